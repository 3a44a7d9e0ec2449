/*
 * Holds string values for a query form: each data field is a protected String with a plain getter
 * and setter, and most have a twin field ending in _op kept beside it. Beyond storage, the only
 * behaviour is the constructor, which passes a fixed '~'-separated list of four of these field
 * names to BasicQueryActionForm. No accessor validates, trims or converts anything, so nulls,
 * blanks and unparsed numbers or dates pass through unchanged, and any checking has to happen in
 * callers or the superclass.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Only a no-argument constructor is declared, so, unlike SubAccountLOVForm, every instance is
 * built with the same field-name string.
 */
public class SubCustForm extends BasicQueryActionForm {
	/**
	 * Fields are protected rather than private, so subclasses and classes in the same package can
	 * read and write them directly without the setters. Each value field and its _op twin are
	 * stored separately, and neither one's setter touches the other.
	 */
	protected String sbCstdnCntry;

	protected String sbCstdnCntry_op;

	/**
	 * ddlnDys, ovrdrftLmt, sbCstdnExpsrLmt and the other amount-like values are held as String,
	 * not numbers. A value such as "3" or "1000.50" is kept exactly as given, with no parsing or
	 * range check here.
	 */
	protected String ddlnDys;

	protected String ddlnDys_op;

	protected String ddlnTm;

	protected String ddlnTm_op;

	protected String ovrdrftLmt;

	protected String ovrdrftLmt_op;

	protected String ovrdrftCrncy;

	protected String ovrdrftCrncy_op;

	protected String sbCstdnExpsrLmt;

	protected String sbCstdnExpsrLmt_op;

	protected String expsrCrncy;

	protected String expsrCrncy_op;

	protected String fndngRqrdIndctr;

	protected String fndngRqrdIndctr_op;

	protected String nstrAgntInd;

	protected String nstrAgntInd_op;

	protected String cntrtIncmIndctr;

	protected String cntrtIncmIndctr_op;

	protected String cntrtStlmntIndctr;

	protected String cntrtStlmntIndctr_op;

	/**
	 * The two _ver fields, like BPR_BP_ROLE_ver below, have no _op twin. Their accessors keep the
	 * uppercase spelling, and because the text after "get" starts with two capitals, the JavaBeans
	 * property name stays SCB_SUB_CSTDN_BNK_ver unchanged.
	 */
	protected String SCB_SUB_CSTDN_BNK_ver;

	protected String BPT_BSNS_PRTNR_ver;

	// To get the BP details.
	protected String entityId;

	protected String entityId_op;

	protected String sbCstdnId;

	protected String sbCstdnId_op;

	protected String bpShrtNm;

	protected String bpShrtNm_op;

	/**
	 * bpStatus_copy_status is the fourth name in the constructor's list, with entityId, sbCstdnId
	 * and bpShrtNm. Its _display companion below is a separate string that nothing here derives
	 * from it.
	 */
	protected String bpStatus_copy_status;

	protected String bpStatus_copy_status_op;

	protected String bpStatus_copy_status_display;

	// To get the role details.
	protected String rlId;

	protected String rlId_op;

	protected String bpRlCrtnDt;

	protected String bpRlCrtnDt_op;

	protected String bpRlActvtnDt;

	protected String bpRlActvtnDt_op;

	protected String BPR_BP_ROLE_ver;

	/**
	 * status, rlId, bpId and the role date fields are not named in the constructor's list; only
	 * the four fields named there appear in the string handed to the superclass.
	 */
	protected String status;

	protected String status_op;

	protected String bpId;

	protected String bpId_op;

	public SubCustForm() {
		// Four field names joined by '~' with no spaces, each matching a field declared above
		// exactly, case included. Renaming one of those fields without editing this string would
		// leave the two out of step.
		super("entityId~sbCstdnId~bpShrtNm~bpStatus_copy_status");
	}

	/**
	 * Getters return the stored reference as is, and it is null until the matching setter runs,
	 * because no field in this class has an initialiser.
	 */
	public String getSbCstdnCntry() {
		return sbCstdnCntry;
	}

	/**
	 * In every setter whose parameter reuses the field's name, this. selects the field. Without
	 * it, the assignment would write the parameter to itself and leave the field unchanged.
	 */
	public void setSbCstdnCntry(String sbCstdnCntry) {
		this.sbCstdnCntry = sbCstdnCntry;
	}

	public String getSbCstdnCntry_op() {
		return sbCstdnCntry_op;
	}

	public void setSbCstdnCntry_op(String sbCstdnCntry_op) {
		this.sbCstdnCntry_op = sbCstdnCntry_op;
	}

	public String getDdlnDys() {
		return ddlnDys;
	}

	public void setDdlnDys(String ddlnDys) {
		this.ddlnDys = ddlnDys;
	}

	public String getDdlnDys_op() {
		return ddlnDys_op;
	}

	public void setDdlnDys_op(String ddlnDys_op) {
		this.ddlnDys_op = ddlnDys_op;
	}

	public String getDdlnTm() {
		return ddlnTm;
	}

	public void setDdlnTm(String ddlnTm) {
		this.ddlnTm = ddlnTm;
	}

	public String getDdlnTm_op() {
		return ddlnTm_op;
	}

	public void setDdlnTm_op(String ddlnTm_op) {
		this.ddlnTm_op = ddlnTm_op;
	}

	public String getOvrdrftLmt() {
		return ovrdrftLmt;
	}

	public void setOvrdrftLmt(String ovrdrftLmt) {
		this.ovrdrftLmt = ovrdrftLmt;
	}

	public String getOvrdrftLmt_op() {
		return ovrdrftLmt_op;
	}

	public void setOvrdrftLmt_op(String ovrdrftLmt_op) {
		this.ovrdrftLmt_op = ovrdrftLmt_op;
	}

	public String getOvrdrftCrncy() {
		return ovrdrftCrncy;
	}

	public void setOvrdrftCrncy(String ovrdrftCrncy) {
		this.ovrdrftCrncy = ovrdrftCrncy;
	}

	public String getOvrdrftCrncy_op() {
		return ovrdrftCrncy_op;
	}

	public void setOvrdrftCrncy_op(String ovrdrftCrncy_op) {
		this.ovrdrftCrncy_op = ovrdrftCrncy_op;
	}

	public String getSbCstdnExpsrLmt() {
		return sbCstdnExpsrLmt;
	}

	public void setSbCstdnExpsrLmt(String sbCstdnExpsrLmt) {
		this.sbCstdnExpsrLmt = sbCstdnExpsrLmt;
	}

	public String getSbCstdnExpsrLmt_op() {
		return sbCstdnExpsrLmt_op;
	}

	public void setSbCstdnExpsrLmt_op(String sbCstdnExpsrLmt_op) {
		this.sbCstdnExpsrLmt_op = sbCstdnExpsrLmt_op;
	}

	public String getExpsrCrncy() {
		return expsrCrncy;
	}

	public void setExpsrCrncy(String expsrCrncy) {
		this.expsrCrncy = expsrCrncy;
	}

	public String getExpsrCrncy_op() {
		return expsrCrncy_op;
	}

	public void setExpsrCrncy_op(String expsrCrncy_op) {
		this.expsrCrncy_op = expsrCrncy_op;
	}

	public String getFndngRqrdIndctr() {
		return fndngRqrdIndctr;
	}

	public void setFndngRqrdIndctr(String fndngRqrdIndctr) {
		this.fndngRqrdIndctr = fndngRqrdIndctr;
	}

	public String getFndngRqrdIndctr_op() {
		return fndngRqrdIndctr_op;
	}

	public void setFndngRqrdIndctr_op(String fndngRqrdIndctr_op) {
		this.fndngRqrdIndctr_op = fndngRqrdIndctr_op;
	}

	public String getNstrAgntInd() {
		return nstrAgntInd;
	}

	public void setNstrAgntInd(String nstrAgntInd) {
		this.nstrAgntInd = nstrAgntInd;
	}

	public String getNstrAgntInd_op() {
		return nstrAgntInd_op;
	}

	public void setNstrAgntInd_op(String nstrAgntInd_op) {
		this.nstrAgntInd_op = nstrAgntInd_op;
	}

	public String getCntrtIncmIndctr() {
		return cntrtIncmIndctr;
	}

	public void setCntrtIncmIndctr(String cntrtIncmIndctr) {
		this.cntrtIncmIndctr = cntrtIncmIndctr;
	}

	public String getCntrtIncmIndctr_op() {
		return cntrtIncmIndctr_op;
	}

	public void setCntrtIncmIndctr_op(String cntrtIncmIndctr_op) {
		this.cntrtIncmIndctr_op = cntrtIncmIndctr_op;
	}

	public String getCntrtStlmntIndctr() {
		return cntrtStlmntIndctr;
	}

	public void setCntrtStlmntIndctr(String cntrtStlmntIndctr) {
		this.cntrtStlmntIndctr = cntrtStlmntIndctr;
	}

	public String getCntrtStlmntIndctr_op() {
		return cntrtStlmntIndctr_op;
	}

	public void setCntrtStlmntIndctr_op(String cntrtStlmntIndctr_op) {
		this.cntrtStlmntIndctr_op = cntrtStlmntIndctr_op;
	}

	public String getSCB_SUB_CSTDN_BNK_ver() {
		return SCB_SUB_CSTDN_BNK_ver;
	}

	public void setSCB_SUB_CSTDN_BNK_ver(String SCB_SUB_CSTDN_BNK_ver) {
		this.SCB_SUB_CSTDN_BNK_ver = SCB_SUB_CSTDN_BNK_ver;
	}

	public String getBPT_BSNS_PRTNR_ver() {
		return BPT_BSNS_PRTNR_ver;
	}

	public void setBPT_BSNS_PRTNR_ver(String BPT_BSNS_PRTNR_ver) {
		this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver;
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

	public String getSbCstdnId() {
		return sbCstdnId;
	}

	public void setSbCstdnId(String sbCstdnId) {
		this.sbCstdnId = sbCstdnId;
	}

	public String getSbCstdnId_op() {
		return sbCstdnId_op;
	}

	public void setSbCstdnId_op(String sbCstdnId_op) {
		this.sbCstdnId_op = sbCstdnId_op;
	}

	public String getBpShrtNm() {
		return bpShrtNm;
	}

	public void setBpShrtNm(String bpShrtNm) {
		this.bpShrtNm = bpShrtNm;
	}

	public String getBpShrtNm_op() {
		return bpShrtNm_op;
	}

	public void setBpShrtNm_op(String bpShrtNm_op) {
		this.bpShrtNm_op = bpShrtNm_op;
	}

	public String getBpStatus_copy_status() {
		return bpStatus_copy_status;
	}

	public void setBpStatus_copy_status(String bpStatus_copy_status) {
		this.bpStatus_copy_status = bpStatus_copy_status;
	}

	public String getBpStatus_copy_status_op() {
		return bpStatus_copy_status_op;
	}

	public void setBpStatus_copy_status_op(String bpStatus_copy_status_op) {
		this.bpStatus_copy_status_op = bpStatus_copy_status_op;
	}

	public String getBpStatus_copy_status_display() {
		return bpStatus_copy_status_display;
	}

	/**
	 * bpStatus_copy_status_display has its own getter and setter but no _op twin.
	 * setBpStatus_copy_status does not update it, so the two match only if callers set both.
	 */
	public void setBpStatus_copy_status_display(
			String bpStatus_copy_status_display) {
		this.bpStatus_copy_status_display = bpStatus_copy_status_display;
	}

	/**
	 * @return the bpId
	 */
	public String getBpId() {
		// From here on, the getters for the remaining eleven fields are grouped together and their
		// setters follow after them, instead of alternating as above. Each getter still pairs with
		// exactly one setter of the matching name.
		return bpId;
	}

	/**
	 * @return the bpId_op
	 */
	public String getBpId_op() {
		return bpId_op;
	}

	/**
	 * @return the bPR_BP_ROLE_ver
	 */
	public String getBPR_BP_ROLE_ver() {
		// The getter keeps the field's two-capital spelling, so the bean property name resolves to
		// BPR_BP_ROLE_ver, the same as the field.
		return BPR_BP_ROLE_ver;
	}

	/**
	 * @return the bpRlActvtnDt
	 */
	public String getBpRlActvtnDt() {
		return bpRlActvtnDt;
	}

	/**
	 * @return the bpRlActvtnDt_op
	 */
	public String getBpRlActvtnDt_op() {
		return bpRlActvtnDt_op;
	}

	/**
	 * @return the bpRlCrtnDt
	 */
	public String getBpRlCrtnDt() {
		return bpRlCrtnDt;
	}

	/**
	 * @return the bpRlCrtnDt_op
	 */
	public String getBpRlCrtnDt_op() {
		return bpRlCrtnDt_op;
	}

	/**
	 * @return the rlId
	 */
	public String getRlId() {
		return rlId;
	}

	/**
	 * @return the rlId_op
	 */
	public String getRlId_op() {
		return rlId_op;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @return the status_op
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * @param bpId
	 *            the bpId to set
	 */
	public void setBpId(String bpId) {
		this.bpId = bpId;
	}

	/**
	 * @param bpId_op
	 *            the bpId_op to set
	 */
	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
	}

	/**
	 * @param bpr_bp_role_ver
	 *            the bPR_BP_ROLE_ver to set
	 */
	public void setBPR_BP_ROLE_ver(String bpr_bp_role_ver) {
		// The parameter's lowercase spelling differs from the field's, and Java names are
		// case-sensitive. The bare name BPR_BP_ROLE_ver therefore already refers to the field, and
		// no this. is needed.
		BPR_BP_ROLE_ver = bpr_bp_role_ver;
	}

	/**
	 * @param bpRlActvtnDt
	 *            the bpRlActvtnDt to set
	 */
	public void setBpRlActvtnDt(String bpRlActvtnDt) {
		this.bpRlActvtnDt = bpRlActvtnDt;
	}

	/**
	 * @param bpRlActvtnDt_op
	 *            the bpRlActvtnDt_op to set
	 */
	public void setBpRlActvtnDt_op(String bpRlActvtnDt_op) {
		this.bpRlActvtnDt_op = bpRlActvtnDt_op;
	}

	/**
	 * @param bpRlCrtnDt
	 *            the bpRlCrtnDt to set
	 */
	public void setBpRlCrtnDt(String bpRlCrtnDt) {
		this.bpRlCrtnDt = bpRlCrtnDt;
	}

	/**
	 * @param bpRlCrtnDt_op
	 *            the bpRlCrtnDt_op to set
	 */
	public void setBpRlCrtnDt_op(String bpRlCrtnDt_op) {
		this.bpRlCrtnDt_op = bpRlCrtnDt_op;
	}

	/**
	 * @param rlId
	 *            the rlId to set
	 */
	public void setRlId(String rlId) {
		this.rlId = rlId;
	}

	/**
	 * @param rlId_op
	 *            the rlId_op to set
	 */
	public void setRlId_op(String rlId_op) {
		this.rlId_op = rlId_op;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		// status is a plain string, and this class holds no companion list of allowed values for
		// it. SysBusinessDatesForm, by contrast, pairs its status with a status_Domain string.
		this.status = status;
	}

	/**
	 * @param status_op
	 *            the status_op to set
	 */
	public void setStatus_op(String status_op) {
		// status_op, like every _op field here, is stored independently of its value field, so
		// setting one never clears or changes the other.
		this.status_op = status_op;
	}

}
