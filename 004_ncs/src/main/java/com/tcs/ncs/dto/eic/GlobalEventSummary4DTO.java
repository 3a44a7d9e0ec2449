package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A date of the event, as the global event summary lists it (EDD_EVNT_DT_DTLS).
 */
public class GlobalEventSummary4DTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private String entityId;
	private String evntId;
	private String dptId;
	private Integer optnSeqN;
	private String dtTyp;
	private MasterCraftDate dt;

	public GlobalEventSummary4DTO() {
		super("SELECT EDD_ENTITY_ID AS entityId, EDD_EVNT_ID AS evntId, EDD_DPT_ID AS dptId, EDD_OPTN_SEQ_N AS optnSeqN, EDD_DT_TYP AS dtTyp, EDD_DT AS dt FROM EDD_EVNT_DT_DTLS");
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public String getDtTyp() { return dtTyp; }
	public void setDtTyp(String dtTyp) { this.dtTyp = dtTyp; }
	public MasterCraftDate getDt() { return dt; }
	public void setDt(MasterCraftDate dt) { this.dt = dt; }
}
