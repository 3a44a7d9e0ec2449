/*
 * Mutable pair of a date and an event, both kept as plain strings with no parsing or format check.
 */
package com.tcs.bancs.dboard.core.widget.structure;

public class CalValues {

    public CalValues() {

    }
    private String Date;

    private String Event;


    public void setDate(String pdate) {

        Date = pdate;
    }


    public String getDate() {
        return Date;
    }

    public void setEvent(String pEvent) {
        Event = pEvent;
    }


    public String getEvent() {
        return Event;
    }


}
