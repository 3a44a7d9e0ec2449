/*
 * Holds string criteria dptIdntfr, crprtEvntId, entityId, rsltnNum and rsltnDesc, each paired with
 * an _op operator string, plus resolutnTyp and resolutnTitl, which have no operator. Unlike the
 * sibling forms, none of the operators has a default, so each stays null until set. The object is
 * built either with the superclass default or with a context field string passed up to
 * BasicQueryActionForm.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ResolutionNumLOVForm extends BasicQueryActionForm
{
  private String dptIdntfr;
  private String dptIdntfr_op;
  private String crprtEvntId;
  private String crprtEvntId_op;
  private String entityId;
  private String entityId_op;
  private String rsltnNum;
  private String rsltnNum_op;
  private String rsltnDesc;
  private String rsltnDesc_op;
  /**
   * These two have plain value accessors only, with no _op companion.
   */
  private String resolutnTyp;
  private String resolutnTitl;

  /**
   * Leaves the context fields to the superclass no-argument constructor.
   */
  public ResolutionNumLOVForm()
  {
  }

  /**
   * The string goes to the superclass unchanged; sibling forms pass field names joined by '~',
   * such as entityId~clntRspnsIdntfr.
   */
  public ResolutionNumLOVForm(String ContextFields)
  {
    super(ContextFields);
  }

  public String getCrprtEvntId()
  {
    return this.crprtEvntId;
  }

  public String getCrprtEvntId_op()
  {
    return this.crprtEvntId_op;
  }

  public void setCrprtEvntId(String value)
  {
    this.crprtEvntId = value;
  }

  public void setCrprtEvntId_op(String value)
  {
    this.crprtEvntId_op = value;
  }

  public String getDptIdntfr()
  {
    return this.dptIdntfr;
  }

  public String getDptIdntfr_op()
  {
    return this.dptIdntfr_op;
  }

  public void setDptIdntfr(String value)
  {
    this.dptIdntfr = value;
  }

  public void setDptIdntfr_op(String value)
  {
    this.dptIdntfr_op = value;
  }

  public String getEntityId()
  {
    return this.entityId;
  }

  public void setEntityId(String value)
  {
    this.entityId = value;
  }

  public String getEntityId_op()
  {
    return this.entityId_op;
  }

  public String getRsltnDesc()
  {
    return this.rsltnDesc;
  }

  public String getRsltnDesc_op()
  {
    return this.rsltnDesc_op;
  }

  public String getRsltnNum()
  {
    return this.rsltnNum;
  }

  public String getRsltnNum_op()
  {
    return this.rsltnNum_op;
  }

  /**
   * Pairs with getEntityId_op above even though it is declared apart from it.
   */
  public void setEntityId_op(String value)
  {
    this.entityId_op = value;
  }

  public void setRsltnDesc(String value)
  {
    this.rsltnDesc = value;
  }

  public void setRsltnDesc_op(String value)
  {
    this.rsltnDesc_op = value;
  }

  public void setRsltnNum(String value)
  {
    this.rsltnNum = value;
  }

  public void setRsltnNum_op(String value)
  {
    this.rsltnNum_op = value;
  }

  public String getResolutnTyp() {
    return this.resolutnTyp;
  }

  public void setResolutnTyp(String resolutnTyp) {
    this.resolutnTyp = resolutnTyp;
  }

  public String getResolutnTitl() {
    return this.resolutnTitl;
  }

  public void setResolutnTitl(String resolutnTitl) {
    this.resolutnTitl = resolutnTitl;
  }
}
