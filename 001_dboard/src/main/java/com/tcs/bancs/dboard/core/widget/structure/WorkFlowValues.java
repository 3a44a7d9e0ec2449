/*
 * Mutable holder of workflow figures: item, qname, count and UserId as ints, ruleId as a long, and
 * bsnsArea and data2Child as strings. Unlike WidgetWPSTask, item and qname are plain ints here.
 */
package com.tcs.bancs.dboard.core.widget.structure;

public class WorkFlowValues {

    /**
     * The int fields default to 0 and the strings to null. An unset count therefore reads as 0,
     * the same as a real zero.
     */
    private int item;
    private long ruleId;
    private String bsnsArea;
    private int qname;
    private int count;
    private String data2Child;
    private int UserId;

    public int getItem() {
        return item;
    }

    public long getRuleId() {
        return ruleId;
    }

    public void setRuleId(long ruleId) {
        this.ruleId = ruleId;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public String getBsnsArea() {
        return bsnsArea;
    }

    public void setBsnsArea(String bsnsArea) {
        this.bsnsArea = bsnsArea;
    }

    public int getQname() {
        return qname;
    }

    public void setQname(int qname) {
        this.qname = qname;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getData2Child() {
        return data2Child;
    }

    public void setData2Child(String data2Child) {
        this.data2Child = data2Child;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int UserId) {
        this.UserId = UserId;
    }
}
