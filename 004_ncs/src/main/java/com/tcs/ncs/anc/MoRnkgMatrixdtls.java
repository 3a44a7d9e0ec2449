/*
 * Holds five StringBuffer fields and an Integer version counter as plain bean properties. RULID
 * shares its name with the RULID field of MoRnkgAttrRule.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of RAD_RNKG_ATTR_DTLS.
 */
public class MoRnkgMatrixdtls extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * No property here ends in _FLD_IND. So when Maintenance handles this object as a detail row,
	 * its marker is null and the screen mode alone decides: insert for CREATE or COPY, otherwise
	 * update.
	 */
	private StringBuffer FLD_TYP;
	private StringBuffer SIGN_TYP;
	private StringBuffer FLD_TLRNC;
	private StringBuffer RULID;
	/**
	 * The only camel-case field, so JavaBeans names its property screenValue.
	 */
	private StringBuffer screenValue;
	private Integer RAD_RNKG_ATTR_DTLS_ver;

	public StringBuffer getFLD_TYP() { return FLD_TYP; }
	public void setFLD_TYP(StringBuffer FLD_TYP) { this.FLD_TYP = FLD_TYP; }
	public StringBuffer getSIGN_TYP() { return SIGN_TYP; }
	public void setSIGN_TYP(StringBuffer SIGN_TYP) { this.SIGN_TYP = SIGN_TYP; }
	public StringBuffer getFLD_TLRNC() { return FLD_TLRNC; }
	public void setFLD_TLRNC(StringBuffer FLD_TLRNC) { this.FLD_TLRNC = FLD_TLRNC; }
	public StringBuffer getRULID() { return RULID; }
	public void setRULID(StringBuffer RULID) { this.RULID = RULID; }
	public StringBuffer getScreenValue() { return screenValue; }
	public void setScreenValue(StringBuffer screenValue) { this.screenValue = screenValue; }
	public Integer getRAD_RNKG_ATTR_DTLS_ver() { return RAD_RNKG_ATTR_DTLS_ver; }
	public void setRAD_RNKG_ATTR_DTLS_ver(Integer RAD_RNKG_ATTR_DTLS_ver) { this.RAD_RNKG_ATTR_DTLS_ver = RAD_RNKG_ATTR_DTLS_ver; }
}
