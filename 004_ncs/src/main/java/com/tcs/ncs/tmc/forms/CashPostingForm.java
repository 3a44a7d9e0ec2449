package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for cash posting details. Most searchable properties come in a group: the value
 * itself, a matching _op string held beside it, and for coded values also _display, _Domain and
 * _Domain_op strings. Every property is a String, and each setter stores what it is given, null
 * included.
 */
public class CashPostingForm extends BasicQueryActionForm {
  
    //Cash Posting Detail
  protected String cshPstngSeqNum;
  /**
   * An _op field starts as null unless its declaration gives a value. Only orgnlSeqNum,
   * trnsctnSns, trnsctnStatus and cntrPrtyId preset theirs, to "=".
   */
  protected String cshPstngSeqNum_op;
 
  protected String crdtDbtInd;
  protected String crdtDbtInd_op;
  protected String crdtDbtInd_display;
  /**
   * Each _Domain field starts with a fixed code, kept as a string, and its public setter can
   * replace it. This preset is "101". The other coded properties carry their own codes: crnc
   * "107", cshPstngAcntTyp "923", cshPstngStatus "913", status "634" and pstnBckt "802".
   */
  protected String crdtDbtInd_Domain = "101";
  protected String crdtDbtInd_Domain_op;
 
  /**
   * Held as text, with no number parsing here, so values such as "1,000.00" or "" are kept exactly
   * as set.
   */
  protected String amt;
  protected String amt_op;
  
  protected String crnc;
  protected String crnc_op;
  protected String crnc_display;
  protected String crnc_Domain = "107";
  protected String crnc_Domain_op;
 
  protected String pstngDt;
  protected String pstngDt_op;
  
  protected String cshPstngAcntTyp;
  protected String cshPstngAcntTyp_op;
  protected String cshPstngAcntTyp_display;
  protected String cshPstngAcntTyp_Domain = "923";
  protected String cshPstngAcntTyp_Domain_op;
  
  protected String cshPstngStatus;
  protected String cshPstngStatus_op;
  protected String cshPstngStatus_display;
  protected String cshPstngStatus_Domain = "913";
  protected String cshPstngStatus_Domain_op;
  
  protected String status;
  protected String status_op;
  protected String status_display;
  protected String status_Domain = "634";
  protected String status_Domain_op;
  
//Version fields 
  
  protected String CTD_CSH_TRNSCTN_DTLS_ver;
  /**
   * The three _ver fields, starting with the one above this line, differ from the rest. They have
   * no _op partner and do not appear in the constructor's name list.
   */
  protected String CPD_CSH_PSTNG_DTLS_ver;
  protected String TND_TRNSCTN_DTLS_ver;
  
  /**
   * Every property from here to ouId, except cshAcntIdntfctn and cshAcntNm, is named in the list
   * the constructor passes to the superclass. Renaming one of them means changing that list too,
   * or the two fall out of step.
   */
  protected String entityId;
  protected String entityId_op;
  protected String entityId_display;
  protected String evntId;
  protected String evntId_op;
  protected String evntNm;
  protected String evntNm_op;
  protected String dptId;
  protected String dptId_op;
  protected String dptNm;
  protected String dptNm_op;
  protected String lctnId;
  protected String lctnId_op;
  protected String acntId;
  protected String acntId_op;
  protected String acntNm;
  protected String acntNm_op;
  protected String cshAcntIdntfctn;
  protected String cshAcntIdntfctn_op;
  protected String cshAcntNm;
  protected String cshAcntNm_op;
  protected String optnSeq;
  protected String optnSeq_op;
  protected String sbOptnSeq;
  protected String sbOptnSeq_op;
  
  /**
   * valueDt has an _op partner but is left out of the constructor's list.
   */
  protected String valueDt;
  protected String valueDt_op;
  protected String seqNum;
  protected String seqNum_op;
  
  protected String orgnlSeqNum;
  /**
   * Preset to "=", so a new form already carries this operator before any request sets it.
   */
  protected String orgnlSeqNum_op = "=";
  
  /**
   * Unlike crnc and the other coded properties, trnsctnSns and trnsctnStatus have a _display field
   * but no _Domain or _Domain_op field.
   */
  protected String trnsctnSns;
  protected String trnsctnSns_op = "=";
  protected String trnsctnSns_display;
  
  protected String trnsctnStatus;
  protected String trnsctnStatus_op = "=";
  protected String trnsctnStatus_display;
  
  protected String pstnBckt;
  protected String pstnBckt_op;
  protected String pstnBckt_display;
  protected String pstnBckt_Domain = "802";
  protected String pstnBckt_Domain_op;
  
  protected String cshPstngRef;
  protected String cshPstngRef_op;
  
  protected String partId;
  protected String partId_op;
  
  protected String ouId;
  protected String ouId_op;
  
  protected String cnfrmdInd;
  protected String cnfrmdInd_op;
  
  protected String trnscnType;
  protected String trnscnType_op;
  
  protected String cntrPrtyId;
  /**
   * Preset to "=" like orgnlSeqNum_op. setCntrPrtyId_op can replace or null it.
   */
  protected String cntrPrtyId_op = "=";
  protected String cntrPrtyId_display;
  
	/**
	 * @return the cntrPrtyId
	 */
	public String getCntrPrtyId() {
		return cntrPrtyId;
	}
	/**
	 * @param cntrPrtyId the cntrPrtyId to set
	 */
	public void setCntrPrtyId(String cntrPrtyId) {
		this.cntrPrtyId = cntrPrtyId;
	}
	/**
	 * @return the cntrPrtyId_op
	 */
	public String getCntrPrtyId_op() {
		return cntrPrtyId_op;
	}
	/**
	 * @param cntrPrtyId_op the cntrPrtyId_op to set
	 */
	public void setCntrPrtyId_op(String cntrPrtyId_op) {
		this.cntrPrtyId_op = cntrPrtyId_op;
	}
	/**
	 * @return the cntrPrtyId_display
	 */
	public String getCntrPrtyId_display() {
		return cntrPrtyId_display;
	}
	/**
	 * @param cntrPrtyId_display the cntrPrtyId_display to set
	 */
	public void setCntrPrtyId_display(String cntrPrtyId_display) {
		this.cntrPrtyId_display = cntrPrtyId_display;
	}
	public String getCnfrmdInd() {
		return cnfrmdInd;
	}
	public void setCnfrmdInd(String cnfrmdInd) {
		this.cnfrmdInd = cnfrmdInd;
	}
	public String getCnfrmdInd_op() {
		return cnfrmdInd_op;
	}
	public void setCnfrmdInd_op(String cnfrmdInd_op) {
		this.cnfrmdInd_op = cnfrmdInd_op;
	}
	public String getTrnscnType() {
		return trnscnType;
	}
	public void setTrnscnType(String trnscnType) {
		this.trnscnType = trnscnType;
	}
	public String getTrnscnType_op() {
		return trnscnType_op;
	}
	public void setTrnscnType_op(String trnscnType_op) {
		this.trnscnType_op = trnscnType_op;
	}

  
  public CashPostingForm() {
    // Passes one string of fourteen property names separated by "~". Each name must be spelled
    // exactly as the property is in this class, including case. Adding a property to the form does
    // not add it to this list.
    super("entityId~evntId~evntNm~dptId~dptNm~lctnId~acntId~acntNm~optnSeq~sbOptnSeq~seqNum~orgnlSeqNum~partId~ouId");
  }
  /**
   * @return Returns the cshPstngSeqNum.
   */
  public String getCshPstngSeqNum() {
    return cshPstngSeqNum;
  }
  /**
   * @param cshPstngSeqNum The cshPstngSeqNum to set.
   */
  public void setCshPstngSeqNum(String cshPstngSeqNum) {
    this.cshPstngSeqNum = cshPstngSeqNum;
  }
  /**
   * @return Returns the cshPstngSeqNum_op.
   */
  public String getCshPstngSeqNum_op() {
    return cshPstngSeqNum_op;
  }
  /**
   * @param cshPstngSeqNum_op The cshPstngSeqNum_op to set.
   */
  public void setCshPstngSeqNum_op(String cshPstngSeqNum_op) {
    this.cshPstngSeqNum_op = cshPstngSeqNum_op;
  }
  /**
   * @return Returns the crdtDbtInd.
   */
  public String getCrdtDbtInd() {
    return crdtDbtInd;
  }
  /**
   * @param crdtDbtInd The crdtDbtInd to set.
   */
  public void setCrdtDbtInd(String crdtDbtInd) {
    this.crdtDbtInd = crdtDbtInd;
  }
  /**
   * @return Returns the crdtDbtInd_op.
   */
  public String getCrdtDbtInd_op() {
    return crdtDbtInd_op;
  }
  /**
   * @param crdtDbtInd_op The crdtDbtInd_op to set.
   */
  public void setCrdtDbtInd_op(String crdtDbtInd_op) {
    this.crdtDbtInd_op = crdtDbtInd_op;
  }
  /**
   * @return Returns the crdtDbtInd_display.
   */
  public String getCrdtDbtInd_display() {
    return crdtDbtInd_display;
  }
  /**
   * @param crdtDbtInd_display The crdtDbtInd_display to set.
   */
  public void setCrdtDbtInd_display(String crdtDbtInd_display) {
    this.crdtDbtInd_display = crdtDbtInd_display;
  }
  /**
   * @return Returns the crdtDbtInd_Domain.
   */
  public String getCrdtDbtInd_Domain() {
    return crdtDbtInd_Domain;
  }
  /**
   * @param crdtDbtInd_Domain The crdtDbtInd_Domain to set.
   */
  public void setCrdtDbtInd_Domain(String crdtDbtInd_Domain) {
    // Passing null here drops the "101" preset, and nothing in this class puts it back.
    this.crdtDbtInd_Domain = crdtDbtInd_Domain;
  }
  /**
   * @return Returns the crdtDbtInd_Domain_op.
   */
  public String getCrdtDbtInd_Domain_op() {
    return crdtDbtInd_Domain_op;
  }
  /**
   * @param crdtDbtInd_Domain_op The crdtDbtInd_Domain_op to set.
   */
  public void setCrdtDbtInd_Domain_op(String crdtDbtInd_Domain_op) {
    this.crdtDbtInd_Domain_op = crdtDbtInd_Domain_op;
  }
  /**
   * @return Returns the amt.
   */
  public String getAmt() {
    return amt;
  }
  /**
   * @param amt The amt to set.
   */
  public void setAmt(String amt) {
    this.amt = amt;
  }
  /**
   * @return Returns the amt_op.
   */
  public String getAmt_op() {
    return amt_op;
  }
  /**
   * @param amt_op The amt_op to set.
   */
  public void setAmt_op(String amt_op) {
    this.amt_op = amt_op;
  }
  
  
  /**
   * @return Returns the crnc.
   */
  public String getCrnc() {
    return crnc;
  }
  /**
   * @param crnc The crnc to set.
   */
  public void setCrnc(String crnc) {
    this.crnc = crnc;
  }
  /**
   * @return Returns the crnc_op.
   */
  public String getCrnc_op() {
    return crnc_op;
  }
  /**
   * @param crnc_op The crnc_op to set.
   */
  public void setCrnc_op(String crnc_op) {
    this.crnc_op = crnc_op;
  }
  /**
   * @return Returns the crnc_display.
   */
  public String getCrnc_display() {
    return crnc_display;
  }
  /**
   * @param crnc_display The crnc_display to set.
   */
  public void setCrnc_display(String crnc_display) {
    this.crnc_display = crnc_display;
  }
  /**
   * @return Returns the crnc_Domain.
   */
  public String getCrnc_Domain() {
    return crnc_Domain;
  }
  /**
   * @param crnc_Domain The crnc_Domain to set.
   */
  public void setCrnc_Domain(String crnc_Domain) {
    // Replaces the "107" preset. A null argument leaves crnc_Domain null.
    this.crnc_Domain = crnc_Domain;
  }
  /**
   * @return Returns the crnc_Domain_op.
   */
  public String getCrnc_Domain_op() {
    return crnc_Domain_op;
  }
  /**
   * @param crnc_Domain_op The crnc_Domain_op to set.
   */
  public void setCrnc_Domain_op(String crnc_Domain_op) {
    this.crnc_Domain_op = crnc_Domain_op;
  }
  /**
   * @return Returns the pstngDt.
   */
  public String getPstngDt() {
    return pstngDt;
  }
  /**
   * @param pstngDt The pstngDt to set.
   */
  public void setPstngDt(String pstngDt) {
    this.pstngDt = pstngDt;
  }
  /**
   * @return Returns the pstngDt_op.
   */
  public String getPstngDt_op() {
    return pstngDt_op;
  }
  /**
   * @param pstngDt_op The pstngDt_op to set.
   */
  public void setPstngDt_op(String pstngDt_op) {
    this.pstngDt_op = pstngDt_op;
  }
  /**
   * @return Returns the cshPstngAcntTyp.
   */
  public String getCshPstngAcntTyp() {
    return cshPstngAcntTyp;
  }
  /**
   * @param cshPstngAcntTyp The cshPstngAcntTyp to set.
   */
  public void setCshPstngAcntTyp(String cshPstngAcntTyp) {
    this.cshPstngAcntTyp = cshPstngAcntTyp;
  }
  /**
   * @return Returns the cshPstngAcntTyp_op.
   */
  public String getCshPstngAcntTyp_op() {
    return cshPstngAcntTyp_op;
  }
  /**
   * @param cshPstngAcntTyp_op The cshPstngAcntTyp_op to set.
   */
  public void setCshPstngAcntTyp_op(String cshPstngAcntTyp_op) {
    this.cshPstngAcntTyp_op = cshPstngAcntTyp_op;
  }
  /**
   * @return Returns the cshPstngAcntTyp_display.
   */
  public String getCshPstngAcntTyp_display() {
    return cshPstngAcntTyp_display;
  }
  /**
   * @param cshPstngAcntTyp_display The cshPstngAcntTyp_display to set.
   */
  public void setCshPstngAcntTyp_display(String cshPstngAcntTyp_display) {
    this.cshPstngAcntTyp_display = cshPstngAcntTyp_display;
  }
  /**
   * @return Returns the cshPstngAcntTyp_Domain.
   */
  public String getCshPstngAcntTyp_Domain() {
    return cshPstngAcntTyp_Domain;
  }
  /**
   * @param cshPstngAcntTyp_Domain The cshPstngAcntTyp_Domain to set.
   */
  public void setCshPstngAcntTyp_Domain(String cshPstngAcntTyp_Domain) {
    // Replaces the "923" preset. A null argument leaves it null.
    this.cshPstngAcntTyp_Domain = cshPstngAcntTyp_Domain;
  }
  /**
   * @return Returns the cshPstngAcntTyp_Domain_op.
   */
  public String getCshPstngAcntTyp_Domain_op() {
    return cshPstngAcntTyp_Domain_op;
  }
  /**
   * @param cshPstngAcntTyp_Domain_op The cshPstngAcntTyp_Domain_op to set.
   */
  public void setCshPstngAcntTyp_Domain_op(String cshPstngAcntTyp_Domain_op) {
    this.cshPstngAcntTyp_Domain_op = cshPstngAcntTyp_Domain_op;
  }
  /**
   * @return Returns the cshPstngStatus.
   */
  public String getCshPstngStatus() {
    return cshPstngStatus;
  }
  /**
   * @param cshPstngStatus The cshPstngStatus to set.
   */
  public void setCshPstngStatus(String cshPstngStatus) {
    this.cshPstngStatus = cshPstngStatus;
  }
  /**
   * @return Returns the cshPstngStatus_op.
   */
  public String getCshPstngStatus_op() {
    return cshPstngStatus_op;
  }
  /**
   * @param cshPstngStatus_op The cshPstngStatus_op to set.
   */
  public void setCshPstngStatus_op(String cshPstngStatus_op) {
    this.cshPstngStatus_op = cshPstngStatus_op;
  }
  /**
   * @return Returns the cshPstngStatus_display.
   */
  public String getCshPstngStatus_display() {
    return cshPstngStatus_display;
  }
  /**
   * @param cshPstngStatus_display The cshPstngStatus_display to set.
   */
  public void setCshPstngStatus_display(String cshPstngStatus_display) {
    this.cshPstngStatus_display = cshPstngStatus_display;
  }
  /**
   * @return Returns the cshPstngStatus_Domain.
   */
  public String getCshPstngStatus_Domain() {
    return cshPstngStatus_Domain;
  }
  /**
   * @param cshPstngStatus_Domain The cshPstngStatus_Domain to set.
   */
  public void setCshPstngStatus_Domain(String cshPstngStatus_Domain) {
    // Replaces the "913" preset. A null argument leaves it null.
    this.cshPstngStatus_Domain = cshPstngStatus_Domain;
  }
  /**
   * @return Returns the cshPstngStatus_Domain_op.
   */
  public String getCshPstngStatus_Domain_op() {
    return cshPstngStatus_Domain_op;
  }
  /**
   * @param cshPstngStatus_Domain_op The cshPstngStatus_Domain_op to set.
   */
  public void setCshPstngStatus_Domain_op(String cshPstngStatus_Domain_op) {
    this.cshPstngStatus_Domain_op = cshPstngStatus_Domain_op;
  }
  /**
   * @return Returns the status.
   */
  public String getStatus() {
    return status;
  }
  /**
   * @param status The status to set.
   */
  public void setStatus(String status) {
    this.status = status;
  }
  /**
   * @return Returns the status_op.
   */
  public String getStatus_op() {
    return status_op;
  }
  /**
   * @param status_op The status_op to set.
   */
  public void setStatus_op(String status_op) {
    this.status_op = status_op;
  }
  /**
   * @return Returns the status_display.
   */
  public String getStatus_display() {
    return status_display;
  }
  /**
   * @param status_display The status_display to set.
   */
  public void setStatus_display(String status_display) {
    this.status_display = status_display;
  }
  /**
   * @return Returns the status_Domain.
   */
  public String getStatus_Domain() {
    return status_Domain;
  }
  /**
   * @param status_Domain The status_Domain to set.
   */
  public void setStatus_Domain(String status_Domain) {
    // Replaces the "634" preset. A null argument leaves it null.
    this.status_Domain = status_Domain;
  }
  /**
   * @return Returns the status_Domain_op.
   */
  public String getStatus_Domain_op() {
    return status_Domain_op;
  }
  /**
   * @param status_Domain_op The status_Domain_op to set.
   */
  public void setStatus_Domain_op(String status_Domain_op) {
    this.status_Domain_op = status_Domain_op;
  }
  
  /**
   * @return Returns the entityId.
   */
  public String getEntityId() {
    return entityId;
  }
  /**
   * @param entityId The entityId to set.
   */
  public void setEntityId(String entityId) {
    this.entityId = entityId;
  }
  /**
   * @return Returns the entityId_op.
   */
  public String getEntityId_op() {
    return entityId_op;
  }
  /**
   * @param entityId_op The entityId_op to set.
   */
  public void setEntityId_op(String entityId_op) {
    this.entityId_op = entityId_op;
  }
  /**
   * @return Returns the evntId.
   */
  public String getEvntId() {
    return evntId;
  }
  /**
   * @param evntId The evntId to set.
   */
  public void setEvntId(String evntId) {
    this.evntId = evntId;
  }
  /**
   * @return Returns the evntId_op.
   */
  public String getEvntId_op() {
    return evntId_op;
  }
  /**
   * @param evntId_op The evntId_op to set.
   */
  public void setEvntId_op(String evntId_op) {
    this.evntId_op = evntId_op;
  }
  /**
   * @return Returns the evntNm.
   */
  public String getEvntNm() {
    return evntNm;
  }
  /**
   * @param evntNm The evntNm to set.
   */
  public void setEvntNm(String evntNm) {
    this.evntNm = evntNm;
  }
  /**
   * @return Returns the evntNm_op.
   */
  public String getEvntNm_op() {
    return evntNm_op;
  }
  /**
   * @param evntNm_op The evntNm_op to set.
   */
  public void setEvntNm_op(String evntNm_op) {
    this.evntNm_op = evntNm_op;
  }
  /**
   * @return Returns the dptId.
   */
  public String getDptId() {
    return dptId;
  }
  /**
   * @param dptId The dptId to set.
   */
  public void setDptId(String dptId) {
    this.dptId = dptId;
  }
  /**
   * @return Returns the dptId_op.
   */
  public String getDptId_op() {
    return dptId_op;
  }
  /**
   * @param dptId_op The dptId_op to set.
   */
  public void setDptId_op(String dptId_op) {
    this.dptId_op = dptId_op;
  }
  /**
   * @return Returns the dptNm.
   */
  public String getDptNm() {
    return dptNm;
  }
  /**
   * @param dptNm The dptNm to set.
   */
  public void setDptNm(String dptNm) {
    this.dptNm = dptNm;
  }
  /**
   * @return Returns the dptNm_op.
   */
  public String getDptNm_op() {
    return dptNm_op;
  }
  /**
   * @param dptNm_op The dptNm_op to set.
   */
  public void setDptNm_op(String dptNm_op) {
    this.dptNm_op = dptNm_op;
  }
  /**
   * @return Returns the lctnId.
   */
  public String getLctnId() {
    return lctnId;
  }
  /**
   * @param lctnId The lctnId to set.
   */
  public void setLctnId(String lctnId) {
    this.lctnId = lctnId;
  }
  /**
   * @return Returns the lctnId_op.
   */
  public String getLctnId_op() {
    return lctnId_op;
  }
  /**
   * @param lctnId_op The lctnId_op to set.
   */
  public void setLctnId_op(String lctnId_op) {
    this.lctnId_op = lctnId_op;
  }
  /**
   * @return Returns the acntId.
   */
  public String getAcntId() {
    return acntId;
  }
  /**
   * @param acntId The acntId to set.
   */
  public void setAcntId(String acntId) {
    this.acntId = acntId;
  }
  /**
   * @return Returns the acntId_op.
   */
  public String getAcntId_op() {
    return acntId_op;
  }
  /**
   * @param acntId_op The acntId_op to set.
   */
  public void setAcntId_op(String acntId_op) {
    this.acntId_op = acntId_op;
  }
  /**
   * @return Returns the acntNm.
   */
  public String getAcntNm() {
    return acntNm;
  }
  /**
   * @param acntNm The acntNm to set.
   */
  public void setAcntNm(String acntNm) {
    this.acntNm = acntNm;
  }
  /**
   * @return Returns the acntNm_op.
   */
  public String getAcntNm_op() {
    return acntNm_op;
  }
  /**
   * @param acntNm_op The acntNm_op to set.
   */
  public void setAcntNm_op(String acntNm_op) {
    this.acntNm_op = acntNm_op;
  }
  /**
   * @return Returns the cshAcntIdntfctn.
   */
  public String getCshAcntIdntfctn() {
    return cshAcntIdntfctn;
  }
  /**
   * @param cshAcntIdntfctn The cshAcntIdntfctn to set.
   */
  public void setCshAcntIdntfctn(String cshAcntIdntfctn) {
    this.cshAcntIdntfctn = cshAcntIdntfctn;
  }
  /**
   * @return Returns the cshAcntIdntfctn_op.
   */
  public String getCshAcntIdntfctn_op() {
    return cshAcntIdntfctn_op;
  }
  /**
   * @param cshAcntIdntfctn_op The cshAcntIdntfctn_op to set.
   */
  public void setCshAcntIdntfctn_op(String cshAcntIdntfctn_op) {
    this.cshAcntIdntfctn_op = cshAcntIdntfctn_op;
  }
  /**
   * @return Returns the cshAcntNm.
   */
  public String getCshAcntNm() {
    return cshAcntNm;
  }
  /**
   * @param cshAcntNm The cshAcntNm to set.
   */
  public void setCshAcntNm(String cshAcntNm) {
    this.cshAcntNm = cshAcntNm;
  }
  /**
   * @return Returns the cshAcntNm_op.
   */
  public String getCshAcntNm_op() {
    return cshAcntNm_op;
  }
  /**
   * @param cshAcntNm_op The cshAcntNm_op to set.
   */
  public void setCshAcntNm_op(String cshAcntNm_op) {
    this.cshAcntNm_op = cshAcntNm_op;
  }
  /**
   * @return Returns the optnSeq.
   */
  public String getOptnSeq() {
    return optnSeq;
  }
  /**
   * @param optnSeq The optnSeq to set.
   */
  public void setOptnSeq(String optnSeq) {
    this.optnSeq = optnSeq;
  }
  /**
   * @return Returns the optnSeq_op.
   */
  public String getOptnSeq_op() {
    return optnSeq_op;
  }
  /**
   * @param optnSeq_op The optnSeq_op to set.
   */
  public void setOptnSeq_op(String optnSeq_op) {
    this.optnSeq_op = optnSeq_op;
  }
  /**
   * @return Returns the sbOptnSeq.
   */
  public String getSbOptnSeq() {
    return sbOptnSeq;
  }
  /**
   * @param sbOptnSeq The sbOptnSeq to set.
   */
  public void setSbOptnSeq(String sbOptnSeq) {
    this.sbOptnSeq = sbOptnSeq;
  }
  /**
   * @return Returns the sbOptnSeq_op.
   */
  public String getSbOptnSeq_op() {
    return sbOptnSeq_op;
  }
  /**
   * @param sbOptnSeq_op The sbOptnSeq_op to set.
   */
  public void setSbOptnSeq_op(String sbOptnSeq_op) {
    this.sbOptnSeq_op = sbOptnSeq_op;
  }
  /**
   * @return Returns the seqNum.
   */
  public String getSeqNum() {
    return seqNum;
  }
  /**
   * @param seqNum The seqNum to set.
   */
  public void setSeqNum(String seqNum) {
    this.seqNum = seqNum;
  }
  /**
   * @return Returns the seqNum_op.
   */
  public String getSeqNum_op() {
    return seqNum_op;
  }
  /**
   * @param seqNum_op The seqNum_op to set.
   */
  public void setSeqNum_op(String seqNum_op) {
    this.seqNum_op = seqNum_op;
  }
  /**
   * @return Returns the partId.
   */
  public String getPartId() {
    return partId;
  }
  /**
   * @param partId The partId to set.
   */
  public void setPartId(String partId) {
    this.partId = partId;
  }
  /**
   * @return Returns the partId_op.
   */
  public String getPartId_op() {
    return partId_op;
  }
  /**
   * @param partId_op The partId_op to set.
   */
  public void setPartId_op(String partId_op) {
    this.partId_op = partId_op;
  }
  /**
   * @return Returns the ouId.
   */
  public String getOuId() {
    return ouId;
  }
  /**
   * @param ouId The ouId to set.
   */
  public void setOuId(String ouId) {
    this.ouId = ouId;
  }
  /**
   * @return Returns the ouId_op.
   */
  public String getOuId_op() {
    return ouId_op;
  }
  /**
   * @param ouId_op The ouId_op to set.
   */
  public void setOuId_op(String ouId_op) {
    this.ouId_op = ouId_op;
  }
  /**
   * @return Returns the cTD_CSH_TRNSCTN_DTLS_ver.
   */
  public String getCTD_CSH_TRNSCTN_DTLS_ver() {
    return CTD_CSH_TRNSCTN_DTLS_ver;
  }
  /**
   * @param ctd_csh_trnsctn_dtls_ver The cTD_CSH_TRNSCTN_DTLS_ver to set.
   */
  public void setCTD_CSH_TRNSCTN_DTLS_ver(String ctd_csh_trnsctn_dtls_ver) {
    // The parameter is spelled in lower case, so this assignment without "this." still reaches the
    // upper-case field. Java names are case sensitive, so the parameter does not hide the field.
    CTD_CSH_TRNSCTN_DTLS_ver = ctd_csh_trnsctn_dtls_ver;
  }
  /**
   * @return Returns the cPD_CSH_PSTNG_DTLS_ver.
   */
  public String getCPD_CSH_PSTNG_DTLS_ver() {
    return CPD_CSH_PSTNG_DTLS_ver;
  }
  /**
   * @param cpd_csh_pstng_dtls_ver The cPD_CSH_PSTNG_DTLS_ver to set.
   */
  public void setCPD_CSH_PSTNG_DTLS_ver(String cpd_csh_pstng_dtls_ver) {
    // Same case difference as the setter above lets the field be assigned without "this.".
    CPD_CSH_PSTNG_DTLS_ver = cpd_csh_pstng_dtls_ver;
  }
  /**
   * @return Returns the tND_TRNSCTN_DTLS_ver.
   */
  public String getTND_TRNSCTN_DTLS_ver() {
    return TND_TRNSCTN_DTLS_ver;
  }
  /**
   * @param tnd_trnsctn_dtls_ver The tND_TRNSCTN_DTLS_ver to set.
   */
  public void setTND_TRNSCTN_DTLS_ver(String tnd_trnsctn_dtls_ver) {
    // Same case difference as the two setters above lets the field be assigned without "this.".
    TND_TRNSCTN_DTLS_ver = tnd_trnsctn_dtls_ver;
  }
  
  /**
   * Always returns "1", whatever the form holds. This class has no setter to change the sort key.
   */
  @Override
  public String getSortBy() {
    return "1";
  }
  
  /**
   * Always "ASC". Together with getSortBy, the ordering of this form is fixed.
   */
  @Override
  public String getSortOrder() {
    return "ASC";
  }
  public String getValueDt() 
  {
  	return valueDt;
  }
  /**
   * @return Returns the valueDt_op.
   */
  public String getValueDt_op() {
    return valueDt_op;
  }
  /**
   * @param value The valueDt to set.
   */
  public void setValueDt(String value) {
    // The parameter is named value rather than valueDt, so the field is not hidden and needs no
    // "this.".
    valueDt = value;
  }
  /**
   * @param value The valueDt_op to set.
   */
  public void setValueDt_op(String value) {
    valueDt_op = value;
  }
  /**
   * @return Returns the orgnlSeqNum.
   */
  public String getOrgnlSeqNum() {
    return orgnlSeqNum;
  }
  /**
   * @return Returns the orgnlSeqNum_op.
   */
  public String getOrgnlSeqNum_op() {
    return orgnlSeqNum_op;
  }
  /**
   * @return Returns the trnsctnSns.
   */
  public String getTrnsctnSns() {
    return trnsctnSns;
  }
  /**
   * @return Returns the trnsctnSns_display.
   */
  public String getTrnsctnSns_display() {
    return trnsctnSns_display;
  }
  /**
   * @return Returns the trnsctnSns_op.
   */
  public String getTrnsctnSns_op() {
    return trnsctnSns_op;
  }
  /**
   * @return Returns the trnsctnStatus.
   */
  public String getTrnsctnStatus() {
    return trnsctnStatus;
  }
  /**
   * @return Returns the trnsctnStatus_display.
   */
  public String getTrnsctnStatus_display() {
    return trnsctnStatus_display;
  }
  /**
   * @return Returns the trnsctnStatus_op.
   */
  public String getTrnsctnStatus_op() {
    return trnsctnStatus_op;
  }
  /**
   * @param value The orgnlSeqNum to set.
   */
  public void setOrgnlSeqNum(String value) {
    // Stores the value as given. orgnlSeqNum is one of the names passed to the superclass in the
    // constructor.
    orgnlSeqNum = value;
  }
  /**
   * @param value The orgnlSeqNum_op to set.
   */
  public void setOrgnlSeqNum_op(String value) {
    // Overwrites the "=" preset. Passing null leaves orgnlSeqNum_op null from then on.
    orgnlSeqNum_op = value;
  }
  /**
   * @return Returns the cshPstngRef.
   */
  public String getCshPstngRef() {
    return cshPstngRef;
  }
  /**
   * @param cshPstngRef The cshPstngRef to set.
   */
  public void setCshPstngRef(String cshPstngRef) {
    this.cshPstngRef = cshPstngRef;
  }
  /**
   * @return Returns the cshPstngRef_op.
   */
  public String getCshPstngRef_op() {
    return cshPstngRef_op;
  }
  /**
   * @param cshPstngRef_op The cshPstngRef_op to set.
   */
  public void setCshPstngRef_op(String cshPstngRef_op) {
    this.cshPstngRef_op = cshPstngRef_op;
  }
  /**
   * @param value The trnsctnSns to set.
   */
  public void setTrnsctnSns(String value) {
    trnsctnSns = value;
  }
  /**
   * @param value The trnsctnSns_display to set.
   */
  public void setTrnsctnSns_display(String value) {
    trnsctnSns_display = value;
  }
  /**
   * @param value The trnsctnSns_op to set.
   */
  public void setTrnsctnSns_op(String value) {
    // Overwrites the "=" preset for trnsctnSns_op.
    trnsctnSns_op = value;
  }
  /**
   * @param value The trnsctnStatus to set.
   */
  public void setTrnsctnStatus(String value) {
    trnsctnStatus = value;
  }
  /**
   * @param value The trnsctnStatus_display to set.
   */
  public void setTrnsctnStatus_display(String value) {
    trnsctnStatus_display = value;
  }
  /**
   * @param value The trnsctnStatus_op to set.
   */
  public void setTrnsctnStatus_op(String value) {
    // Overwrites the "=" preset for trnsctnStatus_op.
    trnsctnStatus_op = value;
  }
  /**
   * @return Returns the pstnBckt.
   */
  public String getPstnBckt() {
    return pstnBckt;
  }
  /**
   * @return Returns the pstnBckt_display.
   */
  public String getPstnBckt_display() {
    return pstnBckt_display;
  }
  /**
   * @return Returns the pstnBckt_Domain.
   */
  public String getPstnBckt_Domain() {
    return pstnBckt_Domain;
  }
  /**
   * @return Returns the pstnBckt_Domain_op.
   */
  public String getPstnBckt_Domain_op() {
    return pstnBckt_Domain_op;
  }
  /**
   * @return Returns the pstnBckt_op.
   */
  public String getPstnBckt_op() {
    return pstnBckt_op;
  }
  /**
   * @param value The pstnBckt to set.
   */
  public void setPstnBckt(String value) {
    pstnBckt = value;
  }
  /**
   * @param value The pstnBckt_display to set.
   */
  public void setPstnBckt_display(String value) {
    pstnBckt_display = value;
  }
  /**
   * @param value The pstnBckt_Domain to set.
   */
  public void setPstnBckt_Domain(String value) {
    // Replaces the "802" preset. A null argument leaves pstnBckt_Domain null.
    pstnBckt_Domain = value;
  }
  /**
   * @param value The pstnBckt_Domain_op to set.
   */
  public void setPstnBckt_Domain_op(String value) {
    pstnBckt_Domain_op = value;
  }
  /**
   * @param value The pstnBckt_op to set.
   */
  public void setPstnBckt_op(String value) {
    pstnBckt_op = value;
  }

  /**
   * Declared after the methods, but still an ordinary instance field. It is not in the
   * constructor's name list, and it has no _display or _Domain partner.
   */
  protected String compElgInd;
  protected String compElgInd_op;
  
	public String getCompElgInd() {
		return compElgInd;
	}
	public void setCompElgInd(String compElgInd) {
		this.compElgInd = compElgInd;
	}
	public String getCompElgInd_op() {
		return compElgInd_op;
	}
	public void setCompElgInd_op(String compElgInd_op) {
		this.compElgInd_op = compElgInd_op;
	}
}
