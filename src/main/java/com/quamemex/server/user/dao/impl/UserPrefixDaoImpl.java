/*
 * UserPrefix data access, with every behaviour inherited from CoreDaoImpl.
 */
package com.quamemex.server.user.dao.impl;

import com.core.dao.impl.CoreDaoImpl;
import com.quamemex.server.user.dao.UserPrefixDao;
import com.quamemex.server.user.entity.UserPrefix;

import java.io.Serializable;

public class UserPrefixDaoImpl extends CoreDaoImpl<UserPrefix, Serializable> implements UserPrefixDao{

	/**
	 * Callers supply the entity class, and it goes unchanged to CoreDaoImpl.
	 */
	public UserPrefixDaoImpl(Class<UserPrefix> entityClass) {
		super(entityClass);
		
	}

}
