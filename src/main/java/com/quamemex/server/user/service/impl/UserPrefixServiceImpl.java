/*
 * UserPrefix service with no methods of its own; each CRUD call runs in a transaction and goes to
 * the UserPrefixDao passed in.
 */
package com.quamemex.server.user.service.impl;

import com.core.service.impl.CoreServiceImpl;
import com.quamemex.server.user.dao.UserPrefixDao;
import com.quamemex.server.user.entity.UserPrefix;
import com.quamemex.server.user.service.UserPrefixService;

import java.io.Serializable;

public class UserPrefixServiceImpl extends
		CoreServiceImpl<UserPrefix, Serializable> implements
		UserPrefixService {

	public UserPrefixServiceImpl(UserPrefixDao userPrefixDao) {
		super(userPrefixDao);
	}
}
