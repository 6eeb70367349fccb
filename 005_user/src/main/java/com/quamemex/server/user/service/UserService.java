package com.quamemex.server.user.service;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.User;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface UserService extends CoreService<User, Serializable> {
	/**
	 * Login lookup by username and password, returned as an untyped list.
	 */
	List getLogin(String username, String password) throws DataAccessException;
}
