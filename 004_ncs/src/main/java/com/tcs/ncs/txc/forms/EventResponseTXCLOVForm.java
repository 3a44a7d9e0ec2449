/*
 * Holds event lookup criteria as plain strings on a BasicQueryActionForm subclass. Each criterion
 * field has a matching _op field, and the class has no logic of its own beyond passing a context
 * string to the base constructor.
 */
package com.tcs.ncs.txc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class EventResponseTXCLOVForm extends BasicQueryActionForm{
	
	/**
	 * Each criterion has a matching _op field. The two are set and read independently, so setting
	 * one never clears or fills the other.
	 */
	private String entityId;
	private String entityId_op;
	private String evntId;
	private String evntId_op;
	private String evntNm;
	private String evntNm_op;
	private String dptId;
	private String dptId_op;
	private String dptShrtNm;
	private String dptShrtNm_op;
	private String secId;
	private String secId_op;
	private String secShrtNm;
	private String secShrtNm_op;
	
	/**
	 * All fields start null until they are set.
	 */
	public EventResponseTXCLOVForm() {
		
	}
	
	/**
	 * Forwards the context string unchanged to the base class and sets none of the fields declared
	 * here.
	 */
	public EventResponseTXCLOVForm(String ContextFields){
		super(ContextFields);
	}

	public String getEntityId() {
		return entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	public String getEvntId() {
		return evntId;
	}

	public String getEvntId_op() {
		return evntId_op;
	}

	public String getDptId() {
		return dptId;
	}

	public String getDptId_op() {
		return dptId_op;
	}

	public String getEvntNm() {
		return evntNm;
	}

	public String getEvntNm_op() {
		return evntNm_op;
	}

	public String getSecId() {
		return secId;
	}

	public String getSecId_op() {
		return secId_op;
	}

	public String getSecShrtNm() {
		return secShrtNm;
	}

	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}

	/**
	 * Setters store the value as given, with no trimming or checks, so null and empty strings pass
	 * straight through.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	public void setSecId(String secId) {
		this.secId = secId;
	}

	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}

	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
	}

	public String getDptShrtNm() {
		return dptShrtNm;
	}

	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}

	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}

	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}
}
