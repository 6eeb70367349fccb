/*
 * Declares service-level Project queries on top of the CoreService contract; each returns a raw,
 * untyped List, so callers must cast its elements, and errors surface as DataAccessException.
 */
package com.quamemex.server.user.service;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.Project;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface ProjectService extends CoreService<Project,Serializable>{

	List getProject(String projectName,String customerName) throws DataAccessException;
	
	List getProjectList(String customerName) throws DataAccessException;
	
	List getindicator(String projectName) throws DataAccessException;
}
