package com.core.dao;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * Create, read, update and delete of one entity class, whose ids are of type PK.
 */
public interface CoreDao<T, PK extends Serializable> {

	public PK save(T entity) throws DataAccessException;

	public void update(T entity) throws DataAccessException;

	public void delete(T entity) throws DataAccessException;

	public T findById(PK id) throws DataAccessException;

	public List<T> findAll() throws DataAccessException;

}
