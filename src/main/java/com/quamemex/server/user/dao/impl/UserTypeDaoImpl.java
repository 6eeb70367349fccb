/*
 * UserType data access, with every behaviour inherited from CoreDaoImpl.
 */
package com.quamemex.server.user.dao.impl;

import com.core.dao.impl.CoreDaoImpl;
import com.quamemex.server.user.dao.UserTypeDao;
import com.quamemex.server.user.entity.UserType;

import java.io.Serializable;

public class UserTypeDaoImpl extends CoreDaoImpl<UserType, Serializable> implements UserTypeDao{

	/**
	 * Callers supply the entity class, and it goes unchanged to CoreDaoImpl.
	 */
	public UserTypeDaoImpl(Class<UserType> entityClass) {
		super(entityClass);
		
	}

}
