/*
 * Holds one remark record as private mutable fields, each with a single getter and setter passing
 * the same reference in and out without checks. The remark text rmrks, its rmrksTyp and rspnsUsrId
 * sit beside three wthdrwl fields, all stored independently; crtnDt and wthdrwlDt are
 * MasterCraftDate.
 */
package com.tcs.ncs.imc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A remark on a response instruction (AGR_AGNT_INST_RMKS); a withdrawn remark keeps who withdrew
 * it and when.
 */
public class MOResponseRemarks extends MasterCraftObject {

	/**
	 * Fixed serialization id; Java serialization rejects a stored instance whose id differs.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * rspnsInstrId has the same name and StringBuffer type as in MOResponseInstruction; compare
	 * the two by contents, since StringBuffer.equals only checks identity.
	 */
	private StringBuffer rspnsInstrId;
	private StringBuffer txnRefNum;
	private StringBuffer entityId;
	private StringBuffer crprtEvntId;
	private StringBuffer crprtEvntIdShrtNm;
	private StringBuffer dptIdntfr;
	private StringBuffer dptIdntfrShrtNm;
	private MasterCraftDate crtnDt;
	private StringBuffer rmrksTyp;
	private StringBuffer rmrks;
	/**
	 * rspnsUsrId and wthdrwlUsr are separate fields, so setting one never fills the other.
	 */
	private StringBuffer rspnsUsrId;
	/**
	 * setWthdrwnInd touches only wthdrwnInd; wthdrwlUsr and wthdrwlDt stay null or at their last
	 * values unless set too, so recording a withdrawal takes all three setters.
	 */
	private StringBuffer wthdrwnInd;
	private StringBuffer wthdrwlUsr;
	private MasterCraftDate wthdrwlDt;
	private Integer partId;
	private Integer ouId;
	/**
	 * AGR_AGNT_INST_RMKS_ver is returned exactly as last set; no method here increments or
	 * compares it.
	 */
	private Integer AGR_AGNT_INST_RMKS_ver;

	public StringBuffer getRspnsInstrId() { return rspnsInstrId; }
	/**
	 * The setter keeps the caller's StringBuffer, not a copy, so later changes to it show through
	 * getRspnsInstrId().
	 */
	public void setRspnsInstrId(StringBuffer rspnsInstrId) { this.rspnsInstrId = rspnsInstrId; }
	public StringBuffer getTxnRefNum() { return txnRefNum; }
	public void setTxnRefNum(StringBuffer txnRefNum) { this.txnRefNum = txnRefNum; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getCrprtEvntId() { return crprtEvntId; }
	public void setCrprtEvntId(StringBuffer crprtEvntId) { this.crprtEvntId = crprtEvntId; }
	public StringBuffer getCrprtEvntIdShrtNm() { return crprtEvntIdShrtNm; }
	public void setCrprtEvntIdShrtNm(StringBuffer crprtEvntIdShrtNm) { this.crprtEvntIdShrtNm = crprtEvntIdShrtNm; }
	public StringBuffer getDptIdntfr() { return dptIdntfr; }
	public void setDptIdntfr(StringBuffer dptIdntfr) { this.dptIdntfr = dptIdntfr; }
	public StringBuffer getDptIdntfrShrtNm() { return dptIdntfrShrtNm; }
	public void setDptIdntfrShrtNm(StringBuffer dptIdntfrShrtNm) { this.dptIdntfrShrtNm = dptIdntfrShrtNm; }
	public MasterCraftDate getCrtnDt() { return crtnDt; }
	public void setCrtnDt(MasterCraftDate crtnDt) { this.crtnDt = crtnDt; }
	public StringBuffer getRmrksTyp() { return rmrksTyp; }
	public void setRmrksTyp(StringBuffer rmrksTyp) { this.rmrksTyp = rmrksTyp; }
	public StringBuffer getRmrks() { return rmrks; }
	public void setRmrks(StringBuffer rmrks) { this.rmrks = rmrks; }
	public StringBuffer getRspnsUsrId() { return rspnsUsrId; }
	public void setRspnsUsrId(StringBuffer rspnsUsrId) { this.rspnsUsrId = rspnsUsrId; }
	public StringBuffer getWthdrwnInd() { return wthdrwnInd; }
	public void setWthdrwnInd(StringBuffer wthdrwnInd) { this.wthdrwnInd = wthdrwnInd; }
	public StringBuffer getWthdrwlUsr() { return wthdrwlUsr; }
	public void setWthdrwlUsr(StringBuffer wthdrwlUsr) { this.wthdrwlUsr = wthdrwlUsr; }
	public MasterCraftDate getWthdrwlDt() { return wthdrwlDt; }
	public void setWthdrwlDt(MasterCraftDate wthdrwlDt) { this.wthdrwlDt = wthdrwlDt; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getAGR_AGNT_INST_RMKS_ver() { return AGR_AGNT_INST_RMKS_ver; }
	public void setAGR_AGNT_INST_RMKS_ver(Integer AGR_AGNT_INST_RMKS_ver) { this.AGR_AGNT_INST_RMKS_ver = AGR_AGNT_INST_RMKS_ver; }
}
