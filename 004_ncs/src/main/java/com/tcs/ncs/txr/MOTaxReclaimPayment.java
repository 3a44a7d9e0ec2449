/*
 * Plain data holder for one reclaim payment row: private fields with matching getter and setter
 * pairs and no logic. TaxReclaimPaymentManager numbers refNum on create and passes the object to a
 * status maintenance built from TOBEAUTH, AUTHD and AUTHREJD, not the domain-216 set the
 * entitlement uses. Several fields repeat the entitlement's names (evntId, secId, acntId,
 * enttlmntId, rclmRefNum, fnlElgblQntty), but nothing here copies them from an entitlement or
 * checks them against one.
 */
package com.tcs.ncs.txr;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A payment received on a tax reclaim entitlement (TRP_TAX_RCLM_PYMNT).
 */
public class MOTaxReclaimPayment extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer evntId;
	private StringBuffer secId;
	/**
	 * Two dates are held, payDt and valDt; no code here derives one from the other or checks their
	 * order.
	 */
	private MasterCraftDate payDt;
	private StringBuffer acntId;
	private StringBuffer enttlmntId;
	private StringBuffer rclmRefNum;
	private BigDecimal fnlElgblQntty;
	private StringBuffer reclmCrnc;
	private MasterCraftDate valDt;
	/**
	 * orgReclmCrnc and orgReclmRt sit beside reclmCrnc and reclmRt as separate values; nothing
	 * here converts between them.
	 */
	private StringBuffer orgReclmCrnc;
	private StringBuffer status;
	private StringBuffer cshAcctId;
	private StringBuffer evntNm;
	private StringBuffer secShrtNm;
	private StringBuffer acntNm;
	private BigDecimal reclmRt;
	private BigDecimal orgReclmRt;
	private StringBuffer rmrks;
	private StringBuffer cshAcctNm;
	private StringBuffer entityId;
	/**
	 * Filled on create by RecordMaintenance.numberNumeral from column TRP_REF_NUM of
	 * TRP_TAX_RCLM_PYMNT. The property is named in that call as the string "refNum", so a rename
	 * must change it there too.
	 */
	private StringBuffer refNum;
	/**
	 * Boxed Integers, so null is possible; check before unboxing.
	 */
	private Integer partId;
	private Integer ouId;
	private StringBuffer userId;
	private Integer TRP_TAX_RCLM_PYMNT_ver;

	/**
	 * Getters hand out the stored StringBuffer and setters keep the caller's buffer, so appending
	 * through one changes this payment.
	 */
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public MasterCraftDate getPayDt() { return payDt; }
	public void setPayDt(MasterCraftDate payDt) { this.payDt = payDt; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public StringBuffer getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(StringBuffer enttlmntId) { this.enttlmntId = enttlmntId; }
	public StringBuffer getRclmRefNum() { return rclmRefNum; }
	public void setRclmRefNum(StringBuffer rclmRefNum) { this.rclmRefNum = rclmRefNum; }
	public BigDecimal getFnlElgblQntty() { return fnlElgblQntty; }
	public void setFnlElgblQntty(BigDecimal fnlElgblQntty) { this.fnlElgblQntty = fnlElgblQntty; }
	public StringBuffer getReclmCrnc() { return reclmCrnc; }
	public void setReclmCrnc(StringBuffer reclmCrnc) { this.reclmCrnc = reclmCrnc; }
	public MasterCraftDate getValDt() { return valDt; }
	public void setValDt(MasterCraftDate valDt) { this.valDt = valDt; }
	public StringBuffer getOrgReclmCrnc() { return orgReclmCrnc; }
	public void setOrgReclmCrnc(StringBuffer orgReclmCrnc) { this.orgReclmCrnc = orgReclmCrnc; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getCshAcctId() { return cshAcctId; }
	public void setCshAcctId(StringBuffer cshAcctId) { this.cshAcctId = cshAcctId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public StringBuffer getAcntNm() { return acntNm; }
	public void setAcntNm(StringBuffer acntNm) { this.acntNm = acntNm; }
	public BigDecimal getReclmRt() { return reclmRt; }
	public void setReclmRt(BigDecimal reclmRt) { this.reclmRt = reclmRt; }
	public BigDecimal getOrgReclmRt() { return orgReclmRt; }
	public void setOrgReclmRt(BigDecimal orgReclmRt) { this.orgReclmRt = orgReclmRt; }
	public StringBuffer getRmrks() { return rmrks; }
	public void setRmrks(StringBuffer rmrks) { this.rmrks = rmrks; }
	public StringBuffer getCshAcctNm() { return cshAcctNm; }
	public void setCshAcctNm(StringBuffer cshAcctNm) { this.cshAcctNm = cshAcctNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getRefNum() { return refNum; }
	public void setRefNum(StringBuffer refNum) { this.refNum = refNum; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	/**
	 * These accessors keep the upper-case table prefix of the field name rather than the camel
	 * case of the others.
	 */
	public Integer getTRP_TAX_RCLM_PYMNT_ver() { return TRP_TAX_RCLM_PYMNT_ver; }
	public void setTRP_TAX_RCLM_PYMNT_ver(Integer TRP_TAX_RCLM_PYMNT_ver) { this.TRP_TAX_RCLM_PYMNT_ver = TRP_TAX_RCLM_PYMNT_ver; }
}
