/*
 * Holds one change read back from an audit table by the consolidation query, which names its
 * selected columns after these fields. The audit table name is not selected; it is filled in
 * afterwards from the table being read.
 */
package com.tcs.ncs.auc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * One audited change of a record: the audit table that keeps it, the application table, the
 * activity, its time and the record's images before and after (column values separated by '|').
 */
public class MOAuditTableData extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer auditTableName;
	private StringBuffer appTableName;
	/**
	 * Each key value of the record is preceded by ':', so key values 12 and AB give ":12:AB".
	 */
	private StringBuffer classKey;
	private StringBuffer activityType;
	/**
	 * Text in the yyyy-MM-dd:HH:mm:ss:SSSSSS form that the audit writer uses.
	 */
	private StringBuffer serverTimestamp;
	/**
	 * The consolidation query turns a missing image into the text NULL. The writer stores no image
	 * before a change when the record did not exist, and none after a delete.
	 */
	private StringBuffer preImage;
	private StringBuffer postImage;

	public StringBuffer getAuditTableName() { return auditTableName; }
	public void setAuditTableName(StringBuffer auditTableName) { this.auditTableName = auditTableName; }
	public StringBuffer getAppTableName() { return appTableName; }
	public void setAppTableName(StringBuffer appTableName) { this.appTableName = appTableName; }
	public StringBuffer getClassKey() { return classKey; }
	public void setClassKey(StringBuffer classKey) { this.classKey = classKey; }
	public StringBuffer getActivityType() { return activityType; }
	public void setActivityType(StringBuffer activityType) { this.activityType = activityType; }
	public StringBuffer getServerTimestamp() { return serverTimestamp; }
	public void setServerTimestamp(StringBuffer serverTimestamp) { this.serverTimestamp = serverTimestamp; }
	public StringBuffer getPreImage() { return preImage; }
	public void setPreImage(StringBuffer preImage) { this.preImage = preImage; }
	public StringBuffer getPostImage() { return postImage; }
	public void setPostImage(StringBuffer postImage) { this.postImage = postImage; }
}
