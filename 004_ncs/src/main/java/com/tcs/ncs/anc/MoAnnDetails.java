/*
 * Holds a transaction reference number, an event type and four text buffers of details behind
 * plain accessors with no logic.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A value object of the announcement services.
 */
public class MoAnnDetails extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private int txnRefNum;
	/**
	 * evntTyp is an immutable String, while the other text fields are StringBuffer whose getters
	 * return the shared buffer, so edits made through a returned value reach this object.
	 */
	private String evntTyp;
	private StringBuffer dtlsStr;
	private StringBuffer annDtlsInAnn;
	private StringBuffer caId;
	private StringBuffer annDtlsOutAnn;

	public int getTxnRefNum() { return txnRefNum; }
	public void setTxnRefNum(int txnRefNum) { this.txnRefNum = txnRefNum; }
	public String getEvntTyp() { return evntTyp; }
	public void setEvntTyp(String evntTyp) { this.evntTyp = evntTyp; }
	public StringBuffer getDtlsStr() { return dtlsStr; }
	public void setDtlsStr(StringBuffer dtlsStr) { this.dtlsStr = dtlsStr; }
	public StringBuffer getAnnDtlsInAnn() { return annDtlsInAnn; }
	public void setAnnDtlsInAnn(StringBuffer annDtlsInAnn) { this.annDtlsInAnn = annDtlsInAnn; }
	public StringBuffer getCaId() { return caId; }
	public void setCaId(StringBuffer caId) { this.caId = caId; }
	public StringBuffer getAnnDtlsOutAnn() { return annDtlsOutAnn; }
	public void setAnnDtlsOutAnn(StringBuffer annDtlsOutAnn) { this.annDtlsOutAnn = annDtlsOutAnn; }
}
