package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Form Class for the Interested Party Query Page.
 * 
 */
public class IntPrtyForm extends BasicQueryActionForm {
	/**
	 * Every accessor in this form follows JavaBeans naming, so each property name comes from the
	 * getter and setter name, not from the field. A rename has to change the field, both accessors
	 * and any string that quotes the name.
	 */
	protected String prtyBpId;
	/**
	 * Only prtyBpId_op and prtyTyp_op start as "LIKE". Every other _op field here starts null
	 * until its setter is called.
	 */
	protected String prtyBpId_op = "LIKE";
	protected String prtyTyp;
	protected String prtyTyp_op = "LIKE";
	protected String secTyp;
	protected String secTyp_op;
	protected String secTyp_display;
	/**
	 * Only the four _Domain fields, for secTyp, secSubTyp, cntryId and status, start with a preset
	 * value. Their setters replace it, and nothing in this class puts the preset back on that
	 * instance.
	 */
	protected String secTyp_Domain = "218";
	protected String secTyp_Domain_op;
	protected String secSubTyp;
	protected String secSubTyp_op;
	protected String secSubTyp_display;
	protected String secSubTyp_Domain = "217";
	protected String secSubTyp_Domain_op;
	protected String cntryId;
	protected String cntryId_op;
	protected String cntryId_display;
	protected String cntryId_Domain = "100";
	protected String cntryId_Domain_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	protected String status_Domain = "216";
	protected String status_Domain_op;
	/**
	 * The three _ver fields have no _op companion and are not in the constructor's property list.
	 */
	protected String INP_INTRSTD_PRTY_ver;
	protected String BPT_BSNS_PRTNR_ver;
	protected String SFA_SEC_FND_ACCT_ver;
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	protected String bpId;
	protected String bpId_op;
	protected String bpShrtNm;
	protected String bpShrtNm_op;
	/**
	 * bptShortNm is a separate property from bpShrtNm. Each has its own accessors, and only
	 * bpShrtNm appears in the constructor's property list.
	 */
	protected String bptShortNm;
	protected String bptShortNm_op;
	protected String bpStatus_copy_status;
	protected String bpStatus_copy_status_op;
	protected String bpStatus_copy_status_display;
	protected String fndSfaId;
	protected String fndSfaId_op;
	protected String acctShrtNm;
	protected String acctShrtNm_op;
	protected String sfaStatus_copy_status;
	protected String sfaStatus_copy_status_op;
	protected String sfaStatus_copy_status_display;
	/**
	 * The base class receives a "~"-separated list of seven property names. Split on "~", it gives
	 * entityId, bpId, bpShrtNm, bpStatus_copy_status, fndSfaId, acctShrtNm and
	 * sfaStatus_copy_status. Each name must match a field and accessor pair of this form, so
	 * renaming one of those fields means editing this string too.
	 */
	public IntPrtyForm() {
		super("entityId~bpId~bpShrtNm~bpStatus_copy_status~fndSfaId~acctShrtNm~sfaStatus_copy_status");
	}
	/**
	 * @return Returns the prtyBpId.
	 */

	public String getPrtyBpId() {
		return prtyBpId;
	}

	/**
	 * @param prtyBpId
	 *            The prtyBpId to set.
	 */
	public void setPrtyBpId(String prtyBpId) {
		this.prtyBpId = prtyBpId;
	}

	/**
	 * @return Returns the prtyBpId_op.
	 */
	public String getPrtyBpId_op() {
		return prtyBpId_op;
	}

	/**
	 * @param prtyBpId_op
	 *            The prtyBpId_op to set.
	 */
	public void setPrtyBpId_op(String prtyBpId_op) {
		this.prtyBpId_op = prtyBpId_op;
	}

	/**
	 * @return Returns the prtyTyp.
	 */
	public String getPrtyTyp() {
		return prtyTyp;
	}

	/**
	 * @param prtyTyp
	 *            The prtyTyp to set.
	 */
	public void setPrtyTyp(String prtyTyp) {
		this.prtyTyp = prtyTyp;
	}

	/**
	 * @return Returns the prtyTyp_op.
	 */
	public String getPrtyTyp_op() {
		return prtyTyp_op;
	}

	/**
	 * @param prtyTyp_op
	 *            The prtyTyp_op to set.
	 */
	public void setPrtyTyp_op(String prtyTyp_op) {
		this.prtyTyp_op = prtyTyp_op;
	}

	/**
	 * @return Returns the secTyp.
	 */
	public String getSecTyp() {
		return secTyp;
	}

	/**
	 * @param secTyp
	 *            The secTyp to set.
	 */
	public void setSecTyp(String secTyp) {
		this.secTyp = secTyp;
	}

	/**
	 * @return Returns the secTyp_op.
	 */
	public String getSecTyp_op() {
		return secTyp_op;
	}

	/**
	 * @param secTyp_op
	 *            The secTyp_op to set.
	 */
	public void setSecTyp_op(String secTyp_op) {
		this.secTyp_op = secTyp_op;
	}

	/**
	 * @return Returns the secTyp_display.
	 */
	public String getSecTyp_display() {
		return secTyp_display;
	}

	/**
	 * @param secTyp_display
	 *            The secTyp_display to set.
	 */
	public void setSecTyp_display(String secTyp_display) {
		this.secTyp_display = secTyp_display;
	}

	/**
	 * @return Returns the secTyp_Domain.
	 */
	public String getSecTyp_Domain() {
		return secTyp_Domain;
	}

	/**
	 * @param secTyp_Domain
	 *            The secTyp_Domain to set.
	 */
	public void setSecTyp_Domain(String secTyp_Domain) {
		this.secTyp_Domain = secTyp_Domain;
	}

	/**
	 * @return Returns the secTyp_Domain_op.
	 */
	public String getSecTyp_Domain_op() {
		return secTyp_Domain_op;
	}

	/**
	 * @param secTyp_Domain_op
	 *            The secTyp_Domain_op to set.
	 */
	public void setSecTyp_Domain_op(String secTyp_Domain_op) {
		this.secTyp_Domain_op = secTyp_Domain_op;
	}

	/**
	 * @return Returns the secSubTyp.
	 */
	public String getSecSubTyp() {
		return secSubTyp;
	}

	/**
	 * @param secSubTyp
	 *            The secSubTyp to set.
	 */
	public void setSecSubTyp(String secSubTyp) {
		this.secSubTyp = secSubTyp;
	}

	/**
	 * @return Returns the secSubTyp_op.
	 */
	public String getSecSubTyp_op() {
		return secSubTyp_op;
	}

	/**
	 * @param secSubTyp_op
	 *            The secSubTyp_op to set.
	 */
	public void setSecSubTyp_op(String secSubTyp_op) {
		this.secSubTyp_op = secSubTyp_op;
	}

	/**
	 * @return Returns the secSubTyp_display.
	 */
	public String getSecSubTyp_display() {
		return secSubTyp_display;
	}

	/**
	 * @param secSubTyp_display
	 *            The secSubTyp_display to set.
	 */
	public void setSecSubTyp_display(String secSubTyp_display) {
		this.secSubTyp_display = secSubTyp_display;
	}

	/**
	 * @return Returns the secSubTyp_Domain.
	 */
	public String getSecSubTyp_Domain() {
		return secSubTyp_Domain;
	}

	/**
	 * @param secSubTyp_Domain
	 *            The secSubTyp_Domain to set.
	 */
	public void setSecSubTyp_Domain(String secSubTyp_Domain) {
		this.secSubTyp_Domain = secSubTyp_Domain;
	}

	/**
	 * @return Returns the secSubTyp_Domain_op.
	 */
	public String getSecSubTyp_Domain_op() {
		return secSubTyp_Domain_op;
	}

	/**
	 * @param secSubTyp_Domain_op
	 *            The secSubTyp_Domain_op to set.
	 */
	public void setSecSubTyp_Domain_op(String secSubTyp_Domain_op) {
		this.secSubTyp_Domain_op = secSubTyp_Domain_op;
	}

	/**
	 * @return Returns the cntryId.
	 */
	public String getCntryId() {
		return cntryId;
	}

	/**
	 * @param cntryId
	 *            The cntryId to set.
	 */
	public void setCntryId(String cntryId) {
		this.cntryId = cntryId;
	}

	/**
	 * @return Returns the cntryId_op.
	 */
	public String getCntryId_op() {
		return cntryId_op;
	}

	/**
	 * @param cntryId_op
	 *            The cntryId_op to set.
	 */
	public void setCntryId_op(String cntryId_op) {
		this.cntryId_op = cntryId_op;
	}

	/**
	 * @return Returns the cntryId_display.
	 */
	public String getCntryId_display() {
		return cntryId_display;
	}

	/**
	 * @param cntryId_display
	 *            The cntryId_display to set.
	 */
	public void setCntryId_display(String cntryId_display) {
		this.cntryId_display = cntryId_display;
	}

	/**
	 * @return Returns the cntryId_Domain.
	 */
	public String getCntryId_Domain() {
		return cntryId_Domain;
	}

	/**
	 * @param cntryId_Domain
	 *            The cntryId_Domain to set.
	 */
	public void setCntryId_Domain(String cntryId_Domain) {
		this.cntryId_Domain = cntryId_Domain;
	}

	/**
	 * @return Returns the cntryId_Domain_op.
	 */
	public String getCntryId_Domain_op() {
		return cntryId_Domain_op;
	}

	/**
	 * @param cntryId_Domain_op
	 *            The cntryId_Domain_op to set.
	 */
	public void setCntryId_Domain_op(String cntryId_Domain_op) {
		this.cntryId_Domain_op = cntryId_Domain_op;
	}

	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return Returns the status_op.
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * @param status_op
	 *            The status_op to set.
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	/**
	 * @return Returns the status_display.
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * @param status_display
	 *            The status_display to set.
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * @return Returns the status_Domain.
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}

	/**
	 * @param status_Domain
	 *            The status_Domain to set.
	 */
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	/**
	 * @return Returns the status_Domain_op.
	 */
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	/**
	 * @param status_Domain_op
	 *            The status_Domain_op to set.
	 */
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @param entityId
	 *            The entityId to set.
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
	 * @param entityId_op
	 *            The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * @return Returns the bpId.
	 */
	public String getBpId() {
		return bpId;
	}

	/**
	 * @param bpId
	 *            The bpId to set.
	 */
	public void setBpId(String bpId) {
		this.bpId = bpId;
	}

	/**
	 * @return Returns the bpId_op.
	 */
	public String getBpId_op() {
		return bpId_op;
	}

	/**
	 * @param bpId_op
	 *            The bpId_op to set.
	 */
	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}

	/**
	 * @return Returns the bpShrtNm.
	 */
	public String getBpShrtNm() {
		return bpShrtNm;
	}

	/**
	 * @param bpShrtNm
	 *            The bpShrtNm to set.
	 */
	public void setBpShrtNm(String bpShrtNm) {
		this.bpShrtNm = bpShrtNm;
	}

	/**
	 * @return Returns the bpShrtNm_op.
	 */
	public String getBpShrtNm_op() {
		return bpShrtNm_op;
	}

	/**
	 * @param bpShrtNm_op
	 *            The bpShrtNm_op to set.
	 */
	public void setBpShrtNm_op(String bpShrtNm_op) {
		this.bpShrtNm_op = bpShrtNm_op;
	}

	/**
	 * @return Returns the bpStatus_copy_status.
	 */
	public String getBpStatus_copy_status() {
		return bpStatus_copy_status;
	}

	/**
	 * @param bpStatus_copy_status
	 *            The bpStatus_copy_status to set.
	 */
	public void setBpStatus_copy_status(String bpStatus_copy_status) {
		this.bpStatus_copy_status = bpStatus_copy_status;
	}

	/**
	 * @return Returns the bpStatus_copy_status_op.
	 */
	public String getBpStatus_copy_status_op() {
		return bpStatus_copy_status_op;
	}

	/**
	 * @param bpStatus_copy_status_op
	 *            The bpStatus_copy_status_op to set.
	 */
	public void setBpStatus_copy_status_op(String bpStatus_copy_status_op) {
		this.bpStatus_copy_status_op = bpStatus_copy_status_op;
	}

	/**
	 * @return Returns the fndSfaId.
	 */
	public String getFndSfaId() {
		return fndSfaId;
	}

	/**
	 * @param fndSfaId
	 *            The fndSfaId to set.
	 */
	public void setFndSfaId(String fndSfaId) {
		this.fndSfaId = fndSfaId;
	}

	/**
	 * @return Returns the fndSfaId_op.
	 */
	public String getFndSfaId_op() {
		return fndSfaId_op;
	}

	/**
	 * @param fndSfaId_op
	 *            The fndSfaId_op to set.
	 */
	public void setFndSfaId_op(String fndSfaId_op) {
		this.fndSfaId_op = fndSfaId_op;
	}

	/**
	 * @return Returns the acctShrtNm.
	 */
	public String getAcctShrtNm() {
		return acctShrtNm;
	}

	/**
	 * @param acctShrtNm
	 *            The acctShrtNm to set.
	 */
	public void setAcctShrtNm(String acctShrtNm) {
		this.acctShrtNm = acctShrtNm;
	}

	/**
	 * @return Returns the acctShrtNm_op.
	 */
	public String getAcctShrtNm_op() {
		return acctShrtNm_op;
	}

	/**
	 * @param acctShrtNm_op
	 *            The acctShrtNm_op to set.
	 */
	public void setAcctShrtNm_op(String acctShrtNm_op) {
		this.acctShrtNm_op = acctShrtNm_op;
	}

	/**
	 * @return Returns the sfaStatus_copy_status.
	 */
	public String getSfaStatus_copy_status() {
		return sfaStatus_copy_status;
	}

	/**
	 * @param sfaStatus_copy_status
	 *            The sfaStatus_copy_status to set.
	 */
	public void setSfaStatus_copy_status(String sfaStatus_copy_status) {
		this.sfaStatus_copy_status = sfaStatus_copy_status;
	}

	/**
	 * @return Returns the sfaStatus_copy_status_op.
	 */
	public String getSfaStatus_copy_status_op() {
		return sfaStatus_copy_status_op;
	}

	/**
	 * @param sfaStatus_copy_status_op
	 *            The sfaStatus_copy_status_op to set.
	 */
	public void setSfaStatus_copy_status_op(String sfaStatus_copy_status_op) {
		this.sfaStatus_copy_status_op = sfaStatus_copy_status_op;
	}

	/**
	 * @return Returns the iNP_INTRSTD_PRTY_ver.
	 */
	public String getINP_INTRSTD_PRTY_ver() {
		// The letters after "get" start with two capitals, and under JavaBeans rules such a name
		// keeps its case. So this getter gives the property INP_INTRSTD_PRTY_ver, the same as the
		// field. By contrast, getSecTyp_Domain gives secTyp_Domain.
		return INP_INTRSTD_PRTY_ver;
	}

	/**
	 * @param iNP_INTRSTD_PRTY_ver The iNP_INTRSTD_PRTY_ver to set.
	 */
	public void setINP_INTRSTD_PRTY_ver(String iNP_INTRSTD_PRTY_ver) {
		// The parameter differs from the field only in the case of its first letter, and Java
		// treats that as a different name, so this writes the field. If the parameter were renamed
		// to INP_INTRSTD_PRTY_ver, this line would assign the parameter to itself and leave the
		// field unchanged.
		INP_INTRSTD_PRTY_ver = iNP_INTRSTD_PRTY_ver;
	}

	/**
	 * @return Returns the bPT_BSNS_PRTNR_ver.
	 */
	public String getBPT_BSNS_PRTNR_ver() {
		return BPT_BSNS_PRTNR_ver;
	}

	/**
	 * @param bPT_BSNS_PRTNR_ver The bPT_BSNS_PRTNR_ver to set.
	 */
	public void setBPT_BSNS_PRTNR_ver(String bPT_BSNS_PRTNR_ver) {
		// As above, the lower-case first letter of the parameter is what makes this assignment
		// reach the field.
		BPT_BSNS_PRTNR_ver = bPT_BSNS_PRTNR_ver;
	}

	/**
	 * @return Returns the sFA_SEC_FND_ACCT_ver.
	 */
	public String getSFA_SEC_FND_ACCT_ver() {
		return SFA_SEC_FND_ACCT_ver;
	}

	/**
	 * @param sFA_SEC_FND_ACCT_ver The sFA_SEC_FND_ACCT_ver to set.
	 */
	public void setSFA_SEC_FND_ACCT_ver(String sFA_SEC_FND_ACCT_ver) {
		// As above, the parameter's lower-case first letter keeps it distinct from the field.
		SFA_SEC_FND_ACCT_ver = sFA_SEC_FND_ACCT_ver;
	}

	/**
	 * Always returns "1" whatever this form holds, so the sort key for this page is fixed here.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always returns "ASC", so together with getSortBy the result order never changes through this
	 * form.
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}
	public String getBptShortNm() {
		return bptShortNm;
	}

	public String getBptShortNm_op() {
		return bptShortNm_op;
	}

	public void setBptShortNm(String bptShortNm) {
		this.bptShortNm = bptShortNm;
	}

	public void setBptShortNm_op(String bptShortNm_op) {
		this.bptShortNm_op = bptShortNm_op;
	}

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

}
