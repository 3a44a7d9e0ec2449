// Stands in for the production database server: an H2 database in its Oracle mode, opened once
// per URL as a pooled DataSource, with the application's schema and seed SQL files (every
// sql/*.sql resource on the class path, sql/ncs-core.sql first, then by name) run when it opens.
// Its connections name the product they stand in for (Oracle), as code that picks its SQL dialect
// by the database product name expects, and serve a conversion Oracle makes and H2 does not, on
// which the application's SQL relies: a 'dd-Mon-yy' text (Oracle's default date format) compared
// with a date is read as that date.
// A 'YYYY-MM-DD' date text joined with no space to an 'HH24:MI:SS' time text and read with the
// format 'YYYY-MM-DD HH24:MI:SS' is read as that date at that time, as Oracle reads it.
package container;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.JarURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.h2.jdbcx.JdbcConnectionPool;
import org.h2.tools.RunScript;

public class Database {

	private static final String CORE = "ncs-core.sql";

	private static final Map<String, DataSource> open = new HashMap<String, DataSource>();

	/** A comparison with a date text in Oracle's default format (15-Dec-26). */
	private static final Pattern DATE_TEXT = Pattern.compile("(<=|>=|<>|!=|=|<|>)\\s*'(\\d{1,2}-[A-Za-z]{3}-\\d{2})'");

	/**
	 * A date text and a time text joined with no space (2026-12-1622:15:05) read by a format with
	 * one: Oracle reads the time (22:15:05), H2 skips its first digit (02:15:05).
	 */
	private static final Pattern JOINED = Pattern.compile("('YYYY-MM-DD'\\))\\s*\\|\\|(\\s*to_char\\([^()]*'HH24:MI:SS'\\)\\s*,\\s*'YYYY-MM-DD HH24:MI:SS')",
			Pattern.CASE_INSENSITIVE);

	public static synchronized DataSource open(String url) throws Exception {
		DataSource ds = open.get(url);
		if (ds == null) {
			JdbcConnectionPool pool = JdbcConnectionPool.create(url, "sa", "");
			pool.setMaxConnections(50);
			Connection con = pool.getConnection();
			try {
				for (String script : scripts()) {
					InputStream in = loader().getResourceAsStream("sql/" + script);
					Reader reader = new InputStreamReader(in, "UTF-8");
					try {
						RunScript.execute(con, reader);
					} finally {
						reader.close();
					}
				}
			} finally {
				con.close();
			}
			ds = new StandIn(pool);
			open.put(url, ds);
		}
		return ds;
	}

	/** The pool's connections, whose metadata names the production database product. */
	private static class StandIn implements DataSource {

		private final JdbcConnectionPool pool;

		StandIn(JdbcConnectionPool pool) {
			this.pool = pool;
		}

		public Connection getConnection() throws SQLException {
			final Connection con = pool.getConnection();
			return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[] { Connection.class },
					new InvocationHandler() {
						public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
							if (method.getName().startsWith("prepare") && args != null && args[0] instanceof String)
								args[0] = DATE_TEXT.matcher((String) args[0]).replaceAll("$1 TO_DATE('$2', 'DD-MON-YY')");
							if (method.getName().startsWith("prepare") && args != null && args[0] instanceof String)
								args[0] = JOINED.matcher((String) args[0]).replaceAll("$1 || ' ' ||$2");
							Object result = call(con, method, args);
							return result instanceof DatabaseMetaData ? metaData((DatabaseMetaData) result, (Connection) proxy) : result;
						}
					});
		}

		private static Object metaData(final DatabaseMetaData md, final Connection proxy) {
			return Proxy.newProxyInstance(DatabaseMetaData.class.getClassLoader(), new Class<?>[] { DatabaseMetaData.class },
					new InvocationHandler() {
						public Object invoke(Object p, Method method, Object[] args) throws Throwable {
							if ("getDatabaseProductName".equals(method.getName()))
								return "Oracle (H2 " + md.getDatabaseProductVersion() + " in Oracle mode)";
							if ("getConnection".equals(method.getName()))
								return proxy;
							return call(md, method, args);
						}
					});
		}

		private static Object call(Object target, Method method, Object[] args) throws Throwable {
			try {
				return method.invoke(target, args);
			} catch (InvocationTargetException e) {
				throw e.getTargetException();
			}
		}

		public Connection getConnection(String user, String password) throws SQLException {
			return getConnection();
		}

		public PrintWriter getLogWriter() throws SQLException {
			return pool.getLogWriter();
		}

		public void setLogWriter(PrintWriter out) throws SQLException {
			pool.setLogWriter(out);
		}

		public void setLoginTimeout(int seconds) throws SQLException {
			pool.setLoginTimeout(seconds);
		}

		public int getLoginTimeout() throws SQLException {
			return pool.getLoginTimeout();
		}

		public java.util.logging.Logger getParentLogger() throws SQLFeatureNotSupportedException {
			throw new SQLFeatureNotSupportedException();
		}

		public <T> T unwrap(Class<T> iface) throws SQLException {
			return pool.unwrap(iface);
		}

		public boolean isWrapperFor(Class<?> iface) throws SQLException {
			return pool.isWrapperFor(iface);
		}
	}

	/** The names of the sql/*.sql resources, the core schema first. */
	private static List<String> scripts() throws Exception {
		List<String> names = new ArrayList<String>();
		Enumeration<URL> dirs = loader().getResources("sql");
		while (dirs.hasMoreElements()) {
			URL dir = dirs.nextElement();
			if ("file".equals(dir.getProtocol())) {
				File[] files = new File(dir.toURI()).listFiles();
				for (int i = 0; files != null && i < files.length; i++)
					add(names, files[i].getName());
			} else if ("jar".equals(dir.getProtocol())) {
				JarFile jar = ((JarURLConnection) dir.openConnection()).getJarFile();
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String name = e.nextElement().getName();
					if (name.startsWith("sql/") && name.indexOf('/', 4) < 0)
						add(names, name.substring(4));
				}
			}
		}
		Collections.sort(names);
		if (names.remove(CORE))
			names.add(0, CORE);
		return names;
	}

	private static void add(List<String> names, String name) {
		if (name.endsWith(".sql") && !names.contains(name))
			names.add(name);
	}

	private static ClassLoader loader() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl != null ? cl : Database.class.getClassLoader();
	}
}
