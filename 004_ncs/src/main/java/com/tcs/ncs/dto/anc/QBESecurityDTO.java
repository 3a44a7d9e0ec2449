/*
 * Carries one row of a list over AC_SEC_MSTR, passing a SELECT of every column to BaseListQueryDTO
 * when an instance is built. Each of its fifteen values is a String held exactly as set, with no
 * checks or conversion, and none depends on another.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the QBESecurity list.
 */
public class QBESecurityDTO extends BaseListQueryDTO {

	/**
	 * Java serialization reads this as the class version, so changing it makes instances
	 * serialized under the old value unloadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sole statement text given to the base class; the star selects every column.
	 */
	private static final String SELECT = "SELECT * FROM AC_SEC_MSTR";

	private String SEC_NUM;
	/**
	 * SEC_ID and SECID are two separate fields with separate accessors, so writing one leaves the
	 * other unchanged.
	 */
	private String SEC_ID;
	private String SHRT_NAME;
	private String SECID;
	private String SEC_TYP;
	private String STA;
	private String CNTRY_OF_INCORP;
	private String CNTRY_OF_QUOT;
	private String ISSUE_CRNC;
	private String NMBRNG_SCHM;
	private String AC_SEC_MSTR_ver;
	private String AC_SIGNF_IND;
	private String DIV_REIN;
	private String AC_HLDNESS_IND;
	private String hidSaveMode_list1;

	/**
	 * Takes no arguments, so every field starts null.
	 */
	public QBESecurityDTO() {
		super(SELECT);
	}

	/**
	 * Accessor names keep each field name verbatim after get or set, as in getCNTRY_OF_QUOT.
	 */
	public String getSEC_NUM() { return SEC_NUM; }
	public void setSEC_NUM(String SEC_NUM) { this.SEC_NUM = SEC_NUM; }
	public String getSEC_ID() { return SEC_ID; }
	public void setSEC_ID(String SEC_ID) { this.SEC_ID = SEC_ID; }
	public String getSHRT_NAME() { return SHRT_NAME; }
	public void setSHRT_NAME(String SHRT_NAME) { this.SHRT_NAME = SHRT_NAME; }
	public String getSECID() { return SECID; }
	public void setSECID(String SECID) { this.SECID = SECID; }
	public String getSEC_TYP() { return SEC_TYP; }
	public void setSEC_TYP(String SEC_TYP) { this.SEC_TYP = SEC_TYP; }
	public String getSTA() { return STA; }
	public void setSTA(String STA) { this.STA = STA; }
	public String getCNTRY_OF_INCORP() { return CNTRY_OF_INCORP; }
	public void setCNTRY_OF_INCORP(String CNTRY_OF_INCORP) { this.CNTRY_OF_INCORP = CNTRY_OF_INCORP; }
	public String getCNTRY_OF_QUOT() { return CNTRY_OF_QUOT; }
	public void setCNTRY_OF_QUOT(String CNTRY_OF_QUOT) { this.CNTRY_OF_QUOT = CNTRY_OF_QUOT; }
	public String getISSUE_CRNC() { return ISSUE_CRNC; }
	public void setISSUE_CRNC(String ISSUE_CRNC) { this.ISSUE_CRNC = ISSUE_CRNC; }
	public String getNMBRNG_SCHM() { return NMBRNG_SCHM; }
	public void setNMBRNG_SCHM(String NMBRNG_SCHM) { this.NMBRNG_SCHM = NMBRNG_SCHM; }
	public String getAC_SEC_MSTR_ver() { return AC_SEC_MSTR_ver; }
	public void setAC_SEC_MSTR_ver(String AC_SEC_MSTR_ver) { this.AC_SEC_MSTR_ver = AC_SEC_MSTR_ver; }
	public String getAC_SIGNF_IND() { return AC_SIGNF_IND; }
	public void setAC_SIGNF_IND(String AC_SIGNF_IND) { this.AC_SIGNF_IND = AC_SIGNF_IND; }
	public String getDIV_REIN() { return DIV_REIN; }
	public void setDIV_REIN(String DIV_REIN) { this.DIV_REIN = DIV_REIN; }
	public String getAC_HLDNESS_IND() { return AC_HLDNESS_IND; }
	public void setAC_HLDNESS_IND(String AC_HLDNESS_IND) { this.AC_HLDNESS_IND = AC_HLDNESS_IND; }
	/**
	 * Only this lower-case field follows the bean form, with its first letter raised in the
	 * accessor names.
	 */
	public String getHidSaveMode_list1() { return hidSaveMode_list1; }
	public void setHidSaveMode_list1(String hidSaveMode_list1) { this.hidSaveMode_list1 = hidSaveMode_list1; }
}
