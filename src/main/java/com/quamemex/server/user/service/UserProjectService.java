/*
 * Service-layer contract for UserProject entities, matching the DAO's string-id lookup on top of
 * the generic CoreService operations.
 */
package com.quamemex.server.user.service;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.UserProject;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface UserProjectService extends CoreService<UserProject, Serializable> {
	
	/**
	 * DataAccessException is unchecked in Spring, so this throws clause documents the failure
	 * rather than forcing callers to catch it.
	 */
	public List getProjectById(String id) throws DataAccessException;

}
