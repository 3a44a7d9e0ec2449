/*
 * Holds one row of RCN_RNC_NRRTV as a plain bean: a narrative text with its type, source and
 * timestamp, attached to a message reference. The constructor gives BaseListQueryDTO a fixed
 * SELECT whose aliases match the field names one for one, so the two must change together.
 */
package com.tcs.ncs.dto.rnc;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A narrative of an MT566 message of the reconciliation.
 */
public class NarrativeMT566DTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * No WHERE or ORDER BY, so the text covers all rows. RCN_NRRTV_DT_TM is aliased to nrrtvDtTm,
	 * a MasterCraftDateTime field rather than a date-only type.
	 */
	private static final String SELECT = "SELECT T.RCN_MSG_REF_NO AS msgRefNo, T.RCN_SEQ_NUM AS seqNum, T.RCN_MSG_SEQ AS msgSeq, "
			+ "T.RCN_NRRTV_TYP AS nrrtvTyp, T.STATUS AS status, T.RCN_NRRTV_SRC AS nrrtvSrc, T.RCN_OPTN_SEQ AS "
			+ "optnSeq, T.RCN_NRRTV AS nrrtv, T.RCN_NRRTV_DT_TM AS nrrtvDtTm, T.RCN_ENTITY_ID AS entityId, "
			+ "T.RCN_EVNT_ID AS evntId, T.RCN_EVNT_NM AS evntNm, T.RCN_DPT_ID AS dptId, T.RCN_DPT_NM AS dptNm, "
			+ "T.RCN_RNC_NRRTV_VER AS RCN_RNC_NRRTV_ver FROM RCN_RNC_NRRTV T";

	private String msgRefNo;
	/**
	 * seqNum, msgSeq and optnSeq are three separate Integer columns (RCN_SEQ_NUM, RCN_MSG_SEQ,
	 * RCN_OPTN_SEQ), and each may be null.
	 */
	private Integer seqNum;
	private Integer msgSeq;
	private String nrrtvTyp;
	private String status;
	private String nrrtvSrc;
	private Integer optnSeq;
	/**
	 * The narrative text itself, from RCN_NRRTV.
	 */
	private String nrrtv;
	private MasterCraftDateTime nrrtvDtTm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String dptId;
	private String dptNm;
	/**
	 * Read from RCN_RNC_NRRTV_VER under an alias equal to this name.
	 */
	private Integer RCN_RNC_NRRTV_ver;

	public NarrativeMT566DTO() {
		// Sole constructor, so every instance carries this query.
		super(SELECT);
	}

	public String getMsgRefNo() { return msgRefNo; }
	public void setMsgRefNo(String msgRefNo) { this.msgRefNo = msgRefNo; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public Integer getMsgSeq() { return msgSeq; }
	public void setMsgSeq(Integer msgSeq) { this.msgSeq = msgSeq; }
	public String getNrrtvTyp() { return nrrtvTyp; }
	public void setNrrtvTyp(String nrrtvTyp) { this.nrrtvTyp = nrrtvTyp; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getNrrtvSrc() { return nrrtvSrc; }
	public void setNrrtvSrc(String nrrtvSrc) { this.nrrtvSrc = nrrtvSrc; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getNrrtv() { return nrrtv; }
	public void setNrrtv(String nrrtv) { this.nrrtv = nrrtv; }
	public MasterCraftDateTime getNrrtvDtTm() { return nrrtvDtTm; }
	public void setNrrtvDtTm(MasterCraftDateTime nrrtvDtTm) { this.nrrtvDtTm = nrrtvDtTm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptNm() { return dptNm; }
	public void setDptNm(String dptNm) { this.dptNm = dptNm; }
	/**
	 * JavaBeans keeps RCN_RNC_NRRTV_ver as the property name because its first two letters are
	 * capitals, so it equals the alias.
	 */
	public Integer getRCN_RNC_NRRTV_ver() { return RCN_RNC_NRRTV_ver; }
	public void setRCN_RNC_NRRTV_ver(Integer RCN_RNC_NRRTV_ver) { this.RCN_RNC_NRRTV_ver = RCN_RNC_NRRTV_ver; }
}
