/*
 * Stores nine StringBuffer rule values and one Integer version, each behind a getter and setter
 * pair with no logic between them. Nothing ties the fields together: no setter reads or changes
 * another field. All fields start null. Any required fields or valid combinations must therefore
 * be enforced by the code that fills the object.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of SWR_SRC_WT_RULE.
 */
public class MOSrcWtRule extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer RULID;
	private StringBuffer RAR_ID;
	private StringBuffer RULE_DESC;
	private StringBuffer DP_ID;
	private StringBuffer DP_NAME;
	private StringBuffer DP_TYP;
	/**
	 * Both dates are free text. No format is checked, and no order between creation and effective
	 * date is enforced, so comparing them means parsing outside this class.
	 */
	private StringBuffer RUL_CRTN_DT;
	private StringBuffer RUL_EFF_DT;
	private StringBuffer status;
	private Integer SWR_SRC_WT_RULE_ver;

	/**
	 * Each getter hands back the stored buffer itself, not a copy. Appending to the returned
	 * StringBuffer therefore changes what every later call to the same getter sees.
	 */
	public StringBuffer getRULID() { return RULID; }
	public void setRULID(StringBuffer RULID) { this.RULID = RULID; }
	public StringBuffer getRAR_ID() { return RAR_ID; }
	public void setRAR_ID(StringBuffer RAR_ID) { this.RAR_ID = RAR_ID; }
	public StringBuffer getRULE_DESC() { return RULE_DESC; }
	public void setRULE_DESC(StringBuffer RULE_DESC) { this.RULE_DESC = RULE_DESC; }
	public StringBuffer getDP_ID() { return DP_ID; }
	public void setDP_ID(StringBuffer DP_ID) { this.DP_ID = DP_ID; }
	public StringBuffer getDP_NAME() { return DP_NAME; }
	public void setDP_NAME(StringBuffer DP_NAME) { this.DP_NAME = DP_NAME; }
	public StringBuffer getDP_TYP() { return DP_TYP; }
	public void setDP_TYP(StringBuffer DP_TYP) { this.DP_TYP = DP_TYP; }
	public StringBuffer getRUL_CRTN_DT() { return RUL_CRTN_DT; }
	public void setRUL_CRTN_DT(StringBuffer RUL_CRTN_DT) { this.RUL_CRTN_DT = RUL_CRTN_DT; }
	public StringBuffer getRUL_EFF_DT() { return RUL_EFF_DT; }
	public void setRUL_EFF_DT(StringBuffer RUL_EFF_DT) { this.RUL_EFF_DT = RUL_EFF_DT; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	/**
	 * Null until set, because the type is the boxed Integer. Unboxing an unset value into an int
	 * throws NullPointerException.
	 */
	public Integer getSWR_SRC_WT_RULE_ver() { return SWR_SRC_WT_RULE_ver; }
	public void setSWR_SRC_WT_RULE_ver(Integer SWR_SRC_WT_RULE_ver) { this.SWR_SRC_WT_RULE_ver = SWR_SRC_WT_RULE_ver; }
}
