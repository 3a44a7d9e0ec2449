package com.tcs.ncs.slp;

import com.tcs.ncs.app.exceptions.ServiceLocatorException;
import com.tcs.ncs.core.exception.NCSUncheckedException;

import javax.sql.DataSource;

/**
 * Data source lookup for callers that do not handle lookup failures themselves.
 */
public class DSLocator {

	public static DataSource getDataSource(String name) {
		try {
			return WebTierServiceLocator.getInstance().getDataSource(name);
		} catch (ServiceLocatorException e) {
			throw new NCSUncheckedException("Data source not found: " + name, e);
		}
	}
}
