package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form for Global Restrictions advanced search
 */
public class GlobalRestrictionsForm extends BasicQueryActionForm {
	/**
	 * Every searchable property follows one pattern. There is the value itself and its _op
	 * operator. Coded values also have _display, _Domain and _Domain_op. All of them are plain
	 * Strings that stay null until a setter or an initializer gives them a value.
	 */
	protected String rstrctnTyp;
	protected String rstrctnTyp_op;
	protected String rstrctnTyp_display;
	/**
	 * Each _Domain field starts with a preset code string instead of null. The value is kept as
	 * given and never parsed here. setRstrctnTyp_Domain replaces it outright, null included, and
	 * nothing restores the preset afterwards.
	 */
	protected String rstrctnTyp_Domain = "608";
    protected String rstrctnTyp_Domain_op;
	/**
	 * Min and max values are held as raw text, each with its own operator. Nothing in this class
	 * checks that they parse as numbers, or that the minimum is not above the maximum.
	 */
	protected String rstrctnMinVl;
	protected String rstrctnMinVl_op;
	protected String rstrctnMaxVl;
	protected String rstrctnMaxVl_op;
	/**
	 * Start and end dates also stay as unparsed text. No date format and no ordering between start
	 * and end is enforced here.
	 */
	protected String rstrctnStrtDt;
	protected String rstrctnStrtDt_op;
	protected String rstrctnEndDt;
	protected String rstrctnEndDt_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * The status domain has a preset code of its own. setStatus_Domain overwrites it just as the
	 * other domain setters do.
	 */
	protected String status_Domain = "634";
    protected String status_Domain_op;
	protected String rstrctnPrcsngInd;
	protected String rstrctnPrcsngInd_op;
	protected String rstrctnRmrks;
	/**
	 * The remarks operator defaults to "LIKE", so a search that never sets rstrctnRmrks_op still
	 * carries an operator. Properties whose operator has no preset keep a null operator until one
	 * is set.
	 */
	protected String rstrctnRmrks_op="LIKE";
	protected String cntry;
	protected String cntry_op;
	protected String cntry_display;
	/**
	 * The country domain starts with its own preset code. Like the other domain fields, it is
	 * replaced by any value passed to its setter.
	 */
	protected String cntry_Domain = "100";
    protected String cntry_Domain_op;
	protected String prvnc;
	/**
	 * The province operator defaults to "LIKE", as the remarks operator does, and a later setter
	 * call overrides it.
	 */
	protected String prvnc_op="LIKE";
	protected String incExcInd;
	protected String incExcInd_op;
	protected String incExcInd_display;
	/**
	 * The preset code for the include/exclude indicator domain is kept as a string. Comparing it
	 * to other domains therefore means comparing text, not numbers.
	 */
	protected String incExcInd_Domain = "687";
    protected String incExcInd_Domain_op;
	protected String accountId;
	/**
	 * The account operator starts as "LIKE". Any value passed to setAccountId_op replaces it, null
	 * included.
	 */
	protected String accountId_op="LIKE";
	protected String location;
	/**
	 * The location operator also starts as "LIKE", so only four operators on this form have a
	 * preset value: remarks, province, account and location.
	 */
	protected String location_op="LIKE";
	protected String seqNum;
	protected String seqNum_op;
	/**
	 * This ver property has only a getter and setter, with no _op field, so it never takes an
	 * operator the way the search properties do.
	 */
	protected String DER_DPOT_EVNT_RSTR_ver;

	/**
	 * The properties from here down to dptShrtNm are the ones named in the constructor's '~' list.
	 * entityId_display is declared with them, but no getter or setter is defined for it.
	 */
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	protected String evntId;
	protected String evntId_op;
	protected String evntNm;
	protected String evntNm_op;
	protected String dptId;
	protected String dptId_op;
	protected String dptShrtNm;
	protected String dptShrtNm_op;
	
	/**
	 * upperLimitActn has the full coded pattern: value, operator, display text, and a domain with
	 * a preset code and its own operator.
	 */
	protected String  upperLimitActn;
	protected String  upperLimitActn_op;
	protected String  upperLimitActn_display;
	/**
	 * Like the other domain presets, this starts as a fixed code string and is replaced without
	 * any check by setUpperLimitActn_Domain.
	 */
	protected String  upperLimitActn_Domain="3027";
	protected String  upperLimitActn_Domain_op;

	/** No-arg Constructor */
	public GlobalRestrictionsForm() {
		// The '~'-separated list passed to the superclass names five properties of this form:
		// entityId, evntId, evntNm, dptId and dptShrtNm. Each entry spells a field exactly as
		// declared below, case included, so a renamed property has to be renamed in this string as
		// well.
		super("entityId~evntId~evntNm~dptId~dptShrtNm");
	}

	/**
	 * gets the rstrctnTyp
	 */
	public String getRstrctnTyp() {
		return rstrctnTyp;
	}

	/**
	 * sets the rstrctnTyp
	 */
	public void setRstrctnTyp(String rstrctnTyp) {
		this.rstrctnTyp = rstrctnTyp;
	}

	/**
	 * gets the operator to be used on rstrctnTyp
	 */
	public String getRstrctnTyp_op() {
		return rstrctnTyp_op;
	}

	/**
	 * sets the operator for rstrctnTyp
	 */
	public void setRstrctnTyp_op(String rstrctnTyp_op) {
		this.rstrctnTyp_op = rstrctnTyp_op;
	}

	/**
	 * Getter for property rstrctnTyp_display.
	 * 
	 * @return Value of property rstrctnTyp_display.
	 */
	public String getRstrctnTyp_display() {
		return rstrctnTyp_display;
	}

	/**
	 * Setter for property rstrctnTyp_display.
	 *
	 * @param rstrctnTyp_display
	 *            New value of property rstrctnTyp_display.
	 */
	public void setRstrctnTyp_display(String rstrctnTyp_display) {
		this.rstrctnTyp_display = rstrctnTyp_display;
	}

	/**
	 * Getter for property rstrctnTyp_Domain.
	 * 
	 * @return Value of property rstrctnTyp_Domain.
	 */
	public String getRstrctnTyp_Domain() {
		return rstrctnTyp_Domain;
	}

	/**
	 * Setter for property rstrctnTyp_Domain.
	 *
	 * @param rstrctnTyp_Domain
	 *            New value of property rstrctnTyp_Domain.
	 */
	public void setRstrctnTyp_Domain(String rstrctnTyp_Domain) {
		this.rstrctnTyp_Domain = rstrctnTyp_Domain;
	}

	/**
	 * Getter for property rstrctnTyp_Domain_op.
	 * 
	 * @return Value of property rstrctnTyp_Domain_op.
	 */
	public String getRstrctnTyp_Domain_op() {
		return rstrctnTyp_Domain_op;
	}

	/**
	 * Setter for property rstrctnTyp_Domain_op.
	 *
	 * @param rstrctnTyp_Domain_op
	 *            New value of property rstrctnTyp_Domain_op.
	 */
	public void setRstrctnTyp_Domain_op(String rstrctnTyp_Domain_op) {
		this.rstrctnTyp_Domain_op = rstrctnTyp_Domain_op;
	}

	/**
	 * gets the rstrctnMinVl
	 */
	public String getRstrctnMinVl() {
		return rstrctnMinVl;
	}

	/**
	 * sets the rstrctnMinVl
	 */
	public void setRstrctnMinVl(String rstrctnMinVl) {
		this.rstrctnMinVl = rstrctnMinVl;
	}

	/**
	 * gets the operator to be used on rstrctnMinVl
	 */
	public String getRstrctnMinVl_op() {
		return rstrctnMinVl_op;
	}

	/**
	 * sets the operator for rstrctnMinVl
	 */
	public void setRstrctnMinVl_op(String rstrctnMinVl_op) {
		this.rstrctnMinVl_op = rstrctnMinVl_op;
	}

	/**
	 * gets the rstrctnMaxVl
	 */
	public String getRstrctnMaxVl() {
		return rstrctnMaxVl;
	}

	/**
	 * sets the rstrctnMaxVl
	 */
	public void setRstrctnMaxVl(String rstrctnMaxVl) {
		this.rstrctnMaxVl = rstrctnMaxVl;
	}

	/**
	 * gets the operator to be used on rstrctnMaxVl
	 */
	public String getRstrctnMaxVl_op() {
		return rstrctnMaxVl_op;
	}

	/**
	 * sets the operator for rstrctnMaxVl
	 */
	public void setRstrctnMaxVl_op(String rstrctnMaxVl_op) {
		this.rstrctnMaxVl_op = rstrctnMaxVl_op;
	}

	/**
	 * gets the rstrctnStrtDt
	 */
	public String getRstrctnStrtDt() {
		return rstrctnStrtDt;
	}

	/**
	 * sets the rstrctnStrtDt
	 */
	public void setRstrctnStrtDt(String rstrctnStrtDt) {
		this.rstrctnStrtDt = rstrctnStrtDt;
	}

	/**
	 * gets the operator to be used on rstrctnStrtDt
	 */
	public String getRstrctnStrtDt_op() {
		return rstrctnStrtDt_op;
	}

	/**
	 * sets the operator for rstrctnStrtDt
	 */
	public void setRstrctnStrtDt_op(String rstrctnStrtDt_op) {
		this.rstrctnStrtDt_op = rstrctnStrtDt_op;
	}

	/**
	 * gets the rstrctnEndDt
	 */
	public String getRstrctnEndDt() {
		return rstrctnEndDt;
	}

	/**
	 * sets the rstrctnEndDt
	 */
	public void setRstrctnEndDt(String rstrctnEndDt) {
		this.rstrctnEndDt = rstrctnEndDt;
	}

	/**
	 * gets the operator to be used on rstrctnEndDt
	 */
	public String getRstrctnEndDt_op() {
		return rstrctnEndDt_op;
	}

	/**
	 * sets the operator for rstrctnEndDt
	 */
	public void setRstrctnEndDt_op(String rstrctnEndDt_op) {
		this.rstrctnEndDt_op = rstrctnEndDt_op;
	}

	/**
	 * gets the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * sets the status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * gets the operator to be used on status
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * sets the operator for status
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	/**
	 * Getter for property status_display.
	 * 
	 * @return Value of property status_display.
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * Setter for property status_display.
	 *
	 * @param status_display
	 *            New value of property status_display.
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * Getter for property status_Domain.
	 * 
	 * @return Value of property status_Domain.
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}

	/**
	 * Setter for property status_Domain.
	 *
	 * @param status_Domain
	 *            New value of property status_Domain.
	 */
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	/**
	 * Getter for property status_Domain_op.
	 * 
	 * @return Value of property status_Domain_op.
	 */
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	/**
	 * Setter for property status_Domain_op.
	 *
	 * @param status_Domain_op
	 *            New value of property status_Domain_op.
	 */
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	/**
	 * gets the rstrctnPrcsngInd
	 */
	public String getRstrctnPrcsngInd() {
		return rstrctnPrcsngInd;
	}

	/**
	 * sets the rstrctnPrcsngInd
	 */
	public void setRstrctnPrcsngInd(String rstrctnPrcsngInd) {
		this.rstrctnPrcsngInd = rstrctnPrcsngInd;
	}

	/**
	 * gets the operator to be used on rstrctnPrcsngInd
	 */
	public String getRstrctnPrcsngInd_op() {
		return rstrctnPrcsngInd_op;
	}

	/**
	 * sets the operator for rstrctnPrcsngInd
	 */
	public void setRstrctnPrcsngInd_op(String rstrctnPrcsngInd_op) {
		this.rstrctnPrcsngInd_op = rstrctnPrcsngInd_op;
	}

	/**
	 * gets the rstrctnRmrks
	 */
	public String getRstrctnRmrks() {
		return rstrctnRmrks;
	}

	/**
	 * sets the rstrctnRmrks
	 */
	public void setRstrctnRmrks(String rstrctnRmrks) {
		this.rstrctnRmrks = rstrctnRmrks;
	}

	/**
	 * gets the operator to be used on rstrctnRmrks
	 */
	public String getRstrctnRmrks_op() {
		return rstrctnRmrks_op;
	}

	/**
	 * sets the operator for rstrctnRmrks
	 */
	public void setRstrctnRmrks_op(String rstrctnRmrks_op) {
		this.rstrctnRmrks_op = rstrctnRmrks_op;
	}

	/**
	 * gets the cntry
	 */
	public String getCntry() {
		return cntry;
	}

	/**
	 * sets the cntry
	 */
	public void setCntry(String cntry) {
		this.cntry = cntry;
	}

	/**
	 * gets the operator to be used on cntry
	 */
	public String getCntry_op() {
		return cntry_op;
	}

	/**
	 * sets the operator for cntry
	 */
	public void setCntry_op(String cntry_op) {
		this.cntry_op = cntry_op;
	}

	/**
	 * Getter for property cntry_display.
	 * 
	 * @return Value of property cntry_display.
	 */
	public String getCntry_display() {
		return cntry_display;
	}

	/**
	 * Setter for property cntry_display.
	 *
	 * @param cntry_display
	 *            New value of property cntry_display.
	 */
	public void setCntry_display(String cntry_display) {
		this.cntry_display = cntry_display;
	}

	/**
	 * Getter for property cntry_Domain.
	 * 
	 * @return Value of property cntry_Domain.
	 */
	public String getCntry_Domain() {
		return cntry_Domain;
	}

	/**
	 * Setter for property cntry_Domain.
	 *
	 * @param cntry_Domain
	 *            New value of property cntry_Domain.
	 */
	public void setCntry_Domain(String cntry_Domain) {
		this.cntry_Domain = cntry_Domain;
	}

	/**
	 * Getter for property cntry_Domain_op.
	 * 
	 * @return Value of property cntry_Domain_op.
	 */
	public String getCntry_Domain_op() {
		return cntry_Domain_op;
	}

	/**
	 * Setter for property cntry_Domain_op.
	 *
	 * @param cntry_Domain_op
	 *            New value of property cntry_Domain_op.
	 */
	public void setCntry_Domain_op(String cntry_Domain_op) {
		this.cntry_Domain_op = cntry_Domain_op;
	}

	/**
	 * gets the prvnc
	 */
	public String getPrvnc() {
		return prvnc;
	}

	/**
	 * sets the prvnc
	 */
	public void setPrvnc(String prvnc) {
		this.prvnc = prvnc;
	}

	/**
	 * gets the operator to be used on prvnc
	 */
	public String getPrvnc_op() {
		return prvnc_op;
	}

	/**
	 * sets the operator for prvnc
	 */
	public void setPrvnc_op(String prvnc_op) {
		this.prvnc_op = prvnc_op;
	}

	/**
	 * gets the incExcInd
	 */
	public String getIncExcInd() {
		return incExcInd;
	}

	/**
	 * sets the incExcInd
	 */
	public void setIncExcInd(String incExcInd) {
		this.incExcInd = incExcInd;
	}

	/**
	 * gets the operator to be used on incExcInd
	 */
	public String getIncExcInd_op() {
		return incExcInd_op;
	}

	/**
	 * sets the operator for incExcInd
	 */
	public void setIncExcInd_op(String incExcInd_op) {
		this.incExcInd_op = incExcInd_op;
	}

	/**
	 * Getter for property incExcInd_display.
	 * 
	 * @return Value of property incExcInd_display.
	 */
	public String getIncExcInd_display() {
		return incExcInd_display;
	}

	/**
	 * Setter for property incExcInd_display.
	 *
	 * @param incExcInd_display
	 *            New value of property incExcInd_display.
	 */
	public void setIncExcInd_display(String incExcInd_display) {
		this.incExcInd_display = incExcInd_display;
	}

	/**
	 * Getter for property incExcInd_Domain.
	 * 
	 * @return Value of property incExcInd_Domain.
	 */
	public String getIncExcInd_Domain() {
		return incExcInd_Domain;
	}

	/**
	 * Setter for property incExcInd_Domain.
	 *
	 * @param incExcInd_Domain
	 *            New value of property incExcInd_Domain.
	 */
	public void setIncExcInd_Domain(String incExcInd_Domain) {
		this.incExcInd_Domain = incExcInd_Domain;
	}

	/**
	 * Getter for property incExcInd_Domain_op.
	 * 
	 * @return Value of property incExcInd_Domain_op.
	 */
	public String getIncExcInd_Domain_op() {
		return incExcInd_Domain_op;
	}

	/**
	 * Setter for property incExcInd_Domain_op.
	 *
	 * @param incExcInd_Domain_op
	 *            New value of property incExcInd_Domain_op.
	 */
	public void setIncExcInd_Domain_op(String incExcInd_Domain_op) {
		this.incExcInd_Domain_op = incExcInd_Domain_op;
	}

	/**
	 * gets the accountId
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * sets the accountId
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	/**
	 * gets the operator to be used on accountId
	 */
	public String getAccountId_op() {
		return accountId_op;
	}

	/**
	 * sets the operator for accountId
	 */
	public void setAccountId_op(String accountId_op) {
		this.accountId_op = accountId_op;
	}

	/**
	 * gets the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * sets the location
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * gets the operator to be used on location
	 */
	public String getLocation_op() {
		return location_op;
	}

	/**
	 * sets the operator for location
	 */
	public void setLocation_op(String location_op) {
		this.location_op = location_op;
	}

	/**
	 * gets the seqNum
	 */
	public String getSeqNum() {
		return seqNum;
	}

	/**
	 * sets the seqNum
	 */
	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	/**
	 * gets the operator to be used on seqNum
	 */
	public String getSeqNum_op() {
		return seqNum_op;
	}

	/**
	 * sets the operator for seqNum
	 */
	public void setSeqNum_op(String seqNum_op) {
		this.seqNum_op = seqNum_op;
	}

	/**
	 * gets the entityId
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * sets the entityId
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * gets the operator to be used on entityId
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * sets the operator for entityId
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * gets the evntId
	 */
	public String getEvntId() {
		return evntId;
	}

	/**
	 * sets the evntId
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 * gets the operator to be used on evntId
	 */
	public String getEvntId_op() {
		return evntId_op;
	}

	/**
	 * sets the operator for evntId
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	/**
	 * gets the evntNm
	 */
	public String getEvntNm() {
		return evntNm;
	}

	/**
	 * sets the evntNm
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 * gets the operator to be used on evntNm
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}

	/**
	 * sets the operator for evntNm
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	/**
	 * gets the dptId
	 */
	public String getDptId() {
		return dptId;
	}

	/**
	 * sets the dptId
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 * gets the operator to be used on dptId
	 */
	public String getDptId_op() {
		return dptId_op;
	}

	/**
	 * sets the operator for dptId
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * gets the dptShrtNm
	 */
	public String getDptShrtNm() {
		return dptShrtNm;
	}

	/**
	 * sets the dptShrtNm
	 */
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}

	/**
	 * gets the operator to be used on dptShrtNm
	 */
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}

	/**
	 * sets the operator for dptShrtNm
	 */
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}

	/**
	 * gets the DER_DPOT_EVNT_RSTR_ver
	 */
	public String getDER_DPOT_EVNT_RSTR_ver() {
		return DER_DPOT_EVNT_RSTR_ver;
	}

	/**
	 * sets the DER_DPOT_EVNT_RSTR_ver
	 */
	public void setDER_DPOT_EVNT_RSTR_ver(String DER_DPOT_EVNT_RSTR_ver) {
		this.DER_DPOT_EVNT_RSTR_ver = DER_DPOT_EVNT_RSTR_ver;
	}

	/**
	 * Override default sortBy column.
	 */
	public String getSortBy() {
		// This always returns "1", whatever sort column the superclass holds or is given, so every
		// caller reading the sort column from this form gets the same fixed value.
		return "1";
	}
	/**
	 * Override default sortBy Order.
	 */
	public String getSortOrder() {
		// This is fixed at ascending in the same way. A sort order set elsewhere on the form is
		// never returned by this getter.
		return "ASC";
	   }
	

	/**
	 * gets the upperLimitAction
	 */
	public String getUpperLimitActn() {
		return upperLimitActn;
	}
	
	/**
	 * sets the upperLimitAction
	 */
	public void setUpperLimitActn(String upperLimitActn) {
		this.upperLimitActn = upperLimitActn;
	}
	
	/**
	 * gets the upperLimitAction_op
	 */
	public String getUpperLimitActn_op() {
		return upperLimitActn_op;
	}
	
	/**
	 * sets the upperLimitAction_op
	 */
	public void setUpperLimitActn_op(String upperLimitActn_op) {
		this.upperLimitActn_op = upperLimitActn_op;
	}
	
	/**
	 * gets the upperLimitAction_display
	 */
	public String getUpperLimitActn_display() {
		return upperLimitActn_display;
	}
	
	/**
	 * sets the upperLimitAction_display
	 */
	public void setUpperLimitActn_display(String upperLimitActn_display) {
		this.upperLimitActn_display = upperLimitActn_display;
	}
	
	/**
	 * gets the upperLimitAction_Domain
	 */
	public String getUpperLimitActn_Domain() {
		return upperLimitActn_Domain;
	}
	
	/**
	 * sets the upperLimitAction_Domain
	 */
	public void setUpperLimitActn_Domain(String upperLimitActn_Domain) {
		this.upperLimitActn_Domain = upperLimitActn_Domain;
	}
	
	/**
	 * gets the upperLimitAction_Domain_op
	 */
	public String getUpperLimitActn_Domain_op() {
		return upperLimitActn_Domain_op;
	}
	
	/**
	 * sets the upperLimitAction_Domain_op
	 */
	public void setUpperLimitActn_Domain_op(String upperLimitActn_Domain_op) {
		this.upperLimitActn_Domain_op = upperLimitActn_Domain_op;
	}
}
