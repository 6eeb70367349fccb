/*
 * RequestType service that adds nothing to CoreServiceImpl; each inherited CRUD call runs in a
 * transaction and is forwarded to the RequestTypeDao given at construction.
 */
package com.quamemex.server.user.service.impl;

import com.core.service.impl.CoreServiceImpl;
import com.quamemex.server.user.dao.RequestTypeDao;
import com.quamemex.server.user.entity.RequestType;
import com.quamemex.server.user.service.RequestTypeService;

import java.io.Serializable;

public class RequestTypeServiceImpl extends
		CoreServiceImpl<RequestType, Serializable> implements
		RequestTypeService {

	public RequestTypeServiceImpl(RequestTypeDao requestTypeDao) {
		super(requestTypeDao);
	}
}
