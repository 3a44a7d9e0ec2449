package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for event parameters. Each criterion X is paired with X_op, which holds its
 * comparison operator, and a few also have X_display. Operators left without an initializer start
 * as null, so those criteria carry no operator until a caller sets one.
 */
public class EventParametersForm  extends BasicQueryActionForm	 {

	/** identifies if the entitlement needs to be reconciled on the event or not */
	protected  String enttlmntRcnRqrdInd;
	protected  String enttlmntRcnRqrdInd_op;
	
	/** Identifies whether an eligibility parameter is active or discontinued */
	protected  String status;
	protected  String status_op;
	
	/** identifies if the settlement (payment) needs to be reconciled or not */
	protected  String pymntRcnRqrdInd;
	protected  String pymntRcnRqrdInd_op;
	
	/** identifies if the response for the event is required or not. */
	protected  String rspnsRqrdInd;
	protected  String rspnsRqrdInd_op;
	
	/** identifies if the interim accounting for the event is required or not. */
	protected  String intrmAccntngInd;
	protected  String intrmAccntngInd_op;
	
	/** Identifies if the event has contractual obligation of payment or not. */
	protected  String cntrctlInd;
	protected  String cntrctlInd_op;
	
	/** Identifies the protected Data Indicator for a event reference ( Depends on Data Administrator)*/
	protected  String prtctDtInd;
	protected  String prtctDtInd_op;
	
	/** Identifies if the due bills are processed for the organization pertinent to a event. */
	protected  String dueBllPrdInd;
	protected  String dueBllPrdInd_op;
	
	/** Identifies if the eligibility needs to be reconciled on the event or not. */
	protected  String elgbltyRcnRqrdInd;
	/**
	 * This is the only indicator whose operator is preset, to "=". Every other *Ind_op starts as
	 * null.
	 */
	protected  String elgbltyRcnRqrdInd_op="=";
	/**
	 * The display text is kept apart from the value and is never derived from it in this class, so
	 * callers must set both.
	 */
	protected  String elgbltyRcnRqrdInd_display;
	
	
	/** Identifies whether an event indicator allows ongoing processing or not*/
	protected  String ongoInd;
	protected  String ongoInd_op;
	
	
	/** Identifies whether an event indicator has long processing to be done or not*/
	protected  String ltEvntInd;
	protected  String ltEvntInd_op;
	
	/** Identifies whether the position has to be downgraded or not when the event occurs.*/
	protected  String posDwnInd;
	protected  String posDwnInd_op;
	
	/**
	 * This is the one criterion field with no _op partner.
	 */
	protected  String EPM_EVNT_PARAM_ver;
			
	/** identifies the event entity */
	protected  String entityId ;
	/**
	 * The entity is matched exactly by default, while the id and name fields below default to
	 * "LIKE". A request can replace either operator through its setter.
	 */
	protected  String entityId_op = "=";
	/**
	 * Like the other _display fields, this is independent of entityId and is not updated when
	 * entityId changes.
	 */
	protected  String entityId_display ;

	
	/** unique Event Id for event entity */
	protected  String evntId ;
	/**
	 * Event id, event name, department id and department short name all default to a pattern match
	 * ("LIKE") rather than equality.
	 */
	protected  String evntId_op = "LIKE";
	
	/** Event name for the event id*/
	protected  String evntNm;
	protected  String evntNm_op = "LIKE";
	
	/** identifies the department id of the event  */
	protected  String dptId;
	protected  String dptId_op = "LIKE";
	
	/** department short name */
	protected  String dptShrtNm;
	protected  String dptShrtNm_op = "LIKE";
	
	protected  String boDetailsInd;
	protected  String boDetailsInd_op;
	
	protected  String insManRelInd;
	protected  String insManRelInd_op;
	
	protected  String anyAlInd;
	protected  String anyAlInd_op;
	
	/** Eligibility Criteria Status  */
	protected  String qnttySt;
	/**
	 * Both bounds of the qualifying status, this one and mxQnttySt, default to "=".
	 */
	protected  String qnttySt_op = "=";
	protected  String qnttySt_display;
	
	protected  String bsDenom;
	protected  String bsDenom_op;
	
	protected  String incrDenom;
	protected  String incrDenom_op;
	
	protected  String taxFiled;
	protected  String taxFiled_op;
	
	protected  String plcOfLctn;
	protected  String plcOfLctn_op;
	
	/** Eligibility Criteria Qualifying Status - To*/
	protected  String mxQnttySt;
	protected  String mxQnttySt_op = "=";
	protected  String mxQnttySt_display;
	
	protected  String handledByAgentInd;
	protected  String handledByAgentInd_op;
	
	protected  String recepientId;
	protected  String recepientId_op;
	protected  String recepientId_display;
	
	protected  String recepientIdShrtNm;
	protected  String recepientIdShrtNm_op;
	protected  String recepientIdShrtNm_display;
	
	/** Identifies whether an Employee Opt for CA Deduction or not */	
	protected Integer caCase;
	protected Integer caCase_op;
	protected Integer caCase_display;
	
	/** Identifies whether a provisional entitlement is required. */	
	protected  String prvsnalenttlmntrqrd;
	protected  String prvsnalenttlmntrqrd_op;
	
	// Context fields are separated by '~'; results are sorted descending by default
	public EventParametersForm() {
		// Each name in this string matches a field of this form. Renaming one of those fields
		// without editing the string would leave the two out of step.
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
		setSortOrder("DES");
	}

	 /**
	  * @return Returns the prvsnalenttlmntrqrd.
	  */
	public String getPrvsnalenttlmntrqrd() {
		return prvsnalenttlmntrqrd;
	}
	/**
	 * @param prvsnalenttlmntrqrd The prvsnalenttlmntrqrd to set.
	 */
	public void setPrvsnalenttlmntrqrd(String prvsnalenttlmntrqrd) {
		this.prvsnalenttlmntrqrd = prvsnalenttlmntrqrd;
	}
	/**
	 * @return Returns the prvsnalenttlmntrqrd_op.
	 */
	public String getPrvsnalenttlmntrqrd_op() {
		return prvsnalenttlmntrqrd_op;
	}
	/**
	 * @param prvsnalenttlmntrqrd_op The prvsnalenttlmntrqrd_op to set.
	 */
	public void setPrvsnalenttlmntrqrd_op(String prvsnalenttlmntrqrd_op) {
		this.prvsnalenttlmntrqrd_op = prvsnalenttlmntrqrd_op;
	}
	/**
	 * @return Returns the caCase.
	 */
	public Integer getCaCase() {
		return caCase;
	}
	/**
	 * @param caCase The caCase to set.
	 */
	public void setCaCase(Integer caCase) {
		this.caCase = caCase;
	}
	/**
	 * @return Returns the caCase_op.
	 */
	public Integer getCaCase_op() {
		return caCase_op;
	}
	/**
	 * @param caCase_op The caCase_op to set.
	 */
	public void setCaCase_op(Integer caCase_op) {
		this.caCase_op = caCase_op;
	}
	/**
	 * @return Returns the caCase_display.
	 */
	public Integer getCaCase_display() {
		return caCase_display;
	}
	/**
	 * @param caCase_display The caCase_display to set.
	 */
	public void setCaCase_display(Integer caCase_display) {
		this.caCase_display = caCase_display;
	}
	  /**
	   * The setter and operator accessors for enttlmntRcnRqrdInd come after the recipient and
	   * agent accessors, not next to this getter.
	   */
	  public  String getEnttlmntRcnRqrdInd() {
		return enttlmntRcnRqrdInd;
	}
	/**
	 * @return Returns the recepientIdShrtNm.
	 */
	public String getRecepientIdShrtNm() {
		return recepientIdShrtNm;
	}
	/**
	 * @param recepientIdShrtNm The recepientIdShrtNm to set.
	 */
	public void setRecepientIdShrtNm(String recepientIdShrtNm) {
		this.recepientIdShrtNm = recepientIdShrtNm;
	}
	/**
	 * @return Returns the recepientIdShrtNm_op.
	 */
	public String getRecepientIdShrtNm_op() {
		return recepientIdShrtNm_op;
	}
	/**
	 * @param recepientIdShrtNm_op The recepientIdShrtNm_op to set.
	 */
	public void setRecepientIdShrtNm_op(String recepientIdShrtNm_op) {
		this.recepientIdShrtNm_op = recepientIdShrtNm_op;
	}
	/**
	 * @return Returns the recepientId.
	 */
	public String getRecepientId() {
		return recepientId;
	}
	/**
	 * @param recepientId The recepientId to set.
	 */
	public void setRecepientId(String recepientId) {
		this.recepientId = recepientId;
	}
	/**
	 * @return Returns the recepientId_op.
	 */
	public String getRecepientId_op() {
		return recepientId_op;
	}
	/**
	 * @param recepientId_op The recepientId_op to set.
	 */
	public void setRecepientId_op(String recepientId_op) {
		this.recepientId_op = recepientId_op;
	}
	/**
	 * @return Returns the handledByAgentInd.
	 */
	public String getHandledByAgentInd() {
		return handledByAgentInd;
	}
	/**
	 * @param handledByAgentInd The handledByAgentInd to set.
	 */
	public void setHandledByAgentInd(String handledByAgentInd) {
		this.handledByAgentInd = handledByAgentInd;
	}
	/**
	 * @return Returns the handledByAgentInd_op.
	 */
	public String getHandledByAgentInd_op() {
		return handledByAgentInd_op;
	}
	/**
	 * @param handledByAgentInd_op The handledByAgentInd_op to set.
	 */
	public void setHandledByAgentInd_op(String handledByAgentInd_op) {
		this.handledByAgentInd_op = handledByAgentInd_op;
	}
	public void setEnttlmntRcnRqrdInd(String enttlmntRcnRqrdInd) {
		this.enttlmntRcnRqrdInd = enttlmntRcnRqrdInd;
	}
	public  String getEnttlmntRcnRqrdInd_op() {
		return enttlmntRcnRqrdInd_op;
	}
	public void setEnttlmntRcnRqrdInd_op(String enttlmntRcnRqrdInd_op) {
		this.enttlmntRcnRqrdInd_op = enttlmntRcnRqrdInd_op;
	}
	public  String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public  String getStatus_op() {
		return status_op;
	}
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	public  String getPymntRcnRqrdInd() {
		return pymntRcnRqrdInd;
	}
	public void setPymntRcnRqrdInd(String pymntRcnRqrdInd) {
		this.pymntRcnRqrdInd = pymntRcnRqrdInd;
	}
	public  String getPymntRcnRqrdInd_op() {
		return pymntRcnRqrdInd_op;
	}
	public void setPymntRcnRqrdInd_op(String pymntRcnRqrdInd_op) {
		this.pymntRcnRqrdInd_op = pymntRcnRqrdInd_op;
	}
	public  String getRspnsRqrdInd() {
		return rspnsRqrdInd;
	}
	public void setRspnsRqrdInd(String rspnsRqrdInd) {
		this.rspnsRqrdInd = rspnsRqrdInd;
	}
	public  String getRspnsRqrdInd_op() {
		return rspnsRqrdInd_op;
	}
	public void setRspnsRqrdInd_op(String rspnsRqrdInd_op) {
		this.rspnsRqrdInd_op = rspnsRqrdInd_op;
	}
	public  String getIntrmAccntngInd() {
		return intrmAccntngInd;
	}
	public void setIntrmAccntngInd(String intrmAccntngInd) {
		this.intrmAccntngInd = intrmAccntngInd;
	}
	public  String getIntrmAccntngInd_op() {
		return intrmAccntngInd_op;
	}
	public void setIntrmAccntngInd_op(String intrmAccntngInd_op) {
		this.intrmAccntngInd_op = intrmAccntngInd_op;
	}
	public  String getCntrctlInd() {
		return cntrctlInd;
	}
	public void setCntrctlInd(String cntrctlInd) {
		this.cntrctlInd = cntrctlInd;
	}
	public  String getCntrctlInd_op() {
		return cntrctlInd_op;
	}
	public void setCntrctlInd_op(String cntrctlInd_op) {
		this.cntrctlInd_op = cntrctlInd_op;
	}
	public  String getPrtctDtInd() {
		return prtctDtInd;
	}
	public void setPrtctDtInd(String prtctDtInd) {
		this.prtctDtInd = prtctDtInd;
	}
	public  String getPrtctDtInd_op() {
		return prtctDtInd_op;
	}
	public void setPrtctDtInd_op(String prtctDtInd_op) {
		this.prtctDtInd_op = prtctDtInd_op;
	}
	public  String getDueBllPrdInd() {
		return dueBllPrdInd;
	}
	public void setDueBllPrdInd(String dueBllPrdInd) {
		this.dueBllPrdInd = dueBllPrdInd;
	}
	public  String getDueBllPrdInd_op() {
		return dueBllPrdInd_op;
	}
	public void setDueBllPrdInd_op(String dueBllPrdInd_op) {
		this.dueBllPrdInd_op = dueBllPrdInd_op;
	}
	public  String getOngoInd() {
		return ongoInd;
	}
	public void setOngoInd(String ongoInd) {
		this.ongoInd = ongoInd;
	}
	public  String getOngoInd_op() {
		return ongoInd_op;
	}
	public void setOngoInd_op(String ongoInd_op) {
		this.ongoInd_op = ongoInd_op;
	}
	public  String getLtEvntInd() {
		return ltEvntInd;
	}
	public void setLtEvntInd(String ltEvntInd) {
		this.ltEvntInd = ltEvntInd;
	}
	public  String getLtEvntInd_op() {
		return ltEvntInd_op;
	}
	public void setLtEvntInd_op(String ltEvntInd_op) {
		this.ltEvntInd_op = ltEvntInd_op;
	}
	public  String getPosDwnInd() {
		return posDwnInd;
	}
	public void setPosDwnInd(String posDwnInd) {
		this.posDwnInd = posDwnInd;
	}
	public  String getPosDwnInd_op() {
		return posDwnInd_op;
	}
	public void setPosDwnInd_op(String posDwnInd_op) {
		this.posDwnInd_op = posDwnInd_op;
	}
	public  String getEPM_EVNT_PARAM_ver() {
		return EPM_EVNT_PARAM_ver;
	}
	/**
	 * The parameter differs from the field only in case. Java treats them as separate names, so
	 * the assignment needs no "this".
	 */
	public void setEPM_EVNT_PARAM_ver(String epm_evnt_param_ver) {
		EPM_EVNT_PARAM_ver = epm_evnt_param_ver;
	}
	public  String getElgbltyRcnRqrdInd() {
		return elgbltyRcnRqrdInd;
	}
	public void setElgbltyRcnRqrdInd(String elgbltyRcnRqrdInd) {
		this.elgbltyRcnRqrdInd = elgbltyRcnRqrdInd;
	}
	public  String getElgbltyRcnRqrdInd_op() {
		return elgbltyRcnRqrdInd_op;
	}
	public void setElgbltyRcnRqrdInd_op(String elgbltyRcnRqrdInd_op) {
		this.elgbltyRcnRqrdInd_op = elgbltyRcnRqrdInd_op;
	}
	public String getElgbltyRcnRqrdInd_display() {
		return elgbltyRcnRqrdInd_display;
	}
	public void setElgbltyRcnRqrdInd_display(String elgbltyRcnRqrdInd_display) {
		this.elgbltyRcnRqrdInd_display = elgbltyRcnRqrdInd_display;
	}
	public  String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public  String getEntityId_op() {
		return entityId_op;
	}
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	public  String getEntityId_display() {
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	public  String getEvntId() {
		return evntId;
	}
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}
	public  String getEvntId_op() {
		return evntId_op;
	}
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}
	public  String getEvntNm() {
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
	public  String getDptId() {
		return dptId;
	}
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}
	public  String getDptId_op() {
		return dptId_op;
	}
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}
	public  String getDptShrtNm() {
		return dptShrtNm;
	}
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}
	public  String getBoDetailsInd() {
		return boDetailsInd;
	}
	public  String getBoDetailsInd_op() {
		return boDetailsInd_op;
	}
	public  String getInsManRelInd() {
		return insManRelInd;
	}
	public  String getInsManRelInd_op() {
		return insManRelInd_op;
	}
	public void setBoDetailsInd(String boDetailsInd) {
		this.boDetailsInd = boDetailsInd;
	}
	public void setBoDetailsInd_op(String boDetailsInd_op) {
		this.boDetailsInd_op = boDetailsInd_op;
	}
	public void setInsManRelInd(String insManRelInd) {
		this.insManRelInd = insManRelInd;
	}
	public void setInsManRelInd_op(String insManRelInd_op) {
		this.insManRelInd_op = insManRelInd_op;
	}
	public  String getAnyAlInd() {
		return anyAlInd;
	}
	public  String getAnyAlInd_op() {
		return anyAlInd_op;
	}
	public  String getBsDenom() {
		return bsDenom;
	}
	public  String getBsDenom_op() {
		return bsDenom_op;
	}
	public  String getIncrDenom() {
		return incrDenom;
	}
	public  String getIncrDenom_op() {
		return incrDenom_op;
	}
	public  String getQnttySt() {
		return qnttySt;
	}
	public String getQnttySt_display() {
		return qnttySt_display;
	}
	public String getQnttySt_op() {
		return qnttySt_op;
	}
	public  String getMxQnttySt() {
		return mxQnttySt;
	}
	public String getMxQnttySt_display() {
		return mxQnttySt_display;
	}
	public String getMxQnttySt_op() {
		return mxQnttySt_op;
	}
	public void setAnyAlInd(String anyAlInd) {
		this.anyAlInd = anyAlInd;
	}
	public void setAnyAlInd_op(String anyAlInd_op) {
		this.anyAlInd_op = anyAlInd_op;
	}
	public void setBsDenom(String bsDenom) {
		this.bsDenom = bsDenom;
	}
	public void setBsDenom_op(String bsDenom_op) {
		this.bsDenom_op = bsDenom_op;
	}
	public void setIncrDenom(String incrDenom) {
		this.incrDenom = incrDenom;
	}
	public void setIncrDenom_op(String incrDenom_op) {
		this.incrDenom_op = incrDenom_op;
	}
	/**
	 * The parameter has an "s_" prefix, so it does not shadow the field and "this" is not needed.
	 */
	public void setQnttySt(String s_qnttySt) {
		qnttySt = s_qnttySt;
	}
	public void setQnttySt_display(String qnttySt_display) {
		this.qnttySt_display = qnttySt_display;
	}
	public void setQnttySt_op(String qnttySt_op) {
		this.qnttySt_op = qnttySt_op;
	}
	public void setMxQnttySt(String s_mxQnttySt) {
		mxQnttySt = s_mxQnttySt;
	}
	public void setMxQnttySt_display(String mxQnttySt_display) {
		this.mxQnttySt_display = mxQnttySt_display;
	}
	public void setMxQnttySt_op(String mxQnttySt_op) {
		this.mxQnttySt_op = mxQnttySt_op;
	}
	public  String getTaxFiled() {
		return taxFiled;
	}
	public String getTaxFiled_op() {
		return taxFiled_op;
	}
	public void setTaxFiled(String taxFiled) {
		this.taxFiled = taxFiled;
	}
	public void setTaxFiled_op(String taxFiled_op) {
		this.taxFiled_op = taxFiled_op;
	}
	public String getPlcOfLctn() {
		return plcOfLctn;
	}
	public void setPlcOfLctn(String plcOfLctn) {
		this.plcOfLctn = plcOfLctn;
	}
	public String getPlcOfLctn_op() {
		return plcOfLctn_op;
	}
	public void setPlcOfLctn_op(String plcOfLctn_op) {
		this.plcOfLctn_op = plcOfLctn_op;
	}

}
