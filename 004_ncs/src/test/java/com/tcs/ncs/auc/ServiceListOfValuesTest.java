package com.tcs.ncs.auc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The list of services (AUC1001, ServiceLOVAction) from its menu entry, which the menu offers: a
 * part of a name typed lists the services of the service table that match it.
 */
public class ServiceListOfValuesTest {

	/** The part of a name typed: a few of the services of the seed. */
	private static final String NAME = "sh_getA%";

	@Test
	public void theMenuOpensItAndANameNarrowsTheList() throws Exception {
		Browser admin = new Browser();
		String welcome = admin.login("admin", "admin123");
		try {
			assertTrue(welcome, welcome.contains("mnLaunchURI('/ncs/auc/AUC1001S.do"));
			String search = admin.get(Screen.menu("auc", "AUC1001S"));
			String list = admin.post("/auc/AUC1001S.do", Screen.fields(search, "method", "AUC1001R", "serviceName", NAME, "serviceName_op", "LIKE"));
			List<String> shown = new ArrayList<String>(), stored = new ArrayList<String>();
			for (int i = 0; i < Screen.rows(list); i++)
				shown.add(Screen.cell(list, i, "serviceName"));
			Connection con = Fixtures.database().getConnection();
			try {
				PreparedStatement ps = con.prepareStatement(
						"SELECT SAU_SERVICE_NAME FROM SAU_SERVICE_AUDIT WHERE SAU_SERVICE_NAME LIKE ? ORDER BY SAU_SERVICE_ID");
				ps.setString(1, NAME);
				ResultSet rs = ps.executeQuery();
				while (rs.next())
					stored.add(rs.getString(1));
			} finally {
				con.close();
			}
			assertTrue(!stored.isEmpty());
			assertEquals(list, stored, shown);
		} finally {
			Screen.logout(admin);
		}
	}
}
