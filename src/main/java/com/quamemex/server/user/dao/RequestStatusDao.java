/*
 * Data access for RequestStatus entities, declaring no methods beyond those of CoreDao.
 */
package com.quamemex.server.user.dao;

import com.core.dao.CoreDao;
import com.quamemex.server.user.entity.RequestStatus;

import java.io.Serializable;

public interface RequestStatusDao extends CoreDao<RequestStatus, Serializable> {

}
