/*
 * Holds audit search criteria as a mutable bean. Ten criteria fields each carry a value string and
 * a companion operator string that starts as "=", so a criterion whose operator is never set still
 * compares by equality. A start timestamp, an end timestamp, a display form of the user id and two
 * raw column and field lists sit beside them with no operators. Every method is a plain getter or
 * setter with no validation, so null, empty or malformed strings are stored and returned exactly
 * as given.
 */
package com.tcs.ncs.ui.utility.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import java.util.ArrayList;
import java.util.List;

public class AuditQueryForm extends BasicQueryActionForm
{
   //
   // Fields
   //
   
    protected String tableName ;
    /**
     * Each _op field starts as "=" so a criterion always has an operator even if its setter is
     * never called; the setters accept any string, including null, and overwrite this default
     * outright.
     */
    protected String tableName_op = "=";

    protected String userId ;
    protected String userId_op = "=";

    protected String serviceId ;
    protected String serviceId_op = "=";

    protected String transactionId ;
    protected String transactionId_op = "=";

    protected String serverTimeStamp ;
    protected String serverTimeStamp_op = "=";

    protected String appTimeStamp ;
    protected String appTimeStamp_op = "=";

    protected String activityType ;
    protected String activityType_op = "=";

    protected String classKey ;
    protected String classKey_op = "=";

    protected String postImage ;
    protected String postImage_op = "=";

    protected String preImage ;
    protected String preImage_op = "=";
    
    /**
     * Kept separate from userId and has no operator partner; setting either of the two leaves the
     * other unchanged.
     */
    protected String userIdDisplay ;
    
    /**
     * The start and end bounds are separate strings with no operators and no ordering check, so an
     * end earlier than the start is stored as given.
     */
    protected String startTimeStamp;
    protected String endTimeStamp;
    
    /**
     * Raw collection types hold untyped elements. The accessors below return and take the same
     * object reference rather than a copy, so a caller who changes a returned list changes the
     * form's state.
     */
    protected ArrayList 	alColumnNames;
    protected List			alFieldsList;
    
   //
   // Accessors methods
   //
   
	public String getActivityType()
	{
		return activityType;
	}
	public String getActivityType_op()
	{
		return activityType_op;
	}
	public String getAppTimeStamp()
	{
		return appTimeStamp;
	}
	public String getAppTimeStamp_op()
	{
		return appTimeStamp_op;
	}
	public String getClassKey()
	{
		return classKey;
	}
	public String getClassKey_op()
	{
		return classKey_op;
	}
	public String getPostImage()
	{
		return postImage;
	}
	public String getPostImage_op()
	{
		return postImage_op;
	}
	public String getPreImage()
	{
		return preImage;
	}
	public String getPreImage_op()
	{
		return preImage_op;
	}
	public String getServerTimeStamp()
	{
		return serverTimeStamp;
	}
	public String getServerTimeStamp_op()
	{
		return serverTimeStamp_op;
	}
	public String getServiceId()
	{
		return serviceId;
	}
	public String getServiceId_op()
	{
		return serviceId_op;
	}
	public String getTableName()
	{
		return tableName;
	}
	public String getTableName_op()
	{
		return tableName_op;
	}
	public String getTransactionId()
	{
		return transactionId;
	}
	public String getTransactionId_op()
	{
		return transactionId_op;
	}
	public String getUserId()
	{
		return userId;
	}
	public String getUserId_op()
	{
		return userId_op;
	}
	public void setActivityType( String value )
	{
		this.activityType = value;
	}
	public void setActivityType_op( String value )
	{
		// Passing null here replaces the "=" default rather than restoring it; the same holds for
		// every _op setter.
		this.activityType_op = value;
	}
	public void setAppTimeStamp( String value )
	{
		this.appTimeStamp = value;
	}
	public void setAppTimeStamp_op( String value )
	{
		this.appTimeStamp_op = value;
	}
	public void setClassKey( String value )
	{
		this.classKey = value;
	}
	public void setClassKey_op( String value )
	{
		this.classKey_op = value;
	}
	public void setPostImage( String value )
	{
		this.postImage = value;
	}
	public void setPostImage_op( String value )
	{
		this.postImage_op = value;
	}
	public void setPreImage( String value )
	{
		this.preImage = value;
	}
	public void setPreImage_op( String value )
	{
		this.preImage_op = value;
	}
	public void setServerTimeStamp( String value )
	{
		this.serverTimeStamp = value;
	}
	public void setServerTimeStamp_op( String value )
	{
		this.serverTimeStamp_op = value;
	}
	public void setServiceId( String value )
	{
		this.serviceId = value;
	}
	public void setServiceId_op( String value )
	{
		this.serviceId_op = value;
	}
	public void setTableName( String value )
	{
		this.tableName = value;
	}
	public void setTableName_op( String value )
	{
		this.tableName_op = value;
	}
	public void setTransactionId( String value )
	{
		this.transactionId = value;
	}
	public void setTransactionId_op( String value )
	{
		this.transactionId_op = value;
	}
	public void setUserId( String value )
	{
		this.userId = value;
	}
	public void setUserId_op( String value )
	{
		this.userId_op = value;
	}
	/**
	 * @return Returns the alColumnNames.
	 */
	public ArrayList getAlColumnNames() {
		return alColumnNames;
	}
	/**
	 * @param alColumnNames The alColumnNames to set.
	 */
	public void setAlColumnNames(ArrayList alColumnNames) {
		this.alColumnNames = alColumnNames;
	}
	/**
	 * @return Returns the alFieldsList.
	 */
	public List getAlFieldsList() {
		return alFieldsList;
	}
	/**
	 * @param alFieldsList The alFieldsList to set.
	 */
	public void setAlFieldsList(List alFieldsList) {
		// Takes any List implementation, while alColumnNames is declared as ArrayList.
		this.alFieldsList = alFieldsList;
	}
	/**
	 * @return Returns the endTimeStamp.
	 */
	public String getEndTimeStamp() {
		return endTimeStamp;
	}
	/**
	 * @return Returns the startTimeStamp.
	 */
	public String getStartTimeStamp() {
		return startTimeStamp;
	}
	/**
	 * @param endTimeStamp The endTimeStamp to set.
	 */
	public void setEndTimeStamp(String endTimeStamp) {
		this.endTimeStamp = endTimeStamp;
	}
	/**
	 * @param startTimeStamp The startTimeStamp to set.
	 */
	public void setStartTimeStamp(String startTimeStamp) {
		this.startTimeStamp = startTimeStamp;
	}
	/**
	 * @return Returns the userIdDisplay.
	 */
	public String getUserIdDisplay() {
		return userIdDisplay;
	}
	/**
	 * @param userIdDisplay The userIdDisplay to set.
	 */
	public void setUserIdDisplay(String userIdDisplay) {
		this.userIdDisplay = userIdDisplay;
	}
}
