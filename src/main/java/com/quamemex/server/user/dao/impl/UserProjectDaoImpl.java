/*
 * UserProject data access that adds one lookup beyond CoreDaoImpl: all the links that belong to a
 * given project id.
 */
package com.quamemex.server.user.dao.impl;

import com.core.dao.impl.CoreDaoImpl;
import com.quamemex.server.user.dao.UserProjectDao;
import com.quamemex.server.user.entity.UserProject;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public class UserProjectDaoImpl extends CoreDaoImpl<UserProject, Serializable> implements UserProjectDao {

	public UserProjectDaoImpl(Class<UserProject> entityClass) {
		super(entityClass);
		
	}

	/**
	 * The links of the project whose id is given.
	 */
	public List getProjectById(String id) throws DataAccessException {
		// The id arrives as a string and is parsed with Integer.valueOf. An id of "12" binds as
		// the integer 12, while "12a" throws NumberFormatException before the query runs.
		return this.getSession().createQuery("from UserProject where project.id = :id")
				.setParameter("id", Integer.valueOf(id)).list();
	}

}
