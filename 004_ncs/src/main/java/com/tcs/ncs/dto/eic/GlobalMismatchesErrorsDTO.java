package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A mismatch between an event and an announcement, as the global mismatches errors screen lists it (EVN_EVNT_MSMTCH_ERR).
 */
public class GlobalMismatchesErrorsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private Integer EVN_EVNT_MSMTCH_ERR_ver;
	private String anncmntRefId;
	private String dptId;
	private String dptShrtNm;
	private MasterCraftDate dt;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String fldPrvsVal;
	private String fldTyp;
	private String fldVal;
	private Integer optnSeqN;
	private Integer sbOptnSeqN;
	private Integer seqNo;

	public GlobalMismatchesErrorsDTO() {
		super("SELECT * FROM EVN_EVNT_MSMTCH_ERR");
	}

	public Integer getEVN_EVNT_MSMTCH_ERR_ver() { return EVN_EVNT_MSMTCH_ERR_ver; }
	public void setEVN_EVNT_MSMTCH_ERR_ver(Integer EVN_EVNT_MSMTCH_ERR_ver) { this.EVN_EVNT_MSMTCH_ERR_ver = EVN_EVNT_MSMTCH_ERR_ver; }
	public String getAnncmntRefId() { return anncmntRefId; }
	public void setAnncmntRefId(String anncmntRefId) { this.anncmntRefId = anncmntRefId; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public MasterCraftDate getDt() { return dt; }
	public void setDt(MasterCraftDate dt) { this.dt = dt; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getFldPrvsVal() { return fldPrvsVal; }
	public void setFldPrvsVal(String fldPrvsVal) { this.fldPrvsVal = fldPrvsVal; }
	public String getFldTyp() { return fldTyp; }
	public void setFldTyp(String fldTyp) { this.fldTyp = fldTyp; }
	public String getFldVal() { return fldVal; }
	public void setFldVal(String fldVal) { this.fldVal = fldVal; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public Integer getSbOptnSeqN() { return sbOptnSeqN; }
	public void setSbOptnSeqN(Integer sbOptnSeqN) { this.sbOptnSeqN = sbOptnSeqN; }
	public Integer getSeqNo() { return seqNo; }
	public void setSeqNo(Integer seqNo) { this.seqNo = seqNo; }
}
