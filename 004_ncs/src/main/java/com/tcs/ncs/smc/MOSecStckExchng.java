/*
 * Holds one row pairing a security with a stock exchange: the exchange id and name, a rating, two
 * indicators, a status and a trading currency, each in its own mutable field. Each setter stores
 * the given reference and each getter hands the same object back, with no validation or
 * defaulting.
 */
package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A stock exchange a security trades on (SSE_STCK_EXCHG).
 */
public class MOSecStckExchng extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer secId;
	/**
	 * stckXchgId and stckXchgNm are kept apart, so setting the id does not look up or refresh the
	 * name.
	 */
	private StringBuffer stckXchgId;
	private StringBuffer stckXchgNm;
	private StringBuffer rtng;
	/**
	 * The indicators accept any text, empty or null included, and this class gives them no default
	 * and maps no value to true or false.
	 */
	private StringBuffer prncplStckXchgInd;
	private StringBuffer lstngInd;
	private StringBuffer status;
	private StringBuffer prmCrncOfTrdg;
	private Integer SSE_STCK_EXCHG_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getStckXchgId() { return stckXchgId; }
	public void setStckXchgId(StringBuffer stckXchgId) { this.stckXchgId = stckXchgId; }
	public StringBuffer getStckXchgNm() { return stckXchgNm; }
	public void setStckXchgNm(StringBuffer stckXchgNm) { this.stckXchgNm = stckXchgNm; }
	public StringBuffer getRtng() { return rtng; }
	public void setRtng(StringBuffer rtng) { this.rtng = rtng; }
	public StringBuffer getPrncplStckXchgInd() { return prncplStckXchgInd; }
	public void setPrncplStckXchgInd(StringBuffer prncplStckXchgInd) { this.prncplStckXchgInd = prncplStckXchgInd; }
	public StringBuffer getLstngInd() { return lstngInd; }
	public void setLstngInd(StringBuffer lstngInd) { this.lstngInd = lstngInd; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getPrmCrncOfTrdg() { return prmCrncOfTrdg; }
	public void setPrmCrncOfTrdg(StringBuffer prmCrncOfTrdg) { this.prmCrncOfTrdg = prmCrncOfTrdg; }
	public Integer getSSE_STCK_EXCHG_ver() { return SSE_STCK_EXCHG_ver; }
	public void setSSE_STCK_EXCHG_ver(Integer SSE_STCK_EXCHG_ver) { this.SSE_STCK_EXCHG_ver = SSE_STCK_EXCHG_ver; }
}
