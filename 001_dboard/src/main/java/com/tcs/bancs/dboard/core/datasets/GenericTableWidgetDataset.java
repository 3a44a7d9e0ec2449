package com.tcs.bancs.dboard.core.datasets;

import com.tcs.bancs.dboard.core.widget.structure.GenericTableRowValues;

import java.util.ArrayList;

/**
 * This class allows to dispay table if acceptable to certain widget.
 * 
 * 
 */
public class GenericTableWidgetDataset extends BancsWidgetDataset {
	
	/**
	 * rows in an GenericTableRowValues format.
	 */
	private ArrayList<GenericTableRowValues> rows = new ArrayList<GenericTableRowValues>();
	
	/**
	 * columnheadings in a String format.
	 */
	private ArrayList<String> columnHeadings = new ArrayList<String>();
		

	
	/**
	 * This method returns the rows
	 * 
	 * @access public
	 * @return ArrayList<GenericTableRowValues>
	 */
	public final ArrayList<GenericTableRowValues> getRows() {
		// Rows and headings are separate lists. Nothing keeps a row's value count equal to the
		// number of headings.
		return rows;
	}
	
	/**
	 * This method sets the rows
	 * 
	 * @access public
	 * @param rows
	 * @return void
	 */
	public final void setRows(final ArrayList<GenericTableRowValues> rows) {
		// Keeps the caller's list, not a copy, and null is accepted.
		this.rows = rows;
	}
	
	
	/**
	 * This method returns the column headings
	 * 
	 * @access public
	 * @return ArrayList<String>
	 * 
	 */
	public final ArrayList<String> getColumnHeadings() {
		return columnHeadings;
	}

	
	/**
	 * This method sets the column headings
	 * 
	 * @access public
	 * @param columnHeadings
	 * @return void
	 */
	public final void setColumnHeadings(final ArrayList<String> columnHeadings) {
		// Stored as given. A null here makes getColumnHeadings return null.
		this.columnHeadings = columnHeadings;
	}

	
}
