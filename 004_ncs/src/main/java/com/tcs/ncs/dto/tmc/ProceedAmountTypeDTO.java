/*
 * Holds one row of PAT_PRCD_AMT_TYP, read by a fixed SELECT that the constructor hands to
 * BaseListQueryDTO. Each column is aliased to the name of its field, and the accessors only read
 * or assign those fields. The message amount, system amount and difference are all read as stored.
 * None is computed from the others here.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A amount type of a cash proceed (PAT_PRCD_AMT_TYP) as the ProceedAmountType screen lists it.
 */
public class ProceedAmountTypeDTO extends BaseListQueryDTO {

	/**
	 * Fixed serialization id, so it does not change when fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads the whole table with no filter or order. Each AS alias matches a field name below,
	 * including the mixed-case PAT_PRCD_AMT_TYP_ver for the version column.
	 */
	private static final String SELECT = "SELECT PAT_PRCD_AMT_TYP_VER AS PAT_PRCD_AMT_TYP_ver, PAT_AMT_IN_MSG AS amtInMsg, PAT_AMT_IN_SYSTM AS "
			+ "amtInSystm, PAT_AMT_TYP AS amtTyp, PAT_CRNC AS crnc, PAT_CRNC_IN_MSG AS crncInMsg, PAT_CRNC_IN_SYSTM "
			+ "AS crncInSystm, PAT_DFRNC_AMT AS dfrncAmt, PAT_DPT_ID AS dptId, PAT_ENTITY_ID AS entityId, "
			+ "PAT_EVNT_ID AS evntId, PAT_LCTN_ID AS lctnId, PAT_OPTN_SEQ AS optnSeq, OU_ID AS ouId, PAT_PART_ID AS "
			+ "partId, PAT_REF_NUM AS refNum, PAT_SB_OPTN_SEQ AS sbOptnSeq, STATUS AS status FROM PAT_PRCD_AMT_TYP";

	/**
	 * Row version from PAT_PRCD_AMT_TYP_VER. It is a boxed Integer, so a null column stays null
	 * instead of becoming zero.
	 */
	private Integer PAT_PRCD_AMT_TYP_ver;
	private BigDecimal amtInMsg;
	private BigDecimal amtInSystm;
	private String amtTyp;
	private String crnc;
	private String crncInMsg;
	private String crncInSystm;
	/**
	 * Difference amount as stored in PAT_DFRNC_AMT. Setting amtInMsg or amtInSystm does not
	 * recompute it. For example, after setAmtInMsg(100) and setAmtInSystm(90), this field still
	 * holds whatever was read or set last, not 10.
	 */
	private BigDecimal dfrncAmt;
	private String dptId;
	private String entityId;
	private String evntId;
	private String lctnId;
	/**
	 * optnSeq and sbOptnSeq are separate boxed Integer columns. Either may be null when the row
	 * has none.
	 */
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	private BigDecimal refNum;
	private Integer sbOptnSeq;
	private String status;

	/**
	 * Hands the fixed SELECT to the base class, so each instance carries the same query text.
	 */
	public ProceedAmountTypeDTO() {
		super(SELECT);
	}

	public Integer getPAT_PRCD_AMT_TYP_ver() { return PAT_PRCD_AMT_TYP_ver; }
	public void setPAT_PRCD_AMT_TYP_ver(Integer PAT_PRCD_AMT_TYP_ver) { this.PAT_PRCD_AMT_TYP_ver = PAT_PRCD_AMT_TYP_ver; }
	public BigDecimal getAmtInMsg() { return amtInMsg; }
	public void setAmtInMsg(BigDecimal amtInMsg) { this.amtInMsg = amtInMsg; }
	public BigDecimal getAmtInSystm() { return amtInSystm; }
	public void setAmtInSystm(BigDecimal amtInSystm) { this.amtInSystm = amtInSystm; }
	public String getAmtTyp() { return amtTyp; }
	public void setAmtTyp(String amtTyp) { this.amtTyp = amtTyp; }
	public String getCrnc() { return crnc; }
	public void setCrnc(String crnc) { this.crnc = crnc; }
	public String getCrncInMsg() { return crncInMsg; }
	public void setCrncInMsg(String crncInMsg) { this.crncInMsg = crncInMsg; }
	public String getCrncInSystm() { return crncInSystm; }
	public void setCrncInSystm(String crncInSystm) { this.crncInSystm = crncInSystm; }
	public BigDecimal getDfrncAmt() { return dfrncAmt; }
	public void setDfrncAmt(BigDecimal dfrncAmt) { this.dfrncAmt = dfrncAmt; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
