/*
 * Holds the values of one record for the DPX_DPT_PRXY_DTLS query: a nullable Integer version, one
 * MasterCraftDate and twenty-three String fields, each behind a plain getter and setter. The
 * no-argument constructor gives BaseListQueryDTO a fixed statement on that table. The class adds
 * no logic of its own: each setter stores its argument as given, null included, and each getter
 * returns the stored reference.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A proxy resolution of a meeting event, as the global proxy details screen lists it (DPX_DPT_PRXY_DTLS).
 */
public class GlobalProxyDetailsDTO extends BaseListQueryDTO {

	/**
	 * Declaring the UID pins the serialized class version at 1. Adding or removing a field
	 * therefore does not change it by itself, and older streams still load, with fields they lack
	 * left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The name is the table in the constructor's query plus _ver. It is boxed, so an unset version
	 * is null rather than 0.
	 */
	private Integer DPX_DPT_PRXY_DTLS_ver;
	/**
	 * The fields after the version are kept in ASCII name order, matching the order of the
	 * accessors below.
	 */
	private String bnkDfltRspns;
	private String dptId;
	private String dptShrtNm;
	private String dtTyp;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String fyi;
	private String mgmtRcmnd;
	private String ntfyPartyRcmnd;
	/**
	 * This is the only date field, held as the library's MasterCraftDate rather than a java.util
	 * or java.time type.
	 */
	private MasterCraftDate ofstFrmDt;
	private String ouId;
	private String partId;
	private String resolutnTitl;
	private String resolutnTyp;
	private String results;
	private String rsltnDesc;
	/**
	 * Resolution numbers are held as text, so ordering by this field is by characters: "10" sorts
	 * before "9". Parse the value first if numeric order is needed.
	 */
	private String rsltnNum;
	private String rstlnNumWidAgnt;
	private String secId;
	private String secShrtNml;
	private String status;
	private String subBySecHolder;
	private String userId;

	public GlobalProxyDetailsDTO() {
		// The statement has no WHERE clause, so by itself it selects every row and column of the
		// table; no field here narrows it.
		super("SELECT * FROM DPX_DPT_PRXY_DTLS");
	}

	public Integer getDPX_DPT_PRXY_DTLS_ver() { return DPX_DPT_PRXY_DTLS_ver; }
	public void setDPX_DPT_PRXY_DTLS_ver(Integer DPX_DPT_PRXY_DTLS_ver) { this.DPX_DPT_PRXY_DTLS_ver = DPX_DPT_PRXY_DTLS_ver; }
	public String getBnkDfltRspns() { return bnkDfltRspns; }
	public void setBnkDfltRspns(String bnkDfltRspns) { this.bnkDfltRspns = bnkDfltRspns; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getDtTyp() { return dtTyp; }
	public void setDtTyp(String dtTyp) { this.dtTyp = dtTyp; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getFyi() { return fyi; }
	public void setFyi(String fyi) { this.fyi = fyi; }
	public String getMgmtRcmnd() { return mgmtRcmnd; }
	public void setMgmtRcmnd(String mgmtRcmnd) { this.mgmtRcmnd = mgmtRcmnd; }
	public String getNtfyPartyRcmnd() { return ntfyPartyRcmnd; }
	public void setNtfyPartyRcmnd(String ntfyPartyRcmnd) { this.ntfyPartyRcmnd = ntfyPartyRcmnd; }
	/**
	 * The getter returns the stored object itself, not a copy. Any change a caller makes through
	 * it, if the type allows one, is seen by this instance too.
	 */
	public MasterCraftDate getOfstFrmDt() { return ofstFrmDt; }
	public void setOfstFrmDt(MasterCraftDate ofstFrmDt) { this.ofstFrmDt = ofstFrmDt; }
	public String getOuId() { return ouId; }
	public void setOuId(String ouId) { this.ouId = ouId; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public String getResolutnTitl() { return resolutnTitl; }
	public void setResolutnTitl(String resolutnTitl) { this.resolutnTitl = resolutnTitl; }
	public String getResolutnTyp() { return resolutnTyp; }
	public void setResolutnTyp(String resolutnTyp) { this.resolutnTyp = resolutnTyp; }
	public String getResults() { return results; }
	public void setResults(String results) { this.results = results; }
	public String getRsltnDesc() { return rsltnDesc; }
	public void setRsltnDesc(String rsltnDesc) { this.rsltnDesc = rsltnDesc; }
	/**
	 * rsltnNum and rstlnNumWidAgnt are independent fields; setting one neither fills nor checks
	 * the other.
	 */
	public String getRsltnNum() { return rsltnNum; }
	public void setRsltnNum(String rsltnNum) { this.rsltnNum = rsltnNum; }
	public String getRstlnNumWidAgnt() { return rstlnNumWidAgnt; }
	public void setRstlnNumWidAgnt(String rstlnNumWidAgnt) { this.rstlnNumWidAgnt = rstlnNumWidAgnt; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNml() { return secShrtNml; }
	public void setSecShrtNml(String secShrtNml) { this.secShrtNml = secShrtNml; }
	/**
	 * Status is free text; no allowed values are enforced before it is stored.
	 */
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getSubBySecHolder() { return subBySecHolder; }
	public void setSubBySecHolder(String subBySecHolder) { this.subBySecHolder = subBySecHolder; }
	/**
	 * userId is a plain field like the rest; nothing in this class fills it from a session or
	 * login.
	 */
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
}
