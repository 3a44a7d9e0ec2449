/*
 * Ties an sfaId to one secId, together with the owning bpId, the security name, an investment
 * type, two indicators and a status. All values pass through plain accessors with no validation or
 * copying. Unset fields stay null, and a returned buffer is the live stored instance.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A security a security fund account subscribes to dividend re-investment for (DRS_DRV_SBSCRPTN).
 */
public class MODrsDrvSbscrptn extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer sfaId;
	private StringBuffer secId;
	private StringBuffer bpId;
	/**
	 * secNm is stored alongside secId but never derived from it; changing one does not update the
	 * other.
	 */
	private StringBuffer secNm;
	private StringBuffer invstmntTyp;
	/**
	 * feeOvrdInd and secExclsnInd are free text flags; any text, empty or null, is accepted.
	 */
	private StringBuffer feeOvrdInd;
	private StringBuffer secExclsnInd;
	private StringBuffer status;
	/**
	 * Boxed Integer, null until set.
	 */
	private Integer DRS_DRV_SBSCRPTN_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getSfaId() { return sfaId; }
	public void setSfaId(StringBuffer sfaId) { this.sfaId = sfaId; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getBpId() { return bpId; }
	public void setBpId(StringBuffer bpId) { this.bpId = bpId; }
	public StringBuffer getSecNm() { return secNm; }
	public void setSecNm(StringBuffer secNm) { this.secNm = secNm; }
	public StringBuffer getInvstmntTyp() { return invstmntTyp; }
	public void setInvstmntTyp(StringBuffer invstmntTyp) { this.invstmntTyp = invstmntTyp; }
	public StringBuffer getFeeOvrdInd() { return feeOvrdInd; }
	public void setFeeOvrdInd(StringBuffer feeOvrdInd) { this.feeOvrdInd = feeOvrdInd; }
	public StringBuffer getSecExclsnInd() { return secExclsnInd; }
	public void setSecExclsnInd(StringBuffer secExclsnInd) { this.secExclsnInd = secExclsnInd; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getDRS_DRV_SBSCRPTN_ver() { return DRS_DRV_SBSCRPTN_ver; }
	public void setDRS_DRV_SBSCRPTN_ver(Integer DRS_DRV_SBSCRPTN_ver) { this.DRS_DRV_SBSCRPTN_ver = DRS_DRV_SBSCRPTN_ver; }
}
