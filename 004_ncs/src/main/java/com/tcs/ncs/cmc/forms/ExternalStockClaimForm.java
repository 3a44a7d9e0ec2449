/*
 * Holds the search criteria for a query over external stock claims as plain String properties with
 * matching getters and setters. Most criteria pair a value field with an operator field ending in
 * _op; many operators start as "LIKE", and the rest stay null until a setter fills them. Coded
 * criteria add a _display text and a _Domain field preset to a fixed code. The constructor gives
 * the superclass one tilde-separated list of field names, and the sort column and direction are
 * fixed constants with no setters.
 */
package com.tcs.ncs.cmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Encapsulates the parameters for ExternalStockClaim for
 * query execution.
 * External Stock Claims search
 */
public class ExternalStockClaimForm extends BasicQueryActionForm {

	/**
	 * Search value for the internal claim reference, read and written only through its accessor
	 * pair; the setters in this class store whatever they receive, including null or empty
	 * strings, without checks.
	 */
	protected String clmIntRefNum;

	/**
	 * Operator paired with clmIntRefNum; it starts as "LIKE", so a caller that never sets it still
	 * gets that comparison word from getClmIntRefNum_op.
	 */
	protected String clmIntRefNum_op = "LIKE";

	/**
	 * First of a status group: status holds the chosen value, status_op its operator,
	 * status_display a text form, and status_Domain a preset code.
	 */
	protected String status;

	/**
	 * Unlike the "LIKE" operators, this one has no initializer and stays null until setStatus_op
	 * is called.
	 */
	protected String status_op;

	protected String status_display;

	/**
	 * Preset to the code "216" and returned by getStatus_Domain unless a caller replaces it.
	 */
	protected String status_Domain = "216";

	protected String status_Domain_op;

	/**
	 * optnSq and its operator both start null; optnSq is the name that appears in the
	 * constructor's field list, not the separate optnSeq field further down.
	 */
	protected String optnSq;

	protected String optnSq_op;

	protected String sbOptnSq;

	protected String sbOptnSq_op;

	/**
	 * Disbursed security id criterion with a "LIKE" operator; it is not named in the constructor's
	 * field list.
	 */
	protected String clmDsbrsdSecID;

	protected String clmDsbrsdSecID_op = "LIKE";

	protected String clmDsbrsdSecShrtNm;

	protected String clmDsbrsdSecShrtNm_op = "LIKE";

	/**
	 * Quantity criterion whose operator has no default, so getClmdsbQty_op returns null until set.
	 */
	protected String clmdsbQty;

	protected String clmdsbQty_op;

	/**
	 * Trade transaction reference criterion; this value and its "LIKE" operator follow the same
	 * pattern as clmIntRefNum.
	 */
	protected String trdTrnsctnRef;

	protected String trdTrnsctnRef_op = "LIKE";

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

	protected String sbAcntNm;

	protected String sbAcntNm_op = "LIKE";

	protected String bsSecId;

	protected String bsSecId_op = "LIKE";

	protected String bsSecShrtNm;

	protected String bsSecShrtNm_op = "LIKE";

	/**
	 * Exercised quantity criterion; like clmdsbQty, its operator starts null rather than "LIKE".
	 */
	protected String exrcsdQnty;

	protected String exrcsdQnty_op;

	/**
	 * Option type group with value, operator, display text and domain; optTyp is named in the
	 * constructor's list.
	 */
	protected String optTyp;

	protected String optTyp_op;

	protected String optTyp_display;

	/**
	 * Preset domain code for optTyp, returned unchanged by getOptTyp_Domain until replaced.
	 */
	protected String optTyp_Domain = "619";

	protected String optTyp_Domain_op;

	/**
	 * Claim type group built the same way as the status and option type groups.
	 */
	protected String clmTyp;

	protected String clmTyp_op;

	protected String clmTyp_display;

	/**
	 * Preset domain code for clmTyp.
	 */
	protected String clmTyp_Domain = "1052";

	protected String clmTyp_Domain_op;

	protected String clmCntrPrtyId;

	protected String clmCntrPrtyId_op = "LIKE";

	protected String clmCntrPrtyShrtNm;

	protected String clmCntrPrtyShrtNm_op = "LIKE";

	/**
	 * Creation date kept as a String, with an operator that starts null.
	 */
	protected String clmCrtDt;

	protected String clmCrtDt_op;

	/**
	 * Indicator criterion with a null-initialized operator; it is not named in the constructor's
	 * list.
	 */
	protected String mnClmInd;

	protected String mnClmInd_op;

	/**
	 * Group with value, operator, display text and a domain preset to "903"; none of these fields
	 * appear in the constructor's list.
	 */
	protected String sns;

	protected String sns_op;

	protected String sns_display;

	protected String sns_Domain = "903";

	protected String sns_Domain_op;

	/**
	 * partId and ouId each pair a value with an operator that starts null.
	 */
	protected String partId;

	protected String partId_op;

	protected String ouId;

	protected String ouId_op;

	/**
	 * Two version strings with getter and setter but no _op operator companion, unlike the
	 * criterion fields.
	 */
	protected String ECD_EXT_CLM_DTLS_ver;

	protected String ESC_EXT_STCK_CLM_ver;

	/**
	 * External reference criterion; it heads the constructor's list, yet its operator starts null
	 * while the other reference operators start as "LIKE".
	 */
	protected String extrnlRefNum;

	protected String extrnlRefNum_op;

	/**
	 * entityId has a value and operator pair; it is second in the constructor's list.
	 */
	protected String entityId;

	protected String entityId_op;

	protected String entityId_display;

	/**
	 * Separate from optnSq: optnSeq has its own accessor pair but no operator field.
	 */
	protected String optnSeq;

	/**
	 * Display form of the base security id; it closes the constructor's field list.
	 */
	protected String bsSecId_Disp;

	/**
	 * Display form of the disbursed security id; it is not in the constructor's list.
	 */
	protected String clmDsbrsdSecID_Disp;

	/**
	 * The only constructor; it takes no arguments and hands the superclass a fixed set of names.
	 */
	public ExternalStockClaimForm() {

		// The single string names 20 fields separated by "~", running from extrnlRefNum to
		// bsSecId_Disp, and is built by concatenating four literals.
		super("extrnlRefNum~entityId~clmIntRefNum~trdTrnsctnRef~evntId~evntNm"
				+ "~dptId~dptNm~lctnId~sbAcntNm~bsSecId~bsSecShrtNm~exrcsdQnty~"
				+ "clmTyp~clmCntrPrtyId~clmCntrPrtyShrtNm~clmCrtDt~optnSq~optTyp~"
				+ "bsSecId_Disp");

	}

	public String getClmIntRefNum() {
		return this.clmIntRefNum;
	}

	public void setClmIntRefNum(String clmIntRefNum) {
		this.clmIntRefNum = clmIntRefNum;
	}

	/**
	 * Returns "LIKE" for a new instance, because of the field initializer, until
	 * setClmIntRefNum_op replaces it.
	 */
	public String getClmIntRefNum_op() {
		return this.clmIntRefNum_op;
	}

	public void setClmIntRefNum_op(String clmIntRefNum_op) {
		this.clmIntRefNum_op = clmIntRefNum_op;
	}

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

	/**
	 * Returns "216" for a new instance.
	 */
	public String getStatus_Domain() {
		return this.status_Domain;
	}

	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	/**
	 * Returns null until set, since status_Domain_op has no initializer.
	 */
	public String getStatus_Domain_op() {
		return this.status_Domain_op;
	}

	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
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

	public String getClmDsbrsdSecID() {
		return this.clmDsbrsdSecID;
	}

	public void setClmDsbrsdSecID(String clmDsbrsdSecID) {
		this.clmDsbrsdSecID = clmDsbrsdSecID;
	}

	/**
	 * Returns "LIKE" unless replaced, matching the field initializer.
	 */
	public String getClmDsbrsdSecID_op() {
		return this.clmDsbrsdSecID_op;
	}

	public void setClmDsbrsdSecID_op(String clmDsbrsdSecID_op) {
		this.clmDsbrsdSecID_op = clmDsbrsdSecID_op;
	}

	public String getClmDsbrsdSecShrtNm() {
		return this.clmDsbrsdSecShrtNm;
	}

	public void setClmDsbrsdSecShrtNm(String clmDsbrsdSecShrtNm) {
		this.clmDsbrsdSecShrtNm = clmDsbrsdSecShrtNm;
	}

	public String getClmDsbrsdSecShrtNm_op() {
		return this.clmDsbrsdSecShrtNm_op;
	}

	public void setClmDsbrsdSecShrtNm_op(String clmDsbrsdSecShrtNm_op) {
		this.clmDsbrsdSecShrtNm_op = clmDsbrsdSecShrtNm_op;
	}

	public String getClmdsbQty() {
		return this.clmdsbQty;
	}

	public void setClmdsbQty(String clmdsbQty) {
		this.clmdsbQty = clmdsbQty;
	}

	public String getClmdsbQty_op() {
		return this.clmdsbQty_op;
	}

	public void setClmdsbQty_op(String clmdsbQty_op) {
		this.clmdsbQty_op = clmdsbQty_op;
	}

	public String getTrdTrnsctnRef() {
		return this.trdTrnsctnRef;
	}

	public void setTrdTrnsctnRef(String trdTrnsctnRef) {
		this.trdTrnsctnRef = trdTrnsctnRef;
	}

	public String getTrdTrnsctnRef_op() {
		return this.trdTrnsctnRef_op;
	}

	public void setTrdTrnsctnRef_op(String trdTrnsctnRef_op) {
		this.trdTrnsctnRef_op = trdTrnsctnRef_op;
	}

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

	public String getSbAcntNm() {
		return this.sbAcntNm;
	}

	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}

	public String getSbAcntNm_op() {
		return this.sbAcntNm_op;
	}

	public void setSbAcntNm_op(String sbAcntNm_op) {
		this.sbAcntNm_op = sbAcntNm_op;
	}

	public String getBsSecId() {
		return this.bsSecId;
	}

	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}

	public String getBsSecId_op() {
		return this.bsSecId_op;
	}

	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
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

	public String getExrcsdQnty() {
		return this.exrcsdQnty;
	}

	public void setExrcsdQnty(String exrcsdQnty) {
		this.exrcsdQnty = exrcsdQnty;
	}

	/**
	 * Returns null for a new instance, since exrcsdQnty_op has no initializer.
	 */
	public String getExrcsdQnty_op() {
		return this.exrcsdQnty_op;
	}

	public void setExrcsdQnty_op(String exrcsdQnty_op) {
		this.exrcsdQnty_op = exrcsdQnty_op;
	}

	public String getOptTyp() {
		return this.optTyp;
	}

	public void setOptTyp(String optTyp) {
		this.optTyp = optTyp;
	}

	public String getOptTyp_op() {
		return this.optTyp_op;
	}

	public void setOptTyp_op(String optTyp_op) {
		this.optTyp_op = optTyp_op;
	}

	public String getOptTyp_display() {
		return this.optTyp_display;
	}

	public void setOptTyp_display(String optTyp_display) {
		this.optTyp_display = optTyp_display;
	}

	/**
	 * Returns "619" for a new instance.
	 */
	public String getOptTyp_Domain() {
		return this.optTyp_Domain;
	}

	public void setOptTyp_Domain(String optTyp_Domain) {
		this.optTyp_Domain = optTyp_Domain;
	}

	public String getOptTyp_Domain_op() {
		return this.optTyp_Domain_op;
	}

	public void setOptTyp_Domain_op(String optTyp_Domain_op) {
		this.optTyp_Domain_op = optTyp_Domain_op;
	}

	public String getClmTyp() {
		return this.clmTyp;
	}

	public void setClmTyp(String clmTyp) {
		this.clmTyp = clmTyp;
	}

	public String getClmTyp_op() {
		return this.clmTyp_op;
	}

	public void setClmTyp_op(String clmTyp_op) {
		this.clmTyp_op = clmTyp_op;
	}

	public String getClmTyp_display() {
		return this.clmTyp_display;
	}

	public void setClmTyp_display(String clmTyp_display) {
		this.clmTyp_display = clmTyp_display;
	}

	/**
	 * Returns "1052" for a new instance.
	 */
	public String getClmTyp_Domain() {
		return this.clmTyp_Domain;
	}

	public void setClmTyp_Domain(String clmTyp_Domain) {
		this.clmTyp_Domain = clmTyp_Domain;
	}

	public String getClmTyp_Domain_op() {
		return this.clmTyp_Domain_op;
	}

	public void setClmTyp_Domain_op(String clmTyp_Domain_op) {
		this.clmTyp_Domain_op = clmTyp_Domain_op;
	}

	public String getClmCntrPrtyId() {
		return this.clmCntrPrtyId;
	}

	public void setClmCntrPrtyId(String clmCntrPrtyId) {
		this.clmCntrPrtyId = clmCntrPrtyId;
	}

	public String getClmCntrPrtyId_op() {
		return this.clmCntrPrtyId_op;
	}

	public void setClmCntrPrtyId_op(String clmCntrPrtyId_op) {
		this.clmCntrPrtyId_op = clmCntrPrtyId_op;
	}

	public String getClmCntrPrtyShrtNm() {
		return this.clmCntrPrtyShrtNm;
	}

	public void setClmCntrPrtyShrtNm(String clmCntrPrtyShrtNm) {
		this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm;
	}

	public String getClmCntrPrtyShrtNm_op() {
		return this.clmCntrPrtyShrtNm_op;
	}

	public void setClmCntrPrtyShrtNm_op(String clmCntrPrtyShrtNm_op) {
		this.clmCntrPrtyShrtNm_op = clmCntrPrtyShrtNm_op;
	}

	public String getClmCrtDt() {
		return this.clmCrtDt;
	}

	public void setClmCrtDt(String clmCrtDt) {
		this.clmCrtDt = clmCrtDt;
	}

	public String getClmCrtDt_op() {
		return this.clmCrtDt_op;
	}

	public void setClmCrtDt_op(String clmCrtDt_op) {
		this.clmCrtDt_op = clmCrtDt_op;
	}

	public String getMnClmInd() {
		return this.mnClmInd;
	}

	public void setMnClmInd(String mnClmInd) {
		this.mnClmInd = mnClmInd;
	}

	public String getMnClmInd_op() {
		return this.mnClmInd_op;
	}

	public void setMnClmInd_op(String mnClmInd_op) {
		this.mnClmInd_op = mnClmInd_op;
	}

	public String getSns() {
		return this.sns;
	}

	public void setSns(String sns) {
		this.sns = sns;
	}

	public String getSns_op() {
		return this.sns_op;
	}

	public void setSns_op(String sns_op) {
		this.sns_op = sns_op;
	}

	public String getSns_display() {
		return this.sns_display;
	}

	public void setSns_display(String sns_display) {
		this.sns_display = sns_display;
	}

	/**
	 * Returns "903" for a new instance.
	 */
	public String getSns_Domain() {
		return this.sns_Domain;
	}

	public void setSns_Domain(String sns_Domain) {
		this.sns_Domain = sns_Domain;
	}

	public String getSns_Domain_op() {
		return this.sns_Domain_op;
	}

	public void setSns_Domain_op(String sns_Domain_op) {
		this.sns_Domain_op = sns_Domain_op;
	}

	public String getPartId() {
		return this.partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	public String getPartId_op() {
		return this.partId_op;
	}

	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	public String getOuId() {
		return this.ouId;
	}

	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	public String getOuId_op() {
		return this.ouId_op;
	}

	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	public String getExtrnlRefNum() {
		return this.extrnlRefNum;
	}

	public void setExtrnlRefNum(String extrnlRefNum) {
		this.extrnlRefNum = extrnlRefNum;
	}

	/**
	 * Returns null until set.
	 */
	public String getExtrnlRefNum_op() {
		return this.extrnlRefNum_op;
	}

	public void setExtrnlRefNum_op(String extrnlRefNum_op) {
		this.extrnlRefNum_op = extrnlRefNum_op;
	}

	public String getEntityId() {
		return this.entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return this.entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * Getter and setter names keep the upper-case field name as written.
	 */
	public String getECD_EXT_CLM_DTLS_ver() {
		return this.ECD_EXT_CLM_DTLS_ver;
	}

	public void setECD_EXT_CLM_DTLS_ver(String ECD_EXT_CLM_DTLS_ver) {
		this.ECD_EXT_CLM_DTLS_ver = ECD_EXT_CLM_DTLS_ver;
	}

	public String getESC_EXT_STCK_CLM_ver() {
		return this.ESC_EXT_STCK_CLM_ver;
	}

	public void setESC_EXT_STCK_CLM_ver(String ESC_EXT_STCK_CLM_ver) {
		this.ESC_EXT_STCK_CLM_ver = ESC_EXT_STCK_CLM_ver;
	}

	/**
	 * Always returns the constant "1", whatever the other fields hold; there is no matching setter
	 * or field.
	 */
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always returns "ASC"; as with getSortBy, nothing in this class can change it.
	 */
	public String getSortOrder() {
		return "ASC";
	}

	/**
	 * Reads optnSeq, not optnSq; setting one leaves the other unchanged.
	 */
	public String getOptnSeq() {
		return optnSeq;
	}

	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}

	/**
	 * Accessor for the display form named last in the constructor's list.
	 */
	public String getBsSecId_Disp() {
		return bsSecId_Disp;
	}

	public void setBsSecId_Disp(String bsSecId_Disp) {
		this.bsSecId_Disp = bsSecId_Disp;
	}

	/**
	 * Accessor for the disbursed security display form, which stays null until set.
	 */
	public String getClmDsbrsdSecID_Disp() {
		return clmDsbrsdSecID_Disp;
	}

	public void setClmDsbrsdSecID_Disp(String clmDsbrsdSecID_Disp) {
		this.clmDsbrsdSecID_Disp = clmDsbrsdSecID_Disp;
	}

}
