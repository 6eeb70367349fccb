/*
 * Service contract for RequestStatus entities that declares no operations beyond CoreService's
 * own.
 */
package com.quamemex.server.user.service;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.RequestStatus;

import java.io.Serializable;

public interface RequestStatusService extends CoreService<RequestStatus, Serializable> {

}
