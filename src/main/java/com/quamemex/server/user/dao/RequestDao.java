/*
 * Data access for Request entities, adding four list queries beyond CoreDao. Their raw List
 * results leave the element types to the implementation.
 */
package com.quamemex.server.user.dao;

import com.core.dao.CoreDao;
import com.quamemex.server.user.entity.Request;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface RequestDao extends CoreDao<Request, Serializable> {

	public List findRequestList(String datehead, String dateend, String requesttitle, String requesttype, String status, String requester) throws DataAccessException;

	/**
	 * Overloads the six-filter query with a single customer name.
	 */
	List findRequestList(String customerName) throws DataAccessException;
	
	List findReqByCustomer(String customerName) throws DataAccessException;

	List findReqByUser(String user) throws DataAccessException;

}
