package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A country of non-domicile of an option, as the global cntry non domicile screen lists it (DCN_DPOT_CNTRY_NON_DMCL).
 */
public class GlobalCntryNonDomicileDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	private Integer DCN_DPOT_CNTRY_NON_DMCL_ver;
	private String cntryNonDomcl;
	private String dptId;
	private String dptShrtNm;
	private String entityId;
	private String evntId;
	private Integer optnSeqN;
	private String ouId;
	private String partId;
	private String status;
	private String userId;

	public GlobalCntryNonDomicileDTO() {
		super("SELECT * FROM DCN_DPOT_CNTRY_NON_DMCL");
	}

	public Integer getDCN_DPOT_CNTRY_NON_DMCL_ver() { return DCN_DPOT_CNTRY_NON_DMCL_ver; }
	public void setDCN_DPOT_CNTRY_NON_DMCL_ver(Integer DCN_DPOT_CNTRY_NON_DMCL_ver) { this.DCN_DPOT_CNTRY_NON_DMCL_ver = DCN_DPOT_CNTRY_NON_DMCL_ver; }
	public String getCntryNonDomcl() { return cntryNonDomcl; }
	public void setCntryNonDomcl(String cntryNonDomcl) { this.cntryNonDomcl = cntryNonDomcl; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getDptShrtNm() { return dptShrtNm; }
	public void setDptShrtNm(String dptShrtNm) { this.dptShrtNm = dptShrtNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public Integer getOptnSeqN() { return optnSeqN; }
	public void setOptnSeqN(Integer optnSeqN) { this.optnSeqN = optnSeqN; }
	public String getOuId() { return ouId; }
	public void setOuId(String ouId) { this.ouId = ouId; }
	public String getPartId() { return partId; }
	public void setPartId(String partId) { this.partId = partId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
}
