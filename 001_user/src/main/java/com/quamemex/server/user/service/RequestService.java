package com.quamemex.server.user.service;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.Request;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface RequestService extends CoreService<Request, Serializable> {

	/**
	 * Same six string filters as RequestDao.findRequestList; result elements are untyped, so
	 * callers cast.
	 */
	public List getRequestList(String datehead, String dateend, String requesttitle, String requesttype, String status, String requester) throws DataAccessException;

}
