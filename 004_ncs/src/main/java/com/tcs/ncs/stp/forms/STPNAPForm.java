package com.tcs.ncs.stp.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form built like STPJMSForm: each filter value is paired with an "_op" operator field. Text
 * fields default to "LIKE", while taskString and creationDate default to "=".
 */
public class STPNAPForm extends BasicQueryActionForm  {
	
	protected String transactionId;
	protected String transactionId_op = "LIKE";
	
	protected String _STPId;
	protected String _STPId_op = "LIKE";
	
	protected String processStatus;
	protected String processStatus_op = "LIKE";
	
	protected String serviceId;
	protected String serviceId_op = "LIKE";
	
	/**
	 * Although taskString holds text, its operator starts as "=" rather than the "LIKE" used by
	 * the other text fields in this form.
	 */
	protected String taskString;
	protected String taskString_op = "=";
	
	protected String creationDate;
	protected String creationDate_op = "=";
	
	/**
	 * creationDateTemp_op is the only operator in this form with no default, so it stays null
	 * until set. creationDate_op, by contrast, starts as "=".
	 */
	protected String creationDateTemp;
	protected String creationDateTemp_op;
	
	protected String exceptionMessage;
	protected String exceptionMessage_op = "LIKE";
	
	
	/**
	 * Uses the same superclass argument and sort order as STPJMSForm: "processStatus" and "DES".
	 */
	public STPNAPForm()
	{
		super( "processStatus" );
		this.setSortOrder ("DES");
	}

	/**
	 * @return the transactionId
	 */
	
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * @param transactionId the transactionId to set
	 */
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	/**
	 * @return the transactionId_op
	 */
	public String getTransactionId_op() {
		return transactionId_op;
	}

	/**
	 * @param transactionId_op the transactionId_op to set
	 */
	public void setTransactionId_op(String transactionId_op) {
		this.transactionId_op = transactionId_op;
	}

	/**
	 * @return the _STPId
	 */
	public String get_STPId() {
		return _STPId;
	}

	/**
	 * @param _stpId the _STPId to set
	 */
	public void set_STPId(String _stpId) {
		_STPId = _stpId;
	}

	/**
	 * @return the _STPId_op
	 */
	public String get_STPId_op() {
		return _STPId_op;
	}

	/**
	 * @param _stpId_op the _STPId_op to set
	 */
	public void set_STPId_op(String _stpId_op) {
		_STPId_op = _stpId_op;
	}

	public String getCreationDate_op() {
		return creationDate_op;
	}

	public void setCreationDate_op(String creationDate_op) {
		this.creationDate_op = creationDate_op;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * @return the creationDateTemp
	 */
	public String getCreationDateTemp() {
		return creationDateTemp;
	}

	/**
	 * @return the creationDateTemp_op
	 */
	public String getCreationDateTemp_op() {
		return creationDateTemp_op;
	}

	/**
	 * @param creationDateTemp the creationDateTemp to set
	 */
	public void setCreationDateTemp(String creationDateTemp) {
		this.creationDateTemp = creationDateTemp;
	}

	/**
	 * @param creationDateTemp_op the creationDateTemp_op to set
	 */
	public void setCreationDateTemp_op(String creationDateTemp_op) {
		this.creationDateTemp_op = creationDateTemp_op;
	}

	

	/**
	 * @return the exceptionMessage
	 */
	public String getExceptionMessage() {
		return exceptionMessage;
	}

	/**
	 * @return the exceptionMessage_op
	 */
	public String getExceptionMessage_op() {
		return exceptionMessage_op;
	}

	/**
	 * @return the serviceId
	 */
	public String getServiceId() {
		return serviceId;
	}

	/**
	 * @return the serviceId_op
	 */
	public String getServiceId_op() {
		return serviceId_op;
	}

	/**
	 * @param exceptionMessage the exceptionMessage to set
	 */
	public void setExceptionMessage(String exceptionMessage) {
		this.exceptionMessage = exceptionMessage;
	}

	/**
	 * @param exceptionMessage_op the exceptionMessage_op to set
	 */
	public void setExceptionMessage_op(String exceptionMessage_op) {
		this.exceptionMessage_op = exceptionMessage_op;
	}

	/**
	 * @param serviceId the serviceId to set
	 */
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	/**
	 * @param serviceId_op the serviceId_op to set
	 */
	public void setServiceId_op(String serviceId_op) {
		this.serviceId_op = serviceId_op;
	}

	/**
	 * @return the processStatus
	 */
	public String getProcessStatus() {
		return processStatus;
	}

	/**
	 * @return the processStatus_op
	 */
	public String getProcessStatus_op() {
		return processStatus_op;
	}

	/**
	 * @param processStatus the processStatus to set
	 */
	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}

	/**
	 * @param processStatus_op the processStatus_op to set
	 */
	public void setProcessStatus_op(String processStatus_op) {
		this.processStatus_op = processStatus_op;
	}

	public String getTaskString() {
		return taskString;
	}

	public String getTaskString_op() {
		return taskString_op;
	}

	public void setTaskString(String taskString) {
		this.taskString = taskString;
	}

	public void setTaskString_op(String taskString_op) {
		this.taskString_op = taskString_op;
	}
	
}
