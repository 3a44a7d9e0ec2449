package com.tcs.ncs.stp.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form whose filter fields each come in a pair: a value, plus an "_op" field holding the
 * operator string for that value. Every text field's operator starts as "LIKE", and only
 * creationDate's starts as "=". All values start null.
 */
public class STPJMSForm extends BasicQueryActionForm{
	/**
	 * This field has no "_op" partner and no default, so it stays null until set. Its first two
	 * letters are capitals, so JavaBeans naming keeps the property name spelt exactly like the
	 * field.
	 */
	protected String SMT_STP_MASTER_TABLE_ver;
	
	protected String transactionId;
	protected String transactionId_op = "LIKE";
	
	protected String _STPId;
	protected String _STPId_op = "LIKE";
	
	protected String serviceId;
	protected String serviceId_op = "LIKE";
	
	protected String creationDate;
	protected String creationDate_op = "=";
	
	protected String groupId;
	protected String groupId_op = "LIKE";
	
	protected String masterGrpId;
	protected String masterGrpId_op = "LIKE";
	
	protected String messageType;
	protected String messageType_op = "LIKE";
	
	protected String channelId;
	protected String channelId_op = "LIKE";
	
	protected String systemId;
	protected String systemId_op = "LIKE";
	
	protected String processStatus;
	protected String processStatus_op = "LIKE";
	
	protected String jmsId;
	/**
	 * The operator for jmsId is named jms_op, not jmsId_op. Its accessors are therefore getJms_op
	 * and setJms_op, and anything that looks the operator up by property name must use jms_op.
	 */
	protected String jms_op = "LIKE";
	
	protected String jmsMsg;
	protected String jmsMsg_op = "LIKE";
	
	protected String exceptionMessage;
	protected String exceptionMessage_op = "LIKE";
	
	
	/**
	 * Passes "processStatus" to the superclass constructor, the same string STPNAPForm passes.
	 * STPProcDtlsListForm passes "transactionId" instead, and STPRepositoryForm passes no string
	 * at all.
	 */
	public STPJMSForm()
	{
		super( "processStatus" );
		// Runs after the superclass constructor has returned, so this is the last sort order set
		// during construction. The value is "DES", as in every STP form except
		// STPProcDtlsListForm.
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
	/**
	 * @return the serviceId
	 */
	public String getServiceId() {
		return serviceId;
	}
	/**
	 * @param serviceId the serviceId to set
	 */
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	/**
	 * @return the serviceId_op
	 */
	public String getServiceId_op() {
		return serviceId_op;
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
	 * @param processStatus the processStatus to set
	 */
	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}
	/**
	 * @return the processStatus_op
	 */
	public String getProcessStatus_op() {
		return processStatus_op;
	}
	/**
	 * @param processStatus_op the processStatus_op to set
	 */
	public void setProcessStatus_op(String processStatus_op) {
		this.processStatus_op = processStatus_op;
	}
	/**
	 * @return the groupId
	 */
	public String getGroupId() {
		return groupId;
	}
	/**
	 * @param groupId the groupId to set
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	/**
	 * @return the groupId_op
	 */
	public String getGroupId_op() {
		return groupId_op;
	}
	/**
	 * @param groupId_op the groupId_op to set
	 */
	public void setGroupId_op(String groupId_op) {
		this.groupId_op = groupId_op;
	}
	/**
	 * @return the messageType
	 */
	public String getMessageType() {
		return messageType;
	}
	/**
	 * @param messageType the messageType to set
	 */
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
	/**
	 * @return the messageType_op
	 */
	public String getMessageType_op() {
		return messageType_op;
	}
	/**
	 * @param messageType_op the messageType_op to set
	 */
	public void setMessageType_op(String messageType_op) {
		this.messageType_op = messageType_op;
	}
	/**
	 * @return the channelId
	 */
	public String getChannelId() {
		return channelId;
	}
	/**
	 * @param channelId the channelId to set
	 */
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	/**
	 * @return the channelId_op
	 */
	public String getChannelId_op() {
		return channelId_op;
	}
	/**
	 * @param channelId_op the channelId_op to set
	 */
	public void setChannelId_op(String channelId_op) {
		this.channelId_op = channelId_op;
	}
	/**
	 * @return the systemId
	 */
	public String getSystemId() {
		return systemId;
	}
	/**
	 * @param systemId the systemId to set
	 */
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}
	/**
	 * @return the systemId_op
	 */
	public String getSystemId_op() {
		return systemId_op;
	}
	/**
	 * @param systemId_op the systemId_op to set
	 */
	public void setSystemId_op(String systemId_op) {
		this.systemId_op = systemId_op;
	}
	public String getSMT_STP_MASTER_TABLE_ver() {
		return SMT_STP_MASTER_TABLE_ver;
	}
	public void setSMT_STP_MASTER_TABLE_ver(String smt_stp_master_table_ver) {
		SMT_STP_MASTER_TABLE_ver = smt_stp_master_table_ver;
	}
	/**
	 * This is the operator for jmsId, even though its name does not say so.
	 */
	public String getJms_op() {
		return jms_op;
	}
	public String getJmsId() {
		return jmsId;
	}
	public void setJms_op(String jms_op) {
		this.jms_op = jms_op;
	}
	public void setJmsId(String jmsId) {
		this.jmsId = jmsId;
	}
	public String getJmsMsg() {
		return jmsMsg;
	}
	public String getJmsMsg_op() {
		return jmsMsg_op;
	}
	public String getMasterGrpId() {
		return masterGrpId;
	}
	public String getMasterGrpId_op() {
		return masterGrpId_op;
	}
	public void setJmsMsg(String jmsMsg) {
		this.jmsMsg = jmsMsg;
	}
	public void setJmsMsg_op(String jmsMsg_op) {
		this.jmsMsg_op = jmsMsg_op;
	}
	public void setMasterGrpId(String masterGrpId) {
		this.masterGrpId = masterGrpId;
	}
	public void setMasterGrpId_op(String masterGrpId_op) {
		this.masterGrpId_op = masterGrpId_op;
	}
	public String getCreationDate() {
		return creationDate;
	}
	public String getCreationDate_op() {
		return creationDate_op;
	}
	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}
	public void setCreationDate_op(String creationDate_op) {
		this.creationDate_op = creationDate_op;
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
}
