package com.tcs.bancs.dboard.core.widget.structure;

/**
 * A pagination column of the widget query: the column expression and its sort order.
 */
public class PageColumn {

    private String name;
    private OrderType order = OrderType.ASC;

    public PageColumn() {
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final OrderType getOrder() {
        return order;
    }

    public final void setOrder(OrderType order) {
        this.order = order;
    }
}
