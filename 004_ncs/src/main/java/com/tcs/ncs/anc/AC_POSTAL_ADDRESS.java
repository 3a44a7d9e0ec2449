/*
 * Carries one postal address row: address lines, place, country and area codes, validity and
 * creation text, contact and remark fields and an Integer version, every value but the version
 * held in a StringBuffer. The accessors pass references straight through, so a buffer fetched with
 * a getter and then appended to changes this row as well, and a buffer given to a setter stays
 * shared with the caller. Every field is null until set.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_POSTAL_ADDRESS.
 */
public class AC_POSTAL_ADDRESS extends MasterCraftObject {

	/**
	 * Matters only under Java serialization, where changing this value makes instances written
	 * before the change fail to read back.
	 */
	private static final long serialVersionUID = 1L;

	private StringBuffer ADRS_PRPS;
	private StringBuffer PLC;
	private StringBuffer FRST_LN_OF_ADRS;
	private StringBuffer SCND_LN_OF_ADRS;
	private StringBuffer THRD_LN_OF_ADRS;
	private StringBuffer CNTRY_CODE;
	private StringBuffer AREA_CODE;
	/**
	 * VLD_FRM, VLD_TL, CRTN_DT and END_DT are plain text here; nothing in this class parses them
	 * or checks how they relate, so any format or ordering rule must be enforced elsewhere.
	 */
	private StringBuffer VLD_FRM;
	private StringBuffer VLD_TL;
	private StringBuffer CRTN_DT;
	private StringBuffer RCRD_STA;
	private StringBuffer VNDR_ID;
	private StringBuffer END_DT;
	private StringBuffer RMRKS;
	private StringBuffer SOR_ID;
	private StringBuffer COMM_ADRS;
	private StringBuffer EMAIL_ID;
	private StringBuffer FAX_NUM;
	private StringBuffer DUMMY_STR1;
	private Integer AC_POSTAL_ADDRESS_ver;

	/**
	 * StringBuffer does not override equals, so two rows whose buffers hold the same text still
	 * compare unequal unless their toString values are compared.
	 */
	public StringBuffer getADRS_PRPS() { return ADRS_PRPS; }
	public void setADRS_PRPS(StringBuffer ADRS_PRPS) { this.ADRS_PRPS = ADRS_PRPS; }
	public StringBuffer getPLC() { return PLC; }
	public void setPLC(StringBuffer PLC) { this.PLC = PLC; }
	public StringBuffer getFRST_LN_OF_ADRS() { return FRST_LN_OF_ADRS; }
	public void setFRST_LN_OF_ADRS(StringBuffer FRST_LN_OF_ADRS) { this.FRST_LN_OF_ADRS = FRST_LN_OF_ADRS; }
	public StringBuffer getSCND_LN_OF_ADRS() { return SCND_LN_OF_ADRS; }
	public void setSCND_LN_OF_ADRS(StringBuffer SCND_LN_OF_ADRS) { this.SCND_LN_OF_ADRS = SCND_LN_OF_ADRS; }
	public StringBuffer getTHRD_LN_OF_ADRS() { return THRD_LN_OF_ADRS; }
	public void setTHRD_LN_OF_ADRS(StringBuffer THRD_LN_OF_ADRS) { this.THRD_LN_OF_ADRS = THRD_LN_OF_ADRS; }
	public StringBuffer getCNTRY_CODE() { return CNTRY_CODE; }
	public void setCNTRY_CODE(StringBuffer CNTRY_CODE) { this.CNTRY_CODE = CNTRY_CODE; }
	public StringBuffer getAREA_CODE() { return AREA_CODE; }
	public void setAREA_CODE(StringBuffer AREA_CODE) { this.AREA_CODE = AREA_CODE; }
	public StringBuffer getVLD_FRM() { return VLD_FRM; }
	public void setVLD_FRM(StringBuffer VLD_FRM) { this.VLD_FRM = VLD_FRM; }
	public StringBuffer getVLD_TL() { return VLD_TL; }
	public void setVLD_TL(StringBuffer VLD_TL) { this.VLD_TL = VLD_TL; }
	public StringBuffer getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(StringBuffer CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public StringBuffer getRCRD_STA() { return RCRD_STA; }
	public void setRCRD_STA(StringBuffer RCRD_STA) { this.RCRD_STA = RCRD_STA; }
	public StringBuffer getVNDR_ID() { return VNDR_ID; }
	public void setVNDR_ID(StringBuffer VNDR_ID) { this.VNDR_ID = VNDR_ID; }
	public StringBuffer getEND_DT() { return END_DT; }
	public void setEND_DT(StringBuffer END_DT) { this.END_DT = END_DT; }
	public StringBuffer getRMRKS() { return RMRKS; }
	public void setRMRKS(StringBuffer RMRKS) { this.RMRKS = RMRKS; }
	public StringBuffer getSOR_ID() { return SOR_ID; }
	public void setSOR_ID(StringBuffer SOR_ID) { this.SOR_ID = SOR_ID; }
	public StringBuffer getCOMM_ADRS() { return COMM_ADRS; }
	public void setCOMM_ADRS(StringBuffer COMM_ADRS) { this.COMM_ADRS = COMM_ADRS; }
	public StringBuffer getEMAIL_ID() { return EMAIL_ID; }
	public void setEMAIL_ID(StringBuffer EMAIL_ID) { this.EMAIL_ID = EMAIL_ID; }
	public StringBuffer getFAX_NUM() { return FAX_NUM; }
	public void setFAX_NUM(StringBuffer FAX_NUM) { this.FAX_NUM = FAX_NUM; }
	public StringBuffer getDUMMY_STR1() { return DUMMY_STR1; }
	public void setDUMMY_STR1(StringBuffer DUMMY_STR1) { this.DUMMY_STR1 = DUMMY_STR1; }
	/**
	 * Null until a setter assigns it; unlike an int field it does not default to 0, and unboxing a
	 * null here throws NullPointerException.
	 */
	public Integer getAC_POSTAL_ADDRESS_ver() { return AC_POSTAL_ADDRESS_ver; }
	public void setAC_POSTAL_ADDRESS_ver(Integer AC_POSTAL_ADDRESS_ver) { this.AC_POSTAL_ADDRESS_ver = AC_POSTAL_ADDRESS_ver; }
}
