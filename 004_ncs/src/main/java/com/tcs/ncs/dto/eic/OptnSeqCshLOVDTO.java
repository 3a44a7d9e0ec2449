/*
 * Holds one row of the cash option sequence list of values. The constructor's base query reads
 * cash payout rows from DCP_DPOT_CSH_PYUT and left joins DEO_DPOT_EVNT_OPTN to add the option type
 * and description, with every selected column aliased to a field name. Each field has a getter and
 * a setter, and nothing is derived in Java.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A cash payout of an option, as the cash option sequence list of values shows it.
 */
public class OptnSeqCshLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private String dbtCrdtInd;
	private String dptId;
	private String entityId;
	private String evntId;
	private String optnDesc;
	private Integer optnSeq;
	private String optnTyp;
	private Integer sbOptnSeq;

	public OptnSeqCshLOVDTO() {
		// The join matches on entity, event, depot and option sequence but not on sub option, so
		// payout rows for option 1 sub 1 and option 1 sub 2 both carry option 1's type and
		// description. A payout with no matching option row is still listed, with null optnTyp and
		// optnDesc.
		super("SELECT C.DCP_ENTITY_ID AS entityId, C.DCP_EVNT_ID AS evntId, C.DCP_DPT_ID AS dptId, C.DCP_OPTN_SEQ_N AS optnSeq, C.DCP_SB_OPTN_SEQ_N AS sbOptnSeq, C.DCP_DBT_CRDT_IND AS dbtCrdtInd, O.DEO_OPTN_TYP AS optnTyp, O.DEO_OPTN_DESC AS optnDesc FROM DCP_DPOT_CSH_PYUT C LEFT JOIN DEO_DPOT_EVNT_OPTN O ON O.DEO_ENTITY_ID = C.DCP_ENTITY_ID AND O.DEO_EVNT_ID = C.DCP_EVNT_ID AND O.DEO_DPT_ID = C.DCP_DPT_ID AND O.DEO_OPTN_SEQ_N = C.DCP_OPTN_SEQ_N");
	}

	public String getDbtCrdtInd() { return dbtCrdtInd; }
	public void setDbtCrdtInd(String dbtCrdtInd) { this.dbtCrdtInd = dbtCrdtInd; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getOptnDesc() { return optnDesc; }
	public void setOptnDesc(String optnDesc) { this.optnDesc = optnDesc; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
}
