/*
 * Carries one option linkage record as get and set properties and gives BaseListQueryDTO an
 * unfiltered SELECT on DPL_DEPOT_OPTN_LINKAGE. Every field is independent, and no accessor
 * validates or converts a value.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A link of a depot option to the global option, as the depot global linking screen lists it (DPL_DEPOT_OPTN_LINKAGE).
 */
public class DepotGlobalLinkingDTO extends BaseListQueryDTO {

	/**
	 * Fixed at 1L, so Java serialization, if used, matches streams by this number whatever fields
	 * are added later.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so it stays null until a setter runs. This class never changes it on its own.
	 */
	private Integer DPL_DEPOT_OPTN_LINKAGE_ver;
	private String dptId;
	private String dptShrtNm;
	/**
	 * A MasterCraftDate stored by reference. setDt keeps the very object it is given.
	 */
	private MasterCraftDate dt;
	private String entityId;
	private String evntId;
	private String evntNm;
	private String optnCrnc;
	/**
	 * optnSeqAtDpt and optnSeqAtGb are Strings, while optnSeqN is an Integer. The class converts
	 * none of them into another, so a caller comparing, say, optnSeqN 2 with optnSeqAtDpt "2" must
	 * parse the String itself.
	 */
	private String optnSeqAtDpt;
	private String optnSeqAtGb;
	private Integer optnSeqN;
	private String optnTyp;
	private String secId;
	private String secShrtNm;
	private String status;

	public DepotGlobalLinkingDTO() {
		// The SELECT has no WHERE clause, so it reads every row of DPL_DEPOT_OPTN_LINKAGE.
		super("SELECT * FROM DPL_DEPOT_OPTN_LINKAGE");
	}

	/**
	 * These are plain accessors: the getter returns the field and the setter replaces it, nulls
	 * included.
	 */
	public Integer getDPL_DEPOT_OPTN_LINKAGE_ver() { return DPL_DEPOT_OPTN_LINKAGE_ver; }
	public void setDPL_DEPOT_OPTN_LINKAGE_ver(Integer DPL_DEPOT_OPTN_LINKAGE_ver) { this.DPL_DEPOT_OPTN_LINKAGE_ver = DPL_DEPOT_OPTN_LINKAGE_ver; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public MasterCraftDate getDt() { return dt; }
	public void setDt(MasterCraftDate dt) { this.dt = dt; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getOptnCrnc() { return optnCrnc; }
	public void setOptnCrnc(String optnCrnc) { this.optnCrnc = optnCrnc; }
	public String getOptnSeqAtDpt() { return optnSeqAtDpt; }
	public void setOptnSeqAtDpt(String optnSeqAtDpt) { this.optnSeqAtDpt = optnSeqAtDpt; }
	public String getOptnSeqAtGb() { return optnSeqAtGb; }
	public void setOptnSeqAtGb(String optnSeqAtGb) { this.optnSeqAtGb = optnSeqAtGb; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public String getOptnTyp() { return optnTyp; }
	public void setOptnTyp(String optnTyp) { this.optnTyp = optnTyp; }
	public String getSecId() { return secId; }
	public void setSecId(String secId) { this.secId = secId; }
	public String getSecShrtNm() { return secShrtNm; }
	public void setSecShrtNm(String secShrtNm) { this.secShrtNm = secShrtNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
