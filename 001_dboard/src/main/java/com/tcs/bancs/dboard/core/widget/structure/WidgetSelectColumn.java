package com.tcs.bancs.dboard.core.widget.structure;

/**
 * A column of the widget query's SELECT list: the SQL expression and the name it is selected as.
 */
public class WidgetSelectColumn {

    private String name;
    private String expression;

    public WidgetSelectColumn() {
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getExpression() {
        return expression;
    }

    public final void setExpression(String expression) {
        this.expression = expression;
    }
}
