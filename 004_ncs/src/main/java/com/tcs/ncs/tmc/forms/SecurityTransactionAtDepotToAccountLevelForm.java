/*
 * Carries a large set of String properties on top of BasicQueryActionForm, each reachable only
 * through its own plain get and set pair. Most properties come as a group of a value field, an _op
 * field holding operator text, and sometimes a _display field; a few, such as secNum, numSchm and
 * numSchm1, stand alone. The constructor gives the base class one tilde-joined list of 20 field
 * names and then sets the sort order to ASC. Each accessor reads or writes only its own field, so
 * no state is shared between properties and the accessors may be called in any order.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class SecurityTransactionAtDepotToAccountLevelForm extends
		BasicQueryActionForm {

	/**
	 * Passes the base class one string of 20 field names joined by ~, from entityId first to
	 * dsbrsdSecId last, with bsSecId_Disp 13th. Each name in it matches a field declared in this
	 * class, so renaming one of those fields without editing the string leaves the string naming a
	 * field that no longer exists. The super call must come first, as Java requires, so
	 * setSortOrder always runs on a fully built base object.
	 */
	public SecurityTransactionAtDepotToAccountLevelForm() {
		super(
				"entityId~evntId~evntNm~dptId~dptNm~optnSeq~sbOptnSeq~trnsctnTyp~trnsctnStatus~frctnStatus~partId~ouId~bsSecId_Disp~dsbrsdSecId_Disp~bsSecShrtNm~dsbrsdSecShrtNm~optnDesc~evntTyp~bsSecId~dsbrsdSecId"
		);
		// The sort order is set once here, during construction; nothing else in this class sets it
		// again, so every new instance starts with ASC.
		setSortOrder("ASC");
	}

	/**
	 * bsSecId_Disp, secNum and dsbrsdSecId_Disp have no _op field. Their suffix is _Disp with a
	 * capital D, unlike the lowercase _display suffix used by the other fields, so accessor and
	 * property names must be matched with this exact casing.
	 */
	protected String bsSecId_Disp;
	protected String secNum;
	protected String dsbrsdSecId_Disp;
	protected String frctnlAmt;
	/**
	 * frctnlAmt_op starts as = while frctnlAmtCrnc_op just below has no initializer. A field in
	 * the same pair group can therefore default to an operator or to null, and a reader cannot
	 * assume that every _op field has a value.
	 */
	protected String frctnlAmt_op = "=";
	protected String frctnlAmtCrnc;
	/**
	 * frctnlAmtCrnc_op, fsCrnc_op, fsAmt_op, txCrnc_op and txAmt_op have no initializer, so each
	 * holds null until its setter is called.
	 */
	protected String frctnlAmtCrnc_op;
	protected String frctnlAmtCrnc_display;

	protected String fsCrnc;
	protected String fsCrnc_op;
	protected String fsCrnc_display;

	protected String fsAmt;
	protected String fsAmt_op;

	protected String txCrnc;
	protected String txCrnc_op;
	protected String txCrnc_display;

	protected String txAmt;
	protected String txAmt_op;
	/**
	 * These two fields keep upper-case prefixes as declared. Their setters assign without this.
	 * because the parameter names begin with a lowercase t or s and so do not hide the field.
	 */
	protected String TND_TRNSCTN_DTLS_ver;
	protected String STD_SEC_TRNSCTN_DTLS_ver;
	/**
	 * From here on, each value field is usually followed by its _op field and, for some, a
	 * _display field. The _op defaults are the literal strings = or LIKE, chosen per field, for
	 * example = for evntTyp and seqNum, and LIKE for lctnId and acntNm.
	 */
	protected String evntTyp;
	protected String evntTyp_op = "=";
	protected String evntTyp_display;
	protected String lctnId;
	protected String lctnId_op = "LIKE";
	protected String acntId;
	protected String acntId_op = "LIKE";
	protected String acntNm;
	protected String acntNm_op = "LIKE";
	protected String bsSecId;
	protected String bsSecId_op = "LIKE";
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op = "LIKE";
	protected String dsbrsdSecId;
	protected String dsbrsdSecId_op = "LIKE";
	protected String dsbrsdSecShrtNm;
	protected String dsbrsdSecShrtNm_op = "LIKE";
	protected String seqNum;
	protected String seqNum_op = "=";
	protected String orgnlSeqNum;
	protected String orgnlSeqNum_op = "=";
	protected String crtnDt;
	protected String crtnDt_op = "=";
	protected String pstngDt;
	protected String pstngDt_op = "=";
	protected String exrcsdQntty;
	protected String exrcsdQntty_op = "=";
	protected String optnDesc;
	protected String optnDesc_op = "LIKE";
	protected String dsbrsdQntty;
	protected String dsbrsdQntty_op = "=";
	protected String crdtDbtInd;
	protected String crdtDbtInd_op = "=";
	protected String crdtDbtInd_display;
	protected String frctnlDsbrsdQty;
	protected String frctnlDsbrsdQty_op = "=";
	protected String frctnDrCrInd;
	protected String frctnDrCrInd_op = "=";
	protected String frctnDrCrInd_display;
	protected String odLtDsbrsdQty;
	protected String odLtDsbrsdQty_op = "=";
	protected String odLtAmtCrnc;
	protected String odLtAmtCrnc_op = "=";
	protected String odLtAmtCrnc_display;
	protected String odLtAmt;
	protected String odLtAmt_op = "=";
	protected String odLtDrCrInd;
	protected String odLtDrCrInd_op = "=";
	protected String odLtDrCrInd_display;
	protected String dsbrsdQnttyPrjctd;
	protected String dsbrsdQnttyPrjctd_op = "=";
	protected String dsbrsdQnttyRcvrd;
	protected String dsbrsdQnttyRcvrd_op = "=";
	protected String qnttyTBRcvrd;
	protected String qnttyTBRcvrd_op = "=";
	protected String qnttyTBRcvrd_display;
	protected String rvrslRsn;
	protected String rvrslRsn_op = "=";
	protected String rvrslRsn_display;
	protected String hldRlsInd;
	protected String hldRlsInd_op = "=";
	protected String hldRlsInd_display;
	protected String sndNtfctnInd;
	protected String sndNtfctnInd_op = "=";
	protected String sndNtfctnInd_display;
	protected String cntrtActlInd;
	protected String cntrtActlInd_op = "=";
	protected String cntrtActlInd_display;
	protected String atRlsInd;
	protected String atRlsInd_op = "=";
	protected String atRlsInd_display;
	protected String rmrks;
	protected String rmrks_op = "LIKE";
	/**
	 * The fields from entityId down to dsbrsdSecId named in the constructor list are declared in a
	 * different order here. Only the names in that string tie the two together; the declaration
	 * order has no bearing on it.
	 */
	protected String entityId;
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
	protected String optnSeq;
	protected String optnSeq_op = "=";
	protected String sbOptnSeq;
	protected String sbOptnSeq_op = "=";
	protected String trnsctnTyp;
	protected String trnsctnTyp_op = "LIKE";
	protected String trnsctnTyp_display;
	protected String trnsctnSns;
	protected String trnsctnSns_op = "LIKE";
	protected String trnsctnSns_display;
	protected String trnsctnStatus;
	protected String trnsctnStatus_op = "LIKE";
	protected String trnsctnStatus_display;
	protected String frctnStatus;
	protected String frctnStatus_op = "LIKE";
	protected String frctnStatus_display;
	protected String status;
	/**
	 * status_op starts as an empty string rather than null or one of the = and LIKE defaults its
	 * neighbours use, so a caller that tests only for null will treat it as present.
	 */
	protected String status_op = "";
	protected String status_display;
	protected String partId;
	protected String partId_op = "=";
	protected String ouId;
	protected String ouId_op = "=";
	protected String otgngPrjctnStatus;
	protected String otgngPrjctnStatus_op = "=";
	protected String otgngPymntStatus;
	protected String otgngPymntStatus_op = "=";
	protected String pstnBckt;
	protected String pstnBckt_op = "=";
	protected String pstnBckt_display;
	/**
	 * valuDt has a value and an _op field but no _display field, so it gets four accessors where
	 * pstnBckt and rgstrtnTyp each get six.
	 */
	protected String valuDt;
	protected String valuDt_op = "=";
	protected String rgstrtnTyp;
	protected String rgstrtnTyp_op = "=";
	protected String rgstrtnTyp_display;

	/**
	 * numSchm, numSchm1 and secNum1 stand alone with no _op or _display companion. numSchm1 and
	 * secNum1 are separate fields from numSchm and secNum, so setting one member of a pair leaves
	 * the other unchanged.
	 */
	protected String numSchm;
	
	protected String numSchm1;
	
	protected String secNum1;

	/**
	 * @return the numSchm1
	 */
	public String getNumSchm1() {
		// Returns null until setNumSchm1 has been called, because the field has no initializer.
		return numSchm1;
	}

	/**
	 * @param numSchm1 the numSchm1 to set
	 */
	public void setNumSchm1(String numSchm1) {
		// Stores the reference as given, with no trimming, null check or format check, so a blank
		// or null value is kept exactly as passed.
		this.numSchm1 = numSchm1;
	}

	/**
	 * @return the secNum1
	 */
	public String getSecNum1() {
		return secNum1;
	}

	/**
	 * @param secNum1 the secNum1 to set
	 */
	public void setSecNum1(String secNum1) {
		this.secNum1 = secNum1;
	}

	/**
	 * numSchm has no default and no operator field, so this returns null on a fresh instance.
	 */
	public String getNumSchm() {
		return numSchm;
	}

	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

	/**
	 * Under JavaBeans naming this accessor pair exposes a property called bsSecId_Disp. A lookup
	 * by bsSecId_display, the suffix style used elsewhere in this class, will not find it.
	 */
	public String getBsSecId_Disp() {
		return bsSecId_Disp;
	}

	public void setBsSecId_Disp(String bsSecId_Disp) {
		this.bsSecId_Disp = bsSecId_Disp;
	}

	/**
	 * secNum is independent of secNum1; reading this getter never reflects a value set through
	 * setSecNum1.
	 */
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

	/**
	 * Returns whatever was last set; no conversion between this value and frctnlAmtCrnc_display is
	 * done anywhere in this class.
	 */
	public String getFrctnlAmtCrnc() {
		return frctnlAmtCrnc;
	}

	public void setFrctnlAmtCrnc(String frctnlAmtCrnc) {
		this.frctnlAmtCrnc = frctnlAmtCrnc;
	}

	/**
	 * Returns null on a fresh instance, unlike getFrctnlAmt_op, which starts with =.
	 */
	public String getFrctnlAmtCrnc_op() {
		return frctnlAmtCrnc_op;
	}

	/**
	 * Any string is accepted. Nothing here limits the value to = or LIKE or checks it against the
	 * paired field.
	 */
	public void setFrctnlAmtCrnc_op(String frctnlAmtCrnc_op) {
		this.frctnlAmtCrnc_op = frctnlAmtCrnc_op;
	}

	/**
	 * @return the frctnlAmtCrnc_display
	 */
	public String getFrctnlAmtCrnc_display() {
		return frctnlAmtCrnc_display;
	}

	/**
	 * @param frctnlAmtCrnc_display
	 *            the frctnlAmtCrnc_display to set
	 */
	public void setFrctnlAmtCrnc_display(String frctnlAmtCrnc_display) {
		this.frctnlAmtCrnc_display = frctnlAmtCrnc_display;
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

	/**
	 * @return the fsCrnc_display
	 */
	public String getFsCrnc_display() {
		return fsCrnc_display;
	}

	/**
	 * @param fsCrnc_display
	 *            the fsCrnc_display to set
	 */
	public void setFsCrnc_display(String fsCrnc_display) {
		this.fsCrnc_display = fsCrnc_display;
	}

	/**
	 * fsAmt is kept as a String, so no numeric parsing takes place and values such as 010 and 10
	 * stay distinct.
	 */
	public String getFsAmt() {
		return fsAmt;
	}

	public void setFsAmt(String fsAmt) {
		this.fsAmt = fsAmt;
	}

	/**
	 * Returns null until set, because fsAmt_op has no initializer.
	 */
	public String getFsAmt_op() {
		return fsAmt_op;
	}

	public void setFsAmt_op(String fsAmt_op) {
		this.fsAmt_op = fsAmt_op;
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

	/**
	 * @return the txCrnc_display
	 */
	public String getTxCrnc_display() {
		return txCrnc_display;
	}

	/**
	 * @param txCrnc_display
	 *            the txCrnc_display to set
	 */
	public void setTxCrnc_display(String txCrnc_display) {
		this.txCrnc_display = txCrnc_display;
	}

	public String getTxAmt() {
		return txAmt;
	}

	public void setTxAmt(String txAmt) {
		this.txAmt = txAmt;
	}

	/**
	 * Like the other operator fields declared without a default near the top, this returns null on
	 * a new instance.
	 */
	public String getTxAmt_op() {
		return txAmt_op;
	}

	public void setTxAmt_op(String txAmt_op) {
		this.txAmt_op = txAmt_op;
	}

	/**
	 * If read through JavaBeans introspection, the property name stays TND_TRNSCTN_DTLS_ver with
	 * its case unchanged, because its first two letters are capitals and are not lowercased.
	 */
	public String getTND_TRNSCTN_DTLS_ver() {
		return TND_TRNSCTN_DTLS_ver;
	}

	public void setTND_TRNSCTN_DTLS_ver(String tND_TRNSCTN_DTLS_ver) {
		// No this. qualifier is needed here: the parameter begins with a lowercase t, so the name
		// on the left can only mean the field.
		TND_TRNSCTN_DTLS_ver = tND_TRNSCTN_DTLS_ver;
	}

	public String getSTD_SEC_TRNSCTN_DTLS_ver() {
		return STD_SEC_TRNSCTN_DTLS_ver;
	}

	public void setSTD_SEC_TRNSCTN_DTLS_ver(String sTD_SEC_TRNSCTN_DTLS_ver) {
		// Same pattern as the setter above: the parameter sTD_SEC_TRNSCTN_DTLS_ver differs from
		// the field in its first letter, so the bare field name on the left is unambiguous.
		STD_SEC_TRNSCTN_DTLS_ver = sTD_SEC_TRNSCTN_DTLS_ver;
	}

	public String getEvntTyp() {
		return evntTyp;
	}

	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	/**
	 * Returns = on a fresh instance because of the field initializer; a later setEvntTyp_op call
	 * replaces it, including with null.
	 */
	public String getEvntTyp_op() {
		return evntTyp_op;
	}

	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}

	/**
	 * @return the evntTyp_display
	 */
	public String getEvntTyp_display() {
		return evntTyp_display;
	}

	/**
	 * @param evntTyp_display
	 *            the evntTyp_display to set
	 */
	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}

	public String getLctnId() {
		return lctnId;
	}

	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	/**
	 * Returns LIKE until replaced. The default comes from the field initializer, not from the
	 * constructor.
	 */
	public String getLctnId_op() {
		return lctnId_op;
	}

	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	public String getAcntId() {
		return acntId;
	}

	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	public String getAcntId_op() {
		return acntId_op;
	}

	public void setAcntId_op(String acntId_op) {
		this.acntId_op = acntId_op;
	}

	public String getAcntNm() {
		return acntNm;
	}

	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}

	public String getAcntNm_op() {
		return acntNm_op;
	}

	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

	/**
	 * bsSecId and bsSecId_Disp are separate fields, and setting one does not update the other. A
	 * caller that needs both to agree must set both.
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

	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	public String getSeqNum_op() {
		return seqNum_op;
	}

	public void setSeqNum_op(String seqNum_op) {
		this.seqNum_op = seqNum_op;
	}

	/**
	 * orgnlSeqNum is stored apart from seqNum, and both default their operator to =. Nothing here
	 * links or compares the two values.
	 */
	public String getOrgnlSeqNum() {
		return orgnlSeqNum;
	}

	public void setOrgnlSeqNum(String orgnlSeqNum) {
		this.orgnlSeqNum = orgnlSeqNum;
	}

	public String getOrgnlSeqNum_op() {
		return orgnlSeqNum_op;
	}

	public void setOrgnlSeqNum_op(String orgnlSeqNum_op) {
		this.orgnlSeqNum_op = orgnlSeqNum_op;
	}

	/**
	 * The value is a String, and no date parsing or formatting is done here, so it keeps whatever
	 * text form the caller supplied.
	 */
	public String getCrtnDt() {
		return crtnDt;
	}

	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}

	public String getCrtnDt_op() {
		return crtnDt_op;
	}

	public void setCrtnDt_op(String crtnDt_op) {
		this.crtnDt_op = crtnDt_op;
	}

	public String getPstngDt() {
		return pstngDt;
	}

	public void setPstngDt(String pstngDt) {
		this.pstngDt = pstngDt;
	}

	public String getPstngDt_op() {
		return pstngDt_op;
	}

	public void setPstngDt_op(String pstngDt_op) {
		this.pstngDt_op = pstngDt_op;
	}

	/**
	 * exrcsdQntty is held as text. Any numeric check or conversion must happen in the code that
	 * reads it.
	 */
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

	/**
	 * crdtDbtInd and crdtDbtInd_display are set separately. This class never derives one from the
	 * other.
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

	/**
	 * frctnlAmt_op starts as =, while the related frctnlAmtCrnc_op starts as null, so the two
	 * getters differ on a fresh instance.
	 */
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

	/**
	 * The odLt group has four value fields, odLtDsbrsdQty, odLtAmtCrnc, odLtAmt and odLtDrCrInd,
	 * and every one of their _op fields defaults to =.
	 */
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

	/**
	 * qnttyTBRcvrd carries a _display companion, while dsbrsdQnttyPrjctd and dsbrsdQnttyRcvrd
	 * above do not.
	 */
	public String getQnttyTBRcvrd() {
		return qnttyTBRcvrd;
	}

	public void setQnttyTBRcvrd(String qnttyTBRcvrd) {
		this.qnttyTBRcvrd = qnttyTBRcvrd;
	}

	public String getQnttyTBRcvrd_op() {
		return qnttyTBRcvrd_op;
	}

	public void setQnttyTBRcvrd_op(String qnttyTBRcvrd_op) {
		this.qnttyTBRcvrd_op = qnttyTBRcvrd_op;
	}

	/**
	 * rvrslRsn is one of the fields with a value, an _op and a _display, so it has six accessors.
	 */
	public String getRvrslRsn() {
		return rvrslRsn;
	}

	public void setRvrslRsn(String rvrslRsn) {
		this.rvrslRsn = rvrslRsn;
	}

	public String getRvrslRsn_op() {
		return rvrslRsn_op;
	}

	public void setRvrslRsn_op(String rvrslRsn_op) {
		this.rvrslRsn_op = rvrslRsn_op;
	}

	public String getRvrslRsn_display() {
		return rvrslRsn_display;
	}

	public void setRvrslRsn_display(String rvrslRsn_display) {
		this.rvrslRsn_display = rvrslRsn_display;
	}

	public String getHldRlsInd() {
		return hldRlsInd;
	}

	public void setHldRlsInd(String hldRlsInd) {
		this.hldRlsInd = hldRlsInd;
	}

	public String getHldRlsInd_op() {
		return hldRlsInd_op;
	}

	public void setHldRlsInd_op(String hldRlsInd_op) {
		this.hldRlsInd_op = hldRlsInd_op;
	}

	public String getHldRlsInd_display() {
		return hldRlsInd_display;
	}

	public void setHldRlsInd_display(String hldRlsInd_display) {
		this.hldRlsInd_display = hldRlsInd_display;
	}

	public String getSndNtfctnInd() {
		return sndNtfctnInd;
	}

	public void setSndNtfctnInd(String sndNtfctnInd) {
		this.sndNtfctnInd = sndNtfctnInd;
	}

	public String getSndNtfctnInd_op() {
		return sndNtfctnInd_op;
	}

	public void setSndNtfctnInd_op(String sndNtfctnInd_op) {
		this.sndNtfctnInd_op = sndNtfctnInd_op;
	}

	public String getSndNtfctnInd_display() {
		return sndNtfctnInd_display;
	}

	public void setSndNtfctnInd_display(String sndNtfctnInd_display) {
		this.sndNtfctnInd_display = sndNtfctnInd_display;
	}

	public String getCntrtActlInd() {
		return cntrtActlInd;
	}

	public void setCntrtActlInd(String cntrtActlInd) {
		this.cntrtActlInd = cntrtActlInd;
	}

	public String getCntrtActlInd_op() {
		return cntrtActlInd_op;
	}

	public void setCntrtActlInd_op(String cntrtActlInd_op) {
		this.cntrtActlInd_op = cntrtActlInd_op;
	}

	public String getCntrtActlInd_display() {
		return cntrtActlInd_display;
	}

	public void setCntrtActlInd_display(String cntrtActlInd_display) {
		this.cntrtActlInd_display = cntrtActlInd_display;
	}

	public String getAtRlsInd() {
		return atRlsInd;
	}

	public void setAtRlsInd(String atRlsInd) {
		this.atRlsInd = atRlsInd;
	}

	public String getAtRlsInd_op() {
		return atRlsInd_op;
	}

	public void setAtRlsInd_op(String atRlsInd_op) {
		this.atRlsInd_op = atRlsInd_op;
	}

	public String getAtRlsInd_display() {
		return atRlsInd_display;
	}

	public void setAtRlsInd_display(String atRlsInd_display) {
		this.atRlsInd_display = atRlsInd_display;
	}

	public String getRmrks() {
		return rmrks;
	}

	public void setRmrks(String rmrks) {
		this.rmrks = rmrks;
	}

	public String getRmrks_op() {
		return rmrks_op;
	}

	public void setRmrks_op(String rmrks_op) {
		this.rmrks_op = rmrks_op;
	}

	/**
	 * entityId is the first name in the list passed to the base class in the constructor, and its
	 * operator defaults to =.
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
	 * optnSeq and sbOptnSeq both appear in the constructor list, and both default their operator
	 * to =.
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

	public String getTrnsctnTyp() {
		return trnsctnTyp;
	}

	public void setTrnsctnTyp(String trnsctnTyp) {
		this.trnsctnTyp = trnsctnTyp;
	}

	/**
	 * trnsctnTyp_op defaults to LIKE, where most other fields that have a _display companion
	 * default to =.
	 */
	public String getTrnsctnTyp_op() {
		return trnsctnTyp_op;
	}

	public void setTrnsctnTyp_op(String trnsctnTyp_op) {
		this.trnsctnTyp_op = trnsctnTyp_op;
	}

	/**
	 * @return the trnsctnTyp_display
	 */
	public String getTrnsctnTyp_display() {
		return trnsctnTyp_display;
	}

	/**
	 * @param trnsctnTyp_display
	 *            the trnsctnTyp_display to set
	 */
	public void setTrnsctnTyp_display(String trnsctnTyp_display) {
		this.trnsctnTyp_display = trnsctnTyp_display;
	}

	/**
	 * trnsctnSns is not in the constructor list, unlike trnsctnTyp and trnsctnStatus next to it,
	 * even though all three have _op and _display fields.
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns an empty string on a fresh instance, which makes it the only _op getter here whose
	 * default is neither null, = nor LIKE.
	 */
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
	 * partId and ouId are both in the constructor list, and both default their operator to =.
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
	 * The two otgng fields are not in the constructor list and have no _display companions.
	 */
	public String getOtgngPrjctnStatus() {
		return otgngPrjctnStatus;
	}

	public void setOtgngPrjctnStatus(String otgngPrjctnStatus) {
		this.otgngPrjctnStatus = otgngPrjctnStatus;
	}

	public String getOtgngPrjctnStatus_op() {
		return otgngPrjctnStatus_op;
	}

	public void setOtgngPrjctnStatus_op(String otgngPrjctnStatus_op) {
		this.otgngPrjctnStatus_op = otgngPrjctnStatus_op;
	}

	public String getOtgngPymntStatus() {
		return otgngPymntStatus;
	}

	public void setOtgngPymntStatus(String otgngPymntStatus) {
		this.otgngPymntStatus = otgngPymntStatus;
	}

	public String getOtgngPymntStatus_op() {
		return otgngPymntStatus_op;
	}

	public void setOtgngPymntStatus_op(String otgngPymntStatus_op) {
		this.otgngPymntStatus_op = otgngPymntStatus_op;
	}

	/**
	 * From here the accessors are grouped with all getters first and then all setters, and the
	 * setters take a parameter named value. The behaviour is the same as the pairs above.
	 */
	public String getPstnBckt() {
		return pstnBckt;
	}

	public String getPstnBckt_display() {
		return pstnBckt_display;
	}

	public String getPstnBckt_op() {
		return pstnBckt_op;
	}

	/**
	 * The parameter is named value, so this. is not needed to tell the field from the parameter;
	 * the assignment works the same as in the earlier setters.
	 */
	public void setPstnBckt(String value) {
		this.pstnBckt = value;
	}

	public void setPstnBckt_display(String value) {
		this.pstnBckt_display = value;
	}

	public void setPstnBckt_op(String value) {
		this.pstnBckt_op = value;
	}

	/**
	 * valuDt is held as text with = as its default operator. No date handling is done here.
	 */
	public String getValuDt() {
		return valuDt;
	}

	public String getValuDt_op() {
		return valuDt_op;
	}

	public void setValuDt(String value) {
		this.valuDt = value;
	}

	public void setValuDt_op(String value) {
		this.valuDt_op = value;
	}

	/**
	 * rgstrtnTyp defaults its operator to =, and its display text lives in a separate field set
	 * through its own setter.
	 */
	public String getRgstrtnTyp() {
		return rgstrtnTyp;
	}

	public String getRgstrtnTyp_display() {
		return rgstrtnTyp_display;
	}

	public String getRgstrtnTyp_op() {
		return rgstrtnTyp_op;
	}

	public void setRgstrtnTyp(String value) {
		this.rgstrtnTyp = value;
	}

	public void setRgstrtnTyp_display(String value) {
		this.rgstrtnTyp_display = value;
	}

	/**
	 * Overwrites the = default set at declaration. Passing null leaves the operator null for any
	 * later getRgstrtnTyp_op call.
	 */
	public void setRgstrtnTyp_op(String value) {
		this.rgstrtnTyp_op = value;
	}

}
