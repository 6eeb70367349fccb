package com.quamemex.server.user.dao;

import com.core.dao.CoreDao;
import com.quamemex.server.user.entity.Project;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Both finders return raw Lists with no declared element type, so callers must cast.
 */
public interface ProjectDao extends CoreDao<Project, Serializable> {
    List findProjectList(String keyword) throws DataAccessException;
    List findindicator(String keyword) throws DataAccessException;
}
