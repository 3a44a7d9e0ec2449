/*
 * Holds search criteria as String fields that are read and written through JavaBean getter and
 * setter pairs. Most criteria come in pairs: a value field and a matching _op field that holds the
 * comparison to apply to it. Every field starts as null because none has an initializer. The only
 * constructor hands a tilde-separated list of five of these field names to BasicQueryActionForm,
 * so that list must keep naming real properties when a field is renamed. The class adds no logic
 * of its own, and each accessor reads or writes exactly one field.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class InstClientForm extends BasicQueryActionForm{
	
	// INC_INSTTNL_CLNT AND BPT_BSNS_PRTNR COLUMNS
	protected String cntryId;
	/**
	 * Paired with cntryId; the same value and _op pattern repeats for each criterion below, and a
	 * null _op means no operator has been set.
	 */
	protected String cntryId_op;
	protected String incCntry;
	protected String incCntry_op;
	protected String txDmclCntry; 
	protected String txDmclCntry_op; 
	protected String clntTyp;
	protected String clntTyp_op;
	protected String cmpnyRgnNum;
	protected String cmpnyRgnNum_op;
	protected String numSchm;
	protected String numSchm_op;
	protected String incDt;
	protected String incDt_op; 
	/**
	 * The two _ver fields have no _op partner and are not among the names passed to the
	 * superclass, so they are only stored and returned.
	 */
	protected String INC_INSTTNL_CLNT_ver;
	protected String BPT_BSNS_PRTNR_ver;
	
	// BPR_BP_ROLE COLUMNS
	protected String entityId;				
	protected String entityId_op;		
	protected String bpId;					
	protected String bpId_op;				
	protected String bpShrtNm;				
	protected String bpShrtNm_op;	
	protected String bpStatus_copy_status;
	protected String bpStatus_copy_status_op;
	/**
	 * This _display companion has no _op field and is not in the constructor's name list; it only
	 * keeps whatever string a caller sets.
	 */
	protected String bpStatus_copy_status_display;
	protected String rlId;					
	protected String rlId_op;
	protected String bpRlCrtnDt;
	protected String bpRlCrtnDt_op;
	protected String bpRlActvtnDt;
	protected String bpRlActvtnDt_op;
	/**
	 * Like the _ver fields above, this one has no operator partner.
	 */
	protected String BPR_BP_ROLE_ver;
	/**
	 * status and status_op sit beside bpStatus_copy_status, but the two pairs are independent
	 * fields and nothing here keeps them in step.
	 */
	protected String status;
	protected String status_op;
	/**
	 * bpCtgry is the one name in the constructor's list that has no _op partner.
	 */
	protected String bpCtgry;
 
	/**
	 * Passes entityId, bpId, bpShrtNm, bpCtgry and bpStatus_copy_status, joined by ~, to the
	 * superclass; each matches a field of this class, so renaming one of those fields means
	 * editing this string too.
	 */
	public InstClientForm() {
		super("entityId~bpId~bpShrtNm~bpCtgry~bpStatus_copy_status");
	}
	
	public String getCntryId() {
		return cntryId;
	}
	public void setCntryId(String cntryId) {
		this.cntryId = cntryId;
	}
	public String getCntryId_op() {
		return cntryId_op;
	}
	public void setCntryId_op(String cntryId_op) {
		this.cntryId_op = cntryId_op;
	}
	public String getIncCntry() {
		return incCntry;
	}
	public void setIncCntry(String incCntry) {
		this.incCntry = incCntry;
	}
	public String getIncCntry_op() {
		return incCntry_op;
	}
	public void setIncCntry_op(String incCntry_op) {
		this.incCntry_op = incCntry_op;
	}
	public String getTxDmclCntry() {
		return txDmclCntry;
	}
	public void setTxDmclCntry(String txDmclCntry) {
		this.txDmclCntry = txDmclCntry;
	}
	public String getTxDmclCntry_op() {
		return txDmclCntry_op;
	}
	public void setTxDmclCntry_op(String txDmclCntry_op) {
		this.txDmclCntry_op = txDmclCntry_op;
	}
	public String getClntTyp() {
		return clntTyp;
	}
	public void setClntTyp(String clntTyp) {
		this.clntTyp = clntTyp;
	}
	public String getClntTyp_op() {
		return clntTyp_op;
	}
	public void setClntTyp_op(String clntTyp_op) {
		this.clntTyp_op = clntTyp_op;
	}
	public String getCmpnyRgnNum() {
		return cmpnyRgnNum;
	}
	public void setCmpnyRgnNum(String cmpnyRgnNum) {
		this.cmpnyRgnNum = cmpnyRgnNum;
	}
	public String getCmpnyRgnNum_op() {
		return cmpnyRgnNum_op;
	}
	public void setCmpnyRgnNum_op(String cmpnyRgnNum_op) {
		this.cmpnyRgnNum_op = cmpnyRgnNum_op;
	}
	public String getNumSchm() {
		return numSchm;
	}
	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}
	public String getNumSchm_op() {
		return numSchm_op;
	}
	public void setNumSchm_op(String numSchm_op) {
		this.numSchm_op = numSchm_op;
	}
	public String getIncDt() {
		return incDt;
	}
	public void setIncDt(String incDt) {
		this.incDt = incDt;
	}
	public String getIncDt_op() {
		return incDt_op;
	}
	public void setIncDt_op(String incDt_op) {
		this.incDt_op = incDt_op;
	}
	/**
	 * Under JavaBeans introspection a name whose first two letters are capitals is not
	 * lower-cased, so this getter and setter expose a property named exactly INC_INSTTNL_CLNT_ver.
	 */
	public String getINC_INSTTNL_CLNT_ver() {
		return INC_INSTTNL_CLNT_ver;
	}
	/**
	 * The parameter is spelled differently from the field, which is why the assignment needs no
	 * this qualifier.
	 */
	public void setINC_INSTTNL_CLNT_ver(String iNC_INSTTNL_CLNT_ver) {
		INC_INSTTNL_CLNT_ver = iNC_INSTTNL_CLNT_ver;
	}
	public String getBPT_BSNS_PRTNR_ver() {
		return BPT_BSNS_PRTNR_ver;
	}
	public void setBPT_BSNS_PRTNR_ver(String bPT_BSNS_PRTNR_ver) {
		// Same naming rule as the INC_INSTTNL_CLNT_ver pair: the property keeps the upper-case
		// name BPT_BSNS_PRTNR_ver.
		BPT_BSNS_PRTNR_ver = bPT_BSNS_PRTNR_ver;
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
	public String getBpId() {
		return bpId;
	}
	public void setBpId(String bpId) {
		this.bpId = bpId;
	}
	public String getBpId_op() {
		return bpId_op;
	}
	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}
	public String getBpShrtNm() {
		return bpShrtNm;
	}
	public void setBpShrtNm(String bpShrtNm) {
		this.bpShrtNm = bpShrtNm;
	}
	public String getBpShrtNm_op() {
		return bpShrtNm_op;
	}
	public void setBpShrtNm_op(String bpShrtNm_op) {
		this.bpShrtNm_op = bpShrtNm_op;
	}
	public String getBpStatus_copy_status() {
		return bpStatus_copy_status;
	}
	public void setBpStatus_copy_status(String bpStatus_copy_status) {
		this.bpStatus_copy_status = bpStatus_copy_status;
	}
	public String getBpStatus_copy_status_op() {
		return bpStatus_copy_status_op;
	}
	public void setBpStatus_copy_status_op(String bpStatus_copy_status_op) {
		this.bpStatus_copy_status_op = bpStatus_copy_status_op;
	}
	public String getBpStatus_copy_status_display() {
		return bpStatus_copy_status_display;
	}
	public void setBpStatus_copy_status_display(String bpStatus_copy_status_display) {
		this.bpStatus_copy_status_display = bpStatus_copy_status_display;
	}
	/**
	 * The getters for the role fields are grouped here and their setters follow after; the split
	 * has no effect, since each accessor stands alone.
	 */
	public String getBPR_BP_ROLE_ver() {
		return BPR_BP_ROLE_ver;
	}
	public String getBpRlActvtnDt() {
		return bpRlActvtnDt;
	}
	public String getBpRlActvtnDt_op() {
		return bpRlActvtnDt_op;
	}
	public String getBpRlCrtnDt() {
		return bpRlCrtnDt;
	}
	public String getBpRlCrtnDt_op() {
		return bpRlCrtnDt_op;
	}
	public String getRlId() {
		return rlId;
	}
	public String getRlId_op() {
		return rlId_op;
	}
	public String getStatus() {
		return status;
	}
	public String getStatus_op() {
		return status_op;
	}
	/**
	 * Like the other _ver setters, this keeps the upper-case property name BPR_BP_ROLE_ver under
	 * JavaBeans naming.
	 */
	public void setBPR_BP_ROLE_ver(String string) {
		BPR_BP_ROLE_ver = string;
	}
	public void setBpRlActvtnDt(String bpRlActvtnDt) {
		this.bpRlActvtnDt = bpRlActvtnDt;
	}
	public void setBpRlActvtnDt_op(String bpRlActvtnDt_op) {
		this.bpRlActvtnDt_op = bpRlActvtnDt_op;
	}
	public void setBpRlCrtnDt(String bpRlCrtnDt) {
		this.bpRlCrtnDt = bpRlCrtnDt;
	}
	public void setBpRlCrtnDt_op(String bpRlCrtnDt_op) {
		this.bpRlCrtnDt_op = bpRlCrtnDt_op;
	}
	public void setRlId(String rlId) {
		this.rlId = rlId;
	}
	public void setRlId_op(String rlId_op) {
		this.rlId_op = rlId_op;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	/**
	 * bpCtgry's accessors come last, yet it is one of the five names the constructor passes to the
	 * superclass.
	 */
	public String getBpCtgry() {
		return bpCtgry;
	}
	public void setBpCtgry(String bpCtgry) {
		this.bpCtgry = bpCtgry;
	}

	
	
}
