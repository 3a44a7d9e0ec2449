/*
 * Holds the search criteria and row fields of a narrative record as plain String properties on a
 * BasicQueryActionForm subclass. Most criteria come as a value field plus a matching `_op` field
 * holding the comparison operator; coded fields also carry a `_display` text and a `_Domain` value
 * with its own `_op`. The constructor hands the base class a tilde-separated list of property
 * names. Sorting is fixed by two getters that return constants.
 */
package com.tcs.ncs.imc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ResponseInstructionNarrativeForm extends BasicQueryActionForm 
{
	/**
	 * Each `_op` field starts null unless it is given a default below, so a criterion has no
	 * operator until a caller sets one.
	 */
	protected String seqNum;
	protected String seqNum_op;
	protected String crprtEvntId;
	protected String crprtEvntId_op;
	protected String nrtvTyp;
	protected String nrtvTyp_op;
	protected String nrtvTyp_display;
	/**
	 * The default domain value is a literal, and setNrtvTyp_Domain can overwrite it; nothing here
	 * checks the value.
	 */
	protected String nrtvTyp_Domain="709";
	protected String nrtvTyp_Domain_op;
	protected String nrtv;
	/**
	 * The narrative text criterion starts with the operator "LIKE" and keeps it until setNrtv_op
	 * replaces it.
	 */
	protected String nrtv_op="LIKE";
	protected String partId;
	protected String partId_op;
	protected String optnSeqN;
	protected String optnSeqN_op;
	protected String ouId;
	protected String ouId_op;
	/**
	 * This version field has no `_op` partner, unlike the criterion fields around it.
	 */
	protected String RNR_RSPNS_INSTR_NRRTV_ver;
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	protected String txnRefNum;
	/**
	 * The transaction reference criterion also defaults to the "LIKE" operator.
	 */
	protected String txnRefNum_op="LIKE";
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * The status domain has its own literal default, separate from the narrative type domain
	 * above; the two are set independently.
	 */
	protected String status_Domain="634";
	protected String status_Domain_op;

	/**
	 * The date-time is kept as a String and never parsed in this class, so its format is whatever
	 * the caller supplies.
	 */
	protected String nrtvDtTm;
	protected String nrtvDtTm_op;
	protected String nrtvSrc;
	protected String nrtvSrc_op;
	protected String nrtvSrc_display;
	/**
	 * The narrative source domain default works like the other two: it is a literal that its
	 * setter may replace.
	 */
	protected String nrtvSrc_Domain="703";
	protected String nrtvSrc_Domain_op;
	protected String dptIdntfr;
	protected String dptIdntfr_op;
	protected String dptIdntfrShrtNm;
	protected String dptIdntfrShrtNm_op;
	protected String crprtEvntIdShrtNm;
	protected String crprtEvntIdShrtNm_op;
	
	/**
	 * The base class gets eight of this form's property names joined by "~". Properties such as
	 * seqNum, nrtvTyp, status, nrtvSrc and nrtvDtTm are not in the list, so a property added to
	 * that set must also be written into this string.
	 */
	public ResponseInstructionNarrativeForm()
	{
		super("entityId~crprtEvntId~crprtEvntIdShrtNm~optnSeqN~dptIdntfr~dptIdntfrShrtNm~ouId~txnRefNum");
	}
	
	public String getSeqNum() {
		return seqNum;
	}
	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}
	public String getSeqNum_op() {
		return seqNum_op;
	}
	public void setSeqNum_op(String seqNum_op) {
		this.seqNum_op = seqNum_op;
	}
	public String getNrtvTyp() {
		return nrtvTyp;
	}
	public void setNrtvTyp(String nrtvTyp) {
		this.nrtvTyp = nrtvTyp;
	}
	public String getNrtvTyp_op() {
		return nrtvTyp_op;
	}
	public void setNrtvTyp_op(String nrtvTyp_op) {
		this.nrtvTyp_op = nrtvTyp_op;
	}
	public String getNrtvTyp_display() {
		return nrtvTyp_display;
	}
	public void setNrtvTyp_display(String nrtvTyp_display) {
		this.nrtvTyp_display = nrtvTyp_display;
	}
	public String getNrtvTyp_Domain() {
		return nrtvTyp_Domain;
	}
	public void setNrtvTyp_Domain(String nrtvTyp_Domain) {
		this.nrtvTyp_Domain = nrtvTyp_Domain;
	}
	public String getNrtvTyp_Domain_op() {
		return nrtvTyp_Domain_op;
	}
	public void setNrtvTyp_Domain_op(String nrtvTyp_Domain_op) {
		this.nrtvTyp_Domain_op = nrtvTyp_Domain_op;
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
	
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getEntityId_op() {
		return entityId_op;
	}
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	/**
	 * The sort column is the constant "1" with no backing field or setter, so nothing done through
	 * this form changes it.
	 */
	public String getSortBy() 
	{
		return "1";
	}
	/**
	 * The sort direction is always "ASC", and like getSortBy it cannot be set.
	 */
	public String getSortOrder() 
	{
		return "ASC";
	}
	public String getEntityId_display() {
		return entityId_display;
	}
	public String getNrtv() {
		return nrtv;
	}
	public String getNrtv_op() {
		return nrtv_op;
	}
	/**
	 * This setter and the others below it assign the argument as given, with no trim, null check
	 * or validation.
	 */
	public void setEntityId_display(String string) {
		entityId_display = string;
	}
	public void setNrtv(String string) {
		nrtv = string;
	}
	public void setNrtv_op(String string) {
		nrtv_op = string;
	}
	public String getCrprtEvntId() {
		return crprtEvntId;
	}
	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}
	public String getTxnRefNum() {
		return txnRefNum;
	}
	public String getTxnRefNum_op() {
		return txnRefNum_op;
	}
	public void setCrprtEvntId(String string) {
		crprtEvntId = string;
	}
	public void setCrprtEvntId_op(String string) {
		crprtEvntId_op = string;
	}
	public void setTxnRefNum(String string) {
		txnRefNum = string;
	}
	public void setTxnRefNum_op(String string) {
		txnRefNum_op = string;
	}

	public String getCrprtEvntIdShrtNm() {
		return crprtEvntIdShrtNm;
	}

	public String getCrprtEvntIdShrtNm_op() {
		return crprtEvntIdShrtNm_op;
	}

	public String getStatus() {
		return status;
	}

	public String getStatus_display() {
		return status_display;
	}

	public String getStatus_Domain() {
		return status_Domain;
	}

	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	public String getStatus_op() {
		return status_op;
	}

	public void setCrprtEvntIdShrtNm(String string) {
		crprtEvntIdShrtNm = string;
	}

	public void setCrprtEvntIdShrtNm_op(String string) {
		crprtEvntIdShrtNm_op = string;
	}

	public void setStatus(String string) {
		status = string;
	}

	public void setStatus_display(String string) {
		status_display = string;
	}

	public void setStatus_Domain(String string) {
		status_Domain = string;
	}

	public void setStatus_Domain_op(String string) {
		status_Domain_op = string;
	}

	public void setStatus_op(String string) {
		status_op = string;
	}

	public String getOptnSeqN() {
		return optnSeqN;
	}

	public String getOptnSeqN_op() {
		return optnSeqN_op;
	}

	public void setOptnSeqN(String string) {
		optnSeqN = string;
	}

	public void setOptnSeqN_op(String string) {
		optnSeqN_op = string;
	}

	public String getDptIdntfr() {
		return dptIdntfr;
	}

	public String getDptIdntfr_op() {
		return dptIdntfr_op;
	}

	public String getDptIdntfrShrtNm() {
		return dptIdntfrShrtNm;
	}

	public String getDptIdntfrShrtNm_op() {
		return dptIdntfrShrtNm_op;
	}

	public String getNrtvSrc() {
		return nrtvSrc;
	}

	public String getNrtvSrc_display() {
		return nrtvSrc_display;
	}

	public String getNrtvSrc_Domain() {
		return nrtvSrc_Domain;
	}

	public String getNrtvSrc_Domain_op() {
		return nrtvSrc_Domain_op;
	}

	public String getNrtvSrc_op() {
		return nrtvSrc_op;
	}

	public void setDptIdntfr(String string) {
		dptIdntfr = string;
	}

	public void setDptIdntfr_op(String string) {
		dptIdntfr_op = string;
	}

	public void setDptIdntfrShrtNm(String string) {
		dptIdntfrShrtNm = string;
	}

	public void setDptIdntfrShrtNm_op(String string) {
		dptIdntfrShrtNm_op = string;
	}

	public void setNrtvSrc(String string) {
		nrtvSrc = string;
	}

	public void setNrtvSrc_display(String string) {
		nrtvSrc_display = string;
	}

	public void setNrtvSrc_Domain(String string) {
		nrtvSrc_Domain = string;
	}

	public void setNrtvSrc_Domain_op(String string) {
		nrtvSrc_Domain_op = string;
	}

	public void setNrtvSrc_op(String string) {
		nrtvSrc_op = string;
	}

	public String getNrtvDtTm() {
		return nrtvDtTm;
	}

	public String getNrtvDtTm_op() {
		return nrtvDtTm_op;
	}

	public void setNrtvDtTm(String string) {
		nrtvDtTm = string;
	}

	public void setNrtvDtTm_op(String string) {
		nrtvDtTm_op = string;
	}

	/**
	 * The accessors for the version field follow the same plain pattern and do not touch any `_op`
	 * field.
	 */
	public String getRNR_RSPNS_INSTR_NRRTV_ver() {
		return RNR_RSPNS_INSTR_NRRTV_ver;
	}

	public void setRNR_RSPNS_INSTR_NRRTV_ver(String string) {
		RNR_RSPNS_INSTR_NRRTV_ver = string;
	}

}
