/*
 * Holds the criteria and display text for a query screen over security entitlement records, as a
 * form class built on BasicQueryActionForm. Most searchable columns come as a group of plain
 * String fields: the value itself, an operator string named with _op, and for coded columns a
 * _display string shown alongside the value. Later fields hold drill-down and detail text that has
 * no operator. The constructor passes twelve of these field names to the superclass as one
 * tilde-separated string and sets the sort order to "ASC". Every other method only reads or writes
 * one field.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Adds state and accessors only. The one inherited behaviour it touches is setSortOrder, called
 * once from its constructor, so any other query handling lives in BasicQueryActionForm.
 */
public class SecurityEntitlementAccToTradeLevelForm extends BasicQueryActionForm {

	/**
	 * Entity criterion. Unlike most identifier fields here, its operator defaults to "=" rather
	 * than "LIKE", so it starts as an exact-match criterion.
	 */
	protected String entityId;
	
	/**
	 * Each _op field starts with a default operator string that stays in place until its setter is
	 * called. A setter call with null replaces the default with null; nothing here restores it.
	 */
	protected String entityId_op = "=";
	
	/**
	 * Companion text for entityId, kept apart from the value so the value itself stays unchanged.
	 * No code in this class links the two; each is set on its own.
	 */
	protected String entityId_display;
	
	/**
	 * From here the identifier and name criteria default to "LIKE". Any wildcard characters must
	 * be present in the value text itself, because this class never adds any.
	 */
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
	 * The field name contains "_copy_" and is kept exactly, because the constructor's name list
	 * and the accessor names below must match it character for character.
	 */
	protected String bsSecId_copy_secId;
	
	protected String bsSecId_copy_secId_op = "LIKE";
	
	protected String bsSecShrtNm_copy_secShrtNm;
	
	protected String bsSecShrtNm_copy_secShrtNm_op = "LIKE";
	
	protected String acntId;
	
	protected String acntId_op = "LIKE";
	
	protected String acntNm;
	
	protected String acntNm_op = "LIKE";
	
	/**
	 * Position bucket is the last of the twelve names passed to the superclass. Its _display field
	 * is set and read on its own, like the other display companions.
	 */
	protected String pstnBckt;
	
	protected String pstnBckt_op = "LIKE";
	
	protected String pstnBckt_display;

	/**
	 * This block of transaction criteria, from trnsctnId to enttlmntId, is not part of the name
	 * list given to the superclass in the constructor. Any handling tied to that list therefore
	 * covers none of them.
	 */
	protected String trnsctnId;
    protected String trnsctnId_op = "LIKE";
    protected String acntngSystm;
    protected String acntngSystm_op = "LIKE";
    /**
     * Option sequence numbers are held as text with an "=" default, so any numeric comparison or
     * parsing happens outside this class.
     */
    protected String optnSq;
    protected String optnSq_op = "=";
    protected String sbOptnSq;
    protected String sbOptnSq_op = "=";
    protected String sqDsc;
    protected String sqDsc_op = "LIKE";
    /**
     * Dates such as crtnDt and trdDt are stored as raw String text with no parsing or format
     * check. Whatever format the caller supplies is the format other code will receive.
     */
    protected String crtnDt;
    protected String crtnDt_op = "=";
    /**
     * The status value is paired with both an operator ("=") and display text. The same
     * three-field pattern repeats for the other coded columns below.
     */
    protected String status;
    protected String status_op = "=";
    protected String status_display;
    protected String bcktInd;
    protected String bcktInd_op = "=";
    protected String bcktInd_display;
    /**
     * Quantities and amounts are also kept as unparsed text. A value like "1,000.50" is stored
     * exactly as given, and no check confirms that it is numeric.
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
     * Currency fields have a _display companion, while the matching amount fields (frctnlAmt,
     * feAmt, txAmt) have only a value and an operator.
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
    protected String mnlAdjstmntInd;
    protected String mnlAdjstmntInd_op = "=";
    protected String mnlAdjstmntInd_display;
    protected String lnkdTrnsctnId;
    protected String lnkdTrnsctnId_op = "LIKE";
    protected String trdDt;
    protected String trdDt_op = "=";
    protected String trnsctnlClntRf;
    protected String trnsctnlClntRf_op = "LIKE";
    protected String cntrPrtyId;
    protected String cntrPrtyId_op = "LIKE";
    protected String brkrId;
    protected String brkrId_op = "LIKE";
    /**
     * Disbursed security criterion. Its drill-down text sits in dsbrsdSecId_Disp further down,
     * which, unlike bsSecId_copy_secId_Disp, is absent from the constructor's name list.
     */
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
    protected String enttlmntId;
    protected String enttlmntId_op = "LIKE";
    
    /** Version ID */
    protected String SEE_SEC_ENTTLMNT_ver;


	//drill down
	protected String dsbrsdSecId_Disp;
	/**
	 * Drill-down text for the base security. This is the only _Disp field named in the
	 * constructor's list, placed there between bsSecId_copy_secId and bsSecShrtNm_copy_secShrtNm.
	 */
	protected String bsSecId_copy_secId_Disp;
	
	// DISPLAY DRILL DOWN
	
	  protected String costPrc;
		/**
		 * costPrc and the detail fields after it pair a value only with a _display string and have
		 * no _op field, so they carry no operator of their own.
		 */
		protected String costPrc_display;
	  protected String costPrcCrnc;
		protected String costPrcCrnc_display;
		
		/**
		 * Stock exchange detail. The code and the name are separate fields, each with its own
		 * display text, and nothing in this class keeps them consistent.
		 */
		protected String stckExchng;
		protected String stckExchng_display;
	  protected String stckExchngNm;
		protected String stckExchngNm_display;
		
		/**
		 * Safekeeping agent detail. It follows the same value, name and display layout as the
		 * stock exchange fields above.
		 */
		protected String safeKeepingAgnt;
		protected String safeKeepingAgnt_display;
		protected String safeKeepingAgntNm;
		protected String safeKeepingAgntNm_display;

	/**
	 * The constructor runs the superclass constructor first, as Java requires, and then sets the
	 * sort order. A new form therefore starts with the twelve names registered, "ASC" as the sort
	 * order, and every criterion value null.
	 */
	public SecurityEntitlementAccToTradeLevelForm(){
		
		// The two literals join into one string. The second literal starts with "~", so
		// "...secShrtNm" + "~acntId..." becomes "...~bsSecShrtNm_copy_secShrtNm~acntId~...".
		// Splitting the result on "~" gives twelve names, from entityId to pstnBckt. Dropping that
		// leading tilde would merge two names into one.
		super("entityId~evntId~evntNm~dptId~dptNm~lctnId~bsSecId_copy_secId~bsSecId_copy_secId_Disp~bsSecShrtNm_copy_secShrtNm" +
				"~acntId~acntNm~pstnBckt");
		// Called after super, so it sets this value only once the superclass constructor has
		// finished.
		setSortOrder("ASC");
	}

	/**
	 * The accessors follow JavaBeans naming: getEntityId_op maps to the property entityId_op. Each
	 * returns the field as stored, including null for any criterion never set.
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

	/**
	 * Accepts any string, including null or text that is not an operator. The value is stored
	 * without validation and replaces the "=" default.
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
	 * Returns the base security criterion unchanged. The accessor names keep the field's
	 * underscores, so the property name is bsSecId_copy_secId.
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

	public void setBsSecShrtNm_copy_secShrtNm_op(
			String bsSecShrtNm_copy_secShrtNm_op) {
		this.bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNm_op;
	}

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

	/**
	 * Returns whatever display text was last set, independent of the current pstnBckt value. The
	 * two can drift apart if only one of them is updated.
	 */
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}

	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	/**
	 * Transaction criteria accessors start here and keep the same plain get and set shape as the
	 * twelve fields registered in the constructor.
	 */
	public String getTrnsctnId() {
		return trnsctnId;
	}

	public void setTrnsctnId(String trnsctnId) {
		this.trnsctnId = trnsctnId;
	}

	public String getTrnsctnId_op() {
		return trnsctnId_op;
	}

	public void setTrnsctnId_op(String trnsctnId_op) {
		this.trnsctnId_op = trnsctnId_op;
	}

	public String getAcntngSystm() {
		return acntngSystm;
	}

	public void setAcntngSystm(String acntngSystm) {
		this.acntngSystm = acntngSystm;
	}

	public String getAcntngSystm_op() {
		return acntngSystm_op;
	}

	public void setAcntngSystm_op(String acntngSystm_op) {
		this.acntngSystm_op = acntngSystm_op;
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
	 * Returns the creation date text exactly as stored. An empty string and null are both passed
	 * through as they are.
	 */
	public String getCrtnDt() {
		return crtnDt;
	}

	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}

	public String getCrtnDt_op() {
		return crtnDt_op;
	}

	public void setCrtnDt_op(String crtnDt_op) {
		this.crtnDt_op = crtnDt_op;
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

	/**
	 * Returns the exercised quantity as text. Callers that need a number must parse it themselves
	 * and handle text that does not parse.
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

	/**
	 * Stores the fractional entitled quantity text as given, with no rounding or scaling applied
	 * here.
	 */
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

	public String getLnkdTrnsctnId() {
		return lnkdTrnsctnId;
	}

	public void setLnkdTrnsctnId(String lnkdTrnsctnId) {
		this.lnkdTrnsctnId = lnkdTrnsctnId;
	}

	public String getLnkdTrnsctnId_op() {
		return lnkdTrnsctnId_op;
	}

	public void setLnkdTrnsctnId_op(String lnkdTrnsctnId_op) {
		this.lnkdTrnsctnId_op = lnkdTrnsctnId_op;
	}

	/**
	 * Trade date accessor. Like crtnDt, it carries raw text with an "=" default operator.
	 */
	public String getTrdDt() {
		return trdDt;
	}

	public void setTrdDt(String trdDt) {
		this.trdDt = trdDt;
	}

	public String getTrdDt_op() {
		return trdDt_op;
	}

	public void setTrdDt_op(String trdDt_op) {
		this.trdDt_op = trdDt_op;
	}

	public String getTrnsctnlClntRf() {
		return trnsctnlClntRf;
	}

	public void setTrnsctnlClntRf(String trnsctnlClntRf) {
		this.trnsctnlClntRf = trnsctnlClntRf;
	}

	public String getTrnsctnlClntRf_op() {
		return trnsctnlClntRf_op;
	}

	public void setTrnsctnlClntRf_op(String trnsctnlClntRf_op) {
		this.trnsctnlClntRf_op = trnsctnlClntRf_op;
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

	public void setEnttlmntId(String enttlmntId) {
		this.enttlmntId = enttlmntId;
	}

	public String getEnttlmntId_op() {
		return enttlmntId_op;
	}

	public void setEnttlmntId_op(String enttlmntId_op) {
		this.enttlmntId_op = enttlmntId_op;
	}

	/**
	 * Because this name begins with two capital letters, JavaBeans introspection keeps it as is,
	 * so the property is SEE_SEC_ENTTLMNT_ver and not a lower-cased form.
	 */
	public String getSEE_SEC_ENTTLMNT_ver() {
		return SEE_SEC_ENTTLMNT_ver;
	}

	/**
	 * The parameter differs from the field only in case, so the assignment needs no "this."
	 * qualifier. Renaming the parameter to match the field exactly would turn this into a
	 * self-assignment.
	 */
	public void setSEE_SEC_ENTTLMNT_ver(String see_sec_enttlmnt_ver) {
		SEE_SEC_ENTTLMNT_ver = see_sec_enttlmnt_ver;
	}

	/**
	 * Drill-down text for the disbursed security. It is set and read independently of dsbrsdSecId.
	 */
	public String getDsbrsdSecId_Disp() {
		return dsbrsdSecId_Disp;
	}

	public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) {
		this.dsbrsdSecId_Disp = dsbrsdSecId_Disp;
	}

	/**
	 * Returns the base security drill-down text. This is one of the twelve names the constructor
	 * passes to the superclass.
	 */
	public String getBsSecId_copy_secId_Disp() {
		return bsSecId_copy_secId_Disp;
	}

	public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp) {
		this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp;
	}

	/**
	 * Detail accessors from here on come in value and _display pairs only. There is no operator
	 * accessor for cost price, exchange or safekeeping fields.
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
	 * The cost price currency is a separate field from costPrc, so the amount and its currency are
	 * set independently.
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
	 * Safekeeping agent accessors mirror the stock exchange ones: code, code display, name and
	 * name display, each stored separately.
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
	 * The last accessor in the class. A new field added here needs its own getter and setter in
	 * this same pattern, and its name must be added to the constructor string if it belongs in
	 * that list.
	 */
	public void setSafeKeepingAgntNm_display(String safeKeepingAgntNm_display) {
		this.safeKeepingAgntNm_display = safeKeepingAgntNm_display;
	}
	
}
