/*
 * Carries the String search criteria for linked-event records. Most criteria come as a value plus
 * an _op operator field, and three of them, lnkTyp, status and lnkSbTyp, also hold a _display
 * text, a _Domain value preset to a fixed code and a _Domain_op. The constructor hands the
 * superclass a "~"-separated list of seven property names, and getSortBy/getSortOrder report a
 * fixed ascending sort on column "1". Every accessor is a plain get or set with no checks, so
 * values, null included, are kept exactly as supplied until the superclass or a caller reads them.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class LinkedEventsForm extends BasicQueryActionForm
{
	protected String lnkdEvntId;
	/**
	 * lnkdEvntId_op is the only operator in this class given a starting value; every other _op
	 * field starts null until a setter fills it.
	 */
	protected String lnkdEvntId_op="LIKE";   
	protected String lnkTyp;
	protected String lnkTyp_op;
	protected String lnkTyp_display; 
	/**
	 * The three _Domain fields start with fixed codes, "607", "634" and "674", and can still be
	 * overwritten through their setters; their _Domain_op companions start null.
	 */
	protected String lnkTyp_Domain = "607";
	protected String lnkTyp_Domain_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	protected String status_Domain = "634";
	protected String status_Domain_op;
	protected String lnkSbTyp;
	protected String lnkSbTyp_op;
	protected String lnkSbTyp_display;
	protected String lnkSbTyp_Domain = "674";
	protected String lnkSbTyp_Domain_op;
	/**
	 * A single String with no operator, display or domain companion, unlike the criteria fields
	 * around it.
	 */
	protected String DLE_DPOT_LNKD_EVNT_ver;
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
     * secId and lnkdSecId are declared after the other fields, but both names appear in the
     * constructor's list.
     */
    protected String secId;
    protected String secId_op;
    protected String lnkdSecId;
    protected String lnkdSecId_op;

	/**
	 * The constructor takes no arguments and supplies only the superclass string.
	 */
	public LinkedEventsForm()
	{
		// The string joins seven names with "~": entityId, evntId, evntNm, dptId, dptShrtNm, secId
		// and lnkdSecId, each matching a get/set pair declared here. lnkdEvntId, lnkTyp, status
		// and lnkSbTyp are not in it, so a property added to or removed from that list must keep
		// the same spelling as its accessor.
		super("entityId~evntId~evntNm~dptId~dptShrtNm~secId~lnkdSecId");
		
	}
	
	/**
	 * Each accessor below only reads or writes its field. Under JavaBeans naming the property name
	 * comes from the method name, so renaming a method here also renames the property that callers
	 * see.
	 */
	public String getLnkdEvntId() {
        return lnkdEvntId;
    }
    public void setLnkdEvntId(String lnkdEvntId) {
        this.lnkdEvntId = lnkdEvntId;
    }
    public String getLnkdEvntId_op() {
        return lnkdEvntId_op;
    }
    public void setLnkdEvntId_op(String lnkdEvntId_op) {
        this.lnkdEvntId_op = lnkdEvntId_op;
    }
    public String getLnkTyp() {
        return lnkTyp;
    }
    public void setLnkTyp(String lnkTyp) {
        this.lnkTyp = lnkTyp;
    }
    public String getLnkTyp_op() {
        return lnkTyp_op;
    }
    public void setLnkTyp_op(String lnkTyp_op) {
        this.lnkTyp_op = lnkTyp_op;
    }
    public String getLnkTyp_display() {
        return lnkTyp_display;
    }
    public void setLnkTyp_display(String lnkTyp_display) {
        this.lnkTyp_display = lnkTyp_display;
    }
    public String getLnkTyp_Domain() {
        return lnkTyp_Domain;
    }
    public void setLnkTyp_Domain(String lnkTyp_Domain) {
        this.lnkTyp_Domain = lnkTyp_Domain;
    }
    public String getLnkTyp_Domain_op() {
        return lnkTyp_Domain_op;
    }
    public void setLnkTyp_Domain_op(String lnkTyp_Domain_op) {
        this.lnkTyp_Domain_op = lnkTyp_Domain_op;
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
    public String getStatus_Domain() {
        return status_Domain;
    }
    public void setStatus_Domain(String status_Domain) {
        this.status_Domain = status_Domain;
    }
    public String getStatus_Domain_op() {
        return status_Domain_op;
    }
    public void setStatus_Domain_op(String status_Domain_op) {
        this.status_Domain_op = status_Domain_op;
    }
    public String getLnkSbTyp() {
        return lnkSbTyp;
    }
    public void setLnkSbTyp(String lnkSbTyp) {
        this.lnkSbTyp = lnkSbTyp;
    }
    public String getLnkSbTyp_op() {
        return lnkSbTyp_op;
    }
    public void setLnkSbTyp_op(String lnkSbTyp_op) {
        this.lnkSbTyp_op = lnkSbTyp_op;
    }
    public String getLnkSbTyp_display() {
        return lnkSbTyp_display;
    }
    public void setLnkSbTyp_display(String lnkSbTyp_display) {
        this.lnkSbTyp_display = lnkSbTyp_display;
    }
    public String getLnkSbTyp_Domain() {
        return lnkSbTyp_Domain;
    }
    public void setLnkSbTyp_Domain(String lnkSbTyp_Domain) {
        this.lnkSbTyp_Domain = lnkSbTyp_Domain;
    }
    public String getLnkSbTyp_Domain_op() {
        return lnkSbTyp_Domain_op;
    }
    public void setLnkSbTyp_Domain_op(String lnkSbTyp_Domain_op) {
        this.lnkSbTyp_Domain_op = lnkSbTyp_Domain_op;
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
    public void setEntityId_op(String entityId_op) {
        this.entityId_op = entityId_op;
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
    public String getDptShrtNm() {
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
    /**
     * The accessor keeps the field's capitals, so the property name begins with "DLE_" rather than
     * a lower-case letter.
     */
    public String getDLE_DPOT_LNKD_EVNT_ver() {
        return DLE_DPOT_LNKD_EVNT_ver;
    }
    public void setDLE_DPOT_LNKD_EVNT_ver(String DLE_DPOT_LNKD_EVNT_ver) {
        this.DLE_DPOT_LNKD_EVNT_ver = DLE_DPOT_LNKD_EVNT_ver;
    }    
	
	/**
	 * Both sort methods return constants, "1" and "ASC", whatever criteria the form holds.
	 */
	public String getSortBy()
	{
		return "1";
	}
	
	public String getSortOrder()
	{
		return "ASC";
	}
    /**
     * This accessor group was added after the sort methods but follows the same plain get/set
     * pattern as the rest.
     */
    public String getSecId() {
        return secId;
    }
    public String getSecId_op() {
        return secId_op;
    }
    public void setSecId(String secId) {
        this.secId = secId;
    }
    public void setSecId_op(String secId_op) {
        this.secId_op = secId_op;
    }
    public String getLnkdSecId() {
        return lnkdSecId;
    }
    public String getLnkdSecId_op() {
        return lnkdSecId_op;
    }
    public void setLnkdSecId(String lnkdSecId) {
        this.lnkdSecId = lnkdSecId;
    }
    public void setLnkdSecId_op(String lnkdSecId_op) {
        this.lnkdSecId_op = lnkdSecId_op;
    }
}
