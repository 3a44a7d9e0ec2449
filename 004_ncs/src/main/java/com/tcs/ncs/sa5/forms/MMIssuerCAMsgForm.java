/*
 * Carries the search criteria and chosen-row values of the message screen as Strings for
 * MMIssuerCAMsgAction. Each value field except msgInd and msgIndCd has an _op companion, and
 * entityId also has a _display one. The action relies on inherited members such as getAlData and
 * getRadSelect. It reads msgInd through getEAIId after copying a chosen row into a fresh instance
 * of this form.
 */
package com.tcs.ncs.sa5.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class MMIssuerCAMsgForm
        extends BasicQueryActionForm {

    /** Property used for Entity Id*/
    protected String entityId;

    /** Property used for Message Type*/
    protected String msgTyp;

    /** Property used for Corporate Action Id*/
    protected String caId;

    /** Property used for MMCI */
    protected String mmCsdId;

    /**Property used for Message Crtn Date*/
    protected String msgCrtnDt;

    /**Property used for Sender's Party Name*/
    protected String sndrId;

    /**Property used for Receiver's Party Name*/
    protected String recvrId;


    /** Property used for MIRN */
    protected String grpId;

    protected String entityId_op;

    protected String msgTyp_op;

    protected String caId_op;

    protected String mmCsdId_op;

    protected String msgCrtnDt_op;

    protected String sndrId_op;

    protected String recvrId_op;

    protected String grpId_op;

    /**
     * msgSubTyp and its _op companion follow the same pattern as msgTyp, but each is set
     * independently of it.
     */
    protected String msgSubTyp;

    protected String msgSubTyp_op;

    protected String entityId_display;

    /**
     * getEAIId parses this with Integer.parseInt: "1" calls the incoming service and "2" the
     * outgoing one. Any other number calls nothing and yields a null id, and a null or non-numeric
     * value throws NumberFormatException.
     */
    protected String msgInd;

    /**
     * msgIndCd is a separate field; setting it does not change msgInd, which is the one getEAIId
     * reads.
     */
    protected String msgIndCd;

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId_op(String entityId_op) {
        this.entityId_op = entityId_op;
    }

    public String getEntityId_op() {
        return entityId_op;
    }

    public void setMsgTyp(String msgTyp) {
        this.msgTyp = msgTyp;
    }

    public String getMsgTyp() {
        return msgTyp;
    }

    public void setMsgTyp_op(String msgTyp_op) {
        this.msgTyp_op = msgTyp_op;
    }

    public String getMsgTyp_op() {
        return msgTyp_op;
    }

    public void setCaId(String caId) {
        this.caId = caId;
    }

    public String getCaId() {
        return caId;
    }

    public void setCaId_op(String caId_op) {
        this.caId_op = caId_op;
    }

    public String getCaId_op() {
        return caId_op;
    }

    public void setMmCsdId(String mmCsdId) {
        this.mmCsdId = mmCsdId;
    }

    public String getMmCsdId() {
        return mmCsdId;
    }

    public void setMmCsdId_op(String mmCsdId_op) {
        this.mmCsdId_op = mmCsdId_op;
    }

    public String getMmCsdId_op() {
        return mmCsdId_op;
    }

    public void setMsgCrtnDt(String msgCrtnDt) {
        this.msgCrtnDt = msgCrtnDt;
    }

    public String getMsgCrtnDt() {
        return msgCrtnDt;
    }

    public void setMsgCrtnDt_op(String msgCrtnDt_op) {
        this.msgCrtnDt_op = msgCrtnDt_op;
    }

    public String getMsgCrtnDt_op() {
        return msgCrtnDt_op;
    }

    public void setSndrId(String sndrId) {
        this.sndrId = sndrId;
    }

    public String getSndrId() {
        return sndrId;
    }

    public void setSndrId_op(String sndrId_op) {
        this.sndrId_op = sndrId_op;
    }

    public String getSndrId_op() {
        return sndrId_op;
    }

    public void setRecvrId(String recvrId) {
        this.recvrId = recvrId;
    }

    public String getRecvrId() {
        return recvrId;
    }

    public void setRecvrId_op(String recvrId_op) {
        this.recvrId_op = recvrId_op;
    }

    public String getRecvrId_op() {
        return recvrId_op;
    }

    /**
     * The group id used by SA57826M comes from the chosen DTO, not from this String, and is turned
     * into a Long there.
     */
    public void setGrpId(String grpId) {
        this.grpId = grpId;
    }

    public String getGrpId() {
        return grpId;
    }

    public void setGrpId_op(String grpId_op) {
        this.grpId_op = grpId_op;
    }

    public String getGrpId_op() {
        return grpId_op;
    }

    public void setMsgSubTyp(String msgSubTyp) {
        this.msgSubTyp = msgSubTyp;
    }

    public String getMsgSubTyp() {
        return msgSubTyp;
    }

    public void setMsgSubTyp_op(String msgSubTyp_op) {
        this.msgSubTyp_op = msgSubTyp_op;
    }

    public String getMsgSubTyp_op() {
        return msgSubTyp_op;
    }

    public void setEntityId_display(String entityId_display) {
        this.entityId_display = entityId_display;
    }

    public String getEntityId_display() {
        return entityId_display;
    }

    /**
     * SA57826M expects copyProperties from the selected DTO to fill this before getEAIId reads it.
     */
    public void setMsgInd(String msgInd) {
        this.msgInd = msgInd;
    }

    public String getMsgInd() {
        return msgInd;
    }

    public void setMsgIndCd(String msgIndCd) {
        this.msgIndCd = msgIndCd;
    }

    public String getMsgIndCd() {
        return msgIndCd;
    }
}
