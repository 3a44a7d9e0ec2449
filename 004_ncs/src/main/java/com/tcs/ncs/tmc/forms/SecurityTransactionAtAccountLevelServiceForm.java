package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/*
 * Query form for security transactions at account level.
 */
public class SecurityTransactionAtAccountLevelServiceForm extends BasicQueryActionForm {

	/**
	 * Builds an empty query form. The string passed up joins two property names with "~". Each
	 * half matches a getter/setter pair in this class, bsSecId_Disp and dsbrsdSecId_Disp, so
	 * renaming either accessor pair breaks that match.
	 */
	public SecurityTransactionAtAccountLevelServiceForm() {
		// Java requires the superclass constructor to run before any other statement, so this call
		// must stay first.
		super("bsSecId_Disp~dsbrsdSecId_Disp");
        // Runs after super(...), so "ASC" is applied on top of whatever the superclass constructor
        // leaves in place. Every new instance starts with this order.
        setSortOrder("ASC");
	}
	
    
	// Form field properties	
	protected String frctnlAmtCrnc;
	/**
	 * Each search criterion is a value field plus a matching _op field that holds the comparison
	 * text. Coded values also get a _display field. The _op fields for frctnlAmtCrnc, fsCrnc,
	 * fsAmt, txCrnc and txAmt have no initializer and stay null until a setter fills them. Every
	 * other _op field starts as "=" or "LIKE".
	 */
	protected String frctnlAmtCrnc_op;
	/**
	 * No _display field has an initializer, and nothing in this class derives one from its code
	 * value. Each stays null until its setter is called.
	 */
	protected String frctnlAmtCrnc_display;

	protected String fsCrnc;
	protected String fsCrnc_op;
	protected String fsCrnc_display;


	/**
	 * Amounts are held as text. This class never parses, trims or range-checks them, so "1,000"
	 * and "1000" are stored as two different values.
	 */
	protected String fsAmt;
	protected String fsAmt_op;

	protected String txCrnc;
	protected String txCrnc_op;
	protected String txCrnc_display;


	protected String txAmt;
	protected String txAmt_op;

	/**
	 * Upper-case names keep the bean property name exactly as written. getTND_TRNSCTN_DTLS_ver
	 * maps to property TND_TRNSCTN_DTLS_ver, because the JavaBeans Introspector leaves a name
	 * whose first two letters are capitals unchanged. Renaming with a lower-case start would
	 * change the property name that bean-based code sees.
	 */
	protected String TND_TRNSCTN_DTLS_ver;
	/**
	 * Same naming rule as the field above: getSTD_SEC_TRNSCTN_DTLS_ver maps to property
	 * STD_SEC_TRNSCTN_DTLS_ver.
	 */
	protected String STD_SEC_TRNSCTN_DTLS_ver;
	
	protected String entityId;
	/**
	 * The default asks for equality rather than a pattern match.
	 */
	protected String entityId_op = "=";
	protected String entityId_display;

	protected String evntId;
	/**
	 * The value is stored as typed. No % or _ wildcards are added here, so a partial match depends
	 * entirely on what the caller puts into evntId.
	 */
	protected String evntId_op = "LIKE";
	
	protected String evntNm;
	protected String evntNm_op = "LIKE";

	protected String evntTyp;
	/**
	 * The type code is matched with "=". The _display partner holds separate text and is never
	 * compared.
	 */
	protected String evntTyp_op = "=";
	protected String evntTyp_display;


	protected String dptId;
	/**
	 * Pattern match by default, like the other id and name fields in this group.
	 */
	protected String dptId_op = "LIKE";
	
	protected String dptNm;
	protected String dptNm_op = "LIKE";
	
	
	protected String lctnId;
	protected String lctnId_op = "LIKE";
	
	
	protected String acntId;
	/**
	 * Unlike entityId, the account id defaults to "LIKE" rather than "=".
	 */
	protected String acntId_op = "LIKE";

	
	protected String acntNm;
	protected String acntNm_op = "LIKE";
	
	protected String bsSecId;
	/**
	 * The constructor names bsSecId_Disp, a separate field, not this one. Changing this default
	 * does not affect that string.
	 */
	protected String bsSecId_op = "LIKE";
	
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op = "LIKE";
	
	protected String dsbrsdSecId;
	/**
	 * The constructor names dsbrsdSecId_Disp, a separate field, not this one.
	 */
	protected String dsbrsdSecId_op = "LIKE";
	
	protected String dsbrsdSecShrtNm;
	protected String dsbrsdSecShrtNm_op = "LIKE";
	
	protected String optnSeq;
	/**
	 * Sequence numbers are text compared with "=" by default. "01" and "1" are different values
	 * here.
	 */
	protected String optnSeq_op = "=";

	protected String optnDesc;
	protected String optnDesc_op = "LIKE";
	
	protected String sbOptnSeq;
	protected String sbOptnSeq_op = "=";
	
	protected String seqNum;
	/**
	 * Kept as text like the other numeric criteria. No conversion happens in this class.
	 */
	protected String seqNum_op = "=";
	
	protected String orgnlSeqNum;
	protected String orgnlSeqNum_op = "=";
	
	protected String crtnDt;
	/**
	 * Dates are strings with no parsing or format check in this class. The default "=" asks for an
	 * exact match on that text.
	 */
	protected String crtnDt_op = "=";
	
	protected String pstngDt;
	protected String pstngDt_op = "=";
	
	protected String exrcsdQntty;
	/**
	 * Quantities are plain strings. Negative, empty or non-numeric input is accepted unchanged.
	 */
	protected String exrcsdQntty_op = "=";
	
	protected String status;
	/**
	 * status, trnsctnStatus and frctnStatus are three independent criteria, each with its own
	 * operator and display field. Setting one leaves the others untouched.
	 */
	protected String status_op = "=";
	protected String status_display;
	
	protected String dsbrsdQntty;
	protected String dsbrsdQntty_op = "=";
	
	protected String crdtDbtInd;
	/**
	 * Indicator fields default to "=" and each has a _display partner. The same pattern repeats
	 * for frctnDrCrInd and odLtDrCrInd.
	 */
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
	/**
	 * Starts as "=". Passing null to its setter drops that default, and nothing in this class
	 * restores it.
	 */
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
	/**
	 * Free-text remarks default to "LIKE". As with the other "LIKE" fields, no wildcards are
	 * added.
	 */
	protected String rmrks_op = "LIKE";	
	
	protected String partId;
	/**
	 * Exact-match default.
	 */
	protected String partId_op = "=";

	protected String ouId;
	protected String ouId_op = "=";

	protected String otgngPrjctnStatus;
	protected String otgngPrjctnStatus_op = "=";

	protected String otgngPymntStatus;
	protected String otgngPymntStatus_op = "=";

	protected String pstnBckt;
	/**
	 * pstnBckt, rgstrtnTyp and isrMgrId each keep a value, operator and display field. Their
	 * accessors appear in a different order further down.
	 */
	protected String pstnBckt_op = "=";
	protected String pstnBckt_display;	
	
	protected String qnttyTBRcvrd;
	protected String qnttyTBRcvrd_op = "=";
	protected String qnttyTBRcvrd_display;	
	
	protected String valuDt;
	/**
	 * Value date is text with an "=" default. No _display field exists for it.
	 */
	protected String valuDt_op = "=";

	protected String rgstrtnTyp;
	protected String rgstrtnTyp_op = "=";
	protected String rgstrtnTyp_display;	
	
	protected String isrMgrId;
	protected String isrMgrId_op = "=";
	protected String isrMgrId_display;	
	
	/**
	 * numSchm, secNum, numSchm1, secNum1 and the two _Disp fields have no _op partner, so they
	 * carry no operator of their own.
	 */
	protected String numSchm;
	/**
	 * @return the numSchm
	 */
	public String getNumSchm() {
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
		// Getter name getBsSecId_Disp gives bean property bsSecId_Disp. That is the first name in
		// the string passed to the superclass constructor.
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
		return secNum;
	}

	/**
	 * @param secNum the secNum to set
	 */
	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}

	/**
	 * @return the dsbrsdSecId_Disp
	 */
	public String getDsbrsdSecId_Disp() {
		// Gives bean property dsbrsdSecId_Disp, the second name in the constructor string.
		return dsbrsdSecId_Disp;
	}

	/**
	 * @param dsbrsdSecId_Disp the dsbrsdSecId_Disp to set
	 */
	public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp) {
		this.dsbrsdSecId_Disp = dsbrsdSecId_Disp;
	}

	/**
	 * Declared after the accessors that use them. Java resolves fields regardless of position, so
	 * moving these declarations changes nothing.
	 */
	protected String bsSecId_Disp;
	protected String secNum;
	protected String dsbrsdSecId_Disp;
	/**
	 * A separate pair from numSchm/secNum. Setting one pair never changes the other.
	 */
	protected String numSchm1;
	/**
	 * @return the numSchm1
	 */
	public String getNumSchm1() {
		return numSchm1;
	}

	/**
	 * @param numSchm1 the numSchm1 to set
	 */
	public void setNumSchm1(String numSchm1) {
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

	protected String secNum1;
	protected String isrMgrNm;
	/**
	 * Starts as "=" like isrMgrId_op. Any other operator must be set explicitly.
	 */
	protected String isrMgrNm_op = "=";
	protected String isrMgrNm_display;

	/**
	 * @return the isrMgrNm
	 */
	public String getIsrMgrNm() {
		return isrMgrNm;
	}

	/**
	 * @param isrMgrNm the isrMgrNm to set
	 */
	public void setIsrMgrNm(String isrMgrNm) {
		this.isrMgrNm = isrMgrNm;
	}

	/**
	 * @return the isrMgrNm_op
	 */
	public String getIsrMgrNm_op() {
		return isrMgrNm_op;
	}

	/**
	 * @param isrMgrNm_op the isrMgrNm_op to set
	 */
	public void setIsrMgrNm_op(String isrMgrNm_op) {
		// Any string is accepted here. There is no check that it is "=" or "LIKE", and null is
		// stored as given.
		this.isrMgrNm_op = isrMgrNm_op;
	}

	/**
	 * @return the isrMgrNm_display
	 */
	public String getIsrMgrNm_display() {
		return isrMgrNm_display;
	}

	/**
	 * @param isrMgrNm_display the isrMgrNm_display to set
	 */
	public void setIsrMgrNm_display(String isrMgrNm_display) {
		this.isrMgrNm_display = isrMgrNm_display;
	}

	/**
	 * @return the frctnlAmtCrnc
	 */
	public String getFrctnlAmtCrnc() {
		// Strings are immutable, so returning the field directly exposes no mutable state. The
		// matching setter appears further down, after the isrMgrId accessors.
		return frctnlAmtCrnc;
	}

	/**
	 * @return the isrMgrId
	 */
	public String getIsrMgrId() {
		return isrMgrId;
	}

	/**
	 * @param isrMgrId the isrMgrId to set
	 */
	public void setIsrMgrId(String isrMgrId) {
		this.isrMgrId = isrMgrId;
	}

	/**
	 * @return the isrMgrId_op
	 */
	public String getIsrMgrId_op() {
		return isrMgrId_op;
	}

	/**
	 * @param isrMgrId_op the isrMgrId_op to set
	 */
	public void setIsrMgrId_op(String isrMgrId_op) {
		this.isrMgrId_op = isrMgrId_op;
	}

	/**
	 * @return the isrMgrId_display
	 */
	public String getIsrMgrId_display() {
		return isrMgrId_display;
	}

	/**
	 * @param isrMgrId_display the isrMgrId_display to set
	 */
	public void setIsrMgrId_display(String isrMgrId_display) {
		this.isrMgrId_display = isrMgrId_display;
	}

	/**
	 * @param frctnlAmtCrnc the frctnlAmtCrnc to set
	 */
	public void setFrctnlAmtCrnc(String frctnlAmtCrnc) {
		// Stores the reference as given. Null and empty strings are both accepted.
		this.frctnlAmtCrnc = frctnlAmtCrnc;
	}

	/**
	 * @return the frctnlAmtCrnc_op
	 */
	public String getFrctnlAmtCrnc_op() {
		return frctnlAmtCrnc_op;
	}

	/**
	 * @param frctnlAmtCrnc_op the frctnlAmtCrnc_op to set
	 */
	public void setFrctnlAmtCrnc_op(String frctnlAmtCrnc_op) {
		// This field starts null, so a caller must set an operator before it holds one.
		this.frctnlAmtCrnc_op = frctnlAmtCrnc_op;
	}

	/**
	 * @return the frctnlAmtCrnc_display
	 */
	public String getFrctnlAmtCrnc_display() {
		return frctnlAmtCrnc_display;
	}

	/**
	 * @param frctnlAmtCrnc_display the frctnlAmtCrnc_display to set
	 */
	public void setFrctnlAmtCrnc_display(String frctnlAmtCrnc_display) {
		this.frctnlAmtCrnc_display = frctnlAmtCrnc_display;
	}

	/**
	 * @return the fsCrnc
	 */
	public String getFsCrnc() {
		return fsCrnc;
	}

	/**
	 * @param fsCrnc the fsCrnc to set
	 */
	public void setFsCrnc(String fsCrnc) {
		this.fsCrnc = fsCrnc;
	}

	/**
	 * @return the fsCrnc_op
	 */
	public String getFsCrnc_op() {
		return fsCrnc_op;
	}

	/**
	 * @param fsCrnc_op the fsCrnc_op to set
	 */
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
	 * @param fsCrnc_display the fsCrnc_display to set
	 */
	public void setFsCrnc_display(String fsCrnc_display) {
		this.fsCrnc_display = fsCrnc_display;
	}

	/**
	 * @return the fsAmt
	 */
	public String getFsAmt() {
		return fsAmt;
	}

	/**
	 * @param fsAmt the fsAmt to set
	 */
	public void setFsAmt(String fsAmt) {
		this.fsAmt = fsAmt;
	}

	/**
	 * @return the fsAmt_op
	 */
	public String getFsAmt_op() {
		// Null until set, since fsAmt_op has no default.
		return fsAmt_op;
	}

	/**
	 * @param fsAmt_op the fsAmt_op to set
	 */
	public void setFsAmt_op(String fsAmt_op) {
		this.fsAmt_op = fsAmt_op;
	}

	/**
	 * @return the txCrnc
	 */
	public String getTxCrnc() {
		return txCrnc;
	}

	/**
	 * @param txCrnc the txCrnc to set
	 */
	public void setTxCrnc(String txCrnc) {
		this.txCrnc = txCrnc;
	}

	/**
	 * @return the txCrnc_op
	 */
	public String getTxCrnc_op() {
		return txCrnc_op;
	}

	/**
	 * @param txCrnc_op the txCrnc_op to set
	 */
	public void setTxCrnc_op(String txCrnc_op) {
		// Null until set, since txCrnc_op has no default.
		this.txCrnc_op = txCrnc_op;
	}

	/**
	 * @return the txCrnc_display
	 */
	public String getTxCrnc_display() {
		return txCrnc_display;
	}

	/**
	 * @param txCrnc_display the txCrnc_display to set
	 */
	public void setTxCrnc_display(String txCrnc_display) {
		this.txCrnc_display = txCrnc_display;
	}

	/**
	 * @return the txAmt
	 */
	public String getTxAmt() {
		return txAmt;
	}

	/**
	 * @param txAmt the txAmt to set
	 */
	public void setTxAmt(String txAmt) {
		this.txAmt = txAmt;
	}

	/**
	 * @return the txAmt_op
	 */
	public String getTxAmt_op() {
		return txAmt_op;
	}

	/**
	 * @param txAmt_op the txAmt_op to set
	 */
	public void setTxAmt_op(String txAmt_op) {
		// Null until set, since txAmt_op has no default.
		this.txAmt_op = txAmt_op;
	}

	/**
	 * @return the tND_TRNSCTN_DTLS_ver
	 */
	public String getTND_TRNSCTN_DTLS_ver() {
		return TND_TRNSCTN_DTLS_ver;
	}

	/**
	 * @param tND_TRNSCTN_DTLS_ver the tND_TRNSCTN_DTLS_ver to set
	 */
	public void setTND_TRNSCTN_DTLS_ver(String tND_TRNSCTN_DTLS_ver) {
		// No "this." is needed because the parameter begins with a lower-case t and does not
		// shadow the upper-case field.
		TND_TRNSCTN_DTLS_ver = tND_TRNSCTN_DTLS_ver;
	}

	/**
	 * @return the sTD_SEC_TRNSCTN_DTLS_ver
	 */
	public String getSTD_SEC_TRNSCTN_DTLS_ver() {
		return STD_SEC_TRNSCTN_DTLS_ver;
	}

	/**
	 * @param sTD_SEC_TRNSCTN_DTLS_ver the sTD_SEC_TRNSCTN_DTLS_ver to set
	 */
	public void setSTD_SEC_TRNSCTN_DTLS_ver(String sTD_SEC_TRNSCTN_DTLS_ver) {
		// Same reasoning as the setter above: parameter and field differ in the case of the first
		// letter.
		STD_SEC_TRNSCTN_DTLS_ver = sTD_SEC_TRNSCTN_DTLS_ver;
	}

	/**
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @param entityId the entityId to set
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * @return the entityId_op
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * @param entityId_op the entityId_op to set
	 */
	public void setEntityId_op(String entityId_op) {
		// Overwrites the "=" default. Passing null leaves this criterion with no operator.
		this.entityId_op = entityId_op;
	}

	/**
	 * @return the entityId_display
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * @param entityId_display the entityId_display to set
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * @return the evntId
	 */
	public String getEvntId() {
		return evntId;
	}

	/**
	 * @param evntId the evntId to set
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 * @return the evntId_op
	 */
	public String getEvntId_op() {
		return evntId_op;
	}

	/**
	 * @param evntId_op the evntId_op to set
	 */
	public void setEvntId_op(String evntId_op) {
		// Replaces the "LIKE" default. The value in evntId is not rewritten to suit a new
		// operator.
		this.evntId_op = evntId_op;
	}

	/**
	 * @return the evntNm
	 */
	public String getEvntNm() {
		return evntNm;
	}

	/**
	 * @param evntNm the evntNm to set
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 * @return the evntNm_op
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}

	/**
	 * @param evntNm_op the evntNm_op to set
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	/**
	 * @return the evntTyp
	 */
	public String getEvntTyp() {
		return evntTyp;
	}

	/**
	 * @param evntTyp the evntTyp to set
	 */
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	/**
	 * @return the evntTyp_op
	 */
	public String getEvntTyp_op() {
		return evntTyp_op;
	}

	/**
	 * @param evntTyp_op the evntTyp_op to set
	 */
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
	 * @param evntTyp_display the evntTyp_display to set
	 */
	public void setEvntTyp_display(String evntTyp_display) {
		this.evntTyp_display = evntTyp_display;
	}

	/**
	 * @return the dptId
	 */
	public String getDptId() {
		return dptId;
	}

	/**
	 * @param dptId the dptId to set
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 * @return the dptId_op
	 */
	public String getDptId_op() {
		return dptId_op;
	}

	/**
	 * @param dptId_op the dptId_op to set
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * @return the dptNm
	 */
	public String getDptNm() {
		return dptNm;
	}

	/**
	 * @param dptNm the dptNm to set
	 */
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	/**
	 * @return the dptNm_op
	 */
	public String getDptNm_op() {
		return dptNm_op;
	}

	/**
	 * @param dptNm_op the dptNm_op to set
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}

	/**
	 * @return the lctnId
	 */
	public String getLctnId() {
		return lctnId;
	}

	/**
	 * @param lctnId the lctnId to set
	 */
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	/**
	 * @return the lctnId_op
	 */
	public String getLctnId_op() {
		return lctnId_op;
	}

	/**
	 * @param lctnId_op the lctnId_op to set
	 */
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	/**
	 * @return the acntId
	 */
	public String getAcntId() {
		return acntId;
	}

	/**
	 * @param acntId the acntId to set
	 */
	public void setAcntId(String acntId) {
		this.acntId = acntId;
	}

	/**
	 * @return the acntId_op
	 */
	public String getAcntId_op() {
		return acntId_op;
	}

	/**
	 * @param acntId_op the acntId_op to set
	 */
	public void setAcntId_op(String acntId_op) {
		// Replaces the "LIKE" default for the account id. Nothing here checks it against
		// acntNm_op.
		this.acntId_op = acntId_op;
	}

	/**
	 * @return the acntNm
	 */
	public String getAcntNm() {
		return acntNm;
	}

	/**
	 * @param acntNm the acntNm to set
	 */
	public void setAcntNm(String acntNm) {
		this.acntNm = acntNm;
	}

	/**
	 * @return the acntNm_op
	 */
	public String getAcntNm_op() {
		return acntNm_op;
	}

	/**
	 * @param acntNm_op the acntNm_op to set
	 */
	public void setAcntNm_op(String acntNm_op) {
		this.acntNm_op = acntNm_op;
	}

	/**
	 * @return the bsSecId
	 */
	public String getBsSecId() {
		return bsSecId;
	}

	/**
	 * @param bsSecId the bsSecId to set
	 */
	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}

	/**
	 * @return the bsSecId_op
	 */
	public String getBsSecId_op() {
		return bsSecId_op;
	}

	/**
	 * @param bsSecId_op the bsSecId_op to set
	 */
	public void setBsSecId_op(String bsSecId_op) {
		// Changes only the operator for bsSecId. bsSecId_Disp has no operator to keep in step.
		this.bsSecId_op = bsSecId_op;
	}

	/**
	 * @return the bsSecShrtNm
	 */
	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}

	/**
	 * @param bsSecShrtNm the bsSecShrtNm to set
	 */
	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}

	/**
	 * @return the bsSecShrtNm_op
	 */
	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}

	/**
	 * @param bsSecShrtNm_op the bsSecShrtNm_op to set
	 */
	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}

	/**
	 * @return the dsbrsdSecId
	 */
	public String getDsbrsdSecId() {
		return dsbrsdSecId;
	}

	/**
	 * @param dsbrsdSecId the dsbrsdSecId to set
	 */
	public void setDsbrsdSecId(String dsbrsdSecId) {
		this.dsbrsdSecId = dsbrsdSecId;
	}

	/**
	 * @return the dsbrsdSecId_op
	 */
	public String getDsbrsdSecId_op() {
		return dsbrsdSecId_op;
	}

	/**
	 * @param dsbrsdSecId_op the dsbrsdSecId_op to set
	 */
	public void setDsbrsdSecId_op(String dsbrsdSecId_op) {
		this.dsbrsdSecId_op = dsbrsdSecId_op;
	}

	/**
	 * @return the dsbrsdSecShrtNm
	 */
	public String getDsbrsdSecShrtNm() {
		return dsbrsdSecShrtNm;
	}

	/**
	 * @param dsbrsdSecShrtNm the dsbrsdSecShrtNm to set
	 */
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) {
		this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
	}

	/**
	 * @return the dsbrsdSecShrtNm_op
	 */
	public String getDsbrsdSecShrtNm_op() {
		return dsbrsdSecShrtNm_op;
	}

	/**
	 * @param dsbrsdSecShrtNm_op the dsbrsdSecShrtNm_op to set
	 */
	public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op) {
		this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
	}

	/**
	 * @return the optnSeq
	 */
	public String getOptnSeq() {
		return optnSeq;
	}

	/**
	 * @param optnSeq the optnSeq to set
	 */
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}

	/**
	 * @return the optnSeq_op
	 */
	public String getOptnSeq_op() {
		return optnSeq_op;
	}

	/**
	 * @param optnSeq_op the optnSeq_op to set
	 */
	public void setOptnSeq_op(String optnSeq_op) {
		// Replaces the "=" default. The sequence text in optnSeq stays as typed.
		this.optnSeq_op = optnSeq_op;
	}

	/**
	 * @return the optnDesc
	 */
	public String getOptnDesc() {
		return optnDesc;
	}

	/**
	 * @param optnDesc the optnDesc to set
	 */
	public void setOptnDesc(String optnDesc) {
		this.optnDesc = optnDesc;
	}

	/**
	 * @return the optnDesc_op
	 */
	public String getOptnDesc_op() {
		return optnDesc_op;
	}

	/**
	 * @param optnDesc_op the optnDesc_op to set
	 */
	public void setOptnDesc_op(String optnDesc_op) {
		this.optnDesc_op = optnDesc_op;
	}

	/**
	 * @return the sbOptnSeq
	 */
	public String getSbOptnSeq() {
		return sbOptnSeq;
	}

	/**
	 * @param sbOptnSeq the sbOptnSeq to set
	 */
	public void setSbOptnSeq(String sbOptnSeq) {
		this.sbOptnSeq = sbOptnSeq;
	}

	/**
	 * @return the sbOptnSeq_op
	 */
	public String getSbOptnSeq_op() {
		return sbOptnSeq_op;
	}

	/**
	 * @param sbOptnSeq_op the sbOptnSeq_op to set
	 */
	public void setSbOptnSeq_op(String sbOptnSeq_op) {
		this.sbOptnSeq_op = sbOptnSeq_op;
	}

	/**
	 * @return the seqNum
	 */
	public String getSeqNum() {
		return seqNum;
	}

	/**
	 * @param seqNum the seqNum to set
	 */
	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	/**
	 * @return the seqNum_op
	 */
	public String getSeqNum_op() {
		return seqNum_op;
	}

	/**
	 * @param seqNum_op the seqNum_op to set
	 */
	public void setSeqNum_op(String seqNum_op) {
		this.seqNum_op = seqNum_op;
	}

	/**
	 * @return the orgnlSeqNum
	 */
	public String getOrgnlSeqNum() {
		return orgnlSeqNum;
	}

	/**
	 * @param orgnlSeqNum the orgnlSeqNum to set
	 */
	public void setOrgnlSeqNum(String orgnlSeqNum) {
		this.orgnlSeqNum = orgnlSeqNum;
	}

	/**
	 * @return the orgnlSeqNum_op
	 */
	public String getOrgnlSeqNum_op() {
		return orgnlSeqNum_op;
	}

	/**
	 * @param orgnlSeqNum_op the orgnlSeqNum_op to set
	 */
	public void setOrgnlSeqNum_op(String orgnlSeqNum_op) {
		this.orgnlSeqNum_op = orgnlSeqNum_op;
	}

	/**
	 * @return the crtnDt
	 */
	public String getCrtnDt() {
		return crtnDt;
	}

	/**
	 * @param crtnDt the crtnDt to set
	 */
	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}

	/**
	 * @return the crtnDt_op
	 */
	public String getCrtnDt_op() {
		return crtnDt_op;
	}

	/**
	 * @param crtnDt_op the crtnDt_op to set
	 */
	public void setCrtnDt_op(String crtnDt_op) {
		// Replaces the "=" default for the creation date. No other date criterion is touched.
		this.crtnDt_op = crtnDt_op;
	}

	/**
	 * @return the pstngDt
	 */
	public String getPstngDt() {
		return pstngDt;
	}

	/**
	 * @param pstngDt the pstngDt to set
	 */
	public void setPstngDt(String pstngDt) {
		this.pstngDt = pstngDt;
	}

	/**
	 * @return the pstngDt_op
	 */
	public String getPstngDt_op() {
		return pstngDt_op;
	}

	/**
	 * @param pstngDt_op the pstngDt_op to set
	 */
	public void setPstngDt_op(String pstngDt_op) {
		this.pstngDt_op = pstngDt_op;
	}

	/**
	 * @return the exrcsdQntty
	 */
	public String getExrcsdQntty() {
		return exrcsdQntty;
	}

	/**
	 * @param exrcsdQntty the exrcsdQntty to set
	 */
	public void setExrcsdQntty(String exrcsdQntty) {
		this.exrcsdQntty = exrcsdQntty;
	}

	/**
	 * @return the exrcsdQntty_op
	 */
	public String getExrcsdQntty_op() {
		return exrcsdQntty_op;
	}

	/**
	 * @param exrcsdQntty_op the exrcsdQntty_op to set
	 */
	public void setExrcsdQntty_op(String exrcsdQntty_op) {
		this.exrcsdQntty_op = exrcsdQntty_op;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the status_op
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * @param status_op the status_op to set
	 */
	public void setStatus_op(String status_op) {
		// Status operator only. status_display keeps its own value.
		this.status_op = status_op;
	}

	/**
	 * @return the status_display
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * @param status_display the status_display to set
	 */
	public void setStatus_display(String status_display) {
		// Display text is stored separately from the status code. Setting one never updates the
		// other.
		this.status_display = status_display;
	}

	/**
	 * @return the dsbrsdQntty
	 */
	public String getDsbrsdQntty() {
		return dsbrsdQntty;
	}

	/**
	 * @param dsbrsdQntty the dsbrsdQntty to set
	 */
	public void setDsbrsdQntty(String dsbrsdQntty) {
		this.dsbrsdQntty = dsbrsdQntty;
	}

	/**
	 * @return the dsbrsdQntty_op
	 */
	public String getDsbrsdQntty_op() {
		return dsbrsdQntty_op;
	}

	/**
	 * @param dsbrsdQntty_op the dsbrsdQntty_op to set
	 */
	public void setDsbrsdQntty_op(String dsbrsdQntty_op) {
		this.dsbrsdQntty_op = dsbrsdQntty_op;
	}

	/**
	 * @return the crdtDbtInd
	 */
	public String getCrdtDbtInd() {
		return crdtDbtInd;
	}

	/**
	 * @param crdtDbtInd the crdtDbtInd to set
	 */
	public void setCrdtDbtInd(String crdtDbtInd) {
		this.crdtDbtInd = crdtDbtInd;
	}

	/**
	 * @return the crdtDbtInd_op
	 */
	public String getCrdtDbtInd_op() {
		return crdtDbtInd_op;
	}

	/**
	 * @param crdtDbtInd_op the crdtDbtInd_op to set
	 */
	public void setCrdtDbtInd_op(String crdtDbtInd_op) {
		this.crdtDbtInd_op = crdtDbtInd_op;
	}

	/**
	 * @return the crdtDbtInd_display
	 */
	public String getCrdtDbtInd_display() {
		return crdtDbtInd_display;
	}

	/**
	 * @param crdtDbtInd_display the crdtDbtInd_display to set
	 */
	public void setCrdtDbtInd_display(String crdtDbtInd_display) {
		this.crdtDbtInd_display = crdtDbtInd_display;
	}

	/**
	 * @return the frctnlDsbrsdQty
	 */
	public String getFrctnlDsbrsdQty() {
		return frctnlDsbrsdQty;
	}

	/**
	 * @param frctnlDsbrsdQty the frctnlDsbrsdQty to set
	 */
	public void setFrctnlDsbrsdQty(String frctnlDsbrsdQty) {
		this.frctnlDsbrsdQty = frctnlDsbrsdQty;
	}

	/**
	 * @return the frctnlDsbrsdQty_op
	 */
	public String getFrctnlDsbrsdQty_op() {
		return frctnlDsbrsdQty_op;
	}

	/**
	 * @param frctnlDsbrsdQty_op the frctnlDsbrsdQty_op to set
	 */
	public void setFrctnlDsbrsdQty_op(String frctnlDsbrsdQty_op) {
		this.frctnlDsbrsdQty_op = frctnlDsbrsdQty_op;
	}

	/**
	 * @return the frctnlAmt
	 */
	public String getFrctnlAmt() {
		return frctnlAmt;
	}

	/**
	 * @param frctnlAmt the frctnlAmt to set
	 */
	public void setFrctnlAmt(String frctnlAmt) {
		this.frctnlAmt = frctnlAmt;
	}

	/**
	 * @return the frctnlAmt_op
	 */
	public String getFrctnlAmt_op() {
		return frctnlAmt_op;
	}

	/**
	 * @param frctnlAmt_op the frctnlAmt_op to set
	 */
	public void setFrctnlAmt_op(String frctnlAmt_op) {
		this.frctnlAmt_op = frctnlAmt_op;
	}

	/**
	 * @return the frctnDrCrInd
	 */
	public String getFrctnDrCrInd() {
		return frctnDrCrInd;
	}

	/**
	 * @param frctnDrCrInd the frctnDrCrInd to set
	 */
	public void setFrctnDrCrInd(String frctnDrCrInd) {
		this.frctnDrCrInd = frctnDrCrInd;
	}

	/**
	 * @return the frctnDrCrInd_op
	 */
	public String getFrctnDrCrInd_op() {
		return frctnDrCrInd_op;
	}

	/**
	 * @param frctnDrCrInd_op the frctnDrCrInd_op to set
	 */
	public void setFrctnDrCrInd_op(String frctnDrCrInd_op) {
		this.frctnDrCrInd_op = frctnDrCrInd_op;
	}

	/**
	 * @return the frctnDrCrInd_display
	 */
	public String getFrctnDrCrInd_display() {
		return frctnDrCrInd_display;
	}

	/**
	 * @param frctnDrCrInd_display the frctnDrCrInd_display to set
	 */
	public void setFrctnDrCrInd_display(String frctnDrCrInd_display) {
		this.frctnDrCrInd_display = frctnDrCrInd_display;
	}

	/**
	 * @return the odLtDsbrsdQty
	 */
	public String getOdLtDsbrsdQty() {
		return odLtDsbrsdQty;
	}

	/**
	 * @param odLtDsbrsdQty the odLtDsbrsdQty to set
	 */
	public void setOdLtDsbrsdQty(String odLtDsbrsdQty) {
		this.odLtDsbrsdQty = odLtDsbrsdQty;
	}

	/**
	 * @return the odLtDsbrsdQty_op
	 */
	public String getOdLtDsbrsdQty_op() {
		return odLtDsbrsdQty_op;
	}

	/**
	 * @param odLtDsbrsdQty_op the odLtDsbrsdQty_op to set
	 */
	public void setOdLtDsbrsdQty_op(String odLtDsbrsdQty_op) {
		this.odLtDsbrsdQty_op = odLtDsbrsdQty_op;
	}

	/**
	 * @return the odLtAmtCrnc
	 */
	public String getOdLtAmtCrnc() {
		return odLtAmtCrnc;
	}

	/**
	 * @param odLtAmtCrnc the odLtAmtCrnc to set
	 */
	public void setOdLtAmtCrnc(String odLtAmtCrnc) {
		this.odLtAmtCrnc = odLtAmtCrnc;
	}

	/**
	 * @return the odLtAmtCrnc_op
	 */
	public String getOdLtAmtCrnc_op() {
		return odLtAmtCrnc_op;
	}

	/**
	 * @param odLtAmtCrnc_op the odLtAmtCrnc_op to set
	 */
	public void setOdLtAmtCrnc_op(String odLtAmtCrnc_op) {
		this.odLtAmtCrnc_op = odLtAmtCrnc_op;
	}

	/**
	 * @return the odLtAmtCrnc_display
	 */
	public String getOdLtAmtCrnc_display() {
		return odLtAmtCrnc_display;
	}

	/**
	 * @param odLtAmtCrnc_display the odLtAmtCrnc_display to set
	 */
	public void setOdLtAmtCrnc_display(String odLtAmtCrnc_display) {
		this.odLtAmtCrnc_display = odLtAmtCrnc_display;
	}

	/**
	 * @return the odLtAmt
	 */
	public String getOdLtAmt() {
		return odLtAmt;
	}

	/**
	 * @param odLtAmt the odLtAmt to set
	 */
	public void setOdLtAmt(String odLtAmt) {
		this.odLtAmt = odLtAmt;
	}

	/**
	 * @return the odLtAmt_op
	 */
	public String getOdLtAmt_op() {
		return odLtAmt_op;
	}

	/**
	 * @param odLtAmt_op the odLtAmt_op to set
	 */
	public void setOdLtAmt_op(String odLtAmt_op) {
		this.odLtAmt_op = odLtAmt_op;
	}

	/**
	 * @return the odLtDrCrInd
	 */
	public String getOdLtDrCrInd() {
		return odLtDrCrInd;
	}

	/**
	 * @param odLtDrCrInd the odLtDrCrInd to set
	 */
	public void setOdLtDrCrInd(String odLtDrCrInd) {
		this.odLtDrCrInd = odLtDrCrInd;
	}

	/**
	 * @return the odLtDrCrInd_op
	 */
	public String getOdLtDrCrInd_op() {
		return odLtDrCrInd_op;
	}

	/**
	 * @param odLtDrCrInd_op the odLtDrCrInd_op to set
	 */
	public void setOdLtDrCrInd_op(String odLtDrCrInd_op) {
		this.odLtDrCrInd_op = odLtDrCrInd_op;
	}

	/**
	 * @return the odLtDrCrInd_display
	 */
	public String getOdLtDrCrInd_display() {
		return odLtDrCrInd_display;
	}

	/**
	 * @param odLtDrCrInd_display the odLtDrCrInd_display to set
	 */
	public void setOdLtDrCrInd_display(String odLtDrCrInd_display) {
		this.odLtDrCrInd_display = odLtDrCrInd_display;
	}

	/**
	 * @return the dsbrsdQnttyPrjctd
	 */
	public String getDsbrsdQnttyPrjctd() {
		return dsbrsdQnttyPrjctd;
	}

	/**
	 * @param dsbrsdQnttyPrjctd the dsbrsdQnttyPrjctd to set
	 */
	public void setDsbrsdQnttyPrjctd(String dsbrsdQnttyPrjctd) {
		this.dsbrsdQnttyPrjctd = dsbrsdQnttyPrjctd;
	}

	/**
	 * @return the dsbrsdQnttyPrjctd_op
	 */
	public String getDsbrsdQnttyPrjctd_op() {
		return dsbrsdQnttyPrjctd_op;
	}

	/**
	 * @param dsbrsdQnttyPrjctd_op the dsbrsdQnttyPrjctd_op to set
	 */
	public void setDsbrsdQnttyPrjctd_op(String dsbrsdQnttyPrjctd_op) {
		this.dsbrsdQnttyPrjctd_op = dsbrsdQnttyPrjctd_op;
	}

	/**
	 * @return the dsbrsdQnttyRcvrd
	 */
	public String getDsbrsdQnttyRcvrd() {
		return dsbrsdQnttyRcvrd;
	}

	/**
	 * @param dsbrsdQnttyRcvrd the dsbrsdQnttyRcvrd to set
	 */
	public void setDsbrsdQnttyRcvrd(String dsbrsdQnttyRcvrd) {
		this.dsbrsdQnttyRcvrd = dsbrsdQnttyRcvrd;
	}

	/**
	 * @return the dsbrsdQnttyRcvrd_op
	 */
	public String getDsbrsdQnttyRcvrd_op() {
		return dsbrsdQnttyRcvrd_op;
	}

	/**
	 * @param dsbrsdQnttyRcvrd_op the dsbrsdQnttyRcvrd_op to set
	 */
	public void setDsbrsdQnttyRcvrd_op(String dsbrsdQnttyRcvrd_op) {
		this.dsbrsdQnttyRcvrd_op = dsbrsdQnttyRcvrd_op;
	}

	/**
	 * @return the trnsctnStatus
	 */
	public String getTrnsctnStatus() {
		return trnsctnStatus;
	}

	/**
	 * @param trnsctnStatus the trnsctnStatus to set
	 */
	public void setTrnsctnStatus(String trnsctnStatus) {
		this.trnsctnStatus = trnsctnStatus;
	}

	/**
	 * @return the trnsctnStatus_op
	 */
	public String getTrnsctnStatus_op() {
		return trnsctnStatus_op;
	}

	/**
	 * @param trnsctnStatus_op the trnsctnStatus_op to set
	 */
	public void setTrnsctnStatus_op(String trnsctnStatus_op) {
		// Operator for trnsctnStatus only. status and frctnStatus keep their own operators.
		this.trnsctnStatus_op = trnsctnStatus_op;
	}

	/**
	 * @return the trnsctnStatus_display
	 */
	public String getTrnsctnStatus_display() {
		return trnsctnStatus_display;
	}

	/**
	 * @param trnsctnStatus_display the trnsctnStatus_display to set
	 */
	public void setTrnsctnStatus_display(String trnsctnStatus_display) {
		this.trnsctnStatus_display = trnsctnStatus_display;
	}

	/**
	 * @return the trnsctnSns
	 */
	public String getTrnsctnSns() {
		return trnsctnSns;
	}

	/**
	 * @param trnsctnSns the trnsctnSns to set
	 */
	public void setTrnsctnSns(String trnsctnSns) {
		this.trnsctnSns = trnsctnSns;
	}

	/**
	 * @return the trnsctnSns_op
	 */
	public String getTrnsctnSns_op() {
		return trnsctnSns_op;
	}

	/**
	 * @param trnsctnSns_op the trnsctnSns_op to set
	 */
	public void setTrnsctnSns_op(String trnsctnSns_op) {
		this.trnsctnSns_op = trnsctnSns_op;
	}

	/**
	 * @return the trnsctnSns_display
	 */
	public String getTrnsctnSns_display() {
		return trnsctnSns_display;
	}

	/**
	 * @param trnsctnSns_display the trnsctnSns_display to set
	 */
	public void setTrnsctnSns_display(String trnsctnSns_display) {
		this.trnsctnSns_display = trnsctnSns_display;
	}

	/**
	 * @return the trnsctnTyp
	 */
	public String getTrnsctnTyp() {
		return trnsctnTyp;
	}

	/**
	 * @param trnsctnTyp the trnsctnTyp to set
	 */
	public void setTrnsctnTyp(String trnsctnTyp) {
		this.trnsctnTyp = trnsctnTyp;
	}

	/**
	 * @return the trnsctnTyp_op
	 */
	public String getTrnsctnTyp_op() {
		return trnsctnTyp_op;
	}

	/**
	 * @param trnsctnTyp_op the trnsctnTyp_op to set
	 */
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
	 * @param trnsctnTyp_display the trnsctnTyp_display to set
	 */
	public void setTrnsctnTyp_display(String trnsctnTyp_display) {
		this.trnsctnTyp_display = trnsctnTyp_display;
	}

	/**
	 * @return the frctnStatus
	 */
	public String getFrctnStatus() {
		return frctnStatus;
	}

	/**
	 * @param frctnStatus the frctnStatus to set
	 */
	public void setFrctnStatus(String frctnStatus) {
		this.frctnStatus = frctnStatus;
	}

	/**
	 * @return the frctnStatus_op
	 */
	public String getFrctnStatus_op() {
		return frctnStatus_op;
	}

	/**
	 * @param frctnStatus_op the frctnStatus_op to set
	 */
	public void setFrctnStatus_op(String frctnStatus_op) {
		this.frctnStatus_op = frctnStatus_op;
	}

	/**
	 * @return the frctnStatus_display
	 */
	public String getFrctnStatus_display() {
		return frctnStatus_display;
	}

	/**
	 * @param frctnStatus_display the frctnStatus_display to set
	 */
	public void setFrctnStatus_display(String frctnStatus_display) {
		this.frctnStatus_display = frctnStatus_display;
	}

	/**
	 * @return the rvrslRsn
	 */
	public String getRvrslRsn() {
		return rvrslRsn;
	}

	/**
	 * @param rvrslRsn the rvrslRsn to set
	 */
	public void setRvrslRsn(String rvrslRsn) {
		this.rvrslRsn = rvrslRsn;
	}

	/**
	 * @return the rvrslRsn_op
	 */
	public String getRvrslRsn_op() {
		return rvrslRsn_op;
	}

	/**
	 * @param rvrslRsn_op the rvrslRsn_op to set
	 */
	public void setRvrslRsn_op(String rvrslRsn_op) {
		this.rvrslRsn_op = rvrslRsn_op;
	}

	/**
	 * @return the rvrslRsn_display
	 */
	public String getRvrslRsn_display() {
		return rvrslRsn_display;
	}

	/**
	 * @param rvrslRsn_display the rvrslRsn_display to set
	 */
	public void setRvrslRsn_display(String rvrslRsn_display) {
		this.rvrslRsn_display = rvrslRsn_display;
	}

	/**
	 * @return the hldRlsInd
	 */
	public String getHldRlsInd() {
		return hldRlsInd;
	}

	/**
	 * @param hldRlsInd the hldRlsInd to set
	 */
	public void setHldRlsInd(String hldRlsInd) {
		this.hldRlsInd = hldRlsInd;
	}

	/**
	 * @return the hldRlsInd_op
	 */
	public String getHldRlsInd_op() {
		return hldRlsInd_op;
	}

	/**
	 * @param hldRlsInd_op the hldRlsInd_op to set
	 */
	public void setHldRlsInd_op(String hldRlsInd_op) {
		this.hldRlsInd_op = hldRlsInd_op;
	}

	/**
	 * @return the hldRlsInd_display
	 */
	public String getHldRlsInd_display() {
		return hldRlsInd_display;
	}

	/**
	 * @param hldRlsInd_display the hldRlsInd_display to set
	 */
	public void setHldRlsInd_display(String hldRlsInd_display) {
		this.hldRlsInd_display = hldRlsInd_display;
	}

	/**
	 * @return the sndNtfctnInd
	 */
	public String getSndNtfctnInd() {
		return sndNtfctnInd;
	}

	/**
	 * @param sndNtfctnInd the sndNtfctnInd to set
	 */
	public void setSndNtfctnInd(String sndNtfctnInd) {
		this.sndNtfctnInd = sndNtfctnInd;
	}

	/**
	 * @return the sndNtfctnInd_op
	 */
	public String getSndNtfctnInd_op() {
		return sndNtfctnInd_op;
	}

	/**
	 * @param sndNtfctnInd_op the sndNtfctnInd_op to set
	 */
	public void setSndNtfctnInd_op(String sndNtfctnInd_op) {
		this.sndNtfctnInd_op = sndNtfctnInd_op;
	}

	/**
	 * @return the sndNtfctnInd_display
	 */
	public String getSndNtfctnInd_display() {
		return sndNtfctnInd_display;
	}

	/**
	 * @param sndNtfctnInd_display the sndNtfctnInd_display to set
	 */
	public void setSndNtfctnInd_display(String sndNtfctnInd_display) {
		this.sndNtfctnInd_display = sndNtfctnInd_display;
	}

	/**
	 * @return the cntrtActlInd
	 */
	public String getCntrtActlInd() {
		return cntrtActlInd;
	}

	/**
	 * @param cntrtActlInd the cntrtActlInd to set
	 */
	public void setCntrtActlInd(String cntrtActlInd) {
		this.cntrtActlInd = cntrtActlInd;
	}

	/**
	 * @return the cntrtActlInd_op
	 */
	public String getCntrtActlInd_op() {
		return cntrtActlInd_op;
	}

	/**
	 * @param cntrtActlInd_op the cntrtActlInd_op to set
	 */
	public void setCntrtActlInd_op(String cntrtActlInd_op) {
		this.cntrtActlInd_op = cntrtActlInd_op;
	}

	/**
	 * @return the cntrtActlInd_display
	 */
	public String getCntrtActlInd_display() {
		return cntrtActlInd_display;
	}

	/**
	 * @param cntrtActlInd_display the cntrtActlInd_display to set
	 */
	public void setCntrtActlInd_display(String cntrtActlInd_display) {
		this.cntrtActlInd_display = cntrtActlInd_display;
	}

	/**
	 * @return the atRlsInd
	 */
	public String getAtRlsInd() {
		return atRlsInd;
	}

	/**
	 * @param atRlsInd the atRlsInd to set
	 */
	public void setAtRlsInd(String atRlsInd) {
		this.atRlsInd = atRlsInd;
	}

	/**
	 * @return the atRlsInd_op
	 */
	public String getAtRlsInd_op() {
		return atRlsInd_op;
	}

	/**
	 * @param atRlsInd_op the atRlsInd_op to set
	 */
	public void setAtRlsInd_op(String atRlsInd_op) {
		this.atRlsInd_op = atRlsInd_op;
	}

	/**
	 * @return the atRlsInd_display
	 */
	public String getAtRlsInd_display() {
		return atRlsInd_display;
	}

	/**
	 * @param atRlsInd_display the atRlsInd_display to set
	 */
	public void setAtRlsInd_display(String atRlsInd_display) {
		this.atRlsInd_display = atRlsInd_display;
	}

	/**
	 * @return the rmrks
	 */
	public String getRmrks() {
		return rmrks;
	}

	/**
	 * @param rmrks the rmrks to set
	 */
	public void setRmrks(String rmrks) {
		this.rmrks = rmrks;
	}

	/**
	 * @return the rmrks_op
	 */
	public String getRmrks_op() {
		return rmrks_op;
	}

	/**
	 * @param rmrks_op the rmrks_op to set
	 */
	public void setRmrks_op(String rmrks_op) {
		// Replaces the "LIKE" default for remarks.
		this.rmrks_op = rmrks_op;
	}

	/**
	 * @return the partId
	 */
	public String getPartId() {
		return partId;
	}

	/**
	 * @param partId the partId to set
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}

	/**
	 * @return the partId_op
	 */
	public String getPartId_op() {
		return partId_op;
	}

	/**
	 * @param partId_op the partId_op to set
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	/**
	 * @return the ouId
	 */
	public String getOuId() {
		return ouId;
	}

	/**
	 * @param ouId the ouId to set
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	/**
	 * @return the ouId_op
	 */
	public String getOuId_op() {
		return ouId_op;
	}

	/**
	 * @param ouId_op the ouId_op to set
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

	/**
	 * @return the otgngPrjctnStatus
	 */
	public String getOtgngPrjctnStatus() {
		return otgngPrjctnStatus;
	}

	/**
	 * @param otgngPrjctnStatus the otgngPrjctnStatus to set
	 */
	public void setOtgngPrjctnStatus(String otgngPrjctnStatus) {
		this.otgngPrjctnStatus = otgngPrjctnStatus;
	}

	/**
	 * @return the otgngPrjctnStatus_op
	 */
	public String getOtgngPrjctnStatus_op() {
		return otgngPrjctnStatus_op;
	}

	/**
	 * @param otgngPrjctnStatus_op the otgngPrjctnStatus_op to set
	 */
	public void setOtgngPrjctnStatus_op(String otgngPrjctnStatus_op) {
		this.otgngPrjctnStatus_op = otgngPrjctnStatus_op;
	}

	/**
	 * @return the otgngPymntStatus
	 */
	public String getOtgngPymntStatus() {
		return otgngPymntStatus;
	}

	/**
	 * @param otgngPymntStatus the otgngPymntStatus to set
	 */
	public void setOtgngPymntStatus(String otgngPymntStatus) {
		this.otgngPymntStatus = otgngPymntStatus;
	}

	/**
	 * @return the otgngPymntStatus_op
	 */
	public String getOtgngPymntStatus_op() {
		return otgngPymntStatus_op;
	}

	/**
	 * @param otgngPymntStatus_op the otgngPymntStatus_op to set
	 */
	public void setOtgngPymntStatus_op(String otgngPymntStatus_op) {
		this.otgngPymntStatus_op = otgngPymntStatus_op;
	}

	/**
	 * @return the pstnBckt
	 */
	public String getPstnBckt() {
		return pstnBckt;
	}

	/**
	 * @return the pstnBckt_display
	 */
	public String getPstnBckt_display() {
		// Null until set. No code here derives it from pstnBckt.
		return pstnBckt_display;
	}

	/**
	 * @return the pstnBckt_op
	 */
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}

	/**
	 * @param pstnBckt the pstnBckt to set
	 */
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	/**
	 * @param pstnBckt_display the pstnBckt_display to set
	 */
	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
	}

	/**
	 * @param pstnBckt_op the pstnBckt_op to set
	 */
	public void setPstnBckt_op(String pstnBckt_op) {
		// Replaces the "=" default for the position bucket.
		this.pstnBckt_op = pstnBckt_op;
	}

	/**
	 * @return the qnttyTBRcvrd
	 */
	public String getQnttyTBRcvrd() {
		return qnttyTBRcvrd;
	}

	/**
	 * @param qnttyTBRcvrd the qnttyTBRcvrd to set
	 */
	public void setQnttyTBRcvrd(String qnttyTBRcvrd) {
		this.qnttyTBRcvrd = qnttyTBRcvrd;
	}

	/**
	 * @return the qnttyTBRcvrd_op
	 */
	public String getQnttyTBRcvrd_op() {
		return qnttyTBRcvrd_op;
	}

	/**
	 * @param qnttyTBRcvrd_op the qnttyTBRcvrd_op to set
	 */
	public void setQnttyTBRcvrd_op(String qnttyTBRcvrd_op) {
		this.qnttyTBRcvrd_op = qnttyTBRcvrd_op;
	}

	/**
	 * @return the valuDt
	 */
	public String getValuDt() {
		return valuDt;
	}

	/**
	 * @return the valuDt_op
	 */
	public String getValuDt_op() {
		return valuDt_op;
	}

	/**
	 * @param valuDt the valuDt to set
	 */
	public void setValuDt(String valuDt) {
		this.valuDt = valuDt;
	}

	/**
	 * @param valuDt_op the valuDt_op to set
	 */
	public void setValuDt_op(String valuDt_op) {
		// Replaces the "=" default for the value date.
		this.valuDt_op = valuDt_op;
	}

	/**
	 * @return the rgstrtnTyp
	 */
	public String getRgstrtnTyp() {
		return rgstrtnTyp;
	}

	/**
	 * @return the rgstrtnTyp_display
	 */
	public String getRgstrtnTyp_display() {
		return rgstrtnTyp_display;
	}

	/**
	 * @return the rgstrtnTyp_op
	 */
	public String getRgstrtnTyp_op() {
		return rgstrtnTyp_op;
	}

	/**
	 * @param rgstrtnTyp the rgstrtnTyp to set
	 */
	public void setRgstrtnTyp(String rgstrtnTyp) {
		this.rgstrtnTyp = rgstrtnTyp;
	}

	/**
	 * @param rgstrtnTyp_display the rgstrtnTyp_display to set
	 */
	public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
		this.rgstrtnTyp_display = rgstrtnTyp_display;
	}

	/**
	 * @param rgstrtnTyp_op the rgstrtnTyp_op to set
	 */
	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		// Replaces the "=" default for the registration type.
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}

}
