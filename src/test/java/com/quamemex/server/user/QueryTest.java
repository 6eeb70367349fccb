/*
 * Fills the database through the services once before all tests, checks the custom finders of the
 * user, request, project and link services against that data, and removes it afterwards. Tests
 * compare results as sets of ids, so row order does not matter.
 */
package com.quamemex.server.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.core.service.CoreService;
import com.quamemex.server.user.entity.*;
import com.quamemex.server.user.service.*;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Three customers, two projects and three requests; alice is on Apollo, bob on Zeus, carol on none.
 * Alice's requests are not yet assigned to a processing user.
 */
public class QueryTest {

	private static ClassPathXmlApplicationContext context;

	/**
	 * Pairs of service interface and entity, in save order; walking it backwards deletes requests
	 * and links before the users, projects, statuses and types they reference.
	 */
	private static List<Object[]> saved = new ArrayList<Object[]>();

	private static User alice, bob, carol;

	private static Project apollo, zeus;

	private static RequestStatus open;

	private static RequestType feature;

	private static Request r1, r2, r3;

	@BeforeClass
	public static void fill() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
		alice = user("Alice Q", "alice", "secret");
		bob = user("Bob Q", "bob", "pw");
		carol = user("Carol Q", "carol", "pw");
		apollo = project("Apollo Q");
		zeus = project("Zeus Q");
		open = new RequestStatus();
		open.setName("Open Q");
		RequestStatus closed = new RequestStatus();
		closed.setName("Closed Q");
		RequestType bug = new RequestType();
		feature = new RequestType();
		// Statuses, types and links are saved before any request, since a request only refers to
		// rows that already exist.
		save(RequestStatusService.class, open, closed);
		save(RequestTypeService.class, bug, feature);
		link(alice, apollo);
		link(bob, zeus);
		r1 = request(bob, apollo, open, bug, "Login fails", "2026-01-10");
		r2 = request(alice, zeus, closed, feature, "Export report", "2026-02-20");
		r3 = request(alice, apollo, open, feature, "Print", "2026-03-05");
	}

	@AfterClass
	public static void empty() {
		// Removing referencing rows first keeps the foreign keys satisfied.
		for (int i = saved.size() - 1; i >= 0; i--) {
			CoreService service = (CoreService) context.getBean((Class) saved.get(i)[0]);
			service.delete(saved.get(i)[1]);
		}
		context.close();
	}

	@Test
	public void loginNeedsNameAndPassword() {
		UserService users = context.getBean(UserService.class);
		assertEquals(ids(alice), ids(users.getLogin("alice", "secret")));
		// A wrong password and an unknown username both give an empty list.
		assertTrue(users.getLogin("alice", "pw").isEmpty());
		assertTrue(users.getLogin("alicia", "secret").isEmpty());
	}

	@Test
	public void usersAreFoundByNicknameOrUserName() {
		UserService users = context.getBean(UserService.class);
		// lic occurs in both alice's username and nickname, yet she counts once; Bob Q matches
		// only bob's nickname; the empty keyword must return as many users as getAll.
		assertEquals(ids(alice), ids(users.getUserList("lic")));
		assertEquals(ids(bob), ids(users.getUserList("Bob Q")));
		assertEquals(users.getAll().size(), users.getUserList("").size());
	}

	@Test
	public void requestsAreFilteredByEachGivenField() {
		RequestService requests = context.getBean(RequestService.class);
		// The test expects null and empty strings to leave a filter off, so all three requests
		// appear among any other rows.
		assertTrue(ids(requests.getRequestList(null, "", null, "", null, "")).containsAll(ids(r1, r2, r3)));
		// The range from r1's day to r2's day includes both ends and leaves out r3, which is
		// later.
		assertEquals(ids(r1, r2), ids(requests.getRequestList("2026-01-10", "2026-02-20", "", "", "", "")));
		// port occurs only in r2's title.
		assertEquals(ids(r2), ids(requests.getRequestList("", "", "port", "", "", "")));
		assertEquals(ids(r2, r3), ids(requests.getRequestList("", "", "", "" + feature.getId(), "", "")));
		assertEquals(ids(r1, r3), ids(requests.getRequestList("", "", "", "", "" + open.getId(), "")));
		// Type and status filters take ids as strings; status open holds r1 and r3, and adding
		// alice's id as requester leaves r3, since r1 is bob's.
		assertEquals(ids(r3), ids(requests.getRequestList("", "", "", "", "" + open.getId(), "" + alice.getId())));
	}

	@Test
	public void requestsOfACustomer() {
		RequestService requests = context.getBean(RequestService.class);
		// alice is linked to Apollo, so Apollo's r1 and r3 come back although bob raised r1; carol
		// has no link and gets nothing; getReqByCustomer instead returns the requests alice
		// raised, r2 and r3.
		assertEquals(ids(r1, r3), ids(requests.getRequestList("Alice Q")));
		assertTrue(requests.getRequestList("Carol Q").isEmpty());
		assertEquals(ids(r2, r3), ids(requests.getReqByCustomer("Alice Q")));
	}

	@Test
	public void requestsOfAUserById() {
		List<Request> found = context.getBean(RequestService.class).getReqByUser("" + bob.getId());
		assertEquals(ids(r1), ids(found));
		Request request = found.get(0);
		assertEquals("Bob Q", request.getUser().getNickname());
		// request() set alice as processor on each request not raised by her, and bug was saved
		// without a name.
		assertEquals(alice.getId(), request.getUserproc().getId());
		assertEquals("Open Q", request.getRequest_status().getName());
		assertEquals("Apollo Q", request.getProject().getName());
		assertEquals("Login fails", request.getTitle());
		assertEquals(Date.valueOf("2026-01-10"), request.getDate());
		assertNull(request.getRequest_type().getName());
		assertNull(request.getRemark());
		assertNull(request.getFile());
		// alice's requests were saved with no processor, so that link loads as null.
		request = (Request) context.getBean(RequestService.class).getReqByUser("" + alice.getId()).get(0);
		assertNull(request.getUserproc());
	}

	@Test
	public void projectsOfACustomer() {
		ProjectService projects = context.getBean(ProjectService.class);
		// A project matches only together with a customer linked to it, and alice has no link to
		// Zeus.
		assertEquals(ids(apollo), ids(projects.getProject("Apollo Q", "Alice Q")));
		assertTrue(projects.getProject("Zeus Q", "Alice Q").isEmpty());
		assertEquals(ids(apollo), ids(projects.getProjectList("Alice Q")));
		assertTrue(projects.getProjectList("Carol Q").isEmpty());
	}

	@Test
	public void requestsOfAProjectPerStatus() {
		// Each row holds a status name and a count as a Long: Zeus has only r2, which is closed,
		// and Apollo's two open requests give 2.
		List<Object[]> rows = context.getBean(ProjectService.class).getindicator("Zeus Q");
		assertEquals(1, rows.size());
		assertArrayEquals(new Object[] {"Closed Q", 1L}, rows.get(0));
		assertEquals(2L, ((Object[]) context.getBean(ProjectService.class).getindicator("Apollo Q").get(0))[1]);
	}

	@Test
	public void linksOfAProject() {
		// Zeus was linked only to bob, so one link comes back.
		List<UserProject> links = context.getBean(UserProjectService.class).getProjectById("" + zeus.getId());
		assertEquals(1, links.size());
		assertEquals(bob.getId(), links.get(0).getUser().getId());
	}

	/**
	 * A single List argument resolves to the List overload rather than this varargs one, because
	 * Java tries non-varargs matches first.
	 */
	private static Set<Integer> ids(Object... entities) {
		return ids(Arrays.asList(entities));
	}

	private static Set<Integer> ids(List entities) {
		Set<Integer> ids = new HashSet<Integer>();
		for (Object entity : entities) {
			try {
				// Finding getId by reflection lets one helper read ids from any entity class.
				ids.add((Integer) entity.getClass().getMethod("getId").invoke(entity));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return ids;
	}

	/**
	 * Looks the bean up by interface type for each entity, then records the pair for cleanup.
	 */
	private static void save(Class<? extends CoreService> type, Object... entities) {
		for (Object entity : entities) {
			context.getBean(type).save(entity);
			saved.add(new Object[] {type, entity});
		}
	}

	private static User user(String nickname, String username, String password) {
		User user = new User();
		user.setNickname(nickname);
		user.setUsername(username);
		user.setPassword(password);
		save(UserService.class, user);
		return user;
	}

	private static Project project(String name) {
		Project project = new Project();
		project.setName(name);
		save(ProjectService.class, project);
		return project;
	}

	private static void link(User user, Project project) {
		UserProject link = new UserProject();
		link.setUser(user);
		link.setProject(project);
		save(UserProjectService.class, link);
	}

	private static Request request(User user, Project project, RequestStatus status, RequestType type, String title, String date) {
		Request request = new Request();
		request.setUser(user);
		// Compared by reference: requests raised by alice get no processor, all others get alice.
		request.setUserproc(user == alice ? null : alice);
		request.setProject(project);
		request.setRequest_status(status);
		request.setRequest_type(type);
		request.setTitle(title);
		request.setDate(Date.valueOf(date));
		save(RequestService.class, request);
		return request;
	}

}
