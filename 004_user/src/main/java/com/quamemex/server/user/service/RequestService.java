package com.quamemex.server.user.service;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.Request;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface RequestService extends CoreService<Request, Serializable>{
	/**
	 * The declared DataAccessException is unchecked, so callers may let it propagate.
	 */
	List getRequestList(String keyword) throws DataAccessException;
}
