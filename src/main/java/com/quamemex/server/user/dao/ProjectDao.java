/*
 * Declares Project lookups on top of the generic CoreDao contract, each returning a raw List and
 * reporting failures as Spring's DataAccessException.
 */
package com.quamemex.server.user.dao;

import com.core.dao.CoreDao;
import com.quamemex.server.user.entity.Project;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface ProjectDao extends CoreDao<Project,Serializable>{

	List getProject(String projectName,String customerName) throws DataAccessException;
	
	List findProjectList(String customerName) throws DataAccessException;
	
	List findindicator(String projectName) throws DataAccessException;
}
