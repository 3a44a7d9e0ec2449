package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form object of String filter fields, each exposed through a getter and setter pair, and the only
 * behaviour beyond storing values is the constructor's setup of the join keys and sort order.
 */
public class DepotSecurityEntitlementWithContextForm extends BasicQueryActionForm{

	/**
	 * Unlike the filter fields below, this has no _op partner, is not one of the join keys, and
	 * starts null.
	 */
	protected String SEE_SEC_ENTTLMNT_ver;
	
	/**
	 * Each filter below is a value plus an _op field holding the comparison text to apply to it,
	 * and some filters also carry a _display field. Values start null, and only the operators have
	 * defaults.
	 */
	protected String optnSq;
	protected String optnSq_op = "=";
	
	protected String sbOptnSq;
	protected String sbOptnSq_op = "=";
	
	protected String sqDsc;
	/**
	 * Descriptions, references, ids and names default to "LIKE", while codes, quantities and
	 * amounts default to "=". Changing a default changes the comparison a form the user never
	 * touched will carry.
	 */
	protected String sqDsc_op = "LIKE";
	
	protected String status;
	protected String status_op = "=";
	/**
	 * A _display field sits beside its value but has no operator of its own and is not in the join
	 * key list. Only some filters have one, so code must not assume every value has a matching
	 * _display field.
	 */
	protected String status_display;
	
	protected String bcktInd;
	protected String bcktInd_op = "=";
	protected String bcktInd_display;
	
	/**
	 * Quantities and amounts are held as String, and nothing in this class parses them, so
	 * "12.50", "12.5" and "abc" are each stored just as typed and any numeric handling rests with
	 * whoever reads them.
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
	
	/**
	 * The currency carries a _display field while the amount beside it does not, and the two are
	 * filtered separately, each with its own "=" operator.
	 */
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
	
	protected String rndngTyp;
	protected String rndngTyp_op = "=";
	protected String rndngTyp_display;
	
	//CommonJoinKeys Fetch from here
	protected String entityId;
	/**
	 * entityId is the only join key whose operator defaults to "=" rather than "LIKE", and it is
	 * the only join key besides pstnBckt with a _display field.
	 */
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
	
	/**
	 * The odd name is used as it stands, both in the join key list and as the bean property
	 * "bsSecId_copy_secId" taken from getBsSecId_copy_secId, so both must change together.
	 */
	protected String bsSecId_copy_secId;
	protected String bsSecId_copy_secId_op = "LIKE";
	
	protected String bsSecShrtNm_copy_secShrtNm;
	protected String bsSecShrtNm_copy_secShrtNm_op = "LIKE";
	
	protected String lctnId;
	protected String lctnId_op = "LIKE";
	
	protected String pstnBckt;
	protected String pstnBckt_op = "LIKE";
	/**
	 * pstnBckt is the only field that pairs a _display field with a "LIKE" default, while every
	 * other field with a _display field defaults to "=".
	 */
	protected String pstnBckt_display;

	
	/**
	 * Each name in the tilde list passed below must equal a field name in the block that starts at
	 * entityId, with the same spelling and case, and the nine names are exactly those nine fields.
	 * Renaming on only one side leaves the list naming a field this class no longer has.
	 */
	public DepotSecurityEntitlementWithContextForm() {
		// Tilde-separated list of the common join keys
		super("entityId~evntId~evntNm~dptId~dptNm~bsSecId_copy_secId~bsSecShrtNm_copy_secShrtNm~lctnId~pstnBckt");
		// This runs after super returns, so "ASC" replaces any sort order the parent constructor
		// set, and every new instance starts ascending until a caller changes it.
		this.setSortOrder("ASC");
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
		// Passing null clears the value, and nothing here trims or checks the text, so "", " " and
		// null stay distinct.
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
		// Setters store the argument as given, with no check that an operator is one of the
		// defaults, and null replaces the default rather than restoring it.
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
	 * @return the dptNm
	 */
	public String getDptNm() {
		return dptNm;
	}


	/**
	 * @param dptNm the dptNm to set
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
	 * @param dptNm_op the dptNm_op to set
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}


	/**
	 * @return the bsSecId_copy_secId
	 */
	public String getBsSecId_copy_secId() {
		return bsSecId_copy_secId;
	}


	/**
	 * @param bsSecId_copy_secId the bsSecId_copy_secId to set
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
	 * @param bsSecId_copy_secId_op the bsSecId_copy_secId_op to set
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
	 * @param bsSecShrtNm_copy_secShrtNm the bsSecShrtNm_copy_secShrtNm to set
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
	 * @param bsSecShrtNm_copy_secShrtNm_op the bsSecShrtNm_copy_secShrtNm_op to set
	 */
	public void setBsSecShrtNm_copy_secShrtNm_op(
			String bsSecShrtNm_copy_secShrtNm_op) {
		this.bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNm_op;
	}


	/**
	 * @return the lctnId
	 */
	public String getLctnId() {
		return lctnId;
	}


	/**
	 * @param lctnId the lctnId to set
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
	 * @param lctnId_op the lctnId_op to set
	 */
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}


	/**
	 * @return the pstnBckt
	 */
	public String getPstnBckt() {
		return pstnBckt;
	}


	/**
	 * @param pstnBckt the pstnBckt to set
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
	 * @param pstnBckt_op the pstnBckt_op to set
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
	 * @param pstnBckt_display the pstnBckt_display to set
	 */
	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}


	/**
	 * @return the optnSq
	 */
	public String getOptnSq() {
		return optnSq;
	}


	/**
	 * @param optnSq the optnSq to set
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
	 * @param optnSq_op the optnSq_op to set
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
	 * @param sbOptnSq the sbOptnSq to set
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
	 * @param sbOptnSq_op the sbOptnSq_op to set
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
	 * @param sqDsc the sqDsc to set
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
	 * @param sqDsc_op the sqDsc_op to set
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
	 * @param status the status to set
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
	 * @param status_op the status_op to set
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
	 * @param status_display the status_display to set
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
	 * @param bcktInd the bcktInd to set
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
	 * @param bcktInd_op the bcktInd_op to set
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
	 * @param bcktInd_display the bcktInd_display to set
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
	 * @param exrcsdQntty the exrcsdQntty to set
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
	 * @param exrcsdQntty_op the exrcsdQntty_op to set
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
	 * @param dsbrsdDrCrInd the dsbrsdDrCrInd to set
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
	 * @param dsbrsdDrCrInd_op the dsbrsdDrCrInd_op to set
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
	 * @param dsbrsdDrCrInd_display the dsbrsdDrCrInd_display to set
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
	 * @param dsbrsdQntty the dsbrsdQntty to set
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
	 * @param dsbrsdQntty_op the dsbrsdQntty_op to set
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
	 * @param pytTyp the pytTyp to set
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
	 * @param pytTyp_op the pytTyp_op to set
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
	 * @param pytTyp_display the pytTyp_display to set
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
	 * @param drvtnBss the drvtnBss to set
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
	 * @param drvtnBss_op the drvtnBss_op to set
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
	 * @param drvtnBss_display the drvtnBss_display to set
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
	 * @param drvtnRef the drvtnRef to set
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
	 * @param drvtnRef_op the drvtnRef_op to set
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
	 * @param frctnDrCrInd the frctnDrCrInd to set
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
	 * @param frctnDrCrInd_op the frctnDrCrInd_op to set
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
	 * @param frctnDrCrInd_display the frctnDrCrInd_display to set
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
	 * @param frctnlEnttldQty the frctnlEnttldQty to set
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
	 * @param frctnlEnttldQty_op the frctnlEnttldQty_op to set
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
	 * @param frctnlAmtCrnc the frctnlAmtCrnc to set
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
	 * @param frctnlAmtCrnc_op the frctnlAmtCrnc_op to set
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
	 * @param frctnlAmtCrnc_display the frctnlAmtCrnc_display to set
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
	 * @param frctnlAmt the frctnlAmt to set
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
	 * @param frctnlAmt_op the frctnlAmt_op to set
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
	 * @param frctnStatus the frctnStatus to set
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
	 * @param frctnStatus_op the frctnStatus_op to set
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
	 * @param frctnStatus_display the frctnStatus_display to set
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
	 * @param feCrnc the feCrnc to set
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
	 * @param feCrnc_op the feCrnc_op to set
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
	 * @param feCrnc_display the feCrnc_display to set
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
	 * @param feAmt the feAmt to set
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
	 * @param feAmt_op the feAmt_op to set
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
	 * @param txCrnc the txCrnc to set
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
	 * @param txCrnc_op the txCrnc_op to set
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
	 * @param txCrnc_display the txCrnc_display to set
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
	 * @param txAmt the txAmt to set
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
	 * @param txAmt_op the txAmt_op to set
	 */
	public void setTxAmt_op(String txAmt_op) {
		this.txAmt_op = txAmt_op;
	}


	/**
	 * @return the dsbrsdSecId
	 */
	public String getDsbrsdSecId() {
		return dsbrsdSecId;
	}


	/**
	 * @param dsbrsdSecId the dsbrsdSecId to set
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
	 * @param dsbrsdSecId_op the dsbrsdSecId_op to set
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
	 * @param dsbrsdSecShrtNm the dsbrsdSecShrtNm to set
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
	 * @param dsbrsdSecShrtNm_op the dsbrsdSecShrtNm_op to set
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
	 * @param rndngTyp the rndngTyp to set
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
	 * @param rndngTyp_op the rndngTyp_op to set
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
	 * @param rndngTyp_display the rndngTyp_display to set
	 */
	public void setRndngTyp_display(String rndngTyp_display) {
		this.rndngTyp_display = rndngTyp_display;
	}


	/**
	 * @return the sEE_SEC_ENTTLMNT_ver
	 */
	public String getSEE_SEC_ENTTLMNT_ver() {
		// Under the JavaBeans naming rule, a getter whose name after "get" starts with two
		// capitals keeps that case. So this pair exposes a property named "SEE_SEC_ENTTLMNT_ver",
		// the same as the field, and lowercasing the method names would change that property name.
		return SEE_SEC_ENTTLMNT_ver;
	}


	/**
	 * @param see_sec_enttlmnt_ver the sEE_SEC_ENTTLMNT_ver to set
	 */
	public void setSEE_SEC_ENTTLMNT_ver(String see_sec_enttlmnt_ver) {
		// The parameter name differs from the field only in case, so the plain assignment reaches
		// the field without needing this.
		SEE_SEC_ENTTLMNT_ver = see_sec_enttlmnt_ver;
	}


}
