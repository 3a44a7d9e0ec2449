/*
 * One table row held as an ordered list of GenericTableColumn entries, kept in the order addColumn
 * is called.
 */
package com.tcs.bancs.dboard.core.widget.structure;

import java.util.ArrayList;

public class GenericTableRowValues {
    /**
     * getColumns hands back this same list, so edits made through it change the row.
     */
    private ArrayList<GenericTableColumn> columns = new ArrayList<GenericTableColumn>();
    public GenericTableRowValues() {
    }
    
    public void addColumn(GenericTableColumn col) {
        columns.add(col);
    }

    public final ArrayList<GenericTableColumn> getColumns() {
        return columns;
    }

    public final void setColumns(ArrayList<GenericTableColumn> columns) {
        this.columns = columns;
    }
}
