/*
 * Holds the search criteria for a list query as plain String properties on top of
 * BasicQueryActionForm. Most criteria come as a value field plus a matching _op field preset to
 * the keyword "=" or "LIKE". Some criteria also have a _display field beside the value. The class
 * only stores these strings and never reads them itself. The constructor passes "secId_Disp" to
 * the superclass and sets the sort order to "DES", so each new instance starts from that state
 * before any setter runs. No accessor checks, trims or converts what it is given.
 */
package com.tcs.ncs.txc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class BOBreakdownForm extends BasicQueryActionForm {
	
	/**
	 * Has no initializer, so it is null until setBOB_BO_BRKDWN_LST_ver is called. Unlike the
	 * criteria below, it has no _op partner.
	 */
	protected String BOB_BO_BRKDWN_LST_ver;

	/**
	 * The superclass constructor runs first with the literal "secId_Disp". That string matches the
	 * field declared further down and its getSecId_Disp/setSecId_Disp pair, so renaming that
	 * property without changing this literal would leave the two out of step.
	 */
	public BOBreakdownForm(){
		super("secId_Disp");
		// This call comes after the superclass constructor has finished, so "DES" is the sort
		// order in place when a new form is handed out, whatever the superclass set before.
		setSortOrder("DES");
	}

	/**
	 * Criteria from here on follow one pattern. The value field starts null, and its _op partner
	 * starts with a fixed keyword until a setter replaces it. A _display field, where present,
	 * also starts null and is stored separately from the value, so setting one never changes the
	 * other.
	 */
	protected String entityId;
	protected String entityId_op = "=";
	protected String entityId_display;
	protected String evntId;
	/**
	 * Identifier and name criteria such as this one default to "LIKE", while code, date and
	 * holding criteria default to "=". The form adds no wildcard characters, so the value is
	 * returned exactly as it was set.
	 */
	protected String evntId_op = "LIKE";
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	/**
	 * Its companion secId_Disp, declared further down, has no operator field, unlike the
	 * entityId_display-style fields here.
	 */
	protected String secId;
	protected String secId_op = "LIKE";
	protected String secShrtNm;
	protected String secShrtNm_op = "LIKE";
	protected String dptId;
	protected String dptId_op = "LIKE";
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	protected String lctnId;
	protected String lctnId_op = "LIKE";
	protected String acntId;
	protected String acntId_op = "LIKE";
	protected String acntNm;
	protected String acntNm_op = "LIKE";
	protected String optnSeq;
	protected String optnSeq_op = "=";
	protected String txPrcdr;
	protected String txPrcdr_op = "=";
	protected String txPrcdr_display;
	protected String bsHldng;
	protected String bsHldng_op = "=";
	protected String boBrkdwnId;
	protected String boBrkdwnId_op = "LIKE";
	/**
	 * The date is kept as raw text. Nothing in this class parses it or checks its format, so any
	 * string, empty or null, is accepted and returned unchanged.
	 */
	protected String rcptDt;
	protected String rcptDt_op = "=";
	protected String rcptMd;
	protected String rcptMd_op = "=";
	protected String rcptMd_display;
	protected String bfrAftrPymntInd;
	protected String bfrAftrPymntInd_op = "=";
	protected String bfrAftrPymntInd_display;
	/**
	 * This group mixes operators: the pool id uses "LIKE", while the type (which has a display
	 * field) and the holding use "=".
	 */
	protected String multiFondPoolId;
	protected String multiFondPoolId_op = "LIKE";
	protected String poolSfaType;
	protected String poolSfaType_op = "=";
	protected String poolSfaType_display;
	protected String multiFondPoolHldng;
	protected String multiFondPoolHldng_op = "=";
	protected String elgHldngBoAlloc;
	protected String elgHldngBoAlloc_op = "=";
	protected String prpsFrBrkDwn;
	protected String prpsFrBrkDwn_op = "=";
	protected String prpsFrBrkDwn_display;
	protected String allocHldng;
	protected String allocHldng_op = "=";
	protected String payDt;
	protected String payDt_op = "=";
	protected String partId;
	protected String partId_op = "=";
	protected String ouId;
	protected String ouId_op = "=";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	protected String acntNmMultiF;
	protected String acntNmMultiF_op = "LIKE";
	protected String optnDsc;
	protected String optnDsc_op = "LIKE";
	/**
	 * These three properties have no _op partner and no initializer, so they stay null until set.
	 */
	protected String secId_Disp;
	protected String numSchm;
	protected String secNum;
	
	public String getSecNum() {
		return secNum;
	}

	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}
	
	public String getNumSchm() {
		return numSchm;
	}

	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}
	
	public String getSecId_Disp() {
		return secId_Disp;
	}

	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}

        								

	/**
	 * Plain accessor pair for the version string. The setter's parameter is prefixed with m
	 * instead of shadowing the field, so no this qualifier is needed.
	 */
	public String getBOB_BO_BRKDWN_LST_ver()	{
		 return  BOB_BO_BRKDWN_LST_ver;
	}
	
	public void setBOB_BO_BRKDWN_LST_ver(String mBOB_BO_BRKDWN_LST_ver)	{
		 BOB_BO_BRKDWN_LST_ver =	mBOB_BO_BRKDWN_LST_ver;
	}
	
	public String getEntityId(){
		return entityId;
	}

	public void setEntityId(String entityId){
		this.entityId = entityId;
	}

	public String getEntityId_op(){
		return entityId_op;
	}

	/**
	 * Accepts any string, including null, and overwrites the "=" preset. Nothing in the class
	 * restores the preset afterwards, so a reused form keeps whatever operator was last set.
	 */
	public void setEntityId_op(String entityId_op){
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display(){
		return entityId_display;
	}

	/**
	 * Stores only the display text. entityId is left as it was, so the two can disagree if only
	 * one of them is set.
	 */
	public void setEntityId_display(String entityId_display){
		this.entityId_display = entityId_display;
	}

	public String getEvntId(){
		return evntId;
	}

	public void setEvntId(String evntId){
		this.evntId = evntId;
	}

	public String getEvntId_op(){
		return evntId_op;
	}

	public void setEvntId_op(String evntId_op){
		this.evntId_op = evntId_op;
	}

	public String getStatus(){
		return status;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus_op(){
		return status_op;
	}

	public void setStatus_op(String status_op){
		this.status_op = status_op;
	}

	public String getStatus_display(){
		return status_display;
	}

	public void setStatus_display(String status_display){
		this.status_display = status_display;
	}

	public String getSecId(){
		return secId;
	}

	public void setSecId(String secId){
		this.secId = secId;
	}

	public String getSecId_op(){
		return secId_op;
	}

	public void setSecId_op(String secId_op){
		this.secId_op = secId_op;
	}

	public String getSecShrtNm(){
		return secShrtNm;
	}

	public void setSecShrtNm(String secShrtNm){
		this.secShrtNm = secShrtNm;
	}

	public String getSecShrtNm_op(){
		return secShrtNm_op;
	}

	public void setSecShrtNm_op(String secShrtNm_op){
		this.secShrtNm_op = secShrtNm_op;
	}

	public String getDptId(){
		return dptId;
	}

	public void setDptId(String dptId){
		this.dptId = dptId;
	}

	public String getDptId_op(){
		return dptId_op;
	}

	public void setDptId_op(String dptId_op){
		this.dptId_op = dptId_op;
	}

	public String getDptNm(){
		return dptNm;
	}

	public void setDptNm(String dptNm){
		this.dptNm = dptNm;
	}

	public String getDptNm_op(){
		return dptNm_op;
	}

	public void setDptNm_op(String dptNm_op){
		this.dptNm_op = dptNm_op;
	}

	public String getLctnId(){
		return lctnId;
	}

	public void setLctnId(String lctnId){
		this.lctnId = lctnId;
	}

	public String getLctnId_op(){
		return lctnId_op;
	}

	public void setLctnId_op(String lctnId_op){
		this.lctnId_op = lctnId_op;
	}

	public String getAcntId(){
		return acntId;
	}

	public void setAcntId(String acntId){
		this.acntId = acntId;
	}

	public String getAcntId_op(){
		return acntId_op;
	}

	public void setAcntId_op(String acntId_op){
		this.acntId_op = acntId_op;
	}

	public String getAcntNm(){
		return acntNm;
	}

	public void setAcntNm(String acntNm){
		this.acntNm = acntNm;
	}

	public String getAcntNm_op(){
		return acntNm_op;
	}

	public void setAcntNm_op(String acntNm_op){
		this.acntNm_op = acntNm_op;
	}

	public String getOptnSeq(){
		return optnSeq;
	}

	public void setOptnSeq(String optnSeq){
		this.optnSeq = optnSeq;
	}

	public String getOptnSeq_op(){
		return optnSeq_op;
	}

	public void setOptnSeq_op(String optnSeq_op){
		this.optnSeq_op = optnSeq_op;
	}

	public String getTxPrcdr(){
		return txPrcdr;
	}

	public void setTxPrcdr(String txPrcdr){
		this.txPrcdr = txPrcdr;
	}

	public String getTxPrcdr_op(){
		return txPrcdr_op;
	}

	public void setTxPrcdr_op(String txPrcdr_op){
		this.txPrcdr_op = txPrcdr_op;
	}

	public String getTxPrcdr_display(){
		return txPrcdr_display;
	}

	public void setTxPrcdr_display(String txPrcdr_display){
		this.txPrcdr_display = txPrcdr_display;
	}

	public String getBsHldng(){
		return bsHldng;
	}

	public void setBsHldng(String bsHldng){
		this.bsHldng = bsHldng;
	}

	public String getBsHldng_op(){
		return bsHldng_op;
	}

	public void setBsHldng_op(String bsHldng_op){
		this.bsHldng_op = bsHldng_op;
	}

	public String getBoBrkdwnId(){
		return boBrkdwnId;
	}

	public void setBoBrkdwnId(String boBrkdwnId){
		this.boBrkdwnId = boBrkdwnId;
	}

	public String getBoBrkdwnId_op(){
		return boBrkdwnId_op;
	}

	public void setBoBrkdwnId_op(String boBrkdwnId_op){
		this.boBrkdwnId_op = boBrkdwnId_op;
	}

	/**
	 * Returns the stored text as it stands; no date conversion happens here.
	 */
	public String getRcptDt(){
		return rcptDt;
	}

	public void setRcptDt(String rcptDt){
		this.rcptDt = rcptDt;
	}

	public String getRcptDt_op(){
		return rcptDt_op;
	}

	public void setRcptDt_op(String rcptDt_op){
		this.rcptDt_op = rcptDt_op;
	}

	public String getRcptMd(){
		return rcptMd;
	}

	public void setRcptMd(String rcptMd){
		this.rcptMd = rcptMd;
	}

	public String getRcptMd_op(){
		return rcptMd_op;
	}

	public void setRcptMd_op(String rcptMd_op){
		this.rcptMd_op = rcptMd_op;
	}

	public String getRcptMd_display(){
		return rcptMd_display;
	}

	public void setRcptMd_display(String rcptMd_display){
		this.rcptMd_display = rcptMd_display;
	}

	public String getBfrAftrPymntInd(){
		return bfrAftrPymntInd;
	}

	public void setBfrAftrPymntInd(String bfrAftrPymntInd){
		this.bfrAftrPymntInd = bfrAftrPymntInd;
	}

	public String getBfrAftrPymntInd_op(){
		return bfrAftrPymntInd_op;
	}

	public void setBfrAftrPymntInd_op(String bfrAftrPymntInd_op){
		this.bfrAftrPymntInd_op = bfrAftrPymntInd_op;
	}

	public String getBfrAftrPymntInd_display(){
		return bfrAftrPymntInd_display;
	}

	public void setBfrAftrPymntInd_display(String bfrAftrPymntInd_display){
		this.bfrAftrPymntInd_display = bfrAftrPymntInd_display;
	}

	public String getMultiFondPoolId(){
		return multiFondPoolId;
	}

	public void setMultiFondPoolId(String multiFondPoolId){
		this.multiFondPoolId = multiFondPoolId;
	}

	public String getMultiFondPoolId_op(){
		return multiFondPoolId_op;
	}

	public void setMultiFondPoolId_op(String multiFondPoolId_op){
		this.multiFondPoolId_op = multiFondPoolId_op;
	}

	public String getPoolSfaType(){
		return poolSfaType;
	}

	public void setPoolSfaType(String poolSfaType){
		this.poolSfaType = poolSfaType;
	}

	public String getPoolSfaType_op(){
		return poolSfaType_op;
	}

	public void setPoolSfaType_op(String poolSfaType_op){
		this.poolSfaType_op = poolSfaType_op;
	}

	public String getPoolSfaType_display(){
		return poolSfaType_display;
	}

	public void setPoolSfaType_display(String poolSfaType_display){
		this.poolSfaType_display = poolSfaType_display;
	}

	public String getMultiFondPoolHldng(){
		return multiFondPoolHldng;
	}

	public void setMultiFondPoolHldng(String multiFondPoolHldng){
		this.multiFondPoolHldng = multiFondPoolHldng;
	}

	public String getMultiFondPoolHldng_op(){
		return multiFondPoolHldng_op;
	}

	public void setMultiFondPoolHldng_op(String multiFondPoolHldng_op){
		this.multiFondPoolHldng_op = multiFondPoolHldng_op;
	}

	public String getElgHldngBoAlloc(){
		return elgHldngBoAlloc;
	}

	public void setElgHldngBoAlloc(String elgHldngBoAlloc){
		this.elgHldngBoAlloc = elgHldngBoAlloc;
	}

	public String getElgHldngBoAlloc_op(){
		return elgHldngBoAlloc_op;
	}

	public void setElgHldngBoAlloc_op(String elgHldngBoAlloc_op){
		this.elgHldngBoAlloc_op = elgHldngBoAlloc_op;
	}

	public String getPrpsFrBrkDwn(){
		return prpsFrBrkDwn;
	}

	public void setPrpsFrBrkDwn(String prpsFrBrkDwn){
		this.prpsFrBrkDwn = prpsFrBrkDwn;
	}

	public String getPrpsFrBrkDwn_op(){
		return prpsFrBrkDwn_op;
	}

	public void setPrpsFrBrkDwn_op(String prpsFrBrkDwn_op){
		this.prpsFrBrkDwn_op = prpsFrBrkDwn_op;
	}

	public String getPrpsFrBrkDwn_display(){
		return prpsFrBrkDwn_display;
	}

	public void setPrpsFrBrkDwn_display(String prpsFrBrkDwn_display){
		this.prpsFrBrkDwn_display = prpsFrBrkDwn_display;
	}

	public String getAllocHldng(){
		return allocHldng;
	}

	public void setAllocHldng(String allocHldng){
		this.allocHldng = allocHldng;
	}

	public String getAllocHldng_op(){
		return allocHldng_op;
	}

	public void setAllocHldng_op(String allocHldng_op){
		this.allocHldng_op = allocHldng_op;
	}

	public String getPayDt(){
		return payDt;
	}

	public void setPayDt(String payDt){
		this.payDt = payDt;
	}

	public String getPayDt_op(){
		return payDt_op;
	}

	/**
	 * The payment-date operator can be replaced by any text, just as the receipt-date operator
	 * can. No list of allowed keywords is enforced.
	 */
	public void setPayDt_op(String payDt_op){
		this.payDt_op = payDt_op;
	}

	public String getPartId(){
		return partId;
	}

	public void setPartId(String partId){
		this.partId = partId;
	}

	public String getPartId_op(){
		return partId_op;
	}

	public void setPartId_op(String partId_op){
		this.partId_op = partId_op;
	}

	public String getOuId(){
		return ouId;
	}

	public void setOuId(String ouId){
		this.ouId = ouId;
	}

	public String getOuId_op(){
		return ouId_op;
	}

	public void setOuId_op(String ouId_op){
		this.ouId_op = ouId_op;
	}

	public String getEvntNm(){
		return evntNm;
	}

	public void setEvntNm(String evntNm){
		this.evntNm = evntNm;
	}

	public String getEvntNm_op(){
		return evntNm_op;
	}

	public void setEvntNm_op(String evntNm_op){
		this.evntNm_op = evntNm_op;
	}

	public String getAcntNmMultiF(){
		return acntNmMultiF;
	}

	public void setAcntNmMultiF(String acntNmMultiF){
		this.acntNmMultiF = acntNmMultiF;
	}

	public String getAcntNmMultiF_op(){
		return acntNmMultiF_op;
	}

	public void setAcntNmMultiF_op(String acntNmMultiF_op){
		this.acntNmMultiF_op = acntNmMultiF_op;
	}

	public String getOptnDsc(){
		return optnDsc;
	}

	public void setOptnDsc(String optnDsc){
		this.optnDsc = optnDsc;
	}

	public String getOptnDsc_op(){
		return optnDsc_op;
	}

	/**
	 * Like every other _op setter, it takes the string as given, so an empty or null operator is
	 * stored without complaint.
	 */
	public void setOptnDsc_op(String optnDsc_op){
		this.optnDsc_op = optnDsc_op;
	}




}
