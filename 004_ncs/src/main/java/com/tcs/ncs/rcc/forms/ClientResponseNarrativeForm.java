package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for client response narratives.
 */
public class ClientResponseNarrativeForm extends BasicQueryActionForm {

	/**
	 * Each filter value is paired with an _op field holding its comparison operator. Fields with
	 * no initializer start as null, so seqNum and seqNum_op carry no preset value or operator
	 * until the setters fill them.
	 */
	protected String seqNum;

	protected String seqNum_op;

	protected String nrtvTyp;
	protected String nrtvTyp_op;
	protected String nrtvTyp_display;
	/**
	 * Preset domain value for the narrative type. Every new form carries it, and it stays until
	 * setNrtvTyp_Domain replaces it. The matching nrtvTyp_Domain_op has no preset and starts as
	 * null.
	 */
	protected String nrtvTyp_Domain = "564";
	protected String nrtvTyp_Domain_op;
	
	protected String nrtvTxt1;
	/**
	 * Both narrative text filters default to LIKE, so an entered value is compared with that
	 * operator unless the _op setter changes it. Nothing in this form adds wildcard characters, so
	 * any pattern must come from the entered value itself.
	 */
	protected String nrtvTxt1_op = "LIKE";

	protected String nrtvTxt2;
	protected String nrtvTxt2_op = "LIKE";

	protected String partId;
	protected String partId_op;
	protected String ouId;
	protected String ouId_op;
	protected String CNR_CLNT_INST_NARR_ver;

	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	protected String clntInstrRef;
	protected String clntInstrRef_op;

	/**
	 * Here the transaction reference has no preset operator. In ClientResponseRemarksForm the same
	 * filter defaults to LIKE, so identical input can build a different condition on each form.
	 */
	protected String trnsctnRef;
	protected String trnsctnRef_op;
	protected String clntRspnsIdntfr;
	/**
	 * Of the three properties named in the constructor, only clntRspnsIdntfr starts with an
	 * operator. entityId_op and clntInstrRef_op start as null.
	 */
	protected String clntRspnsIdntfr_op = "LIKE";

	public ClientResponseNarrativeForm() {
		// Tilde-separated property names passed to the superclass. Each names a getter/setter pair
		// on this form, so renaming entityId, clntInstrRef or clntRspnsIdntfr means changing this
		// string to match.
		super("entityId~clntInstrRef~clntRspnsIdntfr");
	}

	/**
	 * @return Returns the seqNum.
	 */
	public String getSeqNum() {
		return seqNum;
	}
	/**
	 * @param seqNum The seqNum to set.
	 */
	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}
	/**
	 * @return Returns the seqNum_op.
	 */
	public String getSeqNum_op() {
		return seqNum_op;
	}
	/**
	 * @param seqNum_op The seqNum_op to set.
	 */
	public void setSeqNum_op(String seqNum_op) {
		this.seqNum_op = seqNum_op;
	}
	
	
	/**
	 * @return Returns the nrtvTyp.
	 */
	public String getNrtvTyp() {
		return nrtvTyp;
	}
	/**
	 * @param nrtvTyp The nrtvTyp to set.
	 */
	public void setNrtvTyp(String nrtvTyp) {
		this.nrtvTyp = nrtvTyp;
	}
	/**
	 * @return Returns the nrtvTyp_op.
	 */
	public String getNrtvTyp_op() {
		return nrtvTyp_op;
	}
	/**
	 * @param nrtvTyp_op The nrtvTyp_op to set.
	 */
	public void setNrtvTyp_op(String nrtvTyp_op) {
		this.nrtvTyp_op = nrtvTyp_op;
	}
	
	/**
	 * @return Returns the nrtvTyp_display.
	 */
	public String getNrtvTyp_display() {
		return nrtvTyp_display;
	}
	/**
	 * @param nrtvTyp_display The nrtvTyp_display to set.
	 */
	public void setNrtvTyp_display(String nrtvTyp_display) {
		this.nrtvTyp_display = nrtvTyp_display;
	}
	
	/**
	 * @return Returns the nrtvTyp_Domain.
	 */
	public String getNrtvTyp_Domain() {
		return nrtvTyp_Domain;
	}
	/**
	 * @param nrtvTyp_Domain The nrtvTyp_Domain to set.
	 */
	public void setNrtvTyp_Domain(String nrtvTyp_Domain) {
		this.nrtvTyp_Domain = nrtvTyp_Domain;
	}
	
	/**
	 * @return Returns the nrtvTyp_Domain_op.
	 */
	public String getNrtvTyp_Domain_op() {
		return nrtvTyp_Domain_op;
	}
	/**
	 * @param nrtvTyp_Domain_op The nrtvTyp_Domain_op to set.
	 */
	public void setNrtvTyp_Domain_op(String nrtvTyp_Domain_op) {
		this.nrtvTyp_Domain_op = nrtvTyp_Domain_op;
	}
	
	
	/**
	 * @return Returns the nrtvTxt1.
	 */
	public String getNrtvTxt1() {
		return nrtvTxt1;
	}
	/**
	 * @param nrtvTxt1 The nrtvTxt1 to set.
	 */
	public void setNrtvTxt1(String nrtvTxt1) {
		this.nrtvTxt1 = nrtvTxt1;
	}
	/**
	 * @return Returns the nrtvTxt1_op.
	 */
	public String getNrtvTxt1_op() {
		return nrtvTxt1_op;
	}
	/**
	 * @param nrtvTxt1_op The nrtvTxt1_op to set.
	 */
	public void setNrtvTxt1_op(String nrtvTxt1_op) {
		this.nrtvTxt1_op = nrtvTxt1_op;
	}
	
	
	/**
	 * @return Returns the nrtvTxt2.
	 */
	public String getNrtvTxt2() {
		return nrtvTxt2;
	}
	/**
	 * @param nrtvTxt2 The nrtvTxt2 to set.
	 */
	public void setNrtvTxt2(String nrtvTxt2) {
		this.nrtvTxt2 = nrtvTxt2;
	}
	/**
	 * @return Returns the nrtvTxt2_op.
	 */
	public String getNrtvTxt2_op() {
		return nrtvTxt2_op;
	}
	/**
	 * @param nrtvTxt2_op The nrtvTxt2_op to set.
	 */
	public void setNrtvTxt2_op(String nrtvTxt2_op) {
		this.nrtvTxt2_op = nrtvTxt2_op;
	}
	
	
	/**
	 * @return Returns the partId.
	 */
	public String getPartId() {
		return partId;
	}
	/**
	 * @param partId The partId to set.
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}
	/**
	 * @return Returns the partId_op.
	 */
	public String getPartId_op() {
		return partId_op;
	}
	/**
	 * @param partId_op The partId_op to set.
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	
	/**
	 * @return Returns the ouId.
	 */
	public String getOuId() {
		return ouId;
	}
	/**
	 * @param ouId The ouId to set.
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	/**
	 * @return Returns the ouId_op.
	 */
	public String getOuId_op() {
		return ouId_op;
	}
	/**
	 * @param ouId_op The ouId_op to set.
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	
	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @param entityId The entityId to set.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * @param entityId_op The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	
	/**
	 * @return Returns the clntInstrRef.
	 */
	public String getClntInstrRef() {
		return clntInstrRef;
	}
	/**
	 * @param clntInstrRef The clntInstrRef to set.
	 */
	public void setClntInstrRef(String clntInstrRef) {
		this.clntInstrRef = clntInstrRef;
	}
	/**
	 * @return Returns the clntInstrRef_op.
	 */
	public String getClntInstrRef_op() {
		return clntInstrRef_op;
	}
	/**
	 * @param clntInstrRef_op The clntInstrRef_op to set.
	 */
	public void setClntInstrRef_op(String clntInstrRef_op) {
		this.clntInstrRef_op = clntInstrRef_op;
	}
	
	/**
	 * @return Returns the CNR_CLNT_INST_NARR_ver.
	 */
	public String getCNR_CLNT_INST_NARR_ver() {
		return CNR_CLNT_INST_NARR_ver;
	}
	/**
	 * @param CNR_CLNT_INST_NARR_ver The CNR_CLNT_INST_NARR_ver to set.
	 */
	public void setCNR_CLNT_INST_NARR_ver(String CNR_CLNT_INST_NARR_ver) {
		this.CNR_CLNT_INST_NARR_ver = CNR_CLNT_INST_NARR_ver;
	}

	/* 
	 * Always sorts by the first column.
	 */
	@Override
	public String getSortBy() {
		// The value is the position string "1", not a property name. Any sort column held by the
		// superclass is never returned here, so a sort chosen elsewhere has no effect through this
		// getter.
		return "1";
	}

	/* 
	 * Always sorts ascending.
	 */
	@Override
	public String getSortOrder() {
		// This overrides the superclass value in the same way as getSortBy. A call to setSortOrder
		// on this form is never reflected in what this getter returns.
		return "ASC";
	}

	/**
	 * @return Returns the trnsctnRef.
	 */
	public String getTrnsctnRef() {
		return trnsctnRef;
	}
	
	/**
	 * @return Returns the trnsctnRef_op.
	 */
	public String getTrnsctnRef_op() {
		return trnsctnRef_op;
	}
	
	/**
	 * @param string The trnsctnRef to set.
	 */
	public void setTrnsctnRef(String string) {
		trnsctnRef = string;
	}
	
	/**
	 * @param string The trnsctnRef_op to set.
	 */
	public void setTrnsctnRef_op(String string) {
		trnsctnRef_op = string;
	}

	/**
	 * @return Returns the clntRspnsIdntfr.
	 */
	public String getClntRspnsIdntfr() {
		return clntRspnsIdntfr;
	}

	/**
	 * @return Returns the clntRspnsIdntfr_op.
	 */
	public String getClntRspnsIdntfr_op() {
		return clntRspnsIdntfr_op;
	}

	/**
	 * @param string The clntRspnsIdntfr to set.
	 */
	public void setClntRspnsIdntfr(String string) {
		clntRspnsIdntfr = string;
	}

	/**
	 * @param string The clntRspnsIdntfr_op to set.
	 */
	public void setClntRspnsIdntfr_op(String string) {
		clntRspnsIdntfr_op = string;
	}

}
