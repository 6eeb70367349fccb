/*
 * Data access for RequestType entities, adding no methods beyond CoreDao.
 */
package com.quamemex.server.user.dao;

import com.core.dao.CoreDao;
import com.quamemex.server.user.entity.RequestType;

import java.io.Serializable;

public interface RequestTypeDao extends CoreDao<RequestType, Serializable> {

}
