/*
 * Holds search criteria for response cancellation option records as string properties, each paired
 * with an operator and, for the option type and status, a display label plus a preset domain code.
 * The constructor gives the base query form the tilde-separated names of the free-form search
 * properties, and the sort getters are overridden to a fixed key and direction. Accessors store
 * and return values directly, so null or empty input replaces the current value with no checks.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * <p> Title: RPC_RESP_CANC Form	</p>
 *
 * <p> Description: The ActionForm class to handle RPC_RESP_CANC  data
   on the client side. </p>
 */

public class ResponceCancellationForm extends BasicQueryActionForm {

  // RPC_RESP_CANC data
  protected String    optnSeqN;
  /**
   * optnSeqN is held as text with a null operator; nothing here parses it as a number.
   */
  protected String    optnSeqN_op;

  // RPC_RESP_CANC data
  protected String    optnTyp;
  protected String    optnTyp_op;
  protected String    optnTyp_display;
  /**
   * Preset domain code for optnTyp; setOptnTyp_Domain overwrites it outright, so a null argument
   * clears it.
   */
  protected String    optnTyp_Domain = "619";
  protected String    optnTyp_Domain_op;

  // RPC_RESP_CANC data
  protected String    optnDesc;
  /**
   * optnDesc and reasonCode both default their operator to LIKE, so criteria on them use pattern
   * matching unless a caller sets another operator; cancRes does the same further down.
   */
  protected String    optnDesc_op = "LIKE";

  // RPC_RESP_CANC data
  protected String    reasonCode;
  protected String    reasonCode_op = "LIKE";

  // RPC_RESP_CANC data
  protected String    status;
  protected String    status_op;
  protected String    status_display;
  /**
   * The status domain preset is the same string ProxyResultsNarrativeForm uses for its status
   * field.
   */
  protected String    status_Domain = "634";
  protected String    status_Domain_op;

  // Bean version
  protected String    RPC_RESP_CANC_ver;

  // RPC_RESP_CANC data
  protected String entityId;
  protected String entityId_op;
  protected String entityId_display;

  // RPC_RESP_CANC data
  protected String evntId;
  protected String evntId_op;

  // RPC_RESP_CANC data
  protected String evntNm;
  protected String evntNm_op;

  // RPC_RESP_CANC data
  protected String dptId;
  protected String dptId_op;

  // RPC_RESP_CANC data
  protected String dptShrtNm;
  protected String dptShrtNm_op;

  /*
    Default Constructor. The tilde-delimited String passed to 'super()' lists the data field
    names used by the 'free-form' search.
*/
  public ResponceCancellationForm() {
    // The five listed names match the entity, event and department properties of this form;
    // renaming one of those properties without updating this string leaves the list naming a
    // property the form no longer exposes.
    super("entityId~evntId~evntNm~dptId~dptShrtNm");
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

public String getOptnTyp() {
       return this.optnTyp;
}

public void setOptnTyp(String s) {
       optnTyp = s;
}

public String getOptnTyp_op() {
       return this.optnTyp_op;
}

public void setOptnTyp_op(String s) {
       optnTyp_op = s;
}

		// Getter/Setter methods for the 'optnTyp' domain parameter variables
	public String getOptnTyp_display() {
      return this.optnTyp_display;
}

public void setOptnTyp_display(String s) {
       this.optnTyp_display = s;
}

     public String getOptnTyp_Domain() {
       return this.optnTyp_Domain;
}

public void setOptnTyp_Domain(String s) {
       this.optnTyp_Domain = s;
}

public String getOptnTyp_Domain_op() {
       return this.optnTyp_Domain_op;
}

public void setOptnTyp_Domain_op(String s) {
       this.optnTyp_Domain_op = s;
}

public String getOptnDesc() {
       return this.optnDesc;
}

public void setOptnDesc(String s) {
       optnDesc = s;
}

public String getOptnDesc_op() {
       return this.optnDesc_op;
}

public void setOptnDesc_op(String s) {
       this.optnDesc_op = s;
}

public String getReasonCode() {
       return this.reasonCode;
}

public void setReasonCode(String s) {
       reasonCode = s;
}

public String getReasonCode_op() {
       return this.reasonCode_op;
}

public void setReasonCode_op(String s) {
       this.reasonCode_op = s;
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
  public String getRPC_RESP_CANC_ver() {
       // Starts as null and returns whatever version string the caller last stored.
       return RPC_RESP_CANC_ver;
}

public void setRPC_RESP_CANC_ver(String s) {
       RPC_RESP_CANC_ver = s;
}

@Override
public String getSortBy() {
  // Fixed sort key overriding the base form; no property of this form can change it.
  return "1";
}

@Override
public String getSortOrder() {
  // Fixed ascending direction, paired with the fixed key above.
  return "ASC";
}

/**
 * cancRes and its operator are declared among the methods rather than with the other fields;
 * cancRes_op starts as LIKE, matching the description and reason code operators.
 */
protected String  cancRes;
protected String  cancRes_op = "LIKE";
public String getCancRes() {
  return cancRes;
}

/**
 * Exposes the entityId label that is declared alongside entityId and its operator.
 */
public String getEntityId_display() {
  return entityId_display;
}

public void setCancRes(String cancRes) {
  this.cancRes = cancRes;
}

public void setEntityId_display(String entityId_display) {
  this.entityId_display = entityId_display;
}

public String getCancRes_op() {
  return cancRes_op;
}

public void setCancRes_op(String cancRes_op) {
  this.cancRes_op = cancRes_op;
}


}
