/*
 * Holds the values of one proceed amount type record in private fields with plain getters and
 * setters and no other logic; every field is null until set, no constructor or method validates
 * input, and setters keep the caller's reference. There is no date field, so only
 * MasterCraftObject is imported from that package.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A amount type of a cash proceed (PAT_PRCD_AMT_TYP).
 */
public class MOPrcdAmtTyp extends MasterCraftObject {

	/**
	 * Fixed serialization version; changing it breaks reading back earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	private Integer PAT_PRCD_AMT_TYP_ver;
	/**
	 * amtInMsg and amtInSystm each pair by name with crncInMsg and crncInSystm; the class does not
	 * check that the two currencies match.
	 */
	private BigDecimal amtInMsg;
	private BigDecimal amtInSystm;
	private StringBuffer amtTyp;
	private StringBuffer crnc;
	private StringBuffer crncInMsg;
	private StringBuffer crncInSystm;
	/**
	 * dfrncAmt is only stored: nothing here computes it from amtInMsg and amtInSystm, so after
	 * either amount is changed dfrncAmt keeps its old value until its own setter is called.
	 */
	private BigDecimal dfrncAmt;
	private StringBuffer dptId;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer lctnId;
	/**
	 * optnSeq and sbOptnSeq are Integers; unboxing a null one throws NullPointerException.
	 */
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	/**
	 * refNum is a BigDecimal; match reference numbers with compareTo, since equals also checks
	 * scale.
	 */
	private BigDecimal refNum;
	private Integer sbOptnSeq;
	private StringBuffer status;

	public Integer getPAT_PRCD_AMT_TYP_ver() { return PAT_PRCD_AMT_TYP_ver; }
	public void setPAT_PRCD_AMT_TYP_ver(Integer PAT_PRCD_AMT_TYP_ver) { this.PAT_PRCD_AMT_TYP_ver = PAT_PRCD_AMT_TYP_ver; }
	public BigDecimal getAmtInMsg() { return amtInMsg; }
	public void setAmtInMsg(BigDecimal amtInMsg) { this.amtInMsg = amtInMsg; }
	public BigDecimal getAmtInSystm() { return amtInSystm; }
	public void setAmtInSystm(BigDecimal amtInSystm) { this.amtInSystm = amtInSystm; }
	public StringBuffer getAmtTyp() { return amtTyp; }
	public void setAmtTyp(StringBuffer amtTyp) { this.amtTyp = amtTyp; }
	public StringBuffer getCrnc() { return crnc; }
	public void setCrnc(StringBuffer crnc) { this.crnc = crnc; }
	public StringBuffer getCrncInMsg() { return crncInMsg; }
	public void setCrncInMsg(StringBuffer crncInMsg) { this.crncInMsg = crncInMsg; }
	public StringBuffer getCrncInSystm() { return crncInSystm; }
	public void setCrncInSystm(StringBuffer crncInSystm) { this.crncInSystm = crncInSystm; }
	public BigDecimal getDfrncAmt() { return dfrncAmt; }
	public void setDfrncAmt(BigDecimal dfrncAmt) { this.dfrncAmt = dfrncAmt; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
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
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
}
