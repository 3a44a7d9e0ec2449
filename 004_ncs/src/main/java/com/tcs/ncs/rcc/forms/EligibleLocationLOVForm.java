package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * List-of-values query form. Fields are private, and no operator has a preset, so every filter and
 * its _op start as null.
 */
public class EligibleLocationLOVForm extends BasicQueryActionForm {
    
    private  String entityId;
    private  String entityId_op;
    private  String dptIdWhrSbAcctIsHld;
    private  String dptIdWhrSbAcctIsHld_op;
    private  String sbAcctId;
    private  String sbAcctId_op;
    private  String locId;
    private  String locId_op;
    private  String sbAcctNm;
    private  String sbAcctNm_op;
    private  String crprtEvntId;
    private  String crprtEvntId_op;
    
    /**
     * The empty body still runs the superclass no-arg constructor implicitly. This gives the same
     * result as the explicit super() in CounterPartyRCCLOVForm.
     */
    public EligibleLocationLOVForm() {
    
	}
    /**
     * Passes the caller's context field list through unchanged. Its names should match properties
     * of this form, such as entityId or crprtEvntId.
     */
    public EligibleLocationLOVForm(String ContextFields) {
        super(ContextFields);
    }
	
	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	
	/**
	 * @return Returns the sbAcctId.
	 */
	public String getSbAcctId() {
		return sbAcctId;
	}
	/**
	 * @return Returns the sbAcctId_op.
	 */
	public String getSbAcctId_op() {
		return sbAcctId_op;
	}
	
	/**
	 * @return Returns the crprtEvntId.
	 */
	public String getCrprtEvntId() {
		return crprtEvntId;
	}

	/**
	 * @return Returns the crprtEvntId_op.
	 */
	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}

	/**
	 * @param string The crprtEvntId to set.
	 */
	public void setCrprtEvntId(String string) {
		crprtEvntId = string;
	}

	/**
	 * @param string The crprtEvntId_op to set.
	 */
	public void setCrprtEvntId_op(String string) {
		crprtEvntId_op = string;
	}

	/**
	 * @param string The entityId to set.
	 */
	public void setEntityId(String string) {
		entityId = string;
	}
	/**
	 * @param string The entityId_op to set.
	 */
	public void setEntityId_op(String string) {
		entityId_op = string;
	}
	/**
	 * @param string The sbAcctId to set.
	 */
	public void setSbAcctId(String string) {
		sbAcctId = string;
	}
	/**
	 * @param string The sbAcctId_op to set.
	 */
	public void setSbAcctId_op(String string) {
		sbAcctId_op = string;
	}

    /**
     * @return Returns the dptIdWhrSbAcctIsHld.
     */
    public String getDptIdWhrSbAcctIsHld() {
        return dptIdWhrSbAcctIsHld;
    }
    /**
     * @return Returns the dptIdWhrSbAcctIsHld_op.
     */
    public String getDptIdWhrSbAcctIsHld_op() {
        return dptIdWhrSbAcctIsHld_op;
    }
    /**
     * @param string The dptIdWhrSbAcctIsHld to set.
     */
    public void setDptIdWhrSbAcctIsHld(String string) {
        dptIdWhrSbAcctIsHld = string;
    }
    /**
     * @param string The dptIdWhrSbAcctIsHld_op to set.
     */
    public void setDptIdWhrSbAcctIsHld_op(String string) {
        dptIdWhrSbAcctIsHld_op = string;
    }
    /**
     * @return Returns the locId.
     */
    public String getLocId() {
        return locId;
    }
    /**
     * @return Returns the locId_op.
     */
    public String getLocId_op() {
        return locId_op;
    }
    /**
     * @param string The locId to set.
     */
    public void setLocId(String string) {
        locId = string;
    }
    /**
     * @param string The locId_op to set.
     */
    public void setLocId_op(String string) {
        locId_op = string;
    }
    /**
     * @return Returns the sbAcctNm.
     */
    public String getSbAcctNm() {
        return sbAcctNm;
    }
    /**
     * @return Returns the sbAcctNm_op.
     */
    public String getSbAcctNm_op() {
        return sbAcctNm_op;
    }
    /**
     * @param string The sbAcctNm to set.
     */
    public void setSbAcctNm(String string) {
        sbAcctNm = string;
    }
    /**
     * @param string The sbAcctNm_op to set.
     */
    public void setSbAcctNm_op(String string) {
        sbAcctNm_op = string;
    }
}
