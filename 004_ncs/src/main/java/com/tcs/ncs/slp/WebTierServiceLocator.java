/*
 * One shared locator resolves JNDI names to homes and data sources and caches each result under
 * its full name. Names without a java: prefix get java:comp/env/ in front, so "jdbc/X" and
 * "java:comp/env/jdbc/X" share one cache entry.
 */
package com.tcs.ncs.slp;

import com.tcs.ncs.app.exceptions.ServiceLocatorException;

import java.util.HashMap;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Looks up homes and data sources in the naming service of the web container and keeps them.
 * A name without a "java:" scheme is looked up under java:comp/env.
 */
public class WebTierServiceLocator {

	private static final WebTierServiceLocator instance = new WebTierServiceLocator();

	private final Map cache = new HashMap();

	public static WebTierServiceLocator getInstance() {
		return instance;
	}

	public Object getLocalHome(String name) throws ServiceLocatorException {
		return lookup(name);
	}

	/**
	 * Looks up the name, then throws if the result is not an instance of homeClass. The object
	 * stays cached either way.
	 */
	public Object getRemoteHome(String name, Class homeClass) throws ServiceLocatorException {
		Object home = lookup(name);
		if (!homeClass.isInstance(home))
			throw new ServiceLocatorException(name + " is not a " + homeClass.getName(), null);
		return home;
	}

	public DataSource getDataSource(String name) throws ServiceLocatorException {
		return (DataSource) lookup(name);
	}

	/**
	 * Synchronized because all callers share the HashMap cache. A failed lookup caches nothing and
	 * throws ServiceLocatorException, so the next call tries the naming service again.
	 */
	private synchronized Object lookup(String name) throws ServiceLocatorException {
		String jndiName = name.startsWith("java:") ? name : "java:comp/env/" + name;
		Object found = cache.get(jndiName);
		if (found == null) {
			try {
				found = new InitialContext().lookup(jndiName);
			} catch (NamingException e) {
				throw new ServiceLocatorException("Cannot find " + jndiName, e);
			}
			cache.put(jndiName, found);
		}
		return found;
	}
}
