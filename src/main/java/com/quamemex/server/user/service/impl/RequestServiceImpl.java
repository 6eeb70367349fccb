/*
 * Request service: inherits transactional CRUD and adds four request lookups, each passing its
 * strings unchanged to the matching RequestDao finder and returning that raw list.
 */
package com.quamemex.server.user.service.impl;

import com.core.service.impl.CoreServiceImpl;
import com.quamemex.server.user.dao.RequestDao;
import com.quamemex.server.user.entity.Request;
import com.quamemex.server.user.service.RequestService;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public class RequestServiceImpl extends
		CoreServiceImpl<Request, Serializable> implements
		RequestService {

	/**
	 * The DAO also stored by super, typed as RequestDao so the extra finders can be reached.
	 */
	private RequestDao request;

	public RequestServiceImpl(RequestDao requestDao) {
		super(requestDao);
		this.request = requestDao;
	}

	public List getRequestList(String datehead, String dateend, String requesttitle, String requesttype, String status, String requester) throws DataAccessException {
		return this.request.findRequestList(datehead, dateend, requesttitle, requesttype, status, requester);
	}

	/**
	 * The overload is chosen by argument count: one string goes to the customer-name finder, six
	 * go to the filtered search.
	 */
	public List getRequestList(String customerName) throws DataAccessException {
		return this.request.findRequestList(customerName);
	}

	public List getReqByCustomer(String customerName) throws DataAccessException {
		return this.request.findReqByCustomer(customerName);
	}

	public List getReqByUser(String user) throws DataAccessException {
		return this.request.findReqByUser(user);
	}
}
