package com.tcs.bancs.dboard.core.datasets;

import java.util.ArrayList;
import java.util.HashMap;

/**
 *  This class encapsulates the data which are to be displayed in WorkFlow
 *  report.
 *
 */

public class WorkFlowManagerMultiDataset extends BancsWidgetDataset{

	private ArrayList<String> columnHeadings = new ArrayList<String>();
  /**
   * Defaults to 0 until setUserid is called.
   */
  private int Userid;
	/**
	 * Unlike the headings, rows start null, so getRows returns null until setRows is called.
	 */
	private HashMap rows;
	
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
	 * @return Rows HashMap
	 *  
	 */
	public HashMap getRows() {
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
	 * @param rows HashMap = sets the value
   *
   */
	
	public void setRows(HashMap rows) {
		this.rows = rows;
	}
	public int getUserid() {
		return Userid;
	}
	public void setUserid(int userid) {
		Userid = userid;
	}
	
}
