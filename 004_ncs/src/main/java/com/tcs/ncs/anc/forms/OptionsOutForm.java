/*
 * Holds a set of string properties for its superclass, BasicQueryActionForm, each exposed through
 * a JavaBean getter and setter that store and return the value with no checks, trimming or
 * conversion. Most properties come in groups that share a prefix: the value itself and an _op
 * companion, and for some groups also _display, _Domain and _Domain_op strings. The constructor
 * hands the superclass the name MCO_TXN_REF_NUM, a property this class defines. The sort getters
 * ignore all state and return constants. No method depends on another having been called first.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class OptionsOutForm extends BasicQueryActionForm {

  protected String MCO_OPTN_SEQ;
  /**
   * Every other _op field here starts null, but this one starts as the string LIKE. So a form that
   * never gets an operator for MCO_OPTN_SEQ still carries one.
   */
  protected String MCO_OPTN_SEQ_op = "LIKE";
 
  protected String MCO_OPTN_TYP;
  protected String MCO_OPTN_TYP_op;
  protected String MCO_OPTN_TYP_display;
  /**
   * The only other fields given starting values are the _Domain fields. Each starts with a fixed
   * code string that stays until its setter replaces it, while the matching _display and
   * _Domain_op strings start null.
   */
  protected String MCO_OPTN_TYP_Domain = "800000";
  protected String MCO_OPTN_TYP_Domain_op;
 
  protected String MCO_DFLT_OPTN_IND;
  protected String MCO_DFLT_OPTN_IND_op;
  protected String MCO_DFLT_OPTN_IND_display;
  /**
   * This follows the same five-field pattern as MCO_OPTN_TYP, with its own fixed starting code.
   */
  protected String MCO_DFLT_OPTN_IND_Domain = "102";
  protected String MCO_DFLT_OPTN_IND_Domain_op;
 
  protected String MCO_OPTN_STA;
  protected String MCO_OPTN_STA_op;
  protected String MCO_OPTN_STA_display;
  /**
   * This is the same pattern again, with a different starting code, so each group keeps its own
   * domain value.
   */
  protected String MCO_OPTN_STA_Domain = "8910000";
  protected String MCO_OPTN_STA_Domain_op;
 
  /**
   * This is the only field in the class with a _ver suffix. It has a getter and setter but no
   * operator or display companion.
   */
  protected String AC_MIRROR_CA_OPTN_OUT_ver;
 
  /**
   * MCO_TXN_REF_NUM has only an _op companion, with no _display or _Domain strings. Its name is
   * also the literal passed to the superclass constructor.
   */
  protected String MCO_TXN_REF_NUM;
  protected String MCO_TXN_REF_NUM_op;

  /**
   * flag stands alone with no companion fields, and setFlag stores its argument unchanged, null
   * included.
   */
  protected String flag;

  protected String MCO_PRCS_FLG;
  protected String MCO_PRCS_FLG_op;
  protected String MCO_PRCS_FLG_display;
  /**
   * This group is declared after flag, but it has the same five fields as the option groups above
   * and its own starting code.
   */
  protected String MCO_PRCS_FLG_Domain = "8990000";
  protected String MCO_PRCS_FLG_Domain_op;

  /**
   * The compiler does not tie this string literal to the field of the same name. Renaming
   * MCO_TXN_REF_NUM or its accessors means updating this string by hand to keep them matching.
   */
  public OptionsOutForm() {
    super("MCO_TXN_REF_NUM");
  }

  public String getMCO_OPTN_SEQ() {
    return MCO_OPTN_SEQ;
  }

  public void setMCO_OPTN_SEQ(String MCO_OPTN_SEQ) {
    this.MCO_OPTN_SEQ = MCO_OPTN_SEQ;
  }

  public String getMCO_OPTN_SEQ_op() {
    return MCO_OPTN_SEQ_op;
  }

  public void setMCO_OPTN_SEQ_op(String MCO_OPTN_SEQ_op) {
    this.MCO_OPTN_SEQ_op = MCO_OPTN_SEQ_op;
  }

  public String getMCO_OPTN_TYP() {
    return MCO_OPTN_TYP;
  }

  public void setMCO_OPTN_TYP(String MCO_OPTN_TYP) {
    this.MCO_OPTN_TYP = MCO_OPTN_TYP;
  }

  public String getMCO_OPTN_TYP_op() {
    return MCO_OPTN_TYP_op;
  }

  public void setMCO_OPTN_TYP_op(String MCO_OPTN_TYP_op) {
    this.MCO_OPTN_TYP_op = MCO_OPTN_TYP_op;
  }

  public String getMCO_OPTN_TYP_display() {
    return MCO_OPTN_TYP_display;
  }

  public void setMCO_OPTN_TYP_display(String MCO_OPTN_TYP_display) {
    this.MCO_OPTN_TYP_display = MCO_OPTN_TYP_display;
  }

  public String getMCO_OPTN_TYP_Domain() {
    return MCO_OPTN_TYP_Domain;
  }

  public void setMCO_OPTN_TYP_Domain(String MCO_OPTN_TYP_Domain) {
    this.MCO_OPTN_TYP_Domain = MCO_OPTN_TYP_Domain;
  }

  public String getMCO_OPTN_TYP_Domain_op() {
    return MCO_OPTN_TYP_Domain_op;
  }

  public void setMCO_OPTN_TYP_Domain_op(String MCO_OPTN_TYP_Domain_op) {
    this.MCO_OPTN_TYP_Domain_op = MCO_OPTN_TYP_Domain_op;
  }

  public String getMCO_DFLT_OPTN_IND() {
    return MCO_DFLT_OPTN_IND;
  }

  public void setMCO_DFLT_OPTN_IND(String MCO_DFLT_OPTN_IND) {
    this.MCO_DFLT_OPTN_IND = MCO_DFLT_OPTN_IND;
  }

  public String getMCO_DFLT_OPTN_IND_op() {
    return MCO_DFLT_OPTN_IND_op;
  }

  public void setMCO_DFLT_OPTN_IND_op(String MCO_DFLT_OPTN_IND_op) {
    this.MCO_DFLT_OPTN_IND_op = MCO_DFLT_OPTN_IND_op;
  }

  public String getMCO_DFLT_OPTN_IND_display() {
    return MCO_DFLT_OPTN_IND_display;
  }

  public void setMCO_DFLT_OPTN_IND_display(String MCO_DFLT_OPTN_IND_display) {
    this.MCO_DFLT_OPTN_IND_display = MCO_DFLT_OPTN_IND_display;
  }

  public String getMCO_DFLT_OPTN_IND_Domain() {
    return MCO_DFLT_OPTN_IND_Domain;
  }

  public void setMCO_DFLT_OPTN_IND_Domain(String MCO_DFLT_OPTN_IND_Domain) {
    this.MCO_DFLT_OPTN_IND_Domain = MCO_DFLT_OPTN_IND_Domain;
  }

  public String getMCO_DFLT_OPTN_IND_Domain_op() {
    return MCO_DFLT_OPTN_IND_Domain_op;
  }

  public void setMCO_DFLT_OPTN_IND_Domain_op(String MCO_DFLT_OPTN_IND_Domain_op) {
    this.MCO_DFLT_OPTN_IND_Domain_op = MCO_DFLT_OPTN_IND_Domain_op;
  }

  public String getMCO_OPTN_STA() {
    return MCO_OPTN_STA;
  }

  public void setMCO_OPTN_STA(String MCO_OPTN_STA) {
    this.MCO_OPTN_STA = MCO_OPTN_STA;
  }

  public String getMCO_OPTN_STA_op() {
    return MCO_OPTN_STA_op;
  }

  public void setMCO_OPTN_STA_op(String MCO_OPTN_STA_op) {
    this.MCO_OPTN_STA_op = MCO_OPTN_STA_op;
  }

  public String getMCO_OPTN_STA_display() {
    return MCO_OPTN_STA_display;
  }

  public void setMCO_OPTN_STA_display(String MCO_OPTN_STA_display) {
    this.MCO_OPTN_STA_display = MCO_OPTN_STA_display;
  }

  public String getMCO_OPTN_STA_Domain() {
    return MCO_OPTN_STA_Domain;
  }

  public void setMCO_OPTN_STA_Domain(String MCO_OPTN_STA_Domain) {
    this.MCO_OPTN_STA_Domain = MCO_OPTN_STA_Domain;
  }

  public String getMCO_OPTN_STA_Domain_op() {
    return MCO_OPTN_STA_Domain_op;
  }

  public void setMCO_OPTN_STA_Domain_op(String MCO_OPTN_STA_Domain_op) {
    this.MCO_OPTN_STA_Domain_op = MCO_OPTN_STA_Domain_op;
  }

  public String getMCO_TXN_REF_NUM() {
    return MCO_TXN_REF_NUM;
  }

  public void setMCO_TXN_REF_NUM(String MCO_TXN_REF_NUM) {
    this.MCO_TXN_REF_NUM = MCO_TXN_REF_NUM;
  }

  public String getMCO_TXN_REF_NUM_op() {
    return MCO_TXN_REF_NUM_op;
  }

  public void setMCO_TXN_REF_NUM_op(String MCO_TXN_REF_NUM_op) {
    this.MCO_TXN_REF_NUM_op = MCO_TXN_REF_NUM_op;
  }

  public String getAC_MIRROR_CA_OPTN_OUT_ver() {
    return AC_MIRROR_CA_OPTN_OUT_ver;
  }

  public void setAC_MIRROR_CA_OPTN_OUT_ver(String AC_MIRROR_CA_OPTN_OUT_ver) {
    this.AC_MIRROR_CA_OPTN_OUT_ver = AC_MIRROR_CA_OPTN_OUT_ver;
  }


  /**
   * This always returns the literal "1" whatever else is set on the form. No field backs it, so
   * the sort column cannot be changed through this getter.
   */
  public String getSortBy() {
    return "1";
  }

  /**
   * This is fixed in the same way: it always returns "ASC" and reads no field.
   */
  public String getSortOrder() {
    return "ASC";
  }

  public String getFlag() {
    return flag;
  }

  public void setFlag(String string) {
    flag = string;
  }
  
  public String getMCO_PRCS_FLG() {
	return MCO_PRCS_FLG;
}

public void setMCO_PRCS_FLG(String string) {
	MCO_PRCS_FLG = string;
}

  public String getMCO_PRCS_FLG_op() {
    return MCO_PRCS_FLG_op;
  }

  public void setMCO_PRCS_FLG_op(String MCO_PRCS_FLG_op) {
    this.MCO_PRCS_FLG_op = MCO_PRCS_FLG_op;
  }

  public String getMCO_PRCS_FLG_display() {
    return MCO_PRCS_FLG_display;
  }

  public void setMCO_PRCS_FLG_display(String MCO_PRCS_FLG_display) {
    this.MCO_PRCS_FLG_display = MCO_PRCS_FLG_display;
  }

  public String getMCO_PRCS_FLG_Domain() {
    return MCO_PRCS_FLG_Domain;
  }

  public void setMCO_PRCS_FLG_Domain(String MCO_PRCS_FLG_Domain) {
    this.MCO_PRCS_FLG_Domain = MCO_PRCS_FLG_Domain;
  }

  public String getMCO_PRCS_FLG_Domain_op() {
    return MCO_PRCS_FLG_Domain_op;
  }

  public void setMCO_PRCS_FLG_Domain_op(String MCO_PRCS_FLG_Domain_op) {
    this.MCO_PRCS_FLG_Domain_op = MCO_PRCS_FLG_Domain_op;
  }
}
