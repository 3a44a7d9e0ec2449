/*
 * Lists every row of CCM_CURRENCY_MASTER. The constructor hands BaseListQueryDTO a single-table
 * SELECT with no join or filter. Unlike the other list DTOs here, most fields are named in upper
 * case exactly like their columns, and each alias repeats that name; only CCM_ENTITY_ID and the
 * version column take a different alias. Getters and setters copy the field names, giving
 * accessors such as getUNIQ_REF_NUM.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A currency of the currency master screen.
 */
public class CurrencyMasterDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Each alias stays equal to its field name, case included. For example,
	 * CCM_CURRENCY_MASTER_VER is aliased with a lower-case _ver suffix to match the field
	 * CCM_CURRENCY_MASTER_ver.
	 */
	private static final String SELECT = "SELECT C.UNIQ_REF_NUM AS UNIQ_REF_NUM, C.CCM_ENTITY_ID AS entityId, C.CRNCY_DESC AS CRNCY_DESC, "
			+ "C.NAME AS NAME, C.EXTRNL_CRNCY_CODE1 AS EXTRNL_CRNCY_CODE1, "
			+ "C.EXTRNL_CRNCY_CODE2 AS EXTRNL_CRNCY_CODE2, C.EXTRNL_CRNCY_CODE3 AS EXTRNL_CRNCY_CODE3, "
			+ "C.NMBR_OF_UNTS AS NMBR_OF_UNTS, C.CRNCY_TLRNC AS CRNCY_TLRNC, C.DCML_RULE AS DCML_RULE, "
			+ "C.RNDNG_RULE AS RNDNG_RULE, C.RNDNG_VAL AS RNDNG_VAL, C.CNTRY_CODE AS CNTRY_CODE, "
			+ "C.CRNCY_GRP AS CRNCY_GRP, C.DRCT_INDRCT_QT AS DRCT_INDRCT_QT, C.INTRST_PRCTS AS INTRST_PRCTS, "
			+ "C.VLDTY_STRT_DT AS VLDTY_STRT_DT, C.VLDTY_END_DT AS VLDTY_END_DT, C.IS_INCURR AS IS_INCURR, "
			+ "C.IS_CURRVLD AS IS_CURRVLD, C.IN_CRNCY_TRNSTN_DT AS IN_CRNCY_TRNSTN_DT, "
			+ "C.FXD_RATE_AGNST_EURO AS FXD_RATE_AGNST_EURO, C.PRIORITY AS PRIORITY, C.SPOT_RULE AS SPOT_RULE, "
			+ "C.CCM_CURRENCY_MASTER_VER AS CCM_CURRENCY_MASTER_ver FROM CCM_CURRENCY_MASTER C";

	/**
	 * The only numeric field besides the version; it is an Integer rather than an int, so a null
	 * column value can be held.
	 */
	private Integer UNIQ_REF_NUM;
	/**
	 * Read from CCM_ENTITY_ID under the alias entityId rather than under the column's own name.
	 */
	private String entityId;
	private String CRNCY_DESC;
	private String NAME;
	private String EXTRNL_CRNCY_CODE1;
	/**
	 * Three codes per currency, each in its own column and field. A fourth would need a fourth
	 * column, alias, field and accessor pair, since no list type holds them.
	 */
	private String EXTRNL_CRNCY_CODE2;
	private String EXTRNL_CRNCY_CODE3;
	/**
	 * NMBR_OF_UNTS and the fields after it, other than the three dates, are Strings. Any
	 * calculation with them has to parse the text first and handle null or non-numeric values
	 * there.
	 */
	private String NMBR_OF_UNTS;
	private String CRNCY_TLRNC;
	private String DCML_RULE;
	private String RNDNG_RULE;
	private String RNDNG_VAL;
	private String CNTRY_CODE;
	private String CRNCY_GRP;
	private String DRCT_INDRCT_QT;
	private String INTRST_PRCTS;
	/**
	 * VLDTY_STRT_DT, VLDTY_END_DT and IN_CRNCY_TRNSTN_DT are the only MasterCraftDate fields; the
	 * rest of the row, except UNIQ_REF_NUM and the version, is String.
	 */
	private MasterCraftDate VLDTY_STRT_DT;
	private MasterCraftDate VLDTY_END_DT;
	/**
	 * IS_INCURR and IS_CURRVLD are Strings, not booleans, so tests on them compare text values.
	 */
	private String IS_INCURR;
	private String IS_CURRVLD;
	private MasterCraftDate IN_CRNCY_TRNSTN_DT;
	private String FXD_RATE_AGNST_EURO;
	private String PRIORITY;
	private String SPOT_RULE;
	/**
	 * Read from CCM_CURRENCY_MASTER_VER; the alias turns its upper-case VER into the lower-case
	 * _ver of the field.
	 */
	private Integer CCM_CURRENCY_MASTER_ver;

	/**
	 * Passes the SELECT without any addParam call, since the query has no placeholder.
	 */
	public CurrencyMasterDTO() {
		super(SELECT);
	}

	public Integer getUNIQ_REF_NUM() { return UNIQ_REF_NUM; }
	public void setUNIQ_REF_NUM(Integer UNIQ_REF_NUM) { this.UNIQ_REF_NUM = UNIQ_REF_NUM; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getCRNCY_DESC() { return CRNCY_DESC; }
	public void setCRNCY_DESC(String CRNCY_DESC) { this.CRNCY_DESC = CRNCY_DESC; }
	public String getNAME() { return NAME; }
	public void setNAME(String NAME) { this.NAME = NAME; }
	public String getEXTRNL_CRNCY_CODE1() { return EXTRNL_CRNCY_CODE1; }
	public void setEXTRNL_CRNCY_CODE1(String EXTRNL_CRNCY_CODE1) { this.EXTRNL_CRNCY_CODE1 = EXTRNL_CRNCY_CODE1; }
	public String getEXTRNL_CRNCY_CODE2() { return EXTRNL_CRNCY_CODE2; }
	public void setEXTRNL_CRNCY_CODE2(String EXTRNL_CRNCY_CODE2) { this.EXTRNL_CRNCY_CODE2 = EXTRNL_CRNCY_CODE2; }
	public String getEXTRNL_CRNCY_CODE3() { return EXTRNL_CRNCY_CODE3; }
	public void setEXTRNL_CRNCY_CODE3(String EXTRNL_CRNCY_CODE3) { this.EXTRNL_CRNCY_CODE3 = EXTRNL_CRNCY_CODE3; }
	public String getNMBR_OF_UNTS() { return NMBR_OF_UNTS; }
	public void setNMBR_OF_UNTS(String NMBR_OF_UNTS) { this.NMBR_OF_UNTS = NMBR_OF_UNTS; }
	public String getCRNCY_TLRNC() { return CRNCY_TLRNC; }
	public void setCRNCY_TLRNC(String CRNCY_TLRNC) { this.CRNCY_TLRNC = CRNCY_TLRNC; }
	public String getDCML_RULE() { return DCML_RULE; }
	public void setDCML_RULE(String DCML_RULE) { this.DCML_RULE = DCML_RULE; }
	public String getRNDNG_RULE() { return RNDNG_RULE; }
	public void setRNDNG_RULE(String RNDNG_RULE) { this.RNDNG_RULE = RNDNG_RULE; }
	public String getRNDNG_VAL() { return RNDNG_VAL; }
	public void setRNDNG_VAL(String RNDNG_VAL) { this.RNDNG_VAL = RNDNG_VAL; }
	public String getCNTRY_CODE() { return CNTRY_CODE; }
	public void setCNTRY_CODE(String CNTRY_CODE) { this.CNTRY_CODE = CNTRY_CODE; }
	public String getCRNCY_GRP() { return CRNCY_GRP; }
	public void setCRNCY_GRP(String CRNCY_GRP) { this.CRNCY_GRP = CRNCY_GRP; }
	public String getDRCT_INDRCT_QT() { return DRCT_INDRCT_QT; }
	public void setDRCT_INDRCT_QT(String DRCT_INDRCT_QT) { this.DRCT_INDRCT_QT = DRCT_INDRCT_QT; }
	public String getINTRST_PRCTS() { return INTRST_PRCTS; }
	public void setINTRST_PRCTS(String INTRST_PRCTS) { this.INTRST_PRCTS = INTRST_PRCTS; }
	public MasterCraftDate getVLDTY_STRT_DT() { return VLDTY_STRT_DT; }
	public void setVLDTY_STRT_DT(MasterCraftDate VLDTY_STRT_DT) { this.VLDTY_STRT_DT = VLDTY_STRT_DT; }
	public MasterCraftDate getVLDTY_END_DT() { return VLDTY_END_DT; }
	public void setVLDTY_END_DT(MasterCraftDate VLDTY_END_DT) { this.VLDTY_END_DT = VLDTY_END_DT; }
	public String getIS_INCURR() { return IS_INCURR; }
	public void setIS_INCURR(String IS_INCURR) { this.IS_INCURR = IS_INCURR; }
	public String getIS_CURRVLD() { return IS_CURRVLD; }
	public void setIS_CURRVLD(String IS_CURRVLD) { this.IS_CURRVLD = IS_CURRVLD; }
	public MasterCraftDate getIN_CRNCY_TRNSTN_DT() { return IN_CRNCY_TRNSTN_DT; }
	public void setIN_CRNCY_TRNSTN_DT(MasterCraftDate IN_CRNCY_TRNSTN_DT) { this.IN_CRNCY_TRNSTN_DT = IN_CRNCY_TRNSTN_DT; }
	public String getFXD_RATE_AGNST_EURO() { return FXD_RATE_AGNST_EURO; }
	public void setFXD_RATE_AGNST_EURO(String FXD_RATE_AGNST_EURO) { this.FXD_RATE_AGNST_EURO = FXD_RATE_AGNST_EURO; }
	public String getPRIORITY() { return PRIORITY; }
	public void setPRIORITY(String PRIORITY) { this.PRIORITY = PRIORITY; }
	public String getSPOT_RULE() { return SPOT_RULE; }
	public void setSPOT_RULE(String SPOT_RULE) { this.SPOT_RULE = SPOT_RULE; }
	public Integer getCCM_CURRENCY_MASTER_ver() { return CCM_CURRENCY_MASTER_ver; }
	public void setCCM_CURRENCY_MASTER_ver(Integer CCM_CURRENCY_MASTER_ver) { this.CCM_CURRENCY_MASTER_ver = CCM_CURRENCY_MASTER_ver; }
}
