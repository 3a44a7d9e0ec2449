/*
 * Holds the search criteria and display values for one query screen as plain string properties,
 * each with a matching getter and setter that store and return the value unchanged. Most criteria
 * come in a group: a value field, an _op field holding a comparison operator (the defaults are
 * LIKE and =), and for some a _display field and a _Domain field with its own _op. The constructor
 * hands the base query form a tilde-separated list of eight field names. The sort column and sort
 * order are fixed by overrides and do not depend on any field.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * All state is in protected instance fields, so a subclass can read or preset criteria directly
 * without going through the accessors.
 */
public class SecurityProceedForm1 extends BasicQueryActionForm
{
	/**
	 * No _op default is set for this group, so sbOptnSeq_op stays null until a caller sets it.
	 */
	protected String sbOptnSeq;
	protected String sbOptnSeq_op;

	protected String actnTkn;
	protected String actnTkn_op;
	protected String actnTkn_display;
	/**
	 * The domain code starts as the literal 911 in every new instance; only setActnTkn_Domain
	 * changes it, and no _Domain_op default is given.
	 */
	protected String actnTkn_Domain = "911";
	protected String actnTkn_Domain_op;

	protected String qnttyInSystm;
	protected String qnttyInSystm_op;

	protected String drCrInSystm;
	protected String drCrInSystm_op;
	protected String drCrInSystm_display;
	/**
	 * Three _Domain fields share the same default string 101 (this one, drCrInMsg_Domain and
	 * drCrInRcvrd_Domain), but each is a separate field, so setting one leaves the other two at
	 * 101.
	 */
	protected String drCrInSystm_Domain = "101";
	protected String drCrInSystm_Domain_op;

	protected String qnttyInMsg;
	protected String qnttyInMsg_op;

	protected String drCrInMsg;
	protected String drCrInMsg_op;
	protected String drCrInMsg_display;
	protected String drCrInMsg_Domain = "101";
	protected String drCrInMsg_Domain_op;

	protected String dfrncQntty;
	protected String dfrncQntty_op;

	protected String dsbrsdSecId;
	/**
	 * Unlike most _op fields, this one starts preset to LIKE, so an untouched form already carries
	 * an operator for this criterion.
	 */
	protected String dsbrsdSecId_op = "LIKE";

	protected String dsbrsdSecShrtNm;
	/**
	 * Preset to LIKE as well, matching dsbrsdSecId_op.
	 */
	protected String dsbrsdSecShrtNm_op = "LIKE";

	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * Default domain code for status; it differs from the one for rcncltnStatus below, so the two
	 * status-like groups do not share a code.
	 */
	protected String status_Domain = "634";
	protected String status_Domain_op;

	protected String rcncltnStatus;
	protected String rcncltnStatus_op;
	protected String rcncltnStatus_display;
	protected String rcncltnStatus_Domain = "753";
	protected String rcncltnStatus_Domain_op;

	protected String prcdTyp;
	/**
	 * The only _op field preset to = rather than LIKE or null.
	 */
	protected String prcdTyp_op = "=";
	protected String prcdTyp_display;
	protected String prcdTyp_Domain = "909";
	protected String prcdTyp_Domain_op;

	protected String qnttyRcvrd;
	protected String qnttyRcvrd_op;

	protected String drCrInRcvrd;
	protected String drCrInRcvrd_op;
	protected String drCrInRcvrd_display;
	protected String drCrInRcvrd_Domain = "101";
	protected String drCrInRcvrd_Domain_op;

	protected String postDt;
	protected String postDt_op;

	protected String valuDt;
	protected String valuDt_op;

	protected String ouId;
	protected String ouId_op;

	protected String partId;
	protected String partId_op;

	/**
	 * These two fields have no _op, _display or _Domain companions, unlike the criteria fields
	 * around them.
	 */
	protected String PCD_PRCD_DTLS_ver;
	protected String SEP_SEC_PRCDS_ver;


	/**
	 * entityId is the first of the eight names passed to the base constructor, and the only one of
	 * them that also has a _display field.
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

	protected String dptNm;
	protected String dptNm_op;

	protected String lctnId;
	protected String lctnId_op;

	protected String refNum;
	protected String refNum_op;

	protected String optnSeq;
	protected String optnSeq_op;
	
	/**
	 * rcnAcntId is not among the names in the constructor string, although its accessors are
	 * defined like the others.
	 */
	protected String rcnAcntId;
	protected String rcnAcntId_op;
	
	   
    /**
     * Objects are built only through this no-argument constructor, which fixes the name list for
     * every instance.
     */
    public SecurityProceedForm1()
    {
      // The string names eight fields joined by ~: entityId, evntId, evntNm, dptId, dptNm, lctnId,
      // refNum and optnSeq. Each name matches a field declared above, so renaming any of those
      // fields means changing this literal too.
      super("entityId~evntId~evntNm~dptId~dptNm~lctnId~refNum~optnSeq");
    }

	public String getSbOptnSeq() {
		return sbOptnSeq;
	}
	/**
	 * Like every setter here, this stores the argument as given, with no null check, trimming or
	 * format check. An empty string and null are kept as distinct values.
	 */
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

	public String getActnTkn_Domain() {
		return actnTkn_Domain;
	}
	/**
	 * Overwrites the 911 default. Passing null leaves the field null and does not bring the
	 * default back.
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

	public String getQnttyInSystm() {
		return qnttyInSystm;
	}
	public void setQnttyInSystm(String qnttyInSystm) {
		this.qnttyInSystm = qnttyInSystm;
	}
	public String getQnttyInSystm_op() {
		return qnttyInSystm_op;
	}
	public void setQnttyInSystm_op(String qnttyInSystm_op) {
		this.qnttyInSystm_op = qnttyInSystm_op;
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

	public String getQnttyInMsg() {
		return qnttyInMsg;
	}
	public void setQnttyInMsg(String qnttyInMsg) {
		this.qnttyInMsg = qnttyInMsg;
	}
	public String getQnttyInMsg_op() {
		return qnttyInMsg_op;
	}
	public void setQnttyInMsg_op(String qnttyInMsg_op) {
		this.qnttyInMsg_op = qnttyInMsg_op;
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

	public String getDfrncQntty() {
		return dfrncQntty;
	}
	public void setDfrncQntty(String dfrncQntty) {
		this.dfrncQntty = dfrncQntty;
	}

	public String getDfrncQntty_op() {
		return dfrncQntty_op;
	}
	public void setDfrncQntty_op(String dfrncQntty_op) {
		this.dfrncQntty_op = dfrncQntty_op;
	}

	public String getDsbrsdSecId() {
		return dsbrsdSecId;
	}
	public void setDsbrsdSecId(String dsbrsdSecId) {
		this.dsbrsdSecId = dsbrsdSecId;
	}

	public String getDsbrsdSecId_op() {
		return dsbrsdSecId_op;
	}
	/**
	 * Replaces the LIKE preset. Once it is set to null, the operator stays null for the rest of
	 * the object's life.
	 */
	public void setDsbrsdSecId_op(String dsbrsdSecId_op) {
		this.dsbrsdSecId_op = dsbrsdSecId_op;
	}

	public String getDsbrsdSecShrtNm() {
		return dsbrsdSecShrtNm;
	}
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) {
		this.dsbrsdSecShrtNm = dsbrsdSecShrtNm;
	}

	public String getDsbrsdSecShrtNm_op() {
		return dsbrsdSecShrtNm_op;
	}
	public void setDsbrsdSecShrtNm_op(String dsbrsdSecShrtNm_op) {
		this.dsbrsdSecShrtNm_op = dsbrsdSecShrtNm_op;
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

	public String getPrcdTyp() {
		return prcdTyp;
	}
	public void setPrcdTyp(String prcdTyp) {
		this.prcdTyp = prcdTyp;
	}

	public String getPrcdTyp_op() {
		return prcdTyp_op;
	}
	/**
	 * Replaces the = preset in the same way; nothing here re-applies the default.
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

	public String getQnttyRcvrd() {
		return qnttyRcvrd;
	}
	public void setQnttyRcvrd(String qnttyRcvrd) {
		this.qnttyRcvrd = qnttyRcvrd;
	}
	public String getQnttyRcvrd_op() {
		return qnttyRcvrd_op;
	}
	public void setQnttyRcvrd_op(String qnttyRcvrd_op) {
		this.qnttyRcvrd_op = qnttyRcvrd_op;
	}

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
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}

	/**
	 * Under JavaBeans introspection, a name whose first two letters are capitals keeps its case,
	 * so this pair exposes the property PCD_PRCD_DTLS_ver. By contrast, getActnTkn_op exposes
	 * actnTkn_op.
	 */
	public String getPCD_PRCD_DTLS_ver() {
		return PCD_PRCD_DTLS_ver;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so it does not
	 * shadow the field and the assignment needs no this qualifier.
	 */
	public void setPCD_PRCD_DTLS_ver(String pCD_PRCD_DTLS_ver) {
		PCD_PRCD_DTLS_ver = pCD_PRCD_DTLS_ver;
	}

	public String getSEP_SEC_PRCDS_ver() {
		return SEP_SEC_PRCDS_ver;
	}

	/**
	 * The same casing pattern applies here: parameter sEP_SEC_PRCDS_ver, field SEP_SEC_PRCDS_ver.
	 */
	public void setSEP_SEC_PRCDS_ver(String sEP_SEC_PRCDS_ver) {
		SEP_SEC_PRCDS_ver = sEP_SEC_PRCDS_ver;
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


	/**
	 * Overrides the base form's sort column with a constant. Whatever criteria are set, every call
	 * returns the same string 1.
	 */
	@Override
	public String getSortBy() {
	    // Returned as a string literal, not parsed or checked against the field list.
	    return "1" ;
	}


	/**
	 * Overrides the base sort direction with a constant ASC. No field or setter here can switch it
	 * to descending.
	 */
	@Override
	public String getSortOrder() {
	    return "ASC" ;
	}

	/**
	 * These rcnAcntId accessors follow the same plain store-and-return pattern, even though they
	 * sit after the sort overrides rather than next to the other criteria.
	 */
	public String getRcnAcntId() {
		return rcnAcntId;
	}

	public String getRcnAcntId_op() {
		return rcnAcntId_op;
	}

	/**
	 * Stores the value as given. Because rcnAcntId is not in the constructor's name list, setting
	 * it does not change that string.
	 */
	public void setRcnAcntId(String rcnAcntId) {
		this.rcnAcntId = rcnAcntId;
	}

	public void setRcnAcntId_op(String rcnAcntId_op) {
		this.rcnAcntId_op = rcnAcntId_op;
	}

	/**
	 * Returns the display text kept alongside entityId. It is set independently, so nothing here
	 * keeps it consistent with entityId itself.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * Setting the display text leaves entityId and entityId_op unchanged.
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
}
