/*
 * Holds the values of a CCI identification screen as Strings, so Struts can fill them from request
 * parameters and pages can read them back through JavaBean getters and setters. Most data fields
 * have a companion with the _op suffix, and trnTyp, prps, benificry, status and stat also have a
 * _display companion. userId, entityId, partId and ouId have neither. Every accessor stores or
 * returns its field as given, with no parsing, trimming or checks, so dates and amounts reach
 * callers exactly as typed.
 */
package com.tcs.ncs.sa5.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * The base class supplies members such as getAlData, getRadSelect, setPage and validate, which the
 * action uses on the sibling message form; this class adds only fields and accessors.
 */
public class CCIIdentificationForm
    extends BasicQueryActionForm {

	/** Property used for sequence Number */
	protected String seqNum;

	/** Property used for transaction  Type */
	protected String trnTyp;

	/** Property used for transaction Reference */
	protected String trnRef;

	/** Property used for original amount */
	protected String oriAmnt;

	/** Property used for original amount currency */
	protected String oriAmntCur;

	/** Property used for posting date */
	protected String postnDt;

	/** Property used for CCI identifier */
	protected String cciIdnt;

	/** Property used for bank code */
	protected String bnkCde;

	/** Property used for local currency equivalent */
	protected String locCurEqui;

	/** Property used for CCI serial number */
	protected String cciSrlNo;

	/** Property used for receipt date */
	protected String rcptDt;

	/** Property used for purpose */
	protected String prps;

	/** Property used for beneficiary BP ID */
	protected String benificry;

	/** Property used for beneficiary BP ID */
	protected String bpId;

	/** Property used for underlying client */
	protected String undrClnt;

	/** Property used for status */
	protected String status;

	/** Property used for status code */
	protected String statCd;

	/** Property used for local currency */
	protected String locCur;

	/** Property used for transaction status */
	protected String stat;

	/** Property used for user id */
	protected String userId;

	/** Property used for organisational un id*/
	protected String entityId;

	/** Property used for partner*/
	protected String partId;

	/**
	 * The _op companions start here; each sits beside the value field of the same stem, such as
	 * seqNum_op beside seqNum, and setting one never changes the other.
	 */
	protected String seqNum_op;

	protected String trnTyp_op;

	/**
	 * trnTyp_display is separate from trnTyp, so a page can show one text while trnTyp holds
	 * another, and nothing here keeps the two in step.
	 */
	protected String trnTyp_display;

	protected String trnRef_op;

	protected String oriAmnt_op;

	protected String oriAmntCur_op;

	protected String postnDt_op;

	protected String cciIdnt_op;

	protected String bnkCde_op;

	protected String locCurEqui_op;

	protected String cciSrlNo_op;

	protected String rcptDt_op;

	protected String prps_op;

	protected String prps_display;

	protected String benificry_op;

	protected String benificry_display;

	protected String bpId_op;

	protected String undrClnt_op;

	protected String status_op;

	protected String status_display;

	protected String statCd_op;

	protected String locCur_op;

	protected String stat_op;

	protected String stat_display;

	/**
	 * crtnDate pairs with crtnDate_op like the fields above, while ouId stands alone with no
	 * companion.
	 */
	protected String crtnDate;
	protected String crtnDate_op;
	protected String ouId;

	/**
	 * As with every accessor in this class, a null or empty string is stored unchanged.
	 */
	public void setTrnTyp(String trnTyp) {
		this.trnTyp = trnTyp;
	}

	public String getTrnTyp() {
		return trnTyp;
	}

	public void setTrnRef(String trnRef) {
		this.trnRef = trnRef;
	}

	public String getTrnRef() {
		return trnRef;
	}

	public void setOriAmnt(String oriAmnt) {
		this.oriAmnt = oriAmnt;
	}

	public String getOriAmnt() {
		return oriAmnt;
	}

	public void setOriAmntCur(String oriAmntCur) {
		this.oriAmntCur = oriAmntCur;
	}

	public String getOriAmntCur() {
		return oriAmntCur;
	}

	public void setPostnDt(String postnDt) {
		this.postnDt = postnDt;
	}

	public String getPostnDt() {
		return postnDt;
	}

	public void setCciIdnt(String cciIdnt) {
		this.cciIdnt = cciIdnt;
	}

	public String getCciIdnt() {
		return cciIdnt;
	}

	public void setBnkCde(String bnkCde) {
		this.bnkCde = bnkCde;
	}

	public String getBnkCde() {
		return bnkCde;
	}

	public void setLocCurEqui(String locCurEqui) {
		this.locCurEqui = locCurEqui;
	}

	public String getLocCurEqui() {
		return locCurEqui;
	}

	public void setCciSrlNo(String cciSrlNo) {
		this.cciSrlNo = cciSrlNo;
	}

	public String getCciSrlNo() {
		return cciSrlNo;
	}

	public void setRcptDt(String rcptDt) {
		this.rcptDt = rcptDt;
	}

	public String getRcptDt() {
		return rcptDt;
	}

	public void setPrps(String prps) {
		this.prps = prps;
	}

	public String getPrps() {
		return prps;
	}

	/**
	 * The property is spelt benificry, so request parameters and page references must use that
	 * spelling for Struts to reach this setter.
	 */
	public void setBenificry(String benificry) {
		this.benificry = benificry;
	}

	public String getBenificry() {
		return benificry;
	}

	/**
	 * bpId is its own field, and setting it leaves benificry untouched.
	 */
	public void setBpId(String bpId) {
		this.bpId = bpId;
	}

	public String getBpId() {
		return bpId;
	}

	public void setUndrClnt(String undrClnt) {
		this.undrClnt = undrClnt;
	}

	public String getUndrClnt() {
		return undrClnt;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	public String getSeqNum() {
		return seqNum;
	}

	/**
	 * status, stat and statCd are three independent fields, each with its own _op companion, and
	 * only status and stat also have a _display one; a value set on one is not seen through the
	 * others.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setStatCd(String statCd) {
		this.statCd = statCd;
	}

	public String getStatCd() {
		return statCd;
	}

	public void setLocCur(String locCur) {
		this.locCur = locCur;
	}

	public String getLocCur() {
		return locCur;
	}

	/**
	 * The _op accessors from here follow the same plain store-and-return pattern as the value
	 * accessors above.
	 */
	public void setSeqNum_op(String seqNum_op) {
		this.seqNum_op = seqNum_op;
	}

	public String getSeqNum_op() {
		return seqNum_op;
	}

	public void setTrnTyp_op(String trnTyp_op) {
		this.trnTyp_op = trnTyp_op;
	}

	public String getTrnTyp_op() {
		return trnTyp_op;
	}

	public void setTrnRef_op(String trnRef_op) {
		this.trnRef_op = trnRef_op;
	}

	public String getTrnRef_op() {
		return trnRef_op;
	}

	public void setOriAmnt_op(String oriAmnt_op) {
		this.oriAmnt_op = oriAmnt_op;
	}

	public String getOriAmnt_op() {
		return oriAmnt_op;
	}

	public void setOriAmntCur_op(String oriAmntCur_op) {
		this.oriAmntCur_op = oriAmntCur_op;
	}

	public String getOriAmntCur_op() {
		return oriAmntCur_op;
	}

	public void setPostnDt_op(String postnDt_op) {
		this.postnDt_op = postnDt_op;
	}

	public String getPostnDt_op() {
		return postnDt_op;
	}

	public void setCciIdnt_op(String cciIdnt_op) {
		this.cciIdnt_op = cciIdnt_op;
	}

	public String getCciIdnt_op() {
		return cciIdnt_op;
	}

	public void setBnkCde_op(String bnkCde_op) {
		this.bnkCde_op = bnkCde_op;
	}

	public String getBnkCde_op() {
		return bnkCde_op;
	}

	public void setLocCurEqui_op(String locCurEqui_op) {
		this.locCurEqui_op = locCurEqui_op;
	}

	public String getLocCurEqui_op() {
		return locCurEqui_op;
	}

	public void setCciSrlNo_op(String cciSrlNo_op) {
		this.cciSrlNo_op = cciSrlNo_op;
	}

	public String getCciSrlNo_op() {
		return cciSrlNo_op;
	}

	public void setRcptDt_op(String rcptDt_op) {
		this.rcptDt_op = rcptDt_op;
	}

	public String getRcptDt_op() {
		return rcptDt_op;
	}

	public void setPrps_op(String prps_op) {
		this.prps_op = prps_op;
	}

	public String getPrps_op() {
		return prps_op;
	}

	public void setPrps_display(String prps_display) {
		this.prps_display = prps_display;
	}

	public String getPrps_display() {
		return prps_display;
	}

	public void setBenificry_op(String benificry_op) {
		this.benificry_op = benificry_op;
	}

	public String getBenificry_op() {
		return benificry_op;
	}

	public void setBenificry_display(String benificry_display) {
		this.benificry_display = benificry_display;
	}

	public String getBenificry_display() {
		return benificry_display;
	}

	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}

	public String getBpId_op() {
		return bpId_op;
	}

	public void setUndrClnt_op(String undrClnt_op) {
		this.undrClnt_op = undrClnt_op;
	}

	public String getUndrClnt_op() {
		return undrClnt_op;
	}

	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	public String getStatus_op() {
		return status_op;
	}

	public void setStatCd_op(String statCd_op) {
		this.statCd_op = statCd_op;
	}

	public String getStatCd_op() {
		return statCd_op;
	}

	public void setLocCur_op(String locCur_op) {
		this.locCur_op = locCur_op;
	}

	public String getLocCur_op() {
		return locCur_op;
	}

	/**
	 * These accessors belong to the value field stat even though they sit among the _op ones;
	 * stat_op and stat_display follow.
	 */
	public void setStat(String stat) {
		this.stat = stat;
	}

	public String getStat() {
		return stat;
	}

	public void setStat_op(String stat_op) {
		this.stat_op = stat_op;
	}

	public String getStat_op() {
		return stat_op;
	}

	public void setStat_display(String stat_display) {
		this.stat_display = stat_display;
	}

	public String getStat_display() {
		return stat_display;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

    /**
     * Unlike entityId in MMIssuerCAMsgForm, this entityId has neither an _op nor a _display
     * companion.
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityId() {
        return entityId;
    }

	public void setTrnTyp_display(String trnTyp_display) {
		this.trnTyp_display = trnTyp_display;
	}

	public String getTrnTyp_display() {
		return trnTyp_display;
	}

	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	public String getStatus_display() {
		return status_display;
	}

	public void setCrtnDate(String crtnDate) {
		this.crtnDate = crtnDate;
	}

	public String getCrtnDate() {
		return crtnDate;
	}

	public void setCrtnDate_op(String crtnDate_op) {
		this.crtnDate_op = crtnDate_op;
	}

	public String getCrtnDate_op() {
		return crtnDate_op;
	}

	public void setOuId(String ouId) {
		this.ouId = ouId;
	}

	public String getOuId() {
		return ouId;
	}

    /**
     * The getter comes before the setter here; the order has no effect on how Struts or pages find
     * the property.
     */
    public String getPartId() {
        return partId;
    }

    public void setPartId(String partId) {
        this.partId = partId;
    }
}
