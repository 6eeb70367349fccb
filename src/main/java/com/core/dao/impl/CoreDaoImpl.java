/*
 * Generic Hibernate DAO: each CRUD call takes the session bound to the current transaction from
 * the injected SessionFactory and runs one Session operation on the entity class given to the
 * constructor.
 */
package com.core.dao.impl;

import com.core.dao.CoreDao;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.dao.DataAccessException;

/**
 * Works in the session of the caller's transaction, which a service opens.
 */
public class CoreDaoImpl<T, PK extends Serializable> implements CoreDao<T, PK> {

	/**
	 * Needed by findById and findAll to name the entity, because the type parameter T is erased at
	 * runtime.
	 */
	private Class<T> entityClass;

	private SessionFactory sessionFactory;

	public CoreDaoImpl(Class<T> entityClass) {
		this.entityClass = entityClass;
	}

	/**
	 * Must be called before any data method, since getSession reads this field.
	 */
	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	protected Session getSession() {
		return this.sessionFactory.getCurrentSession();
	}

	public PK save(T entity) throws DataAccessException {
		return (PK) this.getSession().save(entity);
	}

	public void update(T entity) throws DataAccessException {
		this.getSession().update(entity);
	}

	public void delete(T entity) throws DataAccessException {
		this.getSession().delete(entity);
	}

	public T findById(PK id) throws DataAccessException {
		return this.getSession().get(this.entityClass, id);
	}

	public List<T> findAll() throws DataAccessException {
		// The HQL is built from the fully qualified class name, such as "from
		// com.quamemex.server.user.entity.User", and selects every row of that entity.
		return this.getSession().createQuery("from " + this.entityClass.getName(), this.entityClass).list();
	}

}
