package com.tcs.ncs.rnc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form to enter the Reconciliation Summary .
 */

public class ReconciliationSummaryForm extends BasicQueryActionForm {
	
	/**
	 * Bean introspection keeps "RSD_RCN_SMRY_DTLS_ver" unchanged as the property name because the
	 * two letters after "get" are upper case. This field has no _op companion.
	 */
	protected String RSD_RCN_SMRY_DTLS_ver;
	/**
	 * Operators start as "=" for the status, indicator, date, ouId, partId and entityId fields.
	 * They start as "LIKE" for userId and the evnt, dpt and bsSec fields. So every criterion has
	 * an operator before any setter runs.
	 */
	protected String elgStatus;
		protected String elgStatus_op = "=";
		protected String elgStatus_display;
	protected String cshEntStatus;
		protected String cshEntStatus_op = "=";
		protected String cshEntStatus_display;
	protected String secEntStatus;
		protected String secEntStatus_op = "=";
		protected String secEntStatus_display;
	protected String elgRollUp;
		protected String elgRollUp_op = "=";
		protected String elgRollUp_display;
	protected String entRollUp;
		protected String entRollUp_op = "=";
		protected String entRollUp_display;	
	protected String elgRcnInd;
		protected String elgRcnInd_op = "=";
		protected String elgRcnInd_display;
	protected String entRcnInd;
		protected String entRcnInd_op = "=";
		protected String entRcnInd_display;
	protected String pymntRcnInd;
		protected String pymntRcnInd_op = "=";
		protected String pymntRcnInd_display;
	/**
	 * The date fields have no _display companion and default to exact "=" matching. Range matching
	 * requires the caller to set a different operator.
	 */
	protected String elgDt;
		protected String elgDt_op = "=";
	protected String enttRcnDt;
		protected String enttRcnDt_op = "=";
	protected String pymntRcnDt;
		protected String pymntRcnDt_op = "=";
	protected String elgRqstGenInd;
		protected String elgRqstGenInd_op = "=";
		protected String elgRqstGenInd_display;		
	protected String entRqstGenInd;
		protected String entRqstGenInd_op = "=";
		protected String entRqstGenInd_display;		
	protected String pymntRqstGenInd;
		protected String pymntRqstGenInd_op = "=";
		protected String pymntRqstGenInd_display;		
	protected String ouId;
		protected String ouId_op = "=";		
	protected String partId;
		protected String partId_op = "=";		
	protected String userId;
		/**
		 * userId is the only id here that defaults to "LIKE". An exact match needs setUserId_op to
		 * be called.
		 */
		protected String userId_op = "LIKE";		
	protected String entityId;
		/**
		 * entityId is compared with "=" by default, while the other names in the constructor list
		 * default to "LIKE".
		 */
		protected String entityId_op = "=";		
	/**
	 * This display field is declared outside the indented group but is paired with entityId like
	 * the other _display fields.
	 */
	protected String entityId_display;
	protected String evntId;
		protected String evntId_op = "LIKE";		
	protected String evntNm;
		protected String evntNm_op = "LIKE";		
	protected String evntTyp;
		protected String evntTyp_op = "LIKE";		
	protected String evntTyp_display;
	protected String dptId;
		protected String dptId_op = "LIKE";		
	protected String dptNm;
		protected String dptNm_op = "LIKE";		
	protected String bsSecId;
		protected String bsSecId_op = "LIKE";		
	protected String bsSecShrtNm;		
		protected String bsSecShrtNm_op = "LIKE";		
	/**
	 * This field uses the suffix "_Disp", not "_display", so its bean property is "bsSecId_Disp".
	 * The constructor list refers to it in exactly that spelling. It has no _op field and no
	 * default.
	 */
	protected String bsSecId_Disp;
	public String getBsSecId_Disp() {
		return bsSecId_Disp;
	}
	public void setBsSecId_Disp(String bsSecId_Disp) {
		this.bsSecId_Disp = bsSecId_Disp;
	}
	/**
	 * numSchm and secNum have no _op companions and no defaults, and neither appears in the
	 * constructor's name list.
	 */
	protected String numSchm;
	protected String secNum;

	public ReconciliationSummaryForm() {
		// This "~"-separated list names fields of this form as plain strings. Names are
		// case-sensitive, as in "bsSecId_Disp", and are not checked at compile time. Renaming any
		// listed field means editing this string too.
		super("entityId~evntId~evntNm~evntTyp~dptId~dptNm~bsSecId~bsSecId_Disp~bsSecShrtNm");
		// Java runs super(...) first, so this sort order is applied after the superclass
		// constructor has finished.
		setSortOrder("ASC");
	}	
		
	/**
	 * @return Returns the rSD_RCN_SMRY_DTLS_ver.
	 */
	public String getRSD_RCN_SMRY_DTLS_ver() {
		return RSD_RCN_SMRY_DTLS_ver;
	}
	/**
	 * @param rsd_rcn_smry_dtls_ver The rSD_RCN_SMRY_DTLS_ver to set.
	 */
	public void setRSD_RCN_SMRY_DTLS_ver(String rsd_rcn_smry_dtls_ver) {
		RSD_RCN_SMRY_DTLS_ver = rsd_rcn_smry_dtls_ver;
	}
	/**
	 * @return Returns the elgStatus.
	 */
	public String getElgStatus() {
		return elgStatus;
	}
	/**
	 * @param elgStatus The elgStatus to set.
	 */
	public void setElgStatus(String elgStatus) {
		this.elgStatus = elgStatus;
	}
	/**
	 * @return Returns the elgStatus_op.
	 */
	public String getElgStatus_op() {
		return elgStatus_op;
	}
	/**
	 * @param elgStatus_op The elgStatus_op to set.
	 */
	public void setElgStatus_op(String elgStatus_op) {
		// Any _op setter stores exactly what it is given. Passing null replaces the "=" or "LIKE"
		// default, and nothing in this form restores it.
		this.elgStatus_op = elgStatus_op;
	}
	/**
	 * @return Returns the elgStatus_display.
	 */
	public String getElgStatus_display() {
		return elgStatus_display;
	}
	/**
	 * @param elgStatus_display The elgStatus_display to set.
	 */
	public void setElgStatus_display(String elgStatus_display) {
		this.elgStatus_display = elgStatus_display;
	}
	/**
	 * @return Returns the cshEntStatus.
	 */
	public String getCshEntStatus() {
		return cshEntStatus;
	}
	/**
	 * @param cshEntStatus The cshEntStatus to set.
	 */
	public void setCshEntStatus(String cshEntStatus) {
		this.cshEntStatus = cshEntStatus;
	}
	/**
	 * @return Returns the cshEntStatus_op.
	 */
	public String getCshEntStatus_op() {
		return cshEntStatus_op;
	}
	/**
	 * @param cshEntStatus_op The cshEntStatus_op to set.
	 */
	public void setCshEntStatus_op(String cshEntStatus_op) {
		this.cshEntStatus_op = cshEntStatus_op;
	}
	/**
	 * @return Returns the cshEntStatus_display.
	 */
	public String getCshEntStatus_display() {
		return cshEntStatus_display;
	}
	/**
	 * @param cshEntStatus_display The cshEntStatus_display to set.
	 */
	public void setCshEntStatus_display(String cshEntStatus_display) {
		this.cshEntStatus_display = cshEntStatus_display;
	}
	/**
	 * @return Returns the secEntStatus.
	 */
	public String getSecEntStatus() {
		return secEntStatus;
	}
	/**
	 * @param secEntStatus The secEntStatus to set.
	 */
	public void setSecEntStatus(String secEntStatus) {
		this.secEntStatus = secEntStatus;
	}
	/**
	 * @return Returns the secEntStatus_op.
	 */
	public String getSecEntStatus_op() {
		return secEntStatus_op;
	}
	/**
	 * @param secEntStatus_op The secEntStatus_op to set.
	 */
	public void setSecEntStatus_op(String secEntStatus_op) {
		this.secEntStatus_op = secEntStatus_op;
	}
	/**
	 * @return Returns the secEntStatus_display.
	 */
	public String getSecEntStatus_display() {
		return secEntStatus_display;
	}
	/**
	 * @param secEntStatus_display The secEntStatus_display to set.
	 */
	public void setSecEntStatus_display(String secEntStatus_display) {
		this.secEntStatus_display = secEntStatus_display;
	}
	/**
	 * @return Returns the elgRollUp.
	 */
	public String getElgRollUp() {
		return elgRollUp;
	}
	/**
	 * @param elgRollUp The elgRollUp to set.
	 */
	public void setElgRollUp(String elgRollUp) {
		this.elgRollUp = elgRollUp;
	}
	/**
	 * @return Returns the elgRollUp_op.
	 */
	public String getElgRollUp_op() {
		return elgRollUp_op;
	}
	/**
	 * @param elgRollUp_op The elgRollUp_op to set.
	 */
	public void setElgRollUp_op(String elgRollUp_op) {
		this.elgRollUp_op = elgRollUp_op;
	}
	/**
	 * @return Returns the elgRollUp_display.
	 */
	public String getElgRollUp_display() {
		return elgRollUp_display;
	}
	/**
	 * @param elgRollUp_display The elgRollUp_display to set.
	 */
	public void setElgRollUp_display(String elgRollUp_display) {
		this.elgRollUp_display = elgRollUp_display;
	}
	/**
	 * @return Returns the entRollUp.
	 */
	public String getEntRollUp() {
		return entRollUp;
	}
	/**
	 * @param entRollUp The entRollUp to set.
	 */
	public void setEntRollUp(String entRollUp) {
		this.entRollUp = entRollUp;
	}
	/**
	 * @return Returns the entRollUp_op.
	 */
	public String getEntRollUp_op() {
		return entRollUp_op;
	}
	/**
	 * @param entRollUp_op The entRollUp_op to set.
	 */
	public void setEntRollUp_op(String entRollUp_op) {
		this.entRollUp_op = entRollUp_op;
	}
	/**
	 * @return Returns the entRollUp_display.
	 */
	public String getEntRollUp_display() {
		return entRollUp_display;
	}
	/**
	 * @param entRollUp_display The entRollUp_display to set.
	 */
	public void setEntRollUp_display(String entRollUp_display) {
		this.entRollUp_display = entRollUp_display;
	}
	/**
	 * @return Returns the elgRcnInd.
	 */
	public String getElgRcnInd() {
		return elgRcnInd;
	}
	/**
	 * @param elgRcnInd The elgRcnInd to set.
	 */
	public void setElgRcnInd(String elgRcnInd) {
		this.elgRcnInd = elgRcnInd;
	}
	/**
	 * @return Returns the elgRcnInd_op.
	 */
	public String getElgRcnInd_op() {
		return elgRcnInd_op;
	}
	/**
	 * @param elgRcnInd_op The elgRcnInd_op to set.
	 */
	public void setElgRcnInd_op(String elgRcnInd_op) {
		this.elgRcnInd_op = elgRcnInd_op;
	}
	/**
	 * @return Returns the elgRcnInd_display.
	 */
	public String getElgRcnInd_display() {
		return elgRcnInd_display;
	}
	/**
	 * @param elgRcnInd_display The elgRcnInd_display to set.
	 */
	public void setElgRcnInd_display(String elgRcnInd_display) {
		this.elgRcnInd_display = elgRcnInd_display;
	}
	/**
	 * @return Returns the entRcnInd.
	 */
	public String getEntRcnInd() {
		return entRcnInd;
	}
	/**
	 * @param entRcnInd The entRcnInd to set.
	 */
	public void setEntRcnInd(String entRcnInd) {
		this.entRcnInd = entRcnInd;
	}
	/**
	 * @return Returns the entRcnInd_op.
	 */
	public String getEntRcnInd_op() {
		return entRcnInd_op;
	}
	/**
	 * @param entRcnInd_op The entRcnInd_op to set.
	 */
	public void setEntRcnInd_op(String entRcnInd_op) {
		this.entRcnInd_op = entRcnInd_op;
	}
	/**
	 * @return Returns the entRcnInd_display.
	 */
	public String getEntRcnInd_display() {
		return entRcnInd_display;
	}
	/**
	 * @param entRcnInd_display The entRcnInd_display to set.
	 */
	public void setEntRcnInd_display(String entRcnInd_display) {
		this.entRcnInd_display = entRcnInd_display;
	}
	/**
	 * @return Returns the pymntRcnInd.
	 */
	public String getPymntRcnInd() {
		return pymntRcnInd;
	}
	/**
	 * @param pymntRcnInd The pymntRcnInd to set.
	 */
	public void setPymntRcnInd(String pymntRcnInd) {
		this.pymntRcnInd = pymntRcnInd;
	}
	/**
	 * @return Returns the pymntRcnInd_op.
	 */
	public String getPymntRcnInd_op() {
		return pymntRcnInd_op;
	}
	/**
	 * @param pymntRcnInd_op The pymntRcnInd_op to set.
	 */
	public void setPymntRcnInd_op(String pymntRcnInd_op) {
		this.pymntRcnInd_op = pymntRcnInd_op;
	}
	/**
	 * @return Returns the pymntRcnInd_display.
	 */
	public String getPymntRcnInd_display() {
		return pymntRcnInd_display;
	}
	/**
	 * @param pymntRcnInd_display The pymntRcnInd_display to set.
	 */
	public void setPymntRcnInd_display(String pymntRcnInd_display) {
		this.pymntRcnInd_display = pymntRcnInd_display;
	}
	/**
	 * @return Returns the elgDt.
	 */
	public String getElgDt() {
		return elgDt;
	}
	/**
	 * @param elgDt The elgDt to set.
	 */
	public void setElgDt(String elgDt) {
		this.elgDt = elgDt;
	}
	/**
	 * @return Returns the elgDt_op.
	 */
	public String getElgDt_op() {
		return elgDt_op;
	}
	/**
	 * @param elgDt_op The elgDt_op to set.
	 */
	public void setElgDt_op(String elgDt_op) {
		this.elgDt_op = elgDt_op;
	}
	/**
	 * @return Returns the enttRcnDt.
	 */
	public String getEnttRcnDt() {
		return enttRcnDt;
	}
	/**
	 * @param enttRcnDt The enttRcnDt to set.
	 */
	public void setEnttRcnDt(String enttRcnDt) {
		this.enttRcnDt = enttRcnDt;
	}
	/**
	 * @return Returns the enttRcnDt_op.
	 */
	public String getEnttRcnDt_op() {
		return enttRcnDt_op;
	}
	/**
	 * @param enttRcnDt_op The enttRcnDt_op to set.
	 */
	public void setEnttRcnDt_op(String enttRcnDt_op) {
		this.enttRcnDt_op = enttRcnDt_op;
	}
	/**
	 * @return Returns the pymntRcnDt.
	 */
	public String getPymntRcnDt() {
		return pymntRcnDt;
	}
	/**
	 * @param pymntRcnDt The pymntRcnDt to set.
	 */
	public void setPymntRcnDt(String pymntRcnDt) {
		this.pymntRcnDt = pymntRcnDt;
	}
	/**
	 * @return Returns the pymntRcnDt_op.
	 */
	public String getPymntRcnDt_op() {
		return pymntRcnDt_op;
	}
	/**
	 * @param pymntRcnDt_op The pymntRcnDt_op to set.
	 */
	public void setPymntRcnDt_op(String pymntRcnDt_op) {
		this.pymntRcnDt_op = pymntRcnDt_op;
	}
	/**
	 * @return Returns the elgRqstGenInd.
	 */
	public String getElgRqstGenInd() {
		return elgRqstGenInd;
	}
	/**
	 * @param elgRqstGenInd The elgRqstGenInd to set.
	 */
	public void setElgRqstGenInd(String elgRqstGenInd) {
		this.elgRqstGenInd = elgRqstGenInd;
	}
	/**
	 * @return Returns the elgRqstGenInd_op.
	 */
	public String getElgRqstGenInd_op() {
		return elgRqstGenInd_op;
	}
	/**
	 * @param elgRqstGenInd_op The elgRqstGenInd_op to set.
	 */
	public void setElgRqstGenInd_op(String elgRqstGenInd_op) {
		this.elgRqstGenInd_op = elgRqstGenInd_op;
	}
	/**
	 * @return Returns the elgRqstGenInd_display.
	 */
	public String getElgRqstGenInd_display() {
		return elgRqstGenInd_display;
	}
	/**
	 * @param elgRqstGenInd_display The elgRqstGenInd_display to set.
	 */
	public void setElgRqstGenInd_display(String elgRqstGenInd_display) {
		this.elgRqstGenInd_display = elgRqstGenInd_display;
	}
	/**
	 * @return Returns the entRqstGenInd.
	 */
	public String getEntRqstGenInd() {
		return entRqstGenInd;
	}
	/**
	 * @param entRqstGenInd The entRqstGenInd to set.
	 */
	public void setEntRqstGenInd(String entRqstGenInd) {
		this.entRqstGenInd = entRqstGenInd;
	}
	/**
	 * @return Returns the entRqstGenInd_op.
	 */
	public String getEntRqstGenInd_op() {
		return entRqstGenInd_op;
	}
	/**
	 * @param entRqstGenInd_op The entRqstGenInd_op to set.
	 */
	public void setEntRqstGenInd_op(String entRqstGenInd_op) {
		this.entRqstGenInd_op = entRqstGenInd_op;
	}
	/**
	 * @return Returns the entRqstGenInd_display.
	 */
	public String getEntRqstGenInd_display() {
		return entRqstGenInd_display;
	}
	/**
	 * @param entRqstGenInd_display The entRqstGenInd_display to set.
	 */
	public void setEntRqstGenInd_display(String entRqstGenInd_display) {
		this.entRqstGenInd_display = entRqstGenInd_display;
	}
	/**
	 * @return Returns the pymntRqstGenInd.
	 */
	public String getPymntRqstGenInd() {
		return pymntRqstGenInd;
	}
	/**
	 * @param pymntRqstGenInd The pymntRqstGenInd to set.
	 */
	public void setPymntRqstGenInd(String pymntRqstGenInd) {
		this.pymntRqstGenInd = pymntRqstGenInd;
	}
	/**
	 * @return Returns the pymntRqstGenInd_op.
	 */
	public String getPymntRqstGenInd_op() {
		return pymntRqstGenInd_op;
	}
	/**
	 * @param pymntRqstGenInd_op The pymntRqstGenInd_op to set.
	 */
	public void setPymntRqstGenInd_op(String pymntRqstGenInd_op) {
		this.pymntRqstGenInd_op = pymntRqstGenInd_op;
	}
	/**
	 * @return Returns the pymntRqstGenInd_display.
	 */
	public String getPymntRqstGenInd_display() {
		return pymntRqstGenInd_display;
	}
	/**
	 * @param pymntRqstGenInd_display The pymntRqstGenInd_display to set.
	 */
	public void setPymntRqstGenInd_display(String pymntRqstGenInd_display) {
		this.pymntRqstGenInd_display = pymntRqstGenInd_display;
	}
	/**
	 * @return Returns the ouId.
	 */
	public String getOuId() {
		return ouId;
	}
	/**
	 * @param ouId The ouId to set.
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	/**
	 * @return Returns the ouId_op.
	 */
	public String getOuId_op() {
		return ouId_op;
	}
	/**
	 * @param ouId_op The ouId_op to set.
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	/**
	 * @return Returns the partId.
	 */
	public String getPartId() {
		return partId;
	}
	/**
	 * @param partId The partId to set.
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}
	/**
	 * @return Returns the partId_op.
	 */
	public String getPartId_op() {
		return partId_op;
	}
	/**
	 * @param partId_op The partId_op to set.
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	/**
	 * @return Returns the userId.
	 */
	public String getUserId() {
		return userId;
	}
	/**
	 * @param userId The userId to set.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * @return Returns the userId_op.
	 */
	public String getUserId_op() {
		return userId_op;
	}
	/**
	 * @param userId_op The userId_op to set.
	 */
	public void setUserId_op(String userId_op) {
		// This replaces the "LIKE" default. Setting "=" makes userId an exact comparison.
		this.userId_op = userId_op;
	}
	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @param entityId The entityId to set.
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * @return Returns the entityId_op.
	 */
	public String getEntityId_op() {
		return entityId_op;
	}
	/**
	 * @param entityId_op The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	/**
	 * @return Returns the entityId_display.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}
	/**
	 * @param entityId_display The entityId_display to set.
	 */
	public void setEntityId_display(String entityId_display) {
		// This form stores the display text separately from entityId and never derives one from
		// the other.
		this.entityId_display = entityId_display;
	}
	/**
	 * @return Returns the evntId.
	 */
	public String getEvntId() {
		return evntId;
	}
	/**
	 * @param evntId The evntId to set.
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
	/**
	 * @return Returns the evntId_op.
	 */
	public String getEvntId_op() {
		return evntId_op;
	}
	/**
	 * @param evntId_op The evntId_op to set.
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}
	/**
	 * @return Returns the evntNm.
	 */
	public String getEvntNm() {
		return evntNm;
	}
	/**
	 * @param evntNm The evntNm to set.
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}
	/**
	 * @return Returns the evntNm_op.
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}
	/**
	 * @param evntNm_op The evntNm_op to set.
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}
	/**
	 * @return Returns the evntTyp.
	 */
	public String getEvntTyp() {
		return evntTyp;
	}
	/**
	 * @param evntTyp The evntTyp to set.
	 */
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}
	/**
	 * @return Returns the evntTyp_op.
	 */
	public String getEvntTyp_op() {
		return evntTyp_op;
	}
	/**
	 * @param evntTyp_op The evntTyp_op to set.
	 */
	public void setEvntTyp_op(String evntTyp_op) {
		this.evntTyp_op = evntTyp_op;
	}
	/**
	 * @return Returns the evntTyp_display.
	 */
	public String getEvntTyp_display() {
		return evntTyp_display;
	}
	/**
	 * @param evntTyp_display The evntTyp_display to set.
	 */
	public void setEvntTyp_display(String evntTyp_display) {
		// The event type's display text is kept apart from evntTyp and evntTyp_op. Setting one
		// leaves the others unchanged.
		this.evntTyp_display = evntTyp_display;
	}
	/**
	 * @return Returns the dptId.
	 */
	public String getDptId() {
		return dptId;
	}
	/**
	 * @param dptId The dptId to set.
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	/**
	 * @return Returns the dptId_op.
	 */
	public String getDptId_op() {
		return dptId_op;
	}
	/**
	 * @param dptId_op The dptId_op to set.
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	/**
	 * @return Returns the dptNm.
	 */
	public String getDptNm() {
		return dptNm;
	}
	/**
	 * @param dptNm The dptNm to set.
	 */
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}
	/**
	 * @return Returns the dptNm_op.
	 */
	public String getDptNm_op() {
		return dptNm_op;
	}
	/**
	 * @param dptNm_op The dptNm_op to set.
	 */
	public void setDptNm_op(String dptNm_op) {
		this.dptNm_op = dptNm_op;
	}
	/**
	 * @return Returns the bsSecId.
	 */
	public String getBsSecId() {
		return bsSecId;
	}
	/**
	 * @param bsSecId The bsSecId to set.
	 */
	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}
	/**
	 * @return Returns the bsSecId_op.
	 */
	public String getBsSecId_op() {
		return bsSecId_op;
	}
	/**
	 * @param bsSecId_op The bsSecId_op to set.
	 */
	public void setBsSecId_op(String bsSecId_op) {
		// bsSecId_op defaults to "LIKE". The related bsSecId_Disp has no operator of its own.
		this.bsSecId_op = bsSecId_op;
	}
	/**
	 * @return Returns the bsSecShrtNm.
	 */
	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}
	/**
	 * @param bsSecShrtNm The bsSecShrtNm to set.
	 */
	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}
	/**
	 * @return Returns the bsSecShrtNm_op.
	 */
	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}
	/**
	 * @param bsSecShrtNm_op The bsSecShrtNm_op to set.
	 */
	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}
	public String getNumSchm() {
		// There is no matching _op getter, so numSchm and secNum carry no operator.
		return numSchm;
	}
	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}
	public String getSecNum() {
		return secNum;
	}
	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}	
}
