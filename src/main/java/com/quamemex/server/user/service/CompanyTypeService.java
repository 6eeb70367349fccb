/*
 * Service contract for CompanyType entities that declares no operations beyond CoreService.
 */
package com.quamemex.server.user.service;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.CompanyType;

import java.io.Serializable;

public interface CompanyTypeService extends CoreService<CompanyType, Serializable>{

}
