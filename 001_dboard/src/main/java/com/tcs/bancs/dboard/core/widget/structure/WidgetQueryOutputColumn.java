package com.tcs.bancs.dboard.core.widget.structure;

/**
 * Output column to be returned by the widget query
 * 
 */
public class WidgetQueryOutputColumn {
    
    private String columnName;
    /**
     * May hold any type or null; callers must check the runtime type before casting.
     */
    private Object colValue;
    /**
     * blank constructor
     */
    public WidgetQueryOutputColumn() {
    }
    
    /**
     * this method returns the name of output column to be treated as attribute name
     * @return Returns the name of column to be returned.
     */
    public final String getColumnName() {
        return columnName;
    }

    /**
     * this method has been provided to allow user specify the name of column being returned
     * @param columnName Name of the column
     */
    public final void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    /**
     * this method returns the value of the column
     * @return Object value of the column
     */
    public final Object getColValue() {
        return colValue;
    }

    /**
     * this method allows user to set the column value
     * @param colValue Object the value of the column
     */
    public final void setColValue(Object colValue) {
        this.colValue = colValue;
    }
}
