/*
 * Holds filter criteria for a query as String properties, with no logic beyond storing and
 * returning them. Most properties come as a group: a value, a matching _op field holding operator
 * text such as "=" or "LIKE", and for some a matching _display field. The constructor gives the
 * superclass a tilde-joined pair of property names and sets the sort order to ASC, and field
 * initializers give most _op fields a default before that sort call runs. Callers then fill values
 * through the setters and read them back through the getters, which store and return the exact
 * String references with no conversion, trimming or validation.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * The only calls into BasicQueryActionForm are the super call and setSortOrder, both made in the
 * constructor; everything else here is state held by this class.
 */
public class SecurityTransactionAtAccountLevelForm extends BasicQueryActionForm {
	/**
	 * Java runs construction in a fixed order: first the superclass constructor with the
	 * property-name string, then every field initializer in this class (the "=" and "LIKE"
	 * operator defaults), and only then setSortOrder.
	 */
	public SecurityTransactionAtAccountLevelForm() {
		// The argument names two properties of this class, bsSecId_Disp and dsbrsdSecId_Disp,
		// joined by a tilde. Both have getters and setters further down, so renaming either
		// field's accessors breaks the match with this string for any code that resolves these
		// names.
		super("bsSecId_Disp~dsbrsdSecId_Disp");
		// Passes the literal ASC to the inherited setter as the last step of construction, after
		// all field defaults are in place; a caller can change the order afterwards through
		// setSortOrder.
		setSortOrder("ASC");
	}
	/**
	 * Fields in this first group, unlike most declared further down, have no initializer, so their
	 * _op fields start as null rather than "=" or "LIKE". For example, a new instance returns null
	 * from getFsCrnc_op until setFsCrnc_op is called.
	 */
	protected String frctnlAmtCrnc;
    protected String frctnlAmtCrnc_op;
    protected String frctnlAmtCrnc_display;
    protected String fsCrnc;
    protected String fsCrnc_op;
    protected String fsCrnc_display;
    /**
     * fsAmt and txAmt pair a value with an operator but have no _display field, while fsCrnc and
     * txCrnc carry all three.
     */
    protected String fsAmt;
    protected String fsAmt_op;
    protected String txCrnc;
    protected String txCrnc_op;
    protected String txCrnc_display;
    protected String txAmt;
    protected String txAmt_op;
    /**
     * The two _ver fields stand alone, with no _op or _display partner, and like the rest of this
     * group they start as null.
     */
    protected String TND_TRNSCTN_DTLS_ver;
    protected String STD_SEC_TRNSCTN_DTLS_ver;

    /**
     * Every getter in this class returns its field as stored, so a value property that was never
     * set reads back as null; no default is substituted.
     */
    public String getFrctnlAmtCrnc() {
		return frctnlAmtCrnc;
	}

	/**
	 * Every setter stores the given reference without checking it. Null is accepted and simply
	 * clears the property, and no other field changes as a side effect.
	 */
	public void setFrctnlAmtCrnc(String frctnlAmtCrnc) {
		this.frctnlAmtCrnc = frctnlAmtCrnc;
	}

	/**
	 * Returns null on a fresh instance because frctnlAmtCrnc_op has no initializer; a caller that
	 * needs an operator for this property must set one explicitly.
	 */
	public String getFrctnlAmtCrnc_op() {
		return frctnlAmtCrnc_op;
	}

	public void setFrctnlAmtCrnc_op(String frctnlAmtCrnc_op) {
		this.frctnlAmtCrnc_op = frctnlAmtCrnc_op;
	}

	/**
	 * The _display fields are independent of the values beside them: setting frctnlAmtCrnc does
	 * not fill frctnlAmtCrnc_display, so a caller that wants both must set both.
	 */
	public String getFrctnlAmtCrnc_display() {
		return frctnlAmtCrnc_display;
	}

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

	/**
	 * Under the JavaBeans capitalization rule, a getter whose name after get starts with two
	 * capitals keeps that case, so this property is named TND_TRNSCTN_DTLS_ver, whereas
	 * getFrctnlAmtCrnc yields frctnlAmtCrnc.
	 */
	public String getTND_TRNSCTN_DTLS_ver() {
		return TND_TRNSCTN_DTLS_ver;
	}

	public void setTND_TRNSCTN_DTLS_ver(String TND_TRNSCTN_DTLS_ver) {
		this.TND_TRNSCTN_DTLS_ver = TND_TRNSCTN_DTLS_ver;
	}

	public String getSTD_SEC_TRNSCTN_DTLS_ver() {
		return STD_SEC_TRNSCTN_DTLS_ver;
	}

	public void setSTD_SEC_TRNSCTN_DTLS_ver(String STD_SEC_TRNSCTN_DTLS_ver) {
		this.STD_SEC_TRNSCTN_DTLS_ver = STD_SEC_TRNSCTN_DTLS_ver;
	}


	/**
	 * entityId is declared here, but its operator and display fields sit with the other defaults
	 * further down. Where a field is declared in the class body has no effect on the methods that
	 * use it, so the split changes no behaviour.
	 */
	protected String entityId;
	
	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * On a new instance this returns "=", the initializer of entityId_op. After
	 * setEntityId_op(null) it returns null, since nothing restores the default.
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

	/**
	 * evntId and evntNm default their operator to "LIKE" rather than "=". For example, a caller
	 * that sets only evntId and leaves evntId_op alone reads back "LIKE" as its operator.
	 */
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

	/**
	 * evntTyp differs from its neighbours: its operator defaults to "=" and it has a _display
	 * field, the same shape as entityId.
	 */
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

	/**
	 * dptId, dptNm, lctnId, lctnNm, acntId and acntNm all default their operators to "LIKE" and
	 * have no _display field.
	 */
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

	public String getLctnId() {
		return lctnId;
	}

	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	public String getLctnId_op() {
		return lctnId_op;
	}

	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	public String getLctnNm() {
		return lctnNm;
	}

	public void setLctnNm(String lctnNm) {
		this.lctnNm = lctnNm;
	}

	public String getLctnNm_op() {
		return lctnNm_op;
	}

	public void setLctnNm_op(String lctnNm_op) {
		this.lctnNm_op = lctnNm_op;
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
	 * bsSecId and bsSecId_Disp are independent fields. Setting one leaves the other unchanged, and
	 * only the _Disp name appears in the string given to the superclass constructor.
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

	/**
	 * optnSeq and sbOptnSeq default to "=" while optnDesc between them defaults to "LIKE", so the
	 * operator depends on the individual field, not on its neighbours.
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
	 * Date properties such as crtnDt and pstngDt are plain Strings with a "=" default operator. No
	 * parsing happens here, so the text returned is exactly the text set, in whatever format the
	 * caller used.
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
	 * Quantities and amounts are likewise kept as text. This class does no numeric conversion, so
	 * for example "10" and "10.00" are stored and returned as two different strings.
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

	/**
	 * status is a full triple: a value, an operator defaulting to "=", and a display field, each
	 * set and read independently.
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

	/**
	 * dsbrsdQntty, dsbrsdQnttyPrjctd and dsbrsdQnttyRcvrd are separate properties; each has only
	 * value and operator accessors, with "=" as the operator default.
	 */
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
	 * crdtDbtInd carries value, operator and display fields; its operator starts as "=".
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
	 * frctnlAmt_op defaults to "=" while frctnlAmtCrnc_op, declared in the first group, starts as
	 * null, so these two properties sharing a prefix behave differently on a fresh instance.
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

	/**
	 * odLtAmtCrnc carries a _display field and odLtAmt does not; both operators default to "=".
	 */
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
	 * trnsctnStatus, trnsctnSns and trnsctnTyp each have value, operator and display accessors,
	 * with every operator defaulting to "=".
	 */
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

	/**
	 * hldRlsInd, sndNtfctnInd, cntrtActlInd and atRlsInd each carry value, operator and display
	 * fields, and each operator starts as "=".
	 */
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

	/**
	 * Among the fields declared between optnDesc and cntrPrtyNm, rmrks is the only one whose
	 * operator defaults to "LIKE".
	 */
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
	 * partId and ouId keep only a value and an operator defaulting to "=".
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
	 * otgngPrjctnStatus and otgngPymntStatus have no display field, unlike status and
	 * trnsctnStatus; both operators start as "=".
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
	 * The pstnBckt accessors list all getters before the setters. Method order has no effect, and
	 * the property behaves like any other value, operator and display triple.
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

	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}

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
	 * valuDt and trdDt have no _display field, and their operators default to "=".
	 */
	public String getValuDt() {
		return valuDt;
	}

	public String getValuDt_op() {
		return valuDt_op;
	}

	public void setValuDt(String valuDt) {
		this.valuDt = valuDt;
	}

	public void setValuDt_op(String valuDt_op) {
		this.valuDt_op = valuDt_op;
	}

	public String getTrdDt() {
		return trdDt;
	}

	public String getTrdDt_op() {
		return trdDt_op;
	}

	public void setTrdDt(String trdDt) {
		this.trdDt = trdDt;
	}

	public void setTrdDt_op(String trdDt_op) {
		this.trdDt_op = trdDt_op;
	}


	/**
	 * rgstrtnTyp is a value, operator and display triple whose operator defaults to "=".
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

	public void setRgstrtnTyp(String rgstrtnTyp) {
		this.rgstrtnTyp = rgstrtnTyp;
	}

	public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
		this.rgstrtnTyp_display = rgstrtnTyp_display;
	}

	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}

	/**
	 * Operator defaults for the properties above. The initializers run once per instance, after
	 * the superclass constructor and before setSortOrder. A later setter call overwrites the
	 * default for that instance only, since these are instance fields, not static ones.
	 */
	protected String entityId_op = "=";
    protected String entityId_display;
    protected String evntId;
    /**
     * The fields given "LIKE" are evntId, evntNm, dptId, dptNm, lctnId, lctnNm, acntId, acntNm,
     * bsSecId, bsSecShrtNm, dsbrsdSecId, dsbrsdSecShrtNm, optnDesc, rmrks and cntrPrtyNm; every
     * other initialized operator in the class is "=".
     */
    protected String evntId_op = "LIKE";
    protected String evntNm;
    protected String evntNm_op = "LIKE";
    protected String evntTyp;
    protected String evntTyp_op = "=";
    protected String evntTyp_display;
    protected String dptId;
    protected String dptId_op = "LIKE";
    protected String dptNm;
    protected String dptNm_op = "LIKE";
    protected String lctnId;
    protected String lctnId_op = "LIKE";
    protected String lctnNm;
    protected String lctnNm_op = "LIKE";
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
    protected String optnSeq;
    protected String optnSeq_op = "=";
    protected String optnDesc;
    protected String optnDesc_op = "LIKE";
    protected String sbOptnSeq;
    protected String sbOptnSeq_op = "=";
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
    protected String status;
    protected String status_op = "=";
    protected String status_display;
    protected String dsbrsdQntty;
    protected String dsbrsdQntty_op = "=";
    protected String crdtDbtInd;
    protected String crdtDbtInd_op = "=";
    protected String crdtDbtInd_display;
    protected String frctnlDsbrsdQty;
    protected String frctnlDsbrsdQty_op = "=";
    protected String frctnlAmt;
    protected String frctnlAmt_op = "=";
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
    protected String trnsctnStatus;
    protected String trnsctnStatus_op = "=";
    protected String trnsctnStatus_display;
    protected String trnsctnSns;
    protected String trnsctnSns_op = "=";
    protected String trnsctnSns_display;
    protected String trnsctnTyp;
    protected String trnsctnTyp_op = "=";
    protected String trnsctnTyp_display;
    protected String frctnStatus;
    protected String frctnStatus_op = "=";
    protected String frctnStatus_display;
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
    protected String qnttyTBRcvrd;
    protected String qnttyTBRcvrd_op = "=";
    protected String qnttyTBRcvrd_display;
	protected String valuDt;
	protected String valuDt_op = "=";
	protected String trdDt;
	protected String trdDt_op = "=";
	protected String rgstrtnTyp;
	protected String rgstrtnTyp_op = "=";
	protected String rgstrtnTyp_display;
	
	/**
	 * numSchm, secNum, numSchm1 and secNum1 are plain values with no operator or display partner,
	 * and they start as null.
	 */
	protected String numSchm;
	
	/**
	 * bsSecId_Disp and dsbrsdSecId_Disp are the two names passed to the superclass in the
	 * constructor, so their accessor names must keep matching that string.
	 */
	protected String bsSecId_Disp;
	
	protected String secNum;
	
	protected String numSchm1;
	
	protected String secNum1;
	
	protected String dsbrsdSecId_Disp;
	
	/**
	 * numSchm1 and secNum1 are separate fields from numSchm and secNum; setting one pair never
	 * touches the other.
	 */
	public String getNumSchm1() {
		return numSchm1;
	}

	public void setNumSchm1(String numSchm1) {
		this.numSchm1 = numSchm1;
	}

	public String getSecNum1() {
		return secNum1;
	}

	public void setSecNum1(String secNum1) {
		this.secNum1 = secNum1;
	}

	public String getNumSchm() {
		return numSchm;
	}

	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

	/**
	 * getBsSecId_Disp and setBsSecId_Disp expose the property named first in the constructor
	 * string.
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
	
	/**
	 * Properties declared from here on follow the same value, operator and optional display shape,
	 * with operator defaults of "=" except cntrPrtyNm_op, which is "LIKE".
	 */
	protected String rclmAmnt;
	
	protected String rclmAmnt_op = "=";
	
	protected String cntrPrtyId;
	
	protected String cntrPrtyId_op = "=";
	
	protected String cntrPrtyId_display;
	
	/**
	 * pstnBcktForRollUp is a separate property from pstnBckt, with its own operator and display
	 * fields; setting one does not change the other.
	 */
	protected String pstnBcktForRollUp;
	
	protected String pstnBcktForRollUp_op = "=";
	
	protected String pstnBcktForRollUp_display;
	
	protected String trnscnPrps;
	
	protected String trnscnPrps_op = "=";

	protected String trnscnPrps_display;
	
	protected String bcktCombnNum;
	
	protected String bcktCombnNum_op= "=";
	
	protected String intlQnttyPrjctd;
	
	protected String intlQnttyPrjctd_op= "=";
	
	protected String rcvdQntty;
	
	protected String rcvdQntty_op= "=";
	
	protected String cntrPrtyNm;
	
	/**
	 * cntrPrtyNm defaults its operator to "LIKE" while cntrPrtyId uses "=", so the two properties
	 * start with different operators.
	 */
	protected String cntrPrtyNm_op = "LIKE";
	
	protected String cntrPrtyNm_display;

	protected String postPymntSecTradeInd;
	
	protected String postPymntSecTradeInd_op = "=";

	protected String postPymntSecTradeInd_display;

	/**
	 * Exposes dsbrsdSecId_Disp, the second name in the constructor string.
	 */
	public String getDsbrsdSecId_Disp() {
		return dsbrsdSecId_Disp;
	}

	public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) {
		this.dsbrsdSecId_Disp = dsbrsdSecId_Disp;
	}

	/**
	 * Returns only the value; the operator and display accessors for this property come further
	 * down.
	 */
	public String getCntrPrtyId() {
		return cntrPrtyId;
	}

	public void setCntrPrtyId(String cntrPrtyId) {
		this.cntrPrtyId = cntrPrtyId;
	}
	
	public String getPstnBcktForRollUp() {
		return pstnBcktForRollUp;
	}

	public void setPstnBcktForRollUp(String pstnBcktForRollUp) {
		this.pstnBcktForRollUp = pstnBcktForRollUp;
	}
	
	/**
	 * rclmAmnt has value and operator accessors only; getRclmAmnt_op returns "=" until a caller
	 * sets another operator.
	 */
	public String getRclmAmnt() {
		return rclmAmnt;
	}

	public void setRclmAmnt(String rclmAmnt) {
		this.rclmAmnt = rclmAmnt;
	}

	public String getRclmAmnt_op() {
		return rclmAmnt_op;
	}

	public void setRclmAmnt_op(String rclmAmnt_op) {
		this.rclmAmnt_op = rclmAmnt_op;
	}

	/**
	 * @return the cntrPrtyId_op
	 */
	public String getCntrPrtyId_op() {
		return cntrPrtyId_op;
	}

	/**
	 * @param cntrPrtyId_op the cntrPrtyId_op to set
	 */
	public void setCntrPrtyId_op(String cntrPrtyId_op) {
		this.cntrPrtyId_op = cntrPrtyId_op;
	}

	/**
	 * @return the cntrPrtyId_display
	 */
	public String getCntrPrtyId_display() {
		return cntrPrtyId_display;
	}

	/**
	 * @param cntrPrtyId_display the cntrPrtyId_display to set
	 */
	public void setCntrPrtyId_display(String cntrPrtyId_display) {
		this.cntrPrtyId_display = cntrPrtyId_display;
	}

	/**
	 * @return the pstnBcktForRollUp_op
	 */
	public String getPstnBcktForRollUp_op() {
		return pstnBcktForRollUp_op;
	}

	/**
	 * @param pstnBcktForRollUp_op the pstnBcktForRollUp_op to set
	 */
	public void setPstnBcktForRollUp_op(String pstnBcktForRollUp_op) {
		this.pstnBcktForRollUp_op = pstnBcktForRollUp_op;
	}

	/**
	 * @return the pstnBcktForRollUp_display
	 */
	public String getPstnBcktForRollUp_display() {
		return pstnBcktForRollUp_display;
	}

	/**
	 * @param pstnBcktForRollUp_display the pstnBcktForRollUp_display to set
	 */
	public void setPstnBcktForRollUp_display(String pstnBcktForRollUp_display) {
		this.pstnBcktForRollUp_display = pstnBcktForRollUp_display;
	}

	/**
	 * trnscnPrps has the full triple; a fresh instance reads null, "=" and null for value,
	 * operator and display.
	 */
	public String getTrnscnPrps() {
		return trnscnPrps;
	}

	public void setTrnscnPrps(String trnscnPrps) {
		this.trnscnPrps = trnscnPrps;
	}

	public String getTrnscnPrps_op() {
		return trnscnPrps_op;
	}

	public void setTrnscnPrps_op(String trnscnPrps_op) {
		this.trnscnPrps_op = trnscnPrps_op;
	}

	public String getTrnscnPrps_display() {
		return trnscnPrps_display;
	}

	public void setTrnscnPrps_display(String trnscnPrps_display) {
		this.trnscnPrps_display = trnscnPrps_display;
	}

	/**
	 * bcktCombnNum, intlQnttyPrjctd and rcvdQntty each expose a value and an operator defaulting
	 * to "=", with no display field.
	 */
	public String getBcktCombnNum() {
		return bcktCombnNum;
	}

	public void setBcktCombnNum(String bcktCombnNum) {
		this.bcktCombnNum = bcktCombnNum;
	}

	public String getBcktCombnNum_op() {
		return bcktCombnNum_op;
	}

	public void setBcktCombnNum_op(String bcktCombnNum_op) {
		this.bcktCombnNum_op = bcktCombnNum_op;
	}

	public String getIntlQnttyPrjctd() {
		return intlQnttyPrjctd;
	}

	public void setIntlQnttyPrjctd(String intlQnttyPrjctd) {
		this.intlQnttyPrjctd = intlQnttyPrjctd;
	}

	public String getIntlQnttyPrjctd_op() {
		return intlQnttyPrjctd_op;
	}

	public void setIntlQnttyPrjctd_op(String intlQnttyPrjctd_op) {
		this.intlQnttyPrjctd_op = intlQnttyPrjctd_op;
	}

	public String getRcvdQntty() {
		return rcvdQntty;
	}

	public void setRcvdQntty(String rcvdQntty) {
		this.rcvdQntty = rcvdQntty;
	}

	public String getRcvdQntty_op() {
		return rcvdQntty_op;
	}

	public void setRcvdQntty_op(String rcvdQntty_op) {
		this.rcvdQntty_op = rcvdQntty_op;
	}

	/**
	 * cntrPrtyNm has value, operator and display accessors; on a fresh instance getCntrPrtyNm_op
	 * returns "LIKE".
	 */
	public String getCntrPrtyNm() {
		return cntrPrtyNm;
	}

	public void setCntrPrtyNm(String cntrPrtyNm) {
		this.cntrPrtyNm = cntrPrtyNm;
	}

	public String getCntrPrtyNm_op() {
		return cntrPrtyNm_op;
	}

	public void setCntrPrtyNm_op(String cntrPrtyNm_op) {
		this.cntrPrtyNm_op = cntrPrtyNm_op;
	}

	public String getCntrPrtyNm_display() {
		return cntrPrtyNm_display;
	}

	public void setCntrPrtyNm_display(String cntrPrtyNm_display) {
		this.cntrPrtyNm_display = cntrPrtyNm_display;
	}
	
	/**
	 * postPymntSecTradeInd follows the same store-and-return pattern, with
	 * getPostPymntSecTradeInd_op returning "=" until changed.
	 */
	public String getPostPymntSecTradeInd() {
		return postPymntSecTradeInd;
	}

	public void setPostPymntSecTradeInd(String postPymntSecTradeInd) {
		this.postPymntSecTradeInd = postPymntSecTradeInd;
	}

	public String getPostPymntSecTradeInd_op() {
		return postPymntSecTradeInd_op;
	}

	public void setPostPymntSecTradeInd_op(String postPymntSecTradeInd_op) {
		this.postPymntSecTradeInd_op = postPymntSecTradeInd_op;
	}

	public String getPostPymntSecTradeInd_display() {
		return postPymntSecTradeInd_display;
	}

	/**
	 * Sets only the display text; the value and operator keep whatever they already held.
	 */
	public void setPostPymntSecTradeInd_display(String postPymntSecTradeInd_display) {
		this.postPymntSecTradeInd_display = postPymntSecTradeInd_display;
	}


}
