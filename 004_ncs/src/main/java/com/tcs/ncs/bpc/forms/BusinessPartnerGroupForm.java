package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Search form for business partner groups, built the same way as BusinessPartnerForm. Each
 * criterion has a value, a matching _op operator string and, for some fields, a _display
 * companion. Values are stored exactly as given, null included.
 */
public class BusinessPartnerGroupForm extends BasicQueryActionForm {
	/**
	 * Every new instance starts with sort order "ASC". Any other order has to be set after
	 * construction.
	 */
	public BusinessPartnerGroupForm(){
		super();
		setSortOrder("ASC");
	}
	protected String bllngClntId;
	/**
	 * bllngClntId_op is the only operator here with no default, so it stays null until set. Every
	 * other _op starts as "=" or "LIKE".
	 */
	protected String bllngClntId_op;
	/**
	 * Under the JavaBeans naming rules these two are exposed as BGD_BP_GRP_DTLS_ver and
	 * OUE_OU_ENTITY_RLTN_ver, with the capitals kept, because the accessor suffix starts with two
	 * capital letters. Binding by name must use that capitalised spelling, not the
	 * lowercase-initial form.
	 */
	protected String BGD_BP_GRP_DTLS_ver;
	protected String OUE_OU_ENTITY_RLTN_ver;
	protected String entityId;
	protected String entityId_op = "=";
	protected String entityId_display;
	protected String bpGrpId;
	/**
	 * bpGrpId, bpGrpName and bllngGrpInd default to "LIKE", and all other criteria that have a
	 * default use "=". Changing a default changes how an untouched criterion is compared.
	 */
	protected String bpGrpId_op = "LIKE";
	protected String bpGrpName;
	protected String bpGrpName_op = "LIKE";
	protected String grpTyp;
	protected String grpTyp_op = "=";
	/**
	 * Only entityId, grpTyp, crncId, status and lmtCrnc have a _display companion.
	 */
	protected String grpTyp_display;
	protected String crncId;
	protected String crncId_op = "=";
	protected String crncId_display;
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	/**
	 * crtnDt is kept as a string, and no date format is parsed or checked here.
	 */
	protected String crtnDt;
	protected String crtnDt_op = "=";
	protected String bllngGrpInd;
	protected String bllngGrpInd_op = "LIKE";
	/**
	 * The limit criteria cntryLmt, grpLmt, grpLmtAntcpn and grpLmtUtl are strings too. Nothing
	 * here parses them or checks their range, so a malformed number passes through unchanged.
	 */
	protected String cntryLmt;
	protected String cntryLmt_op = "=";
	protected String lmtCrnc;
	protected String lmtCrnc_op = "=";
	protected String lmtCrnc_display;
	protected String grpLmt;
	protected String grpLmt_op = "=";
	protected String grpLmtAntcpn;
	protected String grpLmtAntcpn_op = "=";
	protected String grpLmtUtl;
	protected String grpLmtUtl_op = "=";

	/**
	 * @return Returns the bllngClntId.
	 */
	public String getBllngClntId() {
		return bllngClntId;
	}
	/**
	 * @param bllngClntId The bllngClntId to set.
	 */
	public void setBllngClntId(String bllngClntId) {
		this.bllngClntId = bllngClntId;
	}
	/**
	 * @return Returns the bllngClntId_op.
	 */
	public String getBllngClntId_op() {
		return bllngClntId_op;
	}
	/**
	 * @param bllngClntId_op The bllngClntId_op to set.
	 */
	public void setBllngClntId_op(String bllngClntId_op) {
		this.bllngClntId_op = bllngClntId_op;
	}
	/**
	 * @return Returns the bGD_BP_GRP_DTLS_ver.
	 */
	public String getBGD_BP_GRP_DTLS_ver() {
		return BGD_BP_GRP_DTLS_ver;
	}
	/**
	 * @param bgd_bp_grp_dtls_ver The bGD_BP_GRP_DTLS_ver to set.
	 */
	public void setBGD_BP_GRP_DTLS_ver(String bgd_bp_grp_dtls_ver) {
		BGD_BP_GRP_DTLS_ver = bgd_bp_grp_dtls_ver;
	}
	/**
	 * @return Returns the oUE_OU_ENTITY_RLTN_ver.
	 */
	public String getOUE_OU_ENTITY_RLTN_ver() {
		return OUE_OU_ENTITY_RLTN_ver;
	}
	/**
	 * @param oue_ou_entity_rltn_ver The oUE_OU_ENTITY_RLTN_ver to set.
	 */
	public void setOUE_OU_ENTITY_RLTN_ver(String oue_ou_entity_rltn_ver) {
		OUE_OU_ENTITY_RLTN_ver = oue_ou_entity_rltn_ver;
	}
	/**
	 * @return Returns the entityId.
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @param entityId The entityId to set.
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
	 * @param entityId_op The entityId_op to set.
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}
	/**
	 * @return Returns the entityId_display.
	 */
	public String getEntityId_display() {
		return entityId_display;
	}
	/**
	 * @param entityId_display The entityId_display to set.
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	/**
	 * @return Returns the bpGrpId.
	 */
	public String getBpGrpId() {
		return bpGrpId;
	}
	/**
	 * @param bpGrpId The bpGrpId to set.
	 */
	public void setBpGrpId(String bpGrpId) {
		this.bpGrpId = bpGrpId;
	}
	/**
	 * @return Returns the bpGrpId_op.
	 */
	public String getBpGrpId_op() {
		return bpGrpId_op;
	}
	/**
	 * @param bpGrpId_op The bpGrpId_op to set.
	 */
	public void setBpGrpId_op(String bpGrpId_op) {
		this.bpGrpId_op = bpGrpId_op;
	}
	/**
	 * @return Returns the bpGrpName.
	 */
	public String getBpGrpName() {
		return bpGrpName;
	}
	/**
	 * @param bpGrpName The bpGrpName to set.
	 */
	public void setBpGrpName(String bpGrpName) {
		this.bpGrpName = bpGrpName;
	}
	/**
	 * @return Returns the bpGrpName_op.
	 */
	public String getBpGrpName_op() {
		return bpGrpName_op;
	}
	/**
	 * @param bpGrpName_op The bpGrpName_op to set.
	 */
	public void setBpGrpName_op(String bpGrpName_op) {
		this.bpGrpName_op = bpGrpName_op;
	}
	/**
	 * @return Returns the grpTyp.
	 */
	public String getGrpTyp() {
		return grpTyp;
	}
	/**
	 * @param grpTyp The grpTyp to set.
	 */
	public void setGrpTyp(String grpTyp) {
		this.grpTyp = grpTyp;
	}
	/**
	 * @return Returns the grpTyp_op.
	 */
	public String getGrpTyp_op() {
		return grpTyp_op;
	}
	/**
	 * @param grpTyp_op The grpTyp_op to set.
	 */
	public void setGrpTyp_op(String grpTyp_op) {
		this.grpTyp_op = grpTyp_op;
	}
	/**
	 * @return Returns the grpTyp_display.
	 */
	public String getGrpTyp_display() {
		return grpTyp_display;
	}
	/**
	 * @param grpTyp_display The grpTyp_display to set.
	 */
	public void setGrpTyp_display(String grpTyp_display) {
		this.grpTyp_display = grpTyp_display;
	}
	/**
	 * @return Returns the crncId.
	 */
	public String getCrncId() {
		return crncId;
	}
	/**
	 * @param crncId The crncId to set.
	 */
	public void setCrncId(String crncId) {
		this.crncId = crncId;
	}
	/**
	 * @return Returns the crncId_op.
	 */
	public String getCrncId_op() {
		return crncId_op;
	}
	/**
	 * @param crncId_op The crncId_op to set.
	 */
	public void setCrncId_op(String crncId_op) {
		this.crncId_op = crncId_op;
	}
	/**
	 * @return Returns the crncId_display.
	 */
	public String getCrncId_display() {
		return crncId_display;
	}
	/**
	 * @param crncId_display The crncId_display to set.
	 */
	public void setCrncId_display(String crncId_display) {
		this.crncId_display = crncId_display;
	}
	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status The status to set.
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
	 * @param status_op The status_op to set.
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
	 * @param status_display The status_display to set.
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	/**
	 * @return Returns the crtnDt.
	 */
	public String getCrtnDt() {
		return crtnDt;
	}
	/**
	 * @param crtnDt The crtnDt to set.
	 */
	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}
	/**
	 * @return Returns the crtnDt_op.
	 */
	public String getCrtnDt_op() {
		return crtnDt_op;
	}
	/**
	 * @param crtnDt_op The crtnDt_op to set.
	 */
	public void setCrtnDt_op(String crtnDt_op) {
		this.crtnDt_op = crtnDt_op;
	}
	/**
	 * @return Returns the bllngGrpInd.
	 */
	public String getBllngGrpInd() {
		return bllngGrpInd;
	}
	/**
	 * @param bllngGrpInd The bllngGrpInd to set.
	 */
	public void setBllngGrpInd(String bllngGrpInd) {
		this.bllngGrpInd = bllngGrpInd;
	}
	/**
	 * @return Returns the bllngGrpInd_op.
	 */
	public String getBllngGrpInd_op() {
		return bllngGrpInd_op;
	}
	/**
	 * @param bllngGrpInd_op The bllngGrpInd_op to set.
	 */
	public void setBllngGrpInd_op(String bllngGrpInd_op) {
		this.bllngGrpInd_op = bllngGrpInd_op;
	}
	/**
	 * @return Returns the cntryLmt.
	 */
	public String getCntryLmt() {
		return cntryLmt;
	}
	/**
	 * @param cntryLmt The cntryLmt to set.
	 */
	public void setCntryLmt(String cntryLmt) {
		this.cntryLmt = cntryLmt;
	}
	/**
	 * @return Returns the cntryLmt_op.
	 */
	public String getCntryLmt_op() {
		return cntryLmt_op;
	}
	/**
	 * @param cntryLmt_op The cntryLmt_op to set.
	 */
	public void setCntryLmt_op(String cntryLmt_op) {
		this.cntryLmt_op = cntryLmt_op;
	}
	/**
	 * @return Returns the lmtCrnc.
	 */
	public String getLmtCrnc() {
		return lmtCrnc;
	}
	/**
	 * @param lmtCrnc The lmtCrnc to set.
	 */
	public void setLmtCrnc(String lmtCrnc) {
		this.lmtCrnc = lmtCrnc;
	}
	/**
	 * @return Returns the lmtCrnc_op.
	 */
	public String getLmtCrnc_op() {
		return lmtCrnc_op;
	}
	/**
	 * @param lmtCrnc_op The lmtCrnc_op to set.
	 */
	public void setLmtCrnc_op(String lmtCrnc_op) {
		this.lmtCrnc_op = lmtCrnc_op;
	}
	/**
	 * @return Returns the lmtCrnc_display.
	 */
	public String getLmtCrnc_display() {
		return lmtCrnc_display;
	}
	/**
	 * @param lmtCrnc_display The lmtCrnc_display to set.
	 */
	public void setLmtCrnc_display(String lmtCrnc_display) {
		this.lmtCrnc_display = lmtCrnc_display;
	}
	/**
	 * @return Returns the grpLmt.
	 */
	public String getGrpLmt() {
		return grpLmt;
	}
	/**
	 * @param grpLmt The grpLmt to set.
	 */
	public void setGrpLmt(String grpLmt) {
		this.grpLmt = grpLmt;
	}
	/**
	 * @return Returns the grpLmt_op.
	 */
	public String getGrpLmt_op() {
		return grpLmt_op;
	}
	/**
	 * @param grpLmt_op The grpLmt_op to set.
	 */
	public void setGrpLmt_op(String grpLmt_op) {
		this.grpLmt_op = grpLmt_op;
	}
	/**
	 * @return Returns the grpLmtAntcpn.
	 */
	public String getGrpLmtAntcpn() {
		return grpLmtAntcpn;
	}
	/**
	 * @param grpLmtAntcpn The grpLmtAntcpn to set.
	 */
	public void setGrpLmtAntcpn(String grpLmtAntcpn) {
		this.grpLmtAntcpn = grpLmtAntcpn;
	}
	/**
	 * @return Returns the grpLmtAntcpn_op.
	 */
	public String getGrpLmtAntcpn_op() {
		return grpLmtAntcpn_op;
	}
	/**
	 * @param grpLmtAntcpn_op The grpLmtAntcpn_op to set.
	 */
	public void setGrpLmtAntcpn_op(String grpLmtAntcpn_op) {
		this.grpLmtAntcpn_op = grpLmtAntcpn_op;
	}
	/**
	 * @return Returns the grpLmtUtl.
	 */
	public String getGrpLmtUtl() {
		return grpLmtUtl;
	}
	/**
	 * @param grpLmtUtl The grpLmtUtl to set.
	 */
	public void setGrpLmtUtl(String grpLmtUtl) {
		this.grpLmtUtl = grpLmtUtl;
	}
	/**
	 * @return Returns the grpLmtUtl_op.
	 */
	public String getGrpLmtUtl_op() {
		return grpLmtUtl_op;
	}
	/**
	 * @param grpLmtUtl_op The grpLmtUtl_op to set.
	 */
	public void setGrpLmtUtl_op(String grpLmtUtl_op) {
		this.grpLmtUtl_op = grpLmtUtl_op;
	}
}
