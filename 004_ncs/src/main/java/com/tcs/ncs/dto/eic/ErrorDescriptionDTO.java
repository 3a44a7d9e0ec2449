/*
 * Carries one row of ERR_ERROR_DESC for a list screen. The constructor passes an unfiltered SELECT
 * * to the base list-query class, and the getters and setters store each String or Integer as
 * given.
 */
package com.tcs.ncs.dto.eic;

import com.tcs.ncs.dto.core.BaseListQueryDTO;

/**
 * An error found while processing an announcement for an event, as the error description screen lists it (ERR_ERROR_DESC).
 */
public class ErrorDescriptionDTO extends BaseListQueryDTO {

	/**
	 * Serialization stamp; Java serialization rejects stored instances whose stamp differs.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so it can be null.
	 */
	private Integer ERR_ERROR_DESC_ver;
	private String acctref;
	private String anncmntRefId;
	private String dptId;
	private String entityId;
	/**
	 * errDesc and errFunc are plain Strings with no length or content check in this class.
	 */
	private String errDesc;
	private String errFunc;
	private String evntId;
	private String evntNm;
	private String status;

	/**
	 * No WHERE clause, so every ERR_ERROR_DESC row is in the base query.
	 */
	public ErrorDescriptionDTO() {
		super("SELECT * FROM ERR_ERROR_DESC");
	}

	public Integer getERR_ERROR_DESC_ver() { return ERR_ERROR_DESC_ver; }
	public void setERR_ERROR_DESC_ver(Integer ERR_ERROR_DESC_ver) { this.ERR_ERROR_DESC_ver = ERR_ERROR_DESC_ver; }
	public String getAcctref() { return acctref; }
	public void setAcctref(String acctref) { this.acctref = acctref; }
	public String getAnncmntRefId() { return anncmntRefId; }
	public void setAnncmntRefId(String anncmntRefId) { this.anncmntRefId = anncmntRefId; }
	public String getDptId() { return dptId; }
	public void setDptId(String dptId) { this.dptId = dptId; }
	public String getEntityId() { return entityId; }
	public void setEntityId(String entityId) { this.entityId = entityId; }
	public String getErrDesc() { return errDesc; }
	public void setErrDesc(String errDesc) { this.errDesc = errDesc; }
	public String getErrFunc() { return errFunc; }
	public void setErrFunc(String errFunc) { this.errFunc = errFunc; }
	public String getEvntId() { return evntId; }
	public void setEvntId(String evntId) { this.evntId = evntId; }
	public String getEvntNm() { return evntNm; }
	public void setEvntNm(String evntNm) { this.evntNm = evntNm; }
	public String getStatus() { return status; }
	public void setStatus(String status) { this.status = status; }
}
