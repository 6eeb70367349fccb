package com.core.service;

import java.io.Serializable;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * The service side of CoreDao: each method calls the DAO method of the same job.
 */
public interface CoreService<T, PK extends Serializable> {

	public PK save(T entity) throws DataAccessException;

	public void update(T entity) throws DataAccessException;

	public void delete(T entity) throws DataAccessException;

	public T getById(PK id) throws DataAccessException;

	public List<T> getAll() throws DataAccessException;

}
