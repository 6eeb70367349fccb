/*
 * UserType service with no methods of its own; each CRUD call runs in a transaction and goes to
 * the UserTypeDao passed in.
 */
package com.quamemex.server.user.service.impl;

import com.core.service.impl.CoreServiceImpl;
import com.quamemex.server.user.dao.UserTypeDao;
import com.quamemex.server.user.entity.UserType;
import com.quamemex.server.user.service.UserTypeService;

import java.io.Serializable;

public class UserTypeServiceImpl extends
		CoreServiceImpl<UserType, Serializable> implements
		UserTypeService {

	public UserTypeServiceImpl(UserTypeDao userTypeDao) {
		super(userTypeDao);
	}
}
