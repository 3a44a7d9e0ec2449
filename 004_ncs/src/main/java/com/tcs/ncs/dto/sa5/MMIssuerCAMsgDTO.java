/*
 * Holds one row of MIM_MM_ISSUER_MSG. The constructor hands a fixed SELECT over that table to
 * BaseListQueryDTO, and the fields carry the selected columns under the same names the query uses
 * as aliases. Nothing here filters, sorts or checks a value: every field starts null, and each
 * setter stores whatever it is given, null included.
 */
package com.tcs.ncs.dto.sa5;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A message exchanged on a money-market issuer corporate action (MIM_MM_ISSUER_MSG): its type, the
 * CSD id of the action, when it was created, the sender and receiver, its group (the interface
 * message group) and whether it came in (msgInd 1) or went out (2).
 */
public class MMIssuerCAMsgDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * There are eleven aliased columns for eleven fields, and each alias is spelled exactly as one
	 * field. The query has no WHERE or ORDER BY clause of its own.
	 */
	private static final String SELECT = "SELECT MIM_ENTITY_ID AS entityId, MIM_MSG_TYP AS msgTyp, MIM_MSG_SUB_TYP AS msgSubTyp, "
			+ "MIM_CA_ID AS caId, MIM_MM_CSD_ID AS mmCsdId, MIM_MSG_CRTN_DT AS msgCrtnDt, "
			+ "MIM_SNDR_ID AS sndrId, MIM_RECVR_ID AS recvrId, MIM_GRP_ID AS grpId, MIM_MSG_IND AS msgInd, "
			+ "MIM_MSG_IND_CD AS msgIndCd FROM MIM_MM_ISSUER_MSG";

	private String entityId;
	private String msgTyp;
	private String msgSubTyp;
	private String caId;
	private String mmCsdId;
	private MasterCraftDate msgCrtnDt;
	private String sndrId;
	private String recvrId;
	/**
	 * grpId is the only numeric field, a Long, so a caller must check for null before unboxing it
	 * to long. msgInd and msgIndCd are both Strings, read from two separate columns.
	 */
	private Long grpId;
	private String msgInd;
	private String msgIndCd;

	public MMIssuerCAMsgDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getMsgTyp() { return msgTyp; }
	public void setMsgTyp(String msgTyp) { this.msgTyp = msgTyp; }
	public String getMsgSubTyp() { return msgSubTyp; }
	public void setMsgSubTyp(String msgSubTyp) { this.msgSubTyp = msgSubTyp; }
	public String getCaId() { return caId; }
	public void setCaId(String caId) { this.caId = caId; }
	public String getMmCsdId() { return mmCsdId; }
	public void setMmCsdId(String mmCsdId) { this.mmCsdId = mmCsdId; }
	public MasterCraftDate getMsgCrtnDt() { return msgCrtnDt; }
	public void setMsgCrtnDt(MasterCraftDate msgCrtnDt) { this.msgCrtnDt = msgCrtnDt; }
	public String getSndrId() { return sndrId; }
	public void setSndrId(String sndrId) { this.sndrId = sndrId; }
	public String getRecvrId() { return recvrId; }
	public void setRecvrId(String recvrId) { this.recvrId = recvrId; }
	public Long getGrpId() { return grpId; }
	public void setGrpId(Long grpId) { this.grpId = grpId; }
	public String getMsgInd() { return msgInd; }
	public void setMsgInd(String msgInd) { this.msgInd = msgInd; }
	public String getMsgIndCd() { return msgIndCd; }
	public void setMsgIndCd(String msgIndCd) { this.msgIndCd = msgIndCd; }
}
