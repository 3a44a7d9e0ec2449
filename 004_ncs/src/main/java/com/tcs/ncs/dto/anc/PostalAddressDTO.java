/*
 * Holds one row of the fixed query over AC_POSTAL_ADDRESS as thirteen text values, handing that
 * query to the base list-query class when built.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the PostalAddress list.
 */
public class PostalAddressDTO extends BaseListQueryDTO {

	/**
	 * Fixes the Java serialization version, so changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Selects every column with no clause, and this type has no appendClause, so any filtering has
	 * to happen outside it.
	 */
	private static final String SELECT = "SELECT * FROM AC_POSTAL_ADDRESS";

	/**
	 * Every field is a String, so values such as VLD_FRM, VLD_TL and CRTN_DT are held as the text
	 * given, with no parsing, range or ordering check here.
	 */
	private String ADRS_PRPS;
	private String PLC;
	private String FRST_LN_OF_ADRS;
	private String SCND_LN_OF_ADRS;
	private String THRD_LN_OF_ADRS;
	private String CNTRY_CODE;
	private String AREA_CODE;
	private String VLD_FRM;
	private String VLD_TL;
	private String CRTN_DT;
	private String RCRD_STA;
	private String VNDR_ID;
	private String AC_POSTAL_ADDRESS_ver;

	public PostalAddressDTO() {
		// Each instance starts with the same query, and all thirteen fields stay null until set.
		super(SELECT);
	}

	/**
	 * Each setter stores its argument as given, including null or an empty string, with no
	 * trimming, so those two stay distinct.
	 */
	public String getADRS_PRPS() { return ADRS_PRPS; }
	public void setADRS_PRPS(String ADRS_PRPS) { this.ADRS_PRPS = ADRS_PRPS; }
	public String getPLC() { return PLC; }
	public void setPLC(String PLC) { this.PLC = PLC; }
	public String getFRST_LN_OF_ADRS() { return FRST_LN_OF_ADRS; }
	public void setFRST_LN_OF_ADRS(String FRST_LN_OF_ADRS) { this.FRST_LN_OF_ADRS = FRST_LN_OF_ADRS; }
	public String getSCND_LN_OF_ADRS() { return SCND_LN_OF_ADRS; }
	public void setSCND_LN_OF_ADRS(String SCND_LN_OF_ADRS) { this.SCND_LN_OF_ADRS = SCND_LN_OF_ADRS; }
	public String getTHRD_LN_OF_ADRS() { return THRD_LN_OF_ADRS; }
	public void setTHRD_LN_OF_ADRS(String THRD_LN_OF_ADRS) { this.THRD_LN_OF_ADRS = THRD_LN_OF_ADRS; }
	public String getCNTRY_CODE() { return CNTRY_CODE; }
	public void setCNTRY_CODE(String CNTRY_CODE) { this.CNTRY_CODE = CNTRY_CODE; }
	public String getAREA_CODE() { return AREA_CODE; }
	public void setAREA_CODE(String AREA_CODE) { this.AREA_CODE = AREA_CODE; }
	public String getVLD_FRM() { return VLD_FRM; }
	public void setVLD_FRM(String VLD_FRM) { this.VLD_FRM = VLD_FRM; }
	public String getVLD_TL() { return VLD_TL; }
	public void setVLD_TL(String VLD_TL) { this.VLD_TL = VLD_TL; }
	public String getCRTN_DT() { return CRTN_DT; }
	public void setCRTN_DT(String CRTN_DT) { this.CRTN_DT = CRTN_DT; }
	public String getRCRD_STA() { return RCRD_STA; }
	public void setRCRD_STA(String RCRD_STA) { this.RCRD_STA = RCRD_STA; }
	public String getVNDR_ID() { return VNDR_ID; }
	public void setVNDR_ID(String VNDR_ID) { this.VNDR_ID = VNDR_ID; }
	public String getAC_POSTAL_ADDRESS_ver() { return AC_POSTAL_ADDRESS_ver; }
	public void setAC_POSTAL_ADDRESS_ver(String AC_POSTAL_ADDRESS_ver) { this.AC_POSTAL_ADDRESS_ver = AC_POSTAL_ADDRESS_ver; }
}
