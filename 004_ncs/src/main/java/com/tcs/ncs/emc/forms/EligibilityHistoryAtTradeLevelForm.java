/*
 * Holds the search criteria for an eligibility-history query at trade level as plain String
 * properties, on top of the inherited BasicQueryActionForm behaviour. Most criteria come as a
 * value field plus a matching "_op" field whose default is "=" or "LIKE", the spelling of SQL
 * comparison operators. Many also have a "_display" field that is kept separately from the value.
 * The constructor only fixes the sort order to "ASC". Everything else is getter/setter pairs that
 * store and return exactly what they are given, with no parsing, trimming, validation or
 * cross-field checks.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Fields are protected rather than private, so subclasses in this package tree can read and change
 * the criteria directly without going through the accessors.
 */
public class EligibilityHistoryAtTradeLevelForm extends BasicQueryActionForm {

	/**
	 * Runs on every new instance, so each fresh form starts with "ASC" passed to the inherited
	 * setSortOrder, and a caller can still replace it afterwards.
	 */
	public EligibilityHistoryAtTradeLevelForm() {
		setSortOrder("ASC");
	}

	/**
	 * Dates such as this one are kept as raw Strings, so the format is whatever the caller
	 * supplies, and nothing here converts it or checks it.
	 */
	protected String asOfDt;
	
	/**
	 * Date criteria default to "=", so until a caller changes the operator an entered date is
	 * paired with an exact-match operator rather than a range.
	 */
	protected String asOfDt_op = "=";

	protected String entityId;
	
	protected String entityId_op = "=";
	
	/**
	 * The "_display" companions are independent fields: setting entityId never updates
	 * entityId_display, and the reverse holds too, so a caller that needs both must set both.
	 */
	protected String entityId_display;

	protected String evntId;

	/**
	 * Identifier and name criteria such as this one default to "LIKE" instead of "=", which is the
	 * usual choice for partial or pattern matches on text.
	 */
	protected String evntId_op ="LIKE";
	
	protected String evntNm;

	protected String evntNm_op = "LIKE";

	protected String dptId;
	
	protected String dptId_op = "LIKE";

	protected String dptNm;

	protected String dptNm_op = "LIKE";

	protected String secId;
	
	protected String secId_op = "LIKE";

	protected String secShrtNm;

	protected String secShrtNm_op = "LIKE";

	protected String lctnId;

	protected String lctnId_op = "LIKE";	

	protected String  acntId;

	protected String acntId_op = "LIKE";
	
	protected String  acntNm;

	protected String acntNm_op = "LIKE";
	
	protected String trnsctnId;
	
	protected String trnsctnId_op = "LIKE";
	
	protected String acntngSystm; 
	
	protected String acntngSystm_op = "LIKE";
	
	protected String trnsctnClntRef;
	
	protected String trnsctnClntRef_op = "LIKE";

	protected String trnsctnTyp;
	
	/**
	 * Type and category codes default to "=" and carry a "_display" companion, unlike the
	 * free-text identifiers above them.
	 */
	protected String trnsctnTyp_op = "=";
	
	protected String trnsctnTyp_display;
	
	protected String trnsctnCtgry;
	
	protected String trnsctnCtgry_op = "=";
	
	protected String trnsctnCtgry_display;
	
	protected String trnsctnDt;
	
	protected String trnsctnDt_op = "="; 
	
	protected String actlStlmtDt;
	
	protected String actlStlmtDt_op = "=";
	
    protected String cntrtStlmtDt;
	
	protected String cntrtStlmtDt_op = "=";
	
	protected String lnkdTrnsctnId;
	
	protected String lnkdTrnsctnId_op = "LIKE";
	
	protected String pstnBckt;
	
	protected String pstnBckt_op  = "=";
	
	protected String pstnBckt_display;
	
	protected String crdtDbtInd ;
	
	protected String crdtDbtInd_op = "=";
	
	protected String crdtDbtInd_display;
	
	/**
	 * The quantity is a String like every other criterion, so a value such as "1000" is stored
	 * exactly as typed, and its "=" operator is just another String.
	 */
	protected String secQntty;
	
	protected String secQntty_op = "=";
	
	protected String elgbltyBckt;
	
	protected String elgbltyBckt_op = "=";
	
	protected String elgbltyBckt_display;
	
	protected String status;
	
	protected String status_op = "=";
	
	protected String status_display;
	
	protected String cntrPrtyId;
	
	protected String cntrPrtyId_op = "LIKE";
	
	/**
	 * The stray space before the semicolon has no effect; brkrId is an ordinary String field like
	 * the others.
	 */
	protected String brkrId ;
	
	protected String brkrId_op = "LIKE";
	
	protected String dpstDt;
	
	protected String dpstDt_op = "="; 
	
	protected String wthdrwlDt;
	
	protected String wthdrwlDt_op = "="; 
	
	protected String ofMrktInd;
	
	protected String ofMrktInd_op = "="; 
	
	protected String ofMrktInd_display;
	
	protected String intrnlTrdId;
	
	protected String intrnlTrdId_op = "LIKE";
	
	protected String rgstrtnTyp;
	
	protected String rgstrtnTyp_op = "=";
	
	protected String rgstrtnTyp_display;
	
	protected String archvlRsnCd;
	
	protected String archvlRsnCd_op = "LIKE";
	
	/**
	 * Has no "_op" companion. Its accessor name begins with two capitals, so under the JavaBeans
	 * decapitalize rule the property name stays "AEJ_ARCHIVE_ADJSTMNT_ver" and does not become
	 * "aEJ_…".
	 */
	protected String AEJ_ARCHIVE_ADJSTMNT_ver;
	
	protected String prtctStatus;
	
	protected String prtctStatus_op = "=";
	
	protected String prtctStatus_display;
	
	protected String bcktInd;
	
	protected String bcktInd_op = "=";
	
	protected String bcktInd_display;	
	
	protected String qnttyRspndd;
	
	protected String qnttyRspndd_op = "=";
	
	protected String qnttyRspndd_display;
	
	protected String manualAdjInd;
	
	/**
	 * Unlike the other criteria that carry a "_display" field, this indicator's operator defaults
	 * to "LIKE" rather than "=".
	 */
	protected String manualAdjInd_op = "LIKE";
	
	protected String manualAdjInd_display;
	
	protected String trnsctnSubTyp;
	
	protected String trnsctnSubTyp_op = "=";
	
	protected String trnsctnSubTyp_display;
	
	protected String orderTyp;
	
	protected String orderTyp_op = "=";
	
	protected String orderTyp_display;

	/**
	 * Spelled "_Disp" with a capital D, and it has no "_op" field, so any code that addresses it
	 * by property name must use "secId_Disp" exactly.
	 */
	protected String secId_Disp;
	
	protected String sbAcntNm;
	
	/**
	 * The sub-account name defaults to "=", while acntNm_op defaults to "LIKE", so the two name
	 * criteria start with different operators.
	 */
	protected String sbAcntNm_op = "=";
	
	/**
	 * The counterparty and broker names have only a value and a "_disp" field, with no operator
	 * field, and "_disp" is lower case, unlike secId_Disp.
	 */
	protected String cntrPrtyNm;
	
	protected String cntrPrtyNm_disp;
	
	protected String brkrNm;
	
	protected String brkrNm_disp;
	
	/**
	 * Each accessor below returns its field unchanged. Before any setter runs, a value or
	 * "_display" field is null, while an "_op" field holds its declared default.
	 */
	public String getAsOfDt() {
		return asOfDt;
	}

	/**
	 * Setters accept null and empty strings, and store the reference as given.
	 */
	public void setAsOfDt(String asOfDt) {
		this.asOfDt = asOfDt;
	}

	public String getAsOfDt_op() {
		return asOfDt_op;
	}

	/**
	 * Replacing an operator does not touch the value it is paired with; for example, calling
	 * setAsOfDt_op("<") leaves asOfDt as it was.
	 */
	public void setAsOfDt_op(String asOfDt_op) {
		this.asOfDt_op = asOfDt_op;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * Pairs named "<field>_op" map to bean properties of that exact name, such as "entityId_op",
	 * because the underscore is kept as part of the name.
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
	 * The transaction criteria that follow keep the same value/op layout, with text identifiers
	 * defaulting to "LIKE".
	 */
	public String getTrnsctnId() {
		return trnsctnId;
	}

	public void setTrnsctnId(String trnsctnId) {
		this.trnsctnId = trnsctnId;
	}

	public String getTrnsctnId_op() {
		return trnsctnId_op;
	}

	public void setTrnsctnId_op(String trnsctnId_op) {
		this.trnsctnId_op = trnsctnId_op;
	}

	public String getAcntngSystm() {
		return acntngSystm;
	}

	public void setAcntngSystm(String acntngSystm) {
		this.acntngSystm = acntngSystm;
	}

	public String getAcntngSystm_op() {
		return acntngSystm_op;
	}

	public void setAcntngSystm_op(String acntngSystm_op) {
		this.acntngSystm_op = acntngSystm_op;
	}

	public String getTrnsctnClntRef() {
		return trnsctnClntRef;
	}

	public void setTrnsctnClntRef(String trnsctnClntRef) {
		this.trnsctnClntRef = trnsctnClntRef;
	}

	public String getTrnsctnClntRef_op() {
		return trnsctnClntRef_op;
	}

	public void setTrnsctnClntRef_op(String trnsctnClntRef_op) {
		this.trnsctnClntRef_op = trnsctnClntRef_op;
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

	public String getTrnsctnCtgry() {
		return trnsctnCtgry;
	}

	public void setTrnsctnCtgry(String trnsctnCtgry) {
		this.trnsctnCtgry = trnsctnCtgry;
	}

	public String getTrnsctnCtgry_op() {
		return trnsctnCtgry_op;
	}

	public void setTrnsctnCtgry_op(String trnsctnCtgry_op) {
		this.trnsctnCtgry_op = trnsctnCtgry_op;
	}

	public String getTrnsctnCtgry_display() {
		return trnsctnCtgry_display;
	}

	public void setTrnsctnCtgry_display(String trnsctnCtgry_display) {
		this.trnsctnCtgry_display = trnsctnCtgry_display;
	}

	public String getTrnsctnDt() {
		return trnsctnDt;
	}

	public void setTrnsctnDt(String trnsctnDt) {
		this.trnsctnDt = trnsctnDt;
	}

	public String getTrnsctnDt_op() {
		return trnsctnDt_op;
	}

	public void setTrnsctnDt_op(String trnsctnDt_op) {
		this.trnsctnDt_op = trnsctnDt_op;
	}

	public String getActlStlmtDt() {
		return actlStlmtDt;
	}

	public void setActlStlmtDt(String actlStlmtDt) {
		this.actlStlmtDt = actlStlmtDt;
	}

	public String getActlStlmtDt_op() {
		return actlStlmtDt_op;
	}

	public void setActlStlmtDt_op(String actlStlmtDt_op) {
		this.actlStlmtDt_op = actlStlmtDt_op;
	}

	public String getCntrtStlmtDt() {
		return cntrtStlmtDt;
	}

	public void setCntrtStlmtDt(String cntrtStlmtDt) {
		this.cntrtStlmtDt = cntrtStlmtDt;
	}

	public String getCntrtStlmtDt_op() {
		return cntrtStlmtDt_op;
	}

	public void setCntrtStlmtDt_op(String cntrtStlmtDt_op) {
		this.cntrtStlmtDt_op = cntrtStlmtDt_op;
	}

	public String getLnkdTrnsctnId() {
		return lnkdTrnsctnId;
	}

	public void setLnkdTrnsctnId(String lnkdTrnsctnId) {
		this.lnkdTrnsctnId = lnkdTrnsctnId;
	}

	public String getLnkdTrnsctnId_op() {
		return lnkdTrnsctnId_op;
	}

	public void setLnkdTrnsctnId_op(String lnkdTrnsctnId_op) {
		this.lnkdTrnsctnId_op = lnkdTrnsctnId_op;
	}

	/**
	 * Position bucket is one of the trios made of value, operator and display field; each part is
	 * set on its own.
	 */
	public String getPstnBckt() {
		return pstnBckt;
	}

	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}

	public String getPstnBckt_op() {
		return pstnBckt_op;
	}

	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}

	public String getPstnBckt_display() {
		return pstnBckt_display;
	}

	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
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

	/**
	 * The quantity getter returns the String as stored, so any numeric comparison has to be done
	 * by the caller.
	 */
	public String getSecQntty() {
		return secQntty;
	}

	public void setSecQntty(String secQntty) {
		this.secQntty = secQntty;
	}

	public String getSecQntty_op() {
		return secQntty_op;
	}

	public void setSecQntty_op(String secQntty_op) {
		this.secQntty_op = secQntty_op;
	}

	public String getElgbltyBckt() {
		return elgbltyBckt;
	}

	public void setElgbltyBckt(String elgbltyBckt) {
		this.elgbltyBckt = elgbltyBckt;
	}

	public String getElgbltyBckt_op() {
		return elgbltyBckt_op;
	}

	public void setElgbltyBckt_op(String elgbltyBckt_op) {
		this.elgbltyBckt_op = elgbltyBckt_op;
	}

	public String getElgbltyBckt_display() {
		return elgbltyBckt_display;
	}

	public void setElgbltyBckt_display(String elgbltyBckt_display) {
		this.elgbltyBckt_display = elgbltyBckt_display;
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

	public String getCntrPrtyId() {
		return cntrPrtyId;
	}

	public void setCntrPrtyId(String cntrPrtyId) {
		this.cntrPrtyId = cntrPrtyId;
	}

	public String getCntrPrtyId_op() {
		return cntrPrtyId_op;
	}

	public void setCntrPrtyId_op(String cntrPrtyId_op) {
		this.cntrPrtyId_op = cntrPrtyId_op;
	}

	public String getBrkrId() {
		return brkrId;
	}

	public void setBrkrId(String brkrId) {
		this.brkrId = brkrId;
	}

	public String getBrkrId_op() {
		return brkrId_op;
	}

	public void setBrkrId_op(String brkrId_op) {
		this.brkrId_op = brkrId_op;
	}

	public String getDpstDt() {
		return dpstDt;
	}

	public void setDpstDt(String dpstDt) {
		this.dpstDt = dpstDt;
	}

	public String getDpstDt_op() {
		return dpstDt_op;
	}

	public void setDpstDt_op(String dpstDt_op) {
		this.dpstDt_op = dpstDt_op;
	}

	public String getWthdrwlDt() {
		return wthdrwlDt;
	}

	public void setWthdrwlDt(String wthdrwlDt) {
		this.wthdrwlDt = wthdrwlDt;
	}

	public String getWthdrwlDt_op() {
		return wthdrwlDt_op;
	}

	public void setWthdrwlDt_op(String wthdrwlDt_op) {
		this.wthdrwlDt_op = wthdrwlDt_op;
	}

	public String getOfMrktInd() {
		return ofMrktInd;
	}

	public void setOfMrktInd(String ofMrktInd) {
		this.ofMrktInd = ofMrktInd;
	}

	public String getOfMrktInd_op() {
		return ofMrktInd_op;
	}

	public void setOfMrktInd_op(String ofMrktInd_op) {
		this.ofMrktInd_op = ofMrktInd_op;
	}

	public String getOfMrktInd_display() {
		return ofMrktInd_display;
	}

	public void setOfMrktInd_display(String ofMrktInd_display) {
		this.ofMrktInd_display = ofMrktInd_display;
	}

	public String getIntrnlTrdId() {
		return intrnlTrdId;
	}

	public void setIntrnlTrdId(String intrnlTrdId) {
		this.intrnlTrdId = intrnlTrdId;
	}

	public String getIntrnlTrdId_op() {
		return intrnlTrdId_op;
	}

	public void setIntrnlTrdId_op(String intrnlTrdId_op) {
		this.intrnlTrdId_op = intrnlTrdId_op;
	}

	public String getRgstrtnTyp() {
		return rgstrtnTyp;
	}

	public void setRgstrtnTyp(String rgstrtnTyp) {
		this.rgstrtnTyp = rgstrtnTyp;
	}

	public String getRgstrtnTyp_op() {
		return rgstrtnTyp_op;
	}

	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}

	public String getRgstrtnTyp_display() {
		return rgstrtnTyp_display;
	}

	public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
		this.rgstrtnTyp_display = rgstrtnTyp_display;
	}

	public String getArchvlRsnCd() {
		return archvlRsnCd;
	}

	public void setArchvlRsnCd(String archvlRsnCd) {
		this.archvlRsnCd = archvlRsnCd;
	}

	public String getArchvlRsnCd_op() {
		return archvlRsnCd_op;
	}

	public void setArchvlRsnCd_op(String archvlRsnCd_op) {
		this.archvlRsnCd_op = archvlRsnCd_op;
	}

	/**
	 * The getter and setter use the capitalised name, so bean tools see the property as
	 * "AEJ_ARCHIVE_ADJSTMNT_ver", with the same leading capitals as the field.
	 */
	public String getAEJ_ARCHIVE_ADJSTMNT_ver() {
		return AEJ_ARCHIVE_ADJSTMNT_ver;
	}

	/**
	 * Writes the field without "this." because the parameter's first letter is lower case, so it
	 * does not shadow the field; renaming either one to match the other would change which
	 * variable the assignment reaches.
	 */
	public void setAEJ_ARCHIVE_ADJSTMNT_ver(String aEJ_ARCHIVE_ADJSTMNT_ver) {
		AEJ_ARCHIVE_ADJSTMNT_ver = aEJ_ARCHIVE_ADJSTMNT_ver;
	}

	/**
	 * From here the getters are grouped before their setters instead of being paired; the order of
	 * methods has no effect on behaviour or on how properties are found.
	 */
	public String getPrtctStatus() {
		return prtctStatus;
	}

	public String getPrtctStatus_display() {
		return prtctStatus_display;
	}

	public String getPrtctStatus_op() {
		return prtctStatus_op;
	}

	public void setPrtctStatus(String prtctStatus) {
		this.prtctStatus = prtctStatus;
	}

	public void setPrtctStatus_display(String prtctStatus_display) {
		this.prtctStatus_display = prtctStatus_display;
	}

	public void setPrtctStatus_op(String prtctStatus_op) {
		this.prtctStatus_op = prtctStatus_op;
	}

	/**
	 * The bcktInd and qnttyRspndd accessors are interleaved, with all getters of both first, but
	 * each still reads and writes only its own field.
	 */
	public String getBcktInd() {
		return bcktInd;
	}

	public String getBcktInd_display() {
		return bcktInd_display;
	}

	public String getBcktInd_op() {
		return bcktInd_op;
	}

	public String getQnttyRspndd() {
		return qnttyRspndd;
	}

	public String getQnttyRspndd_display() {
		return qnttyRspndd_display;
	}

	public String getQnttyRspndd_op() {
		return qnttyRspndd_op;
	}

	public void setBcktInd(String bcktInd) {
		this.bcktInd = bcktInd;
	}

	public void setBcktInd_display(String bcktInd_display) {
		this.bcktInd_display = bcktInd_display;
	}

	public void setBcktInd_op(String bcktInd_op) {
		this.bcktInd_op = bcktInd_op;
	}

	public void setQnttyRspndd(String qnttyRspndd) {
		this.qnttyRspndd = qnttyRspndd;
	}

	public void setQnttyRspndd_display(String qnttyRspndd_display) {
		this.qnttyRspndd_display = qnttyRspndd_display;
	}

	public void setQnttyRspndd_op(String qnttyRspndd_op) {
		this.qnttyRspndd_op = qnttyRspndd_op;
	}

	/**
	 * Returns the stored indicator as given; its "LIKE" default operator is held separately in
	 * manualAdjInd_op.
	 */
	public String getManualAdjInd() {
		return manualAdjInd;
	}

	public String getManualAdjInd_display() {
		return manualAdjInd_display;
	}

	public String getManualAdjInd_op() {
		return manualAdjInd_op;
	}

	public void setManualAdjInd(String manualAdjInd) {
		this.manualAdjInd = manualAdjInd;
	}

	public void setManualAdjInd_display(String manualAdjInd_display) {
		this.manualAdjInd_display = manualAdjInd_display;
	}

	public void setManualAdjInd_op(String manualAdjInd_op) {
		this.manualAdjInd_op = manualAdjInd_op;
	}

	/**
	 * The order-type and sub-type accessors follow the same grouped layout of getters first, then
	 * setters.
	 */
	public String getOrderTyp() {
		return orderTyp;
	}

	public String getOrderTyp_display() {
		return orderTyp_display;
	}

	public String getOrderTyp_op() {
		return orderTyp_op;
	}

	public String getTrnsctnSubTyp() {
		return trnsctnSubTyp;
	}

	public String getTrnsctnSubTyp_display() {
		return trnsctnSubTyp_display;
	}

	public String getTrnsctnSubTyp_op() {
		return trnsctnSubTyp_op;
	}

	public void setOrderTyp(String orderTyp) {
		this.orderTyp = orderTyp;
	}

	public void setOrderTyp_display(String orderTyp_display) {
		this.orderTyp_display = orderTyp_display;
	}

	public void setOrderTyp_op(String orderTyp_op) {
		this.orderTyp_op = orderTyp_op;
	}

	public void setTrnsctnSubTyp(String trnsctnSubTyp) {
		this.trnsctnSubTyp = trnsctnSubTyp;
	}

	public void setTrnsctnSubTyp_display(String trnsctnSubTyp_display) {
		this.trnsctnSubTyp_display = trnsctnSubTyp_display;
	}

	public void setTrnsctnSubTyp_op(String trnsctnSubTyp_op) {
		this.trnsctnSubTyp_op = trnsctnSubTyp_op;
	}

	/**
	 * The accessor keeps the capital "D", so the property name is "secId_Disp", not "secId_disp".
	 */
	public String getSecId_Disp() {
		return secId_Disp;
	}

	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}

	/**
	 * Returns the sub-account name as stored; its operator is read through getSbAcntNm_op.
	 */
	public String getSbAcntNm() {
		return sbAcntNm;
	}

	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}

	public String getSbAcntNm_op() {
		return sbAcntNm_op;
	}

	public void setSbAcntNm_op(String sbAcntNm_op) {
		this.sbAcntNm_op = sbAcntNm_op;
	}

	public String getCntrPrtyNm() {
		return cntrPrtyNm;
	}

	public void setCntrPrtyNm(String cntrPrtyNm) {
		this.cntrPrtyNm = cntrPrtyNm;
	}

	/**
	 * Returns only the "_disp" field; cntrPrtyNm is stored and read separately through its own
	 * accessors.
	 */
	public String getCntrPrtyNm_disp() {
		return cntrPrtyNm_disp;
	}

	public void setCntrPrtyNm_disp(String cntrPrtyNm_disp) {
		this.cntrPrtyNm_disp = cntrPrtyNm_disp;
	}

	public String getBrkrNm() {
		return brkrNm;
	}

	public void setBrkrNm(String brkrNm) {
		this.brkrNm = brkrNm;
	}

	/**
	 * The last accessor pair follows the same pattern as the counterparty pair, storing and
	 * returning the broker "_disp" value without checks.
	 */
	public String getBrkrNm_disp() {
		return brkrNm_disp;
	}

	public void setBrkrNm_disp(String brkrNm_disp) {
		this.brkrNm_disp = brkrNm_disp;
	}

}
