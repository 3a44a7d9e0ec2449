package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form holding one field row of a match rule.
 * This class extends BasicQueryActionForm. As fields get added, it should include proper set / get methods
 */
public class MatchRuleDetailsForm extends BasicQueryActionForm
{
  /* There are 3 fields , normally used in every Form class
   * ***_op it is of type String , The DBO classes put value to these files as per the criteria
   * provided in the UX file
   * ***_display , display is the name of the filed which comes against its primary key value
   * ***_Domain , which domain should the system look for getting the list of values which will
   * be appearing in the combo box */
  protected String MRF_RULID;

  /**
   * The operator defaults to "=", so a query on the rule id matches exactly unless a caller sets
   * another operator.
   */
  protected String MRF_RULID_op="=";

  protected String MRF_FLD_TYP;

  /**
   * This operator has no default and stays null until set, unlike the other _op fields in this
   * form.
   */
  protected String MRF_FLD_TYP_op;

  protected String MRF_FLD_TYP_display;

  /**
   * Preset domain used to fetch the combo box values for the field type. It stays in effect until
   * setMRF_FLD_TYP_Domain replaces it.
   */
  protected String MRF_FLD_TYP_Domain="7940000";

  protected String MRF_FLD_TYP_Domain_op;

  protected String MRF_FLD_TYP_EXCT_TLRNC;

  protected String MRF_FLD_TYP_EXCT_TLRNC_op="=";

  protected String MRF_FLD_TYP_TLRNC;

  protected String MRF_FLD_TYP_TLRNC_op="=";

  protected String USERID;

  protected String AC_MATCH_RULE_FLD_DTLS_ver;

  protected String MRF_FLD_IND;

  /**
   * Value fields stay null here; only the field initialisers (the "=" operators and the domain)
   * apply.
   */
  public MatchRuleDetailsForm()
  {

  }

  /* This constructor is used to generate and return a new instance
   * holding the given values of the form
   */
  public MatchRuleDetailsForm(String MRF_RULID, String MRF_FLD_TYP,
      String MRF_FLD_TYP_EXCT_TLRNC, String MRF_FLD_TYP_TLRNC, String USERID,
      String AC_MATCH_RULE_FLD_DTLS_ver, String MRF_FLD_IND)
  {

    // Only the seven given values are assigned. The _op defaults and the domain keep their initial
    // values, and display, flag and the parent reference stay null.
    this.MRF_RULID = MRF_RULID;
    this.MRF_FLD_TYP = MRF_FLD_TYP;
    this.MRF_FLD_TYP_EXCT_TLRNC = MRF_FLD_TYP_EXCT_TLRNC;
    this.MRF_FLD_TYP_TLRNC = MRF_FLD_TYP_TLRNC;
    this.USERID = USERID;
    this.AC_MATCH_RULE_FLD_DTLS_ver = AC_MATCH_RULE_FLD_DTLS_ver;
    this.MRF_FLD_IND = MRF_FLD_IND;
  }

  public String getMRF_RULID()
  {
    return MRF_RULID;
  }

  public void setMRF_RULID(String MRF_RULID)
  {
    this.MRF_RULID = MRF_RULID;
  }

  public String getMRF_RULID_op()
  {
    return MRF_RULID_op;
  }

  public void setMRF_RULID_op(String MRF_RULID_op)
  {
    this.MRF_RULID_op = MRF_RULID_op;
  }

  public String getMRF_FLD_TYP()
  {
    return MRF_FLD_TYP;
  }

  public void setMRF_FLD_TYP(String MRF_FLD_TYP)
  {
    this.MRF_FLD_TYP = MRF_FLD_TYP;
  }

  public String getMRF_FLD_TYP_op()
  {
    return MRF_FLD_TYP_op;
  }

  public void setMRF_FLD_TYP_op(String MRF_FLD_TYP_op)
  {
    this.MRF_FLD_TYP_op = MRF_FLD_TYP_op;
  }

  public String getMRF_FLD_TYP_display()
  {
    return MRF_FLD_TYP_display;
  }

  public void setMRF_FLD_TYP_display(String MRF_FLD_TYP_display)
  {
    this.MRF_FLD_TYP_display = MRF_FLD_TYP_display;
  }

  public String getMRF_FLD_TYP_Domain()
  {
    return MRF_FLD_TYP_Domain;
  }

  public void setMRF_FLD_TYP_Domain(String MRF_FLD_TYP_Domain)
  {
    this.MRF_FLD_TYP_Domain = MRF_FLD_TYP_Domain;
  }

  public String getMRF_FLD_TYP_Domain_op()
  {
    return MRF_FLD_TYP_Domain_op;
  }

  public void setMRF_FLD_TYP_Domain_op(String MRF_FLD_TYP_Domain_op)
  {
    this.MRF_FLD_TYP_Domain_op = MRF_FLD_TYP_Domain_op;
  }

  public String getMRF_FLD_TYP_EXCT_TLRNC()
  {
    return MRF_FLD_TYP_EXCT_TLRNC;
  }

  public String getMRF_FLD_TYP_EXCT_TLRNC_op()
  {
    return MRF_FLD_TYP_EXCT_TLRNC_op;
  }

  public void setMRF_FLD_TYP_EXCT_TLRNC(String MRF_FLD_TYP_EXCT_TLRNC)
  {
    this.MRF_FLD_TYP_EXCT_TLRNC = MRF_FLD_TYP_EXCT_TLRNC;
  }

  public void setMRF_FLD_TYP_EXCT_TLRNC_op(String MRF_FLD_TYP_EXCT_TLRNC_op)
  {
    this.MRF_FLD_TYP_EXCT_TLRNC_op = MRF_FLD_TYP_EXCT_TLRNC_op;
  }

  public String getMRF_FLD_TYP_TLRNC()
  {
    return MRF_FLD_TYP_TLRNC;
  }

  public void setMRF_FLD_TYP_TLRNC(String MRF_FLD_TYP_TLRNC)
  {
    this.MRF_FLD_TYP_TLRNC = MRF_FLD_TYP_TLRNC;
  }

  public String getMRF_FLD_TYP_TLRNC_op()
  {
    return MRF_FLD_TYP_TLRNC_op;
  }

  public void setMRF_FLD_TYP_TLRNC_op(String MRF_FLD_TYP_TLRNC_op)
  {
    this.MRF_FLD_TYP_TLRNC_op = MRF_FLD_TYP_TLRNC_op;
  }

  public String getAC_MATCH_RULE_FLD_DTLS_ver()
  {
    return AC_MATCH_RULE_FLD_DTLS_ver;
  }

  public void setAC_MATCH_RULE_FLD_DTLS_ver(String AC_MATCH_RULE_FLD_DTLS_ver)
  {
    this.AC_MATCH_RULE_FLD_DTLS_ver = AC_MATCH_RULE_FLD_DTLS_ver;
  }

  /* The default sort column of the table , On which basis the sort will happen
   * first time , if the query is fired
   */
  @Override
  public String getSortBy()
  {
    // Always returns "1", whatever the superclass holds, so the first query sorts on the first
    // column.
    return "1";
  }

  /* Sort order of the table , First time after firring the query
   */
  @Override
  public String getSortOrder()
  {
    // Always returns "ASC", so the first result is in ascending order on the column from
    // getSortBy.
    return "ASC";
  }

  /**
   * Package-private and null until setMatchRuleForm is called. Nothing in this class sets it.
   */
  MatchRuleForm matchRuleForm;//to store a reference to parent   form

  /* Getter and setter for the reference to the parent form */
  public MatchRuleForm getMatchRuleForm()
  {
    return matchRuleForm;
  }

  public void setMatchRuleForm(MatchRuleForm rForm)
  {
    matchRuleForm = rForm;
  }

  public String getUSERID()
  {
    return USERID;
  }

  public void setUSERID(String value)
  {
    this.USERID = value;
  }

  public String getMRF_FLD_IND()
  {
    return MRF_FLD_IND;
  }

  public void setMRF_FLD_IND(String value)
  {
    this.MRF_FLD_IND = value;
  }
  /**
   * No default, so getFlag returns null until set.
   */
  protected String flag;

  public String getFlag()
  {
    return flag;
  }

  public void setFlag(String value)
  {
    this.flag = value;
  }


  /* This method returns a new instance of the form with empty values
   */
  public MatchRuleDetailsForm newInstance()
  {
    // Uses empty strings, not nulls, so getters on the new row return "". The operator and domain
    // defaults still apply, and nothing from this instance is copied.
    return new MatchRuleDetailsForm("", "", "", "", "", "", "");
  }


}
