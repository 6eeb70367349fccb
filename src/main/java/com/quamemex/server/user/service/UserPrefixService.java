/*
 * Service contract for UserPrefix entities that declares no operations beyond CoreService.
 */
package com.quamemex.server.user.service;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.UserPrefix;

import java.io.Serializable;

public interface UserPrefixService extends CoreService<UserPrefix, Serializable> {

}
