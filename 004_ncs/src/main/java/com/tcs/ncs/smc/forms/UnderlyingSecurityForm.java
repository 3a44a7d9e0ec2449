/*
 * Holds the search criteria for a query over underlying securities as plain string properties,
 * each one paired with an `_op` field for its comparison operator. Some criteria also carry a
 * `_display` field and a `_Domain` code. The constructor hands the superclass a tilde-separated
 * list of four field names, all declared further down in this class. Sorting is not taken from any
 * field: the two overrides at the end always return column "1" and ascending order.
 */
package com.tcs.ncs.smc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Every property is a String, including prices, unit counts and dates, so any parsing or type
 * checking has to happen wherever these values are read.
 */
public class UnderlyingSecurityForm extends BasicQueryActionForm {
	
	public UnderlyingSecurityForm() {
		// The four tilde-separated names match the field names `secId`, `secNm`,
		// `smStatus_copy_status` and `entityId` exactly, so renaming any of those fields means
		// editing this string too.
		super("secId~secNm~smStatus_copy_status~entityId");
	}

	protected String udrlngSecId;
	 /**
	  * Only the operators for `udrlngSecId`, `crnc` and `secPrc` start out as "LIKE". Every other
	  * `_op` field stays null until its setter is called.
	  */
	 protected String udrlngSecId_op="LIKE";
	 protected String crnc;
	 protected String crnc_op="LIKE";
	 protected String secPrc;
	 protected String secPrc_op="LIKE";
	 /**
	  * From here on the `_op` fields have no initial value, so a reader of these operators must be
	  * ready for null.
	  */
	 protected String numOfDrvdUnt;
	 protected String numOfDrvdUnt_op;
	 protected String numOfUdrlngUnt;
	 protected String numOfUdrlngUnt_op;
	 protected String dbtCrdtInd;
	 protected String dbtCrdtInd_op;
	 protected String dbtCrdtInd_display;
	 /**
	  * This domain code is preset in the field initializer, so a fresh form already carries it.
	  * `setDbtCrdtInd_Domain` can replace it, including with null.
	  */
	 protected String dbtCrdtInd_Domain="101";
	 protected String dbtCrdtInd_Domain_op;
	 protected String excStrtDt;
	 protected String excStrtDt_op;
	 protected String excEndDt;
	 protected String excEndDt_op;
	 protected String status;
	 protected String status_op;
	 protected String status_display;
	 /**
	  * As with `dbtCrdtInd_Domain`, the status domain code is preset here and has a setter that
	  * can overwrite it.
	  */
	 protected String status_Domain="216";
	 protected String status_Domain_op;
	 /**
	  * These two fields break the camel-case naming of the rest of the class, and their accessors
	  * at the end of the class mirror that uppercase form.
	  */
	 protected String USC_UNDRLYG_SEC_ver;
	 protected String SEC_SEC_MASTER_ver;
	 protected String secId;
	 protected String secId_op;
	 protected String secNm;
	 protected String secNm_op;
	 protected String smStatus_copy_status;
	 protected String smStatus_copy_status_op;
	 protected String smStatus_copy_status_display;
	 protected String entityId;
	 protected String entityId_op;
	 protected String entityId_display;
	 /**
	  * Each accessor from here down only reads or writes its matching field, with no checks or
	  * conversion, so null and empty values pass through unchanged.
	  */
	 public String getUdrlngSecId() {
		return udrlngSecId;
	}
	public void setUdrlngSecId(String udrlngSecId) {
		this.udrlngSecId = udrlngSecId;
	}
	public String getUdrlngSecId_op() {
		return udrlngSecId_op;
	}
	public void setUdrlngSecId_op(String udrlngSecId_op) {
		this.udrlngSecId_op = udrlngSecId_op;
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
	public String getSecPrc() {
		return secPrc;
	}
	public void setSecPrc(String secPrc) {
		this.secPrc = secPrc;
	}
	public String getSecPrc_op() {
		return secPrc_op;
	}
	public void setSecPrc_op(String secPrc_op) {
		this.secPrc_op = secPrc_op;
	}
	public String getNumOfDrvdUnt() {
		return numOfDrvdUnt;
	}
	public void setNumOfDrvdUnt(String numOfDrvdUnt) {
		this.numOfDrvdUnt = numOfDrvdUnt;
	}
	public String getNumOfDrvdUnt_op() {
		return numOfDrvdUnt_op;
	}
	public void setNumOfDrvdUnt_op(String numOfDrvdUnt_op) {
		this.numOfDrvdUnt_op = numOfDrvdUnt_op;
	}
	public String getNumOfUdrlngUnt() {
		return numOfUdrlngUnt;
	}
	public void setNumOfUdrlngUnt(String numOfUdrlngUnt) {
		this.numOfUdrlngUnt = numOfUdrlngUnt;
	}
	public String getNumOfUdrlngUnt_op() {
		return numOfUdrlngUnt_op;
	}
	public void setNumOfUdrlngUnt_op(String numOfUdrlngUnt_op) {
		this.numOfUdrlngUnt_op = numOfUdrlngUnt_op;
	}
	public String getDbtCrdtInd() {
		return dbtCrdtInd;
	}
	public void setDbtCrdtInd(String dbtCrdtInd) {
		this.dbtCrdtInd = dbtCrdtInd;
	}
	public String getDbtCrdtInd_op() {
		return dbtCrdtInd_op;
	}
	public void setDbtCrdtInd_op(String dbtCrdtInd_op) {
		this.dbtCrdtInd_op = dbtCrdtInd_op;
	}
	public String getDbtCrdtInd_display() {
		return dbtCrdtInd_display;
	}
	public void setDbtCrdtInd_display(String dbtCrdtInd_display) {
		this.dbtCrdtInd_display = dbtCrdtInd_display;
	}
	public String getDbtCrdtInd_Domain() {
		return dbtCrdtInd_Domain;
	}
	public void setDbtCrdtInd_Domain(String dbtCrdtInd_Domain) {
		this.dbtCrdtInd_Domain = dbtCrdtInd_Domain;
	}
	public String getDbtCrdtInd_Domain_op() {
		return dbtCrdtInd_Domain_op;
	}
	public void setDbtCrdtInd_Domain_op(String dbtCrdtInd_Domain_op) {
		this.dbtCrdtInd_Domain_op = dbtCrdtInd_Domain_op;
	}
	public String getExcStrtDt() {
		return excStrtDt;
	}
	public void setExcStrtDt(String excStrtDt) {
		this.excStrtDt = excStrtDt;
	}
	public String getExcStrtDt_op() {
		return excStrtDt_op;
	}
	public void setExcStrtDt_op(String excStrtDt_op) {
		this.excStrtDt_op = excStrtDt_op;
	}
	public String getExcEndDt() {
		return excEndDt;
	}
	public void setExcEndDt(String excEndDt) {
		this.excEndDt = excEndDt;
	}
	public String getExcEndDt_op() {
		return excEndDt_op;
	}
	public void setExcEndDt_op(String excEndDt_op) {
		this.excEndDt_op = excEndDt_op;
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
	public String getSecId() {
		return secId;
	}
	public void setSecId(String secId) {
		this.secId = secId;
	}
	public String getSecId_op() {
		return secId_op;
	}
	public void setSecId_op(String secId_op) {
		this.secId_op = secId_op;
	}
	public String getSecNm() {
		return secNm;
	}
	public void setSecNm(String secNm) {
		this.secNm = secNm;
	}
	public String getSecNm_op() {
		return secNm_op;
	}
	public void setSecNm_op(String secNm_op) {
		this.secNm_op = secNm_op;
	}
	public String getSmStatus_copy_status() {
		return smStatus_copy_status;
	}
	public void setSmStatus_copy_status(String smStatus_copy_status) {
		this.smStatus_copy_status = smStatus_copy_status;
	}
	public String getSmStatus_copy_status_op() {
		return smStatus_copy_status_op;
	}
	public void setSmStatus_copy_status_op(String smStatus_copy_status_op) {
		this.smStatus_copy_status_op = smStatus_copy_status_op;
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
	public String getUSC_UNDRLYG_SEC_ver() {
		return USC_UNDRLYG_SEC_ver;
	}
	/**
	 * The parameter name differs from the field name, so the assignment needs no `this.`
	 * qualifier.
	 */
	public void setUSC_UNDRLYG_SEC_ver(String uSCUNDRLYGSECVer) {
		USC_UNDRLYG_SEC_ver = uSCUNDRLYGSECVer;
	}
	public String getSEC_SEC_MASTER_ver() {
		return SEC_SEC_MASTER_ver;
	}
	public void setSEC_SEC_MASTER_ver(String sECSECMASTERVer) {
		SEC_SEC_MASTER_ver = sECSECMASTERVer;
	}

	/* (non-Javadoc)
	 * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortBy()
	 */
	@Override
	public String getSortBy() {
		// This returns "1" whatever criteria are set, so the sort column cannot be changed through
		// this form's fields.
		return "1";
	}
	
	/* (non-Javadoc)
	 * @see com.tcs.ncs.ui.forms.BasicQueryActionForm#getSortOrder()
	 */
	@Override
	public String getSortOrder() {
		// This is always "ASC", so together with `getSortBy` the form keeps one fixed ordering for
		// every query.
		return "ASC";
	}

}
