package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query-by-example form for vendor searches. Each search value is paired with a "_op" field
 * holding its comparison operator. COMM_CHNL, VNDR_TYP and VNDR_STAT also carry a "_display" field
 * with description text. No constructor is declared, so the base class is built through its
 * no-argument constructor, while the two ranking forms pass "RULID" to theirs.
 */
public class QBEVendorForm extends     BasicQueryActionForm
{
	/**
	 * Version value for the communication address. Unlike the search fields below, it has no
	 * paired operator field.
	 */
	protected String COMMUNICATION_ADDRESS_ver;
    protected String VNDR_ID;
    protected String VNDR_ID_op;
    protected String DUMMY_STR1;
    /**
     * DUMMY_STR1, COMM_ADRS and SHRT_NAME start with "LIKE" as their operator. Every other
     * operator in this form starts null until a setter fills it.
     */
    protected String DUMMY_STR1_op = "LIKE";
    protected String COMM_CHNL;
    protected String COMM_CHNL_op;
    protected String COMM_CHNL_display;
    protected String VNDR_TYP;
    protected String VNDR_TYP_op;
    protected String VNDR_TYP_display;
    protected String COMM_ADRS;
    protected String COMM_ADRS_op = "LIKE";
    /**
     * COMM_ADRS_TYPE has a value and an operator but no display field, unlike COMM_CHNL, VNDR_TYP
     * and VNDR_STAT.
     */
    protected String COMM_ADRS_TYPE;
    protected String COMM_ADRS_TYPE_op;
    protected String VNDR_STAT;
    protected String VNDR_STAT_op;
    protected String VNDR_STAT_display;
    protected String SHRT_NAME;
    protected String SHRT_NAME_op = "LIKE";
    
      
    
    /**
     * return member's value Vendor Identification Number
     */
    public String getVNDR_ID()
    {
        return this.VNDR_ID;
    }
    
    /** 
     * set value of Vendor Identification Number
     * @param String VNDR_ID 
     */
    public void setVNDR_ID(String VNDR_ID)
    {
        // Stored exactly as given, with no trimming or validation, and null is accepted. Every
        // setter in this form behaves the same way.
        this.VNDR_ID = VNDR_ID;
    }
    
    /**
     * return member's qbe operator for Vendor Identification Number
     */
    public String getVNDR_ID_op()
    {
        return this.VNDR_ID_op;
    }
    
    /**
     * set egual operator for Vendor Identification Number
     * @param String VNDR_ID_op
     */
    public void setVNDR_ID_op(String VNDR_ID_op)
    {
        // Replaces the operator outright. Passing null clears it, and no default is restored.
        this.VNDR_ID_op = VNDR_ID_op;
    }
     
    
    
    
    /**
     * return member's value for Communication Channel
     */
    public String getCOMM_CHNL()
    {
        return this.COMM_CHNL;
    }
    
    /** 
     * set value of Communication Channel
     * @param String COMM_CHNL 
     */
    public void setCOMM_CHNL(String COMM_CHNL)
    {
        this.COMM_CHNL = COMM_CHNL;
    }

    /**
     * return member's qbe operator for Communication Channel
     */
    public String getCOMM_CHNL_op()
    {
        return this.COMM_CHNL_op;
    }
    
    /**
     * set equal operator for Communication Channel
     * @param String COMM_CHNL_op
     */
    public void setCOMM_CHNL_op(String COMM_CHNL_op)
    {
        this.COMM_CHNL_op = COMM_CHNL_op;
    }
      
    /**
     * return member's display value for communication channel
     */
    public String getCOMM_CHNL_display()
    {
        return this.COMM_CHNL_display;
    }
    
    /**
     * set value of communication channel description
     * @param String COMM_CHNL_display
     */
    public void setCOMM_CHNL_display(String COMM_CHNL_display)
    {
        this.COMM_CHNL_display = COMM_CHNL_display;
    }

    
    /**
     * return member's value for Vendor Type
     */
    public String getVNDR_TYP()
    {
        return this.VNDR_TYP;
    }
    
    /** 
     * set value of Vendor Type
     * @param String VNDR_TYP 
     */
    public void setVNDR_TYP(String VNDR_TYP)
    {
        this.VNDR_TYP = VNDR_TYP;
    }

    /**
     * return member's qbe operator for Vendor Type
     */
    public String getVNDR_TYP_op()
    {
        return this.VNDR_TYP_op;
    }
    
    /**
     * set equal operator for Vendor Type
     * @param String VNDR_TYP_op
     */
    public void setVNDR_TYP_op(String VNDR_TYP_op)
    {
        this.VNDR_TYP_op = VNDR_TYP_op;
    }
      
    /**
     * return member's display value for vendor type
     */
    public String getVNDR_TYP_display()
    {
        return this.VNDR_TYP_display;
    }
    
    /**
     * set value of vendor type description
     * @param String VNDR_TYP_display
     */
    public void setVNDR_TYP_display(String VNDR_TYP_display)
    {
        this.VNDR_TYP_display = VNDR_TYP_display;
    }
    

    
    /**
     * return member's value for Communication Address
     */
    public String getCOMM_ADRS()
    {
        return this.COMM_ADRS;
    }
    
    /** 
     * set value of Communication Address
     * @param String COMM_ADRS 
     */
    public void setCOMM_ADRS(String COMM_ADRS)
    {
        this.COMM_ADRS = COMM_ADRS;
    }

    /**
     * return member's qbe operator for Communication Address
     */
    public String getCOMM_ADRS_op()
    {
        return this.COMM_ADRS_op;
    }
    
    /**
     * set like operator for Communication Address
     * @param String COMM_ADRS_op
     */
    public void setCOMM_ADRS_op(String COMM_ADRS_op)
    {
        // Overwrites the "LIKE" default. Setting null leaves this criterion with no operator at
        // all.
        this.COMM_ADRS_op = COMM_ADRS_op;
    }
      
    
        
    /**
     * return member's value for Vendor Status
     */
    public String getVNDR_STAT()
    {
        return this.VNDR_STAT;
    }
    
    /** 
     * set value of Vendor Status
     * @param String VNDR_STAT 
     */
    public void setVNDR_STAT(String VNDR_STAT)
    {
        this.VNDR_STAT = VNDR_STAT;
    }

    /**
     * return member's qbe operator for Vendor Status
     */
    public String getVNDR_STAT_op()
    {
        return this.VNDR_STAT_op;
    }
    
    /**
     * set equal operator for Vendor Status
     * @param String VNDR_STAT_op
     */
    public void setVNDR_STAT_op(String VNDR_STAT_op)
    {
        this.VNDR_STAT_op = VNDR_STAT_op;
    }
      
    /**
     * return member's display value for vendor status
     */
    public String getVNDR_STAT_display()
    {
        return this.VNDR_STAT_display;
    }
    
    /**
     * set value of vendor status description
     * @param String VNDR_STAT_display
     */
    public void setVNDR_STAT_display(String VNDR_STAT_display)
    {
        this.VNDR_STAT_display = VNDR_STAT_display;
    }

    /**
     * return the value for Vendor Short Name
     */
    public String getSHRT_NAME()
    {
		return SHRT_NAME;
	}

    /**
     * set the value for Vendor Short Name
     */
	public void setSHRT_NAME(String SHRT_NAME)
	{
		this.SHRT_NAME = SHRT_NAME;
	}

    /**
     * Return the operator for Vendor Short Name
     */
	public String getSHRT_NAME_op()
	{
		return SHRT_NAME_op;
	}

    /**
     * set the operator for Vendor Short Name
     */
	public void setSHRT_NAME_op(String SHRT_NAME_op)
	{
		// Overwrites the "LIKE" default in the same way as the other preset operators. Nothing
		// restores it afterwards.
		this.SHRT_NAME_op = SHRT_NAME_op;
	}
    
    /**
     * return the communication address version value for this object.
     */
    public String getCOMMUNICATION_ADDRESS_ver()
    {
        return this.COMMUNICATION_ADDRESS_ver;
    }

    /**
     * set the communication address version value for this object.
     * @param String COMMUNICATION_ADDRESS_ver
     */
    public void setCOMMUNICATION_ADDRESS_ver(String COMMUNICATION_ADDRESS_ver)
    {
        this.COMMUNICATION_ADDRESS_ver = COMMUNICATION_ADDRESS_ver;
    }
    
    /**
     * return member's value for Communication Address Type
     */
    public String getCOMM_ADRS_TYPE()
    {
        return this.COMM_ADRS_TYPE;
    }
    
    /**
     * return member's qbe operator for Communication Address Type
     */
    public String getCOMM_ADRS_TYPE_op()
    {
        return this.COMM_ADRS_TYPE_op;
    }
    
    /** 
     * set value of Communication Address Type
     * @param String COMM_ADRS_TYPE 
     */
    public void setCOMM_ADRS_TYPE(String COMM_ADRS_TYPE)
    {
        this.COMM_ADRS_TYPE = COMM_ADRS_TYPE;
    }
    /**
     * set equal operator for Communication Address Type
     * @param String COMM_ADRS_TYPE_op
     */
    public void setCOMM_ADRS_TYPE_op(String COMM_ADRS_TYPE_op)
    {
        this.COMM_ADRS_TYPE_op = COMM_ADRS_TYPE_op;
    }
     /**
     * get the sort attribute name
     */
    public String getSortBy()
    {
        // Always returns "1", whatever the form holds. No field or setter in this class changes
        // it.
        return "1" ;
    }
    
    /**
     * get the sort order
     */
    public String getSortOrder()
    {
        // Always returns "ASC". This form offers no way to switch the order.
        return "ASC" ;
    }
    
    /**
     * Plain getter for DUMMY_STR1, whose operator defaults to "LIKE".
     */
    public String getDUMMY_STR1()
    {
        return this.DUMMY_STR1;
    }
    
    /** 
     * set value of DUMMY_STR1
     * @param String dummy_str1 
     */
    public void setDUMMY_STR1(String dummy_str1)
    {
        // The parameter name differs in case from the field, so the assignment must go through
        // "this".
        this.DUMMY_STR1 = dummy_str1;
    }

    /**
     * return member's qbe operator for DUMMY_STR1
     */
    public String getDUMMY_STR1_op()
    {
        return this.DUMMY_STR1_op;
    }
    
    /**
     * set like operator for DUMMY_STR1
     * @param String DUMMY_STR1_op
     */
    public void setDUMMY_STR1_op(String DUMMY_STR1_op)
    {
        this.DUMMY_STR1_op = DUMMY_STR1_op;
    }
    
}
