package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form with one search criterion per column. Most criteria are a pair or triple of fields:
 * the value to match, a companion _op field holding the comparison operator, and, for coded
 * columns, a _display field. Every field is a String, including quantities, amounts, sequence
 * numbers and currencies. They are kept exactly as set, with no trimming, parsing, range or null
 * check in this class; a value of " 1,000.50" is stored and returned with its space and comma.
 * Each accessor is spelled from its field name, so a rename has to touch the field, both accessors
 * and any string that spells the property name.
 */
public class MasterEvntSecurityEntitlementSubAcntForm
	extends BasicQueryActionForm{

	/**
	 * Unlike every other criterion here, this field has no _op or _display companion and starts as
	 * null. It is not in the name list given to the superclass constructor.
	 */
	protected String SEE_SEC_ENTTLMNT_ver;
	protected String dptId;
	/**
	 * Identifier, name, description and reference columns start with "LIKE". Codes, indicators,
	 * sequences, quantities and amounts start with "=". A default holds only until its setter is
	 * called. Nothing in this class restores it or checks that a new value is one of these two
	 * operators.
	 */
	protected String dptId_op = "LIKE";
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	protected String acntId;
	protected String acntId_op = "LIKE";
	protected String acntNm;
	protected String acntNm_op = "LIKE";
	protected String optnSq;
	protected String optnSq_op = "=";
	protected String sbOptnSq;
	protected String sbOptnSq_op = "=";
	protected String sqDsc;
	protected String sqDsc_op = "LIKE";
	protected String status;
	protected String status_op = "=";
	/**
	 * A _display field has no link to its value field. Setting status leaves status_display
	 * unchanged, and the reverse is also true. Whoever sets one is responsible for keeping the
	 * other consistent.
	 */
	protected String status_display;
	protected String pstnBckt;
	protected String pstnBckt_op = "=";
	protected String pstnBckt_display;
	protected String bcktInd;
	protected String bcktInd_op = "=";
	protected String bcktInd_display;
	protected String exrcsdQntty;
	protected String exrcsdQntty_op = "=";
	protected String dsbrsdDrCrInd;
	protected String dsbrsdDrCrInd_op = "=";
	protected String dsbrsdDrCrInd_display;
	protected String dsbrsdQntty;
	protected String dsbrsdQntty_op = "=";
	protected String pytTyp;
	protected String pytTyp_op = "=";
	protected String pytTyp_display;
	protected String drvtnBss;
	protected String drvtnBss_op = "=";
	protected String drvtnBss_display;
	protected String drvtnRef;
	protected String drvtnRef_op = "LIKE";
	protected String frctnDrCrInd;
	protected String frctnDrCrInd_op = "=";
	protected String frctnDrCrInd_display;
	protected String frctnlEnttldQty;
	protected String frctnlEnttldQty_op = "=";
	protected String frctnlAmtCrnc;
	protected String frctnlAmtCrnc_op = "=";
	protected String frctnlAmtCrnc_display;
	protected String frctnlAmt;
	protected String frctnlAmt_op = "=";
	protected String frctnStatus;
	protected String frctnStatus_op = "=";
	protected String frctnStatus_display;
	protected String feCrnc;
	protected String feCrnc_op = "=";
	protected String feCrnc_display;
	protected String feAmt;
	protected String feAmt_op = "=";
	protected String txCrnc;
	protected String txCrnc_op = "=";
	protected String txCrnc_display;
	protected String txAmt;
	protected String txAmt_op = "=";
	protected String mnlAdjstmntInd;
	protected String mnlAdjstmntInd_op = "=";
	protected String mnlAdjstmntInd_display;
	protected String dsbrsdSecId;
	protected String dsbrsdSecId_op = "LIKE";
	protected String dsbrsdSecShrtNm;
	protected String dsbrsdSecShrtNm_op = "LIKE";
	protected String lctnId;
	protected String lctnId_op = "LIKE";
	protected String rndngTyp;
	protected String rndngTyp_op = "=";
	protected String rndngTyp_display;
	protected String rgstrtnTyp;
	protected String rgstrtnTyp_op = "=";
	protected String rgstrtnTyp_display;
	protected String enttlmntId;
	protected String enttlmntId_op = "LIKE";
	protected String entityId;
	/**
	 * This identifier starts with "=" while the other identifier fields start with "LIKE". It also
	 * has a _display companion, which the other identifiers lack. It is the first name in the list
	 * passed to the superclass constructor.
	 */
	protected String entityId_op = "=";
	protected String entityId_display;
	protected String evntId;
	protected String evntId_op = "LIKE";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	/**
	 * "_copy_" is part of the property name itself. The accessors are getBsSecId_copy_secId and
	 * setBsSecId_copy_secId, and the superclass constructor argument uses the same spelling.
	 * bsSecShrtNm_copy_secShrtNm follows the same pattern.
	 */
	protected String bsSecId_copy_secId;
	protected String bsSecId_copy_secId_op = "LIKE";
	protected String bsSecShrtNm_copy_secShrtNm;
	protected String bsSecShrtNm_copy_secShrtNm_op = "LIKE";
	protected String blncngInd;
	protected String blncngInd_op = "=";
	protected String blncngInd_display;
	protected String blncngQntty;
	protected String blncngQntty_op = "=";

	/** 
	 * Default constructor for the master form
	 * 
	 */
	public MasterEvntSecurityEntitlementSubAcntForm(){
		// Passes five property names joined by "~": entityId, evntId, evntNm, bsSecId_copy_secId
		// and bsSecShrtNm_copy_secShrtNm. Each one is spelled exactly as a field and accessor pair
		// of this class. Renaming any of those properties without editing this string leaves the
		// two out of step. The list names only the value properties, not their _op or _display
		// companions, and it holds no other criterion declared here.
		super("entityId~evntId~evntNm~bsSecId_copy_secId~bsSecShrtNm_copy_secShrtNm");
	}
	
	

	/** 
	* Access method for the entityId property.
	* 
	* @return   the current value of the entityId property
	*/
	public String getEntityId() {
		return entityId;
	}

	/** 
	* Sets the value of the entityId property.
	* 
	* @param aEntityId the new value of the entityId property
	*/
	public void setEntityId(String aEntityId) {
		entityId = aEntityId;
	}

	/** 
	* Access method for the entityId_op property.
	* 
	* @return   the current value of the entityId_op property
	*/
	public String getEntityId_op() {
		return entityId_op;
	}

	/** 
	* Sets the value of the entityId_op property.
	* 
	* @param aEntityId_op the new value of the entityId_op property
	*/
	public void setEntityId_op(String aEntityId_op) {
		// Passing null here replaces the "=" default, and getEntityId_op then returns null rather
		// than "=". The same holds for every _op setter in this class.
		entityId_op = aEntityId_op;
	}

	/** 
	* Access method for the entityId_display property.
	* 
	* @return   the current value of the entityId_display property
	*/
	public String getEntityId_display() {
		return entityId_display;
	}

	/** 
	* Sets the value of the entityId_display property.
	* 
	* @param aEntityId_display the new value of the entityId_display property
	*/
	public void setEntityId_display(String aEntityId_display) {
		// Only this method writes entityId_display. setEntityId does not update it, so the display
		// text can describe a different value than the one held in entityId.
		entityId_display = aEntityId_display;
	}

	/** 
	* Access method for the evntId property.
	* 
	* @return   the current value of the evntId property
	*/
	public String getEvntId() {
		return evntId;
	}

	/** 
	* Sets the value of the evntId property.
	* 
	* @param aEvntId the new value of the evntId property
	*/
	public void setEvntId(String aEvntId) {
		evntId = aEvntId;
	}

	/** 
	* Access method for the evntId_op property.
	* 
	* @return   the current value of the evntId_op property
	*/
	public String getEvntId_op() {
		return evntId_op;
	}

	/** 
	* Sets the value of the evntId_op property.
	* 
	* @param aEvntId_op the new value of the evntId_op property
	*/
	public void setEvntId_op(String aEvntId_op) {
		evntId_op = aEvntId_op;
	}

	/** 
	* Access method for the evntNm property.
	* 
	* @return   the current value of the evntNm property
	*/
	public String getEvntNm() {
		return evntNm;
	}

	/** 
	* Sets the value of the evntNm property.
	* 
	* @param aEvntNm the new value of the evntNm property
	*/
	public void setEvntNm(String aEvntNm) {
		evntNm = aEvntNm;
	}

	/** 
	* Access method for the evntNm_op property.
	* 
	* @return   the current value of the evntNm_op property
	*/
	public String getEvntNm_op() {
		return evntNm_op;
	}

	/** 
	* Sets the value of the evntNm_op property.
	* 
	* @param aEvntNm_op the new value of the evntNm_op property
	*/
	public void setEvntNm_op(String aEvntNm_op) {
		evntNm_op = aEvntNm_op;
	}

	/** 
	* Access method for the bsSecId_copy_secId property.
	* 
	* @return   the current value of the bsSecId_copy_secId property
	*/
	public String getBsSecId_copy_secId() {
		return bsSecId_copy_secId;
	}

	/** 
	* Sets the value of the bsSecId_copy_secId property.
	* 
	* @param aBsSecId_copy_secId the new value of the bsSecId_copy_secId property
	*/
	public void setBsSecId_copy_secId(String aBsSecId_copy_secId) {
		bsSecId_copy_secId = aBsSecId_copy_secId;
	}

	/** 
	* Access method for the bsSecId_copy_secId_op property.
	* 
	* @return   the current value of the bsSecId_copy_secId_op property
	*/
	public String getBsSecId_copy_secId_op() {
		return bsSecId_copy_secId_op;
	}

	/** 
	* Sets the value of the bsSecId_copy_secId_op property.
	* 
	* @param aBsSecId_copy_secId_op the new value of the bsSecId_copy_secId_op property
	*/
	public void setBsSecId_copy_secId_op(String aBsSecId_copy_secId_op) {
		bsSecId_copy_secId_op = aBsSecId_copy_secId_op;
	}

	/** 
	* Access method for the bsSecShrtNm_copy_secShrtNm property.
	* 
	* @return   the current value of the bsSecShrtNm_copy_secShrtNm property
	*/
	public String getBsSecShrtNm_copy_secShrtNm() {
		return bsSecShrtNm_copy_secShrtNm;
	}

	/** 
	* Sets the value of the bsSecShrtNm_copy_secShrtNm property.
	* 
	* @param aBsSecShrtNm_copy_secShrtNm the new value of the bsSecShrtNm_copy_secShrtNm property
	*/
	public void setBsSecShrtNm_copy_secShrtNm(String aBsSecShrtNm_copy_secShrtNm) {
		bsSecShrtNm_copy_secShrtNm = aBsSecShrtNm_copy_secShrtNm;
	}

	/** 
	* Access method for the bsSecShrtNm_copy_secShrtNm_op property.
	* 
	* @return   the current value of the bsSecShrtNm_copy_secShrtNm_op property
	*/
	public String getBsSecShrtNm_copy_secShrtNm_op() {
		return bsSecShrtNm_copy_secShrtNm_op;
	}

	/** 
	* Sets the value of the bsSecShrtNm_copy_secShrtNm_op property.
	* 
	* @param aBsSecShrtNm_copy_secShrtNm_op the new value of the bsSecShrtNm_copy_secShrtNm_op property
	*/
	public void setBsSecShrtNm_copy_secShrtNm_op(String aBsSecShrtNm_copy_secShrtNm_op) {
		bsSecShrtNm_copy_secShrtNm_op = aBsSecShrtNm_copy_secShrtNm_op;
	}

	/** 
	* Access method for the dptId property.
	* 
	* @return   the current value of the dptId property
	*/
	public String getDptId() {
		return dptId;
	}

	/** 
	* Sets the value of the dptId property.
	* 
	* @param aDptId the new value of the dptId property
	*/
	public void setDptId(String aDptId) {
		dptId = aDptId;
	}

	/** 
	* Access method for the dptId_op property.
	* 
	* @return   the current value of the dptId_op property
	*/
	public String getDptId_op() {
		return dptId_op;
	}

	/** 
	* Sets the value of the dptId_op property.
	* 
	* @param aDptId_op the new value of the dptId_op property
	*/
	public void setDptId_op(String aDptId_op) {
		dptId_op = aDptId_op;
	}

	/** 
	* Access method for the dptNm property.
	* 
	* @return   the current value of the dptNm property
	*/
	public String getDptNm() {
		return dptNm;
	}

	/** 
	* Sets the value of the dptNm property.
	* 
	* @param aDptNm the new value of the dptNm property
	*/
	public void setDptNm(String aDptNm) {
		dptNm = aDptNm;
	}

	/** 
	* Access method for the dptNm_op property.
	* 
	* @return   the current value of the dptNm_op property
	*/
	public String getDptNm_op() {
		return dptNm_op;
	}

	/** 
	* Sets the value of the dptNm_op property.
	* 
	* @param aDptNm_op the new value of the dptNm_op property
	*/
	public void setDptNm_op(String aDptNm_op) {
		dptNm_op = aDptNm_op;
	}

	/** 
	* Access method for the acntId property.
	* 
	* @return   the current value of the acntId property
	*/
	public String getAcntId() {
		return acntId;
	}

	/** 
	* Sets the value of the acntId property.
	* 
	* @param aAcntId the new value of the acntId property
	*/
	public void setAcntId(String aAcntId) {
		acntId = aAcntId;
	}

	/** 
	* Access method for the acntId_op property.
	* 
	* @return   the current value of the acntId_op property
	*/
	public String getAcntId_op() {
		return acntId_op;
	}

	/** 
	* Sets the value of the acntId_op property.
	* 
	* @param aAcntId_op the new value of the acntId_op property
	*/
	public void setAcntId_op(String aAcntId_op) {
		acntId_op = aAcntId_op;
	}

	/** 
	* Access method for the acntNm property.
	* 
	* @return   the current value of the acntNm property
	*/
	public String getAcntNm() {
		return acntNm;
	}

	/** 
	* Sets the value of the acntNm property.
	* 
	* @param aAcntNm the new value of the acntNm property
	*/
	public void setAcntNm(String aAcntNm) {
		acntNm = aAcntNm;
	}

	/** 
	* Access method for the acntNm_op property.
	* 
	* @return   the current value of the acntNm_op property
	*/
	public String getAcntNm_op() {
		return acntNm_op;
	}

	/** 
	* Sets the value of the acntNm_op property.
	* 
	* @param aAcntNm_op the new value of the acntNm_op property
	*/
	public void setAcntNm_op(String aAcntNm_op) {
		acntNm_op = aAcntNm_op;
	}

	/** 
	* Access method for the optnSq property.
	* 
	* @return   the current value of the optnSq property
	*/
	public String getOptnSq() {
		return optnSq;
	}

	/** 
	* Sets the value of the optnSq property.
	* 
	* @param aOptnSq the new value of the optnSq property
	*/
	public void setOptnSq(String aOptnSq) {
		optnSq = aOptnSq;
	}

	/** 
	* Access method for the optnSq_op property.
	* 
	* @return   the current value of the optnSq_op property
	*/
	public String getOptnSq_op() {
		return optnSq_op;
	}

	/** 
	* Sets the value of the optnSq_op property.
	* 
	* @param aOptnSq_op the new value of the optnSq_op property
	*/
	public void setOptnSq_op(String aOptnSq_op) {
		optnSq_op = aOptnSq_op;
	}

	/** 
	* Access method for the sbOptnSq property.
	* 
	* @return   the current value of the sbOptnSq property
	*/
	public String getSbOptnSq() {
		return sbOptnSq;
	}

	/** 
	* Sets the value of the sbOptnSq property.
	* 
	* @param aSbOptnSq the new value of the sbOptnSq property
	*/
	public void setSbOptnSq(String aSbOptnSq) {
		sbOptnSq = aSbOptnSq;
	}

	/** 
	* Access method for the sbOptnSq_op property.
	* 
	* @return   the current value of the sbOptnSq_op property
	*/
	public String getSbOptnSq_op() {
		return sbOptnSq_op;
	}

	/** 
	* Sets the value of the sbOptnSq_op property.
	* 
	* @param aSbOptnSq_op the new value of the sbOptnSq_op property
	*/
	public void setSbOptnSq_op(String aSbOptnSq_op) {
		sbOptnSq_op = aSbOptnSq_op;
	}

	/** 
	* Access method for the sqDsc property.
	* 
	* @return   the current value of the sqDsc property
	*/
	public String getSqDsc() {
		return sqDsc;
	}

	/** 
	* Sets the value of the sqDsc property.
	* 
	* @param aSqDsc the new value of the sqDsc property
	*/
	public void setSqDsc(String aSqDsc) {
		sqDsc = aSqDsc;
	}

	/** 
	* Access method for the sqDsc_op property.
	* 
	* @return   the current value of the sqDsc_op property
	*/
	public String getSqDsc_op() {
		return sqDsc_op;
	}

	/** 
	* Sets the value of the sqDsc_op property.
	* 
	* @param aSqDsc_op the new value of the sqDsc_op property
	*/
	public void setSqDsc_op(String aSqDsc_op) {
		sqDsc_op = aSqDsc_op;
	}

	/** 
	* Access method for the status property.
	* 
	* @return   the current value of the status property
	*/
	public String getStatus() {
		return status;
	}

	/** 
	* Sets the value of the status property.
	* 
	* @param aStatus the new value of the status property
	*/
	public void setStatus(String aStatus) {
		status = aStatus;
	}

	/** 
	* Access method for the status_op property.
	* 
	* @return   the current value of the status_op property
	*/
	public String getStatus_op() {
		return status_op;
	}

	/** 
	* Sets the value of the status_op property.
	* 
	* @param aStatus_op the new value of the status_op property
	*/
	public void setStatus_op(String aStatus_op) {
		status_op = aStatus_op;
	}

	/** 
	* Access method for the status_display property.
	* 
	* @return   the current value of the status_display property
	*/
	public String getStatus_display() {
		return status_display;
	}

	/** 
	* Sets the value of the status_display property.
	* 
	* @param aStatus_display the new value of the status_display property
	*/
	public void setStatus_display(String aStatus_display) {
		status_display = aStatus_display;
	}

	/** 
	* Access method for the pstnBckt property.
	* 
	* @return   the current value of the pstnBckt property
	*/
	public String getPstnBckt() {
		return pstnBckt;
	}

	/** 
	* Sets the value of the pstnBckt property.
	* 
	* @param aPstnBckt the new value of the pstnBckt property
	*/
	public void setPstnBckt(String aPstnBckt) {
		pstnBckt = aPstnBckt;
	}

	/** 
	* Access method for the pstnBckt_op property.
	* 
	* @return   the current value of the pstnBckt_op property
	*/
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}

	/** 
	* Sets the value of the pstnBckt_op property.
	* 
	* @param aPstnBckt_op the new value of the pstnBckt_op property
	*/
	public void setPstnBckt_op(String aPstnBckt_op) {
		pstnBckt_op = aPstnBckt_op;
	}

	/** 
	* Access method for the pstnBckt_display property.
	* 
	* @return   the current value of the pstnBckt_display property
	*/
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}

	/** 
	* Sets the value of the pstnBckt_display property.
	* 
	* @param aPstnBckt_display the new value of the pstnBckt_display property
	*/
	public void setPstnBckt_display(String aPstnBckt_display) {
		pstnBckt_display = aPstnBckt_display;
	}

	/** 
	* Access method for the bcktInd property.
	* 
	* @return   the current value of the bcktInd property
	*/
	public String getBcktInd() {
		return bcktInd;
	}

	/** 
	* Sets the value of the bcktInd property.
	* 
	* @param aBcktInd the new value of the bcktInd property
	*/
	public void setBcktInd(String aBcktInd) {
		bcktInd = aBcktInd;
	}

	/** 
	* Access method for the bcktInd_op property.
	* 
	* @return   the current value of the bcktInd_op property
	*/
	public String getBcktInd_op() {
		return bcktInd_op;
	}

	/** 
	* Sets the value of the bcktInd_op property.
	* 
	* @param aBcktInd_op the new value of the bcktInd_op property
	*/
	public void setBcktInd_op(String aBcktInd_op) {
		bcktInd_op = aBcktInd_op;
	}

	/** 
	* Access method for the bcktInd_display property.
	* 
	* @return   the current value of the bcktInd_display property
	*/
	public String getBcktInd_display() {
		return bcktInd_display;
	}

	/** 
	* Sets the value of the bcktInd_display property.
	* 
	* @param aBcktInd_display the new value of the bcktInd_display property
	*/
	public void setBcktInd_display(String aBcktInd_display) {
		bcktInd_display = aBcktInd_display;
	}

	/** 
	* Access method for the exrcsdQntty property.
	* 
	* @return   the current value of the exrcsdQntty property
	*/
	public String getExrcsdQntty() {
		return exrcsdQntty;
	}

	/** 
	* Sets the value of the exrcsdQntty property.
	* 
	* @param aExrcsdQntty the new value of the exrcsdQntty property
	*/
	public void setExrcsdQntty(String aExrcsdQntty) {
		exrcsdQntty = aExrcsdQntty;
	}

	/** 
	* Access method for the exrcsdQntty_op property.
	* 
	* @return   the current value of the exrcsdQntty_op property
	*/
	public String getExrcsdQntty_op() {
		return exrcsdQntty_op;
	}

	/** 
	* Sets the value of the exrcsdQntty_op property.
	* 
	* @param aExrcsdQntty_op the new value of the exrcsdQntty_op property
	*/
	public void setExrcsdQntty_op(String aExrcsdQntty_op) {
		exrcsdQntty_op = aExrcsdQntty_op;
	}

	/** 
	* Access method for the dsbrsdDrCrInd property.
	* 
	* @return   the current value of the dsbrsdDrCrInd property
	*/
	public String getDsbrsdDrCrInd() {
		return dsbrsdDrCrInd;
	}

	/** 
	* Sets the value of the dsbrsdDrCrInd property.
	* 
	* @param aDsbrsdDrCrInd the new value of the dsbrsdDrCrInd property
	*/
	public void setDsbrsdDrCrInd(String aDsbrsdDrCrInd) {
		dsbrsdDrCrInd = aDsbrsdDrCrInd;
	}

	/** 
	* Access method for the dsbrsdDrCrInd_op property.
	* 
	* @return   the current value of the dsbrsdDrCrInd_op property
	*/
	public String getDsbrsdDrCrInd_op() {
		return dsbrsdDrCrInd_op;
	}

	/** 
	* Sets the value of the dsbrsdDrCrInd_op property.
	* 
	* @param aDsbrsdDrCrInd_op the new value of the dsbrsdDrCrInd_op property
	*/
	public void setDsbrsdDrCrInd_op(String aDsbrsdDrCrInd_op) {
		dsbrsdDrCrInd_op = aDsbrsdDrCrInd_op;
	}

	/** 
	* Access method for the dsbrsdDrCrInd_display property.
	* 
	* @return   the current value of the dsbrsdDrCrInd_display property
	*/
	public String getDsbrsdDrCrInd_display() {
		return dsbrsdDrCrInd_display;
	}

	/** 
	* Sets the value of the dsbrsdDrCrInd_display property.
	* 
	* @param aDsbrsdDrCrInd_display the new value of the dsbrsdDrCrInd_display property
	*/
	public void setDsbrsdDrCrInd_display(String aDsbrsdDrCrInd_display) {
		dsbrsdDrCrInd_display = aDsbrsdDrCrInd_display;
	}

	/** 
	* Access method for the dsbrsdQntty property.
	* 
	* @return   the current value of the dsbrsdQntty property
	*/
	public String getDsbrsdQntty() {
		return dsbrsdQntty;
	}

	/** 
	* Sets the value of the dsbrsdQntty property.
	* 
	* @param aDsbrsdQntty the new value of the dsbrsdQntty property
	*/
	public void setDsbrsdQntty(String aDsbrsdQntty) {
		dsbrsdQntty = aDsbrsdQntty;
	}

	/** 
	* Access method for the dsbrsdQntty_op property.
	* 
	* @return   the current value of the dsbrsdQntty_op property
	*/
	public String getDsbrsdQntty_op() {
		return dsbrsdQntty_op;
	}

	/** 
	* Sets the value of the dsbrsdQntty_op property.
	* 
	* @param aDsbrsdQntty_op the new value of the dsbrsdQntty_op property
	*/
	public void setDsbrsdQntty_op(String aDsbrsdQntty_op) {
		dsbrsdQntty_op = aDsbrsdQntty_op;
	}

	/** 
	* Access method for the pytTyp property.
	* 
	* @return   the current value of the pytTyp property
	*/
	public String getPytTyp() {
		return pytTyp;
	}

	/** 
	* Sets the value of the pytTyp property.
	* 
	* @param aPytTyp the new value of the pytTyp property
	*/
	public void setPytTyp(String aPytTyp) {
		pytTyp = aPytTyp;
	}

	/** 
	* Access method for the pytTyp_op property.
	* 
	* @return   the current value of the pytTyp_op property
	*/
	public String getPytTyp_op() {
		return pytTyp_op;
	}

	/** 
	* Sets the value of the pytTyp_op property.
	* 
	* @param aPytTyp_op the new value of the pytTyp_op property
	*/
	public void setPytTyp_op(String aPytTyp_op) {
		pytTyp_op = aPytTyp_op;
	}

	/** 
	* Access method for the pytTyp_display property.
	* 
	* @return   the current value of the pytTyp_display property
	*/
	public String getPytTyp_display() {
		return pytTyp_display;
	}

	/** 
	* Sets the value of the pytTyp_display property.
	* 
	* @param aPytTyp_display the new value of the pytTyp_display property
	*/
	public void setPytTyp_display(String aPytTyp_display) {
		pytTyp_display = aPytTyp_display;
	}

	/** 
	* Access method for the drvtnBss property.
	* 
	* @return   the current value of the drvtnBss property
	*/
	public String getDrvtnBss() {
		return drvtnBss;
	}

	/** 
	* Sets the value of the drvtnBss property.
	* 
	* @param aDrvtnBss the new value of the drvtnBss property
	*/
	public void setDrvtnBss(String aDrvtnBss) {
		drvtnBss = aDrvtnBss;
	}

	/** 
	* Access method for the drvtnBss_op property.
	* 
	* @return   the current value of the drvtnBss_op property
	*/
	public String getDrvtnBss_op() {
		return drvtnBss_op;
	}

	/** 
	* Sets the value of the drvtnBss_op property.
	* 
	* @param aDrvtnBss_op the new value of the drvtnBss_op property
	*/
	public void setDrvtnBss_op(String aDrvtnBss_op) {
		drvtnBss_op = aDrvtnBss_op;
	}

	/** 
	* Access method for the drvtnBss_display property.
	* 
	* @return   the current value of the drvtnBss_display property
	*/
	public String getDrvtnBss_display() {
		return drvtnBss_display;
	}

	/** 
	* Sets the value of the drvtnBss_display property.
	* 
	* @param aDrvtnBss_display the new value of the drvtnBss_display property
	*/
	public void setDrvtnBss_display(String aDrvtnBss_display) {
		drvtnBss_display = aDrvtnBss_display;
	}

	/** 
	* Access method for the drvtnRef property.
	* 
	* @return   the current value of the drvtnRef property
	*/
	public String getDrvtnRef() {
		return drvtnRef;
	}

	/** 
	* Sets the value of the drvtnRef property.
	* 
	* @param aDrvtnRef the new value of the drvtnRef property
	*/
	public void setDrvtnRef(String aDrvtnRef) {
		drvtnRef = aDrvtnRef;
	}

	/** 
	* Access method for the drvtnRef_op property.
	* 
	* @return   the current value of the drvtnRef_op property
	*/
	public String getDrvtnRef_op() {
		return drvtnRef_op;
	}

	/** 
	* Sets the value of the drvtnRef_op property.
	* 
	* @param aDrvtnRef_op the new value of the drvtnRef_op property
	*/
	public void setDrvtnRef_op(String aDrvtnRef_op) {
		drvtnRef_op = aDrvtnRef_op;
	}

	/** 
	* Access method for the frctnDrCrInd property.
	* 
	* @return   the current value of the frctnDrCrInd property
	*/
	public String getFrctnDrCrInd() {
		return frctnDrCrInd;
	}

	/** 
	* Sets the value of the frctnDrCrInd property.
	* 
	* @param aFrctnDrCrInd the new value of the frctnDrCrInd property
	*/
	public void setFrctnDrCrInd(String aFrctnDrCrInd) {
		frctnDrCrInd = aFrctnDrCrInd;
	}

	/** 
	* Access method for the frctnDrCrInd_op property.
	* 
	* @return   the current value of the frctnDrCrInd_op property
	*/
	public String getFrctnDrCrInd_op() {
		return frctnDrCrInd_op;
	}

	/** 
	* Sets the value of the frctnDrCrInd_op property.
	* 
	* @param aFrctnDrCrInd_op the new value of the frctnDrCrInd_op property
	*/
	public void setFrctnDrCrInd_op(String aFrctnDrCrInd_op) {
		frctnDrCrInd_op = aFrctnDrCrInd_op;
	}

	/** 
	* Access method for the frctnDrCrInd_display property.
	* 
	* @return   the current value of the frctnDrCrInd_display property
	*/
	public String getFrctnDrCrInd_display() {
		return frctnDrCrInd_display;
	}

	/** 
	* Sets the value of the frctnDrCrInd_display property.
	* 
	* @param aFrctnDrCrInd_display the new value of the frctnDrCrInd_display property
	*/
	public void setFrctnDrCrInd_display(String aFrctnDrCrInd_display) {
		frctnDrCrInd_display = aFrctnDrCrInd_display;
	}

	/** 
	* Access method for the frctnlEnttldQty property.
	* 
	* @return   the current value of the frctnlEnttldQty property
	*/
	public String getFrctnlEnttldQty() {
		return frctnlEnttldQty;
	}

	/** 
	* Sets the value of the frctnlEnttldQty property.
	* 
	* @param aFrctnlEnttldQty the new value of the frctnlEnttldQty property
	*/
	public void setFrctnlEnttldQty(String aFrctnlEnttldQty) {
		frctnlEnttldQty = aFrctnlEnttldQty;
	}

	/** 
	* Access method for the frctnlEnttldQty_op property.
	* 
	* @return   the current value of the frctnlEnttldQty_op property
	*/
	public String getFrctnlEnttldQty_op() {
		return frctnlEnttldQty_op;
	}

	/** 
	* Sets the value of the frctnlEnttldQty_op property.
	* 
	* @param aFrctnlEnttldQty_op the new value of the frctnlEnttldQty_op property
	*/
	public void setFrctnlEnttldQty_op(String aFrctnlEnttldQty_op) {
		frctnlEnttldQty_op = aFrctnlEnttldQty_op;
	}

	/** 
	* Access method for the frctnlAmtCrnc property.
	* 
	* @return   the current value of the frctnlAmtCrnc property
	*/
	public String getFrctnlAmtCrnc() {
		return frctnlAmtCrnc;
	}

	/** 
	* Sets the value of the frctnlAmtCrnc property.
	* 
	* @param aFrctnlAmtCrnc the new value of the frctnlAmtCrnc property
	*/
	public void setFrctnlAmtCrnc(String aFrctnlAmtCrnc) {
		frctnlAmtCrnc = aFrctnlAmtCrnc;
	}

	/** 
	* Access method for the frctnlAmtCrnc_op property.
	* 
	* @return   the current value of the frctnlAmtCrnc_op property
	*/
	public String getFrctnlAmtCrnc_op() {
		return frctnlAmtCrnc_op;
	}

	/** 
	* Sets the value of the frctnlAmtCrnc_op property.
	* 
	* @param aFrctnlAmtCrnc_op the new value of the frctnlAmtCrnc_op property
	*/
	public void setFrctnlAmtCrnc_op(String aFrctnlAmtCrnc_op) {
		frctnlAmtCrnc_op = aFrctnlAmtCrnc_op;
	}

	/** 
	* Access method for the frctnlAmtCrnc_display property.
	* 
	* @return   the current value of the frctnlAmtCrnc_display property
	*/
	public String getFrctnlAmtCrnc_display() {
		return frctnlAmtCrnc_display;
	}

	/** 
	* Sets the value of the frctnlAmtCrnc_display property.
	* 
	* @param aFrctnlAmtCrnc_display the new value of the frctnlAmtCrnc_display property
	*/
	public void setFrctnlAmtCrnc_display(String aFrctnlAmtCrnc_display) {
		frctnlAmtCrnc_display = aFrctnlAmtCrnc_display;
	}

	/** 
	* Access method for the frctnlAmt property.
	* 
	* @return   the current value of the frctnlAmt property
	*/
	public String getFrctnlAmt() {
		return frctnlAmt;
	}

	/** 
	* Sets the value of the frctnlAmt property.
	* 
	* @param aFrctnlAmt the new value of the frctnlAmt property
	*/
	public void setFrctnlAmt(String aFrctnlAmt) {
		// The amount is stored as text and compared with frctnlAmt_op, whose default is "=". This
		// class performs no numeric conversion, so "10" and "10.00" remain different strings here.
		frctnlAmt = aFrctnlAmt;
	}

	/** 
	* Access method for the frctnlAmt_op property.
	* 
	* @return   the current value of the frctnlAmt_op property
	*/
	public String getFrctnlAmt_op() {
		return frctnlAmt_op;
	}

	/** 
	* Sets the value of the frctnlAmt_op property.
	* 
	* @param aFrctnlAmt_op the new value of the frctnlAmt_op property
	*/
	public void setFrctnlAmt_op(String aFrctnlAmt_op) {
		frctnlAmt_op = aFrctnlAmt_op;
	}

	/** 
	* Access method for the frctnStatus property.
	* 
	* @return   the current value of the frctnStatus property
	*/
	public String getFrctnStatus() {
		return frctnStatus;
	}

	/** 
	* Sets the value of the frctnStatus property.
	* 
	* @param aFrctnStatus the new value of the frctnStatus property
	*/
	public void setFrctnStatus(String aFrctnStatus) {
		frctnStatus = aFrctnStatus;
	}

	/** 
	* Access method for the frctnStatus_op property.
	* 
	* @return   the current value of the frctnStatus_op property
	*/
	public String getFrctnStatus_op() {
		return frctnStatus_op;
	}

	/** 
	* Sets the value of the frctnStatus_op property.
	* 
	* @param aFrctnStatus_op the new value of the frctnStatus_op property
	*/
	public void setFrctnStatus_op(String aFrctnStatus_op) {
		frctnStatus_op = aFrctnStatus_op;
	}

	/** 
	* Access method for the frctnStatus_display property.
	* 
	* @return   the current value of the frctnStatus_display property
	*/
	public String getFrctnStatus_display() {
		return frctnStatus_display;
	}

	/** 
	* Sets the value of the frctnStatus_display property.
	* 
	* @param aFrctnStatus_display the new value of the frctnStatus_display property
	*/
	public void setFrctnStatus_display(String aFrctnStatus_display) {
		frctnStatus_display = aFrctnStatus_display;
	}

	/** 
	* Access method for the feCrnc property.
	* 
	* @return   the current value of the feCrnc property
	*/
	public String getFeCrnc() {
		return feCrnc;
	}

	/** 
	* Sets the value of the feCrnc property.
	* 
	* @param aFeCrnc the new value of the feCrnc property
	*/
	public void setFeCrnc(String aFeCrnc) {
		feCrnc = aFeCrnc;
	}

	/** 
	* Access method for the feCrnc_op property.
	* 
	* @return   the current value of the feCrnc_op property
	*/
	public String getFeCrnc_op() {
		return feCrnc_op;
	}

	/** 
	* Sets the value of the feCrnc_op property.
	* 
	* @param aFeCrnc_op the new value of the feCrnc_op property
	*/
	public void setFeCrnc_op(String aFeCrnc_op) {
		feCrnc_op = aFeCrnc_op;
	}

	/** 
	* Access method for the feCrnc_display property.
	* 
	* @return   the current value of the feCrnc_display property
	*/
	public String getFeCrnc_display() {
		return feCrnc_display;
	}

	/** 
	* Sets the value of the feCrnc_display property.
	* 
	* @param aFeCrnc_display the new value of the feCrnc_display property
	*/
	public void setFeCrnc_display(String aFeCrnc_display) {
		feCrnc_display = aFeCrnc_display;
	}

	/** 
	* Access method for the feAmt property.
	* 
	* @return   the current value of the feAmt property
	*/
	public String getFeAmt() {
		return feAmt;
	}

	/** 
	* Sets the value of the feAmt property.
	* 
	* @param aFeAmt the new value of the feAmt property
	*/
	public void setFeAmt(String aFeAmt) {
		feAmt = aFeAmt;
	}

	/** 
	* Access method for the feAmt_op property.
	* 
	* @return   the current value of the feAmt_op property
	*/
	public String getFeAmt_op() {
		return feAmt_op;
	}

	/** 
	* Sets the value of the feAmt_op property.
	* 
	* @param aFeAmt_op the new value of the feAmt_op property
	*/
	public void setFeAmt_op(String aFeAmt_op) {
		feAmt_op = aFeAmt_op;
	}

	/** 
	* Access method for the txCrnc property.
	* 
	* @return   the current value of the txCrnc property
	*/
	public String getTxCrnc() {
		return txCrnc;
	}

	/** 
	* Sets the value of the txCrnc property.
	* 
	* @param aTxCrnc the new value of the txCrnc property
	*/
	public void setTxCrnc(String aTxCrnc) {
		txCrnc = aTxCrnc;
	}

	/** 
	* Access method for the txCrnc_op property.
	* 
	* @return   the current value of the txCrnc_op property
	*/
	public String getTxCrnc_op() {
		return txCrnc_op;
	}

	/** 
	* Sets the value of the txCrnc_op property.
	* 
	* @param aTxCrnc_op the new value of the txCrnc_op property
	*/
	public void setTxCrnc_op(String aTxCrnc_op) {
		txCrnc_op = aTxCrnc_op;
	}

	/** 
	* Access method for the txCrnc_display property.
	* 
	* @return   the current value of the txCrnc_display property
	*/
	public String getTxCrnc_display() {
		return txCrnc_display;
	}

	/** 
	* Sets the value of the txCrnc_display property.
	* 
	* @param aTxCrnc_display the new value of the txCrnc_display property
	*/
	public void setTxCrnc_display(String aTxCrnc_display) {
		txCrnc_display = aTxCrnc_display;
	}

	/** 
	* Access method for the txAmt property.
	* 
	* @return   the current value of the txAmt property
	*/
	public String getTxAmt() {
		return txAmt;
	}

	/** 
	* Sets the value of the txAmt property.
	* 
	* @param aTxAmt the new value of the txAmt property
	*/
	public void setTxAmt(String aTxAmt) {
		txAmt = aTxAmt;
	}

	/** 
	* Access method for the txAmt_op property.
	* 
	* @return   the current value of the txAmt_op property
	*/
	public String getTxAmt_op() {
		return txAmt_op;
	}

	/** 
	* Sets the value of the txAmt_op property.
	* 
	* @param aTxAmt_op the new value of the txAmt_op property
	*/
	public void setTxAmt_op(String aTxAmt_op) {
		txAmt_op = aTxAmt_op;
	}

	/** 
	* Access method for the mnlAdjstmntInd property.
	* 
	* @return   the current value of the mnlAdjstmntInd property
	*/
	public String getMnlAdjstmntInd() {
		return mnlAdjstmntInd;
	}

	/** 
	* Sets the value of the mnlAdjstmntInd property.
	* 
	* @param aMnlAdjstmntInd the new value of the mnlAdjstmntInd property
	*/
	public void setMnlAdjstmntInd(String aMnlAdjstmntInd) {
		mnlAdjstmntInd = aMnlAdjstmntInd;
	}

	/** 
	* Access method for the mnlAdjstmntInd_op property.
	* 
	* @return   the current value of the mnlAdjstmntInd_op property
	*/
	public String getMnlAdjstmntInd_op() {
		return mnlAdjstmntInd_op;
	}

	/** 
	* Sets the value of the mnlAdjstmntInd_op property.
	* 
	* @param aMnlAdjstmntInd_op the new value of the mnlAdjstmntInd_op property
	*/
	public void setMnlAdjstmntInd_op(String aMnlAdjstmntInd_op) {
		mnlAdjstmntInd_op = aMnlAdjstmntInd_op;
	}

	/** 
	* Access method for the mnlAdjstmntInd_display property.
	* 
	* @return   the current value of the mnlAdjstmntInd_display property
	*/
	public String getMnlAdjstmntInd_display() {
		return mnlAdjstmntInd_display;
	}

	/** 
	* Sets the value of the mnlAdjstmntInd_display property.
	* 
	* @param aMnlAdjstmntInd_display the new value of the mnlAdjstmntInd_display property
	*/
	public void setMnlAdjstmntInd_display(String aMnlAdjstmntInd_display) {
		mnlAdjstmntInd_display = aMnlAdjstmntInd_display;
	}

	/** 
	* Access method for the dsbrsdSecId property.
	* 
	* @return   the current value of the dsbrsdSecId property
	*/
	public String getDsbrsdSecId() {
		return dsbrsdSecId;
	}

	/** 
	* Sets the value of the dsbrsdSecId property.
	* 
	* @param aDsbrsdSecId the new value of the dsbrsdSecId property
	*/
	public void setDsbrsdSecId(String aDsbrsdSecId) {
		dsbrsdSecId = aDsbrsdSecId;
	}

	/** 
	* Access method for the dsbrsdSecId_op property.
	* 
	* @return   the current value of the dsbrsdSecId_op property
	*/
	public String getDsbrsdSecId_op() {
		return dsbrsdSecId_op;
	}

	/** 
	* Sets the value of the dsbrsdSecId_op property.
	* 
	* @param aDsbrsdSecId_op the new value of the dsbrsdSecId_op property
	*/
	public void setDsbrsdSecId_op(String aDsbrsdSecId_op) {
		dsbrsdSecId_op = aDsbrsdSecId_op;
	}

	/** 
	* Access method for the dsbrsdSecShrtNm property.
	* 
	* @return   the current value of the dsbrsdSecShrtNm property
	*/
	public String getDsbrsdSecShrtNm() {
		return dsbrsdSecShrtNm;
	}

	/** 
	* Sets the value of the dsbrsdSecShrtNm property.
	* 
	* @param aDsbrsdSecShrtNm the new value of the dsbrsdSecShrtNm property
	*/
	public void setDsbrsdSecShrtNm(String aDsbrsdSecShrtNm) {
		dsbrsdSecShrtNm = aDsbrsdSecShrtNm;
	}

	/** 
	* Access method for the dsbrsdSecShrtNm_op property.
	* 
	* @return   the current value of the dsbrsdSecShrtNm_op property
	*/
	public String getDsbrsdSecShrtNm_op() {
		return dsbrsdSecShrtNm_op;
	}

	/** 
	* Sets the value of the dsbrsdSecShrtNm_op property.
	* 
	* @param aDsbrsdSecShrtNm_op the new value of the dsbrsdSecShrtNm_op property
	*/
	public void setDsbrsdSecShrtNm_op(String aDsbrsdSecShrtNm_op) {
		dsbrsdSecShrtNm_op = aDsbrsdSecShrtNm_op;
	}

	/** 
	* Access method for the lctnId property.
	* 
	* @return   the current value of the lctnId property
	*/
	public String getLctnId() {
		return lctnId;
	}

	/** 
	* Sets the value of the lctnId property.
	* 
	* @param aLctnId the new value of the lctnId property
	*/
	public void setLctnId(String aLctnId) {
		lctnId = aLctnId;
	}

	/** 
	* Access method for the lctnId_op property.
	* 
	* @return   the current value of the lctnId_op property
	*/
	public String getLctnId_op() {
		return lctnId_op;
	}

	/** 
	* Sets the value of the lctnId_op property.
	* 
	* @param aLctnId_op the new value of the lctnId_op property
	*/
	public void setLctnId_op(String aLctnId_op) {
		lctnId_op = aLctnId_op;
	}

	/** 
	* Access method for the rndngTyp property.
	* 
	* @return   the current value of the rndngTyp property
	*/
	public String getRndngTyp() {
		return rndngTyp;
	}

	/** 
	* Sets the value of the rndngTyp property.
	* 
	* @param aRndngTyp the new value of the rndngTyp property
	*/
	public void setRndngTyp(String aRndngTyp) {
		rndngTyp = aRndngTyp;
	}

	/** 
	* Access method for the rndngTyp_op property.
	* 
	* @return   the current value of the rndngTyp_op property
	*/
	public String getRndngTyp_op() {
		return rndngTyp_op;
	}

	/** 
	* Sets the value of the rndngTyp_op property.
	* 
	* @param aRndngTyp_op the new value of the rndngTyp_op property
	*/
	public void setRndngTyp_op(String aRndngTyp_op) {
		rndngTyp_op = aRndngTyp_op;
	}

	/** 
	* Access method for the rndngTyp_display property.
	* 
	* @return   the current value of the rndngTyp_display property
	*/
	public String getRndngTyp_display() {
		return rndngTyp_display;
	}

	/** 
	* Sets the value of the rndngTyp_display property.
	* 
	* @param aRndngTyp_display the new value of the rndngTyp_display property
	*/
	public void setRndngTyp_display(String aRndngTyp_display) {
		rndngTyp_display = aRndngTyp_display;
	}

	/** 
	* Access method for the rgstrtnTyp property.
	* 
	* @return   the current value of the rgstrtnTyp property
	*/
	public String getRgstrtnTyp() {
		return rgstrtnTyp;
	}

	/** 
	* Sets the value of the rgstrtnTyp property.
	* 
	* @param aRgstrtnTyp the new value of the rgstrtnTyp property
	*/
	public void setRgstrtnTyp(String aRgstrtnTyp) {
		rgstrtnTyp = aRgstrtnTyp;
	}

	/** 
	* Access method for the rgstrtnTyp_op property.
	* 
	* @return   the current value of the rgstrtnTyp_op property
	*/
	public String getRgstrtnTyp_op() {
		return rgstrtnTyp_op;
	}

	/** 
	* Sets the value of the rgstrtnTyp_op property.
	* 
	* @param aRgstrtnTyp_op the new value of the rgstrtnTyp_op property
	*/
	public void setRgstrtnTyp_op(String aRgstrtnTyp_op) {
		rgstrtnTyp_op = aRgstrtnTyp_op;
	}

	/** 
	* Access method for the rgstrtnTyp_display property.
	* 
	* @return   the current value of the rgstrtnTyp_display property
	*/
	public String getRgstrtnTyp_display() {
		return rgstrtnTyp_display;
	}

	/** 
	* Sets the value of the rgstrtnTyp_display property.
	* 
	* @param aRgstrtnTyp_display the new value of the rgstrtnTyp_display property
	*/
	public void setRgstrtnTyp_display(String aRgstrtnTyp_display) {
		rgstrtnTyp_display = aRgstrtnTyp_display;
	}

	/** 
	* Access method for the enttlmntId property.
	* 
	* @return   the current value of the enttlmntId property
	*/
	public String getEnttlmntId() {
		return enttlmntId;
	}

	/** 
	* Sets the value of the enttlmntId property.
	* 
	* @param aEnttlmntId the new value of the enttlmntId property
	*/
	public void setEnttlmntId(String aEnttlmntId) {
		enttlmntId = aEnttlmntId;
	}

	/** 
	* Access method for the enttlmntId_op property.
	* 
	* @return   the current value of the enttlmntId_op property
	*/
	public String getEnttlmntId_op() {
		return enttlmntId_op;
	}

	/** 
	* Sets the value of the enttlmntId_op property.
	* 
	* @param aEnttlmntId_op the new value of the enttlmntId_op property
	*/
	public void setEnttlmntId_op(String aEnttlmntId_op) {
		enttlmntId_op = aEnttlmntId_op;
	}

	/** 
	* Access method for the SEE_SEC_ENTTLMNT_ver property.
	*
	* @return   the current value of the SEE_SEC_ENTTLMNT_ver property
	*/
	public String getSEE_SEC_ENTTLMNT_ver() {
		// The accessor name starts with two capitals, so under the JavaBeans naming rules the
		// property name stays SEE_SEC_ENTTLMNT_ver instead of having its first letter lowered.
		// That matches the field name. Renaming the accessor to mixed case would change the
		// derived property name as well.
		return SEE_SEC_ENTTLMNT_ver;
	}

	/** 
	* Sets the value of the SEE_SEC_ENTTLMNT_ver property.
	*
	* @param aSEE_SEC_ENTTLMNT_ver the new value of the SEE_SEC_ENTTLMNT_ver property
	*/
	public void setSEE_SEC_ENTTLMNT_ver(String aSEE_SEC_ENTTLMNT_ver) {
		// Stores the argument as given, null included. No other field or accessor in this class
		// reads this value.
		SEE_SEC_ENTTLMNT_ver = aSEE_SEC_ENTTLMNT_ver;
	}
	/**
	 * Returns the blncngInd.
	 * @return String
	 */
	public String getBlncngInd() {
		// The balancing accessors below follow a different comment style from those above, but
		// they behave the same: each one reads or writes a single field directly. A null passed to
		// a setter is stored as null, and no default comes back.
		return blncngInd;
	}

	/**
	 * Returns the blncngInd_display.
	 * @return String
	 */
	public String getBlncngInd_display() {
		return blncngInd_display;
	}

	/**
	 * Returns the blncngInd_op.
	 * @return String
	 */
	public String getBlncngInd_op() {
		return blncngInd_op;
	}

	/**
	 * Returns the blncngQntty.
	 * @return String
	 */
	public String getBlncngQntty() {
		return blncngQntty;
	}

	/**
	 * Returns the blncngQntty_op.
	 * @return String
	 */
	public String getBlncngQntty_op() {
		return blncngQntty_op;
	}

	/**
	 * Sets the blncngInd.
	 * @param string The blncngInd to set
	 */
	public void setBlncngInd(String string) {
		blncngInd = string;
	}

	/**
	 * Sets the blncngInd_display.
	 * @param string The blncngInd_display to set
	 */
	public void setBlncngInd_display(String string) {
		blncngInd_display = string;
	}

	/**
	 * Sets the blncngInd_op.
	 * @param string The blncngInd_op to set
	 */
	public void setBlncngInd_op(String string) {
		// A null here replaces the "=" default that blncngInd_op starts with. Any later
		// getBlncngInd_op call returns null until a new operator is set.
		blncngInd_op = string;
	}

	/**
	 * Sets the blncngQntty.
	 * @param string The blncngQntty to set
	 */
	public void setBlncngQntty(String string) {
		blncngQntty = string;
	}

	/**
	 * Sets the blncngQntty_op.
	 * @param string The blncngQntty_op to set
	 */
	public void setBlncngQntty_op(String string) {
		// A null here replaces the "=" default that blncngQntty_op starts with. The quantity
		// itself is held in blncngQntty as unparsed text.
		blncngQntty_op = string;
	}
}
