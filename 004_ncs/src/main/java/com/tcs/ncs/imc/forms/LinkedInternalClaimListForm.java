/*
 * Collects the criteria for a list query as String properties of one form object and hands a fixed
 * setup string to the BasicQueryActionForm base through its constructor. For many criteria,
 * several fields travel together: a value, a matching _op field holding a comparison operator as
 * text, and sometimes a _display field, each with its own getter and setter. Accessors only read
 * or write their own field, with no checks, conversion or cross-field updates. Every property is
 * therefore independent, and after construction its accessors can be called in any order. State
 * lives in each instance; nothing is static or shared between forms.
 */
package com.tcs.ncs.imc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every property is a String, including amounts, quantities and rates, so no numeric parsing or
 * validation happens here. Null, empty or non-numeric text is stored exactly as given. The get/set
 * pairs follow the JavaBeans naming pattern, so renaming an accessor changes the property name
 * that bean-based callers see.
 */
public class LinkedInternalClaimListForm extends BasicQueryActionForm {

	protected String entityId;
	/**
	 * An operator field takes the text in its initializer at construction, and one without an
	 * initializer, like crprtEvntId_op below, starts as null. A fresh form therefore reports
	 * getEntityId_op() as "=" and getCrprtEvntId_op() as null until a setter overwrites them.
	 */
	protected String entityId_op = "=";
	/**
	 * entityId_display is a separate field from entityId; setting one never changes the other, so
	 * code that shows a label and code that supplies the value must each set its own field.
	 */
	protected String entityId_display;
    protected String crprtEvntId;
    protected String crprtEvntId_op;
    protected String crprtEvntNm;
    protected String crprtEvntNm_op;
    protected String dptId;
    protected String dptId_op;
    protected String dptShrtNm;
    protected String dptShrtNm_op;
    protected String trnsctnRefNum;
    protected String trnsctnRefNum_op;
    protected String clntInstrRef;
    protected String clntInstrRef_op;
    protected String pstnBckt;
    protected String pstnBckt_op;
    /**
     * optnSeq and optnSq, and likewise optnTyp and optTyp further down, are distinct fields with
     * distinct accessors and different starting operators: null here, "=" for optnSq_op and
     * optTyp_op. A value set through one pair is not visible through the other.
     */
    protected String optnSeq;
    protected String optnSeq_op;
    protected String optnTyp;
    protected String optnTyp_op;
    protected String status;
    protected String status_op = "=";
    protected String status_display;
    protected String sbOptnSq;
    protected String sbOptnSq_op = "=";
    protected String netClmCrnc;
    protected String netClmCrnc_op = "=";
    protected String netClmCrnc_display;
    protected String netClmAmt;
    protected String netClmAmt_op = "=";
    protected String netClmAmt_display;
    protected String grssClmCrnc;
    protected String grssClmCrnc_op = "=";
    protected String grssClmCrnc_display;
    /**
     * Unlike netClmAmt_op, which starts as "=", grssClmAmt_op and taxClmAmt_op below have no
     * initializer and start as null.
     */
    protected String grssClmAmt;
    protected String grssClmAmt_op;
    protected String taxClmCrnc;
    protected String taxClmCrnc_op = "=";
    protected String taxClmCrnc_display;
    protected String taxClmAmt;
    protected String taxClmAmt_op;
    protected String partId;
    protected String partId_op = "=";
    protected String ouId;
    protected String ouId_op = "=";
    protected String optTyp;
    protected String optTyp_op = "=";
    protected String optTyp_display;
    protected String optnSq;
    protected String optnSq_op = "=";
    /**
     * CLI_CLM_INST_ver has no operator or display partner; it is a bare value with only a get/set
     * pair.
     */
    protected String CLI_CLM_INST_ver;
    protected String drCrInd;
	protected String drCrInd_op;
	protected String drCrInd_display;
	
	/**
	 * In this group the two identifier and name operators start as "LIKE", while clmDsbSecQty_op
	 * and excrsdQty_op have no initializer and start as null.
	 */
	protected String clmDsbrsdSecId;
	protected String clmDsbrsdSecId_op = "LIKE";
	protected String clmDsbrsdSecShrtNm;
	protected String clmDsbrsdSecShrtNm_op = "LIKE";
	protected String clmDsbSecQty;
	protected String clmDsbSecQty_op;
	protected String excrsdQty;
	protected String excrsdQty_op;
	
	/**
	 * clmCntrPrtyId, agntId, rcvrId and scrtyFndAcntId each start with operator "LIKE". A caller
	 * that wants another operator must call the matching _op setter; for example,
	 * setAgntId_op("=") replaces "LIKE" with "=".
	 */
	protected String clmCntrPrtyId;
	protected String clmCntrPrtyId_op = "LIKE";
	
	protected String agntId;
	protected String agntId_op = "LIKE";
	
	protected String rcvrId;
	protected String rcvrId_op = "LIKE";
	
	protected String scrtyFndAcntId;
	protected String scrtyFndAcntId_op = "LIKE";
	
	/**
	 * pstnBckt_display is declared apart from pstnBckt and pstnBckt_op but works like the other
	 * display fields; where a field is declared has no effect on behaviour.
	 */
	protected String pstnBckt_display;
	
	/**
	 * clmTxRt_op starts as "LIKE" even though the rate is held as text; nothing in this class
	 * compares it numerically.
	 */
	protected String clmTxRt;
	protected String clmTxRt_op = "LIKE";
	protected String clmTxRt_display;
	
	protected String mrktClmId;
	protected String mrktClmId_op = "LIKE";
	
	protected String lctnId;
	protected String lctnId_op = "LIKE";
	
	protected String secIdShrtNm;
	protected String secIdShrtNm_op = "LIKE";
	
	protected String secId;
	protected String secId_op = "LIKE";
	
	/**
	 * numSchm, secId_Disp and secNum carry no _op field. secId_Disp uses the suffix _Disp instead
	 * of _display, so its accessors are getSecId_Disp and setSecId_Disp, and code that expects a
	 * secId_display property will not find one.
	 */
	protected String numSchm;
	protected String secId_Disp;
	protected String secNum;
	
	
	/**
	 * lctnId and the security fields after it are reached through plain pairs, and each setter
	 * overwrites its field with the argument, including null.
	 */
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

	public String getPstnBckt_display() {
		return pstnBckt_display;
	}

	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	public String getSecIdShrtNm() {
		return secIdShrtNm;
	}

	public void setSecIdShrtNm(String secIdShrtNm) {
		this.secIdShrtNm = secIdShrtNm;
	}

	public String getSecIdShrtNm_op() {
		return secIdShrtNm_op;
	}

	public void setSecIdShrtNm_op(String secIdShrtNm_op) {
		this.secIdShrtNm_op = secIdShrtNm_op;
	}

	public String getSecId() {
		return secId;
	}

	public void setSecId(String secId) {
		this.secId = secId;
	}

	public String getSecId_op() {
		return secId_op;
	}

	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	public String getNumSchm() {
		return numSchm;
	}

	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

	public String getSecId_Disp() {
		return secId_Disp;
	}

	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}

	public String getSecNum() {
		return secNum;
	}

	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}

    public String getClmDsbrsdSecId() {
		return clmDsbrsdSecId;
	}

	public void setClmDsbrsdSecId(String clmDsbrsdSecId) {
		this.clmDsbrsdSecId = clmDsbrsdSecId;
	}

	public String getClmDsbrsdSecId_op() {
		return clmDsbrsdSecId_op;
	}

	public void setClmDsbrsdSecId_op(String clmDsbrsdSecId_op) {
		this.clmDsbrsdSecId_op = clmDsbrsdSecId_op;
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

	public String getClmDsbSecQty() {
		return clmDsbSecQty;
	}

	public void setClmDsbSecQty(String clmDsbSecQty) {
		this.clmDsbSecQty = clmDsbSecQty;
	}

	public String getClmDsbSecQty_op() {
		return clmDsbSecQty_op;
	}

	public void setClmDsbSecQty_op(String clmDsbSecQty_op) {
		this.clmDsbSecQty_op = clmDsbSecQty_op;
	}

	public String getExcrsdQty() {
		return excrsdQty;
	}

	public void setExcrsdQty(String excrsdQty) {
		this.excrsdQty = excrsdQty;
	}

	public String getExcrsdQty_op() {
		return excrsdQty_op;
	}

	public void setExcrsdQty_op(String excrsdQty_op) {
		this.excrsdQty_op = excrsdQty_op;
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

	public String getRcvrId() {
		return rcvrId;
	}

	public void setRcvrId(String rcvrId) {
		this.rcvrId = rcvrId;
	}

	public String getRcvrId_op() {
		return rcvrId_op;
	}

	public void setRcvrId_op(String rcvrId_op) {
		this.rcvrId_op = rcvrId_op;
	}

	public String getScrtyFndAcntId() {
		return scrtyFndAcntId;
	}

	public void setScrtyFndAcntId(String scrtyFndAcntId) {
		this.scrtyFndAcntId = scrtyFndAcntId;
	}

	public String getScrtyFndAcntId_op() {
		return scrtyFndAcntId_op;
	}

	public void setScrtyFndAcntId_op(String scrtyFndAcntId_op) {
		this.scrtyFndAcntId_op = scrtyFndAcntId_op;
	}


	
	/**
	 * Passes one fixed string of eight tilde-separated names to the base constructor, and this
	 * class never reads it back. Its entries are spelled independently of the fields here: evntId
	 * and dptNm are not field names in this class, and SecId differs in case from secId. Renaming
	 * a field therefore leaves this string unchanged.
	 */
	public LinkedInternalClaimListForm () {
        super("entityId~evntId~evntNm~dptId~dptNm~SecId~clmCntrPrtyId~trnsctnRefNum");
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

	/**
	 * Passing null leaves the operator null rather than restoring "=", because the initializer
	 * default is applied only once, at construction.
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

	public String getCrprtEvntId() {
		return crprtEvntId;
	}

	public void setCrprtEvntId(String crprtEvntId) {
		this.crprtEvntId = crprtEvntId;
	}

	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}

	public void setCrprtEvntId_op(String crprtEvntId_op) {
		this.crprtEvntId_op = crprtEvntId_op;
	}

	public String getCrprtEvntNm() {
		return crprtEvntNm;
	}

	public void setCrprtEvntNm(String crprtEvntNm) {
		this.crprtEvntNm = crprtEvntNm;
	}

	public String getCrprtEvntNm_op() {
		return crprtEvntNm_op;
	}

	public void setCrprtEvntNm_op(String crprtEvntNm_op) {
		this.crprtEvntNm_op = crprtEvntNm_op;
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

	public String getDptShrtNm() {
		return dptShrtNm;
	}

	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}

	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}

	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}

	/**
	 * On a new form getPstnBckt_op returns null, because pstnBckt_op has no initializer.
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

	public String getOptnSeq() {
		return optnSeq;
	}

	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}

	public String getOptnSeq_op() {
		return optnSeq_op;
	}

	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}

	public String getOptnTyp() {
		return optnTyp;
	}

	public void setOptnTyp(String optnTyp) {
		this.optnTyp = optnTyp;
	}

	public String getOptnTyp_op() {
		return optnTyp_op;
	}

	public void setOptnTyp_op(String optnTyp_op) {
		this.optnTyp_op = optnTyp_op;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * status, status_op and status_display form a full triple: the value, an operator that starts
	 * as "=", and a separate label.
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

	/**
	 * netClmCrnc, grssClmCrnc and taxClmCrnc each start with operator "=" and each has its own
	 * _display field.
	 */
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

	/**
	 * The amount is kept as the raw String, so "1,000.50" and "1000.5" are stored as different
	 * values; this class does no parsing or normalising.
	 */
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

	public String getClntInstrRef() {
		return clntInstrRef;
	}

	public void setClntInstrRef(String clntInstrRef) {
		this.clntInstrRef = clntInstrRef;
	}

	public String getClntInstrRef_op() {
		return clntInstrRef_op;
	}

	public void setClntInstrRef_op(String clntInstrRef_op) {
		this.clntInstrRef_op = clntInstrRef_op;
	}

	/**
	 * optTyp_op starts as "=" while optnTyp_op starts as null, so the two type criteria differ
	 * already on a fresh form.
	 */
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
	
	public String getTrnsctnRefNum() {
		return trnsctnRefNum;
	}

	public void setTrnsctnRefNum(String trnsctnRefNum) {
		this.trnsctnRefNum = trnsctnRefNum;
	}

	public String getTrnsctnRefNum_op() {
		return trnsctnRefNum_op;
	}

	public void setTrnsctnRefNum_op(String trnsctnRefNum_op) {
		this.trnsctnRefNum_op = trnsctnRefNum_op;
	}

	/**
	 * The getter exposes the property as CLI_CLM_INST_ver, keeping the field's upper-case start,
	 * since JavaBeans leaves a name unchanged when its first two letters are capitals.
	 */
	public String getCLI_CLM_INST_ver() {
		return CLI_CLM_INST_ver;
	}

	/**
	 * The parameter's first letter differs in case from the field's, so the plain assignment
	 * reaches the field without "this.". If the parameter were renamed to match the field exactly,
	 * the assignment would write the parameter to itself and the field would stay unchanged.
	 */
	public void setCLI_CLM_INST_ver(String cLI_CLM_INST_ver) {
		CLI_CLM_INST_ver = cLI_CLM_INST_ver;
	}

	public String getDrCrInd() {
		return drCrInd;
	}

	public String getDrCrInd_op() {
		return drCrInd_op;
	}

	/**
	 * setDrCrInd stores the text as given; drCrInd_op has no initializer, so both the value and
	 * its operator start as null.
	 */
	public void setDrCrInd(String drCrInd) {
		this.drCrInd = drCrInd;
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

	/**
	 * clmTxRt keeps value, operator and display in separate fields, so setting clmTxRt_display
	 * does not alter the rate or clmTxRt_op.
	 */
	public String getClmTxRt() {
		return clmTxRt;
	}

	public void setClmTxRt(String clmTxRt) {
		this.clmTxRt = clmTxRt;
	}

	public String getClmTxRt_op() {
		return clmTxRt_op;
	}

	public void setClmTxRt_op(String clmTxRt_op) {
		this.clmTxRt_op = clmTxRt_op;
	}

	public String getClmTxRt_display() {
		return clmTxRt_display;
	}

	public void setClmTxRt_display(String clmTxRt_display) {
		this.clmTxRt_display = clmTxRt_display;
	}

	/**
	 * mrktClmId starts with operator "LIKE". Like every setter here, setMrktClmId_op accepts any
	 * string, so an operator other than "=" or "LIKE" is stored as given.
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
	
}
