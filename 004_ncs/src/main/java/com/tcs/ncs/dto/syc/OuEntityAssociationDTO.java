/*
 * Lists the links in OUE_OU_ENTITY_RLTN between operating units and entities. Each link is
 * enriched with the unit name from OUD_OUNIT_DTLS and the entity name from ENT_ENTITY. The
 * constructor hands this three-table SELECT to the superclass, and the fields hold one row each.
 */
package com.tcs.ncs.dto.syc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An entity of an operating unit, with the names of both.
 */
public class OuEntityAssociationDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The link table drives the query and both joins are outer. A link whose unit or entity row is
	 * missing still appears, with ouNm or entityNm and that table's version left null. Three
	 * version columns come back, one per table, side by side.
	 */
	private static final String SELECT = "SELECT A.OUE_OU_ID AS ouId, O.OUD_OU_NM AS ouNm, A.OUE_ENTITY_ID AS entityId, E.ENT_ENTITY_NM AS entityNm,"
			+ " A.OUE_CRTN_DT AS crtnDt, O.OUD_OUNIT_DTLS_VER AS OUD_OUNIT_DTLS_ver, E.ENT_ENTITY_VER AS ENT_ENTITY_ver,"
			+ " A.OUE_OU_ENTITY_RLTN_VER AS OUE_OU_ENTITY_RLTN_ver FROM OUE_OU_ENTITY_RLTN A"
			+ " LEFT OUTER JOIN OUD_OUNIT_DTLS O ON O.OUD_OU_ID = A.OUE_OU_ID"
			+ " LEFT OUTER JOIN ENT_ENTITY E ON E.ENT_ENTITY_ID = A.OUE_ENTITY_ID";

	private Integer ouId;
	private String ouNm;
	private String entityId;
	private String entityNm;
	/**
	 * Taken from OUE_CRTN_DT on the link table, not from the unit or the entity.
	 */
	private MasterCraftDate crtnDt;
	private Integer OUD_OUNIT_DTLS_ver;
	private Integer ENT_ENTITY_ver;
	private Integer OUE_OU_ENTITY_RLTN_ver;

	public OuEntityAssociationDTO() {
		super(SELECT);
	}

	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getOuNm() { return ouNm; }
	public void setOuNm(String ouNm) { this.ouNm = ouNm; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getEntityNm() { return entityNm; }
	public void setEntityNm(String entityNm) { this.entityNm = entityNm; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public Integer getOUD_OUNIT_DTLS_ver() { return OUD_OUNIT_DTLS_ver; }
	public void setOUD_OUNIT_DTLS_ver(Integer OUD_OUNIT_DTLS_ver) { this.OUD_OUNIT_DTLS_ver = OUD_OUNIT_DTLS_ver; }
	public Integer getENT_ENTITY_ver() { return ENT_ENTITY_ver; }
	public void setENT_ENTITY_ver(Integer ENT_ENTITY_ver) { this.ENT_ENTITY_ver = ENT_ENTITY_ver; }
	public Integer getOUE_OU_ENTITY_RLTN_ver() { return OUE_OU_ENTITY_RLTN_ver; }
	public void setOUE_OU_ENTITY_RLTN_ver(Integer OUE_OU_ENTITY_RLTN_ver) { this.OUE_OU_ENTITY_RLTN_ver = OUE_OU_ENTITY_RLTN_ver; }
}
