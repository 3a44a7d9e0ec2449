/*
 * Holds ou filters (ouId, ouNm and status) plus an entityId filter, each with its operator field,
 * on a BasicQueryActionForm. Only ouNm_op has a default, "LIKE". ouId_op, status_op and
 * entityId_op stay null until set, and entityId has no explicit initialiser, so it is null by Java
 * default as well. Sorting is fixed to "1" and "ASC".
 */
package com.tcs.ncs.syc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class OuEntityLOVForm extends BasicQueryActionForm {
      private String ouId=null;
      private String ouId_op;
      private String ouNm=null;
      private String ouNm_op= "LIKE";
      private String status=null;
      private String status_op;
      /**
       * Unlike EntityIdLOVForm, this class gives entityId_op no "LIKE" default, so a new form
       * reports null for it.
       */
      private String entityId;
      private String entityId_op;
    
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
       * Returns a constant; no field of this form affects it.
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

	public String getEntityId() {
		return entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	} 

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

}
