/*
 * Holds the search criteria and result values for a cash-proceeds query screen as plain String
 * properties on a BasicQueryActionForm subclass. Most criteria come as a group of fields: the
 * value itself, an `_op` companion, and for coded fields also `_display`, `_Domain` and
 * `_Domain_op`. The constructor hands the base class a tilde-separated list of eight key field
 * names. Callers fill the fields through the setters and read them back through the getters; no
 * method here reads one field to compute another. The fixed `getSortBy` and `getSortOrder`
 * overrides give the base class one constant ordering.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every property is a String with no parsing or validation. Amounts, dates and codes reach the
 * rest of the program exactly as a caller stored them, so any conversion has to happen outside
 * this class.
 */
public class CashProceedForm1 extends BasicQueryActionForm{
	
	public CashProceedForm1() {
		// The string names eight fields separated by "~": entityId, evntId, evntNm, dptId, dptNm,
		// lctnId, refNum and optnSeq. Each one matches a field and accessor pair below letter for
		// letter. The compiler does not check that link, so renaming one of those fields means
		// editing this literal as well.
		super("entityId~evntId~evntNm~dptId~dptNm~lctnId~refNum~optnSeq");
	}

	/**
	 * sbOptnSeq is not among the eight names passed to the base constructor, so it is only reached
	 * through its own getter and setter.
	 */
	protected String sbOptnSeq = null;
	protected String sbOptnSeq_op = null;
	/**
	 * The actnTkn group shows the fullest pattern: the value, its `_op` string, a `_display`
	 * string, a `_Domain` code preset to a constant, and a `_Domain_op`. All of them start null
	 * except the `_Domain` code.
	 */
	protected String actnTkn = null;
    protected String actnTkn_op = null;
    protected String actnTkn_display = null;
    /**
     * The `_Domain` values are fixed code strings set at construction. Several fields share a
     * code: crncInSystm, crncInMsg, crnc and ttlAmntRcvrdCrnc all start at "107", and the four
     * drCr fields all start at "101". So changing one constant here does not change the others.
     */
    protected String actnTkn_Domain  = "911" ;
    protected String actnTkn_Domain_op = null;
    protected String crncInSystm = null;
    protected String crncInSystm_op = null;
    protected String crncInSystm_display = null;
    protected String crncInSystm_Domain  = "107" ;
    protected String crncInSystm_Domain_op = null;
    /**
     * Amounts such as amtInSystm carry only a value and an `_op`, with no `_display` or `_Domain`.
     * An input like "1,000.50" is stored character for character, and nothing here rounds it or
     * checks its sign.
     */
    protected String amtInSystm = null;
    protected String amtInSystm_op = null;
    protected String drCrInSystm = null;
    protected String drCrInSystm_op = null;
    protected String drCrInSystm_display = null;
    protected String drCrInSystm_Domain  = "101" ;
    protected String drCrInSystm_Domain_op = null;
    /**
     * The crncInMsg and drCrInMsg groups repeat the structure of the crncInSystm and drCrInSystm
     * groups above them, field for field and with the same domain codes.
     */
    protected String crncInMsg = null;
    protected String crncInMsg_op = null;
    protected String crncInMsg_display = null;
    protected String crncInMsg_Domain  = "107" ;
    protected String crncInMsg_Domain_op = null;
    protected String amtInMsg = null;
    protected String amtInMsg_op = null;
    protected String drCrInMsg = null;
    protected String drCrInMsg_op = null;
    protected String drCrInMsg_display = null;
    protected String drCrInMsg_Domain  = "101" ;
    protected String drCrInMsg_Domain_op = null;
    /**
     * crnc has its own complete group with code "107", separate from the two currency groups
     * above, so each is set and read on its own.
     */
    protected String crnc = null;
    protected String crnc_op = null;
    protected String crnc_display = null;
    protected String crnc_Domain  = "107" ;
    protected String crnc_Domain_op = null;
    /**
     * dfrncAmt is stored as given. No method in this class computes it from amtInSystm and
     * amtInMsg, so a caller must supply any difference itself.
     */
    protected String dfrncAmt = null;
    protected String dfrncAmt_op = null;
    protected String status = null;
    protected String status_op = null;
    protected String status_display = null;
    /**
     * status and rcncltnStatus use different domain codes ("634" and "753"). Their `_display`
     * strings are independent of each other and of the codes.
     */
    protected String status_Domain  = "634" ;
    protected String status_Domain_op = null;
    protected String rcncltnStatus = null;
    protected String rcncltnStatus_op = null;
    protected String rcncltnStatus_display = null;
    protected String rcncltnStatus_Domain  = "753" ;
    protected String rcncltnStatus_Domain_op = null;
    /**
     * The ttlAmntRcvrdCrnc group is declared here, but its accessors sit near the end of the
     * class. The amount ttlAmntRcvrd has only a value and an `_op`.
     */
    protected String ttlAmntRcvrdCrnc = null;
    protected String ttlAmntRcvrdCrnc_op = null;
    protected String ttlAmntRcvrdCrnc_display = null;
    protected String ttlAmntRcvrdCrnc_Domain  = "107" ;
    protected String ttlAmntRcvrdCrnc_Domain_op = null;
    protected String ttlAmntRcvrd = null;
    protected String ttlAmntRcvrd_op = null;
    protected String drCrInRcvrd = null;
    protected String drCrInRcvrd_op = null;
    protected String drCrInRcvrd_display = null;
    protected String drCrInRcvrd_Domain  = "101" ;
    protected String drCrInRcvrd_Domain_op = null;
    protected String prcdTyp = null;
    /**
     * prcdTyp_op is the only `_op` field with a non-null starting value, "=". A form whose caller
     * never calls setPrcdTyp_op still reports "=" from getPrcdTyp_op, whereas every other `_op`
     * getter returns null until set.
     */
    protected String prcdTyp_op = "=";
    protected String prcdTyp_display = null;
    protected String prcdTyp_Domain  = "909" ;
    protected String prcdTyp_Domain_op = null;
    /**
     * postDt and valuDt are plain text with `_op` companions. No date format is enforced, so
     * "2024-01-31" and "31/01/2024" are kept as typed, including the empty string.
     */
    protected String postDt = null;
    protected String postDt_op = null;
    protected String valuDt = null;
    protected String valuDt_op = null;
    protected String ouId = null;
    protected String ouId_op = null;
    protected String partId = null;
    protected String partId_op = null;
    /**
     * The two `_ver` fields have no `_op` or `_display` companions. Their setters assign without
     * "this." because the parameter names are lowercase and do not shadow these uppercase field
     * names.
     */
    protected String PCD_PRCD_DTLS_ver = null;
    protected String CAP_CSH_PRCDS_ver = null;
    /**
     * From entityId through optnSeq, the fields are the eight names given to the base constructor.
     * entityId_display has no getter or setter in this class, so it is reachable only from
     * subclasses or the same package.
     */
    protected String entityId = null;
	protected String entityId_op = null;
	protected String entityId_display = null;
    protected String evntId = null;
    protected String evntId_op = null;
    protected String evntNm= null;
	protected String evntNm_op = null;
	protected String dptId = null;
	protected String dptId_op = null;
	protected String dptNm = null;
	protected String dptNm_op = null;
	protected String lctnId = null;
	protected String lctnId_op = null;
	protected String refNum = null;
	protected String refNum_op = null;
	protected String optnSeq = null;
	protected String optnSeq_op = null;
	/**
	 * rcnAcntId and chqNum are not in the constructor's name list. Their accessors, further down,
	 * carry Javadoc comments unlike most of the accessors above them.
	 */
	protected String rcnAcntId = null;
	protected String rcnAcntId_op = null;
	protected String chqNum = null;
	protected String chqNum_op = null;
	
	
	/**
	 * Each accessor here is a direct read or write of one field. A setter accepts null or an empty
	 * string and stores it unchanged, and a later call simply overwrites the earlier value.
	 */
	public String getSbOptnSeq() {
		return sbOptnSeq;
	}
	public void setSbOptnSeq(String sbOptnSeq) {
		this.sbOptnSeq = sbOptnSeq;
	}
	public String getSbOptnSeq_op() {
		return sbOptnSeq_op;
	}
	public void setSbOptnSeq_op(String sbOptnSeq_op) {
		this.sbOptnSeq_op = sbOptnSeq_op;
	}
	public String getActnTkn() {
		return actnTkn;
	}
	public void setActnTkn(String actnTkn) {
		this.actnTkn = actnTkn;
	}
	public String getActnTkn_op() {
		return actnTkn_op;
	}
	public void setActnTkn_op(String actnTkn_op) {
		this.actnTkn_op = actnTkn_op;
	}
	public String getActnTkn_display() {
		return actnTkn_display;
	}
	public void setActnTkn_display(String actnTkn_display) {
		this.actnTkn_display = actnTkn_display;
	}
	/**
	 * Calling this getter before any setter returns the preset "911".
	 */
	public String getActnTkn_Domain() {
		return actnTkn_Domain;
	}
	/**
	 * This overwrites the preset code, and the preset cannot be recovered: after
	 * setActnTkn_Domain(null), getActnTkn_Domain returns null for the rest of this instance's
	 * life.
	 */
	public void setActnTkn_Domain(String actnTkn_Domain) {
		this.actnTkn_Domain = actnTkn_Domain;
	}
	public String getActnTkn_Domain_op() {
		return actnTkn_Domain_op;
	}
	public void setActnTkn_Domain_op(String actnTkn_Domain_op) {
		this.actnTkn_Domain_op = actnTkn_Domain_op;
	}
	public String getCrncInSystm() {
		return crncInSystm;
	}
	public void setCrncInSystm(String crncInSystm) {
		this.crncInSystm = crncInSystm;
	}
	public String getCrncInSystm_op() {
		return crncInSystm_op;
	}
	public void setCrncInSystm_op(String crncInSystm_op) {
		this.crncInSystm_op = crncInSystm_op;
	}
	public String getCrncInSystm_display() {
		return crncInSystm_display;
	}
	public void setCrncInSystm_display(String crncInSystm_display) {
		this.crncInSystm_display = crncInSystm_display;
	}
	public String getCrncInSystm_Domain() {
		return crncInSystm_Domain;
	}
	/**
	 * The same overwrite rule holds for every `_Domain` setter. Replacing "107" here leaves
	 * crncInMsg_Domain, crnc_Domain and ttlAmntRcvrdCrnc_Domain at "107".
	 */
	public void setCrncInSystm_Domain(String crncInSystm_Domain) {
		this.crncInSystm_Domain = crncInSystm_Domain;
	}
	public String getCrncInSystm_Domain_op() {
		return crncInSystm_Domain_op;
	}
	public void setCrncInSystm_Domain_op(String crncInSystm_Domain_op) {
		this.crncInSystm_Domain_op = crncInSystm_Domain_op;
	}
	public String getAmtInSystm() {
		return amtInSystm;
	}
	public void setAmtInSystm(String amtInSystm) {
		this.amtInSystm = amtInSystm;
	}
	public String getAmtInSystm_op() {
		return amtInSystm_op;
	}
	public void setAmtInSystm_op(String amtInSystm_op) {
		this.amtInSystm_op = amtInSystm_op;
	}
	public String getDrCrInSystm() {
		return drCrInSystm;
	}
	public void setDrCrInSystm(String drCrInSystm) {
		this.drCrInSystm = drCrInSystm;
	}
	public String getDrCrInSystm_op() {
		return drCrInSystm_op;
	}
	public void setDrCrInSystm_op(String drCrInSystm_op) {
		this.drCrInSystm_op = drCrInSystm_op;
	}
	public String getDrCrInSystm_display() {
		return drCrInSystm_display;
	}
	public void setDrCrInSystm_display(String drCrInSystm_display) {
		this.drCrInSystm_display = drCrInSystm_display;
	}
	public String getDrCrInSystm_Domain() {
		return drCrInSystm_Domain;
	}
	public void setDrCrInSystm_Domain(String drCrInSystm_Domain) {
		this.drCrInSystm_Domain = drCrInSystm_Domain;
	}
	public String getDrCrInSystm_Domain_op() {
		return drCrInSystm_Domain_op;
	}
	public void setDrCrInSystm_Domain_op(String drCrInSystm_Domain_op) {
		this.drCrInSystm_Domain_op = drCrInSystm_Domain_op;
	}
	public String getCrncInMsg() {
		return crncInMsg;
	}
	public void setCrncInMsg(String crncInMsg) {
		this.crncInMsg = crncInMsg;
	}
	public String getCrncInMsg_op() {
		return crncInMsg_op;
	}
	public void setCrncInMsg_op(String crncInMsg_op) {
		this.crncInMsg_op = crncInMsg_op;
	}
	public String getCrncInMsg_display() {
		return crncInMsg_display;
	}
	public void setCrncInMsg_display(String crncInMsg_display) {
		this.crncInMsg_display = crncInMsg_display;
	}
	public String getCrncInMsg_Domain() {
		return crncInMsg_Domain;
	}
	public void setCrncInMsg_Domain(String crncInMsg_Domain) {
		this.crncInMsg_Domain = crncInMsg_Domain;
	}
	public String getCrncInMsg_Domain_op() {
		return crncInMsg_Domain_op;
	}
	public void setCrncInMsg_Domain_op(String crncInMsg_Domain_op) {
		this.crncInMsg_Domain_op = crncInMsg_Domain_op;
	}
	public String getAmtInMsg() {
		return amtInMsg;
	}
	public void setAmtInMsg(String amtInMsg) {
		this.amtInMsg = amtInMsg;
	}
	public String getAmtInMsg_op() {
		return amtInMsg_op;
	}
	public void setAmtInMsg_op(String amtInMsg_op) {
		this.amtInMsg_op = amtInMsg_op;
	}
	public String getDrCrInMsg() {
		return drCrInMsg;
	}
	public void setDrCrInMsg(String drCrInMsg) {
		this.drCrInMsg = drCrInMsg;
	}
	public String getDrCrInMsg_op() {
		return drCrInMsg_op;
	}
	public void setDrCrInMsg_op(String drCrInMsg_op) {
		this.drCrInMsg_op = drCrInMsg_op;
	}
	public String getDrCrInMsg_display() {
		return drCrInMsg_display;
	}
	public void setDrCrInMsg_display(String drCrInMsg_display) {
		this.drCrInMsg_display = drCrInMsg_display;
	}
	public String getDrCrInMsg_Domain() {
		return drCrInMsg_Domain;
	}
	public void setDrCrInMsg_Domain(String drCrInMsg_Domain) {
		this.drCrInMsg_Domain = drCrInMsg_Domain;
	}
	public String getDrCrInMsg_Domain_op() {
		return drCrInMsg_Domain_op;
	}
	public void setDrCrInMsg_Domain_op(String drCrInMsg_Domain_op) {
		this.drCrInMsg_Domain_op = drCrInMsg_Domain_op;
	}
	public String getCrnc() {
		return crnc;
	}
	public void setCrnc(String crnc) {
		this.crnc = crnc;
	}
	public String getCrnc_op() {
		return crnc_op;
	}
	public void setCrnc_op(String crnc_op) {
		this.crnc_op = crnc_op;
	}
	public String getCrnc_display() {
		return crnc_display;
	}
	public void setCrnc_display(String crnc_display) {
		this.crnc_display = crnc_display;
	}
	public String getCrnc_Domain() {
		return crnc_Domain;
	}
	public void setCrnc_Domain(String crnc_Domain) {
		this.crnc_Domain = crnc_Domain;
	}
	public String getCrnc_Domain_op() {
		return crnc_Domain_op;
	}
	public void setCrnc_Domain_op(String crnc_Domain_op) {
		this.crnc_Domain_op = crnc_Domain_op;
	}
	/**
	 * dfrncAmt has only a value and an `_op`, like the other amount fields, so there is no display
	 * text to keep in step.
	 */
	public String getDfrncAmt() {
		return dfrncAmt;
	}
	public void setDfrncAmt(String dfrncAmt) {
		this.dfrncAmt = dfrncAmt;
	}
	public String getDfrncAmt_op() {
		return dfrncAmt_op;
	}
	public void setDfrncAmt_op(String dfrncAmt_op) {
		this.dfrncAmt_op = dfrncAmt_op;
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
	public String getRcncltnStatus() {
		return rcncltnStatus;
	}
	public void setRcncltnStatus(String rcncltnStatus) {
		this.rcncltnStatus = rcncltnStatus;
	}
	public String getRcncltnStatus_op() {
		return rcncltnStatus_op;
	}
	public void setRcncltnStatus_op(String rcncltnStatus_op) {
		this.rcncltnStatus_op = rcncltnStatus_op;
	}
	public String getRcncltnStatus_display() {
		return rcncltnStatus_display;
	}
	public void setRcncltnStatus_display(String rcncltnStatus_display) {
		this.rcncltnStatus_display = rcncltnStatus_display;
	}
	public String getRcncltnStatus_Domain() {
		return rcncltnStatus_Domain;
	}
	public void setRcncltnStatus_Domain(String rcncltnStatus_Domain) {
		this.rcncltnStatus_Domain = rcncltnStatus_Domain;
	}
	public String getRcncltnStatus_Domain_op() {
		return rcncltnStatus_Domain_op;
	}
	public void setRcncltnStatus_Domain_op(String rcncltnStatus_Domain_op) {
		this.rcncltnStatus_Domain_op = rcncltnStatus_Domain_op;
	}
	/**
	 * The drCrInRcvrd group starts at code "101", the same as drCrInSystm and drCrInMsg, and is
	 * set independently of them.
	 */
	public String getDrCrInRcvrd() {
		return drCrInRcvrd;
	}
	public void setDrCrInRcvrd(String drCrInRcvrd) {
		this.drCrInRcvrd = drCrInRcvrd;
	}
	public String getDrCrInRcvrd_op() {
		return drCrInRcvrd_op;
	}
	public void setDrCrInRcvrd_op(String drCrInRcvrd_op) {
		this.drCrInRcvrd_op = drCrInRcvrd_op;
	}
	public String getDrCrInRcvrd_display() {
		return drCrInRcvrd_display;
	}
	public void setDrCrInRcvrd_display(String drCrInRcvrd_display) {
		this.drCrInRcvrd_display = drCrInRcvrd_display;
	}
	public String getDrCrInRcvrd_Domain() {
		return drCrInRcvrd_Domain;
	}
	public void setDrCrInRcvrd_Domain(String drCrInRcvrd_Domain) {
		this.drCrInRcvrd_Domain = drCrInRcvrd_Domain;
	}
	public String getDrCrInRcvrd_Domain_op() {
		return drCrInRcvrd_Domain_op;
	}
	public void setDrCrInRcvrd_Domain_op(String drCrInRcvrd_Domain_op) {
		this.drCrInRcvrd_Domain_op = drCrInRcvrd_Domain_op;
	}
	public String getPrcdTyp() {
		return prcdTyp;
	}
	public void setPrcdTyp(String prcdTyp) {
		this.prcdTyp = prcdTyp;
	}
	/**
	 * Returns "=" until setPrcdTyp_op is called, because of the field's initializer.
	 */
	public String getPrcdTyp_op() {
		return prcdTyp_op;
	}
	/**
	 * Passing null here clears the "=" default; the field does not fall back to it afterwards.
	 */
	public void setPrcdTyp_op(String prcdTyp_op) {
		this.prcdTyp_op = prcdTyp_op;
	}
	public String getPrcdTyp_display() {
		return prcdTyp_display;
	}
	public void setPrcdTyp_display(String prcdTyp_display) {
		this.prcdTyp_display = prcdTyp_display;
	}
	public String getPrcdTyp_Domain() {
		return prcdTyp_Domain;
	}
	public void setPrcdTyp_Domain(String prcdTyp_Domain) {
		this.prcdTyp_Domain = prcdTyp_Domain;
	}
	public String getPrcdTyp_Domain_op() {
		return prcdTyp_Domain_op;
	}
	public void setPrcdTyp_Domain_op(String prcdTyp_Domain_op) {
		this.prcdTyp_Domain_op = prcdTyp_Domain_op;
	}
	/**
	 * No conversion takes place between the stored text and any date type. Whatever string the
	 * setter received is returned unchanged.
	 */
	public String getPostDt() {
		return postDt;
	}
	public void setPostDt(String postDt) {
		this.postDt = postDt;
	}
	public String getPostDt_op() {
		return postDt_op;
	}
	public void setPostDt_op(String postDt_op) {
		this.postDt_op = postDt_op;
	}
	public String getValuDt() {
		return valuDt;
	}
	public void setValuDt(String valuDt) {
		this.valuDt = valuDt;
	}
	public String getValuDt_op() {
		return valuDt_op;
	}
	public void setValuDt_op(String valuDt_op) {
		this.valuDt_op = valuDt_op;
	}
	public String getOuId() {
		return ouId;
	}
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	public String getOuId_op() {
		return ouId_op;
	}
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}
	public String getPartId() {
		return partId;
	}
	public void setPartId(String partId) {
		this.partId = partId;
	}
	public String getPartId_op() {
		return partId_op;
	}
	/**
	 * The ouId and partId accessors follow the same plain read and write pattern as those above
	 * them.
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	/**
	 * The accessors from here to getOptnSeq_op serve the eight names listed in the constructor
	 * string. If one of these getters or setters is renamed, that name in the string no longer
	 * matches it.
	 */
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
	public String getRefNum() {
		return refNum;
	}
	public void setRefNum(String refNum) {
		this.refNum = refNum;
	}
	public String getRefNum_op() {
		return refNum_op;
	}
	public void setRefNum_op(String refNum_op) {
		this.refNum_op = refNum_op;
	}
	public String getOptnSeq() {
		return optnSeq;
	}
	public void setOptnSeq(String optnSeq) {
		this.optnSeq = optnSeq;
	}
	public String getOptnSeq_op() {
		return optnSeq_op;
	}
	public void setOptnSeq_op(String optnSeq_op) {
		this.optnSeq_op = optnSeq_op;
	}
	
	public String getPCD_PRCD_DTLS_ver() {
		return PCD_PRCD_DTLS_ver;
	}
	/**
	 * The assignment needs no "this." qualifier because the lowercase parameter differs from the
	 * uppercase field name.
	 */
	public void setPCD_PRCD_DTLS_ver(String pcd_prcd_dtls_ver) {
		PCD_PRCD_DTLS_ver = pcd_prcd_dtls_ver;
	}
	public String getCAP_CSH_PRCDS_ver() {
		return CAP_CSH_PRCDS_ver;
	}
	/**
	 * The setter mirrors setPCD_PRCD_DTLS_ver, so both `_ver` values can be set in either order.
	 */
	public void setCAP_CSH_PRCDS_ver(String cap_csh_prcds_ver) {
		CAP_CSH_PRCDS_ver = cap_csh_prcds_ver;
	}
	/* (non-Javadoc)
	 * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortBy()
	 */
	@Override
	public String getSortBy() {
		// Returns the constant "1" whatever criteria are set, so every query built from this form
		// gets the same sort key no matter what the base class defaults to.
		return "1";
	}

	/* (non-Javadoc)
	 * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortOrder()
	 */
	@Override
	public String getSortOrder() {
		// Always ascending, paired with the fixed key from getSortBy. Neither value can be changed
		// through a setter on this form.
		return "ASC";
	}
	/**
	 * @return Returns the rcnAcntId.
	 */
	public String getRcnAcntId() {
		// Returns null until setRcnAcntId is called, since the field has no initializer.
		return rcnAcntId;
	}
	/**
	 * @return Returns the rcnAcntId_op.
	 */
	public String getRcnAcntId_op() {
		return rcnAcntId_op;
	}
	/**
	 * @param rcnAcntId The rcnAcntId to set.
	 */
	public void setRcnAcntId(String rcnAcntId) {
		// Stores the value as given; there is no check against any list of accounts here.
		this.rcnAcntId = rcnAcntId;
	}
	/**
	 * @param rcnAcntId_op The rcnAcntId_op to set.
	 */
	public void setRcnAcntId_op(String rcnAcntId_op) {
		this.rcnAcntId_op = rcnAcntId_op;
	}
	/**
	 * @return Returns the chqNum.
	 */
	public String getChqNum() {
		// A cheque number is kept as a String, so leading zeros such as "000123" survive as typed.
		return chqNum;
	}
	/**
	 * @return Returns the chqNum_op.
	 */
	public String getChqNum_op() {
		return chqNum_op;
	}
	/**
	 * @param chqNum The chqNum to set.
	 */
	public void setChqNum(String chqNum) {
		// Any string is accepted, including the empty string and null.
		this.chqNum = chqNum;
	}
	/**
	 * @param chqNum_op The chqNum_op to set.
	 */
	public void setChqNum_op(String chqNum_op) {
		this.chqNum_op = chqNum_op;
	}
	
	/**
	 * @return Returns the ttlAmntRcvrd.
	 */
	public String getTtlAmntRcvrd() {
		// The total amount has no `_display` or `_Domain` companions; only its currency field
		// ttlAmntRcvrdCrnc carries a domain code.
		return ttlAmntRcvrd;
	}
	/**
	 * @return Returns the ttlAmntRcvrd_op.
	 */
	public String getTtlAmntRcvrd_op() {
		return ttlAmntRcvrd_op;
	}
	/**
	 * @param ttlAmntRcvrd The ttlAmntRcvrd to set.
	 */
	public void setTtlAmntRcvrd(String ttlAmntRcvrd) {
		this.ttlAmntRcvrd = ttlAmntRcvrd;
	}
	/**
	 * @param ttlAmntRcvrd_op The ttlAmntRcvrd_op to set.
	 */
	public void setTtlAmntRcvrd_op(String ttlAmntRcvrd_op) {
		this.ttlAmntRcvrd_op = ttlAmntRcvrd_op;
	}
	/**
	 * @return Returns the ttlAmntRcvrdCrnc.
	 */
	public String getTtlAmntRcvrdCrnc() {
		// Returns the currency value only; the matching domain code comes from
		// getTtlAmntRcvrdCrnc_Domain.
		return ttlAmntRcvrdCrnc;
	}
	/**
	 * @return Returns the ttlAmntRcvrdCrnc_display.
	 */
	public String getTtlAmntRcvrdCrnc_display() {
		return ttlAmntRcvrdCrnc_display;
	}
	/**
	 * @return Returns the ttlAmntRcvrdCrnc_Domain.
	 */
	public String getTtlAmntRcvrdCrnc_Domain() {
		// Returns "107" until setTtlAmntRcvrdCrnc_Domain replaces it.
		return ttlAmntRcvrdCrnc_Domain;
	}
	/**
	 * @return Returns the ttlAmntRcvrdCrnc_Domain_op.
	 */
	public String getTtlAmntRcvrdCrnc_Domain_op() {
		return ttlAmntRcvrdCrnc_Domain_op;
	}
	/**
	 * @return Returns the ttlAmntRcvrdCrnc_op.
	 */
	public String getTtlAmntRcvrdCrnc_op() {
		return ttlAmntRcvrdCrnc_op;
	}
	/**
	 * @param ttlAmntRcvrdCrnc The ttlAmntRcvrdCrnc to set.
	 */
	public void setTtlAmntRcvrdCrnc(String ttlAmntRcvrdCrnc) {
		this.ttlAmntRcvrdCrnc = ttlAmntRcvrdCrnc;
	}
	/**
	 * @param ttlAmntRcvrdCrnc_display The ttlAmntRcvrdCrnc_display to set.
	 */
	public void setTtlAmntRcvrdCrnc_display(String ttlAmntRcvrdCrnc_display) {
		this.ttlAmntRcvrdCrnc_display = ttlAmntRcvrdCrnc_display;
	}
	/**
	 * @param ttlAmntRcvrdCrnc_Domain The ttlAmntRcvrdCrnc_Domain to set.
	 */
	public void setTtlAmntRcvrdCrnc_Domain(String ttlAmntRcvrdCrnc_Domain) {
		// Overwrites the "107" preset for this instance only. The other currency domain fields
		// keep their own values.
		this.ttlAmntRcvrdCrnc_Domain = ttlAmntRcvrdCrnc_Domain;
	}
	/**
	 * @param ttlAmntRcvrdCrnc_Domain_op The ttlAmntRcvrdCrnc_Domain_op to set.
	 */
	public void setTtlAmntRcvrdCrnc_Domain_op(String ttlAmntRcvrdCrnc_Domain_op) {
		this.ttlAmntRcvrdCrnc_Domain_op = ttlAmntRcvrdCrnc_Domain_op;
	}
	/**
	 * @param ttlAmntRcvrdCrnc_op The ttlAmntRcvrdCrnc_op to set.
	 */
	public void setTtlAmntRcvrdCrnc_op(String ttlAmntRcvrdCrnc_op) {
		// Last of the plain setters; like the rest, it stores the argument without validation.
		this.ttlAmntRcvrdCrnc_op = ttlAmntRcvrdCrnc_op;
	}
	
	
}
