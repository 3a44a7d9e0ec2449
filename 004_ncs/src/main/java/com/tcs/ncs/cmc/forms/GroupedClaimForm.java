package com.tcs.ncs.cmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Search form whose criteria are all plain strings, each held as field, _op and _display triples.
 * Every accessor stores or returns the value unchanged, with no trimming, parsing or null checks.
 * So numeric and date criteria such as clmNetAmt, clmDsbSecQty or releaseDt stay text here.
 */
public class GroupedClaimForm  extends BasicQueryActionForm {

	  /**
	   * clmNetCrnc and clmNetAmt are declared before the constructor and get no initializer.
	   */
	  protected String clmNetCrnc;
	  /**
	   * Unlike most other _op fields this one starts null, not "=" or "LIKE". Code reading it gets
	   * null until setClmNetCrnc_op is called.
	   */
	  protected String clmNetCrnc_op;
	  /**
	   * _display fields never have a default and stay null until their setter runs. None is
	   * derived from the matching value field.
	   */
	  protected String clmNetCrnc_display;
	  protected String clmNetAmt;
	  /**
	   * Also starts null; see clmNetCrnc_op.
	   */
	  protected String clmNetAmt_op;
	  protected String clmNetAmt_display;
	  protected String entityId;

	 /**
	  * Java runs all field initializers, including those written below this constructor, after the
	  * superclass constructor returns and before this body. So every _op default is already in
	  * place when setSortOrder runs.
	  */
	 public GroupedClaimForm(){
		 // Each new instance overrides the inherited sort order with "ASC". A later setSortOrder
		 // call on the instance can still change it.
		 setSortOrder("ASC");
	 }
	  /**
	   * Textual position after the constructor does not delay this default. Instance initializers
	   * run in declaration order, before the constructor body, so entityId_op is "=" for every new
	   * instance.
	   */
	  protected String entityId_op = "=";
	  protected String entityId_display;
	  protected String trnsctnRefNum;
	  /**
	   * Reference, id and short-name criteria from here on default to "LIKE". Code, sequence, date
	   * and quantity criteria default to "=". A setter call replaces the default, and passing null
	   * leaves the field null.
	   */
	  protected String trnsctnRefNum_op = "LIKE";
	  protected String clntInstrRef;
	  protected String clntInstrRef_op = "LIKE";
	  protected String crprtEvntId;
	  protected String crprtEvntId_op = "LIKE";
	  protected String crprtEvntNm;
	  protected String crprtEvntNm_op = "LIKE";
	  protected String dptId;
	  protected String dptId_op = "LIKE";
	  protected String dptShrtNm;
	  protected String dptShrtNm_op = "LIKE";
	  protected String agntId;
	  protected String agntId_op = "LIKE";
	  protected String clmCntrPrtyId;
	  protected String clmCntrPrtyId_op = "LIKE";
	  protected String clmCntrPrtyShrtNm;
	  protected String clmCntrPrtyShrtNm_op = "LIKE";
	  protected String secId;
	  protected String secId_op = "LIKE";
	  protected String secIdShrtNm;
	  protected String secIdShrtNm_op = "LIKE";
	  protected String scrtyFndAcntId;
	  protected String scrtyFndAcntId_op = "LIKE";
	  protected String scrtyFndAcntIdShrtNm;
	  protected String scrtyFndAcntIdShrtNm_op = "LIKE";
	  protected String optnSeq;
	  /**
	   * optnSeq compares with "=" while the id fields around it use "LIKE". Changing one default
	   * does not affect the others.
	   */
	  protected String optnSeq_op = "=";
	  protected String optnTyp;
	  protected String optnTyp_op = "=";
	  protected String optnTyp_display;
	  protected String status;
	  protected String status_op = "=";
	  protected String status_display;
	  protected String msgFnctn;
	  protected String msgFnctn_op = "=";
	  protected String msgFnctn_display;
	  protected String instGnrtDt;
	  /**
	   * instGnrtDt and releaseDt are strings compared with "=" by default. Any date format is
	   * whatever the caller supplies.
	   */
	  protected String instGnrtDt_op = "=";
	  protected String clmDsbSecId;
	  protected String clmDsbSecId_op = "LIKE";
	  protected String clmDsbSecShrtNm;
	  protected String clmDsbSecShrtNm_op = "LIKE";
	  protected String clmDsbSecQty;
	  protected String clmDsbSecQty_op = "=";
	  protected String lctnId;
	  protected String lctnId_op = "LIKE";
	  protected String manSndInd;
	  protected String manSndInd_op = "=";
	  protected String manSndInd_display;
	  protected String clmTyp;
	  protected String clmTyp_op = "=";
	  protected String clmTyp_display;
	  protected String excrsdQty;
	  protected String excrsdQty_op = "=";
	  protected String partId;
	  protected String partId_op = "=";
	  protected String ouId;
	  protected String ouId_op = "=";
	  protected String lctnIdShrtNm;
	  protected String lctnIdShrtNm_op = "LIKE";
	  /**
	   * The lower-case "id" in agntidShrtNm is part of the bean property name derived from
	   * getAgntidShrtNm and setAgntidShrtNm. A rename to agntIdShrtNm changes the property name
	   * that callers bind to.
	   */
	  protected String agntidShrtNm;
	  protected String agntidShrtNm_op = "LIKE";
	  protected String pstnBckt;
	  protected String pstnBckt_op = "=";
	  protected String pstnBckt_display;
	  protected String releaseDt;
	  protected String releaseDt_op = "=";
	  /**
	   * numSchm, secId_Disp and secNum have no _op partner and no default, so they start null.
	   */
	  protected String numSchm;
	  /**
	   * The capital D makes the property name secId_Disp. It is a separate field from the _display
	   * fields used by the other criteria, and it must keep this exact spelling to match its
	   * accessors.
	   */
	  protected String secId_Disp;
	  protected String secNum;
	  protected String rcvrId;
	  /**
	   * rcvrId and clmTxRt are declared last but follow the same pattern. The _op defaults to
	   * "LIKE" and _display starts null.
	   */
	  protected String rcvrId_op = "LIKE";
	  protected String rcvrId_display;
	  protected String clmTxRt;
	  /**
	   * clmTxRt_op defaults to "LIKE", the same as the text criteria, and not "=" like the
	   * quantity fields.
	   */
	  protected String clmTxRt_op = "LIKE";
	  protected String clmTxRt_display;
	/**
	 * @return the numSchm
	 */
	public String getNumSchm() {
		return numSchm;
	}
	/**
	 * @param numSchm the numSchm to set
	 */
	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}
	/**
	 * @return the secId_Disp
	 */
	public String getSecId_Disp() {
		return secId_Disp;
	}
	/**
	 * @param secId_Disp the secId_Disp to set
	 */
	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}
	/**
	 * @return the secNum
	 */
	public String getSecNum() {
		return secNum;
	}
	/**
	 * @param secNum the secNum to set
	 */
	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}
	/**
	 *@return the clmNetCrnc
	 */
	public String getClmNetCrnc() {
		return clmNetCrnc;
	}
	/**
	 * @param clmNetCrnc the clmNetCrnc to set
	 */
	public void setClmNetCrnc(String clmNetCrnc) {
		this.clmNetCrnc = clmNetCrnc;
	}
	/**
	 * @return the clmNetCrnc_op
	 */
	public String getClmNetCrnc_op() {
		// Returns null for a fresh instance, because this _op field has no initializer.
		return clmNetCrnc_op;
	}
	/**
	 * @param clmNetCrnc_op the clmNetCrnc_op to set
	 */
	public void setClmNetCrnc_op(String clmNetCrnc_op) {
		// Accepts any string, including null. Nothing checks that the value is "=" or "LIKE".
		this.clmNetCrnc_op = clmNetCrnc_op;
	}
	/**
	 * @return the clmNetAmt
	 */
	public String getClmNetAmt() {
		return clmNetAmt;
	}
	/**
	 * @param clmNetAmt the clmNetAmt to set
	 */
	public void setClmNetAmt(String clmNetAmt) {
		this.clmNetAmt = clmNetAmt;
	}
	/**
	 * @return the clmNetAmt_op
	 */
	public String getClmNetAmt_op() {
		return clmNetAmt_op;
	}
	/**
	 * @param clmNetAmt_op the clmNetAmt_op to set
	 */
	public void setClmNetAmt_op(String clmNetAmt_op) {
		this.clmNetAmt_op = clmNetAmt_op;
	}
	/**
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @param entityId the entityId to set
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * @return the entityId_op
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * @param entityId_op the entityId_op to set
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	/**
	 * @return the entityId_display
	 */
	public String getEntityId_display() {
		return entityId_display;
	}
	/**
	 * @param entityId_display the entityId_display to set
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	/**
	 * @return the trnsctnRefNum
	 */
	public String getTrnsctnRefNum() {
		return trnsctnRefNum;
	}
	/**
	 * @param trnsctnRefNum the trnsctnRefNum to set
	 */
	public void setTrnsctnRefNum(String trnsctnRefNum) {
		this.trnsctnRefNum = trnsctnRefNum;
	}
	/**
	 * @return the trnsctnRefNum_op
	 */
	public String getTrnsctnRefNum_op() {
		return trnsctnRefNum_op;
	}
	/**
	 * @param trnsctnRefNum_op the trnsctnRefNum_op to set
	 */
	public void setTrnsctnRefNum_op(String trnsctnRefNum_op) {
		this.trnsctnRefNum_op = trnsctnRefNum_op;
	}
	/**
	 * @return the clntInstrRef
	 */
	public String getClntInstrRef() {
		return clntInstrRef;
	}
	/**
	 * @param clntInstrRef the clntInstrRef to set
	 */
	public void setClntInstrRef(String clntInstrRef) {
		this.clntInstrRef = clntInstrRef;
	}
	/**
	 * @return the clntInstrRef_op
	 */
	public String getClntInstrRef_op() {
		return clntInstrRef_op;
	}
	/**
	 * @param clntInstrRef_op the clntInstrRef_op to set
	 */
	public void setClntInstrRef_op(String clntInstrRef_op) {
		this.clntInstrRef_op = clntInstrRef_op;
	}
	/**
	 * @return the crprtEvntId
	 */
	public String getCrprtEvntId() {
		return crprtEvntId;
	}
	/**
	 * @param crprtEvntId the crprtEvntId to set
	 */
	public void setCrprtEvntId(String crprtEvntId) {
		this.crprtEvntId = crprtEvntId;
	}
	/**
	 * @return the crprtEvntId_op
	 */
	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}
	/**
	 * @param crprtEvntId_op the crprtEvntId_op to set
	 */
	public void setCrprtEvntId_op(String crprtEvntId_op) {
		this.crprtEvntId_op = crprtEvntId_op;
	}
	/**
	 * @return the crprtEvntNm
	 */
	public String getCrprtEvntNm() {
		return crprtEvntNm;
	}
	/**
	 * @param crprtEvntNm the crprtEvntNm to set
	 */
	public void setCrprtEvntNm(String crprtEvntNm) {
		this.crprtEvntNm = crprtEvntNm;
	}
	/**
	 * @return the crprtEvntNm_op
	 */
	public String getCrprtEvntNm_op() {
		return crprtEvntNm_op;
	}
	/**
	 * @param crprtEvntNm_op the crprtEvntNm_op to set
	 */
	public void setCrprtEvntNm_op(String crprtEvntNm_op) {
		this.crprtEvntNm_op = crprtEvntNm_op;
	}
	/**
	 * @return the dptId
	 */
	public String getDptId() {
		return dptId;
	}
	/**
	 * @param dptId the dptId to set
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	/**
	 * @return the dptId_op
	 */
	public String getDptId_op() {
		return dptId_op;
	}
	/**
	 * @param dptId_op the dptId_op to set
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	/**
	 * @return the dptShrtNm
	 */
	public String getDptShrtNm() {
		return dptShrtNm;
	}
	/**
	 * @param dptShrtNm the dptShrtNm to set
	 */
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}
	/**
	 * @return the dptShrtNm_op
	 */
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}
	/**
	 * @param dptShrtNm_op the dptShrtNm_op to set
	 */
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}
	/**
	 * @return the agntId
	 */
	public String getAgntId() {
		return agntId;
	}
	/**
	 * @param agntId the agntId to set
	 */
	public void setAgntId(String agntId) {
		this.agntId = agntId;
	}
	/**
	 * @return the agntId_op
	 */
	public String getAgntId_op() {
		return agntId_op;
	}
	/**
	 * @param agntId_op the agntId_op to set
	 */
	public void setAgntId_op(String agntId_op) {
		this.agntId_op = agntId_op;
	}
	/**
	 * @return the clmCntrPrtyId
	 */
	public String getClmCntrPrtyId() {
		return clmCntrPrtyId;
	}
	/**
	 * @param clmCntrPrtyId the clmCntrPrtyId to set
	 */
	public void setClmCntrPrtyId(String clmCntrPrtyId) {
		this.clmCntrPrtyId = clmCntrPrtyId;
	}
	/**
	 * @return the clmCntrPrtyId_op
	 */
	public String getClmCntrPrtyId_op() {
		return clmCntrPrtyId_op;
	}
	/**
	 * @param clmCntrPrtyId_op the clmCntrPrtyId_op to set
	 */
	public void setClmCntrPrtyId_op(String clmCntrPrtyId_op) {
		this.clmCntrPrtyId_op = clmCntrPrtyId_op;
	}
	/**
	 * @return the clmCntrPrtyShrtNm
	 */
	public String getClmCntrPrtyShrtNm() {
		return clmCntrPrtyShrtNm;
	}
	/**
	 * @param clmCntrPrtyShrtNm the clmCntrPrtyShrtNm to set
	 */
	public void setClmCntrPrtyShrtNm(String clmCntrPrtyShrtNm) {
		this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm;
	}
	/**
	 * @return the clmCntrPrtyShrtNm_op
	 */
	public String getClmCntrPrtyShrtNm_op() {
		return clmCntrPrtyShrtNm_op;
	}
	/**
	 * @param clmCntrPrtyShrtNm_op the clmCntrPrtyShrtNm_op to set
	 */
	public void setClmCntrPrtyShrtNm_op(String clmCntrPrtyShrtNm_op) {
		this.clmCntrPrtyShrtNm_op = clmCntrPrtyShrtNm_op;
	}
	/**
	 * @return the secId
	 */
	public String getSecId() {
		return secId;
	}
	/**
	 * @param secId the secId to set
	 */
	public void setSecId(String secId) {
		this.secId = secId;
	}
	/**
	 * @return the secId_op
	 */
	public String getSecId_op() {
		return secId_op;
	}
	/**
	 * @param secId_op the secId_op to set
	 */
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}
	/**
	 * @return the secIdShrtNm
	 */
	public String getSecIdShrtNm() {
		return secIdShrtNm;
	}
	/**
	 * @param secIdShrtNm the secIdShrtNm to set
	 */
	public void setSecIdShrtNm(String secIdShrtNm) {
		this.secIdShrtNm = secIdShrtNm;
	}
	/**
	 * @return the secIdShrtNm_op
	 */
	public String getSecIdShrtNm_op() {
		return secIdShrtNm_op;
	}
	/**
	 * @param secIdShrtNm_op the secIdShrtNm_op to set
	 */
	public void setSecIdShrtNm_op(String secIdShrtNm_op) {
		this.secIdShrtNm_op = secIdShrtNm_op;
	}
	/**
	 * @return the scrtyFndAcntId
	 */
	public String getScrtyFndAcntId() {
		return scrtyFndAcntId;
	}
	/**
	 * @param scrtyFndAcntId the scrtyFndAcntId to set
	 */
	public void setScrtyFndAcntId(String scrtyFndAcntId) {
		this.scrtyFndAcntId = scrtyFndAcntId;
	}
	/**
	 * @return the scrtyFndAcntId_op
	 */
	public String getScrtyFndAcntId_op() {
		return scrtyFndAcntId_op;
	}
	/**
	 * @param scrtyFndAcntId_op the scrtyFndAcntId_op to set
	 */
	public void setScrtyFndAcntId_op(String scrtyFndAcntId_op) {
		this.scrtyFndAcntId_op = scrtyFndAcntId_op;
	}
	/**
	 * @return the scrtyFndAcntIdShrtNm
	 */
	public String getScrtyFndAcntIdShrtNm() {
		return scrtyFndAcntIdShrtNm;
	}
	/**
	 * @param scrtyFndAcntIdShrtNm the scrtyFndAcntIdShrtNm to set
	 */
	public void setScrtyFndAcntIdShrtNm(String scrtyFndAcntIdShrtNm) {
		this.scrtyFndAcntIdShrtNm = scrtyFndAcntIdShrtNm;
	}
	/**
	 * @return the scrtyFndAcntIdShrtNm_op
	 */
	public String getScrtyFndAcntIdShrtNm_op() {
		return scrtyFndAcntIdShrtNm_op;
	}
	/**
	 * @param scrtyFndAcntIdShrtNm_op the scrtyFndAcntIdShrtNm_op to set
	 */
	public void setScrtyFndAcntIdShrtNm_op(String scrtyFndAcntIdShrtNm_op) {
		this.scrtyFndAcntIdShrtNm_op = scrtyFndAcntIdShrtNm_op;
	}
	/**
	 * @return the optnSeq
	 */
	public String getOptnSeq() {
		return optnSeq;
	}
	/**
	 * @param optnSeq the optnSeq to set
	 */
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}
	/**
	 * @return the optnSeq_op
	 */
	public String getOptnSeq_op() {
		return optnSeq_op;
	}
	/**
	 * @param optnSeq_op the optnSeq_op to set
	 */
	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}
	/**
	 * @return the optnTyp
	 */
	public String getOptnTyp() {
		return optnTyp;
	}
	/**
	 * @param optnTyp the optnTyp to set
	 */
	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}
	/**
	 * @return the optnTyp_op
	 */
	public String getOptnTyp_op() {
		return optnTyp_op;
	}
	/**
	 * @param optnTyp_op the optnTyp_op to set
	 */
	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}
	/**
	 * @return the optnTyp_display
	 */
	public String getOptnTyp_display() {
		return optnTyp_display;
	}
	/**
	 * @param optnTyp_display the optnTyp_display to set
	 */
	public void setOptnTyp_display(String optnTyp_display) {
		this.optnTyp_display = optnTyp_display;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return the status_op
	 */
	public String getStatus_op() {
		return status_op;
	}
	/**
	 * @param status_op the status_op to set
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	/**
	 * @return the status_display
	 */
	public String getStatus_display() {
		return status_display;
	}
	/**
	 * @param status_display the status_display to set
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	/**
	 * @return the msgFnctn
	 */
	public String getMsgFnctn() {
		return msgFnctn;
	}
	/**
	 * @param msgFnctn the msgFnctn to set
	 */
	public void setMsgFnctn(String msgFnctn) {
		this.msgFnctn = msgFnctn;
	}
	/**
	 * @return the msgFnctn_op
	 */
	public String getMsgFnctn_op() {
		return msgFnctn_op;
	}
	/**
	 * @param msgFnctn_op the msgFnctn_op to set
	 */
	public void setMsgFnctn_op(String msgFnctn_op) {
		this.msgFnctn_op = msgFnctn_op;
	}
	/**
	 * @return the msgFnctn_display
	 */
	public String getMsgFnctn_display() {
		return msgFnctn_display;
	}
	/**
	 * @param msgFnctn_display the msgFnctn_display to set
	 */
	public void setMsgFnctn_display(String msgFnctn_display) {
		this.msgFnctn_display = msgFnctn_display;
	}
	/**
	 * @return the instGnrtDt
	 */
	public String getInstGnrtDt() {
		return instGnrtDt;
	}
	/**
	 * @param instGnrtDt the instGnrtDt to set
	 */
	public void setInstGnrtDt(String instGnrtDt) {
		this.instGnrtDt = instGnrtDt;
	}
	/**
	 * @return the instGnrtDt_op
	 */
	public String getInstGnrtDt_op() {
		return instGnrtDt_op;
	}
	/**
	 * @param instGnrtDt_op the instGnrtDt_op to set
	 */
	public void setInstGnrtDt_op(String instGnrtDt_op) {
		this.instGnrtDt_op = instGnrtDt_op;
	}
	/**
	 * @return the clmNetCrnc_display
	 */
	public String getClmNetCrnc_display() {
		return clmNetCrnc_display;
	}
	/**
	 * @param clmNetCrnc_display the clmNetCrnc_display to set
	 */
	public void setClmNetCrnc_display(String clmNetCrnc_display) {
		this.clmNetCrnc_display = clmNetCrnc_display;
	}
	/**
	 * @return the clmNetAmt_display
	 */
	public String getClmNetAmt_display() {
		return clmNetAmt_display;
	}
	/**
	 * @param clmNetAmt_display the clmNetAmt_display to set
	 */
	public void setClmNetAmt_display(String clmNetAmt_display) {
		this.clmNetAmt_display = clmNetAmt_display;
	}
	/**
	 * @return the clmDsbSecId
	 */
	public String getClmDsbSecId() {
		return clmDsbSecId;
	}
	/**
	 * @param clmDsbSecId the clmDsbSecId to set
	 */
	public void setClmDsbSecId(String clmDsbSecId) {
		this.clmDsbSecId = clmDsbSecId;
	}
	/**
	 * @return the clmDsbSecId_op
	 */
	public String getClmDsbSecId_op() {
		return clmDsbSecId_op;
	}
	/**
	 * @param clmDsbSecId_op the clmDsbSecId_op to set
	 */
	public void setClmDsbSecId_op(String clmDsbSecId_op) {
		this.clmDsbSecId_op = clmDsbSecId_op;
	}
	/**
	 * @return the clmDsbSecShrtNm
	 */
	public String getClmDsbSecShrtNm() {
		return clmDsbSecShrtNm;
	}
	/**
	 * @param clmDsbSecShrtNm the clmDsbSecShrtNm to set
	 */
	public void setClmDsbSecShrtNm(String clmDsbSecShrtNm) {
		this.clmDsbSecShrtNm = clmDsbSecShrtNm;
	}
	/**
	 * @return the clmDsbSecShrtNm_op
	 */
	public String getClmDsbSecShrtNm_op() {
		return clmDsbSecShrtNm_op;
	}
	/**
	 * @param clmDsbSecShrtNm_op the clmDsbSecShrtNm_op to set
	 */
	public void setClmDsbSecShrtNm_op(String clmDsbSecShrtNm_op) {
		this.clmDsbSecShrtNm_op = clmDsbSecShrtNm_op;
	}
	/**
	 * @return the clmDsbSecQty
	 */
	public String getClmDsbSecQty() {
		return clmDsbSecQty;
	}
	/**
	 * @param clmDsbSecQty the clmDsbSecQty to set
	 */
	public void setClmDsbSecQty(String clmDsbSecQty) {
		this.clmDsbSecQty = clmDsbSecQty;
	}
	/**
	 * @return the clmDsbSecQty_op
	 */
	public String getClmDsbSecQty_op() {
		return clmDsbSecQty_op;
	}
	/**
	 * @param clmDsbSecQty_op the clmDsbSecQty_op to set
	 */
	public void setClmDsbSecQty_op(String clmDsbSecQty_op) {
		this.clmDsbSecQty_op = clmDsbSecQty_op;
	}
	/**
	 * @return the lctnId
	 */
	public String getLctnId() {
		return lctnId;
	}
	/**
	 * @param lctnId the lctnId to set
	 */
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}
	/**
	 * @return the lctnId_op
	 */
	public String getLctnId_op() {
		return lctnId_op;
	}
	/**
	 * @param lctnId_op the lctnId_op to set
	 */
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}
	/**
	 * @return the manSndInd
	 */
	public String getManSndInd() {
		return manSndInd;
	}
	/**
	 * @param manSndInd the manSndInd to set
	 */
	public void setManSndInd(String manSndInd) {
		this.manSndInd = manSndInd;
	}
	/**
	 * @return the manSndInd_op
	 */
	public String getManSndInd_op() {
		return manSndInd_op;
	}
	/**
	 * @param manSndInd_op the manSndInd_op to set
	 */
	public void setManSndInd_op(String manSndInd_op) {
		this.manSndInd_op = manSndInd_op;
	}
	/**
	 * @return the manSndInd_display
	 */
	public String getManSndInd_display() {
		return manSndInd_display;
	}
	/**
	 * @param manSndInd_display the manSndInd_display to set
	 */
	public void setManSndInd_display(String manSndInd_display) {
		this.manSndInd_display = manSndInd_display;
	}
	/**
	 * @return the clmTyp
	 */
	public String getClmTyp() {
		return clmTyp;
	}
	/**
	 * @param clmTyp the clmTyp to set
	 */
	public void setClmTyp(String clmTyp) {
		this.clmTyp = clmTyp;
	}
	/**
	 * @return the clmTyp_op
	 */
	public String getClmTyp_op() {
		return clmTyp_op;
	}
	/**
	 * @param clmTyp_op the clmTyp_op to set
	 */
	public void setClmTyp_op(String clmTyp_op) {
		this.clmTyp_op = clmTyp_op;
	}
	/**
	 * @return the clmTyp_display
	 */
	public String getClmTyp_display() {
		return clmTyp_display;
	}
	/**
	 * @param clmTyp_display the clmTyp_display to set
	 */
	public void setClmTyp_display(String clmTyp_display) {
		this.clmTyp_display = clmTyp_display;
	}
	/**
	 * @return the excrsdQty
	 */
	public String getExcrsdQty() {
		return excrsdQty;
	}
	/**
	 * @param excrsdQty the excrsdQty to set
	 */
	public void setExcrsdQty(String excrsdQty) {
		this.excrsdQty = excrsdQty;
	}
	/**
	 * @return the excrsdQty_op
	 */
	public String getExcrsdQty_op() {
		return excrsdQty_op;
	}
	/**
	 * @param excrsdQty_op the excrsdQty_op to set
	 */
	public void setExcrsdQty_op(String excrsdQty_op) {
		this.excrsdQty_op = excrsdQty_op;
	}
	/**
	 * @return the partId
	 */
	public String getPartId() {
		return partId;
	}
	/**
	 * @param partId the partId to set
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}
	/**
	 * @return the partId_op
	 */
	public String getPartId_op() {
		return partId_op;
	}
	/**
	 * @param partId_op the partId_op to set
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	/**
	 * @return the ouId
	 */
	public String getOuId() {
		return ouId;
	}
	/**
	 * @param ouId the ouId to set
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	/**
	 * @return the ouId_op
	 */
	public String getOuId_op() {
		return ouId_op;
	}
	/**
	 * @param ouId_op the ouId_op to set
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	/**
	 * @return the lctnIdShrtNm
	 */
	public String getLctnIdShrtNm() {
		return lctnIdShrtNm;
	}
	/**
	 * @param lctnIdShrtNm the lctnIdShrtNm to set
	 */
	public void setLctnIdShrtNm(String lctnIdShrtNm) {
		this.lctnIdShrtNm = lctnIdShrtNm;
	}
	/**
	 * @return the lctnIdShrtNm_op
	 */
	public String getLctnIdShrtNm_op() {
		return lctnIdShrtNm_op;
	}
	/**
	 * @param lctnIdShrtNm_op the lctnIdShrtNm_op to set
	 */
	public void setLctnIdShrtNm_op(String lctnIdShrtNm_op) {
		this.lctnIdShrtNm_op = lctnIdShrtNm_op;
	}
	/**
	 * @return the agntidShrtNm
	 */
	public String getAgntidShrtNm() {
		return agntidShrtNm;
	}
	/**
	 * @param agntidShrtNm the agntidShrtNm to set
	 */
	public void setAgntidShrtNm(String agntidShrtNm) {
		this.agntidShrtNm = agntidShrtNm;
	}
	/**
	 * @return the agntidShrtNm_op
	 */
	public String getAgntidShrtNm_op() {
		return agntidShrtNm_op;
	}
	/**
	 * @param agntidShrtNm_op the agntidShrtNm_op to set
	 */
	public void setAgntidShrtNm_op(String agntidShrtNm_op) {
		this.agntidShrtNm_op = agntidShrtNm_op;
	}
	/**
	 * @return the pstnBckt
	 */
	public String getPstnBckt() {
		return pstnBckt;
	}
	/**
	 * @return the pstnBckt_op
	 */
	public String getPstnBckt_op() {
		// Returns "=" for a fresh instance until setPstnBckt_op replaces it.
		return pstnBckt_op;
	}
	/**
	 * @param pstnBckt the pstnBckt to set
	 */
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}
	/**
	 * @param pstnBckt_op the pstnBckt_op to set
	 */
	public void setPstnBckt_op(String pstnBckt_op) {
		// Replaces the "=" default. Passing null leaves the operator null, because the default is
		// not restored.
		this.pstnBckt_op = pstnBckt_op;
	}
	/**
	 * @return the pstnBckt_display
	 */
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}
	/**
	 * @param pstnBckt_display the pstnBckt_display to set
	 */
	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}
	/**
	 * @return the releaseDt
	 */
	public String getReleaseDt() {
		return releaseDt;
	}
	/**
	 * @param releaseDt the releaseDt to set
	 */
	public void setReleaseDt(String releaseDt) {
		this.releaseDt = releaseDt;
	}
	/**
	 * @return the releaseDt_op
	 */
	public String getReleaseDt_op() {
		return releaseDt_op;
	}
	/**
	 * @param releaseDt_op the releaseDt_op to set
	 */
	public void setReleaseDt_op(String releaseDt_op) {
		this.releaseDt_op = releaseDt_op;
	}
	/**
	 * @return the rcvrId
	 */
	public String getRcvrId() {
		return rcvrId;
	}
	/**
	 * @param rcvrId the rcvrId to set
	 */
	public void setRcvrId(String rcvrId) {
		this.rcvrId = rcvrId;
	}
	/**
	 * @return the rcvrId_op
	 */
	public String getRcvrId_op() {
		return rcvrId_op;
	}
	/**
	 * @param rcvrId_op the rcvrId_op to set
	 */
	public void setRcvrId_op(String rcvrId_op) {
		this.rcvrId_op = rcvrId_op;
	}
	/**
	 * @return the rcvrId_display
	 */
	public String getRcvrId_display() {
		return rcvrId_display;
	}
	/**
	 * @param rcvrId_display the rcvrId_display to set
	 */
	public void setRcvrId_display(String rcvrId_display) {
		this.rcvrId_display = rcvrId_display;
	}
	/**
	 * @return the clmTxRt
	 */
	public String getClmTxRt() {
		return clmTxRt;
	}
	/**
	 * @param clmTxRt the clmTxRt to set
	 */
	public void setClmTxRt(String clmTxRt) {
		this.clmTxRt = clmTxRt;
	}
	/**
	 * @return the clmTxRt_op
	 */
	public String getClmTxRt_op() {
		return clmTxRt_op;
	}
	/**
	 * @param clmTxRt_op the clmTxRt_op to set
	 */
	public void setClmTxRt_op(String clmTxRt_op) {
		this.clmTxRt_op = clmTxRt_op;
	}
	/**
	 * @return the clmTxRt_display
	 */
	public String getClmTxRt_display() {
		return clmTxRt_display;
	}
	/**
	 * @param clmTxRt_display the clmTxRt_display to set
	 */
	public void setClmTxRt_display(String clmTxRt_display) {
		this.clmTxRt_display = clmTxRt_display;
	}
}
