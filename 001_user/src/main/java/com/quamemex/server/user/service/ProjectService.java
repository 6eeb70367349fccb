package com.quamemex.server.user.service;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.Project;

import java.io.Serializable;

/**
 * Adds nothing to CoreService; Project ids are typed only as Serializable.
 */
public interface ProjectService extends CoreService<Project, Serializable>{

}
