package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This class is Java bean for options details
 * 
 *
 */
public class OptionsForm extends BasicQueryActionForm {
    /**
     * Option Sequence Number
     */
    protected String MCO_OPTN_SEQ;

    /**
     * Preset to "LIKE"; MCO_OPTN_SEQ_DUPL_op has the same preset, while the remaining _op fields
     * start null.
     */
    protected String MCO_OPTN_SEQ_op = "LIKE";

    protected String MCO_OPTN_TYP;

    protected String MCO_OPTN_TYP_op;

    protected String MCO_OPTN_TYP_display;

    /**
     * Preset domain value for the option type; every _Domain field in this class starts with a
     * preset, and the _Domain_op beside each starts null.
     */
    protected String MCO_OPTN_TYP_Domain = "800000";

    protected String MCO_OPTN_TYP_Domain_op;

    protected String MCO_DFLT_OPTN_IND;

    protected String MCO_DFLT_OPTN_IND_op;

    protected String MCO_DFLT_OPTN_IND_display;

    /**
     * Same "102" preset as MCO_DUPL_OPTN_IND_Domain; the default and duplicate option indicators
     * start from one shared domain value, so change both together to keep them aligned.
     */
    protected String MCO_DFLT_OPTN_IND_Domain = "102";

    protected String MCO_DFLT_OPTN_IND_Domain_op;

    protected String MCO_OPTN_STA;

    protected String MCO_OPTN_STA_op;

    protected String MCO_OPTN_STA_display;

    /**
     * Option status domain preset; it is held as a String, so the value is passed on exactly as
     * written, leading digits included.
     */
    protected String MCO_OPTN_STA_Domain = "8910000";

    protected String MCO_OPTN_STA_Domain_op;

    /**
     * Version value for the option record; like flag, it has no _op, _display or _Domain
     * companions.
     */
    protected String AC_MIRROR_CA_OPTN_ver;

    protected String MCO_TXN_REF_NUM;

    protected String MCO_TXN_REF_NUM_op;

    protected String MCO_PRCS_FLG;

    protected String MCO_PRCS_FLG_op;

    protected String MCO_PRCS_FLG_display;

    protected String MCO_PRCS_FLG_Domain = "8990000";

    protected String MCO_PRCS_FLG_Domain_op;

    /**
     * Kept apart from MCO_OPTN_SEQ with its own "LIKE" operator, so the two sequence filters can
     * use different operators.
     */
    protected String MCO_OPTN_SEQ_DUPL;

    protected String MCO_OPTN_SEQ_DUPL_op = "LIKE";
    
    /**
     * Duplicate-option indicator group, laid out like the other filter fields: value, operator,
     * display text, domain and domain operator.
     */
    protected String MCO_DUPL_OPTN_IND;

    protected String MCO_DUPL_OPTN_IND_op;

    protected String MCO_DUPL_OPTN_IND_display;

    protected String MCO_DUPL_OPTN_IND_Domain = "102";

    protected String MCO_DUPL_OPTN_IND_Domain_op;
    
	public String getMCO_OPTN_SEQ_DUPL() {
		return MCO_OPTN_SEQ_DUPL;
	}

	public void setMCO_OPTN_SEQ_DUPL(String mco_optn_seq_dupl) {
		MCO_OPTN_SEQ_DUPL = mco_optn_seq_dupl;
	}

	public String getMCO_OPTN_SEQ_DUPL_op() {
		return MCO_OPTN_SEQ_DUPL_op;
	}

	public void setMCO_OPTN_SEQ_DUPL_op(String mco_optn_seq_dupl_op) {
		MCO_OPTN_SEQ_DUPL_op = mco_optn_seq_dupl_op;
	}
	
    public String getMCO_DUPL_OPTN_IND() {
		return MCO_DUPL_OPTN_IND;
	}

	public void setMCO_DUPL_OPTN_IND(String mco_dupl_optn_ind) {
		MCO_DUPL_OPTN_IND = mco_dupl_optn_ind;
	}

	public String getMCO_DUPL_OPTN_IND_op() {
		return MCO_DUPL_OPTN_IND_op;
	}

	public void setMCO_DUPL_OPTN_IND_op(String mco_dupl_optn_ind_op) {
		MCO_DUPL_OPTN_IND_op = mco_dupl_optn_ind_op;
	}

	public String getMCO_DUPL_OPTN_IND_display() {
		return MCO_DUPL_OPTN_IND_display;
	}

	public void setMCO_DUPL_OPTN_IND_display(String mco_dupl_optn_ind_display) {
		MCO_DUPL_OPTN_IND_display = mco_dupl_optn_ind_display;
	}

	public String getMCO_DUPL_OPTN_IND_Domain() {
		return MCO_DUPL_OPTN_IND_Domain;
	}

	/**
	 * The parameter name differs from the field, but this writes MCO_DUPL_OPTN_IND_Domain; the
	 * property name comes from the method name only.
	 */
	public void setMCO_DUPL_OPTN_IND_Domain(String domain) {
		MCO_DUPL_OPTN_IND_Domain = domain;
	}

	public String getMCO_DUPL_OPTN_IND_Domain_op() {
		return MCO_DUPL_OPTN_IND_Domain_op;
	}

	public void setMCO_DUPL_OPTN_IND_Domain_op(String domain_op) {
		MCO_DUPL_OPTN_IND_Domain_op = domain_op;
	}

	/**
     * default sort keys
     */
    public OptionsForm() {
        // Single default sort key handed to the base form; getSortBy and getSortOrder below
        // override what callers read back.
        super("MCO_TXN_REF_NUM");
    }

    /**
     * @return Returns the MCO_OPTN_SEQ.
     */
    public String getMCO_OPTN_SEQ() {
        // Bean property names come from these accessor names, so renaming a getter or setter
        // renames the property even if the field keeps its name.
        return this.MCO_OPTN_SEQ;
    }

    /**
     * @param MCO_OPTN_SEQ The option sequence number to set.
     */
    public void setMCO_OPTN_SEQ(String MCO_OPTN_SEQ) {
        this.MCO_OPTN_SEQ = MCO_OPTN_SEQ;
    }

    /**
     * @return Returns the MCO_OPTN_SEQ_op.
     */
    public String getMCO_OPTN_SEQ_op() {
        return this.MCO_OPTN_SEQ_op;
    }

    /**
     * @param MCO_OPTN_SEQ_op The option sequence number operator to set.
     */
    public void setMCO_OPTN_SEQ_op(String MCO_OPTN_SEQ_op) {
        this.MCO_OPTN_SEQ_op = MCO_OPTN_SEQ_op;
    }

    /**
     * @return Returns the MCO_OPTN_TYP.
     */
    public String getMCO_OPTN_TYP() {
        return this.MCO_OPTN_TYP;
    }

    /**
     * @param MCO_OPTN_TYP The option type to set.
     */
    public void setMCO_OPTN_TYP(String MCO_OPTN_TYP) {
        this.MCO_OPTN_TYP = MCO_OPTN_TYP;
    }

    /**
     * @return Returns the MCO_OPTN_TYP_op.
     */
    public String getMCO_OPTN_TYP_op() {
        return this.MCO_OPTN_TYP_op;
    }

    /**
     * @param MCO_OPTN_TYP_op The option type operator to set.
     */
    public void setMCO_OPTN_TYP_op(String MCO_OPTN_TYP_op) {
        this.MCO_OPTN_TYP_op = MCO_OPTN_TYP_op;
    }

    /**
     * @return Returns the MCO_OPTN_TYP_display.
     */
    public String getMCO_OPTN_TYP_display() {
        return this.MCO_OPTN_TYP_display;
    }

    /**
     * @param MCO_OPTN_TYP_display The option type display to set.
     */
    public void setMCO_OPTN_TYP_display(String MCO_OPTN_TYP_display) {
        this.MCO_OPTN_TYP_display = MCO_OPTN_TYP_display;
    }

    /**
     * @return Returns the MCO_OPTN_TYP_Domain.
     */
    public String getMCO_OPTN_TYP_Domain() {
        return this.MCO_OPTN_TYP_Domain;
    }

    /**
     * @param MCO_OPTN_TYP_Domain The option type domain to set.
     */
    public void setMCO_OPTN_TYP_Domain(String MCO_OPTN_TYP_Domain) {
        this.MCO_OPTN_TYP_Domain = MCO_OPTN_TYP_Domain;
    }

    /**
     * @return Returns the MCO_OPTN_TYP_Domain_op.
     */
    public String getMCO_OPTN_TYP_Domain_op() {
        return this.MCO_OPTN_TYP_Domain_op;
    }

    /**
     * @param MCO_OPTN_TYP_Domain_op The option type domain operator to set.
     */
    public void setMCO_OPTN_TYP_Domain_op(String MCO_OPTN_TYP_Domain_op) {
        this.MCO_OPTN_TYP_Domain_op = MCO_OPTN_TYP_Domain_op;
    }

    /**
     * @return Returns the MCO_DFLT_OPTN_IND.
     */
    public String getMCO_DFLT_OPTN_IND() {
        return this.MCO_DFLT_OPTN_IND;
    }

    /**
     * @param MCO_DFLT_OPTN_IND The default option indicator to set.
     */
    public void setMCO_DFLT_OPTN_IND(String MCO_DFLT_OPTN_IND) {
        this.MCO_DFLT_OPTN_IND = MCO_DFLT_OPTN_IND;
    }

    /**
     * @return Returns the MCO_DFLT_OPTN_IND_op.
     */
    public String getMCO_DFLT_OPTN_IND_op() {
        return this.MCO_DFLT_OPTN_IND_op;
    }

    /**
     * @param MCO_DFLT_OPTN_IND_op The default option indicator operator to set.
     */
    public void setMCO_DFLT_OPTN_IND_op(String MCO_DFLT_OPTN_IND_op) {
        this.MCO_DFLT_OPTN_IND_op = MCO_DFLT_OPTN_IND_op;
    }

    /**
     * @return Returns the MCO_DFLT_OPTN_IND_display.
     */
    public String getMCO_DFLT_OPTN_IND_display() {
        return this.MCO_DFLT_OPTN_IND_display;
    }

    /**
     * @param MCO_DFLT_OPTN_IND_display The default option indicator display to set.
     */
    public void setMCO_DFLT_OPTN_IND_display(String MCO_DFLT_OPTN_IND_display) {
        this.MCO_DFLT_OPTN_IND_display = MCO_DFLT_OPTN_IND_display;
    }

    /**
     * @return Returns the MCO_DFLT_OPTN_IND_Domain.
     */
    public String getMCO_DFLT_OPTN_IND_Domain() {
        return this.MCO_DFLT_OPTN_IND_Domain;
    }

    /**
     * @param MCO_DFLT_OPTN_IND_Domain The default option indicator domain to set.
     */
    public void setMCO_DFLT_OPTN_IND_Domain(String MCO_DFLT_OPTN_IND_Domain) {
        this.MCO_DFLT_OPTN_IND_Domain = MCO_DFLT_OPTN_IND_Domain;
    }

    /**
     * @return Returns the MCO_DFLT_OPTN_IND_Domain_op.
     */
    public String getMCO_DFLT_OPTN_IND_Domain_op() {
        return this.MCO_DFLT_OPTN_IND_Domain_op;
    }

    /**
     * @param MCO_DFLT_OPTN_IND_Domain_op The default option indicator domain operator to set.
     */
    public void setMCO_DFLT_OPTN_IND_Domain_op(String MCO_DFLT_OPTN_IND_Domain_op) {
        this.MCO_DFLT_OPTN_IND_Domain_op = MCO_DFLT_OPTN_IND_Domain_op;
    }

    /**
     * @return Returns the MCO_OPTN_STA.
     */
    public String getMCO_OPTN_STA() {
        return this.MCO_OPTN_STA;
    }

    /**
     * @param MCO_OPTN_STA The option status to set.
     */
    public void setMCO_OPTN_STA(String MCO_OPTN_STA) {
        this.MCO_OPTN_STA = MCO_OPTN_STA;
    }

    /**
     * @return Returns the MCO_OPTN_STA_op.
     */
    public String getMCO_OPTN_STA_op() {
        return this.MCO_OPTN_STA_op;
    }

    /**
     * @param MCO_OPTN_STA_op The option status operator to set.
     */
    public void setMCO_OPTN_STA_op(String MCO_OPTN_STA_op) {
        this.MCO_OPTN_STA_op = MCO_OPTN_STA_op;
    }

    /**
     * @return Returns the MCO_OPTN_STA_display.
     */
    public String getMCO_OPTN_STA_display() {
        return this.MCO_OPTN_STA_display;
    }

    /**
     * @param MCO_OPTN_STA_display The option status display to set.
     */
    public void setMCO_OPTN_STA_display(String MCO_OPTN_STA_display) {
        this.MCO_OPTN_STA_display = MCO_OPTN_STA_display;
    }

    /**
     * @return Returns the MCO_OPTN_STA_Domain.
     */
    public String getMCO_OPTN_STA_Domain() {
        return this.MCO_OPTN_STA_Domain;
    }

    /**
     * @param MCO_OPTN_STA_Domain The option status domain to set.
     */
    public void setMCO_OPTN_STA_Domain(String MCO_OPTN_STA_Domain) {
        this.MCO_OPTN_STA_Domain = MCO_OPTN_STA_Domain;
    }

    /**
     * @return Returns the MCO_OPTN_STA_Domain_op.
     */
    public String getMCO_OPTN_STA_Domain_op() {
        return this.MCO_OPTN_STA_Domain_op;
    }

    /**
     * @param MCO_OPTN_STA_Domain_op The option status domain operator to set.
     */
    public void setMCO_OPTN_STA_Domain_op(String MCO_OPTN_STA_Domain_op) {
        this.MCO_OPTN_STA_Domain_op = MCO_OPTN_STA_Domain_op;
    }

    /**
     * @return Returns the MCO_TXN_REF_NUM.
     */
    public String getMCO_TXN_REF_NUM() {
        return this.MCO_TXN_REF_NUM;
    }

    /**
     * @param MCO_TXN_REF_NUM The transaction reference number to set.
     */
    public void setMCO_TXN_REF_NUM(String MCO_TXN_REF_NUM) {
        this.MCO_TXN_REF_NUM = MCO_TXN_REF_NUM;
    }

    /**
     * @return Returns the MCO_TXN_REF_NUM_op.
     */
    public String getMCO_TXN_REF_NUM_op() {
        return this.MCO_TXN_REF_NUM_op;
    }

    /**
     * @param MCO_TXN_REF_NUM_op The transaction reference number operator to set.
     */
    public void setMCO_TXN_REF_NUM_op(String MCO_TXN_REF_NUM_op) {
        this.MCO_TXN_REF_NUM_op = MCO_TXN_REF_NUM_op;
    }

    /**
     * @return Returns the AC_MIRROR_CA_OPTN_ver.
     */
    public String getAC_MIRROR_CA_OPTN_ver() {
        return this.AC_MIRROR_CA_OPTN_ver;
    }

    /**
     * @param AC_MIRROR_CA_OPTN_ver The AC_MIRROR_CA_OPTN_ver to set.
     */
    public void setAC_MIRROR_CA_OPTN_ver(String AC_MIRROR_CA_OPTN_ver) {
        this.AC_MIRROR_CA_OPTN_ver = AC_MIRROR_CA_OPTN_ver;
    }

    /**
     * Always returns "1", whatever sort key was passed to the constructor or is held by the base
     * form, so callers never read "MCO_TXN_REF_NUM" back from here.
     */
    @Override
    public String getSortBy() {
        return "1";
    }

    /**
     * Always "ASC"; together with getSortBy this fixes the reported order regardless of any sort
     * value set on the base form.
     */
    @Override
    public String getSortOrder() {
        return "ASC";
    }

    /**
     * This field includes flag.
     */
    protected String flag;

    /**
     * This method returns flag.
     * 
     * @return Returns flag.
     */
    public String getFlag() {
        // Starts null and has no operator or domain companions, unlike the filter fields.
        return this.flag;
    }

    /**
     * This method sets flag.
     * 
     * @param flag The flag to set.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /*
     * @return Returns the MCO_PRCS_FLG.
     */
    public String getMCO_PRCS_FLG() {
        return this.MCO_PRCS_FLG;
    }

    /**
     * @param MCO_PRCS_FLG The process flag to set.
     */
    public void setMCO_PRCS_FLG(String MCO_PRCS_FLG) {
        this.MCO_PRCS_FLG = MCO_PRCS_FLG;
    }

}
