/*
 * Service for RequestStatus entities that hands its DAO to the generic CoreServiceImpl base, which
 * provides the operations, and also keeps the DAO in a field of its own.
 */
package com.quamemex.server.user.service.impl;

import com.core.service.impl.CoreServiceImpl;
import com.quamemex.server.user.dao.RequestStatusDao;
import com.quamemex.server.user.entity.RequestStatus;
import com.quamemex.server.user.service.RequestStatusService;

import java.io.Serializable;

public class RequestStatusServiceImpl extends
		CoreServiceImpl<RequestStatus, Serializable> implements
		RequestStatusService {
	private RequestStatusDao requestStatus;

	public RequestStatusServiceImpl(RequestStatusDao requestStatusDao) {
		super(requestStatusDao);
		this.requestStatus = requestStatusDao;
	}	
}
