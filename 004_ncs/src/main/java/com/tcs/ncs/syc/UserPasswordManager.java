package com.tcs.ncs.syc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;
import java.util.Arrays;

/**
 * Services of user passwords (UPD_USR_PWD_DTLS), kept as the screens and the login encrypt them.
 */
public class UserPasswordManager {

	/** The old password given does not match the user's password. */
	public static final int MSG_OLD_PASSWORD = 105002;

	/**
	 * Gives the user (control number, else internal id) the new password, to be changed at the next
	 * login and expiring as a new password does. When an old password is given it must be the
	 * current one.
	 */
	public void sh_resetPassword(MasterCraftClientContext ctx, MOUpdUsrPwdDtls mo) {
		try {
			Integer cntrlNum = mo.getCntrlNum();
			if (cntrlNum == null) {
				Object n = PersistenceHelper.value("SELECT UPF_CNTRL_NUM FROM UPF_USR_PRFL WHERE UPF_USR_ID = ?",
						Arrays.asList(new Object[] { RecordMaintenance.blank(mo.getUsrId()) ? mo.getUserId() : mo.getUsrId() }));
				cntrlNum = n == null ? null : Integer.valueOf(((Number) n).intValue());
			}
			Object current = cntrlNum == null ? null : PersistenceHelper.value(
					"SELECT UPD_PSWD FROM UPD_USR_PWD_DTLS WHERE UPD_CNTRL_NUM = ?", Arrays.asList(new Object[] { cntrlNum }));
			if (current == null) {
				PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "UPD_USR_PWD_DTLS");
				return;
			}
			if (!RecordMaintenance.blank(mo.getOldPasswd()) && !current.toString().trim().equals(mo.getOldPasswd().toString())) {
				PersistenceHelper.fail(MSG_OLD_PASSWORD, PersistenceHelper.TYPE_ERROR, null);
				return;
			}
			mo.setCntrlNum(cntrlNum);
			mo.setPasswdExpryDt(UserManager.expiry(mo.getPswrdNvrExpiresInd()));
			setPassword(cntrlNum, String.valueOf(mo.getPasswd()), mo.getPasswdExpryDt());
			Object ver = PersistenceHelper.value("SELECT UPD_USR_PWD_DTLS_VER FROM UPD_USR_PWD_DTLS WHERE UPD_CNTRL_NUM = ?",
					Arrays.asList(new Object[] { cntrlNum }));
			mo.setUPD_USR_PWD_DTLS_ver(ver == null ? null : Integer.valueOf(((Number) ver).intValue()));
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/**
	 * Stores the user's new password, moving the older ones down the history, and asks for its
	 * change at the next login.
	 */
	static void setPassword(Integer cntrlNum, String passwd, MasterCraftDate expiry) throws SQLException {
		int rows = PersistenceHelper.execute("UPDATE UPD_USR_PWD_DTLS SET UPD_OLD_PSWD_5 = UPD_OLD_PSWD_4,"
				+ " UPD_OLD_PSWD_4 = UPD_OLD_PSWD_3, UPD_OLD_PSWD_3 = UPD_OLD_PSWD_2, UPD_OLD_PSWD_2 = UPD_OLD_PSWD_1,"
				+ " UPD_OLD_PSWD_1 = UPD_PSWD, UPD_PSWD = ?, UPD_CHNG_PWD_FLG = 1, UPD_PASSWD_EXPRY_DT = ?,"
				+ " UPD_USR_PWD_DTLS_VER = COALESCE(UPD_USR_PWD_DTLS_VER, 0) + 1 WHERE UPD_CNTRL_NUM = ?",
				Arrays.asList(new Object[] { passwd, expiry, cntrlNum }));
		if (rows == 0)
			PersistenceHelper.execute("INSERT INTO UPD_USR_PWD_DTLS (UPD_CNTRL_NUM, UPD_PSWD, UPD_CHNG_PWD_FLG,"
					+ " UPD_PASSWD_EXPRY_DT, UPD_USR_PWD_DTLS_VER) VALUES (?, ?, 1, ?, 1)",
					Arrays.asList(new Object[] { cntrlNum, passwd, expiry }));
	}
}
