/*
 * Holds the search criteria for a query over security transaction remarks, each kept as a String
 * and read or written only through its getter and setter. Most criteria are a value field paired
 * with an _op field naming its comparison operator, and the remark type and status also carry a
 * _display text and a _Domain code. The constructor hands the superclass a "~"-joined list of
 * seven key fields declared here. getSortBy and getSortOrder return constants, so every instance
 * reports the same sort column and order.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SecurityTransactionRemarksForm extends BasicQueryActionForm {

	public SecurityTransactionRemarksForm() {

		// The string lists exactly the seven key fields declared below (entityId, seqNum, optnSeq,
		// sbOptnSeq, partId, ouId, evntId), joined by "~" with no spaces. It is plain text, so the
		// compiler will not flag a mismatch if one of those fields is renamed. Keep the list in
		// step with the field names by hand.
		super("entityId~seqNum~optnSeq~sbOptnSeq~partId~ouId~evntId");
	}

	
	/**
	 * The operator for this user id already holds LIKE, so a caller that sets only upfTrnsctnUsrId
	 * still has an operator paired with it. Calling the operator setter with null or an empty
	 * string replaces that default, since no setter here checks its argument.
	 */
	protected String upfTrnsctnUsrId;
	protected String upfTrnsctnUsrId_op="LIKE";
	
	public String getUpfTrnsctnUsrId() {
		return upfTrnsctnUsrId;
	}

	public void setUpfTrnsctnUsrId(String upfTrnsctnUsrId) {
		this.upfTrnsctnUsrId = upfTrnsctnUsrId;
	}

	public String getUpfTrnsctnUsrId_op() {
		return upfTrnsctnUsrId_op;
	}

	public void setUpfTrnsctnUsrId_op(String upfTrnsctnUsrId_op) {
		this.upfTrnsctnUsrId_op = upfTrnsctnUsrId_op;
	}

	/**
	 * Operator fields without an initializer, such as entryDt_op, rmrksTyp_op and status_op, start
	 * as null. The ones given LIKE start with that text.
	 */
	protected String  entryDt;      
	protected String  entryDt_op;      
	protected String  secTrnsctnUsrId;      
	protected String  secTrnsctnUsrId_op="LIKE";      
	protected String  rmrksTyp;      
	protected String  rmrksTyp_op;      
	protected String  rmrksTyp_display;      
	/**
	 * The remark type domain code is preset as text and can be replaced through
	 * setRmrksTyp_Domain. Within this class only its getter reads it, and rmrksTyp_Domain_op
	 * starts as null.
	 */
	protected String  rmrksTyp_Domain = "613";   
	protected String  rmrksTyp_Domain_op;  
	protected String  rmrks;      
	protected String  rmrks_op="LIKE";      
	protected String  secTrnsctnRmrksRefNum;
	protected String  secTrnsctnRmrksRefNum_op="LIKE";      
	protected String  status;      
	protected String  status_op;      
	protected String  status_display;      
	/**
	 * The status domain code follows the same pattern as the remark type: preset here, replaceable
	 * by its setter, and paired with an operator that starts as null.
	 */
	protected String  status_Domain  = "634";   
	protected String  status_Domain_op;  
	/**
	 * This _ver value has no default and is carried only through its getter and setter. Nothing
	 * else in the class reads or changes it.
	 */
	protected String  STR_SEC_TRNSCTN_RMRKS_ver;
	
	/**
	 * These are the key fields named in the constructor's list. Of their operators only evntId_op
	 * has a default, LIKE, so entityId_op, seqNum_op, optnSeq_op, sbOptnSeq_op, partId_op and
	 * ouId_op all start as null.
	 */
	protected String  entityId;     
	protected String  entityId_op;
	protected String  entityId_display;   
	protected String  seqNum;       
	protected String seqNum_op;       
	protected String  optnSeq;      
	protected String  optnSeq_op;     
	protected String  sbOptnSeq;    
	protected String sbOptnSeq_op;    
	protected String evntId;      
	protected String evntId_op="LIKE";
	
	protected String partId;    
	protected String partId_op;    
	protected String ouId;      
	protected String ouId_op;     

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public String getEntryDt() {
		return entryDt;
	}

	public void setEntryDt(String entryDt) {
		this.entryDt = entryDt;
	}

	public String getEntryDt_op() {
		return entryDt_op;
	}

	public void setEntryDt_op(String entryDt_op) {
		this.entryDt_op = entryDt_op;
	}

	public String getSecTrnsctnUsrId() {
		return secTrnsctnUsrId;
	}

	public void setSecTrnsctnUsrId(String secTrnsctnUsrId) {
		this.secTrnsctnUsrId = secTrnsctnUsrId;
	}

	public String getSecTrnsctnUsrId_op() {
		return secTrnsctnUsrId_op;
	}

	public void setSecTrnsctnUsrId_op(String secTrnsctnUsrId_op) {
		this.secTrnsctnUsrId_op = secTrnsctnUsrId_op;
	}

	public String getRmrksTyp() {
		return rmrksTyp;
	}

	public void setRmrksTyp(String rmrksTyp) {
		this.rmrksTyp = rmrksTyp;
	}

	public String getRmrksTyp_op() {
		return rmrksTyp_op;
	}

	public void setRmrksTyp_op(String rmrksTyp_op) {
		this.rmrksTyp_op = rmrksTyp_op;
	}

	public String getRmrksTyp_display() {
		return rmrksTyp_display;
	}

	public void setRmrksTyp_display(String rmrksTyp_display) {
		this.rmrksTyp_display = rmrksTyp_display;
	}

	public String getRmrksTyp_Domain() {
		return rmrksTyp_Domain;
	}

	public void setRmrksTyp_Domain(String rmrksTyp_Domain) {
		this.rmrksTyp_Domain = rmrksTyp_Domain;
	}

	public String getRmrksTyp_Domain_op() {
		return rmrksTyp_Domain_op;
	}

	public void setRmrksTyp_Domain_op(String rmrksTyp_Domain_op) {
		this.rmrksTyp_Domain_op = rmrksTyp_Domain_op;
	}

	public String getRmrks() {
		return rmrks;
	}

	public void setRmrks(String rmrks) {
		this.rmrks = rmrks;
	}

	public String getRmrks_op() {
		return rmrks_op;
	}

	public void setRmrks_op(String rmrks_op) {
		this.rmrks_op = rmrks_op;
	}

	public String getSecTrnsctnRmrksRefNum() {
		return secTrnsctnRmrksRefNum;
	}

	public void setSecTrnsctnRmrksRefNum(String secTrnsctnRmrksRefNum) {
		this.secTrnsctnRmrksRefNum = secTrnsctnRmrksRefNum;
	}

	public String getSecTrnsctnRmrksRefNum_op() {
		return secTrnsctnRmrksRefNum_op;
	}

	public void setSecTrnsctnRmrksRefNum_op(String secTrnsctnRmrksRefNum_op) {
		this.secTrnsctnRmrksRefNum_op = secTrnsctnRmrksRefNum_op;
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

	public String getSbOptnSeq() {
		return sbOptnSeq;
	}

	public void setSbOptnSeq(String sbOptnSeq) {
		this.sbOptnSeq = sbOptnSeq;
	}

	public String getSbOptnSeq_op() {
		return sbOptnSeq_op;
	}

	public void setSbOptnSeq_op(String sbOptnSeq_op) {
		this.sbOptnSeq_op = sbOptnSeq_op;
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

	public String getSTR_SEC_TRNSCTN_RMRKS_ver() {
		return STR_SEC_TRNSCTN_RMRKS_ver;
	}

	/**
	 * The parameter differs from the field only in case, so the bare assignment reaches the field
	 * without a this prefix.
	 */
	public void setSTR_SEC_TRNSCTN_RMRKS_ver(String str_sec_trnsctn_rmrks_ver) {
		STR_SEC_TRNSCTN_RMRKS_ver = str_sec_trnsctn_rmrks_ver;
	}

	/**
	 * Both methods ignore all instance state and return fixed text: sort column "1" and order
	 * "ASC". Any value handed to the inherited setSortOrder is therefore never reported back
	 * through getSortOrder on this form.
	 */
	public String getSortBy() 			{ return "1";	}
	public String getSortOrder() 		{ return "ASC";	}
	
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
}
