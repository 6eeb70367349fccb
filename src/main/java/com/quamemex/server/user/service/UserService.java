/*
 * Service contract for User entities, adding login and keyword listing operations whose parameters
 * match UserDao's two queries. Both return raw Lists.
 */
package com.quamemex.server.user.service;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.User;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface UserService extends CoreService<User, Serializable>{

	public List getLogin(String userName, String password) throws DataAccessException;

	public List getUserList(String keyword) throws DataAccessException;

}
