package com.tcs.ncs.tmc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Most criteria come as a value field plus a matching _op field that holds its comparison
 * operator. Some also have a _display field. Every field is a plain String, so amounts, dates and
 * quantities are stored as given and nothing in this class parses or checks them.
 */
public class DRVEligibilityForm extends BasicQueryActionForm {

	/**
	 * Unlike the criteria fields, this one has no _op or _display companion and no initializer, so
	 * it is null until its setter runs.
	 */
	protected String DED_DRV_ELGBLTY_DTLS_ver;
	protected String entityId;

	public DRVEligibilityForm() {

		// This runs on every construction, so each new form starts in ascending order until a
		// caller changes it.
		setSortOrder("ASC"); // default is ASC
	}

	/**
	 * This is declared after the constructor, but Java runs every field initializer before the
	 * constructor body. All the operator defaults below are therefore in place before setSortOrder
	 * is called.
	 */
	protected String entityId_op = "=";
	/**
	 * The _display fields have no initializer and stay null until set. Only entityId, status,
	 * crdtDbtInd, trnsctnSns and the currency fields have one.
	 */
	protected String entityId_display;
	protected String bsSecId;
	/**
	 * bsSecId and bsSecShrtNm are the only criteria whose operator defaults to "LIKE". Every other
	 * _op field starts at "=".
	 */
	protected String bsSecId_op = "LIKE";
	protected String bsSecShrtNm;
	protected String bsSecShrtNm_op = "LIKE";
	/**
	 * pyDt is kept as text in whatever format the caller supplies, and its operator defaults to
	 * "=".
	 */
	protected String pyDt;
	protected String pyDt_op = "=";
	protected String status;
	protected String status_op = "=";
	protected String status_display;
	protected String grsRnvstmntAmtCrnc;
	protected String grsRnvstmntAmtCrnc_op = "=";
	protected String grsRnvstmntAmtCrnc_display;
	protected String grsRnvstmntAmt;
	protected String grsRnvstmntAmt_op = "=";
	protected String ntRnvstmntAmtCrnc;
	protected String ntRnvstmntAmtCrnc_op = "=";
	protected String ntRnvstmntAmtCrnc_display;
	protected String ntRnvstmntAmt;
	protected String ntRnvstmntAmt_op = "=";
	protected String txAmtCrnc;
	protected String txAmtCrnc_op = "=";
	protected String txAmtCrnc_display;
	protected String txAmt;
	protected String txAmt_op = "=";
	protected String fsAmtCrnc;
	protected String fsAmtCrnc_op = "=";
	protected String fsAmtCrnc_display;
	protected String fsAmt;
	protected String fsAmt_op = "=";
	protected String rnvstmntPrcCrnc;
	protected String rnvstmntPrcCrnc_op = "=";
	protected String rnvstmntPrcCrnc_display;
	protected String rnvstmntPrc;
	protected String rnvstmntPrc_op = "=";
	/**
	 * dsbrsdQntty is a String like the amounts, so no numeric range, sign or format is enforced in
	 * this class.
	 */
	protected String dsbrsdQntty;
	protected String dsbrsdQntty_op = "=";
	protected String crdtDbtInd;
	protected String crdtDbtInd_op = "=";
	protected String crdtDbtInd_display;
	protected String trnsctnSns;
	protected String trnsctnSns_op = "=";
	protected String trnsctnSns_display;
	/**
	 * partId and ouId each carry an operator but, unlike entityId, no _display companion.
	 */
	protected String partId;
	protected String partId_op = "=";
	protected String ouId;
	protected String ouId_op = "=";
	
	/**
	 * @return the dED_DRV_ELGBLTY_DTLS_ver
	 */
	public String getDED_DRV_ELGBLTY_DTLS_ver() {
		return DED_DRV_ELGBLTY_DTLS_ver;
	}
	/**
	 * @param dED_DRV_ELGBLTY_DTLS_ver the dED_DRV_ELGBLTY_DTLS_ver to set
	 */
	public void setDED_DRV_ELGBLTY_DTLS_ver(String dED_DRV_ELGBLTY_DTLS_ver) {
		// The parameter name differs from the field only in the case of its first letter, so no
		// "this." is needed here. Renaming the parameter to match the field exactly would turn
		// this into a self-assignment, and the value would never be stored.
		DED_DRV_ELGBLTY_DTLS_ver = dED_DRV_ELGBLTY_DTLS_ver;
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
		// The operator setters store the given string unchanged, with no check against a known set
		// of operators. Passing null replaces the default assigned at construction.
		this.entityId_op = entityId_op;
	}
	/**
	 * @return the entityId_display
	 */
	public String getEntityId_display() {
		return entityId_display;
	}
	/**
	 * @param entityId_display the entityId_display to set
	 */
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	/**
	 * @return the bsSecId
	 */
	public String getBsSecId() {
		return bsSecId;
	}
	/**
	 * @param bsSecId the bsSecId to set
	 */
	public void setBsSecId(String bsSecId) {
		this.bsSecId = bsSecId;
	}
	/**
	 * @return the bsSecId_op
	 */
	public String getBsSecId_op() {
		return bsSecId_op;
	}
	/**
	 * @param bsSecId_op the bsSecId_op to set
	 */
	public void setBsSecId_op(String bsSecId_op) {
		this.bsSecId_op = bsSecId_op;
	}
	/**
	 * @return the bsSecShrtNm
	 */
	public String getBsSecShrtNm() {
		return bsSecShrtNm;
	}
	/**
	 * @param bsSecShrtNm the bsSecShrtNm to set
	 */
	public void setBsSecShrtNm(String bsSecShrtNm) {
		this.bsSecShrtNm = bsSecShrtNm;
	}
	/**
	 * @return the bsSecShrtNm_op
	 */
	public String getBsSecShrtNm_op() {
		return bsSecShrtNm_op;
	}
	/**
	 * @param bsSecShrtNm_op the bsSecShrtNm_op to set
	 */
	public void setBsSecShrtNm_op(String bsSecShrtNm_op) {
		this.bsSecShrtNm_op = bsSecShrtNm_op;
	}
	/**
	 * @return the pyDt
	 */
	public String getPyDt() {
		return pyDt;
	}
	/**
	 * @param pyDt the pyDt to set
	 */
	public void setPyDt(String pyDt) {
		this.pyDt = pyDt;
	}
	/**
	 * @return the pyDt_op
	 */
	public String getPyDt_op() {
		return pyDt_op;
	}
	/**
	 * @param pyDt_op the pyDt_op to set
	 */
	public void setPyDt_op(String pyDt_op) {
		this.pyDt_op = pyDt_op;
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
	 * @return the grsRnvstmntAmtCrnc
	 */
	public String getGrsRnvstmntAmtCrnc() {
		return grsRnvstmntAmtCrnc;
	}
	/**
	 * @param grsRnvstmntAmtCrnc the grsRnvstmntAmtCrnc to set
	 */
	public void setGrsRnvstmntAmtCrnc(String grsRnvstmntAmtCrnc) {
		this.grsRnvstmntAmtCrnc = grsRnvstmntAmtCrnc;
	}
	/**
	 * @return the grsRnvstmntAmtCrnc_op
	 */
	public String getGrsRnvstmntAmtCrnc_op() {
		return grsRnvstmntAmtCrnc_op;
	}
	/**
	 * @param grsRnvstmntAmtCrnc_op the grsRnvstmntAmtCrnc_op to set
	 */
	public void setGrsRnvstmntAmtCrnc_op(String grsRnvstmntAmtCrnc_op) {
		this.grsRnvstmntAmtCrnc_op = grsRnvstmntAmtCrnc_op;
	}
	/**
	 * @return the grsRnvstmntAmtCrnc_display
	 */
	public String getGrsRnvstmntAmtCrnc_display() {
		return grsRnvstmntAmtCrnc_display;
	}
	/**
	 * @param grsRnvstmntAmtCrnc_display the grsRnvstmntAmtCrnc_display to set
	 */
	public void setGrsRnvstmntAmtCrnc_display(String grsRnvstmntAmtCrnc_display) {
		this.grsRnvstmntAmtCrnc_display = grsRnvstmntAmtCrnc_display;
	}
	/**
	 * @return the grsRnvstmntAmt
	 */
	public String getGrsRnvstmntAmt() {
		return grsRnvstmntAmt;
	}
	/**
	 * @param grsRnvstmntAmt the grsRnvstmntAmt to set
	 */
	public void setGrsRnvstmntAmt(String grsRnvstmntAmt) {
		this.grsRnvstmntAmt = grsRnvstmntAmt;
	}
	/**
	 * @return the grsRnvstmntAmt_op
	 */
	public String getGrsRnvstmntAmt_op() {
		return grsRnvstmntAmt_op;
	}
	/**
	 * @param grsRnvstmntAmt_op the grsRnvstmntAmt_op to set
	 */
	public void setGrsRnvstmntAmt_op(String grsRnvstmntAmt_op) {
		this.grsRnvstmntAmt_op = grsRnvstmntAmt_op;
	}
	/**
	 * @return the ntRnvstmntAmtCrnc
	 */
	public String getNtRnvstmntAmtCrnc() {
		return ntRnvstmntAmtCrnc;
	}
	/**
	 * @param ntRnvstmntAmtCrnc the ntRnvstmntAmtCrnc to set
	 */
	public void setNtRnvstmntAmtCrnc(String ntRnvstmntAmtCrnc) {
		this.ntRnvstmntAmtCrnc = ntRnvstmntAmtCrnc;
	}
	/**
	 * @return the ntRnvstmntAmtCrnc_op
	 */
	public String getNtRnvstmntAmtCrnc_op() {
		return ntRnvstmntAmtCrnc_op;
	}
	/**
	 * @param ntRnvstmntAmtCrnc_op the ntRnvstmntAmtCrnc_op to set
	 */
	public void setNtRnvstmntAmtCrnc_op(String ntRnvstmntAmtCrnc_op) {
		this.ntRnvstmntAmtCrnc_op = ntRnvstmntAmtCrnc_op;
	}
	/**
	 * @return the ntRnvstmntAmtCrnc_display
	 */
	public String getNtRnvstmntAmtCrnc_display() {
		return ntRnvstmntAmtCrnc_display;
	}
	/**
	 * @param ntRnvstmntAmtCrnc_display the ntRnvstmntAmtCrnc_display to set
	 */
	public void setNtRnvstmntAmtCrnc_display(String ntRnvstmntAmtCrnc_display) {
		this.ntRnvstmntAmtCrnc_display = ntRnvstmntAmtCrnc_display;
	}
	/**
	 * @return the ntRnvstmntAmt
	 */
	public String getNtRnvstmntAmt() {
		return ntRnvstmntAmt;
	}
	/**
	 * @param ntRnvstmntAmt the ntRnvstmntAmt to set
	 */
	public void setNtRnvstmntAmt(String ntRnvstmntAmt) {
		this.ntRnvstmntAmt = ntRnvstmntAmt;
	}
	/**
	 * @return the ntRnvstmntAmt_op
	 */
	public String getNtRnvstmntAmt_op() {
		return ntRnvstmntAmt_op;
	}
	/**
	 * @param ntRnvstmntAmt_op the ntRnvstmntAmt_op to set
	 */
	public void setNtRnvstmntAmt_op(String ntRnvstmntAmt_op) {
		this.ntRnvstmntAmt_op = ntRnvstmntAmt_op;
	}
	/**
	 * @return the txAmtCrnc
	 */
	public String getTxAmtCrnc() {
		return txAmtCrnc;
	}
	/**
	 * @param txAmtCrnc the txAmtCrnc to set
	 */
	public void setTxAmtCrnc(String txAmtCrnc) {
		this.txAmtCrnc = txAmtCrnc;
	}
	/**
	 * @return the txAmtCrnc_op
	 */
	public String getTxAmtCrnc_op() {
		return txAmtCrnc_op;
	}
	/**
	 * @param txAmtCrnc_op the txAmtCrnc_op to set
	 */
	public void setTxAmtCrnc_op(String txAmtCrnc_op) {
		this.txAmtCrnc_op = txAmtCrnc_op;
	}
	/**
	 * @return the txAmtCrnc_display
	 */
	public String getTxAmtCrnc_display() {
		return txAmtCrnc_display;
	}
	/**
	 * @param txAmtCrnc_display the txAmtCrnc_display to set
	 */
	public void setTxAmtCrnc_display(String txAmtCrnc_display) {
		this.txAmtCrnc_display = txAmtCrnc_display;
	}
	/**
	 * @return the txAmt
	 */
	public String getTxAmt() {
		return txAmt;
	}
	/**
	 * @param txAmt the txAmt to set
	 */
	public void setTxAmt(String txAmt) {
		this.txAmt = txAmt;
	}
	/**
	 * @return the txAmt_op
	 */
	public String getTxAmt_op() {
		return txAmt_op;
	}
	/**
	 * @param txAmt_op the txAmt_op to set
	 */
	public void setTxAmt_op(String txAmt_op) {
		this.txAmt_op = txAmt_op;
	}
	/**
	 * @return the fsAmtCrnc
	 */
	public String getFsAmtCrnc() {
		return fsAmtCrnc;
	}
	/**
	 * @param fsAmtCrnc the fsAmtCrnc to set
	 */
	public void setFsAmtCrnc(String fsAmtCrnc) {
		this.fsAmtCrnc = fsAmtCrnc;
	}
	/**
	 * @return the fsAmtCrnc_op
	 */
	public String getFsAmtCrnc_op() {
		return fsAmtCrnc_op;
	}
	/**
	 * @param fsAmtCrnc_op the fsAmtCrnc_op to set
	 */
	public void setFsAmtCrnc_op(String fsAmtCrnc_op) {
		this.fsAmtCrnc_op = fsAmtCrnc_op;
	}
	/**
	 * @return the fsAmtCrnc_display
	 */
	public String getFsAmtCrnc_display() {
		return fsAmtCrnc_display;
	}
	/**
	 * @param fsAmtCrnc_display the fsAmtCrnc_display to set
	 */
	public void setFsAmtCrnc_display(String fsAmtCrnc_display) {
		this.fsAmtCrnc_display = fsAmtCrnc_display;
	}
	/**
	 * @return the fsAmt
	 */
	public String getFsAmt() {
		return fsAmt;
	}
	/**
	 * @param fsAmt the fsAmt to set
	 */
	public void setFsAmt(String fsAmt) {
		this.fsAmt = fsAmt;
	}
	/**
	 * @return the fsAmt_op
	 */
	public String getFsAmt_op() {
		return fsAmt_op;
	}
	/**
	 * @param fsAmt_op the fsAmt_op to set
	 */
	public void setFsAmt_op(String fsAmt_op) {
		this.fsAmt_op = fsAmt_op;
	}
	/**
	 * @return the rnvstmntPrcCrnc
	 */
	public String getRnvstmntPrcCrnc() {
		return rnvstmntPrcCrnc;
	}
	/**
	 * @param rnvstmntPrcCrnc the rnvstmntPrcCrnc to set
	 */
	public void setRnvstmntPrcCrnc(String rnvstmntPrcCrnc) {
		this.rnvstmntPrcCrnc = rnvstmntPrcCrnc;
	}
	/**
	 * @return the rnvstmntPrcCrnc_op
	 */
	public String getRnvstmntPrcCrnc_op() {
		return rnvstmntPrcCrnc_op;
	}
	/**
	 * @param rnvstmntPrcCrnc_op the rnvstmntPrcCrnc_op to set
	 */
	public void setRnvstmntPrcCrnc_op(String rnvstmntPrcCrnc_op) {
		this.rnvstmntPrcCrnc_op = rnvstmntPrcCrnc_op;
	}
	/**
	 * @return the rnvstmntPrcCrnc_display
	 */
	public String getRnvstmntPrcCrnc_display() {
		return rnvstmntPrcCrnc_display;
	}
	/**
	 * @param rnvstmntPrcCrnc_display the rnvstmntPrcCrnc_display to set
	 */
	public void setRnvstmntPrcCrnc_display(String rnvstmntPrcCrnc_display) {
		this.rnvstmntPrcCrnc_display = rnvstmntPrcCrnc_display;
	}
	/**
	 * @return the rnvstmntPrc
	 */
	public String getRnvstmntPrc() {
		return rnvstmntPrc;
	}
	/**
	 * @param rnvstmntPrc the rnvstmntPrc to set
	 */
	public void setRnvstmntPrc(String rnvstmntPrc) {
		this.rnvstmntPrc = rnvstmntPrc;
	}
	/**
	 * @return the rnvstmntPrc_op
	 */
	public String getRnvstmntPrc_op() {
		return rnvstmntPrc_op;
	}
	/**
	 * @param rnvstmntPrc_op the rnvstmntPrc_op to set
	 */
	public void setRnvstmntPrc_op(String rnvstmntPrc_op) {
		this.rnvstmntPrc_op = rnvstmntPrc_op;
	}
	/**
	 * @return the dsbrsdQntty
	 */
	public String getDsbrsdQntty() {
		return dsbrsdQntty;
	}
	/**
	 * @param dsbrsdQntty the dsbrsdQntty to set
	 */
	public void setDsbrsdQntty(String dsbrsdQntty) {
		this.dsbrsdQntty = dsbrsdQntty;
	}
	/**
	 * @return the dsbrsdQntty_op
	 */
	public String getDsbrsdQntty_op() {
		return dsbrsdQntty_op;
	}
	/**
	 * @param dsbrsdQntty_op the dsbrsdQntty_op to set
	 */
	public void setDsbrsdQntty_op(String dsbrsdQntty_op) {
		this.dsbrsdQntty_op = dsbrsdQntty_op;
	}
	/**
	 * @return the crdtDbtInd
	 */
	public String getCrdtDbtInd() {
		return crdtDbtInd;
	}
	/**
	 * @param crdtDbtInd the crdtDbtInd to set
	 */
	public void setCrdtDbtInd(String crdtDbtInd) {
		this.crdtDbtInd = crdtDbtInd;
	}
	/**
	 * @return the crdtDbtInd_op
	 */
	public String getCrdtDbtInd_op() {
		return crdtDbtInd_op;
	}
	/**
	 * @param crdtDbtInd_op the crdtDbtInd_op to set
	 */
	public void setCrdtDbtInd_op(String crdtDbtInd_op) {
		this.crdtDbtInd_op = crdtDbtInd_op;
	}
	/**
	 * @return the crdtDbtInd_display
	 */
	public String getCrdtDbtInd_display() {
		return crdtDbtInd_display;
	}
	/**
	 * @param crdtDbtInd_display the crdtDbtInd_display to set
	 */
	public void setCrdtDbtInd_display(String crdtDbtInd_display) {
		this.crdtDbtInd_display = crdtDbtInd_display;
	}
	/**
	 * @return the trnsctnSns
	 */
	public String getTrnsctnSns() {
		return trnsctnSns;
	}
	/**
	 * @param trnsctnSns the trnsctnSns to set
	 */
	public void setTrnsctnSns(String trnsctnSns) {
		this.trnsctnSns = trnsctnSns;
	}
	/**
	 * @return the trnsctnSns_op
	 */
	public String getTrnsctnSns_op() {
		return trnsctnSns_op;
	}
	/**
	 * @param trnsctnSns_op the trnsctnSns_op to set
	 */
	public void setTrnsctnSns_op(String trnsctnSns_op) {
		this.trnsctnSns_op = trnsctnSns_op;
	}
	/**
	 * @return the trnsctnSns_display
	 */
	public String getTrnsctnSns_display() {
		return trnsctnSns_display;
	}
	/**
	 * @param trnsctnSns_display the trnsctnSns_display to set
	 */
	public void setTrnsctnSns_display(String trnsctnSns_display) {
		this.trnsctnSns_display = trnsctnSns_display;
	}
	/**
	 * @return the partId
	 */
	public String getPartId() {
		return partId;
	}
	/**
	 * @param partId the partId to set
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}
	/**
	 * @return the partId_op
	 */
	public String getPartId_op() {
		return partId_op;
	}
	/**
	 * @param partId_op the partId_op to set
	 */
	public void setPartId_op(String partId_op) {
		this.partId_op = partId_op;
	}
	/**
	 * @return the ouId
	 */
	public String getOuId() {
		return ouId;
	}
	/**
	 * @param ouId the ouId to set
	 */
	public void setOuId(String ouId) {
		this.ouId = ouId;
	}
	/**
	 * @return the ouId_op
	 */
	public String getOuId_op() {
		return ouId_op;
	}
	/**
	 * @param ouId_op the ouId_op to set
	 */
	public void setOuId_op(String ouId_op) {
		this.ouId_op = ouId_op;
	}

}
