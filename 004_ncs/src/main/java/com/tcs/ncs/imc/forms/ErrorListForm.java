/*
 * Holds the filter criteria for a list of error records as string properties with getter and
 * setter pairs. entityId and seqsNum start with the = operator, while trnsctnRefNum, errorId and
 * errorDesc start with LIKE. The constructor names entityId and trnsctnRefNum to the superclass
 * and sets the sort order to ASC.
 */
package com.tcs.ncs.imc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * @struts:form name="ErrorListForm"
 */
public class ErrorListForm extends BasicQueryActionForm {
	

	protected String AED_ERR_DETAILS_ver;


	protected String entityId;
	protected String entityId_op = "=";
	/**
	 * Holds text beside entityId with no operator of its own.
	 */
	protected String entityId_display;
	
	protected String trnsctnRefNum;
	protected String trnsctnRefNum_op = "LIKE";
	

	protected String errorId;
	protected String errorId_op = "LIKE";	

	protected String errorDesc;
	protected String errorDesc_op = "LIKE";	

	/**
	 * The sequence number stays a string even though its operator defaults to =; nothing here
	 * converts it to a number.
	 */
	protected String seqsNum;
	protected String seqsNum_op = "=";	

	/**
	 * Passes the superclass entityId and trnsctnRefNum joined by a tilde, then sets ASC once the
	 * super call has run.
	 */
	public ErrorListForm() {
		super("entityId~trnsctnRefNum");
		setSortOrder("ASC");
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

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	public String getTrnsctnRefNum() {
		return trnsctnRefNum;
	}
	public void setTrnsctnRefNum(String trnsctnRefNum) {
		this.trnsctnRefNum = trnsctnRefNum;
	}


	public String getTrnsctnRefNum_op() {
		return trnsctnRefNum_op;
	}
	public void setTrnsctnRefNum_op(String trnsctnRefNum_op) {
		this.trnsctnRefNum_op = trnsctnRefNum_op;
	}
	
	public String getErrorId() {
		return errorId;
	}
	public void setErrorId(String errorId) {
		this.errorId = errorId;
	}

	public String getErrorId_op() {
		return errorId_op;
	}
	public void setErrorId_op(String errorId_op) {
		this.errorId_op = errorId_op;
	}
	
	public String getErrorDesc() {
		return errorDesc;
	}
	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	public String getErrorDesc_op() {
		return errorDesc_op;
	}
	public void setErrorDesc_op(String errorDesc_op) {
		this.errorDesc_op = errorDesc_op;
	}

	  
	public String getSeqsNum() {
		return seqsNum;
	}
	public void setSeqsNum(String seqsNum) {
		this.seqsNum = seqsNum;
	}
	public String getSeqsNum_op() {
		return seqsNum_op;
	}
	public void setSeqsNum_op(String seqsNum_op) {
		this.seqsNum_op = seqsNum_op;
	}
	
	  

	  
		  
	/**
	 * The name starts with two capitals, so the JavaBean property name stays AED_ERR_DETAILS_ver,
	 * and the setter needs this because its parameter shadows the field.
	 */
	public String getAED_ERR_DETAILS_ver() {
		return AED_ERR_DETAILS_ver;
	}
	public void setAED_ERR_DETAILS_ver(String AED_ERR_DETAILS_ver) {
		this.AED_ERR_DETAILS_ver = AED_ERR_DETAILS_ver;
	}		
		  
}
