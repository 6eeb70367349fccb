package com.quamemex.server.user.dao;

import com.core.dao.CoreDao;
import com.quamemex.server.user.entity.Project;

import java.io.Serializable;

/**
 * Adds nothing to CoreDao; Project ids are typed only as Serializable.
 */
public interface ProjectDao extends CoreDao<Project, Serializable>{
	
}
