/*
 * Carries one set of MO qualifier values as plain strings on a BasicQueryActionForm subclass:
 * sequence numbers, a flag, QLFR, QLFR_CD and QLFR_MNMNC, and paired _IN/_OUT values for amount,
 * currency, date, int, price, rate and transaction reference. Each field is read and written only
 * through its own getter and setter, so the fields share no state and need no call order. Nothing
 * is parsed, checked or copied here, and whatever string a caller sets is what the matching getter
 * returns.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class MOQualifierValueForm extends BasicQueryActionForm {

  /**
   * All fields start as null rather than empty, so reading a field that was never set gives null
   * back and the caller must handle it.
   */
  protected String OPTN_SEQ = null;

  protected String OVRT_FLG = null;

  protected String QLFR = null;

  /**
   * Each _IN field has an _OUT twin in the same family; they are separate fields, so setting
   * QLFR_AMT_IN leaves QLFR_AMT_OUT untouched.
   */
  protected String QLFR_AMT_IN = null;

  protected String QLFR_AMT_OUT = null;

  protected String QLFR_CD = null;

  protected String QLFR_CRNCY_IN = null;

  protected String QLFR_CRNCY_OUT = null;

  protected String QLFR_DATE_IN = null;

  protected String QLFR_DATE_OUT = null;

  protected String QLFR_INT_IN = null;

  protected String QLFR_INT_OUT = null;

  protected String QLFR_MNMNC = null;

  protected String QLFR_PRC_IN = null;

  protected String QLFR_PRC_OUT = null;

  protected String QLFR_RATE_IN = null;

  protected String QLFR_RATE_OUT = null;

  protected String SBOPTN_SEQ = null;

  protected String TXN_REF_NUM = null;

  protected String TXN_REF_NUM_OUT = null;

  /**
   * MSG_SEQ follows the same pattern, with its getter and setter placed after all the others at
   * the end of the class.
   */
  protected String MSG_SEQ = null;
  
  public String getOPTN_SEQ() {
    return OPTN_SEQ;
  }

  public String getOVRT_FLG() {
    return OVRT_FLG;
  }

  public String getQLFR() {
    return QLFR;
  }

  public String getQLFR_AMT_IN() {
    return QLFR_AMT_IN;
  }

  public String getQLFR_AMT_OUT() {
    return QLFR_AMT_OUT;
  }

  public String getQLFR_CD() {
    return QLFR_CD;
  }

  public String getQLFR_CRNCY_IN() {
    return QLFR_CRNCY_IN;
  }

  public String getQLFR_CRNCY_OUT() {
    return QLFR_CRNCY_OUT;
  }

  public String getQLFR_DATE_IN() {
    return QLFR_DATE_IN;
  }

  public String getQLFR_DATE_OUT() {
    return QLFR_DATE_OUT;
  }

  public String getQLFR_INT_IN() {
    return QLFR_INT_IN;
  }

  public String getQLFR_INT_OUT() {
    return QLFR_INT_OUT;
  }

  public String getQLFR_MNMNC() {
    return QLFR_MNMNC;
  }

  public String getQLFR_PRC_IN() {
    return QLFR_PRC_IN;
  }

  public String getQLFR_PRC_OUT() {
    return QLFR_PRC_OUT;
  }

  public String getQLFR_RATE_IN() {
    return QLFR_RATE_IN;
  }

  public String getQLFR_RATE_OUT() {
    return QLFR_RATE_OUT;
  }

  public String getSBOPTN_SEQ() {
    return SBOPTN_SEQ;
  }

  public String getTXN_REF_NUM() {
    return TXN_REF_NUM;
  }

  public String getTXN_REF_NUM_OUT() {
    return TXN_REF_NUM_OUT;
  }

  /**
   * Setters store the argument as given, null or empty included, so a date or amount stays in its
   * string form and is not checked here.
   */
  public void setOPTN_SEQ(String value) {
    this.OPTN_SEQ = value;
  }

  public void setOVRT_FLG(String value) {
    this.OVRT_FLG = value;
  }

  public void setQLFR(String value) {
    this.QLFR = value;
  }

  public void setQLFR_AMT_IN(String value) {
    this.QLFR_AMT_IN = value;
  }

  public void setQLFR_AMT_OUT(String value) {
    this.QLFR_AMT_OUT = value;
  }

  public void setQLFR_CD(String value) {
    this.QLFR_CD = value;
  }

  public void setQLFR_CRNCY_IN(String value) {
    this.QLFR_CRNCY_IN = value;
  }

  public void setQLFR_CRNCY_OUT(String value) {
    this.QLFR_CRNCY_OUT = value;
  }

  public void setQLFR_DATE_IN(String value) {
    this.QLFR_DATE_IN = value;
  }

  public void setQLFR_DATE_OUT(String value) {
    this.QLFR_DATE_OUT = value;
  }

  public void setQLFR_INT_IN(String value) {
    this.QLFR_INT_IN = value;
  }

  public void setQLFR_INT_OUT(String value) {
    this.QLFR_INT_OUT = value;
  }

  public void setQLFR_MNMNC(String value) {
    this.QLFR_MNMNC = value;
  }

  public void setQLFR_PRC_IN(String value) {
    this.QLFR_PRC_IN = value;
  }

  public void setQLFR_PRC_OUT(String value) {
    this.QLFR_PRC_OUT = value;
  }

  public void setQLFR_RATE_IN(String value) {
    this.QLFR_RATE_IN = value;
  }

  public void setQLFR_RATE_OUT(String value) {
    this.QLFR_RATE_OUT = value;
  }

  public void setSBOPTN_SEQ(String value) {
    this.SBOPTN_SEQ = value;
  }

  public void setTXN_REF_NUM(String value) {
    this.TXN_REF_NUM = value;
  }

  public void setTXN_REF_NUM_OUT(String value) {
    this.TXN_REF_NUM_OUT = value;
  }

  public String getMSG_SEQ() {
    return MSG_SEQ;
  }

  public void setMSG_SEQ(String value) {
    this.MSG_SEQ = value;
  }
}
