/*
 * Carries one row of STR_SEC_TRNSCTN_RMRKS per instance. The constructor hands the fixed SELECT to
 * BaseListQueryDTO, and the fields below hold the values under the names of the column aliases,
 * each with a plain getter and setter. The query has no WHERE or ORDER BY of its own, so as
 * written it names every row of the table in no set order.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A remark on a security transaction (STR_SEC_TRNSCTN_RMRKS) as the SecurityTransactionRemarks screen lists it.
 */
public class SecurityTransactionRemarksDTO extends BaseListQueryDTO {

	/**
	 * Fixed serialization id: Java compares it when reading a serialized instance back, so change
	 * it only when older serialized forms are meant to stop loading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each column is aliased to the exact name of a field below, including the version column,
	 * whose alias keeps the upper-case table prefix (STR_SEC_TRNSCTN_RMRKS_ver). To keep that
	 * pattern, a column added here gets a field of the same name and a matching getter and setter.
	 */
	private static final String SELECT = "SELECT STR_SEC_TRNSCTN_RMRKS_VER AS STR_SEC_TRNSCTN_RMRKS_ver, STR_ENTITY_ID AS entityId, "
			+ "STR_ENTRY_DT AS entryDt, STR_EVNT_ID AS evntId, STR_OPTN_SEQ AS optnSeq, OU_ID AS ouId, STR_PART_ID "
			+ "AS partId, STR_RMRKS AS rmrks, STR_RMRKS_TYP AS rmrksTyp, STR_SB_OPTN_SEQ AS sbOptnSeq, "
			+ "STR_SEC_TRNSCTN_RMRKS_REF_NUM AS secTrnsctnRmrksRefNum, STR_SEC_TRNSCTN_USR_ID AS secTrnsctnUsrId, "
			+ "STR_SEQ_NUM AS seqNum, STATUS AS status, STR_UPF_TRNSCTN_USR_ID AS upfTrnsctnUsrId FROM "
			+ "STR_SEC_TRNSCTN_RMRKS";

	/**
	 * Row version of the remark. It is an Integer rather than an int, like the other numeric
	 * fields, so a missing value stays null instead of becoming 0.
	 */
	private Integer STR_SEC_TRNSCTN_RMRKS_ver;
	private String entityId;
	private MasterCraftDate entryDt;
	private String evntId;
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	private String rmrks;
	private String rmrksTyp;
	private Integer sbOptnSeq;
	private Integer secTrnsctnRmrksRefNum;
	private String secTrnsctnUsrId;
	private Integer seqNum;
	private String status;
	private String upfTrnsctnUsrId;

	/**
	 * The only constructor, so every instance carries the same query text.
	 */
	public SecurityTransactionRemarksDTO() {
		super(SELECT);
	}

	public Integer getSTR_SEC_TRNSCTN_RMRKS_ver() { return STR_SEC_TRNSCTN_RMRKS_ver; }
	public void setSTR_SEC_TRNSCTN_RMRKS_ver(Integer STR_SEC_TRNSCTN_RMRKS_ver) { this.STR_SEC_TRNSCTN_RMRKS_ver = STR_SEC_TRNSCTN_RMRKS_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public MasterCraftDate getEntryDt() { return entryDt; }
	public void setEntryDt(MasterCraftDate entryDt) { this.entryDt = entryDt; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public String getRmrks() { return rmrks; }
	public void setRmrks(String rmrks) { this.rmrks = rmrks; }
	public String getRmrksTyp() { return rmrksTyp; }
	public void setRmrksTyp(String rmrksTyp) { this.rmrksTyp = rmrksTyp; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public Integer getSecTrnsctnRmrksRefNum() { return secTrnsctnRmrksRefNum; }
	public void setSecTrnsctnRmrksRefNum(Integer secTrnsctnRmrksRefNum) { this.secTrnsctnRmrksRefNum = secTrnsctnRmrksRefNum; }
	public String getSecTrnsctnUsrId() { return secTrnsctnUsrId; }
	public void setSecTrnsctnUsrId(String secTrnsctnUsrId) { this.secTrnsctnUsrId = secTrnsctnUsrId; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getUpfTrnsctnUsrId() { return upfTrnsctnUsrId; }
	public void setUpfTrnsctnUsrId(String upfTrnsctnUsrId) { this.upfTrnsctnUsrId = upfTrnsctnUsrId; }
}
