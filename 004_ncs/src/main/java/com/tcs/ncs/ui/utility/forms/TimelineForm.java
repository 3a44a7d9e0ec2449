package com.tcs.ncs.ui.utility.forms;

import com.tcs.ncs.ui.forms.BasicQueryActionForm;

/**
 * Holds timeline dates as raw strings. Nothing here parses them, checks their format or checks
 * their order, so an end date earlier than its start is kept as given.
 */
public class TimelineForm extends BasicQueryActionForm
{

    //
    // Fields
    //
	private String resDdlnDt;
	private String mktDdlnDt;
	private String anncmntDtAsPblshd;
	private String endDt;
	private String strtDt;
	private String efctvDt;
	private String rcrdDt;
	private String exDt;
	private String pyDt;
	private String entryDt;
	private String expiryDt;
	/**
	 * Not a date, unlike the other fields. It is stored and returned as given.
	 */
	private String parentForm;
	 //
    // Accessor methods
    //
	/**
	 * @return Returns the anncmntDtAsPblshd.
	 */
	public String getAnncmntDtAsPblshd() {
		return anncmntDtAsPblshd;
	}
	/**
	 * @param anncmntDtAsPblshd The anncmntDtAsPblshd to set.
	 */
	public void setAnncmntDtAsPblshd(String anncmntDtAsPblshd) {
		this.anncmntDtAsPblshd = anncmntDtAsPblshd;
	}
	/**
	 * @return Returns the efctvDt.
	 */
	public String getEfctvDt() {
		return efctvDt;
	}
	/**
	 * @param efctvDt The efctvDt to set.
	 */
	public void setEfctvDt(String efctvDt) {
		this.efctvDt = efctvDt;
	}
	/**
	 * @return Returns the endDt.
	 */
	public String getEndDt() {
		return endDt;
	}
	/**
	 * @param endDt The endDt to set.
	 */
	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}
	/**
	 * @return Returns the entryDt.
	 */
	public String getEntryDt() {
		return entryDt;
	}
	/**
	 * @param entryDt The entryDt to set.
	 */
	public void setEntryDt(String entryDt) {
		this.entryDt = entryDt;
	}
	/**
	 * @return Returns the pyDt.
	 */
	public String getPyDt() {
		return pyDt;
	}
	/**
	 * @param pyDt The pyDt to set.
	 */
	public void setPyDt(String pyDt) {
		this.pyDt = pyDt;
	}
	/**
	 * @return Returns the rcrdDt.
	 */
	public String getRcrdDt() {
		return rcrdDt;
	}
	/**
	 * @param rcrdDt The rcrdDt to set.
	 */
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}
	/**
	 * @return Returns the strtDt.
	 */
	public String getStrtDt() {
		return strtDt;
	}
	/**
	 * @param strtDt The strtDt to set.
	 */
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}
	/**
	 * @return Returns the exDt.
	 */
	public String getExDt() {
		return exDt;
	}
	/**
	 * @param exDt The exDt to set.
	 */
	public void setExDt(String exDt) {
		this.exDt = exDt;
	}
	
	/**
	 * @return Returns the mktDdlnDt.
	 */
	public String getMktDdlnDt() {
		return mktDdlnDt;
	}
	/**
	 * @param mktDdlnDt The mktDdlnDt to set.
	 */
	public void setMktDdlnDt(String mktDdlnDt) {
		this.mktDdlnDt = mktDdlnDt;
	}
	/**
	 * @return Returns the resDdlnDt.
	 */
	public String getResDdlnDt() {
		return resDdlnDt;
	}
	/**
	 * @param resDdlnDt The resDdlnDt to set.
	 */
	public void setResDdlnDt(String resDdlnDt) {
		this.resDdlnDt = resDdlnDt;
	}
	/**
	 * @return Returns the parentForm.
	 */
	public String getParentForm() {
		return parentForm;
	}
	/**
	 * @param parentForm The parentForm to set.
	 */
	public void setParentForm(String parentForm) {
		this.parentForm = parentForm;
	}
	
	/**
	 * @return Returns the expiryDt.
	 */
	public String getExpiryDt() {
		return expiryDt;
	}
	/**
	 * @param expiryDt The expiryDt to set.
	 */
	public void setExpiryDt(String expiryDt) {
		this.expiryDt = expiryDt;
	}
}
