/*
 * Holds the search criteria for proxy event narrative records as string properties, each paired
 * with an operator property and, for coded values, a display label plus a preset domain code with
 * its own operator. The constructor hands the base query form a tilde-separated list of the
 * properties used for free-form search, and the overridden sort getters fix the sort key and
 * direction. Every accessor reads or writes its field directly with no checks, so null or empty
 * input is stored as given and the values stay strings until the base form or its callers
 * interpret them.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * <p> Title: PRXY_EVNT_NRTV Form	</p>
 *
 * <p> Description: The ActionForm class to handle PRXY_EVNT_NRTV  data
   on the client side. </p>
 */

public class ProxyResultsNarrativeForm extends BasicQueryActionForm {

  // PRXY_EVNT_NRTV data
  protected String    nrtvTyp;
  /**
   * The companion _op field holds the comparison operator for nrtvTyp and starts as null; the
   * _display, _Domain and _Domain_op fields that follow carry the label, the domain code and that
   * code's operator for the same coded value.
   */
  protected String    nrtvTyp_op;
  protected String    nrtvTyp_display;
  /**
   * The domain code is preset at construction and is replaced, not merged, by setNrtvTyp_Domain,
   * so passing null there clears it.
   */
  protected String    nrtvTyp_Domain = "612";
  protected String    nrtvTyp_Domain_op;

  // PRXY_EVNT_NRTV data
  protected String    nrtvOptnTyp;
  protected String    nrtvOptnTyp_op;
  protected String    nrtvOptnTyp_display;
  /**
   * Each coded group (nrtvTyp, nrtvOptnTyp, status, nrtvSrc) starts with its own fixed domain
   * string; the status preset below is the same string ResponceCancellationForm uses for its
   * status field.
   */
  protected String    nrtvOptnTyp_Domain = "697";
  protected String    nrtvOptnTyp_Domain_op;


  // PRXY_EVNT_NRTV data
  protected String    status;
  protected String    status_op;
  protected String    status_display;
  protected String    status_Domain = "634";
  protected String    status_Domain_op;


  // PRXY_EVNT_NRTV data
  protected String    nrtvSrc;
  protected String    nrtvSrc_op;
  protected String    nrtvSrc_display;
  protected String    nrtvSrc_Domain = "677";
  protected String    nrtvSrc_Domain_op;

  // PRXY_EVNT_NRTV data
  protected String    seqNum;
  /**
   * seqNum and optnSeqN are held as text; nothing in this class parses them, so a non-numeric
   * value is stored unchanged.
   */
  protected String    seqNum_op;

  // PRXY_EVNT_NRTV data
  protected String    optnSeqN;
  protected String    optnSeqN_op;

  // PRXY_EVNT_NRTV data
  protected String    nrtvTxt;
  /**
   * The only operator given a default in this class: criteria on nrtvTxt use LIKE unless a caller
   * sets another operator, while every other _op field starts as null.
   */
  protected String    nrtvTxt_op = "LIKE";

  // PRXY_EVNT_NRTV data
  protected String    nrtvDtTm;
  /**
   * nrtvDtTm is kept as an unparsed string; no date format is checked here.
   */
  protected String    nrtvDtTm_op;

  // Bean version
  protected String    PRXY_EVNT_NRTV_ver;

  // PRXY_EVNT_NRTV data
  protected String entityId;
  protected String entityId_op;
  protected String entityId_display;

  // PRXY_EVNT_NRTV data
  protected String evntId;
  protected String evntId_op;

  // PRXY_EVNT_NRTV data
  protected String evntNm;
  protected String evntNm_op;

  // PRXY_EVNT_NRTV data
  protected String dptId;
  protected String dptId_op;

  // PRXY_EVNT_NRTV data
  protected String dptShrtNm;
  protected String dptShrtNm_op;

  /*
    Default Constructor. The tilde-delimited String passed to 'super()' lists the data field
    names used by the 'free-form' search.
*/
  public ProxyResultsNarrativeForm() {
    // The five names match the entity, event and department properties of this form, so renaming
    // any of those properties without updating this string leaves the list naming a property the
    // form no longer exposes.
    super("entityId~evntId~evntNm~dptId~dptShrtNm");
  }


  public String getNrtvTyp() {
       return this.nrtvTyp;
}

public void setNrtvTyp(String s) {
       nrtvTyp = s;
}

public String getNrtvTyp_op() {
       return this.nrtvTyp_op;
}

public void setNrtvTyp_op(String s) {
       this.nrtvTyp_op = s;
}

		// Getter/Setter methods for the 'nrtvTyp' domain parameter variables
	public String getNrtvTyp_display() {
      return this.nrtvTyp_display;
}

public void setNrtvTyp_display(String s) {
       this.nrtvTyp_display = s;
}

     /**
      * Returns the preset domain code unless a setter has replaced it.
      */
     public String getNrtvTyp_Domain() {
       return this.nrtvTyp_Domain;
}

public void setNrtvTyp_Domain(String s) {
       this.nrtvTyp_Domain = s;
}

public String getNrtvTyp_Domain_op() {
       return this.nrtvTyp_Domain_op;
}

public void setNrtvTyp_Domain_op(String s) {
       this.nrtvTyp_Domain_op = s;
}

public String getStatus() {
       return this.status;
}

public void setStatus(String s) {
       status = s;
}

public String getStatus_op() {
       return this.status_op;
}

public void setStatus_op(String s) {
       status_op = s;
}

		// Getter/Setter methods for the 'status' domain parameter variables
	public String getStatus_display() {
      return this.status_display;
}

public void setStatus_display(String s) {
       this.status_display = s;
}

     public String getStatus_Domain() {
       return this.status_Domain;
}

public void setStatus_Domain(String s) {
       this.status_Domain = s;
}

public String getStatus_Domain_op() {
       return this.status_Domain_op;
}

public void setStatus_Domain_op(String s) {
       this.status_Domain_op = s;
}

public String getNrtvSrc() {
       return this.nrtvSrc;
}

public void setNrtvSrc(String s) {
       nrtvSrc = s;
}

public String getNrtvSrc_op() {
       return this.nrtvSrc_op;
}

public void setNrtvSrc_op(String s) {
       nrtvSrc_op = s;
}

		// Getter/Setter methods for the 'nrtvSrc' domain parameter variables
	public String getNrtvSrc_display() {
      return this.nrtvSrc_display;
}

public void setNrtvSrc_display(String s) {
       this.nrtvSrc_display = s;
}

     public String getNrtvSrc_Domain() {
       return this.nrtvSrc_Domain;
}

public void setNrtvSrc_Domain(String s) {
       this.nrtvSrc_Domain = s;
}

public String getNrtvSrc_Domain_op() {
       return this.nrtvSrc_Domain_op;
}

public void setNrtvSrc_Domain_op(String s) {
       this.nrtvSrc_Domain_op = s;
}

	public String getSeqNum() {
       return this.seqNum;
}

public void setSeqNum(String s) {
       seqNum = s;
}

public String getSeqNum_op() {
       return this.seqNum_op;
}

public void setSeqNum_op(String s) {
       seqNum_op = s;
}

	public String getOptnSeqN() {
       return this.optnSeqN;
}

public void setOptnSeqN(String s) {
       optnSeqN = s;
}

public String getOptnSeqN_op() {
       return this.optnSeqN_op;
}

public void setOptnSeqN_op(String s) {
       optnSeqN_op = s;
}

public String getNrtvTxt() {
       return this.nrtvTxt;
}

public void setNrtvTxt(String s) {
       nrtvTxt = s;
}

public String getNrtvTxt_op() {
       return this.nrtvTxt_op;
}

public void setNrtvTxt_op(String s) {
       this.nrtvTxt_op = s;
}

 public String getNrtvDtTm() {
       return this.nrtvDtTm;
}

public void setNrtvDtTm(String s) {
       nrtvDtTm = s;
}

public String getNrtvDtTm_op() {
       return this.nrtvDtTm_op;
}

public void setNrtvDtTm_op(String s) {
       nrtvDtTm_op = s;
}


  public String getEntityId() {
       return this.entityId;
}

public void setEntityId(String s) {
       entityId = s;
}

public String getEntityId_op() {
       return this.entityId_op;
}

public void setEntityId_op(String s) {
       entityId_op = s;
}


	public String getEvntId() {
       return this.evntId;
}

public void setEvntId(String s) {
       evntId = s;
}

public String getEvntId_op() {
       return this.evntId_op;
}

public void setEvntId_op(String s) {
       evntId_op = s;
}

	public String getEvntNm() {
       return this.evntNm;
}

public void setEvntNm(String s) {
       evntNm = s;
}

public String getEvntNm_op() {
       return this.evntNm_op;
}

public void setEvntNm_op(String s) {
       evntNm_op = s;
}

	public String getDptId() {
       return this.dptId;
}

public void setDptId(String s) {
       dptId = s;
}

public String getDptId_op() {
       return this.dptId_op;
}

public void setDptId_op(String s) {
       dptId_op = s;
}

public String getDptShrtNm() {
       return this.dptShrtNm;
}

public void setDptShrtNm(String s) {
       dptShrtNm = s;
}

public String getDptShrtNm_op() {
       return this.dptShrtNm_op;
}

public void setDptShrtNm_op(String s) {
       dptShrtNm_op = s;
}

  // Version # of this form
  public String getPRXY_EVNT_NRTV_ver() {
       // Starts as null because no default is given, and returns whatever version string the
       // caller last stored.
       return PRXY_EVNT_NRTV_ver;
}

public void setPRXY_EVNT_NRTV_ver(String s) {
       PRXY_EVNT_NRTV_ver = s;
}

@Override
public String getSortBy() {
  // Overrides the base form with a fixed sort key, so this form always reports "1" whatever state
  // the base class holds; changing the sort means changing this method.
  return "1";
}

@Override
public String getSortOrder() {
  // Direction is likewise fixed to ascending; together with getSortBy, the order of results cannot
  // be altered through this form's properties.
  return "ASC";
}
/**
 * The nrtvOptnTyp accessors follow the same plain read/write pattern as the other coded groups;
 * setNrtvOptnTyp_Domain with null clears the preset domain code.
 */
public String getNrtvOptnTyp() {
  return nrtvOptnTyp;
}

public String getNrtvOptnTyp_display() {
  return nrtvOptnTyp_display;
}

public String getNrtvOptnTyp_Domain() {
  return nrtvOptnTyp_Domain;
}

public String getNrtvOptnTyp_Domain_op() {
  return nrtvOptnTyp_Domain_op;
}

public String getNrtvOptnTyp_op() {
  return nrtvOptnTyp_op;
}

public void setNrtvOptnTyp(String nrtvOptnTyp) {
  this.nrtvOptnTyp = nrtvOptnTyp;
}

public void setNrtvOptnTyp_display(String nrtvOptnTyp_display) {
  this.nrtvOptnTyp_display = nrtvOptnTyp_display;
}

public void setNrtvOptnTyp_Domain(String nrtvOptnTyp_Domain) {
  this.nrtvOptnTyp_Domain = nrtvOptnTyp_Domain;
}

public void setNrtvOptnTyp_Domain_op(String nrtvOptnTyp_Domain_op) {
  this.nrtvOptnTyp_Domain_op = nrtvOptnTyp_Domain_op;
}

public void setNrtvOptnTyp_op(String nrtvOptnTyp_op) {
  this.nrtvOptnTyp_op = nrtvOptnTyp_op;
}


}
