package com.tcs.ncs.rnc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form fields for a query. Most criteria come as a triple: the value, a value_op field that holds
 * the comparison operator as text ("=" or "LIKE" by default), and a value_display field. Every
 * field is a String and starts as null, apart from the operator defaults.
 */
public class EligibilityReconciliationForm extends BasicQueryActionForm {
    
    protected String usrCmnt;
    /**
     * This is the only operator field with no initializer, so it stays null until setUsrCmnt_op is
     * called.
     */
    protected String usrCmnt_op;
    /**
     * These two version fields have no operator and no display partner. They are plain values with
     * no default.
     */
    protected String ERI_ELG_RCN_INFO_ver; 
    protected String RSD_RCN_SMRY_DTLS_ver;
	
    /**
     * The key passed up is nine field names joined by "~": entityId, evntId, evntNm, evntTyp,
     * dptId, dptNm, bsSecId, bsSecShrtNm and bsSecId_Disp. Each one matches a field declared in
     * this class letter for letter, including the capital D in bsSecId_Disp. If any of these
     * fields is renamed, the key still holds the old name. The field initializers, such as
     * seqNo_op = "=", run after super(...) returns and before setSortOrder("ASC"), even though
     * they are written below this constructor.
     */
    public EligibilityReconciliationForm()
	{
    	// Call the superclass constructor passing the key
    	super("entityId~evntId~evntNm~evntTyp~dptId~dptNm~bsSecId~bsSecShrtNm~bsSecId_Disp");
    	// Set the default sorting ORDER
    	setSortOrder("ASC");
	}
    
    /**
     * From here on, each value with an _op field takes its default operator from its initializer.
     * msgRefNo, subAcntId, sbAcntNm, locId and the event, department and bsSec fields default to
     * "LIKE". All the others default to "=".
     */
    protected String seqNo; 
    protected String seqNo_op = "=";
    protected String msgRefNo;
    protected String msgRefNo_op = "LIKE";
    protected String status;
    protected String status_op = "=";
    /**
     * The _display fields such as this one have no operator of their own and no default.
     */
    protected String status_display;
    protected String rcnStatus;
    protected String rcnStatus_op = "=";
    protected String rcnStatus_display;
    protected String subAcntId;
    protected String subAcntId_op = "LIKE";
    protected String sbAcntNm;
    protected String sbAcntNm_op = "LIKE";
    protected String locId;
    protected String locId_op = "LIKE";
    protected String msgElig;
    protected String msgElig_op = "=";
    protected String sysElig;
    protected String sysElig_op = "=";
    protected String diffElg;
    protected String diffElg_op = "=";
    protected String extBckt;
    protected String extBckt_op = "=";
    protected String extBckt_display;
    protected String intBckt;
    protected String intBckt_op = "=";
    protected String intBckt_display;
    /**
     * intBckt1 to intBckt5 repeat the intBckt triple, and each one defaults to "=" on its own.
     * Their accessors sit at the end of the class, grouped by getters and then setters rather than
     * field by field.
     */
    protected String intBckt1;
    protected String intBckt1_op = "=";
    protected String intBckt1_display;
    protected String intBckt2;
    protected String intBckt2_op = "=";
    protected String intBckt2_display;
    protected String intBckt3;
    protected String intBckt3_op = "=";
    protected String intBckt3_display;
    protected String intBckt4;
    protected String intBckt4_op = "=";
    protected String intBckt4_display;
    protected String intBckt5;
    protected String intBckt5_op = "=";
    protected String intBckt5_display;
    protected String crctVal;
    protected String crctVal_op = "=";
    protected String crctVal_display;
    protected String msgDebitCrInd;
    protected String msgDebitCrInd_op = "=";
    protected String msgDebitCrInd_display;
    protected String sysDebitCrInd;
    protected String sysDebitCrInd_op = "=";
    protected String sysDebitCrInd_display;
    /**
     * Like seqNo, ouId and partId carry only a value and an operator, with no _display field.
     */
    protected String ouId; 
    protected String ouId_op = "=";
    protected String partId; 
    protected String partId_op = "=";
    protected String entityId; 
    protected String entityId_op = "=";
    protected String entityId_display; 
    protected String evntId; 
    protected String evntId_op = "LIKE";
    protected String evntNm; 
    protected String evntNm_op = "LIKE";
    protected String evntTyp;
    protected String evntTyp_op = "LIKE"; 
    protected String evntTyp_display; 
    protected String dptId; 
    protected String dptId_op = "LIKE";
    protected String dptNm; 
    protected String dptNm_op = "LIKE";
    protected String bsSecId; 
    protected String bsSecId_op = "LIKE";
    protected String bsSecShrtNm; 
    protected String bsSecShrtNm_op = "LIKE";
	/**
	 * Unlike the _display fields, this field has no operator, and its suffix uses a capital D. It
	 * is also the last name in the constructor's key.
	 */
	protected String bsSecId_Disp;
    
	/**
     * getUsrCmnt
     * @return usrCmnt
     */
    public String getUsrCmnt() {
		return usrCmnt;
	}
    
    public String getBsSecId_Disp() {
		return bsSecId_Disp;
	}



	/**
	 * The value is stored as given, null included. Keep the field name matched to the
	 * "bsSecId_Disp" entry in the constructor's key.
	 */
	public void setBsSecId_Disp(String bsSecId_Disp) {
		this.bsSecId_Disp = bsSecId_Disp;
	}



	/**
	 * setUsrCmnt
	 * @param usrCmnt
	 */
	public void setUsrCmnt(String usrCmnt) {
		this.usrCmnt = usrCmnt;
	}

    /**
     * getUsrCmnt_op
     * @return usrCmnt_op
     */
    public String getUsrCmnt_op() {
		return usrCmnt_op;
	}
    
    /**
     * setUsrCmnt_op
     * @param usrCmnt_op
     */
    public void setUsrCmnt_op(String usrCmnt_op) {
		// Passing null here leaves the operator unset, which is also its starting state.
		this.usrCmnt_op = usrCmnt_op;
	}
        
    /**
     * getERI_ELG_RCN_INFO_ver
     * @return ERI_ELG_RCN_INFO_ver
     */
    public String getERI_ELG_RCN_INFO_ver() {
		return ERI_ELG_RCN_INFO_ver;
	}
    
    /**
     * setERI_ELG_RCN_INFO_ver
     * @param ERI_ELG_RCN_INFO_ver
     */
    public void setERI_ELG_RCN_INFO_ver(String ERI_ELG_RCN_INFO_ver) {
		this.ERI_ELG_RCN_INFO_ver = ERI_ELG_RCN_INFO_ver;
	}
    
    /**
     * getRSD_RCN_SMRY_DTLS_ver
     * @return RSD_RCN_SMRY_DTLS_ver
     */
    public String getRSD_RCN_SMRY_DTLS_ver() {
		return RSD_RCN_SMRY_DTLS_ver;
	}
    
    /**
     * setRSD_RCN_SMRY_DTLS_ver
     * @param RSD_RCN_SMRY_DTLS_ver
     */
    public void setRSD_RCN_SMRY_DTLS_ver(String RSD_RCN_SMRY_DTLS_ver) {
		this.RSD_RCN_SMRY_DTLS_ver = RSD_RCN_SMRY_DTLS_ver;
	}
    
	/**
	 * getSeqNo
	 * @return seqNo
	 */
	public String getSeqNo() {
		return seqNo;
	}
	
	/**
	 * setSeqNo
	 * @param seqNo
	 */
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}
	
	/**
     * getSeqNo_op
     * @return seqNo_op
     */
    public String getSeqNo_op() {
		return seqNo_op;
	}
	
    /**
     * setSeqNo_op
     * @param seqNo_op
     */
	public void setSeqNo_op(String seqNo_op) {
		// Each _op setter replaces the initializer default outright. No check limits the value to
		// "=" or "LIKE", and null is stored as given.
		this.seqNo_op = seqNo_op;
	}
	
	/**
	 * @return the msgRefNo
	 */
	public String getMsgRefNo() {
		return msgRefNo;
	}
	
	/**
	 * @param msgRefNo the msgRefNo to set
	 */
	public void setMsgRefNo(String msgRefNo) {
		this.msgRefNo = msgRefNo;
	}
	
	/**
	 * @return the msgRefNo_op
	 */
	public String getMsgRefNo_op() {
		return msgRefNo_op;
	}
	
	/**
	 * @param msgRefNo_op the msgRefNo_op to set
	 */
	public void setMsgRefNo_op(String msgRefNo_op) {
		this.msgRefNo_op = msgRefNo_op;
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
	 * @return the rcnStatus
	 */
	public String getRcnStatus() {
		return rcnStatus;
	}
	
	/**
	 * @param rcnStatus the rcnStatus to set
	 */
	public void setRcnStatus(String rcnStatus) {
		this.rcnStatus = rcnStatus;
	}
	
	/**
	 * @return the rcnStatus_op
	 */
	public String getRcnStatus_op() {
		return rcnStatus_op;
	}
	
	/**
	 * @param rcnStatus_op the rcnStatus_op to set
	 */
	public void setRcnStatus_op(String rcnStatus_op) {
		this.rcnStatus_op = rcnStatus_op;
	}
	
	/**
	 * @return the rcnStatus_display
	 */
	public String getRcnStatus_display() {
		return rcnStatus_display;
	}
	
	/**
	 * @param rcnStatus_display the rcnStatus_display to set
	 */
	public void setRcnStatus_display(String rcnStatus_display) {
		this.rcnStatus_display = rcnStatus_display;
	}
	
	/**
	 * @return the subAcntId
	 */
	public String getSubAcntId() {
		return subAcntId;
	}
	
	/**
	 * @param subAcntId the subAcntId to set
	 */
	public void setSubAcntId(String subAcntId) {
		this.subAcntId = subAcntId;
	}
	
	/**
	 * @return the subAcntId_op
	 */
	public String getSubAcntId_op() {
		return subAcntId_op;
	}
	
	/**
	 * @param subAcntId_op the subAcntId_op to set
	 */
	public void setSubAcntId_op(String subAcntId_op) {
		this.subAcntId_op = subAcntId_op;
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
	 * @return the locId
	 */
	public String getLocId() {
		return locId;
	}
	
	/**
	 * @param locId the locId to set
	 */
	public void setLocId(String locId) {
		this.locId = locId;
	}
	
	/**
	 * @return the locId_op
	 */
	public String getLocId_op() {
		return locId_op;
	}
	
	/**
	 * @param locId_op the locId_op to set
	 */
	public void setLocId_op(String locId_op) {
		this.locId_op = locId_op;
	}
	
	/**
	 * @return the msgElig
	 */
	public String getMsgElig() {
		return msgElig;
	}
	
	/**
	 * @param msgElig the msgElig to set
	 */
	public void setMsgElig(String msgElig) {
		this.msgElig = msgElig;
	}
	
	/**
	 * @return the msgElig_op
	 */
	public String getMsgElig_op() {
		return msgElig_op;
	}
	
	/**
	 * @param msgElig_op the msgElig_op to set
	 */
	public void setMsgElig_op(String msgElig_op) {
		this.msgElig_op = msgElig_op;
	}
	
	/**
	 * @return the sysElig
	 */
	public String getSysElig() {
		return sysElig;
	}
	
	/**
	 * @param sysElig the sysElig to set
	 */
	public void setSysElig(String sysElig) {
		this.sysElig = sysElig;
	}
	
	/**
	 * @return the sysElig_op
	 */
	public String getSysElig_op() {
		return sysElig_op;
	}
	
	/**
	 * @param sysElig_op the sysElig_op to set
	 */
	public void setSysElig_op(String sysElig_op) {
		this.sysElig_op = sysElig_op;
	}
	
	/**
	 * @return the diffElg
	 */
	public String getDiffElg() {
		return diffElg;
	}
	
	/**
	 * @param diffElg the diffElg to set
	 */
	public void setDiffElg(String diffElg) {
		this.diffElg = diffElg;
	}
	
	/**
	 * @return the diffElg_op
	 */
	public String getDiffElg_op() {
		return diffElg_op;
	}
	
	/**
	 * @param diffElg_op the diffElg_op to set
	 */
	public void setDiffElg_op(String diffElg_op) {
		this.diffElg_op = diffElg_op;
	}
	
	/**
	 * @return the extBckt
	 */
	public String getExtBckt() {
		return extBckt;
	}
	
	/**
	 * @param extBckt the extBckt to set
	 */
	public void setExtBckt(String extBckt) {
		this.extBckt = extBckt;
	}
	
	/**
	 * @return the extBckt_op
	 */
	public String getExtBckt_op() {
		return extBckt_op;
	}
	
	/**
	 * @param extBckt_op the extBckt_op to set
	 */
	public void setExtBckt_op(String extBckt_op) {
		this.extBckt_op = extBckt_op;
	}
	
	/**
	 * @return the extBckt_display
	 */
	public String getExtBckt_display() {
		return extBckt_display;
	}
	
	/**
	 * @param extBckt_display the extBckt_display to set
	 */
	public void setExtBckt_display(String extBckt_display) {
		this.extBckt_display = extBckt_display;
	}
	
	/**
	 * @return the intBckt
	 */
	public String getIntBckt() {
		return intBckt;
	}
	
	/**
	 * @param intBckt the intBckt to set
	 */
	public void setIntBckt(String intBckt) {
		this.intBckt = intBckt;
	}
	
	/**
	 * @return the intBckt_op
	 */
	public String getIntBckt_op() {
		return intBckt_op;
	}
	
	/**
	 * @param intBckt_op the intBckt_op to set
	 */
	public void setIntBckt_op(String intBckt_op) {
		this.intBckt_op = intBckt_op;
	}
	
	/**
	 * @return the intBckt_display
	 */
	public String getIntBckt_display() {
		return intBckt_display;
	}
	
	/**
	 * @param intBckt_display the intBckt_display to set
	 */
	public void setIntBckt_display(String intBckt_display) {
		this.intBckt_display = intBckt_display;
	}
	
	/**
	 * @return the crctVal
	 */
	public String getCrctVal() {
		return crctVal;
	}
	
	/**
	 * @param crctVal the crctVal to set
	 */
	public void setCrctVal(String crctVal) {
		this.crctVal = crctVal;
	}
	
	/**
	 * @return the crctVal_op
	 */
	public String getCrctVal_op() {
		return crctVal_op;
	}
	
	/**
	 * @param crctVal_op the crctVal_op to set
	 */
	public void setCrctVal_op(String crctVal_op) {
		this.crctVal_op = crctVal_op;
	}
	
	/**
	 * @return the crctVal_display
	 */
	public String getCrctVal_display() {
		return crctVal_display;
	}
	
	/**
	 * @param crctVal_display the crctVal_display to set
	 */
	public void setCrctVal_display(String crctVal_display) {
		this.crctVal_display = crctVal_display;
	}
	
	/**
	 * @return the msgDebitCrInd
	 */
	public String getMsgDebitCrInd() {
		return msgDebitCrInd;
	}
	
	/**
	 * @param msgDebitCrInd the msgDebitCrInd to set
	 */
	public void setMsgDebitCrInd(String msgDebitCrInd) {
		this.msgDebitCrInd = msgDebitCrInd;
	}
	
	/**
	 * @return the msgDebitCrInd_op
	 */
	public String getMsgDebitCrInd_op() {
		return msgDebitCrInd_op;
	}
	
	/**
	 * @param msgDebitCrInd_op the msgDebitCrInd_op to set
	 */
	public void setMsgDebitCrInd_op(String msgDebitCrInd_op) {
		this.msgDebitCrInd_op = msgDebitCrInd_op;
	}
	
	/**
	 * @return the msgDebitCrInd_display
	 */
	public String getMsgDebitCrInd_display() {
		return msgDebitCrInd_display;
	}
	
	/**
	 * @param msgDebitCrInd_display the msgDebitCrInd_display to set
	 */
	public void setMsgDebitCrInd_display(String msgDebitCrInd_display) {
		this.msgDebitCrInd_display = msgDebitCrInd_display;
	}
	
	/**
	 * @return the sysDebitCrInd
	 */
	public String getSysDebitCrInd() {
		return sysDebitCrInd;
	}
	
	/**
	 * @param sysDebitCrInd the sysDebitCrInd to set
	 */
	public void setSysDebitCrInd(String sysDebitCrInd) {
		this.sysDebitCrInd = sysDebitCrInd;
	}
	
	/**
	 * @return the sysDebitCrInd_op
	 */
	public String getSysDebitCrInd_op() {
		return sysDebitCrInd_op;
	}
	
	/**
	 * @param sysDebitCrInd_op the sysDebitCrInd_op to set
	 */
	public void setSysDebitCrInd_op(String sysDebitCrInd_op) {
		this.sysDebitCrInd_op = sysDebitCrInd_op;
	}
	
	/**
	 * @return the sysDebitCrInd_display
	 */
	public String getSysDebitCrInd_display() {
		return sysDebitCrInd_display;
	}
	
	/**
	 * @param sysDebitCrInd_display the sysDebitCrInd_display to set
	 */
	public void setSysDebitCrInd_display(String sysDebitCrInd_display) {
		this.sysDebitCrInd_display = sysDebitCrInd_display;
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
	 * @return the evntTyp
	 */
	public String getEvntTyp() {
		return evntTyp;
	}
	
	/**
	 * @param evntTyp the evntTyp to set
	 */
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}
	
	/**
	 * @return the evntTyp_op
	 */
	public String getEvntTyp_op() {
		return evntTyp_op;
	}
	
	/**
	 * @param evntTyp_op the evntTyp_op to set
	 */
	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}
	
	/**
	 * @return the evntTyp_display
	 */
	public String getEvntTyp_display() {
		return evntTyp_display;
	}
	
	/**
	 * @param evntTyp_display the evntTyp_display to set
	 */
	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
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
	 * @return the intBckt1
	 */
	public String getIntBckt1() {
		// The intBckt1 to intBckt5 getters return whatever was last set, or null for the value and
		// display fields and "=" for the operator fields if nothing was set.
		return intBckt1;
	}
	/**
	 * @return the intBckt1_display
	 */
	public String getIntBckt1_display() {
		return intBckt1_display;
	}
	/**
	 * @return the intBckt1_op
	 */
	public String getIntBckt1_op() {
		return intBckt1_op;
	}
	/**
	 * @return the intBckt2
	 */
	public String getIntBckt2() {
		return intBckt2;
	}
	/**
	 * @return the intBckt2_display
	 */
	public String getIntBckt2_display() {
		return intBckt2_display;
	}
	/**
	 * @return the intBckt2_op
	 */
	public String getIntBckt2_op() {
		return intBckt2_op;
	}
	/**
	 * @return the intBckt3
	 */
	public String getIntBckt3() {
		return intBckt3;
	}
	/**
	 * @return the intBckt3_display
	 */
	public String getIntBckt3_display() {
		return intBckt3_display;
	}
	/**
	 * @return the intBckt3_op
	 */
	public String getIntBckt3_op() {
		return intBckt3_op;
	}
	/**
	 * @return the intBckt4
	 */
	public String getIntBckt4() {
		return intBckt4;
	}
	/**
	 * @return the intBckt4_display
	 */
	public String getIntBckt4_display() {
		return intBckt4_display;
	}
	/**
	 * @return the intBckt4_op
	 */
	public String getIntBckt4_op() {
		return intBckt4_op;
	}
	/**
	 * @return the intBckt5
	 */
	public String getIntBckt5() {
		return intBckt5;
	}
	/**
	 * @return the intBckt5_display
	 */
	public String getIntBckt5_display() {
		return intBckt5_display;
	}
	/**
	 * @return the intBckt5_op
	 */
	public String getIntBckt5_op() {
		return intBckt5_op;
	}
	/**
	 * @param intBckt1 the intBckt1 to set
	 */
	public void setIntBckt1(String intBckt1) {
		// Like every setter in this class, it stores the value unchanged, with no trimming, null
		// check or validation.
		this.intBckt1 = intBckt1;
	}
	/**
	 * @param intBckt1_display the intBckt1_display to set
	 */
	public void setIntBckt1_display(String intBckt1_display) {
		this.intBckt1_display = intBckt1_display;
	}
	/**
	 * @param intBckt1_op the intBckt1_op to set
	 */
	public void setIntBckt1_op(String intBckt1_op) {
		this.intBckt1_op = intBckt1_op;
	}
	/**
	 * @param intBckt2 the intBckt2 to set
	 */
	public void setIntBckt2(String intBckt2) {
		this.intBckt2 = intBckt2;
	}
	/**
	 * @param intBckt2_display the intBckt2_display to set
	 */
	public void setIntBckt2_display(String intBckt2_display) {
		this.intBckt2_display = intBckt2_display;
	}
	/**
	 * @param intBckt2_op the intBckt2_op to set
	 */
	public void setIntBckt2_op(String intBckt2_op) {
		this.intBckt2_op = intBckt2_op;
	}
	/**
	 * @param intBckt3 the intBckt3 to set
	 */
	public void setIntBckt3(String intBckt3) {
		this.intBckt3 = intBckt3;
	}
	/**
	 * @param intBckt3_display the intBckt3_display to set
	 */
	public void setIntBckt3_display(String intBckt3_display) {
		this.intBckt3_display = intBckt3_display;
	}
	/**
	 * @param intBckt3_op the intBckt3_op to set
	 */
	public void setIntBckt3_op(String intBckt3_op) {
		this.intBckt3_op = intBckt3_op;
	}
	/**
	 * @param intBckt4 the intBckt4 to set
	 */
	public void setIntBckt4(String intBckt4) {
		this.intBckt4 = intBckt4;
	}
	/**
	 * @param intBckt4_display the intBckt4_display to set
	 */
	public void setIntBckt4_display(String intBckt4_display) {
		this.intBckt4_display = intBckt4_display;
	}
	/**
	 * @param intBckt4_op the intBckt4_op to set
	 */
	public void setIntBckt4_op(String intBckt4_op) {
		this.intBckt4_op = intBckt4_op;
	}
	/**
	 * @param intBckt5 the intBckt5 to set
	 */
	public void setIntBckt5(String intBckt5) {
		this.intBckt5 = intBckt5;
	}
	/**
	 * @param intBckt5_display the intBckt5_display to set
	 */
	public void setIntBckt5_display(String intBckt5_display) {
		this.intBckt5_display = intBckt5_display;
	}
	/**
	 * @param intBckt5_op the intBckt5_op to set
	 */
	public void setIntBckt5_op(String intBckt5_op) {
		this.intBckt5_op = intBckt5_op;
	}

	/** The correct value as the force and manual reconciliation screens clear it (a null buffer clears it). */
	public void setCrctVal(StringBuffer crctVal) {
		this.crctVal = crctVal == null ? null : crctVal.toString();
	}
}
