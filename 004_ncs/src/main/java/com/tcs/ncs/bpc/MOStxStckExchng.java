/*
 * Carries the stock exchange details of a business partner as plain fields with getters and
 * setters. StxStckExchngManager passes it to Maintenance.maintainRole, which saves it through
 * PersistenceHelper.maintain by screen mode alone. Only after that does it maintain the first role
 * of the list, and only when the save returned 0, the list holds an entry and the mode is not
 * delete.
 */
package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftObject;

/**
 * The details of a business partner in the role of a stock exchange (STX_STCK_EXCHNG).
 */
public class MOStxStckExchng extends MasterCraftObject {

	private static final long serialVersionUID = 1L;

	private StringBuffer entityId;
	private StringBuffer stckXchgBpId;
	private StringBuffer stckXchgIndx;
	private StringBuffer mrktId;
	private StringBuffer numSchm;
	/**
	 * Indicator fields are held as text, and this class sets no default, so each one is null until
	 * set.
	 */
	private StringBuffer stckXchgFtrDlInd;
	private StringBuffer odLtsInd;
	/**
	 * This status is saved as the screen sends it, because maintainRole saves the details by
	 * screen mode alone.
	 */
	private StringBuffer status;
	private Integer STX_STCK_EXCHNG_ver;

	public StringBuffer getEntityId() { return entityId; }
	public void setEntityId(StringBuffer entityId) { this.entityId = entityId; }
	public StringBuffer getStckXchgBpId() { return stckXchgBpId; }
	public void setStckXchgBpId(StringBuffer stckXchgBpId) { this.stckXchgBpId = stckXchgBpId; }
	public StringBuffer getStckXchgIndx() { return stckXchgIndx; }
	public void setStckXchgIndx(StringBuffer stckXchgIndx) { this.stckXchgIndx = stckXchgIndx; }
	public StringBuffer getMrktId() { return mrktId; }
	public void setMrktId(StringBuffer mrktId) { this.mrktId = mrktId; }
	public StringBuffer getNumSchm() { return numSchm; }
	public void setNumSchm(StringBuffer numSchm) { this.numSchm = numSchm; }
	public StringBuffer getStckXchgFtrDlInd() { return stckXchgFtrDlInd; }
	public void setStckXchgFtrDlInd(StringBuffer stckXchgFtrDlInd) { this.stckXchgFtrDlInd = stckXchgFtrDlInd; }
	public StringBuffer getOdLtsInd() { return odLtsInd; }
	public void setOdLtsInd(StringBuffer odLtsInd) { this.odLtsInd = odLtsInd; }
	public StringBuffer getStatus() { return status; }
	public void setStatus(StringBuffer status) { this.status = status; }
	public Integer getSTX_STCK_EXCHNG_ver() { return STX_STCK_EXCHNG_ver; }
	public void setSTX_STCK_EXCHNG_ver(Integer STX_STCK_EXCHNG_ver) { this.STX_STCK_EXCHNG_ver = STX_STCK_EXCHNG_ver; }
}
