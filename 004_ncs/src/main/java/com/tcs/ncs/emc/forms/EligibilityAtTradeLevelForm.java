package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Holds the search criteria for an eligibility query at trade level: one String per criterion,
 * most with an operator and many with a display text. The fields are protected, so subclasses can
 * write them directly and bypass the setters.
 */
public class EligibilityAtTradeLevelForm extends BasicQueryActionForm {
	
	
	/**
	 * Every new instance starts with ascending sort order. Any other order must be set after
	 * construction through the inherited setter.
	 */
	public EligibilityAtTradeLevelForm(){
		setSortOrder("ASC");
		
	}
	
	/**
	 * This operator and rmrks_op get no initial value, unlike the operators further down. Both
	 * stay null until something sets them, so readers cannot assume an operator is present for
	 * these two criteria.
	 */
	protected String trnsctnStatus;
	protected String trnsctnStatus_op;
	protected String rmrks;
	protected String rmrks_op;
	/**
	 * The getter and setter keep the leading capitals. Because the first two letters are upper
	 * case, JavaBeans introspection leaves the property name as ADJ_ADJSTMNT_ver instead of
	 * lowering its first letter. Unlike most criteria here, it has no operator or display
	 * companion.
	 */
	protected String ADJ_ADJSTMNT_ver;
	protected String entityId;
	/**
	 * Every criterion in this class is held as a raw String, dates and quantities included, and
	 * its comparison operator sits in a matching _op field. The defaults follow one pattern: "="
	 * for coded values, dates and quantities, and "LIKE" for identifiers and names. A value set
	 * without touching its operator is compared with that default.
	 */
	protected String entityId_op = "=";
	/**
	 * Each _display field is stored apart from the value it accompanies. No setter in this class
	 * copies one into the other, so both must be set when either changes.
	 */
	protected String entityId_display;
	protected String evntId;
	protected String evntId_op = "LIKE";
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
	protected String acntId;
	protected String acntId_op = "LIKE";
	protected String acntNm;
	protected String acntNm_op = "LIKE";
	protected String trnsctnId;
	protected String trnsctnId_op = "LIKE";
	protected String acntngSystm;
	protected String acntngSystm_op = "LIKE";
	protected String trnsctnClntRef;
	protected String trnsctnClntRef_op = "LIKE";
	protected String trnsctnTyp;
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
	protected String pstnBckt_op = "=";
	protected String pstnBckt_display;
	protected String bcktInd;
	protected String bcktInd_op = "=";
	protected String bcktInd_display;
	protected String crdtDbtInd;
	protected String crdtDbtInd_op = "=";
	protected String crdtDbtInd_display;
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
	protected String brkrId;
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
	
	protected String partId;
	protected String partId_op = "=";
	protected String fnlAdjstdQntty;
	protected String fnlAdjstdQntty_op = "=";
	protected String fnlAdjstdQntty_display;
	protected String qnttyRspndd;
	protected String qnttyRspndd_op = "=";
	protected String qnttyRspndd_display;
	protected String prtctStatus;
	protected String prtctStatus_op = "=";
	protected String prtctStatus_display;
	protected String elgbltyCrtnTyp;
	protected String elgbltyCrtnTyp_op = "=";
	protected String elgbltyCrtnTyp_display;
	protected String manualAdjInd;
	/**
	 * This indicator's operator defaults to "LIKE", while the other indicator fields default to
	 * "=".
	 */
	protected String manualAdjInd_op = "LIKE";
	protected String manualAdjInd_display;
	protected String trnsctnSubTyp;
	protected String trnsctnSubTyp_op = "=";
	protected String trnsctnSubTyp_display;
	protected String orderTyp;
	protected String orderTyp_op = "=";
	protected String orderTyp_display;
	
	protected String sndClmsInd;
	protected String sndClmsInd_op = "=";
	protected String sndClmsInd_display;
	protected String bcktAmndd;
	protected String bcktAmndd_op = "=";
	protected String bcktAmndd_display;
	protected String sbAcntNm;
	/**
	 * This operator defaults to "=", whereas acntNm_op defaults to "LIKE".
	 */
	protected String sbAcntNm_op = "=";
	/**
	 * From here to the end of the fields, nothing has an _op companion, so these values carry no
	 * operator of their own.
	 */
	protected String numSchm;
	protected String secNum;
	/**
	 * The suffix is _Disp rather than _display, so the bean property is secId_Disp and does not
	 * line up with secId the way the other display fields line up with their values.
	 */
	protected String secId_Disp;
	
	/**
	 * These eight fields carry no operator. Six of them get a separate _display field below;
	 * cntrPrtyBpId and lndngBrrwngAgnt do not.
	 */
	protected String cntrPrtyBpId;
	protected String lndngBrrwngAgnt;
	protected String costPrc;
	protected String costPrcCrnc;
	protected String stckExchng;
	protected String stckExchngNm;
	protected String safeKeepingAgnt;
	protected String safeKeepingAgntNm;
	
	protected String costPrc_display;
	protected String costPrcCrnc_display;
	protected String stckExchng_display;
	protected String stckExchngNm_display;
	protected String safeKeepingAgnt_display;
	protected String safeKeepingAgntNm_display;
	
	protected String  nm1;
	protected String  nm1_display;
	
	
	/**
	 * @return the trnsctnStatus
	 */
	public String getTrnsctnStatus() {
		// The accessors store and return exactly what they are given. There is no trimming,
		// validation or null check, so null and an empty string stay distinct.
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
		this.trnsctnStatus_op = trnsctnStatus_op;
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
		this.rmrks_op = rmrks_op;
	}
	/**
	 * @return the aDJ_ADJSTMNT_ver
	 */
	public String getADJ_ADJSTMNT_ver() {
		return ADJ_ADJSTMNT_ver;
	}
	/**
	 * @param aDJ_ADJSTMNT_ver the aDJ_ADJSTMNT_ver to set
	 */
	public void setADJ_ADJSTMNT_ver(String aDJ_ADJSTMNT_ver) {
		// The parameter differs from the field only in the case of its first letter, so this bare
		// assignment reaches the field. If the parameter were renamed to match the field exactly,
		// this line would become a self-assignment unless this. were added.
		ADJ_ADJSTMNT_ver = aDJ_ADJSTMNT_ver;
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
	 * @return the secId
	 */
	public String getSecId() {
		return secId;
	}
	/**
	 * @param secId the secId to set
	 */
	public void setSecId(String secId) {
		this.secId = secId;
	}
	/**
	 * @return the secId_op
	 */
	public String getSecId_op() {
		return secId_op;
	}
	/**
	 * @param secId_op the secId_op to set
	 */
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}
	/**
	 * @return the secShrtNm
	 */
	public String getSecShrtNm() {
		return secShrtNm;
	}
	/**
	 * @param secShrtNm the secShrtNm to set
	 */
	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}
	/**
	 * @return the secShrtNm_op
	 */
	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}
	/**
	 * @param secShrtNm_op the secShrtNm_op to set
	 */
	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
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
	 * @return the trnsctnId
	 */
	public String getTrnsctnId() {
		return trnsctnId;
	}
	/**
	 * @param trnsctnId the trnsctnId to set
	 */
	public void setTrnsctnId(String trnsctnId) {
		this.trnsctnId = trnsctnId;
	}
	/**
	 * @return the trnsctnId_op
	 */
	public String getTrnsctnId_op() {
		return trnsctnId_op;
	}
	/**
	 * @param trnsctnId_op the trnsctnId_op to set
	 */
	public void setTrnsctnId_op(String trnsctnId_op) {
		this.trnsctnId_op = trnsctnId_op;
	}
	/**
	 * @return the acntngSystm
	 */
	public String getAcntngSystm() {
		return acntngSystm;
	}
	/**
	 * @param acntngSystm the acntngSystm to set
	 */
	public void setAcntngSystm(String acntngSystm) {
		this.acntngSystm = acntngSystm;
	}
	/**
	 * @return the acntngSystm_op
	 */
	public String getAcntngSystm_op() {
		return acntngSystm_op;
	}
	/**
	 * @param acntngSystm_op the acntngSystm_op to set
	 */
	public void setAcntngSystm_op(String acntngSystm_op) {
		this.acntngSystm_op = acntngSystm_op;
	}
	/**
	 * @return the trnsctnClntRef
	 */
	public String getTrnsctnClntRef() {
		return trnsctnClntRef;
	}
	/**
	 * @param trnsctnClntRef the trnsctnClntRef to set
	 */
	public void setTrnsctnClntRef(String trnsctnClntRef) {
		this.trnsctnClntRef = trnsctnClntRef;
	}
	/**
	 * @return the trnsctnClntRef_op
	 */
	public String getTrnsctnClntRef_op() {
		return trnsctnClntRef_op;
	}
	/**
	 * @param trnsctnClntRef_op the trnsctnClntRef_op to set
	 */
	public void setTrnsctnClntRef_op(String trnsctnClntRef_op) {
		this.trnsctnClntRef_op = trnsctnClntRef_op;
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
	 * @return the trnsctnCtgry
	 */
	public String getTrnsctnCtgry() {
		return trnsctnCtgry;
	}
	/**
	 * @param trnsctnCtgry the trnsctnCtgry to set
	 */
	public void setTrnsctnCtgry(String trnsctnCtgry) {
		this.trnsctnCtgry = trnsctnCtgry;
	}
	/**
	 * @return the trnsctnCtgry_op
	 */
	public String getTrnsctnCtgry_op() {
		return trnsctnCtgry_op;
	}
	/**
	 * @param trnsctnCtgry_op the trnsctnCtgry_op to set
	 */
	public void setTrnsctnCtgry_op(String trnsctnCtgry_op) {
		this.trnsctnCtgry_op = trnsctnCtgry_op;
	}
	/**
	 * @return the trnsctnCtgry_display
	 */
	public String getTrnsctnCtgry_display() {
		return trnsctnCtgry_display;
	}
	/**
	 * @param trnsctnCtgry_display the trnsctnCtgry_display to set
	 */
	public void setTrnsctnCtgry_display(String trnsctnCtgry_display) {
		this.trnsctnCtgry_display = trnsctnCtgry_display;
	}
	/**
	 * @return the trnsctnDt
	 */
	public String getTrnsctnDt() {
		return trnsctnDt;
	}
	/**
	 * @param trnsctnDt the trnsctnDt to set
	 */
	public void setTrnsctnDt(String trnsctnDt) {
		this.trnsctnDt = trnsctnDt;
	}
	/**
	 * @return the trnsctnDt_op
	 */
	public String getTrnsctnDt_op() {
		return trnsctnDt_op;
	}
	/**
	 * @param trnsctnDt_op the trnsctnDt_op to set
	 */
	public void setTrnsctnDt_op(String trnsctnDt_op) {
		this.trnsctnDt_op = trnsctnDt_op;
	}
	/**
	 * @return the actlStlmtDt
	 */
	public String getActlStlmtDt() {
		return actlStlmtDt;
	}
	/**
	 * @param actlStlmtDt the actlStlmtDt to set
	 */
	public void setActlStlmtDt(String actlStlmtDt) {
		this.actlStlmtDt = actlStlmtDt;
	}
	/**
	 * @return the actlStlmtDt_op
	 */
	public String getActlStlmtDt_op() {
		return actlStlmtDt_op;
	}
	/**
	 * @param actlStlmtDt_op the actlStlmtDt_op to set
	 */
	public void setActlStlmtDt_op(String actlStlmtDt_op) {
		this.actlStlmtDt_op = actlStlmtDt_op;
	}
	/**
	 * @return the cntrtStlmtDt
	 */
	public String getCntrtStlmtDt() {
		return cntrtStlmtDt;
	}
	/**
	 * @param cntrtStlmtDt the cntrtStlmtDt to set
	 */
	public void setCntrtStlmtDt(String cntrtStlmtDt) {
		this.cntrtStlmtDt = cntrtStlmtDt;
	}
	/**
	 * @return the cntrtStlmtDt_op
	 */
	public String getCntrtStlmtDt_op() {
		return cntrtStlmtDt_op;
	}
	/**
	 * @param cntrtStlmtDt_op the cntrtStlmtDt_op to set
	 */
	public void setCntrtStlmtDt_op(String cntrtStlmtDt_op) {
		this.cntrtStlmtDt_op = cntrtStlmtDt_op;
	}
	/**
	 * @return the lnkdTrnsctnId
	 */
	public String getLnkdTrnsctnId() {
		return lnkdTrnsctnId;
	}
	/**
	 * @param lnkdTrnsctnId the lnkdTrnsctnId to set
	 */
	public void setLnkdTrnsctnId(String lnkdTrnsctnId) {
		this.lnkdTrnsctnId = lnkdTrnsctnId;
	}
	/**
	 * @return the lnkdTrnsctnId_op
	 */
	public String getLnkdTrnsctnId_op() {
		return lnkdTrnsctnId_op;
	}
	/**
	 * @param lnkdTrnsctnId_op the lnkdTrnsctnId_op to set
	 */
	public void setLnkdTrnsctnId_op(String lnkdTrnsctnId_op) {
		this.lnkdTrnsctnId_op = lnkdTrnsctnId_op;
	}
	/**
	 * @return the pstnBckt
	 */
	public String getPstnBckt() {
		return pstnBckt;
	}
	/**
	 * @param pstnBckt the pstnBckt to set
	 */
	public void setPstnBckt(String pstnBckt) {
		this.pstnBckt = pstnBckt;
	}
	/**
	 * @return the pstnBckt_op
	 */
	public String getPstnBckt_op() {
		return pstnBckt_op;
	}
	/**
	 * @param pstnBckt_op the pstnBckt_op to set
	 */
	public void setPstnBckt_op(String pstnBckt_op) {
		this.pstnBckt_op = pstnBckt_op;
	}
	/**
	 * @return the pstnBckt_display
	 */
	public String getPstnBckt_display() {
		return pstnBckt_display;
	}
	/**
	 * @param pstnBckt_display the pstnBckt_display to set
	 */
	public void setPstnBckt_display(String pstnBckt_display) {
		this.pstnBckt_display = pstnBckt_display;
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
	 * @return the secQntty
	 */
	public String getSecQntty() {
		return secQntty;
	}
	/**
	 * @param secQntty the secQntty to set
	 */
	public void setSecQntty(String secQntty) {
		this.secQntty = secQntty;
	}
	/**
	 * @return the secQntty_op
	 */
	public String getSecQntty_op() {
		return secQntty_op;
	}
	/**
	 * @param secQntty_op the secQntty_op to set
	 */
	public void setSecQntty_op(String secQntty_op) {
		this.secQntty_op = secQntty_op;
	}
	/**
	 * @return the elgbltyBckt
	 */
	public String getElgbltyBckt() {
		return elgbltyBckt;
	}
	/**
	 * @param elgbltyBckt the elgbltyBckt to set
	 */
	public void setElgbltyBckt(String elgbltyBckt) {
		this.elgbltyBckt = elgbltyBckt;
	}
	/**
	 * @return the elgbltyBckt_op
	 */
	public String getElgbltyBckt_op() {
		return elgbltyBckt_op;
	}
	/**
	 * @param elgbltyBckt_op the elgbltyBckt_op to set
	 */
	public void setElgbltyBckt_op(String elgbltyBckt_op) {
		this.elgbltyBckt_op = elgbltyBckt_op;
	}
	/**
	 * @return the elgbltyBckt_display
	 */
	public String getElgbltyBckt_display() {
		return elgbltyBckt_display;
	}
	/**
	 * @param elgbltyBckt_display the elgbltyBckt_display to set
	 */
	public void setElgbltyBckt_display(String elgbltyBckt_display) {
		this.elgbltyBckt_display = elgbltyBckt_display;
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
		this.status_display = status_display;
	}
	/**
	 * @return the cntrPrtyId
	 */
	public String getCntrPrtyId() {
		return cntrPrtyId;
	}
	/**
	 * @param cntrPrtyId the cntrPrtyId to set
	 */
	public void setCntrPrtyId(String cntrPrtyId) {
		this.cntrPrtyId = cntrPrtyId;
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
	 * @return the brkrId
	 */
	public String getBrkrId() {
		return brkrId;
	}
	/**
	 * @param brkrId the brkrId to set
	 */
	public void setBrkrId(String brkrId) {
		this.brkrId = brkrId;
	}
	/**
	 * @return the brkrId_op
	 */
	public String getBrkrId_op() {
		return brkrId_op;
	}
	/**
	 * @param brkrId_op the brkrId_op to set
	 */
	public void setBrkrId_op(String brkrId_op) {
		this.brkrId_op = brkrId_op;
	}
	/**
	 * @return the dpstDt
	 */
	public String getDpstDt() {
		return dpstDt;
	}
	/**
	 * @param dpstDt the dpstDt to set
	 */
	public void setDpstDt(String dpstDt) {
		this.dpstDt = dpstDt;
	}
	/**
	 * @return the dpstDt_op
	 */
	public String getDpstDt_op() {
		return dpstDt_op;
	}
	/**
	 * @param dpstDt_op the dpstDt_op to set
	 */
	public void setDpstDt_op(String dpstDt_op) {
		this.dpstDt_op = dpstDt_op;
	}
	/**
	 * @return the wthdrwlDt
	 */
	public String getWthdrwlDt() {
		return wthdrwlDt;
	}
	/**
	 * @param wthdrwlDt the wthdrwlDt to set
	 */
	public void setWthdrwlDt(String wthdrwlDt) {
		this.wthdrwlDt = wthdrwlDt;
	}
	/**
	 * @return the wthdrwlDt_op
	 */
	public String getWthdrwlDt_op() {
		return wthdrwlDt_op;
	}
	/**
	 * @param wthdrwlDt_op the wthdrwlDt_op to set
	 */
	public void setWthdrwlDt_op(String wthdrwlDt_op) {
		this.wthdrwlDt_op = wthdrwlDt_op;
	}
	/**
	 * @return the ofMrktInd
	 */
	public String getOfMrktInd() {
		return ofMrktInd;
	}
	/**
	 * @param ofMrktInd the ofMrktInd to set
	 */
	public void setOfMrktInd(String ofMrktInd) {
		this.ofMrktInd = ofMrktInd;
	}
	/**
	 * @return the ofMrktInd_op
	 */
	public String getOfMrktInd_op() {
		return ofMrktInd_op;
	}
	/**
	 * @param ofMrktInd_op the ofMrktInd_op to set
	 */
	public void setOfMrktInd_op(String ofMrktInd_op) {
		this.ofMrktInd_op = ofMrktInd_op;
	}
	/**
	 * @return the ofMrktInd_display
	 */
	public String getOfMrktInd_display() {
		return ofMrktInd_display;
	}
	/**
	 * @param ofMrktInd_display the ofMrktInd_display to set
	 */
	public void setOfMrktInd_display(String ofMrktInd_display) {
		this.ofMrktInd_display = ofMrktInd_display;
	}
	/**
	 * @return the intrnlTrdId
	 */
	public String getIntrnlTrdId() {
		return intrnlTrdId;
	}
	/**
	 * @param intrnlTrdId the intrnlTrdId to set
	 */
	public void setIntrnlTrdId(String intrnlTrdId) {
		this.intrnlTrdId = intrnlTrdId;
	}
	/**
	 * @return the intrnlTrdId_op
	 */
	public String getIntrnlTrdId_op() {
		return intrnlTrdId_op;
	}
	/**
	 * @param intrnlTrdId_op the intrnlTrdId_op to set
	 */
	public void setIntrnlTrdId_op(String intrnlTrdId_op) {
		this.intrnlTrdId_op = intrnlTrdId_op;
	}
	/**
	 * @return the rgstrtnTyp
	 */
	public String getRgstrtnTyp() {
		return rgstrtnTyp;
	}
	/**
	 * @param rgstrtnTyp the rgstrtnTyp to set
	 */
	public void setRgstrtnTyp(String rgstrtnTyp) {
		this.rgstrtnTyp = rgstrtnTyp;
	}
	/**
	 * @return the rgstrtnTyp_op
	 */
	public String getRgstrtnTyp_op() {
		return rgstrtnTyp_op;
	}
	/**
	 * @param rgstrtnTyp_op the rgstrtnTyp_op to set
	 */
	public void setRgstrtnTyp_op(String rgstrtnTyp_op) {
		this.rgstrtnTyp_op = rgstrtnTyp_op;
	}
	/**
	 * @return the rgstrtnTyp_display
	 */
	public String getRgstrtnTyp_display() {
		return rgstrtnTyp_display;
	}
	/**
	 * @param rgstrtnTyp_display the rgstrtnTyp_display to set
	 */
	public void setRgstrtnTyp_display(String rgstrtnTyp_display) {
		this.rgstrtnTyp_display = rgstrtnTyp_display;
	}
	/**
	 * @return the partId
	 */
	public String getPartId() {
		return this.partId;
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
		return this.partId_op;
	}
	/**
	 * @param partId_op the partId_op to set
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	
	/**
	 * @return the fnlAdjstdQntty
	 */
	public String getFnlAdjstdQntty() {
		return fnlAdjstdQntty;
	}
	/**
	 * @return the fnlAdjstdQntty_display
	 */
	public String getFnlAdjstdQntty_display() {
		return fnlAdjstdQntty_display;
	}
	/**
	 * @return the fnlAdjstdQntty_op
	 */
	public String getFnlAdjstdQntty_op() {
		return fnlAdjstdQntty_op;
	}
	/**
	 * @return the qnttyRspndd
	 */
	public String getQnttyRspndd() {
		return qnttyRspndd;
	}
	/**
	 * @return the qnttyRspndd_display
	 */
	public String getQnttyRspndd_display() {
		return qnttyRspndd_display;
	}
	/**
	 * @return the qnttyRspndd_op
	 */
	public String getQnttyRspndd_op() {
		return qnttyRspndd_op;
	}
	/**
	 * @param fnlAdjstdQntty the fnlAdjstdQntty to set
	 */
	public void setFnlAdjstdQntty(String fnlAdjstdQntty) {
		this.fnlAdjstdQntty = fnlAdjstdQntty;
	}
	/**
	 * @param fnlAdjstdQntty_display the fnlAdjstdQntty_display to set
	 */
	public void setFnlAdjstdQntty_display(String fnlAdjstdQntty_display) {
		this.fnlAdjstdQntty_display = fnlAdjstdQntty_display;
	}
	/**
	 * @param fnlAdjstdQntty_op the fnlAdjstdQntty_op to set
	 */
	public void setFnlAdjstdQntty_op(String fnlAdjstdQntty_op) {
		this.fnlAdjstdQntty_op = fnlAdjstdQntty_op;
	}
	/**
	 * @param qnttyRspndd the qnttyRspndd to set
	 */
	public void setQnttyRspndd(String qnttyRspndd) {
		this.qnttyRspndd = qnttyRspndd;
	}
	/**
	 * @param qnttyRspndd_display the qnttyRspndd_display to set
	 */
	public void setQnttyRspndd_display(String qnttyRspndd_display) {
		this.qnttyRspndd_display = qnttyRspndd_display;
	}
	/**
	 * @param qnttyRspndd_op the qnttyRspndd_op to set
	 */
	public void setQnttyRspndd_op(String qnttyRspndd_op) {
		this.qnttyRspndd_op = qnttyRspndd_op;
	}
	/**
	 * @return the prtctStatus
	 */
	public String getPrtctStatus() {
		return prtctStatus;
	}
	/**
	 * @return the prtctStatus_display
	 */
	public String getPrtctStatus_display() {
		return prtctStatus_display;
	}
	/**
	 * @return the prtctStatus_op
	 */
	public String getPrtctStatus_op() {
		return prtctStatus_op;
	}
	/**
	 * @param prtctStatus the prtctStatus to set
	 */
	public void setPrtctStatus(String prtctStatus) {
		this.prtctStatus = prtctStatus;
	}
	/**
	 * @param prtctStatus_display the prtctStatus_display to set
	 */
	public void setPrtctStatus_display(String prtctStatus_display) {
		this.prtctStatus_display = prtctStatus_display;
	}
	/**
	 * @param prtctStatus_op the prtctStatus_op to set
	 */
	public void setPrtctStatus_op(String prtctStatus_op) {
		this.prtctStatus_op = prtctStatus_op;
	}
	
	/**
	 * @return the bcktInd
	 */
	public String getBcktInd() {
		return bcktInd;
	}
	/**
	 * @return the bcktInd_display
	 */
	public String getBcktInd_display() {
		return bcktInd_display;
	}
	/**
	 * @return the bcktInd_op
	 */
	public String getBcktInd_op() {
		return bcktInd_op;
	}
	/**
	 * @param bcktInd the bcktInd to set
	 */
	public void setBcktInd(String bcktInd) {
		this.bcktInd = bcktInd;
	}
	/**
	 * @param bcktInd_display the bcktInd_display to set
	 */
	public void setBcktInd_display(String bcktInd_display) {
		this.bcktInd_display = bcktInd_display;
	}
	/**
	 * @param bcktInd_op the bcktInd_op to set
	 */
	public void setBcktInd_op(String bcktInd_op) {
		this.bcktInd_op = bcktInd_op;
	}
	/**
	 * @return the elgbltyCrtnTyp
	 */
	public String getElgbltyCrtnTyp() {
		return elgbltyCrtnTyp;
	}
	/**
	 * @return the elgbltyCrtnTyp_display
	 */
	public String getElgbltyCrtnTyp_display() {
		return elgbltyCrtnTyp_display;
	}
	/**
	 * @return the elgbltyCrtnTyp_op
	 */
	public String getElgbltyCrtnTyp_op() {
		return elgbltyCrtnTyp_op;
	}
	/**
	 * @param elgbltyCrtnTyp the elgbltyCrtnTyp to set
	 */
	public void setElgbltyCrtnTyp(String elgbltyCrtnTyp) {
		this.elgbltyCrtnTyp = elgbltyCrtnTyp;
	}
	/**
	 * @param elgbltyCrtnTyp_display the elgbltyCrtnTyp_display to set
	 */
	public void setElgbltyCrtnTyp_display(String elgbltyCrtnTyp_display) {
		this.elgbltyCrtnTyp_display = elgbltyCrtnTyp_display;
	}
	/**
	 * @param elgbltyCrtnTyp_op the elgbltyCrtnTyp_op to set
	 */
	public void setElgbltyCrtnTyp_op(String elgbltyCrtnTyp_op) {
		this.elgbltyCrtnTyp_op = elgbltyCrtnTyp_op;
	}
	
	
	/**
	 * @return the orderTyp
	 */
	public String getOrderTyp() {
		return orderTyp;
	}
	/**
	 * @return the manualAdjInd
	 */
	public String getManualAdjInd() {
		return manualAdjInd;
	}
	/**
	 * @return the manualAdjInd_display
	 */
	public String getManualAdjInd_display() {
		return manualAdjInd_display;
	}
	/**
	 * @return the manualAdjInd_op
	 */
	public String getManualAdjInd_op() {
		return manualAdjInd_op;
	}
	/**
	 * @param manualAdjInd the manualAdjInd to set
	 */
	public void setManualAdjInd(String manualAdjInd) {
		this.manualAdjInd = manualAdjInd;
	}
	/**
	 * @param manualAdjInd_display the manualAdjInd_display to set
	 */
	public void setManualAdjInd_display(String manualAdjInd_display) {
		this.manualAdjInd_display = manualAdjInd_display;
	}
	/**
	 * @param manualAdjInd_op the manualAdjInd_op to set
	 */
	public void setManualAdjInd_op(String manualAdjInd_op) {
		this.manualAdjInd_op = manualAdjInd_op;
	}
	
	/**
	 * @return the orderTyp_op
	 */
	public String getOrderTyp_op() {
		return orderTyp_op;
	}
	/**
	 * @return the trnsctnSubTyp
	 */
	public String getTrnsctnSubTyp() {
		return trnsctnSubTyp;
	}
	/**
	 * @return the trnsctnSubTyp_op
	 */
	public String getTrnsctnSubTyp_op() {
		return trnsctnSubTyp_op;
	}
	/**
	 * @param orderTyp the orderTyp to set
	 */
	public void setOrderTyp(String orderTyp) {
		this.orderTyp = orderTyp;
	}
	/**
	 * @param orderTyp_op the orderTyp_op to set
	 */
	public void setOrderTyp_op(String orderTyp_op) {
		this.orderTyp_op = orderTyp_op;
	}
	/**
	 * @param trnsctnSubTyp the trnsctnSubTyp to set
	 */
	public void setTrnsctnSubTyp(String trnsctnSubTyp) {
		this.trnsctnSubTyp = trnsctnSubTyp;
	}
	/**
	 * @param trnsctnSubTyp_op the trnsctnSubTyp_op to set
	 */
	public void setTrnsctnSubTyp_op(String trnsctnSubTyp_op) {
		this.trnsctnSubTyp_op = trnsctnSubTyp_op;
	}
	/**
	 * @return the orderTyp_display
	 */
	public String getOrderTyp_display() {
		return orderTyp_display;
	}
	/**
	 * @return the trnsctnSubTyp_display
	 */
	public String getTrnsctnSubTyp_display() {
		return trnsctnSubTyp_display;
	}
	/**
	 * @param orderTyp_display the orderTyp_display to set
	 */
	public void setOrderTyp_display(String orderTyp_display) {
		this.orderTyp_display = orderTyp_display;
	}
	/**
	 * @param trnsctnSubTyp_display the trnsctnSubTyp_display to set
	 */
	public void setTrnsctnSubTyp_display(String trnsctnSubTyp_display) {
		this.trnsctnSubTyp_display = trnsctnSubTyp_display;
	}
	
	
	/**
	 * @return the bcktAmndd
	 */
	public String getBcktAmndd() {
		return bcktAmndd;
	}
	/**
	 * @return the bcktAmndd_display
	 */
	public String getBcktAmndd_display() {
		return bcktAmndd_display;
	}
	/**
	 * @return the bcktAmndd_op
	 */
	public String getBcktAmndd_op() {
		return bcktAmndd_op;
	}
	/**
	 * @param bcktAmndd the bcktAmndd to set
	 */
	public void setBcktAmndd(String bcktAmndd) {
		this.bcktAmndd = bcktAmndd;
	}
	/**
	 * @param bcktAmndd_display the bcktAmndd_display to set
	 */
	public void setBcktAmndd_display(String bcktAmndd_display) {
		this.bcktAmndd_display = bcktAmndd_display;
	}
	/**
	 * @param bcktAmndd_op the bcktAmndd_op to set
	 */
	public void setBcktAmndd_op(String bcktAmndd_op) {
		this.bcktAmndd_op = bcktAmndd_op;
	}
	
	/**
	 * @return the sndClmsInd
	 */
	public String getSndClmsInd() {
		return sndClmsInd;
	}
	/**
	 * @return the sndClmsInd_display
	 */
	public String getSndClmsInd_display() {
		return sndClmsInd_display;
	}
	/**
	 * @return the sndClmsInd_op
	 */
	public String getSndClmsInd_op() {
		return sndClmsInd_op;
	}
	/**
	 * @param sndClmsInd the sndClmsInd to set
	 */
	public void setSndClmsInd(String sndClmsInd) {
		this.sndClmsInd = sndClmsInd;
	}
	/**
	 * @param sndClmsInd_display the sndClmsInd_display to set
	 */
	public void setSndClmsInd_display(String sndClmsInd_display) {
		this.sndClmsInd_display = sndClmsInd_display;
	}
	/**
	 * @param sndClmsInd_op the sndClmsInd_op to set
	 */
	public void setSndClmsInd_op(String sndClmsInd_op) {
		this.sndClmsInd_op = sndClmsInd_op;
	}
	
	/**
	 * @return the sbAcntNm
	 */
	public String getSbAcntNm() {
		return sbAcntNm;
	}
	/**
	 * @param sbAcntNm the sbAcntNm to set
	 */
	public void setSbAcntNm(String sbAcntNm) {
		this.sbAcntNm = sbAcntNm;
	}
	/**
	 * @return the sbAcntNm_op
	 */
	public String getSbAcntNm_op() {
		return sbAcntNm_op;
	}
	/**
	 * @param sbAcntNm_op the sbAcntNm_op to set
	 */
	public void setSbAcntNm_op(String sbAcntNm_op) {
		this.sbAcntNm_op = sbAcntNm_op;
	}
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
	 * @return the secId_Disp
	 */
	public String getSecId_Disp() {
		return secId_Disp;
	}
	/**
	 * @param secId_Disp the secId_Disp to set
	 */
	public void setSecId_Disp(String secId_Disp) {
		this.secId_Disp = secId_Disp;
	}
	
	
	/**
	 * @return the cntrPrtyBpId
	 */
	public String getCntrPrtyBpId() {
		return cntrPrtyBpId;
	}
	/**
	 * @param cntrPrtyBpId the cntrPrtyBpId to set
	 */
	public void setCntrPrtyBpId(String cntrPrtyBpId) {
		this.cntrPrtyBpId = cntrPrtyBpId;
	}
	/**
	 * @return the lndngBrrwngAgnt
	 */
	public String getLndngBrrwngAgnt() {
		return lndngBrrwngAgnt;
	}
	/**
	 * @param lndngBrrwngAgnt the lndngBrrwngAgnt to set
	 */
	public void setLndngBrrwngAgnt(String lndngBrrwngAgnt) {
		this.lndngBrrwngAgnt = lndngBrrwngAgnt;
	}
	/**
	 * @return the costPrc
	 */
	public String getCostPrc() {
		return costPrc;
	}
	/**
	 * @param costPrc the costPrc to set
	 */
	public void setCostPrc(String costPrc) {
		this.costPrc = costPrc;
	}
	/**
	 * @return the costPrcCrnc
	 */
	public String getCostPrcCrnc() {
		return costPrcCrnc;
	}
	/**
	 * @param costPrcCrnc the costPrcCrnc to set
	 */
	public void setCostPrcCrnc(String costPrcCrnc) {
		this.costPrcCrnc = costPrcCrnc;
	}
	/**
	 * @return the stckExchng
	 */
	public String getStckExchng() {
		return stckExchng;
	}
	/**
	 * @param stckExchng the stckExchng to set
	 */
	public void setStckExchng(String stckExchng) {
		this.stckExchng = stckExchng;
	}
	/**
	 * @return the stckExchngNm
	 */
	public String getStckExchngNm() {
		return stckExchngNm;
	}
	/**
	 * @param stckExchngNm the stckExchngNm to set
	 */
	public void setStckExchngNm(String stckExchngNm) {
		this.stckExchngNm = stckExchngNm;
	}
	/**
	 * @return the safeKeepingAgnt
	 */
	public String getSafeKeepingAgnt() {
		return safeKeepingAgnt;
	}
	/**
	 * @param safeKeepingAgnt the safeKeepingAgnt to set
	 */
	public void setSafeKeepingAgnt(String safeKeepingAgnt) {
		this.safeKeepingAgnt = safeKeepingAgnt;
	}
	/**
	 * @return the safeKeepingAgntNm
	 */
	public String getSafeKeepingAgntNm() {
		return safeKeepingAgntNm;
	}
	/**
	 * @param safeKeepingAgntNm the safeKeepingAgntNm to set
	 */
	public void setSafeKeepingAgntNm(String safeKeepingAgntNm) {
		this.safeKeepingAgntNm = safeKeepingAgntNm;
	}
	/**
	 * @return the costPrc_display
	 */
	public String getCostPrc_display() {
		return costPrc_display;
	}
	/**
	 * @param costPrc_display the costPrc_display to set
	 */
	public void setCostPrc_display(String costPrc_display) {
		this.costPrc_display = costPrc_display;
	}
	/**
	 * @return the costPrcCrnc_display
	 */
	public String getCostPrcCrnc_display() {
		return costPrcCrnc_display;
	}
	/**
	 * @param costPrcCrnc_display the costPrcCrnc_display to set
	 */
	public void setCostPrcCrnc_display(String costPrcCrnc_display) {
		this.costPrcCrnc_display = costPrcCrnc_display;
	}
	/**
	 * @return the stckExchng_display
	 */
	public String getStckExchng_display() {
		return stckExchng_display;
	}
	/**
	 * @param stckExchng_display the stckExchng_display to set
	 */
	public void setStckExchng_display(String stckExchng_display) {
		this.stckExchng_display = stckExchng_display;
	}
	/**
	 * @return the stckExchngNm_display
	 */
	public String getStckExchngNm_display() {
		return stckExchngNm_display;
	}
	/**
	 * @param stckExchngNm_display the stckExchngNm_display to set
	 */
	public void setStckExchngNm_display(String stckExchngNm_display) {
		this.stckExchngNm_display = stckExchngNm_display;
	}
	/**
	 * @return the safeKeepingAgnt_display
	 */
	public String getSafeKeepingAgnt_display() {
		return safeKeepingAgnt_display;
	}
	/**
	 * @param safeKeepingAgnt_display the safeKeepingAgnt_display to set
	 */
	public void setSafeKeepingAgnt_display(String safeKeepingAgnt_display) {
		this.safeKeepingAgnt_display = safeKeepingAgnt_display;
	}
	/**
	 * @return the safeKeepingAgntNm_display
	 */
	public String getSafeKeepingAgntNm_display() {
		return safeKeepingAgntNm_display;
	}
	/**
	 * @param safeKeepingAgntNm_display the safeKeepingAgntNm_display to set
	 */
	public void setSafeKeepingAgntNm_display(String safeKeepingAgntNm_display) {
		this.safeKeepingAgntNm_display = safeKeepingAgntNm_display;
	}
	/**
	 * @return the nm1
	 */
	public String getNm1() {
		return nm1;
	}
	/**
	 * @param nm1 the nm1 to set
	 */
	public void setNm1(String nm1) {
		this.nm1 = nm1;
	}
	/**
	 * @return the nm1_display
	 */
	public String getNm1_display() {
		return nm1_display;
	}
	/**
	 * @param nm1_display the nm1_display to set
	 */
	public void setNm1_display(String nm1_display) {
		this.nm1_display = nm1_display;
	}
	
	

}
