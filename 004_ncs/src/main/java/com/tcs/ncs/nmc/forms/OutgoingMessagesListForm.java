/*
 * Holds the search criteria for a list of outgoing messages as plain string properties, each
 * reached through a getter and setter pair so a caller can fill and read them by name. Most
 * criteria are a value field plus a matching _op field that holds the comparison operator. Several
 * operators default to LIKE, secId defaults to =, and the rest start as null. Coded criteria also
 * carry a _display field, a _Domain field preset to a fixed code, and a _Domain_op field. Every
 * setter stores its argument exactly as given, null included, and the sort getters are overridden
 * to return constants.
 */
package com.tcs.ncs.nmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Silences the missing serialVersionUID warning, so Java derives the serialization id from the
 * class shape; adding, removing or renaming a field here changes that id.
 */
@SuppressWarnings("serial")
public class OutgoingMessagesListForm extends BasicQueryActionForm {

	/**
	 * Each criterion pairs a value field with an _op field of the same stem; keep the stem
	 * identical in both names and in their accessors so the two stay matched by name.
	 */
	protected String msgId;
	/**
	 * LIKE is the starting operator here, so a message id is compared by pattern unless a caller
	 * sets a different operator; a setter passing null replaces this default with null.
	 */
	protected String msgId_op = "LIKE";

	protected String prvsMsgId;
	protected String prvsMsgId_op = "LIKE";

	protected String ntfctnId;
	protected String ntfctnId_op = "LIKE";

	/**
	 * The entity criterion has the full coded-field group, but its operator starts null instead of
	 * LIKE, unlike the plain id fields above it.
	 */
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	/**
	 * Starts as an empty string instead of a fixed code like the other _Domain fields, so its
	 * getter returns a non-null value even before any setter runs.
	 */
	protected String entityId_Domain = "";
	protected String entityId_Domain_op;

	protected String evntId;
	protected String evntId_op = "LIKE";

	protected String dptId;
	protected String dptId_op = "LIKE";

	protected String rcpntId;
	protected String rcpntId_op = "LIKE";
	
	protected String rcpntNm;
	protected String rcpntNm_op = "LIKE";

	protected String orgnlSecOrFndAcnt;
	protected String orgnlSecOrFndAcnt_op = "LIKE";
	
	protected String orgnlSecOrFndAcntNm;
	protected String orgnlSecOrFndAcntNm_op = "LIKE";

	/**
	 * Coded criterion group: the value, its operator, a _display text kept beside the value, and a
	 * _Domain code with its own operator; every member of the group starts null except the domain
	 * code.
	 */
	protected String rcpntTyp;
	protected String rcpntTyp_op;
	protected String rcpntTyp_display;
	/**
	 * Preset domain code for the recipient type; prmrysecndry_Domain below starts with the same
	 * code, so changing one does not change the other.
	 */
	protected String rcpntTyp_Domain = "455";
	protected String rcpntTyp_Domain_op;

	protected String prmryMdOfCrspndnc;
	protected String prmryMdOfCrspndnc_op;
	protected String prmryMdOfCrspndnc_display;
	/**
	 * The primary and secondary correspondence-mode criteria both start with this same domain
	 * code; each holds its own copy and can be set independently.
	 */
	protected String prmryMdOfCrspndnc_Domain = "112";
	protected String prmryMdOfCrspndnc_Domain_op;

	protected String scndryMdOfCrspndnc;
	protected String scndryMdOfCrspndnc_op;
	protected String scndryMdOfCrspndnc_display;
	/**
	 * Matches prmryMdOfCrspndnc_Domain; keep the two in step if the shared code ever changes,
	 * since nothing here links them.
	 */
	protected String scndryMdOfCrspndnc_Domain = "112";
	protected String scndryMdOfCrspndnc_Domain_op;

	protected String prmyNtfTmplt;
	protected String prmyNtfTmplt_op;
	protected String prmyNtfTmplt_display;
	/**
	 * The primary and secondary template criteria share this starting domain code, in the same way
	 * as the two correspondence-mode fields.
	 */
	protected String prmyNtfTmplt_Domain = "456";
	protected String prmyNtfTmplt_Domain_op;

	protected String scndryNtfTmplt;
	protected String scndryNtfTmplt_op;
	protected String scndryNtfTmplt_display;
	protected String scndryNtfTmplt_Domain = "456";
	protected String scndryNtfTmplt_Domain_op;

	/**
	 * The two address serial fields have no default operator, so both _op values stay null until a
	 * caller sets them.
	 */
	protected String adrsSrlNum1;
	protected String adrsSrlNum1_op;

	protected String adrsSrlNum2;
	protected String adrsSrlNum2_op;

	protected String atRlsInd;
	protected String atRlsInd_op;

	protected String rspnsStatus;
	protected String rspnsStatus_op;
	protected String rspnsStatus_display;
	/**
	 * Response status uses its own preset domain code, separate from the general status code just
	 * below.
	 */
	protected String rspnsStatus_Domain = "454";
	protected String rspnsStatus_Domain_op;

	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * The general status criterion starts with a four-digit domain code, while every other preset
	 * domain here is a three-digit string; the values are passed on as opaque strings.
	 */
	protected String status_Domain = "3601";
	protected String status_Domain_op;

	protected String tmpltLctn;
	protected String tmpltLctn_op = "LIKE";

	protected String partId;
	protected String partId_op;

	protected String ouId;
	protected String ouId_op;

	protected String grpId;
	protected String grpId_op;

	/**
	 * Only ntfctnTyp itself has accessors here; its _op, _display and _Domain companions are set
	 * solely by these initializers.
	 */
	protected String ntfctnTyp;
	protected String ntfctnTyp_op;
	protected String ntfctnTyp_display;
	protected String ntfctnTyp_Domain = "451";
	protected String ntfctnTyp_Domain_op;

	protected String crtnDate;
	protected String crtnDate_op;

	protected String secId;
	/**
	 * Unlike the other id fields, the security id defaults to an exact = comparison instead of
	 * LIKE.
	 */
	protected String secId_op = "=";

	protected String ackNackDesc;
	protected String ackNackDesc_op = "LIKE";

	protected String prmrysecndry;
	protected String prmrysecndry_op;
	protected String prmrysecndry_display;
	/**
	 * Starts with the same domain code as rcpntTyp_Domain but is stored and set separately from
	 * it.
	 */
	protected String prmrysecndry_Domain = "455";
	protected String prmrysecndry_Domain_op;
		
	/**
	 * Stored and returned as given; its accessors below keep the upper-case stem exactly, so the
	 * property name is NOM_NOTF_OTGNG_MSGS_ver.
	 */
	protected String NOM_NOTF_OTGNG_MSGS_ver;
	
	/**
	 * Start and end date bounds are held as raw strings with null operators; nothing in this form
	 * parses them or compares one with the other.
	 */
	protected String strtDate;
	protected String strtDate_op;
	protected String endDate;
	protected String endDate_op;

	

	/**
	 * The secShrtNm accessors come before their fields; Java allows fields declared later in the
	 * class body, so the order has no effect on behaviour.
	 */
	public String getSecShrtNm() {
		return secShrtNm;
	}

	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}

	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}

	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
	}

	protected String secShrtNm;
	/**
	 * Security short name defaults to a LIKE comparison, the same as the message and recipient
	 * text fields.
	 */
	protected String secShrtNm_op = "LIKE";

	/**
	 * numSchm, secId_Disp, secNum and secId_NM each have a getter and setter but no _op partner,
	 * so no operator travels with them.
	 */
	public String getNumSchm() {
		return numSchm;
	}

	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

	public String getSecId_Disp() {
		return secId_Disp;
	}

	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}

	public String getSecNum() {
		return secNum;
	}

	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}

	/**
	 * Declared after their accessors, like secShrtNm; moving them up has no effect.
	 */
	protected String numSchm;
	protected String secId_Disp; 
	protected String secNum; 

	/**
	 * secId_NM is kept apart from secId and secId_Disp; each of the three is set and read
	 * independently, and nothing here keeps them in step.
	 */
	public String getSecId_NM() {
		return secId_NM;
	}

	public void setSecId_NM(String secId_NM) {
		this.secId_NM = secId_NM;
	}

	protected String secId_NM;

	/**
	 * Date bound accessors only copy the string in and out; a bound that is malformed or empty is
	 * stored unchanged.
	 */
	public String getStrtDate() {
		return strtDate;
	}

	public void setStrtDate(String strtDate) {
		this.strtDate = strtDate;
	}

	public String getStrtDate_op() {
		return strtDate_op;
	}

	public void setStrtDate_op(String strtDate_op) {
		this.strtDate_op = strtDate_op;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndDate_op() {
		return endDate_op;
	}

	public void setEndDate_op(String endDate_op) {
		this.endDate_op = endDate_op;
	}

	/**
	 * Value accessors and _op accessors for the same criterion are separate calls; setting a value
	 * does not reset or alter its operator.
	 */
	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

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
	 * The entity accessors cover all five members of its coded group; a caller setting a coded
	 * value usually also sets the matching _display text, since neither setter touches the other
	 * field.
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

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * Overwriting a domain code through this setter replaces the preset value for the rest of this
	 * instance's life; no reset to the initializer value exists here.
	 */
	public String getEntityId_Domain() {
		return entityId_Domain;
	}

	public void setEntityId_Domain(String entityId_Domain) {
		this.entityId_Domain = entityId_Domain;
	}

	public String getEntityId_Domain_op() {
		return entityId_Domain_op;
	}

	public void setEntityId_Domain_op(String entityId_Domain_op) {
		this.entityId_Domain_op = entityId_Domain_op;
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
	 * Recipient type uses the same five-accessor layout as every other coded criterion that has a
	 * preset domain code.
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

	public void setRcpntTyp_Domain(String rcpntTyp_Domain) {
		this.rcpntTyp_Domain = rcpntTyp_Domain;
	}

	public String getRcpntTyp_Domain_op() {
		return rcpntTyp_Domain_op;
	}

	public void setRcpntTyp_Domain_op(String rcpntTyp_Domain_op) {
		this.rcpntTyp_Domain_op = rcpntTyp_Domain_op;
	}

	/**
	 * Primary and secondary correspondence-mode accessors mirror each other member for member; add
	 * any new member to both to keep the pair symmetric.
	 */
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
	 * Template accessors follow the same coded-group layout as the correspondence-mode pair above.
	 */
	public String getPrmyNtfTmplt() {
		return prmyNtfTmplt;
	}

	public void setPrmyNtfTmplt(String prmyNtfTmplt) {
		this.prmyNtfTmplt = prmyNtfTmplt;
	}

	public String getPrmyNtfTmplt_op() {
		return prmyNtfTmplt_op;
	}

	public void setPrmyNtfTmplt_op(String prmyNtfTmplt_op) {
		this.prmyNtfTmplt_op = prmyNtfTmplt_op;
	}

	public String getPrmyNtfTmplt_display() {
		return prmyNtfTmplt_display;
	}

	public void setPrmyNtfTmplt_display(String prmyNtfTmplt_display) {
		this.prmyNtfTmplt_display = prmyNtfTmplt_display;
	}

	public String getPrmyNtfTmplt_Domain() {
		return prmyNtfTmplt_Domain;
	}

	public void setPrmyNtfTmplt_Domain(String prmyNtfTmplt_Domain) {
		this.prmyNtfTmplt_Domain = prmyNtfTmplt_Domain;
	}

	public String getPrmyNtfTmplt_Domain_op() {
		return prmyNtfTmplt_Domain_op;
	}

	public void setPrmyNtfTmplt_Domain_op(String prmyNtfTmplt_Domain_op) {
		this.prmyNtfTmplt_Domain_op = prmyNtfTmplt_Domain_op;
	}

	public String getScndryNtfTmplt() {
		return scndryNtfTmplt;
	}

	public void setScndryNtfTmplt(String scndryNtfTmplt) {
		this.scndryNtfTmplt = scndryNtfTmplt;
	}

	public String getScndryNtfTmplt_op() {
		return scndryNtfTmplt_op;
	}

	public void setScndryNtfTmplt_op(String scndryNtfTmplt_op) {
		this.scndryNtfTmplt_op = scndryNtfTmplt_op;
	}

	public String getScndryNtfTmplt_display() {
		return scndryNtfTmplt_display;
	}

	public void setScndryNtfTmplt_display(String scndryNtfTmplt_display) {
		this.scndryNtfTmplt_display = scndryNtfTmplt_display;
	}

	public String getScndryNtfTmplt_Domain() {
		return scndryNtfTmplt_Domain;
	}

	public void setScndryNtfTmplt_Domain(String scndryNtfTmplt_Domain) {
		this.scndryNtfTmplt_Domain = scndryNtfTmplt_Domain;
	}

	public String getScndryNtfTmplt_Domain_op() {
		return scndryNtfTmplt_Domain_op;
	}

	public void setScndryNtfTmplt_Domain_op(String scndryNtfTmplt_Domain_op) {
		this.scndryNtfTmplt_Domain_op = scndryNtfTmplt_Domain_op;
	}

	/**
	 * Plain two-field criteria: a value plus an operator, with no display text or domain code.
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

	/**
	 * atRlsInd has a null default operator, so a caller must supply one with any value it sets.
	 */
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
	 * Response-status accessors expose the whole coded group, including the preset domain code
	 * that setRspnsStatus_Domain can replace.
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

	/**
	 * General status accessors match the response-status ones in layout but act on separate fields
	 * with a different preset domain.
	 */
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

	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	/**
	 * Template location keeps its LIKE default until setTmpltLctn_op replaces it.
	 */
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
	 * partId and ouId are plain value and operator pairs with null default operators.
	 */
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
	 * Accessor names keep the field's upper-case stem, so callers that look properties up by name
	 * must use that exact spelling.
	 */
	public String getNOM_NOTF_OTGNG_MSGS_ver() {
		return NOM_NOTF_OTGNG_MSGS_ver;
	}

	public void setNOM_NOTF_OTGNG_MSGS_ver(String NOM_NOTF_OTGNG_MSGS_ver) {
		this.NOM_NOTF_OTGNG_MSGS_ver = NOM_NOTF_OTGNG_MSGS_ver;
	}

	/**
	 * Returns the sortBy.
	 */
	@Override
	public String getSortBy() {
		// Returns the constant "1" on every call, so the sort key of this list never depends on
		// any field of this form.
		return "1";
	}

	/**
	 * Returns the sortOrder.
	 */
	@Override
	public String getSortOrder() {
		// Returns the constant "DES" on every call; together with getSortBy this fixes one sort
		// order for every query built from this form.
		return "DES";
	}

	/**
	 * grpId accessors are grouped as getters first, then setters; the order in the class has no
	 * effect on behaviour.
	 */
	public String getGrpId() {
		return grpId;
	}

	public String getGrpId_op() {
		return grpId_op;
	}

	public void setGrpId(String grpId) {
		this.grpId = grpId;
	}

	public void setGrpId_op(String grpId_op) {
		this.grpId_op = grpId_op;
	}

	/**
	 * crtnDate is a raw string with a null default operator, like the start and end date bounds.
	 */
	public String getCrtnDate() {
		return crtnDate;
	}

	public String getNtfctnTyp() {
		return ntfctnTyp;
	}

	public void setCrtnDate(String crtnDate) {
		this.crtnDate = crtnDate;
	}

	public void setNtfctnTyp(String ntfctnTyp) {
		this.ntfctnTyp = ntfctnTyp;
	}

	public String getCrtnDate_op() {
		return crtnDate_op;
	}

	public void setCrtnDate_op(String crtnDate_op) {
		this.crtnDate_op = crtnDate_op;
	}

	/**
	 * secId accessors expose the value and its operator; the = default holds until setSecId_op is
	 * called.
	 */
	public String getSecId() {
		return secId;
	}

	public String getSecId_op() {
		return secId_op;
	}

	public void setSecId(String secId) {
		this.secId = secId;
	}

	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	/**
	 * The acknowledgement description defaults to LIKE, so text matching applies unless a caller
	 * changes the operator.
	 */
	public String getAckNackDesc() {
		return ackNackDesc;
	}

	public String getAckNackDesc_op() {
		return ackNackDesc_op;
	}

	public void setAckNackDesc(String ackNackDesc) {
		this.ackNackDesc = ackNackDesc;
	}

	public void setAckNackDesc_op(String ackNackDesc_op) {
		this.ackNackDesc_op = ackNackDesc_op;
	}

	/**
	 * prmrysecndry is the last coded group, with the same five accessors as the others.
	 */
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
	 * Returns the preset domain code until setPrmrysecndry_Domain replaces it; the value is
	 * independent of rcpntTyp_Domain even though both start equal.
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

	public void setPrmrysecndry_Domain_op(String prmrysecndry_Domain_op) {
		this.prmrysecndry_Domain_op = prmrysecndry_Domain_op;
	}

}
