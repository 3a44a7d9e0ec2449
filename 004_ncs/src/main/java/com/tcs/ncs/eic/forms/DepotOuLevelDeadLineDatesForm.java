/*
 * Holds the state of a query form as plain String properties with public get and set methods, none
 * of which check their input, so dates, times and sequence numbers go in and come out as raw text.
 * Nearly every value has a companion _op string holding its comparison operator. The coded values
 * acctTyp, rbcdDdlnDtTyp and status also carry a _display string, a _Domain string preset to a
 * fixed code, and a _Domain_op. The constructor passes the superclass a tilde-separated list of
 * six property names, and the two sort getters are overridden to return constants. No method reads
 * another field, so the setters can be called in any order.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class DepotOuLevelDeadLineDatesForm extends BasicQueryActionForm {
  
  /**
   * Name criterion. Its operator is the only one in this class that starts with a value.
   */
  protected String ouNm;
  /**
   * Starts as "LIKE", so a caller that never sets it still gets a pattern operator back. Every
   * other _op field here stays null until it is set.
   */
  protected String ouNm_op = "LIKE";

  public String getOuNm() {
    return ouNm;
  }

  public void setOuNm(String ouNm) {
    this.ouNm = ouNm;
  }

  public String getOuNm_op() {
    return ouNm_op;
  }

  public void setOuNm_op(String ouNm_op) {
    this.ouNm_op = ouNm_op;
  }


  /**
   * Coded value with four companions: an operator, a _display string, a _Domain code and that
   * code's own operator. The value itself starts as null.
   */
  protected String acctTyp;
  protected String acctTyp_op;

  public String getAcctTyp() {
    return acctTyp;
  }

  public void setAcctTyp(String acctTyp) {
    this.acctTyp = acctTyp;
  }

  public String getAcctTyp_op() {
    return acctTyp_op;
  }

  public void setAcctTyp_op(String acctTyp_op) {
    this.acctTyp_op = acctTyp_op;
  }


  /**
   * Kept apart from acctTyp. Setting either one leaves the other unchanged, so the two can
   * disagree if only one is set.
   */
  protected String acctTyp_display;

  public String getAcctTyp_display() {
    return acctTyp_display;
  }

  public void setAcctTyp_display(String acctTyp_display) {
    this.acctTyp_display = acctTyp_display;
  }



  /**
   * Preset to "511" when the form is built. The setter can replace it with anything, null
   * included, and nothing in this class restores the preset.
   */
  protected String acctTyp_Domain = "511";

  public String getAcctTyp_Domain() {
    return acctTyp_Domain;
  }

  public void setAcctTyp_Domain(String acctTyp_Domain) {
    this.acctTyp_Domain = acctTyp_Domain;
  }
  /**
   * Has no preset, so it reads null until set, unlike the _Domain value it sits beside.
   */
  protected String acctTyp_Domain_op;

  public String getAcctTyp_Domain_op() {
    return acctTyp_Domain_op;
  }

  public void setAcctTyp_Domain_op(String acctTyp_Domain_op) {
    this.acctTyp_Domain_op = acctTyp_Domain_op;
  }
  

  /**
   * Date held as raw text. The setter stores the string as given, so no format or range check
   * happens in this class.
   */
  protected String rbcdDdlnDt;
  protected String rbcdDdlnDt_op;

  public String getRbcdDdlnDt() {
    return rbcdDdlnDt;
  }

  public void setRbcdDdlnDt(String rbcdDdlnDt) {
    this.rbcdDdlnDt = rbcdDdlnDt;
  }

  public String getRbcdDdlnDt_op() {
    return rbcdDdlnDt_op;
  }

  public void setRbcdDdlnDt_op(String rbcdDdlnDt_op) {
    this.rbcdDdlnDt_op = rbcdDdlnDt_op;
  }


  /**
   * Type code for the date above, with the same set of companions as acctTyp.
   */
  protected String rbcdDdlnDtTyp;
  protected String rbcdDdlnDtTyp_op;

  public String getRbcdDdlnDtTyp() {
    return rbcdDdlnDtTyp;
  }

  public void setRbcdDdlnDtTyp(String rbcdDdlnDtTyp) {
    this.rbcdDdlnDtTyp = rbcdDdlnDtTyp;
  }

  public String getRbcdDdlnDtTyp_op() {
    return rbcdDdlnDtTyp_op;
  }

  public void setRbcdDdlnDtTyp_op(String rbcdDdlnDtTyp_op) {
    this.rbcdDdlnDtTyp_op = rbcdDdlnDtTyp_op;
  }


  protected String rbcdDdlnDtTyp_display;

  public String getRbcdDdlnDtTyp_display() {
    return rbcdDdlnDtTyp_display;
  }

  public void setRbcdDdlnDtTyp_display(String rbcdDdlnDtTyp_display) {
    this.rbcdDdlnDtTyp_display = rbcdDdlnDtTyp_display;
  }


  /**
   * Preset to "3023". Like the other _Domain fields it is an ordinary mutable string that any
   * later setter call replaces.
   */
  protected String rbcdDdlnDtTyp_Domain = "3023";

  public String getRbcdDdlnDtTyp_Domain() {
    return rbcdDdlnDtTyp_Domain;
  }

  public void setRbcdDdlnDtTyp_Domain(String rbcdDdlnDtTyp_Domain) {
    this.rbcdDdlnDtTyp_Domain = rbcdDdlnDtTyp_Domain;
  }


  protected String rbcdDdlnDtTyp_Domain_op;

  public String getRbcdDdlnDtTyp_Domain_op() {
    return rbcdDdlnDtTyp_Domain_op;
  }

  public void setRbcdDdlnDtTyp_Domain_op(String rbcdDdlnDtTyp_Domain_op) {
    this.rbcdDdlnDtTyp_Domain_op = rbcdDdlnDtTyp_Domain_op;
  }



  /**
   * Status criterion, laid out the same as acctTyp, with its _Domain preset to "634".
   */
  protected String status;
  protected String status_op;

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


  /**
   * Changing status does not touch this string, so it holds whatever was last set directly.
   */
  protected String status_display;

  public String getStatus_display() {
    return status_display;
  }

  public void setStatus_display(String status_display) {
    this.status_display = status_display;
  }


  /**
   * DepotProxyDetailsForm repeats the same "634" preset as a separate field, so changing one
   * leaves the other as it was.
   */
  protected String status_Domain = "634";

  public String getStatus_Domain() {
    return status_Domain;
  }

  public void setStatus_Domain(String status_Domain) {
    this.status_Domain = status_Domain;
  }


  protected String status_Domain_op;

  public String getStatus_Domain_op() {
    return status_Domain_op;
  }

  public void setStatus_Domain_op(String status_Domain_op) {
    this.status_Domain_op = status_Domain_op;
  }


  /**
   * Has no operator, display or domain companion and no preset. It is null until its setter runs
   * and is not one of the constructor's key names.
   */
  protected String ODD_OUL_DDLN_DT_ver;


  public String getODD_OUL_DDLN_DT_ver() {
    return ODD_OUL_DDLN_DT_ver;
  }

  public void setODD_OUL_DDLN_DT_ver(String ODD_OUL_DDLN_DT_ver) {
    this.ODD_OUL_DDLN_DT_ver = ODD_OUL_DDLN_DT_ver;
  }


  public DepotOuLevelDeadLineDatesForm() {
    // Passes six property names joined by "~": entityId, evntId, evntNm, dptId, dptShrtNm and
    // optnSeqN, each declared in this class. The string has five separators. Renaming any of these
    // fields means editing this literal by hand, because nothing links the two.
    super("entityId~evntId~evntNm~dptId~dptShrtNm~optnSeqN");
  }

  @Override
  public String getSortBy() {
    // Returns "1" on every call. No field of this class feeds the result, so the sort column
    // cannot be changed through this getter.
    return "1";
  }

  @Override
  public String getSortOrder() {
    // Returns the constant "ASC", so together with getSortBy the sort is fixed for this form.
    return "ASC";
  }

  /**
   * The key properties named in the constructor string begin here. Of these, only entityId also
   * has a _display string.
   */
  protected String entityId;
  protected String entityId_op;
  protected String entityId_display;
  protected String evntId;
  protected String evntId_op;
  
  
  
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
  
  public String getEntityId_display() {
    return entityId_display;
  }

  /**
   * The parameter is named display rather than after the field, so the assignment needs no this
   * qualifier.
   */
  public void setEntityId_display(String display) {
    entityId_display = display;
  }


  /**
   * The remaining key properties, each with an _op companion and no preset.
   */
  protected String evntNm;
  protected String evntNm_op;
  protected String dptId;
  protected String dptId_op;
  protected String dptShrtNm;
  protected String dptShrtNm_op;
  protected String optnSeqN;
  protected String optnSeqN_op;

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

  public String getOptnSeqN() {
    return optnSeqN;
  }

  /**
   * Sequence number stored as a string. Nothing here converts or checks it, so an empty or
   * non-numeric value is kept unchanged.
   */
  public void setOptnSeqN(String optnSeqN) {
    this.optnSeqN = optnSeqN;
  }

  public String getOptnSeqN_op() {
    return optnSeqN_op;
  }

  public void setOptnSeqN_op(String optnSeqN_op) {
    this.optnSeqN_op = optnSeqN_op;
  }
  /**
   * Deadline date and the deadline time below are separate raw strings. Nothing in this class
   * joins or validates them.
   */
  protected String ddlnDt;
  protected String ddlnDt_op;

  public String getDdlnDt() {
    return ddlnDt;
  }

  public void setDdlnDt(String ddlnDt) {
    this.ddlnDt = ddlnDt;
  }

  public String getDdlnDt_op() {
    return ddlnDt_op;
  }

  public void setDdlnDt_op(String ddlnDt_op) {
    this.ddlnDt_op = ddlnDt_op;
  }


  protected String ddlnTime;
  protected String ddlnTime_op;

  public String getDdlnTime() {
    return ddlnTime;
  }

  public void setDdlnTime(String ddlnTime) {
    this.ddlnTime = ddlnTime;
  }

  public String getDdlnTime_op() {
    return ddlnTime_op;
  }

  public void setDdlnTime_op(String ddlnTime_op) {
    this.ddlnTime_op = ddlnTime_op;
  }


  /**
   * Indicator stored as text with no default, so an unset indicator reads null rather than any
   * false-like value.
   */
  protected String glblInd;
  protected String glblInd_op;
 
  public String getGlblInd() {
    return glblInd;
  }

  public void setGlblInd(String glblInd) {
    this.glblInd = glblInd;
  }

  public String getGlblInd_op() {
    return glblInd_op;
  }

  public void setGlblInd_op(String glblInd_op) {
    this.glblInd_op = glblInd_op;
  }


  /**
   * tzone and tzid are independent strings. Setting one does not update the other.
   */
  protected String tzone;
  protected String tzone_op;

  public String getTzone() {
    return tzone;
  }

  public void setTzone(String tzone) {
    this.tzone = tzone;
  }

  public String getTzone_op() {
    return tzone_op;
  }

  public void setTzone_op(String tzone_op) {
    this.tzone_op = tzone_op;
  }


  protected String tzid;
  protected String tzid_op;

  public String getTzid() {
    return tzid;
  }

  public void setTzid(String tzid) {
    this.tzid = tzid;
  }

  public String getTzid_op() {
    return tzid_op;
  }

  public void setTzid_op(String tzid_op) {
    this.tzid_op = tzid_op;
  }




}
