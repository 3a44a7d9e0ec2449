package com.tcs.ncs.eic.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for lottery rows. The constructor passes a "~"-separated list of seven key names to
 * the superclass: entityId, evntId, evntNm, dptId, dptShrtNm, secId and secShrtNm. Each name
 * matches a field of this class, so renaming one of those fields means editing that string as
 * well. Most criteria are a value field paired with an "_op" field that holds the comparison
 * operator as text.
 */
public class GlobalLotteryForm extends BasicQueryActionForm {

	/**
	 * constructor that sets the primary keys
	 */
	public GlobalLotteryForm() {
		// specify the key for the object
		super("entityId~evntId~evntNm~dptId~dptShrtNm~secId~secShrtNm");

	}

	/**
	 * This field is not in the key string. Its getter and setter keep the same leading capitals.
	 */
	protected String LOD_LOTTRY_DTLS_ver;
	
	protected String secId;
	
	/**
	 * Only secId, secShrtNm and lctnId have an operator that defaults to "LIKE". Every other "_op"
	 * field in this class starts null until something sets it.
	 */
	protected String secId_op = "LIKE";
	
	protected String secShrtNm;
	
	protected String secShrtNm_op = "LIKE";
	
	protected String status;
	
	protected String status_op;
	
	/**
	 * status, exclIncl and ltryTyp each carry both a "_display" and a "_Domain" field alongside
	 * the value and operator. The other criteria have neither, apart from entityId_display.
	 */
	protected String status_display;

	/**
	 * This field starts at the fixed string "634" rather than null. exclIncl_Domain ("686") and
	 * ltryTyp_Domain ("700") follow the same pattern. Calling the setter replaces the value for
	 * this instance only.
	 */
	protected String status_Domain = "634";

	protected String status_Domain_op;
	
	protected String lctnId;
	
	protected String lctnId_op = "LIKE";
	
	protected String ltryClDt;
	
	protected String ltryClDt_op;
	
	protected String bsDenom;
	
	protected String bsDenom_op;
	
	protected String amtCld;
	
	protected String amtCld_op;
	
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
	 * lotterySeqNum and optnSeqNum have no "_op" partner, so they carry a value without an
	 * operator of their own.
	 */
	protected String lotterySeqNum;
	
	protected String optnSeqNum;
	
	protected String exclIncl;
	
	protected String exclIncl_op;	

	protected String exclIncl_display;

	protected String exclIncl_Domain = "686";

	protected String exclIncl_Domain_op;
	
	protected String allocPol;
	
	protected String allocPol_op;
	
	protected String ltryTyp;
	
	protected String ltryTyp_op;
	
	protected String ltryTyp_display;
	
	protected String ltryTyp_Domain = "700";

	protected String ltryTyp_Domain_op;
	
	protected String incrmntDenom;
	
	protected String incrmntDenom_op;
	
	/**
	 * @return the secId
	 */
	public String getSecId() {
		return secId;
	}

	/**
	 * @param secId the secId to set
	 */
	public void setSecId(String secId) {
		this.secId = secId;
	}

	/**
	 * @return the secId_op
	 */
	public String getSecId_op() {
		return secId_op;
	}

	/**
	 * @param secId_op the secId_op to set
	 */
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}

	/**
	 * @return the secShrtNm
	 */
	public String getSecShrtNm() {
		return secShrtNm;
	}

	/**
	 * @param secShrtNm the secShrtNm to set
	 */
	public void setSecShrtNm(String secShrtNm) {
		this.secShrtNm = secShrtNm;
	}

	/**
	 * @return the secShrtNm_op
	 */
	public String getSecShrtNm_op() {
		return secShrtNm_op;
	}

	/**
	 * @param secShrtNm_op the secShrtNm_op to set
	 */
	public void setSecShrtNm_op(String secShrtNm_op) {
		this.secShrtNm_op = secShrtNm_op;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the status_op
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * @param status_op the status_op to set
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}

	/**
	 * @return the status_display
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * @param status_display the status_display to set
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}

	/**
	 * @return the status_Domain
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}

	/**
	 * @param status_Domain the status_Domain to set
	 */
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}

	/**
	 * @return the status_Domain_op
	 */
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	/**
	 * @param status_Domain_op the status_Domain_op to set
	 */
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}

	/**
	 * @return the lctnId
	 */
	public String getLctnId() {
		return lctnId;
	}

	/**
	 * @param lctnId the lctnId to set
	 */
	public void setLctnId(String lctnId) {
		this.lctnId = lctnId;
	}

	/**
	 * @return the lctnId_op
	 */
	public String getLctnId_op() {
		return lctnId_op;
	}

	/**
	 * @param lctnId_op the lctnId_op to set
	 */
	public void setLctnId_op(String lctnId_op) {
		this.lctnId_op = lctnId_op;
	}

	/**
	 * @return the ltryClDt
	 */
	public String getLtryClDt() {
		return ltryClDt;
	}

	/**
	 * @param ltryClDt the ltryClDt to set
	 */
	public void setLtryClDt(String ltryClDt) {
		this.ltryClDt = ltryClDt;
	}

	/**
	 * @return the ltryClDt_op
	 */
	public String getLtryClDt_op() {
		return ltryClDt_op;
	}

	/**
	 * @param ltryClDt_op the ltryClDt_op to set
	 */
	public void setLtryClDt_op(String ltryClDt_op) {
		this.ltryClDt_op = ltryClDt_op;
	}

	/**
	 * @return the bsDenom
	 */
	public String getBsDenom() {
		return bsDenom;
	}

	/**
	 * @param bsDenom the bsDenom to set
	 */
	public void setBsDenom(String bsDenom) {
		this.bsDenom = bsDenom;
	}

	/**
	 * @return the bsDenom_op
	 */
	public String getBsDenom_op() {
		return bsDenom_op;
	}

	/**
	 * @param bsDenom_op the bsDenom_op to set
	 */
	public void setBsDenom_op(String bsDenom_op) {
		this.bsDenom_op = bsDenom_op;
	}

	/**
	 * @return the amtCld
	 */
	public String getAmtCld() {
		return amtCld;
	}

	/**
	 * @param amtCld the amtCld to set
	 */
	public void setAmtCld(String amtCld) {
		this.amtCld = amtCld;
	}

	/**
	 * @return the amtCld_op
	 */
	public String getAmtCld_op() {
		return amtCld_op;
	}

	/**
	 * @param amtCld_op the amtCld_op to set
	 */
	public void setAmtCld_op(String amtCld_op) {
		this.amtCld_op = amtCld_op;
	}

	/**
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * @param entityId the entityId to set
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * @return the entityId_op
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * @param entityId_op the entityId_op to set
	 */
	public void setEntityId_op(String entityId_op) {
		this.entityId_op = entityId_op;
	}

	/**
	 * @return the evntId
	 */
	public String getEvntId() {
		return evntId;
	}

	/**
	 * @param evntId the evntId to set
	 */
	public void setEvntId(String evntId) {
		this.evntId = evntId;
	}

	/**
	 * @return the evntId_op
	 */
	public String getEvntId_op() {
		return evntId_op;
	}

	/**
	 * @param evntId_op the evntId_op to set
	 */
	public void setEvntId_op(String evntId_op) {
		this.evntId_op = evntId_op;
	}

	/**
	 * @return the evntNm
	 */
	public String getEvntNm() {
		return evntNm;
	}

	/**
	 * @param evntNm the evntNm to set
	 */
	public void setEvntNm(String evntNm) {
		this.evntNm = evntNm;
	}

	/**
	 * @return the evntNm_op
	 */
	public String getEvntNm_op() {
		return evntNm_op;
	}

	/**
	 * @param evntNm_op the evntNm_op to set
	 */
	public void setEvntNm_op(String evntNm_op) {
		this.evntNm_op = evntNm_op;
	}

	/**
	 * @return the dptId
	 */
	public String getDptId() {
		return dptId;
	}

	/**
	 * @param dptId the dptId to set
	 */
	public void setDptId(String dptId) {
		this.dptId = dptId;
	}

	/**
	 * @return the dptId_op
	 */
	public String getDptId_op() {
		return dptId_op;
	}

	/**
	 * @param dptId_op the dptId_op to set
	 */
	public void setDptId_op(String dptId_op) {
		this.dptId_op = dptId_op;
	}

	/**
	 * @return the dptShrtNm
	 */
	public String getDptShrtNm() {
		return dptShrtNm;
	}

	/**
	 * @param dptShrtNm the dptShrtNm to set
	 */
	public void setDptShrtNm(String dptShrtNm) {
		this.dptShrtNm = dptShrtNm;
	}

	/**
	 * @return the dptShrtNm_op
	 */
	public String getDptShrtNm_op() {
		return dptShrtNm_op;
	}

	/**
	 * @param dptShrtNm_op the dptShrtNm_op to set
	 */
	public void setDptShrtNm_op(String dptShrtNm_op) {
		this.dptShrtNm_op = dptShrtNm_op;
	}

	/**
	 * @return the lOD_LOTTRY_DTLS_ver
	 */
	public String getLOD_LOTTRY_DTLS_ver() {
		return LOD_LOTTRY_DTLS_ver;
	}

	/**
	 * @param lod_lottry_dtls_ver the lOD_LOTTRY_DTLS_ver to set
	 */
	public void setLOD_LOTTRY_DTLS_ver(String lod_lottry_dtls_ver) {
		// The parameter name differs in case from the field, which is why the field is assigned
		// without this.
		LOD_LOTTRY_DTLS_ver = lod_lottry_dtls_ver;
	}

	/**
	 * Always returns "1", whatever sort the superclass would otherwise hold, so a sort value set
	 * elsewhere never reaches callers of this getter.
	 */
	@Override
	public String getSortBy() {
		return "1";
	}

	/**
	 * Always returns "ASC". Together with getSortBy, this form only ever reports an ascending sort
	 * on "1".
	 */
	@Override
	public String getSortOrder() {
		return "ASC";
	}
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

	public String getAllocPol_op() {
		return allocPol_op;
	}

	public void setAllocPol(String allocPol) {
		this.allocPol = allocPol;
	}

	public void setAllocPol_op(String allocPol_op) {
		this.allocPol_op = allocPol_op;
	}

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
