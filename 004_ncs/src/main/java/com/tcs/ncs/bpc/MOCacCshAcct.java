/*
 * Holds one cash account of a business partner: its own cshAcctId and owning bpId, name, type,
 * currency and purpose, several status fields, nostro details, an overdraft limit, debit and
 * credit rates, and creation and activation dates. All values pass through plain getters and
 * setters without validation or copying. Unset fields read as null, and returned buffers are the
 * stored instances, so editing one changes this account.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A cash account of a business partner (CAC_CSH_ACCT).
 */
public class MOCacCshAcct extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer cshAcctId;
	private StringBuffer bpId;
	private StringBuffer acctNm;
	private StringBuffer status;
	private StringBuffer cshAcctTyp;
	private StringBuffer cshAcctCrnc;
	private StringBuffer acctPrps;
	private StringBuffer cshAcctSys;
	/**
	 * mpdCshAcct is plain text; nothing here links it to cshAcctId or checks it against any other
	 * record.
	 */
	private StringBuffer mpdCshAcct;
	/**
	 * status, cshSystmAcctSta and nostroSta are three separate text fields; setting one never
	 * updates the others.
	 */
	private StringBuffer cshSystmAcctSta;
	private StringBuffer nostroSta;
	/**
	 * lmtFrOvrdrftFclty, dbtIntRt and crdtIntRt are StringBuffer text, not numbers. Any comparison
	 * or calculation needs a parse by the caller, and malformed text fails only there.
	 */
	private StringBuffer lmtFrOvrdrftFclty;
	/**
	 * nstrAcctBnkId and nstrAcctId are accepted whatever nostroSta holds; no rule ties these
	 * fields together here.
	 */
	private StringBuffer nstrAcctBnkId;
	private StringBuffer nstrAcctId;
	private StringBuffer dbtIntRt;
	private StringBuffer crdtIntRt;
	/**
	 * crtnDt and actvnDt are independent MasterCraftDate references; no ordering between them is
	 * enforced.
	 */
	private MasterCraftDate crtnDt;
	private MasterCraftDate actvnDt;
	/**
	 * Boxed Integer, null until set.
	 */
	private Integer CAC_CSH_ACCT_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getCshAcctId() { return cshAcctId; }
	public void setCshAcctId(StringBuffer cshAcctId) { this.cshAcctId = cshAcctId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public StringBuffer getAcctNm() { return acctNm; }
	public void setAcctNm(StringBuffer acctNm) { this.acctNm = acctNm; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getCshAcctTyp() { return cshAcctTyp; }
	public void setCshAcctTyp(StringBuffer cshAcctTyp) { this.cshAcctTyp = cshAcctTyp; }
	public StringBuffer getCshAcctCrnc() { return cshAcctCrnc; }
	public void setCshAcctCrnc(StringBuffer cshAcctCrnc) { this.cshAcctCrnc = cshAcctCrnc; }
	public StringBuffer getAcctPrps() { return acctPrps; }
	public void setAcctPrps(StringBuffer acctPrps) { this.acctPrps = acctPrps; }
	public StringBuffer getCshAcctSys() { return cshAcctSys; }
	public void setCshAcctSys(StringBuffer cshAcctSys) { this.cshAcctSys = cshAcctSys; }
	public StringBuffer getMpdCshAcct() { return mpdCshAcct; }
	public void setMpdCshAcct(StringBuffer mpdCshAcct) { this.mpdCshAcct = mpdCshAcct; }
	public StringBuffer getCshSystmAcctSta() { return cshSystmAcctSta; }
	public void setCshSystmAcctSta(StringBuffer cshSystmAcctSta) { this.cshSystmAcctSta = cshSystmAcctSta; }
	public StringBuffer getNostroSta() { return nostroSta; }
	public void setNostroSta(StringBuffer nostroSta) { this.nostroSta = nostroSta; }
	public StringBuffer getLmtFrOvrdrftFclty() { return lmtFrOvrdrftFclty; }
	public void setLmtFrOvrdrftFclty(StringBuffer lmtFrOvrdrftFclty) { this.lmtFrOvrdrftFclty = lmtFrOvrdrftFclty; }
	public StringBuffer getNstrAcctBnkId() { return nstrAcctBnkId; }
	public void setNstrAcctBnkId(StringBuffer nstrAcctBnkId) { this.nstrAcctBnkId = nstrAcctBnkId; }
	public StringBuffer getNstrAcctId() { return nstrAcctId; }
	public void setNstrAcctId(StringBuffer nstrAcctId) { this.nstrAcctId = nstrAcctId; }
	public StringBuffer getDbtIntRt() { return dbtIntRt; }
	public void setDbtIntRt(StringBuffer dbtIntRt) { this.dbtIntRt = dbtIntRt; }
	public StringBuffer getCrdtIntRt() { return crdtIntRt; }
	public void setCrdtIntRt(StringBuffer crdtIntRt) { this.crdtIntRt = crdtIntRt; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public MasterCraftDate getActvnDt() { return actvnDt; }
	public void setActvnDt(MasterCraftDate actvnDt) { this.actvnDt = actvnDt; }
	public Integer getCAC_CSH_ACCT_ver() { return CAC_CSH_ACCT_ver; }
	public void setCAC_CSH_ACCT_ver(Integer CAC_CSH_ACCT_ver) { this.CAC_CSH_ACCT_ver = CAC_CSH_ACCT_ver; }
}
