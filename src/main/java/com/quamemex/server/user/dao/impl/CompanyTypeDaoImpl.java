/*
 * CompanyType data access, with every behaviour inherited from CoreDaoImpl.
 */
package com.quamemex.server.user.dao.impl;

import com.core.dao.impl.CoreDaoImpl;
import com.quamemex.server.user.dao.CompanyTypeDao;
import com.quamemex.server.user.entity.CompanyType;

import java.io.Serializable;

public class CompanyTypeDaoImpl extends CoreDaoImpl<CompanyType, Serializable> implements CompanyTypeDao{

	/**
	 * Callers supply the entity class, and it goes unchanged to CoreDaoImpl.
	 */
	public CompanyTypeDaoImpl(Class<CompanyType> entityClass) {
		super(entityClass);
		
	}

}
