/*
 * Holds one row of the event narratives whose DEN_OPTN_SEQ_N is anything but 999. Its fields,
 * aliases and accessors match EventSummary3DTO one for one, and the two differ only in the WHERE
 * clause. Both extend BaseListQueryDTO directly rather than each other, so a column added to one
 * class is not picked up by the other.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A narrative of an option of the event, as the event summary lists it (DEN_DPOT_EVNT_NRTV).
 */
public class EventSummary6DTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private String entityId;
	private String evntId;
	private String dptId;
	private Integer optnSeqN1;
	private String nrtvTyp;
	private String status4;
	private String nrtvSrc;
	private Integer seqNum;
	private String nrtv;

	public EventSummary6DTO() {
		// Example: given rows whose DEN_OPTN_SEQ_N is 1, 2 and 999, this query returns the rows
		// for 1 and 2, and EventSummary3DTO returns the 999 row. A NULL value compares as unknown
		// against "<> 999", so such rows drop out here as well.
		super("SELECT DEN_ENTITY_ID AS entityId, DEN_EVNT_ID AS evntId, DEN_DPT_ID AS dptId, DEN_OPTN_SEQ_N AS optnSeqN1, DEN_NRTV_TYP AS nrtvTyp, STATUS AS status4, DEN_NRTV_SRC AS nrtvSrc, DEN_SEQ_NUM AS seqNum, DEN_NRTV AS nrtv FROM DEN_DPOT_EVNT_NRTV WHERE DEN_OPTN_SEQ_N <> 999");
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public Integer getOptnSeqN1() { return optnSeqN1; }
	public void setOptnSeqN1(Integer optnSeqN1) { this.optnSeqN1 = optnSeqN1; }
	public String getNrtvTyp() { return nrtvTyp; }
	public void setNrtvTyp(String nrtvTyp) { this.nrtvTyp = nrtvTyp; }
	public String getStatus4() { return status4; }
	public void setStatus4(String status4) { this.status4 = status4; }
	public String getNrtvSrc() { return nrtvSrc; }
	public void setNrtvSrc(String nrtvSrc) { this.nrtvSrc = nrtvSrc; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getNrtv() { return nrtv; }
	public void setNrtv(String nrtv) { this.nrtv = nrtv; }
}
