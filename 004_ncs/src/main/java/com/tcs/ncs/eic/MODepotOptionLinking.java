/*
 * Holds one option-linkage row as a bean with direct getters and setters and no validation. Three
 * option positions are kept: optnSeqN as a nullable Integer, and optnSeqAtDpt and optnSeqAtGb as
 * StringBuffer text, with no conversion between them. Two derived checks, isSpecifiedDt and
 * isSpecifiedStatus, each return 0 or 1 from a null test followed by a length test.
 */
package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A link of a depot option to the global option (DPL_DEPOT_OPTN_LINKAGE).
 */
public class MODepotOptionLinking extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer, so null until set.
	 */
	private Integer DPL_DEPOT_OPTN_LINKAGE_ver;
	private StringBuffer dptId;
	private StringBuffer dptShrtNm;
	/**
	 * isSpecifiedDt depends on MasterCraftDate.toString: a null dt gives 0, and a non-null dt
	 * gives 0 only when its text is empty, otherwise 1.
	 */
	private MasterCraftDate dt;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer evntNm;
	private StringBuffer optnCrnc;
	/**
	 * optnSeqAtDpt and optnSeqAtGb are text while optnSeqN is an Integer; no method parses or
	 * compares them, so callers must keep them in step.
	 */
	private StringBuffer optnSeqAtDpt;
	private StringBuffer optnSeqAtGb;
	private Integer optnSeqN;
	private StringBuffer optnTyp;
	private StringBuffer secId;
	private StringBuffer secShrtNm;
	/**
	 * isSpecifiedStatus reads this buffer when called: null or length 0 gives 0, and any other
	 * length gives 1.
	 */
	private StringBuffer status;

	public Integer getDPL_DEPOT_OPTN_LINKAGE_ver() { return DPL_DEPOT_OPTN_LINKAGE_ver; }
	public void setDPL_DEPOT_OPTN_LINKAGE_ver(Integer DPL_DEPOT_OPTN_LINKAGE_ver) { this.DPL_DEPOT_OPTN_LINKAGE_ver = DPL_DEPOT_OPTN_LINKAGE_ver; }
	public StringBuffer getDptId() { return dptId; }
	public void setDptId(StringBuffer dptId) { this.dptId = dptId; }
	public StringBuffer getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(StringBuffer dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public MasterCraftDate getDt() { return dt; }
	public void setDt(MasterCraftDate dt) { this.dt = dt; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getEvntNm() { return evntNm; }
	public void setEvntNm(StringBuffer evntNm) { this.evntNm = evntNm; }
	public StringBuffer getOptnCrnc() { return optnCrnc; }
	public void setOptnCrnc(StringBuffer optnCrnc) { this.optnCrnc = optnCrnc; }
	public StringBuffer getOptnSeqAtDpt() { return optnSeqAtDpt; }
	public void setOptnSeqAtDpt(StringBuffer optnSeqAtDpt) { this.optnSeqAtDpt = optnSeqAtDpt; }
	public StringBuffer getOptnSeqAtGb() { return optnSeqAtGb; }
	public void setOptnSeqAtGb(StringBuffer optnSeqAtGb) { this.optnSeqAtGb = optnSeqAtGb; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public StringBuffer getOptnTyp() { return optnTyp; }
	public void setOptnTyp(StringBuffer optnTyp) { this.optnTyp = optnTyp; }
	public StringBuffer getSecId() { return secId; }
	public void setSecId(StringBuffer secId) { this.secId = secId; }
	public StringBuffer getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(StringBuffer secShrtNm) { this.secShrtNm = secShrtNm; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }

	/** 1 when dt holds a value, else 0. */
	public int isSpecifiedDt() { return dt == null || dt.toString().length() == 0 ? 0 : 1; }

	/** 1 when status holds a value, else 0. */
	public int isSpecifiedStatus() { return status == null || status.toString().length() == 0 ? 0 : 1; }
}
