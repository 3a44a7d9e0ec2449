/*
 * Holds the criteria of a client document query form as String properties, most of them paired
 * with an _op field whose default operator string is set where it is declared. The criteria cover
 * boId, boShrtNm, dcmntId, dcmntCtgry, intrnlRefNum, the validity dates, the atsttn values,
 * idntfctnOfTxAthrztn, status, partId and ouId. They also include entityId, sfaId, acntNm and
 * acctType, and these four are the fields the constructor names to BasicQueryActionForm. The
 * constructor also sets the sort order to ASC through the inherited setter. Accessors store and
 * return values unchanged.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * A class for Client Document search form 1. Contains getters and setters for
 * all the fields used in Client Document form 2. Contains other fields required
 * for the functionality
 */
public class ClientDocumentForm extends BasicQueryActionForm {
	/**
	 * Like the _display fields, this field has no operator companion and no initial value, and it
	 * is not in the list passed to the superclass.
	 */
	protected String CLNT_DOC_LST_ver;
	protected String boId;
	/**
	 * boId, boShrtNm, dcmntId, intrnlRefNum, sfaId, acntNm and acctType default to LIKE, and every
	 * other criterion defaults to =. A caller that never sets an _op field therefore reads back
	 * that default string.
	 */
	protected String boId_op = "LIKE";

	protected String boShrtNm;
	protected String boShrtNm_op = "LIKE";

	protected String dcmntId;
	protected String dcmntId_op = "LIKE";

	protected String dcmntCtgry;
	protected String dcmntCtgry_op = "=";
	protected String dcmntCtgry_display;

	protected String intrnlRefNum;
	protected String intrnlRefNum_op = "LIKE";

	// fields for validity start date
	protected String vldtyStrtDt;
	/**
	 * The date is kept as a String with no format check here, so any text, including an empty
	 * string, is accepted and stored as is.
	 */
	protected String vldtyStrtDt_op = "=";

	// fields for validity end date
	protected String vldtyEndDt;
	protected String vldtyEndDt_op = "=";

	protected String atsttnQty;
	protected String atsttnQty_op = "=";
	protected String atsttnRt;
	protected String atsttnRt_op = "=";
	protected String idntfctnOfTxAthrztn;
	protected String idntfctnOfTxAthrztn_op = "=";

	/**
	 * Display companions exist for dcmntCtgry, idntfctnOfTxAthrztn, status, entityId and acctType,
	 * and all of them start null.
	 */
	protected String idntfctnOfTxAthrztn_display;

	protected String status;
	protected String status_op = "=";
	protected String status_display;

	protected String partId;
	protected String partId_op = "=";

	protected String ouId;
	protected String ouId_op = "=";
	
	protected String entityId;
	protected String entityId_op = "=";
	
	protected String entityId_display;
	
	protected String sfaId;
	protected String sfaId_op = "LIKE";
	
	protected String acntNm;
	protected String acntNm_op = "LIKE";
	
	protected String acctType;
	protected String acctType_op = "LIKE";
	
	protected String acctType_display;

	public ClientDocumentForm() {
		// The tilde-separated list names entityId, sfaId, acntNm and acctType, each spelled as a
		// field declared in this class.
		super("entityId~sfaId~acntNm~acctType");
		// ASC here is only an initial value set through the inherited setter. Nothing in this
		// class blocks a later setSortOrder call from replacing it.
		this.setSortOrder("ASC");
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



	public String getEntityId_display() {
		return entityId_display;
	}



	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}



	public String getSfaId() {
		return sfaId;
	}



	public void setSfaId(String sfaId) {
		this.sfaId = sfaId;
	}



	public String getSfaId_op() {
		return sfaId_op;
	}



	public void setSfaId_op(String sfaId_op) {
		this.sfaId_op = sfaId_op;
	}



	/**
	 * getacntNm and setacntNm, and getAcntNm and setAcntNm further down, all read and write the
	 * same acntNm field. A value stored through either pair is seen through the other.
	 */
	public String getacntNm() {
		return acntNm;
	}



	public void setacntNm(String acntNm) {
		this.acntNm = acntNm;
	}



	public String getacntNm_op() {
		return acntNm_op;
	}



	public void setacntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}



	public String getAcctType() {
		return acctType;
	}



	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}



	public String getAcctType_op() {
		return acctType_op;
	}



	public void setAcctType_op(String acctType_op) {
		this.acctType_op = acctType_op;
	}



	public String getAcctType_display() {
		return acctType_display;
	}



	public void setAcctType_display(String acctType_display) {
		this.acctType_display = acctType_display;
	}



	public String getBoId() {
		return boId;
	}

	public void setBoId(String boId) {
		this.boId = boId;
	}

	public String getBoId_op() {
		return boId_op;
	}

	public void setBoId_op(String boId_op) {
		this.boId_op = boId_op;
	}

	public String getBoShrtNm() {
		return boShrtNm;
	}

	public void setBoShrtNm(String boShrtNm) {
		this.boShrtNm = boShrtNm;
	}

	public String getBoShrtNm_op() {
		return boShrtNm_op;
	}

	public void setBoShrtNm_op(String boShrtNm_op) {
		this.boShrtNm_op = boShrtNm_op;
	}

	public String getDcmntCtgry() {
		return dcmntCtgry;
	}

	public void setDcmntCtgry(String dcmntCtgry) {
		this.dcmntCtgry = dcmntCtgry;
	}

	public String getDcmntCtgry_op() {
		return dcmntCtgry_op;
	}

	public void setDcmntCtgry_op(String dcmntCtgry_op) {
		this.dcmntCtgry_op = dcmntCtgry_op;
	}

	public String getDcmntCtgry_display() {
		return dcmntCtgry_display;
	}

	public void setDcmntCtgry_display(String dcmntCtgry_display) {
		this.dcmntCtgry_display = dcmntCtgry_display;
	}

	public String getIntrnlRefNum() {
		return intrnlRefNum;
	}

	public void setIntrnlRefNum(String intrnlRefNum) {
		this.intrnlRefNum = intrnlRefNum;
	}

	public String getIntrnlRefNum_op() {
		return intrnlRefNum_op;
	}

	public void setIntrnlRefNum_op(String intrnlRefNum_op) {
		this.intrnlRefNum_op = intrnlRefNum_op;
	}

	public String getVldtyStrtDt() {
		return vldtyStrtDt;
	}

	public void setVldtyStrtDt(String vldtyStrtDt) {
		this.vldtyStrtDt = vldtyStrtDt;
	}

	public String getVldtyStrtDt_op() {
		return vldtyStrtDt_op;
	}

	public void setVldtyStrtDt_op(String vldtyStrtDt_op) {
		this.vldtyStrtDt_op = vldtyStrtDt_op;
	}

	public String getVldtyEndDt() {
		return vldtyEndDt;
	}

	public void setVldtyEndDt(String vldtyEndDt) {
		this.vldtyEndDt = vldtyEndDt;
	}

	public String getVldtyEndDt_op() {
		return vldtyEndDt_op;
	}

	public void setVldtyEndDt_op(String vldtyEndDt_op) {
		this.vldtyEndDt_op = vldtyEndDt_op;
	}

	public String getAtsttnQty() {
		return atsttnQty;
	}

	public void setAtsttnQty(String atsttnQty) {
		this.atsttnQty = atsttnQty;
	}

	public String getAtsttnQty_op() {
		return atsttnQty_op;
	}

	public void setAtsttnQty_op(String atsttnQty_op) {
		this.atsttnQty_op = atsttnQty_op;
	}

	public String getAtsttnRt() {
		return atsttnRt;
	}

	public void setAtsttnRt(String atsttnRt) {
		this.atsttnRt = atsttnRt;
	}

	public String getAtsttnRt_op() {
		return atsttnRt_op;
	}

	public void setAtsttnRt_op(String atsttnRt_op) {
		this.atsttnRt_op = atsttnRt_op;
	}

	public String getIdntfctnOfTxAthrztn() {
		return idntfctnOfTxAthrztn;
	}

	public void setIdntfctnOfTxAthrztn(String idntfctnOfTxAthrztn) {
		this.idntfctnOfTxAthrztn = idntfctnOfTxAthrztn;
	}

	public String getIdntfctnOfTxAthrztn_op() {
		return idntfctnOfTxAthrztn_op;
	}

	public void setIdntfctnOfTxAthrztn_op(String idntfctnOfTxAthrztn_op) {
		this.idntfctnOfTxAthrztn_op = idntfctnOfTxAthrztn_op;
	}

	public String getIdntfctnOfTxAthrztn_display() {
		return idntfctnOfTxAthrztn_display;
	}

	public void setIdntfctnOfTxAthrztn_display(
			String idntfctnOfTxAthrztn_display) {
		this.idntfctnOfTxAthrztn_display = idntfctnOfTxAthrztn_display;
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

	public String getCLNT_DOC_LST_ver() {
		return CLNT_DOC_LST_ver;
	}

	/**
	 * Here the parameter has the field's exact name, so the this. qualifier is what makes the
	 * assignment reach the field. Without it the parameter would be assigned to itself.
	 */
	public void setCLNT_DOC_LST_ver(String CLNT_DOC_LST_ver) {
		this.CLNT_DOC_LST_ver = CLNT_DOC_LST_ver;
	}

	public String getDcmntId() {
		return dcmntId;
	}


	public String getDcmntId_op() {
		return dcmntId_op;
	}



	public void setDcmntId(String dcmntId) {
		this.dcmntId = dcmntId;
	}



	public void setDcmntId_op(String dcmntId_op) {
		this.dcmntId_op = dcmntId_op;
	}



	/**
	 * This is the second, capitalised accessor pair for acntNm, and it shares its field with the
	 * lower-case pair above.
	 */
	public String getAcntNm() {
		return acntNm;
	}



	public String getAcntNm_op() {
		return acntNm_op;
	}



	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}



	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

}
