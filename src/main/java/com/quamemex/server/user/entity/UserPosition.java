/*
 * JPA mapping of the userposition table to a generated id and a position name, with plain
 * accessors only.
 */
package com.quamemex.server.user.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "userposition")
public class UserPosition {

	/**
	 * The database assigns this on insert, so it remains null until the entity is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_user_position")
	private Integer id;

	@Column(name = "position_name")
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
