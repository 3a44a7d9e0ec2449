/*
 * Holds the search criteria of a query screen as String properties on a BasicQueryActionForm
 * subclass. Most criteria come as a value field and an _op field naming its comparison, and some
 * also have a _display field, each reached through a getter and setter pair. The _op fields start
 * as "=" or "LIKE", so a caller that sets only a value gets that default comparison;
 * cntrtActlInd_op and rvrslRsn_op start as null instead. The constructor applies the base settings
 * before any property is set, and no setter validates, trims or converts what it receives.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every property is a String, including amounts, quantities, currencies and sequence numbers, so
 * this class keeps the text exactly as given and never parses or range-checks it.
 */
public class CashTransactionAtDepotLevelForm extends BasicQueryActionForm {

	/**
	 * Runs before any setter, so every new form starts with the base constructor's "bsSecId_Disp"
	 * argument and an "ASC" sort order, and both hold until something changes them.
	 */
	public CashTransactionAtDepotLevelForm() {
		// The string passed up matches the name of the bsSecId_Disp property declared below, so
		// renaming that property without changing this literal would leave the two out of step.
		super("bsSecId_Disp");
		// Called after super(...) because Java requires the superclass constructor to finish
		// first, so the inherited sort setting is applied to an already built base object.
		setSortOrder("ASC");
	}

	/**
	 * cntrtActlInd and rvrslRsn, unlike most criteria, get no default operator, so their _op
	 * fields stay null until their setters run.
	 */
	protected String cntrtActlInd;

	protected String cntrtActlInd_op;

	protected String rvrslRsn;

	protected String rvrslRsn_op;

	/**
	 * Kept apart from rvrslRsn itself: setting either field leaves the other unchanged, so a
	 * caller that needs both filled must set both.
	 */
	protected String rvrslRsn_display;

	/**
	 * These two _ver fields have no _op or _display partner, so they are carried and returned only
	 * as the plain strings handed to their setters.
	 */
	protected String TND_TRNSCTN_DTLS_ver;

	protected String CTD_CSH_TRNSCTN_DTLS_ver;

	protected String entityId;

	/**
	 * Declared here ahead of the other accessors, but like every getter in this class it just
	 * returns the field, which is null until set.
	 */
	public String getRvrslRsn_display() {
		return rvrslRsn_display;
	}

	public void setRvrslRsn_display(String rvrslRsn_display) {
		this.rvrslRsn_display = rvrslRsn_display;
	}

	/**
	 * entityId is compared with "=" by default and also has a _display field, the same value,
	 * operator and display triple used by evntTyp, status and the currency criteria.
	 */
	protected String entityId_op = "=";

	protected String entityId_display;

	protected String evntId;

	/**
	 * evntId and evntNm default to "LIKE", as do dptId, dptNm, bsSecId, bsSecShrtNm and optnDesc;
	 * these seven are the only criteria with that default, and every other operator with a default
	 * starts as "=".
	 */
	protected String evntId_op = "LIKE";

	protected String evntNm;

	protected String evntNm_op = "LIKE";

	protected String evntTyp;

	protected String evntTyp_op = "=";

	/**
	 * A _display field is stored apart from its value field, so setting evntTyp never fills
	 * evntTyp_display or the reverse.
	 */
	protected String evntTyp_display;

	protected String dptId;

	protected String dptId_op = "LIKE";

	protected String dptNm;

	protected String dptNm_op = "LIKE";

	/**
	 * bsSecId, compared with "LIKE", is a separate field from bsSecId_Disp further down; the two
	 * are never synchronised by this class.
	 */
	protected String bsSecId;

	protected String bsSecId_op = "LIKE";

	protected String bsSecShrtNm;

	protected String bsSecShrtNm_op = "LIKE";

	protected String status;

	protected String status_op = "=";

	protected String status_display;

	protected String optnSeq;

	protected String optnSeq_op = "=";

	protected String optnDesc;

	protected String optnDesc_op = "LIKE";

	protected String sbOptnSeq;

	protected String sbOptnSeq_op = "=";

	/**
	 * exrcsdQntty stays a String, so a value such as "10" and one such as "10.0" are kept as
	 * different text here and compared only by whatever reads them.
	 */
	protected String exrcsdQntty;

	protected String exrcsdQntty_op = "=";

	/**
	 * Each currency criterion here (grsAmtCrnc, ntCrnc, dsbrsmntCrnc, txCrnc, fsCrnc,
	 * dsbrsmntDptCrnc) has a _display partner, while the amount field after it has only a value
	 * and an operator.
	 */
	protected String grsAmtCrnc;

	protected String grsAmtCrnc_op = "=";

	protected String grsAmtCrnc_display;

	/**
	 * Each amount holds one value and one operator, so the form can carry only a single comparison
	 * per amount, for example grsAmt "100" with grsAmt_op "=".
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

	/**
	 * crdtDbtInd follows the value, "=" operator and _display pattern of the other coded fields.
	 */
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

	/**
	 * amtPrjctd and amtRcvrd are declared here, while their currency fields amtPrjctdCrnc and
	 * amtRcvrdCrnc come later with their own _display fields.
	 */
	protected String amtPrjctd;

	protected String amtPrjctd_op = "=";

	protected String amtRcvrd;

	protected String amtRcvrd_op = "=";

	/**
	 * The three trnsctn criteria (Sns, Status, Typ) each carry a value, an "=" operator and a
	 * _display field.
	 */
	protected String trnsctnSns;

	protected String trnsctnSns_op = "=";

	protected String trnsctnSns_display;

	protected String trnsctnStatus;

	protected String trnsctnStatus_op = "=";

	protected String trnsctnStatus_display;

	protected String trnsctnTyp;

	protected String trnsctnTyp_op = "=";

	protected String trnsctnTyp_display;

	/**
	 * partId and ouId have only a value and an "=" operator, with no _display field.
	 */
	protected String partId;

	protected String partId_op = "=";

	protected String ouId;

	protected String ouId_op = "=";

	protected String amtPrjctdCrnc;

	protected String amtPrjctdCrnc_op = "=";

	protected String amtPrjctdCrnc_display;

	protected String amtRcvrdCrnc;

	protected String amtRcvrdCrnc_op = "=";

	protected String amtRcvrdCrnc_display;

	/**
	 * payStatus has the same value, operator and display triple as status, but the two are stored
	 * in separate fields.
	 */
	protected String payStatus;

	protected String payStatus_op = "=";

	protected String payStatus_display;

	/**
	 * amntPndng, amntRcvdDpt and amntRcvrdDpt are three distinct fields; amntRcvdDpt and
	 * amntRcvrdDpt differ by only a few letters, so their accessors are easy to mix up.
	 */
	protected String amntPndng;

	protected String amntPndng_op = "=";

	protected String amntRcvdDpt;

	protected String amntRcvdDpt_op = "=";

	protected String amntRcvrdDpt;

	protected String amntRcvrdDpt_op = "=";

	/**
	 * amntRcvrdDptCrnc is the currency field for this group and is the only one of its fields with
	 * a _display partner.
	 */
	protected String amntRcvrdDptCrnc;

	protected String amntRcvrdDptCrnc_op = "=";

	protected String amntRcvrdDptCrnc_display;

	/**
	 * crdrTBRcvrd uses the coded pattern: a value, an "=" operator and a _display field.
	 */
	protected String crdrTBRcvrd;

	protected String crdrTBRcvrd_op = "=";

	protected String crdrTBRcvrd_display;

	/**
	 * rcvrdAmt is separate from amtRcvrd above even though the names are close; each has its own
	 * "=" operator.
	 */
	protected String rcvrdAmt;

	protected String rcvrdAmt_op = "=";

	/**
	 * numSchm has no operator or display partner, so it is held only as a plain value.
	 */
	protected String numSchm;

	public String getNumSchm() {
		return numSchm;
	}

	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

	/**
	 * This property's name is the literal the constructor passes to the base class; it is
	 * unrelated to the bsSecId criterion and its "LIKE" operator.
	 */
	protected String bsSecId_Disp;

	public String getBsSecId_Disp() {
		return bsSecId_Disp;
	}

	/**
	 * The parameter name differs from the field, so the bare assignment reaches the field without
	 * this and nothing shadows it.
	 */
	public void setBsSecId_Disp(String bsSecIdDisp) {
		bsSecId_Disp = bsSecIdDisp;
	}

	/**
	 * secNum, like numSchm, is a lone value with no operator or display field.
	 */
	protected String secNum;

	public String getSecNum() {
		return secNum;
	}

	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}

	public String getRcvrdAmt() {
		return rcvrdAmt;
	}

	public void setRcvrdAmt(String rcvrdAmt) {
		this.rcvrdAmt = rcvrdAmt;
	}

	public String getRcvrdAmt_op() {
		return rcvrdAmt_op;
	}

	/**
	 * Any string, including null, replaces the "=" default, and the form does not check it against
	 * a list of allowed operators.
	 */
	public void setRcvrdAmt_op(String rcvrdAmt_op) {
		this.rcvrdAmt_op = rcvrdAmt_op;
	}

	public String getCntrtActlInd() {
		return cntrtActlInd;
	}

	public void setCntrtActlInd(String cntrtActlInd) {
		this.cntrtActlInd = cntrtActlInd;
	}

	/**
	 * Returns null unless setCntrtActlInd_op has been called, because this operator has no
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
	 * Also null until set, which sets rvrslRsn_op apart from the defaulted operators below.
	 */
	public String getRvrslRsn_op() {
		return rvrslRsn_op;
	}

	public void setRvrslRsn_op(String rvrslRsn_op) {
		this.rvrslRsn_op = rvrslRsn_op;
	}

	public String getTND_TRNSCTN_DTLS_ver() {
		return TND_TRNSCTN_DTLS_ver;
	}

	/**
	 * The mixed-case parameter name keeps it apart from the field, so the assignment needs no
	 * this.
	 */
	public void setTND_TRNSCTN_DTLS_ver(String tNDTRNSCTNDTLSVer) {
		TND_TRNSCTN_DTLS_ver = tNDTRNSCTNDTLSVer;
	}

	public String getCTD_CSH_TRNSCTN_DTLS_ver() {
		return CTD_CSH_TRNSCTN_DTLS_ver;
	}

	/**
	 * The same direct assignment pattern as the TND setter; the value is stored unchanged.
	 */
	public void setCTD_CSH_TRNSCTN_DTLS_ver(String cTDCSHTRNSCTNDTLSVer) {
		CTD_CSH_TRNSCTN_DTLS_ver = cTDCSHTRNSCTNDTLSVer;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * Overwrites the "=" default, so after a call with null getEntityId_op returns null rather
	 * than falling back to "=".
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

	public String getEvntId_op() {
		return evntId_op;
	}

	/**
	 * Replacing "LIKE" here changes only evntId's comparison; evntNm_op keeps its own value.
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

	/**
	 * Stores only the display text; evntTyp keeps whatever value it had.
	 */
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

	/**
	 * Returns the value compared with "LIKE" by default, not the bsSecId_Disp property named in
	 * the constructor.
	 */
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

	/**
	 * optnSeq and sbOptnSeq are separate "=" criteria, each with its own operator field.
	 */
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
	 * Currency getters return the stored value; the readable text, when set, is held apart in the
	 * _display field.
	 */
	public String getGrsAmtCrnc() {
		return grsAmtCrnc;
	}

	public void setGrsAmtCrnc(String grsAmtCrnc) {
		this.grsAmtCrnc = grsAmtCrnc;
	}

	public String getGrsAmtCrnc_op() {
		return grsAmtCrnc_op;
	}

	public void setGrsAmtCrnc_op(String grsAmtCrnc_op) {
		this.grsAmtCrnc_op = grsAmtCrnc_op;
	}

	public String getGrsAmtCrnc_display() {
		return grsAmtCrnc_display;
	}

	public void setGrsAmtCrnc_display(String grsAmtCrnc_display) {
		this.grsAmtCrnc_display = grsAmtCrnc_display;
	}

	/**
	 * Returns the amount text exactly as stored, so "100" and "100.00" stay different strings
	 * here.
	 */
	public String getGrsAmt() {
		return grsAmt;
	}

	public void setGrsAmt(String grsAmt) {
		this.grsAmt = grsAmt;
	}

	public String getGrsAmt_op() {
		return grsAmt_op;
	}

	public void setGrsAmt_op(String grsAmt_op) {
		this.grsAmt_op = grsAmt_op;
	}

	public String getNtCrnc() {
		return ntCrnc;
	}

	public void setNtCrnc(String ntCrnc) {
		this.ntCrnc = ntCrnc;
	}

	public String getNtCrnc_op() {
		return ntCrnc_op;
	}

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

	public String getNtAmt_op() {
		return ntAmt_op;
	}

	public void setNtAmt_op(String ntAmt_op) {
		this.ntAmt_op = ntAmt_op;
	}

	public String getDsbrsmntCrnc() {
		return dsbrsmntCrnc;
	}

	public void setDsbrsmntCrnc(String dsbrsmntCrnc) {
		this.dsbrsmntCrnc = dsbrsmntCrnc;
	}

	public String getDsbrsmntCrnc_op() {
		return dsbrsmntCrnc_op;
	}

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

	public String getDsbrsmntAmt_op() {
		return dsbrsmntAmt_op;
	}

	public void setDsbrsmntAmt_op(String dsbrsmntAmt_op) {
		this.dsbrsmntAmt_op = dsbrsmntAmt_op;
	}

	/**
	 * crdtDbtInd is returned as given; no list of allowed values is enforced in this class.
	 */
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

	public String getDsbrsmntDptCrnc() {
		return dsbrsmntDptCrnc;
	}

	public void setDsbrsmntDptCrnc(String dsbrsmntDptCrnc) {
		this.dsbrsmntDptCrnc = dsbrsmntDptCrnc;
	}

	public String getDsbrsmntDptCrnc_op() {
		return dsbrsmntDptCrnc_op;
	}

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

	public String getDsbrsmntDptAmt_op() {
		return dsbrsmntDptAmt_op;
	}

	public void setDsbrsmntDptAmt_op(String dsbrsmntDptAmt_op) {
		this.dsbrsmntDptAmt_op = dsbrsmntDptAmt_op;
	}

	/**
	 * The projected amount criterion defaults to "=" like every amount here.
	 */
	public String getAmtPrjctd() {
		return amtPrjctd;
	}

	public void setAmtPrjctd(String amtPrjctd) {
		this.amtPrjctd = amtPrjctd;
	}

	public String getAmtPrjctd_op() {
		return amtPrjctd_op;
	}

	public void setAmtPrjctd_op(String amtPrjctd_op) {
		this.amtPrjctd_op = amtPrjctd_op;
	}

	public String getAmtRcvrd() {
		return amtRcvrd;
	}

	public void setAmtRcvrd(String amtRcvrd) {
		this.amtRcvrd = amtRcvrd;
	}

	public String getAmtRcvrd_op() {
		return amtRcvrd_op;
	}

	public void setAmtRcvrd_op(String amtRcvrd_op) {
		this.amtRcvrd_op = amtRcvrd_op;
	}

	/**
	 * From here the trnsctn getters and setters follow the same field-by-field order as the
	 * declarations.
	 */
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

	/**
	 * partId's accessors are plain; the "=" default remains until setPartId_op is called.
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
	 * From here accessors are grouped by kind, getters first and then setters, for amtPrjctdCrnc,
	 * amtRcvrdCrnc and the fields after them; the order of methods does not change behaviour.
	 */
	public String getAmtPrjctdCrnc() {
		return amtPrjctdCrnc;
	}

	public String getAmtPrjctdCrnc_display() {
		return amtPrjctdCrnc_display;
	}

	public String getAmtPrjctdCrnc_op() {
		return amtPrjctdCrnc_op;
	}

	public String getAmtRcvrdCrnc() {
		return amtRcvrdCrnc;
	}

	public String getAmtRcvrdCrnc_display() {
		return amtRcvrdCrnc_display;
	}

	public String getAmtRcvrdCrnc_op() {
		return amtRcvrdCrnc_op;
	}

	/**
	 * Setting the currency does not touch amtPrjctdCrnc_display, which must be set on its own if
	 * needed.
	 */
	public void setAmtPrjctdCrnc(String amtPrjctdCrnc) {
		this.amtPrjctdCrnc = amtPrjctdCrnc;
	}

	public void setAmtPrjctdCrnc_display(String amtPrjctdCrnc_display) {
		this.amtPrjctdCrnc_display = amtPrjctdCrnc_display;
	}

	public void setAmtPrjctdCrnc_op(String amtPrjctdCrnc_op) {
		this.amtPrjctdCrnc_op = amtPrjctdCrnc_op;
	}

	public void setAmtRcvrdCrnc(String amtRcvrdCrnc) {
		this.amtRcvrdCrnc = amtRcvrdCrnc;
	}

	public void setAmtRcvrdCrnc_display(String amtRcvrdCrnc_display) {
		this.amtRcvrdCrnc_display = amtRcvrdCrnc_display;
	}

	public void setAmtRcvrdCrnc_op(String amtRcvrdCrnc_op) {
		this.amtRcvrdCrnc_op = amtRcvrdCrnc_op;
	}

	/**
	 * amntPndng, amntRcvdDpt and amntRcvrdDpt each have a getter for the value and one for the "="
	 * operator, and none has a display field.
	 */
	public String getAmntPndng() {
		return amntPndng;
	}

	public String getAmntPndng_op() {
		return amntPndng_op;
	}

	/**
	 * Returns amntRcvdDpt, not amntRcvrdDpt, whose getter follows; the two are easy to confuse.
	 */
	public String getAmntRcvdDpt() {
		return amntRcvdDpt;
	}

	public String getAmntRcvdDpt_op() {
		return amntRcvdDpt_op;
	}

	public String getAmntRcvrdDpt() {
		return amntRcvrdDpt;
	}

	public String getAmntRcvrdDpt_op() {
		return amntRcvrdDpt_op;
	}

	/**
	 * payStatus, its display text and its operator are returned from three independent fields.
	 */
	public String getPayStatus() {
		return payStatus;
	}

	public String getPayStatus_display() {
		return payStatus_display;
	}

	public String getPayStatus_op() {
		return payStatus_op;
	}

	/**
	 * The setters for this group come after all of its getters; each stores its argument
	 * unchanged.
	 */
	public void setAmntPndng(String amntPndng) {
		this.amntPndng = amntPndng;
	}

	public void setAmntPndng_op(String amntPndng_op) {
		this.amntPndng_op = amntPndng_op;
	}

	public void setAmntRcvdDpt(String amntRcvdDpt) {
		this.amntRcvdDpt = amntRcvdDpt;
	}

	public void setAmntRcvdDpt_op(String amntRcvdDpt_op) {
		this.amntRcvdDpt_op = amntRcvdDpt_op;
	}

	public void setAmntRcvrdDpt(String amntRcvrdDpt) {
		this.amntRcvrdDpt = amntRcvrdDpt;
	}

	public void setAmntRcvrdDpt_op(String amntRcvrdDpt_op) {
		this.amntRcvrdDpt_op = amntRcvrdDpt_op;
	}

	/**
	 * Setting payStatus leaves payStatus_display as it was, so the display text can lag behind the
	 * value.
	 */
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public void setPayStatus_display(String payStatus_display) {
		this.payStatus_display = payStatus_display;
	}

	public void setPayStatus_op(String payStatus_op) {
		this.payStatus_op = payStatus_op;
	}

	/**
	 * amntRcvrdDptCrnc keeps the value, display and operator triple of the other currency fields.
	 */
	public String getAmntRcvrdDptCrnc() {
		return amntRcvrdDptCrnc;
	}

	public String getAmntRcvrdDptCrnc_display() {
		return amntRcvrdDptCrnc_display;
	}

	public String getAmntRcvrdDptCrnc_op() {
		return amntRcvrdDptCrnc_op;
	}

	/**
	 * Only the currency value changes here; its display and operator keep their earlier contents.
	 */
	public void setAmntRcvrdDptCrnc(String amntRcvrdDptCrnc) {
		this.amntRcvrdDptCrnc = amntRcvrdDptCrnc;
	}

	public void setAmntRcvrdDptCrnc_display(String amntRcvrdDptCrnc_display) {
		this.amntRcvrdDptCrnc_display = amntRcvrdDptCrnc_display;
	}

	public void setAmntRcvrdDptCrnc_op(String amntRcvrdDptCrnc_op) {
		this.amntRcvrdDptCrnc_op = amntRcvrdDptCrnc_op;
	}

	/**
	 * crdrTBRcvrd's accessors come last and follow the getter-then-setter order of the earlier
	 * sections.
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

	/**
	 * Replaces the "=" default with any string, null included, with no check.
	 */
	public void setCrdrTBRcvrd_op(String crdrTBRcvrd_op) {
		this.crdrTBRcvrd_op = crdrTBRcvrd_op;
	}

	public String getCrdrTBRcvrd_display() {
		return crdrTBRcvrd_display;
	}

	/**
	 * Stores display text apart from crdrTBRcvrd, so each must be set on its own.
	 */
	public void setCrdrTBRcvrd_display(String crdrTBRcvrd_display) {
		this.crdrTBRcvrd_display = crdrTBRcvrd_display;
	}

}
