/*
 * Holds the filter values for a list query as plain string state on a subclass of
 * BasicQueryActionForm. Nearly every criterion field is paired with a field of the same name plus
 * _op that holds operator text, and three criteria also have a _display field. The constructor
 * passes a tilde-joined pair of field names to the superclass and then sets the sort order to
 * "ASC". Every other method is a getter or setter that reads or writes one field directly, with no
 * checks, conversion or links between fields.
 */
package com.tcs.ncs.imc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Adds only fields and accessors to BasicQueryActionForm and overrides no method, so any behaviour
 * beyond storing values comes from the superclass.
 */
public class StockClaimInstrListForm extends BasicQueryActionForm {
	

	/**
	 * Java runs the superclass constructor first, so the "ASC" sort order set afterwards is the
	 * value this form starts with, whatever the superclass constructor did; it can still be
	 * changed later through the inherited setter.
	 */
	public StockClaimInstrListForm(){
	    // The literal is the names of two fields declared below, secId_Disp and rcvrId, joined by
	    // a tilde with no spaces.
	    super("secId_Disp~rcvrId");
		this.setSortOrder("ASC");
	}
	//the entity id
	protected String entityId;
	/**
	 * Operator text paired with entityId, preset to "="; the "=" group is entityId, optnSeq,
	 * sbOptnSq, pstnBckt, status, partId and ouId, and every other preset operator in this class
	 * is "LIKE".
	 */
	protected String entityId_op = "=";
	/**
	 * One of three _display fields here, with pstnBckt_display and status_display; this class
	 * never fills any of them from its criterion, so each holds only what its setter was given.
	 */
	protected String entityId_display;
	protected String crprtEvntId;
	/**
	 * Preset to "LIKE" here, whereas the crprtEvntId operator in UnAllocatedInstrForm is preset to
	 * "=".
	 */
	protected String crprtEvntId_op = "LIKE";
	//the demat id
	protected String dptId;
	protected String dptId_op = "LIKE";
	//the instruction reference
	protected String clntInstrRef;
	protected String clntInstrRef_op = "LIKE";
	protected String secId;
	protected String secId_op = "LIKE";
	protected String trnsctnRefNum;
	protected String trnsctnRefNum_op = "LIKE";
	protected String exrcsdQty;
	/**
	 * Has no initializer, so it is null until setExrcsdQty_op runs; the same is true of
	 * clmDsbSecQty_op, excrsdQty_op and every operator from crprtEvntNm_op to rcvrShrtNm_op.
	 */
	protected String exrcsdQty_op;
	protected String scrtyFndAcntId;
	protected String scrtyFndAcntId_op = "LIKE";
	protected String lctnId;
	protected String lctnId_op = "LIKE";
	protected String optnSeq;
	protected String optnSeq_op = "=";
	protected String sbOptnSq;
	protected String sbOptnSq_op = "=";
	//the position bucket
	protected String pstnBckt;
	protected String pstnBckt_op = "=";
	protected String pstnBckt_display;
	protected String clmCntrPrtyId;
	protected String clmCntrPrtyId_op = "LIKE";
	protected String agntId;
	protected String agntId_op = "LIKE";
	protected String rcvrId;
	protected String rcvrId_op = "LIKE";
	//the status
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	protected String partId;
	protected String partId_op = "=";
	protected String ouId;
	protected String ouId_op = "=";
	/**
	 * Has no operator companion, like numSchm, secId_Disp and secNum.
	 */
	protected String STK_CLM_INSTR_VER;
	//the disbursed security id
	protected String clmDsbrsdSecId;
	protected String clmDsbrsdSecId_op = "LIKE";
	//the short name of the disbursed securities
	protected String clmDsbrsdSecShrtNm;
	/**
	 * Preset to "LIKE", unlike the short-name operators declared just below, which start as null.
	 */
	protected String clmDsbrsdSecShrtNm_op = "LIKE";
	protected String clmDsbSecQty;
	protected String clmDsbSecQty_op;
	/**
	 * A separate field from exrcsdQty above, with its own accessors and an operator field declared
	 * further down; a value set through one pair is never seen through the other.
	 */
	protected String excrsdQty;
	protected String crprtEvntNm;
	protected String crprtEvntNm_op;
	protected String dptShrtNm;
	protected String dptShrtNm_op;
	protected String clmCntrPrtyShrtNm;
	protected String clmCntrPrtyShrtNm_op;
	protected String secIdShrtNm;
	protected String secIdShrtNm_op;
	protected String scrtyFndAcntIdShrtNm;
	protected String scrtyFndAcntIdShrtNm_op;
	protected String lctnIdShrtNm;
	protected String lctnIdShrtNm_op;
	protected String agntidShrtNm;
	protected String agntidShrtNm_op;
	protected String rcvrShrtNm;
	protected String rcvrShrtNm_op;
	protected String mrktClmId;
	protected String mrktClmId_op = "LIKE";
	protected String numSchm;
	/**
	 * Holds its own value, distinct from secId and secNum; it is one of the two names passed to
	 * the superclass in the constructor.
	 */
	protected String secId_Disp;
	/**
	 * @return the numSchm
	 */
	public String getNumSchm() {
		return numSchm;
	}
	/**
	 * @param numSchm the numSchm to set
	 */
	public void setNumSchm(String numSchm) {
		// Setters in this class store the argument as given, with no trimming, validation or null
		// check, so null or an empty string replaces the current value.
		this.numSchm = numSchm;
	}
	/**
	 * @return the secId_Disp
	 */
	public String getSecId_Disp() {
		// Under JavaBeans naming this getter maps to the property secId_Disp: the S after get is
		// lowered and the underscore and capital D are kept.
		return secId_Disp;
	}
	/**
	 * @param secId_Disp the secId_Disp to set
	 */
	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}
	/**
	 * @return the secNum
	 */
	public String getSecNum() {
		return secNum;
	}
	/**
	 * @param secNum the secNum to set
	 */
	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}

	/**
	 * Declared after its accessors, which Java permits because field order in a class body does
	 * not affect methods; it has no operator companion.
	 */
	protected String secNum;
	/**
	 * The operator for excrsdQty, kept apart from that field and starting as null.
	 */
	protected String excrsdQty_op;
	
	/**
	 * @return the clmCntrPrtyShrtNm
	 */
	public String getClmCntrPrtyShrtNm() {
		return clmCntrPrtyShrtNm;
	}
	/**
	 * @param clmCntrPrtyShrtNm the clmCntrPrtyShrtNm to set
	 */
	public void setClmCntrPrtyShrtNm(String clmCntrPrtyShrtNm) {
		this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm;
	}
	/**
	 * @return the clmCntrPrtyShrtNm_op
	 */
	public String getClmCntrPrtyShrtNm_op() {
		// This getter and the other short-name operator getters down to getCrprtEvntNm_op return
		// null on a fresh form, because none of those fields has a preset.
		return clmCntrPrtyShrtNm_op;
	}
	/**
	 * @param clmCntrPrtyShrtNm_op the clmCntrPrtyShrtNm_op to set
	 */
	public void setClmCntrPrtyShrtNm_op(String clmCntrPrtyShrtNm_op) {
		this.clmCntrPrtyShrtNm_op = clmCntrPrtyShrtNm_op;
	}
	/**
	 * @return the secIdShrtNm
	 */
	public String getSecIdShrtNm() {
		return secIdShrtNm;
	}
	/**
	 * @param secIdShrtNm the secIdShrtNm to set
	 */
	public void setSecIdShrtNm(String secIdShrtNm) {
		this.secIdShrtNm = secIdShrtNm;
	}
	/**
	 * @return the secIdShrtNm_op
	 */
	public String getSecIdShrtNm_op() {
		return secIdShrtNm_op;
	}
	/**
	 * @param secIdShrtNm_op the secIdShrtNm_op to set
	 */
	public void setSecIdShrtNm_op(String secIdShrtNm_op) {
		this.secIdShrtNm_op = secIdShrtNm_op;
	}
	/**
	 * @return the scrtyFndAcntIdShrtNm
	 */
	public String getScrtyFndAcntIdShrtNm() {
		return scrtyFndAcntIdShrtNm;
	}
	/**
	 * @param scrtyFndAcntIdShrtNm the scrtyFndAcntIdShrtNm to set
	 */
	public void setScrtyFndAcntIdShrtNm(String scrtyFndAcntIdShrtNm) {
		this.scrtyFndAcntIdShrtNm = scrtyFndAcntIdShrtNm;
	}
	/**
	 * @return the scrtyFndAcntIdShrtNm_op
	 */
	public String getScrtyFndAcntIdShrtNm_op() {
		return scrtyFndAcntIdShrtNm_op;
	}
	/**
	 * @param scrtyFndAcntIdShrtNm_op the scrtyFndAcntIdShrtNm_op to set
	 */
	public void setScrtyFndAcntIdShrtNm_op(String scrtyFndAcntIdShrtNm_op) {
		this.scrtyFndAcntIdShrtNm_op = scrtyFndAcntIdShrtNm_op;
	}
	/**
	 * @return the lctnIdShrtNm
	 */
	public String getLctnIdShrtNm() {
		return lctnIdShrtNm;
	}
	/**
	 * @param lctnIdShrtNm the lctnIdShrtNm to set
	 */
	public void setLctnIdShrtNm(String lctnIdShrtNm) {
		this.lctnIdShrtNm = lctnIdShrtNm;
	}
	/**
	 * @return the lctnIdShrtNm_op
	 */
	public String getLctnIdShrtNm_op() {
		return lctnIdShrtNm_op;
	}
	/**
	 * @param lctnIdShrtNm_op the lctnIdShrtNm_op to set
	 */
	public void setLctnIdShrtNm_op(String lctnIdShrtNm_op) {
		this.lctnIdShrtNm_op = lctnIdShrtNm_op;
	}
	/**
	 * @return the agntidShrtNm
	 */
	public String getAgntidShrtNm() {
		// The property here is agntidShrtNm with a lower-case i, unlike agntId, so any code that
		// reads it by name must use this exact spelling.
		return agntidShrtNm;
	}
	/**
	 * @param agntidShrtNm the agntidShrtNm to set
	 */
	public void setAgntidShrtNm(String agntidShrtNm) {
		this.agntidShrtNm = agntidShrtNm;
	}
	/**
	 * @return the agntidShrtNm_op
	 */
	public String getAgntidShrtNm_op() {
		return agntidShrtNm_op;
	}
	/**
	 * @param agntidShrtNm_op the agntidShrtNm_op to set
	 */
	public void setAgntidShrtNm_op(String agntidShrtNm_op) {
		this.agntidShrtNm_op = agntidShrtNm_op;
	}
	/**
	 * @return the rcvrShrtNm
	 */
	public String getRcvrShrtNm() {
		return rcvrShrtNm;
	}
	/**
	 * @param rcvrShrtNm the rcvrShrtNm to set
	 */
	public void setRcvrShrtNm(String rcvrShrtNm) {
		this.rcvrShrtNm = rcvrShrtNm;
	}
	/**
	 * @return the rcvrShrtNm_op
	 */
	public String getRcvrShrtNm_op() {
		return rcvrShrtNm_op;
	}
	/**
	 * @param rcvrShrtNm_op the rcvrShrtNm_op to set
	 */
	public void setRcvrShrtNm_op(String rcvrShrtNm_op) {
		this.rcvrShrtNm_op = rcvrShrtNm_op;
	}
	/**
	 * @return the crprtEvntNm
	 */
	public String getCrprtEvntNm() {
		return crprtEvntNm;
	}
	/**
	 * @param crprtEvntNm the crprtEvntNm to set
	 */
	public void setCrprtEvntNm(String crprtEvntNm) {
		this.crprtEvntNm = crprtEvntNm;
	}
	/**
	 * @return the crprtEvntNm_op
	 */
	public String getCrprtEvntNm_op() {
		return crprtEvntNm_op;
	}
	/**
	 * @param crprtEvntNm_op the crprtEvntNm_op to set
	 */
	public void setCrprtEvntNm_op(String crprtEvntNm_op) {
		this.crprtEvntNm_op = crprtEvntNm_op;
	}
	

	public String getDptShrtNm() {
		return dptShrtNm;
	}
	/**
	 * @param dptShrtNm the dptShrtNm to set
	 */
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}
	/**
	 * @return the dptShrtNm_op
	 */
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}
	/**
	 * @param dptShrtNm_op the dptShrtNm_op to set
	 */
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}
	
	/**
	 * Returns excrsdQty; exrcsdQty, with its letters in another order, is read by getExrcsdQty
	 * instead.
	 */
	public String getExcrsdQty() {
		return excrsdQty;
	}
	/**
	 * @param excrsdQty the excrsdQty to set
	 */
	public void setExcrsdQty(String excrsdQty) {
		this.excrsdQty = excrsdQty;
	}
	/**
	 * @return the excrsdQty_op
	 */
	public String getExcrsdQty_op() {
		return excrsdQty_op;
	}
	/**
	 * @param excrsdQty_op the excrsdQty_op to set
	 */
	public void setExcrsdQty_op(String excrsdQty_op) {
		this.excrsdQty_op = excrsdQty_op;
	}
	/**
	 * Getters return the field's current value; for an operator field that is its preset until the
	 * matching setter replaces it, so getEntityId_op on a fresh form gives "=".
	 */
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * Replaces the "=" preset; nothing in this class restores it, so passing null leaves the
	 * operator null for the life of the instance.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	public String getEntityId_display() {
		// Returns only what setEntityId_display stored; changing entityId does not update it.
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	public String getCrprtEvntId() {
		return crprtEvntId;
	}
	public void setCrprtEvntId(String crprtEvntId) {
		// Stores only the id; the crprtEvntNm field is set separately through setCrprtEvntNm.
		this.crprtEvntId = crprtEvntId;
	}
	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}
	public void setCrprtEvntId_op(String crprtEvntId_op) {
		this.crprtEvntId_op = crprtEvntId_op;
	}
	public String getDptId() {
		return dptId;
	}
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	public String getDptId_op() {
		return dptId_op;
	}
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	public String getClntInstrRef() {
		return clntInstrRef;
	}
	public void setClntInstrRef(String clntInstrRef) {
		this.clntInstrRef = clntInstrRef;
	}
	public String getClntInstrRef_op() {
		return clntInstrRef_op;
	}
	public void setClntInstrRef_op(String clntInstrRef_op) {
		this.clntInstrRef_op = clntInstrRef_op;
	}
	/**
	 * Returns only secId; secId_Disp and secNum are kept separately and are not derived from it
	 * here.
	 */
	public String getSecId() {
		return secId;
	}
	public void setSecId(String secId) {
		this.secId = secId;
	}
	public String getSecId_op() {
		return secId_op;
	}
	public void setSecId_op(String secId_op) {
		// Overwrites the "LIKE" preset for secId; secId_Disp and secNum keep their values.
		this.secId_op = secId_op;
	}
	public String getTrnsctnRefNum() {
		return trnsctnRefNum;
	}
	public void setTrnsctnRefNum(String trnsctnRefNum) {
		this.trnsctnRefNum = trnsctnRefNum;
	}
	public String getTrnsctnRefNum_op() {
		return trnsctnRefNum_op;
	}
	public void setTrnsctnRefNum_op(String trnsctnRefNum_op) {
		this.trnsctnRefNum_op = trnsctnRefNum_op;
	}
	public String getExrcsdQty() {
		// Reads exrcsdQty, the field whose operator starts as null, not excrsdQty.
		return exrcsdQty;
	}
	public void setExrcsdQty(String exrcsdQty) {
		this.exrcsdQty = exrcsdQty;
	}
	public String getExrcsdQty_op() {
		return exrcsdQty_op;
	}
	public void setExrcsdQty_op(String exrcsdQty_op) {
		this.exrcsdQty_op = exrcsdQty_op;
	}
	public String getScrtyFndAcntId() {
		return scrtyFndAcntId;
	}
	public void setScrtyFndAcntId(String scrtyFndAcntId) {
		this.scrtyFndAcntId = scrtyFndAcntId;
	}
	public String getScrtyFndAcntId_op() {
		return scrtyFndAcntId_op;
	}
	public void setScrtyFndAcntId_op(String scrtyFndAcntId_op) {
		this.scrtyFndAcntId_op = scrtyFndAcntId_op;
	}
	public String getLctnId() {
		return lctnId;
	}
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}
	public String getLctnId_op() {
		return lctnId_op;
	}
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}
	public String getOptnSeq() {
		return optnSeq;
	}
	public void setOptnSeq(String optnSeq) {
		// Stores the text as given; the value is not parsed as a number, so any string is
		// accepted.
		this.optnSeq = optnSeq;
	}
	public String getOptnSeq_op() {
		return optnSeq_op;
	}
	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}
	public String getSbOptnSq() {
		return sbOptnSq;
	}
	public void setSbOptnSq(String sbOptnSq) {
		// Kept separately from optnSeq, with its own operator also preset to "=".
		this.sbOptnSq = sbOptnSq;
	}
	public String getSbOptnSq_op() {
		return sbOptnSq_op;
	}
	public void setSbOptnSq_op(String sbOptnSq_op) {
		this.sbOptnSq_op = sbOptnSq_op;
	}
	public String getPstnBckt() {
		return pstnBckt;
	}
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}
	public void setPstnBckt_op(String pstnBckt_op) {
		// Overwrites the "=" preset for pstnBckt; the pstnBckt_display text is not touched.
		this.pstnBckt_op = pstnBckt_op;
	}
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}
	public void setPstnBckt_display(String pstnBckt_display) {
		// Sets only the display text and leaves pstnBckt and its operator unchanged.
		this.pstnBckt_display = pstnBckt_display;
	}
	public String getClmCntrPrtyId() {
		return clmCntrPrtyId;
	}
	public void setClmCntrPrtyId(String clmCntrPrtyId) {
		this.clmCntrPrtyId = clmCntrPrtyId;
	}
	public String getClmCntrPrtyId_op() {
		return clmCntrPrtyId_op;
	}
	public void setClmCntrPrtyId_op(String clmCntrPrtyId_op) {
		this.clmCntrPrtyId_op = clmCntrPrtyId_op;
	}
	public String getAgntId() {
		return agntId;
	}
	public void setAgntId(String agntId) {
		this.agntId = agntId;
	}
	public String getAgntId_op() {
		return agntId_op;
	}
	public void setAgntId_op(String agntId_op) {
		this.agntId_op = agntId_op;
	}
	public String getRcvrId() {
		return rcvrId;
	}
	public void setRcvrId(String rcvrId) {
		this.rcvrId = rcvrId;
	}
	public String getRcvrId_op() {
		return rcvrId_op;
	}
	public void setRcvrId_op(String rcvrId_op) {
		// Replaces the "LIKE" preset for rcvrId, the other name given to the superclass
		// constructor.
		this.rcvrId_op = rcvrId_op;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus_op() {
		return status_op;
	}
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	public String getStatus_display() {
		return status_display;
	}
	public void setStatus_display(String status_display) {
		// Changes only the display text; status and status_op keep their values.
		this.status_display = status_display;
	}
	public String getPartId() {
		return partId;
	}
	public void setPartId(String partId) {
		this.partId = partId;
	}
	public String getPartId_op() {
		return partId_op;
	}
	public void setPartId_op(String partId_op) {
		// Replaces the "=" preset; like ouId_op below, it stays whatever was last passed in.
		this.partId_op = partId_op;
	}
	public String getOuId() {
		return ouId;
	}
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	public String getOuId_op() {
		return ouId_op;
	}
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	/**
	 * Under JavaBeans naming the property behind this getter is STK_CLM_INSTR_VER with its case
	 * kept, because the first two letters after get are both upper case.
	 */
	public String getSTK_CLM_INSTR_VER() {
		return STK_CLM_INSTR_VER;
	}
	public void setSTK_CLM_INSTR_VER(String stk_clm_instr_ver) {
		// The parameter differs from the field only in case, so the plain assignment reaches the
		// field without this.
		STK_CLM_INSTR_VER = stk_clm_instr_ver;
	}
	/**
	 * @return the clmDsbrsdSecId
	 */
	public String getClmDsbrsdSecId() {
		return clmDsbrsdSecId;
	}
	/**
	 * @param clmDsbrsdSecId the clmDsbrsdSecId to set
	 */
	public void setClmDsbrsdSecId(String clmDsbrsdSecId) {
		this.clmDsbrsdSecId = clmDsbrsdSecId;
	}
	/**
	 * @return the clmDsbrsdSecId_op
	 */
	public String getClmDsbrsdSecId_op() {
		// Returns "LIKE" on a fresh form, since this operator has a preset.
		return clmDsbrsdSecId_op;
	}
	/**
	 * @param clmDsbrsdSecId_op the clmDsbrsdSecId_op to set
	 */
	public void setClmDsbrsdSecId_op(String clmDsbrsdSecId_op) {
		this.clmDsbrsdSecId_op = clmDsbrsdSecId_op;
	}
	/**
	 * @return the clmDsbrsdSecShrtNm
	 */
	public String getClmDsbrsdSecShrtNm() {
		return clmDsbrsdSecShrtNm;
	}
	/**
	 * @param clmDsbrsdSecShrtNm the clmDsbrsdSecShrtNm to set
	 */
	public void setClmDsbrsdSecShrtNm(String clmDsbrsdSecShrtNm) {
		this.clmDsbrsdSecShrtNm = clmDsbrsdSecShrtNm;
	}
	/**
	 * @return the clmDsbrsdSecShrtNm_op
	 */
	public String getClmDsbrsdSecShrtNm_op() {
		return clmDsbrsdSecShrtNm_op;
	}
	/**
	 * @param clmDsbrsdSecShrtNm_op the clmDsbrsdSecShrtNm_op to set
	 */
	public void setClmDsbrsdSecShrtNm_op(String clmDsbrsdSecShrtNm_op) {
		this.clmDsbrsdSecShrtNm_op = clmDsbrsdSecShrtNm_op;
	}
	/**
	 * @return the clmDsbSecQty
	 */
	public String getClmDsbSecQty() {
		// Returns the quantity as text; nothing here checks that it is numeric.
		return clmDsbSecQty;
	}
	/**
	 * @param clmDsbSecQty the clmDsbSecQty to set
	 */
	public void setClmDsbSecQty(String clmDsbSecQty) {
		this.clmDsbSecQty = clmDsbSecQty;
	}
	/**
	 * @return the clmDsbSecQty_op
	 */
	public String getClmDsbSecQty_op() {
		// Returns null until setClmDsbSecQty_op is called, because this operator has no preset.
		return clmDsbSecQty_op;
	}
	/**
	 * @param clmDsbSecQty_op the clmDsbSecQty_op to set
	 */
	public void setClmDsbSecQty_op(String clmDsbSecQty_op) {
		this.clmDsbSecQty_op = clmDsbSecQty_op;
	}
	public String getMrktClmId() {
		return mrktClmId;
	}
	public void setMrktClmId(String mrktClmId) {
		// Stores the id; mrktClmId_op keeps its "LIKE" preset unless its own setter is called.
		this.mrktClmId = mrktClmId;
	}

	public String getMrktClmId_op() {
		return mrktClmId_op;
	}
	public void setMrktClmId_op(String mrktClmId_op) {
		// Replaces the "LIKE" preset; as with every setter here, no other field changes.
		this.mrktClmId_op = mrktClmId_op;
	}

}
