/*
 * Holds string criteria entityId, crprtEvntId, secId, secNm, numSchm, secNum and status, each
 * paired with a companion _op string naming its comparison. Most operators default to the SQL
 * keyword LIKE. numSchm and status instead start with an empty operator and keep a separate
 * _display text. Two list fields record a save mode and the modified rows, and constant getters
 * fix the sort column and direction. Anything beyond these fields is inherited from
 * BasicQueryActionForm.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class RCCSecurityLOVForm extends BasicQueryActionForm{
    
          private String entityId ;
          /**
           * Unlike the LIKE defaults below, entityId_op has no initial value, so it stays null
           * until its setter runs.
           */
          private String entityId_op;
          
          
          private String crprtEvntId ; 
          private String crprtEvntId_op  ="LIKE";
          
          private String secId ; 
          private String secId_op  ="LIKE";
          
          private String secNm ; 
          private String secNm_op  ="LIKE";
          
          private String numSchm ; 
          /**
           * An empty string rather than null is the starting operator here and for status_op.
           */
          private String numSchm_op  ="";
          private String numSchm_display  ;
          
          private String secNum ; 
          private String secNum_op  ="LIKE";
          
          private String status ; 
          private String status_op  ="";
          private String status_display ;
          
          /**
           * Public as well as exposed through accessors, so callers can read or write it directly
           * without the getter and setter.
           */
          public String hidSaveMode_list1;
          public String getHidSaveMode_list1() {
              return hidSaveMode_list1;
          }

          /**
           * The setter stores the array reference it is given, so later changes to the caller's
           * array show through here; null is accepted.
           */
          public String[] rowModified_list1;
          public String[] getRowModified_list1() {
              return rowModified_list1;
          }

          public void setHidSaveMode_list1(String hidSaveMode_list1) {
              this.hidSaveMode_list1 = hidSaveMode_list1;
          }

          public void setRowModified_list1(String[] rowModified_list1) {
              this.rowModified_list1 = rowModified_list1;
          }
          /**
           * Always returns "1", so this getter reports the same sort column whatever else has been
           * set.
           */
          public String getSortBy() {
              return "1";
          }
          
          /**
           * Likewise always "ASC"; a value stored by any setter is not returned here.
           */
          public String getSortOrder() {
              return "ASC";
          }

    public String getNumSchm()
    {
        return numSchm;
    }

    public String getNumSchm_display()
    {
        return numSchm_display;
    }

    public String getNumSchm_op()
    {
        return numSchm_op;
    }

    public String getSecId()
    {
        return secId;
    }

    public String getSecId_op()
    {
        return secId_op;
    }

    public String getCrprtEvntId()
    {
        return crprtEvntId;
    }

    public String getCrprtEvntId_op()
    {
        return crprtEvntId_op;
    }

    public String getSecNm()
    {
        return secNm;
    }

    public String getSecNm_op()
    {
        return secNm_op;
    }

    public String getStatus()
    {
        return status;
    }

    public String getStatus_display()
    {
        return status_display;
    }

    public String getStatus_op()
    {
        return status_op;
    }

    public void setNumSchm(String value)
    {
        numSchm = value;
    }

    public void setNumSchm_display(String value)
    {
        numSchm_display = value;
    }

    public void setNumSchm_op(String value)
    {
        numSchm_op = value;
    }

    public void setSecId(String value)
    {
        secId = value;
    }

    public void setSecId_op(String value)
    {
        secId_op = value;
    }

    public void setCrprtEvntId(String value)
    {
        crprtEvntId = value;
    }

    public void setCrprtEvntId_op(String value)
    {
        crprtEvntId_op = value;
    }

    public void setSecNm(String value)
    {
        secNm = value;
    }

    public void setSecNm_op(String value)
    {
        secNm_op = value;
    }

    public void setStatus(String value)
    {
        status = value;
    }

    public void setStatus_display(String value)
    {
        status_display = value;
    }

    
    /**
     * Overwrites the empty default; like every setter here, it stores null or any string as given,
     * without checking it.
     */
    public void setStatus_op(String value)
    {
        status_op = value;
    }

    public String getEntityId()
    {
        return entityId;
    }

    public String getEntityId_op()
    {
        return entityId_op;
    }

    public String getSecNum()
    {
        return secNum;
    }

    public String getSecNum_op()
    {
        return secNum_op;
    }

    public void setEntityId(String value)
    {
        entityId = value;
    }

    public void setEntityId_op(String value)
    {
        entityId_op = value;
    }

    public void setSecNum(String value)
    {
        secNum = value;
    }

    /**
     * Replacing the LIKE default with null or an empty string is allowed, as with every other _op
     * setter in this class.
     */
    public void setSecNum_op(String value)
    {
        secNum_op = value;
    }
}
