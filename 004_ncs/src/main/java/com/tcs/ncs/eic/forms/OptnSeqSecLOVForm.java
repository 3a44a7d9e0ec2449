/*
 * Holds filter strings for a query form in the same value-plus-"_op" pairs as the other form in
 * this package, plus pairs for dsbrsdSecId, dsbrsdSecShrtNm, numSchm and secNum. Accessors store
 * and return fields as given, with no validation. Most fields start null, but numSchm_op starts as
 * an empty string and secNum_op starts as "LIKE". So a fresh form already reports an operator for
 * those two criteria.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class OptnSeqSecLOVForm extends BasicQueryActionForm{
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
  private String optnDesc;
  private String optnDesc_op;
  private String optnTyp;
  private String optnTyp_op;
  /**
   * Like every pair declared in this block, both strings start null, and their accessors do
   * nothing but read and write them.
   */
  private String dsbrsdSecId;
  private String dsbrsdSecId_op;
  private String dsbrsdSecShrtNm;
  private String dsbrsdSecShrtNm_op;

  private String dbtCrdtInd;
  private String dbtCrdtInd_op;
  

  /**
   * Runs the superclass no-argument constructor implicitly; the field initializers further down
   * still apply afterwards.
   */
  public OptnSeqSecLOVForm(){
  }
  /**
   * Passes the context string straight to the superclass. Java runs this class's field
   * initializers after that call returns, so numSchm_op and secNum_op get their defaults under
   * either constructor.
   */
  public OptnSeqSecLOVForm(String ContextFields)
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
  public String getDsbrsdSecId() {
    return dsbrsdSecId;
  }
  public String getDsbrsdSecId_op() {
    return dsbrsdSecId_op;
  }
  public String getDsbrsdSecShrtNm() {
    return dsbrsdSecShrtNm;
  }
  public String getDsbrsdSecShrtNm_op() {
    return dsbrsdSecShrtNm_op;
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
  public void setOptnTyp(String optnTyp) {
    this.optnTyp = optnTyp;
  }
  public void setOptnTyp_op(String optnTyp_op) {
    this.optnTyp_op = optnTyp_op;
  }
  public void setDsbrsdSecId(String dsbrsdSecId) {
    this.dsbrsdSecId = dsbrsdSecId;
  }
  public void setDsbrsdSecId_op(String dsbrsdSecId_op) {
    this.dsbrsdSecId_op = dsbrsdSecId_op;
  }
  public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) {
    this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
  }
  public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op) {
    this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
  }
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
 /*
  * field for sec num
  * */
  private String numSchm = null;
  public String getNumSchm() {
    return numSchm;
}
public void setNumSchm(String numSchm) {
    this.numSchm = numSchm;
}
public String getNumSchm_op() {
    return numSchm_op;
}
public void setNumSchm_op(String numSchm_op) {
    this.numSchm_op = numSchm_op;
}
public String getNumSchm_display() {
    return numSchm_display;
}
public void setNumSchm_display(String numSchm_display) {
    this.numSchm_display = numSchm_display;
}

/**
 * An empty string rather than null, so getNumSchm_op on a fresh form returns "" and a caller
 * testing only for null sees an operator present.
 */
private String numSchm_op = "";
/**
 * numSchm_display has accessors but no initializer, so it reads null until setNumSchm_display
 * runs.
 */
private String numSchm_display;
/**
 * The explicit null adds nothing over Java's default for a String field; secNum stays null until
 * setSecNum is called.
 */
private String secNum = null;
 public String getSecNum() {
        return secNum;
    }
    public void setSecNum(String secNum) {
        this.secNum = secNum;
    }
    public String getSecNum_op() {
        return secNum_op;
    }
    public void setSecNum_op(String secNum_op) {
        this.secNum_op = secNum_op;
    }
/**
 * The only field in this class that starts as "LIKE", and setSecNum_op may replace it with any
 * string, including null, with no check. It is declared after the accessors that use it, which
 * Java allows because field position only affects the order in which initializers run.
 */
private String secNum_op = "LIKE";

  
}
