/*
 * JPA mapping of the userprefix table to a generated id and a prefix name, with plain accessors
 * only.
 */
package com.quamemex.server.user.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "userprefix")
public class UserPrefix {

	/**
	 * IDENTITY: the id comes from the database at insert time and is null before that.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_user_prefix")
	private Integer id;

	@Column(name = "prefix_name")
	private String name;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
