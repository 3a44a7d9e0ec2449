/*
 * Holds display settings as plain strings: a colour, font, font size and font style for each of
 * four text parts (severity, title, description and publication date), plus one class-name string,
 * with a getter and setter per field and no checks or conversions between them.
 */
package com.tcs.bancs.dboard.core.rssutil.property;

/**
 * Has only the implicit no-argument constructor, so every field starts null and stays null until
 * its setter is called; callers of any getter must be ready for null.
 */
public class BancsRSSProperty {
   
	/**
	 * Font sizes are kept as String, not numbers, so any text is accepted and any parsing falls to
	 * whoever reads the value.
	 */
	private String SEVERITYCOLOR;
	private String SEVERITYFONT;
	private String SEVERITYFONTSIZE;
	private String SEVERITYFONTSTYLE;
	private String TITLECOLOR;
	private String TITLEFONT;
	private String TITLEFONTSIZE;
	private String TITLEFONTSTYLE;
	private String DESCCOLOR;
	private String DESCFONT;
	private String DESCFONTSIZE;
	private String DESCFONTSTYLE;
	private String PUBDATECOLOR;
	private String PUBDATEFONT;
	private String PUBDATEFONTSIZE;
	private String PUBDATEFONTSTYLE;
	/**
	 * Unlike the other sixteen fields, this one does not belong to any of the four text-part
	 * groups.
	 */
	private String DATACLASSNAME;
	
	/**
	 * Returns the stored value as is, or null if it was never set.
	 */
	public String getDATACLASSNAME() {
		return DATACLASSNAME;
	}
	/**
	 * Overwrites any earlier value; passing null clears it.
	 */
	public void setDATACLASSNAME(String dataclassname) {
		DATACLASSNAME = dataclassname;
	}
	public String getDESCCOLOR() {
		return DESCCOLOR;
	}
	public void setDESCCOLOR(String desccolor) {
		DESCCOLOR = desccolor;
	}
	public String getDESCFONT() {
		return DESCFONT;
	}
	public void setDESCFONT(String descfont) {
		DESCFONT = descfont;
	}
	public String getDESCFONTSIZE() {
		return DESCFONTSIZE;
	}
	public void setDESCFONTSIZE(String descfontsize) {
		DESCFONTSIZE = descfontsize;
	}
	public String getDESCFONTSTYLE() {
		return DESCFONTSTYLE;
	}
	public void setDESCFONTSTYLE(String descfontstyle) {
		DESCFONTSTYLE = descfontstyle;
	}
	public String getPUBDATECOLOR() {
		return PUBDATECOLOR;
	}
	public void setPUBDATECOLOR(String pubdatecolor) {
		PUBDATECOLOR = pubdatecolor;
	}
	public String getPUBDATEFONT() {
		return PUBDATEFONT;
	}
	public void setPUBDATEFONT(String pubdatefont) {
		PUBDATEFONT = pubdatefont;
	}
	public String getPUBDATEFONTSIZE() {
		return PUBDATEFONTSIZE;
	}
	public void setPUBDATEFONTSIZE(String pubdatefontsize) {
		PUBDATEFONTSIZE = pubdatefontsize;
	}
	public String getPUBDATEFONTSTYLE() {
		return PUBDATEFONTSTYLE;
	}
	public void setPUBDATEFONTSTYLE(String pubdatefontstyle) {
		PUBDATEFONTSTYLE = pubdatefontstyle;
	}
	/**
	 * The severity group follows the same colour, font, size and style pattern as the title,
	 * description and publication date groups.
	 */
	public String getSEVERITYCOLOR() {
		return SEVERITYCOLOR;
	}
	public void setSEVERITYCOLOR(String severitycolor) {
		SEVERITYCOLOR = severitycolor;
	}
	public String getSEVERITYFONT() {
		return SEVERITYFONT;
	}
	public void setSEVERITYFONT(String severityfont) {
		SEVERITYFONT = severityfont;
	}
	public String getSEVERITYFONTSIZE() {
		return SEVERITYFONTSIZE;
	}
	public void setSEVERITYFONTSIZE(String severityfontsize) {
		SEVERITYFONTSIZE = severityfontsize;
	}
	public String getSEVERITYFONTSTYLE() {
		return SEVERITYFONTSTYLE;
	}
	public void setSEVERITYFONTSTYLE(String severityfontstyle) {
		SEVERITYFONTSTYLE = severityfontstyle;
	}
	public String getTITLECOLOR() {
		return TITLECOLOR;
	}
	public void setTITLECOLOR(String titlecolor) {
		TITLECOLOR = titlecolor;
	}
	public String getTITLEFONT() {
		return TITLEFONT;
	}
	public void setTITLEFONT(String titlefont) {
		TITLEFONT = titlefont;
	}
	public String getTITLEFONTSIZE() {
		return TITLEFONTSIZE;
	}
	public void setTITLEFONTSIZE(String titlefontsize) {
		TITLEFONTSIZE = titlefontsize;
	}
	public String getTITLEFONTSTYLE() {
		return TITLEFONTSTYLE;
	}
	public void setTITLEFONTSTYLE(String titlefontstyle) {
		// The setters need no particular call order; each field can be set on its own and set
		// again.
		TITLEFONTSTYLE = titlefontstyle;
	}
	
}
