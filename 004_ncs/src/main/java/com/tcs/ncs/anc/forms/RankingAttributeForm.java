package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for ranking attribute rules. Unlike the other two forms, most operators here start as
 * "=" and RULE_DESC_op starts as "LIKE". STATUS_op is the only operator that starts null. The sort
 * order is set in the constructor instead of being returned from an overriding getter.
 */
public class RankingAttributeForm extends     BasicQueryActionForm
{
    public RankingAttributeForm()
	{
		// Java requires this call to be the first statement. The field initializers below run
		// right after it returns and before the next line, even though they appear later in the
		// file. The literal "RULID" must match the RULID property name, and the compiler does not
		// check this.
		super("RULID");
		// Sets the order through the inherited setter; this class does not override getSortOrder,
		// unlike the other two forms. The string is passed exactly as "DES".
		setSortOrder("DES");
	}
	/**
	 * Defaults to "=", while RankingAttributeDetailsForm leaves its RULID_op null.
	 */
	protected String RULID_op = "=";
    protected String CA_TYP;
    protected String CA_TYP_op = "=";
    protected String CA_TYP_display;
    protected String DEP_CODE;
    protected String DEP_CODE_op = "=";
    protected String DEP_CODE_display;
    protected String CNT_OF_QUOT_ID;
    protected String CNT_OF_QUOT_ID_op = "=";
    protected String CNT_OF_QUOT_ID_display;
    protected String SEC_TYP;
    protected String SEC_TYP_op = "=";
    protected String SEC_TYP_display;
    /**
     * STATUS and status are separate fields and separate bean properties. JavaBeans keeps "STATUS"
     * upper-case from getSTATUS, and lower-cases "Status" to "status" from getStatus. Writing one
     * never changes the other. STATUS_op starts null, while status_op starts as "=".
     */
    protected String STATUS;
    protected String STATUS_op;
    /**
     * Version value of the rule record. It has no paired operator field.
     */
    protected String RAR_RNKG_ATTR_RULE_ver;
	protected String RULID;
	/**
	 * PROMO_THR has no display field. Its operator is declared on the next line and defaults to
	 * "=".
	 */
	protected String PROMO_THR;
    protected String PROMO_THR_op = "=";
    protected String CNFRM_THR;
    protected String CNFRM_THR_op = "=";
    protected String TASK_THR;
    protected String TASK_THR_op = "=";
    protected String INTR_FLG;
    protected String INTR_FLG_op = "=";
    protected String INTR_FLG_display;
    /**
     * Lower-case twin of STATUS; see the note on STATUS about keeping the two apart.
     */
    protected String status;
    protected String status_op = "=";
    protected String status_display;
    /**
     * Dates are held as plain strings. This class does no parsing or format checking on them.
     */
    protected String RUL_EFF_DT;
    protected String RUL_EFF_DT_op = "=";
	protected String CRTN_DT;
    protected String CRTN_DT_op = "=";    
    protected String RULE_DESC;
    /**
     * The only operator in this form preset to "LIKE".
     */
    protected String RULE_DESC_op="LIKE";
    
	/**
	 *  getter to get the value of Status attribute.
	 *  @param  No parameter.
	 *  @return type String
	 */
    public String getSTATUS()
	{
		// Returns the upper-case STATUS field, not status.
		return STATUS;
	}
	/**
	 *  setter for Status attribute 
	 *  @param  String attribute
	 *  @return no return type
	 */
	public void setSTATUS(String STATUS) 
	{
		// Writes only STATUS; status keeps its own value.
		this.STATUS = STATUS;
	}
	/**
	 *  Getter for Status Operator attribute 
	 *  @param  no parameter.
	 *  @return type String.
	 */
	public String getSTATUS_op()
	{
		return STATUS_op;
	}
	/**
	 *  setter for Status Operator attribute 
	 *  @param  String parameter.
	 *  @return no return type.
	 */
	public void setSTATUS_op(String STATUS_op)
	{
		// Starts from null, since STATUS_op is the one operator here without a default.
		this.STATUS_op = STATUS_op;
	}
	/**
	 *  Getter for modified RAR_RNKG_ATTR_RULE table version.
	 */
	public String getRAR_RNKG_ATTR_RULE_ver()
	{
		return RAR_RNKG_ATTR_RULE_ver;
	}
	/**
	 *  setter for modified RAR_RNKG_ATTR_RULE table version.
	 */
	public void setRAR_RNKG_ATTR_RULE_ver(String RAR_RNKG_ATTR_RULE_ver)
	{
		this.RAR_RNKG_ATTR_RULE_ver = RAR_RNKG_ATTR_RULE_ver;
	}
	/**
	 *  Getter for Ruleid attribute 
	 */
	public String getRULID() 
	{
		return this.RULID;
	}
	/**
	 *  setter for Ruleid attribute 
	 */
	public void setRULID(String RULID) {
		this.RULID = RULID;
	}
	/**
	 *  Getter for modified PROMO_THR attribute
	 */
	public String getPROMO_THR()
	{
		return this.PROMO_THR;
	}
	/**
	 *  setter for modified PROMO_THR attribute
	 */
	public void setPROMO_THR(String PROMO_THR)
	{
		this.PROMO_THR = PROMO_THR;
	}
	/**
	 *  getter for Ruleid Operator attribute.
	 */
	public String getRULID_op()
	{
		return RULID_op;
	}
	/**
	 *  setter for Ruleid Operator attribute. 
	 */
	public void setRULID_op(String RULID_op) {
		// Overwrites the "=" default. Setting null leaves RULID with no operator.
		this.RULID_op = RULID_op;
	}
    /**
     * return member's value for Ca Type
     */
    public String getCA_TYP()
    {
        return this.CA_TYP;
    }
    
    /** 
     * set value of Ca Type
     * @param String CA_TYP 
     */
    public void setCA_TYP(String CA_TYP)
    {
        this.CA_TYP = CA_TYP;
    }

    /**
     * return member's qbe operator for Ca Type
     */
    public String getCA_TYP_op()
    {
        return this.CA_TYP_op;
    }
    
    /**
     * set equal operator for Ca Type
     * @param String CA_TYP_op
     */
    public void setCA_TYP_op(String CA_TYP_op)
    {
        this.CA_TYP_op = CA_TYP_op;
    }
      
    /**
     * return member's display value for ca_type
     */
    public String getCA_TYP_display()
    {
        return this.CA_TYP_display;
    }
    
    /**
     * set value of ca_type description
     * @param String CA_TYP_display
     */
    public void setCA_TYP_display(String CA_TYP_display)
    {
        this.CA_TYP_display = CA_TYP_display;
    }

    
    /**
     * return member's value for Department Code
     */
    public String getDEP_CODE()
    {
        return this.DEP_CODE;
    }
    
    /** 
     * set value of Department Code
     * @param String DEP_CODE 
     */
    public void setDEP_CODE(String DEP_CODE)
    {
        this.DEP_CODE = DEP_CODE;
    }

    /**
     * return member's qbe operator for Department Code
     */
    public String getDEP_CODE_op()
    {
        return this.DEP_CODE_op;
    }
    
    /**
     * set equal operator for Department Code
     * @param String DEP_CODE_op
     */
    public void setDEP_CODE_op(String DEP_CODE_op)
    {
        this.DEP_CODE_op = DEP_CODE_op;
    }
      
    /**
     * return member's display value for dep_code
     */
    public String getDEP_CODE_display()
    {
        return this.DEP_CODE_display;
    }
    
    /**
     * set value of dep_code description
     * @param String DEP_CODE_display
     */
    public void setDEP_CODE_display(String DEP_CODE_display)
    {
        this.DEP_CODE_display = DEP_CODE_display;
    }

    
    /**
     * return member's value for Count of Quote Id
     */
    public String getCNT_OF_QUOT_ID()
    {
        return this.CNT_OF_QUOT_ID;
    }
    
    /** 
     * set value of Count of Quote Id
     * @param String CNT_OF_QUOT_ID 
     */
    public void setCNT_OF_QUOT_ID(String CNT_OF_QUOT_ID)
    {
        this.CNT_OF_QUOT_ID = CNT_OF_QUOT_ID;
    }

    /**
     * return member's qbe operator for Count of Quote Id
     */
    public String getCNT_OF_QUOT_ID_op()
    {
        return this.CNT_OF_QUOT_ID_op;
    }
    
    /**
     * set equal operator for Count of Quote Id
     * @param String CNT_OF_QUOT_ID_op
     */
    public void setCNT_OF_QUOT_ID_op(String CNT_OF_QUOT_ID_op)
    {
        this.CNT_OF_QUOT_ID_op = CNT_OF_QUOT_ID_op;
    }
      
    /**
     * return member's display value for cnt_of_quot_id
     */
    public String getCNT_OF_QUOT_ID_display()
    {
        return this.CNT_OF_QUOT_ID_display;
    }
    
    /**
     * set value of cnt_of_quot_id description
     * @param String CNT_OF_QUOT_ID_display
     */
    public void setCNT_OF_QUOT_ID_display(String CNT_OF_QUOT_ID_display)
    {
        this.CNT_OF_QUOT_ID_display = CNT_OF_QUOT_ID_display;
    }

    
    /**
     * return member's value for Security Type
     */
    public String getSEC_TYP()
    {
        return this.SEC_TYP;
    }
    
    /** 
     * set value of Security Type
     * @param String SEC_TYP 
     */
    public void setSEC_TYP(String SEC_TYP)
    {
        this.SEC_TYP = SEC_TYP;
    }

    /**
     * return member's qbe operator for Security Type
     */
    public String getSEC_TYP_op()
    {
        return this.SEC_TYP_op;
    }
    
    /**
     * set equal operator for Security Type
     * @param String SEC_TYP_op
     */
    public void setSEC_TYP_op(String SEC_TYP_op)
    {
        this.SEC_TYP_op = SEC_TYP_op;
    }
      
    /**
     * return member's display value for sec_type
     */
    public String getSEC_TYP_display()
    {
        return this.SEC_TYP_display;
    }
    
    /**
     * set value of sec_type description
     * @param String SEC_TYP_display
     */
    public void setSEC_TYP_display(String SEC_TYP_display)
    {
        this.SEC_TYP_display = SEC_TYP_display;
    }

    /**
     * return member's qbe operator for Promote Score Threshold
     */
    public String getPROMO_THR_op()
    {
        return this.PROMO_THR_op;
    }
    
    /**
     * set equal operator for Promote Score Threshold
     * @param String PROMO_THR_op
     */
    public void setPROMO_THR_op(String PROMO_THR_op)
    {
        // Overwrites the "=" default. The same holds for every operator setter in this form except
        // setSTATUS_op.
        this.PROMO_THR_op = PROMO_THR_op;
    }
      
    
    /**
     * return member's value for Confirm Score Threshold
     */
    public String getCNFRM_THR()
    {
        return this.CNFRM_THR;
    }
    
    /** 
     * set value of Confirm Score Threshold
     * @param String CNFRM_THR 
     */
    public void setCNFRM_THR(String CNFRM_THR)
    {
        this.CNFRM_THR = CNFRM_THR;
    }

    /**
     * return member's qbe operator for Confirm Score Threshold
     */
    public String getCNFRM_THR_op()
    {
        return this.CNFRM_THR_op;
    }
    
    /**
     * set equal operator for Confirm Score Threshold
     * @param String CNFRM_THR_op
     */
    public void setCNFRM_THR_op(String CNFRM_THR_op)
    {
        this.CNFRM_THR_op = CNFRM_THR_op;
    }
      
    
    
    /**
     * return member's value for Task Threshold
     */
    public String getTASK_THR()
    {
        return this.TASK_THR;
    }
    
    /** 
     * set value of Task Threshold
     * @param String TASK_THR 
     */
    public void setTASK_THR(String TASK_THR)
    {
        this.TASK_THR = TASK_THR;
    }

    /**
     * return member's qbe operator for Task Threshold
     */
    public String getTASK_THR_op()
    {
        return this.TASK_THR_op;
    }
    
    /**
     * set equal operator for Task Threshold
     * @param String TASK_THR_op
     */
    public void setTASK_THR_op(String TASK_THR_op)
    {
        this.TASK_THR_op = TASK_THR_op;
    }
      
    
    
    /**
     * return member's value for Task Flag
     */
    public String getINTR_FLG()
    {
        return this.INTR_FLG;
    }
    
    /** 
     * set value of Task Flag
     * @param String INTR_FLG 
     */
    public void setINTR_FLG(String INTR_FLG)
    {
        this.INTR_FLG = INTR_FLG;
    }

    /**
     * return member's qbe operator for Task Flag
     */
    public String getINTR_FLG_op()
    {
        return this.INTR_FLG_op;
    }
    
    /**
     * set equal operator for Task Flag
     * @param String INTR_FLG_op
     */
    public void setINTR_FLG_op(String INTR_FLG_op)
    {
        this.INTR_FLG_op = INTR_FLG_op;
    }
      
    /**
     * return member's display value for intr_flg
     */
    public String getINTR_FLG_display()
    {
        return this.INTR_FLG_display;
    }
    
    /**
     * set value of intr_flg description
     * @param String INTR_FLG_display
     */
    public void setINTR_FLG_display(String INTR_FLG_display)
    {
        this.INTR_FLG_display = INTR_FLG_display;
    }

    
    
    /**
     * return member's value for Business Rule Status
     */
    public String getStatus()
    {
        // Returns the lower-case status field, not STATUS.
        return this.status;
    }
    
    /** 
     * set value of Business Rule Status
     * @param String status 
     */
    public void setStatus(String status)
    {
        // Writes only status; STATUS is left untouched.
        this.status = status;
    }

    /**
     * return member's qbe operator for Business Rule Status
     */
    public String getStatus_op()
    {
        return this.status_op;
    }
    
    /**
     * set equal operator for Business Rule Status
     * @param String status_op
     */
    public void setStatus_op(String status_op)
    {
        // Replaces the "=" default that status_op starts with. STATUS_op is unaffected.
        this.status_op = status_op;
    }
      
    /**
     * return member's display value for status
     */
    public String getStatus_display()
    {
        return this.status_display;
    }
    
    /**
     * set value of status description
     * @param String status_display
     */
    public void setStatus_display(String status_display)
    {
        this.status_display = status_display;
    }

    
    
    /**
     * return member's value for Rule Effective Date
     */
    public String getRUL_EFF_DT()
    {
        return this.RUL_EFF_DT;
    }
    
    /** 
     * set value of Rule Effective Date
     * @param String RUL_EFF_DT 
     */
    public void setRUL_EFF_DT(String RUL_EFF_DT)
    {
        this.RUL_EFF_DT = RUL_EFF_DT;
    }

    /**
     * return member's qbe operator for Rule Effective Date
     */
    public String getRUL_EFF_DT_op()
    {
        return this.RUL_EFF_DT_op;
    }
    
    /**
     * set equal operator for Rule Effective Date
     * @param String RUL_EFF_DT_op
     */
    public void setRUL_EFF_DT_op(String RUL_EFF_DT_op)
    {
        this.RUL_EFF_DT_op = RUL_EFF_DT_op;
    }
      
   
    /**
     * return member's value for CRTN_DT
     */
    public String getCRTN_DT()
    {
        return this.CRTN_DT;
    }
    
    /** 
     * set value of CRTN_DT
     * @param String CRTN_DT 
     */
    public void setCRTN_DT(String CRTN_DT)
    {
        // Stored as given, with no date parsing or format check.
        this.CRTN_DT = CRTN_DT;
    }

    /**
     * return member's qbe operator for CRTN_DT
     */
    public String getCRTN_DT_op()
    {
        return this.CRTN_DT_op;
    }
    
    /**
     * set equal operator for CRTN_DT
     * @param String CRTN_DT_op
     */
    public void setCRTN_DT_op(String CRTN_DT_op)
    {
        this.CRTN_DT_op = CRTN_DT_op;
    }
        
	/**
	 * RULE_DESC accessors store and return the value unchanged, and null is accepted.
	 */
	public void setRULE_DESC(String RULE_DESC)
	{
		this.RULE_DESC = RULE_DESC;
	}
	public String getRULE_DESC()
	{
		return this.RULE_DESC;
	}
	public String getRULE_DESC_op()
	{
		return this.RULE_DESC_op;
	}
	public void setRULE_DESC_op(String RULE_DESC_op)
	{
		// Overwrites the "LIKE" default. Setting null leaves RULE_DESC with no operator.
		this.RULE_DESC_op = RULE_DESC_op;
	}
    
}
