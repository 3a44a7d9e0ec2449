package com.tcs.ncs.syc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

/**
 * Services of operating units.
 */
public class OUManager {

	/** Reads the operating unit of the model object's id into it. */
	public void sh_getOuDtls(MasterCraftClientContext ctx, MOOudOunitDtls mo) {
		if (!PersistenceHelper.load(mo))
			PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "OUD_OUNIT_DTLS");
	}

	/**
	 * Creates, reads, updates or deletes an operating unit as the screen mode asks. A new unit gets
	 * the next id when none is given, today as creation date and, when none is given, the status
	 * INACTIVE until it is authorised; a deleted unit takes its entities and user roles along.
	 */
	public void sh_maintainOU(MasterCraftClientContext ctx, MOOudOunitDtls mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		try {
			if (Constants.CREATE_MODE.equals(mode)) {
				if (mo.getOuId() == null)
					mo.setOuId(RecordMaintenance.next("OUD_OUNIT_DTLS", "OUD_OU_ID", null, null));
				if (RecordMaintenance.blank(mo.getStatus()))
					mo.setStatus(new StringBuffer(RoleManager.INACTIVE_STATUS));
				mo.setCrtnDt(new MasterCraftDate());
				PersistenceHelper.insert(mo);
			} else if (Constants.DELETE_MODE.equals(mode)) {
				if (PersistenceHelper.delete(mo) == 0) {
					List key = Arrays.asList(new Object[] { mo.getOuId() });
					PersistenceHelper.execute("DELETE FROM OUE_OU_ENTITY_RLTN WHERE OUE_OU_ID = ?", key);
					PersistenceHelper.execute("DELETE FROM UOR_USR_OU_ROLE WHERE UOR_OU_ID = ?", key);
				}
			} else
				PersistenceHelper.maintain(ctx, mo);
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/** Authorises the operating unit: its status becomes ACTIVE. */
	public void sh_changeStatus(MasterCraftClientContext ctx, MOOudOunitDtls mo) {
		mo.setStatus(new StringBuffer(Constants.ACTIVE_STATUS));
		PersistenceHelper.update(mo);
	}
}
