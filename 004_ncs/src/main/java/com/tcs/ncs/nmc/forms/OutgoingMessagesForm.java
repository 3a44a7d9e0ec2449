/*
 * Holds the search criteria for querying outgoing notification messages as a bean of String
 * properties. Each criterion has a value field and a companion _op operator field, and coded
 * criteria also have _display, _Domain and _Domain_op fields. The constructor passes a
 * tilde-separated list of four property names to BasicQueryActionForm, and the two sort overrides
 * fix the ordering to column "1" ascending. All other accessors only read or write their field,
 * with no validation or conversion. Null, empty or repeated values are stored as given, and
 * interpreting them is left to whatever code consumes the form.
 */
package com.tcs.ncs.nmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every criterion declared here follows one naming pattern: for a property x, x_op holds its
 * operator, and coded criteria add x_display, x_Domain and x_Domain_op. If one member of a group
 * is renamed without its siblings and their accessors, the pattern breaks for that criterion.
 */
public class OutgoingMessagesForm extends BasicQueryActionForm {

	public OutgoingMessagesForm() {
		// The four names joined by "~" match the ntfctnId, entityId, secOrFndAcnt and
		// secOrFndAcntNm fields declared below. Renaming any of those fields or their accessors
		// therefore needs the same change in this string, or the superclass receives a name that
		// no longer exists on the form.
		super("ntfctnId~entityId~secOrFndAcnt~secOrFndAcntNm");
	}

	/***
	 * Mail id of the outgoing message 
	 */
	protected String msgId;
	/**
	 * Starts as "LIKE", so a new form already carries an operator for msgId before anything is
	 * bound. Calling setMsgId_op(null) removes that default, because the setter stores whatever it
	 * is given.
	 */
	protected String msgId_op = "LIKE";

	/***
	 * Message id of the previous message 
	 */
	protected String prvsMsgId;
	/**
	 * Has the same "LIKE" default as msgId_op, but it is a separate field, so changing the
	 * operator for one message id leaves the other untouched.
	 */
	protected String prvsMsgId_op = "LIKE";

	/***
	 * Primary Key to identify an event
	 */
	protected String evntId;
	/**
	 * Defaults to "LIKE" like the other free-text identifiers near the top of the form.
	 */
	protected String evntId_op = "LIKE";

	/***
	 * Id to identify the department to which the user belongs to
	 */
	protected String dptId;
	protected String dptId_op = "LIKE";

	/***
	 * User Id of the recipient
	 */
	protected String rcpntId;
	/**
	 * The recipient id and recipient name each keep their own "LIKE" default, so each can be given
	 * a different operator independently.
	 */
	protected String rcpntId_op = "LIKE";

	/***
	 * User Name of the recipient of notification/ Instrument Id of the recipients instruments
	 */
	protected String rcpntNm;
	protected String rcpntNm_op = "LIKE";

	/***
	 * Secondary account number of the recipient
	 */
	protected String orgnlSecOrFndAcnt;
	/**
	 * The orgnl account fields default to "LIKE", while the secOrFndAcnt pair further down starts
	 * with a null operator. The two account pairs therefore begin with different operator states.
	 */
	protected String orgnlSecOrFndAcnt_op = "LIKE";

	/***
	 * Secondary account name of the recipient
	 */
	protected String orgnlSecOrFndAcntNm;
	protected String orgnlSecOrFndAcntNm_op = "LIKE";

	/***
	 * Type of the recipient
	 */
	protected String rcpntTyp;
	/**
	 * Unlike the text criteria above, this operator starts as null. The same holds for every coded
	 * criterion that has a _Domain field.
	 */
	protected String rcpntTyp_op;
	/**
	 * Stored apart from rcpntTyp. Setting the coded value never fills this display text, and
	 * setting the display text never changes the coded value.
	 */
	protected String rcpntTyp_display;
	/**
	 * Preset to "455", the same string that prmrysecndry_Domain holds below. Each is its own
	 * field, so changing one leaves the other as it was.
	 */
	protected String rcpntTyp_Domain = "455";
	/**
	 * Like every other _Domain_op field in this form, this one starts as null.
	 */
	protected String rcpntTyp_Domain_op;

	/***
	 * Primary medium of communication (EMAIL/SMS/fax)
	 */
	protected String prmryMdOfCrspndnc;
	protected String prmryMdOfCrspndnc_op;
	protected String prmryMdOfCrspndnc_display;
	/**
	 * The primary and secondary medium criteria both start with the domain value "112". A setter
	 * can later change each of them separately.
	 */
	protected String prmryMdOfCrspndnc_Domain = "112";
	protected String prmryMdOfCrspndnc_Domain_op;

	/***
	 * Secondary medium of correspondence
	 */
	protected String scndryMdOfCrspndnc;
	protected String scndryMdOfCrspndnc_op;
	protected String scndryMdOfCrspndnc_display;
	/**
	 * Matches prmryMdOfCrspndnc_Domain at construction, but changing it here does not touch the
	 * primary field.
	 */
	protected String scndryMdOfCrspndnc_Domain = "112";
	protected String scndryMdOfCrspndnc_Domain_op;

	/***
	 * Primary notification template
	 */
	protected String prmyNtfTmplt;
	protected String prmyNtfTmplt_op;
	protected String prmyNtfTmplt_display;
	/**
	 * The primary and secondary template criteria both start with "456" as their domain value.
	 */
	protected String prmyNtfTmplt_Domain = "456";
	protected String prmyNtfTmplt_Domain_op;

	/***
	 * Secondary notification template
	 */
	protected String scndryNtfTmplt;
	protected String scndryNtfTmplt_op;
	protected String scndryNtfTmplt_display;
	/**
	 * Matches prmyNtfTmplt_Domain at construction. The two template groups are otherwise
	 * independent.
	 */
	protected String scndryNtfTmplt_Domain = "456";
	protected String scndryNtfTmplt_Domain_op;

	/***
	 * Of Override Primary Address Serial Number
	 */
	protected String adrsSrlNum1;
	/**
	 * The address serial criteria have only a value and an operator, with no display or domain
	 * companions, and both operators start as null.
	 */
	protected String adrsSrlNum1_op;

	/***
	 * Of Override Secondary Address Serial Number
	 */
	protected String adrsSrlNum2;
	protected String adrsSrlNum2_op;

	/***
	 * Address Type At Release
	 */
	protected String atRlsInd;
	/**
	 * atRlsInd has no _display or _Domain field, so only the raw value and the operator are held
	 * for it.
	 */
	protected String atRlsInd_op;

	/***
	 * By default response status is unread(UNREAD). If read, it is set to Read(Read)
	 */
	protected String rspnsStatus;
	protected String rspnsStatus_op;
	protected String rspnsStatus_display;
	/**
	 * Preset to "454"; rspnsStatus itself starts as null, so no default status value is filtered
	 * on.
	 */
	protected String rspnsStatus_Domain = "454";
	protected String rspnsStatus_Domain_op;

	/***
	 * Status of notification which has two values, Released   or UnReleased
	 */
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * Preset to "3601". The status value and its operator both start as null.
	 */
	protected String status_Domain = "3601";
	protected String status_Domain_op;

	/***
	 * Physical location of the template
	 */
	protected String tmpltLctn;
	/**
	 * Like the other text criteria, the template location is given a "LIKE" default operator.
	 */
	protected String tmpltLctn_op = "LIKE";

	/***
	 * Participant id
	 */
	protected String partId;
	/**
	 * partId, ouId and grpId all start with a null operator, unlike the "LIKE"-defaulted
	 * identifiers.
	 */
	protected String partId_op;

	/***
	 * OU id
	 */
	protected String ouId;
	protected String ouId_op;
	
	  /***
	 * Security id
	 */
	protected String secId;
	/**
	 * secId defaults to "LIKE". Its companion secId_NM, declared further down, has no operator
	 * field at all.
	 */
	protected String secId_op = "LIKE";

	/***
	 * Group id
	 */
	protected String grpId;
	protected String grpId_op;
	
	 /***
	 * Version Number
	 */
	protected String NOM_NOTF_OTGNG_MSGS_ver;

	 /***
	 * Version Number
	 */
	protected String RCP_RECIPIENTS_ver;

	 /***
	 * Version Number
	 */
	protected String NDS_NOTF_DTLS_ver;

	/***
	 * Notification Identifier
	 */
	protected String ntfctnId;
	/**
	 * ntfctnId is one of the four names passed to the superclass, and its operator starts as null.
	 */
	protected String ntfctnId_op;

	/***
	 * Entity Identifier
	 */
	protected String entityId;
	protected String entityId_op;
	/**
	 * entityId has a display field but no _Domain field, so its group stops at three members.
	 */
	protected String entityId_display;

	/***
	 * Primary Account Number
	 */
	protected String secOrFndAcnt;
	/**
	 * This operator starts as null, while the orgnlSecOrFndAcnt operator starts as "LIKE".
	 */
	protected String secOrFndAcnt_op;

	/***
	 * Primary Account Name
	 */
	protected String secOrFndAcntNm;
	protected String secOrFndAcntNm_op;

	/***
	 * Notification Type
	 */
	protected String ntfctnTyp;
	protected String ntfctnTyp_op;
	protected String ntfctnTyp_display;
	/**
	 * Preset to "451" for the notification-type criterion. Its operator, display and domain
	 * operator all start as null.
	 */
	protected String ntfctnTyp_Domain = "451";
	protected String ntfctnTyp_Domain_op;

	/***
	 * creation date 
	 */
	protected String crtnDate;
	/**
	 * The creation date is held as a plain String, so no date format is checked or parsed by this
	 * form.
	 */
	protected String crtnDate_op;
	
	/***
	 * AckNack Description
	 */
	protected String ackNackDesc;
	/**
	 * The ack/nack description gets the same "LIKE" default as the other free-text fields.
	 */
	protected String ackNackDesc_op = "LIKE";
	
	/***
	 * Primary/Secondary Account Number
	 */
	protected String prmrysecndry;
	protected String prmrysecndry_op;
	protected String prmrysecndry_display;
	/**
	 * Holds "455", the same domain string as rcpntTyp_Domain, even though this field belongs to a
	 * different criterion.
	 */
	protected String prmrysecndry_Domain = "455";
	protected String prmrysecndry_Domain_op;
	
	
	/***
	 * Security Name
	 */
	protected String secId_NM;
	
	/**
	 * Returns the security name as stored. This property has no _op companion, so it carries no
	 * operator of its own.
	 */
	public String getSecId_NM() {
		return secId_NM;
	}

	public void setSecId_NM(String secId_NM) {
		// Stores the argument unchanged, including null or an empty string.
		this.secId_NM = secId_NM;
	}

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * Returns null if setMsgId_op was called with null; otherwise it returns "LIKE" or the last
	 * value set.
	 */
	public String getMsgId_op() {
		return msgId_op;
	}

	public void setMsgId_op(String msgId_op) {
		this.msgId_op = msgId_op;
	}

	public String getPrvsMsgId() {
		return prvsMsgId;
	}

	public void setPrvsMsgId(String prvsMsgId) {
		this.prvsMsgId = prvsMsgId;
	}

	public String getPrvsMsgId_op() {
		return prvsMsgId_op;
	}

	public void setPrvsMsgId_op(String prvsMsgId_op) {
		this.prvsMsgId_op = prvsMsgId_op;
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

	public String getRcpntId() {
		return rcpntId;
	}

	/**
	 * Like every setter in this form, it overwrites the field with no validation, trimming or
	 * copying of its own.
	 */
	public void setRcpntId(String rcpntId) {
		this.rcpntId = rcpntId;
	}

	public String getRcpntId_op() {
		return rcpntId_op;
	}

	public void setRcpntId_op(String rcpntId_op) {
		this.rcpntId_op = rcpntId_op;
	}

	public String getRcpntNm() {
		return rcpntNm;
	}

	public void setRcpntNm(String rcpntNm) {
		this.rcpntNm = rcpntNm;
	}

	public String getRcpntNm_op() {
		return rcpntNm_op;
	}

	public void setRcpntNm_op(String rcpntNm_op) {
		this.rcpntNm_op = rcpntNm_op;
	}

	public String getOrgnlSecOrFndAcnt() {
		return orgnlSecOrFndAcnt;
	}

	public void setOrgnlSecOrFndAcnt(String orgnlSecOrFndAcnt) {
		this.orgnlSecOrFndAcnt = orgnlSecOrFndAcnt;
	}

	public String getOrgnlSecOrFndAcnt_op() {
		return orgnlSecOrFndAcnt_op;
	}

	public void setOrgnlSecOrFndAcnt_op(String orgnlSecOrFndAcnt_op) {
		this.orgnlSecOrFndAcnt_op = orgnlSecOrFndAcnt_op;
	}

	public String getOrgnlSecOrFndAcntNm() {
		return orgnlSecOrFndAcntNm;
	}

	public void setOrgnlSecOrFndAcntNm(String orgnlSecOrFndAcntNm) {
		this.orgnlSecOrFndAcntNm = orgnlSecOrFndAcntNm;
	}

	public String getOrgnlSecOrFndAcntNm_op() {
		return orgnlSecOrFndAcntNm_op;
	}

	public void setOrgnlSecOrFndAcntNm_op(String orgnlSecOrFndAcntNm_op) {
		this.orgnlSecOrFndAcntNm_op = orgnlSecOrFndAcntNm_op;
	}

	/**
	 * Returns only the coded value. The human-readable form is kept in rcpntTyp_display and must
	 * be read separately.
	 */
	public String getRcpntTyp() {
		return rcpntTyp;
	}

	public void setRcpntTyp(String rcpntTyp) {
		this.rcpntTyp = rcpntTyp;
	}

	public String getRcpntTyp_op() {
		return rcpntTyp_op;
	}

	public void setRcpntTyp_op(String rcpntTyp_op) {
		this.rcpntTyp_op = rcpntTyp_op;
	}

	public String getRcpntTyp_display() {
		return rcpntTyp_display;
	}

	public void setRcpntTyp_display(String rcpntTyp_display) {
		this.rcpntTyp_display = rcpntTyp_display;
	}

	public String getRcpntTyp_Domain() {
		return rcpntTyp_Domain;
	}

	/**
	 * Replacing the domain here affects only this criterion, even though rcpntTyp_Domain and
	 * prmrysecndry_Domain start with the same value.
	 */
	public void setRcpntTyp_Domain(String rcpntTyp_Domain) {
		this.rcpntTyp_Domain = rcpntTyp_Domain;
	}

	public String getRcpntTyp_Domain_op() {
		return rcpntTyp_Domain_op;
	}

	public void setRcpntTyp_Domain_op(String rcpntTyp_Domain_op) {
		this.rcpntTyp_Domain_op = rcpntTyp_Domain_op;
	}

	public String getPrmryMdOfCrspndnc() {
		return prmryMdOfCrspndnc;
	}

	public void setPrmryMdOfCrspndnc(String prmryMdOfCrspndnc) {
		this.prmryMdOfCrspndnc = prmryMdOfCrspndnc;
	}

	public String getPrmryMdOfCrspndnc_op() {
		return prmryMdOfCrspndnc_op;
	}

	public void setPrmryMdOfCrspndnc_op(String prmryMdOfCrspndnc_op) {
		this.prmryMdOfCrspndnc_op = prmryMdOfCrspndnc_op;
	}

	public String getPrmryMdOfCrspndnc_display() {
		return prmryMdOfCrspndnc_display;
	}

	public void setPrmryMdOfCrspndnc_display(String prmryMdOfCrspndnc_display) {
		this.prmryMdOfCrspndnc_display = prmryMdOfCrspndnc_display;
	}

	public String getPrmryMdOfCrspndnc_Domain() {
		return prmryMdOfCrspndnc_Domain;
	}

	public void setPrmryMdOfCrspndnc_Domain(String prmryMdOfCrspndnc_Domain) {
		this.prmryMdOfCrspndnc_Domain = prmryMdOfCrspndnc_Domain;
	}

	public String getPrmryMdOfCrspndnc_Domain_op() {
		return prmryMdOfCrspndnc_Domain_op;
	}

	public void setPrmryMdOfCrspndnc_Domain_op(String prmryMdOfCrspndnc_Domain_op) {
		this.prmryMdOfCrspndnc_Domain_op = prmryMdOfCrspndnc_Domain_op;
	}

	public String getScndryMdOfCrspndnc() {
		return scndryMdOfCrspndnc;
	}

	public void setScndryMdOfCrspndnc(String scndryMdOfCrspndnc) {
		this.scndryMdOfCrspndnc = scndryMdOfCrspndnc;
	}

	public String getScndryMdOfCrspndnc_op() {
		return scndryMdOfCrspndnc_op;
	}

	public void setScndryMdOfCrspndnc_op(String scndryMdOfCrspndnc_op) {
		this.scndryMdOfCrspndnc_op = scndryMdOfCrspndnc_op;
	}

	public String getScndryMdOfCrspndnc_display() {
		return scndryMdOfCrspndnc_display;
	}

	public void setScndryMdOfCrspndnc_display(String scndryMdOfCrspndnc_display) {
		this.scndryMdOfCrspndnc_display = scndryMdOfCrspndnc_display;
	}

	public String getScndryMdOfCrspndnc_Domain() {
		return scndryMdOfCrspndnc_Domain;
	}

	public void setScndryMdOfCrspndnc_Domain(String scndryMdOfCrspndnc_Domain) {
		this.scndryMdOfCrspndnc_Domain = scndryMdOfCrspndnc_Domain;
	}

	public String getScndryMdOfCrspndnc_Domain_op() {
		return scndryMdOfCrspndnc_Domain_op;
	}

	public void setScndryMdOfCrspndnc_Domain_op(String scndryMdOfCrspndnc_Domain_op) {
		this.scndryMdOfCrspndnc_Domain_op = scndryMdOfCrspndnc_Domain_op;
	}

	/**
	 * Returns the override serial for the primary address, or null until a value is set.
	 */
	public String getAdrsSrlNum1() {
		return adrsSrlNum1;
	}

	public void setAdrsSrlNum1(String adrsSrlNum1) {
		this.adrsSrlNum1 = adrsSrlNum1;
	}

	public String getAdrsSrlNum1_op() {
		return adrsSrlNum1_op;
	}

	public void setAdrsSrlNum1_op(String adrsSrlNum1_op) {
		this.adrsSrlNum1_op = adrsSrlNum1_op;
	}

	public String getAdrsSrlNum2() {
		return adrsSrlNum2;
	}

	public void setAdrsSrlNum2(String adrsSrlNum2) {
		this.adrsSrlNum2 = adrsSrlNum2;
	}

	public String getAdrsSrlNum2_op() {
		return adrsSrlNum2_op;
	}

	public void setAdrsSrlNum2_op(String adrsSrlNum2_op) {
		this.adrsSrlNum2_op = adrsSrlNum2_op;
	}

	public String getAtRlsInd() {
		return atRlsInd;
	}

	public void setAtRlsInd(String atRlsInd) {
		this.atRlsInd = atRlsInd;
	}

	public String getAtRlsInd_op() {
		return atRlsInd_op;
	}

	public void setAtRlsInd_op(String atRlsInd_op) {
		this.atRlsInd_op = atRlsInd_op;
	}

	/**
	 * Starts as null, so no response status is selected until this setter is called.
	 */
	public String getRspnsStatus() {
		return rspnsStatus;
	}

	public void setRspnsStatus(String rspnsStatus) {
		this.rspnsStatus = rspnsStatus;
	}

	public String getRspnsStatus_op() {
		return rspnsStatus_op;
	}

	public void setRspnsStatus_op(String rspnsStatus_op) {
		this.rspnsStatus_op = rspnsStatus_op;
	}

	public String getRspnsStatus_display() {
		return rspnsStatus_display;
	}

	public void setRspnsStatus_display(String rspnsStatus_display) {
		this.rspnsStatus_display = rspnsStatus_display;
	}

	public String getRspnsStatus_Domain() {
		return rspnsStatus_Domain;
	}

	public void setRspnsStatus_Domain(String rspnsStatus_Domain) {
		this.rspnsStatus_Domain = rspnsStatus_Domain;
	}

	public String getRspnsStatus_Domain_op() {
		return rspnsStatus_Domain_op;
	}

	public void setRspnsStatus_Domain_op(String rspnsStatus_Domain_op) {
		this.rspnsStatus_Domain_op = rspnsStatus_Domain_op;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Stores the status value only. The status_display and status_Domain fields are left
	 * unchanged.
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

	public String getStatus_Domain() {
		return status_Domain;
	}

	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	public String getTmpltLctn() {
		return tmpltLctn;
	}

	public void setTmpltLctn(String tmpltLctn) {
		this.tmpltLctn = tmpltLctn;
	}

	public String getTmpltLctn_op() {
		return tmpltLctn_op;
	}

	public void setTmpltLctn_op(String tmpltLctn_op) {
		this.tmpltLctn_op = tmpltLctn_op;
	}

	/**
	 * Reads one of the properties named in the constructor string, so renaming this accessor also
	 * affects that string.
	 */
	public String getNtfctnId() {
		return ntfctnId;
	}

	public void setNtfctnId(String ntfctnId) {
		this.ntfctnId = ntfctnId;
	}

	public String getNtfctnId_op() {
		return ntfctnId_op;
	}

	public void setNtfctnId_op(String ntfctnId_op) {
		this.ntfctnId_op = ntfctnId_op;
	}

	/**
	 * Also named in the constructor string passed to the superclass.
	 */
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

	public String getSecOrFndAcnt() {
		return secOrFndAcnt;
	}

	public void setSecOrFndAcnt(String secOrFndAcnt) {
		this.secOrFndAcnt = secOrFndAcnt;
	}

	public String getSecOrFndAcnt_op() {
		return secOrFndAcnt_op;
	}

	public void setSecOrFndAcnt_op(String secOrFndAcnt_op) {
		this.secOrFndAcnt_op = secOrFndAcnt_op;
	}

	public String getSecOrFndAcntNm() {
		return secOrFndAcntNm;
	}

	public void setSecOrFndAcntNm(String secOrFndAcntNm) {
		this.secOrFndAcntNm = secOrFndAcntNm;
	}

	public String getSecOrFndAcntNm_op() {
		return secOrFndAcntNm_op;
	}

	public void setSecOrFndAcntNm_op(String secOrFndAcntNm_op) {
		this.secOrFndAcntNm_op = secOrFndAcntNm_op;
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

	/**
	 * Version values are held as Strings with no parsing and, unlike the criteria, have no _op
	 * companion.
	 */
	public String getNOM_NOTF_OTGNG_MSGS_ver() {
		return NOM_NOTF_OTGNG_MSGS_ver;
	}

	public void setNOM_NOTF_OTGNG_MSGS_ver(String NOM_NOTF_OTGNG_MSGS_ver) {
		this.NOM_NOTF_OTGNG_MSGS_ver = NOM_NOTF_OTGNG_MSGS_ver;
	}

	public String getRCP_RECIPIENTS_ver() {
		return RCP_RECIPIENTS_ver;
	}

	public void setRCP_RECIPIENTS_ver(String RCP_RECIPIENTS_ver) {
		this.RCP_RECIPIENTS_ver = RCP_RECIPIENTS_ver;
	}

	public String getNDS_NOTF_DTLS_ver() {
		return NDS_NOTF_DTLS_ver;
	}

	public void setNDS_NOTF_DTLS_ver(String NDS_NOTF_DTLS_ver) {
		this.NDS_NOTF_DTLS_ver = NDS_NOTF_DTLS_ver;
	}



	//default sort by and sort order


	@Override
	public String getSortBy() {
		// Always returns "1", whatever this form or its superclass holds, so no stored sort choice
		// can change the column used here.
		return "1";
	}


	/**
	 * Always returns "ASC". Together with getSortBy, this makes the default ordering first column
	 * ascending for every query built from this form.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}

	/***
	 * @return prmyNtfTmplt
	 */
	public String getPrmyNtfTmplt() {
		// Returns null until a template is set, because prmyNtfTmplt has no initializer.
		return prmyNtfTmplt;
	}

	/***
	 * @return prmyNtfTmplt_display
	 */
	public String getPrmyNtfTmplt_display() {
		return prmyNtfTmplt_display;
	}

	/***
	 * @return prmyNtfTmplt_Domain
	 */
	public String getPrmyNtfTmplt_Domain() {
		// Returns "456" unless setPrmyNtfTmplt_Domain has replaced it.
		return prmyNtfTmplt_Domain;
	}

	/***
	 * @return prmyNtfTmplt_Domain_op
	 */
	public String getPrmyNtfTmplt_Domain_op() {
		return prmyNtfTmplt_Domain_op;
	}

	/***
	 * @return prmyNtfTmplt_op
	 */
	public String getPrmyNtfTmplt_op() {
		return prmyNtfTmplt_op;
	}

	/***
	 * @return scndryNtfTmplt
	 */
	public String getScndryNtfTmplt() {
		return scndryNtfTmplt;
	}

	/***
	 * @return scndryNtfTmplt_display
	 */
	public String getScndryNtfTmplt_display() {
		return scndryNtfTmplt_display;
	}

	/***
	 * @return scndryNtfTmplt_Domain
	 */
	public String getScndryNtfTmplt_Domain() {
		return scndryNtfTmplt_Domain;
	}

	/***
	 * @return scndryNtfTmplt_Domain_op
	 */
	public String getScndryNtfTmplt_Domain_op() {
		return scndryNtfTmplt_Domain_op;
	}

	/***
	 * @return scndryNtfTmplt_op
	 */
	public String getScndryNtfTmplt_op() {
		return scndryNtfTmplt_op;
	}

	/***
	 * @param string
	 */
	public void setPrmyNtfTmplt(String string) {
		// Assigns without a this-qualifier. This works because the parameter name, string, does
		// not shadow the field.
		prmyNtfTmplt = string;
	}

	/***
	 * @param string
	 */
	public void setPrmyNtfTmplt_display(String string) {
		prmyNtfTmplt_display = string;
	}

	/***
	 * @param string
	 */
	public void setPrmyNtfTmplt_Domain(String string) {
		// Overwrites the "456" preset. Passing null leaves the criterion with no domain.
		prmyNtfTmplt_Domain = string;
	}

	/***
	 * @param string
	 */
	public void setPrmyNtfTmplt_Domain_op(String string) {
		prmyNtfTmplt_Domain_op = string;
	}

	/***
	 * @param string
	 */
	public void setPrmyNtfTmplt_op(String string) {
		prmyNtfTmplt_op = string;
	}

	/***
	 * @param string
	 */
	public void setScndryNtfTmplt(String string) {
		scndryNtfTmplt = string;
	}

	/***
	 * @param string
	 */
	public void setScndryNtfTmplt_display(String string) {
		scndryNtfTmplt_display = string;
	}

	/***
	 * @param string
	 */
	public void setScndryNtfTmplt_Domain(String string) {
		// Changing the secondary template domain does not affect the primary template domain.
		scndryNtfTmplt_Domain = string;
	}

	/***
	 * @param string
	 */
	public void setScndryNtfTmplt_Domain_op(String string) {
		scndryNtfTmplt_Domain_op = string;
	}

	/***
	 * @param string
	 */
	public void setScndryNtfTmplt_op(String string) {
		scndryNtfTmplt_op = string;
	}

	/***
	 * @return grpId
	 */
	public String getGrpId() {
		// Returns null until a group id is bound, because grpId has no initializer.
		return grpId;
	}

	/***
	 * @return grpId_op
	 */
	public String getGrpId_op() {
		return grpId_op;
	}

	/***
	 * @param string
	 */
	public void setGrpId(String string) {
		grpId = string;
	}

	/***
	 * @param string
	 */
	public void setGrpId_op(String string) {
		grpId_op = string;
	}

	/***
	 * @return crtnDate
	 */
	public String getCrtnDate() {
		// Returns the date text exactly as it was set, with no conversion.
		return crtnDate;
	}

	/***
	 * @return crtnDate_op
	 */
	public String getCrtnDate_op() {
		return crtnDate_op;
	}

	/***
	 * @return entityId_display
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/***
	 * @return ntfctnTyp
	 */
	public String getNtfctnTyp() {
		return ntfctnTyp;
	}

	/***
	 * @return ntfctnTyp_display
	 */
	public String getNtfctnTyp_display() {
		return ntfctnTyp_display;
	}

	/***
	 * @return ntfctnTyp_Domain
	 */
	public String getNtfctnTyp_Domain() {
		// Returns "451" unless setNtfctnTyp_Domain has replaced it.
		return ntfctnTyp_Domain;
	}

	/***
	 * @return ntfctnTyp_Domain_op
	 */
	public String getNtfctnTyp_Domain_op() {
		return ntfctnTyp_Domain_op;
	}

	/***
	 * @return ntfctnTyp_op
	 */
	public String getNtfctnTyp_op() {
		return ntfctnTyp_op;
	}

	/***
	 * @param string
	 */
	public void setCrtnDate(String string) {
		// Stores the raw date text. Any format rules must be applied by the code that reads this
		// value.
		crtnDate = string;
	}

	/***
	 * @param string
	 */
	public void setCrtnDate_op(String string) {
		crtnDate_op = string;
	}

	/***
	 * @param string
	 */
	public void setEntityId_display(String string) {
		entityId_display = string;
	}

	/***
	 * @param string
	 */
	public void setNtfctnTyp(String string) {
		ntfctnTyp = string;
	}

	/***
	 * @param string
	 */
	public void setNtfctnTyp_display(String string) {
		ntfctnTyp_display = string;
	}

	/***
	 * @param string
	 */
	public void setNtfctnTyp_Domain(String string) {
		ntfctnTyp_Domain = string;
	}

	/***
	 * @param string
	 */
	public void setNtfctnTyp_Domain_op(String string) {
		ntfctnTyp_Domain_op = string;
	}

	/***
	 * @param string
	 */
	public void setNtfctnTyp_op(String string) {
		ntfctnTyp_op = string;
	}

	/***
	 * @return secId
	 */
	public String getSecId() {
		return secId;
	}

	/***
	 * @return secId_op
	 */
	public String getSecId_op() {
		return secId_op;
	}

	/***
	 * @param string
	 */
	public void setSecId(String string) {
		// Overwrites secId only. secId_NM is a separate field and is not updated here.
		secId = string;
	}

	/***
	 * @param string
	 */
	public void setSecId_op(String string) {
		// Passing null here removes the "LIKE" default that secId_op starts with.
		secId_op = string;
	}

	/***
	 * @return ackNackDesc
	 */
	public String getAckNackDesc() {
		return ackNackDesc;
	}

	/***
	 * @return ackNackDesc_op
	 */
	public String getAckNackDesc_op() {
		// Returns "LIKE" unless setAckNackDesc_op has replaced it.
		return ackNackDesc_op;
	}

	/***
	 * @param string
	 */
	public void setAckNackDesc(String string) {
		ackNackDesc = string;
	}

	/***
	 * @param string
	 */
	public void setAckNackDesc_op(String string) {
		ackNackDesc_op = string;
	}

	public String getPrmrysecndry() {
		return prmrysecndry;
	}

	public void setPrmrysecndry(String prmrysecndry) {
		this.prmrysecndry = prmrysecndry;
	}

	public String getPrmrysecndry_op() {
		return prmrysecndry_op;
	}

	public void setPrmrysecndry_op(String prmrysecndry_op) {
		this.prmrysecndry_op = prmrysecndry_op;
	}

	public String getPrmrysecndry_display() {
		return prmrysecndry_display;
	}

	public void setPrmrysecndry_display(String prmrysecndry_display) {
		this.prmrysecndry_display = prmrysecndry_display;
	}

	/**
	 * Returns "455" unless a setter has replaced it, the same preset that rcpntTyp_Domain starts
	 * with.
	 */
	public String getPrmrysecndry_Domain() {
		return prmrysecndry_Domain;
	}

	public void setPrmrysecndry_Domain(String prmrysecndry_Domain) {
		this.prmrysecndry_Domain = prmrysecndry_Domain;
	}

	public String getPrmrysecndry_Domain_op() {
		return prmrysecndry_Domain_op;
	}

	/**
	 * Like the other _Domain_op setters, it stores whatever it is given; the field starts as null.
	 */
	public void setPrmrysecndry_Domain_op(String prmrysecndry_Domain_op) {
		this.prmrysecndry_Domain_op = prmrysecndry_Domain_op;
	}

}
