/*
 * Data access for UserType entities, adding no methods beyond CoreDao.
 */
package com.quamemex.server.user.dao;

import com.core.dao.CoreDao;
import com.quamemex.server.user.entity.UserType;

import java.io.Serializable;

public interface UserTypeDao extends CoreDao<UserType, Serializable>{

}
