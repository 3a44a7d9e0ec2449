/*
 * Holds one row of BOA_BO_ALCTN_DTLS for the allocation screen. The constructor passes a fixed
 * SELECT to BaseListQueryDTO, and each column alias in that query spells one of the fields below,
 * so every column lines up with a getter and setter of the same name. Quantities, rates and
 * holdings are BigDecimal, part, ou and version ids are Integer, and the pay date is a
 * MasterCraftDate. The rest are strings, among them secId_Disp, which the query builds rather than
 * any Java code.
 */
package com.tcs.ncs.dto.txc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A beneficial owner allocation of the allocation screen.
 */
public class BOAllocationDTO extends BaseListQueryDTO {

	/**
	 * A fixed UID stops Java from computing one from the class shape, so adding or removing fields
	 * keeps serialized forms counted as the same class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads only this one table, with no WHERE or ORDER BY of its own; STATUS and OU_ID have no
	 * BOA_ prefix but are columns of the same table. The CASE yields null when either BOA_NUM_SCHM
	 * or BOA_SEC_NUM is null, so a half-filled pair never shows as a lone dash; scheme A with
	 * number 123 gives A-123.
	 */
	private static final String SELECT = "SELECT BOA_BO_ID AS boId, BOA_BO_SHRT_NM AS boShrtNm, BOA_BO_QNTTY AS boQntty, BOA_BO_TX_RT AS "
			+ "boTxRt, STATUS AS status, BOA_PRCNTG_HLDNG AS prcntgHldng, BOA_PART_ID AS partId, OU_ID AS "
			+ "ouId, BOA_BO_ALCTN_DTLS_VER AS BOA_BO_ALCTN_DTLS_ver, BOA_ENTITY_ID AS entityId, "
			+ "BOA_BO_BRKDWN_ID AS boBrkdwnId, BOA_ACNT_ID AS acntId, BOA_ACNT_NM AS acntNm, "
			+ "BOA_ELG_HLDNG_BO_ALLOC AS elgHldngBoAlloc, BOA_MULTI_FOND_POOL_ID AS multiFondPoolId, "
			+ "BOA_MULTI_FOND_POOL_HLDNG AS multiFondPoolHldng, BOA_SEC_ID AS secId, BOA_PAY_DT AS payDt, "
			+ "BOA_ALLOC_HLDNG AS allocHldng, BOA_BS_HLDNG AS bsHldng, BOA_RCPT_MD AS rcptMd, CASE WHEN "
			+ "BOA_NUM_SCHM IS NULL OR BOA_SEC_NUM IS NULL THEN NULL ELSE BOA_NUM_SCHM || '-' || BOA_SEC_NUM "
			+ "END AS secId_Disp, BOA_SEC_NUM AS secNum, BOA_SEC_SHRT_NM AS secShrtNm, BOA_NUM_SCHM AS "
			+ "numSchm, BOA_BO_ALLOC_REF_NUM AS boAllocRefNum FROM BOA_BO_ALCTN_DTLS";

	private String boId;
	private String boShrtNm;
	/**
	 * Wrapper types such as BigDecimal and Integer let a null column stay null, which a primitive
	 * field could not hold.
	 */
	private BigDecimal boQntty;
	private BigDecimal boTxRt;
	private String status;
	private BigDecimal prcntgHldng;
	private Integer partId;
	private Integer ouId;
	/**
	 * Keeps the table-style alias BOA_BO_ALCTN_DTLS_ver, and its getter and setter are named after
	 * it, so alias, field and accessors must be renamed together.
	 */
	private Integer BOA_BO_ALCTN_DTLS_ver;
	private String entityId;
	/**
	 * Same name as the boBrkdwnId of BOBreakdownDTO, taken here from BOA_BO_BRKDWN_ID.
	 */
	private String boBrkdwnId;
	private String acntId;
	private String acntNm;
	private BigDecimal elgHldngBoAlloc;
	private String multiFondPoolId;
	private BigDecimal multiFondPoolHldng;
	private String secId;
	private MasterCraftDate payDt;
	private BigDecimal allocHldng;
	private BigDecimal bsHldng;
	private String rcptMd;
	/**
	 * Filled from the CASE in SELECT; calling setNumSchm or setSecNum later does not recompute it.
	 */
	private String secId_Disp;
	private String secNum;
	private String secShrtNm;
	private String numSchm;
	private String boAllocRefNum;

	/**
	 * Every instance carries the same query; there is no constructor that takes another.
	 */
	public BOAllocationDTO() {
		super(SELECT);
	}

	public String getBoId() { return boId; }
	public void setBoId(String boId) { this.boId = boId; }
	public String getBoShrtNm() { return boShrtNm; }
	public void setBoShrtNm(String boShrtNm) { this.boShrtNm = boShrtNm; }
	public BigDecimal getBoQntty() { return boQntty; }
	public void setBoQntty(BigDecimal boQntty) { this.boQntty = boQntty; }
	public BigDecimal getBoTxRt() { return boTxRt; }
	public void setBoTxRt(BigDecimal boTxRt) { this.boTxRt = boTxRt; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public BigDecimal getPrcntgHldng() { return prcntgHldng; }
	public void setPrcntgHldng(BigDecimal prcntgHldng) { this.prcntgHldng = prcntgHldng; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getBOA_BO_ALCTN_DTLS_ver() { return BOA_BO_ALCTN_DTLS_ver; }
	public void setBOA_BO_ALCTN_DTLS_ver(Integer BOA_BO_ALCTN_DTLS_ver) { this.BOA_BO_ALCTN_DTLS_ver = BOA_BO_ALCTN_DTLS_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBoBrkdwnId() { return boBrkdwnId; }
	public void setBoBrkdwnId(String boBrkdwnId) { this.boBrkdwnId = boBrkdwnId; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public BigDecimal getElgHldngBoAlloc() { return elgHldngBoAlloc; }
	public void setElgHldngBoAlloc(BigDecimal elgHldngBoAlloc) { this.elgHldngBoAlloc = elgHldngBoAlloc; }
	public String getMultiFondPoolId() { return multiFondPoolId; }
	public void setMultiFondPoolId(String multiFondPoolId) { this.multiFondPoolId = multiFondPoolId; }
	public BigDecimal getMultiFondPoolHldng() { return multiFondPoolHldng; }
	public void setMultiFondPoolHldng(BigDecimal multiFondPoolHldng) { this.multiFondPoolHldng = multiFondPoolHldng; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public MasterCraftDate getPayDt() { return payDt; }
	public void setPayDt(MasterCraftDate payDt) { this.payDt = payDt; }
	public BigDecimal getAllocHldng() { return allocHldng; }
	public void setAllocHldng(BigDecimal allocHldng) { this.allocHldng = allocHldng; }
	public BigDecimal getBsHldng() { return bsHldng; }
	public void setBsHldng(BigDecimal bsHldng) { this.bsHldng = bsHldng; }
	public String getRcptMd() { return rcptMd; }
	public void setRcptMd(String rcptMd) { this.rcptMd = rcptMd; }
	public String getSecId_Disp() { return secId_Disp; }
	public void setSecId_Disp(String secId_Disp) { this.secId_Disp = secId_Disp; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getBoAllocRefNum() { return boAllocRefNum; }
	public void setBoAllocRefNum(String boAllocRefNum) { this.boAllocRefNum = boAllocRefNum; }
}
