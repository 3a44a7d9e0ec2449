package com.tcs.ncs.wfw;

import com.tcs.mastercraft.mctype.MasterCraftBString;
import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

/**
 * Services of work items (WID_WRK_ITM_DTLS): their maintenance, their reassignment to another
 * user (one, several, or all of a user's open items in an operation group), the change of status
 * the service configuration gives for a user action, and their remarks and errors.
 */
public class WorkflowManager {

	/** The user action is not configured for the status of the work item, or not for the user's roles. */
	public static final int MSG_ACTION_NOT_ALLOWED = 122001;

	static final String REJECTED_STATUS = "REJECTED";

	private static final String COLUMNS = "WID_WRK_ITM_ID, WID_WRK_ITM_TYP, WID_WRK_ITM_QUEUE_NAME, WID_WRK_ITM_SRC,"
			+ " WID_WRK_ITM_OPER_GRP, WID_WRK_ITM_OPER_UNT, WID_WRK_ITM_ALLOC_USR_ID, WRK_ITM_ALLOC_USR_ID_DISPLAY,"
			+ " WID_WRK_ITM_CRTN_DT, WID_WRK_ITM_DDLN_DT, WID_WRK_ITM_CRTCL_DT, STATUS, WID_WRK_ITM_BSNS_INFO, WID_WRK_ITM_RMKS,"
			+ " WID_WRK_ITM_DTLS_VER FROM WID_WRK_ITM_DTLS";

	/** Reads the URL details of the model object's work item into it. */
	public void sh_getUrlDtls(MasterCraftClientContext ctx, MOUrl mo) {
		try {
			PreparedStatement stmt = ServerContext.GetJDBCHandle().prepareStatement(
					"SELECT WIU_SRVC_ID, WIU_FORM_TRACE, WIU_MO_VECT, WIU_META_DATA, WIU_WRK_ITM_URL_DTLS_VER"
							+ " FROM WIU_WRK_ITM_URL_DTLS WHERE WIU_WRK_ITM_ID = ?");
			try {
				stmt.setString(1, String.valueOf(mo.getWrkItmId()).trim());
				ResultSet rs = stmt.executeQuery();
				if (!rs.next()) {
					PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "WIU_WRK_ITM_URL_DTLS");
					return;
				}
				mo.setSrvcId(new StringBuffer(rs.getString(1)));
				mo.setFormTrace(new StringBuffer(rs.getString(2) == null ? "" : rs.getString(2)));
				mo.setMoVect(new MasterCraftBString(rs.getBytes(3)));
				mo.setMetaData(new StringBuffer(rs.getString(4)));
				mo.setWIU_WRK_ITM_URL_DTLS_ver(Integer.valueOf(rs.getInt(5)));
			} finally {
				stmt.close();
			}
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/**
	 * Creates, reads, updates or deletes a work item as the screen mode asks; rejected in the
	 * authorise mode, its status becomes REJECTED. A user action the configuration of the status
	 * changes gives (close, cancel, under review on the work item's page) moves it on as the mass change does.
	 */
	public void sh_maintainWorkItem(MasterCraftClientContext ctx, MOWorkItem mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP), action = ctx.getUserDefinedProperty(Constants.USERACTION_PROP);
		try {
			Object status = mo.getWrkItmId() == null || action == null ? null
					: PersistenceHelper.value("SELECT STATUS FROM WID_WRK_ITM_DTLS WHERE WID_WRK_ITM_ID = ?", Arrays.asList(new Object[] { mo.getWrkItmId() }));
			String next = status == null ? null : nextStatus(status.toString(), action, Arrays.asList(String.valueOf(ctx.getUserDefinedProperty(Constants.USERROLE_PROP)).split(",")));
			if (next != null) {
				MOWorkItem change = new MOWorkItem();
				change.setWrkItmId(mo.getWrkItmId());
				change.setStatus(new StringBuffer(next));
				change.setWID_WRK_ITM_DTLS_ver(mo.getWID_WRK_ITM_DTLS_ver());
				if (PersistenceHelper.update(change) == 0)
					read(mo);
				return;
			}
			if (Constants.VIEW_MODE.equals(mode) || Constants.VANILLA_MODE.equals(mode)) {
				if (!read(mo))
					PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "WID_WRK_ITM_DTLS");
				return;
			}
			if (Constants.AUTHORIZE_MODE.equals(mode) && Constants.REJECT_ACTION.equals(ctx.getUserDefinedProperty(Constants.USERACTION_PROP)))
				mo.setStatus(new StringBuffer(REJECTED_STATUS));
			if (PersistenceHelper.maintain(ctx, mo) == 0 && mo.getWrkItmAllocUsrId() != null)
				display(mo.getWrkItmId());
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/** Allocates the work item to its new user. */
	public void sh_reAssignWorkItem(MasterCraftClientContext ctx, MOWorkItem mo) {
		try {
			if (reassign(mo))
				read(mo);
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/** Allocates each work item of the vector to its new user; all or none. */
	public void sh_multipleReAssignWrkItm(MasterCraftClientContext ctx, MasterCraftVector workItems) {
		try {
			for (int i = 0; i < workItems.size(); i++)
				if (!reassign((MOWorkItem) workItems.get(i)))
					return;
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/**
	 * Allocates all open and under review work items of one user in an operation group (of an
	 * operating unit, when given) to another user (none or an unknown one: not found, nothing changed).
	 */
	public void sh_reAssignAllWorkItems(MasterCraftClientContext ctx, MOReAssignAllWFW mo) {
		try {
			String to = mo.getToUsr() == null ? "" : mo.getToUsr().toString().trim();
			if (!known(to))
				return;
			int rows = PersistenceHelper.execute("UPDATE WID_WRK_ITM_DTLS SET WID_WRK_ITM_ALLOC_USR_ID = ?,"
					+ " WRK_ITM_ALLOC_USR_ID_DISPLAY = (SELECT UPF_USER_ID_DISPLAY FROM UPF_USR_PRFL WHERE UPF_USR_ID = ?),"
					+ " WID_WRK_ITM_DTLS_VER = COALESCE(WID_WRK_ITM_DTLS_VER, 0) + 1 WHERE WID_WRK_ITM_OPER_GRP = ?"
					+ " AND WID_WRK_ITM_ALLOC_USR_ID = ? AND (? IS NULL OR WID_WRK_ITM_OPER_UNT = ?) AND STATUS IN ('OPEN', 'UNDRREVW')",
					Arrays.asList(new Object[] { to, to, mo.getWrkItmOperGrp(), mo.getFromUsr(), mo.getWrkItmOperUnt(), mo.getWrkItmOperUnt() }));
			if (rows == 0)
				PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "WID_WRK_ITM_DTLS");
			else
				mo.setWrkItmCount(Integer.valueOf(rows));
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/**
	 * Moves each work item of the vector to the status the service configuration of this service
	 * (SVC_SERVICE_CONFIG) gives for its status and the user action of the configuration passed,
	 * when one of the user's roles is associated with it; all or none.
	 */
	public void sh_massModifyRecord(MasterCraftClientContext ctx, MasterCraftVector workItems, MOServiceConfig config) {
		String action = config.getUsrActn() == null ? null : config.getUsrActn().toString();
		List roles = Arrays.asList(String.valueOf(ctx.getUserDefinedProperty(Constants.USERROLE_PROP)).split(","));
		try {
			for (int i = 0; i < workItems.size(); i++) {
				MOWorkItem mo = (MOWorkItem) workItems.get(i);
				List binds = Arrays.asList(new Object[] { mo.getWrkItmId() });
				Object status = PersistenceHelper.value("SELECT STATUS FROM WID_WRK_ITM_DTLS WHERE WID_WRK_ITM_ID = ?", binds);
				if (status == null) {
					PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "WID_WRK_ITM_DTLS");
					return;
				}
				String next = nextStatus(status.toString(), action, roles);
				if (next == null) {
					PersistenceHelper.fail(MSG_ACTION_NOT_ALLOWED, PersistenceHelper.TYPE_ERROR, String.valueOf(mo.getWrkItmId()));
					return;
				}
				mo.setStatus(new StringBuffer(next));
				MOWorkItem change = new MOWorkItem();
				change.setWrkItmId(mo.getWrkItmId());
				change.setStatus(mo.getStatus());
				change.setWID_WRK_ITM_DTLS_ver(mo.getWID_WRK_ITM_DTLS_ver());
				if (PersistenceHelper.update(change) != 0)
					return;
			}
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/** Reads the remarks of the model object's work item into it. */
	public void sh_viewRemarks(MasterCraftClientContext ctx, MORemarks mo) {
		try {
			List found = PersistenceHelper.select(MORemarks.class, "SELECT WID_WRK_ITM_ID, WID_WRK_ITM_RMKS FROM WID_WRK_ITM_DTLS"
					+ " WHERE WID_WRK_ITM_ID = ?", Arrays.asList(new Object[] { mo.getWrkItmId() }));
			if (found.isEmpty())
				PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "WID_WRK_ITM_DTLS");
			else
				mo.setWrkItmRmks(((MORemarks) found.get(0)).getWrkItmRmks());
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/** The errors of the model object's work item. */
	public MasterCraftVector sh_viewErrorDetails(MasterCraftClientContext ctx, MOErrorDetails mo) {
		MasterCraftVector errors = new MasterCraftVector();
		try {
			errors.addAll(PersistenceHelper.find(mo, "WIE_WRK_ITM_ID = ? ORDER BY WIE_WRK_ITM_ERR_ID", new Object[] { mo.getWrkItmId() }));
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
		return errors;
	}

	/** The next status of the configuration of mass changes, or null when none is open to the roles. */
	private static String nextStatus(String status, String action, List roles) throws SQLException {
		PreparedStatement stmt = ServerContext.GetJDBCHandle().prepareStatement("SELECT SVC_NXT_STA, SVC_USR_ROLE"
				+ " FROM SVC_SERVICE_CONFIG WHERE SVC_SRVC_ID = 'sh_massModifyRecord' AND SVC_CRNT_STA = ? AND SVC_USR_ACTN = ?");
		try {
			PersistenceHelper.bind(stmt, Arrays.asList(new Object[] { status, action }));
			ResultSet rs = stmt.executeQuery();
			while (rs.next())
				for (int i = 0; i < roles.size(); i++)
					if (rs.getString(2) != null && rs.getString(2).indexOf("[" + String.valueOf(roles.get(i)).trim() + "]") >= 0)
						return rs.getString(1);
			return null;
		} finally {
			stmt.close();
		}
	}

	/** Whether the user is one of the user profiles; none or an unknown one: not found. */
	private static boolean known(String user) throws SQLException {
		if (user.length() > 0 && PersistenceHelper.value("SELECT 1 FROM UPF_USR_PRFL WHERE UPF_USR_ID = ?", Arrays.asList(new Object[] { user })) != null)
			return true;
		PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "UPF_USR_PRFL");
		return false;
	}

	/** Allocates the work item to its new user (none or an unknown one: not found), at its version when it has one. */
	private static boolean reassign(MOWorkItem mo) throws SQLException {
		String to = mo.getWrkItmNewUsrId() == null ? "" : mo.getWrkItmNewUsrId().toString().trim();
		if (!known(to))
			return false;
		MOWorkItem change = new MOWorkItem();
		change.setWrkItmId(mo.getWrkItmId());
		change.setWrkItmAllocUsrId(new StringBuffer(to));
		change.setWID_WRK_ITM_DTLS_ver(mo.getWID_WRK_ITM_DTLS_ver());
		if (PersistenceHelper.update(change) != 0)
			return false;
		display(mo.getWrkItmId());
		return true;
	}

	/** Writes the display id of the user the work item is allocated to beside the user. */
	private static void display(Integer workItem) throws SQLException {
		PersistenceHelper.execute("UPDATE WID_WRK_ITM_DTLS SET WRK_ITM_ALLOC_USR_ID_DISPLAY = (SELECT UPF_USER_ID_DISPLAY"
				+ " FROM UPF_USR_PRFL WHERE UPF_USR_ID = WID_WRK_ITM_ALLOC_USR_ID) WHERE WID_WRK_ITM_ID = ?",
				Arrays.asList(new Object[] { workItem }));
	}

	/** Reads the work item of the model object's id into it; false when there is none. */
	private static boolean read(MOWorkItem mo) throws SQLException {
		PreparedStatement stmt = ServerContext.GetJDBCHandle().prepareStatement("SELECT " + COLUMNS + " WHERE WID_WRK_ITM_ID = ?");
		try {
			PersistenceHelper.bind(stmt, Arrays.asList(new Object[] { mo.getWrkItmId() }));
			ResultSet rs = stmt.executeQuery();
			if (!rs.next())
				return false;
			mo.setWrkItmTyp(buffer(rs.getString(2)));
			mo.setWrkItmQueueName(buffer(rs.getString(3)));
			mo.setWrkItmSrc(buffer(rs.getString(4)));
			mo.setWrkItmOperGrp(buffer(rs.getString(5)));
			mo.setWrkItmOperUnt(rs.getObject(6) == null ? null : Integer.valueOf(rs.getInt(6)));
			mo.setWrkItmAllocUsrId(buffer(rs.getString(7)));
			mo.setWrkItmAllocUsrIdDisplay(buffer(rs.getString(8)));
			mo.setWrkItmCrtnDt(rs.getTimestamp(9) == null ? null : new MasterCraftDateTime(rs.getTimestamp(9)));
			mo.setWrkItmDdlnDt(rs.getTimestamp(10) == null ? null : new MasterCraftDateTime(rs.getTimestamp(10)));
			mo.setWrkItmCrtclDt(rs.getTimestamp(11) == null ? null : new MasterCraftDateTime(rs.getTimestamp(11)));
			mo.setStatus(buffer(rs.getString(12)));
			mo.setWrkItmBsnsInfo(buffer(rs.getString(13)));
			mo.setWrkItmRmks(buffer(rs.getString(14)));
			mo.setWID_WRK_ITM_DTLS_ver(Integer.valueOf(rs.getInt(15)));
			return true;
		} finally {
			stmt.close();
		}
	}

	private static StringBuffer buffer(String s) {
		return s == null ? null : new StringBuffer(s);
	}
}
