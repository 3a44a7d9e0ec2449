/*
 * Holds roleId, roleNm and status filters with their operator fields, plus a funcId string and a
 * raw functionChunk list. Only roleNm_op has a default, "LIKE"; the other values and operators
 * start null. Sorting is fixed to "1" and "ASC".
 */
package com.tcs.ncs.syc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

public class RoleLOVForm extends BasicQueryActionForm {
      private String roleId=null;
      private String roleId_op;
      private String roleNm=null;
      private String roleNm_op= "LIKE";
      private String status=null;
      private String status_op;
      
      /**
       * A raw ArrayList that is null on a new form; no element type is enforced.
       */
      private ArrayList functionChunk = null; 
      /**
       * funcId has package-private access, unlike the private fields above, so classes in the same
       * package can read or write it without the accessors.
       */
      String funcId; 
    
      public String getRoleId()
      {
          return roleId;
      }
      
      public String getRoleId_op()
      {
          return roleId_op;
      }
      
      public String getRoleNm()
      {
          return roleNm;
      }
      
      public String getRoleNm_op()
      {
          return roleNm_op;
      }
      
      public void setRoleId(String roleId)
      {
          this.roleId = roleId;
      }
      
      public void setRoleId_op(String roleId_op)
      {
          this.roleId_op = roleId_op;
      } 
      
      public void setRoleNm(String roleNm)
      {
          this.roleNm = roleNm;
      }
      
      public void setRoleNm_op(String roleNm_op)
      {
          this.roleNm_op = roleNm_op;
      } 
      
      
      
      
      public String getSortBy() {
          return "1";
      }

      public String getSortOrder() {
          return "ASC";
      }

	public ArrayList getFunctionChunk() {
		return functionChunk;
	}

	/**
	 * Stores the given list by reference, so a caller's later changes to it are visible through
	 * getFunctionChunk.
	 */
	public void setFunctionChunk(ArrayList functionChunk) {
		this.functionChunk = functionChunk;
	}

	public String getFuncId() {
		return funcId;
	}

	public void setFuncId(String funcId) {
		this.funcId = funcId;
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
