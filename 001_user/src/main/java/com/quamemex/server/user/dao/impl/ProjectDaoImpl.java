package com.quamemex.server.user.dao.impl;

import com.core.dao.impl.CoreDaoImpl;
import com.quamemex.server.user.dao.ProjectDao;
import com.quamemex.server.user.entity.Project;

import java.io.Serializable;

public class ProjectDaoImpl extends CoreDaoImpl<Project, Serializable> implements ProjectDao{

	/**
	 * No no-arg constructor exists, so the creator must supply Project.class.
	 */
	public ProjectDaoImpl(Class<Project> entityClass) {
		super(entityClass);
		
	}

}
