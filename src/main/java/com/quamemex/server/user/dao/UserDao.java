package com.quamemex.server.user.dao;

import com.core.dao.CoreDao;
import com.quamemex.server.user.entity.User;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Two lookups beyond CoreDao, both returning untyped Lists that callers must cast.
 * Raw List: the element type is fixed by the implementation, not here.
 */
public interface UserDao extends CoreDao<User, Serializable> {

	public List findLogin(String userName, String password) throws DataAccessException;

	public List findUserList(String keyword) throws DataAccessException;

}
