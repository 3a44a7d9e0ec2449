/*
 * Holds the search criteria for an internal stock claim query as plain String properties, each
 * with a public getter and setter. Most criteria come in groups: the value itself, a companion
 * ending in _op that holds a comparison operator, and for some a _display or _Domain companion.
 * The constructor hands the superclass a tilde-separated list of property names. The sort column
 * and sort direction are hard-coded overrides, so they do not depend on any field. Setters only
 * store their argument; no method checks, trims or converts values, so null or empty input is kept
 * as given.
 */
package com.tcs.ncs.cmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * ActionForm for the internal stock claim query screen.
 */
public class InternalStockClaimForm extends BasicQueryActionForm {

	/**
	 * First of the value fields; like most criteria here it is paired with an _op field that holds
	 * its comparison operator, and it is not named in the constructor's property list.
	 */
	protected String sbOptnSq;

	/**
	 * Starts null; only ten _op fields get a preset operator, and this is not one of them.
	 */
	protected String sbOptnSq_op;

	protected String optnSq;

	protected String optnSq_op;

	protected String optTyp;

	protected String optTyp_op;

	protected String optTyp_display;

	/**
	 * Preset to the shown code string, which is kept until setOptTyp_Domain replaces it; no other
	 * method in this class reads or resets it.
	 */
	protected String optTyp_Domain = "619";

	/**
	 * Unlike its _Domain field, this companion has no preset and stays null until its setter runs.
	 */
	protected String optTyp_Domain_op;

	protected String status;

	protected String status_op;

	protected String status_display;

	/**
	 * Preset the same way as optTyp_Domain but with its own code; the value is kept as a string
	 * and never parsed here.
	 */
	protected String status_Domain = "216";

	protected String status_Domain_op;

	protected String clmDsbrsdSecID;

	/**
	 * One of nine _op fields preset to "LIKE", so its getter returns "LIKE" on a new instance even
	 * if nothing has been set.
	 */
	protected String clmDsbrsdSecID_op = "LIKE";

	protected String clmDsbrsdSecShrtNm;

	protected String clmDsbrsdSecShrtNm_op = "LIKE";

	protected String clmdsbQty;

	protected String clmdsbQty_op;

	protected String trnsctnId;

	protected String trnsctnId_op = "LIKE";

	protected String pstnBckt;

	/**
	 * The only _op field preset to "=" rather than "LIKE".
	 */
	protected String pstnBckt_op = "=";

	/**
	 * Kept apart from pstnBckt, so setting one leaves the other unchanged.
	 */
	protected String pstnBckt_display;

	protected String agntId;

	protected String agntId_op = "LIKE";

	protected String agntShrtNm;

	protected String agntShrtNm_op = "LIKE";

	protected String acntId;

	protected String acntId_op = "LIKE";

	protected String lctnId;

	protected String lctnId_op = "LIKE";

	protected String sbAcntNm;

	protected String sbAcntNm_op = "LIKE";

	protected String partId;

	protected String partId_op;

	protected String ouId;

	protected String ouId_op;

	/**
	 * This and the next field have no _op companion and are not in the constructor's list; they
	 * are read and written only through their own accessors.
	 */
	protected String ICD_INT_CLM_DTLS_ver;

	protected String ISC_INT_STCK_CLM_ver;

	protected String entityId;
	
	protected String entityId_op;
	
	protected String entityId_display;
	
	protected String evntId;
	
	protected String evntId_op;
	
	protected String evntNm;
	
	protected String evntNm_op;
	
	protected String dptId;
	
	protected String dptId_op;
	
	protected String dptNm;
	
	protected String dptNm_op;
	
	protected String clmIntRefNum;
	
	protected String clmIntRefNum_op;
	
	protected String bsSecId;
	
	protected String bsSecId_op;
	
	protected String bsSecShrtNm;
	
	protected String bsSecShrtNm_op;
	
	protected String exrcsdQnty;
	
	protected String exrcsdQnty_op;
	
	protected String clmCntrPrtyId;
	
	protected String clmCntrPrtyId_op;
	
	protected String clmCntrPrtyShrtNm;
	
	protected String clmCntrPrtyShrtNm_op;
	
	protected String clmTyp;
	
	protected String clmTyp_op;
	
	protected String clmTyp_display;
	
	protected String clmCrtDt;
	
	protected String clmCrtDt_op;
	
	protected String clmSndInd;
	
	protected String clmSndInd_op;
	
	protected String mnClmInd;
	
	protected String mnClmInd_op;
	
	protected String drCrInd;
	
	protected String drCrInd_op;
	
	/**
	 * The only _Domain field with no matching _Domain_op companion, unlike optTyp_Domain and
	 * status_Domain.
	 */
	protected String drCrInd_Domain = "101";
	
	protected String pyOutDt;
	
	protected String pyOutDt_op;
	
	protected String pyOutDt_display;
	
	protected String pstngDt;
	
	protected String pstngDt_op;
	
	protected String pstngDt_display;
	
	protected String paidQty;
	
	protected String paidQty_op;
	
	protected String paidQty_display;
	
	protected String cntrtActlInd;
	
	protected String cntrtActlInd_op;
	
	protected String cntrtActlInd_display;
	
	/**
	 * Named in the constructor's property list, though it has no _op companion of its own.
	 */
	protected String bsSecId_Disp;
	
	/**
	 * Not named in the constructor's property list, unlike its counterpart bsSecId_Disp.
	 */
	protected String clmDsbrsdSecID_Disp;
	
	protected String scrtyFndAcntId;
	
	/**
	 * Another "LIKE" default; together with mrktClmId below it was added to the constructor's list
	 * after the _Disp entry.
	 */
	protected String scrtyFndAcntId_op = "LIKE";
	
	protected String mrktClmId;
	
	protected String mrktClmId_op;
			
	/**
	 * Takes no arguments, so every instance starts with the same property list, the same preset
	 * operators and the same preset domain codes.
	 */
	public InternalStockClaimForm() {
		// The string names 23 properties, separated by "~", in this fixed order, with no spaces.
		// Each name matches a field of this class that has a public getter. Fields such as status,
		// optTyp, trnsctnId, drCrInd and the ..._ver fields are not named. When a criterion is
		// added to or removed from this list, its name must stay exactly equal to a field and
		// getter name, or it will no longer match any property here.
		super(
				"entityId~evntId~evntNm~dptId~dptNm~clmIntRefNum~bsSecId~bsSecShrtNm~clmCntrPrtyId~clmCntrPrtyShrtNm~clmTyp~clmCrtDt~clmSndInd~mnClmInd~pstnBckt~agntId~agntShrtNm~acntId~lctnId~sbAcntNm~bsSecId_Disp~scrtyFndAcntId~mrktClmId");
	}

	public String getSbOptnSq() {
		return sbOptnSq;
	}

	public void setSbOptnSq(String sbOptnSq) {
		// Stores the argument as given; passing null clears the criterion.
		this.sbOptnSq = sbOptnSq;
	}

	public String getSbOptnSq_op() {
		return sbOptnSq_op;
	}

	public void setSbOptnSq_op(String sbOptnSq_op) {
		this.sbOptnSq_op = sbOptnSq_op;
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

	public String getOptTyp() {
		return optTyp;
	}

	public void setOptTyp(String optTyp) {
		this.optTyp = optTyp;
	}

	public String getOptTyp_op() {
		return optTyp_op;
	}

	public void setOptTyp_op(String optTyp_op) {
		this.optTyp_op = optTyp_op;
	}

	public String getOptTyp_display() {
		return optTyp_display;
	}

	public void setOptTyp_display(String optTyp_display) {
		this.optTyp_display = optTyp_display;
	}

	public String getOptTyp_Domain() {
		return optTyp_Domain;
	}

	public void setOptTyp_Domain(String optTyp_Domain) {
		// Overwrites the preset domain code; nothing in this class restores the preset afterwards.
		this.optTyp_Domain = optTyp_Domain;
	}

	public String getOptTyp_Domain_op() {
		return optTyp_Domain_op;
	}

	public void setOptTyp_Domain_op(String optTyp_Domain_op) {
		this.optTyp_Domain_op = optTyp_Domain_op;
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

	public String getStatus_Domain() {
		return status_Domain;
	}

	public void setStatus_Domain(String status_Domain) {
		// Same as setOptTyp_Domain: the preset code is gone once this is called.
		this.status_Domain = status_Domain;
	}

	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	public String getClmDsbrsdSecID() {
		return clmDsbrsdSecID;
	}

	public void setClmDsbrsdSecID(String clmDsbrsdSecID) {
		this.clmDsbrsdSecID = clmDsbrsdSecID;
	}

	public String getClmDsbrsdSecID_op() {
		return clmDsbrsdSecID_op;
	}

	public void setClmDsbrsdSecID_op(String clmDsbrsdSecID_op) {
		// Replacing the preset "LIKE" with null leaves the field null; the default is not applied
		// again.
		this.clmDsbrsdSecID_op = clmDsbrsdSecID_op;
	}

	public String getClmDsbrsdSecShrtNm() {
		return clmDsbrsdSecShrtNm;
	}

	public void setClmDsbrsdSecShrtNm(String clmDsbrsdSecShrtNm) {
		this.clmDsbrsdSecShrtNm = clmDsbrsdSecShrtNm;
	}

	public String getClmDsbrsdSecShrtNm_op() {
		return clmDsbrsdSecShrtNm_op;
	}

	public void setClmDsbrsdSecShrtNm_op(String clmDsbrsdSecShrtNm_op) {
		this.clmDsbrsdSecShrtNm_op = clmDsbrsdSecShrtNm_op;
	}

	public String getClmdsbQty() {
		return clmdsbQty;
	}

	public void setClmdsbQty(String clmdsbQty) {
		this.clmdsbQty = clmdsbQty;
	}

	public String getClmdsbQty_op() {
		return clmdsbQty_op;
	}

	public void setClmdsbQty_op(String clmdsbQty_op) {
		this.clmdsbQty_op = clmdsbQty_op;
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

	public void setTrnsctnId_op(String trnsctnId_op) {
		this.trnsctnId_op = trnsctnId_op;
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

	public String getSbAcntNm() {
		return sbAcntNm;
	}

	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}

	public String getSbAcntNm_op() {
		return sbAcntNm_op;
	}

	public void setSbAcntNm_op(String sbAcntNm_op) {
		this.sbAcntNm_op = sbAcntNm_op;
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
		// Overwrites the preset "="; the new value is stored without being checked against any set
		// of operators.
		this.pstnBckt_op = pstnBckt_op;
	}

	public String getPstnBckt_display() {
		return pstnBckt_display;
	}

	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	public String getAgntId() {
		return agntId;
	}

	public void setAgntId(String agntId) {
		this.agntId = agntId;
	}

	public String getAgntId_op() {
		return agntId_op;
	}

	public void setAgntId_op(String agntId_op) {
		this.agntId_op = agntId_op;
	}

	public String getPartId() {
		return partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	public String getPartId_op() {
		return partId_op;
	}

	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	public String getOuId() {
		return ouId;
	}

	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	public String getOuId_op() {
		return ouId_op;
	}

	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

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

	public String getClmIntRefNum() {
		return clmIntRefNum;
	}

	public void setClmIntRefNum(String clmIntRefNum) {
		this.clmIntRefNum = clmIntRefNum;
	}

	public String getClmIntRefNum_op() {
		return clmIntRefNum_op;
	}

	public void setClmIntRefNum_op(String clmIntRefNum_op) {
		this.clmIntRefNum_op = clmIntRefNum_op;
	}

	public String getBsSecId() {
		return bsSecId;
	}

	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}

	public String getBsSecId_op() {
		return bsSecId_op;
	}

	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}

	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}

	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}

	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}

	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}

	public String getExrcsdQnty() {
		return exrcsdQnty;
	}

	public void setExrcsdQnty(String exrcsdQnty) {
		this.exrcsdQnty = exrcsdQnty;
	}

	public String getExrcsdQnty_op() {
		return exrcsdQnty_op;
	}

	public void setExrcsdQnty_op(String exrcsdQnty_op) {
		this.exrcsdQnty_op = exrcsdQnty_op;
	}

	public String getClmCntrPrtyId() {
		return clmCntrPrtyId;
	}

	public void setClmCntrPrtyId(String clmCntrPrtyId) {
		this.clmCntrPrtyId = clmCntrPrtyId;
	}

	public String getClmCntrPrtyId_op() {
		return clmCntrPrtyId_op;
	}

	public void setClmCntrPrtyId_op(String clmCntrPrtyId_op) {
		this.clmCntrPrtyId_op = clmCntrPrtyId_op;
	}

	public String getClmCntrPrtyShrtNm() {
		return clmCntrPrtyShrtNm;
	}

	public void setClmCntrPrtyShrtNm(String clmCntrPrtyShrtNm) {
		this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm;
	}

	public String getClmCntrPrtyShrtNm_op() {
		return clmCntrPrtyShrtNm_op;
	}

	public void setClmCntrPrtyShrtNm_op(String clmCntrPrtyShrtNm_op) {
		this.clmCntrPrtyShrtNm_op = clmCntrPrtyShrtNm_op;
	}

	public String getClmTyp() {
		return clmTyp;
	}

	public void setClmTyp(String clmTyp) {
		this.clmTyp = clmTyp;
	}

	public String getClmTyp_op() {
		return clmTyp_op;
	}

	public void setClmTyp_op(String clmTyp_op) {
		this.clmTyp_op = clmTyp_op;
	}

	public String getClmCrtDt() {
		return clmCrtDt;
	}

	public void setClmCrtDt(String clmCrtDt) {
		this.clmCrtDt = clmCrtDt;
	}

	public String getClmCrtDt_op() {
		return clmCrtDt_op;
	}

	public void setClmCrtDt_op(String clmCrtDt_op) {
		this.clmCrtDt_op = clmCrtDt_op;
	}

	public String getClmSndInd() {
		return clmSndInd;
	}

	public void setClmSndInd(String clmSndInd) {
		this.clmSndInd = clmSndInd;
	}

	public String getClmSndInd_op() {
		return clmSndInd_op;
	}

	public void setClmSndInd_op(String clmSndInd_op) {
		this.clmSndInd_op = clmSndInd_op;
	}

	public String getMnClmInd() {
		return mnClmInd;
	}

	public void setMnClmInd(String mnClmInd) {
		this.mnClmInd = mnClmInd;
	}

	public String getMnClmInd_op() {
		return mnClmInd_op;
	}

	public void setMnClmInd_op(String mnClmInd_op) {
		this.mnClmInd_op = mnClmInd_op;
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

	public String getDrCrInd_Domain() {
		return drCrInd_Domain;
	}

	public void setDrCrInd_Domain(String drCrInd_Domain) {
		// Replaces the preset code; because drCrInd_Domain has no _op companion, this is the only
		// setter for that group.
		this.drCrInd_Domain = drCrInd_Domain;
	}

	/**
	 * Underscore-heavy name kept as is; its getter and setter follow the JavaBean pattern for a
	 * field of exactly this spelling.
	 */
	public String getICD_INT_CLM_DTLS_ver() {
		return ICD_INT_CLM_DTLS_ver;
	}

	public void setICD_INT_CLM_DTLS_ver(String ICD_INT_CLM_DTLS_ver) {
		this.ICD_INT_CLM_DTLS_ver = ICD_INT_CLM_DTLS_ver;
	}

	public String getISC_INT_STCK_CLM_ver() {
		return ISC_INT_STCK_CLM_ver;
	}

	public void setISC_INT_STCK_CLM_ver(String ISC_INT_STCK_CLM_ver) {
		this.ISC_INT_STCK_CLM_ver = ISC_INT_STCK_CLM_ver;
	}

	/**
	 * Results are always sorted by the first column.
	 * @return String
	 */
	@Override
	public String getSortBy() {
		// Returns a constant, so nothing set on this form or its superclass changes the value this
		// getter reports.
		return "1";
	}

	/*
	 * Results are always sorted in ascending order. @return String
	 */
	@Override
	public String getSortOrder() {
		// Like getSortBy, this returns a literal and ignores every field, so each instance reports
		// the same sort column and direction.
		return "ASC";
	}

	/**
	 * Returns the cntrtActlInd.
	 * @return String
	 */
	public String getCntrtActlInd() {
		// Starts a group of accessors for cntrtActlInd, paidQty, pstngDt and pyOutDt; none of
		// these four is named in the constructor's property list.
		return cntrtActlInd;
	}

	/**
	 * Returns the cntrtActlInd_display.
	 * @return String
	 */
	public String getCntrtActlInd_display() {
		return cntrtActlInd_display;
	}

	/**
	 * Returns the cntrtActlInd_op.
	 * @return String
	 */
	public String getCntrtActlInd_op() {
		return cntrtActlInd_op;
	}

	/**
	 * Returns the paidQty.
	 * @return String
	 */
	public String getPaidQty() {
		return paidQty;
	}

	/**
	 * Returns the paidQty_display.
	 * @return String
	 */
	public String getPaidQty_display() {
		return paidQty_display;
	}

	/**
	 * Returns the paidQty_op.
	 * @return String
	 */
	public String getPaidQty_op() {
		return paidQty_op;
	}

	/**
	 * Returns the pstngDt.
	 * @return String
	 */
	public String getPstngDt() {
		return pstngDt;
	}

	/**
	 * Returns the pstngDt_display.
	 * @return String
	 */
	public String getPstngDt_display() {
		return pstngDt_display;
	}

	/**
	 * Returns the pstngDt_op.
	 * @return String
	 */
	public String getPstngDt_op() {
		return pstngDt_op;
	}

	/**
	 * Returns the pyOutDt.
	 * @return String
	 */
	public String getPyOutDt() {
		return pyOutDt;
	}

	/**
	 * Returns the pyOutDt_display.
	 * @return String
	 */
	public String getPyOutDt_display() {
		return pyOutDt_display;
	}

	/**
	 * Returns the pyOutDt_op.
	 * @return String
	 */
	public String getPyOutDt_op() {
		return pyOutDt_op;
	}

	/**
	 * Sets the cntrtActlInd.
	 * @param string The cntrtActlInd to set
	 */
	public void setCntrtActlInd(String string) {
		// Assigns without using this, which works only because the parameter is named string and
		// does not hide the field.
		cntrtActlInd = string;
	}

	/**
	 * Sets the cntrtActlInd_display.
	 * @param string The cntrtActlInd_display to set
	 */
	public void setCntrtActlInd_display(String string) {
		cntrtActlInd_display = string;
	}

	/**
	 * Sets the cntrtActlInd_op.
	 * @param string The cntrtActlInd_op to set
	 */
	public void setCntrtActlInd_op(String string) {
		cntrtActlInd_op = string;
	}

	/**
	 * Sets the paidQty.
	 * @param string The paidQty to set
	 */
	public void setPaidQty(String string) {
		// Quantity is kept as a String, so no parsing happens here and invalid numbers are stored
		// unchanged.
		paidQty = string;
	}

	/**
	 * Sets the paidQty_display.
	 * @param string The paidQty_display to set
	 */
	public void setPaidQty_display(String string) {
		paidQty_display = string;
	}

	/**
	 * Sets the paidQty_op.
	 * @param string The paidQty_op to set
	 */
	public void setPaidQty_op(String string) {
		paidQty_op = string;
	}

	/**
	 * Sets the pstngDt.
	 * @param string The pstngDt to set
	 */
	public void setPstngDt(String string) {
		// Dates are likewise stored as raw strings; any format rule must be applied by whatever
		// code reads them.
		pstngDt = string;
	}

	/**
	 * Sets the pstngDt_display.
	 * @param string The pstngDt_display to set
	 */
	public void setPstngDt_display(String string) {
		pstngDt_display = string;
	}

	/**
	 * Sets the pstngDt_op.
	 * @param string The pstngDt_op to set
	 */
	public void setPstngDt_op(String string) {
		pstngDt_op = string;
	}

	/**
	 * Sets the pyOutDt.
	 * @param string The pyOutDt to set
	 */
	public void setPyOutDt(String string) {
		pyOutDt = string;
	}

	/**
	 * Sets the pyOutDt_display.
	 * @param string The pyOutDt_display to set
	 */
	public void setPyOutDt_display(String string) {
		pyOutDt_display = string;
	}

	/**
	 * Sets the pyOutDt_op.
	 * @param string The pyOutDt_op to set
	 */
	public void setPyOutDt_op(String string) {
		pyOutDt_op = string;
	}

	/**
	 * Returns the bsSecId_Disp.
	 * @return String
	 */
	public String getBsSecId_Disp() {
		// Returns the _Disp value, kept separate from bsSecId so that one can be set without
		// changing the other.
		return bsSecId_Disp;
	}

	/**
	 * Returns the clmDsbrsdSecID_Disp.
	 * @return String
	 */
	public String getClmDsbrsdSecID_Disp() {
		return clmDsbrsdSecID_Disp;
	}

	/**
	 * Sets the bsSecId_Disp.
	 * @param bsSecId_Disp The bsSecId_Disp to set
	 */
	public void setBsSecId_Disp(String bsSecId_Disp) {
		// Plain assignment; bsSecId itself is not touched.
		this.bsSecId_Disp = bsSecId_Disp;
	}

	/**
	 * Sets the clmDsbrsdSecID_Disp.
	 * @param clmDsbrsdSecID_Disp The clmDsbrsdSecID_Disp to set
	 */
	public void setClmDsbrsdSecID_Disp(String clmDsbrsdSecID_Disp) {
		this.clmDsbrsdSecID_Disp = clmDsbrsdSecID_Disp;
	}
	
	public String getMrktClmId () {
		// Getter for the last name in the constructor's property list.
		return this.mrktClmId ;
}
	
	public void setMrktClmId(String mrktClmId) {
		this.mrktClmId = mrktClmId;
	}
	
	
	public String getMrktClmId_op () {
		// Unlike scrtyFndAcntId_op, this operator has no preset and returns null until
		// setMrktClmId_op is called.
		return this.mrktClmId_op ;		
}	
	
	public void setMrktClmId_op(String mrktClmId_op) {
		this.mrktClmId_op = mrktClmId_op;
	}
	
	
	public String getScrtyFndAcntId () {
		// Getter for a field named in the constructor's list whose operator is preset to "LIKE".
		return this.scrtyFndAcntId ;
}
	
	
	public void setScrtyFndAcntId(String scrtyFndAcntId) {
		this.scrtyFndAcntId = scrtyFndAcntId;
	}
	
	
	public String getScrtyFndAcntId_op () {
		// Returns "LIKE" on a new instance until setScrtyFndAcntId_op replaces it.
		return this.scrtyFndAcntId_op ;
}
	
	
	public void setScrtyFndAcntId_op(String scrtyFndAcntId_op) {
		this.scrtyFndAcntId_op = scrtyFndAcntId_op;
	}
	
	
	public String getAgntShrtNm () {
		// Getter for a listed property; its operator companion is also preset to "LIKE".
		return this.agntShrtNm;
}
	
	
	public void setAgntShrtNm(String agntShrtNm) {
		this.agntShrtNm = agntShrtNm;
	}	
	
	public String getAgntShrtNm_op () {
		return this.agntShrtNm_op ;
	}
	
	
	public void setAgntShrtNm_op(String agntShrtNm_op) {
		// Last setter; as with the others, null replaces the "LIKE" default and nothing restores
		// it.
		this.agntShrtNm_op = agntShrtNm_op;
	}
}
