package com.tcs.ncs.auc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

/**
 * Query and edit form for the service audit setup. Each filter field has an _op field that holds
 * its comparison operator.
 */
public class ServiceAuditSetupForm extends BasicQueryActionForm
{

  protected String serviceId;

  protected String serviceId_op = "LIKE";

  protected String serviceName;

  protected String serviceName_op = "LIKE";

  protected String auditFlag;

  /**
   * The audit flag uses an exact match by default, unlike the LIKE default on the id and name.
   */
  protected String auditFlag_op = "=";

  /**
   * Has no _op partner, so it is never used as a filter. It only holds a value for display.
   */
  protected String auditFlag_display;

  /**
   * Has no operator either. It is carried with the form, not used as a filter.
   */
  protected String SAU_SERVICE_AUDIT_ver;

  protected String selectedService;

  /**
   * Selected services match exactly by default.
   */
  protected String selectedService_op = "=";

  /**
   * Kept apart from selectedService, so both values can sit in the form together.
   */
  protected String selectedServiceOld;

  protected String selectedServiceOld_op = "=";

  protected String langID;
  protected String langID_op = "LIKE";

  /**
   * Constructor for ServiceAuditSetupForm
   */
  public ServiceAuditSetupForm()
  {

    super();
    // Lists default to ascending order; the descending audit form passes "DES" instead.
    setSortOrder("ASC");
    // A new form always starts in create mode. The inherited screenMode field is set after the
    // base constructor runs.
    screenMode = Constants.SCREENMODE_CREATE;

  }

  /**
   * @return String Returns the serviceId.
   */

  public String getServiceId()
  {
    return serviceId;
  }

  /**
   * @param serviceId The serviceId to set.
   */
  public void setServiceId(String serviceId)
  {
    this.serviceId = serviceId;
  }

  /**
   * @return String Returns the serviceId_op.
   */
  public String getServiceId_op()
  {
    return serviceId_op;
  }

  /**
   * @param serviceId_op The serviceId_op to set.
   */
  public void setServiceId_op(String serviceId_op)
  {
    this.serviceId_op = serviceId_op;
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
   * @return String Returns the auditFlag.
   */
  public String getAuditFlag()
  {
    return auditFlag;
  }

  /**
   * @param auditFlag The auditFlag to set.
   */
  public void setAuditFlag(String auditFlag)
  {
    this.auditFlag = auditFlag;
  }

  /**
   * @return String Returns the auditFlag_op.
   */
  public String getAuditFlag_op()
  {
    return auditFlag_op;
  }

  /**
   * @param auditFlag_op The auditFlag_op to set.
   */
  public void setAuditFlag_op(String auditFlag_op)
  {
    this.auditFlag_op = auditFlag_op;
  }

  /**
   * @return Returns the auditFlag_display.
   */
  public String getAuditFlag_display()
  {
    return auditFlag_display;
  }

  /**
   * @param auditFlag_display The auditFlag_display to set.
   */
  public void setAuditFlag_display(String auditFlag_display)
  {
    this.auditFlag_display = auditFlag_display;
  }

  /**
   * @return String Returns the SAU_SERVICE_AUDIT_ver.
   */
  public String getSAU_SERVICE_AUDIT_ver()
  {
    return SAU_SERVICE_AUDIT_ver;
  }

  /**
   * @param Ver The SAU_SERVICE_AUDIT_ver to set.
   */
  public void setSAU_SERVICE_AUDIT_ver(String Ver)
  {
    SAU_SERVICE_AUDIT_ver = Ver;
  }

  /**
   * @return Returns the selectedService.
   */
  public String getSelectedService()
  {
    return selectedService;
  }

  /**
   * @return Returns the selectedService_op.
   */
  public String getSelectedService_op()
  {
    return selectedService_op;
  }

  /**
   * @param string The selectedService to set.
   */
  public void setSelectedService(String string)
  {
    selectedService = string;
  }

  /**
   * @param string The selectedService_op to set.
   */
  public void setSelectedService_op(String string)
  {
    selectedService_op = string;
  }

  /**
   * @return Returns the selectedServiceOld.
   */
  public String getSelectedServiceOld()
  {
    return selectedServiceOld;
  }

  /**
   * @return Returns the selectedServiceOld_op.
   */
  public String getSelectedServiceOld_op()
  {
    return selectedServiceOld_op;
  }

  /**
   * @param string The selectedServiceOld to set.
   */
  public void setSelectedServiceOld(String string)
  {
    selectedServiceOld = string;
  }

  /**
   * @param string The selectedServiceOld_op to set.
   */
  public void setSelectedServiceOld_op(String string)
  {
    selectedServiceOld_op = string;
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
