package com.tcs.bancs.dboard.core.widget.structure;

/**
 * A BINDVARIABLE of a union query: the column, the operator name (an Operator constant), the
 * parameter that supplies the value, and the scope ("UNION", "ALTER" or none for both).
 */
public class BindParamValues {

    private String column;
    private String relation;
    private String value;
    private String scope;

    public BindParamValues() {
    }

    public final String getColumn() {
        return column;
    }

    public final void setColumn(String column) {
        this.column = column;
    }

    public final String getRelation() {
        return relation;
    }

    public final void setRelation(String relation) {
        this.relation = relation;
    }

    public final String getValue() {
        return value;
    }

    public final void setValue(String value) {
        this.value = value;
    }

    public final String getScope() {
        return scope;
    }

    public final void setScope(String scope) {
        this.scope = scope;
    }
}
