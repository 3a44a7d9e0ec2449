/*
 * Holds one DOL_DOC_LST row for the document list screen, pairing a document id and name with a
 * linked document id and a document group id. The constructor passes a fixed SELECT to
 * BaseListQueryDTO, and each alias there matches a field name below, so columns and accessors line
 * up by name.
 */
package com.tcs.ncs.dto.txc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * A linked document of the document list screen.
 */
public class DocumentListDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Reads only this table, with no WHERE or ORDER BY. STATUS and OU_ID are unprefixed columns of
	 * the same table, and DOL_DCMNT_NM is read from this table rather than looked up in
	 * DOM_DOC_MSTR.
	 */
	private static final String SELECT = "SELECT DOL_LNKD_DCMNT_ID AS lnkdDcmntId, STATUS AS status, DOL_DCMNT_GRP_ID AS dcmntGrpId, "
			+ "DOL_PART_ID AS partId, OU_ID AS ouId, DOL_DCMNT_NM AS dcmntNm, DOL_DOC_LST_VER AS "
			+ "DOL_DOC_LST_ver, DOL_ENTITY_ID AS entityId, DOL_DCMNT_ID AS dcmntId, DOL_DOC_REF_NUM AS "
			+ "docRefNum FROM DOL_DOC_LST";

	private String lnkdDcmntId;
	private String status;
	private String dcmntGrpId;
	private Integer partId;
	private Integer ouId;
	private String dcmntNm;
	/**
	 * Keeps the table-style alias DOL_DOC_LST_ver, and its accessors use that spelling, so alias,
	 * field, getter and setter must be renamed together.
	 */
	private Integer DOL_DOC_LST_ver;
	private String entityId;
	private String dcmntId;
	private String docRefNum;

	/**
	 * Every instance carries the same query; there is no constructor that takes another.
	 */
	public DocumentListDTO() {
		super(SELECT);
	}

	public String getLnkdDcmntId() { return lnkdDcmntId; }
	public void setLnkdDcmntId(String lnkdDcmntId) { this.lnkdDcmntId = lnkdDcmntId; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public String getDcmntGrpId() { return dcmntGrpId; }
	public void setDcmntGrpId(String dcmntGrpId) { this.dcmntGrpId = dcmntGrpId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public String getDcmntNm() { return dcmntNm; }
	public void setDcmntNm(String dcmntNm) { this.dcmntNm = dcmntNm; }
	public Integer getDOL_DOC_LST_ver() { return DOL_DOC_LST_ver; }
	public void setDOL_DOC_LST_ver(Integer DOL_DOC_LST_ver) { this.DOL_DOC_LST_ver = DOL_DOC_LST_ver; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getDcmntId() { return dcmntId; }
	public void setDcmntId(String dcmntId) { this.dcmntId = dcmntId; }
	public String getDocRefNum() { return docRefNum; }
	public void setDocRefNum(String docRefNum) { this.docRefNum = docRefNum; }
}
