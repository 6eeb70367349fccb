/*
 * Starts the Spring context from applicationContext.xml once for the class, gets each service by
 * its interface type, and checks that save, getById, getAll, update and delete act on the
 * database. Each service call is its own transaction, so each read sees what earlier calls
 * committed.
 */
package com.quamemex.server.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.*;
import com.quamemex.server.user.service.*;

import java.io.Serializable;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class CrudTest {

	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void open() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
	}

	@AfterClass
	public static void close() {
		context.close();
	}

	@Test
	public void eachKindIsSavedReadListedAndDeleted() {
		crud(CompanyService.class, new Company());
		crud(CompanyTypeService.class, new CompanyType());
		crud(ProjectService.class, new Project());
		crud(RequestService.class, new Request());
		crud(RequestStatusService.class, new RequestStatus());
		crud(RequestTypeService.class, new RequestType());
		crud(UserService.class, new User());
		crud(UserPositionService.class, new UserPosition());
		crud(UserPrefixService.class, new UserPrefix());
		crud(UserProjectService.class, new UserProject());
		crud(UserTypeService.class, new UserType());
	}

	@Test
	public void anUpdateIsStored() {
		UserService users = context.getBean(UserService.class);
		User user = new User();
		user.setPassword("old");
		// Keeps the returned id; update writes the changed password in a later transaction, and
		// getById reads it back.
		Serializable id = users.save(user);
		user.setPassword("new");
		users.update(user);
		assertEquals("new", users.getById(id).getPassword());
		users.delete(user);
	}

	/**
	 * Counts rows first so the check holds on a non-empty table; save fills the entity's generated
	 * id, which lets delete remove that row and getById then return null.
	 */
	private <T> void crud(Class<? extends CoreService<T, Serializable>> type, T entity) {
		CoreService<T, Serializable> service = context.getBean(type);
		int before = service.getAll().size();
		Serializable id = service.save(entity);
		assertNotNull(service.getById(id));
		assertEquals(before + 1, service.getAll().size());
		service.delete(entity);
		assertNull(service.getById(id));
		assertEquals(before, service.getAll().size());
	}

}
