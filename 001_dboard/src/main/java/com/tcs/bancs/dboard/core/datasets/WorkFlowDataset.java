/*
 * Holds a workflow widget's label, item number, column headings and WorkFlowValues rows. The lists
 * start empty and are shared with callers rather than copied. Only these members have accessors
 * here.
 */
package com.tcs.bancs.dboard.core.datasets;

import com.tcs.bancs.dboard.core.widget.structure.WorkFlowValues;

import java.util.ArrayList;

/**
 * This class encapsulates the data which are to be displayed in WorkFlow
 * report.
 *  
 */

public class WorkFlowDataset extends BancsWidgetDataset {
	
	private String label;
	
	/**
	 * Defaults to 0 until setItem is called.
	 */
	private int Item;
	
	private int count;

  private int Qname;
     
	private ArrayList<String> columnHeadings = new ArrayList<String>();

	private ArrayList<WorkFlowValues> rows = new ArrayList<WorkFlowValues>();
   
	private String url;
	
  
	
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setItem(int Item) {
		this.Item = Item;
	}

	

	
	

	public int getItem() {
		return Item;
	}

	/**
	 * This method returns rows
	 * 
	 * @access public
	 * @return Rows ArrayList<WorkFlowValues>
	 *  
	 */
	public ArrayList<WorkFlowValues> getRows() {
		return rows;
	}

	/**
	 * Returned as a raw ArrayList, so elements come back as Object even though only Strings are
	 * set.
	 */
	public ArrayList getColumnHeadings() {
		return columnHeadings;
	}

	public void setColumnHeadings(ArrayList<String> columnMetaDataList) {
		this.columnHeadings = columnMetaDataList;
	}

	public void setRows(ArrayList<WorkFlowValues> rows) {
		this.rows = rows;
	}

}
