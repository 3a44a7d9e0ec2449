/*
 * Holds a set of query criteria as plain strings: for most criteria a value plus an operator
 * string with a default, and for coded criteria a separate display string as well. Each field has
 * a public getter and setter that read or write it directly, with no checks or conversion. A
 * caller fills the form through setters and reads the criteria back through getters. Field
 * initializers set the operator defaults, and the constructor then sets an inherited sort order to
 * "ASC". The dUnicrpRef value and operator are the only fields reached by two sets of accessor
 * names.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Sort order and the other shared query state live in the superclass. This class adds only the
 * per-criterion strings and their accessors, so a new criterion needs a field (with an operator
 * default if wanted) and a getter/setter pair here.
 */
public class WidgetForm extends BasicQueryActionForm{
	
	/**
	 * These two version strings have no initializer and no operator partner. They stay null until
	 * their setters are called.
	 */
	protected String DPT_DPOT_EVNT_DTLS_ver;
	protected String EWA_EVNT_WRKITM_ALLOCDTLS_ver;
	
	/**
	 * Value, operator and display are three independent strings. Setting the value never changes
	 * the display text or the operator, so a caller that changes one must set the others itself if
	 * they are meant to agree.
	 */
	protected String entityId;
	/**
	 * Starts as "=", while the free-text criteria below start as "LIKE". A setter call replaces
	 * the default, including with null.
	 */
	protected String entityId_op = "=";
	protected String entityId_display;
	
	/**
	 * From here through secShrtNm the operators default to "LIKE" rather than "=", so an untouched
	 * form pairs these values with "LIKE" unless a caller overrides it.
	 */
	protected String evntId;
	protected String evntId_op = "LIKE";

	protected String evntNm;
	protected String evntNm_op = "LIKE";

	protected String dptId;
	protected String dptId_op = "LIKE";

	protected String dptShrtNm;
	protected String dptShrtNm_op = "LIKE";

	protected String secId;
	protected String secId_op  = "LIKE";

	protected String secShrtNm;
	protected String secShrtNm_op= "LIKE";

	
	/**
	 * From evntTyp through ongoInd, each criterion is a value with an "=" operator and a display
	 * string. The display string stays null until set.
	 */
	protected String evntTyp;
	protected String evntTyp_op = "=";
	protected String evntTyp_display;

	protected String evntSbTyp;
	protected String evntSbTyp_op = "=";
	protected String evntSbTyp_display ;

	protected String evntGrp;
	protected String evntGrp_op  = "=";
	protected String evntGrp_display ;
	
	protected String srcTyp;
	protected String srcTyp_op  = "=";
	protected  String srcTyp_display ;
	
	protected String mktTyp;
	protected String mktTyp_op  = "=";
	protected String mktTyp_display ;
	
	protected String status;
	protected String status_op  = "=";
	protected String status_display ;
	
	protected String evntClsfctn;
	protected String evntClsfctn_op  = "=";
	protected String evntClsfctn_display ;

	protected String cnfrmtnInd;
	protected String cnfrmtnInd_op  = "=";
	protected String cnfrmtnInd_display ;
	
	protected String cmpltnsInd;
	protected String cmpltnsInd_op  = "=";
	protected String cmpltnsInd_display ;
	protected String lttryInd;
	protected String lttryInd_op  = "=";
	protected String lttryInd_display ;
	/**
	 * Distinct from cmpltnsInd above despite the similar name; each has its own value, operator
	 * and display fields.
	 */
	protected String cmpltnssTyp; 
	protected String cmpltnssTyp_op ="=";
	protected String cmpltnssTyp_display;
	
	protected String ltEvntInd;
	protected String ltEvntInd_op = "=";
	protected String ltEvntInd_display ;

	protected String reinvstblInd;
	protected String reinvstblInd_op  = "=";
	protected String reinvstblInd_display ;

	protected String mnlAmndmntInd;
	protected String mnlAmndmntInd_op  = "=";
	protected String mnlAmndmntInd_display ;

	protected String evntLckInd;
	protected String evntLckInd_op  = "=";
	protected String evntLckInd_display ;

	protected String rollingInd;
	protected String rollingInd_op  = "=";
	protected String rollingInd_display ;

	protected String ongoInd;
	protected String ongoInd_op  = "=";
	protected String ongoInd_display ;

	/**
	 * Dates are held as unparsed strings. Nothing here checks their format or order, so a start
	 * later than an end passes through unchanged. Each date has only a value and an "=" operator,
	 * with no display string.
	 */
	protected String entryDt;
	protected String entryDt_op = "=";
	
	protected String cncltnDt;
	protected String cncltnDt_op = "=";
	
	protected String anncmntDtAsPblshd;
	protected String anncmntDtAsPblshd_op = "=";

	protected String exDt;
	protected String exDt_op = "=" ;

	protected String rcrdDt;
	protected String rcrdDt_op = "=" ;

	protected String efctvDt;
	protected String efctvDt_op = "=";
	
	protected String strtDt;
	protected String strtDt_op = "=";
	
	protected String endDt;
	protected String endDt_op = "=";
	
	protected String pyDt;
	protected String pyDt_op = "=";
	
	protected String pyDtStck;
	protected String pyDtStck_op = "=";
	
	protected String pyDtCsh;
	protected String pyDtCsh_op = "=";
	
	protected String cmpltnDt;
	protected String cmpltnDt_op = "=";
	
	/**
	 * The only criterion in the date area that also carries a display string.
	 */
	protected String swftRprtngQlfr;
	protected String swftRprtngQlfr_op = "=";
	protected String swftRprtngQlfr_display;
	
	/**
	 * Defaults to "LIKE", unlike the "=" date criteria around it.
	 */
	protected String evntIdAtDpt;
	protected String evntIdAtDpt_op = "LIKE";

	protected String ouId;
	protected String ouId_op = "=";
	protected String partId;
	protected String partId_op = "=";
	/**
	 * Kept as a String like every other field. No numeric parsing or range check happens here, so
	 * "abc" is stored as readily as "0.5".
	 */
	protected String excptnRate;
	protected String excptnRate_op = "=";
		
	/**
	 * Defaults to "LIKE", while the two type criteria after it default to "=".
	 */
	protected String usrId;
	protected String usrId_op = "LIKE";
	protected String secTyp;
	protected String secTyp_op = "=";
	protected String secSbTyp;
	protected String secSbTyp_op = "=";
	
	protected String cntryOfIs;
	protected String cntryOfIs_op = "=";
	
	/**
	 * These two criteria default to "LIKE". For evntDate that means a date-named field starts with
	 * "LIKE" rather than the "=" used by the date fields above.
	 */
	protected String evntPrcsng;
	protected String evntPrcsng_op = "LIKE";

	  protected String evntDate;
	  protected String evntDate_op = "LIKE";
	  
	  /**
	   * Unlike every other operator field, crtclDtTyp_op and crtclDt_op have no initializer, so
	   * getCrtclDtTyp_op and getCrtclDt_op return null until a setter runs.
	   */
	  protected String crtclDtTyp;
	  protected String crtclDtTyp_op;
	  
	  protected String crtclDt;
	  protected String crtclDt_op;
	  /**
	   * A lone value with no operator or display companion, held and returned unchanged.
	   */
	  protected String dptPrevStatus;
		/**
		 * Both country criteria follow the value/"="/display pattern of the indicator fields.
		 */
		protected String cntryOfQuot;
		protected String cntryOfQuot_op = "=";
		protected String cntryOfQuot_display;
		
		protected String cntryOfInc;
		protected String cntryOfInc_op = "=";
		protected String cntryOfInc_display;
		
		/**
		 * Reached through two accessor sets with different capitalization. Whichever setter runs
		 * last decides the stored value.
		 */
		protected String dUnicrpRef;
		protected String dUnicrpRef_op = "LIKE";
		
		protected String ofclCrprtEvntRef;
		protected String ofclCrprtEvntRef_op = "LIKE";

	/**
	 * By Java initialization order, the field initializers above have already run when this body
	 * executes. So a new form has its operator defaults in place and its sort order set to "ASC"
	 * before any setter is called.
	 */
	public WidgetForm () {
		this.setSortOrder("ASC");
	}
	
	
	
	/**
	 * Under JavaBeans decapitalization, a name whose first two letters are uppercase is kept as
	 * is. So this getter exposes a property named "DPT_DPOT_EVNT_DTLS_ver", not one with a
	 * lowercased first letter.
	 */
	public String getDPT_DPOT_EVNT_DTLS_ver() {
		return DPT_DPOT_EVNT_DTLS_ver;
	}

	public void setDPT_DPOT_EVNT_DTLS_ver(String DPT_DPOT_EVNT_DTLS_ver) {
		this.DPT_DPOT_EVNT_DTLS_ver = DPT_DPOT_EVNT_DTLS_ver;
	}

	
	
	/**
	 * Returns null until setEntityId is called, since the field has no initializer.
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

	/**
	 * Stores whatever is passed, including null. Passing null therefore erases the "=" default,
	 * and getEntityId_op then returns null.
	 */
	public void setEntityId_op(String entityIdOp) {
		entityId_op = entityIdOp;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * Writes only the display field; entityId keeps its own value.
	 */
	public void setEntityId_display(String entityIdDisplay) {
		entityId_display = entityIdDisplay;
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
	 * Overwrites the "LIKE" default with any string given, for example "=".
	 */
	public void setEvntId_op(String evntIdOp) {
		evntId_op = evntIdOp;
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

	public void setEvntNm_op(String evntNmOp) {
		evntNm_op = evntNmOp;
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

	public void setDptId_op(String dptIdOp) {
		dptId_op = dptIdOp;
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

	public void setDptShrtNm_op(String dptShrtNmOp) {
		dptShrtNm_op = dptShrtNmOp;
	}

	public String getSecId() {
		return secId;
	}

	public void setSecId(String secId) {
		this.secId = secId;
	}

	public String getSecId_op() {
		return secId_op;
	}

	public void setSecId_op(String secIdOp) {
		secId_op = secIdOp;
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

	public void setSecShrtNm_op(String secShrtNmOp) {
		secShrtNm_op = secShrtNmOp;
	}

	public String getEvntTyp() {
		return evntTyp;
	}

	/**
	 * Sets only the type value. The matching _op and _display fields keep their previous contents.
	 */
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	public String getEvntTyp_op() {
		return evntTyp_op;
	}

	public void setEvntTyp_op(String evntTypOp) {
		evntTyp_op = evntTypOp;
	}

	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	public void setEvntTyp_display(String evntTypDisplay) {
		evntTyp_display = evntTypDisplay;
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

	public void setEvntSbTyp_op(String evntSbTypOp) {
		evntSbTyp_op = evntSbTypOp;
	}

	public String getEvntSbTyp_display() {
		return evntSbTyp_display;
	}

	public void setEvntSbTyp_display(String evntSbTypDisplay) {
		evntSbTyp_display = evntSbTypDisplay;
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

	public void setEvntGrp_op(String evntGrpOp) {
		evntGrp_op = evntGrpOp;
	}

	public String getEvntGrp_display() {
		return evntGrp_display;
	}

	public void setEvntGrp_display(String evntGrpDisplay) {
		evntGrp_display = evntGrpDisplay;
	}

	/**
	 * Returns the raw status string, or null if setStatus was never called. The operator is read
	 * separately through getStatus_op.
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

	public void setStatus_op(String statusOp) {
		status_op = statusOp;
	}

	public String getStatus_display() {
		return status_display;
	}

	public void setStatus_display(String statusDisplay) {
		status_display = statusDisplay;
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

	public void setEvntClsfctn_op(String evntClsfctnOp) {
		evntClsfctn_op = evntClsfctnOp;
	}

	public String getEvntClsfctn_display() {
		return evntClsfctn_display;
	}

	public void setEvntClsfctn_display(String evntClsfctnDisplay) {
		evntClsfctn_display = evntClsfctnDisplay;
	}

	public String getCnfrmtnInd() {
		return cnfrmtnInd;
	}

	public void setCnfrmtnInd(String cnfrmtnInd) {
		this.cnfrmtnInd = cnfrmtnInd;
	}

	public String getCnfrmtnInd_op() {
		return cnfrmtnInd_op;
	}

	public void setCnfrmtnInd_op(String cnfrmtnIndOp) {
		cnfrmtnInd_op = cnfrmtnIndOp;
	}

	public String getCnfrmtnInd_display() {
		return cnfrmtnInd_display;
	}

	public void setCnfrmtnInd_display(String cnfrmtnIndDisplay) {
		cnfrmtnInd_display = cnfrmtnIndDisplay;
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

	public void setCmpltnsInd_op(String cmpltnsIndOp) {
		cmpltnsInd_op = cmpltnsIndOp;
	}

	public String getCmpltnsInd_display() {
		return cmpltnsInd_display;
	}

	public void setCmpltnsInd_display(String cmpltnsIndDisplay) {
		cmpltnsInd_display = cmpltnsIndDisplay;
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

	public void setLtEvntInd_op(String ltEvntIndOp) {
		ltEvntInd_op = ltEvntIndOp;
	}

	public String getLtEvntInd_display() {
		return ltEvntInd_display;
	}

	public void setLtEvntInd_display(String ltEvntIndDisplay) {
		ltEvntInd_display = ltEvntIndDisplay;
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

	public void setReinvstblInd_op(String reinvstblIndOp) {
		reinvstblInd_op = reinvstblIndOp;
	}

	public String getReinvstblInd_display() {
		return reinvstblInd_display;
	}

	public void setReinvstblInd_display(String reinvstblIndDisplay) {
		reinvstblInd_display = reinvstblIndDisplay;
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

	public void setMnlAmndmntInd_op(String mnlAmndmntIndOp) {
		mnlAmndmntInd_op = mnlAmndmntIndOp;
	}

	public String getMnlAmndmntInd_display() {
		return mnlAmndmntInd_display;
	}

	public void setMnlAmndmntInd_display(String mnlAmndmntIndDisplay) {
		mnlAmndmntInd_display = mnlAmndmntIndDisplay;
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

	public void setEvntLckInd_op(String evntLckIndOp) {
		evntLckInd_op = evntLckIndOp;
	}

	public String getEvntLckInd_display() {
		return evntLckInd_display;
	}

	public void setEvntLckInd_display(String evntLckIndDisplay) {
		evntLckInd_display = evntLckIndDisplay;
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

	public void setRollingInd_op(String rollingIndOp) {
		rollingInd_op = rollingIndOp;
	}

	public String getRollingInd_display() {
		return rollingInd_display;
	}

	public void setRollingInd_display(String rollingIndDisplay) {
		rollingInd_display = rollingIndDisplay;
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

	public void setOngoInd_op(String ongoIndOp) {
		ongoInd_op = ongoIndOp;
	}

	public String getOngoInd_display() {
		return ongoInd_display;
	}

	public void setOngoInd_display(String ongoIndDisplay) {
		ongoInd_display = ongoIndDisplay;
	}

	/**
	 * Returns the date exactly as it was set. An entry like "2020-13-45" comes back unchanged
	 * because no parsing happens here.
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

	public void setEntryDt_op(String entryDtOp) {
		entryDt_op = entryDtOp;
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

	public void setCncltnDt_op(String cncltnDtOp) {
		cncltnDt_op = cncltnDtOp;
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

	public void setAnncmntDtAsPblshd_op(String anncmntDtAsPblshdOp) {
		anncmntDtAsPblshd_op = anncmntDtAsPblshdOp;
	}

	/**
	 * Like the other date getters, it returns a string paired only with an operator, which starts
	 * as "=".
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

	public void setExDt_op(String exDtOp) {
		exDt_op = exDtOp;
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

	public void setRcrdDt_op(String rcrdDtOp) {
		rcrdDt_op = rcrdDtOp;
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

	public void setEfctvDt_op(String efctvDtOp) {
		efctvDt_op = efctvDtOp;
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

	public void setStrtDt_op(String strtDtOp) {
		strtDt_op = strtDtOp;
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

	public void setEndDt_op(String endDtOp) {
		endDt_op = endDtOp;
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

	public void setPyDt_op(String pyDtOp) {
		pyDt_op = pyDtOp;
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

	public void setPyDtStck_op(String pyDtStckOp) {
		pyDtStck_op = pyDtStckOp;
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

	public void setPyDtCsh_op(String pyDtCshOp) {
		pyDtCsh_op = pyDtCshOp;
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

	public void setCmpltnDt_op(String cmpltnDtOp) {
		cmpltnDt_op = cmpltnDtOp;
	}

	public String getSwftRprtngQlfr() {
		return swftRprtngQlfr;
	}

	public void setSwftRprtngQlfr(String swftRprtngQlfr) {
		this.swftRprtngQlfr = swftRprtngQlfr;
	}

	public String getSwftRprtngQlfr_op() {
		return swftRprtngQlfr_op;
	}

	public void setSwftRprtngQlfr_op(String swftRprtngQlfrOp) {
		swftRprtngQlfr_op = swftRprtngQlfrOp;
	}

	public String getSwftRprtngQlfr_display() {
		return swftRprtngQlfr_display;
	}

	public void setSwftRprtngQlfr_display(String swftRprtngQlfrDisplay) {
		swftRprtngQlfr_display = swftRprtngQlfrDisplay;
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

	public void setEvntIdAtDpt_op(String evntIdAtDptOp) {
		evntIdAtDpt_op = evntIdAtDptOp;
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

	public void setOuId_op(String ouIdOp) {
		ouId_op = ouIdOp;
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

	public void setPartId_op(String partIdOp) {
		partId_op = partIdOp;
	}

	public String getExcptnRate() {
		return excptnRate;
	}

	public void setExcptnRate(String excptnRate) {
		this.excptnRate = excptnRate;
	}

	public String getExcptnRate_op() {
		return excptnRate_op;
	}

	public void setExcptnRate_op(String excptnRateOp) {
		excptnRate_op = excptnRateOp;
	}

	/**
	 * Exposes the property "EWA_EVNT_WRKITM_ALLOCDTLS_ver" under the same two-uppercase-letters
	 * rule. Its setter is defined further down, apart from this getter.
	 */
	public String getEWA_EVNT_WRKITM_ALLOCDTLS_ver() {
		return EWA_EVNT_WRKITM_ALLOCDTLS_ver;
	}




	/**
	 * The security type accessors here and below read and write secTyp, secSbTyp and their "="
	 * operators with no cross-checks. A subtype can be set without any type.
	 */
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




	/**
	 * Returns the user id value, paired by default with the "LIKE" operator held in usrId_op.
	 */
	public String getUsrId() {
		return usrId;
	}




	public String getUsrId_op() {
		return usrId_op;
	}




	/**
	 * Replaces the stored version string with the argument as is, null included.
	 */
	public void setEWA_EVNT_WRKITM_ALLOCDTLS_ver(
			String eWAEVNTWRKITMALLOCDTLSVer) {
		EWA_EVNT_WRKITM_ALLOCDTLS_ver = eWAEVNTWRKITMALLOCDTLSVer;
	}




	public void setSecSbTyp(String secSbTyp) {
		this.secSbTyp = secSbTyp;
	}




	public void setSecSbTyp_op(String secSbTypOp) {
		secSbTyp_op = secSbTypOp;
	}




	public void setSecTyp(String secTyp) {
		this.secTyp = secTyp;
	}




	public void setSecTyp_op(String secTypOp) {
		secTyp_op = secTypOp;
	}




	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}




	public void setUsrId_op(String usrIdOp) {
		usrId_op = usrIdOp;
	}




	/**
	 * Returns the cntryOfIs value. Unlike the quotation and incorporation country criteria, this
	 * one has no display companion.
	 */
	public String getCntryOfIs() {
		return cntryOfIs;
	}




	public void setCntryOfIs(String cntryOfIs) {
		this.cntryOfIs = cntryOfIs;
	}




	public String getCntryOfIs_op() {
		return cntryOfIs_op;
	}




	public void setCntryOfIs_op(String cntryOfIsOp) {
		cntryOfIs_op = cntryOfIsOp;
	}




	public String getEvntPrcsng() {
		return evntPrcsng;
	}




	public void setEvntPrcsng(String evntPrcsng) {
		this.evntPrcsng = evntPrcsng;
	}




	public String getEvntPrcsng_op() {
		return evntPrcsng_op;
	}




	public void setEvntPrcsng_op(String evntPrcsngOp) {
		evntPrcsng_op = evntPrcsngOp;
	}

	/**
	 * Returns the date string, whose operator starts as "LIKE" rather than the "=" used by the
	 * date fields above.
	 */
	public String getEvntDate() {
		return evntDate;
	}



	public String getEvntDate_op() {
		return evntDate_op;
	}




	public void setEvntDate(String evntDate) {
		this.evntDate = evntDate;
	}

	/**
	 * Uses this-qualified assignment because the parameter has the same name as the field. Without
	 * "this." the field would keep its "LIKE" default.
	 */
	public void setEvntDate_op(String evntDate_op) {
		this.evntDate_op = evntDate_op;
	}




	/**
	 * Returns null unless setDptPrevStatus was called. No operator accessor exists for this value.
	 */
	public String getDptPrevStatus() {
		return dptPrevStatus;
	}




	public void setDptPrevStatus(String dptPrevStatus) {
		this.dptPrevStatus = dptPrevStatus;
	}




	/**
	 * The market and source type accessors below are grouped by get/set rather than by field, but
	 * each one touches only its own field.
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




	public void setMktTyp(String mktTyp) {
		this.mktTyp = mktTyp;
	}




	public void setMktTyp_display(String mktTypDisplay) {
		mktTyp_display = mktTypDisplay;
	}




	public void setMktTyp_op(String mktTypOp) {
		mktTyp_op = mktTypOp;
	}




	public void setSrcTyp(String srcTyp) {
		this.srcTyp = srcTyp;
	}




	public void setSrcTyp_display(String srcTypDisplay) {
		srcTyp_display = srcTypDisplay;
	}




	public void setSrcTyp_op(String srcTypOp) {
		srcTyp_op = srcTypOp;
	}




	/**
	 * Reads cmpltnssTyp, not cmpltnsInd. The two criteria share no state.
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
	 * The country getters return each field directly. A display string is not derived from its
	 * value, so it can be null while the value is set.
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




	public void setCntryOfInc(String cntryOfInc) {
		this.cntryOfInc = cntryOfInc;
	}




	public void setCntryOfInc_display(String cntryOfIncDisplay) {
		cntryOfInc_display = cntryOfIncDisplay;
	}




	public void setCntryOfInc_op(String cntryOfIncOp) {
		cntryOfInc_op = cntryOfIncOp;
	}




	public void setCntryOfQuot(String cntryOfQuot) {
		this.cntryOfQuot = cntryOfQuot;
	}




	public void setCntryOfQuot_display(String cntryOfQuotDisplay) {
		cntryOfQuot_display = cntryOfQuotDisplay;
	}




	public void setCntryOfQuot_op(String cntryOfQuotOp) {
		cntryOfQuot_op = cntryOfQuotOp;
	}




	/**
	 * By JavaBeans decapitalization, getDUnicrpRef maps to the property "DUnicrpRef", because its
	 * first two letters are uppercase.
	 */
	public String getDUnicrpRef() {
		return dUnicrpRef;
	}




	public String getDUnicrpRef_op() {
		return dUnicrpRef_op;
	}




	public void setDUnicrpRef(String dUnicrpRef) {
		this.dUnicrpRef = dUnicrpRef;
	}




	public void setDUnicrpRef_op(String dUnicrpRefOp) {
		dUnicrpRef_op = dUnicrpRefOp;
	}




	// Alternate-case accessors for the same dUnicrpRef fields
	public String getDunicrpRef() {
		// getDunicrpRef maps to "dunicrpRef" instead. Either property name reads the same
		// dUnicrpRef field, for example both return "X" after setDUnicrpRef("X").
		return dUnicrpRef;
	}




	public String getDunicrpRef_op() {
		return dUnicrpRef_op;
	}




	/**
	 * Writes the same field as setDUnicrpRef. After setDUnicrpRef("A") then setDunicrpRef("B"),
	 * both getters return "B".
	 */
	public void setDunicrpRef(String dunicrpRef) {
		dUnicrpRef = dunicrpRef;
	}




	/**
	 * Shares dUnicrpRef_op with setDUnicrpRef_op, so either call replaces the "LIKE" default for
	 * both names.
	 */
	public void setDunicrpRef_op(String dunicrpRefOp) {
		dUnicrpRef_op = dunicrpRefOp;
	}




	public String getCrtclDt() {
		return crtclDt;
	}




	/**
	 * Returns null on a new form, because crtclDt_op has no default operator.
	 */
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




	/**
	 * Storing a value here is the only way crtclDtTyp_op becomes non-null.
	 */
	public void setCrtclDtTyp_op(String crtclDtTypOp) {
		crtclDtTyp_op = crtclDtTypOp;
	}




	/**
	 * Returns the reference value, whose operator starts as "LIKE".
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
	 * Returns the lttryInd value. Its "=" operator and display string are read through the two
	 * getters that follow.
	 */
	public String getLttryInd() {
		return lttryInd;
	}




	public String getLttryInd_display() {
		return lttryInd_display;
	}




	public String getLttryInd_op() {
		return lttryInd_op;
	}




	public void setLttryInd(String lttryInd) {
		this.lttryInd = lttryInd;
	}




	public void setLttryInd_display(String lttryIndDisplay) {
		lttryInd_display = lttryIndDisplay;
	}




	/**
	 * Replaces the "=" default with the argument, null included.
	 */
	public void setLttryInd_op(String lttryIndOp) {
		lttryInd_op = lttryIndOp;
	}
	
	
	
}
