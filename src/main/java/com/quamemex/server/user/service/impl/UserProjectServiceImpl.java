/*
 * UserProject service with transactional CRUD plus one lookup that passes a project id, as a
 * string, to UserProjectDao.getProjectById.
 */
package com.quamemex.server.user.service.impl;

import com.core.service.impl.CoreServiceImpl;
import com.quamemex.server.user.dao.UserProjectDao;
import com.quamemex.server.user.entity.UserProject;
import com.quamemex.server.user.service.UserProjectService;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public class UserProjectServiceImpl extends
		CoreServiceImpl<UserProject, Serializable> implements
		UserProjectService {

	/**
	 * Keeps the DAO under its own type, since super holds it only as CoreDao.
	 */
	private UserProjectDao userProject;

	public UserProjectServiceImpl(UserProjectDao userProjectDao) {
		super(userProjectDao);
		this.userProject = userProjectDao;
	}

	public List getProjectById(String id) throws DataAccessException {
		return this.userProject.getProjectById(id);
	}
}
