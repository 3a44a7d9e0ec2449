/*
 * Describes one incoming message read from ICM_INCMG_CHS_MSG by a single-table SELECT that the
 * constructor hands to the base class. Besides the fields named above, each row carries the
 * message type, incoming date, account location, group, partition, operating unit, event, takeover
 * code and a version number. The getters and setters only copy the values.
 */
package com.tcs.ncs.dto.chc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * An incoming CHESS message (ICM_INCMG_CHS_MSG): the transaction it carries, the security, the
 * quantity instructed, the request, its status and, when rejected, the reason.
 */
public class IncomingMessageListDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Columns are named without a table alias because only one table is read, and each alias
	 * equals a field name below. Adding a join would mean qualifying columns such as STATUS and
	 * OU_ID, which other tables read by these DTOs also have.
	 */
	private static final String SELECT = "SELECT ICM_TXN_ID AS txnId, ICM_ENTITY_ID AS entityId, ICM_SEC_ID AS secId, "
			+ "ICM_INSTR_QNTTY AS instrQntty, ICM_ORIG_TXN_ID AS origTxnId, ICM_RJC_RSN AS rjcRsn, "
			+ "STATUS AS status, ICM_MSG_TYP AS msgTyp, ICM_INC_DT AS incDt, ICM_RQST_TYP AS rqstTyp, "
			+ "ICM_SEC_ACNT_LOC_ID AS secAcntLocId, ICM_GRP_ID AS grpId, PART_ID AS partId, OU_ID AS ouId, "
			+ "ICM_EVNT_ID AS evntId, ICM_TKOVR_CODE AS tkovrCode, "
			+ "ICM_INCMG_CHS_MSG_VER AS ICM_INCMG_CHS_MSG_ver FROM ICM_INCMG_CHS_MSG";

	private String txnId;
	private String entityId;
	private String secId;
	/**
	 * The instructed quantity is a BigDecimal, so a fractional quantity keeps its exact digits.
	 */
	private BigDecimal instrQntty;
	private String origTxnId;
	private String rjcRsn;
	private String status;
	private String msgTyp;
	private MasterCraftDate incDt;
	private String rqstTyp;
	private String secAcntLocId;
	/**
	 * The group id is the only Long in the class.
	 */
	private Long grpId;
	private String partId;
	/**
	 * ouId is a String here, though the operating unit id is an Integer in the other DTOs that
	 * read OU_ID.
	 */
	private String ouId;
	private String evntId;
	private String tkovrCode;
	/**
	 * Version column of ICM_INCMG_CHS_MSG.
	 */
	private Integer ICM_INCMG_CHS_MSG_ver;

	/**
	 * Passes SELECT to the base class with no WHERE and no parameter, so the query text as built
	 * covers every message.
	 */
	public IncomingMessageListDTO() {
		super(SELECT);
	}

	public String getTxnId() { return txnId; }
	public void setTxnId(String txnId) { this.txnId = txnId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public String getOrigTxnId() { return origTxnId; }
	public void setOrigTxnId(String origTxnId) { this.origTxnId = origTxnId; }
	public String getRjcRsn() { return rjcRsn; }
	public void setRjcRsn(String rjcRsn) { this.rjcRsn = rjcRsn; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getMsgTyp() { return msgTyp; }
	public void setMsgTyp(String msgTyp) { this.msgTyp = msgTyp; }
	public MasterCraftDate getIncDt() { return incDt; }
	public void setIncDt(MasterCraftDate incDt) { this.incDt = incDt; }
	public String getRqstTyp() { return rqstTyp; }
	public void setRqstTyp(String rqstTyp) { this.rqstTyp = rqstTyp; }
	public String getSecAcntLocId() { return secAcntLocId; }
	public void setSecAcntLocId(String secAcntLocId) { this.secAcntLocId = secAcntLocId; }
	public Long getGrpId() { return grpId; }
	public void setGrpId(Long grpId) { this.grpId = grpId; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public String getOuId() { return ouId; }
	public void setOuId(String ouId) { this.ouId = ouId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getTkovrCode() { return tkovrCode; }
	public void setTkovrCode(String tkovrCode) { this.tkovrCode = tkovrCode; }
	public Integer getICM_INCMG_CHS_MSG_ver() { return ICM_INCMG_CHS_MSG_ver; }
	public void setICM_INCMG_CHS_MSG_ver(Integer ICM_INCMG_CHS_MSG_ver) { this.ICM_INCMG_CHS_MSG_ver = ICM_INCMG_CHS_MSG_ver; }
}
