package com.tcs.bancs.dboard.core.widget.structure;

/**
 * This enum defines the valies supported in the field valueType
 */
public enum ValueType {
    /** 
     * defines that the value provided is a column name
     */
    COLUMN,
    /**
     * defines that the value provided is a parameter  - this will be used in cases where value is actually referring some passed in variable such as user
     */
    PARAMETER,
    /**
     * defines that value is constant and it needs to be used as it is
     */
    VALUE,
    /**
     * defines that value is a executable query that needs to be executed to return the right value
     */
    QUERY;
    
    /**
     * blank constructor 
     */
    private ValueType() {
    }
}
