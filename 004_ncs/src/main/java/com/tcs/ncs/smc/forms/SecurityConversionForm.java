package com.tcs.ncs.smc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for security conversion details. Every criterion is held as a String. Each has a
 * matching _op field holding an operator string such as LIKE. Coded criteria also carry _display
 * text and a _Domain code. Nothing here parses or checks the values, so dates, prices and
 * quantities stay exactly as entered.
 */
public class SecurityConversionForm extends BasicQueryActionForm
{

    /** Constructors **/
    public SecurityConversionForm()
    {
        // The superclass receives a tilde-separated list of four names: secId, secNm,
        // smStatus_copy_status and entityId. Each one matches a field declared below. Renaming one
        // of those fields without changing this string leaves the two out of step.
        // StockExchangeForm passes the identical list.
        super("secId~secNm~smStatus_copy_status~entityId");
    }

    /** Attributes **/
    protected String trgtSecId;
    /**
     * Only trgtSecId_op and cnvrsnCrnc_op start as LIKE. Every other _op field in this form starts
     * null until a setter fills it.
     */
    protected String trgtSecId_op = "LIKE";
    protected String cnvrsnCrnc;
    protected String cnvrsnCrnc_op = "LIKE";
    /**
     * cnvrsnPrc, the two quantity fields and the two minimum fields are text. An empty or
     * non-numeric value is stored and returned unchanged.
     */
    protected String cnvrsnPrc;
    protected String cnvrsnPrc_op;
    protected String cnvrsnTyp;
    protected String cnvrsnTyp_op;
    protected String cnvrsnTyp_display;
    /**
     * Default domain codes are set at construction: cnvrsnTyp 103, status 216, wrntTyp 237 and
     * wrntExrcTyp 238. Each stays until its setter replaces it. The same 216 is the status domain
     * in StockExchangeForm.
     */
    protected String cnvrsnTyp_Domain = "103";
    protected String cnvrsnTyp_Domain_op;
    /**
     * frmDt and toDt are separate strings with their own operators. This form never compares them,
     * so a toDt earlier than frmDt is kept as given.
     */
    protected String frmDt;
    protected String frmDt_op;
    protected String toDt;
    protected String toDt_op;
    protected String qtyOfBsSec;
    protected String qtyOfBsSec_op;
    protected String qtyOfCnvrtdSec;
    protected String qtyOfCnvrtdSec_op;
    protected String minUntOfCnvrsn;
    protected String minUntOfCnvrsn_op;
    protected String minMltpl;
    protected String minMltpl_op;
    protected String status;
    protected String status_op;
    protected String status_display;
    protected String status_Domain = "216";
    protected String status_Domain_op;
    protected String wrntTyp;
    protected String wrntTyp_op;
    protected String wrntTyp_display;
    protected String wrntTyp_Domain = "237";
    protected String wrntTyp_Domain_op;
    protected String wrntExrcTyp;
    protected String wrntExrcTyp_op;
    protected String wrntExrcTyp_display;
    protected String wrntExrcTyp_Domain = "238";
    protected String wrntExrcTyp_Domain_op;
    /**
     * SCD_SEC_CNVRSN_DTL_ver and SEC_SEC_MASTER_ver are plain strings. In this form they are only
     * read and written through their accessors.
     */
    protected String SCD_SEC_CNVRSN_DTL_ver;

    protected String SEC_SEC_MASTER_ver;
    /**
     * These are the four fields named in the constructor list, with their operators and display
     * text. Their operators start null.
     */
    protected String secId;
    protected String secId_op;
    protected String secNm;
    protected String secNm_op;
    protected String smStatus_copy_status;
    protected String smStatus_copy_status_op;
    protected String smStatus_copy_status_display;
    protected String entityId;
    protected String entityId_op;
    protected String entityId_display;

    /** Getter Setter Methods **/

    /**
     * @return Returns the trgtSecId.
     */
    public String getTrgtSecId()
    {
        return trgtSecId;
    }

    /**
     * @param trgtSecId
     *            The trgtSecId to set.
     */
    public void setTrgtSecId(String trgtSecId)
    {
        // Setters here store whatever they receive, null or empty included. None of them checks an
        // operator against a fixed set.
        this.trgtSecId = trgtSecId;
    }

    /**
     * @return Returns the trgtSecId_op.
     */
    public String getTrgtSecId_op()
    {
        return trgtSecId_op;
    }

    /**
     * @param trgtSecId_op
     *            The trgtSecId_op to set.
     */
    public void setTrgtSecId_op(String trgtSecId_op)
    {
        this.trgtSecId_op = trgtSecId_op;
    }

    /**
     * @return Returns the cnvrsnCrnc.
     */
    public String getCnvrsnCrnc()
    {
        return cnvrsnCrnc;
    }

    /**
     * @param cnvrsnCrnc
     *            The cnvrsnCrnc to set.
     */
    public void setCnvrsnCrnc(String cnvrsnCrnc)
    {
        this.cnvrsnCrnc = cnvrsnCrnc;
    }

    /**
     * @return Returns the cnvrsnCrnc_op.
     */
    public String getCnvrsnCrnc_op()
    {
        return cnvrsnCrnc_op;
    }

    /**
     * @param cnvrsnCrnc_op
     *            The cnvrsnCrnc_op to set.
     */
    public void setCnvrsnCrnc_op(String cnvrsnCrnc_op)
    {
        this.cnvrsnCrnc_op = cnvrsnCrnc_op;
    }

    /**
     * @return Returns the cnvrsnPrc.
     */
    public String getCnvrsnPrc()
    {
        return cnvrsnPrc;
    }

    /**
     * @param cnvrsnPrc
     *            The cnvrsnPrc to set.
     */
    public void setCnvrsnPrc(String cnvrsnPrc)
    {
        this.cnvrsnPrc = cnvrsnPrc;
    }

    /**
     * @return Returns the cnvrsnPrc_op.
     */
    public String getCnvrsnPrc_op()
    {
        return cnvrsnPrc_op;
    }

    /**
     * @param cnvrsnPrc_op
     *            The cnvrsnPrc_op to set.
     */
    public void setCnvrsnPrc_op(String cnvrsnPrc_op)
    {
        this.cnvrsnPrc_op = cnvrsnPrc_op;
    }

    /**
     * @return Returns the cnvrsnTyp.
     */
    public String getCnvrsnTyp()
    {
        return cnvrsnTyp;
    }

    /**
     * @param cnvrsnTyp
     *            The cnvrsnTyp to set.
     */
    public void setCnvrsnTyp(String cnvrsnTyp)
    {
        this.cnvrsnTyp = cnvrsnTyp;
    }

    /**
     * @return Returns the cnvrsnTyp_op.
     */
    public String getCnvrsnTyp_op()
    {
        return cnvrsnTyp_op;
    }

    /**
     * @param cnvrsnTyp_op
     *            The cnvrsnTyp_op to set.
     */
    public void setCnvrsnTyp_op(String cnvrsnTyp_op)
    {
        this.cnvrsnTyp_op = cnvrsnTyp_op;
    }

    /**
     * @return Returns the cnvrsnTyp_display.
     */
    public String getCnvrsnTyp_display()
    {
        return cnvrsnTyp_display;
    }

    /**
     * @param cnvrsnTyp_display
     *            The cnvrsnTyp_display to set.
     */
    public void setCnvrsnTyp_display(String cnvrsnTyp_display)
    {
        this.cnvrsnTyp_display = cnvrsnTyp_display;
    }

    /**
     * @return Returns the cnvrsnTyp_Domain.
     */
    public String getCnvrsnTyp_Domain()
    {
        return cnvrsnTyp_Domain;
    }

    /**
     * @param cnvrsnTyp_Domain
     *            The cnvrsnTyp_Domain to set.
     */
    public void setCnvrsnTyp_Domain(String cnvrsnTyp_Domain)
    {
        // Passing null replaces the default 103 for the rest of this object's life. Nothing in the
        // form restores it.
        this.cnvrsnTyp_Domain = cnvrsnTyp_Domain;
    }

    /**
     * @return Returns the cnvrsnTyp_Domain_op.
     */
    public String getCnvrsnTyp_Domain_op()
    {
        return cnvrsnTyp_Domain_op;
    }

    /**
     * @param cnvrsnTyp_Domain_op
     *            The cnvrsnTyp_Domain_op to set.
     */
    public void setCnvrsnTyp_Domain_op(String cnvrsnTyp_Domain_op)
    {
        this.cnvrsnTyp_Domain_op = cnvrsnTyp_Domain_op;
    }

    /**
     * @return Returns the frmDt.
     */
    public String getFrmDt()
    {
        return frmDt;
    }

    /**
     * @param frmDt
     *            The frmDt to set.
     */
    public void setFrmDt(String frmDt)
    {
        this.frmDt = frmDt;
    }

    /**
     * @return Returns the frmDt_op.
     */
    public String getFrmDt_op()
    {
        return frmDt_op;
    }

    /**
     * @param frmDt_op
     *            The frmDt_op to set.
     */
    public void setFrmDt_op(String frmDt_op)
    {
        this.frmDt_op = frmDt_op;
    }

    /**
     * @return Returns the toDt.
     */
    public String getToDt()
    {
        return toDt;
    }

    /**
     * @param toDt
     *            The toDt to set.
     */
    public void setToDt(String toDt)
    {
        this.toDt = toDt;
    }

    /**
     * @return Returns the toDt_op.
     */
    public String getToDt_op()
    {
        return toDt_op;
    }

    /**
     * @param toDt_op
     *            The toDt_op to set.
     */
    public void setToDt_op(String toDt_op)
    {
        this.toDt_op = toDt_op;
    }

    /**
     * @return Returns the qtyOfBsSec.
     */
    public String getQtyOfBsSec()
    {
        return qtyOfBsSec;
    }

    /**
     * @param qtyOfBsSec
     *            The qtyOfBsSec to set.
     */
    public void setQtyOfBsSec(String qtyOfBsSec)
    {
        this.qtyOfBsSec = qtyOfBsSec;
    }

    /**
     * @return Returns the qtyOfBsSec_op.
     */
    public String getQtyOfBsSec_op()
    {
        return qtyOfBsSec_op;
    }

    /**
     * @param qtyOfBsSec_op
     *            The qtyOfBsSec_op to set.
     */
    public void setQtyOfBsSec_op(String qtyOfBsSec_op)
    {
        this.qtyOfBsSec_op = qtyOfBsSec_op;
    }

    /**
     * @return Returns the qtyOfCnvrtdSec.
     */
    public String getQtyOfCnvrtdSec()
    {
        return qtyOfCnvrtdSec;
    }

    /**
     * @param qtyOfCnvrtdSec
     *            The qtyOfCnvrtdSec to set.
     */
    public void setQtyOfCnvrtdSec(String qtyOfCnvrtdSec)
    {
        this.qtyOfCnvrtdSec = qtyOfCnvrtdSec;
    }

    /**
     * @return Returns the qtyOfCnvrtdSec_op.
     */
    public String getQtyOfCnvrtdSec_op()
    {
        return qtyOfCnvrtdSec_op;
    }

    /**
     * @param qtyOfCnvrtdSec_op
     *            The qtyOfCnvrtdSec_op to set.
     */
    public void setQtyOfCnvrtdSec_op(String qtyOfCnvrtdSec_op)
    {
        this.qtyOfCnvrtdSec_op = qtyOfCnvrtdSec_op;
    }

    /**
     * @return Returns the minUntOfCnvrsn.
     */
    public String getMinUntOfCnvrsn()
    {
        return minUntOfCnvrsn;
    }

    /**
     * @param minUntOfCnvrsn
     *            The minUntOfCnvrsn to set.
     */
    public void setMinUntOfCnvrsn(String minUntOfCnvrsn)
    {
        this.minUntOfCnvrsn = minUntOfCnvrsn;
    }

    /**
     * @return Returns the minUntOfCnvrsn_op.
     */
    public String getMinUntOfCnvrsn_op()
    {
        return minUntOfCnvrsn_op;
    }

    /**
     * @param minUntOfCnvrsn_op
     *            The minUntOfCnvrsn_op to set.
     */
    public void setMinUntOfCnvrsn_op(String minUntOfCnvrsn_op)
    {
        this.minUntOfCnvrsn_op = minUntOfCnvrsn_op;
    }

    /**
     * @return Returns the minMltpl.
     */
    public String getMinMltpl()
    {
        return minMltpl;
    }

    /**
     * @param minMltpl
     *            The minMltpl to set.
     */
    public void setMinMltpl(String minMltpl)
    {
        this.minMltpl = minMltpl;
    }

    /**
     * @return Returns the minMltpl_op.
     */
    public String getMinMltpl_op()
    {
        return minMltpl_op;
    }

    /**
     * @param minMltpl_op
     *            The minMltpl_op to set.
     */
    public void setMinMltpl_op(String minMltpl_op)
    {
        this.minMltpl_op = minMltpl_op;
    }

    /**
     * @return Returns the status.
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * @param status
     *            The status to set.
     */
    public void setStatus(String status)
    {
        this.status = status;
    }

    /**
     * @return Returns the status_op.
     */
    public String getStatus_op()
    {
        return status_op;
    }

    /**
     * @param status_op
     *            The status_op to set.
     */
    public void setStatus_op(String status_op)
    {
        this.status_op = status_op;
    }

    /**
     * @return Returns the status_display.
     */
    public String getStatus_display()
    {
        return status_display;
    }

    /**
     * @param status_display
     *            The status_display to set.
     */
    public void setStatus_display(String status_display)
    {
        this.status_display = status_display;
    }

    /**
     * @return Returns the status_Domain.
     */
    public String getStatus_Domain()
    {
        return status_Domain;
    }

    /**
     * @param status_Domain
     *            The status_Domain to set.
     */
    public void setStatus_Domain(String status_Domain)
    {
        // Replacing 216 here affects only this form's status domain, not the one in
        // StockExchangeForm.
        this.status_Domain = status_Domain;
    }

    /**
     * @return Returns the status_Domain_op.
     */
    public String getStatus_Domain_op()
    {
        return status_Domain_op;
    }

    /**
     * @param status_Domain_op
     *            The status_Domain_op to set.
     */
    public void setStatus_Domain_op(String status_Domain_op)
    {
        this.status_Domain_op = status_Domain_op;
    }

    /**
     * @return Returns the wrntTyp.
     */
    public String getWrntTyp()
    {
        return wrntTyp;
    }

    /**
     * @param wrntTyp
     *            The wrntTyp to set.
     */
    public void setWrntTyp(String wrntTyp)
    {
        this.wrntTyp = wrntTyp;
    }

    /**
     * @return Returns the wrntTyp_op.
     */
    public String getWrntTyp_op()
    {
        return wrntTyp_op;
    }

    /**
     * @param wrntTyp_op
     *            The wrntTyp_op to set.
     */
    public void setWrntTyp_op(String wrntTyp_op)
    {
        this.wrntTyp_op = wrntTyp_op;
    }

    /**
     * @return Returns the wrntTyp_display.
     */
    public String getWrntTyp_display()
    {
        return wrntTyp_display;
    }

    /**
     * @param wrntTyp_display
     *            The wrntTyp_display to set.
     */
    public void setWrntTyp_display(String wrntTyp_display)
    {
        this.wrntTyp_display = wrntTyp_display;
    }

    /**
     * @return Returns the wrntTyp_Domain.
     */
    public String getWrntTyp_Domain()
    {
        return wrntTyp_Domain;
    }

    /**
     * @param wrntTyp_Domain
     *            The wrntTyp_Domain to set.
     */
    public void setWrntTyp_Domain(String wrntTyp_Domain)
    {
        this.wrntTyp_Domain = wrntTyp_Domain;
    }

    /**
     * @return Returns the wrntTyp_Domain_op.
     */
    public String getWrntTyp_Domain_op()
    {
        return wrntTyp_Domain_op;
    }

    /**
     * @param wrntTyp_Domain_op
     *            The wrntTyp_Domain_op to set.
     */
    public void setWrntTyp_Domain_op(String wrntTyp_Domain_op)
    {
        this.wrntTyp_Domain_op = wrntTyp_Domain_op;
    }

    /**
     * @return Returns the wrntExrcTyp.
     */
    public String getWrntExrcTyp()
    {
        return wrntExrcTyp;
    }

    /**
     * @param wrntExrcTyp
     *            The wrntExrcTyp to set.
     */
    public void setWrntExrcTyp(String wrntExrcTyp)
    {
        this.wrntExrcTyp = wrntExrcTyp;
    }

    /**
     * @return Returns the wrntExrcTyp_op.
     */
    public String getWrntExrcTyp_op()
    {
        return wrntExrcTyp_op;
    }

    /**
     * @param wrntExrcTyp_op
     *            The wrntExrcTyp_op to set.
     */
    public void setWrntExrcTyp_op(String wrntExrcTyp_op)
    {
        this.wrntExrcTyp_op = wrntExrcTyp_op;
    }

    /**
     * @return Returns the wrntExrcTyp_display.
     */
    public String getWrntExrcTyp_display()
    {
        return wrntExrcTyp_display;
    }

    /**
     * @param wrntExrcTyp_display
     *            The wrntExrcTyp_display to set.
     */
    public void setWrntExrcTyp_display(String wrntExrcTyp_display)
    {
        this.wrntExrcTyp_display = wrntExrcTyp_display;
    }

    /**
     * @return Returns the wrntExrcTyp_Domain.
     */
    public String getWrntExrcTyp_Domain()
    {
        return wrntExrcTyp_Domain;
    }

    /**
     * @param wrntExrcTyp_Domain
     *            The wrntExrcTyp_Domain to set.
     */
    public void setWrntExrcTyp_Domain(String wrntExrcTyp_Domain)
    {
        this.wrntExrcTyp_Domain = wrntExrcTyp_Domain;
    }

    /**
     * @return Returns the wrntExrcTyp_Domain_op.
     */
    public String getWrntExrcTyp_Domain_op()
    {
        return wrntExrcTyp_Domain_op;
    }

    /**
     * @param wrntExrcTyp_Domain_op
     *            The wrntExrcTyp_Domain_op to set.
     */
    public void setWrntExrcTyp_Domain_op(String wrntExrcTyp_Domain_op)
    {
        this.wrntExrcTyp_Domain_op = wrntExrcTyp_Domain_op;
    }
    
    /**
     * @return Returns the secId.
     */
    public String getSecId()
    {
        return secId;
    }

    /**
     * @param secId The secId to set.
     */
    public void setSecId(String secId)
    {
        this.secId = secId;
    }

    /**
     * @return Returns the secId_op.
     */
    public String getSecId_op()
    {
        return secId_op;
    }

    /**
     * @param secId_op The secId_op to set.
     */
    public void setSecId_op(String secId_op)
    {
        this.secId_op = secId_op;
    }

    /**
     * @return Returns the secNm.
     */
    public String getSecNm()
    {
        return secNm;
    }

    /**
     * @param secNm The secNm to set.
     */
    public void setSecNm(String secNm)
    {
        this.secNm = secNm;
    }

    /**
     * @return Returns the secNm_op.
     */
    public String getSecNm_op()
    {
        return secNm_op;
    }

    /**
     * @param secNm_op The secNm_op to set.
     */
    public void setSecNm_op(String secNm_op)
    {
        this.secNm_op = secNm_op;
    }

    /**
     * @return Returns the smStatus_copy_status.
     */
    public String getSmStatus_copy_status()
    {
        return smStatus_copy_status;
    }

    /**
     * @param smStatus_copy_status The smStatus_copy_status to set.
     */
    public void setSmStatus_copy_status(String smStatus_copy_status)
    {
        this.smStatus_copy_status = smStatus_copy_status;
    }

    /**
     * @return Returns the smStatus_copy_status_op.
     */
    public String getSmStatus_copy_status_op()
    {
        return smStatus_copy_status_op;
    }

    /**
     * @param smStatus_copy_status_op The smStatus_copy_status_op to set.
     */
    public void setSmStatus_copy_status_op(String smStatus_copy_status_op)
    {
        this.smStatus_copy_status_op = smStatus_copy_status_op;
    }

    /**
     * @return Returns the entityId.
     */
    public String getEntityId()
    {
        return entityId;
    }

    /**
     * @param entityId The entityId to set.
     */
    public void setEntityId(String entityId)
    {
        this.entityId = entityId;
    }

    /**
     * @return Returns the entityId_op.
     */
    public String getEntityId_op()
    {
        return entityId_op;
    }

    /**
     * @param entityId_op The entityId_op to set.
     */
    public void setEntityId_op(String entityId_op)
    {
        this.entityId_op = entityId_op;
    }

    /**
     * @return Returns the sCD_SEC_CNVRSN_DTL_ver.
     */
    public String getSCD_SEC_CNVRSN_DTL_ver()
    {
        // After get, the name starts with two capital letters. JavaBeans introspection therefore
        // keeps the property name as SCD_SEC_CNVRSN_DTL_ver, not lower-casing its first letter.
        return SCD_SEC_CNVRSN_DTL_ver;
    }

    /**
     * @param scd_sec_cnvrsn_dtl_ver The sCD_SEC_CNVRSN_DTL_ver to set.
     */
    public void setSCD_SEC_CNVRSN_DTL_ver(String scd_sec_cnvrsn_dtl_ver)
    {
        // Java names are case-sensitive, so the lower-case parameter is distinct and this line
        // assigns the field. If the parameter took the field's exact name, the line would assign
        // the parameter to itself unless it gained this.
        SCD_SEC_CNVRSN_DTL_ver = scd_sec_cnvrsn_dtl_ver;
    }

    /**
     * @return Returns the sEC_SEC_MASTER_ver.
     */
    public String getSEC_SEC_MASTER_ver()
    {
        // As with the other version field, the bean property name stays SEC_SEC_MASTER_ver because
        // it begins with two capitals.
        return SEC_SEC_MASTER_ver;
    }

    /**
     * @param sec_sec_master_ver The sEC_SEC_MASTER_ver to set.
     */
    public void setSEC_SEC_MASTER_ver(String sec_sec_master_ver)
    {
        // This assignment reaches the field only because the parameter name differs in case.
        SEC_SEC_MASTER_ver = sec_sec_master_ver;
    }
    
    

    /**
     * Sorting is fixed at column 1. Nothing on this form changes it, so callers get the same
     * answer whatever criteria are set.
     */
    @Override
    public String getSortBy()
    {
        return "1";
    }

    /**
     * The order is always the literal ASC, whatever the other fields hold.
     */
    @Override
    public String getSortOrder()
    {
        return "ASC";
    }

}
