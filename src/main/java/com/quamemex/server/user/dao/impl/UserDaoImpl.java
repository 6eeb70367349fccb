/*
 * Adds two HQL lookups of User to the generic DAO; both bind their input as named parameters and
 * return the matching users, or an empty list when none match.
 */
package com.quamemex.server.user.dao.impl;

import com.core.dao.impl.CoreDaoImpl;
import com.quamemex.server.user.dao.UserDao;
import com.quamemex.server.user.entity.User;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public class UserDaoImpl extends CoreDaoImpl<User, Serializable> implements UserDao {

	/**
	 * No no-arg constructor exists, so the creator must supply User.class.
	 */
	public UserDaoImpl(Class<User> entityClass) {
		super(entityClass);
		
	}

	public List findLogin(String userName, String password) throws DataAccessException {
		return this.getSession().createQuery("from User where username = :userName and password = :password")
				.setParameter("userName", userName).setParameter("password", password).list();
	}

	/**
	 * An empty keyword matches every user.
	 */
	public List findUserList(String keyword) throws DataAccessException {
		// One binding fills both :keyword slots; a null keyword becomes the pattern %null% through
		// string concatenation.
		return this.getSession().createQuery("from User where nickname like :keyword or username like :keyword")
				.setParameter("keyword", "%" + keyword + "%").list();
	}

}
