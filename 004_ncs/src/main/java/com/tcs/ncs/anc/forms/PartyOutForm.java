/*
 * Has the same fields, starting values, constructor argument and fixed sort getters as PartyForm.
 * The one difference is that its standalone version string is AC_MIRROR_PARTY_OUT_ver. It extends
 * BasicQueryActionForm directly rather than PartyForm, so a change made in one class does not
 * reach the other and must be copied by hand.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class PartyOutForm extends BasicQueryActionForm {

  protected String AMP_PRTY_QLFR;
  protected String AMP_PRTY_QLFR_op;
  protected String AMP_PRTY_QLFR_display;
  /**
   * This starts with the same fixed code string as in PartyForm. Its _display and _Domain_op
   * companions start null.
   */
  protected String AMP_PRTY_QLFR_Domain = "8700000";
  protected String AMP_PRTY_QLFR_Domain_op;
 
  protected String AMP_VALUE;
  /**
   * This is the only operator field here that starts non-null. Without a setter call, AMP_VALUE
   * still carries LIKE.
   */
  protected String AMP_VALUE_op = "LIKE";
 
  protected String AMP_SBOPTN_SEQ;
  protected String AMP_SBOPTN_SEQ_op;
 
  /**
   * This is the one name that differs from PartyForm, and it has its own getter and setter with no
   * companions.
   */
  protected String AC_MIRROR_PARTY_OUT_ver;
 
  protected String AMP_TXN_REF_NUM;
  protected String AMP_TXN_REF_NUM_op;

  public PartyOutForm() {
    // The superclass receives this property name as plain text, so a rename of AMP_TXN_REF_NUM
    // must update this literal too.
    super("AMP_TXN_REF_NUM");
  }

  public String getAMP_PRTY_QLFR() {
    return AMP_PRTY_QLFR;
  }

  public void setAMP_PRTY_QLFR(String AMP_PRTY_QLFR) {
    this.AMP_PRTY_QLFR = AMP_PRTY_QLFR;
  }

  public String getAMP_PRTY_QLFR_op() {
    return AMP_PRTY_QLFR_op;
  }

  public void setAMP_PRTY_QLFR_op(String AMP_PRTY_QLFR_op) {
    this.AMP_PRTY_QLFR_op = AMP_PRTY_QLFR_op;
  }

  public String getAMP_PRTY_QLFR_display() {
    return AMP_PRTY_QLFR_display;
  }

  public void setAMP_PRTY_QLFR_display(String AMP_PRTY_QLFR_display) {
    this.AMP_PRTY_QLFR_display = AMP_PRTY_QLFR_display;
  }

  public String getAMP_PRTY_QLFR_Domain() {
    return AMP_PRTY_QLFR_Domain;
  }

  public void setAMP_PRTY_QLFR_Domain(String AMP_PRTY_QLFR_Domain) {
    this.AMP_PRTY_QLFR_Domain = AMP_PRTY_QLFR_Domain;
  }

  public String getAMP_PRTY_QLFR_Domain_op() {
    return AMP_PRTY_QLFR_Domain_op;
  }

  public void setAMP_PRTY_QLFR_Domain_op(String AMP_PRTY_QLFR_Domain_op) {
    this.AMP_PRTY_QLFR_Domain_op = AMP_PRTY_QLFR_Domain_op;
  }

  public String getAMP_VALUE() {
    return AMP_VALUE;
  }

  public void setAMP_VALUE(String AMP_VALUE) {
    this.AMP_VALUE = AMP_VALUE;
  }

  public String getAMP_VALUE_op() {
    return AMP_VALUE_op;
  }

  public void setAMP_VALUE_op(String AMP_VALUE_op) {
    this.AMP_VALUE_op = AMP_VALUE_op;
  }

  public String getAMP_SBOPTN_SEQ() {
    return AMP_SBOPTN_SEQ;
  }

  public void setAMP_SBOPTN_SEQ(String AMP_SBOPTN_SEQ) {
    this.AMP_SBOPTN_SEQ = AMP_SBOPTN_SEQ;
  }

  public String getAMP_SBOPTN_SEQ_op() {
    return AMP_SBOPTN_SEQ_op;
  }

  public void setAMP_SBOPTN_SEQ_op(String AMP_SBOPTN_SEQ_op) {
    this.AMP_SBOPTN_SEQ_op = AMP_SBOPTN_SEQ_op;
  }

  public String getAMP_TXN_REF_NUM() {
    return AMP_TXN_REF_NUM;
  }

  public void setAMP_TXN_REF_NUM(String AMP_TXN_REF_NUM) {
    this.AMP_TXN_REF_NUM = AMP_TXN_REF_NUM;
  }

  public String getAMP_TXN_REF_NUM_op() {
    return AMP_TXN_REF_NUM_op;
  }

  public void setAMP_TXN_REF_NUM_op(String AMP_TXN_REF_NUM_op) {
    this.AMP_TXN_REF_NUM_op = AMP_TXN_REF_NUM_op;
  }

  public String getAC_MIRROR_PARTY_OUT_ver() {
    return AC_MIRROR_PARTY_OUT_ver;
  }

  public void setAC_MIRROR_PARTY_OUT_ver(String AC_MIRROR_PARTY_OUT_ver) {
    this.AC_MIRROR_PARTY_OUT_ver = AC_MIRROR_PARTY_OUT_ver;
  }


  /**
   * This returns the constant "1" and getSortOrder returns "ASC", whatever values the form holds.
   */
  public String getSortBy() {
    return "1";
  }

  public String getSortOrder() {
    return "ASC";
  }

}
