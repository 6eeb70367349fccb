/*
 * CompanyType service that adds nothing to CoreServiceImpl; each inherited CRUD call runs in a
 * transaction and is forwarded to the CompanyTypeDao given at construction.
 */
package com.quamemex.server.user.service.impl;

import com.core.service.impl.CoreServiceImpl;
import com.quamemex.server.user.dao.CompanyTypeDao;
import com.quamemex.server.user.entity.CompanyType;
import com.quamemex.server.user.service.CompanyTypeService;

import java.io.Serializable;

public class CompanyTypeServiceImpl extends
		CoreServiceImpl<CompanyType, Serializable> implements
		CompanyTypeService {

	public CompanyTypeServiceImpl(CompanyTypeDao companyTypeDao) {
		super(companyTypeDao);
	}
}
