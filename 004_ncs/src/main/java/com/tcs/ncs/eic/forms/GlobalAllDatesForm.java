/*
 * Holds the search criteria for an event-dates query as plain String properties, exposed through
 * JavaBean-style getters and setters. Most criteria are a value plus a same-named _op companion.
 * optnTyp also carries _display, _Domain and _Domain_op properties, and entityId a _display.
 * Nothing is parsed or validated, so dates, IDs and indicators stay exactly as set, null included.
 * The constructor fixes the key property list and an ascending sort before any setter runs.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class GlobalAllDatesForm extends BasicQueryActionForm {

	/**
	 * A value and its _op companion are independent: setting one leaves the other untouched, and
	 * both start null.
	 */
	protected String optnSeqN;
	protected String optnSeqN_op;
	

	protected String sbOptnSeqN;
	protected String sbOptnSeqN_op;


	protected String optnTyp;
	protected String optnTyp_op;
	protected String optnTyp_display;
	/**
	 * This is the only field in the form with a non-null default. The preset string stays until
	 * setOptnTyp_Domain replaces it.
	 */
	protected String optnTyp_Domain = "619";
	protected String optnTyp_Domain_op;
	

	


	/**
	 * The indicator is kept as text with no boolean conversion, so any string, including an empty
	 * one, is stored as given.
	 */
	protected String dfltOptnInd;
	protected String dfltOptnInd_op;
	

	

	/**
	 * This is a single property with no _op companion, unlike the criteria around it.
	 */
	protected String EDD_EVNT_DT_DTLS_ver;

	
	

	protected String entityId;
	protected String entityId_op;
	/**
	 * Only entityId and optnTyp carry a _display companion in this form.
	 */
	protected String entityId_display;
	

	


	protected String evntId;
	protected String evntId_op;
	

	protected String evntNm;
	protected String evntNm_op;
	

	

	protected String dptId;
	protected String dptId_op;
	

	protected String dptShrtNm;
	protected String dptShrtNm_op;

	/**
	 * exDt through withDt are raw strings, so an empty or malformed date reaches its getter
	 * unchanged.
	 */
	protected String exDt;
	protected String exDt_op;

	protected String rdDt;
	protected String rdDt_op;

	protected String pyDt;
	protected String pyDt_op;

	/**
	 * mkDt, dpDt and withDt, with their _op pairs, are private rather than protected, so a
	 * subclass must use the accessors to reach them.
	 */
	private String mkDt;
	private String mkDt_op;

	private String dpDt;
	private String dpDt_op;

	private String withDt;
	private String withDt_op;

	
	
	/**
	 * Constructors
	 */
	public GlobalAllDatesForm() {
		// Only entityId, evntId and evntNm are in the list, joined by '~'. optnSeqN and sbOptnSeqN
		// are held here but left out, whereas the two sibling forms pass seven names.
		super("entityId~evntId~evntNm"); //the entity columns pk
		// The sort order is set through the inherited setter once super has run, so it starts as
		// ASC but can still be changed. The sibling forms override getSortOrder instead.
		setSortOrder("ASC");
	}
	
	
	
	
	public java.lang.String getOptnSeqN() {
		return optnSeqN;
	}

	public void setOptnSeqN(java.lang.String OptnSeqN) {
		this.optnSeqN = OptnSeqN;
	}
	
	public java.lang.String getOptnSeqN_op() {
		return optnSeqN_op;
	}

	public void setOptnSeqN_op(java.lang.String OptnSeqN_op) {
		this.optnSeqN_op = OptnSeqN_op;
	}
	

	public java.lang.String getSbOptnSeqN() {
		return sbOptnSeqN;
	}

	public void setSbOptnSeqN(java.lang.String SbOptnSeqN) {
		this.sbOptnSeqN = SbOptnSeqN;
	}
	
	public java.lang.String getSbOptnSeqN_op() {
		return sbOptnSeqN_op;
	}

	public void setSbOptnSeqN_op(java.lang.String SbOptnSeqN_op) {
		this.sbOptnSeqN_op = SbOptnSeqN_op;
	}
	



	public java.lang.String getEntityId() {
		return entityId;
	}

	public void setEntityId(java.lang.String EntityId) {
		this.entityId = EntityId;
	}
	
	public java.lang.String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId_op(java.lang.String EntityId_op) {
		this.entityId_op = EntityId_op;
	}
	

	public java.lang.String getEvntId() {
		return evntId;
	}

	public void setEvntId(java.lang.String EvntId) {
		this.evntId = EvntId;
	}
	
	public java.lang.String getEvntId_op() {
		return evntId_op;
	}

	public void setEvntId_op(java.lang.String EvntId_op) {
		this.evntId_op = EvntId_op;
	}
	

	public java.lang.String getEvntNm() {
		return evntNm;
	}

	public void setEvntNm(java.lang.String EvntNm) {
		this.evntNm = EvntNm;
	}
	
	public java.lang.String getEvntNm_op() {
		return evntNm_op;
	}

	public void setEvntNm_op(java.lang.String EvntNm_op) {
		this.evntNm_op = EvntNm_op;
	}
	

	public java.lang.String getDptId() {
		return dptId;
	}

	public void setDptId(java.lang.String DptId) {
		this.dptId = DptId;
	}
	
	public java.lang.String getDptId_op() {
		return dptId_op;
	}

	public void setDptId_op(java.lang.String DptId_op) {
		this.dptId_op = DptId_op;
	}
	

	public java.lang.String getDptShrtNm() {
		return dptShrtNm;
	}

	public void setDptShrtNm(java.lang.String DptShrtNm) {
		this.dptShrtNm = DptShrtNm;
	}
	
	public java.lang.String getDptShrtNm_op() {
		return dptShrtNm_op;
	}

	public void setDptShrtNm_op(java.lang.String DptShrtNm_op) {
		this.dptShrtNm_op = DptShrtNm_op;
	}
	



	/**
	 * Returns the stored value as given; no other member of this form reads or changes it.
	 */
	public java.lang.String getEDD_EVNT_DT_DTLS_ver() {
		return EDD_EVNT_DT_DTLS_ver;
	}

	public void setEDD_EVNT_DT_DTLS_ver(java.lang.String _EDD_EVNT_DT_DTLS_ver) {
		this.EDD_EVNT_DT_DTLS_ver = _EDD_EVNT_DT_DTLS_ver;
	}	


	public java.lang.String getPyDt(){
		return this.pyDt ;
	}

	public java.lang.String getPyDt_op(){
		return this.pyDt_op;
	}

	public java.lang.String getRdDt(){
		return this.rdDt;
	}

	public java.lang.String getRdDt_op() {
		return this.rdDt_op;
	}

	public void setPyDt(java.lang.String string) {
		this.pyDt = string;
	}

	public void setPyDt_op(java.lang.String string) {
		this.pyDt_op = string;
	}

	public void setRdDt(java.lang.String string) {
		this.rdDt = string;
	}

	public void setRdDt_op(java.lang.String string) {
		this.rdDt_op = string;
	}


	public java.lang.String getExDt(){
		return exDt;
	}
	
	
	public java.lang.String getExDt_op(){
		return exDt_op;
	}

	
	public java.lang.String getMkDt(){
		return mkDt;
	}

	public java.lang.String getMkDt_op(){
		return mkDt_op;
	}

	public java.lang.String getWithDt(){
		return withDt;
	}

	public java.lang.String getWithDt_op(){
		return withDt_op;
	}

	
	public void setExDt(java.lang.String string) {
		exDt = string;
	}
	
	public void setExDt_op(java.lang.String string) {
		exDt_op = string;
	}

	public void setMkDt(java.lang.String string) {
		mkDt = string;
	}
	
	public void setMkDt_op(java.lang.String string) {
		mkDt_op = string;
	}

	public void setWithDt(java.lang.String string) {
		withDt = string;
	}
	
	public void setWithDt_op(java.lang.String string) {
		withDt_op = string;
	}

	public java.lang.String getDpDt(){
		return dpDt;
	}
	
	public java.lang.String getDpDt_op(){
		return dpDt_op;
	}

	public java.lang.String getEntityId_display() {
		return entityId_display;
	}

	public void setDpDt(java.lang.String string) {
		dpDt = string;
	}

	
	public void setDpDt_op(java.lang.String string) {
		dpDt_op = string;
	}

	/**
	 * Setting the display text does not touch entityId itself; the two are stored separately.
	 */
	public void setEntityId_display(java.lang.String string) {
		entityId_display = string;
	}

	public java.lang.String getOptnTyp() {
		return optnTyp;
	}

	public java.lang.String getOptnTyp_display() {
		return optnTyp_display;
	}

	public java.lang.String getOptnTyp_Domain() {
		return optnTyp_Domain;
	}

	public java.lang.String getOptnTyp_Domain_op() {
		return optnTyp_Domain_op;
	}

	public java.lang.String getOptnTyp_op() {
		return optnTyp_op;
	}

	public void setOptnTyp(java.lang.String string) {
		optnTyp = string;
	}

	public void setOptnTyp_display(java.lang.String string) {
		optnTyp_display = string;
	}

	/**
	 * Passing null here clears the preset default, and nothing in this form restores it.
	 */
	public void setOptnTyp_Domain(java.lang.String string) {
		optnTyp_Domain = string;
	}

	public void setOptnTyp_Domain_op(java.lang.String string) {
		optnTyp_Domain_op = string;
	}

	public void setOptnTyp_op(java.lang.String string) {
		optnTyp_op = string;
	}




	public java.lang.String getDfltOptnInd() {
		return dfltOptnInd;
	}

	public java.lang.String getDfltOptnInd_op() {
		return dfltOptnInd_op;
	}

	public void setDfltOptnInd(java.lang.String string) {
		dfltOptnInd = string;
	}

	public void setDfltOptnInd_op(java.lang.String string) {
		dfltOptnInd_op = string;
	}

}
