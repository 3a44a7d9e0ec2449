/*
 * Holds five query criteria, each paired with an operator string, in private fields reachable only
 * through the accessors. Unlike the sibling forms, no operator has a preset value, so every _op
 * getter returns null until its setter runs. There are no display strings.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class EventDetailsLOVForm extends BasicQueryActionForm {

	private String entityId;
	private String entityId_op ;
	private String evntId;
	private String evntId_op ;
	private String dptId;
	private String dptId_op ;
	private String evntNm;
	private String evntNm_op ;
	private String evntTyp;
	private String evntTyp_op ;

	public EventDetailsLOVForm()
	{
		super();
	}
	/**
	 * Forwards the caller's string to the superclass unchanged, so the caller supplies what
	 * DutchAuctionForm hard-codes. The no-argument constructor passes nothing.
	 */
	public EventDetailsLOVForm(String ContextFields)
	{
		super(ContextFields);
	}
	
	public String getEntityId()
	{
		return entityId;
	}
	
	public String getEntityId_op()
	{
		return entityId_op;
	}
	public String getEvntId()
	{
		return evntId;
	}
	
	public String getEvntId_op()
	{
		return evntId_op;
	}
	public String getDptId()
	{
		return dptId;
	}
	
	public String getDptId_op()
	{
		return dptId_op;
	}
	public String getEvntNm()
	{
		return evntNm;
	}
	
	public String getEvntNm_op()
	{
		return evntNm_op;
	}
	public String getEvntTyp()
	{
		return evntTyp;
	}
	
	public String getEvntTyp_op()
	{
		return evntTyp_op;
	}
	
		public void setEntityId(String string)
	{
		entityId = string;
	}
	
	public void setEntityId_op(String string)
	{
		entityId_op = string;
	}
	
		public void setEvntId(String string)
	{
		evntId = string;
	}
	
	public void setEvntId_op(String string)
	{
		evntId_op = string;
	}
		public void setDptId(String string)
	{
		dptId = string;
	}
	
	public void setDptId_op(String string)
	{
		dptId_op = string;
	}
		public void setEvntNm(String string)
	{
		evntNm = string;
	}
	
	public void setEvntNm_op(String string)
	{
		evntNm_op = string;
	}
		public void setEvntTyp(String string)
	{
		evntTyp = string;
	}
	
	/**
	 * Each setter stores its argument as given, null included.
	 */
	public void setEvntTyp_op(String string)
	{
		evntTyp_op = string;
	}
}
