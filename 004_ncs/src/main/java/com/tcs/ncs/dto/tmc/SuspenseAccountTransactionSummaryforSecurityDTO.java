/*
 * Sums SPD_SEC_PSTNG_DTLS into one row per entity, event, depot, location, account identification
 * and posting account type, reporting the quantities credited and debited and their balance. The
 * constructor hands the grouped SELECT to BaseListQueryDTO, and the aliases name the fields.
 * Unlike the cash summary, the grouping holds no currency or security column, so the quantities of
 * all rows in a group are added together.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * The security postings of an event to a posting account, summed by account: the quantity credited,
 * debited, and the balance.
 */
public class SuspenseAccountTransactionSummaryforSecurityDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Every CASE has ELSE 0, so a group lacking credits shows creditSec 0, not null. An indicator
	 * other than 'CR' or 'DR', or a null one, counts in no sum. balSec is credits minus debits: CR
	 * 500 and DR 200 give creditSec 500, debitSec 200 and balSec 300. The account is read from
	 * SPD_CSH_ACNT_IDNTFCTN, with the same alias as in the cash summary.
	 */
	private static final String SELECT = "SELECT SPD_ENTITY_ID AS entityId, SPD_EVNT_ID AS evntId, MAX(SPD_EVNT_NM) AS evntNm, SPD_DPT_ID AS "
			+ "dptId, MAX(SPD_DPT_NM) AS dptNm, SPD_LCTN_ID AS lctnId, MAX(SPD_LCTN_NM) AS lctnNm, "
			+ "SPD_CSH_ACNT_IDNTFCTN AS cshAcntIdntfctn, MAX(SPD_CSH_ACNT_NM) AS cshAcntNm, SPD_SEC_PSTNG_ACNT_TYP "
			+ "AS secPstngAcntTyp, SUM(CASE WHEN SPD_CRDT_DBT_IND = 'CR' THEN SPD_QUANTITY ELSE 0 END) AS "
			+ "creditSec, SUM(CASE WHEN SPD_CRDT_DBT_IND = 'DR' THEN SPD_QUANTITY ELSE 0 END) AS debitSec, SUM(CASE "
			+ "WHEN SPD_CRDT_DBT_IND = 'CR' THEN SPD_QUANTITY WHEN SPD_CRDT_DBT_IND = 'DR' THEN -SPD_QUANTITY ELSE "
			+ "0 END) AS balSec, MAX(SPD_PSTNG_DT) AS pstngDt FROM SPD_SEC_PSTNG_DTLS GROUP BY SPD_ENTITY_ID, "
			+ "SPD_EVNT_ID, SPD_DPT_ID, SPD_LCTN_ID, SPD_CSH_ACNT_IDNTFCTN, SPD_SEC_PSTNG_ACNT_TYP";

	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String lctnId;
	private String lctnNm;
	/**
	 * Account identification. It is a grouping column, so each row covers one account per posting
	 * account type.
	 */
	private String cshAcntIdntfctn;
	private String cshAcntNm;
	private String secPstngAcntTyp;
	private BigDecimal creditSec;
	private BigDecimal debitSec;
	/**
	 * Signed balance, negative when more was debited than credited.
	 */
	private BigDecimal balSec;
	/**
	 * Latest posting date of the group, taken with MAX.
	 */
	private MasterCraftDate pstngDt;

	public SuspenseAccountTransactionSummaryforSecurityDTO() {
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
	public String getSecPstngAcntTyp() { return secPstngAcntTyp; }
	public void setSecPstngAcntTyp(String secPstngAcntTyp) { this.secPstngAcntTyp = secPstngAcntTyp; }
	public BigDecimal getCreditSec() { return creditSec; }
	public void setCreditSec(BigDecimal creditSec) { this.creditSec = creditSec; }
	public BigDecimal getDebitSec() { return debitSec; }
	public void setDebitSec(BigDecimal debitSec) { this.debitSec = debitSec; }
	public BigDecimal getBalSec() { return balSec; }
	public void setBalSec(BigDecimal balSec) { this.balSec = balSec; }
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
}
