/*
 * Holds search criteria and paging state for a screen as a form bean on BasicQueryActionForm. Each
 * criterion is a String with an `_op` companion, and the position bucket and status criteria also
 * carry `_display` and `_Domain` companions. The accessors only store and return values, with no
 * checks. Sort column and direction are fixed by two getters. A raw list in `bucketChunk` is
 * stored and returned as the same object.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

public class OperationBucketsAtSecurityTransactionForm extends BasicQueryActionForm

{

	public OperationBucketsAtSecurityTransactionForm()
	{
		// The key names go to the superclass as one '~'-joined string fixed at construction. Any
		// edit to its order or contents changes what BasicQueryActionForm receives.
		super("entityId~evntId~seqNum~optnSeq~sbOptnSeq");
	}
	

	/**
	 * For entityId, the value, operator, display text and domain operator all start null.
	 * `entityId_Domain` starts as a non-null String.
	 */
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
    protected String entityId_Domain= "";
	protected String entityId_Domain_op;

	protected String seqNum;
	protected String seqNum_op;

	protected String optnSeq;
	protected String optnSeq_op;

	protected String sbOptnSeq;
	protected String sbOptnSeq_op;

	/**
	 * The pstnBckt group mirrors entityId except for its domain field, which is preset to a fixed
	 * code below.
	 */
	protected String pstnBckt;
	protected String pstnBckt_op;
	protected String pstnBckt_display;
    /**
     * `getPstnBckt_Domain` returns this preset code until `setPstnBckt_Domain` overwrites it,
     * possibly with null.
     */
    protected String pstnBckt_Domain= "802";
	protected String pstnBckt_Domain_op;

	protected String status;
	protected String status_op;
	protected String status_display;
    /**
     * The status domain starts with its own fixed code. Only `setStatus_Domain` changes it.
     */
    protected String status_Domain= "634";
	protected String status_Domain_op;
	/**
	 * These three `_ver` strings start null, and no member here reads them apart from their own
	 * accessors.
	 */
	protected String STB_SEC_TRNSCTN_BCKTS_ver;
	protected String TND_TRNSCTN_DTLS_ver;
	protected String STD_SEC_TRNSCTN_DTLS_ver;
	/**
	 * Only this field is private, so a subclass must use `getBucketChunk` and `setBucketChunk` to
	 * reach it. Its value is null until first set.
	 */
	private ArrayList bucketChunk = null;

	/**
	 * `bucketId` and `bucketId_op` are not among the names given to the superclass constructor.
	 */
	protected String bucketId;
	protected String bucketId_op;

	public String getEntityId()
	{
		return entityId;
	}

	public void setEntityId(String entityId)
	{
		this.entityId = entityId;
	}

	public String getEntityId_op() 
	{
		return entityId_op;
	}

	public void setEntityId_op(String entityId_op) 
	{
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() 
	{
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) 
	{
		this.entityId_display = entityId_display;
	}

	public String getEntityId_Domain() 
	{
		return entityId_Domain;
	}

	public void setEntityId_Domain(String entityId_Domain) 
	{
		this.entityId_Domain = entityId_Domain;
	}

	public String getEntityId_Domain_op() 
	{
		return entityId_Domain_op;
	}

	public void setEntityId_Domain_op(String entityId_Domain_op) 
	{
		this.entityId_Domain_op = entityId_Domain_op;
	}

	public String getSeqNum()
	{
		return seqNum;
	}

	public void setSeqNum(String seqNum)
	{
		this.seqNum = seqNum;
	}

	public String getSeqNum_op() 
	{
		return seqNum_op;
	}

	public void setSeqNum_op(String seqNum_op) 
	{
		this.seqNum_op = seqNum_op;
	}

	public String getOptnSeq()
	{
		return optnSeq;
	}

	public void setOptnSeq(String optnSeq)
	{
		this.optnSeq = optnSeq;
	}

	public String getOptnSeq_op() 
	{
		return optnSeq_op;
	}

	public void setOptnSeq_op(String optnSeq_op) 
	{
		this.optnSeq_op = optnSeq_op;
	}

	public String getSbOptnSeq()
	{
		return sbOptnSeq;
	}

	public void setSbOptnSeq(String sbOptnSeq)
	{
		this.sbOptnSeq = sbOptnSeq;
	}

	public String getSbOptnSeq_op() 
	{
		return sbOptnSeq_op;
	}

	public void setSbOptnSeq_op(String sbOptnSeq_op) 
	{
		this.sbOptnSeq_op = sbOptnSeq_op;
	}

	public String getPstnBckt()
	{
		return pstnBckt;
	}

	public void setPstnBckt(String pstnBckt)
	{
		this.pstnBckt = pstnBckt;
	}

	public String getPstnBckt_op() 
	{
		return pstnBckt_op;
	}

	public void setPstnBckt_op(String pstnBckt_op) 
	{
		this.pstnBckt_op = pstnBckt_op;
	}

	public String getPstnBckt_display() 
	{
		return pstnBckt_display;
	}

	public void setPstnBckt_display(String pstnBckt_display) 
	{
		this.pstnBckt_display = pstnBckt_display;
	}

	public String getPstnBckt_Domain() 
	{
		return pstnBckt_Domain;
	}

	public void setPstnBckt_Domain(String pstnBckt_Domain) 
	{
		this.pstnBckt_Domain = pstnBckt_Domain;
	}

	public String getPstnBckt_Domain_op() 
	{
		return pstnBckt_Domain_op;
	}

	public void setPstnBckt_Domain_op(String pstnBckt_Domain_op) 
	{
		this.pstnBckt_Domain_op = pstnBckt_Domain_op;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public String getStatus_op() 
	{
		return status_op;
	}

	public void setStatus_op(String status_op) 
	{
		this.status_op = status_op;
	}

	public String getStatus_display() 
	{
		return status_display;
	}

	public void setStatus_display(String status_display) 
	{
		this.status_display = status_display;
	}

	public String getStatus_Domain() 
	{
		return status_Domain;
	}

	public void setStatus_Domain(String status_Domain) 
	{
		this.status_Domain = status_Domain;
	}

	public String getStatus_Domain_op() 
	{
		return status_Domain_op;
	}

	public void setStatus_Domain_op(String status_Domain_op) 
	{
		this.status_Domain_op = status_Domain_op;
	}

	public String getSTB_SEC_TRNSCTN_BCKTS_ver()
	{
		return STB_SEC_TRNSCTN_BCKTS_ver;
	}

	public void setSTB_SEC_TRNSCTN_BCKTS_ver(String STB_SEC_TRNSCTN_BCKTS_ver)
	{
		this.STB_SEC_TRNSCTN_BCKTS_ver = STB_SEC_TRNSCTN_BCKTS_ver;
	}
	public String getTND_TRNSCTN_DTLS_ver()
	{
		return TND_TRNSCTN_DTLS_ver;
	}

	public void setTND_TRNSCTN_DTLS_ver(String TND_TRNSCTN_DTLS_ver)
	{
		this.TND_TRNSCTN_DTLS_ver = TND_TRNSCTN_DTLS_ver;
	}
	public String getSTD_SEC_TRNSCTN_DTLS_ver()
	{
		return STD_SEC_TRNSCTN_DTLS_ver;
	}

	public void setSTD_SEC_TRNSCTN_DTLS_ver(String STD_SEC_TRNSCTN_DTLS_ver)
	{
		this.STD_SEC_TRNSCTN_DTLS_ver = STD_SEC_TRNSCTN_DTLS_ver;
	}
	
	
	//custom code------------------pagination
	public String getSortBy() {
		// Always returns "1" because no field stands behind it and no setter exists. A form value
		// cannot change the sort column.
		return "1";
	}

	public String getSortOrder() {
		// The sort direction is hard-wired to "ASC", with no setter.
		return "ASC";
	}

	public ArrayList getBucketChunk() {
		// Hands back the list stored by `setBucketChunk` itself, not a copy, so a caller's edits
		// land in the form. Before any set, the result is null.
		return bucketChunk;
	}

	public String getBucketId() {
		return bucketId;
	}

	public String getBucketId_op() {
		return bucketId_op;
	}

	public void setBucketChunk(ArrayList arraylist) {
		// Keeps the given list by reference. A null argument empties the field back to its
		// starting value.
		bucketChunk = arraylist;
	}

	public void setBucketId(String string) {
		bucketId = string;
	}

	public void setBucketId_op(String string) {
		bucketId_op = string;
	}




}
