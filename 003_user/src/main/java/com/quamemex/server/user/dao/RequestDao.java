package com.quamemex.server.user.dao;

import com.core.dao.CoreDao;
import com.quamemex.server.user.entity.Request;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Both finders return a raw List, so callers must cast each element themselves.
 */
public interface RequestDao extends CoreDao<Request, Serializable> {

	public List findReqByCustomer(String customerId) throws DataAccessException;

	public List findRequestList(String customerId) throws DataAccessException;
}
