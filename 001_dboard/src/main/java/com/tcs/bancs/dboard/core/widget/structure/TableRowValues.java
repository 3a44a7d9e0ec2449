/*
 * A plain holder for one message row of the table widget; every property is stored and returned
 * without conversion or checks.
 */
package com.tcs.bancs.dboard.core.widget.structure;

/**
 * One message row of the table widget: its criticality (1 error, 2 information, 3 warning,
 * 4 success), title, description and date.
 */
public class TableRowValues {

    /**
     * Starts at the int default 0, outside the codes 1 to 4 listed above, until setCriticality is
     * called; the setter accepts any int.
     */
    private int criticality;
    private String title;
    private String description;
    /**
     * The date is kept as text and is neither parsed nor validated here.
     */
    private String date;

    public TableRowValues() {
    }

    public int getCriticality() {
        return criticality;
    }

    public void setCriticality(int criticality) {
        this.criticality = criticality;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
