/*
 * Holds a stock exchange widget's column headings and SEValues rows, both starting as empty lists.
 */
package com.tcs.bancs.dboard.core.datasets;

import com.tcs.bancs.dboard.core.widget.structure.SEValues;

import java.util.ArrayList;

public class StockExchangeWidgetDataset extends BancsWidgetDataset {

	private ArrayList<String> columnHeadings = new ArrayList<String>();
	private ArrayList<SEValues> rows = new ArrayList<SEValues>();
	public ArrayList<String> getColumnHeadings() {
		return columnHeadings;
	}
	public void setColumnHeadings(ArrayList<String> columnHeadings) {
		this.columnHeadings = columnHeadings;
	}
	public ArrayList<SEValues> getRows() {
		return rows;
	}
	/**
	 * Stores the given list itself, so later changes the caller makes to it appear here; passing
	 * null replaces the empty default.
	 */
	public void setRows(ArrayList<SEValues> rows) {
		this.rows = rows;
	}
	
}
