/*
 * Holds the criteria for an account entry search as string properties that Struts can fill from
 * request parameters by name. Most criteria come as a value plus a matching _op property that
 * carries the comparison operator. Coded criteria also have a _display property and a _Domain code
 * with its own _op. A few operators and every domain code start with preset values, which the
 * setters can overwrite per instance. The constructor hands the base form a tilde-separated list
 * of context fields, and the sort getters return fixed values whatever else is set.
 */
package com.tcs.ncs.trc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class AccountEntryForm extends BasicQueryActionForm {
	protected String cshPstngSeqNum;

	/**
	 * An _op field pairs by name prefix with the value field above it; cshPstngSeqNum_op starts
	 * null, so no operator is set for it until a setter assigns one.
	 */
	protected String cshPstngSeqNum_op;

	protected String cshAcntId;

	/**
	 * cshAcntId, userId and partId are the only criteria whose operators start as LIKE; every
	 * other _op field in this class starts null.
	 */
	protected String			cshAcntId_op				= "LIKE";

	protected String crdtDbtInd;

	protected String			crdtDbtInd_op;

	protected String			crdtDbtInd_display;

	/**
	 * Each of the five coded criteria (crdtDbtInd, pstngCrnc, cshPstngAcntTyp, cshPstngSts and
	 * status) starts with its own fixed domain code string, here "101", which its setter can
	 * replace on one instance.
	 */
	protected String			crdtDbtInd_Domain			= "101";

	protected String			crdtDbtInd_Domain_op;
	
	protected String pstngCrnc;

	protected String pstngCrnc_op;

	protected String			pstngCrnc_display;

	protected String			pstngCrnc_Domain			= "107";

	protected String			pstngCrnc_Domain_op;

	protected String pstngAmt;

	protected String pstngAmt_op;

	protected String pstngDt;

	protected String pstngDt_op;

	protected String cshPstngAcntTyp;

	protected String			cshPstngAcntTyp_op;

	protected String			cshPstngAcntTyp_display;

	protected String			cshPstngAcntTyp_Domain	= "5016";

	protected String			cshPstngAcntTyp_Domain_op;

	protected String cshPstngSts;

	protected String			cshPstngSts_op;

	protected String			cshPstngSts_display;

	protected String			cshPstngSts_Domain		= "5015";

	protected String			cshPstngSts_Domain_op;

	protected String status;

	protected String			status_op;

	protected String			status_display;

	protected String			status_Domain			= "216";

	protected String			status_Domain_op;
			
	/**
	 * modfctnDt and modfcnDt further down are separate properties with separate operators; setting
	 * one leaves the other unchanged.
	 */
	protected String modfctnDt;

	protected String modfctnDt_op;

	protected String userId;

	protected String			userId_op				= "LIKE";

	protected String partId;

	protected String			partId_op				= "LIKE";

	protected String ouId;

	protected String ouId_op;
	
	/**
	 * Unlike the criteria around it, this version value has no _op partner and no default; it
	 * stays null until setNAE_NON_ACNT_ENTRY_ver is called.
	 */
	protected String NAE_NON_ACNT_ENTRY_ver;

	protected String entityId;

	protected String entityId_op;

	/**
	 * entityId_display and rptnType_display have no getter or setter in this class, so population
	 * through JavaBean accessors does not reach them; only code reading the protected field
	 * directly sees them.
	 */
	protected String			entityId_display;
	
	protected String boId;

	protected String boId_op;
			
	protected String boName;

	protected String boName_op;
				
	protected String secId;

	protected String secId_op;
	
	protected String secName;

	protected String secName_op;
			
	protected String sfaId;

	protected String sfaId_op;
		
	protected String sfaName;

	protected String sfaName_op;		
	
	protected String rptnType;

	protected String rptnType_op;

	protected String			rptnType_display;
	
	protected String seqNum;	
	
	protected String seqNum_op;		
	
	protected String modfcnDt;

	protected String modfcnDt_op;
    
	/**
     * Passes the context field list to the base form.
     */
    public AccountEntryForm() {
        // The string lists nine names, entityId through seqNum, joined with "~", and each one
        // matches a property declared in this class.
        super("entityId~boId~boName~secId~secName~sfaId~sfaName~rptnType~seqNum");
    }

	
	/**
	 * Each accessor pair follows the JavaBeans pattern, so the property name is the getter name
	 * without "get" and with its first letter lowercased. For example, getCshPstngSeqNum gives
	 * cshPstngSeqNum and getCshPstngSeqNum_op gives cshPstngSeqNum_op, which is the name a request
	 * parameter must carry to reach the field.
	 */
	public String getCshPstngSeqNum() {
		return cshPstngSeqNum;
	}

	
	
	public void setCshPstngSeqNum(String cshPstngSeqNum) {
		this.cshPstngSeqNum = cshPstngSeqNum;
	}

	
	
	public String getCshPstngSeqNum_op() {
		return cshPstngSeqNum_op;
	}

	
	
	public void setCshPstngSeqNum_op(String cshPstngSeqNum_op) {
		this.cshPstngSeqNum_op = cshPstngSeqNum_op;
	}

	
	
	public String getCshAcntId() {
		return cshAcntId;
	}

	
	
	public void setCshAcntId(String cshAcntId) {
		this.cshAcntId = cshAcntId;
	}

	
	
	public String getCshAcntId_op() {
		return cshAcntId_op;
	}

	
	
	/**
	 * Passing null here drops the LIKE default as well; nothing in this class restores LIKE
	 * afterwards.
	 */
	public void setCshAcntId_op(String cshAcntId_op) {
		this.cshAcntId_op = cshAcntId_op;
	}

	
	
	public String getCrdtDbtInd() {
		return crdtDbtInd;
	}

	
	
	public void setCrdtDbtInd(String crdtDbtInd) {
		this.crdtDbtInd = crdtDbtInd;
	}

	
	
	public String getCrdtDbtInd_op() {
		return crdtDbtInd_op;
	}

	
	
	public void setCrdtDbtInd_op(String crdtDbtInd_op) {
		this.crdtDbtInd_op = crdtDbtInd_op;
	}

	
	
	public String getCrdtDbtInd_display() {
		return crdtDbtInd_display;
	}

	
	
	public void setCrdtDbtInd_display(String crdtDbtInd_display) {
		this.crdtDbtInd_display = crdtDbtInd_display;
	}

	
	
	public String getCrdtDbtInd_Domain() {
		return crdtDbtInd_Domain;
	}

	
	
	/**
	 * Replacing the domain code affects only this instance; a new AccountEntryForm starts again
	 * with "101".
	 */
	public void setCrdtDbtInd_Domain(String crdtDbtInd_Domain) {
		this.crdtDbtInd_Domain = crdtDbtInd_Domain;
	}

	
	
	public String getCrdtDbtInd_Domain_op() {
		return crdtDbtInd_Domain_op;
	}

	
	
	public void setCrdtDbtInd_Domain_op(String crdtDbtInd_Domain_op) {
		this.crdtDbtInd_Domain_op = crdtDbtInd_Domain_op;
	}

	
	
	public String getPstngCrnc() {
		return pstngCrnc;
	}

	
	
	public void setPstngCrnc(String pstngCrnc) {
		this.pstngCrnc = pstngCrnc;
	}

	
	
	public String getPstngCrnc_op() {
		return pstngCrnc_op;
	}

	
	
	public void setPstngCrnc_op(String pstngCrnc_op) {
		this.pstngCrnc_op = pstngCrnc_op;
	}

	
	
	public String getPstngCrnc_display() {
		return pstngCrnc_display;
	}

	
	
	public void setPstngCrnc_display(String pstngCrnc_display) {
		this.pstngCrnc_display = pstngCrnc_display;
	}

	
	
	public String getPstngCrnc_Domain() {
		return pstngCrnc_Domain;
	}

	
	
	public void setPstngCrnc_Domain(String pstngCrnc_Domain) {
		this.pstngCrnc_Domain = pstngCrnc_Domain;
	}

	
	
	public String getPstngCrnc_Domain_op() {
		return pstngCrnc_Domain_op;
	}

	
	
	public void setPstngCrnc_Domain_op(String pstngCrnc_Domain_op) {
		this.pstngCrnc_Domain_op = pstngCrnc_Domain_op;
	}

	
	
	public String getPstngAmt() {
		return pstngAmt;
	}

	
	
	public void setPstngAmt(String pstngAmt) {
		this.pstngAmt = pstngAmt;
	}

	
	
	public String getPstngAmt_op() {
		return pstngAmt_op;
	}

	
	
	public void setPstngAmt_op(String pstngAmt_op) {
		this.pstngAmt_op = pstngAmt_op;
	}

	
	
	public String getPstngDt() {
		return pstngDt;
	}

	
	
	public void setPstngDt(String pstngDt) {
		this.pstngDt = pstngDt;
	}

	
	
	public String getPstngDt_op() {
		return pstngDt_op;
	}

	
	
	public void setPstngDt_op(String pstngDt_op) {
		this.pstngDt_op = pstngDt_op;
	}

	
	
	public String getCshPstngAcntTyp() {
		return cshPstngAcntTyp;
	}

	
	
	public void setCshPstngAcntTyp(String cshPstngAcntTyp) {
		this.cshPstngAcntTyp = cshPstngAcntTyp;
	}

	
	
	public String getCshPstngAcntTyp_op() {
		return cshPstngAcntTyp_op;
	}

	
	
	public void setCshPstngAcntTyp_op(String cshPstngAcntTyp_op) {
		this.cshPstngAcntTyp_op = cshPstngAcntTyp_op;
	}

	
	
	public String getCshPstngAcntTyp_display() {
		return cshPstngAcntTyp_display;
	}

	
	
	public void setCshPstngAcntTyp_display(String cshPstngAcntTyp_display) {
		this.cshPstngAcntTyp_display = cshPstngAcntTyp_display;
	}

	
	
	public String getCshPstngAcntTyp_Domain() {
		return cshPstngAcntTyp_Domain;
	}

	
	
	public void setCshPstngAcntTyp_Domain(String cshPstngAcntTyp_Domain) {
		this.cshPstngAcntTyp_Domain = cshPstngAcntTyp_Domain;
	}

	
	
	public String getCshPstngAcntTyp_Domain_op() {
		return cshPstngAcntTyp_Domain_op;
	}

	
	
	public void setCshPstngAcntTyp_Domain_op(String cshPstngAcntTyp_Domain_op) {
		this.cshPstngAcntTyp_Domain_op = cshPstngAcntTyp_Domain_op;
	}

	
	
	public String getCshPstngSts() {
		return cshPstngSts;
	}

	
	
	public void setCshPstngSts(String cshPstngSts) {
		this.cshPstngSts = cshPstngSts;
	}

	
	
	public String getCshPstngSts_op() {
		return cshPstngSts_op;
	}

	
	
	public void setCshPstngSts_op(String cshPstngSts_op) {
		this.cshPstngSts_op = cshPstngSts_op;
	}

	
	
	public String getCshPstngSts_display() {
		return cshPstngSts_display;
	}

	
	
	public void setCshPstngSts_display(String cshPstngSts_display) {
		this.cshPstngSts_display = cshPstngSts_display;
	}

	
	
	public String getCshPstngSts_Domain() {
		return cshPstngSts_Domain;
	}

	
	
	public void setCshPstngSts_Domain(String cshPstngSts_Domain) {
		this.cshPstngSts_Domain = cshPstngSts_Domain;
	}

	
	
	public String getCshPstngSts_Domain_op() {
		return cshPstngSts_Domain_op;
	}

	
	
	public void setCshPstngSts_Domain_op(String cshPstngSts_Domain_op) {
		this.cshPstngSts_Domain_op = cshPstngSts_Domain_op;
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

	
	
	/**
	 * This returns "216" unless setStatus_Domain was called on this instance.
	 */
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

	
	
	public String getModfctnDt() {
		return modfctnDt;
	}

	
	
	public void setModfctnDt(String modfctnDt) {
		this.modfctnDt = modfctnDt;
	}

	
	
	public String getModfctnDt_op() {
		return modfctnDt_op;
	}

	
	
	public void setModfctnDt_op(String modfctnDt_op) {
		this.modfctnDt_op = modfctnDt_op;
	}

	
	
	public String getUserId() {
		return userId;
	}

	
	
	public void setUserId(String userId) {
		this.userId = userId;
	}

	
	
	public String getUserId_op() {
		return userId_op;
	}

	
	
	/**
	 * As with cshAcntId_op, a null passed here clears the LIKE default for this instance.
	 */
	public void setUserId_op(String userId_op) {
		this.userId_op = userId_op;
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

	
	
	/**
	 * entityId through seqNum are the properties named in the constructor's context list.
	 */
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

	
	
	public String getBoId() {
		return boId;
	}

	
	
	public void setBoId(String boId) {
		this.boId = boId;
	}

	
	
	public String getBoId_op() {
		return boId_op;
	}

	
	
	public void setBoId_op(String boId_op) {
		this.boId_op = boId_op;
	}

	
	
	public String getBoName() {
		return boName;
	}

	
	
	public void setBoName(String boName) {
		this.boName = boName;
	}

	
	
	public String getBoName_op() {
		return boName_op;
	}

	
	
	public void setBoName_op(String boName_op) {
		this.boName_op = boName_op;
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

	
	
	public String getSecName() {
		return secName;
	}

	
	
	public void setSecName(String secName) {
		this.secName = secName;
	}

	
	
	public String getSecName_op() {
		return secName_op;
	}

	
	
	public void setSecName_op(String secName_op) {
		this.secName_op = secName_op;
	}

	
	
	public String getSfaId() {
		return sfaId;
	}

	
	
	public void setSfaId(String sfaId) {
		this.sfaId = sfaId;
	}

	
	
	public String getSfaId_op() {
		return sfaId_op;
	}

	
	
	public void setSfaId_op(String sfaId_op) {
		this.sfaId_op = sfaId_op;
	}

	
	
	public String getSfaName() {
		return sfaName;
	}

	
	
	public void setSfaName(String sfaName) {
		this.sfaName = sfaName;
	}

	
	
	public String getSfaName_op() {
		return sfaName_op;
	}

	
	
	public void setSfaName_op(String sfaName_op) {
		this.sfaName_op = sfaName_op;
	}

	
	
	public String getRptnType() {
		return rptnType;
	}

	
	
	public void setRptnType(String rptnType) {
		this.rptnType = rptnType;
	}

	
	
	public String getRptnType_op() {
		return rptnType_op;
	}

	
	
	public void setRptnType_op(String rptnType_op) {
		this.rptnType_op = rptnType_op;
	}


	/**
	 * seqNum is the last of the nine context fields; it has an _op partner but no _display.
	 */
	public String getSeqNum() {
		return seqNum;
	}

	
	
	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	
	
	public String getSeqNum_op() {
		return seqNum_op;
	}

	
	
	public void setSeqNum_op(String seqNum_op) {
		this.seqNum_op = seqNum_op;
	}
	
	 /**
     * Returns the version value for NAE_NON_ACNT_ENTRY.
	 */
	public String getNAE_NON_ACNT_ENTRY_ver() {
	// The name starts with two capitals, so JavaBeans leaves it unchanged: the property is
	// NAE_NON_ACNT_ENTRY_ver, not nAE_NON_ACNT_ENTRY_ver.
	return NAE_NON_ACNT_ENTRY_ver;
	}

    /**
     * Sets the version value for NAE_NON_ACNT_ENTRY.
     * 
     * @param NAE_NON_ACNT_ENTRY_ver the version value
     */
    public void setNAE_NON_ACNT_ENTRY_ver(
            String NAE_NON_ACNT_ENTRY_ver) {
            this.NAE_NON_ACNT_ENTRY_ver = NAE_NON_ACNT_ENTRY_ver;
    }

	/**
	 * These accessors read and write modfcnDt only; modfctnDt keeps its own value.
	 */
	public String getModfcnDt() {
		return modfcnDt;
	}

	 
	public void setModfcnDt(String modfcnDt) {
		this.modfcnDt = modfcnDt;
	}

	 
	public String getModfcnDt_op() {
		return modfcnDt_op;
	}

	 
	public void setModfcnDt_op(String modfcnDt_op) {
		this.modfcnDt_op = modfcnDt_op;
	}	
	
	@Override
	public String getSortBy() {
		// The value is a constant, so this form always reports "1" as its sort column, whatever a
		// request or the base class might set.
		return "1";
	}

	@Override
	public String getSortOrder() {
		// The order is also fixed: this form always reports ascending order, and only editing this
		// override changes it.
		return "ASC";
	}

	

}
