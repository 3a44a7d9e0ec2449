/*
 * Holds the values of one fixing rate record in private fields with a plain getter and setter each
 * and no other logic; every field is null until set, and setters store the given reference without
 * copying.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A fixing rate between two currencies (FXR_FIXG_RATE).
 */
public class MOFixingRate extends MasterCraftObject {

	/**
	 * Fixed serialization version; changing it breaks reading back instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	private Integer FXR_FIXG_RATE_ver;
	private StringBuffer caCrnc;
	private StringBuffer clntCrnc;
	private StringBuffer entityId;
	/**
	 * fxngRtStatus and status are separate StringBuffer fields; compare their text with toString
	 * or contentEquals, since StringBuffer equals checks identity.
	 */
	private StringBuffer fxngRtStatus;
	private Integer ouId;
	private Integer partId;
	/**
	 * seqNum is an Integer; unboxing it while null throws NullPointerException.
	 */
	private Integer seqNum;
	private StringBuffer status;
	/**
	 * xchgRt is a BigDecimal, so 1.25 and 1.250 are unequal under equals; use compareTo to compare
	 * rates.
	 */
	private BigDecimal xchgRt;
	private MasterCraftDate xchgRtDt;

	public Integer getFXR_FIXG_RATE_ver() { return FXR_FIXG_RATE_ver; }
	public void setFXR_FIXG_RATE_ver(Integer FXR_FIXG_RATE_ver) { this.FXR_FIXG_RATE_ver = FXR_FIXG_RATE_ver; }
	public StringBuffer getCaCrnc() { return caCrnc; }
	public void setCaCrnc(StringBuffer caCrnc) { this.caCrnc = caCrnc; }
	public StringBuffer getClntCrnc() { return clntCrnc; }
	public void setClntCrnc(StringBuffer clntCrnc) { this.clntCrnc = clntCrnc; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getFxngRtStatus() { return fxngRtStatus; }
	public void setFxngRtStatus(StringBuffer fxngRtStatus) { this.fxngRtStatus = fxngRtStatus; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public BigDecimal getXchgRt() { return xchgRt; }
	public void setXchgRt(BigDecimal xchgRt) { this.xchgRt = xchgRt; }
	public MasterCraftDate getXchgRtDt() { return xchgRtDt; }
	public void setXchgRtDt(MasterCraftDate xchgRtDt) { this.xchgRtDt = xchgRtDt; }
}
