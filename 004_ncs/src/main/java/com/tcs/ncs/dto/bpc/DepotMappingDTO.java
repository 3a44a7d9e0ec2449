/*
 * Lists the rows of DPT_DP_MPNG, each pairing a DPT_EXTDP_ID with a DPT_INTDP_ID, and adds the
 * short name of each from BPT_BSNS_PRTNR. The constructor hands the SELECT to BaseListQueryDTO
 * with no parameters, and each alias equals a field name.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An external depot and the internal depot it maps to.
 */
public class DepotMappingDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT D.DPT_ENTITY_ID AS entityId, D.DPT_SEQ_NUM AS dptSeqNum, D.DPT_EXTDP_ID AS extdpId, "
			+ "E.BPT_BP_SHRT_NM AS extdpShrtNm, D.DPT_INTDP_ID AS intdpId, I.BPT_BP_SHRT_NM AS intdpShrtNm, "
			+ "D.STATUS AS status, D.DPT_SEND_INSTR AS sendInstr, D.DPT_SEC_TYP AS secTyp, "
			+ "D.DPT_CNTRY_OF_INC AS cntryOfInc, D.DPT_LOC_ID AS locId, D.DPT_LOC_EXT_ID AS locExtId, "
			+ "D.DPT_SB_ACCT_ID AS sbAcctId, D.DPT_DP_MPNG_VER AS DPT_DP_MPNG_ver FROM DPT_DP_MPNG D"
			+ " LEFT JOIN BPT_BSNS_PRTNR E ON E.BPT_ENTITY_ID = D.DPT_ENTITY_ID AND E.BPT_BP_ID = D.DPT_EXTDP_ID"
			+ " LEFT JOIN BPT_BSNS_PRTNR I ON I.BPT_ENTITY_ID = D.DPT_ENTITY_ID AND I.BPT_BP_ID = D.DPT_INTDP_ID";

	private String entityId;
	/**
	 * dptSeqNum is an Integer, the only number in the row besides the version.
	 */
	private Integer dptSeqNum;
	private String extdpId;
	/**
	 * extdpShrtNm comes from alias E and intdpShrtNm from alias I; swapping the aliases in the
	 * SELECT would swap the names shown against each id.
	 */
	private String extdpShrtNm;
	private String intdpId;
	private String intdpShrtNm;
	private String status;
	private String sendInstr;
	private String secTyp;
	private String cntryOfInc;
	private String locId;
	private String locExtId;
	private String sbAcctId;
	/**
	 * Version of the mapping row only; the two partner rows contribute names but no version.
	 */
	private Integer DPT_DP_MPNG_ver;

	public DepotMappingDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public Integer getDptSeqNum() { return dptSeqNum; }
	public void setDptSeqNum(Integer dptSeqNum) { this.dptSeqNum = dptSeqNum; }
	public String getExtdpId() { return extdpId; }
	public void setExtdpId(String extdpId) { this.extdpId = extdpId; }
	public String getExtdpShrtNm() { return extdpShrtNm; }
	public void setExtdpShrtNm(String extdpShrtNm) { this.extdpShrtNm = extdpShrtNm; }
	public String getIntdpId() { return intdpId; }
	public void setIntdpId(String intdpId) { this.intdpId = intdpId; }
	public String getIntdpShrtNm() { return intdpShrtNm; }
	public void setIntdpShrtNm(String intdpShrtNm) { this.intdpShrtNm = intdpShrtNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getSendInstr() { return sendInstr; }
	public void setSendInstr(String sendInstr) { this.sendInstr = sendInstr; }
	public String getSecTyp() { return secTyp; }
	public void setSecTyp(String secTyp) { this.secTyp = secTyp; }
	public String getCntryOfInc() { return cntryOfInc; }
	public void setCntryOfInc(String cntryOfInc) { this.cntryOfInc = cntryOfInc; }
	public String getLocId() { return locId; }
	public void setLocId(String locId) { this.locId = locId; }
	public String getLocExtId() { return locExtId; }
	public void setLocExtId(String locExtId) { this.locExtId = locExtId; }
	public String getSbAcctId() { return sbAcctId; }
	public void setSbAcctId(String sbAcctId) { this.sbAcctId = sbAcctId; }
	public Integer getDPT_DP_MPNG_ver() { return DPT_DP_MPNG_ver; }
	public void setDPT_DP_MPNG_ver(Integer DPT_DP_MPNG_ver) { this.DPT_DP_MPNG_ver = DPT_DP_MPNG_ver; }
}
