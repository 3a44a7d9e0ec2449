/*
 * Holds the criteria of a query screen as plain String properties, each value field paired with an
 * "_op" field that keeps the comparison text beside it. Most operator fields start as "LIKE",
 * while sacc_op, obuc_op and bh_op start as null. No accessor reads or changes any other field, so
 * callers may set properties in any order. The sort column and sort order are fixed return values,
 * not stored state.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * No constructor is declared, so Java supplies one that calls the superclass's no-argument
 * constructor. A form built from this class therefore passes nothing to BasicQueryActionForm on
 * creation.
 */
public class BaseHoldingRLForm extends BasicQueryActionForm {

    protected String cid;
    /**
     * This "LIKE" default holds until setCid_op replaces it. A form that never sets the operator
     * still carries "LIKE" for this criterion.
     */
    protected String cid_op = "LIKE";

    protected String slocn;
    protected String slocn_op = "LIKE";
    
    protected String slocnm;
    protected String slocnm_op = "LIKE";
    

    
    protected String regcode;
    protected String regcode_op = "LIKE";
    
    protected String sacc;
    /**
     * Unlike most criteria, sacc_op has no initializer and stays null until setSacc_op is called.
     * The same is true of obuc_op and bh_op.
     */
    protected String sacc_op;
    
    protected String saccnm;
    protected String saccnm_op = "LIKE";
    

    protected String sid;
    protected String sid_op = "LIKE";

    
    protected String sname;
    protected String sname_op = "LIKE";
    


    
    protected String hsec;
    protected String hsec_op = "LIKE";

    
    
    protected String obuc;
    protected String obuc_op;
    
    /**
     * rquantity is held as a String with a "LIKE" default like the text criteria. No numeric
     * parsing or check happens in this class, so "abc" is stored as readily as "100".
     */
    protected String rquantity;
    protected String rquantity_op = "LIKE";    
    
    protected String bh;
    protected String bh_op;
    
    protected String bhq;
    protected String bhq_op = "LIKE";    

    protected String bhi;
    protected String bhi_op = "LIKE";
    
    
    /**
     * Every accessor below stores or returns the field as is, with no trimming, validation or null
     * check. An empty string and null therefore stay distinct.
     */
    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getCid_op() {
        return cid_op;
    }

    public void setCid_op(String cid_op) {
        this.cid_op = cid_op;
    }

    public String getSlocn() {
        return slocn;
    }

    public void setSlocn(String slocn) {
        this.slocn = slocn;
    }

    public String getSlocn_op() {
        return slocn_op;
    }

    public void setSlocn_op(String slocn_op) {
        this.slocn_op = slocn_op;
    }

    public String getSlocnm() {
        return slocnm;
    }

    public void setSlocnm(String slocnm) {
        this.slocnm = slocnm;
    }

    public String getSlocnm_op() {
        return slocnm_op;
    }

    public void setSlocnm_op(String slocnm_op) {
        this.slocnm_op = slocnm_op;
    }

    public String getRegcode() {
        return regcode;
    }

    public void setRegcode(String regcode) {
        this.regcode = regcode;
    }

    public String getRegcode_op() {
        return regcode_op;
    }

    /**
     * Any operator setter can overwrite a "LIKE" default with any text, including null. Nothing
     * restores the default afterwards.
     */
    public void setRegcode_op(String regcode_op) {
        this.regcode_op = regcode_op;
    }

    public String getSacc() {
        return sacc;
    }

    public void setSacc(String sacc) {
        this.sacc = sacc;
    }

    public String getSacc_op() {
        return sacc_op;
    }

    public void setSacc_op(String sacc_op) {
        this.sacc_op = sacc_op;
    }

    public String getSaccnm() {
        return saccnm;
    }

    public void setSaccnm(String saccnm) {
        this.saccnm = saccnm;
    }

    public String getSaccnm_op() {
        return saccnm_op;
    }

    public void setSaccnm_op(String saccnm_op) {
        this.saccnm_op = saccnm_op;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getSid_op() {
        return sid_op;
    }

    public void setSid_op(String sid_op) {
        this.sid_op = sid_op;
    }

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public String getSname_op() {
        return sname_op;
    }

    public void setSname_op(String sname_op) {
        this.sname_op = sname_op;
    }

    public String getHsec() {
        return hsec;
    }

    public void setHsec(String hsec) {
        this.hsec = hsec;
    }

    public String getHsec_op() {
        return hsec_op;
    }

    public void setHsec_op(String hsec_op) {
        this.hsec_op = hsec_op;
    }

    public String getObuc() {
        return obuc;
    }

    public void setObuc(String obuc) {
        this.obuc = obuc;
    }

    public String getObuc_op() {
        return obuc_op;
    }

    public void setObuc_op(String obuc_op) {
        this.obuc_op = obuc_op;
    }

    public String getRquantity() {
        return rquantity;
    }

    public void setRquantity(String rquantity) {
        this.rquantity = rquantity;
    }

    public String getRquantity_op() {
        return rquantity_op;
    }

    public void setRquantity_op(String rquantity_op) {
        this.rquantity_op = rquantity_op;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public String getBh_op() {
        return bh_op;
    }

    public void setBh_op(String bh_op) {
        this.bh_op = bh_op;
    }

    public String getBhq() {
        return bhq;
    }

    public void setBhq(String bhq) {
        this.bhq = bhq;
    }

    public String getBhq_op() {
        return bhq_op;
    }

    public void setBhq_op(String bhq_op) {
        this.bhq_op = bhq_op;
    }

    public String getBhi() {
        return bhi;
    }

    public void setBhi(String bhi) {
        this.bhi = bhi;
    }

    public String getBhi_op() {
        return bhi_op;
    }

    public void setBhi_op(String bhi_op) {
        this.bhi_op = bhi_op;
    }
    
     /**
      * Returns the constant "1" on every call, whatever criteria are set. With no field or setter
      * behind it, the sort column cannot vary between instances.
      */
     public String getSortBy()
    {
        return "1";
    }
    /**
     * Always returns "ASC". Changing the order means changing this method or overriding it in a
     * subclass.
     */
    public String getSortOrder()
    {
        return "ASC";
    }

}
