/*
 * Holds one row of a narrow, eighteen-column read of ICD_INT_CLM_DTLS for a list of values of
 * claims. The constructor hands the fixed SELECT to BaseListQueryDTO. The aliases match the field
 * names one for one, and the getters and setters store and return values without checks.
 */
package com.tcs.ncs.dto.cmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * An internal claim (ICD_INT_CLM_DTLS) as the list of values of the claims shows it.
 */
public class InternalClaimLOVDTO extends BaseListQueryDTO {

	/**
	 * Pinned so Java serialization does not derive a version from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Uses the table alias ICD even though it reads a single table. Unlike InternalClaimDTO, it
	 * carries no row version, no dates and no computed display id. The text has no WHERE or ORDER
	 * BY clause.
	 */
	private static final String SELECT = "SELECT ICD.ICD_ENTITY_ID AS entityId, ICD.ICD_CLM_INT_REF_NUM AS clmIntRefNum, ICD.ICD_EVNT_ID AS"
			+ " evntId, ICD.ICD_EVNT_NM AS evntNm, ICD.ICD_DPT_ID AS dptId, ICD.ICD_DPT_NM AS dptNm,"
			+ " ICD.ICD_BS_SEC_ID AS bsSecId, ICD.ICD_BS_SEC_SHRT_NM AS bsSecShrtNm, ICD.ICD_EXRCSD_QNTY AS"
			+ " exrcsdQnty, ICD.ICD_OPT_TYP AS optTyp, ICD.ICD_OPTN_SQ AS optnSq, ICD.ICD_CLM_TYP AS clmTyp,"
			+ " ICD.ICD_CLM_CNTR_PRTY_ID AS clmCntrPrtyId, ICD.ICD_CLM_CNTR_PRTY_SHRT_NM AS clmCntrPrtyShrtNm,"
			+ " ICD.STATUS AS status, ICD.ICD_MN_CLM_IND AS mnClmInd, ICD.ICD_TRNSCTN_ID AS trnsctnId,"
			+ " ICD.ICD_CLNT_INSTR_REF AS trnsctnlClntRf FROM ICD_INT_CLM_DTLS ICD";

	private String entityId;
	private String clmIntRefNum;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	private String bsSecId;
	private String bsSecShrtNm;
	private BigDecimal exrcsdQnty;
	private String optTyp;
	private Integer optnSq;
	private String clmTyp;
	private String clmCntrPrtyId;
	private String clmCntrPrtyShrtNm;
	private String status;
	private String mnClmInd;
	private String trnsctnId;
	/**
	 * Filled from ICD_CLNT_INSTR_REF, the one column here whose name does not follow its alias;
	 * only the alias trnsctnlClntRf ties it to this field.
	 */
	private String trnsctnlClntRf;

	/**
	 * The static SELECT text is the only argument passed up to BaseListQueryDTO.
	 */
	public InternalClaimLOVDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getClmIntRefNum() { return clmIntRefNum; }
	public void setClmIntRefNum(String clmIntRefNum) { this.clmIntRefNum = clmIntRefNum; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getBsSecId() { return bsSecId; }
	public void setBsSecId(String bsSecId) { this.bsSecId = bsSecId; }
	public String getBsSecShrtNm() { return bsSecShrtNm; }
	public void setBsSecShrtNm(String bsSecShrtNm) { this.bsSecShrtNm = bsSecShrtNm; }
	public BigDecimal getExrcsdQnty() { return exrcsdQnty; }
	public void setExrcsdQnty(BigDecimal exrcsdQnty) { this.exrcsdQnty = exrcsdQnty; }
	public String getOptTyp() { return optTyp; }
	public void setOptTyp(String optTyp) { this.optTyp = optTyp; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public String getClmTyp() { return clmTyp; }
	public void setClmTyp(String clmTyp) { this.clmTyp = clmTyp; }
	public String getClmCntrPrtyId() { return clmCntrPrtyId; }
	public void setClmCntrPrtyId(String clmCntrPrtyId) { this.clmCntrPrtyId = clmCntrPrtyId; }
	public String getClmCntrPrtyShrtNm() { return clmCntrPrtyShrtNm; }
	public void setClmCntrPrtyShrtNm(String clmCntrPrtyShrtNm) { this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getMnClmInd() { return mnClmInd; }
	public void setMnClmInd(String mnClmInd) { this.mnClmInd = mnClmInd; }
	public String getTrnsctnId() { return trnsctnId; }
	public void setTrnsctnId(String trnsctnId) { this.trnsctnId = trnsctnId; }
	public String getTrnsctnlClntRf() { return trnsctnlClntRf; }
	public void setTrnsctnlClntRf(String trnsctnlClntRf) { this.trnsctnlClntRf = trnsctnlClntRf; }
}
