/*
 * Holds a set of search criteria as plain strings. The constructor passes the parent class one
 * "~"-separated list of four property names, then sets an ascending sort order. Most criteria pair
 * a value field with an operator field ending in _op, and many also have a _display field. Each
 * operator starts as "=" or "LIKE", or as null where no initializer is given. Apart from the
 * constructor, each method only reads or writes one field, with no checks, trimming or conversion,
 * so a stored value comes back unchanged, null included. Two accessor pairs with different
 * capitalisation share the dUnicrpRef field and its operator.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * All state is held in protected fields, so a subclass can read or write them directly without
 * going through the setters below. In that case the values reach the getters just the same,
 * because no getter derives or caches anything.
 */
public class GlobalEventForm extends BasicQueryActionForm {


	
	/**
	 * Java runs the parent constructor first and every field initializer of this class next, so
	 * the "=" and "LIKE" defaults and globalEventInd "1" are already in place when the sort-order
	 * call in the body executes.
	 */
	public GlobalEventForm() {
		// Split on "~", this single literal gives four names: entityId, evntId, dptId and
		// secId_Disp. Each matches a property with a getter in this class, so renaming one of
		// those properties means editing this string as well.
		super(
				"entityId~evntId~dptId~secId_Disp");

		// setSortOrder is inherited and is called with the literal "ASC". It runs after
		// construction of the parent, so each new form ends up with this value unless that method
		// ignores it.
		setSortOrder("ASC");
		
	}
	

	/**
	 * Reads a field that is declared further down. It has no initializer, so it is null until the
	 * setter runs.
	 */
	public String getDstrbtnCode() {
		return dstrbtnCode;
	}

	public void setDstrbtnCode(String dstrbtnCode) {
		this.dstrbtnCode = dstrbtnCode;
	}

	/**
	 * Unlike most operators in this class, dstrbtnCode_op has no default, so this returns null on
	 * a fresh form until a caller sets it.
	 */
	public String getDstrbtnCode_op() {
		return dstrbtnCode_op;
	}

	public void setDstrbtnCode_op(String dstrbtnCode_op) {
		this.dstrbtnCode_op = dstrbtnCode_op;
	}
	/**
	 * meetngTyp and its operator are declared near the date-code fields further down, and neither
	 * has an initializer.
	 */
	public String getMeetngTyp() {
		return meetngTyp;
	}

	public void setMeetngTyp(String meetngTyp) {
		this.meetngTyp = meetngTyp;
	}

	/**
	 * meetngTyp_op has no default, so it starts null, the same as dstrbtnCode_op.
	 */
	public String getMeetngTyp_op() {
		return meetngTyp_op;
	}

	public void setMeetngTyp_op(String meetngTyp_op) {
		this.meetngTyp_op = meetngTyp_op;
	}

	/**
	 * These three operators default to "=", while the display text for evntStg below starts null.
	 * The value fields mktTyp, srcTyp and evntStg themselves are declared further down.
	 */
	protected  String mktTyp_op="=";
	protected String srcTyp_op="=";
	protected  String evntStg_op="=";
	/**
	 * evntStg has a display field, but mktTyp and srcTyp, declared next to it, have none.
	 */
	protected String evntStg_display;







	/**
	 * Returns "=" on a new form, because the field initializer runs before the constructor body.
	 */
	public String getMktTyp_op() {
		return mktTyp_op;
	}


	public void setMktTyp_op(String mktTyp_op) {
		this.mktTyp_op = mktTyp_op;
	}


	public String getSrcTyp_op() {
		return srcTyp_op;
	}


	public void setSrcTyp_op(String srcTyp_op) {
		this.srcTyp_op = srcTyp_op;
	}














	/**
	 * Returns the operator paired with evntStg. The default is "=", so a caller has to set "LIKE"
	 * or another text explicitly if it wants one.
	 */
	public String getEvntStg_op() {
		return evntStg_op;
	}


	public void setEvntStg_op(String evntStg_op) {
		this.evntStg_op = evntStg_op;
	}


	public String getEvntStg_display() {
		return evntStg_display;
	}


	public void setEvntStg_display(String evntStg_display) {
		this.evntStg_display = evntStg_display;
	}


	/**
	 * The getters and setters for mktTyp and srcTyp sit here, although their fields are declared
	 * in the large block further down. Java allows instance methods to refer to fields declared
	 * later in the class.
	 */
	public String getMktTyp() {
		return mktTyp;
	}


	public String getSrcTyp() {
		return srcTyp;
	}


	public void setMktTyp(String mktTyp) {
		this.mktTyp = mktTyp;
	}


	public void setSrcTyp(String srcTyp) {
		this.srcTyp = srcTyp;
	}


	/**
	 * superBpEvntId is a separate criterion from evntId and has its own operator, which defaults
	 * to "=".
	 */
	protected String superBpEvntId;
	protected String superBpEvntId_op = "=";


	public String getSuperBpEvntId() {
		return superBpEvntId;
	}


	public void setSuperBpEvntId(String superBpEvntId) {
		this.superBpEvntId = superBpEvntId;
	}


	public String getSuperBpEvntId_op() {
		return superBpEvntId_op;
	}


	public void setSuperBpEvntId_op(String superBpEvntId_op) {
		this.superBpEvntId_op = superBpEvntId_op;
	}


	/**
	 * secNum and numSchm have no operator or display partner, so each is only a single stored
	 * string.
	 */
	protected String secNum;
	protected String numSchm;
	/**
	 * secId_Disp is the last of the four names in the constructor's "~" list. It is a separate
	 * field from secId, so setting one leaves the other untouched.
	 */
	protected String secId_Disp;


	public String getSecNum() {
		return secNum;
	}


	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}


	public String getNumSchm() {
		return numSchm;
	}


	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}


	/**
	 * Returns null until set, since neither the field nor the constructor gives secId_Disp a
	 * value.
	 */
	public String getSecId_Disp() {
		return secId_Disp;
	}


	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}


	/**
	 * The main block of criterion values. None of these has an initializer except globalEventInd,
	 * so every other field here starts null. The matching _op and _display fields are declared
	 * next to their accessors further down.
	 */
	protected String entityId;
    protected String evntId;
	protected String evntNm;
	protected String secId;
	protected String secShrtNm;
	protected String evntTyp;
	protected String evntSbTyp;
	protected String evntGrp;
    protected String status;
	protected String evntClsfctn;
	protected String cnfrmtnInd;
	protected String cmpltnsInd;
	protected String ltEvntInd;
	protected String reinvstblInd;
	protected String mnlAmndmntInd;
	protected String evntLckInd;
	protected String rollingInd;
	protected String ongoInd;
	protected String entryDt;
	protected String cncltnDt;
	protected String anncmntDtAsPblshd;
	protected String exDt;
	protected String rcrdDt;
	protected String efctvDt;
	protected String strtDt;
	protected String endDt;
	protected String pyDt;
	protected String pyDtStck;
	protected String pyDtCsh;
	protected String cmpltnDt;
	protected String swftRprtngQlfr;
	protected String evntIdAtDpt;
	protected String dptId;
	protected String dptShrtNm;
	protected String ouId;
	protected String partId;
	protected String excptnRate;
	/**
	 * The only value field that starts non-null. A new form reports "1" from getGlobalEventInd
	 * before any setter call.
	 */
	protected String globalEventInd = "1";
	 protected String mktTyp;
	protected String srcTyp;



	/**
	 * usrId's operator, usrId_op, is declared much further down with the default "LIKE".
	 */
	protected String usrId;
	protected String crtclDtTyp;
	protected String crtclDt;

	/**
	 * The security type and subtype each carry an "=" operator. Their getters and setters are
	 * grouped together lower in the class instead of sitting next to these fields.
	 */
	protected String secTyp;
	protected String secTyp_op = "=";
	protected String secSbTyp;
	protected String secSbTyp_op = "=";

	/**
	 * Country of issue, with an "=" operator; it has no display field.
	 */
	protected String cntryOfIs;
	protected String cntryOfIs_op = "=";


	/**
	 * evntPrcsng's operator is declared beside its accessors with the default "LIKE". evntDate's
	 * operator is also "LIKE", while crtclDt, declared above, uses "=".
	 */
	protected String evntPrcsng;
	protected String evntDate;
	protected String evntDate_op = "LIKE";

	/**
	 * A single string with no operator or display field, read and written only through its own
	 * getter and setter.
	 */
	protected String dptPrevStatus;
		
	
	/**
	 * dUnicrpRef is reached through two accessor pairs, getDUnicrpRef/setDUnicrpRef and
	 * getDunicrpRef/setDunicrpRef. Both pairs read and write this one field.
	 */
	protected String dUnicrpRef;
	protected String ofclCrprtEvntRef;

	
	/**
	 * Each date-code criterion is a triple of value, _op and _display fields. None of them has an
	 * initializer, so all the operators here start null, unlike the "=" default used by most other
	 * operators.
	 */
	protected String  anncdtdateCode;
	protected String  anncdtdateCode_op;
	protected String  anncdtdateCode_display;
	protected String  dstrbtnCode;
	protected String  dstrbtnCode_op;
	protected String  meetngTyp;
	protected String  meetngTyp_op;
	protected String  exdtDateCode_op;
	protected String  exdtDateCode_display;
	protected String  exdtDateCode;
	protected String  rcrddtDateCode_op;
	protected String  rcrddtDateCode_display;
	protected String  rcrddtDateCode;
	protected String  effdtDateCode_op;
	protected String  effdtDateCode_display;
	protected String  effdtDateCode;
	protected String  strtdtDateCode_op;
	protected String  strtdtDateCode;
	protected String  strtdtDateCode_display;
	protected String  enddtDateCode_op;
	protected String  enddtDateCode_display;
	protected String  enddtDateCode;
	protected String  paydtDateCode_op;
	protected String  paydtDateCode_display;
	protected String  paydtDateCode;
	
	
	
	/**
	 * evntStg is declared apart from its "=" operator and display field, which sit near the top of
	 * the class.
	 */
	protected String  evntStg;
	
	/**
	 * Two indicator criteria. Their operators default to "=" and their display fields start null.
	 */
	protected String txblInd;
	protected String retainBasisInd;
	
	protected String txblInd_op="=";
	protected String retainBasisInd_op="=";
	protected String txblInd_display;
	protected String retainBasisInd_display;
	/**
	 * processNumber is a value, operator and display triple. All three start null, so a fresh form
	 * has no operator for it.
	 */
	protected String processNumber;
	protected String processNumber_op;
	protected String processNumber_display;
	/**
	 * Returns null until setProcessNumber is called.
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
	public void setProcessNumber_op(String processNumber_op) {
		this.processNumber_op = processNumber_op;
	}
	public String getProcessNumber_display() {
		return processNumber_display;
	}
	public void setProcessNumber_display(String processNumber_display) {
		this.processNumber_display = processNumber_display;
	}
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
	public void setTxblInd_op(String txblInd_op) {
		this.txblInd_op = txblInd_op;
	}
	public String getRetainBasisInd_op() {
		return retainBasisInd_op;
	}
	public void setRetainBasisInd_op(String retainBasisInd_op) {
		this.retainBasisInd_op = retainBasisInd_op;
	}
	public String getTxblInd_display() {
		return txblInd_display;
	}
	public void setTxblInd_display(String txblInd_display) {
		this.txblInd_display = txblInd_display;
	}
	public String getRetainBasisInd_display() {
		return retainBasisInd_display;
	}
	public void setRetainBasisInd_display(String retainBasisInd_display) {
		this.retainBasisInd_display = retainBasisInd_display;
	}

	
	/**
	 * Three strings with no operator or display partner. Their setters take parameters named
	 * differently from the fields, so those setters assign without a this. prefix.
	 */
	protected String DPT_DPOT_EVNT_DTLS_ver;
	protected String SYG_SYSTEM_GLOBALS_ver;
	protected String EWA_EVNT_WRKITM_ALLOCDTLS_ver;
    
	public String getUsrId() {
		return usrId;
	}
	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}
	/**
	 * Returns whatever the matching setter last stored, or null if it was never called.
	 */
	public String getDPT_DPOT_EVNT_DTLS_ver() {
		return DPT_DPOT_EVNT_DTLS_ver;
	}
	/**
	 * The parameter name differs from the field name, so the plain assignment writes the field and
	 * does not shadow it.
	 */
	public void setDPT_DPOT_EVNT_DTLS_ver(String dptDptoEvntDtlsVer) {
		DPT_DPOT_EVNT_DTLS_ver = dptDptoEvntDtlsVer;
	}
	public String getSYG_SYSTEM_GLOBALS_ver() {
		return SYG_SYSTEM_GLOBALS_ver;
	}
	public void setSYG_SYSTEM_GLOBALS_ver(String sygSystemGlobalsVer) {
		SYG_SYSTEM_GLOBALS_ver = sygSystemGlobalsVer;
	}
	/**
	 * entityId is the first name in the constructor's "~" list.
	 */
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * entityId defaults to the "=" operator, while evntId, the next name in that list, defaults to
	 * "LIKE".
	 */
	protected String entityId_op="=";
	protected String entityId_display;

	public String getEntityId_op() {
		return entityId_op;
	}
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	/**
	 * Display text for entityId. It starts null and is stored separately from the value itself.
	 */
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
	
	/**
	 * evntId is compared with "LIKE" by default, unlike superBpEvntId, which uses "=".
	 */
	protected String evntId_op = "LIKE";
	
	public String getEvntId_op() {
		return evntId_op;
	}
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	public String getEvntStg() {
		return evntStg;
	}
	
	public void setEvntStg(String evntStg) {
		this.evntStg = evntStg;
	}
	
	public String getEvntNm() {
		return evntNm;
	}
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}
	/**
	 * The event name operator defaults to "LIKE".
	 */
	protected String evntNm_op = "LIKE";

	public String getEvntNm_op() {
		return evntNm_op;
	}
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}
	public String getSecId() {
		return secId;
	}
	public void setSecId(String secId) {
		this.secId = secId;
	}
	/**
	 * secId uses "LIKE" by default. It has no display field of its own; secId_Disp is a separate
	 * property.
	 */
	protected String secId_op = "LIKE";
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
	/**
	 * The security short name also defaults to "LIKE".
	 */
	protected String secShrtNm_op = "LIKE";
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
	/**
	 * Event type is a value, operator and display triple. The operator starts as "=" and the
	 * display starts null.
	 */
	protected String evntTyp_op = "=";
	protected String evntTyp_display;
	public String getEvntTyp_op() {
		return evntTyp_op;
	}
	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}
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
	/**
	 * Event subtype follows the same triple layout as event type, with its own independent fields.
	 */
	protected String evntSbTyp_op = "=";
	protected String evntSbTyp_display;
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
	/**
	 * Event group follows the same triple layout, with an "=" default.
	 */
	protected String evntGrp_op = "=";
	protected String evntGrp_display;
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
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * The status operator defaults to "=". status_display starts null and is independent of
	 * status.
	 */
	protected String status_op = "=";
	protected String status_display;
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
	/**
	 * Classification follows the same triple layout with an "=" default.
	 */
	protected String evntClsfctn_op = "=";
	protected String evntClsfctn_display;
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
	public String getCnfrmtnInd() {
		return cnfrmtnInd;
	}
	public void setCnfrmtnInd(String cnfrmtnInd) {
		this.cnfrmtnInd = cnfrmtnInd;
	}
	/**
	 * The indicator criteria from here to ongoInd each pair an "=" operator with a display field
	 * that starts null.
	 */
	protected String cnfrmtnInd_op = "=";
	protected String cnfrmtnInd_display;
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
	protected String cmpltnsInd_op = "=";
	protected String cmpltnsInd_display;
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
	/**
	 * The ltEvntInd criterion has its own triple, separate from lttryInd, which is declared at the
	 * end of the class.
	 */
	protected String ltEvntInd_op = "=";
	protected String ltEvntInd_display;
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
	protected String reinvstblInd_op = "=";
	protected String reinvstblInd_display;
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
	protected String mnlAmndmntInd_op = "=";
	protected String mnlAmndmntInd_display;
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
	protected String evntLckInd_op = "=";
	protected String evntLckInd_display;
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
	/**
	 * The rolling indicator triple, with "=" as the default operator.
	 */
	protected String rollingInd_op = "=";
	protected String rollingInd_display;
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
	
	/**
	 * The ongoing indicator triple, the last of the indicators that carry display fields.
	 */
	protected String ongoInd_op = "=";
	protected String ongoInd_display;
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
	public String getEntryDt() {
		return entryDt;
	}
	public void setEntryDt(String entryDt) {
		this.entryDt = entryDt;
	}
	/**
	 * From here the date criteria pair a value with an "=" operator and have no display field.
	 */
	protected String entryDt_op = "=";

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
	/**
	 * The cancellation date uses the "=" operator default.
	 */
	protected String cncltnDt_op = "=";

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
	/**
	 * The announcement date value is separate from anncdtdateCode, the date-code criterion
	 * declared with the other date codes.
	 */
	protected String anncmntDtAsPblshd_op = "=";

	public String getAnncmntDtAsPblshd_op() {
		return anncmntDtAsPblshd_op;
	}
	public void setAnncmntDtAsPblshd_op(String anncmntDtAsPblshd_op) {
		this.anncmntDtAsPblshd_op = anncmntDtAsPblshd_op;
	}
	public String getExDt() {
		return exDt;
	}
	public void setExDt(String exDt) {
		this.exDt = exDt;
	}
	/**
	 * exDt has its own "=" operator, which is independent of exdtDateCode_op, and that one starts
	 * null.
	 */
	protected String exDt_op = "=";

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
	protected String rcrdDt_op = "=";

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
	protected String efctvDt_op = "=";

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
	protected String strtDt_op = "=";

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
	protected String endDt_op = "=";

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
	/**
	 * Three payment-date criteria, pyDt, pyDtStck and pyDtCsh, each have their own operator.
	 * Changing one operator leaves the other two at "=".
	 */
	protected String pyDt_op = "=";

	public String getPyDt_op() {
		return pyDt_op;
	}
	public void setPyDt_op(String pyDt_op) {
		this.pyDt_op = pyDt_op;
	}
	public String getPyDtStck() {
		return pyDtStck;
	}
	public void setPyDtStck(String pyDtStck) {
		this.pyDtStck = pyDtStck;
	}
	protected String pyDtStck_op = "=";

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
	protected String pyDtCsh_op = "=";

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
	/**
	 * The completion date is a different criterion from cmpltnsInd and cmpltnssTyp, despite the
	 * similar names.
	 */
	protected String cmpltnDt_op = "=";

	public String getCmpltnDt_op() {
		return cmpltnDt_op;
	}
	public void setCmpltnDt_op(String cmpltnDt_op) {
		this.cmpltnDt_op = cmpltnDt_op;
	}
	public String getSwftRprtngQlfr() {
		return swftRprtngQlfr;
	}
	public void setSwftRprtngQlfr(String swftRprtngQlfr) {
		this.swftRprtngQlfr = swftRprtngQlfr;
	}
	/**
	 * Unlike the dates around it, this qualifier has a display field, which starts null.
	 */
	protected String swftRprtngQlfr_op = "=";
	protected String swftRprtngQlfr_display;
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
	/**
	 * The event id at depository is compared with "LIKE" by default.
	 */
	protected String evntIdAtDpt_op = "LIKE";

	public String getEvntIdAtDpt_op() {
		return evntIdAtDpt_op;
	}
	public void setEvntIdAtDpt_op(String evntIdAtDpt_op) {
		this.evntIdAtDpt_op = evntIdAtDpt_op;
	}
	public String getDptId() {
		return dptId;
	}
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	/**
	 * dptId is the third name in the constructor's "~" list. Its operator defaults to "LIKE".
	 */
	protected String dptId_op = "LIKE";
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
	/**
	 * The depository short name operator also defaults to "LIKE".
	 */
	protected String dptShrtNm_op = "LIKE";
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}
	public String getOuId() {
		return ouId;
	}
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	/**
	 * ouId and partId default to "=".
	 */
	protected String ouId_op = "=";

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
	protected String partId_op = "=";

	public String getPartId_op() {
		return partId_op;
	}
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	public String getExcptnRate() {
		return excptnRate;
	}
	public void setExcptnRate(String excptnRate) {
		this.excptnRate = excptnRate;
	}
	/**
	 * excptnRate is kept as a string like every other field, so any numeric meaning is left to the
	 * code that reads it.
	 */
	protected String excptnRate_op = "=";

	public String getExcptnRate_op() {
		return excptnRate_op;
	}
	public void setExcptnRate_op(String excptnRate_op) {
		this.excptnRate_op = excptnRate_op;
	}
	/**
	 * Returns "1" on a new form, or whatever setGlobalEventInd last stored.
	 */
	public String getGlobalEventInd() {
		return globalEventInd;
	}
	/**
	 * Stores the argument as given, so passing null makes the getter return null instead of the
	 * "1" default.
	 */
	public void setGlobalEventInd(String globalEventInd) {
		this.globalEventInd = globalEventInd;
	}

	public String getEWA_EVNT_WRKITM_ALLOCDTLS_ver() {
		return EWA_EVNT_WRKITM_ALLOCDTLS_ver;
	}

	/**
	 * These two getters return the security subtype and its operator; the defaults are null and
	 * "=".
	 */
	public String getSecSbTyp() {
		return secSbTyp;
	}
	public String getSecSbTyp_op() {
		return secSbTyp_op;
	}
	/**
	 * These two getters return the security type and its operator; the defaults are null and "=".
	 */
	public String getSecTyp() {
		return secTyp;
	}
	public String getSecTyp_op() {
		return secTyp_op;
	}

	/**
	 * Reads usrId_op, which is declared further down with the default "LIKE".
	 */
	public String getUsrId_op() {
		return usrId_op;
	}
	/**
	 * The parameter name differs from the field name, so the assignment needs no this. prefix.
	 */
	public void setEWA_EVNT_WRKITM_ALLOCDTLS_ver(
			String dvaEvntWrkitmAllocdtlsVer) {
		EWA_EVNT_WRKITM_ALLOCDTLS_ver = dvaEvntWrkitmAllocdtlsVer;
	}
	public void setSecSbTyp(String secSbTyp) {
		this.secSbTyp = secSbTyp;
	}
	public void setSecSbTyp_op(String secSbTyp_op) {
		this.secSbTyp_op = secSbTyp_op;
	}
	public void setSecTyp(String secTyp) {
		this.secTyp = secTyp;
	}
	public void setSecTyp_op(String secTyp_op) {
		this.secTyp_op = secTyp_op;
	}

	/**
	 * Replaces the "LIKE" default for usrId, including with null if null is passed.
	 */
	public void setUsrId_op(String usrId_op) {
		this.usrId_op = usrId_op;
	}


	public String getCntryOfIs() {
		return cntryOfIs;
	}
	public void setCntryOfIs(String cntryOfIs) {
		this.cntryOfIs = cntryOfIs;
	}
	public String getCntryOfIs_op() {
		return cntryOfIs_op;
	}
	public void setCntryOfIs_op(String cntryOfIs_op) {
		this.cntryOfIs_op = cntryOfIs_op;
	}
	public String getEvntPrcsng() {
		return evntPrcsng;
	}
	public void setEvntPrcsng(String evntPrcsng) {
		this.evntPrcsng = evntPrcsng;
	}
	/**
	 * Event processing defaults to "LIKE".
	 */
	protected String evntPrcsng_op = "LIKE";

	public String getEvntPrcsng_op() {
		return evntPrcsng_op;
	}
	public void setEvntPrcsng_op(String evntPrcsng_op) {
		this.evntPrcsng_op = evntPrcsng_op;
	}


	/**
	 * The usrId operator defaults to "LIKE", unlike the "=" used by most identifiers such as
	 * entityId.
	 */
	protected String usrId_op = "LIKE";


	/**
	 * Returns evntDate, whose operator defaults to "LIKE" rather than the "=" used by the other
	 * dates.
	 */
	public String getEvntDate() {
		return evntDate;
	}
	public String getEvntDate_op() {
		return evntDate_op;
	}
	public String getDptPrevStatus() {
		return dptPrevStatus;
	}
	public void setDptPrevStatus(String dptPrevStatus) {
		this.dptPrevStatus = dptPrevStatus;
	}
	public void setEvntDate(String evntDate) {
		this.evntDate = evntDate;
	}
	/**
	 * The field has no naming clash with the parameter, so it is assigned directly.
	 */
	public void setEvntDate_op(String evntDateOp) {
		evntDate_op = evntDateOp;
	}
	/**
	 * cmpltnssTyp is its own triple, separate from cmpltnsInd, despite the near-identical
	 * spelling.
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
	public void setCmpltnssTyp(String cmpltnssTyp) {
		this.cmpltnssTyp = cmpltnssTyp;
	}
	public void setCmpltnssTyp_display(String cmpltnssTypDisplay) {
		cmpltnssTyp_display = cmpltnssTypDisplay;
	}
	public void setCmpltnssTyp_op(String cmpltnssTypOp) {
		cmpltnssTyp_op = cmpltnssTypOp;
	}
	/**
	 * Declared after its accessors; Java allows that for instance fields. The operator starts as
	 * "=" and the display starts null.
	 */
	protected String cmpltnssTyp;
	protected String cmpltnssTyp_op = "=";
	protected String cmpltnssTyp_display;

	/**
	 * First of two getter spellings for the same field: getDUnicrpRef and getDunicrpRef always
	 * return the same value.
	 */
	public String getDUnicrpRef() {
		return dUnicrpRef;
	}
	/**
	 * Returns dUnicrpRef_op, which defaults to "LIKE" and is shared with getDunicrpRef_op.
	 */
	public String getDUnicrpRef_op() {
		return dUnicrpRef_op;
	}
	/**
	 * Writes the field shared with setDunicrpRef. For example, setDUnicrpRef("A") followed by
	 * setDunicrpRef("B") leaves both getters returning "B".
	 */
	public void setDUnicrpRef(String unicrpRef) {
		dUnicrpRef = unicrpRef;
	}
	public void setDUnicrpRef_op(String unicrpRefOp) {
		dUnicrpRef_op = unicrpRefOp;
	}
	
	/**
	 * Second spelling over the same storage as getDUnicrpRef, so callers using either
	 * capitalisation see one value.
	 */
	public String getDunicrpRef() {
		return dUnicrpRef;
	}
	public String getDunicrpRef_op() {
		return dUnicrpRef_op;
	}
	/**
	 * Writes the same field as setDUnicrpRef. Whichever of the two setters is called last decides
	 * the value.
	 */
	public void setDunicrpRef(String dunicrpRef) {
		this.dUnicrpRef = dunicrpRef;
	}
	/**
	 * Shares dUnicrpRef_op with setDUnicrpRef_op.
	 */
	public void setDunicrpRef_op(String dunicrpRefOp) {
		this.dUnicrpRef_op = dunicrpRefOp;
	}


	/**
	 * The critical date defaults to the "=" operator, while its type, crtclDtTyp, defaults to
	 * "LIKE".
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
	public void setCrtclDt(String crtclDt) {
		this.crtclDt = crtclDt;
	}

	public void setCrtclDt_op(String crtclDtOp) {
		crtclDt_op = crtclDtOp;
	}
	public void setCrtclDtTyp(String crtclDtTyp) {
		this.crtclDtTyp = crtclDtTyp;
	}
	public void setCrtclDtTyp_op(String crtclDtTypOp) {
		crtclDtTyp_op = crtclDtTypOp;
	}
	/**
	 * The official reference value is stored on its own; its operator defaults to "LIKE".
	 */
	public String getOfclCrprtEvntRef() {
		return ofclCrprtEvntRef;
	}
	public String getOfclCrprtEvntRef_op() {
		return ofclCrprtEvntRef_op;
	}
	public void setOfclCrprtEvntRef(String ofclCrprtEvntRef) {
		this.ofclCrprtEvntRef = ofclCrprtEvntRef;
	}
	public void setOfclCrprtEvntRef_op(String ofclCrprtEvntRefOp) {
		ofclCrprtEvntRef_op = ofclCrprtEvntRefOp;
	}
	/**
	 * These four operator defaults are assigned by field initializers before the constructor body
	 * runs, even though the fields are declared after the methods that use them.
	 */
	protected String crtclDtTyp_op = "LIKE";
	protected String crtclDt_op = "=";
	/**
	 * One operator field serves both the getDUnicrpRef_op and getDunicrpRef_op spellings.
	 */
	protected String dUnicrpRef_op = "LIKE";
	protected String ofclCrprtEvntRef_op = "LIKE";
	/**
	 * @return Returns the anncdtdateCode
	 */
	public String getAnncdtdateCode() {
		// Null until set, since neither the field nor the constructor gives it a value.
		return anncdtdateCode;
	}
	/**
	 * @param anncdtdateCode The anncdtdateCode to set.
	 */
	public void setAnncdtdateCode(String anncdtdateCode) {
		this.anncdtdateCode = anncdtdateCode;
	}
	/**
	 * @return Returns the anncdtdateCode_display
	 */
	public String getAnncdtdateCode_display() {
		return anncdtdateCode_display;
	}
	/**
	 * @param anncdtdateCode_display The anncdtdateCode_display to set.
	 */
	public void setAnncdtdateCode_display(String anncdtdateCode_display) {
		this.anncdtdateCode_display = anncdtdateCode_display;
	}
	/**
	 * @return Returns the anncdtdateCode_op
	 */
	public String getAnncdtdateCode_op() {
		// Returns null on a new form, because anncdtdateCode_op has no initializer.
		return anncdtdateCode_op;
	}
	/**
	 * @param anncdtdateCode_op The anncdtdateCode_op to set.
	 */
	public void setAnncdtdateCode_op(String anncdtdateCode_op) {
		this.anncdtdateCode_op = anncdtdateCode_op;
	}
	/**
	 * @return Returns the effdtDateCode
	 */
	public String getEffdtDateCode() {
		// The effective-date code triple has no defaults, so its value, display and operator are
		// all null until set.
		return effdtDateCode;
	}
	/**
	 * @param effdtDateCode The effdtDateCode to set.
	 */
	public void setEffdtDateCode(String effdtDateCode) {
		this.effdtDateCode = effdtDateCode;
	}
	/**
	 * @return Returns the effdtDateCode_display
	 */
	public String getEffdtDateCode_display() {
		return effdtDateCode_display;
	}
	/**
	 * @param effdtDateCode_display The effdtDateCode_display to set.
	 */
	public void setEffdtDateCode_display(String effdtDateCode_display) {
		this.effdtDateCode_display = effdtDateCode_display;
	}
	/**
	 * @return Returns the effdtDateCode_op
	 */
	public String getEffdtDateCode_op() {
		// Null by default. This is unrelated to efctvDt_op, which starts as "=".
		return effdtDateCode_op;
	}
	/**
	 * @param effdtDateCode_op The effdtDateCode_op to set.
	 */
	public void setEffdtDateCode_op(String effdtDateCode_op) {
		this.effdtDateCode_op = effdtDateCode_op;
	}
	/**
	 * @return Returns the enddtDateCode
	 */
	public String getEnddtDateCode() {
		// The end-date code triple starts with all three fields null.
		return enddtDateCode;
	}
	/**
	 * @param enddtDateCode The enddtDateCode to set.
	 */
	public void setEnddtDateCode(String enddtDateCode) {
		this.enddtDateCode = enddtDateCode;
	}
	/**
	 * @return Returns the enddtDateCode_display
	 */
	public String getEnddtDateCode_display() {
		return enddtDateCode_display;
	}
	/**
	 * @param enddtDateCode_display The enddtDateCode_display to set.
	 */
	public void setEnddtDateCode_display(String enddtDateCode_display) {
		this.enddtDateCode_display = enddtDateCode_display;
	}
	/**
	 * @return Returns the enddtDateCode_op
	 */
	public String getEnddtDateCode_op() {
		return enddtDateCode_op;
	}
	/**
	 * @param enddtDateCode_op The enddtDateCode_op to set.
	 */
	public void setEnddtDateCode_op(String enddtDateCode_op) {
		this.enddtDateCode_op = enddtDateCode_op;
	}
	/**
	 * @return Returns the exdtDateCode
	 */
	public String getExdtDateCode() {
		// The ex-date code triple is independent of exDt and its "=" operator.
		return exdtDateCode;
	}
	/**
	 * @param exdtDateCode The exdtDateCode to set.
	 */
	public void setExdtDateCode(String exdtDateCode) {
		this.exdtDateCode = exdtDateCode;
	}
	/**
	 * @return Returns the exdtDateCode_display
	 */
	public String getExdtDateCode_display() {
		return exdtDateCode_display;
	}
	/**
	 * @param exdtDateCode_display The exdtDateCode_display to set.
	 */
	public void setExdtDateCode_display(String exdtDateCode_display) {
		this.exdtDateCode_display = exdtDateCode_display;
	}
	/**
	 * @return Returns the exdtDateCode_op
	 */
	public String getExdtDateCode_op() {
		// Starts null, unlike the "=" default of exDt_op.
		return exdtDateCode_op;
	}
	/**
	 * @param exdtDateCode_op The exdtDateCode_op to set.
	 */
	public void setExdtDateCode_op(String exdtDateCode_op) {
		this.exdtDateCode_op = exdtDateCode_op;
	}
	/**
	 * @return Returns the paydtDateCode
	 */
	public String getPaydtDateCode() {
		// The pay-date code triple is separate from the three pay-date criteria above it.
		return paydtDateCode;
	}
	/**
	 * @param paydtDateCode The paydtDateCode to set.
	 */
	public void setPaydtDateCode(String paydtDateCode) {
		this.paydtDateCode = paydtDateCode;
	}
	/**
	 * @return Returns the paydtDateCode_display
	 */
	public String getPaydtDateCode_display() {
		return paydtDateCode_display;
	}
	/**
	 * @param paydtDateCode_display The paydtDateCode_display to set.
	 */
	public void setPaydtDateCode_display(String paydtDateCode_display) {
		this.paydtDateCode_display = paydtDateCode_display;
	}
	/**
	 * @return Returns the paydtDateCode_op
	 */
	public String getPaydtDateCode_op() {
		return paydtDateCode_op;
	}
	/**
	 * @param paydtDateCode_op The paydtDateCode_op to set.
	 */
	public void setPaydtDateCode_op(String paydtDateCode_op) {
		this.paydtDateCode_op = paydtDateCode_op;
	}
	/**
	 * @return Returns the rcrddtDateCode
	 */
	public String getRcrddtDateCode() {
		// The record-date code triple starts with all fields null.
		return rcrddtDateCode;
	}
	/**
	 * @param rcrddtDateCode The rcrddtDateCode to set.
	 */
	public void setRcrddtDateCode(String rcrddtDateCode) {
		this.rcrddtDateCode = rcrddtDateCode;
	}
	/**
	 * @return Returns the rcrddtDateCode_display
	 */
	public String getRcrddtDateCode_display() {
		return rcrddtDateCode_display;
	}
	/**
	 * @param rcrddtDateCode_display The rcrddtDateCode_display to set.
	 */
	public void setRcrddtDateCode_display(String rcrddtDateCode_display) {
		this.rcrddtDateCode_display = rcrddtDateCode_display;
	}
	/**
	 * @return Returns the rcrddtDateCode_op
	 */
	public String getRcrddtDateCode_op() {
		// Starts null, unlike the "=" default of rcrdDt_op.
		return rcrddtDateCode_op;
	}
	/**
	 * @param rcrddtDateCode_op The rcrddtDateCode_op to set.
	 */
	public void setRcrddtDateCode_op(String rcrddtDateCode_op) {
		this.rcrddtDateCode_op = rcrddtDateCode_op;
	}
	/**
	 * @return Returns the strtdtDateCode
	 */
	public String getStrtdtDateCode() {
		// The start-date code triple starts with all fields null.
		return strtdtDateCode;
	}
	/**
	 * @param strtdtDateCode The strtdtDateCode to set.
	 */
	public void setStrtdtDateCode(String strtdtDateCode) {
		this.strtdtDateCode = strtdtDateCode;
	}
	/**
	 * @return Returns the strtdtDateCode_display
	 */
	public String getStrtdtDateCode_display() {
		return strtdtDateCode_display;
	}
	/**
	 * @param strtdtDateCode_display The strtdtDateCode_display to set.
	 */
	public void setStrtdtDateCode_display(String strtdtDateCode_display) {
		this.strtdtDateCode_display = strtdtDateCode_display;
	}
	/**
	 * @return Returns the strtdtDateCode_op
	 */
	public String getStrtdtDateCode_op() {
		// Starts null, unlike the "=" default of strtDt_op.
		return strtdtDateCode_op;
	}
	/**
	 * @param strtdtDateCode_op The strtdtDateCode_op to set.
	 */
	public void setStrtdtDateCode_op(String strtdtDateCode_op) {
		this.strtdtDateCode_op = strtdtDateCode_op;
	}
	/**
	 * @return Returns the lttryInd
	 */
	public String getLttryInd() {
		// Reads lttryInd, which is declared at the end of the class and starts null.
		return lttryInd;
	}
	/**
	 * @param lttryInd The lttryInd to set.
	 */
	public void setLttryInd(String lttryInd) {
		this.lttryInd = lttryInd;
	}
	/**
	 * @return Returns the lttryInd_display
	 */
	public String getLttryInd_display() {
		return lttryInd_display;
	}
	/**
	 * @param lttryInd_display The lttryInd_display to set.
	 */
	public void setLttryInd_display(String lttryInd_display) {
		this.lttryInd_display = lttryInd_display;
	}
	/**
	 * @return Returns the lttryInd_op
	 */
	public String getLttryInd_op() {
		// Returns "=" on a new form, taken from the initializer below.
		return lttryInd_op;
	}
	/**
	 * @param lttryInd_op The lttryInd_op to set.
	 */
	public void setLttryInd_op(String lttryInd_op) {
		this.lttryInd_op = lttryInd_op;
	}
	
	/**
	 * The lttryInd triple gives its operator the "=" default, unlike the date-code operators
	 * above, which start null.
	 */
	protected String lttryInd;
	protected String lttryInd_display;
	protected String lttryInd_op = "=";
}
