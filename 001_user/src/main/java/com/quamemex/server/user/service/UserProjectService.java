package com.quamemex.server.user.service;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.UserProject;

import java.io.Serializable;

/**
 * Adds nothing to CoreService; UserProject ids are typed only as Serializable.
 */
public interface UserProjectService extends CoreService<UserProject, Serializable>{

}
