/*
 * Service contract for Request entities, adding four list operations whose signatures match the
 * four RequestDao queries. All four return raw Lists.
 */
package com.quamemex.server.user.service;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.Request;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface RequestService extends CoreService<Request, Serializable> {

	public List getRequestList(String datehead, String dateend, String requesttitle, String requesttype, String status, String requester) throws DataAccessException;

	/**
	 * Overloads the six-filter listing with a single customer name.
	 */
	List getRequestList(String customerName) throws DataAccessException;
	
	List getReqByCustomer(String customerName) throws DataAccessException;

	List getReqByUser(String user) throws DataAccessException;

}
