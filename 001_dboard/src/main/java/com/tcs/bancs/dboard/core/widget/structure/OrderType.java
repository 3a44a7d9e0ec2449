package com.tcs.bancs.dboard.core.widget.structure;

/**
 * this structure defines the possible values of order type 
 *
 */
public enum OrderType {
    /**
     * ascending order
     */
    ASC,
    /**
     * descending order
     */
    DESC;
    
    /**
     * blank constructor
     */
    private OrderType() {
    }
}
