/*
 * Holds the settings of one column group: grid values (span, row, column), a key, URI, image URL,
 * data type, mandatory flag, separator, mode list, signature and an ordered list of column
 * definitions. Apart from plain accessors, the only logic is label resolution. label looks a key
 * up in a ResourceBundle and falls back to the key itself, and getColLabel applies that to colKey.
 * ComboPageLevelButton uses the static label for its button text.
 */
package com.tcs.ncs.tags.common;

import java.io.Serializable;
import java.util.ArrayList;

public class ColumnCollectionPOJO implements Serializable {

    /**
     * Each code in this set differs from the others and is above 31, so none equals any of
     * ColumnDefinitionPOJO's codes 0 to 31.
     */
    public static final int ALPHANUMERIC = 0x3d36;

    public static final int INTEGER = 0x5b73;

    public static final int CHECKBOX = 98672;

    public static final int ANCHOR = 90413;

    public static final int OTHERS = 0xa9bc;

    public static final int DATE = 0xc71b;

    public static final int HIDDEN = 0x10cfd;

    public static final int NORENDERING = 62385;

    private int colSpan;

    private int colRow;

    private int colColumn;

    private int dataType;

    private int ifMatched;

    private String mandatory = null;

    private String colSeperator = null;

    private String colKey = null;

    private String colURI = null;

    private String imageURL = null;

    private String[] enabledInModes = null;

    private String colSignature = null;

    /**
     * Raw list filled only through addColumnDefinition, so its entries are the
     * ColumnDefinitionPOJO objects added, in call order.
     */
    private ArrayList columnDefinitions = new ArrayList();

    /**
     * The label of the column: the text of its key in the labels, or the key itself (a property
     * name) where the labels hold none.
     */
    public String getColLabel(java.util.ResourceBundle labels) {
        return label(labels, colKey);
    }

    /** The text of a key in the labels, or the key itself (a property or method name) where they hold none. */
    public static String label(java.util.ResourceBundle labels, String key) {
        // A null key returns null without touching the bundle, and containsKey also searches
        // parent bundles. Example: key "btnSave" with no entry returns "btnSave" unchanged. A null
        // labels bundle with a non-null key throws NullPointerException.
        return key != null && labels.containsKey(key) ? labels.getString(key) : key;
    }

    public void addColumnDefinition(ColumnDefinitionPOJO cdp) {
        // Appends at the end with no duplicate check, so adding the same definition twice lists it
        // twice.
        columnDefinitions.add(cdp);
    }

    public int getColColumn() {
        return this.colColumn;
    }

    public int getColRow() {
        return this.colRow;
    }

    public String getColSeperator() {
        return this.colSeperator;
    }

    public int getColSpan() {
        return this.colSpan;
    }

    public ArrayList getColumnDefinitions() {
        // Returns the internal list itself, so changes made through it change this object.
        return this.columnDefinitions;
    }

    public void setColColumn(int i) {
        this.colColumn = i;
    }

    public void setColRow(int i) {
        this.colRow = i;
    }

    public void setColSeperator(String string) {
        this.colSeperator = string;
    }

    public void setColSpan(int i) {
        this.colSpan = i;
    }

    public String getColKey() {
        return colKey;
    }

    public void setColKey(String string) {
        colKey = string;
    }

    public String getMandatory() {
        return mandatory;
    }

    public void setMandatory(String string) {
        mandatory = string;
    }

    public String[] getEnabledInModes() {
        return enabledInModes;
    }

    public void setEnabledInModes(String[] strings) {
        // Keeps the given array reference, so later changes to the caller's array show through the
        // getter.
        enabledInModes = strings;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int i) {
        dataType = i;
    }

    public int getIfMatched() {
        return ifMatched;
    }

    public void setIfMatched(int i) {
        ifMatched = i;
    }

    public String getColURI() {
        return colURI;
    }

    public void setColURI(String string) {
        colURI = string;
    }

    public String getColSignature() {
        return colSignature;
    }

    public void setColSignature(String string) {
        colSignature = string;
    }

    public String getImageURL() {
        return imageURL;
    }

    public void setImageURL(String string) {
        imageURL = string;
    }
}
