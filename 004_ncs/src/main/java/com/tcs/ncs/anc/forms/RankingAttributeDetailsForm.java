package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for ranking attribute details, keyed on RULID. It follows the same value, "_op" and
 * "_display" pattern as the other forms. The two "_Domain" fields are the only ones that start
 * non-null.
 */
public class RankingAttributeDetailsForm extends     BasicQueryActionForm
{
    protected String FLD_TYP;
    protected String FLD_TYP_op;
    protected String FLD_TYP_display;
    /**
     * Preset domain value: this field is non-null from construction, while every other field
     * starts null. Its operator, FLD_TYP_Domain_op, has no default.
     */
    protected String FLD_TYP_Domain = "8670000";
    protected String FLD_TYP_Domain_op;
    protected String SIGN_TYP;
    protected String SIGN_TYP_op;
    protected String SIGN_TYP_display;
    /**
     * Same arrangement as FLD_TYP_Domain, with its own fixed value. SIGN_TYP_Domain_op also starts
     * null.
     */
    protected String SIGN_TYP_Domain = "8690000";
    protected String SIGN_TYP_Domain_op;
    protected String FLD_TLRNC;
    protected String FLD_TLRNC_op;
    /**
     * Version value of the ranking attribute details. It has no paired operator field.
     */
    protected String RAD_RNKG_ATTR_DTLS_ver;
    protected String RULID;
    /**
     * RULID_op starts null here, whereas RankingAttributeForm defaults its RULID_op to "=".
     */
    protected String RULID_op;
    /**
     * screenValue has no operator or display counterpart. It is held as given and does not follow
     * the criterion pattern.
     */
    protected String screenValue;
      
    
    public RankingAttributeDetailsForm()
    {
        // The literal must match the RULID property name. The compiler does not check it, so
        // renaming the field or its accessors leaves this string stale.
        super("RULID");
    }
    
    /**
     * return member's value for Field Type
     */
    public String getFLD_TYP()
    {
        return this.FLD_TYP;
    }
    
    /** 
     * set value of Field Type
     * @param String FLD_TYP 
     */
    public void setFLD_TYP(String FLD_TYP)
    {
        this.FLD_TYP = FLD_TYP;
    }

    /**
     * return member's qbe operator for Field Type
     */
    public String getFLD_TYP_op()
    {
        return this.FLD_TYP_op;
    }
    
    /**
     * set equal operator for Field Type
     * @param String FLD_TYP_op
     */
    public void setFLD_TYP_op(String FLD_TYP_op)
    {
        this.FLD_TYP_op = FLD_TYP_op;
    }
      
    /**
     * return member's display value for fld_type
     */
    public String getFLD_TYP_display()
    {
        return this.FLD_TYP_display;
    }
    
    /**
     * set value of fld_type description
     * @param String FLD_TYP_display
     */
    public void setFLD_TYP_display(String FLD_TYP_display)
    {
        this.FLD_TYP_display = FLD_TYP_display;
    }

    /**
     * return member's value for Field Type_Domain
     */
    public String getFLD_TYP_Domain()
    {
        return this.FLD_TYP_Domain;
    }
    
    /** 
     * set value of Field Type_Domain
     * @param String FLD_TYP_Domain 
     */
    public void setFLD_TYP_Domain(String FLD_TYP_Domain)
    {
        // Replaces the preset domain value. Passing null removes it, and nothing in this class
        // restores the original.
        this.FLD_TYP_Domain = FLD_TYP_Domain;
    }

    /**
     * return member's qbe operator for Field Type_Domain
     */
    public String getFLD_TYP_Domain_op()
    {
        return this.FLD_TYP_Domain_op;
    }
    
    /**
     * set equal operator for Field Type_Domain
     * @param String FLD_TYP_Domain_op
     */
    public void setFLD_TYP_Domain_op(String FLD_TYP_Domain_op)
    {
        this.FLD_TYP_Domain_op = FLD_TYP_Domain_op;
    }
      
         
    /**
     * return member's value for Sign Type
     */
    public String getSIGN_TYP()
    {
        return this.SIGN_TYP;
    }
    
    /** 
     * set value of Sign Type
     * @param String SIGN_TYP 
     */
    public void setSIGN_TYP(String SIGN_TYP)
    {
        this.SIGN_TYP = SIGN_TYP;
    }

    /**
     * return member's qbe operator for Sign Type
     */
    public String getSIGN_TYP_op()
    {
        return this.SIGN_TYP_op;
    }
    
    /**
     * set equal operator for Sign Type
     * @param String SIGN_TYP_op
     */
    public void setSIGN_TYP_op(String SIGN_TYP_op)
    {
        this.SIGN_TYP_op = SIGN_TYP_op;
    }
      
    /**
     * return member's display value for sign_type
     */
    public String getSIGN_TYP_display()
    {
        return this.SIGN_TYP_display;
    }
    
    /**
     * set value of sign_type description
     * @param String SIGN_TYP_display
     */
    public void setSIGN_TYP_display(String SIGN_TYP_display)
    {
        this.SIGN_TYP_display = SIGN_TYP_display;
    }

    /**
     * return member's value for Sign Type_Domain
     */
    public String getSIGN_TYP_Domain()
    {
        return this.SIGN_TYP_Domain;
    }
    
    /** 
     * set value of Sign Type_Domain
     * @param String SIGN_TYP_Domain 
     */
    public void setSIGN_TYP_Domain(String SIGN_TYP_Domain)
    {
        // Replaces the preset value, just as setFLD_TYP_Domain does.
        this.SIGN_TYP_Domain = SIGN_TYP_Domain;
    }

    /**
     * return member's qbe operator for Sign Type_Domain
     */
    public String getSIGN_TYP_Domain_op()
    {
        return this.SIGN_TYP_Domain_op;
    }
    
    /**
     * set equal operator for Sign Type_Domain
     * @param String SIGN_TYP_Domain_op
     */
    public void setSIGN_TYP_Domain_op(String SIGN_TYP_Domain_op)
    {
        this.SIGN_TYP_Domain_op = SIGN_TYP_Domain_op;
    }
     
    
    
    /**
     * return member's value for Field Tolerance
     */
    public String getFLD_TLRNC()
    {
        return this.FLD_TLRNC;
    }
    
    /** 
     * set value of Field Tolerance
     * @param String FLD_TLRNC 
     */
    public void setFLD_TLRNC(String FLD_TLRNC)
    {
        this.FLD_TLRNC = FLD_TLRNC;
    }

    /**
     * return member's qbe operator for Field Tolerance
     */
    public String getFLD_TLRNC_op()
    {
        return this.FLD_TLRNC_op;
    }
    
    /**
     * set equal operator for Field Tolerance
     * @param String FLD_TLRNC_op
     */
    public void setFLD_TLRNC_op(String FLD_TLRNC_op)
    {
        this.FLD_TLRNC_op = FLD_TLRNC_op;
    }
      
    
    
    /**
     * return member's value for Ranking Attribute Ruleld
     */
    public String getRULID()
    {
        return this.RULID;
    }
    
    /** 
     * set value of Ranking Attribute Ruleld
     * @param String RULID 
     */
    public void setRULID(String RULID)
    {
        this.RULID = RULID;
    }

    /**
     * return member's qbe operator for Ranking Attribute Ruleld
     */
    public String getRULID_op()
    {
        return this.RULID_op;
    }
    
    /**
     * set equal operator for Ranking Attribute Ruleld
     * @param String RULID_op
     */
    public void setRULID_op(String RULID_op)
    {
        this.RULID_op = RULID_op;
    }
     
    /**
     * return the ranking attribute details version value for this object.
     */
    public String getRAD_RNKG_ATTR_DTLS_ver()
    {
        return this.RAD_RNKG_ATTR_DTLS_ver;
    }

    /**
     * set the ranking attribute details version value for this object.
     * @param String RAD_RNKG_ATTR_DTLS_ver
     */
    public void setRAD_RNKG_ATTR_DTLS_ver(String RAD_RNKG_ATTR_DTLS_ver)
    {
        this.RAD_RNKG_ATTR_DTLS_ver = RAD_RNKG_ATTR_DTLS_ver;
    }

    /**
     * get the sort attribute name
     */
    public String getSortBy()
    {
        // Always returns "1", regardless of form state.
        return "1" ;
    }
    
    /**
     * get the sort order
     */
    public String getSortOrder()
    {
        // Always returns "ASC". There is no setter here to change it.
        return "ASC" ;
    }
    
    /**
     * Gets the screenValue attribute of the RankingAttributeDetailsForm object
     *
     * @return   The screenValue value
     */
    public String getScreenValue()
    {
        return screenValue;
    }


        /**
     * Sets the screenValue attribute of the RankingAttributeDetailsForm object
     *
     * @param  screenvalue  The screenValue to set
     */
    public void setScreenValue(String screenvalue)
    {
        // The lower-case parameter name differs from the field, so the assignment goes through
        // "this".
        this.screenValue = screenvalue;
    }
    
}
