/*
 * Models one row of the cash-amount-type list, read from the single table CAT_CSH_AMT_TYP with no
 * join. The SELECT string goes to the BaseListQueryDTO constructor. Each alias in it spells a
 * field name here, so the fields mirror one result row's columns and are read and written through
 * plain getters and setters.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A cash amount type of a cash transaction (CAT_CSH_AMT_TYP) as the CashAmountType screen lists it.
 */
public class CashAmountTypeDTO extends BaseListQueryDTO {

	/**
	 * Only matters for Java serialization: a different value makes earlier serialized forms of
	 * this class incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Column names are left unqualified because only one table is read. If a join is added to a
	 * table that has OU_ID or STATUS columns, those names need a table alias, as in
	 * CashAllocateDTO's query. The string has no WHERE or ORDER BY clause.
	 */
	private static final String SELECT = "SELECT CAT_CSH_AMT_TYP_VER AS CAT_CSH_AMT_TYP_ver, CAT_ACNT_ID AS acntId, CAT_ACNT_NM AS acntNm, "
			+ "CAT_AMT AS amt, CAT_AMT_TYP AS amtTyp, CAT_CRNC AS crnc, CAT_CSH_AMT_TYP_STATUS AS cshAmtTypStatus, "
			+ "CAT_DPT_ID AS dptId, CAT_DPT_NM AS dptNm, CAT_ENTITY_ID AS entityId, CAT_EVNT_ID AS evntId, "
			+ "CAT_EVNT_NM AS evntNm, CAT_LCTN_ID AS lctnId, CAT_OPTN_SEQ AS optnSeq, OU_ID AS ouId, CAT_PART_ID AS "
			+ "partId, CAT_SB_OPTN_SEQ AS sbOptnSeq, CAT_SEQ_NUM AS seqNum, STATUS AS status FROM CAT_CSH_AMT_TYP";

	private Integer CAT_CSH_AMT_TYP_ver;
	private String acntId;
	private String acntNm;
	/**
	 * BigDecimal holds CAT_AMT's decimal value exactly, with no binary floating-point rounding.
	 */
	private BigDecimal amt;
	private String amtTyp;
	private String crnc;
	/**
	 * Read from CAT_CSH_AMT_TYP_STATUS. This is a separate column from STATUS, which fills status
	 * below, so the two values can differ.
	 */
	private String cshAmtTypStatus;
	private String dptId;
	private String dptNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String lctnId;
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	private Integer sbOptnSeq;
	private Integer seqNum;
	private String status;

	/**
	 * Hands the fixed SELECT to BaseListQueryDTO. Each instance gets the same query string.
	 */
	public CashAmountTypeDTO() {
		super(SELECT);
	}

	/**
	 * The accessor names keep the upper-case table prefix of the field, getCAT_CSH_AMT_TYP_ver,
	 * matching the alias CAT_CSH_AMT_TYP_ver in SELECT.
	 */
	public Integer getCAT_CSH_AMT_TYP_ver() { return CAT_CSH_AMT_TYP_ver; }
	public void setCAT_CSH_AMT_TYP_ver(Integer CAT_CSH_AMT_TYP_ver) { this.CAT_CSH_AMT_TYP_ver = CAT_CSH_AMT_TYP_ver; }
	public String getAcntId() { return acntId; }
	public void setAcntId(String acntId) { this.acntId = acntId; }
	public String getAcntNm() { return acntNm; }
	public void setAcntNm(String acntNm) { this.acntNm = acntNm; }
	public BigDecimal getAmt() { return amt; }
	public void setAmt(BigDecimal amt) { this.amt = amt; }
	public String getAmtTyp() { return amtTyp; }
	public void setAmtTyp(String amtTyp) { this.amtTyp = amtTyp; }
	public String getCrnc() { return crnc; }
	public void setCrnc(String crnc) { this.crnc = crnc; }
	public String getCshAmtTypStatus() { return cshAmtTypStatus; }
	public void setCshAmtTypStatus(String cshAmtTypStatus) { this.cshAmtTypStatus = cshAmtTypStatus; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
