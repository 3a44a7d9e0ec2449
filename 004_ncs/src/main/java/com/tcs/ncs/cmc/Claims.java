package com.tcs.ncs.cmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The maintenance the claim services share. The screen mode of the call chooses the change (VIEW
 * reads, CREATE inserts, DELETE deletes, any other mode updates); the user actions release and
 * reject set the status of the claim (domain 216) on the way: a new claim or claim part is UNAUTH
 * until it is released (AUTHRIZE) or rejected (AUTHREJD).
 */
final class Claims {

	static final String UNAUTHORISED = "UNAUTH";
	static final String AUTHORISED = "AUTHRIZE";
	static final String REJECTED = "AUTHREJD";
	static final String CANCELLED = "CANCELED";

	/** The claim is already cancelled. */
	static final int MSG_CANCELLED = 119001;
	/** The payment of a claim needs the claim authorised. */
	static final int MSG_NOT_AUTHORISED = 119002;
	/** The claim the part belongs to does not exist. */
	static final int MSG_NO_CLAIM = 119003;

	private Claims() {
	}

	/** Returns the status of the change: 0, or -1 with a message of the call. */
	static int maintain(MasterCraftClientContext ctx, Object mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		String action = ctx.getUserDefinedProperty(Constants.USERACTION_PROP);
		if (Constants.VIEW_MODE.equals(mode) || Constants.VANILLA_MODE.equals(mode) || Constants.DELETE_MODE.equals(mode))
			return PersistenceHelper.maintain(ctx, mo);
		if (Constants.RELEASE_ACTION.equals(action) || Constants.REJECT_ACTION.equals(action))
			set(mo, "status", Constants.RELEASE_ACTION.equals(action) ? AUTHORISED : REJECTED);
		else if (Constants.CREATE_MODE.equals(mode) && blank(get(mo, "status")))
			set(mo, "status", UNAUTHORISED);
		return Constants.CREATE_MODE.equals(mode) ? PersistenceHelper.insert(mo) : PersistenceHelper.update(mo);
	}

	static boolean creating(MasterCraftClientContext ctx) {
		return Constants.CREATE_MODE.equals(ctx.getUserDefinedProperty(Constants.MODE_PROP));
	}

	/** A new internal reference of a claim: CL and a number of the claim sequence. */
	static StringBuffer newReference() throws SQLException {
		Object n = PersistenceHelper.value("SELECT NEXT VALUE FOR CMC_CLM_REF_SEQ", Collections.EMPTY_LIST);
		StringBuffer ref = new StringBuffer(String.valueOf(((Number) n).longValue()));
		while (ref.length() < 8)
			ref.insert(0, '0');
		return ref.insert(0, "CL");
	}

	/** Whether the claim of the reference exists in the table of claims (its key column named). */
	static boolean exists(String table, String keyColumn, Object ref) throws SQLException {
		return ref != null && PersistenceHelper.value("SELECT 1 FROM " + table + " WHERE " + keyColumn + " = ?",
				Collections.singletonList(ref.toString())) != null;
	}

	/**
	 * Opens the claim a claim part raised for an entitlement belongs to: a new internal claim
	 * (UNAUTH, created today, with the next reference) with the fields of the part, and, when the
	 * part names its entitlement, the link of the claim to it (CCE_CLM_ENTLMNT). The part gets the
	 * reference of the claim. Returns 0, or -1 with a message of the call.
	 */
	static int openClaim(Object part) throws SQLException {
		MOIcdIntClmDtls claim = new MOIcdIntClmDtls();
		LocalizationHelper.copyLocalizedProperties(part, claim, Locale.getDefault());
		claim.setClmIntRefNum(newReference());
		claim.setClmCrtDt(today());
		claim.setStatus(new StringBuffer(UNAUTHORISED));
		claim.setICD_INT_CLM_DTLS_ver(null);
		if (PersistenceHelper.insert(claim) != 0)
			return -1;
		set(part, "clmIntRefNum", claim.getClmIntRefNum().toString());
		Object entitlement = get(part, "enttlmntId");
		if (!blank(entitlement))
			PersistenceHelper.execute("INSERT INTO CCE_CLM_ENTLMNT (CCE_CLM_INT_REF_NUM, CCE_ENTTLMNT_ID, CCE_ENTITY_ID, CCE_INT_TRD_ID,"
					+ " CCE_ACNTNG_SYSTM, CCE_TRNSCTN_ID, CCE_PART_ID, OU_ID, CCE_CLM_ENTLMNT_VER) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 1)",
					Arrays.asList(new Object[] { claim.getClmIntRefNum(), entitlement, get(part, "entityId"), get(part, "intTrdId"),
							get(part, "acntngSystm"), get(part, "trnsctnId"), get(part, "partId"), get(part, "ouId") }));
		return 0;
	}

	static int failure(SQLException e) {
		return PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
	}

	static MasterCraftDate today() {
		return new MasterCraftDate();
	}

	static boolean blank(Object value) {
		return value == null || value.toString().trim().length() == 0;
	}

	static Object get(Object mo, String property) {
		try {
			return PropertyUtils.getProperty(mo, property);
		} catch (Exception e) {
			throw new IllegalArgumentException("No property " + property + " on " + mo.getClass().getName(), e);
		}
	}

	static void set(Object mo, String property, String value) {
		try {
			PropertyUtils.setProperty(mo, property, new StringBuffer(value));
		} catch (Exception e) {
			throw new IllegalArgumentException("No property " + property + " on " + mo.getClass().getName(), e);
		}
	}
}
