/*
 * Holds the search criteria for the cash reconciliation out screens as string properties that are
 * set and read only through plain accessors. Most criteria form a group that shares one prefix:
 * the value, an _op operator and, for coded criteria, a _display string, a _Domain code and a
 * _Domain_op operator. Some operators start as "LIKE" and each domain starts with a fixed code
 * string, while every other field stays null until it is set. No accessor checks or alters what it
 * receives, and the two sort overrides return constants, so the result does not depend on the
 * order of calls.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form beans are used to automatically bind values from the Web Page to Java
 * Objects in a few lines of code.
 * 
 * This particular form bean is used for the cash reconciliation out search screens.
 * 
 * We define the sorting fields and the defaults fields for the form bean.
 * (getSortBy, getSortOrder).
 *  
 */

public class CashReconciliationOutForm extends BasicQueryActionForm
{
    
    /**
     * MRC_SCA_ID pairs the raw criterion with its operator; the operator starts as "LIKE" so it is
     * non-null before anything is bound, while the value stays null until set.
     */
    protected String MRC_SCA_ID;
    protected String MRC_SCA_ID_op = "LIKE";
    
    /**
     * Coded criterion group: _Domain starts with a fixed code string that is carried unchanged to
     * whoever reads it, while the value, _op, _display and _Domain_op start null.
     */
    protected String MRC_ACCT_QLFR;
    protected String MRC_ACCT_QLFR_op;
    protected String MRC_ACCT_QLFR_display;
    protected String MRC_ACCT_QLFR_Domain = "8790000";
    protected String MRC_ACCT_QLFR_Domain_op;
    
    /**
     * Same five-field layout as the MRC_ACCT_QLFR group, with its own preset domain code; only the
     * domain field has a starting value.
     */
    protected String MRC_QTY_TYP;
    protected String MRC_QTY_TYP_op;
    protected String MRC_QTY_TYP_display;
    protected String MRC_QTY_TYP_Domain = "8150000";
    protected String MRC_QTY_TYP_Domain_op;
    
    /**
     * Same layout again; every reader of this group must accept null for each field except _Domain
     * until the setters have run.
     */
    protected String MRC_BLNC_TYP;
    protected String MRC_BLNC_TYP_op;
    protected String MRC_BLNC_TYP_display;
    protected String MRC_BLNC_TYP_Domain = "8120000";
    protected String MRC_BLNC_TYP_Domain_op;
    
    /**
     * Only a value and an operator, both null at first, with no display or domain companions.
     */
    protected String MRC_BAL_IN;
    protected String MRC_BAL_IN_op;
    
    /**
     * Same members as the other coded groups, though the display field is declared last and its
     * accessors sit at the end of the class with shorter parameter names.
     */
    protected String MRC_PLC_CODE;
    protected String MRC_PLC_CODE_op;
    protected String MRC_PLC_CODE_Domain = "8900000";
    protected String MRC_PLC_CODE_Domain_op;
    protected String MRC_PLC_CODE_display;
    
    /**
     * Unlike the other coded groups, this one presets its operator to "LIKE" as well as its domain
     * code.
     */
    protected String MRC_CNTRY;
    protected String MRC_CNTRY_op = "LIKE";
    protected String MRC_CNTRY_display;
    protected String MRC_CNTRY_Domain = "8460000";
    protected String MRC_CNTRY_Domain_op;
    
    /**
     * Each of the four text criteria from here on presets its operator to "LIKE"; their values
     * start null.
     */
    protected String MRC_BIC_CODE;
    protected String MRC_BIC_CODE_op = "LIKE";
    
    protected String MRC_ACCT_OWNR_BIC_CODE;
    protected String MRC_ACCT_OWNR_BIC_CODE_op = "LIKE";
    
    protected String MRC_ACCT_OWNR_PROP_CODE;
    protected String MRC_ACCT_OWNR_PROP_CODE_op = "LIKE";
    
    protected String MRC_PLACE_NRTV;
    protected String MRC_PLACE_NRTV_op = "LIKE";
    
    /**
     * Single string with no operator, display or domain companion; it is only stored and returned
     * by its accessors.
     */
    protected String AC_MIRROR_RECON_CSH_OUT_ver;
    
    /**
     * Value and operator both start null; the constructor passes this property's name to the
     * superclass.
     */
    protected String MRC_TXN_REF_NUM;
    protected String MRC_TXN_REF_NUM_op;

    public CashReconciliationOutForm()
    {
        // Hands the literal "MRC_TXN_REF_NUM" to BasicQueryActionForm; it matches the name of the
        // property declared above, so renaming that field without changing this literal would
        // leave the two out of step.
        super("MRC_TXN_REF_NUM");
    }
    
    public String getMRC_SCA_ID()
    {
        return MRC_SCA_ID;
    }

    public void setMRC_SCA_ID(String MRC_SCA_ID)
    {
        this.MRC_SCA_ID = MRC_SCA_ID;
    }

    public String getMRC_SCA_ID_op()
    {
        return MRC_SCA_ID_op;
    }

    /**
     * Replaces the "LIKE" default with whatever is bound, null included; the value is not checked.
     */
    public void setMRC_SCA_ID_op(String MRC_SCA_ID_op)
    {
        this.MRC_SCA_ID_op = MRC_SCA_ID_op;
    }
    
    
    public String getMRC_ACCT_QLFR()
    {
        return MRC_ACCT_QLFR;
    }

    public void setMRC_ACCT_QLFR(String MRC_ACCT_QLFR)
    {
        this.MRC_ACCT_QLFR = MRC_ACCT_QLFR;
    }

    public String getMRC_ACCT_QLFR_op()
    {
        return MRC_ACCT_QLFR_op;
    }

    public void setMRC_ACCT_QLFR_op(String MRC_ACCT_QLFR_op)
    {
        this.MRC_ACCT_QLFR_op = MRC_ACCT_QLFR_op;
    }

    public String getMRC_ACCT_QLFR_display()
    {
        return MRC_ACCT_QLFR_display;
    }

    public void setMRC_ACCT_QLFR_display(String MRC_ACCT_QLFR_display)
    {
        this.MRC_ACCT_QLFR_display = MRC_ACCT_QLFR_display;
    }
    
    public String getMRC_ACCT_QLFR_Domain()
    {
        return MRC_ACCT_QLFR_Domain;
    }

    /**
     * Overwrites the preset domain code; once it is replaced with another value or null, nothing
     * in this class restores the preset.
     */
    public void setMRC_ACCT_QLFR_Domain(String MRC_ACCT_QLFR_Domain)
    {
        this.MRC_ACCT_QLFR_Domain = MRC_ACCT_QLFR_Domain;
    }

    public String getMRC_ACCT_QLFR_Domain_op()
    {
        return MRC_ACCT_QLFR_Domain_op;
    }

    public void setMRC_ACCT_QLFR_Domain_op(String MRC_ACCT_QLFR_Domain_op)
    {
        this.MRC_ACCT_QLFR_Domain_op = MRC_ACCT_QLFR_Domain_op;
    }
    
    public String getMRC_QTY_TYP()
    {
        return MRC_QTY_TYP;
    }

    public void setMRC_QTY_TYP(String MRC_QTY_TYP)
    {
        this.MRC_QTY_TYP = MRC_QTY_TYP;
    }

    public String getMRC_QTY_TYP_op()
    {
        return MRC_QTY_TYP_op;
    }

    public void setMRC_QTY_TYP_op(String MRC_QTY_TYP_op)
    {
        this.MRC_QTY_TYP_op = MRC_QTY_TYP_op;
    }

    public String getMRC_QTY_TYP_display()
    {
        return MRC_QTY_TYP_display;
    }

    public void setMRC_QTY_TYP_display(String MRC_QTY_TYP_display)
    {
        this.MRC_QTY_TYP_display = MRC_QTY_TYP_display;
    }
    
    public String getMRC_QTY_TYP_Domain()
    {
        return MRC_QTY_TYP_Domain;
    }

    public void setMRC_QTY_TYP_Domain(String MRC_QTY_TYP_Domain)
    {
        this.MRC_QTY_TYP_Domain = MRC_QTY_TYP_Domain;
    }
    
    public String getMRC_QTY_TYP_Domain_op()
    {
        return MRC_QTY_TYP_Domain_op;
    }

    public void setMRC_QTY_TYP_Domain_op(String MRC_QTY_TYP_Domain_op)
    {
        this.MRC_QTY_TYP_Domain_op = MRC_QTY_TYP_Domain_op;
    }
    
    public String getMRC_BLNC_TYP()
    {
        return MRC_BLNC_TYP;
    }

    public void setMRC_BLNC_TYP(String MRC_BLNC_TYP)
    {
        this.MRC_BLNC_TYP = MRC_BLNC_TYP;
    }

    public String getMRC_BLNC_TYP_op()
    {
        return MRC_BLNC_TYP_op;
    }

    public void setMRC_BLNC_TYP_op(String MRC_BLNC_TYP_op)
    {
        this.MRC_BLNC_TYP_op = MRC_BLNC_TYP_op;
    }

    public String getMRC_BLNC_TYP_display()
    {
        return MRC_BLNC_TYP_display;
    }

    public void setMRC_BLNC_TYP_display(String MRC_BLNC_TYP_display)
    {
        this.MRC_BLNC_TYP_display = MRC_BLNC_TYP_display;
    }
    
    public String getMRC_BLNC_TYP_Domain()
    {
        return MRC_BLNC_TYP_Domain;
    }

    public void setMRC_BLNC_TYP_Domain(String MRC_BLNC_TYP_Domain)
    {
        this.MRC_BLNC_TYP_Domain = MRC_BLNC_TYP_Domain;
    }
    
    public String getMRC_BLNC_TYP_Domain_op()
    {
        return MRC_BLNC_TYP_Domain_op;
    }

    public void setMRC_BLNC_TYP_Domain_op(String MRC_BLNC_TYP_Domain_op)
    {
        this.MRC_BLNC_TYP_Domain_op = MRC_BLNC_TYP_Domain_op;
    }
    
    public String getMRC_BAL_IN()
    {
        return MRC_BAL_IN;
    }

    public void setMRC_BAL_IN(String MRC_BAL_IN)
    {
        this.MRC_BAL_IN = MRC_BAL_IN;
    }

    public String getMRC_BAL_IN_op()
    {
        return MRC_BAL_IN_op;
    }

    public void setMRC_BAL_IN_op(String MRC_BAL_IN_op)
    {
        this.MRC_BAL_IN_op = MRC_BAL_IN_op;
    }
    
    public String getMRC_PLC_CODE()
    {
        return MRC_PLC_CODE;
    }

    public void setMRC_PLC_CODE(String MRC_PLC_CODE)
    {
        this.MRC_PLC_CODE = MRC_PLC_CODE;
    }
    
    public String getMRC_PLC_CODE_op()
    {
        return MRC_PLC_CODE_op;
    }

    public void setMRC_PLC_CODE_op(String MRC_PLC_CODE_op)
    {
        this.MRC_PLC_CODE_op = MRC_PLC_CODE_op;
    }
    
    public String getMRC_CNTRY()
    {
        return MRC_CNTRY;
    }

    public void setMRC_CNTRY(String MRC_CNTRY)
    {
        this.MRC_CNTRY = MRC_CNTRY;
    }

    public String getMRC_CNTRY_op()
    {
        return MRC_CNTRY_op;
    }

    /**
     * Any string or null passed here replaces the "LIKE" preset for MRC_CNTRY.
     */
    public void setMRC_CNTRY_op(String MRC_CNTRY_op)
    {
        this.MRC_CNTRY_op = MRC_CNTRY_op;
    }
    
    public String getMRC_CNTRY_display()
    {
        return MRC_CNTRY_display;
    }

    public void setMRC_CNTRY_display(String MRC_CNTRY_display)
    {
        this.MRC_CNTRY_display = MRC_CNTRY_display;
    }
    
    public String getMRC_CNTRY_Domain()
    {
        return MRC_CNTRY_Domain;
    }

    public void setMRC_CNTRY_Domain(String MRC_CNTRY_Domain)
    {
        this.MRC_CNTRY_Domain = MRC_CNTRY_Domain;
    }

    public String getMRC_CNTRY_Domain_op()
    {
        return MRC_CNTRY_Domain_op;
    }

    public void setMRC_CNTRY_Domain_op(String MRC_CNTRY_Domain_op)
    {
        this.MRC_CNTRY_Domain_op = MRC_CNTRY_Domain_op;
    }
    
    public String getMRC_BIC_CODE()
    {
        return MRC_BIC_CODE;
    }

    public void setMRC_BIC_CODE(String MRC_BIC_CODE)
    {
        this.MRC_BIC_CODE = MRC_BIC_CODE;
    }
    
    public String getMRC_BIC_CODE_op()
    {
        return MRC_BIC_CODE_op;
    }

    public void setMRC_BIC_CODE_op(String MRC_BIC_CODE_op)
    {
        this.MRC_BIC_CODE_op = MRC_BIC_CODE_op;
    }
    
    public String getMRC_ACCT_OWNR_BIC_CODE()
    {
        return MRC_ACCT_OWNR_BIC_CODE;
    }

    public void setMRC_ACCT_OWNR_BIC_CODE(String MRC_ACCT_OWNR_BIC_CODE)
    {
        this.MRC_ACCT_OWNR_BIC_CODE = MRC_ACCT_OWNR_BIC_CODE;
    }
    
    public String getMRC_ACCT_OWNR_BIC_CODE_op()
    {
        return MRC_ACCT_OWNR_BIC_CODE_op;
    }

    public void setMRC_ACCT_OWNR_BIC_CODE_op(String MRC_ACCT_OWNR_BIC_CODE_op)
    {
        this.MRC_ACCT_OWNR_BIC_CODE_op = MRC_ACCT_OWNR_BIC_CODE_op;
    }
    
    public String getMRC_ACCT_OWNR_PROP_CODE()
    {
        return MRC_ACCT_OWNR_PROP_CODE;
    }

    public void setMRC_ACCT_OWNR_PROP_CODE(String MRC_ACCT_OWNR_PROP_CODE)
    {
        this.MRC_ACCT_OWNR_PROP_CODE = MRC_ACCT_OWNR_PROP_CODE;
    }
    
    public String getMRC_ACCT_OWNR_PROP_CODE_op()
    {
        return MRC_ACCT_OWNR_PROP_CODE_op;
    }

    public void setMRC_ACCT_OWNR_PROP_CODE_op(String MRC_ACCT_OWNR_PROP_CODE_op)
    {
        this.MRC_ACCT_OWNR_PROP_CODE_op = MRC_ACCT_OWNR_PROP_CODE_op;
    }
    
    public String getMRC_PLACE_NRTV()
    {
        return MRC_PLACE_NRTV;
    }

    public void setMRC_PLACE_NRTV(String MRC_PLACE_NRTV)
    {
        this.MRC_PLACE_NRTV = MRC_PLACE_NRTV;
    }
    
    public String getMRC_PLACE_NRTV_op()
    {
        return MRC_PLACE_NRTV_op;
    }

    public void setMRC_PLACE_NRTV_op(String MRC_PLACE_NRTV_op)
    {
        this.MRC_PLACE_NRTV_op = MRC_PLACE_NRTV_op;
    }
    
    public String getMRC_TXN_REF_NUM()
    {
        return MRC_TXN_REF_NUM;
    }

    public void setMRC_TXN_REF_NUM(String MRC_TXN_REF_NUM)
    {
        // Stores the reference as given, with no trimming or check; a null argument leaves the
        // criterion null.
        this.MRC_TXN_REF_NUM = MRC_TXN_REF_NUM;
    }

    public String getMRC_TXN_REF_NUM_op()
    {
        return MRC_TXN_REF_NUM_op;
    }

    public void setMRC_TXN_REF_NUM_op(String MRC_TXN_REF_NUM_op)
    {
        this.MRC_TXN_REF_NUM_op = MRC_TXN_REF_NUM_op;
    }
    
    public String getAC_MIRROR_RECON_CSH_OUT_ver()
    {
        return AC_MIRROR_RECON_CSH_OUT_ver;
    }

    /**
     * Stores the string as is; the getter returns it unchanged, or null if it was never set.
     */
    public void setAC_MIRROR_RECON_CSH_OUT_ver(String AC_MIRROR_RECON_CSH_OUT_ver)
    {
        this.AC_MIRROR_RECON_CSH_OUT_ver = AC_MIRROR_RECON_CSH_OUT_ver;
    }
    
    /**
     * The default sort column, used in case the user has not chosen one.
     * 
     * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortBy()
     */
    @Override
    public String getSortBy()
    {
        // The result is a constant: no field of this form affects it, so every call yields "1".
        return "1";
    }

    /**
     * The sort order chosen.
     * 
     * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortOrder()
     */
    @Override
    public String getSortOrder()
    {
        // Constant "ASC" on every call; together with getSortBy this fixes the form to column "1"
        // in ascending order.
        return "ASC";
    }

	/**
	 * Accessors for the MRC_PLC_CODE display, domain and domain operator; they behave like the
	 * other groups' accessors even though they sit after the sort overrides.
	 */
	public String getMRC_PLC_CODE_display() {
		return MRC_PLC_CODE_display;
	}

	public String getMRC_PLC_CODE_Domain() {
		return MRC_PLC_CODE_Domain;
	}

	public String getMRC_PLC_CODE_Domain_op() {
		return MRC_PLC_CODE_Domain_op;
	}

	/**
	 * The parameters are named display, domain and domainOp, so these assignments need no this
	 * prefix to reach the fields.
	 */
	public void setMRC_PLC_CODE_display(String display) {
		MRC_PLC_CODE_display = display;
	}

	public void setMRC_PLC_CODE_Domain(String domain) {
		MRC_PLC_CODE_Domain = domain;
	}

	public void setMRC_PLC_CODE_Domain_op(String domainOp) {
		MRC_PLC_CODE_Domain_op = domainOp;
	}
}
