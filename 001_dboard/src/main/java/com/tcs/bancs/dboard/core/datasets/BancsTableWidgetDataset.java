/*
 * Holds the data a table widget is drawn from as two lists, which callers fill through the getters
 * or replace through the setters; the class adds no checks of its own.
 */
package com.tcs.bancs.dboard.core.datasets;

import com.tcs.bancs.dboard.core.widget.structure.TableRowValues;

import java.util.ArrayList;

/**
 * Table widget data: the column headings and one TableRowValues entry per message row.
 */
public class BancsTableWidgetDataset extends BancsWidgetDataset {

    /**
     * Both lists start empty, so an unfilled dataset yields no headings and no rows rather than
     * null; the setters keep whatever list they receive.
     */
    private ArrayList<String> columnHeadings = new ArrayList<String>();
    private ArrayList<TableRowValues> rows = new ArrayList<TableRowValues>();

    public ArrayList<String> getColumnHeadings() {
        return columnHeadings;
    }

    public void setColumnHeadings(ArrayList<String> columnHeadings) {
        this.columnHeadings = columnHeadings;
    }

    public ArrayList<TableRowValues> getRows() {
        return rows;
    }

    public void setRows(ArrayList<TableRowValues> rows) {
        this.rows = rows;
    }
}
