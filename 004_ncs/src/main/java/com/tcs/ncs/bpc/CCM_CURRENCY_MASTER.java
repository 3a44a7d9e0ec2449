/*
 * Holds one currency record as plain fields, with a getter and a setter each and no checks or
 * logic. Most fields and their accessors are named in upper case with underscores. Text is kept in
 * StringBuffer fields, the three dates in MasterCraftDate fields, and the reference number and
 * version in Integer fields. Setters store the object passed and getters return that same object,
 * so an edit to a returned buffer shows in this record.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A currency (CCM_CURRENCY_MASTER).
 */
public class CCM_CURRENCY_MASTER extends MasterCraftObject {

	/**
	 * Java serialization checks this value when reading an instance back, so a different value
	 * rejects instances written before.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * An Integer, so null means unset rather than 0.
	 */
	private Integer UNIQ_REF_NUM;
	/**
	 * The only field named in camel case, so its accessors are getEntityId and setEntityId rather
	 * than an upper-case name.
	 */
	private StringBuffer entityId;
	private StringBuffer CRNCY_DESC;
	private StringBuffer NAME;
	private StringBuffer EXTRNL_CRNCY_CODE1;
	private StringBuffer EXTRNL_CRNCY_CODE2;
	private StringBuffer EXTRNL_CRNCY_CODE3;
	/**
	 * Kept as text; nothing in this class parses or validates it, so any string or null is
	 * accepted.
	 */
	private StringBuffer NMBR_OF_UNTS;
	private StringBuffer CRNCY_TLRNC;
	private StringBuffer DCML_RULE;
	private StringBuffer RNDNG_RULE;
	private StringBuffer RNDNG_VAL;
	private StringBuffer CNTRY_CODE;
	private StringBuffer CRNCY_GRP;
	private StringBuffer DRCT_INDRCT_QT;
	private StringBuffer INTRST_PRCTS;
	/**
	 * Set on its own; nothing here relates this date to VLDTY_END_DT.
	 */
	private MasterCraftDate VLDTY_STRT_DT;
	private MasterCraftDate VLDTY_END_DT;
	/**
	 * Held as text; this class enforces no set of allowed values.
	 */
	private StringBuffer IS_INCURR;
	private StringBuffer IS_CURRVLD;
	/**
	 * A MasterCraftDate like the validity dates, and null until set.
	 */
	private MasterCraftDate IN_CRNCY_TRNSTN_DT;
	/**
	 * Also text; the class does no numeric conversion.
	 */
	private StringBuffer FXD_RATE_AGNST_EURO;
	private StringBuffer PRIORITY;
	private StringBuffer SPOT_RULE;
	/**
	 * Null until set; as a wrapper it keeps an unset version apart from 0.
	 */
	private Integer CCM_CURRENCY_MASTER_ver;

	public Integer getUNIQ_REF_NUM() { return UNIQ_REF_NUM; }
	/**
	 * Each setter replaces the held reference outright; it neither copies the buffer it is given
	 * nor appends to the one already held.
	 */
	public void setUNIQ_REF_NUM(Integer UNIQ_REF_NUM) { this.UNIQ_REF_NUM = UNIQ_REF_NUM; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getCRNCY_DESC() { return CRNCY_DESC; }
	public void setCRNCY_DESC(StringBuffer CRNCY_DESC) { this.CRNCY_DESC = CRNCY_DESC; }
	public StringBuffer getNAME() { return NAME; }
	public void setNAME(StringBuffer NAME) { this.NAME = NAME; }
	public StringBuffer getEXTRNL_CRNCY_CODE1() { return EXTRNL_CRNCY_CODE1; }
	public void setEXTRNL_CRNCY_CODE1(StringBuffer EXTRNL_CRNCY_CODE1) { this.EXTRNL_CRNCY_CODE1 = EXTRNL_CRNCY_CODE1; }
	public StringBuffer getEXTRNL_CRNCY_CODE2() { return EXTRNL_CRNCY_CODE2; }
	public void setEXTRNL_CRNCY_CODE2(StringBuffer EXTRNL_CRNCY_CODE2) { this.EXTRNL_CRNCY_CODE2 = EXTRNL_CRNCY_CODE2; }
	public StringBuffer getEXTRNL_CRNCY_CODE3() { return EXTRNL_CRNCY_CODE3; }
	public void setEXTRNL_CRNCY_CODE3(StringBuffer EXTRNL_CRNCY_CODE3) { this.EXTRNL_CRNCY_CODE3 = EXTRNL_CRNCY_CODE3; }
	public StringBuffer getNMBR_OF_UNTS() { return NMBR_OF_UNTS; }
	public void setNMBR_OF_UNTS(StringBuffer NMBR_OF_UNTS) { this.NMBR_OF_UNTS = NMBR_OF_UNTS; }
	public StringBuffer getCRNCY_TLRNC() { return CRNCY_TLRNC; }
	public void setCRNCY_TLRNC(StringBuffer CRNCY_TLRNC) { this.CRNCY_TLRNC = CRNCY_TLRNC; }
	public StringBuffer getDCML_RULE() { return DCML_RULE; }
	public void setDCML_RULE(StringBuffer DCML_RULE) { this.DCML_RULE = DCML_RULE; }
	public StringBuffer getRNDNG_RULE() { return RNDNG_RULE; }
	public void setRNDNG_RULE(StringBuffer RNDNG_RULE) { this.RNDNG_RULE = RNDNG_RULE; }
	public StringBuffer getRNDNG_VAL() { return RNDNG_VAL; }
	public void setRNDNG_VAL(StringBuffer RNDNG_VAL) { this.RNDNG_VAL = RNDNG_VAL; }
	public StringBuffer getCNTRY_CODE() { return CNTRY_CODE; }
	public void setCNTRY_CODE(StringBuffer CNTRY_CODE) { this.CNTRY_CODE = CNTRY_CODE; }
	public StringBuffer getCRNCY_GRP() { return CRNCY_GRP; }
	public void setCRNCY_GRP(StringBuffer CRNCY_GRP) { this.CRNCY_GRP = CRNCY_GRP; }
	public StringBuffer getDRCT_INDRCT_QT() { return DRCT_INDRCT_QT; }
	public void setDRCT_INDRCT_QT(StringBuffer DRCT_INDRCT_QT) { this.DRCT_INDRCT_QT = DRCT_INDRCT_QT; }
	public StringBuffer getINTRST_PRCTS() { return INTRST_PRCTS; }
	public void setINTRST_PRCTS(StringBuffer INTRST_PRCTS) { this.INTRST_PRCTS = INTRST_PRCTS; }
	public MasterCraftDate getVLDTY_STRT_DT() { return VLDTY_STRT_DT; }
	public void setVLDTY_STRT_DT(MasterCraftDate VLDTY_STRT_DT) { this.VLDTY_STRT_DT = VLDTY_STRT_DT; }
	public MasterCraftDate getVLDTY_END_DT() { return VLDTY_END_DT; }
	public void setVLDTY_END_DT(MasterCraftDate VLDTY_END_DT) { this.VLDTY_END_DT = VLDTY_END_DT; }
	public StringBuffer getIS_INCURR() { return IS_INCURR; }
	public void setIS_INCURR(StringBuffer IS_INCURR) { this.IS_INCURR = IS_INCURR; }
	public StringBuffer getIS_CURRVLD() { return IS_CURRVLD; }
	public void setIS_CURRVLD(StringBuffer IS_CURRVLD) { this.IS_CURRVLD = IS_CURRVLD; }
	public MasterCraftDate getIN_CRNCY_TRNSTN_DT() { return IN_CRNCY_TRNSTN_DT; }
	public void setIN_CRNCY_TRNSTN_DT(MasterCraftDate IN_CRNCY_TRNSTN_DT) { this.IN_CRNCY_TRNSTN_DT = IN_CRNCY_TRNSTN_DT; }
	public StringBuffer getFXD_RATE_AGNST_EURO() { return FXD_RATE_AGNST_EURO; }
	public void setFXD_RATE_AGNST_EURO(StringBuffer FXD_RATE_AGNST_EURO) { this.FXD_RATE_AGNST_EURO = FXD_RATE_AGNST_EURO; }
	public StringBuffer getPRIORITY() { return PRIORITY; }
	public void setPRIORITY(StringBuffer PRIORITY) { this.PRIORITY = PRIORITY; }
	public StringBuffer getSPOT_RULE() { return SPOT_RULE; }
	public void setSPOT_RULE(StringBuffer SPOT_RULE) { this.SPOT_RULE = SPOT_RULE; }
	public Integer getCCM_CURRENCY_MASTER_ver() { return CCM_CURRENCY_MASTER_ver; }
	public void setCCM_CURRENCY_MASTER_ver(Integer CCM_CURRENCY_MASTER_ver) { this.CCM_CURRENCY_MASTER_ver = CCM_CURRENCY_MASTER_ver; }
}
