/*
 * Holds one country of non-domicile row of an option as a bean of eleven fields with plain getters
 * and setters and a status check; besides the event fields it also holds ouId, partId and userId.
 * Each setter keeps the caller's reference and each getter returns it, so the caller and this
 * object share any StringBuffer passed in.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A country of non-domicile of an option (DCN_DPOT_CNTRY_NON_DMCL).
 */
public class MODepotCntryOfNonDmcl extends MasterCraftObject {

	/**
	 * Java serialization compares this value when it reads an instance back, so changing it makes
	 * instances written under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private Integer DCN_DPOT_CNTRY_NON_DMCL_ver;
	/**
	 * Kept as a StringBuffer with no length or format check here, so any text is stored, an empty
	 * one included.
	 */
	private StringBuffer cntryNonDomcl;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private Integer optnSeqN;
	private StringBuffer ouId;
	private StringBuffer partId;
	private StringBuffer status;
	private StringBuffer userId;

	public Integer getDCN_DPOT_CNTRY_NON_DMCL_ver() { return DCN_DPOT_CNTRY_NON_DMCL_ver; }
	public void setDCN_DPOT_CNTRY_NON_DMCL_ver(Integer DCN_DPOT_CNTRY_NON_DMCL_ver) { this.DCN_DPOT_CNTRY_NON_DMCL_ver = DCN_DPOT_CNTRY_NON_DMCL_ver; }
	public StringBuffer getCntryNonDomcl() { return cntryNonDomcl; }
	public void setCntryNonDomcl(StringBuffer cntryNonDomcl) { this.cntryNonDomcl = cntryNonDomcl; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public StringBuffer getOuId() { return ouId; }
	public void setOuId(StringBuffer ouId) { this.ouId = ouId; }
	public StringBuffer getPartId() { return partId; }
	public void setPartId(StringBuffer partId) { this.partId = partId; }
	/**
	 * isSpecifiedStatus reads only this field, so a StringBuffer later cleared with setLength(0)
	 * counts as unspecified and gives 0.
	 */
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
