package com.tcs.bancs.dboard.core.datasets;

import com.tcs.bancs.dboard.core.widget.structure.CalValues;

import java.util.ArrayList;

/**
 * This class allows to render calendar if calendar is to be diplayed in certain
 * widget
 * 
 * 
 */
public class CalendarWidgetDataSet extends BancsWidgetDataset {
	/**
	 * columnheadings in a String format.
	 */
	private ArrayList<String> columnHeadings = new ArrayList<String>();
	
	/**
	 * rows in an CalValues  format.
	 */
	private ArrayList<CalValues> rows = new ArrayList<CalValues>();

	/**
	 * This method returns the column headings
	 * 
	 * @access public
	 * @return ArrayList<String>
	 * 
	 */
	public ArrayList<String> getColumnHeadings() {
		// Returns the live list, so callers that add headings change this dataset directly.
		return columnHeadings;
	}

	/**
	 * This method sets the column headings
	 * 
	 * @access public
	 * @param columnHeadings
	 * @return void
	 */
	public void setColumnHeadings(ArrayList<String> columnHeadings) {
		this.columnHeadings = columnHeadings;
	}

	/**
	 * This method returns the rows
	 * 
	 * @access public
	 * @return ArrayList<CalValues>
	 */
	public ArrayList<CalValues> getRows() {
		return rows;
	}

	/**
	 * This method sets the rows
	 * 
	 * @access public
	 * @param rows
	 * @return void
	 */
	public void setRows(ArrayList<CalValues> rows) {
		// Stored as given. Both lists start empty, so the getters return null only after a setter
		// was passed null.
		this.rows = rows;
	}
}
