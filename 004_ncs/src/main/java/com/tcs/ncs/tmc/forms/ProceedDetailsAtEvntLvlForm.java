/*
 * Holds search criteria for a query screen as plain String fields, extending the inherited query
 * form. Most criteria come as a pair: a value field and a companion _op field naming the
 * comparison. Five of them also carry a _display field. The constructor fixes the sort direction.
 * Every accessor below only reads or replaces one field, with no trimming, parsing or validation.
 * Values, dates included, stay as the raw text supplied, so any conversion or operator check must
 * happen wherever these fields are read.
 */
package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query Form class for Proceed Details At Event Level Entity
 */
public class ProceedDetailsAtEvntLvlForm extends BasicQueryActionForm {

	/**
	 * A stored value with no companion operator field, so, unlike the criteria below, it has no
	 * default comparison; it stays null until setPCD_PRCD_DTLS_ver is called.
	 */
	protected String PCD_PRCD_DTLS_ver;	// Version no.

	protected String entityId;
	/**
	 * Defaults to exact equality. A caller wanting another comparison must call setEntityId_op,
	 * and passing null there removes the default, because the setter assigns whatever it receives.
	 */
	protected String entityId_op = "=";
	/**
	 * Held as a separate text value beside entityId; nothing in this class copies between the two,
	 * so setting one leaves the other unchanged.
	 */
	protected String entityId_display;


	protected String status;
	/**
	 * status, entityId, orgnSystm, sns and prcdTyp are the only criteria with the full triple of
	 * value, "=" operator and display text.
	 */
	protected String status_op = "=";
	protected String status_display;

	protected String evntId;
	/**
	 * Defaults to "LIKE" rather than "=", the split used for most free-text identifiers and names
	 * in this form.
	 */
	protected String evntId_op = "LIKE";

	protected String evntNm;
	protected String evntNm_op = "LIKE";

	protected String dptId;
	protected String dptId_op = "LIKE";

	protected String dptNm;
	protected String dptNm_op = "LIKE";
	
	protected String lctnId;
	protected String lctnId_op = "LIKE";

	protected String safeKeepngAcnt;
	protected String safeKeepngAcnt_op = "LIKE";

	protected String optnSeq;
	/**
	 * Although optnSeq is compared with "=", it is held as a String and no numeric check is made
	 * here, so a value such as "1a" is kept as given.
	 */
	protected String optnSeq_op = "=";

	protected String optnDesc;
	protected String optnDesc_op = "LIKE";

	protected String refNum;
	/**
	 * refNum defaults to "=", while intrnlRefNum, trdTrnsctnRef, CARef, senderRef and lnkRef
	 * default to "LIKE". Changing any of these initialisers alters the starting comparison of
	 * every new form instance.
	 */
	protected String refNum_op = "=";

	protected String intrnlRefNum;
	protected String intrnlRefNum_op = "LIKE";

	protected String trdTrnsctnRef;
	protected String trdTrnsctnRef_op = "LIKE";


	protected String rcptDt;
	/**
	 * The date criteria rcptDt, exDt, effctvDt, rcrdDt, expryDt and pyDt all default to "=" and
	 * hold unparsed text, so this form imposes no date format of its own.
	 */
	protected String rcptDt_op = "=";

	protected String orgnSystm;
	protected String orgnSystm_op = "=";
	protected String orgnSystm_display;

	protected String sns;
	protected String sns_op = "=";
	protected String sns_display;

	
	
	protected String cntrPrtyId;
	protected String cntrPrtyId_op = "LIKE";

	
	protected String prcdTyp;
	protected String prcdTyp_op = "=";
	protected String prcdTyp_display;


	
	protected String CARef;
	protected String CARef_op = "LIKE";

	protected String senderRef;
	protected String senderRef_op = "LIKE";

	/**
	 * lnkTyp has no display field; its operator, defaulting to "LIKE", follows after the blank
	 * line.
	 */
	protected String lnkTyp;

	protected String lnkTyp_op = "LIKE";
	protected String lnkRef;
	protected String lnkRef_op = "LIKE";

	/**
	 * bsSecId and bsSecShrtNm both default to "LIKE"; the short-name accessors sit at the end of
	 * the class rather than beside these fields.
	 */
	protected String bsSecId;
	protected String bsSecId_op = "LIKE";
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op = "LIKE";
	protected String exDt;
	protected String exDt_op = "=";
	protected String effctvDt;
	protected String effctvDt_op = "=";

	protected String rcrdDt;
	protected String rcrdDt_op = "=";

	protected String expryDt;
	protected String expryDt_op = "=";

	protected String pyDt;
	protected String pyDt_op = "=";

	//constructor to initialize sort order
	public ProceedDetailsAtEvntLvlForm(){
		// Sets the inherited sort order to ascending for each new instance. Field initialisers run
		// before this constructor body, so the operator defaults above are already in place when
		// it executes.
		super.setSortOrder("ASC");
	}


	public String getEntityId() {
		// Returns the raw criterion text, or null if nothing has been set, since entityId has no
		// initialiser.
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}


	public String getEntityId_op() {
		// Returns "=" until setEntityId_op replaces it.
		return entityId_op;
	}

	public void setEntityId_op(String entityId_op) {
		// Stores the operator unchecked, so any string, including one other than "=" or "LIKE", is
		// kept exactly as given.
		this.entityId_op = entityId_op;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		// Display text is stored independently of the value; keeping the two consistent is left to
		// whoever sets them.
		this.entityId_display = entityId_display;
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

	public String getEvntId() {
		return evntId;
	}

	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}


	public String getEvntId_op() {
		// Returns "LIKE" unless a caller has replaced it.
		return evntId_op;
	}

	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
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

	public String getSafeKeepngAcnt() {
		return safeKeepngAcnt;
	}

	public void setSafeKeepngAcnt(String safeKeepngAcnt) {
		this.safeKeepngAcnt = safeKeepngAcnt;
	}


	public String getSafeKeepngAcnt_op() {
		return safeKeepngAcnt_op;
	}

	public void setSafeKeepngAcnt_op(String safeKeepngAcnt_op) {
		this.safeKeepngAcnt_op = safeKeepngAcnt_op;
	}

	public String getOptnSeq() {
		// Returns the sequence as text; converting it to a number is up to the reader.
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

	public String getOptnDesc() {
		return optnDesc;
	}

	public void setOptnDesc(String optnDesc) {
		this.optnDesc = optnDesc;
	}


	public String getOptnDesc_op() {
		return optnDesc_op;
	}

	public void setOptnDesc_op(String optnDesc_op) {
		this.optnDesc_op = optnDesc_op;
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

	public String getIntrnlRefNum() {
		return intrnlRefNum;
	}

	public void setIntrnlRefNum(String intrnlRefNum) {
		this.intrnlRefNum = intrnlRefNum;
	}


	public String getIntrnlRefNum_op() {
		return intrnlRefNum_op;
	}

	public void setIntrnlRefNum_op(String intrnlRefNum_op) {
		this.intrnlRefNum_op = intrnlRefNum_op;
	}

	public String getTrdTrnsctnRef() {
		return trdTrnsctnRef;
	}

	public void setTrdTrnsctnRef(String trdTrnsctnRef) {
		this.trdTrnsctnRef = trdTrnsctnRef;
	}


	public String getTrdTrnsctnRef_op() {
		return trdTrnsctnRef_op;
	}

	public void setTrdTrnsctnRef_op(String trdTrnsctnRef_op) {
		this.trdTrnsctnRef_op = trdTrnsctnRef_op;
	}

	public String getRcptDt() {
		// Returns the date exactly as set, for example "01/02/2024" or any other format, because
		// no parsing happens in this class.
		return rcptDt;
	}

	public void setRcptDt(String rcptDt) {
		this.rcptDt = rcptDt;
	}


	public String getRcptDt_op() {
		return rcptDt_op;
	}

	public void setRcptDt_op(String rcptDt_op) {
		this.rcptDt_op = rcptDt_op;
	}

	public String getOrgnSystm() {
		return orgnSystm;
	}

	public void setOrgnSystm(String orgnSystm) {
		this.orgnSystm = orgnSystm;
	}


	public String getOrgnSystm_op() {
		// Returns "=" by default, matching the other criteria that have a display field.
		return orgnSystm_op;
	}

	public void setOrgnSystm_op(String orgnSystm_op) {
		this.orgnSystm_op = orgnSystm_op;
	}

	public String getOrgnSystm_display() {
		return orgnSystm_display;
	}

	public void setOrgnSystm_display(String orgnSystm_display) {
		this.orgnSystm_display = orgnSystm_display;
	}

	public String getSns() {
		return sns;
	}

	public void setSns(String sns) {
		this.sns = sns;
	}


	public String getSns_op() {
		return sns_op;
	}

	public void setSns_op(String sns_op) {
		this.sns_op = sns_op;
	}

	public String getSns_display() {
		return sns_display;
	}

	public void setSns_display(String sns_display) {
		// As with the other display setters, this assigns only sns_display and leaves sns and
		// sns_op untouched.
		this.sns_display = sns_display;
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

	public String getPrcdTyp() {
		return prcdTyp;
	}

	public void setPrcdTyp(String prcdTyp) {
		this.prcdTyp = prcdTyp;
	}


	public String getPrcdTyp_op() {
		return prcdTyp_op;
	}

	public void setPrcdTyp_op(String prcdTyp_op) {
		this.prcdTyp_op = prcdTyp_op;
	}

	public String getPrcdTyp_display() {
		return prcdTyp_display;
	}

	public void setPrcdTyp_display(String prcdTyp_display) {
		// Same pattern as the other display setters: only prcdTyp_display changes.
		this.prcdTyp_display = prcdTyp_display;
	}

	
	public String getCARef() {
		// The field name begins with two capitals, so the accessor pair is getCARef and setCARef.
		return CARef;
	}

	public void setCARef(String CARef) {
		this.CARef = CARef;
	}


	public String getCARef_op() {
		return CARef_op;
	}

	public void setCARef_op(String CARef_op) {
		this.CARef_op = CARef_op;
	}

	public String getSenderRef() {
		return senderRef;
	}

	public void setSenderRef(String senderRef) {
		this.senderRef = senderRef;
	}


	public String getSenderRef_op() {
		return senderRef_op;
	}

	public void setSenderRef_op(String senderRef_op) {
		this.senderRef_op = senderRef_op;
	}

	public String getLnkTyp() {
		return lnkTyp;
	}

	public void setLnkTyp(String lnkTyp) {
		this.lnkTyp = lnkTyp;
	}


	public String getLnkTyp_op() {
		// Returns the lnkTyp operator, which starts as "LIKE".
		return lnkTyp_op;
	}

	public void setLnkTyp_op(String lnkTyp_op) {
		this.lnkTyp_op = lnkTyp_op;
	}

	public String getLnkRef() {
		return lnkRef;
	}

	public void setLnkRef(String lnkRef) {
		this.lnkRef = lnkRef;
	}


	public String getLnkRef_op() {
		return lnkRef_op;
	}

	public void setLnkRef_op(String lnkRef_op) {
		this.lnkRef_op = lnkRef_op;
	}


	public String getBsSecId() {
		return bsSecId;
	}

	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}

	public String getBsSecId_op() {
		return bsSecId_op;
	}

	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}

	public String getExDt() {
		return exDt;
	}

	public void setExDt(String exDt) {
		this.exDt = exDt;
	}

	public String getExDt_op() {
		return exDt_op;
	}

	public void setExDt_op(String exDt_op) {
		this.exDt_op = exDt_op;
	}

	public String getEffctvDt() {
		return effctvDt;
	}

	public void setEffctvDt(String effctvDt) {
		this.effctvDt = effctvDt;
	}

	public String getEffctvDt_op() {
		return effctvDt_op;
	}

	public void setEffctvDt_op(String effctvDt_op) {
		this.effctvDt_op = effctvDt_op;
	}

	public String getRcrdDt() {
		return rcrdDt;
	}

	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	public String getRcrdDt_op() {
		return rcrdDt_op;
	}

	public void setRcrdDt_op(String rcrdDt_op) {
		this.rcrdDt_op = rcrdDt_op;
	}

	public String getExpryDt() {
		return expryDt;
	}

	public void setExpryDt(String expryDt) {
		this.expryDt = expryDt;
	}

	public String getExpryDt_op() {
		return expryDt_op;
	}

	public void setExpryDt_op(String expryDt_op) {
		this.expryDt_op = expryDt_op;
	}

	public String getPyDt() {
		return pyDt;
	}

	public void setPyDt(String pyDt) {
		this.pyDt = pyDt;
	}

	public String getPyDt_op() {
		return pyDt_op;
	}

	public void setPyDt_op(String pyDt_op) {
		this.pyDt_op = pyDt_op;
	}

	public String getPCD_PRCD_DTLS_ver() {
		// Returns the stored value, or null when setPCD_PRCD_DTLS_ver has never been called.
		return PCD_PRCD_DTLS_ver;
	}

	public void setPCD_PRCD_DTLS_ver(String PCD_PRCD_DTLS_ver) {
		this.PCD_PRCD_DTLS_ver = PCD_PRCD_DTLS_ver;
	}

	/**
	 * @return the dptNm
	 */
	public String getDptNm() {
		// Returns the name criterion; with dptId and dptNm both present, each keeps its own value
		// and operator independently.
		return dptNm;
	}

	/**
	 * @return the dptNm_op
	 */
	public String getDptNm_op() {
		// Starts as "LIKE", like the other name criteria.
		return dptNm_op;
	}

	/**
	 * @return the evntNm
	 */
	public String getEvntNm() {
		return evntNm;
	}

	/**
	 * @return the evntNm_op
	 */
	public String getEvntNm_op() {
		// Starts as "LIKE"; changing it affects only evntNm, not evntId.
		return evntNm_op;
	}

	/**
	 * @param dptNm the dptNm to set
	 */
	public void setDptNm(String dptNm) {
		this.dptNm = dptNm;
	}

	/**
	 * @param dptNm_op the dptNm_op to set
	 */
	public void setDptNm_op(String dptNm_op) {
		// Stores the operator unchecked, as the other operator setters do.
		this.dptNm_op = dptNm_op;
	}

	/**
	 * @param evntNm the evntNm to set
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 * @param evntNm_op the evntNm_op to set
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}



	/**
	 * Returns the short-name criterion, or null until setBsSecShrtNm stores one.
	 */
	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}



	public String getBsSecShrtNm_op() {
		// Starts as "LIKE", the same default as bsSecId_op.
		return bsSecShrtNm_op;
	}



	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}



	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		// Replaces the "LIKE" default unchecked; passing null leaves the operator null for this
		// criterion.
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}
}
