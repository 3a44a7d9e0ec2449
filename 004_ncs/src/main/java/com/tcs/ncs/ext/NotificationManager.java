/*
 * Records a user's acknowledgement of notifications and then refills the caller's vector with the
 * notifications that user has not yet acknowledged. All acknowledgement inserts run before the
 * vector is cleared and reloaded by a single query. Any SQLException ends the work through
 * PersistenceHelper.fail, and the vector is still returned.
 */
package com.tcs.ncs.ext;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Services of notifications (table NBM_NOTIF_BRDCST_MSG; acknowledgements per user in
 * NBA_NOTIF_ACK).
 */
public class NotificationManager {

	/**
	 * Records the pattern's user's acknowledgement of the notifications of the vector, then
	 * replaces the vector's content with the notifications of the pattern's medium still to be
	 * acknowledged by the user: those for the user, for an operation group of the user, for the
	 * user's operating unit and for all users, oldest first. Returns the same vector.
	 */
	public MasterCraftVector sh_acknowledgeAndFetchNotif(MasterCraftClientContext ctx, MasterCraftVector notifications,
			MONbmNotifBrdcstMsg pattern) {
		// A null user id becomes the empty string, and this one value fills three placeholders in
		// each of the two statements.
		String user = text(pattern.getUsrId());
		try {
			// The row is copied from the notification table and guarded by NOT EXISTS. An unknown
			// id therefore inserts nothing, and a repeated or duplicate acknowledgement adds no
			// second row.
			PreparedStatement ack = ServerContext.GetJDBCHandle().prepareStatement(
					"INSERT INTO NBA_NOTIF_ACK (NBA_MSG_ID, NBA_USR_ID, NBA_ACK_DT_TM) SELECT NBM_MSG_ID, ?, CURRENT_TIMESTAMP"
							+ " FROM NBM_NOTIF_BRDCST_MSG WHERE NBM_MSG_ID = ? AND NOT EXISTS (SELECT 1 FROM NBA_NOTIF_ACK"
							+ " WHERE NBA_MSG_ID = NBM_MSG_ID AND NBA_USR_ID = ?)");
			try {
				for (int i = 0; i < notifications.size(); i++) {
					ack.setString(1, user);
					ack.setString(2, text(((MONbmNotifBrdcstMsg) notifications.get(i)).getMsgId()));
					ack.setString(3, user);
					ack.executeUpdate();
				}
			} finally {
				ack.close();
			}
			// This line is reached only after every insert has succeeded, so a failure during the
			// inserts leaves the caller's original elements in the vector.
			notifications.clear();
			// Types other than the three targeted ones reach every user, and a null expiry never
			// expires. The message id orders notifications that share a creation time.
			PreparedStatement stmt = ServerContext.GetJDBCHandle().prepareStatement(
					"SELECT NBM_MSG_ID, NBM_MSG_TYP, NBM_MSG_CODE, NBM_MSG_ARG1, NBM_MSG_ARG2, NBM_MSG_ARG3, NBM_MSG_ARG4,"
							+ " NBM_MSG_ARG5 FROM NBM_NOTIF_BRDCST_MSG M WHERE NBM_COMMNCTN_MEDIA = ?"
							+ " AND (NBM_EXPRY_DT_TM IS NULL OR NBM_EXPRY_DT_TM > CURRENT_TIMESTAMP)"
							+ " AND (NBM_MSG_TYP NOT IN (?, ?, ?) OR (NBM_MSG_TYP = ? AND NBM_USR_ID = ?)"
							+ " OR (NBM_MSG_TYP = ? AND NBM_OU_ID = ?) OR (NBM_MSG_TYP = ? AND NBM_GRP_ID IN"
							+ " (SELECT OUA_OPER_GRP_ID FROM OUA_OG_USR_ASSOC WHERE OUA_OPER_GRP_USR_ID = ?)))"
							+ " AND NOT EXISTS (SELECT 1 FROM NBA_NOTIF_ACK WHERE NBA_MSG_ID = M.NBM_MSG_ID AND NBA_USR_ID = ?)"
							+ " ORDER BY NBM_CRTN_DT_TM, NBM_MSG_ID");
			try {
				stmt.setString(1, text(pattern.getCommnctnMedia()));
				// Placeholders 5, 7 and 9 repeat these types, each paired with its user or unit
				// value, so the order of these calls must follow the SQL text.
				stmt.setString(2, Constants.USER_MESSAGE);
				stmt.setString(3, Constants.OU_MESSAGE);
				stmt.setString(4, Constants.GROUP_MESSAGE);
				stmt.setString(5, Constants.USER_MESSAGE);
				stmt.setString(6, user);
				stmt.setString(7, Constants.OU_MESSAGE);
				stmt.setString(8, text(pattern.getOuId()));
				stmt.setString(9, Constants.GROUP_MESSAGE);
				stmt.setString(10, user);
				stmt.setString(11, user);
				ResultSet rs = stmt.executeQuery();
				while (rs.next()) {
					MONbmNotifBrdcstMsg mo = new MONbmNotifBrdcstMsg();
					mo.setMsgId(new StringBuffer(rs.getString(1)));
					mo.setMsgTyp(new StringBuffer(rs.getString(2)));
					// The fetched objects share the pattern's StringBuffer instances, so a change
					// to one buffer shows in the pattern and in every fetched object.
					mo.setCommnctnMedia(pattern.getCommnctnMedia());
					mo.setUsrId(pattern.getUsrId());
					mo.setOuId(pattern.getOuId());
					NotificationMessage msg = new NotificationMessage(rs.getInt(3));
					msg.arg1 = rs.getString(4);
					msg.arg2 = rs.getString(5);
					msg.arg3 = rs.getString(6);
					msg.arg4 = rs.getString(7);
					msg.arg5 = rs.getString(8);
					mo.setMsg(msg);
					notifications.add(mo);
				}
			} finally {
				stmt.close();
			}
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
		return notifications;
	}

	/**
	 * Null gives the empty string and padding is cut, so " U1 " binds as "U1".
	 */
	private static String text(StringBuffer value) {
		return value == null ? "" : value.toString().trim();
	}
}
