package com.tcs.ncs.stp.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;

/**
 * Form for the dashboard page: counters, search fields with their operators, and account fields.
 */
public class STPDashBoardForm extends BasicQueryActionForm {
	
	/**
	 * These fields have package access as well as accessors.
	 */
	String username;
	String password;
	String newPassword;
	String confirmPassword;
	String causalTrace;
	String daysToLive;
	String hoursToLive;
	
	/**
	 * Counts are held as text and start at "0", so the page shows zero until they are set.
	 */
	private String totalCount = "0";
	private String procCount = "0";
	private String suspCount = "0";
	private String rprCount = "0";
	private String rstrCount = "0";
	private String txtRstrCount = "0";
	private String napRstrCount = "0";
	
	private String _STPId;
	private String stpFrmDate;
	private String stpToDate;

	/**
	 * With ">=" and "<=", the from and to dates both include their end days.
	 */
	private String _STPId_op = "=";
	private String stpFrmDate_op = ">=";
	private String stpToDate_op = "<=";
	
	/**
	 * Each field has a matching "_op" field holding the operator used for that field in the query.
	 * Operators left null have no default here.
	 */
	protected String transactionId;
	protected String transactionId_op;
	protected String creationDate;
	/**
	 * Creation date matches exactly by default.
	 */
	protected String creationDate_op = "=";
	protected String modificationDate;
	protected String modificationDate_op;
	protected String serviceId;
	protected String serviceId_op;
	protected String nextServiceId;
	protected String nextServiceId_op;
	protected String processStatus;
	protected String processStatus_op;
	protected String processStatus_display;
	protected String serviceStatus;
	protected String serviceStatus_op;
	
	protected String jmsMsgId;
	protected String jmsMsgId_op;
	
	/**
	 * @return Returns the alData.
	 */
	public ArrayList getAlData() {
		// alData is declared in the base form; this only exposes it.
		return alData;
	}
	/**
	 * @param alData The alData to set.
	 */
	public void setAlData(ArrayList alData) {
		this.alData = alData;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}

	public String getConfirmPassword() {
		return confirmPassword;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setConfirmPassword(String string) {
		confirmPassword = string;
	}

	public void setNewPassword(String string) {
		newPassword = string;
	}

	public String getCausalTrace() {
		return causalTrace;
	}

	public void setCausalTrace(String string) {
		causalTrace = string;
	}

	public String getDaysToLive() {
		return daysToLive;
	}

	public void setDaysToLive(String string) {
		daysToLive = string;
	}

	public String getHoursToLive() {
		return hoursToLive;
	}

	public void setHoursToLive(String string) {
		hoursToLive = string;
	}

	/**
	 * @return Returns the procCount.
	 */
	public String getProcCount() {
		return procCount;
	}
	/**
	 * @return Returns the rprCount.
	 */
	public String getRprCount() {
		return rprCount;
	}
	/**
	 * @return Returns the rstrCount.
	 */
	public String getRstrCount() {
		return rstrCount;
	}
	/**
	 * @return Returns the totalCount.
	 */
	public String getTotalCount() {
		return totalCount;
	}
	/**
	 * @param string The procCount to set.
	 */
	public void setProcCount(String string) {
		procCount = string;
	}
	/**
	 * @param string The rprCount to set.
	 */
	public void setRprCount(String string) {
		rprCount = string;
	}
	/**
	 * @param string The rstrCount to set.
	 */
	public void setRstrCount(String string) {
		rstrCount = string;
	}
	/**
	 * @param string The totalCount to set.
	 */
	public void setTotalCount(String string) {
		totalCount = string;
	}
	/**
	 * @return Returns the stpFrmDate.
	 */
	public String getStpFrmDate() {
		return stpFrmDate;
	}
	/**
	 * @return Returns the stpToDate.
	 */
	public String getStpToDate() {
		return stpToDate;
	}
	/**
	 * @param string The stpFrmDate to set.
	 */
	public void setStpFrmDate(String string) 
	{
		stpFrmDate = string;
	}
	/**
	 * @param string The stpToDate to set.
	 */
	public void setStpToDate(String string) 
	{
		stpToDate = string;
	}
	/**
	 * @return Returns the stpFrmDate_op.
	 */
	public String getStpFrmDate_op() {
		return stpFrmDate_op;
	}
	/**
	 * @return Returns the stpToDate_op.
	 */
	public String getStpToDate_op() {
		return stpToDate_op;
	}
	/**
	 * @param string The stpFrmDate_op to set.
	 */
	public void setStpFrmDate_op(String string) {
		stpFrmDate_op = string;
	}
	/**
	 * @param string The stpToDate_op to set.
	 */
	public void setStpToDate_op(String string) {
		stpToDate_op = string;
	}
	/**
	 * @return Returns the jmsMsgId.
	 */
	public String getJmsMsgId() {
		return jmsMsgId;
	}
	/**
	 * @return Returns the jmsMsgId_op.
	 */
	public String getJmsMsgId_op() {
		return jmsMsgId_op;
	}
	/**
	 * @param string The jmsMsgId to set.
	 */
	public void setJmsMsgId(String string) {
		jmsMsgId = string;
	}
	/**
	 * @param string The jmsMsgId_op to set.
	 */
	public void setJmsMsgId_op(String string) {
		jmsMsgId_op = string;
	}
	/**
	 * @return Returns the modificationDate.
	 */
	public String getModificationDate() {
		return modificationDate;
	}
	/**
	 * @return Returns the modificationDate_op.
	 */
	public String getModificationDate_op() {
		return modificationDate_op;
	}
	/**
	 * @return Returns the nextServiceId.
	 */
	public String getNextServiceId() {
		return nextServiceId;
	}
	/**
	 * @return Returns the nextServiceId_op.
	 */
	public String getNextServiceId_op() {
		return nextServiceId_op;
	}
	/**
	 * @return Returns the processStatus.
	 */
	public String getProcessStatus() {
		return processStatus;
	}
	/**
	 * @return Returns the processStatus_display.
	 */
	public String getProcessStatus_display() {
		return processStatus_display;
	}
	/**
	 * @return Returns the processStatus_op.
	 */
	public String getProcessStatus_op() {
		return processStatus_op;
	}
	/**
	 * @return Returns the serviceId.
	 */
	public String getServiceId() {
		return serviceId;
	}
	/**
	 * @return Returns the serviceId_op.
	 */
	public String getServiceId_op() {
		return serviceId_op;
	}
	/**
	 * @return Returns the serviceStatus.
	 */
	public String getServiceStatus() {
		return serviceStatus;
	}
	/**
	 * @return Returns the serviceStatus_op.
	 */
	public String getServiceStatus_op() {
		return serviceStatus_op;
	}
	/**
	 * @return Returns the transactionId.
	 */
	public String getTransactionId() {
		return transactionId;
	}
	/**
	 * @return Returns the transactionId_op.
	 */
	public String getTransactionId_op() {
		return transactionId_op;
	}
	/**
	 * @param string The modificationDate to set.
	 */
	public void setModificationDate(String string) {
		modificationDate = string;
	}
	/**
	 * @param string The modificationDate_op to set.
	 */
	public void setModificationDate_op(String string) {
		modificationDate_op = string;
	}
	/**
	 * @param string The nextServiceId to set.
	 */
	public void setNextServiceId(String string) {
		nextServiceId = string;
	}
	/**
	 * @param string The nextServiceId_op to set.
	 */
	public void setNextServiceId_op(String string) {
		nextServiceId_op = string;
	}
	/**
	 * @param string The processStatus to set.
	 */
	public void setProcessStatus(String string) {
		processStatus = string;
	}
	/**
	 * @param string The processStatus_display to set.
	 */
	public void setProcessStatus_display(String string) {
		processStatus_display = string;
	}
	/**
	 * @param string The processStatus_op to set.
	 */
	public void setProcessStatus_op(String string) {
		processStatus_op = string;
	}
	/**
	 * @param string The serviceId to set.
	 */
	public void setServiceId(String string) {
		serviceId = string;
	}
	/**
	 * @param string The serviceId_op to set.
	 */
	public void setServiceId_op(String string) {
		serviceId_op = string;
	}
	/**
	 * @param string The serviceStatus to set.
	 */
	public void setServiceStatus(String string) {
		serviceStatus = string;
	}
	/**
	 * @param string The serviceStatus_op to set.
	 */
	public void setServiceStatus_op(String string) {
		serviceStatus_op = string;
	}
	/**
	 * @param string The transactionId to set.
	 */
	public void setTransactionId(String string) {
		transactionId = string;
	}
	/**
	 * @param string The transactionId_op to set.
	 */
	public void setTransactionId_op(String string) {
		transactionId_op = string;
	}
	/**
	 * @return Returns the suspCount.
	 */
	public String getSuspCount() {
		return suspCount;
	}
	/**
	 * @param string The suspCount to set.
	 */
	public void setSuspCount(String string) {
		suspCount = string;
	}
	/**
	 * @return Returns the txtRstrCount.
	 */
	public String getTxtRstrCount() {
		return txtRstrCount;
	}
	/**
	 * @param string The txtRstrCount to set.
	 */
	public void setTxtRstrCount(String string) {
		txtRstrCount = string;
	}
	/**
	 * @return Returns the _STPId.
	 */
	public String get_STPId() {
		return _STPId;
	}
	/**
	 * @return Returns the _STPId_op.
	 */
	public String get_STPId_op() {
		return _STPId_op;
	}
	/**
	 * @param string The _STPId to set.
	 */
	public void set_STPId(String string) {
		_STPId = string;
	}
	/**
	 * @param string The _STPId_op to set.
	 */
	public void set_STPId_op(String string) {
		_STPId_op = string;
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
	public String getNapRstrCount() {
		return napRstrCount;
	}
	public void setNapRstrCount(String napRstrCount) {
		this.napRstrCount = napRstrCount;
	}
}
