package com.tcs.ca.wizard;

import java.util.ArrayList;

/**
 * Filled through setters, and every field stays null until set.
 */
public class StepDetail {

	/**
	 * @return Returns the details.
	 */
	public ArrayList getDetails() {
		return details;
	}

	/**
	 * @param details
	 *            The details to set.
	 */
	public void setDetails(ArrayList details) {
		this.details = details;
	}

	private ArrayList details;

	/**
	 * @return Returns the senderReference.
	 */
	public WindowInfo getSenderReference() {
		return senderReference;
	}

	/**
	 * @param senderReference
	 *            The senderReference to set.
	 */
	public void setSenderReference(WindowInfo senderReference) {
		this.senderReference = senderReference;
	}

	/**
	 * @return Returns the messageInfo.
	 */
	public WindowInfo getMessageInfo() {
		return messageInfo;
	}

	/**
	 * @param message
	 *            The messageInfo to set.
	 */
	public void setMessageInfo(WindowInfo message) {
		this.messageInfo = message;
	}

	private WindowInfo senderReference;

	private WindowInfo messageInfo;

	public String getStepStatus() {
		return stepStatus;
	}

	public void setStepStatus(String stepStatus) {
		this.stepStatus = stepStatus;
	}

	private String stepStatus;
}
