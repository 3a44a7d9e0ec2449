/*
 * Holds String search criteria for lottery detail records. Most criteria pair a value field with
 * an _op operator field, and status, exclIncl and ltryTyp also carry a _display text, a _Domain
 * preset to a fixed code and a _Domain_op. The constructor passes a "~"-separated list of seven
 * property names to the superclass. getSortBy and getSortOrder report a fixed ascending sort on
 * column "1". Every accessor is a plain get or set with no checks, so the values stay exactly as
 * supplied, null included, until the superclass or another caller reads them.
 */
package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class  LotteryForm extends  BasicQueryActionForm
{
	protected String secId;
	/**
	 * Only secId_op, secShrtNm_op and lctnId_op start as "LIKE"; every other operator field begins
	 * null.
	 */
	protected String secId_op="LIKE";
	protected String secShrtNm; 
	protected String secShrtNm_op="LIKE"; 
	protected String status; 
	protected String status_op; 
	protected String status_display; 
	/**
	 * status_Domain starts with "634", the same preset the linked-events form gives its
	 * status_Domain. exclIncl_Domain and ltryTyp_Domain below start with "686" and "700".
	 */
	protected String status_Domain="634"; 
	protected String status_Domain_op; 
	protected String lctnId; 
	protected String lctnId_op="LIKE"; 
	/**
	 * The call-date, base-denomination and called-amount fields are held as Strings like every
	 * other criterion, so nothing converts or range-checks them in this class. Their operators
	 * start null.
	 */
	protected String ltryClDt; 
	protected String ltryClDt_op; 
	protected String bsDenom;  
	protected String bsDenom_op;  
	protected String amtCld;  
	protected String amtCld_op;  
	/**
	 * A lone String with no operator or domain companion, set and read only through its own
	 * accessor pair.
	 */
	protected String LOD_LOTTRY_DTLS_ver;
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
	 * The two sequence-number fields have no _op companion, unlike the criteria around them.
	 */
	protected String lotterySeqNum; 
	protected String optnSeqNum; 
	/**
	 * allocPol has an operator but no _display or _Domain fields, unlike exclIncl and ltryTyp
	 * below.
	 */
	protected String allocPol;
	protected String allocPol_op;
	protected String exclIncl;
	protected String exclIncl_op;
	protected String exclIncl_display; 
	/**
	 * The exclIncl and ltryTyp groups each hold a value, an operator, a display text, a preset
	 * domain code and a domain operator, the same five-field shape as status.
	 */
	protected String exclIncl_Domain="686"; 
	protected String exclIncl_Domain_op; 
    protected String ltryTyp;
    protected String ltryTyp_op;
    protected String ltryTyp_display; 
    protected String ltryTyp_Domain="700"; 
    protected String ltryTyp_Domain_op; 

	/**
	 * incrmntDenom and its operator start null and have accessors further down, after the sort
	 * methods.
	 */
	protected String incrmntDenom;
	protected String incrmntDenom_op;


	
	/**
	 * The constructor takes no arguments and supplies only the superclass string.
	 */
	public LotteryForm()
	{
		// The seven "~"-separated names, entityId, evntId, evntNm, dptId, dptShrtNm, secId and
		// secShrtNm, each match a get/set pair declared in this class. The lottery-specific fields
		// such as status, lctnId, ltryClDt, bsDenom and amtCld are not in the list.
		super("entityId~evntId~evntNm~dptId~dptShrtNm~secId~secShrtNm");
		
	}
	/**
	 * Every accessor from here down only copies a String into or out of its field. Under JavaBeans
	 * naming the property name comes from the method name, so renaming a method changes the
	 * property name callers see.
	 */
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
    public String getLtryClDt() {
        return ltryClDt;
    }
    public void setLtryClDt(String ltryClDt) {
        this.ltryClDt = ltryClDt;
    }
    public String getLtryClDt_op() {
        return ltryClDt_op;
    }
    public void setLtryClDt_op(String ltryClDt_op) {
        this.ltryClDt_op = ltryClDt_op;
    }
    public String getBsDenom() {
        return bsDenom;
    }
    public void setBsDenom(String bsDenom) {
        this.bsDenom = bsDenom;
    }
    public String getBsDenom_op() {
        return bsDenom_op;
    }
    public void setBsDenom_op(String bsDenom_op) {
        this.bsDenom_op = bsDenom_op;
    }
    public String getAmtCld() {
        return amtCld;
    }
    public void setAmtCld(String amtCld) {
        this.amtCld = amtCld;
    }
    public String getAmtCld_op() {
        return amtCld_op;
    }
    public void setAmtCld_op(String amtCld_op) {
        this.amtCld_op = amtCld_op;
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
     * This accessor keeps the field's capitals, so its property name begins with "LOD_".
     */
    public String getLOD_LOTTRY_DTLS_ver() {
        return LOD_LOTTRY_DTLS_ver;
    }
    public void setLOD_LOTTRY_DTLS_ver(String LOD_LOTTRY_DTLS_ver) {
        this.LOD_LOTTRY_DTLS_ver = LOD_LOTTRY_DTLS_ver;
    }
	  /**
	   * Both sort methods return constants, column "1" and "ASC", whatever values the form holds.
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
	 * The exclIncl and sequence-number accessors are grouped as getters first and then setters,
	 * unlike the paired order used above; each still touches only its own field.
	 */
	public String getExclIncl() {
        return exclIncl;
    }
    public String getExclIncl_display() {
        return exclIncl_display;
    }
    public String getExclIncl_Domain() {
        return exclIncl_Domain;
    }
    public String getExclIncl_Domain_op() {
        return exclIncl_Domain_op;
    }
    public String getExclIncl_op() {
        return exclIncl_op;
    }
    /**
     * The sequence-number getters return whatever the setters last stored, or null if nothing was
     * set.
     */
    public String getLotterySeqNum() {
        return lotterySeqNum;
    }
    public String getOptnSeqNum() {
        return optnSeqNum;
    }
    public void setExclIncl(String exclIncl) {
        this.exclIncl = exclIncl;
    }
    public void setExclIncl_display(String exclIncl_display) {
        this.exclIncl_display = exclIncl_display;
    }
    public void setExclIncl_Domain(String exclIncl_Domain) {
        this.exclIncl_Domain = exclIncl_Domain;
    }
    public void setExclIncl_Domain_op(String exclIncl_Domain_op) {
        this.exclIncl_Domain_op = exclIncl_Domain_op;
    }
    public void setExclIncl_op(String exclIncl_op) {
        this.exclIncl_op = exclIncl_op;
    }
    public void setLotterySeqNum(String lotterySeqNum) {
        this.lotterySeqNum = lotterySeqNum;
    }
    public void setOptnSeqNum(String optnSeqNum) {
        this.optnSeqNum = optnSeqNum;
    }
    public String getAllocPol() {
        return allocPol;
    }
    public void setAllocPol(String allocPol) {
        this.allocPol = allocPol;
    }
    public String getAllocPol_op() {
        return allocPol_op;
    }
    public void setAllocPol_op(String allocPol_op) {
        this.allocPol_op = allocPol_op;
    }
    /**
     * The incrmntDenom and ltryTyp accessors again list getters before setters; none of them reads
     * or changes any other field.
     */
    public String getIncrmntDenom() {
        return incrmntDenom;
    }
    public String getIncrmntDenom_op() {
        return incrmntDenom_op;
    }
    public String getLtryTyp() {
        return ltryTyp;
    }
    public String getLtryTyp_display() {
        return ltryTyp_display;
    }
    public String getLtryTyp_op() {
        return ltryTyp_op;
    }
    public void setIncrmntDenom(String incrmntDenom) {
        this.incrmntDenom = incrmntDenom;
    }
    public void setIncrmntDenom_op(String incrmntDenom_op) {
        this.incrmntDenom_op = incrmntDenom_op;
    }
    public void setLtryTyp(String ltryTyp) {
        this.ltryTyp = ltryTyp;
    }
    public void setLtryTyp_display(String ltryTyp_display) {
        this.ltryTyp_display = ltryTyp_display;
    }
    public void setLtryTyp_op(String ltryTyp_op) {
        this.ltryTyp_op = ltryTyp_op;
    }
    /**
     * The ltryTyp domain accessors come last. The getter returns the "700" preset until
     * setLtryTyp_Domain replaces it.
     */
    public String getLtryTyp_Domain() {
        return ltryTyp_Domain;
    }
    public String getLtryTyp_Domain_op() {
        return ltryTyp_Domain_op;
    }
    public void setLtryTyp_Domain(String ltryTyp_Domain) {
        this.ltryTyp_Domain = ltryTyp_Domain;
    }
    public void setLtryTyp_Domain_op(String ltryTyp_Domain_op) {
        this.ltryTyp_Domain_op = ltryTyp_Domain_op;
    }
}
