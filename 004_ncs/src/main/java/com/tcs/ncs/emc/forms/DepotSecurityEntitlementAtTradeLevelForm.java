/*
 * Holds the search criteria for a query screen as plain strings on top of the inherited
 * BasicQueryActionForm. Most criteria are a value field plus an _op field that starts as "=" or
 * "LIKE" and can be replaced through its setter, and some also carry a _display field. Each
 * accessor only reads or writes its own field. Nothing is checked, trimmed, converted or linked
 * between fields, so callers may set them in any order. The constructor runs the superclass setup
 * and then passes "ASC" to the inherited setSortOrder.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * All state is in protected fields, so subclasses can read and assign them directly without using
 * these accessors. To add a criterion, declare its value field and its _op field (and a _display
 * field if needed), then add a get/set pair for each. The accessor names follow the JavaBeans
 * pattern and so define property names such as entityId_op; renaming a method changes the property
 * name any bean-based caller uses.
 */
public class DepotSecurityEntitlementAtTradeLevelForm extends BasicQueryActionForm  {
	/**
	 * This field stands apart from the criteria: it has no _op or _display companion, and its
	 * accessors are the last pair in the class. It stays null until its setter is called.
	 */
	protected String SEE_SEC_ENTTLMNT_ver;
	/**
	 * Value fields start as null. A criterion that was never set reads back as null while its
	 * operator already holds its default. An empty string is stored and returned exactly as given,
	 * not turned into null.
	 */
	protected String entityId;
	/**
	 * Defaults follow a fixed split. This criterion and every other one that has a _display field
	 * start as "=", and text-like criteria such as evntId start as "LIKE". Changing a default here
	 * changes what every new instance reports before any setter runs.
	 */
	protected String entityId_op = "=";
	/**
	 * Only setEntityId_display writes this field, and nothing ties it to entityId. If a caller
	 * updates one without the other, the two can disagree.
	 */
	protected String entityId_display;
	/**
	 * From evntId through acntngSystm, every operator defaults to "LIKE".
	 */
	protected String evntId;
	protected String evntId_op = "LIKE";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	protected String dptId;
	protected String dptId_op = "LIKE";
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	protected String acntId;
	protected String acntId_op = "LIKE";
	protected String acntNm;
	protected String acntNm_op = "LIKE";
	protected String trnsctnId;
	protected String trnsctnId_op = "LIKE";
	protected String acntngSystm;
	protected String acntngSystm_op = "LIKE";
	/**
	 * optnSq and sbOptnSq break the "LIKE" run above and default to "=".
	 */
	protected String optnSq;
	protected String optnSq_op = "=";
	protected String sbOptnSq;
	protected String sbOptnSq_op = "=";
	protected String sqDsc;
	protected String sqDsc_op = "LIKE";
	/**
	 * Held as raw text with an "=" default. No date parsing or format check happens in this class,
	 * so the getter returns whatever string was set.
	 */
	protected String crtnDt;
	protected String crtnDt_op = "=";
	/**
	 * status follows the three-field layout first seen with entityId: value, "=" operator, and a
	 * separate _display string. pstnBckt and bcktInd below use the same layout.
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
	 * exrcsdQntty and dsbrsdQntty have an "=" operator but no _display field, unlike dsbrsdDrCrInd
	 * between them.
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
	 * From frctnDrCrInd through txAmt, every operator defaults to "=". The entries ending in Crnc,
	 * plus frctnDrCrInd and frctnStatus, have a _display field. The amount and quantity entries
	 * have none.
	 */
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
	
	
	/**
	 * mnlAdjstmntInd keeps the "=" plus _display layout, and lnkdTrnsctnId after it goes back to
	 * "LIKE".
	 */
	protected String mnlAdjstmntInd;
	protected String mnlAdjstmntInd_op = "=";
	protected String mnlAdjstmntInd_display;
	protected String lnkdTrnsctnId;
	protected String lnkdTrnsctnId_op = "LIKE";
	/**
	 * Like crtnDt, trdDt is a plain string compared with "=" by default and is never parsed here.
	 */
	protected String trdDt;
	protected String trdDt_op = "=";
	/**
	 * From trnsctnlClntRf through bsSecShrtNm_copy_secShrtNm, each operator defaults to "LIKE".
	 */
	protected String trnsctnlClntRf;
	protected String trnsctnlClntRf_op = "LIKE";
	protected String cntrPrtyId;
	protected String cntrPrtyId_op = "LIKE";
	protected String brkrId;
	protected String brkrId_op = "LIKE";
	protected String dsbrsdSecId;
	protected String dsbrsdSecId_op = "LIKE";
	protected String dsbrsdSecShrtNm;
	protected String dsbrsdSecShrtNm_op = "LIKE";
	/**
	 * The accessors use this name exactly as written, so the bean properties are
	 * bsSecId_copy_secId and bsSecId_copy_secId_op, underscores included.
	 */
	protected String bsSecId_copy_secId;
	protected String bsSecId_copy_secId_op = "LIKE";
	protected String bsSecShrtNm_copy_secShrtNm;
	protected String bsSecShrtNm_copy_secShrtNm_op = "LIKE";
	/**
	 * rndngTyp and rgstrtnTyp are the last criteria with an "=" default and a _display companion.
	 */
	protected String rndngTyp;
	protected String rndngTyp_op = "=";
	protected String rndngTyp_display;
	protected String rgstrtnTyp;
	protected String rgstrtnTyp_op = "=";
	protected String rgstrtnTyp_display;
	/**
	 * enttlmntId is the final criterion and, like the identifier fields above it, defaults to
	 * "LIKE".
	 */
	protected String enttlmntId;
	protected String enttlmntId_op = "LIKE";
	
	
	
	/**
	 * Calls super() first and then the inherited setSortOrder with "ASC". Because that call comes
	 * second, it is the last sort-order call made while an instance is being built. The field
	 * initializers above have already run by this point, so every _op field holds its default when
	 * this body executes.
	 */
	public DepotSecurityEntitlementAtTradeLevelForm() {
		super();
		setSortOrder("ASC");
	}
	
	/**
	 * Returns the stored reference unchanged, which is null until setEntityId runs. Every value
	 * getter in the class works the same way.
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * The parameter has the same name as the field, so the this. prefix is needed. Without it, the
	 * parameter would be assigned to itself and the field would stay untouched. The _op and
	 * _display setters avoid this by taking a differently named parameter.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * Accepts any string, including null or text other than "=" and "LIKE". A null replaces the
	 * "=" default, and getEntityId_op then returns null. Every _op setter behaves the same way.
	 */
	public void setEntityId_op(String entityIdOp) {
		entityId_op = entityIdOp;
	}
	
	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * Assigns only the display string and leaves entityId and entityId_op as they were.
	 */
	public void setEntityId_display(String entityIdDisplay) {
		entityId_display = entityIdDisplay;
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

	public void setEvntId_op(String evntIdOp) {
		evntId_op = evntIdOp;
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

	public void setEvntNm_op(String evntNmOp) {
		evntNm_op = evntNmOp;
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

	public void setDptId_op(String dptIdOp) {
		dptId_op = dptIdOp;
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

	public void setDptNm_op(String dptNmOp) {
		dptNm_op = dptNmOp;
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

	public void setAcntId_op(String acntIdOp) {
		acntId_op = acntIdOp;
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

	public void setAcntNm_op(String acntNmOp) {
		acntNm_op = acntNmOp;
	}
	
	public String getTrnsctnId() {
		return trnsctnId;
	}

	public void setTrnsctnId(String trnsctnId) {
		this.trnsctnId = trnsctnId;
	}
	
	public String getTrnsctnId_op() {
		return trnsctnId_op;
	}

	public void setTrnsctnId_op(String trnsctnIdOp) {
		trnsctnId_op = trnsctnIdOp;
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

	public void setAcntngSystm_op(String acntngSystmOp) {
		acntngSystm_op = acntngSystmOp;
	}
	
	/**
	 * Returns text even though the default operator is "=". No numeric conversion happens, so
	 * "007" and "7" stay distinct strings exactly as the caller set them.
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

	public void setOptnSq_op(String optnSqOp) {
		optnSq_op = optnSqOp;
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

	public void setSbOptnSq_op(String sbOptnSqOp) {
		sbOptnSq_op = sbOptnSqOp;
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

	public void setSqDsc_op(String sqDscOp) {
		sqDsc_op = sqDscOp;
	}
	
	public String getCrtnDt() {
		return crtnDt;
	}

	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}
	
	public String getCrtnDt_op() {
		return crtnDt_op;
	}

	public void setCrtnDt_op(String crtnDtOp) {
		crtnDt_op = crtnDtOp;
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

	public void setStatus_op(String statusOp) {
		status_op = statusOp;
	}
	
	/**
	 * Returns whatever setStatus_display stored last. It is not derived from status, and it stays
	 * null if only setStatus was called.
	 */
	public String getStatus_display() {
		return status_display;
	}

	public void setStatus_display(String statusDisplay) {
		status_display = statusDisplay;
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

	public void setPstnBckt_op(String pstnBcktOp) {
		pstnBckt_op = pstnBcktOp;
	}
	
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}

	public void setPstnBckt_display(String pstnBcktDisplay) {
		pstnBckt_display = pstnBcktDisplay;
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

	public void setBcktInd_op(String bcktIndOp) {
		bcktInd_op = bcktIndOp;
	}
	
	public String getBcktInd_display() {
		return bcktInd_display;
	}

	public void setBcktInd_display(String bcktIndDisplay) {
		bcktInd_display = bcktIndDisplay;
	}
	
	/**
	 * Returns the raw string. A value such as "1,000" comes back unchanged, because nothing in
	 * this class parses quantities or amounts.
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

	public void setExrcsdQntty_op(String exrcsdQnttyOp) {
		exrcsdQntty_op = exrcsdQnttyOp;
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

	public void setDsbrsdDrCrInd_op(String dsbrsdDrCrIndOp) {
		dsbrsdDrCrInd_op = dsbrsdDrCrIndOp;
	}
	
	public String getDsbrsdDrCrInd_display() {
		return dsbrsdDrCrInd_display;
	}

	public void setDsbrsdDrCrInd_display(String dsbrsdDrCrIndDisplay) {
		dsbrsdDrCrInd_display = dsbrsdDrCrIndDisplay;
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

	public void setDsbrsdQntty_op(String dsbrsdQnttyOp) {
		dsbrsdQntty_op = dsbrsdQnttyOp;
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

	public void setPytTyp_op(String pytTypOp) {
		pytTyp_op = pytTypOp;
	}
	
	public String getPytTyp_display() {
		return pytTyp_display;
	}

	public void setPytTyp_display(String pytTypDisplay) {
		pytTyp_display = pytTypDisplay;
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

	public void setDrvtnBss_op(String drvtnBssOp) {
		drvtnBss_op = drvtnBssOp;
	}
	
	public String getDrvtnBss_display() {
		return drvtnBss_display;
	}

	public void setDrvtnBss_display(String drvtnBssDisplay) {
		drvtnBss_display = drvtnBssDisplay;
	}
	
	/**
	 * Like the other indicator and type criteria, this one exposes three properties: the value,
	 * its operator, and a separate display string. Setting any one of them has no effect on the
	 * other two.
	 */
	public String getFrctnDrCrInd() {
		return frctnDrCrInd;
	}

	public void setFrctnDrCrInd(String frctnDrCrInd) {
		this.frctnDrCrInd = frctnDrCrInd;
	}
	
	public String getFrctnDrCrInd_op() {
		return frctnDrCrInd_op;
	}

	public void setFrctnDrCrInd_op(String frctnDrCrIndOp) {
		frctnDrCrInd_op = frctnDrCrIndOp;
	}
	
	public String getFrctnDrCrInd_display() {
		return frctnDrCrInd_display;
	}

	public void setFrctnDrCrInd_display(String frctnDrCrIndDisplay) {
		frctnDrCrInd_display = frctnDrCrIndDisplay;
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

	public void setFrctnlEnttldQty_op(String frctnlEnttldQtyOp) {
		frctnlEnttldQty_op = frctnlEnttldQtyOp;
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

	public void setFrctnlAmtCrnc_op(String frctnlAmtCrncOp) {
		frctnlAmtCrnc_op = frctnlAmtCrncOp;
	}
	
	public String getFrctnlAmtCrnc_display() {
		return frctnlAmtCrnc_display;
	}

	public void setFrctnlAmtCrnc_display(String frctnlAmtCrncDisplay) {
		frctnlAmtCrnc_display = frctnlAmtCrncDisplay;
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

	public void setFrctnlAmt_op(String frctnlAmtOp) {
		frctnlAmt_op = frctnlAmtOp;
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

	public void setFrctnStatus_op(String frctnStatusOp) {
		frctnStatus_op = frctnStatusOp;
	}
	
	public String getFrctnStatus_display() {
		return frctnStatus_display;
	}

	public void setFrctnStatus_display(String frctnStatusDisplay) {
		frctnStatus_display = frctnStatusDisplay;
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

	public void setFeCrnc_op(String feCrncOp) {
		feCrnc_op = feCrncOp;
	}
	
	public String getFeCrnc_display() {
		return feCrnc_display;
	}

	public void setFeCrnc_display(String feCrncDisplay) {
		feCrnc_display = feCrncDisplay;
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

	public void setFeAmt_op(String feAmtOp) {
		feAmt_op = feAmtOp;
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

	public void setTxCrnc_op(String txCrncOp) {
		txCrnc_op = txCrncOp;
	}
	
	public String getTxCrnc_display() {
		return txCrnc_display;
	}

	public void setTxCrnc_display(String txCrncDisplay) {
		txCrnc_display = txCrncDisplay;
	}
	
	
	/**
	 * txAmt has no _display companion, so this getter and getTxAmt_op are the only reads for this
	 * criterion.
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

	public void setTxAmt_op(String txAmtOp) {
		txAmt_op = txAmtOp;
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

	public void setMnlAdjstmntInd_op(String mnlAdjstmntIndOp) {
		mnlAdjstmntInd_op = mnlAdjstmntIndOp;
	}
	
	public String getMnlAdjstmntInd_display() {
		return mnlAdjstmntInd_display;
	}

	public void setMnlAdjstmntInd_display(String mnlAdjstmntIndDisplay) {
		mnlAdjstmntInd_display = mnlAdjstmntIndDisplay;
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

	public void setLnkdTrnsctnId_op(String lnkdTrnsctnIdOp) {
		lnkdTrnsctnId_op = lnkdTrnsctnIdOp;
	}
	
	public String getTrdDt() {
		return trdDt;
	}

	public void setTrdDt(String trdDt) {
		this.trdDt = trdDt;
	}
	
	public String getTrdDt_op() {
		return trdDt_op;
	}

	public void setTrdDt_op(String trdDtOp) {
		trdDt_op = trdDtOp;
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

	public void setTrnsctnlClntRf_op(String trnsctnlClntRfOp) {
		trnsctnlClntRf_op = trnsctnlClntRfOp;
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

	public void setCntrPrtyId_op(String cntrPrtyIdOp) {
		cntrPrtyId_op = cntrPrtyIdOp;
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

	public void setBrkrId_op(String brkrIdOp) {
		brkrId_op = brkrIdOp;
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

	public void setDsbrsdSecId_op(String dsbrsdSecIdOp) {
		dsbrsdSecId_op = dsbrsdSecIdOp;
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

	public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNmOp) {
		dsbrsdSecShrtNm_op = dsbrsdSecShrtNmOp;
	}
	
	/**
	 * Returns the value set through setBsSecId_copy_secId. It shares no state with dsbrsdSecId or
	 * any other security field.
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

	public void setBsSecId_copy_secId_op(String bsSecId_copy_secIdOp) {
		bsSecId_copy_secId_op = bsSecId_copy_secIdOp;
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

	public void setBsSecShrtNm_copy_secShrtNm_op(String bsSecShrtNm_copy_secShrtNmOp) {
		bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNmOp;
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

	public void setRndngTyp_op(String rndngTypOp) {
		rndngTyp_op = rndngTypOp;
	}
	
	public String getRndngTyp_display() {
		return rndngTyp_display;
	}

	public void setRndngTyp_display(String rndngTypDisplay) {
		rndngTyp_display = rndngTypDisplay;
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

	public void setRgstrtnTyp_op(String rgstrtnTypOp) {
		rgstrtnTyp_op = rgstrtnTypOp;
	}
	
	public String getRgstrtnTyp_display() {
		return rgstrtnTyp_display;
	}

	public void setRgstrtnTyp_display(String rgstrtnTypDisplay) {
		rgstrtnTyp_display = rgstrtnTypDisplay;
	}
	
	/**
	 * Getter for the last criterion. Its operator reads "LIKE" until setEnttlmntId_op replaces it.
	 */
	public String getEnttlmntId() {
		return enttlmntId;
	}

	public void setEnttlmntId(String enttlmntId) {
		this.enttlmntId = enttlmntId;
	}
	
	public String getEnttlmntId_op() {
		return enttlmntId_op;
	}

	public void setEnttlmntId_op(String enttlmntIdOp) {
		enttlmntId_op = enttlmntIdOp;
	}

	/**
	 * Under JavaBeans naming, a property whose first two letters are both capitals keeps its case,
	 * so this pair defines the property SEE_SEC_ENTTLMNT_ver exactly as written.
	 */
	public String getSEE_SEC_ENTTLMNT_ver() {
		return SEE_SEC_ENTTLMNT_ver;
	}

	/**
	 * The parameter name differs in case from the field, so the bare assignment reaches the field.
	 * If the parameter were renamed to match the field exactly, the this. prefix would be needed
	 * to avoid a self-assignment.
	 */
	public void setSEE_SEC_ENTTLMNT_ver(String see_sec_enttlmnt_ver) {
		SEE_SEC_ENTTLMNT_ver = see_sec_enttlmnt_ver;
	}

}
