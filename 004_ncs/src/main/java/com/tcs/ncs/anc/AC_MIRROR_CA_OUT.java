/*
 * Holds one record of many text values plus a few numbers, each stored in a private field and
 * exposed through a getter and setter pair with no checks or conversions. Most values are
 * StringBuffer references kept as given, so a caller and this object share the same buffer. Three
 * fields are primitive int and so read 0 before any set; the sender priority adds a flag that
 * records whether its setter has been called. The processing status field is reachable through two
 * accessor pairs that differ only in name case.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A row of AC_MIRROR_CA_OUT.
 */
public class AC_MIRROR_CA_OUT extends MasterCraftObject {

	/**
	 * Fixed at 1L; when an instance is read back through Java serialization this value is
	 * compared, so a change would stop earlier stored forms from loading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each StringBuffer field starts null, so its getter returns null until the matching setter is
	 * called; setters take null as well and so can clear a value.
	 */
	private StringBuffer MCA_CA_DISTRBTN_CODE;
	private StringBuffer MCA_CA_MEETNG_TYPE;
	/**
	 * Lower camel-case fields like this one get accessors with the first letter raised,
	 * getEntityId, and a JavaBeans property name of entityId; upper-case fields keep their names
	 * whole, so getMCA_CRNC_QUOT maps to the property MCA_CRNC_QUOT.
	 */
	private StringBuffer entityId;
	private StringBuffer MCA_CRNC_QUOT;
	private StringBuffer MCA_CNTRY_OF_QUOT;
	private StringBuffer MCA_CNTRY_OF_INCOR;
	private StringBuffer MCA_CA_VOLU_IND;
	private StringBuffer MCA_NMBRNG_SCHM;
	private StringBuffer MCA_SNDR_ID;
	private StringBuffer MCA_COMPLT_INTRNL;
	private StringBuffer MCA_COMPLT;
	private StringBuffer MCA_CONFRM_INTRNL;
	private StringBuffer MCA_CONFRM;
	/**
	 * Both accessor pairs for this field write the same slot, so whichever of
	 * setMCA_PROCESSING_STATUS and setMca_processing_status runs last decides the value both
	 * getters return.
	 */
	private StringBuffer MCA_PROCESSING_STATUS;
	private StringBuffer MCA_GNBDY_MTNG_PLC;
	private StringBuffer MCA_CA_ID;
	private StringBuffer MCA_MSG_FNCTN;
	/**
	 * Dates are held as text: nothing in this class parses them or checks a format, so any text is
	 * stored and returned exactly as given.
	 */
	private StringBuffer MCA_ANN_DATE;
	private StringBuffer MCA_ENTRY_DT;
	private StringBuffer MCA_REC_DATE;
	private StringBuffer MCA_PAY_DATE;
	private StringBuffer MCA_RED_DATE;
	private StringBuffer MCA_RDD_DATE;
	private StringBuffer MCA_EXP_DATE;
	private StringBuffer MCA_EX_DATE;
	private StringBuffer MCA_EFF_DATE;
	/**
	 * A primitive int, so it reads 0 before any set and cannot hold null; unlike the sender
	 * priority it has no flag, so an explicit 0 and no value at all look the same to callers.
	 */
	private int MCA_TXN_REF_NUM;
	private StringBuffer CA_TYP_EXTRNL;
	private StringBuffer MCA_CA_TYP;
	private StringBuffer MCA_SECID;
	private StringBuffer MCA_ASSET_TYP;
	private StringBuffer MCA_MSG_CTGRY;
	private StringBuffer MCA_SEC_NUM;
	/**
	 * Another int that starts at 0; it is separate from the text fields AC_ENTRY_STAGE,
	 * AC_EXIT_STAGE and ANN_STAGE below, and nothing here keeps them in step.
	 */
	private int MCA_STAGE;
	private StringBuffer MCA_MSG_STA;
	private StringBuffer MCA_RCPT_DT;
	private StringBuffer MDT_DATE;
	private StringBuffer DM_LSTUPDDT;
	private StringBuffer MCA_SNDR_SWFT_ADDR;
	private StringBuffer MCA_SIGNF_ANN;
	/**
	 * The entry and exit stage and status fields are four independent values; setting one changes
	 * none of the others.
	 */
	private StringBuffer AC_ENTRY_STAGE;
	private StringBuffer AC_ENTRY_STAT;
	private StringBuffer AC_EXIT_STAGE;
	private StringBuffer AC_EXIT_STAT;
	private StringBuffer ENTRY_DESC;
	private StringBuffer EXIT_DESC;
	private StringBuffer repairQueue;
	private StringBuffer ANN_MSG_STA;
	private StringBuffer ANN_STAGE;
	/**
	 * A field apart from MCA_SECID above and secId below; each accessor pair touches only its own
	 * field, so setSecId leaves getMCA_SECID and getMCA_SEC_ID unchanged, and callers must pick
	 * accessors by exact name.
	 */
	private StringBuffer MCA_SEC_ID;
	/**
	 * Lower-case names again: status and flag are reached through getStatus and setStatus, and
	 * getFlag and setFlag.
	 */
	private StringBuffer status;
	private StringBuffer flag;
	private StringBuffer MCA_SEC_DTLS;
	private StringBuffer SHRT_NAME_VENDOR;
	private StringBuffer MCA_MIRN;
	private StringBuffer eventType;
	private StringBuffer secId;
	private StringBuffer MCA_DVCON_TYP;
	private StringBuffer partId;
	private StringBuffer MCA_RCPT_TIME;
	private StringBuffer VRFYD_BY;
	/**
	 * Starts at 0 like the other int fields, but its setter also records that a value was given,
	 * in the flag below.
	 */
	private int MCA_SNDR_PRIOR;
	/**
	 * Becomes true on the first call to setMCA_SNDR_PRIOR and is never set back to false by this
	 * class; it is read only through isSpecifiedMCA_SNDR_PRIOR, which turns it into 1 or 0.
	 */
	private boolean specifiedMCA_SNDR_PRIOR;
	private StringBuffer DIV_REIN;
	private StringBuffer ouId;
	private StringBuffer MCA_FRTHR_ID;
	private StringBuffer MCA_IN_REF_NUM;
	private StringBuffer MCA_SNDR_REF;
	private StringBuffer tempDpId;
	private StringBuffer tempDpTyp;
	private StringBuffer MCA_MSG_TYP;
	private StringBuffer MCA_CA_REF;
	private StringBuffer MCA_TEMP6;
	/**
	 * Its own field, not derived from MCA_COMPLT or MCA_CONFRM; nothing here combines those two
	 * into it, so callers must set it themselves.
	 */
	private StringBuffer complt_Confrm;
	private StringBuffer MCA_MOD_DATE;
	private StringBuffer MCA_TEMP2;
	private StringBuffer SHRT_NAME_SECURITY;
	private StringBuffer INCMNG_FEED_STA;
	private StringBuffer userId;
	private StringBuffer MCA_CGA_REF_NO;
	private StringBuffer indicator;
	/**
	 * An Integer, so unlike the int fields it starts null and can be reset to null.
	 */
	private Integer AC_MIRROR_CA_OUT_ver;

	/**
	 * Getters hand back the stored buffer itself rather than a copy, so a caller that appends to
	 * the result changes the value this object holds.
	 */
	public StringBuffer getMCA_CA_DISTRBTN_CODE() { return MCA_CA_DISTRBTN_CODE; }
	/**
	 * Setters keep the caller's buffer reference; later edits to that buffer by the caller show up
	 * here too, and one buffer passed to two setters is shared by both fields.
	 */
	public void setMCA_CA_DISTRBTN_CODE(StringBuffer MCA_CA_DISTRBTN_CODE) { this.MCA_CA_DISTRBTN_CODE = MCA_CA_DISTRBTN_CODE; }
	public StringBuffer getMCA_CA_MEETNG_TYPE() { return MCA_CA_MEETNG_TYPE; }
	public void setMCA_CA_MEETNG_TYPE(StringBuffer MCA_CA_MEETNG_TYPE) { this.MCA_CA_MEETNG_TYPE = MCA_CA_MEETNG_TYPE; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getMCA_CRNC_QUOT() { return MCA_CRNC_QUOT; }
	public void setMCA_CRNC_QUOT(StringBuffer MCA_CRNC_QUOT) { this.MCA_CRNC_QUOT = MCA_CRNC_QUOT; }
	public StringBuffer getMCA_CNTRY_OF_QUOT() { return MCA_CNTRY_OF_QUOT; }
	public void setMCA_CNTRY_OF_QUOT(StringBuffer MCA_CNTRY_OF_QUOT) { this.MCA_CNTRY_OF_QUOT = MCA_CNTRY_OF_QUOT; }
	public StringBuffer getMCA_CNTRY_OF_INCOR() { return MCA_CNTRY_OF_INCOR; }
	public void setMCA_CNTRY_OF_INCOR(StringBuffer MCA_CNTRY_OF_INCOR) { this.MCA_CNTRY_OF_INCOR = MCA_CNTRY_OF_INCOR; }
	public StringBuffer getMCA_CA_VOLU_IND() { return MCA_CA_VOLU_IND; }
	public void setMCA_CA_VOLU_IND(StringBuffer MCA_CA_VOLU_IND) { this.MCA_CA_VOLU_IND = MCA_CA_VOLU_IND; }
	public StringBuffer getMCA_NMBRNG_SCHM() { return MCA_NMBRNG_SCHM; }
	public void setMCA_NMBRNG_SCHM(StringBuffer MCA_NMBRNG_SCHM) { this.MCA_NMBRNG_SCHM = MCA_NMBRNG_SCHM; }
	public StringBuffer getMCA_SNDR_ID() { return MCA_SNDR_ID; }
	public void setMCA_SNDR_ID(StringBuffer MCA_SNDR_ID) { this.MCA_SNDR_ID = MCA_SNDR_ID; }
	public StringBuffer getMCA_COMPLT_INTRNL() { return MCA_COMPLT_INTRNL; }
	public void setMCA_COMPLT_INTRNL(StringBuffer MCA_COMPLT_INTRNL) { this.MCA_COMPLT_INTRNL = MCA_COMPLT_INTRNL; }
	public StringBuffer getMCA_COMPLT() { return MCA_COMPLT; }
	public void setMCA_COMPLT(StringBuffer MCA_COMPLT) { this.MCA_COMPLT = MCA_COMPLT; }
	public StringBuffer getMCA_CONFRM_INTRNL() { return MCA_CONFRM_INTRNL; }
	public void setMCA_CONFRM_INTRNL(StringBuffer MCA_CONFRM_INTRNL) { this.MCA_CONFRM_INTRNL = MCA_CONFRM_INTRNL; }
	public StringBuffer getMCA_CONFRM() { return MCA_CONFRM; }
	public void setMCA_CONFRM(StringBuffer MCA_CONFRM) { this.MCA_CONFRM = MCA_CONFRM; }
	public StringBuffer getMCA_PROCESSING_STATUS() { return MCA_PROCESSING_STATUS; }
	public void setMCA_PROCESSING_STATUS(StringBuffer MCA_PROCESSING_STATUS) { this.MCA_PROCESSING_STATUS = MCA_PROCESSING_STATUS; }
	public StringBuffer getMCA_GNBDY_MTNG_PLC() { return MCA_GNBDY_MTNG_PLC; }
	public void setMCA_GNBDY_MTNG_PLC(StringBuffer MCA_GNBDY_MTNG_PLC) { this.MCA_GNBDY_MTNG_PLC = MCA_GNBDY_MTNG_PLC; }
	public StringBuffer getMCA_CA_ID() { return MCA_CA_ID; }
	public void setMCA_CA_ID(StringBuffer MCA_CA_ID) { this.MCA_CA_ID = MCA_CA_ID; }
	public StringBuffer getMCA_MSG_FNCTN() { return MCA_MSG_FNCTN; }
	public void setMCA_MSG_FNCTN(StringBuffer MCA_MSG_FNCTN) { this.MCA_MSG_FNCTN = MCA_MSG_FNCTN; }
	public StringBuffer getMCA_ANN_DATE() { return MCA_ANN_DATE; }
	public void setMCA_ANN_DATE(StringBuffer MCA_ANN_DATE) { this.MCA_ANN_DATE = MCA_ANN_DATE; }
	public StringBuffer getMCA_ENTRY_DT() { return MCA_ENTRY_DT; }
	public void setMCA_ENTRY_DT(StringBuffer MCA_ENTRY_DT) { this.MCA_ENTRY_DT = MCA_ENTRY_DT; }
	public StringBuffer getMCA_REC_DATE() { return MCA_REC_DATE; }
	public void setMCA_REC_DATE(StringBuffer MCA_REC_DATE) { this.MCA_REC_DATE = MCA_REC_DATE; }
	public StringBuffer getMCA_PAY_DATE() { return MCA_PAY_DATE; }
	public void setMCA_PAY_DATE(StringBuffer MCA_PAY_DATE) { this.MCA_PAY_DATE = MCA_PAY_DATE; }
	public StringBuffer getMCA_RED_DATE() { return MCA_RED_DATE; }
	public void setMCA_RED_DATE(StringBuffer MCA_RED_DATE) { this.MCA_RED_DATE = MCA_RED_DATE; }
	public StringBuffer getMCA_RDD_DATE() { return MCA_RDD_DATE; }
	public void setMCA_RDD_DATE(StringBuffer MCA_RDD_DATE) { this.MCA_RDD_DATE = MCA_RDD_DATE; }
	public StringBuffer getMCA_EXP_DATE() { return MCA_EXP_DATE; }
	public void setMCA_EXP_DATE(StringBuffer MCA_EXP_DATE) { this.MCA_EXP_DATE = MCA_EXP_DATE; }
	public StringBuffer getMCA_EX_DATE() { return MCA_EX_DATE; }
	public void setMCA_EX_DATE(StringBuffer MCA_EX_DATE) { this.MCA_EX_DATE = MCA_EX_DATE; }
	public StringBuffer getMCA_EFF_DATE() { return MCA_EFF_DATE; }
	public void setMCA_EFF_DATE(StringBuffer MCA_EFF_DATE) { this.MCA_EFF_DATE = MCA_EFF_DATE; }
	/**
	 * Returns 0 for a fresh object, since the field is a primitive int.
	 */
	public int getMCA_TXN_REF_NUM() { return MCA_TXN_REF_NUM; }
	/**
	 * Takes any int, negative included, with no range check.
	 */
	public void setMCA_TXN_REF_NUM(int MCA_TXN_REF_NUM) { this.MCA_TXN_REF_NUM = MCA_TXN_REF_NUM; }
	public StringBuffer getCA_TYP_EXTRNL() { return CA_TYP_EXTRNL; }
	public void setCA_TYP_EXTRNL(StringBuffer CA_TYP_EXTRNL) { this.CA_TYP_EXTRNL = CA_TYP_EXTRNL; }
	public StringBuffer getMCA_CA_TYP() { return MCA_CA_TYP; }
	public void setMCA_CA_TYP(StringBuffer MCA_CA_TYP) { this.MCA_CA_TYP = MCA_CA_TYP; }
	public StringBuffer getMCA_SECID() { return MCA_SECID; }
	public void setMCA_SECID(StringBuffer MCA_SECID) { this.MCA_SECID = MCA_SECID; }
	public StringBuffer getMCA_ASSET_TYP() { return MCA_ASSET_TYP; }
	public void setMCA_ASSET_TYP(StringBuffer MCA_ASSET_TYP) { this.MCA_ASSET_TYP = MCA_ASSET_TYP; }
	public StringBuffer getMCA_MSG_CTGRY() { return MCA_MSG_CTGRY; }
	public void setMCA_MSG_CTGRY(StringBuffer MCA_MSG_CTGRY) { this.MCA_MSG_CTGRY = MCA_MSG_CTGRY; }
	public StringBuffer getMCA_SEC_NUM() { return MCA_SEC_NUM; }
	public void setMCA_SEC_NUM(StringBuffer MCA_SEC_NUM) { this.MCA_SEC_NUM = MCA_SEC_NUM; }
	/**
	 * Like MCA_TXN_REF_NUM, yields 0 until set.
	 */
	public int getMCA_STAGE() { return MCA_STAGE; }
	public void setMCA_STAGE(int MCA_STAGE) { this.MCA_STAGE = MCA_STAGE; }
	public StringBuffer getMCA_MSG_STA() { return MCA_MSG_STA; }
	public void setMCA_MSG_STA(StringBuffer MCA_MSG_STA) { this.MCA_MSG_STA = MCA_MSG_STA; }
	public StringBuffer getMCA_RCPT_DT() { return MCA_RCPT_DT; }
	public void setMCA_RCPT_DT(StringBuffer MCA_RCPT_DT) { this.MCA_RCPT_DT = MCA_RCPT_DT; }
	public StringBuffer getMDT_DATE() { return MDT_DATE; }
	public void setMDT_DATE(StringBuffer MDT_DATE) { this.MDT_DATE = MDT_DATE; }
	public StringBuffer getDM_LSTUPDDT() { return DM_LSTUPDDT; }
	public void setDM_LSTUPDDT(StringBuffer DM_LSTUPDDT) { this.DM_LSTUPDDT = DM_LSTUPDDT; }
	public StringBuffer getMCA_SNDR_SWFT_ADDR() { return MCA_SNDR_SWFT_ADDR; }
	public void setMCA_SNDR_SWFT_ADDR(StringBuffer MCA_SNDR_SWFT_ADDR) { this.MCA_SNDR_SWFT_ADDR = MCA_SNDR_SWFT_ADDR; }
	public StringBuffer getMCA_SIGNF_ANN() { return MCA_SIGNF_ANN; }
	public void setMCA_SIGNF_ANN(StringBuffer MCA_SIGNF_ANN) { this.MCA_SIGNF_ANN = MCA_SIGNF_ANN; }
	public StringBuffer getAC_ENTRY_STAGE() { return AC_ENTRY_STAGE; }
	public void setAC_ENTRY_STAGE(StringBuffer AC_ENTRY_STAGE) { this.AC_ENTRY_STAGE = AC_ENTRY_STAGE; }
	public StringBuffer getAC_ENTRY_STAT() { return AC_ENTRY_STAT; }
	public void setAC_ENTRY_STAT(StringBuffer AC_ENTRY_STAT) { this.AC_ENTRY_STAT = AC_ENTRY_STAT; }
	public StringBuffer getAC_EXIT_STAGE() { return AC_EXIT_STAGE; }
	public void setAC_EXIT_STAGE(StringBuffer AC_EXIT_STAGE) { this.AC_EXIT_STAGE = AC_EXIT_STAGE; }
	public StringBuffer getAC_EXIT_STAT() { return AC_EXIT_STAT; }
	public void setAC_EXIT_STAT(StringBuffer AC_EXIT_STAT) { this.AC_EXIT_STAT = AC_EXIT_STAT; }
	public StringBuffer getENTRY_DESC() { return ENTRY_DESC; }
	public void setENTRY_DESC(StringBuffer ENTRY_DESC) { this.ENTRY_DESC = ENTRY_DESC; }
	public StringBuffer getEXIT_DESC() { return EXIT_DESC; }
	public void setEXIT_DESC(StringBuffer EXIT_DESC) { this.EXIT_DESC = EXIT_DESC; }
	public StringBuffer getRepairQueue() { return repairQueue; }
	public void setRepairQueue(StringBuffer repairQueue) { this.repairQueue = repairQueue; }
	public StringBuffer getANN_MSG_STA() { return ANN_MSG_STA; }
	public void setANN_MSG_STA(StringBuffer ANN_MSG_STA) { this.ANN_MSG_STA = ANN_MSG_STA; }
	public StringBuffer getANN_STAGE() { return ANN_STAGE; }
	public void setANN_STAGE(StringBuffer ANN_STAGE) { this.ANN_STAGE = ANN_STAGE; }
	public StringBuffer getMCA_SEC_ID() { return MCA_SEC_ID; }
	public void setMCA_SEC_ID(StringBuffer MCA_SEC_ID) { this.MCA_SEC_ID = MCA_SEC_ID; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getFlag() { return flag; }
	public void setFlag(StringBuffer flag) { this.flag = flag; }
	public StringBuffer getMCA_SEC_DTLS() { return MCA_SEC_DTLS; }
	public void setMCA_SEC_DTLS(StringBuffer MCA_SEC_DTLS) { this.MCA_SEC_DTLS = MCA_SEC_DTLS; }
	public StringBuffer getSHRT_NAME_VENDOR() { return SHRT_NAME_VENDOR; }
	public void setSHRT_NAME_VENDOR(StringBuffer SHRT_NAME_VENDOR) { this.SHRT_NAME_VENDOR = SHRT_NAME_VENDOR; }
	public StringBuffer getMCA_MIRN() { return MCA_MIRN; }
	public void setMCA_MIRN(StringBuffer MCA_MIRN) { this.MCA_MIRN = MCA_MIRN; }
	public StringBuffer getEventType() { return eventType; }
	public void setEventType(StringBuffer eventType) { this.eventType = eventType; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getMCA_DVCON_TYP() { return MCA_DVCON_TYP; }
	public void setMCA_DVCON_TYP(StringBuffer MCA_DVCON_TYP) { this.MCA_DVCON_TYP = MCA_DVCON_TYP; }
	public StringBuffer getPartId() { return partId; }
	public void setPartId(StringBuffer partId) { this.partId = partId; }
	public StringBuffer getMCA_RCPT_TIME() { return MCA_RCPT_TIME; }
	public void setMCA_RCPT_TIME(StringBuffer MCA_RCPT_TIME) { this.MCA_RCPT_TIME = MCA_RCPT_TIME; }
	public StringBuffer getVRFYD_BY() { return VRFYD_BY; }
	public void setVRFYD_BY(StringBuffer VRFYD_BY) { this.VRFYD_BY = VRFYD_BY; }
	/**
	 * Returns 0 both when nothing was set and when 0 was set; isSpecifiedMCA_SNDR_PRIOR tells
	 * these two cases apart.
	 */
	public int getMCA_SNDR_PRIOR() { return MCA_SNDR_PRIOR; }
	/**
	 * Marks the priority as given on every call, whatever the value. Trace: a new object reads
	 * priority 0 with the flag at 0; after setMCA_SNDR_PRIOR(0) it still reads 0 but the flag
	 * reads 1, and a later setMCA_SNDR_PRIOR(5) gives 5 with the flag still 1.
	 */
	public void setMCA_SNDR_PRIOR(int MCA_SNDR_PRIOR) { this.MCA_SNDR_PRIOR = MCA_SNDR_PRIOR; specifiedMCA_SNDR_PRIOR = true; }
	public StringBuffer getDIV_REIN() { return DIV_REIN; }
	public void setDIV_REIN(StringBuffer DIV_REIN) { this.DIV_REIN = DIV_REIN; }
	public StringBuffer getOuId() { return ouId; }
	public void setOuId(StringBuffer ouId) { this.ouId = ouId; }
	public StringBuffer getMCA_FRTHR_ID() { return MCA_FRTHR_ID; }
	public void setMCA_FRTHR_ID(StringBuffer MCA_FRTHR_ID) { this.MCA_FRTHR_ID = MCA_FRTHR_ID; }
	public StringBuffer getMCA_IN_REF_NUM() { return MCA_IN_REF_NUM; }
	public void setMCA_IN_REF_NUM(StringBuffer MCA_IN_REF_NUM) { this.MCA_IN_REF_NUM = MCA_IN_REF_NUM; }
	public StringBuffer getMCA_SNDR_REF() { return MCA_SNDR_REF; }
	public void setMCA_SNDR_REF(StringBuffer MCA_SNDR_REF) { this.MCA_SNDR_REF = MCA_SNDR_REF; }
	public StringBuffer getTempDpId() { return tempDpId; }
	public void setTempDpId(StringBuffer tempDpId) { this.tempDpId = tempDpId; }
	public StringBuffer getTempDpTyp() { return tempDpTyp; }
	public void setTempDpTyp(StringBuffer tempDpTyp) { this.tempDpTyp = tempDpTyp; }
	public StringBuffer getMCA_MSG_TYP() { return MCA_MSG_TYP; }
	public void setMCA_MSG_TYP(StringBuffer MCA_MSG_TYP) { this.MCA_MSG_TYP = MCA_MSG_TYP; }
	public StringBuffer getMCA_CA_REF() { return MCA_CA_REF; }
	public void setMCA_CA_REF(StringBuffer MCA_CA_REF) { this.MCA_CA_REF = MCA_CA_REF; }
	public StringBuffer getMCA_TEMP6() { return MCA_TEMP6; }
	public void setMCA_TEMP6(StringBuffer MCA_TEMP6) { this.MCA_TEMP6 = MCA_TEMP6; }
	public StringBuffer getComplt_Confrm() { return complt_Confrm; }
	public void setComplt_Confrm(StringBuffer complt_Confrm) { this.complt_Confrm = complt_Confrm; }
	/**
	 * Second getter for MCA_PROCESSING_STATUS; after setMCA_PROCESSING_STATUS(x) this returns x,
	 * and after setMca_processing_status(y), getMCA_PROCESSING_STATUS returns y.
	 */
	public StringBuffer getMca_processing_status() { return MCA_PROCESSING_STATUS; }
	/**
	 * Writes the same field as setMCA_PROCESSING_STATUS. A JavaBeans introspector lists
	 * mca_processing_status and MCA_PROCESSING_STATUS as two properties, so a tool filling both
	 * from different sources keeps only the one it writes last.
	 */
	public void setMca_processing_status(StringBuffer mca_processing_status) { this.MCA_PROCESSING_STATUS = mca_processing_status; }
	public StringBuffer getMCA_MOD_DATE() { return MCA_MOD_DATE; }
	public void setMCA_MOD_DATE(StringBuffer MCA_MOD_DATE) { this.MCA_MOD_DATE = MCA_MOD_DATE; }
	public StringBuffer getMCA_TEMP2() { return MCA_TEMP2; }
	public void setMCA_TEMP2(StringBuffer MCA_TEMP2) { this.MCA_TEMP2 = MCA_TEMP2; }
	public StringBuffer getSHRT_NAME_SECURITY() { return SHRT_NAME_SECURITY; }
	public void setSHRT_NAME_SECURITY(StringBuffer SHRT_NAME_SECURITY) { this.SHRT_NAME_SECURITY = SHRT_NAME_SECURITY; }
	public StringBuffer getINCMNG_FEED_STA() { return INCMNG_FEED_STA; }
	public void setINCMNG_FEED_STA(StringBuffer INCMNG_FEED_STA) { this.INCMNG_FEED_STA = INCMNG_FEED_STA; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public StringBuffer getMCA_CGA_REF_NO() { return MCA_CGA_REF_NO; }
	public void setMCA_CGA_REF_NO(StringBuffer MCA_CGA_REF_NO) { this.MCA_CGA_REF_NO = MCA_CGA_REF_NO; }
	public StringBuffer getIndicator() { return indicator; }
	public void setIndicator(StringBuffer indicator) { this.indicator = indicator; }
	/**
	 * Returns null until the version is set.
	 */
	public Integer getAC_MIRROR_CA_OUT_ver() { return AC_MIRROR_CA_OUT_ver; }
	/**
	 * Stores the given Integer, null included, with no check against the current value.
	 */
	public void setAC_MIRROR_CA_OUT_ver(Integer AC_MIRROR_CA_OUT_ver) { this.AC_MIRROR_CA_OUT_ver = AC_MIRROR_CA_OUT_ver; }

	/** 1 when the sender priority is given, else 0. */
	/** 1 when the sender priority was set, else 0. */
	public int isSpecifiedMCA_SNDR_PRIOR() { return specifiedMCA_SNDR_PRIOR ? 1 : 0; }
}
