/*
 * Builds one ColumnDefinitionPOJO from this tag's attributes, including qtzDM and the masking
 * flag, and attaches it to the enclosing DataGridColumnCollectionTag. All work happens in
 * doStartTag, and the body is skipped. The parent's collection is created in its doStartTag, so
 * this tag only works inside that parent's body. Every attribute is passed through as given except
 * summary, which is mapped to a number.
 */
package com.tcs.ncs.tags.grids;

import com.tcs.ncs.tags.common.ColumnDefinitionPOJO;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class DataGridColumnDefinitionTag extends TagSupport {

	private String colName = null;
	private String domainId = null;
	private String domainDisplay = null;
	private String domainReturned = null;
	private String matchFor = null;
	/**
	 * Defaults used when the page omits the attribute: noFormat FALSE and summary NONE, both as
	 * text.
	 */
	private String noFormat = "FALSE";
	private String summary = "NONE";
	private String editable = null;
	private String qtzDM = null;
	/**
	 * Kept as the text false by default and passed on unparsed, so any string the page supplies
	 * reaches the definition unchanged.
	 */
	private String isMasked = "false";

	/**
	 * @return the isMasked
	 */
	public String getIsMasked() {
		return isMasked;
	}

	/**
	 * @param isMasked
	 *            the isMasked to set
	 */
	public void setIsMasked(String isMasked) {
		this.isMasked = isMasked;
	}

	public int doStartTag() throws JspException {

		ColumnDefinitionPOJO colDefintion = new ColumnDefinitionPOJO();

		colDefintion.setColName(colName);
		colDefintion.setMatchFor(matchFor);
		colDefintion.setDomainId(domainId);
		colDefintion.setDomainDisplay(domainDisplay);
		colDefintion.setDomainReturned(domainReturned);
		colDefintion.setNoFormat(noFormat);
		colDefintion.setEditable(editable);
		// qtzDM and isMasked are copied as plain strings, with null passed through if qtzDM was
		// never set.
		colDefintion.setQtzDM(qtzDM);
		colDefintion.setIsMasked(isMasked);

		// Case-insensitive mapping: SUM gives 28, AVG gives 29, and null, the NONE default or any
		// other text gives 27; e.g. summary="Sum" yields 28.
		if (summary == null) {
			colDefintion.setSummary(27);
		} else if ("SUM".equalsIgnoreCase(summary)) {
			colDefintion.setSummary(28);
		} else if ("AVG".equalsIgnoreCase(summary)) {
			colDefintion.setSummary(29);
		} else {
			colDefintion.setSummary(27);
		}

		// Finds the nearest DataGridColumnCollectionTag ancestor only; a dashboard collection tag
		// in between is passed over by this lookup.
		DataGridColumnCollectionTag parentTag = (DataGridColumnCollectionTag) TagSupport.findAncestorWithClass(this,
				DataGridColumnCollectionTag.class);
		parentTag.addColDefs(colDefintion);

		return SKIP_BODY;
	}

	public String getColName() {
		return colName;
	}

	public String getDomainId() {
		return domainId;
	}

	public void setColName(String value) {
		this.colName = value;
	}

	public void setDomainId(String value) {
		this.domainId = value;
	}

	public String getDomainDisplay() {
		return domainDisplay;
	}

	public void setDomainDisplay(String value) {
		this.domainDisplay = value;
	}

	public String getMatchFor() {
		return matchFor;
	}

	public void setMatchFor(String value) {
		this.matchFor = value;
	}

	public String getDomainReturned() {
		return domainReturned;
	}

	public void setDomainReturned(String value) {
		this.domainReturned = value;
	}

	public String getNoFormat() {
		return noFormat;
	}

	public void setNoFormat(String value) {
		this.noFormat = value;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String value) {
		this.summary = value;
	}

	public String getEditable() {
		return editable;
	}

	public void setEditable(String value) {
		this.editable = value;
	}

	/**
	 * @return the qtzDM
	 */
	public String getQtzDM() {
		return qtzDM;
	}

	/**
	 * @param qtzDM
	 *            the qtzDM to set
	 */
	public void setQtzDM(String qtzDM) {
		this.qtzDM = qtzDM;
	}

}
