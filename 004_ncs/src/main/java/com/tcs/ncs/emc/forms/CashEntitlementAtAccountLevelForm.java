/*
 * Holds the search criteria of a query screen as plain strings, extending BasicQueryActionForm and
 * setting its sort order to "ASC" when built. Most criteria come as a group of up to three fields:
 * the value, an operator with a default of "=" or "LIKE", and a display string kept beside the
 * value. Each getter returns its field and each setter stores its argument as given, with no
 * trimming, parsing or check against a list of operators, so null and empty strings pass through.
 * No method reads one field to set another, so the groups stay independent and can be set in any
 * order.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Adds only state and accessors to the inherited query form. Every field is protected, so a
 * subclass can read or overwrite a criterion directly without going through its setter.
 */
public class CashEntitlementAtAccountLevelForm extends BasicQueryActionForm 
{
	/**
	 * Has no operator or display companion. Its getter keeps the upper-case prefix, so JavaBeans
	 * introspection reports the property name as CAE_CSH_ENTTLMNT_ver, unchanged, because its
	 * first two letters are capitals.
	 */
	protected String CAE_CSH_ENTTLMNT_ver;
	protected String entityId;
       /**
        * The superclass constructor runs first. The field initializers run next, including the
        * operator defaults declared below this constructor. setSortOrder("ASC") runs last. So by
        * the time the body sets the sort order, every _op field already holds its "=" or "LIKE"
        * default.
        */
       public CashEntitlementAtAccountLevelForm(){
          super();
          setSortOrder("ASC");
       }
	/**
	 * Defaults to an exact match. A caller that never sets this operator still gets "=" rather
	 * than null, because the initializer runs on every construction.
	 */
	protected String entityId_op = "=";
	/**
	 * Stored apart from entityId. Setting the value leaves this string as it was, and setting this
	 * leaves the value unchanged, so a caller that changes one must set the other itself.
	 */
	protected String entityId_display;
	protected String evntId;
	/**
	 * "LIKE" is only the stored operator text. Nothing in this class adds wildcard characters to
	 * evntId, so the value is kept exactly as the caller set it.
	 */
	protected String evntId_op = "LIKE";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	/**
	 * Follows the full group pattern: value, "=" operator and display. Its accessors sit near the
	 * end of the class and use a parameter named string instead of the field name.
	 */
	protected String evntTyp;
	protected String evntTyp_op = "=";
	protected String evntTyp_display;
	protected String dptId;
	protected String dptId_op = "LIKE";
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	protected String acntId;
	protected String acntId_op = "LIKE";
	protected String acntNm;
	protected String acntNm_op = "LIKE";
	/**
	 * Kept as a String, like every criterion here. A non-numeric or empty entry is stored without
	 * error; this class never parses it.
	 */
	protected String optnSq;
	protected String optnSq_op = "=";
	/**
	 * Same shape as optnSq: a value plus an "=" operator, with no display companion.
	 */
	protected String sbOptnSq;
	protected String sbOptnSq_op = "=";
	protected String sqDsc;
	protected String sqDsc_op = "LIKE";
	/**
	 * One of the groups with all three fields. For example, after setStatus("X") the operator is
	 * still "=" and status_display is still null until it is set on its own.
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
	 * Uses "=" by default, like the amount fields below, while the id and name fields further up
	 * default to "LIKE".
	 */
	protected String exrcsdQntty;
	protected String exrcsdQntty_op = "=";
	/**
	 * In the pairs that follow, each currency field (grsAmtCrnc, ntCrnc, feCrnc, txCrnc) has a
	 * display companion, but the matching amount field has only a value and an "=" operator.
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
	/**
	 * The only field in this stretch with a "LIKE" default, unlike the "=" defaults around it.
	 */
	protected String acntOprtr;
	protected String acntOprtr_op = "LIKE";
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
	protected String rndngTyp;
	protected String rndngTyp_op = "=";
	protected String rndngTyp_display;
	/**
	 * The name is used as it stands. Its value, "LIKE" operator and the separate
	 * bsSecId_copy_secId_Disp field below have their own accessors, and no method joins them.
	 */
	protected String bsSecId_copy_secId;
	protected String bsSecId_copy_secId_op = "LIKE";
	/**
	 * Uses the same pattern as bsSecId_copy_secId, with a "LIKE" default and no display field.
	 */
	protected String bsSecShrtNm_copy_secShrtNm;
	protected String bsSecShrtNm_copy_secShrtNm_op = "LIKE";
	protected String lctnId;
	protected String lctnId_op = "LIKE";
	protected String sbAcntNm;
	protected String sbAcntNm_op = "LIKE";
	/**
	 * Full group with an "=" default. Its accessors are declared near the end, after lctnId's.
	 */
	protected String mnlAdjstmntInd;
	protected String mnlAdjstmntInd_op = "=";
	protected String mnlAdjstmntInd_display;
	protected String rgstrtnTyp;
	protected String rgstrtnTyp_op = "=";
	protected String rgstrtnTyp_display;
	/**
	 * Has a "LIKE" operator, but that operator field and its accessors are declared further down,
	 * after the display fields.
	 */
	protected String enttlmntId;
	/**
	 * This block of six value fields and the six _display fields that follow have no operator
	 * fields at all, so no operator is kept for them on this form.
	 */
	protected String costPrc;
	protected String costPrcCrnc;
	protected String stckExchng;
	protected String stckExchngNm;
	protected String safeKeepingAgnt;
	protected String safeKeepingAgntNm;
	/**
	 * A value and its display string for each field in the block above. Each is read and written
	 * only by its own getter and setter near the end of the class.
	 */
	protected String costPrc_display;
	protected String costPrcCrnc_display;
	protected String stckExchng_display;
	protected String stckExchngNm_display;
	protected String safeKeepingAgnt_display;
	protected String safeKeepingAgntNm_display;
	/**
	 * Declared apart from enttlmntId, but initialized like the other operators, so it holds "LIKE"
	 * before the constructor body runs.
	 */
	protected String enttlmntId_op = "LIKE";
	/**
	 * Accessors for enttlmntId_op are placed here, ahead of the larger run of getters and setters.
	 */
	public String getEnttlmntId_op() {
		return enttlmntId_op;
	}

	public void setEnttlmntId_op(String enttlmntId_op) {
		this.enttlmntId_op = enttlmntId_op;
	}

	/**
	 * Complete value, "LIKE" operator and display group. The same layout is repeated for
	 * cntrPrtyId.
	 */
	protected String brkrId;
	protected String brkrId_op = "LIKE";
	protected String brkrId_display;
	protected String cntrPrtyId;
	protected String cntrPrtyId_op = "LIKE";
	protected String cntrPrtyId_display;
	/**
	 * Uses the suffix "_Disp", not "_display". Code that builds accessor names from the "_display"
	 * suffix would not reach this field.
	 */
	protected String bsSecId_copy_secId_Disp;
	/**
	 * Only a value, with no operator or display string.
	 */
	protected String trdBcktInd;


	/**
	 * Has a value and a display string but no operator field.
	 */
	protected String bpshrtnm;
	protected String bpshrtnm_display;
	
	/**
	 * Plain accessors start here. Each getter returns its field and each setter assigns its
	 * argument, with no side effects.
	 */
	public String getBrkrId() {
		return brkrId;
	}

	public void setBrkrId(String brkrId) {
		this.brkrId = brkrId;
	}

	public String getBrkrId_op() {
		return brkrId_op;
	}

	public void setBrkrId_op(String brkrId_op) {
		this.brkrId_op = brkrId_op;
	}

	public String getBrkrId_display() {
		return brkrId_display;
	}

	public void setBrkrId_display(String brkrId_display) {
		this.brkrId_display = brkrId_display;
	}

	public String getCntrPrtyId() {
		return cntrPrtyId;
	}

	public void setCntrPrtyId(String cntrPrtyId) {
		this.cntrPrtyId = cntrPrtyId;
	}

	public String getCntrPrtyId_op() {
		return cntrPrtyId_op;
	}

	public void setCntrPrtyId_op(String cntrPrtyId_op) {
		this.cntrPrtyId_op = cntrPrtyId_op;
	}

	public String getCntrPrtyId_display() {
		return cntrPrtyId_display;
	}

	public void setCntrPrtyId_display(String cntrPrtyId_display) {
		this.cntrPrtyId_display = cntrPrtyId_display;
	}

	/**
	 * Bean property name keeps the upper-case prefix, as noted on the field, so any binding must
	 * use CAE_CSH_ENTTLMNT_ver exactly.
	 */
	public String getCAE_CSH_ENTTLMNT_ver() {
		return CAE_CSH_ENTTLMNT_ver;
	}

	public void setCAE_CSH_ENTTLMNT_ver(String CAE_CSH_ENTTLMNT_ver) {
		this.CAE_CSH_ENTTLMNT_ver = CAE_CSH_ENTTLMNT_ver;
	}

	/**
	 * The value and its "=" operator are separate properties, so changing the operator means
	 * calling setEntityId_op; setEntityId leaves it as it was.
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

	public String getAcntId() {
		return acntId;
	}

	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	/**
	 * Returns "LIKE" unless a caller has replaced it. A null passed to the setter is stored and
	 * then returned here.
	 */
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns "=" by default. No setter resets this to the default, so once it is overwritten the
	 * default is gone for the life of this instance.
	 */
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

	/**
	 * Currency accessors keep the value and its display string apart. The amount accessors below
	 * have no display pair.
	 */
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

	public String getRndngTyp() {
		return rndngTyp;
	}

	public void setRndngTyp(String rndngTyp) {
		this.rndngTyp = rndngTyp;
	}

	public String getRndngTyp_op() {
		return rndngTyp_op;
	}

	public void setRndngTyp_op(String rndngTyp_op) {
		this.rndngTyp_op = rndngTyp_op;
	}

	public String getRndngTyp_display() {
		return rndngTyp_display;
	}

	public void setRndngTyp_display(String rndngTyp_display) {
		this.rndngTyp_display = rndngTyp_display;
	}

	/**
	 * The property name includes "_copy_" exactly as the field does, so any form binding must use
	 * that full name.
	 */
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

	/**
	 * The signature wraps over two lines but works like the other setters.
	 */
	public void setBsSecShrtNm_copy_secShrtNm_op(
		String bsSecShrtNm_copy_secShrtNm_op) {
		this.bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNm_op;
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

	public String getMnlAdjstmntInd() {
		return mnlAdjstmntInd;
	}

	public void setMnlAdjstmntInd(String mnlAdjstmntInd) {
		this.mnlAdjstmntInd = mnlAdjstmntInd;
	}

	public String getMnlAdjstmntInd_op() {
		return mnlAdjstmntInd_op;
	}

	public void setMnlAdjstmntInd_op(String mnlAdjstmntInd_op) {
		this.mnlAdjstmntInd_op = mnlAdjstmntInd_op;
	}

	public String getMnlAdjstmntInd_display() {
		return mnlAdjstmntInd_display;
	}

	public void setMnlAdjstmntInd_display(String mnlAdjstmntInd_display) {
		this.mnlAdjstmntInd_display = mnlAdjstmntInd_display;
	}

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

	public String getEnttlmntId() {
		return enttlmntId;
	}

	/**
	 * Assigns without "this." because the parameter is named string and does not shadow the field.
	 */
	public void setEnttlmntId(String string) {
		enttlmntId = string;
	}

	/**
	 * Getters and setters for sbAcntNm are grouped by kind, getters first, but behave the same as
	 * the paired accessors above.
	 */
	public String getSbAcntNm() {
		return sbAcntNm;
	}

	public String getSbAcntNm_op() {
		return sbAcntNm_op;
	}

	public void setSbAcntNm(String string) {
		sbAcntNm = string;
	}

	public void setSbAcntNm_op(String string) {
		sbAcntNm_op = string;
	}

	/**
	 * Accessors for evntTyp, its display and its operator are listed getters first, then setters.
	 */
	public String getEvntTyp() {
		return evntTyp;
	}

	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	public String getEvntTyp_op() {
		return evntTyp_op;
	}

	public void setEvntTyp(String string) {
		evntTyp = string;
	}

	public void setEvntTyp_display(String string) {
		evntTyp_display = string;
	}

	public void setEvntTyp_op(String string) {
		evntTyp_op = string;
	}

	/**
	 * The value and its "LIKE" operator are independent. Setting acntOprtr leaves acntOprtr_op as
	 * it was.
	 */
	public String getAcntOprtr() {
		return acntOprtr;
	}

	public void setAcntOprtr(String acntOprtr) {
		this.acntOprtr = acntOprtr;
	}

	public String getAcntOprtr_op() {
		return acntOprtr_op;
	}

	public void setAcntOprtr_op(String acntOprtr_op) {
		this.acntOprtr_op = acntOprtr_op;
	}

	/**
	 * Accessor names follow the "_Disp" field, giving the property bsSecId_copy_secId_Disp, not a
	 * _display one.
	 */
	public String getBsSecId_copy_secId_Disp() {
		return bsSecId_copy_secId_Disp;
	}

	public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp) {
		this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp;
	}

	/**
	 * Has only this getter and setter pair. There is no operator to read for this criterion.
	 */
	public String getTrdBcktInd() {
		return trdBcktInd;
	}

	public void setTrdBcktInd(String trdBcktInd) {
		this.trdBcktInd = trdBcktInd;
	}
	
	/**
	 * From here, costPrc and the fields after it have only value and display accessors, since no
	 * operator fields exist for them.
	 */
	public String getCostPrc() {
		return costPrc;
	}

	public void setCostPrc(String costPrc) {
		this.costPrc = costPrc;
	}

	public String getCostPrcCrnc() {
		return costPrcCrnc;
	}

	public void setCostPrcCrnc(String costPrcCrnc) {
		this.costPrcCrnc = costPrcCrnc;
	}
	/**
	 * The exchange and agent accessors below are written without blank lines, but each still only
	 * returns or assigns its own field.
	 */
	public String getStckExchng() {
		return stckExchng;
	}
	public void setStckExchng(String stckExchng){
		this.stckExchng=stckExchng;
	}
	public String getStckExchngNm() {
		return stckExchngNm;
	}
	public void setStckExchngNm(String stckExchngNm){
		this.stckExchngNm=stckExchngNm;
	}
	public String getSafeKeepingAgnt() {
		return safeKeepingAgnt;
	}
	
	public void setSafeKeepingAgnt(String safeKeepingAgnt){
		this.safeKeepingAgnt=safeKeepingAgnt;
	}
	public String getSafeKeepingAgntNm() {
		return safeKeepingAgntNm;
	}
	
	public void setSafeKeepingAgntNm(String safeKeepingAgntNm){
		this.safeKeepingAgntNm=safeKeepingAgntNm;
	}
	
	/**
	 * Display accessors for the costPrc block. Each is independent of its value accessor, so both
	 * must be set when both are shown.
	 */
	public String getCostPrc_display() {
		return costPrc_display;
	}

	public void setCostPrc_display(String costPrc_display) {
		this.costPrc_display = costPrc_display;
	}
	public String getCostPrcCrnc_display(){
		return costPrcCrnc_display;
	}
	public void setCostPrcCrnc_display(String costPrcCrnc_display){
		this.costPrcCrnc_display=costPrcCrnc_display;
	}
	public String getStckExchng_display(){
		return stckExchng_display;
	}
	public void setStckExchng_display(String stckExchng_display){
		this.stckExchng_display=stckExchng_display;
	}
	public String getStckExchngNm_display(){
		return stckExchngNm_display;
	}
	public void setStckExchngNm_display(String stckExchngNm_display){
		this.stckExchngNm_display=stckExchngNm_display;
	}
	/**
	 * Kept apart from safeKeepingAgnt. Updating one does not update the other.
	 */
	public String getSafeKeepingAgnt_display(){
		return safeKeepingAgnt_display;
	}
	
	public void setSafeKeepingAgnt_display(String safeKeepingAgnt_display){
		this.safeKeepingAgnt_display=safeKeepingAgnt_display;
	}
	public String getSafeKeepingAgntNm_display(){
		return safeKeepingAgntNm_display;
	}
	public void setSafeKeepingAgntNm_display(String safeKeepingAgntNm_display){
		this.safeKeepingAgntNm_display=safeKeepingAgntNm_display;
	}

	/**
	 * Value accessors for bpshrtnm. There is no operator property for this criterion.
	 */
	public String getBpshrtnm() {
		return bpshrtnm;
	}

	public void setBpshrtnm(String bpshrtnm) {
		this.bpshrtnm = bpshrtnm;
	}

	/**
	 * Display string paired with bpshrtnm, set and read on its own like the other display fields.
	 */
	public String getBpshrtnm_display() {
		return bpshrtnm_display;
	}

	public void setBpshrtnm_display(String bpshrtnm_display) {
		this.bpshrtnm_display = bpshrtnm_display;
	}

}
