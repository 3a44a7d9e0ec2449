/*
 * Holds plain string fields. Most value fields have an _op field that holds a comparison operator
 * string, and many also have a _display field for label text. Operators are preset per field: =
 * for codes, indicators and the date-named fields, LIKE for the id and name fields, while the two
 * role operators start null. The constructor sets the inherited sort order to ASC. Every other
 * method only reads or overwrites one field, with no checks, conversion or cross-field logic, so
 * callers may set fields in any order.
 */
package com.tcs.ncs.bpc.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

public class BusinessPartnerForm extends BasicQueryActionForm {

	/**
	 * The two _ver fields have no operator or display companion, and their accessors pass them
	 * through unchanged.
	 */
	protected String BPT_BSNS_PRTNR_ver;

	protected String OUE_OU_ENTITY_RLTN_ver;

	/**
	 * entityId is the first value/operator/display triple; the value and its _display text are
	 * separate fields, so setting one never updates the other.
	 */
	protected String entityId;
	/**
	 * Preset to =, but a setter call with null replaces it with null rather than restoring the
	 * preset, since each setter stores its argument as is.
	 */
	protected String entityId_op = "=";
	
	protected String entityId_display;
	
	protected String bpId;
	/**
	 * The id and name fields start with LIKE instead of =; the value is stored exactly as given
	 * and no pattern characters are added here.
	 */
	protected String bpId_op = "LIKE";

	protected String bpShrtNm;
	protected String bpShrtNm_op = "LIKE";

	protected String status;
	protected String status_op = "=";
	
	protected String status_display;

	protected String bpCtgry;
	protected String bpCtgry_op = "=";
	
	protected String bpCtgry_display;

	protected String bpMrktSgmnt;
	protected String bpMrktSgmnt_op = "=";
	
	protected String bpMrktSgmnt_display;

	/**
	 * The date-named fields are kept as raw strings with no parsing or format check, so any text
	 * is accepted and held as typed.
	 */
	protected String dtOfCrtnOfBp;
	protected String dtOfCrtnOfBp_op = "=";

	protected String dtOfActvtnOfBp;
	protected String dtOfActvtnOfBp_op = "=";

	protected String cntryOfRsdncy;
	protected String cntryOfRsdncy_op = "=";
	
	protected String cntryOfRsdncy_display;

	protected String sttPrvnc;
	protected String sttPrvnc_op = "=";
	
	protected String sttPrvnc_display;

	protected String secNumSchm;
	protected String secNumSchm_op = "=";
	
	protected String secNumSchm_display;

	protected String prevNm;
	protected String prevNm_op = "LIKE";

	protected String bpFullNm;
	protected String bpFullNm_op = "LIKE";

	protected String taxInd;
	protected String taxInd_op = "=";

	protected String delInd;
	protected String delInd_op = "=";
	
	protected String delInd_display;

	
	/**
	 * taxInd_display is declared apart from taxInd and taxInd_op and is tied to them by name only;
	 * no code here links the three.
	 */
	protected String taxInd_display;
	
	protected String nsiInd;
	protected String nsiInd_op = "=";
	
	protected String nsiInd_display;
	
	
	protected String csiInd;
	protected String csiInd_op = "=";
	
	protected String csiInd_display;

	protected String taxPrcdr;
	protected String taxPrcdr_op = "=";
	
	protected String taxPrcdr_display;

	/**
	 * taxRate is also a string, so no numeric range or format is enforced; it has an operator but
	 * no _display field.
	 */
	protected String taxRate;
	protected String taxRate_op = "=";
	
	
	protected String role;
	/**
	 * Unlike most operator fields, role_op has no preset and stays null until setRole_op is
	 * called.
	 */
	protected String role_op;
	
	protected String role_display;
	
	/**
	 * role_Domain starts with a fixed preset while its operator role_Domain_op starts null;
	 * setRole_Domain overwrites the preset.
	 */
	protected String role_Domain = "506";
	protected String role_Domain_op;
	
	/**
	 * fmFa starts as FA on each new instance and changes only through setFmFa.
	 */
	protected String fmFa = "FA";

	/**
	 * super() runs first so the base class initialises before setSortOrder is called, and each new
	 * instance then begins with the sort order ASC.
	 */
	public BusinessPartnerForm(){
		super();
		setSortOrder("ASC");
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

	
	
	public String getEntityId_display() {
		return entityId_display;
	}
	public void setEntityId_display(String entityId_display) {
		this.entityId_display = entityId_display;
	}
	public String getBpId() {
		return bpId;
	}

	public void setBpId(String bpId) {
		this.bpId = bpId;
	}

	public String getBpId_op() {
		return bpId_op;
	}

	public void setBpId_op(String bpId_op) {
		this.bpId_op = bpId_op;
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
	public String getBpCtgry() {
		return bpCtgry;
	}

	public void setBpCtgry(String bpCtgry) {
		this.bpCtgry = bpCtgry;
	}

	public String getBpCtgry_op() {
		return bpCtgry_op;
	}

	public void setBpCtgry_op(String bpCtgry_op) {
		this.bpCtgry_op = bpCtgry_op;
	}

	
	
	public String getBpCtgry_display() {
		return bpCtgry_display;
	}
	public void setBpCtgry_display(String bpCtgry_display) {
		this.bpCtgry_display = bpCtgry_display;
	}
	public String getBpMrktSgmnt() {
		return bpMrktSgmnt;
	}

	public void setBpMrktSgmnt(String bpMrktSgmnt) {
		this.bpMrktSgmnt = bpMrktSgmnt;
	}

	public String getBpMrktSgmnt_op() {
		return bpMrktSgmnt_op;
	}

	public void setBpMrktSgmnt_op(String bpMrktSgmnt_op) {
		this.bpMrktSgmnt_op = bpMrktSgmnt_op;
	}

	
	
	public String getBpMrktSgmnt_display() {
		return bpMrktSgmnt_display;
	}
	public void setBpMrktSgmnt_display(String bpMrktSgmnt_display) {
		this.bpMrktSgmnt_display = bpMrktSgmnt_display;
	}
	
	
	
	public String getDtOfCrtnOfBp() {
		return dtOfCrtnOfBp;
	}

	public void setDtOfCrtnOfBp(String dtOfCrtnOfBp) {
		this.dtOfCrtnOfBp = dtOfCrtnOfBp;
	}

	public String getDtOfCrtnOfBp_op() {
		return dtOfCrtnOfBp_op;
	}

	public void setDtOfCrtnOfBp_op(String dtOfCrtnOfBp_op) {
		this.dtOfCrtnOfBp_op = dtOfCrtnOfBp_op;
	}

	public String getDtOfActvtnOfBp() {
		return dtOfActvtnOfBp;
	}

	public void setDtOfActvtnOfBp(String dtOfActvtnOfBp) {
		this.dtOfActvtnOfBp = dtOfActvtnOfBp;
	}

	public String getDtOfActvtnOfBp_op() {
		return dtOfActvtnOfBp_op;
	}

	public void setDtOfActvtnOfBp_op(String dtOfActvtnOfBp_op) {
		this.dtOfActvtnOfBp_op = dtOfActvtnOfBp_op;
	}

	public String getCntryOfRsdncy() {
		return cntryOfRsdncy;
	}

	public void setCntryOfRsdncy(String cntryOfRsdncy) {
		this.cntryOfRsdncy = cntryOfRsdncy;
	}

	public String getCntryOfRsdncy_op() {
		return cntryOfRsdncy_op;
	}

	public void setCntryOfRsdncy_op(String cntryOfRsdncy_op) {
		this.cntryOfRsdncy_op = cntryOfRsdncy_op;
	}

	
	
	public String getCntryOfRsdncy_display() {
		return cntryOfRsdncy_display;
	}
	public void setCntryOfRsdncy_display(String cntryOfRsdncy_display) {
		this.cntryOfRsdncy_display = cntryOfRsdncy_display;
	}
	public String getSttPrvnc() {
		return sttPrvnc;
	}

	public void setSttPrvnc(String sttPrvnc) {
		this.sttPrvnc = sttPrvnc;
	}

	public String getSttPrvnc_op() {
		return sttPrvnc_op;
	}

	public void setSttPrvnc_op(String sttPrvnc_op) {
		this.sttPrvnc_op = sttPrvnc_op;
	}

	
	
	public String getSttPrvnc_display() {
		return sttPrvnc_display;
	}
	public void setSttPrvnc_display(String sttPrvnc_display) {
		this.sttPrvnc_display = sttPrvnc_display;
	}
	public String getSecNumSchm() {
		return secNumSchm;
	}

	public void setSecNumSchm(String secNumSchm) {
		this.secNumSchm = secNumSchm;
	}

	public String getSecNumSchm_op() {
		return secNumSchm_op;
	}

	public void setSecNumSchm_op(String secNumSchm_op) {
		this.secNumSchm_op = secNumSchm_op;
	}

	
	
	public String getSecNumSchm_display() {
		return secNumSchm_display;
	}
	public void setSecNumSchm_display(String secNumSchm_display) {
		this.secNumSchm_display = secNumSchm_display;
	}
	public String getPrevNm() {
		return prevNm;
	}

	public void setPrevNm(String prevNm) {
		this.prevNm = prevNm;
	}

	public String getPrevNm_op() {
		return prevNm_op;
	}

	public void setPrevNm_op(String prevNm_op) {
		this.prevNm_op = prevNm_op;
	}

	public String getBpFullNm() {
		return bpFullNm;
	}

	public void setBpFullNm(String bpFullNm) {
		this.bpFullNm = bpFullNm;
	}

	public String getBpFullNm_op() {
		return bpFullNm_op;
	}

	public void setBpFullNm_op(String bpFullNm_op) {
		this.bpFullNm_op = bpFullNm_op;
	}

	public String getTaxInd() {
		return taxInd;
	}

	public void setTaxInd(String taxInd) {
		this.taxInd = taxInd;
	}

	public String getTaxInd_op() {
		return taxInd_op;
	}

	public void setTaxInd_op(String taxInd_op) {
		this.taxInd_op = taxInd_op;
	}

	
	
	public String getTaxInd_display() {
		return taxInd_display;
	}
	public void setTaxInd_display(String taxInd_display) {
		this.taxInd_display = taxInd_display;
	}
	public String getTaxPrcdr() {
		return taxPrcdr;
	}

	public void setTaxPrcdr(String taxPrcdr) {
		this.taxPrcdr = taxPrcdr;
	}

	public String getTaxPrcdr_op() {
		return taxPrcdr_op;
	}

	public void setTaxPrcdr_op(String taxPrcdr_op) {
		this.taxPrcdr_op = taxPrcdr_op;
	}

	
	public String getTaxPrcdr_display() {
		return taxPrcdr_display;
	}
	public void setTaxPrcdr_display(String taxPrcdr_display) {
		this.taxPrcdr_display = taxPrcdr_display;
	}
	public String getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	public String getTaxRate_op() {
		return taxRate_op;
	}

	public void setTaxRate_op(String taxRate_op) {
		this.taxRate_op = taxRate_op;
	}

	public String getBPT_BSNS_PRTNR_ver() {
		return BPT_BSNS_PRTNR_ver;
	}

	/**
	 * The parameter differs from the field only in case, so the unqualified assignment still
	 * writes the field without shadowing.
	 */
	public void setBPT_BSNS_PRTNR_ver(String bpt_bsns_prtnr_ver) {
		BPT_BSNS_PRTNR_ver = bpt_bsns_prtnr_ver;
	}

	public String getOUE_OU_ENTITY_RLTN_ver() {
		return OUE_OU_ENTITY_RLTN_ver;
	}

	public void setOUE_OU_ENTITY_RLTN_ver(String oue_ou_entity_rltn_ver) {
		OUE_OU_ENTITY_RLTN_ver = oue_ou_entity_rltn_ver;
	}
	public String getFmFa() {
		return fmFa;
	}

	/**
	 * Overwrites the FA preset; passing null leaves fmFa null for later getFmFa calls.
	 */
	public void setFmFa(String string) {
		fmFa = string;
	}
	
	
	

	public String getRole() {
		return role;
	}

	public String getRole_display() {
		return role_display;
	}

	public String getRole_op() {
		return role_op;
	}

	public void setRole(String string) {
		role = string;
	}

	public void setRole_display(String string) {
		role_display = string;
	}

	/**
	 * Passing null puts role_op back to its initial state, since it has no preset.
	 */
	public void setRole_op(String string) {
		role_op = string;
	}

	public String getRole_Domain() {
		return role_Domain;
	}

	public String getRole_Domain_op() {
		return role_Domain_op;
	}

	/**
	 * Replaces the preset domain value for this instance only; other instances keep their own
	 * preset.
	 */
	public void setRole_Domain(String string) {
		role_Domain = string;
	}

	public void setRole_Domain_op(String string) {
		role_Domain_op = string;
	}

	
	/**
	 * csiInd and nsiInd follow the same value/operator/display pattern, with both operators preset
	 * to =.
	 */
	public String getCsiInd() {
		return csiInd;
	}

	
	/**
	 * @return Returns the csiInd_display.
	 */
	public String getCsiInd_display() {
		return csiInd_display;
	}
	/**
	 * @return Returns the csiInd_op.
	 */
	public String getCsiInd_op() {
		return csiInd_op;
	}
	/**
	 * @return Returns the nsiInd.
	 */
	public String getNsiInd() {
		return nsiInd;
	}
	/**
	 * @return Returns the nsiInd_display.
	 */
	public String getNsiInd_display() {
		return nsiInd_display;
	}
	/**
	 * @return Returns the nsiInd_op.
	 */
	public String getNsiInd_op() {
		return nsiInd_op;
	}
	/**
	 * @param string The csiInd to set.
	 */
	public void setCsiInd(String string) {
		// Stores csiInd as given; csiInd_op and csiInd_display are not touched by this call.
		csiInd = string;
	}
	/**
	 * @param string The csiInd_display to set.
	 */
	public void setCsiInd_display(String string) {
		csiInd_display = string;
	}
	/**
	 * @param string The csiInd_op to set.
	 */
	public void setCsiInd_op(String string) {
		csiInd_op = string;
	}
	/**
	 * @param string The nsiInd to set.
	 */
	public void setNsiInd(String string) {
		nsiInd = string;
	}
	/**
	 * @param string The nsiInd_display to set.
	 */
	public void setNsiInd_display(String string) {
		nsiInd_display = string;
	}
	/**
	 * @param string The nsiInd_op to set.
	 */
	public void setNsiInd_op(String string) {
		nsiInd_op = string;
	}
	/**
	 * @return Returns the delInd.
	 */
	public String getDelInd() {
		return delInd;
	}
	/**
	 * @return Returns the delInd_op.
	 */
	public String getDelInd_op() {
		return delInd_op;
	}
	/**
	 * @param string The delInd to set.
	 */
	public void setDelInd(String string) {
		// Stores delInd as given; delInd_op, preset to =, and delInd_display are independent and
		// are not changed by this call.
		delInd = string;
	}
	/**
	 * @param string The delInd_op to set.
	 */
	public void setDelInd_op(String string) {
		delInd_op = string;
	}
	/**
	 * @return Returns the delInd_display.
	 */
	public String getDelInd_display() {
		return delInd_display;
	}
	/**
	 * @param string The delInd_display to set.
	 */
	public void setDelInd_display(String string) {
		// Like the other _display setters, this only sets the label text and leaves delInd and its
		// operator untouched.
		delInd_display = string;
	}
}
