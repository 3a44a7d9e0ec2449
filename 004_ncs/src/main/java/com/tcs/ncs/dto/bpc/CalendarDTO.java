/*
 * Reads one row per calendar date from CLN_CLNDR and adds the OUD_OU_NM name from OUD_OUNIT_DTLS
 * and the partner's short name from BPT_BSNS_PRTNR. The constructor passes the fixed SELECT to
 * BaseListQueryDTO, and each alias matches a field name exactly.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A day of the generated calendar of a business partner.
 */
public class CalendarDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Both joins are LEFT, so each calendar row is kept: with no OUD_OUNIT_DTLS match ouName is
	 * null, and with no partner match bpShrtNm is null. The unit join matches on OU_ID alone,
	 * while the partner join also matches entity id. As a result, every OUD_OUNIT_DTLS row with
	 * that id yields its own result row.
	 */
	private static final String SELECT = "SELECT C.CLN_ENTITY_ID AS entityId, C.OU_ID AS ouId, O.OUD_OU_NM AS ouName, C.CLN_BP_ID AS bpId, "
			+ "B.BPT_BP_SHRT_NM AS bpShrtNm, C.CLN_CLNDR_DT AS clndrDt, C.CLN_DT_SEQ_NUM AS dtSeqNum, "
			+ "C.CLN_HLDY_IND AS hldyInd, C.CLN_WK_END_IND AS wkEndInd, C.CLN_FRTNT_END_IND AS frtntEndInd, "
			+ "C.CLN_MNTH_END_IND AS mnthEndInd, C.CLN_QRTR_END_IND AS qrtrEndInd, "
			+ "C.CLN_SEMIY_END_IND AS semiyEndInd, C.CLN_FNCY_END_IND AS fncyEndInd FROM CLN_CLNDR C"
			+ " LEFT JOIN OUD_OUNIT_DTLS O ON O.OUD_OU_ID = C.OU_ID"
			+ " LEFT JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = C.CLN_ENTITY_ID AND B.BPT_BP_ID = C.CLN_BP_ID";

	private String entityId;
	/**
	 * ouId and dtSeqNum are Integers, so they can hold null.
	 */
	private Integer ouId;
	private String ouName;
	private String bpId;
	private String bpShrtNm;
	/**
	 * The one date column, held as MasterCraftDate.
	 */
	private MasterCraftDate clndrDt;
	private Integer dtSeqNum;
	/**
	 * The indicators that follow are kept as raw Strings, and nothing in this class interprets
	 * their values.
	 */
	private String hldyInd;
	private String wkEndInd;
	private String frtntEndInd;
	private String mnthEndInd;
	private String qrtrEndInd;
	private String semiyEndInd;
	private String fncyEndInd;

	/**
	 * Adds no parameters; the query text is all the constructor supplies.
	 */
	public CalendarDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getOuName() { return ouName; }
	public void setOuName(String ouName) { this.ouName = ouName; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public MasterCraftDate getClndrDt() { return clndrDt; }
	public void setClndrDt(MasterCraftDate clndrDt) { this.clndrDt = clndrDt; }
	public Integer getDtSeqNum() { return dtSeqNum; }
	public void setDtSeqNum(Integer dtSeqNum) { this.dtSeqNum = dtSeqNum; }
	public String getHldyInd() { return hldyInd; }
	public void setHldyInd(String hldyInd) { this.hldyInd = hldyInd; }
	public String getWkEndInd() { return wkEndInd; }
	public void setWkEndInd(String wkEndInd) { this.wkEndInd = wkEndInd; }
	public String getFrtntEndInd() { return frtntEndInd; }
	public void setFrtntEndInd(String frtntEndInd) { this.frtntEndInd = frtntEndInd; }
	public String getMnthEndInd() { return mnthEndInd; }
	public void setMnthEndInd(String mnthEndInd) { this.mnthEndInd = mnthEndInd; }
	public String getQrtrEndInd() { return qrtrEndInd; }
	public void setQrtrEndInd(String qrtrEndInd) { this.qrtrEndInd = qrtrEndInd; }
	public String getSemiyEndInd() { return semiyEndInd; }
	public void setSemiyEndInd(String semiyEndInd) { this.semiyEndInd = semiyEndInd; }
	public String getFncyEndInd() { return fncyEndInd; }
	public void setFncyEndInd(String fncyEndInd) { this.fncyEndInd = fncyEndInd; }
}
