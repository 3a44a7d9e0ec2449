/*
 * Holds a small set of string properties for BasicQueryActionForm, each exposed through a getter
 * and setter that store values unchanged. AMP_PRTY_QLFR has the full value, _op, _display, _Domain
 * and _Domain_op group. AMP_VALUE, AMP_SBOPTN_SEQ and AMP_TXN_REF_NUM have only an _op companion,
 * and AC_MIRROR_PARTY_ver stands alone. The constructor names AMP_TXN_REF_NUM to the superclass,
 * and the sort getters return fixed constants.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class PartyForm extends BasicQueryActionForm {

  protected String AMP_PRTY_QLFR;
  protected String AMP_PRTY_QLFR_op;
  protected String AMP_PRTY_QLFR_display;
  /**
   * This starts with a fixed code string. Every other field except AMP_VALUE_op starts null.
   */
  protected String AMP_PRTY_QLFR_Domain = "8700000";
  protected String AMP_PRTY_QLFR_Domain_op;
 
  protected String AMP_VALUE;
  /**
   * This starts as LIKE, so AMP_VALUE has an operator string even when setAMP_VALUE_op is never
   * called.
   */
  protected String AMP_VALUE_op = "LIKE";
 
  protected String AMP_SBOPTN_SEQ;
  protected String AMP_SBOPTN_SEQ_op;
 
  protected String AC_MIRROR_PARTY_ver;
 
  protected String AMP_TXN_REF_NUM;
  protected String AMP_TXN_REF_NUM_op;

  public PartyForm() {
    // The literal must match the AMP_TXN_REF_NUM property by hand, because nothing checks that
    // this string and the field stay in step.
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

  public String getAC_MIRROR_PARTY_ver() {
    return AC_MIRROR_PARTY_ver;
  }

  public void setAC_MIRROR_PARTY_ver(String AC_MIRROR_PARTY_ver) {
    this.AC_MIRROR_PARTY_ver = AC_MIRROR_PARTY_ver;
  }


  /**
   * This always returns "1", and getSortOrder always returns "ASC". Neither reads any field, so
   * the ordering cannot be changed through these getters.
   */
  public String getSortBy() {
    return "1";
  }

  public String getSortOrder() {
    return "ASC";
  }

}
