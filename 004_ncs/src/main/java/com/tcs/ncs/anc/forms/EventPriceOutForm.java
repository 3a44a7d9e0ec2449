/*
 * Holds one screen's criteria or values as plain string properties, each reached through a
 * matching get and set pair. Every attribute has a value field and an _op companion, and coded
 * attributes also carry a _display text plus a _Domain value with its own _op. The _Domain fields
 * start with preset code strings, and every other field except msgSeq starts null. The constructor
 * hands the superclass a tilde-separated list of three property names, and the two sort accessors
 * return fixed strings. Nothing is validated or derived here: setters store what they receive,
 * null included, and getters return it unchanged.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class EventPriceOutForm extends BasicQueryActionForm
{

    /**
     * Fields are grouped by prefix. The bare name holds the value, _op holds the string bound
     * alongside it, and coded groups add _display, _Domain and _Domain_op. Keep every member of a
     * group together when adding or renaming one.
     */
    protected String  MPR_PRICE_QLFR;
    protected String  MPR_PRICE_QLFR_op;
    protected String  MPR_PRICE_QLFR_display;
    /**
     * Preset domain value that the getter returns until a setter replaces it. Setting null leaves
     * the field null and does not restore this default.
     */
    protected String  MPR_PRICE_QLFR_Domain = "8240000";
    protected String  MPR_PRICE_QLFR_Domain_op;
    /**
     * MPR_PRICE has only a value and an _op, with no display or domain companions, unlike the
     * qualifier group above it.
     */
    protected String  MPR_PRICE;
    protected String  MPR_PRICE_op;
    protected String  MPR_MSG_SEQ;
    protected String  MPR_MSG_SEQ_op;
    protected String  MPR_MSG_SEQ_display;
    /**
     * Preset domain for the MPR_MSG_SEQ group. It is a separate field from msgSeq below and from
     * MPR_MSG_SEQ itself, which starts null.
     */
    protected String  MPR_MSG_SEQ_Domain = "8090000";
    protected String  MPR_MSG_SEQ_Domain_op;
    protected String  MPR_PRCNT_TYP;
    protected String  MPR_PRCNT_TYP_op;
    protected String  MPR_PRCNT_TYP_display;
    protected String  MPR_PRCNT_TYP_Domain = "8250000";
    protected String  MPR_PRCNT_TYP_Domain_op;
    protected String  MPR_AMT_TYP;
    protected String  MPR_AMT_TYP_op;
    protected String  MPR_AMT_TYP_display;
    protected String  MPR_AMT_TYP_Domain = "8260000";
    protected String  MPR_AMT_TYP_Domain_op;
 
    /**
     * The MPR_PRICE_CODE group is declared here, but its accessors sit at the end of the class,
     * after the msgSeq pair.
     */
    protected String  MPR_PRICE_CODE;
    protected String  MPR_PRICE_CODE_op;
    protected String  MPR_PRICE_CODE_display;
    protected String  MPR_PRICE_CODE_Domain = "8510000";
    protected String  MPR_PRICE_CODE_Domain_op;
    
    protected String  MPR_CRNCY;
    protected String  MPR_CRNCY_op;
    protected String  MPR_CRNCY_display;
    /**
     * Same preset string as MPR_EQ_CSH_AMT_CRN_Domain. The two are independent fields, so setting
     * one leaves the other at its default.
     */
    protected String  MPR_CRNCY_Domain = "6860000";
    protected String  MPR_CRNCY_Domain_op;
    /**
     * The value and _op accessors of the MPR_QTY_TYP group follow MPR_CRNCY. Its display and
     * domain accessors are declared later, after the flag pair.
     */
    protected String  MPR_QTY_TYP;
    protected String  MPR_QTY_TYP_op;
    protected String  MPR_QTY_TYP_display;
    protected String  MPR_QTY_TYP_Domain = "8150000";
    protected String  MPR_QTY_TYP_Domain_op;
    protected String  MPR_QTY;
    protected String  MPR_QTY_op;
    protected String  MPR_EQ_CSH_AMT;
    protected String  MPR_EQ_CSH_AMT_op;
    protected String  MPR_EQ_CSH_AMT_CRN;
    protected String  MPR_EQ_CSH_AMT_CRN_op;
    protected String  MPR_EQ_CSH_AMT_CRN_display;
    /**
     * Starts equal to MPR_CRNCY_Domain, but it is changed only through its own setter.
     */
    protected String  MPR_EQ_CSH_AMT_CRN_Domain = "6860000";
    protected String  MPR_EQ_CSH_AMT_CRN_Domain_op;
    /**
     * Unlike the MPR_ fields, this version property has no _op companion. It starts null and is
     * only stored and returned.
     */
    protected String  AC_MIRROR_PRICE_OUT_ver;
    /**
     * These three key-like properties are the names listed in the superclass argument of the
     * constructor.
     */
    protected String  MPR_TXN_REF_NUM;
    protected String  MPR_TXN_REF_NUM_op;
    protected String  MPR_OPTN_SEQ;
    protected String  MPR_OPTN_SEQ_op;
    protected String  MPR_SBOPTN_SEQ;
    protected String  MPR_SBOPTN_SEQ_op;
    /**
     * MPR_INDEX_PNTS has just a value and an _op, with no display or domain companions.
     */
    protected String MPR_INDEX_PNTS;
    protected String MPR_INDEX_PNTS_op;

   
    /**
     * Plain holder with no default. No other method in this class reads it.
     */
    protected String flag;

    /**
     * Starts as "2", so getMsgSeq returns "2" on a fresh instance until a setter changes it. It
     * has no link to MPR_MSG_SEQ.
     */
    protected String  msgSeq = "2";

    public EventPriceOutForm()
    {
        // The literal joins MPR_TXN_REF_NUM, MPR_OPTN_SEQ and MPR_SBOPTN_SEQ with '~'. The
        // compiler does not tie it to those fields, so renaming the properties leaves this string
        // unchanged.
        super("MPR_TXN_REF_NUM~MPR_OPTN_SEQ~MPR_SBOPTN_SEQ");

    }
    

    

    /**
     * Accessors from here on are pass-throughs. A getter returns the stored reference, and a
     * setter overwrites it without trimming, validation or a null check.
     */
    public String getMPR_PRICE_QLFR()
    {
        return MPR_PRICE_QLFR;
    }

    public void setMPR_PRICE_QLFR(String MPR_PRICE_QLFR)
    {
        this.MPR_PRICE_QLFR = MPR_PRICE_QLFR;
    }

    public String getMPR_PRICE_QLFR_op()
    {
        return MPR_PRICE_QLFR_op;
    }

    public void setMPR_PRICE_QLFR_op(String MPR_PRICE_QLFR_op)
    {
        this.MPR_PRICE_QLFR_op = MPR_PRICE_QLFR_op;
    }

    public String getMPR_PRICE_QLFR_display()
    {
        return MPR_PRICE_QLFR_display;
    }

    public void setMPR_PRICE_QLFR_display(String MPR_PRICE_QLFR_display)
    {
        this.MPR_PRICE_QLFR_display = MPR_PRICE_QLFR_display;
    }

    /**
     * Returns the preset domain string until setMPR_PRICE_QLFR_Domain is called, and after that
     * returns whatever was last set, possibly null.
     */
    public String getMPR_PRICE_QLFR_Domain()
    {
        return MPR_PRICE_QLFR_Domain;
    }

    public void setMPR_PRICE_QLFR_Domain(String MPR_PRICE_QLFR_Domain)
    {
        this.MPR_PRICE_QLFR_Domain = MPR_PRICE_QLFR_Domain;
    }

    public String getMPR_PRICE_QLFR_Domain_op()
    {
        return MPR_PRICE_QLFR_Domain_op;
    }

    public void setMPR_PRICE_QLFR_Domain_op(String MPR_PRICE_QLFR_Domain_op)
    {
        this.MPR_PRICE_QLFR_Domain_op = MPR_PRICE_QLFR_Domain_op;
    }

    public String getMPR_PRICE()
    {
        return MPR_PRICE;
    }

    public void setMPR_PRICE(String MPR_PRICE)
    {
        this.MPR_PRICE = MPR_PRICE;
    }

    public String getMPR_PRICE_op()
    {
        return MPR_PRICE_op;
    }

    public void setMPR_PRICE_op(String MPR_PRICE_op)
    {
        this.MPR_PRICE_op = MPR_PRICE_op;
    }

    /**
     * Reads the MPR_MSG_SEQ field, which starts null. It does not fall back to msgSeq's default of
     * "2".
     */
    public String getMPR_MSG_SEQ()
    {
        return MPR_MSG_SEQ;
    }

    public void setMPR_MSG_SEQ(String MPR_MSG_SEQ)
    {
        this.MPR_MSG_SEQ = MPR_MSG_SEQ;
    }

    public String getMPR_MSG_SEQ_op()
    {
        return MPR_MSG_SEQ_op;
    }

    public void setMPR_MSG_SEQ_op(String MPR_MSG_SEQ_op)
    {
        this.MPR_MSG_SEQ_op = MPR_MSG_SEQ_op;
    }

    public String getMPR_MSG_SEQ_display()
    {
        return MPR_MSG_SEQ_display;
    }

    public void setMPR_MSG_SEQ_display(String MPR_MSG_SEQ_display)
    {
        this.MPR_MSG_SEQ_display = MPR_MSG_SEQ_display;
    }

    /**
     * Returns the preset MPR_MSG_SEQ domain string on a fresh instance.
     */
    public String getMPR_MSG_SEQ_Domain()
    {
        return MPR_MSG_SEQ_Domain;
    }

    public void setMPR_MSG_SEQ_Domain(String MPR_MSG_SEQ_Domain)
    {
        this.MPR_MSG_SEQ_Domain = MPR_MSG_SEQ_Domain;
    }

    public String getMPR_MSG_SEQ_Domain_op()
    {
        return MPR_MSG_SEQ_Domain_op;
    }

    public void setMPR_MSG_SEQ_Domain_op(String MPR_MSG_SEQ_Domain_op)
    {
        this.MPR_MSG_SEQ_Domain_op = MPR_MSG_SEQ_Domain_op;
    }

    public String getMPR_PRCNT_TYP()
    {
        return MPR_PRCNT_TYP;
    }

    public void setMPR_PRCNT_TYP(String MPR_PRCNT_TYP)
    {
        this.MPR_PRCNT_TYP = MPR_PRCNT_TYP;
    }

    public String getMPR_PRCNT_TYP_op()
    {
        return MPR_PRCNT_TYP_op;
    }

    public void setMPR_PRCNT_TYP_op(String MPR_PRCNT_TYP_op)
    {
        this.MPR_PRCNT_TYP_op = MPR_PRCNT_TYP_op;
    }

    public String getMPR_PRCNT_TYP_display()
    {
        return MPR_PRCNT_TYP_display;
    }

    public void setMPR_PRCNT_TYP_display(String MPR_PRCNT_TYP_display)
    {
        this.MPR_PRCNT_TYP_display = MPR_PRCNT_TYP_display;
    }

    /**
     * Returns the preset percent-type domain string until it is overwritten.
     */
    public String getMPR_PRCNT_TYP_Domain()
    {
        return MPR_PRCNT_TYP_Domain;
    }

    public void setMPR_PRCNT_TYP_Domain(String MPR_PRCNT_TYP_Domain)
    {
        this.MPR_PRCNT_TYP_Domain = MPR_PRCNT_TYP_Domain;
    }

    public String getMPR_PRCNT_TYP_Domain_op()
    {
        return MPR_PRCNT_TYP_Domain_op;
    }

    public void setMPR_PRCNT_TYP_Domain_op(String MPR_PRCNT_TYP_Domain_op)
    {
        this.MPR_PRCNT_TYP_Domain_op = MPR_PRCNT_TYP_Domain_op;
    }

    public String getMPR_AMT_TYP()
    {
        return MPR_AMT_TYP;
    }

    public void setMPR_AMT_TYP(String MPR_AMT_TYP)
    {
        this.MPR_AMT_TYP = MPR_AMT_TYP;
    }

    public String getMPR_AMT_TYP_op()
    {
        return MPR_AMT_TYP_op;
    }

    public void setMPR_AMT_TYP_op(String MPR_AMT_TYP_op)
    {
        this.MPR_AMT_TYP_op = MPR_AMT_TYP_op;
    }

    public String getMPR_AMT_TYP_display()
    {
        return MPR_AMT_TYP_display;
    }

    public void setMPR_AMT_TYP_display(String MPR_AMT_TYP_display)
    {
        this.MPR_AMT_TYP_display = MPR_AMT_TYP_display;
    }

    /**
     * Returns the preset amount-type domain string until it is overwritten.
     */
    public String getMPR_AMT_TYP_Domain()
    {
        return MPR_AMT_TYP_Domain;
    }

    public void setMPR_AMT_TYP_Domain(String MPR_AMT_TYP_Domain)
    {
        this.MPR_AMT_TYP_Domain = MPR_AMT_TYP_Domain;
    }

    public String getMPR_AMT_TYP_Domain_op()
    {
        return MPR_AMT_TYP_Domain_op;
    }

    public void setMPR_AMT_TYP_Domain_op(String MPR_AMT_TYP_Domain_op)
    {
        this.MPR_AMT_TYP_Domain_op = MPR_AMT_TYP_Domain_op;
    }

   
    /**
     * Currency group accessors. They touch only MPR_CRNCY fields and leave the
     * equivalent-cash-amount currency fields alone, even though both domains start with the same
     * string.
     */
    public String getMPR_CRNCY()
    {
        return MPR_CRNCY;
    }

    public void setMPR_CRNCY(String MPR_CRNCY)
    {
        this.MPR_CRNCY = MPR_CRNCY;
    }

    public String getMPR_CRNCY_op()
    {
        return MPR_CRNCY_op;
    }

    public void setMPR_CRNCY_op(String MPR_CRNCY_op)
    {
        this.MPR_CRNCY_op = MPR_CRNCY_op;
    }

    public String getMPR_CRNCY_display()
    {
        return MPR_CRNCY_display;
    }

    public void setMPR_CRNCY_display(String MPR_CRNCY_display)
    {
        this.MPR_CRNCY_display = MPR_CRNCY_display;
    }

    public String getMPR_CRNCY_Domain()
    {
        return MPR_CRNCY_Domain;
    }

    public void setMPR_CRNCY_Domain(String MPR_CRNCY_Domain)
    {
        this.MPR_CRNCY_Domain = MPR_CRNCY_Domain;
    }

    public String getMPR_CRNCY_Domain_op()
    {
        return MPR_CRNCY_Domain_op;
    }

    public void setMPR_CRNCY_Domain_op(String MPR_CRNCY_Domain_op)
    {
        this.MPR_CRNCY_Domain_op = MPR_CRNCY_Domain_op;
    }

    /**
     * Only the value and _op accessors of MPR_QTY_TYP appear here. The display and domain
     * accessors are declared later in the class.
     */
    public String getMPR_QTY_TYP()
    {
        return MPR_QTY_TYP;
    }

    public void setMPR_QTY_TYP(String MPR_QTY_TYP)
    {
        this.MPR_QTY_TYP = MPR_QTY_TYP;
    }

    public String getMPR_QTY_TYP_op()
    {
        return MPR_QTY_TYP_op;
    }

    public void setMPR_QTY_TYP_op(String MPR_QTY_TYP_op)
    {
        this.MPR_QTY_TYP_op = MPR_QTY_TYP_op;
    }

   

    public String getMPR_QTY()
    {
        return MPR_QTY;
    }

    public void setMPR_QTY(String MPR_QTY)
    {
        this.MPR_QTY = MPR_QTY;
    }

    public String getMPR_QTY_op()
    {
        return MPR_QTY_op;
    }

    public void setMPR_QTY_op(String MPR_QTY_op)
    {
        this.MPR_QTY_op = MPR_QTY_op;
    }

    /**
     * Equivalent cash amount and its currency are stored as separate properties. Nothing here
     * checks that a currency is present when an amount is set.
     */
    public String getMPR_EQ_CSH_AMT()
    {
        return MPR_EQ_CSH_AMT;
    }

    public void setMPR_EQ_CSH_AMT(String MPR_EQ_CSH_AMT)
    {
        this.MPR_EQ_CSH_AMT = MPR_EQ_CSH_AMT;
    }

    public String getMPR_EQ_CSH_AMT_op()
    {
        return MPR_EQ_CSH_AMT_op;
    }

    public void setMPR_EQ_CSH_AMT_op(String MPR_EQ_CSH_AMT_op)
    {
        this.MPR_EQ_CSH_AMT_op = MPR_EQ_CSH_AMT_op;
    }

    public String getMPR_EQ_CSH_AMT_CRN()
    {
        return MPR_EQ_CSH_AMT_CRN;
    }

    public void setMPR_EQ_CSH_AMT_CRN(String MPR_EQ_CSH_AMT_CRN)
    {
        this.MPR_EQ_CSH_AMT_CRN = MPR_EQ_CSH_AMT_CRN;
    }

    public String getMPR_EQ_CSH_AMT_CRN_op()
    {
        return MPR_EQ_CSH_AMT_CRN_op;
    }

    public void setMPR_EQ_CSH_AMT_CRN_op(String MPR_EQ_CSH_AMT_CRN_op)
    {
        this.MPR_EQ_CSH_AMT_CRN_op = MPR_EQ_CSH_AMT_CRN_op;
    }

    public String getMPR_EQ_CSH_AMT_CRN_display()
    {
        return MPR_EQ_CSH_AMT_CRN_display;
    }

    public void setMPR_EQ_CSH_AMT_CRN_display(String MPR_EQ_CSH_AMT_CRN_display)
    {
        this.MPR_EQ_CSH_AMT_CRN_display = MPR_EQ_CSH_AMT_CRN_display;
    }

    /**
     * Returns the same preset string as getMPR_CRNCY_Domain until either field is set.
     */
    public String getMPR_EQ_CSH_AMT_CRN_Domain()
    {
        return MPR_EQ_CSH_AMT_CRN_Domain;
    }

    public void setMPR_EQ_CSH_AMT_CRN_Domain(String MPR_EQ_CSH_AMT_CRN_Domain)
    {
        this.MPR_EQ_CSH_AMT_CRN_Domain = MPR_EQ_CSH_AMT_CRN_Domain;
    }

    public String getMPR_EQ_CSH_AMT_CRN_Domain_op()
    {
        return MPR_EQ_CSH_AMT_CRN_Domain_op;
    }

    public void setMPR_EQ_CSH_AMT_CRN_Domain_op(String MPR_EQ_CSH_AMT_CRN_Domain_op)
    {
        this.MPR_EQ_CSH_AMT_CRN_Domain_op = MPR_EQ_CSH_AMT_CRN_Domain_op;
    }

   
    /**
     * Accessors for the three properties named in the constructor's superclass argument. Like the
     * rest, they accept null and empty strings.
     */
    public String getMPR_TXN_REF_NUM()
    {
        return MPR_TXN_REF_NUM;
    }

    public void setMPR_TXN_REF_NUM(String MPR_TXN_REF_NUM)
    {
        this.MPR_TXN_REF_NUM = MPR_TXN_REF_NUM;
    }

    public String getMPR_TXN_REF_NUM_op()
    {
        return MPR_TXN_REF_NUM_op;
    }

    public void setMPR_TXN_REF_NUM_op(String MPR_TXN_REF_NUM_op)
    {
        this.MPR_TXN_REF_NUM_op = MPR_TXN_REF_NUM_op;
    }

    public String getMPR_OPTN_SEQ()
    {
        return MPR_OPTN_SEQ;
    }

    public void setMPR_OPTN_SEQ(String MPR_OPTN_SEQ)
    {
        this.MPR_OPTN_SEQ = MPR_OPTN_SEQ;
    }

    public String getMPR_OPTN_SEQ_op()
    {
        return MPR_OPTN_SEQ_op;
    }

    public void setMPR_OPTN_SEQ_op(String MPR_OPTN_SEQ_op)
    {
        this.MPR_OPTN_SEQ_op = MPR_OPTN_SEQ_op;
    }

    public String getMPR_SBOPTN_SEQ()
    {
        return MPR_SBOPTN_SEQ;
    }

    public void setMPR_SBOPTN_SEQ(String MPR_SBOPTN_SEQ)
    {
        this.MPR_SBOPTN_SEQ = MPR_SBOPTN_SEQ;
    }

    public String getMPR_SBOPTN_SEQ_op()
    {
        return MPR_SBOPTN_SEQ_op;
    }

    public void setMPR_SBOPTN_SEQ_op(String MPR_SBOPTN_SEQ_op)
    {
        this.MPR_SBOPTN_SEQ_op = MPR_SBOPTN_SEQ_op;
    }

    /**
     * Version property accessors, with no _op counterpart.
     */
    public String getAC_MIRROR_PRICE_OUT_ver()
    {
        return AC_MIRROR_PRICE_OUT_ver;
    }

    public void setAC_MIRROR_PRICE_OUT_ver(String AC_MIRROR_PRICE_OUT_ver)
    {
        this.AC_MIRROR_PRICE_OUT_ver = AC_MIRROR_PRICE_OUT_ver;
    }

    /**
     * Always returns "1". No field backs it, and no setter in this class changes it, so sort
     * column input has no effect through this method.
     */
    public String getSortBy()
    {
        return "1";
    }

    /**
     * Always returns "ASC", independent of any field in this form.
     */
    public String getSortOrder()
    {
        return "ASC";
    }

    public String getFlag()
    {
        return flag;
    }

    /**
     * The parameter is named string and is assigned without this, which works only because no
     * field is named string.
     */
    public void setFlag(String string)
    {
        flag = string;
    }

    /**
     * Display getter of the MPR_QTY_TYP group, declared apart from that group's value accessors.
     */
    public String getMPR_QTY_TYP_display()
    {


        return MPR_QTY_TYP_display;
    }

    /**
     * Returns the preset quantity-type domain string until setMPR_QTY_TYP_Domain replaces it.
     */
    public String getMPR_QTY_TYP_Domain()
    {


        return MPR_QTY_TYP_Domain;
    }

    public String getMPR_QTY_TYP_Domain_op()
    {


        return MPR_QTY_TYP_Domain_op;
    }

    public void setMPR_QTY_TYP_display(String string)
    {
        MPR_QTY_TYP_display = string;
    }

    public void setMPR_QTY_TYP_Domain(String string)
    {
        MPR_QTY_TYP_Domain = string;
    }

    public void setMPR_QTY_TYP_Domain_op(String string)
    {
        MPR_QTY_TYP_Domain_op = string;
    }

    /**
     * Returns "2" on a fresh instance, otherwise the last value set, possibly null.
     */
    public String getMsgSeq()
    {
        return msgSeq;
    }

    public void setMsgSeq(String msgSeq)
    {
        this.msgSeq = msgSeq;
    }

    /**
     * The MPR_PRICE_CODE getters come first, followed by all of its setters.
     */
    public String getMPR_PRICE_CODE()
    {
        return MPR_PRICE_CODE;
    }

    public String getMPR_PRICE_CODE_display()
    {
        return MPR_PRICE_CODE_display;
    }

    /**
     * Returns the preset price-code domain string until setMPR_PRICE_CODE_Domain is called.
     */
    public String getMPR_PRICE_CODE_Domain()
    {
        return MPR_PRICE_CODE_Domain;
    }

    public String getMPR_PRICE_CODE_Domain_op()
    {
        return MPR_PRICE_CODE_Domain_op;
    }

    public String getMPR_PRICE_CODE_op()
    {
        return MPR_PRICE_CODE_op;
    }

    /**
     * Like the other setters named with a string parameter, it assigns the field directly, and
     * null is accepted.
     */
    public void setMPR_PRICE_CODE(String string)
    {
        MPR_PRICE_CODE = string;
    }

    public void setMPR_PRICE_CODE_display(String string)
    {
        MPR_PRICE_CODE_display = string;
    }

    public void setMPR_PRICE_CODE_Domain(String string)
    {
        MPR_PRICE_CODE_Domain = string;
    }

    public void setMPR_PRICE_CODE_Domain_op(String string)
    {
        MPR_PRICE_CODE_Domain_op = string;
    }

    public void setMPR_PRICE_CODE_op(String string)
    {
        MPR_PRICE_CODE_op = string;
    }

    /**
     * Index points accessors: a value and an _op only, stored and returned unchanged.
     */
    public String getMPR_INDEX_PNTS()
    {
        return MPR_INDEX_PNTS;
    }

    public String getMPR_INDEX_PNTS_op()
    {
        return MPR_INDEX_PNTS_op;
    }

    public void setMPR_INDEX_PNTS(String string)
    {
        MPR_INDEX_PNTS = string;
    }

    /**
     * Last setter in the class. It overwrites the operator string for index points with no check.
     */
    public void setMPR_INDEX_PNTS_op(String string)
    {
        MPR_INDEX_PNTS_op = string;
    }

}
