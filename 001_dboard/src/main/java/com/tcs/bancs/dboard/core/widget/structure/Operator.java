package com.tcs.bancs.dboard.core.widget.structure;

/**
 * this structure defines the list of valid operator to be used in where conditions
 * 
 */
public enum Operator {
    /**
     * equal to operator
     */
    EQUAL,
    /**
     * less than operator
     */
    LESSTHAN,
    /**
     * greater than operator
     */
    GREATERTHAN,
    /**
     * less than or equal to condition
     */
    LESSTHANEQUAL,
    /**
     * greater than equal to operator
     */
    GREATERTHANEQUAL,
    /**
     * in set operator
     */
    IN,
    /**
     * not in set operator
     */
    NOTIN,
    /**
     * not equal to operator
     */
    NOTEQUAL;
    
    /**
     * blank constructor
     */
    private Operator() {
    }
}
