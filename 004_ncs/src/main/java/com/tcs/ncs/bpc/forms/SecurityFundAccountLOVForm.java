/*
 * Holds a smaller set of query criteria as private string properties, each a value with an
 * operator string, plus a display string for status and acctTyp. Unlike SecurityFundAccountForm,
 * the context-field list comes from the caller through the one-argument constructor. Neither
 * constructor here sets a sort order. The accessors store and return values unchanged.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SecurityFundAccountLOVForm extends BasicQueryActionForm{
  private String scrtyFundAcctId;
    /**
     * The implicit super() call means the superclass's no-argument constructor decides the
     * starting context fields.
     */
    public SecurityFundAccountLOVForm()
    {
    }
    
    private String scrtyFundAcctId_op = "LIKE";
    private String acctShrtNm;
    private String acctShrtNm_op = "LIKE";
    private String acctFulNm;
    /**
     * Here acctFulNm_op defaults to "LIKE", while in SecurityFundAccountForm the same field starts
     * null.
     */
    private String acctFulNm_op = "LIKE";
    private String status;
    private String status_op = "=";
    private String status_display;
    private String entityId;
    private String bpId;
    /**
     * entityId_op and bpId_op have no initializer, so they stay null until set, unlike the other
     * _op fields in this class.
     */
    private String entityId_op;
    private String bpId_op;
    private String acctTyp;
    private String acctTyp_op = "=";
    private String acctTyp_display;
    
    /**
     * Passes the caller's context-field string through to the superclass unchanged.
     */
    public SecurityFundAccountLOVForm(String ContextFields)
    {
        super(ContextFields);
    }

    public String getAcctFulNm()
    {
        return acctFulNm;
    }

    public String getAcctFulNm_op()
    {
        return acctFulNm_op;
    }

    public String getAcctShrtNm()
    {
        return acctShrtNm;
    }

    public String getAcctShrtNm_op()
    {
        return acctShrtNm_op;
    }

    public String getScrtyFundAcctId()
    {
        return scrtyFundAcctId;
    }

    public String getScrtyFundAcctId_op()
    {
        return scrtyFundAcctId_op;
    }

    public String getStatus()
    {
        return status;
    }

    public String getStatus_display()
    {
        return status_display;
    }

    public String getStatus_op()
    {
        return status_op;
    }

    public void setAcctFulNm(String acctFulNm)
    {
        this.acctFulNm = acctFulNm;
    }

    public void setAcctFulNm_op(String acctFulNm_op)
    {
        this.acctFulNm_op = acctFulNm_op;
    }

    public void setAcctShrtNm(String acctShrtNm)
    {
        this.acctShrtNm = acctShrtNm;
    }

    public void setAcctShrtNm_op(String acctShrtNm_op)
    {
        this.acctShrtNm_op = acctShrtNm_op;
    }

    public void setScrtyFundAcctId(String scrtyFundAcctId)
    {
        this.scrtyFundAcctId = scrtyFundAcctId;
    }

    public void setScrtyFundAcctId_op(String scrtyFundAcctId_op)
    {
        this.scrtyFundAcctId_op = scrtyFundAcctId_op;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public void setStatus_display(String status_display)
    {
        this.status_display = status_display;
    }

    public void setStatus_op(String status_op)
    {
        this.status_op = status_op;
    }

    public String getBpId()
    {
        return bpId;
    }

    public String getBpId_op()
    {
        return bpId_op;
    }

    public String getEntityId()
    {
        return entityId;
    }

    public String getEntityId_op()
    {
        return entityId_op;
    }

    public void setBpId(String bpId)
    {
        this.bpId = bpId;
    }

    public void setBpId_op(String bpId_op)
    {
        this.bpId_op = bpId_op;
    }

    public void setEntityId(String entityId)
    {
        this.entityId = entityId;
    }

    public void setEntityId_op(String entityId_op)
    {
        this.entityId_op = entityId_op;
    }
     public String getAcctTyp()
     {
         return acctTyp;
     }

     public void setAcctTyp(String acctTyp)
     {
         this.acctTyp = acctTyp;
     }
     public String getAcctTyp_op()
     {
         return acctTyp_op;
     }

     public void setAcctTyp_op(String acctTyp_op)
     {
         this.acctTyp_op = acctTyp_op;
     }

     public String getAcctTyp_display()
     {
         return acctTyp_display;
     }

     public void setAcctTyp_display(String acctTyp_display)
     {
         this.acctTyp_display = acctTyp_display;
     }

}
