/*
 * Holds query criteria as String bean properties, pairing each value with an operator string and,
 * for four of them, a separate _display string, all reached through plain getters and setters.
 * Every operator field starts with a preset default, either "=" or "LIKE", so a value set without
 * its operator still has one. The constructor sets the inherited sort order to "ASC". No setter
 * trims, parses or validates its argument, so empty strings and nulls are stored exactly as given.
 */
package com.tcs.ncs.rcc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class BuySellTradesForm extends BasicQueryActionForm {

    /**
     * entityId, status, buySellInd and currency each keep a _display companion apart from the
     * value itself, and setting one never changes the other.
     */
    protected String entityId;
    /**
     * Defaults to "=", like the other coded fields status, buySellInd, currency, partId and ouId.
     */
    protected String entityId_op = "=";
    protected String entityId_display;

    protected String eventId;
    /**
     * eventId, ncsIntRef, orderId, secAcntId and secId start with the operator text "LIKE" rather
     * than "=".
     */
    protected String eventId_op = "LIKE";

    protected String ncsIntRef;
    protected String ncsIntRef_op = "LIKE";

    protected String orderId;
    protected String orderId_op = "LIKE";

    protected String status;
    protected String status_op = "=";
    protected String status_display;

    protected String secAcntId;
    protected String secAcntId_op = "LIKE";

    protected String secId;
    protected String secId_op = "LIKE";

    /**
     * The quantity is held as a String, not a number, so no numeric parsing or range check happens
     * in this class; its operator defaults to "=".
     */
    protected String tradeQntty;
    protected String tradeQntty_op = "=";

    protected String buySellInd;
    protected String buySellInd_op = "=";
    protected String buySellInd_display;

    protected String currency;
    protected String currency_op = "=";
    protected String currency_display;

    /**
     * price is also a String, but its operator defaults to "LIKE", unlike tradeQntty's "=".
     */
    protected String price;
    protected String price_op = "LIKE";

    protected String partId;
    protected String partId_op = "=";

    protected String ouId;
    protected String ouId_op = "=";

    /**
     * Version value with no operator companion; it starts null and changes only through its
     * setter.
     */
    protected String BST_BUY_SELL_TRD_ver;

    /**
     * Runs before any setter, so a new form starts with "ASC" as its sort order.
     */
    public BuySellTradesForm() {
        this.setSortOrder("ASC");
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityId_op() {
        return entityId_op;
    }

    public void setEntityId_op(String entityId_op) {
        this.entityId_op = entityId_op;
    }

    public String getEntityId_display() {
        return entityId_display;
    }

    public void setEntityId_display(String entityId_display) {
        this.entityId_display = entityId_display;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getEventId_op() {
        return eventId_op;
    }

    public void setEventId_op(String eventId_op) {
        this.eventId_op = eventId_op;
    }

    public String getNcsIntRef() {
        return ncsIntRef;
    }

    public void setNcsIntRef(String ncsIntRef) {
        this.ncsIntRef = ncsIntRef;
    }

    public String getNcsIntRef_op() {
        return ncsIntRef_op;
    }

    public void setNcsIntRef_op(String ncsIntRef_op) {
        this.ncsIntRef_op = ncsIntRef_op;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId_op() {
        return orderId_op;
    }

    public void setOrderId_op(String orderId_op) {
        this.orderId_op = orderId_op;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus_op() {
        return status_op;
    }

    public void setStatus_op(String status_op) {
        this.status_op = status_op;
    }

    public String getStatus_display() {
        return status_display;
    }

    public void setStatus_display(String status_display) {
        this.status_display = status_display;
    }

    public String getSecAcntId() {
        return secAcntId;
    }

    public void setSecAcntId(String secAcntId) {
        this.secAcntId = secAcntId;
    }

    public String getSecAcntId_op() {
        return secAcntId_op;
    }

    public void setSecAcntId_op(String secAcntId_op) {
        this.secAcntId_op = secAcntId_op;
    }

    public String getSecId() {
        return secId;
    }

    public void setSecId(String secId) {
        this.secId = secId;
    }

    public String getSecId_op() {
        return secId_op;
    }

    public void setSecId_op(String secId_op) {
        this.secId_op = secId_op;
    }

    public String getTradeQntty() {
        return tradeQntty;
    }

    public void setTradeQntty(String tradeQntty) {
        this.tradeQntty = tradeQntty;
    }

    public String getTradeQntty_op() {
        return tradeQntty_op;
    }

    public void setTradeQntty_op(String tradeQntty_op) {
        this.tradeQntty_op = tradeQntty_op;
    }

    public String getBuySellInd() {
        return buySellInd;
    }

    public void setBuySellInd(String buySellInd) {
        this.buySellInd = buySellInd;
    }

    public String getBuySellInd_op() {
        return buySellInd_op;
    }

    public void setBuySellInd_op(String buySellInd_op) {
        this.buySellInd_op = buySellInd_op;
    }

    public String getBuySellInd_display() {
        return buySellInd_display;
    }

    public void setBuySellInd_display(String buySellInd_display) {
        this.buySellInd_display = buySellInd_display;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency_op() {
        return currency_op;
    }

    public void setCurrency_op(String currency_op) {
        this.currency_op = currency_op;
    }

    public String getCurrency_display() {
        return currency_display;
    }

    public void setCurrency_display(String currency_display) {
        this.currency_display = currency_display;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice_op() {
        return price_op;
    }

    public void setPrice_op(String price_op) {
        this.price_op = price_op;
    }

    public String getPartId() {
        return partId;
    }

    public void setPartId(String partId) {
        this.partId = partId;
    }

    public String getPartId_op() {
        return partId_op;
    }

    public void setPartId_op(String partId_op) {
        this.partId_op = partId_op;
    }

    public String getOuId() {
        return ouId;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public String getOuId_op() {
        return ouId_op;
    }

    public void setOuId_op(String ouId_op) {
        this.ouId_op = ouId_op;
    }

    /**
     * Under JavaBeans naming, a property whose first two letters are upper case keeps its name
     * unchanged, so this property is "BST_BUY_SELL_TRD_ver" exactly as written.
     */
    public String getBST_BUY_SELL_TRD_ver() {
        return BST_BUY_SELL_TRD_ver;
    }

    public void setBST_BUY_SELL_TRD_ver(String BST_BUY_SELL_TRD_ver) {
        this.BST_BUY_SELL_TRD_ver = BST_BUY_SELL_TRD_ver;
    }
}
