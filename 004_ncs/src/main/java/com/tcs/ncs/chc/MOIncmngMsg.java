/*
 * Carries one incoming message as plain fields with getters and setters and no logic.
 * IncmngMsgManager saves it through PersistenceHelper.maintain by screen mode. Its accept and
 * reject services each set a new status buffer and then update the record through
 * PersistenceHelper.update.
 */
package com.tcs.ncs.chc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;
import java.math.BigDecimal;

/**
 * An incoming CHESS message (ICM_INCMG_CHS_MSG), keyed by its transaction id.
 */
public class MOIncmngMsg extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer txnId;
	private StringBuffer entityId;
	private StringBuffer secId;
	/**
	 * The quantity is a BigDecimal, so it is held as an exact decimal, and nothing here checks its
	 * sign or scale.
	 */
	private BigDecimal instrQntty;
	private StringBuffer origTxnId;
	/**
	 * The reject service leaves this field as it is, so whatever reason the caller set is what
	 * gets updated along with the REJECTED status.
	 */
	private StringBuffer rjcRsn;
	/**
	 * Accept and reject replace this buffer with a new one, so a buffer taken earlier from
	 * getStatus keeps its old text rather than ACCEPTED or REJECTED.
	 */
	private StringBuffer status;
	private StringBuffer msgTyp;
	private MasterCraftDate incDt;
	private StringBuffer rqstTyp;
	private StringBuffer secAcntLocId;
	/**
	 * The group id is a Long, and ouId below is text here, while the special holiday and week off
	 * objects hold the operating unit as an Integer.
	 */
	private Long grpId;
	private StringBuffer partId;
	private StringBuffer ouId;
	private StringBuffer evntId;
	private StringBuffer tkovrCode;
	private Integer ICM_INCMG_CHS_MSG_ver;

	public StringBuffer getTxnId() { return txnId; }
	public void setTxnId(StringBuffer txnId) { this.txnId = txnId; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public StringBuffer getOrigTxnId() { return origTxnId; }
	public void setOrigTxnId(StringBuffer origTxnId) { this.origTxnId = origTxnId; }
	public StringBuffer getRjcRsn() { return rjcRsn; }
	public void setRjcRsn(StringBuffer rjcRsn) { this.rjcRsn = rjcRsn; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getMsgTyp() { return msgTyp; }
	public void setMsgTyp(StringBuffer msgTyp) { this.msgTyp = msgTyp; }
	public MasterCraftDate getIncDt() { return incDt; }
	public void setIncDt(MasterCraftDate incDt) { this.incDt = incDt; }
	public StringBuffer getRqstTyp() { return rqstTyp; }
	public void setRqstTyp(StringBuffer rqstTyp) { this.rqstTyp = rqstTyp; }
	public StringBuffer getSecAcntLocId() { return secAcntLocId; }
	public void setSecAcntLocId(StringBuffer secAcntLocId) { this.secAcntLocId = secAcntLocId; }
	public Long getGrpId() { return grpId; }
	public void setGrpId(Long grpId) { this.grpId = grpId; }
	public StringBuffer getPartId() { return partId; }
	public void setPartId(StringBuffer partId) { this.partId = partId; }
	public StringBuffer getOuId() { return ouId; }
	public void setOuId(StringBuffer ouId) { this.ouId = ouId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getTkovrCode() { return tkovrCode; }
	public void setTkovrCode(StringBuffer tkovrCode) { this.tkovrCode = tkovrCode; }
	public Integer getICM_INCMG_CHS_MSG_ver() { return ICM_INCMG_CHS_MSG_ver; }
	public void setICM_INCMG_CHS_MSG_ver(Integer ICM_INCMG_CHS_MSG_ver) { this.ICM_INCMG_CHS_MSG_ver = ICM_INCMG_CHS_MSG_ver; }
}
