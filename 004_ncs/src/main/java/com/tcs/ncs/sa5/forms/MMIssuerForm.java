/*
 * Holds a flat set of String properties as a bean, each reachable through a public get/set pair
 * and added on top of whatever BasicQueryActionForm supplies. Most values come paired with a
 * sibling field ending in _op, and five of them also with one ending in _display. The class never
 * links, checks or converts any of these, so each field of a pair is filled and read on its own.
 * No method does more than return or assign one field, so calls may come in any order, and a
 * property that was never set reads back as null.
 */
package com.tcs.ncs.sa5.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Adds no validation, conversion or reset logic of its own: every member is a protected String
 * field or a one-line accessor for one.
 */
public class MMIssuerForm extends BasicQueryActionForm{

	/**
	 * Fields are protected, so subclasses and classes in com.tcs.ncs.sa5.forms can read or assign
	 * them directly and skip the setters; each value field is declared right before its _op
	 * sibling.
	 */
	protected String caId;
	protected String caId_op;
	protected String caName;
	protected String caName_op;
	protected String status;
	protected String status_op;
	protected String mmCaId;
	protected String mmCaId_op;
	protected String caSecIssur;
	protected String caSecIssur_op;
	protected String caEvntTyp;
	protected String caEvntTyp_op;
	protected String secId;
	protected String secId_op;
	/**
	 * Typed as String despite the note, so no parsing or format check happens here: any text, an
	 * empty string included, is stored exactly as given, and the same holds for the other four
	 * date fields below.
	 */
	protected String caAncmntDt; //Date
	protected String caAncmntDt_op;
	protected String caPymntDt; //Date
	protected String caPymntDt_op;
	protected String caRcrdDt; //Date
	protected String caRcrdDt_op;
	protected String caStartDt; //Date
	protected String caStartDt_op;
	protected String caEndDt; //Date
	protected String caEndDt_op;
	protected String manVolInd;
	protected String manVolInd_op;
	protected String caAprvdInd; //string 
	protected String caAprvdInd_op;
	/**
	 * No numeric type is used, so whatever text is set here or in the other numeric-looking fields
	 * comes back unchanged, and no range or overflow check ever applies.
	 */
	protected String caIssdAmt;
	protected String caIssdAmt_op;
	protected String caIssrHldng;
	protected String caIssrHldng_op;
	protected String caIssrAmt;
	protected String caIssrAmt_op;
	protected String csdpElg;
	protected String csdpElg_op;
	protected String csdpAmt;
	protected String csdpAmt_op;
	protected String agreeFlg;
	protected String agreeFlg_op;
	protected String ncsTxnRefNum;
	protected String ncsTxnRefNum_op;
	protected String issrTxnRefNum;
	protected String issrTxnRefNum_op;
	protected String issrCsdpTxnRefNum;
	protected String issrCsdpTxnRefNum_op;
	protected String issrEnttRate;
	protected String issrEnttRate_op;
	protected String mmCaTyp;
	protected String mmCaTyp_op;
	protected String cnfrmtnSta;
	protected String cnfrmtnSta_op;
	/**
	 * From userId on, none of the fields, secNum and crtnMode included, has an _op sibling.
	 */
	protected String userId;
	protected String rcnlFlg;
	/**
	 * JavaBeans naming keeps this property name as MMI_ISSUER_ver, because
	 * Introspector.decapitalize leaves a name alone when its first two letters are uppercase.
	 */
	protected String MMI_ISSUER_ver;
	/**
	 * mmCaTyp, status, manVolInd, cnfrmtnSta and caEvntTyp each have a second field ending in
	 * _display. Nothing here derives that field from the base value or refreshes it, so calling
	 * setMmCaTyp leaves mmCaTyp_display as it was.
	 */
	protected String mmCaTyp_display;
	protected String status_display;
	protected String manVolInd_display;
	protected String cnfrmtnSta_display;
	protected String caEvntTyp_display;
	protected String secNum;
	protected String crtnMode;
	
	
	/**
	 * Accessors return and store the reference unchanged, with no trimming or null handling: after
	 * setCrtnMode(null), getCrtnMode() returns null, and " x " keeps its spaces.
	 */
	public String getCrtnMode() {
		return crtnMode;
	}
	public void setCrtnMode(String crtnMode) {
		this.crtnMode = crtnMode;
	}
	public String getSecNum() {
		return secNum;
	}
	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}
	public String getCaId() {
		return caId;
	}
	public void setCaId(String caId) {
		this.caId = caId;
	}
	/**
	 * The underscore survives in the property name: JavaBeans naming turns getCaId_op and
	 * setCaId_op into the property caId_op, so any binding by name must use that exact spelling.
	 */
	public String getCaId_op() {
		return caId_op;
	}
	public void setCaId_op(String caId_op) {
		this.caId_op = caId_op;
	}
	public String getCaName() {
		return caName;
	}
	public void setCaName(String caName) {
		this.caName = caName;
	}
	public String getCaName_op() {
		return caName_op;
	}
	public void setCaName_op(String caName_op) {
		this.caName_op = caName_op;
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
	public String getMmCaId() {
		return mmCaId;
	}
	public void setMmCaId(String mmCaId) {
		this.mmCaId = mmCaId;
	}
	public String getMmCaId_op() {
		return mmCaId_op;
	}
	public void setMmCaId_op(String mmCaId_op) {
		this.mmCaId_op = mmCaId_op;
	}
	public String getCaSecIssur() {
		return caSecIssur;
	}
	public void setCaSecIssur(String caSecIssur) {
		this.caSecIssur = caSecIssur;
	}
	public String getCaSecIssur_op() {
		return caSecIssur_op;
	}
	public void setCaSecIssur_op(String caSecIssur_op) {
		this.caSecIssur_op = caSecIssur_op;
	}
	public String getCaEvntTyp() {
		return caEvntTyp;
	}
	public void setCaEvntTyp(String caEvntTyp) {
		this.caEvntTyp = caEvntTyp;
	}
	public String getCaEvntTyp_op() {
		return caEvntTyp_op;
	}
	public void setCaEvntTyp_op(String caEvntTyp_op) {
		this.caEvntTyp_op = caEvntTyp_op;
	}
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
	/**
	 * Returns the raw text last set. Any caller that needs ordering must parse it first, since
	 * String.compareTo orders by characters, so "9" sorts after "10".
	 */
	public String getCaAncmntDt() {
		return caAncmntDt;
	}
	public void setCaAncmntDt(String caAncmntDt) {
		this.caAncmntDt = caAncmntDt;
	}
	public String getCaAncmntDt_op() {
		return caAncmntDt_op;
	}
	public void setCaAncmntDt_op(String caAncmntDt_op) {
		this.caAncmntDt_op = caAncmntDt_op;
	}
	public String getCaPymntDt() {
		return caPymntDt;
	}
	public void setCaPymntDt(String caPymntDt) {
		this.caPymntDt = caPymntDt;
	}
	public String getCaPymntDt_op() {
		return caPymntDt_op;
	}
	public void setCaPymntDt_op(String caPymntDt_op) {
		this.caPymntDt_op = caPymntDt_op;
	}
	public String getCaRcrdDt() {
		return caRcrdDt;
	}
	public void setCaRcrdDt(String caRcrdDt) {
		this.caRcrdDt = caRcrdDt;
	}
	public String getCaRcrdDt_op() {
		return caRcrdDt_op;
	}
	public void setCaRcrdDt_op(String caRcrdDt_op) {
		this.caRcrdDt_op = caRcrdDt_op;
	}
	public String getCaStartDt() {
		return caStartDt;
	}
	public void setCaStartDt(String caStartDt) {
		this.caStartDt = caStartDt;
	}
	public String getCaStartDt_op() {
		return caStartDt_op;
	}
	public void setCaStartDt_op(String caStartDt_op) {
		this.caStartDt_op = caStartDt_op;
	}
	public String getCaEndDt() {
		return caEndDt;
	}
	public void setCaEndDt(String caEndDt) {
		this.caEndDt = caEndDt;
	}
	public String getCaEndDt_op() {
		return caEndDt_op;
	}
	public void setCaEndDt_op(String caEndDt_op) {
		this.caEndDt_op = caEndDt_op;
	}
	public String getManVolInd() {
		return manVolInd;
	}
	public void setManVolInd(String manVolInd) {
		this.manVolInd = manVolInd;
	}
	public String getManVolInd_op() {
		return manVolInd_op;
	}
	public void setManVolInd_op(String manVolInd_op) {
		this.manVolInd_op = manVolInd_op;
	}
	public String getCaAprvdInd() {
		return caAprvdInd;
	}
	public void setCaAprvdInd(String caAprvdInd) {
		this.caAprvdInd = caAprvdInd;
	}
	public String getCaAprvdInd_op() {
		return caAprvdInd_op;
	}
	public void setCaAprvdInd_op(String caAprvdInd_op) {
		this.caAprvdInd_op = caAprvdInd_op;
	}
	/**
	 * Because the value is text, "10" and "10.00" are different values here; String.equals does
	 * not treat them as the same number.
	 */
	public String getCaIssdAmt() {
		return caIssdAmt;
	}
	public void setCaIssdAmt(String caIssdAmt) {
		this.caIssdAmt = caIssdAmt;
	}
	public String getCaIssdAmt_op() {
		return caIssdAmt_op;
	}
	public void setCaIssdAmt_op(String caIssdAmt_op) {
		this.caIssdAmt_op = caIssdAmt_op;
	}
	public String getCaIssrHldng() {
		return caIssrHldng;
	}
	public void setCaIssrHldng(String caIssrHldng) {
		this.caIssrHldng = caIssrHldng;
	}
	public String getCaIssrHldng_op() {
		return caIssrHldng_op;
	}
	public void setCaIssrHldng_op(String caIssrHldng_op) {
		this.caIssrHldng_op = caIssrHldng_op;
	}
	public String getCaIssrAmt() {
		return caIssrAmt;
	}
	public void setCaIssrAmt(String caIssrAmt) {
		this.caIssrAmt = caIssrAmt;
	}
	public String getCaIssrAmt_op() {
		return caIssrAmt_op;
	}
	public void setCaIssrAmt_op(String caIssrAmt_op) {
		this.caIssrAmt_op = caIssrAmt_op;
	}
	public String getCsdpElg() {
		return csdpElg;
	}
	public void setCsdpElg(String csdpElg) {
		this.csdpElg = csdpElg;
	}
	public String getCsdpElg_op() {
		return csdpElg_op;
	}
	public void setCsdpElg_op(String csdpElg_op) {
		this.csdpElg_op = csdpElg_op;
	}
	public String getCsdpAmt() {
		return csdpAmt;
	}
	public void setCsdpAmt(String csdpAmt) {
		this.csdpAmt = csdpAmt;
	}
	public String getCsdpAmt_op() {
		return csdpAmt_op;
	}
	public void setCsdpAmt_op(String csdpAmt_op) {
		this.csdpAmt_op = csdpAmt_op;
	}
	public String getAgreeFlg() {
		return agreeFlg;
	}
	public void setAgreeFlg(String agreeFlg) {
		this.agreeFlg = agreeFlg;
	}
	public String getAgreeFlg_op() {
		return agreeFlg_op;
	}
	public void setAgreeFlg_op(String agreeFlg_op) {
		this.agreeFlg_op = agreeFlg_op;
	}
	public String getNcsTxnRefNum() {
		return ncsTxnRefNum;
	}
	public void setNcsTxnRefNum(String ncsTxnRefNum) {
		this.ncsTxnRefNum = ncsTxnRefNum;
	}
	public String getNcsTxnRefNum_op() {
		return ncsTxnRefNum_op;
	}
	public void setNcsTxnRefNum_op(String ncsTxnRefNum_op) {
		this.ncsTxnRefNum_op = ncsTxnRefNum_op;
	}
	public String getIssrTxnRefNum() {
		return issrTxnRefNum;
	}
	public void setIssrTxnRefNum(String issrTxnRefNum) {
		this.issrTxnRefNum = issrTxnRefNum;
	}
	public String getIssrTxnRefNum_op() {
		return issrTxnRefNum_op;
	}
	public void setIssrTxnRefNum_op(String issrTxnRefNum_op) {
		this.issrTxnRefNum_op = issrTxnRefNum_op;
	}
	public String getIssrCsdpTxnRefNum() {
		return issrCsdpTxnRefNum;
	}
	public void setIssrCsdpTxnRefNum(String issrCsdpTxnRefNum) {
		this.issrCsdpTxnRefNum = issrCsdpTxnRefNum;
	}
	public String getIssrCsdpTxnRefNum_op() {
		return issrCsdpTxnRefNum_op;
	}
	public void setIssrCsdpTxnRefNum_op(String issrCsdpTxnRefNum_op) {
		this.issrCsdpTxnRefNum_op = issrCsdpTxnRefNum_op;
	}
	public String getIssrEnttRate() {
		return issrEnttRate;
	}
	public void setIssrEnttRate(String issrEnttRate) {
		this.issrEnttRate = issrEnttRate;
	}
	public String getIssrEnttRate_op() {
		return issrEnttRate_op;
	}
	public void setIssrEnttRate_op(String issrEnttRate_op) {
		this.issrEnttRate_op = issrEnttRate_op;
	}
	public String getMmCaTyp() {
		return mmCaTyp;
	}
	public void setMmCaTyp(String mmCaTyp) {
		this.mmCaTyp = mmCaTyp;
	}
	public String getMmCaTyp_op() {
		return mmCaTyp_op;
	}
	public void setMmCaTyp_op(String mmCaTyp_op) {
		this.mmCaTyp_op = mmCaTyp_op;
	}
	public String getCnfrmtnSta() {
		return cnfrmtnSta;
	}
	public void setCnfrmtnSta(String cnfrmtnSta) {
		this.cnfrmtnSta = cnfrmtnSta;
	}
	public String getCnfrmtnSta_op() {
		return cnfrmtnSta_op;
	}
	public void setCnfrmtnSta_op(String cnfrmtnSta_op) {
		this.cnfrmtnSta_op = cnfrmtnSta_op;
	}
	/**
	 * userId is stored like any other property, with no check against any other field of the form.
	 */
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * The getter keeps the field's capitalisation, which is what lets JavaBeans naming map it back
	 * to the property MMI_ISSUER_ver.
	 */
	public String getMMI_ISSUER_ver() {
		return MMI_ISSUER_ver;
	}
	/**
	 * The assignment works without this. only because the parameter name differs from the field in
	 * the case of its first letter. If the parameter were renamed to match the field exactly, the
	 * line would assign the parameter to itself and leave the field null.
	 */
	public void setMMI_ISSUER_ver(String mMI_ISSUER_ver) {
		MMI_ISSUER_ver = mMI_ISSUER_ver;
	}
	public String getMmCaTyp_display() {
		return mmCaTyp_display;
	}
	public void setMmCaTyp_display(String mmCaTyp_display) {
		this.mmCaTyp_display = mmCaTyp_display;
	}
	public String getStatus_display() {
		return status_display;
	}
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	public String getManVolInd_display() {
		return manVolInd_display;
	}
	public void setManVolInd_display(String manVolInd_display) {
		this.manVolInd_display = manVolInd_display;
	}
	public String getCnfrmtnSta_display() {
		return cnfrmtnSta_display;
	}
	public void setCnfrmtnSta_display(String cnfrmtnSta_display) {
		this.cnfrmtnSta_display = cnfrmtnSta_display;
	}
	public String getCaEvntTyp_display() {
		return caEvntTyp_display;
	}
	public void setCaEvntTyp_display(String caEvntTyp_display) {
		this.caEvntTyp_display = caEvntTyp_display;
	}
	/**
	 * No allowed set of values is checked for rcnlFlg; whatever String is passed, null included,
	 * is stored and returned as is.
	 */
	public String getRcnlFlg() {
		return rcnlFlg;
	}
	public void setRcnlFlg(String rcnlFlg) {
		this.rcnlFlg = rcnlFlg;
	}

}
