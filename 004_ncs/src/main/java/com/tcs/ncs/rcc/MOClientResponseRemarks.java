/*
 * Holds one remark on a client response, with the same entry and withdrawal values as
 * MOClientInstructionRemarks. Where that class carries trnsctnRefNum, this one carries
 * clntRspnsIdntfr and dptIdntfrShrtNm. Nothing links the two classes, so a change to one is not
 * reflected in the other. Values are nullable and unchecked, and text is shared by StringBuffer
 * reference.
 */
package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A remark on a client response (COR_CLNT_OPTN_RMKS).
 */
public class MOClientResponseRemarks extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private MasterCraftDate entryDt;
	private StringBuffer rmrksTyp;
	private StringBuffer rmrks;
	private StringBuffer entryUsr;
	/**
	 * This free-text indicator is kept apart from wthdrwlDt and wthdrwlUsr; setting any one of the
	 * three leaves the others unchanged.
	 */
	private StringBuffer wthdrwnInd;
	private MasterCraftDate wthdrwlDt;
	private StringBuffer wthdrwlUsr;
	private StringBuffer trnsctnRef;
	private Integer partId;
	private Integer ouId;
	/**
	 * A wrapper Integer that is null until set; unboxing it before then throws
	 * NullPointerException.
	 */
	private Integer COR_CLNT_OPTN_RMKS_ver;
	private StringBuffer entityId;
	private StringBuffer crprtEvntId;
	private StringBuffer crprtEvntIdShrtNm;
	private StringBuffer dptIdntfr;
	private StringBuffer dptIdntfrShrtNm;
	/**
	 * MOClientResponseDetails, MOClientInstructionNarrative and MOFundManagerResponse also hold
	 * this reference text; agreement across the records is not checked here.
	 */
	private StringBuffer clntRspnsIdntfr;

	public MasterCraftDate getEntryDt() { return entryDt; }
	public void setEntryDt(MasterCraftDate entryDt) { this.entryDt = entryDt; }
	public StringBuffer getRmrksTyp() { return rmrksTyp; }
	public void setRmrksTyp(StringBuffer rmrksTyp) { this.rmrksTyp = rmrksTyp; }
	/**
	 * Returns the remark buffer itself, so appending to it edits this record without any setter
	 * call.
	 */
	public StringBuffer getRmrks() { return rmrks; }
	public void setRmrks(StringBuffer rmrks) { this.rmrks = rmrks; }
	public StringBuffer getEntryUsr() { return entryUsr; }
	public void setEntryUsr(StringBuffer entryUsr) { this.entryUsr = entryUsr; }
	public StringBuffer getWthdrwnInd() { return wthdrwnInd; }
	public void setWthdrwnInd(StringBuffer wthdrwnInd) { this.wthdrwnInd = wthdrwnInd; }
	public MasterCraftDate getWthdrwlDt() { return wthdrwlDt; }
	/**
	 * No check is made that the date is on or after entryDt, or that wthdrwnInd is set.
	 */
	public void setWthdrwlDt(MasterCraftDate wthdrwlDt) { this.wthdrwlDt = wthdrwlDt; }
	public StringBuffer getWthdrwlUsr() { return wthdrwlUsr; }
	public void setWthdrwlUsr(StringBuffer wthdrwlUsr) { this.wthdrwlUsr = wthdrwlUsr; }
	public StringBuffer getTrnsctnRef() { return trnsctnRef; }
	public void setTrnsctnRef(StringBuffer trnsctnRef) { this.trnsctnRef = trnsctnRef; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getCOR_CLNT_OPTN_RMKS_ver() { return COR_CLNT_OPTN_RMKS_ver; }
	public void setCOR_CLNT_OPTN_RMKS_ver(Integer COR_CLNT_OPTN_RMKS_ver) { this.COR_CLNT_OPTN_RMKS_ver = COR_CLNT_OPTN_RMKS_ver; }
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
	public StringBuffer getClntRspnsIdntfr() { return clntRspnsIdntfr; }
	public void setClntRspnsIdntfr(StringBuffer clntRspnsIdntfr) { this.clntRspnsIdntfr = clntRspnsIdntfr; }
}
