package com.tcs.ncs.auc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for the central audit screen. Each filter field has a matching _op field that holds
 * the comparison operator used for that field.
 */
public class AuditCentralForm extends BasicQueryActionForm
{

  protected String txnId;

  /**
   * Filter operators default to LIKE, so each filter does a pattern match unless the page posts
   * another operator.
   */
  protected String txnId_op = "LIKE";

  protected String serviceName;

  protected String serviceName_op = "LIKE";

  protected String langID;

  protected String langID_op = "LIKE";

  protected String userIdDisplay;

  protected String userIdDisplay_op = "LIKE";

  protected String appTimeStamp;

  protected String appTimeStamp_op = "LIKE";

  /**
   * This field and the one below have no _op partner, so they are never compared the way the
   * filters above are.
   */
  protected String CENTRAL_AUD_ver;

  protected String SAU_SERVICE_AUDIT_ver;

  /**
   * Constructor for AuditCentralForm
   */
  public AuditCentralForm()
  {

    super();
    // Results list in descending order by default; the base class gets the literal "DES".
    setSortOrder("DES");
  }

  /**
   * @return String Returns the txnId.
   */
  public String getTxnId()
  {
    return txnId;
  }

  /**
   * @param txnId The txnId to set.
   */
  public void setTxnId(String txnId)
  {
    this.txnId = txnId;
  }

  /**
   * @return String Returns the txnId_op.
   */
  public String getTxnId_op()
  {
    return txnId_op;
  }

  /**
   * @param txnId_op The txnId_op to set.
   */
  public void setTxnId_op(String txnId_op)
  {
    this.txnId_op = txnId_op;
  }

  /**
   * @return String Returns the serviceName.
   */
  public String getServiceName()
  {
    return serviceName;
  }

  /**
   * @param serviceName The serviceName to set.
   */
  public void setServiceName(String serviceName)
  {
    this.serviceName = serviceName;
  }

  /**
   * @return String Returns the serviceName_op.
   */
  public String getServiceName_op()
  {
    return serviceName_op;
  }

  /**
   * @param serviceName_op The serviceName_op to set.
   */
  public void setServiceName_op(String serviceName_op)
  {
    this.serviceName_op = serviceName_op;
  }

  /**
   * @return String Returns the userIdDisplay.
   */

  public String getUserIdDisplay()
  {
    return userIdDisplay;
  }

  /**
   * @param userId The userIdDisplay to set.
   */
  public void setUserIdDisplay(String userId)
  {
    // The parameter is named userId but it fills the display field, not a user id.
    this.userIdDisplay = userId;
  }

  /**
   * @return String Returns the userIdDisplay_op.
   */
  public String getUserIdDisplay_op()
  {
    return userIdDisplay_op;
  }

  /**
   * @param userId_op The userIdDisplay_op to set.
   */
  public void setUserIdDisplay_op(String userId_op)
  {
    // The parameter is named userId_op but it sets the display field's operator.
    this.userIdDisplay_op = userId_op;
  }

  /**
   * @return Returns the appTimeStamp.
   */
  public String getAppTimeStamp()
  {
    return appTimeStamp;
  }

  /**
   * @param appTimeStamp The appTimeStamp to set.
   */
  public void setAppTimeStamp(String appTimeStamp)
  {
    this.appTimeStamp = appTimeStamp;
  }

  /**
   * @return Returns the appTimeStamp_op.
   */
  public String getAppTimeStamp_op()
  {
    return appTimeStamp_op;
  }

  /**
   * @param appTimeStamp_op The appTimeStamp_op to set.
   */
  public void setAppTimeStamp_op(String appTimeStamp_op)
  {
    this.appTimeStamp_op = appTimeStamp_op;
  }

  /**
   * @return String Returns the CENTRAL_AUD_ver.
   */
  public String getCENTRAL_AUD_ver()
  {
    return CENTRAL_AUD_ver;
  }

  /**
   * @param cENTRALAUDver The CENTRAL_AUD_ver to set.
   */
  public void setCENTRAL_AUD_ver(String cENTRALAUDver)
  {
    CENTRAL_AUD_ver = cENTRALAUDver;
  }

  /**
   * @return String Returns the SAU_SERVICE_AUDIT_ver.
   */
  public String getSAU_SERVICE_AUDIT_ver()
  {
    return SAU_SERVICE_AUDIT_ver;
  }

  /**
   * @param sauserviceauditver The SAU_SERVICE_AUDIT_ver to set.
   */
  public void setSAU_SERVICE_AUDIT_ver(String sauserviceauditver)
  {
    SAU_SERVICE_AUDIT_ver = sauserviceauditver;
  }

  /**
   * @return Returns the langID.
   */
  public String getLangID()
  {
    return langID;
  }

  /**
   * @return Returns the langID_op.
   */
  public String getLangID_op()
  {
    return langID_op;
  }

  /**
   * @param string The langID to set.
   */
  public void setLangID(String string)
  {
    langID = string;
  }

  /**
   * @param string The langID_op to set.
   */
  public void setLangID_op(String string)
  {
    langID_op = string;
  }

}
