/*
 * Renders a selectable HTML data grid for a JSP page, built from a list of DTOs held on a session
 * form bean. doStartTag runs first: it resets the column list and applies the user's saved column
 * order to the form. The nested column tags then fill that list through addColumnDefinitions.
 * doEndTag looks up the form and its data list and builds three buffers: header with hidden
 * fields, data rows, and blank, summary and script output. It writes them after a hidden field
 * that lists the editable columns.
 */
package com.tcs.ncs.tags.grids;

import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
import com.tcs.ncs.dto.core.UserPreferenceDTO;
import com.tcs.ncs.tags.common.ColumnCollectionPOJO;
import com.tcs.ncs.tags.common.ColumnDefinitionPOJO;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.DomainCodesManager;
import com.tcs.ncs.ui.utility.usrdata.UsrDataManager;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.DynamicResolution;
import com.tcs.ncs.util.LocalizationHelper;

import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.validator.GenericValidator;
import org.apache.struts.taglib.TagUtils;

/**
 * Tag state persists between doStartTag, the body's column tags and doEndTag, so these fields
 * carry data across those phases within one render.
 */
public class DashBoardDataGridTag extends TagSupport {

    /**
     * Turns a domain id plus a raw property value into a mnemonic, short description or long
     * description, for both the hidden list values and the visible cells.
     */
    private static DomainCodesManager domainManager = DomainCodesManager
	    .getInstance();

    /**
     * Loaded afresh in doEndTag for the request locale; used for column labels, link texts looked
     * up by key, and the "Sum" and "Avg" labels.
     */
    protected ResourceBundle messages = null;

    /*
     * Data members corresponding to the attributes
     */
    private String id = null;

    /**
     * Name of the session-scoped form bean; it also forms part of the table ids and the user data
     * key "COL_ORDERING:" plus this name.
     */
    private String name = null;

    private String mode = null;

    /**
     * Only a case-insensitive "true" counts: it adds the hidden isLinked input and can stop the
     * automatic row selection script.
     */
    private String isLinked = null;

    /**
     * Only a case-insensitive "true" adds the summary footer row with sums and averages.
     */
    private String showSummary = null;

    /**
     * A value containing "javascript:" in any case is pasted into the double-click handler as is;
     * any other value is passed as the first argument of pageLevelSubmit.
     */
    private String onRowDblClick = "javascript:void(0);";

    /**
     * Fallback target row count for blank filler rows, used only when the user's preferred row
     * count cannot be read.
     */
    private int rowCount = ApplicationContext.getPageSize();

    /**
     * CSS height for the grid div; also passed to DynamicResolution when height information is
     * present.
     */
    private String height = null;

    /**
     * "uni" gives radio buttons; any other value gives checkboxes. Only "multi" also shows the
     * selection column and the select-all header checkbox, so other values give checkboxes in a
     * hidden column.
     */
    private String type = "uni";

    /**
     * Form property holding the row list; when it resolves to null the list is taken from the
     * form's htDataList keyed by this grid's id.
     */
    private String property = "alData";

    /**
     * Comma-separated screen modes in which the selection controls are enabled; "ALL" matches
     * every mode.
     */
    private String enabledInModes = null;

    /**
     * Rows to render, replaced in doEndTag by the list found on the form.
     */
    private ArrayList alDatalist = null;

    /**
     * Filled with one ColumnCollectionPOJO per column tag during the body; in doEndTag it may be
     * replaced by the user-reordered list.
     */
    private ArrayList alColumnDefinitions = null;

    // Directory setting for display files
    private String stResourcePath = "/"
	    + ApplicationContext.getInstance().getWebContextRoot()
	    + "/resources/";

    /**
     * Holds the context menu div, grid div, hidden inputs, template table and header row.
     */
    private StringBuffer sectorH = null;

    /**
     * Holds one table row per DTO; it closes the table opened in the header buffer.
     */
    private StringBuffer sectorD = null;

    /**
     * Holds the blank filler rows, the optional summary row, the closing tags and the selection
     * scripts.
     */
    private StringBuffer sectorE = null;

    /**
     * Preferences of the current user (row colours, row count); a default instance is used when
     * the user context has none.
     */
    private UserPreferenceDTO pc = null;

    String secFlag = ApplicationContext.getSecurityFlag();

    /**
     * True only when the security flag equals "ON" ignoring case; the form is then looked up under
     * the tab-qualified name in forname.
     */
    boolean chkDataGridTag = (secFlag == null || !"ON"
	    .equalsIgnoreCase(secFlag)) ? false : true;

    /**
     * Suffix "_Tab_" plus the request's tabid attribute, or just "_Tab_" when there is none.
     */
    String nameTabForm = "";

    /**
     * Tab-qualified form name, e.g. name "searchForm" with tabid "3" gives "searchForm_Tab_3".
     */
    String forname = "";

    /**
     * The standard method that comes into operation when the JSP finds the
     * start of the tag. (DataGrid tag as such). We initialize the list of
     * columns, the list of data items and apply the user's saved column
     * ordering.
     */
    public int doStartTag() throws JspException {

	// The list is created here and cleared below, so each use of the tag starts with no columns
	// and relies on the body to add them.
	if (alColumnDefinitions == null) {
	    alColumnDefinitions = new ArrayList();
	    if (alColumnDefinitions != null) {

	    }
	}

	// The user context keys the saved column order loaded below.
	IUserContext iuc = (IUserContext) pageContext.getSession().getAttribute(
		Constants.USER_CONTEXT_KEY);
	
	BasicQueryActionForm form = null;
	HttpServletRequest req = (HttpServletRequest) pageContext
		.getRequest();
	nameTabForm = "_Tab_"
		+ ((String) req.getAttribute("tabid") != null ? (String) req
			.getAttribute("tabid") : "");
	forname = name + nameTabForm;
	// The tab-qualified form is used only when the security flag is on and a non-empty tabid is
	// present; otherwise the plain form name is used.
	if (chkDataGridTag
		&& (req.getAttribute("tabid") != null && !"".equals(req
			.getAttribute("tabid").toString()))) {
	    form = (BasicQueryActionForm) TagUtils.getInstance().lookup(
		    pageContext, forname, "session");
	} else {
	    form = (BasicQueryActionForm) TagUtils.getInstance().lookup(
		    pageContext, name, "session");
	}
	// The saved order is a comma-separated list of column indices, e.g. "2,0,1" becomes {2,0,1}.
	// It is stored on the form, and doEndTag maps it onto the default column definitions. This
	// step needs the form to exist in session.
	String colStr = UsrDataManager.loadData(iuc, "COL_ORDERING:" + name);
	if (!"UsrDataManager_NODATAFOUND".equals(colStr)) {
	    String[] st = colStr.split(",");
	    int[] colDefArray = (int[]) ConvertUtils.convert(st, int.class);
	    form.setModifiedColumnDef(colDefArray);
	}

	// Clearing here means column tags from a previous render are not shown twice when the handler
	// instance is reused.
	alColumnDefinitions.clear();
	if (alDatalist == null) {
	    alDatalist = new ArrayList();
	    if (alDatalist != null) {

		alDatalist.clear();
	    }
	}

	// the body holds the column tags that fill the column definitions
	return EVAL_BODY_INCLUDE;
    }

    /**
     * Renders the grid once the body has been processed: the hidden fields,
     * the header row, one row per DTO, blank rows up to the configured row
     * count, an optional summary row and the selection scripts.
     */
    public int doEndTag() throws JspException {

	try {
	    HttpServletRequest req = (HttpServletRequest) pageContext
		    .getRequest();
	    // getSession(false) does not create a session, so a session holding the user context must
	    // already exist.
	    IUserContext uc = (IUserContext) req.getSession(false).getAttribute(
		    Constants.USER_CONTEXT_KEY);
	    messages = (ResourceBundle) ResourceBundle.getBundle(
		    "java.resources.application", pageContext.getRequest()
		    .getLocale());

	    // The request locale drives number and date formatting and, through its language code, the
	    // domain description lookups.
	    Locale loc = pageContext.getRequest().getLocale();
	    String languageId = loc.getLanguage();

	    JspWriter out = pageContext.getOut();

	    // Fetch the bean to play with
	    BasicQueryActionForm formObj = null;
	    // Recomputed because the tabid attribute may differ from when doStartTag ran.
	    nameTabForm = "_Tab_"
		    + ((String) req.getAttribute("tabid") != null ? (String) req
			    .getAttribute("tabid") : "");
	    forname = name + nameTabForm;

	    Hashtable htDataList=null;
	    // With the security flag on, form and data come from the tab-qualified bean; the fallback
	    // to htDataList lets one form hold several grids' lists under their ids.
	    if (chkDataGridTag) {

		if (TagUtils.getInstance()
			.lookup(pageContext, forname, "session") != null) {
		    formObj = (BasicQueryActionForm) TagUtils.getInstance()
			    .lookup(pageContext, forname, "session");
		    formObj.setFormBeanName(forname);
		    if (TagUtils.getInstance().lookup(pageContext, forname,
			    property, "session") != null) {
			alDatalist = (ArrayList) TagUtils.getInstance()
				.lookup(pageContext, forname, property,
					"session");
		    } else{
			htDataList =(Hashtable)TagUtils.getInstance()
			.lookup(pageContext, forname, "htDataList","session");
			alDatalist=(ArrayList)htDataList.get(id);
		    }
		}

	    } else {
		if (TagUtils.getInstance().lookup(pageContext, name, "session") != null) {
		    formObj = (BasicQueryActionForm) TagUtils.getInstance()
			    .lookup(pageContext, name, "session");
		    formObj.setFormBeanName(name);
		    if (TagUtils.getInstance().lookup(pageContext, name,
			    property, "session") != null) {
			alDatalist = (ArrayList) TagUtils.getInstance()
				.lookup(pageContext, name, property,
					"session");
		    } else{
			htDataList =(Hashtable)TagUtils.getInstance()
			.lookup(pageContext, name, "htDataList","session");
			alDatalist=(ArrayList)htDataList.get(id);
	    }
		}
	    }

	    // Height information is applied only when a form exists and a height is known. A height
	    // already on the form sets the resolution height; a request parameter is only copied onto
	    // the form here.
	    DynamicResolution dr = new DynamicResolution();
	    if (formObj != null
		    && (formObj.getAvailHeight() != null
			    || req.getParameter("availHeight") != null || req
			    .getParameter("availWidth") != null)) {

		if (formObj.getAvailHeight() != null) {
		    dr.setHeight(Integer.parseInt(formObj.getAvailHeight()));
		} else if (req.getParameter("availHeight") != null) {
		    formObj.setAvailHeight(req.getParameter("availHeight"));

		}
		if (this.height != null) {
		    dr.setDataTagHeight(this.height);
		}

		dr.determineHeight();
	    }
	    // user display preferences (row colours, number of rows)
	    if ((pc = uc.getUserPreferences()) == null) {
		pc = new UserPreferenceDTO();
		if (pc != null) {
		}
	    }

	    // dhtml gridType
	    if (formObj.getTypeOverride() != null
		    && !("".equalsIgnoreCase(formObj.getTypeOverride()))) {
		this.type = formObj.getTypeOverride();
	    }

	    StringBuffer hStyle = null;
	    StringBuffer oStyle = null;
	    // Each style sets the background and a text colour chosen for contrast, e.g. "#FFFFCC"
	    // gets black text and "#336699" white text.
	    if (pc.getOddRowColor() != null) {
		oStyle = new StringBuffer("").append("background-color:")
			.append(pc.getOddRowColor()).append(";")
			.append(isWhiteVisible(pc.getOddRowColor())

			? "color:#FFFFFF;" : "color:#000000;");
	    }

	    StringBuffer eStyle = null;
	    if (pc.getEvenRowColor() != null) {
		eStyle = new StringBuffer("").append("background-color:")
			.append(pc.getEvenRowColor()).append(";")
			.append(isWhiteVisible(pc.getEvenRowColor())

			? "color:#FFFFFF;" : "color:#000000;");
	    }

	    // now for selected rows
	    StringBuffer sStyle = null;
	    if (pc.getSelectedRowColor() != null) {
		sStyle = new StringBuffer("").append("background-color:")
			.append(pc.getSelectedRowColor()).append(";")
			.append(isWhiteVisible(pc.getSelectedRowColor())

			? "color:#FFFFFF;" : "color:#000000;");
	    }

	    StringBuffer selType = new StringBuffer("");
	    // A blank screen mode is treated as vanilla mode, which leaves the selection controls
	    // enabled.
	    String mode1 = formObj.getScreenMode();
	    StringBuffer state = new StringBuffer();

	    if (mode1 == null || "".equals(mode1)) {
		mode1 = Constants.VANILLA_MODE;
	    }

	    // The controls start disabled and are enabled by emptying this buffer. For example,
	    // enabledInModes "EDIT,DELETE" with mode "VIEW" leaves them disabled; without a mode list,
	    // or in vanilla mode, they are enabled.
	    state.append("disabled=\"true\"");
	    // check if conditional enabling is implemented
	    String strValidModes = getEnabledInModes();
	    if (!GenericValidator.isBlankOrNull(strValidModes)
		    && !Constants.VANILLA_MODE.equalsIgnoreCase(mode1)) {
		String[] validModes = strValidModes.split(",");
		for (int mc = 0; mc < validModes.length; mc++) {
		    // if 'ALL' is present or if current mode is present
		    if (mode1.equalsIgnoreCase(validModes[mc])
			    || "ALL".equalsIgnoreCase(validModes[mc])) {
			// reset buffer such that later on output shows the
			// control is enabled
			state.delete(0, state.length());
			break;
		    }
		}
	    } else {
		state.delete(0, state.length());
	    }

	    // The opening of the per-row selection input; each row later appends its own id and closes
	    // the tag.
	    if (!"uni".equalsIgnoreCase(type)) {
		selType.append("<input type=\"checkbox\" name=\"select_")
			.append(id).append("\"")
			.append(state.toString().trim())
			.append(" onclick=\"javascript:DRFSelect(this,'multi'")

			.append(",'").append(id).append("');\"");
	    } else {
		selType.append("<input type=\"radio\" name=\"select_")
			.append(id).append("\"")
			.append(state.toString().trim())
			.append(" onclick=\"javascript:DRFSelect(this,'uni'")

			.append(",'").append(id).append("');\" ");
	    }

	    // for column tracing, before actual render
	    StringBuffer fieldNames = new StringBuffer(100);
	    // Builds the column name trace joined by "~!~", e.g. "code~!~desc~!~", which feeds
	    // listTargetFields and the duplicate check for extra properties.
	    Iterator coli = alColumnDefinitions.iterator();
	    while (coli.hasNext()) {
		ColumnCollectionPOJO ccp = (ColumnCollectionPOJO) coli.next();
		Iterator colii = ccp.getColumnDefinitions().iterator();
		while (colii.hasNext()) {
		    ColumnDefinitionPOJO cdp = (ColumnDefinitionPOJO) colii
			    .next();
		    fieldNames.append(cdp.getColName()).append("~!~");
		}
	    }

	    // to prevent repetitive addition
	    String ftrace = fieldNames.toString().trim();
	    // List of non standard (in terms of tag definition)
	    ArrayList xtraLOV = new ArrayList();
	    // Form properties ending in "_ver" that are not already traced are appended to the field
	    // list and kept in xtraLOV. Their values are added after the column values in every row's
	    // hidden value, so names and values line up by position.
	    PropertyDescriptor[] pds = PropertyUtils
		    .getPropertyDescriptors(formObj);
	    for (int i = 0; i < pds.length; i++) {
		if (pds[i].getName().endsWith("_ver")) {
		    // add only if the column is not one among columns defined
		    // through tag
		    if (!ftrace.matches(".*~?" + pds[i].getName() + "~!~.*")) {
			try {
			    fieldNames.append(pds[i].getName()).append("~!~");
			    xtraLOV.add(pds[i].getName());
			} catch (Exception e) {

			}
		    }
		}
	    }

	    // New buffers on each render, so output from an earlier page is never carried over.
	    sectorH = new StringBuffer();

	    sectorD = new StringBuffer();

	    sectorE = new StringBuffer();

	    // creating place for Context Menu Div
	    sectorH.append(
		    "\n<div id='cntxtMenuDiv' class=\"PopUpDiv\" style=\"visibility: hidden\">")
		    .append("</div>");

	    // Hidden field listing editable column names separated by ":". Its value attribute stays
	    // open until all rows are built and is closed just before output.
	    StringBuffer updatables = new StringBuffer();

	    updatables.append("<input type=\"hidden\" name=\"upListValues\" />\n");
	    updatables
		    .append("<input type=\"hidden\" name=\"upListFields\" value=\"");

	    // Creating the Grid Div
	    if (chkDataGridTag) {
		if (formObj != null && formObj.getScreenType() != null) {
		    sectorH
			    .append("\n<div id=\"DRF_")
			    .append(id)
			    .append("\" class=\"DRFDiv\" ")
			    .append("style=\"width:")
			    .append(
				    uc.getWidth() != null ? uc.getWidth()
					    : "1004")
			    .append(";").append("height:275px;\"")
			    .append(">");
		} else if (formObj != null && formObj.getLovForm() != null
			&& formObj.getLovForm().equals("true")) {
		    sectorH.append("\n<div id=\"DRF_").append(id).append(
			    "\" class=\"DRFDiv\" ").append(

		    "style=\"height:500px;width:772px;\" ").append(">");
		} else {
		    sectorH
			    .append("\n<div id=\"DRF_")
			    .append(id)
			    .append("\" class=\"DRFDiv\" ")
			    .append(

				    height != null ? new StringBuilder(
					    "style=\"height:").append(height)
					    .append(";\" ").toString() : "")
			    .append(">");
		}
	    } else if (formObj != null && formObj.getActiveTab() != null
		    && "baseSrch".equals(formObj.getActiveTab())) {

		// On the base search tab the height comes from DynamicResolution, but only when it
		// computed a positive data tag height.
		sectorH.append("\n<div id=\"DRF_").append(id).append(
			"\" class=\"DRFDiv\" ").append(

		(dr.getDynadataTagHeight() > 0.0f) ? new StringBuilder(
			"style=\"height:").append(dr.getBasicSearch())
			.append(";\" ").toString() : "").append(">");
	    } else {
		sectorH.append("\n<div id=\"DRF_").append(id).append(
			"\" class=\"DRFDiv\" ").append(

		(dr.getDynadataTagHeight() > 0.0f) ? new StringBuilder(
			"style=\"height:").append(dr.getDataTagHeight())
			.append("px;\" ").toString() : "").append(">");
	    }
	    // The hidden inputs carry the selection, heights, grid id, selection type and target
	    // fields to the page scripts.
	    sectorH
		    .append("\n<input type=\"hidden\" id=\"selectionList\" name=\"selectionList\"  />");
	    if (dr != null) {
		sectorH.append("\n<input type=\"hidden\" id=\"Height\"").append(" name=\"Height\" value=\"").append("275px").append(
			"\" />");
		sectorH
			.append("\n<input type=\"hidden\" id=\"advHeight\"").append(
				" name=\"advHeight\" value=\"").append("275px").append("\" />");
	    }
	    sectorH
		    .append("\n<input type=\"hidden\" id=\"lovRows\" name=\"lovRows\" value=\"\" />");
	    sectorH.append("\n<input type=\"hidden\" id=\"listName\"")
		    .append(" name=\"listName\" value=\"").append(
			    id + "\" />");

	    sectorH.append("\n<input type=\"hidden\" id=\"listType\"")
		    .append(" name=\"listType\" value=\"").append(
			    type + "\" />");

	    // The field order here matches the "~"-separated values stored in each row's LOVvalue
	    // input.
	    sectorH.append(
		    "\n<input type=\"hidden\" id=\"listTargetFields\""
			    + " name=\"listTargetFields\" value=\"").append(
		    fieldNames.toString().trim());

	    sectorH.append("\" />");
	    if (isLinked != null && isLinked.matches("[Tt][Rr][Uu][Ee]")) {
		sectorH
			.append("\n<input type=\"hidden\" id=\"isLinked\"")
			.append(" name=\"isLinked\" value=\"true\" />");
	    }
	    // A hidden template table whose header, odd, even and selected rows carry the computed
	    // styles for use by the page scripts.
	    sectorH
		    .append(
			    "\n<table id=\"DRF_")
			    .append(id)
			    .append("_")
			    .append(name)
			    .append(
				    "_dummy\" class=\"DRFTable\" style=\"display:none;\" cellspacing=\"0\" cellpadding=\"0\">")
			    .append("\n<tr id=\"DRF_")
			    .append(id)
			    .append(
				    "_hRow\" class=\"DRFheader\" style=\"display:none;")
			    .append(

			    hStyle != null ? hStyle.toString().trim() : "")
			    .append(
				    "\"><td></td></tr>")
			    .append("\n<tr id=\"DRF_")
			    .append(id)
			    .append(
				    "_oRow\" class=\"DRFodd\" style=\"display:none;")
			    .append(

			    oStyle != null ? oStyle.toString().trim() : "")
			    .append("\"><td></td></tr>")
			    .append("\n<tr id=\"DRF_")
			    .append(id)
			    .append(
				    "_eRow\" class=\"DRFeven\" style=\"display:none;")
			    .append(

			    eStyle != null ? eStyle.toString().trim() : "")
			    .append("\"><td></td></tr>")
			    .append("\n<tr id=\"DRF_")
			    .append(id)
			    .append(
				    "_sRow\" class=\"DRFsel\" style=\"display:none;")
			    .append(

			    sStyle != null ? sStyle.toString().trim() : "")
			    .append("\"><td></td></tr>").append(
				    "\n</table>");

	    // the static table with no scrolling
	    sectorH
		    .append(
			    "\n<table id=\"DRF_")
			    .append(id)
			    .append("_")
			    .append(name)
			    .append(
				    "\" class=\"sortable\" cellspacing=\"0\" cellpadding=\"0\">")
			    .append("\n<tr id=\"DRF_")
			    .append(
				    id)
			    .append(
				    "_header\" class=\"DRFheader\" style=\"top:expression(navigator.appName=='Microsoft Internet Explorer'?document.getElementById('DRF_")
			    .append(id)
			    .append(
				    "').scrollTop:'');")
			    .append((hStyle == null) ? "" : hStyle.toString()
				    .trim())
			    .append(
				    "\" >");

	    // On first render the tag's columns become the form's default definition. A saved order
	    // then picks from it by index: defaults [A,B,C] with order {2,0} show [C,A]. An index
	    // outside the default list raises an exception, which ends as a JspException.
	    BasicQueryActionForm thisForm = null;
	    Iterator dtoIterator = alDatalist.iterator();
	    // apply the user's column ordering on top of the default columns
	    if (formObj instanceof BasicQueryActionForm) {
		thisForm = formObj;
		if (thisForm.getDefaultColumnDefinition() == null) {
		    thisForm.setDefaultColumnDefinition(this.alColumnDefinitions);
		}
		if (thisForm.getModifiedColumnDef() != null) {
		    ArrayList modColDefArray = new ArrayList();
		    int len = thisForm.getModifiedColumnDef().length;
		    for (int k = 0; k < len; k++) {
			Object cd = thisForm.getDefaultColumnDefinition().get(
				thisForm.getModifiedColumnDef()[k]);
			modColDefArray.add(cd);
		    }
		    alColumnDefinitions = modColDefArray;
		}
	    }

	    // In multi mode the leading header cell holds the select-all checkbox, which uses the same
	    // enabled or disabled state as the row controls; otherwise that cell is hidden.
	    Iterator colIterator = alColumnDefinitions.iterator();
	    // The header has to come out
	    if ("multi".equalsIgnoreCase(type)) {
		sectorH
			.append(
				"\n<th class=\"sorttable_nosort\"  >")
			.append(
				"<input type=\"checkbox\" id=\"DRF_SELALL_")
			.append(id)
			.append("\"").append(state.toString().trim())
			.append(
				" onclick=\"javascript:drf_synchronizeChecks(this,'")
			.append(id).append("');\"/>");
	    } else {
		sectorH
			.append(
				"\n<th class=\"DRFHeaderother\" style=\"display:none\" >");

	    }
	    sectorH.append("</th>");

	    // Columns of data type 68861 get no header cell; labels are resolved through the bundle
	    // and HTML-escaped.
	    while (colIterator.hasNext()) {
		ColumnCollectionPOJO ccp = (ColumnCollectionPOJO) colIterator
			.next();
		// 68861 is the hidden column type
		if (ccp.getDataType() != 68861) {
		    sectorH
			    .append(
				    "\n<th class=\"")
			    .append(
				    "DRFHeaderother")
			    .append("\">")
			    .append(
				    StringEscapeUtils.escapeHtml(ccp.getColLabel(messages))).append(
				    "</th>");
		}
	    }
	    sectorH.append("\n</tr>");
	    // Now comes the data
	    boolean even = true;
	    // Row index used in the DRF_row_, DRF_sel_ and LOVvalue_ ids. It is incremented once the
	    // LOVvalue id is written, so the rest of the row sees count - 1 as its own index.
	    int count = 0;// It actually starts from zero
	    // Collects one column collection's assembled cell content and is reset after each cell.
	    StringBuffer value = new StringBuffer("");
	    // This buffer is to retain LOV based data
	    StringBuffer lovValue = new StringBuffer("");
	    // temp gathers the row's visible cells and lovBuffer the hidden row value; both are reset
	    // at the start of each row.
	    StringBuffer temp = new StringBuffer("");
	    StringBuffer lovBuffer = new StringBuffer("");
	    while (dtoIterator.hasNext()) {
		Object oD = dtoIterator.next();
		// Items that are not BaseListQueryDTO are skipped and do not use up a row index.
		if ((oD instanceof BaseListQueryDTO)) {
		    BaseListQueryDTO dto = (BaseListQueryDTO) oD;
		    even = !even;
		    if (even) {
			sectorD
				.append(
					"\n<tr id=\"DRF_row_")
				.append(count)
				.append(
					"\" class=\"DRFodd\" style=\"")
				.append(
					oStyle != null ? oStyle.toString()
						.trim() : "")
				.append(
					"\" ondblclick=\"javascript:drf_dblClickHandler_")
				.append(id)
				.append(
					"(this);\" onclick=\"javascript:DRFClick(this);\">");
		    } else {
			sectorD
				.append(
					"\n<tr id=\"DRF_row_")
				.append(count)
				.append(
					"\" class=\"DRFeven\" style=\"")
				.append(

				eStyle != null ? eStyle.toString().trim() : "")
				.append(
					"\" ondblclick=\"javascript:drf_dblClickHandler_")
				.append(id)
				.append(
					"(this);\" onclick=\"javascript:DRFClick(this);\">");
		    }
		    if ("multi".equalsIgnoreCase(type)) {
			sectorD.append(
				"\n<td class=\"DRFotherCtrl\" >");
		    } else {
			sectorD
				.append(
					"\n<td class=\"DRFotherCtrl\" style=\"display:none\">");
		    }
		    // Writes the selection control and opens the hidden LOVvalue input, whose value
		    // attribute is filled by the loops below and closed after them.
		    sectorD
			    .append(selType).append(" id=\"DRF_sel_").append(
				    count).append(
				    "\" /><input type=\"hidden\" id=\"LOVvalue_").append(
				    count++).append("\" value=\"");

		    // Hidden values follow the default column order rather than the user's order, so
		    // reordering visible columns does not shift the value positions.
		    Iterator defIterator = thisForm
			    .getDefaultColumnDefinition().iterator();
		    temp.setLength(0);
		    lovBuffer.setLength(0);
		    while (defIterator.hasNext()) {
			Object oC = defIterator.next();
			if (oC instanceof ColumnCollectionPOJO) {
			    ColumnCollectionPOJO ccp = (ColumnCollectionPOJO) oC;
			    Iterator cdpi = ccp.getColumnDefinitions()
				    .iterator();
			    while (cdpi.hasNext()) {
				ColumnDefinitionPOJO col = (ColumnDefinitionPOJO) cdpi
					.next();
				try {
				    // domainReturned "M", "D" or "L" picks mnemonic, short or long description. A
				    // runtime failure in that lookup falls back to the formatted value, as does a
				    // column without domain settings.
				    if (col.getDomainId() != null
					    && col.getDomainReturned() != null
					    && !"".equalsIgnoreCase(col
						    .getDomainReturned().trim())) {
					try {

					    if ("M".equalsIgnoreCase(col
						    .getDomainReturned().trim())) {
						lovValue
							.append(domainManager
								.getDomainMnemonic(

								Integer
									.valueOf(col
										.getDomainId()),
								LocalizationHelper
									.getProperty(
										dto,
										col
											.getColName())
									.toString(),
								languageId));
					    } else if ("D"
						    .equalsIgnoreCase(col
							    .getDomainReturned().trim())) {
						lovValue
							.append(domainManager
								.getDomainShortDescription(

								Integer
									.valueOf(col
										.getDomainId()),
								LocalizationHelper
									.getProperty(
										dto,
										col
											.getColName())
									.toString(),
								languageId));
					    } else if ("L"
						    .equalsIgnoreCase(col
							    .getDomainReturned().trim())) {
						lovValue
							.append(domainManager
								.getDomainLongDescription(

								Integer
									.valueOf(col
										.getDomainId()),
								LocalizationHelper
									.getProperty(
										dto,
										col
											.getColName())
									.toString(),
								languageId));
					    }
					} catch (java.lang.RuntimeException e) {
					    String val = LocalizationHelper
						    .format(dto, loc, col
							    .getColName());
					    lovValue.append((val == null) ? ""
						    : val);
					}

				    }
				    else {
					String val = LocalizationHelper.format(
						dto, loc, col.getColName());
					lovValue.append((val == null) ? ""
						: val);
				    }
				} catch (Exception e) {
				    // Any other failure leaves this column's value empty, but the "~" separator is
				    // still added so later positions stay aligned.
				    lovValue.setLength(0);
				    // do nothing
				}
				// Quotes become &quot; to keep the attribute intact, e.g. values A1 and 5" give
				// A1~5&quot;~.
				lovBuffer.append(
					lovValue.toString().replaceAll("\"",
						"&quot;")).append("~");
				lovValue.setLength(0);

			    }
			}
		    }
		    // Extra "_ver" property values follow the column values; a formatting failure leaves
		    // an empty slot but keeps the separator.
		    Iterator postIt = xtraLOV.iterator();
		    while (postIt.hasNext()) {
			String xname = (String) postIt.next();
			String xvalue = null;
			try {
			    xvalue = LocalizationHelper.format(dto, loc, xname);
			} catch (Exception eee) {
			    // do nothing
			}
			lovBuffer.append((xvalue == null) ? "" : xvalue.replaceAll("\"",
				"&quot;")).append("~");
		    }

		    // Visible cells follow the possibly reordered column list, unlike the hidden values
		    // above.
		    colIterator = alColumnDefinitions.iterator();

		    while (colIterator.hasNext()) {
			Object oC = colIterator.next();

			// Cells of data type 68861 get no td element at all, only their (empty) content.
			if (oC instanceof ColumnCollectionPOJO) {
			    ColumnCollectionPOJO tmpccp = (ColumnCollectionPOJO) oC;
			    if (tmpccp.getDataType() != 68861) {
				temp.append("\n<td ");
			    }
			}
			if (oC instanceof ColumnCollectionPOJO) {
			    ColumnCollectionPOJO ccp = (ColumnCollectionPOJO) oC;
			    // Match suppression starts on when ifMatched is non-zero. It stays on only while
			    // every definition's formatted value fails to match its matchFor pattern, or has
			    // no pattern.
			    boolean match = ccp.getIfMatched() != 0 ? true
				    : false;
			    Iterator cdpi = ccp.getColumnDefinitions()
				    .iterator();
			    // Set when any definition's value parses as a negative BigDecimal; values that do
			    // not parse are ignored. Later code uses it to pick the negative style and
			    // parenthesised display.
			    boolean containsnegative = false;
			    while (ccp.getDataType() != 68861
				    && cdpi.hasNext()) {
				StringBuffer sbcdp = new StringBuffer(50);
				ColumnDefinitionPOJO cdp = (ColumnDefinitionPOJO) cdpi
					.next();
				try {
				    Object colValue = LocalizationHelper
					    .getProperty(dto, cdp.getColName());

				    Class clazzMasterCraftDateTime = MasterCraftDateTime.class;
				    // Date-time values are formatted and passed to tzConversions with the base and
				    // organisational-unit time zones.
				    if (clazzMasterCraftDateTime
					    .isInstance(colValue)) {
					String datTimeInst = LocalizationHelper
						.format(dto, loc, cdp
							.getColName());
					LocalizationHelper
						.tzConversions(
							colValue,
							loc,
							datTimeInst,
							LocalizationHelper
								.getBaseTimeZone(),
							LocalizationHelper
								.getOuTimeZone(null));
				    }
				    try {
					containsnegative = containsnegative
						|| new BigDecimal(
							colValue.toString())
							.signum() < 0;
				    } catch (Exception iggissue) {
				    }
				    if (match) {
					match = ((cdp.getMatchFor() == null || !LocalizationHelper
						.format(dto, loc,
							cdp.getColName())
						.matches(cdp.getMatchFor())));
				    }

				    // With noFormat "TRUE" the value is formatted without the locale; either way
				    // the text is HTML-escaped.
				    if ("TRUE".equalsIgnoreCase(cdp
					    .getNoFormat())) {
					String val = StringEscapeUtils
						.escapeHtml(LocalizationHelper
							.format(dto, cdp
								.getColName()));

					sbcdp.append((val == null) ? "" : val);
				    }

				    else {
					String val = null;
					// A null property value shows as empty text.
					if (colValue != null) {
					    val = StringEscapeUtils
						    .escapeHtml(LocalizationHelper
							    .format(dto, loc,
								    cdp
									    .getColName()));
					}
					sbcdp.append((val == null) ? "" : val);
				    }

				    // A domain column replaces the text with its domain description. domainDisplay
				    // M, D or L picks the form, and a blank setting defaults to the short
				    // description.
				    if (cdp.getDomainId() != null) {

					sbcdp.setLength(0);
					if (cdp.getDomainDisplay() != null
						&& !"".equals(cdp
							.getDomainDisplay())) {
					    if ("M".equalsIgnoreCase(cdp
						    .getDomainDisplay().trim())) {
						sbcdp
							.append(domainManager
								.getDomainMnemonic(

								Integer
									.valueOf(cdp
										.getDomainId()),
								LocalizationHelper
									.getProperty(
										dto,
										cdp
											.getColName())
									.toString(),
								languageId));
					    } else if ("D"
						    .equalsIgnoreCase(cdp
							    .getDomainDisplay().trim())) {
						sbcdp
							.append(domainManager
								.getDomainShortDescription(

								Integer
									.valueOf(cdp
										.getDomainId()),
								LocalizationHelper
									.getProperty(
										dto,
										cdp
											.getColName())
									.toString(),
								languageId));
					    } else if ("L"
						    .equalsIgnoreCase(cdp
							    .getDomainDisplay().trim())) {
						sbcdp
							.append(domainManager
								.getDomainLongDescription(

								Integer
									.valueOf(cdp
										.getDomainId()),
								LocalizationHelper
									.getProperty(
										dto,
										cdp
											.getColName())
									.toString(),
								languageId));
					    }
					} else {
					    sbcdp
						    .append(domainManager
							    .getDomainShortDescription(

							    Integer
								    .valueOf(cdp
									    .getDomainId()),
							    LocalizationHelper
								    .getProperty(
									    dto,
									    cdp
										    .getColName())
								    .toString(),
							    languageId));
					}
				    }

				    // Editable, non-domain columns become a disabled text input, and the column
				    // name is registered in updatables once. The check searches the names added so
				    // far, prefixed with ":", for ":name:": with "qty:" already present, "qty" is
				    // skipped and "price" gives "qty:price:".
				    if ((cdp.getDomainId() == null && Boolean
					    .valueOf(cdp.getEditable()) == Boolean.TRUE)) {
					sbcdp.setLength(0);
					if ((":" + updatables.substring(updatables
						.lastIndexOf("value=\"") + 7))
						.indexOf(":" + StringEscapeUtils.escapeHtml(cdp
							.getColName()) + ":") == -1) {
					    updatables
						    .append(
							    StringEscapeUtils
								    .escapeHtml(cdp
									    .getColName()))
						    .append(":");
					}
					String className = null;
					// The input's CSS class depends on the column data type, with a _Negative
					// variant for types 15670 and 23411 when a negative value was seen.
					switch (ccp.getDataType()) {
					case 15670:

					    className = containsnegative ? "CrudAlpNum_Negative"
						    : "CrudAlpNum_";
					    break;
					case 23411:

					    className = containsnegative ? "CrudNum_Negative"
						    : "CrudNum_";
					    break;
					case 50971:
					    className = "CrudTime_";
					    break;
					default:
					    className = "CrudOther_";
					    break;
					}
				
					// count was already advanced for this row, so count - 1 gives this row's
					// index, e.g. Editable_qty_0 on the first row.
					String fieldId = new StringBuilder(
						"Editable_").append(
						cdp.getColName()).append("_")
						.append((count - 1)).toString();

					sbcdp
						.append(
							"<input type=\"text\" class=\"")
						.append(className).append(
							"\" id=\"").append(
							fieldId).append(
							"\" value=\"").append(
							colValue != null ? StringEscapeUtils
								.escapeHtml(colValue
									.toString()) : "")
						.append("\" ");
					sbcdp
						.append(new StringBuilder(
							"onblur=\"maskThisId(this,'")
							.append(cdp
								.getColName())
							.append("');\"")
							.toString());

					sbcdp.append(" disabled=\"true\"/>");

				
				    }

				    // 98672 is the check box column type
				    if (ccp.getDataType() == 98672) {

					if (sbcdp != null && sbcdp.length() > 0
						&& (sbcdp.toString().trim()
							.equalsIgnoreCase("true")
							|| sbcdp
								.toString()
								.trim()
								.equalsIgnoreCase(
									"Yes") || sbcdp
							.toString()
							.trim()
							.equalsIgnoreCase("1"))) {
					    sbcdp.setLength(0);
					    sbcdp
						    .append(
							    "<input type=\"checkbox\" value=\"yes\"")
						    .append(
							    " disabled=\"true\" checked=\"checked\" />");

					} else {
					    sbcdp.setLength(0);
					    sbcdp
						    .append(
							    "<input type=\"checkbox\" value=\"yes\"")
						    .append(
							    " disabled=\"true\" />");

					}
				    }

				} catch (Exception e) {
				    // A failure while building one definition blanks only that definition's
				    // content; the spacing and separator are still added.
				    sbcdp.setLength(0);
				    // do nothing
				}

				// Each definition adds " content " plus the separator, e.g. definitions A and B
				// with separator "/" give " A / B /" before the trailing separator is trimmed.
				value
					.append(" ")
					.append(
						sbcdp.toString().trim())
					.append(" ")
					.append(
						(ccp.getColSeperator() == null) ? ""
							: ccp.getColSeperator());
			    }

			    // clean the value buffer to remove last useless
			    // seperator
			    if ((ccp.getColSeperator() != null)
				    && (!"".equalsIgnoreCase(ccp
					    .getColSeperator()))) {
				// The trailing separator is removed only when the buffer is longer than the
				// separator itself.
				if (value.length() > ccp.getColSeperator()
					.length()) {
				    value.delete(value.length()
					    - ccp.getColSeperator().length(),
					    value.length());
				}
			    }

			    // once all fields are assembled check for
			    // match based suppression
			    if (match) {
				// When suppression is still on and ifMatched equals 62385, the whole cell content
				// is cleared.
				if (ccp.getIfMatched() == 62385) {
				    value.setLength(0);
				}
			    }

			    // wrap the value in a text or image link
			    if (!(ccp.getColURI() == null)
				    && !"".equalsIgnoreCase(ccp
					    .getColURI())) {
				// The cell text is tried as a bundle key, and the localized text is used when the
				// key exists. A missing key keeps the raw text, which becomes the link text or the
				// image's alt text.
				String text = value.toString().trim();
				try {
				    text = messages.getString(text);
				} catch (Exception iggy) {
				}
				value.setLength(0);
				String url = ccp.getColURI();
				String imgtxt = ccp.getImageURL();
				
				if (GenericValidator.isBlankOrNull(ccp
					.getImageURL())) {
					value.append("<a class=\"DRFAnchor\" href=\"")
					    .append(url).append("\" >").append(
						    text).append("</a>");
				} else {
					value.append("<a class=\"DRFAnchor\" href=\"")
					    .append(url).append(
						    "\" ><img src = \"").append(
						    stResourcePath).append(
						    "images/").append(imgtxt)
					    .append("\" alt = \"").append(text)
					    .append("\" border = 0/></a>");
				}

			    }

			    // The data type picks the td class. For 15670, the exact words INFORMATION,
			    // WARNING, EXCEPTION, ERROR, SEVERE and CRITICAL pick message-level classes.
			    switch (ccp.getDataType()) {
			    case 15670:
				if (value != null && !"".equals(value)) {

				    if (value.toString().trim().equals(
					    "INFORMATION"))
					temp
						.append(" class =\"error_table_col_info\" >");
				    else if (value.toString().trim().equals(
					    "WARNING"))
					temp
						.append(" class =\"error_table_col_warn\" >");
				    else if (value.toString().trim().equals(
					    "EXCEPTION"))
					temp
						.append(" class =\"error_table_col_exception\" >");
				    else if (value.toString().trim().equals(
					    "ERROR"))
					temp
						.append(" class =\"error_table_col_error\" >");
				    else if (value.toString().trim().equals(
					    "SEVERE"))
					temp
						.append(" class =\"error_table_col_severe_error\" >");
				    else if (value.toString().trim().equals(
					    "CRITICAL"))
					temp
						.append(" class =\"error_table_col_critical_error\" >");
				    else

					temp
						.append(containsnegative ? " class =\"DRFAlpNumrNegative\" >"
							: " class =\"DRFAlNm\" >");
				} else {
				    temp
					    .append(containsnegative ? " class =\"DRFAlpNumrNegative\" >"
						    : " class =\"DRFAlNm\" >");
				}
				if (containsnegative
					&& (value != null && !""
						.equals(value.toString()
							.trim()))) {
				    // Negative values are shown in parentheses by dropping the first minus, e.g.
				    // "-1,234.50" becomes "(1,234.50)".
				    int indexOfMinus = value.indexOf("-");
				    if (indexOfMinus != -1) {
					value.deleteCharAt(indexOfMinus);
					value.insert(0, "(");
					value.append(")");
				    }
				}
				break;

			    case 23411:
				temp
					.append(containsnegative ? " class =\"DRFNumrNegative\" >"
						: " class =\"DRFNumr\" >");
				if (containsnegative
					&& (value != null && !""
						.equals(value.toString()
							.trim()))) {
				    int indexOfMinus = value.indexOf("-");
				    if (indexOfMinus != -1) {
					value.deleteCharAt(indexOfMinus);
					value.insert(0, "(");
					value.append(")");
				    }
				}
				break;

			    case 50971:

				// Gettting SDf format as per locale
				SimpleDateFormat dfShort = (SimpleDateFormat) DateFormat
					.getDateInstance(DateFormat.SHORT, loc);

				SimpleDateFormat dfMed = (SimpleDateFormat) DateFormat
					.getDateInstance(DateFormat.MEDIUM, loc);

				// The text is tried against a fixed English pattern, then the locale's short and
				// medium date formats, and turned into a yyyyMMddHHmmss sort key. If none parses,
				// the key is empty.
				SimpleDateFormat dfCustom = new SimpleDateFormat(
					"MMM dd, yyyy hh:mm:ss a");
				SimpleDateFormat sdf = new SimpleDateFormat(
					"yyyyMMddHHmmss");
				sdf.setLenient(false);
				String parsedDate = "";
				try {

				    parsedDate = sdf.format(dfCustom
					    .parse(value.toString().trim()));
				} catch (ParseException pe) {
				    try {
					parsedDate = sdf.format(dfShort
						.parse(value.toString().trim()));
				    } catch (ParseException pe1) {
					try {
					    parsedDate = sdf.format(dfMed
						    .parse(value.toString()
							    .trim()));

					} catch (ParseException pe2) {
					    parsedDate = "";
					}
				    }

				}
				temp
					.append(" class =\"DRFTemp\" sorttable_customkey=\"")
					.append(parsedDate).append("\">")
					.toString();

				break;
			    // Hidden columns contribute only a space, since no td was opened for them.
			    case 68861:
				temp.append(" ");
				break;

			    case 98672:
				temp.append(" class =\"DRFTemp\" >");

				break;

			    default:
				temp.append(" class =\"DRFOther\" >");
			    }
			    temp.append(value.toString().trim());

			    value.setLength(0);

			}

			// The closing tag mirrors the opening check, so hidden columns never leave a stray td.
			if (oC instanceof ColumnCollectionPOJO) {
			    ColumnCollectionPOJO tmpccp = (ColumnCollectionPOJO) oC;
			    if (tmpccp.getDataType() != 68861) {
				temp.append("</td>");
			    }
			}

		    }
		    // Closes the hidden LOVvalue input and the selection cell, then appends the visible
		    // cells after them.
		    sectorD
			    .append(
				    lovBuffer.toString().trim())
			    .append(
				    "\" /> </td>");

		    sectorD.append(temp.toString().trim());
		    sectorD.append("\n</tr>");

		}// end-if
	    }// end-while
	    // Closes the sortable table that was opened in the header buffer.
	    sectorD.append("\n</table>");

	    sectorE
		    .append(
			    "\n<table id=\"DRF_")
			    .append(id)
			    .append("_")
			    .append(name)
			    .append(
				    "_blank\" cellspacing=\"0\" cellpadding=\"0\">");

	    // now add remaining rows to fill up to the row count mentioned
	    int deficit = 0;
	    try {
		deficit = pc.getNoOfRows().intValue() - alDatalist.size();
	    } catch (Exception e) {
		deficit = rowCount - alDatalist.size();
	    }
	    // Each blank row has a leading selection cell plus one cell per column collection; hidden
	    // types get the DRFHidn class.
	    int colcount = alColumnDefinitions.size();
	    while (deficit-- > 0) {
		int cols = colcount;
		even = !even;
		// make it blank rows
		if (even) {
		    sectorE.append("\n<tr class=\"DRFodd\" style=\"").append(
			    oStyle != null ? oStyle.toString().trim() : "")
			    .append("\" >");
		} else {
		    sectorE
			    .append(
				    "\n<tr class=\"DRFeven\" style=\"")
			    .append(

			    eStyle != null ? eStyle.toString().trim() : "")
			    .append(
				    "\" >");
		}
		sectorE.append("\n<td class=\"DRFother\"></td>");
		for (int i = 0; i < cols; i++) {
		    ColumnCollectionPOJO ccp = (ColumnCollectionPOJO) alColumnDefinitions
			    .get(i);
		    if (ccp.getDataType() == 68861) {
			sectorE.append("\n<td class=\"DRFHidn\"></td>");
		    } else {
			sectorE.append("\n<td class=\"DRFother\"></td>");
		    }
		}
		sectorE.append("\n</tr>");
	    }

	    // display summary
	    if (showSummary != null && "true".equalsIgnoreCase(showSummary)) {
		sectorE.append("<tr class=\"DRFfooter\">").append(
			"<td class=\"DRFother\"></td>");

		Iterator summaryIterator = alColumnDefinitions.iterator();
		while (summaryIterator.hasNext()) {
		    Object osC = summaryIterator.next();

		    if (osC instanceof ColumnCollectionPOJO) {
			ColumnCollectionPOJO sccp = (ColumnCollectionPOJO) osC;
			switch (sccp.getDataType()) {
			case 15670:
			    sectorE.append("<td class =\"DRFAlNm\" >");
			    break;
			case 23411:
			    sectorE.append("<td class =\"DRFNumr\" >");
			    break;
			case 50971:
			    sectorE.append("<td class =\"DRFTemp\" >");
			    break;
			case 68861:
			    sectorE.append("<td class =\"DRFHidn\" >");
			    break;
			default:
			    sectorE.append("<td class =\"DRFOther\" >");
			}// end-switch

			BigDecimal bdSum = null;
			BigDecimal bdAvg = null;
			Object dtoValue;
			Iterator scdpi = sccp.getColumnDefinitions().iterator();
			while (sccp.getDataType() != 68861
				&& scdpi.hasNext()) {

			    ColumnDefinitionPOJO scdp = (ColumnDefinitionPOJO) scdpi
				    .next();
			    sectorE.append(" ");

			    // 28 = sum, 29 = average
			    switch (scdp.getSummary()) {
			    case 28:
				bdSum = new BigDecimal(0);
				for (int dtoCnt = 0; dtoCnt < alDatalist.size(); dtoCnt++) {
				    dtoValue = LocalizationHelper.getProperty(
					    alDatalist.get(dtoCnt), scdp
						    .getColName());

				    try {
					bdSum = bdSum.add(new BigDecimal(dtoValue
						.toString()));
				    } catch (Exception e1) {
					// swallow it, try next
				    }
				}
				sectorE
					.append(messages.getString("Sum"))
					.append(" = ").append(
						LocalizationHelper.format(bdSum,
							loc));

				break;

			    case 29:
				// The average divides by the number of parsed values, to 6 decimals rounded
				// half-even. For example 10, 20 and "n/a" give 30 / 2 = 15.000000, and no parsable
				// value gives 0 / 1 = 0.
				bdAvg = new BigDecimal(0);
				int cnt = 0;
				for (int dtoCnt = 0; dtoCnt < alDatalist.size(); dtoCnt++) {
				    dtoValue = LocalizationHelper.getProperty(
					    alDatalist.get(dtoCnt), scdp
						    .getColName());
				    try {
					bdAvg = bdAvg.add(new BigDecimal(dtoValue
						.toString()));
					cnt++;
				    } catch (Exception e1) {
					// swallow it, try next
				    }
				}
				sectorE
					.append(messages.getString("Avg"))
					.append(" = ")
					.append(
						LocalizationHelper.format(bdAvg
							.divide(
								new BigDecimal(
									(cnt > 0) ? cnt
										: 1),
								6, BigDecimal.ROUND_HALF_EVEN), loc));

				break;
			    default:
				break;

			    }// end-switch-summary-types

			    sectorE
				    .append(" ")
				    .append(

				    (sccp.getColSeperator() == null) ? ""
					    : sccp.getColSeperator());
			}// end-scdp
			

			if ((sccp.getColSeperator() != null)
				&& (!"".equalsIgnoreCase(sccp.getColSeperator()))) {
			    // The trailing separator is trimmed only when the footer buffer actually ends with
			    // it.
			    if (sectorE.lastIndexOf(sccp.getColSeperator()) == sectorE
				    .length() - sccp.getColSeperator().length()) {
				sectorE.delete(sectorE.length()
					- sccp.getColSeperator().length(), sectorE
					.length());
			    }
			}
			sectorE.append("</td>");

		    }// end-alcd-check
		}// end-alcd-itr
		

		sectorE.append("\n</tr>");
	    }// end if-show-summary
	    // check if any rows are selected and they need to be
	    // selected again
	    int[] selindices = (int[]) null;
	    String[] indices = (String[]) null;

	    // Saved checkbox indices are turned into row numbers; a non-numeric entry or one at or
	    // beyond the list size becomes -1. Without a saved selection the array is {0}, so, like
	    // any -1 entry, it leads to the first row being clicked.
	    if (formObj.getSelectionList() != null
		    && formObj.getChkSelect() != null) {
		indices = formObj.getChkSelect();
		selindices = new int[indices.length];
		for (int i = 0; i < indices.length; i++) {
		    try {
			selindices[i] = Integer.parseInt(indices[i]);
			if (selindices[i] >= alDatalist.size()) {
			    // selection lies outside the rows shown
			    selindices[i] = -1;
			}
		    } catch (Exception nfe) {
			// ignore and continue for next
			selindices[i] = -1;
		    }
		}
	    } else {
		selindices = new int[1];
	    }

	    // Drops the final ":" from the editable column list, e.g. "qty:price:" becomes
	    // "qty:price", then closes the value attribute.
	    if (updatables.indexOf(":") != -1) {
		updatables = updatables.deleteCharAt(updatables
			.lastIndexOf(":"));
	    }
	    updatables.append("\" />\n");
	    sectorE.append("\n</table>\n</div>");
	    // Now the closure events for JS
	    sectorE
		    .append(
			    "\n<script type=\"text/javascript\" language=\"javascript1.2\">")
		    .append("\nfunction drf_dblClickHandler_").append(id).append(
			    "(elem){").append("\n").append(
			    "DRFClick(elem);");
	    // The generated handler first selects the clicked row, then runs the custom script or
	    // submits the page with the configured action.
	    if (onRowDblClick
		    .matches(".*[Jj][Aa][Vv][Aa][Ss][Cc][Rr][Ii][Pp][Tt]:.*")) {
		sectorE.append(onRowDblClick);
	    } else {
		sectorE.append("pageLevelSubmit(this, \"")
			.append(onRowDblClick).append("\",\"false\");");
	    }
	    sectorE.append("\n};");

	    // Escaped twice because the value sits in a single-quoted string inside a Function body
	    // that is itself a double-quoted JavaScript string.
	    String oldInputState = StringEscapeUtils.escapeJavaScript(StringEscapeUtils
		    .escapeJavaScript(req.getParameter("inputState")));
	    String strToAppend = new StringBuilder(
		    "var screenTypeElem = document.getElementById('screenType');if(screenTypeElem && screenTypeElem.value ==3){\ncmn_LoadTrigger(\"postload\",new Function(\"populateInputState(this,'")
		    .append(oldInputState).append("')\"));}")
		    .toString();

	    // highlight single or multiple rows with respect to underlying
	    // data/selection
	    if (isLinked == null
		    || !"true".equalsIgnoreCase(isLinked)
		    || ((formObj.getScreenMode() != null
			    && !"".equalsIgnoreCase(formObj.getScreenMode()
				    .trim())
			    && !Constants.VANILLA_MODE.equalsIgnoreCase(formObj
				    .getScreenMode())
			    && !Constants.CREATE_MODE.equalsIgnoreCase(formObj
				    .getScreenMode()) && !Constants.VIEW_MODE
			    .equalsIgnoreCase(formObj.getScreenMode())))) {
		for (int i = selindices.length; i > 0; i--) {
		    if (selindices[i - 1] == -1) {
			sectorE
				.append(
					"\ncmn_LoadTrigger(\"onload\",new Function(\"document.getElementById('DRF_sel_0').click()\"));");
		    }
		    if (selindices[i - 1] > -1) {
			sectorE
				.append(
					new StringBuilder(
						"\ncmn_LoadTrigger(\"onload\",new Function(\"document.getElementById('DRF_sel_")
						.append(selindices[i - 1])
						.append("').click()\"));")
						.toString());
		    }
		}
	    }
	    
	    sectorE.append(strToAppend);
	    sectorE.append("</script>");

	    // Output order is the editable-column field, then header, data and end buffers. A write
	    // failure is only printed and does not fail the tag.
	    try {
		// ship the data to the client
		out.print(updatables);
		out.print(sectorH);
		out.print(sectorD);
		out.print(sectorE);
	    } catch (Exception io) {
		io.printStackTrace();
	    }

	} catch (Exception e) {
	    // Any other failure, including a missing form or data list, surfaces as a JspException.
	    throw new JspException(e);
	}

	return EVAL_PAGE;
    }

    /**
     * Helper method to decide whether to display text in white or black
     * 
     * @param hexColorCode
     * @return true if white text is readable on the given background
     */
    private static boolean isWhiteVisible(String hexColorCode) {
	// A leading "#" is removed, and the first six hex digits are read as red, green and blue. A
	// value that cannot be parsed defaults to white text.
	try {
	    if (hexColorCode.indexOf("#") == 0) {
		hexColorCode = hexColorCode.substring(1);
	    }
	    int r = Integer.parseInt(hexColorCode.substring(0, 2), 16);
	    int g = Integer.parseInt(hexColorCode.substring(2, 4), 16);
	    int b = Integer.parseInt(hexColorCode.substring(4, 6), 16);
	    return isWhiteVisible(r, g, b);
	} catch (Exception e) {
	    return true;
	}

    }

    /**
     * Helper method to decide whether to display text in white or black
     * 
     * @param r
     * @param g
     * @param b
     * @return true if white text is readable on the given background
     */
    private static boolean isWhiteVisible(float r, float g, float b) {
	// Weighted brightness above 153 calls for black text. For "#FFFFCC": 0.3*255 + 0.59*255 +
	// 0.11*204 = 249.39, so black. For "#336699": 0.3*51 + 0.59*102 + 0.11*153 = 92.31, so white.
	if (0.3 * r + 0.59 * g + 0.11 * b > 153) {
	    return false; // Use black
	}
	return true; // Use white
    }

    /**
     * Internal add definitions method to make a column collection per column
     * tag element. The active tag handler like DataGrid knows the complex
     * details of the Column Based Tag
     * 
     * @param ccp
     *            The POJO containing the properties for one column tag element
     */
    public void addColumnDefinitions(ColumnCollectionPOJO ccp) {
	// Called by the nested column tags during the body; it relies on doStartTag having created and
	// cleared the list.
	alColumnDefinitions.add(ccp);
    }

    /**
     * Public arraylist getter.
     * 
     * @return The collection of ColumnCollectionPOJOs holding column
     *         (ColumnDefinitionPOJO) definitions
     * 
     */
    public ArrayList getAlColumnDefinitions() {
	// Returns the live list, so callers that change it change what doEndTag renders.
	return alColumnDefinitions;
    }

    // Public getter setter methods for attributes
    public String getMode() {
	return mode;
    }

    public String getName() {
	return name;
    }

    public String getType() {
	return type;
    }

    public void setMode(String string) {
	mode = string;
    }

    public void setName(String string) {
	name = string;
    }

    public void setType(String string) {
	type = string;
    }

    public String getProperty() {
	return property;
    }

    public void setProperty(String string) {
	property = string;
    }

    public String getId() {
	return id;
    }

    public void setId(String string) {
	id = string;
    }

    // Attribute for leading/trailing screens
    public String getIsLinked() {
	return isLinked;
    }

    public void setIsLinked(String string) {
	isLinked = string;
    }

    public String getHeight() {
	return height;
    }

    public void setHeight(String string) {
	height = string;
    }

    public String getShowSummary() {
	return showSummary;
    }

    public void setShowSummary(String string) {
	showSummary = string;
    }

    public String getOnRowDblClick() {
	return onRowDblClick;
    }

    /**
     * Read by doEndTag when building the double-click handler, which treats "javascript:" values
     * differently from action names.
     */
    public void setOnRowDblClick(String string) {
	onRowDblClick = string;
    }

    public String getEnabledInModes() {
	return enabledInModes;
    }

    public void setEnabledInModes(String string) {
	enabledInModes = string;
    }

}
