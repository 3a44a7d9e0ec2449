// Stands in for the JDBC driver of the production database, as the key store Ant tasks
// (005_crypto) use it: connections to an H2 database (a jdbc:h2: URL, in its Oracle mode) that
// also do what those tasks ask of the production database and H2 does not. A BLOB selected
// FOR UPDATE is a locator: the bytes its setBytes writes are stored in the row selected. A
// statement's executeQuery("commit") or ("rollback") ends the transaction. EMPTY_BLOB() is a
// function of the database (the h2-tables target of 005_crypto/build.xml creates it).
package container;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DatabaseDriver implements Driver {

	/** A query of one column of one table's rows, for update: its column, table and condition. */
	private static final Pattern FOR_UPDATE = Pattern.compile("(?is)\\s*SELECT\\s+(\\w+)\\s+FROM\\s+(\\w+)\\s+(WHERE\\s.*?)\\s*FOR\\s+UPDATE\\s*");

	private final Driver h2 = new org.h2.Driver();

	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url))
			return null;
		final Connection con = h2.connect(url, info);
		return (Connection) proxy(Connection.class, con, new InvocationHandler() {
			public Object invoke(Object p, Method m, Object[] args) throws Throwable {
				Object result = call(con, m, args);
				return "createStatement".equals(m.getName()) ? statement(con, (Statement) result) : result;
			}
		});
	}

	/** executeQuery of "commit" or "rollback" ends the transaction; a query for update selects locators. */
	private static Statement statement(final Connection con, final Statement stmt) {
		return (Statement) proxy(Statement.class, stmt, new InvocationHandler() {
			public Object invoke(Object p, Method m, Object[] args) throws Throwable {
				if (!"executeQuery".equals(m.getName()))
					return call(stmt, m, args);
				String sql = ((String) args[0]).trim();
				if ("commit".equalsIgnoreCase(sql) || "rollback".equalsIgnoreCase(sql)) {
					if ("commit".equalsIgnoreCase(sql))
						con.commit();
					else
						con.rollback();
					return stmt.executeQuery("SELECT 1 FROM DUAL WHERE 1 = 0");
				}
				Matcher q = FOR_UPDATE.matcher(sql);
				ResultSet rs = (ResultSet) call(stmt, m, args);
				return q.matches() ? locators(con, rs, q.group(1), q.group(2), q.group(3)) : rs;
			}
		});
	}

	/** The rows selected for update, whose BLOB of the column writes through to the row. */
	private static ResultSet locators(final Connection con, final ResultSet rs, final String column, final String table,
			final String where) {
		return (ResultSet) proxy(ResultSet.class, rs, new InvocationHandler() {
			public Object invoke(Object p, Method m, Object[] args) throws Throwable {
				Object result = call(rs, m, args);
				return "getBlob".equals(m.getName()) && result != null ? locator(con, (Blob) result, column, table, where) : result;
			}
		});
	}

	private static Blob locator(final Connection con, final Blob blob, final String column, final String table, final String where)
			throws SQLException {
		final byte[][] bytes = { blob.getBytes(1, (int) blob.length()) };
		return (Blob) proxy(Blob.class, blob, new InvocationHandler() {
			public Object invoke(Object p, Method m, Object[] args) throws Throwable {
				if (!"setBytes".equals(m.getName()))
					return call(blob, m, args);
				int pos = ((Long) args[0]).intValue() - 1, offset = args.length > 2 ? ((Integer) args[2]).intValue() : 0;
				byte[] given = (byte[]) args[1];
				int length = args.length > 3 ? ((Integer) args[3]).intValue() : given.length;
				if (pos + length > bytes[0].length)
					bytes[0] = Arrays.copyOf(bytes[0], pos + length);
				System.arraycopy(given, offset, bytes[0], pos, length);
				PreparedStatement update = con.prepareStatement("UPDATE " + table + " SET " + column + " = ? " + where);
				try {
					update.setBytes(1, bytes[0]);
					update.executeUpdate();
				} finally {
					update.close();
				}
				return Integer.valueOf(length);
			}
		});
	}

	private static Object proxy(Class<?> type, Object target, InvocationHandler handler) {
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler);
	}

	private static Object call(Object target, Method m, Object[] args) throws Throwable {
		try {
			return m.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getTargetException();
		}
	}

	public boolean acceptsURL(String url) {
		return url != null && url.startsWith("jdbc:h2:");
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException {
		return h2.getPropertyInfo(url, info);
	}

	public int getMajorVersion() {
		return h2.getMajorVersion();
	}

	public int getMinorVersion() {
		return h2.getMinorVersion();
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public java.util.logging.Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
