/*
 * Holds ouId, ouNm and status filters with their operator fields. Only ouNm_op starts with a
 * value, "LIKE"; the other operators and all three values are null on a new form. The accessors
 * store and return strings as given, and getSortBy and getSortOrder return "1" and "ASC".
 */
package com.tcs.ncs.syc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class OuLOVForm extends BasicQueryActionForm {
      private String ouId=null;
      private String ouId_op;
      private String ouNm=null;
      /**
       * This is the same field set as OuEntityLOVForm, without entityId and entityId_op.
       */
      private String ouNm_op= "LIKE";
      private String status=null;
      private String status_op;
    
      public String getOuId()
      {
          return ouId;
      }
      
      public String getOuId_op()
      {
          return ouId_op;
      }
      
      public String getOuNm()
      {
          return ouNm;
      }
      
      public String getOuNm_op()
      {
          return ouNm_op;
      }
      
      public void setOuId(String ouId)
      {
          this.ouId = ouId;
      }
      
      public void setOuId_op(String ouId_op)
      {
          this.ouId_op = ouId_op;
      } 
      
      public void setOuNm(String ouNm)
      {
          this.ouNm = ouNm;
      }
      
      public void setOuNm_op(String ouNm_op)
      {
          this.ouNm_op = ouNm_op;
      } 
      
      
      
      
      /**
       * Independent of ouId, ouNm and status.
       */
      public String getSortBy() {
          return "1";
      }

      public String getSortOrder() {
          return "ASC";
      }
      
      public String getStatus()
      {
          return status;
      }
      public String getStatus_op()
      {
          return status_op;
      }	
      public void setStatus(String status)
      {
          this.status = status;
      }
      public void setStatus_op(String status_op)
      {
          this.status_op = status_op;
      } 
}
