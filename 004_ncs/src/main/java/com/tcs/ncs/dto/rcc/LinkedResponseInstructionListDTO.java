/*
 * Holds one row that pairs a response instruction sent to an agent with a client response
 * identifier mapped to it. The query joins instruction details to the client-agent map on the
 * response instruction id. The constructor passes that SELECT to BaseListQueryDTO, and each column
 * alias in it equals a field name here.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A response instruction to an agent that a client response was compiled into (RID_INSTN_DTLS, CAM_CLNT_AGNT_MAP).
 */
public class LinkedResponseInstructionListDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The inner JOIN keeps only instructions that have at least one mapping row. An instruction
	 * mapped to two client responses comes back twice, with the same instruction data and a
	 * different clntRspnsIdntfr. STATUS is qualified with the RID alias so that the status is
	 * taken from the instruction table. RID_SEC_ACNT_LOC_ID is aliased lctnId.
	 */
	private static final String SELECT = "SELECT RID_RSPNS_INSTR_ID AS rspnsInstrId, RID_ENTITY_ID AS entityId, CAM_CLNT_RSPNS_IDNTFR AS"
			+ " clntRspnsIdntfr, RID_CRPRT_EVNT_ID AS crprtEvntId, RID_CRPRT_EVNT_ID_SHRT_NM AS crprtEvntIdShrtNm,"
			+ " RID_DPT_IDNTFR AS dptIdntfr, RID_DPT_IDNTFR_SHRT_NM AS dptIdntfrShrtNm, RID_SEC_ACNT_LOC_ID AS"
			+ " lctnId, RID_SEC_ID AS secId, RID_SEC_ID_SHRT_NM AS secIdShrtNm, RID_OPTN_SEQ AS optnSeq, RID_OPTN_TYP"
			+ " AS optnTyp, RID.STATUS AS status, RID_CRTN_DT AS crtnDt, RID_INSTR_QNTTY AS instrQntty, RID_AGNT_ID"
			+ " AS agntId, RID_AGNT_ID_SHRT_NM AS agntIdShrtNm, RID_RELEASE_DT AS releaseDt FROM RID_INSTN_DTLS RID"
			+ " JOIN CAM_CLNT_AGNT_MAP ON CAM_RSPNS_INSTR_ID = RID_RSPNS_INSTR_ID";

	private String rspnsInstrId;
	private String entityId;
	/**
	 * Comes from the CAM_CLNT_AGNT_MAP side of the join; every other selected column is read from
	 * RID_INSTN_DTLS.
	 */
	private String clntRspnsIdntfr;
	private String crprtEvntId;
	private String crprtEvntIdShrtNm;
	private String dptIdntfr;
	private String dptIdntfrShrtNm;
	private String lctnId;
	private String lctnIdShrtNm;
	private String secId;
	private String secIdShrtNm;
	private Integer optnSeq;
	private String optnTyp;
	private String status;
	/**
	 * The creation and release dates are MasterCraftDate values, filled from RID_CRTN_DT and
	 * RID_RELEASE_DT.
	 */
	private MasterCraftDate crtnDt;
	/**
	 * The instructed quantity, as a BigDecimal so that the decimal value is kept exactly.
	 */
	private BigDecimal instrQntty;
	private String agntId;
	private String agntIdShrtNm;
	private MasterCraftDate releaseDt;
	private Integer partId;
	private Integer ouId;

	/**
	 * Gives the base class this file's SELECT; the fields stay null until they are set.
	 */
	public LinkedResponseInstructionListDTO() {
		super(SELECT);
	}

	public String getRspnsInstrId() { return rspnsInstrId; }
	public void setRspnsInstrId(String rspnsInstrId) { this.rspnsInstrId = rspnsInstrId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getClntRspnsIdntfr() { return clntRspnsIdntfr; }
	public void setClntRspnsIdntfr(String clntRspnsIdntfr) { this.clntRspnsIdntfr = clntRspnsIdntfr; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getCrprtEvntIdShrtNm() { return crprtEvntIdShrtNm; }
	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) { this.crprtEvntIdShrtNm = crprtEvntIdShrtNm; }
	public String getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(String dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public String getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
	public String getLctnId() { return lctnId; }
	public void setLctnId(String lctnId) { this.lctnId = lctnId; }
	public String getLctnIdShrtNm() { return lctnIdShrtNm; }
	public void setLctnIdShrtNm(String lctnIdShrtNm) { this.lctnIdShrtNm = lctnIdShrtNm; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecIdShrtNm() { return secIdShrtNm; }
	public void setSecIdShrtNm(String secIdShrtNm) { this.secIdShrtNm = secIdShrtNm; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public String getAgntId() { return agntId; }
	public void setAgntId(String agntId) { this.agntId = agntId; }
	public String getAgntIdShrtNm() { return agntIdShrtNm; }
	public void setAgntIdShrtNm(String agntIdShrtNm) { this.agntIdShrtNm = agntIdShrtNm; }
	public MasterCraftDate getReleaseDt() { return releaseDt; }
	public void setReleaseDt(MasterCraftDate releaseDt) { this.releaseDt = releaseDt; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
}
