package com.tcs.ncs.cmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.LocalizationHelper;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;


/**
 * What the claim services share. They maintain a claim or claim part as
 * {@link RecordMaintenance#DOMAIN_216} does: a new one is UNAUTH until it is released (AUTHRIZE)
 * or rejected (AUTHREJD).
 */
final class Claims {

	static final String UNAUTHORISED = "UNAUTH";
	static final String AUTHORISED = "AUTHRIZE";
	static final String CANCELLED = "CANCELED";

	/** The claim is already cancelled. */
	static final int MSG_CANCELLED = 119001;
	/** The payment of a claim needs the claim authorised. */
	static final int MSG_NOT_AUTHORISED = 119002;
	/** The claim the part belongs to does not exist. */
	static final int MSG_NO_CLAIM = 119003;

	/**
	 * What a part of an internal or external claim keeps of its own from its claim: its status (a
	 * part is released or rejected alone). Its other fields named as the claim's are the claim's:
	 * an external claim's part pages show them from the claim, and an internal claim, which has no
	 * Modify of its own, is opened with them by its part (openClaim).
	 */
	static final String[] PART_STATUS = { "status" };
	/**
	 * What a part of an uncorrelated claim keeps of its own from its claim: its status, option,
	 * part and operating unit, which its pages show from the part (the claim has its own page).
	 */
	static final String[] UNCORRELATED_PART = { "status", "optnSq", "optTyp", "partId", "ouId" };

	private Claims() {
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
	 * part names its entitlement, the link of the claim to it (linkEntitlement). The part gets the
	 * reference of the claim. Returns 0, or -1 with a message of the call.
	 */
	static int openClaim(Object part) throws SQLException {
		MOIcdIntClmDtls claim = new MOIcdIntClmDtls();
		LocalizationHelper.copyLocalizedProperties(part, claim, Locale.getDefault());
		claim.setClmIntRefNum(newReference());
		claim.setClmCrtDt(new MasterCraftDate());
		claim.setStatus(new StringBuffer(UNAUTHORISED));
		claim.setICD_INT_CLM_DTLS_ver(null);
		if (PersistenceHelper.insert(claim) != 0)
			return -1;
		RecordMaintenance.set(part, "clmIntRefNum", claim.getClmIntRefNum().toString());
		linkEntitlement(part);
		return 0;
	}

	/**
	 * Links the internal claim of a part to the entitlement the part names (CCE_CLM_ENTLMNT): the
	 * claim's link takes that entitlement with the part's trade, accounting system and transaction,
	 * and a claim linked to none is linked to it. A part that names no entitlement leaves the
	 * claim's link as it is.
	 */
	static void linkEntitlement(Object part) throws SQLException {
		Object ref = RecordMaintenance.get(part, "clmIntRefNum"), entitlement = RecordMaintenance.get(part, "enttlmntId");
		if (RecordMaintenance.blank(entitlement) || PersistenceHelper.execute("UPDATE CCE_CLM_ENTLMNT SET CCE_ENTTLMNT_ID = ?, CCE_INT_TRD_ID = ?,"
				+ " CCE_ACNTNG_SYSTM = ?, CCE_TRNSCTN_ID = ?, CCE_CLM_ENTLMNT_VER = CCE_CLM_ENTLMNT_VER + 1 WHERE CCE_CLM_INT_REF_NUM = ?",
				Arrays.asList(new Object[] { entitlement, RecordMaintenance.get(part, "intTrdId"), RecordMaintenance.get(part, "acntngSystm"),
						RecordMaintenance.get(part, "trnsctnId"), ref })) > 0)
			return;
		PersistenceHelper.execute("INSERT INTO CCE_CLM_ENTLMNT (CCE_CLM_INT_REF_NUM, CCE_ENTTLMNT_ID, CCE_ENTITY_ID, CCE_INT_TRD_ID,"
				+ " CCE_ACNTNG_SYSTM, CCE_TRNSCTN_ID, CCE_PART_ID, OU_ID, CCE_CLM_ENTLMNT_VER) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 1)",
				Arrays.asList(new Object[] { ref, entitlement, RecordMaintenance.get(part, "entityId"),
						RecordMaintenance.get(part, "intTrdId"), RecordMaintenance.get(part, "acntngSystm"),
						RecordMaintenance.get(part, "trnsctnId"), RecordMaintenance.get(part, "partId"),
						RecordMaintenance.get(part, "ouId") }));
	}

	/**
	 * Writes the fields of its claim that a part carries (the part's pages show them and post them
	 * with the part) onto the claim (a new model object of the claim's table) on a change of the
	 * part, as an update writes them: a field the part leaves unset keeps its stored value, and so
	 * do those the part holds of its own under the same names (own); an internal claim's link to the
	 * entitlement the part names takes the part's too (linkEntitlement). Returns 0, or -1 with a
	 * message of the call.
	 */
	static int writeClaim(MasterCraftClientContext ctx, Object part, Object claim, String[] own) throws SQLException {
		if (RecordMaintenance.creating(ctx) || !RecordMaintenance.changing(ctx))
			return 0;
		RecordMaintenance.set(claim, "clmIntRefNum", RecordMaintenance.get(part, "clmIntRefNum"));
		PersistenceHelper.load(claim);
		Object[] kept = new Object[own.length];
		for (int i = 0; i < own.length; i++)
			kept[i] = RecordMaintenance.get(claim, own[i]);
		LocalizationHelper.copyLocalizedProperties(part, claim, Locale.getDefault());
		for (int i = 0; i < own.length; i++)
			RecordMaintenance.set(claim, own[i], kept[i]);
		if (PersistenceHelper.update(claim) != 0)
			return -1;
		if (claim instanceof MOIcdIntClmDtls)
			linkEntitlement(part);
		return 0;
	}
}
