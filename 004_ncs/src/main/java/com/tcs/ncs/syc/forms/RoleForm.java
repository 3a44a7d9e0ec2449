/*
 * Holds criteria for a role query together with related fields. The role criteria are roleId,
 * roleNm, status with its display text and status_Domain, crtnDt and ROL_ROLES_ver, each paired
 * with an operator field. cpyRoleId and cpyRoleNm have their own operators with no default, while
 * funcId, moduleName and funcNm default to "LIKE". Two raw ArrayLists, functionChunk and
 * functionLabel, are held by reference and start null. The accessors do no checks, and sorting is
 * fixed to "1" ascending.
 */
package com.tcs.ncs.syc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

public class RoleForm extends BasicQueryActionForm {
	
	protected String roleId; 
	/**
	 * roleId defaults to an exact "=" match and roleNm to "LIKE", the same split as ouId and ouNm
	 * in OperationUnitForm.
	 */
	protected String roleId_op = "="; 
	protected String roleNm; 
	protected String roleNm_op = "LIKE"; 
	protected String status; 
	protected String status_op; 
	protected String status_display; 
	/**
	 * Preset to "854"; it stays on a new form until setStatus_Domain replaces it, while status
	 * itself starts null.
	 */
	protected String status_Domain = "854"; 
	protected String status_Domain_op; 
	protected String crtnDt; 
	protected String crtnDt_op; 
	protected String ROL_ROLES_ver; 
	
	/**
	 * cpyRoleId and cpyRoleNm are kept apart from roleId and roleNm, with operators that start
	 * null, so filling one pair does not change the other.
	 */
	protected String cpyRoleId; 
	protected String cpyRoleId_op;
	protected String cpyRoleNm; 
	protected String cpyRoleNm_op;
	
	/**
	 * These are raw ArrayLists with no element type, so any objects may be stored. Both start
	 * null, and their getters return null until a setter runs.
	 */
	private ArrayList functionChunk = null; 
	private ArrayList functionLabel = null; 
	protected String funcId; 
	protected String funcId_op = "LIKE";
	protected String moduleName; 
	protected String moduleName_op = "LIKE";
	protected String funcNm; 
	protected String funcNm_op = "LIKE";
	
	
	
	
	public String getRoleId()
	{
		 return roleId;
	}	
	
	public String getRoleId_op()
	{
		 return roleId_op;
	}	
	
	public void setRoleId(String roleId)
	{
		this.roleId =roleId;
	} 
	
	public void setRoleId_op(String roleId_op)
	{
		this.roleId_op =roleId_op;
	} 
	
	public String getRoleNm()
	{
		 return roleNm;
	}	
	
	public void setRoleNm(String roleNm)
	{
		this.roleNm =roleNm;
	} 
	
	public String getRoleNm_op()
	{
		 return roleNm_op;
	}	
	
	public void setRoleNm_op(String roleNm_op)
	{
		this.roleNm_op =roleNm_op;
	} 
	
	public String getStatus()
	{
		 return status;
	}	
	
	public void setStatus(String status)
	{
		this.status =status;
	} 
	
	public String getStatus_op()
	{
		 return status_op;
	}	
	
	public void setStatus_op(String status_op)
	{
		this.status_op =status_op;
	} 
	
	public String getStatus_display()
	{
		 return status_display;
	}	
	
	public void setStatus_display(String status_display)
	{
		this.status_display =status_display;
	} 
	
	public String getStatus_Domain()
	{
		 return status_Domain;
	}	
	
	public void setStatus_Domain(String status_Domain)
	{
		this.status_Domain =status_Domain;
	} 
	
	public String getStatus_Domain_op()
	{
		 return status_Domain_op;
	}	
	
	public void setStatus_Domain_op(String status_Domain_op)
	{
		this.status_Domain_op =status_Domain_op;
	} 
	
	public String getCrtnDt()
	{
		 return crtnDt;
	}	
	
	public void setCrtnDt(String crtnDt)
	{
		this.crtnDt =crtnDt;
	} 
	
	public String getCrtnDt_op()
	{
		 return crtnDt_op;
	}	
	
	public void setCrtnDt_op(String crtnDt_op)
	{
		this.crtnDt_op =crtnDt_op;
	} 
	
	public String getROL_ROLES_ver()
	{
		 return ROL_ROLES_ver;
	}	
	
	public void setROL_ROLES_ver(String ROL_ROLES_ver)
	{
		this.ROL_ROLES_ver =ROL_ROLES_ver;
	}

	public String getSortBy(){
		return "1";
	}

	public String getSortOrder(){
		return "ASC";
	}

	public String getCpyRoleId()
	{
		return cpyRoleId;
	}

	public String getCpyRoleId_op()
	{
		return cpyRoleId_op;
	}

	public String getCpyRoleNm()
	{
		return cpyRoleNm;
	}

	public String getCpyRoleNm_op()
	{
		return cpyRoleNm_op;
	}

	public String getFuncId()
	{
		return funcId;
	}

	public String getFuncNm()
	{
		return funcNm;
	}

	public String getFuncNm_op()
	{
		return funcNm_op;
	}

	/**
	 * Returns the stored list itself, not a copy, so any change a caller makes to it shows in this
	 * form.
	 */
	public ArrayList getFunctionChunk()
	{
		return functionChunk;
	}

	public ArrayList getFunctionLabel()
	{
		return functionLabel;
	}

	public void setCpyRoleId(String cpyRoleId)
	{
		this.cpyRoleId = cpyRoleId;
	}

	public void setCpyRoleId_op(String cpyRoleId_op)
	{
		this.cpyRoleId_op = cpyRoleId_op;
	}

	public void setCpyRoleNm(String cpyRoleNm)
	{
		this.cpyRoleNm = cpyRoleNm;
	}

	public void setCpyRoleNm_op(String cpyRoleNm_op)
	{
		this.cpyRoleNm_op = cpyRoleNm_op;
	}

	public void setFuncId(String funcId)
	{
		this.funcId = funcId;
	}

	public void setFuncNm(String funcNm)
	{
		this.funcNm = funcNm;
	}

	public void setFuncNm_op(String funcNm_op)
	{
		this.funcNm_op = funcNm_op;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to that list are seen through
	 * getFunctionChunk; passing null clears it.
	 */
	public void setFunctionChunk(ArrayList functionChunk)
	{
		this.functionChunk = functionChunk;
	}

	public void setFunctionLabel(ArrayList functionLabel)
	{
		this.functionLabel = functionLabel;
	}

	public String getModuleName()
	{
		return moduleName;
	}

	public String getModuleName_op()
	{
		return moduleName_op;
	}

	public void setModuleName(String moduleName)
	{
		this.moduleName = moduleName;
	}

	public void setModuleName_op(String moduleName_op)
	{
		this.moduleName_op = moduleName_op;
	}

	public String getFuncId_op() {
		return funcId_op;
	}

	public void setFuncId_op(String funcId_op) {
		this.funcId_op = funcId_op;
	}

}
