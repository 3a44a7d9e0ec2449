package com.tcs.ncs.smc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * View bean for PIK Details
 */
public class PIKDetailsForm extends BasicQueryActionForm{
	
	// Creates a new instance of PIKDetailsForm
	public PIKDetailsForm(){
		// This is the same tilde-separated list used by NumberingSchemeForm. Each name in it is a
		// property declared below, so the string and the field names must change together.
		super("secId~secNm~smStatus_copy_status~entityId");	
	}
	protected String pikRtBegDt;
	protected String pikRtBegDt_op;
	protected String pikRt;
	protected String pikRt_op;
	protected String pikRtEndDt;
	protected String pikRtEndDt_op;
	
	/**
	 * This field starts as an empty string rather than null. getEntityId_Domain therefore returns
	 * a non-null value until a setter passes null.
	 */
	protected String entityId_Domain = ""; 
	protected String entityId_Domain_op;
	protected String status;
	protected String status_op;
	protected String status_display;
	/**
	 * This preset domain is handled the same way as status_Domain in NumberingSchemeForm: it is
	 * kept until setStatus_Domain overwrites it.
	 */
	protected String status_Domain = "216"; 
	protected String status_Domain_op;
	/**
	 * Because the name starts with capitals, the JavaBeans property name stays SPD_SEC_PIK_DTL_ver
	 * exactly as written.
	 */
	protected String SPD_SEC_PIK_DTL_ver;
	protected String SEC_SEC_MASTER_ver;
	protected String secId;
	protected String secId_op;
	protected String secNm;
	/**
	 * In this form secNm_op has no LIKE default and starts as null, unlike in NumberingSchemeForm.
	 */
	protected String secNm_op;
	protected String smStatus_copy_status;
	protected String smStatus_copy_status_op;
	protected String smStatus_copy_status_display;
	protected String entityId;
	protected String entityId_op;
	protected String entityId_display;
		
	
	/**
	 * Getter for property pikRtBegDt.
	 * @return Value of property pikRtBegDt.
	 */
	public String getPikRtBegDt() {
		return pikRtBegDt;
	}
	
	/**
	 * Setter for property pikRtBegDt.
	 * @param pikRtBegDt New value of property pikRtBegDt.
	 */
	public void setPikRtBegDt(String pikRtBegDt) {
		this.pikRtBegDt = pikRtBegDt;
	}
	
	/**
	 * Getter for property pikRtBegDt_op.
	 * @return Value of property pikRtBegDt_op.
	 */
	public String getPikRtBegDt_op() {
		return pikRtBegDt_op;
	}
	
	/**
	 * Setter for property pikRtBegDt_op.
	 * @param pikRtBegDt_op New value of property pikRtBegDt_op.
	 */
	public void setPikRtBegDt_op(String pikRtBegDt_op) {
		this.pikRtBegDt_op = pikRtBegDt_op;
	}
	
	/**
	 * Getter for property pikRt.
	 * @return Value of property pikRt.
	 */
	public String getPikRt() {
		return pikRt;
	}
	
	/**
	 * Setter for property pikRt.
	 * @param pikRt New value of property pikRt.
	 */
	public void setPikRt(String pikRt) {
		this.pikRt = pikRt;
	}
	
	/**
	 * Getter for property pikRt_op.
	 * @return Value of property pikRt_op.
	 */
	public String getPikRt_op() {
		return pikRt_op;
	}
	
	/**
	 * Setter for property pikRt_op.
	 * @param pikRt_op New value of property pikRt_op.
	 */
	public void setPikRt_op(String pikRt_op) {
		this.pikRt_op = pikRt_op;
	}
	
	/**
	 * Getter for property pikRtEndDt.
	 * @return Value of property pikRtEndDt.
	 */
	public String getPikRtEndDt() {
		return pikRtEndDt;
	}
	
	/**
	 * Setter for property pikRtEndDt.
	 * @param pikRtEndDt New value of property pikRtEndDt.
	 */
	public void setPikRtEndDt(String pikRtEndDt) {
		this.pikRtEndDt = pikRtEndDt;
	}
	
	/**
	 * Getter for property pikRtEndDt_op.
	 * @return Value of property pikRtEndDt_op.
	 */
	public String getPikRtEndDt_op() {
		return pikRtEndDt_op;
	}
	
	/**
	 * Setter for property pikRtEndDt_op.
	 * @param pikRtEndDt_op New value of property pikRtEndDt_op.
	 */
	public void setPikRtEndDt_op(String pikRtEndDt_op) {
		this.pikRtEndDt_op = pikRtEndDt_op;
	}
	

	public String getEntityId_display() {
		return entityId_display;
	}

	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}

	/**
	 * Getter for property entityId_Domain.
	 * @return Value of property entityId_Domain.
	 */
	public String getEntityId_Domain() {
		return entityId_Domain;
	}
	
	/**
	 * Setter for property entityId_Domain.
	 * @param entityId_Domain New value of property entityId_Domain.
	 */
	public void setEntityId_Domain(String entityId_Domain) {
		this.entityId_Domain = entityId_Domain;
	}
	
	/**
	 * Getter for property entityId_Domain_op.
	 * @return Value of property entityId_Domain_op.
	 */
	public String getEntityId_Domain_op() {
		return entityId_Domain_op;
	}
	
	/**
	 * Setter for property entityId_Domain_op.
	 * @param entityId_Domain_op New value of property entityId_Domain_op.
	 */
	public void setEntityId_Domain_op(String entityId_Domain_op){
		this.entityId_Domain_op = entityId_Domain_op;	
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
	public void setStatus_Domain_op(String status_Domain_op){
		this.status_Domain_op = status_Domain_op;	
	}
	
	public String getSPD_SEC_PIK_DTL_ver() {
		return SPD_SEC_PIK_DTL_ver;
	}
	public void setSPD_SEC_PIK_DTL_ver(String spdSecPikDtlVer) {
		// The parameter name differs from the field, so the assignment needs no this.
		SPD_SEC_PIK_DTL_ver = spdSecPikDtlVer;
	}
	public String getSEC_SEC_MASTER_ver() {
		return SEC_SEC_MASTER_ver;
	}
	public void setSEC_SEC_MASTER_ver(String secSecMasterVer) {
		SEC_SEC_MASTER_ver = secSecMasterVer;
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

	@Override
	public String getSortBy() {
		// This returns a fixed sort key of "1", which no field or setter of this form can change.
		return "1";	
	}

	@Override
	public String getSortOrder() {
		// The ascending order is fixed here as well.
		return "ASC";
	}
}
