/*
 * Holds the criteria of one search screen as plain String properties. Most criteria are a value
 * field plus a matching "_op" field that holds the comparison operator as text. Coded criteria add
 * a "_display" field. The constructor passes the superclass two property names joined by "~", both
 * readable through getters here, and sets the sort order to "ASC". All other code is get/set pairs
 * with no checking, parsing or cross-field logic, so each value, operator and display text reaches
 * its reader exactly as it was last set.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * When adding a criterion, follow the name, name_op, name_display pattern with getName/setName
 * accessors. Renaming a field without its accessors, or the reverse, changes the property name
 * that any caller looking it up by name will see.
 */
public class SecurityTransactionAtSubAccountLevelForm extends BasicQueryActionForm
{

	/**
	 * cntrtActlInd_op and rvrslRsn_op have no initializer, so they stay null until set. Most later
	 * "_op" fields start at "=" or "LIKE".
	 */
	protected String cntrtActlInd;
	protected String cntrtActlInd_op;
	protected String rvrslRsn;
	protected String rvrslRsn_op;
	/**
	 * These two fields have no "_op" partner and are carried as-is. Their setters assign without
	 * "this." because the parameter names differ in case from the fields.
	 */
	protected String TND_TRNSCTN_DTLS_ver;
	protected String STD_SEC_TRNSCTN_DTLS_ver;
	protected String entityId;
	
/**
 * The string "bsSecId_Disp~dsbrsdSecId_Disp" names two properties that getBsSecId_Disp and
 * getDsbrsdSecId_Disp expose below, so renaming either pair means editing this string too. Field
 * initializers written after this constructor still run once super(...) returns and before
 * setSortOrder. Defaults such as entityId_op = "=" are therefore in place when construction ends,
 * but not while the superclass constructor runs.
 */
public SecurityTransactionAtSubAccountLevelForm()
{
	super("bsSecId_Disp~dsbrsdSecId_Disp");
	setSortOrder("ASC");
}
	/**
	 * entityId defaults to an exact "=" match, unlike the id and name criteria that follow.
	 * Operators are plain strings, and any setter may store any text, including null, so nothing
	 * here limits them to "=" or "LIKE".
	 */
	protected String entityId_op = "=";
	/**
	 * The "_display" fields are independent of their value fields. Setting entityId leaves
	 * entityId_display untouched, so a caller that changes one must set the other itself.
	 */
	protected String entityId_display;
	/**
	 * From evntId through dsbrsdSecShrtNm, every criterion defaults to "LIKE" except evntTyp.
	 * Status, and every criterion from optnSeq onward except optnDesc, defaults to "=".
	 */
	protected String evntId;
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
	
	/**
	 * The bsSecId and dsbrsdSecId groups each pair an id with a short name, all defaulting to
	 * "LIKE". Their "_Disp" companions are declared further down and have no operator.
	 */
	protected String bsSecId;
	protected String bsSecId_op = "LIKE";
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op = "LIKE";
	
	protected String dsbrsdSecId;
	protected String dsbrsdSecId_op = "LIKE";
	protected String dsbrsdSecShrtNm;
	protected String dsbrsdSecShrtNm_op = "LIKE";
	/**
	 * status follows the coded pattern: the value, an "=" operator and a separate display text.
	 */
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	/**
	 * optnSeq and sbOptnSeq are stored as text but default to "=". optnDesc, between them,
	 * defaults to "LIKE".
	 */
	protected String optnSeq;
	protected String optnSeq_op = "=";
	protected String optnDesc;
	protected String optnDesc_op = "LIKE";
	protected String sbOptnSeq;
	protected String sbOptnSeq_op = "=";
	/**
	 * Quantities and amounts are Strings like every other criterion. A value such as "10.50" is
	 * kept as that text, and nothing here checks that it is numeric or in range.
	 */
	protected String exrcsdQntty;
	protected String exrcsdQntty_op = "=";
	protected String dsbrsdQntty;
	protected String dsbrsdQntty_op = "=";
	/**
	 * crdtDbtInd, txCrnc and the later currency and indicator fields carry a "_display" text. The
	 * amount and quantity fields beside them do not.
	 */
	protected String crdtDbtInd;
	protected String crdtDbtInd_op = "=";
	protected String crdtDbtInd_display;
	protected String txCrnc;
	protected String txCrnc_op = "=";
	protected String txCrnc_display;
	protected String txAmt;
	protected String txAmt_op = "=";
	
	/**
	 * fsCrnc and fsAmt repeat the txCrnc and txAmt layout: a currency with display text, then an
	 * amount with only an operator.
	 */
	protected String fsCrnc;
	protected String fsCrnc_op = "=";
	protected String fsCrnc_display;

	protected String fsAmt;
	protected String fsAmt_op = "=";

	/**
	 * The frctnl and frctn fields form one group: a quantity, a currency with display, an amount,
	 * and an indicator with display. Every one of them defaults to "=".
	 */
	protected String frctnlDsbrsdQty;
	protected String frctnlDsbrsdQty_op = "=";

	protected String frctnlAmtCrnc;
	protected String frctnlAmtCrnc_op = "=";
	protected String frctnlAmtCrnc_display;

	protected String frctnlAmt;
	protected String frctnlAmt_op = "=";

	protected String frctnDrCrInd;
	protected String frctnDrCrInd_op = "=";
	protected String frctnDrCrInd_display;

	/**
	 * The odLt fields follow the same layout as the frctnl group: currency with display, amount,
	 * quantity, and indicator with display, all defaulting to "=".
	 */
	protected String  odLtAmtCrnc;
	protected String  odLtAmtCrnc_op = "=";
	protected String  odLtAmtCrnc_display;
	
	protected String odLtAmt;
	protected String odLtAmt_op = "=";
	
	protected String odLtDsbrsdQty;
	protected String odLtDsbrsdQty_op = "=";
	protected String odLtDrCrInd;
	protected String odLtDrCrInd_op = "=";
	protected String odLtDrCrInd_display;

	/**
	 * dsbrsdQnttyPrjctd and dsbrsdQnttyRcvrd are separate criteria. The form keeps no relation
	 * between them and dsbrsdQntty.
	 */
	protected String dsbrsdQnttyPrjctd;
	protected String dsbrsdQnttyPrjctd_op = "=";
	protected String dsbrsdQnttyRcvrd;
	protected String dsbrsdQnttyRcvrd_op = "=";
	/**
	 * trnsctnSns, trnsctnStatus and trnsctnTyp are coded criteria. Each has an "=" operator and
	 * its own display text.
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
	 * frctnStatus follows the same coded pattern as the trnsctn fields above.
	 */
	protected String frctnStatus;
	protected String frctnStatus_op = "=";
	protected String frctnStatus_display;

	/**
	 * partId and ouId are ids but default to exact "=" matches, like entityId.
	 */
	protected String partId;
	protected String partId_op = "=";
	protected String ouId;
	protected String ouId_op = "=";
	/**
	 * qnttyTBRcvrd and qnttyRcvrd are quantities with only an operator. crdrTBRcvrd, between them,
	 * also carries display text.
	 */
	protected String qnttyTBRcvrd;
	protected String qnttyTBRcvrd_op = "=";
	protected String crdrTBRcvrd;
	protected String crdrTBRcvrd_op = "=";
	protected String crdrTBRcvrd_display;
	protected String qnttyRcvrd;
	protected String qnttyRcvrd_op = "=";

	/**
	 * numSchm has no operator field. Its accessors sit at the end of the class, next to numSchm1
	 * and secNum1.
	 */
	protected String numSchm;


	/**
	 * This getter and getDsbrsdSecId_Disp supply the two property names listed in the
	 * constructor's super(...) argument.
	 */
	public String getBsSecId_Disp() {
		return bsSecId_Disp;
	}


	public void setBsSecId_Disp(String bsSecId_Disp) {
		this.bsSecId_Disp = bsSecId_Disp;
	}


	/**
	 * secNum has no operator and is independent of secNum1 further down.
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
	 * These fields are declared after the accessors that use them. Java resolves fields anywhere
	 * in the class, so moving them has no effect. They start as null.
	 */
	protected String bsSecId_Disp;
	protected String secNum;
	protected String dsbrsdSecId_Disp;

	
	/**
	 * qnttyRcvrd_op returns "=" unless a caller has replaced it.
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



	public String getCntrtActlInd()
	{
		return cntrtActlInd;
	}

	public void setCntrtActlInd(String cntrtActlInd) {
		this.cntrtActlInd = cntrtActlInd;
	}

	/**
	 * Returns null until setCntrtActlInd_op is called, because the field has no default.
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
	 * Returns null until set, for the same reason as cntrtActlInd_op.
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
	 * The parameter is named tND_..., not TND_..., so the bare name on the left is the field.
	 * Renaming the parameter to match the field would turn this into a self-assignment.
	 */
	public void setTND_TRNSCTN_DTLS_ver(String tND_TRNSCTN_DTLS_ver) {
		TND_TRNSCTN_DTLS_ver = tND_TRNSCTN_DTLS_ver;
	}

	public String getSTD_SEC_TRNSCTN_DTLS_ver() {
		return STD_SEC_TRNSCTN_DTLS_ver;
	}

	/**
	 * The same case difference (sTD_ vs STD_) is what makes this assignment reach the field.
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
	 * Starts as "=" from the field initializer. Any replacement is returned unchanged, with no
	 * validation.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * Returns only what setEntityId_display stored. It is not derived from entityId.
	 */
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
	 * Overwrites the "LIKE" default with whatever text is passed, null included.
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

	/**
	 * evntTyp_display is kept apart from evntTyp, so the two can disagree if only one is set.
	 */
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

	public String getBsSecId() {
		return bsSecId;
	}

	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}

	/**
	 * Defaults to "LIKE". As with the other "_op" getters, the form adds no wildcards to bsSecId.
	 */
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * status_op starts as "=". Its display text comes from setStatus_display alone.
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

	/**
	 * Returns the quantity exactly as stored. Any conversion to a number belongs to the caller.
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

	/**
	 * txAmt is paired with txCrnc only by name. Setting one does not change the other.
	 */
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

	/**
	 * frctnlDsbrsdQty is a separate criterion from dsbrsdQntty, with its own "=" operator.
	 */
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

	/**
	 * odLtAmtCrnc_display, like the other display fields, changes only through its own setter.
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

	/**
	 * The projected and received quantity criteria each hold their own operator, defaulting to
	 * "=".
	 */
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

	/**
	 * trnsctnStatus is filtered separately from the general status criterion earlier in the form.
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

	/**
	 * partId_op defaults to "=", so an id criterion here matches exactly unless a caller switches
	 * the operator.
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
	 * In this group the getters come before the setters. Order in the class has no effect on
	 * behavior.
	 */
	public String getQnttyTBRcvrd() {
		return qnttyTBRcvrd;
	}

	public String getQnttyTBRcvrd_op() {
		return qnttyTBRcvrd_op;
	}

	public void setQnttyTBRcvrd(String qnttyTBRcvrd) {
		this.qnttyTBRcvrd = qnttyTBRcvrd;
	}

	public void setQnttyTBRcvrd_op(String qnttyTBRcvrd_op) {
		this.qnttyTBRcvrd_op = qnttyTBRcvrd_op;
	}
	
	
	/**
	 * crdrTBRcvrd is a coded criterion with display text, unlike the quantity fields on either
	 * side of it.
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

	/**
	 * Stores display text only. crdrTBRcvrd and its operator are left unchanged.
	 */
	public void setCrdrTBRcvrd_display(String crdrTBRcvrd_display) {
		this.crdrTBRcvrd_display = crdrTBRcvrd_display;
	}

	/**
	 * numSchm1 and secNum1 have no operator or display partner. Nothing here copies them to or
	 * from numSchm and secNum.
	 */
	protected String numSchm1;

	protected String secNum1;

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

	/**
	 * numSchm is declared near the top but reached only through this pair, which returns null
	 * until it is set.
	 */
	public String getNumSchm() {
		return numSchm;
	}

	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}

}
