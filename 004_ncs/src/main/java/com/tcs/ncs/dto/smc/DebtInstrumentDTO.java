/*
 * Carries one debt-instrument row together with its security's name. The constructor gives
 * BaseListQueryDTO a fixed SELECT over DBI_DEBT_INSTRMNT (alias T), left-joined to SEC_SEC_MASTER
 * (alias M), and forty-four fields with getters and setters hold the aliased columns. Every field
 * except secNm comes from T. secNm comes from M and is null when no master row matches both the
 * entity id and the security id. Dates are MasterCraftDate; fltRt, minDenom, incrmDenom and
 * mtrtyPrc are BigDecimal; dysToDly, daysToPd and the version are Integer; the rest are Strings.
 */
package com.tcs.ncs.dto.smc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * The debt instrument details of a security, with its name.
 */
public class DebtInstrumentDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The join matches on both SEC_ENTITY_ID and SEC_ID; matching on the security id alone could
	 * pair an instrument with another entity's master row. Because it is a LEFT JOIN, an
	 * instrument with no master row still appears, with secNm null. If the master held two rows
	 * for one pair, the instrument would appear twice. Some pieces end in the middle of a column
	 * item, such as T.DBI_PAY_WKDAY followed by AS payWkday in the next piece, so the trailing
	 * spaces keep the tokens apart.
	 */
	private static final String SELECT = "SELECT T.DBI_ENTITY_ID AS entityId, T.DBI_SEC_ID AS secId, T.DBI_PRN_FREQ AS prnFreq, "
			+ "T.DBI_LST_PRNPD_DT AS lstPrnpdDt, T.DBI_NXT_PRN_PAY_DT AS nxtPrnPayDt, T.DBI_INT_TYP AS intTyp, "
			+ "T.DBI_INT_FREQ AS intFreq, T.DBI_INT_FREQ_PRD AS intFreqPrd, T.DBI_PAY_WK AS payWk, T.DBI_PAY_WKDAY "
			+ "AS payWkday, T.DBI_PAY_DAY_MNTH AS payDayMnth, T.DBI_LST_INTPD_DT AS lstIntpdDt, "
			+ "T.DBI_NXT_INT_PAY_DT AS nxtIntPayDt, T.DBI_INT_CL_MTHD AS intClMthd, T.DBI_INT_CL_BSS AS intClBss, "
			+ "T.DBI_BNCHMRK AS bnchmrk, T.DBI_FLT_RT AS fltRt, T.DBI_CL_OPTN_IND AS clOptnInd, T.DBI_CL_STRT_DT AS "
			+ "clStrtDt, T.DBI_CL_END_DT AS clEndDt, T.DBI_PT_OPTN_IND AS ptOptnInd, T.DBI_PT_STRT_DT AS ptStrtDt, "
			+ "T.DBI_PT_END_DT AS ptEndDt, T.DBI_CPN_ATCHD_IND AS cpnAtchdInd, T.DBI_CPN_ID AS cpnId, "
			+ "T.DBI_NXT_CPN_ID AS nxtCpnId, T.DBI_LST_CPN_ID AS lstCpnId, T.DBI_MIN_DENOM AS minDenom, "
			+ "T.DBI_INCRM_DENOM AS incrmDenom, T.DBI_RTRCT_TO_DT AS rtrctToDt, T.DBI_EXTND_DT AS extndDt, "
			+ "T.DBI_MTRTY_CRNC AS mtrtyCrnc, T.DBI_MTRTY_PRC AS mtrtyPrc, T.DBI_DYS_TO_DLY AS dysToDly, "
			+ "T.DBI_DAYS_TO_PD AS daysToPd, T.DBI_TRDNG_FLAT_IND AS trdngFlatInd, T.DBI_PRE_RFND_IND AS "
			+ "preRfndInd, T.DBI_BND_FTR_OPTN_IND AS bndFtrOptnInd, T.DBI_INTRM_ACCTNG_IND AS intrmAcctngInd, "
			+ "T.DBI_FCTRBLE AS fctrble, T.STATUS AS status, T.DBI_CPN_TYP AS cpnTyp, M.SEC_NM AS secNm, "
			+ "T.DBI_DEBT_INSTRMNT_VER AS DBI_DEBT_INSTRMNT_ver FROM DBI_DEBT_INSTRMNT T LEFT JOIN SEC_SEC_MASTER M "
			+ "ON M.SEC_ENTITY_ID = T.DBI_ENTITY_ID AND M.SEC_ID = T.DBI_SEC_ID";

	/**
	 * entityId and secId are the two T columns that the join uses to find the security's name in
	 * M.
	 */
	private String entityId;
	private String secId;
	private String prnFreq;
	/**
	 * lstPrnpdDt and nxtPrnPayDt, like lstIntpdDt and nxtIntPayDt further down, are separate
	 * MasterCraftDate fields. Nothing here keeps one date before the other.
	 */
	private MasterCraftDate lstPrnpdDt;
	private MasterCraftDate nxtPrnPayDt;
	private String intTyp;
	private String intFreq;
	private String intFreqPrd;
	/**
	 * payWk, payWkday and payDayMnth are kept as Strings; no range or format is checked on set.
	 */
	private String payWk;
	private String payWkday;
	private String payDayMnth;
	private MasterCraftDate lstIntpdDt;
	private MasterCraftDate nxtIntPayDt;
	private String intClMthd;
	private String intClBss;
	private String bnchmrk;
	/**
	 * fltRt is a BigDecimal that keeps the scale it was set with. For example, 5.50 and 5.5 are
	 * unequal under equals but compare as zero under compareTo.
	 */
	private BigDecimal fltRt;
	/**
	 * clOptnInd and ptOptnInd each sit before their own pair of start and end dates. The class
	 * does not tie those dates to the indicator, so the dates can be set whatever the indicator
	 * holds.
	 */
	private String clOptnInd;
	private MasterCraftDate clStrtDt;
	private MasterCraftDate clEndDt;
	private String ptOptnInd;
	private MasterCraftDate ptStrtDt;
	private MasterCraftDate ptEndDt;
	private String cpnAtchdInd;
	/**
	 * cpnId, nxtCpnId and lstCpnId are three independent Strings, each from its own column;
	 * changing one does not shift the others.
	 */
	private String cpnId;
	private String nxtCpnId;
	private String lstCpnId;
	/**
	 * minDenom and incrmDenom are BigDecimal, so arithmetic on them stays exact in decimal, with
	 * the same scale caution as for fltRt.
	 */
	private BigDecimal minDenom;
	private BigDecimal incrmDenom;
	private MasterCraftDate rtrctToDt;
	private MasterCraftDate extndDt;
	private String mtrtyCrnc;
	private BigDecimal mtrtyPrc;
	/**
	 * dysToDly and daysToPd are Integers that may be null. Unboxing a null one to int throws
	 * NullPointerException.
	 */
	private Integer dysToDly;
	private Integer daysToPd;
	private String trdngFlatInd;
	private String preRfndInd;
	private String bndFtrOptnInd;
	private String intrmAcctngInd;
	private String fctrble;
	private String status;
	private String cpnTyp;
	/**
	 * secNm is the only field filled from SEC_SEC_MASTER. It stays null when the left join finds
	 * no matching master row.
	 */
	private String secNm;
	/**
	 * This is an Integer whose column-style name matches the query alias DBI_DEBT_INSTRMNT_ver,
	 * and both accessors keep that spelling.
	 */
	private Integer DBI_DEBT_INSTRMNT_ver;

	/**
	 * Every instance carries the same joined query text; no constructor accepts other SQL.
	 */
	public DebtInstrumentDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getPrnFreq() { return prnFreq; }
	public void setPrnFreq(String prnFreq) { this.prnFreq = prnFreq; }
	public MasterCraftDate getLstPrnpdDt() { return lstPrnpdDt; }
	public void setLstPrnpdDt(MasterCraftDate lstPrnpdDt) { this.lstPrnpdDt = lstPrnpdDt; }
	public MasterCraftDate getNxtPrnPayDt() { return nxtPrnPayDt; }
	public void setNxtPrnPayDt(MasterCraftDate nxtPrnPayDt) { this.nxtPrnPayDt = nxtPrnPayDt; }
	public String getIntTyp() { return intTyp; }
	public void setIntTyp(String intTyp) { this.intTyp = intTyp; }
	public String getIntFreq() { return intFreq; }
	public void setIntFreq(String intFreq) { this.intFreq = intFreq; }
	public String getIntFreqPrd() { return intFreqPrd; }
	public void setIntFreqPrd(String intFreqPrd) { this.intFreqPrd = intFreqPrd; }
	public String getPayWk() { return payWk; }
	public void setPayWk(String payWk) { this.payWk = payWk; }
	public String getPayWkday() { return payWkday; }
	public void setPayWkday(String payWkday) { this.payWkday = payWkday; }
	public String getPayDayMnth() { return payDayMnth; }
	public void setPayDayMnth(String payDayMnth) { this.payDayMnth = payDayMnth; }
	public MasterCraftDate getLstIntpdDt() { return lstIntpdDt; }
	public void setLstIntpdDt(MasterCraftDate lstIntpdDt) { this.lstIntpdDt = lstIntpdDt; }
	public MasterCraftDate getNxtIntPayDt() { return nxtIntPayDt; }
	public void setNxtIntPayDt(MasterCraftDate nxtIntPayDt) { this.nxtIntPayDt = nxtIntPayDt; }
	public String getIntClMthd() { return intClMthd; }
	public void setIntClMthd(String intClMthd) { this.intClMthd = intClMthd; }
	public String getIntClBss() { return intClBss; }
	public void setIntClBss(String intClBss) { this.intClBss = intClBss; }
	public String getBnchmrk() { return bnchmrk; }
	public void setBnchmrk(String bnchmrk) { this.bnchmrk = bnchmrk; }
	public BigDecimal getFltRt() { return fltRt; }
	public void setFltRt(BigDecimal fltRt) { this.fltRt = fltRt; }
	public String getClOptnInd() { return clOptnInd; }
	public void setClOptnInd(String clOptnInd) { this.clOptnInd = clOptnInd; }
	public MasterCraftDate getClStrtDt() { return clStrtDt; }
	public void setClStrtDt(MasterCraftDate clStrtDt) { this.clStrtDt = clStrtDt; }
	public MasterCraftDate getClEndDt() { return clEndDt; }
	public void setClEndDt(MasterCraftDate clEndDt) { this.clEndDt = clEndDt; }
	public String getPtOptnInd() { return ptOptnInd; }
	public void setPtOptnInd(String ptOptnInd) { this.ptOptnInd = ptOptnInd; }
	public MasterCraftDate getPtStrtDt() { return ptStrtDt; }
	public void setPtStrtDt(MasterCraftDate ptStrtDt) { this.ptStrtDt = ptStrtDt; }
	public MasterCraftDate getPtEndDt() { return ptEndDt; }
	public void setPtEndDt(MasterCraftDate ptEndDt) { this.ptEndDt = ptEndDt; }
	public String getCpnAtchdInd() { return cpnAtchdInd; }
	public void setCpnAtchdInd(String cpnAtchdInd) { this.cpnAtchdInd = cpnAtchdInd; }
	public String getCpnId() { return cpnId; }
	public void setCpnId(String cpnId) { this.cpnId = cpnId; }
	public String getNxtCpnId() { return nxtCpnId; }
	public void setNxtCpnId(String nxtCpnId) { this.nxtCpnId = nxtCpnId; }
	public String getLstCpnId() { return lstCpnId; }
	public void setLstCpnId(String lstCpnId) { this.lstCpnId = lstCpnId; }
	public BigDecimal getMinDenom() { return minDenom; }
	public void setMinDenom(BigDecimal minDenom) { this.minDenom = minDenom; }
	public BigDecimal getIncrmDenom() { return incrmDenom; }
	public void setIncrmDenom(BigDecimal incrmDenom) { this.incrmDenom = incrmDenom; }
	public MasterCraftDate getRtrctToDt() { return rtrctToDt; }
	public void setRtrctToDt(MasterCraftDate rtrctToDt) { this.rtrctToDt = rtrctToDt; }
	public MasterCraftDate getExtndDt() { return extndDt; }
	public void setExtndDt(MasterCraftDate extndDt) { this.extndDt = extndDt; }
	public String getMtrtyCrnc() { return mtrtyCrnc; }
	public void setMtrtyCrnc(String mtrtyCrnc) { this.mtrtyCrnc = mtrtyCrnc; }
	public BigDecimal getMtrtyPrc() { return mtrtyPrc; }
	public void setMtrtyPrc(BigDecimal mtrtyPrc) { this.mtrtyPrc = mtrtyPrc; }
	public Integer getDysToDly() { return dysToDly; }
	public void setDysToDly(Integer dysToDly) { this.dysToDly = dysToDly; }
	public Integer getDaysToPd() { return daysToPd; }
	public void setDaysToPd(Integer daysToPd) { this.daysToPd = daysToPd; }
	public String getTrdngFlatInd() { return trdngFlatInd; }
	public void setTrdngFlatInd(String trdngFlatInd) { this.trdngFlatInd = trdngFlatInd; }
	public String getPreRfndInd() { return preRfndInd; }
	public void setPreRfndInd(String preRfndInd) { this.preRfndInd = preRfndInd; }
	public String getBndFtrOptnInd() { return bndFtrOptnInd; }
	public void setBndFtrOptnInd(String bndFtrOptnInd) { this.bndFtrOptnInd = bndFtrOptnInd; }
	public String getIntrmAcctngInd() { return intrmAcctngInd; }
	public void setIntrmAcctngInd(String intrmAcctngInd) { this.intrmAcctngInd = intrmAcctngInd; }
	public String getFctrble() { return fctrble; }
	public void setFctrble(String fctrble) { this.fctrble = fctrble; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getCpnTyp() { return cpnTyp; }
	public void setCpnTyp(String cpnTyp) { this.cpnTyp = cpnTyp; }
	public String getSecNm() { return secNm; }
	public void setSecNm(String secNm) { this.secNm = secNm; }
	public Integer getDBI_DEBT_INSTRMNT_ver() { return DBI_DEBT_INSTRMNT_ver; }
	public void setDBI_DEBT_INSTRMNT_ver(Integer DBI_DEBT_INSTRMNT_ver) { this.DBI_DEBT_INSTRMNT_ver = DBI_DEBT_INSTRMNT_ver; }
}
