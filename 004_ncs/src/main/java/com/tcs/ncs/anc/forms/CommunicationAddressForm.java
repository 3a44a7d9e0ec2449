/*
 * Holds the search criteria for the communication address screens as string properties that are
 * set and read only through plain accessors. The COMM_ADRS_TYPE and RCRD_STA criteria each have a
 * value, an _op operator, a _display string, a _Domain code with a fixed starting value and a
 * _Domain_op. The COMM_ADRS operator starts as "LIKE", and every other field without an
 * initializer starts null. The accessors store and return values with no checks, and the sort
 * overrides return constants.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form beans are used to automatically bind values from the Web Page to Java
 * Objects in a few lines of code.
 * 
 * This particular form bean is used for the communication address search screens.
 * 
 * We define the sorting fields and the defaults fields for the form bean.
 * (getSortBy, getSortOrder).
 *  
 */

public class CommunicationAddressForm extends BasicQueryActionForm
{
    /**
     * Only the domain has a starting code; the value, operator, display and domain operator are
     * null until bound.
     */
    protected String COMM_ADRS_TYPE;
    protected String COMM_ADRS_TYPE_op;
    protected String COMM_ADRS_TYPE_display;
    protected String COMM_ADRS_TYPE_Domain = "8060000";
    protected String COMM_ADRS_TYPE_Domain_op;
    
    protected String COMM_ADRS;
    /**
     * Preset to "LIKE", so this operator is non-null even when nothing is bound to it.
     */
    protected String COMM_ADRS_op = "LIKE";
    
    /**
     * CRTN_DT is kept as a string with its operator; no parsing or format check happens in this
     * class.
     */
    protected String CRTN_DT;
    protected String CRTN_DT_op;
    
    /**
     * Same layout as the COMM_ADRS_TYPE group, with its own preset domain code.
     */
    protected String RCRD_STA;
    protected String RCRD_STA_op;
    protected String RCRD_STA_display;
    protected String RCRD_STA_Domain = "120000";
    protected String RCRD_STA_Domain_op;
    
    /**
     * Stored and returned as given; it has no operator, display or domain companion.
     */
    protected String AC_COMMUNICATION_ADDRESS_ver;
    
    protected String VNDR_ID;
    protected String VNDR_ID_op;
    
    public CommunicationAddressForm()
    {
        // Passes "VNDR_ID" to the superclass, the same name as the property declared above; the
        // literal and the field must be renamed together.
        super("VNDR_ID");
    }

    public String getCOMM_ADRS_TYPE()
    {
        return COMM_ADRS_TYPE;
    }

    public void setCOMM_ADRS_TYPE(String COMM_ADRS_TYPE)
    {
        this.COMM_ADRS_TYPE = COMM_ADRS_TYPE;
    }

    public String getCOMM_ADRS_TYPE_op()
    {
        return COMM_ADRS_TYPE_op;
    }

    public void setCOMM_ADRS_TYPE_op(String COMM_ADRS_TYPE_op)
    {
        this.COMM_ADRS_TYPE_op = COMM_ADRS_TYPE_op;
    }

    public String getCOMM_ADRS_TYPE_display()
    {
        return COMM_ADRS_TYPE_display;
    }

    public void setCOMM_ADRS_TYPE_display(String COMM_ADRS_TYPE_display)
    {
        this.COMM_ADRS_TYPE_display = COMM_ADRS_TYPE_display;
    }
    
    public String getCOMM_ADRS_TYPE_Domain()
    {
        return COMM_ADRS_TYPE_Domain;
    }

    public void setCOMM_ADRS_TYPE_Domain(String COMM_ADRS_TYPE_Domain)
    {
        this.COMM_ADRS_TYPE_Domain = COMM_ADRS_TYPE_Domain;
    }
    
    public String getCOMM_ADRS_TYPE_Domain_op()
    {
        return COMM_ADRS_TYPE_Domain_op;
    }

    public void setCOMM_ADRS_TYPE_Domain_op(String COMM_ADRS_TYPE_Domain_op)
    {
        this.COMM_ADRS_TYPE_Domain_op = COMM_ADRS_TYPE_Domain_op;
    }
    
    public String getCOMM_ADRS()
    {
        return COMM_ADRS;
    }

    public void setCOMM_ADRS(String COMM_ADRS)
    {
        this.COMM_ADRS = COMM_ADRS;
    }
    
    public String getCOMM_ADRS_op()
    {
        return COMM_ADRS_op;
    }

    /**
     * Accepts any string or null, replacing the "LIKE" default without a check.
     */
    public void setCOMM_ADRS_op(String COMM_ADRS_op)
    {
        this.COMM_ADRS_op = COMM_ADRS_op;
    }
    
    public String getCRTN_DT()
    {
        return CRTN_DT;
    }

    public void setCRTN_DT(String CRTN_DT)
    {
        this.CRTN_DT = CRTN_DT;
    }

    public String getCRTN_DT_op()
    {
        return CRTN_DT_op;
    }

    public void setCRTN_DT_op(String CRTN_DT_op)
    {
        this.CRTN_DT_op = CRTN_DT_op;
    }
    
    public String getRCRD_STA()
    {
        return RCRD_STA;
    }

    public void setRCRD_STA(String RCRD_STA)
    {
        this.RCRD_STA = RCRD_STA;
    }

    public String getRCRD_STA_op()
    {
        return RCRD_STA_op;
    }

    public void setRCRD_STA_op(String RCRD_STA_op)
    {
        this.RCRD_STA_op = RCRD_STA_op;
    }

    public String getRCRD_STA_display()
    {
        return RCRD_STA_display;
    }

    public void setRCRD_STA_display(String RCRD_STA_display)
    {
        this.RCRD_STA_display = RCRD_STA_display;
    }
    
    public String getRCRD_STA_Domain()
    {
        return RCRD_STA_Domain;
    }

    /**
     * Overwrites the preset domain code; nothing in this class restores the preset afterwards.
     */
    public void setRCRD_STA_Domain(String RCRD_STA_Domain)
    {
        this.RCRD_STA_Domain = RCRD_STA_Domain;
    }
    
    public String getRCRD_STA_Domain_op()
    {
        return RCRD_STA_Domain_op;
    }

    public void setRCRD_STA_Domain_op(String RCRD_STA_Domain_op)
    {
        this.RCRD_STA_Domain_op = RCRD_STA_Domain_op;
    }
    
    public String getVNDR_ID()
    {
        return VNDR_ID;
    }

    public void setVNDR_ID(String VNDR_ID)
    {
        this.VNDR_ID = VNDR_ID;
    }

    public String getVNDR_ID_op()
    {
        return VNDR_ID_op;
    }

    public void setVNDR_ID_op(String VNDR_ID_op)
    {
        this.VNDR_ID_op = VNDR_ID_op;
    }
    
    public String getAC_COMMUNICATION_ADDRESS_ver()
    {
        return AC_COMMUNICATION_ADDRESS_ver;
    }

    public void setAC_COMMUNICATION_ADDRESS_ver(String AC_COMMUNICATION_ADDRESS_ver)
    {
        this.AC_COMMUNICATION_ADDRESS_ver = AC_COMMUNICATION_ADDRESS_ver;
    }
    
    /**
     * The default sort column, used in case the user has not chosen one.
     * 
     * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortBy()
     */
    @Override
    public String getSortBy()
    {
        // Constant "1" on every call; no field of this form changes it.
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
        // Constant "ASC"; together with getSortBy this gives column "1" in ascending order.
        return "ASC";
    }

}
