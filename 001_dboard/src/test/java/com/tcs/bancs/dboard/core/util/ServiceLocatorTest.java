/*
 * Binds the application's data source under env/MCDataSource and a second in-memory H2 database
 * under env/jdbc/Other in java:comp, has the locator look up the second, and then checks that the
 * locator's getConnection still reaches the application's database, by comparing the JDBC URLs of
 * the two connections.
 */
package com.tcs.bancs.dboard.core.util;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.eclipse.jetty.jndi.NamingUtil;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.Test;

import com.tcs.ncs.web.Fixtures;

/** The locator's connections, from the application's data source (MCDataSource). */
public class ServiceLocatorTest {

	@Test
	public void aDataSourceLookedUpByNameLeavesTheConnectionsOnTheApplications() throws Exception {
		DataSource app = Fixtures.database();
		JdbcDataSource other = new JdbcDataSource();
		other.setURL("jdbc:h2:mem:locator");
		Context comp = (Context) new InitialContext().lookup("java:comp");
		NamingUtil.bind(comp, "env/MCDataSource", app);
		NamingUtil.bind(comp, "env/jdbc/Other", other);
		// The returned data source is ignored; this lookup only has to happen before getConnection
		// is called.
		ServiceLocator.getInstance().getDataSource("jdbc/Other");
		Connection con = ServiceLocator.getInstance().getConnection(), expected = app.getConnection();
		try {
			assertEquals(expected.getMetaData().getURL(), con.getMetaData().getURL());
		} finally {
			con.close();
			expected.close();
		}
	}
}
