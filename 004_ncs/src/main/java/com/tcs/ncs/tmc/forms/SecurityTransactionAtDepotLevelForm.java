/*
 * Holds the criteria for one search screen over security transactions, as a form object built on
 * BasicQueryActionForm. Most criteria come as a group of fields: a value, an operator string named
 * with an _op suffix, and for coded values a text field named with a _display suffix. Each group
 * is read and written only through its plain getter and setter, and every value, including amounts
 * and quantities, is kept as a String with no parsing or checks. The constructor passes the base
 * class a string that names the two _Disp fields and sets the sort order to ASC. Beyond that, the
 * class adds no behaviour and no call order is needed.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Adds only state and accessors to BasicQueryActionForm; the constructor is the only code here
 * that does more than store or return a field.
 */
public class SecurityTransactionAtDepotLevelForm extends BasicQueryActionForm {

	/**
	 * Java requires the super call to come first, so the base object is built from the
	 * tilde-joined string before the sort order is set.
	 */
	public SecurityTransactionAtDepotLevelForm()
	{
		// The string joins the names bsSecId_Disp and dsbrsdSecId_Disp, both fields of this class,
		// with a tilde; renaming either field without changing this text breaks the link between
		// them.
		super("bsSecId_Disp~dsbrsdSecId_Disp");
		// Sets the sort direction to the literal ASC once per new form; nothing else in this class
		// changes it.
		this.setSortOrder("ASC");
	}
	
	
	/**
	 * Unlike most operator fields below, this operator has no initial value, so it stays null
	 * until its setter is called.
	 */
	protected String cntrtActlInd;
	protected String cntrtActlInd_op;
	
	/**
	 * Reversal reason group: the value, an operator that also starts as null, and a display text
	 * whose accessors sit at the end of the class.
	 */
	protected String rvrslRsn;
	protected String rvrslRsn_op;
	protected String rvrslRsn_display;
	/**
	 * These two upper-case fields have no operator or display companion; their setters assign
	 * without "this." because each parameter name differs from its field only in the case of its
	 * first letter.
	 */
	protected String TND_TRNSCTN_DTLS_ver;
	protected String STD_SEC_TRNSCTN_DTLS_ver;
	
	/**
	 * Each later group follows one pattern: a value, an operator whose initializer gives the
	 * default comparison, and for some groups a display string; here the default is "=", so a new
	 * form compares this identifier for equality.
	 */
	protected String entityId;
	protected String entityId_op= "=";
	protected String entityId_display;
	
	/**
	 * Identifier and name fields in this block and several below default to LIKE, not "=", so
	 * their groups start out set for pattern matching.
	 */
	protected String evntId;
	protected String evntId_op= "LIKE";
	
	protected String evntNm;
	protected String evntNm_op= "LIKE";
	
	/**
	 * Event type defaults to "=" and carries a display string next to the stored value.
	 */
	protected String evntTyp;
	protected String evntTyp_op= "=";
	protected String evntTyp_display;
	
	/**
	 * Both depot fields default to LIKE.
	 */
	protected String dptId;
	protected String dptId_op= "LIKE";
	
	protected String dptNm;
	protected String dptNm_op= "LIKE";
	
	/**
	 * The base security group is one of the two whose _Disp field is named in the constructor
	 * string.
	 */
	protected String bsSecId;
	protected String bsSecId_op= "LIKE";
	
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op= "LIKE";
	
	/**
	 * The disbursed security group mirrors the base security group field for field, including the
	 * LIKE defaults.
	 */
	protected String dsbrsdSecId;
	protected String dsbrsdSecId_op= "LIKE";
	
	protected String dsbrsdSecShrtNm;
	protected String dsbrsdSecShrtNm_op= "LIKE";
	
	/**
	 * The option and sub-option sequence numbers default to "=", while the option description
	 * between them defaults to LIKE.
	 */
	protected String optnSeq;
	protected String optnSeq_op= "=";
	
	protected String optnDesc;
	protected String optnDesc_op= "LIKE";
	
	protected String sbOptnSeq;
	protected String sbOptnSeq_op= "=";
	
	/**
	 * A quantity held as a String: no number check happens here, so a value such as "12.5" or
	 * "abc" is stored exactly as given.
	 */
	protected String exrcsdQntty;
	protected String exrcsdQntty_op= "=";
	
	/**
	 * Status takes an operator default of "=" plus a display string.
	 */
	protected String status;
	protected String status_op= "=";
	protected String status_display;
	
	protected String dsbrsdQntty;
	protected String dsbrsdQntty_op= "=";
	
	/**
	 * Each group from here through qnttyRcvrd defaults its operator to "=", whether it holds a
	 * code, an amount or a quantity.
	 */
	protected String crdtDbtInd;
	protected String crdtDbtInd_op= "=";
	protected String crdtDbtInd_display;
	
	/**
	 * Currency and amount come as separate groups; only the currency has a display field.
	 */
	protected String txCrnc;
	protected String txCrnc_op= "=";
	protected String txCrnc_display;
	
	protected String txAmt;
	protected String txAmt_op= "=";
	
	/**
	 * Same currency and amount layout as the transaction pair above, in separate fields.
	 */
	protected String fsCrnc;
	protected String fsCrnc_op= "=";
	protected String fsCrnc_display;
	
	protected String fsAmt;
	protected String fsAmt_op= "=";
	
	/**
	 * Four groups: a quantity, a currency with display, an amount, and a debit or credit indicator
	 * with display.
	 */
	protected String frctnlDsbrsdQty;
	protected String frctnlDsbrsdQty_op= "=";
	
	protected String frctnlAmtCrnc;
	protected String frctnlAmtCrnc_op= "=";
	protected String frctnlAmtCrnc_display;
	
	protected String frctnlAmt;
	protected String frctnlAmt_op= "=";
	
	protected String frctnDrCrInd;
	protected String frctnDrCrInd_op= "=";
	protected String frctnDrCrInd_display;
	
	/**
	 * These four groups repeat the layout of the fractional block above field for field, under the
	 * odLt prefix.
	 */
	protected String odLtDsbrsdQty;
	protected String odLtDsbrsdQty_op= "=";
	
	protected String odLtAmtCrnc;
	protected String odLtAmtCrnc_op= "=";
	protected String odLtAmtCrnc_display;
	
	protected String odLtAmt;
	protected String odLtAmt_op= "=";
	
	protected String odLtDrCrInd;
	protected String odLtDrCrInd_op= "=";
	protected String odLtDrCrInd_display;
	
	/**
	 * Two quantities, each with its own "=" operator and no display field.
	 */
	protected String dsbrsdQnttyPrjctd;
	protected String dsbrsdQnttyPrjctd_op= "=";
	
	protected String dsbrsdQnttyRcvrd;
	protected String dsbrsdQnttyRcvrd_op= "=";
	
	/**
	 * Three coded transaction attributes, each with a value, an "=" operator and a display string.
	 */
	protected String trnsctnSns;
	protected String trnsctnSns_op= "=";
	protected String trnsctnSns_display;
	
	protected String trnsctnStatus;
	protected String trnsctnStatus_op= "=";
	protected String trnsctnStatus_display;
	
	protected String trnsctnTyp;
	protected String trnsctnTyp_op= "=";
	protected String trnsctnTyp_display;
	
	/**
	 * Follows the same three-field layout as the transaction groups above.
	 */
	protected String frctnStatus;
	protected String frctnStatus_op= "=";
	protected String frctnStatus_display;
	
	/**
	 * Identifier groups defaulting to "="; neither has a display field.
	 */
	protected String partId;
	protected String partId_op= "=";	
		
	protected String ouId;
	protected String ouId_op= "=";

	/**
	 * Pay status group; its accessors are the ones further down written with braces on their own
	 * lines and a parameter named value.
	 */
	protected String payStatus;
	protected String payStatus_op= "=";
	protected String payStatus_display;
	
	/**
	 * Pending and received quantity groups, each with an "=" operator default.
	 */
	protected String pndngQntty;
	protected String pndngQntty_op= "=";	
		
	protected String rcvdQntty;
	protected String rcvdQntty_op= "=";
	
	/**
	 * A quantity to be recovered, kept apart from qnttyRcvrd and dsbrsdQnttyRcvrd, which are
	 * separate fields with their own operators.
	 */
	protected String qnttyTBRcvrd;
	protected String qnttyTBRcvrd_op= "=";	
		
	/**
	 * Pairs a code with a display string like the other coded groups; its accessors are near the
	 * end of the class.
	 */
	protected String crdrTBRcvrd;
	protected String crdrTBRcvrd_op= "=";	
	protected String crdrTBRcvrd_display;
	
	/**
	 * Last of the operator-backed groups.
	 */
	protected String qnttyRcvrd;
	protected String qnttyRcvrd_op= "=";

	
	
	
	/**
	 * Has no operator or display field, unlike the groups above, and no initial value.
	 */
	protected String numSchm;
	
	
	
	/**
	 * The two _Disp fields named in the constructor string, with secNum declared between them;
	 * none of the three has an operator field.
	 */
	protected String bsSecId_Disp;
	protected String secNum;
	protected String dsbrsdSecId_Disp;

	/**
	 * Every accessor below only stores or returns its field: a setter accepts null or empty text
	 * and keeps it as given, and a getter returns null for any field that has no initializer and
	 * has never been set.
	 */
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

	public String getDsbrsdSecId_Disp() {
		return dsbrsdSecId_Disp;
	}

	public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) {
		this.dsbrsdSecId_Disp = dsbrsdSecId_Disp;
	}

	public String getNumSchm() {
		return numSchm;
	}

	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

	/**
	 * The qnttyRcvrd accessors come before the rest, apart from the order in which the fields are
	 * declared; order has no effect on behaviour.
	 */
	public String getQnttyRcvrd() {
		return qnttyRcvrd;
	}

	public void setQnttyRcvrd(String qnttyRcvrd) {
		this.qnttyRcvrd = qnttyRcvrd;
	}

	public String getQnttyRcvrd_op() {
		return qnttyRcvrd_op;
	}

	public void setQnttyRcvrd_op(String qnttyRcvrd_op) {
		this.qnttyRcvrd_op = qnttyRcvrd_op;
	}

	/**
	 * Returns null until set, since this field and its operator have no initializers.
	 */
	public String getCntrtActlInd() {
		return cntrtActlInd;
	}

	public void setCntrtActlInd(String cntrtActlInd) {
		this.cntrtActlInd = cntrtActlInd;
	}

	/**
	 * Unlike most _op getters, this one returns null on a new form, because its field has no
	 * default.
	 */
	public String getCntrtActlInd_op() {
		return cntrtActlInd_op;
	}

	public void setCntrtActlInd_op(String cntrtActlInd_op) {
		this.cntrtActlInd_op = cntrtActlInd_op;
	}

	public String getRvrslRsn() {
		return rvrslRsn;
	}

	public void setRvrslRsn(String rvrslRsn) {
		this.rvrslRsn = rvrslRsn;
	}

	/**
	 * Also null on a new form, the same as the cntrtActlInd operator.
	 */
	public String getRvrslRsn_op() {
		return rvrslRsn_op;
	}

	public void setRvrslRsn_op(String rvrslRsn_op) {
		this.rvrslRsn_op = rvrslRsn_op;
	}

	/**
	 * Accessor names keep the field's upper-case spelling after get and set.
	 */
	public String getTND_TRNSCTN_DTLS_ver() {
		return TND_TRNSCTN_DTLS_ver;
	}

	/**
	 * The parameter begins with a lower-case t, so this assignment writes the field with no need
	 * for "this.".
	 */
	public void setTND_TRNSCTN_DTLS_ver(String tND_TRNSCTN_DTLS_ver) {
		TND_TRNSCTN_DTLS_ver = tND_TRNSCTN_DTLS_ver;
	}

	public String getSTD_SEC_TRNSCTN_DTLS_ver() {
		return STD_SEC_TRNSCTN_DTLS_ver;
	}

	/**
	 * Same case-differing parameter pattern as the setter above.
	 */
	public void setSTD_SEC_TRNSCTN_DTLS_ver(String sTD_SEC_TRNSCTN_DTLS_ver) {
		STD_SEC_TRNSCTN_DTLS_ver = sTD_SEC_TRNSCTN_DTLS_ver;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * Returns "=" until changed; a setter call may store any text, including an operator string
	 * other than "=" or LIKE.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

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
	 * Defaults to LIKE, as do the other name and identifier operators in this form.
	 */
	public String getEvntId_op() {
		return evntId_op;
	}

	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	public String getEvntNm() {
		return evntNm;
	}

	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	public String getEvntNm_op() {
		return evntNm_op;
	}

	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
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

	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}

	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}

	public String getDptId() {
		return dptId;
	}

	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	public String getDptId_op() {
		return dptId_op;
	}

	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	public String getDptNm() {
		return dptNm;
	}

	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	public String getDptNm_op() {
		return dptNm_op;
	}

	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	public String getBsSecId() {
		return bsSecId;
	}

	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}

	public String getBsSecId_op() {
		return bsSecId_op;
	}

	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}

	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}

	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}

	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}

	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}

	public String getDsbrsdSecId() {
		return dsbrsdSecId;
	}

	public void setDsbrsdSecId(String dsbrsdSecId) {
		this.dsbrsdSecId = dsbrsdSecId;
	}

	public String getDsbrsdSecId_op() {
		return dsbrsdSecId_op;
	}

	public void setDsbrsdSecId_op(String dsbrsdSecId_op) {
		this.dsbrsdSecId_op = dsbrsdSecId_op;
	}

	public String getDsbrsdSecShrtNm() {
		return dsbrsdSecShrtNm;
	}

	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) {
		this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
	}

	public String getDsbrsdSecShrtNm_op() {
		return dsbrsdSecShrtNm_op;
	}

	public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op) {
		this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
	}

	public String getOptnSeq() {
		return optnSeq;
	}

	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}

	public String getOptnSeq_op() {
		return optnSeq_op;
	}

	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}

	public String getOptnDesc() {
		return optnDesc;
	}

	public void setOptnDesc(String optnDesc) {
		this.optnDesc = optnDesc;
	}

	public String getOptnDesc_op() {
		return optnDesc_op;
	}

	public void setOptnDesc_op(String optnDesc_op) {
		this.optnDesc_op = optnDesc_op;
	}

	public String getSbOptnSeq() {
		return sbOptnSeq;
	}

	public void setSbOptnSeq(String sbOptnSeq) {
		this.sbOptnSeq = sbOptnSeq;
	}

	public String getSbOptnSeq_op() {
		return sbOptnSeq_op;
	}

	public void setSbOptnSeq_op(String sbOptnSeq_op) {
		this.sbOptnSeq_op = sbOptnSeq_op;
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

	/**
	 * Status getter and setter are plain field accessors like the rest.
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

	public String getStatus_display() {
		return status_display;
	}

	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	public String getDsbrsdQntty() {
		return dsbrsdQntty;
	}

	public void setDsbrsdQntty(String dsbrsdQntty) {
		this.dsbrsdQntty = dsbrsdQntty;
	}

	public String getDsbrsdQntty_op() {
		return dsbrsdQntty_op;
	}

	public void setDsbrsdQntty_op(String dsbrsdQntty_op) {
		this.dsbrsdQntty_op = dsbrsdQntty_op;
	}

	public String getCrdtDbtInd() {
		return crdtDbtInd;
	}

	public void setCrdtDbtInd(String crdtDbtInd) {
		this.crdtDbtInd = crdtDbtInd;
	}

	public String getCrdtDbtInd_op() {
		return crdtDbtInd_op;
	}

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

	public String getTxCrnc_op() {
		return txCrnc_op;
	}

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

	public String getTxAmt_op() {
		return txAmt_op;
	}

	public void setTxAmt_op(String txAmt_op) {
		this.txAmt_op = txAmt_op;
	}

	public String getFsCrnc() {
		return fsCrnc;
	}

	public void setFsCrnc(String fsCrnc) {
		this.fsCrnc = fsCrnc;
	}

	public String getFsCrnc_op() {
		return fsCrnc_op;
	}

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

	public String getFsAmt_op() {
		return fsAmt_op;
	}

	public void setFsAmt_op(String fsAmt_op) {
		this.fsAmt_op = fsAmt_op;
	}

	public String getFrctnlDsbrsdQty() {
		return frctnlDsbrsdQty;
	}

	public void setFrctnlDsbrsdQty(String frctnlDsbrsdQty) {
		this.frctnlDsbrsdQty = frctnlDsbrsdQty;
	}

	public String getFrctnlDsbrsdQty_op() {
		return frctnlDsbrsdQty_op;
	}

	public void setFrctnlDsbrsdQty_op(String frctnlDsbrsdQty_op) {
		this.frctnlDsbrsdQty_op = frctnlDsbrsdQty_op;
	}

	public String getFrctnlAmtCrnc() {
		return frctnlAmtCrnc;
	}

	public void setFrctnlAmtCrnc(String frctnlAmtCrnc) {
		this.frctnlAmtCrnc = frctnlAmtCrnc;
	}

	public String getFrctnlAmtCrnc_op() {
		return frctnlAmtCrnc_op;
	}

	public void setFrctnlAmtCrnc_op(String frctnlAmtCrnc_op) {
		this.frctnlAmtCrnc_op = frctnlAmtCrnc_op;
	}

	public String getFrctnlAmtCrnc_display() {
		return frctnlAmtCrnc_display;
	}

	public void setFrctnlAmtCrnc_display(String frctnlAmtCrnc_display) {
		this.frctnlAmtCrnc_display = frctnlAmtCrnc_display;
	}

	public String getFrctnlAmt() {
		return frctnlAmt;
	}

	public void setFrctnlAmt(String frctnlAmt) {
		this.frctnlAmt = frctnlAmt;
	}

	public String getFrctnlAmt_op() {
		return frctnlAmt_op;
	}

	public void setFrctnlAmt_op(String frctnlAmt_op) {
		this.frctnlAmt_op = frctnlAmt_op;
	}

	public String getFrctnDrCrInd() {
		return frctnDrCrInd;
	}

	public void setFrctnDrCrInd(String frctnDrCrInd) {
		this.frctnDrCrInd = frctnDrCrInd;
	}

	public String getFrctnDrCrInd_op() {
		return frctnDrCrInd_op;
	}

	public void setFrctnDrCrInd_op(String frctnDrCrInd_op) {
		this.frctnDrCrInd_op = frctnDrCrInd_op;
	}

	public String getFrctnDrCrInd_display() {
		return frctnDrCrInd_display;
	}

	public void setFrctnDrCrInd_display(String frctnDrCrInd_display) {
		this.frctnDrCrInd_display = frctnDrCrInd_display;
	}

	public String getOdLtDsbrsdQty() {
		return odLtDsbrsdQty;
	}

	public void setOdLtDsbrsdQty(String odLtDsbrsdQty) {
		this.odLtDsbrsdQty = odLtDsbrsdQty;
	}

	public String getOdLtDsbrsdQty_op() {
		return odLtDsbrsdQty_op;
	}

	public void setOdLtDsbrsdQty_op(String odLtDsbrsdQty_op) {
		this.odLtDsbrsdQty_op = odLtDsbrsdQty_op;
	}

	public String getOdLtAmtCrnc() {
		return odLtAmtCrnc;
	}

	public void setOdLtAmtCrnc(String odLtAmtCrnc) {
		this.odLtAmtCrnc = odLtAmtCrnc;
	}

	public String getOdLtAmtCrnc_op() {
		return odLtAmtCrnc_op;
	}

	public void setOdLtAmtCrnc_op(String odLtAmtCrnc_op) {
		this.odLtAmtCrnc_op = odLtAmtCrnc_op;
	}

	public String getOdLtAmtCrnc_display() {
		return odLtAmtCrnc_display;
	}

	public void setOdLtAmtCrnc_display(String odLtAmtCrnc_display) {
		this.odLtAmtCrnc_display = odLtAmtCrnc_display;
	}

	public String getOdLtAmt() {
		return odLtAmt;
	}

	public void setOdLtAmt(String odLtAmt) {
		this.odLtAmt = odLtAmt;
	}

	public String getOdLtAmt_op() {
		return odLtAmt_op;
	}

	public void setOdLtAmt_op(String odLtAmt_op) {
		this.odLtAmt_op = odLtAmt_op;
	}

	public String getOdLtDrCrInd() {
		return odLtDrCrInd;
	}

	public void setOdLtDrCrInd(String odLtDrCrInd) {
		this.odLtDrCrInd = odLtDrCrInd;
	}

	public String getOdLtDrCrInd_op() {
		return odLtDrCrInd_op;
	}

	public void setOdLtDrCrInd_op(String odLtDrCrInd_op) {
		this.odLtDrCrInd_op = odLtDrCrInd_op;
	}

	public String getOdLtDrCrInd_display() {
		return odLtDrCrInd_display;
	}

	public void setOdLtDrCrInd_display(String odLtDrCrInd_display) {
		this.odLtDrCrInd_display = odLtDrCrInd_display;
	}

	public String getDsbrsdQnttyPrjctd() {
		return dsbrsdQnttyPrjctd;
	}

	public void setDsbrsdQnttyPrjctd(String dsbrsdQnttyPrjctd) {
		this.dsbrsdQnttyPrjctd = dsbrsdQnttyPrjctd;
	}

	public String getDsbrsdQnttyPrjctd_op() {
		return dsbrsdQnttyPrjctd_op;
	}

	public void setDsbrsdQnttyPrjctd_op(String dsbrsdQnttyPrjctd_op) {
		this.dsbrsdQnttyPrjctd_op = dsbrsdQnttyPrjctd_op;
	}

	public String getDsbrsdQnttyRcvrd() {
		return dsbrsdQnttyRcvrd;
	}

	public void setDsbrsdQnttyRcvrd(String dsbrsdQnttyRcvrd) {
		this.dsbrsdQnttyRcvrd = dsbrsdQnttyRcvrd;
	}

	public String getDsbrsdQnttyRcvrd_op() {
		return dsbrsdQnttyRcvrd_op;
	}

	public void setDsbrsdQnttyRcvrd_op(String dsbrsdQnttyRcvrd_op) {
		this.dsbrsdQnttyRcvrd_op = dsbrsdQnttyRcvrd_op;
	}

	public String getTrnsctnSns() {
		return trnsctnSns;
	}

	public void setTrnsctnSns(String trnsctnSns) {
		this.trnsctnSns = trnsctnSns;
	}

	public String getTrnsctnSns_op() {
		return trnsctnSns_op;
	}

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

	public String getTrnsctnStatus_op() {
		return trnsctnStatus_op;
	}

	public void setTrnsctnStatus_op(String trnsctnStatus_op) {
		this.trnsctnStatus_op = trnsctnStatus_op;
	}

	public String getTrnsctnStatus_display() {
		return trnsctnStatus_display;
	}

	public void setTrnsctnStatus_display(String trnsctnStatus_display) {
		this.trnsctnStatus_display = trnsctnStatus_display;
	}

	public String getTrnsctnTyp() {
		return trnsctnTyp;
	}

	public void setTrnsctnTyp(String trnsctnTyp) {
		this.trnsctnTyp = trnsctnTyp;
	}

	public String getTrnsctnTyp_op() {
		return trnsctnTyp_op;
	}

	public void setTrnsctnTyp_op(String trnsctnTyp_op) {
		this.trnsctnTyp_op = trnsctnTyp_op;
	}

	public String getTrnsctnTyp_display() {
		return trnsctnTyp_display;
	}

	public void setTrnsctnTyp_display(String trnsctnTyp_display) {
		this.trnsctnTyp_display = trnsctnTyp_display;
	}

	public String getFrctnStatus() {
		return frctnStatus;
	}

	public void setFrctnStatus(String frctnStatus) {
		this.frctnStatus = frctnStatus;
	}

	public String getFrctnStatus_op() {
		return frctnStatus_op;
	}

	public void setFrctnStatus_op(String frctnStatus_op) {
		this.frctnStatus_op = frctnStatus_op;
	}

	public String getFrctnStatus_display() {
		return frctnStatus_display;
	}

	public void setFrctnStatus_display(String frctnStatus_display) {
		this.frctnStatus_display = frctnStatus_display;
	}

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
	 * From here the pay status and quantity accessors list all getters first and then all setters;
	 * they behave the same as the accessors above.
	 */
	public String getPayStatus()
	{
		return this.payStatus;
	}

	public String getPayStatus_display()
	{
		return this.payStatus_display;
	}

	public String getPayStatus_op()
	{
		return this.payStatus_op;
	}

	public String getPndngQntty()
	{
		return this.pndngQntty;
	}

	public String getPndngQntty_op()
	{
		return this.pndngQntty_op;
	}

	public String getQnttyTBRcvrd()
	{
		return this.qnttyTBRcvrd;
	}

	public String getQnttyTBRcvrd_op()
	{
		return this.qnttyTBRcvrd_op;
	}

	public String getRcvdQntty()
	{
		return this.rcvdQntty;
	}

	public String getRcvdQntty_op()
	{
		return this.rcvdQntty_op;
	}

	/**
	 * These setters name their parameter value, so no field is shadowed and "this." is kept only
	 * for style.
	 */
	public void setPayStatus(String value)
	{
		this.payStatus = value;
	}

	public void setPayStatus_display(String value)
	{
		this.payStatus_display = value;
	}

	public void setPayStatus_op(String value)
	{
		this.payStatus_op = value;
	}

	public void setPndngQntty(String value)
	{
		this.pndngQntty = value;
	}

	public void setPndngQntty_op(String value)
	{
		this.pndngQntty_op = value;
	}

	public void setQnttyTBRcvrd(String value)
	{
		this.qnttyTBRcvrd = value;
	}

	public void setQnttyTBRcvrd_op(String value)
	{
		this.qnttyTBRcvrd_op = value;
	}

	public void setRcvdQntty(String value)
	{
		this.rcvdQntty = value;
	}

	public void setRcvdQntty_op(String value)
	{
		this.rcvdQntty_op = value;
	}


	/**
	 * Returns a field declared further down; Java allows a method to use a field declared later in
	 * the class body.
	 */
	public String getNumSchm1() {
		return numSchm1;
	}


	/**
	 * Plain setter for numSchm1; the value is stored as given, with no check.
	 */
	public void setNumSchm1(String numSchm1) {
		this.numSchm1 = numSchm1;
	}


	/**
	 * Returns secNum1, the other field declared below these accessors.
	 */
	public String getSecNum1() {
		return secNum1;
	}


	public void setSecNum1(String secNum1) {
		this.secNum1 = secNum1;
	}


	/**
	 * These two fields start as null and have no operator or display companions, the same as
	 * numSchm and secNum.
	 */
	protected String numSchm1;
	protected String secNum1;


	/**
	 * Accessors for the crdrTBRcvrd group declared earlier with the other quantity fields.
	 */
	public String getCrdrTBRcvrd() {
		return crdrTBRcvrd;
	}


	public void setCrdrTBRcvrd(String crdrTBRcvrd) {
		this.crdrTBRcvrd = crdrTBRcvrd;
	}


	public String getCrdrTBRcvrd_op() {
		return crdrTBRcvrd_op;
	}


	public void setCrdrTBRcvrd_op(String crdrTBRcvrd_op) {
		this.crdrTBRcvrd_op = crdrTBRcvrd_op;
	}


	public String getCrdrTBRcvrd_display() {
		return crdrTBRcvrd_display;
	}


	public void setCrdrTBRcvrd_display(String crdrTBRcvrd_display) {
		this.crdrTBRcvrd_display = crdrTBRcvrd_display;
	}


	/**
	 * Display accessors for the reversal reason, kept apart from its value and operator accessors
	 * near the top.
	 */
	public String getRvrslRsn_display() {
		return rvrslRsn_display;
	}


	public void setRvrslRsn_display(String rvrslRsn_display) {
		this.rvrslRsn_display = rvrslRsn_display;
	}
}
