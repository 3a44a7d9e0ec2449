/*
 * Carries one row of the options list query over DEO_DPOT_EVNT_OPTN; the query has no WHERE clause
 * and is passed to the BaseListQueryDTO constructor.
 */
package com.tcs.ncs.dto.cmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An option of an event at a depot (DEO_DPOT_EVNT_OPTN) as the list of values of the claim options
 * shows it.
 */
public class OptionCMCLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * DEO_OPTN_SEQ_N is selected twice, as optnSeqNum and optnSq, and DEO_OPTN_TYP twice, as
	 * optnTyp and optTyp, so each pair holds the same value when filled from this query.
	 */
	private static final String SELECT = "SELECT DEO.DEO_ENTITY_ID AS entityId, DEO.DEO_EVNT_ID AS evntId, DEO.DEO_DPT_ID AS dptId,"
			+ " DEO.DEO_OPTN_SEQ_N AS optnSeqNum, DEO.DEO_OPTN_SEQ_N AS optnSq, DEO.DEO_OPTN_TYP AS optnTyp,"
			+ " DEO.DEO_OPTN_TYP AS optTyp, DEO.DEO_OPTN_DESC AS optnTypDsc FROM DEO_DPOT_EVNT_OPTN DEO";

	private String entityId;
	private String evntId;
	private String dptId;
	private Integer optnSeqNum;
	/**
	 * Setting optnSq does not change optnSeqNum, and setting optTyp does not change optnTyp. Each
	 * pair agrees only as read from the query.
	 */
	private Integer optnSq;
	private String optnTyp;
	private String optTyp;
	private String optnTypDsc;

	public OptionCMCLOVDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public Integer getOptnSeqNum() { return optnSeqNum; }
	public void setOptnSeqNum(Integer optnSeqNum) { this.optnSeqNum = optnSeqNum; }
	public Integer getOptnSq() { return optnSq; }
	public void setOptnSq(Integer optnSq) { this.optnSq = optnSq; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getOptTyp() { return optTyp; }
	public void setOptTyp(String optTyp) { this.optTyp = optTyp; }
	public String getOptnTypDsc() { return optnTypDsc; }
	public void setOptnTypDsc(String optnTypDsc) { this.optnTypDsc = optnTypDsc; }
}
