/*
 * Holds the search criteria for one query screen over debt-instrument and security-master data.
 * Nearly every criterion is a value string paired with a matching `_op` string that says how to
 * compare it; the defaults `"LIKE"` and `"="` show the kind of operator expected. A few criteria
 * also carry a `_display` string, and two `_ver` strings sit outside that pattern. Every field is
 * a String, and every accessor reads or writes exactly one field with no parsing, trimming or
 * checks, so whatever the caller supplies is stored as is. The constructor hands the base form a
 * tilde-separated list naming four of these fields.
 */
package com.tcs.ncs.smc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * All state is per-instance and mutable, and the fields are protected, so subclasses can read or
 * write them directly without going through the accessors below.
 */
public class DebtInstrumentForm extends BasicQueryActionForm {

	 /**
	  * A value field and its `_op` partner are independent: setting one never touches the other.
	  * Both start as null, so a criterion is unset until a setter supplies it.
	  */
	 protected String prnFreq ;
     protected String prnFreq_op ;
     /**
      * Date criteria such as this one are kept as raw strings. Nothing here converts or validates
      * them, so their format is whatever the caller passes to the setter.
      */
     protected  String lstPrnpdDt  ;
     protected String lstPrnpdDt_op ;
     protected String nxtPrnPayDt ;
     protected String nxtPrnPayDt_op ;
     protected String intTyp  ;
     protected String intTyp_op ;
     protected String intFreq ;
     protected String intFreq_op ;
     protected String intFreqPrd ;
     protected String intFreqPrd_op ;
     protected String payWk ;
     protected String payWk_op ;
     protected String payWkday ;
     protected String payWkday_op ;
     protected String payDayMnth ;
     protected  String payDayMnth_op ;
     protected String lstIntpdDt ;
     protected String lstIntpdDt_op ;
     protected String nxtIntPayDt ;
     protected String nxtIntPayDt_op ;
     protected String intClMthd ;
     protected String intClMthd_op ;
     protected String intClBss ;
     protected String intClBss_op ;
     protected String bnchmrk ;
     protected String bnchmrk_op ;
     protected String fltRt ;
     protected String fltRt_op ;
     protected String clOptnInd ;
     protected String clOptnInd_op ;
     protected String clStrtDt ;
     protected String clStrtDt_op ;
     protected String clEndDt ;
     protected String clEndDt_op ;
     protected String ptOptnInd ;
     protected String ptOptnInd_op ;
     protected String ptStrtDt ;
     protected String ptStrtDt_op ;
     protected String ptEndDt ;
     protected String ptEndDt_op ;
     protected String cpnAtchdInd ;
     protected String cpnAtchdInd_op ;
     protected String cpnId ;
     protected String cpnId_op ;
     protected String nxtCpnId ;
     protected String nxtCpnId_op ;
     protected String lstCpnId ;
     protected String lstCpnId_op ;
     /**
      * Denomination criteria are numeric in meaning but held as strings like the rest. Any numeric
      * comparison depends on the paired `_op` value and on whatever later reads these fields.
      */
     protected String minDenom ;
     protected String minDenom_op ;
     protected String incrmDenom ;
     protected String incrmDenom_op ;
     protected String rtrctToDt ;
     protected String rtrctToDt_op ;
     protected String extndDt ;
     protected String extndDt_op ;
     /**
      * Maturity currency keeps three strings: value, operator and a separate `_display` string.
      * Each has its own setter, so changing the value does not update the display text, or the
      * reverse.
      */
     protected String mtrtyCrnc   ;
     protected String mtrtyCrnc_op  ;
     protected String mtrtyCrnc_display  ;
     protected String mtrtyPrc ;
     protected String mtrtyPrc_op  ;
     protected String dysToDly ;
     protected String dysToDly_op ;
     protected String daysToPd  ;
     protected String daysToPd_op  ;
     protected String trdngFlatInd  ;
     protected String trdngFlatInd_op  ;
     protected String preRfndInd ;
     protected String preRfndInd_op ;
     protected String bndFtrOptnInd ;
     protected String bndFtrOptnInd_op  ;
     protected String intrmAcctngInd ;
     protected String intrmAcctngInd_op ;
     protected String fctrble ;
     protected String fctrble_op ;
     protected String status ;
     protected String status_op ;
     protected String secId ;
     protected String secId_op ;
     /**
      * `secNm` is declared here but its `_op` partner is declared below the constructor, because
      * that partner carries a default value.
      */
     protected String secNm  ;

     /**
      * The argument lists four names separated by tildes: `secId`, `secNm`, `smStatus_copy_status`
      * and `entityId`. Each exactly matches a field of this form that has its own `_op` partner.
      * Renaming any of those fields without updating this string breaks the match.
      */
     public  DebtInstrumentForm()
     {
     	//All these filds will be al=wyas dispalyed in the Query Screen accros all tabs
   		 super("secId~secNm~smStatus_copy_status~entityId");

     } 
      
   
     /**
      * Java runs field initializers only after the super constructor returns. So this `"LIKE"`
      * default, and the `"="` for `cpnTyp_op` below, are still null while `BasicQueryActionForm`'s
      * constructor runs, and are set before any caller sees the object.
      */
     protected String secNm_op  = "LIKE";
     /**
      * This is one of the four names in the constructor string. It is separate from `status`
      * above, and each has its own accessors and `_op` partner.
      */
     protected String smStatus_copy_status;
     protected String smStatus_copy_status_op;
     protected String entityId;
     protected String entityId_op;
   
 	/**
 	 * The two `_ver` fields have no `_op` partner. They are plain strings stored and returned by
 	 * their accessors, not paired criteria.
 	 */
 	protected String DBI_DEBT_INSTRMNT_ver;
 	protected String SEC_SEC_MASTER_ver;
	protected String cpnTyp ;
	/**
	 * The coupon-type criterion starts with `"="` as its operator. A value set via `setCpnTyp` is
	 * therefore paired with an equality comparison unless `setCpnTyp_op` replaces it.
	 */
	protected String cpnTyp_op = "=";
	protected String cpnTyp_display;
	
	
	
	/**
	 * Each getter returns the stored reference unchanged. It returns null when the matching setter
	 * was never called, or was called with null.
	 */
	public String getPrnFreq() {
		return prnFreq;
	}
	/**
	 * Each setter overwrites its field with the argument, null included. Calling a setter twice
	 * keeps only the last value.
	 */
	public void setPrnFreq(String prnFreq) {
		this.prnFreq = prnFreq;
	}
	public String getPrnFreq_op() {
		return prnFreq_op;
	}
	public void setPrnFreq_op(String prnFreq_op) {
		this.prnFreq_op = prnFreq_op;
	}
	


	public String getLstPrnpdDt() {
		return lstPrnpdDt;
	}
	public void setLstPrnpdDt(String lstPrnpdDt) {
		this.lstPrnpdDt = lstPrnpdDt;
	}
	public String getLstPrnpdDt_op() {
		return lstPrnpdDt_op;
	}
	public void setLstPrnpdDt_op(String lstPrnpdDt_op) {
		this.lstPrnpdDt_op = lstPrnpdDt_op;
	}
	public String getNxtPrnPayDt() {
		return nxtPrnPayDt;
	}
	public void setNxtPrnPayDt(String nxtPrnPayDt) {
		this.nxtPrnPayDt = nxtPrnPayDt;
	}
	public String getNxtPrnPayDt_op() {
		return nxtPrnPayDt_op;
	}
	public void setNxtPrnPayDt_op(String nxtPrnPayDt_op) {
		this.nxtPrnPayDt_op = nxtPrnPayDt_op;
	}
	public String getIntTyp() {
		return intTyp;
	}
	public void setIntTyp(String intTyp) {
		this.intTyp = intTyp;
	}
	public String getIntTyp_op() {
		return intTyp_op;
	}
	public void setIntTyp_op(String intTyp_op) {
		this.intTyp_op = intTyp_op;
	}
	public String getIntFreq() {
		return intFreq;
	}
	public void setIntFreq(String intFreq) {
		this.intFreq = intFreq;
	}
	public String getIntFreq_op() {
		return intFreq_op;
	}
	public void setIntFreq_op(String intFreq_op) {
		this.intFreq_op = intFreq_op;
	}
	public String getIntFreqPrd() {
		return intFreqPrd;
	}
	public void setIntFreqPrd(String intFreqPrd) {
		this.intFreqPrd = intFreqPrd;
	}
	public String getIntFreqPrd_op() {
		return intFreqPrd_op;
	}
	public void setIntFreqPrd_op(String intFreqPrd_op) {
		this.intFreqPrd_op = intFreqPrd_op;
	}
	public String getPayWk() {
		return payWk;
	}
	public void setPayWk(String payWk) {
		this.payWk = payWk;
	}
	public String getPayWk_op() {
		return payWk_op;
	}
	public void setPayWk_op(String payWk_op) {
		this.payWk_op = payWk_op;
	}
	public String getPayWkday() {
		return payWkday;
	}
	public void setPayWkday(String payWkday) {
		this.payWkday = payWkday;
	}
	public String getPayWkday_op() {
		return payWkday_op;
	}
	public void setPayWkday_op(String payWkday_op) {
		this.payWkday_op = payWkday_op;
	}
	public String getPayDayMnth() {
		return payDayMnth;
	}
	public void setPayDayMnth(String payDayMnth) {
		this.payDayMnth = payDayMnth;
	}
	public String getPayDayMnth_op() {
		return payDayMnth_op;
	}
	public void setPayDayMnth_op(String payDayMnth_op) {
		this.payDayMnth_op = payDayMnth_op;
	}
	public String getLstIntpdDt() {
		return lstIntpdDt;
	}
	public void setLstIntpdDt(String lstIntpdDt) {
		this.lstIntpdDt = lstIntpdDt;
	}
	public String getLstIntpdDt_op() {
		return lstIntpdDt_op;
	}
	public void setLstIntpdDt_op(String lstIntpdDt_op) {
		this.lstIntpdDt_op = lstIntpdDt_op;
	}
	/**
	 * These four accessors spell the property with a lowercase `n` after `get` and `set`. Unlike
	 * the other accessors, any caller or name-based lookup must use exactly that spelling to reach
	 * `nxtIntPayDt` and its operator.
	 */
	public String getnxtIntPayDt() {
		return nxtIntPayDt;
	}
	public void setnxtIntPayDt(String nxtIntPayDt) {
		this.nxtIntPayDt = nxtIntPayDt;
	}
	/**
	 * The getter returns the operator string for `nxtIntPayDt`, which is null until
	 * `setnxtIntPayDt_op` is called.
	 */
	public String getnxtIntPayDt_op() {
		return nxtIntPayDt_op;
	}
	public void setnxtIntPayDt_op(String nxtIntPayDt_op) {
		this.nxtIntPayDt_op = nxtIntPayDt_op;
	}
	public String getIntClMthd() {
		return intClMthd;
	}
	public void setIntClMthd(String intClMthd) {
		this.intClMthd = intClMthd;
	}
	public String getIntClMthd_op() {
		return intClMthd_op;
	}
	public void setIntClMthd_op(String intClMthd_op) {
		this.intClMthd_op = intClMthd_op;
	}
	public String getIntClBss() {
		return intClBss;
	}
	public void setIntClBss(String intClBss) {
		this.intClBss = intClBss;
	}
	public String getIntClBss_op() {
		return intClBss_op;
	}
	public void setIntClBss_op(String intClBss_op) {
		this.intClBss_op = intClBss_op;
	}
	public String getBnchmrk() {
		return bnchmrk;
	}
	public void setBnchmrk(String bnchmrk) {
		this.bnchmrk = bnchmrk;
	}
	public String getBnchmrk_op() {
		return bnchmrk_op;
	}
	public void setBnchmrk_op(String bnchmrk_op) {
		this.bnchmrk_op = bnchmrk_op;
	}
	public String getFltRt() {
		return fltRt;
	}
	public void setFltRt(String fltRt) {
		this.fltRt = fltRt;
	}
	public String getFltRt_op() {
		return fltRt_op;
	}
	public void setFltRt_op(String fltRt_op) {
		this.fltRt_op = fltRt_op;
	}
	public String getClOptnInd() {
		return clOptnInd;
	}
	public void setClOptnInd(String clOptnInd) {
		this.clOptnInd = clOptnInd;
	}
	public String getClOptnInd_op() {
		return clOptnInd_op;
	}
	public void setClOptnInd_op(String clOptnInd_op) {
		this.clOptnInd_op = clOptnInd_op;
	}
	public String getClStrtDt() {
		return clStrtDt;
	}
	public void setClStrtDt(String clStrtDt) {
		this.clStrtDt = clStrtDt;
	}
	public String getClStrtDt_op() {
		return clStrtDt_op;
	}
	public void setClStrtDt_op(String clStrtDt_op) {
		this.clStrtDt_op = clStrtDt_op;
	}
	public String getClEndDt() {
		return clEndDt;
	}
	public void setClEndDt(String clEndDt) {
		this.clEndDt = clEndDt;
	}
	public String getClEndDt_op() {
		return clEndDt_op;
	}
	public void setClEndDt_op(String clEndDt_op) {
		this.clEndDt_op = clEndDt_op;
	}
	public String getPtOptnInd() {
		return ptOptnInd;
	}
	public void setPtOptnInd(String ptOptnInd) {
		this.ptOptnInd = ptOptnInd;
	}
	public String getPtOptnInd_op() {
		return ptOptnInd_op;
	}
	public void setPtOptnInd_op(String ptOptnInd_op) {
		this.ptOptnInd_op = ptOptnInd_op;
	}
	public String getPtStrtDt() {
		return ptStrtDt;
	}
	public void setPtStrtDt(String ptStrtDt) {
		this.ptStrtDt = ptStrtDt;
	}
	public String getPtStrtDt_op() {
		return ptStrtDt_op;
	}
	public void setPtStrtDt_op(String ptStrtDt_op) {
		this.ptStrtDt_op = ptStrtDt_op;
	}
	public String getPtEndDt() {
		return ptEndDt;
	}
	public void setPtEndDt(String ptEndDt) {
		this.ptEndDt = ptEndDt;
	}
	public String getPtEndDt_op() {
		return ptEndDt_op;
	}
	public void setPtEndDt_op(String ptEndDt_op) {
		this.ptEndDt_op = ptEndDt_op;
	}
	public String getCpnAtchdInd() {
		return cpnAtchdInd;
	}
	public void setCpnAtchdInd(String cpnAtchdInd) {
		this.cpnAtchdInd = cpnAtchdInd;
	}
	public String getCpnAtchdInd_op() {
		return cpnAtchdInd_op;
	}
	public void setCpnAtchdInd_op(String cpnAtchdInd_op) {
		this.cpnAtchdInd_op = cpnAtchdInd_op;
	}
	public String getCpnId() {
		return cpnId;
	}
	public void setCpnId(String cpnId) {
		this.cpnId = cpnId;
	}
	public String getCpnId_op() {
		return cpnId_op;
	}
	public void setCpnId_op(String cpnId_op) {
		this.cpnId_op = cpnId_op;
	}
	public String getNxtCpnId() {
		return nxtCpnId;
	}
	public void setNxtCpnId(String nxtCpnId) {
		this.nxtCpnId = nxtCpnId;
	}
	public String getNxtCpnId_op() {
		return nxtCpnId_op;
	}
	public void setNxtCpnId_op(String nxtCpnId_op) {
		this.nxtCpnId_op = nxtCpnId_op;
	}
	public String getLstCpnId() {
		return lstCpnId;
	}
	public void setLstCpnId(String lstCpnId) {
		this.lstCpnId = lstCpnId;
	}
	public String getLstCpnId_op() {
		return lstCpnId_op;
	}
	public void setLstCpnId_op(String lstCpnId_op) {
		this.lstCpnId_op = lstCpnId_op;
	}
	public String getMinDenom() {
		return minDenom;
	}
	public void setMinDenom(String minDenom) {
		this.minDenom = minDenom;
	}
	public String getMinDenom_op() {
		return minDenom_op;
	}
	public void setMinDenom_op(String minDenom_op) {
		this.minDenom_op = minDenom_op;
	}


/**
 * Same plain accessor pattern as above: the increment-denomination value and its operator are read
 * and written independently.
 */
public String getIncrmDenom() {
		return incrmDenom;
	}
	public void setIncrmDenom(String incrmDenom) {
		this.incrmDenom = incrmDenom;
	}
	public String getIncrmDenom_op() {
		return incrmDenom_op;
	}
	public void setIncrmDenom_op(String incrmDenom_op) {
		this.incrmDenom_op = incrmDenom_op;
	}

	public String getRtrctToDt() {
		return rtrctToDt;
	}
	public void setRtrctToDt(String rtrctToDt) {
		this.rtrctToDt = rtrctToDt;
	}
	public String getRtrctToDt_op() {
		return rtrctToDt_op;
	}
	public void setRtrctToDt_op(String rtrctToDt_op) {
		this.rtrctToDt_op = rtrctToDt_op;
	}
	public String getExtndDt() {
		return extndDt;
	}
	public void setExtndDt(String extndDt) {
		this.extndDt = extndDt;
	}
	public String getExtndDt_op() {
		return extndDt_op;
	}
	public void setExtndDt_op(String extndDt_op) {
		this.extndDt_op = extndDt_op;
	}
	public String getMtrtyCrnc() {
		return mtrtyCrnc;
	}
	public void setMtrtyCrnc(String mtrtyCrnc) {
		this.mtrtyCrnc = mtrtyCrnc;
	}
	public String getMtrtyCrnc_op() {
		return mtrtyCrnc_op;
	}
	public void setMtrtyCrnc_op(String mtrtyCrnc_op) {
		this.mtrtyCrnc_op = mtrtyCrnc_op;
	}

	/**
	 * The display accessors only store and return text. Nothing in this class derives the display
	 * string from `mtrtyCrnc` or checks that the two agree.
	 */
	public String getMtrtyCrnc_display() {
		return mtrtyCrnc_display;
	}
	public void setMtrtyCrnc_display(String mtrtyCrnc_display) {
		this.mtrtyCrnc_display = mtrtyCrnc_display;
	}
	public String getMtrtyPrc() {
		return mtrtyPrc;
	}
	public void setMtrtyPrc(String mtrtyPrc) {
		this.mtrtyPrc = mtrtyPrc;
	}
	public String getMtrtyPrc_op() {
		return mtrtyPrc_op;
	}
	public void setMtrtyPrc_op(String mtrtyPrc_op) {
		this.mtrtyPrc_op = mtrtyPrc_op;
	}
	public String getDysToDly() {
		return dysToDly;
	}
	public void setDysToDly(String dysToDly) {
		this.dysToDly = dysToDly;
	}
	public String getDysToDly_op() {
		return dysToDly_op;
	}
	public void setDysToDly_op(String dysToDly_op) {
		this.dysToDly_op = dysToDly_op;
	}
	public String getDaysToPd() {
		return daysToPd;
	}
	public void setDaysToPd(String daysToPd) {
		this.daysToPd = daysToPd;
	}
	public String getDaysToPd_op() {
		return daysToPd_op;
	}
	public void setDaysToPd_op(String daysToPd_op) {
		this.daysToPd_op = daysToPd_op;
	}
	public String getTrdngFlatInd() {
		return trdngFlatInd;
	}
	public void setTrdngFlatInd(String trdngFlatInd) {
		this.trdngFlatInd = trdngFlatInd;
	}
	public String getTrdngFlatInd_op() {
		return trdngFlatInd_op;
	}
	public void setTrdngFlatInd_op(String trdngFlatInd_op) {
		this.trdngFlatInd_op = trdngFlatInd_op;
	}
	public String getPreRfndInd() {
		return preRfndInd;
	}
	public void setPreRfndInd(String preRfndInd) {
		this.preRfndInd = preRfndInd;
	}
	public String getPreRfndInd_op() {
		return preRfndInd_op;
	}
	public void setPreRfndInd_op(String preRfndInd_op) {
		this.preRfndInd_op = preRfndInd_op;
	}
	public String getBndFtrOptnInd() {
		return bndFtrOptnInd;
	}
	public void setBndFtrOptnInd(String bndFtrOptnInd) {
		this.bndFtrOptnInd = bndFtrOptnInd;
	}
	public String getBndFtrOptnInd_op() {
		return bndFtrOptnInd_op;
	}
	public void setBndFtrOptnInd_op(String bndFtrOptnInd_op) {
		this.bndFtrOptnInd_op = bndFtrOptnInd_op;
	}
	public String getIntrmAcctngInd() {
		return intrmAcctngInd;
	}
	public void setIntrmAcctngInd(String intrmAcctngInd) {
		this.intrmAcctngInd = intrmAcctngInd;
	}
	public String getIntrmAcctngInd_op() {
		return intrmAcctngInd_op;
	}
	public void setIntrmAcctngInd_op(String intrmAcctngInd_op) {
		this.intrmAcctngInd_op = intrmAcctngInd_op;
	}
	public String getFctrble() {
		return fctrble;
	}
	public void setFctrble(String fctrble) {
		this.fctrble = fctrble;
	}
	public String getFctrble_op() {
		return fctrble_op;
	}
	public void setFctrble_op(String fctrble_op) {
		this.fctrble_op = fctrble_op;
	}

/**
 * `status` is not among the four names passed to the base constructor, unlike
 * `smStatus_copy_status`, which is.
 */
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
	
	
	/**
	 * `secId` is one of the four names listed in the constructor, so its accessors and `_op`
	 * partner must keep these exact names to stay consistent with that list.
	 */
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
	public String getSecNm() {
		return secNm;
	}
	public void setSecNm(String secNm) {
		this.secNm = secNm;
	}
	/**
	 * Returns `"LIKE"` unless `setSecNm_op` has changed it, because of the field's initializer.
	 */
	public String getSecNm_op() {
		return secNm_op;
	}
	/**
	 * Passing null here discards the `"LIKE"` default. Once replaced, the default does not come
	 * back for the life of this instance.
	 */
	public void setSecNm_op(String secNm_op) {
		this.secNm_op = secNm_op;
	}
	
	
	/**
	 * Accessors for the third of the four constructor-listed names. The field name includes
	 * `_copy_`, and these method names follow it exactly.
	 */
	public String getSmStatus_copy_status() {
		return smStatus_copy_status;
	}
	public void setSmStatus_copy_status(String smStatus_copy_status) {
		this.smStatus_copy_status = smStatus_copy_status;
	}
	
	public String getSmStatus_copy_status_op() {
		return smStatus_copy_status_op;
	}
	public void setSmStatus_copy_status_op(String smStatus_copy_status_op) {
		this.smStatus_copy_status_op = smStatus_copy_status_op;
	}
	/**
	 * `entityId` is the last name in the constructor's list. Like the other three, it has a value
	 * accessor pair and an operator accessor pair.
	 */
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
	public String getDBI_DEBT_INSTRMNT_ver() {
		return DBI_DEBT_INSTRMNT_ver;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter. So the
	 * unqualified name on the left refers to the field, and the assignment stores the argument
	 * without needing `this`.
	 */
	public void setDBI_DEBT_INSTRMNT_ver(String dBI_DEBT_INSTRMNT_ver) {
		DBI_DEBT_INSTRMNT_ver = dBI_DEBT_INSTRMNT_ver;
	}
	public String getSEC_SEC_MASTER_ver() {
		return SEC_SEC_MASTER_ver;
	}
	/**
	 * Same case-difference rule as the other `_ver` setter: the lowercase parameter
	 * `sEC_SEC_MASTER_ver` is assigned into the uppercase field `SEC_SEC_MASTER_ver`.
	 */
	public void setSEC_SEC_MASTER_ver(String sEC_SEC_MASTER_ver) {
		SEC_SEC_MASTER_ver = sEC_SEC_MASTER_ver;
	}

	public String getCpnTyp() {
		return cpnTyp;
	}
	public void setCpnTyp(String cpnTyp) {
		this.cpnTyp = cpnTyp;
	}
	/**
	 * Returns `"="` for a new instance. Afterwards it returns whatever `setCpnTyp_op` last stored,
	 * null included.
	 */
	public String getCpnTyp_op() {
		return cpnTyp_op;
	}
	public void setCpnTyp_op(String cpnTyp_op) {
		this.cpnTyp_op = cpnTyp_op;
	}
	/**
	 * Like `mtrtyCrnc_display`, the coupon-type display string is stored apart from `cpnTyp` and
	 * its operator. Keeping the three in step is up to whoever calls the setters.
	 */
	public String getCpnTyp_display() {
		return cpnTyp_display;
	}
	public void setCpnTyp_display(String cpnTyp_display) {
		this.cpnTyp_display = cpnTyp_display;
	}

}
