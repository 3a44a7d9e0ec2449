/*
 * Stores the fields of a query form as plain strings, one getter and one setter each, on top of
 * BasicQueryActionForm. Every setter assigns its argument as given, with no trimming, parsing or
 * checks, and every getter returns the stored reference, so null or empty input comes back out
 * unchanged. Fields follow a naming scheme: each base field has an _op companion, and nine of them
 * also carry _display, _Domain and _Domain_op. The constructor passes the superclass the names of
 * three fields plus flag, and the sort getters always return fixed values whatever state the form
 * holds.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class RatesOutForm extends BasicQueryActionForm
{
  /**
   * The no-argument constructor is the only way to build this form, so every instance hands the
   * superclass the same name list.
   */
  public RatesOutForm() 
  {
    // The single argument joins four names with "~" (MRT_TXN_REF_NUM, MRT_OPTN_SEQ, MRT_SBOPTN_SEQ
    // and flag), each spelled exactly like a field declared below. Renaming one of those fields,
    // or its getter and setter, without editing this string makes the two disagree, so change both
    // together.
    super("MRT_TXN_REF_NUM~MRT_OPTN_SEQ~MRT_SBOPTN_SEQ~flag");
  }

  /**
   * Nine base fields have the full set of five: value, _op, _display, _Domain and _Domain_op. They
   * are MRT_RATE_QLFR, MRT_MSG_SEQ, MRT_RATE_TYP, MRT_RATE_STA, MRT_CRNCY, MRT_CRNCY1, MRT_CRNCY2,
   * MRT_BASE_EQ_CRNC and MRT_DSBRSD_EQ_CRNC. The remaining base fields have only value and _op.
   */
  protected String MRT_RATE_QLFR;
  protected String MRT_RATE_QLFR_op;
  protected String MRT_RATE_QLFR_display;
  /**
   * Every _Domain field starts with a fixed string, so its getter returns that code on a fresh
   * form instead of null. Every other field in the class starts null until its setter runs.
   */
  protected String MRT_RATE_QLFR_Domain = "8270000";
  protected String MRT_RATE_QLFR_Domain_op;
  protected String MRT_MSG_SEQ;
  protected String MRT_MSG_SEQ_op;
  protected String MRT_MSG_SEQ_display;
  protected String MRT_MSG_SEQ_Domain = "8090000";
  protected String MRT_MSG_SEQ_Domain_op;
  protected String MRT_RATE_TYP;
  protected String MRT_RATE_TYP_op;
  protected String MRT_RATE_TYP_display;
  protected String MRT_RATE_TYP_Domain = "8280000";
  protected String MRT_RATE_TYP_Domain_op;
  /**
   * MRT_RATE stays a String like every other field here. A value such as "1.25" is stored exactly
   * as typed, and no method in this class converts it to a number.
   */
  protected String MRT_RATE;
  protected String MRT_RATE_op;
  protected String MRT_RATE_STA;
  protected String MRT_RATE_STA_op;
  protected String MRT_RATE_STA_display;
  protected String MRT_RATE_STA_Domain = "8290000";
  protected String MRT_RATE_STA_Domain_op;
  protected String MRT_CRNCY;
  protected String MRT_CRNCY_op;
  protected String MRT_CRNCY_display;
  /**
   * Five fields share the same _Domain code: MRT_CRNCY, MRT_CRNCY1, MRT_CRNCY2, MRT_BASE_EQ_CRNC
   * and MRT_DSBRSD_EQ_CRNC. Each one holds its own copy of the reference, so calling the setter on
   * one leaves the other four unchanged.
   */
  protected String MRT_CRNCY_Domain = "6860000";
  protected String MRT_CRNCY_Domain_op;
  protected String MRT_AMT;
  protected String MRT_AMT_op;
  protected String MRT_BASE_QTY;
  protected String MRT_BASE_QTY_op;
  protected String MRT_DSBRSD_QTY;
  protected String MRT_DSBRSD_QTY_op;
  protected String MRT_CRNCY1;
  protected String MRT_CRNCY1_op;
  protected String MRT_CRNCY1_display;
  protected String MRT_CRNCY1_Domain = "6860000";
  protected String MRT_CRNCY1_Domain_op;
  protected String MRT_CRNCY2;
  protected String MRT_CRNCY2_op;
  protected String MRT_CRNCY2_display;
  protected String MRT_CRNCY2_Domain = "6860000";
  protected String MRT_CRNCY2_Domain_op;
  protected String MRT_BASE_EQ_AMT;
  protected String MRT_BASE_EQ_AMT_op;
  protected String MRT_BASE_EQ_CRNC;
  protected String MRT_BASE_EQ_CRNC_op;
  protected String MRT_BASE_EQ_CRNC_display;
  protected String MRT_BASE_EQ_CRNC_Domain = "6860000";
  protected String MRT_BASE_EQ_CRNC_Domain_op;
  protected String MRT_DSBRSD_EQ_AMT;
  protected String MRT_DSBRSD_EQ_AMT_op;
  protected String MRT_DSBRSD_EQ_CRNC;
  protected String MRT_DSBRSD_EQ_CRNC_op;
  protected String MRT_DSBRSD_EQ_CRNC_display;
  protected String MRT_DSBRSD_EQ_CRNC_Domain = "6860000";
  protected String MRT_DSBRSD_EQ_CRNC_Domain_op;
  /**
   * This field has no _op companion and is not named in the constructor's list. Only its own
   * getter and setter read or write it.
   */
  protected String AC_MIRROR_RATES_OUT_ver;
  /**
   * These three fields and flag are the four names passed to the superclass in the constructor.
   * Their values are still set and read only through the ordinary accessors below.
   */
  protected String MRT_TXN_REF_NUM;
  protected String MRT_TXN_REF_NUM_op;
  protected String MRT_OPTN_SEQ;
  protected String MRT_OPTN_SEQ_op;
  protected String MRT_SBOPTN_SEQ;
  protected String MRT_SBOPTN_SEQ_op;
  /**
   * The flag field is reached through getFlag and setFlag, not through the MRT_-style accessor
   * names the other fields use.
   */
  protected String flag;

  /**
   * The accessors are public while the fields are protected, so a subclass can assign a field
   * directly and skip its setter. Since the setters do nothing beyond assignment, both routes give
   * the same stored value.
   */
  public String getMRT_RATE_QLFR()
  {
    return this.MRT_RATE_QLFR;
  }

  public void setMRT_RATE_QLFR(String MRT_RATE_QLFR) 
  {
    this.MRT_RATE_QLFR = MRT_RATE_QLFR;
  }

  public String getMRT_RATE_QLFR_op()
  {
    return this.MRT_RATE_QLFR_op;
  }

  public void setMRT_RATE_QLFR_op(String MRT_RATE_QLFR_op) 
  {
    this.MRT_RATE_QLFR_op = MRT_RATE_QLFR_op;
  }

  public String getMRT_RATE_QLFR_display()
  {
    return this.MRT_RATE_QLFR_display;
  }

  public void setMRT_RATE_QLFR_display(String MRT_RATE_QLFR_display) 
  {
    this.MRT_RATE_QLFR_display = MRT_RATE_QLFR_display;
  }

  /**
   * This getter returns the preset code "8270000" until setMRT_RATE_QLFR_Domain replaces it.
   */
  public String getMRT_RATE_QLFR_Domain()
  {
    return this.MRT_RATE_QLFR_Domain;
  }

  /**
   * Passing null here replaces the preset code, and the getter then returns null. Nothing in the
   * class restores the initial value afterwards.
   */
  public void setMRT_RATE_QLFR_Domain(String MRT_RATE_QLFR_Domain) 
  {
    this.MRT_RATE_QLFR_Domain = MRT_RATE_QLFR_Domain;
  }

  public String getMRT_RATE_QLFR_Domain_op()
  {
    return this.MRT_RATE_QLFR_Domain_op;
  }

  public void setMRT_RATE_QLFR_Domain_op(String MRT_RATE_QLFR_Domain_op) 
  {
    this.MRT_RATE_QLFR_Domain_op = MRT_RATE_QLFR_Domain_op;
  }

  /**
   * MRT_MSG_SEQ is held as text, so a value like "010" keeps its leading zero. No method here
   * compares or orders it as a number.
   */
  public String getMRT_MSG_SEQ()
  {
    return this.MRT_MSG_SEQ;
  }

  public void setMRT_MSG_SEQ(String MRT_MSG_SEQ) 
  {
    this.MRT_MSG_SEQ = MRT_MSG_SEQ;
  }

  public String getMRT_MSG_SEQ_op()
  {
    return this.MRT_MSG_SEQ_op;
  }

  public void setMRT_MSG_SEQ_op(String MRT_MSG_SEQ_op) 
  {
    this.MRT_MSG_SEQ_op = MRT_MSG_SEQ_op;
  }

  public String getMRT_MSG_SEQ_display()
  {
    return this.MRT_MSG_SEQ_display;
  }

  public void setMRT_MSG_SEQ_display(String MRT_MSG_SEQ_display) 
  {
    this.MRT_MSG_SEQ_display = MRT_MSG_SEQ_display;
  }

  public String getMRT_MSG_SEQ_Domain()
  {
    return this.MRT_MSG_SEQ_Domain;
  }

  public void setMRT_MSG_SEQ_Domain(String MRT_MSG_SEQ_Domain) 
  {
    this.MRT_MSG_SEQ_Domain = MRT_MSG_SEQ_Domain;
  }

  public String getMRT_MSG_SEQ_Domain_op()
  {
    return this.MRT_MSG_SEQ_Domain_op;
  }

  public void setMRT_MSG_SEQ_Domain_op(String MRT_MSG_SEQ_Domain_op) 
  {
    this.MRT_MSG_SEQ_Domain_op = MRT_MSG_SEQ_Domain_op;
  }

  public String getMRT_RATE_TYP()
  {
    return this.MRT_RATE_TYP;
  }

  public void setMRT_RATE_TYP(String MRT_RATE_TYP) 
  {
    this.MRT_RATE_TYP = MRT_RATE_TYP;
  }

  public String getMRT_RATE_TYP_op()
  {
    return this.MRT_RATE_TYP_op;
  }

  public void setMRT_RATE_TYP_op(String MRT_RATE_TYP_op) 
  {
    this.MRT_RATE_TYP_op = MRT_RATE_TYP_op;
  }

  public String getMRT_RATE_TYP_display()
  {
    return this.MRT_RATE_TYP_display;
  }

  public void setMRT_RATE_TYP_display(String MRT_RATE_TYP_display) 
  {
    this.MRT_RATE_TYP_display = MRT_RATE_TYP_display;
  }

  /**
   * The getter returns "8280000" until the setter runs. The code belongs to this one field; no
   * other field in the class starts with it.
   */
  public String getMRT_RATE_TYP_Domain()
  {
    return this.MRT_RATE_TYP_Domain;
  }

  public void setMRT_RATE_TYP_Domain(String MRT_RATE_TYP_Domain) 
  {
    this.MRT_RATE_TYP_Domain = MRT_RATE_TYP_Domain;
  }

  public String getMRT_RATE_TYP_Domain_op()
  {
    return this.MRT_RATE_TYP_Domain_op;
  }

  public void setMRT_RATE_TYP_Domain_op(String MRT_RATE_TYP_Domain_op) 
  {
    this.MRT_RATE_TYP_Domain_op = MRT_RATE_TYP_Domain_op;
  }

  public String getMRT_RATE()
  {
    return this.MRT_RATE;
  }

  public void setMRT_RATE(String MRT_RATE) 
  {
    this.MRT_RATE = MRT_RATE;
  }

  public String getMRT_RATE_op()
  {
    return this.MRT_RATE_op;
  }

  public void setMRT_RATE_op(String MRT_RATE_op) 
  {
    this.MRT_RATE_op = MRT_RATE_op;
  }

  public String getMRT_RATE_STA()
  {
    return this.MRT_RATE_STA;
  }

  public void setMRT_RATE_STA(String MRT_RATE_STA) 
  {
    this.MRT_RATE_STA = MRT_RATE_STA;
  }

  public String getMRT_RATE_STA_op()
  {
    return this.MRT_RATE_STA_op;
  }

  public void setMRT_RATE_STA_op(String MRT_RATE_STA_op) 
  {
    this.MRT_RATE_STA_op = MRT_RATE_STA_op;
  }

  public String getMRT_RATE_STA_display()
  {
    return this.MRT_RATE_STA_display;
  }

  public void setMRT_RATE_STA_display(String MRT_RATE_STA_display) 
  {
    this.MRT_RATE_STA_display = MRT_RATE_STA_display;
  }

  /**
   * Same pattern as the other _Domain getters: "8290000" until overwritten. Of the nine preset
   * codes, four are unique to one field and the rest are the shared currency code.
   */
  public String getMRT_RATE_STA_Domain()
  {
    return this.MRT_RATE_STA_Domain;
  }

  public void setMRT_RATE_STA_Domain(String MRT_RATE_STA_Domain) 
  {
    this.MRT_RATE_STA_Domain = MRT_RATE_STA_Domain;
  }

  public String getMRT_RATE_STA_Domain_op()
  {
    return this.MRT_RATE_STA_Domain_op;
  }

  public void setMRT_RATE_STA_Domain_op(String MRT_RATE_STA_Domain_op) 
  {
    this.MRT_RATE_STA_Domain_op = MRT_RATE_STA_Domain_op;
  }

  public String getMRT_CRNCY()
  {
    return this.MRT_CRNCY;
  }

  public void setMRT_CRNCY(String MRT_CRNCY) 
  {
    this.MRT_CRNCY = MRT_CRNCY;
  }

  public String getMRT_CRNCY_op()
  {
    return this.MRT_CRNCY_op;
  }

  public void setMRT_CRNCY_op(String MRT_CRNCY_op) 
  {
    this.MRT_CRNCY_op = MRT_CRNCY_op;
  }

  public String getMRT_CRNCY_display()
  {
    return this.MRT_CRNCY_display;
  }

  public void setMRT_CRNCY_display(String MRT_CRNCY_display) 
  {
    this.MRT_CRNCY_display = MRT_CRNCY_display;
  }

  public String getMRT_CRNCY_Domain()
  {
    return this.MRT_CRNCY_Domain;
  }

  public void setMRT_CRNCY_Domain(String MRT_CRNCY_Domain) 
  {
    this.MRT_CRNCY_Domain = MRT_CRNCY_Domain;
  }

  public String getMRT_CRNCY_Domain_op()
  {
    return this.MRT_CRNCY_Domain_op;
  }

  public void setMRT_CRNCY_Domain_op(String MRT_CRNCY_Domain_op) 
  {
    this.MRT_CRNCY_Domain_op = MRT_CRNCY_Domain_op;
  }

  /**
   * MRT_AMT has no _display or _Domain companion, only its value and _op. The same holds for
   * MRT_RATE, both QTY fields and both EQ_AMT fields.
   */
  public String getMRT_AMT()
  {
    return this.MRT_AMT;
  }

  public void setMRT_AMT(String MRT_AMT) 
  {
    this.MRT_AMT = MRT_AMT;
  }

  public String getMRT_AMT_op()
  {
    return this.MRT_AMT_op;
  }

  public void setMRT_AMT_op(String MRT_AMT_op) 
  {
    this.MRT_AMT_op = MRT_AMT_op;
  }

  /**
   * The quantity comes back as the exact text that was set. For example, setMRT_BASE_QTY("5")
   * makes getMRT_BASE_QTY() return "5", not an int.
   */
  public String getMRT_BASE_QTY()
  {
    return this.MRT_BASE_QTY;
  }

  public void setMRT_BASE_QTY(String MRT_BASE_QTY) 
  {
    this.MRT_BASE_QTY = MRT_BASE_QTY;
  }

  public String getMRT_BASE_QTY_op()
  {
    return this.MRT_BASE_QTY_op;
  }

  public void setMRT_BASE_QTY_op(String MRT_BASE_QTY_op) 
  {
    this.MRT_BASE_QTY_op = MRT_BASE_QTY_op;
  }

  public String getMRT_DSBRSD_QTY()
  {
    return this.MRT_DSBRSD_QTY;
  }

  public void setMRT_DSBRSD_QTY(String MRT_DSBRSD_QTY) 
  {
    this.MRT_DSBRSD_QTY = MRT_DSBRSD_QTY;
  }

  public String getMRT_DSBRSD_QTY_op()
  {
    return this.MRT_DSBRSD_QTY_op;
  }

  public void setMRT_DSBRSD_QTY_op(String MRT_DSBRSD_QTY_op) 
  {
    this.MRT_DSBRSD_QTY_op = MRT_DSBRSD_QTY_op;
  }

  public String getMRT_CRNCY1()
  {
    return this.MRT_CRNCY1;
  }

  public void setMRT_CRNCY1(String MRT_CRNCY1) 
  {
    this.MRT_CRNCY1 = MRT_CRNCY1;
  }

  public String getMRT_CRNCY1_op()
  {
    return this.MRT_CRNCY1_op;
  }

  public void setMRT_CRNCY1_op(String MRT_CRNCY1_op) 
  {
    this.MRT_CRNCY1_op = MRT_CRNCY1_op;
  }

  /**
   * Each currency field keeps its own _display slot. A display text set on MRT_CRNCY1 does not
   * affect what MRT_CRNCY2's display getter returns.
   */
  public String getMRT_CRNCY1_display()
  {
    return this.MRT_CRNCY1_display;
  }

  public void setMRT_CRNCY1_display(String MRT_CRNCY1_display) 
  {
    this.MRT_CRNCY1_display = MRT_CRNCY1_display;
  }

  public String getMRT_CRNCY1_Domain()
  {
    return this.MRT_CRNCY1_Domain;
  }

  public void setMRT_CRNCY1_Domain(String MRT_CRNCY1_Domain) 
  {
    this.MRT_CRNCY1_Domain = MRT_CRNCY1_Domain;
  }

  public String getMRT_CRNCY1_Domain_op()
  {
    return this.MRT_CRNCY1_Domain_op;
  }

  public void setMRT_CRNCY1_Domain_op(String MRT_CRNCY1_Domain_op) 
  {
    this.MRT_CRNCY1_Domain_op = MRT_CRNCY1_Domain_op;
  }

  public String getMRT_CRNCY2()
  {
    return this.MRT_CRNCY2;
  }

  public void setMRT_CRNCY2(String MRT_CRNCY2) 
  {
    this.MRT_CRNCY2 = MRT_CRNCY2;
  }

  public String getMRT_CRNCY2_op()
  {
    return this.MRT_CRNCY2_op;
  }

  public void setMRT_CRNCY2_op(String MRT_CRNCY2_op) 
  {
    this.MRT_CRNCY2_op = MRT_CRNCY2_op;
  }

  public String getMRT_CRNCY2_display()
  {
    return this.MRT_CRNCY2_display;
  }

  public void setMRT_CRNCY2_display(String MRT_CRNCY2_display) 
  {
    this.MRT_CRNCY2_display = MRT_CRNCY2_display;
  }

  public String getMRT_CRNCY2_Domain()
  {
    return this.MRT_CRNCY2_Domain;
  }

  public void setMRT_CRNCY2_Domain(String MRT_CRNCY2_Domain) 
  {
    this.MRT_CRNCY2_Domain = MRT_CRNCY2_Domain;
  }

  /**
   * The _Domain_op fields start null, unlike their _Domain partners, so a fresh form returns null
   * from this getter.
   */
  public String getMRT_CRNCY2_Domain_op()
  {
    return this.MRT_CRNCY2_Domain_op;
  }

  public void setMRT_CRNCY2_Domain_op(String MRT_CRNCY2_Domain_op) 
  {
    this.MRT_CRNCY2_Domain_op = MRT_CRNCY2_Domain_op;
  }

  public String getMRT_BASE_EQ_AMT()
  {
    return this.MRT_BASE_EQ_AMT;
  }

  public void setMRT_BASE_EQ_AMT(String MRT_BASE_EQ_AMT) 
  {
    this.MRT_BASE_EQ_AMT = MRT_BASE_EQ_AMT;
  }

  public String getMRT_BASE_EQ_AMT_op()
  {
    return this.MRT_BASE_EQ_AMT_op;
  }

  public void setMRT_BASE_EQ_AMT_op(String MRT_BASE_EQ_AMT_op) 
  {
    this.MRT_BASE_EQ_AMT_op = MRT_BASE_EQ_AMT_op;
  }

  public String getMRT_BASE_EQ_CRNC()
  {
    return this.MRT_BASE_EQ_CRNC;
  }

  public void setMRT_BASE_EQ_CRNC(String MRT_BASE_EQ_CRNC) 
  {
    this.MRT_BASE_EQ_CRNC = MRT_BASE_EQ_CRNC;
  }

  public String getMRT_BASE_EQ_CRNC_op()
  {
    return this.MRT_BASE_EQ_CRNC_op;
  }

  public void setMRT_BASE_EQ_CRNC_op(String MRT_BASE_EQ_CRNC_op) 
  {
    this.MRT_BASE_EQ_CRNC_op = MRT_BASE_EQ_CRNC_op;
  }

  public String getMRT_BASE_EQ_CRNC_display()
  {
    return this.MRT_BASE_EQ_CRNC_display;
  }

  public void setMRT_BASE_EQ_CRNC_display(String MRT_BASE_EQ_CRNC_display) 
  {
    this.MRT_BASE_EQ_CRNC_display = MRT_BASE_EQ_CRNC_display;
  }

  public String getMRT_BASE_EQ_CRNC_Domain()
  {
    return this.MRT_BASE_EQ_CRNC_Domain;
  }

  /**
   * Calling the setter with "6860000" leaves the value unchanged. Any other string makes this
   * field differ from the other four currency _Domain fields.
   */
  public void setMRT_BASE_EQ_CRNC_Domain(String MRT_BASE_EQ_CRNC_Domain) 
  {
    this.MRT_BASE_EQ_CRNC_Domain = MRT_BASE_EQ_CRNC_Domain;
  }

  public String getMRT_BASE_EQ_CRNC_Domain_op()
  {
    return this.MRT_BASE_EQ_CRNC_Domain_op;
  }

  public void setMRT_BASE_EQ_CRNC_Domain_op(String MRT_BASE_EQ_CRNC_Domain_op) 
  {
    this.MRT_BASE_EQ_CRNC_Domain_op = MRT_BASE_EQ_CRNC_Domain_op;
  }

  public String getMRT_DSBRSD_EQ_AMT()
  {
    return this.MRT_DSBRSD_EQ_AMT;
  }

  public void setMRT_DSBRSD_EQ_AMT(String MRT_DSBRSD_EQ_AMT) 
  {
    this.MRT_DSBRSD_EQ_AMT = MRT_DSBRSD_EQ_AMT;
  }

  public String getMRT_DSBRSD_EQ_AMT_op()
  {
    return this.MRT_DSBRSD_EQ_AMT_op;
  }

  public void setMRT_DSBRSD_EQ_AMT_op(String MRT_DSBRSD_EQ_AMT_op) 
  {
    this.MRT_DSBRSD_EQ_AMT_op = MRT_DSBRSD_EQ_AMT_op;
  }

  public String getMRT_DSBRSD_EQ_CRNC()
  {
    return this.MRT_DSBRSD_EQ_CRNC;
  }

  public void setMRT_DSBRSD_EQ_CRNC(String MRT_DSBRSD_EQ_CRNC) 
  {
    this.MRT_DSBRSD_EQ_CRNC = MRT_DSBRSD_EQ_CRNC;
  }

  public String getMRT_DSBRSD_EQ_CRNC_op()
  {
    return this.MRT_DSBRSD_EQ_CRNC_op;
  }

  public void setMRT_DSBRSD_EQ_CRNC_op(String MRT_DSBRSD_EQ_CRNC_op) 
  {
    this.MRT_DSBRSD_EQ_CRNC_op = MRT_DSBRSD_EQ_CRNC_op;
  }

  public String getMRT_DSBRSD_EQ_CRNC_display()
  {
    return this.MRT_DSBRSD_EQ_CRNC_display;
  }

  public void setMRT_DSBRSD_EQ_CRNC_display(String MRT_DSBRSD_EQ_CRNC_display) 
  {
    this.MRT_DSBRSD_EQ_CRNC_display = MRT_DSBRSD_EQ_CRNC_display;
  }

  public String getMRT_DSBRSD_EQ_CRNC_Domain()
  {
    return this.MRT_DSBRSD_EQ_CRNC_Domain;
  }

  public void setMRT_DSBRSD_EQ_CRNC_Domain(String MRT_DSBRSD_EQ_CRNC_Domain) 
  {
    this.MRT_DSBRSD_EQ_CRNC_Domain = MRT_DSBRSD_EQ_CRNC_Domain;
  }

  public String getMRT_DSBRSD_EQ_CRNC_Domain_op()
  {
    return this.MRT_DSBRSD_EQ_CRNC_Domain_op;
  }

  public void setMRT_DSBRSD_EQ_CRNC_Domain_op(String MRT_DSBRSD_EQ_CRNC_Domain_op) 
  {
    this.MRT_DSBRSD_EQ_CRNC_Domain_op = MRT_DSBRSD_EQ_CRNC_Domain_op;
  }

  /**
   * This is the first of the three key fields named in the constructor string. It has only a value
   * and an _op companion, with no _display or _Domain.
   */
  public String getMRT_TXN_REF_NUM()
  {
    return this.MRT_TXN_REF_NUM;
  }

  public void setMRT_TXN_REF_NUM(String MRT_TXN_REF_NUM) 
  {
    this.MRT_TXN_REF_NUM = MRT_TXN_REF_NUM;
  }

  public String getMRT_TXN_REF_NUM_op()
  {
    return this.MRT_TXN_REF_NUM_op;
  }

  public void setMRT_TXN_REF_NUM_op(String MRT_TXN_REF_NUM_op) 
  {
    this.MRT_TXN_REF_NUM_op = MRT_TXN_REF_NUM_op;
  }

  public String getMRT_OPTN_SEQ()
  {
    return this.MRT_OPTN_SEQ;
  }

  public void setMRT_OPTN_SEQ(String MRT_OPTN_SEQ) 
  {
    this.MRT_OPTN_SEQ = MRT_OPTN_SEQ;
  }

  public String getMRT_OPTN_SEQ_op()
  {
    return this.MRT_OPTN_SEQ_op;
  }

  public void setMRT_OPTN_SEQ_op(String MRT_OPTN_SEQ_op) 
  {
    this.MRT_OPTN_SEQ_op = MRT_OPTN_SEQ_op;
  }

  public String getMRT_SBOPTN_SEQ()
  {
    return this.MRT_SBOPTN_SEQ;
  }

  public void setMRT_SBOPTN_SEQ(String MRT_SBOPTN_SEQ) 
  {
    this.MRT_SBOPTN_SEQ = MRT_SBOPTN_SEQ;
  }

  public String getMRT_SBOPTN_SEQ_op()
  {
    return this.MRT_SBOPTN_SEQ_op;
  }

  public void setMRT_SBOPTN_SEQ_op(String MRT_SBOPTN_SEQ_op) 
  {
    this.MRT_SBOPTN_SEQ_op = MRT_SBOPTN_SEQ_op;
  }

  /**
   * The getter returns null until the setter runs, since the field has no initial value.
   */
  public String getAC_MIRROR_RATES_OUT_ver()
  {
    return this.AC_MIRROR_RATES_OUT_ver;
  }

  public void setAC_MIRROR_RATES_OUT_ver(String AC_MIRROR_RATES_OUT_ver) 
  {
    this.AC_MIRROR_RATES_OUT_ver = AC_MIRROR_RATES_OUT_ver;
  }
  
    /**
     * The getter returns "1" whatever the form holds. No field stores a sort column, and no setter
     * can change this value.
     */
    public String getSortBy()
    {
      return "1";
    }

    /**
     * The getter returns "ASC" on every call. The direction cannot be changed per instance because
     * no setter or field backs it.
     */
    public String getSortOrder()
    {
      return "ASC";
    }

    /**
     * The getter returns the flag value last set, or null if setFlag was never called.
     */
    public String getFlag() {
        return this.flag;
    }

    /**
     * The setter's parameter is named string, not flag, but it still assigns this.flag exactly as
     * the other setters assign their fields.
     */
    public void setFlag(String string) {
        this.flag = string;
    }

}
