/*
 * Holds one row of the security option sequence list of values. The constructor's base query reads
 * security payout rows from DSP_DPOT_SEC_PYUT and left joins DEO_DPOT_EVNT_OPTN for the option
 * type and description. Selected columns are aliased to field names, and each field has a getter
 * and a setter. No value is computed or checked in Java.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A security payout of an option, as the security option sequence list of values shows it.
 */
public class OptnSeqSecLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private String dbtCrdtInd;
	private String dptId;
	/**
	 * Both disbursed security fields come from the payout table itself, so they do not depend on
	 * the option join succeeding.
	 */
	private String dsbrsdSecId;
	private String dsbrsdSecShrtNm;
	private String entityId;
	private String evntId;
	private String numSchm;
	private String optnDesc;
	private Integer optnSeq;
	private String optnTyp;
	private Integer sbOptnSeq;
	private String secNum;

	public OptnSeqSecLOVDTO() {
		// The join uses entity, event, depot and option sequence only, so every sub option of one
		// option shows the same type and description. A payout without an option row still
		// appears, with null optnTyp and optnDesc, and if several option rows matched the four
		// keys, the payout row would repeat once for each.
		super("SELECT S.DSP_ENTITY_ID AS entityId, S.DSP_EVNT_ID AS evntId, S.DSP_DPT_ID AS dptId, S.DSP_OPTN_SEQ_N AS optnSeq, S.DSP_SB_OPTN_SEQ_N AS sbOptnSeq, S.DSP_DBT_CRDT_IND AS dbtCrdtInd, S.DSP_DSBRSD_SEC_ID AS dsbrsdSecId, S.DSP_DSBRSD_SEC_SHRT_NM AS dsbrsdSecShrtNm, O.DEO_OPTN_TYP AS optnTyp, O.DEO_OPTN_DESC AS optnDesc FROM DSP_DPOT_SEC_PYUT S LEFT JOIN DEO_DPOT_EVNT_OPTN O ON O.DEO_ENTITY_ID = S.DSP_ENTITY_ID AND O.DEO_EVNT_ID = S.DSP_EVNT_ID AND O.DEO_DPT_ID = S.DSP_DPT_ID AND O.DEO_OPTN_SEQ_N = S.DSP_OPTN_SEQ_N");
	}

	public String getDbtCrdtInd() { return dbtCrdtInd; }
	public void setDbtCrdtInd(String dbtCrdtInd) { this.dbtCrdtInd = dbtCrdtInd; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDsbrsdSecId() { return dsbrsdSecId; }
	public void setDsbrsdSecId(String dsbrsdSecId) { this.dsbrsdSecId = dsbrsdSecId; }
	public String getDsbrsdSecShrtNm() { return dsbrsdSecShrtNm; }
	public void setDsbrsdSecShrtNm(String dsbrsdSecShrtNm) { this.dsbrsdSecShrtNm = dsbrsdSecShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getNumSchm() { return numSchm; }
	public void setNumSchm(String numSchm) { this.numSchm = numSchm; }
	public String getOptnDesc() { return optnDesc; }
	public void setOptnDesc(String optnDesc) { this.optnDesc = optnDesc; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public Integer getSbOptnSeq() { return sbOptnSeq; }
	public void setSbOptnSeq(Integer sbOptnSeq) { this.sbOptnSeq = sbOptnSeq; }
	public String getSecNum() { return secNum; }
	public void setSecNum(String secNum) { this.secNum = secNum; }
}
