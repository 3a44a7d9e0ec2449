/*
 * Holds a secondary detail row of a security, mostly as properties named in capitals with
 * underscores, plus three camel-case text fields: stckXchgNm, dpstryNm and secName. Each property
 * is a separate nullable reference that the setter stores and the getter returns as is, with no
 * copying, conversion or cross-field check. The keys here are SEC_ID and ENTITY_ID rather than the
 * secId and entityId of the other security records, so code that copies keys between them must map
 * the names itself.
 */
package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * The other details of a security (SEC_OTHER_DTLS); the names of its principal stock exchange and depository and of the
 * security are read with it.
 */
public class MO_SEC_OTHER_DTLS extends MasterCraftObject {

	/**
	 * Java serialization matches this value when reading; leaving it fixed while fields change
	 * keeps older streams loadable, with new fields read as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each getter and setter repeats its field name exactly, so renaming a field such as SEC_ID
	 * also renames its accessors.
	 */
	private StringBuffer SEC_ID;
	private StringBuffer ENTITY_ID;
	private StringBuffer STATUS;
	private StringBuffer ISUR;
	private StringBuffer ISUR_SHRT_NM;
	/**
	 * ISUR_LNG_NUM is held as text in a StringBuffer, so any numeric use needs parsing, which can
	 * fail on non-digit content.
	 */
	private StringBuffer ISUR_LNG_NUM;
	private BigDecimal TX_RT_ADNL;
	private MasterCraftDate FNL_CNVRSN_DT;
	private StringBuffer CNVRSN_PRD;
	private MasterCraftDate AWTD_MTRTY_DT;
	/**
	 * NUM_OF_DECIMALS is not applied to ISS_PRICE or TX_RT_ADNL here, and those BigDecimals keep
	 * whatever scale the caller gave.
	 */
	private Integer NUM_OF_DECIMALS;
	private BigDecimal ISS_PRICE;
	/**
	 * PRE_STK_EXG_ID and PRI_DEPO_ID hold ids, while stckXchgNm and dpstryNm hold names. Setting
	 * an id never refreshes a name, which changes only through its own setter.
	 */
	private StringBuffer PRE_STK_EXG_ID;
	private StringBuffer PRI_DEPO_ID;
	private StringBuffer CNTRY_TXN_SEC;
	private StringBuffer DRIP_IND;
	/**
	 * The three DRIP date fields accept any order and any mix of nulls.
	 */
	private MasterCraftDate DRIP_REC_DT;
	private MasterCraftDate DRIP_EX_DT;
	private MasterCraftDate DRIP_PAY_DT;
	private StringBuffer DVND_FREQ;
	private StringBuffer FOF_IND;
	/**
	 * REC_SEC_ID is a second security id held as plain text; nothing checks it against SEC_ID.
	 */
	private StringBuffer REC_SEC_ID;
	private MasterCraftDate PXY_DT;
	private StringBuffer WRNT_MTRTY;
	private StringBuffer CUPN_MTRTY;
	private StringBuffer CUPN_CRNC;
	private StringBuffer PR_OF_EFF_RDMPTN;
	private StringBuffer BLMRG_CALC_BASIS;
	private StringBuffer CURN_OF_EFF_RDMPTN;
	/**
	 * DT_OF_EFF_RDMPTN, PR_OF_EFF_RDMPTN and CURN_OF_EFF_RDMPTN are set one by one, with no check
	 * that they agree.
	 */
	private MasterCraftDate DT_OF_EFF_RDMPTN;
	/**
	 * CPTL_FCTR is text rather than BigDecimal, so arithmetic on it needs a parse that can fail.
	 */
	private StringBuffer CPTL_FCTR;
	private StringBuffer DIFF_CUPN_PYMNT;
	private MasterCraftDate NXT_INRST_STRT_DT;
	private MasterCraftDate MDFN_DT;
	/**
	 * Despite the mixed case, the JavaBeans rule keeps its getter's property name as
	 * USwthhldng_Tax, because the first two letters are capitals.
	 */
	private StringBuffer USwthhldng_Tax;
	/**
	 * The bean does not load these three names itself; they stay null unless a caller sets them.
	 */
	private StringBuffer stckXchgNm;
	private StringBuffer dpstryNm;
	private StringBuffer secName;
	/**
	 * Nullable Integer like NUM_OF_DECIMALS; unboxing either while null throws
	 * NullPointerException.
	 */
	private Integer SEC_OTHER_DTLS_ver;

	/**
	 * Under JavaBeans naming, getSEC_ID yields the property SEC_ID while getStckXchgNm yields
	 * stckXchgNm, so bean-based mapping sees both styles in one class.
	 */
	public StringBuffer getSEC_ID() { return SEC_ID; }
	/**
	 * The setter stores the caller's buffer, so editing that buffer later edits this record as
	 * well.
	 */
	public void setSEC_ID(StringBuffer SEC_ID) { this.SEC_ID = SEC_ID; }
	public StringBuffer getENTITY_ID() { return ENTITY_ID; }
	public void setENTITY_ID(StringBuffer ENTITY_ID) { this.ENTITY_ID = ENTITY_ID; }
	public StringBuffer getSTATUS() { return STATUS; }
	public void setSTATUS(StringBuffer STATUS) { this.STATUS = STATUS; }
	public StringBuffer getISUR() { return ISUR; }
	public void setISUR(StringBuffer ISUR) { this.ISUR = ISUR; }
	public StringBuffer getISUR_SHRT_NM() { return ISUR_SHRT_NM; }
	public void setISUR_SHRT_NM(StringBuffer ISUR_SHRT_NM) { this.ISUR_SHRT_NM = ISUR_SHRT_NM; }
	public StringBuffer getISUR_LNG_NUM() { return ISUR_LNG_NUM; }
	public void setISUR_LNG_NUM(StringBuffer ISUR_LNG_NUM) { this.ISUR_LNG_NUM = ISUR_LNG_NUM; }
	public BigDecimal getTX_RT_ADNL() { return TX_RT_ADNL; }
	public void setTX_RT_ADNL(BigDecimal TX_RT_ADNL) { this.TX_RT_ADNL = TX_RT_ADNL; }
	public MasterCraftDate getFNL_CNVRSN_DT() { return FNL_CNVRSN_DT; }
	public void setFNL_CNVRSN_DT(MasterCraftDate FNL_CNVRSN_DT) { this.FNL_CNVRSN_DT = FNL_CNVRSN_DT; }
	public StringBuffer getCNVRSN_PRD() { return CNVRSN_PRD; }
	public void setCNVRSN_PRD(StringBuffer CNVRSN_PRD) { this.CNVRSN_PRD = CNVRSN_PRD; }
	public MasterCraftDate getAWTD_MTRTY_DT() { return AWTD_MTRTY_DT; }
	public void setAWTD_MTRTY_DT(MasterCraftDate AWTD_MTRTY_DT) { this.AWTD_MTRTY_DT = AWTD_MTRTY_DT; }
	public Integer getNUM_OF_DECIMALS() { return NUM_OF_DECIMALS; }
	public void setNUM_OF_DECIMALS(Integer NUM_OF_DECIMALS) { this.NUM_OF_DECIMALS = NUM_OF_DECIMALS; }
	/**
	 * The price comes back exactly as set, so compare it with compareTo: 10.5 and 10.50 are
	 * unequal under equals.
	 */
	public BigDecimal getISS_PRICE() { return ISS_PRICE; }
	public void setISS_PRICE(BigDecimal ISS_PRICE) { this.ISS_PRICE = ISS_PRICE; }
	public StringBuffer getPRE_STK_EXG_ID() { return PRE_STK_EXG_ID; }
	public void setPRE_STK_EXG_ID(StringBuffer PRE_STK_EXG_ID) { this.PRE_STK_EXG_ID = PRE_STK_EXG_ID; }
	public StringBuffer getPRI_DEPO_ID() { return PRI_DEPO_ID; }
	public void setPRI_DEPO_ID(StringBuffer PRI_DEPO_ID) { this.PRI_DEPO_ID = PRI_DEPO_ID; }
	public StringBuffer getCNTRY_TXN_SEC() { return CNTRY_TXN_SEC; }
	public void setCNTRY_TXN_SEC(StringBuffer CNTRY_TXN_SEC) { this.CNTRY_TXN_SEC = CNTRY_TXN_SEC; }
	public StringBuffer getDRIP_IND() { return DRIP_IND; }
	public void setDRIP_IND(StringBuffer DRIP_IND) { this.DRIP_IND = DRIP_IND; }
	public MasterCraftDate getDRIP_REC_DT() { return DRIP_REC_DT; }
	public void setDRIP_REC_DT(MasterCraftDate DRIP_REC_DT) { this.DRIP_REC_DT = DRIP_REC_DT; }
	public MasterCraftDate getDRIP_EX_DT() { return DRIP_EX_DT; }
	public void setDRIP_EX_DT(MasterCraftDate DRIP_EX_DT) { this.DRIP_EX_DT = DRIP_EX_DT; }
	public MasterCraftDate getDRIP_PAY_DT() { return DRIP_PAY_DT; }
	public void setDRIP_PAY_DT(MasterCraftDate DRIP_PAY_DT) { this.DRIP_PAY_DT = DRIP_PAY_DT; }
	public StringBuffer getDVND_FREQ() { return DVND_FREQ; }
	public void setDVND_FREQ(StringBuffer DVND_FREQ) { this.DVND_FREQ = DVND_FREQ; }
	public StringBuffer getFOF_IND() { return FOF_IND; }
	public void setFOF_IND(StringBuffer FOF_IND) { this.FOF_IND = FOF_IND; }
	public StringBuffer getREC_SEC_ID() { return REC_SEC_ID; }
	public void setREC_SEC_ID(StringBuffer REC_SEC_ID) { this.REC_SEC_ID = REC_SEC_ID; }
	public MasterCraftDate getPXY_DT() { return PXY_DT; }
	public void setPXY_DT(MasterCraftDate PXY_DT) { this.PXY_DT = PXY_DT; }
	public StringBuffer getWRNT_MTRTY() { return WRNT_MTRTY; }
	public void setWRNT_MTRTY(StringBuffer WRNT_MTRTY) { this.WRNT_MTRTY = WRNT_MTRTY; }
	public StringBuffer getCUPN_MTRTY() { return CUPN_MTRTY; }
	public void setCUPN_MTRTY(StringBuffer CUPN_MTRTY) { this.CUPN_MTRTY = CUPN_MTRTY; }
	public StringBuffer getCUPN_CRNC() { return CUPN_CRNC; }
	public void setCUPN_CRNC(StringBuffer CUPN_CRNC) { this.CUPN_CRNC = CUPN_CRNC; }
	public StringBuffer getPR_OF_EFF_RDMPTN() { return PR_OF_EFF_RDMPTN; }
	public void setPR_OF_EFF_RDMPTN(StringBuffer PR_OF_EFF_RDMPTN) { this.PR_OF_EFF_RDMPTN = PR_OF_EFF_RDMPTN; }
	public StringBuffer getBLMRG_CALC_BASIS() { return BLMRG_CALC_BASIS; }
	public void setBLMRG_CALC_BASIS(StringBuffer BLMRG_CALC_BASIS) { this.BLMRG_CALC_BASIS = BLMRG_CALC_BASIS; }
	public StringBuffer getCURN_OF_EFF_RDMPTN() { return CURN_OF_EFF_RDMPTN; }
	public void setCURN_OF_EFF_RDMPTN(StringBuffer CURN_OF_EFF_RDMPTN) { this.CURN_OF_EFF_RDMPTN = CURN_OF_EFF_RDMPTN; }
	public MasterCraftDate getDT_OF_EFF_RDMPTN() { return DT_OF_EFF_RDMPTN; }
	public void setDT_OF_EFF_RDMPTN(MasterCraftDate DT_OF_EFF_RDMPTN) { this.DT_OF_EFF_RDMPTN = DT_OF_EFF_RDMPTN; }
	public StringBuffer getCPTL_FCTR() { return CPTL_FCTR; }
	public void setCPTL_FCTR(StringBuffer CPTL_FCTR) { this.CPTL_FCTR = CPTL_FCTR; }
	public StringBuffer getDIFF_CUPN_PYMNT() { return DIFF_CUPN_PYMNT; }
	public void setDIFF_CUPN_PYMNT(StringBuffer DIFF_CUPN_PYMNT) { this.DIFF_CUPN_PYMNT = DIFF_CUPN_PYMNT; }
	public MasterCraftDate getNXT_INRST_STRT_DT() { return NXT_INRST_STRT_DT; }
	public void setNXT_INRST_STRT_DT(MasterCraftDate NXT_INRST_STRT_DT) { this.NXT_INRST_STRT_DT = NXT_INRST_STRT_DT; }
	public MasterCraftDate getMDFN_DT() { return MDFN_DT; }
	public void setMDFN_DT(MasterCraftDate MDFN_DT) { this.MDFN_DT = MDFN_DT; }
	public StringBuffer getUSwthhldng_Tax() { return USwthhldng_Tax; }
	public void setUSwthhldng_Tax(StringBuffer USwthhldng_Tax) { this.USwthhldng_Tax = USwthhldng_Tax; }
	public StringBuffer getStckXchgNm() { return stckXchgNm; }
	public void setStckXchgNm(StringBuffer stckXchgNm) { this.stckXchgNm = stckXchgNm; }
	public StringBuffer getDpstryNm() { return dpstryNm; }
	public void setDpstryNm(StringBuffer dpstryNm) { this.dpstryNm = dpstryNm; }
	public StringBuffer getSecName() { return secName; }
	public void setSecName(StringBuffer secName) { this.secName = secName; }
	public Integer getSEC_OTHER_DTLS_ver() { return SEC_OTHER_DTLS_ver; }
	public void setSEC_OTHER_DTLS_ver(Integer SEC_OTHER_DTLS_ver) { this.SEC_OTHER_DTLS_ver = SEC_OTHER_DTLS_ver; }
}
