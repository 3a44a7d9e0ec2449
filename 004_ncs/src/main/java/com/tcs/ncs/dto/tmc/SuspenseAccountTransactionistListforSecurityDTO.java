/*
 * Maps one row of SPD_SEC_PSTNG_DTLS, ungrouped and unfiltered, onto the fields through the
 * constructor's fixed SELECT and its field-named aliases. Each row carries the account id as well
 * as the account identification. It also turns each quantity into the signed amount it adds to a
 * balance, so when every indicator is 'CR' or 'DR', the rows of a group add up to the balSec of
 * the security summary.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A security posting of an event to a posting account, with its quantity as the balance it adds
 * (negative when debited).
 */
public class SuspenseAccountTransactionistListforSecurityDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Only 'DR' flips the sign; any other indicator, including null, keeps the quantity positive.
	 * So a DR of 200 gives balSec -200 and a CR of 500 gives 500. This differs from the summary,
	 * where indicators other than 'CR' and 'DR' count as 0.
	 */
	private static final String SELECT = "SELECT SPD_ENTITY_ID AS entityId, SPD_EVNT_ID AS evntId, SPD_EVNT_NM AS evntNm, SPD_DPT_ID AS dptId, "
			+ "SPD_LCTN_ID AS lctnId, SPD_ACNT_ID AS acntId, SPD_CSH_ACNT_IDNTFCTN AS cshAcntIdntfctn, "
			+ "SPD_SEC_PSTNG_ACNT_TYP AS secPstngAcntTyp, SPD_CRDT_DBT_IND AS crdtDbtInd, CASE WHEN "
			+ "SPD_CRDT_DBT_IND = 'DR' THEN -SPD_QUANTITY ELSE SPD_QUANTITY END AS balSec, SPD_PSTNG_DT AS pstngDt "
			+ "FROM SPD_SEC_PSTNG_DTLS";

	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String lctnId;
	private String acntId;
	private String cshAcntIdntfctn;
	private String secPstngAcntTyp;
	/**
	 * The raw indicator; balSec already carries its effect as a sign.
	 */
	private String crdtDbtInd;
	private BigDecimal balSec;
	private MasterCraftDate pstngDt;

	public SuspenseAccountTransactionistListforSecurityDTO() {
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
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getCshAcntIdntfctn() { return cshAcntIdntfctn; }
	public void setCshAcntIdntfctn(String cshAcntIdntfctn) { this.cshAcntIdntfctn = cshAcntIdntfctn; }
	public String getSecPstngAcntTyp() { return secPstngAcntTyp; }
	public void setSecPstngAcntTyp(String secPstngAcntTyp) { this.secPstngAcntTyp = secPstngAcntTyp; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public BigDecimal getBalSec() { return balSec; }
	public void setBalSec(BigDecimal balSec) { this.balSec = balSec; }
	public MasterCraftDate getPstngDt() { return pstngDt; }
	public void setPstngDt(MasterCraftDate pstngDt) { this.pstngDt = pstngDt; }
}
