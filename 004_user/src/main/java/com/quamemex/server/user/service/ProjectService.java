package com.quamemex.server.user.service;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.Project;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface ProjectService extends CoreService<Project, Serializable>{
	/**
	 * Both getters return raw Lists with no declared element type, so callers must cast.
	 */
	List getProjectList(String keyword) throws DataAccessException;
	List getindicator(String keyword) throws DataAccessException;
}
