package com.tcs.ncs.txr.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for entitlement records. Each filter is a plain String value with a String _op
 * partner, and some also have a _display partner. Setters store exactly what they receive,
 * including null, empty or non-numeric text. Nothing here parses, trims or checks input, so
 * amounts, rates, quantities and dates all stay as text. The fields are protected, so subclasses
 * can read or write them directly without going through these accessors.
 */
public class TaxReclaimEntitlementForm  extends BasicQueryActionForm {
	/**
	 * This is the only constructor. Apart from the sort order, an instance starts with just the
	 * field initializers below: the "=" and "LIKE" operator defaults. Every other field is null.
	 */
	public TaxReclaimEntitlementForm(){
		// Every new instance starts with "ASC" passed to setSortOrder. A caller that wants another
		// order has to set it after construction, because this constructor takes no arguments.
		setSortOrder("ASC");
	}
	/**
	 * The fields from rmrks through rclmAmtRclm_op have no initializers. Each _op getter in this
	 * block returns null until its setter is called, unlike the defaulted block further down. The
	 * amount and rate values come in groups: a Crn value with its own _op and _display, followed
	 * by a plain value with its _op.
	 */
	protected String    rmrks;				          
	protected String    rmrks_op;			        
	protected String    grsDivRtEntCrn;		
	protected String    grsDivRtEntCrn_op;	  
	/**
	 * Each _display field is stored independently of the value it sits next to. Setting the value
	 * never updates the _display text, and setting the _display text never updates the value, so
	 * the two can disagree until both are set.
	 */
	protected String    grsDivRtEntCrn_display; 
	protected String    grsDivRtEnt;			     
	protected String    grsDivRtEnt_op;		    
	protected String    grsDivRtRclmCrn;		
	protected String    grsDivRtRclmCrn_op;		
	protected String    grsDivRtRclmCrn_display;
	protected String    grsDivRtRclm;		
	protected String    grsDivRtRclm_op;	
	protected String    grsAmtEntCrn;		
	protected String    grsAmtEntCrn_op;		
	protected String    grsAmtEntCrn_display;
	protected String    grsAmtEnt;			      
	protected String    grsAmtEnt_op;  
	protected String    grsAmtRclmCrn;		
	protected String    grsAmtRclmCrn_op;	 
	protected String    grsAmtRclmCrn_display;
	protected String    grsAmtRclm;		     
	protected String    grsAmtRclm_op;	  
	protected String    netAmtEntCrn;		
	protected String    netAmtEntCrn_op;		
	protected String    netAmtEntCrn_display;
	protected String    netAmtEnt;			      
	protected String    netAmtEnt_op;
	protected String    netAmtRclmCrn;		
	protected String    netAmtRclmCrn_op;  
	protected String    netAmtRclmCrn_display; 
	protected String    netAmtRclm;			      
	protected String    netAmtRclm_op;
	protected String    rclmAmtEntCrn;		
	protected String    rclmAmtEntCrn_op;	  
	protected String    rclmAmtEntCrn_display; 
	protected String    rclmAmtEnt;			     
	protected String    rclmAmtEnt_op;
	protected String    rclmAmtRclmCrn;		
	protected String    rclmAmtRclmCrn_op;		
	protected String    rclmAmtRclmCrn_display;
	protected String    rclmAmtRclm;			      
	protected String    rclmAmtRclm_op;		        
	/**
	 * This is the only value in the class with no _op partner and no _display partner. It starts
	 * as null and changes only through its setter.
	 */
	protected String    TXR_RCLM_ENTLMNT_DTLS_ver;
	
	/**
	 * From here down to cshAcctNm_op, each _op field gets its operator at construction. Most Id
	 * and Nm fields default to "LIKE", and the rest to "=". The initializers run once per
	 * instance. Passing null or an empty string to an _op setter replaces the default for the rest
	 * of the object's life, and nothing in this class restores it.
	 */
	protected String  entityId;
	/**
	 * entityId_op defaults to "=", while the neighbouring Id filters default to "LIKE". Only the
	 * defaults differ between these filters, and a caller can still change either one through its
	 * setter.
	 */
	protected String  entityId_op = "=";
	protected String  entityId_display;
	protected String  evntId;
	protected String  evntId_op = "LIKE";
	protected String  evntNm;
	protected String  evntNm_op = "LIKE";
	protected String  acntId;
	protected String  acntId_op = "LIKE";
	protected String  acntNm;
	protected String  acntNm_op = "LIKE";
	protected String  dptId;
	protected String  dptId_op = "LIKE";
	protected String  dptShrtNm;
	protected String  dptShrtNm_op = "LIKE";
	protected String  boId;
	protected String  boId_op = "LIKE";
	protected String  boShrtNm;
	protected String  boShrtNm_op = "LIKE";
	protected String  secId;
	protected String  secId_op = "LIKE";
	protected String  secShrtNm;
	protected String  secShrtNm_op = "LIKE";
	protected String  clnTxTyp;
	protected String  clnTxTyp_op = "=";
	protected String  clnTxTyp_display;
	protected String  cntryOfRsdncy;
	protected String  cntryOfRsdncy_op = "=";
	protected String  cntryOfRsdncy_display;
	protected String  pyDt;
	protected String  pyDt_op = "=";
	protected String  rclmStatDt;
	protected String  rclmStatDt_op = "=";
	protected String  prlmCnfrm;
	protected String  prlmCnfrm_op = "=";
	protected String  prlmCnfrm_display;
	protected String  taxCtgry;
	protected String  taxCtgry_op = "=";
	protected String  taxCtgry_display;
	protected String  fnlElgblQntty;
	protected String  fnlElgblQntty_op = "=";
	protected String  adrUndrlyngShare;
	protected String  adrUndrlyngShare_op = "=";
	protected String  cntryTxn;
	protected String  cntryTxn_op = "=";
	protected String  cntryTxn_display;
	protected String  locId;
	protected String  locId_op = "LIKE";
	protected String  secTyp;
	protected String  secTyp_op = "=";
	protected String  secTyp_display;
	protected String  secSbTyp;
	protected String  secSbTyp_op = "=";
	protected String  secSbTyp_display;
	protected String  locCntry;
	protected String  locCntry_op = "=";
	protected String  locCntry_display;
	protected String  rclmStatus;
	protected String  rclmStatus_op = "=";
	protected String  rclmStatus_display;
	protected String  rclmLevel;
	protected String  rclmLevel_op = "=";
	protected String  rclmLevel_display;
	protected String  enttlmntId;
	protected String  enttlmntId_op = "LIKE";
	protected String  rclmRefNum;
	/**
	 * rclmRefNum_op defaults to "=", while rclmFrmRef_op and rclmBlkRef_op below default to
	 * "LIKE". Keep this difference in mind when copying defaults between these reference filters.
	 */
	protected String  rclmRefNum_op = "=";
	protected String  rclmFrmRef;
	protected String  rclmFrmRef_op = "LIKE";
	protected String  rclmBlkRef;
	protected String  rclmBlkRef_op = "LIKE";
	protected String  statueLmtDt;
	protected String  statueLmtDt_op = "=";
	protected String  mnulInp;
	protected String  mnulInp_op = "=";
	protected String  mnulInp_display;
	protected String  cntrlPyDt;
	protected String  cntrlPyDt_op = "=";
	protected String  txRt;
	protected String  txRt_op = "=";
	protected String  txRclmRt;
	protected String  txRclmRt_op = "=";
	protected String  rclmFormID;
	protected String  rclmFormID_op = "LIKE";
	protected String  incmStmtId;
	protected String  incmStmtId_op = "LIKE";
	protected String  clntDocId;
	protected String  clntDocId_op = "LIKE";
	protected String  cvrLtrId;
	protected String  cvrLtrId_op = "LIKE";
	protected String  maxRclmEnttl;
	protected String  maxRclmEnttl_op = "=";
	protected String  prntngDt;
	protected String  prntngDt_op = "=";
	protected String  status;
	protected String  status_op = "=";
	protected String  status_display;
	protected String  userId;
	protected String  userId_op = "LIKE";
	protected String  cshAcctId;
	protected String  cshAcctId_op = "LIKE";
	protected String  cshAcctNm;
	protected String  cshAcctNm_op = "LIKE";
	/**
	 * partId_op and ouId_op, and the five value and _op pairs that follow, have no default
	 * operator. Their getters return null until set, even though the Id filters above default to
	 * "LIKE".
	 */
	protected String  partId;
	protected String  partId_op;
	protected String  ouId;
	protected String  ouId_op;
	/**
	 * optnSeq, sbOptnSq, optnDsc, client and rclmRefStg1 each pair a value with an _op field, and
	 * none of them has a _display partner. Both fields of each pair start as null.
	 */
	protected String optnSeq;
	protected String optnSeq_op;
	protected String sbOptnSq;
	protected String sbOptnSq_op;
	protected String optnDsc;
	protected String optnDsc_op;
	protected String client;
	protected String client_op;
	protected String rclmRefStg1;
	protected String rclmRefStg1_op;

	/**
	 * Returns null until setOptnDsc is called, because optnDsc has no initializer.
	 */
	public String getOptnDsc() {
		return optnDsc;
	}

	public void setOptnDsc(String optnDsc) {
		this.optnDsc = optnDsc;
	}

	/**
	 * Returns null until setOptnDsc_op is called. Unlike most _op fields further up, optnDsc_op
	 * has no default operator.
	 */
	public String getOptnDsc_op() {
		return optnDsc_op;
	}

	public void setOptnDsc_op(String optnDsc_op) {
		this.optnDsc_op = optnDsc_op;
	}

	public String getClient() {
		return client;
	}

	public void setClient(String client) {
		this.client = client;
	}

	/**
	 * Returns null until setClient_op is called, because client_op has no initializer.
	 */
	public String getClient_op() {
		return client_op;
	}

	public void setClient_op(String client_op) {
		this.client_op = client_op;
	}

	public String getRclmRefStg1() {
		return rclmRefStg1;
	}

	public void setRclmRefStg1(String rclmRefStg1) {
		this.rclmRefStg1 = rclmRefStg1;
	}

	/**
	 * Returns null until setRclmRefStg1_op is called, because rclmRefStg1_op has no initializer.
	 */
	public String getRclmRefStg1_op() {
		return rclmRefStg1_op;
	}

	public void setRclmRefStg1_op(String rclmRefStg1_op) {
		this.rclmRefStg1_op = rclmRefStg1_op;
	}

	public String getOptnSeq() {
		return optnSeq;
	}

	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}

	/**
	 * Returns null until setOptnSeq_op is called, because optnSeq_op has no initializer.
	 */
	public String getOptnSeq_op() {
		return optnSeq_op;
	}

	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}

	public String getSbOptnSq() {
		return sbOptnSq;
	}

	public void setSbOptnSq(String sbOptnSq) {
		this.sbOptnSq = sbOptnSq;
	}

	/**
	 * Returns null until setSbOptnSq_op is called, because sbOptnSq_op has no initializer.
	 */
	public String getSbOptnSq_op() {
		return sbOptnSq_op;
	}

	public void setSbOptnSq_op(String sbOptnSq_op) {
		this.sbOptnSq_op = sbOptnSq_op;
	}

	/**
	 * @param rmrks_op the rmrks_op to set
	 */
	public void setRmrks_op(String rmrks_op) {
		// rmrks_op starts as null, so the stored operator is whatever was last passed here.
		this.rmrks_op = rmrks_op;
	}	
	/**
	 * @return the grsDivRtEntCrn
	 */
	public String getGrsDivRtEntCrn() {
		// Returns null until setGrsDivRtEntCrn is called, because the field has no initializer.
		return grsDivRtEntCrn;
	}	
	/**
	 * @return the rmrks
	 */
	public String getRmrks() {
		return rmrks;
	}

	/**
	 * @param rmrks the rmrks to set
	 */
	public void setRmrks(String rmrks) {
		this.rmrks = rmrks;
	}

	/**
	 * @return the rmrks_op
	 */
	public String getRmrks_op() {
		return rmrks_op;
	}

	/**
	 * @param grsDivRtEntCrn the grsDivRtEntCrn to set
	 */
	public void setGrsDivRtEntCrn(String grsDivRtEntCrn) {
		this.grsDivRtEntCrn = grsDivRtEntCrn;
	}

	/**
	 * @return the grsDivRtEntCrn_op
	 */
	public String getGrsDivRtEntCrn_op() {
		// Returns null until set. No operator is assumed for this field, unlike the defaulted
		// filters from entityId onward.
		return grsDivRtEntCrn_op;
	}

	/**
	 * @param grsDivRtEntCrn_op the grsDivRtEntCrn_op to set
	 */
	public void setGrsDivRtEntCrn_op(String grsDivRtEntCrn_op) {
		this.grsDivRtEntCrn_op = grsDivRtEntCrn_op;
	}

	/**
	 * @return the grsDivRtEntCrn_display
	 */
	public String getGrsDivRtEntCrn_display() {
		return grsDivRtEntCrn_display;
	}

	/**
	 * @param grsDivRtEntCrn_display the grsDivRtEntCrn_display to set
	 */
	public void setGrsDivRtEntCrn_display(String grsDivRtEntCrn_display) {
		this.grsDivRtEntCrn_display = grsDivRtEntCrn_display;
	}

	/**
	 * @return the grsDivRtEnt
	 */
	public String getGrsDivRtEnt() {
		return grsDivRtEnt;
	}

	/**
	 * @param grsDivRtEnt the grsDivRtEnt to set
	 */
	public void setGrsDivRtEnt(String grsDivRtEnt) {
		this.grsDivRtEnt = grsDivRtEnt;
	}

	/**
	 * @return the grsDivRtEnt_op
	 */
	public String getGrsDivRtEnt_op() {
		return grsDivRtEnt_op;
	}

	/**
	 * @param grsDivRtEnt_op the grsDivRtEnt_op to set
	 */
	public void setGrsDivRtEnt_op(String grsDivRtEnt_op) {
		this.grsDivRtEnt_op = grsDivRtEnt_op;
	}

	/**
	 * @return the grsDivRtRclmCrn
	 */
	public String getGrsDivRtRclmCrn() {
		return grsDivRtRclmCrn;
	}

	/**
	 * @param grsDivRtRclmCrn the grsDivRtRclmCrn to set
	 */
	public void setGrsDivRtRclmCrn(String grsDivRtRclmCrn) {
		this.grsDivRtRclmCrn = grsDivRtRclmCrn;
	}

	/**
	 * @return the grsDivRtRclmCrn_op
	 */
	public String getGrsDivRtRclmCrn_op() {
		return grsDivRtRclmCrn_op;
	}

	/**
	 * @param grsDivRtRclmCrn_op the grsDivRtRclmCrn_op to set
	 */
	public void setGrsDivRtRclmCrn_op(String grsDivRtRclmCrn_op) {
		this.grsDivRtRclmCrn_op = grsDivRtRclmCrn_op;
	}

	/**
	 * @return the grsDivRtRclmCrn_display
	 */
	public String getGrsDivRtRclmCrn_display() {
		return grsDivRtRclmCrn_display;
	}

	/**
	 * @param grsDivRtRclmCrn_display the grsDivRtRclmCrn_display to set
	 */
	public void setGrsDivRtRclmCrn_display(String grsDivRtRclmCrn_display) {
		this.grsDivRtRclmCrn_display = grsDivRtRclmCrn_display;
	}

	/**
	 * @return the grsDivRtRclm
	 */
	public String getGrsDivRtRclm() {
		return grsDivRtRclm;
	}

	/**
	 * @param grsDivRtRclm the grsDivRtRclm to set
	 */
	public void setGrsDivRtRclm(String grsDivRtRclm) {
		this.grsDivRtRclm = grsDivRtRclm;
	}

	/**
	 * @return the grsDivRtRclm_op
	 */
	public String getGrsDivRtRclm_op() {
		return grsDivRtRclm_op;
	}

	/**
	 * @param grsDivRtRclm_op the grsDivRtRclm_op to set
	 */
	public void setGrsDivRtRclm_op(String grsDivRtRclm_op) {
		this.grsDivRtRclm_op = grsDivRtRclm_op;
	}

	/**
	 * @return the grsAmtEntCrn
	 */
	public String getGrsAmtEntCrn() {
		return grsAmtEntCrn;
	}

	/**
	 * @param grsAmtEntCrn the grsAmtEntCrn to set
	 */
	public void setGrsAmtEntCrn(String grsAmtEntCrn) {
		this.grsAmtEntCrn = grsAmtEntCrn;
	}

	/**
	 * @return the grsAmtEntCrn_op
	 */
	public String getGrsAmtEntCrn_op() {
		return grsAmtEntCrn_op;
	}

	/**
	 * @param grsAmtEntCrn_op the grsAmtEntCrn_op to set
	 */
	public void setGrsAmtEntCrn_op(String grsAmtEntCrn_op) {
		this.grsAmtEntCrn_op = grsAmtEntCrn_op;
	}

	/**
	 * @return the grsAmtEntCrn_display
	 */
	public String getGrsAmtEntCrn_display() {
		return grsAmtEntCrn_display;
	}

	/**
	 * @param grsAmtEntCrn_display the grsAmtEntCrn_display to set
	 */
	public void setGrsAmtEntCrn_display(String grsAmtEntCrn_display) {
		this.grsAmtEntCrn_display = grsAmtEntCrn_display;
	}

	/**
	 * @return the grsAmtEnt
	 */
	public String getGrsAmtEnt() {
		// This value is held as text, not as a number. For example, "1000" and "1000.00" are
		// different strings here even if they stand for the same amount.
		return grsAmtEnt;
	}

	/**
	 * @param grsAmtEnt the grsAmtEnt to set
	 */
	public void setGrsAmtEnt(String grsAmtEnt) {
		this.grsAmtEnt = grsAmtEnt;
	}

	/**
	 * @return the grsAmtEnt_op
	 */
	public String getGrsAmtEnt_op() {
		return grsAmtEnt_op;
	}

	/**
	 * @param grsAmtEnt_op the grsAmtEnt_op to set
	 */
	public void setGrsAmtEnt_op(String grsAmtEnt_op) {
		this.grsAmtEnt_op = grsAmtEnt_op;
	}

	/**
	 * @return the grsAmtRclmCrn
	 */
	public String getGrsAmtRclmCrn() {
		return grsAmtRclmCrn;
	}

	/**
	 * @param grsAmtRclmCrn the grsAmtRclmCrn to set
	 */
	public void setGrsAmtRclmCrn(String grsAmtRclmCrn) {
		this.grsAmtRclmCrn = grsAmtRclmCrn;
	}

	/**
	 * @return the grsAmtRclmCrn_op
	 */
	public String getGrsAmtRclmCrn_op() {
		return grsAmtRclmCrn_op;
	}

	/**
	 * @param grsAmtRclmCrn_op the grsAmtRclmCrn_op to set
	 */
	public void setGrsAmtRclmCrn_op(String grsAmtRclmCrn_op) {
		this.grsAmtRclmCrn_op = grsAmtRclmCrn_op;
	}

	/**
	 * @return the grsAmtRclmCrn_display
	 */
	public String getGrsAmtRclmCrn_display() {
		return grsAmtRclmCrn_display;
	}

	/**
	 * @param grsAmtRclmCrn_display the grsAmtRclmCrn_display to set
	 */
	public void setGrsAmtRclmCrn_display(String grsAmtRclmCrn_display) {
		this.grsAmtRclmCrn_display = grsAmtRclmCrn_display;
	}

	/**
	 * @return the grsAmtRclm
	 */
	public String getGrsAmtRclm() {
		return grsAmtRclm;
	}

	/**
	 * @param grsAmtRclm the grsAmtRclm to set
	 */
	public void setGrsAmtRclm(String grsAmtRclm) {
		this.grsAmtRclm = grsAmtRclm;
	}

	/**
	 * @return the grsAmtRclm_op
	 */
	public String getGrsAmtRclm_op() {
		return grsAmtRclm_op;
	}

	/**
	 * @param grsAmtRclm_op the grsAmtRclm_op to set
	 */
	public void setGrsAmtRclm_op(String grsAmtRclm_op) {
		this.grsAmtRclm_op = grsAmtRclm_op;
	}

	/**
	 * @return the netAmtEntCrn
	 */
	public String getNetAmtEntCrn() {
		return netAmtEntCrn;
	}

	/**
	 * @param netAmtEntCrn the netAmtEntCrn to set
	 */
	public void setNetAmtEntCrn(String netAmtEntCrn) {
		this.netAmtEntCrn = netAmtEntCrn;
	}

	/**
	 * @return the netAmtEntCrn_op
	 */
	public String getNetAmtEntCrn_op() {
		return netAmtEntCrn_op;
	}

	/**
	 * @param netAmtEntCrn_op the netAmtEntCrn_op to set
	 */
	public void setNetAmtEntCrn_op(String netAmtEntCrn_op) {
		this.netAmtEntCrn_op = netAmtEntCrn_op;
	}

	/**
	 * @return the netAmtEntCrn_display
	 */
	public String getNetAmtEntCrn_display() {
		return netAmtEntCrn_display;
	}

	/**
	 * @param netAmtEntCrn_display the netAmtEntCrn_display to set
	 */
	public void setNetAmtEntCrn_display(String netAmtEntCrn_display) {
		this.netAmtEntCrn_display = netAmtEntCrn_display;
	}

	/**
	 * @return the netAmtEnt
	 */
	public String getNetAmtEnt() {
		return netAmtEnt;
	}

	/**
	 * @param netAmtEnt the netAmtEnt to set
	 */
	public void setNetAmtEnt(String netAmtEnt) {
		this.netAmtEnt = netAmtEnt;
	}

	/**
	 * @return the netAmtEnt_op
	 */
	public String getNetAmtEnt_op() {
		return netAmtEnt_op;
	}

	/**
	 * @param netAmtEnt_op the netAmtEnt_op to set
	 */
	public void setNetAmtEnt_op(String netAmtEnt_op) {
		this.netAmtEnt_op = netAmtEnt_op;
	}

	/**
	 * @return the netAmtRclmCrn
	 */
	public String getNetAmtRclmCrn() {
		return netAmtRclmCrn;
	}

	/**
	 * @param netAmtRclmCrn the netAmtRclmCrn to set
	 */
	public void setNetAmtRclmCrn(String netAmtRclmCrn) {
		this.netAmtRclmCrn = netAmtRclmCrn;
	}

	/**
	 * @return the netAmtRclmCrn_op
	 */
	public String getNetAmtRclmCrn_op() {
		return netAmtRclmCrn_op;
	}

	/**
	 * @param netAmtRclmCrn_op the netAmtRclmCrn_op to set
	 */
	public void setNetAmtRclmCrn_op(String netAmtRclmCrn_op) {
		this.netAmtRclmCrn_op = netAmtRclmCrn_op;
	}

	/**
	 * @return the netAmtRclmCrn_display
	 */
	public String getNetAmtRclmCrn_display() {
		return netAmtRclmCrn_display;
	}

	/**
	 * @param netAmtRclmCrn_display the netAmtRclmCrn_display to set
	 */
	public void setNetAmtRclmCrn_display(String netAmtRclmCrn_display) {
		this.netAmtRclmCrn_display = netAmtRclmCrn_display;
	}

	/**
	 * @return the netAmtRclm
	 */
	public String getNetAmtRclm() {
		return netAmtRclm;
	}

	/**
	 * @param netAmtRclm the netAmtRclm to set
	 */
	public void setNetAmtRclm(String netAmtRclm) {
		this.netAmtRclm = netAmtRclm;
	}

	/**
	 * @return the netAmtRclm_op
	 */
	public String getNetAmtRclm_op() {
		return netAmtRclm_op;
	}

	/**
	 * @param netAmtRclm_op the netAmtRclm_op to set
	 */
	public void setNetAmtRclm_op(String netAmtRclm_op) {
		this.netAmtRclm_op = netAmtRclm_op;
	}

	/**
	 * @return the rclmAmtEntCrn
	 */
	public String getRclmAmtEntCrn() {
		return rclmAmtEntCrn;
	}

	/**
	 * @param rclmAmtEntCrn the rclmAmtEntCrn to set
	 */
	public void setRclmAmtEntCrn(String rclmAmtEntCrn) {
		this.rclmAmtEntCrn = rclmAmtEntCrn;
	}

	/**
	 * @return the rclmAmtEntCrn_op
	 */
	public String getRclmAmtEntCrn_op() {
		return rclmAmtEntCrn_op;
	}

	/**
	 * @param rclmAmtEntCrn_op the rclmAmtEntCrn_op to set
	 */
	public void setRclmAmtEntCrn_op(String rclmAmtEntCrn_op) {
		this.rclmAmtEntCrn_op = rclmAmtEntCrn_op;
	}

	/**
	 * @return the rclmAmtEntCrn_display
	 */
	public String getRclmAmtEntCrn_display() {
		return rclmAmtEntCrn_display;
	}

	/**
	 * @param rclmAmtEntCrn_display the rclmAmtEntCrn_display to set
	 */
	public void setRclmAmtEntCrn_display(String rclmAmtEntCrn_display) {
		this.rclmAmtEntCrn_display = rclmAmtEntCrn_display;
	}

	/**
	 * @return the rclmAmtEnt
	 */
	public String getRclmAmtEnt() {
		return rclmAmtEnt;
	}

	/**
	 * @param rclmAmtEnt the rclmAmtEnt to set
	 */
	public void setRclmAmtEnt(String rclmAmtEnt) {
		this.rclmAmtEnt = rclmAmtEnt;
	}

	/**
	 * @return the rclmAmtEnt_op
	 */
	public String getRclmAmtEnt_op() {
		return rclmAmtEnt_op;
	}

	/**
	 * @param rclmAmtEnt_op the rclmAmtEnt_op to set
	 */
	public void setRclmAmtEnt_op(String rclmAmtEnt_op) {
		this.rclmAmtEnt_op = rclmAmtEnt_op;
	}

	/**
	 * @return the rclmAmtRclmCrn
	 */
	public String getRclmAmtRclmCrn() {
		return rclmAmtRclmCrn;
	}

	/**
	 * @param rclmAmtRclmCrn the rclmAmtRclmCrn to set
	 */
	public void setRclmAmtRclmCrn(String rclmAmtRclmCrn) {
		this.rclmAmtRclmCrn = rclmAmtRclmCrn;
	}

	/**
	 * @return the rclmAmtRclmCrn_op
	 */
	public String getRclmAmtRclmCrn_op() {
		return rclmAmtRclmCrn_op;
	}

	/**
	 * @param rclmAmtRclmCrn_op the rclmAmtRclmCrn_op to set
	 */
	public void setRclmAmtRclmCrn_op(String rclmAmtRclmCrn_op) {
		this.rclmAmtRclmCrn_op = rclmAmtRclmCrn_op;
	}

	/**
	 * @return the rclmAmtRclmCrn_display
	 */
	public String getRclmAmtRclmCrn_display() {
		return rclmAmtRclmCrn_display;
	}

	/**
	 * @param rclmAmtRclmCrn_display the rclmAmtRclmCrn_display to set
	 */
	public void setRclmAmtRclmCrn_display(String rclmAmtRclmCrn_display) {
		this.rclmAmtRclmCrn_display = rclmAmtRclmCrn_display;
	}

	/**
	 * @return the rclmAmtRclm
	 */
	public String getRclmAmtRclm() {
		return rclmAmtRclm;
	}

	/**
	 * @param rclmAmtRclm the rclmAmtRclm to set
	 */
	public void setRclmAmtRclm(String rclmAmtRclm) {
		this.rclmAmtRclm = rclmAmtRclm;
	}

	/**
	 * @return the rclmAmtRclm_op
	 */
	public String getRclmAmtRclm_op() {
		return rclmAmtRclm_op;
	}

	/**
	 * @param rclmAmtRclm_op the rclmAmtRclm_op to set
	 */
	public void setRclmAmtRclm_op(String rclmAmtRclm_op) {
		this.rclmAmtRclm_op = rclmAmtRclm_op;
	}

	/**
	 * @return the tXR_RCLM_ENTLMNT_DTLS_ver
	 */
	public String getTXR_RCLM_ENTLMNT_DTLS_ver() {
		// Under JavaBeans naming, a property whose first two letters are upper case keeps its
		// capitals, so this accessor pair maps to the property TXR_RCLM_ENTLMNT_DTLS_ver. Every
		// other accessor here maps to a name starting in lower case. Any binding by property name
		// has to use this exact spelling.
		return TXR_RCLM_ENTLMNT_DTLS_ver;
	}

	/**
	 * @param tXR_RCLM_ENTLMNT_DTLS_ver the tXR_RCLM_ENTLMNT_DTLS_ver to set
	 */
	public void setTXR_RCLM_ENTLMNT_DTLS_ver(String tXR_RCLM_ENTLMNT_DTLS_ver) {
		// The parameter differs from the field only in the case of its first letter, so the bare
		// name on the left already refers to the field and no this. qualifier is needed. Renaming
		// the parameter to match the field exactly would turn this line into a self-assignment of
		// the parameter, and the field would never change.
		TXR_RCLM_ENTLMNT_DTLS_ver = tXR_RCLM_ENTLMNT_DTLS_ver;
	}

	/**
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @param entityId the entityId to set
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * @return the entityId_op
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * @param entityId_op the entityId_op to set
	 */
	public void setEntityId_op(String entityId_op) {
		// Passing null here drops the "=" that entityId_op held from construction. Nothing in this
		// class puts it back.
		this.entityId_op = entityId_op;
	}

	/**
	 * @return the entityId_display
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * @param entityId_display the entityId_display to set
	 */
	public void setEntityId_display(String entityId_display) {
		// This stores only the display text. entityId keeps whatever it held before, so the
		// display text and the value can disagree until both are set.
		this.entityId_display = entityId_display;
	}

	/**
	 * @return the evntId
	 */
	public String getEvntId() {
		return evntId;
	}

	/**
	 * @param evntId the evntId to set
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 * @return the evntId_op
	 */
	public String getEvntId_op() {
		return evntId_op;
	}

	/**
	 * @param evntId_op the evntId_op to set
	 */
	public void setEvntId_op(String evntId_op) {
		// Passing null here drops the "LIKE" default for evntId_op. Nothing in this class puts it
		// back.
		this.evntId_op = evntId_op;
	}

	/**
	 * @return the evntNm
	 */
	public String getEvntNm() {
		return evntNm;
	}

	/**
	 * @param evntNm the evntNm to set
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 * @return the evntNm_op
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}

	/**
	 * @param evntNm_op the evntNm_op to set
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	/**
	 * @return the acntId
	 */
	public String getAcntId() {
		return acntId;
	}

	/**
	 * @param acntId the acntId to set
	 */
	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	/**
	 * @return the acntId_op
	 */
	public String getAcntId_op() {
		return acntId_op;
	}

	/**
	 * @param acntId_op the acntId_op to set
	 */
	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}

	/**
	 * @return the acntNm
	 */
	public String getAcntNm() {
		return acntNm;
	}

	/**
	 * @param acntNm the acntNm to set
	 */
	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}

	/**
	 * @return the acntNm_op
	 */
	public String getAcntNm_op() {
		return acntNm_op;
	}

	/**
	 * @param acntNm_op the acntNm_op to set
	 */
	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

	/**
	 * @return the dptId
	 */
	public String getDptId() {
		return dptId;
	}

	/**
	 * @param dptId the dptId to set
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 * @return the dptId_op
	 */
	public String getDptId_op() {
		return dptId_op;
	}

	/**
	 * @param dptId_op the dptId_op to set
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * @return the dptShrtNm
	 */
	public String getDptShrtNm() {
		return dptShrtNm;
	}

	/**
	 * @param dptShrtNm the dptShrtNm to set
	 */
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}

	/**
	 * @return the dptShrtNm_op
	 */
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}

	/**
	 * @param dptShrtNm_op the dptShrtNm_op to set
	 */
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}

	/**
	 * @return the boId
	 */
	public String getBoId() {
		return boId;
	}

	/**
	 * @param boId the boId to set
	 */
	public void setBoId(String boId) {
		this.boId = boId;
	}

	/**
	 * @return the boId_op
	 */
	public String getBoId_op() {
		return boId_op;
	}

	/**
	 * @param boId_op the boId_op to set
	 */
	public void setBoId_op(String boId_op) {
		this.boId_op = boId_op;
	}

	/**
	 * @return the boShrtNm
	 */
	public String getBoShrtNm() {
		return boShrtNm;
	}

	/**
	 * @param boShrtNm the boShrtNm to set
	 */
	public void setBoShrtNm(String boShrtNm) {
		this.boShrtNm = boShrtNm;
	}

	/**
	 * @return the boShrtNm_op
	 */
	public String getBoShrtNm_op() {
		return boShrtNm_op;
	}

	/**
	 * @param boShrtNm_op the boShrtNm_op to set
	 */
	public void setBoShrtNm_op(String boShrtNm_op) {
		this.boShrtNm_op = boShrtNm_op;
	}

	/**
	 * @return the secId
	 */
	public String getSecId() {
		return secId;
	}

	/**
	 * @param secId the secId to set
	 */
	public void setSecId(String secId) {
		this.secId = secId;
	}

	/**
	 * @return the secId_op
	 */
	public String getSecId_op() {
		return secId_op;
	}

	/**
	 * @param secId_op the secId_op to set
	 */
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	/**
	 * @return the secShrtNm
	 */
	public String getSecShrtNm() {
		return secShrtNm;
	}

	/**
	 * @param secShrtNm the secShrtNm to set
	 */
	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}

	/**
	 * @return the secShrtNm_op
	 */
	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}

	/**
	 * @param secShrtNm_op the secShrtNm_op to set
	 */
	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
	}

	/**
	 * @return the clnTxTyp
	 */
	public String getClnTxTyp() {
		return clnTxTyp;
	}

	/**
	 * @param clnTxTyp the clnTxTyp to set
	 */
	public void setClnTxTyp(String clnTxTyp) {
		this.clnTxTyp = clnTxTyp;
	}

	/**
	 * @return the clnTxTyp_op
	 */
	public String getClnTxTyp_op() {
		return clnTxTyp_op;
	}

	/**
	 * @param clnTxTyp_op the clnTxTyp_op to set
	 */
	public void setClnTxTyp_op(String clnTxTyp_op) {
		// Passing null here drops the "=" default for clnTxTyp_op. Nothing in this class puts it
		// back.
		this.clnTxTyp_op = clnTxTyp_op;
	}

	/**
	 * @return the clnTxTyp_display
	 */
	public String getClnTxTyp_display() {
		return clnTxTyp_display;
	}

	/**
	 * @param clnTxTyp_display the clnTxTyp_display to set
	 */
	public void setClnTxTyp_display(String clnTxTyp_display) {
		this.clnTxTyp_display = clnTxTyp_display;
	}

	/**
	 * @return the cntryOfRsdncy
	 */
	public String getCntryOfRsdncy() {
		return cntryOfRsdncy;
	}

	/**
	 * @param cntryOfRsdncy the cntryOfRsdncy to set
	 */
	public void setCntryOfRsdncy(String cntryOfRsdncy) {
		this.cntryOfRsdncy = cntryOfRsdncy;
	}

	/**
	 * @return the cntryOfRsdncy_op
	 */
	public String getCntryOfRsdncy_op() {
		return cntryOfRsdncy_op;
	}

	/**
	 * @param cntryOfRsdncy_op the cntryOfRsdncy_op to set
	 */
	public void setCntryOfRsdncy_op(String cntryOfRsdncy_op) {
		this.cntryOfRsdncy_op = cntryOfRsdncy_op;
	}

	/**
	 * @return the cntryOfRsdncy_display
	 */
	public String getCntryOfRsdncy_display() {
		return cntryOfRsdncy_display;
	}

	/**
	 * @param cntryOfRsdncy_display the cntryOfRsdncy_display to set
	 */
	public void setCntryOfRsdncy_display(String cntryOfRsdncy_display) {
		this.cntryOfRsdncy_display = cntryOfRsdncy_display;
	}

	/**
	 * @return the pyDt
	 */
	public String getPyDt() {
		// The date is held as text in whatever form the caller passed. Nothing here parses it or
		// checks its format.
		return pyDt;
	}

	/**
	 * @param pyDt the pyDt to set
	 */
	public void setPyDt(String pyDt) {
		this.pyDt = pyDt;
	}

	/**
	 * @return the pyDt_op
	 */
	public String getPyDt_op() {
		return pyDt_op;
	}

	/**
	 * @param pyDt_op the pyDt_op to set
	 */
	public void setPyDt_op(String pyDt_op) {
		this.pyDt_op = pyDt_op;
	}

	/**
	 * @return the rclmStatDt
	 */
	public String getRclmStatDt() {
		return rclmStatDt;
	}

	/**
	 * @param rclmStatDt the rclmStatDt to set
	 */
	public void setRclmStatDt(String rclmStatDt) {
		this.rclmStatDt = rclmStatDt;
	}

	/**
	 * @return the rclmStatDt_op
	 */
	public String getRclmStatDt_op() {
		return rclmStatDt_op;
	}

	/**
	 * @param rclmStatDt_op the rclmStatDt_op to set
	 */
	public void setRclmStatDt_op(String rclmStatDt_op) {
		this.rclmStatDt_op = rclmStatDt_op;
	}

	/**
	 * @return the prlmCnfrm
	 */
	public String getPrlmCnfrm() {
		return prlmCnfrm;
	}

	/**
	 * @param prlmCnfrm the prlmCnfrm to set
	 */
	public void setPrlmCnfrm(String prlmCnfrm) {
		this.prlmCnfrm = prlmCnfrm;
	}

	/**
	 * @return the prlmCnfrm_op
	 */
	public String getPrlmCnfrm_op() {
		return prlmCnfrm_op;
	}

	/**
	 * @param prlmCnfrm_op the prlmCnfrm_op to set
	 */
	public void setPrlmCnfrm_op(String prlmCnfrm_op) {
		this.prlmCnfrm_op = prlmCnfrm_op;
	}

	/**
	 * @return the prlmCnfrm_display
	 */
	public String getPrlmCnfrm_display() {
		return prlmCnfrm_display;
	}

	/**
	 * @param prlmCnfrm_display the prlmCnfrm_display to set
	 */
	public void setPrlmCnfrm_display(String prlmCnfrm_display) {
		this.prlmCnfrm_display = prlmCnfrm_display;
	}

	/**
	 * @return the taxCtgry
	 */
	public String getTaxCtgry() {
		return taxCtgry;
	}

	/**
	 * @param taxCtgry the taxCtgry to set
	 */
	public void setTaxCtgry(String taxCtgry) {
		this.taxCtgry = taxCtgry;
	}

	/**
	 * @return the taxCtgry_op
	 */
	public String getTaxCtgry_op() {
		return taxCtgry_op;
	}

	/**
	 * @param taxCtgry_op the taxCtgry_op to set
	 */
	public void setTaxCtgry_op(String taxCtgry_op) {
		this.taxCtgry_op = taxCtgry_op;
	}

	/**
	 * @return the taxCtgry_display
	 */
	public String getTaxCtgry_display() {
		return taxCtgry_display;
	}

	/**
	 * @param taxCtgry_display the taxCtgry_display to set
	 */
	public void setTaxCtgry_display(String taxCtgry_display) {
		this.taxCtgry_display = taxCtgry_display;
	}

	/**
	 * @return the fnlElgblQntty
	 */
	public String getFnlElgblQntty() {
		// The quantity is held as text. Nothing here rejects a value that is not a number.
		return fnlElgblQntty;
	}

	/**
	 * @param fnlElgblQntty the fnlElgblQntty to set
	 */
	public void setFnlElgblQntty(String fnlElgblQntty) {
		this.fnlElgblQntty = fnlElgblQntty;
	}

	/**
	 * @return the fnlElgblQntty_op
	 */
	public String getFnlElgblQntty_op() {
		return fnlElgblQntty_op;
	}

	/**
	 * @param fnlElgblQntty_op the fnlElgblQntty_op to set
	 */
	public void setFnlElgblQntty_op(String fnlElgblQntty_op) {
		this.fnlElgblQntty_op = fnlElgblQntty_op;
	}

	/**
	 * @return the adrUndrlyngShare
	 */
	public String getAdrUndrlyngShare() {
		return adrUndrlyngShare;
	}

	/**
	 * @param adrUndrlyngShare the adrUndrlyngShare to set
	 */
	public void setAdrUndrlyngShare(String adrUndrlyngShare) {
		this.adrUndrlyngShare = adrUndrlyngShare;
	}

	/**
	 * @return the adrUndrlyngShare_op
	 */
	public String getAdrUndrlyngShare_op() {
		return adrUndrlyngShare_op;
	}

	/**
	 * @param adrUndrlyngShare_op the adrUndrlyngShare_op to set
	 */
	public void setAdrUndrlyngShare_op(String adrUndrlyngShare_op) {
		this.adrUndrlyngShare_op = adrUndrlyngShare_op;
	}

	/**
	 * @return the cntryTxn
	 */
	public String getCntryTxn() {
		return cntryTxn;
	}

	/**
	 * @param cntryTxn the cntryTxn to set
	 */
	public void setCntryTxn(String cntryTxn) {
		this.cntryTxn = cntryTxn;
	}

	/**
	 * @return the cntryTxn_op
	 */
	public String getCntryTxn_op() {
		return cntryTxn_op;
	}

	/**
	 * @param cntryTxn_op the cntryTxn_op to set
	 */
	public void setCntryTxn_op(String cntryTxn_op) {
		this.cntryTxn_op = cntryTxn_op;
	}

	/**
	 * @return the cntryTxn_display
	 */
	public String getCntryTxn_display() {
		return cntryTxn_display;
	}

	/**
	 * @param cntryTxn_display the cntryTxn_display to set
	 */
	public void setCntryTxn_display(String cntryTxn_display) {
		this.cntryTxn_display = cntryTxn_display;
	}

	/**
	 * @return the locId
	 */
	public String getLocId() {
		// locId_op defaults to "LIKE", while the locCntry_op filter below defaults to "=".
		return locId;
	}

	/**
	 * @param locId the locId to set
	 */
	public void setLocId(String locId) {
		this.locId = locId;
	}

	/**
	 * @return the locId_op
	 */
	public String getLocId_op() {
		return locId_op;
	}

	/**
	 * @param locId_op the locId_op to set
	 */
	public void setLocId_op(String locId_op) {
		this.locId_op = locId_op;
	}

	/**
	 * @return the secTyp
	 */
	public String getSecTyp() {
		return secTyp;
	}

	/**
	 * @param secTyp the secTyp to set
	 */
	public void setSecTyp(String secTyp) {
		this.secTyp = secTyp;
	}

	/**
	 * @return the secTyp_op
	 */
	public String getSecTyp_op() {
		return secTyp_op;
	}

	/**
	 * @param secTyp_op the secTyp_op to set
	 */
	public void setSecTyp_op(String secTyp_op) {
		this.secTyp_op = secTyp_op;
	}

	/**
	 * @return the secTyp_display
	 */
	public String getSecTyp_display() {
		return secTyp_display;
	}

	/**
	 * @param secTyp_display the secTyp_display to set
	 */
	public void setSecTyp_display(String secTyp_display) {
		this.secTyp_display = secTyp_display;
	}

	/**
	 * @return the secSbTyp
	 */
	public String getSecSbTyp() {
		return secSbTyp;
	}

	/**
	 * @param secSbTyp the secSbTyp to set
	 */
	public void setSecSbTyp(String secSbTyp) {
		this.secSbTyp = secSbTyp;
	}

	/**
	 * @return the secSbTyp_op
	 */
	public String getSecSbTyp_op() {
		return secSbTyp_op;
	}

	/**
	 * @param secSbTyp_op the secSbTyp_op to set
	 */
	public void setSecSbTyp_op(String secSbTyp_op) {
		this.secSbTyp_op = secSbTyp_op;
	}

	/**
	 * @return the secSbTyp_display
	 */
	public String getSecSbTyp_display() {
		return secSbTyp_display;
	}

	/**
	 * @param secSbTyp_display the secSbTyp_display to set
	 */
	public void setSecSbTyp_display(String secSbTyp_display) {
		this.secSbTyp_display = secSbTyp_display;
	}

	/**
	 * @return the locCntry
	 */
	public String getLocCntry() {
		return locCntry;
	}

	/**
	 * @param locCntry the locCntry to set
	 */
	public void setLocCntry(String locCntry) {
		this.locCntry = locCntry;
	}

	/**
	 * @return the locCntry_op
	 */
	public String getLocCntry_op() {
		return locCntry_op;
	}

	/**
	 * @param locCntry_op the locCntry_op to set
	 */
	public void setLocCntry_op(String locCntry_op) {
		this.locCntry_op = locCntry_op;
	}

	/**
	 * @return the locCntry_display
	 */
	public String getLocCntry_display() {
		return locCntry_display;
	}

	/**
	 * @param locCntry_display the locCntry_display to set
	 */
	public void setLocCntry_display(String locCntry_display) {
		this.locCntry_display = locCntry_display;
	}

	/**
	 * @return the rclmStatus
	 */
	public String getRclmStatus() {
		return rclmStatus;
	}

	/**
	 * @param rclmStatus the rclmStatus to set
	 */
	public void setRclmStatus(String rclmStatus) {
		this.rclmStatus = rclmStatus;
	}

	/**
	 * @return the rclmStatus_op
	 */
	public String getRclmStatus_op() {
		return rclmStatus_op;
	}

	/**
	 * @param rclmStatus_op the rclmStatus_op to set
	 */
	public void setRclmStatus_op(String rclmStatus_op) {
		this.rclmStatus_op = rclmStatus_op;
	}

	/**
	 * @return the rclmStatus_display
	 */
	public String getRclmStatus_display() {
		return rclmStatus_display;
	}

	/**
	 * @param rclmStatus_display the rclmStatus_display to set
	 */
	public void setRclmStatus_display(String rclmStatus_display) {
		this.rclmStatus_display = rclmStatus_display;
	}

	/**
	 * @return the rclmLevel
	 */
	public String getRclmLevel() {
		return rclmLevel;
	}

	/**
	 * @param rclmLevel the rclmLevel to set
	 */
	public void setRclmLevel(String rclmLevel) {
		this.rclmLevel = rclmLevel;
	}

	/**
	 * @return the rclmLevel_op
	 */
	public String getRclmLevel_op() {
		return rclmLevel_op;
	}

	/**
	 * @param rclmLevel_op the rclmLevel_op to set
	 */
	public void setRclmLevel_op(String rclmLevel_op) {
		this.rclmLevel_op = rclmLevel_op;
	}

	/**
	 * @return the rclmLevel_display
	 */
	public String getRclmLevel_display() {
		return rclmLevel_display;
	}

	/**
	 * @param rclmLevel_display the rclmLevel_display to set
	 */
	public void setRclmLevel_display(String rclmLevel_display) {
		this.rclmLevel_display = rclmLevel_display;
	}

	/**
	 * @return the enttlmntId
	 */
	public String getEnttlmntId() {
		return enttlmntId;
	}

	/**
	 * @param enttlmntId the enttlmntId to set
	 */
	public void setEnttlmntId(String enttlmntId) {
		this.enttlmntId = enttlmntId;
	}

	/**
	 * @return the enttlmntId_op
	 */
	public String getEnttlmntId_op() {
		return enttlmntId_op;
	}

	/**
	 * @param enttlmntId_op the enttlmntId_op to set
	 */
	public void setEnttlmntId_op(String enttlmntId_op) {
		this.enttlmntId_op = enttlmntId_op;
	}

	/**
	 * @return the rclmRefNum
	 */
	public String getRclmRefNum() {
		return rclmRefNum;
	}

	/**
	 * @param rclmRefNum the rclmRefNum to set
	 */
	public void setRclmRefNum(String rclmRefNum) {
		this.rclmRefNum = rclmRefNum;
	}

	/**
	 * @return the rclmRefNum_op
	 */
	public String getRclmRefNum_op() {
		return rclmRefNum_op;
	}

	/**
	 * @param rclmRefNum_op the rclmRefNum_op to set
	 */
	public void setRclmRefNum_op(String rclmRefNum_op) {
		// Passing null here drops the "=" default for rclmRefNum_op. Nothing in this class puts it
		// back.
		this.rclmRefNum_op = rclmRefNum_op;
	}

	/**
	 * @return the rclmFrmRef
	 */
	public String getRclmFrmRef() {
		return rclmFrmRef;
	}

	/**
	 * @param rclmFrmRef the rclmFrmRef to set
	 */
	public void setRclmFrmRef(String rclmFrmRef) {
		this.rclmFrmRef = rclmFrmRef;
	}

	/**
	 * @return the rclmFrmRef_op
	 */
	public String getRclmFrmRef_op() {
		return rclmFrmRef_op;
	}

	/**
	 * @param rclmFrmRef_op the rclmFrmRef_op to set
	 */
	public void setRclmFrmRef_op(String rclmFrmRef_op) {
		this.rclmFrmRef_op = rclmFrmRef_op;
	}

	/**
	 * @return the rclmBlkRef
	 */
	public String getRclmBlkRef() {
		return rclmBlkRef;
	}

	/**
	 * @param rclmBlkRef the rclmBlkRef to set
	 */
	public void setRclmBlkRef(String rclmBlkRef) {
		this.rclmBlkRef = rclmBlkRef;
	}

	/**
	 * @return the rclmBlkRef_op
	 */
	public String getRclmBlkRef_op() {
		return rclmBlkRef_op;
	}

	/**
	 * @param rclmBlkRef_op the rclmBlkRef_op to set
	 */
	public void setRclmBlkRef_op(String rclmBlkRef_op) {
		this.rclmBlkRef_op = rclmBlkRef_op;
	}

	/**
	 * @return the statueLmtDt
	 */
	public String getStatueLmtDt() {
		return statueLmtDt;
	}

	/**
	 * @param statueLmtDt the statueLmtDt to set
	 */
	public void setStatueLmtDt(String statueLmtDt) {
		this.statueLmtDt = statueLmtDt;
	}

	/**
	 * @return the statueLmtDt_op
	 */
	public String getStatueLmtDt_op() {
		return statueLmtDt_op;
	}

	/**
	 * @param statueLmtDt_op the statueLmtDt_op to set
	 */
	public void setStatueLmtDt_op(String statueLmtDt_op) {
		this.statueLmtDt_op = statueLmtDt_op;
	}

	/**
	 * @return the mnulInp
	 */
	public String getMnulInp() {
		return mnulInp;
	}

	/**
	 * @param mnulInp the mnulInp to set
	 */
	public void setMnulInp(String mnulInp) {
		this.mnulInp = mnulInp;
	}

	/**
	 * @return the mnulInp_op
	 */
	public String getMnulInp_op() {
		return mnulInp_op;
	}

	/**
	 * @param mnulInp_op the mnulInp_op to set
	 */
	public void setMnulInp_op(String mnulInp_op) {
		this.mnulInp_op = mnulInp_op;
	}

	/**
	 * @return the mnulInp_display
	 */
	public String getMnulInp_display() {
		return mnulInp_display;
	}

	/**
	 * @param mnulInp_display the mnulInp_display to set
	 */
	public void setMnulInp_display(String mnulInp_display) {
		this.mnulInp_display = mnulInp_display;
	}

	/**
	 * @return the cntrlPyDt
	 */
	public String getCntrlPyDt() {
		return cntrlPyDt;
	}

	/**
	 * @param cntrlPyDt the cntrlPyDt to set
	 */
	public void setCntrlPyDt(String cntrlPyDt) {
		this.cntrlPyDt = cntrlPyDt;
	}

	/**
	 * @return the cntrlPyDt_op
	 */
	public String getCntrlPyDt_op() {
		return cntrlPyDt_op;
	}

	/**
	 * @param cntrlPyDt_op the cntrlPyDt_op to set
	 */
	public void setCntrlPyDt_op(String cntrlPyDt_op) {
		this.cntrlPyDt_op = cntrlPyDt_op;
	}

	/**
	 * @return the txRt
	 */
	public String getTxRt() {
		// The rate is held as text, so leading zeros or trailing decimal places are kept exactly
		// as they were passed in.
		return txRt;
	}

	/**
	 * @param txRt the txRt to set
	 */
	public void setTxRt(String txRt) {
		this.txRt = txRt;
	}

	/**
	 * @return the txRt_op
	 */
	public String getTxRt_op() {
		return txRt_op;
	}

	/**
	 * @param txRt_op the txRt_op to set
	 */
	public void setTxRt_op(String txRt_op) {
		this.txRt_op = txRt_op;
	}

	/**
	 * @return the txRclmRt
	 */
	public String getTxRclmRt() {
		return txRclmRt;
	}

	/**
	 * @param txRclmRt the txRclmRt to set
	 */
	public void setTxRclmRt(String txRclmRt) {
		this.txRclmRt = txRclmRt;
	}

	/**
	 * @return the txRclmRt_op
	 */
	public String getTxRclmRt_op() {
		return txRclmRt_op;
	}

	/**
	 * @param txRclmRt_op the txRclmRt_op to set
	 */
	public void setTxRclmRt_op(String txRclmRt_op) {
		this.txRclmRt_op = txRclmRt_op;
	}

	/**
	 * @return the rclmFormID
	 */
	public String getRclmFormID() {
		// The accessor names end in ID with both letters upper case, so the property name is
		// rclmFormID. Any binding by property name must match that capitalisation.
		return rclmFormID;
	}

	/**
	 * @param rclmFormID the rclmFormID to set
	 */
	public void setRclmFormID(String rclmFormID) {
		this.rclmFormID = rclmFormID;
	}

	/**
	 * @return the rclmFormID_op
	 */
	public String getRclmFormID_op() {
		return rclmFormID_op;
	}

	/**
	 * @param rclmFormID_op the rclmFormID_op to set
	 */
	public void setRclmFormID_op(String rclmFormID_op) {
		this.rclmFormID_op = rclmFormID_op;
	}

	/**
	 * @return the incmStmtId
	 */
	public String getIncmStmtId() {
		return incmStmtId;
	}

	/**
	 * @param incmStmtId the incmStmtId to set
	 */
	public void setIncmStmtId(String incmStmtId) {
		this.incmStmtId = incmStmtId;
	}

	/**
	 * @return the incmStmtId_op
	 */
	public String getIncmStmtId_op() {
		return incmStmtId_op;
	}

	/**
	 * @param incmStmtId_op the incmStmtId_op to set
	 */
	public void setIncmStmtId_op(String incmStmtId_op) {
		this.incmStmtId_op = incmStmtId_op;
	}

	/**
	 * @return the clntDocId
	 */
	public String getClntDocId() {
		return clntDocId;
	}

	/**
	 * @param clntDocId the clntDocId to set
	 */
	public void setClntDocId(String clntDocId) {
		this.clntDocId = clntDocId;
	}

	/**
	 * @return the clntDocId_op
	 */
	public String getClntDocId_op() {
		return clntDocId_op;
	}

	/**
	 * @param clntDocId_op the clntDocId_op to set
	 */
	public void setClntDocId_op(String clntDocId_op) {
		this.clntDocId_op = clntDocId_op;
	}

	/**
	 * @return the cvrLtrId
	 */
	public String getCvrLtrId() {
		return cvrLtrId;
	}

	/**
	 * @param cvrLtrId the cvrLtrId to set
	 */
	public void setCvrLtrId(String cvrLtrId) {
		this.cvrLtrId = cvrLtrId;
	}

	/**
	 * @return the cvrLtrId_op
	 */
	public String getCvrLtrId_op() {
		return cvrLtrId_op;
	}

	/**
	 * @param cvrLtrId_op the cvrLtrId_op to set
	 */
	public void setCvrLtrId_op(String cvrLtrId_op) {
		this.cvrLtrId_op = cvrLtrId_op;
	}

	/**
	 * @return the maxRclmEnttl
	 */
	public String getMaxRclmEnttl() {
		return maxRclmEnttl;
	}

	/**
	 * @param maxRclmEnttl the maxRclmEnttl to set
	 */
	public void setMaxRclmEnttl(String maxRclmEnttl) {
		this.maxRclmEnttl = maxRclmEnttl;
	}

	/**
	 * @return the maxRclmEnttl_op
	 */
	public String getMaxRclmEnttl_op() {
		return maxRclmEnttl_op;
	}

	/**
	 * @param maxRclmEnttl_op the maxRclmEnttl_op to set
	 */
	public void setMaxRclmEnttl_op(String maxRclmEnttl_op) {
		this.maxRclmEnttl_op = maxRclmEnttl_op;
	}

	/**
	 * @return the prntngDt
	 */
	public String getPrntngDt() {
		return prntngDt;
	}

	/**
	 * @param prntngDt the prntngDt to set
	 */
	public void setPrntngDt(String prntngDt) {
		this.prntngDt = prntngDt;
	}

	/**
	 * @return the prntngDt_op
	 */
	public String getPrntngDt_op() {
		return prntngDt_op;
	}

	/**
	 * @param prntngDt_op the prntngDt_op to set
	 */
	public void setPrntngDt_op(String prntngDt_op) {
		this.prntngDt_op = prntngDt_op;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the status_op
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * @param status_op the status_op to set
	 */
	public void setStatus_op(String status_op) {
		// Passing null here drops the "=" default for status_op. Nothing in this class puts it
		// back.
		this.status_op = status_op;
	}

	/**
	 * @return the status_display
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * @param status_display the status_display to set
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		// userId is a filter value like the others. It starts as null and defaults to the "LIKE"
		// operator through userId_op.
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return the userId_op
	 */
	public String getUserId_op() {
		return userId_op;
	}

	/**
	 * @param userId_op the userId_op to set
	 */
	public void setUserId_op(String userId_op) {
		this.userId_op = userId_op;
	}

	/**
	 * @return the cshAcctId
	 */
	public String getCshAcctId() {
		return cshAcctId;
	}

	/**
	 * @param cshAcctId the cshAcctId to set
	 */
	public void setCshAcctId(String cshAcctId) {
		this.cshAcctId = cshAcctId;
	}

	/**
	 * @return the cshAcctId_op
	 */
	public String getCshAcctId_op() {
		return cshAcctId_op;
	}

	/**
	 * @param cshAcctId_op the cshAcctId_op to set
	 */
	public void setCshAcctId_op(String cshAcctId_op) {
		this.cshAcctId_op = cshAcctId_op;
	}

	/**
	 * @return the cshAcctNm
	 */
	public String getCshAcctNm() {
		return cshAcctNm;
	}

	/**
	 * @param cshAcctNm the cshAcctNm to set
	 */
	public void setCshAcctNm(String cshAcctNm) {
		this.cshAcctNm = cshAcctNm;
	}

	/**
	 * @return the cshAcctNm_op
	 */
	public String getCshAcctNm_op() {
		return cshAcctNm_op;
	}

	/**
	 * @param cshAcctNm_op the cshAcctNm_op to set
	 */
	public void setCshAcctNm_op(String cshAcctNm_op) {
		this.cshAcctNm_op = cshAcctNm_op;
	}

	/**
	 * @return the partId
	 */
	public String getPartId() {
		return partId;
	}

	/**
	 * @param partId the partId to set
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}

	/**
	 * @return the partId_op
	 */
	public String getPartId_op() {
		return partId_op;
	}

	/**
	 * @param partId_op the partId_op to set
	 */
	public void setPartId_op(String partId_op) {
		// partId_op has no default, so it holds exactly the last value passed here, or null if
		// this setter has never been called.
		this.partId_op = partId_op;
	}

	/**
	 * @return the ouId
	 */
	public String getOuId() {
		return ouId;
	}

	/**
	 * @param ouId the ouId to set
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	/**
	 * @return the ouId_op
	 */
	public String getOuId_op() {
		return ouId_op;
	}

	/**
	 * @param ouId_op the ouId_op to set
	 */
	public void setOuId_op(String ouId_op) {
		// ouId_op has no default, so it holds exactly the last value passed here, or null if this
		// setter has never been called.
		this.ouId_op = ouId_op;
	}


}
