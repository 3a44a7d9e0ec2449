package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A security posting (SPD_SEC_PSTNG_DTLS) as the SuspenseAccountTransactionListforSecurity screen lists it.
 */
public class SuspenseAccountTransactionistListforSecurityDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private static final String SELECT = "SELECT SPD_ACNT_ID AS acntId, SPD_BAL_SEC AS balSec, SPD_CRDT_DBT_IND AS crdtDbtInd, "
			+ "SPD_CSH_ACNT_IDNTFCTN AS cshAcntIdntfctn, SPD_DPT_ID AS dptId, SPD_ENTITY_ID AS entityId, "
			+ "SPD_EVNT_ID AS evntId, SPD_EVNT_NM AS evntNm, SPD_LCTN_ID AS lctnId, SPD_PSTNG_DT AS pstngDt, "
			+ "SPD_SEC_PSTNG_ACNT_TYP AS secPstngAcntTyp, SPD_SEC_PSTNG_DTLS_VER AS SPD_SEC_PSTNG_DTLS_ver FROM "
			+ "SPD_SEC_PSTNG_DTLS";

	private String acntId;
	private String balSec;
	private String crdtDbtInd;
	private String cshAcntIdntfctn;
	private String dptId;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String lctnId;
	private MasterCraftDate pstngDt;
	private String secPstngAcntTyp;
	private Integer SPD_SEC_PSTNG_DTLS_ver;

	public SuspenseAccountTransactionistListforSecurityDTO() {
		super(SELECT);
	}

	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getBalSec() { return balSec; }
	public void setBalSec(String balSec) { this.balSec = balSec; }
	public String getCrdtDbtInd() { return crdtDbtInd; }
	public void setCrdtDbtInd(String crdtDbtInd) { this.crdtDbtInd = crdtDbtInd; }
	public String getCshAcntIdntfctn() { return cshAcntIdntfctn; }
	public void setCshAcntIdntfctn(String cshAcntIdntfctn) { this.cshAcntIdntfctn = cshAcntIdntfctn; }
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
	public String getSecPstngAcntTyp() { return secPstngAcntTyp; }
	public void setSecPstngAcntTyp(String secPstngAcntTyp) { this.secPstngAcntTyp = secPstngAcntTyp; }
	public Integer getSPD_SEC_PSTNG_DTLS_ver() { return SPD_SEC_PSTNG_DTLS_ver; }
	public void setSPD_SEC_PSTNG_DTLS_ver(Integer SPD_SEC_PSTNG_DTLS_ver) { this.SPD_SEC_PSTNG_DTLS_ver = SPD_SEC_PSTNG_DTLS_ver; }
}
