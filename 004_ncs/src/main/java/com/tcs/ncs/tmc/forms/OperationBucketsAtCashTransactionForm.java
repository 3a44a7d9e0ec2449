/*
 * Holds the search criteria and paging state for one screen as a form bean on top of
 * BasicQueryActionForm. Every criterion is a String field that has a companion `_op` field, and
 * some also carry `_display`, `_Domain` and `_Domain_op` companions. All of them are read and
 * written through plain getter and setter pairs that never check or change the value. The
 * constructor fixes the superclass's key string. Sorting is pinned by two getters that have no
 * backing fields. `bucketChunk` carries a list of rows that callers store and read back.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

public class OperationBucketsAtCashTransactionForm extends BasicQueryActionForm

{

	public OperationBucketsAtCashTransactionForm()
	{
		// The five names are joined by '~' into one string and handed to the superclass once, at
		// construction. Renaming, reordering or dropping a name here changes what
		// BasicQueryActionForm receives, while the fields below stay the same.
		super("entityId~evntId~seqNum~optnSeq~sbOptnSeq");
	}
	

	/**
	 * The entityId group follows the pattern used for each criterion: the value, its `_op`
	 * companion, a `_display` text and a `_Domain` pair. All of them start null except
	 * `entityId_Domain`.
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
	 * `pstnBckt_Domain` is the only member of this group that starts with a value. It is preset to
	 * a fixed code, so `getPstnBckt_Domain` returns that code until `setPstnBckt_Domain` replaces
	 * it.
	 */
	protected String pstnBckt;
	protected String pstnBckt_op;
	protected String pstnBckt_display;
    protected String pstnBckt_Domain= "802";
	protected String pstnBckt_Domain_op;

	protected String status;
	protected String status_op;
	protected String status_display;
    /**
     * Like `pstnBckt_Domain`, this starts with its own fixed code rather than null. A setter call
     * is the only way to change it.
     */
    protected String status_Domain= "634";
	protected String status_Domain_op;
	/**
	 * The three `_ver` strings are plain holders that start null. Nothing in this class reads or
	 * sets them except their own accessors.
	 */
	protected String CTB_CSH_TRNSCTN_BCKTS_ver;
	protected String TND_TRNSCTN_DTLS_ver;
	protected String CTD_CSH_TRNSCTN_DTLS_ver;
	/**
	 * Unlike the other fields, this one is private, so subclasses must go through the accessors.
	 * It stays null until `setBucketChunk` is called.
	 */
	private ArrayList bucketChunk = null;

	/**
	 * The `bucketId` pair is declared apart from the other criteria, and neither name is part of
	 * the string passed to the superclass.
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

	public String getCTB_CSH_TRNSCTN_BCKTS_ver()
	{
		return CTB_CSH_TRNSCTN_BCKTS_ver;
	}

	public void setCTB_CSH_TRNSCTN_BCKTS_ver(String CTB_CSH_TRNSCTN_BCKTS_ver)
	{
		this.CTB_CSH_TRNSCTN_BCKTS_ver = CTB_CSH_TRNSCTN_BCKTS_ver;
	}
	public String getTND_TRNSCTN_DTLS_ver()
	{
		return TND_TRNSCTN_DTLS_ver;
	}

	public void setTND_TRNSCTN_DTLS_ver(String TND_TRNSCTN_DTLS_ver)
	{
		this.TND_TRNSCTN_DTLS_ver = TND_TRNSCTN_DTLS_ver;
	}
	public String getCTD_CSH_TRNSCTN_DTLS_ver()
	{
		return CTD_CSH_TRNSCTN_DTLS_ver;
	}

	public void setCTD_CSH_TRNSCTN_DTLS_ver(String CTD_CSH_TRNSCTN_DTLS_ver)
	{
		this.CTD_CSH_TRNSCTN_DTLS_ver = CTD_CSH_TRNSCTN_DTLS_ver;
	}

	//custom code------------------pagination
	public String getSortBy() {
		// No field or setter backs this getter, so every caller gets "1" whatever the form holds.
		return "1";
	}

	public String getSortOrder() {
		// The sort direction is fixed at "ASC" in the same way. Changing the order means changing
		// this return value.
		return "ASC";
	}

	public ArrayList getBucketChunk() {
		// Returns the stored list object itself, so a caller that adds or removes entries changes
		// the form's own list. Before any set, the result is null.
		return bucketChunk;
	}

	public String getBucketId() {
		return bucketId;
	}

	public void setBucketChunk(ArrayList arraylist) {
		// Keeps the caller's list by reference, without copying. Passing null puts the form back
		// to its starting state.
		bucketChunk = arraylist;
	}

	public void setBucketId(String string) {
		bucketId = string;
	}

	public String getBucketId_op() {
		return bucketId_op;
	}

	public void setBucketId_op(String string) {
		bucketId_op = string;
	}




}
