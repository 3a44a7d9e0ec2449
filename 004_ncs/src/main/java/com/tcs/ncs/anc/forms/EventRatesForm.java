/*
 * Holds the search criteria of a query form as plain strings, one group of fields per queried
 * column: the entered value, an operator text, and for coded columns a display text plus a domain
 * code with its own operator. Values arrive and leave only through JavaBean-style getters and
 * setters, and no method reads any field other than the one it names, so the order in which
 * setters are called never matters. The constructor hands the superclass a '~'-joined list of
 * three field names. Sorting is fixed by two constant getters rather than stored state.
 */
package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Extends the base query form, so this class only adds per-column criteria fields and their
 * accessors; the fields are protected, so a subclass can read or write them directly and bypass
 * the setters.
 */
public class EventRatesForm extends BasicQueryActionForm
{

    /**
     * Each column uses the same pattern: the bare name holds the entered value and the _op sibling
     * holds its operator text. Neither is checked or converted here, so null, empty or any other
     * string is stored and returned exactly as given.
     */
    protected String MRT_MSG_SEQ;
    protected String MRT_MSG_SEQ_op;
    /**
     * The _display field is stored independently of the coded value beside it, so setting
     * MRT_MSG_SEQ does not change MRT_MSG_SEQ_display, and the two can disagree unless the caller
     * sets both.
     */
    protected String MRT_MSG_SEQ_display;
    /**
     * Each _Domain field starts with a preset code string and its _Domain_op sibling starts null.
     * A setter call replaces the preset, and nothing in this class restores it afterwards.
     */
    protected String MRT_MSG_SEQ_Domain = "8090000";
    protected String MRT_MSG_SEQ_Domain_op;
    protected String MRT_RATE_QLFR;
    protected String MRT_RATE_QLFR_op;
    protected String MRT_RATE_QLFR_display;
    protected String MRT_RATE_QLFR_Domain = "8270000";
    protected String MRT_RATE_QLFR_Domain_op;
    protected String MRT_RATE;
    protected String MRT_RATE_op;
    protected String MRT_CRNCY;
    protected String MRT_CRNCY_op;
    protected String MRT_CRNCY_display;
    /**
     * MRT_CRNCY, MRT_CRNCY1, MRT_CRNCY2, MRT_BASE_EQ_CRNC and MRT_DSBRSD_EQ_CRNC all start with
     * this same domain string. Each is still a separate field, so setting one leaves the other
     * four at their preset.
     */
    protected String MRT_CRNCY_Domain = "6860000";
    protected String MRT_CRNCY_Domain_op;
    protected String MRT_RATE_TYP;
    protected String MRT_RATE_TYP_op;
    protected String MRT_RATE_TYP_display;
    protected String MRT_RATE_TYP_Domain = "8280000";
    protected String MRT_RATE_TYP_Domain_op;
    protected String MRT_RATE_STA;
    protected String MRT_RATE_STA_op;
    protected String MRT_RATE_STA_display;
    protected String MRT_RATE_STA_Domain = "8290000";
    protected String MRT_RATE_STA_Domain_op;
    protected String MRT_AMT;
    protected String MRT_AMT_op;
    /**
     * Carries a value only, with no _op partner, unlike most of the columns around it.
     */
    protected String AC_MIRROR_RATES_ver;
    /**
     * MRT_TXN_REF_NUM, MRT_OPTN_SEQ and MRT_SBOPTN_SEQ are the three names in the string passed to
     * the superclass by the constructor. Renaming one of these fields means editing that string as
     * well, or the two will no longer match.
     */
    protected String MRT_TXN_REF_NUM;
    protected String MRT_TXN_REF_NUM_op;
    protected String MRT_OPTN_SEQ;
    protected String MRT_OPTN_SEQ_op;
    protected String MRT_SBOPTN_SEQ;
    protected String MRT_SBOPTN_SEQ_op;
    protected String MRT_CRNCY1;
    protected String MRT_CRNCY1_op;
    protected String MRT_CRNCY1_display;
    protected String MRT_CRNCY1_Domain = "6860000";
    protected String MRT_CRNCY1_Domain_op;
    protected String MRT_CRNCY2;
    protected String MRT_CRNCY2_op;
    protected String MRT_CRNCY2_display;
    protected String MRT_CRNCY2_Domain = "6860000";
    protected String MRT_CRNCY2_Domain_op;
    protected String MRT_BASE_QTY;
    protected String MRT_BASE_QTY_op;
    protected String MRT_DSBRSD_QTY;
    protected String MRT_DSBRSD_QTY_op;
    protected String MRT_BASE_EQ_AMT;
    protected String MRT_BASE_EQ_AMT_op;
    protected String MRT_BASE_EQ_CRNC;
    protected String MRT_BASE_EQ_CRNC_op;
    protected String MRT_BASE_EQ_CRNC_display;
    protected String MRT_BASE_EQ_CRNC_Domain = "6860000";
    protected String MRT_BASE_EQ_CRNC_Domain_op;
    protected String MRT_DSBRSD_EQ_AMT;
    protected String MRT_DSBRSD_EQ_AMT_op;
    protected String MRT_DSBRSD_EQ_CRNC;
    protected String MRT_DSBRSD_EQ_CRNC_op;
    protected String MRT_DSBRSD_EQ_CRNC_display;
    protected String MRT_DSBRSD_EQ_CRNC_Domain = "6860000";
    protected String MRT_DSBRSD_EQ_CRNC_Domain_op;
    /**
     * flag has no operator, display or domain companions, and its accessors are getFlag and
     * setFlag. Its bean property name is therefore lower-case flag, unlike the upper-case
     * column-style names elsewhere.
     */
    protected String flag;
    protected String MSB_RNDNG_TYP;
    protected String MSB_RNDNG_TYP_op;
    protected String MSB_DSBRSD_SEC_NUM;
    /**
     * The only operator field with an initial value; every other _op field is null until its
     * setter is called.
     */
    protected String MSB_DSBRSD_SEC_NUM_op ="LIKE";
    /**
     * MSB_INT_QTY, MSB_DSBRSD_NMBRNG_SCHM, SHRT_NAME_SECURITY and MSB_DSBRSD_SEC_ID hold a value
     * only, with no operator, display or domain fields beside them.
     */
    protected String MSB_INT_QTY;
    protected String MSB_RGHT_SALE_IND;
    protected String MSB_RGHT_SALE_IND_op;
    protected String MSB_DSBRSD_NMBRNG_SCHM;
    protected String SHRT_NAME_SECURITY;
    protected String MSB_DSBRSD_SEC_ID;

    /**
     * Bean-style code that fills the form through setters needs this public no-argument
     * constructor to create it first.
     */
    public EventRatesForm()
    {
        // The argument is one string of three field names joined by '~', in this order. How it is
        // split and used is up to the superclass, so the separator and the order have to suit it.
        super("MRT_TXN_REF_NUM~MRT_OPTN_SEQ~MRT_SBOPTN_SEQ");
    }
    
    /**
     * Bean property names equal the field names. The text after get starts with two upper-case
     * letters, so standard JavaBeans introspection keeps it unchanged: getMRT_MSG_SEQ maps to
     * property MRT_MSG_SEQ, not mRT_MSG_SEQ.
     */
    public String getMRT_MSG_SEQ()
    {
        return this.MRT_MSG_SEQ;
    }

    public void setMRT_MSG_SEQ(String MRT_MSG_SEQ)
    {
        this.MRT_MSG_SEQ = MRT_MSG_SEQ;
    }
    
    public String getMRT_MSG_SEQ_op()
    {
        return this.MRT_MSG_SEQ_op;
    }

    public void setMRT_MSG_SEQ_op(String MRT_MSG_SEQ_op)
    {
        this.MRT_MSG_SEQ_op = MRT_MSG_SEQ_op;
    }

    public String getMRT_MSG_SEQ_display()
    {
        return MRT_MSG_SEQ_display;
    }

    public void setMRT_MSG_SEQ_display(String MRT_MSG_SEQ_display)
    {
        this.MRT_MSG_SEQ_display = MRT_MSG_SEQ_display;
    }

    public String getMRT_MSG_SEQ_Domain()
    {
        return MRT_MSG_SEQ_Domain;
    }

    /**
     * Overwrites the preset domain code. Passing null leaves the field null, because the getter
     * has no fallback to the preset.
     */
    public void setMRT_MSG_SEQ_Domain(String MRT_MSG_SEQ_Domain)
    {
        this.MRT_MSG_SEQ_Domain = MRT_MSG_SEQ_Domain;
    }

    public String getMRT_MSG_SEQ_Domain_op()
    {
        return MRT_MSG_SEQ_Domain_op;
    }

    public void setMRT_MSG_SEQ_Domain_op(String MRT_MSG_SEQ_Domain_op)
    {
        this.MRT_MSG_SEQ_Domain_op = MRT_MSG_SEQ_Domain_op;
    }

    public String getMRT_RATE_QLFR()
    {
        return this.MRT_RATE_QLFR;
    }

    public void setMRT_RATE_QLFR(String MRT_RATE_QLFR)
    {
        this.MRT_RATE_QLFR = MRT_RATE_QLFR;
    }
    
    public String getMRT_RATE_QLFR_op()
    {
        return this.MRT_RATE_QLFR_op;
    }

    public void setMRT_RATE_QLFR_op(String MRT_RATE_QLFR_op)
    {
        this.MRT_RATE_QLFR_op = MRT_RATE_QLFR_op;
    }

    public String getMRT_RATE_QLFR_display()
    {
        return MRT_RATE_QLFR_display;
    }

    public void setMRT_RATE_QLFR_display(String MRT_RATE_QLFR_display)
    {
        this.MRT_RATE_QLFR_display = MRT_RATE_QLFR_display;
    }

    public String getMRT_RATE_QLFR_Domain()
    {
        return MRT_RATE_QLFR_Domain;
    }

    public void setMRT_RATE_QLFR_Domain(String MRT_RATE_QLFR_Domain)
    {
        this.MRT_RATE_QLFR_Domain = MRT_RATE_QLFR_Domain;
    }

    public String getMRT_RATE_QLFR_Domain_op()
    {
        return MRT_RATE_QLFR_Domain_op;
    }

    public void setMRT_RATE_QLFR_Domain_op(String MRT_RATE_QLFR_Domain_op)
    {
        this.MRT_RATE_QLFR_Domain_op = MRT_RATE_QLFR_Domain_op;
    }

    /**
     * MRT_RATE has only value and operator fields, with no display or domain fields.
     */
    public String getMRT_RATE()
    {
        return this.MRT_RATE;
    }

    public void setMRT_RATE(String MRT_RATE)
    {
        this.MRT_RATE = MRT_RATE;
    }
    
    public String getMRT_RATE_op()
    {
        return this.MRT_RATE_op;
    }

    public void setMRT_RATE_op(String MRT_RATE_op)
    {
        this.MRT_RATE_op = MRT_RATE_op;
    }

    public String getMRT_CRNCY()
    {
        return this.MRT_CRNCY;
    }

    public void setMRT_CRNCY(String MRT_CRNCY)
    {
        this.MRT_CRNCY = MRT_CRNCY;
    }
    
    public String getMRT_CRNCY_op()
    {
        return this.MRT_CRNCY_op;
    }

    public void setMRT_CRNCY_op(String MRT_CRNCY_op)
    {
        this.MRT_CRNCY_op = MRT_CRNCY_op;
    }

    public String getMRT_CRNCY_display()
    {
        return MRT_CRNCY_display;
    }

    public void setMRT_CRNCY_display(String MRT_CRNCY_display)
    {
        this.MRT_CRNCY_display = MRT_CRNCY_display;
    }

    public String getMRT_CRNCY_Domain()
    {
        return MRT_CRNCY_Domain;
    }

    public void setMRT_CRNCY_Domain(String MRT_CRNCY_Domain)
    {
        this.MRT_CRNCY_Domain = MRT_CRNCY_Domain;
    }

    public String getMRT_CRNCY_Domain_op()
    {
        return MRT_CRNCY_Domain_op;
    }

    public void setMRT_CRNCY_Domain_op(String MRT_CRNCY_Domain_op)
    {
        this.MRT_CRNCY_Domain_op = MRT_CRNCY_Domain_op;
    }

    public String getMRT_RATE_TYP()
    {
        return this.MRT_RATE_TYP;
    }

    public void setMRT_RATE_TYP(String MRT_RATE_TYP)
    {
        this.MRT_RATE_TYP = MRT_RATE_TYP;
    }
    
    public String getMRT_RATE_TYP_op()
    {
        return this.MRT_RATE_TYP_op;
    }

    public void setMRT_RATE_TYP_op(String MRT_RATE_TYP_op)
    {
        this.MRT_RATE_TYP_op = MRT_RATE_TYP_op;
    }

    public String getMRT_RATE_TYP_display()
    {
        return MRT_RATE_TYP_display;
    }

    public void setMRT_RATE_TYP_display(String MRT_RATE_TYP_display)
    {
        this.MRT_RATE_TYP_display = MRT_RATE_TYP_display;
    }

    public String getMRT_RATE_TYP_Domain()
    {
        return MRT_RATE_TYP_Domain;
    }

    public void setMRT_RATE_TYP_Domain(String MRT_RATE_TYP_Domain)
    {
        this.MRT_RATE_TYP_Domain = MRT_RATE_TYP_Domain;
    }

    public String getMRT_RATE_TYP_Domain_op()
    {
        return MRT_RATE_TYP_Domain_op;
    }

    public void setMRT_RATE_TYP_Domain_op(String MRT_RATE_TYP_Domain_op)
    {
        this.MRT_RATE_TYP_Domain_op = MRT_RATE_TYP_Domain_op;
    }

    public String getMRT_RATE_STA()
    {
        return this.MRT_RATE_STA;
    }

    public void setMRT_RATE_STA(String MRT_RATE_STA)
    {
        this.MRT_RATE_STA = MRT_RATE_STA;
    }
    
    public String getMRT_RATE_STA_op()
    {
        return this.MRT_RATE_STA_op;
    }

    public void setMRT_RATE_STA_op(String MRT_RATE_STA_op)
    {
        this.MRT_RATE_STA_op = MRT_RATE_STA_op;
    }

    public String getMRT_RATE_STA_display()
    {
        return MRT_RATE_STA_display;
    }

    public void setMRT_RATE_STA_display(String MRT_RATE_STA_display)
    {
        this.MRT_RATE_STA_display = MRT_RATE_STA_display;
    }
    
    public String getMRT_RATE_STA_Domain()
    {
        return MRT_RATE_STA_Domain;
    }

    public void setMRT_RATE_STA_Domain(String MRT_RATE_STA_Domain)
    {
        this.MRT_RATE_STA_Domain = MRT_RATE_STA_Domain;
    }

    public String getMRT_RATE_STA_Domain_op()
    {
        return MRT_RATE_STA_Domain_op;
    }

    public void setMRT_RATE_STA_Domain_op(String MRT_RATE_STA_Domain_op)
    {
        this.MRT_RATE_STA_Domain_op = MRT_RATE_STA_Domain_op;
    }

    /**
     * MRT_AMT, like the other amount and quantity columns, is held as a String, so no numeric
     * parsing or range check happens in this class.
     */
    public String getMRT_AMT()
    {
        return this.MRT_AMT;
    }

    public void setMRT_AMT(String MRT_AMT)
    {
        this.MRT_AMT = MRT_AMT;
    }
    
    public String getMRT_AMT_op()
    {
        return this.MRT_AMT_op;
    }

    public void setMRT_AMT_op(String MRT_AMT_op)
    {
        this.MRT_AMT_op = MRT_AMT_op;
    }

    public String getMRT_TXN_REF_NUM()
    {
        return this.MRT_TXN_REF_NUM;
    }

    public void setMRT_TXN_REF_NUM(String MRT_TXN_REF_NUM)
    {
        this.MRT_TXN_REF_NUM = MRT_TXN_REF_NUM;
    }
    
    public String getMRT_TXN_REF_NUM_op()
    {
        return this.MRT_TXN_REF_NUM_op;
    }

    public void setMRT_TXN_REF_NUM_op(String MRT_TXN_REF_NUM_op)
    {
        this.MRT_TXN_REF_NUM_op = MRT_TXN_REF_NUM_op;
    }

    public String getMRT_OPTN_SEQ()
    {
        return this.MRT_OPTN_SEQ;
    }

    public void setMRT_OPTN_SEQ(String MRT_OPTN_SEQ)
    {
        this.MRT_OPTN_SEQ = MRT_OPTN_SEQ;
    }
    
    public String getMRT_OPTN_SEQ_op()
    {
        return this.MRT_OPTN_SEQ_op;
    }

    public void setMRT_OPTN_SEQ_op(String MRT_OPTN_SEQ_op)
    {
        this.MRT_OPTN_SEQ_op = MRT_OPTN_SEQ_op;
    }

    public String getMRT_SBOPTN_SEQ()
    {
        return this.MRT_SBOPTN_SEQ;
    }

    public void setMRT_SBOPTN_SEQ(String MRT_SBOPTN_SEQ)
    {
        this.MRT_SBOPTN_SEQ = MRT_SBOPTN_SEQ;
    }
    
    public String getMRT_SBOPTN_SEQ_op()
    {
        return this.MRT_SBOPTN_SEQ_op;
    }

    public void setMRT_SBOPTN_SEQ_op(String MRT_SBOPTN_SEQ_op)
    {
        this.MRT_SBOPTN_SEQ_op = MRT_SBOPTN_SEQ_op;
    }

    /**
     * Accessors for the _ver field. It is stored as an uninterpreted String and starts null until
     * set.
     */
    public String getAC_MIRROR_RATES_ver()
    {
        return this.AC_MIRROR_RATES_ver;
    }

    public void setAC_MIRROR_RATES_ver(String AC_MIRROR_RATES_ver)
    {
        this.AC_MIRROR_RATES_ver = AC_MIRROR_RATES_ver;
    }

    /**
     * Ignores all form state and always returns "1". There is no matching setter, so every
     * instance reports this same sort value whatever criteria were entered.
     */
    public String getSortBy()
    {
        return "1";
    }

    /**
     * Always returns "ASC" for the same reason; a different sort direction would need a change to
     * this method itself.
     */
    public String getSortOrder()
    {
        return "ASC";
    }
    
  /**
   * From here the accessors take a parameter named value and drop the this. prefix, but they read
   * and write the same kind of fields in the same way as those above.
   */
  public String getMRT_CRNCY1()
  {
    return MRT_CRNCY1;
  }

  public String getMRT_CRNCY1_display()
  {
    return MRT_CRNCY1_display;
  }

  /**
   * Returns the preset domain string shared with the other currency-style columns until
   * setMRT_CRNCY1_Domain replaces it.
   */
  public String getMRT_CRNCY1_Domain()
  {
    return MRT_CRNCY1_Domain;
  }

  public String getMRT_CRNCY1_Domain_op()
  {
    return MRT_CRNCY1_Domain_op;
  }

  public String getMRT_CRNCY1_op()
  {
    return MRT_CRNCY1_op;
  }

  public String getMRT_CRNCY2()
  {
    return MRT_CRNCY2;
  }

  public String getMRT_CRNCY2_display()
  {
    return MRT_CRNCY2_display;
  }

  public String getMRT_CRNCY2_Domain()
  {
    return MRT_CRNCY2_Domain;
  }

  public String getMRT_CRNCY2_Domain_op()
  {
    return MRT_CRNCY2_Domain_op;
  }

  public String getMRT_CRNCY2_op()
  {
    return MRT_CRNCY2_op;
  }

  /**
   * Like every setter in the class, it stores the argument as is, with no trimming, validation or
   * null check.
   */
  public void setMRT_CRNCY1(String value)
  {
    MRT_CRNCY1 = value;
  }

  public void setMRT_CRNCY1_display(String value)
  {
    MRT_CRNCY1_display = value;
  }

  public void setMRT_CRNCY1_Domain(String value)
  {
    MRT_CRNCY1_Domain = value;
  }

  public void setMRT_CRNCY1_Domain_op(String value)
  {
    MRT_CRNCY1_Domain_op = value;
  }

  public void setMRT_CRNCY1_op(String value)
  {
    MRT_CRNCY1_op = value;
  }

  public void setMRT_CRNCY2(String value)
  {
    MRT_CRNCY2 = value;
  }

  public void setMRT_CRNCY2_display(String value)
  {
    MRT_CRNCY2_display = value;
  }

  /**
   * Changes only MRT_CRNCY2's domain; MRT_CRNCY1's domain keeps its own value.
   */
  public void setMRT_CRNCY2_Domain(String value)
  {
    MRT_CRNCY2_Domain = value;
  }

  public void setMRT_CRNCY2_Domain_op(String value)
  {
    MRT_CRNCY2_Domain_op = value;
  }

  public void setMRT_CRNCY2_op(String value)
  {
    MRT_CRNCY2_op = value;
  }

  public String getMRT_BASE_QTY()
  {
    return MRT_BASE_QTY;
  }

  public String getMRT_BASE_QTY_op()
  {
    return MRT_BASE_QTY_op;
  }

  public void setMRT_BASE_QTY(String value)
  {
    MRT_BASE_QTY = value;
  }

  public void setMRT_BASE_QTY_op(String value)
  {
    MRT_BASE_QTY_op = value;
  }

  public String getMRT_DSBRSD_QTY()
  {
    return MRT_DSBRSD_QTY;
  }

  public String getMRT_DSBRSD_QTY_op()
  {
    return MRT_DSBRSD_QTY_op;
  }

  public void setMRT_DSBRSD_QTY(String value)
  {
    MRT_DSBRSD_QTY = value;
  }

  public void setMRT_DSBRSD_QTY_op(String value)
  {
    MRT_DSBRSD_QTY_op = value;
  }

  /**
   * Returns null on a fresh form, because flag has no initializer.
   */
  public String getFlag()
  {
    return flag;
  }

  public String getMRT_BASE_EQ_AMT()
  {
    return MRT_BASE_EQ_AMT;
  }

  public String getMRT_BASE_EQ_AMT_op()
  {
    return MRT_BASE_EQ_AMT_op;
  }

  public String getMRT_BASE_EQ_CRNC()
  {
    return MRT_BASE_EQ_CRNC;
  }

  public String getMRT_BASE_EQ_CRNC_display()
  {
    return MRT_BASE_EQ_CRNC_display;
  }

  /**
   * Returns the preset domain string until setMRT_BASE_EQ_CRNC_Domain replaces it.
   */
  public String getMRT_BASE_EQ_CRNC_Domain()
  {
    return MRT_BASE_EQ_CRNC_Domain;
  }

  public String getMRT_BASE_EQ_CRNC_Domain_op()
  {
    return MRT_BASE_EQ_CRNC_Domain_op;
  }

  public String getMRT_BASE_EQ_CRNC_op()
  {
    return MRT_BASE_EQ_CRNC_op;
  }

  public String getMRT_DSBRSD_EQ_AMT()
  {
    return MRT_DSBRSD_EQ_AMT;
  }

  public String getMRT_DSBRSD_EQ_AMT_op()
  {
    return MRT_DSBRSD_EQ_AMT_op;
  }

  public String getMRT_DSBRSD_EQ_CRNC()
  {
    return MRT_DSBRSD_EQ_CRNC;
  }

  public String getMRT_DSBRSD_EQ_CRNC_display()
  {
    return MRT_DSBRSD_EQ_CRNC_display;
  }

  public String getMRT_DSBRSD_EQ_CRNC_Domain()
  {
    return MRT_DSBRSD_EQ_CRNC_Domain;
  }

  public String getMRT_DSBRSD_EQ_CRNC_Domain_op()
  {
    return MRT_DSBRSD_EQ_CRNC_Domain_op;
  }

  public String getMRT_DSBRSD_EQ_CRNC_op()
  {
    return MRT_DSBRSD_EQ_CRNC_op;
  }

  public void setFlag(String value)
  {
    flag = value;
  }

  public void setMRT_BASE_EQ_AMT(String value)
  {
    MRT_BASE_EQ_AMT = value;
  }

  public void setMRT_BASE_EQ_AMT_op(String value)
  {
    MRT_BASE_EQ_AMT_op = value;
  }

  public void setMRT_BASE_EQ_CRNC(String value)
  {
    MRT_BASE_EQ_CRNC = value;
  }

  public void setMRT_BASE_EQ_CRNC_display(String value)
  {
    MRT_BASE_EQ_CRNC_display = value;
  }

  /**
   * Replaces this column's preset domain; the other currency-style domains are unaffected.
   */
  public void setMRT_BASE_EQ_CRNC_Domain(String value)
  {
    MRT_BASE_EQ_CRNC_Domain = value;
  }

  public void setMRT_BASE_EQ_CRNC_Domain_op(String value)
  {
    MRT_BASE_EQ_CRNC_Domain_op = value;
  }

  public void setMRT_BASE_EQ_CRNC_op(String value)
  {
    MRT_BASE_EQ_CRNC_op = value;
  }

  public void setMRT_DSBRSD_EQ_AMT(String value)
  {
    MRT_DSBRSD_EQ_AMT = value;
  }

  public void setMRT_DSBRSD_EQ_AMT_op(String value)
  {
    MRT_DSBRSD_EQ_AMT_op = value;
  }

  public void setMRT_DSBRSD_EQ_CRNC(String value)
  {
    MRT_DSBRSD_EQ_CRNC = value;
  }

  public void setMRT_DSBRSD_EQ_CRNC_display(String value)
  {
    MRT_DSBRSD_EQ_CRNC_display = value;
  }

  /**
   * Same replace-only behaviour as the other domain setters: a null argument leaves the domain
   * null.
   */
  public void setMRT_DSBRSD_EQ_CRNC_Domain(String value)
  {
    MRT_DSBRSD_EQ_CRNC_Domain = value;
  }

  public void setMRT_DSBRSD_EQ_CRNC_Domain_op(String value)
  {
    MRT_DSBRSD_EQ_CRNC_Domain_op = value;
  }

  public void setMRT_DSBRSD_EQ_CRNC_op(String value)
  {
    MRT_DSBRSD_EQ_CRNC_op = value;
  }

  public String getMSB_DSBRSD_SEC_NUM()
  {
    return MSB_DSBRSD_SEC_NUM;
  }

  /**
   * On a fresh form this returns "LIKE", while every other operator getter returns null.
   */
  public String getMSB_DSBRSD_SEC_NUM_op()
  {
    return MSB_DSBRSD_SEC_NUM_op;
  }

  public String getMSB_RNDNG_TYP()
  {
    return MSB_RNDNG_TYP;
  }

  public String getMSB_RNDNG_TYP_op()
  {
    return MSB_RNDNG_TYP_op;
  }

  public void setMSB_DSBRSD_SEC_NUM(String value)
  {
    MSB_DSBRSD_SEC_NUM = value;
  }

  /**
   * Any argument, including null, replaces the initial "LIKE", and nothing in this class puts it
   * back.
   */
  public void setMSB_DSBRSD_SEC_NUM_op(String value)
  {
    MSB_DSBRSD_SEC_NUM_op = value;
  }

  public void setMSB_RNDNG_TYP(String value)
  {
    MSB_RNDNG_TYP = value;
  }

  public void setMSB_RNDNG_TYP_op(String value)
  {
    MSB_RNDNG_TYP_op = value;
  }

  /**
   * MSB_INT_QTY has no operator field, so only its value is kept.
   */
  public String getMSB_INT_QTY()
  {
    return MSB_INT_QTY;
  }

  public void setMSB_INT_QTY(String value)
  {
    MSB_INT_QTY = value;
  }

  public String getMSB_RGHT_SALE_IND()
  {
    return MSB_RGHT_SALE_IND;
  }

  public String getMSB_RGHT_SALE_IND_op()
  {
    return MSB_RGHT_SALE_IND_op;
  }

  /**
   * Stores the indicator value without checking it, so any string is accepted.
   */
  public void setMSB_RGHT_SALE_IND(String value)
  {
    MSB_RGHT_SALE_IND = value;
  }

  public void setMSB_RGHT_SALE_IND_op(String value)
  {
    MSB_RGHT_SALE_IND_op = value;
  }

  public String getMSB_DSBRSD_NMBRNG_SCHM()
  {
    return MSB_DSBRSD_NMBRNG_SCHM;
  }

  public void setMSB_DSBRSD_NMBRNG_SCHM(String value)
  {
    MSB_DSBRSD_NMBRNG_SCHM = value;
  }

  /**
   * Plain value accessors with no operator or display companion; the field starts null.
   */
  public String getSHRT_NAME_SECURITY()
  {
    return SHRT_NAME_SECURITY;
  }

  public void setSHRT_NAME_SECURITY(String value)
  {
    SHRT_NAME_SECURITY = value;
  }

  public String getMSB_DSBRSD_SEC_ID()
  {
    return MSB_DSBRSD_SEC_ID;
  }

  /**
   * Last accessor pair in the class. Like the others, it only replaces the stored String.
   */
  public void setMSB_DSBRSD_SEC_ID(String value)
  {
    MSB_DSBRSD_SEC_ID = value;
  }
}
