/*
 * Builds the query for the audited transactions of one audit table and holds one row of its
 * result. The table name is spliced into a SELECT that takes MAX of every column except the
 * transaction id, so that grouping by that id gives one row per transaction. The same name is
 * written to the static auditTable, which every instance shares. The no-argument constructor gives
 * the base class an empty query instead. orderByColumns, restartColumns and queryColumns are plain
 * fields that neither constructor fills.
 */
package com.tcs.ncs.dto.audit;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * The audited transactions of an audit table, one row per transaction (callers group by
 * {@code <audit table>.DM_TRANSACTIONID} and append " AND ..." conditions on DM_CLASSKEY,
 * TABLENAME, UPF_USER_ID_DISPLAY, DM_ACTIVITYTYPE and {@code <audit table>.DM_SERVERTIMESTAMP}).
 * The audit table of the last query built is kept in {@link #auditTable}.
 */
public class AuditQueryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/** The audit table of the last query built. */
	public static String auditTable;

	private String serverTimeStamp;
	private String transactionId;
	private String userId;
	private String userIdDisplay;
	private String serviceId;
	private String serviceName;
	private String appTimeStamp;
	private String activityType;
	private String classKey;
	private String tableName;
	private String preImage;
	private String postImage;
	/**
	 * These three are set only through their setters; neither constructor touches them.
	 */
	private String orderByColumns;
	private String restartColumns;
	private String queryColumns;

	public AuditQueryDTO() {
		// Gives the base class an empty query and leaves auditTable as it was.
		super("");
	}

	public AuditQueryDTO(String table) {
		// table is joined into the SQL text as given, so it must be a table name the database
		// accepts. Each MAX is taken separately, so for a transaction with several rows the values
		// can come from different rows, e.g. the latest timestamp from one and the largest
		// pre-image text from another. DM_SERVICEID is selected twice, as serviceId and as
		// serviceName. WHERE 1 = 1 lets every added condition begin with AND.
		super("SELECT MAX(" + table + ".DM_SERVERTIMESTAMP) AS serverTimeStamp, " + table
				+ ".DM_TRANSACTIONID AS transactionId, MAX(" + table + ".DM_USERID) AS userId,"
				+ " MAX(UPF_USER_ID_DISPLAY) AS userIdDisplay, MAX(" + table + ".DM_SERVICEID) AS serviceId, MAX("
				+ table + ".DM_SERVICEID) AS serviceName, MAX(" + table + ".DM_APPTIMESTAMP) AS appTimeStamp, MAX("
				+ table + ".DM_ACTIVITYTYPE) AS activityType, MAX(" + table + ".DM_CLASSKEY) AS classKey, MAX(" + table
				+ ".TABLENAME) AS tableName, MAX(" + table + ".DM_PREIMAGE) AS preImage, MAX(" + table
				+ ".DM_POSTIMAGE) AS postImage FROM " + table + " LEFT JOIN UPF_USR_PRFL ON UPF_USR_ID = " + table
				+ ".DM_USERID WHERE 1 = 1");
		// Assigned after the super call, which Java requires to come first, so auditTable names
		// the table of the query just built.
		auditTable = table;
	}

	public String getServerTimeStamp() { return serverTimeStamp; }
	public void setServerTimeStamp(String serverTimeStamp) { this.serverTimeStamp = serverTimeStamp; }
	public String getTransactionId() { return transactionId; }
	public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public String getUserIdDisplay() { return userIdDisplay; }
	public void setUserIdDisplay(String userIdDisplay) { this.userIdDisplay = userIdDisplay; }
	public String getServiceId() { return serviceId; }
	public void setServiceId(String serviceId) { this.serviceId = serviceId; }
	public String getServiceName() { return serviceName; }
	public void setServiceName(String serviceName) { this.serviceName = serviceName; }
	public String getAppTimeStamp() { return appTimeStamp; }
	public void setAppTimeStamp(String appTimeStamp) { this.appTimeStamp = appTimeStamp; }
	public String getActivityType() { return activityType; }
	public void setActivityType(String activityType) { this.activityType = activityType; }
	public String getClassKey() { return classKey; }
	public void setClassKey(String classKey) { this.classKey = classKey; }
	public String getTableName() { return tableName; }
	public void setTableName(String tableName) { this.tableName = tableName; }
	public String getPreImage() { return preImage; }
	public void setPreImage(String preImage) { this.preImage = preImage; }
	public String getPostImage() { return postImage; }
	public void setPostImage(String postImage) { this.postImage = postImage; }
	public String getOrderByColumns() { return orderByColumns; }
	public void setOrderByColumns(String orderByColumns) { this.orderByColumns = orderByColumns; }
	public String getRestartColumns() { return restartColumns; }
	public void setRestartColumns(String restartColumns) { this.restartColumns = restartColumns; }
	public String getQueryColumns() { return queryColumns; }
	public void setQueryColumns(String queryColumns) { this.queryColumns = queryColumns; }
}
