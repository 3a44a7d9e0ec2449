/*
 * Keeps one tax form request as a plain bean: every instance field is a StringBuffer, a
 * MasterCraftDate or an Integer, read and written through its own getter and setter, which assign
 * or return the reference with no check, copy or conversion. A null passed to a setter is stored
 * as null and handed back by the getter. No code here orders the calls or ties one field to
 * another.
 */
package com.tcs.ncs.trc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A request for the tax forms of a reporting year: the form type, the tax registration (authority
 * and tax account) of the client the forms are for, and whether an original or a duplicate is
 * asked for (TFR_TAX_FORM_RQST).
 */
public class MOFrmRqust extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * The getters return the very StringBuffer held, not a copy, so a caller that appends to or
	 * clears it changes this request too. To replace a value without touching a buffer others
	 * still hold, pass a new buffer to the setter.
	 */
	private StringBuffer entityId;
	/**
	 * status and rqstStatus are separate fields with separate setters; setting one leaves the
	 * other as it was.
	 */
	private StringBuffer status;
	private StringBuffer rqstFrmTyp;
	private StringBuffer rqstId;
	/**
	 * The reporting year is kept as text, so it is stored as given, with no range or format check.
	 */
	private StringBuffer rptnYr;
	private StringBuffer rqstStatus;
	private StringBuffer regAuth;
	private StringBuffer txAcNo;
	private StringBuffer clntId;
	private StringBuffer orgDupInd;
	private MasterCraftDate mdfctnDate;
	private StringBuffer userId;
	/**
	 * partId and ouId are boxed Integers that stay null until set; unboxing a null one into an int
	 * throws NullPointerException.
	 */
	private Integer partId;
	private Integer ouId;
	private Integer TFR_TAX_FORM_RQST_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getRqstFrmTyp() { return rqstFrmTyp; }
	public void setRqstFrmTyp(StringBuffer rqstFrmTyp) { this.rqstFrmTyp = rqstFrmTyp; }
	public StringBuffer getRqstId() { return rqstId; }
	public void setRqstId(StringBuffer rqstId) { this.rqstId = rqstId; }
	public StringBuffer getRptnYr() { return rptnYr; }
	public void setRptnYr(StringBuffer rptnYr) { this.rptnYr = rptnYr; }
	public StringBuffer getRqstStatus() { return rqstStatus; }
	public void setRqstStatus(StringBuffer rqstStatus) { this.rqstStatus = rqstStatus; }
	public StringBuffer getRegAuth() { return regAuth; }
	public void setRegAuth(StringBuffer regAuth) { this.regAuth = regAuth; }
	public StringBuffer getTxAcNo() { return txAcNo; }
	public void setTxAcNo(StringBuffer txAcNo) { this.txAcNo = txAcNo; }
	public StringBuffer getClntId() { return clntId; }
	public void setClntId(StringBuffer clntId) { this.clntId = clntId; }
	public StringBuffer getOrgDupInd() { return orgDupInd; }
	public void setOrgDupInd(StringBuffer orgDupInd) { this.orgDupInd = orgDupInd; }
	public MasterCraftDate getMdfctnDate() { return mdfctnDate; }
	public void setMdfctnDate(MasterCraftDate mdfctnDate) { this.mdfctnDate = mdfctnDate; }
	public StringBuffer getUserId() { return userId; }
	public void setUserId(StringBuffer userId) { this.userId = userId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getTFR_TAX_FORM_RQST_ver() { return TFR_TAX_FORM_RQST_ver; }
	public void setTFR_TAX_FORM_RQST_ver(Integer TFR_TAX_FORM_RQST_ver) { this.TFR_TAX_FORM_RQST_ver = TFR_TAX_FORM_RQST_ver; }
}
