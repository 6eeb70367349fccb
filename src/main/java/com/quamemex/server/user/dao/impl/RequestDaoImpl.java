/*
 * Hibernate data access for Request entities, built on the generic CoreDaoImpl, which supplies the
 * session every query runs on. The HQL methods return managed Request entities: one filtered by
 * optional criteria, one by the projects a nickname is assigned to, and one by the requesting
 * user's nickname. findReqByUser instead runs a native SQL join and builds detached Request
 * objects whose nested user, status, type and project carry only ids and names.
 */
package com.quamemex.server.user.dao.impl;

import com.core.dao.impl.CoreDaoImpl;
import com.quamemex.server.user.dao.RequestDao;
import com.quamemex.server.user.entity.Project;
import com.quamemex.server.user.entity.Request;
import com.quamemex.server.user.entity.RequestStatus;
import com.quamemex.server.user.entity.RequestType;
import com.quamemex.server.user.entity.User;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.query.Query;
import org.springframework.dao.DataAccessException;

public class RequestDaoImpl extends CoreDaoImpl<Request, Serializable> implements
		RequestDao {

	public RequestDaoImpl(Class<Request> entityClass) {
		super(entityClass);
	}

	/**
	 * Each filter that is null or empty is left out; dates are yyyy-MM-dd and both ends count.
	 */
	public List findRequestList(String datehead, String dateend, String requesttitle, String requesttype, String status, String requester) throws DataAccessException {
		// The always-true "1 = 1" lets every optional clause below start with " and", whichever
		// filters are present.
		String hql = "from Request r where 1 = 1";
		hql += this.given(datehead) ? " and r.date >= :datehead" : "";
		hql += this.given(dateend) ? " and r.date <= :dateend" : "";
		hql += this.given(requesttitle) ? " and r.title like :requesttitle" : "";
		hql += this.given(requesttype) ? " and r.request_type.id = :requesttype" : "";
		hql += this.given(status) ? " and r.request_status.id = :status" : "";
		hql += this.given(requester) ? " and r.user.id = :requester" : "";
		// Each clause and its binding are guarded by the same given() test, so they stay paired;
		// adding a clause without its binding would leave a named parameter unbound.
		Query query = this.getSession().createQuery(hql);
		// Date.valueOf throws IllegalArgumentException for text not in yyyy-MM-dd form, e.g.
		// "2020/01/05".
		if (this.given(datehead)) query.setParameter("datehead", Date.valueOf(datehead));
		if (this.given(dateend)) query.setParameter("dateend", Date.valueOf(dateend));
		// Wrapping in % matches the title anywhere, so "login" becomes "%login%"; any % or _ typed
		// by the caller also acts as a wildcard.
		if (this.given(requesttitle)) query.setParameter("requesttitle", "%" + requesttitle + "%");
		// The three id filters arrive as text and must parse as integers, or Integer.valueOf
		// throws NumberFormatException.
		if (this.given(requesttype)) query.setParameter("requesttype", Integer.valueOf(requesttype));
		if (this.given(status)) query.setParameter("status", Integer.valueOf(status));
		if (this.given(requester)) query.setParameter("requester", Integer.valueOf(requester));
		return query.list();
	}

	private boolean given(String filter) {
		return filter != null && filter.length() > 0;
	}

	/**
	 * The requests on the projects that the customer, a user's nickname, is assigned to.
	 */
	public List findRequestList(String customerName) throws DataAccessException {
		// distinct collapses duplicates when more than one UserProject row for the nickname points
		// at the same project.
		return this.getSession().createQuery("select distinct r from Request r, UserProject up "
				+ "where up.project = r.project and up.user.nickname = :customerName")
				.setParameter("customerName", customerName).list();
	}

	public List findReqByCustomer(String customerName) throws DataAccessException {
		// Matches the nickname of the request's own user, unlike the overload above, which matches
		// through project assignment.
		return this.getSession().createQuery("from Request r where r.user.nickname = :customerName")
				.setParameter("customerName", customerName).list();
	}

	public List findReqByUser(String user) throws DataAccessException {
		// The select order fixes the array positions 0 to 13 that the loop below reads by index,
		// so columns must not be reordered without updating those reads.
		String sql = "select request.id_request, user.id_user, user.user_nickname, "
				+ "request.id_user_process, requeststatus.id_request_status, requeststatus.status_name, "
				+ "requesttype.id_request_type, requesttype.type_name, project.id_project, "
				+ "project.project_name, request.request_title, request.request_remark, "
				+ "request.request_date, request.request_file from request "
				+ "inner join user on request.id_user = user.id_user inner join requeststatus "
				+ "on request.id_request_status = requeststatus.id_request_status inner join "
				+ "requesttype on request.id_request_type = requesttype.id_request_type inner join "
				+ "project on request.id_project = project.id_project where request.id_user = :userId";

		List<Request> results = new ArrayList();
		
		List<Object []> objectList = this.getSession().createSQLQuery(sql)
				.setString("userId", user).list();
		User user_object;
		User userproc_object;
		RequestStatus requestStatus_object;
		RequestType requestType_object;
		Project project_object;
		
		if (objectList != null && objectList.size() > 0) {
			for (Object [] obj : objectList) {
				// Fresh nested objects for each row keep rows from sharing the same User, status,
				// type or project instance.
				user_object = new User();
				userproc_object = new User();
				requestStatus_object = new RequestStatus();
				requestType_object = new RequestType();
				project_object = new Project();
				
				// Ids go through String.valueOf and then parseInt, so whichever numeric type the
				// driver returns becomes an int.
				Request item = new Request(Integer.parseInt(String.valueOf(obj[0])));
				
				user_object.setId(Integer.parseInt(String.valueOf(obj[1])));
				user_object.setNickname((String) obj[2]);
				item.setUser(user_object);
				
				// Only the processing user's id is selected, so this nested User carries nothing
				// else; a request not yet assigned has none.
				if (obj[3] != null) {
					userproc_object.setId(Integer.parseInt(String.valueOf(obj[3])));
					item.setUserproc(userproc_object);
				}
				
				requestStatus_object.setId(Integer.parseInt(String.valueOf(obj[4])));
				requestStatus_object.setName((String) obj[5]);
				item.setRequest_status(requestStatus_object);
				
				requestType_object.setId(Integer.parseInt(String.valueOf(obj[6])));
				requestType_object.setName((String) obj[7]);
				item.setRequest_type(requestType_object);
				
				project_object.setId(Integer.parseInt(String.valueOf(obj[8])));
				project_object.setName((String) obj[9]);
				item.setProject(project_object);
				
				item.setTitle((String) obj[10]);
				item.setRemark((String) obj[11]);
				// The cast expects the driver to hand back request_date as a java.sql.Date.
				item.setDate((Date)obj[12]);
				item.setFile((String) obj[13]);
				
				results.add(item);
			}
			// A null or empty result reaches the other branch, which returns the same empty list,
			// never null.
			return results;
		} else {
			return results;
		}
	}
}
