/*
 * Service contract for UserPosition entities that declares no operations beyond CoreService.
 */
package com.quamemex.server.user.service;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.UserPosition;

import java.io.Serializable;

public interface UserPositionService extends CoreService<UserPosition, Serializable>{

}
