package com.tcs.bancs.dboard.core.widget.structure;

/**
 * where condition of a data query of a widget
 * 
 */
public abstract class WhereCondition {
    /**
     * blank constructor
     */
    public WhereCondition() {
    }
}
