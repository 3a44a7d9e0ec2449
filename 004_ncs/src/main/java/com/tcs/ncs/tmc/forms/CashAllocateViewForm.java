/*
 * Carries search criteria and row values for the cash allocation view as bean properties. Each
 * property is written through a setter and read back through the matching getter, with no
 * conversion in between. Construction first runs the superclass constructor with a fixed
 * tilde-separated list of nineteen property names; the field initializers then supply the preset
 * comparisons and domain codes. Two overrides return constants for sorting, so these getters do
 * not report any sort state the superclass keeps. Apart from those two, each getter returns only
 * the field it is named for, so no property affects another.
 */
package com.tcs.ncs.tmc.forms;

/**
 * Request-bound query form. Fields come in groups named after a base property: the value itself,
 * an _op holding the comparison for it, and for some a _display and a _Domain with its own _op.
 * Every field is a String, so amounts, sequence numbers and indicators are kept exactly as
 * supplied, and nothing in this class parses, trims or checks them. It is a CashAllocateForm, as
 * the methods of the allocation view that change a row take it for one.
 */
public class CashAllocateViewForm extends CashAllocateForm {

	/**
	 * A base property with no preset _op: until a caller sets alctnInd_op, its getter returns
	 * null. The same holds for every _op field here declared without an initializer.
	 */
	protected String alctnInd;
	protected String alctnInd_op;
	protected String acntId;
	/**
	 * The three account and entitlement _op fields start as "LIKE", so a form filled with only
	 * acntId, acntNm or enttlmntId still carries a comparison. Setting the _op replaces it, and
	 * setting it to null leaves null.
	 */
	protected String acntId_op = "LIKE";
	protected String acntNm;
	protected String acntNm_op = "LIKE";
	protected String enttlmntId;
	protected String enttlmntId_op = "LIKE";
	protected String prjctdCrnc;
	protected String prjctdCrnc_op;
	protected String prjctdCrnc_display;
	/**
	 * Each currency _Domain starts at the same code, "107", shared by prjctdCrnc, rcvrdCrnc,
	 * tbRcvrdCrnc, alctdCrnc, crncAvlble and crncRcvrd. The _Domain_op beside each has no preset
	 * and stays null until set.
	 */
	protected String prjctdCrnc_Domain = "107";
	protected String prjctdCrnc_Domain_op;
	protected String prjctdAmt;
	protected String prjctdAmt_op;
	protected String rcvrdCrnc;
	protected String rcvrdCrnc_op;
	protected String rcvrdCrnc_display;
	protected String rcvrdCrnc_Domain = "107";
	protected String rcvrdCrnc_Domain_op;
	protected String rcvrdAmt;
	protected String rcvrdAmt_op;
	protected String tbRcvrdCrnc;
	protected String tbRcvrdCrnc_op;
	protected String tbRcvrdCrnc_display;
	protected String tbRcvrdCrnc_Domain = "107";
	protected String tbRcvrdCrnc_Domain_op;
	protected String tbRcvrdAmt;
	protected String tbRcvrdAmt_op;
	protected String alctdCrnc;
	protected String alctdCrnc_op;
	protected String alctdCrnc_display;
	protected String alctdCrnc_Domain = "107";
	protected String alctdCrnc_Domain_op;
	protected String alctdAmt;
	protected String alctdAmt_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * status takes its own domain code, not the currency one, and setStatus_Domain can overwrite
	 * it like any other preset.
	 */
	protected String status_Domain = "634";
	protected String status_Domain_op;
	protected String fundMgrId;
	protected String fundMgrId_op;
	protected String fundMgrId_display;
	protected String ouId;
	protected String ouId_op;
	protected String partId;
	protected String partId_op;
	/**
	 * The two _ver fields have no _op partner and no preset, unlike the criteria fields around
	 * them; they are only stored and returned.
	 */
	protected String ALD_ALCTN_DTLS_ver;
	protected String CAP_CSH_PRCDS_ver;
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
	protected String intlGrs;
	protected String intlGrs_op;
	protected String intlTax;
	protected String intlTax_op;
	protected String intlFees;
	protected String intlFees_op;
	protected String crncInSystm;
	protected String crncInSystm_op;
	protected String amtInSystm;
	protected String amtInSystm_op;
	protected String drCrInSystm;
	protected String drCrInSystm_op;
	protected String drCrInSystm_display;
	protected String crncInMsg;
	protected String crncInMsg_op;
	protected String amtInMsg;
	protected String amtInMsg_op;
	protected String drCrInMsg;
	protected String drCrInMsg_op;
	protected String drCrInMsg_display;
	protected String amtAvlble;
	protected String amtAvlble_op;
	protected String amtRcvrd;
	protected String amtRcvrd_op;
	protected String crncAvlble;
	protected String crncAvlble_op;
	protected String crncAvlble_display;

	/**
	 * Java runs the superclass constructor before any field initializer of this class. If that
	 * constructor reaches a getter of this class, it sees null where the presets "LIKE", "=" and
	 * the domain codes will be. The presets take effect once super returns, in the order the
	 * fields are declared.
	 */
	public CashAllocateViewForm() {
		// Nineteen names separated by "~", each spelled as the property part of a getter declared
		// in this class (entityId for getEntityId). Renaming one of those accessors leaves this
		// string out of step with it. The order here differs from the order of the field
		// declarations.
		super(
				"entityId~evntId~evntNm~lctnId~optnSeq~sbOptnSeq~refNum~crncInSystm~amtInSystm~drCrInSystm~crncInMsg~amtInMsg~drCrInMsg~crncAvlble~amtAvlble~drCrAvlble~crncRcvrd~amtRcvrd~drCrRcvrd");
	}

	/**
	 * Declared after the constructor but still set on every construction. Instance field
	 * initializers run in textual order right after the superclass constructor returns, wherever
	 * they sit relative to the constructor.
	 */
	protected String crncAvlble_Domain = "107";
	protected String crncAvlble_Domain_op;
	protected String crncRcvrd;
	protected String crncRcvrd_op;
	protected String crncRcvrd_display;
	protected String crncRcvrd_Domain = "107";
	protected String crncRcvrd_Domain_op;
	protected String drCrAvlble;
	protected String drCrAvlble_op;
	protected String drCrAvlble_display;
	/**
	 * Both debit/credit _Domain fields start at "101", separate from the currency code "107".
	 * drCrInSystm and drCrInMsg carry only a _display, with no _Domain of their own.
	 */
	protected String drCrAvlble_Domain = "101";
	protected String drCrAvlble_Domain_op;
	protected String drCrRcvrd;
	protected String drCrRcvrd_op;
	protected String drCrRcvrd_display;
	protected String drCrRcvrd_Domain = "101";
	protected String drCrRcvrd_Domain_op;

	/**
	 * seqNum and drCrInd have a value and an _op only, with no _display, no _Domain and no preset
	 * comparison.
	 */
	protected String seqNum;
	protected String seqNum_op;
	protected String drCrInd;
	protected String drCrInd_op;

	/**
	 * The accessors for pstnBckt come before the fields they use, which Java permits. This getter
	 * returns null until setPstnBckt is called.
	 */
	public String getPstnBckt() {
		return pstnBckt;
	}

	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	public String getPstnBckt_op() {
		return pstnBckt_op;
	}

	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}

	public String getPstnBckt_display() {
		return pstnBckt_display;
	}

	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	protected String pstnBckt;
	/**
	 * The only preset "=" in the class: pstnBckt_op reads "=" from construction, where the account
	 * and entitlement ops read "LIKE".
	 */
	protected String pstnBckt_op = "=";
	protected String pstnBckt_display;

	/**
	 * A plain pass-through: returns the last value given to setDrCrInd, or null before any call,
	 * with no default.
	 */
	public String getDrCrInd() {
		return drCrInd;
	}

	public void setDrCrInd(String drCrInd) {
		this.drCrInd = drCrInd;
	}

	public String getDrCrInd_op() {
		return drCrInd_op;
	}

	public void setDrCrInd_op(String drCrInd_op) {
		this.drCrInd_op = drCrInd_op;
	}

	/**
	 * seqNum stays a String despite holding a number, so a value such as "007" comes back exactly
	 * as "007", leading zeros intact.
	 */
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

	/**
	 * Stores whatever indicator text arrives, including an empty string; nothing maps it to a
	 * boolean or restricts its values.
	 */
	public String getAlctnInd() {
		return alctnInd;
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
	 * Replacing the "LIKE" preset here affects only acntId; acntNm_op and enttlmntId_op keep their
	 * own values.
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

	/**
	 * The currency code and its _display are separate fields, so changing prjctdCrnc leaves
	 * prjctdCrnc_display holding its earlier text.
	 */
	public String getPrjctdCrnc() {
		return prjctdCrnc;
	}

	public void setPrjctdCrnc(String prjctdCrnc) {
		this.prjctdCrnc = prjctdCrnc;
	}

	public String getPrjctdCrnc_op() {
		return prjctdCrnc_op;
	}

	public void setPrjctdCrnc_op(String prjctdCrnc_op) {
		this.prjctdCrnc_op = prjctdCrnc_op;
	}

	public String getPrjctdCrnc_display() {
		return prjctdCrnc_display;
	}

	public void setPrjctdCrnc_display(String prjctdCrnc_display) {
		this.prjctdCrnc_display = prjctdCrnc_display;
	}

	/**
	 * Returns "107" from construction until setPrjctdCrnc_Domain replaces it. Passing null makes
	 * this return null rather than the preset.
	 */
	public String getPrjctdCrnc_Domain() {
		return prjctdCrnc_Domain;
	}

	public void setPrjctdCrnc_Domain(String prjctdCrnc_Domain) {
		this.prjctdCrnc_Domain = prjctdCrnc_Domain;
	}

	public String getPrjctdCrnc_Domain_op() {
		return prjctdCrnc_Domain_op;
	}

	public void setPrjctdCrnc_Domain_op(String prjctdCrnc_Domain_op) {
		this.prjctdCrnc_Domain_op = prjctdCrnc_Domain_op;
	}

	/**
	 * The amount is kept as text, so "1,000.50" and "1000.5" stay distinct strings. Any numeric
	 * meaning is left to whatever reads prjctdAmt together with prjctdAmt_op.
	 */
	public String getPrjctdAmt() {
		return prjctdAmt;
	}

	public void setPrjctdAmt(String prjctdAmt) {
		this.prjctdAmt = prjctdAmt;
	}

	public String getPrjctdAmt_op() {
		return prjctdAmt_op;
	}

	public void setPrjctdAmt_op(String prjctdAmt_op) {
		this.prjctdAmt_op = prjctdAmt_op;
	}

	/**
	 * rollInd and clmInd follow the same value-plus-_op shape as alctnInd, and neither has a
	 * preset.
	 */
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

	public String getIntlGrs() {
		return intlGrs;
	}

	public void setIntlGrs(String intlGrs) {
		this.intlGrs = intlGrs;
	}

	public String getIntlGrs_op() {
		return intlGrs_op;
	}

	public void setIntlGrs_op(String intlGrs_op) {
		this.intlGrs_op = intlGrs_op;
	}

	public String getIntlTax() {
		return intlTax;
	}

	public void setIntlTax(String intlTax) {
		this.intlTax = intlTax;
	}

	public String getIntlTax_op() {
		return intlTax_op;
	}

	public void setIntlTax_op(String intlTax_op) {
		this.intlTax_op = intlTax_op;
	}

	public String getIntlFees() {
		return intlFees;
	}

	public void setIntlFees(String intlFees) {
		this.intlFees = intlFees;
	}

	public String getIntlFees_op() {
		return intlFees_op;
	}

	public void setIntlFees_op(String intlFees_op) {
		this.intlFees_op = intlFees_op;
	}

	/**
	 * Same five-field shape as the projected currency: value, _op, _display, a _Domain preset to
	 * "107", and _Domain_op.
	 */
	public String getRcvrdCrnc() {
		return rcvrdCrnc;
	}

	public void setRcvrdCrnc(String rcvrdCrnc) {
		this.rcvrdCrnc = rcvrdCrnc;
	}

	public String getRcvrdCrnc_op() {
		return rcvrdCrnc_op;
	}

	public void setRcvrdCrnc_op(String rcvrdCrnc_op) {
		this.rcvrdCrnc_op = rcvrdCrnc_op;
	}

	public String getRcvrdCrnc_display() {
		return rcvrdCrnc_display;
	}

	public void setRcvrdCrnc_display(String rcvrdCrnc_display) {
		this.rcvrdCrnc_display = rcvrdCrnc_display;
	}

	public String getRcvrdCrnc_Domain() {
		return rcvrdCrnc_Domain;
	}

	public void setRcvrdCrnc_Domain(String rcvrdCrnc_Domain) {
		this.rcvrdCrnc_Domain = rcvrdCrnc_Domain;
	}

	public String getRcvrdCrnc_Domain_op() {
		return rcvrdCrnc_Domain_op;
	}

	public void setRcvrdCrnc_Domain_op(String rcvrdCrnc_Domain_op) {
		this.rcvrdCrnc_Domain_op = rcvrdCrnc_Domain_op;
	}

	public String getRcvrdAmt() {
		return rcvrdAmt;
	}

	public void setRcvrdAmt(String rcvrdAmt) {
		this.rcvrdAmt = rcvrdAmt;
	}

	public String getRcvrdAmt_op() {
		return rcvrdAmt_op;
	}

	public void setRcvrdAmt_op(String rcvrdAmt_op) {
		this.rcvrdAmt_op = rcvrdAmt_op;
	}

	/**
	 * The tbRcvrd fields are independent of the rcvrd ones; setting tbRcvrdCrnc or tbRcvrdAmt
	 * leaves rcvrdCrnc and rcvrdAmt untouched.
	 */
	public String getTbRcvrdCrnc() {
		return tbRcvrdCrnc;
	}

	public void setTbRcvrdCrnc(String tbRcvrdCrnc) {
		this.tbRcvrdCrnc = tbRcvrdCrnc;
	}

	public String getTbRcvrdCrnc_op() {
		return tbRcvrdCrnc_op;
	}

	public void setTbRcvrdCrnc_op(String tbRcvrdCrnc_op) {
		this.tbRcvrdCrnc_op = tbRcvrdCrnc_op;
	}

	public String getTbRcvrdCrnc_display() {
		return tbRcvrdCrnc_display;
	}

	public void setTbRcvrdCrnc_display(String tbRcvrdCrnc_display) {
		this.tbRcvrdCrnc_display = tbRcvrdCrnc_display;
	}

	public String getTbRcvrdCrnc_Domain() {
		return tbRcvrdCrnc_Domain;
	}

	public void setTbRcvrdCrnc_Domain(String tbRcvrdCrnc_Domain) {
		this.tbRcvrdCrnc_Domain = tbRcvrdCrnc_Domain;
	}

	public String getTbRcvrdCrnc_Domain_op() {
		return tbRcvrdCrnc_Domain_op;
	}

	public void setTbRcvrdCrnc_Domain_op(String tbRcvrdCrnc_Domain_op) {
		this.tbRcvrdCrnc_Domain_op = tbRcvrdCrnc_Domain_op;
	}

	public String getTbRcvrdAmt() {
		return tbRcvrdAmt;
	}

	public void setTbRcvrdAmt(String tbRcvrdAmt) {
		this.tbRcvrdAmt = tbRcvrdAmt;
	}

	public String getTbRcvrdAmt_op() {
		return tbRcvrdAmt_op;
	}

	public void setTbRcvrdAmt_op(String tbRcvrdAmt_op) {
		this.tbRcvrdAmt_op = tbRcvrdAmt_op;
	}

	/**
	 * alctdCrnc repeats the currency shape; its _Domain getter returns "107" until replaced.
	 */
	public String getAlctdCrnc() {
		return alctdCrnc;
	}

	public void setAlctdCrnc(String alctdCrnc) {
		this.alctdCrnc = alctdCrnc;
	}

	public String getAlctdCrnc_op() {
		return alctdCrnc_op;
	}

	public void setAlctdCrnc_op(String alctdCrnc_op) {
		this.alctdCrnc_op = alctdCrnc_op;
	}

	public String getAlctdCrnc_display() {
		return alctdCrnc_display;
	}

	public void setAlctdCrnc_display(String alctdCrnc_display) {
		this.alctdCrnc_display = alctdCrnc_display;
	}

	public String getAlctdCrnc_Domain() {
		return alctdCrnc_Domain;
	}

	public void setAlctdCrnc_Domain(String alctdCrnc_Domain) {
		this.alctdCrnc_Domain = alctdCrnc_Domain;
	}

	public String getAlctdCrnc_Domain_op() {
		return alctdCrnc_Domain_op;
	}

	public void setAlctdCrnc_Domain_op(String alctdCrnc_Domain_op) {
		this.alctdCrnc_Domain_op = alctdCrnc_Domain_op;
	}

	public String getAlctdAmt() {
		return alctdAmt;
	}

	public void setAlctdAmt(String alctdAmt) {
		this.alctdAmt = alctdAmt;
	}

	public String getAlctdAmt_op() {
		return alctdAmt_op;
	}

	public void setAlctdAmt_op(String alctdAmt_op) {
		this.alctdAmt_op = alctdAmt_op;
	}

	/**
	 * status keeps its raw code. status_display and status_Domain ("634" by default) are set and
	 * read separately, so changing one never updates the others.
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
	 * ouId and partId have no _display and no preset comparison, so both of their _op getters
	 * start at null.
	 */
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

	/**
	 * entityId heads the constructor's name list, and its value and _op are read and written here
	 * like any other property.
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

	/**
	 * optnSeq and sbOptnSeq both appear in the constructor's list. Their values stay text, and
	 * compared as Strings "10" comes before "9".
	 */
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

	/**
	 * The InSystm and InMsg groups each pair a currency, an amount and a debit/credit value.
	 * Nothing here compares the two sets, so a mismatch between them is stored as given.
	 */
	public String getCrncInSystm() {
		return crncInSystm;
	}

	public void setCrncInSystm(String crncInSystm) {
		this.crncInSystm = crncInSystm;
	}

	public String getCrncInSystm_op() {
		return crncInSystm_op;
	}

	public void setCrncInSystm_op(String crncInSystm_op) {
		this.crncInSystm_op = crncInSystm_op;
	}

	public String getAmtInSystm() {
		return amtInSystm;
	}

	public void setAmtInSystm(String amtInSystm) {
		this.amtInSystm = amtInSystm;
	}

	public String getAmtInSystm_op() {
		return amtInSystm_op;
	}

	public void setAmtInSystm_op(String amtInSystm_op) {
		this.amtInSystm_op = amtInSystm_op;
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

	public String getCrncInMsg() {
		return crncInMsg;
	}

	public void setCrncInMsg(String crncInMsg) {
		this.crncInMsg = crncInMsg;
	}

	public String getCrncInMsg_op() {
		return crncInMsg_op;
	}

	public void setCrncInMsg_op(String crncInMsg_op) {
		this.crncInMsg_op = crncInMsg_op;
	}

	public String getAmtInMsg() {
		return amtInMsg;
	}

	public void setAmtInMsg(String amtInMsg) {
		this.amtInMsg = amtInMsg;
	}

	public String getAmtInMsg_op() {
		return amtInMsg_op;
	}

	public void setAmtInMsg_op(String amtInMsg_op) {
		this.amtInMsg_op = amtInMsg_op;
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

	/**
	 * Returns the value unchanged, or null until setALD_ALCTN_DTLS_ver is called.
	 */
	public String getALD_ALCTN_DTLS_ver() {
		return ALD_ALCTN_DTLS_ver;
	}

	public void setALD_ALCTN_DTLS_ver(String ALD_ALCTN_DTLS_ver) {
		this.ALD_ALCTN_DTLS_ver = ALD_ALCTN_DTLS_ver;
	}

	/**
	 * Same pass-through as the other _ver accessor, with no preset and no _op.
	 */
	public String getCAP_CSH_PRCDS_ver() {
		return CAP_CSH_PRCDS_ver;
	}

	public void setCAP_CSH_PRCDS_ver(String CAP_CSH_PRCDS_ver) {
		this.CAP_CSH_PRCDS_ver = CAP_CSH_PRCDS_ver;
	}

	/**
	 * Always returns "1", whatever sort column the superclass holds or a caller sets through it,
	 * so the column cannot be changed through this getter.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always "ASC". Together with getSortBy, the reported sort is fixed at column "1" ascending
	 * for every instance.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}

	/**
	 * From here on the setters take a parameter named value rather than the property name. They
	 * behave like the earlier ones, assigning the field directly.
	 */
	public String getAcntNm() {
		return acntNm;
	}

	public String getAcntNm_op() {
		return acntNm_op;
	}

	public String getFundMgrId() {
		return fundMgrId;
	}

	public String getFundMgrId_display() {
		return fundMgrId_display;
	}

	public String getFundMgrId_op() {
		return fundMgrId_op;
	}

	/**
	 * acntNm_op defaults to "LIKE", and setAcntNm alone does not touch it.
	 */
	public void setAcntNm(String value) {
		acntNm = value;
	}

	public void setAcntNm_op(String value) {
		acntNm_op = value;
	}

	/**
	 * fundMgrId has a value, an _op and a _display but no _Domain, unlike the currency fields.
	 */
	public void setFundMgrId(String value) {
		fundMgrId = value;
	}

	public void setFundMgrId_display(String value) {
		fundMgrId_display = value;
	}

	public void setFundMgrId_op(String value) {
		fundMgrId_op = value;
	}

	/**
	 * Getters for the available and received groups. crncAvlble_Domain and crncRcvrd_Domain return
	 * "107", and drCrAvlble_Domain and drCrRcvrd_Domain return "101", until replaced.
	 */
	public String getAmtAvlble() {
		return amtAvlble;
	}

	public String getAmtAvlble_op() {
		return amtAvlble_op;
	}

	public String getAmtRcvrd() {
		return amtRcvrd;
	}

	public String getAmtRcvrd_op() {
		return amtRcvrd_op;
	}

	public String getCrncAvlble() {
		return crncAvlble;
	}

	public String getCrncAvlble_display() {
		return crncAvlble_display;
	}

	public String getCrncAvlble_Domain() {
		return crncAvlble_Domain;
	}

	public String getCrncAvlble_Domain_op() {
		return crncAvlble_Domain_op;
	}

	public String getCrncAvlble_op() {
		return crncAvlble_op;
	}

	public String getCrncRcvrd() {
		return crncRcvrd;
	}

	public String getCrncRcvrd_display() {
		return crncRcvrd_display;
	}

	public String getCrncRcvrd_Domain() {
		return crncRcvrd_Domain;
	}

	public String getCrncRcvrd_Domain_op() {
		return crncRcvrd_Domain_op;
	}

	public String getCrncRcvrd_op() {
		return crncRcvrd_op;
	}

	public String getDrCrAvlble() {
		return drCrAvlble;
	}

	public String getDrCrAvlble_display() {
		return drCrAvlble_display;
	}

	public String getDrCrAvlble_Domain() {
		return drCrAvlble_Domain;
	}

	public String getDrCrAvlble_Domain_op() {
		return drCrAvlble_Domain_op;
	}

	public String getDrCrAvlble_op() {
		return drCrAvlble_op;
	}

	/**
	 * The InMsg and InSystm debit/credit groups have a _display but no _Domain, so these two
	 * getters have no preset and return null until set.
	 */
	public String getDrCrInMsg_display() {
		return drCrInMsg_display;
	}

	public String getDrCrInSystm_display() {
		return drCrInSystm_display;
	}

	public String getDrCrRcvrd() {
		return drCrRcvrd;
	}

	public String getDrCrRcvrd_display() {
		return drCrRcvrd_display;
	}

	public String getDrCrRcvrd_Domain() {
		return drCrRcvrd_Domain;
	}

	public String getDrCrRcvrd_Domain_op() {
		return drCrRcvrd_Domain_op;
	}

	public String getDrCrRcvrd_op() {
		return drCrRcvrd_op;
	}

	/**
	 * The setters for the available and received groups assign without checks, so null or blank
	 * input replaces any earlier value, preset domain codes included.
	 */
	public void setAmtAvlble(String value) {
		amtAvlble = value;
	}

	public void setAmtAvlble_op(String value) {
		amtAvlble_op = value;
	}

	public void setAmtRcvrd(String value) {
		amtRcvrd = value;
	}

	public void setAmtRcvrd_op(String value) {
		amtRcvrd_op = value;
	}

	public void setCrncAvlble(String value) {
		crncAvlble = value;
	}

	public void setCrncAvlble_display(String value) {
		crncAvlble_display = value;
	}

	/**
	 * Overwrites the "107" preset, and a later setCrncAvlble does not restore it.
	 */
	public void setCrncAvlble_Domain(String value) {
		crncAvlble_Domain = value;
	}

	public void setCrncAvlble_Domain_op(String value) {
		crncAvlble_Domain_op = value;
	}

	public void setCrncAvlble_op(String value) {
		crncAvlble_op = value;
	}

	public void setCrncRcvrd(String value) {
		crncRcvrd = value;
	}

	public void setCrncRcvrd_display(String value) {
		crncRcvrd_display = value;
	}

	public void setCrncRcvrd_Domain(String value) {
		crncRcvrd_Domain = value;
	}

	public void setCrncRcvrd_Domain_op(String value) {
		crncRcvrd_Domain_op = value;
	}

	public void setCrncRcvrd_op(String value) {
		crncRcvrd_op = value;
	}

	public void setDrCrAvlble(String value) {
		drCrAvlble = value;
	}

	public void setDrCrAvlble_display(String value) {
		drCrAvlble_display = value;
	}

	/**
	 * Overwrites the "101" preset for drCrAvlble only; drCrRcvrd_Domain keeps its own value.
	 */
	public void setDrCrAvlble_Domain(String value) {
		drCrAvlble_Domain = value;
	}

	public void setDrCrAvlble_Domain_op(String value) {
		drCrAvlble_Domain_op = value;
	}

	public void setDrCrAvlble_op(String value) {
		drCrAvlble_op = value;
	}

	public void setDrCrInMsg_display(String value) {
		drCrInMsg_display = value;
	}

	public void setDrCrInSystm_display(String value) {
		drCrInSystm_display = value;
	}

	public void setDrCrRcvrd(String value) {
		drCrRcvrd = value;
	}

	public void setDrCrRcvrd_display(String value) {
		drCrRcvrd_display = value;
	}

	public void setDrCrRcvrd_Domain(String value) {
		drCrRcvrd_Domain = value;
	}

	public void setDrCrRcvrd_Domain_op(String value) {
		drCrRcvrd_Domain_op = value;
	}

	/**
	 * Like every setter here, it returns nothing and leaves every other field as it was.
	 */
	public void setDrCrRcvrd_op(String value) {
		drCrRcvrd_op = value;
	}

}
