package com.tcs.ca.wizard;

/**
 * One entry of a selected row: the window class attribute and its value.
 */
public class WinClassValue {

	public String getWca() {
		return wca;
	}

	public void setWca(String wca) {
		this.wca = wca;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	private String wca;

	private String value;
}
