package com.tcs.ncs.auc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for choosing tables, filtered by name and audit flag.
 */
public class TableListForm extends BasicQueryActionForm
{

  protected String tableName;

  protected String tableName_op = "LIKE";

  protected String auditFlg;

  /**
   * No default operator: this stays null until it is set, unlike tableName_op.
   */
  protected String auditFlg_op;

  /**
   * @return Returns the auditFlg.
   */
  public String getAuditFlg()
  {
    return auditFlg;
  }

  /**
   * @return Returns the auditFlg_op.
   */
  public String getAuditFlg_op()
  {
    return auditFlg_op;
  }

  /**
   * @return Returns the tableName.
   */
  @Override
  public String getTableName()
  {
    // This overrides the base getter, so base-class code that calls getTableName() reads this
    // class's own field.
    return tableName;
  }

  /**
   * @return Returns the tableName_op.
   */
  public String getTableName_op()
  {
    return tableName_op;
  }

  /**
   * @param string The auditFlg to set.
   */
  public void setAuditFlg(String string)
  {
    auditFlg = string;
  }

  /**
   * @param string The auditFlg_op to set.
   */
  public void setAuditFlg_op(String string)
  {
    auditFlg_op = string;
  }

  /**
   * @param string The tableName to set.
   */
  @Override
  public void setTableName(String string)
  {
    // This overrides the base setter. It writes only this class's field, not any field of the same
    // name in the base class.
    tableName = string;
  }

  /**
   * @param string The tableName_op to set.
   */
  public void setTableName_op(String string)
  {
    tableName_op = string;
  }

}
