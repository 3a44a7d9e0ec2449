package com.tcs.ncs.auc.helper;

import java.util.List;

/**
 * One audit record ready for display: its activity, server time, table and the column rows shown.
 */
public class AuditColumnDataWrapper {

  String activityType;
  String serverTimeStamp;
  /**
   * The audit helper fills this with the name from Tables.getString, not the raw table name.
   */
  String tableName;
  /**
   * Holds only the columns whose show setting allows display, in the order of the table config.
   */
  List auditColumnsList; // List Of AuditColumnDataMO Objects
  
  /**
   * @return Returns the activityType.
   */
  public String getActivityType() {
    return activityType;
  }
  /**
   * @return Returns the auditColumnsList.
   */
  public List getAuditColumnsList() {
    return auditColumnsList;
  }
  /**
   * @return Returns the serverTimeStamp.
   */
  public String getServerTimeStamp() {
    return serverTimeStamp;
  }
  /**
   * @return Returns the tableName.
   */
  public String getTableName() {
    return tableName;
  }
  /**
   * @param string The activityType to set.
   */
  public void setActivityType(String string) {
    activityType = string;
  }
  /**
   * @param list The auditColumnsList to set.
   */
  public void setAuditColumnsList(List list) {
    auditColumnsList = list;
  }
  /**
   * @param string The serverTimeStamp to set.
   */
  public void setServerTimeStamp(String string) {
    serverTimeStamp = string;
  }
  /**
   * @param string The tableName to set.
   */
  public void setTableName(String string) {
    tableName = string;
  }
}
