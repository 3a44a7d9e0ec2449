/*
 * Holds a bar widget's label, column headings and BarValues rows. The getters return the stored
 * lists themselves and the setters replace the references, so changes made by callers show
 * through.
 */
package com.tcs.bancs.dboard.core.datasets;

import com.tcs.bancs.dboard.core.widget.structure.BarValues;

import java.util.ArrayList;

public class BancsBarWidgetDataset extends BancsWidgetDataset {
   
    private String label;
    private ArrayList<String> columnHeadings = new ArrayList<String>();
    private ArrayList<BarValues> rows = new ArrayList<BarValues>();

 
 public String getLabel() { 
   return label; 
	} 
  
 public void setLabel(String label) {  
    this.label = label; 
	}
     
 public ArrayList<BarValues> getRows(){ 
   return rows; 
	}
		 
	/**
	 * Returned as a raw ArrayList, so callers see its elements as Object.
	 */
	public ArrayList getColumnHeadings(){    
   return columnHeadings;
	}
 
  public  void setColumnHeadings(ArrayList<String> columnMetaDataList){
		this.columnHeadings = columnMetaDataList;
	}
  public void setRows( ArrayList<BarValues> rows)
    {
      this.rows = rows;
    }


}
