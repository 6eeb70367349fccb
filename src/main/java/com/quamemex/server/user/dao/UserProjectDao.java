/*
 * Data-access contract for UserProject entities, adding one lookup by string id to the generic
 * CoreDao operations.
 */
package com.quamemex.server.user.dao;

import com.core.dao.CoreDao;
import com.quamemex.server.user.entity.UserProject;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface UserProjectDao extends CoreDao<UserProject, Serializable> {
	
	/**
	 * The List is raw, so callers cast its elements themselves.
	 */
	public List getProjectById(String id) throws DataAccessException ;

}
