/*
 * Drives WorkItemExecuteAction.forwardToWindow in two ways: over HTTP with a logged-in Browser,
 * where only the answer {key:'…',title:'…'} is visible, and directly in this thread with proxied
 * servlet objects, where a plain map captures what the action stores in the session under that
 * key. The direct call exposes the stored window entry: name, module, mode and a Data string of
 * form~|~attribute~|~value entries. A second test seeds work item 7150 with its own serialized
 * model objects, and a third expects HTTP 500 for an id that is not seeded.
 */
package com.tcs.bfsarch.security.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.syc.MOOudOunitDtls;
import com.tcs.ncs.wfw.MOWorkItem;
import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.eclipse.jetty.jndi.NamingUtil;
import org.junit.Test;

/**
 * Opening the window of a work item (/workItemExecute.do, method forwardToWindow) for the seeded
 * work item 100 of queue AUTHORISE and type SYC (launcher.sql, XMLFiles/WorkItem.xml).
 */
public class WorkItemExecuteActionTest {

	/**
	 * Every parameter but the work item id is fixed here; each test appends the id.
	 */
	private static final String OPEN = "/workItemExecute.do?method=forwardToWindow&wrkItmQ=AUTHORISE&wrkitmTyp=SYC&workItemID=";

	@Test
	public void opensTheWindowOfASeededWorkItem() throws Exception {
		Browser b = new Browser();
		b.login("admin", "admin123");
		try {
			String answer = b.get(OPEN + "100");
			assertTrue(answer, answer.matches("\\{key:'\\d+',title:'Operating unit authorisation'\\}"));
		} finally {
			b.get("/NCS0010Z.do?method=logout");
		}

		// No page reads the session entry back, so the same call runs here with a session that
		// keeps what the action stores.
		Map<String, Object> session = new HashMap<String, Object>();
		String answer = forwardToWindow(session, "100");
		// The replaceAll keeps only the digits of key:'…', e.g. {key:'42',title:'Operating unit
		// authorisation'} gives 42, which is the session key the window map was stored under.
		Map window = (Map) session.get(answer.replaceAll("\\{key:'(\\d+)'.*", "$1"));
		assertEquals("SYC5000", window.get("WindowName"));
		assertEquals("syc", window.get("Module"));
		assertEquals("AUTHORIZE", window.get("Mode"));
		// Each entry is form~|~attribute~|~value followed by #*#, including after the last one.
		assertEquals("OperationUnitForm~|~ouId~|~2#*#OperationUnitForm~|~ouNm~|~Branch Office#*#"
				+ "OperationUnitForm~|~timeZone~|~Asia/Kolkata#*#", window.get("Data"));
	}

	@Test
	public void opensTheWindowOfTheMappedObjectOfAnItemAboutTwo() throws Exception {
		// work item 7150 is about a work item, which WorkItem.xml maps to no window, and then the
		// operating unit 2, which it maps to the window of item 100
		MOOudOunitDtls unit = new MOOudOunitDtls();
		unit.setOuId(Integer.valueOf(2));
		MasterCraftVector objects = new MasterCraftVector();
		objects.add(new MOWorkItem());
		objects.add(unit);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(objects);
		out.close();
		// The serialized bytes become uppercase hex, two digits per byte, so they can be written
		// as an H2 binary literal X'…' in the INSERT below; e.g. a byte of value 10 becomes 0A.
		StringBuilder hex = new StringBuilder();
		for (byte x : bytes.toByteArray())
			hex.append(String.format("%02X", x));
		// Queue AUTHORISE and type SYC match the parameters in OPEN, and the second row attaches
		// the serialized objects to id 7150.
		Fixtures.sql("INSERT INTO WID_WRK_ITM_DTLS VALUES (7150, 'SYC', 'AUTHORISE', 'OPERATIONS', 'ADMIN', 1, 'AC',"
				+ " CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'OPEN', 1)",
				"INSERT INTO WIU_WRK_ITM_URL_DTLS VALUES (7150, 'sh_getOuDtls', 'ouId$$=$$2##', X'" + hex + "', 'AUTHORIZE', 1)");
		Browser b = new Browser();
		b.login("admin", "admin123");
		try {
			String answer = b.get(OPEN + "7150");
			assertTrue(answer, answer.matches("\\{key:'\\d+',title:'Operating unit authorisation'\\}"));
		} finally {
			b.get("/NCS0010Z.do?method=logout");
			Fixtures.sql("DELETE FROM WID_WRK_ITM_DTLS WHERE WID_WRK_ITM_ID = 7150");
		}
	}

	@Test
	public void anUnknownWorkItemEndsInAnError() throws Exception {
		Browser b = new Browser();
		b.login("admin", "admin123");
		try {
			String page = b.get(OPEN + "999");
			assertEquals(500, b.status());
			assertFalse(page, page.contains("{key:"));
		} finally {
			b.get("/NCS0010Z.do?method=logout");
		}
	}

	/** The action run in this thread for a work item; returns what it writes to the response. */
	private static String forwardToWindow(final Map<String, Object> session, String workItemId) throws Exception {
		// Binds the shared test database under java:comp/env/jdbc/MCDataSource before the action
		// runs in this thread.
		NamingUtil.bind((Context) new InitialContext().lookup("java:comp"), "env/jdbc/MCDataSource", Fixtures.database());
		final Map<String, String> params = new HashMap<String, String>();
		params.put("workItemID", workItemId);
		params.put("wrkItmQ", "AUTHORISE");
		params.put("wrkitmTyp", "SYC");
		final StringWriter out = new StringWriter();
		// One handler serves request, response and session alike: getParameter reads params,
		// getSession returns a session proxy over this same handler, setAttribute stores into the
		// caller's map, getWriter writes into out, and every other call returns null.
		InvocationHandler h = new InvocationHandler() {
			public Object invoke(Object proxy, Method m, Object[] args) {
				// Methods are matched by name only, so a setAttribute on the request would also
				// land in the session map.
				if (m.getName().equals("getParameter"))
					return params.get(args[0]);
				if (m.getName().equals("getSession"))
					return proxy(HttpSession.class, this);
				if (m.getName().equals("setAttribute"))
					session.put((String) args[0], args[1]);
				// PrintWriter over a StringWriter adds no buffer, so everything the action prints
				// reaches out, even across several getWriter calls.
				if (m.getName().equals("getWriter"))
					return new PrintWriter(out);
				return null;
			}
		};
		try {
			// The mapping and form arguments are null; only the request and response are proxies.
			new WorkItemExecuteAction().forwardToWindow(null, null, proxy(HttpServletRequest.class, h),
					proxy(HttpServletResponse.class, h));
		} finally {
			// Clears ServerContext's thread context even when the action throws, so later code on
			// this thread does not see it.
			ServerContext.clearThreadContext();
		}
		return out.toString();
	}

	private static <T> T proxy(Class<T> type, InvocationHandler h) {
		// Builds a JDK dynamic proxy that implements only the given interface, defined in that
		// interface's class loader.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, h));
	}
}
