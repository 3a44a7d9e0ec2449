/*
 * Renders a JSP custom tag that writes a dynamic search panel: an optional basic-search tab, an
 * advanced-search block, popup menus and the JavaScript arrays the page scripts read. doStartTag
 * empties the column definitions and the sort box. The tag body is then evaluated, and before
 * doEndTag runs, addColumnDefinitions and setSortBox must have supplied the columns and the sort
 * box. doEndTag reads the form bean from the session and fills several StringBuffers from the
 * column definitions. It then prints them in a fixed order. loadSavedSrchCrit fetches the user's
 * saved searches through a remote call, and createSearchButton and createStandardButton append
 * button markup to whichever buffer they are given. The field isBasicTabPresent is set in doEndTag
 * and consumed by the first createSearchButton call.
 */
package com.tcs.ncs.tags.dyna;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.core.DomainCodeDTO;
import com.tcs.ncs.syc.MOSpfSrchPref;
import com.tcs.ncs.syc.SrchPrefManager;
import com.tcs.ncs.tags.common.ColumnCollectionPOJO;
import com.tcs.ncs.tags.common.ColumnDefinitionPOJO;
import com.tcs.ncs.tags.common.SortBoxPOJO;
import com.tcs.ncs.tags.common.SortDefinitionPOJO;
import com.tcs.ncs.tags.common.SortKeyPOJO;
import com.tcs.ncs.ui.actions.BaseDispatchAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.DomainCodesManager;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.DynamicResolution;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.validator.GenericValidator;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.taglib.TagUtils;

/**
 * This class is being created for creating a dynamic search criteria tag. This
 * tag will be used on search screens for enabling dynamic search.
 */
public class DynaSearchTag extends TagSupport {

    // Unique name of the form bean. It is also used as the function id when
    // loading the saved searches of the logged-in user for this search screen
    private String name = null;

    // Holds a collection of column definitions. Each column definition will
    // contain information about the column. eg. Name, Data Type, Maxlength etc.
    private ArrayList alColumnDefinitions = null;

    // Holds a Sort box definition for this search
    private SortBoxPOJO sortBox = null;

    // This is the title key for this search box
    private String boxTitle = null;

    // Method to be called when the search is triggered
    private String searchMethod = null;

    // Stores the absolute path of the resources folder of the application
    private String stResourcePath = "/" + ApplicationContext.getInstance().getWebContextRoot()
            + "/resources/";

    // Default button methods
    private String defaultButton = null;

    // save button methods
    private String saveButton = null;

    /**
     * Script text placed in the onclick of the Default Search, Save, Save As and Delete entries of
     * the Select Default popup menu. It is also the method given to the Save button of the basic
     * tab. It defaults to Find unless setSaveMethod replaces it.
     */
    private String saveMethod = "Find";

    // clear button methods
    private String clearButton = null;

    /**
     * Script text for the New Search entry of the Select Default popup menu, and the method of the
     * Clear button on the basic tab. Escaped quotes (backslash followed by an apostrophe) are
     * turned into plain apostrophes before it is placed in the menu's onclick.
     */
    private String clearMethod = "Clear";

    // Block id to be sent for every call.
    private String blockId = "DataBlock1";

    // Active search tab taken from the request, consumed by the search button
    private String isBasicTabPresent = null;

    /**
     * Filled by loadSavedSrchCrit only when saveButton is set. It maps each saved search name to
     * its criteria string, in the order the service returned them. It is kept on the tag instance,
     * so it holds the last loaded result until the next load replaces it.
     */
    Map<String, String> usrSavedSrchList = null;

    /**
     * Default Constructor. Creates a new instance of this class with an empty
     * column definition list.
     */
    public DynaSearchTag() {
        super();
        // Created here so that addColumnDefinitions works on a new instance before doStartTag
        // runs. doStartTag also recreates the list if setAlColumnDefinitions stored null.
        alColumnDefinitions = new ArrayList();
    }

    /**
     * Standard method for calling the custom tag.
     * 
     * @return an int value
     * @exception JspException
     *                if thrown when an error occurs
     */
    public int doStartTag() throws JspException {

        // This portion is to make sure that even if the ColumnDefinition
        // collection is being
        // accidentally populated repeatedly, no duplicates should be loaded.
        if (alColumnDefinitions == null) {
            // setAlColumnDefinitions can store null, so the list is recreated before clear is
            // called.
            alColumnDefinitions = new ArrayList();
        }
        // Clearing empties the list object itself. If a caller passed a list in through
        // setAlColumnDefinitions, that same list is emptied here too.
        alColumnDefinitions.clear();
        if (sortBox != null) {
            // The sort box from an earlier use of this tag instance is dropped. The body must call
            // setSortBox again, because doEndTag reads sortBox.getSortDefinitions without a
            // fallback.
            sortBox = null;
        }
        // The container evaluates the tag body straight into the page output, which gives nested
        // content the chance to add columns and the sort box before doEndTag.
        return Tag.EVAL_BODY_INCLUDE;

    }

    /**
     * This method gets called when the end of the tag has been reached. The
     * function id and name are found and the required HTML buffer is built.
     * 
     * @return Standard response to signal to the JSP engine to carry on
     * @exception JspException
     *                when error occurs
     */
    public int doEndTag() throws JspException {

        // Labels are read from this bundle using the request locale. A missing key raises
        // MissingResourceException inside the try below, where it is wrapped in a JspException.
        ResourceBundle messages = ResourceBundle.getBundle("java.resources.application", this.pageContext.getRequest()
                .getLocale());

        // The language code of the request locale, such as "en". It is passed to the domain-code
        // lookup so that the descriptions come back in that language.
        String languageId = this.pageContext.getRequest().getLocale().getLanguage();

        // The flag counts as on only for the text "ON" in any letter case. When it is on, the form
        // is looked up under a tab-specific name, widths come from the user context, and the save
        // and default menus, both button rows and the mandatory-field list are rendered.
        String secFlag = ApplicationContext.getSecurityFlag();
        // Boolean to check the security flag within dynaSearchTag
        boolean chkDynaSearchTag = secFlag != null && "ON".equalsIgnoreCase(secFlag);

        HttpServletRequest req = (HttpServletRequest) this.pageContext.getRequest();
        // The user context is read from the existing session without creating one. It supplies the
        // block width, the entity map for entity columns, and the user IDs sent with the
        // saved-search call.
        IUserContext uc = (IUserContext) req.getSession(false).getAttribute(Constants.USER_CONTEXT_KEY);

        BasicQueryActionForm formObj = null;

        // buffer collects the advanced-search block, which is the largest output, so 7000
        // characters are reserved up front. buffer1 collects the absolutely positioned popup
        // menus, which are printed last.
        StringBuffer buffer = new StringBuffer();
        buffer.ensureCapacity(7000);
        StringBuffer buffer1 = new StringBuffer();

        // These buffers collect the script and hidden parts. varBuffer opens the script block and
        // holds the operator arrays and the field name list. varValuesBuffer, varAssignBuffer,
        // varLovsBuffer and varDomainCdBuffer are appended to it before the script is closed.
        // hiddenFieldsBuffer keeps form values across submits, and divLovString holds the
        // multi-value LOV tables for the floating div.
        StringBuffer varBuffer = new StringBuffer();
        StringBuffer hiddenFieldsBuffer = new StringBuffer();
        StringBuffer varValuesBuffer = new StringBuffer();
        StringBuffer varAssignBuffer = new StringBuffer();
        StringBuffer varLovsBuffer = new StringBuffer();
        StringBuffer divLovString = new StringBuffer();
        StringBuffer varDomainCdBuffer = new StringBuffer();

        // Markup of the basic-search tab. It is printed before the advanced block, and only when
        // the form or the request names an active search tab.
        StringBuffer basicSrchBuffer = new StringBuffer();
        StringBuffer tabUIBuffer = new StringBuffer();
        // Receives the screen size reported in the request parameters and computes a height from
        // them.
        DynamicResolution dr = new DynamicResolution();
        // Request attribute naming the active search tab. It later decides whether the advanced
        // block gets a Basic link.
        Object basSrchTab = req.getAttribute("activeSearchTab");
        // Stays null until a column qualifies as combination-mandatory. While it is null, no
        // mandatory-field list is printed.
        StringBuffer combiMandFldBuffer = null;

        // Both screen parameters must be present. Example: availHeight=768 and availWidth=abc
        // calls setHeight(768), then parsing the width throws, so determineHeight is never called
        // and the partial state is left as it is.
        if (req.getParameter("availHeight") != null && req.getParameter("availWidth") != null) {
            try {
                dr.setHeight(Integer.parseInt(req.getParameter("availHeight")));
                dr.setWidth(Integer.parseInt(req.getParameter("availWidth")));
                dr.determineHeight();
            } catch (NumberFormatException e) {
                // Number format exception if the parameter is not a valid
                // number.
                // Need not handle
            }
        }
        // Maps a row key, the row text from a column definition, to an ArrayList of basic-search
        // cell buffers for that row. bsElmt later flattens these rows in row order and grows as
        // needed, with bsCnt counting the filled slots.
        HashMap fieldsInBasSrchMap = new HashMap();
        String bsElmt[] = new String[10];
        int bsCnt = 0;

        // Example: name "xForm" with request attribute tabid "2" gives "xForm_Tab_2". Without
        // tabid it gives "xForm_Tab_". This tab-specific name is used only when the security flag
        // is on.
        String nameTabForm = "_Tab_"
                + ((String) req.getAttribute("tabid") != null ? (String) req
                        .getAttribute("tabid") : "");
        String formname = name + nameTabForm;
        try {
            // With the flag on, the form is looked up in session scope under the tab-specific
            // name; otherwise it is looked up under the plain name. Each branch looks the
            // attribute up twice: once to test it and once to cast it.
            if (chkDynaSearchTag) {
                if (TagUtils.getInstance().lookup(this.pageContext, formname, "session") != null) {
                    formObj = (BasicQueryActionForm) TagUtils.getInstance().lookup(this.pageContext, formname,
                            "session");
                }
            } else if (TagUtils.getInstance().lookup(this.pageContext, name, "session") != null) {
                formObj = (BasicQueryActionForm) TagUtils.getInstance().lookup(this.pageContext, name,
                        "session");
            }
            // Left null unless the form carries a non-empty cooked today string. It is written
            // into the cookedTodayString hidden field.
            String cookedTodayDate = null;
            if (formObj.getCookedTodayString() != null && !"".equalsIgnoreCase(formObj.getCookedTodayString())) {
                cookedTodayDate = formObj.getCookedTodayString();
            }

            JspWriter out = pageContext.getOut();
            String screenName = "";
            String modulePrefix = "";
            // Struts keeps the current module configuration under this request attribute. Its
            // prefix loses a leading slash, so "/abc" becomes "abc".
            ModuleConfig config = (ModuleConfig) req.getAttribute("org.apache.struts.action.MODULE");
            if (config != null) {
                modulePrefix = config.getPrefix();
                if (modulePrefix.startsWith("/"))
                    modulePrefix = modulePrefix.substring(1);// remove the slash
                // from the module name
                Map activityMap = (Map) req.getAttribute(Constants.ACTIVITY_MAP);
                // The screen name is the forward path stripped of its query, directory and
                // extension. Example: "/pages/x/AuditCentralList.jsp?m=1" becomes
                // "/pages/x/AuditCentralList.jsp" after the split at "?", then "AuditCentralList"
                // after taking the text between the last slash and the last dot.
                if (activityMap != null) {
                    // the page of the forward, without the parameters a forward may give it
                    screenName = ((String) activityMap.get(Constants.ACTIVITY_FORWARD)).split("\\?")[0];
                    int indexOfLastBackSlash = screenName.lastIndexOf('/');
                    int indexOfDot = screenName.lastIndexOf('.');
                    screenName = screenName.substring(indexOfLastBackSlash + 1, indexOfDot);
                }
            }
            // Hidden fields at the head of the advanced block. srchInUse carries the localized
            // "Searching" text, and searchCrit carries the form's current criteria string.
            buffer.append("\n<input type=\"hidden\" id=\"searchCritBlank\" name=\"searchCritBlank\"/>");
            buffer.append("<input type=\"hidden\" id=\"cookedTodayString\" name=\"cookedTodayString\" ");
            buffer.append("value=\"" + (cookedTodayDate != null && !"".equalsIgnoreCase(cookedTodayDate) ? cookedTodayDate : "") + "\"/>");
            buffer.append("\n<input type=\"hidden\" id=\"srchInUse\" value=\""
                    + (messages.getString("Searching")));
            buffer.append("\"/>");
            buffer.append("<input type=\"hidden\" id=\"searchCrit\" name=\"searchCrit\" ");
            // The criteria are escaped with escapeHtml so that quotes or angle brackets inside
            // them cannot end the value attribute early.
            buffer.append("value=\""
                    + (formObj.getSearchCrit() != null && !"".equalsIgnoreCase(formObj.getSearchCrit()) ? StringEscapeUtils
                            .escapeHtml(formObj.getSearchCrit()) : ""));
            buffer.append("\"/>");
            // Opens the script block. selArray maps each operator class name to its allowed
            // operators. Each column later gets a class such as "ALPNUM", and the page reads the
            // operators from the "sel_" array of that class.
            varBuffer.append("\n<script language=\"JavaScript1.2\">");
            varBuffer
                    .append(
                            "\nvar selArray = new  Array(\"sel_ALPNUM\",\"sel_NUM\",\"sel_DATE\",\"sel_OTHER\",\"sel_DISCRETE\",\"sel_ALPHABETIC\");")
                    .append("\nvar DomainCd = new  Array();")
                    .append("\nvar sel_ALPNUM = new Array(\"=\",\"<>\",\">\",\"<\",\">=\",\"<=\",\"LIKE\",\"IN\",\"NOT IN\");")
                    .append("\nvar sel_NUM = new Array(\"=\",\"<>\",\">\",\"<\",\">=\",\"<=\",\"IN\",\"NOT IN\");");
            // The date operator list depends on the screen. AuditCentralList leaves out "=",
            // BatchDashBoardList allows only "=", and every other screen gets the full list,
            // including BETWEEN.
            if (screenName != null && modulePrefix != null
                    && screenName.equalsIgnoreCase("AuditCentralList")) {
                varBuffer.append("\nvar sel_DATE = new Array(\"<>\",\">\",\"<\",\">=\",\"<=\",\"BETWEEN\",\"IN\",\"NOT IN\");");
            } else if (screenName != null && modulePrefix != null
                    && screenName.equalsIgnoreCase("BatchDashBoardList")) {
                varBuffer.append("\nvar sel_DATE = new Array(\"=\");");
            } else {
                varBuffer
                        .append("\nvar sel_DATE = new Array(\"=\",\"<>\",\">\",\"<\",\">=\",\"<=\",\"BETWEEN\",\"IN\",\"NOT IN\");");
            }

            // fieldsArray is left open with a "(" here. Each column's name is appended with a
            // trailing comma in the loop, and the last comma is removed before the array is
            // closed.
            varBuffer
                    .append(
                            "\nvar sel_OTHER = new Array(\"=\",\"<>\",\"IN\",\"NOT IN\");")
                    .append(
                            "\nvar sel_DISCRETE = new Array(\"=\",\"<>\",\"IN\",\"NOT IN\");")
                    .append(
                            "\nvar sel_ALPHABETIC = new Array(\"=\",\"<>\",\"IN\",\"NOT IN\",\"LIKE\");")
                    .append("\nvar multi_Options = new Array(\"IN\",\"NOT IN\");")
                    .append("\nselArray[\"sel_ALPNUM\"]=sel_ALPNUM;")
                    .append("\nselArray[\"sel_NUM\"]=sel_NUM;")
                    .append("\nselArray[\"sel_DATE\"]=sel_DATE;")
                    .append("\nselArray[\"sel_OTHER\"]=sel_OTHER;")
                    .append("\nselArray[\"sel_DISCRETE\"]=sel_DISCRETE;")
                    .append("\nselArray[\"sel_ALPHABETIC\"]=sel_ALPHABETIC;")
                    .append("\nvar todayDateArray = new Array();").append("\nvar fieldsArray = new Array(");

            // Nothing in this block runs unless the form already has an active tab. The request
            // attribute activeSearchTab then overrides the form's tab, and its value is kept in
            // isBasicTabPresent so that the next search button gets the id Default_basic.
            if (formObj != null && formObj.getActiveTab() != null) {
                if (req.getAttribute("activeSearchTab") != null) {
                    formObj.setActiveTab((String) req.getAttribute("activeSearchTab"));
                    isBasicTabPresent = formObj.getActiveTab();
                }
                // When the active tab is "baseSrch", the BasicSearch div is visible; any other
                // value hides it with display:none. With the flag on, the fieldset width comes
                // from the user context and falls back to 1004.
                if ("baseSrch".equals(formObj.getActiveTab())) {
                    // When Basic Search Tab
                    if (chkDynaSearchTag) {
                        basicSrchBuffer.append(
                                "<div id=\"BasicSearch\" style=\"\">").append(
                                "<fieldset class=\"Crudframe\" style=\""
                                        + "width:"
                                        + (uc.getWidth() != null ? uc.getWidth() : "1004") + "\" >").append(
                                "<table id=\"CRUDtab_ctx1\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"CrudTable\" >");

                    } else {
                        basicSrchBuffer.append(
                                "<div id=\"BasicSearch\" style=\"\">").append(
                                "<fieldset class=\"Crudframe\"><table id=\"CRUDtab_ctx1\" class=\"CrudTable\">");
                    }
                } else {
                    // When Advance Search Tab
                    if (chkDynaSearchTag) {
                        basicSrchBuffer.append(
                                "<div id=\"BasicSearch\" style=\"display:none\">").append(
                                "<fieldset class=\"Crudframe\" style=\""
                                        + "width:"
                                        + (uc.getWidth() != null ? uc.getWidth() : "1004") + "\" >").append(
                                "<table id=\"CRUDtab_ctx1\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"CrudTable\">");
                    } else {
                        basicSrchBuffer.append(
                                "<div id=\"BasicSearch\" style=\"display:none\">").append(
                                "<fieldset class=\"Crudframe\"><table id=\"CRUDtab_ctx1\" class=\"CrudTable\">");
                    }
                }
            }
            // The AdvanceSearch div is shown or hidden opposite to BasicSearch. If the form has no
            // active tab, the advanced block is shown.
            if (formObj != null && formObj.getActiveTab() != null
                    && "baseSrch".equals(formObj.getActiveTab())) {
                // When Basic Search Tab
                buffer.append("\n <div id=\"AdvanceSearch\" style=\"display:none\">");

            } else {
                // When Advance Search Tab
                buffer.append("\n <div id=\"AdvanceSearch\" style=\"\">");
            }

            // With the flag on, the fieldset takes the user-context width and gets a menu bar
            // holding the Save Search and Select Default triggers. Each trigger cell's id plus
            // "div" names the popup div built for it in buffer1.
            if (chkDynaSearchTag) {
                buffer.append(
                        "\n<FIELDSET name=\"DataBlock1\" class=\"FieldSet\" style=\""
                                + "width:"
                                + (uc.getWidth() != null ? uc.getWidth() : "1004") + "\" >");

                // Saved search and default search menus
                buffer.append("<table  style=\"background-color:#E6EFEF\"><tr>");
                buffer.append("<td ><table cellspacing=\"3\"><tr> ");
                // Only whether saveButton is null matters; its text is never written. The matching
                // popup div moreactiondynaSdiv is filled later from the saved searches.
                if (saveButton != null) {
                    buffer
                            .append(
                                    "<td id=\"moreactiondynaS\" style=\""
                                            + "position:relative;width:124px;cursor:hand;" + "\" class=\"moreaction\" "
                                            + " onkeydown=\"javascript:moreactionKeyDown(this);\""
                                            + " onclick=\"javascript:cmn_showallsubfun(this);\" >")
                            .append(
                                    "<a class='LargeBtnTextActive' href='javascript:cmn_showallsubfun(this);' "
                                            + "onFocus='javascript:tabinButton(this.parentElement);' onblur='javascript:"
                                            + "taboutButton(this.parentElement);' >").append(
                                    " <span>")
                            .append((messages.getString("SaveSearch"))
                                    + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;")
                            .append(
                                    "<img   border='0'  src='" + stResourcePath
                                            + "images/descending.gif'  />").append("</span></a></td>");
                }

                // Adds the Select Default trigger and builds its popup menu in buffer1. The menu
                // offers New Search, which runs clearMethod, and Default Search, Save, Save As and
                // Delete, which all run saveMethod.
                if (clearButton != null) {
                    buffer
                            .append(
                                    " <td id=\"moreactiondynaR\" style=\""
                                            + "position:relative;cursor:hand;width:120px;" + "\" class=\"moreaction\" "
                                            + " onkeydown=\"javascript:moreactionKeyDown(this);\""
                                            + " onclick=\"javascript:cmn_showallsubfun(this);\" >")
                            .append(
                                    "<a class='LargeBtnTextActive' href='javascript:cmn_showallsubfun(this);' "
                                            + "onFocus='javascript:tabinButton(this.parentElement);' onblur='javascript:"
                                            + "taboutButton(this.parentElement);' >")
                            .append(" <span>")
                            .append((messages.getString("SelectDefault"))
                                    + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;")
                            .append("<img   border='0'  src='" + stResourcePath
                                    + "images/descending.gif'  />").append("</span></a></td>");

                    buffer1
                            .append(
                                    "\n<div id=\"moreactiondynaRdiv\" class=\"mactionDivBorder\" style=\""
                                            + "overflow:auto;display:none;width:138px;"
                                            + "position:absolute;top:230px;left:250px;" + "\"  >").append(
                                    "\n<table border=\"0\" class=\"\" cellspacing=\"1\" "
                                            + "cellpadding=\"0\" width=\"124px\" >");
                    // The localized label is used both as the visible text and inside the element
                    // ids (Bparent_, BCombo_, Sig_, Anchor_), so these ids differ from one locale
                    // to another.
                    buffer1.append(
                            "<tr id=\"Bparent_" + messages.getString("NewSearch") + "\"><td id=\"BCombo_"
                                    + messages.getString("NewSearch") + "\" style=\"display:block\""
                                    + " class=\"moreactionsubtext\" onclick=\"javascript:cmn_childhideallsubfun(this);"
                                    + clearMethod.replaceAll("\\\\'", "'")
                                    + "\" onmouseover=\"javascript:cmn_childshowallsubfun(this);\""
                                    + " onmouseout=\"javascript:cmn_childhideallsubfun(this);\">").append(
                            messages.getString("NewSearch"));
                    buffer1.append(
                            "<a name =\"Sig_" + messages.getString("NewSearch") + "\" id=\"Anchor_"
                                    + messages.getString("NewSearch") + "\" class='Anchor'"
                                    + " onFocus='javascript:tabinButton(this.parentElement);'"
                                    + " onblur='javascript:taboutButton(this.parentElement);' >");
                    buffer1.append("</a></td></tr> ");
                    buffer1.append(
                            "<tr id=\"Bparent_" + messages.getString("DefaultSearch") + "\"><td id=\"BCombo_"
                                    + messages.getString("DefaultSearch") + "\" style=\"display:block\""
                                    + " class=\"moreactionsubtext\" onclick=\"javascript:cmn_childhideallsubfun(this);"
                                    + saveMethod
                                    + "\" onmouseover=\"javascript:cmn_childshowallsubfun(this);\""
                                    + " onmouseout=\"javascript:cmn_childhideallsubfun(this);\">").append(
                            messages.getString("DefaultSearch"));
                    buffer1.append(
                            "<a name =\"Sig_" + messages.getString("DefaultSearch") + "\" id=\"Anchor_"
                                    + messages.getString("DefaultSearch") + "\" class='Anchor'"
                                    + " onFocus='javascript:tabinButton(this.parentElement);'"
                                    + " onblur='javascript:taboutButton(this.parentElement);' >");
                    buffer1.append("</a></td></tr> ");
                    // separator line
                    buffer1.append(
                            "<tr><td class=\"menuOptionSeparator\"  onmouseover="
                                    + "\"javascript:cmn_childshowallsubfun(this);\""
                                    + " onmouseout=\"javascript:cmn_childhideallsubfun(this);\" ></td></tr>");
                    buffer1.append(
                            "<tr id=\"Bparent_" + messages.getString("Save") + "\"><td id=\"BCombo_"
                                    + messages.getString("Save") + "\" style=\"display:block\""
                                    + " class=\"moreactionsubtext\" onclick=\"javascript:cmn_childhideallsubfun(this);"
                                    + saveMethod
                                    + "\" onmouseover=\"javascript:cmn_childshowallsubfun(this);\""
                                    + " onmouseout=\"javascript:cmn_childhideallsubfun(this);\">").append(
                            messages.getString("Save"));
                    buffer1.append(
                            "<a name =\"Sig_" + messages.getString("Save") + "\" id=\"Anchor_"
                                    + messages.getString("Save") + "\" class='Anchor'"
                                    + " onFocus='javascript:tabinButton(this.parentElement);'"
                                    + " onblur='javascript:taboutButton(this.parentElement);' >");
                    buffer1.append("</a></td></tr> ");
                    buffer1.append(
                            "<tr id=\"Bparent_" + messages.getString("SaveAsSearch") + "\"><td id=\"BCombo_"
                                    + messages.getString("SaveAsSearch") + "\" style=\"display:block\""
                                    + " class=\"moreactionsubtext\" onclick=\"javascript:cmn_childhideallsubfun(this);"
                                    + saveMethod
                                    + "\" onmouseover=\"javascript:cmn_childshowallsubfun(this);\""
                                    + " onmouseout=\"javascript:cmn_childhideallsubfun(this);\">").append(
                            messages.getString("SaveAsSearch"));
                    buffer1.append(
                            "<a name =\"Sig_" + messages.getString("SaveAsSearch") + "\" id=\"Anchor_"
                                    + messages.getString("SaveAsSearch") + "\" class='Anchor'"
                                    + " onFocus='javascript:tabinButton(this.parentElement);'"
                                    + " onblur='javascript:taboutButton(this.parentElement);' >");
                    buffer1.append("</a></td></tr> ");
                    // separator line
                    buffer1.append(
                            "<tr><td class=\"menuOptionSeparator\"  onmouseover="
                                    + "\"javascript:cmn_childshowallsubfun(this);\""
                                    + " onmouseout=\"javascript:cmn_childhideallsubfun(this);\" ></td></tr>");
                    buffer1.append(
                            "<tr id=\"Bparent_" + messages.getString("Delete") + "\"><td id=\"BCombo_"
                                    + messages.getString("Delete") + "\" style=\"display:block\""
                                    + " class=\"moreactionsubtext\" onclick=\"javascript:cmn_childhideallsubfun(this);"
                                    + saveMethod
                                    + "\" onmouseover=\"javascript:cmn_childshowallsubfun(this);\""
                                    + " onmouseout=\"javascript:cmn_childhideallsubfun(this);\">").append(
                            messages.getString("Delete"));
                    buffer1.append(
                            "<a name =\"Sig_" + messages.getString("Delete") + "\" id=\"Anchor_"
                                    + messages.getString("Delete") + "\" class='Anchor'"
                                    + " onFocus='javascript:tabinButton(this.parentElement);'"
                                    + " onblur='javascript:taboutButton(this.parentElement);' >");
                    buffer1.append("</a></td></tr> ");
                    // Closes the Select Default popup, which is printed after the advanced block
                    // together with the saved-search popup.
                    buffer1.append("</table></div>");
                }
                buffer.append("</td></table></tr>");
                buffer.append("</tr></table>");
            } else {
                // With the flag off, the fieldset has no set width and no menu bar; neither popup
                // menu nor either button row is rendered.
                buffer.append("\n<FIELDSET name=\"DataBlock1\" class=\"FieldSet\">");
            }

            // Nested tables. The outer row holds the column, operator and value editor, the Add
            // and Delete buttons, the criteria list and the sort box, separated by spacer cells.
            buffer.append("\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">");
            buffer.append("\n<tr>");
            buffer.append("\n<td>");
            buffer.append("\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">");
            buffer.append("\n<tr>");
            buffer.append("\n<td>");
            buffer.append("\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">");

            // Add columnNames label and combo
            buffer.append("\n<tr>");
            buffer.append("\n<td  class=\"Caption\" id=\"colName_lbl\">");
            buffer.append(messages.getString("FL.10002"));
            buffer.append("</td>");
            buffer.append("\n<td class=\"Caption\">&nbsp;&nbsp;</td>");
            buffer.append("\n<td>");
            buffer.append("\n<div class=\"freezeDiv\" style=\"height:25px;\"><div>");
            // The column select starts empty here. Its options are written later from sector1,
            // after the optional label sort. Changing the selection calls toggleDynaRows with the
            // form name.
            buffer.append("\n<select id=\"columnNames\" class=\"TXT\" style=\"width:150\" "
                    + "onChange=\"javascript:toggleDynaRows('" + name
                    + "');\">");

            // The pieces are built separately and placed into buffer later: sector1 holds the
            // column options, sector2 the operator select, sector3 the value components and
            // sector4 the criteria rows.
            int colDefSize = alColumnDefinitions.size();
            StringBuffer sector1 = new StringBuffer();

            // Add operators label and combo
            StringBuffer sector2 = new StringBuffer();

            sector2.append("\n<div class=\"freezeDiv\" style=\"height:25px;\" >");

            sector2.append("\n<table>").append("\n<tr id=\"optr_ALPNUM\">").append("\n<td>");

            // The operator select is written with no options. The page fills it from selArray
            // according to the class of the chosen column option.
            sector2.append("\n<select class=\"TXT\" id=\"sel_Operators\" "
                    + "onChange=\"javascript:showValueComponent('" + name + "',this);\">");
            sector2.append("\n</select>");
            sector2.append("\n</td>");
            sector2.append("\n</tr>");
            sector2.append("\n</table>");
            sector2.append("\n</div>");

            // The floating inputDiv is used to enter several values. It holds an empty valueList
            // table, each LOV column's text-box table and Ok and Cancel links. It ends up inside
            // the last row of sector3.
            StringBuffer divString = new StringBuffer();

            // Adding the floating div
            divString.append("\n<div id=\"inputDiv\" class=\"ComboDiv1\">");
            divString.append("\n<div style=\"width:100%;height:100px;overflow:auto;\">");
            // Add a hidden table to hold the body of the div
            divString.append("\n<table id=\"valueList\" cellspacing=\"0\" cellpadding=\"0\""
                    + " style=\"display:none;width:100%;\">").append("</table>");

            // The value row has one text field and four helper cells hidden by default: a value
            // navigator, a date picker, a date-time picker and an LOV link. All act on field_Txt.
            StringBuffer sector3 = new StringBuffer();

            // Add value components
            sector3.append("\n<table id=\"").append(
                    name + "_IpTable\" cellpadding=\"0px\" cellspacing=\"0px\" border=\"0px\">").append(
                    "\n<tr id=\"iprow_fields\">\n<td id = \"field_Txt_td\">").append(
                    "\n<input class=\"CrudAlpNum_\" onblur=\"javascript:maskThis(this);\" id =\"field_Txt\" "
                            + "name=\"field_Txt\" type=\"text\" value=\"\"/></td>");

            // This link calls showValues with the form name; the page shows this cell when needed.
            sector3.append("\n<td id = \"field_Nav_td\" style=\"display: none\">").append("&nbsp;").append(
                    "<a  href=\"javascript:showValues('" + name + "');\" disabled=\"false\">"
                            + "<img border=\"0\" align=\"middle\" src=\"" + (stResourcePath)
                            + "/images/nav-st.gif\"></a></td>");

            sector3.append("<td id = \"field_Date_td\" style=\"display: none\">").append("&nbsp;").append(
                    "<a href=\"javascript:showDatePicker('field_Txt');\"").append(
                    " onfocus=\"window.status='Click to invoke the calendar.';return true;\"").append(
                    " onblur=\"window.status='' ; return true;\"><img align=\"middle\" src='").append(
                    stResourcePath).append(
                    "/images/calendar_normal.gif' width='16' height='16'\tborder='0' alt='CALENDAR'></a></td>");

            // DateTime picker cell
            sector3.append("<td id = \"field_DateTime_td\" style=\"display: none\">").append("&nbsp;").append(
                    "<a href=\"javascript:showDateTimePicker('field_Txt');\"").append(
                    " onfocus=\"window.status='Click to invoke the calendar.';return true;\"").append(
                    " onblur=\"window.status='' ; return true;\">").append(
                    "<img align=\"middle\" src='" + stResourcePath
                            + "images/calendar_normal.gif' width='16' height='16' border='0' alt='CALENDAR'/></a></td>");

            // The LOV link has an empty href; only its id lnk_lov is given here.
            sector3.append("<td id = \"field_Lov_td\" style=\"display: none\">").append("&nbsp;").append(
                    "<a id = \"lnk_lov\" href=\"\"").append(
                    "><img border=\"0\" align=\"middle\" src='" + stResourcePath
                            + "images/icon_mini_search.gif'/></a></td></tr>");

            // messagesArray has one slot per definition. Slots for entries that are not
            // ColumnDefinitionPOJO stay null. tempMap maps each label to its column, so when two
            // columns share a label, the later column is stored and both options render from it.
            StringBuffer sector4 = new StringBuffer();
            ArrayList options = new ArrayList();
            String[] messagesArray = new String[alColumnDefinitions.size()];
            HashMap tempMap = new HashMap();

            // Menu with the saved searches of the user
            if (saveButton != null) {
                // Saved searches are requested only when the Save Search trigger is rendered. The
                // result is kept in usrSavedSrchList.
                usrSavedSrchList = loadSavedSrchCrit(req, formObj, uc);

                if (usrSavedSrchList != null && !usrSavedSrchList.isEmpty() && usrSavedSrchList.size() > 0) {

                    // A non-empty result gives a popup with one row per saved search, in map
                    // order, and a separator after every second row. Example: five searches put
                    // separators after the second and the fourth.
                    buffer1.append("\n<div id=\"moreactiondynaSdiv\" class=\"mactionDivBorder\" ").append(
                            "style=\"overflow:auto;display:none;width:138px;"
                                    + "position:absolute;top:230px;left:250px;\" >").append(
                            "\n<table border=\"0\" class=\"\" cellspacing=\"1\" cellpadding=\"0\" "
                                    + "width=\"124px\" >");
                    int i = 0;
                    for (Map.Entry entry : usrSavedSrchList.entrySet()) {
                        i++;
                        // The name is HTML-escaped for text and ids. The criteria are escaped for
                        // a JavaScript string first and then for HTML, because they sit in a
                        // quoted JS argument inside a double-quoted attribute. Example: x"y
                        // becomes x\"y, then x\&quot;y, which the browser reads back as x\"y.
                        String srchNmHtml = StringEscapeUtils.escapeHtml((String) entry.getKey());
                        String srchCritAttr = StringEscapeUtils.escapeHtml(StringEscapeUtils
                                .escapeJavaScript((String) entry.getValue()));
                        buffer1.append("<tr id=\"Bparent_" + srchNmHtml + "\"><td id=\"BCombo_"
                                + srchNmHtml + "\" style=\"display:block\" class=\"moreactionsubtext\""
                                + " onclick=\"javascript:cmn_childhideallsubfun(this);" + "javascript:"
                                + "loadSavedSrchCrit('" + srchCritAttr + "')" + "\""
                                + " onmouseover=\"javascript:cmn_childshowallsubfun(this);\""
                                + " onmouseout=\"javascript:cmn_childhideallsubfun(this);\">").append(srchNmHtml);
                        buffer1.append("<a name =\"Sig_" + srchNmHtml + "\" id=\"Anchor_" + srchNmHtml
                                + "\" class='Anchor' onFocus='javascript:tabinButton(this.parentElement);'"
                                + " onblur='javascript:taboutButton(this.parentElement);' >");
                        buffer1.append("</a></td></tr> ");
                        if (i % 2 == 0) {
                            // separator line
                            buffer1.append("<tr><td class=\"menuOptionSeparator\"  onmouseover="
                                    + "\"javascript:cmn_childshowallsubfun(this);\""
                                    + " onmouseout=\"javascript:cmn_childhideallsubfun(this);\" ></td></tr>");
                        }
                    }
                    i = 0;
                    buffer1.append("</table></div>");

                } else {
                    // With no saved searches, an empty popup div with the same id is still
                    // written.
                    buffer1.append("\n<div id=\"moreactiondynaSdiv\" class=\"mactionDivBorder\" ").append(
                            "style=\"overflow:auto;display:none;width:138px;"
                                    + "position:absolute;top:230px;left:250px;\" >");
                    buffer1.append("<table>").append("<tr>").append("<td");
                    buffer1.append(" class=\"" + "" + "\"").append(">");
                    buffer1.append("</td></tr></table>");
                    buffer1.append("</div>");
                }

            }

            // Only ColumnDefinitionPOJO entries are processed; the index i is shared with
            // messagesArray and with the row title.
            for (int i = 0; i < colDefSize; i++) {
                if (alColumnDefinitions.get(i) instanceof ColumnDefinitionPOJO) {
                    ColumnDefinitionPOJO col = (ColumnDefinitionPOJO) alColumnDefinitions.get(i);
                    // Data types 15, 16, 17 to 18, 19 to 21 and 24 map to ALPHABETIC, ALPNUM, NUM,
                    // DATE and DISCRETE; any other type maps to OTHER. LOV column types later
                    // append ":LOV" and type 8 appends ":TIME", for example "ALPNUM:LOV".
                    String optclass = null;
                    // Operator class of the column, chosen by its data type
                    switch (col.getDataType()) {
                    case 15:
                        optclass = "ALPHABETIC";
                        break;
                    case 16:
                        optclass = "ALPNUM";
                        break;
                    case 17:
                    case 18:
                        optclass = "NUM";
                        break;
                    case 19:
                    case 20:
                    case 21:
                        optclass = "DATE";
                        break;
                    case 24:
                        optclass = "DISCRETE";
                        break;
                    default: {
                        optclass = "OTHER";
                    }
                    }
                    // Look for the corresponding form value
                    String stColValue = BeanUtils.getProperty(formObj, col.getColName());
                    // stColValue was read through BeanUtils.getProperty using the column name as
                    // the form property; an unknown property throws and ends the tag with a
                    // JspException. A non-blank value is HTML-escaped for use inside the value
                    // attribute.
                    if (!GenericValidator.isBlankOrNull(stColValue)) {
                        stColValue = StringEscapeUtils.escapeHtml(stColValue);
                    }
                    // Operator property named column name plus "_op". Its double quotes become
                    // &quot;. Two hidden inputs keep the value and the operator between submits.
                    // The operator is written only when the value is not null, so an operator
                    // without a value is written empty.
                    String stColOp = BeanUtils.getProperty(formObj, col.getColName() + "_op");
                    if (!GenericValidator.isBlankOrNull(stColOp)) {
                        stColOp = stColOp.replaceAll("\"", "&quot;");
                    }

                    // Generate hidden fields for form persistence
                    hiddenFieldsBuffer.append(
                            "\n\n<input class=\"" + (col.getColType() == 1 ? "CrudAlpNum_" : "TXT")
                                    + "\" id=\"" + col.getColName()
                                    + "\" name=\"" + col.getColName()
                                    + "\" onblur=\"javascript:maskThis(this);\" value=\""
                                    + (stColValue == null ? "" : stColValue)
                                    + "\" type=\"hidden\">").append(
                            "\n<input id=\"" + col.getColName() + "_op\" name=\"" + col.getColName()
                                    + "_op\" value=\"" + (stColValue != null && stColOp != null ? stColOp : "")
                                    + "\" type=\"hidden\">");

                    // Adds the quoted column name to fieldsArray. Its criteria row in sector4 is
                    // hidden at first, carries the column index i as its title, and calls
                    // criteriaClick with the column and form names when clicked.
                    varBuffer.append("\"").append(col.getColName()).append("\",");
                    // Generate the params array

                    sector4.append(
                            "\n<tr onclick=\"javascript:criteriaClick('"
                                    + col.getColName() + "','" + name + "');\" id=\"crit_" + col.getColName()
                                    + "\" style=\"display:none\" class=\"SrchDefault\" title=\"" + i
                                    + "\">").append(
                            "<td class=\"Caption\" title=\"" + ColumnCollectionPOJO.label(messages, col.getColKey())
                                    + "\">").append(ColumnCollectionPOJO.label(messages, col.getColKey())).append(
                            "</td><td class=\"Caption\" title=\"" + ColumnCollectionPOJO.label(messages, col.getColKey())
                                    + "\">").append(
                            "<input id=\"crit_" + col.getColName()
                                    + "_op\"  class=\"SrchDefault\" style=\"border:0px;text-align:center;\""
                                    + " readonly=\"true\" size=\"10\"/></span></td>").append(
                            "<td class=\"Caption\" title=\"" + ColumnCollectionPOJO.label(messages, col.getColKey()) + "\">")
                            .append(
                            "<input id=\"crit_" + col.getColName()
                                    + "_val\" type=\"text\" class=\"SrchDefault\" readonly=\"true\""
                                    + " style=\"border:0px;text-align:left;\" size=\"200\"/>").append(
                            "</td><td class=\"Caption\" id=\"crit_" + i + "_conj\" style=\"display:none;\" title=\""
                                    + ColumnCollectionPOJO.label(messages, col.getColKey()) + "\">").append("").append("</td>").append(
                            "</tr>");

                    /*
                     * Drawing of main buffer begins
                     */
                    String column = col.getCol();
                    // Row and column text from the definition place a basic-search cell in the
                    // grid. A column with a blank row or column text has no basic-search cell.
                    String row = col.getRow();
                    boolean isFldMand = false;
                    String label1 = "";
                    String inpClass = null;

                    label1 = !GenericValidator.isBlankOrNull(col.getColKey()) ? ColumnCollectionPOJO.label(messages, col.getColKey()) : "";

                    // A column is marked mandatory only when the system property named by
                    // SHOW_MANDATORY_FIELD equals "Yes" in any case and combiMandFlg is "true".
                    // Its label then gains "*" and is added to combiMandFldBuffer followed by ":".
                    String mandFlag = System.getProperty(Constants.SHOW_MANDATORY_FIELD, "NO");
                    String strCombiMand = col.getCombiMandFlg();
                    if (mandFlag.equalsIgnoreCase("Yes")
                            && !GenericValidator.isBlankOrNull(strCombiMand)
                            && col.getCombiMandFlg().equalsIgnoreCase("true")) {
                        if (combiMandFldBuffer == null) {
                            combiMandFldBuffer = new StringBuffer();
                        }
                        isFldMand = true;
                        label1 = !GenericValidator.isBlankOrNull(col.getColKey()) ? ColumnCollectionPOJO.label(messages, col.getColKey())
                                + "*" : "";
                        combiMandFldBuffer.append(ColumnCollectionPOJO.label(messages, col.getColKey())).append(":");
                    }

                    // Basic search component, chosen by the column type
                    switch (col.getColType()) {
                    // The column type picks the basic-search component and the hidden extras. Each
                    // branch adds a basic-search cell only when basicSearch is "true" and both row
                    // and column text are non-blank. Types not listed get no basic-search cell.
                    case 1:
                        if (isFldMand) {
                            inpClass = "CrudAlpNumMand_";
                        } else {
                            inpClass = "CrudAlpNum_";
                        }
                        if (!GenericValidator.isBlankOrNull(col.getBasicSearch())
                                && col.getBasicSearch().equalsIgnoreCase("true")
                                && !GenericValidator.isBlankOrNull(column)
                                && !GenericValidator.isBlankOrNull(row)) {
                            // Text-input cell with the label, whose onblur masks the input by
                            // column name; the input id is bsSrch_ plus the column name.
                            StringBuffer temp = new StringBuffer();
                            temp
                                    .append("<td class=\"crudFld\"><label class=\"crudCaption\" >")
                                    .append(label1)
                                    .append("&nbsp;&nbsp;</label></td><td style=\"white-space:nowrap\" colspan=\"1\" >")
                                    .append(
                                            "<input " + "class=\"" + (inpClass) + "\"" + " onblur=\""
                                                    + "maskThisId(this,'").append(col.getColName())
                                    .append("');\" id=\"bsSrch_").append(col.getColName()).append("\" ").append(
                                            "type=\"text\"/></td>");
                            // Placement in a row: a new row key starts a new list. Otherwise the
                            // cell is inserted at the column index when the list is already longer
                            // than that index, shifting later cells right, or appended when it is
                            // not. Example: two cells and column "1" insert at index 1; column "5"
                            // appends at index 2.
                            if (fieldsInBasSrchMap != null) {
                                ArrayList fieldsRowArray;
                                try {
                                    if (!fieldsInBasSrchMap.containsKey(row)) {
                                        fieldsRowArray = new ArrayList();
                                        fieldsRowArray.add(temp);
                                    } else {
                                        fieldsRowArray = (ArrayList) fieldsInBasSrchMap.get(row);
                                        // A non-numeric column text throws here and the catch
                                        // drops the cell. The first cell of a new row never parses
                                        // the column, so it is kept.
                                        if (fieldsRowArray.size() > (Integer.parseInt(column))) {
                                            fieldsRowArray.add(Integer.parseInt(column), temp);
                                        } else {
                                            fieldsRowArray.add(temp);
                                        }
                                    }
                                    fieldsInBasSrchMap.put(row, fieldsRowArray);
                                } catch (Exception e) {
                                    // Exception.
                                    // Need not handle
                                }
                            }

                        }
                        break;
                    case 2:
                    case 7:
                    case 9:
                    case 10:
                        if (isFldMand) {
                            inpClass = "TXTMAND";
                        } else {
                            inpClass = "TXT";
                        }
                        // LOV types get the ":LOV" suffix, a JavaScript array naming their list of
                        // values, and a table of hidden text boxes for several values.
                        optclass += ":LOV";
                        int confCnt = 1;
                        String firstHalfConfig = null;
                        String secondHalfConfig = null;
                        try {
                            // lovConfig gives the slot, 1 to 5, that the target field takes among
                            // five colon-separated slots. A value that is missing, not a number or
                            // out of range falls back to slot 1. Example: 3 gives "::field_Txt::",
                            // with two colons before the name and two after it.
                            confCnt = Integer.parseInt(col.getLovConfig());
                        } catch (Exception e) {
                            confCnt = 1;
                        } finally {
                            if (confCnt == 2) {
                                firstHalfConfig = ":";
                                secondHalfConfig = ":::";
                            } else if (confCnt == 3) {
                                firstHalfConfig = "::";
                                secondHalfConfig = "::";
                            } else if (confCnt == 4) {
                                firstHalfConfig = ":::";
                                secondHalfConfig = ":";
                            } else if (confCnt == 5) {
                                firstHalfConfig = "::::";
                                secondHalfConfig = "";
                            } else {
                                firstHalfConfig = "";
                                secondHalfConfig = "::::";
                            }
                        }

                        // Writes var <column>_Lov = new Array(lovName, slot string) into the
                        // script, using field_Txt as the target.
                        varLovsBuffer.append("\nvar " + col.getColName() + "_Lov = new Array(\""
                                + col.getLovName() + "\",\"" + firstHalfConfig + "field_Txt"
                                + secondHalfConfig + "\");");

                        divLovString.append(
                                "\n<table id=\"" + col.getColName()
                                        + "_LovTable\" cellspacing=\"0\" cellpadding=\"0\""
                                        + " style=\"display:none;width:100%\">");

                        // Writes Constants.PagesToExport hidden rows, each with a text box
                        // <column>_textBox<n>. Its maxlength and size come from the definition and
                        // are left empty when null.
                        for (int cnt = 0; cnt < Constants.PagesToExport; cnt++) {
                            divLovString.append("\n<tr id=\"" + col.getColName() + "_row" + cnt
                                    + "\" style=\"display:none;white-space:nowrap;\"><td style=\"width:90%\">");
                            divLovString
                                    .append("<input " + "class=\"" + (inpClass) + "\"" + " id=\""
                                            + col.getColName() + "_textBox" + cnt + "\"");
                            divLovString
                                    .append(" type=\"text\" onblur=\"javascript:maskThis(this);\" maxlength=\"")
                                    .append((col.getColMaxlength() == null ? "" : col.getColMaxlength()) + "\"" + " size=\"")
                                    .append((col.getColSize() == null ? "" : col.getColSize()) + "\" ")
                                    .append("value=\"").append("\"/>");
                            divLovString.append("</td></tr>");
                        }
                        divLovString.append("</table>");
                        // The multi-value boxes used the TXT classes; the basic-search input of an
                        // LOV column uses the CrudAlpNum classes instead.
                        if (isFldMand) {
                            inpClass = "CrudAlpNumMand_";
                        } else {
                            inpClass = "CrudAlpNum_";
                        }
                        if (!GenericValidator.isBlankOrNull(col.getBasicSearch())
                                && col.getBasicSearch().equalsIgnoreCase("true")
                                && !GenericValidator.isBlankOrNull(column)
                                && !GenericValidator.isBlankOrNull(row)) {
                            // The basic LOV cell has an input and a link that calls showLOV with
                            // the same slot pattern, but aimed at bsSrch_ plus the column name
                            // instead of field_Txt.
                            StringBuffer temp = new StringBuffer();
                            temp
                                    .append("<td class=\"crudFld\"><label class=\"crudCaption\" >")
                                    .append(label1).append("&nbsp;&nbsp;</label>").append(
                                            "</td><td id = \"" + col.getColName()
                                                    + "_Lov_td\" style=\"white-space:nowrap\" colspan=\"1\" >")
                                    .append(
                                            "<input " + "class=\"" + (inpClass) + "\"" + " onblur=\""
                                                    + "maskThisId(this,'").append(col.getColName()).append(
                                            "');\" id=\"bsSrch_" + col.getColName() + "\" type=\"text\"/>")
                                    .append("&nbsp;")
                                    .append("<a id = \"" + col.getColName() + "_lnk\"")
                                    .append(" href=\"javascript:showLOV('")
                                    .append(col.getLovName())
                                    .append("','")
                                    .append(firstHalfConfig + "bsSrch_" + col.getColName()
                                            + secondHalfConfig + "')\"").append(
                                            "><img border=\"0\" align=\"middle\" src='"
                                                    + stResourcePath + "images/icon_mini_search.gif'/></a></td>");
                            // Same row and column placement as in the text branch; a non-numeric
                            // column text in an existing row drops the cell.
                            ArrayList fieldsRowArray;
                            try {
                                if (!fieldsInBasSrchMap.containsKey(row)) {
                                    fieldsRowArray = new ArrayList();
                                    fieldsRowArray.add(temp);
                                } else {
                                    fieldsRowArray = (ArrayList) fieldsInBasSrchMap.get(row);
                                    if (fieldsRowArray.size() > (Integer.parseInt(column))) {
                                        fieldsRowArray.add(Integer.parseInt(column), temp);
                                    } else {
                                        fieldsRowArray.add(temp);
                                    }
                                }
                                fieldsInBasSrchMap.put(row, fieldsRowArray);
                            } catch (Exception e) {
                                // Exception. Need not handle
                            }
                        }

                        break;
                    case 3:
                        if (isFldMand) {
                            inpClass = "CrudAlpNumMand_";
                        } else {
                            inpClass = "CrudAlpNum_";
                        }
                        if (!GenericValidator.isBlankOrNull(col.getBasicSearch())
                                && col.getBasicSearch().equalsIgnoreCase("true")
                                && !GenericValidator.isBlankOrNull(column)
                                && !GenericValidator.isBlankOrNull(row)) {

                            // Date cell: the input is masked as a date on blur, and the link opens
                            // the date picker on that input.
                            StringBuffer temp = new StringBuffer();
                            temp.append("<td class=\"crudFld\"><label class=\"crudCaption\" >").append(
                                    label1).append("&nbsp;&nbsp;</label></td><td style=\"white-space:nowrap\""
                                    + " colspan=\"1\" >").append(
                                    "<input " + "class=\"" + (inpClass) + "\"" + " onblur=\"maskDate(this);\" id=\"bsSrch_"
                                            + col.getColName() + "\" type=\"text\"/>").append(
                                    "&nbsp;").append(
                                    "<a href=\"javascript:showDatePicker('bsSrch_" + col.getColName() + "');\""
                                            + " onfocus=\"window.status='Click to invoke the calendar.';return true;\"")
                                    .append(" onblur=\"window.status='' ; return true;\"><img align=\"middle\" src='")
                                    .append(stResourcePath)
                                    .append("/images/calendar_normal.gif' width='16' height='16'\tborder='0' align='middle' alt='CALENDAR'></a></td>");

                            ArrayList fieldsRowArray;
                            try {
                                if (!fieldsInBasSrchMap.containsKey(row)) {
                                    fieldsRowArray = new ArrayList();
                                    fieldsRowArray.add(temp);
                                } else {
                                    fieldsRowArray = (ArrayList) fieldsInBasSrchMap.get(row);
                                    if (fieldsRowArray.size() > (Integer.parseInt(column))) {
                                        fieldsRowArray.add(Integer.parseInt(column), temp);
                                    } else {
                                        fieldsRowArray.add(temp);
                                    }
                                }
                                fieldsInBasSrchMap.put(row, fieldsRowArray);
                            } catch (Exception e) {
                                // Exception. Need not handle
                            }
                        }
                        // Added for every column of this type, whether or not it has a basic cell.
                        // The onload script calls loadTodayString after the page loads.
                        hiddenFieldsBuffer.append("\n<input class=\"TXT\" id=\"" + col.getColName()
                                + "_todayString\" name=\"" + col.getColName()
                                + "_todayString\" type=\"hidden\"/>");
                        break;
                    // Checkbox cell with no onblur handler; the checkbox has no value attribute.
                    case 5:
                        if (isFldMand) {
                            inpClass = "TXTMAND";
                        } else {
                            inpClass = "TXT";
                        }
                        if (!GenericValidator.isBlankOrNull(col.getBasicSearch())
                                && col.getBasicSearch().equalsIgnoreCase("true")
                                && !GenericValidator.isBlankOrNull(column)
                                && !GenericValidator.isBlankOrNull(row)) {
                            StringBuffer temp = new StringBuffer();
                            temp
                                    .append("<td class=\"crudFld\"><label class=\"crudCaption\" >")
                                    .append(label1)
                                    .append("&nbsp;&nbsp;</label></td><td style=\"white-space:nowrap\" colspan=\"1\" >")
                                    .append("<input " + "class=\"" + (inpClass)).append("\"")
                                    .append(" id=\"bsSrch_" + col.getColName() + "\"")
                                    .append(" type=\"checkbox\"/>").append("</td>");
                            ArrayList fieldsRowArray;
                            try {
                                if (!fieldsInBasSrchMap.containsKey(row)) {
                                    fieldsRowArray = new ArrayList();
                                    fieldsRowArray.add(temp);
                                } else {
                                    fieldsRowArray = (ArrayList) fieldsInBasSrchMap.get(row);
                                    if (fieldsRowArray.size() > (Integer.parseInt(column))) {
                                        fieldsRowArray.add(Integer.parseInt(column), temp);
                                    } else {
                                        fieldsRowArray.add(temp);
                                    }
                                }
                                fieldsInBasSrchMap.put(row, fieldsRowArray);
                            } catch (Exception e) {
                                // Exception. Need not handle
                            }
                        }
                        break;
                    case 8:
                        if (isFldMand) {
                            inpClass = "CrudAlpNumMand_";
                        } else {
                            inpClass = "CrudAlpNum_";
                        }
                        // The ":TIME" suffix is added, and the basic cell opens the date-time
                        // picker instead of the date picker.
                        optclass += ":TIME";
                        if (!GenericValidator.isBlankOrNull(col.getBasicSearch())
                                && col.getBasicSearch().equalsIgnoreCase("true")
                                && !GenericValidator.isBlankOrNull(column)
                                && !GenericValidator.isBlankOrNull(row)) {
                            StringBuffer temp = new StringBuffer();
                            temp.append("<td class=\"crudFld\"><label class=\"crudCaption\" >").append(
                                    label1).append("&nbsp;&nbsp;</label></td><td style=\"").append(
                                    "white-space:nowrap\" colspan=\"1\" >").append(
                                    "<input " + "class=\"" + (inpClass) + "\"").append(
                                    " id=\"bsSrch_" + col.getColName() + "\" type=\"text\"/>" + "&nbsp;").append(
                                    "<a href=\"javascript:showDateTimePicker('bsSrch_" + col.getColName() + "');\"")
                                    .append(" onfocus=\"window.status='Click to invoke the calendar.';return true;\""
                                            + " onblur=\"window.status='' ; return true;\">")
                                    .append("<img align=\"middle\" src='" + stResourcePath
                                            + "images/calendar_normal.gif' width='16' height='16'"
                                            + " border='0' align='middle' alt='CALENDAR'/></a></td>");
                            ArrayList fieldsRowArray;
                            try {
                                if (!fieldsInBasSrchMap.containsKey(row)) {
                                    fieldsRowArray = new ArrayList();
                                    fieldsRowArray.add(temp);
                                } else {
                                    fieldsRowArray = (ArrayList) fieldsInBasSrchMap.get(row);
                                    if (fieldsRowArray.size() > (Integer.parseInt(column))) {
                                        fieldsRowArray.add(Integer.parseInt(column), temp);
                                    } else {
                                        fieldsRowArray.add(temp);
                                    }
                                }
                                fieldsInBasSrchMap.put(row, fieldsRowArray);
                            } catch (Exception e) {
                                // Exception. Need not handle
                            }
                        }
                        break;
                    case 4:
                        if (isFldMand) {
                            inpClass = "TXTMAND";
                        } else {
                            inpClass = "TXT";
                        }
                        // Domain-code columns are rendered only when a domain id is set. It must
                        // parse as an integer, otherwise the tag fails with a JspException.
                        String scoCode = col.getDomainId();
                        if (scoCode != null) {
                            StringBuffer valsBuff = new StringBuffer();
                            StringBuffer domainCdBuff = new StringBuffer();
                            StringBuffer optionsBuff = new StringBuffer();

                            DomainCodesManager scoObj = DomainCodesManager.getInstance();
                            Integer codeType = new Integer(scoCode);
                            // Codes are fetched for the request language, sorted according to the
                            // column's display setting.
                            Object retData[] = scoObj.getSortedDomainCodeData(codeType, languageId, col
                                    .getDomainDisplay());
                            // Besides the hidden _display field, three parallel lists are built:
                            // <column>_Vals with the shown texts, DomainCd[column] with the codes,
                            // and the option list of the basic select, which starts with an empty
                            // option.
                            DomainCodeDTO dto = null;

                            // Hidden form
                            hiddenFieldsBuffer.append("\n<input class=\"" + inpClass + "\"" + " id=\"" +
                                    col.getColName() + "_display\" name=\"" +
                                    col.getColName() + "_display\" value=\"" +
                                    (BeanUtils.getProperty(formObj, col.getColName() + "_display") == null ?
                                            ""
                                            : StringEscapeUtils.escapeHtml(BeanUtils.getProperty(formObj, col.getColName() + "_display")))
                                    + "\" type=\"hidden\"/>");

                            valsBuff.append("\nvar ").append(col.getColName()).append("_Vals = new Array(");
                            domainCdBuff.append("\nDomainCd[\"").append(col.getColName()).append("\"]= new Array(");
                            optionsBuff.append("<option></option>");

                            for (int d = 0; d < retData.length; d++) {
                                dto = (DomainCodeDTO) retData[d];
                                valsBuff.append("\"");
                                domainCdBuff.append("\"");
                                optionsBuff.append("<option value = \"").append(dto.getDomainCode()).append("\">");
                                // Display "D" shows the short description, "M" the code and "L"
                                // the long description. Any other non-blank value adds no text. A
                                // blank value shows the short description, with the option text
                                // not escaped. Example: code "A" with short text "Active" shows
                                // "A" under "M" and "Active" when blank.
                                if (col.getDomainDisplay() != null && !"".equals(col.getDomainDisplay())) {
                                    if ("D".equalsIgnoreCase(col.getDomainDisplay().trim())) {
                                        valsBuff.append(StringEscapeUtils.escapeJavaScript(dto.getShortDescription()));
                                        optionsBuff.append(StringEscapeUtils.escapeJavaScript(dto.getShortDescription()));
                                    } else if ("M".equalsIgnoreCase(col.getDomainDisplay().trim())) {
                                        valsBuff.append(StringEscapeUtils.escapeJavaScript(dto.getDomainCode()));
                                        optionsBuff.append(StringEscapeUtils.escapeJavaScript(dto.getDomainCode()));
                                    } else if ("L".equalsIgnoreCase(col.getDomainDisplay().trim())) {
                                        valsBuff.append(StringEscapeUtils.escapeJavaScript(dto.getLongDescription()));
                                        optionsBuff.append(StringEscapeUtils.escapeJavaScript(dto.getLongDescription()));
                                    }
                                } else {
                                    valsBuff.append(StringEscapeUtils.escapeJavaScript(dto.getShortDescription()));
                                    optionsBuff.append(dto.getShortDescription());
                                }
                                valsBuff.append("\",");
                                domainCdBuff.append(dto.getDomainCode()).append("\",");
                                optionsBuff.append("</option>");
                            }

                            // Removes the comma after the last entry. With no codes there is no
                            // comma and the script gets new Array().
                            if (valsBuff.lastIndexOf(",") != -1) {
                                valsBuff = valsBuff.deleteCharAt(valsBuff.lastIndexOf(","));
                            }
                            valsBuff.append(");");
                            varValuesBuffer.append(valsBuff);

                            if (domainCdBuff.lastIndexOf(",") != -1) {
                                domainCdBuff = domainCdBuff.deleteCharAt(domainCdBuff.lastIndexOf(","));
                            }
                            domainCdBuff.append(");");
                            varDomainCdBuffer.append(domainCdBuff);

                            // Links the column name to its value array in fieldsArray for the page
                            // scripts.
                            varAssignBuffer.append("\nfieldsArray[\"" + col.getColName() + "\"] = "
                                    + col.getColName() + "_Vals;");

                            if (!GenericValidator.isBlankOrNull(col.getBasicSearch())
                                    && col.getBasicSearch().equalsIgnoreCase("true")
                                    && !GenericValidator.isBlankOrNull(column)
                                    && !GenericValidator.isBlankOrNull(row)) {
                                StringBuffer temp = new StringBuffer();
                                temp
                                        .append("<td class=\"crudFld\"><label class=\"crudCaption\" >")
                                        .append(label1)
                                        .append(
                                                "&nbsp;&nbsp;</label></td><td style=\"white-space:nowrap\" colspan=\"1\" >")
                                        .append(
                                                "<select class=\"" + inpClass + "\" id=\"bsSrch_"
                                                        + col.getColName()
                                                        + "\" onChange=\"javascript:showBasicSearch(this);\">")
                                        .append(optionsBuff.toString().trim()).append("</select></td>");
                                ArrayList fieldsRowArray;
                                try {
                                    if (!fieldsInBasSrchMap.containsKey(row)) {
                                        fieldsRowArray = new ArrayList();
                                        fieldsRowArray.add(temp);
                                    } else {
                                        fieldsRowArray = (ArrayList) fieldsInBasSrchMap.get(row);
                                        if (fieldsRowArray.size() > (Integer.parseInt(column))) {
                                            fieldsRowArray.add(Integer.parseInt(column), temp);
                                        } else {
                                            fieldsRowArray.add(temp);
                                        }
                                    }
                                    fieldsInBasSrchMap.put(row, fieldsRowArray);
                                } catch (Exception e) {
                                    // Exception. Need not handle
                                }
                            }
                        }
                        break;
                    // Entity columns are built from the keys of the user context's entity map, in
                    // that map's iteration order. Each id is trimmed and used as value, code and
                    // text alike.
                    case 26:
                        if (isFldMand) {
                            inpClass = "TXTMAND";
                        } else {
                            inpClass = "TXT";
                        }
                        if (uc.getEntityMap() != null) {
                            Set entitySet = uc.getEntityMap().keySet();
                            Iterator iter = entitySet.iterator();
                            StringBuffer vals_Buff = new StringBuffer();
                            StringBuffer domainCd_Buff = new StringBuffer();
                            StringBuffer options_Buff = new StringBuffer();

                            vals_Buff.append("\nvar ").append(col.getColName() + "_Vals = new Array(");
                            domainCd_Buff.append("\nDomainCd[\"").append(col.getColName()).append("\"]= new Array(");

                            // This hidden _display field has no class attribute, unlike the
                            // domain-code branch.
                            hiddenFieldsBuffer.append("\n<input id=\"" + col.getColName() + "_display\" name=\"" +
                                    col.getColName() + "_display\" value=\"" +
                                    (BeanUtils.getProperty(formObj, col.getColName() + "_display") == null ?
                                            ""
                                            : StringEscapeUtils.escapeHtml(BeanUtils.getProperty(formObj, col.getColName() + "_display")))
                                    + "\" type=\"hidden\"/>");

                            String reqPath = req.getServletPath();
                            options_Buff.append("<option></option>");
                            while (iter.hasNext()) {
                                // When the servlet path has "/bpc" or "/smc" after its first
                                // character, every entity is listed; otherwise the id equal to
                                // GLOBAL_ENTITY, in any case, is left out.
                                String entityId = (String) iter.next();
                                // The global entity is listed only on the bpc and smc screens
                                if (reqPath.indexOf("/bpc") > 0 || reqPath.indexOf("/smc") > 0
                                        || !entityId.equalsIgnoreCase(Constants.GLOBAL_ENTITY)) {
                                    vals_Buff.append("\"").append(entityId.trim()).append("\",");
                                    domainCd_Buff.append("\"").append(entityId.trim()).append("\",");
                                    options_Buff.append("<option value = \"").append(entityId.trim()).append(
                                            "\">").append(entityId.trim()).append("</option>");
                                }
                            }

                            // The trailing comma is removed as in the domain-code branch, so an
                            // empty entity map gives new Array().
                            if (vals_Buff.lastIndexOf(",") != -1) {
                                vals_Buff = vals_Buff.deleteCharAt(vals_Buff.lastIndexOf(","));
                            }
                            vals_Buff.append(");");
                            varValuesBuffer.append(vals_Buff);

                            if (domainCd_Buff.lastIndexOf(",") != -1) {
                                domainCd_Buff = domainCd_Buff.deleteCharAt(domainCd_Buff.lastIndexOf(","));
                            }
                            domainCd_Buff.append(");");
                            varDomainCdBuffer.append(domainCd_Buff);

                            varAssignBuffer.append("\nfieldsArray[\"" + col.getColName() + "\"] = "
                                    + col.getColName() + "_Vals;");

                            if (!GenericValidator.isBlankOrNull(col.getBasicSearch())
                                    && col.getBasicSearch().equalsIgnoreCase("true")
                                    && !GenericValidator.isBlankOrNull(column)
                                    && !GenericValidator.isBlankOrNull(row)) {
                                StringBuffer temp = new StringBuffer();
                                temp
                                        .append("<td class=\"crudFld\"><label class=\"crudCaption\" >")
                                        .append(label1)
                                        .append(
                                                "&nbsp;&nbsp;</label></td><td style=\"white-space:nowrap\" colspan=\"1\" >")
                                        .append(
                                                "<select class=\"" + inpClass + "\" id=\"bsSrch_"
                                                        + col.getColName()
                                                        + "\" onChange=\"javascript:showBasicSearch(this);\">")
                                        .append(options_Buff.toString().trim()).append("</select></td>");
                                ArrayList fieldsRowArray;
                                try {
                                    if (!fieldsInBasSrchMap.containsKey(row)) {
                                        fieldsRowArray = new ArrayList();
                                        fieldsRowArray.add(temp);
                                    } else {
                                        fieldsRowArray = (ArrayList) fieldsInBasSrchMap.get(row);
                                        if (fieldsRowArray.size() > (Integer.parseInt(column))) {
                                            fieldsRowArray.add(Integer.parseInt(column), temp);
                                        } else {
                                            fieldsRowArray.add(temp);
                                        }
                                    }
                                    fieldsInBasSrchMap.put(row, fieldsRowArray);
                                } catch (Exception e) {
                                    // exception. Need not handle
                                }
                            }

                        }
                        break;
                    default:
                        break;
                    }

                    // The class is stored on the definition and later written as the class of the
                    // column's option. Example: data type 16 with column type 2 gives
                    // "ALPNUM:LOV".
                    col.setColClass(optclass);
                    // Sort Array
                    String str = ColumnCollectionPOJO.label(messages, col.getColKey());
                    // The label is the sort key. tempMap maps it back to the column when the
                    // options are written.
                    messagesArray[i] = str;
                    tempMap.put(str, col);
                }
            }

            // Labels are sorted only when SORT_STATUS is "ON". String.compareTo orders by
            // character value, so "Date", "Zone", "amount" sort in that order, with capitals
            // first. The criteria rows in sector4 keep definition order.
            if (Constants.SORT_STATUS.equalsIgnoreCase("ON")) {
                Arrays.sort(messagesArray, new Comparator() {
                    public int compare(Object obj1, Object obj2) {
                        return (((String) obj1).compareTo((String) obj2));
                    }
                });
            }

            for (int i = 0; i < messagesArray.length; i++) {

                // Each option is written from the column that tempMap holds for the label.
                ColumnDefinitionPOJO col = (ColumnDefinitionPOJO) tempMap.get(messagesArray[i]);
                sector1.append("\n<option id=\"").append(col.getColName()).append(
                        "_opt0\" class=\"" + col.getColClass() + "\" value='").append(
                        (col.getColName())).append("'>").append((ColumnCollectionPOJO.label(messages, col.getColKey())))
                        .append("</option>");
            }
            // Removes the comma after the last column name. It then appends the value arrays, the
            // fieldsArray assignments, the LOV arrays and the domain codes, and closes the script.
            varBuffer = varBuffer.deleteCharAt(varBuffer.lastIndexOf(","));
            varBuffer.append(");\n").append(varValuesBuffer).append("\n").append(varAssignBuffer)
                    .append("\n").append(varLovsBuffer).append("\n").append(varDomainCdBuffer).append(
                            "\n</script>");

            // Completes the floating div with the LOV tables. Ok calls performOk with the form
            // name, and Cancel calls hideIpDivInternal.
            divString.append(divLovString.toString().trim()).append("</div>\n").append(
                    "<table style=\"width: 100%; overflow: none\">").append(
                    "\n<tr><td style=\"width: 70%\"></td><td><a class=\"ChickenLinkActive\"").append(
                    "\nhref=\"javascript:performOk('").append(name).append(
                    "');\"><img border=\"0\" src=\"").append(stResourcePath)
                    .append("/images/ok.jpg\">Ok</a>&nbsp;" + "<a class=\"ChickenLinkActive\"").append(
                            " href=\"javascript:hideIpDivInternal();\">")
                    .append("<img border=\"0\" src=\"" + stResourcePath).append("/images/discard.jpg\">")
                    .append("Cancel</a></td></tr>").append("</table>").append("</div>");
            sector3.append("\n<tr><td>").append(divString.toString().trim()).append("</td></tr>").append(
                    "</table>");

            /*
             * code for display items in basicSearch datablock tabledraw goes
             * here
             */
            int col = 2;
            // Rows are read under the keys "0", "1" and so on, up to the number of rows in the
            // map. Rows must be numbered from 0 without gaps: rows "0" and "2" give a size of 2,
            // so only "0" and "1" are looked up. col ends as the widest row's size, at least 2.
            for (int j = 0; j < (fieldsInBasSrchMap.size()); j++) {

                ArrayList columnsInARow = (ArrayList) fieldsInBasSrchMap.get(j + "");
                if (columnsInARow != null) {
                    if (col < columnsInARow.size()) {
                        col = columnsInARow.size();
                    }

                    int s = 0;

                    while (s < (columnsInARow.size())) {
                        // bsElmt doubles when full, so 10 slots grow to 20 and then 40. Cells are
                        // flattened row by row.
                        if (bsCnt == bsElmt.length) {
                            bsElmt = Arrays.copyOf(bsElmt, bsCnt * 2);
                        }
                        bsElmt[bsCnt] = columnsInARow.get(s).toString();
                        bsCnt = (bsCnt + 1);
                        s++;
                    }
                }
            }
            // When no row has more than two cells, two cells go in each table row with a spacer
            // between them. Row ids step by two, such as CRUDtr_ctx1_0 and CRUDtr_ctx1_2. Empty
            // slots are skipped, so with three cells the second row holds only the third.
            if (col == 2) {
                for (int ple = 0; ple < bsCnt; ple += 2) {

                    basicSrchBuffer.append("<tr id=\"CRUDtr_ctx1_" + ple + "\" "
                            + "class=\"Dynarow\" >");
                    for (int biv = 0; biv < 2; biv++) {

                        if (bsElmt[ple + biv] != null) {

                            basicSrchBuffer.append(bsElmt[ple + biv]);
                            if (biv != 1) {
                                basicSrchBuffer.append("<td class=\"tdSpacerTwo\"></td>");
                            }
                        }
                    }
                    basicSrchBuffer.append("</tr>");
                }
            } else {
                // When a row is wider than two, cells go three to a row. There is one row when
                // fewer than three cells exist and two rows otherwise, so at most six cells are
                // shown. A spacer follows a cell only when the next slot holds a cell.
                int disRows = ((bsCnt < 3) ? 1 : 2);
                for (int ple = 0; ple < disRows; ple++) {
                    basicSrchBuffer.append("<tr id=\"CRUDtr_ctx1_" + ple + "\" "
                            + "class=\"Dynarow\">");
                    for (int biv = 0; biv < 3; biv++) {

                        if (bsElmt[(ple * 3) + biv] != null) {
                            basicSrchBuffer.append(bsElmt[(ple * 3) + biv]);
                        }
                        if (bsElmt[(ple * 3) + biv + 1] != null) {
                            basicSrchBuffer.append("<td class=\"tdSpacer\"></td>");
                        }
                    }
                    basicSrchBuffer.append("</tr>");
                }
            }
            // With the flag on, the basic tab gets a button row: Save and Clear when those buttons
            // are set, Find when a search method is set, and an Advance link that calls
            // toggleSrcTab('basic').
            if (chkDynaSearchTag) {
                basicSrchBuffer.append("<tr>");
                basicSrchBuffer.append("<table align=\"center\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"");
                basicSrchBuffer.append("  class=\"srchPad\">");

                basicSrchBuffer.append("<tr>");
                if (saveButton != null) {
                    createStandardButton(basicSrchBuffer, "Save", saveMethod, false);
                }
                if (clearButton != null) {
                    createStandardButton(basicSrchBuffer, "Clear", clearMethod, false);
                }
                if (searchMethod != null) {
                    createSearchButton(basicSrchBuffer, "Find", searchMethod);
                }
                createStandardButton(basicSrchBuffer, "Advance",
                        "javascript:toggleSrcTab('basic');", true);
                basicSrchBuffer.append("</tr>");
                basicSrchBuffer.append("</table>");
                basicSrchBuffer.append("</tr>");
            }
            // Closes the table, fieldset and div opened for the active tab.
            basicSrchBuffer.append("</table>").append("</fieldset>").append("</div>");

            // Built the required columnDefinitionCombo string so start
            // drawing main
            // HTML

            buffer.append(sector1.toString().trim());

            // The column options in sector1, sorted or in definition order, have just been placed
            // inside the columnNames select.
            buffer.append("\n</select>");

            buffer.append("\n</div>");
            buffer.append("\n</td>");
            buffer.append("\n</tr>");

            // Add Spacer Row between Column Name and Operator
            buffer.append("\n<tr><td colspan=\"8\" class=\"FieldRowSpacing\"></td></tr>");

            buffer.append("\n<tr>");
            buffer
                    .append("\n<td class=\"Caption\" id=\"operator_lbl\" style=\"" + "top:" + "auto;"
                            + "left:" + "auto;" + "\">");
            buffer.append(messages.getString("FL.10003"));
            buffer.append("</td>");
            buffer.append("\n<td class=\"Caption\">&nbsp;&nbsp;</td>");
            buffer.append("\n<td>");
            buffer.append(sector2.toString().trim());
            buffer.append("\n</td>");
            buffer.append("\n</tr>");

            // Add Spacer Row between Operator and Value
            buffer.append("\n<tr><td colspan=\"8\" class=\"FieldRowSpacing\"></td></tr>");

            buffer.append("\n<tr>");
            buffer.append("\n<td class=\"Caption\" id=\"value_lbl\">");
            buffer.append(messages.getString("FL.10008"));
            buffer.append("</td>" + "<td class=\"Caption\">&nbsp;&nbsp;");
            buffer.append("</td>");
            // The value cell holds sector3, including the floating div with its LOV tables.
            buffer.append("\n<td id=\"div_origin\" style=\"" + "position:relative;left:0px;top:0px" + "\">");
            buffer.append(sector3.toString().trim());
            buffer.append("\n</td>");
            buffer.append("\n</tr>");
            buffer.append("\n</table>");
            buffer.append("\n</td>");
            /*
             * Add Operator combo ends
             * *********************************************************************************
             */

            // Add spaces between the two columns
            buffer.append("<td class=\"CapFldSpacer\"></td>");
            buffer.append("<td class=\"CapFldSpacer\"></td>");
            buffer.append("<td class=\"CapFldSpacer\"></td>");

            /*
             * Add Add-Delete buttons starts
             * *******************************************************************************
             */

            buffer.append("<td>");
            buffer.append("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">");

            // Add two buttons ADD and Delete
            buffer.append("<tr><td colspan=\"8\" class=\"FieldRowSpacing\"></td></tr>"); // extra row
            buffer.append("<tr><td colspan=\"8\" class=\"FieldRowSpacing\"></td></tr>"); // extra row
            buffer.append("<tr><td colspan=\"8\" class=\"FieldRowSpacing\"></td></tr>"); // extra row
            buffer.append("<tr>");
            // Create Add Button;
            buffer
                    .append("<td>");
            // Add and Delete call addSearchCriterion and removeSearchCriterion with the trimmed
            // form name. Their tooltip and text come from NT.00001 and NT.00002.
            buffer
                    .append("<table cellpadding='3'>"
                            + "<tr><td nowrap class='LargeBtnText' onmouseover='javascript:mouseoverButton"
                            + "(this);' onmouseout='javascript:mouseoutButton"
                            + "(this);' onClick=\"javascript:addSearchCriterion('"
                            + name.trim() + "');\"> <span title ='").append(
                            messages.getString("NT.00001")).append(
                            "'><a class='LargeBtnTextActive' onFocus='javascript:"
                                    + "tabinButton(this.parentElement.parentElement);"
                                    + "' onblur='javascript:"
                                    + "taboutButton(this.parentElement.parentElement);"
                                    + "' href=\"javascript:addSearchCriterion('").append(
                            name.trim()).append("');\">").append(
                            messages.getString("NT.00001")).append(
                            "</a></span></td>");
            buffer.append("</tr>");
            buffer.append("<tr>");
            // Create Delete Button
            buffer.append("</td>").append(
                    "<td nowrap class='LargeBtnText' onmouseover='javascript:mouseoverButton(this);' " +
                            "onmouseout='javascript:mouseoutButton(this);' " +
                            "onClick=\"javascript:removeSearchCriterion('").append(
                    name.trim()).append("');\"> <span title ='").append(
                    messages.getString("NT.00002")).append("'><a class='LargeBtnTextActive' onFocus='"
                            + "javascript:tabinButton(this.parentElement.parentElement);" +
                            "' onblur='javascript:taboutButton(this.parentElement.parentElement);'" +
                            " href=\"javascript:removeSearchCriterion('").append(name.trim()).append(
                    "');\">").append(messages.getString("NT.00002")).append(
                    "</a></span></td>");
            buffer.append("</tr></table></td>");
            buffer.append("</tr>");

            buffer.append("</table>");
            buffer.append("</td>");

            /*
             * Add Add-Delete buttons ends
             * *******************************************************************************
             */

            /*
             * Add criteria combo starts
             * *******************************************************************************
             */
            buffer.append("\n<td class=\"CapFldSpacer\"></td>");
            buffer.append("\n<td class=\"CapFldSpacer\"></td>");
            buffer.append("\n<td class=\"CapFldSpacer\"></td>");
            buffer.append("\n<td>");
            buffer.append("\n<table>");
            buffer.append("\n<tr>");
            // Labelled FL.10004. The scrolling box below lists the criteria rows of sector4 in
            // definition order; the page shows the rows that hold criteria.
            buffer.append(
                    "\n<td class=\"Caption\" id=\"searchCriteria_lbl\">")
                    .append(messages.getString("FL.10004")).append("&nbsp;").append("</td>");
            buffer.append("\n</tr>");
            buffer.append("\n<tr>");
            buffer.append("\n<td>");
            buffer.append("\n<div class=\"SrchDefault\" style=\""
                    + "border-style:inset;border-width:1px;" + "width:300px;height:80px;overflow:auto;"
                    + "\">");
            buffer.append("\n<table cellspacing=\"0\" cellpadding=\"0\">");

            // Add the options for search criteria combo
            buffer.append(sector4.toString().trim());

            buffer.append("\n</table>");
            buffer.append("\n</div>");
            buffer.append("\n</td>");
            buffer.append("\n</tr>");
            buffer.append("\n</table>");
            buffer.append("\n</td>");
            /*
             * Add criteria combo ends
             * *********************************************************************************
             */

            // Add spaces between cells one and two
            buffer.append("\n<td class=\"CapFldSpacer\"></td>");
            buffer.append("\n<td class=\"CapFldSpacer\"></td>");
            buffer.append("\n<td class=\"CapFldSpacer\"></td>");
            buffer.append("\n<td>");

            /*
             * Creation of Sort Groupbox starts
             * *****************************************************************
             */
            buffer.append("<FIELDSET class=\"FieldSet\"><LEGEND class=\"LegendSmall\">")
                    .append(messages.getString("FL.10005")).append("</LEGEND>");
            buffer.append("\n<table>");
            buffer.append("\n<tr>");
            buffer.append("\n<td class=\"Caption\" id=\"sortBy_lbl\">");
            buffer.append("\n<div class=\"freezeDiv\" style=\"width:210px;height:25px;\"><div>");
            buffer.append(
                    "<select id=\"sortBy\" name=\"sortBy\" style=\"width:200px\" class=\"TXT\">");
            // Precondition: setSortBox must have been called after doStartTag, since doStartTag
            // sets sortBox to null.
            List sortDefinitions = sortBox.getSortDefinitions();
            Iterator iter = sortDefinitions.iterator();

            StringBuffer sortOptStr = new StringBuffer();
            // The option to preselect defaults to 1. Integer.parseInt throws NumberFormatException
            // for null or non-numeric sortBy, which is caught here, so 1 stays.
            int orderId = 1;
            try {
                orderId = Integer.parseInt(formObj.getSortBy());
            } catch (NumberFormatException nfe) {
                // Need not handle this exception
            }

            while (iter.hasNext()) {
                SortDefinitionPOJO sortDef = (SortDefinitionPOJO) iter.next();
                ArrayList al = sortDef.getSortKeys();
                Object keys[] = al.toArray();
                // Each sort definition id must be numeric, or the tag fails. A definition without
                // keys writes no option.
                int thisIndex = Integer.parseInt(sortDef.getId());

                if (keys != null && keys.length > 0) {
                    if (orderId == thisIndex) {
                        sortOptStr.append("\n<option value='").append(thisIndex).append("' selected>");
                    } else {
                        sortOptStr.append("\n<option  value='").append(thisIndex).append("'>");
                    }

                    for (int keyLength = 0; keyLength < keys.length; keyLength++) {
                        sortOptStr.append(
                                ColumnCollectionPOJO.label(messages, ((SortKeyPOJO) keys[keyLength]).getKey())).append(
                                ", ");
                    }
                    // The key labels are joined with ", " and the trailing separator is cut.
                    // Example: keys labelled "Name" and "Date" give "Name, Date".
                    sortOptStr.delete(sortOptStr.lastIndexOf(", "), sortOptStr
                            .length());
                    sortOptStr.append("</option>");
                }
            }
            buffer.append(sortOptStr.toString());
            buffer.append("\n</select>");
            buffer.append("\n</div></div>");
            buffer.append("\n</td>");
            buffer.append("\n</tr>");
            buffer.append("\n<tr>");
            buffer.append("\n<td>");
            buffer.append("\n<table>");
            buffer.append("\n<tr>");
            buffer.append("\n<td nowrap class=\"Caption\" valign=\"center\">");
            // ASC is checked when the sort order is null or "ASC"; DES only when it is "DES". Any
            // other value, such as "XYZ", leaves both unchecked.
            String sortOrder = formObj.getSortOrder();
            if (sortOrder != null && sortOrder.equalsIgnoreCase("ASC") || sortOrder == null) {
                buffer.append(
                        "<input type=\"radio\" name=\"sortOrder\" " +
                                "tabindex='0' value=\"ASC\" checked>");
            } else {
                buffer.append(
                        "<input type=\"radio\" name=\"sortOrder\" " +
                                "tabindex='0' value=\"ASC\">");
            }
            // FL.10006 and FL.10007 label the radios, placed between and after them.
            buffer.append("</td><td nowrap class=\"Caption\" valign=\"center\">")
                    .append(messages.getString("FL.10006"));
            if (sortOrder != null && sortOrder.equalsIgnoreCase("DES")) {
                buffer.append("&nbsp;<input type=\"radio\" name=\"sortOrder\" "
                        + "tabindex='0' value=\"DES\" checked>");
            } else {
                buffer.append("&nbsp;<input type=\"radio\" name=\"sortOrder\" "
                        + "tabindex='0' value=\"DES\">");
            }
            buffer.append(messages.getString("FL.10007"));
            buffer.append("\n</td>");
            buffer.append("\n</tr>");
            buffer.append("\n</table>");
            buffer.append("\n</td>");
            buffer.append("\n</tr>");
            buffer.append("\n</table>");
            buffer.append("\n</FIELDSET>");
            buffer.append("\n</td>");
            /*
             * Creation of Sort Groupbox ends
             * *******************************************************************
             */

            buffer.append("\n</tr>");
            buffer.append("\n</table>");
            buffer.append("\n</td>");
            buffer.append("\n</tr>");

            // With the flag on, the advanced block gets Find when a search method is set, and a
            // Basic link calling toggleSrcTab('adv') only when activeSearchTab is "baseSrch" or
            // "advncSrch".
            if (chkDynaSearchTag) {
                buffer.append("<tr >");
                buffer.append("<table align=\"center\" cellpadding=\"0\" cellspacing=\"0\" ");
                buffer.append("border=\"0\" class=\"srchPad\">");

                buffer.append("<tr >");
                if (searchMethod != null) {
                    createSearchButton(buffer, "Find", searchMethod);
                }
                // basSrchTab is the request attribute captured at the start, not the form's active
                // tab.
                if (basSrchTab != null
                        && (basSrchTab.toString().equalsIgnoreCase("baseSrch") || basSrchTab
                                .toString().equalsIgnoreCase("advncSrch"))) {
                    createStandardButton(buffer, "Basic",
                            "javascript:toggleSrcTab('adv');", true);
                }
                buffer.append("</tr>");
                buffer.append("</table>");
                buffer.append("</tr>");

                // List of the combination mandatory fields
                if (combiMandFldBuffer != null) {

                    // Lists the mandatory labels after ARCH.MND001 in brackets. The buffer "A:B:"
                    // splits into "A" and "B", because split drops the trailing empty part, which
                    // gives [ A , B ].
                    StringBuffer strMandBuffer = new StringBuffer();
                    strMandBuffer.append("\n<table>");

                    strMandBuffer.append("<tr>\n<td class=\"Caption\">").append(
                            messages.getString("ARCH.MND001")).append(
                            ("\n</td>\n" +
                                    "\n<td class=\"Caption\">" + "[")).append("\n</td>");

                    String[] arrFld = combiMandFldBuffer.toString().split(":");
                    for (int fldCounter = 0; fldCounter < arrFld.length; fldCounter++) {

                        strMandBuffer.append("\n<td class=\"Caption\">").append(
                                arrFld[fldCounter]).append("\n</td>");
                        if (fldCounter != arrFld.length - 1) {
                            strMandBuffer.append("\n<td class=\"Caption\">").append(
                                    ",").append("\n</td>");
                        }

                    }
                    strMandBuffer.append("\n<td class=\"Caption\">").append(
                            "]").append("\n</td>");

                    strMandBuffer.append("\n</tr>");

                    strMandBuffer.append("\n</table>");

                    buffer.append(strMandBuffer);

                }
            }
            // Closes the outer table, then the fieldset and AdvanceSearch div.
            buffer.append("\n</table>");

            buffer.append("\n</FIELDSET></div>");
            // Registers an onload handler that adds all stored criteria for the form, toggles the
            // rows for the selected column and loads the today strings.
            buffer
                    .append(
                            "\n<script language=\"JavaScript1.2\"> \ncmn_LoadTrigger(\"onload\",new Function(\"")
                    .append(
                            "addAllSearchCriteria('" + name + "',1);" +
                                    "toggleDynaRows('" +
                                    name + "');" + "loadTodayString(" +
                                    "); ").append("\"));</script>");

            // Nothing is written until every buffer is complete, so a failure while building
            // writes none of this tag's markup. The order is: script, hidden fields, basic tab,
            // advanced block, popups.
            out.println(varBuffer.toString().trim());
            out.println(hiddenFieldsBuffer.toString().trim());
            // The basic tab is printed only when the form has an active tab or the request names
            // one.
            if (basicSrchBuffer != null
                    && formObj != null
                    && ((formObj.getActiveTab() != null || req
                            .getAttribute("activeSearchTab") != null))) {
                out.println(basicSrchBuffer.toString().trim());
            }
            out.println(buffer.toString().trim());
            out.println(buffer1.toString().trim());
            bsCnt = 0;

        } catch (Exception e) {
            // Any failure while building, such as a missing bundle key, an unknown form property
            // or a non-numeric id, is wrapped so that the page reports it.
            throw new JspException(e);
        }
        // The rest of the page is processed as usual.
        return Tag.EVAL_PAGE;
    }

    /**
     * 
     *  This method is used to load All saved search criteria
     *  
     * @param req
     * @param formObj
     * @param uc
     * @return Map -All Saved search criteria
     */

    private Map loadSavedSrchCrit(HttpServletRequest req, BasicQueryActionForm formObj, IUserContext uc) {
        // LinkedHashMap keeps the service's order, which becomes the menu order. An empty map is
        // returned when the preconditions fail or the call gives nothing.
        Map<String, String> savedSrchCrit = new LinkedHashMap();
        String srchName = "DFLTSRCH_" + name;
        // Loads only when name ends with "Form" and has exactly three "_"-separated parts.
        // "abc_def_SearchForm" qualifies, but "SearchForm" does not. The instanceof test also
        // fails for a null form.
        if (name.endsWith("Form") && name.split("_").length == 3 && formObj instanceof BasicQueryActionForm) {
            try {
                BaseDispatchAction bda = new BaseDispatchAction();
                BaseForm bform = formObj;
                // A missing screen mode is set on the session form itself before the client
                // context is prepared from it.
                if (bform.getScreenMode() == null) {
                    bform.setScreenMode(Constants.VANILLA_MODE);
                }
                // Parameter order for the call: client context, service object, then a vector
                // holding one request record with the user display id, the user id and the form
                // name as function id.
                Vector vecParam = new Vector();
                MOSpfSrchPref mo = new MOSpfSrchPref();

                mo.setUserIdDisplay(new StringBuffer(uc.getUserDisplayID()));
                mo.setUserId(new StringBuffer(uc.getUserID()));
                mo.setFuncId(new StringBuffer(name));
                MasterCraftVector mcv = new MasterCraftVector();
                mcv.add(mo);
                MasterCraftClientContext mcClientCtx = bda.prepareMCClientContext(formObj, req);
                vecParam.add(mcClientCtx);

                SrchPrefManager svcObj = new SrchPrefManager();

                vecParam.add(svcObj);
                vecParam.add(mcv);
                // The service id property on the client context carries the same name as the
                // remote call.
                MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                        new StringBuffer("sh_getSharedUserRecords"), mcClientCtx);

                Vector returnVector = EJBCallLookUP.call("sh_getSharedUserRecords", vecParam);
                // Element 0 of the reply is the status. Results are read only for status 0 or 1,
                // and only when element 1 is present.
                int returnStatus = ((Integer) returnVector.get(0)).intValue();
                if ((returnStatus == 0
                        || returnStatus == 1)
                        && returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        // The result list is element 1 of the returned vector, so a vector holding
                        // only one element fails here and the map stays empty.
                        MasterCraftVector mcv2 = (MasterCraftVector) v.elementAt(1);

                        // Proc to load saved search in a vector
                        savedSrchCrit.clear();
                        // Starts at index 1, so element 0 of the list is not read as a saved
                        // search. Names and criteria are trimmed, and a repeated name keeps its
                        // first position but takes the later criteria.
                        for (int i = 1; i < mcv2.size(); i++) {
                            MOSpfSrchPref mo2 = (MOSpfSrchPref) mcv2.get(i);
                            savedSrchCrit.put(mo2.getSrchNm().toString().trim(), mo2.getSrchCrit().toString().trim());
                        }
                        return savedSrchCrit;
                    }
                }
            } catch (Exception e) {
                // Any failure is printed and the map is returned as far as it was filled.
                e.printStackTrace();
            }
        }

        return savedSrchCrit;
    }

    /**
     * This method is used to return the box title.
     * 
     * @return a String value containing the box title
     */
    public String getBoxTitle() {
        return boxTitle;
    }

    /**
     * This method is used to return the name of form bean.
     * 
     * @return a String value containing the form bean name
     */
    public String getName() {
        return name;
    }

    /**
     * This method is used to return the search method name.
     * 
     * @return a String value containing the search method name
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * This method is used to set the box title for this tag.
     * 
     * @param string
     *            a String containing the box title
     */
    public void setBoxTitle(String string) {
        boxTitle = string;
    }

    /**
     * This method is used to set the FormBean name.
     * 
     * @param string
     *            a String containing the form bean name
     */
    public void setName(String string) {
        // The name is the session key of the form, the function id of saved searches and the first
        // argument of the page scripts. The saved-search check needs its "_" and "Form" pattern.
        name = string;
    }

    /**
     * This method is used to set the method name for search.
     * 
     * @param string
     *            a String containing the search method name
     */
    public void setSearchMethod(String string) {
        searchMethod = string;
    }

    /**
     * This method is used to add a column definition to the collection of
     * column definitions.
     * 
     * @param columnDefinition
     *            a ColumnDefinitionPOJO object
     */
    public void addColumnDefinitions(ColumnDefinitionPOJO columnDefinition) {
        // The order of calls sets the index stored in each criteria row's title and the order of
        // the criteria rows.
        alColumnDefinitions.add(columnDefinition);
    }

    /**
     * This method is used to get the column definitions recevied for this tag.
     * 
     * @return an ArrayList of column definitions
     */
    public ArrayList getAlColumnDefinitions() {
        return alColumnDefinitions;
    }

    /**
     * This method is used to return the sort box POJO object for this tag.
     * 
     * @return a SortBoxPOJO object containing the sort box
     */
    public SortBoxPOJO getSortBox() {
        return sortBox;
    }

    /**
     * This method is used to set the column definitions collection.
     * 
     * @param list
     *            an ArrayList of Column Definitions
     */
    public void setAlColumnDefinitions(ArrayList list) {
        // The list is stored as given, so doStartTag later clears this same list.
        alColumnDefinitions = list;
    }

    /**
     * This method is used to set the sort box for this tag.
     * 
     * @param box
     *            a SortBoxPOJO object
     */
    public void setSortBox(SortBoxPOJO box) {
        // Must be called after doStartTag, which discards any sort box set before it.
        sortBox = box;
    }

    /**
     * This method returns the name of the default button
     * 
     * @return String containing the name of the default button
     */
    public String getDefaultButton() {
        return defaultButton;
    }

    /**
     * This method sets the name of the default button
     * 
     * @param string
     *            String containing the name of the default button
     */
    public void setDefaultButton(String string) {
        // createSearchButton reads it: a value other than "View", in any case, gives the Default
        // search link; null or "View" gives the plain Srch link.
        defaultButton = string;
    }

    /**
     * This method returns the name of the save button
     * 
     * @return String containing the name of the save button
     */
    public String getSaveButton() {
        return saveButton;
    }

    /**
     * This method sets the name of the save button
     * 
     * @param string
     *            String containing the name of the save button
     */
    public void setSaveButton(String string) {
        // Only whether this is null matters; it switches the Save Search menu, the saved-search
        // load and the Save button.
        saveButton = string;
    }

    /**
     * This method returns the save method
     * 
     * @return String containing the save method
     */
    public String getSaveMethod() {
        return saveMethod;
    }

    /**
     * This method sets the save method
     * 
     * @param string
     *            String containing the save method
     */
    public void setSaveMethod(String string) {
        saveMethod = string;
    }

    /**
     * This method returns the name of the clear button
     * 
     * @return String containing the name of the clear button
     */
    public String getClearButton() {
        return clearButton;
    }

    /**
     * This method sets the name of the clear button
     * 
     * @param string
     *            String containing the name of the clear button
     */
    public void setClearButton(String string) {
        // Only whether this is null matters; it switches the Select Default menu and the Clear
        // button.
        clearButton = string;
    }

    /**
     * This method returns the clear method
     * 
     * @return String containing the clear method
     */
    public String getClearMethod() {
        return clearMethod;
    }

    /**
     * This method sets the clear method
     * 
     * @param string
     *            String containing the clear method
     */
    public void setClearMethod(String string) {
        clearMethod = string;
    }

    /**
     * This method returns the blockid
     * 
     * @return String containing the blockid
     */
    public String getBlockId() {
        return blockId;
    }

    /**
     * This method sets blockid
     * 
     * @param string
     *            String containing the blockid
     */
    public void setBlockId(String string) {
        // Passed as the third argument of every callMethodWithValidation link; DataBlock1 by
        // default.
        blockId = string;
    }

    /**
     * This method is used to add spacer cells.
     * 
     * @param buffer --
     *            StringBuffer.
     * @param no_of_lines ---
     *            Number of groups of four spacer cells
     */
    private void addSpaces(StringBuffer buffer, int no_of_lines) {
        // Writes four spacer cells per count. Example: 2 writes eight cells; 0 or less writes
        // none.
        for (int loop = 0; loop < no_of_lines; loop++) {
            buffer
                    .append("<td class=\"CapFldSpacer\"></td><td class=\"CapFldSpacer\"></td>"
                            + "<td class=\"CapFldSpacer\"></td><td class=\"CapFldSpacer\"></td>");
        }
    }

    /**
     * This method is used to create a Search button on the screen.
     * 
     * @param buffer --
     *            StringBuffer
     */
    private void createSearchButton(StringBuffer buffer, String buttonName, String buttonMethod) {
        // Labels come from the same bundle and request locale as doEndTag.
        ResourceBundle messages = ResourceBundle.getBundle("java.resources.application", this.pageContext
                .getRequest().getLocale());

        buffer.append("\n");

        // With defaultButton set and not "View", the link always calls
        // callMethodWithValidation('Find', searchMethod, blockId), built from the searchMethod
        // field rather than the method arguments.
        if (defaultButton != null && !defaultButton.equalsIgnoreCase("View")) {
            buffer.append("<td class=\"LargeBtnTextContainer\" " + " style=\"" + ("display:block") + "\" >");

            buffer.append("<table cellpadding='3'>").append("<tr>");
            buffer.append("<td class='LargeBtnText'" + " " + "onmouseover='javascript:"
                    + "mouseoverButton(this);' onmouseout='javascript:"
                    + "mouseoutButton(this);' " + ">");

            buffer.append("<span title ='" + messages.getString("Search") + "' "
                    + "style=\"width:" + ("50" + "px" + ";") + "white-space:nowrap" + ";\" " + ">");
            // The first call after a tab request gets the id Default_basic and clears the field,
            // so later calls get Default. In doEndTag the basic tab's button is built first, so it
            // takes Default_basic and the advanced one takes Default.
            if (!GenericValidator.isBlankOrNull(isBasicTabPresent)) {
                buffer.append("<a " + "id='Default_basic' name='DfltSrch' " + "class='"
                        + "LargeBtnTextActive" + "' ").append(""
                        + " href=\"" + "javascript:callMethodWithValidation('Find"
                        + "','");
                isBasicTabPresent = null;
            } else {
                buffer.append("<a " + "id='Default" + "' name='DfltSrch' " + "class='"
                        + "LargeBtnTextActive" + "' ").append(""
                        + " href=\"" + "javascript:callMethodWithValidation('Find"
                        + "','");
            }
            buffer.append(searchMethod);
            buffer.append("','");
            buffer.append(blockId);
            buffer.append("');\">").append(messages.getString("Search"));
            buffer.append("</a></span>");

            buffer.append("</td>");
            buffer.append("\t</tr>");
            buffer.append("\t</table>");
            buffer.append("</td>");
        } else {
            // Used when defaultButton is null or "View"; the anchor is named Srch and has no id.
            buffer.append("<td class=\"LargeBtnTextContainer\" " +
                    " style=\"" + ("display:block") + "\" >");

            buffer.append("<table cellpadding='3'>").append("<tr>");
            buffer.append("<td class='LargeBtnText'" + " " + "onmouseover='javascript:"
                    + "mouseoverButton(this);' onmouseout='javascript:"
                    + "mouseoutButton(this);' " + ">");

            buffer.append("<span title ='" + messages.getString("Search") + "' "
                    + "style=\"width:" + ("50" + "px" + ";") + "white-space:nowrap" + ";\" " + ">");
            // The regex matches "javascript:" anywhere, in any case. Such a method becomes the
            // href with escaped apostrophes restored. Example: JavaScript:doFind(\'x\') becomes
            // href="JavaScript:doFind('x')".
            if (searchMethod.matches(".*[Jj][Aa][Vv][Aa][Ss][Cc][Rr][Ii][Pp][Tt]:.*")) {
                buffer.append("<a " + "name='Srch' " + "href=\"");
                // After replacing \\' by ', the javascript will be
                // executed as a function call
                buffer.append(searchMethod.replaceAll("\\\\'", "'"));
                buffer.append("\"");
            } else {
                // Any other method is wrapped in callMethodWithValidation with "Find" and blockId.
                buffer.append("<a " + "name='Srch' "
                        + "href=\"javascript:callMethodWithValidation('Find");
                buffer.append("','");
                buffer.append(searchMethod);
                buffer.append("','");
                buffer.append(blockId);
                buffer.append("');\"");
            }
            buffer.append("  class='").append(
                    "LargeBtnTextActive").append("'>").append(
                    messages.getString("Search"));

            buffer.append("</a></span>");

            buffer.append("</td>");
            buffer.append("\t</tr>");
            buffer.append("\t</table>");
            buffer.append("</td>");

        }
    }

    /**
     * This method is used to create a Search/Advance button on the screen.
     * 
     * @param buffer --
     *            StringBuffer.
     * @param link ---
     *            true to render a link instead of a button
     */
    private void createStandardButton(StringBuffer buffer, String buttonName, String buttonMethod,
            boolean link) {

        // buttonName is also the bundle key for the tooltip and the text, so values such as
        // "Save", "Clear", "Advance" and "Basic" must exist in the bundle.
        ResourceBundle messages = ResourceBundle.getBundle("java.resources.application", this.pageContext
                .getRequest().getLocale());

        // Link mode writes an anchor whose href is buttonMethod unchanged. Its span runs the same
        // action on click, either as restored script or through callMethodWithValidation.
        if (link) { // links

            buffer.append("<td class=\"searchlink\">").append("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
            buffer.append("<a href=\"").append(buttonMethod).append("\" ").append(
                    "style=\"" + "text-decoration:none;" + "\"").append(
                    "><span title ='" + messages.getString(buttonName) + "' " + "style=\"" + "width:"
                            + ("50" + "px" + ";") + "white-space:nowrap" + ";cursor:hand;" + "\" "
                            + "onclick=\"");
            // Example: "javascript:toggleSrcTab('basic');" contains "javascript:", so the onclick
            // gets it as is, with no escaped apostrophes to restore.
            if (buttonMethod.matches(".*[Jj][Aa][Vv][Aa][Ss][Cc][Rr][Ii][Pp][Tt]:.*")) {
                // After replacing \\' by ', the javascript will be
                // executed as a function call
                buffer.append(buttonMethod.replaceAll("\\\\'", "'"));
                buffer.append("\"");
            } else {
                // Methods without "javascript:" run through callMethodWithValidation with
                // buttonName, the method and blockId.
                buffer.append("javascript:callMethodWithValidation('");
                buffer.append(buttonName);
                buffer.append("','");
                buffer.append(buttonMethod);
                buffer.append("','");
                buffer.append(blockId);
                buffer.append("');\"");
            }
        } else { // buttons

            // Button mode uses the same container, hover handlers and width as the search button,
            // with the action in the anchor's href.
            buffer.append("<td class=\"LargeBtnTextContainer\"" + " " + "style=\"" + ("display:block") + "\">");

            buffer.append("<table cellpadding='3'>").append("<tr>");
            buffer.append("<td class='LargeBtnText'" + " " + "onmouseover='javascript:"
                    + "mouseoverButton(this);' onmouseout='javascript:"
                    + "mouseoutButton(this);' " + ">");

            buffer.append("<span title ='" + messages.getString(buttonName) + "' " + "style=\""
                    + "width:" + ("50" + "px" + ";") + "white-space:nowrap" + ";\" >");
            if (buttonMethod.matches(".*[Jj][Aa][Vv][Aa][Ss][Cc][Rr][Ii][Pp][Tt]:.*")) {
                buffer.append("<a " + "href=\"");
                // After replacing \\' by ', the javascript will be
                // executed as a function call
                buffer.append(buttonMethod.replaceAll("\\\\'", "'"));
                buffer.append("\"");
            } else {
                buffer.append("<a " + "href=\"javascript:callMethodWithValidation('");
                buffer.append(buttonName);
                buffer.append("','");
                buffer.append(buttonMethod);
                buffer.append("','");
                buffer.append(blockId);
                buffer.append("');\"");
            }
        }

        // The closing tags differ: a link closes its span before the anchor, while a button closes
        // the anchor, then the span and the three cells and table it opened.
        if (link) {
            buffer.append("  >").append(messages.getString(buttonName));

            buffer.append("</span></a>" + "</td>");
        } else {

            buffer.append("  class='").append("LargeBtnTextActive").append("'>").append(
                    messages.getString(buttonName));

            buffer.append("</a></span>");
            buffer.append("</td>");
            buffer.append("\t</tr>");
            buffer.append("\t</table>");
            buffer.append("</td>");

        }

    }
}
