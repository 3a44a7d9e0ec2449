package com.tcs.ncs.stp.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Search form for STP records. Each field has an "_op" field with its query operator, and most
 * text fields default to "LIKE".
 */
public class STPForm extends BasicQueryActionForm {

	/**
	 * Kept as a plain string with its own getter and setter.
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

	/**
	 * STPNAPAction copies a non-blank creationDate here before clearing creationDate for the
	 * query. This keeps the date the user entered.
	 */
	protected String creationDateTemp;
	/**
	 * No default operator, unlike the other fields.
	 */
	protected String creationDateTemp_op;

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
	 * This is the operator for jmsId; it is named jms_op, not jmsId_op.
	 */
	protected String jms_op = "LIKE";

	protected String jmsMsg;
	protected String jmsMsg_op = "LIKE";

	protected String exceptionMessage;
	protected String exceptionMessage_op = "LIKE";
	
	/**
	 * The base form gets "processStatus", and the sort order starts as "DES".
	 */
	public STPForm() {
		super("processStatus");
		setSortOrder("DES");
	}

	/**
	 * @return Returns the transactionId.
	 */
	public String getTransactionId() {
		return transactionId;
	}
	/**
	 * @param transctionId The transactionId to set.
	 */
	public void setTransactionId(String transctionId) {
		this.transactionId = transctionId;
	}
	/**
	 * @return Returns the transactionId_op.
	 */
	public String getTransactionId_op() {
		return transactionId_op;
	}
	/**
	 * @param transctionId_op The transactionId_op to set.
	 */
	public void setTransactionId_op(String transctionId_op) {
		this.transactionId_op = transctionId_op;
	}
	/**
	 * @return Returns the _STPId.
	 */
	public String get_STPId() {
		return _STPId;
	}
	/**
	 * @param _stpId The _STPId to set.
	 */
	public void set_STPId(String _stpId) {
		_STPId = _stpId;
	}
	/**
	 * @return Returns the _STPId_op.
	 */
	public String get_STPId_op() {
		return _STPId_op;
	}
	/**
	 * @param _stpId_op The _STPId_op to set.
	 */
	public void set_STPId_op(String _stpId_op) {
		_STPId_op = _stpId_op;
	}
	/**
	 * @return Returns the serviceId.
	 */
	public String getServiceId() {
		return serviceId;
	}
	/**
	 * @param serviceId The serviceId to set.
	 */
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	/**
	 * @return Returns the serviceId_op.
	 */
	public String getServiceId_op() {
		return serviceId_op;
	}
	/**
	 * @param serviceId_op The serviceId_op to set.
	 */
	public void setServiceId_op(String serviceId_op) {
		this.serviceId_op = serviceId_op;
	}
	/**
	 * @return Returns the processStatus.
	 */
	public String getProcessStatus() {
		return processStatus;
	}
	/**
	 * @param processStatus The processStatus to set.
	 */
	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}
	/**
	 * @return Returns the processStatus_op.
	 */
	public String getProcessStatus_op() {
		return processStatus_op;
	}
	/**
	 * @param processStatus_op The processStatus_op to set.
	 */
	public void setProcessStatus_op(String processStatus_op) {
		this.processStatus_op = processStatus_op;
	}
	/**
	 * @return Returns the groupId.
	 */
	public String getGroupId() {
		return groupId;
	}
	/**
	 * @param groupId The groupId to set.
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	/**
	 * @return Returns the groupId_op.
	 */
	public String getGroupId_op() {
		return groupId_op;
	}
	/**
	 * @param groupId_op The groupId_op to set.
	 */
	public void setGroupId_op(String groupId_op) {
		this.groupId_op = groupId_op;
	}
	/**
	 * @return Returns the messageType.
	 */
	public String getMessageType() {
		return messageType;
	}
	/**
	 * @param messageType The messageType to set.
	 */
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
	/**
	 * @return Returns the messageType_op.
	 */
	public String getMessageType_op() {
		return messageType_op;
	}
	/**
	 * @param messageType_op The messageType_op to set.
	 */
	public void setMessageType_op(String messageType_op) {
		this.messageType_op = messageType_op;
	}
	/**
	 * @return Returns the channelId.
	 */
	public String getChannelId() {
		return channelId;
	}
	/**
	 * @param channelId The channelId to set.
	 */
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	/**
	 * @return Returns the channelId_op.
	 */
	public String getChannelId_op() {
		return channelId_op;
	}
	/**
	 * @param channelId_op The channelId_op to set.
	 */
	public void setChannelId_op(String channelId_op) {
		this.channelId_op = channelId_op;
	}
	/**
	 * @return Returns the systemId.
	 */
	public String getSystemId() {
		return systemId;
	}
	/**
	 * @param systemId The systemId to set.
	 */
	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}
	/**
	 * @return Returns the systemId_op.
	 */
	public String getSystemId_op() {
		return systemId_op;
	}
	/**
	 * @param systemId_op The systemId_op to set.
	 */
	public void setSystemId_op(String systemId_op) {
		this.systemId_op = systemId_op;
	}
	/**
	 * @return Returns the SMT_STP_MASTER_TABLE_ver.
	 */
	public String getSMT_STP_MASTER_TABLE_ver() {
		return SMT_STP_MASTER_TABLE_ver;
	}
	/**
	 * @param table_ver The SMT_STP_MASTER_TABLE_ver to set.
	 */
	public void setSMT_STP_MASTER_TABLE_ver(String table_ver) {
		SMT_STP_MASTER_TABLE_ver = table_ver;
	}
	/**
	 * @return Returns the jms_op.
	 */
	public String getJms_op() {
		return jms_op;
	}
	/**
	 * @return Returns the jmsId.
	 */
	public String getJmsId() {
		return jmsId;
	}
	/**
	 * @param string The jms_op to set.
	 */
	public void setJms_op(String string) {
		jms_op = string;
	}
	/**
	 * @param string The jmsId to set.
	 */
	public void setJmsId(String string) {
		jmsId = string;
	}
	/**
	 * @return Returns the jmsMsg.
	 */
	public String getJmsMsg() {
		return jmsMsg;
	}
	/**
	 * @return Returns the jmsMsg_op.
	 */
	public String getJmsMsg_op() {
		return jmsMsg_op;
	}
	/**
	 * @return Returns the masterGrpId.
	 */
	public String getMasterGrpId() {
		return masterGrpId;
	}
	/**
	 * @return Returns the masterGrpId_op.
	 */
	public String getMasterGrpId_op() {
		return masterGrpId_op;
	}
	/**
	 * @param string The jmsMsg to set.
	 */
	public void setJmsMsg(String string) {
		jmsMsg = string;
	}
	/**
	 * @param string The jmsMsg_op to set.
	 */
	public void setJmsMsg_op(String string) {
		jmsMsg_op = string;
	}
	/**
	 * @param string The masterGrpId to set.
	 */
	public void setMasterGrpId(String string) {
		masterGrpId = string;
	}
	/**
	 * @param string The masterGrpId_op to set.
	 */
	public void setMasterGrpId_op(String string) {
		masterGrpId_op = string;
	}
	/**
	 * @return Returns the creationDate_op.
	 */
	public String getCreationDate_op() {
		return creationDate_op;
	}
	/**
	 * @param string The creationDate_op to set.
	 */
	public void setCreationDate_op(String string) {
		creationDate_op = string;
	}
	/**
	 * @return Returns the creationDate.
	 */
	public String getCreationDate() {
		return creationDate;
	}
	/**
	 * @param string The creationDate to set.
	 */
	public void setCreationDate(String string) {
		creationDate = string;
	}
	/**
	 * @return Returns the creationDateTemp.
	 */
	public String getCreationDateTemp() {
		return creationDateTemp;
	}
	/**
	 * @return Returns the creationDateTemp_op.
	 */
	public String getCreationDateTemp_op() {
		return creationDateTemp_op;
	}
	/**
	 * @param string The creationDateTemp to set.
	 */
	public void setCreationDateTemp(String string) {
		creationDateTemp = string;
	}
	/**
	 * @param string The creationDateTemp_op to set.
	 */
	public void setCreationDateTemp_op(String string) {
		creationDateTemp_op = string;
	}
	/**
	 * @return Returns the exceptionMessage.
	 */
	public String getExceptionMessage() {
		return exceptionMessage;
	}
	/**
	 * @return Returns the exceptionMessage_op.
	 */
	public String getExceptionMessage_op() {
		return exceptionMessage_op;
	}
	/**
	 * @param string The exceptionMessage to set.
	 */
	public void setExceptionMessage(String string) {
		exceptionMessage = string;
	}
	/**
	 * @param string The exceptionMessage_op to set.
	 */
	public void setExceptionMessage_op(String string) {
		exceptionMessage_op = string;
	}
}
