package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Search form for security entitlement criteria at account level. Every field is a String and
 * every accessor is a plain get or set, so the form holds whatever text was last set and does no
 * checking of its own. Apart from null, the only starting values are the operator defaults on the
 * "_op" fields.
 */
public class SecurityEntitlementSubAccToAccountLevelForm extends
		BasicQueryActionForm {

	/**
	 * Under the JavaBeans naming rule, the accessors for this field form the property
	 * "SEE_SEC_ENTTLMNT_ver", not a lower-cased form. Stripping "get" leaves
	 * "SEE_SEC_ENTTLMNT_ver", and a name whose first two letters are both capitals is kept as is.
	 * By contrast, getAcntId leaves "AcntId", which becomes "acntId". Anything that names this
	 * property by string must use the upper-case spelling.
	 */
	protected String SEE_SEC_ENTTLMNT_ver;
	/**
	 * Criteria come in groups named after one stem: the value itself, the stem plus "_op" for the
	 * comparison operator, and for some stems the stem plus "_display". Values start null, so a
	 * criterion nobody filled in reads as null, while every "_op" starts with a non-null default.
	 * Identifier and name stems such as this one default to "LIKE".
	 */
	protected String acntId;
	protected String acntId_op = "LIKE";
	protected String acntNm;
	protected String acntNm_op = "LIKE";
	/**
	 * Sequence numbers, codes, quantities and amounts default to "=" instead of "LIKE".
	 */
	protected String optnSq;
	protected String optnSq_op = "=";
	protected String sbOptnSq;
	protected String sbOptnSq_op = "=";
	protected String sqDsc;
	protected String sqDsc_op = "LIKE";
	protected String status;
	protected String status_op = "=";
	/**
	 * The "_display" field is stored apart from the coded value it goes with, and setting either
	 * one never changes the other. A caller that changes the code must set the display text too if
	 * both are to agree.
	 */
	protected String status_display;
	protected String bcktInd;
	protected String bcktInd_op = "=";
	protected String bcktInd_display;
	/**
	 * Quantities and amounts are Strings like every other field. Nothing here parses, trims or
	 * range-checks them, so "1,000", "-5" or an empty string are held and returned exactly as
	 * given.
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
	/**
	 * Currency stems such as feCrnc, txCrnc and frctnlAmtCrnc carry a "_display" field, while the
	 * amount stems beside them (feAmt, txAmt, frctnlAmt) do not. Both kinds default to "=".
	 */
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
	protected String rndngTyp;
	protected String rndngTyp_op = "=";
	protected String rndngTyp_display;
	protected String rgstrtnTyp;
	protected String rgstrtnTyp_op = "=";
	protected String rgstrtnTyp_display;
	protected String entityId;
	protected String entityId_op = "=";
	protected String entityId_display;
	protected String evntId;
	protected String evntId_op = "LIKE";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	protected String dptId;
	protected String dptId_op = "LIKE";
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	protected String lctnId;
	protected String lctnId_op = "LIKE";
	/**
	 * The "_copy_" names are kept whole in their accessors, for example getBsSecId_copy_secId.
	 * Bean property names come from the accessor names, so renaming the field alone does not
	 * rename the property.
	 */
	protected String bsSecId_copy_secId;
	protected String bsSecId_copy_secId_op = "LIKE";
	protected String bsSecShrtNm_copy_secShrtNm;
	protected String bsSecShrtNm_copy_secShrtNm_op = "LIKE";
	/**
	 * pstnBckt, brkrId and cntrPrtyId pair a "_display" field with a "LIKE" default. The other
	 * stems that carry a "_display" field default to "=".
	 */
	protected String pstnBckt;
	protected String pstnBckt_op = "LIKE";
	protected String pstnBckt_display;
	protected String enttlmntId;
	protected String enttlmntId_op = "LIKE";
	protected String blncngInd;
	protected String blncngInd_op = "=";
	protected String blncngInd_display;
	protected String blncngQntty;
	protected String blncngQntty_op = "=";
	protected String brkrId;
	protected String brkrId_op = "LIKE";
	protected String brkrId_display;
	protected String cntrPrtyId;
	protected String cntrPrtyId_op = "LIKE";
	protected String cntrPrtyId_display;
	/**
	 * These two fields end in "_Disp", not "_display", and their accessor names follow that
	 * spelling. A name built by appending "_display" to dsbrsdSecId or bsSecId_copy_secId
	 * therefore does not reach them.
	 */
	protected String dsbrsdSecId_Disp;
	protected String bsSecId_copy_secId_Disp;
	/**
	 * From here to the end of the field list, the stems have a value and a "_display" field but no
	 * "_op" field, so the form holds no operator of its own for them. stckExchngNm and
	 * safeKeepingAgntNm also get their own "_display" fields.
	 */
	protected String costPrc;
	protected String costPrc_display;
	protected String costPrcCrnc;
	protected String costPrcCrnc_display;
	protected String stckExchng;
	protected String stckExchng_display;
	protected String stckExchngNm;
	protected String stckExchngNm_display;
	protected String safeKeepingAgnt;
	protected String safeKeepingAgnt_display;
	protected String safeKeepingAgntNm;
	protected String safeKeepingAgntNm_display;

	/**
	 * The operator accessors for enttlmntId sit here, apart from its value accessors further down.
	 * A rename of the stem has to cover both places.
	 */
	public String getEnttlmntId_op() {
		return enttlmntId_op;
	}

	public void setEnttlmntId_op(String enttlmntId_op) {
		// Like every setter in this class, this one stores its argument unchanged with no check.
		// Passing null replaces the "LIKE" default, and the getter then returns null.
		this.enttlmntId_op = enttlmntId_op;
	}

	public SecurityEntitlementSubAccToAccountLevelForm() {
		// The argument is one string of nine field names joined by "~": entityId, evntId, evntNm,
		// dptId, dptNm, lctnId, acntId, acntNm and pstnBckt. Each is declared in this class.
		// Because it is a plain literal, renaming one of those fields still compiles but leaves
		// the old name in the list, so the two must be kept in step by hand. Splitting it on "~"
		// gives exactly nine non-empty entries, since no two separators are adjacent and none sits
		// at either end.
		super(
				"entityId~evntId~evntNm~dptId~dptNm~lctnId~acntId~acntNm~pstnBckt");
		// Java requires super(...) to be the first statement, so the sort order can only be set
		// after it. "ASC" is therefore the last sort order this constructor sets.
		setSortOrder("ASC");
	}

	public String getBrkrId() {
		// Getters return the field as stored, with no copying or defaulting, so a value that was
		// never set reads as null.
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
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @param entityId
	 *            the entityId to set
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
	 * @param entityId_op
	 *            the entityId_op to set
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
	 * @param entityId_display
	 *            the entityId_display to set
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
	 * @param evntId
	 *            the evntId to set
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
	 * @param evntId_op
	 *            the evntId_op to set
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
	 * @param evntNm
	 *            the evntNm to set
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
	 * @param evntNm_op
	 *            the evntNm_op to set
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
	 * @param dptId
	 *            the dptId to set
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
	 * @param dptId_op
	 *            the dptId_op to set
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * @return the dptNm
	 */
	public String getDptNm() {
		return dptNm;
	}

	/**
	 * @param dptNm
	 *            the dptNm to set
	 */
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	/**
	 * @return the dptNm_op
	 */
	public String getDptNm_op() {
		return dptNm_op;
	}

	/**
	 * @param dptNm_op
	 *            the dptNm_op to set
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	/**
	 * @return the lctnId
	 */
	public String getLctnId() {
		return lctnId;
	}

	/**
	 * @param lctnId
	 *            the lctnId to set
	 */
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	/**
	 * @return the lctnId_op
	 */
	public String getLctnId_op() {
		return lctnId_op;
	}

	/**
	 * @param lctnId_op
	 *            the lctnId_op to set
	 */
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	/**
	 * @return the bsSecId_copy_secId
	 */
	public String getBsSecId_copy_secId() {
		return bsSecId_copy_secId;
	}

	/**
	 * @param bsSecId_copy_secId
	 *            the bsSecId_copy_secId to set
	 */
	public void setBsSecId_copy_secId(String bsSecId_copy_secId) {
		this.bsSecId_copy_secId = bsSecId_copy_secId;
	}

	/**
	 * @return the bsSecId_copy_secId_op
	 */
	public String getBsSecId_copy_secId_op() {
		return bsSecId_copy_secId_op;
	}

	/**
	 * @param bsSecId_copy_secId_op
	 *            the bsSecId_copy_secId_op to set
	 */
	public void setBsSecId_copy_secId_op(String bsSecId_copy_secId_op) {
		this.bsSecId_copy_secId_op = bsSecId_copy_secId_op;
	}

	/**
	 * @return the bsSecShrtNm_copy_secShrtNm
	 */
	public String getBsSecShrtNm_copy_secShrtNm() {
		return bsSecShrtNm_copy_secShrtNm;
	}

	/**
	 * @param bsSecShrtNm_copy_secShrtNm
	 *            the bsSecShrtNm_copy_secShrtNm to set
	 */
	public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm) {
		this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm;
	}

	/**
	 * @return the bsSecShrtNm_copy_secShrtNm_op
	 */
	public String getBsSecShrtNm_copy_secShrtNm_op() {
		return bsSecShrtNm_copy_secShrtNm_op;
	}

	/**
	 * @param bsSecShrtNm_copy_secShrtNm_op
	 *            the bsSecShrtNm_copy_secShrtNm_op to set
	 */
	public void setBsSecShrtNm_copy_secShrtNm_op(
			String bsSecShrtNm_copy_secShrtNm_op) {
		this.bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNm_op;
	}

	/**
	 * @return the pstnBckt
	 */
	public String getPstnBckt() {
		return pstnBckt;
	}

	/**
	 * @param pstnBckt
	 *            the pstnBckt to set
	 */
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	/**
	 * @return the pstnBckt_op
	 */
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}

	/**
	 * @param pstnBckt_op
	 *            the pstnBckt_op to set
	 */
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}

	/**
	 * @return the pstnBckt_display
	 */
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}

	/**
	 * @param pstnBckt_display
	 *            the pstnBckt_display to set
	 */
	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	/**
	 * @return the acntId
	 */
	public String getAcntId() {
		return acntId;
	}

	/**
	 * @param acntId
	 *            the acntId to set
	 */
	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	/**
	 * @return the acntId_op
	 */
	public String getAcntId_op() {
		return acntId_op;
	}

	/**
	 * @param acntId_op
	 *            the acntId_op to set
	 */
	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}

	/**
	 * @return the acntNm
	 */
	public String getAcntNm() {
		return acntNm;
	}

	/**
	 * @param acntNm
	 *            the acntNm to set
	 */
	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}

	/**
	 * @return the acntNm_op
	 */
	public String getAcntNm_op() {
		return acntNm_op;
	}

	/**
	 * @param acntNm_op
	 *            the acntNm_op to set
	 */
	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

	/**
	 * @return the optnSq
	 */
	public String getOptnSq() {
		return optnSq;
	}

	/**
	 * @param optnSq
	 *            the optnSq to set
	 */
	public void setOptnSq(String optnSq) {
		this.optnSq = optnSq;
	}

	/**
	 * @return the optnSq_op
	 */
	public String getOptnSq_op() {
		return optnSq_op;
	}

	/**
	 * @param optnSq_op
	 *            the optnSq_op to set
	 */
	public void setOptnSq_op(String optnSq_op) {
		this.optnSq_op = optnSq_op;
	}

	/**
	 * @return the sbOptnSq
	 */
	public String getSbOptnSq() {
		return sbOptnSq;
	}

	/**
	 * @param sbOptnSq
	 *            the sbOptnSq to set
	 */
	public void setSbOptnSq(String sbOptnSq) {
		this.sbOptnSq = sbOptnSq;
	}

	/**
	 * @return the sbOptnSq_op
	 */
	public String getSbOptnSq_op() {
		return sbOptnSq_op;
	}

	/**
	 * @param sbOptnSq_op
	 *            the sbOptnSq_op to set
	 */
	public void setSbOptnSq_op(String sbOptnSq_op) {
		this.sbOptnSq_op = sbOptnSq_op;
	}

	/**
	 * @return the sqDsc
	 */
	public String getSqDsc() {
		return sqDsc;
	}

	/**
	 * @param sqDsc
	 *            the sqDsc to set
	 */
	public void setSqDsc(String sqDsc) {
		this.sqDsc = sqDsc;
	}

	/**
	 * @return the sqDsc_op
	 */
	public String getSqDsc_op() {
		return sqDsc_op;
	}

	/**
	 * @param sqDsc_op
	 *            the sqDsc_op to set
	 */
	public void setSqDsc_op(String sqDsc_op) {
		this.sqDsc_op = sqDsc_op;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the status_op
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * @param status_op
	 *            the status_op to set
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	/**
	 * @return the status_display
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * @param status_display
	 *            the status_display to set
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * @return the bcktInd
	 */
	public String getBcktInd() {
		return bcktInd;
	}

	/**
	 * @param bcktInd
	 *            the bcktInd to set
	 */
	public void setBcktInd(String bcktInd) {
		this.bcktInd = bcktInd;
	}

	/**
	 * @return the bcktInd_op
	 */
	public String getBcktInd_op() {
		return bcktInd_op;
	}

	/**
	 * @param bcktInd_op
	 *            the bcktInd_op to set
	 */
	public void setBcktInd_op(String bcktInd_op) {
		this.bcktInd_op = bcktInd_op;
	}

	/**
	 * @return the bcktInd_display
	 */
	public String getBcktInd_display() {
		return bcktInd_display;
	}

	/**
	 * @param bcktInd_display
	 *            the bcktInd_display to set
	 */
	public void setBcktInd_display(String bcktInd_display) {
		this.bcktInd_display = bcktInd_display;
	}

	/**
	 * @return the exrcsdQntty
	 */
	public String getExrcsdQntty() {
		return exrcsdQntty;
	}

	/**
	 * @param exrcsdQntty
	 *            the exrcsdQntty to set
	 */
	public void setExrcsdQntty(String exrcsdQntty) {
		this.exrcsdQntty = exrcsdQntty;
	}

	/**
	 * @return the exrcsdQntty_op
	 */
	public String getExrcsdQntty_op() {
		return exrcsdQntty_op;
	}

	/**
	 * @param exrcsdQntty_op
	 *            the exrcsdQntty_op to set
	 */
	public void setExrcsdQntty_op(String exrcsdQntty_op) {
		this.exrcsdQntty_op = exrcsdQntty_op;
	}

	/**
	 * @return the dsbrsdDrCrInd
	 */
	public String getDsbrsdDrCrInd() {
		return dsbrsdDrCrInd;
	}

	/**
	 * @param dsbrsdDrCrInd
	 *            the dsbrsdDrCrInd to set
	 */
	public void setDsbrsdDrCrInd(String dsbrsdDrCrInd) {
		this.dsbrsdDrCrInd = dsbrsdDrCrInd;
	}

	/**
	 * @return the dsbrsdDrCrInd_op
	 */
	public String getDsbrsdDrCrInd_op() {
		return dsbrsdDrCrInd_op;
	}

	/**
	 * @param dsbrsdDrCrInd_op
	 *            the dsbrsdDrCrInd_op to set
	 */
	public void setDsbrsdDrCrInd_op(String dsbrsdDrCrInd_op) {
		this.dsbrsdDrCrInd_op = dsbrsdDrCrInd_op;
	}

	/**
	 * @return the dsbrsdDrCrInd_display
	 */
	public String getDsbrsdDrCrInd_display() {
		return dsbrsdDrCrInd_display;
	}

	/**
	 * @param dsbrsdDrCrInd_display
	 *            the dsbrsdDrCrInd_display to set
	 */
	public void setDsbrsdDrCrInd_display(String dsbrsdDrCrInd_display) {
		this.dsbrsdDrCrInd_display = dsbrsdDrCrInd_display;
	}

	/**
	 * @return the dsbrsdQntty
	 */
	public String getDsbrsdQntty() {
		return dsbrsdQntty;
	}

	/**
	 * @param dsbrsdQntty
	 *            the dsbrsdQntty to set
	 */
	public void setDsbrsdQntty(String dsbrsdQntty) {
		this.dsbrsdQntty = dsbrsdQntty;
	}

	/**
	 * @return the dsbrsdQntty_op
	 */
	public String getDsbrsdQntty_op() {
		return dsbrsdQntty_op;
	}

	/**
	 * @param dsbrsdQntty_op
	 *            the dsbrsdQntty_op to set
	 */
	public void setDsbrsdQntty_op(String dsbrsdQntty_op) {
		this.dsbrsdQntty_op = dsbrsdQntty_op;
	}

	/**
	 * @return the pytTyp
	 */
	public String getPytTyp() {
		return pytTyp;
	}

	/**
	 * @param pytTyp
	 *            the pytTyp to set
	 */
	public void setPytTyp(String pytTyp) {
		this.pytTyp = pytTyp;
	}

	/**
	 * @return the pytTyp_op
	 */
	public String getPytTyp_op() {
		return pytTyp_op;
	}

	/**
	 * @param pytTyp_op
	 *            the pytTyp_op to set
	 */
	public void setPytTyp_op(String pytTyp_op) {
		this.pytTyp_op = pytTyp_op;
	}

	/**
	 * @return the pytTyp_display
	 */
	public String getPytTyp_display() {
		return pytTyp_display;
	}

	/**
	 * @param pytTyp_display
	 *            the pytTyp_display to set
	 */
	public void setPytTyp_display(String pytTyp_display) {
		this.pytTyp_display = pytTyp_display;
	}

	/**
	 * @return the drvtnBss
	 */
	public String getDrvtnBss() {
		return drvtnBss;
	}

	/**
	 * @param drvtnBss
	 *            the drvtnBss to set
	 */
	public void setDrvtnBss(String drvtnBss) {
		this.drvtnBss = drvtnBss;
	}

	/**
	 * @return the drvtnBss_op
	 */
	public String getDrvtnBss_op() {
		return drvtnBss_op;
	}

	/**
	 * @param drvtnBss_op
	 *            the drvtnBss_op to set
	 */
	public void setDrvtnBss_op(String drvtnBss_op) {
		this.drvtnBss_op = drvtnBss_op;
	}

	/**
	 * @return the drvtnBss_display
	 */
	public String getDrvtnBss_display() {
		return drvtnBss_display;
	}

	/**
	 * @param drvtnBss_display
	 *            the drvtnBss_display to set
	 */
	public void setDrvtnBss_display(String drvtnBss_display) {
		this.drvtnBss_display = drvtnBss_display;
	}

	/**
	 * @return the drvtnRef
	 */
	public String getDrvtnRef() {
		return drvtnRef;
	}

	/**
	 * @param drvtnRef
	 *            the drvtnRef to set
	 */
	public void setDrvtnRef(String drvtnRef) {
		this.drvtnRef = drvtnRef;
	}

	/**
	 * @return the drvtnRef_op
	 */
	public String getDrvtnRef_op() {
		return drvtnRef_op;
	}

	/**
	 * @param drvtnRef_op
	 *            the drvtnRef_op to set
	 */
	public void setDrvtnRef_op(String drvtnRef_op) {
		this.drvtnRef_op = drvtnRef_op;
	}

	/**
	 * @return the frctnDrCrInd
	 */
	public String getFrctnDrCrInd() {
		return frctnDrCrInd;
	}

	/**
	 * @param frctnDrCrInd
	 *            the frctnDrCrInd to set
	 */
	public void setFrctnDrCrInd(String frctnDrCrInd) {
		this.frctnDrCrInd = frctnDrCrInd;
	}

	/**
	 * @return the frctnDrCrInd_op
	 */
	public String getFrctnDrCrInd_op() {
		return frctnDrCrInd_op;
	}

	/**
	 * @param frctnDrCrInd_op
	 *            the frctnDrCrInd_op to set
	 */
	public void setFrctnDrCrInd_op(String frctnDrCrInd_op) {
		this.frctnDrCrInd_op = frctnDrCrInd_op;
	}

	/**
	 * @return the frctnDrCrInd_display
	 */
	public String getFrctnDrCrInd_display() {
		return frctnDrCrInd_display;
	}

	/**
	 * @param frctnDrCrInd_display
	 *            the frctnDrCrInd_display to set
	 */
	public void setFrctnDrCrInd_display(String frctnDrCrInd_display) {
		this.frctnDrCrInd_display = frctnDrCrInd_display;
	}

	/**
	 * @return the frctnlEnttldQty
	 */
	public String getFrctnlEnttldQty() {
		return frctnlEnttldQty;
	}

	/**
	 * @param frctnlEnttldQty
	 *            the frctnlEnttldQty to set
	 */
	public void setFrctnlEnttldQty(String frctnlEnttldQty) {
		this.frctnlEnttldQty = frctnlEnttldQty;
	}

	/**
	 * @return the frctnlEnttldQty_op
	 */
	public String getFrctnlEnttldQty_op() {
		return frctnlEnttldQty_op;
	}

	/**
	 * @param frctnlEnttldQty_op
	 *            the frctnlEnttldQty_op to set
	 */
	public void setFrctnlEnttldQty_op(String frctnlEnttldQty_op) {
		this.frctnlEnttldQty_op = frctnlEnttldQty_op;
	}

	/**
	 * @return the frctnlAmtCrnc
	 */
	public String getFrctnlAmtCrnc() {
		return frctnlAmtCrnc;
	}

	/**
	 * @param frctnlAmtCrnc
	 *            the frctnlAmtCrnc to set
	 */
	public void setFrctnlAmtCrnc(String frctnlAmtCrnc) {
		this.frctnlAmtCrnc = frctnlAmtCrnc;
	}

	/**
	 * @return the frctnlAmtCrnc_op
	 */
	public String getFrctnlAmtCrnc_op() {
		return frctnlAmtCrnc_op;
	}

	/**
	 * @param frctnlAmtCrnc_op
	 *            the frctnlAmtCrnc_op to set
	 */
	public void setFrctnlAmtCrnc_op(String frctnlAmtCrnc_op) {
		this.frctnlAmtCrnc_op = frctnlAmtCrnc_op;
	}

	/**
	 * @return the frctnlAmtCrnc_display
	 */
	public String getFrctnlAmtCrnc_display() {
		return frctnlAmtCrnc_display;
	}

	/**
	 * @param frctnlAmtCrnc_display
	 *            the frctnlAmtCrnc_display to set
	 */
	public void setFrctnlAmtCrnc_display(String frctnlAmtCrnc_display) {
		this.frctnlAmtCrnc_display = frctnlAmtCrnc_display;
	}

	/**
	 * @return the frctnlAmt
	 */
	public String getFrctnlAmt() {
		return frctnlAmt;
	}

	/**
	 * @param frctnlAmt
	 *            the frctnlAmt to set
	 */
	public void setFrctnlAmt(String frctnlAmt) {
		this.frctnlAmt = frctnlAmt;
	}

	/**
	 * @return the frctnlAmt_op
	 */
	public String getFrctnlAmt_op() {
		return frctnlAmt_op;
	}

	/**
	 * @param frctnlAmt_op
	 *            the frctnlAmt_op to set
	 */
	public void setFrctnlAmt_op(String frctnlAmt_op) {
		this.frctnlAmt_op = frctnlAmt_op;
	}

	/**
	 * @return the frctnStatus
	 */
	public String getFrctnStatus() {
		return frctnStatus;
	}

	/**
	 * @param frctnStatus
	 *            the frctnStatus to set
	 */
	public void setFrctnStatus(String frctnStatus) {
		this.frctnStatus = frctnStatus;
	}

	/**
	 * @return the frctnStatus_op
	 */
	public String getFrctnStatus_op() {
		return frctnStatus_op;
	}

	/**
	 * @param frctnStatus_op
	 *            the frctnStatus_op to set
	 */
	public void setFrctnStatus_op(String frctnStatus_op) {
		this.frctnStatus_op = frctnStatus_op;
	}

	/**
	 * @return the frctnStatus_display
	 */
	public String getFrctnStatus_display() {
		return frctnStatus_display;
	}

	/**
	 * @param frctnStatus_display
	 *            the frctnStatus_display to set
	 */
	public void setFrctnStatus_display(String frctnStatus_display) {
		this.frctnStatus_display = frctnStatus_display;
	}

	/**
	 * @return the feCrnc
	 */
	public String getFeCrnc() {
		return feCrnc;
	}

	/**
	 * @param feCrnc
	 *            the feCrnc to set
	 */
	public void setFeCrnc(String feCrnc) {
		this.feCrnc = feCrnc;
	}

	/**
	 * @return the feCrnc_op
	 */
	public String getFeCrnc_op() {
		return feCrnc_op;
	}

	/**
	 * @param feCrnc_op
	 *            the feCrnc_op to set
	 */
	public void setFeCrnc_op(String feCrnc_op) {
		this.feCrnc_op = feCrnc_op;
	}

	/**
	 * @return the feCrnc_display
	 */
	public String getFeCrnc_display() {
		return feCrnc_display;
	}

	/**
	 * @param feCrnc_display
	 *            the feCrnc_display to set
	 */
	public void setFeCrnc_display(String feCrnc_display) {
		this.feCrnc_display = feCrnc_display;
	}

	/**
	 * @return the feAmt
	 */
	public String getFeAmt() {
		return feAmt;
	}

	/**
	 * @param feAmt
	 *            the feAmt to set
	 */
	public void setFeAmt(String feAmt) {
		this.feAmt = feAmt;
	}

	/**
	 * @return the feAmt_op
	 */
	public String getFeAmt_op() {
		return feAmt_op;
	}

	/**
	 * @param feAmt_op
	 *            the feAmt_op to set
	 */
	public void setFeAmt_op(String feAmt_op) {
		this.feAmt_op = feAmt_op;
	}

	/**
	 * @return the txCrnc
	 */
	public String getTxCrnc() {
		return txCrnc;
	}

	/**
	 * @param txCrnc
	 *            the txCrnc to set
	 */
	public void setTxCrnc(String txCrnc) {
		this.txCrnc = txCrnc;
	}

	/**
	 * @return the txCrnc_op
	 */
	public String getTxCrnc_op() {
		return txCrnc_op;
	}

	/**
	 * @param txCrnc_op
	 *            the txCrnc_op to set
	 */
	public void setTxCrnc_op(String txCrnc_op) {
		this.txCrnc_op = txCrnc_op;
	}

	/**
	 * @return the txCrnc_display
	 */
	public String getTxCrnc_display() {
		return txCrnc_display;
	}

	/**
	 * @param txCrnc_display
	 *            the txCrnc_display to set
	 */
	public void setTxCrnc_display(String txCrnc_display) {
		this.txCrnc_display = txCrnc_display;
	}

	/**
	 * @return the txAmt
	 */
	public String getTxAmt() {
		return txAmt;
	}

	/**
	 * @param txAmt
	 *            the txAmt to set
	 */
	public void setTxAmt(String txAmt) {
		this.txAmt = txAmt;
	}

	/**
	 * @return the txAmt_op
	 */
	public String getTxAmt_op() {
		return txAmt_op;
	}

	/**
	 * @param txAmt_op
	 *            the txAmt_op to set
	 */
	public void setTxAmt_op(String txAmt_op) {
		this.txAmt_op = txAmt_op;
	}

	/**
	 * @return the mnlAdjstmntInd
	 */
	public String getMnlAdjstmntInd() {
		return mnlAdjstmntInd;
	}

	/**
	 * @param mnlAdjstmntInd
	 *            the mnlAdjstmntInd to set
	 */
	public void setMnlAdjstmntInd(String mnlAdjstmntInd) {
		this.mnlAdjstmntInd = mnlAdjstmntInd;
	}

	/**
	 * @return the mnlAdjstmntInd_op
	 */
	public String getMnlAdjstmntInd_op() {
		return mnlAdjstmntInd_op;
	}

	/**
	 * @param mnlAdjstmntInd_op
	 *            the mnlAdjstmntInd_op to set
	 */
	public void setMnlAdjstmntInd_op(String mnlAdjstmntInd_op) {
		this.mnlAdjstmntInd_op = mnlAdjstmntInd_op;
	}

	/**
	 * @return the mnlAdjstmntInd_display
	 */
	public String getMnlAdjstmntInd_display() {
		return mnlAdjstmntInd_display;
	}

	/**
	 * @param mnlAdjstmntInd_display
	 *            the mnlAdjstmntInd_display to set
	 */
	public void setMnlAdjstmntInd_display(String mnlAdjstmntInd_display) {
		this.mnlAdjstmntInd_display = mnlAdjstmntInd_display;
	}

	/**
	 * @return the dsbrsdSecId
	 */
	public String getDsbrsdSecId() {
		return dsbrsdSecId;
	}

	/**
	 * @param dsbrsdSecId
	 *            the dsbrsdSecId to set
	 */
	public void setDsbrsdSecId(String dsbrsdSecId) {
		this.dsbrsdSecId = dsbrsdSecId;
	}

	/**
	 * @return the dsbrsdSecId_op
	 */
	public String getDsbrsdSecId_op() {
		return dsbrsdSecId_op;
	}

	/**
	 * @param dsbrsdSecId_op
	 *            the dsbrsdSecId_op to set
	 */
	public void setDsbrsdSecId_op(String dsbrsdSecId_op) {
		this.dsbrsdSecId_op = dsbrsdSecId_op;
	}

	/**
	 * @return the dsbrsdSecShrtNm
	 */
	public String getDsbrsdSecShrtNm() {
		return dsbrsdSecShrtNm;
	}

	/**
	 * @param dsbrsdSecShrtNm
	 *            the dsbrsdSecShrtNm to set
	 */
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) {
		this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
	}

	/**
	 * @return the dsbrsdSecShrtNm_op
	 */
	public String getDsbrsdSecShrtNm_op() {
		return dsbrsdSecShrtNm_op;
	}

	/**
	 * @param dsbrsdSecShrtNm_op
	 *            the dsbrsdSecShrtNm_op to set
	 */
	public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op) {
		this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
	}

	/**
	 * @return the rndngTyp
	 */
	public String getRndngTyp() {
		return rndngTyp;
	}

	/**
	 * @param rndngTyp
	 *            the rndngTyp to set
	 */
	public void setRndngTyp(String rndngTyp) {
		this.rndngTyp = rndngTyp;
	}

	/**
	 * @return the rndngTyp_op
	 */
	public String getRndngTyp_op() {
		return rndngTyp_op;
	}

	/**
	 * @param rndngTyp_op
	 *            the rndngTyp_op to set
	 */
	public void setRndngTyp_op(String rndngTyp_op) {
		this.rndngTyp_op = rndngTyp_op;
	}

	/**
	 * @return the rndngTyp_display
	 */
	public String getRndngTyp_display() {
		return rndngTyp_display;
	}

	/**
	 * @param rndngTyp_display
	 *            the rndngTyp_display to set
	 */
	public void setRndngTyp_display(String rndngTyp_display) {
		this.rndngTyp_display = rndngTyp_display;
	}

	/**
	 * @return the rgstrtnTyp
	 */
	public String getRgstrtnTyp() {
		return rgstrtnTyp;
	}

	/**
	 * @param rgstrtnTyp
	 *            the rgstrtnTyp to set
	 */
	public void setRgstrtnTyp(String rgstrtnTyp) {
		this.rgstrtnTyp = rgstrtnTyp;
	}

	/**
	 * @return the rgstrtnTyp_op
	 */
	public String getRgstrtnTyp_op() {
		return rgstrtnTyp_op;
	}

	/**
	 * @param rgstrtnTyp_op
	 *            the rgstrtnTyp_op to set
	 */
	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}

	/**
	 * @return the rgstrtnTyp_display
	 */
	public String getRgstrtnTyp_display() {
		return rgstrtnTyp_display;
	}

	/**
	 * @param rgstrtnTyp_display
	 *            the rgstrtnTyp_display to set
	 */
	public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
		this.rgstrtnTyp_display = rgstrtnTyp_display;
	}

	/**
	 * @return the SEE_SEC_ENTTLMNT_ver
	 */
	public String getSEE_SEC_ENTTLMNT_ver() {
		return SEE_SEC_ENTTLMNT_ver;
	}

	/**
	 * @param sEE_SEC_ENTTLMNT_ver
	 *            the sEE_SEC_ENTTLMNT_ver to set
	 */
	public void setSEE_SEC_ENTTLMNT_ver(String sEE_SEC_ENTTLMNT_ver) {
		// The parameter is spelled with a lower-case "s". Java names are case-sensitive, so the
		// parameter does not shadow the field, and the bare assignment reaches the field without
		// "this". If the parameter were renamed to match the field exactly, this line would assign
		// the parameter to itself and leave the field unchanged.
		SEE_SEC_ENTTLMNT_ver = sEE_SEC_ENTTLMNT_ver;
	}

	/**
	 * @return the enttlmntId
	 */
	public String getEnttlmntId() {
		return enttlmntId;
	}

	/**
	 * @param enttlmntId
	 *            the enttlmntId to set
	 */
	public void setEnttlmntId(String enttlmntId) {
		this.enttlmntId = enttlmntId;
	}

	/**
	 * @return the blncngInd
	 */
	public String getBlncngInd() {
		// The balancing getters come before their setters here, unlike the alternating order
		// elsewhere. For each stem the getter and setter still share one name, which is what pairs
		// them as one bean property.
		return blncngInd;
	}

	/**
	 * @return the blncngInd_display
	 */
	public String getBlncngInd_display() {
		return blncngInd_display;
	}

	/**
	 * @return the blncngInd_op
	 */
	public String getBlncngInd_op() {
		return blncngInd_op;
	}

	/**
	 * @return the blncngQntty
	 */
	public String getBlncngQntty() {
		return blncngQntty;
	}

	/**
	 * @return the blncngQntty_op
	 */
	public String getBlncngQntty_op() {
		return blncngQntty_op;
	}

	/**
	 * @param blncngInd
	 *            the blncngInd to set
	 */
	public void setBlncngInd(String blncngInd) {
		this.blncngInd = blncngInd;
	}

	/**
	 * @param blncngInd_display
	 *            the blncngInd_display to set
	 */
	public void setBlncngInd_display(String blncngInd_display) {
		this.blncngInd_display = blncngInd_display;
	}

	/**
	 * @param blncngInd_op
	 *            the blncngInd_op to set
	 */
	public void setBlncngInd_op(String blncngInd_op) {
		this.blncngInd_op = blncngInd_op;
	}

	/**
	 * @param blncngQntty
	 *            the blncngQntty to set
	 */
	public void setBlncngQntty(String blncngQntty) {
		this.blncngQntty = blncngQntty;
	}

	/**
	 * @param blncngQntty_op
	 *            the blncngQntty_op to set
	 */
	public void setBlncngQntty_op(String blncngQntty_op) {
		this.blncngQntty_op = blncngQntty_op;
	}

	/**
	 * @return the dsbrsdSecId_Disp
	 */
	public String getDsbrsdSecId_Disp() {
		return dsbrsdSecId_Disp;
	}

	/**
	 * @param dsbrsdSecId_Disp
	 *            the dsbrsdSecId_Disp to set
	 */
	public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) {
		this.dsbrsdSecId_Disp = dsbrsdSecId_Disp;
	}

	/**
	 * @return the bsSecId_copy_secId_Disp
	 */
	public String getBsSecId_copy_secId_Disp() {
		return bsSecId_copy_secId_Disp;
	}

	/**
	 * @param bsSecId_copy_secId_Disp
	 *            the bsSecId_copy_secId_Disp to set
	 */
	public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp) {
		this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp;
	}

	/**
	 * @return the costPrc
	 */
	public String getCostPrc() {
		return costPrc;
	}

	/**
	 * @param costPrc
	 *            the costPrc to set
	 */
	public void setCostPrc(String costPrc) {
		this.costPrc = costPrc;
	}

	/**
	 * @return the costPrc_display
	 */
	public String getCostPrc_display() {
		return costPrc_display;
	}

	/**
	 * @param costPrc_display
	 *            the costPrc_display to set
	 */
	public void setCostPrc_display(String costPrc_display) {
		this.costPrc_display = costPrc_display;
	}

	/**
	 * @return the costPrcCrnc
	 */
	public String getCostPrcCrnc() {
		return costPrcCrnc;
	}

	/**
	 * @param costPrcCrnc
	 *            the costPrcCrnc to set
	 */
	public void setCostPrcCrnc(String costPrcCrnc) {
		this.costPrcCrnc = costPrcCrnc;
	}

	/**
	 * @return the costPrcCrnc_display
	 */
	public String getCostPrcCrnc_display() {
		return costPrcCrnc_display;
	}

	/**
	 * @param costPrcCrnc_display
	 *            the costPrcCrnc_display to set
	 */
	public void setCostPrcCrnc_display(String costPrcCrnc_display) {
		this.costPrcCrnc_display = costPrcCrnc_display;
	}

	/**
	 * @return the stckExchng
	 */
	public String getStckExchng() {
		return stckExchng;
	}

	/**
	 * @param stckExchng
	 *            the stckExchng to set
	 */
	public void setStckExchng(String stckExchng) {
		this.stckExchng = stckExchng;
	}

	/**
	 * @return the stckExchng_display
	 */
	public String getStckExchng_display() {
		return stckExchng_display;
	}

	/**
	 * @param stckExchng_display
	 *            the stckExchng_display to set
	 */
	public void setStckExchng_display(String stckExchng_display) {
		this.stckExchng_display = stckExchng_display;
	}

	/**
	 * @return the stckExchngNm
	 */
	public String getStckExchngNm() {
		return stckExchngNm;
	}

	/**
	 * @param stckExchngNm
	 *            the stckExchngNm to set
	 */
	public void setStckExchngNm(String stckExchngNm) {
		this.stckExchngNm = stckExchngNm;
	}

	/**
	 * @return the stckExchngNm_display
	 */
	public String getStckExchngNm_display() {
		return stckExchngNm_display;
	}

	/**
	 * @param stckExchngNm_display
	 *            the stckExchngNm_display to set
	 */
	public void setStckExchngNm_display(String stckExchngNm_display) {
		this.stckExchngNm_display = stckExchngNm_display;
	}

	/**
	 * @return the safeKeepingAgnt
	 */
	public String getSafeKeepingAgnt() {
		return safeKeepingAgnt;
	}

	/**
	 * @param safeKeepingAgnt
	 *            the safeKeepingAgnt to set
	 */
	public void setSafeKeepingAgnt(String safeKeepingAgnt) {
		this.safeKeepingAgnt = safeKeepingAgnt;
	}

	/**
	 * @return the safeKeepingAgnt_display
	 */
	public String getSafeKeepingAgnt_display() {
		return safeKeepingAgnt_display;
	}

	/**
	 * @param safeKeepingAgnt_display
	 *            the safeKeepingAgnt_display to set
	 */
	public void setSafeKeepingAgnt_display(String safeKeepingAgnt_display) {
		this.safeKeepingAgnt_display = safeKeepingAgnt_display;
	}

	/**
	 * @return the safeKeepingAgntNm
	 */
	public String getSafeKeepingAgntNm() {
		return safeKeepingAgntNm;
	}

	/**
	 * @param safeKeepingAgntNm
	 *            the safeKeepingAgntNm to set
	 */
	public void setSafeKeepingAgntNm(String safeKeepingAgntNm) {
		this.safeKeepingAgntNm = safeKeepingAgntNm;
	}

	/**
	 * @return the safeKeepingAgntNm_display
	 */
	public String getSafeKeepingAgntNm_display() {
		return safeKeepingAgntNm_display;
	}

	/**
	 * @param safeKeepingAgntNm_display
	 *            the safeKeepingAgntNm_display to set
	 */
	public void setSafeKeepingAgntNm_display(String safeKeepingAgntNm_display) {
		this.safeKeepingAgntNm_display = safeKeepingAgntNm_display;
	}

}
