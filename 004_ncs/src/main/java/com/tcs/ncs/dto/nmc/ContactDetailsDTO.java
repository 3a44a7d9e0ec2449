/*
 * Holds one row of a query over the notification contact details table, read into entityId,
 * notfTmpltId, notfRspnsMlId, tmng, status, partId, ouId and the row version. The SELECT has no
 * WHERE clause and its aliases are spelled like the fields below. The sole constructor passes it
 * to the superclass.
 */
package com.tcs.ncs.dto.nmc;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * The contact details a notification template answers from (NCO_NOTF_CONTCT_DTLS).
 */
public class ContactDetailsDTO extends BaseListQueryDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Every column carries the NCO_ prefix except STATUS and OU_ID, which are read unprefixed; the
	 * aliases drop the prefix and follow the field names.
	 */
	private static final String SELECT = "SELECT NCO_ENTITY_ID AS entityId, NCO_NOTF_TMPLT_ID AS notfTmpltId, NCO_NOTF_RSPNS_ML_ID AS"
			+ " notfRspnsMlId, NCO_TMNG AS tmng, STATUS AS status, NCO_PART_ID AS partId, OU_ID AS ouId,"
			+ " NCO_NOTF_CONTCT_DTLS_VER AS NCO_NOTF_CONTCT_DTLS_ver FROM NCO_NOTF_CONTCT_DTLS";

	private String entityId;
	private String notfTmpltId;
	private String notfRspnsMlId;
	/**
	 * Held as a String exactly as NCO_TMNG is read; nothing here parses or checks it.
	 */
	private String tmng;
	private String status;
	private Integer partId;
	private Integer ouId;
	/**
	 * Row version column, whose alias keeps the table name with a lower-case _ver so it matches
	 * this field.
	 */
	private Integer NCO_NOTF_CONTCT_DTLS_ver;

	public ContactDetailsDTO() {
		// Sole constructor, so every instance uses the unfiltered query.
		super(SELECT);
	}

	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getNotfTmpltId() { return notfTmpltId; }
	public void setNotfTmpltId(String notfTmpltId) { this.notfTmpltId = notfTmpltId; }
	public String getNotfRspnsMlId() { return notfRspnsMlId; }
	public void setNotfRspnsMlId(String notfRspnsMlId) { this.notfRspnsMlId = notfRspnsMlId; }
	public String getTmng() { return tmng; }
	public void setTmng(String tmng) { this.tmng = tmng; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getNCO_NOTF_CONTCT_DTLS_ver() { return NCO_NOTF_CONTCT_DTLS_ver; }
	public void setNCO_NOTF_CONTCT_DTLS_ver(Integer NCO_NOTF_CONTCT_DTLS_ver) { this.NCO_NOTF_CONTCT_DTLS_ver = NCO_NOTF_CONTCT_DTLS_ver; }
}
