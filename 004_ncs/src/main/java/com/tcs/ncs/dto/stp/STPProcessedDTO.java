/*
 * Holds one row of SMT_STP_MASTER_TABLE, read by a fixed SELECT with no join and no WHERE clause
 * that the constructor gives to BaseListQueryDTO. The creation time comes twice, in full and cut
 * to its day, so a list can show the moment and still match a whole day. The fields are filled
 * through the setters by their matching aliases.
 */
package com.tcs.ncs.dto.stp;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.util.Calendar;

/**
 * An STP item (SMT_STP_MASTER_TABLE) on the STP lists; the recovery lists show in the same form
 * the items waiting on a recovery queue (msgSource JMS) and the exception tasks (msgSource DB).
 * creationDateTemp is the day the item was created, searched for on its own.
 */
public class STPProcessedDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * creationDate takes SMT_CRT_DT in full, while creationDateTemp takes TRUNC(SMT_CRT_DT), which
	 * cuts the value to midnight of its day. An item created at 14:35 thus gets a creationDateTemp
	 * of that same day at 00:00, so a condition on the day alone is equal for every item of that
	 * day. TRUNC belongs to the Oracle SQL dialect, so the string depends on it.
	 */
	private static final String SELECT = "SELECT SMT_TRANSACTION_ID AS transactionId, SMT_STP_ID AS _STPId,"
			+ " SMT_SERVICE_ID AS serviceId, SMT_CRT_DT AS creationDate, TRUNC(SMT_CRT_DT) AS creationDateTemp,"
			+ " SMT_PROCS_STATUS AS processStatus, SMT_GROUP_ID AS groupId, SMT_MASTER_GRP_ID AS masterGrpId,"
			+ " SMT_MESSAGE_TYPE AS messageType, SMT_CHANNEL_ID AS channelId, SMT_SYSTEM_ID AS systemId, SMT_JMS_ID AS jmsId,"
			+ " SMT_JMS_MSG AS jmsMsg, SMT_EXCEPTION_MESSAGE AS exceptionMessage, SMT_MSG_SOURCE AS msgSource,"
			+ " SMT_STP_MASTER_TABLE_VER AS SMT_STP_MASTER_TABLE_ver FROM SMT_STP_MASTER_TABLE";

	private String transactionId;
	private String _STPId;
	private String serviceId;
	/**
	 * Calendar keeps the full creation timestamp, time of day included.
	 */
	private Calendar creationDate;
	/**
	 * The day-only copy, from the TRUNC column, on which a day search compares.
	 */
	private MasterCraftDate creationDateTemp;
	private String processStatus;
	private String groupId;
	private String masterGrpId;
	private String messageType;
	private String channelId;
	private String systemId;
	private String jmsId;
	/**
	 * The JMS message is carried as a plain String, next to its jmsId.
	 */
	private String jmsMsg;
	private String exceptionMessage;
	private String msgSource;
	/**
	 * An Integer read from SMT_STP_MASTER_TABLE_VER, named after its alias.
	 */
	private Integer SMT_STP_MASTER_TABLE_ver;

	public STPProcessedDTO() {
		super(SELECT);
	}

	/**
	 * One plain getter and setter pair per field follows; get_STPId keeps the underscore of the
	 * _STPId alias.
	 */
	public String getTransactionId() { return transactionId; }
	public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
	public String get_STPId() { return _STPId; }
	public void set_STPId(String _STPId) { this._STPId = _STPId; }
	public String getServiceId() { return serviceId; }
	public void setServiceId(String serviceId) { this.serviceId = serviceId; }
	public Calendar getCreationDate() { return creationDate; }
	public void setCreationDate(Calendar creationDate) { this.creationDate = creationDate; }
	public MasterCraftDate getCreationDateTemp() { return creationDateTemp; }
	public void setCreationDateTemp(MasterCraftDate creationDateTemp) { this.creationDateTemp = creationDateTemp; }
	public String getProcessStatus() { return processStatus; }
	public void setProcessStatus(String processStatus) { this.processStatus = processStatus; }
	public String getGroupId() { return groupId; }
	public void setGroupId(String groupId) { this.groupId = groupId; }
	public String getMasterGrpId() { return masterGrpId; }
	public void setMasterGrpId(String masterGrpId) { this.masterGrpId = masterGrpId; }
	public String getMessageType() { return messageType; }
	public void setMessageType(String messageType) { this.messageType = messageType; }
	public String getChannelId() { return channelId; }
	public void setChannelId(String channelId) { this.channelId = channelId; }
	public String getSystemId() { return systemId; }
	public void setSystemId(String systemId) { this.systemId = systemId; }
	public String getJmsId() { return jmsId; }
	public void setJmsId(String jmsId) { this.jmsId = jmsId; }
	public String getJmsMsg() { return jmsMsg; }
	public void setJmsMsg(String jmsMsg) { this.jmsMsg = jmsMsg; }
	public String getExceptionMessage() { return exceptionMessage; }
	public void setExceptionMessage(String exceptionMessage) { this.exceptionMessage = exceptionMessage; }
	public String getMsgSource() { return msgSource; }
	public void setMsgSource(String msgSource) { this.msgSource = msgSource; }
	public Integer getSMT_STP_MASTER_TABLE_ver() { return SMT_STP_MASTER_TABLE_ver; }
	public void setSMT_STP_MASTER_TABLE_ver(Integer SMT_STP_MASTER_TABLE_ver) { this.SMT_STP_MASTER_TABLE_ver = SMT_STP_MASTER_TABLE_ver; }
}
