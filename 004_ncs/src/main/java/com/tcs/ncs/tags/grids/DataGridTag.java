/*
 * Renders a JSP custom tag as an HTML data grid. doStartTag finds the session form bean, stores
 * any saved column order on it and clears the column list that nested body tags then fill through
 * addColumnDefinitions. doEndTag reads the rows, which come either from a form property or from
 * the form's htDataList under the grid id, and writes four buffers in order: hidden editable-field
 * inputs, the header, the data rows, and the blank rows, footer and script. Each row carries a
 * selection control, a hidden '~'-joined value string covering every declared column, an optional
 * re-key bitmap and the visible cells, each formatted by data type, domain, mask and link
 * settings. Column order, row colors and padding rows come from user data and user preferences,
 * and the form bean name carries a tab suffix when the security flag is on.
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
import com.tcs.ncs.ui.utility.QzDomainCodesManager;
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
import org.apache.log4j.Logger;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.taglib.TagUtils;

/**
 * Fields hold the tag attributes plus state built during one render; doStartTag clears the column
 * list and doEndTag rebuilds the three output buffers, so nothing from an earlier use of the same
 * instance is carried into the markup.
 */
public class DataGridTag extends TagSupport
{
	/**
	 * Domain code lookups go through these two shared managers; a column's qtzDM flag chooses
	 * between them when text is resolved.
	 */
	private static DomainCodesManager domainManager = DomainCodesManager.getInstance();
	private static QzDomainCodesManager qzDomainCodesManager =QzDomainCodesManager.getInstance();
	/**
	 * Loaded in doEndTag for the request locale and used for column labels, the Sum and Avg footer
	 * captions, re-key field labels and link texts.
	 */
	protected ResourceBundle messages = null;
	private String id = null;
	private String name = null;
	private String mode = null;
	private String isLinked = null;
	/**
	 * Only the value "true", in any case, adds the summary footer row.
	 */
	private String showSummary = null;
	/**
	 * In doEndTag, a value that contains "javascript:" is written into the double-click handler as
	 * script, or replaced by the ncsLovSelect action on LOV forms; any other value is passed as
	 * the action to pageLevelSubmit.
	 */
	private String onRowDblClick = "javascript:void(0);";
	/**
	 * Fallback target row count, used when the user preference row count is missing; for example,
	 * a target of 10 with 3 data rows pads the grid with 7 blank rows.
	 */
	private int rowCount = ApplicationContext.getPageSize();
	private String height = null;
	/**
	 * "uni" renders radio buttons. Any other value renders checkboxes, and only "multi" also shows
	 * the selection column and a select-all checkbox in the header. The form's typeOverride
	 * replaces this value in doEndTag.
	 */
	private String type = "uni";
	/**
	 * Name of the form property that holds the row list; when that property is null, the rows are
	 * taken from the form's htDataList keyed by the grid id.
	 */
	private String property = "alData";
	/**
	 * Comma-separated screen modes, or ALL, in which the selection controls are enabled; when
	 * blank, they are enabled in every mode.
	 */
	private String enabledInModes = null;

	private ArrayList alDatalist = null;
	/**
	 * The nested tags add entries in the order they are declared; doEndTag may replace the list
	 * with a reordered subset drawn from the form's stored default list.
	 */
	private ArrayList alColumnDefinitions = null;

	/**
	 * Resolves to "/" + web context root + "/resources/"; link cells that have an image URL load
	 * it from the images folder under this path.
	 */
	private String stResourcePath = new StringBuilder("/").append(ApplicationContext.getInstance()
			.getWebContextRoot()).append("/resources/").toString();

	/**
	 * sectorH gets the container div, the hidden fields, the style template table and the header
	 * row; sectorD gets the data rows; sectorE gets the blank rows, the footer, the closing tags
	 * and the script. doEndTag prints them in that order, after the updatables block.
	 */
	private StringBuffer sectorH = null;
	private StringBuffer sectorD = null;
	private StringBuffer sectorE = null;

	/**
	 * The user's preferences from the session user context, or an empty DTO when there are none;
	 * they supply the row colors and the target row count.
	 */
	private UserPreferenceDTO pc = null;
	
	String secFlag = ApplicationContext.getSecurityFlag();
	/**
	 * When the security flag is ON, form beans are looked up under a name with a tab suffix
	 * instead of the plain name.
	 */
	boolean chkDataGridTag = (secFlag != null && "ON".equalsIgnoreCase(secFlag)) ? true : false;

	/**
	 * nameTabForm is "_Tab_" plus the request's tabid attribute, and forname is name plus that
	 * suffix; for example, name "custForm" with tabid "2" gives "custForm_Tab_2", and with no
	 * tabid it gives "custForm_Tab_".
	 */
	String nameTabForm = "";
	String forname = "";
	
	private static final Logger log = Logger.getLogger(DataGridTag.class);
	
	/**
	 * Prepares the tag before its body runs. It makes the column list exist and empty, picks the
	 * session form bean, and, if user data saved a column order for this grid, stores that order
	 * on the form. It returns EVAL_BODY_INCLUDE so that the nested column tags run and add their
	 * definitions.
	 */
	@Override
	public int doStartTag() throws JspException
	{
		if (alColumnDefinitions == null)
			if ((alColumnDefinitions = new ArrayList()) != null);
		IUserContext iuc = (IUserContext) pageContext.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
		BasicQueryActionForm form = null;
	
		HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();		
		// Recomputed on every use because the tab id comes from the current request.
		nameTabForm = new StringBuilder("_Tab_").append((String)req.getAttribute("tabid") != null ? (String)req.getAttribute("tabid"):"").toString();
		forname = new StringBuilder(String.valueOf(name)).append(nameTabForm).toString();
		

        // The tab-specific bean is used only when the security flag is on and the tabid attribute
        // is present and non-empty; otherwise the bean is looked up under the plain name.
        if(chkDataGridTag && req.getAttribute("tabid") != null && !req.getAttribute("tabid").toString().equals("")){
            form = (BasicQueryActionForm) TagUtils.getInstance().lookup(pageContext,forname,"session");
        }else{
            form = (BasicQueryActionForm) TagUtils.getInstance().lookup(pageContext,name,"session");
        }
		// The saved order is read under the key "COL_ORDERING:" plus the grid name as
		// comma-separated indexes into the default columns, for example "2,0,1". The sentinel
		// "UsrDataManager_NODATAFOUND" leaves the form's current order untouched.
		String colStr=UsrDataManager.loadData(iuc,new StringBuilder("COL_ORDERING:").append(name).toString());
		if(!"UsrDataManager_NODATAFOUND".equals(colStr)){
		String st[]=colStr.split(",");
		// BeanUtils converts the string array to an int array, so "2,0,1" becomes {2, 0, 1}.
		int[] colDefArray=(int[]) ConvertUtils.convert(st,int.class);
		form.setModifiedColumnDef(colDefArray);
		}	
	    // Cleared after the lazy creation so that columns added in an earlier use do not pile up
	    // with the ones the body is about to add.
	    alColumnDefinitions.clear();
		if (alDatalist == null)
			if ((alDatalist = new ArrayList()) != null)
				alDatalist.clear();
		// EVAL_BODY_INCLUDE makes the container evaluate the nested column tags, which fill
		// alColumnDefinitions before doEndTag runs.
		return TagSupport.EVAL_BODY_INCLUDE;
	}

	/**
	 * Builds and writes the whole grid from the session form bean, the collected column
	 * definitions and the user preferences. Any exception raised while building is wrapped in a
	 * JspException, and EVAL_PAGE lets the rest of the page continue.
	 */
	@Override
	public int doEndTag() throws JspException
	{
		try
		{
			HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
			// getSession(false) does not create a session, so the user context must already be in
			// an existing session.
			IUserContext uc = (IUserContext) req.getSession(false).getAttribute(Constants.USER_CONTEXT_KEY);
			messages = ResourceBundle.getBundle(
					"java.resources.application",
					pageContext.getRequest().getLocale());
			
			// Get locale
			Locale loc = pageContext.getRequest().getLocale();
			// Use the locale's language id to lookup translations
			String languageId = loc.getLanguage();
			
			JspWriter out = pageContext.getOut();
			BasicQueryActionForm formObj = null;
			StringBuilder value = null;
			StringBuffer lovValue = null;
			
			nameTabForm = new StringBuilder("_Tab_").append((String)req.getAttribute("tabid") != null ? (String)req.getAttribute("tabid"):"").toString();
			
			// Recomputed for this phase in the same way as in doStartTag, from the request's tabid
			// attribute.
			forname = new StringBuilder(String.valueOf(name)).append(nameTabForm).toString();
			
			Hashtable htDataList = null;
			
			
			// The system property ReKeyFlag set to YES turns on the re-key bitmap inputs, the
			// extra checkReKeyFieldsLR onclick call and the postload click on the first row.
			boolean ReKeyFlag = false;
			if ("YES".equalsIgnoreCase(System.getProperty("ReKeyFlag", "")))
				ReKeyFlag = true;
			
			// Both branches do the same thing under different bean names: record the name on the
			// form, then take the rows from the named property, or, if that is null, from
			// htDataList under this grid's id, so that several grids on one form can keep separate
			// lists.
			if(chkDataGridTag)
			{
				
				if (TagUtils.getInstance().lookup(pageContext,
						forname, "session") != null)
				{
					formObj = (BasicQueryActionForm) TagUtils.getInstance().lookup(pageContext,
							forname, "session");
					formObj.setFormBeanName(forname);
					if (TagUtils.getInstance().lookup(pageContext,
							forname, property,"session") != null)
					{
						alDatalist = (ArrayList) TagUtils.getInstance().lookup(pageContext,
								forname, property,"session");
					}
					else
					{
						htDataList = (Hashtable) TagUtils.getInstance().lookup(pageContext,
								forname, "htDataList","session");
						alDatalist = (ArrayList) htDataList.get(id);
					}
				}
			}
			else
			{
				if (TagUtils.getInstance().lookup(pageContext,
						name, "session") != null)
				{
					formObj = (BasicQueryActionForm) TagUtils.getInstance().lookup(pageContext,
							name, "session");
					formObj.setFormBeanName(name);
					if (TagUtils.getInstance().lookup(pageContext,
							name, property,"session") != null)
					{
						alDatalist = (ArrayList) TagUtils.getInstance().lookup(pageContext,
								name, property,"session");
					}
					else
					{
						htDataList = (Hashtable) TagUtils.getInstance().lookup(pageContext,
								name, "htDataList","session");
						alDatalist = (ArrayList) htDataList.get(id);
					}
				}
			}

			// The height is computed only when the form or the request carries availHeight or
			// availWidth. If only the request has availHeight, it is copied onto the form, and dr
			// gets a height on a later render, when the form value is set.
			DynamicResolution dr = new DynamicResolution();
			if (formObj != null)
			{
				if (formObj.getAvailHeight() != null
						|| req.getParameter("availHeight") != null
						|| req.getParameter("availWidth") != null)
				{
					if (formObj.getAvailHeight() != null)
						dr.setHeight(Integer.parseInt(formObj.getAvailHeight()));
					else if (req.getParameter("availHeight") != null)
						formObj.setAvailHeight(req.getParameter("availHeight"));
					if (height != null)
					{
						dr.setDataTagHeight(height);
					}
					dr.determineHeight();
				}
			}
						
			// When the user context has no preferences, an empty DTO is used, so the color and
			// row-count lookups below run on null values and fall back to their defaults.
			if ((pc = uc.getUserPreferences()) == null)
				if ((pc = new UserPreferenceDTO()) != null)
					;


			 // A non-empty typeOverride on the form replaces the tag's type, and the replaced
			 // value is also what listType and getType report afterwards.
			 if ( formObj.getTypeOverride()!= null && ! "".equalsIgnoreCase(formObj.getTypeOverride()))
			    {
			    	type=formObj.getTypeOverride();
			    }
			
			StringBuffer hStyle = null;

			StringBuffer oStyle = null;
			// Each row kind gets its preference background color, with white text on dark colors
			// and black text on light ones; for example, "#003366" gives white text and "#FFCC00"
			// gives black text.
			if (pc.getOddRowColor() != null)
				oStyle = new StringBuffer("")
				.append("background-color:")
				.append(pc.getOddRowColor()).append(";")
				.append(isWhiteVisible(pc.getOddRowColor()) ? "color:#FFFFFF;" : "color:#000000;");

			StringBuffer eStyle = null;
			if (pc.getEvenRowColor() != null)
				eStyle = new StringBuffer("")
				.append("background-color:")
				.append(pc.getEvenRowColor()).append(";")
				.append(isWhiteVisible(pc.getEvenRowColor()) ? "color:#FFFFFF;" : "color:#000000;");

			StringBuffer sStyle = null;
			if (pc.getSelectedRowColor() != null)
				sStyle = new StringBuffer("")
				.append("background-color:")
				.append(pc.getSelectedRowColor()).append(";")
				.append(isWhiteVisible(pc.getSelectedRowColor()) ? "color:#FFFFFF;" : "color:#000000;");
			StringBuffer selType = new StringBuffer("");
			// A blank screen mode is treated as vanilla mode.
			String mode1 = formObj.getScreenMode();

			StringBuffer state = new StringBuffer();

			if (mode1 == null || "".equals(mode1))
				mode1 = Constants.VANILLA_MODE;

			// Controls start disabled. They are enabled when enabledInModes is blank, when the
			// mode is vanilla, or when the mode matches an entry or an entry is ALL, ignoring
			// case. With "A,B", mode "b" enables them and mode "c" leaves them disabled.
			state.append("disabled=\"true\"");			

			String strValidModes = getEnabledInModes();

			if (!GenericValidator.isBlankOrNull(strValidModes)
					&& !Constants.VANILLA_MODE.equals(mode1))
			{
				String validModes[] = strValidModes.split(",");
				for (int mc = 0; mc < validModes.length; mc++)
				{
					if (mode1.equalsIgnoreCase(validModes[mc]) || "ALL".equalsIgnoreCase(validModes[mc]))
					{
						state.delete(0, state.length());
						break;
					}
				}
			}
			else
				state.delete(0, state.length());
			// Builds the open start of each row's selection input; the row loop adds the element
			// id and closes it. With re-keying, a grid id "g1" and a table name, the onclick
			// becomes
			// DRFSelect(this,'multi','g1');javascript:checkReKeyFieldsLR(this,'multi','g1');
			if (!"uni".equalsIgnoreCase(type))
			{
				selType.append("<input type=\"checkbox\" name=\"select_").append(id).append(
						"\"").append(state.toString().trim()).append(
								" onclick=\"javascript:DRFSelect(this,'multi','");
				if (ReKeyFlag)
					if (formObj.getTableName() != null && !"".equalsIgnoreCase(formObj.getTableName()))
						selType.append(id).append("');javascript:checkReKeyFieldsLR(this,").append("'multi','");
				selType.append(id).append("');\"");
			}
			else
			{
				selType.append("<input type=\"radio\" name=\"select_").append(id).append(
						"\"").append(state.toString().trim()).append(
								" onclick=\"javascript:DRFSelect(this,'uni','");
				if (ReKeyFlag)
					if (formObj.getTableName() != null && !"".equalsIgnoreCase(formObj.getTableName()))
						selType.append(id).append("');javascript:checkReKeyFieldsLR(this,").append("'uni','");
				selType.append(id).append("');\" ");
			}
			
			// Names are joined with "~!~" in the declared column order, which is the same order
			// the per-row LOV values use, so position n of the names matches position n of each
			// row's values.
			StringBuffer fieldNames = new StringBuffer(100);
			Iterator coli = alColumnDefinitions.iterator();			
			while (coli.hasNext())
			{
				ColumnCollectionPOJO ccp = (ColumnCollectionPOJO) coli.next();
				Iterator colii = ccp.getColumnDefinitions().iterator();
				while (colii.hasNext())
				{
					ColumnDefinitionPOJO cdp = (ColumnDefinitionPOJO) colii.next();
					fieldNames.append(cdp.getColName()).append("~!~");
				}
			}

			// form properties ending in _ver that are not grid columns are added to the LOV values
			String ftrace = fieldNames.toString().trim();
			// Holds the names of the extra _ver properties; their values are appended to each
			// row's LOV string after the column values, in the same order.
			ArrayList xtraLOV = new ArrayList();
			PropertyDescriptor pds[] = PropertyUtils.getPropertyDescriptors(formObj);			
			for (int i = 0; i < pds.length; i++)
			{
				// A _ver property is skipped when the joined names already hold its name followed
				// by "~!~".
				if (pds[i].getName().endsWith("_ver") && !ftrace.matches(new StringBuilder(".*~?").append(pds[i].getName()).append("~!~.*").toString())) {
					try
					{
						fieldNames.append(pds[i].getName()).append("~!~");
						xtraLOV.add(pds[i].getName());
					}
					catch (Exception nfe)
					{
					}
				}
			}
			
			// Fresh buffers on every render, so markup from an earlier use of this tag instance is
			// not repeated.
			sectorH = new StringBuffer();
			sectorD = new StringBuffer();
			sectorE = new StringBuffer();

			sectorH.append("\n<div id='cntxtMenuDiv' class=\"PopUpDiv\" style=\"visibility: hidden\"></div>");
			// upListFields is left open here; the row loop appends editable column names separated
			// by ':', and the attribute is closed before output.
			StringBuffer updatables = new StringBuffer();
			updatables.append("<input type=\"hidden\" name=\"upListValues\" />\n");
			updatables.append("<input type=\"hidden\" name=\"upListFields\" ").append("value=\"");
			// table creation
			// both the lov screen and data tag screen will wrapping always within the div tag DRFDiv
			// for LOV Screen the div tag style should be set as height:500Px and widht:772Px
			if (chkDataGridTag){
				// With the security flag on: a form with a screen type gets a 575px-high div whose
				// width comes from the user context, or 1004 if none; an LOV form gets a fixed
				// 500px by 772px div; any other form uses the tag's height attribute. With the
				// flag off, the heights from DynamicResolution are used only when its data tag
				// height is positive.
				if(formObj!=null && formObj.getScreenType()!=null) {
					sectorH.append("\n<div id=\"DRF_").append(id).append(
							"\" class=\"DRFDiv\" ").append("style=\"")
							   .append("width:").append((uc.getWidth() !=null ?uc.getWidth() :"1004")).append(";")
							   .append("height:575px;\"").append(">");
				}else if (formObj!=null && formObj.getLovForm()!=null && formObj.getLovForm().equals("true")){
					sectorH.append("\n<div id=\"DRF_").append(id).append(
							"\" class=\"DRFDiv\" ").append("style=\"height:500px;width:772px;\" ").append(">");
				} else
				sectorH.append("\n<div id=\"DRF_").append(id).append(
						"\" class=\"DRFDiv\" ").append(height != null?"style=\"height:" + height + ";\" ":"").append(">");
			}else{				
				if (formObj!=null && formObj.getActiveTab()!=null && "baseSrch".equals(formObj.getActiveTab())){
					
					sectorH.append("\n<div id=\"DRF_").append(id).append(
							"\" class=\"DRFDiv\" ").append(dr.getDynadataTagHeight() > 0 ? "style=\"height:" + dr.getBasicSearch() + ";\" ":"").append(">");
				}
				else{
					sectorH.append("\n<div id=\"DRF_").append(id).append(
							"\" class=\"DRFDiv\" ").append(dr.getDynadataTagHeight() > 0 ? "style=\"height:" + dr.getDataTagHeight() + "px;\" ":"").append(">");
				}
			}
			
			sectorH.append("\n<input type=\"hidden\" id=\"selectionList\" name=\"selectionList\"  />");	
			
			if (dr != null)
			 {
			  // dr is always non-null here, so both fields are always written with the fixed value
			  // "575px".
			  sectorH.append("\n<input type=\"hidden\" id=\"Height\" name=\"Height\" value=\"").append("575px").append("\" />");
			  sectorH.append("\n<input type=\"hidden\" id=\"advHeight\" name=\"advHeight\" value=\"").append("575px").append("\" />");				
			 }
			
			sectorH.append("\n<input type=\"hidden\" id=\"lovRows\" name=\"lovRows\" value=\"\" />");
			
			// listName and listType give the grid id and the final type to client script.
			sectorH.append("\n<input type=\"hidden\" id=\"listName\" name=\"listName\" value=\"").append(id + "\" />");
			sectorH.append("\n<input type=\"hidden\" id=\"listType\" name=\"listType\" value=\"").append(type + "\" />");
			// Set the target fields atribute not target so that only on on tag will be loaded with the form fields.
			sectorH.append("\n<input type=\"hidden\" id=\"listTargetFields\" name=\"listTargetFields\" value=\"");
			// Lists the field name for each '~'-separated position of a row's LOVvalue input.
			sectorH.append(fieldNames.toString().trim());
			sectorH.append("\" />");

			// The regex accepts "true" in any case and adds a hidden isLinked marker.
			if (isLinked != null && isLinked.matches("[Tt][Rr][Uu][Ee]"))
				sectorH.append("\n<input type=\"hidden\" id=\"isLinked\" name=\"isLinked\" value=\"true\" />");
			// A hidden table holds one template row per row kind (header, odd, even, selected)
			// with its class and inline colors; hStyle is never set here, so the header template
			// has no extra style.
			sectorH.append("\n<table id=\"DRF_").append(id).append("_").append(name).append(
			"_dummy\" class=\"DRFTable\" "
			+ "style=\"display:none;\" cellspacing=\"0\" cellpadding=\"0\">");
			sectorH.append("\n<tr id=\"DRF_").append(id).append("_hRow\" class=\"DRFheader\" "
					+ "style=\"display:none;").append(hStyle != null ? hStyle.toString().trim() : "").append("\"><td></td></tr>");
			sectorH.append("\n<tr id=\"DRF_").append(id).append("_oRow\" class=\"DRFodd\" "
					+ "style=\"display:none;").append(oStyle != null ? oStyle.toString().trim() : "").append("\"><td></td></tr>");
			sectorH.append("\n<tr id=\"DRF_").append(id).append("_eRow\" class=\"DRFeven\" "
					+ "style=\"display:none;").append(eStyle != null ? eStyle.toString().trim() : "").append("\"><td></td></tr>");
			sectorH.append("\n<tr id=\"DRF_").append(id).append("_sRow\" class=\"DRFsel\" "
					+ "style=\"display:none;").append(sStyle != null ? sStyle.toString().trim() : "").append("\"><td></td></tr>");
			sectorH.append("\n</table>");
			sectorH.append("\n<table id=\"DRF_").append(id).append("_").append(name).append("\" " +
			"class=\"sortable\" " +
			" cellspacing=\"0\" cellpadding=\"0\">");
			// The CSS expression works only in Internet Explorer and sets the header's top to the
			// container's scrollTop; other browsers get an empty value.
			sectorH.append("\n<tr id=\"DRF_").append(id).append("_header\" class=\"DRFheader\" " +
					"style=\"").append("top:expression(navigator.appName=='Microsoft Internet Explorer'?document.getElementById('DRF_")
									.append(id).append("').scrollTop:'');").append(hStyle == null ? "" : hStyle.toString().trim()).append("\" >");

			BasicQueryActionForm thisForm = null;
			Iterator dtoIterator = alDatalist.iterator();
			// Code begins for removing and rearranging column

			if (formObj instanceof BasicQueryActionForm)
			{
				// The first render stores the declared columns on the form as its defaults, and
				// later renders reorder from those stored defaults, not from the current body's
				// list.
				thisForm = (BasicQueryActionForm) formObj;
				if (thisForm.getDefaultColumnDefinition() == null)
					thisForm.setDefaultColumnDefinition(alColumnDefinitions);
				// Each saved index picks a default column. With defaults [A, B, C] and order {2,
				// 0}, the grid shows C then A and omits B. An index beyond the defaults makes get
				// throw, and the render fails with a JspException.
				if ((thisForm.getModifiedColumnDef() != null))
				{
					ArrayList modColDefArray = new ArrayList();
					int len = thisForm.getModifiedColumnDef().length;
					for (int k = 0; k < len; k++)
					{
						Object cd = thisForm.getDefaultColumnDefinition().get(
								thisForm.getModifiedColumnDef()[k]);
						modColDefArray.add(cd);
					}
					alColumnDefinitions = modColDefArray;
				}

			}

			// code ends.
			Iterator colIterator = alColumnDefinitions.iterator();
			// The header's first cell holds the select-all checkbox for multi grids; for other
			// types it stays hidden, matching the hidden selection cell in each row.
			if ("multi".equalsIgnoreCase(type))
			{
				sectorH.append("\n<th class=\"sorttable_nosort\" "
						+ " >");
				sectorH.append("<input type=\"checkbox\" id=\"DRF_SELALL_").append(id)
				.append("\"").append(state.toString().trim()).append(
						" onclick=\"javascript:drf_synchronizeChecks(this,'")
						.append(id).append("');\"/>");
			}
			else
				sectorH.append(
						"\n<th class=\"DRFHeaderother\" style=\"display:none\" >");
			sectorH.append("</th>");
			// Columns marked hidden get no header cell, and their labels are resolved through the
			// message bundle.
			while (colIterator.hasNext())
			{
				ColumnCollectionPOJO ccp = (ColumnCollectionPOJO) colIterator.next();
				// 68861 marks a hidden column
				if (ccp.getDataType() != 68861)
					sectorH.append("\n<th class=\"").append("DRFHeaderother").append("\">")						
					.append(ccp.getColLabel(messages)).append("</th>");
			}
			sectorH.append("\n</tr>");

			// Reset for each column collection; set when any of its definitions has a negative
			// numeric value, and it picks the negative CSS classes and the parenthesis display.
			boolean containsnegative;

			// Toggled before each row, so the first data row gets DRFeven and the next gets
			// DRFodd; the blank rows continue the same alternation after the last data row.
			boolean even = true;
			// Increased as the LOVvalue input is written, so count - 1 is the current row index
			// for the rest of that row, for example in the editable field ids and ReKeyBitMap ids.
			int count = 0;
			value = new StringBuilder("");
			lovValue = new StringBuffer("");
			StringBuilder reKeyBitMap = new StringBuilder("");
			StringBuilder temp = new StringBuilder("");
			StringBuilder lovBuffer = new StringBuilder("");
			String sortable_date = "";
			String sortable_number = "";
			while (dtoIterator.hasNext())
			{
				Object oD = dtoIterator.next();
				// List entries that are not BaseListQueryDTO produce no row and do not advance the
				// row index.
				if (oD instanceof BaseListQueryDTO)
				{
					BaseListQueryDTO dto = (BaseListQueryDTO) oD;
					if ((even = !even))
						sectorD.append("\n<tr id=\"DRF_row_").append(count).append("\" class=\"DRFodd\" "
								+ "style=\"")
								.append(oStyle != null ? oStyle.toString().trim() : "")
								.append("\" ondblclick=\"javascript:drf_dblClickHandler_")
								.append(id)
								.append("(this);\" onclick=\"javascript:DRFClick(this);\">");
					else
						sectorD.append("\n<tr id=\"DRF_row_").append(count).append("\" class=\"DRFeven\" "
								+ "style=\"")
								.append(eStyle != null ? eStyle.toString().trim() : "")
								.append("\" ondblclick=\"javascript:drf_dblClickHandler_")
								.append(id)
								.append("(this);\" onclick=\"javascript:DRFClick(this);\">");

					// The selection cell is visible only for multi grids; for other types it is
					// rendered but hidden.
					if ("multi".equalsIgnoreCase(type))
						sectorD.append("\n<td class=\"DRFotherCtrl\" "
								+ ">");
					else
						sectorD.append("\n<td class=\"DRFotherCtrl\" "
								+ "style=\"display:none\">");
					// Closes the selection input as DRF_sel_n and opens the hidden LOVvalue_n
					// input, whose value is filled from lovBuffer once all columns are processed.
					sectorD.append(selType)
					.append(" id=\"DRF_sel_").append(count)
					.append("\" />")
					.append("<input type=\"hidden\" id=\"").append("LOVvalue").append("_").append(
							count++).append("\" value=\"");
					// The LOV string walks the stored default columns, not the reordered list, so
					// columns that are removed or hidden still contribute their values.
					Iterator defIterator = thisForm.getDefaultColumnDefinition()
					.iterator();

					// The per-row buffers are reused across rows and must be emptied before each
					// row.
					temp.setLength(0);
					lovBuffer.setLength(0);

					StringBuilder strFieldId = new StringBuilder("");
					StringBuilder strFieldLabel = new StringBuilder("");
					StringBuilder strFieldValue = new StringBuilder("");

					reKeyBitMap.setLength(0);

					while (defIterator.hasNext())
					{
						Object oC = defIterator.next();
						if (oC instanceof ColumnCollectionPOJO)
						{
							ColumnCollectionPOJO ccp = (ColumnCollectionPOJO) oC;
							Iterator cdpi = ccp.getColumnDefinitions().iterator();
							// code begins for lov concatenation
							while (cdpi.hasNext())
							{
								ColumnDefinitionPOJO col = (ColumnDefinitionPOJO) cdpi
								.next();
								try {
									// When a column returns a domain value, M, D or L selects the
									// mnemonic, short description or long description from the Qz
									// manager if qtzDM is "true", and from the standard manager
									// otherwise; any other letter appends nothing.
									if (col.getDomainId() != null
											&& col.getDomainReturned() != null
											&& !"".equalsIgnoreCase(col.getDomainReturned()
													.trim()))
									{
										try
										{
											if ("M".equalsIgnoreCase(col.getDomainReturned()
													.trim())) {
											    if (col.getQtzDM() != null && Boolean.valueOf(col.getQtzDM())) {										        
											        lovValue.append(qzDomainCodesManager.getDomainMnemonic(Integer.valueOf(col.getDomainId()),
                                                            LocalizationHelper.getProperty(dto, col.getColName()).toString(), languageId));
											    } else
											        lovValue.append(domainManager.getDomainMnemonic(Integer.valueOf(col.getDomainId()),
											                LocalizationHelper.getProperty(dto, col.getColName()).toString(), languageId));
											}else if ("D".equalsIgnoreCase(col.getDomainReturned()
													.trim())) {
											    if (col.getQtzDM() != null && Boolean.valueOf(col.getQtzDM())) {
											        lovValue.append(qzDomainCodesManager.getDomainShortDescription(Integer.valueOf(col.getDomainId()),
											                LocalizationHelper.getProperty(dto, col.getColName()).toString(), languageId));
											    } else
											        lovValue.append(domainManager.getDomainShortDescription(Integer.valueOf(col.getDomainId()),
                                                            LocalizationHelper.getProperty(dto, col.getColName()).toString(), languageId));
											}else if ("L".equalsIgnoreCase(col.getDomainReturned()
													.trim())) {
											    if (col.getQtzDM() != null && Boolean.valueOf(col.getQtzDM())) {										        
											        lovValue.append(qzDomainCodesManager.getDomainLongDescription(Integer.valueOf(col.getDomainId()),
                                                            LocalizationHelper.getProperty(dto, col.getColName()).toString(), languageId));
											    } else
											        lovValue.append(domainManager.getDomainLongDescription(Integer.valueOf(col.getDomainId()),
                                                            LocalizationHelper.getProperty(dto, col.getColName()).toString(), languageId));
											}
										} catch (RuntimeException e) {
										    // A runtime failure during the domain lookup, such as
										    // a non-numeric domain id or a null property, falls
										    // back to the plain formatted value.
										    String val = null;
											Object dtoColValue = LocalizationHelper.getProperty(dto, col.getColName());
											Class clazzMasterCraftDateTime = MasterCraftDateTime.class;
											// A date-time value is converted from the base time
											// zone to the OU time zone before it is formatted for
											// the locale; any other value is formatted directly
											// for the locale.
											if (clazzMasterCraftDateTime.isInstance(dtoColValue)) {
											    String datTimeInst = LocalizationHelper.format(dto,loc,col.getColName());									
												MasterCraftDateTime instMCDateTime = LocalizationHelper.tzConversions(dtoColValue, loc, datTimeInst, LocalizationHelper.getBaseTimeZone(), LocalizationHelper.getOuTimeZone(null));
												val = LocalizationHelper.format(instMCDateTime,loc);
											} else
												val = LocalizationHelper.format(dto,loc,col.getColName());										    	
										    lovValue.append(val== null?"":val);											    	
										}
									} else {
									    String val = null;
										Object dtoColValue = LocalizationHelper.getProperty(dto, col.getColName());
										Class clazzMasterCraftDateTime = MasterCraftDateTime.class;
										if (clazzMasterCraftDateTime.isInstance(dtoColValue)) {
										    String datTimeInst = LocalizationHelper.format(dto,loc,col.getColName());			                        												                    
											MasterCraftDateTime instMCDateTime = LocalizationHelper.tzConversions(dtoColValue, loc, datTimeInst, LocalizationHelper.getBaseTimeZone(), LocalizationHelper.getOuTimeZone(null));
											val = LocalizationHelper.format(instMCDateTime, loc);
										} else
											val = LocalizationHelper.format(dto,loc,col.getColName());
										lovValue.append(val== null?"":val);
									}
								} catch (Exception e) {
								// Any other failure leaves this column's entry empty, but the '~'
								// is still appended below, so later positions stay aligned with
								// listTargetFields.
								lovValue.setLength(0);
								} 
								//code ends for lov concatenation
								
								// in authorize mode, re-keyed fields are moved from the LOV value into the re-key bitmap
								if(ReKeyFlag && Constants.AUTHORIZE_MODE.equalsIgnoreCase(mode1) && dto.getStrReKeyBitMap()!=null && !"".equalsIgnoreCase(dto.getStrReKeyBitMap())){
									String reKeyFields =  dto.getStrReKeyBitMap();
									// The bitmap has the form "ids~!~flags", with '|' between
									// entries; for "amt|ccy~!~1|0", column amt is flagged. Its id,
									// label and quote-escaped value go into the re-key fields, and
									// its LOV entry becomes empty.
									String fieldIds[] =reKeyFields.split("~!~")[0].split("\\|");
									String fieldValues[] =reKeyFields.split("~!~")[1].split("\\|");

									for(int iCount=0; iCount < fieldIds.length; iCount ++){
										if(col.getColName().equalsIgnoreCase(fieldIds[iCount]) && "1".equalsIgnoreCase(fieldValues[iCount])){ 
											strFieldId = strFieldId.append(fieldIds[iCount]).append("|");
											strFieldLabel = strFieldLabel.append(messages.getString(ccp.getColKey())).append("|");
											strFieldValue = strFieldValue.append(lovValue.toString().replaceAll("\"", "&quot;")).append("|");
											lovValue.setLength(0);
											break;
										}
									}
								}
								
								// a '~' within a value (and a backslash, which escapes it) is escaped, so that the row's values split where they were joined
								lovBuffer.append(lovValue.toString().replace("\\", "\\\\").replace("~", "\\~").replaceAll("\"", "&quot;")).append("~");
								lovValue.setLength(0);
							}
						}

					}

					Iterator postIt = xtraLOV.iterator();
					while (postIt.hasNext()) {
						String xname = (String) postIt.next();
						String xvalue = null;
						try {
							// A _ver property that cannot be formatted contributes an empty entry
							// and still gets its '~'.
							xvalue = LocalizationHelper.format(dto,loc,xname);
						} catch (Exception fe) {}
						lovBuffer.append(xvalue == null ?"" : xvalue.replace("\\", "\\\\").replace("~", "\\~").replaceAll("\"", "&quot;")).append("~");
					}

					// Visible cells follow the possibly reordered list, unlike the LOV string
					// above.
					colIterator = alColumnDefinitions.iterator();

					Object oC;
					while (colIterator.hasNext())
					{
						oC = colIterator.next();
						if (oC instanceof ColumnCollectionPOJO)
						{
							ColumnCollectionPOJO tmpccp = (ColumnCollectionPOJO) oC;
							// Hidden columns get no <td>, and the loop below skips their
							// definitions, so they add no content.
							if (tmpccp.getDataType() != 68861)
								temp.append("\n<td ");
						}
						if (oC instanceof ColumnCollectionPOJO)
						{
							ColumnCollectionPOJO ccp = (ColumnCollectionPOJO) oC;
							// match starts true for collections with an ifMatched code. It turns
							// false, and stays false, once any definition's formatted value
							// matches its matchFor regex. The cell is blanked only if it is still
							// true and the code is 62385.
							boolean match = (ccp.getIfMatched() != 0) ? true : false;
							Iterator cdpi = ccp.getColumnDefinitions().iterator();

							containsnegative = false;
							while (ccp.getDataType() != 68861 && cdpi.hasNext())
							{

								StringBuilder sbcdp = new StringBuilder(50);
								ColumnDefinitionPOJO cdp = (ColumnDefinitionPOJO) cdpi.next();

								try
								{
									Object colValue = LocalizationHelper.getProperty(dto, cdp.getColName());
									// Both sort keys hold the HTML-escaped raw value; the last
									// definition in the collection sets the key used for the cell.
									sortable_date = colValue != null ? StringEscapeUtils.escapeHtml(colValue.toString()) : "";
									sortable_number = colValue != null ? StringEscapeUtils.escapeHtml(colValue.toString()) : "";
									Class clazzMasterCraftDateTime = MasterCraftDateTime.class;
									String val = null;
									try
									{
										// Null or non-numeric values throw and are ignored; for
										// example, "-12.5" sets the flag and "abc" does not.
										containsnegative = containsnegative || new BigDecimal(colValue.toString()).signum() < 0;
									}
									catch (Exception nfe)
									{
									}

									if (match)
										match = (cdp.getMatchFor() != null && LocalizationHelper.format(dto,loc,cdp.getColName()).matches(cdp.getMatchFor())) ? false : true;
									
									// noFormat columns are formatted even when the raw value is
									// null, give "" for a null result and skip masking.
									if ("TRUE".equalsIgnoreCase(cdp.getNoFormat()))
									{										
								        String strInpEscpHtml = null;
								        
								        // A DTO with a transform table gets its text from
								        // getMappedColVal, but a date-time value overrides it with
								        // the time-zone converted form.
								        if(dto.getTrnsfrmColNames() != null){
								            strInpEscpHtml =  getMappedColVal(dto, cdp.getColName());
											
			                                if (clazzMasterCraftDateTime.isInstance(colValue)){
			                                    String datTimeInst = LocalizationHelper.format(dto,loc,cdp.getColName());		                                                                                                            
			                                    MasterCraftDateTime instMCDateTime = LocalizationHelper.tzConversions(colValue, loc, datTimeInst, LocalizationHelper.getBaseTimeZone(), LocalizationHelper.getOuTimeZone(null));
			                                    strInpEscpHtml = LocalizationHelper.format(instMCDateTime,loc);
			                                } 
								        } else if (clazzMasterCraftDateTime.isInstance(colValue)){
								            String datTimeInst = LocalizationHelper.format(dto,loc,cdp.getColName());		                                
		                                    MasterCraftDateTime instMCDateTime = LocalizationHelper.tzConversions(colValue, loc, datTimeInst, LocalizationHelper.getBaseTimeZone(), LocalizationHelper.getOuTimeZone(null));
		                                    strInpEscpHtml = LocalizationHelper.format(instMCDateTime,loc);
								        } else {
			                                strInpEscpHtml = LocalizationHelper.format(dto,loc,cdp.getColName());			                                
			                            }
								        
								            val = strInpEscpHtml == null ? "":StringEscapeUtils.escapeHtml(strInpEscpHtml);
			                            sbcdp.append(val);
									}
									else
									{
										if (colValue != null){
										    	//DataGrid Collection Type Columns Transforming Logic Starts
										        String strInpEscpHtml = null;
										        
										        if(dto.getTrnsfrmColNames() != null){
										            strInpEscpHtml =  getMappedColVal(dto, cdp.getColName());
													
					                                if (clazzMasterCraftDateTime.isInstance(colValue)){
					                                    String datTimeInst = LocalizationHelper.format(dto,loc,cdp.getColName());		      
					                                    MasterCraftDateTime instMCDateTime = LocalizationHelper.tzConversions(colValue, loc, datTimeInst, LocalizationHelper.getBaseTimeZone(), LocalizationHelper.getOuTimeZone(null));
					                                    strInpEscpHtml = LocalizationHelper.format(instMCDateTime,loc);
					                                } 
										        } else if (clazzMasterCraftDateTime.isInstance(colValue)){
										            
										            String datTimeInst = LocalizationHelper.format(dto,loc,cdp.getColName());			                                
				                                    MasterCraftDateTime instMCDateTime = LocalizationHelper.tzConversions(colValue, loc, datTimeInst, LocalizationHelper.getBaseTimeZone(), LocalizationHelper.getOuTimeZone(null));
				                                    strInpEscpHtml = LocalizationHelper.format(instMCDateTime,loc);
										            
										        } else {
				                                    strInpEscpHtml = LocalizationHelper.format(dto,loc,cdp.getColName());
				                                }
										        val = StringEscapeUtils.escapeHtml(strInpEscpHtml);
												//DataGrid Collection Type Columns Transforming Logic Ends
										}
										// The text is masked only when the column is masked, the
										// user's access flag is 1 and the DTO's sensitive flag is
										// 1; a null isMasked throws, and the catch below leaves
										// the cell empty.
										if (cdp.getIsMasked().equals("true")&&uc.getUserAccessFlg()==1&&dto.getSensActFlg()==1)
										{
											val="<B>xxxxxxxx</B>";
										}
										
										sbcdp.append(val == null ?"" : val);
									}

									// A domain column drops the formatted text and shows the
									// domain text for the raw value.
									if (cdp.getDomainId()!=null)
									{
										sbcdp.setLength(0);
										
										// A blank domainDisplay shows the short description; an
										// unknown letter leaves the cell empty.
										if (cdp.getDomainDisplay() != null && !"".equals(cdp.getDomainDisplay()))
										{
											if ("M".equalsIgnoreCase(cdp.getDomainDisplay().trim()))
											{

												if (cdp.getQtzDM() != null && Boolean.valueOf(cdp.getQtzDM()))
												{

													sbcdp.append(qzDomainCodesManager
															.getDomainMnemonic(Integer.valueOf(cdp.getDomainId()),
																	LocalizationHelper.getProperty(dto, cdp.getColName()).toString(), languageId));
												}
												else
												{
													sbcdp.append(domainManager
															.getDomainMnemonic(Integer.valueOf(cdp.getDomainId()),
																	LocalizationHelper.getProperty(dto, cdp.getColName()).toString(), languageId));

												}

											}
											else
											if ("D".equalsIgnoreCase(cdp.getDomainDisplay().trim()))
											{
												if (cdp.getQtzDM() != null && Boolean.valueOf(cdp.getQtzDM()))
										        {

													sbcdp.append(qzDomainCodesManager
															.getDomainShortDescription(Integer
																	.valueOf(cdp.getDomainId()),
																	LocalizationHelper.getProperty(dto, cdp.getColName()).toString(), languageId));
												}
												else
												{
													sbcdp.append(domainManager
															.getDomainShortDescription(Integer
																	.valueOf(cdp.getDomainId()),
																	LocalizationHelper.getProperty(dto, cdp.getColName()).toString(), languageId));

												}

											}
											else
											if ("L".equalsIgnoreCase(cdp.getDomainDisplay().trim()))
											{

												if (cdp.getQtzDM() != null && Boolean.valueOf(cdp.getQtzDM()))
												{													 
													sbcdp.append(qzDomainCodesManager
															.getDomainLongDescription(Integer
																	.valueOf(cdp.getDomainId()),
																	LocalizationHelper.getProperty(dto, cdp.getColName()).toString(), languageId));
												}
												else
												{

													sbcdp.append(domainManager
															.getDomainLongDescription(Integer
																	.valueOf(cdp.getDomainId()),
																	LocalizationHelper.getProperty(dto, cdp.getColName()).toString(), languageId));
												}

											}

										}
										else
										if (cdp.getQtzDM() != null && Boolean.valueOf(cdp.getQtzDM()))
										{

											sbcdp.append(qzDomainCodesManager
													.getDomainShortDescription(Integer
															.valueOf(cdp.getDomainId()),
															LocalizationHelper.getProperty(dto, cdp.getColName()).toString(), languageId));
										}
										else
										{
											sbcdp.append(domainManager
													.getDomainShortDescription(Integer
															.valueOf(cdp.getDomainId()),
															LocalizationHelper.getProperty(dto, cdp.getColName()).toString(), languageId));

										}
									}

									//For Editable fields which are  not in domain as numbers or alphanumerics
									if (cdp.getDomainId() == null && Boolean.valueOf(cdp.getEditable())==Boolean.TRUE)
									{
										sbcdp.setLength(0);
										// The name is added only if it is not already present
										// between ':' delimiters after value=". After "amt:",
										// adding "qty" gives "amt:qty:", and a later row with amt
										// finds ":amt:" and adds nothing.
										if ((":" + updatables.substring(updatables.lastIndexOf("value=\"") + 7))
												.indexOf(":" + StringEscapeUtils.escapeHtml(cdp.getColName()) + ":") == -1)
											updatables.append(StringEscapeUtils.escapeHtml(
													cdp.getColName())).append(":");
										// The CSS class follows the column data type, with
										// negative variants for alphanumeric and numeric columns
										// once a negative value has been seen in the collection.
										String className = null;
										switch (ccp.getDataType())
										{
										case 15670: // alphanumeric
											className = (containsnegative) ? "CrudAlpNum_Negative" : "CrudAlpNum_";
											break;
										case 23411: // numeric
											className = (containsnegative) ? "CrudNum_Negative" : "CrudNum_";
											break;
										case 50971: // temporal
											className = "CrudTime_";
											break;
										default:
											className = "CrudOther_";
										}
										// Ids are unique per column and row, for example
										// "Editable_amt_3" for row index 3.
										String fieldId = new StringBuilder("Editable_").append(cdp.getColName())
												.append("_").append(count - 1).toString();
										sbcdp.append(
												"<input type=\"text\" class=\"")
												.append(className)
												.append("\" id=\"")
												.append(fieldId)
												.append("\" value=\"")
												.append(colValue != null ? StringEscapeUtils.escapeHtml(colValue.toString()) : "")
												.append("\" ");
										sbcdp.append("onblur=\"maskThisId(this,'")
										.append(cdp.getColName())
										.append("');\"")
										.append(" disabled=\"true\"/>");

									}

									//Checkbox Seletion logic Starts here
									if (ccp.getDataType() == 98672)
									{
										// The text "true", "yes" or "1", trimmed and in any case,
										// renders a checked disabled checkbox; any other text,
										// including empty, renders it unchecked.
										if ((sbcdp != null && sbcdp.length() > 0)
												&& ((sbcdp.toString().trim()
														.equalsIgnoreCase("true")
														|| sbcdp.toString().trim()
														.equalsIgnoreCase("Yes") || sbcdp
														.toString().trim()
														.equalsIgnoreCase("1"))))
										{
											sbcdp.setLength(0);
											sbcdp
											.append("<input type=\"checkbox\" value=\"yes\" disabled=\"true\" " + "checked=\"checked\" />");
										}
										else
										{
											sbcdp.setLength(0);
											sbcdp
											.append("<input type=\"checkbox\" value=\"yes\" disabled=\"true\" />");
										}

									}
									//Checkbox Selection Logic ends here

								}

								catch (Exception e)
								{
									// A failure in one definition empties only that definition's
									// text; its spaces and separator are still appended.
									sbcdp.setLength(0);
								}

								// Each definition adds " text sep", so definitions "A" and "B"
								// with separator "/" build " A / B /" before the trailing
								// separator is removed.
								value = value.append(" ").append(sbcdp.toString().trim()).append(
										" ").append(
												(ccp.getColSeperator() == null) ? "" : ccp.getColSeperator());
							}

							// The trailing separator is removed only when the value is longer than
							// the separator itself.
							if (ccp.getColSeperator() != null && !"".equalsIgnoreCase(ccp.getColSeperator()) && value.length() > ccp.getColSeperator().length())
								value.delete(value.length() - ccp.getColSeperator().length(), value.length());

							if (match && ccp.getIfMatched() == 62385)
								value.setLength(0);

							// Link cells try the text as a message key and keep it as literal text
							// when the lookup throws; with an image URL, that text becomes the
							// image's alt text.
							if (ccp.getColURI() != null && !"".equalsIgnoreCase(ccp.getColURI()))
							{
								String text = value.toString().trim();
								try
								{
									text = messages.getString(text);
								}
								catch (Exception mre)
								{
								}
								value.setLength(0);
								String url = ccp.getColURI();
								String imgtxt = ccp.getImageURL();
								
								if(GenericValidator.isBlankOrNull(ccp.getImageURL())){
								    value.append("<a class=\"DRFAnchor\" href=\"")
								    .append(url).append("\" >").append(text).append("</a>");
								}
								else{
									  value.append("<a class=\"DRFAnchor\" href=\"").append(url).append("\" >")
									  
									  .append("<img src = \"").append(stResourcePath).append("images/").append(imgtxt).append("\" alt = \"").append(text)
									  
									  .append("\" border = 0/>").append("</a>");
								
								}
								
							}

							switch (ccp.getDataType())
							{
							case 15670: // alphanumeric

								temp.append(containsnegative ?" class =\"DRFAlpNumrNegative\" >" : " class =\"DRFAlNm\" >");

								// Only the first '-' is removed and the whole value is wrapped in
								// parentheses, so "-1,234.00" becomes "(1,234.00)".
								if (containsnegative)
								{
									if (value != null && !"".equals(value.toString().trim()))
									{
										int indexOfMinus = value.indexOf("-");
										if (indexOfMinus != -1)
										{
											value.deleteCharAt(indexOfMinus);
											value.insert(0, "(");
											value.append(")");
										}
									}
								}
								break;
							case 68861: // hidden

								temp.append(" ");
								break;
							case 23411: // numeric

								// Both branches use the same escaped raw value as the sort key,
								// since both sort variables are assigned the same text.
								if (containsnegative)
									temp.append(" class =\"DRFNumrNegative\" sorttable_customkey=\"").append(sortable_number).append("\">").toString();
								else
									temp.append(" class =\"DRFNumr\" sorttable_customkey=\"").append(sortable_date).append("\">").toString();

								if (containsnegative)
								{
									if (value != null && !"".equals(value.toString().trim()))
									{
										int indexOfMinus = value.indexOf("-");
										if (indexOfMinus != -1)
										{
											value.deleteCharAt(indexOfMinus);
											value.insert(0, "(");
											value.append(")");
										}
									}
								}

								break;
							case 50971: // temporal

								SimpleDateFormat dfShort = (SimpleDateFormat) SimpleDateFormat.getDateInstance(
										DateFormat.SHORT);
								SimpleDateFormat dfMed = (SimpleDateFormat) SimpleDateFormat.getDateInstance(
										DateFormat.MEDIUM);
								SimpleDateFormat dfCustom = new SimpleDateFormat("MMM dd, yyyy hh:mm:ss a");

								SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
								sdf.setLenient(false);

								try
								{
									sdf.format(dfCustom.parse(value.toString()
											.trim()));
								}
								catch (ParseException e)
								{
									try
									{
										sdf.format(dfShort.parse(value.toString()
												.trim()));
									}
									catch (ParseException e1)
									{
										try
										{
											sdf.format(dfMed.parse(value.toString()
													.trim()));
										}
										catch (ParseException e2)
										{}

									}
								}

								// Temporal cells sort on the escaped raw value, not on the
								// displayed text.
								temp.append(" class =\"DRFTemp\" sorttable_customkey=\"").append(sortable_date).append("\">").toString();

								break;
							case 98672: // check box

								temp.append(" class =\"DRFTemp\" >");

								break;
							default:
								temp.append(" class =\"DRFOther\" >");
								break;
							}

							// The value buffer is emptied after each cell so the next column
							// starts fresh.
							temp.append(value.toString().trim());
							value.setLength(0);
						}

						if (oC instanceof ColumnCollectionPOJO)
						{
							ColumnCollectionPOJO tmpccp = (ColumnCollectionPOJO) oC;
							if (tmpccp.getDataType() != 68861)
								temp.append("</td>");
						}
					}

					// Closes the LOVvalue input with the escaped, '~'-joined values of the row.
					sectorD.append(lovBuffer.toString().trim()).append("\" />")
					.append(" </td>");

					if(ReKeyFlag){
						// The hidden value has the form "ids~!~labels~!~values", each list
						// '|'-terminated, for example "amt|~!~Amount|~!~100|". A row with no
						// re-keyed fields gets "~!~~!~".
						reKeyBitMap.append("<input type=\"hidden\" id=\"ReKeyBitMap_").append((count - 1)).append("\"").append(" value=\"");
						/*
						 * "~!~" separates the field ids, the field labels and the field values;
						 * '|' separates the entries within each of them.
						 */
						reKeyBitMap.append(strFieldId + "~!~" + strFieldLabel + "~!~" + strFieldValue);
						reKeyBitMap.append("\"/>");
					}
					
					sectorD.append(reKeyBitMap.toString().trim()).append(
					"</td>");
					sectorD.append(temp.toString().trim());
					sectorD.append("\n</tr>");
				}
			}
			// The blank-row table begins in sectorE, separate from the data table.
			sectorD.append("\n</table>");
			sectorE.append("\n<table id=\"DRF_").append(id).append("_").append(name).append(
			"_blank\" " + "cellspacing=\"0\" cellpadding=\"0\">");

			int deficit = 0;
			try
			{

				// If the preference row count is missing, the call throws and rowCount is used
				// instead; a count of 15 with 12 rows adds 3 blank rows, and a negative deficit
				// adds none.
				deficit = pc.getNoOfRows().intValue() - alDatalist.size();
			}
			catch (Exception enf)
			{
				deficit = rowCount - alDatalist.size();
			}

			int colcount = alColumnDefinitions.size();

			// Blank rows have one cell per displayed column plus the selection cell; hidden
			// columns get a DRFHidn cell here, whereas data rows omit them.
			while (deficit-- > 0)
			{
				int cols = colcount;
				if ((even = !even))
					sectorE.append("\n<tr class=\"DRFodd\" style=\"").append(oStyle != null ? oStyle.toString().trim() : "").append("\" >");
				else
					sectorE.append("\n<tr class=\"DRFeven\" style=\"").append(eStyle != null ? eStyle.toString().trim() : "").append("\" >");
				sectorE.append("\n<td class=\"DRFother\"></td>");
				for (int i = 0; i < cols; i++)
				{
					ColumnCollectionPOJO ccp = (ColumnCollectionPOJO) alColumnDefinitions
					.get(i);
					if (ccp.getDataType() == 68861)
						sectorE.append("\n<td class=\"DRFHidn\"></td>");
					else
						sectorE.append("\n<td class=\"DRFother\"></td>");
				}
				sectorE.append("\n</tr>");
			}

			// The footer gives each displayed column a cell with a class by data type, and fills
			// in the sum or average for each definition that has one of those summary codes.
			if (showSummary != null && "true".equalsIgnoreCase(showSummary))
			{
				sectorE.append("<tr "
						+ "class=\"DRFfooter\">").append(
						"<td class=\"DRFother\"></td>");
				Iterator summaryIterator = alColumnDefinitions.iterator();
				while (summaryIterator.hasNext())
				{
					Object osC = summaryIterator.next();
					if (osC instanceof ColumnCollectionPOJO)
					{

						ColumnCollectionPOJO sccp = (ColumnCollectionPOJO) osC;
						switch (sccp.getDataType())
						{
						case 15670: // alphanumeric
							sectorE.append("<td class =\"DRFAlNm\" >");
							break;
						case 68861: // hidden
							sectorE.append("<td class =\"DRFHidn\" >");
							break;
						case 23411: // numeric
							sectorE.append("<td class =\"DRFNumr\" >");
							break;
						case 50971: // temporal
							sectorE.append("<td class =\"DRFTemp\" >");
							break;
						default:
							sectorE.append("<td class =\"DRFOther\" >");
						break;
						}

						Iterator scdpi = sccp.getColumnDefinitions().iterator();
						while (sccp.getDataType() != 68861 && scdpi.hasNext())
						{
							ColumnDefinitionPOJO scdp = (ColumnDefinitionPOJO) scdpi.next();
							sectorE.append(" ");
							BigDecimal bdSum;
							BigDecimal bdAvg;
							int dtoCnt, cnt;
							Object dtoValue;
							switch (scdp.getSummary())
							{
							case 28: // sum
								bdSum = new BigDecimal(0);
								// Every entry in the list is read; null or non-numeric values
								// throw and are left out of the total.
								for (dtoCnt = 0; dtoCnt < alDatalist.size(); dtoCnt++)
								{
									dtoValue = LocalizationHelper.getProperty(alDatalist.get(dtoCnt), scdp.getColName());
									try
									{
										bdSum = bdSum.add(new BigDecimal(
												dtoValue.toString()));
									}
									catch (Exception nfe)
									{}
								}
								sectorE.append(messages.getString("Sum")).append(" = ").append(LocalizationHelper.format(bdSum, loc));
								break;

							case 29: // average
								// Values 10, "x" and 20 give a sum of 30 over a count of 2, so the
								// average is 15.000000 before locale formatting.
								bdAvg = new BigDecimal(0);
								cnt = 0;
								for (dtoCnt = 0; dtoCnt < alDatalist.size(); dtoCnt++)
								{
									dtoValue = LocalizationHelper.getProperty(alDatalist.get(dtoCnt), scdp.getColName());
									try
									{
										bdAvg = bdAvg.add(new BigDecimal(
												dtoValue.toString()));
										cnt++;
									}
									catch (Exception nfe)
									{}
								}
								// A count of zero is replaced by 1 to avoid division by zero,
								// which yields 0; the result is rounded half-even to 6 decimals.
								sectorE.append(messages.getString("Avg")).append(" = ").append(LocalizationHelper.format(bdAvg.divide(new BigDecimal(cnt > 0 ? cnt : 1), 6, BigDecimal.ROUND_HALF_EVEN), loc));
								break;
							}
							sectorE.append(" ").append((sccp.getColSeperator() == null) ? "" : sccp.getColSeperator());
						}
						// Removes the trailing separator from the footer cell only when sectorE
						// currently ends with it.
						if (sccp.getColSeperator() != null && !"".equalsIgnoreCase(sccp.getColSeperator()) && sectorE.toString().endsWith(sccp.getColSeperator()))
							sectorE.delete(sectorE.length() - sccp.getColSeperator().length(), sectorE.length());
						sectorE.append("</td>");
					}
				}
				sectorE.append("\n</tr>");
			}

			int[] selindices = null;
			String[] indices = null;			
			// Previously checked rows are restored only when the form has both a selection list
			// and chkSelect. Entries that are not numbers or are past the row count become -1;
			// {"1","9","x"} with 5 rows gives {1,-1,-1}.
			if (formObj.getSelectionList() != null && formObj.getChkSelect() != null)
				{
					indices = formObj.getChkSelect();
					selindices = new int[indices.length];
					for (int i = 0; i < indices.length; i++)
					{
						try
						{
							selindices[i] = Integer.parseInt(indices[i]);

							if (selindices[i] >= alDatalist.size())
								selindices[i] = -1;

						}
						catch (Exception nfe)
						{
							selindices[i] = -1;
						}
					}
				}
				else
				{
					selindices = new int[1];
					selindices[0] = -1;
				}

			
			// Drops the final ':' and closes the upListFields attribute, so "amt:qty:" becomes
			// "amt:qty".
			if (updatables.indexOf(":") != -1)
				updatables = updatables.deleteCharAt(updatables.lastIndexOf(":"));			
			updatables.append("\" />\n");
			sectorE.append("\n</table>\n").append("</div>");
			// java script part
			sectorE.append("\n<script type=\"text/javascript\" language=\"javascript1.2\">")
			.append("\nfunction drf_dblClickHandler_")
			.append(id).append("(elem){").append("\n").append(
			"DRFClick(elem);");
			

			
			// LOV forms always submit on double-click, and a script-valued handler is replaced by
			// the ncsLovSelect action.
			if (formObj !=null && formObj.getLovForm()!=null && formObj.getLovForm().equals("true"))
			{
				if(onRowDblClick.matches(".*[Jj][Aa][Vv][Aa][Ss][Cc][Rr][Ii][Pp][Tt]:.*"))
					sectorE.append("pageLevelSubmit(this, \"").append("ncsLovSelect").append("\",\"false\");");
				else
					sectorE.append("pageLevelSubmit(this, \"").append(onRowDblClick).append("\",\"false\");");
			}
			else
			{
				if(onRowDblClick.matches(".*[Jj][Aa][Vv][Aa][Ss][Cc][Rr][Ii][Pp][Tt]:.*"))
					sectorE.append(onRowDblClick);
				else
					sectorE.append("pageLevelSubmit(this, \"").append(onRowDblClick).append("\",\"false\");");
			}
			sectorE.append("\n};");

			// On screens of type 3 the previous input state is populated again after loading,
			// so that the previously selected row stays shown.
			String oldInputState = req.getParameter("inputState");

			// the value sits in a string inside a string literal, hence it is escaped twice
			String strToAppend =
				new StringBuilder("var screenTypeElem = document.getElementById('screenType');" +
						"if(screenTypeElem && screenTypeElem.value ==3){\n" +
						"cmn_LoadTrigger(\"postload\",new Function(\"" +
						"populateInputState(this,'").append(StringEscapeUtils.escapeJavaScript(StringEscapeUtils.escapeJavaScript(oldInputState)))
						.append("')\"));}").toString();

			String modulePrefix="";

			// Reads the Struts module config from the request; a prefix such as "/wfw" becomes
			// "wfw" once its first character is dropped.
			ModuleConfig config = (ModuleConfig)
			req.getAttribute("org.apache.struts.action.MODULE");

			if( config != null)
				modulePrefix = config.getPrefix();
			if((modulePrefix != null) && (modulePrefix.length()>=2))
				modulePrefix = modulePrefix.substring(1);
			// Auto-selection scripts are emitted only for grids that are not linked, or that are
			// linked while the screen mode is blank, vanilla, create or view.
			String usrActn = req.getParameter("method");
			if(usrActn != null){
				// A method that does not end in R or r and is not "previous" restores the earlier
				// selections; those methods, in the else branch, click the first row instead.
				if (!(usrActn.endsWith("R")||usrActn.endsWith("r"))&&(!usrActn.equalsIgnoreCase("previous"))){
					if(!(isLinked != null && "true".equalsIgnoreCase(isLinked) && !(formObj.getScreenMode() != null && !"".equalsIgnoreCase(formObj.getScreenMode().trim()) && !Constants.VANILLA_MODE
							.equalsIgnoreCase(formObj.getScreenMode())
							&& !Constants.CREATE_MODE
							.equalsIgnoreCase(formObj.getScreenMode())
							&& !Constants.VIEW_MODE
							.equalsIgnoreCase(formObj.getScreenMode()))))	
					{
						// Entries are walked from last to first, so {1,-1} registers a click on
						// row 0 and then one on row 1. Each -1 clicks row 0, except for multi
						// grids in the wfw module.
						for (int i = selindices.length; i > 0; i--)
						{
							if (selindices[i - 1] == -1)
							{
								if(!(modulePrefix.equalsIgnoreCase("wfw") && "multi".equalsIgnoreCase(type)))
								sectorE.append(
								"\ncmn_LoadTrigger(\"onload\",new Function(\"document.getElementById('DRF_sel_0')" +
										".click()\"));");
							}
							if (selindices[i - 1] > -1)
								sectorE.append(
										new StringBuilder("\ncmn_LoadTrigger(\"onload\",new Function(" +
												"\"document.getElementById('DRF_sel_").append(selindices[i - 1])
												.append("').click()\"));").toString());
						}
					}
				}
				else{
					// Methods ending in R or r, and "previous", click only the first row, with the
					// same linked-grid and wfw-multi exceptions.
					if (!(isLinked != null && "true".equalsIgnoreCase(isLinked) && !( formObj.getScreenMode() != null && !"".equalsIgnoreCase(formObj.getScreenMode().trim()) && !Constants.VANILLA_MODE
							.equalsIgnoreCase(formObj.getScreenMode())
							&& !Constants.CREATE_MODE
							.equalsIgnoreCase(formObj.getScreenMode())
							&& !Constants.VIEW_MODE
							.equalsIgnoreCase(formObj.getScreenMode()))))	
					{
						if(!(modulePrefix.equalsIgnoreCase("wfw") && "multi".equalsIgnoreCase(type)))
						sectorE.append(
						"\ncmn_LoadTrigger(\"onload\",new Function(\"document.getElementById('DRF_sel_0')" +
								".click()\"));");
					}
				}
			}
			else {
				// Without a method parameter, the same restore logic as the first branch runs.
				if (!(isLinked != null && "true".equalsIgnoreCase(isLinked) && !( formObj.getScreenMode() != null && !"".equalsIgnoreCase(formObj.getScreenMode().trim()) && !Constants.VANILLA_MODE
					.equalsIgnoreCase(formObj.getScreenMode())
					&& !Constants.CREATE_MODE
					.equalsIgnoreCase(formObj.getScreenMode())
					&& !Constants.VIEW_MODE
					.equalsIgnoreCase(formObj.getScreenMode()))))
				{
					for (int i = selindices.length; i > 0; i--)
					{
						if (selindices[i - 1] == -1)
						{
							if(!(modulePrefix.equalsIgnoreCase("wfw") && "multi".equalsIgnoreCase(type)))
							sectorE.append(
							"\ncmn_LoadTrigger(\"onload\",new Function(\"document.getElementById('DRF_sel_0')" +
								".click()\"));");
						}
						if (selindices[i - 1] > -1)
							sectorE.append(
									new StringBuilder("\ncmn_LoadTrigger(\"onload\",new Function(" +
									"\"document.getElementById('DRF_sel_").append(selindices[i - 1])
									.append("').click()\"));").toString());
					}
				}
			}
			// The input-state restore script for screen type 3 follows all onload click triggers.
			sectorE.append(strToAppend);

			//Added to toggle button status if the first row is selected on blank transactions..
			if (formObj != null && "1".equals(formObj.getScreenType()))
				sectorE.append(alDatalist.isEmpty() || alDatalist.get(0) == null
						?"\ncmn_LoadTrigger(\"postload\",new Function(" +
						"\"cmn_switchButtons();\"));":"");
			// With re-keying on, a postload click on the first row is added as well, in addition
			// to any onload clicks.
			if (ReKeyFlag)
				sectorE.append("\ncmn_LoadTrigger(\"postload\",new Function(" +
						"\"document.getElementById('DRF_sel_0')" +
				".click()\"));");
			sectorE.append("</script>");


			// A write failure is only printed; the tag still returns EVAL_PAGE.
			try {
				out.print(updatables);
				out.print(sectorH);
				out.print(sectorD);
				out.print(sectorE);
			} catch (Exception e) {
			    e.printStackTrace();
			}
		}
		catch (Exception e) {
			// Any failure while building the markup aborts the tag with a JspException, and
			// nothing has been printed at that point.
			throw new JspException(e);
		}
		// EVAL_PAGE lets the container go on with the rest of the page.
		return TagSupport.EVAL_PAGE;
	}

	/**
	 * Reads a hex color code and returns whether white text is readable on it.
	 * 
	 * @param hexColorCode
	 * @return true if the color is dark enough for white text
	 */
	private static boolean isWhiteVisible(String hexColorCode)
	{
		// Only the first six hex digits after an optional '#' are read. A null, short or non-hex
		// code throws and returns true, which gives white text.
		try {
			if (hexColorCode.indexOf("#") == 0) //If it starts with #
				hexColorCode = hexColorCode.substring(1); //strip the #

			// "#FFCC00" gives r = 255, g = 204 and b = 0.
			int r = Integer.parseInt(hexColorCode.substring(0, 2), 16);
			int g = Integer.parseInt(hexColorCode.substring(2, 4), 16);
			int b = Integer.parseInt(hexColorCode.substring(4, 6), 16);

			return isWhiteVisible(r, g, b);
		} catch (Exception parseEx) {
			return true;
		}
	}
	/**
	 * Converts a color to grayscale and returns whether white text is readable on it.
	 * 
	 * @param r red component
	 * @param g green component
	 * @param b blue component
	 * @return true if the color is dark enough for white text
	 */
	private static boolean isWhiteVisible(float r, float g, float b)
	{

		// Weights the three channels into one brightness value; for (255, 204, 0) this gives 76.5
		// + 120.36 + 0 = 196.86.
		double brightnessi = (0.3 * r) + (0.59 * g) + (0.11 * b);

		// Above 153 the color is too bright for white text, so 196.86 returns false and (0, 51,
		// 102), at 41.31, returns true.
		if (brightnessi > 153) //Brighter Colours
			return false; // white text is not readable
		else
			return true; // white text is readable
	}

	/**
	 * Adds a column definition to the collection of column definitions for this
	 * grid.
	 * 
	 * @param ccp
	 *            ColumnCollectionPOJO containing column definitions.
	 */
	public void addColumnDefinitions(ColumnCollectionPOJO ccp)
	{
		// Nested column tags call this between doStartTag and doEndTag, and their call order sets
		// the default column order and the LOV order.
		alColumnDefinitions.add(ccp);
	}

	/**
	 * Returns alColumnDefinitions ArrayList
	 * 
	 * @return alColumnDefinitions ArrayList of column definition collections.
	 */
	public ArrayList getAlColumnDefinitions()
	{
		// Returns the live list, not a copy, so changes a caller makes show up in the next render.
		return alColumnDefinitions;
	}

	public String getMode()
	{
		return mode;
	}

	public String getName()
	{
		return name;
	}

	public String getType()
	{
		// After doEndTag this returns the form's typeOverride if one was applied.
		return type;
	}

	public void setMode(String string)
	{
		mode = string;
	}

	public void setName(String string)
	{
		name = string;
	}

	public void setType(String string)
	{
		type = string;
	}

	public String getProperty()
	{
		return property;
	}

	public void setProperty(String string)
	{
		property = string;
	}

	/**
	 * This class keeps its own id field, so the value given to setId is the one returned here and
	 * used in element ids, names and the htDataList key.
	 */
	@Override
	public String getId()
	{
		return id;
	}

	public void setId(String string)
	{
		id = string;
	}

	public String getIsLinked() {
		return isLinked;
	}

	public void setIsLinked(String string) {
		isLinked = string;
	}

	public String getHeight()
	{
		return height;
	}

	public void setHeight(String string)
	{
		height = string;
	}

	/**
	 * @return the telling whether summary is required.
	 */
	public String getShowSummary()
	{
		return showSummary;
	}

	/**
	 * @param string
	 *            telling whether summary is required.
	 */
	public void setShowSummary(String string)
	{
		showSummary = string;
	}

	/**
	 * @return the Javascript to execute when row is double-clicked.
	 */
	public String getOnRowDblClick()
	{
		return onRowDblClick;
	}

	/**
	 * @param string Javascript to execute when row is double-clicked.
	 */
	public void setOnRowDblClick(String string)
	{
		onRowDblClick = string;
	}

	public String getEnabledInModes() {

		return enabledInModes;
	}

	public void setEnabledInModes(String string) {

		enabledInModes = string;
	}

    /**
    *To find the mapped attribute(s) and get the value from display column if it is TRANSFORM column or Non-TRANSFORM column
    * 
    * @param dto
    * @return strInpEscpHtml
    * @throws Exception
    */	
public String getMappedColVal(BaseListQueryDTO dto, String colName) throws Exception {
      // Scans the DTO's transform table, whose rows hold [attribute, method]. For a row whose
      // attribute equals colName, ignoring case, with method TRNSFRM_SEC_ID, it formats the
      // "<attribute>_Disp" property without a locale; otherwise it formats colName for the request
      // locale.
      String strInpEscpHtml = null;
      boolean secIdMapped = false;
      
      try {
          if(dto.getTrnsfrmColNames() != null){        
              for(int row = 0; row < dto.getTrnsfrmColNames().length ; row++ ) {
                   String attrName = dto.getTrnsfrmColNames()[row][0];
                   String trnsFrmMthdName = dto.getTrnsfrmColNames()[row][1];
                   
                   // A row {"secId","TRNSFRM_SEC_ID"} with colName "SECID" matches, and
                   // "secId_Disp" is formatted, using the table's spelling of the name.
                   if ( attrName.equalsIgnoreCase(colName) 
                           && dto.getTrnsfrmColNames()[row][1].equals("TRNSFRM_SEC_ID")
                           && trnsFrmMthdName.equals("TRNSFRM_SEC_ID")){
                      strInpEscpHtml = LocalizationHelper.format(dto, attrName + "_Disp");
                      secIdMapped = true;
                      break;
                   }
              }
              
          }
          
          // When no row matches, or the table is null, the column itself is formatted for the
          // request locale.
          if(!secIdMapped) {
              strInpEscpHtml = LocalizationHelper.format(dto,pageContext.getRequest().getLocale(), colName);
          }
          
          return strInpEscpHtml;
      } catch (Exception ex) {
          // Any failure is rethrown wrapped in a checked Exception; the render methods' own catch
          // blocks then decide what to show.
          throw new Exception(ex);
      }
  }
}
