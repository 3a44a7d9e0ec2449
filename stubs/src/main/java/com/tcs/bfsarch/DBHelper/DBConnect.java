// Stands in for outside code (the banking framework's database helper): gives the request thread
// the application's DataSource and releases the thread's connection. The DataSource is the JNDI
// name in System property "MCDataSource", else java:comp/env/jdbc/MCDataSource.
package com.tcs.bfsarch.DBHelper;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import com.tcs.mastercraft.mctype.ServerContext;

public class DBConnect {

	private static DataSource dataSource;

	/** Sets the application's DataSource as the one the thread's connection is opened from. */
	public static void lookupDatasource() {
		ServerContext.setDataSource(getDataSource());
	}

	/** Closes the thread's connection and drops the thread's server context. */
	public static void closeConnection() {
		ServerContext.clearThreadContext();
	}

	public static synchronized DataSource getDataSource() {
		if (dataSource == null) {
			String name = System.getProperty("MCDataSource", ServerContext.DEFAULT_DATASOURCE);
			try {
				InitialContext ic = new InitialContext();
				dataSource = (DataSource) ic.lookup(name.startsWith("java:") ? name : "java:comp/env/" + name);
			} catch (NamingException e) {
				throw new IllegalStateException("DataSource " + name + " not found", e);
			}
		}
		return dataSource;
	}
}
