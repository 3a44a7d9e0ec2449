/*
 * Condition carried as one free-form clause string instead of separate column, operator and value
 * parts.
 */
package com.tcs.bancs.dboard.core.widget.structure;

public class WidgetWhereRawCondition  extends WhereCondition  {
    String clause;
    public WidgetWhereRawCondition() {
    }
    
    public final String getClause() {
        return clause;
    }

    public final void setClause(String clause) {
        this.clause = clause;
    }
}
