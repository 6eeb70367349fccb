/*
 * JPA mapping of the user table: a generated id plus nickname, username and password text columns.
 */
package com.quamemex.server.user.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "user")
public class User {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_user")
	private Integer id;

	@Column(name = "user_nickname")
	private String nickname;

	/**
	 * findLogin and findUserList name this field and nickname in their HQL, so renaming either
	 * means changing those queries.
	 */
	@Column(name = "user_name")
	private String username;

	/**
	 * Stored as given; findLogin compares it inside the query.
	 */
	@Column(name = "user_password")
	private String password;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
