/*
 * Holds the state of a paged list-query screen: the current page of result DTOs, paging flags and
 * row bounds, first and last DTOs, sort settings, column selection and screen flags.
 * backupFormState builds a fresh instance of the runtime class and copies paging state and the
 * properties named in contextFields into it, and restoreFormState copies such state back by
 * reference. fetchDeclaredFieldTrace writes the runtime class's own non-blank fields as
 * name$$operation$$display## entries followed by the sort settings, and storeDeclaredFieldTrace
 * parses those entries back into each field and its _op and _display companions. getInvalidContext
 * reports TRUE from either the stored flag or a status property matching invalidationPattern.
 */
package com.tcs.ncs.ui.forms;

import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.util.PageIteration;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.validator.GenericValidator;

public class BasicQueryActionForm extends BaseForm implements PageIteration {

    /**
     * Matches the whole status string, each letter in either case: "Deleted", "TODELETE",
     * "Canceled", "cancelled" and "Closed" match, while "Deleted item" and "Open" do not.
     */
    private static final String invalidationPattern = "([Dd][Ee][Ll][Ee][Tt][Ee][Dd])|([Tt][Oo][Dd][Ee][Ll][Ee][Tt][Ee])|([Cc][Aa][Nn][Cc][Ee][Ll][Ll]?[Ee][Dd])|([Cc][Ll][Oo][Ss][Ee][Dd])";
    protected ArrayList alData = null; //holds the DTO's
    protected int pageToDisplay = 0; //which page of records
    protected String stPreviousEnabled = "false";
    protected String stNextEnabled = "false";
    /**
     * rowStart and rowCount start at -1 and rowEnd at 0; backup and restore carry rowStart and
     * rowEnd but never rowCount.
     */
    protected int rowStart = -1;
    protected int rowEnd = 0;
    protected int rowCount = -1;
    protected Object queryDTO = null; //holds the query DTO
    protected Object frozenDTO = null; //for storing temporarily to be viewed on the form
    protected Object firstDTO = null;
    protected Object lastDTO = null;
    /**
     * Defaults to sort key "1" ascending; fetchDeclaredFieldTrace appends both values, but
     * storeDeclaredFieldTrace does not read them back.
     */
    protected String sortBy = "1";
    protected String sortOrder = "ASC";
    protected String lovFields = null;
    protected String lovRows = null;
    protected ArrayList defaultColumnDefinition; //used for column select
    protected int[] modifiedColumnDef; //for column select
    protected String selectedColumns = null;
    protected String jaxField = null;
    /**
     * Tilde-separated property names, for example "status~remarks", whose values backupFormState
     * copies; being final, it is fixed by the constructor used and is null with the no-argument
     * one.
     */
    protected final String contextFields; //Not meant to be injected
    protected String exportpagecount = ""; // for handling the page count
    protected String selectionList = null; //for displaying radio button
    protected String lovForm = "false";
    protected String remarks = null;
    protected String typeOverride = null; //for type override
    /**
     * Stored flag only; getInvalidContext can still report TRUE from the status property while
     * this stays FALSE.
     */
    private Boolean invalidContext = Boolean.FALSE;

    protected String cookedTodayString = null; // today's date substitutions applied to the field trace
    protected String searchCrit = null;
    protected boolean searchCritBlank;
    protected String parentMode;
    protected String URLInvocationFlag;
    protected String displayListCount = "true";
    protected String displayPageCount = null;
    private String recCount = null;
    private String inputState;
    private String recentSearchCriteria;
    private String screenType;
    protected String upListFields;
    protected String upListValues;
    protected String upListFieldsArray;
    protected String upListValuesArray;
    private String availHeight = null; //available body height
    private String activeTab = null;
    private String tabid = null;
    private String chicken = null;

    protected String sensActFlg;

    /**
     * backupFormState creates its copy through the runtime class's no-argument constructor, so a
     * subclass needs one, and the copy's contextFields comes from that constructor, not from this
     * form.
     */
    public BasicQueryActionForm() {
        this.contextFields = null;
    }

    public BasicQueryActionForm(String contextFields) {
        this.contextFields = contextFields;
    }

    public int getPageToDisplay() {
        return pageToDisplay;
    }

    public void setPageToDisplay(int newPageToDisplay) {
        pageToDisplay = newPageToDisplay;
    }

    public String getStNextEnabled() {
        return stNextEnabled;
    }

    public void setStNextEnabled(String newStNextEnabled) {
        stNextEnabled = newStNextEnabled;
    }

    public String getStPreviousEnabled() {
        return stPreviousEnabled;
    }

    public void setStPreviousEnabled(String newStPreviousEnabled) {
        stPreviousEnabled = newStPreviousEnabled;
    }

    public ArrayList getAlData() {
        return alData;
    }

    public void setAlData(ArrayList newAlData) {
        alData = newAlData;
    }

    /**
     * Requires selectionList to be set: "a@b@c" gives ["a", "b", "c"], and a null list throws
     * NullPointerException.
     */
    public String[] getChkSelect() {
        return selectionList.split("@");
    }

    /**
     * Returns the first @-separated entry, "a" for "a@b"; a list without @ is returned whole.
     */
    public String getRadSelect() {
        return selectionList.split("@")[0];
    }

    public int getRowStart() {
        return rowStart;
    }

    public void setRowStart(int newRowStart) {
        rowStart = newRowStart;
    }

    public int getRowEnd() {
        return rowEnd;
    }

    public void setRowEnd(int newRowEnd) {
        rowEnd = newRowEnd;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void setRowCount(int newRowCount) {
        rowCount = newRowCount;
    }

    public String getSensActFlg() {
        return sensActFlg;
    }

    public void setSensActFlg(String sensActFlg) {
        this.sensActFlg = sensActFlg;
    }

    /**
     * Returns a copy with cloned first and last DTOs, the stored invalid flag, shared column
     * definitions and selection list, a new list holding alData's elements, and each contextFields
     * property. Both navigation flags must be non-null, since new String(null) throws. Any failure
     * outside the per-field copy prints the stack trace and returns null, so callers must handle
     * null.
     */
    public BasicQueryActionForm backupFormState() {
        try {
            BasicQueryActionForm newForm = (BasicQueryActionForm)getClass().newInstance();
            // Both DTOs must be BaseListQueryDTO instances; any other type throws
            // ClassCastException and the whole backup returns null.
            if(getFirstDTO() != null)
                ((BasicQueryActionForm)newForm).setFirstDTO((BaseListQueryDTO)((BaseListQueryDTO)getFirstDTO()).clone());
            if(getLastDTO() != null)
                ((BasicQueryActionForm)newForm).setLastDTO((BaseListQueryDTO)((BaseListQueryDTO)getLastDTO()).clone());
            ((BasicQueryActionForm)newForm).setInvalidContext(fetchInvalidContext());

            ((BasicQueryActionForm)newForm).setDefaultColumnDefinition(getDefaultColumnDefinition());
            ((BasicQueryActionForm)newForm).setModifiedColumnDef(getModifiedColumnDef());
            ((BasicQueryActionForm)newForm).setStNextEnabled(new String(getStNextEnabled()));
            ((BasicQueryActionForm)newForm).setStPreviousEnabled(new String(getStPreviousEnabled()));
            ((BasicQueryActionForm)newForm).setPage(getPage());
            ((BasicQueryActionForm)newForm).setPageToDisplay(getPageToDisplay());
            ((BasicQueryActionForm)newForm).setRowEnd(getRowEnd());
            ((BasicQueryActionForm)newForm).setRowStart(getRowStart());
            ((BasicQueryActionForm)newForm).setSelectionList(getSelectionList());
            // Later adds or removes on either list do not affect the other, but the element
            // objects stay shared.
            if(getAlData() != null) {
                ((BasicQueryActionForm)newForm).setAlData(new ArrayList<Object>());
                ((BasicQueryActionForm)newForm).getAlData().addAll(getAlData());
            }
            if(getContextFields() != null && !"".equals(getContextFields())) {
                String[] ctxFields = getContextFields().split("~");
                for(int cnt = 0; cnt < ctxFields.length; cnt++) {
                    try {
                        // BeanUtils reads each value as a string and converts it to the target
                        // property's type; a property that cannot be copied is skipped and the
                        // remaining names are still processed.
                        BeanUtils.setProperty(newForm, ctxFields[cnt],
                                              BeanUtils.getProperty(this, ctxFields[cnt]));
                    } catch(Exception ignored) {
                    }
                }
            }

            if(getServlet() != null) {
                ((BasicQueryActionForm)newForm).setServlet(getServlet());
            }
            return newForm;
        } catch(Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Uses the recentSearchCriteria field of the old form to populate
     * the fields of the new form.
     * @param oldForm
     * @param newForm
     */
    @SuppressWarnings("unused")
    private void populateSavedSearchState(BasicQueryActionForm oldForm, BasicQueryActionForm newForm) {
        // Parses recentSearchCriteria into "~!~"-separated pairs written name$@$value; blank or
        // missing criteria leave the new form untouched, searchCrit included.
        try {
            String savedSearchCriteria = BeanUtils.getProperty(oldForm, "recentSearchCriteria");
            if(savedSearchCriteria != null && !"".equals(savedSearchCriteria.trim())) {
                String[] nameAndValuesArr = savedSearchCriteria.split("~!~");
                if(nameAndValuesArr != null) {
                    for(int i = 0; i < nameAndValuesArr.length; i++) {
                        String nameAndValuePair = nameAndValuesArr[i];
                        // For "code$@$A1~!~name$@$", code gets "A1", while "name$@$" splits into
                        // just ["name"] because split drops trailing empty strings, so name is
                        // skipped.
                        String[] nameAndValue = nameAndValuePair.split("\\$@\\$");
                        String fieldName = nameAndValue[0];
                        if(nameAndValue.length > 1) {
                            String fieldValue = nameAndValue[1];
                            if(fieldValue != null) {
                                // BeanUtils converts the text to the property's type. The catches
                                // sit outside the loop, so an exception ends the whole method,
                                // leaving later pairs and searchCrit unset.
                                BeanUtils.setProperty(newForm, fieldName, fieldValue);
                            }
                        }
                    }
                    newForm.setSearchCrit(oldForm.getSearchCrit());
                }
            }
        } catch(IllegalAccessException e) {
        } catch(InvocationTargetException e) {
        } catch(NoSuchMethodException e) {
        }
    }

    /**
     *  Copies the navigation and display state of the given form into this form
     */
    public void restoreFormState(BasicQueryActionForm form) {
        // Assigns references without cloning, so afterwards both forms share the DTOs, the result
        // list and the column definitions. Unlike backupFormState, it copies screenMode and leaves
        // the selection list and contextFields properties alone.
        setFirstDTO(form.getFirstDTO());
        setLastDTO(form.getLastDTO());
        setRowEnd(form.getRowEnd());
        setRowStart(form.getRowStart());
        setStNextEnabled(form.getStNextEnabled());
        setStPreviousEnabled(form.getStPreviousEnabled());
        setPage(form.getPage());
        setPageToDisplay(form.getPageToDisplay());
        setDefaultColumnDefinition(form.getDefaultColumnDefinition());
        setModifiedColumnDef(form.getModifiedColumnDef());
        setAlData(form.getAlData());
        setScreenMode(form.getScreenMode());
        // Copies only the stored flag, so a TRUE derived from status alone is not carried over.
        this.setInvalidContext(form.fetchInvalidContext());
    }

    /**
     * Example: a field name whose value, _op and _display format to "abc", "EQ" and "abc", with
     * sortBy "1" and sortOrder "ASC", gives "name$$EQ$$abc##!!!1#!#ASC". An exception escaping the
     * loop goes to NCSExceptionHandler, and null is returned.
     */
    public String fetchDeclaredFieldTrace() {
        try {
            StringBuffer sb = new StringBuffer();
            String trace = null;
            // getDeclaredFields lists only fields declared by the runtime class itself, in no
            // guaranteed order, so inherited fields are never traced.
            Field[] flds = getClass().getDeclaredFields();
            for(int i = 0; i < flds.length; i++) {
                String intermed = null;
                try {
                    String val = LocalizationHelper.format(this, flds[i].getName());
                    // Blank values are left out, and the _op and _display companions are written
                    // only inside their base field's entry.
                    if(!GenericValidator.isBlankOrNull(val) && !flds[i].getName().endsWith("_op") &&
                       !flds[i].getName().endsWith("_display")) {
                        intermed = LocalizationHelper.format(this, flds[i].getName() + "_display");
                        sb.append(flds[i].getName()).append("$$").append(LocalizationHelper.format(this,
                                                                                                  flds[i].getName() +
                                                                                                  "_op")).append("$$").append(intermed).append("##");
                    }

                } catch(IllegalAccessException e) {
                } catch(InvocationTargetException e) {
                } catch(ConversionException e) {
                } catch(NoSuchMethodException e) {
                    // After a NoSuchMethodException, the entry is retried with the field's own
                    // formatted value as its display part.
                    try {
                        intermed = LocalizationHelper.format(this, flds[i].getName());
                        sb.append(flds[i].getName()).append("$$").append(LocalizationHelper.format(this,
                                                                                                  flds[i].getName() +
                                                                                                  "_op")).append("$$").append(intermed).append("##");

                    } catch(IllegalAccessException ie) {
                    } catch(InvocationTargetException ie) {
                    } catch(ConversionException ie) {
                    } catch(NoSuchMethodException ie) {
                        // Each append chain writes the name and "$$" before the _op lookup runs,
                        // so a failed lookup leaves a fragment. Cutting everything after the last
                        // '#' returns the buffer to its last complete "##" entry, or empties it
                        // when none exists yet, since lastIndexOf gives -1 and the cut starts at
                        // 0.
                        sb.replace(sb.lastIndexOf("#") + 1, sb.length(), "");
                    }
                }
            }

            // The sort segment has no "$$" parts, so storeDeclaredFieldTrace skips it.
            if(getSortBy() != null && !"".equals(getSortBy())) {
                sb.append("!!!").append(getSortBy()).append("#!#");
            }
            if(getSortOrder() != null && !"".equals(getSortOrder())) {
                sb.append(getSortOrder());
            }
            trace = sb.toString().trim();
            // Each "~~~"-separated item is written attribute_suffix@@@replacement; the text before
            // the last underscore names the traced field whose display part is replaced, so
            // "fromDate_x@@@TODAY" targets fromDate.
            if(getCookedTodayString() != null && !"".equalsIgnoreCase(getCookedTodayString())) {
                //ALTERNATIVE WAY TO REPLACE TODAY'S DATE
                String[] todayStr = getCookedTodayString().split("~~~");
                trace = sb.toString().trim();
                if(todayStr.length > 0) {
                    for(int j = 0; j < todayStr.length; j++) {
                        String[] temp = todayStr[j].split("@@@");
                        String tempAttr = temp[0].substring(0, temp[0].lastIndexOf("_"));
                        int start = trace.indexOf(tempAttr);
                        if(start >= 0) {
                            String sub = trace.substring(trace.indexOf(tempAttr));
                            String subsub = sub.substring(0, sub.indexOf("##"));
                            // With trace "fromDate$$GE$$X##", subsub is "fromDate$$GE$$X" and its
                            // last '$' sits at 13, so positions 14 to 15, the "X", become "TODAY".
                            // Positions come from trace but are applied to sb, so trace is
                            // refreshed after every replacement.
                            sb.replace(trace.indexOf(subsub) + subsub.lastIndexOf("$") + 1,
                                       trace.indexOf(subsub) + subsub.length(), temp[1]);
                            trace = sb.toString().trim();
                        }
                    }
                    return trace;
                }
            }
            return trace;
        } catch(Exception e) {
            NCSExceptionHandler neh = new NCSExceptionHandler();
            neh.handleException(e);
            return null;
        }
    }

    public void storeDeclaredFieldTrace(String trace) {
        if(trace != null) {
            String[] traceBits = trace.split("##");
            for(int i = 0; i < traceBits.length; i++) {
                // Parsing stops at the first blank or bare "$$" segment, ignoring anything after
                // it; a null trace changes nothing.
                if("".equalsIgnoreCase(traceBits[i].trim()) || "$$".equalsIgnoreCase(traceBits[i].trim())) {
                    break;
                }
                // entries are written as name$$operation$$displayValue
                String[] bits = traceBits[i].split("\\$\\$", -1);
                // The -1 limit keeps empty trailing parts, so "code$$EQ$$" still has three parts
                // with an empty display, while a segment like "!!!1#!#ASC" has one part and is
                // skipped.
                if(bits.length < 3) {
                    continue;
                }
                try {
                    PropertyDescriptor pd = PropertyUtils.getPropertyDescriptor(this, bits[0]);
                    if(pd != null) {
                        // The display text, not the operation, is parsed into the property's type,
                        // and a blank display sets the property to null. A reflection or
                        // conversion failure skips only the current entry.
                        Object value = bits.length > 1 && !"".equalsIgnoreCase(bits[2].trim()) ?
                                       LocalizationHelper.parse(bits[2], pd.getPropertyType()) : null;
                        LocalizationHelper.setProperty(this, pd.getName(), value);
                        LocalizationHelper.setProperty(this, pd.getName() + "_op", bits[1]);
                        LocalizationHelper.setProperty(this, pd.getName() + "_display", bits[2]);
                    }
                } catch(IllegalAccessException e) {
                } catch(InvocationTargetException e) {
                } catch(ConversionException e) {
                } catch(NoSuchMethodException e) {
                }
            }
        }
    }

    public Object getFirstDTO() {
        return firstDTO;
    }

    public void setFirstDTO(Object firstDTO) {
        this.firstDTO = firstDTO;
    }

    public Object getLastDTO() {
        return lastDTO;
    }

    public void setLastDTO(Object lastDTO) {
        this.lastDTO = lastDTO;
    }

    public Object getQueryDTO() {
        return queryDTO;
    }

    public void setQueryDTO(Object queryDTO) {
        this.queryDTO = queryDTO;
    }

    public ArrayList getDefaultColumnDefinition() {
        return defaultColumnDefinition;
    }

    public void setDefaultColumnDefinition(ArrayList defaultColumnDefinition) {
        this.defaultColumnDefinition = defaultColumnDefinition;
    }

    public String getSelectedColumns() {
        return selectedColumns;
    }

    public void setSelectedColumns(String selectedColumns) {
        this.selectedColumns = selectedColumns;
    }

    public int[] getModifiedColumnDef() {
        return modifiedColumnDef;
    }

    public void setModifiedColumnDef(int[] modifiedColumnDef) {
        this.modifiedColumnDef = modifiedColumnDef;
    }

    public String getExportpagecount() {
        return exportpagecount;
    }

    public void setExportpagecount(String value) {
        this.exportpagecount = value;
    }


    public String getSelectionList() {
        return selectionList;
    }

    public void setSelectionList(String value) {
        this.selectionList = value;
    }

    public String getSortBy() {
        return sortBy;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortBy(String value) {
        this.sortBy = value;
    }

    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    public ArrayList getRecordList() {
        return alData;
    }

    public void setRecordList(ArrayList newRecordList) {
    }

    public String getContextFields() {
        return contextFields;
    }

    public String getJaxField() {
        return jaxField;
    }

    public void setJaxField(String value) {
        this.jaxField = value;
    }

    public String getLovForm() {
        return (lovForm);
    }

    public void setLovForm(String value) {
        this.lovForm = value;
    }

    public String getLovFields() {
        return lovFields;
    }

    public String getLovRows() {
        return lovRows;
    }

    public void setLovFields(String value) {
        this.lovFields = value;
    }

    public void setLovRows(String value) {
        this.lovRows = value;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

    public String getTypeOverride() {
        return typeOverride;
    }

    public void setTypeOverride(String value) {
        this.typeOverride = value;
    }

    public Object getFrozenDTO() {
        return frozenDTO;
    }

    public void setFrozenDTO(Object value) {
        frozenDTO = value;
    }

    /**
     * Only a FALSE stored flag triggers the status check, and the status must match
     * invalidationPattern in full. A missing or null status, or any lookup error, falls back to
     * the stored FALSE, and a derived TRUE is never stored.
     */
    public Boolean getInvalidContext() {
        if(invalidContext.equals(Boolean.FALSE)) {
            try {
                String status = (String)LocalizationHelper.getProperty(this, "status");
                return (status.matches(invalidationPattern)) ? Boolean.TRUE : Boolean.FALSE;
            } catch(Exception e) {
            }
        }
        return invalidContext;
    }

    /**
     * Returns the raw flag without the status check; backup and restore use it so that only an
     * explicitly set flag is copied.
     */
    public Boolean fetchInvalidContext() {
        return invalidContext;
    }

    public void setInvalidContext(Boolean invalid) {
        this.invalidContext = invalid;
    }

    public String getCookedTodayString() {
        return cookedTodayString;
    }

    public void setCookedTodayString(String value) {
        this.cookedTodayString = value;
    }

    public String getSearchCrit() {
        return searchCrit;
    }

    public void setSearchCrit(String value) {
        this.searchCrit = value;
    }

    public boolean isSearchCritBlank() {
        return searchCritBlank;
    }

    public void setSearchCritBlank(boolean blank) {
        this.searchCritBlank = blank;
    }

    public String getParentMode() {
        return parentMode;
    }

    public void setParentMode(String value) {
        this.parentMode = value;
    }

    public String getInputState() {
        return inputState;
    }

    public String getRecentSearchCriteria() {
        return recentSearchCriteria;
    }

    public String getScreenType() {
        return screenType;
    }

    public String getURLInvocationFlag() {
        return URLInvocationFlag;
    }

    public void setInputState(String value) {
        this.inputState = value;
    }

    public void setRecentSearchCriteria(String value) {
        this.recentSearchCriteria = value;
    }

    public void setScreenType(String value) {
        this.screenType = value;
    }

    public void setURLInvocationFlag(String value) {
        this.URLInvocationFlag = value;
    }

    public String getRecCount() {
        return recCount;
    }

    public void setRecCount(String value) {
        this.recCount = value;
    }

    public String getDisplayListCount() {
        return displayListCount;
    }

    public void setDisplayListCount(String value) {
        this.displayListCount = value;
    }

    public String getDisplayPageCount() {
        return displayPageCount;
    }

    public void setDisplayPageCount(String value) {
        this.displayPageCount = value;
    }

    public String getUpListFields() {
        return upListFields;
    }

    public String getUpListValues() {
        return upListValues;
    }

    public void setUpListFields(String value) {
        this.upListFields = value;
    }

    public void setUpListValues(String value) {
        this.upListValues = value;
    }

    /**
     * Derived on each call from upListFields split on ':' ("a:b" gives ["a", "b"]), while the
     * values getter splits on '@'. Each throws NullPointerException when its source string is
     * null.
     */
    public String[] getUpListFieldsArray() {
        return upListFields.split(":");
    }

    public String[] getUpListValuesArray() {
        return upListValues.split("@");
    }

    public String getAvailHeight() {
        return availHeight;
    }

    public void setAvailHeight(String value) {
        this.availHeight = value;
    }

    public String getActiveTab() {
        return activeTab;
    }

    public void setActiveTab(String value) {
        this.activeTab = value;
    }

    public String getTabid() {
        return tabid;
    }

    public void setTabid(String value) {
        this.tabid = value;
    }

    public String getChicken() {
        return chicken;
    }

    public void setChicken(String value) {
        this.chicken = value;
    }

    /** Shown text of the entity id, for the forms that show it beside the id without declaring it. */
    protected String entityId_display;
}
