/*
 * Holds the search criteria and values for a narrative-rule list screen as string bean properties
 * whose setters store input unchanged. Each searchable column pairs a value with an operator field
 * that defaults to "=", and several columns add display text, with the country and security-type
 * columns also carrying a preset domain code. Unlike the sibling forms, the constructor names no
 * column for the superclass, and it does not override the sort getters. Instead it passes "DES" to
 * the inherited sort-order setter, so sorting comes from whatever the superclass does with that
 * stored value. A separate status field is kept beside the NRL_STA column group.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class NarrativeRuleForm extends BasicQueryActionForm
{
	protected String AC_NRTV_RULE_ver;

	protected String NRL_RUL_ID;

	/**
	 * Every operator field in this form starts as "=", so an untouched criterion is compared for
	 * equality rather than left null as in the rule-details form.
	 */
	protected String NRL_RUL_ID_op = "=";

	protected String NRL_EVNT_TYP;

	protected String NRL_EVNT_TYP_op = "=";

	protected String NRL_EVNT_TYP_display;

	protected String NRL_DEP_CODE;

	protected String NRL_DEP_CODE_op = "=";

	protected String NRL_DEP_CODE_display;

	protected String NRL_STA;

	/**
	 * Kept apart from NRL_STA and its operator and display fields; setting one does not change the
	 * other.
	 */
	protected String status;

	protected String NRL_STA_op = "=";

	protected String NRL_STA_display;

	/**
	 * Both date columns are held as plain strings, so any date format check has to happen outside
	 * this form.
	 */
	protected String NRL_EFF_DT;

	protected String NRL_EFF_DT_op = "=";

	protected String CRTN_DT;

	protected String CRTN_DT_op = "=";

	protected String NRL_SRC_ID;

	protected String NRL_SRC_ID_op = "=";

	protected String NRL_SRC_ID_display;

	/**
	 * The country group has a value, an operator, display text and a domain code, but no domain
	 * operator field.
	 */
	protected String NRL_CNTRY_QUOT;

	protected String NRL_CNTRY_QUOT_op = "=";

	protected String NRL_CNTRY_QUOT_display;
	
	/**
	 * Preset domain code for the country column; the setter can replace it, and null then stays
	 * null.
	 */
	protected String NRL_CNTRY_QUOT_Domain = "8460000";

	/**
	 * The source-name group has no domain field, so only its value, operator and display text are
	 * carried.
	 */
	protected String NRL_SRC_NAME;

	protected String NRL_SRC_NAME_op = "=";

	protected String NRL_SRC_NAME_display;
	
	protected String NRL_SEC_TYP;
	protected String NRL_SEC_TYP_op = "=";
	protected String NRL_SEC_TYP_display;
	/**
	 * Preset security-type domain code, unique to this form among the three shown.
	 */
	protected String NRL_SEC_TYP_Domain="2680000";

    /**
     * Default Constructor.
     */
    public NarrativeRuleForm()
    {
		// No superclass constructor is called with a column name, so the implicit no-arg
		// superclass constructor runs first. The literal "DES" is then passed unchanged to the
		// inherited setter. No sort getter is overridden here, so the stored order reaches callers
		// through the superclass rather than a constant.
		setSortOrder("DES");
    }

    public String getAC_NRTV_RULE_ver()
    {
        return AC_NRTV_RULE_ver;
    }

    public void setAC_NRTV_RULE_ver(String aC_NRTV_RULE_ver)
    {
        AC_NRTV_RULE_ver = aC_NRTV_RULE_ver;
    }

    public String getNRL_RUL_ID()
    {
        return NRL_RUL_ID;
    }

    public void setNRL_RUL_ID(String nRL_RUL_ID)
    {
        NRL_RUL_ID = nRL_RUL_ID;
    }

    public String getNRL_RUL_ID_op()
    {
        return NRL_RUL_ID_op;
    }

    public void setNRL_RUL_ID_op(String nRL_RUL_ID_op)
    {
        NRL_RUL_ID_op = nRL_RUL_ID_op;
    }

    public String getNRL_EVNT_TYP()
    {
        return NRL_EVNT_TYP;
    }

    public void setNRL_EVNT_TYP(String nRL_EVNT_TYP)
    {
        NRL_EVNT_TYP = nRL_EVNT_TYP;
    }

    public String getNRL_EVNT_TYP_op()
    {
        return NRL_EVNT_TYP_op;
    }

    public void setNRL_EVNT_TYP_op(String nRL_EVNT_TYP_op)
    {
        NRL_EVNT_TYP_op = nRL_EVNT_TYP_op;
    }

    public String getNRL_EVNT_TYP_display()
    {
        return NRL_EVNT_TYP_display;
    }

    public void setNRL_EVNT_TYP_display(String nRL_EVNT_TYP_display)
    {
        NRL_EVNT_TYP_display = nRL_EVNT_TYP_display;
    }

    public String getNRL_DEP_CODE()
    {
        return NRL_DEP_CODE;
    }

    public void setNRL_DEP_CODE(String nRL_DEP_CODE)
    {
        NRL_DEP_CODE = nRL_DEP_CODE;
    }

    public String getNRL_DEP_CODE_op()
    {
        return NRL_DEP_CODE_op;
    }

    public void setNRL_DEP_CODE_op(String nRL_DEP_CODE_op)
    {
        NRL_DEP_CODE_op = nRL_DEP_CODE_op;
    }

    public String getNRL_DEP_CODE_display()
    {
        return NRL_DEP_CODE_display;
    }

    public void setNRL_DEP_CODE_display(String nRL_DEP_CODE_display)
    {
        NRL_DEP_CODE_display = nRL_DEP_CODE_display;
    }

    public String getNRL_STA()
    {
        return NRL_STA;
    }

    public void setNRL_STA(String nRL_STA)
    {
        NRL_STA = nRL_STA;
    }

    public String getNRL_STA_op()
    {
        return NRL_STA_op;
    }

    public void setNRL_STA_op(String nRL_STA_op)
    {
        NRL_STA_op = nRL_STA_op;
    }

    public String getNRL_STA_display()
    {
        return NRL_STA_display;
    }

    public void setNRL_STA_display(String nRL_STA_display)
    {
        NRL_STA_display = nRL_STA_display;
    }

    public String getNRL_EFF_DT()
    {
        return NRL_EFF_DT;
    }

    public void setNRL_EFF_DT(String nRL_EFF_DT)
    {
        NRL_EFF_DT = nRL_EFF_DT;
    }

    public String getNRL_EFF_DT_op()
    {
        return NRL_EFF_DT_op;
    }

    public void setNRL_EFF_DT_op(String nRL_EFF_DT_op)
    {
        NRL_EFF_DT_op = nRL_EFF_DT_op;
    }

    public String getCRTN_DT()
    {
        return CRTN_DT;
    }

    public void setCRTN_DT(String cRTN_DT)
    {
        CRTN_DT = cRTN_DT;
    }

    public String getCRTN_DT_op()
    {
        return CRTN_DT_op;
    }

    public void setCRTN_DT_op(String cRTN_DT_op)
    {
        CRTN_DT_op = cRTN_DT_op;
    }

	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status The status to set.
	 */
	public void setStatus(String status) {
		// Stores into status only; NRL_STA keeps its own value, so a caller setting one must set
		// the other separately if both are meant to agree.
		this.status = status;
	}

	public String getNRL_CNTRY_QUOT_display()
	{
		return NRL_CNTRY_QUOT_display;
	}

	public String getNRL_CNTRY_QUOT_op()
	{
		return NRL_CNTRY_QUOT_op;
	}

	public String getNRL_SRC_ID()
	{
		return NRL_SRC_ID;
	}

	public String getNRL_SRC_ID_display()
	{
		return NRL_SRC_ID_display;
	}

	public String getNRL_SRC_ID_op()
	{
		return NRL_SRC_ID_op;
	}

	public void setNRL_CNTRY_QUOT_display(String value)
	{
		NRL_CNTRY_QUOT_display = value;
	}

	public void setNRL_CNTRY_QUOT_op(String value)
	{
		NRL_CNTRY_QUOT_op = value;
	}

	public void setNRL_SRC_ID(String value)
	{
		NRL_SRC_ID = value;
	}

	public void setNRL_SRC_ID_display(String value)
	{
		NRL_SRC_ID_display = value;
	}

	public void setNRL_SRC_ID_op(String value)
	{
		// Replaces the "=" default; passing null clears the operator instead of restoring "=".
		NRL_SRC_ID_op = value;
	}

	public String getNRL_CNTRY_QUOT()
	{
		return NRL_CNTRY_QUOT;
	}

	public String getNRL_CNTRY_QUOT_Domain()
	{
		return NRL_CNTRY_QUOT_Domain;
	}

	public void setNRL_CNTRY_QUOT(String value)
	{
		NRL_CNTRY_QUOT = value;
	}

	/**
	 * Overwrites the preset country domain code; the preset is not kept anywhere else in the
	 * class.
	 */
	public void setNRL_CNTRY_QUOT_Domain(String value)
	{
		NRL_CNTRY_QUOT_Domain = value;
	}

	public String getNRL_SEC_TYP()
	{
		return NRL_SEC_TYP;
	}

	public String getNRL_SEC_TYP_display()
	{
		return NRL_SEC_TYP_display;
	}

	public String getNRL_SEC_TYP_Domain()
	{
		return NRL_SEC_TYP_Domain;
	}

	public String getNRL_SEC_TYP_op()
	{
		return NRL_SEC_TYP_op;
	}

	public String getNRL_SRC_NAME()
	{
		return NRL_SRC_NAME;
	}

	public String getNRL_SRC_NAME_display()
	{
		return NRL_SRC_NAME_display;
	}

	public String getNRL_SRC_NAME_op()
	{
		return NRL_SRC_NAME_op;
	}

	public void setNRL_SEC_TYP(String value)
	{
		NRL_SEC_TYP = value;
	}

	public void setNRL_SEC_TYP_display(String value)
	{
		NRL_SEC_TYP_display = value;
	}

	public void setNRL_SEC_TYP_Domain(String value)
	{
		NRL_SEC_TYP_Domain = value;
	}

	public void setNRL_SEC_TYP_op(String value)
	{
		// Replaces the "=" default for the security type, and like the other operator setters it
		// accepts any string without checking it.
		NRL_SEC_TYP_op = value;
	}

	public void setNRL_SRC_NAME(String value)
	{
		NRL_SRC_NAME = value;
	}

	public void setNRL_SRC_NAME_display(String value)
	{
		NRL_SRC_NAME_display = value;
	}

	public void setNRL_SRC_NAME_op(String value)
	{
		// Last operator setter; it stores the value unchecked like the rest, so this form never
		// rejects an operator string.
		NRL_SRC_NAME_op = value;
	}
}
