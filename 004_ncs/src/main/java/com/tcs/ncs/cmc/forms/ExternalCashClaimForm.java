/*
 * Holds the criteria and values of a query form as plain String bean properties, each reached only
 * through its own getter and setter. The constructor passes the superclass a tilde-separated list
 * of twenty property names, all from the first attribute group. The status, the cash amounts and
 * the tax fields are not in that list. Many value fields have an _op companion, and some also have
 * _display and _Domain companions; each is stored on its own, with nothing here keeping them in
 * step. Sorting is fixed by overriding getSortBy and getSortOrder with constants.
 */
package com.tcs.ncs.cmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Apart from the constructor and the two sort overrides, the class only holds state: it does no
 * validation, no parsing and no cross-field checks, so any rule between fields must be kept by the
 * callers.
 */
public class ExternalCashClaimForm extends BasicQueryActionForm {

	

	/**
	 * Nothing else is set up here. Every field starts as null except the _Domain fields that have
	 * initializers, and Java assigns those only after the super(...) call returns.
	 */
	public ExternalCashClaimForm() {
		// The compiler does not check this string, so renaming a property such as bsSecId_Disp
		// means editing the matching name here by hand. It names optnSq, not the separate optnSeq
		// field, and it contains none of the status, amount or tax properties.
		super("extrnlRefNum~entityId~clmIntRefNum~trdTrnsctnRef~evntId~evntNm~dptId~dptNm~lctnId~sbAcntNm~bsSecId~bsSecShrtNm~exrcsdQnty~clmTyp~clmCntrPrtyId~clmCntrPrtyShrtNm~clmCrtDt~optnSq~optTyp~bsSecId_Disp");
		
	}

	
	/* Start Variable Declaration for ECD_EXT_CLM_DTLS's Attriubutes */

	protected String extrnlRefNum;

	/**
	 * Each _op companion is stored and returned unchanged. No method in this class reads an _op
	 * value together with its main field, so keeping the two paired is up to the callers.
	 */
	protected String extrnlRefNum_op;
	protected String entityId;

	protected String entityId_op;
	
	/**
	 * This class declares no getter or setter for this field, so only code with protected access
	 * can reach it.
	 */
	protected String entityId_display;
	protected String clmIntRefNum;

	protected String clmIntRefNum_op;
	protected String trdTrnsctnRef;

	protected String trdTrnsctnRef_op;
	protected String evntId;

	protected String evntId_op;
	protected String evntNm;

	protected String evntNm_op;
	protected String dptId;

	protected String dptId_op;
	protected String dptNm;

	protected String dptNm_op;
	protected String lctnId;

	protected String lctnId_op;
	protected String sbAcntNm;

	protected String sbAcntNm_op;
	protected String bsSecId;

	protected String bsSecId_op;
	protected String bsSecShrtNm;

	protected String bsSecShrtNm_op;
	/**
	 * Like every field here it is a String, so a quantity is kept exactly as it was given; any
	 * conversion to a number happens outside this class.
	 */
	protected String exrcsdQnty;

	protected String exrcsdQnty_op;
	protected String clmTyp;

	protected String clmTyp_op;
	
	/**
	 * Like entityId_display, it has no accessor pair in this class.
	 */
	protected String clmTyp_display;
	protected String clmCntrPrtyId;

	protected String clmCntrPrtyId_op;
	protected String clmCntrPrtyShrtNm;

	protected String clmCntrPrtyShrtNm_op;
	/**
	 * The date is held as free text, and no format is enforced when it is set.
	 */
	protected String clmCrtDt;

	protected String clmCrtDt_op;
	protected String optnSq;

	protected String optnSq_op;
	/**
	 * This field is separate from optnSq, has its own accessors and has no _op partner. The
	 * constructor's list refers only to optnSq.
	 */
	protected String optnSeq;
	protected String optTyp;
	
	protected String optTyp_op;
	protected String optTyp_display;
	/**
	 * It has only a value and no _op, _display or _Domain companion.
	 */
	protected String numSchm;
	
	/**
	 * This is the last name in the constructor's list. Its suffix is spelled _Disp, unlike the
	 * _display companions elsewhere.
	 */
	protected String bsSecId_Disp;
	protected String secNum;

	/* Start Variable Declaration for ECC_EXT_CSH_CLM's Attriubutes */

	protected String status;

	protected String status_op;
	
	protected String status_display;
	
	/**
	 * This initializer runs after the super(...) call in the constructor has returned. A later
	 * setStatus_Domain call replaces the value for the rest of this instance's life.
	 */
	protected String status_Domain = "216";

	protected String status_Domain_op;
	
	/**
	 * The amount is a String, so no rounding, scale or sign check happens when it is stored.
	 */
	protected String netClmAmt;

	protected String netClmAmt_op;
	
	protected String netClmAmt_display;
	
	/**
	 * The net, gross and tax amount and currency fields are six fields that all start with this
	 * same preset. Changing one initializer or setter leaves the other five unchanged.
	 */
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
	 * It is not in the constructor's list and is reachable only through its accessors.
	 */
	protected String sbOptnSq;

	protected String sbOptnSq_op;
	
	protected String sns;

	protected String sns_op;
	
	protected String sns_display;
	
	/**
	 * Like the other _Domain presets, this value is a default that a setter call can overwrite.
	 */
	protected String sns_Domain = "903";

	protected String sns_Domain_op;
	
	/**
	 * It has only a value and an _op companion, with no _display or _Domain.
	 */
	protected String mnClmInd;

	protected String mnClmInd_op;
	
	
    /**
     * partId and ouId each have only a value and an _op companion, and neither appears in the
     * constructor's list.
     */
    protected String partId;

	protected String partId_op;
	
    protected String ouId;

	protected String ouId_op;
	
	/**
	 * There is one version holder for each of the two attribute groups named in the section
	 * comments. This class only stores them and never compares them.
	 */
	protected String ECD_EXT_CLM_DTLS_ver;
	
	protected String ECC_EXT_CSH_CLM_ver;


	/**
	 * The additional tax, final amount, rate and indicator fields each have _op and _display
	 * companions, but unlike the net, gross and tax fields they have no _Domain preset.
	 */
	protected String addlTaxCrnc;
    
	protected String addlTaxCrnc_op;
	
	protected String addlTaxCrnc_display;
	
	protected String addlTaxAmnt_op;
	
	protected String addlTaxAmnt;
	
	protected String addlTaxAmnt_display;

	protected String finalAmntCrnc_op;
	
	protected String finalAmntCrnc;
	
	protected String finalAmntCrnc_display;

	protected String finalAmnt_op;
	
	protected String finalAmnt;
	
	protected String finalAmnt_display;

	protected String addlTaxRt_op;
	
	protected String addlTaxRt;
	
	protected String addlTaxRt_display;
	
	protected String rprt1042ReqdInd_op;
	
	protected String rprt1042ReqdInd;
	
	protected String rprt1042ReqdInd_display;


	/**
	 * status is not in the constructor's list, so it is reached only through this accessor pair or
	 * by subclasses.
	 */
	public String getStatus() {
		return status;
	}


	/**
	 * It stores the argument as given, null included, and leaves status_display and status_Domain
	 * untouched.
	 */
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


	/**
	 * It replaces the preset. After a null is passed, getStatus_Domain returns null until the
	 * setter is called again.
	 */
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}


	public String getStatus_Domain_op() {
		return status_Domain_op;
	}


	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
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


	/**
	 * It sets only optTyp; optTyp_display and optTyp_Domain change only through their own setters.
	 */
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
	
	/**
	 * Although it is declared between methods, this field is initialized in textual order with the
	 * other field initializers, right after super(...) returns.
	 */
	protected String optTyp_Domain = "619";
	
	protected String optTyp_Domain_op;
	
	public String getOptTyp_Domain() {
		return optTyp_Domain;
	}


	public void setOptTyp_Domain(String optTyp_Domain) {
		this.optTyp_Domain = optTyp_Domain;
	}


	public String getOptTyp_Domain_op() {
		return optTyp_Domain_op;
	}


	public void setOptTyp_Domain_op(String optTyp_Domain_op) {
		this.optTyp_Domain_op = optTyp_Domain_op;
	}


	public String getNetClmAmt() {
		return netClmAmt;
	}


	/**
	 * There is no trimming or number check, so a value such as " 12.50" is stored with its leading
	 * space.
	 */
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


	/**
	 * Overwriting this preset does not touch netClmAmt_Domain, even though both start with the
	 * same value.
	 */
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


	/**
	 * Like the other _Domain setters, it simply replaces the initial preset.
	 */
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


	public String getSbOptnSq() {
		return sbOptnSq;
	}


	/**
	 * It stores the argument with no link to optnSq or optnSeq.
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


	public String getSns() {
		return sns;
	}


	/**
	 * It sets only sns; sns_display and sns_Domain are independent.
	 */
	public void setSns(String sns) {
		this.sns = sns;
	}


	public String getSns_op() {
		return sns_op;
	}


	public void setSns_op(String sns_op) {
		this.sns_op = sns_op;
	}


	public String getSns_display() {
		return sns_display;
	}


	public void setSns_display(String sns_display) {
		this.sns_display = sns_display;
	}


	public String getSns_Domain() {
		return sns_Domain;
	}


	/**
	 * It replaces the initial sns preset, and the change lasts until the setter is called again.
	 */
	public void setSns_Domain(String sns_Domain) {
		this.sns_Domain = sns_Domain;
	}


	public String getSns_Domain_op() {
		return sns_Domain_op;
	}


	public void setSns_Domain_op(String sns_Domain_op) {
		this.sns_Domain_op = sns_Domain_op;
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


	public String getPartId() {
		return partId;
	}


	/**
	 * It stores the argument unchanged; partId_op must be set separately if callers need it.
	 */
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


	/**
	 * It stores the argument unchanged, and no check ties it to partId.
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}


	public String getOuId_op() {
		return ouId_op;
	}


	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}


	public String getExtrnlRefNum() {
		return extrnlRefNum;
	}


	/**
	 * This property is the first name in the constructor's list.
	 */
	public void setExtrnlRefNum(String extrnlRefNum) {
		this.extrnlRefNum = extrnlRefNum;
	}


	public String getExtrnlRefNum_op() {
		return extrnlRefNum_op;
	}


	public void setExtrnlRefNum_op(String extrnlRefNum_op) {
		this.extrnlRefNum_op = extrnlRefNum_op;
	}


	public String getEntityId() {
		return entityId;
	}


	/**
	 * It sets only entityId. entityId_display is not updated here or by any other method in this
	 * class.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}


	public String getEntityId_op() {
		return entityId_op;
	}


	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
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


	public String getTrdTrnsctnRef() {
		return trdTrnsctnRef;
	}


	public void setTrdTrnsctnRef(String trdTrnsctnRef) {
		this.trdTrnsctnRef = trdTrnsctnRef;
	}


	public String getTrdTrnsctnRef_op() {
		return trdTrnsctnRef_op;
	}


	public void setTrdTrnsctnRef_op(String trdTrnsctnRef_op) {
		this.trdTrnsctnRef_op = trdTrnsctnRef_op;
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


	public String getClmTyp() {
		return clmTyp;
	}


	/**
	 * It sets only clmTyp; clmTyp_display keeps whatever value it had.
	 */
	public void setClmTyp(String clmTyp) {
		this.clmTyp = clmTyp;
	}


	public String getClmTyp_op() {
		return clmTyp_op;
	}


	public void setClmTyp_op(String clmTyp_op) {
		this.clmTyp_op = clmTyp_op;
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


	public String getClmCrtDt() {
		return clmCrtDt;
	}


	/**
	 * The argument is stored as text with no date parsing, so an empty string or null is accepted
	 * as it is.
	 */
	public void setClmCrtDt(String clmCrtDt) {
		this.clmCrtDt = clmCrtDt;
	}


	public String getClmCrtDt_op() {
		return clmCrtDt_op;
	}


	public void setClmCrtDt_op(String clmCrtDt_op) {
		this.clmCrtDt_op = clmCrtDt_op;
	}
	
	


	public String getECD_EXT_CLM_DTLS_ver() {
		return ECD_EXT_CLM_DTLS_ver;
	}


	/**
	 * The parameter begins with a lowercase e, so it does not shadow the field, and the assignment
	 * works without this.
	 */
	public void setECD_EXT_CLM_DTLS_ver(String eCD_EXT_CLM_DTLS_ver) {
		ECD_EXT_CLM_DTLS_ver = eCD_EXT_CLM_DTLS_ver;
	}


	public String getECC_EXT_CSH_CLM_ver() {
		return ECC_EXT_CSH_CLM_ver;
	}


	/**
	 * This works the same way as the other version setter: the name of the parameter differs from
	 * the field, so no this qualifier is needed.
	 */
	public void setECC_EXT_CSH_CLM_ver(String eCC_EXT_CSH_CLM_ver) {
		ECC_EXT_CSH_CLM_ver = eCC_EXT_CSH_CLM_ver;
	}


	
    /**
     * It returns the constant "1" no matter what the form holds. No field here stores a sort
     * choice, so changing the sort means editing this method.
     */
    @Override
    public String getSortBy(){
        return "1";
    }
    /**
     * The order is always "ASC" and does not depend on the state of the form.
     */
    @Override
    public String getSortOrder(){
        return "ASC";
    }


	public String getOptnSeq() {
		return optnSeq;
	}


	/**
	 * The parameter is named string and is assigned straight to optnSeq; optnSq is not changed.
	 */
	public void setOptnSeq(String string) {
		optnSeq = string;
	}


	public String getNumSchm() {
		return numSchm;
	}


	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}


	/**
	 * This getter backs the last name in the constructor's list, so its name must stay in step
	 * with that string.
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


	/**
	 * secNum is not in the constructor's list and has no companion fields.
	 */
	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}


	/**
	 * @return the addlTaxCrnc
	 */
	public String getAddlTaxCrnc() {
		return addlTaxCrnc;
	}


	/**
	 * @param addlTaxCrnc the addlTaxCrnc to set
	 */
	public void setAddlTaxCrnc(String addlTaxCrnc) {
		this.addlTaxCrnc = addlTaxCrnc;
	}


	/**
	 * @return the addlTaxAmnt
	 */
	public String getAddlTaxAmnt() {
		return addlTaxAmnt;
	}


	/**
	 * @param addlTaxAmt the addlTaxAmnt to set
	 */
	public void setAddlTaxAmnt(String addlTaxAmt) {
		// The parameter is spelled addlTaxAmt, without the n, but the argument is stored in the
		// field addlTaxAmnt.
		this.addlTaxAmnt = addlTaxAmt;
	}


	/**
	 * @return the finalAmntCrnc
	 */
	public String getFinalAmntCrnc() {
		return finalAmntCrnc;
	}


	/**
	 * @param finalAmntCrnc the finalAmntCrnc to set
	 */
	public void setFinalAmntCrnc(String finalAmntCrnc) {
		this.finalAmntCrnc = finalAmntCrnc;
	}


	/**
	 * @return the finalAmnt
	 */
	public String getFinalAmnt() {
		return finalAmnt;
	}


	/**
	 * @param finalAmnt the finalAmnt to set
	 */
	public void setFinalAmnt(String finalAmnt) {
		// The value is stored as given and is not computed here from the claim amounts or the
		// additional tax.
		this.finalAmnt = finalAmnt;
	}


	/**
	 * @return the addlTaxRt
	 */
	public String getAddlTaxRt() {
		return addlTaxRt;
	}


	/**
	 * @param addlTaxRt the addlTaxRt to set
	 */
	public void setAddlTaxRt(String addlTaxRt) {
		// The rate is a String, so no range or percentage check is applied.
		this.addlTaxRt = addlTaxRt;
	}


	/**
	 * @return the rprt1042ReqdInd
	 */
	public String getRprt1042ReqdInd() {
		return rprt1042ReqdInd;
	}


	/**
	 * @param rprt1042ReqdInd the rprt1042ReqdInd to set
	 */
	public void setRprt1042ReqdInd(String rprt1042ReqdInd) {
		// No set of allowed values is enforced; any string, null included, is stored.
		this.rprt1042ReqdInd = rprt1042ReqdInd;
	}


	/**
	 * @return the addlTaxCrnc_op
	 */
	public String getAddlTaxCrnc_op() {
		return addlTaxCrnc_op;
	}


	/**
	 * @param addlTaxCrnc_op the addlTaxCrnc_op to set
	 */
	public void setAddlTaxCrnc_op(String addlTaxCrnc_op) {
		this.addlTaxCrnc_op = addlTaxCrnc_op;
	}


	/**
	 * @return the addlTaxCrnc_display
	 */
	public String getAddlTaxCrnc_display() {
		return addlTaxCrnc_display;
	}


	/**
	 * @param addlTaxCrnc_display the addlTaxCrnc_display to set
	 */
	public void setAddlTaxCrnc_display(String addlTaxCrnc_display) {
		this.addlTaxCrnc_display = addlTaxCrnc_display;
	}


	/**
	 * @return the addlTaxAmnt_op
	 */
	public String getAddlTaxAmnt_op() {
		return addlTaxAmnt_op;
	}


	/**
	 * @param addlTaxAmnt_op the addlTaxAmnt_op to set
	 */
	public void setAddlTaxAmnt_op(String addlTaxAmnt_op) {
		this.addlTaxAmnt_op = addlTaxAmnt_op;
	}


	/**
	 * @return the addlTaxAmnt_display
	 */
	public String getAddlTaxAmnt_display() {
		return addlTaxAmnt_display;
	}


	/**
	 * @param addlTaxAmnt_display the addlTaxAmnt_display to set
	 */
	public void setAddlTaxAmnt_display(String addlTaxAmnt_display) {
		this.addlTaxAmnt_display = addlTaxAmnt_display;
	}


	/**
	 * @return the finalAmntCrnc_op
	 */
	public String getFinalAmntCrnc_op() {
		return finalAmntCrnc_op;
	}


	/**
	 * @param finalAmntCrnc_op the finalAmntCrnc_op to set
	 */
	public void setFinalAmntCrnc_op(String finalAmntCrnc_op) {
		this.finalAmntCrnc_op = finalAmntCrnc_op;
	}


	/**
	 * @return the finalAmntCrnc_display
	 */
	public String getFinalAmntCrnc_display() {
		return finalAmntCrnc_display;
	}


	/**
	 * @param finalAmntCrnc_display the finalAmntCrnc_display to set
	 */
	public void setFinalAmntCrnc_display(String finalAmntCrnc_display) {
		this.finalAmntCrnc_display = finalAmntCrnc_display;
	}


	/**
	 * @return the finalAmnt_op
	 */
	public String getFinalAmnt_op() {
		return finalAmnt_op;
	}


	/**
	 * @param finalAmnt_op the finalAmnt_op to set
	 */
	public void setFinalAmnt_op(String finalAmnt_op) {
		this.finalAmnt_op = finalAmnt_op;
	}


	/**
	 * @return the finalAmnt_display
	 */
	public String getFinalAmnt_display() {
		return finalAmnt_display;
	}


	/**
	 * @param finalAmnt_display the finalAmnt_display to set
	 */
	public void setFinalAmnt_display(String finalAmnt_display) {
		this.finalAmnt_display = finalAmnt_display;
	}


	/**
	 * @return the addlTaxRt_op
	 */
	public String getAddlTaxRt_op() {
		return addlTaxRt_op;
	}


	/**
	 * @param addlTaxRt_op the addlTaxRt_op to set
	 */
	public void setAddlTaxRt_op(String addlTaxRt_op) {
		this.addlTaxRt_op = addlTaxRt_op;
	}


	/**
	 * @return the addlTaxRt_display
	 */
	public String getAddlTaxRt_display() {
		return addlTaxRt_display;
	}


	/**
	 * @param addlTaxRt_display the addlTaxRt_display to set
	 */
	public void setAddlTaxRt_display(String addlTaxRt_display) {
		this.addlTaxRt_display = addlTaxRt_display;
	}


	/**
	 * @return the rprt1042ReqdInd_op
	 */
	public String getRprt1042ReqdInd_op() {
		return rprt1042ReqdInd_op;
	}


	/**
	 * @param rprt1042ReqdInd_op the rprt1042ReqdInd_op to set
	 */
	public void setRprt1042ReqdInd_op(String rprt1042ReqdInd_op) {
		this.rprt1042ReqdInd_op = rprt1042ReqdInd_op;
	}


	/**
	 * @return the rprt1042ReqdInd_display
	 */
	public String getRprt1042ReqdInd_display() {
		return rprt1042ReqdInd_display;
	}


	/**
	 * @param rprt1042ReqdInd_display the rprt1042ReqdInd_display to set
	 */
	public void setRprt1042ReqdInd_display(String rprt1042ReqdInd_display) {
		// This is the last accessor. Like the others, it only stores the value, with no effect on
		// any other field.
		this.rprt1042ReqdInd_display = rprt1042ReqdInd_display;
	}
	
	
	
}
