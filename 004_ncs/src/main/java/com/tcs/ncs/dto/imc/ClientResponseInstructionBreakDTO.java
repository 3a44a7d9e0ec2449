/*
 * Carries one row linking a client response to a response instruction it is mapped to, limited to
 * instructions whose status equals the value bound in the constructor. The query walks from
 * CLR_CLNT_RSPNS to CAM_CLNT_AGNT_MAP by client response identifier, and on to RID_INSTN_DTLS by
 * response instruction id. It returns a version column from each of the three tables. Each alias
 * matches a field name exactly, and the constructor supplies the status value for the statement's
 * one placeholder.
 */
package com.tcs.ncs.dto.imc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A client response compiled (CAM_CLNT_AGNT_MAP) into a response instruction whose compilation is
 * in progress (RID_INSTN_DTLS in CMPINPRO), as its break screen lists it.
 */
public class ClientResponseInstructionBreakDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Both joins are inner joins. A client response with no CAM row, or whose CAM row points at no
	 * RID row, drops out, and a response mapped to two instructions in the bound status appears
	 * twice. The ? in WHERE RID.STATUS = ? is the only placeholder. The status returned is
	 * CLR.STATUS, the response's own, not RID.STATUS, which the filter already fixes.
	 */
	private static final String SELECT = "SELECT CLR.CLR_CLNT_RSPNS_IDNTFR AS rspnsIdntfr, CLR.CLR_ENTITY_ID AS entityId,"
			+ " CLR.CLR_CRPRT_EVNT_ID AS crprtEvntId, CLR.CLR_CRPRT_EVNT_ID_SHRT_NM AS crprtEvntIdShrtNm,"
			+ " CLR.CLR_DPT_IDNTFR AS dptIdntfr, CLR.CLR_DPT_IDNTFR_SHRT_NM AS dptIdntfrShrtNm, CLR.CLR_SEC_ACNT_ID"
			+ " AS secAcntLocId, CLR.CLR_SEC_ACNT_ID_SHRT_NM AS secAcntIdShrtNm, CLR.CLR_SEC_ID AS secId,"
			+ " CLR.CLR_SEC_ID_SHRT_NM AS secIdShrtNm, CLR.CLR_OPTN_SEQ AS optnSeq, CLR.CLR_OPTN_TYP AS optnTyp,"
			+ " CLR.STATUS AS status, CLR.CLR_RCPT_DT AS rcptDt, CLR.CLR_INSTR_QNTTY AS instrQntty, CLR.CLR_PART_ID"
			+ " AS partId, CLR.OU_ID AS ouId, CLR.CLR_CLNT_RSPNS_VER AS CLR_CLNT_RSPNS_ver, CAM.CAM_RSPNS_INSTR_ID"
			+ " AS agntId1_copy_rspnsInstrId, CAM.CAM_CLNT_AGNT_MAP_VER AS CAM_CLNT_AGNT_MAP_ver,"
			+ " RID.RID_INSTN_DTLS_VER AS RID_INSTN_DTLS_ver FROM CLR_CLNT_RSPNS CLR JOIN CAM_CLNT_AGNT_MAP CAM ON"
			+ " CAM.CAM_CLNT_RSPNS_IDNTFR = CLR.CLR_CLNT_RSPNS_IDNTFR JOIN RID_INSTN_DTLS RID ON"
			+ " RID.RID_RSPNS_INSTR_ID = CAM.CAM_RSPNS_INSTR_ID WHERE RID.STATUS = ?";

	private String rspnsIdntfr;
	private String entityId;
	private String crprtEvntId;
	private String crprtEvntIdShrtNm;
	private String dptIdntfr;
	private String dptIdntfrShrtNm;
	/**
	 * Holds CLR_SEC_ACNT_ID even though its name ends in LocId, while the short-name field beside
	 * it follows the column name.
	 */
	private String secAcntLocId;
	private String secAcntIdShrtNm;
	private String secId;
	private String secIdShrtNm;
	private Integer optnSeq;
	private String optnTyp;
	private String status;
	private MasterCraftDate rcptDt;
	/**
	 * A BigDecimal read from CLR_INSTR_QNTTY, so its decimal digits can be kept exactly.
	 */
	private BigDecimal instrQntty;
	private Integer partId;
	private Integer ouId;
	/**
	 * The three _ver fields come from CLR_CLNT_RSPNS, CAM_CLNT_AGNT_MAP and RID_INSTN_DTLS
	 * respectively, one per joined table.
	 */
	private Integer CLR_CLNT_RSPNS_ver;
	/**
	 * Holds CAM_RSPNS_INSTR_ID under this alias, and by the join condition it also equals
	 * RID_RSPNS_INSTR_ID for the row.
	 */
	private String agntId1_copy_rspnsInstrId;
	private Integer CAM_CLNT_AGNT_MAP_ver;
	private Integer RID_INSTN_DTLS_ver;

	public ClientResponseInstructionBreakDTO() {
		super(SELECT);
		// Supplies "CMPINPRO" as the value for the single ? placeholder, which narrows the rows to
		// instructions with that RID status. It follows super(SELECT), because Java requires the
		// super call to come first in a constructor.
		addParam("CMPINPRO");
	}

	public String getRspnsIdntfr() { return rspnsIdntfr; }
	public void setRspnsIdntfr(String rspnsIdntfr) { this.rspnsIdntfr = rspnsIdntfr; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getCrprtEvntIdShrtNm() { return crprtEvntIdShrtNm; }
	public void setCrprtEvntIdShrtNm(String crprtEvntIdShrtNm) { this.crprtEvntIdShrtNm = crprtEvntIdShrtNm; }
	public String getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(String dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public String getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(String dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
	public String getSecAcntLocId() { return secAcntLocId; }
	public void setSecAcntLocId(String secAcntLocId) { this.secAcntLocId = secAcntLocId; }
	public String getSecAcntIdShrtNm() { return secAcntIdShrtNm; }
	public void setSecAcntIdShrtNm(String secAcntIdShrtNm) { this.secAcntIdShrtNm = secAcntIdShrtNm; }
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
	public MasterCraftDate getRcptDt() { return rcptDt; }
	public void setRcptDt(MasterCraftDate rcptDt) { this.rcptDt = rcptDt; }
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getCLR_CLNT_RSPNS_ver() { return CLR_CLNT_RSPNS_ver; }
	public void setCLR_CLNT_RSPNS_ver(Integer CLR_CLNT_RSPNS_ver) { this.CLR_CLNT_RSPNS_ver = CLR_CLNT_RSPNS_ver; }
	public String getAgntId1_copy_rspnsInstrId() { return agntId1_copy_rspnsInstrId; }
	public void setAgntId1_copy_rspnsInstrId(String agntId1_copy_rspnsInstrId) { this.agntId1_copy_rspnsInstrId = agntId1_copy_rspnsInstrId; }
	public Integer getCAM_CLNT_AGNT_MAP_ver() { return CAM_CLNT_AGNT_MAP_ver; }
	public void setCAM_CLNT_AGNT_MAP_ver(Integer CAM_CLNT_AGNT_MAP_ver) { this.CAM_CLNT_AGNT_MAP_ver = CAM_CLNT_AGNT_MAP_ver; }
	public Integer getRID_INSTN_DTLS_ver() { return RID_INSTN_DTLS_ver; }
	public void setRID_INSTN_DTLS_ver(Integer RID_INSTN_DTLS_ver) { this.RID_INSTN_DTLS_ver = RID_INSTN_DTLS_ver; }
}
