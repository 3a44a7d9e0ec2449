package com.tcs.ncs.trc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query and maintenance form of the manual non-event tax reporting screen (TRC1001): a tax
 * reporting entered by hand that no corporate event gives rise to. Its entity, beneficial owner,
 * security, security fund account, reporting type and number are the context the account entries
 * of the reporting (AccountEntryForm) take over when the reporting is viewed.
 */
public class ManualNonEventTaxReportingForm extends BasicQueryActionForm {

	protected String entityId;
	protected String boId;
	protected String boName;
	protected String secId;
	protected String secName;
	protected String sfaId;
	protected String sfaName;
	protected String rptnType;
	protected String seqNum;
	protected String status;
	protected String NTR_NON_EVNT_TX_RPRTN_ver;

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getBoId() {
		return boId;
	}

	public void setBoId(String boId) {
		this.boId = boId;
	}

	public String getBoName() {
		return boName;
	}

	public void setBoName(String boName) {
		this.boName = boName;
	}

	public String getSecId() {
		return secId;
	}

	public void setSecId(String secId) {
		this.secId = secId;
	}

	public String getSecName() {
		return secName;
	}

	public void setSecName(String secName) {
		this.secName = secName;
	}

	public String getSfaId() {
		return sfaId;
	}

	public void setSfaId(String sfaId) {
		this.sfaId = sfaId;
	}

	public String getSfaName() {
		return sfaName;
	}

	public void setSfaName(String sfaName) {
		this.sfaName = sfaName;
	}

	public String getRptnType() {
		return rptnType;
	}

	public void setRptnType(String rptnType) {
		this.rptnType = rptnType;
	}

	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getNTR_NON_EVNT_TX_RPRTN_ver() {
		return NTR_NON_EVNT_TX_RPRTN_ver;
	}

	public void setNTR_NON_EVNT_TX_RPRTN_ver(String NTR_NON_EVNT_TX_RPRTN_ver) {
		this.NTR_NON_EVNT_TX_RPRTN_ver = NTR_NON_EVNT_TX_RPRTN_ver;
	}
}
