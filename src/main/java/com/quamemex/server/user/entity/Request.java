/*
 * JPA mapping of the request table: five many-to-one links, each stored as a foreign key column,
 * plus title, remark, day and file columns.
 */
package com.quamemex.server.user.entity;

import java.sql.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A request that a user raised on a project; userproc is the user who processes it.
 */
@Entity
@Table(name = "request")
public class Request {

	/**
	 * Assigned by the database on insert; null on a new instance until it is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_request")
	private Integer id;

	@ManyToOne
	@JoinColumn(name = "id_user")
	private User user;

	/**
	 * May stay null: a request saved with no processing user leaves id_user_process empty and
	 * loads back with null here.
	 */
	@ManyToOne
	@JoinColumn(name = "id_user_process")
	private User userproc;

	/**
	 * None of the links cascades, so the referenced status, type, project and users must be saved
	 * before this request.
	 */
	@ManyToOne
	@JoinColumn(name = "id_request_status")
	private RequestStatus request_status;

	@ManyToOne
	@JoinColumn(name = "id_request_type")
	private RequestType request_type;

	@ManyToOne
	@JoinColumn(name = "id_project")
	private Project project;

	@Column(name = "request_title")
	private String title;

	@Column(name = "request_remark")
	private String remark;

	/**
	 * java.sql.Date keeps only the day, so a value built with Date.valueOf reads back equal.
	 */
	@Column(name = "request_date")
	private Date date;

	@Column(name = "request_file")
	private String file;

	/**
	 * No-arg constructor for JPA, which creates instances by reflection when it loads rows.
	 */
	public Request() {
	}

	/**
	 * Builds an instance that carries only an id, with every other field null.
	 */
	public Request(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public User getUserproc() {
		return userproc;
	}

	public void setUserproc(User userproc) {
		this.userproc = userproc;
	}

	public RequestStatus getRequest_status() {
		return request_status;
	}

	public void setRequest_status(RequestStatus request_status) {
		this.request_status = request_status;
	}

	public RequestType getRequest_type() {
		return request_type;
	}

	public void setRequest_type(RequestType request_type) {
		this.request_type = request_type;
	}

	public Project getProject() {
		return project;
	}

	public void setProject(Project project) {
		this.project = project;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}

}
