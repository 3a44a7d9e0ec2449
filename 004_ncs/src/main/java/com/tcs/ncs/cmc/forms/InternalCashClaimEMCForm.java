package com.tcs.ncs.cmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Search form for internal cash claims. Each criterion is a String value paired with an "_op"
 * field that holds the comparison operator for it, and some also have a "_display" field. Every
 * value starts as null. Nothing in this class trims, validates or parses a value, so empty
 * strings, numbers and dates are kept exactly as they were set.
 */
public class InternalCashClaimEMCForm extends BasicQueryActionForm {
	/**
	 * The three "_ver" fields have only a getter and setter and no "_op" partner, so they do not
	 * follow the value, operator and display pattern of the criteria below.
	 */
	protected String ICD_INT_CLM_DTLS_ver;
	protected String ICC_INT_CSH_CLM_ver;
	protected String CCE_CLM_ENTLMNT_ver;
	protected String entityId;
	/**
	 * The constructor only sets the sort direction to "ASC" through the inherited setter. Every
	 * operator default comes from a field initializer, not from here.
	 */
	public InternalCashClaimEMCForm() {
		setSortOrder("ASC");
	}
	
	
	/**
	 * This initializer is declared after the constructor but still runs before the constructor
	 * body. Java runs all instance field initializers in textual order right after the superclass
	 * constructor, so moving this line does not change the default.
	 */
	protected String entityId_op    = "=";
	/**
	 * This display value is stored and returned as given, with no link kept to entityId. Setting
	 * one never updates the other.
	 */
	protected String entityId_display;
	
	
	protected String clmIntRefNum;
	/**
	 * Defaults to "LIKE", so the value is treated as a pattern rather than an exact match. Any
	 * wildcard characters must already be in the value, because this class adds none.
	 */
	protected String clmIntRefNum_op    = "LIKE";
	
	protected String evntId;
	protected String evntId_op    = "LIKE";
	
	protected String evntNm;
	protected String evntNm_op    = "LIKE";
	
	
	protected String dptId;
	protected String dptId_op    = "LIKE";
	
	
	protected String dptNm;
	protected String dptNm_op    = "LIKE";
	

	/**
	 * The security fields default to "LIKE", unlike optTyp, optnSq and sbOptnSq further down,
	 * which default to "=".
	 */
	protected String bsSecId;
	protected String bsSecId_op    = "LIKE";
	
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op    = "LIKE";
	
	
	/**
	 * The quantity is kept as text with an exact-match default. "100" and "100.0" are different
	 * strings here, and no numeric comparison happens in this class.
	 */
	protected String exrcsdQnty;
	protected String exrcsdQnty_op    = "=";
	
	
	/**
	 * optTyp, clmTyp, status and the two indicator fields pair an exact-match default with a
	 * display companion. The value and its display text are set separately, and neither setter
	 * touches the other.
	 */
	protected String optTyp;
	protected String optTyp_op    = "=";
	protected String optTyp_display;
	
	protected String optnSq;
	protected String optnSq_op    ="=";
	
	
	protected String sbOptnSq;
	protected String sbOptnSq_op    = "=";
	
	
	protected String clmTyp;
	protected String clmTyp_op    = "=";
	protected String clmTyp_display;
	
	
	
	protected String clmCntrPrtyId;
	protected String clmCntrPrtyId_op    = "=";
	
	
	/**
	 * The creation date is raw text with an "=" default. It must already be in whatever form the
	 * comparison expects, because this class does no date conversion.
	 */
	protected String clmCrtDt;
	protected String clmCrtDt_op    = "=";
	
	protected String status;
	protected String status_op    = "=";
	protected String status_display;
	
	
	protected String clmSndInd;
	protected String clmSndInd_op    = "=";
	protected String clmSndInd_display;
	
	protected String mnClmInd;
	protected String mnClmInd_op    = "=";
	protected String mnClmInd_display;
	
	/**
	 * The currency fields all default to "=" and each has a display companion, which is kept apart
	 * from the code value.
	 */
	protected String netClmCrnc;
	protected String netClmCrnc_op    = "=";
	protected String netClmCrnc_display;
	
	/**
	 * The net amount defaults to "=", while the gross and tax amounts below default to "LIKE".
	 * Changing one of these defaults does not change the others.
	 */
	protected String netClmAmt;
	protected String netClmAmt_op    = "=";
	protected String netClmAmt_display;
	
	protected String grssClmCrnc;
	protected String grssClmCrnc_op    = "=";
	protected String grssClmCrnc_display;
	
	
	protected String grssClmAmt;
	/**
	 * Unlike netClmAmt, this defaults to "LIKE" and has no display companion.
	 */
	protected String grssClmAmt_op    ="LIKE" ;
	
	protected String taxClmCrnc;
	protected String taxClmCrnc_op    = "=";
	protected String taxClmCrnc_display;
	
	protected String taxClmAmt;
	/**
	 * This also defaults to "LIKE", like grssClmAmt and unlike netClmAmt.
	 */
	protected String taxClmAmt_op    = "LIKE";
	
	/**
	 * partId and ouId default to exact match and have no display companion.
	 */
	protected String partId;
	protected String partId_op    = "=";
	
	protected String ouId;
	protected String ouId_op    = "=";
	

    /**
     * The identifier fields from intTrdId to drCrInd default to "LIKE", except pstnBckt.
     */
    protected String intTrdId;
    protected String intTrdId_op    = "LIKE";
	

    protected String acntId;
    protected String acntId_op    = "LIKE";
    
    
    /**
     * pstnBckt is the only field in this later group with an "=" default and a display companion.
     */
    protected String pstnBckt;
    protected String pstnBckt_op    = "=";
    protected String pstnBckt_display;
    
    protected String agntId;
    protected String agntId_op    = "LIKE";
    
    protected String trnsctnId;
    protected String trnsctnId_op    = "LIKE";
    
    protected String acntngSystm;
    protected String acntngSystm_op    = "LIKE";
    
    protected String enttlmntId;
    protected String enttlmntId_op    = "LIKE";
    
    protected String lctnId;
    protected String lctnId_op    = "LIKE";
	
    protected String sbAcntNm;
    protected String sbAcntNm_op    = "LIKE";
	
    protected String drCrInd;
    protected String drCrInd_op    = "LIKE";
    /**
     * The default "101" is set here and can be replaced through its setter. It is a plain string
     * that nothing in this class interprets.
     */
    protected String drCrInd_Domain  =  "101";
    
    
    
	
	/**
	 * @return the iCD_INT_CLM_DTLS_ver
	 */
	public String getICD_INT_CLM_DTLS_ver() {
		return ICD_INT_CLM_DTLS_ver;
	}
	/**
	 * @param iCD_INT_CLM_DTLS_ver the iCD_INT_CLM_DTLS_ver to set
	 */
	public void setICD_INT_CLM_DTLS_ver(String iCD_INT_CLM_DTLS_ver) {
		// The parameter name differs from the field only in the case of its first letter, so this
		// unqualified assignment reaches the field. If the parameter were renamed to match the
		// field exactly, this line would assign the parameter to itself and the field would stay
		// unchanged.
		ICD_INT_CLM_DTLS_ver = iCD_INT_CLM_DTLS_ver;
	}
	/**
	 * @return the iCC_INT_CSH_CLM_ver
	 */
	public String getICC_INT_CSH_CLM_ver() {
		return ICC_INT_CSH_CLM_ver;
	}
	/**
	 * @param iCC_INT_CSH_CLM_ver the iCC_INT_CSH_CLM_ver to set
	 */
	public void setICC_INT_CSH_CLM_ver(String iCC_INT_CSH_CLM_ver) {
		// As in setICD_INT_CLM_DTLS_ver, only the different first letter makes this assign the
		// field and not the parameter.
		ICC_INT_CSH_CLM_ver = iCC_INT_CSH_CLM_ver;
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
		// As above, this assigns the field only because the parameter name differs in case.
		CCE_CLM_ENTLMNT_ver = cCE_CLM_ENTLMNT_ver;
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
		// Accepts any string, including null or an operator other than "=" and "LIKE". Once the
		// default is overwritten, nothing in this class restores it. The other "_op" setters
		// behave the same way.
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
		// Stores the display text as given, and entityId keeps whatever value it already had.
		this.entityId_display = entityId_display;
	}
	/**
	 * @return the clmIntRefNum
	 */
	public String getClmIntRefNum() {
		return clmIntRefNum;
	}
	/**
	 * @param clmIntRefNum the clmIntRefNum to set
	 */
	public void setClmIntRefNum(String clmIntRefNum) {
		this.clmIntRefNum = clmIntRefNum;
	}
	/**
	 * @return the clmIntRefNum_op
	 */
	public String getClmIntRefNum_op() {
		return clmIntRefNum_op;
	}
	/**
	 * @param clmIntRefNum_op the clmIntRefNum_op to set
	 */
	public void setClmIntRefNum_op(String clmIntRefNum_op) {
		this.clmIntRefNum_op = clmIntRefNum_op;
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
	 * @return the bsSecId
	 */
	public String getBsSecId() {
		return bsSecId;
	}
	/**
	 * @param bsSecId the bsSecId to set
	 */
	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}
	/**
	 * @return the bsSecId_op
	 */
	public String getBsSecId_op() {
		return bsSecId_op;
	}
	/**
	 * @param bsSecId_op the bsSecId_op to set
	 */
	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}
	/**
	 * @return the bsSecShrtNm
	 */
	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}
	/**
	 * @param bsSecShrtNm the bsSecShrtNm to set
	 */
	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}
	/**
	 * @return the bsSecShrtNm_op
	 */
	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}
	/**
	 * @param bsSecShrtNm_op the bsSecShrtNm_op to set
	 */
	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}
	/**
	 * @return the exrcsdQnty
	 */
	public String getExrcsdQnty() {
		return exrcsdQnty;
	}
	/**
	 * @param exrcsdQnty the exrcsdQnty to set
	 */
	public void setExrcsdQnty(String exrcsdQnty) {
		this.exrcsdQnty = exrcsdQnty;
	}
	/**
	 * @return the exrcsdQnty_op
	 */
	public String getExrcsdQnty_op() {
		return exrcsdQnty_op;
	}
	/**
	 * @param exrcsdQnty_op the exrcsdQnty_op to set
	 */
	public void setExrcsdQnty_op(String exrcsdQnty_op) {
		this.exrcsdQnty_op = exrcsdQnty_op;
	}
	/**
	 * @return the optTyp
	 */
	public String getOptTyp() {
		return optTyp;
	}
	/**
	 * @param optTyp the optTyp to set
	 */
	public void setOptTyp(String optTyp) {
		this.optTyp = optTyp;
	}
	/**
	 * @return the optTyp_op
	 */
	public String getOptTyp_op() {
		return optTyp_op;
	}
	/**
	 * @param optTyp_op the optTyp_op to set
	 */
	public void setOptTyp_op(String optTyp_op) {
		this.optTyp_op = optTyp_op;
	}
	/**
	 * @return the optTyp_display
	 */
	public String getOptTyp_display() {
		return optTyp_display;
	}
	/**
	 * @param optTyp_display the optTyp_display to set
	 */
	public void setOptTyp_display(String optTyp_display) {
		this.optTyp_display = optTyp_display;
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
	 * @return the clmTyp
	 */
	public String getClmTyp() {
		return clmTyp;
	}
	/**
	 * @param clmTyp the clmTyp to set
	 */
	public void setClmTyp(String clmTyp) {
		this.clmTyp = clmTyp;
	}
	/**
	 * @return the clmTyp_op
	 */
	public String getClmTyp_op() {
		return clmTyp_op;
	}
	/**
	 * @param clmTyp_op the clmTyp_op to set
	 */
	public void setClmTyp_op(String clmTyp_op) {
		this.clmTyp_op = clmTyp_op;
	}
	/**
	 * @return the clmTyp_display
	 */
	public String getClmTyp_display() {
		return clmTyp_display;
	}
	/**
	 * @param clmTyp_display the clmTyp_display to set
	 */
	public void setClmTyp_display(String clmTyp_display) {
		this.clmTyp_display = clmTyp_display;
	}
	/**
	 * @return the clmCntrPrtyId
	 */
	public String getClmCntrPrtyId() {
		return clmCntrPrtyId;
	}
	/**
	 * @param clmCntrPrtyId the clmCntrPrtyId to set
	 */
	public void setClmCntrPrtyId(String clmCntrPrtyId) {
		this.clmCntrPrtyId = clmCntrPrtyId;
	}
	/**
	 * @return the clmCntrPrtyId_op
	 */
	public String getClmCntrPrtyId_op() {
		return clmCntrPrtyId_op;
	}
	/**
	 * @param clmCntrPrtyId_op the clmCntrPrtyId_op to set
	 */
	public void setClmCntrPrtyId_op(String clmCntrPrtyId_op) {
		this.clmCntrPrtyId_op = clmCntrPrtyId_op;
	}
	/**
	 * @return the clmCrtDt
	 */
	public String getClmCrtDt() {
		return clmCrtDt;
	}
	/**
	 * @param clmCrtDt the clmCrtDt to set
	 */
	public void setClmCrtDt(String clmCrtDt) {
		this.clmCrtDt = clmCrtDt;
	}
	/**
	 * @return the clmCrtDt_op
	 */
	public String getClmCrtDt_op() {
		return clmCrtDt_op;
	}
	/**
	 * @param clmCrtDt_op the clmCrtDt_op to set
	 */
	public void setClmCrtDt_op(String clmCrtDt_op) {
		this.clmCrtDt_op = clmCrtDt_op;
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
	 * @return the clmSndInd
	 */
	public String getClmSndInd() {
		return clmSndInd;
	}
	/**
	 * @param clmSndInd the clmSndInd to set
	 */
	public void setClmSndInd(String clmSndInd) {
		this.clmSndInd = clmSndInd;
	}
	/**
	 * @return the clmSndInd_op
	 */
	public String getClmSndInd_op() {
		return clmSndInd_op;
	}
	/**
	 * @param clmSndInd_op the clmSndInd_op to set
	 */
	public void setClmSndInd_op(String clmSndInd_op) {
		this.clmSndInd_op = clmSndInd_op;
	}
	/**
	 * @return the clmSndInd_display
	 */
	public String getClmSndInd_display() {
		return clmSndInd_display;
	}
	/**
	 * @param clmSndInd_display the clmSndInd_display to set
	 */
	public void setClmSndInd_display(String clmSndInd_display) {
		this.clmSndInd_display = clmSndInd_display;
	}
	/**
	 * @return the mnClmInd
	 */
	public String getMnClmInd() {
		return mnClmInd;
	}
	/**
	 * @param mnClmInd the mnClmInd to set
	 */
	public void setMnClmInd(String mnClmInd) {
		this.mnClmInd = mnClmInd;
	}
	/**
	 * @return the mnClmInd_op
	 */
	public String getMnClmInd_op() {
		return mnClmInd_op;
	}
	/**
	 * @param mnClmInd_op the mnClmInd_op to set
	 */
	public void setMnClmInd_op(String mnClmInd_op) {
		this.mnClmInd_op = mnClmInd_op;
	}
	/**
	 * @return the mnClmInd_display
	 */
	public String getMnClmInd_display() {
		return mnClmInd_display;
	}
	/**
	 * @param mnClmInd_display the mnClmInd_display to set
	 */
	public void setMnClmInd_display(String mnClmInd_display) {
		this.mnClmInd_display = mnClmInd_display;
	}
	/**
	 * @return the netClmCrnc
	 */
	public String getNetClmCrnc() {
		return netClmCrnc;
	}
	/**
	 * @param netClmCrnc the netClmCrnc to set
	 */
	public void setNetClmCrnc(String netClmCrnc) {
		this.netClmCrnc = netClmCrnc;
	}
	/**
	 * @return the netClmCrnc_op
	 */
	public String getNetClmCrnc_op() {
		return netClmCrnc_op;
	}
	/**
	 * @param netClmCrnc_op the netClmCrnc_op to set
	 */
	public void setNetClmCrnc_op(String netClmCrnc_op) {
		this.netClmCrnc_op = netClmCrnc_op;
	}
	/**
	 * @return the netClmCrnc_display
	 */
	public String getNetClmCrnc_display() {
		return netClmCrnc_display;
	}
	/**
	 * @param netClmCrnc_display the netClmCrnc_display to set
	 */
	public void setNetClmCrnc_display(String netClmCrnc_display) {
		this.netClmCrnc_display = netClmCrnc_display;
	}
	/**
	 * @return the netClmAmt
	 */
	public String getNetClmAmt() {
		return netClmAmt;
	}
	/**
	 * @param netClmAmt the netClmAmt to set
	 */
	public void setNetClmAmt(String netClmAmt) {
		this.netClmAmt = netClmAmt;
	}
	/**
	 * @return the netClmAmt_op
	 */
	public String getNetClmAmt_op() {
		return netClmAmt_op;
	}
	/**
	 * @param netClmAmt_op the netClmAmt_op to set
	 */
	public void setNetClmAmt_op(String netClmAmt_op) {
		this.netClmAmt_op = netClmAmt_op;
	}
	/**
	 * @return the netClmAmt_display
	 */
	public String getNetClmAmt_display() {
		return netClmAmt_display;
	}
	/**
	 * @param netClmAmt_display the netClmAmt_display to set
	 */
	public void setNetClmAmt_display(String netClmAmt_display) {
		this.netClmAmt_display = netClmAmt_display;
	}
	/**
	 * @return the grssClmCrnc
	 */
	public String getGrssClmCrnc() {
		return grssClmCrnc;
	}
	/**
	 * @param grssClmCrnc the grssClmCrnc to set
	 */
	public void setGrssClmCrnc(String grssClmCrnc) {
		this.grssClmCrnc = grssClmCrnc;
	}
	/**
	 * @return the grssClmCrnc_op
	 */
	public String getGrssClmCrnc_op() {
		return grssClmCrnc_op;
	}
	/**
	 * @param grssClmCrnc_op the grssClmCrnc_op to set
	 */
	public void setGrssClmCrnc_op(String grssClmCrnc_op) {
		this.grssClmCrnc_op = grssClmCrnc_op;
	}
	/**
	 * @return the grssClmCrnc_display
	 */
	public String getGrssClmCrnc_display() {
		return grssClmCrnc_display;
	}
	/**
	 * @param grssClmCrnc_display the grssClmCrnc_display to set
	 */
	public void setGrssClmCrnc_display(String grssClmCrnc_display) {
		this.grssClmCrnc_display = grssClmCrnc_display;
	}
	/**
	 * @return the grssClmAmt
	 */
	public String getGrssClmAmt() {
		return grssClmAmt;
	}
	/**
	 * @param grssClmAmt the grssClmAmt to set
	 */
	public void setGrssClmAmt(String grssClmAmt) {
		this.grssClmAmt = grssClmAmt;
	}
	/**
	 * @return the grssClmAmt_op
	 */
	public String getGrssClmAmt_op() {
		return grssClmAmt_op;
	}
	/**
	 * @param grssClmAmt_op the grssClmAmt_op to set
	 */
	public void setGrssClmAmt_op(String grssClmAmt_op) {
		this.grssClmAmt_op = grssClmAmt_op;
	}
	/**
	 * @return the taxClmCrnc
	 */
	public String getTaxClmCrnc() {
		return taxClmCrnc;
	}
	/**
	 * @param taxClmCrnc the taxClmCrnc to set
	 */
	public void setTaxClmCrnc(String taxClmCrnc) {
		this.taxClmCrnc = taxClmCrnc;
	}
	/**
	 * @return the taxClmCrnc_op
	 */
	public String getTaxClmCrnc_op() {
		return taxClmCrnc_op;
	}
	/**
	 * @param taxClmCrnc_op the taxClmCrnc_op to set
	 */
	public void setTaxClmCrnc_op(String taxClmCrnc_op) {
		this.taxClmCrnc_op = taxClmCrnc_op;
	}
	/**
	 * @return the taxClmCrnc_display
	 */
	public String getTaxClmCrnc_display() {
		return taxClmCrnc_display;
	}
	/**
	 * @param taxClmCrnc_display the taxClmCrnc_display to set
	 */
	public void setTaxClmCrnc_display(String taxClmCrnc_display) {
		this.taxClmCrnc_display = taxClmCrnc_display;
	}
	/**
	 * @return the taxClmAmt
	 */
	public String getTaxClmAmt() {
		return taxClmAmt;
	}
	/**
	 * @param taxClmAmt the taxClmAmt to set
	 */
	public void setTaxClmAmt(String taxClmAmt) {
		this.taxClmAmt = taxClmAmt;
	}
	/**
	 * @return the taxClmAmt_op
	 */
	public String getTaxClmAmt_op() {
		return taxClmAmt_op;
	}
	/**
	 * @param taxClmAmt_op the taxClmAmt_op to set
	 */
	public void setTaxClmAmt_op(String taxClmAmt_op) {
		this.taxClmAmt_op = taxClmAmt_op;
	}
	/**
	 * @return the partId
	 */
	public String getPartId() {
		return partId;
	}
	/**
	 * @param partId the partId to set
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}
	/**
	 * @return the partId_op
	 */
	public String getPartId_op() {
		return partId_op;
	}
	/**
	 * @param partId_op the partId_op to set
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	/**
	 * @return the ouId
	 */
	public String getOuId() {
		return ouId;
	}
	/**
	 * @param ouId the ouId to set
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	/**
	 * @return the ouId_op
	 */
	public String getOuId_op() {
		return ouId_op;
	}
	/**
	 * @param ouId_op the ouId_op to set
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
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
	 * @return the intTrdId
	 */
	public String getIntTrdId() {
		return intTrdId;
	}
	/**
	 * @return the intTrdId_op
	 */
	public String getIntTrdId_op() {
		// Returns "LIKE" unless setIntTrdId_op has replaced it.
		return intTrdId_op;
	}
	/**
	 * @param intTrdId the intTrdId to set
	 */
	public void setIntTrdId(String intTrdId) {
		this.intTrdId = intTrdId;
	}
	/**
	 * @param intTrdId_op the intTrdId_op to set
	 */
	public void setIntTrdId_op(String intTrdId_op) {
		this.intTrdId_op = intTrdId_op;
	}
	/**
	 * @return the agntId
	 */
	public String getAgntId() {
		return agntId;
	}
	/**
	 * @param agntId the agntId to set
	 */
	public void setAgntId(String agntId) {
		this.agntId = agntId;
	}
	/**
	 * Returns the operator for agntId, which is "LIKE" unless setAgntId_op has replaced it.
	 */
	public String getAgntId_op() {
		return agntId_op;
	}
	/**
	 * @param agntId_op the agntId_op to set
	 */
	public void setAgntId_op(String agntId_op) {
		this.agntId_op = agntId_op;
	}
	/**
	 * @return the trnsctnId
	 */
	public String getTrnsctnId() {
		return trnsctnId;
	}
	/**
	 * @param trnsctnId the trnsctnId to set
	 */
	public void setTrnsctnId(String trnsctnId) {
		this.trnsctnId = trnsctnId;
	}
	/**
	 * @return the trnsctnId_op
	 */
	public String getTrnsctnId_op() {
		return trnsctnId_op;
	}
	/**
	 * @param trnsctnId_op the trnsctnId_op to set
	 */
	public void setTrnsctnId_op(String trnsctnId_op) {
		this.trnsctnId_op = trnsctnId_op;
	}
	/**
	 * @return the acntngSystm
	 */
	public String getAcntngSystm() {
		return acntngSystm;
	}
	/**
	 * @param acntngSystm the acntngSystm to set
	 */
	public void setAcntngSystm(String acntngSystm) {
		this.acntngSystm = acntngSystm;
	}
	/**
	 * @return the acntngSystm_op
	 */
	public String getAcntngSystm_op() {
		return acntngSystm_op;
	}
	/**
	 * @param acntngSystm_op the acntngSystm_op to set
	 */
	public void setAcntngSystm_op(String acntngSystm_op) {
		this.acntngSystm_op = acntngSystm_op;
	}
	/**
	 * @return the enttlmntId
	 */
	public String getEnttlmntId() {
		return enttlmntId;
	}
	/**
	 * @param enttlmntId the enttlmntId to set
	 */
	public void setEnttlmntId(String enttlmntId) {
		this.enttlmntId = enttlmntId;
	}
	/**
	 * @return the enttlmntId_op
	 */
	public String getEnttlmntId_op() {
		return enttlmntId_op;
	}
	/**
	 * @param enttlmntId_op the enttlmntId_op to set
	 */
	public void setEnttlmntId_op(String enttlmntId_op) {
		this.enttlmntId_op = enttlmntId_op;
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
	 * @return the sbAcntNm
	 */
	public String getSbAcntNm() {
		return sbAcntNm;
	}
	/**
	 * @param sbAcntNm the sbAcntNm to set
	 */
	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}
	/**
	 * @return the sbAcntNm_op
	 */
	public String getSbAcntNm_op() {
		return sbAcntNm_op;
	}
	/**
	 * @param sbAcntNm_op the sbAcntNm_op to set
	 */
	public void setSbAcntNm_op(String sbAcntNm_op) {
		this.sbAcntNm_op = sbAcntNm_op;
	}
	/**
	 * @return the drCrInd
	 */
	public String getDrCrInd() {
		return drCrInd;
	}
	/**
	 * @param drCrInd the drCrInd to set
	 */
	public void setDrCrInd(String drCrInd) {
		this.drCrInd = drCrInd;
	}
	/**
	 * @return the drCrInd_op
	 */
	public String getDrCrInd_op() {
		return drCrInd_op;
	}
	/**
	 * @param drCrInd_op the drCrInd_op to set
	 */
	public void setDrCrInd_op(String drCrInd_op) {
		// Replacing the operator here does not change drCrInd_Domain, which is held and set
		// separately.
		this.drCrInd_op = drCrInd_op;
	}
	/**
	 * @return the drCrInd_Domain
	 */
	public String getDrCrInd_Domain() {
		return drCrInd_Domain;
	}
	/**
	 * @param drCrInd_Domain the drCrInd_Domain to set
	 */
	public void setDrCrInd_Domain(String drCrInd_Domain) {
		// Replacing this value drops the "101" default for the life of this instance. A newly
		// constructed form starts with "101" again.
		this.drCrInd_Domain = drCrInd_Domain;
	}
	
}
