/*
 * Holds the values of one client forex record in private fields, each read and replaced by its own
 * getter and setter, with no other logic. No constructor is declared, so every field is null until
 * its setter runs, and nothing checks values, ranges or the order of calls. Setters keep the
 * reference they are given rather than a copy, so a buffer or date passed in stays shared with the
 * caller.
 */
package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

import java.math.BigDecimal;

/**
 * A client forex rate of an event (CFD_CLNT_FRX_DTLS).
 */
public class MOClientForexDtls extends MasterCraftObject {

	/**
	 * Fixed version tag for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Integer CFD_CLNT_FRX_DTLS_ver;
	private StringBuffer acntId;
	/**
	 * BigDecimal equals also compares scale, so an amt of 1.5 and one of 1.50 are unequal by
	 * equals while compareTo returns 0; compare amt and xchgRt with compareTo.
	 */
	private BigDecimal amt;
	/**
	 * StringBuffer does not override equals, so two buffers with the same text compare unequal;
	 * compare caCrnc with clntCrnc through toString or contentEquals.
	 */
	private StringBuffer caCrnc;
	private StringBuffer clntCrnc;
	private MasterCraftDate crtnDt;
	private StringBuffer entityId;
	private StringBuffer evntId;
	private StringBuffer frxOrgnSystm;
	private StringBuffer frxSense;
	private Integer ouId;
	private Integer partId;
	private BigDecimal refNum;
	private StringBuffer status;
	private MasterCraftDate vlDt;
	private BigDecimal xchgRt;
	private MasterCraftDate xchgRtDt;

	public Integer getCFD_CLNT_FRX_DTLS_ver() { return CFD_CLNT_FRX_DTLS_ver; }
	public void setCFD_CLNT_FRX_DTLS_ver(Integer CFD_CLNT_FRX_DTLS_ver) { this.CFD_CLNT_FRX_DTLS_ver = CFD_CLNT_FRX_DTLS_ver; }
	public StringBuffer getAcntId() { return acntId; }
	public void setAcntId(StringBuffer acntId) { this.acntId = acntId; }
	public BigDecimal getAmt() { return amt; }
	public void setAmt(BigDecimal amt) { this.amt = amt; }
	public StringBuffer getCaCrnc() { return caCrnc; }
	public void setCaCrnc(StringBuffer caCrnc) { this.caCrnc = caCrnc; }
	public StringBuffer getClntCrnc() { return clntCrnc; }
	public void setClntCrnc(StringBuffer clntCrnc) { this.clntCrnc = clntCrnc; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getEvntId() { return evntId; }
	public void setEvntId(StringBuffer evntId) { this.evntId = evntId; }
	public StringBuffer getFrxOrgnSystm() { return frxOrgnSystm; }
	public void setFrxOrgnSystm(StringBuffer frxOrgnSystm) { this.frxOrgnSystm = frxOrgnSystm; }
	public StringBuffer getFrxSense() { return frxSense; }
	public void setFrxSense(StringBuffer frxSense) { this.frxSense = frxSense; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public BigDecimal getRefNum() { return refNum; }
	public void setRefNum(BigDecimal refNum) { this.refNum = refNum; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public MasterCraftDate getVlDt() { return vlDt; }
	public void setVlDt(MasterCraftDate vlDt) { this.vlDt = vlDt; }
	public BigDecimal getXchgRt() { return xchgRt; }
	public void setXchgRt(BigDecimal xchgRt) { this.xchgRt = xchgRt; }
	public MasterCraftDate getXchgRtDt() { return xchgRtDt; }
	public void setXchgRtDt(MasterCraftDate xchgRtDt) { this.xchgRtDt = xchgRtDt; }
}
