/*
 * Holds one row of PCN_PRCD_NRRTV, read by a fixed SELECT that the constructor passes to
 * BaseListQueryDTO. Each column is aliased to the name of its field, and the accessors only read
 * or assign. Apart from the version and the two sequence numbers, every field is a String,
 * including the narrative date-time.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A narrative of a proceed (PCN_PRCD_NRRTV) as the ProceedNarrative screen lists it.
 */
public class ProceedNarrativeDTO extends BaseListQueryDTO {

	/**
	 * Fixed serialization id that does not track field changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reads the whole table with no filter or order. Each alias matches a field name below,
	 * including PCN_PRCD_NRRTV_ver for the version column.
	 */
	private static final String SELECT = "SELECT PCN_PRCD_NRRTV_VER AS PCN_PRCD_NRRTV_ver, PCN_DPT_ID AS dptId, PCN_DPT_SHRT_NM AS dptShrtNm, "
			+ "PCN_ENTITY_ID AS entityId, PCN_EVNT_ID AS evntId, PCN_EVNT_NM AS evntNm, PCN_MSG_REF_NO AS msgRefNo, "
			+ "PCN_NRRTV AS nrrtv, PCN_NRRTV_DT_TM AS nrrtvDtTm, PCN_NRRTV_SRC AS nrrtvSrc, PCN_NRRTV_TYP AS "
			+ "nrrtvTyp, PCN_OPTN_SEQ AS optnSeq, PCN_SEQ_NUM AS seqNum, STATUS AS status FROM PCN_PRCD_NRRTV";

	/**
	 * Row version from PCN_PRCD_NRRTV_VER, boxed so a null column stays null.
	 */
	private Integer PCN_PRCD_NRRTV_ver;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String msgRefNo;
	private String nrrtv;
	/**
	 * Read into a String rather than a date type. It holds the column as the query returns it, and
	 * nothing here parses or checks it.
	 */
	private String nrrtvDtTm;
	private String nrrtvSrc;
	private String nrrtvTyp;
	private Integer optnSeq;
	/**
	 * optnSeq and seqNum are separate boxed Integer columns, either of which may be null.
	 */
	private Integer seqNum;
	private String status;

	/**
	 * Passes the fixed SELECT up at construction.
	 */
	public ProceedNarrativeDTO() {
		super(SELECT);
	}

	public Integer getPCN_PRCD_NRRTV_ver() { return PCN_PRCD_NRRTV_ver; }
	public void setPCN_PRCD_NRRTV_ver(Integer PCN_PRCD_NRRTV_ver) { this.PCN_PRCD_NRRTV_ver = PCN_PRCD_NRRTV_ver; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getMsgRefNo() { return msgRefNo; }
	public void setMsgRefNo(String msgRefNo) { this.msgRefNo = msgRefNo; }
	public String getNrrtv() { return nrrtv; }
	public void setNrrtv(String nrrtv) { this.nrrtv = nrrtv; }
	public String getNrrtvDtTm() { return nrrtvDtTm; }
	public void setNrrtvDtTm(String nrrtvDtTm) { this.nrrtvDtTm = nrrtvDtTm; }
	public String getNrrtvSrc() { return nrrtvSrc; }
	public void setNrrtvSrc(String nrrtvSrc) { this.nrrtvSrc = nrrtvSrc; }
	public String getNrrtvTyp() { return nrrtvTyp; }
	public void setNrrtvTyp(String nrrtvTyp) { this.nrrtvTyp = nrrtvTyp; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
