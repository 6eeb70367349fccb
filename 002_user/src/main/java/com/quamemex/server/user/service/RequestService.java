package com.quamemex.server.user.service;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.Request;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface RequestService extends CoreService<Request,Serializable>{

	/**
	 * DataAccessException is unchecked; declaring it documents it but never forces callers to
	 * catch.
	 */
	List getRequestList(String customerName) throws DataAccessException;
	
	List getReqByCustomer(String customerName) throws DataAccessException;
}
