/*
 * Holds search criteria as string properties, most value fields paired with an _op field that
 * names the comparison to use for it. The _op fields start as "=" for ids, sequence numbers, field
 * type, date and seqNo, and as "LIKE" for names, references and field values, so a caller that
 * sets only a value still gets a comparison. Value fields, the _display fields and the _ver field
 * start as null and are filled only through their setters. The no-argument constructor hands a
 * fixed list of five field names to the superclass, and every getter and setter here only reads or
 * writes one field.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class DepotMismatchesErrorsForm extends BasicQueryActionForm {
	
	/**
	 * entityId defaults to "=" while the other event and depot fields default to "LIKE", so it is
	 * matched exactly unless its operator is changed.
	 */
	protected String entityId; 

	protected String entityId_op = "="; 
	
	/**
	 * entityId_display has no paired _op field and no default, so no comparison of its own is
	 * attached to it.
	 */
	protected String entityId_display;

	protected String evntId; 

	protected String evntId_op = "LIKE"; 

	protected String evntNm; 

	protected String evntNm_op = "LIKE"; 

	protected String dptId; 

	protected String dptId_op = "LIKE"; 

	protected String dptShrtNm; 

	protected String dptShrtNm_op = "LIKE"; 
	
	protected String anncmntRefId; 

	protected String anncmntRefId_op = "LIKE"; 

	/**
	 * Both sequence-number criteria default to "=", so a value set here is compared whole rather
	 * than as a pattern.
	 */
	protected String optnSeqN;
	protected String optnSeqN_op = "=";
	
	protected String sbOptnSeqN;
	protected String sbOptnSeqN_op = "=";

	protected String fldTyp; 

	protected String fldTyp_op = "="; 

	/**
	 * Like entityId_display, fldTyp_display has no operator partner and starts as null.
	 */
	protected String fldTyp_display; 

	protected String fldVal; 

	protected String fldVal_op = "LIKE"; 

	protected String fldPrvsVal; 

	protected String fldPrvsVal_op = "LIKE"; 

	protected String dt; 

	protected String dt_op = "="; 

	protected String seqNo; 

	protected String seqNo_op = "="; 
	
	/**
	 * EVN_EVNT_MSMTCH_ERR_ver has no _op partner and no default; its accessor pair stores and
	 * returns it unchanged.
	 */
	protected String EVN_EVNT_MSMTCH_ERR_ver;


	/**
	 * The argument is one string of five field names separated by "~", each matching a field
	 * declared in this class; renaming one of those fields without changing this string makes the
	 * two disagree.
	 */
	public DepotMismatchesErrorsForm() {
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
	}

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
	 * Each _op setter overwrites the default from the field declaration; passing null leaves the
	 * operator null, and nothing in this class restores "=" or "LIKE".
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public String getEvntId() {
		return evntId;
	}


	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}


	public String getEvntId_op() {
		return evntId_op;
	}


	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}


	public String getEvntNm() {
		return evntNm;
	}


	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}


	public String getEvntNm_op() {
		return evntNm_op;
	}


	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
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


	public String getDptShrtNm() {
		return dptShrtNm;
	}


	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}


	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}


	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}


	public String getAnncmntRefId() {
		return anncmntRefId;
	}


	public void setAnncmntRefId(String anncmntRefId) {
		this.anncmntRefId = anncmntRefId;
	}


	public String getAnncmntRefId_op() {
		return anncmntRefId_op;
	}


	public void setAnncmntRefId_op(String anncmntRefId_op) {
		this.anncmntRefId_op = anncmntRefId_op;
	}


	public String getOptnSeqN() {
		return optnSeqN;
	}


	public void setOptnSeqN(String optnSeqN) {
		this.optnSeqN = optnSeqN;
	}


	public String getOptnSeqN_op() {
		return optnSeqN_op;
	}


	public void setOptnSeqN_op(String optnSeqN_op) {
		this.optnSeqN_op = optnSeqN_op;
	}


	public String getSbOptnSeqN() {
		return sbOptnSeqN;
	}


	public void setSbOptnSeqN(String sbOptnSeqN) {
		this.sbOptnSeqN = sbOptnSeqN;
	}


	public String getSbOptnSeqN_op() {
		return sbOptnSeqN_op;
	}


	public void setSbOptnSeqN_op(String sbOptnSeqN_op) {
		this.sbOptnSeqN_op = sbOptnSeqN_op;
	}


	public String getFldTyp() {
		return fldTyp;
	}


	public void setFldTyp(String fldTyp) {
		this.fldTyp = fldTyp;
	}


	public String getFldTyp_op() {
		return fldTyp_op;
	}


	public void setFldTyp_op(String fldTyp_op) {
		this.fldTyp_op = fldTyp_op;
	}


	public String getFldTyp_display() {
		return fldTyp_display;
	}


	public void setFldTyp_display(String fldTyp_display) {
		this.fldTyp_display = fldTyp_display;
	}


	public String getFldVal() {
		return fldVal;
	}


	public void setFldVal(String fldVal) {
		this.fldVal = fldVal;
	}


	public String getFldVal_op() {
		return fldVal_op;
	}


	public void setFldVal_op(String fldVal_op) {
		this.fldVal_op = fldVal_op;
	}


	public String getFldPrvsVal() {
		return fldPrvsVal;
	}


	public void setFldPrvsVal(String fldPrvsVal) {
		this.fldPrvsVal = fldPrvsVal;
	}


	public String getFldPrvsVal_op() {
		return fldPrvsVal_op;
	}


	public void setFldPrvsVal_op(String fldPrvsVal_op) {
		this.fldPrvsVal_op = fldPrvsVal_op;
	}


	public String getDt() {
		return dt;
	}


	public void setDt(String dt) {
		this.dt = dt;
	}


	public String getDt_op() {
		return dt_op;
	}


	public void setDt_op(String dt_op) {
		this.dt_op = dt_op;
	}


	public String getSeqNo() {
		return seqNo;
	}


	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}


	public String getSeqNo_op() {
		return seqNo_op;
	}


	public void setSeqNo_op(String seqNo_op) {
		this.seqNo_op = seqNo_op;
	}


	public String getEVN_EVNT_MSMTCH_ERR_ver() {
		return EVN_EVNT_MSMTCH_ERR_ver;
	}


	/**
	 * The parameter name differs from the field name, so the assignment needs no this prefix.
	 */
	public void setEVN_EVNT_MSMTCH_ERR_ver(String error_ver) {
		EVN_EVNT_MSMTCH_ERR_ver = error_ver;
	}
	

}
