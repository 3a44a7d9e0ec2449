/*
 * Holds one row of the central audit list, read by a SELECT that joins CENTRAL_AUD to
 * SAU_SERVICE_AUDIT on the service name and, where one exists, to UPF_USR_PRFL on the user id.
 */
package com.tcs.ncs.dto.auc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An audited service call: its transaction id, service, user and time, in the language of the
 * service's audit setup.
 */
public class AuditCentralDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private String txnId;
	private String serviceName;
	private String userIdDisplay;
	/**
	 * The application timestamp stays a String; no date parsing is done here.
	 */
	private String appTimeStamp;
	private String langID;
	private Integer CENTRAL_AUD_ver;

	public AuditCentralDTO() {
		// The inner JOIN drops any CENTRAL_AUD row whose DM_SERVICEID has no SAU_SERVICE_AUDIT
		// entry, and repeats a row once per matching entry, so two entries for one service name
		// give two rows; the LEFT JOIN keeps rows with no user profile, leaving that column NULL.
		super("SELECT C.DM_TRANSACTIONID AS txnId, C.DM_SERVICEID AS serviceName, U.UPF_USER_ID_DISPLAY AS userIdDisplay,"
				+ " C.DM_APPTIMESTAMP AS appTimeStamp, S.SAU_LANG_ID AS langID, C.CENTRAL_AUD_VER AS CENTRAL_AUD_ver"
				+ " FROM CENTRAL_AUD C JOIN SAU_SERVICE_AUDIT S ON S.SAU_SERVICE_NAME = C.DM_SERVICEID"
				+ " LEFT JOIN UPF_USR_PRFL U ON U.UPF_USR_ID = C.DM_USERID");
	}

	public String getTxnId() { return txnId; }
	public void setTxnId(String txnId) { this.txnId = txnId; }
	public String getServiceName() { return serviceName; }
	public void setServiceName(String serviceName) { this.serviceName = serviceName; }
	public String getUserIdDisplay() { return userIdDisplay; }
	public void setUserIdDisplay(String userIdDisplay) { this.userIdDisplay = userIdDisplay; }
	public String getAppTimeStamp() { return appTimeStamp; }
	public void setAppTimeStamp(String appTimeStamp) { this.appTimeStamp = appTimeStamp; }
	public String getLangID() { return langID; }
	public void setLangID(String langID) { this.langID = langID; }
	public Integer getCENTRAL_AUD_ver() { return CENTRAL_AUD_ver; }
	public void setCENTRAL_AUD_ver(Integer CENTRAL_AUD_ver) { this.CENTRAL_AUD_ver = CENTRAL_AUD_ver; }
}
