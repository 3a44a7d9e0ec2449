/*
 * Mutable holder for one task entry: a task name, item and qname as BigDecimal values, a
 * data2child string and a bsnsArea string. Each field stays null until its setter runs.
 */
package com.tcs.bancs.dboard.core.widget.structure;

import java.math.BigDecimal;

public class WidgetWPSTask {

    public WidgetWPSTask() {
        super();
    }
    
    
    private String taskName = null;
    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal. Use compareTo when
     * comparing by value.
     */
    private BigDecimal item = null;
    private BigDecimal qname = null;    
    private String data2child = null;
    private String bsnsArea = null;
    
    public String getTaskName() {
        return taskName;
    }
    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }
    public BigDecimal getItem() {
        return item;
    }
    public void setItem(BigDecimal item) {
        this.item = item;
    }
    public BigDecimal getQname() {
        return qname;
    }
    public void setQname(BigDecimal qname) {
        this.qname = qname;
    }
    public String getData2child() {
        return data2child;
    }
    public void setData2child(String data2child) {
        this.data2child = data2child;
    }
    public String getBsnsArea() {
        return bsnsArea;
    }
    public void setBsnsArea(String bsnsArea) {
        this.bsnsArea = bsnsArea;
    }

}
