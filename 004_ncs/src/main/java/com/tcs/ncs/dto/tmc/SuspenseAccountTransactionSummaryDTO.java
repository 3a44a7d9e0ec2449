/*
 * Sums CPD_CSH_PSTNG_DTLS into one row per entity, event, depot, location, cash account, posting
 * account type and currency, reporting credits, debits and their balance. The constructor hands
 * the grouped SELECT to BaseListQueryDTO, and the aliases name the fields. Names outside the
 * grouping come through MAX, and so does the posting date, which gives the latest date in the
 * group.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * The cash postings of an event to a posting account, summed by cash account and currency: what was
 * credited, what was debited, and the balance.
 */
public class SuspenseAccountTransactionSummaryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Each CASE has ELSE 0, so a group with no credits shows creditAmt 0 rather than null. A row
	 * whose indicator is neither 'CR' nor 'DR', or is null, adds nothing to any of the three sums.
	 * The balance amt is credits minus debits: CR 100, CR 50 and DR 30 give creditAmt 150,
	 * debitAmt 30 and amt 120. Because CPD_CRNC is a grouping column, amounts in different
	 * currencies are never added together.
	 */
	private static final String SELECT = "SELECT CPD_ENTITY_ID AS entityId, CPD_EVNT_ID AS evntId, MAX(CPD_EVNT_NM) AS evntNm, CPD_DPT_ID AS "
			+ "dptId, MAX(CPD_DPT_NM) AS dptNm, CPD_LCTN_ID AS lctnId, MAX(CPD_LCTN_NM) AS lctnNm, "
			+ "CPD_CSH_ACNT_IDNTFCTN AS cshAcntIdntfctn, MAX(CPD_CSH_ACNT_NM) AS cshAcntNm, CPD_CSH_PSTNG_ACNT_TYP "
			+ "AS cshPstngAcntTyp, CPD_CRNC AS crnc, SUM(CASE WHEN CPD_CRDT_DBT_IND = 'CR' THEN CPD_AMT ELSE 0 END) "
			+ "AS creditAmt, SUM(CASE WHEN CPD_CRDT_DBT_IND = 'DR' THEN CPD_AMT ELSE 0 END) AS debitAmt, SUM(CASE "
			+ "WHEN CPD_CRDT_DBT_IND = 'CR' THEN CPD_AMT WHEN CPD_CRDT_DBT_IND = 'DR' THEN -CPD_AMT ELSE 0 END) AS "
			+ "amt, MAX(CPD_PSTNG_DT) AS pstngDt FROM CPD_CSH_PSTNG_DTLS GROUP BY CPD_ENTITY_ID, CPD_EVNT_ID, "
			+ "CPD_DPT_ID, CPD_LCTN_ID, CPD_CSH_ACNT_IDNTFCTN, CPD_CSH_PSTNG_ACNT_TYP, CPD_CRNC";

	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String lctnId;
	private String lctnNm;
	private String cshAcntIdntfctn;
	/**
	 * Taken with MAX, one name per group, since the name is not a grouping column.
	 */
	private String cshAcntNm;
	private String cshPstngAcntTyp;
	private String crnc;
	private BigDecimal creditAmt;
	private BigDecimal debitAmt;
	/**
	 * Signed balance, negative when debits exceed credits; for example, DR 80 against CR 50 gives
	 * -30.
	 */
	private BigDecimal amt;
	/**
	 * Latest posting date of the group, taken with MAX.
	 */
	private MasterCraftDate pstngDt;

	public SuspenseAccountTransactionSummaryDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getLctnNm() { return lctnNm; }
	public void setLctnNm(String lctnNm) { this.lctnNm = lctnNm; }
	public String getCshAcntIdntfctn() { return cshAcntIdntfctn; }
	public void setCshAcntIdntfctn(String cshAcntIdntfctn) { this.cshAcntIdntfctn = cshAcntIdntfctn; }
	public String getCshAcntNm() { return cshAcntNm; }
	public void setCshAcntNm(String cshAcntNm) { this.cshAcntNm = cshAcntNm; }
	public String getCshPstngAcntTyp() { return cshPstngAcntTyp; }
	public void setCshPstngAcntTyp(String cshPstngAcntTyp) { this.cshPstngAcntTyp = cshPstngAcntTyp; }
	public String getCrnc() { return crnc; }
	public void setCrnc(String crnc) { this.crnc = crnc; }
	public BigDecimal getCreditAmt() { return creditAmt; }
	public void setCreditAmt(BigDecimal creditAmt) { this.creditAmt = creditAmt; }
	public BigDecimal getDebitAmt() { return debitAmt; }
	public void setDebitAmt(BigDecimal debitAmt) { this.debitAmt = debitAmt; }
	public BigDecimal getAmt() { return amt; }
	public void setAmt(BigDecimal amt) { this.amt = amt; }
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
}
