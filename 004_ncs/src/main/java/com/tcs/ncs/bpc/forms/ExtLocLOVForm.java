/*
 * Carries five query criteria for a lookup form built on BasicQueryActionForm, each stored as a
 * value string and a companion operator string with a plain getter and setter. None of the
 * operators has a default, unlike the other forms here, so each _op field is null until its setter
 * runs.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class ExtLocLOVForm extends BasicQueryActionForm
{

        /**
         * The fields have no initializers, so any mix of them may be null when the form is read.
         */
        private String entityId;
		private String entityId_op;
		private String locId;
		private String locId_op;
		private String dptIdWhrSbAcctIsHld;
		private String dptIdWhrSbAcctIsHld_op;
           /**
            * The ext pair is a separate criterion from dptIdWhrSbAcctIsHld above; the two values
            * and their operators are stored and read independently.
            */
           private String dptIdWhrSbAcctIsHldext;
                private String dptIdWhrSbAcctIsHldext_op;
             private String sbAcctNm;
			 private String sbAcctNm_op;

    public ExtLocLOVForm()
    {
        super();
    }
	
	/**
	 * Hands the context string straight to the base class constructor.
	 */
	public ExtLocLOVForm(String ContextFields)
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

	public void setEntityId(String string)
	{
		entityId = string;
	}

	public void setEntityId_op(String string)
	{
		entityId_op = string;
	}

	public String getDptIdWhrSbAcctIsHld()
	{
		return dptIdWhrSbAcctIsHld;
	}

	public String getDptIdWhrSbAcctIsHld_op()
	{
		return dptIdWhrSbAcctIsHld_op;
	}

	public void setDptIdWhrSbAcctIsHld(String string)
	{
		dptIdWhrSbAcctIsHld = string;
	}

	public void setDptIdWhrSbAcctIsHld_op(String string)
	{
		dptIdWhrSbAcctIsHld_op = string;
	}
    public String getLocId()
	{
		return locId;
	}

	public String getLocId_op()
	{
		return locId_op;
	}

	public void setLocId(String string)
	{
		locId = string;
	}

	public void setLocId_op(String string)
	{
		locId_op = string;
	}

	public String getSbAcctNm()
	{
		return sbAcctNm;
	}

	public String getSbAcctNm_op()
	{
		return sbAcctNm_op;
	}

	public void setSbAcctNm(String string)
	{
		sbAcctNm = string;
	}

	public void setSbAcctNm_op(String string)
	{
		sbAcctNm_op = string;
	}

	public String getDptIdWhrSbAcctIsHldext()
	{
		return dptIdWhrSbAcctIsHldext;
	}

	public String getDptIdWhrSbAcctIsHldext_op()
	{
		return dptIdWhrSbAcctIsHldext_op;
	}

	public void setDptIdWhrSbAcctIsHldext(String string)
	{
		dptIdWhrSbAcctIsHldext = string;
	}

	public void setDptIdWhrSbAcctIsHldext_op(String string)
	{
		dptIdWhrSbAcctIsHldext_op = string;
	}

	
}
