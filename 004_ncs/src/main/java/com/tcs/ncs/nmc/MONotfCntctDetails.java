/*
 * Carries one notification contact details row as a plain bean whose getters and setters only read
 * and replace fields, with nothing computed or checked.
 */
package com.tcs.ncs.nmc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The contact details a notification template answers from (NCO_NOTF_CONTCT_DTLS).
 */
public class MONotfCntctDetails extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Getters hand out the stored StringBuffer itself, so appending to a returned buffer changes
	 * this object; pass a new buffer to a setter to replace a value.
	 */
	private StringBuffer entityId;
	private StringBuffer notfTmpltId;
	private StringBuffer notfRspnsMlId;
	private StringBuffer tmng;
	private StringBuffer status;
	/**
	 * Boxed Integer, so partId and ouId may be null; unboxing either into an int before it is set
	 * throws a NullPointerException.
	 */
	private Integer partId;
	private Integer ouId;
	private Integer NCO_NOTF_CONTCT_DTLS_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getNotfTmpltId() { return notfTmpltId; }
	public void setNotfTmpltId(StringBuffer notfTmpltId) { this.notfTmpltId = notfTmpltId; }
	public StringBuffer getNotfRspnsMlId() { return notfRspnsMlId; }
	public void setNotfRspnsMlId(StringBuffer notfRspnsMlId) { this.notfRspnsMlId = notfRspnsMlId; }
	public StringBuffer getTmng() { return tmng; }
	public void setTmng(StringBuffer tmng) { this.tmng = tmng; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getNCO_NOTF_CONTCT_DTLS_ver() { return NCO_NOTF_CONTCT_DTLS_ver; }
	public void setNCO_NOTF_CONTCT_DTLS_ver(Integer NCO_NOTF_CONTCT_DTLS_ver) { this.NCO_NOTF_CONTCT_DTLS_ver = NCO_NOTF_CONTCT_DTLS_ver; }
}
