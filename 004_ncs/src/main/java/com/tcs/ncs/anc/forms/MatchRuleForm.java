/*
 * Holds the search and edit values of one match rule as strings, each MRT_ criterion paired with
 * an _op operator and, for most, a _display text, plus a list of MatchRuleDetailsForm rows in
 * personDetails. The constructor presets the sort order through the parent. Struts calls reset
 * before filling in request parameters, and reset swaps personDetails for a lazy list so indexed
 * row properties can be bound. Getters and setters pass field values straight through.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.list.LazyList;
import org.apache.struts.action.ActionMapping;

/**
 * Form holding a match rule and its field rows.
 * This class extends BasicQueryActionForm. As fields get added, it should include proper set / get methods
 */
public class MatchRuleForm extends BasicQueryActionForm
{
  /* There are 3 fields , normally used in every Form class
   * ***_op it is of type String , The DBO classes put value to these files as per the criteria
   * provided in the UX file
   * ***_display , display is the name of the filed which comes against its primary key value
   * ***_Domain , which domain should the system look for getting the list of values which will
   * be appearing in the combo box */
  protected String AC_MATCH_RULE_ver;

  /**
   * Each _op field here starts as "=" and reset does not clear it, so it keeps that value, or the
   * last one set, for as long as the form instance lives.
   */
  protected String MRT_RULID;

  protected String MRT_RULID_op = "=";

  protected String MRT_CA_TYP;

  protected String MRT_CA_TYP_op = "=";

  protected String MRT_CA_TYP_display;

  protected String MRT_SEC_TYP;

  protected String MRT_SEC_TYP_op = "=";

  protected String MRT_SEC_TYP_display;

  protected String MRT_RUL_EFF_DT;

  protected String MRT_RUL_EFF_DT_op = "=";

  protected String MRT_CNT_OF_QUOT_ID;

  protected String MRT_CNT_OF_QUOT_ID_op = "=";

  protected String MRT_CNT_OF_QUOT_ID_display;

  protected String MRT_CNT_OF_INCP_ID;

  protected String MRT_CNT_OF_INCP_ID_op = "=";

  protected String MRT_CNT_OF_INCP_ID_display;

  protected String MRT_NULL_IND;

  protected String MRT_NULL_IND_op = "=";

  protected String MRT_NULL_IND_display;

  protected String CRTN_DT;

  protected String CRTN_DT_op = "=";

  protected String MRT_RUL_STA;

  /**
   * status is a separate field from MRT_RUL_STA and has no _op or _display partner; setting one
   * does not change the other.
   */
  protected String status;

  protected String MRT_RUL_STA_op = "=";

  protected String MRT_RUL_STA_display;

  public MatchRuleForm()
  {
    // The parent's sort order is set to "DES" when the form is built, whereas MatchRuleDetailsForm
    // fixes its order by overriding getSortOrder to return "ASC".
    super.setSortOrder("DES");
  }

  /**
   * Starts as a plain ArrayList, which throws on a get past its size; reset replaces it with a
   * growing list before request parameters are bound.
   */
  protected List personDetails = new ArrayList();

  /**
   * Only personDetails is rebuilt and super.reset is not called, so the scalar fields keep any
   * values they already hold while the rows start afresh on each request.
   */
  public void reset(ActionMapping map, HttpServletRequest req)
  {
    // The factory gets the detail form class name and the name of that form's version property,
    // AC_MATCH_RULE_FLD_DTLS_ver; LazyList asks it for the object to put wherever a missing row is
    // read.
    ObjectFactoryAC objFact = new ObjectFactoryAC(
        "com.tcs.ncs.anc.forms.MatchRuleDetailsForm", "AC_MATCH_RULE_FLD_DTLS_ver");
    // LazyList.decorate makes get(index) grow the list on demand: on an empty list, binding
    // personDetails[2].MRF_FLD_TYP pads indexes 0 and 1 with null and puts a factory object at 2,
    // and a later get(0) fills index 0 the same way.
    personDetails = LazyList.decorate(new ArrayList(), objFact);
  }

  public String getAC_MATCH_RULE_ver()
  {
    return AC_MATCH_RULE_ver;
  }

  public void setAC_MATCH_RULE_ver(String AC_MATCH_RULE_ver)
  {
    this.AC_MATCH_RULE_ver = AC_MATCH_RULE_ver;
  }

  public String getMRT_RULID()
  {
    return MRT_RULID;
  }

  public void setMRT_RULID(String MRT_RULID)
  {
    this.MRT_RULID = MRT_RULID;
  }

  public String getMRT_RULID_op()
  {
    return MRT_RULID_op;
  }

  public void setMRT_RULID_op(String MRT_RULID_op)
  {
    this.MRT_RULID_op = MRT_RULID_op;
  }

  public String getMRT_CA_TYP()
  {
    return MRT_CA_TYP;
  }

  public void setMRT_CA_TYP(String MRT_CA_TYP)
  {
    this.MRT_CA_TYP = MRT_CA_TYP;
  }

  public String getMRT_CA_TYP_op()
  {
    return MRT_CA_TYP_op;
  }

  public void setMRT_CA_TYP_op(String MRT_CA_TYP_op)
  {
    this.MRT_CA_TYP_op = MRT_CA_TYP_op;
  }

  public String getMRT_CA_TYP_display()
  {
    return MRT_CA_TYP_display;
  }

  public void setMRT_CA_TYP_display(String MRT_CA_TYP_display)
  {
    this.MRT_CA_TYP_display = MRT_CA_TYP_display;
  }

  public String getMRT_SEC_TYP()
  {
    return MRT_SEC_TYP;
  }

  public void setMRT_SEC_TYP(String MRT_SEC_TYP)
  {
    this.MRT_SEC_TYP = MRT_SEC_TYP;
  }

  public String getMRT_SEC_TYP_op()
  {
    return MRT_SEC_TYP_op;
  }

  public void setMRT_SEC_TYP_op(String MRT_SEC_TYP_op)
  {
    this.MRT_SEC_TYP_op = MRT_SEC_TYP_op;
  }

  public String getMRT_SEC_TYP_display()
  {
    return MRT_SEC_TYP_display;
  }

  public void setMRT_SEC_TYP_display(String MRT_SEC_TYP_display)
  {
    this.MRT_SEC_TYP_display = MRT_SEC_TYP_display;
  }

  public String getMRT_RUL_EFF_DT()
  {
    return MRT_RUL_EFF_DT;
  }

  public void setMRT_RUL_EFF_DT(String MRT_RUL_EFF_DT)
  {
    this.MRT_RUL_EFF_DT = MRT_RUL_EFF_DT;
  }

  public String getMRT_RUL_EFF_DT_op()
  {
    return MRT_RUL_EFF_DT_op;
  }

  public void setMRT_RUL_EFF_DT_op(String MRT_RUL_EFF_DT_op)
  {
    this.MRT_RUL_EFF_DT_op = MRT_RUL_EFF_DT_op;
  }

  public String getMRT_CNT_OF_QUOT_ID()
  {
    return MRT_CNT_OF_QUOT_ID;
  }

  public void setMRT_CNT_OF_QUOT_ID(String MRT_CNT_OF_QUOT_ID)
  {
    this.MRT_CNT_OF_QUOT_ID = MRT_CNT_OF_QUOT_ID;
  }

  public String getMRT_CNT_OF_QUOT_ID_op()
  {
    return MRT_CNT_OF_QUOT_ID_op;
  }

  public void setMRT_CNT_OF_QUOT_ID_op(String MRT_CNT_OF_QUOT_ID_op)
  {
    this.MRT_CNT_OF_QUOT_ID_op = MRT_CNT_OF_QUOT_ID_op;
  }

  public String getMRT_CNT_OF_QUOT_ID_display()
  {
    return MRT_CNT_OF_QUOT_ID_display;
  }

  public void setMRT_CNT_OF_QUOT_ID_display(String MRT_CNT_OF_QUOT_ID_display)
  {
    this.MRT_CNT_OF_QUOT_ID_display = MRT_CNT_OF_QUOT_ID_display;
  }

  public String getMRT_CNT_OF_INCP_ID()
  {
    return MRT_CNT_OF_INCP_ID;
  }

  public void setMRT_CNT_OF_INCP_ID(String MRT_CNT_OF_INCP_ID)
  {
    this.MRT_CNT_OF_INCP_ID = MRT_CNT_OF_INCP_ID;
  }

  public String getMRT_CNT_OF_INCP_ID_op()
  {
    return MRT_CNT_OF_INCP_ID_op;
  }

  public void setMRT_CNT_OF_INCP_ID_op(String MRT_CNT_OF_INCP_ID_op)
  {
    this.MRT_CNT_OF_INCP_ID_op = MRT_CNT_OF_INCP_ID_op;
  }

  public String getMRT_CNT_OF_INCP_ID_display()
  {
    return MRT_CNT_OF_INCP_ID_display;
  }

  public void setMRT_CNT_OF_INCP_ID_display(String MRT_CNT_OF_INCP_ID_display)
  {
    this.MRT_CNT_OF_INCP_ID_display = MRT_CNT_OF_INCP_ID_display;
  }

  public String getCRTN_DT()
  {
    return CRTN_DT;
  }

  public void setCRTN_DT(String CRTN_DT)
  {
    this.CRTN_DT = CRTN_DT;
  }

  public String getCRTN_DT_op()
  {
    return CRTN_DT_op;
  }

  public void setCRTN_DT_op(String CRTN_DT_op)
  {
    this.CRTN_DT_op = CRTN_DT_op;
  }

  public String getMRT_RUL_STA()
  {
    return MRT_RUL_STA;
  }

  public void setMRT_RUL_STA(String MRT_RUL_STA)
  {
    this.MRT_RUL_STA = MRT_RUL_STA;
  }

  public String getMRT_RUL_STA_op()
  {
    return MRT_RUL_STA_op;
  }

  public void setMRT_RUL_STA_op(String MRT_RUL_STA_op)
  {
    this.MRT_RUL_STA_op = MRT_RUL_STA_op;
  }

  public String getMRT_RUL_STA_display()
  {
    return MRT_RUL_STA_display;
  }

  public void setMRT_RUL_STA_display(String MRT_RUL_STA_display)
  {
    this.MRT_RUL_STA_display = MRT_RUL_STA_display;
  }

  /**
   * Returns the live list, not a copy, so rows added through it change the form's own state.
   */
  public List getPersonDetails()
  {
    return personDetails;
  }

  /**
   * If a plain list is passed in, indexed reads past its end throw again until the next reset
   * decorates a new list.
   */
  public void setPersonDetails(List personDetails)
  {
    this.personDetails = personDetails;
  }

  public String getStatus()
  {
    return status;
  }

  public void setStatus(String value)
  {
    this.status = value;
  }

  public String getMRT_NULL_IND()
  {
    return MRT_NULL_IND;
  }

  public String getMRT_NULL_IND_display()
  {
    return MRT_NULL_IND_display;
  }

  public String getMRT_NULL_IND_op()
  {
    return MRT_NULL_IND_op;
  }

  public void setMRT_NULL_IND(String value)
  {
    this.MRT_NULL_IND = value;
  }

  public void setMRT_NULL_IND_display(String value)
  {
    this.MRT_NULL_IND_display = value;
  }

  public void setMRT_NULL_IND_op(String value)
  {
    this.MRT_NULL_IND_op = value;
  }
}
