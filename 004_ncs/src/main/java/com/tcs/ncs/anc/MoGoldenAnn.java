/*
 * Holds five text buffers as plain bean properties with no logic. Each getter returns the stored
 * buffer and each setter replaces the reference, so a field that was never set reads null.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A value object of the announcement services.
 */
public class MoGoldenAnn extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Among these fields only this one has no same-named field in MoIncomingAnn, which has
	 * inOptnStr and optnMpng instead.
	 */
	private StringBuffer outOptnStr;
	private StringBuffer optnDtRtPr;
	private StringBuffer cshMvDtls;
	private StringBuffer secMvDtls;
	private StringBuffer optnDtls;

	public StringBuffer getOutOptnStr() { return outOptnStr; }
	public void setOutOptnStr(StringBuffer outOptnStr) { this.outOptnStr = outOptnStr; }
	public StringBuffer getOptnDtRtPr() { return optnDtRtPr; }
	public void setOptnDtRtPr(StringBuffer optnDtRtPr) { this.optnDtRtPr = optnDtRtPr; }
	public StringBuffer getCshMvDtls() { return cshMvDtls; }
	public void setCshMvDtls(StringBuffer cshMvDtls) { this.cshMvDtls = cshMvDtls; }
	public StringBuffer getSecMvDtls() { return secMvDtls; }
	public void setSecMvDtls(StringBuffer secMvDtls) { this.secMvDtls = secMvDtls; }
	public StringBuffer getOptnDtls() { return optnDtls; }
	public void setOptnDtls(StringBuffer optnDtls) { this.optnDtls = optnDtls; }
}
