/*
 * Stores thirteen StringBuffer rule values and two Integer values, the version and ouId. Each sits
 * behind a getter and setter that pass references through without checks. The fields are
 * independent, and an unset field reads null.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_SMSEC_RULE.
 */
public class MO_AC_SMSEC_RULE extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * The four numbered group-type slots are separate fields. CA_GRP_TYP is not derived from them,
	 * and setting one slot changes no other field.
	 */
	private StringBuffer SSR_CA_GRP_TYP1;
	private StringBuffer SSR_CA_GRP_TYP2;
	private StringBuffer SSR_CA_GRP_TYP3;
	private StringBuffer SSR_CA_GRP_TYP4;
	private StringBuffer RUL_ID;
	private StringBuffer CA_GRP_TYP;
	/**
	 * Both dates are unvalidated text, and no ordering between them is enforced.
	 */
	private StringBuffer RUL_EFF_DT;
	private StringBuffer CRTN_DT;
	private StringBuffer SEC_TYP;
	private StringBuffer REF_DT_TYP;
	/**
	 * status and SSR_RUL_STA are two separate buffers, so callers must keep them consistent
	 * themselves.
	 */
	private StringBuffer status;
	private StringBuffer SSR_RUL_STA;
	/**
	 * The offset is kept as text. Its sign and unit are not checked.
	 */
	private StringBuffer OFST;
	private Integer AC_SMSEC_RULE_ver;
	/**
	 * An Integer here, where MO_AC_MIRROR_CA keeps ouId as a StringBuffer. It may be null, and
	 * unboxing a null value into an int throws NullPointerException.
	 */
	private Integer ouId;

	/**
	 * Returns the stored buffer itself, so appending to it changes this object's value.
	 */
	public StringBuffer getSSR_CA_GRP_TYP1() { return SSR_CA_GRP_TYP1; }
	public void setSSR_CA_GRP_TYP1(StringBuffer SSR_CA_GRP_TYP1) { this.SSR_CA_GRP_TYP1 = SSR_CA_GRP_TYP1; }
	public StringBuffer getSSR_CA_GRP_TYP2() { return SSR_CA_GRP_TYP2; }
	public void setSSR_CA_GRP_TYP2(StringBuffer SSR_CA_GRP_TYP2) { this.SSR_CA_GRP_TYP2 = SSR_CA_GRP_TYP2; }
	public StringBuffer getSSR_CA_GRP_TYP3() { return SSR_CA_GRP_TYP3; }
	public void setSSR_CA_GRP_TYP3(StringBuffer SSR_CA_GRP_TYP3) { this.SSR_CA_GRP_TYP3 = SSR_CA_GRP_TYP3; }
	public StringBuffer getSSR_CA_GRP_TYP4() { return SSR_CA_GRP_TYP4; }
	public void setSSR_CA_GRP_TYP4(StringBuffer SSR_CA_GRP_TYP4) { this.SSR_CA_GRP_TYP4 = SSR_CA_GRP_TYP4; }
	public StringBuffer getRUL_ID() { return RUL_ID; }
	public void setRUL_ID(StringBuffer RUL_ID) { this.RUL_ID = RUL_ID; }
	public StringBuffer getCA_GRP_TYP() { return CA_GRP_TYP; }
	public void setCA_GRP_TYP(StringBuffer CA_GRP_TYP) { this.CA_GRP_TYP = CA_GRP_TYP; }
	public StringBuffer getRUL_EFF_DT() { return RUL_EFF_DT; }
	public void setRUL_EFF_DT(StringBuffer RUL_EFF_DT) { this.RUL_EFF_DT = RUL_EFF_DT; }
	public StringBuffer getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(StringBuffer CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public StringBuffer getSEC_TYP() { return SEC_TYP; }
	public void setSEC_TYP(StringBuffer SEC_TYP) { this.SEC_TYP = SEC_TYP; }
	public StringBuffer getREF_DT_TYP() { return REF_DT_TYP; }
	public void setREF_DT_TYP(StringBuffer REF_DT_TYP) { this.REF_DT_TYP = REF_DT_TYP; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getSSR_RUL_STA() { return SSR_RUL_STA; }
	public void setSSR_RUL_STA(StringBuffer SSR_RUL_STA) { this.SSR_RUL_STA = SSR_RUL_STA; }
	public StringBuffer getOFST() { return OFST; }
	public void setOFST(StringBuffer OFST) { this.OFST = OFST; }
	public Integer getAC_SMSEC_RULE_ver() { return AC_SMSEC_RULE_ver; }
	public void setAC_SMSEC_RULE_ver(Integer AC_SMSEC_RULE_ver) { this.AC_SMSEC_RULE_ver = AC_SMSEC_RULE_ver; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
}
