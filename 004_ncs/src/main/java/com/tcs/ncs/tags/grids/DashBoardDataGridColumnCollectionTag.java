/*
 * Builds one column collection for a dashboard grid in a JSP page. doStartTag creates a fresh
 * ColumnCollectionPOJO, and nested column-definition tags add their definitions to it through
 * addColDefs while the body runs. doEndTag then copies this tag's attributes onto the collection
 * and hands it to the enclosing DashBoardDataGridTag. The ccp field links these calls, so
 * addColDefs works only between doStartTag and doEndTag.
 */
package com.tcs.ncs.tags.grids;

import com.tcs.ncs.tags.common.ColumnCollectionPOJO;
import com.tcs.ncs.tags.common.ColumnDefinitionPOJO;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class DashBoardDataGridColumnCollectionTag extends TagSupport {

	private String seperator = " ";
	private String colKey = null;
	private String colURI = null;
	private String imageURL = null;
	/**
	 * Collection being built; doStartTag replaces it with a new object, so a reused tag instance
	 * starts each use with no columns.
	 */
	private ColumnCollectionPOJO ccp = null;
	private String ifMatched = null;
	private String dataType = null;

	@Override
	public int doEndTag() throws JspException {

		ccp.setColKey(getColKey());
		ccp.setColSeperator(getSeperator());
		ccp.setColURI(getColURI());
		ccp.setImageURL(getImageURL());

		// Matches the type name ignoring case; null and any unrecognised name both give 43452, so
		// a misspelt type behaves like no type at all.
		if (dataType == null) {
			ccp.setDataType(43452);
		} else if (dataType.equalsIgnoreCase("AlphaNumeric")) {
			ccp.setDataType(15670);
		} else if (dataType.equalsIgnoreCase("Numeric")) {
			ccp.setDataType(23411);
		} else if (dataType.equalsIgnoreCase("Anchor")) {
			ccp.setDataType(90413);
		} else if (dataType.equalsIgnoreCase("Temporal")) {
			ccp.setDataType(50971);
		} else if (dataType.equalsIgnoreCase("Flag")) {
			ccp.setDataType(98672);
		} else if (dataType.equalsIgnoreCase("Hidden")) {
			ccp.setDataType(68861);
		} else {
			ccp.setDataType(43452);
		}

		// Only NORENDERING, in any case, calls setIfMatched; any other value leaves that property
		// as the collection already had it.
		if (ifMatched != null && "NORENDERING".equalsIgnoreCase(ifMatched)) {
			ccp.setIfMatched(62385);
		}

		// The tag must sit inside a DashBoardDataGridTag body; the finished collection goes to the
		// nearest such ancestor only after all nested definitions were added.
		DashBoardDataGridTag parentTag = (DashBoardDataGridTag) TagSupport.findAncestorWithClass(this,
				DashBoardDataGridTag.class);
		parentTag.addColumnDefinitions(ccp);

		return EVAL_PAGE;
	}

	public void addColDefs(ColumnDefinitionPOJO col) {
		this.ccp.addColumnDefinition(col);
	}

	public String getColKey() {
		return colKey;
	}

	public String getDataType() {
		return dataType;
	}

	public String getSeperator() {
		return seperator;
	}

	public void setColKey(String value) {
		this.colKey = value;
	}

	public void setDataType(String value) {
		this.dataType = value;
	}

	public void setSeperator(String value) {
		this.seperator = value;
	}

	public int doStartTag() throws JspException {
		ccp = new ColumnCollectionPOJO();
		return EVAL_BODY_INCLUDE;
	}

	public String getColURI() {
		return colURI;
	}

	public void setColURI(String value) {
		this.colURI = value;
	}

	public String getIfMatched() {
		return ifMatched;
	}

	public void setIfMatched(String value) {
		this.ifMatched = value;
	}

	public String getImageURL() {
		return imageURL;
	}

	public void setImageURL(String value) {
		this.imageURL = value;
	}

}
