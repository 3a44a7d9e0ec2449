/*
 * Keeps one row of other details for an option as a bean whose setters store values and whose
 * getters return them, with no checks. Most values are StringBuffer text, including the fields
 * ending in Ind, so the class puts no limit on what those hold. stpUpPrc is a BigDecimal and
 * optnSeqN a nullable Integer. Each field is independent, so related fields must be set together
 * by the caller. isSpecifiedStatus gives 0 when status is null or empty and 1 otherwise.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * An other details of an option (DOO_DPOT_OPTN_OTH_DTLS).
 */
public class MODepotOptnOthDtls extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer rather than int, so it reads null until set.
	 */
	private Integer DOO_DPOT_OPTN_OTH_DTLS_ver;
	private StringBuffer bdOdLtInd;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private Integer optnSeqN;
	private StringBuffer optnStyl;
	private StringBuffer ouId;
	private StringBuffer partId;
	private StringBuffer prtctChrgInd;
	/**
	 * isSpecifiedStatus looks only at this buffer's null state and length when called; no other
	 * field affects it.
	 */
	private StringBuffer status;
	/**
	 * stpUpAllwdInd, stpUpChrgInd, stpUpCrn, stpUpFrctn and stpUpPrc are set one by one; nothing
	 * here requires the others when stpUpAllwdInd is set, or clears them when it is not.
	 */
	private StringBuffer stpUpAllwdInd;
	private StringBuffer stpUpChrgInd;
	private StringBuffer stpUpCrn;
	private StringBuffer stpUpFrctn;
	/**
	 * BigDecimal is immutable and stored without conversion, so a value keeps its scale and
	 * digits; for example 1.50 stays 1.50 rather than becoming 1.5.
	 */
	private BigDecimal stpUpPrc;
	private StringBuffer userId;

	public Integer getDOO_DPOT_OPTN_OTH_DTLS_ver() { return DOO_DPOT_OPTN_OTH_DTLS_ver; }
	public void setDOO_DPOT_OPTN_OTH_DTLS_ver(Integer DOO_DPOT_OPTN_OTH_DTLS_ver) { this.DOO_DPOT_OPTN_OTH_DTLS_ver = DOO_DPOT_OPTN_OTH_DTLS_ver; }
	public StringBuffer getBdOdLtInd() { return bdOdLtInd; }
	public void setBdOdLtInd(StringBuffer bdOdLtInd) { this.bdOdLtInd = bdOdLtInd; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public StringBuffer getOptnStyl() { return optnStyl; }
	public void setOptnStyl(StringBuffer optnStyl) { this.optnStyl = optnStyl; }
	public StringBuffer getOuId() { return ouId; }
	public void setOuId(StringBuffer ouId) { this.ouId = ouId; }
	public StringBuffer getPartId() { return partId; }
	public void setPartId(StringBuffer partId) { this.partId = partId; }
	public StringBuffer getPrtctChrgInd() { return prtctChrgInd; }
	public void setPrtctChrgInd(StringBuffer prtctChrgInd) { this.prtctChrgInd = prtctChrgInd; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getStpUpAllwdInd() { return stpUpAllwdInd; }
	public void setStpUpAllwdInd(StringBuffer stpUpAllwdInd) { this.stpUpAllwdInd = stpUpAllwdInd; }
	public StringBuffer getStpUpChrgInd() { return stpUpChrgInd; }
	public void setStpUpChrgInd(StringBuffer stpUpChrgInd) { this.stpUpChrgInd = stpUpChrgInd; }
	public StringBuffer getStpUpCrn() { return stpUpCrn; }
	public void setStpUpCrn(StringBuffer stpUpCrn) { this.stpUpCrn = stpUpCrn; }
	public StringBuffer getStpUpFrctn() { return stpUpFrctn; }
	public void setStpUpFrctn(StringBuffer stpUpFrctn) { this.stpUpFrctn = stpUpFrctn; }
	public BigDecimal getStpUpPrc() { return stpUpPrc; }
	public void setStpUpPrc(BigDecimal stpUpPrc) { this.stpUpPrc = stpUpPrc; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
