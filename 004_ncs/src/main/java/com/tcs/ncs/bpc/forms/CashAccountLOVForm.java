package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * List-of-values lookup form for cash accounts. The fields are private, so subclasses have to go
 * through the accessors.
 */
public class CashAccountLOVForm extends BasicQueryActionForm{
	/**
	 * Apart from acntId_op, no operator here has a default, so each stays null until it is set.
	 */
	private String bpId;
	private String bpId_op;	
	
	private String entityId;
	private String entityId_op;
	
	private String cshAcctId;
	private String cshAcctId_op;
	
	private String cshAcctCrnc;
	private String cshAcctCrnc_op;
	private String cshAcctCrnc_display;
	
	private String acctNm;
	private String acctNm_op;
	/**
	 * @return acctNm
	 */
	public String getAcctNm() {
		return acctNm;
	}
	/**
	 * @return acctNm_op
	 */
	public String getAcctNm_op() {
		return acctNm_op;
	}
	/**
	 * @return bpId
	 */
	public String getBpId() {
		return bpId;
	}
	/**
	 * @return bpId_op
	 */
	public String getBpId_op() {
		return bpId_op;
	}
	/**
	 * @return cshAcctCrnc
	 */
	public String getCshAcctCrnc() {
		return cshAcctCrnc;
	}
	/**
	 * @return cshAcctCrnc_display
	 */
	public String getCshAcctCrnc_display() {
		return cshAcctCrnc_display;
	}
	/**
	 * @return cshAcctCrnc_op
	 */
	public String getCshAcctCrnc_op() {
		return cshAcctCrnc_op;
	}
	/**
	 * @return cshAcctId
	 */
	public String getCshAcctId() {
		return cshAcctId;
	}
	/**
	 * @return cshAcctId_op
	 */
	public String getCshAcctId_op() {
		return cshAcctId_op;
	}
	
	private String cshAcctTyp;
	private String cshAcctTyp_op;
	private String cshAcctTyp_display;
	
	/**
	 * acntId gets its own LIKE operator default, which is declared further down.
	 */
	private String acntId;
	
	
	
	/**
	 * @return cshAcctTyp
	 */
	public String getCshAcctTyp() {
		return cshAcctTyp;
	}
	/**
	 * @return cshAcctTyp_display
	 */
	public String getCshAcctTyp_display() {
		return cshAcctTyp_display;
	}
	/**
	 * @return cshAcctTyp_op
	 */
	public String getCshAcctTyp_op() {
		return cshAcctTyp_op;
	}
	/**
	 * @return entityId
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @return entityId_op
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * @param string
	 */
	public void setAcctNm(String string) {
		acctNm = string;
	}
	/**
	 * @param string
	 */
	public void setAcctNm_op(String string) {
		acctNm_op = string;
	}
	/**
	 * @param string
	 */
	public void setBpId(String string) {
		bpId = string;
	}
	/**
	 * @param string
	 */
	public void setBpId_op(String string) {
		bpId_op = string;
	}
	/**
	 * @param string
	 */
	public void setCshAcctCrnc(String string) {
		cshAcctCrnc = string;
	}
	/**
	 * @param string
	 */
	public void setCshAcctCrnc_display(String string) {
		cshAcctCrnc_display = string;
	}
	/**
	 * @param string
	 */
	public void setCshAcctCrnc_op(String string) {
		cshAcctCrnc_op = string;
	}
	/**
	 * @param string
	 */
	public void setCshAcctId(String string) {
		cshAcctId = string;
	}
	/**
	 * @param string
	 */
	public void setCshAcctId_op(String string) {
		cshAcctId_op = string;
	}
	/**
	 * @param string
	 */
	public void setCshAcctTyp(String string) {
		cshAcctTyp = string;
	}
	/**
	 * @param string
	 */
	public void setCshAcctTyp_display(String string) {
		cshAcctTyp_display = string;
	}
	/**
	 * @param string
	 */
	public void setCshAcctTyp_op(String string) {
		cshAcctTyp_op = string;
	}
	/**
	 * @param string
	 */
	public void setEntityId(String string) {
		entityId = string;
	}
	/**
	 * @param string
	 */
	public void setEntityId_op(String string) {
		entityId_op = string;
	}
	/**
	 * Create a new empty form.
	 */
	public CashAccountLOVForm() {
		super();
	}
	
	/**
	 * Create a new empty form.
	 * @param ContextFields - '~' separated context fields
	 */
	public CashAccountLOVForm(String ContextFields)   {
		super(ContextFields);
	}	
	public String getAcntId() {
		return acntId;
	}
	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}
	
	/**
	 * Declared mid-class, but it is still set to LIKE when an instance is created, after the
	 * superclass constructor and before the constructor body.
	 */
	private String acntId_op="LIKE";
	
	public String getAcntId_op() {
		return acntId_op;
	}
	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}
	private String acntId_display;
	
	
	
	/**
	 * @return acntId_display
	 */
	public String getAcntId_display() {
		return acntId_display;
	}
	
	/**
	 * @param acntId_display
	 */
	public void setAcntId_display(String acntId_display) {
		this.acntId_display = acntId_display;
	}
		
	
	
}
