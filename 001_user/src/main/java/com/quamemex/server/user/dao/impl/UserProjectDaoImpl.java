package com.quamemex.server.user.dao.impl;

import com.core.dao.impl.CoreDaoImpl;
import com.quamemex.server.user.dao.UserProjectDao;
import com.quamemex.server.user.entity.UserProject;

import java.io.Serializable;

public class UserProjectDaoImpl extends CoreDaoImpl<UserProject, Serializable> implements UserProjectDao {

	/**
	 * No no-arg constructor exists, so the creator must supply the UserProject class.
	 */
	public UserProjectDaoImpl(Class<UserProject> entityClass) {
		super(entityClass);
		
	}

}
