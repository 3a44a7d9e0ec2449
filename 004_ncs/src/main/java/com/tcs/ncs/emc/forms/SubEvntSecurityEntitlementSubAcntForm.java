/*
 * Holds the criteria for one query form as plain mutable strings, and passes the superclass a
 * fixed, "~"-separated list of seven of its own property names. Most criteria come as a value
 * field with an operator companion ending in "_op", and some also have a "_display" companion; a
 * few have only a value and a display string. Every getter returns its field unchanged and every
 * setter stores its argument as given, with no checks, trimming or conversion. Nothing here
 * depends on call order, except that each "_op" field keeps its initial value until its setter
 * runs.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * The instance is the only state: each criterion lives in its own field. No method reads or
 * changes any field other than its own, so setting a value never resets or derives its operator or
 * display text.
 */
public class SubEvntSecurityEntitlementSubAcntForm
		extends BasicQueryActionForm {

	/**
	 * Entity id is the one criterion in the first block whose operator starts as "=" rather than
	 * "LIKE". It is also the first name in the list passed to the superclass.
	 */
	protected String entityId;
	/**
	 * Operator strings are free text. A setter can replace "=" with any string, including null or
	 * an empty string, and nothing here checks it against a known set of operators.
	 */
	protected String entityId_op = "=";
	/**
	 * Display companions start as null and are never filled from their value field. For example,
	 * setting entityId alone leaves entityId_display null until its own setter is called.
	 */
	protected String entityId_display;
	protected String evntId;
	/**
	 * Event id and the name, department and security fields below all start with "LIKE". Any
	 * wildcard characters must already be in the value text, because no setter adds or escapes
	 * them.
	 */
	protected String evntId_op = "LIKE";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	protected String dptId;
	protected String dptId_op = "LIKE";
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	/**
	 * Used as the property name in the constructor list, character for character, underscores
	 * included. Renaming this field or its accessors will not update that string literal.
	 */
	protected String bsSecId_copy_secId;
	protected String bsSecId_copy_secId_op = "LIKE";
	protected String bsSecShrtNm_copy_secShrtNm;
	protected String bsSecShrtNm_copy_secShrtNm_op = "LIKE";
	
	/**
	 * Entitlement id sits outside the seven names passed to the superclass, like every field
	 * declared after the first block.
	 */
	protected String enttlmntId;
	/**
	 * This is the only "_op" field with no initializer, so getEnttlmntId_op returns null until
	 * setEnttlmntId_op is called. Every other operator field has "=" or "LIKE" from construction.
	 */
	protected String enttlmntId_op;
	
	/**
	 * This field has neither an operator nor a display companion. Its upper-case name is kept
	 * exactly by its accessors getSEE_SEC_ENTTLMNT_ver and setSEE_SEC_ENTTLMNT_ver.
	 */
	protected String SEE_SEC_ENTTLMNT_ver;

	/**
	 * Account id and account name use "LIKE", as the event and department fields do, but neither
	 * appears in the constructor's name list.
	 */
	protected String acntId;
	protected String acntId_op = "LIKE";
	protected String acntNm;
	protected String acntNm_op = "LIKE";
		
	/**
	 * The two sequence fields start with "=" while the sequence description starts with "LIKE".
	 * This is the same split as the id-like and name-like fields above: exact operators for the
	 * first kind, pattern operators for free text.
	 */
	protected String optnSq;
	protected String optnSq_op = "=";
	protected String sbOptnSq;
	protected String sbOptnSq_op = "=";
	protected String sqDsc;
	protected String sqDsc_op = "LIKE";
	/**
	 * Status and the code-like fields that follow carry a value, an "=" operator and a display
	 * string. The display string is stored alongside the value and is never compared with it.
	 */
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	protected String pstnBckt;
	protected String pstnBckt_op = "=";
	protected String pstnBckt_display;
	protected String bcktInd;
	protected String bcktInd_op = "=";
	protected String bcktInd_display;
	/**
	 * Quantities and amounts are kept as String, so a value such as "1,000.50" is stored exactly
	 * as entered. Any parsing or numeric comparison must happen wherever these getters are read.
	 */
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
	/**
	 * Of the fields from here to the end of the operator block, only the derivation reference,
	 * disbursed security id, disbursed security short name and location id default to "LIKE". All
	 * the others start with "=".
	 */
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
	protected String dsbrsdSecId;
	protected String dsbrsdSecId_op = "LIKE";
	protected String dsbrsdSecShrtNm;
	protected String dsbrsdSecShrtNm_op = "LIKE";
	protected String lctnId;
	protected String lctnId_op = "LIKE";
	protected String rgstrtnTyp;
	protected String rgstrtnTyp_op = "=";
	protected String rgstrtnTyp_display;
	
	//MANUAL ADJUSTMENT INDICATOR
	protected String mnlAdjstmntInd;
	protected String mnlAdjstmntInd_op = "=";
	protected String mnlAdjstmntInd_display;
	
	//ROUNDING TYPE
	protected String rndngTyp;
	protected String rndngTyp_op = "=";
	protected String rndngTyp_display;

	//BALANCING INDICATOR
	protected String blncngInd;
	protected String blncngInd_op = "=";
	protected String blncngInd_display;
	
	//BALANCING QUANTITY
	protected String blncngQntty;
	protected String blncngQntty_op = "=";

	//COST PRICE
	protected String costPrc;
	protected String costPrc_display;
	
	//COST PRICE CURRENCY
	protected String costPrcCrnc;
	protected String costPrcCrnc_display;

	//STOCK EXCHANGE
	protected String stckExchng;
	protected String stckExchng_display;
	
	//STOCK EXCHANGE NAME
	protected String stckExchngNm;
	protected String stckExchngNm_display;
	
	//SAFE KEEPING AGENT
	protected String safeKeepingAgnt;
	protected String safeKeepingAgnt_display;
	
	//SAFE KEEPING AGENT NAME
	protected String safeKeepingAgntNm;
	protected String safeKeepingAgntNm_display;
	
	/**
	 * Passes seven names joined by "~" to the superclass: entityId, evntId, evntNm, dptId, dptNm,
	 * bsSecId_copy_secId and bsSecShrtNm_copy_secShrtNm. Each one matches a field in the first
	 * block, and no later field is listed. Any field or operator default is set by its initializer
	 * before the constructor body runs.
	 */
	public SubEvntSecurityEntitlementSubAcntForm() {
		super("entityId~evntId~evntNm~dptId~dptNm~bsSecId_copy_secId~bsSecShrtNm_copy_secShrtNm");
	}

	/**
	 * Returns the stored reference, which is null until setEntityId is called. No default value is
	 * supplied.
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * Stores the argument as is. Null or an empty string is accepted and simply replaces the
	 * previous value.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * Overwrites the "=" default. For example, calling setEntityId_op("LIKE") makes getEntityId_op
	 * return "LIKE", and calling it with null makes the getter return null from then on.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * Only this setter changes entityId_display. Setting entityId does not touch it.
	 */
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
	 * Replaces the "LIKE" default. All operator setters work the same way, with no validation.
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

	public String getBsSecId_copy_secId() {
		return bsSecId_copy_secId;
	}

	/**
	 * Accessor names follow the field name as it stands, so the property that callers see is
	 * bsSecId_copy_secId.
	 */
	public void setBsSecId_copy_secId(String bsSecId_copy_secId) {
		this.bsSecId_copy_secId = bsSecId_copy_secId;
	}

	public String getBsSecId_copy_secId_op() {
		return bsSecId_copy_secId_op;
	}

	public void setBsSecId_copy_secId_op(String bsSecId_copy_secId_op) {
		this.bsSecId_copy_secId_op = bsSecId_copy_secId_op;
	}

	public String getBsSecShrtNm_copy_secShrtNm() {
		return bsSecShrtNm_copy_secShrtNm;
	}

	/**
	 * The parameter is on its own line only for width. The method behaves exactly like the other
	 * value setters.
	 */
	public void setBsSecShrtNm_copy_secShrtNm(
			String bsSecShrtNm_copy_secShrtNm) {
		this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm;
	}

	public String getBsSecShrtNm_copy_secShrtNm_op() {
		return bsSecShrtNm_copy_secShrtNm_op;
	}

	public void setBsSecShrtNm_copy_secShrtNm_op(
			String bsSecShrtNm_copy_secShrtNm_op) {
		this.bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNm_op;
	}

	/**
	 * Account accessors come after the security short-name accessors, although the account fields
	 * are declared later. Declaration order does not affect which field each method uses.
	 */
	public String getAcntId() {
		return acntId;
	}

	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	public String getAcntId_op() {
		return acntId_op;
	}

	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}

	public String getAcntNm() {
		return acntNm;
	}

	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}

	public String getAcntNm_op() {
		return acntNm_op;
	}

	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

	public String getOptnSq() {
		return optnSq;
	}

	public void setOptnSq(String optnSq) {
		this.optnSq = optnSq;
	}

	public String getOptnSq_op() {
		return optnSq_op;
	}

	public void setOptnSq_op(String optnSq_op) {
		this.optnSq_op = optnSq_op;
	}

	public String getSbOptnSq() {
		return sbOptnSq;
	}

	public void setSbOptnSq(String sbOptnSq) {
		this.sbOptnSq = sbOptnSq;
	}

	public String getSbOptnSq_op() {
		return sbOptnSq_op;
	}

	public void setSbOptnSq_op(String sbOptnSq_op) {
		this.sbOptnSq_op = sbOptnSq_op;
	}

	public String getSqDsc() {
		return sqDsc;
	}

	public void setSqDsc(String sqDsc) {
		this.sqDsc = sqDsc;
	}

	public String getSqDsc_op() {
		return sqDsc_op;
	}

	public void setSqDsc_op(String sqDsc_op) {
		this.sqDsc_op = sqDsc_op;
	}

	/**
	 * Status is one of the triple groups: value, operator and display each have their own getter
	 * and setter pair.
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

	public String getBcktInd() {
		return bcktInd;
	}

	public void setBcktInd(String bcktInd) {
		this.bcktInd = bcktInd;
	}

	public String getBcktInd_op() {
		return bcktInd_op;
	}

	public void setBcktInd_op(String bcktInd_op) {
		this.bcktInd_op = bcktInd_op;
	}

	public String getBcktInd_display() {
		return bcktInd_display;
	}

	public void setBcktInd_display(String bcktInd_display) {
		this.bcktInd_display = bcktInd_display;
	}

	/**
	 * Returns the quantity text unchanged. Any numeric formatting is left to the caller.
	 */
	public String getExrcsdQntty() {
		return exrcsdQntty;
	}

	public void setExrcsdQntty(String exrcsdQntty) {
		this.exrcsdQntty = exrcsdQntty;
	}

	public String getExrcsdQntty_op() {
		return exrcsdQntty_op;
	}

	public void setExrcsdQntty_op(String exrcsdQntty_op) {
		this.exrcsdQntty_op = exrcsdQntty_op;
	}

	public String getDsbrsdDrCrInd() {
		return dsbrsdDrCrInd;
	}

	public void setDsbrsdDrCrInd(String dsbrsdDrCrInd) {
		this.dsbrsdDrCrInd = dsbrsdDrCrInd;
	}

	public String getDsbrsdDrCrInd_op() {
		return dsbrsdDrCrInd_op;
	}

	public void setDsbrsdDrCrInd_op(String dsbrsdDrCrInd_op) {
		this.dsbrsdDrCrInd_op = dsbrsdDrCrInd_op;
	}

	public String getDsbrsdDrCrInd_display() {
		return dsbrsdDrCrInd_display;
	}

	public void setDsbrsdDrCrInd_display(String dsbrsdDrCrInd_display) {
		this.dsbrsdDrCrInd_display = dsbrsdDrCrInd_display;
	}

	public String getDsbrsdQntty() {
		return dsbrsdQntty;
	}

	public void setDsbrsdQntty(String dsbrsdQntty) {
		this.dsbrsdQntty = dsbrsdQntty;
	}

	public String getDsbrsdQntty_op() {
		return dsbrsdQntty_op;
	}

	public void setDsbrsdQntty_op(String dsbrsdQntty_op) {
		this.dsbrsdQntty_op = dsbrsdQntty_op;
	}

	public String getPytTyp() {
		return pytTyp;
	}

	public void setPytTyp(String pytTyp) {
		this.pytTyp = pytTyp;
	}

	public String getPytTyp_op() {
		return pytTyp_op;
	}

	public void setPytTyp_op(String pytTyp_op) {
		this.pytTyp_op = pytTyp_op;
	}

	public String getPytTyp_display() {
		return pytTyp_display;
	}

	public void setPytTyp_display(String pytTyp_display) {
		this.pytTyp_display = pytTyp_display;
	}

	public String getDrvtnBss() {
		return drvtnBss;
	}

	public void setDrvtnBss(String drvtnBss) {
		this.drvtnBss = drvtnBss;
	}

	public String getDrvtnBss_op() {
		return drvtnBss_op;
	}

	public void setDrvtnBss_op(String drvtnBss_op) {
		this.drvtnBss_op = drvtnBss_op;
	}

	public String getDrvtnBss_display() {
		return drvtnBss_display;
	}

	public void setDrvtnBss_display(String drvtnBss_display) {
		this.drvtnBss_display = drvtnBss_display;
	}

	/**
	 * The derivation reference defaults to "LIKE", unlike the derivation basis pair above it,
	 * which defaults to "=".
	 */
	public String getDrvtnRef() {
		return drvtnRef;
	}

	public void setDrvtnRef(String drvtnRef) {
		this.drvtnRef = drvtnRef;
	}

	public String getDrvtnRef_op() {
		return drvtnRef_op;
	}

	public void setDrvtnRef_op(String drvtnRef_op) {
		this.drvtnRef_op = drvtnRef_op;
	}

	public String getFrctnDrCrInd() {
		return frctnDrCrInd;
	}

	public void setFrctnDrCrInd(String frctnDrCrInd) {
		this.frctnDrCrInd = frctnDrCrInd;
	}

	public String getFrctnDrCrInd_op() {
		return frctnDrCrInd_op;
	}

	public void setFrctnDrCrInd_op(String frctnDrCrInd_op) {
		this.frctnDrCrInd_op = frctnDrCrInd_op;
	}

	public String getFrctnDrCrInd_display() {
		return frctnDrCrInd_display;
	}

	public void setFrctnDrCrInd_display(String frctnDrCrInd_display) {
		this.frctnDrCrInd_display = frctnDrCrInd_display;
	}

	public String getFrctnlEnttldQty() {
		return frctnlEnttldQty;
	}

	public void setFrctnlEnttldQty(String frctnlEnttldQty) {
		this.frctnlEnttldQty = frctnlEnttldQty;
	}

	public String getFrctnlEnttldQty_op() {
		return frctnlEnttldQty_op;
	}

	public void setFrctnlEnttldQty_op(String frctnlEnttldQty_op) {
		this.frctnlEnttldQty_op = frctnlEnttldQty_op;
	}

	public String getFrctnlAmtCrnc() {
		return frctnlAmtCrnc;
	}

	public void setFrctnlAmtCrnc(String frctnlAmtCrnc) {
		this.frctnlAmtCrnc = frctnlAmtCrnc;
	}

	public String getFrctnlAmtCrnc_op() {
		return frctnlAmtCrnc_op;
	}

	public void setFrctnlAmtCrnc_op(String frctnlAmtCrnc_op) {
		this.frctnlAmtCrnc_op = frctnlAmtCrnc_op;
	}

	public String getFrctnlAmtCrnc_display() {
		return frctnlAmtCrnc_display;
	}

	public void setFrctnlAmtCrnc_display(String frctnlAmtCrnc_display) {
		this.frctnlAmtCrnc_display = frctnlAmtCrnc_display;
	}

	/**
	 * The fractional amount has no currency of its own here. Its currency is held separately in
	 * frctnlAmtCrnc, which has its own operator and display string.
	 */
	public String getFrctnlAmt() {
		return frctnlAmt;
	}

	public void setFrctnlAmt(String frctnlAmt) {
		this.frctnlAmt = frctnlAmt;
	}

	public String getFrctnlAmt_op() {
		return frctnlAmt_op;
	}

	public void setFrctnlAmt_op(String frctnlAmt_op) {
		this.frctnlAmt_op = frctnlAmt_op;
	}

	public String getFrctnStatus() {
		return frctnStatus;
	}

	public void setFrctnStatus(String frctnStatus) {
		this.frctnStatus = frctnStatus;
	}

	public String getFrctnStatus_op() {
		return frctnStatus_op;
	}

	public void setFrctnStatus_op(String frctnStatus_op) {
		this.frctnStatus_op = frctnStatus_op;
	}

	public String getFrctnStatus_display() {
		return frctnStatus_display;
	}

	public void setFrctnStatus_display(String frctnStatus_display) {
		this.frctnStatus_display = frctnStatus_display;
	}

	public String getFeCrnc() {
		return feCrnc;
	}

	public void setFeCrnc(String feCrnc) {
		this.feCrnc = feCrnc;
	}

	public String getFeCrnc_op() {
		return feCrnc_op;
	}

	public void setFeCrnc_op(String feCrnc_op) {
		this.feCrnc_op = feCrnc_op;
	}

	public String getFeCrnc_display() {
		return feCrnc_display;
	}

	public void setFeCrnc_display(String feCrnc_display) {
		this.feCrnc_display = feCrnc_display;
	}

	public String getFeAmt() {
		return feAmt;
	}

	public void setFeAmt(String feAmt) {
		this.feAmt = feAmt;
	}

	public String getFeAmt_op() {
		return feAmt_op;
	}

	public void setFeAmt_op(String feAmt_op) {
		this.feAmt_op = feAmt_op;
	}

	public String getTxCrnc() {
		return txCrnc;
	}

	public void setTxCrnc(String txCrnc) {
		this.txCrnc = txCrnc;
	}

	public String getTxCrnc_op() {
		return txCrnc_op;
	}

	public void setTxCrnc_op(String txCrnc_op) {
		this.txCrnc_op = txCrnc_op;
	}

	public String getTxCrnc_display() {
		return txCrnc_display;
	}

	public void setTxCrnc_display(String txCrnc_display) {
		this.txCrnc_display = txCrnc_display;
	}

	/**
	 * The tax amount pairs with txCrnc in the same way, and the two are set independently.
	 */
	public String getTxAmt() {
		return txAmt;
	}

	public void setTxAmt(String txAmt) {
		this.txAmt = txAmt;
	}

	public String getTxAmt_op() {
		return txAmt_op;
	}

	public void setTxAmt_op(String txAmt_op) {
		this.txAmt_op = txAmt_op;
	}

	/**
	 * The disbursed security id defaults to "LIKE", unlike the disbursed quantity, whose operator
	 * defaults to "=".
	 */
	public String getDsbrsdSecId() {
		return dsbrsdSecId;
	}

	public void setDsbrsdSecId(String dsbrsdSecId) {
		this.dsbrsdSecId = dsbrsdSecId;
	}

	public String getDsbrsdSecId_op() {
		return dsbrsdSecId_op;
	}

	public void setDsbrsdSecId_op(String dsbrsdSecId_op) {
		this.dsbrsdSecId_op = dsbrsdSecId_op;
	}

	public String getDsbrsdSecShrtNm() {
		return dsbrsdSecShrtNm;
	}

	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) {
		this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
	}

	public String getDsbrsdSecShrtNm_op() {
		return dsbrsdSecShrtNm_op;
	}

	public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op) {
		this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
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
	 * Registration type is the last field declared with a value, operator and display triple
	 * before the commented groups.
	 */
	public String getRgstrtnTyp() {
		return rgstrtnTyp;
	}

	public void setRgstrtnTyp(String rgstrtnTyp) {
		this.rgstrtnTyp = rgstrtnTyp;
	}

	public String getRgstrtnTyp_op() {
		return rgstrtnTyp_op;
	}

	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}

	public String getRgstrtnTyp_display() {
		return rgstrtnTyp_display;
	}

	public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
		this.rgstrtnTyp_display = rgstrtnTyp_display;
	}

	public String getSEE_SEC_ENTTLMNT_ver() {
		return SEE_SEC_ENTTLMNT_ver;
	}

	/**
	 * The field is assigned without "this." because Java names are case-sensitive: the lower-case
	 * parameter does not hide the upper-case field. Renaming the parameter to match the field's
	 * case would turn this line into a self-assignment.
	 */
	public void setSEE_SEC_ENTTLMNT_ver(String see_sec_enttlmnt_ver) {
		SEE_SEC_ENTTLMNT_ver = see_sec_enttlmnt_ver;
	}

	/**
	 * The entitlement accessors list both getters before the setters. They still work as pairs on
	 * enttlmntId and enttlmntId_op.
	 */
	public String getEnttlmntId() {
		return enttlmntId;
	}

	/**
	 * Can return null, because enttlmntId_op has no initializer. Callers that build a condition
	 * from it get null unless a value was set first.
	 */
	public String getEnttlmntId_op() {
		return enttlmntId_op;
	}

	public void setEnttlmntId(String enttlmntId) {
		this.enttlmntId = enttlmntId;
	}

	public void setEnttlmntId_op(String enttlmntId_op) {
		this.enttlmntId_op = enttlmntId_op;
	}

	/**
	 * The manual adjustment and rounding type accessors are grouped with all getters first, then
	 * all setters. Each still touches only its own field.
	 */
	public String getMnlAdjstmntInd() {
		return mnlAdjstmntInd;
	}

	public String getMnlAdjstmntInd_display() {
		return mnlAdjstmntInd_display;
	}

	/**
	 * Returns "=" until setMnlAdjstmntInd_op changes it.
	 */
	public String getMnlAdjstmntInd_op() {
		return mnlAdjstmntInd_op;
	}
	
	public String getRndngTyp() {
		return rndngTyp;
	}

	public String getRndngTyp_display() {
		return rndngTyp_display;
	}

	/**
	 * Returns "=" until setRndngTyp_op changes it.
	 */
	public String getRndngTyp_op() {
		return rndngTyp_op;
	}
	
	public void setMnlAdjstmntInd(String mnlAdjstmntInd) {
		this.mnlAdjstmntInd = mnlAdjstmntInd;
	}

	public void setMnlAdjstmntInd_display(String mnlAdjstmntInd_display) {
		this.mnlAdjstmntInd_display = mnlAdjstmntInd_display;
	}

	public void setMnlAdjstmntInd_op(String mnlAdjstmntInd_op) {
		this.mnlAdjstmntInd_op = mnlAdjstmntInd_op;
	}
	
	public void setRndngTyp(String rndngTyp) {
		this.rndngTyp = rndngTyp;
	}

	public void setRndngTyp_display(String rndngTyp_display) {
		this.rndngTyp_display = rndngTyp_display;
	}

	public void setRndngTyp_op(String rndngTyp_op) {
		this.rndngTyp_op = rndngTyp_op;
	}
	
	public String getBlncngInd() {
		return blncngInd;
	}

	public String getBlncngInd_display() {
		return blncngInd_display;
	}

	public String getBlncngInd_op() {
		return blncngInd_op;
	}

	/**
	 * There is no getBlncngQntty_display, because the balancing quantity has no display field.
	 */
	public String getBlncngQntty() {
		return blncngQntty;
	}

	/**
	 * Returns "=" until setBlncngQntty_op changes it.
	 */
	public String getBlncngQntty_op() {
		return blncngQntty_op;
	}

	public void setBlncngInd(String blncngInd) {
		this.blncngInd = blncngInd;
	}
	
	public void setBlncngInd_display(String blncngInd_display) {
		this.blncngInd_display = blncngInd_display;
	}
	
	public void setBlncngInd_op(String blncngInd_op) {
		this.blncngInd_op = blncngInd_op;
	}
	
	public void setBlncngQntty(String blncngQntty) {
		this.blncngQntty = blncngQntty;
	}
	
	public void setBlncngQntty_op(String blncngQntty_op) {
		this.blncngQntty_op = blncngQntty_op;
	}

	/**
	 * The cost price has a getter and setter for the value and for the display string, but none
	 * for an operator, since no such field exists.
	 */
	public String getCostPrc() {
		return costPrc;
	}

	public void setCostPrc(String costPrc) {
		this.costPrc = costPrc;
	}

	public String getCostPrc_display() {
		return costPrc_display;
	}

	public void setCostPrc_display(String costPrc_display) {
		this.costPrc_display = costPrc_display;
	}

	/**
	 * The cost price currency is stored separately from the cost price. Setting one leaves the
	 * other unchanged.
	 */
	public String getCostPrcCrnc() {
		return costPrcCrnc;
	}

	public void setCostPrcCrnc(String costPrcCrnc) {
		this.costPrcCrnc = costPrcCrnc;
	}

	public String getCostPrcCrnc_display() {
		return costPrcCrnc_display;
	}

	public void setCostPrcCrnc_display(String costPrcCrnc_display) {
		this.costPrcCrnc_display = costPrcCrnc_display;
	}

	/**
	 * The stock exchange value and its name are stored in separate fields, each with its own
	 * display string. Nothing links them.
	 */
	public String getStckExchng() {
		return stckExchng;
	}

	public void setStckExchng(String stckExchng) {
		this.stckExchng = stckExchng;
	}

	public String getStckExchng_display() {
		return stckExchng_display;
	}

	public void setStckExchng_display(String stckExchng_display) {
		this.stckExchng_display = stckExchng_display;
	}

	public String getStckExchngNm() {
		return stckExchngNm;
	}

	public void setStckExchngNm(String stckExchngNm) {
		this.stckExchngNm = stckExchngNm;
	}

	public String getStckExchngNm_display() {
		return stckExchngNm_display;
	}

	public void setStckExchngNm_display(String stckExchngNm_display) {
		this.stckExchngNm_display = stckExchngNm_display;
	}

	/**
	 * The safe keeping agent and its name follow the same separate value-and-name layout as the
	 * stock exchange fields.
	 */
	public String getSafeKeepingAgnt() {
		return safeKeepingAgnt;
	}

	public void setSafeKeepingAgnt(String safeKeepingAgnt) {
		this.safeKeepingAgnt = safeKeepingAgnt;
	}

	public String getSafeKeepingAgnt_display() {
		return safeKeepingAgnt_display;
	}

	public void setSafeKeepingAgnt_display(String safeKeepingAgnt_display) {
		this.safeKeepingAgnt_display = safeKeepingAgnt_display;
	}

	public String getSafeKeepingAgntNm() {
		return safeKeepingAgntNm;
	}

	public void setSafeKeepingAgntNm(String safeKeepingAgntNm) {
		this.safeKeepingAgntNm = safeKeepingAgntNm;
	}

	public String getSafeKeepingAgntNm_display() {
		return safeKeepingAgntNm_display;
	}

	/**
	 * This is the last setter. Like the rest, it stores its argument unchanged, and no method
	 * reads it back except getSafeKeepingAgntNm_display.
	 */
	public void setSafeKeepingAgntNm_display(String safeKeepingAgntNm_display) {
		this.safeKeepingAgntNm_display = safeKeepingAgntNm_display;
	}
}
