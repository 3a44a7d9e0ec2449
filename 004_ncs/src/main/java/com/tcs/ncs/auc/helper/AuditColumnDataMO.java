package com.tcs.ncs.auc.helper;

/**
 * Before and after values of one audited column, ready for display.
 */
public class AuditColumnDataMO {

  String columnName;
  String preValue;
  String postValue;
  /**
   * Starts as an empty string, so the getter returns "" rather than null until it is set. The
   * audit helper sets "1" when the raw pre and post segments differ.
   */
  String changeFlag = "";
  String colType;
  
  /**
   * @return Returns the changeFlag.
   */
  public String getChangeFlag() {
    return changeFlag;
  }
  /**
   * @return Returns the colType.
   */
  public String getColType() {
    return colType;
  }
  /**
   * @return Returns the columnName.
   */
  public String getColumnName() {
    return columnName;
  }
  /**
   * @return Returns the postValue.
   */
  public String getPostValue() {
    return postValue;
  }
  /**
   * @return Returns the preValue.
   */
  public String getPreValue() {
    return preValue;
  }
  /**
   * @param string The changeFlag to set.
   */
  public void setChangeFlag(String string) {
    changeFlag = string;
  }
  /**
   * @param string The colType to set.
   */
  public void setColType(String string) {
    colType = string;
  }
  /**
   * @param string The columnName to set.
   */
  public void setColumnName(String string) {
    columnName = string;
  }
  /**
   * @param string The postValue to set.
   */
  public void setPostValue(String string) {
    postValue = string;
  }
  /**
   * @param string The preValue to set.
   */
  public void setPreValue(String string) {
    preValue = string;
  }
}
