package com.tcs.ncs.core.util;

import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.slp.DSLocator;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Opens connections of a named data source. The caller closes them.
 */
public class DataAccessHelper {

	public Connection getConnection(String dataSourceName) {
		try {
			return DSLocator.getDataSource(dataSourceName).getConnection();
		} catch (SQLException e) {
			throw new NCSUncheckedException("Cannot connect to " + dataSourceName, e);
		}
	}
}
