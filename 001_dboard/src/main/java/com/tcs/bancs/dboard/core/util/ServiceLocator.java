/*
 * Keeps one shared instance that resolves JDBC data sources through JNDI under java:comp/env/.
 * Each result is stored in a synchronized map keyed by its short name. The constructor resolves
 * MCDataSource into a field that getConnection uses. getDataSource resolves other names on demand.
 */
package com.tcs.bancs.dboard.core.util;

import java.sql.Connection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.ConnectionPoolDataSource;
import javax.sql.DataSource;

import org.apache.log4j.Logger;

/**
 * This is a singleton class.
 * This class is used to Lookup the DataSource
 */
public class ServiceLocator {

	private static final Logger log = Logger.getLogger("BancsOnline." + ServiceLocator.class.getName());

	private Context initalContext;
	private Map cache;
	/**
	 * Built during class initialisation, so the constructor's naming lookup runs only once.
	 */
	private static ServiceLocator Instance = new ServiceLocator();
	Connection con = null;
    DataSource datasource = null;

	private ServiceLocator() {
		try {
			initalContext = new InitialContext();
			cache = Collections.synchronizedMap(new HashMap());

            if(cache.containsKey("MCDataSource")) {
                datasource = (DataSource) cache.get("MCDataSource");
            } else {

                datasource = (DataSource)initalContext.lookup("java:comp/env/MCDataSource");
                cache.put("MCDataSource", datasource);
            }

		} catch (NamingException ex) {
			log.error("Error in CTX lookup",ex);
		}
	}

	public static ServiceLocator getInstance() {
		return Instance;
	}

	public DataSource getDataSource(String dataSourceName) {
		DataSource datasource = null;
		try {
			if(cache.containsKey(dataSourceName)) {
				datasource = (DataSource) cache.get(dataSourceName);
			} else {
				// Only a name missing from the map reaches JNDI. For example, "Reports" is looked
				// up as java:comp/env/Reports and then cached for later calls.
				datasource = (DataSource) initalContext.lookup("java:comp/env/" + dataSourceName);
				cache.put(dataSourceName, datasource);
			}
		} catch (NamingException ex) {
			log.error("Error in CTX lookup",ex);
			return null;
		}
		return datasource;
	}

    public Connection getConnection() {
        Connection con = null;
        try {
            // If the constructor's lookup failed, datasource is null and the resulting exception
            // is caught below, so the caller gets null.
            con = datasource.getConnection();

        } catch(Exception ex) {
            log.error("Exception occured",ex);
        }
        return con;
    }

}
