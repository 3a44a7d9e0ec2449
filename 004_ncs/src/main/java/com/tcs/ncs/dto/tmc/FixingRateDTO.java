/*
 * Holds one row of FXR_FIXG_RATE for a list screen. The constructor passes the fixed SELECT to
 * BaseListQueryDTO, and the eleven fields are named after the column aliases. Values pass through
 * plain getters and setters with no checks.
 */
package com.tcs.ncs.dto.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import java.math.BigDecimal;

/**
 * A fixing rate between two currencies (FXR_FIXG_RATE) as the FixingRate screen lists it.
 */
public class FixingRateDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Each of the 11 columns is aliased to a field of the same spelling. OU_ID and STATUS have no
	 * FXR_ prefix, and fxngRtStatus and status are separate columns.
	 */
	private static final String SELECT = "SELECT FXR_FIXG_RATE_VER AS FXR_FIXG_RATE_ver, FXR_CA_CRNC AS caCrnc, FXR_CLNT_CRNC AS clntCrnc, "
			+ "FXR_ENTITY_ID AS entityId, FXR_FXNG_RT_STATUS AS fxngRtStatus, OU_ID AS ouId, FXR_PART_ID AS partId, "
			+ "FXR_SEQ_NUM AS seqNum, STATUS AS status, FXR_XCHG_RT AS xchgRt, FXR_XCHG_RT_DT AS xchgRtDt FROM "
			+ "FXR_FIXG_RATE";

	private Integer FXR_FIXG_RATE_ver;
	private String caCrnc;
	private String clntCrnc;
	private String entityId;
	private String fxngRtStatus;
	private Integer ouId;
	private Integer partId;
	private Integer seqNum;
	private String status;
	/**
	 * The rate is BigDecimal so it keeps every stored digit. Nothing here ties it to a direction
	 * between caCrnc and clntCrnc, or requires xchgRtDt to be set.
	 */
	private BigDecimal xchgRt;
	private MasterCraftDate xchgRtDt;

	/**
	 * Sets no field, so all eleven values are null until their setters run.
	 */
	public FixingRateDTO() {
		super(SELECT);
	}

	public Integer getFXR_FIXG_RATE_ver() { return FXR_FIXG_RATE_ver; }
	public void setFXR_FIXG_RATE_ver(Integer FXR_FIXG_RATE_ver) { this.FXR_FIXG_RATE_ver = FXR_FIXG_RATE_ver; }
	public String getCaCrnc() { return caCrnc; }
	public void setCaCrnc(String caCrnc) { this.caCrnc = caCrnc; }
	public String getClntCrnc() { return clntCrnc; }
	public void setClntCrnc(String clntCrnc) { this.clntCrnc = clntCrnc; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getFxngRtStatus() { return fxngRtStatus; }
	public void setFxngRtStatus(String fxngRtStatus) { this.fxngRtStatus = fxngRtStatus; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public BigDecimal getXchgRt() { return xchgRt; }
	public void setXchgRt(BigDecimal xchgRt) { this.xchgRt = xchgRt; }
	public MasterCraftDate getXchgRtDt() { return xchgRtDt; }
	public void setXchgRtDt(MasterCraftDate xchgRtDt) { this.xchgRtDt = xchgRtDt; }
}
