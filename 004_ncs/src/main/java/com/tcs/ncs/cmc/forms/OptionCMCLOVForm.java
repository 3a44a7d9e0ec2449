/*
 * Holds search criteria for an option list-of-values query as private string pairs: a value and an
 * "_op" operator string for each. None of the fields is initialized, so every value and operator
 * is null until its setter is called. One constructor passes a context-fields string through to
 * the superclass.
 */
package com.tcs.ncs.cmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class OptionCMCLOVForm extends BasicQueryActionForm
{

    /**
     * Does nothing beyond the implicit superclass no-argument constructor, leaving every field
     * null and the inherited state at its defaults.
     */
    public OptionCMCLOVForm()
    {
    }

    /**
     * Hands the ContextFields string to the superclass constructor unchanged; this class neither
     * reads nor stores it.
     */
    public OptionCMCLOVForm(String ContextFields)
    {
        super(ContextFields);
    }

    public String getEvntId()
    {
        return evntId;
    }

    public String getEvntId_op()
    {
        return evntId_op;
    }

    public String getOptnSeqNum()
    {
        return optnSeqNum;
    }

    public String getOptnSeqNum_op()
    {
        return optnSeqNum_op;
    }

    public String getOptnTyp()
    {
        return optnTyp;
    }

    public String getOptnTyp_op()
    {
        return optnTyp_op;
    }

    public String getOptnTypDsc()
    {
        return optnTypDsc;
    }

    public String getOptnTypDsc_op()
    {
        return optnTypDsc_op;
    }

    public void setEvntId(String evntId)
    {
        this.evntId = evntId;
    }

    public void setEvntId_op(String evntId_op)
    {
        this.evntId_op = evntId_op;
    }

    public void setOptnSeqNum(String optnSeqNum)
    {
        this.optnSeqNum = optnSeqNum;
    }

    public void setOptnSeqNum_op(String optnSeqNum_op)
    {
        this.optnSeqNum_op = optnSeqNum_op;
    }

    public void setOptnTyp(String optnTyp)
    {
        this.optnTyp = optnTyp;
    }

    public void setOptnTyp_op(String optnTyp_op)
    {
        this.optnTyp_op = optnTyp_op;
    }

    public void setOptnTypDsc(String optnTypDsc)
    {
        this.optnTypDsc = optnTypDsc;
    }

    public void setOptnTypDsc_op(String optnTypDsc_op)
    {
        this.optnTypDsc_op = optnTypDsc_op;
    }

    public String getDptId()
    {
        return dptId;
    }

    public String getDptId_op()
    {
        return dptId_op;
    }

    public void setDptId(String dptId)
    {
        this.dptId = dptId;
    }

    public void setDptId_op(String dptId_op)
    {
        this.dptId_op = dptId_op;
    }

    /**
     * optnSq and optTyp are separate properties from optnSeqNum and optnTyp above; setting one
     * member of a look-alike pair leaves the other unchanged.
     */
    public String getOptnSq()
    {
        return optnSq;
    }

    public String getOptnSq_op()
    {
        return optnSq_op;
    }

    public String getOptTyp()
    {
        return optTyp;
    }

    public String getOptTyp_op()
    {
        return optTyp_op;
    }

    public void setOptnSq(String optnSq)
    {
        this.optnSq = optnSq;
    }

    public void setOptnSq_op(String optnSq_op)
    {
        this.optnSq_op = optnSq_op;
    }

    public void setOptTyp(String optTyp)
    {
        this.optTyp = optTyp;
    }

    public void setOptTyp_op(String optTyp_op)
    {
        this.optTyp_op = optTyp_op;
    }

    public String getEntityId()
    {
        return entityId;
    }

    public void setEntityId(String entityId)
    {
        this.entityId = entityId;
    }

    public String getEntityId_op()
    {
        return entityId_op;
    }

    public void setEntityId_op(String entityId_op)
    {
        this.entityId_op = entityId_op;
    }

    /**
     * Fields are private, unlike the protected fields of the claim form, so subclasses must go
     * through the accessors; no operator here has a default.
     */
    private String dptId;
    private String dptId_op;
    private String evntId;
    private String evntId_op;
    private String optnSeqNum;
    private String optnSeqNum_op;
    private String optnTyp;
    private String optnTyp_op;
    private String optnTypDsc;
    private String optnTypDsc_op;
    private String optnSq;
    private String optnSq_op;
    private String optTyp;
    private String optTyp_op;
    private String entityId;
    private String entityId_op;
}
