package com.tcs.bancs.dboard.core.datasets;

import java.util.ArrayList;

/**
 *  This class encapsulates the data which are to be displayed in MultiBar report.
 *
 */

public class BancsMultiBarWidgetDataset extends BancsWidgetDataset{
	
	private ArrayList<String> columnHeadings = new ArrayList<String>();
	/**
	 * Each row is a whole bar dataset, so one multi-bar report holds several labelled bar series.
	 */
	private ArrayList<BancsBarWidgetDataset> rows = new ArrayList<BancsBarWidgetDataset>();
	
	/**
	 * @access public
	 * 
	 * @return columnheadings ArrayList<String>
	 *
	 */
	public ArrayList<String> getColumnHeadings() {
		return columnHeadings;
	}
	/**
	 * This method returns rows
	 * @access public
	 * 
	 * @return Rows ArrayList<BancsBarWidgetDataset>
	 *  
	 */
	public ArrayList<BancsBarWidgetDataset> getRows() {
		return rows;
	}
	/**
	 * @access public
	 * 
	 * @param columnHeadings ArrayList<String> = sets the value
   *
   */ 
	public void setColumnHeadings(ArrayList<String> columnHeadings) {
		this.columnHeadings = columnHeadings;
	}
	
	/**
	 * @access public
	 * 
	 * @param rows ArrayList<BancsBarWidgetDataset> = sets the value
   *
   */
	
	public void setRows(ArrayList<BancsBarWidgetDataset> rows) {
		// Keeps the caller's list rather than a copy. Passing null makes getRows return null.
		this.rows = rows;
	}
	
}
