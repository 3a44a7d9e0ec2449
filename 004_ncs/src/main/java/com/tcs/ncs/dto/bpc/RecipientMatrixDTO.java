/*
 * Holds one row of BPC_NOTF_RECP_MAT with its group id and name, event type, event group, account
 * type, notification type, prps, prmrysecndry, role id, dflPthOfSi and status. The constructor
 * hands the fixed query to BaseListQueryDTO. Each alias matches a field, and the list ends with
 * the table's version column.
 */
package com.tcs.ncs.dto.bpc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A row of the notification recipient matrix.
 */
public class RecipientMatrixDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * A single-table select with no join, WHERE or placeholder. grpNm is read from the matrix row
	 * itself, not looked up in a group table, so it holds whatever was stored with that row.
	 */
	private static final String SELECT = "SELECT M.BPC_ENTITY_ID AS entityId, M.BPC_GRP_ID AS grpId, M.BPC_GRP_NM AS grpNm, "
			+ "M.BPC_EVENT_TYPE AS eventType, M.BPC_EVNT_GRP AS evntGrp, M.BPC_ACCT_TYP AS acctTyp, "
			+ "M.BPC_NTFCTN_TYP AS ntfctnTyp, M.BPC_PRPS AS prps, M.BPC_PRMRYSECNDRY AS prmrysecndry, "
			+ "M.BPC_RL_ID AS rlId, M.BPC_DFL_PTH_OF_SI AS dflPthOfSi, M.STATUS AS status, "
			+ "M.BPC_NOTF_RECP_MAT_VER AS BPC_NOTF_RECP_MAT_ver FROM BPC_NOTF_RECP_MAT M";

	private String entityId;
	private String grpId;
	private String grpNm;
	/**
	 * eventType is spelled out while evntGrp is abbreviated. Each field matches its alias, and
	 * each getter and setter follows the field's spelling.
	 */
	private String eventType;
	private String evntGrp;
	private String acctTyp;
	private String ntfctnTyp;
	private String prps;
	private String prmrysecndry;
	private String rlId;
	private String dflPthOfSi;
	private String status;
	private Integer BPC_NOTF_RECP_MAT_ver;

	/**
	 * Only sets the query. No parameters are added because the text has no placeholders.
	 */
	public RecipientMatrixDTO() {
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getGrpId() { return grpId; }
	public void setGrpId(String grpId) { this.grpId = grpId; }
	public String getGrpNm() { return grpNm; }
	public void setGrpNm(String grpNm) { this.grpNm = grpNm; }
	public String getEventType() { return eventType; }
	public void setEventType(String eventType) { this.eventType = eventType; }
	public String getEvntGrp() { return evntGrp; }
	public void setEvntGrp(String evntGrp) { this.evntGrp = evntGrp; }
	public String getAcctTyp() { return acctTyp; }
	public void setAcctTyp(String acctTyp) { this.acctTyp = acctTyp; }
	public String getNtfctnTyp() { return ntfctnTyp; }
	public void setNtfctnTyp(String ntfctnTyp) { this.ntfctnTyp = ntfctnTyp; }
	public String getPrps() { return prps; }
	public void setPrps(String prps) { this.prps = prps; }
	public String getPrmrysecndry() { return prmrysecndry; }
	public void setPrmrysecndry(String prmrysecndry) { this.prmrysecndry = prmrysecndry; }
	public String getRlId() { return rlId; }
	public void setRlId(String rlId) { this.rlId = rlId; }
	public String getDflPthOfSi() { return dflPthOfSi; }
	public void setDflPthOfSi(String dflPthOfSi) { this.dflPthOfSi = dflPthOfSi; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getBPC_NOTF_RECP_MAT_ver() { return BPC_NOTF_RECP_MAT_ver; }
	public void setBPC_NOTF_RECP_MAT_ver(Integer BPC_NOTF_RECP_MAT_ver) { this.BPC_NOTF_RECP_MAT_ver = BPC_NOTF_RECP_MAT_ver; }
}
