/*
 * Holds lookup criteria for business-partner groups: group ID, group name and group type. ID and
 * name are private value and operator pairs, both defaulting to LIKE. Group type is a protected
 * set of five fields: value, operator, display text, a domain preset to "515", and a domain
 * operator. Every field has a plain getter and setter.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/** Extends Basic query Action form*/
public class GroupLOVForm extends BasicQueryActionForm {
	/**
	* Constructor
	*/
	public GroupLOVForm() { super(); }

	//Business Partner Group ID
	private String bpGrpId;
	/**
	 * Both the group ID and name start with LIKE, so the value is stored as entered and no
	 * wildcards are added here.
	 */
	private String bpGrpId_op = "LIKE";

	public String getBpGrpId() {
		return this.bpGrpId;
	}

	public String getBpGrpId_op() {
		return this.bpGrpId_op;
	}

	public void setBpGrpId(String value) {
		this.bpGrpId = value;
	}

	public void setBpGrpId_op(String value) {
		this.bpGrpId_op = value;
	}

	//Business Partner Group Name
	private String bpGrpName;
	private String bpGrpName_op = "LIKE";

	public String getBpGrpName() {
		return this.bpGrpName;
	}

	public String getBpGrpName_op() {
		return this.bpGrpName_op;
	}

	public void setBpGrpName(String value) {
		this.bpGrpName = value;
	}

	public void setBpGrpName_op(String value) {
		this.bpGrpName_op = value;
	}

	//Group Type
	protected String grpTyp;
	/**
	 * Group type fields are protected, unlike the private ID and name fields, so subclasses can
	 * access them directly.
	 */
	protected String grpTyp_op;
	protected String grpTyp_display;
	/**
	 * The domain value is preset and stays "515" unless setGrpTyp_Domain replaces it; grpTyp_op
	 * and grpTyp_Domain_op have no initializer and stay null.
	 */
	protected String grpTyp_Domain = "515";
	protected String grpTyp_Domain_op;

	public String getGrpTyp() {
		return grpTyp;
	}

	public String getGrpTyp_display(){
		return grpTyp_display;
	}

	public String getGrpTyp_Domain() {
		return grpTyp_Domain;
	}

	public String getGrpTyp_Domain_op() {
		return grpTyp_Domain_op;
	}

	public String getGrpTyp_op() {
		return grpTyp_op;
	}

	public void setGrpTyp(String value) {
		grpTyp = value;
	}

	/**
	 * Display text is stored separately from grpTyp, so updating one never changes the other.
	 */
	public void setGrpTyp_display(String value) {
		grpTyp_display = value;
	}

	public void setGrpTyp_Domain(String value) {
		grpTyp_Domain = value;
	}

	public void setGrpTyp_Domain_op(String value) {
		grpTyp_Domain_op = value;
	}

	public void setGrpTyp_op(String value) {
		grpTyp_op = value;
	}

	/**
	* Parameterized Constructor, invokes super
	*/
	public GroupLOVForm(String ContextFields) {
		// The argument goes to the parent constructor unchanged; this class keeps no copy of it.
		super(ContextFields);
	}
}
