/*
 * Groups an int transaction reference number, four MasterCraftVector collections and one text
 * buffer behind plain accessors with no logic.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;
import com.tcs.mastercraft.mctype.MasterCraftVector;

/**
 * A value object of the announcement services.
 */
public class MoGoldenNrtv extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * An int, so it reads 0 until set and never null.
	 */
	private int txnRefNum;
	/**
	 * The vectors start null, not empty, so a reader must check for null before walking one. A
	 * setter stores the given vector itself, so later changes the caller makes to it show here.
	 */
	private MasterCraftVector evntLevelNrtv;
	private MasterCraftVector optnLevelNrtv;
	private MasterCraftVector seqCNrtv;
	private MasterCraftVector seqFNrtv;
	private StringBuffer goldenDtls;

	public int getTxnRefNum() { return txnRefNum; }
	public void setTxnRefNum(int txnRefNum) { this.txnRefNum = txnRefNum; }
	public MasterCraftVector getEvntLevelNrtv() { return evntLevelNrtv; }
	public void setEvntLevelNrtv(MasterCraftVector evntLevelNrtv) { this.evntLevelNrtv = evntLevelNrtv; }
	public MasterCraftVector getOptnLevelNrtv() { return optnLevelNrtv; }
	public void setOptnLevelNrtv(MasterCraftVector optnLevelNrtv) { this.optnLevelNrtv = optnLevelNrtv; }
	public MasterCraftVector getSeqCNrtv() { return seqCNrtv; }
	public void setSeqCNrtv(MasterCraftVector seqCNrtv) { this.seqCNrtv = seqCNrtv; }
	public MasterCraftVector getSeqFNrtv() { return seqFNrtv; }
	public void setSeqFNrtv(MasterCraftVector seqFNrtv) { this.seqFNrtv = seqFNrtv; }
	public StringBuffer getGoldenDtls() { return goldenDtls; }
	public void setGoldenDtls(StringBuffer goldenDtls) { this.goldenDtls = goldenDtls; }
}
