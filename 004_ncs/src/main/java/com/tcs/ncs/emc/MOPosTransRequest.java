/*
 * Carries one request rule as a mutable bean: each field is set only by its setter and returned
 * unchanged by its getter. Dates are held only as StringBuffer references to an event date plus
 * Integer offsets, so no date is computed here from a reference and its offset. The pairs
 * rqstFrmEvntDt with rqstFrmDtOfst and rqstTEvntDt with rqstTDtOfst are stored side by side
 * without any check between them.
 */
package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A rule generating position and transaction requests to an accounting system for events
 * (GEN_POSTRAN_RQST_RL): the request type, its dates relative to the event dates and its
 * frequency.
 */
public class MOPosTransRequest extends MasterCraftObject {

	/**
	 * Serialization version of this type; changing it stops objects serialized under the earlier
	 * number from reading back.
	 */
	private static final long serialVersionUID = 1L;

	private Integer GEN_POSTRAN_RQST_RL_ver;
	private StringBuffer entityId;
	private StringBuffer rlId;
	/**
	 * An Integer with no uniqueness or range check here; two rules may hold the same rlNum.
	 */
	private Integer rlNum;
	private StringBuffer pstnAcntngSystm;
	private StringBuffer rqstDtFrEvnt;
	/**
	 * Stored as a boxed Integer, so an offset that was never set is null rather than 0; code
	 * adding it to a date must handle null, or unboxing throws NullPointerException.
	 */
	private Integer rqstDtFrEvntOfst;
	private StringBuffer rqstTyp;
	private StringBuffer rqstFrmEvntDt;
	private StringBuffer rqstTEvntDt;
	/**
	 * Same null rule as rqstDtFrEvntOfst; negative values are accepted unchanged.
	 */
	private Integer rqstFrmDtOfst;
	private Integer rqstTDtOfst;
	/**
	 * Free text; nothing here restricts it to known values or schedules anything from it.
	 */
	private StringBuffer frqOfRqst;
	private StringBuffer status;
	private Integer ouId;
	private Integer partId;

	public Integer getGEN_POSTRAN_RQST_RL_ver() { return GEN_POSTRAN_RQST_RL_ver; }
	public void setGEN_POSTRAN_RQST_RL_ver(Integer GEN_POSTRAN_RQST_RL_ver) { this.GEN_POSTRAN_RQST_RL_ver = GEN_POSTRAN_RQST_RL_ver; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getRlId() { return rlId; }
	public void setRlId(StringBuffer rlId) { this.rlId = rlId; }
	public Integer getRlNum() { return rlNum; }
	public void setRlNum(Integer rlNum) { this.rlNum = rlNum; }
	public StringBuffer getPstnAcntngSystm() { return pstnAcntngSystm; }
	public void setPstnAcntngSystm(StringBuffer pstnAcntngSystm) { this.pstnAcntngSystm = pstnAcntngSystm; }
	public StringBuffer getRqstDtFrEvnt() { return rqstDtFrEvnt; }
	public void setRqstDtFrEvnt(StringBuffer rqstDtFrEvnt) { this.rqstDtFrEvnt = rqstDtFrEvnt; }
	public Integer getRqstDtFrEvntOfst() { return rqstDtFrEvntOfst; }
	public void setRqstDtFrEvntOfst(Integer rqstDtFrEvntOfst) { this.rqstDtFrEvntOfst = rqstDtFrEvntOfst; }
	public StringBuffer getRqstTyp() { return rqstTyp; }
	public void setRqstTyp(StringBuffer rqstTyp) { this.rqstTyp = rqstTyp; }
	public StringBuffer getRqstFrmEvntDt() { return rqstFrmEvntDt; }
	public void setRqstFrmEvntDt(StringBuffer rqstFrmEvntDt) { this.rqstFrmEvntDt = rqstFrmEvntDt; }
	public StringBuffer getRqstTEvntDt() { return rqstTEvntDt; }
	public void setRqstTEvntDt(StringBuffer rqstTEvntDt) { this.rqstTEvntDt = rqstTEvntDt; }
	public Integer getRqstFrmDtOfst() { return rqstFrmDtOfst; }
	public void setRqstFrmDtOfst(Integer rqstFrmDtOfst) { this.rqstFrmDtOfst = rqstFrmDtOfst; }
	public Integer getRqstTDtOfst() { return rqstTDtOfst; }
	public void setRqstTDtOfst(Integer rqstTDtOfst) { this.rqstTDtOfst = rqstTDtOfst; }
	public StringBuffer getFrqOfRqst() { return frqOfRqst; }
	public void setFrqOfRqst(StringBuffer frqOfRqst) { this.frqOfRqst = frqOfRqst; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
}
