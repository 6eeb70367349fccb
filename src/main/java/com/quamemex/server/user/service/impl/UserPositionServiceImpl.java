/*
 * UserPosition service with no methods of its own; every CRUD call runs in a transaction and is
 * handed to the UserPositionDao passed in.
 */
package com.quamemex.server.user.service.impl;

import com.core.service.impl.CoreServiceImpl;
import com.quamemex.server.user.dao.UserPositionDao;
import com.quamemex.server.user.entity.UserPosition;
import com.quamemex.server.user.service.UserPositionService;

import java.io.Serializable;

public class UserPositionServiceImpl extends
		CoreServiceImpl<UserPosition, Serializable> implements
		UserPositionService {

	public UserPositionServiceImpl(UserPositionDao userPositionDao) {
		super(userPositionDao);
	}
}
