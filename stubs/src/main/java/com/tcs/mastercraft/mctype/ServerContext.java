// Stands in for the outside code-generator runtime: the per-thread server context of a request
// or service call (client context, database connection, messages, application-date class) and
// the runtime's settings (data directory, schema name, DataSource name).
package com.tcs.mastercraft.mctype;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.sql.DataSource;

import com.tcs.mastercraft.mctype.errlib.MESSAGE;

public class ServerContext {

	/** Default JNDI name of the application's DataSource. */
	public static final String DEFAULT_DATASOURCE = "java:comp/env/jdbc/MCDataSource";

	private static final ThreadLocal<ServerContext> CURRENT = new ThreadLocal<ServerContext>() {
		protected ServerContext initialValue() {
			return new ServerContext();
		}
	};

	private static volatile String dataSourceName;
	private static volatile DataSource namedDataSource;
	private static volatile String dataDir;

	private MasterCraftClientContext clientContext;
	private DataSource dataSource;
	private Connection connection;
	private String applDateClass;
	private Vector messages = new Vector();
	private ErrorType retError;

	/** The current thread's context. */
	public static ServerContext getServerContextObject() {
		return CURRENT.get();
	}

	public void setMasterCraftClientContext(MasterCraftClientContext ctx) {
		clientContext = ctx;
	}

	/** Starts work for a client: sets its context and empties the message list. */
	public static void init(MasterCraftClientContext ctx) {
		ServerContext sc = getServerContextObject();
		sc.clientContext = ctx;
		sc.messages = new Vector();
		sc.retError = null;
	}

	public static void setClientContext(MasterCraftClientContext ctx) {
		getServerContextObject().clientContext = ctx;
	}

	public static MasterCraftClientContext getClientContext() {
		return getServerContextObject().clientContext;
	}

	/** The DataSource this thread's connection is opened from. */
	public static void setDataSource(DataSource ds) {
		getServerContextObject().dataSource = ds;
	}

	/** JNDI name of the DataSource used when a thread sets none. */
	public static void setDataSourceName(String name) {
		dataSourceName = name;
		namedDataSource = null;
	}

	/**
	 * The thread's connection, opened on first use from the thread's DataSource, else from the
	 * DataSource named by setDataSourceName, System property "MCDataSource" or
	 * DEFAULT_DATASOURCE.
	 */
	public static Connection GetJDBCHandle() throws SQLException {
		ServerContext sc = getServerContextObject();
		if (sc.connection == null || sc.connection.isClosed()) {
			DataSource ds = sc.dataSource != null ? sc.dataSource : lookupDataSource();
			sc.connection = ds.getConnection();
		}
		return sc.connection;
	}

	private static DataSource lookupDataSource() throws SQLException {
		DataSource ds = namedDataSource;
		if (ds != null) {
			return ds;
		}
		String name = dataSourceName;
		if (name == null || name.trim().length() == 0) {
			name = System.getProperty("MCDataSource", DEFAULT_DATASOURCE);
		}
		try {
			InitialContext ic = new InitialContext();
			try {
				ds = (DataSource) ic.lookup(name);
			} catch (NameNotFoundException e) {
				if (name.startsWith("java:")) {
					throw e;
				}
				ds = (DataSource) ic.lookup("java:comp/env/" + name);
			}
		} catch (NamingException e) {
			throw new SQLException("DataSource " + name + " not found", e);
		}
		namedDataSource = ds;
		return ds;
	}

	/** Queues a message of the application named in the client context ("NCS" if none). */
	public static void addMessage(int code, int type) {
		addMessage(code, type, null);
	}

	public static void addMessage(int code, int type, String arg) {
		MasterCraftClientContext ctx = getClientContext();
		String appId = ctx == null ? null : ctx.getUserDefinedProperty("APPLICATIONID");
		MESSAGE msg = new MESSAGE(appId == null ? "NCS" : appId, code, type,
				arg == null ? String.valueOf(code) : code + ": " + arg);
		if (arg != null)
			msg.arg1 = arg;
		getServerContextObject().messages.add(msg);
	}

	/** The thread's message list (MESSAGE elements). */
	public static Vector getMESSAGE_ARRAY() {
		return getServerContextObject().messages;
	}

	public static void clearMessages() {
		getServerContextObject().messages = new Vector();
	}

	public static void setRetError(ErrorType error) {
		getServerContextObject().retError = error;
	}

	public static String getApplDateClass() {
		return getServerContextObject().applDateClass;
	}

	public static void setApplDateClass(String className) {
		getServerContextObject().applDateClass = className;
	}

	/** The runtime's data directory; by default the data-directory System property. */
	public static String getDataDir() {
		String dir = dataDir;
		return dir != null ? dir : System.getProperty("mastercraft.ejb.datadirectory");
	}

	public static void setDataDir(String dir) {
		dataDir = dir;
	}

	/** System property "MCSchemaName", else "". */
	public static String getSchemaName() {
		return System.getProperty("MCSchemaName", "");
	}

	/** System property "MCPrintEnabled" is "true". */
	public static boolean isPrintEnabled() {
		return Boolean.getBoolean("MCPrintEnabled");
	}

	public static void clearServerContext() {
		clearThreadContext();
	}

	/** Closes the thread's connection if open and drops the thread's state. */
	public static void clearThreadContext() {
		ServerContext sc = CURRENT.get();
		CURRENT.remove();
		if (sc.connection != null) {
			try {
				sc.connection.close();
			} catch (SQLException e) {
				// the connection is dropped either way
			}
		}
	}
}
