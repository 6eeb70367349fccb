package com.quamemex.server.user.dao;

import com.core.dao.CoreDao;
import com.quamemex.server.user.entity.Request;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface RequestDao extends CoreDao<Request, Serializable> {
	/**
	 * Looks up the requests whose id_user column matches the given value.
	 */
	List findReqByUser(String user) throws DataAccessException;
}
