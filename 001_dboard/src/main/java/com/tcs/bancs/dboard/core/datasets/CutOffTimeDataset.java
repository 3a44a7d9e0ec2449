package com.tcs.bancs.dboard.core.datasets;

import java.util.ArrayList;

/**
 * A CutOffTime dataset.
 * 
 *         
 */
public class CutOffTimeDataset extends BancsWidgetDataset {

	/**
	 * An array list of CutOffTime rows
	 */
	private ArrayList<CutOffTimeRow> rows;

	/**
	 * Creates a dataset with an empty list of rows.
	 * 
	 * @access public
	 */
	public CutOffTimeDataset()
	{
		// Rows start empty, so getRows never returns null before setRows is called.
		rows = new ArrayList<CutOffTimeRow>();
	}
	/**
	 * This method returns the rows
	 * 
	 * @access public
	 * @return ArrayList<CutOffTimeRow> with the required rows.
	 */
	public final ArrayList<CutOffTimeRow> getRows() {
		return rows;
	}

	/**
	 * This methods sets the rows
	 * 
	 * @access public
	 * @param rows
	 * @see CutOffTimeRow
	 * @return void
	 */
	public final void setRows(final ArrayList<CutOffTimeRow> rows) {
		// Keeps the reference as given, and null is accepted.
		this.rows = rows;
	}

	
	
	

}
