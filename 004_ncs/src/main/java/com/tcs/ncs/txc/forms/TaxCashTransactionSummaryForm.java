package com.tcs.ncs.txc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form bean in which each searchable value is a String paired with an _op operator string,
 * and many also with a _display string. Values start null and only the _op fields have defaults,
 * either "=" or "LIKE". No setter validates, trims or converts anything, so ids, amounts,
 * quantities and dates are held as raw text, and an _op setter accepts any string, not only "=" or
 * "LIKE".
 */
public class TaxCashTransactionSummaryForm extends BasicQueryActionForm {
	

    /**
     * Has no _op or _display companion, so this form carries no comparison operator for it; it is
     * stored and returned unchanged.
     */
    protected String TCT_TAX_CSH_TRNSCTN_DTLS_ver;
    /**
     * Its operator, entityId_op, is declared below with the other defaults and defaults to "=".
     * The other id fields, such as evntId, dptId, acntId and secId, default to LIKE instead.
     */
    protected String entityId;
	public TaxCashTransactionSummaryForm() {
		// The tilde-separated string lists sixteen names, each a property declared in this class,
		// from entityId through orgnlSeqNum. Renaming any of those properties leaves this string
		// naming the old one, so change both together and keep the order as written.
		super("entityId~evntId~evntNm~dptId~dptNm~acntId~acntNm~lctnId~secId~secShrtNm~optnSeq~sbOptnSq~optnDsc~seqNum~exrcsdQty~orgnlSeqNum");
		// Every new form starts in ascending order; a caller that wants another order must set it
		// after construction.
		setSortOrder("ASC");
	}
	
	/**
	 * Field initializers such as these _op defaults run after super(...) returns and before
	 * setSortOrder runs. So while the superclass constructor is running, every _op field in this
	 * class is still null.
	 */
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
	protected String secId;
	protected String secId_op = "LIKE";
	protected String secShrtNm;
	protected String secShrtNm_op = "LIKE";
	protected String acntId;
	protected String acntId_op = "LIKE";
	protected String acntNm;	
	protected String acntNm_op = "LIKE";
	protected String enttlmntId;	
	protected String enttlmntId_op = "LIKE";
	/**
	 * seqNum, orgnlSeqNum, optnSeq and sbOptnSq default to exact match ("="), while the names, ids
	 * and descriptions around them default to LIKE.
	 */
	protected String seqNum;	
	protected String seqNum_op = "=";
	protected String orgnlSeqNum;
	protected String orgnlSeqNum_op = "=";
	protected String boId;
	protected String boId_op = "LIKE";
	protected String boShrtNm;
	protected String boShrtNm_op = "LIKE";
	protected String optnSeq;
	protected String optnSeq_op = "=";
	protected String optnDsc;
	protected String optnDsc_op = "LIKE";
	protected String sbOptnSq;
	protected String sbOptnSq_op = "=";
	protected String txPrcdr;
	/**
	 * From txPrcdr down to ouId every operator defaults to "=", including those for amounts,
	 * currencies, quantities, indicators and dates.
	 */
	protected String txPrcdr_op = "=";
	protected String txPrcdr_display;
	protected String txRt;
	protected String txRt_op = "=";
	protected String txTyp;
	protected String txTyp_op = "=";
	protected String txTyp_display;
	protected String txSeqNm;
	protected String txSeqNm_op = "=";
	protected String txCrnc;
	protected String txCrnc_op = "=";
	protected String txCrnc_display;
	protected String txAmt;
	protected String txAmt_op = "=";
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
	protected String wthldngAgntInd;
	protected String wthldngAgntInd_op = "=";
	protected String wthldngAgntInd_display;
	protected String crtnDt;	
	protected String crtnDt_op = "=";
	protected String mdfctnDt;
	protected String mdfctnDt_op = "=";
	protected String partId;	
	protected String partId_op = "=";
	protected String ouId;
	protected String ouId_op = "=";
	/**
	 * Of the fields from here to payDt, only those listed in the LIKE block below get an operator.
	 * numSchm, secId_Disp, SecNum, txBrdRefNum, acntNmMulti, multiFondPlngExQty, txRgltryAth,
	 * txAcNo, txRclmTyp and txRclmAmnt have no _op companion and no _display companion.
	 */
	protected String numSchm;
	/**
	 * The suffix here is _Disp, not _display as on the other fields, and the accessors follow it
	 * (getSecId_Disp). The property name is therefore secId_Disp.
	 */
	protected String secId_Disp;
	protected String evntTyp;
	/**
	 * The field name is capitalised, but its accessors are getSecNum/setSecNum, so the bean
	 * property is "secNum". Renaming the field does not change the property name; renaming the
	 * methods does.
	 */
	protected String SecNum;
	protected String pstnBckt;
	protected String txBrdRefNum;
	protected String multiFondPoolId;
	protected String acntNmMulti;
	protected String multiFondPlngExQty;
	protected String txCatgry;
	protected String clntTxTyp;
	protected String cntryTxn;
	protected String qlfdDvndInd;
	protected String txRgltryAth;
	protected String txDmclCntry;
	protected String txAcNo;
	protected String ctznshp;
	protected String txCdTyp;
	protected String wthldngRspnsblty;
	protected String rprtnYr;
	protected String txRclmTyp;
	protected String txRclmCode;
	protected String txRclmRt;
	protected String txRclmCrnc;
	protected String txRclmAmnt;
	protected String pstnDate;
	protected String payDt;
		
	/**
	 * Every operator in this block defaults to LIKE, including those for payDt, pstnDate, rprtnYr
	 * and txRclmRt. crtnDt and mdfctnDt above default to "=", so the default comparison for date
	 * fields differs from field to field.
	 */
	protected String evntTyp_op = "LIKE";
	protected String pstnBckt_op = "LIKE";
	protected String txCatgry_op = "LIKE";
	protected String clntTxTyp_op = "LIKE";
	protected String cntryTxn_op = "LIKE";
	protected String txDmclCntry_op = "LIKE";
	protected String ctznshp_op = "LIKE";
	protected String txCdTyp_op = "LIKE";
	protected String txRclmCrnc_op = "LIKE";
	protected String wthldngRspnsblty_op = "LIKE";
	protected String multiFondPoolId_op = "LIKE";
	protected String payDt_op = "LIKE";
	protected String pstnDate_op = "LIKE";
	protected String rprtnYr_op	= "LIKE";
	protected String txRclmRt_op = "LIKE";
	protected String txRclmCode_op = "LIKE";
	protected String qlfdDvndInd_op = "LIKE";
	
	/**
	 * qieinNo, craNRNo and irishQINo default to exact match, unlike the LIKE block just above
	 * them.
	 */
	protected String qieinNo_op = "=";
	protected String craNRNo_op = "=";
	protected String irishQINo_op = "=";
	
	protected String qieinNo;
	protected String craNRNo;
	protected String irishQINo;
	
	
	/**
	 * Each _display field is stored separately from the filter value it sits beside. Nothing in
	 * this class derives one from the other, so each must be set on its own.
	 */
	protected String evntTyp_display;
	protected String pstnBckt_display;
	protected String txCatgry_display;
	protected String clntTxTyp_display;
	protected String cntryTxn_display;
	protected String txDmclCntry_display;
	protected String ctznshp_display;
	protected String txCdTyp_display;
	protected String txRclmCrnc_display;
	protected String wthldngRspnsblty_display;
	protected String multiFondPoolId_display;
	protected String payDt_display;
	protected String pstnDate_display;
	protected String rprtnYr_display;
	protected String txRclmRt_display;
	protected String txRclmCode_display;
	protected String qlfdDvndInd_display;
	
	protected String qieinNo_display;
	protected String craNRNo_display;
	protected String irishQINo_display;
	
	/**
	 * incmCode and exmptnCode have an operator, defaulting to LIKE, but no _display companion.
	 */
	protected String incmCode;
	protected String incmCode_op = "LIKE";
	
	protected String exmptnCode;
	protected String exmptnCode_op = "LIKE";
	
	
	
	
	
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
	 * @return Returns the TCT_TAX_CSH_TRNSCTN_DTLS_ver.
	 */
	public String getTCT_TAX_CSH_TRNSCTN_DTLS_ver() {
		return TCT_TAX_CSH_TRNSCTN_DTLS_ver;
	}
	/**
	 * @param TCT_TAX_CSH_TRNSCTN_DTLS_ver The TCT_TAX_CSH_TRNSCTN_DTLS_ver to set.
	 */
	public void setTCT_TAX_CSH_TRNSCTN_DTLS_ver(String TCT_TAX_CSH_TRNSCTN_DTLS_ver) {
		this.TCT_TAX_CSH_TRNSCTN_DTLS_ver = TCT_TAX_CSH_TRNSCTN_DTLS_ver;
	}
	/**
	 * @return Returns the pstnDate_display.
	 */
	public String getPstnDate_display() {
		return pstnDate_display;
	}
	/**
	 * @param pstnDate_display The pstnDate_display to set.
	 */
	public void setPstnDate_display(String pstnDate_display) {
		this.pstnDate_display = pstnDate_display;
	}
	/**
	 * @return Returns the qieinNo_display.
	 */
	public String getQieinNo_display() {
		return qieinNo_display;
	}
	/**
	 * @param qieinNo_display The qieinNo_display to set.
	 */
	public void setQieinNo_display(String qieinNo_display) {
		this.qieinNo_display = qieinNo_display;
	}
	/**
	 * @return Returns the craNRNo_display.
	 */
	public String getCraNRNo_display() {
		return craNRNo_display;
	}
	/**
	 * @param craNRNo_display The craNRNo_display to set.
	 */
	public void setCraNRNo_display(String craNRNo_display) {
		this.craNRNo_display = craNRNo_display;
	}
	/**
	 * @return Returns the irishQINo_display.
	 */
	public String getIrishQINo_display() {
		return irishQINo_display;
	}
	/**
	 * @param irishQINo_display The irishQINo_display to set.
	 */
	public void setIrishQINo_display(String irishQINo_display) {
		this.irishQINo_display = irishQINo_display;
	}
	/**
	 * @return Returns the qieinNo_op.
	 */
	public String getQieinNo_op() {
		return qieinNo_op;
	}
	/**
	 * @param qieinNo_op The qieinNo_op to set.
	 */
	public void setQieinNo_op(String qieinNo_op) {
		this.qieinNo_op = qieinNo_op;
	}
	/**
	 * @return Returns the craNRNo_op.
	 */
	public String getCraNRNo_op() {
		return craNRNo_op;
	}
	/**
	 * @param craNRNo_op The craNRNo_op to set.
	 */
	public void setCraNRNo_op(String craNRNo_op) {
		this.craNRNo_op = craNRNo_op;
	}
	/**
	 * @return Returns the irishQINo_op.
	 */
	public String getIrishQINo_op() {
		return irishQINo_op;
	}
	/**
	 * @param irishQINo_op The irishQINo_op to set.
	 */
	public void setIrishQINo_op(String irishQINo_op) {
		this.irishQINo_op = irishQINo_op;
	}
	/**
	 * @return Returns the qieinNo.
	 */
	public String getQieinNo() {
		return qieinNo;
	}
	/**
	 * @param qieinNo The qieinNo to set.
	 */
	public void setQieinNo(String qieinNo) {
		this.qieinNo = qieinNo;
	}
	/**
	 * @return Returns the craNRNo.
	 */
	public String getCraNRNo() {
		return craNRNo;
	}
	/**
	 * @param craNRNo The craNRNo to set.
	 */
	public void setCraNRNo(String craNRNo) {
		this.craNRNo = craNRNo;
	}
	/**
	 * @return Returns the irishQINo.
	 */
	public String getIrishQINo() {
		return irishQINo;
	}
	/**
	 * @param irishQINo The irishQINo to set.
	 */
	public void setIrishQINo(String irishQINo) {
		this.irishQINo = irishQINo;
	}	
	/**
	 * @return Returns the evntTyp_display.
	 */
	public String getEvntTyp_display() {
		return evntTyp_display;
	}
	/**
	 * @param evntTyp_display The evntTyp_display to set.
	 */
	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}
	/**
	 * @return Returns the rprtnYr_display.
	 */
	public String getRprtnYr_display() {
		return rprtnYr_display;
	}
	/**
	 * @param rprtnYr_display The rprtnYr_display to set.
	 */
	public void setRprtnYr_display(String rprtnYr_display) {
		this.rprtnYr_display = rprtnYr_display;
	}
	/**
	 * @return Returns the txCdTyp_display.
	 */
	public String getTxCdTyp_display() {
		return txCdTyp_display;
	}
	/**
	 * @param txCdTyp_display The txCdTyp_display to set.
	 */
	public void setTxCdTyp_display(String txCdTyp_display) {
		this.txCdTyp_display = txCdTyp_display;
	}
	/**
	 * @return Returns the txRclmRt_display.
	 */
	public String getTxRclmRt_display() {
		return txRclmRt_display;
	}
	/**
	 * @param txRclmRt_display The txRclmRt_display to set.
	 */
	public void setTxRclmRt_display(String txRclmRt_display) {
		this.txRclmRt_display = txRclmRt_display;
	}
	/**
	 * @return Returns the txRclmCode_display.
	 */
	public String getTxRclmCode_display() {
		return txRclmCode_display;
	}
	/**
	 * @param txRclmCode_display The txRclmCode_display to set.
	 */
	public void setTxRclmCode_display(String txRclmCode_display) {
		this.txRclmCode_display = txRclmCode_display;
	}
	/**
	 * @return Returns the payDt_display.
	 */
	public String getPayDt_display() {
		return payDt_display;
	}
	/**
	 * @param payDt_display The payDt_display to set.
	 */
	public void setPayDt_display(String payDt_display) {
		this.payDt_display = payDt_display;
	}
	/**
	 * @return Returns the wthldngRspnsblty_display.
	 */
	public String getWthldngRspnsblty_display() {
		return wthldngRspnsblty_display;
	}
	/**
	 * @param wthldngRspnsblty_display The wthldngRspnsblty_display to set.
	 */
	public void setWthldngRspnsblty_display(String wthldngRspnsblty_display) {
		this.wthldngRspnsblty_display = wthldngRspnsblty_display;
	}
	/**
	 * @return Returns the pstnBckt_display.
	 */
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}
	/**
	 * @param pstnBckt_display The pstnBckt_display to set.
	 */
	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}
	/**
	 * @return Returns the cntryTxn_display.
	 */
	public String getCntryTxn_display() {
		return cntryTxn_display;
	}
	/**
	 * @param cntryTxn_display The cntryTxn_display to set.
	 */
	public void setCntryTxn_display(String cntryTxn_display) {
		this.cntryTxn_display = cntryTxn_display;
	}
	/**
	 * @return Returns the ctznshp_display.
	 */
	public String getCtznshp_display() {
		return ctznshp_display;
	}
	/**
	 * @param ctznshp_display The ctznshp_display to set.
	 */
	public void setCtznshp_display(String ctznshp_display) {
		this.ctznshp_display = ctznshp_display;
	}
	/**
	 * @return Returns the multiFondPoolId_display.
	 */
	public String getMultiFondPoolId_display() {
		return multiFondPoolId_display;
	}
	/**
	 * @param multiFondPoolId_display The multiFondPoolId_display to set.
	 */
	public void setMultiFondPoolId_display(String multiFondPoolId_display) {
		this.multiFondPoolId_display = multiFondPoolId_display;
	}
	/**
	 * @return Returns the txDmclCntry_display.
	 */
	public String getTxDmclCntry_display() {
		return txDmclCntry_display;
	}
	/**
	 * @param txDmclCntry_display The txDmclCntry_display to set.
	 */
	public void setTxDmclCntry_display(String txDmclCntry_display) {
		this.txDmclCntry_display = txDmclCntry_display;
	}
	/**
	 * @return Returns the txCatgry_display.
	 */
	public String getTxCatgry_display() {
		return txCatgry_display;
	}
	/**
	 * @param txCatgry_display The txCatgry_display to set.
	 */
	public void setTxCatgry_display(String txCatgry_display) {
		this.txCatgry_display = txCatgry_display;
	}
	/**
	 * @return Returns the clntTxTyp_display.
	 */
	public String getClntTxTyp_display() {
		return clntTxTyp_display;
	}
	/**
	 * @param clntTxTyp_display The clntTxTyp_display to set.
	 */
	public void setClntTxTyp_display(String clntTxTyp_display) {
		this.clntTxTyp_display = clntTxTyp_display;
	}
	/**
	 * @return Returns the txRclmCrnc_display.
	 */
	public String getTxRclmCrnc_display() {
		return txRclmCrnc_display;
	}
	/**
	 * @param txRclmCrnc_display The txRclmCrnc_display to set.
	 */
	public void setTxRclmCrnc_display(String txRclmCrnc_display) {
		this.txRclmCrnc_display = txRclmCrnc_display;
	}
	/**
	 * @return Returns the qlfdDvndInd_display.
	 */
	public String getQlfdDvndInd_display() {
		return qlfdDvndInd_display;
	}
	/**
	 * @param qlfdDvndInd_display The qlfdDvndInd_display to set.
	 */
	public void setQlfdDvndInd_display(String qlfdDvndInd_display) {
		this.qlfdDvndInd_display = qlfdDvndInd_display;
	}
	/**
	 * @return Returns the evntTyp_op.
	 */
	public String getEvntTyp_op() {
		return evntTyp_op;
	}
	/**
	 * @param evntTyp_op The evntTyp_op to set.
	 */
	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}
	/**
	 * @return Returns the rprtnYr_op.
	 */
	public String getRprtnYr_op() {
		return rprtnYr_op;
	}
	/**
	 * @param rprtnYr_op The rprtnYr_op to set.
	 */
	public void setRprtnYr_op(String rprtnYr_op) {
		this.rprtnYr_op = rprtnYr_op;
	}
	/**
	 * @return Returns the txCdTyp_op.
	 */
	public String getTxCdTyp_op() {
		return txCdTyp_op;
	}
	/**
	 * @param txCdTyp_op The txCdTyp_op to set.
	 */
	public void setTxCdTyp_op(String txCdTyp_op) {
		this.txCdTyp_op = txCdTyp_op;
	}
	/**
	 * @return Returns the txRclmRt_op.
	 */
	public String getTxRclmRt_op() {
		return txRclmRt_op;
	}
	/**
	 * @param txRclmRt_op The txRclmRt_op to set.
	 */
	public void setTxRclmRt_op(String txRclmRt_op) {
		this.txRclmRt_op = txRclmRt_op;
	}
	/**
	 * @return Returns the txRclmCode_op.
	 */
	public String getTxRclmCode_op() {
		return txRclmCode_op;
	}
	/**
	 * @param txRclmCode_op The txRclmCode_op to set.
	 */
	public void setTxRclmCode_op(String txRclmCode_op) {
		this.txRclmCode_op = txRclmCode_op;
	}
	/**
	 * @return Returns the payDt_op.
	 */
	public String getPayDt_op() {
		return payDt_op;
	}
	/**
	 * @param payDt_op The payDt_op to set.
	 */
	public void setPayDt_op(String payDt_op) {
		this.payDt_op = payDt_op;
	}
	/**
	 * @return Returns the pstnDate_op.
	 */
	public String getPstnDate_op() {
		return pstnDate_op;
	}
	/**
	 * @param pstnDate_op The pstnDate_op to set.
	 */
	public void setPstnDate_op(String pstnDate_op) {
		this.pstnDate_op = pstnDate_op;
	}
	/**
	 * @return Returns the multiFondPoolId_op.
	 */
	public String getMultiFondPoolId_op() {
		return multiFondPoolId_op;
	}
	/**
	 * @param multiFondPoolId_op The multiFondPoolId_op to set.
	 */
	public void setMultiFondPoolId_op(String multiFondPoolId_op) {
		this.multiFondPoolId_op = multiFondPoolId_op;
	}
	/**
	 * @return Returns the wthldngRspnsblty_op.
	 */
	public String getWthldngRspnsblty_op() {
		return wthldngRspnsblty_op;
	}
	/**
	 * @param wthldngRspnsblty_op The wthldngRspnsblty_op to set.
	 */
	public void setWthldngRspnsblty_op(String wthldngRspnsblty_op) {
		this.wthldngRspnsblty_op = wthldngRspnsblty_op;
	}
	/**
	 * @return Returns the txRclmCrnc_op.
	 */
	public String getTxRclmCrnc_op() {
		return txRclmCrnc_op;
	}
	/**
	 * @param txRclmCrnc_op The txRclmCrnc_op to set.
	 */
	public void setTxRclmCrnc_op(String txRclmCrnc_op) {
		this.txRclmCrnc_op = txRclmCrnc_op;
	}
	/**
	 * @return Returns the ctznshp_op.
	 */
	public String getCtznshp_op() {
		return ctznshp_op;
	}
	/**
	 * @param ctznshp_op The ctznshp_op to set.
	 */
	public void setCtznshp_op(String ctznshp_op) {
		this.ctznshp_op = ctznshp_op;
	}
	/**
	 * @return Returns the txDmclCntry_op.
	 */
	public String getTxDmclCntry_op() {
		return txDmclCntry_op;
	}
	/**
	 * @param txDmclCntry_op The txDmclCntry_op to set.
	 */
	public void setTxDmclCntry_op(String txDmclCntry_op) {
		this.txDmclCntry_op = txDmclCntry_op;
	}
	/**
	 * @return Returns the cntryTxn_op.
	 */
	public String getCntryTxn_op() {
		return cntryTxn_op;
	}
	/**
	 * @param cntryTxn_op The cntryTxn_op to set.
	 */
	public void setCntryTxn_op(String cntryTxn_op) {
		this.cntryTxn_op = cntryTxn_op;
	}
	/**
	 * @return Returns the clntTxTyp_op.
	 */
	public String getClntTxTyp_op() {
		return clntTxTyp_op;
	}
	/**
	 * @param clntTxTyp_op The clntTxTyp_op to set.
	 */
	public void setClntTxTyp_op(String clntTxTyp_op) {
		this.clntTxTyp_op = clntTxTyp_op;
	}
	/**
	 * @return Returns the qlfdDvndInd_op.
	 */
	public String getQlfdDvndInd_op() {
		return qlfdDvndInd_op;
	}
	/**
	 * @param qlfdDvndInd_op The qlfdDvndInd_op to set.
	 */
	public void setQlfdDvndInd_op(String qlfdDvndInd_op) {
		this.qlfdDvndInd_op = qlfdDvndInd_op;
	}
	/**
	 * @return Returns the txCatgry_op.
	 */
	public String getTxCatgry_op() {
		return txCatgry_op;
	}
	/**
	 * @param txCatgry_op The txCatgry_op to set.
	 */
	public void setTxCatgry_op(String txCatgry_op) {
		this.txCatgry_op = txCatgry_op;
	}
	/**
	 * @return Returns the pstnBckt_op.
	 */
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}
	/**
	 * @param pstnBckt_op The pstnBckt_op to set.
	 */
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}
	/**
	 * @return Returns the pstnDate.
	 */
	public String getPstnDate() {
		return pstnDate;
	}
	/**
	 * @param pstnDate The pstnDate to set.
	 */
	public void setPstnDate(String pstnDate) {
		this.pstnDate = pstnDate;
	}
	/**
	 * @return Returns the payDt.
	 */
	public String getpayDt() {
		return payDt;
	}
	/**
	 * @param payDt The payDt to set.
	 */
	public void setpayDt(String payDt) {
		this.payDt = payDt;
	}
	/**
	 * @return Returns the payDt.
	 */
	public String getPayDt() {
		return payDt;
	}
	/**
	 * @param payDt The payDt to set.
	 */
	public void setPayDt(String payDt) {
		this.payDt = payDt;
	}
	/**
	 * @return Returns the rprtnYr.
	 */
	public String getRprtnYr() {
		return rprtnYr;
	}
	/**
	 * @param rprtnYr The rprtnYr to set.
	 */
	public void setRprtnYr(String rprtnYr) {
		this.rprtnYr = rprtnYr;
	}
	/**
	 * @return Returns the txRclmCode.
	 */
	public String getTxRclmCode() {
		return txRclmCode;
	}
	/**
	 * @param txRclmCode The txRclmCode to set.
	 */
	public void setTxRclmCode(String txRclmCode) {
		this.txRclmCode = txRclmCode;
	}
	/**
	 * @return Returns the txRclmCrnc.
	 */
	public String getTxRclmCrnc() {
		return txRclmCrnc;
	}
	/**
	 * @param txRclmCrnc The txRclmCrnc to set.
	 */
	public void setTxRclmCrnc(String txRclmCrnc) {
		this.txRclmCrnc = txRclmCrnc;
	}
	/**
	 * @return Returns the txRclmRt.
	 */
	public String getTxRclmRt() {
		return txRclmRt;
	}
	/**
	 * @param txRclmRt The txRclmRt to set.
	 */
	public void setTxRclmRt(String txRclmRt) {
		this.txRclmRt = txRclmRt;
	}
	/**
	 * @return Returns the txRclmTyp.
	 */
	public String getTxRclmTyp() {
		return txRclmTyp;
	}
	/**
	 * @param txRclmTyp The txRclmTyp to set.
	 */
	public void setTxRclmTyp(String txRclmTyp) {
		this.txRclmTyp = txRclmTyp;
	}
	/**
	 * @return Returns the txRclmAmnt.
	 */
	public String getTxRclmAmnt() {
		return txRclmAmnt;
	}
	/**
	 * @param txRclmAmnt The txRclmAmnt to set.
	 */
	public void setTxRclmAmnt(String txRclmAmnt) {
		this.txRclmAmnt = txRclmAmnt;
	}
	/**
	 * @return Returns the wthldngRspnsblty.
	 */
	public String getWthldngRspnsblty() {
		return wthldngRspnsblty;
	}
	/**
	 * @param wthldngRspnsblty The wthldngRspnsblty to set.
	 */
	public void setWthldngRspnsblty(String wthldngRspnsblty) {
		this.wthldngRspnsblty = wthldngRspnsblty;
	}
	/**
	 * @return Returns the txCdTyp.
	 */
	public String getTxCdTyp() {
		return txCdTyp;
	}
	/**
	 * @param txCdTyp The txCdTyp to set.
	 */
	public void setTxCdTyp(String txCdTyp) {
		this.txCdTyp = txCdTyp;
	}
	/**
	 * @return Returns the ctznshp.
	 */
	public String getCtznshp() {
		return ctznshp;
	}
	/**
	 * @param ctznshp The ctznshp to set.
	 */
	public void setCtznshp(String ctznshp) {
		this.ctznshp = ctznshp;
	}
	/**
	 * @return Returns the txAcNo.
	 */
	public String getTxAcNo() {
		return txAcNo;
	}
	/**
	 * @param txAcNo The txAcNo to set.
	 */
	public void setTxAcNo(String txAcNo) {
		this.txAcNo = txAcNo;
	}
	/**
	 * @return Returns the txDmclCntry.
	 */
	public String getTxDmclCntry() {
		return txDmclCntry;
	}
	/**
	 * @param txDmclCntry The txDmclCntry to set.
	 */
	public void setTxDmclCntry(String txDmclCntry) {
		this.txDmclCntry = txDmclCntry;
	}
	/**
	 * @return Returns the txRgltryAth.
	 */
	public String getTxRgltryAth() {
		return txRgltryAth;
	}
	/**
	 * @param txRgltryAth The txRgltryAth to set.
	 */
	public void setTxRgltryAth(String txRgltryAth) {
		this.txRgltryAth = txRgltryAth;
	}
	/**
	 * @return Returns the qlfdDvndInd.
	 */
	public String getQlfdDvndInd() {
		return qlfdDvndInd;
	}
	/**
	 * @param qlfdDvndInd The qlfdDvndInd to set.
	 */
	public void setQlfdDvndInd(String qlfdDvndInd) {
		this.qlfdDvndInd = qlfdDvndInd;
	}
	/**
	 * @return Returns the cntryTxn.
	 */
	public String getCntryTxn() {
		return cntryTxn;
	}
	/**
	 * @param cntryTxn The cntryTxn to set.
	 */
	public void setCntryTxn(String cntryTxn) {
		this.cntryTxn = cntryTxn;
	}
	/**
	 * @return Returns the clntTxTyp.
	 */
	public String getClntTxTyp() {
		return clntTxTyp;
	}
	/**
	 * @param clntTxTyp The clntTxTyp to set.
	 */
	public void setClntTxTyp(String clntTxTyp) {
		this.clntTxTyp = clntTxTyp;
	}
	/**
	 * @return Returns the txCatgry.
	 */
	public String getTxCatgry() {
		return txCatgry;
	}
	/**
	 * @param txCatgry The txCatgry to set.
	 */
	public void setTxCatgry(String txCatgry) {
		this.txCatgry = txCatgry;
	}
	/**
	 * @return Returns the multiFondPlngExQty.
	 */
	public String getMultiFondPlngExQty() {
		return multiFondPlngExQty;
	}
	/**
	 * @param multiFondPlngExQty The multiFondPlngExQty to set.
	 */
	public void setMultiFondPlngExQty(String multiFondPlngExQty) {
		this.multiFondPlngExQty = multiFondPlngExQty;
	}
	/**
	 * @return Returns the acntNmMulti.
	 */
	public String getAcntNmMulti() {
		return acntNmMulti;
	}
	/**
	 * @param acntNmMulti The acntNmMulti to set.
	 */
	public void setAcntNmMulti(String acntNmMulti) {
		this.acntNmMulti = acntNmMulti;
	}
	/**
	 * @return Returns the multiFondPoolId.
	 */
	public String getMultiFondPoolId() {
		return multiFondPoolId;
	}
	/**
	 * @param multiFondPoolId The multiFondPoolId to set.
	 */
	public void setMultiFondPoolId(String multiFondPoolId) {
		this.multiFondPoolId = multiFondPoolId;
	}
	/**
	 * @return Returns the txBrdRefNum.
	 */
	public String getTxBrdRefNum() {
		return txBrdRefNum;
	}
	/**
	 * @param txBrdRefNum The txBrdRefNum to set.
	 */
	public void setTxBrdRefNum(String txBrdRefNum) {
		this.txBrdRefNum = txBrdRefNum;
	}
	/**
	 * @return Returns the pstnBckt.
	 */
	public String getPstnBckt() {
		return pstnBckt;
	}
	/**
	 * @param pstnBckt The pstnBckt to set.
	 */
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}
	/**
	 * @return Returns the secNum.
	 */
	public String getSecNum() {
		return SecNum;
	}
	/**
	 * @param secNum The secNum to set.
	 */
	public void setSecNum(String secNum) {
		// The parameter secNum and the field SecNum differ in case, so nothing is shadowed and
		// this bare assignment writes the field.
		SecNum = secNum;
	}
	/**
	 * @return Returns the evntTyp.
	 */
	public String getEvntTyp() {
		return evntTyp;
	}
	/**
	 * @param evntTyp The evntTyp to set.
	 */
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}
	/**
	 * @return Returns the secId_Disp.
	 */
	public String getSecId_Disp() {
		return secId_Disp;
	}
	/**
	 * @param secId_Disp The secId_Disp to set.
	 */
	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}
	/**
	 * @return Returns the numSchm.
	 */
	public String getNumSchm() {
		return numSchm;
	}
	/**
	 * @param numSchm The numSchm to set.
	 */
	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}
	/**
	 * @return Returns the txCrnc_display.
	 */
	public String getTxCrnc_display() {
		return txCrnc_display;
	}
	/**
	 * @param txCrnc_display The txCrnc_display to set.
	 */
	public void setTxCrnc_display(String txCrnc_display) {
		this.txCrnc_display = txCrnc_display;
	}
	/**
	 * @return Returns the ntCrnc_display.
	 */
	public String getNtCrnc_display() {
		return ntCrnc_display;
	}
	/**
	 * @param ntCrnc_display The ntCrnc_display to set.
	 */
	public void setNtCrnc_display(String ntCrnc_display) {
		this.ntCrnc_display = ntCrnc_display;
	}
	/**
	 * @return Returns the txPrcdr_display.
	 */
	public String getTxPrcdr_display() {
		return txPrcdr_display;
	}
	/**
	 * @param txPrcdr_display The txPrcdr_display to set.
	 */
	public void setTxPrcdr_display(String txPrcdr_display) {
		this.txPrcdr_display = txPrcdr_display;
	}
	/**
	 * @return Returns the txTyp_display.
	 */
	public String getTxTyp_display() {
		return txTyp_display;
	}
	/**
	 * @param txTyp_display The txTyp_display to set.
	 */
	public void setTxTyp_display(String txTyp_display) {
		this.txTyp_display = txTyp_display;
	}
	/**
	 * @return Returns the status_display.
	 */
	public String getStatus_display() {
		return status_display;
	}
	/**
	 * @param status_display The status_display to set.
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	/**
	 * @return Returns the wthldngAgntInd_display.
	 */
	public String getWthldngAgntInd_display() {
		return wthldngAgntInd_display;
	}
	/**
	 * @param wthldngAgntInd_display The wthldngAgntInd_display to set.
	 */
	public void setWthldngAgntInd_display(String wthldngAgntInd_display) {
		this.wthldngAgntInd_display = wthldngAgntInd_display;
	}
	/**
	 * @return Returns the grsNtInd_display.
	 */
	public String getGrsNtInd_display() {
		return grsNtInd_display;
	}
	/**
	 * @param grsNtInd_display The grsNtInd_display to set.
	 */
	public void setGrsNtInd_display(String grsNtInd_display) {
		this.grsNtInd_display = grsNtInd_display;
	}
	/**
	 * @return Returns the grsCrnc_display.
	 */
	public String getGrsCrnc_display() {
		return grsCrnc_display;
	}
	/**
	 * @param grsCrnc_display The grsCrnc_display to set.
	 */
	public void setGrsCrnc_display(String grsCrnc_display) {
		this.grsCrnc_display = grsCrnc_display;
	}
	/**
	 * @return Returns the boExrcsdQty.
	 */
	public String getBoExrcsdQty() {
		return boExrcsdQty;
	}
	/**
	 * @param boExrcsdQty The boExrcsdQty to set.
	 */
	public void setBoExrcsdQty(String boExrcsdQty) {
		this.boExrcsdQty = boExrcsdQty;
	}
	/**
	 * @return Returns the boExrcsdQty_op.
	 */
	public String getBoExrcsdQty_op() {
		return boExrcsdQty_op;
	}
	/**
	 * @param boExrcsdQty_op The boExrcsdQty_op to set.
	 */
	public void setBoExrcsdQty_op(String boExrcsdQty_op) {
		this.boExrcsdQty_op = boExrcsdQty_op;
	}
	/**
	 * @return Returns the acntId.
	 */
	public String getAcntId() {
		return acntId;
	}
	/**
	 * @param acntId The acntId to set.
	 */
	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}
	/**
	 * @return Returns the acntId_op.
	 */
	public String getAcntId_op() {
		return acntId_op;
	}
	/**
	 * @param acntId_op The acntId_op to set.
	 */
	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}
	/**
	 * @return Returns the acntNm.
	 */
	public String getAcntNm() {
		return acntNm;
	}
	/**
	 * @param acntNm The acntNm to set.
	 */
	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}
	/**
	 * @return Returns the acntNm_op.
	 */
	public String getAcntNm_op() {
		return acntNm_op;
	}
	/**
	 * @param acntNm_op The acntNm_op to set.
	 */
	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}
	/**
	 * @return Returns the boId.
	 */
	public String getBoId() {
		return boId;
	}
	/**
	 * @param boId The boId to set.
	 */
	public void setBoId(String boId) {
		this.boId = boId;
	}
	/**
	 * @return Returns the boId_op.
	 */
	public String getBoId_op() {
		return boId_op;
	}
	/**
	 * @param boId_op The boId_op to set.
	 */
	public void setBoId_op(String boId_op) {
		this.boId_op = boId_op;
	}
	/**
	 * @return Returns the boShrtNm.
	 */
	public String getBoShrtNm() {
		return boShrtNm;
	}
	/**
	 * @param boShrtNm The boShrtNm to set.
	 */
	public void setBoShrtNm(String boShrtNm) {
		this.boShrtNm = boShrtNm;
	}
	/**
	 * @return Returns the boShrtNm_op.
	 */
	public String getBoShrtNm_op() {
		return boShrtNm_op;
	}
	/**
	 * @param boShrtNm_op The boShrtNm_op to set.
	 */
	public void setBoShrtNm_op(String boShrtNm_op) {
		this.boShrtNm_op = boShrtNm_op;
	}
	/**
	 * @return Returns the crtnDt.
	 */
	public String getCrtnDt() {
		return crtnDt;
	}
	/**
	 * @param crtnDt The crtnDt to set.
	 */
	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}
	/**
	 * @return Returns the crtnDt_op.
	 */
	public String getCrtnDt_op() {
		return crtnDt_op;
	}
	/**
	 * @param crtnDt_op The crtnDt_op to set.
	 */
	public void setCrtnDt_op(String crtnDt_op) {
		this.crtnDt_op = crtnDt_op;
	}
	/**
	 * @return Returns the dptId.
	 */
	public String getDptId() {
		return dptId;
	}
	/**
	 * @param dptId The dptId to set.
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	/**
	 * @return Returns the dptId_op.
	 */
	public String getDptId_op() {
		return dptId_op;
	}
	/**
	 * @param dptId_op The dptId_op to set.
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	/**
	 * @return Returns the dptNm.
	 */
	public String getDptNm() {
		return dptNm;
	}
	/**
	 * @param dptNm The dptNm to set.
	 */
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}
	/**
	 * @return Returns the dptNm_op.
	 */
	public String getDptNm_op() {
		return dptNm_op;
	}
	/**
	 * @param dptNm_op The dptNm_op to set.
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}
	/**
	 * @return Returns the enttlmntId.
	 */
	public String getEnttlmntId() {
		return enttlmntId;
	}
	/**
	 * @param enttlmntId The enttlmntId to set.
	 */
	public void setEnttlmntId(String enttlmntId) {
		this.enttlmntId = enttlmntId;
	}
	/**
	 * @return Returns the enttlmntId_op.
	 */
	public String getEnttlmntId_op() {
		return enttlmntId_op;
	}
	/**
	 * @param enttlmntId_op The enttlmntId_op to set.
	 */
	public void setEnttlmntId_op(String enttlmntId_op) {
		this.enttlmntId_op = enttlmntId_op;
	}
	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @param entityId The entityId to set.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * @return Returns the entityId_display.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}
	/**
	 * @param entityId_display The entityId_display to set.
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * @param entityId_op The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	/**
	 * @return Returns the evntId.
	 */
	public String getEvntId() {
		return evntId;
	}
	/**
	 * @param evntId The evntId to set.
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
	/**
	 * @return Returns the evntId_op.
	 */
	public String getEvntId_op() {
		return evntId_op;
	}
	/**
	 * @param evntId_op The evntId_op to set.
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}
	/**
	 * @return Returns the evntNm.
	 */
	public String getEvntNm() {
		return evntNm;
	}
	/**
	 * @param evntNm The evntNm to set.
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}
	/**
	 * @return Returns the evntNm_op.
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}
	/**
	 * @param evntNm_op The evntNm_op to set.
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}
	/**
	 * @return Returns the exrcsdQty.
	 */
	public String getExrcsdQty() {
		return exrcsdQty;
	}
	/**
	 * @param exrcsdQty The exrcsdQty to set.
	 */
	public void setExrcsdQty(String exrcsdQty) {
		this.exrcsdQty = exrcsdQty;
	}
	/**
	 * @return Returns the exrcsdQty_op.
	 */
	public String getExrcsdQty_op() {
		return exrcsdQty_op;
	}
	/**
	 * @param exrcsdQty_op The exrcsdQty_op to set.
	 */
	public void setExrcsdQty_op(String exrcsdQty_op) {
		this.exrcsdQty_op = exrcsdQty_op;
	}
	/**
	 * @return Returns the grsAmt.
	 */
	public String getGrsAmt() {
		return grsAmt;
	}
	/**
	 * @param grsAmt The grsAmt to set.
	 */
	public void setGrsAmt(String grsAmt) {
		this.grsAmt = grsAmt;
	}
	/**
	 * @return Returns the grsAmt_op.
	 */
	public String getGrsAmt_op() {
		return grsAmt_op;
	}
	/**
	 * @param grsAmt_op The grsAmt_op to set.
	 */
	public void setGrsAmt_op(String grsAmt_op) {
		this.grsAmt_op = grsAmt_op;
	}
	/**
	 * @return Returns the grsCrnc.
	 */
	public String getGrsCrnc() {
		return grsCrnc;
	}
	/**
	 * @param grsCrnc The grsCrnc to set.
	 */
	public void setGrsCrnc(String grsCrnc) {
		this.grsCrnc = grsCrnc;
	}
	/**
	 * @return Returns the grsCrnc_op.
	 */
	public String getGrsCrnc_op() {
		return grsCrnc_op;
	}
	/**
	 * @param grsCrnc_op The grsCrnc_op to set.
	 */
	public void setGrsCrnc_op(String grsCrnc_op) {
		this.grsCrnc_op = grsCrnc_op;
	}
	/**
	 * @return Returns the grsNtInd.
	 */
	public String getGrsNtInd() {
		return grsNtInd;
	}
	/**
	 * @param grsNtInd The grsNtInd to set.
	 */
	public void setGrsNtInd(String grsNtInd) {
		this.grsNtInd = grsNtInd;
	}
	/**
	 * @return Returns the grsNtInd_op.
	 */
	public String getGrsNtInd_op() {
		return grsNtInd_op;
	}
	/**
	 * @param grsNtInd_op The grsNtInd_op to set.
	 */
	public void setGrsNtInd_op(String grsNtInd_op) {
		this.grsNtInd_op = grsNtInd_op;
	}
	/**
	 * @return Returns the lctnId.
	 */
	public String getLctnId() {
		return lctnId;
	}
	/**
	 * @param lctnId The lctnId to set.
	 */
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}
	/**
	 * @return Returns the lctnId_op.
	 */
	public String getLctnId_op() {
		return lctnId_op;
	}
	/**
	 * @param lctnId_op The lctnId_op to set.
	 */
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}
	/**
	 * @return Returns the mdfctnDt.
	 */
	public String getMdfctnDt() {
		return mdfctnDt;
	}
	/**
	 * @param mdfctnDt The mdfctnDt to set.
	 */
	public void setMdfctnDt(String mdfctnDt) {
		this.mdfctnDt = mdfctnDt;
	}
	/**
	 * @return Returns the mdfctnDt_op.
	 */
	public String getMdfctnDt_op() {
		return mdfctnDt_op;
	}
	/**
	 * @param mdfctnDt_op The mdfctnDt_op to set.
	 */
	public void setMdfctnDt_op(String mdfctnDt_op) {
		this.mdfctnDt_op = mdfctnDt_op;
	}
	/**
	 * @return Returns the optnSeq.
	 */
	public String getOptnSeq() {
		return optnSeq;
	}
	/**
	 * @param optnSeq The optnSeq to set.
	 */
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}
	/**
	 * @return Returns the optnSeq_op.
	 */
	public String getOptnSeq_op() {
		return optnSeq_op;
	}
	/**
	 * @param optnSeq_op The optnSeq_op to set.
	 */
	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}
	/**
	 * @return Returns the optnDsc.
	 */
	public String getOptnDsc() {
		return optnDsc;
	}
	/**
	 * @param optnDsc The optnDsc to set.
	 */
	public void setOptnDsc(String optnDsc) {
		this.optnDsc = optnDsc;
	}
	/**
	 * @return Returns the optnDsc_op.
	 */
	public String getOptnDsc_op() {
		return optnDsc_op;
	}
	/**
	 * @param optnDsc_op The optnDsc_op to set.
	 */
	public void setOptnDsc_op(String optnDsc_op) {
		this.optnDsc_op = optnDsc_op;
	}
	/**
	 * @return Returns the orgnlSeqNum.
	 */
	public String getOrgnlSeqNum() {
		return orgnlSeqNum;
	}
	/**
	 * @param orgnlSeqNum The orgnlSeqNum to set.
	 */
	public void setOrgnlSeqNum(String orgnlSeqNum) {
		this.orgnlSeqNum = orgnlSeqNum;
	}
	/**
	 * @return Returns the orgnlSeqNum_op.
	 */
	public String getOrgnlSeqNum_op() {
		return orgnlSeqNum_op;
	}
	/**
	 * @param orgnlSeqNum_op The orgnlSeqNum_op to set.
	 */
	public void setOrgnlSeqNum_op(String orgnlSeqNum_op) {
		this.orgnlSeqNum_op = orgnlSeqNum_op;
	}
	/**
	 * @return Returns the partId.
	 */
	public String getPartId() {
		return partId;
	}
	/**
	 * @param partId The partId to set.
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}
	/**
	 * @return Returns the partId_op.
	 */
	public String getPartId_op() {
		return partId_op;
	}
	/**
	 * @param partId_op The partId_op to set.
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	/**
	 * @return Returns the sbOptnSq.
	 */
	public String getSbOptnSq() {
		return sbOptnSq;
	}
	/**
	 * @param sbOptnSq The sbOptnSq to set.
	 */
	public void setSbOptnSq(String sbOptnSq) {
		this.sbOptnSq = sbOptnSq;
	}
	/**
	 * @return Returns the sbOptnSq_op.
	 */
	public String getSbOptnSq_op() {
		return sbOptnSq_op;
	}
	/**
	 * @param sbOptnSq_op The sbOptnSq_op to set.
	 */
	public void setSbOptnSq_op(String sbOptnSq_op) {
		this.sbOptnSq_op = sbOptnSq_op;
	}
	/**
	 * @return Returns the secId.
	 */
	public String getSecId() {
		return secId;
	}
	/**
	 * @param secId The secId to set.
	 */
	public void setSecId(String secId) {
		this.secId = secId;
	}
	/**
	 * @return Returns the secId_op.
	 */
	public String getSecId_op() {
		return secId_op;
	}
	/**
	 * @param secId_op The secId_op to set.
	 */
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}
	/**
	 * @return Returns the secShrtNm.
	 */
	public String getSecShrtNm() {
		return secShrtNm;
	}
	/**
	 * @param secShrtNm The secShrtNm to set.
	 */
	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}
	/**
	 * @return Returns the secShrtNm_op.
	 */
	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}
	/**
	 * @param secShrtNm_op The secShrtNm_op to set.
	 */
	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
	}
	/**
	 * @return Returns the seqNum.
	 */
	public String getSeqNum() {
		return seqNum;
	}
	/**
	 * @param seqNum The seqNum to set.
	 */
	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}
	/**
	 * @return Returns the seqNum_op.
	 */
	public String getSeqNum_op() {
		return seqNum_op;
	}
	/**
	 * @param seqNum_op The seqNum_op to set.
	 */
	public void setSeqNum_op(String seqNum_op) {
		this.seqNum_op = seqNum_op;
	}
	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return Returns the status_op.
	 */
	public String getStatus_op() {
		return status_op;
	}
	/**
	 * @param status_op The status_op to set.
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	/**
	 * @return Returns the txAmt.
	 */
	public String getTxAmt() {
		return txAmt;
	}
	/**
	 * @param txAmt The txAmt to set.
	 */
	public void setTxAmt(String txAmt) {
		this.txAmt = txAmt;
	}
	/**
	 * @return Returns the txAmt_op.
	 */
	public String getTxAmt_op() {
		return txAmt_op;
	}
	/**
	 * @param txAmt_op The txAmt_op to set.
	 */
	public void setTxAmt_op(String txAmt_op) {
		this.txAmt_op = txAmt_op;
	}
	/**
	 * @return Returns the txCrnc.
	 */
	public String getTxCrnc() {
		return txCrnc;
	}
	/**
	 * @param txCrnc The txCrnc to set.
	 */
	public void setTxCrnc(String txCrnc) {
		this.txCrnc = txCrnc;
	}
	/**
	 * @return Returns the txCrnc_op.
	 */
	public String getTxCrnc_op() {
		return txCrnc_op;
	}
	/**
	 * @param txCrnc_op The txCrnc_op to set.
	 */
	public void setTxCrnc_op(String txCrnc_op) {
		this.txCrnc_op = txCrnc_op;
	}
	/**
	 * @return Returns the txPrcdr.
	 */
	public String getTxPrcdr() {
		return txPrcdr;
	}
	/**
	 * @param txPrcdr The txPrcdr to set.
	 */
	public void setTxPrcdr(String txPrcdr) {
		this.txPrcdr = txPrcdr;
	}
	/**
	 * @return Returns the txPrcdr_op.
	 */
	public String getTxPrcdr_op() {
		return txPrcdr_op;
	}
	/**
	 * @param txPrcdr_op The txPrcdr_op to set.
	 */
	public void setTxPrcdr_op(String txPrcdr_op) {
		this.txPrcdr_op = txPrcdr_op;
	}
	/**
	 * @return Returns the txRt.
	 */
	public String getTxRt() {
		return txRt;
	}
	/**
	 * @param txRt The txRt to set.
	 */
	public void setTxRt(String txRt) {
		this.txRt = txRt;
	}
	/**
	 * @return Returns the txRt_op.
	 */
	public String getTxRt_op() {
		return txRt_op;
	}
	/**
	 * @param txRt_op The txRt_op to set.
	 */
	public void setTxRt_op(String txRt_op) {
		this.txRt_op = txRt_op;
	}
	/**
	 * @return Returns the txSeqNm.
	 */
	public String getTxSeqNm() {
		return txSeqNm;
	}
	/**
	 * @param txSeqNm The txSeqNm to set.
	 */
	public void setTxSeqNm(String txSeqNm) {
		this.txSeqNm = txSeqNm;
	}
	/**
	 * @return Returns the txSeqNm_op.
	 */
	public String getTxSeqNm_op() {
		return txSeqNm_op;
	}
	/**
	 * @param txSeqNm_op The txSeqNm_op to set.
	 */
	public void setTxSeqNm_op(String txSeqNm_op) {
		this.txSeqNm_op = txSeqNm_op;
	}
	/**
	 * @return Returns the txTyp.
	 */
	public String getTxTyp() {
		return txTyp;
	}
	/**
	 * @param txTyp The txTyp to set.
	 */
	public void setTxTyp(String txTyp) {
		this.txTyp = txTyp;
	}
	/**
	 * @return Returns the txTyp_op.
	 */
	public String getTxTyp_op() {
		return txTyp_op;
	}
	/**
	 * @param txTyp_op The txTyp_op to set.
	 */
	public void setTxTyp_op(String txTyp_op) {
		this.txTyp_op = txTyp_op;
	}
	/**
	 * @return Returns the wthldngAgntInd.
	 */
	public String getWthldngAgntInd() {
		return wthldngAgntInd;
	}
	/**
	 * @param wthldngAgntInd The wthldngAgntInd to set.
	 */
	public void setWthldngAgntInd(String wthldngAgntInd) {
		this.wthldngAgntInd = wthldngAgntInd;
	}
	/**
	 * @return Returns the wthldngAgntInd_op.
	 */
	public String getWthldngAgntInd_op() {
		return wthldngAgntInd_op;
	}
	/**
	 * @param wthldngAgntInd_op The wthldngAgntInd_op to set.
	 */
	public void setWthldngAgntInd_op(String wthldngAgntInd_op) {
		this.wthldngAgntInd_op = wthldngAgntInd_op;
	}
	/**
	 * @return Returns the ntAmt.
	 */
	public String getNtAmt() {
		return ntAmt;
	}
	/**
	 * @param ntAmt The ntAmt to set.
	 */
	public void setNtAmt(String ntAmt) {
		this.ntAmt = ntAmt;
	}
	/**
	 * @return Returns the ntAmt_op.
	 */
	public String getNtAmt_op() {
		return ntAmt_op;
	}
	/**
	 * @param ntAmt_op The ntAmt_op to set.
	 */
	public void setNtAmt_op(String ntAmt_op) {
		this.ntAmt_op = ntAmt_op;
	}
	/**
	 * @return Returns the ntCrnc.
	 */
	public String getNtCrnc() {
		return ntCrnc;
	}
	/**
	 * @param ntCrnc The ntCrnc to set.
	 */
	public void setNtCrnc(String ntCrnc) {
		this.ntCrnc = ntCrnc;
	}
	/**
	 * @return Returns the ntCrnc_op.
	 */
	public String getNtCrnc_op() {
		return ntCrnc_op;
	}
	/**
	 * @param ntCrnc_op The ntCrnc_op to set.
	 */
	public void setNtCrnc_op(String ntCrnc_op) {
		this.ntCrnc_op = ntCrnc_op;
	}
	/**
	 * @return Returns the ouId.
	 */
	public String getOuId() {
		return ouId;
	}
	/**
	 * @param ouId The ouId to set.
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	/**
	 * @return Returns the ouId_op.
	 */
	public String getOuId_op() {
		return ouId_op;
	}
	/**
	 * @param ouId_op The ouId_op to set.
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
}
