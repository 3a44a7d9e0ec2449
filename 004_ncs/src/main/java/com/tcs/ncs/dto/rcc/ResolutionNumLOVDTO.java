/*
 * Holds one row of DPX_DPT_PRXY_DTLS as seven string properties and passes its fixed SELECT to the
 * base class when constructed.
 */
package com.tcs.ncs.dto.rcc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A resolution of a meeting at a depot (DPX_DPT_PRXY_DTLS).
 */
public class ResolutionNumLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads the whole table, with no WHERE clause. DPX_DPT_ID becomes dptIdntfr and DPX_EVNT_ID
	 * becomes crprtEvntId, the same property names the allocation DTOs use.
	 */
	private static final String SELECT = "SELECT DPX_DPT_ID AS dptIdntfr, DPX_EVNT_ID AS crprtEvntId, DPX_ENTITY_ID AS entityId, DPX_RSLTN_NUM"
			+ " AS rsltnNum, DPX_RSLTN_DESC AS rsltnDesc, DPX_RESOLUTN_TYP AS resolutnTyp, DPX_RESOLUTN_TITL AS"
			+ " resolutnTitl FROM DPX_DPT_PRXY_DTLS";

	private String dptIdntfr;
	private String crprtEvntId;
	private String entityId;
	/**
	 * A String, so Java comparisons go by text: "10" orders before "2".
	 */
	private String rsltnNum;
	private String rsltnDesc;
	/**
	 * resolutnTyp and resolutnTitl share names with the fields of
	 * ProxyResponseAllocationDetailsDTO that hold PRA_RESOLUTN_TYP and PRA_RESOLUTN_TITL.
	 */
	private String resolutnTyp;
	private String resolutnTitl;

	public ResolutionNumLOVDTO() {
		super(SELECT);
	}

	public String getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(String dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public String getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(String crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getRsltnNum() { return rsltnNum; }
	public void setRsltnNum(String rsltnNum) { this.rsltnNum = rsltnNum; }
	public String getRsltnDesc() { return rsltnDesc; }
	public void setRsltnDesc(String rsltnDesc) { this.rsltnDesc = rsltnDesc; }
	public String getResolutnTyp() { return resolutnTyp; }
	public void setResolutnTyp(String resolutnTyp) { this.resolutnTyp = resolutnTyp; }
	public String getResolutnTitl() { return resolutnTitl; }
	public void setResolutnTitl(String resolutnTitl) { this.resolutnTitl = resolutnTitl; }
}
