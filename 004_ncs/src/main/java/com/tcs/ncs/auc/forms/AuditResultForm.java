package com.tcs.ncs.auc.forms;

import java.util.List;

/**
 * Plain result bean for one audit transaction. It does not extend the base query form.
 */
public class AuditResultForm {

  /**
   * These fields are package-private, so classes in this package can set them without the setters.
   */
  String txnId;
  String userId;
  String serviceName;
  String appTimeStamp;

  /**
   * Raw list: nothing here checks its element type, so readers must cast each element.
   */
  List aList;
  
  /**
   * @return Returns the aList.
   */
  public List getAList() {
    return aList;
  }
  /**
   * @return Returns the appTimeStamp.
   */
  public String getAppTimeStamp() {
    return appTimeStamp;
  }
  /**
   * @return Returns the serviceName.
   */
  public String getServiceName() {
    return serviceName;
  }
  /**
   * @return Returns the txnId.
   */
  public String getTxnId() {
    return txnId;
  }
  /**
   * @return Returns the userId.
   */
  public String getUserId() {
    return userId;
  }
  /**
   * @param list The aList to set.
   */
  public void setAList(List list) {
    aList = list;
  }
  /**
   * @param string The appTimeStamp to set.
   */
  public void setAppTimeStamp(String string) {
    appTimeStamp = string;
  }
  /**
   * @param string The serviceName to set.
   */
  public void setServiceName(String string) {
    serviceName = string;
  }
  /**
   * @param string The txnId to set.
   */
  public void setTxnId(String string) {
    txnId = string;
  }
  /**
   * @param string The userId to set.
   */
  public void setUserId(String string) {
    userId = string;
  }  
}
