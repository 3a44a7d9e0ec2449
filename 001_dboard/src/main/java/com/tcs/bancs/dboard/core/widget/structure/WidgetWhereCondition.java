/*
 * One column-based condition of a widget data query: a column, an Operator, a value and a
 * ValueType saying whether that value is a column, parameter, literal or query, plus an optional
 * query parameter.
 */
package com.tcs.bancs.dboard.core.widget.structure;

/**
 * condition in sql
 * 
 */
public class WidgetWhereCondition extends WhereCondition {
    private String column;
    private Operator operator;
    /**
     * Setters do not check that the operator, valueType and value fit together. Any combination,
     * such as IN with a plain VALUE string, is stored as given.
     */
    private ValueType valueType;
    private String value;
    /**
     * Stays null until setQueryParameter is called.
     */
    private String queryParameter = null;
    
    public WidgetWhereCondition() {
    }
    
    public final String getColumn() {
        return column;
    }

    public final void setColumn(String name) {
        this.column = name;
    }

    public final Operator getOperator() {
        return operator;
    }

    public final void setOperator(Operator operator) {
        this.operator = operator;
    }

    public final String getValue() {
        return value;
    }

    public final void setValue(String value) {
        this.value = value;
    }

    public final ValueType getValueType() {
        return valueType;
    }

    public final void setValueType(ValueType valueType) {
        this.valueType = valueType;
    }

    public final String getQueryParameter() {
        return queryParameter;
    }

    public final void setQueryParameter(String queryParameter) {
        this.queryParameter = queryParameter;
    }
}
