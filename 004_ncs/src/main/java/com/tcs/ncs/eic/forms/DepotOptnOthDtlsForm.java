package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Forms bean for DepotOptnOthDtls
 *
 */

public class DepotOptnOthDtlsForm
	extends BasicQueryActionForm {
	
 	 /**
     * Constructor for DepotOptnOthDtlsForm
     */
	public DepotOptnOthDtlsForm() {
		// The tilde-separated names are exactly the five properties marked srchObj below, spelled
		// as their field names. Renaming any of those fields or their accessors without changing
		// this string breaks the match between the two.
		super("entityId~evntId~dptId~dptShrtNm~optnSeqN");	
		// This is only a starting value set at construction. Unlike DepotOthrDetailsForm, this
		// class does not override getSortOrder, so nothing here pins the order to DES.
		setSortOrder("DES");
	}

	//partId
	protected String partId;
	/**
	 * Each value field is paired with a field of the same name plus _op that holds its operator as
	 * a string, such as "=" or "LIKE". partId_op has no default and is null until set.
	 */
	protected String partId_op;
	//ouId
	protected String ouId;
	protected String ouId_op;
	//userId
	protected String userId;
	protected String userId_op;
	//stpUpAllwdInd
	protected String stpUpAllwdInd;
	protected String stpUpAllwdInd_op;
	//stpUpPrc
	protected String stpUpPrc;
	protected String stpUpPrc_op;
	/**
	 * Only stpUpPrc, optnStyl, bdOdLtInd, prtctChrgInd and entityId have a _display companion.
	 * stpUpCrn, stpUpFrctn, stpUpAllwdInd and stpUpChrgInd have none, so no display text can be
	 * held for them.
	 */
	protected String stpUpPrc_display;
	//stpUpCrn
	protected String stpUpCrn;
	protected String stpUpCrn_op;
	//stpUpFrctn
	protected String stpUpFrctn;
	protected String stpUpFrctn_op;
	//stpUpChrgInd
	protected String stpUpChrgInd;
	protected String stpUpChrgInd_op;
		
	//ver
	protected String DOO_DPOT_OPTN_OTH_DTLS_ver;	
	//optnStyl
	protected String optnStyl;
	/**
	 * optnStyl, bdOdLtInd and prtctChrgInd are the only non-search fields whose operator starts as
	 * "=". Every other operator field without an initializer stays null until its setter runs.
	 */
	protected String optnStyl_op = "=";
	protected String optnStyl_display;
	//bdOdLtInd
	protected String bdOdLtInd ;
	protected String bdOdLtInd_op = "=";
	protected String bdOdLtInd_display;
	// prtctChrgInd
	protected String prtctChrgInd;
	protected String prtctChrgInd_op = "=";
	protected String prtctChrgInd_display;
	//Status ind
	protected String status;
	//status_op
	protected String status_op;
	
	//entityId ***srchObj
	protected String entityId;
	/**
	 * entityId starts with "=" here, while DepotOthrDetailsForm leaves its entityId_op null.
	 */
	protected String entityId_op = "=";
	protected String entityId_display;
	//evntId ***srchObj
	protected String evntId;
	/**
	 * evntId, dptId and dptShrtNm default to LIKE, while entityId and optnSeqN default to "=". A
	 * caller that wants another operator must set it through the matching _op setter.
	 */
	protected String evntId_op = "LIKE";
	//dptId ***srchObj
	protected String dptId;
	protected String dptId_op = "LIKE";
	//dptShrtNm ***srchObj
	protected String dptShrtNm;
	protected String dptShrtNm_op = "LIKE";
	//optnSeqN ***srchObj
	protected String optnSeqN;
	/**
	 * optnSeqN is the one search key here beyond the four used by DepotOthrDetailsForm, and it
	 * defaults to "=" rather than LIKE.
	 */
	protected String optnSeqN_op = "=";
	
	
	/**
	 * getPartId method
	 * @return String
	 */
	public String getPartId() {
		return partId;
	}

	/**
	 * setPartId method
	 * @param partId
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}

	/**
	 * getPartId_op method
	 * @return String
	 */
	public String getPartId_op() {
		return partId_op;
	}

	/**
	 * setPartId_op method
	 * @param partId_op
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	/**
	 * getOuId method
	 * @return String
	 */
	public String getOuId() {
		return ouId;
	}

	/**
	 * setOuId method
	 * @param ouId
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	/**
	 * getOuId_op method
	 * @return String
	 */
	public String getOuId_op() {
		return ouId_op;
	}

	/**
	 * setOuId_op method
	 * @param ouId_op
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	/**
	 * getUserId method
	 * @return String
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * setUserId method
	 * @param userId
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * getUserId_op method
	 * @return String
	 */
	public String getUserId_op() {
		return userId_op;
	}

	/**
	 * setUserId_op method
	 * @param userId_op
	 */
	public void setUserId_op(String userId_op) {
		this.userId_op = userId_op;
	}

	/**
	 * getStpUpAllwdInd method
	 * @return String
	 */
	public String getStpUpAllwdInd() {
		return stpUpAllwdInd;
	}

	/**
	 * setStpUpAllwdInd method
	 * @param stpUpAllwdInd
	 */
	public void setStpUpAllwdInd(String stpUpAllwdInd) {
		this.stpUpAllwdInd = stpUpAllwdInd;
	}

	/**
	 * getStpUpAllwdInd_op method
	 * @return String
	 */
	public String getStpUpAllwdInd_op() {
		return stpUpAllwdInd_op;
	}

	/**
	 * setStpUpAllwdInd_op method
	 * @param stpUpAllwdInd_op
	 */
	public void setStpUpAllwdInd_op(String stpUpAllwdInd_op) {
		this.stpUpAllwdInd_op = stpUpAllwdInd_op;
	}

	/**
	 * getStpUpPrc method
	 * @return String
	 */
	public String getStpUpPrc() {
		return stpUpPrc;
	}

	/**
	 * setStpUpPrc method
	 * @param stpUpPrc
	 */
	public void setStpUpPrc(String stpUpPrc) {
		// The price is stored exactly as given, with no numeric parsing or range check. An empty,
		// null or non-numeric value reaches the form unchanged.
		this.stpUpPrc = stpUpPrc;
	}

	/**
	 * getStpUpPrc_op method
	 * @return String
	 */
	public String getStpUpPrc_op() {
		return stpUpPrc_op;
	}

	/**
	 * setStpUpPrc_op method
	 * @param stpUpPrc_op
	 */
	public void setStpUpPrc_op(String stpUpPrc_op) {
		this.stpUpPrc_op = stpUpPrc_op;
	}
	
	/**
	 * getStpUpPrc_display method
	 * @return String
	 */
	public String getStpUpPrc_display() {
		return stpUpPrc_display;
	}

	/**
	 * setStpUpPrc_display method
	 * @param stpUpPrc_display
	 */
	public void setStpUpPrc_display(String stpUpPrc_display) {
		this.stpUpPrc_display = stpUpPrc_display;
	}	

	/**
	 * getStpUpFrctn method
	 * @return String
	 */
	public String getStpUpFrctn() {
		return stpUpFrctn;
	}

	/**
	 * setStpUpFrctn method
	 * @param stpUpFrctn
	 */
	public void setStpUpFrctn(String stpUpFrctn) {
		this.stpUpFrctn = stpUpFrctn;
	}

	/**
	 * getStpUpFrctn_op method
	 * @return String
	 */
	public String getStpUpFrctn_op() {
		return stpUpFrctn_op;
	}

	/**
	 * setStpUpFrctn_op method
	 * @param stpUpFrctn_op
	 */
	public void setStpUpFrctn_op(String stpUpFrctn_op) {
		this.stpUpFrctn_op = stpUpFrctn_op;
	}

	/**
	 * getStpUpChrgInd method
	 * @return String
	 */
	public String getStpUpChrgInd() {
		return stpUpChrgInd;
	}

	/**
	 * setStpUpChrgInd method
	 * @param stpUpChrgInd
	 */
	public void setStpUpChrgInd(String stpUpChrgInd) {
		this.stpUpChrgInd = stpUpChrgInd;
	}

	/**
	 * getStpUpChrgInd_op method
	 * @return String
	 */
	public String getStpUpChrgInd_op() {
		return stpUpChrgInd_op;
	}

	/**
	 * setStpUpChrgInd_op method
	 * @param stpUpChrgInd_op
	 */
	public void setStpUpChrgInd_op(String stpUpChrgInd_op) {
		this.stpUpChrgInd_op = stpUpChrgInd_op;
	}

	/**
	 * getDOO_DPOT_OPTN_OTH_DTLS_ver method
	 * @return String
	 */
	public String getDOO_DPOT_OPTN_OTH_DTLS_ver() {
		return DOO_DPOT_OPTN_OTH_DTLS_ver;
	}

	/**
	 * setDOO_DPOT_OPTN_OTH_DTLS_ver method
	 * @param DOO_DPOT_OPTN_OTH_DTLS_ver
	 */
	public void setDOO_DPOT_OPTN_OTH_DTLS_ver(
		String DOO_DPOT_OPTN_OTH_DTLS_ver) {
		this.DOO_DPOT_OPTN_OTH_DTLS_ver = DOO_DPOT_OPTN_OTH_DTLS_ver;
	}

	/**
	 * getOptnStyl method
	 * @return String
	 */
	public String getOptnStyl() {
		return optnStyl;
	}

	/**
	 * setOptnStyl method
	 * @param optnStyl
	 */
	public void setOptnStyl(String optnStyl) {
		this.optnStyl = optnStyl;
	}

	/**
	 * getOptnStyl_op method
	 * @return String
	 */
	public String getOptnStyl_op() {
		return optnStyl_op;
	}

	/**
	 * setOptnStyl_op method
	 * @param optnStyl_op
	 */
	public void setOptnStyl_op(String optnStyl_op) {
		this.optnStyl_op = optnStyl_op;
	}
	
	/**
	 * getOptnStyl_display method
	 * @return String
	 */
	public String getOptnStyl_display() {
		return optnStyl_display;
	}

	/**
	 * setOptnStyl_display method
	 * @param optnStyl_display
	 */
	public void setOptnStyl_display(String optnStyl_display) {
		this.optnStyl_display = optnStyl_display;
	}	
	
	/**
	 * getBdOdLtInd method
	 * @return String
	 */
	public String getBdOdLtInd() {
		return bdOdLtInd;
	}

	/**
	 * setBdOdLtInd method
	 * @param bdOdLtInd
	 */
	public void setBdOdLtInd(String bdOdLtInd) {
		this.bdOdLtInd = bdOdLtInd;
	}

	/**
	 * getBdOdLtInd_op method
	 * @return String
	 */
	public String getBdOdLtInd_op() {
		return bdOdLtInd_op;
	}

	/**
	 * setBdOdLtInd_op method
	 * @param bdOdLtInd_op
	 */
	public void setBdOdLtInd_op(String bdOdLtInd_op) {
		this.bdOdLtInd_op = bdOdLtInd_op;
	}

	/**
	 * getBdOdLtInd_display method
	 * @return String
	 */
	public String getBdOdLtInd_display() {
		return bdOdLtInd_display;
	}

	/**
	 * setBdOdLtInd_display method
	 * @param bdOdLtInd_display
	 */
	public void setBdOdLtInd_display(String bdOdLtInd_display) {
		this.bdOdLtInd_display = bdOdLtInd_display;
	}
	
	/**
	 * getPrtctChrgInd method
	 * @return String
	 */
	public String getPrtctChrgInd() {
		return prtctChrgInd;
	}

	/**
	 * setPrtctChrgInd method
	 * @param prtctChrgInd
	 */
	public void setPrtctChrgInd(String prtctChrgInd) {
		this.prtctChrgInd = prtctChrgInd;
	}

	/**
	 * getPrtctChrgInd_op method
	 * @return String
	 */
	public String getPrtctChrgInd_op() {
		return prtctChrgInd_op;
	}

	/**
	 * setPrtctChrgInd_op method
	 * @param prtctChrgInd_op
	 */
	public void setPrtctChrgInd_op(String prtctChrgInd_op) {
		this.prtctChrgInd_op = prtctChrgInd_op;
	}

	/**
	 * getPrtctChrgInd_display method
	 * @return String
	 */
	public String getPrtctChrgInd_display() {
		return prtctChrgInd_display;
	}

	/**
	 * setPrtctChrgInd_display method
	 * @param prtctChrgInd_display
	 */
	public void setPrtctChrgInd_display(String prtctChrgInd_display) {
		this.prtctChrgInd_display = prtctChrgInd_display;
	}
	
	/**
	 * getEntityId method
	 * @return String
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * setEntityId method
	 * @param entityId
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * getEntityId_op method
	 * @return String
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * setEntityId_op method
	 * @param entityId_op
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * getEntityId_display method
	 * @return String
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * setEntityId_display method
	 * @param entityId_display
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * getEvntId method
	 * @return String
	 */
	public String getEvntId() {
		return evntId;
	}

	/**
	 * setEvntId method
	 * @param evntId
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 * getEvntId_op method
	 * @return String
	 */
	public String getEvntId_op() {
		return evntId_op;
	}

	/**
	 * setEvntId_op method
	 * @param evntId_op
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	/**
	 * getDptId method
	 * @return String
	 */
	public String getDptId() {
		return dptId;
	}

	/**
	 * setDptId method
	 * @param dptId
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 * getDptId_op method
	 * @return String
	 */
	public String getDptId_op() {
		return dptId_op;
	}

	/**
	 * setDptId_op method
	 * @param dptId_op
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * getDptShrtNm method
	 * @return String
	 */
	public String getDptShrtNm() {
		return dptShrtNm;
	}

	/**
	 * setDptShrtNm method
	 * @param dptShrtNm
	 */
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}

	/**
	 * getDptShrtNm_op method
	 * @return String
	 */
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}

	/**
	 * setDptShrtNm_op method
	 * @param dptShrtNm_op
	 */
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}

	/**
	 * getStatus method
	 * @return String
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * getStatus_op method
	 * @return String
	 */
	public String getStatus_op() {
		return status_op;
	}
	/**
	 * setStatus method
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * setStatus_op method
	 * @param status_op
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	/**
	 * getStpUpCrn method
	 * @return String
	 */
	public String getStpUpCrn() {
		return stpUpCrn;
	}

	/**
	 * getStpUpCrn_op method
	 * @return String
	 */
	public String getStpUpCrn_op() {
		return stpUpCrn_op;
	}

	/**
	 * setStpUpCrn method
	 * @param stpUpCrn
	 */
	public void setStpUpCrn(String stpUpCrn) {
		this.stpUpCrn = stpUpCrn;
	}

	/**
	 * setStpUpCrn_op method
	 * @param stpUpCrn_op
	 */
	public void setStpUpCrn_op(String stpUpCrn_op) {
		this.stpUpCrn_op = stpUpCrn_op;
	}	
	/**
	 * getOptnSeqN method
	 * @return String
	 */
	public String getOptnSeqN() {
		return optnSeqN;
	}

	/**
	 * getOptnSeqN_op method
	 * @return String
	 */
	public String getOptnSeqN_op() {
		return optnSeqN_op;
	}

	/**
	 * setOptnSeqN method
	 * @param optnSeqN
	 */
	public void setOptnSeqN(String optnSeqN) {
		// The sequence number is kept as a String with no check. A value such as "01" is stored as
		// typed, not normalised to "1".
		this.optnSeqN = optnSeqN;
	}

	/**
	 * setOptnSeqN_op method
	 * @param optnSeqN_op
	 */
	public void setOptnSeqN_op(String optnSeqN_op) {
		this.optnSeqN_op = optnSeqN_op;
	}	

}
