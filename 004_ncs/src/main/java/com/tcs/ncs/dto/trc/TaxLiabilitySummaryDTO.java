/*
 * Carries one row of TLS_TX_LBT for the tax liability summary screen. The constructor passes the
 * query below to BaseListQueryDTO. Each alias in that query is spelled like one of the fields, and
 * the fields follow the column order of the query.
 */
package com.tcs.ncs.dto.trc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A tax liability of the tax liability summary screen.
 */
public class TaxLiabilitySummaryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads every row, with no WHERE, no ORDER BY and no placeholder. The version column comes
	 * first and is aliased TLS_TX_LBT_ver. TLS_QIEIN is selected last and fills qiein, while
	 * STATUS and OU_ID have no TLS_ prefix.
	 */
	private static final String SELECT = "SELECT TLS_TX_LBT_VER AS TLS_TX_LBT_ver, TLS_ENTITY_ID AS entityId, STATUS AS status, "
			+ "TLS_TX_REG_AUTH AS txRegAuth, TLS_TX_AC_NO AS txAcNo, TLS_TYP_TX_LBT AS typTxLbt, TLS_LBT_YR AS "
			+ "lbtYr, TLS_TX_TYP AS txTyp, TLS_WTHLD_SRT_DT AS wthldSrtDt, TLS_WTHLD_END_DT AS wthldEndDt, "
			+ "TLS_TX_CRNC AS txCrnc, TLS_TX_AMT AS txAmt, TLS_SEQ_NUM AS seqNum, TLS_MDFCNT_DT AS mdfcntDt, "
			+ "TLS_USER_ID AS userId, TLS_PART_ID AS partId, OU_ID AS ouId, TLS_QIEIN AS qiein FROM TLS_TX_LBT";

	private Integer TLS_TX_LBT_ver;
	private String entityId;
	private String status;
	private String txRegAuth;
	private String txAcNo;
	private String typTxLbt;
	/**
	 * lbtYr is a String, so years compare as text unless a caller converts them.
	 */
	private String lbtYr;
	private String txTyp;
	/**
	 * wthldSrtDt and wthldEndDt come from two independent columns, and this class does not relate
	 * one to the other.
	 */
	private MasterCraftDate wthldSrtDt;
	private MasterCraftDate wthldEndDt;
	private String txCrnc;
	/**
	 * txAmt is the only BigDecimal in the row; the String txCrnc is read just before it.
	 */
	private BigDecimal txAmt;
	/**
	 * seqNum is a String read from TLS_SEQ_NUM, while the version field is an Integer.
	 */
	private String seqNum;
	private MasterCraftDate mdfcntDt;
	private String userId;
	private Integer partId;
	private Integer ouId;
	private String qiein;

	/**
	 * Adds no parameter, so the query stays unfiltered.
	 */
	public TaxLiabilitySummaryDTO() {
		super(SELECT);
	}

	/**
	 * Accessors read and write directly with no check or conversion. The version accessors keep
	 * the underscored name of their field, as in getTLS_TX_LBT_ver.
	 */
	public Integer getTLS_TX_LBT_ver() { return TLS_TX_LBT_ver; }
	public void setTLS_TX_LBT_ver(Integer TLS_TX_LBT_ver) { this.TLS_TX_LBT_ver = TLS_TX_LBT_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getTxRegAuth() { return txRegAuth; }
	public void setTxRegAuth(String txRegAuth) { this.txRegAuth = txRegAuth; }
	public String getTxAcNo() { return txAcNo; }
	public void setTxAcNo(String txAcNo) { this.txAcNo = txAcNo; }
	public String getTypTxLbt() { return typTxLbt; }
	public void setTypTxLbt(String typTxLbt) { this.typTxLbt = typTxLbt; }
	public String getLbtYr() { return lbtYr; }
	public void setLbtYr(String lbtYr) { this.lbtYr = lbtYr; }
	public String getTxTyp() { return txTyp; }
	public void setTxTyp(String txTyp) { this.txTyp = txTyp; }
	public MasterCraftDate getWthldSrtDt() { return wthldSrtDt; }
	public void setWthldSrtDt(MasterCraftDate wthldSrtDt) { this.wthldSrtDt = wthldSrtDt; }
	public MasterCraftDate getWthldEndDt() { return wthldEndDt; }
	public void setWthldEndDt(MasterCraftDate wthldEndDt) { this.wthldEndDt = wthldEndDt; }
	public String getTxCrnc() { return txCrnc; }
	public void setTxCrnc(String txCrnc) { this.txCrnc = txCrnc; }
	public BigDecimal getTxAmt() { return txAmt; }
	public void setTxAmt(BigDecimal txAmt) { this.txAmt = txAmt; }
	public String getSeqNum() { return seqNum; }
	public void setSeqNum(String seqNum) { this.seqNum = seqNum; }
	public MasterCraftDate getMdfcntDt() { return mdfcntDt; }
	public void setMdfcntDt(MasterCraftDate mdfcntDt) { this.mdfcntDt = mdfcntDt; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getQiein() { return qiein; }
	public void setQiein(String qiein) { this.qiein = qiein; }
}
