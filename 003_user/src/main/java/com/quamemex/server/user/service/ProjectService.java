package com.quamemex.server.user.service;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.Project;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface ProjectService extends CoreService<Project, Serializable> {

	/**
	 * DataAccessException is Spring's unchecked exception, so callers are not forced to catch it.
	 */
	public List getProjectList(String projectId) throws DataAccessException;

	public List getindicator(String projectId) throws DataAccessException;
	
	public List getProject(String projectId,String customer) throws DataAccessException;

}
