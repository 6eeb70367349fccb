package com.quamemex.server.user.dao;

import com.core.dao.CoreDao;
import com.quamemex.server.user.entity.Request;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface RequestDao extends CoreDao<Request, Serializable> {

	/**
	 * Six string filters; the raw List leaves element types for callers to cast.
	 */
	public List findRequestList(String datehead, String dateend, String requesttitle, String requesttype, String status, String requester) throws DataAccessException;

}
