/*
 * Generic service that passes each CRUD call unchanged to the DAO given to its constructor, so
 * each call runs in a transaction and the DAO's getCurrentSession finds a session.
 */
package com.core.service.impl;

import com.core.dao.CoreDao;
import com.core.service.CoreService;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every method, here and in the subclasses, runs in a transaction.
 */
@Transactional
public class CoreServiceImpl<T, PK extends Serializable> implements CoreService<T, PK> {

	/**
	 * Held only as CoreDao, so subclasses keep their own typed reference to reach extra finders.
	 */
	private CoreDao<T, PK> dao;

	public CoreServiceImpl(CoreDao<T, PK> dao) {
		this.dao = dao;
	}

	public PK save(T entity) throws DataAccessException {
		return this.dao.save(entity);
	}

	public void update(T entity) throws DataAccessException {
		this.dao.update(entity);
	}

	public void delete(T entity) throws DataAccessException {
		this.dao.delete(entity);
	}

	public T getById(PK id) throws DataAccessException {
		return this.dao.findById(id);
	}

	public List<T> getAll() throws DataAccessException {
		return this.dao.findAll();
	}

}
