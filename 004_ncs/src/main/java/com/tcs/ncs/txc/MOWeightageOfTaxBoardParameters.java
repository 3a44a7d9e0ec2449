/*
 * Holds one row of parameter weights, keyed by entity and tax category, as a plain value object
 * whose getters and setters store what they are given. TaxBoardManager.weights queries these rows
 * for a case's entity, puts a row with the case's tax category ahead of one with none, and reads
 * the weight properties of the first row by name through PropertyUtils. TaxBoardManager.score then
 * adds the weight of each parameter that a tax board line sets.
 */
package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The weights of the tax board parameters for an entity, tax category, location and client tax
 * type: a tax board line that matches more heavily weighted parameters applies first
 * (TWT_TAX_WEIG_TXBRD).
 */
public class MOWeightageOfTaxBoardParameters extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer status;
	/**
	 * Weights are Integer and may be null; TaxBoardManager.score counts a null weight, or any
	 * value that is not a Number, as 1. For example, a line setting secCntryOfInc with weight 5
	 * and evntTyp with a null weight scores 5 + 1 = 6.
	 */
	private Integer secChrctrstcsWt;
	/**
	 * A row whose taxCatgry is null is the entity's fallback. The query sorts nulls last and only
	 * the first row is used, so that row is read only when no row carries the case's tax category.
	 */
	private StringBuffer taxCatgry;
	private Integer txDmclCntryWt;
	private StringBuffer lctnId;
	private StringBuffer clntTaxTyp;
	private Integer pstnBcktWt;
	private Integer secCntryOfIncWt;
	private Integer pytTypWt;
	private Integer evntGrpWt;
	private Integer invstrTypWt;
	private Integer ouId;
	private Integer evntTypWt;
	private Integer pytCrncWt;
	private Integer partId;
	private StringBuffer wtgId;
	private Integer TWT_TAX_WEIG_TXBRD_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	/**
	 * The weight getter names match the property names in TaxBoardManager.PARAMETERS. Renaming one
	 * makes PropertyUtils throw there, and the caught exception leaves that weight null, so it
	 * silently counts as 1.
	 */
	public Integer getSecChrctrstcsWt() { return secChrctrstcsWt; }
	public void setSecChrctrstcsWt(Integer secChrctrstcsWt) { this.secChrctrstcsWt = secChrctrstcsWt; }
	public StringBuffer getTaxCatgry() { return taxCatgry; }
	public void setTaxCatgry(StringBuffer taxCatgry) { this.taxCatgry = taxCatgry; }
	public Integer getTxDmclCntryWt() { return txDmclCntryWt; }
	public void setTxDmclCntryWt(Integer txDmclCntryWt) { this.txDmclCntryWt = txDmclCntryWt; }
	public StringBuffer getLctnId() { return lctnId; }
	public void setLctnId(StringBuffer lctnId) { this.lctnId = lctnId; }
	public StringBuffer getClntTaxTyp() { return clntTaxTyp; }
	public void setClntTaxTyp(StringBuffer clntTaxTyp) { this.clntTaxTyp = clntTaxTyp; }
	public Integer getPstnBcktWt() { return pstnBcktWt; }
	public void setPstnBcktWt(Integer pstnBcktWt) { this.pstnBcktWt = pstnBcktWt; }
	public Integer getSecCntryOfIncWt() { return secCntryOfIncWt; }
	public void setSecCntryOfIncWt(Integer secCntryOfIncWt) { this.secCntryOfIncWt = secCntryOfIncWt; }
	public Integer getPytTypWt() { return pytTypWt; }
	public void setPytTypWt(Integer pytTypWt) { this.pytTypWt = pytTypWt; }
	public Integer getEvntGrpWt() { return evntGrpWt; }
	public void setEvntGrpWt(Integer evntGrpWt) { this.evntGrpWt = evntGrpWt; }
	public Integer getInvstrTypWt() { return invstrTypWt; }
	public void setInvstrTypWt(Integer invstrTypWt) { this.invstrTypWt = invstrTypWt; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getEvntTypWt() { return evntTypWt; }
	public void setEvntTypWt(Integer evntTypWt) { this.evntTypWt = evntTypWt; }
	public Integer getPytCrncWt() { return pytCrncWt; }
	public void setPytCrncWt(Integer pytCrncWt) { this.pytCrncWt = pytCrncWt; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public StringBuffer getWtgId() { return wtgId; }
	public void setWtgId(StringBuffer wtgId) { this.wtgId = wtgId; }
	/**
	 * TaxBoardManager.PARAMETERS does not name this property, so its value never enters the
	 * weights.
	 */
	public Integer getTWT_TAX_WEIG_TXBRD_ver() { return TWT_TAX_WEIG_TXBRD_ver; }
	public void setTWT_TAX_WEIG_TXBRD_ver(Integer TWT_TAX_WEIG_TXBRD_ver) { this.TWT_TAX_WEIG_TXBRD_ver = TWT_TAX_WEIG_TXBRD_ver; }
}
