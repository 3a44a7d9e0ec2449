/*
 * Holds one row of PCD_PRCD_DTLS, the same table ProceedDTO reads, but with a narrower fixed
 * SELECT passed to BaseListQueryDTO at construction. It leaves out cntrtActlInd, evntTyp, grpId,
 * numSchm, orgnlRefNum, ouId, overRideAcctInd, partId, prcdStatus, rcncltnStatus and secNum. It
 * also has no built display value, so every field here is a column read as stored. The accessors
 * only read or assign their own field.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A proceed received for an event (PCD_PRCD_DTLS) as the ProceedDetailsAtEvntLvl screen lists it.
 */
public class ProceedDetailsAtEvntLvlDTO extends BaseListQueryDTO {

	/**
	 * Fixed serialization id, unchanged by field additions or removals.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads every row of the table with no WHERE or ORDER BY clause. Each AS alias names a field
	 * below. There is no CASE expression here, so bsSecId comes through raw and no number-scheme
	 * display string is built.
	 */
	private static final String SELECT = "SELECT PCD_PRCD_DTLS_VER AS PCD_PRCD_DTLS_ver, PCD_BS_SEC_ID AS bsSecId, PCD_BS_SEC_SHRT_NM AS "
			+ "bsSecShrtNm, PCD_CNTR_PRTY_ID AS cntrPrtyId, PCD_DPT_ID AS dptId, PCD_DPT_NM AS dptNm, PCD_EFFCTV_DT "
			+ "AS effctvDt, PCD_ENTITY_ID AS entityId, PCD_EVNT_ID AS evntId, PCD_EVNT_NM AS evntNm, PCD_EX_DT AS "
			+ "exDt, PCD_EXPRY_DT AS expryDt, PCD_INTRNL_REF_NUM AS intrnlRefNum, PCD_LCTN_ID AS lctnId, "
			+ "PCD_LNK_REF AS lnkRef, PCD_LNK_TYP AS lnkTyp, PCD_OPTN_DESC AS optnDesc, PCD_OPTN_SEQ AS optnSeq, "
			+ "PCD_ORGN_SYSTM AS orgnSystm, PCD_PRCD_TYP AS prcdTyp, PCD_PY_DT AS pyDt, PCD_RCPT_DT AS rcptDt, "
			+ "PCD_RCRD_DT AS rcrdDt, PCD_REF_NUM AS refNum, PCD_SAFE_KEEPNG_ACNT AS safeKeepngAcnt, PCD_SENDER_REF "
			+ "AS senderRef, PCD_SNS AS sns, STATUS AS status, PCD_TRD_TRNSCTN_REF AS trdTrnsctnRef FROM "
			+ "PCD_PRCD_DTLS";

	/**
	 * Row version from PCD_PRCD_DTLS_VER, with the mixed-case name matching its alias.
	 */
	private Integer PCD_PRCD_DTLS_ver;
	private String bsSecId;
	private String bsSecShrtNm;
	private String cntrPrtyId;
	private String dptId;
	private String dptNm;
	/**
	 * Six date columns read as MasterCraftDate: effctvDt, exDt, expryDt, pyDt, rcptDt and rcrdDt.
	 * Any of them may be null for a row without that date.
	 */
	private MasterCraftDate effctvDt;
	private String entityId;
	private String evntId;
	private String evntNm;
	private MasterCraftDate exDt;
	private MasterCraftDate expryDt;
	private String intrnlRefNum;
	private String lctnId;
	private String lnkRef;
	private String lnkTyp;
	private String optnDesc;
	/**
	 * Boxed Integer, so a row with no option sequence holds null rather than zero.
	 */
	private Integer optnSeq;
	private String orgnSystm;
	private String prcdTyp;
	private MasterCraftDate pyDt;
	private MasterCraftDate rcptDt;
	private MasterCraftDate rcrdDt;
	/**
	 * The only BigDecimal column this query reads. Unlike ProceedDTO, no orgnlRefNum is selected
	 * alongside it.
	 */
	private BigDecimal refNum;
	private String safeKeepngAcnt;
	private String senderRef;
	private String sns;
	private String status;
	private String trdTrnsctnRef;

	/**
	 * Hands the fixed SELECT to the base class, so each instance carries the same narrower query.
	 */
	public ProceedDetailsAtEvntLvlDTO() {
		super(SELECT);
	}

	public Integer getPCD_PRCD_DTLS_ver() { return PCD_PRCD_DTLS_ver; }
	public void setPCD_PRCD_DTLS_ver(Integer PCD_PRCD_DTLS_ver) { this.PCD_PRCD_DTLS_ver = PCD_PRCD_DTLS_ver; }
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public String getCntrPrtyId() { return cntrPrtyId; }
	public void setCntrPrtyId(String cntrPrtyId) { this.cntrPrtyId = cntrPrtyId; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public MasterCraftDate getEffctvDt() { return effctvDt; }
	public void setEffctvDt(MasterCraftDate effctvDt) { this.effctvDt = effctvDt; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public MasterCraftDate getExDt() { return exDt; }
	public void setExDt(MasterCraftDate exDt) { this.exDt = exDt; }
	public MasterCraftDate getExpryDt() { return expryDt; }
	/**
	 * Keeps the caller's MasterCraftDate reference rather than a copy, and accepts null.
	 */
	public void setExpryDt(MasterCraftDate expryDt) { this.expryDt = expryDt; }
	public String getIntrnlRefNum() { return intrnlRefNum; }
	public void setIntrnlRefNum(String intrnlRefNum) { this.intrnlRefNum = intrnlRefNum; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getLnkRef() { return lnkRef; }
	public void setLnkRef(String lnkRef) { this.lnkRef = lnkRef; }
	public String getLnkTyp() { return lnkTyp; }
	public void setLnkTyp(String lnkTyp) { this.lnkTyp = lnkTyp; }
	public String getOptnDesc() { return optnDesc; }
	public void setOptnDesc(String optnDesc) { this.optnDesc = optnDesc; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOrgnSystm() { return orgnSystm; }
	public void setOrgnSystm(String orgnSystm) { this.orgnSystm = orgnSystm; }
	public String getPrcdTyp() { return prcdTyp; }
	public void setPrcdTyp(String prcdTyp) { this.prcdTyp = prcdTyp; }
	public MasterCraftDate getPyDt() { return pyDt; }
	public void setPyDt(MasterCraftDate pyDt) { this.pyDt = pyDt; }
	public MasterCraftDate getRcptDt() { return rcptDt; }
	public void setRcptDt(MasterCraftDate rcptDt) { this.rcptDt = rcptDt; }
	public MasterCraftDate getRcrdDt() { return rcrdDt; }
	public void setRcrdDt(MasterCraftDate rcrdDt) { this.rcrdDt = rcrdDt; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public String getSafeKeepngAcnt() { return safeKeepngAcnt; }
	public void setSafeKeepngAcnt(String safeKeepngAcnt) { this.safeKeepngAcnt = safeKeepngAcnt; }
	public String getSenderRef() { return senderRef; }
	public void setSenderRef(String senderRef) { this.senderRef = senderRef; }
	public String getSns() { return sns; }
	public void setSns(String sns) { this.sns = sns; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getTrdTrnsctnRef() { return trdTrnsctnRef; }
	public void setTrdTrnsctnRef(String trdTrnsctnRef) { this.trdTrnsctnRef = trdTrnsctnRef; }
}
