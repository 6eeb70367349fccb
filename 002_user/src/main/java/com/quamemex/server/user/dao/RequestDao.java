package com.quamemex.server.user.dao;

import com.core.dao.CoreDao;
import com.quamemex.server.user.entity.Request;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface RequestDao extends CoreDao<Request,Serializable>{

	/**
	 * DataAccessException is unchecked, so callers are not forced to catch it here.
	 */
	List findRequestList(String customerName) throws DataAccessException;
	
	List findReqByCustomer(String customerName) throws DataAccessException;
}
