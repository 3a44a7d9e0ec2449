package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for narrative detail text. Unlike GlobalEventNarrativesForm, it gives most operators
 * a starting value and sets the sort order in its constructor.
 */
public class GlobalEventNrrtvForm extends BasicQueryActionForm {
	
	// Nrrtv Textstring
	protected String nrtvTxtStrng;
	protected String nrtvTxtStrng_op;
	// Version_nmbr
	protected String END_EVNT_NRTV_DTLS_ver;
	//NrrtvTxt
	protected String nrtvTxt;
	
	public GlobalEventNrrtvForm(){
		// Seven tilde-separated names, each matching a property declared on this form. Compared
		// with GlobalEventNarrativesForm, nrtvTyp and seqNo are added.
		super("entityId~evntId~evntNm~dptId~dptShrtNm~nrtvTyp~seqNo");
		
		// Runs after super(...) returns and after every field initializer in this class, making it
		// the last step of construction.
		setSortOrder("ASC");
	}
	/**
	 * Although written below the constructor, these initializers run right after super(...)
	 * returns and before setSortOrder. Any value the superclass constructor left in these fields
	 * is replaced by them.
	 */
	protected String nrtvTxt_op ="LIKE";
	protected String entityId;
	/**
	 * entityId and seqNo start with exact match "=". The name and text fields start with "LIKE".
	 * nrtvTxtStrng_op has no default and stays null until set.
	 */
	protected String entityId_op="=";
	protected String entityId_display;
	protected String evntId;
	protected String evntId_op ="LIKE";
	protected String evntNm;
	protected String evntNm_op="LIKE";
	protected String dptId;
	protected String dptId_op="LIKE";
	protected String dptShrtNm;
	protected String dptShrtNm_op="LIKE";
	protected String nrtvTyp;
	protected String nrtvTyp_op="LIKE";
	protected String nrtvTyp_display;
	protected String seqNo;
	protected String seqNo_op="=";
	
	
	
	/**
	 * @return the nrtvTxtStrng
	 */
	public String getNrtvTxtStrng() {
		return nrtvTxtStrng;
	}
	/**
	 * @param nrtvTxtStrng the nrtvTxtStrng to set
	 */
	public void setNrtvTxtStrng(String nrtvTxtStrng) {
		this.nrtvTxtStrng = nrtvTxtStrng;
	}
	/**
	 * @return the nrtvTxtStrng_op
	 */
	public String getNrtvTxtStrng_op() {
		return nrtvTxtStrng_op;
	}
	/**
	 * @param nrtvTxtStrng_op the nrtvTxtStrng_op to set
	 */
	public void setNrtvTxtStrng_op(String nrtvTxtStrng_op) {
		this.nrtvTxtStrng_op = nrtvTxtStrng_op;
	}
	
	
	
	/**
	 * @return the eND_EVNT_NRTV_DTLS_ver
	 */
	public String getEND_EVNT_NRTV_DTLS_ver() {
		// The two leading capitals make the JavaBeans property name "END_EVNT_NRTV_DTLS_ver"
		// exactly as written. Renaming the accessors changes that name.
		return END_EVNT_NRTV_DTLS_ver;
	}
	/**
	 * @param eND_EVNT_NRTV_DTLS_ver the eND_EVNT_NRTV_DTLS_ver to set
	 */
	public void setEND_EVNT_NRTV_DTLS_ver(String eND_EVNT_NRTV_DTLS_ver) {
		END_EVNT_NRTV_DTLS_ver = eND_EVNT_NRTV_DTLS_ver;
	}
	/**
	 * @return the nrtvTxt
	 */
	public String getNrtvTxt() {
		return nrtvTxt;
	}
	/**
	 * @param nrtvTxt the nrtvTxt to set
	 */
	public void setNrtvTxt(String nrtvTxt) {
		this.nrtvTxt = nrtvTxt;
	}
	/**
	 * @return the nrtvTxt_op
	 */
	public String getNrtvTxt_op() {
		return nrtvTxt_op;
	}
	/**
	 * @param nrtvTxt_op the nrtvTxt_op to set
	 */
	public void setNrtvTxt_op(String nrtvTxt_op) {
		this.nrtvTxt_op = nrtvTxt_op;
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
	 * @return the evntId
	 */
	public String getEvntId() {
		return evntId;
	}
	/**
	 * @param evntId the evntId to set
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
	/**
	 * @return the evntId_op
	 */
	public String getEvntId_op() {
		return evntId_op;
	}
	/**
	 * @param evntId_op the evntId_op to set
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}
	/**
	 * @return the evntNm
	 */
	public String getEvntNm() {
		return evntNm;
	}
	/**
	 * @param evntNm the evntNm to set
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}
	/**
	 * @return the evntNm_op
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}
	/**
	 * @param evntNm_op the evntNm_op to set
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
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
	 * @return the nrtvTyp
	 */
	public String getNrtvTyp() {
		return nrtvTyp;
	}
	/**
	 * @param nrtvTyp the nrtvTyp to set
	 */
	public void setNrtvTyp(String nrtvTyp) {
		this.nrtvTyp = nrtvTyp;
	}
	/**
	 * @return the nrtvTyp_op
	 */
	public String getNrtvTyp_op() {
		return nrtvTyp_op;
	}
	/**
	 * @param nrtvTyp_op the nrtvTyp_op to set
	 */
	public void setNrtvTyp_op(String nrtvTyp_op) {
		this.nrtvTyp_op = nrtvTyp_op;
	}
	/**
	 * @return the nrtvTyp_display
	 */
	public String getNrtvTyp_display() {
		return nrtvTyp_display;
	}
	/**
	 * @param nrtvTyp_display the nrtvTyp_display to set
	 */
	public void setNrtvTyp_display(String nrtvTyp_display) {
		this.nrtvTyp_display = nrtvTyp_display;
	}
	/**
	 * @return the seqNo
	 */
	public String getSeqNo() {
		return seqNo;
	}
	/**
	 * @param seqNo the seqNo to set
	 */
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}
	/**
	 * @return the seqNo_op
	 */
	public String getSeqNo_op() {
		return seqNo_op;
	}
	/**
	 * @param seqNo_op the seqNo_op to set
	 */
	public void setSeqNo_op(String seqNo_op) {
		this.seqNo_op = seqNo_op;
	}
	
	
	
}
