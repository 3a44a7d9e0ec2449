package com.tcs.ncs.stp.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form that pairs each filter value with an "_op" operator field. Text fields default to
 * "LIKE", and crtDate defaults to "=".
 */
public class STPProcDtlsListForm extends BasicQueryActionForm{
	/**
	 * This field has no "_op" partner and no default, so it stays null until set. Its name starts
	 * with two capitals, so JavaBeans naming keeps the property spelt exactly as here.
	 */
	protected String SST_STP_SERVICE_TABLE_ver;

	protected String transactionId;
	protected String transactionId_op = "LIKE";
	
	protected String _STPId;
	protected String _STPId_op = "LIKE";
	
	protected String serviceId;
	protected String serviceId_op = "LIKE";
	
	protected String nextServiceId;
	protected String nextServiceId_op = "LIKE";
	
	protected String serviceStatus;
	protected String serviceStatus_op = "LIKE";
	
	protected String processStatus;
	protected String processStatus_op = "LIKE";
	
	/**
	 * The date filter here is named crtDate, not creationDate as in STPJMSForm and STPNAPForm. Its
	 * accessors are therefore getCrtDate and setCrtDate, and its operator is crtDate_op.
	 */
	protected String crtDate;
	protected String crtDate_op = "=";
	
	
	/**
	 * Unlike the other STP forms, this passes "transactionId" to the superclass constructor. It
	 * also sets the sort order to "ASC" rather than "DES".
	 */
	public STPProcDtlsListForm()
	{
		super( "transactionId" );
		this.setSortOrder ("ASC");
	}
	
	/**
	 * @return Returns the transactionId.
	 */
	public String getTransactionId() {
		return transactionId;
	}
	/**
	 * @param transactionId The transactionId to set.
	 */
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	/**
	 * @return Returns the transactionId_op.
	 */
	public String getTransactionId_op() {
		return transactionId_op;
	}
	/**
	 * @param transactionId_op The transactionId_op to set.
	 */
	public void setTransactionId_op(String transactionId_op) {
		this.transactionId_op = transactionId_op;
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
	 * @return Returns the nextServiceId.
	 */
	public String getNextServiceId() {
		return nextServiceId;
	}
	/**
	 * @param nextServiceId The nextServiceId to set.
	 */
	public void setNextServiceId(String nextServiceId) {
		this.nextServiceId = nextServiceId;
	}
	/**
	 * @return Returns the nextServiceId_op.
	 */
	public String getNextServiceId_op() {
		return nextServiceId_op;
	}
	/**
	 * @param nextServiceId_op The nextServiceId_op to set.
	 */
	public void setNextServiceId_op(String nextServiceId_op) {
		this.nextServiceId_op = nextServiceId_op;
	}
	/**
	 * @return Returns the serviceStatus.
	 */
	public String getServiceStatus() {
		return serviceStatus;
	}
	/**
	 * @param serviceStatus The serviceStatus to set.
	 */
	public void setServiceStatus(String serviceStatus) {
		this.serviceStatus = serviceStatus;
	}
	/**
	 * @return Returns the serviceStatus_op.
	 */
	public String getServiceStatus_op() {
		return serviceStatus_op;
	}
	/**
	 * @param serviceStatus_op The serviceStatus_op to set.
	 */
	public void setServiceStatus_op(String serviceStatus_op) {
		this.serviceStatus_op = serviceStatus_op;
	}
	/**
	 * @return Returns the crtDate.
	 */
	public String getCrtDate() {
		return crtDate;
	}
	/**
	 * @param crtDate The crtDate to set.
	 */
	public void setCrtDate(String crtDate) {
		this.crtDate = crtDate;
	}
	/**
	 * @return Returns the crtDate_op.
	 */
	public String getCrtDate_op() {
		return crtDate_op;
	}
	/**
	 * @param crtDate_op The crtDate_op to set.
	 */
	public void setCrtDate_op(String crtDate_op) {
		this.crtDate_op = crtDate_op;
	}
	/**
	 * @return the sST_STP_SERVICE_TABLE_ver
	 */
	public String getSST_STP_SERVICE_TABLE_ver() {
		return SST_STP_SERVICE_TABLE_ver;
	}
	/**
	 * @param sst_stp_service_table_ver the sST_STP_SERVICE_TABLE_ver to set
	 */
	public void setSST_STP_SERVICE_TABLE_ver(String sst_stp_service_table_ver) {
		SST_STP_SERVICE_TABLE_ver = sst_stp_service_table_ver;
	}
	public String get_STPId() {
		return _STPId;
	}
	public String get_STPId_op() {
		return _STPId_op;
	}
	public String getProcessStatus() {
		return processStatus;
	}
	public String getProcessStatus_op() {
		return processStatus_op;
	}
	public void set_STPId(String id) {
		_STPId = id;
	}
	public void set_STPId_op(String id_op) {
		_STPId_op = id_op;
	}
	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}
	public void setProcessStatus_op(String processStatus_op) {
		this.processStatus_op = processStatus_op;
	}
}
