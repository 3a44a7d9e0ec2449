package com.tcs.bancs.dboard.core.widget.structure;

/**
 * One cell of a generic table row: the column name and its value as text.
 */
public class GenericTableColumn {

    private String name;
    private String value;

    public GenericTableColumn() {
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getValue() {
        return value;
    }

    public final void setValue(String value) {
        this.value = value;
    }
}
