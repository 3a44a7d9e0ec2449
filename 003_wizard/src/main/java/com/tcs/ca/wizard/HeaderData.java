package com.tcs.ca.wizard;

/**
 * One label/value pair of the wizard header or of a step's details: the column name and its
 * value as text.
 */
public class HeaderData {

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	private String label;

	private String data;
}
