/*
 * A search-criteria bean for security entitlement adjustment history, built on
 * BasicQueryActionForm. Each criterion is a String value field paired with an _op field that holds
 * its comparison operator, either "=" or "LIKE" by default, and some also have a _display or _Disp
 * field. The constructor passes the superclass a tilde-separated list of property names and the
 * sort order "ASC". Every other member is a plain getter or setter with no checks, so any value,
 * null included, is stored exactly as given.
 */
package com.tcs.ncs.emc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Instances hold mutable per-request state only; nothing is static, and no method here validates,
 * trims or converts its input.
 */
public class SecurityEntitlementAdjustmentHistoryForm extends BasicQueryActionForm
{
	/**
	 * Unlike most fields, this one has no paired _op field and is not named in the constructor's
	 * property list.
	 */
	protected   String ASA_ARCH_SEC_ENTTLMNT_ADJ_ver;
	/**
	 * Fields follow a triple pattern: the value, a matching _op operator that starts as "=" or
	 * "LIKE", and sometimes a _display text field; a new criterion should copy this naming so its
	 * accessors line up.
	 */
	protected String adjstmntSeqNum;
	protected String adjstmntSeqNum_op	= "=";
	protected String adjstdDsbrsdQty;
	protected String adjstdDsbrsdQty_op	= "=";
	protected String qnttyDrCrInd;
	protected String qnttyDrCrInd_op	= "=";
	/**
	 * The _display fields have no initial value and stay null until their setter is called.
	 */
	protected String qnttyDrCrInd_display;
	protected String pytTyp;
	protected String pytTyp_op	= "=";
	protected String pytTyp_display;
	protected String adjstdFrctnAmtCrnc;
	protected String adjstdFrctnAmtCrnc_op	= "=";
	protected String adjstdFrctnAmtCrnc_display	 ;
	protected String adjstdFrctnAmt;
	protected String adjstdFrctnAmt_op	= "=";
	protected String amtDrCrInd;
	protected String amtDrCrInd_op	= "=";
	protected String amtDrCrInd_display;
	protected String crtnDt;
	protected String crtnDt_op	= "=";
	protected String status;
	protected String status_op	= "=";
	protected String status_display;
	//Entity Search Form
    protected String entityId;
    /**
     * Entity ids default to an exact "=" match, while the event, department, location, account and
     * security fields below default to "LIKE".
     */
    protected String entityId_op	= "=";
    protected String entityId_display;
    //Corporate Event Search Form
    protected String 	evntId;
    /**
     * The "LIKE" default differs from the "=" used by the adjustment fields above, so a caller
     * that wants an exact id match must set this operator explicitly.
     */
    protected String 	evntId_op	= "LIKE";
    protected String    evntNm;
    protected String  	evntNm_op			= "LIKE";
    //Department Search Form
    protected String   dptId;
    protected String   dptId_op		= "LIKE";
    protected String dptNm;
    protected String dptNm_op		                = "LIKE";
    //Location Search Form
    protected String  lctnId;
    protected String lctnId_op	= "LIKE";
    //Account  Search Form
    protected String acntId;
    protected String acntId_op	= "LIKE";
    protected String acntNm;
    protected String acntNm_op			= "LIKE";
    //Security Search Form
    protected String bsSecId_copy_secId;
    /**
     * The _copy_ in these names is part of the property name; the accessors and the constructor
     * list spell it the same way.
     */
    protected String bsSecId_copy_secId_op	= "LIKE";
    protected String bsSecShrtNm_copy_secShrtNm;
    protected String bsSecShrtNm_copy_secShrtNm_op	= "LIKE";

    //Dissburesd Security Search Form
    protected String dsbrsdSecId;
    protected String dsbrsdSecId_op	= "LIKE";
    protected String dsbrsdSecShrtNm;
    protected String dsbrsdSecShrtNm_op	= "LIKE";
  //Derivation Type Selection
    protected String drvtnBss;
    /**
     * The derivation basis uses "LIKE" by default, even though it also has a _display field like
     * the "=" indicator fields above.
     */
    protected String drvtnBss_op	= "LIKE";
    protected String drvtnBss_display;
    //Option Search Form
    protected String optnSq;
    /**
     * The option sequence fields compare with "=", while the description between them, sqDsc,
     * compares with "LIKE".
     */
    protected String optnSq_op= "=";
    protected String sqDsc;
    protected String sqDsc_op	= "LIKE";
    protected String sbOptnSq;
    protected String sbOptnSq_op= "=";

    protected String pstnBckt;
    /**
     * The position bucket is a "LIKE" criterion with a _display companion, like drvtnBss.
     */
    protected String pstnBckt_op	= "LIKE";
    protected String pstnBckt_display;
	/**
	 * The as-of date is held as a String with an "=" operator, so its format is whatever the
	 * caller supplies.
	 */
	protected String asOfDt;
	protected String  asOfDt_op				= "=";
    
    /**
     * These two _Disp fields have no _op partner, yet both appear in the constructor's property
     * list, unlike the _display fields.
     */
    protected String bsSecId_copy_secId_Disp;
    protected String dsbrsdSecId_Disp;

	public SecurityEntitlementAdjustmentHistoryForm()
	{
		// The list holds 21 names separated by "~"; adjustment fields other than pytTyp, all _op
		// and _display fields, and ASA_ARCH_SEC_ENTTLMNT_ADJ_ver are not in it. It is a plain
		// string that the compiler does not check, so renaming a property means editing this text
		// by hand.
		super("entityId~evntId~evntNm~dptId~dptNm~lctnId~acntId~acntNm~bsSecId_copy_secId~bsSecId_copy_secId_Disp~bsSecShrtNm_copy_secShrtNm~dsbrsdSecId~dsbrsdSecId_Disp~dsbrsdSecShrtNm~drvtnBss~optnSq~sqDsc~sbOptnSq~pstnBckt~asOfDt~pytTyp");
		// Runs after the superclass constructor, so "ASC" is the sort order every new instance
		// starts with.
		setSortOrder("ASC");

	}

	public String getEntityId()
	{
		return entityId;
	}

	public void setEntityId(String entityId)
	{
		this.entityId = entityId;
	}

	public String getEntityId_op()
	{
		return entityId_op;
	}

	/**
	 * Replaces the "=" default; passing null leaves the field null rather than restoring "=".
	 */
	public void setEntityId_op(String entityId_op)
	{
		this.entityId_op = entityId_op;
	}

	/**
	 * The display value is kept separate from entityId, so setting one does not change the other.
	 */
	public String getEntityId_display()
	{
	    return entityId_display;
	}

	public void setEntityId_display(String entityId_display)
	{
	    this.entityId_display = entityId_display;
	}

	public String getEvntId()
	{
		return evntId;
	}

	public void setEvntId(String evntId)
	{
		this.evntId = evntId;
	}

	public String getEvntId_op()
	{
		return evntId_op;
	}

	/**
	 * Any string is accepted here; nothing limits it to "=" or "LIKE".
	 */
	public void setEvntId_op(String evntId_op)
	{
		this.evntId_op = evntId_op;
	}

	public String getEvntNm()
	{
		return evntNm;
	}

	public void setEvntNm(String evntNm)
	{
		this.evntNm = evntNm;
	}

	public String getEvntNm_op()
	{
		return evntNm_op;
	}

	public void setEvntNm_op(String evntNm_op)
	{
		this.evntNm_op = evntNm_op;
	}

	public String getDptId()
	{
		return dptId;
	}

	public void setDptId(String dptId)
	{
		this.dptId = dptId;
	}

	public String getDptId_op()
	{
		return dptId_op;
	}

	public void setDptId_op(String dptId_op)
	{
		this.dptId_op = dptId_op;
	}

	public String getDptNm()
	{
		return dptNm;
	}

	public void setDptNm(String dptNm)
	{
		this.dptNm = dptNm;
	}

	public String getDptNm_op()
	{
		return dptNm_op;
	}

	public void setDptNm_op(String dptNm_op)
	{
		this.dptNm_op = dptNm_op;
	}

	public String getLctnId()
	{
		return lctnId;
	}

	public void setLctnId(String lctnId)
	{
		this.lctnId = lctnId;
	}

	public String getLctnId_op()
	{
		return lctnId_op;
	}

	public void setLctnId_op(String lctnId_op)
	{
		this.lctnId_op = lctnId_op;
	}

	public String getAcntId()
	{
		return acntId;
	}

	public void setAcntId(String acntId)
	{
		this.acntId = acntId;
	}

	public String getAcntId_op()
	{
		return acntId_op;
	}

	public void setAcntId_op(String acntId_op)
	{
		this.acntId_op = acntId_op;
	}
	public String getAcntNm()
	{
		return acntNm;
	}

	public void setAcntNm(String acntNm)
	{
		this.acntNm = acntNm;
	}

	public String getAcntNm_op()
	{
		return acntNm_op;
	}

	public void setAcntNm_op(String acntNm_op)
	{
		this.acntNm_op = acntNm_op;
	}


	/**
	 * The getter and setter names mirror the field name exactly, _copy_ included.
	 */
	public String getBsSecId_copy_secId()
	{
		return bsSecId_copy_secId;
	}

	public void setBsSecId_copy_secId(String bsSecId_copy_secId)
	{
		this.bsSecId_copy_secId = bsSecId_copy_secId;
	}

	public String getBsSecId_copy_secId_op()
	{
		return bsSecId_copy_secId_op;
	}

	public void setBsSecId_copy_secId_op(String bsSecId_copy_secId_op)
	{
		this.bsSecId_copy_secId_op = bsSecId_copy_secId_op;
	}

	public String getBsSecShrtNm_copy_secShrtNm()
	{
		return bsSecShrtNm_copy_secShrtNm;
	}

	public void setBsSecShrtNm_copy_secShrtNm(String bsSecShrtNm_copy_secShrtNm)
	{
		this.bsSecShrtNm_copy_secShrtNm = bsSecShrtNm_copy_secShrtNm;
	}

	public String getBsSecShrtNm_copy_secShrtNm_op()
	{
		return bsSecShrtNm_copy_secShrtNm_op;
	}

	public void setBsSecShrtNm_copy_secShrtNm_op(String bsSecShrtNm_copy_secShrtNm_op)
	{
		this.bsSecShrtNm_copy_secShrtNm_op = bsSecShrtNm_copy_secShrtNm_op;
	}


	public String getDsbrsdSecId()
	{
		return dsbrsdSecId;
	}

	public void setDsbrsdSecId(String dsbrsdSecId)
	{
		this.dsbrsdSecId = dsbrsdSecId;
	}

	public String getDsbrsdSecId_op()
	{
		return dsbrsdSecId_op;
	}

	public void setDsbrsdSecId_op(String dsbrsdSecId_op)
	{
		this.dsbrsdSecId_op = dsbrsdSecId_op;
	}

	public String getDsbrsdSecShrtNm()
	{
		return dsbrsdSecShrtNm;
	}

	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm)
	{
		this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
	}

	public String getDsbrsdSecShrtNm_op()
	{
		return dsbrsdSecShrtNm_op;
	}

	public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op)
	{
		this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
	}


    /**
     * The three drvtnBss accessor pairs follow the same value, operator and display pattern as
     * pstnBckt.
     */
    public String getDrvtnBss()
    {
        return drvtnBss;
    }

    public void setDrvtnBss(String drvtnBss)
    {
        this.drvtnBss = drvtnBss;
    }

    public String getDrvtnBss_op()
    {
        return drvtnBss_op;
    }

    public void setDrvtnBss_op(String drvtnBss_op)
    {
        this.drvtnBss_op = drvtnBss_op;
    }

    public String getDrvtnBss_display()
    {
        return drvtnBss_display;
    }

    public void setDrvtnBss_display(String drvtnBss_display)
    {
        this.drvtnBss_display = drvtnBss_display;
    }


    public String getOptnSq()
    {
        return optnSq;
    }

    public void setOptnSq(String optnSq)
    {
        this.optnSq = optnSq;
    }

    public String getOptnSq_op()
    {
        return optnSq_op;
    }

    /**
     * Overwrites the "=" default for the option sequence; sbOptnSq has its own separate operator.
     */
    public void setOptnSq_op(String optnSq_op)
    {
        this.optnSq_op = optnSq_op;
    }

    public String getSqDsc()
    {
        return sqDsc;
    }

    public void setSqDsc(String sqDsc)
    {
        this.sqDsc = sqDsc;
    }

    public String getSqDsc_op()
    {
        return sqDsc_op;
    }

    public void setSqDsc_op(String sqDsc_op)
    {
        this.sqDsc_op = sqDsc_op;
    }

    public String getSbOptnSq()
    {
        return sbOptnSq;
    }

    public void setSbOptnSq(String sbOptnSq)
    {
        this.sbOptnSq = sbOptnSq;
    }

    public String getSbOptnSq_op()
    {
        return sbOptnSq_op;
    }

    public void setSbOptnSq_op(String sbOptnSq_op)
    {
        this.sbOptnSq_op = sbOptnSq_op;
    }


    public String getPstnBckt()
    {
        return pstnBckt;
    }

    public void setPstnBckt(String pstnBckt)
    {
        this.pstnBckt = pstnBckt;
    }

    public String getPstnBckt_op()
    {
        return pstnBckt_op;
    }

    public void setPstnBckt_op(String pstnBckt_op)
    {
        this.pstnBckt_op = pstnBckt_op;
    }

    public String getPstnBckt_display()
    {
        return pstnBckt_display;
    }

    public void setPstnBckt_display(String pstnBckt_display)
    {
        this.pstnBckt_display = pstnBckt_display;
    }


    /**
     * Returns the raw string as set; no date parsing happens in this class.
     */
    public String getAsOfDt()
    {
        return asOfDt;
    }

    public void setAsOfDt(String asOfDt)
    {
        this.asOfDt = asOfDt;
    }

    public String getAsOfDt_op()
    {
        return asOfDt_op;
    }

    public void setAsOfDt_op(String asOfDt_op)
    {
        this.asOfDt_op = asOfDt_op;
    }

    /**
     * The adjustment fields from here on follow the same value and operator pattern, but except
     * for pytTyp they are not named in the constructor's list.
     */
    public String getAdjstmntSeqNum() {
		return adjstmntSeqNum;
	}

	public void setAdjstmntSeqNum(String adjstmntSeqNum) {
		this.adjstmntSeqNum = adjstmntSeqNum;
	}

	public String getAdjstmntSeqNum_op() {
		return adjstmntSeqNum_op;
	}

	public void setAdjstmntSeqNum_op(String adjstmntSeqNum_op) {
		this.adjstmntSeqNum_op = adjstmntSeqNum_op;
	}

	public String getAdjstdDsbrsdQty() {
		return adjstdDsbrsdQty;
	}

	public void setAdjstdDsbrsdQty(String adjstdDsbrsdQty) {
		this.adjstdDsbrsdQty = adjstdDsbrsdQty;
	}

	public String getAdjstdDsbrsdQty_op() {
		return adjstdDsbrsdQty_op;
	}

	public void setAdjstdDsbrsdQty_op(String adjstdDsbrsdQty_op) {
		this.adjstdDsbrsdQty_op = adjstdDsbrsdQty_op;
	}

	public String getQnttyDrCrInd() {
		return qnttyDrCrInd;
	}

	public void setQnttyDrCrInd(String qnttyDrCrInd) {
		this.qnttyDrCrInd = qnttyDrCrInd;
	}

	public String getQnttyDrCrInd_op() {
		return qnttyDrCrInd_op;
	}

	public void setQnttyDrCrInd_op(String qnttyDrCrInd_op) {
		this.qnttyDrCrInd_op = qnttyDrCrInd_op;
	}

	public String getQnttyDrCrInd_display() {
		return qnttyDrCrInd_display;
	}

	public void setQnttyDrCrInd_display(String qnttyDrCrInd_display) {
		this.qnttyDrCrInd_display = qnttyDrCrInd_display;
	}

	/**
	 * pytTyp is the only adjustment field that also appears in the constructor's property list.
	 */
	public String getPytTyp() {
		return pytTyp;
	}

	public void setPytTyp(String pytTyp) {
		this.pytTyp = pytTyp;
	}

	public String getPytTyp_op() {
		return pytTyp_op;
	}

	public void setPytTyp_op(String pytTyp_op) {
		this.pytTyp_op = pytTyp_op;
	}

	public String getPytTyp_display() {
		return pytTyp_display;
	}

	public void setPytTyp_display(String pytTyp_display) {
		this.pytTyp_display = pytTyp_display;
	}

	public String getAdjstdFrctnAmtCrnc() {
		return adjstdFrctnAmtCrnc;
	}

	public void setAdjstdFrctnAmtCrnc(String adjstdFrctnAmtCrnc) {
		this.adjstdFrctnAmtCrnc = adjstdFrctnAmtCrnc;
	}

	public String getAdjstdFrctnAmtCrnc_op() {
		return adjstdFrctnAmtCrnc_op;
	}

	public void setAdjstdFrctnAmtCrnc_op(String adjstdFrctnAmtCrnc_op) {
		this.adjstdFrctnAmtCrnc_op = adjstdFrctnAmtCrnc_op;
	}

	/**
	 * The currency display text is kept apart from adjstdFrctnAmtCrnc and its operator.
	 */
	public String getAdjstdFrctnAmtCrnc_display()
	{
	    return adjstdFrctnAmtCrnc_display;
	}

	public void setAdjstdFrctnAmtCrnc_display(String adjstdFrctnAmtCrnc_display)
	{
	    this.adjstdFrctnAmtCrnc_display = adjstdFrctnAmtCrnc_display;
	}

	public String getAdjstdFrctnAmt() {
		return adjstdFrctnAmt;
	}

	public void setAdjstdFrctnAmt(String adjstdFrctnAmt) {
		this.adjstdFrctnAmt = adjstdFrctnAmt;
	}

	public String getAdjstdFrctnAmt_op() {
		return adjstdFrctnAmt_op;
	}

	public void setAdjstdFrctnAmt_op(String adjstdFrctnAmt_op) {
		this.adjstdFrctnAmt_op = adjstdFrctnAmt_op;
	}

	public String getAmtDrCrInd() {
		return amtDrCrInd;
	}

	public void setAmtDrCrInd(String amtDrCrInd) {
		this.amtDrCrInd = amtDrCrInd;
	}

	public String getAmtDrCrInd_op() {
		return amtDrCrInd_op;
	}

	public void setAmtDrCrInd_op(String amtDrCrInd_op) {
		this.amtDrCrInd_op = amtDrCrInd_op;
	}

	public String getAmtDrCrInd_display() {
		return amtDrCrInd_display;
	}

	public void setAmtDrCrInd_display(String amtDrCrInd_display) {
		this.amtDrCrInd_display = amtDrCrInd_display;
	}

	/**
	 * The creation date is a String with an "=" default, just like asOfDt.
	 */
	public String getCrtnDt() {
		return crtnDt;
	}

	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}

	public String getCrtnDt_op() {
		return crtnDt_op;
	}

	public void setCrtnDt_op(String crtnDt_op) {
		this.crtnDt_op = crtnDt_op;
	}

	/**
	 * Status has value, operator and display accessors, but its name is not in the constructor's
	 * list.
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

	/**
	 * The accessor names keep the field's upper-case spelling as it stands.
	 */
	public String getASA_ARCH_SEC_ENTTLMNT_ADJ_ver() {
		return ASA_ARCH_SEC_ENTTLMNT_ADJ_ver;
	}

	public void setASA_ARCH_SEC_ENTTLMNT_ADJ_ver(
			String asa_arch_sec_enttlmnt_adj_ver) {
		// Writing to the field without "this." works because the parameter name is spelled in
		// lower case and does not hide the field; if the parameter were renamed to match the
		// field, this line would only assign the parameter to itself.
		ASA_ARCH_SEC_ENTTLMNT_ADJ_ver = asa_arch_sec_enttlmnt_adj_ver;
	}

    public String getBsSecId_copy_secId_Disp()
    {
        return bsSecId_copy_secId_Disp;
    }

    /**
     * Sets only the _Disp text; bsSecId_copy_secId and its operator stay unchanged.
     */
    public void setBsSecId_copy_secId_Disp(String bsSecId_copy_secId_Disp)
    {
        this.bsSecId_copy_secId_Disp = bsSecId_copy_secId_Disp;
    }
    
    public String getDsbrsdSecId_Disp()
    {
        return dsbrsdSecId_Disp;
    }

    /**
     * Like the other _Disp setter, it stores the value as given, and no _op field goes with it.
     */
    public void setDsbrsdSecId_Disp(String dsbrsdSecId_Disp)
    {
        this.dsbrsdSecId_Disp = dsbrsdSecId_Disp;
    }

}
