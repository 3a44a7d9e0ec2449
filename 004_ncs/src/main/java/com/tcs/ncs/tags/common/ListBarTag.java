/*
 * Renders a list page's button and navigation bar as HTML from a JSP custom tag. Between
 * doStartTag, which empties sbButton, and doEndTag, fragments passed to addSbButton and addSbCombo
 * build up in instance buffers. When the security flag is ON, doEndTag looks up the action form in
 * session and builds three pieces of markup: the bar table in stbuf, the More Actions menu in
 * comboDiv and the quick links menu in quickLinkDiv. It then prints them in that order and empties
 * them. Attributes such as tabNavArea, exportButtons and auditButton act only by being non-null,
 * while the *Method attributes supply the script or method names placed in onclick and href
 * handlers.
 */
package com.tcs.ncs.tags.common;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.security.CheckPriv;
import com.tcs.ncs.tags.quicklink.LinkBean;
import com.tcs.ncs.tags.quicklink.QuickLinksContainer;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.io.IOException;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.logging.Log;
import org.apache.struts.taglib.TagUtils;

/**
 * <pre>
 * Creates a table for the button and navigation bar and any hidden input fields
 * It includes helper methods to create individual button types.
 *
 * Tag Attributes:
 *   blockId - used to identify the corresponding data block
 *   exportButtons - creates the Export Excel and Export PDF dropdown choices if included
 *   hideUnhideColumn - creates the Column Options dropdown choice if included
 *   name - name of the action form in session
 *   nextMethod - name of the method to add to the next button
 *   previousMethod - name of the method to add to the previous button
 *   quickLinksArea - creates the quick links dropdown if included
 *   tabNavArea - adds the button row and navigation buttons with the blue styling
 *   auditButton - creates the Audit dropdown choice if included
 *   auditMethod - script called by the Audit dropdown choice
 *   sbButton - Standard Button
 *   linkButton - Link Button
 *   sbCombo - ComboBox
 * </pre>
 */

public class ListBarTag extends TagSupport {
    /**
     * Built once per tag instance from the web context root, so a root of "ncs" gives
     * "/ncs/resources/"; every image URL here is this prefix plus "images/" and a file name.
     */
    protected String stResourcePath = "/" + ApplicationContext.getInstance().getWebContextRoot() + "/resources/";
    private CheckPriv cp = new CheckPriv();
    private static Log log = ApplicationContext.getLogger(ListBarTag.class);
    /**
     * Loaded by doEndTag for the request locale; createStandardButton and createInactiveStdBtn
     * call getString on it, so they need doEndTag to have set it first.
     */
    protected ResourceBundle messages = null;

    /**
     * Button cell markup appended through addSbButton; it is placed in the ButtonCombo_row only
     * when tabNavArea is set, and it is emptied at each doStartTag.
     */
    private StringBuffer sbButton = new StringBuffer();
    /**
     * Extra menu rows appended through addSbCombo; a non-empty buffer alone is enough to show the
     * More Actions trigger and menu.
     */
    private StringBuffer sbCombo = new StringBuffer();

    // tag attributes
    protected String name = null;
    protected String defaultButton = null;
    /**
     * Used to make element ids unique per data block (rowCount_, prev, next) and passed as the
     * third argument of callMethodWithValidation.
     */
    protected String blockId = null;
    protected String title = null;

    protected String findButton = null;
    protected String findMethod = "find";

    protected String saveButton = null;
    protected String saveMethod = "Save";

    protected String clearButton = null;
    protected String clearMethod = "clear";

    protected String deleteButton = null;
    protected String deleteMethod = "delete";

    protected String editButton = null;
    protected String editMethod = "edit";

    protected String swapButton = null;
    protected String swapMethod = "swap";

    /**
     * Any non-null value adds the Audit menu entry; auditMethod is written into its onclick after
     * each backslash-quote is turned into a plain quote, so "open(\'a\')" becomes "open('a')".
     */
    protected String auditButton = null;
    protected String auditMethod = "audit";
    /**
     * Same pattern as audit: non-null adds a CMS entry whose onclick runs cmsMethod and whose
     * label is the "CMS" message.
     */
    protected String cmsButton = null;
    protected String cmsMethod = "cms";
    protected int rowCount;

    /**
     * Only null or non-null matters for these two; quickLinksArea adds the Quick Links menu,
     * tabNavArea switches to the Blue CSS classes and enables the button row and navigation
     * arrows.
     */
    protected String quickLinksArea = null;
    protected String tabNavArea = null;
    protected String searchArea = null;

    protected String previousAllMethod = "previousAll";
    /**
     * Written as the second argument of callMethodWithValidation in the Previous and Next arrow
     * links.
     */
    protected String previousMethod = "previous";
    protected String nextMethod = "next";
    protected String nextAllMethod = "nextAll";

    /**
     * Non-null adds the Excel and PDF menu entries and the hidden exportpagecount input.
     */
    protected String exportButtons = null;
    /**
     * Non-null adds the Column Options entry, which calls callMethod("ShowHideColumns", ...).
     */
    protected String hideUnhideColumn = null;
    protected String queryCriteria = null;
    protected String baseSrch = null;

    /**
     * Main output buffer; it is a field so the protected button helpers can append to it, and
     * anything they append before doEndTag is printed at the head of the bar.
     */
    private StringBuffer stbuf = new StringBuffer();
    private StringBuffer linkButton = new StringBuffer();

    /**
     * Unlike auditButton, the value of this attribute is used as the message key for the entry
     * label, while timelineMethod supplies the onclick script.
     */
    protected String timelineButton = null;
    protected String timelineMethod = "timeline";
    /**
     * Compared case-insensitively with "show"; any other non-null value renders an empty cell in
     * place of the navigation arrows.
     */
    protected String dispNav = "Show";

    public String getTimelineButton() {
        return timelineButton;
    }

    public void setTimelineButton(String timelineButton) {
        this.timelineButton = timelineButton;
    }

    public String getTimelineMethod() {
        return timelineMethod;
    }

    public void setTimelineMethod(String timelineMethod) {
        this.timelineMethod = timelineMethod;
    }

    public String getDefaultButton() {
        return defaultButton;
    }

    public void setDefaultButton(String value) {
        defaultButton = value;
    }

    public String getBlockId() {
        return blockId;
    }

    public void setBlockId(String value) {
        blockId = value;
    }

    public String getClearButton() {
        return clearButton;
    }

    public String getClearMethod() {
        return clearMethod;
    }

    public String getDeleteButton() {
        return deleteButton;
    }

    public String getDeleteMethod() {
        return deleteMethod;
    }

    public String getEditButton() {
        return editButton;
    }

    public String getEditMethod() {
        return editMethod;
    }

    public String getExportButtons() {
        return exportButtons;
    }

    public String getFindButton() {
        return findButton;
    }

    public String getFindMethod() {
        return findMethod;
    }

    public String getHideUnhideColumn() {
        return hideUnhideColumn;
    }

    public String getName() {
        return this.name;
    }

    public String getNextAllMethod() {
        return nextAllMethod;
    }

    public String getNextMethod() {
        return nextMethod;
    }

    public String getPreviousAllMethod() {
        return previousAllMethod;
    }

    public String getPreviousMethod() {
        return previousMethod;
    }

    public String getQueryCriteria() {
        return queryCriteria;
    }

    public String getSaveButton() {
        return saveButton;
    }

    public String getSaveMethod() {
        return saveMethod;
    }

    public String getStResourcePath() {
        return stResourcePath;
    }

    public String getTabNavArea() {
        return tabNavArea;
    }

    public void setClearButton(String value) {
        clearButton = value;
    }

    public void setClearMethod(String value) {
        clearMethod = value;
    }

    public void setDeleteButton(String value) {
        deleteButton = value;
    }

    public void setDeleteMethod(String value) {
        deleteMethod = value;
    }

    public void setEditButton(String value) {
        editButton = value;
    }

    public void setEditMethod(String value) {
        editMethod = value;
    }

    public void setExportButtons(String value) {
        exportButtons = value;
    }

    public void setFindButton(String value) {
        findButton = value;
    }

    public void setFindMethod(String value) {
        findMethod = value;
    }

    public void setHideUnhideColumn(String value) {
        hideUnhideColumn = value;
    }

    public void setName(String value) {
        name = value;
    }

    public void setNextAllMethod(String value) {
        nextAllMethod = value;
    }

    public void setNextMethod(String value) {
        nextMethod = value;
    }

    public void setPreviousAllMethod(String value) {
        previousAllMethod = value;
    }

    public void setPreviousMethod(String value) {
        previousMethod = value;
    }

    public void setQueryCriteria(String value) {
        queryCriteria = value;
    }

    public void setSaveButton(String value) {
        saveButton = value;
    }

    public void setSaveMethod(String value) {
        saveMethod = value;
    }

    public void setStResourcePath(String value) {
        stResourcePath = value;
    }

    public void setTabNavArea(String value) {
        tabNavArea = value;
    }

    public String getDispNav() {
        return dispNav;
    }

    public void setDispNav(String dispNav) {
        this.dispNav = dispNav;
    }

    /**
     * Empties sbButton so a reused tag instance starts each use with no buttons; delete clamps an
     * end past the length, so length()+1 clears everything. EVAL_BODY_INCLUDE lets the body run,
     * and anything it adds lands here before doEndTag.
     */
    public int doStartTag() throws JspException {
        if (sbButton != null) {
            sbButton.delete(0, (sbButton.length() + 1));
        }
        return EVAL_BODY_INCLUDE;
    }

    /**
     * <pre>
     * doEndtag Processes the button bar
     * </pre>
     */
    public int doEndTag() throws JspException {
        // Builds everything into buffers first and writes to the JspWriter only at the end, so a
        // failure before printing writes no partial bar.
        log.debug("Entering method doEndTag()");

        // FOR ROLES AND PRIVELEGES
        String secFlag = ApplicationContext.getSecurityFlag();
        // Only the value "ON" in any case enables the bar; a null or other flag returns at once
        // with nothing printed and no buffer emptied.
        boolean chkListbar = ((secFlag != null) && "ON".equalsIgnoreCase(secFlag)) ? true : false;
        if (!chkListbar)
            return EVAL_PAGE;

        HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
        // getSession(false) gives null when no session exists, in which case this line throws
        // before the try block and the exception is not wrapped in a JspException.
        IUserContext uc = (IUserContext) req.getSession(false).getAttribute(Constants.USER_CONTEXT_KEY);
        BasicQueryActionForm formObj = null;

        // Default CSS class names for the bar cells; with tabNavArea set each one is replaced by
        // its Blue-prefixed variant.
        StringBuffer ButtonBarAnchor = new StringBuffer("ButtonBarAnchor");
        StringBuffer ButtonBarTitle = new StringBuffer("ButtonBarTitle");
        StringBuffer BarTitle = new StringBuffer("BarTitle");
        StringBuffer ButtonBarNav = new StringBuffer("ButtonBarNav");
        StringBuffer ButtonBarMain = new StringBuffer("ButtonBarMain");
        // comboDiv and quickLinkDiv are printed after the bar table, so the two hidden menus
        // always come after the bar markup.
        StringBuffer comboDiv = new StringBuffer(50);
        StringBuffer quickLinkDiv = new StringBuffer(150);

        try {
            if (tabNavArea != null) {
                ButtonBarAnchor = new StringBuffer("BlueButtonBarAnchor");
                ButtonBarTitle = new StringBuffer("BlueButtonBarTitle");
                BarTitle = new StringBuffer("BlueBarTitle");
                ButtonBarNav = new StringBuffer("BlueButtonBarNav");
                ButtonBarMain = new StringBuffer("BlueButtonBarMain");
            }

            // name for tabbed form in session
            String nameTabForm = "";
            // If button is clicked from audit form, ignore tab id
            if (null != name && !name.endsWith("auditForm"))
                nameTabForm = "_Tab_"
                        + ((String) req.getAttribute("tabid") != null ? (String) req.getAttribute("tabid") : "");
            // Session key of the form: name "empForm" with request attribute tabid "3" gives
            // "empForm_Tab_3", with no tabid "empForm_Tab_", and a name ending in "auditForm" is
            // used unchanged.
            String formname = name + nameTabForm;

            // getBundle throws MissingResourceException if no bundle is found, and the catch below
            // turns that into a JspException.
            this.messages = ResourceBundle.getBundle("java.resources.application", pageContext.getRequest().getLocale());
            JspWriter out = pageContext.getOut();
            // Retrieving the form from session
            if (TagUtils.getInstance().lookup(pageContext, formname, "session") != null)
                formObj = (BasicQueryActionForm) TagUtils.getInstance().lookup(pageContext, formname, "session");

            // A form with a screen type gets a spacer row and a fixed table width from the user
            // context, "1004" when the context has none; otherwise the table has no width.
            if ((formObj != null) && (formObj.getScreenType() != null)) {
                stbuf.append("\n<table><tr style=\"margin-top:0px;margin-bottom:0px;height:7px;width:80%;display:block;\"><td></td></tr></table>");

                stbuf.append("\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"BtnBarTable\" style=\"width:").append((uc.getWidth() != null ? uc.getWidth() : "1004")).append("\" >");
            } else
                stbuf.append("\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"BtnBarTable\" ")
                        .append(" >");

            stbuf.append("\n<tr>");

            stbuf.append("\n<td class=\"" + ButtonBarAnchor + "\">");
            stbuf.append("</td>");

            stbuf.append("\n<td class=\"" + ButtonBarTitle + "\">");
            stbuf.append("<div id=\"tlb_Pagelevel_Button\" >");
            stbuf.append("\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" >");
            stbuf.append("\n<tr>");

            // Three ways to open the button cell: LOV forms get a bare cell, a bar with no buttons
            // gets the anchor cell and the hideOnload div, and a bar with buttons also gets a
            // collapse arrow that calls showHideTLB('Pagelevel_Button').
            if (tabNavArea != null) {
                if ((formObj != null) && (formObj.getLovForm() != null)
                        && (formObj.getLovForm().equalsIgnoreCase("true")))
                    stbuf.append("<td>");
                else if ((sbButton != null) && (sbButton.length() == 0)) {
                    stbuf.append("<td class=\"" + ButtonBarAnchor + "\" >");
                    stbuf.append("</td><td>");
                    stbuf.append("<div id=\"hideOnload_Pagelevel_Button_div\">");
                }

                else {
                    stbuf.append("<td class=\"" + ButtonBarAnchor + "\" style=\"padding-top:4px;\">");
                    stbuf.append("<span id=\"ctrlTblBtns\" title=\"Hide Table Buttons\" onclick=\"showHideTLB('Pagelevel_Button');\">");
                    stbuf.append("<img src='").append(stResourcePath).append(
                            "images/arrow_collapse_button.gif' valign=\"center\"/>");
                    stbuf.append(" </span></td>");
                    stbuf.append("<td>");
                    stbuf.append("<div id=\"hideOnload_Pagelevel_Button_div\" style=\"display:block;\" >");
                }

                stbuf.append("\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" >");
                stbuf.append("\n<tr id=\"ButtonCombo_row\">");

                // Inserts the collected button cells in order, directly inside the ButtonCombo_row
                // row.
                if ((sbButton != null) && (sbButton.length() > 0)) {
                    stbuf.append(sbButton);
                }

                stbuf.append("\n<td>");
                stbuf.append(" <td style=\"padding-left:21px;\">");

                // The More Actions trigger is shown when audit, timeline, column options or export
                // is set or sbCombo has content; the same test below builds the menu it opens, so
                // trigger and menu always appear together.
                if (((auditButton != null) || (timelineButton != null) || (hideUnhideColumn != null) || (null != exportButtons))
                        || ((sbCombo != null) && (sbCombo.length() > 0))) {
                    stbuf
                            .append("  <table>")
                            .append(
                                    "<tr> <td id=\"moreactiontd\" style=\"position:relative;cursor:hand;width:120px;\" class=\"moreaction\" onkeydown=\"javascript:moreactionKeyDown(this);\" onclick=\"javascript:cmn_showallsubfun(this);\" >");

                    stbuf
                            .append("<a class='LargeBtnTextActive' href='javascript:cmn_showallsubfun(this);' onFocus='javascript:tabinButton(this.parentElement);' onblur='javascript:taboutButton(this.parentElement);' >");
                    stbuf.append(" <span   >");

                    // Label comes from the SelectDefault message, padded with non-breaking spaces
                    // before the dropdown arrow.
                    stbuf.append(messages.getString("SelectDefault") + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
                    stbuf.append("<img   border='0'  src='").append(stResourcePath).append(
                            "images/descending.gif'  /></span></a></td></tr></table>");
                }

                stbuf.append("</td>");
                stbuf.append("<td >");
                stbuf.append("<img   border='0' src='").append(stResourcePath).append(
                        "images/list_header_seperator.gif' /></td>");

                if (auditButton != null || timelineButton != null || hideUnhideColumn != null || (null != exportButtons)
                        || ((sbCombo != null) && (sbCombo.length() > 0))) {

                    // Menu starts hidden (display:none) at a fixed position; it holds sbCombo rows
                    // first and then the built-in entries.
                    comboDiv
                            .append("\n<div id=\"moreaction\" class=\"mactionDivBorder\" style=\"overflow:auto;display:none;width:128px;position:absolute;top:230px;left:250px;\"  >");
                    comboDiv
                            .append("\n<table border=\"0\" class=\"\" cellspacing=\"0\" cellpadding=\"0\" width=\"124px\" >");
                    if ((sbCombo != null) && (sbCombo.length() > 0)) {
                        comboDiv.append(sbCombo);
                    }

                    // CMS entries sit inside this check. They are written only when audit,
                    // timeline, column options or export is also set.
                    if ((auditButton) != null || timelineButton != null || hideUnhideColumn != null || (null != exportButtons)) {
                        // The separator row is written only when sbCombo rows come before the
                        // built-in entries.
                        if ((sbCombo != null) && (sbCombo.length() > 0))

                            comboDiv
                                    .append("<tr><td class=\"menuOptionSeparator\"  onmouseover=\"javascript:cmn_childshowallsubfun(this);\" onmouseout=\"javascript:cmn_childhideallsubfun(this);\" ></td></tr>");

                        if (auditButton != null) {
                            comboDiv
                                    .append(
                                            "<tr><td id='BCombo_Audit' class=\"moreactionsubtext\" onclick=\"javascript:cmn_childhideallsubfun(this);")
                                    .append(auditMethod.replaceAll("\\\\'", "'")).append(
                                            ";\"   onmouseover=\"javascript:cmn_childshowallsubfun(this);\" onmouseout=\"javascript:cmn_childhideallsubfun(this);\">")
                                    .append(messages.getString("Audit")).append("</td></tr> ");

                            comboDiv.append("\n<script language=\"javascript1.2\">");
                            // Each entry also pushes a "label$!$suffix" string into the script
                            // array buttonsb, where the suffix matches the entry's BCombo_ id,
                            // e.g. "Audit$!$Audit" pairs with BCombo_Audit.
                            comboDiv.append("buttonsb.push(\"").append("Audit").append("$!$").append(
                                    "Audit\");");
                            comboDiv.append("</script>");
                        }

                        if (timelineButton != null) {
                            comboDiv
                                    .append(
                                            "<tr><td id='BCombo_Timeline' class=\"moreactionsubtext\" onclick=\"javascript:cmn_childhideallsubfun(this);")
                                    .append(timelineMethod.replaceAll("\\\\'", "'")).append(
                                            ";\"   onmouseover=\"javascript:cmn_childshowallsubfun(this);\" onmouseout=\"javascript:cmn_childhideallsubfun(this);\">")
                                    .append(messages.getString(timelineButton)).append("</td></tr> ");

                            comboDiv.append("\n<script language=\"javascript1.2\">");
                            // Here the label pushed is the fixed text "Event Timelines" while the
                            // visible label comes from the timelineButton message key, so the two
                            // can differ.
                            comboDiv.append("buttonsb.push(\"").append("Event Timelines").append("$!$").append(
                                    "Timeline\");");
                            comboDiv.append("</script>");
                        }
                        if (exportButtons != null) {
                            // Export entries have fixed handlers: cmn_export receives
                            // "XlExport,exportToXL" for Excel and "PDFExport,exportToPDF" for PDF.
                            comboDiv
                                    .append(
                                            "<tr><td id='BCombo_XLExport' class=\"moreactionsubtext\" onclick=\"javascript:cmn_childhideallsubfun(this);cmn_export('XlExport,exportToXL')\"   onmouseover=\"javascript:cmn_childshowallsubfun(this);\" onmouseout=\"javascript:cmn_childhideallsubfun(this);\">")
                                    .append(messages.getString("ComXLExport")).append("</td></tr> ");

                            comboDiv.append("\n<script language=\"javascript1.2\">");
                            comboDiv.append("buttonsb.push(\"").append("Export to Excel..").append("$!$").append(
                                    "XLExport\");");
                            comboDiv.append("</script>");

                            comboDiv
                                    .append(
                                            "<tr><td id='BCombo_PDFExport' class=\"moreactionsubtext\" onclick=\"javascript:cmn_childhideallsubfun(this);cmn_export('PDFExport,exportToPDF')\"   onmouseover=\"javascript:cmn_childshowallsubfun(this);\" onmouseout=\"javascript:cmn_childhideallsubfun(this);\">")
                                    .append(messages.getString("ComPDFExport")).append("</td></tr> ");
                            comboDiv.append("\n<script language=\"javascript1.2\">");
                            comboDiv.append("buttonsb.push(\"").append("Export to PDF..").append("$!$").append(
                                    "PDFExport\");");
                            comboDiv.append("</script>");
                        }
                        if (hideUnhideColumn != null) {
                            comboDiv
                                    .append(
                                            "<tr><td id='BCombo_reorder' class=\"moreactionsubtext\" onclick='javascript:cmn_childhideallsubfun(this);javascript:callMethod(\"ShowHideColumns\",\"ShowHideColumns\",\"\");'   onmouseover=\"javascript:cmn_childshowallsubfun(this);\" onmouseout=\"javascript:cmn_childhideallsubfun(this);\">")
                                    .append(messages.getString("ST.ShowHideColumns")).append("</td></tr> ");

                            comboDiv.append("\n<script language=\"javascript1.2\">");
                            // The suffix "reorder" matches the id BCombo_reorder of the Column
                            // Options cell.
                            comboDiv.append("buttonsb.push(\"").append("Column Options ...").append("$!$").append(
                                    "reorder\");");
                            comboDiv.append("</script>");
                        }
                        if (cmsButton != null) {
                            comboDiv
                                    .append(
                                            "<tr><td id='BCombo_CMS' class=\"moreactionsubtext\" onclick=\"javascript:cmn_childhideallsubfun(this);")
                                    .append(cmsMethod.replaceAll("\\\\'", "'")).append(
                                            ";\"   onmouseover=\"javascript:cmn_childshowallsubfun(this);\" onmouseout=\"javascript:cmn_childhideallsubfun(this);\">")
                                    .append(messages.getString("CMS")).append("</td></tr> ");

                            comboDiv.append("\n<script language=\"javascript1.2\">");
                            comboDiv.append("buttonsb.push(\"").append("CMS").append("$!$").append(
                                    "CMS\");");
                            comboDiv.append("</script>");
                        }
                    }

                    comboDiv.append("\n </table>");
                    comboDiv.append("\n </div>");
                }

                // Closes the cell opened with padding-left:21px that held the More Actions
                // trigger.
                stbuf.append("\n</td>");

                stbuf.append("\n</tr>");
                stbuf.append("\n</table>");
                // Closes the hideOnload div for every form except LOV forms, which opened only a
                // bare cell.
                if (!((formObj != null) && (formObj.getLovForm() != null)
                        && (formObj.getLovForm().equalsIgnoreCase("true"))))
                    stbuf.append("</div>");

                stbuf.append("</td>");
            }// tabnavarea end

            // Always written, with or without tabNavArea: closes the inner table, the
            // tlb_Pagelevel_Button div and the title cell.
            stbuf.append("\n</tr>");

            stbuf.append("\n</table>");
            stbuf.append("</div>");
            stbuf.append("\n</td>");

            // Retrieving page count value from session
            if (null != name && !name.endsWith("auditForm")) {
                nameTabForm = (String) req.getAttribute("tabid") != null ? (String) req.getAttribute("tabid") : "";
            }
            if (TagUtils.getInstance().lookup(pageContext, formname, "session") != null)
                formObj = (BasicQueryActionForm) TagUtils.getInstance().lookup(pageContext, formname, "session");
            String pageCount = null;
            // A page count of "-1" means no hidden input is written; any other value must parse as
            // an integer, e.g. "12" gives value="12", while "abc" throws NumberFormatException,
            // which ends as a JspException.
            if (formObj != null) {
                pageCount = formObj.getDisplayPageCount();
                if (pageCount != null && !pageCount.equals("-1"))
                    stbuf.append(
                            "\n<input type=\"hidden\" name=\"displayPageCount\" id=\"displayPageCount\" value=\"")
                            .append(new Integer(pageCount)).append("\"/>");
            }
            // Setting page count and record count

            if (((pageCount != null) && (formObj != null) && (!formObj.getDisplayPageCount().equals("-1"))) && ApplicationContext.isDisplayListCount()) {

                if (pageCount != null && !pageCount.equals("-1")) {
                    stbuf.append("<td nowrap class=\"pageTxtFmt\"> ");
                    stbuf.append("<span id='rowCount_" + this.blockId + "'>");

                    // getPageToDisplay is zero-based, so a value of 0 with page count "12" shows
                    // "Page : 1", then the PageCountDelimiter message, then 12 formatted for the
                    // locale.
                    stbuf.append(" Page : "
                            + (String.valueOf((formObj.getPageToDisplay() + 1))));
                    stbuf.append(" " + messages.getString("PageCountDelimiter") + " "
                            + LocalizationHelper.format(new Integer(pageCount)));
                    stbuf.append("</span></td>");
                }
                String recCount = (formObj.getRecCount());
                // Record count follows the same "-1 means hide" rule and is formatted for the
                // locale.
                if ((recCount != null) && (!recCount.equals("-1"))) {
                    stbuf
                            .append("\n<td nowrap class=\"pageTxtFmt\">")
                            .append(
                                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + messages.getString("RecordCount") + " : ")
                            .append(LocalizationHelper.format(new Integer(recCount))).append("</td>");
                }

            }

            // Quick Links trigger cell; it opens quicklinkDiv, which is built alongside and
            // printed after the bar.
            if (quickLinksArea != null) {
                stbuf.append("\n<td class=\"QuickBtnLinkBG\" >");
                stbuf.append("\n<table cellspacing:0; cellpadding:0; border:0px >");
                stbuf.append("\n<tr>");
                stbuf.append("<td>");
                stbuf
                        .append("<table>")
                        .append(
                                "<tr> <td id=\"quicklinktd\" style=\"position:relative;white-space:nowrap;cursor:hand\" class=\"moreaction\" onkeydown=\"javascript:moreactionKeyDown(this);\" onclick=\"javascript:cmn_showallsubfun(this);\">");
                stbuf
                        .append("<a class='LargeBtnTextActive' href='javascript:cmn_showallsubfun(this);' onFocus='javascript:tabinButton(this.parentElement);' onblur='javascript:taboutButton(this.parentElement);' >");
                stbuf.append(" <span>");
                stbuf.append(messages.getString("QuickLink") + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
                stbuf.append("<img   border='0'  src='").append(stResourcePath).append(
                        "images/descending.gif'  /></span></a></td></tr></table>");
                stbuf.append("</td>");
                quickLinkDiv
                        .append("\n<div id=\"quicklinkDiv\" class=\"mactionDivBorder\" style=\"overflow:auto;display:none;width:215px;position:absolute;top:230px;left:350px;\"  >");
                quickLinkDiv
                        .append("\n<table border=\"0\" cellspacing=\"1\" cellpadding=\"0\" width=\"210px\" >");
                // Write out the quick links configured for this form
                try {
                    // Links come from a container in the servlet context, looked up by the tag's
                    // name without the tab suffix; any exception here, such as a missing container
                    // or message key, goes to NCSExceptionHandler and the menu is still closed,
                    // showing the links written so far.
                    QuickLinksContainer qlc = (QuickLinksContainer) pageContext
                            .getServletContext().getAttribute(QuickLinksContainer.QUICK_LINKS_COLLECTION);
                    List links = qlc.getList(name);
                    for (int l = 0; l < links.size(); l++) {
                        // Label is the bundle message for the link's key and value is the link's
                        // toString; both are passed as quoted strings to cmn_quickLinkRedirect in
                        // the onclick.
                        String label = (this.messages.getString(((LinkBean) links.get(l)).getKey()));
                        String value = (links.get(l)).toString();
                        // The loop index makes ids unique per link: the first link gets
                        // Bparent_qkLink0, BCombo_qkLink0 and Anchor_qkLink0.
                        quickLinkDiv.append("<tr id=\"Bparent_qkLink").append(l).append("\"><td id=\"BCombo_qkLink").append(l)
                                .append("\" style=\"display:block\" class=\"moreactionsubtext\" onclick=\"javascript:cmn_qklnkchildhideallsubfun(this);").append("cmn_quickLinkRedirect('").append(
                                        value).append("','").append(label);
                        quickLinkDiv
                                .append(
                                        "');\" onmouseover=\"javascript:cmn_qklnkchildshowallsubfun(this);\" onmouseout=\"javascript:cmn_qklnkchildhideallsubfun(this);\">")
                                .append(label);

                        // An empty named anchor per link carries the focus and blur handlers used
                        // for keyboard tabbing.
                        quickLinkDiv.append("<a name =\"Sig_qkLink").append(l).append("\" id=\"Anchor_qkLink").append(l).append(
                                "\" class='Anchor' onFocus='javascript:tabinButton(this.parentElement);' onblur='javascript:taboutButton(this.parentElement);' >");
                        quickLinkDiv.append("</a></td></tr> ");
                    }
                } catch (Exception ex) {
                    new NCSExceptionHandler().handleException(ex);
                }
                quickLinkDiv.append("\n </table>");
                quickLinkDiv.append("\n </div>");
                stbuf.append("\n</tr>");
                stbuf.append("\n</table>");
                stbuf.append("\n</td>");
            }
            // Main cell holds the navigation arrows when tabNavArea is set, otherwise an empty
            // table row.
            stbuf.append("\n<td class=\"" + ButtonBarMain + "\">");

            stbuf.append("\n<table style=\"cellspacing:0;cellpadding:0;border:0px\">");
            stbuf.append("\n<tr>");

            if (tabNavArea != null) {
                // This branch reads formObj without a null check, so it needs the form in session;
                // without it the NullPointerException ends as a JspException.
                if ((dispNav != null) && dispNav.equalsIgnoreCase("show")) {
                    // Arrow images depend on the form flags: "true" picks prev.jpg or next.jpg,
                    // any other value the _disabled image; the mouseover and mouseout handlers set
                    // the same image.
                    StringBuffer previmg = new StringBuffer("prev_disabled.jpg");
                    if (formObj.getStPreviousEnabled().equals("true"))
                        previmg = new StringBuffer("prev.jpg");
                    StringBuffer nextimg = new StringBuffer("next_disabled.jpg");
                    if (formObj.getStNextEnabled().equals("true"))
                        nextimg = new StringBuffer("next.jpg");

                    stbuf.append("<td >");
                    stbuf
                            .append("<table cellspacing='0' cellpadding='0' border='0'><tr><td ></td>");
                    stbuf.append("<td ><img   border='0' align='top' src='").append(stResourcePath).append(
                            "images/list_header_seperator.gif' /></td>");
                    stbuf.append("<td ><span title ='").append(messages.getString("Previous")).append("'>");

                    // The link wraps the image only when enabled, so a disabled arrow renders as a
                    // plain image with its title.
                    if (formObj.getStPreviousEnabled().equals("true")) {
                        stbuf.append("<a id='prev").append(blockId).append("'");
                        stbuf.append("href='javascript:callMethodWithValidation(\"Previous\",\"");
                        stbuf.append(previousMethod).append("\",\"");
                        stbuf.append(blockId).append("\");' ");
                        stbuf.append("class='Liststyle5' >");
                    }

                    stbuf.append("<img  border='0' align='top'  src='").append(stResourcePath).append(
                            "images/").append(previmg).append("' onmouseover='this.src=\"").append(
                            stResourcePath);
                    stbuf.append("images/").append(previmg).append(
                            "\"' onmouseout='this.src=\"").append(stResourcePath);
                    stbuf.append("images/").append(previmg).append("\"' />");
                    if (formObj.getStPreviousEnabled().equals("true"))
                        stbuf.append("</a>");
                    stbuf.append("</span></td>");
                    stbuf
                            .append(
                                    "<td ><img   border='0' align='top'  src='")
                            .append(stResourcePath).append(
                                    "images/list_header_seperator.gif'/></td>");
                    stbuf
                            .append("<td  ><span title ='")
                            .append(messages.getString("Next"))
                            .append("'>");
                    if (formObj.getStNextEnabled().equals("true")) {
                        stbuf.append("<a id='next").append(blockId).append("'");
                        // Calls callMethodWithValidation("Next", nextMethod, blockId); the
                        // Previous link above does the same with previousMethod.
                        stbuf.append(" href='javascript:callMethodWithValidation(\"Next\",\"");
                        stbuf.append(nextMethod).append("\",\"");
                        stbuf.append(blockId).append("\");'");
                        stbuf.append(" class='Liststyle6' >");
                    }
                    stbuf
                            .append(
                                    "<img style=\"margin-left:3px;\" align='top'   border='0' src='")
                            .append(stResourcePath).append("images/");
                    stbuf.append(nextimg).append("' onmouseover='this.src=\"").append(
                            stResourcePath);
                    stbuf.append("images/").append(nextimg).append(
                            "\"' onmouseout='this.src=\"").append(stResourcePath);
                    stbuf.append("images/").append(nextimg).append("\"' />");
                    if (formObj.getStNextEnabled().equals("true"))
                        stbuf.append("</a>");
                    stbuf.append("</span></td>");
                    stbuf.append("</tr></table>");
                    stbuf.append("</td>");
                } else {
                    stbuf.append("<td></td>");
                }
            } // tabnavarea end
            stbuf.append("\n</tr>");
            stbuf.append("\n</table>");
            stbuf.append("\n</td>");

            stbuf.append("\n</tr>");
            stbuf.append("\n</table>");
            // Hidden exportpagecount field that goes with the export menu entries.
            if (exportButtons != null)
                stbuf.append(
                        "<input type=\"Hidden\"  id=\"exportpagecount\" name=\"exportpagecount\" ").append(
                        "\" size=\"1\" \" maxLength=\"4\">").append("</input>");
            // Prints the bar, then the More Actions menu, then the Quick Links menu; trim drops
            // the leading newline of each.
            out.print((stbuf).toString().trim());
            out.print(comboDiv.toString().trim());
            out.print(quickLinkDiv.toString().trim());

            // stbuf and sbCombo are fields, so they keep their content between uses of the same
            // tag instance. They are emptied after printing and on failure; sbButton is emptied in
            // doStartTag instead.
            stbuf.setLength(0);
            comboDiv.setLength(0);

            if (sbCombo != null)
                sbCombo.delete(0, sbCombo.length());

            if (stbuf != null)
                stbuf.delete(0, stbuf.length());

            if (comboDiv != null)
                comboDiv.delete(0, comboDiv.length());

            if (quickLinkDiv != null)
                quickLinkDiv.delete(0, quickLinkDiv.length());

        } catch (Exception e) {
            // On failure only the two field buffers are emptied; comboDiv and quickLinkDiv are
            // local and dropped, and the cause is wrapped in a JspException.
            stbuf.setLength(0);
            sbCombo.setLength(0);
            throw new JspException(e);
        }

        log.debug("Exiting method doEndTag()");
        return EVAL_PAGE;
    }

    public String getCmsButton() {
        return cmsButton;
    }

    public void setCmsButton(String cmsButton) {
        this.cmsButton = cmsButton;
    }

    public String getCmsMethod() {
        return cmsMethod;
    }

    public void setCmsMethod(String cmsMethod) {
        this.cmsMethod = cmsMethod;
    }

    /**
     * <pre>
     * Generic Standard button creation
     * </pre>
     */
    protected void createStandardButton(JspWriter out, String buttonName, String buttonValue)
            throws IOException {
        // Appends to stbuf rather than writing to out, and relies on messages and blockId already
        // being set.
        log.debug("Entering method createStandardButton");

        // The tooltip is the bundle message keyed by buttonName, so every button name needs a
        // matching message.
        stbuf.append("<td class='ActiveBlk' nowrap valign='middle'><span title ='").append(
                messages.getString(buttonName)).append("'>");
        // A value containing "javascript:" in any case is used as the href directly, after
        // backslash-quotes become plain quotes; any other value becomes
        // callMethodWithValidation('Save','Save','blk') for name "Save", value "Save" and blockId
        // "blk".
        if (buttonValue.matches(".*[Jj][Aa][Vv][Aa][Ss][Cc][Rr][Ii][Pp][Tt]:.*")) {
            stbuf.append("<a href=\"").append(buttonValue.replaceAll("\\\\'", "'")).append("\"");
        } else {
            stbuf.append("<a href=\"javascript:callMethodWithValidation('").append(buttonName);
            stbuf.append("','").append(buttonValue).append("','").append(blockId);
            stbuf.append("');\"");
        }

        stbuf.append("  class  ='ActiveBlk'>");

        // Images follow a naming rule: name "Find" uses images/Findactive.gif, swapped to
        // Findmover.gif on mouseover and back on mouseout.
        stbuf.append("<img border='0' src='").append(stResourcePath).append("images/");
        stbuf.append(buttonName).append("active.gif").append("' onmouseover='this.src=\"");
        stbuf.append(stResourcePath).append("images/").append(buttonName).append("mover.gif\";'");
        stbuf.append(" onmouseout='this.src=\"").append(stResourcePath).append("images/");
        stbuf.append(buttonName).append("active.gif\";'>").append("</a></span></td>");

        log.debug("Exiting method createStandardButton");
    }

    /**
     * <pre>
     * Generic Standard disabled button creation
     * </pre>
     */
    protected void createInactiveStdBtn(JspWriter out, String buttonName, String buttonValue)
            throws IOException {
        log.debug("Entering method ButtonPallete.createInactiveStdBtn()");

        // The span is opened before the td, so the title wraps the whole disabled cell.
        stbuf.append("<span title ='").append(messages.getString(buttonName))
                .append("'><td class='InActiveButton' nowrap valign='middle'>");

        // A disabled Delete button still calls the server with the DeleteDisabled method
        if (buttonName.equalsIgnoreCase("Delete")) {
            // The name test ignores case, and this link keeps the ActiveBlk class.
            stbuf.append("<a href=\"javascript:callMethodWithValidation('").append(buttonName)
                    .append("','DeleteDisabled','").append(blockId).append("');\"");
            stbuf.append("  class  ='ActiveBlk'>");
        } else {
            // Any other disabled button gets an anchor with no href, so clicking does nothing.
            stbuf.append("<a");
            stbuf.append("  class  ='InActiveButton'>");
        }
        // Disabled image follows the same rule, e.g. "Find" gives images/Findinactive.gif.
        stbuf.append("<img border='0' src='").append(stResourcePath).append("images/");
        stbuf.append(buttonName).append("inactive.gif'").append(" ></a></td></span>");

        log.debug("Exiting method createInactiveStdBtn");
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        title = value;
    }

    public String getSwapButton() {
        return swapButton;
    }

    public String getSwapMethod() {
        return swapMethod;
    }

    /**
     * Both setSwapbutton and setSwapButton write swapButton, so either spelling sets the same
     * field.
     */
    public void setSwapbutton(String value) {
        swapButton = value;
    }

    public void setSwapMethod(String value) {
        swapMethod = value;
    }

    public String getAuditMethod() {
        return auditMethod;
    }

    public void setAuditMethod(String value) {
        auditMethod = value;
    }

    public String getSearchArea() {
        return searchArea;
    }

    public void setSearchArea(String value) {
        searchArea = value;
    }

    public void setSwapButton(String value) {
        swapButton = value;
    }

    public String getAuditButton() {
        return auditButton;
    }

    public void setAuditButton(String value) {
        auditButton = value;
    }

    public String getQuickLinksArea() {
        return quickLinksArea;
    }

    public void setQuickLinksArea(String value) {
        quickLinksArea = value;
    }

    public String getBaseSrch() {
        return baseSrch;
    }

    public void setBaseSrch(String value) {
        baseSrch = value;
    }

    /**
     * Returns the live buffer rather than a copy, so changes through it affect the next doEndTag
     * output.
     */
    public StringBuffer getSbButton() {
        return sbButton;
    }

    /**
     * Appends rather than replaces, and content stays until the next doStartTag; a null argument
     * appends the text "null".
     */
    public void addSbButton(StringBuffer sbButton) {
        this.sbButton.append(sbButton);
    }

    public StringBuffer getLinkButton() {
        return linkButton;
    }

    /**
     * Appends to linkButton, which is kept across uses because no method here empties it.
     */
    public void addLinkButton(StringBuffer lnkButton) {
        this.linkButton.append(lnkButton);
    }

    public StringBuffer getSbCombo() {
        return sbCombo;
    }

    /**
     * Rows are placed directly inside the menu's table, so fragments should be table rows; the
     * buffer is emptied after each printed bar and on failure.
     */
    public void addSbCombo(StringBuffer sbCombo) {
        this.sbCombo.append(sbCombo);
    }

    public int getRowCount() {
        return rowCount;
    }

    public void setRowCount(int count) {
        rowCount = count;
    }

}
