package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * This is a query form in which most filter properties X come with X_op, the operator text paired
 * with X, and some also have X_display. Every property is a String. No accessor here parses, trims
 * or checks its value, so blank or malformed text is kept exactly as set.
 */
public class CashTransactionAtSubAccountToAccountLevelForm extends BasicQueryActionForm{

    /**
     * This field and the one below have no operator or display companion in this class, so they
     * never carry an _op value alongside them.
     */
    protected String TND_TRNSCTN_DTLS_ver;

	protected String CTD_CSH_TRNSCTN_DTLS_ver;
   	
    /**
     * Java runs the instance field initializers below, including every _op default, only after
     * super(...) returns. Anything the superclass constructor reads from these properties is still
     * null at that point, not "=" or "LIKE".
     */
    public CashTransactionAtSubAccountToAccountLevelForm(){
		// This is a tilde-separated list, and each entry is the name of a property declared in
		// this class, in the exact case used by its accessors. Renaming or removing one of these
		// properties means editing this string in step, or the entry will name nothing here.
		super("entityId~evntId~evntNm~dptId~dptNm~lctnId~optnSeq~sbOptnSeq~trnsctnTyp~trnsctnStatus~partId~ouId~bsSecId_Disp~evntTyp~optnDesc~bsSecShrtNm~bsSecId");
        // This setter runs in the constructor body, after all field defaults are in place. Every
        // new instance therefore starts with "ASC" as its sort order.
        setSortOrder("ASC");
    }
    
 
	protected String evntTyp;
	protected String evntTyp_op = "=";
    /**
     * The value, operator and display text of a property are set independently. No setter here
     * updates the other two, so keeping them consistent is up to whoever fills the form.
     */
    protected String evntTyp_display;

    /**
     * The identifier-style properties start differently. acntId, bsSecId, evntId, dptId and lctnId
     * default to "LIKE", while entityId, partId and ouId default to "=". Changing a default
     * changes the operator every newly built form carries.
     */
    protected String acntId;
	protected String acntId_op = "LIKE";
	
	protected String acntNm;
	protected String acntNm_op = "LIKE";
	
	
	protected String bsSecId;
	protected String bsSecId_op = "LIKE";
	
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op = "LIKE";
	
	protected String cshAcntIdntfctn;
	protected String cshAcntIdntfctn_op = "LIKE";
	
	protected String cshAcntNm;
	protected String cshAcntNm_op = "LIKE";

	
	
	
	/**
	 * Sequence numbers are held as text with "=" as the default operator. Leading zeros or
	 * surrounding spaces are kept exactly as entered.
	 */
	protected String seqNum;
	protected String seqNum_op = "=";

    protected String orgnlSeqNum;
    protected String orgnlSeqNum_op = "=";


	/**
	 * Date properties are plain Strings with no format imposed here. Whatever text a caller
	 * supplies is stored and returned as is.
	 */
	protected String crtnDt;
	protected String crtnDt_op = "=";

    protected String pstngDt;
    protected String pstngDt_op = "=";

    protected String exrcsdQntty;
    protected String exrcsdQntty_op = "=";

	protected String optnDesc;
	protected String optnDesc_op = "LIKE";
	
    protected String grsAmtCrnc;
    protected String grsAmtCrnc_op = "=";
    protected String grsAmtCrnc_display;

    /**
     * Numeric-looking properties are kept as text as well, so "1,000" and "1000" are different
     * values to this class.
     */
    protected String grsAmt;
    protected String grsAmt_op = "=";

    protected String ntCrnc;
    protected String ntCrnc_op = "=";
    protected String ntCrnc_display;

    protected String ntAmt;
    protected String ntAmt_op = "=";

    protected String dsbrsmntCrnc;
    protected String dsbrsmntCrnc_op = "=";
    protected String dsbrsmntCrnc_display;    

    protected String dsbrsmntAmt;
    protected String dsbrsmntAmt_op = "=";
 
    protected String crdtDbtInd;
    protected String crdtDbtInd_op = "=";
    protected String crdtDbtInd_display;

    protected String txCrnc;
    protected String txCrnc_op = "=";
    protected String txCrnc_display;    

    protected String txAmt;
    protected String txAmt_op = "=";

    protected String fsCrnc;
    protected String fsCrnc_op = "=";
    protected String fsCrnc_display;

    protected String fsAmt;
    protected String fsAmt_op = "=";
    
    protected String dsbrsmntDptCrnc;
    protected String dsbrsmntDptCrnc_op = "=";
    protected String dsbrsmntDptCrnc_display;    

    protected String dsbrsmntDptAmt;
    protected String dsbrsmntDptAmt_op = "=";
   
    protected String dsbrsmntClntCrnc;
    protected String dsbrsmntClntCrnc_op = "=";
    protected String dsbrsmntClntCrnc_display;

    protected String dsbrsmntClntAmt;
    protected String dsbrsmntClntAmt_op = "=";
    
    protected String amtPrjctd;
    protected String amtPrjctd_op = "=";

    protected String amtPrjctdCrnc;
    protected String amtPrjctdCrnc_op = "=";
    protected String amtPrjctdCrnc_display;

    protected String amtRcvrd;
    protected String amtRcvrd_op = "=";

    protected String amtRcvrdCrnc;
    protected String amtRcvrdCrnc_op = "=";
    protected String amtRcvrdCrnc_display;

    protected String clntFrxStatus;
    protected String clntFrxStatus_op = "=";
    protected String clntFrxStatus_display;

    protected String dpFrxStatus;
    protected String dpFrxStatus_op = "=";
    protected String dpFrxStatus_display;

    protected String clntFrxAplctnDt;
    protected String clntFrxAplctnDt_op = "=";

    protected String dpFrxAplctnDt;
    protected String dpFrxAplctnDt_op = "=";
   
    protected String clntFrxRt;
    protected String clntFrxRt_op = "=";

    protected String dpFrxRt;
    protected String dpFrxRt_op = "=";

    protected String clntFrxRefNum;
    protected String clntFrxRefNum_op = "LIKE";

    protected String rvrslRsn;
    protected String rvrslRsn_op = "=";
    protected String rvrslRsn_display;

    protected String hldRlsInd;
    protected String hldRlsInd_op = "=";
    protected String hldRlsInd_display;

    protected String sndNtfctnInd;
    protected String sndNtfctnInd_op = "=";
    protected String sndNtfctnInd_display;

    protected String cntrtActlInd;
    protected String cntrtActlInd_op = "=";
    protected String cntrtActlInd_display;

    protected String atRlsInd;
    protected String atRlsInd_op = "=";
    protected String atRlsInd_display;

    /**
     * This property starts with "LIKE", as do the other free-text properties acntNm, cshAcntNm,
     * optnDesc and clntFrxRefNum.
     */
    protected String rmrks;
    protected String rmrks_op = "LIKE";

	protected String entityId;
	protected String entityId_op = "=";
    protected String entityId_display;

	protected String evntId;
	protected String evntId_op = "LIKE";

	protected String evntNm;
	protected String evntNm_op = "LIKE";

	protected String dptId;
	protected String dptId_op = "LIKE";

	protected String dptNm;
	protected String dptNm_op = "LIKE";

	protected String lctnId;
	protected String lctnId_op = "LIKE";

	protected String optnSeq;
	protected String optnSeq_op = "=";
	
	protected String sbOptnSeq;
	protected String sbOptnSeq_op = "=";

	/**
	 * The properties trnsctnTyp, trnsctnSns, trnsctnStatus and status carry a _display companion
	 * but start with "LIKE". Every other property that has a _display companion starts with "=".
	 */
	protected String trnsctnTyp;
	protected String trnsctnTyp_op = "LIKE";
    protected String trnsctnTyp_display;

    protected String trnsctnSns;
    protected String trnsctnSns_op = "LIKE";
    protected String trnsctnSns_display;

	protected String trnsctnStatus;
	protected String trnsctnStatus_op = "LIKE";
    protected String trnsctnStatus_display;

	protected String status;
	protected String status_op = "LIKE";
    protected String status_display;

	protected String partId;
	protected String partId_op = "=";
	
	protected String ouId;
	protected String ouId_op = "=";
   /**
    * The properties otgngPrjctnStatus and otgngPymntStatus have an operator but no _display
    * companion, unlike clntFrxStatus and dpFrxStatus.
    */
   protected String otgngPrjctnStatus;
	protected String otgngPrjctnStatus_op = "=";

	protected String otgngPymntStatus;
	protected String otgngPymntStatus_op = "=";
   protected String pstnBckt;
   protected String pstnBckt_op = "=";
   protected String pstnBckt_display;

  protected String amntRcvrdDpt;
  protected String amntRcvrdDpt_op = "=";

  protected String amntRcvrdDptCrnc;
  protected String amntRcvrdDptCrnc_op = "=";
  protected String amntRcvrdDptCrnc_display;

	/**
	 * This property has an operator but no _display companion. Its default of "=" holds until
	 * setValuDt_op replaces it.
	 */
	protected String valuDt;
	protected String valuDt_op = "=";
    
	protected String rgstrtnTyp;
	protected String rgstrtnTyp_op = "=";
    protected String rgstrtnTyp_display;
     

	/**
	 * A method may refer to a field declared further down the class. The field numSchm is declared
	 * below this accessor.
	 */
	public String getNumSchm() {
		return numSchm;
	}
	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}
	protected String numSchm; 
	/**
	 * The constructor's list refers to this property by this exact name, capital D included.
	 * Renaming it to follow the _display convention used elsewhere would break that match.
	 */
	protected String bsSecId_Disp;
	/**
	 * The properties numSchm and secNum also stand alone, with no _op or _display field. Unlike
	 * bsSecId_Disp, neither appears in the constructor's list.
	 */
	protected String secNum;	
	public String getBsSecId_Disp() {
		return bsSecId_Disp;
	}
	public void setBsSecId_Disp(String bsSecId_Disp) {
		this.bsSecId_Disp = bsSecId_Disp;
	}

   public String getSecNum() {
		return secNum;
	}
	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}
	
 	public String getTND_TRNSCTN_DTLS_ver() {
		return TND_TRNSCTN_DTLS_ver;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, which is why this
	 * assignment works without "this.". If the parameter is renamed to match the field exactly,
	 * the line becomes a self-assignment and the field never changes.
	 */
	public void setTND_TRNSCTN_DTLS_ver(String tND_TRNSCTN_DTLS_ver) {
		TND_TRNSCTN_DTLS_ver = tND_TRNSCTN_DTLS_ver;
	}
	
	public String getCTD_CSH_TRNSCTN_DTLS_ver() {
		return CTD_CSH_TRNSCTN_DTLS_ver;
	}
	/**
	 * The same rule holds here. The parameter name differs from the field only by a lowercase
	 * first letter, so renaming it to the exact field name without adding "this." leaves the field
	 * untouched.
	 */
	public void setCTD_CSH_TRNSCTN_DTLS_ver(String cTD_CSH_TRNSCTN_DTLS_ver) {
		CTD_CSH_TRNSCTN_DTLS_ver = cTD_CSH_TRNSCTN_DTLS_ver;
	}

   public String getEvntTyp() {
		return evntTyp;
	}
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}
	public String getEvntTyp_op() {
		return evntTyp_op;
	}
	/**
	 * Until this is called, the getter returns the "=" default. Passing null or "" replaces that
	 * default outright; nothing here restores it.
	 */
	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}
	public String getEvntTyp_display() {
		return evntTyp_display;
	}
	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	} 

	public String getAcntId() {
		return acntId;
	}
	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}
/**
	 * This method returns the op name as created with the Form attribute
	 * @return
	 */
	public String getAcntId_op() {
		return acntId_op;
	}


	/**
	 * This method sets the op name as created with the Form attribute
	 * @param acntId_op
	 */
	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}

	public String getAcntNm() {
		return acntNm;
	}
	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}
/**
	 * This method returns the op name as created with the Form attribute
	 * @return
	 */
	public String getAcntNm_op() {
		return acntNm_op;
	}


	/**
	 * This method sets the op name as created with the Form attribute
	 * @param acntNm_op
	 */
	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}
	
	public String getBsSecId() {
		return bsSecId;
	}
	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}
/**
	 * This method returns the op name as created with the Form attribute
	 * @return
	 */
	public String getBsSecId_op() {
		return bsSecId_op;
	}


	/**
	 * This method sets the op name as created with the Form attribute
	 * @param bsSecId_op
	 */
	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}
	
   public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}
	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}
/**
	 * This method returns the op name as created with the Form attribute
	 * @return
	 */
	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}


	/**
	 * This method sets the op name as created with the Form attribute
	 * @param bsSecShrtNm_op
	 */
	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}
	
	
    public String getCshAcntIdntfctn() {
		return cshAcntIdntfctn;
	}
	public void setCshAcntIdntfctn(String cshAcntIdntfctn) {
		this.cshAcntIdntfctn = cshAcntIdntfctn;
	}
/**
	 * This method returns the op name as created with the Form attribute
	 * @return
	 */
	public String getCshAcntIdntfctn_op() {
		return cshAcntIdntfctn_op;
	}


	/**
	 * This method sets the op name as created with the Form attribute
	 * @param cshAcntIdntfctn_op
	 */
	public void setCshAcntIdntfctn_op(String cshAcntIdntfctn_op) {
		this.cshAcntIdntfctn_op = cshAcntIdntfctn_op;
	}
	
	public String getCshAcntNm() {
		return cshAcntNm;
	}
	public void setCshAcntNm(String cshAcntNm) {
		this.cshAcntNm = cshAcntNm;
	}
/**
	 * This method returns the op name as created with the Form attribute
	 * @return
	 */
	public String getCshAcntNm_op() {
		return cshAcntNm_op;
	}


	/**
	 * This method sets the op name as created with the Form attribute
	 * @param cshAcntNm_op
	 */
	public void setCshAcntNm_op(String cshAcntNm_op) {
		this.cshAcntNm_op = cshAcntNm_op;
	}
	
	public String getSeqNum() {
        return seqNum;
    }
    public void setSeqNum(String seqNum) {
        this.seqNum = seqNum;
    }
	/**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getSeqNum_op() {
        return seqNum_op;
    }


    /**
     * This method sets the op name as created with the Form attribute
     * @param seqNum_op
     */
    public void setSeqNum_op(String seqNum_op) {
        this.seqNum_op = seqNum_op;
    }
 
    public String getOrgnlSeqNum() {
        return orgnlSeqNum;
    }
    public void setOrgnlSeqNum(String orgnlSeqNum) {
        this.orgnlSeqNum = orgnlSeqNum;
    }
    
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getOrgnlSeqNum_op() {
        return orgnlSeqNum_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param orgnlSeqNum_op
     */
    public void setOrgnlSeqNum_op(String orgnlSeqNum_op) {
        this.orgnlSeqNum_op = orgnlSeqNum_op;
    }

    public String getCrtnDt() {
        return crtnDt;
    }
    public void setCrtnDt(String crtnDt) {
        this.crtnDt = crtnDt;
    }
    
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getCrtnDt_op() {
        return crtnDt_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param crtnDt_op
     */
    public void setCrtnDt_op(String crtnDt_op) {
        this.crtnDt_op = crtnDt_op;
    }

    public String getPstngDt() {
        return pstngDt;
    }
    public void setPstngDt(String pstngDt) {
        this.pstngDt = pstngDt;
    }
    
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getPstngDt_op() {
        return pstngDt_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param pstngDt_op
     */
    public void setPstngDt_op(String pstngDt_op) {
        this.pstngDt_op = pstngDt_op;
    }

    public String getExrcsdQntty() {
        return exrcsdQntty;
    }
    public void setExrcsdQntty(String exrcsdQntty) {
        this.exrcsdQntty = exrcsdQntty;
    }

    public String getExrcsdQntty_op() {
        return exrcsdQntty_op;
    }
    public void setExrcsdQntty_op(String exrcsdQntty_op) {
        this.exrcsdQntty_op = exrcsdQntty_op;
    }
	
		public String getOptnDesc() {
		return optnDesc;
	}
	public void setOptnDesc(String optnDesc) {
		this.optnDesc = optnDesc;
	}
	/**
	 * This method returns the op name as created with the Form attribute
	 * @return
	 */
	public String getOptnDesc_op() {
		return optnDesc_op;
	}


	/**
	 * This method sets the op name as created with the Form attribute
	 * @param optnDesc_op
	 */
	public void setOptnDesc_op(String optnDesc_op) {
		this.optnDesc_op = optnDesc_op;
	}


        public String getGrsAmtCrnc() {
        return grsAmtCrnc;
    }
    public void setGrsAmtCrnc(String grsAmtCrnc) {
        this.grsAmtCrnc = grsAmtCrnc;
    }
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getGrsAmtCrnc_op() {
        return grsAmtCrnc_op;
    }


    /**
     * This method sets the op name as created with the Form attribute
     * @param grsAmtCrnc_op
     */
    public void setGrsAmtCrnc_op(String grsAmtCrnc_op) {
        this.grsAmtCrnc_op = grsAmtCrnc_op;
    }
    public String getGrsAmtCrnc_display() {
        return grsAmtCrnc_display;
    }
    public void setGrsAmtCrnc_display(String grsAmtCrnc_display) {
        this.grsAmtCrnc_display = grsAmtCrnc_display;
    }
    
    
    
    public String getGrsAmt() {
        return grsAmt;
    }
    public void setGrsAmt(String grsAmt) {
        this.grsAmt = grsAmt;
    }
    
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getGrsAmt_op() {
        return grsAmt_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param grsAmt_op
     */
    public void setGrsAmt_op(String grsAmt_op) {
        this.grsAmt_op = grsAmt_op;
    }
   
    public String getNtCrnc() {
        return ntCrnc;
    }
    public void setNtCrnc(String ntCrnc) {
        this.ntCrnc = ntCrnc;
    }
    
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getNtCrnc_op() {
        return ntCrnc_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param ntCrnc_op
     */
    public void setNtCrnc_op(String ntCrnc_op) {
        this.ntCrnc_op = ntCrnc_op;
    }
    public String getNtCrnc_display() {
        return ntCrnc_display;
    }
    public void setNtCrnc_display(String ntCrnc_display) {
        this.ntCrnc_display = ntCrnc_display;
    }
    
    public String getNtAmt() {
        return ntAmt;
    }
    public void setNtAmt(String ntAmt) {
        this.ntAmt = ntAmt;
    }
    
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getNtAmt_op() {
        return ntAmt_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param ntAmt_op
     */
    public void setNtAmt_op(String ntAmt_op) {
        this.ntAmt_op = ntAmt_op;
    }
    
    public String getDsbrsmntCrnc() {
        return dsbrsmntCrnc;
    }
    public void setDsbrsmntCrnc(String dsbrsmntCrnc) {
        this.dsbrsmntCrnc = dsbrsmntCrnc;
    }

    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getDsbrsmntCrnc_op() {
        return dsbrsmntCrnc_op;
    } 
     
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param dsbrsmntCrnc_op
     */
    public void setDsbrsmntCrnc_op(String dsbrsmntCrnc_op) {
        this.dsbrsmntCrnc_op = dsbrsmntCrnc_op;
    }
    public String getDsbrsmntCrnc_display() {
        return dsbrsmntCrnc_display;
    }
    public void setDsbrsmntCrnc_display(String dsbrsmntCrnc_display) {
        this.dsbrsmntCrnc_display = dsbrsmntCrnc_display;
    }
    
    public String getDsbrsmntAmt() {
        return dsbrsmntAmt;
    }   
        public void setDsbrsmntAmt(String dsbrsmntAmt) {
        this.dsbrsmntAmt = dsbrsmntAmt;
    }
    
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getDsbrsmntAmt_op() {
        return dsbrsmntAmt_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param dsbrsmntAmt_op
     */
    public void setDsbrsmntAmt_op(String dsbrsmntAmt_op) {
        this.dsbrsmntAmt_op = dsbrsmntAmt_op;
    }
     
    public String getCrdtDbtInd() {
        return crdtDbtInd;
    }
    public void setCrdtDbtInd(String crdtDbtInd) {
        this.crdtDbtInd = crdtDbtInd;
    }
    
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getCrdtDbtInd_op() {
        return crdtDbtInd_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param crdtDbtInd_op
     */
    public void setCrdtDbtInd_op(String crdtDbtInd_op) {
        this.crdtDbtInd_op = crdtDbtInd_op;
    }
    public String getCrdtDbtInd_display() {
        return crdtDbtInd_display;
    }
    public void setCrdtDbtInd_display(String crdtDbtInd_display) {
        this.crdtDbtInd_display = crdtDbtInd_display;
    }

    public String getTxCrnc() {
        return txCrnc;
    }
    public void setTxCrnc(String txCrnc) {
        this.txCrnc = txCrnc;
    }
    
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getTxCrnc_op() {
        return txCrnc_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param txCrnc_op
     */
    public void setTxCrnc_op(String txCrnc_op) {
        this.txCrnc_op = txCrnc_op;
    }
    public String getTxCrnc_display() {
        return txCrnc_display;
    }
    public void setTxCrnc_display(String txCrnc_display) {
        this.txCrnc_display = txCrnc_display;
    }

    public String getTxAmt() {
        return txAmt;
    }
    public void setTxAmt(String txAmt) {
        this.txAmt = txAmt;
    }

    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getTxAmt_op() {
        return txAmt_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param txAmt_op
     */
    public void setTxAmt_op(String txAmt_op) {
        this.txAmt_op = txAmt_op;
    }
 
    public String getFsCrnc() {
        return fsCrnc;
    }
    public void setFsCrnc(String fsCrnc) {
        this.fsCrnc = fsCrnc;
    }
     
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getFsCrnc_op() {
        return fsCrnc_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param fsCrnc_op
     */
    public void setFsCrnc_op(String fsCrnc_op) {
        this.fsCrnc_op = fsCrnc_op;
    }
    public String getFsCrnc_display() {
        return fsCrnc_display;
    }
    public void setFsCrnc_display(String fsCrnc_display) {
        this.fsCrnc_display = fsCrnc_display;
    }
    

    public String getFsAmt() {
        return fsAmt;
    }
    public void setFsAmt(String fsAmt) {
        this.fsAmt = fsAmt;
    }
    
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getFsAmt_op() {
        return fsAmt_op;
    }


    /**
     * This method sets the op name as created with the Form attribute
     * @param fsAmt_op
     */
    public void setFsAmt_op(String fsAmt_op) {
        this.fsAmt_op = fsAmt_op;
    }


    public String getDsbrsmntDptCrnc() {
        return dsbrsmntDptCrnc;
    }
    public void setDsbrsmntDptCrnc(String dsbrsmntDptCrnc) {
        this.dsbrsmntDptCrnc = dsbrsmntDptCrnc;
    }
    
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getDsbrsmntDptCrnc_op() {
        return dsbrsmntDptCrnc_op;
    }


    /**
     * This method sets the op name as created with the Form attribute
     * @param dsbrsmntDptCrnc_op
     */
    public void setDsbrsmntDptCrnc_op(String dsbrsmntDptCrnc_op) {
        this.dsbrsmntDptCrnc_op = dsbrsmntDptCrnc_op;
    }
    public String getDsbrsmntDptCrnc_display() {
        return dsbrsmntDptCrnc_display;
    }
    public void setDsbrsmntDptCrnc_display(String dsbrsmntDptCrnc_display) {
        this.dsbrsmntDptCrnc_display = dsbrsmntDptCrnc_display;
    }


    public String getDsbrsmntDptAmt() {
        return dsbrsmntDptAmt;
    }
    public void setDsbrsmntDptAmt(String dsbrsmntDptAmt) {
        this.dsbrsmntDptAmt = dsbrsmntDptAmt;
    }

    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getDsbrsmntDptAmt_op() {
        return dsbrsmntDptAmt_op;
    }


    /**
     * This method sets the op name as created with the Form attribute
     * @param dsbrsmntDptAmt_op
     */
    public void setDsbrsmntDptAmt_op(String dsbrsmntDptAmt_op) {
        this.dsbrsmntDptAmt_op = dsbrsmntDptAmt_op;
    }
  
    public String getDsbrsmntClntCrnc() {
        return dsbrsmntClntCrnc;
    }  
        public void setDsbrsmntClntCrnc(String dsbrsmntClntCrnc) {
        this.dsbrsmntClntCrnc = dsbrsmntClntCrnc;
    }
    
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getDsbrsmntClntCrnc_op() {
        return dsbrsmntClntCrnc_op;
    }  
     /**
     * This method sets the op name as created with the Form attribute
     * @param dsbrsmntClntCrnc_op
     */
    
   public void setDsbrsmntClntCrnc_op(String dsbrsmntClntCrnc_op) {
        this.dsbrsmntClntCrnc_op = dsbrsmntClntCrnc_op;
    }
    public String getDsbrsmntClntCrnc_display() {
        return dsbrsmntClntCrnc_display;
    }
    public void setDsbrsmntClntCrnc_display(String dsbrsmntClntCrnc_display) {
        this.dsbrsmntClntCrnc_display = dsbrsmntClntCrnc_display;
    }

    
    public String getDsbrsmntClntAmt() {
        return dsbrsmntClntAmt;
    }
     
    public void setDsbrsmntClntAmt(String dsbrsmntClntAmt) {
        this.dsbrsmntClntAmt = dsbrsmntClntAmt;
    }
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getDsbrsmntClntAmt_op() {
        return dsbrsmntClntAmt_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param dsbrsmntClntAmt_op
     */
    public void setDsbrsmntClntAmt_op(String dsbrsmntClntAmt_op) {
        this.dsbrsmntClntAmt_op = dsbrsmntClntAmt_op;
    }
   
    
    public String getAmtPrjctd() {
        return amtPrjctd;
    }
    
    public void setAmtPrjctd(String amtPrjctd) {
        this.amtPrjctd = amtPrjctd;
    }
    
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getAmtPrjctd_op() {
        return amtPrjctd_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param amtPrjctd_op
     */
    public void setAmtPrjctd_op(String amtPrjctd_op) {
        this.amtPrjctd_op = amtPrjctd_op;
    }

 
    
    
    public String getAmtRcvrd() {
        return amtRcvrd;
    }
    
    public void setAmtRcvrd(String amtRcvrd) {
        this.amtRcvrd = amtRcvrd;
    }
    
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    
    public String getAmtRcvrd_op() {
        return amtRcvrd_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param amtRcvrd_op
     */
    public void setAmtRcvrd_op(String amtRcvrd_op) {
        this.amtRcvrd_op = amtRcvrd_op;
    }
    
    public String getAmntRcvrdDpt() {
        return amntRcvrdDpt;
    }
    
    public void setAmntRcvrdDpt(String amntRcvrdDpt) {
        this.amntRcvrdDpt = amntRcvrdDpt;
    }
    
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getAmntRcvrdDpt_op() {
        return amntRcvrdDpt_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param amntRcvrdDpt_op
     */
    public void setAmntRcvrdDpt_op(String amntRcvrdDpt_op) {
        this.amntRcvrdDpt_op = amntRcvrdDpt_op;
    }
	
	
	public String getClntFrxStatus() {
       return clntFrxStatus;
    }
    public void setClntFrxStatus(String clntFrxStatus) {
        this.clntFrxStatus = clntFrxStatus;
    }
    
     /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getClntFrxStatus_op() {
        return clntFrxStatus_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param clntFrxStatus_op
     */
    public void setClntFrxStatus_op(String clntFrxStatus_op) {
        this.clntFrxStatus_op = clntFrxStatus_op;
    }
    public String getClntFrxStatus_display() {
        return clntFrxStatus_display;
    }
    public void setClntFrxStatus_display(String clntFrxStatus_display) {
        this.clntFrxStatus_display = clntFrxStatus_display;
    }

    public String getDpFrxStatus() {
        return dpFrxStatus;
    }
    public void setDpFrxStatus(String dpFrxStatus) {
        this.dpFrxStatus = dpFrxStatus;
    }
    
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getDpFrxStatus_op() {
        return dpFrxStatus_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param dpFrxStatus_op
     */
    public void setDpFrxStatus_op(String dpFrxStatus_op) {
        this.dpFrxStatus_op = dpFrxStatus_op;
    }
    public String getDpFrxStatus_display() {
        return dpFrxStatus_display;
    }
    public void setDpFrxStatus_display(String dpFrxStatus_display) {
        this.dpFrxStatus_display = dpFrxStatus_display;
    }

    public String getClntFrxAplctnDt() {
        return clntFrxAplctnDt;
    }
    public void setClntFrxAplctnDt(String clntFrxAplctnDt) {
        this.clntFrxAplctnDt = clntFrxAplctnDt;
    }
    
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getClntFrxAplctnDt_op() {
        return clntFrxAplctnDt_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param clntFrxAplctnDt_op
     */
    public void setClntFrxAplctnDt_op(String clntFrxAplctnDt_op) {
        this.clntFrxAplctnDt_op = clntFrxAplctnDt_op;
    }

    public String getDpFrxAplctnDt() {
        return dpFrxAplctnDt;
    }
    public void setDpFrxAplctnDt(String dpFrxAplctnDt) {
        this.dpFrxAplctnDt = dpFrxAplctnDt;
    }
    
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getDpFrxAplctnDt_op() {
        return dpFrxAplctnDt_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param dpFrxAplctnDt_op
     */
    public void setDpFrxAplctnDt_op(String dpFrxAplctnDt_op) {
        this.dpFrxAplctnDt_op = dpFrxAplctnDt_op;
    }
    public String getClntFrxRt() {
        return clntFrxRt;
    }
    public void setClntFrxRt(String clntFrxRt) {
        this.clntFrxRt = clntFrxRt;
    }
    
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getClntFrxRt_op() {
        return clntFrxRt_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param clntFrxRt_op
     */
    public void setClntFrxRt_op(String clntFrxRt_op) {
        this.clntFrxRt_op = clntFrxRt_op;
    }

    public String getDpFrxRt() {
        return dpFrxRt;
    }
    public void setDpFrxRt(String dpFrxRt) {
        this.dpFrxRt = dpFrxRt;
    }

     /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getDpFrxRt_op() {
        return dpFrxRt_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param dpFrxRt_op
     */
    public void setDpFrxRt_op(String dpFrxRt_op) {
        this.dpFrxRt_op = dpFrxRt_op;
    }
	
    public String getClntFrxRefNum() {
        return clntFrxRefNum;
    }
    public void setClntFrxRefNum(String clntFrxRefNum) {
        this.clntFrxRefNum = clntFrxRefNum;
    }
         /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getClntFrxRefNum_op() {
        return clntFrxRefNum_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param clntFrxRefNum_op
     */
    public void setClntFrxRefNum_op(String clntFrxRefNum_op) {
        this.clntFrxRefNum_op = clntFrxRefNum_op;
    }
    
    public String getRvrslRsn() {
        return rvrslRsn;
    }
    public void setRvrslRsn(String rvrslRsn) {
        this.rvrslRsn = rvrslRsn;
    }
    
     /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getRvrslRsn_op() {
        return rvrslRsn_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param rvrslRsn_op
     */
    public void setRvrslRsn_op(String rvrslRsn_op) {
        this.rvrslRsn_op = rvrslRsn_op;
    }
    public String getRvrslRsn_display() {
        return rvrslRsn_display;
    }
    public void setRvrslRsn_display(String rvrslRsn_display) {
        this.rvrslRsn_display = rvrslRsn_display;
    }

    public String getHldRlsInd() {
        return hldRlsInd;
    }
    public void setHldRlsInd(String hldRlsInd) {
        this.hldRlsInd = hldRlsInd;
    }

     /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getHldRlsInd_op() {
        return hldRlsInd_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param hldRlsInd_op
     */
    public void setHldRlsInd_op(String hldRlsInd_op) {
        this.hldRlsInd_op = hldRlsInd_op;
    }
    public String getHldRlsInd_display() {
        return hldRlsInd_display;
    }
    public void setHldRlsInd_display(String hldRlsInd_display) {
        this.hldRlsInd_display = hldRlsInd_display;
    }

    public String getSndNtfctnInd() {
        return sndNtfctnInd;
    }
    public void setSndNtfctnInd(String sndNtfctnInd) {
        this.sndNtfctnInd = sndNtfctnInd;
    }
	
     /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getSndNtfctnInd_op() {
        return sndNtfctnInd_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param sndNtfctnInd_op
     */
    public void setSndNtfctnInd_op(String sndNtfctnInd_op) {
        this.sndNtfctnInd_op = sndNtfctnInd_op;
    }
    public String getSndNtfctnInd_display() {
        return sndNtfctnInd_display;
    }
    public void setSndNtfctnInd_display(String sndNtfctnInd_display) {
        this.sndNtfctnInd_display = sndNtfctnInd_display;
    }

    public String getCntrtActlInd() {
        return cntrtActlInd;
    }
    public void setCntrtActlInd(String cntrtActlInd) {
        this.cntrtActlInd = cntrtActlInd;
    }

     /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getCntrtActlInd_op() {
        return cntrtActlInd_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param cntrtActlInd_op
     */
    public void setCntrtActlInd_op(String cntrtActlInd_op) {
        this.cntrtActlInd_op = cntrtActlInd_op;
    }
    public String getCntrtActlInd_display() {
        return cntrtActlInd_display;
    }
    public void setCntrtActlInd_display(String cntrtActlInd_display) {
        this.cntrtActlInd_display = cntrtActlInd_display;
    }

    public String getAtRlsInd() {
        return atRlsInd;
    }
    public void setAtRlsInd(String atRlsInd) {
        this.atRlsInd = atRlsInd;
    }

     /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getAtRlsInd_op() {
        return atRlsInd_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param atRlsInd_op
     */
    public void setAtRlsInd_op(String atRlsInd_op) {
        this.atRlsInd_op = atRlsInd_op;
    }
    public String getAtRlsInd_display() {
        return atRlsInd_display;
    }
    public void setAtRlsInd_display(String atRlsInd_display) {
        this.atRlsInd_display = atRlsInd_display;
    }

     public String getRmrks() {
        return rmrks;
    }
    public void setRmrks(String rmrks) {
        this.rmrks = rmrks;
    }
	
      /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getRmrks_op() {
        return rmrks_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param rmrks_op
     */
    public void setRmrks_op(String rmrks_op) {
        this.rmrks_op = rmrks_op;
    }
    public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
/**
	 * This method returns the op name as created with the Form attribute
	 * @return
	 */
	public String getEntityId_op() {
		return entityId_op;
	}


	/**
	 * This method sets the op name as created with the Form attribute
	 * @param entityId_op
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() {
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}



	public String getEvntId() {
		return evntId;
	}
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
/**
	 * This method returns the op name as created with the Form attribute
	 * @return
	 */
	public String getEvntId_op() {
		return evntId_op;
	}


	/**
	 * This method sets the op name as created with the Form attribute
	 * @param evntId_op
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	public String getEvntNm() {
		return evntNm;
	}
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}
/**
	 * This method returns the op name as created with the Form attribute
	 * @return
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}


	/**
	 * This method sets the op name as created with the Form attribute
	 * @param evntNm_op
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	public String getDptId() {
		return dptId;
	}
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
/**
	 * This method returns the op name as created with the Form attribute
	 * @return
	 */
	public String getDptId_op() {
		return dptId_op;
	}


	/**
	 * This method sets the op name as created with the Form attribute
	 * @param dptId_op
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	public String getDptNm() {
		return dptNm;
	}
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}
/**
	 * This method returns the op name as created with the Form attribute
	 * @return
	 */
	public String getDptNm_op() {
		return dptNm_op;
	}


	/**
	 * This method sets the op name as created with the Form attribute
	 * @param dptNm_op
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	public String getLctnId() {
		return lctnId;
	}
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}
/**
	 * This method returns the op name as created with the Form attribute
	 * @return
	 */
	public String getLctnId_op() {
		return lctnId_op;
	}


	/**
	 * This method sets the op name as created with the Form attribute
	 * @param lctnId_op
	 */
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	public String getOptnSeq() {
		return optnSeq;
	}
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}
/**
	 * This method returns the op name as created with the Form attribute
	 * @return
	 */
	public String getOptnSeq_op() {
		return optnSeq_op;
	}


	/**
	 * This method sets the op name as created with the Form attribute
	 * @param optnSeq_op
	 */
	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}

	public String getSbOptnSeq() {
		return sbOptnSeq;
	}
	public void setSbOptnSeq(String sbOptnSeq) {
		this.sbOptnSeq = sbOptnSeq;
	}
/**
	 * This method returns the op name as created with the Form attribute
	 * @return
	 */
	public String getSbOptnSeq_op() {
		return sbOptnSeq_op;
	}


	/**
	 * This method sets the op name as created with the Form attribute
	 * @param sbOptnSeq_op
	 */
	public void setSbOptnSeq_op(String sbOptnSeq_op) {
		this.sbOptnSeq_op = sbOptnSeq_op;
	}

	public String getTrnsctnTyp() {
		return trnsctnTyp;
	}
	public void setTrnsctnTyp(String trnsctnTyp) {
		this.trnsctnTyp = trnsctnTyp;
	}
/**
	 * This method returns the op name as created with the Form attribute
	 * @return
	 */
	public String getTrnsctnTyp_op() {
		return trnsctnTyp_op;
	}


	/**
	 * This method sets the op name as created with the Form attribute
	 * @param trnsctnTyp_op
	 */
	public void setTrnsctnTyp_op(String trnsctnTyp_op) {
		this.trnsctnTyp_op = trnsctnTyp_op;
	}

	public String getTrnsctnTyp_display() {
		return trnsctnTyp_display;
	}
	public void setTrnsctnTyp_display(String trnsctnTyp_display) {
		this.trnsctnTyp_display = trnsctnTyp_display;
	}

    public String getTrnsctnSns() {
        return trnsctnSns;
    }
    public void setTrnsctnSns(String trnsctnSns) {
        this.trnsctnSns = trnsctnSns;
    }
    /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
    public String getTrnsctnSns_op() {
        return trnsctnSns_op;
    }
    
    
    /**
     * This method sets the op name as created with the Form attribute
     * @param trnsctnSns_op
     */
    public void setTrnsctnSns_op(String trnsctnSns_op) {
        this.trnsctnSns_op = trnsctnSns_op;
    }   
    public String getTrnsctnSns_display() {
        return trnsctnSns_display;
    }
    public void setTrnsctnSns_display(String trnsctnSns_display) {
        this.trnsctnSns_display = trnsctnSns_display;
    }
	
	public String getTrnsctnStatus() {
		return trnsctnStatus;
	}
	public void setTrnsctnStatus(String trnsctnStatus) {
		this.trnsctnStatus = trnsctnStatus;
	}
/**
	 * This method returns the op name as created with the Form attribute
	 * @return
	 */
	public String getTrnsctnStatus_op() {
		return trnsctnStatus_op;
	}


	/**
	 * This method sets the op name as created with the Form attribute
	 * @param trnsctnStatus_op
	 */
	public void setTrnsctnStatus_op(String trnsctnStatus_op) {
		this.trnsctnStatus_op = trnsctnStatus_op;
	}

	public String getTrnsctnStatus_display() {
		return trnsctnStatus_display;
	}
	public void setTrnsctnStatus_display(String trnsctnStatus_display) {
		this.trnsctnStatus_display = trnsctnStatus_display;
	}

	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
/**
	 * This method returns the op name as created with the Form attribute
	 * @return
	 */
	public String getStatus_op() {
		return status_op;
	}


	/**
	 * This method sets the op name as created with the Form attribute
	 * @param status_op
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	public String getStatus_display() {
		return status_display;
	}
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	public String getPartId() {
		return partId;
	}
	public void setPartId(String partId) {
		this.partId = partId;
	}
/**
	 * This method returns the op name as created with the Form attribute
	 * @return
	 */
	public String getPartId_op() {
		return partId_op;
	}


	/**
	 * This method sets the op name as created with the Form attribute
	 * @param partId_op
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	
	public String getOuId() {
		return ouId;
	}
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
/**
	 * This method returns the op name as created with the Form attribute
	 * @return
	 */
	public String getOuId_op() {
		return ouId_op;
	}


	/**
	 * This method sets the op name as created with the Form attribute
	 * @param ouId_op
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	
    public String getOtgngPrjctnStatus() {
        return otgngPrjctnStatus;
       
 	}
    public void setOtgngPrjctnStatus(String otgngPrjctnStatus) {
		this.otgngPrjctnStatus = otgngPrjctnStatus;
	}
 /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
	public String getOtgngPrjctnStatus_op() {
		return otgngPrjctnStatus_op;
	}


	/**
     * This method sets the op name as created with the Form attribute
     * @param otgngPrjctnStatus_op
     */
	public void setOtgngPrjctnStatus_op(String otgngPrjctnStatus_op) {
		this.otgngPrjctnStatus_op = otgngPrjctnStatus_op;
	}
	
	 public String getOtgngPymntStatus() {
        return otgngPymntStatus;
       
    }
     public void setOtgngPymntStatus(String otgngPymntStatus) {
		this.otgngPymntStatus = otgngPymntStatus;
	}
 /**
     * This method returns the op name as created with the Form attribute
     * @return
     */
	public String getOtgngPymntStatus_op() {
		return otgngPymntStatus_op;
	}


	/**
     * This method sets the op name as created with the Form attribute
     * @param otgngPymntStatus_op
     */
	public void setOtgngPymntStatus_op(String otgngPymntStatus_op) {
		this.otgngPymntStatus_op = otgngPymntStatus_op;
	}

	/**
	 * From here on, the getters of a group come before its setters. Each accessor still reads or
	 * writes only its own field.
	 */
	public String getPstnBckt() {
		return this.pstnBckt;
		
	}
	public String getPstnBckt_display() {
		return this.pstnBckt_display;
	}

	public String getPstnBckt_op() {
		return this.pstnBckt_op;
	}

	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt=pstnBckt;
		
	}

	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
		
	}
	
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
		
	}
	
	 public String getAmtPrjctdCrnc() {
	        return amtPrjctdCrnc;
	}

	public String getAmtPrjctdCrnc_display() {
		return amtPrjctdCrnc_display;
	}

	public String getAmtPrjctdCrnc_op() {
		return amtPrjctdCrnc_op;
	}

	public void setAmtPrjctdCrnc(String amtPrjctdCrnc) {
		this.amtPrjctdCrnc=amtPrjctdCrnc;
		
	}

	public void setAmtPrjctdCrnc_display(String amtPrjctdCrnc_display) {
		this.amtPrjctdCrnc_display=amtPrjctdCrnc_display;
		
	}
	
	public void setAmtPrjctdCrnc_op(String amtPrjctdCrnc_op) {
		this.amtPrjctdCrnc_op=amtPrjctdCrnc_op;
		
	}
	
	public String getAmtRcvrdCrnc() {
		return this.amtRcvrdCrnc;
		
	}

	public String getAmtRcvrdCrnc_display() {
		return this.amtRcvrdCrnc_display;
	}

	public String getAmtRcvrdCrnc_op() {
		return this.amtRcvrdCrnc_op;
	}

	public void setAmtRcvrdCrnc(String amtRcvrdCrnc) {
		this.amtRcvrdCrnc=amtRcvrdCrnc;
		
	}

	public void setAmtRcvrdCrnc_display(String amtRcvrdCrnc_display) {
		this.amtRcvrdCrnc_display=amtRcvrdCrnc_display;
		
	}
	
	public void setAmtRcvrdCrnc_op(String amtRcvrdCrnc_op) {
		this.amtRcvrdCrnc_op=amtRcvrdCrnc_op;
		
	}
	public String getAmntRcvrdDptCrnc() {
        return this.amntRcvrdDptCrnc;
		
	}

	public String getAmntRcvrdDptCrnc_display() {
		return this.amntRcvrdDptCrnc_display;
	}

	public String getAmntRcvrdDptCrnc_op() {
		return this.amntRcvrdDptCrnc_op;
	}

	public void setAmntRcvrdDptCrnc(String amntRcvrdDptCrnc) {
		this.amntRcvrdDptCrnc=amntRcvrdDptCrnc;
		
	}

	public void setAmntRcvrdDptCrnc_display(String amntRcvrdDptCrnc_display) {
		this.amntRcvrdDptCrnc_display=amntRcvrdDptCrnc_display;
		
	}
	
	public void setAmntRcvrdDptCrnc_op(String amntRcvrdDptCrnc_op) {
		this.amntRcvrdDptCrnc_op=amntRcvrdDptCrnc_op;
		
	}
	
	public String getValuDt() {
		return this.valuDt;
		
		
	}
	public String getValuDt_op() {
		
		return this.valuDt_op;
		
	}
	public void setValuDt(String valuDt) {
		
		this.valuDt=valuDt;
		
		
	}

	public void setValuDt_op(String valuDt_op) {
		
		this.valuDt_op=valuDt_op;
		
		
	}
	
	public String getRgstrtnTyp() {
		return this.rgstrtnTyp;
	}

	public String getRgstrtnTyp_display() {
		return this.rgstrtnTyp_display;
	}

	public String getRgstrtnTyp_op() {
		return this.rgstrtnTyp_op;
	}

	public void setRgstrtnTyp(String rgstrtnTyp) {
		this.rgstrtnTyp=rgstrtnTyp;
	}

	public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
		this.rgstrtnTyp_display=rgstrtnTyp_display;
	}
	
	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		this.rgstrtnTyp_op=rgstrtnTyp_op;
	}
	
		/**
		 * These fields are declared between their accessors, but position does not change timing.
		 * Their "=" initializers run with all the other field initializers, after super(...)
		 * returns and before the constructor body.
		 */
		protected String incmCode;
		public String getIncmCode() {
			return incmCode;
		}

		public void setIncmCode(String incmCode) {
			this.incmCode = incmCode;
		}
		/**
		 * This default follows the same rule as the fields at the top. A caller that never sets it
		 * sees "=".
		 */
		protected String incmCode_op="=";
		public String getIncmCode_op() {
			return incmCode_op;
		}

		public void setIncmCode_op(String incmCode_op) {
			this.incmCode_op = incmCode_op;
		}
		protected String incmCode_display;
		public String getIncmCode_display() {
			return incmCode_display;
		}

		public void setIncmCode_display(String incmCode_display) {
			this.incmCode_display = incmCode_display;
		}
		protected String exmptnCode;
		public String getExmptnCode() {
			return exmptnCode;
		}

		public void setExmptnCode(String exmptnCode) {
			this.exmptnCode = exmptnCode;
		}
		/**
		 * This default also starts as "=" and can be replaced with any text, null included.
		 */
		protected String exmptnCode_op="=";
		public String getExmptnCode_op() {
			return exmptnCode_op;
		}

		public void setExmptnCode_op(String exmptnCode_op) {
			this.exmptnCode_op = exmptnCode_op;
		}
		protected String exmptnCode_display;
		public String getExmptnCode_display() {
			return exmptnCode_display;
		}

		public void setExmptnCode_display(String exmptnCode_display) {
			this.exmptnCode_display = exmptnCode_display;
		}
}
