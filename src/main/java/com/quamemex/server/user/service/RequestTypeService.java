/*
 * Service contract for RequestType entities that declares no operations beyond CoreService.
 */
package com.quamemex.server.user.service;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.RequestType;

import java.io.Serializable;

public interface RequestTypeService extends CoreService<RequestType, Serializable> {

}
