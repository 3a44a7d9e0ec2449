/*
 * Holds the criteria and row values for a security-allocation query screen as protected String
 * properties with plain getters and setters. Most properties come in groups: the value itself, an
 * _op companion holding a comparison operator as text, and for some a _display text and a _Domain
 * code. The constructor passes the parent a tilde-separated list of fifteen of these property
 * names. getSortBy and getSortOrder return fixed constants, so anything inherited is not consulted
 * for ordering. No method here validates, converts or links values; each setter stores what it is
 * given, null included.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every property is a String, so quantities, sequence numbers and indicators enter and leave as
 * text; parsing, range checks and numeric comparison are left to whatever reads this form.
 */
public class SecurityAllocateForm extends BasicQueryActionForm {

	/**
	 * Pairing rule followed below: a criterion X has an X_op field for its operator text;
	 * alctnInd_op starts as null because only some operator fields get an initializer.
	 */
	protected String alctnInd;
	protected String alctnInd_op;

	protected String acntId;
	/**
	 * Defaults to "LIKE", but setAcntId_op replaces it outright, null included, so the default
	 * holds only until the first call.
	 */
	protected String acntId_op = "LIKE";

	protected String acntNm;
	protected String acntNm_op = "LIKE";

	protected String enttlmntId;
	/**
	 * enttlmntId shares the "LIKE" default with the two account fields; the quantity fields that
	 * follow start with no operator at all.
	 */
	protected String enttlmntId_op = "LIKE";

	/**
	 * Quantity values and their operators are both plain text; a value such as "1000" is stored as
	 * those characters and compared by nothing in this class.
	 */
	protected String prjctdQntty;
	protected String prjctdQntty_op;

	protected String rcvrdQntty;
	protected String rcvrdQntty_op;

	protected String tbRcvrdQntty;
	protected String tbRcvrdQntty_op;

	protected String alctdQntty;
	protected String alctdQntty_op;

	protected String status;
	protected String status_op;
	/**
	 * _display fields sit beside the stored code; nothing here derives one from the other, so a
	 * caller that changes status must also set status_display itself.
	 */
	protected String status_display;
	/**
	 * Starts as the string "634" and can be overwritten through setStatus_Domain; no code in this
	 * class reads it besides its getter.
	 */
	protected String status_Domain = "634";
	protected String status_Domain_op;

	protected String fundMgrId;
	protected String fundMgrId_op;
	/**
	 * Like status_display, this text is independent of fundMgrId and is only ever changed through
	 * its own setter.
	 */
	protected String fundMgrId_display;

	protected String ouId;
	protected String ouId_op;

	protected String partId;
	protected String partId_op;

	/**
	 * These two fields have uppercase names and no _op companion, so they are not paired as
	 * criteria the way the fields around them are.
	 */
	protected String SEP_SEC_PRCDS_ver;
	protected String SAD_SEC_ALCTN_DTLS_ver;

	/**
	 * entityId is the first name in the list the constructor passes to the parent.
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

	protected String optnSeq;
	protected String optnSeq_op;

	protected String sbOptnSeq;
	protected String sbOptnSeq_op;

	protected String refNum;
	protected String refNum_op;

	protected String rollInd;
	protected String rollInd_op;

	protected String clmInd;
	protected String clmInd_op;

	protected String intlQntty;
	protected String intlQntty_op;

	protected String qnttyInSystm;
	protected String qnttyInSystm_op;

	protected String drCrInSystm;
	protected String drCrInSystm_op;
	/**
	 * drCrInSystm and drCrInMsg carry a display text but, unlike drCrQnttyAvlble and
	 * drCrDsbrsdQnttyRcvrd, no _Domain field.
	 */
	protected String drCrInSystm_display;

	protected String qnttyInMsg;
	protected String qnttyInMsg_op;

	protected String drCrInMsg;
	protected String drCrInMsg_op;
	protected String drCrInMsg_display;

	protected String qnttyAvlble;
	protected String qnttyAvlble_op;

	protected String drCrQnttyAvlble;
	protected String drCrQnttyAvlble_op;
	protected String drCrQnttyAvlble_display;
	/**
	 * Starts as "101", the same code given to drCrDsbrsdQnttyRcvrd_Domain; the two are separate
	 * fields, so setting one leaves the other unchanged.
	 */
	protected String drCrQnttyAvlble_Domain = "101";
	protected String drCrQnttyAvlble_Domain_op;

	protected String dsbrsdQnttyRcvrd;
	protected String dsbrsdQnttyRcvrd_op;

	protected String drCrDsbrsdQnttyRcvrd;
	protected String drCrDsbrsdQnttyRcvrd_op;
	protected String drCrDsbrsdQnttyRcvrd_display;
	protected String drCrDsbrsdQnttyRcvrd_Domain = "101";
	protected String drCrDsbrsdQnttyRcvrd_Domain_op;

	protected String pstnBckt;
	/**
	 * The only operator initialized to exact match "="; the other initialized operators use
	 * "LIKE".
	 */
	protected String pstnBckt_op = "=";
	protected String pstnBckt_display;

	/**
	 * seqNum and drCrInd are not among the names handed to the parent in the constructor.
	 */
	protected String seqNum;
	protected String seqNum_op;

	protected String drCrInd;
	protected String drCrInd_op;

	/**
	 * Runs the parent's constructor with a fixed name list; nothing else is initialized here
	 * beyond the field initializers above.
	 */
	public SecurityAllocateForm() {
		// Fifteen '~'-separated names, from entityId to drCrDsbrsdQnttyRcvrd, each matching a
		// property with a getter and setter in this class; renaming one of those properties
		// without editing this string leaves the list naming a property the class no longer has.
		super(
				"entityId~evntId~evntNm~lctnId~optnSeq~sbOptnSeq~refNum~qnttyInSystm~drCrInSystm~qnttyInMsg~drCrInMsg~qnttyAvlble~drCrQnttyAvlble~dsbrsdQnttyRcvrd~drCrDsbrsdQnttyRcvrd");
	}

	public String getSeqNum() {
		return seqNum;
	}

	public String getDrCrInd() {
		return drCrInd;
	}

	/**
	 * Stores the argument as given, with no check on its content; a null clears the indicator.
	 */
	public void setDrCrInd(String drCrInd) {
		this.drCrInd = drCrInd;
	}

	public String getDrCrInd_op() {
		return drCrInd_op;
	}

	public void setDrCrInd_op(String drCrInd_op) {
		this.drCrInd_op = drCrInd_op;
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

	public String getAlctnInd() {
		return alctnInd;
	}

	public String getPstnBckt() {
		return pstnBckt;
	}

	/**
	 * The position value is kept apart from pstnBckt_display; setting one never updates the other.
	 */
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	public String getPstnBckt_op() {
		return pstnBckt_op;
	}

	/**
	 * Replaces the "=" default; passing null leaves the criterion with no operator.
	 */
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}

	public String getPstnBckt_display() {
		return pstnBckt_display;
	}

	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	public void setAlctnInd(String alctnInd) {
		this.alctnInd = alctnInd;
	}

	public String getAlctnInd_op() {
		return alctnInd_op;
	}

	public void setAlctnInd_op(String alctnInd_op) {
		this.alctnInd_op = alctnInd_op;
	}

	public String getAcntId() {
		return acntId;
	}

	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	public String getAcntId_op() {
		return acntId_op;
	}

	/**
	 * Overwrites the "LIKE" default set at field declaration.
	 */
	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}

	public String getEnttlmntId() {
		return enttlmntId;
	}

	public void setEnttlmntId(String enttlmntId) {
		this.enttlmntId = enttlmntId;
	}

	public String getEnttlmntId_op() {
		return enttlmntId_op;
	}

	public void setEnttlmntId_op(String enttlmntId_op) {
		this.enttlmntId_op = enttlmntId_op;
	}

	public String getPrjctdQntty() {
		return prjctdQntty;
	}

	public void setPrjctdQntty(String prjctdQntty) {
		this.prjctdQntty = prjctdQntty;
	}

	public String getPrjctdQntty_op() {
		return prjctdQntty_op;
	}

	public void setPrjctdQntty_op(String prjctdQntty_op) {
		this.prjctdQntty_op = prjctdQntty_op;
	}

	public String getRcvrdQntty() {
		return rcvrdQntty;
	}

	public void setRcvrdQntty(String rcvrdQntty) {
		this.rcvrdQntty = rcvrdQntty;
	}

	public String getRcvrdQntty_op() {
		return rcvrdQntty_op;
	}

	public void setRcvrdQntty_op(String rcvrdQntty_op) {
		this.rcvrdQntty_op = rcvrdQntty_op;
	}

	public String getTbRcvrdQntty() {
		return tbRcvrdQntty;
	}

	public void setTbRcvrdQntty(String tbRcvrdQntty) {
		this.tbRcvrdQntty = tbRcvrdQntty;
	}

	public String getTbRcvrdQntty_op() {
		return tbRcvrdQntty_op;
	}

	public void setTbRcvrdQntty_op(String tbRcvrdQntty_op) {
		this.tbRcvrdQntty_op = tbRcvrdQntty_op;
	}

	public String getAlctdQntty() {
		return alctdQntty;
	}

	public void setAlctdQntty(String alctdQntty) {
		this.alctdQntty = alctdQntty;
	}

	public String getAlctdQntty_op() {
		return alctdQntty_op;
	}

	public void setAlctdQntty_op(String alctdQntty_op) {
		this.alctdQntty_op = alctdQntty_op;
	}

	public String getStatus() {
		return status;
	}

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

	public String getStatus_Domain() {
		return status_Domain;
	}

	/**
	 * Overwrites the "634" default with any string, null included, since no check is made.
	 */
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	public String getRollInd() {
		return rollInd;
	}

	public void setRollInd(String rollInd) {
		this.rollInd = rollInd;
	}

	public String getRollInd_op() {
		return rollInd_op;
	}

	public void setRollInd_op(String rollInd_op) {
		this.rollInd_op = rollInd_op;
	}

	public String getClmInd() {
		return clmInd;
	}

	public void setClmInd(String clmInd) {
		this.clmInd = clmInd;
	}

	public String getClmInd_op() {
		return clmInd_op;
	}

	public void setClmInd_op(String clmInd_op) {
		this.clmInd_op = clmInd_op;
	}

	public String getIntlQntty() {
		return intlQntty;
	}

	public void setIntlQntty(String intlQntty) {
		this.intlQntty = intlQntty;
	}

	public String getIntlQntty_op() {
		return intlQntty_op;
	}

	public void setIntlQntty_op(String intlQntty_op) {
		this.intlQntty_op = intlQntty_op;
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

	public String getEvntId() {
		return evntId;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	public String getEvntId_op() {
		return evntId_op;
	}

	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	public String getEvntNm() {
		return evntNm;
	}

	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	public String getEvntNm_op() {
		return evntNm_op;
	}

	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	public String getDptId() {
		return dptId;
	}

	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	public String getDptId_op() {
		return dptId_op;
	}

	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	public String getDptNm() {
		return dptNm;
	}

	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	public String getDptNm_op() {
		return dptNm_op;
	}

	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	public String getLctnId() {
		return lctnId;
	}

	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	public String getLctnId_op() {
		return lctnId_op;
	}

	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	public String getOptnSeq() {
		return optnSeq;
	}

	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}

	public String getOptnSeq_op() {
		return optnSeq_op;
	}

	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}

	public String getSbOptnSeq() {
		return sbOptnSeq;
	}

	public void setSbOptnSeq(String sbOptnSeq) {
		this.sbOptnSeq = sbOptnSeq;
	}

	public String getSbOptnSeq_op() {
		return sbOptnSeq_op;
	}

	public void setSbOptnSeq_op(String sbOptnSeq_op) {
		this.sbOptnSeq_op = sbOptnSeq_op;
	}

	public String getRefNum() {
		return refNum;
	}

	public void setRefNum(String refNum) {
		this.refNum = refNum;
	}

	public String getRefNum_op() {
		return refNum_op;
	}

	public void setRefNum_op(String refNum_op) {
		this.refNum_op = refNum_op;
	}

	public String getQnttyInSystm() {
		return qnttyInSystm;
	}

	public void setQnttyInSystm(String qnttyInSystm) {
		this.qnttyInSystm = qnttyInSystm;
	}

	public String getQnttyInSystm_op() {
		return qnttyInSystm_op;
	}

	public void setQnttyInSystm_op(String qnttyInSystm_op) {
		this.qnttyInSystm_op = qnttyInSystm_op;
	}

	public String getDrCrInSystm() {
		return drCrInSystm;
	}

	public void setDrCrInSystm(String drCrInSystm) {
		this.drCrInSystm = drCrInSystm;
	}

	public String getDrCrInSystm_op() {
		return drCrInSystm_op;
	}

	public void setDrCrInSystm_op(String drCrInSystm_op) {
		this.drCrInSystm_op = drCrInSystm_op;
	}

	public String getQnttyInMsg() {
		return qnttyInMsg;
	}

	public void setQnttyInMsg(String qnttyInMsg) {
		this.qnttyInMsg = qnttyInMsg;
	}

	public String getQnttyInMsg_op() {
		return qnttyInMsg_op;
	}

	public void setQnttyInMsg_op(String qnttyInMsg_op) {
		this.qnttyInMsg_op = qnttyInMsg_op;
	}

	public String getDrCrInMsg() {
		return drCrInMsg;
	}

	public void setDrCrInMsg(String drCrInMsg) {
		this.drCrInMsg = drCrInMsg;
	}

	public String getDrCrInMsg_op() {
		return drCrInMsg_op;
	}

	public void setDrCrInMsg_op(String drCrInMsg_op) {
		this.drCrInMsg_op = drCrInMsg_op;
	}

	public String getSEP_SEC_PRCDS_ver() {
		return SEP_SEC_PRCDS_ver;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare name
	 * on the left resolves to the field; giving the parameter the field's exact name would turn
	 * this into a self-assignment and leave the field untouched.
	 */
	public void setSEP_SEC_PRCDS_ver(String sEP_SEC_PRCDS_ver) {
		SEP_SEC_PRCDS_ver = sEP_SEC_PRCDS_ver;
	}

	public String getSAD_SEC_ALCTN_DTLS_ver() {
		return SAD_SEC_ALCTN_DTLS_ver;
	}

	/**
	 * Same case-based distinction as setSEP_SEC_PRCDS_ver: the lowercase parameter is read and the
	 * uppercase field is written.
	 */
	public void setSAD_SEC_ALCTN_DTLS_ver(String sAD_SEC_ALCTN_DTLS_ver) {
		SAD_SEC_ALCTN_DTLS_ver = sAD_SEC_ALCTN_DTLS_ver;
	}

	@Override
	public String getSortBy() {
		// Returns the constant "1" whatever the form holds, so callers reading the sort key always
		// get the same value.
		return "1";
	}

	@Override
	public String getSortOrder() {
		// Fixed ascending order, paired with the constant from getSortBy; neither reads a field.
		return "ASC";
	}

	public String getAcntNm() {
		return acntNm;
	}

	public String getAcntNm_op() {
		return acntNm_op;
	}

	/**
	 * fundMgrId, its operator and its display text are three separate fields with no default
	 * values.
	 */
	public String getFundMgrId() {
		return fundMgrId;
	}

	public String getFundMgrId_display() {
		return fundMgrId_display;
	}

	public String getFundMgrId_op() {
		return fundMgrId_op;
	}

	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}

	/**
	 * Replaces the "LIKE" default that acntNm_op is declared with.
	 */
	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

	public void setFundMgrId(String fundMgrId) {
		this.fundMgrId = fundMgrId;
	}

	public void setFundMgrId_display(String fundMgrId_display) {
		this.fundMgrId_display = fundMgrId_display;
	}

	public void setFundMgrId_op(String fundMgrId_op) {
		this.fundMgrId_op = fundMgrId_op;
	}

	public String getDrCrDsbrsdQnttyRcvrd() {
		return drCrDsbrsdQnttyRcvrd;
	}

	public String getDrCrDsbrsdQnttyRcvrd_display() {
		return drCrDsbrsdQnttyRcvrd_display;
	}

	/**
	 * Returns "101" until setDrCrDsbrsdQnttyRcvrd_Domain stores something else.
	 */
	public String getDrCrDsbrsdQnttyRcvrd_Domain() {
		return drCrDsbrsdQnttyRcvrd_Domain;
	}

	public String getDrCrDsbrsdQnttyRcvrd_Domain_op() {
		return drCrDsbrsdQnttyRcvrd_Domain_op;
	}

	public String getDrCrDsbrsdQnttyRcvrd_op() {
		return drCrDsbrsdQnttyRcvrd_op;
	}

	public String getDrCrInMsg_display() {
		return drCrInMsg_display;
	}

	public String getDrCrInSystm_display() {
		return drCrInSystm_display;
	}

	public String getDrCrQnttyAvlble() {
		return drCrQnttyAvlble;
	}

	public String getDrCrQnttyAvlble_display() {
		return drCrQnttyAvlble_display;
	}

	/**
	 * Returns "101" until setDrCrQnttyAvlble_Domain is called; it is independent of the matching
	 * getter for the disbursed quantity.
	 */
	public String getDrCrQnttyAvlble_Domain() {
		return drCrQnttyAvlble_Domain;
	}

	public String getDrCrQnttyAvlble_Domain_op() {
		return drCrQnttyAvlble_Domain_op;
	}

	public String getDrCrQnttyAvlble_op() {
		return drCrQnttyAvlble_op;
	}

	public String getDsbrsdQnttyRcvrd() {
		return dsbrsdQnttyRcvrd;
	}

	public String getDsbrsdQnttyRcvrd_op() {
		return dsbrsdQnttyRcvrd_op;
	}

	public String getQnttyAvlble() {
		return qnttyAvlble;
	}

	public String getQnttyAvlble_op() {
		return qnttyAvlble_op;
	}

	public void setDrCrDsbrsdQnttyRcvrd(String drCrDsbrsdQnttyRcvrd) {
		this.drCrDsbrsdQnttyRcvrd = drCrDsbrsdQnttyRcvrd;
	}

	public void setDrCrDsbrsdQnttyRcvrd_display(
			String drCrDsbrsdQnttyRcvrd_display) {
		this.drCrDsbrsdQnttyRcvrd_display = drCrDsbrsdQnttyRcvrd_display;
	}

	public void setDrCrDsbrsdQnttyRcvrd_Domain(
			String drCrDsbrsdQnttyRcvrd_Domain) {
		// Overwrites the "101" default; no check is made, so any string or null is kept.
		this.drCrDsbrsdQnttyRcvrd_Domain = drCrDsbrsdQnttyRcvrd_Domain;
	}

	public void setDrCrDsbrsdQnttyRcvrd_Domain_op(
			String drCrDsbrsdQnttyRcvrd_Domain_op) {
		this.drCrDsbrsdQnttyRcvrd_Domain_op = drCrDsbrsdQnttyRcvrd_Domain_op;
	}

	public void setDrCrDsbrsdQnttyRcvrd_op(String drCrDsbrsdQnttyRcvrd_op) {
		this.drCrDsbrsdQnttyRcvrd_op = drCrDsbrsdQnttyRcvrd_op;
	}

	public void setDrCrInMsg_display(String drCrInMsg_display) {
		this.drCrInMsg_display = drCrInMsg_display;
	}

	public void setDrCrInSystm_display(String drCrInSystm_display) {
		this.drCrInSystm_display = drCrInSystm_display;
	}

	public void setDrCrQnttyAvlble(String drCrQnttyAvlble) {
		this.drCrQnttyAvlble = drCrQnttyAvlble;
	}

	public void setDrCrQnttyAvlble_display(String drCrQnttyAvlble_display) {
		this.drCrQnttyAvlble_display = drCrQnttyAvlble_display;
	}

	public void setDrCrQnttyAvlble_Domain(String drCrQnttyAvlble_Domain) {
		// Overwrites this field's "101" default only; drCrDsbrsdQnttyRcvrd_Domain keeps its own
		// value.
		this.drCrQnttyAvlble_Domain = drCrQnttyAvlble_Domain;
	}

	public void setDrCrQnttyAvlble_Domain_op(String drCrQnttyAvlble_Domain_op) {
		this.drCrQnttyAvlble_Domain_op = drCrQnttyAvlble_Domain_op;
	}

	public void setDrCrQnttyAvlble_op(String drCrQnttyAvlble_op) {
		this.drCrQnttyAvlble_op = drCrQnttyAvlble_op;
	}

	public void setDsbrsdQnttyRcvrd(String dsbrsdQnttyRcvrd) {
		this.dsbrsdQnttyRcvrd = dsbrsdQnttyRcvrd;
	}

	public void setDsbrsdQnttyRcvrd_op(String dsbrsdQnttyRcvrd_op) {
		this.dsbrsdQnttyRcvrd_op = dsbrsdQnttyRcvrd_op;
	}

	/**
	 * The available quantity is stored as the given text; no number is parsed or range checked
	 * here.
	 */
	public void setQnttyAvlble(String qnttyAvlble) {
		this.qnttyAvlble = qnttyAvlble;
	}

	public void setQnttyAvlble_op(String qnttyAvlble_op) {
		// qnttyAvlble_op has no initializer, so it stays null until this setter is called.
		this.qnttyAvlble_op = qnttyAvlble_op;
	}

}
