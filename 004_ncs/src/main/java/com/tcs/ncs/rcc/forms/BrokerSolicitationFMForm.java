/*
 * Carries criteria for searching broker solicitation records: a broker name, four address lines,
 * quantity, option sequence and type, references, status, a client response identifier and several
 * ids, all held as strings. Most values have a companion "_op" string for how they are compared.
 * Text operators default to "LIKE", optnSeq_op and status_op to "=", and the remaining operators
 * start null. The constructor hands BasicQueryActionForm a "~"-separated list naming entityId,
 * trnsctnRefNum, optnSeq and optnTyp before any setter runs. Getters and setters only read and
 * write fields, with no checks.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class BrokerSolicitationFMForm extends BasicQueryActionForm {
    /**
     * Protected, so subclasses can read or replace these fields directly without going through the
     * accessors.
     */
    protected String brkrName;
    protected String brkrName_op = "LIKE";
    protected String brkrAdd1;
    protected String brkrAdd1_op = "LIKE";
    protected String brkrAdd2;
    protected String brkrAdd2_op = "LIKE";
    protected String brkrAdd3;
    protected String brkrAdd3_op = "LIKE";
    protected String brkrAdd4;
    protected String brkrAdd4_op = "LIKE";
    /**
     * No initializer, so getQtySolctd_op returns null until a caller sets an operator, unlike the
     * "LIKE" defaults above.
     */
    protected String qtySolctd;
    protected String qtySolctd_op;
    protected String optnSeq;
    protected String optnSeq_op = "=";
    protected String optnTyp;
    protected String optnTyp_op = "LIKE";
    protected String trnsctnRef;
    protected String trnsctnRef_op = "LIKE";
    protected String status;
    protected String status_op = "=";
    protected String status_display;
    protected String clntRspnsIdntfr;
    protected String clntRspnsIdntfr_op = "LIKE";
    /**
     * The partId, ouId and entityId operators also start null.
     */
    protected String partId;
    protected String partId_op;
    protected String ouId;
    protected String ouId_op;
    /**
     * Under JavaBeans decapitalising the property name stays "CBS_CLNT_BRKR_SOLCTN_ver", because
     * its first two letters are upper case. It has no operator field.
     */
    protected String CBS_CLNT_BRKR_SOLCTN_ver;
    protected String entityId;
    protected String entityId_op;

    /**
     * Kept apart from entityId, and no method here copies a value between them.
     */
    protected String entityId_display;

    /**
     * Separate from trnsctnRef, and the one of the two named in the constructor list. Its operator
     * starts null.
     */
    protected String trnsctnRefNum;
    protected String trnsctnRefNum_op;
    
    
    
    public BrokerSolicitationFMForm() {
        // How the list is used is decided by BasicQueryActionForm. Each "~"-separated name matches
        // a property of this class, so renaming one of those accessor pairs would leave the list
        // naming a property that no longer exists.
        super("entityId~trnsctnRefNum~optnSeq~optnTyp");
    }
    
    public String getBrkrAdd1() {
        return brkrAdd1;
    }
    
    public String getBrkrAdd1_op() {
        return brkrAdd1_op;
    }
    
    public String getBrkrAdd2() {
        return brkrAdd2;
    }
    
    public String getBrkrAdd2_op() {
        return brkrAdd2_op;
    }
    
    public String getBrkrAdd3() {
        return brkrAdd3;
    }
    
    public String getBrkrAdd3_op() {
        return brkrAdd3_op;
    }
    
    public String getBrkrAdd4() {
        return brkrAdd4;
    }
    
    public String getBrkrAdd4_op() {
        return brkrAdd4_op;
    }
    
    public String getBrkrName() {
        return brkrName;
    }
    
    public String getBrkrName_op() {
        return brkrName_op;
    }
    
    public String getQtySolctd() {
        return qtySolctd;
    }
    
    public String getQtySolctd_op() {
        return qtySolctd_op;
    }
    
    public void setBrkrAdd1(String value) {
        brkrAdd1 = value;
    }
    
    public void setBrkrAdd1_op(String value) {
        brkrAdd1_op = value;
    }
    
    public void setBrkrAdd2(String value) {
        brkrAdd2 = value;
    }
    
    public void setBrkrAdd2_op(String value) {
        brkrAdd2_op = value;
    }
    
    public void setBrkrAdd3(String value) {
        brkrAdd3 = value;
    }
    
    public void setBrkrAdd3_op(String value) {
        brkrAdd3_op = value;
    }
    
    public void setBrkrAdd4(String value) {
        brkrAdd4 = value;
    }
    
    public void setBrkrAdd4_op(String value) {
        brkrAdd4_op = value;
    }
    
    public void setBrkrName(String value) {
        brkrName = value;
    }
    
    public void setBrkrName_op(String value) {
        brkrName_op = value;
    }
    
    public void setQtySolctd(String value) {
        qtySolctd = value;
    }
    
    public void setQtySolctd_op(String value) {
        qtySolctd_op = value;
    }
    
    public String getCBS_CLNT_BRKR_SOLCTN_ver() {
        return CBS_CLNT_BRKR_SOLCTN_ver;
    }
    
    public String getEntityId() {
        return entityId;
    }
    
    public String getEntityId_display() {
        return entityId_display;
    }
    
    public String getEntityId_op() {
        return entityId_op;
    }
    
    public String getOptnTyp() {
        return optnTyp;
    }
    
    public String getOptnTyp_op() {
        return optnTyp_op;
    }
    
    public String getStatus() {
        return status;
    }
    
    /**
     * The parameter shadows the field, so the this. prefix is what makes the assignment reach it.
     */
    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getStatus_op() {
        return status_op;
    }
    
    public void setStatus_op(String status_op) {
        this.status_op = status_op;
    }
    
    public String getStatus_display() {
        return status_display;
    }
    
    public void setStatus_display(String status_display) {
        this.status_display = status_display;
    }
    
    /**
     * ouId is read here; it is written by setOuId further down.
     */
    public String getOuId() {
        return ouId;
    }
    
    public String getClntRspnsIdntfr() {
        return clntRspnsIdntfr;
    }
    
    public void setClntRspnsIdntfr(String clntRspnsIdntfr) {
        this.clntRspnsIdntfr = clntRspnsIdntfr;
    }
    
    public String getClntRspnsIdntfr_op() {
        return clntRspnsIdntfr_op;
    }
    
    public void setClntRspnsIdntfr_op(String clntRspnsIdntfr_op) {
        this.clntRspnsIdntfr_op = clntRspnsIdntfr_op;
    }
    
    public String getOuId_op() {
        return ouId_op;
    }
    
    public String getPartId() {
        return partId;
    }
    
    public String getPartId_op() {
        return partId_op;
    }
    
    public String getTrnsctnRef() {
        return trnsctnRef;
    }
    
    public String getTrnsctnRef_op() {
        return trnsctnRef_op;
    }
    
    /**
     * Only an accessor pair exists for this value; no search operator accompanies it.
     */
    public void setCBS_CLNT_BRKR_SOLCTN_ver(String value) {
        CBS_CLNT_BRKR_SOLCTN_ver = value;
    }
    
    public void setEntityId(String value) {
        entityId = value;
    }
    
    public void setEntityId_display(String value) {
        entityId_display = value;
    }
    
    public void setEntityId_op(String value) {
        entityId_op = value;
    }
    
    public void setOptnTyp(String value) {
        optnTyp = value;
    }
    
    public void setOptnTyp_op(String value) {
        optnTyp_op = value;
    }
    
    public void setOuId(String value) {
        ouId = value;
    }
    
    public void setOuId_op(String value) {
        ouId_op = value;
    }
    
    public void setPartId(String value) {
        partId = value;
    }
    
    public void setPartId_op(String value) {
        partId_op = value;
    }
    
    public void setTrnsctnRef(String value) {
        trnsctnRef = value;
    }
    
    public void setTrnsctnRef_op(String value) {
        trnsctnRef_op = value;
    }
    
    public String getOptnSeq() {
        return optnSeq;
    }

    /**
     * Returns "=" until a caller changes it.
     */
    public String getOptnSeq_op() {
        return optnSeq_op;
    }

    public String getTrnsctnRefNum() {
        return trnsctnRefNum;
    }

    public String getTrnsctnRefNum_op() {
        return trnsctnRefNum_op;
    }

    public void setOptnSeq(String value) {
        optnSeq = value;
    }

    public void setOptnSeq_op(String value) {
        optnSeq_op = value;
    }

    /**
     * Stored as given, with no check against trnsctnRef; null and empty strings are accepted.
     */
    public void setTrnsctnRefNum(String value) {
        trnsctnRefNum = value;
    }

    public void setTrnsctnRefNum_op(String value) {
        trnsctnRefNum_op = value;
    }

}
