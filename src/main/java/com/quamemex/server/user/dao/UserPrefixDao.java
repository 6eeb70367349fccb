/*
 * Data access for UserPrefix entities, adding no methods beyond CoreDao.
 */
package com.quamemex.server.user.dao;

import com.core.dao.CoreDao;
import com.quamemex.server.user.entity.UserPrefix;

import java.io.Serializable;

public interface UserPrefixDao extends CoreDao<UserPrefix, Serializable>{
	
}
