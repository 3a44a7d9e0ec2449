/*
 * Holds one contractual bucket row of a cash payout as a bean of ten fields with plain getters and
 * setters and a status check. References pass through unchanged, so a caller that edits a returned
 * StringBuffer edits this object.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A contractual bucket of a cash payout (DCC_DPOT_CSH_CNTRCTL).
 */
public class MODepotCashContractual extends MasterCraftObject {

	/**
	 * Java serialization compares this value when it reads an instance back, so changing it makes
	 * instances written under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private Integer DCC_DPOT_CSH_CNTRCTL_ver;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer oprtnlBckt;
	/**
	 * optnSeqN and sbOptnSeqN are boxed Integers that stay null until set. Comparing two of them
	 * with == tests identity, so 200 == 200 can be false outside the small cached range of -128 to
	 * 127; use equals instead.
	 */
	private Integer optnSeqN;
	private Integer sbOptnSeqN;
	private StringBuffer status;

	public Integer getDCC_DPOT_CSH_CNTRCTL_ver() { return DCC_DPOT_CSH_CNTRCTL_ver; }
	public void setDCC_DPOT_CSH_CNTRCTL_ver(Integer DCC_DPOT_CSH_CNTRCTL_ver) { this.DCC_DPOT_CSH_CNTRCTL_ver = DCC_DPOT_CSH_CNTRCTL_ver; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getOprtnlBckt() { return oprtnlBckt; }
	public void setOprtnlBckt(StringBuffer oprtnlBckt) { this.oprtnlBckt = oprtnlBckt; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public Integer getSbOptnSeqN() { return sbOptnSeqN; }
	public void setSbOptnSeqN(Integer sbOptnSeqN) { this.sbOptnSeqN = sbOptnSeqN; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
