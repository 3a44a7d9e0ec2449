package com.tcs.bancs.dboard.core.datasource;

import com.tcs.bancs.dboard.core.exceptions.BancsDBNullConnectionException;
import com.tcs.bancs.dboard.core.exceptions.BancsDataSourceLookupException;
import com.tcs.bancs.dboard.core.exceptions.BancsException;
import com.tcs.bancs.dboard.core.util.BancsLogger;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.log4j.Logger;

/**
 * This DBHelper provides the instances of JDBC connections for a particular context. 
 * One instance is kept per data source name.
 * It provides the connections to the widget.
  */
public class BancsDBHelper {
	/**
	 * Object of logger class to capture logs.
	 */
	private static final Logger logger = Logger.getLogger(BancsDBHelper.class);

	/**
	 *  A map holding one helper per data source name
	 */
	private static HashMap<String, BancsDBHelper> reportDBHelpers = new HashMap<String, BancsDBHelper>();
	/**
	 * Guards the check-then-put in getInstance, so concurrent callers asking for the same name
	 * create only one helper.
	 */
	private final static Object lock = new Object();
	private DataSource dataSource = null;

	/*
	 * BancsDBHelper - Private Constructor
	 *
	 * Prevents outside instantiation of class BancsDBHelper
	 */
	private BancsDBHelper(String ds) throws BancsException {

		BancsLogger.debug(BancsDBHelper.class, "Entering BancsDBHelper(ds)");
		try {

			Context initContext = new InitialContext();
			// Looks the name up through JNDI. Any failure is wrapped as
			// BancsDataSourceLookupException.
			dataSource = (DataSource) initContext.lookup(ds);
			if (dataSource == null) {
				// A null result is only logged. The helper is still created and cached, and
				// getConnection on it then fails.
				logger.error("dataSource == null");
			}
		} catch (Exception e) {
			BancsLogger.debug(BancsDBHelper.class, "dataSource == null");
			throw new BancsDataSourceLookupException(e);

		}

		BancsLogger.debug(BancsDBHelper.class, "Exiting BancsDBHelper()");
	}

	public static BancsDBHelper getInstance(String ds) throws BancsException {

		BancsLogger.debug(BancsDBHelper.class, "Entering getInstance(ds)");
		BancsDBHelper instance;
		synchronized (lock) {
			if (reportDBHelpers.get(ds) == null) {
				// If the constructor throws, nothing is put into the map, so the next call retries
				// the lookup.
				BancsDBHelper reportDBHelper = new BancsDBHelper(ds);
				reportDBHelpers.put(ds, reportDBHelper);
			}
			instance = reportDBHelpers.get(ds);
		}
		BancsLogger.debug(BancsDBHelper.class, "Exiting getInstance(ds)");
		return instance;

	}

	/**
	 * This method provides the JDBC connection for the context
	 * 
	 * @return java.sql.Connection - Database connection object
	 * @throws BancsException
	 * @see BancsException
	 * 
	 */
	public Connection getConnection() throws BancsException {
		BancsLogger.debug(BancsDBHelper.class, "Entering getConnection()");
		Connection result = null;

		try {

			// The caller owns the returned connection and must close it.
			result = dataSource.getConnection();

		} catch (SQLException sqle) {
			
			BancsDBNullConnectionException exception = new BancsDBNullConnectionException(sqle);
			throw exception;
			
		} catch (Throwable t) {
			
			// Any other failure, including a null data source, is wrapped in the same exception
			// type, so callers handle only one type.
			BancsDBNullConnectionException exception = new BancsDBNullConnectionException(t);
			throw exception;
		}
		// Reached only when a connection was obtained.
		BancsLogger.debug(BancsDBHelper.class, "Exiting getConnection()");
		return result;
	}

}
