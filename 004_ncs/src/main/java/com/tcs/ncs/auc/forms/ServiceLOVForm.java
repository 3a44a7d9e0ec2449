package com.tcs.ncs.auc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * List-of-values form for picking a service. It filters on id, name and language, and each filter
 * uses LIKE by default.
 */
public class ServiceLOVForm extends BasicQueryActionForm
{

  public ServiceLOVForm()
  {
    super();
  }

  /**
   * Hands the context field string to the base form unchanged. This class does not parse it.
   */
  public ServiceLOVForm(String ContextFields)
  {
    super(ContextFields);
  }

  /**
   * Unlike the other forms, these fields are private, so subclasses must use the accessors.
   */
  private String serviceId;
  private String serviceId_op = "LIKE";

  private String serviceName;
  private String serviceName_op = "LIKE";

  private String langID;
  private String langID_op = "LIKE";

  /**
   * @return Returns the serviceId.
   */
  public String getServiceId()
  {
    return serviceId;
  }

  /**
   * @return Returns the serviceId_op.
   */
  public String getServiceId_op()
  {
    return serviceId_op;
  }

  /**
   * @return Returns the serviceName.
   */
  public String getServiceName()
  {
    return serviceName;
  }

  /**
   * @return Returns the serviceName_op.
   */
  public String getServiceName_op()
  {
    return serviceName_op;
  }

  /**
   * @param string The serviceId to set.
   */
  public void setServiceId(String string)
  {
    serviceId = string;
  }

  /**
   * @param string The serviceId_op to set.
   */
  public void setServiceId_op(String string)
  {
    serviceId_op = string;
  }

  /**
   * @param string The serviceName to set.
   */
  public void setServiceName(String string)
  {
    serviceName = string;
  }

  /**
   * @param string The serviceName_op to set.
   */
  public void setServiceName_op(String string)
  {
    serviceName_op = string;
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
