// Stands in for the outside code-generator runtime: the container's service dispatch. It calls
// the service method by name on the service object, in a transaction on the thread's
// connection, and returns [Integer status, Vector of the service object, the method's result
// (when it has one) and the arguments after the context, Vector of MESSAGE]. The status comes
// from the messages the service adds.
package com.tcs.mastercraft.webarch.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mctype.errlib.McMsg;
import com.tcs.mastercraft.mctype.errlib.MESSAGE;

public class EJBCallLookUP {

	/** Application id of the messages the dispatch itself creates. */
	public static final String SYSTEM_APPLICATIONID = "SYSTEM";

	private static final Log log = LogFactory.getLog(EJBCallLookUP.class);

	private static final Map<String, Method> methods = new ConcurrentHashMap<String, Method>();
	private static final ThreadLocal<Integer> depth = new ThreadLocal<Integer>();

	private static final Map<Class, Class> BOXES = new HashMap<Class, Class>();
	static {
		BOXES.put(boolean.class, Boolean.class);
		BOXES.put(byte.class, Byte.class);
		BOXES.put(char.class, Character.class);
		BOXES.put(short.class, Short.class);
		BOXES.put(int.class, Integer.class);
		BOXES.put(long.class, Long.class);
		BOXES.put(float.class, Float.class);
		BOXES.put(double.class, Double.class);
	}

	/** Prepares (empties) the method-lookup table. */
	public static void constructTable() {
		methods.clear();
	}

	/**
	 * params: [client context, service object, arguments...]. The outermost call on a thread
	 * runs in a transaction on ServerContext.GetJDBCHandle(): committed when the status is 0 or
	 * 1, else rolled back; nested calls join it.
	 */
	public static Vector call(String serviceName, Vector params) {
		MasterCraftClientContext ctx = (MasterCraftClientContext) params.elementAt(0);
		Object service = params.elementAt(1);
		Object[] args = new Object[params.size() - 1];
		args[0] = ctx;
		for (int i = 2; i < params.size(); i++) {
			args[i - 1] = params.elementAt(i);
		}

		Integer level = depth.get();
		boolean outermost = level == null;
		MasterCraftClientContext outerCtx = ServerContext.getClientContext();
		Vector outerMessages = ServerContext.getMESSAGE_ARRAY();
		ServerContext.setClientContext(ctx);
		ServerContext.clearMessages();
		depth.set(Integer.valueOf(outermost ? 1 : level.intValue() + 1));

		int status;
		Object[] ret = new Object[1];
		Connection con = null;
		try {
			if (outermost) {
				con = ServerContext.GetJDBCHandle();
				con.setAutoCommit(false);
			}
			status = invoke(serviceName, service, args, ctx, ret);
		} catch (SQLException e) {
			status = fail("Service " + serviceName + ": no database connection", e);
		} finally {
			if (outermost) {
				depth.remove();
			} else {
				depth.set(level);
			}
		}
		if (con != null) {
			status = endTransaction(con, status, serviceName);
		}

		Vector result = new Vector();
		result.add(Integer.valueOf(status));
		Vector inOut = new Vector(params.subList(1, params.size()));
		if (ret[0] != null)
			inOut.add(1, ret[0]);
		result.add(inOut);
		result.add(new Vector(ServerContext.getMESSAGE_ARRAY()));
		if (!outermost) {
			ServerContext.setClientContext(outerCtx);
			ServerContext.getMESSAGE_ARRAY().clear();
			ServerContext.getMESSAGE_ARRAY().addAll(outerMessages);
		}
		return result;
	}

	private static int invoke(String serviceName, Object service, Object[] args, MasterCraftClientContext ctx,
			Object[] result) {
		Method method = service == null ? null : findMethod(service.getClass(), serviceName, args);
		if (method == null) {
			return fail("Service " + serviceName + " not found on "
					+ (service == null ? "null" : service.getClass().getName()), null);
		}
		try {
			result[0] = method.invoke(service, args);
		} catch (InvocationTargetException e) {
			Throwable t = e.getTargetException();
			return fail(t.getMessage() != null ? t.getMessage() : t.toString(), t);
		} catch (Exception e) {
			return fail("Service " + serviceName + ": " + e, e);
		}
		return statusOfMessages(ctx);
	}

	/** -1 on an error message (type 3 or more), 2 on a warning not ignored, else 0. */
	private static int statusOfMessages(MasterCraftClientContext ctx) {
		boolean warning = false;
		Vector messages = ServerContext.getMESSAGE_ARRAY();
		for (int i = 0; i < messages.size(); i++) {
			MESSAGE msg = (MESSAGE) messages.get(i);
			if (msg.getMessageType() >= 3) {
				return -1;
			}
			if (msg.getMessageType() == 2 && (ctx == null || !ctx.getNoWarningFlag() && !isIgnored(ctx, msg))) {
				warning = true;
			}
		}
		return warning ? 2 : 0;
	}

	private static boolean isIgnored(MasterCraftClientContext ctx, MESSAGE msg) {
		Vector ignored = ctx.getIgnoredWarnings();
		for (int i = 0; i < ignored.size(); i++) {
			Object o = ignored.get(i);
			int code = o instanceof McMsg ? ((McMsg) o).getCode()
					: o instanceof Number ? ((Number) o).intValue() : Integer.MIN_VALUE;
			if (code == msg.getCode()) {
				return true;
			}
		}
		return false;
	}

	private static int endTransaction(Connection con, int status, String serviceName) {
		try {
			if (status == 0 || status == 1) {
				con.commit();
			} else {
				con.rollback();
			}
			con.setAutoCommit(true);
			return status;
		} catch (SQLException e) {
			return fail("Service " + serviceName + ": " + e.getMessage(), e);
		}
	}

	/** Queues an error MESSAGE with the text; returns -1. */
	private static int fail(String text, Throwable cause) {
		log.error(text, cause);
		ServerContext.getMESSAGE_ARRAY().add(new MESSAGE(SYSTEM_APPLICATIONID, 0, 4, text));
		return -1;
	}

	private static Method findMethod(Class type, String name, Object[] args) {
		StringBuffer key = new StringBuffer(type.getName()).append('#').append(name);
		for (int i = 0; i < args.length; i++) {
			key.append(',').append(args[i] == null ? "null" : args[i].getClass().getName());
		}
		Method found = methods.get(key.toString());
		if (found != null) {
			return found;
		}
		Method[] candidates = type.getMethods();
		for (int i = 0; i < candidates.length && found == null; i++) {
			if (candidates[i].getName().equals(name) && accepts(candidates[i].getParameterTypes(), args)) {
				found = candidates[i];
			}
		}
		if (found != null) {
			found.setAccessible(true);
			methods.put(key.toString(), found);
		}
		return found;
	}

	private static boolean accepts(Class[] types, Object[] args) {
		if (types.length != args.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			Class t = types[i].isPrimitive() ? BOXES.get(types[i]) : types[i];
			if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}
}
