/*
 * Holds one qualifier and its value for an option of an event, keyed by entity, event, depot and
 * the option sequence number. OptionFeaturesManager passes it unchanged to
 * DepotEventManager.RECORDS.maintain. Every getter returns the stored reference and every setter
 * keeps the given one, with no copy.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A feature of an option (OFD_OPTN_FTR_DTLS).
 */
public class MOOptionFeaturesDtls extends MasterCraftObject {

	/**
	 * Fixed id; changing it breaks reading instances serialised before.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed version number that stays null until set, so check it before unboxing.
	 */
	private Integer OFD_OPTN_FTR_DTLS_ver;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	/**
	 * Integer rather than text, so an unset option reads as null, not 0.
	 */
	private Integer optnSeqN;
	private StringBuffer qlfr;
	/**
	 * Set separately from qlfr; nothing in this class checks that the two are filled together.
	 */
	private StringBuffer qlfrVl;
	private StringBuffer status;

	public Integer getOFD_OPTN_FTR_DTLS_ver() { return OFD_OPTN_FTR_DTLS_ver; }
	public void setOFD_OPTN_FTR_DTLS_ver(Integer OFD_OPTN_FTR_DTLS_ver) { this.OFD_OPTN_FTR_DTLS_ver = OFD_OPTN_FTR_DTLS_ver; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public StringBuffer getQlfr() { return qlfr; }
	public void setQlfr(StringBuffer qlfr) { this.qlfr = qlfr; }
	public StringBuffer getQlfrVl() { return qlfrVl; }
	public void setQlfrVl(StringBuffer qlfrVl) { this.qlfrVl = qlfrVl; }
	public StringBuffer getStatus() { return status; }
	/**
	 * With null or an empty buffer isSpecifiedStatus returns 0; any other length, even one space,
	 * gives 1.
	 */
	public void setStatus(StringBuffer status) { this.status = status; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
