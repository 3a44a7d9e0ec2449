package com.tcs.ncs.cmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for internal stock claims.
 *
 */

public class InternalStockClaimEMCForm extends BasicQueryActionForm {
	
	/**
	 * The three version fields have no initializer or operator partner. They stay null until their
	 * setters run.
	 */
	protected String ICD_INT_CLM_DTLS_ver;
	protected String ISC_INT_STCK_CLM_ver;
	protected String CCE_CLM_ENTLMNT_ver;
	
	/**
	 * "entityId" is declared here, while its operator and display fields sit below the
	 * constructor. All three still belong to one criterion.
	 */
	protected String entityId;
	/**
	 * Constructor
	 */

	public InternalStockClaimEMCForm() {
		// The "_op" operator defaults are assigned only after this call returns. Code running
		// inside the parent constructor would therefore see every operator field as null, and
		// every other field of this class as null too.
		super();
		// This runs after the parent constructor, so "ASC" replaces any sort order the parent set.
		// A caller can still change it later through the inherited setter.
		setSortOrder("ASC");
	}
	
	
	/**
	 * Although declared below the constructor, these field defaults are still assigned before the
	 * constructor body runs. They are assigned only after the parent constructor returns.
	 */
	protected String entityId_op = "=";
    protected String entityId_display;
    
    /**
     * Each criterion comes as a group: the value, an "_op" operator and sometimes a "_display"
     * text. Free-text identifiers and names default to "LIKE", while codes, sequences, quantities
     * and dates default to "=".
     */
    protected String clmIntRefNum;
    protected String clmIntRefNum_op = "LIKE";
    
    protected String evntId;
    protected String evntId_op = "LIKE";
    protected String evntNm;
    protected String evntNm_op = "LIKE";
    protected String dptId;
    protected String dptId_op = "LIKE";
    protected String dptNm;
    protected String dptNm_op = "LIKE";
    protected String bsSecId;
    protected String bsSecId_op = "LIKE";
    protected String bsSecShrtNm;
    protected String bsSecShrtNm_op = "LIKE";
    /**
     * Quantities are held as text like every other criterion. This class does no parsing or range
     * check, so empty, negative or non-numeric input is kept as entered.
     */
    protected String exrcsdQnty;
    /**
     * Each "_op" setter stores any string, null included. Nothing in this class limits the
     * operator to "=" or "LIKE".
     */
    protected String exrcsdQnty_op = "=";
    protected String optTyp;
    protected String optTyp_op = "=";
    /**
     * The display field is independent of "optTyp". Setting one never updates the other.
     */
    protected String optTyp_display;
    protected String optnSq;
    protected String optnSq_op = "=";
    protected String sbOptnSq;
    protected String sbOptnSq_op = "=";
    protected String clmTyp;
    protected String clmTyp_op = "=";
    protected String clmTyp_display;
    protected String clmCntrPrtyId;
    protected String clmCntrPrtyId_op = "=";
    /**
     * The creation date is held as text, and no format is checked here. An empty string is stored
     * as is, not turned into null.
     */
    protected String clmCrtDt;
    protected String clmCrtDt_op = "=";
    protected String status;
    protected String status_op = "=";
    protected String status_display;
    /**
     * This indicator has a "_display" partner. A change to how the value is set leaves the display
     * text as it was, because the two are stored separately.
     */
    protected String clmSndInd;
    protected String clmSndInd_op = "=";
    protected String clmSndInd_display;
    
    
    protected String mnClmInd;
    protected String mnClmInd_op = "=";
    protected String mnClmInd_display;
    
    
    /**
     * Columns of Disbursed Security.
     */
    protected String clmDsbrsdSecID;
    /**
     * The trailing capitals "ID" carry through to "getClmDsbrsdSecID", unlike the "Id" used by the
     * other identifier fields. Renaming the field alone would leave the accessors and the property
     * name mismatched.
     */
    protected String clmDsbrsdSecID_op = "LIKE";
    protected String clmDsbrsdSecShrtNm;
    protected String  clmDsbrsdSecShrtNm_op = "LIKE";
    /**
     * The lowercase "d" in "clmdsbQty" is part of the property name. The getter and setter spell
     * it the same way, so a rename must change all three together.
     */
    protected String clmdsbQty;
    protected String clmdsbQty_op = "=";
    
    protected String partId;
    protected String partId_op = "=";
    protected String ouId;
    protected String ouId_op = "=";
    protected String acntId;
    protected String acntId_op = "LIKE";
    protected String pstnBckt;
    protected String pstnBckt_op = "=";
    protected String pstnBckt_display;
    
    protected String intTrdId;
    protected String intTrdId_op = "LIKE";
    protected String agntId;
    protected String agntId_op = "LIKE";
    protected String trnsctnId;
    protected String trnsctnId_op = "LIKE";
    protected String acntngSystm;
    protected String acntngSystm_op = "LIKE";
    protected String enttlmntId;
    protected String enttlmntId_op = "LIKE";
    protected String lctnId;
    protected String lctnId_op = "LIKE";
    protected String sbAcntNm;
    protected String sbAcntNm_op = "LIKE";
    protected String drCrInd;
    protected String drCrInd_op = "LIKE";
    /**
     * This is the only field in the class, other than the "_op" operators, that starts non-null.
     * Its setter accepts any value, including null, so a caller can replace the default.
     */
    protected String drCrInd_Domain = "101";
    

	/**
	 * @return the iCD_INT_CLM_DTLS_ver
	 */
	public String getICD_INT_CLM_DTLS_ver() {
		// Bean introspection leaves a name unchanged when its first two letters are capitals. The
		// property is therefore "ICD_INT_CLM_DTLS_ver", with the same case as the field. The
		// lowercase first letter of the setter parameter is only a local name.
		return ICD_INT_CLM_DTLS_ver;
	}

	/**
	 * @param iCD_INT_CLM_DTLS_ver the iCD_INT_CLM_DTLS_ver to set
	 */
	public void setICD_INT_CLM_DTLS_ver(String iCD_INT_CLM_DTLS_ver) {
		// The parameter differs from the field only in the case of its first letter. That
		// difference is what lets the assignment work without "this".
		ICD_INT_CLM_DTLS_ver = iCD_INT_CLM_DTLS_ver;
	}

	/**
	 * ISC_INT_STCK_CLM_ver
	 * @return the iSC_INT_STCK_CLM_ver
	 */
	public String getISC_INT_STCK_CLM_ver() {
		return ISC_INT_STCK_CLM_ver;
	}

	/**
	 * ISC_INT_STCK_CLM_ver
	 * @param iSC_INT_STCK_CLM_ver the iSC_INT_STCK_CLM_ver to set
	 */
	public void setISC_INT_STCK_CLM_ver(String iSC_INT_STCK_CLM_ver) {
		ISC_INT_STCK_CLM_ver = iSC_INT_STCK_CLM_ver;
	}

	/**
	 * @return the cCE_CLM_ENTLMNT_ver
	 */
	public String getCCE_CLM_ENTLMNT_ver() {
		return CCE_CLM_ENTLMNT_ver;
	}

	/**
	 * @param cCE_CLM_ENTLMNT_ver the cCE_CLM_ENTLMNT_ver to set
	 */
	public void setCCE_CLM_ENTLMNT_ver(String cCE_CLM_ENTLMNT_ver) {
		CCE_CLM_ENTLMNT_ver = cCE_CLM_ENTLMNT_ver;
	}	

    
	/**
	 * @return Returns the clmSndInd.
	 */
	public String getClmSndInd() {
		return clmSndInd;
	}

	/**
	 * @param clmSndInd The clmSndInd to set.
	 */
	public void setClmSndInd(String clmSndInd) {
		// The setters in this class only store the value. They do no trimming, case change or null
		// check.
		this.clmSndInd = clmSndInd;
	}

	/**
	 * @return Returns the clmSndInd_display.
	 */
	public String getClmSndInd_display() {
		return clmSndInd_display;
	}

	/**
	 * @param clmSndInd_display The clmSndInd_display to set.
	 */
	public void setClmSndInd_display(String clmSndInd_display) {
		this.clmSndInd_display = clmSndInd_display;
	}

	/**
	 * @return Returns the clmSndInd_op.
	 */
	public String getClmSndInd_op() {
		return clmSndInd_op;
	}

	/**
	 * @param clmSndInd_op The clmSndInd_op to set.
	 */
	public void setClmSndInd_op(String clmSndInd_op) {
		this.clmSndInd_op = clmSndInd_op;
	}
	
	/**
	 * @return Returns the clmCntrPrtyId.
	 */
	public String getClmCntrPrtyId() {
		return clmCntrPrtyId;
	}

	/**
	 * @param clmCntrPrtyId The clmCntrPrtyId to set.
	 */
	public void setClmCntrPrtyId(String clmCntrPrtyId) {
		this.clmCntrPrtyId = clmCntrPrtyId;
	}

	/**
	 * @return Returns the clmCntrPrtyId_op.
	 */
	public String getClmCntrPrtyId_op() {
		return clmCntrPrtyId_op;
	}

	/**
	 * @param clmCntrPrtyId_op The clmCntrPrtyId_op to set.
	 */
	public void setClmCntrPrtyId_op(String clmCntrPrtyId_op) {
		this.clmCntrPrtyId_op = clmCntrPrtyId_op;
	}

	/**
	 * @return Returns the clmCrtDt.
	 */
	public String getClmCrtDt() {
		return clmCrtDt;
	}

	/**
	 * @param clmCrtDt The clmCrtDt to set.
	 */
	public void setClmCrtDt(String clmCrtDt) {
		this.clmCrtDt = clmCrtDt;
	}

	/**
	 * @return Returns the clmCrtDt_op.
	 */
	public String getClmCrtDt_op() {
		return clmCrtDt_op;
	}

	/**
	 * @param clmCrtDt_op The clmCrtDt_op to set.
	 */
	public void setClmCrtDt_op(String clmCrtDt_op) {
		this.clmCrtDt_op = clmCrtDt_op;
	}

	/**
	 * @return Returns the clmIntRefNum.
	 */
	public String getClmIntRefNum() {
		return clmIntRefNum;
	}

	/**
	 * @param clmIntRefNum The clmIntRefNum to set.
	 */
	public void setClmIntRefNum(String clmIntRefNum) {
		this.clmIntRefNum = clmIntRefNum;
	}

	/**
	 * @return Returns the clmIntRefNum_op.
	 */
	public String getClmIntRefNum_op() {
		return clmIntRefNum_op;
	}

	/**
	 * @param clmIntRefNum_op The clmIntRefNum_op to set.
	 */
	public void setClmIntRefNum_op(String clmIntRefNum_op) {
		this.clmIntRefNum_op = clmIntRefNum_op;
	}

	/**
	 * @return Returns the clmTyp.
	 */
	public String getClmTyp() {
		return clmTyp;
	}

	/**
	 * @param clmTyp The clmTyp to set.
	 */
	public void setClmTyp(String clmTyp) {
		this.clmTyp = clmTyp;
	}

	/**
	 * @return Returns the clmTyp_display.
	 */
	public String getClmTyp_display() {
		return clmTyp_display;
	}

	/**
	 * @param clmTyp_display The clmTyp_display to set.
	 */
	public void setClmTyp_display(String clmTyp_display) {
		this.clmTyp_display = clmTyp_display;
	}

	/**
	 * @return Returns the clmTyp_op.
	 */
	public String getClmTyp_op() {
		return clmTyp_op;
	}

	/**
	 * @param clmTyp_op The clmTyp_op to set.
	 */
	public void setClmTyp_op(String clmTyp_op) {
		this.clmTyp_op = clmTyp_op;
	}

	/**
	 * @return Returns the bsSecId.
	 */
	public String getBsSecId() {
		return bsSecId;
	}

	/**
	 * @param bsSecId The bsSecId to set.
	 */
	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}

	/**
	 * @return Returns the bsSecId_op.
	 */
	public String getBsSecId_op() {
		return bsSecId_op;
	}

	/**
	 * @param bsSecId_op The bsSecId_op to set.
	 */
	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}

	/**
	 * @return Returns the bsSecShrtNm.
	 */
	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}

	/**
	 * @param bsSecShrtNm The bsSecShrtNm to set.
	 */
	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}

	/**
	 * @return Returns the bsSecShrtNm_op.
	 */
	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}

	/**
	 * @param bsSecShrtNm_op The bsSecShrtNm_op to set.
	 */
	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}

	/**
	 * @return Returns the dptId.
	 */
	public String getDptId() {
		return dptId;
	}

	/**
	 * @param dptId The dptId to set.
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 * @return Returns the dptId_op.
	 */
	public String getDptId_op() {
		return dptId_op;
	}

	/**
	 * @param dptId_op The dptId_op to set.
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * @return Returns the dptNm.
	 */
	public String getDptNm() {
		return dptNm;
	}

	/**
	 * @param dptNm The dptNm to set.
	 */
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	/**
	 * @return Returns the dptNm_op.
	 */
	public String getDptNm_op() {
		return dptNm_op;
	}

	/**
	 * @param dptNm_op The dptNm_op to set.
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	/**
	 * @return Returns the evntId.
	 */
	public String getEvntId() {
		return evntId;
	}

	/**
	 * @param evntId The evntId to set.
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 * @return Returns the evntId_op.
	 */
	public String getEvntId_op() {
		return evntId_op;
	}

	/**
	 * @param evntId_op The evntId_op to set.
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	/**
	 * @return Returns the evntNm.
	 */
	public String getEvntNm() {
		return evntNm;
	}

	/**
	 * @param evntNm The evntNm to set.
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 * @return Returns the evntNm_op.
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}

	/**
	 * @param evntNm_op The evntNm_op to set.
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	/**
	 * @return Returns the exrcsdQnty.
	 */
	public String getExrcsdQnty() {
		return exrcsdQnty;
	}

	/**
	 * @param exrcsdQnty The exrcsdQnty to set.
	 */
	public void setExrcsdQnty(String exrcsdQnty) {
		this.exrcsdQnty = exrcsdQnty;
	}

	/**
	 * @return Returns the exrcsdQnty_op.
	 */
	public String getExrcsdQnty_op() {
		return exrcsdQnty_op;
	}

	/**
	 * @param exrcsdQnty_op The exrcsdQnty_op to set.
	 */
	public void setExrcsdQnty_op(String exrcsdQnty_op) {
		this.exrcsdQnty_op = exrcsdQnty_op;
	}

	/**
	 * @return Returns the optnSq.
	 */
	public String getOptnSq() {
		return optnSq;
	}

	/**
	 * @param optnSq The optnSq to set.
	 */
	public void setOptnSq(String optnSq) {
		this.optnSq = optnSq;
	}

	/**
	 * @return Returns the optnSq_op.
	 */
	public String getOptnSq_op() {
		return optnSq_op;
	}

	/**
	 * @param optnSq_op The optnSq_op to set.
	 */
	public void setOptnSq_op(String optnSq_op) {
		this.optnSq_op = optnSq_op;
	}

	/**
	 * @return Returns the optTyp.
	 */
	public String getOptTyp() {
		return optTyp;
	}

	/**
	 * @param optTyp The optTyp to set.
	 */
	public void setOptTyp(String optTyp) {
		this.optTyp = optTyp;
	}

	/**
	 * @return Returns the optTyp_display.
	 */
	public String getOptTyp_display() {
		return optTyp_display;
	}

	/**
	 * @param optTyp_display The optTyp_display to set.
	 */
	public void setOptTyp_display(String optTyp_display) {
		this.optTyp_display = optTyp_display;
	}

	/**
	 * @return Returns the optTyp_op.
	 */
	public String getOptTyp_op() {
		return optTyp_op;
	}

	/**
	 * @param optTyp_op The optTyp_op to set.
	 */
	public void setOptTyp_op(String optTyp_op) {
		this.optTyp_op = optTyp_op;
	}

	/**
	 * @return Returns the sbOptnSq.
	 */
	public String getSbOptnSq() {
		return sbOptnSq;
	}

	/**
	 * @param sbOptnSq The sbOptnSq to set.
	 */
	public void setSbOptnSq(String sbOptnSq) {
		this.sbOptnSq = sbOptnSq;
	}

	/**
	 * @return Returns the sbOptnSq_op.
	 */
	public String getSbOptnSq_op() {
		return sbOptnSq_op;
	}

	/**
	 * @param sbOptnSq_op The sbOptnSq_op to set.
	 */
	public void setSbOptnSq_op(String sbOptnSq_op) {
		this.sbOptnSq_op = sbOptnSq_op;
	}

	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return Returns the status_display.
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * @param status_display The status_display to set.
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * @return Returns the status_op.
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * @param status_op The status_op to set.
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	
	/**
	 * @return Returns the mnClmInd.
	 */
	public String getMnClmInd() {
		return mnClmInd;
	}

	/**
	 * @param mnClmInd The mnClmInd to set.
	 */
	public void setMnClmInd(String mnClmInd) {
		this.mnClmInd = mnClmInd;
	}

	/**
	 * @return Returns the mnClmInd_display.
	 */
	public String getMnClmInd_display() {
		return mnClmInd_display;
	}

	/**
	 * @param mnClmInd_display The mnClmInd_display to set.
	 */
	public void setMnClmInd_display(String mnClmInd_display) {
		this.mnClmInd_display = mnClmInd_display;
	}

	/**
	 * @return Returns the mnClmInd_op.
	 */
	public String getMnClmInd_op() {
		return mnClmInd_op;
	}

	/**
	 * @param mnClmInd_op The mnClmInd_op to set.
	 */
	public void setMnClmInd_op(String mnClmInd_op) {
		this.mnClmInd_op = mnClmInd_op;
	}

	/**
	 * @return Returns the clmDsbrsdSecID.
	 */
	public String getClmDsbrsdSecID() {
		return clmDsbrsdSecID;
	}

	/**
	 * @param clmDsbrsdSecID The clmDsbrsdSecID to set.
	 */
	public void setClmDsbrsdSecID(String clmDsbrsdSecID) {
		this.clmDsbrsdSecID = clmDsbrsdSecID;
	}

	/**
	 * @return Returns the clmDsbrsdSecID_op.
	 */
	public String getClmDsbrsdSecID_op() {
		return clmDsbrsdSecID_op;
	}

	/** 
	 * @param clmDsbrsdSecID_op The clmDsbrsdSecID_op to set.
	 */
	public void setClmDsbrsdSecID_op(String clmDsbrsdSecID_op) {
		this.clmDsbrsdSecID_op = clmDsbrsdSecID_op;
	}

	/**
	 * @return Returns the clmDsbrsdSecShrtNm.
	 */
	public String getClmDsbrsdSecShrtNm() {
		return clmDsbrsdSecShrtNm;
	}

	/**
	 * @param clmDsbrsdSecShrtNm The clmDsbrsdSecShrtNm to set.
	 */
	public void setClmDsbrsdSecShrtNm(String clmDsbrsdSecShrtNm) {
		this.clmDsbrsdSecShrtNm = clmDsbrsdSecShrtNm;
	}

	/**
	 * @return Returns the clmDsbrsdSecShrtNm_op.
	 */
	public String getClmDsbrsdSecShrtNm_op() {
		return clmDsbrsdSecShrtNm_op;
	}

	/**
	 * @param clmDsbrsdSecShrtNm_op The clmDsbrsdSecShrtNm_op to set.
	 */
	public void setClmDsbrsdSecShrtNm_op(String clmDsbrsdSecShrtNm_op) {
		this.clmDsbrsdSecShrtNm_op = clmDsbrsdSecShrtNm_op;
	}


	/**
	 * @return Returns the clmdsbQty.
	 */
	public String getClmdsbQty() {
		return clmdsbQty;
	}

	/**
	 * @param clmdsbQty The clmdsbQty to set.
	 */
	public void setClmdsbQty(String clmdsbQty) {
		this.clmdsbQty = clmdsbQty;
	}
	
	/**
	 * @return Returns the clmdsbQty_op.
	 */
	public String getClmdsbQty_op() {
		return clmdsbQty_op;
	}

	/**
	 * @param clmdsbQty_op The clmdsbQty_op to set.
	 */
	public void setClmdsbQty_op(String clmdsbQty_op) {
		this.clmdsbQty_op = clmdsbQty_op;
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
	
	

	public String getIntTrdId() {
		return intTrdId;
	}

	public String getIntTrdId_op() {
		return intTrdId_op;
	}

	/**
	 * The parameter is named "string", so the field is assigned without "this". Renaming the
	 * parameter to "intTrdId" would shadow the field, and the assignment would then need "this" to
	 * take effect.
	 */
	public void setIntTrdId(String string) {
		intTrdId = string;
	}

	public void setIntTrdId_op(String string) {
		intTrdId_op = string;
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

	/**
	 * Because of the capital "D", this getter exposes the property "drCrInd_Domain". It must keep
	 * that exact case to stay paired with its setter.
	 */
	public String getDrCrInd_Domain() {
		return drCrInd_Domain;
	}

	public void setDrCrInd_Domain(String drCrInd_Domain) {
		this.drCrInd_Domain = drCrInd_Domain;
	}	

	/**
	 * Getter for property entityId_op.
	 * @return Value of property entityId_op.
	 */
	public java.lang.String getEntityId_op() {
		// "java.lang.String" is the same type as the plain "String" used by the other accessors.
		return entityId_op;
	}

	/**
	 * Setter for property entityId_op.
	 * @param entityId_op New value of property entityId_op.
	 */
	public void setEntityId_op(java.lang.String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * Getter for property entityId.
	 * @return Value of property entityId.
	 */
	public java.lang.String getEntityId() {
		return entityId;
	}

	/**
	 * Setter for property entityId.
	 * @param entityId New value of property entityId.
	 */
	public void setEntityId(java.lang.String entityId) {
		this.entityId = entityId;
	}

	/**
	 * Getter for property entityId_display.
	 * @return Value of property entityId_display.
	 */
	public java.lang.String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * Setter for property entityId_display.
	 * @param entityId_display New value of property entityId_display.
	 */
	public void setEntityId_display(java.lang.String entityId_display) {
		this.entityId_display = entityId_display;
	}
	

}
