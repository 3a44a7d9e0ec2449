/*
 * Holds one narrative entry as nullable values, tied to an instruction or a response only by the
 * reference texts it carries; nothing here checks that those references exist. Text is held in
 * StringBuffer objects that the accessors share by reference.
 */
package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A narrative of a client instruction or response (CNR_CLNT_INST_NARR).
 */
public class MOClientInstructionNarrative extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * A wrapper Integer; uniqueness and gaps among entries are not checked here, and unboxing null
	 * throws NullPointerException.
	 */
	private Integer seqNum;
	private StringBuffer nrtvTyp;
	/**
	 * The text is split over two independent buffers, and nothing here joins them or limits their
	 * length; any joining is left to callers.
	 */
	private StringBuffer nrtvTxt1;
	private StringBuffer nrtvTxt2;
	private Integer partId;
	private Integer ouId;
	private Integer CNR_CLNT_INST_NARR_ver;
	private StringBuffer entityId;
	private StringBuffer clntInstrRef;
	private StringBuffer trnsctnRef;
	private StringBuffer status;
	private StringBuffer clntRspnsIdntfr;

	public Integer getSeqNum() { return seqNum; }
	public void setSeqNum(Integer seqNum) { this.seqNum = seqNum; }
	public StringBuffer getNrtvTyp() { return nrtvTyp; }
	public void setNrtvTyp(StringBuffer nrtvTyp) { this.nrtvTyp = nrtvTyp; }
	/**
	 * Returns the held buffer, so appending to it edits this entry directly.
	 */
	public StringBuffer getNrtvTxt1() { return nrtvTxt1; }
	public void setNrtvTxt1(StringBuffer nrtvTxt1) { this.nrtvTxt1 = nrtvTxt1; }
	public StringBuffer getNrtvTxt2() { return nrtvTxt2; }
	public void setNrtvTxt2(StringBuffer nrtvTxt2) { this.nrtvTxt2 = nrtvTxt2; }
	public Integer getPartId() { return partId; }
	public void setPartId(Integer partId) { this.partId = partId; }
	public Integer getOuId() { return ouId; }
	public void setOuId(Integer ouId) { this.ouId = ouId; }
	public Integer getCNR_CLNT_INST_NARR_ver() { return CNR_CLNT_INST_NARR_ver; }
	public void setCNR_CLNT_INST_NARR_ver(Integer CNR_CLNT_INST_NARR_ver) { this.CNR_CLNT_INST_NARR_ver = CNR_CLNT_INST_NARR_ver; }
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getClntInstrRef() { return clntInstrRef; }
	public void setClntInstrRef(StringBuffer clntInstrRef) { this.clntInstrRef = clntInstrRef; }
	public StringBuffer getTrnsctnRef() { return trnsctnRef; }
	public void setTrnsctnRef(StringBuffer trnsctnRef) { this.trnsctnRef = trnsctnRef; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public StringBuffer getClntRspnsIdntfr() { return clntRspnsIdntfr; }
	public void setClntRspnsIdntfr(StringBuffer clntRspnsIdntfr) { this.clntRspnsIdntfr = clntRspnsIdntfr; }
}
