package com.tcs.ncs.txc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Search form for the document list. Most filter values have a companion _op field holding their
 * comparison operator. Every field is a String and is null unless initialised here.
 */
public class DocumentListForm extends BasicQueryActionForm {
	
	protected String lnkdDcmntId; // Document ID String
	/**
	 * Preset to LIKE, so a linked document ID is compared as a pattern unless a setter changes it.
	 * Operators with no initializer, such as status_op, start as null.
	 */
	protected String lnkdDcmntId_op = "LIKE"; // Documentation ID operator
	protected String status; // Status code
	protected String status_op; // Status operator. Used to condition the query.
	protected String status_display; // Separate field for drop-down list.
	/**
	 * Fixed default set when the form is built. setStatus_Domain can replace it for this form
	 * instance only.
	 */
	protected String status_Domain = "216"; // Status domain list ID
	protected String status_Domain_op;
	protected String dcmntGrpId;
	protected String dcmntGrpId_op; //operator
	protected String partId; //Party ID
	protected String partId_op; // part operator
	protected String ouId; //Operating Unit ID
	protected String ouId_op; //Ou operator
	protected String dcmntNm; //Doc name
	protected String dcmntNm_op = "LIKE"; // Doc name operator
	/**
	 * Unlike the filter fields, this has no _op companion. The accessors copy it in and out as
	 * given.
	 */
	protected String DOL_DOC_LST_ver;
	
	protected String entityId; 
	protected String entityId_op;
	protected String entityId_display;
	protected String dcmntId;
	protected String dcmntId_op; 
	protected String docRefNum; 
	protected String docRefNum_op; 
	
	
	// Constructor
	public DocumentListForm()
	{
		// The three property names are joined with tildes in one string. They match the entityId,
		// dcmntId and docRefNum fields below, so renaming any of those fields or their accessors
		// means editing this string as well.
		super("entityId~dcmntId~docRefNum");
	}
	
	// Getters and Setters for lnkdDcmntId and its operator
	public String getLnkdDcmntId() {
		return lnkdDcmntId;
	}
	public void setLnkdDcmntId(String lnkdDcmntId) {
		this.lnkdDcmntId = lnkdDcmntId;
	}
	public String getLnkdDcmntId_op() {
		return lnkdDcmntId_op;
	}
	public void setLnkdDcmntId_op(String lnkdDcmntId_op) {
		this.lnkdDcmntId_op = lnkdDcmntId_op;
	}
	
	// Getters and Setters for status, its operator and its drop-down list.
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
	
	// Getters and Setters for Status Domain Operator.
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}
	
	// Doc GROUP ID Setter and getter
	public String getDcmntGrpId(){
		return dcmntGrpId;
	}
	public void setDcmntGrpId(String dcmntGrpId){
		this.dcmntGrpId=dcmntGrpId;
	}
	
	public String getDcmntGrpId_op() {
		return dcmntGrpId_op;
	}
	public void setDcmntGrpId_op(String dcmntGrpId_op) {
		this.dcmntGrpId_op = dcmntGrpId_op;
	}
	
	// Party ID
	public String getPartId(){
		return partId;
	}
	public void setPartId(String partId){
		this.partId=partId;
	}
	
	public String getPartId_op() {
		return partId_op;
	}
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	
	// OU ID
	public String getOuId(){
		return ouId;
	}
	public void setOuId(String ouId){
		this.ouId=ouId;
	}
	
	public String getOuId_op() {
		return ouId_op;
	}
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	
	// Doc Name
	public String getDcmntNm(){
		return dcmntNm;
	}
	public void setDcmntNm(String dcmntNm){
		this.dcmntNm=dcmntNm;
	}
	
	public String getDcmntNm_op() {
		return dcmntNm_op;
	}
	public void setDcmntNm_op(String dcmntNm_op) {
		this.dcmntNm_op = dcmntNm_op;
	}
	
	 /* set sorting order for list page table */
    @Override
    public String getSortBy() {
       // Always returns "1", whatever the form holds, so the list ordering cannot be changed
       // through this form.
       return "1";
   }
    @Override
    public String getSortOrder() {
       // Always ascending, paired with the fixed sort key above.
       return "ASC";
   }
    
    
    
    // LNKD DCMNT ID entity id, doc id and doc ref number.
    
    // entityId
	public String getEntityId(){
		return entityId;
	}
	public void setEntityId(String entityId){
		this.entityId=entityId;
	}
	
	public String getEntityId_op() {
		return entityId_op;
	}
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	
	// Document ID
	public String getDcmntId() {
		return dcmntId;
	}
	public void setDcmntId(String dcmntId) {
		this.dcmntId = dcmntId;
	}
	
	public String getDcmntId_op() {
		return dcmntId_op;
	}
	public void setDcmntId_op(String dcmntId_op) {
		this.dcmntId_op = dcmntId_op;
	}
	
	// doc ref number
		public String getDocRefNum() {
			return docRefNum;
		}
		public void setDocRefNum(String docRefNum) {
			this.docRefNum = docRefNum;
		}
	
		public String getDocRefNum_op() {
			return docRefNum_op;
		}
		public void setDocRefNum_op(String docRefNum_op) {
			this.docRefNum_op = docRefNum_op;
		}
	
		public String getDOL_DOC_LST_ver() {
			return DOL_DOC_LST_ver;
		}
		public void setDOL_DOC_LST_ver(String DOL_DOC_LST_ver) {
			this.DOL_DOC_LST_ver = DOL_DOC_LST_ver;
		}
	
}
