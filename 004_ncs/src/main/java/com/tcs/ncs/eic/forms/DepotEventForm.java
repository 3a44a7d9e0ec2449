/*
 * Holds the criteria for a record search as plain String properties, on top of
 * BasicQueryActionForm. Most criteria are a value field paired with an operator field that starts
 * as "=" or "LIKE". Coded criteria also carry a _display field. Callers reach every field only
 * through a public getter and setter that store or return it unchanged. The constructor hands the
 * base class a tilde-separated list of five property names and sets the sort order; after that the
 * form is state that callers fill in and read back. Nothing here checks, trims or converts a
 * value, so null, blank or malformed text stays exactly as given.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for depot events.
 */
public class DepotEventForm extends BasicQueryActionForm {

	/**
	 * The string passed to the base constructor joins five of this form's property names with '~':
	 * entityId, evntId, dptId, dptShrtNm and secId_Disp, each of which has a matching getter here.
	 * Java runs field initializers such as entityId_op = "=" only after super(...) returns and
	 * before the rest of this body. Any read of those fields from inside the base constructor
	 * would therefore still find them null.
	 */
	public DepotEventForm() {
		super("entityId~evntId~dptId~dptShrtNm~secId_Disp");
		// Runs after the base constructor has finished, so this value replaces any sort order the
		// base constructor may have set.
		setSortOrder("ASC");
	}

	/**
	 * Stands apart from the criteria because it has no operator partner. By JavaBeans naming, its
	 * getter keeps the capitals: getDPT_DPOT_EVNT_DTLS_ver gives the property
	 * DPT_DPOT_EVNT_DTLS_ver, because the first two letters after "get" are both upper case.
	 */
	protected String	DPT_DPOT_EVNT_DTLS_ver;

	/**
	 * Like the field above, it has no operator field. Its setter, near the middle of the accessor
	 * block, takes a parameter called string and stores it unchanged.
	 */
	protected String	EWA_EVNT_WRKITM_ALLOCDTLS_ver;
	

	/**
	 * processNumber_op has no default, unlike most operator fields here, so getProcessNumber_op
	 * returns null until a caller sets it.
	 */
	protected String	processNumber;
	protected String	processNumber_op;
	protected String	processNumber_display;

	/**
	 * Each criterion follows the same shape: the value, its comparison operator, and a _display
	 * string kept beside it. entityId starts with the exact-match operator "=", while the
	 * free-text identifier and name fields below start with "LIKE".
	 */
	protected String	entityId;
	protected String	entityId_op	= "=";
	protected String	entityId_display;

	/**
	 * From evntId down to secShrtNm every criterion defaults to "LIKE", and none of them has a
	 * _display field.
	 */
	protected String	evntId;
	protected String	evntId_op	= "LIKE";

	protected String	evntNm;
	protected String	evntNm_op	= "LIKE";

	protected String	dptId;
	protected String	dptId_op	= "LIKE";

	protected String	dptShrtNm;
	protected String	dptShrtNm_op	= "LIKE";

	protected String	secId;
	protected String	secId_op	= "LIKE";

	protected String	secShrtNm;
	protected String	secShrtNm_op	= "LIKE";

	/**
	 * The coded criteria from evntTyp down to ongoInd each start with "=" and carry a _display
	 * field. That field is stored separately and is never derived from the value.
	 */
	protected String	evntTyp;
	protected String	evntTyp_op	= "=";
	protected String	evntTyp_display;

	protected String	evntSbTyp;
	protected String	evntSbTyp_op	= "=";
	protected String	evntSbTyp_display;

	protected String	evntGrp;
	protected String	evntGrp_op	= "=";
	protected String	evntGrp_display;

	protected String	srcTyp;
	protected String	srcTyp_op	= "=";
	protected String	srcTyp_display;

	protected String	mktTyp;
	protected String	mktTyp_op	= "=";
	protected String	mktTyp_display;

	protected String	status;
	protected String	status_op	= "=";
	protected String	status_display;

	protected String	evntClsfctn;
	protected String	evntClsfctn_op	= "=";
	protected String	evntClsfctn_display;

	protected String	cnfrmtnInd;
	protected String	cnfrmtnInd_op	= "=";
	protected String	cnfrmtnInd_display;

	protected String	cmpltnsInd;
	protected String	cmpltnsInd_op	= "=";
	protected String	cmpltnsInd_display;

    /**
     * Same three-field shape as its neighbours, but its accessors sit near the end of the class
     * rather than in declaration order.
     */
    protected String    lttryInd;
    protected String    lttryInd_op = "=";
    protected String    lttryInd_display;

	protected String	cmpltnssTyp;
	protected String	cmpltnssTyp_op	= "=";
	protected String	cmpltnssTyp_display;

	protected String	ltEvntInd;
	protected String	ltEvntInd_op	= "=";
	protected String	ltEvntInd_display;

	protected String	reinvstblInd;
	protected String	reinvstblInd_op	= "=";
	protected String	reinvstblInd_display;

	protected String	mnlAmndmntInd;
	protected String	mnlAmndmntInd_op	= "=";
	protected String	mnlAmndmntInd_display;

	protected String	evntLckInd;
	protected String	evntLckInd_op	= "=";
	protected String	evntLckInd_display;

	protected String	rollingInd;
	protected String	rollingInd_op	= "=";
	protected String	rollingInd_display;

	protected String	ongoInd;
	protected String	ongoInd_op	= "=";
	protected String	ongoInd_display;

	/**
	 * The date criteria from entryDt to cmpltnDt are raw strings whose operator starts as "=". No
	 * parsing or format check happens in this class, so any date text a caller sets comes back
	 * unchanged.
	 */
	protected String	entryDt;
	protected String	entryDt_op	= "=";

	protected String	cncltnDt;
	protected String	cncltnDt_op	= "=";

	protected String	anncmntDtAsPblshd;
	protected String	anncmntDtAsPblshd_op	= "=";

	protected String	exDt;
	protected String	exDt_op	= "=";

	protected String	rcrdDt;
	protected String	rcrdDt_op	= "=";

	protected String	efctvDt;
	protected String	efctvDt_op	= "=";

	protected String	strtDt;
	protected String	strtDt_op	= "=";

	protected String	endDt;
	protected String	endDt_op	= "=";

	protected String	pyDt;
	protected String	pyDt_op	= "=";

	protected String	pyDtStck;
	protected String	pyDtStck_op	= "=";

	protected String	pyDtCsh;
	protected String	pyDtCsh_op	= "=";

	protected String	cmpltnDt;
	protected String	cmpltnDt_op	= "=";

	protected String	swftRprtngQlfr;
	protected String	swftRprtngQlfr_op	= "=";
	protected String	swftRprtngQlfr_display;

	/**
	 * evntIdAtDpt starts with "LIKE", while ouId, partId and excptnRate below start with "=".
	 */
	protected String	evntIdAtDpt;
	protected String	evntIdAtDpt_op	= "LIKE";

	protected String	ouId;
	protected String	ouId_op	= "=";

	protected String	partId;
	protected String	partId_op	= "=";

	/**
	 * Held as text, so this form does no numeric normalisation: "1.50" and "1.5" stay two
	 * different strings here.
	 */
	protected String	excptnRate;
	protected String	excptnRate_op	= "=";

	/**
	 * usrId starts with "LIKE"; the security-type and country fields that follow start with "=".
	 */
	protected String	usrId;
	protected String	usrId_op	= "LIKE";

	protected String	secTyp;
	protected String	secTyp_op	= "=";

	protected String	secSbTyp;
	protected String	secSbTyp_op	= "=";

	protected String	cntryOfIs;
	protected String	cntryOfIs_op	= "=";

	/**
	 * evntPrcsng and evntDate both start with "LIKE". evntDate is the only date-named field whose
	 * default is not "=".
	 */
	protected String	evntPrcsng;
	protected String	evntPrcsng_op	= "LIKE";

	protected String	evntDate;
	protected String	evntDate_op	= "LIKE";

	/**
	 * Both operator fields here start null, unlike the date fields above, so getCrtclDtTyp_op and
	 * getCrtclDt_op return null until something sets them.
	 */
	protected String	crtclDtTyp;
	protected String	crtclDtTyp_op;

	protected String	crtclDt;
	protected String	crtclDt_op;

	/**
	 * A single field, with no operator or _display partner.
	 */
	protected String	dptPrevStatus;

	/**
	 * The two country criteria start with "=" and carry _display fields, like the coded criteria
	 * above.
	 */
	protected String	cntryOfQuot;
	protected String	cntryOfQuot_op	= "=";
	protected String	cntryOfQuot_display;

	protected String	cntryOfInc;
	protected String	cntryOfInc_op	= "=";
	protected String	cntryOfInc_display;
    
	/**
	 * The field name begins with a lower-case letter followed by an upper-case one, which is why
	 * two differently cased accessor sets for it appear further down.
	 */
	protected String	dUnicrpRef;
	protected String	dUnicrpRef_op	= "LIKE";

    /**
     * Starts with "LIKE", like the other reference and identifier text fields.
     */
    protected String    ofclCrprtEvntRef;
    protected String    ofclCrprtEvntRef_op = "LIKE";

	/**
	 * The seven DateCode criteria, from anncdtdateCode to paydtDateCode, each have a value, an
	 * operator and a _display field. None of their operator fields has a default, so each reads
	 * null until set.
	 */
	protected String anncdtdateCode;
	protected String anncdtdateCode_op;

	protected String anncdtdateCode_display; 

	protected String exdtDateCode;
	protected String exdtDateCode_op;

	protected String exdtDateCode_display; 

	protected String rcrddtDateCode;
	protected String rcrddtDateCode_op;

	protected String rcrddtDateCode_display; 

	protected String effdtDateCode;
	protected String effdtDateCode_op;

	protected String effdtDateCode_display; 

	protected String strtdtDateCode;
	protected String strtdtDateCode_op;

	protected String strtdtDateCode_display; 

	protected String enddtDateCode;
	protected String enddtDateCode_op;

	protected String enddtDateCode_display; 

	protected String paydtDateCode;
	protected String paydtDateCode_op;

	protected String paydtDateCode_display; 

	/**
	 * No operator field; it is read and written only through getGrpId and setGrpId.
	 */
	protected String	grpId;

	/**
	 * There is no secNum_op, so no operator is held for this criterion. Its accessors sit right
	 * after the field instead of in the accessor block.
	 */
	protected String	secNum;
	public String getSecNum() {
		return secNum;
	}

	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}

	/**
	 * redm starts with "LIKE". numSchm below has no operator field at all.
	 */
	protected String	redm;
	protected String	redm_op = "LIKE";
	protected String	numSchm;

	/**
	 * Named in the tilde list given to the base constructor. By JavaBeans naming, getSecId_Disp
	 * gives the property secId_Disp, matching that list entry character for character.
	 */
	protected String    secId_Disp;	

	/**
	 * Starts with "=", so without a caller change this criterion is an exact match.
	 */
	protected String superBpEvntId;
	protected String superBpEvntId_op = "=";

	/**
	 * The accessors follow JavaBeans get/set naming, so getProcessNumber_op exposes a property
	 * called processNumber_op. A caller that looks properties up by name must use that exact
	 * spelling, underscore included.
	 */
	public String getProcessNumber() {
		return processNumber;
	}

	public void setProcessNumber(String processNumber) {
		this.processNumber = processNumber;
	}

	public String getProcessNumber_op() {
		return processNumber_op;
	}

	/**
	 * Stores whatever it is given, null included; since processNumber_op has no default, this
	 * setter is the only way it becomes non-null.
	 */
	public void setProcessNumber_op(String processNumber_op) {
		this.processNumber_op = processNumber_op;
	}

	public String getProcessNumber_display() {
		return processNumber_display;
	}

	public void setProcessNumber_display(String processNumber_display) {
		this.processNumber_display = processNumber_display;
	}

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

	/**
	 * Because the text after "get" starts with two capitals, introspection keeps it unchanged, so
	 * the property is DPT_DPOT_EVNT_DTLS_ver, not dPT_DPOT_EVNT_DTLS_ver.
	 */
	public String getDPT_DPOT_EVNT_DTLS_ver() {
		return DPT_DPOT_EVNT_DTLS_ver;
	}

	public void setDPT_DPOT_EVNT_DTLS_ver(String DPT_DPOT_EVNT_DTLS_ver) {
		this.DPT_DPOT_EVNT_DTLS_ver = DPT_DPOT_EVNT_DTLS_ver;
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

	/**
	 * Replaces the "=" default for good. Passing null leaves the operator null, and the default is
	 * not restored, because it is assigned only once, when the object is built.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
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

	/**
	 * Overwrites the "LIKE" default. For example, after setEvntId_op("=") a later getEvntId_op()
	 * returns "=" until another set.
	 */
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

	public String getDptShrtNm() {
		return dptShrtNm;
	}

	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}

	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}

	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}

	/**
	 * The value getter and the operator getter are independent: setting secId does not touch
	 * secId_op, which keeps its "LIKE" default or the last value set.
	 */
	public String getSecId() {
		return secId;
	}

	public void setSecId(String secId) {
		this.secId = secId;
	}

	public String getSecId_op() {
		return secId_op;
	}

	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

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

	public String getEvntTyp() {
		return evntTyp;
	}

	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	public String getEvntTyp_op() {
		return evntTyp_op;
	}

	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}

	/**
	 * Returns whatever setEvntTyp_display last stored. It is not computed from evntTyp, so the two
	 * can disagree if only one is set.
	 */
	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}

	public String getEvntSbTyp() {
		return evntSbTyp;
	}

	public void setEvntSbTyp(String evntSbTyp) {
		this.evntSbTyp = evntSbTyp;
	}

	public String getEvntSbTyp_op() {
		return evntSbTyp_op;
	}

	public void setEvntSbTyp_op(String evntSbTyp_op) {
		this.evntSbTyp_op = evntSbTyp_op;
	}

	public String getEvntSbTyp_display() {
		return evntSbTyp_display;
	}

	public void setEvntSbTyp_display(String evntSbTyp_display) {
		this.evntSbTyp_display = evntSbTyp_display;
	}

	public String getEvntGrp() {
		return evntGrp;
	}

	public void setEvntGrp(String evntGrp) {
		this.evntGrp = evntGrp;
	}

	public String getEvntGrp_op() {
		return evntGrp_op;
	}

	public void setEvntGrp_op(String evntGrp_op) {
		this.evntGrp_op = evntGrp_op;
	}

	public String getEvntGrp_display() {
		return evntGrp_display;
	}

	public void setEvntGrp_display(String evntGrp_display) {
		this.evntGrp_display = evntGrp_display;
	}

	/**
	 * The same rule holds for every coded criterion from here to ongoInd: value, operator and
	 * display are three separate strings, each changed only by its own setter.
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

	public String getEvntClsfctn() {
		return evntClsfctn;
	}

	public void setEvntClsfctn(String evntClsfctn) {
		this.evntClsfctn = evntClsfctn;
	}

	public String getEvntClsfctn_op() {
		return evntClsfctn_op;
	}

	public void setEvntClsfctn_op(String evntClsfctn_op) {
		this.evntClsfctn_op = evntClsfctn_op;
	}

	public String getEvntClsfctn_display() {
		return evntClsfctn_display;
	}

	public void setEvntClsfctn_display(String evntClsfctn_display) {
		this.evntClsfctn_display = evntClsfctn_display;
	}

	/**
	 * An indicator held as free text. No check limits it to a fixed set of values, so any string
	 * set here is returned as is.
	 */
	public String getCnfrmtnInd() {
		return cnfrmtnInd;
	}

	public void setCnfrmtnInd(String cnfrmtnInd) {
		this.cnfrmtnInd = cnfrmtnInd;
	}

	public String getCnfrmtnInd_op() {
		return cnfrmtnInd_op;
	}

	public void setCnfrmtnInd_op(String cnfrmtnInd_op) {
		this.cnfrmtnInd_op = cnfrmtnInd_op;
	}

	public String getCnfrmtnInd_display() {
		return cnfrmtnInd_display;
	}

	public void setCnfrmtnInd_display(String cnfrmtnInd_display) {
		this.cnfrmtnInd_display = cnfrmtnInd_display;
	}

	public String getCmpltnsInd() {
		return cmpltnsInd;
	}

	public void setCmpltnsInd(String cmpltnsInd) {
		this.cmpltnsInd = cmpltnsInd;
	}

	public String getCmpltnsInd_op() {
		return cmpltnsInd_op;
	}

	public void setCmpltnsInd_op(String cmpltnsInd_op) {
		this.cmpltnsInd_op = cmpltnsInd_op;
	}

	public String getCmpltnsInd_display() {
		return cmpltnsInd_display;
	}

	public void setCmpltnsInd_display(String cmpltnsInd_display) {
		this.cmpltnsInd_display = cmpltnsInd_display;
	}

	public String getLtEvntInd() {
		return ltEvntInd;
	}

	public void setLtEvntInd(String ltEvntInd) {
		this.ltEvntInd = ltEvntInd;
	}

	public String getLtEvntInd_op() {
		return ltEvntInd_op;
	}

	public void setLtEvntInd_op(String ltEvntInd_op) {
		this.ltEvntInd_op = ltEvntInd_op;
	}

	public String getLtEvntInd_display() {
		return ltEvntInd_display;
	}

	public void setLtEvntInd_display(String ltEvntInd_display) {
		this.ltEvntInd_display = ltEvntInd_display;
	}

	public String getReinvstblInd() {
		return reinvstblInd;
	}

	public void setReinvstblInd(String reinvstblInd) {
		this.reinvstblInd = reinvstblInd;
	}

	public String getReinvstblInd_op() {
		return reinvstblInd_op;
	}

	public void setReinvstblInd_op(String reinvstblInd_op) {
		this.reinvstblInd_op = reinvstblInd_op;
	}

	public String getReinvstblInd_display() {
		return reinvstblInd_display;
	}

	public void setReinvstblInd_display(String reinvstblInd_display) {
		this.reinvstblInd_display = reinvstblInd_display;
	}

	public String getMnlAmndmntInd() {
		return mnlAmndmntInd;
	}

	public void setMnlAmndmntInd(String mnlAmndmntInd) {
		this.mnlAmndmntInd = mnlAmndmntInd;
	}

	public String getMnlAmndmntInd_op() {
		return mnlAmndmntInd_op;
	}

	public void setMnlAmndmntInd_op(String mnlAmndmntInd_op) {
		this.mnlAmndmntInd_op = mnlAmndmntInd_op;
	}

	public String getMnlAmndmntInd_display() {
		return mnlAmndmntInd_display;
	}

	public void setMnlAmndmntInd_display(String mnlAmndmntInd_display) {
		this.mnlAmndmntInd_display = mnlAmndmntInd_display;
	}

	public String getEvntLckInd() {
		return evntLckInd;
	}

	public void setEvntLckInd(String evntLckInd) {
		this.evntLckInd = evntLckInd;
	}

	public String getEvntLckInd_op() {
		return evntLckInd_op;
	}

	public void setEvntLckInd_op(String evntLckInd_op) {
		this.evntLckInd_op = evntLckInd_op;
	}

	public String getEvntLckInd_display() {
		return evntLckInd_display;
	}

	public void setEvntLckInd_display(String evntLckInd_display) {
		this.evntLckInd_display = evntLckInd_display;
	}

	public String getRollingInd() {
		return rollingInd;
	}

	public void setRollingInd(String rollingInd) {
		this.rollingInd = rollingInd;
	}

	public String getRollingInd_op() {
		return rollingInd_op;
	}

	public void setRollingInd_op(String rollingInd_op) {
		this.rollingInd_op = rollingInd_op;
	}

	public String getRollingInd_display() {
		return rollingInd_display;
	}

	public void setRollingInd_display(String rollingInd_display) {
		this.rollingInd_display = rollingInd_display;
	}

	public String getOngoInd() {
		return ongoInd;
	}

	public void setOngoInd(String ongoInd) {
		this.ongoInd = ongoInd;
	}

	public String getOngoInd_op() {
		return ongoInd_op;
	}

	public void setOngoInd_op(String ongoInd_op) {
		this.ongoInd_op = ongoInd_op;
	}

	public String getOngoInd_display() {
		return ongoInd_display;
	}

	public void setOngoInd_display(String ongoInd_display) {
		this.ongoInd_display = ongoInd_display;
	}

	/**
	 * Returns the date text exactly as set; with no conversion, an empty string and null both pass
	 * through unchanged.
	 */
	public String getEntryDt() {
		return entryDt;
	}

	public void setEntryDt(String entryDt) {
		this.entryDt = entryDt;
	}

	public String getEntryDt_op() {
		return entryDt_op;
	}

	public void setEntryDt_op(String entryDt_op) {
		this.entryDt_op = entryDt_op;
	}

	public String getCncltnDt() {
		return cncltnDt;
	}

	public void setCncltnDt(String cncltnDt) {
		this.cncltnDt = cncltnDt;
	}

	public String getCncltnDt_op() {
		return cncltnDt_op;
	}

	public void setCncltnDt_op(String cncltnDt_op) {
		this.cncltnDt_op = cncltnDt_op;
	}

	public String getAnncmntDtAsPblshd() {
		return anncmntDtAsPblshd;
	}

	public void setAnncmntDtAsPblshd(String anncmntDtAsPblshd) {
		this.anncmntDtAsPblshd = anncmntDtAsPblshd;
	}

	public String getAnncmntDtAsPblshd_op() {
		return anncmntDtAsPblshd_op;
	}

	public void setAnncmntDtAsPblshd_op(String anncmntDtAsPblshd_op) {
		this.anncmntDtAsPblshd_op = anncmntDtAsPblshd_op;
	}

	/**
	 * The date getters and setters from here to cmpltnDt repeat one shape: a plain field read or
	 * write, with the operator starting at "=".
	 */
	public String getExDt() {
		return exDt;
	}

	public void setExDt(String exDt) {
		this.exDt = exDt;
	}

	public String getExDt_op() {
		return exDt_op;
	}

	public void setExDt_op(String exDt_op) {
		this.exDt_op = exDt_op;
	}

	public String getRcrdDt() {
		return rcrdDt;
	}

	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	public String getRcrdDt_op() {
		return rcrdDt_op;
	}

	public void setRcrdDt_op(String rcrdDt_op) {
		this.rcrdDt_op = rcrdDt_op;
	}

	public String getEfctvDt() {
		return efctvDt;
	}

	public void setEfctvDt(String efctvDt) {
		this.efctvDt = efctvDt;
	}

	public String getEfctvDt_op() {
		return efctvDt_op;
	}

	public void setEfctvDt_op(String efctvDt_op) {
		this.efctvDt_op = efctvDt_op;
	}

	public String getStrtDt() {
		return strtDt;
	}

	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}

	public String getStrtDt_op() {
		return strtDt_op;
	}

	public void setStrtDt_op(String strtDt_op) {
		this.strtDt_op = strtDt_op;
	}

	public String getEndDt() {
		return endDt;
	}

	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}

	public String getEndDt_op() {
		return endDt_op;
	}

	public void setEndDt_op(String endDt_op) {
		this.endDt_op = endDt_op;
	}

	public String getPyDt() {
		return pyDt;
	}

	public void setPyDt(String pyDt) {
		this.pyDt = pyDt;
	}

	public String getPyDt_op() {
		return pyDt_op;
	}

	public void setPyDt_op(String pyDt_op) {
		this.pyDt_op = pyDt_op;
	}

	/**
	 * Declared in the middle of the accessors rather than with the other fields. It still receives
	 * its "=" default when the object is built, after super(...) returns.
	 */
	protected String minPyDt_op = "=";
    public String getMinPyDt_op() {
		return minPyDt_op;
	}

	public void setMinPyDt_op(String minPyDt_op) {
		this.minPyDt_op = minPyDt_op;
	}
	
	/**
	 * Only a value and its operator; no _display field exists for minPyDt.
	 */
	protected String minPyDt;

	public String getMinPyDt() {
		return minPyDt;
	}

	public void setMinPyDt(String minPyDt) {
		this.minPyDt = minPyDt;
	}

	public String getPyDtStck() {
		return pyDtStck;
	}

	public void setPyDtStck(String pyDtStck) {
		this.pyDtStck = pyDtStck;
	}

	public String getPyDtStck_op() {
		return pyDtStck_op;
	}

	public void setPyDtStck_op(String pyDtStck_op) {
		this.pyDtStck_op = pyDtStck_op;
	}

	public String getPyDtCsh() {
		return pyDtCsh;
	}

	public void setPyDtCsh(String pyDtCsh) {
		this.pyDtCsh = pyDtCsh;
	}

	public String getPyDtCsh_op() {
		return pyDtCsh_op;
	}

	public void setPyDtCsh_op(String pyDtCsh_op) {
		this.pyDtCsh_op = pyDtCsh_op;
	}

	public String getCmpltnDt() {
		return cmpltnDt;
	}

	public void setCmpltnDt(String cmpltnDt) {
		this.cmpltnDt = cmpltnDt;
	}

	public String getCmpltnDt_op() {
		return cmpltnDt_op;
	}

	public void setCmpltnDt_op(String cmpltnDt_op) {
		this.cmpltnDt_op = cmpltnDt_op;
	}

	/**
	 * One of the coded criteria with a _display partner; its operator starts at "=".
	 */
	public String getSwftRprtngQlfr() {
		return swftRprtngQlfr;
	}

	public void setSwftRprtngQlfr(String swftRprtngQlfr) {
		this.swftRprtngQlfr = swftRprtngQlfr;
	}

	public String getSwftRprtngQlfr_op() {
		return swftRprtngQlfr_op;
	}

	public void setSwftRprtngQlfr_op(String swftRprtngQlfr_op) {
		this.swftRprtngQlfr_op = swftRprtngQlfr_op;
	}

	public String getSwftRprtngQlfr_display() {
		return swftRprtngQlfr_display;
	}

	public void setSwftRprtngQlfr_display(String swftRprtngQlfr_display) {
		this.swftRprtngQlfr_display = swftRprtngQlfr_display;
	}

	public String getEvntIdAtDpt() {
		return evntIdAtDpt;
	}

	public void setEvntIdAtDpt(String evntIdAtDpt) {
		this.evntIdAtDpt = evntIdAtDpt;
	}

	public String getEvntIdAtDpt_op() {
		return evntIdAtDpt_op;
	}

	public void setEvntIdAtDpt_op(String evntIdAtDpt_op) {
		this.evntIdAtDpt_op = evntIdAtDpt_op;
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

	/**
	 * Returns the rate as the same string that was set, with no numeric parsing.
	 */
	public String getExcptnRate() {
		return excptnRate;
	}

	public void setExcptnRate(String excptnRate) {
		this.excptnRate = excptnRate;
	}

	public String getExcptnRate_op() {
		return excptnRate_op;
	}

	public void setExcptnRate_op(String excptnRate_op) {
		this.excptnRate_op = excptnRate_op;
	}

	/**
	 * From here, a few properties have their accessors grouped by kind rather than by property.
	 * The getters for EWA_EVNT_WRKITM_ALLOCDTLS_ver, secSbTyp, secTyp and usrId come first, then
	 * their setters starting at setEWA_EVNT_WRKITM_ALLOCDTLS_ver.
	 */
	public String getEWA_EVNT_WRKITM_ALLOCDTLS_ver() {
		return EWA_EVNT_WRKITM_ALLOCDTLS_ver;
	}

	public String getSecSbTyp() {
		return secSbTyp;
	}

	public String getSecSbTyp_op() {
		return secSbTyp_op;
	}

	public String getSecTyp() {
		return secTyp;
	}

	public String getSecTyp_op() {
		return secTyp_op;
	}

	public String getUsrId() {
		return usrId;
	}

	public String getUsrId_op() {
		return usrId_op;
	}

	/**
	 * Introspection still pairs this setter with getEWA_EVNT_WRKITM_ALLOCDTLS_ver into one
	 * read-write property, because both use the same name and the String type, even though they
	 * are declared far apart.
	 */
	public void setEWA_EVNT_WRKITM_ALLOCDTLS_ver(String string) {
		EWA_EVNT_WRKITM_ALLOCDTLS_ver = string;
	}

	public void setSecSbTyp(String string) {
		secSbTyp = string;
	}

	public void setSecSbTyp_op(String string) {
		secSbTyp_op = string;
	}

	public void setSecTyp(String string) {
		secTyp = string;
	}

	public void setSecTyp_op(String string) {
		secTyp_op = string;
	}

	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}

	public void setUsrId_op(String usrId_op) {
		this.usrId_op = usrId_op;
	}

	public String getCntryOfIs() {
		return cntryOfIs;
	}

	/**
	 * The parameter name string has no effect: the value is stored into cntryOfIs unchanged.
	 */
	public void setCntryOfIs(String string) {
		cntryOfIs = string;
	}
	public String getCntryOfIs_op() {
		return cntryOfIs_op;
	}
	public void setCntryOfIs_op(String string) {
		cntryOfIs_op = string;
	}
	/**
	 * @return Returns the evntPrcsng.
	 */
	public String getEvntPrcsng() {
		return evntPrcsng;
	}
	/**
	 * @param evntPrcsng The evntPrcsng to set.
	 */
	public void setEvntPrcsng(String evntPrcsng) {
		this.evntPrcsng = evntPrcsng;
	}
	/**
	 * @return Returns the evntPrcsng_op.
	 */
	public String getEvntPrcsng_op() {
		return evntPrcsng_op;
	}
	/**
	 * @param evntPrcsng_op The evntPrcsng_op to set.
	 */
	public void setEvntPrcsng_op(String evntPrcsng_op) {
		this.evntPrcsng_op = evntPrcsng_op;
	}

	/**
	 * getEvntDate_op returns "LIKE" until changed, unlike the "=" used by the other date fields.
	 */
	public String getEvntDate() {
		return evntDate;
	}

	public String getEvntDate_op() {
		return evntDate_op;
	}

	public void setEvntDate(String string) {
		evntDate = string;
	}

	public void setEvntDate_op(String string) {
		evntDate_op = string;
	}

	/**
	 * There is no operator for dptPrevStatus, so only this getter and its setter exist.
	 */
	public String getDptPrevStatus() {
		return dptPrevStatus;
	}

	public void setDptPrevStatus(String string) {
		dptPrevStatus = string;
	}

	/**
	 * The mktTyp and srcTyp getters are grouped here and their setters follow; each _op getter
	 * returns "=" until a setter replaces it.
	 */
	public String getMktTyp() {
		return mktTyp;
	}

	public String getMktTyp_display() {
		return mktTyp_display;
	}

	public String getMktTyp_op() {
		return mktTyp_op;
	}


	public String getSrcTyp() {
		return srcTyp;
	}

	public String getSrcTyp_display() {
		return srcTyp_display;
	}

	public String getSrcTyp_op() {
		return srcTyp_op;
	}

	public void setMktTyp(String string) {
		mktTyp = string;
	}

	public void setMktTyp_display(String string) {
		mktTyp_display = string;
	}

	public void setMktTyp_op(String string) {
		mktTyp_op = string;
	}

	public void setSrcTyp(String string) {
		srcTyp = string;
	}

	public void setSrcTyp_display(String string) {
		srcTyp_display = string;
	}

	public void setSrcTyp_op(String string) {
		srcTyp_op = string;
	}


	/**
	 * cmpltnssTyp and cmpltnsInd are separate fields with separate accessors; setting one leaves
	 * the other untouched.
	 */
	public String getCmpltnssTyp() {
		return cmpltnssTyp;
	}

	public String getCmpltnssTyp_display() {
		return cmpltnssTyp_display;
	}

	public String getCmpltnssTyp_op() {
		return cmpltnssTyp_op;
	}

	public void setCmpltnssTyp(String string) {
		cmpltnssTyp = string;
	}

	public void setCmpltnssTyp_display(String string) {
		cmpltnssTyp_display = string;
	}

	public void setCmpltnssTyp_op(String string) {
		cmpltnssTyp_op = string;
	}

	/**
	 * The country getters for both cntryOfInc and cntryOfQuot come first, then all six of their
	 * setters.
	 */
	public String getCntryOfInc() {
		return cntryOfInc;
	}

	public String getCntryOfInc_display() {
		return cntryOfInc_display;
	}

	public String getCntryOfInc_op() {
		return cntryOfInc_op;
	}

	public String getCntryOfQuot() {
		return cntryOfQuot;
	}

	public String getCntryOfQuot_display() {
		return cntryOfQuot_display;
	}

	public String getCntryOfQuot_op() {
		return cntryOfQuot_op;
	}

	public void setCntryOfInc(String string) {
		cntryOfInc = string;
	}

	public void setCntryOfInc_display(String string) {
		cntryOfInc_display = string;
	}

	public void setCntryOfInc_op(String string) {
		cntryOfInc_op = string;
	}

	public void setCntryOfQuot(String string) {
		cntryOfQuot = string;
	}

	public void setCntryOfQuot_display(String string) {
		cntryOfQuot_display = string;
	}

	public void setCntryOfQuot_op(String string) {
		cntryOfQuot_op = string;
	}
	/**
	 * Introspection names this the property DUnicrpRef, because the two leading capitals after
	 * "get" are kept as written.
	 */
	public String getDUnicrpRef() {
		return dUnicrpRef;
	}

	public String getDUnicrpRef_op() {
		return dUnicrpRef_op;
	}

	public void setDUnicrpRef(String string) {
		dUnicrpRef = string;
	}

	public void setDUnicrpRef_op(String string) {
		dUnicrpRef_op = string;
	}

	// Alternate-cased accessors for the same dUnicrpRef properties
	public String getDunicrpRef() {
		return dUnicrpRef;
	}

	/**
	 * getDunicrpRef gives the property dunicrpRef, a different name from DUnicrpRef that reads the
	 * same field. Callers can therefore use either spelling and reach one value.
	 */
	public String getDunicrpRef_op() {
		return dUnicrpRef_op;
	}

	/**
	 * setDunicrpRef and setDUnicrpRef write the same field, so whichever runs last wins. For
	 * example, setDUnicrpRef("A") followed by setDunicrpRef("B") leaves getDUnicrpRef() returning
	 * "B".
	 */
	public void setDunicrpRef(String dUnicrpRef) {
		this.dUnicrpRef = dUnicrpRef;
	}

	public void setDunicrpRef_op(String dUnicrpRef_op) {
		this.dUnicrpRef_op = dUnicrpRef_op;
	}
	
	/**
	 * The crtclDt and crtclDtTyp getters come first and their setters follow. Both operator
	 * getters return null until set, since neither field has a default.
	 */
	public String getCrtclDt() {
		return crtclDt;
	}

	public String getCrtclDt_op() {
		return crtclDt_op;
	}

	public String getCrtclDtTyp() {
		return crtclDtTyp;
	}

	public String getCrtclDtTyp_op() {
		return crtclDtTyp_op;
	}

	public void setCrtclDt(String string) {
		crtclDt = string;
	}

	public void setCrtclDt_op(String string) {
		crtclDt_op = string;
	}

	public void setCrtclDtTyp(String string) {
		crtclDtTyp = string;
	}

	public void setCrtclDtTyp_op(String string) {
		crtclDtTyp_op = string;
	}

	/**
	 * getOfclCrprtEvntRef_op starts at "LIKE", matching the other free-text references.
	 */
	public String getOfclCrprtEvntRef() {
		return ofclCrprtEvntRef;
	}

	public String getOfclCrprtEvntRef_op() {
		return ofclCrprtEvntRef_op;
	}

	public void setOfclCrprtEvntRef(String string) {
		ofclCrprtEvntRef = string;
	}

	public void setOfclCrprtEvntRef_op(String string) {
		ofclCrprtEvntRef_op = string;
	}

	/**
	 * The getters for the seven DateCode criteria are grouped here, with their setters following
	 * from setAnncdtdateCode. Every _op getter in this group returns null until set.
	 */
	public String getAnncdtdateCode() {
		return anncdtdateCode;
	}

	public String getAnncdtdateCode_display() {
		return anncdtdateCode_display;
	}

	public String getAnncdtdateCode_op() {
		return anncdtdateCode_op;
	}

	public String getEffdtDateCode() {
		return effdtDateCode;
	}

	public String getEffdtDateCode_display() {
		return effdtDateCode_display;
	}

	public String getEffdtDateCode_op() {
		return effdtDateCode_op;
	}

	public String getEnddtDateCode() {
		return enddtDateCode;
	}

	public String getEnddtDateCode_display() {
		return enddtDateCode_display;
	}

	public String getEnddtDateCode_op() {
		return enddtDateCode_op;
	}

	public String getExdtDateCode() {
		return exdtDateCode;
	}

	public String getExdtDateCode_display() {
		return exdtDateCode_display;
	}

	public String getExdtDateCode_op() {
		return exdtDateCode_op;
	}

	public String getPaydtDateCode() {
		return paydtDateCode;
	}

	public String getPaydtDateCode_display() {
		return paydtDateCode_display;
	}

	public String getPaydtDateCode_op() {
		return paydtDateCode_op;
	}

	public String getRcrddtDateCode() {
		return rcrddtDateCode;
	}

	public String getRcrddtDateCode_display() {
		return rcrddtDateCode_display;
	}

	public String getRcrddtDateCode_op() {
		return rcrddtDateCode_op;
	}

	public String getStrtdtDateCode() {
		return strtdtDateCode;
	}

	public String getStrtdtDateCode_display() {
		return strtdtDateCode_display;
	}

	public String getStrtdtDateCode_op() {
		return strtdtDateCode_op;
	}

	/**
	 * Each DateCode setter writes only its own field; setting a value does not fill in its
	 * operator or display text.
	 */
	public void setAnncdtdateCode(String string) {
		anncdtdateCode = string;
	}

	public void setAnncdtdateCode_display(String string) {
		anncdtdateCode_display = string;
	}

	public void setAnncdtdateCode_op(String string) {
		anncdtdateCode_op = string;
	}

	public void setEffdtDateCode(String string) {
		effdtDateCode = string;
	}

	public void setEffdtDateCode_display(String string) {
		effdtDateCode_display = string;
	}

	public void setEffdtDateCode_op(String string) {
		effdtDateCode_op = string;
	}

	public void setEnddtDateCode(String string) {
		enddtDateCode = string;
	}

	public void setEnddtDateCode_display(String string) {
		enddtDateCode_display = string;
	}

	public void setEnddtDateCode_op(String string) {
		enddtDateCode_op = string;
	}

	public void setExdtDateCode(String string) {
		exdtDateCode = string;
	}

	public void setExdtDateCode_display(String string) {
		exdtDateCode_display = string;
	}

	public void setExdtDateCode_op(String string) {
		exdtDateCode_op = string;
	}

	public void setPaydtDateCode(String string) {
		paydtDateCode = string;
	}

	public void setPaydtDateCode_display(String string) {
		paydtDateCode_display = string;
	}

	public void setPaydtDateCode_op(String string) {
		paydtDateCode_op = string;
	}

	public void setRcrddtDateCode(String string) {
		rcrddtDateCode = string;
	}

	public void setRcrddtDateCode_display(String string) {
		rcrddtDateCode_display = string;
	}

	public void setRcrddtDateCode_op(String string) {
		rcrddtDateCode_op = string;
	}

	public void setStrtdtDateCode(String string) {
		strtdtDateCode = string;
	}

	public void setStrtdtDateCode_display(String string) {
		strtdtDateCode_display = string;
	}

	public void setStrtdtDateCode_op(String string) {
		strtdtDateCode_op = string;
	}

	/**
	 * The lttryInd accessors live here although the fields are declared near the top. The operator
	 * still starts at "=".
	 */
	public String getLttryInd() {
		return lttryInd;
	}

	public void setLttryInd(String string) {
		lttryInd = string;
	}

	public String getLttryInd_display() {
		return lttryInd_display;
	}

	public String getLttryInd_op() {
		return lttryInd_op;
	}

	public void setLttryInd_display(String string) {
		lttryInd_display = string;
	}

	public void setLttryInd_op(String string) {
		lttryInd_op = string;
	}

    /**
     * Declared beside its accessors. Both fields start null, so no default operator applies.
     */
    protected String dstrbtnCode;
    protected String dstrbtnCode_op;
	public String getDstrbtnCode() {
		return dstrbtnCode;
	}

	public void setDstrbtnCode(String string) {
		dstrbtnCode = string;
	}
	public String getDstrbtnCode_op() {
		return dstrbtnCode_op;
	}

	public void setDstrbtnCode_op(String string) {
		dstrbtnCode_op = string;
	}

	/**
	 * Same as dstrbtnCode: the value and operator both begin as null.
	 */
	protected String meetngTyp;
    protected String meetngTyp_op;
    public String getMeetngTyp() {
		return meetngTyp;
	}

	public void setMeetngTyp(String string) {
		meetngTyp = string;
	}
	public String getMeetngTyp_op() {
		return meetngTyp_op;
	}

	public void setMeetngTyp_op(String string) {
		meetngTyp_op = string;
	}

	/**
	 * txblInd and retainBasisInd both start with the "=" operator. Their _display fields, declared
	 * just below, start null.
	 */
	protected String txblInd;
	protected String txblInd_op = "=";

	protected String retainBasisInd;

	protected String retainBasisInd_op = "=";

	protected String txblInd_display;
	protected String retainBasisInd_display;
	

	public String getTxblInd() {
		return txblInd;
	}

	public void setTxblInd(String txblInd) {
		this.txblInd = txblInd;
	}

	public String getRetainBasisInd() {
		return retainBasisInd;
	}

	public void setRetainBasisInd(String retainBasisInd) {
		this.retainBasisInd = retainBasisInd;
	}

	public String getTxblInd_op() {
		return txblInd_op;
	}

	public void setTxblInd_op(String string) {
		txblInd_op = string;
	}

	public String getRetainBasisInd_op() {
		return retainBasisInd_op;
	}

	public void setRetainBasisInd_op(String string) {
		retainBasisInd_op = string;
	}

	public String getTxblInd_display() {
		return txblInd_display;
	}

	public void setTxblInd_display(String string) {
		txblInd_display = string;
	}

	public String getRetainBasisInd_display() {
		return retainBasisInd_display;
	}

	public void setRetainBasisInd_display(String string) {
		retainBasisInd_display = string;
	}

	/**
	 * A coded criterion declared beside its accessors, with "=" as its starting operator and a
	 * separate display string.
	 */
	protected String evntStg;
	protected String evntStg_op = "=";
	protected String evntStg_display;

	public String getEvntStg() {
		return evntStg;
	}

	public void setEvntStg(String string) {
		evntStg = string;
	}

	public String getEvntStg_op() {
		return evntStg_op;
	}

	public void setEvntStg_op(String string) {
		evntStg_op = string;
	}

	public String getEvntStg_display() {
		return evntStg_display;
	}

	public void setEvntStg_display(String string) {
		evntStg_display = string;
	}

	/**
	 * Plain read and write of grpId, with no operator to pair with it.
	 */
	public String getGrpId() {
		return grpId;
	}

	public void setGrpId(String grpId) {
		this.grpId = grpId;
	}

	/**
	 * getRedm_op returns "LIKE" until a caller replaces it.
	 */
	public String getRedm() {
		return redm;
	}

	public String getRedm_op() {
		return redm_op;
	}

	public void setRedm(String string) {
		redm = string;
	}

	public void setRedm_op(String string) {
		redm_op = string;
	}

	/**
	 * getSuperBpEvntId_op returns "=" until setSuperBpEvntId_op changes it.
	 */
	public String getSuperBpEvntId()
	{
		return superBpEvntId;
	}
    
	public void setSuperBpEvntId(String superBpEvntId)
	{
		this.superBpEvntId=superBpEvntId;
	}
	
	public String getSuperBpEvntId_op()
	{
		return superBpEvntId_op;
	}
	
	public void setSuperBpEvntId_op(String superBpEvntId_op)
	{
		this.superBpEvntId_op=superBpEvntId_op;
	}
	
     /**
      * The digits belong to the name: getElig302Ind gives the property elig302Ind, and its
      * operator starts at "=" like the other indicators.
      */
     protected String    elig302Ind;
     protected String    elig302Ind_op = "=";
     protected String    elig302Ind_display;	 

	public String getElig302Ind()
	{
		return elig302Ind;
	}

	public void setElig302Ind(String elig302Ind) {
		this.elig302Ind = elig302Ind;
	}

	public String getElig302Ind_op() {
		return elig302Ind_op;
	}

	/**
	 * Replaces the "=" default; as with every operator setter here, null is stored as given, and
	 * the default does not come back.
	 */
	public void setElig302Ind_op(String elig302Ind_op) {
		this.elig302Ind_op = elig302Ind_op;
	}

	public String getElig302Ind_display() {
		return elig302Ind_display;
	}

	public void setElig302Ind_display(String elig302Ind_display) {
		this.elig302Ind_display = elig302Ind_display;
	}

}
