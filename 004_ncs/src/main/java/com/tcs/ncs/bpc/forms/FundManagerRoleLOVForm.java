/*
 * Holds lookup criteria for fund manager roles: entity ID, manager ID, manager short name and
 * role. There are no status or date criteria. Each criterion pairs a private value with a private
 * _op field behind getters and setters. Only entityId_op has a starting operator, LIKE.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
* Extends Basic query Action form
*/
public class FundManagerRoleLOVForm extends BasicQueryActionForm {
	/**
	* Constructor
	*/
	public FundManagerRoleLOVForm() { super(); }

	//Business Partner Entity ID
	private String entityId;
	/**
	 * As in the other manager lookups, only the entity ID gets a default operator, and the value
	 * is stored without added wildcards.
	 */
	private String entityId_op = "LIKE";

	public String getEntityId()	{
		return this.entityId;
	}

	public String getEntityId_op()	{
		return this.entityId_op;
	}

	public void setEntityId(String value)	{
		this.entityId = value;
	}

	public void setEntityId_op(String value)	{
		this.entityId_op = value;
	}

	//Fund Manager Company Business Partner ID
	private String fndMgrId;
	/**
	 * The manager ID operator starts null, so setting a manager ID without an operator leaves that
	 * pair incomplete.
	 */
	private String fndMgrId_op;

	public String getFndMgrId()	{
		return this.fndMgrId;
	}

	public String getFndMgrId_op()	{
		return this.fndMgrId_op;
	}

	public void setFndMgrId(String value)	{
		this.fndMgrId = value;
	}

	public void setFndMgrId_op(String value)	{
		this.fndMgrId_op = value;
	}

	//Fund Manager Company Short Name
	private String fndMgrShrtNm;
	private String fndMgrShrtNm_op;

	public String getFndMgrShrtNm()	{
		return this.fndMgrShrtNm;
	}

	public String getFndMgrShrtNm_op()	{
		return this.fndMgrShrtNm_op;
	}

	//Fund Manager Company Role
	private String rlId;
	/**
	 * The role pair has no domain or display companion, so only the value and operator travel with
	 * the form.
	 */
	private String rlId_op;

	public String getRlId()	{
		return this.rlId;
	}

	public String getRlId_op()	{
		return this.rlId_op;
	}

	public void setFndMgrShrtNm(String value)	{
		this.fndMgrShrtNm = value;
	}

	public void setFndMgrShrtNm_op(String value)	{
		this.fndMgrShrtNm_op = value;
	}

	public void setRlId(String value)	{
		this.rlId = value;
	}

	public void setRlId_op(String value)	{
		this.rlId_op = value;
	}

	/**
	* Parameterized Constructor, invokes super
	*/
	public FundManagerRoleLOVForm(String ContextFields) {
		// ContextFields passes through to the parent constructor as is.
		super(ContextFields);
	}


}
