package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.beans.PropertyDescriptor;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The maintenance the announcement capture services share: the screen mode of the call chooses
 * the change ({@link PersistenceHelper#maintain}). A new record whose numeric key is left empty
 * gets the next number of its table, and a new record with a record status starts INACTIVE; in
 * the authorise mode the record status becomes ACTIVE, or REJECTED when the user rejects it.
 */
public class Maintenance {

	static final String INACTIVE_STATUS = "INACTIVE";
	static final String REJECTED_STATUS = "REJECTED";

	private Maintenance() {
	}

	public static int maintain(MasterCraftClientContext ctx, Object mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		if (Constants.CREATE_MODE.equals(mode) || Constants.COPY_MODE.equals(mode)) {
			if (!nextKey(mo))
				return -1;
			if (PropertyUtils.isReadable(mo, "status") && blank(LocalizationHelper.getProperty(mo, "status")))
				setStatus(mo, INACTIVE_STATUS);
		} else if (Constants.AUTHORIZE_MODE.equals(mode)) {
			String action = ctx.getUserDefinedProperty(Constants.USERACTION_PROP);
			setStatus(mo, Constants.REJECT_ACTION.equals(action) ? REJECTED_STATUS : Constants.ACTIVE_STATUS);
			return PersistenceHelper.update(mo);
		}
		return PersistenceHelper.maintain(ctx, mo);
	}

	static boolean blank(Object value) {
		return value == null || value.toString().trim().length() == 0;
	}

	private static void setStatus(Object mo, String status) {
		if (PropertyUtils.isWriteable(mo, "status"))
			LocalizationHelper.setProperty(mo, "status", status);
	}

	/**
	 * Gives the record the next number of its table when the table's key is one numeric column
	 * and the model object leaves it empty. False, with a message, when the table cannot be read.
	 */
	private static boolean nextKey(Object mo) {
		String table = PersistenceHelper.tableOf(mo);
		try {
			DatabaseMetaData md = ServerContext.GetJDBCHandle().getMetaData();
			List keys = new ArrayList();
			ResultSet rs = md.getPrimaryKeys(null, null, table);
			while (rs.next())
				keys.add(rs.getString("COLUMN_NAME"));
			rs.close();
			if (keys.size() != 1)
				return true;
			String column = (String) keys.get(0);
			rs = md.getColumns(null, null, table, column);
			boolean numeric = rs.next() && (rs.getInt("DATA_TYPE") == Types.INTEGER || rs.getInt("DATA_TYPE") == Types.BIGINT);
			rs.close();
			PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(mo);
			for (int i = 0; numeric && i < pds.length; i++) {
				String name = pds[i].getName();
				if (pds[i].getWriteMethod() == null || !(name.equalsIgnoreCase(column)
						|| PersistenceHelper.columnOf(table, name).equals(column)))
					continue;
				if (blank(PropertyUtils.getProperty(mo, name))) {
					Object next = PersistenceHelper.value("SELECT COALESCE(MAX(" + column + "), 0) + 1 FROM " + table, null);
					LocalizationHelper.setProperty(mo, name, next.toString());
				}
			}
			return true;
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
			return false;
		} catch (Exception e) {
			return true;
		}
	}
}
