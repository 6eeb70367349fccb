/*
 * UserPosition data access, with every behaviour inherited from CoreDaoImpl.
 */
package com.quamemex.server.user.dao.impl;

import com.core.dao.impl.CoreDaoImpl;
import com.quamemex.server.user.dao.UserPositionDao;
import com.quamemex.server.user.entity.UserPosition;

import java.io.Serializable;

public class UserPositionDaoImpl extends CoreDaoImpl<UserPosition, Serializable> implements UserPositionDao{
	
	/**
	 * Callers supply the entity class, and it goes unchanged to CoreDaoImpl.
	 */
	public UserPositionDaoImpl(Class<UserPosition> entityClass) {
		super(entityClass);
		
	}

}
