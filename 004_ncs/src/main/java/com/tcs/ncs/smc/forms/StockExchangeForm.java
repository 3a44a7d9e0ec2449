package com.tcs.ncs.smc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for stock exchange records, laid out like SecurityConversionForm. Each criterion is a
 * String with an _op operator string. Coded criteria also have _display text and a _Domain code.
 * No value is parsed or checked here.
 */
public class StockExchangeForm extends BasicQueryActionForm
{

    /** Constructors **/
    public StockExchangeForm()
    {
        // Passes the same four-name list as SecurityConversionForm. secId, secNm,
        // smStatus_copy_status and entityId are declared below, so the list and those fields have
        // to change together.
        super("secId~secNm~smStatus_copy_status~entityId");
    }

    /** Attributes **/
    protected String stckXchgId;
    /**
     * Only stckXchgId_op, stckXchgNm_op and rtng_op start as LIKE. Every other operator in this
     * form starts null until a setter fills it.
     */
    protected String stckXchgId_op = "LIKE";
    protected String stckXchgNm;
    protected String stckXchgNm_op = "LIKE";
    protected String rtng;
    protected String rtng_op = "LIKE";
    /**
     * Unlike lstngInd, prncplStckXchgInd has no display or domain field, so only its raw value and
     * operator are held.
     */
    protected String prncplStckXchgInd;
    protected String prncplStckXchgInd_op;
    protected String lstngInd;
    protected String lstngInd_op;
    protected String lstngInd_display;
    /**
     * Default domain codes are lstngInd 220, status 216 and prmCrncOfTrdg 107. The status code
     * matches the one in SecurityConversionForm. Each stays until its setter replaces it, possibly
     * with null.
     */
    protected String lstngInd_Domain = "220";
    protected String lstngInd_Domain_op;
    protected String status;
    protected String status_op;
    protected String status_display;
    protected String status_Domain = "216";
    protected String status_Domain_op;
    protected String prmCrncOfTrdg;
    protected String prmCrncOfTrdg_op;
    protected String prmCrncOfTrdg_display;
    protected String prmCrncOfTrdg_Domain = "107";
    protected String prmCrncOfTrdg_Domain_op;
    /**
     * SSE_STCK_EXCHG_ver and SEC_SEC_MASTER_ver are plain strings. In this form they are only read
     * and written through their accessors.
     */
    protected String SSE_STCK_EXCHG_ver;
    protected String SEC_SEC_MASTER_ver;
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
     * @return Returns the stckXchgId.
     */
    public String getStckXchgId()
    {
        return stckXchgId;
    }

    /**
     * @param stckXchgId
     *            The stckXchgId to set.
     */
    public void setStckXchgId(String stckXchgId)
    {
        // Setters here store whatever they receive, null or empty included, and never check an
        // operator string.
        this.stckXchgId = stckXchgId;
    }

    /**
     * @return Returns the stckXchgId_op.
     */
    public String getStckXchgId_op()
    {
        return stckXchgId_op;
    }

    /**
     * @param stckXchgId_op
     *            The stckXchgId_op to set.
     */
    public void setStckXchgId_op(String stckXchgId_op)
    {
        this.stckXchgId_op = stckXchgId_op;
    }

    /**
     * @return Returns the stckXchgNm.
     */
    public String getStckXchgNm()
    {
        return stckXchgNm;
    }

    /**
     * @param stckXchgNm
     *            The stckXchgNm to set.
     */
    public void setStckXchgNm(String stckXchgNm)
    {
        this.stckXchgNm = stckXchgNm;
    }

    /**
     * @return Returns the stckXchgNm_op.
     */
    public String getStckXchgNm_op()
    {
        return stckXchgNm_op;
    }

    /**
     * @param stckXchgNm_op
     *            The stckXchgNm_op to set.
     */
    public void setStckXchgNm_op(String stckXchgNm_op)
    {
        this.stckXchgNm_op = stckXchgNm_op;
    }

    /**
     * @return Returns the rtng.
     */
    public String getRtng()
    {
        return rtng;
    }

    /**
     * @param rtng
     *            The rtng to set.
     */
    public void setRtng(String rtng)
    {
        this.rtng = rtng;
    }

    /**
     * @return Returns the rtng_op.
     */
    public String getRtng_op()
    {
        return rtng_op;
    }

    /**
     * @param rtng_op
     *            The rtng_op to set.
     */
    public void setRtng_op(String rtng_op)
    {
        this.rtng_op = rtng_op;
    }

    /**
     * @return Returns the prncplStckXchgInd.
     */
    public String getPrncplStckXchgInd()
    {
        return prncplStckXchgInd;
    }

    /**
     * @param prncplStckXchgInd
     *            The prncplStckXchgInd to set.
     */
    public void setPrncplStckXchgInd(String prncplStckXchgInd)
    {
        this.prncplStckXchgInd = prncplStckXchgInd;
    }

    /**
     * @return Returns the prncplStckXchgInd_op.
     */
    public String getPrncplStckXchgInd_op()
    {
        return prncplStckXchgInd_op;
    }

    /**
     * @param prncplStckXchgInd_op
     *            The prncplStckXchgInd_op to set.
     */
    public void setPrncplStckXchgInd_op(String prncplStckXchgInd_op)
    {
        this.prncplStckXchgInd_op = prncplStckXchgInd_op;
    }

    /**
     * @return Returns the lstngInd.
     */
    public String getLstngInd()
    {
        return lstngInd;
    }

    /**
     * @param lstngInd
     *            The lstngInd to set.
     */
    public void setLstngInd(String lstngInd)
    {
        this.lstngInd = lstngInd;
    }

    /**
     * @return Returns the lstngInd_op.
     */
    public String getLstngInd_op()
    {
        return lstngInd_op;
    }

    /**
     * @param lstngInd_op
     *            The lstngInd_op to set.
     */
    public void setLstngInd_op(String lstngInd_op)
    {
        this.lstngInd_op = lstngInd_op;
    }

    /**
     * @return Returns the lstngInd_display.
     */
    public String getLstngInd_display()
    {
        return lstngInd_display;
    }

    /**
     * @param lstngInd_display
     *            The lstngInd_display to set.
     */
    public void setLstngInd_display(String lstngInd_display)
    {
        this.lstngInd_display = lstngInd_display;
    }

    /**
     * @return Returns the lstngInd_Domain.
     */
    public String getLstngInd_Domain()
    {
        return lstngInd_Domain;
    }

    /**
     * @param lstngInd_Domain
     *            The lstngInd_Domain to set.
     */
    public void setLstngInd_Domain(String lstngInd_Domain)
    {
        // Replacing 220 lasts for the rest of this object's life. Nothing in the form restores the
        // default.
        this.lstngInd_Domain = lstngInd_Domain;
    }

    /**
     * @return Returns the lstngInd_Domain_op.
     */
    public String getLstngInd_Domain_op()
    {
        return lstngInd_Domain_op;
    }

    /**
     * @param lstngInd_Domain_op
     *            The lstngInd_Domain_op to set.
     */
    public void setLstngInd_Domain_op(String lstngInd_Domain_op)
    {
        this.lstngInd_Domain_op = lstngInd_Domain_op;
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
     * @return Returns the prmCrncOfTrdg.
     */
    public String getPrmCrncOfTrdg()
    {
        return prmCrncOfTrdg;
    }

    /**
     * @param prmCrncOfTrdg
     *            The prmCrncOfTrdg to set.
     */
    public void setPrmCrncOfTrdg(String prmCrncOfTrdg)
    {
        this.prmCrncOfTrdg = prmCrncOfTrdg;
    }

    /**
     * @return Returns the prmCrncOfTrdg_op.
     */
    public String getPrmCrncOfTrdg_op()
    {
        return prmCrncOfTrdg_op;
    }

    /**
     * @param prmCrncOfTrdg_op
     *            The prmCrncOfTrdg_op to set.
     */
    public void setPrmCrncOfTrdg_op(String prmCrncOfTrdg_op)
    {
        this.prmCrncOfTrdg_op = prmCrncOfTrdg_op;
    }

    /**
     * @return Returns the prmCrncOfTrdg_display.
     */
    public String getPrmCrncOfTrdg_display()
    {
        return prmCrncOfTrdg_display;
    }

    /**
     * @param prmCrncOfTrdg_display
     *            The prmCrncOfTrdg_display to set.
     */
    public void setPrmCrncOfTrdg_display(String prmCrncOfTrdg_display)
    {
        this.prmCrncOfTrdg_display = prmCrncOfTrdg_display;
    }

    /**
     * @return Returns the prmCrncOfTrdg_Domain.
     */
    public String getPrmCrncOfTrdg_Domain()
    {
        return prmCrncOfTrdg_Domain;
    }

    /**
     * @param prmCrncOfTrdg_Domain
     *            The prmCrncOfTrdg_Domain to set.
     */
    public void setPrmCrncOfTrdg_Domain(String prmCrncOfTrdg_Domain)
    {
        this.prmCrncOfTrdg_Domain = prmCrncOfTrdg_Domain;
    }

    /**
     * @return Returns the prmCrncOfTrdg_Domain_op.
     */
    public String getPrmCrncOfTrdg_Domain_op()
    {
        return prmCrncOfTrdg_Domain_op;
    }

    /**
     * @param prmCrncOfTrdg_Domain_op
     *            The prmCrncOfTrdg_Domain_op to set.
     */
    public void setPrmCrncOfTrdg_Domain_op(String prmCrncOfTrdg_Domain_op)
    {
        this.prmCrncOfTrdg_Domain_op = prmCrncOfTrdg_Domain_op;
    }

    /**
     * @return Returns the secId.
     */
    public String getSecId()
    {
        return secId;
    }

    /**
     * @param secId
     *            The secId to set.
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
     * @param secId_op
     *            The secId_op to set.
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
     * @param secNm
     *            The secNm to set.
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
     * @param secNm_op
     *            The secNm_op to set.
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
     * @param smStatus_copy_status
     *            The smStatus_copy_status to set.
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
     * @param smStatus_copy_status_op
     *            The smStatus_copy_status_op to set.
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
     * @param entityId
     *            The entityId to set.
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
     * @param entityId_op
     *            The entityId_op to set.
     */
    public void setEntityId_op(String entityId_op)
    {
        this.entityId_op = entityId_op;
    }

    /**
     * @return Returns the sSE_STCK_EXCHG_ver.
     */
    public String getSSE_STCK_EXCHG_ver()
    {
        // The name after get begins with two capitals, so JavaBeans introspection keeps the
        // property name as SSE_STCK_EXCHG_ver unchanged.
        return SSE_STCK_EXCHG_ver;
    }

    /**
     * @param sse_stck_exchg_ver
     *            The sSE_STCK_EXCHG_ver to set.
     */
    public void setSSE_STCK_EXCHG_ver(String sse_stck_exchg_ver)
    {
        // The parameter differs from the field only in case. Java treats the two as distinct
        // names, so this assigns the field. Using the field's exact name here would need this.
        SSE_STCK_EXCHG_ver = sse_stck_exchg_ver;
    }

    /**
     * @return Returns the sEC_SEC_MASTER_ver.
     */
    public String getSEC_SEC_MASTER_ver()
    {
        return SEC_SEC_MASTER_ver;
    }

    /**
     * @param sec_sec_master_ver
     *            The sEC_SEC_MASTER_ver to set.
     */
    public void setSEC_SEC_MASTER_ver(String sec_sec_master_ver)
    {
        // Same case rule: the lower-case parameter is what lets this line reach the field.
        SEC_SEC_MASTER_ver = sec_sec_master_ver;
    }

    /**
     * Sorting is fixed at column 1. No field or setter on this form changes it.
     */
    @Override
    public String getSortBy()
    {
        return "1";
    }

    /**
     * Always returns ASC, matching the other forms.
     */
    @Override
    public String getSortOrder()
    {
        return "ASC";
    }
}
