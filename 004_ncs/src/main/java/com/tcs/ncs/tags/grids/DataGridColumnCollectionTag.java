/*
 * Builds one column collection for a data grid in a JSP page. doStartTag creates a new
 * ColumnCollectionPOJO, nested definition tags fill it through addColDefs during the body, and
 * doEndTag sets the key, separator, URI, image, data type and match code on it. It then passes the
 * collection to the enclosing DataGridTag. addColDefs therefore depends on doStartTag having run
 * first.
 */
package com.tcs.ncs.tags.grids;

import com.tcs.ncs.tags.common.ColumnCollectionPOJO;
import com.tcs.ncs.tags.common.ColumnDefinitionPOJO;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class DataGridColumnCollectionTag extends TagSupport {

	private String seperator = " ";
	private String colKey = null;
	private String colURI = null;
	private String imageURL = null;
	/**
	 * Shared between doStartTag, addColDefs and doEndTag; recreated on every start so no columns
	 * leak from an earlier use of the instance.
	 */
	private ColumnCollectionPOJO ccp = null;
	private String ifMatched = null;
	private String dataType = null;

	public int doEndTag() throws JspException {

		ccp.setColKey(getColKey());
		ccp.setColSeperator(getSeperator());
		ccp.setColURI(getColURI());
		ccp.setImageURL(getImageURL());

		// Type names are compared ignoring case, e.g. dataType="numeric" gives 23411; null or an
		// unknown name falls through to 43452.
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

		// Only the text NORENDERING, any case, sets the match code 62385; other values leave it
		// unset.
		if (ifMatched != null && "NORENDERING".equalsIgnoreCase(ifMatched)) {
			ccp.setIfMatched(62385);
		}

		// Requires nesting inside a DataGridTag; the collection is handed over only once this end
		// tag is reached, after all of its definitions.
		DataGridTag parentTag = (DataGridTag) TagSupport.findAncestorWithClass(this, DataGridTag.class);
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
