package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Query form for the recipient matrix. Each searchable value is a group of fields sharing one
 * stem: the value, its _op operator, a _display text, a _Domain code and a _Domain_op operator.
 * Ten stems follow this five-field pattern. grpId and grpNm carry only a value and an operator.
 */
public class RecipientMatrixForm extends BasicQueryActionForm {

	protected String entityId;

	protected String entityId_op;

	protected String entityId_display;

	/**
	 * Unlike every other _Domain field in this form, this one has no numeric code preset. Its
	 * _Domain_op stays null until set.
	 */
	protected String entityId_Domain = "";

	protected String entityId_Domain_op;

	protected String eventType;

	protected String eventType_op;

	protected String eventType_display;

	/**
	 * Each _Domain default is fixed per stem and per instance. A setter call replaces it for this
	 * form object only. eventType and prmrysecndry start with the same code, but they are separate
	 * fields, so changing one leaves the other alone.
	 */
	protected String eventType_Domain = "601";

	protected String eventType_Domain_op;

	protected String evntGrp;

	protected String evntGrp_op;

	protected String evntGrp_display;

	protected String evntGrp_Domain = "606";

	protected String evntGrp_Domain_op;

	protected String acctTyp;

	protected String acctTyp_op;

	protected String acctTyp_display;

	protected String acctTyp_Domain = "511";

	protected String acctTyp_Domain_op;

	protected String ntfctnTyp;

	protected String ntfctnTyp_op;

	protected String ntfctnTyp_display;

	protected String ntfctnTyp_Domain = "451";

	protected String ntfctnTyp_Domain_op;

	protected String prps;

	protected String prps_op;

	protected String prps_display;

	protected String prps_Domain = "476";

	protected String prps_Domain_op;

	protected String prmrysecndry;

	protected String prmrysecndry_op;

	protected String prmrysecndry_display;

	protected String prmrysecndry_Domain = "601";

	protected String prmrysecndry_Domain_op;

	protected String rlId;

	protected String rlId_op;

	protected String rlId_display;

	protected String rlId_Domain = "506";

	protected String rlId_Domain_op;

	protected String dflPthOfSi;

	protected String dflPthOfSi_op;

	protected String dflPthOfSi_display;

	protected String dflPthOfSi_Domain = "477";

	protected String dflPthOfSi_Domain_op;

	protected String status;

	protected String status_op;

	protected String status_display;

	protected String status_Domain = "462";

	protected String status_Domain_op;

	protected String grpId;

	/**
	 * Only grpId and grpNm preset their operator, to LIKE. Every other _op field in this form
	 * starts null and keeps that value until a setter is called.
	 */
	protected String grpId_op = "LIKE";

	protected String grpNm;

	protected String grpNm_op = "LIKE";

	/**
	 * Has no default and no companion _op field, so it is null until something sets it.
	 */
	protected String BPC_NOTF_RECP_MAT_ver;

	/**
	 * Method getEntityId.
	 * 
	 * @return String
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * Method setEntityId.
	 * 
	 * @param string
	 */
	public void setEntityId(String string) {
		entityId = string;
	}

	/**
	 * Method getEntityId_op.
	 * 
	 * @return String
	 */
	public String getEntityId_op() {
		return entityId_op;
	}

	/**
	 * Method setEntityId_op.
	 * 
	 * @param string
	 */
	public void setEntityId_op(String string) {
		entityId_op = string;
	}

	/**
	 * Method getEntityId_display.
	 * 
	 * @return String
	 */
	public String getEntityId_display() {
		return entityId_display;
	}

	/**
	 * Method setEntityId_display.
	 * 
	 * @param string
	 */
	public void setEntityId_display(String string) {
		entityId_display = string;
	}

	/**
	 * Method getEntityId_Domain.
	 * 
	 * @return String
	 */
	public String getEntityId_Domain() {
		return entityId_Domain;
	}

	/**
	 * Method setEntityId_Domain.
	 * 
	 * @param string
	 */
	public void setEntityId_Domain(String string) {
		entityId_Domain = string;
	}

	/**
	 * Method getEntityId_Domain_op.
	 * 
	 * @return String
	 */
	public String getEntityId_Domain_op() {
		return entityId_Domain_op;
	}

	/**
	 * Method setEntityId_Domain_op.
	 * 
	 * @param string
	 */
	public void setEntityId_Domain_op(String string) {
		entityId_Domain_op = string;
	}

	/**
	 * Method getEventType.
	 * 
	 * @return String
	 */
	public String getEventType() {
		return eventType;
	}

	/**
	 * Method setEventType.
	 * 
	 * @param string
	 */
	public void setEventType(String string) {
		eventType = string;
	}

	/**
	 * Method getEventType_op.
	 * 
	 * @return String
	 */
	public String getEventType_op() {
		return eventType_op;
	}

	/**
	 * Method setEventType_op.
	 * 
	 * @param string
	 */
	public void setEventType_op(String string) {
		eventType_op = string;
	}

	/**
	 * Method getEventType_display.
	 * 
	 * @return String
	 */
	public String getEventType_display() {
		return eventType_display;
	}

	/**
	 * Method setEventType_display.
	 * 
	 * @param string
	 */
	public void setEventType_display(String string) {
		eventType_display = string;
	}

	/**
	 * Method getEventType_Domain.
	 * 
	 * @return String
	 */
	public String getEventType_Domain() {
		return eventType_Domain;
	}

	/**
	 * Method setEventType_Domain.
	 * 
	 * @param string
	 */
	public void setEventType_Domain(String string) {
		eventType_Domain = string;
	}

	/**
	 * Method getEventType_Domain_op.
	 * 
	 * @return String
	 */
	public String getEventType_Domain_op() {
		return eventType_Domain_op;
	}

	/**
	 * Method setEventType_Domain_op.
	 * 
	 * @param string
	 */
	public void setEventType_Domain_op(String string) {
		eventType_Domain_op = string;
	}

	/**
	 * Method getEvntGrp.
	 * 
	 * @return String
	 */
	public String getEvntGrp() {
		return evntGrp;
	}

	/**
	 * Method setEvntGrp.
	 * 
	 * @param string
	 */
	public void setEvntGrp(String string) {
		evntGrp = string;
	}

	/**
	 * Method getEvntGrp_op.
	 * 
	 * @return String
	 */
	public String getEvntGrp_op() {
		return evntGrp_op;
	}

	/**
	 * Method setEvntGrp_op.
	 * 
	 * @param string
	 */
	public void setEvntGrp_op(String string) {
		evntGrp_op = string;
	}

	/**
	 * Method getEvntGrp_display.
	 * 
	 * @return String
	 */
	public String getEvntGrp_display() {
		return evntGrp_display;
	}

	/**
	 * Method setEvntGrp_display.
	 * 
	 * @param string
	 */
	public void setEvntGrp_display(String string) {
		evntGrp_display = string;
	}

	/**
	 * Method getEvntGrp_Domain.
	 * 
	 * @return String
	 */
	public String getEvntGrp_Domain() {
		return evntGrp_Domain;
	}

	/**
	 * Method setEvntGrp_Domain.
	 * 
	 * @param string
	 */
	public void setEvntGrp_Domain(String string) {
		evntGrp_Domain = string;
	}

	/**
	 * Method getEvntGrp_Domain_op.
	 * 
	 * @return String
	 */
	public String getEvntGrp_Domain_op() {
		return evntGrp_Domain_op;
	}

	/**
	 * Method setEvntGrp_Domain_op.
	 * 
	 * @param string
	 */
	public void setEvntGrp_Domain_op(String string) {
		evntGrp_Domain_op = string;
	}

	/**
	 * Method getAcctTyp.
	 * 
	 * @return String
	 */
	public String getAcctTyp() {
		return acctTyp;
	}

	/**
	 * Method setAcctTyp.
	 * 
	 * @param string
	 */
	public void setAcctTyp(String string) {
		acctTyp = string;
	}

	/**
	 * Method getAcctTyp_op.
	 * 
	 * @return String
	 */
	public String getAcctTyp_op() {
		return acctTyp_op;
	}

	/**
	 * Method setAcctTyp_op.
	 * 
	 * @param string
	 */
	public void setAcctTyp_op(String string) {
		acctTyp_op = string;
	}

	/**
	 * Method getAcctTyp_display.
	 * 
	 * @return String
	 */
	public String getAcctTyp_display() {
		return acctTyp_display;
	}

	/**
	 * Method setAcctTyp_display.
	 * 
	 * @param string
	 */
	public void setAcctTyp_display(String string) {
		acctTyp_display = string;
	}

	/**
	 * Method getAcctTyp_Domain.
	 * 
	 * @return String
	 */
	public String getAcctTyp_Domain() {
		return acctTyp_Domain;
	}

	/**
	 * Method setAcctTyp_Domain.
	 * 
	 * @param string
	 */
	public void setAcctTyp_Domain(String string) {
		acctTyp_Domain = string;
	}

	/**
	 * Method getAcctTyp_Domain_op.
	 * 
	 * @return String
	 */
	public String getAcctTyp_Domain_op() {
		return acctTyp_Domain_op;
	}

	/**
	 * Method setAcctTyp_Domain_op.
	 * 
	 * @param string
	 */
	public void setAcctTyp_Domain_op(String string) {
		acctTyp_Domain_op = string;
	}

	/**
	 * Method getNtfctnTyp.
	 * 
	 * @return String
	 */
	public String getNtfctnTyp() {
		return ntfctnTyp;
	}

	/**
	 * Method setNtfctnTyp.
	 * 
	 * @param string
	 */
	public void setNtfctnTyp(String string) {
		ntfctnTyp = string;
	}

	/**
	 * Method getNtfctnTyp_op.
	 * 
	 * @return String
	 */
	public String getNtfctnTyp_op() {
		return ntfctnTyp_op;
	}

	/**
	 * Method setNtfctnTyp_op.
	 * 
	 * @param string
	 */
	public void setNtfctnTyp_op(String string) {
		ntfctnTyp_op = string;
	}

	/**
	 * Method getNtfctnTyp_display.
	 * 
	 * @return String
	 */
	public String getNtfctnTyp_display() {
		return ntfctnTyp_display;
	}

	/**
	 * Method setNtfctnTyp_display.
	 * 
	 * @param string
	 */
	public void setNtfctnTyp_display(String string) {
		ntfctnTyp_display = string;
	}

	/**
	 * Method getNtfctnTyp_Domain.
	 * 
	 * @return String
	 */
	public String getNtfctnTyp_Domain() {
		return ntfctnTyp_Domain;
	}

	/**
	 * Method setNtfctnTyp_Domain.
	 * 
	 * @param string
	 */
	public void setNtfctnTyp_Domain(String string) {
		ntfctnTyp_Domain = string;
	}

	/**
	 * Method getNtfctnTyp_Domain_op.
	 * 
	 * @return String
	 */
	public String getNtfctnTyp_Domain_op() {
		return ntfctnTyp_Domain_op;
	}

	/**
	 * Method setNtfctnTyp_Domain_op.
	 * 
	 * @param string
	 */
	public void setNtfctnTyp_Domain_op(String string) {
		ntfctnTyp_Domain_op = string;
	}

	/**
	 * Method getPrps.
	 * 
	 * @return String
	 */
	public String getPrps() {
		return prps;
	}

	/**
	 * Method setPrps.
	 * 
	 * @param string
	 */
	public void setPrps(String string) {
		prps = string;
	}

	/**
	 * Method getPrps_op.
	 * 
	 * @return String
	 */
	public String getPrps_op() {
		return prps_op;
	}

	/**
	 * Method setPrps_op.
	 * 
	 * @param string
	 */
	public void setPrps_op(String string) {
		prps_op = string;
	}

	/**
	 * Method getPrps_display.
	 * 
	 * @return String
	 */
	public String getPrps_display() {
		return prps_display;
	}

	/**
	 * Method setPrps_display.
	 * 
	 * @param string
	 */
	public void setPrps_display(String string) {
		prps_display = string;
	}

	/**
	 * Method getPrps_Domain.
	 * 
	 * @return String
	 */
	public String getPrps_Domain() {
		return prps_Domain;
	}

	/**
	 * Method setPrps_Domain.
	 * 
	 * @param string
	 */
	public void setPrps_Domain(String string) {
		prps_Domain = string;
	}

	/**
	 * Method getPrps_Domain_op.
	 * 
	 * @return String
	 */
	public String getPrps_Domain_op() {
		return prps_Domain_op;
	}

	/**
	 * Method setPrps_Domain_op.
	 * 
	 * @param string
	 */
	public void setPrps_Domain_op(String string) {
		prps_Domain_op = string;
	}

	/**
	 * Method getPrmrysecndry.
	 * 
	 * @return String
	 */
	public String getPrmrysecndry() {
		return prmrysecndry;
	}

	/**
	 * Method setPrmrysecndry.
	 * 
	 * @param string
	 */
	public void setPrmrysecndry(String string) {
		prmrysecndry = string;
	}

	/**
	 * Method getPrmrysecndry_op.
	 * 
	 * @return String
	 */
	public String getPrmrysecndry_op() {
		return prmrysecndry_op;
	}

	/**
	 * Method setPrmrysecndry_op.
	 * 
	 * @param string
	 */
	public void setPrmrysecndry_op(String string) {
		prmrysecndry_op = string;
	}

	/**
	 * Method getPrmrysecndry_display.
	 * 
	 * @return String
	 */
	public String getPrmrysecndry_display() {
		return prmrysecndry_display;
	}

	/**
	 * Method setPrmrysecndry_display.
	 * 
	 * @param string
	 */
	public void setPrmrysecndry_display(String string) {
		prmrysecndry_display = string;
	}

	/**
	 * Method getPrmrysecndry_Domain.
	 * 
	 * @return String
	 */
	public String getPrmrysecndry_Domain() {
		return prmrysecndry_Domain;
	}

	/**
	 * Method setPrmrysecndry_Domain.
	 * 
	 * @param string
	 */
	public void setPrmrysecndry_Domain(String string) {
		prmrysecndry_Domain = string;
	}

	/**
	 * Method getPrmrysecndry_Domain_op.
	 * 
	 * @return String
	 */
	public String getPrmrysecndry_Domain_op() {
		return prmrysecndry_Domain_op;
	}

	/**
	 * Method setPrmrysecndry_Domain_op.
	 * 
	 * @param string
	 */
	public void setPrmrysecndry_Domain_op(String string) {
		prmrysecndry_Domain_op = string;
	}

	/**
	 * Method getRlId.
	 * 
	 * @return String
	 */
	public String getRlId() {
		return rlId;
	}

	/**
	 * Method setRlId.
	 * 
	 * @param string
	 */
	public void setRlId(String string) {
		rlId = string;
	}

	/**
	 * Method getRlId_op.
	 * 
	 * @return String
	 */
	public String getRlId_op() {
		return rlId_op;
	}

	/**
	 * Method setRlId_op.
	 * 
	 * @param string
	 */
	public void setRlId_op(String string) {
		rlId_op = string;
	}

	/**
	 * Method getRlId_display.
	 * 
	 * @return String
	 */
	public String getRlId_display() {
		return rlId_display;
	}

	/**
	 * Method setRlId_display.
	 * 
	 * @param string
	 */
	public void setRlId_display(String string) {
		rlId_display = string;
	}

	/**
	 * Method getRlId_Domain.
	 * 
	 * @return String
	 */
	public String getRlId_Domain() {
		return rlId_Domain;
	}

	/**
	 * Method setRlId_Domain.
	 * 
	 * @param string
	 */
	public void setRlId_Domain(String string) {
		rlId_Domain = string;
	}

	/**
	 * Method getRlId_Domain_op.
	 * 
	 * @return String
	 */
	public String getRlId_Domain_op() {
		return rlId_Domain_op;
	}

	/**
	 * Method setRlId_Domain_op.
	 * 
	 * @param string
	 */
	public void setRlId_Domain_op(String string) {
		rlId_Domain_op = string;
	}

	/**
	 * Method getDflPthOfSi.
	 * 
	 * @return String
	 */
	public String getDflPthOfSi() {
		return dflPthOfSi;
	}

	/**
	 * Method setDflPthOfSi.
	 * 
	 * @param string
	 */
	public void setDflPthOfSi(String string) {
		dflPthOfSi = string;
	}

	/**
	 * Method getDflPthOfSi_op.
	 * 
	 * @return String
	 */
	public String getDflPthOfSi_op() {
		return dflPthOfSi_op;
	}

	/**
	 * Method setDflPthOfSi_op.
	 * 
	 * @param string
	 */
	public void setDflPthOfSi_op(String string) {
		dflPthOfSi_op = string;
	}

	/**
	 * Method getDflPthOfSi_display.
	 * 
	 * @return String
	 */
	public String getDflPthOfSi_display() {
		return dflPthOfSi_display;
	}

	/**
	 * Method setDflPthOfSi_display.
	 * 
	 * @param string
	 */
	public void setDflPthOfSi_display(String string) {
		dflPthOfSi_display = string;
	}

	/**
	 * Method getDflPthOfSi_Domain.
	 * 
	 * @return String
	 */
	public String getDflPthOfSi_Domain() {
		return dflPthOfSi_Domain;
	}

	/**
	 * Method setDflPthOfSi_Domain.
	 * 
	 * @param string
	 */
	public void setDflPthOfSi_Domain(String string) {
		dflPthOfSi_Domain = string;
	}

	/**
	 * Method getDflPthOfSi_Domain_op.
	 * 
	 * @return String
	 */
	public String getDflPthOfSi_Domain_op() {
		return dflPthOfSi_Domain_op;
	}

	/**
	 * Method setDflPthOfSi_Domain_op.
	 * 
	 * @param string
	 */
	public void setDflPthOfSi_Domain_op(String string) {
		dflPthOfSi_Domain_op = string;
	}

	/**
	 * Method getStatus.
	 * 
	 * @return String
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Method setStatus.
	 * 
	 * @param string
	 */
	public void setStatus(String string) {
		status = string;
	}

	/**
	 * Method getStatus_op.
	 * 
	 * @return String
	 */
	public String getStatus_op() {
		return status_op;
	}

	/**
	 * Method setStatus_op.
	 * 
	 * @param string
	 */
	public void setStatus_op(String string) {
		status_op = string;
	}

	/**
	 * Method getStatus_display.
	 * 
	 * @return String
	 */
	public String getStatus_display() {
		return status_display;
	}

	/**
	 * Method setStatus_display.
	 * 
	 * @param string
	 */
	public void setStatus_display(String string) {
		status_display = string;
	}

	/**
	 * Method getStatus_Domain.
	 * 
	 * @return String
	 */
	public String getStatus_Domain() {
		return status_Domain;
	}

	/**
	 * Method setStatus_Domain.
	 * 
	 * @param string
	 */
	public void setStatus_Domain(String string) {
		status_Domain = string;
	}

	/**
	 * Method getStatus_Domain_op.
	 * 
	 * @return String
	 */
	public String getStatus_Domain_op() {
		return status_Domain_op;
	}

	/**
	 * Method setStatus_Domain_op.
	 * 
	 * @param string
	 */
	public void setStatus_Domain_op(String string) {
		status_Domain_op = string;
	}

	/**
	 * Method getBPC_NOTF_RECP_MAT_ver.
	 * 
	 * @return String
	 */
	public String getBPC_NOTF_RECP_MAT_ver() {
		return BPC_NOTF_RECP_MAT_ver;
	}

	/**
	 * Method setBPC_NOTF_RECP_MAT_ver.
	 * 
	 * @param string
	 */
	public void setBPC_NOTF_RECP_MAT_ver(String string) {
		BPC_NOTF_RECP_MAT_ver = string;
	}

	/**
	 * The sort key is the constant "1", whatever was submitted. No field of this form is read, so
	 * a caller cannot change the sort column here.
	 */
	public String getSortBy() { 
        return "1"; 
    } 

    /**
     * The order is always ascending and cannot be changed per request. No field is read, so any
     * sort order stored on the form is ignored by this getter.
     */
    public String getSortOrder() { 
        return "ASC"; 
    } 

	public String getGrpId_op() {
		return grpId_op;
	}

	public String getGrpNm() {
		return grpNm;
	}

	public String getGrpNm_op() {
		return grpNm_op;
	}

	public void setGrpId_op(String string) {
		grpId_op = string;
	}

	public void setGrpNm(String string) {
		grpNm = string;
	}

	public void setGrpNm_op(String string) {
		grpNm_op = string;
	}

	public String getGrpId() {
		return grpId;
	}

	public void setGrpId(String string) {
		grpId = string;
	}

}
