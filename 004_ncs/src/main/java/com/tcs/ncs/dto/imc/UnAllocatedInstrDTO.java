/*
 * Holds one row of a query that left-joins each client response row to its client-agent map rows
 * and keeps only the pairs whose mapped instruction id is null. The sole constructor passes the
 * fixed SELECT to the superclass. Each column alias in that SELECT is spelled exactly like one of
 * the fields below, so a rename has to change both.
 */
package com.tcs.ncs.dto.imc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

import java.math.BigDecimal;

/**
 * A client response (CLR_CLNT_RSPNS) not compiled into any response instruction yet (no
 * CAM_CLNT_AGNT_MAP).
 */
public class UnAllocatedInstrDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Because of the left join, a response with no map row comes back once with every CAM column
	 * null. A response whose map rows carry a null instruction id comes back once for each such
	 * row. In both cases the WHERE clause leaves rspnsInstrId null in every returned row.
	 */
	private static final String SELECT = "SELECT CLR.CLR_CLNT_RSPNS_IDNTFR AS clntRspnsIdntfr, CLR.CLR_ENTITY_ID AS entityId,"
			+ " CAM.CAM_RSPNS_INSTR_ID AS rspnsInstrId, CLR.CLR_CRPRT_EVNT_ID AS crprtEvntId, CLR.CLR_OPTN_SEQ AS"
			+ " optnSeq, CLR.CLR_OPTN_TYP AS optnTyp, CLR.CLR_INSTR_QNTTY AS instrQntty, CLR.CLR_PART_ID AS partId,"
			+ " CLR.OU_ID AS ouId, CAM.CAM_CLNT_AGNT_MAP_VER AS CAM_CLNT_AGNT_MAP_ver FROM CLR_CLNT_RSPNS CLR LEFT"
			+ " JOIN CAM_CLNT_AGNT_MAP CAM ON CAM.CAM_CLNT_RSPNS_IDNTFR = CLR.CLR_CLNT_RSPNS_IDNTFR WHERE"
			+ " CAM.CAM_RSPNS_INSTR_ID IS NULL";

	private String clntRspnsIdntfr;
	private String entityId;
	/**
	 * Null in every row of SELECT, since the WHERE clause keeps only rows where this column is
	 * null.
	 */
	private String rspnsInstrId;
	private String crprtEvntId;
	private Integer optnSeq;
	private String optnTyp;
	private BigDecimal instrQntty;
	private Integer partId;
	private Integer ouId;
	/**
	 * Null when the response has no map row at all, so this value alone does not tell a missing
	 * map apart from a map without an instruction.
	 */
	private Integer CAM_CLNT_AGNT_MAP_ver;

	public UnAllocatedInstrDTO() {
		// There is no other constructor, so every instance carries this unfiltered query.
		super(SELECT);
	}

	public String getClntRspnsIdntfr() { return clntRspnsIdntfr; }
	public void setClntRspnsIdntfr(String clntRspnsIdntfr) { this.clntRspnsIdntfr = clntRspnsIdntfr; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getRspnsInstrId() { return rspnsInstrId; }
	public void setRspnsInstrId(String rspnsInstrId) { this.rspnsInstrId = rspnsInstrId; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public Integer getOptnSeq() { return optnSeq; }
	public void setOptnSeq(Integer optnSeq) { this.optnSeq = optnSeq; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public BigDecimal getInstrQntty() { return instrQntty; }
	public void setInstrQntty(BigDecimal instrQntty) { this.instrQntty = instrQntty; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getCAM_CLNT_AGNT_MAP_ver() { return CAM_CLNT_AGNT_MAP_ver; }
	public void setCAM_CLNT_AGNT_MAP_ver(Integer CAM_CLNT_AGNT_MAP_ver) { this.CAM_CLNT_AGNT_MAP_ver = CAM_CLNT_AGNT_MAP_ver; }
}
