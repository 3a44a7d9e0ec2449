/*
 * Holds query criteria as string properties on a BasicQueryActionForm subclass. Most criteria come
 * as a value field with a matching _op field whose default operator is "=" for exact matches or
 * "LIKE" for pattern matches, and coded fields add a _display field beside them. Every getter
 * returns its field unchanged and every setter stores its argument with no checks, so null, empty
 * or malformed text passes straight through to whatever reads the form. The constructor sets the
 * starting state by passing "bsSecId_Disp" to the superclass and setting the sort order to "DES"
 * before any setter can run. No method reads one field to derive another; the only shared state is
 * the protected fields, which subclasses can also reach directly.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every field is a protected String, so amounts, sequences and quantities are kept as typed text
 * and never parsed here; a subclass can read or overwrite any of them without the accessors.
 */
public class CashTransactionAtSubAccountLevelForm extends BasicQueryActionForm {

	//	 pane row version
	protected String cntrtActlInd;
	/**
	 * Unlike most _op fields, this one and rvrslRsn_op have no initializer, so they are null until
	 * their setters are called.
	 */
	protected String cntrtActlInd_op;
	protected String rvrslRsn;
	protected String rvrslRsn_op;
	/**
	 * The two _ver fields have no _op or _display partner; they are exposed only as a plain value
	 * pair through their getter and setter.
	 */
	protected String TND_TRNSCTN_DTLS_ver;
	protected String CTD_CSH_TRNSCTN_DTLS_ver;
	
	// pane entity
	protected String entityId;
	/**
	 * Criteria in this group follow a three-field pattern: the value, its operator defaulting to
	 * "=", and a _display string kept beside the value.
	 */
	protected String entityId_op = "=";
	protected String entityId_display; 

	protected String evntId;
	/**
	 * Identifier and name text defaults to "LIKE" rather than "=", so the two event fields start
	 * with a different operator from entityId above.
	 */
	protected String evntId_op = "LIKE";
	protected String evntNm;
	protected String evntNm_op = "LIKE";

	protected String evntTyp;
	/**
	 * evntTyp uses the same value, "=" operator and display triple as entityId.
	 */
	protected String evntTyp_op = "=";
	protected String evntTyp_display; 

   	/**
   	 * The department id and name both default to "LIKE", like the event fields.
   	 */
   	protected String dptId;
	protected String dptId_op = "LIKE";
	protected String dptNm;
	protected String dptNm_op = "LIKE";

	/**
	 * lctnId has a value and operator but no _display field.
	 */
	protected String lctnId;
	protected String lctnId_op = "LIKE";
	
	/**
	 * bsSecId is a separate field from bsSecId_Disp further down, which is the name the
	 * constructor passes to the superclass; setting one does not change the other.
	 */
	protected String bsSecId;
	protected String bsSecId_op = "LIKE";
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op = "LIKE";
	
	/**
	 * Within one pair the defaults can differ: optnSeq starts at "=" while optnDesc starts at
	 * "LIKE".
	 */
	protected String optnSeq;
	protected String optnSeq_op = "=";
	protected String optnDesc;
	protected String optnDesc_op = "LIKE";
	
	/**
	 * The sub-option sequence and exercised quantity both default to "=", and since they are
	 * strings, "10" and "10.0" stay different values.
	 */
	protected String sbOptnSeq;
	protected String sbOptnSeq_op = "=";
	protected String exrcsdQntty;
	protected String exrcsdQntty_op = "=";
	
	/**
	 * status carries the full value, operator and display triple.
	 */
	protected String status;
	protected String status_op = "=";
	protected String status_display; 

	/**
	 * Currency and amount come in adjacent groups: the currency has a _display field, while the
	 * matching amount (grsAmt below) has only a value and an "=" operator.
	 */
	protected String grsAmtCrnc;
	protected String grsAmtCrnc_op = "=";
	protected String grsAmtCrnc_display; 

	/**
	 * An amount is stored exactly as given; for example "1,000" and "1000" are kept as two
	 * different strings, because nothing here normalises them.
	 */
	protected String grsAmt;
	protected String grsAmt_op = "=";

	/**
	 * Net currency and net amount repeat the gross currency and amount layout.
	 */
	protected String ntCrnc;
	protected String ntCrnc_op = "=";
	protected String ntCrnc_display; 

	protected String ntAmt;
	protected String ntAmt_op = "=";
	
	/**
	 * The disbursement currency and amount use the same currency triple plus amount pair.
	 */
	protected String dsbrsmntCrnc;
	protected String dsbrsmntCrnc_op = "=";
	protected String dsbrsmntCrnc_display; 

	protected String dsbrsmntAmt;
	protected String dsbrsmntAmt_op = "=";

	/**
	 * crdtDbtInd is a coded field, so it has a _display partner like the currency fields.
	 */
	protected String crdtDbtInd;
	protected String crdtDbtInd_op = "=";
	protected String crdtDbtInd_display; 
	
	/**
	 * The tx and fs groups follow the same currency triple and amount pair as the gross group.
	 */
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
	
	/**
	 * The disbursement department currency and amount form a further currency triple and amount
	 * pair.
	 */
	protected String dsbrsmntDptCrnc;
	protected String dsbrsmntDptCrnc_op = "=";
	protected String dsbrsmntDptCrnc_display; 

	protected String dsbrsmntDptAmt;
	protected String dsbrsmntDptAmt_op = "=";
	
	/**
	 * amtPrjctd and amtRcvrd have no _display field here; their currencies are kept separately in
	 * amtPrjctdCrnc and amtRcvrdCrnc further down.
	 */
	protected String amtPrjctd;
	protected String amtPrjctd_op = "=";
	protected String amtRcvrd;
	protected String amtRcvrd_op = "=";

	/**
	 * The three transaction fields are coded values, each with a value, an "=" operator and a
	 * display text.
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
	 * partId and ouId default to "=" and have no display partner.
	 */
	protected String partId; 
	protected String partId_op = "=";

	protected String ouId;
	protected String ouId_op = "=";
	
	/**
	 * amntRcvrdDpt is a separate field from amtRcvrd above; the names differ by spelling, and each
	 * has its own accessors.
	 */
	protected String amntRcvrdDpt; 
	protected String amntRcvrdDpt_op = "=";
	
	/**
	 * This currency triple and the two below match their amounts only by name; no code here ties a
	 * currency to its amount.
	 */
	protected String amntRcvrdDptCrnc; 
	protected String amntRcvrdDptCrnc_op = "=";
	protected String amntRcvrdDptCrnc_display;
	
	protected String amtPrjctdCrnc; 
	protected String amtPrjctdCrnc_op = "=";
	protected String amtPrjctdCrnc_display;
	
	protected String amtRcvrdCrnc; 
	protected String amtRcvrdCrnc_op = "=";
	protected String amtRcvrdCrnc_display;
	
	/**
	 * crdrTBRcvrd is another coded triple with an "=" default.
	 */
	protected String crdrTBRcvrd;
	protected String crdrTBRcvrd_op = "=";
	protected String crdrTBRcvrd_display;
	
	/**
	 * rcvrdAmt is a third recovered-amount field, apart from amtRcvrd and amntRcvrdDpt, with its
	 * own "=" operator.
	 */
	protected String rcvrdAmt;
	protected String rcvrdAmt_op = "=";
	
	/**
	 * numSchm, bsSecId_Disp and secNum have no _op field, so they carry a value with no operator
	 * beside it.
	 */
	protected String numSchm;
	
	protected String bsSecId_Disp;
	/**
	 * @return the numSchm
	 */
	public String getNumSchm() {
		// Returns null until setNumSchm is called, since the field has no initializer.
		return numSchm;
	}
	/**
	 * @param numSchm the numSchm to set
	 */
	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}
	/**
	 * @return the bsSecId_Disp
	 */
	public String getBsSecId_Disp() {
		// bsSecId_Disp starts as null here, even though its name is what the constructor hands to
		// the superclass.
		return bsSecId_Disp;
	}
	/**
	 * @param bsSecId_Disp the bsSecId_Disp to set
	 */
	public void setBsSecId_Disp(String bsSecId_Disp) {
		this.bsSecId_Disp = bsSecId_Disp;
	}
	/**
	 * @return the secNum
	 */
	public String getSecNum() {
		// secNum is declared below its accessors; Java allows this because field order inside a
		// class does not limit method access.
		return secNum;
	}
	/**
	 * @param secNum the secNum to set
	 */
	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}

	/**
	 * No _op or _display partner; it starts as null.
	 */
	protected String secNum;

	/**
	 * rcvrdAmt accessors come before the other groups; the order of accessors in the class has no
	 * effect on behaviour.
	 */
	public String getRcvrdAmt() {
		return rcvrdAmt;
	}
	public void setRcvrdAmt(String rcvrdAmt) {
		this.rcvrdAmt = rcvrdAmt;
	}
	public String getRcvrdAmt_op() {
		return rcvrdAmt_op;
	}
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
	 * Returns null until set, because cntrtActlInd_op has no default.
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
	 * Also returns null until set, matching cntrtActlInd_op.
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
	 * The parameter differs from the field only in the case of its first letter, so the assignment
	 * can leave out "this." without being shadowed.
	 */
	public void setTND_TRNSCTN_DTLS_ver(String tND_TRNSCTN_DTLS_ver) {
		TND_TRNSCTN_DTLS_ver = tND_TRNSCTN_DTLS_ver;
	}
	public String getCTD_CSH_TRNSCTN_DTLS_ver() {
		return CTD_CSH_TRNSCTN_DTLS_ver;
	}
	/**
	 * Same case-based naming as the setter above, so the bare field name still refers to the
	 * instance field.
	 */
	public void setCTD_CSH_TRNSCTN_DTLS_ver(String cTD_CSH_TRNSCTN_DTLS_ver) {
		CTD_CSH_TRNSCTN_DTLS_ver = cTD_CSH_TRNSCTN_DTLS_ver;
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
	 * Overwrites the "=" default; passing null leaves the operator null, because the default is
	 * set only when the field is initialised.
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
	/**
	 * Returns "LIKE" on a fresh form unless setEvntId_op has been called.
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
	/**
	 * Returns "LIKE" by default, the same as the department name operator.
	 */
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
	/**
	 * optnSeq starts as null even though its operator starts as "=", so the value and operator
	 * defaults are independent.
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
	 * The status value, operator and display are set independently; setting status does not fill
	 * status_display.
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
	 * Returns the amount text exactly as stored, for example "250.50", with no rounding or
	 * parsing.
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
	 * Returns the raw indicator value; the matching text for it is kept separately in
	 * crdtDbtInd_display.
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
	 * The transaction fields are read and written one by one; no accessor updates a partner field.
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
	 * partId_op returns "=" on a fresh form.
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
	 * For amntRcvrdDpt the getters and setters are grouped apart but read and write the same two
	 * fields.
	 */
	public String getAmntRcvrdDpt() {
		return amntRcvrdDpt;
	}

	public String getAmntRcvrdDpt_op() {
		return amntRcvrdDpt_op;
	}

	public void setAmntRcvrdDpt(String amntRcvrdDpt) {
		this.amntRcvrdDpt = amntRcvrdDpt;
	}

	public void setAmntRcvrdDpt_op(String amntRcvrdDpt_op) {
		this.amntRcvrdDpt_op = amntRcvrdDpt_op;
	}

	/**
	 * Sets the form's starting state before any property setter runs, so values set later override
	 * these defaults.
	 */
	public CashTransactionAtSubAccountLevelForm(){
    	// Passes the name of this class's bsSecId_Disp property, as a string, to the
    	// BasicQueryActionForm constructor.
    	super("bsSecId_Disp");
    	// Every new instance starts with its sort order set to "DES"; a caller that wants another
    	// order must change it after construction.
    	this.setSortOrder("DES");
    }
	/**
	 * The amntRcvrdDptCrnc triple returns null for its value and display until set, and "=" for
	 * its operator.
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
	 * The projected and recovered currency getters come before their setters, but each still maps
	 * to exactly one field.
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
	 * The value setter leaves amtPrjctdCrnc_display alone, so a caller must set both to keep them
	 * aligned.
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
	 * crdrTBRcvrd is the last triple in the class; like the others it starts with a null value and
	 * display and an "=" operator.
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
	/**
	 * Returns whatever display text was last set, or null if none was.
	 */
	public String getCrdrTBRcvrd_display() {
		return crdrTBRcvrd_display;
	}
	public void setCrdrTBRcvrd_display(String crdrTBRcvrd_display) {
		this.crdrTBRcvrd_display = crdrTBRcvrd_display;
	}
	
}
