/*
 * Holds one audited transaction as shown to the user: identifying values plus two lists for the
 * values before and after the change. It implements Serializable itself and does not extend the
 * list query base class, so it carries no SQL.
 */
package com.tcs.ncs.dto.audit;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One audited transaction as displayed: its values of the shown fields before and after.
 */
public class AuditResultDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String transactionId;
	private String serverTimeStamp;
	private String userId;
	private String activityType;
	/**
	 * Raw ArrayList, so element types are not checked; the two lists are set independently and
	 * nothing here keeps their lengths equal.
	 */
	private ArrayList alPreImage;
	private ArrayList alPostImage;

	public String getTransactionId() { return transactionId; }
	public void setTransactionId(String transactionId) { this.transactionId = transactionId; }
	public String getServerTimeStamp() { return serverTimeStamp; }
	public void setServerTimeStamp(String serverTimeStamp) { this.serverTimeStamp = serverTimeStamp; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public String getActivityType() { return activityType; }
	public void setActivityType(String activityType) { this.activityType = activityType; }
	public ArrayList getAlPreImage() { return alPreImage; }
	public void setAlPreImage(ArrayList alPreImage) { this.alPreImage = alPreImage; }
	public ArrayList getAlPostImage() { return alPostImage; }
	public void setAlPostImage(ArrayList alPostImage) { this.alPostImage = alPostImage; }
}
