/*
 * RequestType data access, with every behaviour inherited from CoreDaoImpl.
 */
package com.quamemex.server.user.dao.impl;

import com.core.dao.impl.CoreDaoImpl;
import com.quamemex.server.user.dao.RequestTypeDao;
import com.quamemex.server.user.entity.RequestType;

import java.io.Serializable;

public class RequestTypeDaoImpl extends CoreDaoImpl<RequestType, Serializable> implements RequestTypeDao {

	/**
	 * Callers supply the entity class, and it goes unchanged to CoreDaoImpl.
	 */
	public RequestTypeDaoImpl(Class<RequestType> entityClass) {
		super(entityClass);
		
	}
	
}
