/*
 * Reads group rows from BGD_BP_GRP_DTLS alone, with no join, and holds each selected column in a
 * field of the same name. The constructor gives the fixed SELECT to BaseListQueryDTO. The creation
 * date arrives as MasterCraftDate and the version as Integer; every other column, cntryLmt and
 * grpLmt included, is held as String.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A group of business partners or accounts.
 */
public class BusinessPartnerGroupDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The aliases must keep matching the field names exactly, including BGD_BP_GRP_DTLS_ver with
	 * its upper-case prefix. The query has no WHERE clause of its own.
	 */
	private static final String SELECT = "SELECT G.BGD_ENTITY_ID AS entityId, G.BGD_BP_GRP_ID AS bpGrpId, G.BGD_BP_GRP_NAME AS bpGrpName, "
			+ "G.BGD_GRP_TYP AS grpTyp, G.BGD_CRNC_ID AS crncId, G.STATUS AS status, G.BGD_CRTN_DT AS crtnDt, "
			+ "G.BGD_BLLNG_GRP_IND AS bllngGrpInd, G.BGD_BLLNG_CLNT_ID AS bllngClntId, "
			+ "G.BGD_CNTRY_LMT AS cntryLmt, G.BGD_LMT_CRNC AS lmtCrnc, G.BGD_GRP_LMT AS grpLmt, "
			+ "G.BGD_GRP_LMT_ANTCPN AS grpLmtAntcpn, G.BGD_GRP_LMT_UTL AS grpLmtUtl, "
			+ "G.BGD_BP_GRP_DTLS_VER AS BGD_BP_GRP_DTLS_ver FROM BGD_BP_GRP_DTLS G";

	private String entityId;
	private String bpGrpId;
	private String bpGrpName;
	private String grpTyp;
	private String crncId;
	private String status;
	/**
	 * This is the only date column of the query, held as MasterCraftDate.
	 */
	private MasterCraftDate crtnDt;
	private String bllngGrpInd;
	private String bllngClntId;
	private String cntryLmt;
	private String lmtCrnc;
	/**
	 * grpLmt, grpLmtAntcpn and grpLmtUtl are Strings, so no numeric check or sum of them happens
	 * in this class.
	 */
	private String grpLmt;
	private String grpLmtAntcpn;
	private String grpLmtUtl;
	/**
	 * An Integer so that a missing value stays null instead of 0.
	 */
	private Integer BGD_BP_GRP_DTLS_ver;

	/**
	 * Constructing the DTO is all it takes to attach the query; no parameters are added.
	 */
	public BusinessPartnerGroupDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getBpGrpId() { return bpGrpId; }
	public void setBpGrpId(String bpGrpId) { this.bpGrpId = bpGrpId; }
	public String getBpGrpName() { return bpGrpName; }
	public void setBpGrpName(String bpGrpName) { this.bpGrpName = bpGrpName; }
	public String getGrpTyp() { return grpTyp; }
	public void setGrpTyp(String grpTyp) { this.grpTyp = grpTyp; }
	public String getCrncId() { return crncId; }
	public void setCrncId(String crncId) { this.crncId = crncId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public String getBllngGrpInd() { return bllngGrpInd; }
	public void setBllngGrpInd(String bllngGrpInd) { this.bllngGrpInd = bllngGrpInd; }
	public String getBllngClntId() { return bllngClntId; }
	public void setBllngClntId(String bllngClntId) { this.bllngClntId = bllngClntId; }
	public String getCntryLmt() { return cntryLmt; }
	public void setCntryLmt(String cntryLmt) { this.cntryLmt = cntryLmt; }
	public String getLmtCrnc() { return lmtCrnc; }
	public void setLmtCrnc(String lmtCrnc) { this.lmtCrnc = lmtCrnc; }
	public String getGrpLmt() { return grpLmt; }
	public void setGrpLmt(String grpLmt) { this.grpLmt = grpLmt; }
	public String getGrpLmtAntcpn() { return grpLmtAntcpn; }
	public void setGrpLmtAntcpn(String grpLmtAntcpn) { this.grpLmtAntcpn = grpLmtAntcpn; }
	public String getGrpLmtUtl() { return grpLmtUtl; }
	public void setGrpLmtUtl(String grpLmtUtl) { this.grpLmtUtl = grpLmtUtl; }
	/**
	 * The accessors keep the field's exact spelling, so the JavaBeans property name is
	 * BGD_BP_GRP_DTLS_ver.
	 */
	public Integer getBGD_BP_GRP_DTLS_ver() { return BGD_BP_GRP_DTLS_ver; }
	public void setBGD_BP_GRP_DTLS_ver(Integer BGD_BP_GRP_DTLS_ver) { this.BGD_BP_GRP_DTLS_ver = BGD_BP_GRP_DTLS_ver; }
}
