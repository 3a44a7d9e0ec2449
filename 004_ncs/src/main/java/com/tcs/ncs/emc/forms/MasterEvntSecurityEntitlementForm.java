package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for the security entitlements of a master event.
 * Each criterion carries its value, its comparison operator (_op) and, where
 * applicable, its display text (_display).
 */
public class MasterEvntSecurityEntitlementForm extends BasicQueryActionForm {
	
    /**
     * The field initializers below, such as the "LIKE" and "=" operator defaults, run only after
     * this super(...) call returns. While the superclass constructor is running, every _op field
     * of this class is still null.
     */
    public MasterEvntSecurityEntitlementForm() {
        // The five names are joined by '~', and each is spelled exactly like a field of this
        // class: entityId, evntId, evntNm, bsSecId_copy_secId and bsSecShrtNm_copy_secShrtNm.
        // Nothing here checks this text against the fields. Renaming one of those fields, or
        // adding another to the list, means editing this string by hand to keep them in step.
        super("entityId~evntId~evntNm~bsSecId_copy_secId~bsSecShrtNm_copy_secShrtNm");
    }
    
    /**
	 * @return the dptId_op
	 */
	public String getDptId_op() {
		// The _op getters return the operator set most recently, or the declared default if no
		// setter has run. If null was set earlier, null comes back.
		return dptId_op;
	}
	/**
	 * @param dptId_op the dptId_op to set
	 */
	public void setDptId_op(String dptId_op) {
		// Any string is accepted as the operator. There is no check that it is "LIKE", "=" or any
		// other known comparison.
		this.dptId_op = dptId_op;
	}
	/**
	 * @return the dptNm_op
	 */
	public String getDptNm_op() {
		return dptNm_op;
	}
	/**
	 * @param dptNm_op the dptNm_op to set
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}
	/**
	 * @return the acntId_op
	 */
	public String getAcntId_op() {
		return acntId_op;
	}
	/**
	 * @param acntId_op the acntId_op to set
	 */
	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}
	/**
	 * @return the acntNm_op
	 */
	public String getAcntNm_op() {
		return acntNm_op;
	}
	/**
	 * @param acntNm_op the acntNm_op to set
	 */
	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}
	/**
	 * @return the optnSq_op
	 */
	public String getOptnSq_op() {
		return optnSq_op;
	}
	/**
	 * @param optnSq_op the optnSq_op to set
	 */
	public void setOptnSq_op(String optnSq_op) {
		this.optnSq_op = optnSq_op;
	}
	/**
	 * @return the sbOptnSq_op
	 */
	public String getSbOptnSq_op() {
		return sbOptnSq_op;
	}
	/**
	 * @param sbOptnSq_op the sbOptnSq_op to set
	 */
	public void setSbOptnSq_op(String sbOptnSq_op) {
		this.sbOptnSq_op = sbOptnSq_op;
	}
	/**
	 * @return the sqDsc_op
	 */
	public String getSqDsc_op() {
		return sqDsc_op;
	}
	/**
	 * @param sqDsc_op the sqDsc_op to set
	 */
	public void setSqDsc_op(String sqDsc_op) {
		this.sqDsc_op = sqDsc_op;
	}
	/**
	 * @return the status_op
	 */
	public String getStatus_op() {
		return status_op;
	}
	/**
	 * @param status_op the status_op to set
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	/**
	 * @return the pstnBckt_op
	 */
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}
	/**
	 * @param pstnBckt_op the pstnBckt_op to set
	 */
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}
	/**
	 * @return the bcktInd_op
	 */
	public String getBcktInd_op() {
		return bcktInd_op;
	}
	/**
	 * @param bcktInd_op the bcktInd_op to set
	 */
	public void setBcktInd_op(String bcktInd_op) {
		this.bcktInd_op = bcktInd_op;
	}
	/**
	 * @return the exrcsdQntty_op
	 */
	public String getExrcsdQntty_op() {
		return exrcsdQntty_op;
	}
	/**
	 * @param exrcsdQntty_op the exrcsdQntty_op to set
	 */
	public void setExrcsdQntty_op(String exrcsdQntty_op) {
		this.exrcsdQntty_op = exrcsdQntty_op;
	}
	/**
	 * @return the dsbrsdDrCrInd_op
	 */
	public String getDsbrsdDrCrInd_op() {
		return dsbrsdDrCrInd_op;
	}
	/**
	 * @param dsbrsdDrCrInd_op the dsbrsdDrCrInd_op to set
	 */
	public void setDsbrsdDrCrInd_op(String dsbrsdDrCrInd_op) {
		this.dsbrsdDrCrInd_op = dsbrsdDrCrInd_op;
	}
	/**
	 * @return the dsbrsdQntty_op
	 */
	public String getDsbrsdQntty_op() {
		return dsbrsdQntty_op;
	}
	/**
	 * @param dsbrsdQntty_op the dsbrsdQntty_op to set
	 */
	public void setDsbrsdQntty_op(String dsbrsdQntty_op) {
		this.dsbrsdQntty_op = dsbrsdQntty_op;
	}
	/**
	 * @return the pytTyp_op
	 */
	public String getPytTyp_op() {
		return pytTyp_op;
	}
	/**
	 * @param pytTyp_op the pytTyp_op to set
	 */
	public void setPytTyp_op(String pytTyp_op) {
		this.pytTyp_op = pytTyp_op;
	}
	/**
	 * @return the drvtnBss_op
	 */
	public String getDrvtnBss_op() {
		return drvtnBss_op;
	}
	/**
	 * @param drvtnBss_op the drvtnBss_op to set
	 */
	public void setDrvtnBss_op(String drvtnBss_op) {
		this.drvtnBss_op = drvtnBss_op;
	}
	/**
	 * @return the drvtnRef_op
	 */
	public String getDrvtnRef_op() {
		return drvtnRef_op;
	}
	/**
	 * @param drvtnRef_op the drvtnRef_op to set
	 */
	public void setDrvtnRef_op(String drvtnRef_op) {
		this.drvtnRef_op = drvtnRef_op;
	}
	/**
	 * @return the frctnDrCrInd_op
	 */
	public String getFrctnDrCrInd_op() {
		return frctnDrCrInd_op;
	}
	/**
	 * @param frctnDrCrInd_op the frctnDrCrInd_op to set
	 */
	public void setFrctnDrCrInd_op(String frctnDrCrInd_op) {
		this.frctnDrCrInd_op = frctnDrCrInd_op;
	}
	/**
	 * @return the frctnlEnttldQty_op
	 */
	public String getFrctnlEnttldQty_op() {
		return frctnlEnttldQty_op;
	}
	/**
	 * @param frctnlEnttldQty_op the frctnlEnttldQty_op to set
	 */
	public void setFrctnlEnttldQty_op(String frctnlEnttldQty_op) {
		this.frctnlEnttldQty_op = frctnlEnttldQty_op;
	}
	/**
	 * @return the frctnlAmtCrnc_op
	 */
	public String getFrctnlAmtCrnc_op() {
		return frctnlAmtCrnc_op;
	}
	/**
	 * @param frctnlAmtCrnc_op the frctnlAmtCrnc_op to set
	 */
	public void setFrctnlAmtCrnc_op(String frctnlAmtCrnc_op) {
		this.frctnlAmtCrnc_op = frctnlAmtCrnc_op;
	}
	/**
	 * @return the frctnlAmt_op
	 */
	public String getFrctnlAmt_op() {
		return frctnlAmt_op;
	}
	/**
	 * @param frctnlAmt_op the frctnlAmt_op to set
	 */
	public void setFrctnlAmt_op(String frctnlAmt_op) {
		this.frctnlAmt_op = frctnlAmt_op;
	}
	/**
	 * @return the frctnStatus_op
	 */
	public String getFrctnStatus_op() {
		return frctnStatus_op;
	}
	/**
	 * @param frctnStatus_op the frctnStatus_op to set
	 */
	public void setFrctnStatus_op(String frctnStatus_op) {
		this.frctnStatus_op = frctnStatus_op;
	}
	/**
	 * @return the feCrnc_op
	 */
	public String getFeCrnc_op() {
		return feCrnc_op;
	}
	/**
	 * @param feCrnc_op the feCrnc_op to set
	 */
	public void setFeCrnc_op(String feCrnc_op) {
		this.feCrnc_op = feCrnc_op;
	}
	/**
	 * @return the feAmt_op
	 */
	public String getFeAmt_op() {
		return feAmt_op;
	}
	/**
	 * @param feAmt_op the feAmt_op to set
	 */
	public void setFeAmt_op(String feAmt_op) {
		this.feAmt_op = feAmt_op;
	}
	/**
	 * @return the txCrnc_op
	 */
	public String getTxCrnc_op() {
		return txCrnc_op;
	}
	/**
	 * @param txCrnc_op the txCrnc_op to set
	 */
	public void setTxCrnc_op(String txCrnc_op) {
		this.txCrnc_op = txCrnc_op;
	}
	/**
	 * @return the txAmt_op
	 */
	public String getTxAmt_op() {
		return txAmt_op;
	}
	/**
	 * @param txAmt_op the txAmt_op to set
	 */
	public void setTxAmt_op(String txAmt_op) {
		this.txAmt_op = txAmt_op;
	}
	/**
	 * @return the mnlAdjstmntInd_op
	 */
	public String getMnlAdjstmntInd_op() {
		return mnlAdjstmntInd_op;
	}
	/**
	 * @param mnlAdjstmntInd_op the mnlAdjstmntInd_op to set
	 */
	public void setMnlAdjstmntInd_op(String mnlAdjstmntInd_op) {
		this.mnlAdjstmntInd_op = mnlAdjstmntInd_op;
	}
	/**
	 * @return the dsbrsdSecId_op
	 */
	public String getDsbrsdSecId_op() {
		return dsbrsdSecId_op;
	}
	/**
	 * @param dsbrsdSecId_op the dsbrsdSecId_op to set
	 */
	public void setDsbrsdSecId_op(String dsbrsdSecId_op) {
		this.dsbrsdSecId_op = dsbrsdSecId_op;
	}
	/**
	 * @return the dsbrsdSecShrtNm_op
	 */
	public String getDsbrsdSecShrtNm_op() {
		return dsbrsdSecShrtNm_op;
	}
	/**
	 * @param dsbrsdSecShrtNm_op the dsbrsdSecShrtNm_op to set
	 */
	public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op) {
		this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
	}
	/**
	 * @return the lctnId_op
	 */
	public String getLctnId_op() {
		return lctnId_op;
	}
	/**
	 * @param lctnId_op the lctnId_op to set
	 */
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}
	/**
	 * @return the rndngTyp_op
	 */
	public String getRndngTyp_op() {
		return rndngTyp_op;
	}
	/**
	 * @param rndngTyp_op the rndngTyp_op to set
	 */
	public void setRndngTyp_op(String rndngTyp_op) {
		this.rndngTyp_op = rndngTyp_op;
	}
	/**
	 * @return the rgstrtnTyp_op
	 */
	public String getRgstrtnTyp_op() {
		return rgstrtnTyp_op;
	}
	/**
	 * @param rgstrtnTyp_op the rgstrtnTyp_op to set
	 */
	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}
	/**
	 * enttlmntId_op defaults to "LIKE". Its value getter and setter come later, with the other
	 * value accessors.
	 */
	public String getEnttlmntId_op() {
		return enttlmntId_op;
	}
	public void setEnttlmntId_op(String enttlmntId_op) {
		this.enttlmntId_op = enttlmntId_op;
	}
	
	/**
	 * ID of the held account whose quantity is enttled to the holder
	 */
	protected java.lang.String dptId;
	/**
	 * Criteria on identifiers and names default to "LIKE", while codes, sequences, quantities and
	 * amounts default to "=". These are only starting values. Any setter can replace them with any
	 * string, including null, and nothing in this class restores the default afterwards.
	 */
	protected java.lang.String dptId_op = "LIKE";

	/**
	 * Description/Name of held accounts
	 */
	protected java.lang.String dptNm;
	protected java.lang.String dptNm_op = "LIKE";

	/**
	 * Held account ID of the depositary ownership account whose quantity is enttled to the holder
	 */
	protected java.lang.String acntId;
	protected java.lang.String acntId_op = "LIKE";

	/**
	 * Short descriptive name for the account Used for constructing instruction messages
	 */
	protected java.lang.String acntNm;
	protected java.lang.String acntNm_op = "LIKE";

	/**
	 * Option sequence of the security holder option
	 */
	protected java.lang.String optnSq;
	/**
	 * optnSq and sbOptnSq are held as text and default to "="; as strings, "01" and "1" are not
	 * equal.
	 */
	protected java.lang.String optnSq_op = "=";

	/**
	 * Sub option seqence of security holder option
	 */
	protected java.lang.String sbOptnSq;
	protected java.lang.String sbOptnSq_op = "=";

	/**
	 * Description of the option or sub option
	 */
	protected java.lang.String sqDsc;
	protected java.lang.String sqDsc_op = "LIKE";

	/**
	 * Status of the security holder option
	 */
	protected java.lang.String status;
	protected java.lang.String status_op = "=";
	/**
	 * Only the coded criteria have a _display field beside the value and operator. It starts null
	 * and is set and read separately from status, so changing one never updates the other.
	 */
	protected java.lang.String status_display;
	
	/**
	 * Position bucket when the corporate action was started
	 */
	protected java.lang.String pstnBckt;
	protected java.lang.String pstnBckt_op = "=";
	protected java.lang.String pstnBckt_display;
	
	/**
	 * Indicates whether the entitlement is based on the position bucket or position bucket less qty allocated
	 */
	protected java.lang.String bcktInd;
	protected java.lang.String bcktInd_op = "=";
	protected java.lang.String bcktInd_display;
	
	/**
	 * Quantities and amounts are held as text like every other criterion, and this class does no
	 * numeric parsing. A value such as "1,000", or an empty string, is stored exactly as given.
	 */
	protected java.lang.String exrcsdQntty;
	protected java.lang.String exrcsdQntty_op = "=";

	/**
	 * Debit or credit indicator for the entitlemnt quantity
	 */
	protected java.lang.String dsbrsdDrCrInd;
	protected java.lang.String dsbrsdDrCrInd_op = "=";
	protected java.lang.String dsbrsdDrCrInd_display;

	/**
	 * Final distributed quantity for this entitlement by this holder
	 */
	protected java.lang.String dsbrsdQntty;
	protected java.lang.String dsbrsdQntty_op = "=";

	/**
	 * Payment type for the distributed amount/security
	 */
	protected java.lang.String pytTyp;
	protected java.lang.String pytTyp_op = "=";
	protected java.lang.String pytTyp_display;
	
	/**
	 * drvtnBss has a _display field and defaults to "=". drvtnRef, declared next, has no _display
	 * field and defaults to "LIKE".
	 */
	protected java.lang.String drvtnBss;
	protected java.lang.String drvtnBss_op = "=";
	protected java.lang.String drvtnBss_display;
	
	protected java.lang.String drvtnRef;
	protected java.lang.String drvtnRef_op = "LIKE";

	/**
	 * Debit or credit indicator for the final distributed amount
	 */
	protected java.lang.String frctnDrCrInd;
	protected java.lang.String frctnDrCrInd_op = "=";
	protected java.lang.String frctnDrCrInd_display;

	/**
	 * Indicates fractional entitled quantity if the amount distributed is security
	 */
	protected java.lang.String frctnlEnttldQty;
	protected java.lang.String frctnlEnttldQty_op = "=";

	protected java.lang.String frctnlAmtCrnc;
	protected java.lang.String frctnlAmtCrnc_op = "=";
	protected java.lang.String frctnlAmtCrnc_display;

	/**
	 * Final distributed amount for this entitlement by this holder
	 */
	protected java.lang.String frctnlAmt;
	protected java.lang.String frctnlAmt_op = "=";

	protected java.lang.String frctnStatus;
	protected java.lang.String frctnStatus_op = "=";
	protected java.lang.String frctnStatus_display;

	protected java.lang.String feCrnc;
	protected java.lang.String feCrnc_op = "=";
	protected java.lang.String feCrnc_display;

	protected java.lang.String feAmt;
	protected java.lang.String feAmt_op = "=";

	protected java.lang.String txCrnc;
	protected java.lang.String txCrnc_op = "=";
	protected java.lang.String txCrnc_display;

	protected java.lang.String txAmt;
	protected java.lang.String txAmt_op = "=";

	protected java.lang.String mnlAdjstmntInd;
	protected java.lang.String mnlAdjstmntInd_op = "=";
	protected java.lang.String mnlAdjstmntInd_display;

	protected java.lang.String dsbrsdSecId;
	/**
	 * dsbrsdSecId and dsbrsdSecShrtNm default to "LIKE", the same operator as bsSecId_copy_secId
	 * and bsSecShrtNm_copy_secShrtNm from the constructor list.
	 */
	protected java.lang.String dsbrsdSecId_op = "LIKE";

	protected java.lang.String dsbrsdSecShrtNm;
	protected java.lang.String dsbrsdSecShrtNm_op = "LIKE";

	/**
	 * Location Identifier to which this entitlement is booked
	 */
	protected java.lang.String lctnId;
	protected java.lang.String lctnId_op = "LIKE";

	protected java.lang.String rndngTyp;
	protected java.lang.String rndngTyp_op = "=";
	protected java.lang.String rndngTyp_display;
	
	/**
	 * Registration type for the direct registration system
	 */
	protected java.lang.String rgstrtnTyp;
	protected java.lang.String rgstrtnTyp_op = "=";
	protected java.lang.String rgstrtnTyp_display;
	

	protected java.lang.String enttlmntId;
	protected java.lang.String enttlmntId_op = "LIKE";
	
	/**
	 * SEE_SEC_ENTTLMNT_ver is the only field with no _op or _display companion. It carries a plain
	 * value and has no comparison operator of its own in this class.
	 */
	protected java.lang.String SEE_SEC_ENTTLMNT_ver;
	
	/**
	 * Identification of the corporate action
	 */
	protected java.lang.String entityId;
	/**
	 * entityId is the only name from the constructor list whose default operator is "=" and the
	 * only one with a _display field. The other four default to "LIKE".
	 */
	protected java.lang.String entityId_op = "=";
	protected java.lang.String entityId_display;
	
	/**
	 * Internal identification for the corporate action event
	 */
	protected java.lang.String evntId;
	protected java.lang.String evntId_op = "LIKE";
	
	protected java.lang.String evntNm;
	protected java.lang.String evntNm_op = "LIKE";
	
	/**
	 * Internal security identifier
	 */
	protected java.lang.String bsSecId_copy_secId;
	protected java.lang.String bsSecId_copy_secId_op = "LIKE";
	
	/**
	 * Description/Name of security
	 */
	protected java.lang.String bsSecShrtNm_copy_secShrtNm;
	protected java.lang.String bsSecShrtNm_copy_secShrtNm_op = "LIKE";

	
	/**
	 * Indicates if this entitlement is used for balancing
	 */
	protected java.lang.String blncngInd;
	/**
	 * blncngInd follows the pattern of the other coded criteria, with "=" and a _display field.
	 * blncngQntty has only a value and an operator.
	 */
	protected java.lang.String blncngInd_op = "=";
	protected java.lang.String blncngInd_display;
	
	protected java.lang.String blncngQntty;
	protected java.lang.String blncngQntty_op = "=";
	
	
	/**
	 * @return the entityId
	 */
	public java.lang.String getEntityId() {
		// Returns null until a value is set. The value getters never substitute an empty string or
		// a default.
		return entityId;
	}

	/**
	 * @param entityId the entityId to set
	 */
	public void setEntityId(java.lang.String entityId) {
		// The given reference is stored as is. Null and empty strings are kept as they are and are
		// not trimmed.
		this.entityId = entityId;
	}

	/**
	 * @return the entityId_op
	 */
	public java.lang.String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * @param entityId_op the entityId_op to set
	 */
	public void setEntityId_op(java.lang.String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * @return the entityId_display
	 */
	public java.lang.String getEntityId_display() {
		// The _display text is kept apart from entityId itself, so setting one leaves the other
		// unchanged.
		return entityId_display;
	}

	/**
	 * @param entityId_display the entityId_display to set
	 */
	public void setEntityId_display(java.lang.String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * @return the evntId
	 */
	public java.lang.String getEvntId() {
		return evntId;
	}

	/**
	 * @param evntId the evntId to set
	 */
	public void setEvntId(java.lang.String evntId) {
		this.evntId = evntId;
	}

	/**
	 * @return the evntId_op
	 */
	public java.lang.String getEvntId_op() {
		return evntId_op;
	}

	/**
	 * @param evntId_op the evntId_op to set
	 */
	public void setEvntId_op(java.lang.String evntId_op) {
		this.evntId_op = evntId_op;
	}

	/**
	 * @return the evntNm
	 */
	public java.lang.String getEvntNm() {
		return evntNm;
	}

	/**
	 * @param evntNm the evntNm to set
	 */
	public void setEvntNm(java.lang.String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 * @return the evntNm_op
	 */
	public java.lang.String getEvntNm_op() {
		return evntNm_op;
	}

	/**
	 * @param evntNm_op the evntNm_op to set
	 */
	public void setEvntNm_op(java.lang.String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	/**
	 * @return the bsSecId_copy_secId
	 */
	public java.lang.String getBsSecId_copy_secId() {
		return bsSecId_copy_secId;
	}

	/**
	 * @param bsSecId_copy_secId the bsSecId_copy_secId to set
	 */
	public void setBsSecId_copy_secId(java.lang.String bsSecId_copy_secId) {
		this.bsSecId_copy_secId = bsSecId_copy_secId;
	}

	/**
	 * @return the bsSecId_copy_secId_op
	 */
	public java.lang.String getBsSecId_copy_secId_op() {
		return bsSecId_copy_secId_op;
	}

	/**
	 * @param bsSecId_copy_secId_op the bsSecId_copy_secId_op to set
	 */
	public void setBsSecId_copy_secId_op(java.lang.String bsSecId_copy_secId_op) {
		this.bsSecId_copy_secId_op = bsSecId_copy_secId_op;
	}

	/**
	 * @return the bsSecShrtNm_copy_secShrtNm
	 */
	public java.lang.String getBsSecShrtNm_copy_secShrtNm() {
		return bsSecShrtNm_copy_secShrtNm;
	}

	/**
	 * @param bsSecShrtNm_copy_secShrtNm the bsSecShrtNm_copy_secShrtNm to set
	 */
	public void setBsSecShrtNm_copy_secShrtNm(
			java.lang.String bsSecShrtNm_copy_secShrtNm) {
		this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm;
	}

	/**
	 * @return the bsSecShrtNm_copy_secShrtNm_op
	 */
	public java.lang.String getBsSecShrtNm_copy_secShrtNm_op() {
		return bsSecShrtNm_copy_secShrtNm_op;
	}

	/**
	 * @param bsSecShrtNm_copy_secShrtNm_op the bsSecShrtNm_copy_secShrtNm_op to set
	 */
	public void setBsSecShrtNm_copy_secShrtNm_op(
			java.lang.String bsSecShrtNm_copy_secShrtNm_op) {
		this.bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNm_op;
	}

	/**
	 * @return the dptId
	 */
	public java.lang.String getDptId() {
		return dptId;
	}

	/**
	 * @param dptId the dptId to set
	 */
	public void setDptId(java.lang.String dptId) {
		this.dptId = dptId;
	}

	/**
	 * @return the dptNm
	 */
	public java.lang.String getDptNm() {
		return dptNm;
	}

	/**
	 * @param dptNm the dptNm to set
	 */
	public void setDptNm(java.lang.String dptNm) {
		this.dptNm = dptNm;
	}

	/**
	 * @return the acntId
	 */
	public java.lang.String getAcntId() {
		return acntId;
	}

	/**
	 * @param acntId the acntId to set
	 */
	public void setAcntId(java.lang.String acntId) {
		this.acntId = acntId;
	}

	/**
	 * @return the acntNm
	 */
	public java.lang.String getAcntNm() {
		return acntNm;
	}

	/**
	 * @param acntNm the acntNm to set
	 */
	public void setAcntNm(java.lang.String acntNm) {
		this.acntNm = acntNm;
	}

	/**
	 * @return the optnSq
	 */
	public java.lang.String getOptnSq() {
		return optnSq;
	}

	/**
	 * @param optnSq the optnSq to set
	 */
	public void setOptnSq(java.lang.String optnSq) {
		this.optnSq = optnSq;
	}

	/**
	 * @return the sbOptnSq
	 */
	public java.lang.String getSbOptnSq() {
		return sbOptnSq;
	}

	/**
	 * @param sbOptnSq the sbOptnSq to set
	 */
	public void setSbOptnSq(java.lang.String sbOptnSq) {
		this.sbOptnSq = sbOptnSq;
	}

	/**
	 * @return the sqDsc
	 */
	public java.lang.String getSqDsc() {
		return sqDsc;
	}

	/**
	 * @param sqDsc the sqDsc to set
	 */
	public void setSqDsc(java.lang.String sqDsc) {
		this.sqDsc = sqDsc;
	}

	/**
	 * @return the status
	 */
	public java.lang.String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(java.lang.String status) {
		this.status = status;
	}

	/**
	 * @return the status_display
	 */
	public java.lang.String getStatus_display() {
		return status_display;
	}

	/**
	 * @param status_display the status_display to set
	 */
	public void setStatus_display(java.lang.String status_display) {
		this.status_display = status_display;
	}

	/**
	 * @return the pstnBckt
	 */
	public java.lang.String getPstnBckt() {
		return pstnBckt;
	}

	/**
	 * @param pstnBckt the pstnBckt to set
	 */
	public void setPstnBckt(java.lang.String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	/**
	 * @return the pstnBckt_display
	 */
	public java.lang.String getPstnBckt_display() {
		return pstnBckt_display;
	}

	/**
	 * @param pstnBckt_display the pstnBckt_display to set
	 */
	public void setPstnBckt_display(java.lang.String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	/**
	 * @return the bcktInd
	 */
	public java.lang.String getBcktInd() {
		return bcktInd;
	}

	/**
	 * @param bcktInd the bcktInd to set
	 */
	public void setBcktInd(java.lang.String bcktInd) {
		this.bcktInd = bcktInd;
	}

	/**
	 * @return the bcktInd_display
	 */
	public java.lang.String getBcktInd_display() {
		return bcktInd_display;
	}

	/**
	 * @param bcktInd_display the bcktInd_display to set
	 */
	public void setBcktInd_display(java.lang.String bcktInd_display) {
		this.bcktInd_display = bcktInd_display;
	}

	/**
	 * @return the exrcsdQntty
	 */
	public java.lang.String getExrcsdQntty() {
		return exrcsdQntty;
	}

	/**
	 * @param exrcsdQntty the exrcsdQntty to set
	 */
	public void setExrcsdQntty(java.lang.String exrcsdQntty) {
		this.exrcsdQntty = exrcsdQntty;
	}

	/**
	 * @return the dsbrsdDrCrInd
	 */
	public java.lang.String getDsbrsdDrCrInd() {
		return dsbrsdDrCrInd;
	}

	/**
	 * @param dsbrsdDrCrInd the dsbrsdDrCrInd to set
	 */
	public void setDsbrsdDrCrInd(java.lang.String dsbrsdDrCrInd) {
		this.dsbrsdDrCrInd = dsbrsdDrCrInd;
	}

	/**
	 * @return the dsbrsdDrCrInd_display
	 */
	public java.lang.String getDsbrsdDrCrInd_display() {
		return dsbrsdDrCrInd_display;
	}

	/**
	 * @param dsbrsdDrCrInd_display the dsbrsdDrCrInd_display to set
	 */
	public void setDsbrsdDrCrInd_display(java.lang.String dsbrsdDrCrInd_display) {
		this.dsbrsdDrCrInd_display = dsbrsdDrCrInd_display;
	}

	/**
	 * @return the dsbrsdQntty
	 */
	public java.lang.String getDsbrsdQntty() {
		return dsbrsdQntty;
	}

	/**
	 * @param dsbrsdQntty the dsbrsdQntty to set
	 */
	public void setDsbrsdQntty(java.lang.String dsbrsdQntty) {
		this.dsbrsdQntty = dsbrsdQntty;
	}

	/**
	 * @return the pytTyp
	 */
	public java.lang.String getPytTyp() {
		return pytTyp;
	}

	/**
	 * @param pytTyp the pytTyp to set
	 */
	public void setPytTyp(java.lang.String pytTyp) {
		this.pytTyp = pytTyp;
	}

	/**
	 * @return the pytTyp_display
	 */
	public java.lang.String getPytTyp_display() {
		return pytTyp_display;
	}

	/**
	 * @param pytTyp_display the pytTyp_display to set
	 */
	public void setPytTyp_display(java.lang.String pytTyp_display) {
		this.pytTyp_display = pytTyp_display;
	}

	/**
	 * @return the drvtnBss
	 */
	public java.lang.String getDrvtnBss() {
		return drvtnBss;
	}

	/**
	 * @param drvtnBss the drvtnBss to set
	 */
	public void setDrvtnBss(java.lang.String drvtnBss) {
		this.drvtnBss = drvtnBss;
	}

	/**
	 * @return the drvtnBss_display
	 */
	public java.lang.String getDrvtnBss_display() {
		return drvtnBss_display;
	}

	/**
	 * @param drvtnBss_display the drvtnBss_display to set
	 */
	public void setDrvtnBss_display(java.lang.String drvtnBss_display) {
		this.drvtnBss_display = drvtnBss_display;
	}

	/**
	 * @return the drvtnRef
	 */
	public java.lang.String getDrvtnRef() {
		return drvtnRef;
	}

	/**
	 * @param drvtnRef the drvtnRef to set
	 */
	public void setDrvtnRef(java.lang.String drvtnRef) {
		this.drvtnRef = drvtnRef;
	}

	/**
	 * @return the frctnDrCrInd
	 */
	public java.lang.String getFrctnDrCrInd() {
		return frctnDrCrInd;
	}

	/**
	 * @param frctnDrCrInd the frctnDrCrInd to set
	 */
	public void setFrctnDrCrInd(java.lang.String frctnDrCrInd) {
		this.frctnDrCrInd = frctnDrCrInd;
	}

	/**
	 * @return the frctnDrCrInd_display
	 */
	public java.lang.String getFrctnDrCrInd_display() {
		return frctnDrCrInd_display;
	}

	/**
	 * @param frctnDrCrInd_display the frctnDrCrInd_display to set
	 */
	public void setFrctnDrCrInd_display(java.lang.String frctnDrCrInd_display) {
		this.frctnDrCrInd_display = frctnDrCrInd_display;
	}

	/**
	 * @return the frctnlEnttldQty
	 */
	public java.lang.String getFrctnlEnttldQty() {
		return frctnlEnttldQty;
	}

	/**
	 * @param frctnlEnttldQty the frctnlEnttldQty to set
	 */
	public void setFrctnlEnttldQty(java.lang.String frctnlEnttldQty) {
		this.frctnlEnttldQty = frctnlEnttldQty;
	}

	/**
	 * @return the frctnlAmtCrnc
	 */
	public java.lang.String getFrctnlAmtCrnc() {
		return frctnlAmtCrnc;
	}

	/**
	 * @param frctnlAmtCrnc the frctnlAmtCrnc to set
	 */
	public void setFrctnlAmtCrnc(java.lang.String frctnlAmtCrnc) {
		this.frctnlAmtCrnc = frctnlAmtCrnc;
	}

	/**
	 * @return the frctnlAmtCrnc_display
	 */
	public java.lang.String getFrctnlAmtCrnc_display() {
		return frctnlAmtCrnc_display;
	}

	/**
	 * @param frctnlAmtCrnc_display the frctnlAmtCrnc_display to set
	 */
	public void setFrctnlAmtCrnc_display(java.lang.String frctnlAmtCrnc_display) {
		this.frctnlAmtCrnc_display = frctnlAmtCrnc_display;
	}

	/**
	 * @return the frctnlAmt
	 */
	public java.lang.String getFrctnlAmt() {
		return frctnlAmt;
	}

	/**
	 * @param frctnlAmt the frctnlAmt to set
	 */
	public void setFrctnlAmt(java.lang.String frctnlAmt) {
		this.frctnlAmt = frctnlAmt;
	}

	/**
	 * @return the frctnStatus
	 */
	public java.lang.String getFrctnStatus() {
		return frctnStatus;
	}

	/**
	 * @param frctnStatus the frctnStatus to set
	 */
	public void setFrctnStatus(java.lang.String frctnStatus) {
		this.frctnStatus = frctnStatus;
	}

	/**
	 * @return the frctnStatus_display
	 */
	public java.lang.String getFrctnStatus_display() {
		return frctnStatus_display;
	}

	/**
	 * @param frctnStatus_display the frctnStatus_display to set
	 */
	public void setFrctnStatus_display(java.lang.String frctnStatus_display) {
		this.frctnStatus_display = frctnStatus_display;
	}

	/**
	 * @return the feCrnc
	 */
	public java.lang.String getFeCrnc() {
		return feCrnc;
	}

	/**
	 * @param feCrnc the feCrnc to set
	 */
	public void setFeCrnc(java.lang.String feCrnc) {
		this.feCrnc = feCrnc;
	}

	/**
	 * @return the feCrnc_display
	 */
	public java.lang.String getFeCrnc_display() {
		return feCrnc_display;
	}

	/**
	 * @param feCrnc_display the feCrnc_display to set
	 */
	public void setFeCrnc_display(java.lang.String feCrnc_display) {
		this.feCrnc_display = feCrnc_display;
	}

	/**
	 * @return the feAmt
	 */
	public java.lang.String getFeAmt() {
		return feAmt;
	}

	/**
	 * @param feAmt the feAmt to set
	 */
	public void setFeAmt(java.lang.String feAmt) {
		this.feAmt = feAmt;
	}

	/**
	 * @return the txCrnc
	 */
	public java.lang.String getTxCrnc() {
		return txCrnc;
	}

	/**
	 * @param txCrnc the txCrnc to set
	 */
	public void setTxCrnc(java.lang.String txCrnc) {
		this.txCrnc = txCrnc;
	}

	/**
	 * @return the txCrnc_display
	 */
	public java.lang.String getTxCrnc_display() {
		return txCrnc_display;
	}

	/**
	 * @param txCrnc_display the txCrnc_display to set
	 */
	public void setTxCrnc_display(java.lang.String txCrnc_display) {
		this.txCrnc_display = txCrnc_display;
	}

	/**
	 * @return the txAmt
	 */
	public java.lang.String getTxAmt() {
		return txAmt;
	}

	/**
	 * @param txAmt the txAmt to set
	 */
	public void setTxAmt(java.lang.String txAmt) {
		this.txAmt = txAmt;
	}

	/**
	 * @return the mnlAdjstmntInd
	 */
	public java.lang.String getMnlAdjstmntInd() {
		return mnlAdjstmntInd;
	}

	/**
	 * @param mnlAdjstmntInd the mnlAdjstmntInd to set
	 */
	public void setMnlAdjstmntInd(java.lang.String mnlAdjstmntInd) {
		this.mnlAdjstmntInd = mnlAdjstmntInd;
	}

	/**
	 * @return the mnlAdjstmntInd_display
	 */
	public java.lang.String getMnlAdjstmntInd_display() {
		return mnlAdjstmntInd_display;
	}

	/**
	 * @param mnlAdjstmntInd_display the mnlAdjstmntInd_display to set
	 */
	public void setMnlAdjstmntInd_display(java.lang.String mnlAdjstmntInd_display) {
		this.mnlAdjstmntInd_display = mnlAdjstmntInd_display;
	}

	/**
	 * @return the dsbrsdSecId
	 */
	public java.lang.String getDsbrsdSecId() {
		return dsbrsdSecId;
	}

	/**
	 * @param dsbrsdSecId the dsbrsdSecId to set
	 */
	public void setDsbrsdSecId(java.lang.String dsbrsdSecId) {
		this.dsbrsdSecId = dsbrsdSecId;
	}

	/**
	 * @return the dsbrsdSecShrtNm
	 */
	public java.lang.String getDsbrsdSecShrtNm() {
		return dsbrsdSecShrtNm;
	}

	/**
	 * @param dsbrsdSecShrtNm the dsbrsdSecShrtNm to set
	 */
	public void setDsbrsdSecShrtNm(java.lang.String dsbrsdSecShrtNm) {
		this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
	}

	/**
	 * @return the lctnId
	 */
	public java.lang.String getLctnId() {
		return lctnId;
	}

	/**
	 * @param lctnId the lctnId to set
	 */
	public void setLctnId(java.lang.String lctnId) {
		this.lctnId = lctnId;
	}

	/**
	 * @return the rndngTyp
	 */
	public java.lang.String getRndngTyp() {
		return rndngTyp;
	}

	/**
	 * @param rndngTyp the rndngTyp to set
	 */
	public void setRndngTyp(java.lang.String rndngTyp) {
		this.rndngTyp = rndngTyp;
	}

	/**
	 * @return the rndngTyp_display
	 */
	public java.lang.String getRndngTyp_display() {
		return rndngTyp_display;
	}

	/**
	 * @param rndngTyp_display the rndngTyp_display to set
	 */
	public void setRndngTyp_display(java.lang.String rndngTyp_display) {
		this.rndngTyp_display = rndngTyp_display;
	}

	/**
	 * @return the rgstrtnTyp
	 */
	public java.lang.String getRgstrtnTyp() {
		return rgstrtnTyp;
	}

	/**
	 * @param rgstrtnTyp the rgstrtnTyp to set
	 */
	public void setRgstrtnTyp(java.lang.String rgstrtnTyp) {
		this.rgstrtnTyp = rgstrtnTyp;
	}

	/**
	 * @return the rgstrtnTyp_display
	 */
	public java.lang.String getRgstrtnTyp_display() {
		return rgstrtnTyp_display;
	}

	/**
	 * @param rgstrtnTyp_display the rgstrtnTyp_display to set
	 */
	public void setRgstrtnTyp_display(java.lang.String rgstrtnTyp_display) {
		this.rgstrtnTyp_display = rgstrtnTyp_display;
	}

	/**
	 * @return the enttlmntId
	 */
	public java.lang.String getEnttlmntId() {
		return enttlmntId;
	}

	/**
	 * @param enttlmntId the enttlmntId to set
	 */
	public void setEnttlmntId(java.lang.String enttlmntId) {
		this.enttlmntId = enttlmntId;
	}

	/**
	 * @return the sEE_SEC_ENTTLMNT_ver
	 */
	public java.lang.String getSEE_SEC_ENTTLMNT_ver() {
		return SEE_SEC_ENTTLMNT_ver;
	}

	/**
	 * @param sEE_SEC_ENTTLMNT_ver the sEE_SEC_ENTTLMNT_ver to set
	 */
	public void setSEE_SEC_ENTTLMNT_ver(java.lang.String sEE_SEC_ENTTLMNT_ver) {
		// No "this." is needed here. The parameter sEE_SEC_ENTTLMNT_ver differs from the field
		// SEE_SEC_ENTTLMNT_ver only in the case of its first letter, and Java names are case
		// sensitive, so the parameter does not shadow the field.
		SEE_SEC_ENTTLMNT_ver = sEE_SEC_ENTTLMNT_ver;
	}

    /**
     * The balancing accessors are grouped by kind rather than by field. Each one still reads or
     * writes only its own field, with no checks.
     */
    public java.lang.String getBlncngInd() {
        return blncngInd;
    }

    public java.lang.String getBlncngInd_display() {
        return blncngInd_display;
    }

    public java.lang.String getBlncngInd_op() {
        return blncngInd_op;
    }

    public java.lang.String getBlncngQntty() {
        return blncngQntty;
    }

    public java.lang.String getBlncngQntty_op() {
        return blncngQntty_op;
    }

    public void setBlncngInd(java.lang.String blncngInd) {
        this.blncngInd = blncngInd;
    }

    public void setBlncngInd_display(java.lang.String blncngInd_display) {
        this.blncngInd_display = blncngInd_display;
    }

    public void setBlncngInd_op(java.lang.String blncngInd_op) {
        this.blncngInd_op = blncngInd_op;
    }

    public void setBlncngQntty(java.lang.String blncngQntty) {
        this.blncngQntty = blncngQntty;
    }

    public void setBlncngQntty_op(java.lang.String blncngQntty_op) {
        this.blncngQntty_op = blncngQntty_op;
    }

}
