/*
 * Holds a set of string criteria as JavaBean properties on a form that extends
 * BasicQueryActionForm, with one field per criterion and a get and set method for each. Most
 * criteria are a value paired with an operator string ending in _op, and several also carry a
 * _display text, a _Domain code and a _Domain_op operator. Many text criteria start with the
 * operator "LIKE", others start with a null operator, and each _Domain field starts with a preset
 * string. The two sort getters are overridden to return constants, so the reported sort stays
 * fixed whatever else is set. No method validates, converts or cross-checks values, and each
 * accessor only reads or writes its own field.
 */
package com.tcs.ncs.nmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every property is a String, dates and codes included, so values enter and leave this class as
 * text. The fields are protected, so subclasses and classes in the same package can read or write
 * them directly without the accessors.
 */
public class RecipientListForm extends BasicQueryActionForm
{
    //MSG_ID
    protected String msgId;
    /**
     * Operator paired with msgId. "LIKE" is only the starting value: a later setMsgId_op call
     * replaces it, even with null, and nothing here restores the default afterwards.
     */
    protected String msgId_op = "LIKE";

    public String getMsgId()
    {
        // Returns the stored reference as is, with no trimming or defaulting, so a criterion that
        // was never set yields null.
        return msgId;
    }
    public void setMsgId(String msgId)
    {
        // Stores the argument without trimming or checks; passing null or an empty string replaces
        // any earlier value.
        this.msgId = msgId;
    }
    public String getMsgId_op()
    {
        return msgId_op;
    }
    public void setMsgId_op(String msgId_op)
    {
        this.msgId_op = msgId_op;
    }



    //prvs_msg_id
    protected String prvsMsgId;
    /**
     * prvsMsgId_op starts as "LIKE", like msgId_op. The value and operator fields are independent,
     * so setting one never changes the other.
     */
    protected String prvsMsgId_op = "LIKE";

    public String getPrvsMsgId()
    {
        return prvsMsgId;
    }
    public void setPrvsMsgId(String prvsMsgId)
    {
        this.prvsMsgId = prvsMsgId;
    }
    public String getPrvsMsgId_op()
    {
        return prvsMsgId_op;
    }
    public void setPrvsMsgId_op(String prvsMsgId_op)
    {
        this.prvsMsgId_op = prvsMsgId_op;
    }



    //NTFCTN_ID
    protected String ntfctnId;
    /**
     * The "LIKE" initializer runs for each new form object, so an operator set on one instance
     * does not carry over to the next.
     */
    protected String ntfctnId_op = "LIKE";

    public String getNtfctnId()
    {
        return ntfctnId;
    }
    public void setNtfctnId(String ntfctnId)
    {
        this.ntfctnId = ntfctnId;
    }
    public String getNtfctnId_op()
    {
        return ntfctnId_op;
    }
    public void setNtfctnId_op(String ntfctnId_op)
    {
        this.ntfctnId_op = ntfctnId_op;
    }



    //entity_id
    protected String entityId;
    /**
     * This operator has no initializer and starts null. A caller reading getEntityId_op before any
     * setter call gets null rather than "LIKE", unlike the criteria above.
     */
    protected String entityId_op;
    /**
     * Display text kept beside entityId. It is stored on its own, so setting entityId does not
     * update it and the two can disagree.
     */
    protected String entityId_display;
    /**
     * Starts as an empty string, while every other _Domain field in this class starts as a
     * non-empty code string.
     */
    protected String entityId_Domain = "";
    /**
     * Operator for the domain code; null until its setter is called.
     */
    protected String entityId_Domain_op;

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
    public String getEntityId_display()
    {
        return entityId_display;
    }
    public void setEntityId_display(String entityId_display)
    {
        this.entityId_display = entityId_display;
    }
    public String getEntityId_Domain()
    {
        return entityId_Domain;
    }
    public void setEntityId_Domain(String entityId_Domain)
    {
        this.entityId_Domain = entityId_Domain;
    }
    public String getEntityId_Domain_op()
    {
        return entityId_Domain_op;
    }
    public void setEntityId_Domain_op(String entityId_Domain_op)
    {
        this.entityId_Domain_op = entityId_Domain_op;
    }



    //EVNT_ID
    protected String evntId;
    /**
     * evntId follows the same value-plus-"LIKE" pattern as msgId: value null, operator "LIKE"
     * until replaced.
     */
    protected String evntId_op = "LIKE";

    public String getEvntId()
    {
        return evntId;
    }
    public void setEvntId(String evntId)
    {
        this.evntId = evntId;
    }
    public String getEvntId_op()
    {
        return evntId_op;
    }
    public void setEvntId_op(String evntId_op)
    {
        this.evntId_op = evntId_op;
    }



    //DPT_ID
    protected String dptId;
    /**
     * dptId_op starts as "LIKE"; setDptId_op can overwrite it with any string, because no check
     * limits the accepted operators.
     */
    protected String dptId_op = "LIKE";

    public String getDptId()
    {
        return dptId;
    }
    public void setDptId(String dptId)
    {
        this.dptId = dptId;
    }
    public String getDptId_op()
    {
        return dptId_op;
    }
    public void setDptId_op(String dptId_op)
    {
        this.dptId_op = dptId_op;
    }



    //RCPNT_ID
    protected String rcpntId;
    /**
     * rcpntId_op starts as "LIKE" and is independent of rcpntNm_op below, even though both start
     * with the same text.
     */
    protected String rcpntId_op = "LIKE";

    public String getRcpntId()
    {
        return rcpntId;
    }
    public void setRcpntId(String rcpntId)
    {
        this.rcpntId = rcpntId;
    }
    public String getRcpntId_op()
    {
        return rcpntId_op;
    }
    public void setRcpntId_op(String rcpntId_op)
    {
        this.rcpntId_op = rcpntId_op;
    }



    //RCPNT_NM
    protected String rcpntNm;
    /**
     * rcpntNm_op starts as "LIKE"; the value itself is stored exactly as set, so any wildcard
     * characters must already be in the text a caller passes.
     */
    protected String rcpntNm_op = "LIKE";

    public String getRcpntNm()
    {
        return rcpntNm;
    }
    public void setRcpntNm(String rcpntNm)
    {
        this.rcpntNm = rcpntNm;
    }
    public String getRcpntNm_op()
    {
        return rcpntNm_op;
    }
    public void setRcpntNm_op(String rcpntNm_op)
    {
        this.rcpntNm_op = rcpntNm_op;
    }



    //ORGNL_SEC_OR_FND_ACNT
    protected String orgnlSecOrFndAcnt;
    /**
     * orgnlSecOrFndAcnt_op starts as "LIKE" and is separate from orgnlSecOrFndAcntNm_op below.
     */
    protected String orgnlSecOrFndAcnt_op = "LIKE";

    public String getOrgnlSecOrFndAcnt()
    {
        return orgnlSecOrFndAcnt;
    }
    public void setOrgnlSecOrFndAcnt(String orgnlSecOrFndAcnt)
    {
        this.orgnlSecOrFndAcnt = orgnlSecOrFndAcnt;
    }
    public String getOrgnlSecOrFndAcnt_op()
    {
        return orgnlSecOrFndAcnt_op;
    }
    public void setOrgnlSecOrFndAcnt_op(String orgnlSecOrFndAcnt_op)
    {
        this.orgnlSecOrFndAcnt_op = orgnlSecOrFndAcnt_op;
    }



    //ORGNL_SEC_OR_FND_ACNT_NM
    protected String orgnlSecOrFndAcntNm;
    /**
     * orgnlSecOrFndAcntNm_op starts as "LIKE"; as with the other pairs, changing the operator
     * leaves the value untouched.
     */
    protected String orgnlSecOrFndAcntNm_op = "LIKE";

    public String getOrgnlSecOrFndAcntNm()
    {
        return orgnlSecOrFndAcntNm;
    }
    public void setOrgnlSecOrFndAcntNm(String orgnlSecOrFndAcntNm)
    {
        this.orgnlSecOrFndAcntNm = orgnlSecOrFndAcntNm;
    }
    public String getOrgnlSecOrFndAcntNm_op()
    {
        return orgnlSecOrFndAcntNm_op;
    }
    public void setOrgnlSecOrFndAcntNm_op(String orgnlSecOrFndAcntNm_op)
    {
        this.orgnlSecOrFndAcntNm_op = orgnlSecOrFndAcntNm_op;
    }



    //rcpnt_typ
    protected String rcpntTyp;
    /**
     * rcpntTyp_op has no initializer and starts null, unlike rcpntId_op and rcpntNm_op above,
     * which start as "LIKE".
     */
    protected String rcpntTyp_op;
    protected String rcpntTyp_display;
    /**
     * Preset domain code "453", held as a string. setRcpntTyp_Domain can replace it, and nothing
     * here checks that the new value is a known code.
     */
    protected String rcpntTyp_Domain = "453";
    protected String rcpntTyp_Domain_op;

    public String getRcpntTyp()
    {
        return rcpntTyp;
    }
    public void setRcpntTyp(String rcpntTyp)
    {
        this.rcpntTyp = rcpntTyp;
    }
    public String getRcpntTyp_op()
    {
        return rcpntTyp_op;
    }
    public void setRcpntTyp_op(String rcpntTyp_op)
    {
        this.rcpntTyp_op = rcpntTyp_op;
    }
    public String getRcpntTyp_display()
    {
        return rcpntTyp_display;
    }
    public void setRcpntTyp_display(String rcpntTyp_display)
    {
        this.rcpntTyp_display = rcpntTyp_display;
    }
    public String getRcpntTyp_Domain()
    {
        return rcpntTyp_Domain;
    }
    public void setRcpntTyp_Domain(String rcpntTyp_Domain)
    {
        this.rcpntTyp_Domain = rcpntTyp_Domain;
    }
    public String getRcpntTyp_Domain_op()
    {
        return rcpntTyp_Domain_op;
    }
    public void setRcpntTyp_Domain_op(String rcpntTyp_Domain_op)
    {
        this.rcpntTyp_Domain_op = rcpntTyp_Domain_op;
    }



    //PRMRY_MD_OF_CRSPNDNC
    protected String prmryMdOfCrspndnc;
    protected String prmryMdOfCrspndnc_op;
    protected String prmryMdOfCrspndnc_display;
    /**
     * prmryMdOfCrspndnc_Domain and scndryMdOfCrspndnc_Domain both start as "112". Each is still
     * its own field, so changing one through its setter leaves the other at "112".
     */
    protected String prmryMdOfCrspndnc_Domain = "112";
    protected String prmryMdOfCrspndnc_Domain_op;

    public String getPrmryMdOfCrspndnc()
    {
        return prmryMdOfCrspndnc;
    }
    public void setPrmryMdOfCrspndnc(String prmryMdOfCrspndnc)
    {
        this.prmryMdOfCrspndnc = prmryMdOfCrspndnc;
    }
    public String getPrmryMdOfCrspndnc_op()
    {
        return prmryMdOfCrspndnc_op;
    }
    public void setPrmryMdOfCrspndnc_op(String prmryMdOfCrspndnc_op)
    {
        this.prmryMdOfCrspndnc_op = prmryMdOfCrspndnc_op;
    }
    public String getPrmryMdOfCrspndnc_display()
    {
        return prmryMdOfCrspndnc_display;
    }
    public void setPrmryMdOfCrspndnc_display(String prmryMdOfCrspndnc_display)
    {
        this.prmryMdOfCrspndnc_display = prmryMdOfCrspndnc_display;
    }
    public String getPrmryMdOfCrspndnc_Domain()
    {
        return prmryMdOfCrspndnc_Domain;
    }
    public void setPrmryMdOfCrspndnc_Domain(String prmryMdOfCrspndnc_Domain)
    {
        this.prmryMdOfCrspndnc_Domain = prmryMdOfCrspndnc_Domain;
    }
    public String getPrmryMdOfCrspndnc_Domain_op()
    {
        return prmryMdOfCrspndnc_Domain_op;
    }
    public void setPrmryMdOfCrspndnc_Domain_op(String prmryMdOfCrspndnc_Domain_op)
    {
        this.prmryMdOfCrspndnc_Domain_op = prmryMdOfCrspndnc_Domain_op;
    }



    //SCNDRY_MD_OF_CRSPNDNC
    protected String scndryMdOfCrspndnc;
    protected String scndryMdOfCrspndnc_op;
    protected String scndryMdOfCrspndnc_display;
    /**
     * Same starting code "112" as prmryMdOfCrspndnc_Domain, but stored separately.
     */
    protected String scndryMdOfCrspndnc_Domain = "112";
    protected String scndryMdOfCrspndnc_Domain_op;

    public String getScndryMdOfCrspndnc()
    {
        return scndryMdOfCrspndnc;
    }
    public void setScndryMdOfCrspndnc(String scndryMdOfCrspndnc)
    {
        this.scndryMdOfCrspndnc = scndryMdOfCrspndnc;
    }
    public String getScndryMdOfCrspndnc_op()
    {
        return scndryMdOfCrspndnc_op;
    }
    public void setScndryMdOfCrspndnc_op(String scndryMdOfCrspndnc_op)
    {
        this.scndryMdOfCrspndnc_op = scndryMdOfCrspndnc_op;
    }
    public String getScndryMdOfCrspndnc_display()
    {
        return scndryMdOfCrspndnc_display;
    }
    public void setScndryMdOfCrspndnc_display(String scndryMdOfCrspndnc_display)
    {
        this.scndryMdOfCrspndnc_display = scndryMdOfCrspndnc_display;
    }
    public String getScndryMdOfCrspndnc_Domain()
    {
        return scndryMdOfCrspndnc_Domain;
    }
    public void setScndryMdOfCrspndnc_Domain(String scndryMdOfCrspndnc_Domain)
    {
        this.scndryMdOfCrspndnc_Domain = scndryMdOfCrspndnc_Domain;
    }
    public String getScndryMdOfCrspndnc_Domain_op()
    {
        return scndryMdOfCrspndnc_Domain_op;
    }
    public void setScndryMdOfCrspndnc_Domain_op(String scndryMdOfCrspndnc_Domain_op)
    {
        this.scndryMdOfCrspndnc_Domain_op = scndryMdOfCrspndnc_Domain_op;
    }



    //prmy_ntf_tmplt
    protected String prmyNtfTmplt;
    /**
     * Only the value accessors for prmyNtfTmplt sit here. The getters and setters for its _op,
     * _display, _Domain and _Domain_op fields are declared near the end of the class.
     */
    protected String prmyNtfTmplt_op;
    protected String prmyNtfTmplt_display;
    /**
     * prmyNtfTmplt_Domain and scndryNtfTmplt_Domain both start as "456", as two separate fields.
     */
    protected String prmyNtfTmplt_Domain = "456";
    protected String prmyNtfTmplt_Domain_op;

    public String getPrmyNtfTmplt()
    {
        return prmyNtfTmplt;
    }
    public void setPrmyNtfTmplt(String prmyNtfTmplt)
    {
        this.prmyNtfTmplt = prmyNtfTmplt;
    }



    //scndry_ntf_tmplt
    protected String scndryNtfTmplt;
    /**
     * As with prmyNtfTmplt, the accessors for these four companion fields appear further down
     * rather than beside the declarations.
     */
    protected String scndryNtfTmplt_op;
    protected String scndryNtfTmplt_display;
    protected String scndryNtfTmplt_Domain = "456";
    protected String scndryNtfTmplt_Domain_op;

    public String getScndryNtfTmplt()
    {
        return scndryNtfTmplt;
    }
    public void setScndryNtfTmplt(String scndryNtfTmplt)
    {
        this.scndryNtfTmplt = scndryNtfTmplt;
    }



    //ADRS_SRL_NUM1
    protected String adrsSrlNum1;
    /**
     * adrsSrlNum1_op starts null. adrsSrlNum1 and adrsSrlNum2 each keep their own operator, so
     * setting one operator does not affect the other.
     */
    protected String adrsSrlNum1_op;

    public String getAdrsSrlNum1()
    {
        return adrsSrlNum1;
    }
    public void setAdrsSrlNum1(String adrsSrlNum1)
    {
        this.adrsSrlNum1 = adrsSrlNum1;
    }
    public String getAdrsSrlNum1_op()
    {
        return adrsSrlNum1_op;
    }
    public void setAdrsSrlNum1_op(String adrsSrlNum1_op)
    {
        this.adrsSrlNum1_op = adrsSrlNum1_op;
    }



    //ADRS_SRL_NUM2
    protected String adrsSrlNum2;
    /**
     * adrsSrlNum2_op also starts null and changes only through setAdrsSrlNum2_op.
     */
    protected String adrsSrlNum2_op;

    public String getAdrsSrlNum2()
    {
        return adrsSrlNum2;
    }
    public void setAdrsSrlNum2(String adrsSrlNum2)
    {
        this.adrsSrlNum2 = adrsSrlNum2;
    }
    public String getAdrsSrlNum2_op()
    {
        return adrsSrlNum2_op;
    }
    public void setAdrsSrlNum2_op(String adrsSrlNum2_op)
    {
        this.adrsSrlNum2_op = adrsSrlNum2_op;
    }



    //at_rls_ind
    protected String atRlsInd;
    /**
     * atRlsInd and its operator both start null; any string is accepted, so no indicator format is
     * enforced here.
     */
    protected String atRlsInd_op;

    public String getAtRlsInd()
    {
        return atRlsInd;
    }
    public void setAtRlsInd(String atRlsInd)
    {
        this.atRlsInd = atRlsInd;
    }
    public String getAtRlsInd_op()
    {
        return atRlsInd_op;
    }
    public void setAtRlsInd_op(String atRlsInd_op)
    {
        this.atRlsInd_op = atRlsInd_op;
    }



    //RSPNS_STATUS
    protected String rspnsStatus;
    protected String rspnsStatus_op;
    protected String rspnsStatus_display;
    /**
     * Preset domain code "454"; replacing it through setRspnsStatus_Domain does not touch
     * rspnsStatus or rspnsStatus_display.
     */
    protected String rspnsStatus_Domain = "454";
    protected String rspnsStatus_Domain_op;

    public String getRspnsStatus()
    {
        return rspnsStatus;
    }
    public void setRspnsStatus(String rspnsStatus)
    {
        this.rspnsStatus = rspnsStatus;
    }
    public String getRspnsStatus_op()
    {
        return rspnsStatus_op;
    }
    public void setRspnsStatus_op(String rspnsStatus_op)
    {
        this.rspnsStatus_op = rspnsStatus_op;
    }
    public String getRspnsStatus_display()
    {
        return rspnsStatus_display;
    }
    public void setRspnsStatus_display(String rspnsStatus_display)
    {
        this.rspnsStatus_display = rspnsStatus_display;
    }
    public String getRspnsStatus_Domain()
    {
        return rspnsStatus_Domain;
    }
    public void setRspnsStatus_Domain(String rspnsStatus_Domain)
    {
        this.rspnsStatus_Domain = rspnsStatus_Domain;
    }
    public String getRspnsStatus_Domain_op()
    {
        return rspnsStatus_Domain_op;
    }
    public void setRspnsStatus_Domain_op(String rspnsStatus_Domain_op)
    {
        this.rspnsStatus_Domain_op = rspnsStatus_Domain_op;
    }



    //status
    protected String status;
    protected String status_op;
    protected String status_display;
    /**
     * Preset domain code "465". status and status_Domain are separate strings, so setting the
     * status value does not alter this code.
     */
    protected String status_Domain = "465";
    protected String status_Domain_op;

    public String getStatus()
    {
        return status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }
    public String getStatus_op()
    {
        return status_op;
    }
    public void setStatus_op(String status_op)
    {
        this.status_op = status_op;
    }
    public String getStatus_display()
    {
        return status_display;
    }
    public void setStatus_display(String status_display)
    {
        this.status_display = status_display;
    }
    public String getStatus_Domain()
    {
        return status_Domain;
    }
    public void setStatus_Domain(String status_Domain)
    {
        this.status_Domain = status_Domain;
    }
    public String getStatus_Domain_op()
    {
        return status_Domain_op;
    }
    public void setStatus_Domain_op(String status_Domain_op)
    {
        this.status_Domain_op = status_Domain_op;
    }



    //tmplt_lctn
    protected String tmpltLctn;
    /**
     * tmpltLctn_op starts as "LIKE", like the earlier text criteria, while the _op fields of the
     * five-field groups start null.
     */
    protected String tmpltLctn_op = "LIKE";

    public String getTmpltLctn()
    {
        return tmpltLctn;
    }
    public void setTmpltLctn(String tmpltLctn)
    {
        this.tmpltLctn = tmpltLctn;
    }
    public String getTmpltLctn_op()
    {
        return tmpltLctn_op;
    }
    public void setTmpltLctn_op(String tmpltLctn_op)
    {
        this.tmpltLctn_op = tmpltLctn_op;
    }



    //prmrysecndry
    protected String prmrysecndry;
    protected String prmrysecndry_op;
    protected String prmrysecndry_display;
    /**
     * Preset domain code "455"; prmrysecndry_op and prmrysecndry_Domain_op both start null.
     */
    protected String prmrysecndry_Domain = "455";
    protected String prmrysecndry_Domain_op;

    public String getPrmrysecndry()
    {
        return prmrysecndry;
    }
    public void setPrmrysecndry(String prmrysecndry)
    {
        this.prmrysecndry = prmrysecndry;
    }
    public String getPrmrysecndry_op()
    {
        return prmrysecndry_op;
    }
    public void setPrmrysecndry_op(String prmrysecndry_op)
    {
        this.prmrysecndry_op = prmrysecndry_op;
    }
    public String getPrmrysecndry_display()
    {
        return prmrysecndry_display;
    }
    public void setPrmrysecndry_display(String prmrysecndry_display)
    {
        this.prmrysecndry_display = prmrysecndry_display;
    }
    public String getPrmrysecndry_Domain()
    {
        return prmrysecndry_Domain;
    }
    public void setPrmrysecndry_Domain(String prmrysecndry_Domain)
    {
        this.prmrysecndry_Domain = prmrysecndry_Domain;
    }
    public String getPrmrysecndry_Domain_op()
    {
        return prmrysecndry_Domain_op;
    }
    public void setPrmrysecndry_Domain_op(String prmrysecndry_Domain_op)
    {
        this.prmrysecndry_Domain_op = prmrysecndry_Domain_op;
    }



    //ntfctn_typ
    protected String ntfctnTyp;
    protected String ntfctnTyp_op;
    protected String ntfctnTyp_display;
    /**
     * Preset domain code "451", held and returned as a plain string.
     */
    protected String ntfctnTyp_Domain = "451";
    protected String ntfctnTyp_Domain_op;

    public String getNtfctnTyp()
    {
        return ntfctnTyp;
    }
    public void setNtfctnTyp(String ntfctnTyp)
    {
        this.ntfctnTyp = ntfctnTyp;
    }
    public String getNtfctnTyp_op()
    {
        return ntfctnTyp_op;
    }
    public void setNtfctnTyp_op(String ntfctnTyp_op)
    {
        this.ntfctnTyp_op = ntfctnTyp_op;
    }
    public String getNtfctnTyp_display()
    {
        return ntfctnTyp_display;
    }
    public void setNtfctnTyp_display(String ntfctnTyp_display)
    {
        this.ntfctnTyp_display = ntfctnTyp_display;
    }
    public String getNtfctnTyp_Domain()
    {
        return ntfctnTyp_Domain;
    }
    public void setNtfctnTyp_Domain(String ntfctnTyp_Domain)
    {
        this.ntfctnTyp_Domain = ntfctnTyp_Domain;
    }
    public String getNtfctnTyp_Domain_op()
    {
        return ntfctnTyp_Domain_op;
    }
    public void setNtfctnTyp_Domain_op(String ntfctnTyp_Domain_op)
    {
        this.ntfctnTyp_Domain_op = ntfctnTyp_Domain_op;
    }



    //CRTN_DATE
    protected String crtnDate;
    /**
     * The creation date is kept as a String. No parsing or format check happens here, so whatever
     * text goes to setCrtnDate comes back unchanged from getCrtnDate. Its operator starts null.
     */
    protected String crtnDate_op;

    public String getCrtnDate()
    {
        return crtnDate;
    }
    public void setCrtnDate(String crtnDate)
    {
        this.crtnDate = crtnDate;
    }
    public String getCrtnDate_op()
    {
        return crtnDate_op;
    }
    public void setCrtnDate_op(String crtnDate_op)
    {
        this.crtnDate_op = crtnDate_op;
    }



    //part_id
    protected String partId;
    /**
     * partId_op starts null; partId and ouId below each pair a value with an operator and no
     * preset.
     */
    protected String partId_op;

    public String getPartId()
    {
        return partId;
    }
    public void setPartId(String partId)
    {
        this.partId = partId;
    }
    public String getPartId_op()
    {
        return partId_op;
    }
    public void setPartId_op(String partId_op)
    {
        this.partId_op = partId_op;
    }



    //ou_id
    protected String ouId;
    /**
     * ouId_op starts null, like partId_op.
     */
    protected String ouId_op;

    public String getOuId()
    {
        return ouId;
    }
    public void setOuId(String ouId)
    {
        this.ouId = ouId;
    }
    public String getOuId_op()
    {
        return ouId_op;
    }
    public void setOuId_op(String ouId_op)
    {
        this.ouId_op = ouId_op;
    }



    //NOM_NOTF_OTGNG_MSGS_VER
    protected String NOM_NOTF_OTGNG_MSGS_ver;

    /**
     * NOM_NOTF_OTGNG_MSGS_ver is stored without an _op companion, unlike the other criteria; its
     * getter returns whatever was last set, or null.
     */
    public String getNOM_NOTF_OTGNG_MSGS_ver()
    {
        return NOM_NOTF_OTGNG_MSGS_ver;
    }
    public void setNOM_NOTF_OTGNG_MSGS_ver(String NOM_NOTF_OTGNG_MSGS_ver)
    {
        this.NOM_NOTF_OTGNG_MSGS_ver = NOM_NOTF_OTGNG_MSGS_ver;
    }



    //  Fixed Sort By
    @Override
    public String getSortBy()  
    {
        // Returns the constant "1" on every call, so the sort key cannot change through this form.
        // Whatever the superclass getter would return is never consulted.
        return "1";
    }

    //  Fixed Sort Order
    @Override
    public String getSortOrder() 
    { 
        // Always returns "ASC". Together with getSortBy, the form always reports key "1" in "ASC"
        // order, whatever else has been set.
        return "ASC"; 
    }
    
    /**
     * grpId and grpId_op are declared after the sort overrides; both start null, the operator
     * included.
     */
    protected String grpId;
    protected String grpId_op;
 
    public String getGrpId() 
     {
         return grpId;
     }
     
     public void setGrpId(String grpId)
     {
         this.grpId = grpId;
     }

     public String getGrpId_op() 
     {
         return grpId_op;
     }

     public void setGrpId_op(String grpId_op)
     {
         this.grpId_op = grpId_op;
     }
     
     /**
		 * @return the prmyNtfTmplt_Domain
		 */
		public String getPrmyNtfTmplt_Domain() {
			// Returns "456" until setPrmyNtfTmplt_Domain replaces it, since that is the field's
			// initializer further up.
			return prmyNtfTmplt_Domain;
		}
		/**
		 * @param prmyNtfTmplt_Domain the prmyNtfTmplt_Domain to set
		 */
		public void setPrmyNtfTmplt_Domain(String prmyNtfTmplt_Domain) {
			this.prmyNtfTmplt_Domain = prmyNtfTmplt_Domain;
		}
		/**
		 * @return the prmyNtfTmplt_Domain_op
		 */
		public String getPrmyNtfTmplt_Domain_op() {
			// prmyNtfTmplt_Domain_op has no initializer, so this getter returns null until its
			// setter runs.
			return prmyNtfTmplt_Domain_op;
		}
		/**
		 * @param prmyNtfTmplt_Domain_op the prmyNtfTmplt_Domain_op to set
		 */
		public void setPrmyNtfTmplt_Domain_op(String prmyNtfTmplt_Domain_op) {
			this.prmyNtfTmplt_Domain_op = prmyNtfTmplt_Domain_op;
		}
		/**
		 * @return the prmyNtfTmplt_display
		 */
		public String getPrmyNtfTmplt_display() {
			return prmyNtfTmplt_display;
		}
		/**
		 * @param prmyNtfTmplt_display the prmyNtfTmplt_display to set
		 */
		public void setPrmyNtfTmplt_display(String prmyNtfTmplt_display) {
			this.prmyNtfTmplt_display = prmyNtfTmplt_display;
		}
		/**
		 * @return the prmyNtfTmplt_op
		 */
		public String getPrmyNtfTmplt_op() {
			// prmyNtfTmplt_op starts null, so it has no "LIKE" default.
			return prmyNtfTmplt_op;
		}
		/**
		 * @param prmyNtfTmplt_op the prmyNtfTmplt_op to set
		 */
		public void setPrmyNtfTmplt_op(String prmyNtfTmplt_op) {
			this.prmyNtfTmplt_op = prmyNtfTmplt_op;
		}
		/**
		 * @return the scndryNtfTmplt_Domain
		 */
		public String getScndryNtfTmplt_Domain() {
			// Returns "456" until replaced, the same starting code as prmyNtfTmplt_Domain, kept in
			// a separate field.
			return scndryNtfTmplt_Domain;
		}
		/**
		 * @param scndryNtfTmplt_Domain the scndryNtfTmplt_Domain to set
		 */
		public void setScndryNtfTmplt_Domain(String scndryNtfTmplt_Domain) {
			this.scndryNtfTmplt_Domain = scndryNtfTmplt_Domain;
		}
		/**
		 * @return the scndryNtfTmplt_Domain_op
		 */
		public String getScndryNtfTmplt_Domain_op() {
			return scndryNtfTmplt_Domain_op;
		}
		/**
		 * @param scndryNtfTmplt_Domain_op the scndryNtfTmplt_Domain_op to set
		 */
		public void setScndryNtfTmplt_Domain_op(String scndryNtfTmplt_Domain_op) {
			this.scndryNtfTmplt_Domain_op = scndryNtfTmplt_Domain_op;
		}
		/**
		 * @return the scndryNtfTmplt_display
		 */
		public String getScndryNtfTmplt_display() {
			return scndryNtfTmplt_display;
		}
		/**
		 * @param scndryNtfTmplt_display the scndryNtfTmplt_display to set
		 */
		public void setScndryNtfTmplt_display(String scndryNtfTmplt_display) {
			this.scndryNtfTmplt_display = scndryNtfTmplt_display;
		}
		/**
		 * @return the scndryNtfTmplt_op
		 */
		public String getScndryNtfTmplt_op() {
			// scndryNtfTmplt_op starts null and is independent of prmyNtfTmplt_op.
			return scndryNtfTmplt_op;
		}
		/**
		 * @param scndryNtfTmplt_op the scndryNtfTmplt_op to set
		 */
		public void setScndryNtfTmplt_op(String scndryNtfTmplt_op) {
			this.scndryNtfTmplt_op = scndryNtfTmplt_op;
		}
		
		/**
		 * @return the prps_display
		 */
		public String getPrps_display() {
			// These prps accessors come before the prps field declarations. Java lets methods use
			// fields declared later in the class, so this order has no effect on behavior.
			return prps_display;
		}
		/**
		 * @param prps_display the prps_display to set
		 */
		public void setPrps_display(String prps_display) {
			this.prps_display = prps_display;
		}
		/**
		 * @return the prps_Domain
		 */
		public String getPrps_Domain() {
			// Returns "476" until setPrps_Domain replaces it.
			return prps_Domain;
		}
		/**
		 * @param prps_Domain the prps_Domain to set
		 */
		public void setPrps_Domain(String prps_Domain) {
			this.prps_Domain = prps_Domain;
		}
		/**
		 * @return the prps_Domain_op
		 */
		public String getPrps_Domain_op() {
			return prps_Domain_op;
		}
		/**
		 * @param prps_Domain_op the prps_Domain_op to set
		 */
		public void setPrps_Domain_op(String prps_Domain_op) {
			this.prps_Domain_op = prps_Domain_op;
		}
		/**
		 * @return the prps_op
		 */
		public String getPrps_op() {
			// prps_op has no initializer, so this getter returns null until setPrps_op is called.
			return prps_op;
		}
		/**
		 * @param prps_op the prps_op to set
		 */
		public void setPrps_op(String prps_op) {
			this.prps_op = prps_op;
		}
		/**
		 * prps starts null. Only its own getter and setter follow, while the accessors for its
		 * _op, _display, _Domain and _Domain_op fields sit above.
		 */
		protected String prps;
		protected String prps_op;
		protected String prps_display;
		/**
		 * Preset domain code "476", the starting value returned by getPrps_Domain.
		 */
		protected String prps_Domain = "476";
		protected String prps_Domain_op;
		
		public String getPrps()
		  {
			   return prps;
	      }
		  public void setPrps(String prps)
		    {
		        this.prps = prps;
	   }
}
