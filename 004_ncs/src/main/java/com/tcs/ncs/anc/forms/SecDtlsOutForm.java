package com.tcs.ncs.anc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for MSD_ columns. Each column comes with a companion _op field holding its operator.
 * Coded columns also carry a _display text and a _Domain value with its own _op. Every value is a
 * string, and every field starts null except the three _Domain defaults.
 */
public class SecDtlsOutForm extends BasicQueryActionForm {
    protected String MSD_MSG_SEQ;
    protected String MSD_MSG_SEQ_op;
    protected String MSD_MSG_SEQ_display;
    /**
     * The domain default is set at declaration, not in the constructor. It holds from construction
     * until a setter replaces it, and setting it to null clears it for the rest of this instance's
     * life.
     */
    protected String MSD_MSG_SEQ_Domain = "8090000";
    protected String MSD_MSG_SEQ_Domain_op;
    protected String MSD_SECQTY_QLFR;
    protected String MSD_SECQTY_QLFR_op;
    protected String MSD_SECQTY_QLFR_display;
    protected String MSD_SECQTY_QLFR_Domain = "8310000";
    protected String MSD_SECQTY_QLFR_Domain_op;
    /**
     * This field has no _op companion, unlike the MSD_ columns around it.
     */
    protected String AC_MIRROR_SEC_DTLS_OUT_ver;
    protected String MSD_TXN_REF_NUM;
    protected String MSD_TXN_REF_NUM_op;
    protected String MSD_OPTN_SEQ;
    protected String MSD_OPTN_SEQ_op;
    protected String MSD_SBOPTN_SEQ;
    protected String MSD_SBOPTN_SEQ_op;
    
    protected String MSD_QTY_TYP;
    protected String MSD_QTY_TYP_op;
    protected String MSD_QTY_TYP_display;
    protected String MSD_QTY_TYP_Domain = "8280000";
    protected String MSD_QTY_TYP_Domain_op;
    protected String MSD_INSTMNT_QTY;
    protected String MSD_INSTMNT_QTY_op;
    
    
  	/**
  	 * Instance field, so each form keeps its own value, null until setFlag is called. Unlike
  	 * SecurityBasisForm, flag here is also named in the constructor's key list.
  	 */
  	protected String flag;
    
    

    /** Default Constructor */
    public SecDtlsOutForm() {
      // The string names three fields of this form plus flag, joined by '~'. These names are plain
      // text, so renaming any of those fields leaves this list stale without a compile error.
      super("MSD_TXN_REF_NUM~MSD_OPTN_SEQ~MSD_SBOPTN_SEQ~flag");
    }

    /** Get Method for MSD_MSG_SEQ */
    public String getMSD_MSG_SEQ () { 
        return MSD_MSG_SEQ;
    }
    
    /** Set Method for MSD_MSG_SEQ */
    public void setMSD_MSG_SEQ (String MSD_MSG_SEQ) { 
        this.MSD_MSG_SEQ = MSD_MSG_SEQ;
    }

    /** Get Method for Operator of MSD_MSG_SEQ */
    public String getMSD_MSG_SEQ_op () { 
       return MSD_MSG_SEQ_op;
    }
    
    /** Set Method for Operator of MSD_MSG_SEQ */
    public void setMSD_MSG_SEQ_op (String MSD_MSG_SEQ_op) { 
        this.MSD_MSG_SEQ_op = MSD_MSG_SEQ_op;
    }

    /** Get method for MSD_MSG_SEQ_display*/
    public String getMSD_MSG_SEQ_display () { 
        return MSD_MSG_SEQ_display;
    }
    
    /** Set Method for MSD_MSG_SEQ_display */
    public void setMSD_MSG_SEQ_display (String MSD_MSG_SEQ_display) { 
        this.MSD_MSG_SEQ_display = MSD_MSG_SEQ_display;
    }

    /** Get Method for MSD_MSG_SEQ_Domain */
    public String getMSD_MSG_SEQ_Domain () { 
      return MSD_MSG_SEQ_Domain;
    }
    
    /** Set Method for MSD_MSG_SEQ_Domain */
    public void setMSD_MSG_SEQ_Domain (String MSD_MSG_SEQ_Domain) { 
      this.MSD_MSG_SEQ_Domain = MSD_MSG_SEQ_Domain;
    }

    /** Get Method for Operator of MSD_MSG_SEQ_Domain */
    public String getMSD_MSG_SEQ_Domain_op () { 
      return MSD_MSG_SEQ_Domain_op;
    }
    
    /** Set Method for Operator of MSD_MSG_SEQ_Domain */
    public void setMSD_MSG_SEQ_Domain_op (String MSD_MSG_SEQ_Domain_op) { 
      this.MSD_MSG_SEQ_Domain_op = MSD_MSG_SEQ_Domain_op;
    }


    /** Get Method for MSD_SECQTY_QLFR */
    public String getMSD_SECQTY_QLFR () { 
        return MSD_SECQTY_QLFR;
    }
    
    /** Set Method for MSD_SECQTY_QLFR */
    public void setMSD_SECQTY_QLFR (String MSD_SECQTY_QLFR) { 
        this.MSD_SECQTY_QLFR = MSD_SECQTY_QLFR;
    }

    /** Get Method for Operator of MSD_SECQTY_QLFR */
    public String getMSD_SECQTY_QLFR_op () { 
       return MSD_SECQTY_QLFR_op;
    }
    
    /** Set Method for Operator of MSD_SECQTY_QLFR */
    public void setMSD_SECQTY_QLFR_op (String MSD_SECQTY_QLFR_op) { 
        this.MSD_SECQTY_QLFR_op = MSD_SECQTY_QLFR_op;
    }

    /** Get method for MSD_SECQTY_QLFR_display*/
    public String getMSD_SECQTY_QLFR_display () { 
        return MSD_SECQTY_QLFR_display;
    }
    
    /** Set Method for MSD_SECQTY_QLFR_display */
    public void setMSD_SECQTY_QLFR_display (String MSD_SECQTY_QLFR_display) { 
        this.MSD_SECQTY_QLFR_display = MSD_SECQTY_QLFR_display;
    }

    /** Get Method for MSD_SECQTY_QLFR_Domain */
    public String getMSD_SECQTY_QLFR_Domain () { 
      return MSD_SECQTY_QLFR_Domain;
    }
    
    /** Set Method for MSD_SECQTY_QLFR_Domain */
    public void setMSD_SECQTY_QLFR_Domain (String MSD_SECQTY_QLFR_Domain) { 
      this.MSD_SECQTY_QLFR_Domain = MSD_SECQTY_QLFR_Domain;
    }

    /** Get Method for Operator of MSD_SECQTY_QLFR_Domain */
    public String getMSD_SECQTY_QLFR_Domain_op () { 
      return MSD_SECQTY_QLFR_Domain_op;
    }
    
    /** Set Method for Operator of MSD_SECQTY_QLFR_Domain */
    public void setMSD_SECQTY_QLFR_Domain_op (String MSD_SECQTY_QLFR_Domain_op) { 
      this.MSD_SECQTY_QLFR_Domain_op = MSD_SECQTY_QLFR_Domain_op;
    }


    /** Get Method for MSD_TXN_REF_NUM */
    public String getMSD_TXN_REF_NUM () { 
        return MSD_TXN_REF_NUM;
    }
    
    /** Set Method for MSD_TXN_REF_NUM */
    public void setMSD_TXN_REF_NUM (String MSD_TXN_REF_NUM) { 
        this.MSD_TXN_REF_NUM = MSD_TXN_REF_NUM;
    }

    /** Get Method for Operator of MSD_TXN_REF_NUM */
    public String getMSD_TXN_REF_NUM_op () { 
       return MSD_TXN_REF_NUM_op;
    }
    
    /** Set Method for Operator of MSD_TXN_REF_NUM */
    public void setMSD_TXN_REF_NUM_op (String MSD_TXN_REF_NUM_op) { 
        this.MSD_TXN_REF_NUM_op = MSD_TXN_REF_NUM_op;
    }

    /** Get Method for MSD_OPTN_SEQ */
    public String getMSD_OPTN_SEQ () { 
        return MSD_OPTN_SEQ;
    }
    
    /** Set Method for MSD_OPTN_SEQ */
    public void setMSD_OPTN_SEQ (String MSD_OPTN_SEQ) { 
        this.MSD_OPTN_SEQ = MSD_OPTN_SEQ;
    }

    /** Get Method for Operator of MSD_OPTN_SEQ */
    public String getMSD_OPTN_SEQ_op () { 
       return MSD_OPTN_SEQ_op;
    }
    
    /** Set Method for Operator of MSD_OPTN_SEQ */
    public void setMSD_OPTN_SEQ_op (String MSD_OPTN_SEQ_op) { 
        this.MSD_OPTN_SEQ_op = MSD_OPTN_SEQ_op;
    }

    /** Get Method for MSD_SBOPTN_SEQ */
    public String getMSD_SBOPTN_SEQ () { 
        return MSD_SBOPTN_SEQ;
    }
    
    /** Set Method for MSD_SBOPTN_SEQ */
    public void setMSD_SBOPTN_SEQ (String MSD_SBOPTN_SEQ) { 
        this.MSD_SBOPTN_SEQ = MSD_SBOPTN_SEQ;
    }

    /** Get Method for Operator of MSD_SBOPTN_SEQ */
    public String getMSD_SBOPTN_SEQ_op () { 
       return MSD_SBOPTN_SEQ_op;
    }
    
    /** Set Method for Operator of MSD_SBOPTN_SEQ */
    public void setMSD_SBOPTN_SEQ_op (String MSD_SBOPTN_SEQ_op) { 
        this.MSD_SBOPTN_SEQ_op = MSD_SBOPTN_SEQ_op;
    }

    /** Get Method for AC_MIRROR_SEC_DTLS_OUT_ver */
    public String getAC_MIRROR_SEC_DTLS_OUT_ver () { 
        return AC_MIRROR_SEC_DTLS_OUT_ver;
    }
    
    /** Set Method for AC_MIRROR_SEC_DTLS_OUT_ver */
    public void setAC_MIRROR_SEC_DTLS_OUT_ver (String AC_MIRROR_SEC_DTLS_OUT_ver) { 
        this.AC_MIRROR_SEC_DTLS_OUT_ver = AC_MIRROR_SEC_DTLS_OUT_ver;
    }

    /** Returns the Sort Column */
    public String getSortBy () {
        // Fixed value; nothing set on this form changes the sort column.
        return "1";
    }

    /** Returns the Sort Order */
    public String getSortOrder () {
        // Always ascending, whatever the form holds.
        return "ASC";
    }

    /**
     * The accessors from here down take a parameter named value and store or return it unchanged,
     * null included.
     */
    public String getMSD_INSTMNT_QTY() {
  		return MSD_INSTMNT_QTY;
  	}

  	public String getMSD_INSTMNT_QTY_op() {
  		return MSD_INSTMNT_QTY_op;
  	}

  	
  	public String getMSD_QTY_TYP() {
  		return MSD_QTY_TYP;
  	}
  	public String getMSD_QTY_TYP_display() {
  		return MSD_QTY_TYP_display;
  	}

  	public String getMSD_QTY_TYP_Domain() {
  		return MSD_QTY_TYP_Domain;
  	}

  	public String getMSD_QTY_TYP_Domain_op() {
  		return MSD_QTY_TYP_Domain_op;
  	}

  	public String getMSD_QTY_TYP_op() {
  		return MSD_QTY_TYP_op;
  	}
  	public void setMSD_INSTMNT_QTY(String value) {
  		MSD_INSTMNT_QTY = value;
  	}

  	public void setMSD_INSTMNT_QTY_op(String value) {
  		MSD_INSTMNT_QTY_op = value;
  	}

  	
  	public void setMSD_QTY_TYP(String value) {
  		MSD_QTY_TYP = value;
  	}

  	public void setMSD_QTY_TYP_display(String value) {
  		MSD_QTY_TYP_display = value;
  	}

  	public void setMSD_QTY_TYP_Domain(String value) {
  		MSD_QTY_TYP_Domain = value;
  	}

  	public void setMSD_QTY_TYP_Domain_op(String value) {
  		MSD_QTY_TYP_Domain_op = value;
  	}

  	public void setMSD_QTY_TYP_op(String value) {
  		MSD_QTY_TYP_op = value;
  	}
  	
  	  
  	public String getFlag() {
  		return flag;
  	}

  	public void setFlag(String value) {
  		flag = value;
  	}
      
    
}
