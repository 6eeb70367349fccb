package com.quamemex.server.user.service;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.Request;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface RequestService extends CoreService<Request, Serializable> {
	/**
	 * Fetches the requests of one user, given as its identifier string.
	 */
	List getReqByUser(String user) throws DataAccessException;
}
