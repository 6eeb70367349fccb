package com.quamemex.server.user.dao;

import com.core.dao.CoreDao;
import com.quamemex.server.user.entity.User;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface UserDao extends CoreDao<User, Serializable> {
	/**
	 * Raw List: the element type is fixed by the implementation, not here.
	 */
	List findLogin(String username, String password) throws DataAccessException;
}
