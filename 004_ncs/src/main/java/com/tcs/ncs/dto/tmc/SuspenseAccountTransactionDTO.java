/*
 * Maps one row of CPD_CSH_PSTNG_DTLS, with no grouping or filtering, onto the fields. The
 * constructor hands the fixed SELECT to BaseListQueryDTO, and each column alias names the field
 * that holds it. The amount is kept as stored, and its direction stays in the separate
 * credit/debit indicator, unlike the summary queries, which sign or split amounts by that
 * indicator.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A cash posting (CPD_CSH_PSTNG_DTLS) as the SuspenseAccountTransaction screen lists it.
 */
public class SuspenseAccountTransactionDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Aliases equal the field names. The version column keeps its upper-case alias
	 * CPD_CSH_PSTNG_DTLS_ver to match the field and accessors of that exact name. No WHERE or
	 * ORDER BY is written here.
	 */
	private static final String SELECT = "SELECT CPD_CSH_PSTNG_DTLS_VER AS CPD_CSH_PSTNG_DTLS_ver, CPD_ACNT_ID AS acntId, CPD_AMT AS amt, "
			+ "CPD_CRDT_DBT_IND AS crdtDbtInd, CPD_CRNC AS crnc, CPD_CSH_ACNT_IDNTFCTN AS cshAcntIdntfctn, "
			+ "CPD_CSH_PSTNG_ACNT_TYP AS cshPstngAcntTyp, CPD_DPT_ID AS dptId, CPD_ENTITY_ID AS entityId, "
			+ "CPD_EVNT_ID AS evntId, CPD_EVNT_NM AS evntNm, CPD_LCTN_ID AS lctnId, CPD_PSTNG_DT AS pstngDt FROM "
			+ "CPD_CSH_PSTNG_DTLS";

	private Integer CPD_CSH_PSTNG_DTLS_ver;
	private String acntId;
	/**
	 * Amount as stored, with no sign applied. Read crdtDbtInd to tell whether it was credited or
	 * debited.
	 */
	private BigDecimal amt;
	private String crdtDbtInd;
	private String crnc;
	private String cshAcntIdntfctn;
	private String cshPstngAcntTyp;
	private String dptId;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String lctnId;
	private MasterCraftDate pstngDt;

	/**
	 * The sole constructor, so every instance carries this query.
	 */
	public SuspenseAccountTransactionDTO() {
		super(SELECT);
	}

	public Integer getCPD_CSH_PSTNG_DTLS_ver() { return CPD_CSH_PSTNG_DTLS_ver; }
	public void setCPD_CSH_PSTNG_DTLS_ver(Integer CPD_CSH_PSTNG_DTLS_ver) { this.CPD_CSH_PSTNG_DTLS_ver = CPD_CSH_PSTNG_DTLS_ver; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public BigDecimal getAmt() { return amt; }
	public void setAmt(BigDecimal amt) { this.amt = amt; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public String getCrnc() { return crnc; }
	public void setCrnc(String crnc) { this.crnc = crnc; }
	public String getCshAcntIdntfctn() { return cshAcntIdntfctn; }
	public void setCshAcntIdntfctn(String cshAcntIdntfctn) { this.cshAcntIdntfctn = cshAcntIdntfctn; }
	public String getCshPstngAcntTyp() { return cshPstngAcntTyp; }
	public void setCshPstngAcntTyp(String cshPstngAcntTyp) { this.cshPstngAcntTyp = cshPstngAcntTyp; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
}
