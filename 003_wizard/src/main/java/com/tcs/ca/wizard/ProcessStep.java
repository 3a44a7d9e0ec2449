/*
 * Plain data holder for one wizard step: its name, status, selection flag, window and table
 * strings, context key list and a StepDetail.
 */
package com.tcs.ca.wizard;

import java.util.ArrayList;

public class ProcessStep {

	public String getStepName() {
		return stepName;
	}

	public void setStepName(String stepName) {
		this.stepName = stepName;
	}

	public String getStepStatus() {
		return stepStatus;
	}

	public void setStepStatus(String stepStatus) {
		this.stepStatus = stepStatus;
	}

	public boolean isSelected() {
		return selected;
	}
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	private String table;

	public String getTable() {
		return table;
	}

	public void setTable(String tableId) {
		this.table = tableId;
	}

	public String getWindow() {
		return window;
	}

	public void setWindow(String action) {
		this.window = action;
	}

	private String window;

	public ArrayList getContextKey() {
		return contextKey;
	}

	/**
	 * The list is stored by reference, so later changes by the caller show through getContextKey.
	 */
	public void setContextKey(ArrayList contextKey) {
		this.contextKey = contextKey;
	}

	private ArrayList contextKey;

	/**
	 * @return Returns the stepDetail.
	 */
	public StepDetail getStepDetail() {
		return stepDetail;
	}

	/**
	 * @param stepInfo
	 *            The stepDetail to set.
	 */
	public void setStepDetail(StepDetail stepInfo) {
		// The StepDetail is stored by reference, not copied.
		this.stepDetail = stepInfo;
	}

	private StepDetail stepDetail;

	private String stepName;

	private String stepStatus;

	/**
	 * false until setSelected is called; the other fields start null.
	 */
	private boolean selected;
}
