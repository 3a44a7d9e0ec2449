package com.tcs.ca.wizard;

import java.util.ArrayList;

/**
 * Holds one HeaderQuery element of WizardHeaderQueries.xml: its window list (WindowIdentifier
 * entries, in document order) and its header query.
 */
public class HeaderQuery {

	public ArrayList getWindow() {
		return window;
	}

	public void setWindow(ArrayList window) {
		this.window = window;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	private ArrayList window;

	private String query;
}
