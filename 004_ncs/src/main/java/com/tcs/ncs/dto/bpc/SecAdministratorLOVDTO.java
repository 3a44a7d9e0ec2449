/*
 * Holds one business partner role row from BPR_BP_ROLE, joined to the partner for its short name
 * and limited to three role ids. The constructor passes the query to BaseListQueryDTO and then
 * adds one value per placeholder.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An administrator (paying agent, registrar) of the list of values.
 */
public class SecAdministratorLOVDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * This is an inner JOIN, so a role whose partner id has no BPT_BSNS_PRTNR row in the same
	 * entity is dropped. BPR_BP_ID and BPT_BP_SHRT_NM are each selected twice, so stckXchgId
	 * equals bpId and stckXchgNm equals bpShrtNm.
	 */
	private static final String SELECT = "SELECT R.BPR_ENTITY_ID AS entityId, R.BPR_RL_ID AS roleId, R.BPR_BP_ID AS stckXchgId, "
			+ "B.BPT_BP_SHRT_NM AS stckXchgNm, R.BPR_BP_ID AS bpId, B.BPT_BP_SHRT_NM AS bpShrtNm, "
			+ "R.STATUS AS status FROM BPR_BP_ROLE R"
			+ " JOIN BPT_BSNS_PRTNR B ON B.BPT_ENTITY_ID = R.BPR_ENTITY_ID AND B.BPT_BP_ID = R.BPR_BP_ID"
			+ " WHERE R.BPR_RL_ID IN (?, ?, ?)";

	private String entityId;
	private String roleId;
	private String stckXchgId;
	private String stckXchgNm;
	private String bpId;
	private String bpShrtNm;
	private String status;

	public SecAdministratorLOVDTO() {
		super(SELECT);
		// Three addParam calls for the three placeholders of IN (?, ?, ?), made in order. Adding
		// or removing a role value needs the same change to the placeholder count.
		addParam("AA");
		addParam("PYA");
		addParam("RGR");
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getRoleId() { return roleId; }
	public void setRoleId(String roleId) { this.roleId = roleId; }
	public String getStckXchgId() { return stckXchgId; }
	public void setStckXchgId(String stckXchgId) { this.stckXchgId = stckXchgId; }
	public String getStckXchgNm() { return stckXchgNm; }
	public void setStckXchgNm(String stckXchgNm) { this.stckXchgNm = stckXchgNm; }
	public String getBpId() { return bpId; }
	public void setBpId(String bpId) { this.bpId = bpId; }
	public String getBpShrtNm() { return bpShrtNm; }
	public void setBpShrtNm(String bpShrtNm) { this.bpShrtNm = bpShrtNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
