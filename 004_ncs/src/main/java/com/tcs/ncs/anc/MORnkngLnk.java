/*
 * Holds one int and two StringBuffer values behind plain getters and setters, with no checks or
 * logic. A new instance reads TXN_REF_NUM as 0 and both buffers as null until their setters run.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A value object of the announcement services.
 */
public class MORnkngLnk extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive, so "not set" cannot be told apart from an explicit zero: both read back as 0.
	 */
	private int TXN_REF_NUM;
	/**
	 * Set and returned as the same reference, never copied. A caller that appends to the buffer
	 * after setting it changes what getOUT_TXN_REF_NUM returns.
	 */
	private StringBuffer OUT_TXN_REF_NUM;
	private StringBuffer DP_NAME;

	public int getTXN_REF_NUM() { return TXN_REF_NUM; }
	public void setTXN_REF_NUM(int TXN_REF_NUM) { this.TXN_REF_NUM = TXN_REF_NUM; }
	public StringBuffer getOUT_TXN_REF_NUM() { return OUT_TXN_REF_NUM; }
	public void setOUT_TXN_REF_NUM(StringBuffer OUT_TXN_REF_NUM) { this.OUT_TXN_REF_NUM = OUT_TXN_REF_NUM; }
	public StringBuffer getDP_NAME() { return DP_NAME; }
	public void setDP_NAME(StringBuffer DP_NAME) { this.DP_NAME = DP_NAME; }
}
