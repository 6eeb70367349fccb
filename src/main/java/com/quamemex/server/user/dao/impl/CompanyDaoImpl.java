/*
 * Company data access, with every behaviour inherited from CoreDaoImpl.
 */
package com.quamemex.server.user.dao.impl;

import com.core.dao.impl.CoreDaoImpl;
import com.quamemex.server.user.dao.CompanyDao;
import com.quamemex.server.user.entity.Company;

import java.io.Serializable;

public class CompanyDaoImpl extends CoreDaoImpl<Company, Serializable> implements CompanyDao{

	/**
	 * Callers supply the entity class, and it goes unchanged to CoreDaoImpl.
	 */
	public CompanyDaoImpl(Class<Company> entityClass) {
		super(entityClass);
		
	}

}
