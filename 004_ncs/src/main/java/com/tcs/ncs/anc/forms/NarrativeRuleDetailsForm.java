/*
 * Holds the criteria and values for a narrative-rule details screen as plain string properties
 * whose setters store input unchanged, null included. The qualifier-type and option-type columns
 * each have a value, an operator, display text, a preset domain code and a domain operator. The
 * message-sequence group has no domain operator. The constructor passes the rule-id column name to
 * the superclass, and the sort getters are overridden with constants, giving the first sort key in
 * ascending order. screenValue and flag are extra state carried beside the columns, and flag alone
 * starts with a non-null value.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class NarrativeRuleDetailsForm extends BasicQueryActionForm
{

	protected String NRD_QLFR_TYP;


	protected String NRD_QLFR_TYP_op;


	protected String NRD_QLFR_TYP_display;


	/**
	 * Same preset qualifier-type domain string as QLFYR_TYP_Domain in the narrative-out form; the
	 * two are separate copies, so editing one does not affect the other.
	 */
	protected String NRD_QLFR_TYP_Domain = "8100000";


	protected String NRD_QLFR_TYP_Domain_op;

	protected String NRD_OPTN_TYP;


	protected String NRD_OPTN_TYP_op;


	protected String NRD_OPTN_TYP_display;


	/**
	 * Option-type domain preset; this code appears in no other form here.
	 */
	protected String NRD_OPTN_TYP_Domain = "8450000";


	protected String NRD_OPTN_TYP_Domain_op;


	protected String AC_NRTV_RULE_DTLS_ver;


	protected String NRD_RULE_ID;


	/**
	 * Operator fields in this form have no initial value, unlike the narrative-rule form where
	 * they default to "=", so an unset operator is null.
	 */
	protected String NRD_RULE_ID_op;
	
	
	
	/**
	 * Free string with no default and no link to any column; it holds whatever the caller sets.
	 */
	protected String screenValue;

	protected String NRD_MSG_SEQ;
	protected String NRD_MSG_SEQ_op;
	protected String NRD_MSG_SEQ_display;
	/**
	 * Preset to the same message-sequence domain as MSG_SEQ_Domain in the narrative-out form, and
	 * unlike the other coded groups here it has no companion _Domain_op field.
	 */
	protected String NRD_MSG_SEQ_Domain="8090000";
	
	
	/**
	 * The only field with a non-null default besides the domain codes, so getFlag returns "1"
	 * until setFlag is called, even on a freshly built form.
	 */
	protected String  flag="1";

    /**
     * Default Constructor.
     */
    public NarrativeRuleDetailsForm()
    {
        // The string has to match the field name NRD_RULE_ID; a rename of only one side leaves
        // them out of step.
        super("NRD_RULE_ID");
    }


    public String getNRD_QLFR_TYP()
    {
        return NRD_QLFR_TYP;
    }

    public void setNRD_QLFR_TYP(String nRD_QLFR_TYP)
    {
        NRD_QLFR_TYP = nRD_QLFR_TYP;
    }

    public String getNRD_QLFR_TYP_op()
    {
        return NRD_QLFR_TYP_op;
    }

    public void setNRD_QLFR_TYP_op(String nRD_QLFR_TYP_op)
    {
        NRD_QLFR_TYP_op = nRD_QLFR_TYP_op;
    }

    public String getNRD_QLFR_TYP_display()
    {
        return NRD_QLFR_TYP_display;
    }

    public void setNRD_QLFR_TYP_display(String nRD_QLFR_TYP_display)
    {
        NRD_QLFR_TYP_display = nRD_QLFR_TYP_display;
    }

    public String getNRD_QLFR_TYP_Domain()
    {
        return NRD_QLFR_TYP_Domain;
    }

    public void setNRD_QLFR_TYP_Domain(String nRD_QLFR_TYP_Domain)
    {
        NRD_QLFR_TYP_Domain = nRD_QLFR_TYP_Domain;
    }

    public String getNRD_QLFR_TYP_Domain_op()
    {
        return NRD_QLFR_TYP_Domain_op;
    }

    public void setNRD_QLFR_TYP_Domain_op(String nRD_QLFR_TYP_Domain_op)
    {
        NRD_QLFR_TYP_Domain_op = nRD_QLFR_TYP_Domain_op;
    }

    public String getNRD_OPTN_TYP()
    {
        return NRD_OPTN_TYP;
    }

    public void setNRD_OPTN_TYP(String nRD_OPTN_TYP)
    {
        NRD_OPTN_TYP = nRD_OPTN_TYP;
    }

    public String getNRD_OPTN_TYP_op()
    {
        return NRD_OPTN_TYP_op;
    }

    public void setNRD_OPTN_TYP_op(String nRD_OPTN_TYP_op)
    {
        NRD_OPTN_TYP_op = nRD_OPTN_TYP_op;
    }

    public String getNRD_OPTN_TYP_display()
    {
        return NRD_OPTN_TYP_display;
    }

    public void setNRD_OPTN_TYP_display(String nRD_OPTN_TYP_display)
    {
        NRD_OPTN_TYP_display = nRD_OPTN_TYP_display;
    }

    public String getNRD_OPTN_TYP_Domain()
    {
        return NRD_OPTN_TYP_Domain;
    }

    public void setNRD_OPTN_TYP_Domain(String nRD_OPTN_TYP_Domain)
    {
        NRD_OPTN_TYP_Domain = nRD_OPTN_TYP_Domain;
    }

    public String getNRD_OPTN_TYP_Domain_op()
    {
        return NRD_OPTN_TYP_Domain_op;
    }

    public void setNRD_OPTN_TYP_Domain_op(String nRD_OPTN_TYP_Domain_op)
    {
        NRD_OPTN_TYP_Domain_op = nRD_OPTN_TYP_Domain_op;
    }

    public String getNRD_RULE_ID()
    {
        return NRD_RULE_ID;
    }

    public void setNRD_RULE_ID(String nRD_RULE_ID)
    {
        NRD_RULE_ID = nRD_RULE_ID;
    }

    public String getNRD_RULE_ID_op()
    {
        return NRD_RULE_ID_op;
    }

    public void setNRD_RULE_ID_op(String nRD_RULE_ID_op)
    {
        NRD_RULE_ID_op = nRD_RULE_ID_op;
    }

    public String getAC_NRTV_RULE_DTLS_ver()
    {
        return AC_NRTV_RULE_DTLS_ver;
    }

    public void setAC_NRTV_RULE_DTLS_ver(String aC_NRTV_RULE_DTLS_ver)
    {
        AC_NRTV_RULE_DTLS_ver = aC_NRTV_RULE_DTLS_ver;
    }

    /**
     * Defines the sorting parameter to be used in
     * the query for sorting a resultset
     * 
     * @return Sorting parameter as a String.
     */
    @Override
    public String getSortBy()
    {
        // Constant return, so no per-request sort column can take effect through this getter.
        return "1";
    }

    @Override
    public String getSortOrder()
    {
        // Fixed ascending order, matching the narrative-out form.
        return "ASC";
    }

	/**
	 * @return Returns the screenValue.
	 */
	public String getScreenValue() {
		return screenValue;
	}

	/**
	 * @param screenValue The screenValue to set.
	 */
	public void setScreenValue(String screenValue) {
		this.screenValue = screenValue;
	}

	/**
	 * @return Returns the flag.
	 */
	public String getFlag() {
		return flag;
	}

	/**
	 * @param flag The flag to set.
	 */
	public void setFlag(String flag) {
		// Overwrites the "1" default outright; passing null makes later getFlag calls return null
		// rather than falling back to "1".
		this.flag = flag;
	}

	
	public String getNRD_MSG_SEQ()
	{
		return NRD_MSG_SEQ;
	}

	public String getNRD_MSG_SEQ_op()
	{
		return NRD_MSG_SEQ_op;
	}

	public void setNRD_MSG_SEQ(String value)
	{
		NRD_MSG_SEQ = value;
	}

	public void setNRD_MSG_SEQ_op(String value)
	{
		NRD_MSG_SEQ_op = value;
	}

	public String getNRD_MSG_SEQ_display()
	{
		return NRD_MSG_SEQ_display;
	}

	public String getNRD_MSG_SEQ_Domain()
	{
		return NRD_MSG_SEQ_Domain;
	}

	public void setNRD_MSG_SEQ_display(String value)
	{
		NRD_MSG_SEQ_display = value;
	}

	public void setNRD_MSG_SEQ_Domain(String value)
	{
		// Replaces the preset domain code; nothing restores the preset if null is passed.
		NRD_MSG_SEQ_Domain = value;
	}

}
