/*
 * Holds query criteria as plain String properties that are read and written through matching
 * getters and setters. Most criteria come as a pair: the value and an _op companion naming its
 * comparison. Some also have a _display text, and some have a _Domain code with its own _op. Every
 * setter stores its argument as given, with no parsing, trimming or checks. The constructor passes
 * the base class a tilde-separated list of property names, and the two sort getters return fixed
 * values.
 */
package com.tcs.ncs.cmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Only the constructor and the two sort getters add behaviour; every other member is a field or a
 * one-line accessor, so a new criterion added here takes the same shape of a value field, an _op
 * field and a getter and setter for each.
 */
public class InternalCashClaimForm extends BasicQueryActionForm{
	/**
	 * Fields with no initializer start as null, so their criterion and operator read back null
	 * until a setter runs, unlike the few _op fields further down that are preset.
	 */
	protected String sbOptnSq;
	protected String sbOptnSq_op;
	protected String optnSq;
	protected String optnSq_op;
	protected String optTyp;
	protected String optTyp_op;
	protected String optTyp_display;
	/**
	 * The _Domain fields start with fixed code strings; netClmAmt, netClmCrnc, grssClmAmt,
	 * grssClmCrnc, taxClmAmt and taxClmCrnc all share "107", while optTyp, status and drCrInd each
	 * have their own. A setter can replace any of them for this instance only.
	 */
	protected String optTyp_Domain = "619";
	protected String optTyp_Domain_op;
	/**
	 * Amounts are held as String, so a value such as "1,000.50" is kept exactly as entered; no
	 * numeric range, sign or format is enforced here.
	 */
	protected String netClmAmt;
	protected String netClmAmt_op;
	protected String netClmAmt_display;
	protected String netClmAmt_Domain = "107";
	protected String netClmAmt_Domain_op;
	protected String netClmCrnc;
	protected String netClmCrnc_op;
	protected String netClmCrnc_display;
	protected String netClmCrnc_Domain = "107";
	protected String netClmCrnc_Domain_op;
	protected String grssClmAmt;
	protected String grssClmAmt_op;
	protected String grssClmAmt_display;
	protected String grssClmAmt_Domain = "107";
	protected String grssClmAmt_Domain_op;
	protected String grssClmCrnc;
	protected String grssClmCrnc_op;
	protected String grssClmCrnc_display;
	protected String grssClmCrnc_Domain = "107";
	protected String grssClmCrnc_Domain_op;
	protected String taxClmAmt;
	protected String taxClmAmt_op;
	protected String taxClmAmt_display;
	protected String taxClmAmt_Domain = "107";
	protected String taxClmAmt_Domain_op;
	protected String taxClmCrnc;
	protected String taxClmCrnc_op;
	protected String taxClmCrnc_display;
	protected String taxClmCrnc_Domain = "107";
	protected String taxClmCrnc_Domain_op;
	/**
	 * status follows the same five-field shape as the amounts (value, _op, _display, _Domain and
	 * _Domain_op), with its domain preset to "216".
	 */
	protected String status;
	protected String status_op;
	protected String status_display;
	protected String status_Domain = "216";
	protected String status_Domain_op;
	protected String trnsctnId;
	/**
	 * trnsctnId, agntId, agntShrtNm, acntId, lctnId, sbAcntNm and scrtyFndAcntId start with the
	 * operator "LIKE", so a new instance already carries these operators before any setter is
	 * called.
	 */
	protected String trnsctnId_op = "LIKE";
	protected String pstnBckt;
	/**
	 * pstnBckt is the only criterion whose operator defaults to "=", so it starts as an exact
	 * comparison while its neighbouring identifiers default to "LIKE".
	 */
	protected String pstnBckt_op = "=";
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
	/**
	 * partId and ouId have value and _op accessors but no preset operator. They are not in the
	 * name list that the constructor passes to the base class.
	 */
	protected String partId;
	protected String partId_op;
	protected String ouId;
	protected String ouId_op;
	/**
	 * The two _ver fields have no _op companion; each holds a single string that is set and read
	 * through its own accessor pair further down.
	 */
	protected String ICD_INT_CLM_DTLS_ver;
	protected String ICC_INT_CSH_CLM_ver;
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
	/**
	 * Dates such as clmCrtDt, pyOutDt and pstngDt are also Strings, so their format is whatever
	 * the caller supplies; nothing here parses, checks or compares them.
	 */
	protected String clmCrtDt;
	protected String clmCrtDt_op;
	protected String clmSndInd;
	protected String clmSndInd_op;
	protected String mnClmInd;
	protected String mnClmInd_op;
	protected String drCrInd;
	protected String drCrInd_op;
	/**
	 * drCrInd has a preset domain code, but unlike the amount fields it has no _Domain_op field
	 * and no _display field.
	 */
	protected String drCrInd_Domain = "101";
	protected String pyOutDt;
	protected String pyOutDt_op;
	protected String pyOutDt_display;
	protected String pstngDt;
	protected String pstngDt_op;
	protected String pstngDt_display;
	protected String paidCrnc;
	protected String paidCrnc_op;
	protected String paidCrnc_display;
	protected String paidAmt;
	protected String paidAmt_op;
	protected String paidAmt_display;
	protected String cntrtActlInd;
	protected String cntrtActlInd_op;
	protected String cntrtActlInd_display;
	/**
	 * numSchm, bsSecId_Disp and secNum have no _op partner; of the three, only bsSecId_Disp
	 * appears in the constructor's name list.
	 */
	protected String numSchm;
	protected String  bsSecId_Disp;
	protected String secNum;
	protected String scrtyFndAcntId;
	protected String scrtyFndAcntId_op="LIKE";
	protected String mrktClmId;
	protected String mrktClmId_op;
	
	
	
	/**
	 * The single argument is one tilde-separated string of 23 property names, built by
	 * compile-time concatenation of three literals. Each entry matches a field declared above, so
	 * renaming a field or its accessors without editing this string leaves the two out of step.
	 * The amount, currency, status and transaction fields are not in the list, while bsSecId_Disp
	 * is.
	 */
	public InternalCashClaimForm(){
		// The first two literals end with "~", so the joined string has no doubled or trailing
		// separator; a name added at a seam needs a tilde between it and its neighbours.
		super("entityId~evntId~evntNm~dptId~dptNm~clmIntRefNum~bsSecId~bsSecShrtNm~" +
                "clmCntrPrtyId~clmCntrPrtyShrtNm~clmTyp~clmCrtDt~clmSndInd~mnClmInd~pstnBckt~" +
                "agntId~agntShrtNm~acntId~lctnId~sbAcntNm~bsSecId_Disp~scrtyFndAcntId~mrktClmId");
	}
		
		
		
	/**
	 * Each getter returns the stored field directly, so a criterion that was never set reads back
	 * as null, or as its preset value for the fields initialised above.
	 */
	public String getSbOptnSq() {
		return sbOptnSq;
	}


	
	/**
	 * Each setter overwrites the previous value with no check, so passing null clears the
	 * criterion, and an empty string is kept as empty rather than turned into null.
	 */
	public void setSbOptnSq(String sbOptnSq) {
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


	/**
	 * _display getters return text kept apart from the value itself, so the value and the text
	 * shown for it can differ; neither is derived from the other in this class.
	 */
	public String getOptTyp_display() {
		return optTyp_display;
	}


	
	public void setOptTyp_display(String optTyp_display) {
		this.optTyp_display = optTyp_display;
	}


	
	/**
	 * Returns the current domain code, which is the preset "619" until setOptTyp_Domain replaces
	 * it.
	 */
	public String getOptTyp_Domain() {
		return optTyp_Domain;
	}


	
	/**
	 * Replacing the domain code affects only this instance; the field initializer sets the preset
	 * again on every new form.
	 */
	public void setOptTyp_Domain(String optTyp_Domain) {
		this.optTyp_Domain = optTyp_Domain;
	}


	
	/**
	 * The _Domain_op fields have no preset, so they read null until set.
	 */
	public String getOptTyp_Domain_op() {
		return optTyp_Domain_op;
	}


	
	public void setOptTyp_Domain_op(String optTyp_Domain_op) {
		this.optTyp_Domain_op = optTyp_Domain_op;
	}


	
	public String getNetClmAmt() {
		return netClmAmt;
	}


	
	public void setNetClmAmt(String netClmAmt) {
		this.netClmAmt = netClmAmt;
	}


	
	public String getNetClmAmt_op() {
		return netClmAmt_op;
	}


	
	public void setNetClmAmt_op(String netClmAmt_op) {
		this.netClmAmt_op = netClmAmt_op;
	}


	public String getNetClmAmt_display() {
		return netClmAmt_display;
	}


	
	public void setNetClmAmt_display(String netClmAmt_display) {
		this.netClmAmt_display = netClmAmt_display;
	}


	
	public String getNetClmAmt_Domain() {
		return netClmAmt_Domain;
	}


	
	public void setNetClmAmt_Domain(String netClmAmt_Domain) {
		this.netClmAmt_Domain = netClmAmt_Domain;
	}


	
	public String getNetClmAmt_Domain_op() {
		return netClmAmt_Domain_op;
	}


	
	public void setNetClmAmt_Domain_op(String netClmAmt_Domain_op) {
		this.netClmAmt_Domain_op = netClmAmt_Domain_op;
	}


	
	public String getNetClmCrnc() {
		return netClmCrnc;
	}


	
	public void setNetClmCrnc(String netClmCrnc) {
		this.netClmCrnc = netClmCrnc;
	}


	
	public String getNetClmCrnc_op() {
		return netClmCrnc_op;
	}


	
	public void setNetClmCrnc_op(String netClmCrnc_op) {
		this.netClmCrnc_op = netClmCrnc_op;
	}


	public String getNetClmCrnc_display() {
		return netClmCrnc_display;
	}


	
	public void setNetClmCrnc_display(String netClmCrnc_display) {
		this.netClmCrnc_display = netClmCrnc_display;
	}


	
	public String getNetClmCrnc_Domain() {
		return netClmCrnc_Domain;
	}


	
	public void setNetClmCrnc_Domain(String netClmCrnc_Domain) {
		this.netClmCrnc_Domain = netClmCrnc_Domain;
	}


	
	public String getNetClmCrnc_Domain_op() {
		return netClmCrnc_Domain_op;
	}


	
	public void setNetClmCrnc_Domain_op(String netClmCrnc_Domain_op) {
		this.netClmCrnc_Domain_op = netClmCrnc_Domain_op;
	}


	
	public String getGrssClmAmt() {
		return grssClmAmt;
	}


	
	public void setGrssClmAmt(String grssClmAmt) {
		this.grssClmAmt = grssClmAmt;
	}


	
	public String getGrssClmAmt_op() {
		return grssClmAmt_op;
	}


	
	public void setGrssClmAmt_op(String grssClmAmt_op) {
		this.grssClmAmt_op = grssClmAmt_op;
	}


	public String getGrssClmAmt_display() {
		return grssClmAmt_display;
	}


	
	public void setGrssClmAmt_display(String grssClmAmt_display) {
		this.grssClmAmt_display = grssClmAmt_display;
	}


	
	public String getGrssClmAmt_Domain() {
		return grssClmAmt_Domain;
	}


	
	public void setGrssClmAmt_Domain(String grssClmAmt_Domain) {
		this.grssClmAmt_Domain = grssClmAmt_Domain;
	}


	
	public String getGrssClmAmt_Domain_op() {
		return grssClmAmt_Domain_op;
	}


	
	public void setGrssClmAmt_Domain_op(String grssClmAmt_Domain_op) {
		this.grssClmAmt_Domain_op = grssClmAmt_Domain_op;
	}


	
	public String getGrssClmCrnc() {
		return grssClmCrnc;
	}


	
	public void setGrssClmCrnc(String grssClmCrnc) {
		this.grssClmCrnc = grssClmCrnc;
	}


	
	public String getGrssClmCrnc_op() {
		return grssClmCrnc_op;
	}


	
	public void setGrssClmCrnc_op(String grssClmCrnc_op) {
		this.grssClmCrnc_op = grssClmCrnc_op;
	}


	public String getGrssClmCrnc_display() {
		return grssClmCrnc_display;
	}


	
	public void setGrssClmCrnc_display(String grssClmCrnc_display) {
		this.grssClmCrnc_display = grssClmCrnc_display;
	}


	
	public String getGrssClmCrnc_Domain() {
		return grssClmCrnc_Domain;
	}


	
	public void setGrssClmCrnc_Domain(String grssClmCrnc_Domain) {
		this.grssClmCrnc_Domain = grssClmCrnc_Domain;
	}


	
	public String getGrssClmCrnc_Domain_op() {
		return grssClmCrnc_Domain_op;
	}


	
	public void setGrssClmCrnc_Domain_op(String grssClmCrnc_Domain_op) {
		this.grssClmCrnc_Domain_op = grssClmCrnc_Domain_op;
	}


	
	public String getTaxClmAmt() {
		return taxClmAmt;
	}


	
	public void setTaxClmAmt(String taxClmAmt) {
		this.taxClmAmt = taxClmAmt;
	}


	
	public String getTaxClmAmt_op() {
		return taxClmAmt_op;
	}


	
	public void setTaxClmAmt_op(String taxClmAmt_op) {
		this.taxClmAmt_op = taxClmAmt_op;
	}


	public String getTaxClmAmt_display() {
		return taxClmAmt_display;
	}


	
	public void setTaxClmAmt_display(String taxClmAmt_display) {
		this.taxClmAmt_display = taxClmAmt_display;
	}


	
	public String getTaxClmAmt_Domain() {
		return taxClmAmt_Domain;
	}


	
	public void setTaxClmAmt_Domain(String taxClmAmt_Domain) {
		this.taxClmAmt_Domain = taxClmAmt_Domain;
	}


	
	public String getTaxClmAmt_Domain_op() {
		return taxClmAmt_Domain_op;
	}


	
	public void setTaxClmAmt_Domain_op(String taxClmAmt_Domain_op) {
		this.taxClmAmt_Domain_op = taxClmAmt_Domain_op;
	}


	
	public String getTaxClmCrnc() {
		return taxClmCrnc;
	}


	
	public void setTaxClmCrnc(String taxClmCrnc) {
		this.taxClmCrnc = taxClmCrnc;
	}


	
	public String getTaxClmCrnc_op() {
		return taxClmCrnc_op;
	}


	
	public void setTaxClmCrnc_op(String taxClmCrnc_op) {
		this.taxClmCrnc_op = taxClmCrnc_op;
	}


	public String getTaxClmCrnc_display() {
		return taxClmCrnc_display;
	}


	
	public void setTaxClmCrnc_display(String taxClmCrnc_display) {
		this.taxClmCrnc_display = taxClmCrnc_display;
	}


	
	public String getTaxClmCrnc_Domain() {
		return taxClmCrnc_Domain;
	}


	
	public void setTaxClmCrnc_Domain(String taxClmCrnc_Domain) {
		this.taxClmCrnc_Domain = taxClmCrnc_Domain;
	}


	
	public String getTaxClmCrnc_Domain_op() {
		return taxClmCrnc_Domain_op;
	}


	
	public void setTaxClmCrnc_Domain_op(String taxClmCrnc_Domain_op) {
		this.taxClmCrnc_Domain_op = taxClmCrnc_Domain_op;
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
		this.status_Domain = status_Domain;
	}


	
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}


	
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}


	
	public String getTrnsctnId() {
		return trnsctnId;
	}


	
	public void setTrnsctnId(String trnsctnId) {
		this.trnsctnId = trnsctnId;
	}


	
	/**
	 * On a fresh instance this returns "LIKE" because of the field initializer, not because of any
	 * logic in the accessor.
	 */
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


	
	/**
	 * pstnBckt is one of the criteria with a separate _display field, and it is also in the
	 * constructor's name list.
	 */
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
		this.drCrInd_Domain = drCrInd_Domain;
	}


	
	/**
	 * The first two letters of the name are both upper case, so under the JavaBeans naming rule
	 * the property name stays ICD_INT_CLM_DTLS_ver rather than being decapitalised.
	 */
	public String getICD_INT_CLM_DTLS_ver() {
		return ICD_INT_CLM_DTLS_ver;
	}


	
	/**
	 * The parameter differs from the field only in case, so the assignment reaches the field
	 * without this; renaming the parameter to match the field exactly would turn the line into a
	 * self-assignment of the parameter.
	 */
	public void setICD_INT_CLM_DTLS_ver(String icd_int_clm_dtls_ver) {
		ICD_INT_CLM_DTLS_ver = icd_int_clm_dtls_ver;
	}


	
	public String getICC_INT_CSH_CLM_ver() {
		return ICC_INT_CSH_CLM_ver;
	}


	
	public void setICC_INT_CSH_CLM_ver(String icc_int_csh_clm_ver) {
		ICC_INT_CSH_CLM_ver = icc_int_csh_clm_ver;
	}


	/**
	 * Always returns "1", whatever the fields hold, so there is no stored sort column and no
	 * setter can change it.
	 */
	public String getSortBy()
	  {
	    return "1";
	  }

	
	/**
	 * Always returns "ASC"; together with getSortBy this gives a fixed ordering that this form
	 * offers no way to change.
	 */
	public String getSortOrder() {
		return "ASC";
	}


	
	/**
	 * From here, the accessors for cntrtActlInd, paidAmt, paidCrnc, pstngDt and pyOutDt are
	 * grouped with all getters first and then all setters, but each one still reads or writes only
	 * its own field.
	 */
	public String getCntrtActlInd() {
		return cntrtActlInd;
	}


	
	public String getCntrtActlInd_display() {
		return cntrtActlInd_display;
	}


	
	public String getCntrtActlInd_op() {
		return cntrtActlInd_op;
	}


	
	public String getPaidAmt() {
		return paidAmt;
	}


	
	public String getPaidAmt_display() {
		return paidAmt_display;
	}


	
	public String getPaidAmt_op() {
		return paidAmt_op;
	}


	
	public String getPaidCrnc() {
		return paidCrnc;
	}


	
	public String getPaidCrnc_display() {
		return paidCrnc_display;
	}


	
	public String getPaidCrnc_op() {
		return paidCrnc_op;
	}


	
	public String getPstngDt() {
		return pstngDt;
	}


	
	public String getPstngDt_display() {
		return pstngDt_display;
	}


	
	public String getPstngDt_op() {
		return pstngDt_op;
	}


	
	public String getPyOutDt() {
		return pyOutDt;
	}


	
	public String getPyOutDt_display() {
		return pyOutDt_display;
	}


	
	public String getPyOutDt_op() {
		return pyOutDt_op;
	}


	
	/**
	 * These setters name their parameter value, so the this. prefix is not needed to tell field
	 * from argument; it only keeps the assignment explicit.
	 */
	public void setCntrtActlInd(String value) {
		this.cntrtActlInd = value;
	}


	
	public void setCntrtActlInd_display(String value) {
		this.cntrtActlInd_display = value;
	}


	
	public void setCntrtActlInd_op(String value) {
		this.cntrtActlInd_op = value;
	}


	
	public void setPaidAmt(String value) {
		this.paidAmt = value;
	}


	
	public void setPaidAmt_display(String value) {
		this.paidAmt_display = value;
	}


	
	public void setPaidAmt_op(String value) {
		this.paidAmt_op = value;
	}


	
	public void setPaidCrnc(String value) {
		this.paidCrnc = value;
	}


	
	public void setPaidCrnc_display(String value) {
		this.paidCrnc_display = value;
	}


	
	public void setPaidCrnc_op(String value) {
		this.paidCrnc_op = value;
	}


	
	public void setPstngDt(String value) {
		this.pstngDt = value;
	}


	
	public void setPstngDt_display(String value) {
		this.pstngDt_display = value;
	}


	
	public void setPstngDt_op(String value) {
		this.pstngDt_op = value;
	}


	
	public void setPyOutDt(String value) {
		this.pyOutDt = value;
	}


	
	public void setPyOutDt_display(String value) {
		this.pyOutDt_display = value;
	}


	
	public void setPyOutDt_op(String value) {
		this.pyOutDt_op = value;
	}


	
	/**
	 * numSchm has only a value, with no _op, _display or _Domain field, and it is not in the
	 * constructor's name list.
	 */
	public String getNumSchm() {
		return numSchm;
	}


	
	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}


	
	/**
	 * The suffix _Disp differs from the _display suffix used elsewhere, and bsSecId_Disp is a
	 * separate field from bsSecId, so setting one does not change the other.
	 */
	public String getBsSecId_Disp() {
		return bsSecId_Disp;
	}


	
	public void setBsSecId_Disp(String bsSecId_Disp) {
		this.bsSecId_Disp = bsSecId_Disp;
	}


	
	public String getSecNum() {
		return secNum;
	}


	
	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}


	
	public String getScrtyFndAcntId() {
		return scrtyFndAcntId;
	}


	
	public void setScrtyFndAcntId(String scrtyFndAcntId) {
		this.scrtyFndAcntId = scrtyFndAcntId;
	}


	
	/**
	 * Returns "LIKE" on a new form because of the field initializer, until setScrtyFndAcntId_op
	 * replaces it.
	 */
	public String getScrtyFndAcntId_op() {
		return scrtyFndAcntId_op;
	}


	
	public void setScrtyFndAcntId_op(String scrtyFndAcntId_op) {
		this.scrtyFndAcntId_op = scrtyFndAcntId_op;
	}


	
	/**
	 * mrktClmId is in the constructor's name list, but its operator starts null, as do entityId,
	 * evntId and other listed fields, while agntId, acntId and scrtyFndAcntId start at "LIKE".
	 */
	public String getMrktClmId() {
		return mrktClmId;
	}


	
	public void setMrktClmId(String mrktClmId) {
		this.mrktClmId = mrktClmId;
	}


	
	public String getMrktClmId_op() {
		return mrktClmId_op;
	}


	
	public void setMrktClmId_op(String mrktClmId_op) {
		this.mrktClmId_op = mrktClmId_op;
	}

	/**
	 * agntShrtNm is declared beside agntId but accessed last; it is in the constructor's name
	 * list, and its operator defaults to "LIKE".
	 */
	public String getAgntShrtNm() {
		return agntShrtNm;
	}

	public void setAgntShrtNm(String agntShrtNm) {
		this.agntShrtNm = agntShrtNm;
	}

	public String getAgntShrtNm_op() {
		return agntShrtNm_op;
	}

	/**
	 * Overwrites the preset "LIKE"; passing null leaves this criterion with no operator.
	 */
	public void setAgntShrtNm_op(String agntShrtNm_op) {
		this.agntShrtNm_op = agntShrtNm_op;
	}

	
	
	
}
