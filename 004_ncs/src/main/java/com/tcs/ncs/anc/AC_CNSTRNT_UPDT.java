/*
 * Holds one record as eight text values plus a status and a version number, each read and written
 * by a direct getter and setter pair. Dates stay unparsed text, fields begin as null, and the
 * buffers passed in are stored without copying, so the caller and the record share them.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_CNSTRNT_UPDT.
 */
public class AC_CNSTRNT_UPDT extends MasterCraftObject {

	/**
	 * Only meaningful under Java serialization, where a change stops earlier serialized forms from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer UC_RUL_ID;
	private StringBuffer UC_CA_TYP;
	private StringBuffer UC_SEC_TYP;
	private StringBuffer UC_RUL_EFF_DT;
	private StringBuffer UC_QUTN_CNTRY;
	private StringBuffer UC_INCRPN_CNTRY;
	/**
	 * CRTN_DT and UC_RUL_EFF_DT are both plain text with no format enforced, so ordering them
	 * needs parsing by the caller.
	 */
	private StringBuffer CRTN_DT;
	/**
	 * UC_RUL_STA and status are separate fields; nothing keeps them in step, so a caller changing
	 * one must set the other if both matter.
	 */
	private StringBuffer UC_RUL_STA;
	private StringBuffer status;
	/**
	 * Boxed Integer, null until set; unboxing it unset throws NullPointerException.
	 */
	private Integer AC_CNSTRNT_UPDT_ver;

	/**
	 * Hands back the stored buffer itself, so changes made through it change this record.
	 */
	public StringBuffer getUC_RUL_ID() { return UC_RUL_ID; }
	public void setUC_RUL_ID(StringBuffer UC_RUL_ID) { this.UC_RUL_ID = UC_RUL_ID; }
	public StringBuffer getUC_CA_TYP() { return UC_CA_TYP; }
	public void setUC_CA_TYP(StringBuffer UC_CA_TYP) { this.UC_CA_TYP = UC_CA_TYP; }
	public StringBuffer getUC_SEC_TYP() { return UC_SEC_TYP; }
	public void setUC_SEC_TYP(StringBuffer UC_SEC_TYP) { this.UC_SEC_TYP = UC_SEC_TYP; }
	public StringBuffer getUC_RUL_EFF_DT() { return UC_RUL_EFF_DT; }
	public void setUC_RUL_EFF_DT(StringBuffer UC_RUL_EFF_DT) { this.UC_RUL_EFF_DT = UC_RUL_EFF_DT; }
	public StringBuffer getUC_QUTN_CNTRY() { return UC_QUTN_CNTRY; }
	public void setUC_QUTN_CNTRY(StringBuffer UC_QUTN_CNTRY) { this.UC_QUTN_CNTRY = UC_QUTN_CNTRY; }
	public StringBuffer getUC_INCRPN_CNTRY() { return UC_INCRPN_CNTRY; }
	public void setUC_INCRPN_CNTRY(StringBuffer UC_INCRPN_CNTRY) { this.UC_INCRPN_CNTRY = UC_INCRPN_CNTRY; }
	public StringBuffer getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(StringBuffer CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public StringBuffer getUC_RUL_STA() { return UC_RUL_STA; }
	public void setUC_RUL_STA(StringBuffer UC_RUL_STA) { this.UC_RUL_STA = UC_RUL_STA; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getAC_CNSTRNT_UPDT_ver() { return AC_CNSTRNT_UPDT_ver; }
	public void setAC_CNSTRNT_UPDT_ver(Integer AC_CNSTRNT_UPDT_ver) { this.AC_CNSTRNT_UPDT_ver = AC_CNSTRNT_UPDT_ver; }
}
