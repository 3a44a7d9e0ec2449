/*
 * Carries one row of the GEN_POSTRAN_RQST_RL table, read through a fixed SELECT whose aliases
 * match the field names below one to one. The constructor passes that SELECT to BaseListQueryDTO,
 * and the getters and setters only read and write their fields, with no checks.
 */
package com.tcs.ncs.dto.emc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A rule generating position and transaction requests for events (GEN_POSTRAN_RQST_RL).
 */
public class RequestGenerationQueryDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Selects the version, rule, request type, event-date and offset columns, each aliased to a
	 * field name of the same spelling, for example GEN_RQST_TDT_OFST AS rqstTDtOfst. No filter
	 * clause is present, so by itself the query reads all rows.
	 */
	private static final String SELECT = "SELECT GEN_POSTRAN_RQST_RL_VER AS GEN_POSTRAN_RQST_RL_ver, GEN_ENTITY_ID AS entityId, GEN_RL_ID AS"
			+ " rlId, GEN_RL_NUM AS rlNum, GEN_PSTN_ACNTNG_SYSTM AS pstnAcntngSystm, GEN_RQST_DT_FR_EVNT AS"
			+ " rqstDtFrEvnt, GEN_RQST_DT_FR_EVNT_OFST AS rqstDtFrEvntOfst, GEN_RQST_TYP AS rqstTyp,"
			+ " GEN_RQST_FRM_EVNT_DT AS rqstFrmEvntDt, GEN_RQST_TEVNT_DT AS rqstTEvntDt, GEN_RQST_FRM_DT_OFST AS"
			+ " rqstFrmDtOfst, GEN_RQST_TDT_OFST AS rqstTDtOfst, GEN_FRQ_OF_RQST AS frqOfRqst, STATUS AS status,"
			+ " OU_ID AS ouId, GEN_PART_ID AS partId FROM GEN_POSTRAN_RQST_RL";

	private Integer GEN_POSTRAN_RQST_RL_ver;
	private String entityId;
	private String rlId;
	private Integer rlNum;
	private String pstnAcntngSystm;
	private String rqstDtFrEvnt;
	/**
	 * Offsets are Integer, so a null column stays null rather than becoming 0. The date-from-event
	 * fields next to them are plain Strings, not date types.
	 */
	private Integer rqstDtFrEvntOfst;
	private String rqstTyp;
	private String rqstFrmEvntDt;
	private String rqstTEvntDt;
	private Integer rqstFrmDtOfst;
	private Integer rqstTDtOfst;
	private String frqOfRqst;
	private String status;
	/**
	 * ouId and partId are Integer while entityId and rlId are String, so code comparing these
	 * identifiers has to keep the types apart.
	 */
	private Integer ouId;
	private Integer partId;

	/**
	 * Hands the shared static SELECT to the superclass; rows are then filled through the setters.
	 */
	public RequestGenerationQueryDTO() {
		super(SELECT);
	}

	public Integer getGEN_POSTRAN_RQST_RL_ver() { return GEN_POSTRAN_RQST_RL_ver; }
	public void setGEN_POSTRAN_RQST_RL_ver(Integer GEN_POSTRAN_RQST_RL_ver) { this.GEN_POSTRAN_RQST_RL_ver = GEN_POSTRAN_RQST_RL_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getRlId() { return rlId; }
	public void setRlId(String rlId) { this.rlId = rlId; }
	public Integer getRlNum() { return rlNum; }
	public void setRlNum(Integer rlNum) { this.rlNum = rlNum; }
	public String getPstnAcntngSystm() { return pstnAcntngSystm; }
	public void setPstnAcntngSystm(String pstnAcntngSystm) { this.pstnAcntngSystm = pstnAcntngSystm; }
	public String getRqstDtFrEvnt() { return rqstDtFrEvnt; }
	public void setRqstDtFrEvnt(String rqstDtFrEvnt) { this.rqstDtFrEvnt = rqstDtFrEvnt; }
	public Integer getRqstDtFrEvntOfst() { return rqstDtFrEvntOfst; }
	public void setRqstDtFrEvntOfst(Integer rqstDtFrEvntOfst) { this.rqstDtFrEvntOfst = rqstDtFrEvntOfst; }
	public String getRqstTyp() { return rqstTyp; }
	public void setRqstTyp(String rqstTyp) { this.rqstTyp = rqstTyp; }
	public String getRqstFrmEvntDt() { return rqstFrmEvntDt; }
	public void setRqstFrmEvntDt(String rqstFrmEvntDt) { this.rqstFrmEvntDt = rqstFrmEvntDt; }
	public String getRqstTEvntDt() { return rqstTEvntDt; }
	public void setRqstTEvntDt(String rqstTEvntDt) { this.rqstTEvntDt = rqstTEvntDt; }
	public Integer getRqstFrmDtOfst() { return rqstFrmDtOfst; }
	public void setRqstFrmDtOfst(Integer rqstFrmDtOfst) { this.rqstFrmDtOfst = rqstFrmDtOfst; }
	public Integer getRqstTDtOfst() { return rqstTDtOfst; }
	public void setRqstTDtOfst(Integer rqstTDtOfst) { this.rqstTDtOfst = rqstTDtOfst; }
	public String getFrqOfRqst() { return frqOfRqst; }
	public void setFrqOfRqst(String frqOfRqst) { this.frqOfRqst = frqOfRqst; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
}
