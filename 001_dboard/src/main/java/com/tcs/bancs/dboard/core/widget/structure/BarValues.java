/*
 * Mutable holder for one bar entry: its label, count, criticality, a data2Child string and a TIME
 * value, each filled in through setters after the empty constructor.
 */
package com.tcs.bancs.dboard.core.widget.structure;

public class BarValues {
    
    private int criticality;
    private int count;
    private String label;
    private String data2Child;
    /**
     * Starts as "ALL" rather than null, so getTIME returns "ALL" until setTIME is called.
     */
    private String TIME = "ALL";
    
    public BarValues() {
      
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getData2Child() {
        return data2Child;
    }

    public void setData2Child(String data2Child) {
        this.data2Child = data2Child;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCriticality() {
        return criticality;
    }

    public void setCriticality(int criticality) {
        this.criticality = criticality;
    }

    public String getTIME() {
        return TIME;
    }

    public void setTIME(String TIME) {
        this.TIME = TIME;
    }
}
