/*
 * User service: transactional CRUD plus login and keyword lookups, both forwarded unchanged to
 * UserDao, whose HQL does the matching.
 */
package com.quamemex.server.user.service.impl;

import com.core.service.impl.CoreServiceImpl;
import com.quamemex.server.user.dao.UserDao;
import com.quamemex.server.user.entity.User;
import com.quamemex.server.user.service.UserService;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public class UserServiceImpl extends
		CoreServiceImpl<User, Serializable> implements
		UserService {

	/**
	 * Same DAO as super's, typed as UserDao to reach findLogin and findUserList.
	 */
	private UserDao user;

	public UserServiceImpl(UserDao userDao) {
		super(userDao);
		this.user = userDao;
	}

	public List getLogin(String userName, String password) throws DataAccessException {
		return this.user.findLogin(userName, password);
	}

	public List getUserList(String keyword) throws DataAccessException {
		return this.user.findUserList(keyword);
	}
}
