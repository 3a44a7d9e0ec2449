/*
 * Holds query criteria as String bean properties with paired operator strings, and passes a
 * '~'-separated list of three of its own field names to the base constructor. Most operator fields
 * have no default and stay null until set; only nrtvTxt1_op, nrtvTxt2_op and trnsctnRef_op
 * ("LIKE") and status_op ("=") start with a value. The narrative type has a domain value preset to
 * "564". The sort column and sort order come from overriding getters that return fixed values.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form for Client Instruction Narrative
 */
public class ClientInstructionNarrativeForm extends BasicQueryActionForm {

    protected String seqNum;
    /**
     * No default operator: seqNum_op stays null until its setter is called, as do the other
     * operators declared here without a value.
     */
    protected String seqNum_op;

    protected String nrtvTyp;
    protected String nrtvTyp_op;
    protected String nrtvTyp_display;

     /**
      * Preset to "564" and replaceable through setNrtvTyp_Domain; its own operator starts null.
      */
     protected String nrtvTyp_Domain = "564";
  protected String nrtvTyp_Domain_op;

    protected String nrtvTxt1;
    /**
     * Both narrative text lines default to "LIKE" and are set independently of each other.
     */
    protected String nrtvTxt1_op = "LIKE";

    protected String nrtvTxt2;
    protected String nrtvTxt2_op = "LIKE";

    protected String partId;
    protected String partId_op;

    protected String ouId;
    protected String ouId_op;

    protected String CNR_CLNT_INST_NARR_ver;

    protected String entityId;
    protected String entityId_op;
    protected String entityId_display;

    protected String clntInstrRef;
    protected String clntInstrRef_op;

    protected String trnsctnRef;
    protected String trnsctnRef_op = "LIKE";
     
     protected String status;
     protected String status_op = "=";

    /**
     * The names entityId, clntInstrRef and trnsctnRef, joined by '~', are fields declared in this
     * class; the string is a literal, so renaming any of them leaves it unchanged.
     */
    public ClientInstructionNarrativeForm() {
        super("entityId~clntInstrRef~trnsctnRef");
    }

    public String getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(String seqNum) {
        this.seqNum = seqNum;
    }

    public String getSeqNum_op() {
        return seqNum_op;
    }

    public void setSeqNum_op(String seqNum_op) {
        this.seqNum_op = seqNum_op;
    }

    public String getNrtvTyp() {
        return nrtvTyp;
    }

    public void setNrtvTyp(String nrtvTyp) {
        this.nrtvTyp = nrtvTyp;
    }

    public String getNrtvTyp_op() {
        return nrtvTyp_op;
    }

    public void setNrtvTyp_op(String nrtvTyp_op) {
        this.nrtvTyp_op = nrtvTyp_op;
    }

    public String getNrtvTyp_display() {
        return nrtvTyp_display;
    }

    public void setNrtvTyp_display(String nrtvTyp_display) {
        this.nrtvTyp_display = nrtvTyp_display;
    }


    public String getNrtvTyp_Domain() {
        return nrtvTyp_Domain;
    }

    public void setNrtvTyp_Domain(String nrtvTyp_Domain) {
        this.nrtvTyp_Domain = nrtvTyp_Domain;
    }

    public String getNrtvTyp_Domain_op() {
        return nrtvTyp_Domain_op;
    }

    public void setNrtvTyp_Domain_op(String nrtvTyp_Domain_op) {
        this.nrtvTyp_Domain_op = nrtvTyp_Domain_op;
    }

    public String getNrtvTxt1() {
        return nrtvTxt1;
    }

    public void setNrtvTxt1(String nrtvTxt1) {
        this.nrtvTxt1 = nrtvTxt1;
    }

    public String getNrtvTxt1_op() {
        return nrtvTxt1_op;
    }

    public void setNrtvTxt1_op(String nrtvTxt1_op) {
        this.nrtvTxt1_op = nrtvTxt1_op;
    }

    public String getNrtvTxt2() {
        return nrtvTxt2;
    }

    public void setNrtvTxt2(String nrtvTxt2) {
        this.nrtvTxt2 = nrtvTxt2;
    }

    public String getNrtvTxt2_op() {
        return nrtvTxt2_op;
    }

    public void setNrtvTxt2_op(String nrtvTxt2_op) {
        this.nrtvTxt2_op = nrtvTxt2_op;
    }

    public String getPartId() {
        return partId;
    }

    public void setPartId(String partId) {
        this.partId = partId;
    }

    public String getPartId_op() {
        return partId_op;
    }

    public void setPartId_op(String partId_op) {
        this.partId_op = partId_op;
    }

    public String getOuId() {
        return ouId;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public String getOuId_op() {
        return ouId_op;
    }

    public void setOuId_op(String ouId_op) {
        this.ouId_op = ouId_op;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityId_op() {
        return entityId_op;
    }

    public void setEntityId_op(String entityId_op) {
        this.entityId_op = entityId_op;
    }

    public String getClntInstrRef() {
        return clntInstrRef;
    }

    public void setClntInstrRef(String clntInstrRef) {
        this.clntInstrRef = clntInstrRef;
    }

    public String getClntInstrRef_op() {
        return clntInstrRef_op;
    }

    public void setClntInstrRef_op(String clntInstrRef_op) {
        this.clntInstrRef_op = clntInstrRef_op;
    }

    /**
     * Under JavaBeans naming, the upper-case prefix keeps this property named
     * "CNR_CLNT_INST_NARR_ver" as written.
     */
    public String getCNR_CLNT_INST_NARR_ver() {
        return CNR_CLNT_INST_NARR_ver;
    }

    public void setCNR_CLNT_INST_NARR_ver(String CNR_CLNT_INST_NARR_ver) {
        this.CNR_CLNT_INST_NARR_ver = CNR_CLNT_INST_NARR_ver;
    }


  /**
   * Builds "1" in a fresh local on every call, so this getter reports that value no matter what
   * sort column was set elsewhere.
   */
  public String getSortBy() {
    String SortBy = "1";
    return SortBy;
  }

  /**
   * Always returns "ASC", so an order set through the inherited setSortOrder is never reported by
   * this getter.
   */
  public String getSortOrder() {
    String SortOrder = "ASC";
    return SortOrder;
  }

public String getTrnsctnRef() {
	return trnsctnRef;
}

/**
 * @return Returns the trnsctnRef_op.
 */
public String getTrnsctnRef_op() {
	return trnsctnRef_op;
}

/**
 * Stores the argument unchanged, null included; trnsctnRef_op keeps its "LIKE" default unless
 * setTrnsctnRef_op is also called.
 */
public void setTrnsctnRef(String string) {
	trnsctnRef = string;
}

public void setTrnsctnRef_op(String string) {
	trnsctnRef_op = string;
}

public String getStatus() {
	return status;
}

public void setStatus(String string) {
	status = string;
}

}
