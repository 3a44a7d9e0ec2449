/*
 * Holds one Window_Details entry read by ContextKeyQueryParser: the window name used as the lookup
 * key, the attr values and the query text.
 */
package com.tcs.ca.wizard;

import java.util.ArrayList;

public class WindowDetail {

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	private String query;
	
	private ArrayList winclassAttributes;

	public ArrayList getWinclassAttributes() {
		return winclassAttributes;
	}

	/**
	 * Stored by reference; ContextKeyQueryParser passes a list of trimmed String values in
	 * document order.
	 */
	public void setWinclassAttributes(ArrayList winclassAttributes) {
		this.winclassAttributes = winclassAttributes;
	}

	/**
	 * @return Returns the windowName.
	 */
	public String getWindowName() {
		return windowName;
	}

	/**
	 * @param windowName
	 *            The windowName to set.
	 */
	public void setWindowName(String windowName) {
		this.windowName = windowName;
	}

	private String windowName;
}
