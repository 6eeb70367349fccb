/*
 * Data access for Company entities, adding no methods beyond CoreDao.
 */
package com.quamemex.server.user.dao;

import com.core.dao.CoreDao;
import com.quamemex.server.user.entity.Company;

import java.io.Serializable;

public interface CompanyDao extends CoreDao<Company, Serializable>{
	
}
