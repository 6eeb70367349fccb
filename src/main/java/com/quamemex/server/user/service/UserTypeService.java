/*
 * Service contract for UserType entities that declares no operations beyond CoreService.
 */
package com.quamemex.server.user.service;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.UserType;

import java.io.Serializable;

public interface UserTypeService extends CoreService<UserType, Serializable>{

}
