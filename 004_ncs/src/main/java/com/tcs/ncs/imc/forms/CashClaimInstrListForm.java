package com.tcs.ncs.imc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form whose criteria come in groups: a value field X, an operator field X_op holding the
 * comparison text, and for some a display field X_display. Every field is a String, so quantities,
 * amounts and sequence numbers are kept as entered text and never parsed here.
 */
public class CashClaimInstrListForm extends BasicQueryActionForm {

    public CashClaimInstrListForm() {
        // The single argument joins two names with a tilde, and both are fields of this form:
        // secId_Disp and rcvrId. Renaming either field means editing this string as well.
        super("secId_Disp~rcvrId");
        // This call runs after the base constructor has finished, so "ASC" is the order set on the
        // form when construction completes.
        setSortOrder("ASC");
    }
    
    /**
     * Fields are protected, so a subclass can read or change them directly without going through
     * the accessors.
     */
    protected String entityId;
    /**
     * Identifier-style criteria here start with "=", while the free-text references below start
     * with "LIKE"; either default is replaced as soon as the matching _op setter is called.
     */
    protected String entityId_op = "=";
    protected String entityId_display;
    
    protected String crprtEvntId;
    protected String crprtEvntId_op = "LIKE";

    protected String dptId;
    protected String dptId_op = "LIKE";

	protected String clntInstrRef;
    protected String clntInstrRef_op = "LIKE";

    protected String secId;
    protected String secId_op = "LIKE";

    protected String trnsctnRefNum;
    protected String trnsctnRefNum_op = "LIKE";

    protected String exrcsdQty;
    /**
     * This operator field has no initializer, so it stays null until something sets it. The same
     * holds for clmNetCrnc_op, clmNetAmt_op, excrsdQty_op and every ShrtNm_op field.
     */
    protected String exrcsdQty_op;

    protected String scrtyFndAcntId;
    protected String scrtyFndAcntId_op = "LIKE";

    protected String lctnId;
    protected String lctnId_op = "LIKE";

    protected String optnSeq;
    protected String optnSeq_op = "=";
    
    protected String sbOptnSq;
    protected String sbOptnSq_op = "=";
    
    protected String pstnBckt;	
    protected String pstnBckt_op = "=";
    /**
     * Only some criteria have a _display companion: entityId, pstnBckt, clmNetCrnc, clmNetAmt,
     * rcvrId and status.
     */
    protected String pstnBckt_display;

    protected String clmNetCrnc;
    protected String clmNetCrnc_op;
    protected String clmNetCrnc_display;
    
	protected String clmNetAmt;
    protected String clmNetAmt_op;
	protected String clmNetAmt_display;

    protected String clmCntrPrtyId;				
    protected String clmCntrPrtyId_op = "LIKE";

    protected String agntId;               
    protected String agntId_op = "LIKE";

    protected String rcvrId;
    protected String rcvrId_op = "LIKE";
    protected String rcvrId_display;

	protected String status;
    protected String status_op = "=";
    protected String status_display;

    protected String partId;   
    protected String partId_op= "=";

    protected String ouId;
    protected String ouId_op = "=";

    /**
     * This field has no operator companion, and its upper-case name is kept as is by the accessors
     * below.
     */
    protected String  CSH_CLM_INSTR_ver;
   
    /**
     * This is a separate property from exrcsdQty above, with its own operator field and its own
     * getter and setter. The two spellings are not interchangeable.
     */
    protected String excrsdQty;
    protected String excrsdQty_op;
    
    protected String crprtEvntNm;
    protected String crprtEvntNm_op; 
    
    protected String dptShrtNm;
    protected String dptShrtNm_op;
    
    protected String clmCntrPrtyShrtNm;		
    protected String clmCntrPrtyShrtNm_op;

    protected String secIdShrtNm;
    protected String secIdShrtNm_op;

    protected String scrtyFndAcntIdShrtNm;
    protected String scrtyFndAcntIdShrtNm_op;

    protected String lctnIdShrtNm;
    protected String lctnIdShrtNm_op;

    protected String agntidShrtNm;
    protected String agntidShrtNm_op;

    protected String rcvrShrtNm;
	protected String rcvrShrtNm_op;
	
	protected String mrktClmId;
	protected String mrktClmId_op = "LIKE";
	
	/**
	 * numSchm, secId_Disp and secNum have no _op field, so each is a bare value with no comparison
	 * text of its own.
	 */
	protected String numSchm;
	
	/**
	 * secId_Disp is the first name in the string passed to the base constructor.
	 */
	protected String secId_Disp; /* For Sorting on securities */
	
	protected String secNum;
 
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
		// No check is made, so null or any text at all is stored as given and replaces the "="
		// default.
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
		this.entityId_display = entityId_display;
	}
	
	/**
	 * @return the crprtEvntId
	 */
	public String getCrprtEvntId() {
		return crprtEvntId;
	}

	/**
	 * @param crprtEvntId the crprtEvntId to set
	 */
	public void setCrprtEvntId(String crprtEvntId) {
		this.crprtEvntId = crprtEvntId;
	}

	/**
	 * @return the crprtEvntId_op
	 */
	public String getCrprtEvntId_op() {
		return crprtEvntId_op;
	}

	/**
	 * @param crprtEvntId_op the crprtEvntId_op to set
	 */
	public void setCrprtEvntId_op(String crprtEvntId_op) {
		// Like every setter in this form, this stores the argument as given, null included,
		// overwriting the "LIKE" default.
		this.crprtEvntId_op = crprtEvntId_op;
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
	 * @return the clntInstrRef
	 */
	public String getClntInstrRef() {
		return clntInstrRef;
	}

	/**
	 * @param clntInstrRef the clntInstrRef to set
	 */
	public void setClntInstrRef(String clntInstrRef) {
		this.clntInstrRef = clntInstrRef;
	}

	/**
	 * @return the clntInstrRef_op
	 */
	public String getClntInstrRef_op() {
		return clntInstrRef_op;
	}

	/**
	 * @param clntInstrRef_op the clntInstrRef_op to set
	 */
	public void setClntInstrRef_op(String clntInstrRef_op) {
		this.clntInstrRef_op = clntInstrRef_op;
	}

	/**
	 * @return the secId
	 */
	public String getSecId() {
		return secId;
	}

	/**
	 * @param secId the secId to set
	 */
	public void setSecId(String secId) {
		this.secId = secId;
	}

	/**
	 * @return the secId_op
	 */
	public String getSecId_op() {
		return secId_op;
	}

	/**
	 * @param secId_op the secId_op to set
	 */
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	/**
	 * @return the trnsctnRefNum
	 */
	public String getTrnsctnRefNum() {
		return trnsctnRefNum;
	}

	/**
	 * @param trnsctnRefNum the trnsctnRefNum to set
	 */
	public void setTrnsctnRefNum(String trnsctnRefNum) {
		this.trnsctnRefNum = trnsctnRefNum;
	}

	/**
	 * @return the trnsctnRefNum_op
	 */
	public String getTrnsctnRefNum_op() {
		return trnsctnRefNum_op;
	}

	/**
	 * @param trnsctnRefNum_op the trnsctnRefNum_op to set
	 */
	public void setTrnsctnRefNum_op(String trnsctnRefNum_op) {
		this.trnsctnRefNum_op = trnsctnRefNum_op;
	}

	/**
	 * @return the exrcsdQty
	 */
	public String getExrcsdQty() {
		return exrcsdQty;
	}

	/**
	 * @param exrcsdQty the exrcsdQty to set
	 */
	public void setExrcsdQty(String exrcsdQty) {
		this.exrcsdQty = exrcsdQty;
	}

	/**
	 * @return the exrcsdQty_op
	 */
	public String getExrcsdQty_op() {
		return exrcsdQty_op;
	}

	/**
	 * @param exrcsdQty_op the exrcsdQty_op to set
	 */
	public void setExrcsdQty_op(String exrcsdQty_op) {
		this.exrcsdQty_op = exrcsdQty_op;
	}

	/**
	 * @return the scrtyFndAcntId
	 */
	public String getScrtyFndAcntId() {
		return scrtyFndAcntId;
	}

	/**
	 * @param scrtyFndAcntId the scrtyFndAcntId to set
	 */
	public void setScrtyFndAcntId(String scrtyFndAcntId) {
		this.scrtyFndAcntId = scrtyFndAcntId;
	}

	/**
	 * @return the scrtyFndAcntId_op
	 */
	public String getScrtyFndAcntId_op() {
		return scrtyFndAcntId_op;
	}

	/**
	 * @param scrtyFndAcntId_op the scrtyFndAcntId_op to set
	 */
	public void setScrtyFndAcntId_op(String scrtyFndAcntId_op) {
		this.scrtyFndAcntId_op = scrtyFndAcntId_op;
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
	 * @return the optnSeq
	 */
	public String getOptnSeq() {
		return optnSeq;
	}

	/**
	 * @param optnSeq the optnSeq to set
	 */
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}

	/**
	 * @return the optnSeq_op
	 */
	public String getOptnSeq_op() {
		return optnSeq_op;
	}

	/**
	 * @param optnSeq_op the optnSeq_op to set
	 */
	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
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
	 * @return the pstnBckt
	 */
	public String getPstnBckt() {
		return pstnBckt;
	}

	/**
	 * @param pstnBckt the pstnBckt to set
	 */
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	/**
	 * @return the pstnBckt_op
	 */
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}

	/**
	 * @param pstnBckt_op the pstnBckt_op to set
	 */
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}

	/**
	 * @return the pstnBckt_display
	 */
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}

	/**
	 * @param pstnBckt_display the pstnBckt_display to set
	 */
	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	/**
	 * @return the clmNetCrnc
	 */
	public String getClmNetCrnc() {
		return clmNetCrnc;
	}

	/**
	 * @param clmNetCrnc the clmNetCrnc to set
	 */
	public void setClmNetCrnc(String clmNetCrnc) {
		this.clmNetCrnc = clmNetCrnc;
	}

	/**
	 * @return the clmNetCrnc_op
	 */
	public String getClmNetCrnc_op() {
		return clmNetCrnc_op;
	}

	/**
	 * @param clmNetCrnc_op the clmNetCrnc_op to set
	 */
	public void setClmNetCrnc_op(String clmNetCrnc_op) {
		this.clmNetCrnc_op = clmNetCrnc_op;
	}

	/**
	 * @return the clmNetCrnc_display
	 */
	public String getClmNetCrnc_display() {
		return clmNetCrnc_display;
	}

	/**
	 * @param clmNetCrnc_display the clmNetCrnc_display to set
	 */
	public void setClmNetCrnc_display(String clmNetCrnc_display) {
		this.clmNetCrnc_display = clmNetCrnc_display;
	}

	/**
	 * @return the clmNetAmt
	 */
	public String getClmNetAmt() {
		return clmNetAmt;
	}

	/**
	 * @param clmNetAmt the clmNetAmt to set
	 */
	public void setClmNetAmt(String clmNetAmt) {
		this.clmNetAmt = clmNetAmt;
	}

	/**
	 * @return the clmNetAmt_op
	 */
	public String getClmNetAmt_op() {
		return clmNetAmt_op;
	}

	/**
	 * @param clmNetAmt_op the clmNetAmt_op to set
	 */
	public void setClmNetAmt_op(String clmNetAmt_op) {
		this.clmNetAmt_op = clmNetAmt_op;
	}

	/**
	 * @return the clmNetAmt_display
	 */
	public String getClmNetAmt_display() {
		return clmNetAmt_display;
	}

	/**
	 * @param clmNetAmt_display the clmNetAmt_display to set
	 */
	public void setClmNetAmt_display(String clmNetAmt_display) {
		this.clmNetAmt_display = clmNetAmt_display;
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
	 * @return the agntId_op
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
	 * @return the rcvrId
	 */
	public String getRcvrId() {
		return rcvrId;
	}

	/**
	 * @param rcvrId the rcvrId to set
	 */
	public void setRcvrId(String rcvrId) {
		this.rcvrId = rcvrId;
	}

	/**
	 * @return the rcvrId_op
	 */
	public String getRcvrId_op() {
		return rcvrId_op;
	}

	/**
	 * @param rcvrId_op the rcvrId_op to set
	 */
	public void setRcvrId_op(String rcvrId_op) {
		this.rcvrId_op = rcvrId_op;
	}

	/**
	 * @return the rcvrId_display
	 */
	public String getRcvrId_display() {
		return rcvrId_display;
	}

	/**
	 * @param rcvrId_display the rcvrId_display to set
	 */
	public void setRcvrId_display(String rcvrId_display) {
		this.rcvrId_display = rcvrId_display;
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
	 * @return the cSH_CLM_INSTR_ver
	 */
	public String getCSH_CLM_INSTR_ver() {
		// By the JavaBeans naming rule, a name whose first two letters are upper case is not
		// decapitalized. getCSH_CLM_INSTR_ver therefore exposes the property "CSH_CLM_INSTR_ver"
		// unchanged, not "cSH_CLM_INSTR_ver".
		return CSH_CLM_INSTR_ver;
	}

	/**
	 * @param csh_clm_instr_ver the cSH_CLM_INSTR_ver to set
	 */
	public void setCSH_CLM_INSTR_ver(String csh_clm_instr_ver) {
		// "this." is not needed here because the parameter is spelled in lower case. Java is
		// case-sensitive, so csh_clm_instr_ver and CSH_CLM_INSTR_ver are different identifiers.
		CSH_CLM_INSTR_ver = csh_clm_instr_ver;
	}

	/**
	 * @return the crprtEvntNm
	 */
	public String getCrprtEvntNm() {
		return crprtEvntNm;
	}

	/**
	 * @param crprtEvntNm the crprtEvntNm to set
	 */
	public void setCrprtEvntNm(String crprtEvntNm) {
		this.crprtEvntNm = crprtEvntNm;
	}

	/**
	 * @return the crprtEvntNm_op
	 */
	public String getCrprtEvntNm_op() {
		return crprtEvntNm_op;
	}

	/**
	 * @param crprtEvntNm_op the crprtEvntNm_op to set
	 */
	public void setCrprtEvntNm_op(String crprtEvntNm_op) {
		this.crprtEvntNm_op = crprtEvntNm_op;
	}

	/**
	 * @return the dptShrtNm
	 */
	public String getDptShrtNm() {
		return dptShrtNm;
	}

	/**
	 * @param dptShrtNm the dptShrtNm to set
	 */
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}

	/**
	 * @return the dptShrtNm_op
	 */
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}

	/**
	 * @param dptShrtNm_op the dptShrtNm_op to set
	 */
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}

	/**
	 * @return the clmCntrPrtyShrtNm
	 */
	public String getClmCntrPrtyShrtNm() {
		return clmCntrPrtyShrtNm;
	}

	/**
	 * @param clmCntrPrtyShrtNm the clmCntrPrtyShrtNm to set
	 */
	public void setClmCntrPrtyShrtNm(String clmCntrPrtyShrtNm) {
		this.clmCntrPrtyShrtNm = clmCntrPrtyShrtNm;
	}

	/**
	 * @return the clmCntrPrtyShrtNm_op
	 */
	public String getClmCntrPrtyShrtNm_op() {
		return clmCntrPrtyShrtNm_op;
	}

	/**
	 * @param clmCntrPrtyShrtNm_op the clmCntrPrtyShrtNm_op to set
	 */
	public void setClmCntrPrtyShrtNm_op(String clmCntrPrtyShrtNm_op) {
		this.clmCntrPrtyShrtNm_op = clmCntrPrtyShrtNm_op;
	}

	/**
	 * @return the secIdShrtNm
	 */
	public String getSecIdShrtNm() {
		return secIdShrtNm;
	}

	/**
	 * @param secIdShrtNm the secIdShrtNm to set
	 */
	public void setSecIdShrtNm(String secIdShrtNm) {
		this.secIdShrtNm = secIdShrtNm;
	}

	/**
	 * @return the secIdShrtNm_op
	 */
	public String getSecIdShrtNm_op() {
		return secIdShrtNm_op;
	}

	/**
	 * @param secIdShrtNm_op the secIdShrtNm_op to set
	 */
	public void setSecIdShrtNm_op(String secIdShrtNm_op) {
		this.secIdShrtNm_op = secIdShrtNm_op;
	}

	/**
	 * @return the scrtyFndAcntIdShrtNm
	 */
	public String getScrtyFndAcntIdShrtNm() {
		return scrtyFndAcntIdShrtNm;
	}

	/**
	 * @param scrtyFndAcntIdShrtNm the scrtyFndAcntIdShrtNm to set
	 */
	public void setScrtyFndAcntIdShrtNm(String scrtyFndAcntIdShrtNm) {
		this.scrtyFndAcntIdShrtNm = scrtyFndAcntIdShrtNm;
	}

	/**
	 * @return the scrtyFndAcntIdShrtNm_op
	 */
	public String getScrtyFndAcntIdShrtNm_op() {
		return scrtyFndAcntIdShrtNm_op;
	}

	/**
	 * @param scrtyFndAcntIdShrtNm_op the scrtyFndAcntIdShrtNm_op to set
	 */
	public void setScrtyFndAcntIdShrtNm_op(String scrtyFndAcntIdShrtNm_op) {
		this.scrtyFndAcntIdShrtNm_op = scrtyFndAcntIdShrtNm_op;
	}

	/**
	 * @return the lctnIdShrtNm
	 */
	public String getLctnIdShrtNm() {
		return lctnIdShrtNm;
	}

	/**
	 * @param lctnIdShrtNm the lctnIdShrtNm to set
	 */
	public void setLctnIdShrtNm(String lctnIdShrtNm) {
		this.lctnIdShrtNm = lctnIdShrtNm;
	}

	/**
	 * @return the lctnIdShrtNm_op
	 */
	public String getLctnIdShrtNm_op() {
		return lctnIdShrtNm_op;
	}

	/**
	 * @param lctnIdShrtNm_op the lctnIdShrtNm_op to set
	 */
	public void setLctnIdShrtNm_op(String lctnIdShrtNm_op) {
		this.lctnIdShrtNm_op = lctnIdShrtNm_op;
	}

	/**
	 * @return the agntidShrtNm
	 */
	public String getAgntidShrtNm() {
		// The property is "agntidShrtNm" with a lower-case "id", unlike the agntId and agntId_op
		// properties. Anything that refers to it by name must use this exact spelling.
		return agntidShrtNm;
	}

	/**
	 * @param agntidShrtNm the agntidShrtNm to set
	 */
	public void setAgntidShrtNm(String agntidShrtNm) {
		this.agntidShrtNm = agntidShrtNm;
	}

	/**
	 * @return the agntidShrtNm_op
	 */
	public String getAgntidShrtNm_op() {
		return agntidShrtNm_op;
	}

	/**
	 * @param agntidShrtNm_op the agntidShrtNm_op to set
	 */
	public void setAgntidShrtNm_op(String agntidShrtNm_op) {
		this.agntidShrtNm_op = agntidShrtNm_op;
	}

	/**
	 * @return the rcvrShrtNm
	 */
	public String getRcvrShrtNm() {
		return rcvrShrtNm;
	}

	/**
	 * @param rcvrShrtNm the rcvrShrtNm to set
	 */
	public void setRcvrShrtNm(String rcvrShrtNm) {
		this.rcvrShrtNm = rcvrShrtNm;
	}

	/**
	 * @return the rcvrShrtNm_op
	 */
	public String getRcvrShrtNm_op() {
		return rcvrShrtNm_op;
	}

	/**
	 * @param rcvrShrtNm_op the rcvrShrtNm_op to set
	 */
	public void setRcvrShrtNm_op(String rcvrShrtNm_op) {
		this.rcvrShrtNm_op = rcvrShrtNm_op;
	}

	/**
	 * @return the numSchm
	 */
	public String getNumSchm() {
		return numSchm;
	}

	/**
	 * @param numSchm the numSchm to set
	 */
	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

	/**
	 * @return the secId_Disp
	 */
	public String getSecId_Disp() {
		// The JavaBeans property name is taken from the accessor, so this exposes "secId_Disp",
		// the same text that appears in the constructor's string.
		return secId_Disp;
	}

	/**
	 * @param secId_Disp the secId_Disp to set
	 */
	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}

	/**
	 * @return the secNum
	 */
	public String getSecNum() {
		return secNum;
	}

	/**
	 * @param secNum the secNum to set
	 */
	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}

	/**
	 * @return the excrsdQty
	 */
	public String getExcrsdQty() {
		// excrsdQty is read and written only through this pair; the exrcsdQty accessors further up
		// neither read nor set it.
		return excrsdQty;
	}

	/**
	 * @param excrsdQty the excrsdQty to set
	 */
	public void setExcrsdQty(String excrsdQty) {
		this.excrsdQty = excrsdQty;
	}

	/**
	 * @return the excrsdQty_op
	 */
	public String getExcrsdQty_op() {
		return excrsdQty_op;
	}

	/**
	 * @param excrsdQty_op the excrsdQty_op to set
	 */
	public void setExcrsdQty_op(String excrsdQty_op) {
		this.excrsdQty_op = excrsdQty_op;
	}

	/**
	 * @return the mrktClmId
	 */
	public String getMrktClmId() {
		return mrktClmId;
	}

	/**
	 * @param mrktClmId the mrktClmId to set
	 */
	public void setMrktClmId(String mrktClmId) {
		this.mrktClmId = mrktClmId;
	}

	/**
	 * @return the mrktClmId_op
	 */
	public String getMrktClmId_op() {
		// The operator defaults to "LIKE", matching the other reference-style criteria such as
		// clntInstrRef and trnsctnRefNum.
		return mrktClmId_op;
	}

	/**
	 * @param mrktClmId_op the mrktClmId_op to set
	 */
	public void setMrktClmId_op(String mrktClmId_op) {
		this.mrktClmId_op = mrktClmId_op;
	}
		
}
