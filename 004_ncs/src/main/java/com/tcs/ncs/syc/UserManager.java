package com.tcs.ncs.syc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Services of users: the profile (UPF_USR_PRFL) and the password (UPD_USR_PWD_DTLS) the login
 * reads, the user's status and session.
 */
public class UserManager {

	/** "No end" of a validity or password expiry. */
	static final String NO_END = "99991231";

	/** Days a password set by an administrator lives, as the login's password change gives. */
	static final int PASSWORD_DAYS = 60;

	/**
	 * Creates, reads (VIEW), updates or deletes a user as the screen mode asks. A new user gets the
	 * next control number and the login name in upper case as internal id, whatever the form carries
	 * (a new user's form is a copy of the last one shown), the status ACTIVE, today as creation and
	 * effective date and a password row with the password as the screen encrypted it, to be changed
	 * at the first login.
	 */
	public void sh_maintainUser(MasterCraftClientContext ctx, MOUpfUsrPrfl mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		try {
			if (Constants.CREATE_MODE.equals(mode) || Constants.COPY_MODE.equals(mode))
				create(mo);
			else if (Constants.DELETE_MODE.equals(mode))
				delete(mo);
			else if (Constants.VIEW_MODE.equals(mode) || Constants.VANILLA_MODE.equals(mode))
				view(mo);
			else
				modify(mo);
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/**
	 * Locks (SUSPEND), unlocks (RESUME) or logs out (LOGOUT) the user, as the user action asks.
	 * Locking and logging out clear the user's session.
	 */
	public void sh_changeUserStatus(MasterCraftClientContext ctx, MOUpfUsrPrfl mo) {
		String action = ctx.getUserDefinedProperty(Constants.USERACTION_PROP);
		try {
			Integer cntrlNum = controlNumber(mo);
			if (cntrlNum == null) {
				PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "UPF_USR_PRFL");
				return;
			}
			String set = " SET STATUS = ?, UPF_USR_PRFL_VER = COALESCE(UPF_USR_PRFL_VER, 0) + 1";
			if (Constants.SUSPEND_ACTION.equals(action))
				PersistenceHelper.execute("UPDATE UPF_USR_PRFL" + set + ", UPF_SESSION_ID = NULL WHERE UPF_CNTRL_NUM = ?",
						Arrays.asList(new Object[] { Constants.LOCKED_STATUS, cntrlNum }));
			else if (Constants.RESUME_ACTION.equals(action))
				PersistenceHelper.execute("UPDATE UPF_USR_PRFL" + set + " WHERE UPF_CNTRL_NUM = ? AND STATUS = ?",
						Arrays.asList(new Object[] { Constants.ACTIVE_STATUS, cntrlNum, Constants.LOCKED_STATUS }));
			else if (Constants.LOGOUT_ACTION.equals(action))
				PersistenceHelper.execute("UPDATE UPF_USR_PRFL" + set + ", UPF_SESSION_ID = NULL WHERE UPF_CNTRL_NUM = ?"
						+ " AND STATUS = ?", Arrays.asList(new Object[] { Constants.ACTIVE_STATUS, cntrlNum,
						Constants.LOGGED_STATUS }));
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/** Logs out every logged-in user but the one asking (the model object's userId). */
	public void sh_logoutAllUsers(MasterCraftClientContext ctx, MOUpfUsrPrfl mo) {
		try {
			List binds = new ArrayList(Arrays.asList(new Object[] { Constants.ACTIVE_STATUS, Constants.LOGGED_STATUS }));
			String sql = "UPDATE UPF_USR_PRFL SET STATUS = ?, UPF_SESSION_ID = NULL,"
					+ " UPF_USR_PRFL_VER = COALESCE(UPF_USR_PRFL_VER, 0) + 1 WHERE STATUS = ?";
			if (!RecordMaintenance.blank(mo.getUserId())) {
				sql += " AND UPF_USR_ID <> ?";
				binds.add(mo.getUserId());
			}
			PersistenceHelper.execute(sql, binds);
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	private void create(MOUpfUsrPrfl mo) throws SQLException {
		if (mo.getUserIdDisplay() != null)
			mo.setUsrId(new StringBuffer(mo.getUserIdDisplay().toString().trim().toUpperCase()));
		mo.setCntrlNum(RecordMaintenance.next("UPF_USR_PRFL", "UPF_CNTRL_NUM", null, null));
		if (taken(mo))
			return;
		mo.setStatus(new StringBuffer(Constants.ACTIVE_STATUS));
		MasterCraftDate today = new MasterCraftDate();
		mo.setCrtnDt(today);
		if (mo.getEfctvDt() == null)
			mo.setEfctvDt(today);
		if (mo.getUsrVldtyEndDt() == null)
			mo.setUsrVldtyEndDt(new MasterCraftDate(NO_END));
		if (PersistenceHelper.insert(mo) != 0)
			return;
		if (mo.getPasswdExpryDt() == null)
			mo.setPasswdExpryDt(expiry(mo.getPswrdNvrExpiresInd()));
		PersistenceHelper.execute("INSERT INTO UPD_USR_PWD_DTLS (UPD_CNTRL_NUM, UPD_PSWD, UPD_CHNG_PWD_FLG,"
				+ " UPD_PASSWD_EXPRY_DT, UPD_USR_PWD_DTLS_VER) VALUES (?, ?, 1, ?, 1)", Arrays.asList(new Object[] {
				mo.getCntrlNum(), mo.getPasswd(), mo.getPasswdExpryDt() }));
	}

	private void view(MOUpfUsrPrfl mo) throws SQLException {
		if (!PersistenceHelper.load(mo)) {
			PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "UPF_USR_PRFL");
			return;
		}
		List key = Arrays.asList(new Object[] { mo.getCntrlNum() });
		Object pswd = PersistenceHelper.value("SELECT UPD_PSWD FROM UPD_USR_PWD_DTLS WHERE UPD_CNTRL_NUM = ?", key);
		mo.setPasswd(new StringBuffer(pswd == null ? "" : pswd.toString().trim()));
		mo.setPasswdRe(mo.getPasswd());
		Object expiry = PersistenceHelper.value("SELECT UPD_PASSWD_EXPRY_DT FROM UPD_USR_PWD_DTLS WHERE UPD_CNTRL_NUM = ?", key);
		if (expiry != null)
			mo.setPasswdExpryDt(new MasterCraftDate((java.util.Date) expiry));
		Object ouNm = PersistenceHelper.value("SELECT OUD_OU_NM FROM OUD_OUNIT_DTLS WHERE OUD_OU_ID = ?",
				Arrays.asList(new Object[] { mo.getDfltOuId() }));
		if (ouNm != null)
			mo.setDfltOuNm(new StringBuffer(ouNm.toString()));
	}

	/** Updates the profile; a password other than the stored one replaces it. */
	private void modify(MOUpfUsrPrfl mo) throws SQLException {
		if (taken(mo) || PersistenceHelper.update(mo) != 0)
			return;
		List key = Arrays.asList(new Object[] { mo.getCntrlNum() });
		if (!RecordMaintenance.blank(mo.getPasswd())) {
			Object pswd = PersistenceHelper.value("SELECT UPD_PSWD FROM UPD_USR_PWD_DTLS WHERE UPD_CNTRL_NUM = ?", key);
			if (pswd == null || !pswd.toString().trim().equals(mo.getPasswd().toString()))
				UserPasswordManager.setPassword(mo.getCntrlNum(), mo.getPasswd().toString(),
						mo.getPasswdExpryDt() != null ? mo.getPasswdExpryDt() : expiry(mo.getPswrdNvrExpiresInd()));
		}
		if (mo.getPasswdExpryDt() != null)
			PersistenceHelper.execute("UPDATE UPD_USR_PWD_DTLS SET UPD_PASSWD_EXPRY_DT = ? WHERE UPD_CNTRL_NUM = ?",
					Arrays.asList(new Object[] { mo.getPasswdExpryDt(), mo.getCntrlNum() }));
	}

	/** Deletes the profile, then the user's password and roles. */
	private void delete(MOUpfUsrPrfl mo) throws SQLException {
		if (PersistenceHelper.delete(mo) != 0)
			return;
		List key = Arrays.asList(new Object[] { mo.getCntrlNum() });
		PersistenceHelper.execute("DELETE FROM UPD_USR_PWD_DTLS WHERE UPD_CNTRL_NUM = ?", key);
		PersistenceHelper.execute("DELETE FROM UOR_USR_OU_ROLE WHERE UOR_CNTRL_NUM = ?", key);
	}

	/** Whether another user has the login name or internal id (the login finds a user by name). */
	private boolean taken(MOUpfUsrPrfl mo) throws SQLException {
		Object n = PersistenceHelper.value("SELECT COUNT(*) FROM UPF_USR_PRFL WHERE (UPPER(UPF_USER_ID_DISPLAY) = UPPER(?)"
				+ " OR UPF_USR_ID = ?) AND UPF_CNTRL_NUM <> ?", Arrays.asList(new Object[] { mo.getUserIdDisplay(),
				mo.getUsrId(), mo.getCntrlNum() }));
		if (((Number) n).intValue() == 0)
			return false;
		PersistenceHelper.fail(PersistenceHelper.MSG_DUPLICATE, PersistenceHelper.TYPE_ERROR, "UPF_USR_PRFL");
		return true;
	}

	private Integer controlNumber(MOUpfUsrPrfl mo) throws SQLException {
		if (mo.getCntrlNum() != null)
			return mo.getCntrlNum();
		Object n = PersistenceHelper.value("SELECT UPF_CNTRL_NUM FROM UPF_USR_PRFL WHERE UPF_USR_ID = ?",
				Arrays.asList(new Object[] { mo.getUsrId() }));
		return n == null ? null : Integer.valueOf(((Number) n).intValue());
	}

	/** The expiry of a password set today: none when the password never expires. */
	static MasterCraftDate expiry(StringBuffer neverExpires) {
		String ind = neverExpires == null ? "" : neverExpires.toString().trim();
		if ("Y".equalsIgnoreCase(ind) || "1".equals(ind) || "true".equalsIgnoreCase(ind) || "yes".equalsIgnoreCase(ind))
			return new MasterCraftDate(NO_END);
		return new MasterCraftDate().addDaysToDate(PASSWORD_DAYS);
	}
}
