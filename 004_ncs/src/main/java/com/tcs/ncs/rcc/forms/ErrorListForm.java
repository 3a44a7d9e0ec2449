package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for the error list.
 */
public class ErrorListForm extends BasicQueryActionForm {

	protected String errorId;

	/**
	 * The id, description and transaction reference filters default to LIKE. seqsNum and entityId
	 * default to "=" instead.
	 */
	protected String errorId_op = "LIKE";

	protected String errorDesc;
	protected String errorDesc_op = "LIKE";

	protected String seqsNum;
	/**
	 * An exact-match default, so a partial sequence number matches nothing unless seqsNum_op is
	 * changed.
	 */
	protected String seqsNum_op = "=";

	protected String entityId;
	/**
	 * Exact match by default, unlike the client response forms, where entityId_op starts as null.
	 */
	protected String entityId_op = "=";
	protected String entityId_display;
	
	protected String trnsctnRefNum;
	protected String trnsctnRefNum_op = "LIKE";

	/**
	 * @return Returns the trnsctnRefNum.
	 */
	public String getTrnsctnRefNum() {
		return trnsctnRefNum;
	}
	/**
	 * @param trnsctnRefNum The trnsctnRefNum to set.
	 */
	public void setTrnsctnRefNum(String trnsctnRefNum) {
		this.trnsctnRefNum = trnsctnRefNum;
	}
	/**
	 * @return Returns the trnsctnRefNum_op.
	 */
	public String getTrnsctnRefNum_op() {
		return trnsctnRefNum_op;
	}
	/**
	 * @param trnsctnRefNum_op The trnsctnRefNum_op to set.
	 */
	public void setTrnsctnRefNum_op(String trnsctnRefNum_op) {
		this.trnsctnRefNum_op = trnsctnRefNum_op;
	}
	
	
	public ErrorListForm() {
		// Context fields for this form. Each must name a property with a getter and setter here.
		super("entityId~trnsctnRefNum");
		// Sort order is stored through the superclass setter rather than fixed by an overridden
		// getter. A later setSortOrder call can therefore still change it, and no sort column is
		// preset here.
		setSortOrder("ASC");
	}

	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @param entityId The entityId to set.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * @param entityId_op The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * @return Returns the entityId_display.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * @param entityId_display The entityId_display to set.
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	
	/**
	 * @return Returns the errorId.
	 */
	public String getErrorId() {
		return errorId;
	}
	/**
	 * @param errorId The errorId to set.
	 */
	public void setErrorId(String errorId) {
		this.errorId = errorId;
	}
	/**
	 * @return Returns the errorId_op.
	 */
	public String getErrorId_op() {
		return errorId_op;
	}
	/**
	 * @param errorId_op The errorId_op to set.
	 */
	public void setErrorId_op(String errorId_op) {
		this.errorId_op = errorId_op;
	}
	
	/**
	 * @return Returns the errorDesc.
	 */
	public String getErrorDesc() {
		return errorDesc;
	}
	/**
	 * @param errorDesc The errorDesc to set.
	 */
	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}
	/**
	 * @return Returns the errorDesc_op.
	 */
	public String getErrorDesc_op() {
		return errorDesc_op;
	}
	/**
	 * @param errorDesc_op The errorDesc_op to set.
	 */
	public void setErrorDesc_op(String errorDesc_op) {
		this.errorDesc_op = errorDesc_op;
	}
	
	/**
	 * @return Returns the seqsNum.
	 */
	public String getSeqsNum() {
		return seqsNum;
	}
	/**
	 * @param seqsNum The seqsNum to set.
	 */
	public void setSeqsNum(String seqsNum) {
		this.seqsNum = seqsNum;
	}
	/**
	 * @return Returns the seqsNum_op.
	 */
	public String getSeqsNum_op() {
		return seqsNum_op;
	}
	/**
	 * @param seqsNum_op The seqsNum_op to set.
	 */
	public void setSeqsNum_op(String seqsNum_op) {
		this.seqsNum_op = seqsNum_op;
	}
	
	/**
	 * No initializer, so this is null until set. It is declared after the constructor, but Java
	 * initializes it the same way as the fields above.
	 */
	protected String ERD_ERR_DETAILS_ver;
	public String getERD_ERR_DETAILS_ver()
	{
		return ERD_ERR_DETAILS_ver;
	}

	public void setERD_ERR_DETAILS_ver(String ERD_ERR_DETAILS_ver)
	{
		this.ERD_ERR_DETAILS_ver = ERD_ERR_DETAILS_ver;
	}

}
