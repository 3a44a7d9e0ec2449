/*
 * Carries one tax recomputation record as get and set properties and gives BaseListQueryDTO an
 * unfiltered SELECT on TRC_TAX_RECOM. Every field apart from the version and seqNo is a String,
 * modDate included. Ids and short names come in separate pairs that the class never resolves
 * against each other. Each accessor stores or returns its value unchanged.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A tax recomputation request of an event, as the depot recompute tax screen lists it (TRC_TAX_RECOM).
 */
public class DepotRecomputeTaxDTO extends BaseListQueryDTO {

	/**
	 * Fixed at 1L, so Java serialization, if used, does not recompute an identifier when fields
	 * are added.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer that stays null until set and is never changed here.
	 */
	private Integer TRC_TAX_RECOM_ver;
	/**
	 * boId, sfaId and secId each have a matching short-name field. Setting an id does not fill its
	 * name, so callers set both.
	 */
	private String boId;
	private String boShrtNm;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String locId;
	/**
	 * modDate is a String and not a MasterCraftDate. The class neither parses nor formats it, so
	 * any date format is left to whoever sets and reads it.
	 */
	private String modDate;
	/**
	 * recmptnReq, remrks and status are free Strings with no value checks here.
	 */
	private String recmptnReq;
	private String remrks;
	private String secId;
	private String secShrtNm;
	/**
	 * Boxed, so seqNo is null rather than 0 until a caller sets it.
	 */
	private Integer seqNo;
	private String sfaId;
	private String sfaShrtNm;
	private String status;

	public DepotRecomputeTaxDTO() {
		// The SELECT has no WHERE clause, so every row of TRC_TAX_RECOM is in scope.
		super("SELECT * FROM TRC_TAX_RECOM");
	}

	/**
	 * Plain accessors: each getter returns its field and each setter replaces it, with nulls
	 * passed through.
	 */
	public Integer getTRC_TAX_RECOM_ver() { return TRC_TAX_RECOM_ver; }
	public void setTRC_TAX_RECOM_ver(Integer TRC_TAX_RECOM_ver) { this.TRC_TAX_RECOM_ver = TRC_TAX_RECOM_ver; }
	public String getBoId() { return boId; }
	public void setBoId(String boId) { this.boId = boId; }
	public String getBoShrtNm() { return boShrtNm; }
	public void setBoShrtNm(String boShrtNm) { this.boShrtNm = boShrtNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getLocId() { return locId; }
	public void setLocId(String locId) { this.locId = locId; }
	public String getModDate() { return modDate; }
	public void setModDate(String modDate) { this.modDate = modDate; }
	public String getRecmptnReq() { return recmptnReq; }
	public void setRecmptnReq(String recmptnReq) { this.recmptnReq = recmptnReq; }
	public String getRemrks() { return remrks; }
	public void setRemrks(String remrks) { this.remrks = remrks; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public Integer getSeqNo() { return seqNo; }
	public void setSeqNo(Integer seqNo) { this.seqNo = seqNo; }
	public String getSfaId() { return sfaId; }
	public void setSfaId(String sfaId) { this.sfaId = sfaId; }
	public String getSfaShrtNm() { return sfaShrtNm; }
	public void setSfaShrtNm(String sfaShrtNm) { this.sfaShrtNm = sfaShrtNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
