/*
 * Carries the criteria of an address query as String properties that are read and written only
 * through JavaBean getters and setters. Most criteria X come with an X_op string naming the
 * comparison to apply, and some also with an X_display string, so a criterion, its operator and
 * its display value travel together. The constructor passes a '~'-separated list of seven field
 * names declared below to BasicQueryActionForm and sets the sort order to ascending. No method
 * converts or checks a value, so any meaning given to these strings is decided by the code that
 * reads the form.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * The fields are protected rather than private, so a subclass can read or assign them directly
 * without going through the accessors.
 */
public class AddressSfaForm extends BasicQueryActionForm
{
	/**
	 * The operator fields in this first block have no initializer, so each starts as null until
	 * its setter runs. The block declared after the constructor differs: its operators start as
	 * "=" or "LIKE".
	 */
	protected String prmryMdOfCrspndnc;
	protected String prmryMdOfCrspndnc_op;
	protected String scndryMdOfCrspndnc;
	protected String scndryMdOfCrspndnc_op;
	protected String adrsFrstLn;
	protected String adrsFrstLn_op;
	protected String adrsScndLn;
	protected String adrsScndLn_op;
	protected String adrsThrdLn;
	protected String adrsThrdLn_op;
	protected String adrsFrthLn;
	protected String adrsFrthLn_op;
	protected String town;
	protected String town_op;
	protected String sttPrvnc;
	protected String sttPrvnc_op;
	protected String pstlCode;
	protected String pstlCode_op;
	protected String cmpnyNm;
	protected String cmpnyNm_op;
	protected String tlxAdrs;
	protected String tlxAdrs_op;
	protected String cntctPrsnNm;
	protected String cntctPrsnNm_op;
	protected String altrntCntctPrsn;
	protected String altrntCntctPrsn_op;
	protected String tlphnNum;
	protected String tlphnNum_op;
	protected String altrntTlphnNum;
	protected String altrntTlphnNum_op;
	protected String mobNum;
	protected String mobNum_op;
	protected String altrntMobNum;
	protected String altrntMobNum_op;
	protected String faxNum;
	protected String faxNum_op;
	protected String altrntFaxNum;
	protected String altrntFaxNum_op;
	protected String altrntEmailAdrs;
	protected String altrntEmailAdrs_op;
	protected String dprtmntDesc;
	protected String dprtmntDesc_op;
	protected String altrntDprtmnt;
	protected String altrntDprtmnt_op;
	protected String altrntSwftAdrs;
	protected String altrntSwftAdrs_op;
	/**
	 * These three _ver strings have no _op companion, so unlike the fields above they carry a
	 * value with no operator paired to it in this form.
	 */
	protected String BAA_BP_ACCT_ADDR_ver;
	protected String BPT_BSNS_PRTNR_ver;
	protected String SFA_SEC_FND_ACCT_ver;

	/**
	 * Getters and setters in this first block share one shape: the getter returns the field as
	 * stored, and the setter assigns its argument unchanged.
	 */
	public String getPrmryMdOfCrspndnc() {
		return prmryMdOfCrspndnc;
	}

	/**
	 * Stores the argument as given; null or an empty string is kept as is, with no trimming or
	 * check here.
	 */
	public void setPrmryMdOfCrspndnc(String prmryMdOfCrspndnc) {
		this.prmryMdOfCrspndnc = prmryMdOfCrspndnc;
	}

	/**
	 * Returns null until setPrmryMdOfCrspndnc_op is called, because the field has no default
	 * operator.
	 */
	public String getPrmryMdOfCrspndnc_op() {
		return prmryMdOfCrspndnc_op;
	}

	public void setPrmryMdOfCrspndnc_op(String prmryMdOfCrspndnc_op) {
		this.prmryMdOfCrspndnc_op = prmryMdOfCrspndnc_op;
	}

	public String getScndryMdOfCrspndnc() {
		return scndryMdOfCrspndnc;
	}

	public void setScndryMdOfCrspndnc(String scndryMdOfCrspndnc) {
		this.scndryMdOfCrspndnc = scndryMdOfCrspndnc;
	}

	public String getScndryMdOfCrspndnc_op() {
		return scndryMdOfCrspndnc_op;
	}

	public void setScndryMdOfCrspndnc_op(String scndryMdOfCrspndnc_op) {
		this.scndryMdOfCrspndnc_op = scndryMdOfCrspndnc_op;
	}

	/**
	 * The four address line properties, adrsFrstLn to adrsFrthLn, are independent strings; nothing
	 * here requires earlier lines to be filled before later ones.
	 */
	public String getAdrsFrstLn() {
		return adrsFrstLn;
	}

	public void setAdrsFrstLn(String adrsFrstLn) {
		this.adrsFrstLn = adrsFrstLn;
	}

	public String getAdrsFrstLn_op() {
		return adrsFrstLn_op;
	}

	/**
	 * Each address line has its own operator, so different lines can be compared in different ways
	 * within one form.
	 */
	public void setAdrsFrstLn_op(String adrsFrstLn_op) {
		this.adrsFrstLn_op = adrsFrstLn_op;
	}

	public String getAdrsScndLn() {
		return adrsScndLn;
	}

	public void setAdrsScndLn(String adrsScndLn) {
		this.adrsScndLn = adrsScndLn;
	}

	public String getAdrsScndLn_op() {
		return adrsScndLn_op;
	}

	public void setAdrsScndLn_op(String adrsScndLn_op) {
		this.adrsScndLn_op = adrsScndLn_op;
	}

	public String getAdrsThrdLn() {
		return adrsThrdLn;
	}

	public void setAdrsThrdLn(String adrsThrdLn) {
		this.adrsThrdLn = adrsThrdLn;
	}

	public String getAdrsThrdLn_op() {
		return adrsThrdLn_op;
	}

	public void setAdrsThrdLn_op(String adrsThrdLn_op) {
		this.adrsThrdLn_op = adrsThrdLn_op;
	}

	public String getAdrsFrthLn() {
		return adrsFrthLn;
	}

	public void setAdrsFrthLn(String adrsFrthLn) {
		this.adrsFrthLn = adrsFrthLn;
	}

	public String getAdrsFrthLn_op() {
		return adrsFrthLn_op;
	}

	public void setAdrsFrthLn_op(String adrsFrthLn_op) {
		this.adrsFrthLn_op = adrsFrthLn_op;
	}

	/**
	 * town, sttPrvnc and pstlCode follow the same pattern; a value whose operator was never set
	 * keeps a null operator.
	 */
	public String getTown() {
		return town;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public String getTown_op() {
		return town_op;
	}

	public void setTown_op(String town_op) {
		this.town_op = town_op;
	}

	public String getSttPrvnc() {
		return sttPrvnc;
	}

	public void setSttPrvnc(String sttPrvnc) {
		this.sttPrvnc = sttPrvnc;
	}

	public String getSttPrvnc_op() {
		return sttPrvnc_op;
	}

	public void setSttPrvnc_op(String sttPrvnc_op) {
		this.sttPrvnc_op = sttPrvnc_op;
	}

	public String getPstlCode() {
		return pstlCode;
	}

	public void setPstlCode(String pstlCode) {
		this.pstlCode = pstlCode;
	}

	public String getPstlCode_op() {
		return pstlCode_op;
	}

	public void setPstlCode_op(String pstlCode_op) {
		this.pstlCode_op = pstlCode_op;
	}

	public String getCmpnyNm() {
		return cmpnyNm;
	}

	public void setCmpnyNm(String cmpnyNm) {
		this.cmpnyNm = cmpnyNm;
	}

	public String getCmpnyNm_op() {
		return cmpnyNm_op;
	}

	public void setCmpnyNm_op(String cmpnyNm_op) {
		this.cmpnyNm_op = cmpnyNm_op;
	}

	public String getTlxAdrs() {
		return tlxAdrs;
	}

	public void setTlxAdrs(String tlxAdrs) {
		this.tlxAdrs = tlxAdrs;
	}

	public String getTlxAdrs_op() {
		return tlxAdrs_op;
	}

	public void setTlxAdrs_op(String tlxAdrs_op) {
		this.tlxAdrs_op = tlxAdrs_op;
	}

	/**
	 * Contact person names are stored unchanged, so case and spacing stay exactly as the caller
	 * passed them.
	 */
	public String getCntctPrsnNm() {
		return cntctPrsnNm;
	}

	public void setCntctPrsnNm(String cntctPrsnNm) {
		this.cntctPrsnNm = cntctPrsnNm;
	}

	public String getCntctPrsnNm_op() {
		return cntctPrsnNm_op;
	}

	public void setCntctPrsnNm_op(String cntctPrsnNm_op) {
		this.cntctPrsnNm_op = cntctPrsnNm_op;
	}

	public String getAltrntCntctPrsn() {
		return altrntCntctPrsn;
	}

	public void setAltrntCntctPrsn(String altrntCntctPrsn) {
		this.altrntCntctPrsn = altrntCntctPrsn;
	}

	public String getAltrntCntctPrsn_op() {
		return altrntCntctPrsn_op;
	}

	public void setAltrntCntctPrsn_op(String altrntCntctPrsn_op) {
		this.altrntCntctPrsn_op = altrntCntctPrsn_op;
	}

	/**
	 * Telephone, mobile and fax numbers are held as String, so leading zeros or a plus sign are
	 * kept exactly as entered.
	 */
	public String getTlphnNum() {
		return tlphnNum;
	}

	public void setTlphnNum(String tlphnNum) {
		this.tlphnNum = tlphnNum;
	}

	public String getTlphnNum_op() {
		return tlphnNum_op;
	}

	public void setTlphnNum_op(String tlphnNum_op) {
		this.tlphnNum_op = tlphnNum_op;
	}

	public String getAltrntTlphnNum() {
		return altrntTlphnNum;
	}

	public void setAltrntTlphnNum(String altrntTlphnNum) {
		this.altrntTlphnNum = altrntTlphnNum;
	}

	public String getAltrntTlphnNum_op() {
		return altrntTlphnNum_op;
	}

	public void setAltrntTlphnNum_op(String altrntTlphnNum_op) {
		this.altrntTlphnNum_op = altrntTlphnNum_op;
	}

	public String getMobNum() {
		return mobNum;
	}

	public void setMobNum(String mobNum) {
		this.mobNum = mobNum;
	}

	public String getMobNum_op() {
		return mobNum_op;
	}

	public void setMobNum_op(String mobNum_op) {
		this.mobNum_op = mobNum_op;
	}

	public String getAltrntMobNum() {
		return altrntMobNum;
	}

	public void setAltrntMobNum(String altrntMobNum) {
		this.altrntMobNum = altrntMobNum;
	}

	public String getAltrntMobNum_op() {
		return altrntMobNum_op;
	}

	public void setAltrntMobNum_op(String altrntMobNum_op) {
		this.altrntMobNum_op = altrntMobNum_op;
	}

	public String getFaxNum() {
		return faxNum;
	}

	public void setFaxNum(String faxNum) {
		this.faxNum = faxNum;
	}

	public String getFaxNum_op() {
		return faxNum_op;
	}

	public void setFaxNum_op(String faxNum_op) {
		this.faxNum_op = faxNum_op;
	}

	public String getAltrntFaxNum() {
		return altrntFaxNum;
	}

	public void setAltrntFaxNum(String altrntFaxNum) {
		this.altrntFaxNum = altrntFaxNum;
	}

	public String getAltrntFaxNum_op() {
		return altrntFaxNum_op;
	}

	public void setAltrntFaxNum_op(String altrntFaxNum_op) {
		this.altrntFaxNum_op = altrntFaxNum_op;
	}

	/**
	 * Only the alternate email address sits in this block with a null default operator; the main
	 * emailAdrs is declared later with a default of "LIKE".
	 */
	public String getAltrntEmailAdrs() {
		return altrntEmailAdrs;
	}

	public void setAltrntEmailAdrs(String altrntEmailAdrs) {
		this.altrntEmailAdrs = altrntEmailAdrs;
	}

	public String getAltrntEmailAdrs_op() {
		return altrntEmailAdrs_op;
	}

	public void setAltrntEmailAdrs_op(String altrntEmailAdrs_op) {
		this.altrntEmailAdrs_op = altrntEmailAdrs_op;
	}

	public String getDprtmntDesc() {
		return dprtmntDesc;
	}

	public void setDprtmntDesc(String dprtmntDesc) {
		this.dprtmntDesc = dprtmntDesc;
	}

	public String getDprtmntDesc_op() {
		return dprtmntDesc_op;
	}

	public void setDprtmntDesc_op(String dprtmntDesc_op) {
		this.dprtmntDesc_op = dprtmntDesc_op;
	}

	public String getAltrntDprtmnt() {
		return altrntDprtmnt;
	}

	public void setAltrntDprtmnt(String altrntDprtmnt) {
		this.altrntDprtmnt = altrntDprtmnt;
	}

	public String getAltrntDprtmnt_op() {
		return altrntDprtmnt_op;
	}

	public void setAltrntDprtmnt_op(String altrntDprtmnt_op) {
		this.altrntDprtmnt_op = altrntDprtmnt_op;
	}

	/**
	 * altrntSwftAdrs belongs here with a null default operator, while swftAdrs further down starts
	 * with "LIKE".
	 */
	public String getAltrntSwftAdrs() {
		return altrntSwftAdrs;
	}

	public void setAltrntSwftAdrs(String altrntSwftAdrs) {
		this.altrntSwftAdrs = altrntSwftAdrs;
	}

	public String getAltrntSwftAdrs_op() {
		return altrntSwftAdrs_op;
	}

	public void setAltrntSwftAdrs_op(String altrntSwftAdrs_op) {
		this.altrntSwftAdrs_op = altrntSwftAdrs_op;
	}

	/**
	 * The _ver accessors have no operator counterpart; their values are stored and returned
	 * unchanged.
	 */
	public String getBAA_BP_ACCT_ADDR_ver() {
		return BAA_BP_ACCT_ADDR_ver;
	}

	public void setBAA_BP_ACCT_ADDR_ver(String BAA_BP_ACCT_ADDR_ver) {
		this.BAA_BP_ACCT_ADDR_ver = BAA_BP_ACCT_ADDR_ver;
	}

	public String getBPT_BSNS_PRTNR_ver() {
		return BPT_BSNS_PRTNR_ver;
	}

	public void setBPT_BSNS_PRTNR_ver(String BPT_BSNS_PRTNR_ver) {
		this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver;
	}

	public String getSFA_SEC_FND_ACCT_ver() {
		return SFA_SEC_FND_ACCT_ver;
	}

	public void setSFA_SEC_FND_ACCT_ver(String SFA_SEC_FND_ACCT_ver) {
		this.SFA_SEC_FND_ACCT_ver = SFA_SEC_FND_ACCT_ver;
	}

	/**
	 * Java runs the field initializers of this class after the super call returns and before
	 * setSortOrder, so the default operators declared below are already in place when the
	 * constructor finishes.
	 */
	public AddressSfaForm()
   {
        // The string joins seven names with '~': entityId, bpId, bpShrtNm, bpStatus_copy_status,
        // sfaId, sfaShrtNm and sfaStatus_copy_status, each matching a field declared below.
        // Renaming one of those fields without editing this string leaves the string naming a
        // field that no longer exists here.
        super("entityId~bpId~bpShrtNm~bpStatus_copy_status~sfaId~sfaShrtNm~sfaStatus_copy_status");
        // The sort order begins as "ASC" each time a form is built, through the inherited
        // setSortOrder.
        setSortOrder("ASC");
    }

     /**
      * Fields of this second block start with a default operator, so a criterion filled in without
      * an explicit operator is paired with "=", or with "LIKE" for swftAdrs and emailAdrs.
      */
     protected String adrsSrlNum;
     protected String adrsSrlNum_op = "=";
     protected String adrsTyp;
     protected String adrsTyp_op = "=";
     /**
      * adrsTyp_display, like the other _display fields, is a separate string with no default;
      * setting adrsTyp does not change it, so the two must be set separately.
      */
     protected String adrsTyp_display;
     protected String status;
     protected String status_op = "=";
     protected String status_display;
     protected String isCntry;
     protected String isCntry_op = "=";
     protected String isCntry_display;
     /**
      * The validity dates are plain strings; no date parsing or format check happens here, and
      * both default to the "=" operator.
      */
     protected String adrsVldFrmDt;
     protected String adrsVldFrmDt_op = "=";
     protected String adrsVldTlDt;
     protected String adrsVldTlDt_op = "=";
     protected String dfltInd;
     protected String dfltInd_op = "=";
     protected String dfltInd_display;
     protected String swftAdrs;
     /**
      * Defaults to "LIKE" rather than "="; this class adds no wildcard characters, so any pattern
      * must be part of swftAdrs itself.
      */
     protected String swftAdrs_op = "LIKE";
     protected String emailAdrs;
     protected String emailAdrs_op = "LIKE";
     /**
      * entityId through sfaStatus_copy_status are the seven names passed to the superclass in the
      * constructor.
      */
     protected String entityId;
     protected String entityId_op = "=";
     protected String entityId_display;
     protected String bpId;
     protected String bpId_op = "=";
     protected String bpShrtNm;
     protected String bpShrtNm_op = "=";
     /**
      * The two _copy_status fields each have _op and _display companions, as status does.
      */
     protected String bpStatus_copy_status;
     protected String bpStatus_copy_status_op = "=";
     protected String bpStatus_copy_status_display;
     protected String sfaId;
     protected String sfaId_op = "=";
     protected String sfaShrtNm;
     protected String sfaShrtNm_op = "=";
     protected String sfaStatus_copy_status;
     protected String sfaStatus_copy_status_op = "=";
     protected String sfaStatus_copy_status_display;

     public String getAdrsSrlNum ()
     {
         return adrsSrlNum;
     }

     /**
      * The parameter name differs from the field only in case, which Java treats as a different
      * identifier, so the assignment reaches the field either way.
      */
     public void setAdrsSrlNum (String adrssrlnum)
     {
         this.adrsSrlNum = adrssrlnum;
     }

     public String getAdrsSrlNum_op ()
     {
         return adrsSrlNum_op;
     }

     /**
      * Replaces the default "="; passing null leaves the criterion with no operator.
      */
     public void setAdrsSrlNum_op (String adrssrlnum_op)
     {
         this.adrsSrlNum_op = adrssrlnum_op;
     }

     public String getAdrsTyp ()
     {
         return adrsTyp;
     }

     public void setAdrsTyp (String adrstyp)
     {
         this.adrsTyp = adrstyp;
     }

     public String getAdrsTyp_op ()
     {
         return adrsTyp_op;
     }

     public void setAdrsTyp_op (String adrstyp_op)
     {
         this.adrsTyp_op = adrstyp_op;
     }

     public String getAdrsTyp_display ()
     {
         return adrsTyp_display;
     }

     public void setAdrsTyp_display (String adrstyp_display)
     {
         this.adrsTyp_display = adrstyp_display;
     }

     public String getStatus ()
     {
         return status;
     }

     /**
      * Here the parameter has the same name as the field, so this. is what directs the assignment
      * to the field instead of back to the parameter.
      */
     public void setStatus (String status)
     {
         this.status = status;
     }

     public String getStatus_op ()
     {
         return status_op;
     }

     public void setStatus_op (String status_op)
     {
         this.status_op = status_op;
     }

     public String getStatus_display ()
     {
         return status_display;
     }

     public void setStatus_display (String status_display)
     {
         this.status_display = status_display;
     }

     public String getIsCntry ()
     {
         return isCntry;
     }

     public void setIsCntry (String iscntry)
     {
         this.isCntry = iscntry;
     }

     public String getIsCntry_op ()
     {
         return isCntry_op;
     }

     public void setIsCntry_op (String iscntry_op)
     {
         this.isCntry_op = iscntry_op;
     }

     public String getIsCntry_display ()
     {
         return isCntry_display;
     }

     public void setIsCntry_display (String iscntry_display)
     {
         this.isCntry_display = iscntry_display;
     }

     public String getAdrsVldFrmDt ()
     {
         return adrsVldFrmDt;
     }

     public void setAdrsVldFrmDt (String adrsvldfrmdt)
     {
         this.adrsVldFrmDt = adrsvldfrmdt;
     }

     public String getAdrsVldFrmDt_op ()
     {
         return adrsVldFrmDt_op;
     }

     /**
      * adrsVldFrmDt_op and adrsVldTlDt_op are set independently, so each date carries its own
      * operator, for example ">=" on one and "<=" on the other.
      */
     public void setAdrsVldFrmDt_op (String adrsvldfrmdt_op)
     {
         this.adrsVldFrmDt_op = adrsvldfrmdt_op;
     }

     public String getAdrsVldTlDt ()
     {
         return adrsVldTlDt;
     }

     public void setAdrsVldTlDt (String adrsvldtldt)
     {
         this.adrsVldTlDt = adrsvldtldt;
     }

     public String getAdrsVldTlDt_op ()
     {
         return adrsVldTlDt_op;
     }

     public void setAdrsVldTlDt_op (String adrsvldtldt_op)
     {
         this.adrsVldTlDt_op = adrsvldtldt_op;
     }

     public String getDfltInd ()
     {
         return dfltInd;
     }

     public void setDfltInd (String dfltind)
     {
         this.dfltInd = dfltind;
     }

     public String getDfltInd_op ()
     {
         return dfltInd_op;
     }

     public void setDfltInd_op (String dfltind_op)
     {
         this.dfltInd_op = dfltind_op;
     }

     public String getDfltInd_display ()
     {
         return dfltInd_display;
     }

     public void setDfltInd_display (String dfltind_display)
     {
         this.dfltInd_display = dfltind_display;
     }

     public String getSwftAdrs ()
     {
         return swftAdrs;
     }

     public void setSwftAdrs (String swftadrs)
     {
         this.swftAdrs = swftadrs;
     }

     public String getSwftAdrs_op ()
     {
         return swftAdrs_op;
     }

     /**
      * Overwrites the "LIKE" default; passing "=" here pairs the swftAdrs value with an exact
      * operator instead.
      */
     public void setSwftAdrs_op (String swftadrs_op)
     {
         this.swftAdrs_op = swftadrs_op;
     }

     public String getEmailAdrs ()
     {
         return emailAdrs;
     }

     public void setEmailAdrs (String emailadrs)
     {
         this.emailAdrs = emailadrs;
     }

     public String getEmailAdrs_op ()
     {
         return emailAdrs_op;
     }

     public void setEmailAdrs_op (String emailadrs_op)
     {
         this.emailAdrs_op = emailadrs_op;
     }

     /**
      * entityId is the first of the seven context names given to the superclass.
      */
     public String getEntityId ()
     {
         return entityId;
     }

     public void setEntityId (String entityid)
     {
         this.entityId = entityid;
     }

     public String getEntityId_op ()
     {
         return entityId_op;
     }

     public void setEntityId_op (String entityid_op)
     {
         this.entityId_op = entityid_op;
     }

     public String getEntityId_display ()
     {
         return entityId_display;
     }

     public void setEntityId_display (String entityid_display)
     {
         this.entityId_display = entityid_display;
     }

     public String getBpId ()
     {
         return bpId;
     }

     public void setBpId (String bpid)
     {
         this.bpId = bpid;
     }

     public String getBpId_op ()
     {
         return bpId_op;
     }

     public void setBpId_op (String bpid_op)
     {
         this.bpId_op = bpid_op;
     }

     public String getBpShrtNm ()
     {
         return bpShrtNm;
     }

     public void setBpShrtNm (String bpshrtnm)
     {
         this.bpShrtNm = bpshrtnm;
     }

     public String getBpShrtNm_op ()
     {
         return bpShrtNm_op;
     }

     public void setBpShrtNm_op (String bpshrtnm_op)
     {
         this.bpShrtNm_op = bpshrtnm_op;
     }

     /**
      * bpStatus_copy_status and sfaStatus_copy_status are independent fields; setting one does not
      * touch the other.
      */
     public String getBpStatus_copy_status ()
     {
         return bpStatus_copy_status;
     }

     public void setBpStatus_copy_status (String bpstatus_copy_status)
     {
         this.bpStatus_copy_status = bpstatus_copy_status;
     }

     public String getBpStatus_copy_status_op ()
     {
         return bpStatus_copy_status_op;
     }

     public void setBpStatus_copy_status_op (String bpstatus_copy_status_op)
     {
         this.bpStatus_copy_status_op = bpstatus_copy_status_op;
     }

     public String getBpStatus_copy_status_display ()
     {
         return bpStatus_copy_status_display;
     }

     public void setBpStatus_copy_status_display (String bpstatus_copy_status_display)
     {
         this.bpStatus_copy_status_display = bpstatus_copy_status_display;
     }

     public String getSfaId ()
     {
         return sfaId;
     }

     public void setSfaId (String sfaid)
     {
         this.sfaId = sfaid;
     }

     public String getSfaId_op ()
     {
         return sfaId_op;
     }

     public void setSfaId_op (String sfaid_op)
     {
         this.sfaId_op = sfaid_op;
     }

     public String getSfaShrtNm ()
     {
         return sfaShrtNm;
     }

     public void setSfaShrtNm (String sfashrtnm)
     {
         this.sfaShrtNm = sfashrtnm;
     }

     public String getSfaShrtNm_op ()
     {
         return sfaShrtNm_op;
     }

     public void setSfaShrtNm_op (String sfashrtnm_op)
     {
         this.sfaShrtNm_op = sfashrtnm_op;
     }

     public String getSfaStatus_copy_status ()
     {
         return sfaStatus_copy_status;
     }

     public void setSfaStatus_copy_status (String sfastatus_copy_status)
     {
         this.sfaStatus_copy_status = sfastatus_copy_status;
     }

     public String getSfaStatus_copy_status_op ()
     {
         return sfaStatus_copy_status_op;
     }

     public void setSfaStatus_copy_status_op (String sfastatus_copy_status_op)
     {
         this.sfaStatus_copy_status_op = sfastatus_copy_status_op;
     }

     public String getSfaStatus_copy_status_display ()
     {
         return sfaStatus_copy_status_display;
     }

     /**
      * Like the other setters it stores its argument unchanged, so a display value can disagree
      * with sfaStatus_copy_status if only one of the two is set.
      */
     public void setSfaStatus_copy_status_display (String sfastatus_copy_status_display)
     {
         this.sfaStatus_copy_status_display = sfastatus_copy_status_display;
     }

}
