/*
 * Carries one row of CTR_CSH_TRNSCTN_RMRKS, with one field for each selected column. The class
 * hands its fixed query text to BaseListQueryDTO when an instance is built. That text has no
 * WHERE, GROUP BY or ORDER BY clause, so it reads every row of the table, each as it is stored.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A remark on a cash transaction (CTR_CSH_TRNSCTN_RMRKS) as the CashTransactionRemarks screen lists it.
 */
public class CashTransactionRemarksDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Each column is aliased to the exact spelling of a field below, case included, so
	 * CTR_CSH_TRNSCTN_RMRKS_VER becomes CTR_CSH_TRNSCTN_RMRKS_ver. An added column therefore needs
	 * a field and accessor pair with the same name and a matching type. Renaming an alias or a
	 * field calls for the same change on the other side.
	 */
	private static final String SELECT = "SELECT CTR_CSH_TRNSCTN_RMRKS_VER AS CTR_CSH_TRNSCTN_RMRKS_ver, CTR_CSH_TRNSCTN_RMRKS_REF_NUM AS "
			+ "cshTrnsctnRmrksRefNum, CTR_CSH_TRNSCTN_USR_ID AS cshTrnsctnUsrId, CTR_ENTITY_ID AS entityId, "
			+ "CTR_ENTRY_DT AS entryDt, CTR_EVNT_ID AS evntId, CTR_OPTN_SEQ AS optnSeq, OU_ID AS ouId, CTR_PART_ID "
			+ "AS partId, CTR_RMRKS AS rmrks, CTR_RMRKS_TYP AS rmrksTyp, CTR_SB_OPTN_SEQ AS sbOptnSeq, CTR_SEQ_NUM "
			+ "AS seqNum, STATUS AS status, CTR_UPF_TRNSCTN_USR_ID AS upfTrnsctnUsrId FROM CTR_CSH_TRNSCTN_RMRKS";

	/**
	 * The row's version number keeps the table name plus a _ver suffix rather than a camel-case
	 * name, and its accessors follow that spelling.
	 */
	private Integer CTR_CSH_TRNSCTN_RMRKS_ver;
	/**
	 * The remark reference number is an Integer here, whereas ClientForexDTO and the DRV
	 * eligibility classes hold their reference numbers as BigDecimal.
	 */
	private Integer cshTrnsctnRmrksRefNum;
	private String cshTrnsctnUsrId;
	private String entityId;
	/**
	 * The entry date uses MasterCraftDate rather than a java.time or java.util type, as the other
	 * date fields in this package do.
	 */
	private MasterCraftDate entryDt;
	private String evntId;
	private Integer optnSeq;
	private Integer ouId;
	private Integer partId;
	private String rmrks;
	private String rmrksTyp;
	private Integer sbOptnSeq;
	private Integer seqNum;
	private String status;
	private String upfTrnsctnUsrId;

	/**
	 * This is the only constructor, and it passes SELECT up. Every instance therefore carries the
	 * same query text, including one built only to hold values.
	 */
	public CashTransactionRemarksDTO() {
		super(SELECT);
	}

	public Integer getCTR_CSH_TRNSCTN_RMRKS_ver() { return CTR_CSH_TRNSCTN_RMRKS_ver; }
	public void setCTR_CSH_TRNSCTN_RMRKS_ver(Integer CTR_CSH_TRNSCTN_RMRKS_ver) { this.CTR_CSH_TRNSCTN_RMRKS_ver = CTR_CSH_TRNSCTN_RMRKS_ver; }
	public Integer getCshTrnsctnRmrksRefNum() { return cshTrnsctnRmrksRefNum; }
	public void setCshTrnsctnRmrksRefNum(Integer cshTrnsctnRmrksRefNum) { this.cshTrnsctnRmrksRefNum = cshTrnsctnRmrksRefNum; }
	public String getCshTrnsctnUsrId() { return cshTrnsctnUsrId; }
	public void setCshTrnsctnUsrId(String cshTrnsctnUsrId) { this.cshTrnsctnUsrId = cshTrnsctnUsrId; }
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
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getUpfTrnsctnUsrId() { return upfTrnsctnUsrId; }
	public void setUpfTrnsctnUsrId(String upfTrnsctnUsrId) { this.upfTrnsctnUsrId = upfTrnsctnUsrId; }
}
