/*
 * Holds search criteria as strings on top of BasicQueryActionForm, as value and operator pairs,
 * some with a _display field. Every criterion starts with an operator already set. It is "=" for
 * most, and LIKE for txAcNo, seqNum, userId, partId, ouId and qiein. There are no _Domain fields.
 * The constructor sets ascending order through the parent's setter instead of overriding the
 * getter, and every other member is an unchecked JavaBean accessor.
 */
package com.tcs.ncs.trc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Only an explicit no-argument constructor is declared, so the form is always created empty and
 * filled in through its setters.
 */
public class TaxLiabilitySummaryForm extends BasicQueryActionForm {

	    /**
	     * A version value with no operator. JavaBeans introspection keeps TLS_TX_LBT_ver as the
	     * property name because its first two letters are capitals.
	     */
	    protected String  TLS_TX_LBT_ver;
	    protected String  entityId;
	    /**
	     * With preset operators, a criterion compares with "=" even if its _op setter is never
	     * called. Passing null to that setter removes the default.
	     */
	    protected String  entityId_op = "=";
	    protected String  entityId_display;
	    protected String  status;
	    protected String  status_op = "=";
	    protected String  status_display;
	    protected String  txRegAuth;
	    protected String  txRegAuth_op = "=";
	    protected String  txRegAuth_display;
	    protected String  txAcNo;
	    /**
	     * txAcNo defaults to LIKE and, unlike entityId or status, has no _display field.
	     */
	    protected String  txAcNo_op = "LIKE";
	    protected String  typTxLbt;
	    protected String  typTxLbt_op = "=";
	    protected String  typTxLbt_display;
	    /**
	     * The year, dates and amount are kept as strings, so any parsing to numbers or dates
	     * happens outside this class.
	     */
	    protected String  lbtYr;
	    protected String  lbtYr_op = "=";
	    protected String  txTyp;
	    protected String  txTyp_op = "=";
	    protected String  txTyp_display;
	    /**
	     * The start and end dates are separate criteria, each with its own "=" operator. Nothing
	     * here checks that the start comes before the end.
	     */
	    protected String  wthldSrtDt;
	    protected String  wthldSrtDt_op = "=";
	    protected String  wthldEndDt;
	    protected String  wthldEndDt_op = "=";
	    protected String  txCrnc;
	    protected String  txCrnc_op = "=";
	    protected String  txCrnc_display;
	    protected String  txAmt;
	    protected String  txAmt_op = "=";
	    /**
	     * seqNum defaults to LIKE, unlike the date and amount fields around it, which default to
	     * "=".
	     */
	    protected String  seqNum;
	    protected String  seqNum_op = "LIKE";
	    protected String  mdfcntDt;
	    protected String  mdfcntDt_op = "=";
	    protected String  userId ;
	    protected String  userId_op = "LIKE";
	    protected String  partId ;
	    protected String  partId_op = "LIKE";
	    protected String  ouId ;
	    protected String  ouId_op = "LIKE";
	    /**
	     * qiein defaults to LIKE, like userId, partId and ouId.
	     */
	    protected String  qiein;
	    protected String  qiein_op = "LIKE";
	    
	    
	  /**
	   * Sets ascending order once, through the inherited setter rather than a constant getter. A
	   * later setSortOrder call therefore goes to the same parent setter.
	   */
	  public TaxLiabilitySummaryForm()
	  {
		  
		  // Nothing in this class calls setSortBy, so the sort column is left to the parent.
		  setSortOrder("ASC");
		  
	  }
	  
	  public String getTLS_TX_LBT_ver() {
	        return TLS_TX_LBT_ver ;
	    }
	    public void setTLS_TX_LBT_ver(String TLS_TX_LBT_ver) {
	        this.TLS_TX_LBT_ver = TLS_TX_LBT_ver ;
	    }
	    
	    public String getEntityId() {
	        return entityId ;
	    }
	    public void setEntityId(String entityId) {
	        this.entityId = entityId ;
	    }
	    /**
	     * Returns "=" until setEntityId_op replaces it.
	     */
	    public String getEntityId_op() {
	        return entityId_op ;
	    }
	    public void setEntityId_op(String entityId_op) {
	        this.entityId_op = entityId_op ;
	    }
	    public String getEntityId_display() {
	        return entityId_display ;
	    }
	    public void setEntityId_display(String entityId_display) {
	        this.entityId_display = entityId_display ;
	    }
	    public String getStatus() {
	        return status ;
	    }
	    public void setStatus(String status) {
	        this.status = status ;
	    }
	    public String getStatus_op() {
	        return status_op ;
	    }
	    public void setStatus_op(String status_op) {
	        this.status_op = status_op ;
	    }
	    public String getStatus_display() {
	        return status_display ;
	    }
	    public void setStatus_display(String status_display) {
	        this.status_display = status_display ;
	    }
	    public String getTxRegAuth() {
	        return txRegAuth ;
	    }
	    public void setTxRegAuth(String txRegAuth) {
	        this.txRegAuth = txRegAuth ;
	    }
	    public String getTxRegAuth_op() {
	        return txRegAuth_op ;
	    }
	    public void setTxRegAuth_op(String txRegAuth_op) {
	        this.txRegAuth_op = txRegAuth_op ;
	    }
	    public String getTxRegAuth_display() {
	        return txRegAuth_display ;
	    }
	    public void setTxRegAuth_display(String txRegAuth_display) {
	        this.txRegAuth_display = txRegAuth_display ;
	    }
	    public String getTxAcNo() {
	        return txAcNo ;
	    }
	    public void setTxAcNo(String txAcNo) {
	        this.txAcNo = txAcNo ;
	    }
	    public String getTxAcNo_op() {
	        return txAcNo_op ;
	    }
	    public void setTxAcNo_op(String txAcNo_op) {
	        this.txAcNo_op = txAcNo_op ;
	    }
	    public String getTypTxLbt() {
	        return typTxLbt ;
	    }
	    public void setTypTxLbt(String typTxLbt) {
	        this.typTxLbt = typTxLbt ;
	    }
	    public String getTypTxLbt_op() {
	        return typTxLbt_op ;
	    }
	    public void setTypTxLbt_op(String typTxLbt_op) {
	        this.typTxLbt_op = typTxLbt_op ;
	    }
	    public String getTypTxLbt_display() {
	        return typTxLbt_display ;
	    }
	    public void setTypTxLbt_display(String typTxLbt_display) {
	        this.typTxLbt_display = typTxLbt_display ;
	    }
	    public String getLbtYr() {
	        return lbtYr ;
	    }
	    public void setLbtYr(String lbtYr) {
	        this.lbtYr = lbtYr ;
	    }
	    /**
	     * Returns "=" by default, so the year criterion starts as an equality test.
	     */
	    public String getLbtYr_op() {
	        return lbtYr_op ;
	    }
	    public void setLbtYr_op(String lbtYr_op) {
	        this.lbtYr_op = lbtYr_op ;
	    }
	    public String getTxTyp() {
	        return txTyp ;
	    }
	    public void setTxTyp(String txTyp) {
	        this.txTyp = txTyp ;
	    }
	    public String getTxTyp_op() {
	        return txTyp_op ;
	    }
	    public void setTxTyp_op(String txTyp_op) {
	        this.txTyp_op = txTyp_op ;
	    }
	    public String getTxTyp_display() {
	        return txTyp_display ;
	    }
	    public void setTxTyp_display(String txTyp_display) {
	        this.txTyp_display = txTyp_display ;
	    }
	    public String getWthldSrtDt() {
	        return wthldSrtDt ;
	    }
	    public void setWthldSrtDt(String wthldSrtDt) {
	        this.wthldSrtDt = wthldSrtDt ;
	    }
	    public String getWthldSrtDt_op() {
	        return wthldSrtDt_op ;
	    }
	    public void setWthldSrtDt_op(String wthldSrtDt_op) {
	        this.wthldSrtDt_op = wthldSrtDt_op ;
	    }
	    public String getWthldEndDt() {
	        return wthldEndDt ;
	    }
	    public void setWthldEndDt(String wthldEndDt) {
	        this.wthldEndDt = wthldEndDt ;
	    }
	    public String getWthldEndDt_op() {
	        return wthldEndDt_op ;
	    }
	    public void setWthldEndDt_op(String wthldEndDt_op) {
	        this.wthldEndDt_op = wthldEndDt_op ;
	    }
	    public String getTxCrnc() {
	        return txCrnc ;
	    }
	    public void setTxCrnc(String txCrnc) {
	        this.txCrnc = txCrnc ;
	    }
	    public String getTxCrnc_op() {
	        return txCrnc_op ;
	    }
	    public void setTxCrnc_op(String txCrnc_op) {
	        this.txCrnc_op = txCrnc_op ;
	    }
	    public String getTxCrnc_display() {
	        return txCrnc_display ;
	    }
	    public void setTxCrnc_display(String txCrnc_display) {
	        this.txCrnc_display = txCrnc_display ;
	    }
	    /**
	     * Returned exactly as stored. No numeric check or formatting is applied to the amount
	     * text.
	     */
	    public String getTxAmt() {
	        return txAmt ;
	    }
	    public void setTxAmt(String txAmt) {
	        this.txAmt = txAmt ;
	    }
	    public String getTxAmt_op() {
	        return txAmt_op ;
	    }
	    public void setTxAmt_op(String txAmt_op) {
	        this.txAmt_op = txAmt_op ;
	    }
	    public String getSeqNum() {
	        return seqNum ;
	    }
	    public void setSeqNum(String seqNum) {
	        this.seqNum = seqNum ;
	    }
	    public String getSeqNum_op() {
	        return seqNum_op ;
	    }
	    public void setSeqNum_op(String seqNum_op) {
	        this.seqNum_op = seqNum_op ;
	    }
	    public String getMdfcntDt() {
	        return mdfcntDt ;
	    }
	    public void setMdfcntDt(String mdfcntDt) {
	        this.mdfcntDt = mdfcntDt ;
	    }
	    public String getMdfcntDt_op() {
	        return mdfcntDt_op ;
	    }
	    public void setMdfcntDt_op(String mdfcntDt_op) {
	        this.mdfcntDt_op = mdfcntDt_op ;
	    }
	    public String getUserId() {
	        return userId ;
	    }
	    public void setUserId(String userId) {
	        this.userId = userId ;
	    }
	    public String getUserId_op() {
	        return userId_op ;
	    }
	    public void setUserId_op(String userId_op) {
	        this.userId_op = userId_op ;
	    }
	    public String getPartId() {
	        return partId ;
	    }
	    public void setPartId(String partId) {
	        this.partId = partId ;
	    }
	    public String getPartId_op() {
	        return partId_op ;
	    }
	    public void setPartId_op(String partId_op) {
	        this.partId_op = partId_op ;
	    }
	    public String getOuId() {
	        return ouId ;
	    }
	    public void setOuId(String ouId) {
	        this.ouId = ouId ;
	    }
	    public String getOuId_op() {
	        return ouId_op ;
	    }
	    public void setOuId_op(String ouId_op) {
	        this.ouId_op = ouId_op ;
	    }
	    public String getQiein() {
	        return qiein ;
	    }
	    public void setQiein(String qiein) {
	        this.qiein = qiein ;
	    }
	    /**
	     * Returns "LIKE" until setQiein_op replaces it. Null is stored as given.
	     */
	    public String getQiein_op() {
	        return qiein_op ;
	    }
	    public void setQiein_op(String qiein_op) {
	        this.qiein_op = qiein_op ;
	    }
	    
}
