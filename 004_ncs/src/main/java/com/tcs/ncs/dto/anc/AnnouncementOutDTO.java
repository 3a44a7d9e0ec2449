/*
 * Holds one row of the AC_MIRROR_CA_OUT table as a plain bean. The constructor hands the class's
 * fixed SELECT statement to BaseListQueryDTO. Every other member is a private field with a getter
 * and setter that copy the value in or out with no checks. All but one field are String, so dates,
 * flags and codes are carried as text exactly as set; MCA_TXN_REF_NUM alone is an Integer.
 * Instances share no state beyond the two static constants, and setters may be called in any order
 * and any number of times, the last call winning.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the AnnouncementOut list.
 */
public class AnnouncementOutDTO extends BaseListQueryDTO {

	/**
	 * Serialization version pinned at 1. Java serialization compares it when reading back a stored
	 * instance, so changing the number makes earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Selects every column of AC_MIRROR_CA_OUT with no WHERE or ORDER BY clause, so the statement
	 * by itself returns all rows in an order the database chooses. Because of the star, a column
	 * added to the table is already included without editing this string.
	 */
	private static final String SELECT = "SELECT * FROM AC_MIRROR_CA_OUT";

	/**
	 * Field names keep their upper-case, underscore-separated spelling, and the accessors are
	 * formed by putting get or set before the name unchanged. For example, MCA_CA_MEETNG_TYPE
	 * gives getMCA_CA_MEETNG_TYPE, so renaming a field means renaming both of its accessors with
	 * it.
	 */
	private String MCA_CA_MEETNG_TYPE;
	private String MCA_CA_DISTRBTN_CODE;
	/**
	 * One of the three camel-case fields, with partId and userId. Its accessors take the usual
	 * bean form getEntityId and setEntityId, unlike the upper-case fields around it.
	 */
	private String entityId;
	private String MCA_CRNC_QUOT;
	private String MCA_CNTRY_OF_QUOT;
	private String MCA_CA_VOLU_IND;
	private String MCA_NMBRNG_SCHM;
	private String MCA_SNDR_ID;
	private String MCA_COMPLT_INTRNL;
	private String MCA_COMPLT;
	private String MCA_CONFRM_INTRNL;
	private String MCA_CONFRM;
	/**
	 * Lower-case with underscores, so its accessors capitalise only the first letter:
	 * getMca_processing_status and setMca_processing_status.
	 */
	private String mca_processing_status;
	private String MCA_GNBDY_MTNG_PLC;
	private String MCA_CA_ID;
	private String MCA_MSG_FNCTN;
	/**
	 * The date fields from here to MCA_MOD_DATE are Strings, and nothing in this class parses or
	 * checks their format. Any comparison or sort done on the getter values is therefore textual,
	 * not by date.
	 */
	private String MCA_ANN_DATE;
	private String MCA_ENTRY_DT;
	private String MCA_REC_DATE;
	private String MCA_PAY_DATE;
	private String MCA_RED_DATE;
	private String MCA_RDD_DATE;
	private String MCA_EXP_DATE;
	private String MCA_EX_DATE;
	private String MCA_EFF_DATE;
	private String MCA_MOD_DATE;
	/**
	 * These three version-suffixed fields name AC_MIRROR_CA_OUT, AC_VENDOR and
	 * AC_MIRROR_DATES_OUT. Only the first is the table this class's SELECT reads.
	 */
	private String AC_MIRROR_CA_OUT_ver;
	private String AC_VENDOR_ver;
	private String AC_MIRROR_DATES_OUT_ver;
	/**
	 * The only non-String field. As an Integer wrapper it can be null, so unboxing
	 * getMCA_TXN_REF_NUM() into an int throws NullPointerException when no value was set. The
	 * CashBasis and CashReconciliation DTOs in this package hold their transaction reference
	 * numbers as Strings instead.
	 */
	private Integer MCA_TXN_REF_NUM;
	private String CA_TYP_EXTRNL;
	private String MCA_CA_TYP;
	private String MCA_SECID;
	private String MCA_ASSET_TYP;
	private String MCA_MSG_CTGRY;
	private String MCA_SEC_NUM;
	private String MCA_STAGE;
	private String MCA_MSG_STA;
	private String MCA_RCPT_DT;
	private String MDT_DATE;
	private String DM_LSTUPDDT;
	private String MCA_SNDR_SWFT_ADDR;
	private String MCA_SIGNF_ANN;
	private String MCA_TEMP6;
	private String MCA_TEMP2;
	private String AC_SEC_MSTR_ver;
	private String SHRT_NAME_SECURITY;
	private String SHRT_NAME_VENDOR;
	private String MCA_DVCON_TYP;
	private String MCA_MIRN;
	private String INCMNG_FEED_STA;
	private String partId;
	private String MCA_CNTRY_OF_INCOR;
	private String userId;
	private String MCA_SNDR_PRIOR;
	private String MCA_CGA_REF_NO;
	private String MCA_FRTHR_ID;
	private String MCA_SNDR_REF;

	/**
	 * Passes SELECT to the base constructor, so every instance is built with the same statement;
	 * no constructor takes other SQL.
	 */
	public AnnouncementOutDTO() {
		super(SELECT);
	}

	/**
	 * Accessors store and return the reference as given. A setter accepts null or an empty string
	 * without complaint, and a getter returns null for any field never set, since Java initialises
	 * reference fields to null.
	 */
	public String getMCA_CA_MEETNG_TYPE() { return MCA_CA_MEETNG_TYPE; }
	public void setMCA_CA_MEETNG_TYPE(String MCA_CA_MEETNG_TYPE) { this.MCA_CA_MEETNG_TYPE = MCA_CA_MEETNG_TYPE; }
	public String getMCA_CA_DISTRBTN_CODE() { return MCA_CA_DISTRBTN_CODE; }
	public void setMCA_CA_DISTRBTN_CODE(String MCA_CA_DISTRBTN_CODE) { this.MCA_CA_DISTRBTN_CODE = MCA_CA_DISTRBTN_CODE; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getMCA_CRNC_QUOT() { return MCA_CRNC_QUOT; }
	public void setMCA_CRNC_QUOT(String MCA_CRNC_QUOT) { this.MCA_CRNC_QUOT = MCA_CRNC_QUOT; }
	public String getMCA_CNTRY_OF_QUOT() { return MCA_CNTRY_OF_QUOT; }
	public void setMCA_CNTRY_OF_QUOT(String MCA_CNTRY_OF_QUOT) { this.MCA_CNTRY_OF_QUOT = MCA_CNTRY_OF_QUOT; }
	public String getMCA_CA_VOLU_IND() { return MCA_CA_VOLU_IND; }
	public void setMCA_CA_VOLU_IND(String MCA_CA_VOLU_IND) { this.MCA_CA_VOLU_IND = MCA_CA_VOLU_IND; }
	public String getMCA_NMBRNG_SCHM() { return MCA_NMBRNG_SCHM; }
	public void setMCA_NMBRNG_SCHM(String MCA_NMBRNG_SCHM) { this.MCA_NMBRNG_SCHM = MCA_NMBRNG_SCHM; }
	public String getMCA_SNDR_ID() { return MCA_SNDR_ID; }
	public void setMCA_SNDR_ID(String MCA_SNDR_ID) { this.MCA_SNDR_ID = MCA_SNDR_ID; }
	public String getMCA_COMPLT_INTRNL() { return MCA_COMPLT_INTRNL; }
	public void setMCA_COMPLT_INTRNL(String MCA_COMPLT_INTRNL) { this.MCA_COMPLT_INTRNL = MCA_COMPLT_INTRNL; }
	public String getMCA_COMPLT() { return MCA_COMPLT; }
	public void setMCA_COMPLT(String MCA_COMPLT) { this.MCA_COMPLT = MCA_COMPLT; }
	public String getMCA_CONFRM_INTRNL() { return MCA_CONFRM_INTRNL; }
	public void setMCA_CONFRM_INTRNL(String MCA_CONFRM_INTRNL) { this.MCA_CONFRM_INTRNL = MCA_CONFRM_INTRNL; }
	public String getMCA_CONFRM() { return MCA_CONFRM; }
	public void setMCA_CONFRM(String MCA_CONFRM) { this.MCA_CONFRM = MCA_CONFRM; }
	public String getMca_processing_status() { return mca_processing_status; }
	public void setMca_processing_status(String mca_processing_status) { this.mca_processing_status = mca_processing_status; }
	public String getMCA_GNBDY_MTNG_PLC() { return MCA_GNBDY_MTNG_PLC; }
	public void setMCA_GNBDY_MTNG_PLC(String MCA_GNBDY_MTNG_PLC) { this.MCA_GNBDY_MTNG_PLC = MCA_GNBDY_MTNG_PLC; }
	public String getMCA_CA_ID() { return MCA_CA_ID; }
	public void setMCA_CA_ID(String MCA_CA_ID) { this.MCA_CA_ID = MCA_CA_ID; }
	public String getMCA_MSG_FNCTN() { return MCA_MSG_FNCTN; }
	public void setMCA_MSG_FNCTN(String MCA_MSG_FNCTN) { this.MCA_MSG_FNCTN = MCA_MSG_FNCTN; }
	public String getMCA_ANN_DATE() { return MCA_ANN_DATE; }
	public void setMCA_ANN_DATE(String MCA_ANN_DATE) { this.MCA_ANN_DATE = MCA_ANN_DATE; }
	public String getMCA_ENTRY_DT() { return MCA_ENTRY_DT; }
	public void setMCA_ENTRY_DT(String MCA_ENTRY_DT) { this.MCA_ENTRY_DT = MCA_ENTRY_DT; }
	public String getMCA_REC_DATE() { return MCA_REC_DATE; }
	public void setMCA_REC_DATE(String MCA_REC_DATE) { this.MCA_REC_DATE = MCA_REC_DATE; }
	public String getMCA_PAY_DATE() { return MCA_PAY_DATE; }
	public void setMCA_PAY_DATE(String MCA_PAY_DATE) { this.MCA_PAY_DATE = MCA_PAY_DATE; }
	public String getMCA_RED_DATE() { return MCA_RED_DATE; }
	public void setMCA_RED_DATE(String MCA_RED_DATE) { this.MCA_RED_DATE = MCA_RED_DATE; }
	public String getMCA_RDD_DATE() { return MCA_RDD_DATE; }
	public void setMCA_RDD_DATE(String MCA_RDD_DATE) { this.MCA_RDD_DATE = MCA_RDD_DATE; }
	public String getMCA_EXP_DATE() { return MCA_EXP_DATE; }
	public void setMCA_EXP_DATE(String MCA_EXP_DATE) { this.MCA_EXP_DATE = MCA_EXP_DATE; }
	public String getMCA_EX_DATE() { return MCA_EX_DATE; }
	public void setMCA_EX_DATE(String MCA_EX_DATE) { this.MCA_EX_DATE = MCA_EX_DATE; }
	public String getMCA_EFF_DATE() { return MCA_EFF_DATE; }
	public void setMCA_EFF_DATE(String MCA_EFF_DATE) { this.MCA_EFF_DATE = MCA_EFF_DATE; }
	public String getMCA_MOD_DATE() { return MCA_MOD_DATE; }
	public void setMCA_MOD_DATE(String MCA_MOD_DATE) { this.MCA_MOD_DATE = MCA_MOD_DATE; }
	public String getAC_MIRROR_CA_OUT_ver() { return AC_MIRROR_CA_OUT_ver; }
	public void setAC_MIRROR_CA_OUT_ver(String AC_MIRROR_CA_OUT_ver) { this.AC_MIRROR_CA_OUT_ver = AC_MIRROR_CA_OUT_ver; }
	public String getAC_VENDOR_ver() { return AC_VENDOR_ver; }
	public void setAC_VENDOR_ver(String AC_VENDOR_ver) { this.AC_VENDOR_ver = AC_VENDOR_ver; }
	public String getAC_MIRROR_DATES_OUT_ver() { return AC_MIRROR_DATES_OUT_ver; }
	public void setAC_MIRROR_DATES_OUT_ver(String AC_MIRROR_DATES_OUT_ver) { this.AC_MIRROR_DATES_OUT_ver = AC_MIRROR_DATES_OUT_ver; }
	public Integer getMCA_TXN_REF_NUM() { return MCA_TXN_REF_NUM; }
	public void setMCA_TXN_REF_NUM(Integer MCA_TXN_REF_NUM) { this.MCA_TXN_REF_NUM = MCA_TXN_REF_NUM; }
	public String getCA_TYP_EXTRNL() { return CA_TYP_EXTRNL; }
	public void setCA_TYP_EXTRNL(String CA_TYP_EXTRNL) { this.CA_TYP_EXTRNL = CA_TYP_EXTRNL; }
	public String getMCA_CA_TYP() { return MCA_CA_TYP; }
	public void setMCA_CA_TYP(String MCA_CA_TYP) { this.MCA_CA_TYP = MCA_CA_TYP; }
	public String getMCA_SECID() { return MCA_SECID; }
	public void setMCA_SECID(String MCA_SECID) { this.MCA_SECID = MCA_SECID; }
	public String getMCA_ASSET_TYP() { return MCA_ASSET_TYP; }
	public void setMCA_ASSET_TYP(String MCA_ASSET_TYP) { this.MCA_ASSET_TYP = MCA_ASSET_TYP; }
	public String getMCA_MSG_CTGRY() { return MCA_MSG_CTGRY; }
	public void setMCA_MSG_CTGRY(String MCA_MSG_CTGRY) { this.MCA_MSG_CTGRY = MCA_MSG_CTGRY; }
	public String getMCA_SEC_NUM() { return MCA_SEC_NUM; }
	public void setMCA_SEC_NUM(String MCA_SEC_NUM) { this.MCA_SEC_NUM = MCA_SEC_NUM; }
	public String getMCA_STAGE() { return MCA_STAGE; }
	public void setMCA_STAGE(String MCA_STAGE) { this.MCA_STAGE = MCA_STAGE; }
	public String getMCA_MSG_STA() { return MCA_MSG_STA; }
	public void setMCA_MSG_STA(String MCA_MSG_STA) { this.MCA_MSG_STA = MCA_MSG_STA; }
	public String getMCA_RCPT_DT() { return MCA_RCPT_DT; }
	public void setMCA_RCPT_DT(String MCA_RCPT_DT) { this.MCA_RCPT_DT = MCA_RCPT_DT; }
	public String getMDT_DATE() { return MDT_DATE; }
	public void setMDT_DATE(String MDT_DATE) { this.MDT_DATE = MDT_DATE; }
	public String getDM_LSTUPDDT() { return DM_LSTUPDDT; }
	public void setDM_LSTUPDDT(String DM_LSTUPDDT) { this.DM_LSTUPDDT = DM_LSTUPDDT; }
	public String getMCA_SNDR_SWFT_ADDR() { return MCA_SNDR_SWFT_ADDR; }
	public void setMCA_SNDR_SWFT_ADDR(String MCA_SNDR_SWFT_ADDR) { this.MCA_SNDR_SWFT_ADDR = MCA_SNDR_SWFT_ADDR; }
	public String getMCA_SIGNF_ANN() { return MCA_SIGNF_ANN; }
	public void setMCA_SIGNF_ANN(String MCA_SIGNF_ANN) { this.MCA_SIGNF_ANN = MCA_SIGNF_ANN; }
	public String getMCA_TEMP6() { return MCA_TEMP6; }
	public void setMCA_TEMP6(String MCA_TEMP6) { this.MCA_TEMP6 = MCA_TEMP6; }
	public String getMCA_TEMP2() { return MCA_TEMP2; }
	public void setMCA_TEMP2(String MCA_TEMP2) { this.MCA_TEMP2 = MCA_TEMP2; }
	public String getAC_SEC_MSTR_ver() { return AC_SEC_MSTR_ver; }
	public void setAC_SEC_MSTR_ver(String AC_SEC_MSTR_ver) { this.AC_SEC_MSTR_ver = AC_SEC_MSTR_ver; }
	public String getSHRT_NAME_SECURITY() { return SHRT_NAME_SECURITY; }
	public void setSHRT_NAME_SECURITY(String SHRT_NAME_SECURITY) { this.SHRT_NAME_SECURITY = SHRT_NAME_SECURITY; }
	public String getSHRT_NAME_VENDOR() { return SHRT_NAME_VENDOR; }
	public void setSHRT_NAME_VENDOR(String SHRT_NAME_VENDOR) { this.SHRT_NAME_VENDOR = SHRT_NAME_VENDOR; }
	public String getMCA_DVCON_TYP() { return MCA_DVCON_TYP; }
	public void setMCA_DVCON_TYP(String MCA_DVCON_TYP) { this.MCA_DVCON_TYP = MCA_DVCON_TYP; }
	public String getMCA_MIRN() { return MCA_MIRN; }
	public void setMCA_MIRN(String MCA_MIRN) { this.MCA_MIRN = MCA_MIRN; }
	public String getINCMNG_FEED_STA() { return INCMNG_FEED_STA; }
	public void setINCMNG_FEED_STA(String INCMNG_FEED_STA) { this.INCMNG_FEED_STA = INCMNG_FEED_STA; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public String getMCA_CNTRY_OF_INCOR() { return MCA_CNTRY_OF_INCOR; }
	public void setMCA_CNTRY_OF_INCOR(String MCA_CNTRY_OF_INCOR) { this.MCA_CNTRY_OF_INCOR = MCA_CNTRY_OF_INCOR; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public String getMCA_SNDR_PRIOR() { return MCA_SNDR_PRIOR; }
	public void setMCA_SNDR_PRIOR(String MCA_SNDR_PRIOR) { this.MCA_SNDR_PRIOR = MCA_SNDR_PRIOR; }
	public String getMCA_CGA_REF_NO() { return MCA_CGA_REF_NO; }
	public void setMCA_CGA_REF_NO(String MCA_CGA_REF_NO) { this.MCA_CGA_REF_NO = MCA_CGA_REF_NO; }
	public String getMCA_FRTHR_ID() { return MCA_FRTHR_ID; }
	public void setMCA_FRTHR_ID(String MCA_FRTHR_ID) { this.MCA_FRTHR_ID = MCA_FRTHR_ID; }
	/**
	 * New fields follow the same pattern: a private field and a get/set pair spelled from its
	 * exact name. SELECT needs no change because its star already reads every column.
	 */
	public String getMCA_SNDR_REF() { return MCA_SNDR_REF; }
	public void setMCA_SNDR_REF(String MCA_SNDR_REF) { this.MCA_SNDR_REF = MCA_SNDR_REF; }
}
