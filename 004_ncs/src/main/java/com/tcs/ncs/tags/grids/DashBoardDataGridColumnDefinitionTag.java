/*
 * Turns the attributes of one column-definition tag into a ColumnDefinitionPOJO and adds it to the
 * enclosing DashBoardDataGridColumnCollectionTag, all within doStartTag. The body is skipped, so
 * the tag carries only attributes. The parent's collection exists only between its own start and
 * end, so this tag has to appear inside that tag's body.
 */
package com.tcs.ncs.tags.grids;

import com.tcs.ncs.tags.common.ColumnDefinitionPOJO;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class DashBoardDataGridColumnDefinitionTag extends TagSupport {

	private String colName = null;
	private String domainId = null;
	private String domainDisplay = null;
	private String domainReturned = null;
	private String matchFor = null;
	/**
	 * When the page omits them, noFormat is passed on as FALSE and summary as NONE; both stay
	 * strings until summary is mapped below.
	 */
	private String noFormat = "FALSE";
	private String summary = "NONE";
	private String editable = null;

	public int doStartTag() throws JspException {

		ColumnDefinitionPOJO colDefintion = new ColumnDefinitionPOJO();

		colDefintion.setColName(colName);
		colDefintion.setMatchFor(matchFor);
		colDefintion.setDomainId(domainId);
		colDefintion.setDomainDisplay(domainDisplay);
		colDefintion.setDomainReturned(domainReturned);
		colDefintion.setNoFormat(noFormat);
		colDefintion.setEditable(editable);

		// Summary is matched ignoring case: SUM gives 28 and AVG gives 29, while null, NONE or any
		// other text gives 27; for example summary="avg" yields 29.
		if (summary == null) {
			colDefintion.setSummary(27);
		} else if ("SUM".equalsIgnoreCase(summary)) {
			colDefintion.setSummary(28);
		} else if ("AVG".equalsIgnoreCase(summary)) {
			colDefintion.setSummary(29);
		} else {
			colDefintion.setSummary(27);
		}

		// The lookup walks up to the nearest DashBoardDataGridColumnCollectionTag only, so a
		// definition placed inside a DataGridColumnCollectionTag is not attached to that parent.
		DashBoardDataGridColumnCollectionTag parentTag = (DashBoardDataGridColumnCollectionTag) TagSupport
				.findAncestorWithClass(this, DashBoardDataGridColumnCollectionTag.class);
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

}
