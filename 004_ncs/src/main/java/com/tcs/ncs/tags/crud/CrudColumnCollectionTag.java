package com.tcs.ncs.tags.crud;

import com.tcs.ncs.tags.common.ColumnCollectionPOJO;
import com.tcs.ncs.tags.common.ColumnDefinitionPOJO;
import com.tcs.ncs.util.Constants;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Tag that gathers the column definitions of nested CrudColumnDefinitionTag tags into one
 * ColumnCollectionPOJO and hands it to the enclosing CrudTag at end tag.
 */
public class CrudColumnCollectionTag extends TagSupport {
	/* All Column Collection attributes go here */
	private String colSpan = "1";
	private String colRow = null;
	private String colColumn = null;
	private String colSeperator = "&nbsp;";
	private String mandatory = "false";
	private String colKey = null;
	private ColumnCollectionPOJO ccp = null;
	private String enabledInModes = null;

	/* (non-Javadoc)
	 * @see javax.servlet.jsp.tagext.TagSupport#doEndTag()
	 */
	public int doEndTag() throws JspException {
		ccp.setColKey( getColKey() );
		// colRow and colColumn have no default, so both attributes must be set: Integer.parseInt
		// throws NumberFormatException on null or non-numeric text. colSpan falls back to "1".
		ccp.setColRow( Integer.parseInt( getColRow() ) );
		ccp.setColColumn( Integer.parseInt( getColColumn() ) );
		ccp.setColSpan( Integer.parseInt( getColSpan() ) );
		ccp.setColSeperator( getColSeperator() );
		ccp.setMandatory( getMandatory() );
		// With no enabledInModes the collection is enabled only in Constants.CREATE_MODE. Items
		// are split on commas but not trimmed one by one, so "a, b" keeps the space before "b".
		ccp.setEnabledInModes( enabledInModes == null ? new String[] { Constants.CREATE_MODE } : enabledInModes.trim().split( ",") );
		
		if ( ccp.getEnabledInModes() != null ) {
			// The signature joins the modes with ":" between "#MS#" markers, e.g. "a,b" gives
			// "#MS#a:b#MS#".
			StringBuffer buff = new StringBuffer( "#MS#" );

			String[] modeArr = ccp.getEnabledInModes();
			for ( int i = 0; i < modeArr.length; i++ ) {
				buff.append( modeArr[i] ).append( ( ( i == modeArr.length - 1 ) ? "" : ":" ) );
			}

			buff.append( "#MS#" );
			ccp.setColSignature( buff.toString().trim() );
		}
		
		// This tag must sit inside a CrudTag. Otherwise findAncestorWithClass returns null and the
		// next line throws NullPointerException.
		CrudTag parentTag = ( CrudTag ) findAncestorWithClass( this,
				CrudTag.class );
		parentTag.addColumnCollections( ccp );
		return EVAL_PAGE;
	}

	/**
	 * @return Returns the colColumn.
	 */
	public String getColColumn() {
		return colColumn;
	}

	/**
	 * @return Returns the colKey.
	 */
	public String getColKey() {
		return colKey;
	}

	/**
	 * @return Returns the colRow.
	 */
	public String getColRow() {
		return colRow;
	}

	/**
	 * @return Returns the colSeperator.
	 */
	public String getColSeperator() {
		return colSeperator;
	}

	/**
	 * @return Returns the colSpan.
	 */
	public String getColSpan() {
		return colSpan;
	}

	/**
	 * @param value
	 *            The colColumn to set.
	 */
	public void setColColumn( String value ) {
		colColumn = value;
	}

	/**
	 * @param value
	 *            The colKey to set.
	 */
	public void setColKey( String value ) {
		colKey = value;
	}

	/**
	 * @param value
	 *            The colRow to set.
	 */
	public void setColRow( String value ) {
		colRow = value;
	}

	/**
	 * @param value
	 *            The colSeperator to set.
	 */
	public void setColSeperator( String value ) {
		colSeperator = value;
	}

	/**
	 * @param value
	 *            The colSpan to set.
	 */
	public void setColSpan( String value ) {
		colSpan = value;
	}

	public void addColumnDefinitions( ColumnDefinitionPOJO cdp ) {
		ccp.addColumnDefinition( cdp );
	}

	/**
	 * @return Returns the mandatory.
	 */
	public String getMandatory() {
		return mandatory;
	}

	/**
	 * @param value
	 *            The mandatory to set.
	 */
	public void setMandatory( String value ) {
		mandatory = value;
	}

	/**
	 * @return Returns the enabledInModes.
	 */
	public String getEnabledInModes() {
		return enabledInModes;
	}

	/**
	 * @param value
	 *            The enabledInModes to set.
	 */
	public void setEnabledInModes( String value ) {
		enabledInModes = value;
	}

	/**
	 * Each start tag creates a fresh POJO, so a reused handler carries nothing over. Nested
	 * definition tags call addColumnDefinitions, which needs this POJO to exist first.
	 */
	public int doStartTag() throws JspException {
		ccp = new ColumnCollectionPOJO();
		return EVAL_BODY_INCLUDE;
	}

}
