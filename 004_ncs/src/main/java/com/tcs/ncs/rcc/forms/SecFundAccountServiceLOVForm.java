/*
 * Holds search criteria for a list-of-values lookup as flat string properties, with each value
 * field paired with an _op field that carries its comparison operator. Nothing is computed here:
 * setters store values and getters return them. There are no defaults, so every field, operators
 * included, stays null until it is set.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SecFundAccountServiceLOVForm extends BasicQueryActionForm
{ 
	
	/**
	 * The fields up to secAcntId_op are private, so subclasses can reach them only through the
	 * accessors below.
	 */
	private String entityId;
	private String entityId_op;
	
	private String crprtEvntId;
	private String crprtEvntId_op;
			
	private String dptIdntfr;
	private String dptIdntfr_op;
	private String dptIdntfrShrtNm;
	private String dptIdntfrShrtNm_op; 
	
	private String secAcntIdShrtNm;
	private String secAcntIdShrtNm_op;
	
	private String secAcntId;
	private String secAcntId_op;
	
	/**
	 * From here the fields are protected, so a subclass can read or assign lctnId and pstnBckt
	 * directly without going through the setters.
	 */
	protected String lctnId;
	protected String lctnId_op;
	
	protected String pstnBckt;
	protected String pstnBckt_op;
	/**
	 * Only pstnBckt has a _display companion. It is stored apart from the value, and nothing here
	 * keeps the two in step.
	 */
	protected String pstnBckt_display;
	
	public SecFundAccountServiceLOVForm()
	{
	}
	
	/**
	 * Passes the context-field string straight to the superclass constructor, while the
	 * no-argument constructor relies on the superclass default.
	 */
	public SecFundAccountServiceLOVForm(String ContextFields)
	{
		super(ContextFields);
	}
	
	public String getCrprtEvntId() {
		return crprtEvntId;
	}
	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}
	
	public String getEntityId() {
		return entityId;
	}
	public String getEntityId_op() {
		return entityId_op;
	}
	
	public void setEntityId(String value){
		this.entityId = value;
	}
	public void setEntityId_op(String value){
		this.entityId_op = value;
	}
	
	public void setCrprtEvntId(String value){
		this.crprtEvntId = value;
	}
	public void setCrprtEvntId_op(String value){
		this.crprtEvntId_op = value;
	}
	
	public String getDptIdntfr() {
		return dptIdntfr;
	}

	public String getDptIdntfr_op() {
		return dptIdntfr_op;
	}

	/**
	 * Reads the dptIdntfrShrtNm field, the same field getDptIdntfrShrtNm returns. Both property
	 * names therefore yield one value, and only setDptIdntfrShrtNm writes it.
	 */
	public String getDptntfrShrtNm() {
		return dptIdntfrShrtNm;
	}

	public String getDptntfrShrtNm_op() {
		return dptIdntfrShrtNm_op;
	}

	public void setDptIdntfr(String value){
		this.dptIdntfr = value;
	}
	
	public void setDptIdntfr_op(String value){
		this.dptIdntfr_op = value;
	}
	
	public void setDptIdntfrShrtNm(String value){
		this.dptIdntfrShrtNm = value;
	}
	
	public void setDptIdntfrShrtNm_op(String value){
		this.dptIdntfrShrtNm_op = value;
	}
	
	public String getDptIdntfrShrtNm() {
			return dptIdntfrShrtNm;
		}

	public String getDptIdntfrShrtNm_op() {
			return dptIdntfrShrtNm_op;
		}

	public String getSecAcntId() {
			return secAcntId;
		}

	public String getSecAcntId_op() {
			return secAcntId_op;
		}

	public String getSecAcntIdShrtNm() {
			return secAcntIdShrtNm;
		}

	public String getSecAcntIdShrtNm_op() {
			return secAcntIdShrtNm_op;
		}

	public void setSecAcntId(String value){
		this.secAcntId = value;
	}
	
	public void setSecAcntId_op(String value){
		this.secAcntId_op = value;
	}
	
	public void setSecAcntIdShrtNm(String value){
			this.secAcntIdShrtNm = value;
		}
	
	public void setSecAcntIdShrtNm_op(String value){
			this.secAcntIdShrtNm_op = value;
		}
	
	public String getLctnId() {
		return lctnId;
	}
	public String getLctnId_op() {
		return lctnId_op;
	}
	
	public String getPstnBckt() {
		return pstnBckt;
	}
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}

	public void setLctnId(String value){
		this.lctnId = value;
	}
	public void setLctnId_op(String value){
		this.lctnId_op = value;
	}
	
	public void setPstnBckt(String value){
		this.pstnBckt = value;
	}
	public void setPstnBckt_display(String value){
		this.pstnBckt_display = value;
	}
	public void setPstnBckt_op(String value){
		this.pstnBckt_op = value;
	}
	
} // End of Class
