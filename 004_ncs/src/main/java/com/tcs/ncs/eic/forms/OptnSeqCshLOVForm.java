/*
 * Holds the filter strings for a query form, one entered value and one companion "_op" string per
 * criterion, on top of the BasicQueryActionForm base. Every accessor stores or returns its field
 * unchanged, with no checks, trimming or defaults. As a result, each field reads null until its
 * setter runs.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class OptnSeqCshLOVForm extends BasicQueryActionForm{
  /**
   * Criterion fields come in pairs: the bare name holds the entered value and the "_op" twin holds
   * a separate string beside it. Neither field of a pair reads or changes the other.
   */
  private String entityId;
  private String entityId_op;
  private String evntId;
  private String evntId_op;
  private String dptId;
  private String dptId_op;
  private String optnSeq;
  private String optnSeq_op;
  private String sbOptnSeq;
  private String sbOptnSeq_op;
  private String dbtCrdtInd;
  private String dbtCrdtInd_op;
  private String optnDesc;
  private String optnDesc_op;
  private String optnTyp;
  private String optnTyp_op;

  /**
   * Leaves every field null and relies on the superclass no-argument constructor, which Java calls
   * implicitly here.
   */
  public OptnSeqCshLOVForm(){
  }
  /**
   * Hands the context string to the superclass unchanged; this class keeps no copy of it and does
   * not parse it.
   */
  public OptnSeqCshLOVForm(String ContextFields)
  {
      super(ContextFields);
  }
  
  //getters
  public String getEntityId() {
    return entityId;
  }
  public String getEntityId_op() {
    return entityId_op;
  }
  public String getEvntId() {
    return evntId;
  }
  public String getEvntId_op() {
    return evntId_op;
  }
  public String getOptnSeq() {
    return optnSeq;
  }
  public String getOptnSeq_op() {
    return optnSeq_op;
  }
  public String getDptId() {
    return dptId;
  }
  public String getDptId_op() {
    return dptId_op;
  }
  public String getSbOptnSeq() {
    return sbOptnSeq;
  }
  public String getSbOptnSeq_op() {
    return sbOptnSeq_op;
  }
  
  
  
  public String getOptnDesc() {
    return optnDesc;
  }


  public String getOptnDesc_op() {
    return optnDesc_op;
  }


  public String getOptnTyp() {
    return optnTyp;
  }


  public String getOptnTyp_op() {
    return optnTyp_op;
  }

  //setters
  public void setEntityId(String entityId) {
    this.entityId = entityId;
  }
  public void setEntityId_op(String entityId_op) {
    this.entityId_op = entityId_op;
  }
  public void setEvntId(String evntId) {
    this.evntId = evntId;
  }
  public void setEvntId_op(String evntId_op) {
    this.evntId_op = evntId_op;
  }
  public void setOptnSeq(String optnSeq) {
    this.optnSeq = optnSeq;
  }
  public void setOptnSeq_op(String optnSeq_op) {
    this.optnSeq_op = optnSeq_op;
  }
  public void setDptId(String dptId) {
    this.dptId = dptId;
  }
  public void setDptId_op(String dptId_op) {
    this.dptId_op = dptId_op;
  }
  public void setSbOptnSeq(String sbOptnSeq) {
    this.sbOptnSeq = sbOptnSeq;
  }
  public void setSbOptnSeq_op(String sbOptnSeq_op) {
    this.sbOptnSeq_op = sbOptnSeq_op;
  }
  



  public void setOptnDesc(String optnDesc) {
    this.optnDesc = optnDesc;
  }


  public void setOptnDesc_op(String optnDesc_op) {
    this.optnDesc_op = optnDesc_op;
  }
/**
 * The dbtCrdtInd pair follows the same plain store-and-return pattern as the pairs above, even
 * though its accessors are placed apart from the others.
 */
public String getDbtCrdtInd() {
	return dbtCrdtInd;
}
public void setDbtCrdtInd(String dbtCrdtInd) {
	this.dbtCrdtInd = dbtCrdtInd;
}
public String getDbtCrdtInd_op() {
	return dbtCrdtInd_op;
}
public void setDbtCrdtInd_op(String dbtCrdtInd_op) {
	this.dbtCrdtInd_op = dbtCrdtInd_op;
}
public void setOptnTyp(String optnTyp) {
  this.optnTyp = optnTyp;
}


public void setOptnTyp_op(String optnTyp_op) {
  this.optnTyp_op = optnTyp_op;
}
}
