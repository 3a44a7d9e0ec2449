/*
 * Holds one document record of a beneficial owner. It carries the owning boId, the document id and
 * category, an optional sfaId, a validity window, attestation values, an authorization identifier
 * and a status, plus partId, ouId and acctType. It is a pure value holder whose accessors store
 * and return references unchanged, with no validation, so unset fields read as null.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A document (tax form, attestation) of a beneficial owner (CLNT_DOC_LST).
 */
public class MOClientDocument extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	/**
	 * This class has no bpId field; the owner is held only in boId.
	 */
	private StringBuffer boId;
	private StringBuffer dcmntId;
	private StringBuffer sfaId;
	private StringBuffer dcmntCtgry;
	private StringBuffer intrnlRefNum;
	/**
	 * vldtyStrtDt and vldtyEndDt are set independently. A window whose end precedes its start, or
	 * one with a null end, is stored without complaint.
	 */
	private MasterCraftDate vldtyStrtDt;
	private MasterCraftDate vldtyEndDt;
	/**
	 * atsttnQty and atsttnRt are text, not numbers. Callers must parse them before any
	 * calculation, and malformed text fails only at that parse.
	 */
	private StringBuffer atsttnQty;
	private StringBuffer atsttnRt;
	private StringBuffer idntfctnOfTxAthrztn;
	private StringBuffer status;
	private StringBuffer partId;
	/**
	 * ouId is a StringBuffer here but an Integer in MOBsnsDt and MOCgrClndrGenRng, so passing a
	 * value between these types needs a conversion.
	 */
	private StringBuffer ouId;
	private StringBuffer acctType;
	/**
	 * Boxed Integer, null until set.
	 */
	private Integer CLNT_DOC_LST_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getBoId() { return boId; }
	public void setBoId(StringBuffer boId) { this.boId = boId; }
	public StringBuffer getDcmntId() { return dcmntId; }
	public void setDcmntId(StringBuffer dcmntId) { this.dcmntId = dcmntId; }
	public StringBuffer getSfaId() { return sfaId; }
	public void setSfaId(StringBuffer sfaId) { this.sfaId = sfaId; }
	public StringBuffer getDcmntCtgry() { return dcmntCtgry; }
	public void setDcmntCtgry(StringBuffer dcmntCtgry) { this.dcmntCtgry = dcmntCtgry; }
	public StringBuffer getIntrnlRefNum() { return intrnlRefNum; }
	public void setIntrnlRefNum(StringBuffer intrnlRefNum) { this.intrnlRefNum = intrnlRefNum; }
	public MasterCraftDate getVldtyStrtDt() { return vldtyStrtDt; }
	public void setVldtyStrtDt(MasterCraftDate vldtyStrtDt) { this.vldtyStrtDt = vldtyStrtDt; }
	public MasterCraftDate getVldtyEndDt() { return vldtyEndDt; }
	public void setVldtyEndDt(MasterCraftDate vldtyEndDt) { this.vldtyEndDt = vldtyEndDt; }
	public StringBuffer getAtsttnQty() { return atsttnQty; }
	public void setAtsttnQty(StringBuffer atsttnQty) { this.atsttnQty = atsttnQty; }
	public StringBuffer getAtsttnRt() { return atsttnRt; }
	public void setAtsttnRt(StringBuffer atsttnRt) { this.atsttnRt = atsttnRt; }
	public StringBuffer getIdntfctnOfTxAthrztn() { return idntfctnOfTxAthrztn; }
	public void setIdntfctnOfTxAthrztn(StringBuffer idntfctnOfTxAthrztn) { this.idntfctnOfTxAthrztn = idntfctnOfTxAthrztn; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getPartId() { return partId; }
	public void setPartId(StringBuffer partId) { this.partId = partId; }
	public StringBuffer getOuId() { return ouId; }
	public void setOuId(StringBuffer ouId) { this.ouId = ouId; }
	public StringBuffer getAcctType() { return acctType; }
	public void setAcctType(StringBuffer acctType) { this.acctType = acctType; }
	public Integer getCLNT_DOC_LST_ver() { return CLNT_DOC_LST_ver; }
	public void setCLNT_DOC_LST_ver(Integer CLNT_DOC_LST_ver) { this.CLNT_DOC_LST_ver = CLNT_DOC_LST_ver; }
}
