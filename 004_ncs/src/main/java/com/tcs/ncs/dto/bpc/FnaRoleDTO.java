/*
 * Reads FNA_FA_NTLGN_ASSCTN rows, each pairing an advisor id with a network user id under an
 * entity, with status and version, from a single table with no joins or parameters.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A financial advisor and the network login it works under.
 */
public class FnaRoleDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * No WHERE clause and no parameter are set here, so every row of the table qualifies as far as
	 * this class is concerned.
	 */
	private static final String SELECT = "SELECT A.FNA_ENTITY_ID AS entityId, A.FNA_NT_USER_ID AS ntUserId, A.FNA_FA_ID AS faId, "
			+ "A.STATUS AS status, A.FNA_FA_NTLGN_ASSCTN_VER AS FNA_FA_NTLGN_ASSCTN_ver FROM FNA_FA_NTLGN_ASSCTN A";

	private String entityId;
	private String ntUserId;
	private String faId;
	private String status;
	/**
	 * Version column of the association row, held as Integer so that it can be null.
	 */
	private Integer FNA_FA_NTLGN_ASSCTN_ver;

	public FnaRoleDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getNtUserId() { return ntUserId; }
	public void setNtUserId(String ntUserId) { this.ntUserId = ntUserId; }
	public String getFaId() { return faId; }
	public void setFaId(String faId) { this.faId = faId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getFNA_FA_NTLGN_ASSCTN_ver() { return FNA_FA_NTLGN_ASSCTN_ver; }
	public void setFNA_FA_NTLGN_ASSCTN_ver(Integer FNA_FA_NTLGN_ASSCTN_ver) { this.FNA_FA_NTLGN_ASSCTN_ver = FNA_FA_NTLGN_ASSCTN_ver; }
}
