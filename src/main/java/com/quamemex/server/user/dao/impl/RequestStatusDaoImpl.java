/*
 * RequestStatus data access, with every behaviour inherited from CoreDaoImpl.
 */
package com.quamemex.server.user.dao.impl;

import com.core.dao.impl.CoreDaoImpl;
import com.quamemex.server.user.dao.RequestStatusDao;
import com.quamemex.server.user.entity.RequestStatus;

import java.io.Serializable;

public class RequestStatusDaoImpl extends CoreDaoImpl<RequestStatus, Serializable> implements RequestStatusDao {

	/**
	 * Callers supply the entity class, and it goes unchanged to CoreDaoImpl.
	 */
	public RequestStatusDaoImpl(Class<RequestStatus> entityClass) {
		super(entityClass);
		
	}
	
}
