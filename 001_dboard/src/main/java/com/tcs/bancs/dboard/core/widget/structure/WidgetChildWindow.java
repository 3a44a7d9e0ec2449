package com.tcs.bancs.dboard.core.widget.structure;

/**
 * The screen a widget opens for a selected row (CHILDWINDOW): its name, module, title, mode, the
 * fields the row's data is copied to, and the domain id.
 */
public class WidgetChildWindow {

    private String name;
    private String module;
    private String title;
    private String mode;
    private String queryField;
    private String domainId;

    public WidgetChildWindow() {
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getModule() {
        return module;
    }

    public final void setModule(String module) {
        this.module = module;
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getMode() {
        return mode;
    }

    public final void setMode(String mode) {
        this.mode = mode;
    }

    public final String getQueryField() {
        return queryField;
    }

    public final void setQueryField(String queryField) {
        this.queryField = queryField;
    }

    public final String getdomainId() {
        return domainId;
    }

    public final void setdomainId(String domainId) {
        this.domainId = domainId;
    }
}
