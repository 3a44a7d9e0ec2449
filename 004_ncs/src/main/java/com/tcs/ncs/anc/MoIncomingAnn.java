/*
 * Holds six text buffers as plain bean properties with no logic. Every field is null until its
 * setter runs, and each getter returns the stored buffer itself rather than a copy.
 */
package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * A value object of the announcement services.
 */
public class MoIncomingAnn extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer inOptnStr;
	private StringBuffer optnDtRtPr;
	private StringBuffer cshMvDtls;
	private StringBuffer secMvDtls;
	/**
	 * MoGoldenAnn shares four of these names but has outOptnStr in place of inOptnStr and nothing
	 * matching optnMpng.
	 */
	private StringBuffer optnMpng;
	private StringBuffer optnDtls;

	public StringBuffer getInOptnStr() { return inOptnStr; }
	public void setInOptnStr(StringBuffer inOptnStr) { this.inOptnStr = inOptnStr; }
	public StringBuffer getOptnDtRtPr() { return optnDtRtPr; }
	public void setOptnDtRtPr(StringBuffer optnDtRtPr) { this.optnDtRtPr = optnDtRtPr; }
	public StringBuffer getCshMvDtls() { return cshMvDtls; }
	public void setCshMvDtls(StringBuffer cshMvDtls) { this.cshMvDtls = cshMvDtls; }
	public StringBuffer getSecMvDtls() { return secMvDtls; }
	public void setSecMvDtls(StringBuffer secMvDtls) { this.secMvDtls = secMvDtls; }
	public StringBuffer getOptnMpng() { return optnMpng; }
	public void setOptnMpng(StringBuffer optnMpng) { this.optnMpng = optnMpng; }
	public StringBuffer getOptnDtls() { return optnDtls; }
	public void setOptnDtls(StringBuffer optnDtls) { this.optnDtls = optnDtls; }
}
