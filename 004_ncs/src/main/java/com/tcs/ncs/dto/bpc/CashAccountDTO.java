/*
 * Reads cash account rows from CAC_CSH_ACCT and adds the owning partner's short name, status and
 * version through a LEFT JOIN to BPT_BSNS_PRTNR. The constructor passes the fixed SELECT to
 * BaseListQueryDTO. Each column alias repeats a field name letter for letter, so a column, its
 * alias and its field change together. Dates come as MasterCraftDate and the two versions as
 * Integer; all other columns, dbtIntRt and crdtIntRt included, are held as String.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A cash account of a business partner.
 */
public class CashAccountDTO extends BaseListQueryDTO {

	/**
	 * Java serialization compares this number when reading an object back. It stays 1 when fields
	 * are added unless changed by hand.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The LEFT JOIN matches on entity id and partner id, so an account whose partner row is
	 * missing still appears, with bpShrtNm, bpStatus_copy_status and BPT_BSNS_PRTNR_ver null. The
	 * query text has no WHERE clause.
	 */
	private static final String SELECT = "SELECT C.CAC_ENTITY_ID AS entityId, C.CAC_CSH_ACCT_ID AS cshAcctId, C.CAC_BP_ID AS bpId, "
			+ "B.BPT_BP_SHRT_NM AS bpShrtNm, B.STATUS AS bpStatus_copy_status, C.CAC_ACCT_NM AS acctNm, "
			+ "C.STATUS AS status, C.CAC_CSH_ACCT_TYP AS cshAcctTyp, C.CAC_CSH_ACCT_CRNC AS cshAcctCrnc, "
			+ "C.CAC_ACCT_PRPS AS acctPrps, C.CAC_CSH_ACCT_SYS AS cshAcctSys, C.CAC_MPD_CSH_ACCT AS mpdCshAcct, "
			+ "C.CAC_CSH_SYSTM_ACCT_STA AS cshSystmAcctSta, C.CAC_NOSTRO_STA AS nostroSta, "
			+ "C.CAC_LMT_FR_OVRDRFT_FCLTY AS lmtFrOvrdrftFclty, C.CAC_NSTR_ACCT_BNK_ID AS nstrAcctBnkId, "
			+ "C.CAC_NSTR_ACCT_ID AS nstrAcctId, C.CAC_DBT_INT_RT AS dbtIntRt, C.CAC_CRDT_INT_RT AS crdtIntRt, "
			+ "C.CAC_CRTN_DT AS crtnDt, C.CAC_ACTVN_DT AS actvnDt, C.CAC_CSH_ACCT_VER AS CAC_CSH_ACCT_ver, "
			+ "B.BPT_BSNS_PRTNR_VER AS BPT_BSNS_PRTNR_ver FROM CAC_CSH_ACCT C"
			+ " LEFT JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = C.CAC_ENTITY_ID AND B.BPT_BP_ID = C.CAC_BP_ID";

	private String entityId;
	private String cshAcctId;
	private String bpId;
	private String bpShrtNm;
	/**
	 * The partner's STATUS, aliased apart from the account's own status so that the two columns do
	 * not share a name.
	 */
	private String bpStatus_copy_status;
	private String acctNm;
	private String status;
	private String cshAcctTyp;
	private String cshAcctCrnc;
	private String acctPrps;
	private String cshAcctSys;
	/**
	 * mpdCshAcct is read as a bare id; no join resolves it to another account row.
	 */
	private String mpdCshAcct;
	private String cshSystmAcctSta;
	private String nostroSta;
	/**
	 * lmtFrOvrdrftFclty, dbtIntRt and crdtIntRt are Strings, so no numeric parsing or range check
	 * happens here.
	 */
	private String lmtFrOvrdrftFclty;
	private String nstrAcctBnkId;
	private String nstrAcctId;
	private String dbtIntRt;
	private String crdtIntRt;
	/**
	 * crtnDt and actvnDt are the only dates, both MasterCraftDate.
	 */
	private MasterCraftDate crtnDt;
	private MasterCraftDate actvnDt;
	/**
	 * There is one Integer version per table, and each can be null on its own.
	 */
	private Integer CAC_CSH_ACCT_ver;
	private Integer BPT_BSNS_PRTNR_ver;

	/**
	 * The constructor only hands over the query; no parameters are added.
	 */
	public CashAccountDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getCshAcctId() { return cshAcctId; }
	public void setCshAcctId(String cshAcctId) { this.cshAcctId = cshAcctId; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public String getBpStatus_copy_status() { return bpStatus_copy_status; }
	public void setBpStatus_copy_status(String bpStatus_copy_status) { this.bpStatus_copy_status = bpStatus_copy_status; }
	public String getAcctNm() { return acctNm; }
	public void setAcctNm(String acctNm) { this.acctNm = acctNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getCshAcctTyp() { return cshAcctTyp; }
	public void setCshAcctTyp(String cshAcctTyp) { this.cshAcctTyp = cshAcctTyp; }
	public String getCshAcctCrnc() { return cshAcctCrnc; }
	public void setCshAcctCrnc(String cshAcctCrnc) { this.cshAcctCrnc = cshAcctCrnc; }
	public String getAcctPrps() { return acctPrps; }
	public void setAcctPrps(String acctPrps) { this.acctPrps = acctPrps; }
	public String getCshAcctSys() { return cshAcctSys; }
	public void setCshAcctSys(String cshAcctSys) { this.cshAcctSys = cshAcctSys; }
	public String getMpdCshAcct() { return mpdCshAcct; }
	public void setMpdCshAcct(String mpdCshAcct) { this.mpdCshAcct = mpdCshAcct; }
	public String getCshSystmAcctSta() { return cshSystmAcctSta; }
	public void setCshSystmAcctSta(String cshSystmAcctSta) { this.cshSystmAcctSta = cshSystmAcctSta; }
	public String getNostroSta() { return nostroSta; }
	public void setNostroSta(String nostroSta) { this.nostroSta = nostroSta; }
	public String getLmtFrOvrdrftFclty() { return lmtFrOvrdrftFclty; }
	public void setLmtFrOvrdrftFclty(String lmtFrOvrdrftFclty) { this.lmtFrOvrdrftFclty = lmtFrOvrdrftFclty; }
	public String getNstrAcctBnkId() { return nstrAcctBnkId; }
	public void setNstrAcctBnkId(String nstrAcctBnkId) { this.nstrAcctBnkId = nstrAcctBnkId; }
	public String getNstrAcctId() { return nstrAcctId; }
	public void setNstrAcctId(String nstrAcctId) { this.nstrAcctId = nstrAcctId; }
	public String getDbtIntRt() { return dbtIntRt; }
	public void setDbtIntRt(String dbtIntRt) { this.dbtIntRt = dbtIntRt; }
	public String getCrdtIntRt() { return crdtIntRt; }
	public void setCrdtIntRt(String crdtIntRt) { this.crdtIntRt = crdtIntRt; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public MasterCraftDate getActvnDt() { return actvnDt; }
	public void setActvnDt(MasterCraftDate actvnDt) { this.actvnDt = actvnDt; }
	/**
	 * The accessor names keep the upper-case field spelling, giving JavaBeans properties named
	 * CAC_CSH_ACCT_ver and BPT_BSNS_PRTNR_ver.
	 */
	public Integer getCAC_CSH_ACCT_ver() { return CAC_CSH_ACCT_ver; }
	public void setCAC_CSH_ACCT_ver(Integer CAC_CSH_ACCT_ver) { this.CAC_CSH_ACCT_ver = CAC_CSH_ACCT_ver; }
	public Integer getBPT_BSNS_PRTNR_ver() { return BPT_BSNS_PRTNR_ver; }
	public void setBPT_BSNS_PRTNR_ver(Integer BPT_BSNS_PRTNR_ver) { this.BPT_BSNS_PRTNR_ver = BPT_BSNS_PRTNR_ver; }
}
