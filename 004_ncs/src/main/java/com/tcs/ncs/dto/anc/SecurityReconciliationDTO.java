/*
 * Carries one entry of a list whose query is the fixed SELECT over AC_MIRROR_RECON_SEC, handed to
 * BaseListQueryDTO by the only constructor. Its fields match SecurityReconciliationOutDTO one for
 * one, except for the version field name, so values copy across by pairing same-named accessors.
 * There is no getQuery override, so the base class supplies the query text.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the SecurityReconciliation list.
 */
public class SecurityReconciliationDTO extends BaseListQueryDTO {

	/**
	 * Kept at 1L; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Private static final, so every instance shares this statement and it cannot be changed per
	 * instance.
	 */
	private static final String SELECT = "SELECT * FROM AC_MIRROR_RECON_SEC";

	private String MSR_SCA_ID;
	private String MSR_ACCT_QLFR;
	private String MSR_QTY_TYP;
	private String MSR_BLNC_TYP;
	/**
	 * Held as a String, so no numeric parsing, sign or precision rule is applied here; the getter
	 * returns exactly the text that was set.
	 */
	private String MSR_BAL_IN;
	private String MSR_PLC_CODE;
	private String MSR_CNTRY;
	private String MSR_BIC_CODE;
	private String MSR_ACCT_OWNR_BIC_CODE;
	private String MSR_ACCT_OWNR_PROP_CODE;
	private String MSR_PLACE_NRTV;
	private String MSR_TXN_REF_NUM;
	/**
	 * Named without the _OUT suffix that the matching field in SecurityReconciliationOutDTO
	 * carries, so copying between the two classes needs different accessor names for this field
	 * only.
	 */
	private String AC_MIRROR_RECON_SEC_ver;

	public SecurityReconciliationDTO() {
		// The only constructor; it passes this SELECT up and leaves every field null.
		super(SELECT);
	}

	public String getMSR_SCA_ID() { return MSR_SCA_ID; }
	public void setMSR_SCA_ID(String MSR_SCA_ID) { this.MSR_SCA_ID = MSR_SCA_ID; }
	public String getMSR_ACCT_QLFR() { return MSR_ACCT_QLFR; }
	public void setMSR_ACCT_QLFR(String MSR_ACCT_QLFR) { this.MSR_ACCT_QLFR = MSR_ACCT_QLFR; }
	public String getMSR_QTY_TYP() { return MSR_QTY_TYP; }
	public void setMSR_QTY_TYP(String MSR_QTY_TYP) { this.MSR_QTY_TYP = MSR_QTY_TYP; }
	public String getMSR_BLNC_TYP() { return MSR_BLNC_TYP; }
	public void setMSR_BLNC_TYP(String MSR_BLNC_TYP) { this.MSR_BLNC_TYP = MSR_BLNC_TYP; }
	public String getMSR_BAL_IN() { return MSR_BAL_IN; }
	/**
	 * Setters accept any String, including null and empty, with no trimming or validation.
	 */
	public void setMSR_BAL_IN(String MSR_BAL_IN) { this.MSR_BAL_IN = MSR_BAL_IN; }
	public String getMSR_PLC_CODE() { return MSR_PLC_CODE; }
	public void setMSR_PLC_CODE(String MSR_PLC_CODE) { this.MSR_PLC_CODE = MSR_PLC_CODE; }
	public String getMSR_CNTRY() { return MSR_CNTRY; }
	public void setMSR_CNTRY(String MSR_CNTRY) { this.MSR_CNTRY = MSR_CNTRY; }
	public String getMSR_BIC_CODE() { return MSR_BIC_CODE; }
	public void setMSR_BIC_CODE(String MSR_BIC_CODE) { this.MSR_BIC_CODE = MSR_BIC_CODE; }
	public String getMSR_ACCT_OWNR_BIC_CODE() { return MSR_ACCT_OWNR_BIC_CODE; }
	public void setMSR_ACCT_OWNR_BIC_CODE(String MSR_ACCT_OWNR_BIC_CODE) { this.MSR_ACCT_OWNR_BIC_CODE = MSR_ACCT_OWNR_BIC_CODE; }
	public String getMSR_ACCT_OWNR_PROP_CODE() { return MSR_ACCT_OWNR_PROP_CODE; }
	public void setMSR_ACCT_OWNR_PROP_CODE(String MSR_ACCT_OWNR_PROP_CODE) { this.MSR_ACCT_OWNR_PROP_CODE = MSR_ACCT_OWNR_PROP_CODE; }
	public String getMSR_PLACE_NRTV() { return MSR_PLACE_NRTV; }
	public void setMSR_PLACE_NRTV(String MSR_PLACE_NRTV) { this.MSR_PLACE_NRTV = MSR_PLACE_NRTV; }
	public String getMSR_TXN_REF_NUM() { return MSR_TXN_REF_NUM; }
	public void setMSR_TXN_REF_NUM(String MSR_TXN_REF_NUM) { this.MSR_TXN_REF_NUM = MSR_TXN_REF_NUM; }
	public String getAC_MIRROR_RECON_SEC_ver() { return AC_MIRROR_RECON_SEC_ver; }
	public void setAC_MIRROR_RECON_SEC_ver(String AC_MIRROR_RECON_SEC_ver) { this.AC_MIRROR_RECON_SEC_ver = AC_MIRROR_RECON_SEC_ver; }
}
