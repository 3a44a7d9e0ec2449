/*
 * Holds the search criteria for a query screen as a bean of String properties, with one getter and
 * setter pair per field, built on BasicQueryActionForm. Most criteria come as a group: the value
 * itself, a companion _op field holding the comparison operator (starting as either "=" or
 * "LIKE"), and for some criteria a _display field. The constructor hands the parent class a
 * '~'-separated list of nine of these property names and sets the sort order to "ASC"; what the
 * parent does with them is decided there. No method here checks, trims or converts any value.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every property is a plain String field with a matching accessor pair, so a property name such as
 * "grsAmt_op" maps to getGrsAmt_op and setGrsAmt_op; renaming a field without renaming its
 * accessors breaks that mapping.
 */
public class DepotCashEntitlementWithContextForm extends BasicQueryActionForm {

	/**
	 * Value fields start as null until a setter runs, so an unset criterion reads back as null
	 * rather than an empty string.
	 */
	protected String entityId;
	/**
	 * The _op defaults are only initial values: a setter call replaces them outright, and passing
	 * null leaves the operator null instead of falling back to "=".
	 */
	protected String entityId_op = "=";
	protected String entityId_display;
	
	protected String evntId;
	/**
	 * Text-like criteria such as this one start with "LIKE", while codes, amounts and sequence
	 * fields further down start with "=".
	 */
	protected String evntId_op = "LIKE";
	
	protected String evntNm;
	protected String evntNm_op = "LIKE";	


	protected String lctnId;
	protected String lctnId_op = "LIKE";	
	
	protected String dptId;
	protected String dptId_op = "LIKE";	

	protected String dptNm;
	protected String dptNm_op = "LIKE";	
	
	/**
	 * This name, with its "_copy_" infix, appears verbatim in the constructor's list, so the two
	 * spellings must be kept identical.
	 */
	protected String bsSecId_copy_secId;

	protected String bsSecId_copy_secId_op = "LIKE";	

	protected String bsSecShrtNm_copy_secShrtNm;
	protected String bsSecShrtNm_copy_secShrtNm_op = "LIKE";

	protected String pstnBckt;
	protected String pstnBckt_op = "LIKE";	
	protected String pstnBckt_display;
	
	/**
	 * optnSq and sbOptnSq are held as text even though both default to an exact "=" comparison; no
	 * numeric form is kept here.
	 */
	protected String optnSq;
	protected String optnSq_op = "=";

	protected String sbOptnSq;
	protected String sbOptnSq_op = "=";	

	protected String sqDsc;
	protected String sqDsc_op = "LIKE";
	
	protected String status;
	protected String status_op = "=";
	protected String status_display;

	protected String bcktInd;
	protected String bcktInd_op = "=";
	protected String bcktInd_display;
	
	/**
	 * Quantities and amounts are Strings too, so a value such as "1,000.50" or "abc" is stored
	 * exactly as given, with no parsing or range check in this class.
	 */
	protected String exrcsdQntty;
	protected String exrcsdQntty_op = "=";

	/**
	 * Only some criteria, like this one, carry a _display companion; the others have just a value
	 * and an operator.
	 */
	protected String grsAmtCrnc;
	protected String grsAmtCrnc_op = "=";
	protected String grsAmtCrnc_display;

	protected String grsAmt;
	protected String grsAmt_op = "=";

	protected String drCrInd;
	protected String drCrInd_op = "=";
	protected String drCrInd_display;
	
	protected String ntCrnc;
	protected String ntCrnc_op = "=";
	protected String ntCrnc_display;	

	protected String ntAmt;
	protected String ntAmt_op = "=";
	
	protected String pytTyp;
	protected String pytTyp_op = "=";
	protected String pytTyp_display;	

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

	protected String drvtnBss;
	protected String drvtnBss_op = "=";
	protected String drvtnBss_display;

	protected String drvtnRef;
	protected String drvtnRef_op = "LIKE";
	
	/**
	 * Unlike the other criteria, this field has no _op or _display companion and is not in the
	 * constructor's list.
	 */
	protected String CAE_CSH_ENTTLMNT_ver;
	
	/**
	 * Declared with display before operator, but it follows the same triple pattern; its operator
	 * starts as "LIKE" and it is not among the nine names passed to the parent.
	 */
	protected String rndngTyp;
	protected String rndngTyp_display;
	protected String rndngTyp_op = "LIKE";
	
	/**
	 * Runs the parent constructor with the field-name list first, as Java requires, and only then
	 * sets the sort order, so "ASC" replaces whatever the parent set up.
	 */
	public DepotCashEntitlementWithContextForm() {
		// Nine names joined by '~': entityId, evntId, evntNm, lctnId, dptId, dptNm,
		// bsSecId_copy_secId, bsSecShrtNm_copy_secShrtNm and pstnBckt, each spelled exactly as the
		// field it refers to.
		super("entityId~evntId~evntNm~lctnId~dptId~dptNm~bsSecId_copy_secId~bsSecShrtNm_copy_secShrtNm~pstnBckt");
		setSortOrder("ASC");
		
	}
	public String getEntityId() {
		return entityId;
	}
	/**
	 * Setters store the argument as is, so leading spaces, empty strings and null all pass through
	 * unchanged.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * Any string is accepted as an operator; nothing limits it to "=" or "LIKE".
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
	public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm) {
		this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm;
	}
	public String getBsSecShrtNm_copy_secShrtNm_op() {
		return bsSecShrtNm_copy_secShrtNm_op;
	}
	public void setBsSecShrtNm_copy_secShrtNm_op(String bsSecShrtNm_copy_secShrtNm_op) {
		this.bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNm_op;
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

	/**
	 * The accessors from here on follow the same value, operator and optional display pattern as
	 * those above.
	 */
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
	public String getGrsAmtCrnc() {
		return grsAmtCrnc;
	}
	public void setGrsAmtCrnc(String grsAmtCrnc) {
		this.grsAmtCrnc = grsAmtCrnc;
	}
	public String getGrsAmtCrnc_op() {
		return grsAmtCrnc_op;
	}
	public void setGrsAmtCrnc_op(String grsAmtCrnc_op) {
		this.grsAmtCrnc_op = grsAmtCrnc_op;
	}
	public String getGrsAmtCrnc_display() {
		return grsAmtCrnc_display;
	}
	public void setGrsAmtCrnc_display(String grsAmtCrnc_display) {
		this.grsAmtCrnc_display = grsAmtCrnc_display;
	}
	/**
	 * Returns the amount text exactly as it was set, or null if it was never set.
	 */
	public String getGrsAmt() {
		return grsAmt;
	}
	public void setGrsAmt(String grsAmt) {
		this.grsAmt = grsAmt;
	}
	public String getGrsAmt_op() {
		return grsAmt_op;
	}
	public void setGrsAmt_op(String grsAmt_op) {
		this.grsAmt_op = grsAmt_op;
	}
	public String getDrCrInd() {
		return drCrInd;
	}
	public void setDrCrInd(String drCrInd) {
		this.drCrInd = drCrInd;
	}
	public String getDrCrInd_op() {
		return drCrInd_op;
	}
	public void setDrCrInd_op(String drCrInd_op) {
		this.drCrInd_op = drCrInd_op;
	}
	public String getDrCrInd_display() {
		return drCrInd_display;
	}
	public void setDrCrInd_display(String drCrInd_display) {
		this.drCrInd_display = drCrInd_display;
	}
	public String getNtCrnc() {
		return ntCrnc;
	}
	public void setNtCrnc(String ntCrnc) {
		this.ntCrnc = ntCrnc;
	}
	public String getNtCrnc_op() {
		return ntCrnc_op;
	}
	public void setNtCrnc_op(String ntCrnc_op) {
		this.ntCrnc_op = ntCrnc_op;
	}
	public String getNtCrnc_display() {
		return ntCrnc_display;
	}
	public void setNtCrnc_display(String ntCrnc_display) {
		this.ntCrnc_display = ntCrnc_display;
	}
	public String getNtAmt() {
		return ntAmt;
	}
	public void setNtAmt(String ntAmt) {
		this.ntAmt = ntAmt;
	}
	public String getNtAmt_op() {
		return ntAmt_op;
	}
	public void setNtAmt_op(String ntAmt_op) {
		this.ntAmt_op = ntAmt_op;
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
	/**
	 * The accessor names keep the field's upper-case spelling, giving getCAE_CSH_ENTTLMNT_ver and
	 * setCAE_CSH_ENTTLMNT_ver.
	 */
	public String getCAE_CSH_ENTTLMNT_ver() {
		return CAE_CSH_ENTTLMNT_ver;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, which is why the
	 * assignment needs no "this."; if the parameter were renamed to match the field exactly, this
	 * line would assign the parameter to itself and the field would stay unchanged.
	 */
	public void setCAE_CSH_ENTTLMNT_ver(String cAE_CSH_ENTTLMNT_ver) {
		CAE_CSH_ENTTLMNT_ver = cAE_CSH_ENTTLMNT_ver;
	}
	/**
	 * The rndngTyp accessors list all three getters before the setters, unlike the paired order
	 * used above; the behaviour is the same.
	 */
	public String getRndngTyp() {
		return rndngTyp;
	}
	public String getRndngTyp_display() {
		return rndngTyp_display;
	}
	public String getRndngTyp_op() {
		return rndngTyp_op;
	}
	/**
	 * Stores the value as is; like the other criteria it can be overwritten with null.
	 */
	public void setRndngTyp(String rndngTyp) {
		this.rndngTyp = rndngTyp;
	}
	public void setRndngTyp_display(String rndngTyp_display) {
		this.rndngTyp_display = rndngTyp_display;
	}
	/**
	 * Replaces the "LIKE" default; any string, including null, is kept as given.
	 */
	public void setRndngTyp_op(String rndngTyp_op) {
		this.rndngTyp_op = rndngTyp_op;
	}
}
