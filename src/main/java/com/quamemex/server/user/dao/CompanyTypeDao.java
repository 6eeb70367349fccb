/*
 * Data access for CompanyType entities, adding no methods beyond CoreDao.
 */
package com.quamemex.server.user.dao;

import com.core.dao.CoreDao;
import com.quamemex.server.user.entity.CompanyType;

import java.io.Serializable;

public interface CompanyTypeDao extends CoreDao<CompanyType, Serializable>{
	
}
