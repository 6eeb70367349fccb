/*
 * Service contract for Company entities that declares no operations beyond CoreService.
 */
package com.quamemex.server.user.service;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.Company;

import java.io.Serializable;

public interface CompanyService extends CoreService<Company, Serializable>{

}
