/*
 * Holds one row of the AC_MIRROR_CA query as 64 independent String fields, each with its own
 * getter and setter. The constructor hands the fixed SELECT text to BaseListQueryDTO, so the query
 * travels with every instance while callers fill and read fields by name. No field is derived from
 * another. No setter checks, trims or converts its input, so dates, times, references and version
 * columns are all kept as raw text exactly as set.
 */
package com.tcs.ncs.dto.anc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the Link list.
 */
public class LinkDTO extends BaseListQueryDTO {

	/**
	 * Java serialization compares this value when reading a stored instance back. Keeping it at 1
	 * across compatible field changes lets older serialized forms still load, with any field
	 * missing from the stream left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Selects every column of AC_MIRROR_CA with no filter or ordering. The string is passed to the
	 * superclass in the constructor and is never changed.
	 */
	private static final String SELECT = "SELECT * FROM AC_MIRROR_CA";

	/**
	 * A few fields (entityId, flag, eventType, secId, partId) are camel case, while most others
	 * keep upper-case names like the table in SELECT. Under java.beans.Introspector naming,
	 * getEntityId gives the property entityId. getMCA_SEC_ID gives MCA_SEC_ID unchanged, because a
	 * name whose first two letters are upper case is not lower-cased.
	 */
	private String entityId;
	/**
	 * MCA_SEC_ID, MCA_SECID and secId are three separate fields, and setting one leaves the other
	 * two unchanged. Code that fills one and reads another gets null.
	 */
	private String MCA_SEC_ID;
	private String MCA_MIRN;
	private String MCA_CNTRY_OF_QUOT;
	private String MCA_CNTRY_OF_INCOR;
	private String MCA_CRNC_QUOT;
	private String MCA_NMBRNG_SCHM;
	private String MCA_CA_VOLU_IND;
	private String MCA_SNDR_ID;
	private String MCA_MSG_FNCTN;
	private String MCA_COMPLT_INTRNL;
	private String MCA_COMPLT;
	private String MCA_CONFRM_INTRNL;
	private String MCA_CONFRM;
	private String MCA_GNBDY_MTNG_PLC;
	private String MCA_CA_ID;
	/**
	 * The fields from MCA_ANN_DATE through MCA_EFF_DATE are Strings, so no date format is
	 * enforced. An empty string and null are kept as two different values.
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
	/**
	 * The four fields ending in _ver are plain text like the rest. Nothing in this class compares,
	 * increments or locks on them.
	 */
	private String AC_MIRROR_CA_ver;
	private String AC_VENDOR_ver;
	private String AC_MIRROR_DATES_ver;
	private String AC_SEC_MSTR_ver;
	/**
	 * MCA_TXN_REF_NUM, MCA_IN_REF_NUM, MCA_SNDR_REF and MCA_CA_REF are separate text fields.
	 * Because they are Strings, leading zeros survive: "0042" is returned as "0042", where a
	 * numeric type would give 42.
	 */
	private String MCA_TXN_REF_NUM;
	private String CA_TYP_EXTRNL;
	private String MCA_CA_TYP;
	private String MCA_ASSET_TYP;
	private String MCA_MSG_CTGRY;
	private String MCA_SEC_NUM;
	private String MCA_STAGE;
	private String MCA_MSG_STA;
	/**
	 * MCA_RCPT_DT and MCA_RCPT_TIME are stored in two separate fields. Nothing here joins them, so
	 * a caller needing both parts must read both.
	 */
	private String MCA_RCPT_DT;
	private String MCA_RCPT_TIME;
	private String MDT_DATE;
	private String DM_LSTUPDDT;
	private String SHRT_NAME_VENDOR;
	private String MCA_SNDR_SWFT_ADDR;
	private String MCA_SIGNF_ANN;
	/**
	 * ANN_DATE_ver through REC_DATE_ver are independent of MCA_ANN_DATE and the other MCA_ date
	 * fields. Updating a date does not touch any _ver field, and the reverse is also true.
	 */
	private String ANN_DATE_ver;
	private String EFF_DATE_ver;
	private String EX_DATE_ver;
	private String PAY_DATE_ver;
	private String REC_DATE_ver;
	/**
	 * flag is a String, not a boolean, so any text, including null or an empty string, is accepted
	 * and returned unchanged.
	 */
	private String flag;
	private String MCA_SEC_DTLS;
	private String eventType;
	private String secId;
	private String MCA_DVCON_TYP;
	private String partId;
	private String MCA_SNDR_PRIOR;
	private String VRFYD_BY;
	private String DIV_REIN;
	private String MCA_IN_REF_NUM;
	private String MCA_FRTHR_ID;
	private String MCA_SNDR_REF;
	private String MCA_MSG_TYP;
	private String MCA_SECID;
	private String MCA_CA_REF;

	/**
	 * The public no-argument constructor lets code create an instance, for example by reflection,
	 * and then populate it only through setters. super(SELECT) runs first, so the query is in
	 * place before any field is set, and all 64 fields begin as null.
	 */
	public LinkDTO() {
		super(SELECT);
	}

	/**
	 * Each accessor pair reads or writes one field directly, with no copying, trimming or
	 * validation. The last value set wins, and a getter on a field never set returns null.
	 */
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	/**
	 * Both getter and setter use the MCA_SEC_ID spelling, so JavaBeans tools resolve the property
	 * as MCA_SEC_ID rather than mCA_SEC_ID. A lookup must use that exact case.
	 */
	public String getMCA_SEC_ID() { return MCA_SEC_ID; }
	public void setMCA_SEC_ID(String MCA_SEC_ID) { this.MCA_SEC_ID = MCA_SEC_ID; }
	public String getMCA_MIRN() { return MCA_MIRN; }
	public void setMCA_MIRN(String MCA_MIRN) { this.MCA_MIRN = MCA_MIRN; }
	public String getMCA_CNTRY_OF_QUOT() { return MCA_CNTRY_OF_QUOT; }
	public void setMCA_CNTRY_OF_QUOT(String MCA_CNTRY_OF_QUOT) { this.MCA_CNTRY_OF_QUOT = MCA_CNTRY_OF_QUOT; }
	public String getMCA_CNTRY_OF_INCOR() { return MCA_CNTRY_OF_INCOR; }
	public void setMCA_CNTRY_OF_INCOR(String MCA_CNTRY_OF_INCOR) { this.MCA_CNTRY_OF_INCOR = MCA_CNTRY_OF_INCOR; }
	public String getMCA_CRNC_QUOT() { return MCA_CRNC_QUOT; }
	public void setMCA_CRNC_QUOT(String MCA_CRNC_QUOT) { this.MCA_CRNC_QUOT = MCA_CRNC_QUOT; }
	public String getMCA_NMBRNG_SCHM() { return MCA_NMBRNG_SCHM; }
	public void setMCA_NMBRNG_SCHM(String MCA_NMBRNG_SCHM) { this.MCA_NMBRNG_SCHM = MCA_NMBRNG_SCHM; }
	public String getMCA_CA_VOLU_IND() { return MCA_CA_VOLU_IND; }
	public void setMCA_CA_VOLU_IND(String MCA_CA_VOLU_IND) { this.MCA_CA_VOLU_IND = MCA_CA_VOLU_IND; }
	public String getMCA_SNDR_ID() { return MCA_SNDR_ID; }
	public void setMCA_SNDR_ID(String MCA_SNDR_ID) { this.MCA_SNDR_ID = MCA_SNDR_ID; }
	public String getMCA_MSG_FNCTN() { return MCA_MSG_FNCTN; }
	public void setMCA_MSG_FNCTN(String MCA_MSG_FNCTN) { this.MCA_MSG_FNCTN = MCA_MSG_FNCTN; }
	public String getMCA_COMPLT_INTRNL() { return MCA_COMPLT_INTRNL; }
	public void setMCA_COMPLT_INTRNL(String MCA_COMPLT_INTRNL) { this.MCA_COMPLT_INTRNL = MCA_COMPLT_INTRNL; }
	public String getMCA_COMPLT() { return MCA_COMPLT; }
	public void setMCA_COMPLT(String MCA_COMPLT) { this.MCA_COMPLT = MCA_COMPLT; }
	public String getMCA_CONFRM_INTRNL() { return MCA_CONFRM_INTRNL; }
	public void setMCA_CONFRM_INTRNL(String MCA_CONFRM_INTRNL) { this.MCA_CONFRM_INTRNL = MCA_CONFRM_INTRNL; }
	public String getMCA_CONFRM() { return MCA_CONFRM; }
	public void setMCA_CONFRM(String MCA_CONFRM) { this.MCA_CONFRM = MCA_CONFRM; }
	public String getMCA_GNBDY_MTNG_PLC() { return MCA_GNBDY_MTNG_PLC; }
	public void setMCA_GNBDY_MTNG_PLC(String MCA_GNBDY_MTNG_PLC) { this.MCA_GNBDY_MTNG_PLC = MCA_GNBDY_MTNG_PLC; }
	public String getMCA_CA_ID() { return MCA_CA_ID; }
	public void setMCA_CA_ID(String MCA_CA_ID) { this.MCA_CA_ID = MCA_CA_ID; }
	/**
	 * Date getters return the stored text as is. Sorting these values as strings matches calendar
	 * order only when every value uses the same fixed-width, year-first layout.
	 */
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
	public String getAC_MIRROR_CA_ver() { return AC_MIRROR_CA_ver; }
	public void setAC_MIRROR_CA_ver(String AC_MIRROR_CA_ver) { this.AC_MIRROR_CA_ver = AC_MIRROR_CA_ver; }
	public String getAC_VENDOR_ver() { return AC_VENDOR_ver; }
	public void setAC_VENDOR_ver(String AC_VENDOR_ver) { this.AC_VENDOR_ver = AC_VENDOR_ver; }
	public String getAC_MIRROR_DATES_ver() { return AC_MIRROR_DATES_ver; }
	public void setAC_MIRROR_DATES_ver(String AC_MIRROR_DATES_ver) { this.AC_MIRROR_DATES_ver = AC_MIRROR_DATES_ver; }
	public String getAC_SEC_MSTR_ver() { return AC_SEC_MSTR_ver; }
	public void setAC_SEC_MSTR_ver(String AC_SEC_MSTR_ver) { this.AC_SEC_MSTR_ver = AC_SEC_MSTR_ver; }
	public String getMCA_TXN_REF_NUM() { return MCA_TXN_REF_NUM; }
	public void setMCA_TXN_REF_NUM(String MCA_TXN_REF_NUM) { this.MCA_TXN_REF_NUM = MCA_TXN_REF_NUM; }
	public String getCA_TYP_EXTRNL() { return CA_TYP_EXTRNL; }
	public void setCA_TYP_EXTRNL(String CA_TYP_EXTRNL) { this.CA_TYP_EXTRNL = CA_TYP_EXTRNL; }
	public String getMCA_CA_TYP() { return MCA_CA_TYP; }
	public void setMCA_CA_TYP(String MCA_CA_TYP) { this.MCA_CA_TYP = MCA_CA_TYP; }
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
	public String getMCA_RCPT_TIME() { return MCA_RCPT_TIME; }
	public void setMCA_RCPT_TIME(String MCA_RCPT_TIME) { this.MCA_RCPT_TIME = MCA_RCPT_TIME; }
	/**
	 * MDT_DATE and DM_LSTUPDDT lack the MCA_ prefix but live in the same object. Their accessor
	 * names keep that exact spelling, so property lookups must too.
	 */
	public String getMDT_DATE() { return MDT_DATE; }
	public void setMDT_DATE(String MDT_DATE) { this.MDT_DATE = MDT_DATE; }
	public String getDM_LSTUPDDT() { return DM_LSTUPDDT; }
	public void setDM_LSTUPDDT(String DM_LSTUPDDT) { this.DM_LSTUPDDT = DM_LSTUPDDT; }
	public String getSHRT_NAME_VENDOR() { return SHRT_NAME_VENDOR; }
	public void setSHRT_NAME_VENDOR(String SHRT_NAME_VENDOR) { this.SHRT_NAME_VENDOR = SHRT_NAME_VENDOR; }
	public String getMCA_SNDR_SWFT_ADDR() { return MCA_SNDR_SWFT_ADDR; }
	public void setMCA_SNDR_SWFT_ADDR(String MCA_SNDR_SWFT_ADDR) { this.MCA_SNDR_SWFT_ADDR = MCA_SNDR_SWFT_ADDR; }
	public String getMCA_SIGNF_ANN() { return MCA_SIGNF_ANN; }
	public void setMCA_SIGNF_ANN(String MCA_SIGNF_ANN) { this.MCA_SIGNF_ANN = MCA_SIGNF_ANN; }
	public String getANN_DATE_ver() { return ANN_DATE_ver; }
	public void setANN_DATE_ver(String ANN_DATE_ver) { this.ANN_DATE_ver = ANN_DATE_ver; }
	public String getEFF_DATE_ver() { return EFF_DATE_ver; }
	public void setEFF_DATE_ver(String EFF_DATE_ver) { this.EFF_DATE_ver = EFF_DATE_ver; }
	public String getEX_DATE_ver() { return EX_DATE_ver; }
	public void setEX_DATE_ver(String EX_DATE_ver) { this.EX_DATE_ver = EX_DATE_ver; }
	public String getPAY_DATE_ver() { return PAY_DATE_ver; }
	public void setPAY_DATE_ver(String PAY_DATE_ver) { this.PAY_DATE_ver = PAY_DATE_ver; }
	public String getREC_DATE_ver() { return REC_DATE_ver; }
	public void setREC_DATE_ver(String REC_DATE_ver) { this.REC_DATE_ver = REC_DATE_ver; }
	/**
	 * getFlag returns a String, so flag is a text property. There is no isFlag accessor, and tools
	 * that expect a boolean will not find one.
	 */
	public String getFlag() { return flag; }
	public void setFlag(String flag) { this.flag = flag; }
	public String getMCA_SEC_DTLS() { return MCA_SEC_DTLS; }
	public void setMCA_SEC_DTLS(String MCA_SEC_DTLS) { this.MCA_SEC_DTLS = MCA_SEC_DTLS; }
	public String getEventType() { return eventType; }
	public void setEventType(String eventType) { this.eventType = eventType; }
	/**
	 * getSecId and getMCA_SECID read different fields. For the same object they can return
	 * different values, or one can be null, if only one was set.
	 */
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getMCA_DVCON_TYP() { return MCA_DVCON_TYP; }
	public void setMCA_DVCON_TYP(String MCA_DVCON_TYP) { this.MCA_DVCON_TYP = MCA_DVCON_TYP; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public String getMCA_SNDR_PRIOR() { return MCA_SNDR_PRIOR; }
	public void setMCA_SNDR_PRIOR(String MCA_SNDR_PRIOR) { this.MCA_SNDR_PRIOR = MCA_SNDR_PRIOR; }
	public String getVRFYD_BY() { return VRFYD_BY; }
	public void setVRFYD_BY(String VRFYD_BY) { this.VRFYD_BY = VRFYD_BY; }
	public String getDIV_REIN() { return DIV_REIN; }
	public void setDIV_REIN(String DIV_REIN) { this.DIV_REIN = DIV_REIN; }
	public String getMCA_IN_REF_NUM() { return MCA_IN_REF_NUM; }
	public void setMCA_IN_REF_NUM(String MCA_IN_REF_NUM) { this.MCA_IN_REF_NUM = MCA_IN_REF_NUM; }
	public String getMCA_FRTHR_ID() { return MCA_FRTHR_ID; }
	public void setMCA_FRTHR_ID(String MCA_FRTHR_ID) { this.MCA_FRTHR_ID = MCA_FRTHR_ID; }
	public String getMCA_SNDR_REF() { return MCA_SNDR_REF; }
	public void setMCA_SNDR_REF(String MCA_SNDR_REF) { this.MCA_SNDR_REF = MCA_SNDR_REF; }
	public String getMCA_MSG_TYP() { return MCA_MSG_TYP; }
	public void setMCA_MSG_TYP(String MCA_MSG_TYP) { this.MCA_MSG_TYP = MCA_MSG_TYP; }
	/**
	 * MCA_SECID differs from MCA_SEC_ID only by an underscore. The two properties map to separate
	 * fields and are not kept in sync.
	 */
	public String getMCA_SECID() { return MCA_SECID; }
	public void setMCA_SECID(String MCA_SECID) { this.MCA_SECID = MCA_SECID; }
	/**
	 * The final pair works like every other here: a plain store and return with no effect on any
	 * other field.
	 */
	public String getMCA_CA_REF() { return MCA_CA_REF; }
	public void setMCA_CA_REF(String MCA_CA_REF) { this.MCA_CA_REF = MCA_CA_REF; }
}
