/*
 * Holds one row of TRP_TAX_RCLM_PYMNT as a bean. The no-argument constructor passes the fixed
 * SELECT to BaseListQueryDTO, and twenty-five fields, each with a getter and a setter, mirror the
 * twenty-five aliases of that query. A row mixes the keys of the payment (event, security,
 * account, entitlement, reference numbers), two dates, the reclmRt and orgReclmRt rates with their
 * string partners, cash account details, display names, remarks and a version number. All of them
 * are read from the one table with no join.
 */
package com.tcs.ncs.dto.txr;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A reclaim payment of the reclaim payment screen.
 */
public class TaxReclaimPaymentTransactionDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * STATUS and OU_ID are the only columns read without the TRP_ prefix. The version column keeps
	 * the mixed-case alias TRP_TAX_RCLM_PYMNT_ver, matching the field of that exact name, unlike
	 * the camel-case aliases around it.
	 */
	private static final String SELECT = "SELECT TRP_EVNT_ID AS evntId, TRP_SEC_ID AS secId, TRP_PAY_DT AS payDt, TRP_ACNT_ID AS acntId, "
			+ "TRP_ENTTLMNT_ID AS enttlmntId, TRP_RCLM_REF_NUM AS rclmRefNum, TRP_FNL_ELGBL_QNTTY AS "
			+ "fnlElgblQntty, TRP_RECLM_CRNC AS reclmCrnc, TRP_VAL_DT AS valDt, TRP_ORG_RECLM_CRNC AS "
			+ "orgReclmCrnc, STATUS AS status, TRP_CSH_ACCT_ID AS cshAcctId, TRP_EVNT_NM AS evntNm, "
			+ "TRP_SEC_SHRT_NM AS secShrtNm, TRP_ACNT_NM AS acntNm, TRP_RECLM_RT AS reclmRt, TRP_ORG_RECLM_RT "
			+ "AS orgReclmRt, TRP_RMRKS AS rmrks, TRP_CSH_ACCT_NM AS cshAcctNm, TRP_ENTITY_ID AS entityId, "
			+ "TRP_TAX_RCLM_PYMNT_VER AS TRP_TAX_RCLM_PYMNT_ver, TRP_REF_NUM AS refNum, TRP_PART_ID AS partId, "
			+ "OU_ID AS ouId, TRP_USER_ID AS userId FROM TRP_TAX_RCLM_PYMNT";

	private String evntId;
	private String secId;
	private MasterCraftDate payDt;
	private String acntId;
	private String enttlmntId;
	private String rclmRefNum;
	/**
	 * BigDecimal keeps the quantity and the two rates below exact; a double would round decimal
	 * fractions such as 0.1.
	 */
	private BigDecimal fnlElgblQntty;
	/**
	 * reclmCrnc and orgReclmCrnc are plain strings kept beside reclmRt and orgReclmRt; the class
	 * does no conversion or check between any of them.
	 */
	private String reclmCrnc;
	private MasterCraftDate valDt;
	private String orgReclmCrnc;
	private String status;
	private String cshAcctId;
	private String evntNm;
	private String secShrtNm;
	private String acntNm;
	private BigDecimal reclmRt;
	private BigDecimal orgReclmRt;
	private String rmrks;
	private String cshAcctNm;
	private String entityId;
	/**
	 * Integer rather than int, so a bean whose version was never loaded reports null instead of 0.
	 */
	private Integer TRP_TAX_RCLM_PYMNT_ver;
	private String refNum;
	/**
	 * partId and ouId are Integer as well, so their getters can return null, and unboxing a null
	 * into an int throws NullPointerException.
	 */
	private Integer partId;
	private Integer ouId;
	private String userId;

	/**
	 * Only the query text is set here; every one of the twenty-five fields stays null until a
	 * setter runs.
	 */
	public TaxReclaimPaymentTransactionDTO() {
		super(SELECT);
	}

	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public MasterCraftDate getPayDt() { return payDt; }
	public void setPayDt(MasterCraftDate payDt) { this.payDt = payDt; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getEnttlmntId() { return enttlmntId; }
	public void setEnttlmntId(String enttlmntId) { this.enttlmntId = enttlmntId; }
	public String getRclmRefNum() { return rclmRefNum; }
	public void setRclmRefNum(String rclmRefNum) { this.rclmRefNum = rclmRefNum; }
	public BigDecimal getFnlElgblQntty() { return fnlElgblQntty; }
	public void setFnlElgblQntty(BigDecimal fnlElgblQntty) { this.fnlElgblQntty = fnlElgblQntty; }
	public String getReclmCrnc() { return reclmCrnc; }
	public void setReclmCrnc(String reclmCrnc) { this.reclmCrnc = reclmCrnc; }
	public MasterCraftDate getValDt() { return valDt; }
	public void setValDt(MasterCraftDate valDt) { this.valDt = valDt; }
	public String getOrgReclmCrnc() { return orgReclmCrnc; }
	public void setOrgReclmCrnc(String orgReclmCrnc) { this.orgReclmCrnc = orgReclmCrnc; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getCshAcctId() { return cshAcctId; }
	public void setCshAcctId(String cshAcctId) { this.cshAcctId = cshAcctId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public BigDecimal getReclmRt() { return reclmRt; }
	public void setReclmRt(BigDecimal reclmRt) { this.reclmRt = reclmRt; }
	public BigDecimal getOrgReclmRt() { return orgReclmRt; }
	public void setOrgReclmRt(BigDecimal orgReclmRt) { this.orgReclmRt = orgReclmRt; }
	public String getRmrks() { return rmrks; }
	public void setRmrks(String rmrks) { this.rmrks = rmrks; }
	public String getCshAcctNm() { return cshAcctNm; }
	public void setCshAcctNm(String cshAcctNm) { this.cshAcctNm = cshAcctNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public Integer getTRP_TAX_RCLM_PYMNT_ver() { return TRP_TAX_RCLM_PYMNT_ver; }
	public void setTRP_TAX_RCLM_PYMNT_ver(Integer TRP_TAX_RCLM_PYMNT_ver) { this.TRP_TAX_RCLM_PYMNT_ver = TRP_TAX_RCLM_PYMNT_ver; }
	public String getRefNum() { return refNum; }
	public void setRefNum(String refNum) { this.refNum = refNum; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
}
