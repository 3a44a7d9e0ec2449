/*
 * Describes one column of a column group: its key, name, CSS class, URI, default data, width, size
 * and max length, a control type, a data type and a summary kind, plus string settings named for
 * LOV, domain, dependency, matching and masking. The int constants 0 to 31 form a single code
 * space used for colType, dataType and summary. The class stores whatever values it is given and
 * checks none of them. Most fields start null, but colKey and lookupName start empty, noFormat
 * starts "FALSE", isMasked starts "false" and summary starts SUMMARY_NONE. Readers therefore get
 * non-null values for these without any setter call. Instances are collected into a
 * ColumnCollectionPOJO through addColumnDefinition.
 */
package com.tcs.ncs.tags.common;

import java.io.Serializable;

public class ColumnDefinitionPOJO implements Serializable {

    /**
     * The codes run from 0 to 31 without gaps or repeats, so a value taken from colType, dataType
     * or summary can be compared with any of these constants without clashing with another one.
     */
    public static final int STATIC_TEXT = 0;

    public static final int TEXT = 1;

    public static final int TEXT_LOV = 2;

    public static final int TEXT_CAL = 3;

    public static final int SELECT = 4;

    /**
     * This CHECKBOX is 5, unlike ColumnCollectionPOJO.CHECKBOX. The two constant sets hold
     * different values, so a code from one set will not match a constant of the other.
     */
    public static final int CHECKBOX = 5;

    public static final int STATIC_TEXT_SCROLL = 6;

    public static final int TEXT_LOV_DESC = 7;

    public static final int TEXT_CAL_TIME = 8;

    public static final int TEXT_LOV_CHNG = 9;

    public static final int LOV_DESC_DEP = 10;

    public static final int RADIO = 11;

    public static final int ANCHOR = 12;

    public static final int PASSWORD = 13;

    public static final int BUTTON = 14;

    public static final int ALPHABETIC = 15;

    public static final int ALPHANUMERIC = 16;

    public static final int INTEGER = 17;

    public static final int FLOAT = 18;

    public static final int DATE = 19;

    public static final int TIME = 20;

    public static final int DATE_TIME = 21;

    public static final int OTHERS = 22;

    public static final int HIDDEN = 23;

    public static final int DISCRETE = 24;

    public static final int COLOR_PICKER = 25;

    public static final int ENTITY_SELECT = 26;

    /**
     * The three summary codes 27 to 29 are kept apart from the other codes. That is why summary
     * can default to SUMMARY_NONE while colType and dataType default to 0.
     */
    public static final int SUMMARY_NONE = 27;

    public static final int SUMMARY_SUM = 28;

    public static final int SUMMARY_AVG = 29;

    public static final int FILE = 30;

    public static final int TEXT_AREA_VALIDATION = 31;

    /**
     * Starts empty rather than null, so callers can use it as a string before setColKey is ever
     * called.
     */
    private String colKey = "";

    private String colName = null;

    private String colClass = null;

    private String colURI = null;

    private String colDefaultData = null;

    /**
     * Width, max length and size are stored as text and are never parsed here. A non-numeric value
     * is only caught, if at all, by whatever reads it.
     */
    private String colWidth = null;

    private String colMaxlength = null;

    private String colSize = null;

    /**
     * 0 equals STATIC_TEXT, so an unset colType reads as STATIC_TEXT. The same holds for the unset
     * dataType just below.
     */
    private int colType = 0;

    private int dataType = 0;

    /**
     * Defaults to 27, so a column with no summary set reports SUMMARY_NONE rather than 0, which is
     * STATIC_TEXT.
     */
    private int summary = SUMMARY_NONE;

    private String jclassName = null;

    /**
     * Null until set. The setter keeps the array passed in, not a copy of it.
     */
    private String[] enabledInModes = null;

    private String domainId = null;

    private String domainDisplay = null;

    private String domainReturned = null;

    private String lovName = null;

    private String lovConfig = null;

    /**
     * Like colKey, starts empty instead of null.
     */
    private String lookupName = "";

    private String lovContext = null;

    private String dpnControllers = null;

    private String dpnService = null;

    private String dpnType = null;

    private String matchFor = null;

    /**
     * Flag held as text with an upper-case default. isMasked below defaults to lower case, so a
     * case-sensitive comparison treats the two defaults differently.
     */
    private String noFormat = "FALSE";

    private String colSignature = null;

    private String editable = null;

    private String basicSearch = null;

    private String row = null;

    private String col = null;

    private String combiMandFlg = null;

    private String qtzDM = null;

    /**
     * Text flag whose default is "false" in lower case, unlike noFormat's "FALSE".
     */
    private String isMasked = "false";

    public String getIsMasked() {
        return isMasked;
    }

    public void setIsMasked(String isMasked) {
        this.isMasked = isMasked;
    }

    public String getColKey() {
        return colKey;
    }

    public String getColMaxlength() {
        return colMaxlength;
    }

    public String getColName() {
        return colName;
    }

    public String getColSize() {
        return colSize;
    }

    public int getColType() {
        return colType;
    }

    public String getColURI() {
        return colURI;
    }

    public String getColWidth() {
        return colWidth;
    }

    public int getDataType() {
        return dataType;
    }

    public String getDomainDisplay() {
        return domainDisplay;
    }

    public String getDomainId() {
        return domainId;
    }

    public String getDomainReturned() {
        return domainReturned;
    }

    public String getDpnControllers() {
        return dpnControllers;
    }

    public String getDpnService() {
        return dpnService;
    }

    public String getDpnType() {
        return dpnType;
    }

    public String[] getEnabledInModes() {
        return enabledInModes;
    }

    public String getLookupName() {
        return lookupName;
    }

    public String getLovConfig() {
        return lovConfig;
    }

    public String getLovName() {
        return lovName;
    }

    public String getMatchFor() {
        return matchFor;
    }

    public void setColKey(String string) {
        colKey = string;
    }

    public void setColMaxlength(String string) {
        colMaxlength = string;
    }

    public void setColName(String string) {
        colName = string;
    }

    public void setColSize(String string) {
        colSize = string;
    }

    public void setColType(int i) {
        // Any int is accepted, so nothing here prevents a value outside 0 to 31 or a summary code
        // being stored as colType.
        colType = i;
    }

    public void setColURI(String string) {
        colURI = string;
    }

    public void setColWidth(String string) {
        colWidth = string;
    }

    public void setDataType(int i) {
        // No range check, so the same code space and the same caveat apply as for colType.
        dataType = i;
    }

    public void setDomainDisplay(String string) {
        domainDisplay = string;
    }

    public void setDomainId(String string) {
        domainId = string;
    }

    public void setDomainReturned(String string) {
        domainReturned = string;
    }

    public void setDpnControllers(String string) {
        dpnControllers = string;
    }

    public void setDpnService(String string) {
        dpnService = string;
    }

    public void setDpnType(String string) {
        dpnType = string;
    }

    public void setEnabledInModes(String[] strings) {
        // Stores the caller's array reference unchanged.
        enabledInModes = strings;
    }

    public void setLookupName(String string) {
        lookupName = string;
    }

    public void setLovConfig(String string) {
        lovConfig = string;
    }

    public void setLovName(String string) {
        lovName = string;
    }

    public void setMatchFor(String string) {
        matchFor = string;
    }

    public String getColSignature() {
        return colSignature;
    }

    public void setColSignature(String string) {
        colSignature = string;
    }

    public String getColDefaultData() {
        return colDefaultData;
    }

    public void setColDefaultData(String string) {
        colDefaultData = string;
    }

    public String getJclassName() {
        return jclassName;
    }

    public void setJclassName(String string) {
        jclassName = string;
    }

    public String getNoFormat() {
        return noFormat;
    }

    public void setNoFormat(String string) {
        noFormat = string;
    }

    public int getSummary() {
        return summary;
    }

    public void setSummary(int i) {
        // Accepts any int; nothing here limits it to the SUMMARY codes 27 to 29.
        summary = i;
    }

    public String getColClass() {
        return colClass;
    }

    public void setColClass(String string) {
        colClass = string;
    }

    public String getLovContext() {
        return lovContext;
    }

    public void setLovContext(String string) {
        lovContext = string;
    }

    public String getEditable() {
        return editable;
    }

    public void setEditable(String string) {
        editable = string;
    }

    public String getBasicSearch() {
        return basicSearch;
    }

    public String getCol() {
        return col;
    }

    public String getRow() {
        return row;
    }

    public void setBasicSearch(String string) {
        basicSearch = string;
    }

    public void setCol(String string) {
        col = string;
    }

    public void setRow(String string) {
        row = string;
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
