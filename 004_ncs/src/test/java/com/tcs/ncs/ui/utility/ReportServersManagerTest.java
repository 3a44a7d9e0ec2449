package com.tcs.ncs.ui.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.web.Fixtures;

/**
 * The report servers (ReportServersManager), loaded from their table into system properties.
 */
public class ReportServersManagerTest {

	/** A load that failed (its table not to be read) is tried again at the next call, which loads the servers. */
	@Test
	public void loadsTheServersAgainAfterAFailedLoad() throws Exception {
		Fixtures.sql("ALTER TABLE RSD_RPT_SRVR_DTLS RENAME TO RSD_RPT_SRVR_DTLS_OFF");
		try {
			ReportServersManager.getInstance();
			fail("loaded without its table");
		} catch (NCSUncheckedException e) {
			// the table cannot be read
		} finally {
			Fixtures.sql("ALTER TABLE RSD_RPT_SRVR_DTLS_OFF RENAME TO RSD_RPT_SRVR_DTLS");
		}
		Fixtures.sql("INSERT INTO RSD_RPT_SRVR_DTLS VALUES ('RPTSRV1', 'rptuser', 'rptpass', 'http', 1)");
		try {
			ReportServersManager.getInstance();
			assertEquals("rptuser|rptpass|http", System.getProperty("RPTSRV1"));
		} finally {
			Fixtures.sql("DELETE FROM RSD_RPT_SRVR_DTLS WHERE RSD_SERVER_NAME = 'RPTSRV1'");
			System.clearProperty("RPTSRV1");
		}
	}
}
