package com.tcs.bancs.dboard.core.datasets;

import java.util.ArrayList;

/**
 *  This class encapsulates the data which are to be displayed in WorkFlow
 *  report.
 *
 */

public class WorkFlowMultiDataset extends BancsWidgetDataset{
	
	private ArrayList<String> columnHeadings = new ArrayList<String>();
	/**
	 * Each row is a whole WorkFlowDataset, so one report holds several work flows, each with its
	 * own label, rows and headings.
	 */
	private ArrayList<WorkFlowDataset> rows = new ArrayList<WorkFlowDataset>();
	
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
	 * @return Rows ArrayList<WorkFlowDataset>
	 *  
	 */
	public ArrayList<WorkFlowDataset> getRows() {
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
	 * @param rows ArrayList<WorkFlowDataset> = sets the value
   *
   */
	
	public void setRows(ArrayList<WorkFlowDataset> rows) {
		this.rows = rows;
	}
 
}
