/*
 * Holds one row of SEC_OTHER_DTLS, with the security's name joined from SEC_SEC_MASTER, as a bean
 * whose fields line up with the aliases of a fixed SELECT. The constructor hands that SELECT to
 * BaseListQueryDTO, so every instance carries the same query text. The plain setters then take the
 * columns, one per alias. The class holds no logic and no shared state; its rules live in the
 * query string and in the field types.
 */
package com.tcs.ncs.dto.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * The other details of a security, with its name.
 */
public class SecurityOtherDetailsDTO extends BaseListQueryDTO {

	/**
	 * A fixed serialVersionUID keeps serialised instances readable after compatible changes to the
	 * class; changing it makes forms written earlier fail to deserialise.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each alias is spelled exactly like a field below: SEC_ISUR becomes ISUR, M.SEC_NM becomes
	 * secName and T.SEC_USWTHHLDNG_TAX becomes USwthhldng_Tax. A column added here therefore needs
	 * a field of the same name, and renaming either side breaks the pairing. The LEFT JOIN keeps
	 * every detail row even when no master row has the same entity and security id, and SEC_NM is
	 * then NULL. Because the join matches on both keys, a security id never pulls in another
	 * entity's name. If the master holds duplicate (entity, id) pairs, the detail row repeats once
	 * per match. With no WHERE clause, the string on its own selects every row of every entity.
	 */
	private static final String SELECT = "SELECT T.SEC_ID AS SEC_ID, T.SEC_ENTITY_ID AS ENTITY_ID, T.STATUS AS STATUS, T.SEC_ISUR AS ISUR, "
			+ "T.SEC_ISUR_SHRT_NM AS ISUR_SHRT_NM, T.SEC_ISUR_LNG_NUM AS ISUR_LNG_NUM, T.SEC_TX_RT_ADNL AS "
			+ "TX_RT_ADNL, T.SEC_FNL_CNVRSN_DT AS FNL_CNVRSN_DT, T.SEC_CNVRSN_PRD AS CNVRSN_PRD, "
			+ "T.SEC_AWTD_MTRTY_DT AS AWTD_MTRTY_DT, T.SEC_NUM_OF_DECIMALS AS NUM_OF_DECIMALS, T.SEC_ISS_PRICE AS "
			+ "ISS_PRICE, T.SEC_PRE_STK_EXG_ID AS PRE_STK_EXG_ID, T.SEC_PRI_DEPO_ID AS PRI_DEPO_ID, "
			+ "T.SEC_CNTRY_TXN_SEC AS CNTRY_TXN_SEC, T.SEC_DRIP_IND AS DRIP_IND, T.SEC_DRIP_REC_DT AS DRIP_REC_DT, "
			+ "T.SEC_DRIP_EX_DT AS DRIP_EX_DT, T.SEC_DRIP_PAY_DT AS DRIP_PAY_DT, T.SEC_DVND_FREQ AS DVND_FREQ, "
			+ "T.SEC_FOF_IND AS FOF_IND, T.SEC_REC_SEC_ID AS REC_SEC_ID, T.SEC_PXY_DT AS PXY_DT, T.SEC_WRNT_MTRTY "
			+ "AS WRNT_MTRTY, T.SEC_CUPN_MTRTY AS CUPN_MTRTY, T.SEC_CUPN_CRNC AS CUPN_CRNC, T.SEC_PR_OF_EFF_RDMPTN "
			+ "AS PR_OF_EFF_RDMPTN, T.SEC_BLMRG_CALC_BASIS AS BLMRG_CALC_BASIS, T.SEC_CURN_OF_EFF_RDMPTN AS "
			+ "CURN_OF_EFF_RDMPTN, T.SEC_DT_OF_EFF_RDMPTN AS DT_OF_EFF_RDMPTN, T.SEC_CPTL_FCTR AS CPTL_FCTR, "
			+ "T.SEC_DIFF_CUPN_PYMNT AS DIFF_CUPN_PYMNT, T.SEC_NXT_INRST_STRT_DT AS NXT_INRST_STRT_DT, "
			+ "T.SEC_MDFN_DT AS MDFN_DT, T.SEC_USWTHHLDNG_TAX AS USwthhldng_Tax, M.SEC_NM AS secName, "
			+ "T.SEC_OTHER_DTLS_VER AS SEC_OTHER_DTLS_ver FROM SEC_OTHER_DTLS T LEFT JOIN SEC_SEC_MASTER M ON "
			+ "M.SEC_ENTITY_ID = T.SEC_ENTITY_ID AND M.SEC_ID = T.SEC_ID";

	/**
	 * SEC_ID and ENTITY_ID together are the pair the join uses to find the security name; neither
	 * one alone picks the master row.
	 */
	private String SEC_ID;
	private String ENTITY_ID;
	private String STATUS;
	private String ISUR;
	private String ISUR_SHRT_NM;
	private String ISUR_LNG_NUM;
	/**
	 * BigDecimal keeps the additional tax rate exact, with none of the binary rounding a double
	 * would bring, and as an object it can also hold null.
	 */
	private BigDecimal TX_RT_ADNL;
	/**
	 * Date columns are held as MasterCraftDate, the one date type this DTO uses for all its day
	 * fields.
	 */
	private MasterCraftDate FNL_CNVRSN_DT;
	private String CNVRSN_PRD;
	private MasterCraftDate AWTD_MTRTY_DT;
	/**
	 * Integer rather than int lets the field hold null, so a missing number of decimals is not
	 * confused with zero.
	 */
	private Integer NUM_OF_DECIMALS;
	/**
	 * BigDecimal keeps the issue price exact to every decimal place the column stores.
	 */
	private BigDecimal ISS_PRICE;
	private String PRE_STK_EXG_ID;
	private String PRI_DEPO_ID;
	private String CNTRY_TXN_SEC;
	private String DRIP_IND;
	private MasterCraftDate DRIP_REC_DT;
	private MasterCraftDate DRIP_EX_DT;
	private MasterCraftDate DRIP_PAY_DT;
	private String DVND_FREQ;
	private String FOF_IND;
	private String REC_SEC_ID;
	private MasterCraftDate PXY_DT;
	private String WRNT_MTRTY;
	private String CUPN_MTRTY;
	private String CUPN_CRNC;
	private String PR_OF_EFF_RDMPTN;
	private String BLMRG_CALC_BASIS;
	private String CURN_OF_EFF_RDMPTN;
	private MasterCraftDate DT_OF_EFF_RDMPTN;
	private String CPTL_FCTR;
	private String DIFF_CUPN_PYMNT;
	private MasterCraftDate NXT_INRST_STRT_DT;
	private MasterCraftDate MDFN_DT;
	/**
	 * The mixed case of USwthhldng_Tax copies its alias character for character, and its getter
	 * and setter keep that spelling too.
	 */
	private String USwthhldng_Tax;
	/**
	 * The only field filled from SEC_SEC_MASTER rather than SEC_OTHER_DTLS; its column is NULL
	 * whenever the LEFT JOIN finds no master row.
	 */
	private String secName;
	/**
	 * Read from SEC_OTHER_DTLS_VER as an Integer; the lower-case suffix follows the alias, not the
	 * column.
	 */
	private Integer SEC_OTHER_DTLS_ver;

	/**
	 * Every instance passes the same SELECT to the base class, and no constructor takes another
	 * query.
	 */
	public SecurityOtherDetailsDTO() {
		super(SELECT);
	}

	/**
	 * One getter and setter pair per field follows, named straight from the field names
	 * (getSEC_ID, getUSwthhldng_Tax) rather than in bean-style camel case.
	 */
	public String getSEC_ID() { return SEC_ID; }
	public void setSEC_ID(String SEC_ID) { this.SEC_ID = SEC_ID; }
	public String getENTITY_ID() { return ENTITY_ID; }
	public void setENTITY_ID(String ENTITY_ID) { this.ENTITY_ID = ENTITY_ID; }
	public String getSTATUS() { return STATUS; }
	public void setSTATUS(String STATUS) { this.STATUS = STATUS; }
	public String getISUR() { return ISUR; }
	public void setISUR(String ISUR) { this.ISUR = ISUR; }
	public String getISUR_SHRT_NM() { return ISUR_SHRT_NM; }
	public void setISUR_SHRT_NM(String ISUR_SHRT_NM) { this.ISUR_SHRT_NM = ISUR_SHRT_NM; }
	public String getISUR_LNG_NUM() { return ISUR_LNG_NUM; }
	public void setISUR_LNG_NUM(String ISUR_LNG_NUM) { this.ISUR_LNG_NUM = ISUR_LNG_NUM; }
	public BigDecimal getTX_RT_ADNL() { return TX_RT_ADNL; }
	public void setTX_RT_ADNL(BigDecimal TX_RT_ADNL) { this.TX_RT_ADNL = TX_RT_ADNL; }
	public MasterCraftDate getFNL_CNVRSN_DT() { return FNL_CNVRSN_DT; }
	public void setFNL_CNVRSN_DT(MasterCraftDate FNL_CNVRSN_DT) { this.FNL_CNVRSN_DT = FNL_CNVRSN_DT; }
	public String getCNVRSN_PRD() { return CNVRSN_PRD; }
	public void setCNVRSN_PRD(String CNVRSN_PRD) { this.CNVRSN_PRD = CNVRSN_PRD; }
	public MasterCraftDate getAWTD_MTRTY_DT() { return AWTD_MTRTY_DT; }
	public void setAWTD_MTRTY_DT(MasterCraftDate AWTD_MTRTY_DT) { this.AWTD_MTRTY_DT = AWTD_MTRTY_DT; }
	public Integer getNUM_OF_DECIMALS() { return NUM_OF_DECIMALS; }
	public void setNUM_OF_DECIMALS(Integer NUM_OF_DECIMALS) { this.NUM_OF_DECIMALS = NUM_OF_DECIMALS; }
	public BigDecimal getISS_PRICE() { return ISS_PRICE; }
	public void setISS_PRICE(BigDecimal ISS_PRICE) { this.ISS_PRICE = ISS_PRICE; }
	public String getPRE_STK_EXG_ID() { return PRE_STK_EXG_ID; }
	public void setPRE_STK_EXG_ID(String PRE_STK_EXG_ID) { this.PRE_STK_EXG_ID = PRE_STK_EXG_ID; }
	public String getPRI_DEPO_ID() { return PRI_DEPO_ID; }
	public void setPRI_DEPO_ID(String PRI_DEPO_ID) { this.PRI_DEPO_ID = PRI_DEPO_ID; }
	public String getCNTRY_TXN_SEC() { return CNTRY_TXN_SEC; }
	public void setCNTRY_TXN_SEC(String CNTRY_TXN_SEC) { this.CNTRY_TXN_SEC = CNTRY_TXN_SEC; }
	public String getDRIP_IND() { return DRIP_IND; }
	public void setDRIP_IND(String DRIP_IND) { this.DRIP_IND = DRIP_IND; }
	public MasterCraftDate getDRIP_REC_DT() { return DRIP_REC_DT; }
	public void setDRIP_REC_DT(MasterCraftDate DRIP_REC_DT) { this.DRIP_REC_DT = DRIP_REC_DT; }
	public MasterCraftDate getDRIP_EX_DT() { return DRIP_EX_DT; }
	public void setDRIP_EX_DT(MasterCraftDate DRIP_EX_DT) { this.DRIP_EX_DT = DRIP_EX_DT; }
	public MasterCraftDate getDRIP_PAY_DT() { return DRIP_PAY_DT; }
	public void setDRIP_PAY_DT(MasterCraftDate DRIP_PAY_DT) { this.DRIP_PAY_DT = DRIP_PAY_DT; }
	public String getDVND_FREQ() { return DVND_FREQ; }
	public void setDVND_FREQ(String DVND_FREQ) { this.DVND_FREQ = DVND_FREQ; }
	public String getFOF_IND() { return FOF_IND; }
	public void setFOF_IND(String FOF_IND) { this.FOF_IND = FOF_IND; }
	public String getREC_SEC_ID() { return REC_SEC_ID; }
	public void setREC_SEC_ID(String REC_SEC_ID) { this.REC_SEC_ID = REC_SEC_ID; }
	public MasterCraftDate getPXY_DT() { return PXY_DT; }
	public void setPXY_DT(MasterCraftDate PXY_DT) { this.PXY_DT = PXY_DT; }
	public String getWRNT_MTRTY() { return WRNT_MTRTY; }
	public void setWRNT_MTRTY(String WRNT_MTRTY) { this.WRNT_MTRTY = WRNT_MTRTY; }
	public String getCUPN_MTRTY() { return CUPN_MTRTY; }
	public void setCUPN_MTRTY(String CUPN_MTRTY) { this.CUPN_MTRTY = CUPN_MTRTY; }
	public String getCUPN_CRNC() { return CUPN_CRNC; }
	public void setCUPN_CRNC(String CUPN_CRNC) { this.CUPN_CRNC = CUPN_CRNC; }
	public String getPR_OF_EFF_RDMPTN() { return PR_OF_EFF_RDMPTN; }
	public void setPR_OF_EFF_RDMPTN(String PR_OF_EFF_RDMPTN) { this.PR_OF_EFF_RDMPTN = PR_OF_EFF_RDMPTN; }
	public String getBLMRG_CALC_BASIS() { return BLMRG_CALC_BASIS; }
	public void setBLMRG_CALC_BASIS(String BLMRG_CALC_BASIS) { this.BLMRG_CALC_BASIS = BLMRG_CALC_BASIS; }
	public String getCURN_OF_EFF_RDMPTN() { return CURN_OF_EFF_RDMPTN; }
	public void setCURN_OF_EFF_RDMPTN(String CURN_OF_EFF_RDMPTN) { this.CURN_OF_EFF_RDMPTN = CURN_OF_EFF_RDMPTN; }
	public MasterCraftDate getDT_OF_EFF_RDMPTN() { return DT_OF_EFF_RDMPTN; }
	public void setDT_OF_EFF_RDMPTN(MasterCraftDate DT_OF_EFF_RDMPTN) { this.DT_OF_EFF_RDMPTN = DT_OF_EFF_RDMPTN; }
	public String getCPTL_FCTR() { return CPTL_FCTR; }
	public void setCPTL_FCTR(String CPTL_FCTR) { this.CPTL_FCTR = CPTL_FCTR; }
	public String getDIFF_CUPN_PYMNT() { return DIFF_CUPN_PYMNT; }
	public void setDIFF_CUPN_PYMNT(String DIFF_CUPN_PYMNT) { this.DIFF_CUPN_PYMNT = DIFF_CUPN_PYMNT; }
	public MasterCraftDate getNXT_INRST_STRT_DT() { return NXT_INRST_STRT_DT; }
	public void setNXT_INRST_STRT_DT(MasterCraftDate NXT_INRST_STRT_DT) { this.NXT_INRST_STRT_DT = NXT_INRST_STRT_DT; }
	public MasterCraftDate getMDFN_DT() { return MDFN_DT; }
	public void setMDFN_DT(MasterCraftDate MDFN_DT) { this.MDFN_DT = MDFN_DT; }
	public String getUSwthhldng_Tax() { return USwthhldng_Tax; }
	public void setUSwthhldng_Tax(String USwthhldng_Tax) { this.USwthhldng_Tax = USwthhldng_Tax; }
	/**
	 * The one camel-case pair, matching the secName alias that carries the joined security name.
	 */
	public String getSecName() { return secName; }
	public void setSecName(String secName) { this.secName = secName; }
	/**
	 * The version accessors keep the mixed-case name of their alias.
	 */
	public Integer getSEC_OTHER_DTLS_ver() { return SEC_OTHER_DTLS_ver; }
	public void setSEC_OTHER_DTLS_ver(Integer SEC_OTHER_DTLS_ver) { this.SEC_OTHER_DTLS_ver = SEC_OTHER_DTLS_ver; }
}
