/*
 * Data access for UserPosition entities, declaring no methods beyond CoreDao's own.
 */
package com.quamemex.server.user.dao;

import com.core.dao.CoreDao;
import com.quamemex.server.user.entity.UserPosition;

import java.io.Serializable;

public interface UserPositionDao extends CoreDao<UserPosition, Serializable>{
	
}
