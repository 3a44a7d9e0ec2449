/*
 * Holds one vendor row for a list screen. The constructor hands the base list query class a SELECT
 * of every column of AC_VENDOR, and the fields below are named in the same upper-case style as
 * that table. Because the query uses SELECT *, the columns returned follow the table and not this
 * class, so a column added to AC_VENDOR has no field here until one is declared. Every value is
 * kept as a String and goes in and out through a plain getter and setter pair, so any parsing,
 * range check or comparison is left to the caller.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the VendorDetails list.
 */
public class VendorDetailsDTO extends BaseListQueryDTO {

	/**
	 * If instances are serialized, this fixed value is what ties a stream to the class; changing
	 * it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The query text the base class receives: SELECT * with no WHERE clause, so any filtering of
	 * vendors is not done by this string.
	 */
	private static final String SELECT = "SELECT * FROM AC_VENDOR";

	/**
	 * Every field is a String, whatever the type of the matching column, so no format, length or
	 * range is checked in this class.
	 */
	private String END_DT;
	private String RMRKS;
	private String SOR_ID;
	private String FRST_LN_OF_ADRS;
	private String VLD_FRM;
	private String VLD_TL;
	private String SCND_LN_OF_ADRS;
	private String THRD_LN_OF_ADRS;
	private String PLC;
	private String CNTRY_CODE;
	private String AREA_CODE;
	/**
	 * This field, AC_POSTAL_ADDRESS_ver and AC_COMUNICATION_ADDRESS_ver each carry a table name
	 * with a _ver suffix, while only AC_VENDOR appears in the SELECT above; here they are set only
	 * through their setters.
	 */
	private String AC_VENDOR_ver;
	private String AC_POSTAL_ADDRESS_ver;
	private String VNDR_ID;
	private String SHRT_NAME;
	private String DT_OF_ORGN;
	private String VNDR_TYP;
	private String STRT_DT;
	private String CNTRY_OF_ORGN;
	private String VNDR_STAT;
	private String COMM_CHNL;
	private String GNRT_598;
	/**
	 * The only lower-case field, so its accessors are getStatus and setStatus rather than the
	 * upper-case form the other fields use.
	 */
	private String status;
	private String AC_COMUNICATION_ADDRESS_ver;
	private String COMM_ADRS;
	private String EMAIL_ID;
	private String FAX_NUM;
	private String DUMMY_STR1;

	/**
	 * Passes the fixed SELECT to the base class and sets no field, so every value starts null
	 * until a setter fills it.
	 */
	public VendorDetailsDTO() {
		super(SELECT);
	}

	/**
	 * Each accessor below reads or writes exactly one field with no conversion; null and empty
	 * strings are stored and returned as given.
	 */
	public String getEND_DT() { return END_DT; }
	public void setEND_DT(String END_DT) { this.END_DT = END_DT; }
	public String getRMRKS() { return RMRKS; }
	public void setRMRKS(String RMRKS) { this.RMRKS = RMRKS; }
	public String getSOR_ID() { return SOR_ID; }
	public void setSOR_ID(String SOR_ID) { this.SOR_ID = SOR_ID; }
	public String getFRST_LN_OF_ADRS() { return FRST_LN_OF_ADRS; }
	public void setFRST_LN_OF_ADRS(String FRST_LN_OF_ADRS) { this.FRST_LN_OF_ADRS = FRST_LN_OF_ADRS; }
	public String getVLD_FRM() { return VLD_FRM; }
	public void setVLD_FRM(String VLD_FRM) { this.VLD_FRM = VLD_FRM; }
	public String getVLD_TL() { return VLD_TL; }
	public void setVLD_TL(String VLD_TL) { this.VLD_TL = VLD_TL; }
	public String getSCND_LN_OF_ADRS() { return SCND_LN_OF_ADRS; }
	public void setSCND_LN_OF_ADRS(String SCND_LN_OF_ADRS) { this.SCND_LN_OF_ADRS = SCND_LN_OF_ADRS; }
	public String getTHRD_LN_OF_ADRS() { return THRD_LN_OF_ADRS; }
	public void setTHRD_LN_OF_ADRS(String THRD_LN_OF_ADRS) { this.THRD_LN_OF_ADRS = THRD_LN_OF_ADRS; }
	public String getPLC() { return PLC; }
	public void setPLC(String PLC) { this.PLC = PLC; }
	public String getCNTRY_CODE() { return CNTRY_CODE; }
	public void setCNTRY_CODE(String CNTRY_CODE) { this.CNTRY_CODE = CNTRY_CODE; }
	public String getAREA_CODE() { return AREA_CODE; }
	public void setAREA_CODE(String AREA_CODE) { this.AREA_CODE = AREA_CODE; }
	public String getAC_VENDOR_ver() { return AC_VENDOR_ver; }
	public void setAC_VENDOR_ver(String AC_VENDOR_ver) { this.AC_VENDOR_ver = AC_VENDOR_ver; }
	public String getAC_POSTAL_ADDRESS_ver() { return AC_POSTAL_ADDRESS_ver; }
	public void setAC_POSTAL_ADDRESS_ver(String AC_POSTAL_ADDRESS_ver) { this.AC_POSTAL_ADDRESS_ver = AC_POSTAL_ADDRESS_ver; }
	public String getVNDR_ID() { return VNDR_ID; }
	public void setVNDR_ID(String VNDR_ID) { this.VNDR_ID = VNDR_ID; }
	public String getSHRT_NAME() { return SHRT_NAME; }
	public void setSHRT_NAME(String SHRT_NAME) { this.SHRT_NAME = SHRT_NAME; }
	public String getDT_OF_ORGN() { return DT_OF_ORGN; }
	public void setDT_OF_ORGN(String DT_OF_ORGN) { this.DT_OF_ORGN = DT_OF_ORGN; }
	public String getVNDR_TYP() { return VNDR_TYP; }
	public void setVNDR_TYP(String VNDR_TYP) { this.VNDR_TYP = VNDR_TYP; }
	public String getSTRT_DT() { return STRT_DT; }
	public void setSTRT_DT(String STRT_DT) { this.STRT_DT = STRT_DT; }
	public String getCNTRY_OF_ORGN() { return CNTRY_OF_ORGN; }
	public void setCNTRY_OF_ORGN(String CNTRY_OF_ORGN) { this.CNTRY_OF_ORGN = CNTRY_OF_ORGN; }
	public String getVNDR_STAT() { return VNDR_STAT; }
	public void setVNDR_STAT(String VNDR_STAT) { this.VNDR_STAT = VNDR_STAT; }
	public String getCOMM_CHNL() { return COMM_CHNL; }
	public void setCOMM_CHNL(String COMM_CHNL) { this.COMM_CHNL = COMM_CHNL; }
	public String getGNRT_598() { return GNRT_598; }
	public void setGNRT_598(String GNRT_598) { this.GNRT_598 = GNRT_598; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getAC_COMUNICATION_ADDRESS_ver() { return AC_COMUNICATION_ADDRESS_ver; }
	public void setAC_COMUNICATION_ADDRESS_ver(String AC_COMUNICATION_ADDRESS_ver) { this.AC_COMUNICATION_ADDRESS_ver = AC_COMUNICATION_ADDRESS_ver; }
	public String getCOMM_ADRS() { return COMM_ADRS; }
	public void setCOMM_ADRS(String COMM_ADRS) { this.COMM_ADRS = COMM_ADRS; }
	public String getEMAIL_ID() { return EMAIL_ID; }
	public void setEMAIL_ID(String EMAIL_ID) { this.EMAIL_ID = EMAIL_ID; }
	public String getFAX_NUM() { return FAX_NUM; }
	public void setFAX_NUM(String FAX_NUM) { this.FAX_NUM = FAX_NUM; }
	public String getDUMMY_STR1() { return DUMMY_STR1; }
	public void setDUMMY_STR1(String DUMMY_STR1) { this.DUMMY_STR1 = DUMMY_STR1; }
}
