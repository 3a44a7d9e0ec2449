package com.tcs.ncs.cmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form bean for the internal claim list page.
 * Holds the query criteria, each with its comparison operator and display value.
 *
 */
public class InternalClaimListWithContextForm extends BasicQueryActionForm {
	
	
	/**
	 * This field stands apart from the criteria below because it has no operator or display
	 * companion.
	 */
	protected String ICD_INT_CLM_DTLS_ver;
    protected String entityId;
    /**
     * Field initializers run after super() and before the rest of this body. Every operator
     * default is already in place when setSortOrder is called, and every criterion value starts as
     * null.
     */
    public InternalClaimListWithContextForm()
    {
    	 super();
    	// This runs after super() returns, so it overrides any sort order the superclass
    	// constructor sets. A later setSortOrder call replaces it in turn.
    	setSortOrder("ASC");
    }
    
    
    
    /**
     * Each criterion keeps a value and its comparison operator. Coded fields also keep a _display
     * text next to the value. The operators default to "=" for coded values, indicators,
     * quantities and the creation date, and to "LIKE" for identifiers and names.
     */
    protected String entityId_op = "=";
    protected String entityId_display;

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

    protected String exrcsdQnty;
    /**
     * The quantity compares with "=" but is held as a String like every other criterion. The value
     * is neither parsed nor range-checked here, so "abc" or an empty string is stored as given.
     */
    protected String exrcsdQnty_op = "=";

    protected String optTyp;
    protected String optTyp_op = "=";
    protected String optTyp_display;

    protected String optnSq;
    protected String optnSq_op = "=";

    protected String clmTyp;
    protected String clmTyp_op = "=";
    protected String clmTyp_display;

    protected String clmCntrPrtyId;
    protected String clmCntrPrtyId_op = "LIKE";

    protected String clmCrtDt;
    /**
     * The creation date compares with "=" while payDt defaults to "LIKE". Changing either default
     * changes how that date criterion is matched.
     */
    protected String clmCrtDt_op = "=";

    protected String status;
    protected String status_op = "=";
    protected String status_display;

    protected String clmSndInd;
    protected String clmSndInd_op = "=";
    protected String clmSndInd_display;

    protected String mnClmInd;
    protected String mnClmInd_op = "=";
    protected String mnClmInd_display;

    protected String acntId;
    protected String acntId_op = "LIKE";

    protected String acntNm;
    protected String acntNm_op = "LIKE";

    protected String pstnBckt;
    protected String pstnBckt_op = "=";
    protected String pstnBckt_display;

    protected String agntId;
    protected String agntId_op = "LIKE";

    protected String lctnId;
    protected String lctnId_op = "LIKE";

    protected String sbAcntNm;
    protected String sbAcntNm_op = "LIKE";

    protected String trnsctnId;
    protected String trnsctnId_display;
    /**
     * trnsctnId and payDt are the only "LIKE" criteria that also carry a display text.
     */
    protected String trnsctnId_op = "LIKE";
   
	protected String payDt;
    protected String payDt_display;
    /**
     * Unlike clmCrtDt_op, this date operator defaults to "LIKE". The two date criteria do not
     * share an operator.
     */
    protected String payDt_op = "LIKE";
    

    protected String cntrtActlInd;
    /**
     * This is the only operator without an initial value. It stays null until setCntrtActlInd_op
     * is called, while every other _op field starts as "=" or "LIKE".
     */
    protected String cntrtActlInd_op;
    protected String cntrtActlInd_display;

    protected String partId;
    protected String partId_op = "=";

    protected String ouId;
    protected String ouId_op = "=";
    
    /**
     * It is spelled _Disp rather than _display and has no operator of its own. The bean property
     * is bsSecId_Disp, so a binding written as bsSecId_display would not reach it.
     */
    protected String bsSecId_Disp;
   
	protected String mrktClmId;
	protected String mrktClmId_op = "LIKE";
    
    protected String scrtyFndAcntId;
    protected String scrtyFndAcntId_op = "LIKE";
	
	

    /**
     * The two leading capitals keep JavaBeans introspection from lower-casing the first letter.
     * The property is therefore exposed as ICD_INT_CLM_DTLS_ver, and any binding must use that
     * exact spelling.
     */
    public String getICD_INT_CLM_DTLS_ver() {
		return ICD_INT_CLM_DTLS_ver;
	}

	public void setICD_INT_CLM_DTLS_ver(String ICD_INT_CLM_DTLS_ver) {
		this.ICD_INT_CLM_DTLS_ver = ICD_INT_CLM_DTLS_ver;
	}

	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @param entityId The entityId to set.
	 */
	public void setEntityId(String entityId) {
		// The value is stored exactly as passed. An empty string stays empty and is not turned
		// into null, and no trimming is done.
		this.entityId = entityId;
	}

    /**
     * @return Returns the entityId_op.
     */
    public String getEntityId_op() {
        return entityId_op;
    }

    /**
     * @param entityId_op The entityId_op to set.
     */
    public void setEntityId_op(String entityId_op) {
        // The argument replaces the "=" default outright. Passing null leaves the criterion with
        // no operator, the same state cntrtActlInd_op starts in.
        this.entityId_op = entityId_op;
    }

    /**
     * @return Returns the entityId_display.
     */
    public String getEntityId_display() {
        // This is null until set. Nothing in this class fills it in from entityId.
        return entityId_display;
    }

    /**
     * @param entityId_display The entityId_display to set.
     */
    public void setEntityId_display(String entityId_display) {
        this.entityId_display = entityId_display;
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
        // The argument replaces the "LIKE" default outright, with no check that it is one of the
        // two operators used elsewhere in this form.
        this.clmIntRefNum_op = clmIntRefNum_op;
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
     * @return Returns the optnSq.
     */
    public String getOptnSq() {
        // optnSq compares with "=" by default but has no display text, unlike optTyp.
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
     * @return Returns the clmTyp.
     */
    public String getClmTyp() {
        // clmTyp is a coded criterion. It defaults to "=" and has a separate display text.
        return clmTyp;
    }

    /**
     * @param clmTyp The clmTyp to set.
     */
    public void setClmTyp(String clmTyp) {
        this.clmTyp = clmTyp;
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
     * @return Returns the status.
     */
    public String getStatus() {
        // status is a coded criterion. It defaults to "=" and has a separate display text.
        return status;
    }

    /**
     * @param status The status to set.
     */
    public void setStatus(String status) {
        this.status = status;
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
     * @return Returns the clmSndInd.
     */
    public String getClmSndInd() {
        return clmSndInd;
    }

    /**
     * @param clmSndInd The clmSndInd to set.
     */
    public void setClmSndInd(String clmSndInd) {
        this.clmSndInd = clmSndInd;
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
     * @return Returns the acntId.
     */
    public String getAcntId() {
        return acntId;
    }

    /**
     * @param acntId The acntId to set.
     */
    public void setAcntId(String acntId) {
        this.acntId = acntId;
    }

    /**
     * @return Returns the acntId_op.
     */
    public String getAcntId_op() {
        return acntId_op;
    }

    /**
     * @param acntId_op The acntId_op to set.
     */
    public void setAcntId_op(String acntId_op) {
        this.acntId_op = acntId_op;
    }

    /**
     * @return Returns the pstnBckt.
     */
    public String getPstnBckt() {
        // pstnBckt is a coded criterion. It defaults to "=" and has a separate display text.
        return pstnBckt;
    }

    /**
     * @param pstnBckt The pstnBckt to set.
     */
    public void setPstnBckt(String pstnBckt) {
        this.pstnBckt = pstnBckt;
    }

    /**
     * @return Returns the pstnBckt_op.
     */
    public String getPstnBckt_op() {
        return pstnBckt_op;
    }

    /**
     * @param pstnBckt_op The pstnBckt_op to set.
     */
    public void setPstnBckt_op(String pstnBckt_op) {
        this.pstnBckt_op = pstnBckt_op;
    }

    /**
     * @return Returns the pstnBckt_display.
     */
    public String getPstnBckt_display() {
        return pstnBckt_display;
    }

    /**
     * @param pstnBckt_display The pstnBckt_display to set.
     */
    public void setPstnBckt_display(String pstnBckt_display) {
        this.pstnBckt_display = pstnBckt_display;
    }

    /**
     * @return Returns the agntId.
     */
    public String getAgntId() {
        return agntId;
    }

    /**
     * @param agntId The agntId to set.
     */
    public void setAgntId(String agntId) {
        this.agntId = agntId;
    }

    /**
     * @return Returns the agntId_op.
     */
    public String getAgntId_op() {
        return agntId_op;
    }

    /**
     * @param agntId_op The agntId_op to set.
     */
    public void setAgntId_op(String agntId_op) {
        this.agntId_op = agntId_op;
    }

    /**
     * @return Returns the lctnId.
     */
    public String getLctnId() {
        return lctnId;
    }

    /**
     * @param lctnId The lctnId to set.
     */
    public void setLctnId(String lctnId) {
        this.lctnId = lctnId;
    }

    /**
     * @return Returns the lctnId_op.
     */
    public String getLctnId_op() {
        return lctnId_op;
    }

    /**
     * @param lctnId_op The lctnId_op to set.
     */
    public void setLctnId_op(String lctnId_op) {
        this.lctnId_op = lctnId_op;
    }

    /**
     * @return Returns the sbAcntNm.
     */
    public String getSbAcntNm() {
        return sbAcntNm;
    }

    /**
     * @param sbAcntNm The sbAcntNm to set.
     */
    public void setSbAcntNm(String sbAcntNm) {
        this.sbAcntNm = sbAcntNm;
    }

    /**
     * @return Returns the sbAcntNm_op.
     */
    public String getSbAcntNm_op() {
        return sbAcntNm_op;
    }

    /**
     * @param sbAcntNm_op The sbAcntNm_op to set.
     */
    public void setSbAcntNm_op(String sbAcntNm_op) {
        this.sbAcntNm_op = sbAcntNm_op;
    }

    /**
     * @return Returns the partId.
     */
    public String getPartId() {
        // partId compares with "=" by default, like ouId.
        return partId;
    }

    /**
     * @param partId The partId to set.
     */
    public void setPartId(String partId) {
        this.partId = partId;
    }

    /**
     * @return Returns the partId_op.
     */
    public String getPartId_op() {
        return partId_op;
    }

    /**
     * @param partId_op The partId_op to set.
     */
    public void setPartId_op(String partId_op) {
        this.partId_op = partId_op;
    }

    /**
     * @return Returns the ouId.
     */
    public String getOuId() {
        // ouId compares with "=" by default, unlike the account and agent identifiers, which
        // default to "LIKE".
        return ouId;
    }

    /**
     * @param ouId The ouId to set.
     */
    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    /**
     * @return Returns the ouId_op.
     */
    public String getOuId_op() {
        return ouId_op;
    }

    /**
     * @param ouId_op The ouId_op to set.
     */
    public void setOuId_op(String ouId_op) {
        this.ouId_op = ouId_op;
    }

    /**
     * @return Returns the bsSecId.
     */
    public String getBsSecId() {
        // The bsSecId accessors are grouped by kind rather than by field. This order has no effect
        // on the bean properties they expose.
        return bsSecId;
    }

    /**
     * @return Returns the bsSecId_op.
     */
    public String getBsSecId_op() {
        return bsSecId_op;
    }

    /**
     * @return Returns the bsSecShrtNm.
     */
    public String getBsSecShrtNm() {
        return bsSecShrtNm;
    }

    /**
     * @return Returns the bsSecShrtNm_op.
     */
    public String getBsSecShrtNm_op() {
        return bsSecShrtNm_op;
    }

    /**
     * @param bsSecId
     *            The bsSecId to set.
     */
    public void setBsSecId(String bsSecId) {
        this.bsSecId = bsSecId;
    }

    /**
     * @param bsSecId_op
     *            The bsSecId_op to set.
     */
    public void setBsSecId_op(String bsSecId_op) {
        this.bsSecId_op = bsSecId_op;
    }

    /**
     * @param bsSecShrtNm
     *            The bsSecShrtNm to set.
     */
    public void setBsSecShrtNm(String bsSecShrtNm) {
        this.bsSecShrtNm = bsSecShrtNm;
    }

    /**
     * @param bsSecShrtNm_op
     *            The bsSecShrtNm_op to set.
     */
    public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
        this.bsSecShrtNm_op = bsSecShrtNm_op;
    }

    /**
     * @return Returns the trnsctnId.
     */
    public String getTrnsctnId() {
        return trnsctnId;
    }

    /**
     * @return Returns the trnsctnId_display.
     */
    public String getTrnsctnId_display() {
        return trnsctnId_display;
    }

    /**
     * @return Returns the trnsctnId_op.
     */
    public String getTrnsctnId_op() {
        return trnsctnId_op;
    }

    /**
     * @param trnsctnId
     *            The trnsctnId to set.
     */
    public void setTrnsctnId(String trnsctnId) {
        this.trnsctnId = trnsctnId;
    }

    /**
     * @param trnsctnId_display
     *            The trnsctnId_display to set.
     */
    public void setTrnsctnId_display(String trnsctnId_display) {
        // The display text is independent of trnsctnId. Setting one leaves the other as it was.
        this.trnsctnId_display = trnsctnId_display;
    }

    /**
     * @param trnsctnId_op
     *            The trnsctnId_op to set.
     */
    public void setTrnsctnId_op(String trnsctnId_op) {
        this.trnsctnId_op = trnsctnId_op;
    }

    /**
     * @return Returns the payDt.
     */
    public String getPayDt() {
        return payDt;
    }

    /**
     * @return Returns the payDt_display.
     */
    public String getPayDt_display() {
        return payDt_display;
    }

    /**
     * @return Returns the payDt_op.
     */
    public String getPayDt_op() {
        return payDt_op;
    }

    /**
     * @param payDt
     *            The payDt to set.
     */
    public void setPayDt(String payDt) {
        this.payDt = payDt;
    }

    /**
     * @param payDt_display
     *            The payDt_display to set.
     */
    public void setPayDt_display(String payDt_display) {
        // The display text is independent of payDt. Setting one leaves the other as it was.
        this.payDt_display = payDt_display;
    }

    /**
     * @param payDt_op
     *            The payDt_op to set.
     */
    public void setPayDt_op(String payDt_op) {
        this.payDt_op = payDt_op;
    }

    /**
     * @return Returns the acntNm.
     */
    public String getAcntNm() {
        return acntNm;
    }

    /**
     * @return Returns the acntNm_op.
     */
    public String getAcntNm_op() {
        return acntNm_op;
    }

    /**
     * @param acntNm
     *            The acntNm to set.
     */
    public void setAcntNm(String acntNm) {
        this.acntNm = acntNm;
    }

    /**
     * @param acntNm_op
     *            The acntNm_op to set.
     */
    public void setAcntNm_op(String acntNm_op) {
        this.acntNm_op = acntNm_op;
    }

    /**
     * @return Returns the cntrtActlInd.
     */
    public String getCntrtActlInd() {
        return cntrtActlInd;
    }

    /**
     * @return Returns the cntrtActlInd_display.
     */
    public String getCntrtActlInd_display() {
        return cntrtActlInd_display;
    }

    /**
     * @return Returns the cntrtActlInd_op.
     */
    public String getCntrtActlInd_op() {
        // This returns null on a fresh form, because cntrtActlInd_op has no initializer.
        return cntrtActlInd_op;
    }

    /**
     * @param cntrtActlInd
     *            The cntrtActlInd to set.
     */
    public void setCntrtActlInd(String cntrtActlInd) {
        this.cntrtActlInd = cntrtActlInd;
    }

    /**
     * @param cntrtActlInd_display
     *            The cntrtActlInd_display to set.
     */
    public void setCntrtActlInd_display(String cntrtActlInd_display) {
        this.cntrtActlInd_display = cntrtActlInd_display;
    }

    /**
     * @param cntrtActlInd_op
     *            The cntrtActlInd_op to set.
     */
    public void setCntrtActlInd_op(String cntrtActlInd_op) {
        // Until this is called the getter returns null rather than a default operator.
        this.cntrtActlInd_op = cntrtActlInd_op;
    }
    
    /**
     * @return Returns the bsSecId_Disp.
     */
    public String getBsSecId_Disp() {
        // This is null until set. It is not derived from bsSecId, so the two can disagree.
        return bsSecId_Disp;
    }

    /**
     * @param bsSecId_Disp
     *            The bsSecId_Disp to set.
     */
    public void setBsSecId_Disp(String bsSecId_Disp) {
        // Setting this does not touch bsSecId or bsSecId_op.
        this.bsSecId_Disp = bsSecId_Disp;
    }
    
    /**
     * Bean property names come from these method names with the first letter lower-cased.
     * getMrktClmId exposes mrktClmId, matching the field, so renaming the method renames the
     * property.
     */
    public String getMrktClmId() {
		return mrktClmId;
	}

	/**
	 * The value is stored exactly as passed, with null and empty string kept as given.
	 */
	public void setMrktClmId(String mrktClmId) {
		this.mrktClmId = mrktClmId;
	}

	/**
	 * This exposes mrktClmId_op, which defaults to "LIKE" like the other identifier criteria.
	 */
	public String getMrktClmId_op() {
		return mrktClmId_op;
	}

	/**
	 * The argument replaces the "LIKE" default outright, including with null.
	 */
	public void setMrktClmId_op(String mrktClmId_op) {
		this.mrktClmId_op = mrktClmId_op;
	}
	
	/**
     * @return Returns the scrtyFndAcntId.
     */
    public String getScrtyFndAcntId() {
        return scrtyFndAcntId;
    }
    
    /**
     * @param scrtyFndAcntId
     *            The scrtyFndAcntId to set.
     */
    public void setScrtyFndAcntId(String scrtyFndAcntId) {
        this.scrtyFndAcntId = scrtyFndAcntId;
    }

    /**
     * @return Returns the scrtyFndAcntId_op.
     */
    public String getScrtyFndAcntId_op() {
        // This returns "LIKE" until setScrtyFndAcntId_op replaces it.
        return scrtyFndAcntId_op;
    }
    
    /**
     * @param scrtyFndAcntId_op
     *            The scrtyFndAcntId_op to set.
     */
    public void setScrtyFndAcntId_op(String scrtyFndAcntId_op) {
        this.scrtyFndAcntId_op = scrtyFndAcntId_op;
    }



}
