/*
 * Holds one proxy-resolution row of an event as a wide bean. Each field has one setter that stores
 * the value and one getter that returns it, with no validation and no link between fields. Text is
 * kept in StringBuffer references supplied by callers, so edits they make to those buffers after
 * setting appear through the getters. The only date-typed field is ofstFrmDt. The only derived
 * value is isSpecifiedStatus, which returns 0 for a null or empty status and 1 otherwise.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A proxy resolution of a meeting event (DPX_DPT_PRXY_DTLS).
 */
public class MODepotProxyDetails extends MasterCraftObject {

	/**
	 * Used by Java serialization when the class is serializable; changing it stops instances
	 * serialized earlier from reading back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Integer, so it stays null until its setter runs.
	 */
	private Integer DPX_DPT_PRXY_DTLS_ver;
	private StringBuffer bnkDfltRspns;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	/**
	 * Plain text beside ofstFrmDt; nothing here ties the dtTyp text to the date value.
	 */
	private StringBuffer dtTyp;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer fyi;
	private StringBuffer mgmtRcmnd;
	private StringBuffer ntfyPartyRcmnd;
	/**
	 * MasterCraftDate reference stored as given; it may be null, as no method checks it.
	 */
	private MasterCraftDate ofstFrmDt;
	private StringBuffer ouId;
	private StringBuffer partId;
	/**
	 * resolutnTitl, resolutnTyp, rsltnDesc, rsltnNum and rstlnNumWidAgnt are spelled differently
	 * from one another; code that binds properties by name must use each spelling exactly as
	 * written.
	 */
	private StringBuffer resolutnTitl;
	private StringBuffer resolutnTyp;
	private StringBuffer results;
	/**
	 * rsltnDesc and rsltnLngDesc are separate buffers; setting one does not fill or shorten the
	 * other.
	 */
	private StringBuffer rsltnDesc;
	private StringBuffer rsltnLngDesc;
	private StringBuffer rsltnNum;
	private StringBuffer rstlnNumWidAgnt;
	private StringBuffer secId;
	/**
	 * The property is secShrtNml, matching getSecShrtNml and setSecShrtNml, so name-based mapping
	 * must use that spelling.
	 */
	private StringBuffer secShrtNml;
	/**
	 * Example for isSpecifiedStatus: null gives 0, an empty buffer gives 0, and a one-character
	 * buffer gives 1; the null test runs first, so null never reaches toString.
	 */
	private StringBuffer status;
	private StringBuffer subBySecHolder;
	private StringBuffer userId;

	public Integer getDPX_DPT_PRXY_DTLS_ver() { return DPX_DPT_PRXY_DTLS_ver; }
	public void setDPX_DPT_PRXY_DTLS_ver(Integer DPX_DPT_PRXY_DTLS_ver) { this.DPX_DPT_PRXY_DTLS_ver = DPX_DPT_PRXY_DTLS_ver; }
	public StringBuffer getBnkDfltRspns() { return bnkDfltRspns; }
	public void setBnkDfltRspns(StringBuffer bnkDfltRspns) { this.bnkDfltRspns = bnkDfltRspns; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getDtTyp() { return dtTyp; }
	public void setDtTyp(StringBuffer dtTyp) { this.dtTyp = dtTyp; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getFyi() { return fyi; }
	public void setFyi(StringBuffer fyi) { this.fyi = fyi; }
	public StringBuffer getMgmtRcmnd() { return mgmtRcmnd; }
	public void setMgmtRcmnd(StringBuffer mgmtRcmnd) { this.mgmtRcmnd = mgmtRcmnd; }
	public StringBuffer getNtfyPartyRcmnd() { return ntfyPartyRcmnd; }
	public void setNtfyPartyRcmnd(StringBuffer ntfyPartyRcmnd) { this.ntfyPartyRcmnd = ntfyPartyRcmnd; }
	public MasterCraftDate getOfstFrmDt() { return ofstFrmDt; }
	public void setOfstFrmDt(MasterCraftDate ofstFrmDt) { this.ofstFrmDt = ofstFrmDt; }
	public StringBuffer getOuId() { return ouId; }
	public void setOuId(StringBuffer ouId) { this.ouId = ouId; }
	public StringBuffer getPartId() { return partId; }
	public void setPartId(StringBuffer partId) { this.partId = partId; }
	public StringBuffer getResolutnTitl() { return resolutnTitl; }
	public void setResolutnTitl(StringBuffer resolutnTitl) { this.resolutnTitl = resolutnTitl; }
	public StringBuffer getResolutnTyp() { return resolutnTyp; }
	public void setResolutnTyp(StringBuffer resolutnTyp) { this.resolutnTyp = resolutnTyp; }
	public StringBuffer getResults() { return results; }
	public void setResults(StringBuffer results) { this.results = results; }
	public StringBuffer getRsltnDesc() { return rsltnDesc; }
	public void setRsltnDesc(StringBuffer rsltnDesc) { this.rsltnDesc = rsltnDesc; }
	public StringBuffer getRsltnLngDesc() { return rsltnLngDesc; }
	public void setRsltnLngDesc(StringBuffer rsltnLngDesc) { this.rsltnLngDesc = rsltnLngDesc; }
	public StringBuffer getRsltnNum() { return rsltnNum; }
	public void setRsltnNum(StringBuffer rsltnNum) { this.rsltnNum = rsltnNum; }
	public StringBuffer getRstlnNumWidAgnt() { return rstlnNumWidAgnt; }
	public void setRstlnNumWidAgnt(StringBuffer rstlnNumWidAgnt) { this.rstlnNumWidAgnt = rstlnNumWidAgnt; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecShrtNml() { return secShrtNml; }
	public void setSecShrtNml(StringBuffer secShrtNml) { this.secShrtNml = secShrtNml; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getSubBySecHolder() { return subBySecHolder; }
	public void setSubBySecHolder(StringBuffer subBySecHolder) { this.subBySecHolder = subBySecHolder; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
