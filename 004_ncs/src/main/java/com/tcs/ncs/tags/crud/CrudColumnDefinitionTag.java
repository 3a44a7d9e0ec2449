package com.tcs.ncs.tags.crud;

import com.tcs.ncs.tags.common.ColumnDefinitionPOJO;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Tag for one CRUD column. At start tag it builds a ColumnDefinitionPOJO from its attributes, adds
 * it to the enclosing CrudColumnCollectionTag and skips its body.
 */
public class CrudColumnDefinitionTag extends TagSupport {
	/* All CrudColumnDefinition Tag attributes go here */
	private String colName = null;

	private String styleClass = null;

	private String colType = "";

	private String colMaxlength = "";

	private String colWidth = "";

	private String colSize = "";

	private String colURI = "";

	private String domainId = null;

	private String domainDisplay = null;

	private String lovName = null;

	private String lovConfig = null;

	private String lookupName = "";

	private String lovContext = null;

	private String dpnControllers = null;

	private String dpnService = null;

	private String dpnType = null;

	private String enabledInModes = null;

	private String defaultValue = null;

	private String defaultDataClass = null;

	private String dataType = "ALPHANUMERIC";

	private String noFormat = "FALSE";

	private String isMasked = "false";

	public String getIsMasked() {
		return isMasked;
	}

	public void setIsMasked(String isMasked) {
		this.isMasked = isMasked;
	}

	/* (non-Javadoc)
	 * @see javax.servlet.jsp.tagext.TagSupport#doStartTag()
	 */
	public int doStartTag() throws JspException {
		ColumnDefinitionPOJO colDefintion = new ColumnDefinitionPOJO();
		colDefintion.setColMaxlength( colMaxlength );
		colDefintion.setColWidth( colWidth );
		colDefintion.setColName( colName );
		colDefintion.setColSize( colSize );
		colDefintion.setLookupName( lookupName );
		colDefintion.setLovContext ( lovContext );
		colDefintion.setDomainId ( domainId );
		colDefintion.setLovName( lovName );
		colDefintion.setLovConfig( lovConfig );
		colDefintion.setColURI( colURI );
		colDefintion.setDomainDisplay( domainDisplay );
		colDefintion.setDpnControllers( dpnControllers );
		colDefintion.setDpnService( dpnService );
		colDefintion.setDpnType( dpnType );
		colDefintion.setColDefaultData( defaultValue );
		// defaultValue and defaultDataClass are stored under the POJO names colDefaultData and
		// jclassName.
		colDefintion.setJclassName( defaultDataClass );
		colDefintion.setNoFormat( noFormat );
		colDefintion.setIsMasked( isMasked );
		// The buffer stays empty when enabledInModes is null, so the signature is then set to an
		// empty string, not null.
		StringBuffer buff = new StringBuffer( 100 );
		
		// Unlike the collection tag, there is no default mode: a missing attribute leaves the
		// modes null. Items are split on commas without trimming each one.
		colDefintion.setEnabledInModes( enabledInModes == null ? null : enabledInModes.trim().split( ",") );
		
		if ( colDefintion.getEnabledInModes() != null ) {
			
			// Same signature format as the collection tag, e.g. "a,b" gives "#MS#a:b#MS#".
			buff.append( "#MS#" );

			String[] modeArr = colDefintion.getEnabledInModes();
			for ( int i = 0; i < modeArr.length; i++ ) {
				buff.append( modeArr[i] ).append( ( ( i == modeArr.length - 1 ) ? "" : ":" ) );
			}

			buff.append( "#MS#" );
		}
		colDefintion.setColSignature( buff.toString().trim() );
		
		// The empty default colType leaves the POJO's type untouched. Names match
		// case-insensitively, and any unrecognised name becomes 22. Text, TextLov, TextCal,
		// Select, TextCalTime and Entity use the same codes as DynaColumnDefinitionTag, but code 6
		// is TextArea here and StaticScrollText there.
		if ( !colType.equals( "" ) ) {
			if ( colType.equalsIgnoreCase( "Text" ) ) {
				colDefintion.setColType( 1 );
			} else if ( colType.equalsIgnoreCase( "TextLov" ) ) {
				colDefintion.setColType( 2 );
			} else if ( colType.equalsIgnoreCase( "Hidden" ) ) {
				colDefintion.setColType( 23 );
			} else if ( colType.equalsIgnoreCase( "TextCal" ) ) {
				colDefintion.setColType( 3 );
			} else if ( colType.equalsIgnoreCase( "Select" ) ) {
				colDefintion.setColType( 4 );
			} else if ( colType.equalsIgnoreCase( "Checkbox" ) ) {
				colDefintion.setColType( 5 );
			} else if ( colType.equalsIgnoreCase( "Radio" ) ) {
				colDefintion.setColType( 11 );
			} else if ( colType.equalsIgnoreCase( "TextArea" ) ) {
				colDefintion.setColType( 6 );
			} else if ( colType.equalsIgnoreCase( "TextCalTime" ) ) {
				colDefintion.setColType( 8 );
			} else if ( colType.equalsIgnoreCase( "ColorPicker" ) ) {
				colDefintion.setColType( 25 );
			}
			else if(colType.equalsIgnoreCase("Anchor"))
			{
				colDefintion.setColType(12);
			}
			else if(colType.equalsIgnoreCase("Password"))
			{
				colDefintion.setColType(13);
			}
			else if(colType.equalsIgnoreCase("Button"))
			{
				colDefintion.setColType(14);
			}
			else if(colType.equalsIgnoreCase("StaticText"))
			{
				colDefintion.setColType(0);
			}
			else if ( colType.equalsIgnoreCase( "Entity" ) )
			{
				colDefintion.setColType( 26 );
			} 
			else if (colType.equalsIgnoreCase("FILE") )
			{
				colDefintion.setColType(30);
			}
			else if ( colType.equalsIgnoreCase( "TextAreaV" ) ) 
			{
				colDefintion.setColType( 31 ); }
			else
			{ colDefintion.setColType(22); }
		}
		
		// The default "ALPHANUMERIC" gives 16, NUMERIC gives 17 and TEMPORAL gives 21. Anything
		// else, including null, gives 22, because the literal is the receiver of equalsIgnoreCase.
		// These match the dyna tag's codes for AN, INT, DT and Others.
		if ("ALPHANUMERIC".equalsIgnoreCase(dataType)) 
		{ 
			colDefintion.setDataType(16);
		} 
		else if ("NUMERIC".equalsIgnoreCase(dataType)) 
		{
			colDefintion.setDataType(17);
		}
		else if ("TEMPORAL".equalsIgnoreCase(dataType))
		{
			colDefintion.setDataType(21);
		}
		else
		{
			colDefintion.setDataType(22);
		}

		// This tag must be nested in a CrudColumnCollectionTag whose doStartTag has already run.
		// Otherwise a null parent or a null POJO throws NullPointerException.
		CrudColumnCollectionTag parentTag = ( CrudColumnCollectionTag ) findAncestorWithClass( this,
				CrudColumnCollectionTag.class );
		parentTag.addColumnDefinitions( colDefintion );
		return SKIP_BODY;
	}

	/**
	 * @return Returns the colMaxlength.
	 */
	public String getColMaxlength() {
		return colMaxlength;
	}

	/**
	 * @return Returns the colName.
	 */
	public String getColName() {
		return colName;
	}

	/**
	 * @return Returns the colSize.
	 */
	public String getColSize() {
		return colSize;
	}

	/**
	 * @return Returns the colType.
	 */
	public String getColType() {
		return colType;
	}

	/**
	 * @return Returns the colURI.
	 */
	public String getColURI() {
		return colURI;
	}

	/**
	 * @return Returns the colWidth.
	 */
	public String getColWidth() {
		return colWidth;
	}

	/**
	 * @return Returns the domainDisplay.
	 */
	public String getDomainDisplay() {
		return domainDisplay;
	}

	/**
	 * @return Returns the domainId.
	 */
	public String getDomainId() {
		return domainId;
	}

	/**
	 * @return Returns the dpnControllers.
	 */
	public String getDpnControllers() {
		return dpnControllers;
	}

	/**
	 * @return Returns the dpnService.
	 */
	public String getDpnService() {
		return dpnService;
	}

	/**
	 * @return Returns the dpnType.
	 */
	public String getDpnType() {
		return dpnType;
	}

	/**
	 * @return Returns the enabledInModes.
	 */
	public String getEnabledInModes() {
		return enabledInModes;
	}

	/**
	 * @return Returns the lookupName.
	 */
	public String getLookupName() {
		return lookupName;
	}

	/**
	 * @return Returns the lovConfig.
	 */
	public String getLovConfig() {
		return lovConfig;
	}

	/**
	 * @return Returns the lovName.
	 */
	public String getLovName() {
		return lovName;
	}

	/**
	 * @param value
	 *            The colMaxlength to set.
	 */
	public void setColMaxlength( String value ) {
		colMaxlength = value;
	}

	/**
	 * @param value
	 *            The colName to set.
	 */
	public void setColName( String value ) {
		colName = value;
	}

	/**
	 * @param value
	 *            The colSize to set.
	 */
	public void setColSize( String value ) {
		colSize = value;
	}

	/**
	 * @param value
	 *            The colType to set.
	 */
	public void setColType( String value ) {
		colType = value;
	}

	/**
	 * @param value
	 *            The colURI to set.
	 */
	public void setColURI( String value ) {
		colURI = value;
	}

	/**
	 * @param value
	 *            The colWidth to set.
	 */
	public void setColWidth( String value ) {
		colWidth = value;
	}

	/**
	 * @param value
	 *            The domainDisplay to set.
	 */
	public void setDomainDisplay( String value ) {
		domainDisplay = value;
	}

	/**
	 * @param value
	 *            The domainId to set.
	 */
	public void setDomainId( String value ) {
		domainId = value;
	}

	/**
	 * @param value
	 *            The dpnControllers to set.
	 */
	public void setDpnControllers( String value ) {
		dpnControllers = value;
	}

	/**
	 * @param value
	 *            The dpnService to set.
	 */
	public void setDpnService( String value ) {
		dpnService = value;
	}

	/**
	 * @param value
	 *            The dpnType to set.
	 */
	public void setDpnType( String value ) {
		dpnType = value;
	}

	/**
	 * @param value
	 *            The enabledInModes to set.
	 */
	public void setEnabledInModes( String value ) {
		enabledInModes = value;
	}

	/**
	 * @param value
	 *            The lookupName to set.
	 */
	public void setLookupName( String value ) {
		lookupName = value;
	}

	/**
	 * @param value
	 *            The lovConfig to set.
	 */
	public void setLovConfig( String value ) {
		lovConfig = value;
	}

	/**
	 * @param value
	 *            The lovName to set.
	 */
	public void setLovName( String value ) {
		lovName = value;
	}

	/**
	 * @return Returns the styleClass.
	 */
	public String getStyleClass() {
		return styleClass;
	}

	/**
	 * @param value
	 *            The styleClass to set.
	 */
	public void setStyleClass( String value ) {
		styleClass = value;
	}

	/**
	 * @return Returns the defaultValue.
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * @param value
	 *            The defaultValue to set.
	 */
	public void setDefaultValue( String value ) {
		defaultValue = value;
	}

	/**
	 * @return Returns the dataType.
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * @param value
	 *            The dataType to set.
	 */
	public void setDataType( String value ) {
		dataType = value;
	}

	/**
	 * @return Returns the defaultDataClass.
	 */
	public String getDefaultDataClass() {
		return defaultDataClass;
	}

	/**
	 * @param value
	 *            The defaultDataClass to set.
	 */
	public void setDefaultDataClass( String value ) {
		defaultDataClass = value;
	}
	
	/**
	 * @return Returns the noFormat.
	 */
	public String getNoFormat() {
		return noFormat;
	}

	/**
	 * @param value
	 *            The noFormat to set.
	 */
	public void setNoFormat( String value ) {
		noFormat = value;
	}

	/**
	 * @return Returns the lovContext.
	 */
	public String getLovContext() {
		return lovContext;
	}

	/**
	 * @param value
	 *            The lovContext to set.
	 */
	public void setLovContext( String value ) {
		lovContext = value;
	}
}
