/*
 * Holds the criteria for an entitlement summary query as plain string properties. Most criteria
 * have up to three fields: the value itself, a field with the same name plus the suffix _op that
 * holds a comparison operator, and for coded values a field with the suffix _display. Each _op
 * field's initializer sets its default operator: "=" for codes, indicators, quantities and
 * amounts, and "LIKE" for identifiers, names and descriptions. The accessors only read and write
 * their own field, with no validation, conversion or side effects, so they can be called in any
 * order. The constructor passes the superclass a tilde-separated list of five property names.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * @struts:form name="entitlementSummaryForm"
 * 
 */

public class EntitlementSummaryForm extends BasicQueryActionForm {

	
	/**
	 * Matched with "=" by default. It has a _display companion, so a code and a readable label can
	 * be kept side by side without one overwriting the other.
	 */
	protected String entityId ;

	/**
	 * Nothing in this class checks operators against a fixed set. Whatever text a caller sets,
	 * including null, is stored and returned unchanged by getEntityId_op.
	 */
	protected String entityId_op = "=";

	/**
	 * Like every _display field here, this has no operator of its own and is never compared or
	 * derived inside the class. It is only filled through its setter.
	 */
	protected String entityId_display;


	/**
	 * evntId and the three criteria after it default to "LIKE". For example, on a fresh form where
	 * only evntNm is set to "ABC", the state is evntNm "ABC" with operator "LIKE", and every other
	 * value is null with its default operator still in place.
	 */
	protected String evntId ;

	protected String evntId_op = "LIKE";

	protected String evntNm ;

	protected String evntNm_op = "LIKE";

	protected String dptId ;

	protected String dptId_op = "LIKE";

	protected String dptNm ;

	protected String dptNm_op = "LIKE";

	/**
	 * The underscore is part of the JavaBeans property name, so this field is reached as property
	 * "bsSecId_secId" through getBsSecId_secId and setBsSecId_secId, and its operator as
	 * "bsSecId_secId_op".
	 */
	protected String bsSecId_secId ;

	protected String bsSecId_secId_op = "LIKE";

	protected String bsSecShrtNm ;

	protected String bsSecShrtNm_op = "LIKE";

	/**
	 * Although optnSq and sbOptnSq are held as strings, both default to exact "=" matching rather
	 * than "LIKE".
	 */
	protected String optnSq ;

	protected String optnSq_op = "=";

	protected String sbOptnSq ;

	protected String sbOptnSq_op = "=";

	/**
	 * Text criterion with a "LIKE" default, unlike the two "=" fields just above it.
	 */
	protected String sqDsc ;

	protected String sqDsc_op = "LIKE";

	/**
	 * Coded criterion: the value, an "=" operator and a _display label. pstnBckt, bcktInd and
	 * later indicator fields repeat the same pattern.
	 */
	protected String status ;

	protected String status_op = "=";

	protected String status_display;


	protected String pstnBckt ;

	protected String pstnBckt_op = "=";

	protected String pstnBckt_display;


	protected String bcktInd ;

	protected String bcktInd_op = "=";

	protected String bcktInd_display;


	/**
	 * Quantities are kept as strings, so nothing here parses them or checks that they are numeric.
	 * Whatever the caller sets is stored unchanged.
	 */
	protected String exrcsdQntty ;

	protected String exrcsdQntty_op = "=";

	/**
	 * Indicator with "=" default and a display label. It has the same layout as frctnDrCrInd
	 * further down.
	 */
	protected String dsbrsdDrCrInd ;

	protected String dsbrsdDrCrInd_op = "=";

	protected String dsbrsdDrCrInd_display;


	protected String dsbrsdQntty ;

	protected String dsbrsdQntty_op = "=";

	protected String pytTyp ;

	protected String pytTyp_op = "=";

	protected String pytTyp_display;


	/**
	 * drvtnBss is matched exactly and has a label. The drvtnRef field below uses "LIKE" instead.
	 */
	protected String drvtnBss ;

	protected String drvtnBss_op = "=";

	protected String drvtnBss_display;


	protected String drvtnRef ;

	protected String drvtnRef_op = "LIKE";

	protected String frctnDrCrInd ;

	protected String frctnDrCrInd_op = "=";

	protected String frctnDrCrInd_display;


	/**
	 * Quantity held as a string with an "=" default. It has no _display field, unlike the currency
	 * code declared next.
	 */
	protected String frctnlEnttldQty;

	protected String frctnlEnttldQty_op = "=";

	protected String frctnlAmtCrnc ;

	protected String frctnlAmtCrnc_op = "=";

	protected String frctnlAmtCrnc_display;


	protected String frctnlAmt ;

	protected String frctnlAmt_op = "=";

	protected String frctnStatus ;

	protected String frctnStatus_op = "=";

	protected String frctnStatus_display;


	/**
	 * Currency codes such as feCrnc, txCrnc, frctnlAmtCrnc, grsAmntCur and ntCrnc each carry a
	 * _display field. The amounts paired with them have only a value and an operator.
	 */
	protected String feCrnc ;

	protected String feCrnc_op = "=";

	protected String feCrnc_display;


	protected String feAmt ;

	protected String feAmt_op = "=";

	protected String txCrnc ;

	protected String txCrnc_op = "=";

	protected String txCrnc_display;


	protected String txAmt ;

	protected String txAmt_op = "=";

	protected String mnlAdjstmntInd ;

	protected String mnlAdjstmntInd_op = "=";

	protected String mnlAdjstmntInd_display;


	/**
	 * Identifier and name fields such as dsbrsdSecId, dsbrsdSecShrtNm and lctnId default to
	 * "LIKE".
	 */
	protected String dsbrsdSecId ;

	protected String dsbrsdSecId_op = "LIKE";

	protected String dsbrsdSecShrtNm ;

	protected String dsbrsdSecShrtNm_op = "LIKE";

	protected String lctnId ;

	protected String lctnId_op = "LIKE";

	protected String rndngTyp ;

	protected String rndngTyp_op = "=";

	protected String rndngTyp_display;


	protected String rgstrtnTyp ;

	protected String rgstrtnTyp_op = "=";

	protected String rgstrtnTyp_display;


	/**
	 * enttlmntId_op is the only _op field with no initializer, so it starts as null. It stays null
	 * until setEnttlmntId_op is called, and getEnttlmntId_op returns null on a fresh form.
	 */
	protected String enttlmntId ;

	protected String enttlmntId_op ;

	protected String blncngInd ;

	protected String blncngInd_op = "=";

	protected String blncngInd_display;


	protected String blncngQntty ;

	protected String blncngQntty_op = "=";

	/**
	 * grsAmntCur, grsAmnt and crDrGrs are separate fields from ntCrnc, drCrNt and their companions
	 * below. Each group is written only by its own setters.
	 */
	protected String grsAmntCur ;

	protected String grsAmntCur_op = "=";

	protected String grsAmntCur_display;


	protected String grsAmnt ;

	protected String grsAmnt_op = "=";

	protected String crDrGrs ;

	protected String crDrGrs_op = "=";

	protected String crDrGrs_display;


	protected String ntCrnc ;

	protected String ntCrnc_op = "=";

	protected String ntCrnc_display;


	protected String drCrNt ;

	protected String drCrNt_op = "=";

	protected String drCrNt_display;


	/**
	 * Account criteria default to "LIKE", like the other identifier and name fields.
	 */
	protected String acntId ;

	protected String acntId_op = "LIKE";

	protected String acntNm ;

	protected String acntNm_op = "LIKE";

	/**
	 * Has no _op field, so no operator is held for it. Its JavaBeans property name is
	 * "bsSecId_Disp", with a capital D as written.
	 */
	protected String bsSecId_Disp;

	
	
	
	/**
	 * Because the first two letters are upper case, JavaBeans keeps the property name as
	 * "ENTTLMNT_ver" unchanged. The accessors are therefore getENTTLMNT_ver and setENTTLMNT_ver.
	 * This field has no operator.
	 */
	protected String ENTTLMNT_ver;

	/**
	 * Plain value with no operator or display field. Its only accessors are the pair below.
	 */
	protected String enttType;
	
	
	
	
	public String getEnttType() {
		return enttType;
	}

	public void setEnttType(String enttType) {
		this.enttType = enttType;
	}

	/**
	 * The five names, joined by "~" in the order entityId, evntId, evntNm, dptId, dptNm, are
	 * spelled exactly like properties declared in this class. For example, "evntNm" pairs with
	 * getEvntNm and setEvntNm. Renaming one of those properties leaves this string out of step
	 * unless it is edited too.
	 */
	public EntitlementSummaryForm() {
		super("entityId~evntId~evntNm~dptId~dptNm");
	}

	/**
	 * Getters return the field directly, so any value never set comes back as null.
	 */
	public String getEntityId() {
		return this.entityId;
	}
	/**
	 * The parameter has the same name as the field, so "this." is what makes the assignment reach
	 * the field. Without it the parameter would be assigned to itself. The same holds for the
	 * other setters whose parameter repeats the field name.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * Returns "=" on a fresh form even when no entityId has been set. An operator on its own
	 * therefore does not show that a value is present.
	 */
	public String getEntityId_op() {
		return this.entityId_op;
	}
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	public String getEntityId_display() {
		return this.entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * The evntId, evntNm, dptId and dptNm accessors below follow the same get and set pattern as
	 * entityId, but without _display fields.
	 */
	public String getEvntId() {
		return this.evntId;
	}
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
	public String getEvntId_op() {
		return this.evntId_op;
	}
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}
	public String getEvntNm() {
		return this.evntNm;
	}
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}
	public String getEvntNm_op() {
		return this.evntNm_op;
	}
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}
	public String getDptId() {
		return this.dptId;
	}
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	public String getDptId_op() {
		return this.dptId_op;
	}
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	public String getDptNm() {
		return this.dptNm;
	}
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}
	public String getDptNm_op() {
		return this.dptNm_op;
	}
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}
	/**
	 * Getter and setter names keep the underscore, which is what gives the property name
	 * "bsSecId_secId".
	 */
	public String getBsSecId_secId() {
		return this.bsSecId_secId;
	}
	public void setBsSecId_secId(String bsSecId_secId) {
		this.bsSecId_secId = bsSecId_secId;
	}
	public String getBsSecId_secId_op() {
		return this.bsSecId_secId_op;
	}
	public void setBsSecId_secId_op(String bsSecId_secId_op) {
		this.bsSecId_secId_op = bsSecId_secId_op;
	}
	public String getBsSecShrtNm() {
		return this.bsSecShrtNm;
	}
	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}
	public String getBsSecShrtNm_op() {
		return this.bsSecShrtNm_op;
	}
	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}
	public String getOptnSq() {
		return this.optnSq;
	}
	public void setOptnSq(String optnSq) {
		this.optnSq = optnSq;
	}
	public String getOptnSq_op() {
		return this.optnSq_op;
	}
	public void setOptnSq_op(String optnSq_op) {
		this.optnSq_op = optnSq_op;
	}
	public String getSbOptnSq() {
		return this.sbOptnSq;
	}
	public void setSbOptnSq(String sbOptnSq) {
		this.sbOptnSq = sbOptnSq;
	}
	public String getSbOptnSq_op() {
		return this.sbOptnSq_op;
	}
	public void setSbOptnSq_op(String sbOptnSq_op) {
		this.sbOptnSq_op = sbOptnSq_op;
	}
	public String getSqDsc() {
		return this.sqDsc;
	}
	public void setSqDsc(String sqDsc) {
		this.sqDsc = sqDsc;
	}
	public String getSqDsc_op() {
		return this.sqDsc_op;
	}
	public void setSqDsc_op(String sqDsc_op) {
		this.sqDsc_op = sqDsc_op;
	}
	/**
	 * status, pstnBckt and bcktInd each expose three properties: the value, its operator and its
	 * display label.
	 */
	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus_op() {
		return this.status_op;
	}
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	public String getStatus_display() {
		return this.status_display;
	}
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	public String getPstnBckt() {
		return this.pstnBckt;
	}
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}
	public String getPstnBckt_op() {
		return this.pstnBckt_op;
	}
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}
	public String getPstnBckt_display() {
		return this.pstnBckt_display;
	}
	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}
	public String getBcktInd() {
		return this.bcktInd;
	}
	public void setBcktInd(String bcktInd) {
		this.bcktInd = bcktInd;
	}
	public String getBcktInd_op() {
		return this.bcktInd_op;
	}
	public void setBcktInd_op(String bcktInd_op) {
		this.bcktInd_op = bcktInd_op;
	}
	public String getBcktInd_display() {
		return this.bcktInd_display;
	}
	public void setBcktInd_display(String bcktInd_display) {
		this.bcktInd_display = bcktInd_display;
	}
	/**
	 * Returns the raw string as set, for example "100" or "1,000", with no numeric normalisation.
	 */
	public String getExrcsdQntty() {
		return this.exrcsdQntty;
	}
	public void setExrcsdQntty(String exrcsdQntty) {
		this.exrcsdQntty = exrcsdQntty;
	}
	public String getExrcsdQntty_op() {
		return this.exrcsdQntty_op;
	}
	public void setExrcsdQntty_op(String exrcsdQntty_op) {
		this.exrcsdQntty_op = exrcsdQntty_op;
	}
	public String getDsbrsdDrCrInd() {
		return this.dsbrsdDrCrInd;
	}
	public void setDsbrsdDrCrInd(String dsbrsdDrCrInd) {
		this.dsbrsdDrCrInd = dsbrsdDrCrInd;
	}
	public String getDsbrsdDrCrInd_op() {
		return this.dsbrsdDrCrInd_op;
	}
	public void setDsbrsdDrCrInd_op(String dsbrsdDrCrInd_op) {
		this.dsbrsdDrCrInd_op = dsbrsdDrCrInd_op;
	}
	public String getDsbrsdDrCrInd_display() {
		return this.dsbrsdDrCrInd_display;
	}
	public void setDsbrsdDrCrInd_display(String dsbrsdDrCrInd_display) {
		this.dsbrsdDrCrInd_display = dsbrsdDrCrInd_display;
	}
	public String getDsbrsdQntty() {
		return this.dsbrsdQntty;
	}
	public void setDsbrsdQntty(String dsbrsdQntty) {
		this.dsbrsdQntty = dsbrsdQntty;
	}
	public String getDsbrsdQntty_op() {
		return this.dsbrsdQntty_op;
	}
	public void setDsbrsdQntty_op(String dsbrsdQntty_op) {
		this.dsbrsdQntty_op = dsbrsdQntty_op;
	}
	/**
	 * pytTyp and drvtnBss are handled the same way as the other coded criteria: value, operator
	 * and label, each stored independently.
	 */
	public String getPytTyp() {
		return this.pytTyp;
	}
	public void setPytTyp(String pytTyp) {
		this.pytTyp = pytTyp;
	}
	public String getPytTyp_op() {
		return this.pytTyp_op;
	}
	public void setPytTyp_op(String pytTyp_op) {
		this.pytTyp_op = pytTyp_op;
	}
	public String getPytTyp_display() {
		return this.pytTyp_display;
	}
	public void setPytTyp_display(String pytTyp_display) {
		this.pytTyp_display = pytTyp_display;
	}
	public String getDrvtnBss() {
		return this.drvtnBss;
	}
	public void setDrvtnBss(String drvtnBss) {
		this.drvtnBss = drvtnBss;
	}
	public String getDrvtnBss_op() {
		return this.drvtnBss_op;
	}
	public void setDrvtnBss_op(String drvtnBss_op) {
		this.drvtnBss_op = drvtnBss_op;
	}
	public String getDrvtnBss_display() {
		return this.drvtnBss_display;
	}
	public void setDrvtnBss_display(String drvtnBss_display) {
		this.drvtnBss_display = drvtnBss_display;
	}
	public String getDrvtnRef() {
		return this.drvtnRef;
	}
	public void setDrvtnRef(String drvtnRef) {
		this.drvtnRef = drvtnRef;
	}
	public String getDrvtnRef_op() {
		return this.drvtnRef_op;
	}
	public void setDrvtnRef_op(String drvtnRef_op) {
		this.drvtnRef_op = drvtnRef_op;
	}
	public String getFrctnDrCrInd() {
		return this.frctnDrCrInd;
	}
	public void setFrctnDrCrInd(String frctnDrCrInd) {
		this.frctnDrCrInd = frctnDrCrInd;
	}
	public String getFrctnDrCrInd_op() {
		return this.frctnDrCrInd_op;
	}
	public void setFrctnDrCrInd_op(String frctnDrCrInd_op) {
		this.frctnDrCrInd_op = frctnDrCrInd_op;
	}
	public String getFrctnDrCrInd_display() {
		return this.frctnDrCrInd_display;
	}
	public void setFrctnDrCrInd_display(String frctnDrCrInd_display) {
		this.frctnDrCrInd_display = frctnDrCrInd_display;
	}
	/**
	 * frctnlEnttldQty has no display accessor. The frctnlAmtCrnc accessors that follow do.
	 */
	public String getFrctnlEnttldQty() {
		return this.frctnlEnttldQty;
	}
	public void setFrctnlEnttldQty(String frctnlEnttldQty) {
		this.frctnlEnttldQty = frctnlEnttldQty;
	}
	public String getFrctnlEnttldQty_op() {
		return this.frctnlEnttldQty_op;
	}
	public void setFrctnlEnttldQty_op(String frctnlEnttldQty_op) {
		this.frctnlEnttldQty_op = frctnlEnttldQty_op;
	}
	public String getFrctnlAmtCrnc() {
		return this.frctnlAmtCrnc;
	}
	public void setFrctnlAmtCrnc(String frctnlAmtCrnc) {
		this.frctnlAmtCrnc = frctnlAmtCrnc;
	}
	public String getFrctnlAmtCrnc_op() {
		return this.frctnlAmtCrnc_op;
	}
	public void setFrctnlAmtCrnc_op(String frctnlAmtCrnc_op) {
		this.frctnlAmtCrnc_op = frctnlAmtCrnc_op;
	}
	public String getFrctnlAmtCrnc_display() {
		return this.frctnlAmtCrnc_display;
	}
	public void setFrctnlAmtCrnc_display(String frctnlAmtCrnc_display) {
		this.frctnlAmtCrnc_display = frctnlAmtCrnc_display;
	}
	public String getFrctnlAmt() {
		return this.frctnlAmt;
	}
	public void setFrctnlAmt(String frctnlAmt) {
		this.frctnlAmt = frctnlAmt;
	}
	public String getFrctnlAmt_op() {
		return this.frctnlAmt_op;
	}
	public void setFrctnlAmt_op(String frctnlAmt_op) {
		this.frctnlAmt_op = frctnlAmt_op;
	}
	public String getFrctnStatus() {
		return this.frctnStatus;
	}
	public void setFrctnStatus(String frctnStatus) {
		this.frctnStatus = frctnStatus;
	}
	public String getFrctnStatus_op() {
		return this.frctnStatus_op;
	}
	public void setFrctnStatus_op(String frctnStatus_op) {
		this.frctnStatus_op = frctnStatus_op;
	}
	public String getFrctnStatus_display() {
		return this.frctnStatus_display;
	}
	public void setFrctnStatus_display(String frctnStatus_display) {
		this.frctnStatus_display = frctnStatus_display;
	}
	/**
	 * Fee and transaction currency accessors. Setting a currency code does not touch its amount
	 * field or its label field.
	 */
	public String getFeCrnc() {
		return this.feCrnc;
	}
	public void setFeCrnc(String feCrnc) {
		this.feCrnc = feCrnc;
	}
	public String getFeCrnc_op() {
		return this.feCrnc_op;
	}
	public void setFeCrnc_op(String feCrnc_op) {
		this.feCrnc_op = feCrnc_op;
	}
	public String getFeCrnc_display() {
		return this.feCrnc_display;
	}
	public void setFeCrnc_display(String feCrnc_display) {
		this.feCrnc_display = feCrnc_display;
	}
	public String getFeAmt() {
		return this.feAmt;
	}
	public void setFeAmt(String feAmt) {
		this.feAmt = feAmt;
	}
	public String getFeAmt_op() {
		return this.feAmt_op;
	}
	public void setFeAmt_op(String feAmt_op) {
		this.feAmt_op = feAmt_op;
	}
	public String getTxCrnc() {
		return this.txCrnc;
	}
	public void setTxCrnc(String txCrnc) {
		this.txCrnc = txCrnc;
	}
	public String getTxCrnc_op() {
		return this.txCrnc_op;
	}
	public void setTxCrnc_op(String txCrnc_op) {
		this.txCrnc_op = txCrnc_op;
	}
	public String getTxCrnc_display() {
		return this.txCrnc_display;
	}
	public void setTxCrnc_display(String txCrnc_display) {
		this.txCrnc_display = txCrnc_display;
	}
	public String getTxAmt() {
		return this.txAmt;
	}
	public void setTxAmt(String txAmt) {
		this.txAmt = txAmt;
	}
	public String getTxAmt_op() {
		return this.txAmt_op;
	}
	public void setTxAmt_op(String txAmt_op) {
		this.txAmt_op = txAmt_op;
	}
	public String getMnlAdjstmntInd() {
		return this.mnlAdjstmntInd;
	}
	public void setMnlAdjstmntInd(String mnlAdjstmntInd) {
		this.mnlAdjstmntInd = mnlAdjstmntInd;
	}
	public String getMnlAdjstmntInd_op() {
		return this.mnlAdjstmntInd_op;
	}
	public void setMnlAdjstmntInd_op(String mnlAdjstmntInd_op) {
		this.mnlAdjstmntInd_op = mnlAdjstmntInd_op;
	}
	public String getMnlAdjstmntInd_display() {
		return this.mnlAdjstmntInd_display;
	}
	public void setMnlAdjstmntInd_display(String mnlAdjstmntInd_display) {
		this.mnlAdjstmntInd_display = mnlAdjstmntInd_display;
	}
	/**
	 * "LIKE" defaults for dsbrsdSecId, dsbrsdSecShrtNm and lctnId come from the field
	 * initializers, not from these accessors.
	 */
	public String getDsbrsdSecId() {
		return this.dsbrsdSecId;
	}
	public void setDsbrsdSecId(String dsbrsdSecId) {
		this.dsbrsdSecId = dsbrsdSecId;
	}
	public String getDsbrsdSecId_op() {
		return this.dsbrsdSecId_op;
	}
	public void setDsbrsdSecId_op(String dsbrsdSecId_op) {
		this.dsbrsdSecId_op = dsbrsdSecId_op;
	}
	public String getDsbrsdSecShrtNm() {
		return this.dsbrsdSecShrtNm;
	}
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) {
		this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
	}
	public String getDsbrsdSecShrtNm_op() {
		return this.dsbrsdSecShrtNm_op;
	}
	public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op) {
		this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
	}
	public String getLctnId() {
		return this.lctnId;
	}
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}
	public String getLctnId_op() {
		return this.lctnId_op;
	}
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}
	public String getRndngTyp() {
		return this.rndngTyp;
	}
	public void setRndngTyp(String rndngTyp) {
		this.rndngTyp = rndngTyp;
	}
	public String getRndngTyp_op() {
		return this.rndngTyp_op;
	}
	public void setRndngTyp_op(String rndngTyp_op) {
		this.rndngTyp_op = rndngTyp_op;
	}
	public String getRndngTyp_display() {
		return this.rndngTyp_display;
	}
	public void setRndngTyp_display(String rndngTyp_display) {
		this.rndngTyp_display = rndngTyp_display;
	}
	public String getRgstrtnTyp() {
		return this.rgstrtnTyp;
	}
	public void setRgstrtnTyp(String rgstrtnTyp) {
		this.rgstrtnTyp = rgstrtnTyp;
	}
	public String getRgstrtnTyp_op() {
		return this.rgstrtnTyp_op;
	}
	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}
	public String getRgstrtnTyp_display() {
		return this.rgstrtnTyp_display;
	}
	public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
		this.rgstrtnTyp_display = rgstrtnTyp_display;
	}
	public String getEnttlmntId() {
		return this.enttlmntId;
	}
	public void setEnttlmntId(String enttlmntId) {
		this.enttlmntId = enttlmntId;
	}
	/**
	 * Returns null until a caller sets it, because enttlmntId_op has no default value.
	 */
	public String getEnttlmntId_op() {
		return this.enttlmntId_op;
	}
	public void setEnttlmntId_op(String enttlmntId_op) {
		this.enttlmntId_op = enttlmntId_op;
	}
	public String getBlncngInd() {
		return this.blncngInd;
	}
	public void setBlncngInd(String blncngInd) {
		this.blncngInd = blncngInd;
	}
	public String getBlncngInd_op() {
		return this.blncngInd_op;
	}
	public void setBlncngInd_op(String blncngInd_op) {
		this.blncngInd_op = blncngInd_op;
	}
	public String getBlncngInd_display() {
		return this.blncngInd_display;
	}
	public void setBlncngInd_display(String blncngInd_display) {
		this.blncngInd_display = blncngInd_display;
	}
	public String getBlncngQntty() {
		return this.blncngQntty;
	}
	public void setBlncngQntty(String blncngQntty) {
		this.blncngQntty = blncngQntty;
	}
	public String getBlncngQntty_op() {
		return this.blncngQntty_op;
	}
	public void setBlncngQntty_op(String blncngQntty_op) {
		this.blncngQntty_op = blncngQntty_op;
	}

	/**
	 * The grsAmntCur accessors and the grsAmnt and crDrGrs accessors after them use parameter
	 * names taken from other fields, but each one writes only the field named in its method.
	 */
	public String getGrsAmntCur() {
		return this.grsAmntCur;
	}
	/**
	 * The parameter is named ntCrnc, but only grsAmntCur is written. The ntCrnc field is changed
	 * only through setNtCrnc.
	 */
	public void setGrsAmntCur(String ntCrnc) {
		this.grsAmntCur = ntCrnc;
	}
	public String getGrsAmntCur_op() {
		return this.grsAmntCur_op;
	}
	public void setGrsAmntCur_op(String ntCrnc_op) {
		this.grsAmntCur_op = ntCrnc_op;
	}
	public String getGrsAmntCur_display() {
		return this.grsAmntCur_display;
	}
	public void setGrsAmntCur_display(String ntCrnc_display) {
		this.grsAmntCur_display = ntCrnc_display;
	}
	public String getGrsAmnt() {
		return this.grsAmnt;
	}
	/**
	 * The parameter name Amt differs from the field name, so the assignment reaches grsAmnt
	 * whether or not "this." is used.
	 */
	public void setGrsAmnt(String Amt) {
		this.grsAmnt = Amt;
	}
	public String getGrsAmnt_op() {
		return this.grsAmnt_op;
	}
	public void setGrsAmnt_op(String Amt_op) {
		this.grsAmnt_op = Amt_op;
	}
	public String getCrDrGrs() {
		return this.crDrGrs;
	}
	/**
	 * The parameter is named drCrNt, but only crDrGrs is written. The drCrNt field is set
	 * separately through setDrCrNt.
	 */
	public void setCrDrGrs(String drCrNt) {
		this.crDrGrs = drCrNt;
	}
	public String getCrDrGrs_op() {
		return this.crDrGrs_op;
	}
	/**
	 * Writes crDrGrs_op only. drCrNt_op keeps whatever value it had, "=" by default.
	 */
	public void setCrDrGrs_op(String DrCrNt_op) {
		this.crDrGrs_op = DrCrNt_op;
	}
	public String getCrDrGrs_display() {
		return this.crDrGrs_display;
	}
	public void setCrDrGrs_display(String DrCrNt_display) {
		this.crDrGrs_display = DrCrNt_display;
	}
	/**
	 * Net currency accessors, independent of the gross currency fields above.
	 */
	public String getNtCrnc() {
		return this.ntCrnc;
	}
	public void setNtCrnc(String ntCrnc) {
		this.ntCrnc = ntCrnc;
	}
	public String getNtCrnc_op() {
		return this.ntCrnc_op;
	}
	public void setNtCrnc_op(String ntCrnc_op) {
		this.ntCrnc_op = ntCrnc_op;
	}
	public String getNtCrnc_display() {
		return this.ntCrnc_display;
	}
	public void setNtCrnc_display(String ntCrnc_display) {
		this.ntCrnc_display = ntCrnc_display;
	}
	public String getDrCrNt() {
		return this.drCrNt;
	}
	/**
	 * The parameter DrCrNt differs in case from the field drCrNt. Java treats them as distinct
	 * names, so this assignment always targets the field.
	 */
	public void setDrCrNt(String DrCrNt) {
		this.drCrNt = DrCrNt;
	}
	public String getDrCrNt_op() {
		return this.drCrNt_op;
	}
	public void setDrCrNt_op(String DrCrNt_op) {
		this.drCrNt_op = DrCrNt_op;
	}
	public String getDrCrNt_display() {
		return this.drCrNt_display;
	}
	public void setDrCrNt_display(String DrCrNt_display) {
		this.drCrNt_display = DrCrNt_display;
	}
	/**
	 * Account accessors follow the plain pattern. Both operators start as "LIKE".
	 */
	public String getAcntId() {
		return this.acntId;
	}
	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}
	public String getAcntId_op() {
		return this.acntId_op;
	}
	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}
	public String getAcntNm() {
		return this.acntNm;
	}
	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}
	public String getAcntNm_op() {
		return this.acntNm_op;
	}
	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}
	/**
	 * Display-only accessor pair with no operator, unlike bsSecId_secId.
	 */
	public String getBsSecId_Disp() {
		return this.bsSecId_Disp;
	}
	public void setBsSecId_Disp(String bsSecId_Disp) {
		this.bsSecId_Disp = bsSecId_Disp;
	}
	/**
	 * Reads the field without "this.". Nothing shadows it, so the field is what is returned.
	 */
	public String getENTTLMNT_ver() {
		return ENTTLMNT_ver;
	}
	/**
	 * The parameter enttlmnt_ver differs from the field ENTTLMNT_ver by case only. Since Java
	 * names are case-sensitive there is no shadowing, and the plain assignment updates the field.
	 */
	public void setENTTLMNT_ver(String enttlmnt_ver) {
		ENTTLMNT_ver = enttlmnt_ver;
	}

}
