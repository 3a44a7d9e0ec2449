/*
 * Data holder for one Window element of WizardHeaderQueries.xml, filled by HeaderQueryParser from
 * child tags that have the same names as the fields. name and table together form the key that
 * HeaderQueries matches on; the other fields are passed back to the caller unchanged. Every field
 * is null until its setter runs, and HeaderQueryParser calls each setter only when the matching
 * tag is present.
 */
package com.tcs.ca.wizard;

public class WindowIdentifier {
    
    /**
     * Compared with equals in HeaderQueries lookups, so it must be set before any lookup reaches
     * this entry.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }
    /**
     * Second half of the lookup key; like name, a null value here throws NullPointerException
     * during lookups.
     */
    private String table;
    
    
    /**
     * Filled from the busChildWindowMode tag; the bus fields below come from busChildWindowModule,
     * busChildWindowName and busChildWindowTitle in the same way.
     */
    private String busChildWindowMode;

    public String getBusChildWindowMode() {
        return busChildWindowMode;
    }

    public void setBusChildWindowMode(String busChild_Window_Mode) {
        this.busChildWindowMode = busChild_Window_Mode;
    }

    public String getBusChildWindowModule() {
        return busChildWindowModule;
    }

    public void setBusChildWindowModule(String busChild_Window_Module) {
        this.busChildWindowModule = busChild_Window_Module;
    }

    public String getBusChildWindowName() {
        return busChildWindowName;
    }

    public void setBusChildWindowName(String busChild_Window_Name) {
        this.busChildWindowName = busChild_Window_Name;
    }


    public String getBusChildWindowTitle() {
        return busChildWindowTitle;
    }

    public void setBusChildWindowTitle(String busChild_Window_Title) {
        this.busChildWindowTitle = busChild_Window_Title;
    }

    private String busChildWindowModule;

    private String busChildWindowName;

    private String busChildWindowTitle;
    
    
    /**
     * Trimmed text of the detailQuery tag.
     */
    private String detailQuery;
    
    public String getDetailQuery() {
        return detailQuery;
    }

    public void setDetailQuery(String detailQuery) {
        this.detailQuery = detailQuery;
    }


    public String getMsgChildWindowMode() {
        return msgChildWindowMode;
    }

    public void setMsgChildWindowMode(String msgChildWindowMode) {
        this.msgChildWindowMode = msgChildWindowMode;
    }

    public String getMsgChildWindowModule() {
        return msgChildWindowModule;
    }

    public void setMsgChildWindowModule(String msgChildWindowModule) {
        this.msgChildWindowModule = msgChildWindowModule;
    }

    public String getMsgChildWindowName() {
        return msgChildWindowName;
    }

    public void setMsgChildWindowName(String msgChildWindowName) {
        this.msgChildWindowName = msgChildWindowName;
    }

    public String getMsgChildWindowTitle() {
        return msgChildWindowTitle;
    }

    public void setMsgChildWindowTitle(String msgChildWindowTitle) {
        this.msgChildWindowTitle = msgChildWindowTitle;
    }

    /**
     * The msg fields mirror the bus ones, each filled from the msgChildWindow tag that has the
     * same suffix.
     */
    private String msgChildWindowMode;

    private String msgChildWindowModule;

    private String msgChildWindowName;

    private String msgChildWindowTitle;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Trimmed text of the title tag; lookups do not use it.
     */
    private String title;


    public String getBusChildWindowWca() {
        return busChildWindowWca;
    }

    public void setBusChildWindowWca(String busChildWindowWca) {
        this.busChildWindowWca = busChildWindowWca;
    }

    public String getMsgChildWindowWca() {
        return msgChildWindowWca;
    }

    public void setMsgChildWindowWca(String msgChildWindowWca) {
        this.msgChildWindowWca = msgChildWindowWca;
    }

    /**
     * Filled from busChildWindowWca and msgChildWindowWca respectively.
     */
    private String busChildWindowWca;
    
    private String msgChildWindowWca;


    public String getBusChildWindowLink() {
        return busChildWindowLink;
    }

    public void setBusChildWindowLink(String busChildWindowLink) {
        this.busChildWindowLink = busChildWindowLink;
    }

    public String getMsgChildWindowLink() {
        return msgChildWindowLink;
    }

    public void setMsgChildWindowLink(String msgChildWindowLink) {
        this.msgChildWindowLink = msgChildWindowLink;
    }


    /**
     * Filled from busChildWindowLink and msgChildWindowLink respectively.
     */
    private String busChildWindowLink;
    
    private String msgChildWindowLink;
    
}
