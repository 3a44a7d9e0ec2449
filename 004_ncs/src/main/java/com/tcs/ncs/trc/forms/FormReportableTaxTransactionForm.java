/*
 * Collects the search criteria for a query screen as plain text properties on top of
 * BasicQueryActionForm. Most criteria are a value field plus an _op field preset to "=" or "LIKE",
 * and many also have a _display field. Each field has a get/set pair that stores or returns the
 * string unchanged, with no parsing, trimming or checks. The constructor passes the name
 * "secId_Disp" to the superclass and sets the sort order to "ASC", so a new form already carries
 * those settings and the operator defaults. No method reads one field to set another, so callers
 * may fill the properties in any order, and anything left unset stays null.
 */
package com.tcs.ncs.trc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Beyond the constructor, the class holds only String fields and their accessors. It does not
 * combine, validate or match criteria, so changing a default operator here changes only the
 * starting text a caller reads back, not any logic in this class.
 */
public class FormReportableTaxTransactionForm extends BasicQueryActionForm {

	/**
	 * Runs for each new form object. Because it sets the sort order unconditionally, a caller
	 * wanting another direction must call setSortOrder after construction. The per-criterion
	 * operators are already at their declared defaults by the time this body finishes.
	 */
	public FormReportableTaxTransactionForm() {
		// Java requires this call before anything else in the constructor. The argument is the
		// literal property name "secId_Disp", the same name as the field declared below, not that
		// field's value, which is still null here. The _op defaults below are assigned only after
		// this call returns, because instance initializers run after the superclass constructor,
		// so they are not yet set while it runs.
		super("secId_Disp");
		// Sets the text "ASC" through the inherited setter. This runs after all field
		// initializers, so the form leaves construction with both this order and the operator
		// defaults in place.
		setSortOrder("ASC");
	}
	/**
	 * Stands alone with no _op or _display partner, so it carries no operator of its own. It
	 * starts null, and its setter assigns it without this. because the parameter name differs from
	 * the field name in the case of its first letter.
	 */
	protected String TUF_TAX_US_FORM_ver;
	/**
	 * From here, most criteria follow one shape: a value field, an _op field with a default
	 * operator text, and for some a _display field. The value and _display fields start null, so
	 * on a fresh form only the _op fields hold text. For entityId the default is "=" and a
	 * _display partner is present.
	 */
	protected String entityId;
	protected String entityId_op = "=" ;
	protected String entityId_display;
	/**
	 * rqstId has no _display partner, and its operator starts as "LIKE", the same default used by
	 * frmTyp, evntId and txRegAuth just below.
	 */
	protected String rqstId ;
	protected String rqstId_op = "LIKE" ;
	protected String frmTyp ;
	protected String frmTyp_op = "LIKE" ;
	protected String frmTyp_display;
	protected String evntId ;
	protected String evntId_op = "LIKE" ;
	protected String txRegAuth ;
	protected String txRegAuth_op = "LIKE" ;
	protected String txRegAuth_display;
	protected String txAcNo ;
	protected String txAcNo_op = "LIKE" ;
	/**
	 * rptnYr and rtsRprtnYr both default to "=", but only rptnYr has a _display partner. Both are
	 * kept as text, so a value is stored exactly as entered, leading zeros or spaces included.
	 */
	protected String rptnYr ;
	protected String rptnYr_op = "=" ;
	protected String rptnYr_display;
	protected String rtsRprtnYr ;
	protected String rtsRprtnYr_op = "=" ;
	/**
	 * The run from secId through boExtId all default to "LIKE", and none has a _display partner.
	 * secId is a separate field from secId_Disp and secNum further down; setting one leaves the
	 * others unchanged, since no accessor here copies between them.
	 */
	protected String secId ;
	protected String secId_op = "LIKE" ;
	protected String secShrtNm ;
	protected String secShrtNm_op = "LIKE" ;
	protected String locId ;
	protected String locId_op = "LIKE" ;
	protected String sfaID ;
	protected String sfaID_op = "LIKE" ;
	protected String sfaNm ;
	protected String sfaNm_op = "LIKE" ;
	protected String multiFondPoolId ;
	protected String multiFondPoolId_op = "LIKE" ;
	protected String multiFondPoolNm ;
	protected String multiFondPoolNm_op = "LIKE" ;
	protected String boId ;
	protected String boId_op = "LIKE" ;
	protected String boShrtNm ;
	protected String boShrtNm_op = "LIKE" ;
	protected String boExtId ;
	protected String boExtId_op = "LIKE" ;
	/**
	 * From cntryTxn through ctznshp, the operators default to "=" and each value has a _display
	 * partner. Each of these criteria uses three fields that a caller sets independently, and
	 * changing the value does not clear or refresh its _display text.
	 */
	protected String cntryTxn ;
	protected String cntryTxn_op = "=" ;
	protected String cntryTxn_display;
	protected String secTyp ;
	protected String secTyp_op = "=" ;
	protected String secTyp_display;
	protected String secSbTyp ;
	protected String secSbTyp_op = "=" ;
	protected String secSbTyp_display;
	protected String txCatgry ;
	protected String txCatgry_op = "=" ;
	protected String txCatgry_display;
	protected String txRprtnCtgry ;
	protected String txRprtnCtgry_op = "=" ;
	protected String txRprtnCtgry_display;
	protected String txDmclCntry ;
	protected String txDmclCntry_op = "=" ;
	protected String txDmclCntry_display;
	protected String ctznshp ;
	protected String ctznshp_op = "=" ;
	protected String ctznshp_display;
	/**
	 * prvnc breaks that run: its operator defaults to "LIKE" and it has no _display partner.
	 * clntTxTyp right after it returns to "=" with a _display field.
	 */
	protected String prvnc ;
	protected String prvnc_op = "LIKE" ;
	protected String clntTxTyp ;
	protected String clntTxTyp_op = "=" ;
	protected String clntTxTyp_display;
	/**
	 * incomeCode, exmptnCode and rcpntCode pair a "LIKE" default with a _display partner, as
	 * frmTyp and txRegAuth do. Their _display accessors are declared near the top of the method
	 * list rather than beside the other accessors for these fields.
	 */
	protected String incomeCode ;
	protected String incomeCode_op = "LIKE" ;
	protected String incomeCode_display;
	protected String exmptnCode ;
	protected String exmptnCode_op = "LIKE" ;
	protected String exmptnCode_display;
	protected String rcpntCode ;
	protected String rcpntCode_op = "LIKE" ;
	protected String rcpntCode_display;
	/**
	 * txRate is text with an "=" default, so "0.5" and "0.50" are two different values to this
	 * form. No numeric parsing or rounding happens here, and a non-number such as "abc" is stored
	 * without complaint.
	 */
	protected String txRate ;
	protected String txRate_op = "=" ;
	/**
	 * usQIInd defaults to "=" and has a _display partner. Its value may be any string; nothing
	 * here limits it to a fixed set.
	 */
	protected String usQIInd ;
	protected String usQIInd_op = "=" ;
	protected String usQIInd_display;
	protected String taxId ;
	protected String taxId_op = "LIKE" ;
	protected String clntTaxId ;
	protected String clntTaxId_op = "LIKE" ;
	protected String mthBOInjctn ;
	protected String mthBOInjctn_op = "LIKE" ;
	protected String mthBOInjctn_display;
	/**
	 * status is one of the "=" criteria with a _display partner. Like the other values it starts
	 * null, so a new form has no status value until setStatus is called.
	 */
	protected String status ;
	protected String status_op = "=" ;
	protected String status_display;
	protected String ovrRdBOFlwEntNm ;
	protected String ovrRdBOFlwEntNm_op = "LIKE" ;
	/**
	 * hldnQty is text, like txRate: "100" and "100.00" are distinct strings here. Nothing in this
	 * class converts the quantity or checks its sign.
	 */
	protected String hldnQty ;
	protected String hldnQty_op = "=" ;
	/**
	 * The date criteria rcrdDate, exDate, payDt and pstnDate, and mdfctnDate further down, are
	 * plain strings with "=" defaults. No date parsing or format check happens in this class, so
	 * an ill-formed date is stored as given.
	 */
	protected String rcrdDate ;
	protected String rcrdDate_op = "=" ;
	protected String exDate ;
	protected String exDate_op = "=" ;
	protected String payDt ;
	protected String payDt_op = "=" ;
	protected String pstnDate ;
	protected String pstnDate_op = "=" ;
	/**
	 * wthHldnRspnblty defaults to "LIKE" and has a _display partner. Like incomeCode, its _display
	 * accessors sit near the top of the method list.
	 */
	protected String wthHldnRspnblty ;
	protected String wthHldnRspnblty_op = "LIKE" ;
	protected String wthHldnRspnblty_display;
	/**
	 * frxRate is stored as text with an "=" default, like txRate. This class does no conversion or
	 * arithmetic with it.
	 */
	protected String frxRate ;
	protected String frxRate_op = "=" ;
	protected String txnRef ;
	protected String txnRef_op = "LIKE" ;
	protected String mdfctnDate ;
	protected String mdfctnDate_op = "=" ;
	/**
	 * The blocks from issOrgCrncy to eqNetAmtCrncy hold amounts and currencies, all with "="
	 * defaults. Fields whose names end in Crncy have a _display partner, except those ending in
	 * OrgCrncy or OrigCrncy; orgCrncy, which starts lowercase, does have one.
	 */
	protected String issOrgCrncy ;
	protected String issOrgCrncy_op = "=" ;
	protected String orgCrncy ;
	protected String orgCrncy_op = "=" ;
	protected String orgCrncy_display;
	protected String eqIssDsct ;
	protected String eqIssDsct_op = "=" ;
	protected String eqIssDsctCrncy ;
	protected String eqIssDsctCrncy_op = "=" ;
	protected String eqIssDsctCrncy_display;
	protected String intrstTrmDpstOrgCrncy ;
	protected String intrstTrmDpstOrgCrncy_op = "=" ;
	protected String intrstTrmDpstCrncy ;
	protected String intrstTrmDpstCrncy_op = "=" ;
	protected String intrstTrmDpstCrncy_display;
	protected String eqIntrstPrtTrmDpst ;
	protected String eqIntrstPrtTrmDpst_op = "=" ;
	protected String eqIntrstPrtTrmDpstCrncy ;
	protected String eqIntrstPrtTrmDpstCrncy_op = "=" ;
	protected String eqIntrstPrtTrmDpstCrncy_display;
	/**
	 * Gross, tax and net amounts each use the same four-field block: an OrigCrncy amount, a Crncy
	 * field, an amount starting with eq, and an eq Crncy field, with _display partners only on the
	 * two Crncy fields. Each is an independent string, so setting an amount does not set or check
	 * its currency.
	 */
	protected String grsAmtOrigCrncy ;
	protected String grsAmtOrigCrncy_op = "=" ;
	protected String grsAmtCrncy ;
	protected String grsAmtCrncy_op = "=" ;
	protected String grsAmtCrncy_display;
	protected String eqvGrsAmt ;
	protected String eqvGrsAmt_op = "=" ;
	protected String eqvGrsAmtCrncy ;
	protected String eqvGrsAmtCrncy_op = "=" ;
	protected String eqvGrsAmtCrncy_display;
	protected String txAmtOrigCrncy ;
	protected String txAmtOrigCrncy_op = "=" ;
	protected String txAmtCrncy ;
	protected String txAmtCrncy_op = "=" ;
	protected String txAmtCrncy_display;
	protected String eqTxAmt ;
	protected String eqTxAmt_op = "=" ;
	protected String eqTxAmtCrncy ;
	protected String eqTxAmtCrncy_op = "=" ;
	protected String eqTxAmtCrncy_display;
	protected String netAmtOrigCrncy ;
	protected String netAmtOrigCrncy_op = "=" ;
	protected String netAmtCrncy ;
	protected String netAmtCrncy_op = "=" ;
	protected String netAmtCrncy_display;
	protected String eqNetAmt ;
	protected String eqNetAmt_op = "=" ;
	protected String eqNetAmtCrncy ;
	protected String eqNetAmtCrncy_op = "=" ;
	protected String eqNetAmtCrncy_display;
	/**
	 * userId, ouId and partId end the criteria list. All three default to "LIKE", and none has a
	 * _display partner.
	 */
	protected String userId ;
	protected String userId_op = "LIKE" ;
	protected String ouId ;
	protected String ouId_op = "LIKE" ;
	protected String partId ;
	protected String partId_op = "LIKE" ;
	/**
	 * numSchm, secId_Disp and secNum have no _op partner, so no operator text is kept for them
	 * here. All three start null. secId_Disp is the field whose name, not whose value, the
	 * constructor passes to the superclass.
	 */
	protected String numSchm ;
	protected String secId_Disp;

	protected String secNum;
	
	/**
	 * Returns null until setSecNum runs, since secNum has no initializer.
	 */
	public String getSecNum() {
		return secNum;
	}
	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}
	
	/**
	 * Returns the stored text as is. numSchm changes only through setNumSchm or through code that
	 * can reach the protected field directly.
	 */
	public String getNumSchm() {
		return numSchm;
	}
	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}
	
	/**
	 * Reads the field, not the literal "secId_Disp" that the constructor passes up. A fresh form
	 * returns null here even though the superclass was given that name.
	 */
	public String getSecId_Disp() {
		return secId_Disp;
	}
	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}
	/**
	 * Under JavaBeans naming, this pair exposes the property frmTyp_display, matching the field,
	 * because get is followed by a capital and then a lowercase letter. The _display accessors for
	 * frmTyp, txRegAuth, incomeCode, exmptnCode, rcpntCode, mthBOInjctn and wthHldnRspnblty sit
	 * here, apart from the other accessors for those fields.
	 */
	public String getFrmTyp_display() {
		return frmTyp_display;
	}
	public void setFrmTyp_display(String frmTyp_display) {
		this.frmTyp_display = frmTyp_display;
	}
	public String getTxRegAuth_display() {
		return txRegAuth_display;
	}
	public void setTxRegAuth_display(String txRegAuth_display) {
		this.txRegAuth_display = txRegAuth_display;
	}
	public String getIncomeCode_display() {
		return incomeCode_display;
	}
	public void setIncomeCode_display(String incomeCode_display) {
		this.incomeCode_display = incomeCode_display;
	}
	public String getExmptnCode_display() {
		return exmptnCode_display;
	}
	public void setExmptnCode_display(String exmptnCode_display) {
		this.exmptnCode_display = exmptnCode_display;
	}
	public String getRcpntCode_display() {
		return rcpntCode_display;
	}
	public void setRcpntCode_display(String rcpntCode_display) {
		this.rcpntCode_display = rcpntCode_display;
	}
	public String getMthBOInjctn_display() {
		return mthBOInjctn_display;
	}
	public void setMthBOInjctn_display(String mthBOInjctn_display) {
		this.mthBOInjctn_display = mthBOInjctn_display;
	}
	public String getWthHldnRspnblty_display() {
		return wthHldnRspnblty_display;
	}
	public void setWthHldnRspnblty_display(String wthHldnRspnblty_display) {
		this.wthHldnRspnblty_display = wthHldnRspnblty_display;
	}
	/**
	 * JavaBeans naming leaves a property name unchanged when its first two letters are both
	 * capitals, so this getter exposes the property TUF_TAX_US_FORM_ver, spelled exactly like the
	 * field. Renaming the getter with only a leading capital followed by lowercase would change
	 * the exposed property name as well.
	 */
	public String getTUF_TAX_US_FORM_ver() {
		return TUF_TAX_US_FORM_ver;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare name
	 * on the left refers to the field. If the parameter were renamed to match the field exactly,
	 * this line would assign the parameter to itself and leave the field unchanged.
	 */
	public void setTUF_TAX_US_FORM_ver(String tUF_TAX_US_FORM_ver) {
		TUF_TAX_US_FORM_ver = tUF_TAX_US_FORM_ver;
	}
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * Returns "=" on a fresh form. Because setEntityId_op stores whatever it receives, after
	 * setEntityId_op(null) this returns null rather than the default.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * No check limits the argument to "=" or "LIKE"; any text is kept. Nothing in this class
	 * restores the declared default afterwards.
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
	public String getRqstId() {
		return rqstId;
	}
	public void setRqstId(String rqstId) {
		this.rqstId = rqstId;
	}
	public String getRqstId_op() {
		return rqstId_op;
	}
	public void setRqstId_op(String rqstId_op) {
		this.rqstId_op = rqstId_op;
	}
	public String getFrmTyp() {
		return frmTyp;
	}
	public void setFrmTyp(String frmTyp) {
		this.frmTyp = frmTyp;
	}
	/**
	 * Starts as "LIKE", unlike entityId_op. The two defaults differ only through their
	 * initializers at the field declarations.
	 */
	public String getFrmTyp_op() {
		return frmTyp_op;
	}
	public void setFrmTyp_op(String frmTyp_op) {
		this.frmTyp_op = frmTyp_op;
	}
	public String getEvntId() {
		return evntId;
	}
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
	public String getEvntId_op() {
		return evntId_op;
	}
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}
	public String getTxRegAuth() {
		return txRegAuth;
	}
	public void setTxRegAuth(String txRegAuth) {
		this.txRegAuth = txRegAuth;
	}
	public String getTxRegAuth_op() {
		return txRegAuth_op;
	}
	public void setTxRegAuth_op(String txRegAuth_op) {
		this.txRegAuth_op = txRegAuth_op;
	}
	public String getTxAcNo() {
		return txAcNo;
	}
	public void setTxAcNo(String txAcNo) {
		this.txAcNo = txAcNo;
	}
	public String getTxAcNo_op() {
		return txAcNo_op;
	}
	public void setTxAcNo_op(String txAcNo_op) {
		this.txAcNo_op = txAcNo_op;
	}
	public String getRptnYr() {
		return rptnYr;
	}
	public void setRptnYr(String rptnYr) {
		this.rptnYr = rptnYr;
	}
	public String getRptnYr_op() {
		return rptnYr_op;
	}
	public void setRptnYr_op(String rptnYr_op) {
		this.rptnYr_op = rptnYr_op;
	}
	public String getRptnYr_display() {
		return rptnYr_display;
	}
	public void setRptnYr_display(String rptnYr_display) {
		this.rptnYr_display = rptnYr_display;
	}
	public String getRtsRprtnYr() {
		return rtsRprtnYr;
	}
	public void setRtsRprtnYr(String rtsRprtnYr) {
		this.rtsRprtnYr = rtsRprtnYr;
	}
	public String getRtsRprtnYr_op() {
		return rtsRprtnYr_op;
	}
	public void setRtsRprtnYr_op(String rtsRprtnYr_op) {
		this.rtsRprtnYr_op = rtsRprtnYr_op;
	}
	/**
	 * Reads only secId. It does not fall back to secId_Disp or secNum when secId is null.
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
	public String getSecShrtNm() {
		return secShrtNm;
	}
	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}
	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}
	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
	}
	public String getLocId() {
		return locId;
	}
	public void setLocId(String locId) {
		this.locId = locId;
	}
	public String getLocId_op() {
		return locId_op;
	}
	public void setLocId_op(String locId_op) {
		this.locId_op = locId_op;
	}
	/**
	 * JavaBeans naming turns getSfaID into the property sfaID, which matches the field despite the
	 * capital D at the end.
	 */
	public String getSfaID() {
		return sfaID;
	}
	public void setSfaID(String sfaID) {
		this.sfaID = sfaID;
	}
	public String getSfaID_op() {
		return sfaID_op;
	}
	public void setSfaID_op(String sfaID_op) {
		this.sfaID_op = sfaID_op;
	}
	public String getSfaNm() {
		return sfaNm;
	}
	public void setSfaNm(String sfaNm) {
		this.sfaNm = sfaNm;
	}
	public String getSfaNm_op() {
		return sfaNm_op;
	}
	public void setSfaNm_op(String sfaNm_op) {
		this.sfaNm_op = sfaNm_op;
	}
	public String getMultiFondPoolId() {
		return multiFondPoolId;
	}
	public void setMultiFondPoolId(String multiFondPoolId) {
		this.multiFondPoolId = multiFondPoolId;
	}
	public String getMultiFondPoolId_op() {
		return multiFondPoolId_op;
	}
	public void setMultiFondPoolId_op(String multiFondPoolId_op) {
		this.multiFondPoolId_op = multiFondPoolId_op;
	}
	public String getMultiFondPoolNm() {
		return multiFondPoolNm;
	}
	public void setMultiFondPoolNm(String multiFondPoolNm) {
		this.multiFondPoolNm = multiFondPoolNm;
	}
	public String getMultiFondPoolNm_op() {
		return multiFondPoolNm_op;
	}
	public void setMultiFondPoolNm_op(String multiFondPoolNm_op) {
		this.multiFondPoolNm_op = multiFondPoolNm_op;
	}
	public String getBoId() {
		return boId;
	}
	public void setBoId(String boId) {
		this.boId = boId;
	}
	public String getBoId_op() {
		return boId_op;
	}
	public void setBoId_op(String boId_op) {
		this.boId_op = boId_op;
	}
	public String getBoShrtNm() {
		return boShrtNm;
	}
	public void setBoShrtNm(String boShrtNm) {
		this.boShrtNm = boShrtNm;
	}
	public String getBoShrtNm_op() {
		return boShrtNm_op;
	}
	public void setBoShrtNm_op(String boShrtNm_op) {
		this.boShrtNm_op = boShrtNm_op;
	}
	public String getBoExtId() {
		return boExtId;
	}
	public void setBoExtId(String boExtId) {
		this.boExtId = boExtId;
	}
	public String getBoExtId_op() {
		return boExtId_op;
	}
	public void setBoExtId_op(String boExtId_op) {
		this.boExtId_op = boExtId_op;
	}
	public String getCntryTxn() {
		return cntryTxn;
	}
	public void setCntryTxn(String cntryTxn) {
		// Stores the value only. cntryTxn_display keeps whatever it held before, so the two can
		// disagree until setCntryTxn_display is also called.
		this.cntryTxn = cntryTxn;
	}
	public String getCntryTxn_op() {
		return cntryTxn_op;
	}
	public void setCntryTxn_op(String cntryTxn_op) {
		this.cntryTxn_op = cntryTxn_op;
	}
	public String getCntryTxn_display() {
		return cntryTxn_display;
	}
	public void setCntryTxn_display(String cntryTxn_display) {
		this.cntryTxn_display = cntryTxn_display;
	}
	public String getSecTyp() {
		return secTyp;
	}
	public void setSecTyp(String secTyp) {
		this.secTyp = secTyp;
	}
	public String getSecTyp_op() {
		return secTyp_op;
	}
	public void setSecTyp_op(String secTyp_op) {
		this.secTyp_op = secTyp_op;
	}
	public String getSecTyp_display() {
		return secTyp_display;
	}
	public void setSecTyp_display(String secTyp_display) {
		this.secTyp_display = secTyp_display;
	}
	public String getSecSbTyp() {
		return secSbTyp;
	}
	public void setSecSbTyp(String secSbTyp) {
		this.secSbTyp = secSbTyp;
	}
	public String getSecSbTyp_op() {
		return secSbTyp_op;
	}
	public void setSecSbTyp_op(String secSbTyp_op) {
		this.secSbTyp_op = secSbTyp_op;
	}
	public String getSecSbTyp_display() {
		return secSbTyp_display;
	}
	public void setSecSbTyp_display(String secSbTyp_display) {
		this.secSbTyp_display = secSbTyp_display;
	}
	public String getTxCatgry() {
		return txCatgry;
	}
	public void setTxCatgry(String txCatgry) {
		this.txCatgry = txCatgry;
	}
	public String getTxCatgry_op() {
		return txCatgry_op;
	}
	public void setTxCatgry_op(String txCatgry_op) {
		this.txCatgry_op = txCatgry_op;
	}
	public String getTxCatgry_display() {
		return txCatgry_display;
	}
	public void setTxCatgry_display(String txCatgry_display) {
		this.txCatgry_display = txCatgry_display;
	}
	public String getTxRprtnCtgry() {
		return txRprtnCtgry;
	}
	public void setTxRprtnCtgry(String txRprtnCtgry) {
		this.txRprtnCtgry = txRprtnCtgry;
	}
	public String getTxRprtnCtgry_op() {
		return txRprtnCtgry_op;
	}
	public void setTxRprtnCtgry_op(String txRprtnCtgry_op) {
		this.txRprtnCtgry_op = txRprtnCtgry_op;
	}
	public String getTxRprtnCtgry_display() {
		return txRprtnCtgry_display;
	}
	public void setTxRprtnCtgry_display(String txRprtnCtgry_display) {
		this.txRprtnCtgry_display = txRprtnCtgry_display;
	}
	public String getTxDmclCntry() {
		return txDmclCntry;
	}
	public void setTxDmclCntry(String txDmclCntry) {
		this.txDmclCntry = txDmclCntry;
	}
	public String getTxDmclCntry_op() {
		return txDmclCntry_op;
	}
	public void setTxDmclCntry_op(String txDmclCntry_op) {
		this.txDmclCntry_op = txDmclCntry_op;
	}
	public String getTxDmclCntry_display() {
		return txDmclCntry_display;
	}
	public void setTxDmclCntry_display(String txDmclCntry_display) {
		this.txDmclCntry_display = txDmclCntry_display;
	}
	public String getCtznshp() {
		return ctznshp;
	}
	public void setCtznshp(String ctznshp) {
		this.ctznshp = ctznshp;
	}
	public String getCtznshp_op() {
		return ctznshp_op;
	}
	public void setCtznshp_op(String ctznshp_op) {
		this.ctznshp_op = ctznshp_op;
	}
	public String getCtznshp_display() {
		return ctznshp_display;
	}
	public void setCtznshp_display(String ctznshp_display) {
		this.ctznshp_display = ctznshp_display;
	}
	public String getPrvnc() {
		return prvnc;
	}
	public void setPrvnc(String prvnc) {
		this.prvnc = prvnc;
	}
	public String getPrvnc_op() {
		return prvnc_op;
	}
	public void setPrvnc_op(String prvnc_op) {
		this.prvnc_op = prvnc_op;
	}
	public String getClntTxTyp() {
		return clntTxTyp;
	}
	public void setClntTxTyp(String clntTxTyp) {
		this.clntTxTyp = clntTxTyp;
	}
	public String getClntTxTyp_op() {
		return clntTxTyp_op;
	}
	public void setClntTxTyp_op(String clntTxTyp_op) {
		this.clntTxTyp_op = clntTxTyp_op;
	}
	public String getClntTxTyp_display() {
		return clntTxTyp_display;
	}
	public void setClntTxTyp_display(String clntTxTyp_display) {
		this.clntTxTyp_display = clntTxTyp_display;
	}
	public String getIncomeCode() {
		return incomeCode;
	}
	public void setIncomeCode(String incomeCode) {
		this.incomeCode = incomeCode;
	}
	public String getIncomeCode_op() {
		return incomeCode_op;
	}
	public void setIncomeCode_op(String incomeCode_op) {
		this.incomeCode_op = incomeCode_op;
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
	public String getRcpntCode() {
		return rcpntCode;
	}
	public void setRcpntCode(String rcpntCode) {
		this.rcpntCode = rcpntCode;
	}
	public String getRcpntCode_op() {
		return rcpntCode_op;
	}
	public void setRcpntCode_op(String rcpntCode_op) {
		this.rcpntCode_op = rcpntCode_op;
	}
	public String getTxRate() {
		return txRate;
	}
	public void setTxRate(String txRate) {
		this.txRate = txRate;
	}
	public String getTxRate_op() {
		return txRate_op;
	}
	public void setTxRate_op(String txRate_op) {
		this.txRate_op = txRate_op;
	}
	public String getUsQIInd() {
		return usQIInd;
	}
	public void setUsQIInd(String usQIInd) {
		this.usQIInd = usQIInd;
	}
	public String getUsQIInd_op() {
		return usQIInd_op;
	}
	public void setUsQIInd_op(String usQIInd_op) {
		this.usQIInd_op = usQIInd_op;
	}
	public String getUsQIInd_display() {
		return usQIInd_display;
	}
	public void setUsQIInd_display(String usQIInd_display) {
		this.usQIInd_display = usQIInd_display;
	}
	public String getTaxId() {
		return taxId;
	}
	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}
	public String getTaxId_op() {
		return taxId_op;
	}
	public void setTaxId_op(String taxId_op) {
		this.taxId_op = taxId_op;
	}
	public String getClntTaxId() {
		return clntTaxId;
	}
	public void setClntTaxId(String clntTaxId) {
		this.clntTaxId = clntTaxId;
	}
	public String getClntTaxId_op() {
		return clntTaxId_op;
	}
	public void setClntTaxId_op(String clntTaxId_op) {
		this.clntTaxId_op = clntTaxId_op;
	}
	public String getMthBOInjctn() {
		return mthBOInjctn;
	}
	public void setMthBOInjctn(String mthBOInjctn) {
		this.mthBOInjctn = mthBOInjctn;
	}
	public String getMthBOInjctn_op() {
		return mthBOInjctn_op;
	}
	public void setMthBOInjctn_op(String mthBOInjctn_op) {
		this.mthBOInjctn_op = mthBOInjctn_op;
	}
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
	public String getStatus_display() {
		return status_display;
	}
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	public String getOvrRdBOFlwEntNm() {
		return ovrRdBOFlwEntNm;
	}
	public void setOvrRdBOFlwEntNm(String ovrRdBOFlwEntNm) {
		this.ovrRdBOFlwEntNm = ovrRdBOFlwEntNm;
	}
	public String getOvrRdBOFlwEntNm_op() {
		return ovrRdBOFlwEntNm_op;
	}
	public void setOvrRdBOFlwEntNm_op(String ovrRdBOFlwEntNm_op) {
		this.ovrRdBOFlwEntNm_op = ovrRdBOFlwEntNm_op;
	}
	public String getHldnQty() {
		return hldnQty;
	}
	public void setHldnQty(String hldnQty) {
		this.hldnQty = hldnQty;
	}
	public String getHldnQty_op() {
		return hldnQty_op;
	}
	public void setHldnQty_op(String hldnQty_op) {
		this.hldnQty_op = hldnQty_op;
	}
	public String getRcrdDate() {
		return rcrdDate;
	}
	public void setRcrdDate(String rcrdDate) {
		this.rcrdDate = rcrdDate;
	}
	public String getRcrdDate_op() {
		return rcrdDate_op;
	}
	public void setRcrdDate_op(String rcrdDate_op) {
		this.rcrdDate_op = rcrdDate_op;
	}
	/**
	 * Returns the date text exactly as stored. No formatting is applied on the way out, just as
	 * none is applied on the way in.
	 */
	public String getExDate() {
		return exDate;
	}
	public void setExDate(String exDate) {
		this.exDate = exDate;
	}
	public String getExDate_op() {
		return exDate_op;
	}
	public void setExDate_op(String exDate_op) {
		this.exDate_op = exDate_op;
	}
	public String getPayDt() {
		return payDt;
	}
	public void setPayDt(String payDt) {
		this.payDt = payDt;
	}
	public String getPayDt_op() {
		return payDt_op;
	}
	public void setPayDt_op(String payDt_op) {
		this.payDt_op = payDt_op;
	}
	public String getPstnDate() {
		return pstnDate;
	}
	public void setPstnDate(String pstnDate) {
		this.pstnDate = pstnDate;
	}
	public String getPstnDate_op() {
		return pstnDate_op;
	}
	public void setPstnDate_op(String pstnDate_op) {
		this.pstnDate_op = pstnDate_op;
	}
	public String getWthHldnRspnblty() {
		return wthHldnRspnblty;
	}
	public void setWthHldnRspnblty(String wthHldnRspnblty) {
		this.wthHldnRspnblty = wthHldnRspnblty;
	}
	public String getWthHldnRspnblty_op() {
		return wthHldnRspnblty_op;
	}
	public void setWthHldnRspnblty_op(String wthHldnRspnblty_op) {
		this.wthHldnRspnblty_op = wthHldnRspnblty_op;
	}
	public String getFrxRate() {
		return frxRate;
	}
	public void setFrxRate(String frxRate) {
		this.frxRate = frxRate;
	}
	public String getFrxRate_op() {
		return frxRate_op;
	}
	public void setFrxRate_op(String frxRate_op) {
		this.frxRate_op = frxRate_op;
	}
	public String getTxnRef() {
		return txnRef;
	}
	public void setTxnRef(String txnRef) {
		this.txnRef = txnRef;
	}
	public String getTxnRef_op() {
		return txnRef_op;
	}
	public void setTxnRef_op(String txnRef_op) {
		this.txnRef_op = txnRef_op;
	}
	/**
	 * Like the other dates, returned as raw text. Its operator text is kept separately in
	 * mdfctnDate_op, which starts as "=".
	 */
	public String getMdfctnDate() {
		return mdfctnDate;
	}
	public void setMdfctnDate(String mdfctnDate) {
		this.mdfctnDate = mdfctnDate;
	}
	public String getMdfctnDate_op() {
		return mdfctnDate_op;
	}
	public void setMdfctnDate_op(String mdfctnDate_op) {
		this.mdfctnDate_op = mdfctnDate_op;
	}
	public String getIssOrgCrncy() {
		return issOrgCrncy;
	}
	public void setIssOrgCrncy(String issOrgCrncy) {
		this.issOrgCrncy = issOrgCrncy;
	}
	public String getIssOrgCrncy_op() {
		return issOrgCrncy_op;
	}
	public void setIssOrgCrncy_op(String issOrgCrncy_op) {
		this.issOrgCrncy_op = issOrgCrncy_op;
	}
	public String getOrgCrncy() {
		return orgCrncy;
	}
	public void setOrgCrncy(String orgCrncy) {
		this.orgCrncy = orgCrncy;
	}
	public String getOrgCrncy_op() {
		return orgCrncy_op;
	}
	public void setOrgCrncy_op(String orgCrncy_op) {
		this.orgCrncy_op = orgCrncy_op;
	}
	public String getOrgCrncy_display() {
		return orgCrncy_display;
	}
	public void setOrgCrncy_display(String orgCrncy_display) {
		this.orgCrncy_display = orgCrncy_display;
	}
	public String getEqIssDsct() {
		return eqIssDsct;
	}
	public void setEqIssDsct(String eqIssDsct) {
		this.eqIssDsct = eqIssDsct;
	}
	public String getEqIssDsct_op() {
		return eqIssDsct_op;
	}
	public void setEqIssDsct_op(String eqIssDsct_op) {
		this.eqIssDsct_op = eqIssDsct_op;
	}
	public String getEqIssDsctCrncy() {
		return eqIssDsctCrncy;
	}
	public void setEqIssDsctCrncy(String eqIssDsctCrncy) {
		this.eqIssDsctCrncy = eqIssDsctCrncy;
	}
	public String getEqIssDsctCrncy_op() {
		return eqIssDsctCrncy_op;
	}
	public void setEqIssDsctCrncy_op(String eqIssDsctCrncy_op) {
		this.eqIssDsctCrncy_op = eqIssDsctCrncy_op;
	}
	public String getEqIssDsctCrncy_display() {
		return eqIssDsctCrncy_display;
	}
	public void setEqIssDsctCrncy_display(String eqIssDsctCrncy_display) {
		this.eqIssDsctCrncy_display = eqIssDsctCrncy_display;
	}
	public String getIntrstTrmDpstOrgCrncy() {
		return intrstTrmDpstOrgCrncy;
	}
	public void setIntrstTrmDpstOrgCrncy(String intrstTrmDpstOrgCrncy) {
		this.intrstTrmDpstOrgCrncy = intrstTrmDpstOrgCrncy;
	}
	public String getIntrstTrmDpstOrgCrncy_op() {
		return intrstTrmDpstOrgCrncy_op;
	}
	public void setIntrstTrmDpstOrgCrncy_op(String intrstTrmDpstOrgCrncy_op) {
		this.intrstTrmDpstOrgCrncy_op = intrstTrmDpstOrgCrncy_op;
	}
	public String getIntrstTrmDpstCrncy() {
		return intrstTrmDpstCrncy;
	}
	public void setIntrstTrmDpstCrncy(String intrstTrmDpstCrncy) {
		this.intrstTrmDpstCrncy = intrstTrmDpstCrncy;
	}
	public String getIntrstTrmDpstCrncy_op() {
		return intrstTrmDpstCrncy_op;
	}
	public void setIntrstTrmDpstCrncy_op(String intrstTrmDpstCrncy_op) {
		this.intrstTrmDpstCrncy_op = intrstTrmDpstCrncy_op;
	}
	public String getIntrstTrmDpstCrncy_display() {
		return intrstTrmDpstCrncy_display;
	}
	public void setIntrstTrmDpstCrncy_display(String intrstTrmDpstCrncy_display) {
		this.intrstTrmDpstCrncy_display = intrstTrmDpstCrncy_display;
	}
	public String getEqIntrstPrtTrmDpst() {
		return eqIntrstPrtTrmDpst;
	}
	public void setEqIntrstPrtTrmDpst(String eqIntrstPrtTrmDpst) {
		this.eqIntrstPrtTrmDpst = eqIntrstPrtTrmDpst;
	}
	public String getEqIntrstPrtTrmDpst_op() {
		return eqIntrstPrtTrmDpst_op;
	}
	public void setEqIntrstPrtTrmDpst_op(String eqIntrstPrtTrmDpst_op) {
		this.eqIntrstPrtTrmDpst_op = eqIntrstPrtTrmDpst_op;
	}
	public String getEqIntrstPrtTrmDpstCrncy() {
		return eqIntrstPrtTrmDpstCrncy;
	}
	public void setEqIntrstPrtTrmDpstCrncy(String eqIntrstPrtTrmDpstCrncy) {
		this.eqIntrstPrtTrmDpstCrncy = eqIntrstPrtTrmDpstCrncy;
	}
	public String getEqIntrstPrtTrmDpstCrncy_op() {
		return eqIntrstPrtTrmDpstCrncy_op;
	}
	public void setEqIntrstPrtTrmDpstCrncy_op(String eqIntrstPrtTrmDpstCrncy_op) {
		this.eqIntrstPrtTrmDpstCrncy_op = eqIntrstPrtTrmDpstCrncy_op;
	}
	public String getEqIntrstPrtTrmDpstCrncy_display() {
		return eqIntrstPrtTrmDpstCrncy_display;
	}
	/**
	 * The parameter list wraps onto a second line only because of its length. It behaves like the
	 * other setters here, storing the argument unchanged.
	 */
	public void setEqIntrstPrtTrmDpstCrncy_display(
			String eqIntrstPrtTrmDpstCrncy_display) {
		this.eqIntrstPrtTrmDpstCrncy_display = eqIntrstPrtTrmDpstCrncy_display;
	}
	public String getGrsAmtOrigCrncy() {
		return grsAmtOrigCrncy;
	}
	public void setGrsAmtOrigCrncy(String grsAmtOrigCrncy) {
		this.grsAmtOrigCrncy = grsAmtOrigCrncy;
	}
	public String getGrsAmtOrigCrncy_op() {
		return grsAmtOrigCrncy_op;
	}
	public void setGrsAmtOrigCrncy_op(String grsAmtOrigCrncy_op) {
		this.grsAmtOrigCrncy_op = grsAmtOrigCrncy_op;
	}
	public String getGrsAmtCrncy() {
		return grsAmtCrncy;
	}
	public void setGrsAmtCrncy(String grsAmtCrncy) {
		this.grsAmtCrncy = grsAmtCrncy;
	}
	public String getGrsAmtCrncy_op() {
		return grsAmtCrncy_op;
	}
	public void setGrsAmtCrncy_op(String grsAmtCrncy_op) {
		this.grsAmtCrncy_op = grsAmtCrncy_op;
	}
	public String getGrsAmtCrncy_display() {
		return grsAmtCrncy_display;
	}
	public void setGrsAmtCrncy_display(String grsAmtCrncy_display) {
		this.grsAmtCrncy_display = grsAmtCrncy_display;
	}
	/**
	 * The gross eq amount alone is spelled eqvGrsAmt rather than eq followed by the group name, so
	 * its accessors are getEqvGrsAmt and setEqvGrsAmt.
	 */
	public String getEqvGrsAmt() {
		return eqvGrsAmt;
	}
	public void setEqvGrsAmt(String eqvGrsAmt) {
		this.eqvGrsAmt = eqvGrsAmt;
	}
	public String getEqvGrsAmt_op() {
		return eqvGrsAmt_op;
	}
	public void setEqvGrsAmt_op(String eqvGrsAmt_op) {
		this.eqvGrsAmt_op = eqvGrsAmt_op;
	}
	public String getEqvGrsAmtCrncy() {
		return eqvGrsAmtCrncy;
	}
	public void setEqvGrsAmtCrncy(String eqvGrsAmtCrncy) {
		this.eqvGrsAmtCrncy = eqvGrsAmtCrncy;
	}
	public String getEqvGrsAmtCrncy_op() {
		return eqvGrsAmtCrncy_op;
	}
	public void setEqvGrsAmtCrncy_op(String eqvGrsAmtCrncy_op) {
		this.eqvGrsAmtCrncy_op = eqvGrsAmtCrncy_op;
	}
	public String getEqvGrsAmtCrncy_display() {
		return eqvGrsAmtCrncy_display;
	}
	public void setEqvGrsAmtCrncy_display(String eqvGrsAmtCrncy_display) {
		this.eqvGrsAmtCrncy_display = eqvGrsAmtCrncy_display;
	}
	public String getTxAmtOrigCrncy() {
		return txAmtOrigCrncy;
	}
	public void setTxAmtOrigCrncy(String txAmtOrigCrncy) {
		this.txAmtOrigCrncy = txAmtOrigCrncy;
	}
	public String getTxAmtOrigCrncy_op() {
		return txAmtOrigCrncy_op;
	}
	public void setTxAmtOrigCrncy_op(String txAmtOrigCrncy_op) {
		this.txAmtOrigCrncy_op = txAmtOrigCrncy_op;
	}
	public String getTxAmtCrncy() {
		return txAmtCrncy;
	}
	public void setTxAmtCrncy(String txAmtCrncy) {
		this.txAmtCrncy = txAmtCrncy;
	}
	public String getTxAmtCrncy_op() {
		return txAmtCrncy_op;
	}
	public void setTxAmtCrncy_op(String txAmtCrncy_op) {
		this.txAmtCrncy_op = txAmtCrncy_op;
	}
	public String getTxAmtCrncy_display() {
		return txAmtCrncy_display;
	}
	public void setTxAmtCrncy_display(String txAmtCrncy_display) {
		this.txAmtCrncy_display = txAmtCrncy_display;
	}
	public String getEqTxAmt() {
		return eqTxAmt;
	}
	public void setEqTxAmt(String eqTxAmt) {
		this.eqTxAmt = eqTxAmt;
	}
	public String getEqTxAmt_op() {
		return eqTxAmt_op;
	}
	public void setEqTxAmt_op(String eqTxAmt_op) {
		this.eqTxAmt_op = eqTxAmt_op;
	}
	public String getEqTxAmtCrncy() {
		return eqTxAmtCrncy;
	}
	public void setEqTxAmtCrncy(String eqTxAmtCrncy) {
		this.eqTxAmtCrncy = eqTxAmtCrncy;
	}
	public String getEqTxAmtCrncy_op() {
		return eqTxAmtCrncy_op;
	}
	public void setEqTxAmtCrncy_op(String eqTxAmtCrncy_op) {
		this.eqTxAmtCrncy_op = eqTxAmtCrncy_op;
	}
	public String getEqTxAmtCrncy_display() {
		return eqTxAmtCrncy_display;
	}
	public void setEqTxAmtCrncy_display(String eqTxAmtCrncy_display) {
		this.eqTxAmtCrncy_display = eqTxAmtCrncy_display;
	}
	public String getNetAmtOrigCrncy() {
		return netAmtOrigCrncy;
	}
	public void setNetAmtOrigCrncy(String netAmtOrigCrncy) {
		this.netAmtOrigCrncy = netAmtOrigCrncy;
	}
	public String getNetAmtOrigCrncy_op() {
		return netAmtOrigCrncy_op;
	}
	public void setNetAmtOrigCrncy_op(String netAmtOrigCrncy_op) {
		this.netAmtOrigCrncy_op = netAmtOrigCrncy_op;
	}
	public String getNetAmtCrncy() {
		return netAmtCrncy;
	}
	/**
	 * Setting the net currency leaves netAmtCrncy_display and the net amount fields as they were.
	 * No accessor here keeps the block consistent.
	 */
	public void setNetAmtCrncy(String netAmtCrncy) {
		this.netAmtCrncy = netAmtCrncy;
	}
	public String getNetAmtCrncy_op() {
		return netAmtCrncy_op;
	}
	public void setNetAmtCrncy_op(String netAmtCrncy_op) {
		this.netAmtCrncy_op = netAmtCrncy_op;
	}
	public String getNetAmtCrncy_display() {
		return netAmtCrncy_display;
	}
	public void setNetAmtCrncy_display(String netAmtCrncy_display) {
		this.netAmtCrncy_display = netAmtCrncy_display;
	}
	public String getEqNetAmt() {
		return eqNetAmt;
	}
	public void setEqNetAmt(String eqNetAmt) {
		this.eqNetAmt = eqNetAmt;
	}
	public String getEqNetAmt_op() {
		return eqNetAmt_op;
	}
	public void setEqNetAmt_op(String eqNetAmt_op) {
		this.eqNetAmt_op = eqNetAmt_op;
	}
	public String getEqNetAmtCrncy() {
		return eqNetAmtCrncy;
	}
	public void setEqNetAmtCrncy(String eqNetAmtCrncy) {
		this.eqNetAmtCrncy = eqNetAmtCrncy;
	}
	public String getEqNetAmtCrncy_op() {
		return eqNetAmtCrncy_op;
	}
	public void setEqNetAmtCrncy_op(String eqNetAmtCrncy_op) {
		this.eqNetAmtCrncy_op = eqNetAmtCrncy_op;
	}
	public String getEqNetAmtCrncy_display() {
		return eqNetAmtCrncy_display;
	}
	public void setEqNetAmtCrncy_display(String eqNetAmtCrncy_display) {
		this.eqNetAmtCrncy_display = eqNetAmtCrncy_display;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId_op() {
		return userId_op;
	}
	public void setUserId_op(String userId_op) {
		this.userId_op = userId_op;
	}
	public String getOuId() {
		return ouId;
	}
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	public String getOuId_op() {
		return ouId_op;
	}
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	/**
	 * Last accessor pair. A criterion added in the same style needs its value field, an _op field
	 * with a default, and a get/set pair for each, named so that JavaBeans naming yields the same
	 * spelling as the field.
	 */
	public String getPartId() {
		return partId;
	}
	public void setPartId(String partId) {
		this.partId = partId;
	}
	public String getPartId_op() {
		return partId_op;
	}
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	
}
