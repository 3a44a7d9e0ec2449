package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;
import java.util.Arrays;

/**
 * Services of the other details of a security (SEC_OTHER_DTLS).
 */
public class SecurityMasterOtherDetails {

	/**
	 * Creates, reads, updates, deletes, releases or rejects the other details of a security as the
	 * screen asks (see RecordMaintenance); a change sets the modification date. The details come back with
	 * the names of the security, of its principal stock exchange and of its principal depository
	 * (empty when there is none).
	 */
	public void sh_maintainSecOtherDtls(MasterCraftClientContext ctx, MO_SEC_OTHER_DTLS mo) {
		if (RecordMaintenance.changing(ctx))
			mo.setMDFN_DT(new MasterCraftDate());
		if (RecordMaintenance.DOMAIN_216.on("STATUS").maintain(ctx, mo) != 0)
			return;
		try {
			Object entity = mo.getENTITY_ID(), security = mo.getSEC_ID();
			mo.setSecName(name("SELECT SEC_NM FROM SEC_SEC_MASTER WHERE SEC_ENTITY_ID = ? AND SEC_ID = ?",
					new Object[] { entity, security }));
			mo.setStckXchgNm(name("SELECT SSE_STCK_XCHG_NM FROM SSE_STCK_EXCHG WHERE SSE_ENTITY_ID = ? AND SSE_SEC_ID = ?"
					+ " AND SSE_STCK_XCHG_ID = ?", new Object[] { entity, security, mo.getPRE_STK_EXG_ID() }));
			mo.setDpstryNm(name("SELECT SDP_DPSTRY_NM FROM SDP_DEPOSITORY WHERE SDP_ENTITY_ID = ? AND SDP_SEC_ID = ?"
					+ " AND SDP_DPSTRY_IDNTFCTN = ?", new Object[] { entity, security, mo.getPRI_DEPO_ID() }));
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/** The name the query finds, empty when it finds none. */
	private static StringBuffer name(String sql, Object[] binds) throws SQLException {
		Object name = PersistenceHelper.value(sql, Arrays.asList(binds));
		return new StringBuffer(name == null ? "" : name.toString());
	}
}
