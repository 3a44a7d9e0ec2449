/*
 * Holds one sub-custodian record as independent text fields, keyed by sbCstdnId rather than the
 * bpId used by most sibling classes. Limits, days and times are kept as text next to their
 * currency fields, and nothing here parses them or checks that a limit has a currency. Each field
 * has one getter and one setter, and unset fields read back as null.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The details of a business partner in the role of a sub custodian (SCB_SUB_CSTDN_BNK).
 */
public class MOScbSubCstdnBnk extends MasterCraftObject {

	/**
	 * The fixed identifier keeps serialization compatibility tied to this constant.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No bpId field exists here; code that expects getBpId on every record must use getSbCstdnId
	 * for this class.
	 */
	private StringBuffer entityId;
	private StringBuffer sbCstdnId;
	private StringBuffer sbCstdnCntry;
	/**
	 * ddlnDys and ddlnTm are text, so a value such as 3 or 17:30 is stored as characters and no
	 * range is checked.
	 */
	private StringBuffer ddlnDys;
	private StringBuffer ddlnTm;
	/**
	 * ovrdrftLmt and ovrdrftCrncy are set independently; a limit can be present while its currency
	 * is null, and the reverse.
	 */
	private StringBuffer ovrdrftLmt;
	private StringBuffer ovrdrftCrncy;
	/**
	 * sbCstdnExpsrLmt and expsrCrncy follow the same pattern: both are free text with no pairing
	 * enforced.
	 */
	private StringBuffer sbCstdnExpsrLmt;
	private StringBuffer expsrCrncy;
	/**
	 * The four indicator fields hold arbitrary text, not booleans, so any value passes through.
	 */
	private StringBuffer fndngRqrdIndctr;
	private StringBuffer nstrAgntInd;
	private StringBuffer cntrtIncmIndctr;
	private StringBuffer cntrtStlmntIndctr;
	private StringBuffer status;
	/**
	 * Boxed, so it reads back as null on a new object.
	 */
	private Integer SCB_SUB_CSTDN_BNK_ver;

	/**
	 * Getters return the live buffers, so editing one edits this record.
	 */
	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getSbCstdnId() { return sbCstdnId; }
	public void setSbCstdnId(StringBuffer sbCstdnId) { this.sbCstdnId = sbCstdnId; }
	public StringBuffer getSbCstdnCntry() { return sbCstdnCntry; }
	public void setSbCstdnCntry(StringBuffer sbCstdnCntry) { this.sbCstdnCntry = sbCstdnCntry; }
	public StringBuffer getDdlnDys() { return ddlnDys; }
	public void setDdlnDys(StringBuffer ddlnDys) { this.ddlnDys = ddlnDys; }
	public StringBuffer getDdlnTm() { return ddlnTm; }
	public void setDdlnTm(StringBuffer ddlnTm) { this.ddlnTm = ddlnTm; }
	public StringBuffer getOvrdrftLmt() { return ovrdrftLmt; }
	public void setOvrdrftLmt(StringBuffer ovrdrftLmt) { this.ovrdrftLmt = ovrdrftLmt; }
	public StringBuffer getOvrdrftCrncy() { return ovrdrftCrncy; }
	public void setOvrdrftCrncy(StringBuffer ovrdrftCrncy) { this.ovrdrftCrncy = ovrdrftCrncy; }
	public StringBuffer getSbCstdnExpsrLmt() { return sbCstdnExpsrLmt; }
	public void setSbCstdnExpsrLmt(StringBuffer sbCstdnExpsrLmt) { this.sbCstdnExpsrLmt = sbCstdnExpsrLmt; }
	public StringBuffer getExpsrCrncy() { return expsrCrncy; }
	public void setExpsrCrncy(StringBuffer expsrCrncy) { this.expsrCrncy = expsrCrncy; }
	public StringBuffer getFndngRqrdIndctr() { return fndngRqrdIndctr; }
	public void setFndngRqrdIndctr(StringBuffer fndngRqrdIndctr) { this.fndngRqrdIndctr = fndngRqrdIndctr; }
	public StringBuffer getNstrAgntInd() { return nstrAgntInd; }
	public void setNstrAgntInd(StringBuffer nstrAgntInd) { this.nstrAgntInd = nstrAgntInd; }
	public StringBuffer getCntrtIncmIndctr() { return cntrtIncmIndctr; }
	public void setCntrtIncmIndctr(StringBuffer cntrtIncmIndctr) { this.cntrtIncmIndctr = cntrtIncmIndctr; }
	public StringBuffer getCntrtStlmntIndctr() { return cntrtStlmntIndctr; }
	public void setCntrtStlmntIndctr(StringBuffer cntrtStlmntIndctr) { this.cntrtStlmntIndctr = cntrtStlmntIndctr; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getSCB_SUB_CSTDN_BNK_ver() { return SCB_SUB_CSTDN_BNK_ver; }
	public void setSCB_SUB_CSTDN_BNK_ver(Integer SCB_SUB_CSTDN_BNK_ver) { this.SCB_SUB_CSTDN_BNK_ver = SCB_SUB_CSTDN_BNK_ver; }
}
