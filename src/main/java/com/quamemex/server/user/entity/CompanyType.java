/*
 * JPA mapping of the companytype table to a generated id and a type name, with plain accessors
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
@Table(name = "companytype")
public class CompanyType {

	/**
	 * The database fills this on insert; a new instance carries null until it is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_company_type")
	private Integer id;

	@Column(name = "type_name")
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
