package com.quamemex.server.user.dao;

import com.core.dao.CoreDao;
import com.quamemex.server.user.entity.UserProject;

import java.io.Serializable;

/**
 * Adds nothing to CoreDao; UserProject ids are typed only as Serializable.
 */
public interface UserProjectDao extends CoreDao<UserProject, Serializable>{
	
}
