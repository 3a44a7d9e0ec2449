/*
 * Holds the criteria for a query screen as plain string properties and does nothing beyond storing
 * and returning them. Most criteria come as a pair or a triple of fields: the value itself, a
 * companion _op string that starts as either "=" or "LIKE", and for some a _display string. The
 * constructor hands the superclass one tilde-separated list of seventeen property names and sets
 * ascending sort order. After that, everything reaches the form through its public getters and
 * setters, and callers may use them in any order. No accessor checks, trims or converts what it
 * stores, so nulls, empty strings and malformed numbers or dates pass through unchanged to
 * whatever reads them.
 */
package com.tcs.ncs.txc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * BasicQueryActionForm is used here only through the constructor argument and setSortOrder. Every
 * field is a protected String, so a subclass can read or replace any criterion directly without
 * going through the accessors.
 */
public class TaxCashEntitlementSummaryForm extends BasicQueryActionForm
{

	/**
	 * Stands apart from the query criteria: it has no _op companion and is not in the
	 * constructor's name list. Its getter and setter are the only code in this class that touches
	 * it.
	 */
	protected String TCE_TAX_ENTLMNT_DTLS_ver;

	/**
	 * Java runs the superclass constructor first, then this class's field initializers in
	 * declaration order, then the sort-order call. By the time a caller gets the object, every _op
	 * field holds its default.
	 */
	public TaxCashEntitlementSummaryForm()
	{
		// Seventeen names separated by "~", each spelled exactly like a field of this class, from
		// entityId first to enttlmntId last. Renaming one of those fields or its getter without
		// editing this string puts the two out of step. Fields such as boId, txTyp and rcptMd have
		// operators but are not in the list. While this call runs, the _op defaults declared below
		// are still null, because Java assigns field initializers only after super(...) returns.
		super("entityId~evntId~evntNm~dptId~dptNm~acntId~acntNm~lctnId~secId~secShrtNm~optnSeq~sbOptnSq~optnDsc~pstnBckt~exrcsdQty~drvtnBss~enttlmntId");
		// Every new instance starts with this ascending default, so a caller that wants another
		// order must set it after construction.
		this.setSortOrder("ASC");
	}

	/**
	 * Value fields have no initializer and so start as null. A null and an empty string are stored
	 * as-is, and only the code that reads them can tell the two apart.
	 */
	protected String entityId;
	/**
	 * Exact-match default, unlike most of the identifier criteria that follow, which start as
	 * "LIKE".
	 */
	protected String entityId_op = "=";
	/**
	 * Display companion with no default: the setter stores whatever text it is given and the
	 * getter returns it untouched.
	 */
	protected String entityId_display;
	protected String evntId;
	/**
	 * "LIKE" is the default for evntId, evntNm, dptId, dptNm, lctnId, secId, secShrtNm, acntId,
	 * acntNm, boId and boShrtNm. A value used with LIKE keeps whatever wildcard characters the
	 * caller put in it, since nothing here adds or strips them.
	 */
	protected String evntId_op = "LIKE";
	protected String evntNm;
	protected String evntNm_op = "LIKE";
	protected String dptId;
	protected String dptId_op = "LIKE";
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	protected String lctnId;
	protected String lctnId_op = "LIKE";
	protected String secId;
	protected String secId_op = "LIKE";
	protected String secShrtNm;
	protected String secShrtNm_op = "LIKE";
	protected String acntId;
	protected String acntId_op = "LIKE";
	protected String acntNm;
	protected String acntNm_op = "LIKE";
	/**
	 * boId and boShrtNm carry operators like their neighbours but are left out of the
	 * constructor's name list.
	 */
	protected String boId;
	protected String boId_op = "LIKE";
	protected String boShrtNm;
	protected String boShrtNm_op = "LIKE";
	/**
	 * The two sequence criteria, optnSeq and sbOptnSq, default to "=", while optnDsc between them
	 * defaults to "LIKE".
	 */
	protected String optnSeq;
	protected String optnSeq_op = "=";
	protected String optnDsc;
	protected String optnDsc_op = "LIKE";
	protected String sbOptnSq;
	protected String sbOptnSq_op = "=";
	/**
	 * From txPrcdr on, criteria that have a _display field follow a triple pattern: value, an
	 * operator defaulting to "=", and display text.
	 */
	protected String txPrcdr;
	protected String txPrcdr_op = "=";
	protected String txPrcdr_display;
	protected String txCdTyp;
	protected String txCdTyp_op = "=";
	protected String txCdTyp_display;
	/**
	 * wthldngTxCd is the only criterion in this block whose operator starts as "LIKE".
	 */
	protected String wthldngTxCd;
	protected String wthldngTxCd_op = "LIKE";
	/**
	 * Like every field here, txRt is a string, so a value such as "12.5" is stored verbatim and
	 * nothing in this class parses or range-checks it.
	 */
	protected String txRt;
	protected String txRt_op = "=";
	protected String txTyp;
	protected String txTyp_op = "=";
	protected String txTyp_display;
	protected String txSense;
	protected String txSense_op = "=";
	protected String txSense_display;
	protected String surRt;
	protected String surRt_op = "=";
	protected String surtxCrnc;
	protected String surtxCrnc_op = "=";
	protected String surtxCrnc_display;
	protected String surtxAmt;
	protected String surtxAmt_op = "=";
	protected String txCrnc;
	protected String txCrnc_op = "=";
	protected String txCrnc_display;
	protected String txAmt;
	protected String txAmt_op = "=";
	/**
	 * exrcsdQty is in the constructor's name list; boExrcsdQty beside it is not.
	 */
	protected String exrcsdQty;
	protected String exrcsdQty_op = "=";
	protected String boExrcsdQty;
	protected String boExrcsdQty_op = "=";
	protected String grsCrnc;
	protected String grsCrnc_op = "=";
	protected String grsCrnc_display;
	protected String grsAmt;
	protected String grsAmt_op = "=";
	protected String ntCrnc;
	protected String ntCrnc_op = "=";
	protected String ntCrnc_display;
	protected String ntAmt;
	protected String ntAmt_op = "=";
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	protected String grsNtInd;
	protected String grsNtInd_op = "=";
	protected String grsNtInd_display;
	/**
	 * Unlike its neighbours grsNtInd and wthldngAgntInd, grssnetApplOrdr has no _display field.
	 */
	protected String grssnetApplOrdr;
	protected String grssnetApplOrdr_op = "=";
	protected String wthldngAgntInd;
	protected String wthldngAgntInd_op = "=";
	protected String wthldngAgntInd_display;
	/**
	 * pstnBckt and drvtnBss are both in the constructor's name list, both have display fields and
	 * both default to "=".
	 */
	protected String pstnBckt;
	protected String pstnBckt_op = "=";
	protected String pstnBckt_display;
	protected String drvtnBss;
	protected String drvtnBss_op = "=";
	protected String drvtnBss_display;
	/**
	 * mdfctnDt and crtnDt are plain strings defaulting to "="; nothing here checks what format the
	 * caller supplies.
	 */
	protected String mdfctnDt;
	protected String mdfctnDt_op = "=";
	protected String crtnDt;
	protected String crtnDt_op = "=";
	/**
	 * enttlmntId closes the constructor's name list and defaults to "LIKE", whereas entityId,
	 * which opens it, defaults to "=".
	 */
	protected String enttlmntId;
	protected String enttlmntId_op = "LIKE";
	/**
	 * seqNm, partId and ouId have no display field and default to "=".
	 */
	protected String seqNm;
	protected String seqNm_op = "=";
	protected String partId;
	protected String partId_op = "=";
	protected String ouId;
	protected String ouId_op = "=";

	/**
	 * From here each criterion down to pyDt has all three fields, including txRclmAmnt and pyDt,
	 * and each operator defaults to "=".
	 */
	protected String multiFondPlngExQty;
	protected String multiFondPlngExQty_op = "=";
	protected String multiFondPlngExQty_display;

	protected String evntTyp;
	protected String evntTyp_op = "=";
	protected String evntTyp_display;

	protected String txDmclCntry;
	protected String txDmclCntry_op = "=";
	protected String txDmclCntry_display;

	protected String multiFondPoolId;
	protected String multiFondPoolId_op = "=";
	protected String multiFondPoolId_display;

	protected String txRclmCode;
	protected String txRclmCode_op = "=";
	protected String txRclmCode_display;

	protected String txCatgry;
	protected String txCatgry_op = "=";
	protected String txCatgry_display;

	protected String clntTxTyp;
	protected String clntTxTyp_op = "=";
	protected String clntTxTyp_display;

	protected String txRclmAmnt;
	protected String txRclmAmnt_op = "=";
	protected String txRclmAmnt_display;

	protected String wthldngRspnsblty;
	protected String wthldngRspnsblty_op = "=";
	protected String wthldngRspnsblty_display;

	protected String taxRclmTyp;
	protected String taxRclmTyp_op = "=";
	protected String taxRclmTyp_display;

	protected String taxRclmRt;
	protected String taxRclmRt_op = "=";
	protected String taxRclmRt_display;

	protected String txRclmCrnc;
	protected String txRclmCrnc_op = "=";
	protected String txRclmCrnc_display;

	protected String pyDt;
	protected String pyDt_op = "=";
	protected String pyDt_display;

	/**
	 * acntNmMulti is kept apart from acntNm, and the two start with different operators: "=" here,
	 * "LIKE" for acntNm.
	 */
	protected String acntNmMulti;
	protected String acntNmMulti_op = "=";
	protected String acntNmMulti_display;

/**
 * secId_Disp, numSchm and secNum have no operator or display companion anywhere in the class, so
 * each holds a bare value.
 */
protected String secId_Disp;
protected String numSchm;
protected String secNum;

/**
 * txnRefNum's operator field is declared near the end of the class, after the accessors that read
 * it.
 */
protected String txnRefNum;
/**
 * rcptMd defaults to "LIKE", while most criteria in the block above default to "=".
 */
protected String rcptMd;
protected String rcptMd_op="LIKE";
protected String rcptMd_display;

/**
 * Each getter returns its field exactly as stored and each setter overwrites it, with no
 * validation or change notification.
 */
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
	 * Accessors for acntNmMulti, separate from those of acntNm.
	 */
	public String getAcntNmMulti() {
	return acntNmMulti;
}
public void setAcntNmMulti(String acntNmMulti) {
	this.acntNmMulti = acntNmMulti;
}
public String getAcntNmMulti_op() {
	return acntNmMulti_op;
}
public void setAcntNmMulti_op(String acntNmMulti_op) {
	this.acntNmMulti_op = acntNmMulti_op;
}
public String getAcntNmMulti_display() {
	return acntNmMulti_display;
}
public void setAcntNmMulti_display(String acntNmMulti_display) {
	this.acntNmMulti_display = acntNmMulti_display;
}
/**
 * The JavaBeans naming rule leaves a property name unchanged when its first two letters are both
 * capitals. So code that resolves this property by name must use TCE_TAX_ENTLMNT_DTLS_ver exactly,
 * underscores and case included.
 */
public String getTCE_TAX_ENTLMNT_DTLS_ver() {
		return TCE_TAX_ENTLMNT_DTLS_ver;
	}

	public void setTCE_TAX_ENTLMNT_DTLS_ver(String TCE_TAX_ENTLMNT_DTLS_ver) {
		this.TCE_TAX_ENTLMNT_DTLS_ver = TCE_TAX_ENTLMNT_DTLS_ver;
	}


	/**
	 * entityId opens the constructor's name list. Of the seventeen listed names, only entityId,
	 * pstnBckt and drvtnBss also have a _display field.
	 */
	public String getEntityId()
	{
		return entityId;
	}

	public void setEntityId( String entityId )
	{
		this.entityId = entityId;
	}

	/**
	 * Setting an operator replaces the default for this instance only. Nothing here limits it to
	 * "=" or "LIKE", so any string, null included, is kept.
	 */
	public String getEntityId_op()
	{
		return entityId_op;
	}

	public void setEntityId_op( String entityId_op )
	{
		this.entityId_op = entityId_op;
	}

	/**
	 * Display text for entityId, stored and returned with no link to the value or the operator.
	 */
	public String getEntityId_display()
	{
		return entityId_display;
	}

	public void setEntityId_display( String entityId_display )
	{
		this.entityId_display = entityId_display;
	}

	/**
	 * From evntId down to ouId, each criterion's accessors come in the same order: value, then
	 * _op, then _display where one exists.
	 */
	public String getEvntId()
	{
		return evntId;
	}

	public void setEvntId( String evntId )
	{
		this.evntId = evntId;
	}

	public String getEvntId_op()
	{
		return evntId_op;
	}

	public void setEvntId_op( String evntId_op )
	{
		this.evntId_op = evntId_op;
	}

	public String getEvntNm()
	{
		return evntNm;
	}

	public void setEvntNm( String evntNm )
	{
		this.evntNm = evntNm;
	}

	public String getEvntNm_op()
	{
		return evntNm_op;
	}

	public void setEvntNm_op( String evntNm_op )
	{
		this.evntNm_op = evntNm_op;
	}

	public String getDptId()
	{
		return dptId;
	}

	public void setDptId( String dptId )
	{
		this.dptId = dptId;
	}

	public String getDptId_op()
	{
		return dptId_op;
	}

	public void setDptId_op( String dptId_op )
	{
		this.dptId_op = dptId_op;
	}

	public String getDptNm()
	{
		return dptNm;
	}

	public void setDptNm( String dptNm )
	{
		this.dptNm = dptNm;
	}

	public String getDptNm_op()
	{
		return dptNm_op;
	}

	public void setDptNm_op( String dptNm_op )
	{
		this.dptNm_op = dptNm_op;
	}

	public String getLctnId()
	{
		return lctnId;
	}

	public void setLctnId( String lctnId )
	{
		this.lctnId = lctnId;
	}

	public String getLctnId_op()
	{
		return lctnId_op;
	}

	public void setLctnId_op( String lctnId_op )
	{
		this.lctnId_op = lctnId_op;
	}

	public String getSecId()
	{
		return secId;
	}

	public void setSecId( String secId )
	{
		this.secId = secId;
	}

	public String getSecId_op()
	{
		return secId_op;
	}

	public void setSecId_op( String secId_op )
	{
		this.secId_op = secId_op;
	}

	public String getSecShrtNm()
	{
		return secShrtNm;
	}

	public void setSecShrtNm( String secShrtNm )
	{
		this.secShrtNm = secShrtNm;
	}

	public String getSecShrtNm_op()
	{
		return secShrtNm_op;
	}

	public void setSecShrtNm_op( String secShrtNm_op )
	{
		this.secShrtNm_op = secShrtNm_op;
	}

	public String getAcntId()
	{
		return acntId;
	}

	public void setAcntId( String acntId )
	{
		this.acntId = acntId;
	}

	public String getAcntId_op()
	{
		return acntId_op;
	}

	public void setAcntId_op( String acntId_op )
	{
		this.acntId_op = acntId_op;
	}

	public String getAcntNm()
	{
		return acntNm;
	}

	public void setAcntNm( String acntNm )
	{
		this.acntNm = acntNm;
	}

	public String getAcntNm_op()
	{
		return acntNm_op;
	}

	public void setAcntNm_op( String acntNm_op )
	{
		this.acntNm_op = acntNm_op;
	}

	public String getBoId()
	{
		return boId;
	}

	public void setBoId( String boId )
	{
		this.boId = boId;
	}

	public String getBoId_op()
	{
		return boId_op;
	}

	public void setBoId_op( String boId_op )
	{
		this.boId_op = boId_op;
	}

	public String getBoShrtNm()
	{
		return boShrtNm;
	}

	public void setBoShrtNm( String boShrtNm )
	{
		this.boShrtNm = boShrtNm;
	}

	public String getBoShrtNm_op()
	{
		return boShrtNm_op;
	}

	public void setBoShrtNm_op( String boShrtNm_op )
	{
		this.boShrtNm_op = boShrtNm_op;
	}

	public String getOptnSeq()
	{
		return optnSeq;
	}

	public void setOptnSeq( String optnSeq )
	{
		this.optnSeq = optnSeq;
	}

	public String getOptnSeq_op()
	{
		return optnSeq_op;
	}

	public void setOptnSeq_op( String optnSeq_op )
	{
		this.optnSeq_op = optnSeq_op;
	}

	public String getOptnDsc()
	{
		return optnDsc;
	}

	public void setOptnDsc( String optnDsc )
	{
		this.optnDsc = optnDsc;
	}

	public String getOptnDsc_op()
	{
		return optnDsc_op;
	}

	public void setOptnDsc_op( String optnDsc_op )
	{
		this.optnDsc_op = optnDsc_op;
	}

	public String getSbOptnSq()
	{
		return sbOptnSq;
	}

	public void setSbOptnSq( String sbOptnSq )
	{
		this.sbOptnSq = sbOptnSq;
	}

	public String getSbOptnSq_op()
	{
		return sbOptnSq_op;
	}

	public void setSbOptnSq_op( String sbOptnSq_op )
	{
		this.sbOptnSq_op = sbOptnSq_op;
	}

	public String getTxPrcdr()
	{
		return txPrcdr;
	}

	public void setTxPrcdr( String txPrcdr )
	{
		this.txPrcdr = txPrcdr;
	}

	public String getTxPrcdr_op()
	{
		return txPrcdr_op;
	}

	public void setTxPrcdr_op( String txPrcdr_op )
	{
		this.txPrcdr_op = txPrcdr_op;
	}

	public String getTxPrcdr_display()
	{
		return txPrcdr_display;
	}

	public void setTxPrcdr_display( String txPrcdr_display )
	{
		this.txPrcdr_display = txPrcdr_display;
	}

	public String getTxCdTyp()
	{
		return txCdTyp;
	}

	public void setTxCdTyp( String txCdTyp )
	{
		this.txCdTyp = txCdTyp;
	}

	public String getTxCdTyp_op()
	{
		return txCdTyp_op;
	}

	public void setTxCdTyp_op( String txCdTyp_op )
	{
		this.txCdTyp_op = txCdTyp_op;
	}

	public String getTxCdTyp_display()
	{
		return txCdTyp_display;
	}

	public void setTxCdTyp_display( String txCdTyp_display )
	{
		this.txCdTyp_display = txCdTyp_display;
	}

	public String getWthldngTxCd()
	{
		return wthldngTxCd;
	}

	public void setWthldngTxCd( String wthldngTxCd )
	{
		this.wthldngTxCd = wthldngTxCd;
	}

	public String getWthldngTxCd_op()
	{
		return wthldngTxCd_op;
	}

	public void setWthldngTxCd_op( String wthldngTxCd_op )
	{
		this.wthldngTxCd_op = wthldngTxCd_op;
	}

	public String getTxRt()
	{
		return txRt;
	}

	public void setTxRt( String txRt )
	{
		this.txRt = txRt;
	}

	public String getTxRt_op()
	{
		return txRt_op;
	}

	public void setTxRt_op( String txRt_op )
	{
		this.txRt_op = txRt_op;
	}

	public String getTxTyp()
	{
		return txTyp;
	}

	public void setTxTyp( String txTyp )
	{
		this.txTyp = txTyp;
	}

	public String getTxTyp_op()
	{
		return txTyp_op;
	}

	public void setTxTyp_op( String txTyp_op )
	{
		this.txTyp_op = txTyp_op;
	}

	public String getTxTyp_display()
	{
		return txTyp_display;
	}

	public void setTxTyp_display( String txTyp_display )
	{
		this.txTyp_display = txTyp_display;
	}

	public String getTxSense()
	{
		return txSense;
	}

	public void setTxSense( String txSense )
	{
		this.txSense = txSense;
	}

	public String getTxSense_op()
	{
		return txSense_op;
	}

	public void setTxSense_op( String txSense_op )
	{
		this.txSense_op = txSense_op;
	}

	public String getTxSense_display()
	{
		return txSense_display;
	}

	public void setTxSense_display( String txSense_display )
	{
		this.txSense_display = txSense_display;
	}

	public String getSurRt()
	{
		return surRt;
	}

	public void setSurRt( String surRt )
	{
		this.surRt = surRt;
	}

	public String getSurRt_op()
	{
		return surRt_op;
	}

	public void setSurRt_op( String surRt_op )
	{
		this.surRt_op = surRt_op;
	}

	public String getSurtxCrnc()
	{
		return surtxCrnc;
	}

	public void setSurtxCrnc( String surtxCrnc )
	{
		this.surtxCrnc = surtxCrnc;
	}

	public String getSurtxCrnc_op()
	{
		return surtxCrnc_op;
	}

	public void setSurtxCrnc_op( String surtxCrnc_op )
	{
		this.surtxCrnc_op = surtxCrnc_op;
	}

	public String getSurtxCrnc_display()
	{
		return surtxCrnc_display;
	}

	public void setSurtxCrnc_display( String surtxCrnc_display )
	{
		this.surtxCrnc_display = surtxCrnc_display;
	}

	public String getSurtxAmt()
	{
		return surtxAmt;
	}

	public void setSurtxAmt( String surtxAmt )
	{
		this.surtxAmt = surtxAmt;
	}

	public String getSurtxAmt_op()
	{
		return surtxAmt_op;
	}

	public void setSurtxAmt_op( String surtxAmt_op )
	{
		this.surtxAmt_op = surtxAmt_op;
	}

	public String getTxCrnc()
	{
		return txCrnc;
	}

	public void setTxCrnc( String txCrnc )
	{
		this.txCrnc = txCrnc;
	}

	public String getTxCrnc_op()
	{
		return txCrnc_op;
	}

	public void setTxCrnc_op( String txCrnc_op )
	{
		this.txCrnc_op = txCrnc_op;
	}

	public String getTxCrnc_display()
	{
		return txCrnc_display;
	}

	public void setTxCrnc_display( String txCrnc_display )
	{
		this.txCrnc_display = txCrnc_display;
	}

	public String getTxAmt()
	{
		return txAmt;
	}

	public void setTxAmt( String txAmt )
	{
		this.txAmt = txAmt;
	}

	public String getTxAmt_op()
	{
		return txAmt_op;
	}

	public void setTxAmt_op( String txAmt_op )
	{
		this.txAmt_op = txAmt_op;
	}

	public String getExrcsdQty()
	{
		return exrcsdQty;
	}

	public void setExrcsdQty( String exrcsdQty )
	{
		this.exrcsdQty = exrcsdQty;
	}

	public String getExrcsdQty_op()
	{
		return exrcsdQty_op;
	}

	public void setExrcsdQty_op( String exrcsdQty_op )
	{
		this.exrcsdQty_op = exrcsdQty_op;
	}

	public String getBoExrcsdQty()
	{
		return boExrcsdQty;
	}

	public void setBoExrcsdQty( String boExrcsdQty )
	{
		this.boExrcsdQty = boExrcsdQty;
	}

	public String getBoExrcsdQty_op()
	{
		return boExrcsdQty_op;
	}

	public void setBoExrcsdQty_op( String boExrcsdQty_op )
	{
		this.boExrcsdQty_op = boExrcsdQty_op;
	}

	public String getGrsCrnc()
	{
		return grsCrnc;
	}

	public void setGrsCrnc( String grsCrnc )
	{
		this.grsCrnc = grsCrnc;
	}

	public String getGrsCrnc_op()
	{
		return grsCrnc_op;
	}

	public void setGrsCrnc_op( String grsCrnc_op )
	{
		this.grsCrnc_op = grsCrnc_op;
	}

	public String getGrsCrnc_display()
	{
		return grsCrnc_display;
	}

	public void setGrsCrnc_display( String grsCrnc_display )
	{
		this.grsCrnc_display = grsCrnc_display;
	}

	public String getGrsAmt()
	{
		return grsAmt;
	}

	public void setGrsAmt( String grsAmt )
	{
		this.grsAmt = grsAmt;
	}

	public String getGrsAmt_op()
	{
		return grsAmt_op;
	}

	public void setGrsAmt_op( String grsAmt_op )
	{
		this.grsAmt_op = grsAmt_op;
	}

	public String getNtCrnc()
	{
		return ntCrnc;
	}

	public void setNtCrnc( String ntCrnc )
	{
		this.ntCrnc = ntCrnc;
	}

	public String getNtCrnc_op()
	{
		return ntCrnc_op;
	}

	public void setNtCrnc_op( String ntCrnc_op )
	{
		this.ntCrnc_op = ntCrnc_op;
	}

	public String getNtCrnc_display()
	{
		return ntCrnc_display;
	}

	public void setNtCrnc_display( String ntCrnc_display )
	{
		this.ntCrnc_display = ntCrnc_display;
	}

	public String getNtAmt()
	{
		return ntAmt;
	}

	public void setNtAmt( String ntAmt )
	{
		this.ntAmt = ntAmt;
	}

	public String getNtAmt_op()
	{
		return ntAmt_op;
	}

	public void setNtAmt_op( String ntAmt_op )
	{
		this.ntAmt_op = ntAmt_op;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus( String status )
	{
		this.status = status;
	}

	public String getStatus_op()
	{
		return status_op;
	}

	public void setStatus_op( String status_op )
	{
		this.status_op = status_op;
	}

	public String getStatus_display()
	{
		return status_display;
	}

	public void setStatus_display( String status_display )
	{
		this.status_display = status_display;
	}

	public String getGrsNtInd()
	{
		return grsNtInd;
	}

	public void setGrsNtInd( String grsNtInd )
	{
		this.grsNtInd = grsNtInd;
	}

	public String getGrsNtInd_op()
	{
		return grsNtInd_op;
	}

	public void setGrsNtInd_op( String grsNtInd_op )
	{
		this.grsNtInd_op = grsNtInd_op;
	}

	public String getGrsNtInd_display()
	{
		return grsNtInd_display;
	}

	public void setGrsNtInd_display( String grsNtInd_display )
	{
		this.grsNtInd_display = grsNtInd_display;
	}

	public String getGrssnetApplOrdr()
	{
		return grssnetApplOrdr;
	}

	public void setGrssnetApplOrdr( String grssnetApplOrdr )
	{
		this.grssnetApplOrdr = grssnetApplOrdr;
	}

	public String getGrssnetApplOrdr_op()
	{
		return grssnetApplOrdr_op;
	}

	public void setGrssnetApplOrdr_op( String grssnetApplOrdr_op )
	{
		this.grssnetApplOrdr_op = grssnetApplOrdr_op;
	}

	public String getWthldngAgntInd()
	{
		return wthldngAgntInd;
	}

	public void setWthldngAgntInd( String wthldngAgntInd )
	{
		this.wthldngAgntInd = wthldngAgntInd;
	}

	public String getWthldngAgntInd_op()
	{
		return wthldngAgntInd_op;
	}

	public void setWthldngAgntInd_op( String wthldngAgntInd_op )
	{
		this.wthldngAgntInd_op = wthldngAgntInd_op;
	}

	public String getWthldngAgntInd_display()
	{
		return wthldngAgntInd_display;
	}

	public void setWthldngAgntInd_display( String wthldngAgntInd_display )
	{
		this.wthldngAgntInd_display = wthldngAgntInd_display;
	}

	public String getPstnBckt()
	{
		return pstnBckt;
	}

	public void setPstnBckt( String pstnBckt )
	{
		this.pstnBckt = pstnBckt;
	}

	public String getPstnBckt_op()
	{
		return pstnBckt_op;
	}

	public void setPstnBckt_op( String pstnBckt_op )
	{
		this.pstnBckt_op = pstnBckt_op;
	}

	public String getPstnBckt_display()
	{
		return pstnBckt_display;
	}

	public void setPstnBckt_display( String pstnBckt_display )
	{
		this.pstnBckt_display = pstnBckt_display;
	}

	public String getDrvtnBss()
	{
		return drvtnBss;
	}

	public void setDrvtnBss( String drvtnBss )
	{
		this.drvtnBss = drvtnBss;
	}

	public String getDrvtnBss_op()
	{
		return drvtnBss_op;
	}

	public void setDrvtnBss_op( String drvtnBss_op )
	{
		this.drvtnBss_op = drvtnBss_op;
	}

	public String getDrvtnBss_display()
	{
		return drvtnBss_display;
	}

	public void setDrvtnBss_display( String drvtnBss_display )
	{
		this.drvtnBss_display = drvtnBss_display;
	}

	public String getMdfctnDt()
	{
		return mdfctnDt;
	}

	public void setMdfctnDt( String mdfctnDt )
	{
		this.mdfctnDt = mdfctnDt;
	}

	public String getMdfctnDt_op()
	{
		return mdfctnDt_op;
	}

	public void setMdfctnDt_op( String mdfctnDt_op )
	{
		this.mdfctnDt_op = mdfctnDt_op;
	}

	public String getCrtnDt()
	{
		return crtnDt;
	}

	public void setCrtnDt( String crtnDt )
	{
		this.crtnDt = crtnDt;
	}

	public String getCrtnDt_op()
	{
		return crtnDt_op;
	}

	public void setCrtnDt_op( String crtnDt_op )
	{
		this.crtnDt_op = crtnDt_op;
	}

	public String getEnttlmntId()
	{
		return enttlmntId;
	}

	public void setEnttlmntId( String enttlmntId )
	{
		this.enttlmntId = enttlmntId;
	}

	public String getEnttlmntId_op()
	{
		return enttlmntId_op;
	}

	public void setEnttlmntId_op( String enttlmntId_op )
	{
		this.enttlmntId_op = enttlmntId_op;
	}

	public String getSeqNm()
	{
		return seqNm;
	}

	public void setSeqNm( String seqNm )
	{
		this.seqNm = seqNm;
	}

	public String getSeqNm_op()
	{
		return seqNm_op;
	}

	public void setSeqNm_op( String seqNm_op )
	{
		this.seqNm_op = seqNm_op;
	}

	public String getPartId()
	{
		return partId;
	}

	public void setPartId( String partId )
	{
		this.partId = partId;
	}

	public String getPartId_op()
	{
		return partId_op;
	}

	public void setPartId_op( String partId_op )
	{
		this.partId_op = partId_op;
	}

	public String getOuId()
	{
		return ouId;
	}

	public void setOuId( String ouId )
	{
		this.ouId = ouId;
	}

	public String getOuId_op()
	{
		return ouId_op;
	}

	public void setOuId_op( String ouId_op )
	{
		this.ouId_op = ouId_op;
	}

	/**
	 * From here the accessors are grouped differently: getters in value, _display, _op order, then
	 * the setters. The setter parameter is named string; since no field has that name, the
	 * unqualified assignment still writes the field.
	 */
	public String getMultiFondPlngExQty()
	{
		return multiFondPlngExQty;
	}

	public String getMultiFondPlngExQty_display()
	{
		return multiFondPlngExQty_display;
	}

	public String getMultiFondPlngExQty_op()
	{
		return multiFondPlngExQty_op;
	}

	public void setMultiFondPlngExQty( String string )
	{
		multiFondPlngExQty = string;
	}

	public void setMultiFondPlngExQty_display( String string )
	{
		multiFondPlngExQty_display = string;
	}

	public void setMultiFondPlngExQty_op( String string )
	{
		multiFondPlngExQty_op = string;
	}

	/**
	 * The next block has getters for six criteria, in alphabetical order, before any of their
	 * setters.
	 */
	public String getEvntTyp()
	{
		return evntTyp;
	}

	public String getEvntTyp_display()
	{
		return evntTyp_display;
	}

	public String getEvntTyp_op()
	{
		return evntTyp_op;
	}

	public String getMultiFondPoolId()
	{
		return multiFondPoolId;
	}

	public String getMultiFondPoolId_display()
	{
		return multiFondPoolId_display;
	}

	public String getMultiFondPoolId_op()
	{
		return multiFondPoolId_op;
	}

	public String getTxCatgry()
	{
		return txCatgry;
	}

	public String getTxCatgry_display()
	{
		return txCatgry_display;
	}

	public String getTxCatgry_op()
	{
		return txCatgry_op;
	}

	public String getTxDmclCntry()
	{
		return txDmclCntry;
	}

	public String getTxDmclCntry_display()
	{
		return txDmclCntry_display;
	}

	public String getTxDmclCntry_op()
	{
		return txDmclCntry_op;
	}

	public String getTxRclmAmnt()
	{
		return txRclmAmnt;
	}

	public String getTxRclmAmnt_display()
	{
		return txRclmAmnt_display;
	}

	public String getTxRclmAmnt_op()
	{
		return txRclmAmnt_op;
	}

	public String getTxRclmCode()
	{
		return txRclmCode;
	}

	public String getTxRclmCode_display()
	{
		return txRclmCode_display;
	}

	public String getTxRclmCode_op()
	{
		return txRclmCode_op;
	}

	/**
	 * Setters for the same six criteria whose getters come just before, in the same order.
	 */
	public void setEvntTyp( String string )
	{
		evntTyp = string;
	}

	public void setEvntTyp_display( String string )
	{
		evntTyp_display = string;
	}

	public void setEvntTyp_op( String string )
	{
		evntTyp_op = string;
	}

	public void setMultiFondPoolId( String string )
	{
		multiFondPoolId = string;
	}

	public void setMultiFondPoolId_display( String string )
	{
		multiFondPoolId_display = string;
	}

	public void setMultiFondPoolId_op( String string )
	{
		multiFondPoolId_op = string;
	}

	public void setTxCatgry( String string )
	{
		txCatgry = string;
	}

	public void setTxCatgry_display( String string )
	{
		txCatgry_display = string;
	}

	public void setTxCatgry_op( String string )
	{
		txCatgry_op = string;
	}

	public void setTxDmclCntry( String string )
	{
		txDmclCntry = string;
	}

	public void setTxDmclCntry_display( String string )
	{
		txDmclCntry_display = string;
	}

	public void setTxDmclCntry_op( String string )
	{
		txDmclCntry_op = string;
	}

	public void setTxRclmAmnt( String string )
	{
		txRclmAmnt = string;
	}

	public void setTxRclmAmnt_display( String string )
	{
		txRclmAmnt_display = string;
	}

	public void setTxRclmAmnt_op( String string )
	{
		txRclmAmnt_op = string;
	}

	public void setTxRclmCode( String string )
	{
		txRclmCode = string;
	}

	public void setTxRclmCode_display( String string )
	{
		txRclmCode_display = string;
	}

	public void setTxRclmCode_op( String string )
	{
		txRclmCode_op = string;
	}

	/**
	 * From clntTxTyp to pyDt, each criterion's three getters are followed directly by its three
	 * setters.
	 */
	public String getClntTxTyp()
	{
		return clntTxTyp;
	}

	public String getClntTxTyp_display()
	{
		return clntTxTyp_display;
	}

	public String getClntTxTyp_op()
	{
		return clntTxTyp_op;
	}

	public void setClntTxTyp( String string )
	{
		clntTxTyp = string;
	}

	public void setClntTxTyp_display( String string )
	{
		clntTxTyp_display = string;
	}

	public void setClntTxTyp_op( String string )
	{
		clntTxTyp_op = string;
	}

	public String getWthldngRspnsblty()
	{
		return wthldngRspnsblty;
	}

	public String getWthldngRspnsblty_display()
	{
		return wthldngRspnsblty_display;
	}

	public String getWthldngRspnsblty_op()
	{
		return wthldngRspnsblty_op;
	}

	public void setWthldngRspnsblty( String string )
	{
		wthldngRspnsblty = string;
	}

	public void setWthldngRspnsblty_display( String string )
	{
		wthldngRspnsblty_display = string;
	}

	public void setWthldngRspnsblty_op( String string )
	{
		wthldngRspnsblty_op = string;
	}

	public String getTaxRclmTyp()
	{
		return taxRclmTyp;
	}

	public String getTaxRclmTyp_display()
	{
		return taxRclmTyp_display;
	}

	public String getTaxRclmTyp_op()
	{
		return taxRclmTyp_op;
	}

	public void setTaxRclmTyp( String string )
	{
		taxRclmTyp = string;
	}

	public void setTaxRclmTyp_display( String string )
	{
		taxRclmTyp_display = string;
	}

	public void setTaxRclmTyp_op( String string )
	{
		taxRclmTyp_op = string;
	}

	public String getTaxRclmRt()
	{
		return taxRclmRt;
	}

	public String getTaxRclmRt_display()
	{
		return taxRclmRt_display;
	}

	public String getTaxRclmRt_op()
	{
		return taxRclmRt_op;
	}

	public void setTaxRclmRt( String string )
	{
		taxRclmRt = string;
	}

	public void setTaxRclmRt_display( String string )
	{
		taxRclmRt_display = string;
	}

	public void setTaxRclmRt_op( String string )
	{
		taxRclmRt_op = string;
	}

	public String getTxRclmCrnc()
	{
		return txRclmCrnc;
	}

	public String getTxRclmCrnc_display()
	{
		return txRclmCrnc_display;
	}

	public String getTxRclmCrnc_op()
	{
		return txRclmCrnc_op;
	}

	public void setTxRclmCrnc( String string )
	{
		txRclmCrnc = string;
	}

	public void setTxRclmCrnc_display( String string )
	{
		txRclmCrnc_display = string;
	}

	public void setTxRclmCrnc_op( String string )
	{
		txRclmCrnc_op = string;
	}

	public String getPyDt()
	{
		return pyDt;
	}

	public String getPyDt_display()
	{
		return pyDt_display;
	}

	public String getPyDt_op()
	{
		return pyDt_op;
	}

	public void setPyDt( String string )
	{
		pyDt = string;
	}

	public void setPyDt_display( String string )
	{
		pyDt_display = string;
	}

	public void setPyDt_op( String string )
	{
		pyDt_op = string;
	}

	/**
	 * rcptMd goes back to the value, _op, _display order, with the parameter named after the field
	 * and assigned through this.
	 */
	public String getRcptMd() {
		return rcptMd;
	}

	public void setRcptMd(String rcptMd) {
		this.rcptMd = rcptMd;
	}

	public String getRcptMd_op() {
		return rcptMd_op;
	}

	public void setRcptMd_op(String rcptMd_op) {
		this.rcptMd_op = rcptMd_op;
	}

	public String getRcptMd_display() {
		return rcptMd_display;
	}

	public void setRcptMd_display(String rcptMd_display) {
		this.rcptMd_display = rcptMd_display;
	}

	/**
	 * txnRefNum has a value and an operator but no _display field.
	 */
	public String getTxnRefNum() {
		return txnRefNum;
	}

	public void setTxnRefNum(String txnRefNum) {
		this.txnRefNum = txnRefNum;
	}

	/**
	 * Reads txnRefNum_op, which is declared just below. A method body may use a field before its
	 * textual declaration, and the "=" default is set before the constructor body runs.
	 */
	public String getTxnRefNum_op() {
		return txnRefNum_op;
	}

	public void setTxnRefNum_op(String txnRefNum_op) {
		this.txnRefNum_op = txnRefNum_op;
	}

	protected String txnRefNum_op="=";
	/**
	 * txBrdRefNum starts with "LIKE" and has a display field; its accessors sit at the end of the
	 * class, after those of incmCode and exmptnCode.
	 */
	protected String txBrdRefNum;
	protected String txBrdRefNum_op="LIKE";
	protected String txBrdRefNum_display;
	
	
	/**
	 * The accessors for incmCode and exmptnCode come before their fields are declared. Both
	 * criteria default to "LIKE" and have no display field.
	 */
	public String getIncmCode() {
		return incmCode;
	}

	public void setIncmCode(String incmCode) {
		this.incmCode = incmCode;
	}

	public String getIncmCode_op() {
		return incmCode_op;
	}

	public void setIncmCode_op(String incmCode_op) {
		this.incmCode_op = incmCode_op;
	}

	public String getExmptnCode() {
		return exmptnCode;
	}

	public void setExmptnCode(String exmptnCode) {
		this.exmptnCode = exmptnCode;
	}

	public String getExmptnCode_op() {
		return exmptnCode_op;
	}

	public void setExmptnCode_op(String exmptnCode_op) {
		this.exmptnCode_op = exmptnCode_op;
	}

	/**
	 * Placing these after their accessors changes nothing: all of this class's field initializers
	 * run together right after the superclass constructor returns.
	 */
	protected String incmCode;
	protected String incmCode_op="LIKE";
	protected String exmptnCode;
	protected String exmptnCode_op="LIKE";
	
	/**
	 * The last criterion, txBrdRefNum: its value, operator and display text are set and read like
	 * every other property here, with no checks.
	 */
	public String getTxBrdRefNum() {
		return txBrdRefNum;
	}

	public void setTxBrdRefNum(String txBrdRefNum) {
		this.txBrdRefNum = txBrdRefNum;
	}

	public String getTxBrdRefNum_op() {
		return txBrdRefNum_op;
	}

	public void setTxBrdRefNum_op(String txBrdRefNum_op) {
		this.txBrdRefNum_op = txBrdRefNum_op;
	}

	public String getTxBrdRefNum_display() {
		return txBrdRefNum_display;
	}

	public void setTxBrdRefNum_display(String txBrdRefNum_display) {
		this.txBrdRefNum_display = txBrdRefNum_display;
	}
}
