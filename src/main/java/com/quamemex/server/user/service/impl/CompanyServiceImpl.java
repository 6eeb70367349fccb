/*
 * Company service with no methods of its own: every CRUD call runs in a transaction and goes
 * straight to the CompanyDao passed in.
 */
package com.quamemex.server.user.service.impl;

import com.core.service.impl.CoreServiceImpl;
import com.quamemex.server.user.dao.CompanyDao;
import com.quamemex.server.user.entity.Company;
import com.quamemex.server.user.service.CompanyService;

import java.io.Serializable;

public class CompanyServiceImpl extends
		CoreServiceImpl<Company, Serializable> implements
		CompanyService {

	public CompanyServiceImpl(CompanyDao companyDao) {
		super(companyDao);
	}
}
