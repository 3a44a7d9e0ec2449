/*
 * Carries one row of MMI_ISSUER. The constructor gives BaseListQueryDTO a fixed SELECT of
 * thirty-one columns, each aliased to the field of the same spelling, and the accessors only read
 * and write those fields. Dates are MasterCraftDate, five money-like columns are BigDecimal, the
 * version is an Integer and every other column is a String. No accessor validates or converts, and
 * a setter stores whatever it is given, null included.
 */
package com.tcs.ncs.dto.sa5;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A money-market issuer corporate action (MMI_ISSUER).
 */
public class MMIssuerDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * STATUS is the one column here without the MMI_ prefix. The version column is aliased
	 * MMI_ISSUER_ver rather than in camel case, matching the field and accessors of that exact
	 * spelling. Each piece of the string ends with a comma and a space because the pieces are
	 * joined with no separator; dropping that space would run two column names together.
	 */
	private static final String SELECT = "SELECT MMI_CA_ID AS caId, MMI_CA_NAME AS caName, STATUS AS status, MMI_MM_CA_ID AS mmCaId, "
			+ "MMI_CA_SEC_ISSUR AS caSecIssur, MMI_CA_EVNT_TYP AS caEvntTyp, MMI_SEC_ID AS secId, "
			+ "MMI_CA_ANCMNT_DT AS caAncmntDt, MMI_CA_PYMNT_DT AS caPymntDt, MMI_CA_RCRD_DT AS caRcrdDt, "
			+ "MMI_CA_START_DT AS caStartDt, MMI_CA_END_DT AS caEndDt, MMI_MAN_VOL_IND AS manVolInd, "
			+ "MMI_CA_APRVD_IND AS caAprvdInd, MMI_CA_ISSD_AMT AS caIssdAmt, "
			+ "MMI_CA_ISSR_HLDNG AS caIssrHldng, MMI_CA_ISSR_AMT AS caIssrAmt, MMI_CSDP_ELG AS csdpElg, "
			+ "MMI_CSDP_AMT AS csdpAmt, MMI_AGREE_FLG AS agreeFlg, MMI_NCS_TXN_REF_NUM AS ncsTxnRefNum, "
			+ "MMI_ISSR_TXN_REF_NUM AS issrTxnRefNum, MMI_ISSR_CSDP_TXN_REF_NUM AS issrCsdpTxnRefNum, "
			+ "MMI_ISSR_ENTT_RATE AS issrEnttRate, MMI_MM_CA_TYP AS mmCaTyp, MMI_CNFRMTN_STA AS cnfrmtnSta, "
			+ "MMI_USER_ID AS userId, MMI_RCNL_FLG AS rcnlFlg, MMI_SEC_NUM AS secNum, "
			+ "MMI_CRTN_MODE AS crtnMode, MMI_ISSUER_VER AS MMI_ISSUER_ver FROM MMI_ISSUER";

	/**
	 * caId comes from MMI_CA_ID and is listed first in the query. mmCaId is a different column,
	 * MMI_MM_CA_ID, so the two must not be swapped.
	 */
	private String caId;
	private String caName;
	private String status;
	private String mmCaId;
	private String caSecIssur;
	private String caEvntTyp;
	private String secId;
	/**
	 * Five MasterCraftDate columns follow, MMI_CA_ANCMNT_DT through MMI_CA_END_DT, in the same
	 * order as in the query. Nothing here checks that the start date falls before the end date.
	 */
	private MasterCraftDate caAncmntDt;
	private MasterCraftDate caPymntDt;
	private MasterCraftDate caRcrdDt;
	private MasterCraftDate caStartDt;
	private MasterCraftDate caEndDt;
	/**
	 * manVolInd, caAprvdInd, csdpElg, agreeFlg and rcnlFlg are plain Strings; no allowed values
	 * are enforced on set.
	 */
	private String manVolInd;
	private String caAprvdInd;
	/**
	 * caIssdAmt, caIssrHldng and caIssrAmt, like csdpAmt and issrEnttRate below, are BigDecimal
	 * and keep the scale they were set with. For example, 100.00 and 100.0 are unequal under
	 * equals but compare as zero under compareTo.
	 */
	private BigDecimal caIssdAmt;
	private BigDecimal caIssrHldng;
	private BigDecimal caIssrAmt;
	private String csdpElg;
	private BigDecimal csdpAmt;
	private String agreeFlg;
	/**
	 * Three separate reference columns, MMI_NCS_TXN_REF_NUM, MMI_ISSR_TXN_REF_NUM and
	 * MMI_ISSR_CSDP_TXN_REF_NUM, each go into their own String field.
	 */
	private String ncsTxnRefNum;
	private String issrTxnRefNum;
	private String issrCsdpTxnRefNum;
	private BigDecimal issrEnttRate;
	private String mmCaTyp;
	private String cnfrmtnSta;
	private String userId;
	private String rcnlFlg;
	private String secNum;
	private String crtnMode;
	/**
	 * This is an Integer, so it can be null, and unboxing a null value to int throws
	 * NullPointerException. Its column-style name follows the query alias, and getMMI_ISSUER_ver
	 * and setMMI_ISSUER_ver carry the same spelling.
	 */
	private Integer MMI_ISSUER_ver;

	/**
	 * Every instance is built with the same query text; no constructor takes other SQL.
	 */
	public MMIssuerDTO() {
		super(SELECT);
	}

	public String getCaId() { return caId; }
	public void setCaId(String caId) { this.caId = caId; }
	public String getCaName() { return caName; }
	public void setCaName(String caName) { this.caName = caName; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getMmCaId() { return mmCaId; }
	public void setMmCaId(String mmCaId) { this.mmCaId = mmCaId; }
	public String getCaSecIssur() { return caSecIssur; }
	public void setCaSecIssur(String caSecIssur) { this.caSecIssur = caSecIssur; }
	public String getCaEvntTyp() { return caEvntTyp; }
	public void setCaEvntTyp(String caEvntTyp) { this.caEvntTyp = caEvntTyp; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public MasterCraftDate getCaAncmntDt() { return caAncmntDt; }
	public void setCaAncmntDt(MasterCraftDate caAncmntDt) { this.caAncmntDt = caAncmntDt; }
	public MasterCraftDate getCaPymntDt() { return caPymntDt; }
	public void setCaPymntDt(MasterCraftDate caPymntDt) { this.caPymntDt = caPymntDt; }
	public MasterCraftDate getCaRcrdDt() { return caRcrdDt; }
	public void setCaRcrdDt(MasterCraftDate caRcrdDt) { this.caRcrdDt = caRcrdDt; }
	public MasterCraftDate getCaStartDt() { return caStartDt; }
	public void setCaStartDt(MasterCraftDate caStartDt) { this.caStartDt = caStartDt; }
	public MasterCraftDate getCaEndDt() { return caEndDt; }
	public void setCaEndDt(MasterCraftDate caEndDt) { this.caEndDt = caEndDt; }
	public String getManVolInd() { return manVolInd; }
	public void setManVolInd(String manVolInd) { this.manVolInd = manVolInd; }
	public String getCaAprvdInd() { return caAprvdInd; }
	public void setCaAprvdInd(String caAprvdInd) { this.caAprvdInd = caAprvdInd; }
	public BigDecimal getCaIssdAmt() { return caIssdAmt; }
	public void setCaIssdAmt(BigDecimal caIssdAmt) { this.caIssdAmt = caIssdAmt; }
	public BigDecimal getCaIssrHldng() { return caIssrHldng; }
	public void setCaIssrHldng(BigDecimal caIssrHldng) { this.caIssrHldng = caIssrHldng; }
	public BigDecimal getCaIssrAmt() { return caIssrAmt; }
	public void setCaIssrAmt(BigDecimal caIssrAmt) { this.caIssrAmt = caIssrAmt; }
	public String getCsdpElg() { return csdpElg; }
	public void setCsdpElg(String csdpElg) { this.csdpElg = csdpElg; }
	public BigDecimal getCsdpAmt() { return csdpAmt; }
	public void setCsdpAmt(BigDecimal csdpAmt) { this.csdpAmt = csdpAmt; }
	public String getAgreeFlg() { return agreeFlg; }
	public void setAgreeFlg(String agreeFlg) { this.agreeFlg = agreeFlg; }
	public String getNcsTxnRefNum() { return ncsTxnRefNum; }
	public void setNcsTxnRefNum(String ncsTxnRefNum) { this.ncsTxnRefNum = ncsTxnRefNum; }
	public String getIssrTxnRefNum() { return issrTxnRefNum; }
	public void setIssrTxnRefNum(String issrTxnRefNum) { this.issrTxnRefNum = issrTxnRefNum; }
	public String getIssrCsdpTxnRefNum() { return issrCsdpTxnRefNum; }
	public void setIssrCsdpTxnRefNum(String issrCsdpTxnRefNum) { this.issrCsdpTxnRefNum = issrCsdpTxnRefNum; }
	public BigDecimal getIssrEnttRate() { return issrEnttRate; }
	public void setIssrEnttRate(BigDecimal issrEnttRate) { this.issrEnttRate = issrEnttRate; }
	public String getMmCaTyp() { return mmCaTyp; }
	public void setMmCaTyp(String mmCaTyp) { this.mmCaTyp = mmCaTyp; }
	public String getCnfrmtnSta() { return cnfrmtnSta; }
	public void setCnfrmtnSta(String cnfrmtnSta) { this.cnfrmtnSta = cnfrmtnSta; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public String getRcnlFlg() { return rcnlFlg; }
	public void setRcnlFlg(String rcnlFlg) { this.rcnlFlg = rcnlFlg; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getCrtnMode() { return crtnMode; }
	public void setCrtnMode(String crtnMode) { this.crtnMode = crtnMode; }
	public Integer getMMI_ISSUER_ver() { return MMI_ISSUER_ver; }
	public void setMMI_ISSUER_ver(Integer MMI_ISSUER_ver) { this.MMI_ISSUER_ver = MMI_ISSUER_ver; }
}
