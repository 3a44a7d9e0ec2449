/*
 * Builds one column definition for an enclosing DynaSearchTag each time the tag starts. doStartTag
 * copies the tag's attributes into a new ColumnDefinitionPOJO, turns the colType and dataType
 * names into integer codes, and hands the result to the nearest DynaSearchTag ancestor. The tag
 * must sit inside a DynaSearchTag, because the hand-off dereferences that ancestor with no null
 * check. The setters only store attribute strings, and nothing is read from them until doStartTag
 * runs. Nothing in the body is processed, so each tag yields exactly one definition.
 */
package com.tcs.ncs.tags.dyna;

import com.tcs.ncs.tags.common.ColumnDefinitionPOJO;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class DynaColumnDefinitionTag extends TagSupport {
	/* All DynaColumnDefinition Tag attributes go here */
	private String colKey = null;

	private String colName = null;

	private String colType = "";

	private String dataType = "";

	private String domainId = null;
	
	private String domainDisplay = null;

	private String lovName = null;

	/**
	 * Defaults to "1". doStartTag stores this value through setLovConfig, so it reaches the POJO
	 * as its lovConfig.
	 */
	private String lovPosition = "1";
	
	private String basicSearch = null;
	
	private String row = null;
	
	private String col = null;
	
	private String combiMandFlg = null;
		
	private String qtzDM = null;
	

	/* (non-Javadoc)
	 * @see javax.servlet.jsp.tagext.TagSupport#doStartTag()
	 */

	public int doStartTag() throws JspException {
		ColumnDefinitionPOJO colDefintion = new ColumnDefinitionPOJO();
		colDefintion.setColKey( colKey );
		colDefintion.setColName( colName );
		colDefintion.setDomainDisplay(domainDisplay);
		colDefintion.setDomainId(domainId);
		
		// Names are matched case-insensitively, so "textlov" and "TextLov" both give code 2. The
		// default empty string skips this mapping. A name not listed here also sets nothing, and
		// the POJO keeps whatever colType it had when it was created.
		if ( !colType.equals( "" ) ) {
			if ( colType.equalsIgnoreCase( "Text" ) ) {
				colDefintion.setColType( 1 );
			} else if ( colType.equalsIgnoreCase( "TextLov" ) ) {
				colDefintion.setColType( 2 );
			} else if ( colType.equalsIgnoreCase( "TextCal" ) ) {
				colDefintion.setColType( 3 );
			} else if ( colType.equalsIgnoreCase( "Select" ) ) {
				colDefintion.setColType( 4 );
			} else if ( colType.equalsIgnoreCase( "Flag" ) ) {
				colDefintion.setColType( 24 );
			}
			else if(colType.equalsIgnoreCase("StaticScrollText"))
			{
				colDefintion.setColType(6);
			}
			else if(colType.equalsIgnoreCase("TextLovDesc"))
			{
				colDefintion.setColType(7);
			}
			else if(colType.equalsIgnoreCase("LovDescDep"))
			{
				colDefintion.setColType(10);
			}
			else if(colType.equalsIgnoreCase("TextCalTime"))
			{
				colDefintion.setColType(8);
			}
			else if ( colType.equalsIgnoreCase( "Entity" ) )
			{
				colDefintion.setColType( 26 );
			}
			else if ( colType.equalsIgnoreCase( "TextLovChange" ) )
			{
				colDefintion.setColType( 9 );
			}
		}
		colDefintion.setDomainId( this.domainId );
		
		// The default "" matches none of these branches, so the POJO's data type stays unset.
		// Matching ignores case, so "int" gives 17 and "dt" gives 21. Because equalsIgnoreCase is
		// called on dataType itself, a null attribute value would throw here.
		if ( dataType.equalsIgnoreCase( "ALP" ) ) {
			colDefintion.setDataType( 15 );
		} else if ( dataType.equalsIgnoreCase( "AN" ) ) {
			colDefintion.setDataType( 16 );
		} else if ( dataType.equalsIgnoreCase( "F" ) ) {
			colDefintion.setDataType( 18 );
		} else if ( dataType.equalsIgnoreCase("INT")) {
			colDefintion.setDataType(17);
		} else if ( dataType.equalsIgnoreCase("DATE")) {
			colDefintion.setDataType(19);
		} else if ( dataType.equalsIgnoreCase("T")) {
			colDefintion.setDataType(20);
		} else if ( dataType.equalsIgnoreCase("DT")) {
			colDefintion.setDataType(21);
		} else if ( dataType.equalsIgnoreCase("Others")) {
			colDefintion.setDataType(22);
		}
		
		colDefintion.setLovName( this.lovName );
		// lovPosition, not a separate lovConfig attribute, supplies the POJO's lovConfig.
		colDefintion.setLovConfig(this.lovPosition);
		colDefintion.setBasicSearch(this.basicSearch);
		colDefintion.setCol(this.col);
		colDefintion.setRow(this.row);
		colDefintion.setCombiMandFlg(this.combiMandFlg);
		colDefintion.setQtzDM(this.qtzDM);
		
		// findAncestorWithClass walks up the parent chain to the closest DynaSearchTag.
		// Definitions reach it in the order their tags start on the page, which is the order
		// addColumnDefinitions receives them.
		DynaSearchTag parentTag = ( DynaSearchTag ) findAncestorWithClass(
				this, DynaSearchTag.class );
		parentTag.addColumnDefinitions( colDefintion );
		// The body is skipped, so any nested tags are not evaluated and cannot add to this
		// definition.
		return SKIP_BODY;
	}

	/**
	 * @return Returns the colKey.
	 */
	public String getColKey() {
		return colKey;
	}

	/**
	 * @param colKey
	 *            The colKey to set.
	 */
	public void setColKey( String colKey ) {
		this.colKey = colKey;
	}

	/**
	 * @return Returns the colName.
	 */
	public String getColName() {
		return colName;
	}

	/**
	 * @param colName
	 *            The colName to set.
	 */
	public void setColName( String colName ) {
		this.colName = colName;
	}

	/**
	 * @return Returns the colType.
	 */
	public String getColType() {
		return colType;
	}

	/**
	 * @param colType
	 *            The colType to set.
	 */
	public void setColType( String colType ) {
		this.colType = colType;
	}

	/**
	 * @return Returns the dataType.
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * @param dataType
	 *            The dataType to set.
	 */
	public void setDataType( String dataType ) {
		this.dataType = dataType;
	}

	/**
	 * @return Returns the domainId.
	 */
	public String getDomainId() {
		return domainId;
	}

	/**
	 * @param domainId
	 *            The domainId to set.
	 */
	public void setDomainId( String domainId ) {
		this.domainId = domainId;
	}

	/**
	 * @return Returns the lovName.
	 */
	public String getLovName() {
		return lovName;
	}

	/**
	 * @param lovName
	 *            The lovName to set.
	 */
	public void setLovName( String lovName ) {
		this.lovName = lovName;
	}
	

	/**
	 * @return Returns the domainDisplay.
	 */
	public String getDomainDisplay() {
		return domainDisplay;
	}

	/**
	 * @param value The domainDisplay to set.
	 */
	public void setDomainDisplay( String value ) {
		this.domainDisplay = value;
	}
	
	
	/**
	 * @return Returns the lovPosition.
	 */
	public String getLovPosition() {
		return lovPosition;
	}

	/**
	 * @param value The lovPosition to set.
	 */
	public void setLovPosition( String value ) {
		this.lovPosition = value;
	}

	/**
	 * basicSearch, col and row are kept and passed on as raw strings. They are not parsed or
	 * checked in this class.
	 */
	public String getBasicSearch() {
		return basicSearch;
	}

	public String getCol() {
		return col;
	}

	public String getRow() {
		return row;
	}

	public void setBasicSearch(String value) {
		basicSearch = value;
	}

	public void setCol(String value) {
		col = value;
	}

	public void setRow(String value) {
		row = value;
	}

	public String getCombiMandFlg() {
		return combiMandFlg;
	}

	public void setCombiMandFlg(String combiMandFlg) {
		this.combiMandFlg = combiMandFlg;
	}
	
	public String getQtzDM() {
		return qtzDM;
	}

	public void setQtzDM(String qtzDM) {
		this.qtzDM = qtzDM;
	}
	
	
}
