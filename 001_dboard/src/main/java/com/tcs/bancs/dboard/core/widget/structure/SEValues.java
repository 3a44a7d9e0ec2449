/*
 * Mutable holder of an exchange name with its opening time, closing time and time zone, all stored
 * as plain strings.
 */
package com.tcs.bancs.dboard.core.widget.structure;

public class SEValues {

    public SEValues() {

    }
    private String ExchangeName;
    /**
     * The times and zone are kept exactly as given. Nothing checks that closing follows opening or
     * that the zone is valid.
     */
    private String openingTime;
    private String closingTime;
    private String timeZone;

    public void setExchangeName(String pExchangeName) {

        ExchangeName = pExchangeName;
    }


    public String getExchangeName() {
        return ExchangeName;
    }

    public void setopeningTime(String pOpeningTime) {
        openingTime = pOpeningTime;
    }


    public String getopeningTime() {
        return openingTime;
    }


    public void setclosingTime(String pClosingTime) {
        closingTime = pClosingTime;
    }


    public String getclosingTime() {
        return closingTime;
    }

    public void settimeZone(String pTimeZone) {

        timeZone = pTimeZone;
    }


    public String gettimeZone() {
        return timeZone;
    }



}
