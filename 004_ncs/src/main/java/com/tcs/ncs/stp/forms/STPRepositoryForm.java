package com.tcs.ncs.stp.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form with two groups of operator fields. The operators for serviceId, serviceStatus,
 * nextServiceId, linkType and serviceClass have no default and are null until set. The operators
 * for _STPId, messageType, systemId and channelId start as "LIKE".
 */
public class STPRepositoryForm extends BasicQueryActionForm {

	/**
	 * These five operator fields start null, unlike every text-field operator in the other STP
	 * forms. Any code that reads them before a value is set gets null, not "LIKE".
	 */
	protected String serviceId;
	protected String serviceId_op;
	
	protected String serviceStatus;
	protected String serviceStatus_op;
	
	protected String nextServiceId;
	protected String nextServiceId_op;
	
	protected String linkType;
	protected String linkType_op;
	
	protected String serviceClass;
	protected String serviceClass_op;

	/**
	 * This field has no "_op" partner and no default, so it stays null until set. It shares its
	 * name with the field in STPJMSForm, so both forms expose the same property name.
	 */
	protected String SMT_STP_MASTER_TABLE_ver;
	
	protected String _STPId;
	protected String _STPId_op = "LIKE";
	
	protected String messageType;
	protected String messageType_op = "LIKE";
	
	protected String systemId;
	protected String systemId_op = "LIKE";
	
	protected String channelId;
	protected String channelId_op = "LIKE";

	/**
	 * With no explicit super(...) call, Java runs the superclass's no-argument constructor. That
	 * means no string is passed in, unlike the other STP forms, which pass "processStatus" or
	 * "transactionId".
	 */
	public STPRepositoryForm()
	{
		// The sort order "DES" is set after the superclass constructor has run, matching
		// STPJMSForm and STPNAPForm.
		this.setSortOrder ("DES");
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
	 * @return the serviceStatus
	 */
	public String getServiceStatus() {
		return serviceStatus;
	}

	/**
	 * @param serviceStatus the serviceStatus to set
	 */
	public void setServiceStatus(String serviceStatus) {
		this.serviceStatus = serviceStatus;
	}

	/**
	 * @return the serviceStatus_op
	 */
	public String getServiceStatus_op() {
		return serviceStatus_op;
	}

	/**
	 * @param serviceStatus_op the serviceStatus_op to set
	 */
	public void setServiceStatus_op(String serviceStatus_op) {
		this.serviceStatus_op = serviceStatus_op;
	}

	/**
	 * @return the nextServiceId
	 */
	public String getNextServiceId() {
		return nextServiceId;
	}

	/**
	 * @param nextServiceId the nextServiceId to set
	 */
	public void setNextServiceId(String nextServiceId) {
		this.nextServiceId = nextServiceId;
	}

	/**
	 * @return the nextServiceId_op
	 */
	public String getNextServiceId_op() {
		return nextServiceId_op;
	}

	/**
	 * @param nextServiceId_op the nextServiceId_op to set
	 */
	public void setNextServiceId_op(String nextServiceId_op) {
		this.nextServiceId_op = nextServiceId_op;
	}

	/**
	 * @return the linkType
	 */
	public String getLinkType() {
		return linkType;
	}

	/**
	 * @param linkType the linkType to set
	 */
	public void setLinkType(String linkType) {
		this.linkType = linkType;
	}

	/**
	 * @return the linkType_op
	 */
	public String getLinkType_op() {
		return linkType_op;
	}

	/**
	 * @param linkType_op the linkType_op to set
	 */
	public void setLinkType_op(String linkType_op) {
		this.linkType_op = linkType_op;
	}

	/**
	 * @return the serviceClass
	 */
	public String getServiceClass() {
		return serviceClass;
	}

	/**
	 * @param serviceClass the serviceClass to set
	 */
	public void setServiceClass(String serviceClass) {
		this.serviceClass = serviceClass;
	}

	/**
	 * @return the serviceClass_op
	 */
	public String getServiceClass_op() {
		return serviceClass_op;
	}

	/**
	 * @param serviceClass_op the serviceClass_op to set
	 */
	public void setServiceClass_op(String serviceClass_op) {
		this.serviceClass_op = serviceClass_op;
	}
	/**
	 * @return the SMT_STP_MASTER_TABLE_ver
	 */
	public String getSMT_STP_MASTER_TABLE_ver() {
		return SMT_STP_MASTER_TABLE_ver;
	}
	/**
	 * @param smt_stp_master_table_ver the SMT_STP_MASTER_TABLE_ver to set
	 */
	public void setSMT_STP_MASTER_TABLE_ver(String smt_stp_master_table_ver) {
		SMT_STP_MASTER_TABLE_ver = smt_stp_master_table_ver;
	}
	
	/**
	 * @return the _STPId
	 */
	public String get_STPId() {
		return _STPId;
	}
	/**
	 * @param id The _STPId to set.
	 */
	public void set_STPId(String id) {
		_STPId = id;
	}
	/**
	 * @return the _STPId_op
	 */
	public String get_STPId_op() {
		return _STPId_op;
	}
	/**
	 * @param id_op The _STPId_op to set.
	 */
	public void set_STPId_op(String id_op) {
		_STPId_op = id_op;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getMessageType_op() {
		return messageType_op;
	}

	public void setMessageType_op(String messageType_op) {
		this.messageType_op = messageType_op;
	}

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getSystemId_op() {
		return systemId_op;
	}

	public void setSystemId_op(String systemId_op) {
		this.systemId_op = systemId_op;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelId_op() {
		return channelId_op;
	}

	public void setChannelId_op(String channelId_op) {
		this.channelId_op = channelId_op;
	}
	
	
	
	
}
