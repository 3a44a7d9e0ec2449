package com.tcs.ncs.web;

import java.sql.Connection;
import java.sql.Statement;

import javax.sql.DataSource;

/**
 * Rows a test needs beside the seed, written into the application's database.
 */
public final class Fixtures {

	/**
	 * The business date of the seed's entity AC in OU 1 (the day the database opened, kept in a run past midnight),
	 * from which the dashboards and the work items' levels count.
	 */
	public static final String BUSINESS_DATE = "(SELECT SBD_BSNS_DT FROM SBD_SYS_BSNS_DTS WHERE SBD_ENTITY_ID = 'AC' AND OU_ID = 1)";

	private Fixtures() {
	}

	public static DataSource database() throws Exception {
		WebApp.url();
		return container.Database.open("jdbc:h2:mem:ncs;MODE=Oracle;DB_CLOSE_DELAY=-1");
	}

	public static void sql(String... statements) throws Exception {
		Connection con = database().getConnection();
		try {
			Statement stmt = con.createStatement();
			for (String s : statements)
				stmt.execute(s);
			stmt.close();
		} finally {
			con.close();
		}
	}

	/**
	 * A user of the administrator role in OU 1; password "welcome1"; changePassword 1 asks for a
	 * new password at the first login.
	 */
	public static void user(int controlNumber, String login, int changePassword) throws Exception {
		sql("INSERT INTO UPF_USR_PRFL (UPF_CNTRL_NUM, UPF_USR_ID, UPF_USER_ID_DISPLAY, UPF_DFLT_OU_ID, STATUS,"
				+ " UPF_EFCTV_DT, UPF_USR_VLDTY_END_DT) VALUES (" + controlNumber + ", '"
				+ login.toUpperCase() + "', '" + login + "', 1, 'ACTIVE', DATE '2020-01-01', DATE '2099-12-31')",
				"INSERT INTO UPD_USR_PWD_DTLS (UPD_CNTRL_NUM, UPD_PSWD, UPD_CHNG_PWD_FLG, UPD_PASSWD_EXPRY_DT) VALUES ("
						+ controlNumber + ", 'zdWHktNf3dlQKT9JHcouNw==', " + changePassword + ", DATE '2099-12-31')",
				"INSERT INTO UOR_USR_OU_ROLE (UOR_CNTRL_NUM, UOR_OU_ID, UOR_ROLE_ID) VALUES (" + controlNumber + ", 1, 1)");
	}
}
