/*
 * Carries the criteria for an event response lookup: entity, event, department, name, event type,
 * sec id and short name, each value paired with an _op string for its comparison. Unlike
 * EventRNCLOVForm, no operator gets a default value here, so every _op field stays null until it
 * is set. Sorting is not overridden, so it is left to the base class.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class EventResponseLOVForm  extends BasicQueryActionForm {
	//default constructor
	public  EventResponseLOVForm() {
	}	
	/**
	 * Passes the context field list through to the base class; EventParametersForm gives such a
	 * list as names joined by '~', for example "entityId~evntId".
	 */
	public  EventResponseLOVForm(String ContextFields) {
		super(ContextFields);		
	}
	
	/**
	 * Both the value and the operator start null. A caller that needs an "=" or "LIKE" comparison
	 * has to set the operator explicitly.
	 */
	private String entityId;
	private String entityId_op;

	private String evntId;
	private String evntId_op;
	
	private String dptId;
	private String dptId_op;
	
	
	private String evntNm;
	private String evntNm_op;

	/** specifies the event type value */
	private  String evntTyp ;
	private  String evntTyp_op ;
	
	
	private String secId;
	private String secId_op;
	
	private String secShrtNm;
	private String secShrtNm_op;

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

	public String getEvntTyp() {
		return evntTyp;
	}

	public String getEvntTyp_op() {
		return evntTyp_op;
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

	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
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
	
}
