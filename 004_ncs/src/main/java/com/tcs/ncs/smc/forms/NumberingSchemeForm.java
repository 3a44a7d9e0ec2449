package com.tcs.ncs.smc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * View bean for Numbering Scheme
 */
public class NumberingSchemeForm extends BasicQueryActionForm{

	// Creates a new instance of NumberingSchemeForm
	public NumberingSchemeForm(){
		// The tilde-separated names passed to the base class are exactly this form's secId, secNm,
		// smStatus_copy_status and entityId properties. Renaming any of those fields without also
		// changing this string puts the two out of step.
		super("secId~secNm~smStatus_copy_status~entityId");
	}
	
	protected String numSchm;
	protected String numSchm_op;
	protected String numSchm_display;
	/**
	 * Every new form starts with "211" in this domain field, and setNumSchm_Domain can replace it
	 * with any value, including null. The value is held as a String, not as a number.
	 */
	protected String numSchm_Domain = "211"; 
	protected String numSchm_Domain_op;
	protected String secNum;
	/**
	 * secNum starts with the LIKE operator. Most of the other _op fields start as null until their
	 * setter is called.
	 */
	protected String secNum_op = "LIKE";
	protected String actvInd;
	protected String actvInd_op;
	protected String efctvDt;
	protected String efctvDt_op;
	protected String expryDt;
	protected String expryDt_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * This preset domain works the same way as numSchm_Domain: it stays until setStatus_Domain
	 * overwrites it.
	 */
	protected String status_Domain = "216"; 
	protected String status_Domain_op;
	protected String stckXchgId;
	protected String stckXchgId_op;
	protected String stckXchgId_display;
	/**
	 * This is another preset domain value, and only setStckXchgId_Domain can change it.
	 */
	protected String stckXchgId_Domain = "235"; 
	protected String stckXchgId_Domain_op;
	protected String mktPlc;
	protected String mktPlc_op;
	protected String mktPlc_display;
	/**
	 * This is another preset domain value, and only setMktPlc_Domain can change it.
	 */
	protected String mktPlc_Domain = "236"; 
	protected String mktPlc_Domain_op;
	/**
	 * These two accessor names start with two capitals, so JavaBeans introspection keeps the
	 * property names as NMS_NUM_SCHEME_ver and SEC_SEC_MASTER_ver without lower-casing them. Any
	 * reference by property name has to use that exact spelling.
	 */
	protected String NMS_NUM_SCHEME_ver;
	protected String SEC_SEC_MASTER_ver;
	protected String secId;
	protected String secId_op;
	protected String secNm;
	/**
	 * secNm also starts with the LIKE operator, as secNum does.
	 */
	protected String secNm_op = "LIKE";
	protected String smStatus_copy_status;
	protected String smStatus_copy_status_op;
	protected String smStatus_copy_status_display;
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
	
	
	/**
	 * Getter for property numSchm.
	 * @return Value of property numSchm.
	 */
	public String getNumSchm() {
		return numSchm;
	}
	
	/**
	 * Setter for property numSchm.
	 * @param numSchm New value of property numSchm.
	 */
	public void setNumSchm(String numSchm) {
		this.numSchm = numSchm;
	}
	
	/**
	 * Getter for property numSchm_op.
	 * @return Value of property numSchm_op.
	 */
	public String getNumSchm_op() {
		return numSchm_op;
	}
	
	/**
	 * Setter for property numSchm_op.
	 * @param numSchm_op New value of property numSchm_op.
	 */
	public void setNumSchm_op(String numSchm_op){
		this.numSchm_op = numSchm_op;
	}
	
	/**
	 * Getter for property numSchm_display.
	 * @return Value of property numSchm_display.
	 */
	public String getNumSchm_display() {
		return numSchm_display;
	}
	
	/**
	 * Setter for property numSchm_display.
	 * @param numSchm_display New value of property numSchm_display.
	 */
	public void setNumSchm_display(String numSchm_display){
		this.numSchm_display = numSchm_display;
	}
	
	/**
	 * Getter for property numSchm_Domain.
	 * @return Value of property numSchm_Domain.
	 */
	public String getNumSchm_Domain() {
		return numSchm_Domain;
	}
	
	/**
	 * Setter for property numSchm_Domain.
	 * @param numSchm_Domain New value of property numSchm_Domain.
	 */
	public void setNumSchm_Domain(String numSchm_Domain) {
		this.numSchm_Domain = numSchm_Domain;
	}
	
	/**
	 * Getter for property numSchm_Domain_op.
	 * @return Value of property numSchm_Domain_op.
	 */
	public String getNumSchm_Domain_op() {
		return numSchm_Domain_op;
	}
	
	/**
	 * Setter for property numSchm_Domain_op.
	 * @param numSchm_Domain_op New value of property numSchm_Domain_op.
	 */
	public void setNumSchm_Domain_op(String numSchm_Domain_op) {
		this.numSchm_Domain_op = numSchm_Domain_op;
	}
	
	/**
	 * Getter for property secNum.
	 * @return Value of property secNum.
	 */
	public String getSecNum() {
		return secNum;
	}
	
	/**
	 * Setter for property secNum.
	 * @param secNum New value of property secNum.
	 */
	public void setSecNum(String secNum) {
		this.secNum = secNum;
	}
	
	/**
	 * Getter for property secNum_op.
	 * @return Value of property secNum_op.
	 */
	public String getSecNum_op() {
		return secNum_op;
	}
	
	/**
	 * Setter for property secNum_op.
	 * @param secNum_op New value of property secNum_op.
	 */
	public void setSecNum_op(String secNum_op) {
		this.secNum_op = secNum_op;
	}
	
	/**
	 * Getter for property actvInd.
	 * @return Value of property actvInd.
	 */
	public String getActvInd() {
		return actvInd;
	}
	
	/**
	 * Setter for property actvInd.
	 * @param actvInd New value of property actvInd.
	 */
	public void setActvInd(String actvInd) {
		this.actvInd = actvInd;
	}
	
	/**
	 * Getter for property actvInd_op.
	 * @return Value of property actvInd_op.
	 */
	public String getActvInd_op() {
		return actvInd_op;
	}
	
	/**
	 * Setter for property actvInd_op.
	 * @param actvInd_op New value of property actvInd_op.
	 */
	public void setActvInd_op(String actvInd_op) {
		this.actvInd_op = actvInd_op;
	}
	
	/**
	 * Getter for property efctvDt.
	 * @return Value of property efctvDt.
	 */
	public String getEfctvDt() {
		return efctvDt;
	}
	
	/**
	 * Setter for property efctvDt.
	 * @param efctvDt New value of property efctvDt.
	 */
	public void setEfctvDt(String efctvDt) {
		this.efctvDt = efctvDt;
	}
	
	/**
	 * Getter for property efctvDt_op.
	 * @return Value of property efctvDt_op.
	 */
	public String getEfctvDt_op() {
		return efctvDt_op;
	}
	
	/**
	 * Setter for property efctvDt_op.
	 * @param efctvDt_op New value of property efctvDt_op.
	 */
	public void setEfctvDt_op(String efctvDt_op) {
		this.efctvDt_op = efctvDt_op;
	}
	
	/**
	 * Getter for property expryDt.
	 * @return Value of property expryDt.
	 */
	public String getExpryDt() {
		return expryDt;
	}
	
	/**
	 * Setter for property expryDt.
	 * @param expryDt New value of property expryDt.
	 */
	public void setExpryDt(String expryDt) {
		this.expryDt = expryDt;
	}
	
	/**
	 * Getter for property expryDt_op.
	 * @return Value of property expryDt_op.
	 */
	public String getExpryDt_op() {
		return expryDt_op;
	}
	
	/**
	 * Setter for property expryDt_op.
	 * @param expryDt_op New value of property expryDt_op.
	 */
	public void setExpryDt_op(String expryDt_op) {
		this.expryDt_op = expryDt_op;
	}
	
	/**
	 * Getter for property status.
	 * @return Value of property status.
	 */
	public String getStatus() {
		return status;
	}
	
	/**
	 * Setter for property status.
	 * @param status New value of property status.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * Getter for property status_op.
	 * @return Value of property status_op.
	 */
	public String getStatus_op() {
		return status_op;
	}
	
	/**
	 * Setter for property status_op.
	 * @param status_op New value of property status_op.
	 */
	public void setStatus_op(String status_op) {
		this.status_op = status_op;
	}
	
	/**
	 * Getter for property status_display.
	 * @return Value of property status_display.
	 */
	public String getStatus_display() {
		return status_display;
	}
	
	/**
	 * Setter for property status_display.
	 * @param status_display New value of property status_display.
	 */
	public void setStatus_display(String status_display) {
		this.status_display = status_display;
	}
	
	/**
	 * Getter for property status_Domain.
	 * @return Value of property status_Domain.
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}
	
	/**
	 * Setter for property status_Domain.
	 * @param status_Domain New value of property status_Domain.
	 */
	public void setStatus_Domain(String status_Domain) {
		this.status_Domain = status_Domain;
	}
	
	/**
	 * Getter for property status_Domain_op.
	 * @return Value of property status_Domain_op.
	 */
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}
	
	/**
	 * Setter for property status_Domain_op.
	 * @param status_Domain_op New value of property status_Domain_op.
	 */
	public void setStatus_Domain_op(String status_Domain_op) {
		this.status_Domain_op = status_Domain_op;
	}
	
	/**
	 * Getter for property stckXchgId.
	 * @return Value of property stckXchgId.
	 */
	public String getStckXchgId() {
		return stckXchgId;
	}
	
	/**
	 * Setter for property stckXchgId.
	 * @param stckXchgId New value of property stckXchgId.
	 */
	public void setStckXchgId(String stckXchgId) {
		this.stckXchgId = stckXchgId;
	}
	
	/**
	 * Getter for property stckXchgId_op.
	 * @return Value of property stckXchgId_op.
	 */
	public String getStckXchgId_op() {
		return stckXchgId_op;
	}
	
	/**
	 * Setter for property stckXchgId_op.
	 * @param stckXchgId_op New value of property stckXchgId_op.
	 */
	public void setStckXchgId_op(String stckXchgId_op) {
		this.stckXchgId_op = stckXchgId_op;
	}
	
	/**
	 * Getter for property stckXchgId_display.
	 * @return Value of property stckXchgId_display.
	 */
	public String getStckXchgId_display() {
		return stckXchgId_display;
	}
	
	/**
	 * Setter for property stckXchgId_display.
	 * @param stckXchgId_display New value of property stckXchgId_display.
	 */
	public void setStckXchgId_display(String stckXchgId_display) {
		this.stckXchgId_display = stckXchgId_display;
	}
	
	/**
	 * Getter for property stckXchgId_Domain.
	 * @return Value of property stckXchgId_Domain.
	 */
	public String getStckXchgId_Domain() {
		return stckXchgId_Domain;
	}
	
	/**
	 * Setter for property stckXchgId_Domain.
	 * @param stckXchgId_Domain New value of property stckXchgId_Domain.
	 */
	public void setStckXchgId_Domain(String stckXchgId_Domain) {
		this.stckXchgId_Domain = stckXchgId_Domain;
	}
	
	/**
	 * Getter for property stckXchgId_Domain_op.
	 * @return Value of property stckXchgId_Domain_op.
	 */
	public String getStckXchgId_Domain_op() {
		return stckXchgId_Domain_op;
	}
	
	/**
	 * Setter for property stckXchgId_Domain_op.
	 * @param stckXchgId_Domain_op New value of property stckXchgId_Domain_op.
	 */
	public void setStckXchgId_Domain_op(String stckXchgId_Domain_op) {
		this.stckXchgId_Domain_op = stckXchgId_Domain_op;
	}
	
	/**
	 * Getter for property mktPlc.
	 * @return Value of property mktPlc.
	 */
	public String getMktPlc() {
		return mktPlc;
	}
	
	/**
	 * Setter for property mktPlc.
	 * @param mktPlc New value of property mktPlc.
	 */
	public void setMktPlc(String mktPlc) {
		this.mktPlc = mktPlc;
	}
	
	/**
	 * Getter for property mktPlc_op.
	 * @return Value of property mktPlc_op.
	 */
	public String getMktPlc_op() {
		return mktPlc_op;
	}
	
	/**
	 * Setter for property mktPlc_op.
	 * @param mktPlc_op New value of property mktPlc_op.
	 */
	public void setMktPlc_op(String mktPlc_op) {
		this.mktPlc_op = mktPlc_op;
	}
	
	/**
	 * Getter for property mktPlc_display.
	 * @return Value of property mktPlc_display.
	 */
	public String getMktPlc_display() {
		return mktPlc_display;
	}
	
	/**
	 * Setter for property mktPlc_display.
	 * @param mktPlc_display New value of property mktPlc_display.
	 */
	public void setMktPlc_display(String mktPlc_display) {
		this.mktPlc_display = mktPlc_display;
	}
	
	/**
	 * Getter for property mktPlc_Domain.
	 * @return Value of property mktPlc_Domain.
	 */
	public String getMktPlc_Domain() {
		return mktPlc_Domain;
	}
	
	/**
	 * Setter for property mktPlc_Domain.
	 * @param mktPlc_Domain New value of property mktPlc_Domain.
	 */
	public void setMktPlc_Domain(String mktPlc_Domain) {
		this.mktPlc_Domain = mktPlc_Domain;
	}
	
	/**
	 * Getter for property mktPlc_Domain_op.
	 * @return Value of property mktPlc_Domain_op.
	 */
	public String getMktPlc_Domain_op() {
		return mktPlc_Domain_op;
	}
	
	/**
	 * Setter for property mktPlc_Domain_op.
	 * @param mktPlc_Domain_op New value of property mktPlc_Domain_op.
	 */
	public void setMktPlc_Domain_op(String mktPlc_Domain_op) {
		this.mktPlc_Domain_op = mktPlc_Domain_op;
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

	public String getNMS_NUM_SCHEME_ver() {
		return NMS_NUM_SCHEME_ver;
	}

	/**
	 * The parameter has a different name from the field, so this bare assignment reaches the field
	 * without needing this.
	 */
	public void setNMS_NUM_SCHEME_ver(String nmsNumSchemeVer) {
		NMS_NUM_SCHEME_ver = nmsNumSchemeVer;
	}

	public String getSEC_SEC_MASTER_ver() {
		return SEC_SEC_MASTER_ver;
	}

	public void setSEC_SEC_MASTER_ver(String secSecMasterVer) {
		SEC_SEC_MASTER_ver = secSecMasterVer;
	}

	@Override
	public String getSortBy() {
		// This overrides the base class with a fixed "1". No field of this form changes the sort
		// key.
		return "1";	
	}

	@Override
	public String getSortOrder() {
		// The sort order is fixed to ascending in the same way, whatever the form holds.
		return "ASC";
	}
}
