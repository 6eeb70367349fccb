package com.quamemex.server.user.dao.impl;

import com.core.dao.impl.CoreDaoImpl;
import com.quamemex.server.user.dao.ProjectDao;
import com.quamemex.server.user.entity.Project;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public class ProjectDaoImpl extends CoreDaoImpl<Project, Serializable> implements ProjectDao{

	/**
	 * No no-arg constructor exists, so the creator must supply Project.class.
	 */
	public ProjectDaoImpl(Class<Project> entityClass) {
		super(entityClass);
		
	}

	public List getProject(String projectName, String customerName) throws DataAccessException {
		return this.getSession().createQuery("select distinct up.project from UserProject up "
				+ "where up.project.name = :projectName and up.user.nickname = :customerName")
				.setParameter("projectName", projectName).setParameter("customerName", customerName).list();
	}

	/**
	 * The customer is the user whose nickname is given; its projects are those of its links.
	 */
	public List findProjectList(String customerName) throws DataAccessException {
		return this.getSession().createQuery("select distinct up.project from UserProject up "
				+ "where up.user.nickname = :customerName")
				.setParameter("customerName", customerName).list();
	}

	/**
	 * Rows of Object[] {status name, number of the project's requests in that status}.
	 */
	public List findindicator(String projectName) throws DataAccessException {
		return this.getSession().createQuery("select s.name, count(r) from Request r join r.request_status s "
				+ "where r.project.name = :projectName group by s.id, s.name")
				.setParameter("projectName", projectName).list();
	}

}
