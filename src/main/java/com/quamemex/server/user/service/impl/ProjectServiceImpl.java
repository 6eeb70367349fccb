/*
 * Project service that inherits transactional CRUD and adds three project lookups, each handed
 * unchanged to ProjectDao with its result list returned as is.
 */
package com.quamemex.server.user.service.impl;

import com.core.service.impl.CoreServiceImpl;
import com.quamemex.server.user.dao.ProjectDao;
import com.quamemex.server.user.entity.Project;
import com.quamemex.server.user.service.ProjectService;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public class ProjectServiceImpl extends
		CoreServiceImpl<Project, Serializable> implements
		ProjectService {

	/**
	 * Same object as the DAO passed to super, kept as ProjectDao because the superclass holds it
	 * only as CoreDao, which lacks these finders.
	 */
	private ProjectDao project;

	public ProjectServiceImpl(ProjectDao projectDao) {
		super(projectDao);
		this.project = projectDao;
	}

	public List getProject(String projectName, String customerName) throws DataAccessException {
		return this.project.getProject(projectName, customerName);
	}

	public List getProjectList(String customerName) throws DataAccessException {
		return this.project.findProjectList(customerName);
	}

	public List getindicator(String projectName) throws DataAccessException {
		return this.project.findindicator(projectName);
	}
}
