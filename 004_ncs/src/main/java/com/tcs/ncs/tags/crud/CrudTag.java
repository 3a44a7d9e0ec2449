package com.tcs.ncs.tags.crud;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.core.DomainCodeDTO;
import com.tcs.ncs.dto.core.UserPreferenceDTO;
import com.tcs.ncs.tags.common.ColumnCollectionPOJO;
import com.tcs.ncs.tags.common.ColumnDefinitionPOJO;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.DomainCodesManager;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.validator.GenericValidator;
import org.apache.struts.taglib.TagUtils;

/**
 * Tag rendering a CRUD frame of form fields.
 */
public class CrudTag extends TagSupport {

	/**
	 * Key under which the form bean is looked up in session scope. When the security flag is on
	 * and the name does not end with "auditForm", a "_Tab_" suffix plus the request's tabid is
	 * added before the lookup.
	 */
	private String name = null;

	/**
	 * Holds the ColumnCollectionPOJO entries that nested tags add through addColumnCollections
	 * while the body runs. doEndTag turns each entry into one caption cell and one field cell of
	 * the grid.
	 */
	private ArrayList alColumnDefinitions = null;

	/**
	 * Resource bundle key for the legend text. An empty string leaves the legend without text, and
	 * no bundle lookup is made for it.
	 */
	private String title = "";

	/**
	 * Suffix that makes the generated DOM ids unique on the page, such as crudInit<id>,
	 * CRUDdiv_<id>, CRUDtab_<id>, CrudSig_<id> and CRUDtr_<id>_<row>. Two frames with the same id
	 * on one page would produce clashing ids and script function names.
	 */
	private String id = "";

	/**
	 * Only the string "true", in any case, adds the hidden CrudLinked_<id> marker input. Null or
	 * any other value adds nothing.
	 */
	private String isLinked = null;

	/**
	 * Number of grid rows printed. Cells whose row index is at or above this value are still built
	 * into gridbuffer, but the print loop never reads them.
	 */
	private int rows = 0;

	/**
	 * Number of cells printed per row. In security mode the values 2 and 3 also choose the caption
	 * classes and the spacer cells placed between cells.
	 */
	private int columns = 0;

	/**
	 * Built once for each tag instance from the web context root. For example, a root of "app"
	 * gives "/app/resources/", and every image src is built from this prefix.
	 */
	private String stResourcePath = "/" + ApplicationContext.getInstance().getWebContextRoot() + "/resources/";
	
	/**
	 * Preferences of the current user, set on each doEndTag. Only the mandatory row colour is read
	 * from them.
	 */
	private UserPreferenceDTO pc = null;

	/**
	 * Standard constructor of the tag
	 */
	public CrudTag() {
		// Created here so that nested tags can add column collections before doStartTag has done
		// anything with the list.
		alColumnDefinitions = new ArrayList();
	}

	/* (non-Javadoc)
	 * @see javax.servlet.jsp.tagext.TagSupport#doStartTag()
	 */
	public int doStartTag() throws JspException {
		// setAlColumnDefinitions can replace the list with null, so the list is created again here
		// before it is cleared.
		if (alColumnDefinitions == null) {
			if ((alColumnDefinitions = new ArrayList()) != null) {
			}
		}
		// Clearing matters because a container may reuse this tag instance. Without it, the cells
		// from an earlier use would be rendered again.
		alColumnDefinitions.clear();

		// EVAL_BODY_INCLUDE runs the nested tags first, so their column collections are all
		// registered before doEndTag renders the frame.
		return EVAL_BODY_INCLUDE;
	}

	/**
	 * Overrides the {@link javax.servlet.jsp.tagext.TagSupport#doEndTag()}
	 * method rendering the output.
	 *
	 */
	public int doEndTag() throws JspException {
		// When the security flag equals "ON", in any case, the tag uses tab-suffixed form names,
		// column-count caption classes, mandatory style classes, row classes and a collapsible
		// legend. Otherwise it uses the plain layout.
		String secFlag = ApplicationContext.getSecurityFlag();
		boolean chkCrudTag = (secFlag != null && "ON".equalsIgnoreCase(secFlag)) ? true: false;
		try {
			// Captions, titles, button labels and inline labels all come from this bundle, chosen
			// by the request locale. A missing key throws MissingResourceException, and the outer
			// catch turns that into a JspException.
			ResourceBundle messages =
				ResourceBundle.getBundle(	"java.resources.application",
											pageContext.getRequest().getLocale());
			// Language code of the request locale. It is passed to every domain-code lookup so
			// that descriptions come back in the user's language.
			String languageId = pageContext.getRequest().getLocale().getLanguage();
			HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
			// getSession(false) does not create a session, so this line expects a session that
			// already holds the user context under USER_CONTEXT_KEY.
			IUserContext uc = (IUserContext) req.getSession(false).getAttribute(Constants.USER_CONTEXT_KEY);
			// This set lives in request scope and is shared by every CrudTag rendered in the same
			// request. It records which domain-code option caches have already been written to the
			// page, so each one is emitted once per page.
			if (pageContext.getAttribute("ncs_rendered_SCOS", PageContext.REQUEST_SCOPE) == null)
				pageContext.setAttribute("ncs_rendered_SCOS", new HashSet(), PageContext.REQUEST_SCOPE);

			Set scoSet = (Set) pageContext.getAttribute("ncs_rendered_SCOS", PageContext.REQUEST_SCOPE);
			// If the user has no stored preferences, an empty UserPreferenceDTO is used, and then
			// no mandatory colour style is applied.
			if( (pc = uc.getUserPreferences()) == null ) {
				if ( (pc = new UserPreferenceDTO() ) == null) {
					
				}	
			}
			StringBuffer mStyle = null;
			// Inline colour used on mandatory captions. For example, a colour of "red" gives
			// "color:red;".
			if(pc.getMandatoryRowColor() != null){
				mStyle = new StringBuffer("").append("color:").append(pc.getMandatoryRowColor()).append(";");
			}
			BaseForm formObj = null;
			BasicQueryActionForm frmObj = null;
			// Collects the fieldset, hidden inputs, table and init script. It is printed first,
			// before the label arrays and the re-key arrays.
			StringBuffer sector0 = new StringBuffer();
			sector0.ensureCapacity(5000);
			// Collects the column names, each one followed by "~!~". The result becomes the
			// MemberManifest value and is also used to find _ver properties that no column
			// rendered.
			StringBuffer fieldNames = new StringBuffer(200);
			String nameTabForm = "";
			String formname = "";
			String spcDiv = "";
			
		    String calcls="";
			boolean ReKeyFlag= false;
			// The ReKeyFlag system property "YES" turns on re-keying. In authorize mode, fields
			// flagged in the form's re-key bit map are blanked and enabled, and their id, label
			// and value are pushed into script arrays.
			if("YES".equalsIgnoreCase(System.getProperty("ReKeyFlag", ""))){
				ReKeyFlag = true;
			}
			
			if (chkCrudTag) {
				// For example, name "custForm" with tabid "2" gives "custForm_Tab_2". A missing
				// tabid gives "custForm_Tab_", and names ending in "auditForm" get no suffix at
				// all.
				if (name != null && !name.endsWith("auditForm")) {
					nameTabForm = "_Tab_" + (req.getAttribute("tabid") != null ? (String) req.getAttribute("tabid") : "");
				}
				formname = name + nameTabForm;
				// If nothing is stored under this name in the session, formObj stays null.
				if (TagUtils.getInstance().lookup(pageContext, formname, "session") != null) {
					formObj = (BaseForm) TagUtils.getInstance().lookup(pageContext, formname, "session");
				}
			} else {
				if (TagUtils.getInstance().lookup(pageContext, name, "session") != null) {
					formObj = (BaseForm) TagUtils.getInstance().lookup(pageContext, name, "session");
				}
			}

			JspWriter out = pageContext.getOut();
			DomainCodesManager scoObj = DomainCodesManager.getInstance();
			alColumnDefinitions.size();
			// A null or empty mode is replaced with VANILLA_MODE inside the column loop, before
			// any enabled-mode test is made.
			String mode = formObj.getScreenMode();
			// Maps "row@column" keys to the finished cell markup. The grid loop near the end reads
			// the cells back with the same key format.
			Map gridbuffer = new HashMap();
			// Hidden inputs are kept out of the grid cells and written just before the table. They
			// come from column type 23 and from unrendered _ver properties.
			StringBuffer hiddenBuffer = new StringBuffer(100);
			// Collects the stateChange<column> functions of dependent fields. These are written
			// into the page script ahead of the crudInit function that calls them.
			StringBuffer dependencies = new StringBuffer(500);
			// Builds the body of crudInit<id>. It is opened here and closed with "};" just before
			// it is registered to run on load.
			StringBuffer scriptBuffer = new StringBuffer(500);
			StringBuffer reKeyBuffer = new StringBuffer(500);

			// For example, id "A" starts the script with: function crudInitA(){digestCrud("A");var
			// e;
			scriptBuffer
				.append("function crudInit")
				.append(this.id)
				.append("()" + "{")
				.append("digestCrud(\"")
				.append(this.id)
				.append("\");" + "var e;");

			ArrayList arrList = alColumnDefinitions;
			Iterator ccpIt = arrList.iterator();
			// These property descriptors are read after the loop to find the form's _ver
			// properties.
			PropertyDescriptor[] pds= PropertyUtils.getPropertyDescriptors(formObj);
			StringBuffer arrBuffer = new StringBuffer();
			// The first CrudTag in a request declares srchIdLabelArr and mandArr. Later frames see
			// the request attribute and only open a script block, so entries added by earlier
			// frames are not wiped out by a new declaration.
			if (req.getAttribute("EXPORT_DOCUMENT_SEARCH_ARRAY_DISPLAY") == null) {
				req.setAttribute("EXPORT_DOCUMENT_SEARCH_ARRAY_DISPLAY", "TRUE");
				arrBuffer
					.append("\n <script language=\"JavaScript1.2\" type=\"text/javascript\">")
					.append(
						"\n var srchIdLabelArr = new Array(); var mandArr = new Array(); \n");
			} else {
				arrBuffer.append(
					"\n <script language=\"JavaScript1.2\" type=\"text/javascript\"> \n");
			}
			// The re-key script block is opened only when re-keying is on. It is closed and
			// printed under the same condition.
			if (ReKeyFlag)
			{
				reKeyBuffer.append("\n <script language=\"JavaScript1.2\" type=\"text/javascript\">");
			}
			// Each collection fills exactly one grid position, with a caption cell followed by a
			// field cell. It may hold several column definitions, which are joined with its
			// separator.
			while (ccpIt.hasNext()) {
				ColumnCollectionPOJO ccp = (ColumnCollectionPOJO) ccpIt.next();
				// For example, row 1 and column 0 give the key "1@0". A later collection at the
				// same position replaces the earlier one in gridbuffer.
				String key = ccp.getColRow() + "@" + ccp.getColColumn();
				StringBuffer buffer = new StringBuffer();
				// Holds the disabled attribute text that is written into the field markup of the
				// current collection's columns.
				StringBuffer state = new StringBuffer();
				StringBuffer captionClass = new StringBuffer();
				
				// Mandatory captions get a Req class plus the inline colour style. In security
				// mode the class also depends on columns: 2 gives the Two classes, 3 gives the
				// Three classes, and any other value gives the plain ones.
				if (chkCrudTag) {
					if(columns == 2){
						if (ccp.getMandatory().equalsIgnoreCase("true")) {
							captionClass.append(" class =\"crudReqCaptionTwo\" style=\"").append((mStyle != null) ? mStyle.toString().trim() : "").append("\"");
	
						} else {
							captionClass.append(" class=\"crudCaptionTwo\"");
						}
					} else if(columns == 3){
						if (ccp.getMandatory().equalsIgnoreCase("true")) {
						captionClass.append(" class =\"crudReqCaptionThree\" style=\"").append((mStyle != null) ? mStyle.toString().trim() : "").append("\"");
						} else {
							captionClass.append(" class=\"crudCaptionThree\"");
						}
					} else {
						if (ccp.getMandatory().equalsIgnoreCase("true")) {
						captionClass.append(" class =\"crudReqCaption\" style=\"").append((mStyle != null) ? mStyle.toString().trim() : "").append("\"");
	
						} else {
							captionClass.append(" class=\"crudCaption\"");
						}
					}
				} else {
					if (ccp.getMandatory().equalsIgnoreCase("true")) {
					captionClass.append(" class =\"crudReqCaption\" style=\"").append((mStyle != null) ? mStyle.toString().trim() : "").append("\"");
					} else {
						captionClass.append(" class=\"crudCaption\"");
					}
				}
				
				// This label has no asterisk and is what goes into srchIdLabelArr. label1 below is
				// what is displayed. Both are empty when the collection has no column key.
				String label =
					(ccp.getColKey() == null
						|| ccp.getColKey().equalsIgnoreCase(""))
						? ""
						: ccp.getColLabel(messages);
					
				// Based on the flag value the mandatory fields are highlighted with a '*' symbol.
				
				String mandFlag = System.getProperty(Constants.SHOW_MANDATORY_FIELD, "NO");
				
				String label1="";
				// Only when SHOW_MANDATORY_FIELD is "Yes" and the collection is mandatory does the
				// displayed caption get a trailing "*". For example, a label "Name" becomes
				// "Name*".
				if (mandFlag.equalsIgnoreCase("Yes") && ccp.getMandatory().equalsIgnoreCase("true")){
					label1 = (ccp.getColKey() == null
						|| ccp.getColKey().equalsIgnoreCase(""))
						? ""
						: ccp.getColLabel(messages)+"*";
				}else{
					label1 = (ccp.getColKey() == null
						|| ccp.getColKey().equalsIgnoreCase(""))
						? ""
						: ccp.getColLabel(messages);
				}
				
				// Each extra logical column spanned adds two table columns, one for its caption
				// and one for its field. So colSpan 1 gives colspan 1, colSpan 2 gives 3, and
				// colSpan 3 gives 5.
				int cspn = (ccp.getColSpan() - 1) * 2 + 1;
				buffer.append("<td class=\"crudFld\">").append("<label ").append(
						captionClass.toString().trim()).append(" >");
				// The security layout omits the colon between the caption and the field.
				if(chkCrudTag){
					buffer.append(label1 + "&nbsp;&nbsp;");
				}else{
					buffer.append(label1 + "&nbsp;:&nbsp;");
				}
				buffer.append("</label></td><td style=\"white-space:nowrap\" colspan=\"")
					.append(cspn)
					.append("\" >");
				// Every column definition in the collection is rendered into the same field cell,
				// in list order, with the collection's separator after each one.
				ArrayList cList = ccp.getColumnDefinitions();
				Iterator colIt = cList.iterator();
				while (colIt.hasNext()) {
					ColumnDefinitionPOJO col =
						(ColumnDefinitionPOJO) colIt.next();
					String stColValue = null;

					// mode is a shared local variable, so once it has been replaced with
					// VANILLA_MODE, that value holds for all later columns as well.
					if (mode == null || "".equals(mode)) {
						mode = Constants.VANILLA_MODE;
					}
					// the field stays disabled unless the current mode is one it is enabled in
					boolean disabled = true;
					state.append("disabled=\"true\"");

					// The column's own modes take precedence over the collection's. Matching
					// ignores case, and "ALL" enables the column in any mode. For example, modes
					// {"CREATE","EDIT"} with mode "edit" enable the field and clear the disabled
					// text.
					String[] validModes = col.getEnabledInModes() == null
					? ccp.getEnabledInModes() : col.getEnabledInModes();
					for (int mc = 0; mc < validModes.length; mc++) {
						if (mode.equalsIgnoreCase(validModes[mc])
							|| "ALL".equalsIgnoreCase(
								validModes[mc])) {
							disabled = false;
							state.delete(0, state.length());
							break;
						}
					}
					
					// A column with no name skips the value lookup, the label registration and any
					// default value, so its value ends up as an empty string.
					if (col.getColName() == null
							|| "".equals(col.getColName())) {

					} else {

						try {
							// Registers the caption under the field id for client-side messages.
							// Mandatory fields are also pushed into mandArr.
							arrBuffer
								.append(" srchIdLabelArr[\"")
								.append(col.getColName())
								.append("\"] = \"")
								.append(label)
								.append("\";\n");

							if ("true".equalsIgnoreCase(ccp.getMandatory())) {
								arrBuffer
									.append("mandArr.push(\"")
									.append(col.getColName())
									.append("\");");
							}

							// Reads the form property as a string. Reflection failures are ignored
							// and leave the value null, so the field renders empty.
							stColValue = BeanUtils.getProperty(formObj, col.getColName());

							// For column type 4, only double quotes become &quot;. Every other
							// type is fully HTML-escaped, so for example a<b becomes a&lt;b.
							if (col.getColType() == 4) {
								if (!GenericValidator
									.isBlankOrNull(stColValue)) {
									stColValue =
										stColValue.replaceAll("\"", "&quot;");
								}
							} else {

								if (!GenericValidator
									.isBlankOrNull(stColValue)) {
									stColValue =
										StringEscapeUtils.escapeHtml(
											stColValue);
								}
							}

						} catch (IllegalAccessException iae) {
						} catch (InvocationTargetException ite) {
						} catch (NoSuchMethodException nsme) {
						}

						// This applies only in CREATE_MODE when the value is blank. The default
						// text is parsed into the configured class, or String when none is set,
						// and then formatted for the request locale. If the class cannot be found,
						// the value stays blank.
						if (Constants.CREATE_MODE.equals(mode)
							&& GenericValidator.isBlankOrNull(stColValue)
							&& !GenericValidator.isBlankOrNull(
								col.getColDefaultData())) {
							String jClass =
								GenericValidator.isBlankOrNull(
									col.getJclassName())
									? "java.lang.String"
									: col.getJclassName();
							try {
								Class dataClass = Class.forName(jClass);

								stColValue =
									LocalizationHelper.format(
										LocalizationHelper.parse(
											col.getColDefaultData(),
											dataClass),
										pageContext.getRequest().getLocale());
							} catch (ClassNotFoundException cnfe) {
								// No need to handle this exception as the defaultValue cannot be obtained
							}
						}
					}

					// A field becomes dependent only when service, controllers and type are all
					// non-empty. Its stateChange function registers itself on the controllers
					// through poxRegister when asked to. It then builds a JAX.do URL from the
					// current values and sends an AjaxRequest whose reply goes to poxPost.
					if (col.getDpnService() != null
						&& !"".equalsIgnoreCase(col.getDpnService())
						&& col.getDpnControllers() != null
						&& !"".equalsIgnoreCase(col.getDpnControllers())
						&& col.getDpnType() != null
						&& !"".equalsIgnoreCase(col.getDpnType())) {
						StringBuffer qryString = new StringBuffer(100);
						// For example, column "city" of type 1 with domain "12", no domain
						// display, service "geo" and type "T" gives
						// dependent=city&dependentType=1@@12@@M&service=geo&type=T&curval=
						// followed by the escaped value of the city element. The domain display
						// falls back to "M".
						qryString
							.append(
								"?method=resolveDependency&dependent=")
							.append(col.getColName())
							.append("&dependentType=")
							.append(col.getColType())
							.append(
								(col.getDomainId() != null
									&& !"".equalsIgnoreCase(
										col.getDomainId()))
									? "@@" + col.getDomainId() + "@@" +
										(col.getDomainDisplay() != null &&
										!"".equalsIgnoreCase(col.getDomainDisplay()) 
										? col.getDomainDisplay() 
										: "M") 
									: "")
							.append("&service=")
							.append(col.getDpnService())
							.append("&type=")
							.append(col.getDpnType())
							.append(
								"&curval=\"+escape(document.getElementById("
									+ "\"")
							.append(col.getColName())
							.append("\").value)+\"");
						// The controller ids are separated by colons. For example, "a:b" adds
						// control0 taken from element a and control1 taken from element b.
						String deps[] = col.getDpnControllers().split(":");
						for (int in = 0; in < deps.length; in++) {
							qryString
								.append("&control")
								.append(in)
								.append("=\"+escape(document.getElementById(")
								.append("\"")
								.append(deps[in])
								.append("\"")
								.append(").value)+\"");
						}
						// Closes the JavaScript string literal that was opened by url = " in the
						// generated function.
						qryString.append("\";");

						dependencies
							.append("function stateChange" + col.getColName()
								+ "(register)")
							.append("{")
							.append("if(register){poxRegister(stateChange"
								+ col.getColName() + ",\"")
							.append(col.getDpnControllers() + "\");}")
							.append("var url = \"/\"+contextRoot+\"/JAX.do")
							.append(qryString.toString().trim())
							.append("try{var ajaxRequest = new AjaxRequest"
								+ "(url);ajaxRequest.sendRequest();")
							.append(
								"ajaxRequest.setPostRequest(poxPost);"
									+ "} catch(e){alert(COM00111);}};");

						// Calling stateChange<column>(true) from crudInit registers the dependency
						// and makes the first resolution request when the page loads.
						scriptBuffer.append("stateChange" + col.getColName())
							.append("(true);");

					}
					// From this point stColValue is never null, and surrounding whitespace has
					// been trimmed.
					stColValue =
						(stColValue == null) ? "" : stColValue.trim();

					// Only named columns are entered in the manifest. The manifest is also what
					// prevents a _ver field from being emitted a second time.
					if (col.getColName() != null
						&& !"".equalsIgnoreCase(col.getColName())) {
						fieldNames.append(col.getColName()).append("~!~");
					}
					String scoCode = col.getDomainId();
					// The behaviour trace is the column signature, then a #MS# segment, then a
					// #DV# segment. If the column signature has no #MS# and the collection's has
					// one, the collection's second segment is copied. For example, "X#MS#EDIT#MS#"
					// with an empty column signature gives "#MS#EDIT#MS#". Otherwise
					// "#MS#NONE#MS#" is appended.
					String colSig0 =
						(ccp.getColSignature() != null) ? ccp.getColSignature() : "";
					String colSig1 =
						(col.getColSignature() != null) ? col.getColSignature() : "";
					if (colSig1.indexOf("#MS#") < 0
						&& colSig0.split("#MS#").length > 1) {
						colSig1 =
							colSig1 + "#MS#" + colSig0.split("#MS#")[1] + "#MS#";
					} else {
						colSig1 += "#MS#NONE#MS#";
					}
					// The value goes into the #DV# segment except for type 6, which gets an empty
					// segment. For an empty value, type 5 gets "#DV#0#DV#" and other types get
					// "#DV##DV#". For example, "abc" on type 1 adds "#DV#abc#DV#".
					if (stColValue != null && !"".equalsIgnoreCase(stColValue)) {
						colSig1 +=
							"#DV#"
								+ (6 != col.getColType() ? stColValue : "")
								+ "#DV#";
					} else {
						if (5 == col.getColType()) {
							colSig1 += "#DV#0#DV#";
						} else {
							colSig1 += "#DV##DV#";
						}
					}
					String colSig = colSig1;
					// Both branches above append text, so this test always passes. crudInit then
					// sets behaviourTrace, lookupName, lovConfig and lovContext on the element,
					// using "void" for any value that is missing.
					if (colSig != null && !"".equalsIgnoreCase(colSig)) {
						scriptBuffer.append("e= ncsdocument.getElementById(\"")
							.append(col.getColName())
							.append("\");")
							.append("e.behaviourTrace=\"")
							.append(StringEscapeUtils.escapeJavaScript(colSig))
							.append("\";")
							.append("e.lookupName=\"")
							.append(
								(col.getLookupName() != null
									&& !"".equalsIgnoreCase(
										col.getLookupName()))
									? col.getLookupName()
									: "void")
							.append("\";")
							.append("e.lovConfig=\"")
							.append(
								(col.getLovConfig() != null
									&& !"".equalsIgnoreCase(
										col.getLovConfig()))
									? col.getLovConfig()
									: "void")
							.append("\";")
							.append("e.lovContext=\"")
							.append(
								(col.getLovContext() != null
									&& !"".equalsIgnoreCase(
										col.getLovContext()))
									? col.getLovContext()
									: "void")
							.append("\";");
					}
					
					StringBuffer styleClass = new StringBuffer("");
					StringBuffer combostyleClass =
						new StringBuffer("");
					StringBuffer combolistclass =
						new StringBuffer("");
					StringBuffer mandatoryFlag = new StringBuffer("");
					
					// Mandatory collections get the _mandatory classes and a mandflag of "y" on
					// the styled combos of types 4 and 26.
					if (ccp.getMandatory().equalsIgnoreCase("true")) {
						combolistclass.append("selectDiv_mandatory");
						combostyleClass.append("txtDiv_mandatory");
						mandatoryFlag.append("y");
					}else{
						combolistclass.append("selectDiv");
						combostyleClass.append("txtDiv");
					}
					
					// The data type picks the style class prefix. In security mode a mandatory
					// collection gets the Mand variant. For example, 17 gives "CrudNumMand_" when
					// mandatory in security mode and "CrudNum_" otherwise. Any unlisted data type
					// falls back to the CrudOther classes.
					switch (col.getDataType()) {
						case 16 :
							if (chkCrudTag) {
								if (ccp.getMandatory().equalsIgnoreCase("true")) {
									styleClass.append("CrudAlpNumMand_");
								} else {
									styleClass.append("CrudAlpNum_");
								}
							} else {
								styleClass.append("CrudAlpNum_");
							}
							break;
							
						case 17 :
								if (chkCrudTag) {
									if (ccp.getMandatory().equalsIgnoreCase("true")) {
										styleClass.append("CrudNumMand_");
									} else {
										styleClass.append("CrudNum_");
									}
								} else {
									styleClass.append("CrudNum_");
								}
								break;
						case 21 :
							if (chkCrudTag) {
								if (ccp.getMandatory().equalsIgnoreCase("true")) {
									styleClass.append("CrudTimeMand_");
								} else {
									styleClass.append("CrudTime_");
								}
							} else {
								styleClass.append("CrudTime_");
							}
							break;
							
						default:
							if (chkCrudTag) {
								if (ccp.getMandatory().equalsIgnoreCase("true")) {
									styleClass.append("CrudOtherMand_");
								} else {
									styleClass.append("CrudOther_");
								}
							} else {
								styleClass.append("CrudOther_");
							}
					}
					
				// Marks whether this column is being re-keyed. The styled combos also write it out
				// as a reKeyFlag attribute.
				boolean FlagReKey=false;
				if(ReKeyFlag)
				{
					// The bit map holds "|"-separated field ids, then "~!~", then flags aligned
					// with the ids by position. For example, "acct|amt~!~1|0" re-keys acct only,
					// and only in AUTHORIZE_MODE. A match pushes the id, the bundle label and the
					// escaped current value into the script arrays.
					if ( formObj.getReKeyBitMap() != null && !"".equalsIgnoreCase(formObj.getReKeyBitMap()) )
					{
						String reKeyFields = formObj.getReKeyBitMap();
						String[] fieldIds = reKeyFields.split("~!~")[0].split("\\|");
						String[] fieldValues = reKeyFields.split("~!~")[1].split("\\|");

						int iCount = 0;
						while (iCount<fieldIds.length)
						{
							if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(mode))
							{
								if(col.getColName().equalsIgnoreCase(fieldIds[iCount]) && "1".equalsIgnoreCase(fieldValues[iCount]))
								{
									reKeyBuffer.append("\n reKeyFieldIdsArr.push(\"").append(fieldIds[iCount]).append("\") \n ");
									reKeyBuffer.append("\n reKeyFieldNamesArr.push(\"").append(GenericValidator.isBlankOrNull(ccp.getColKey()) ? "" : messages.getString(ccp.getColKey())).append("\") \n ");
									reKeyBuffer.append("\n reKeyFieldValuesArr.push(\"").append(StringEscapeUtils.escapeJavaScript(stColValue)).append("\") \n ");
									FlagReKey=true;
									break;
								}
							}
							++iCount;
						}
						// The value has already been pushed into the script, so the field is now
						// blanked and enabled so that it can be entered again.
						if(FlagReKey)
						{
							stColValue = "";
							disabled = false;
							state.delete(0, state.length());
						}
					}

				}


				
					// The column type selects the markup. An unlisted type renders nothing, but
					// the separator is still appended after it.
					switch (col.getColType()) {

						// inline label
						case 0 :
							// The inline label takes its text from the bundle, using the column
							// name as the key. The form value is not used.
							buffer
								.append("<label class=\"")
								.append("CrudInlineLabel")
								.append("\">")
								.append(messages.getString(col.getColName()))
								.append("</label>");
							break;
							
						// text input showing the domain value
						case 1 :
						    // The domain id must parse as an integer, otherwise a
						    // NumberFormatException reaches the outer catch. The stored code is
						    // then replaced by its description in the request language.
						    if (scoCode != null) {
							    Integer codeType = new Integer(scoCode);						    
							    stColValue = scoObj.getDomainValue(codeType, stColValue, languageId);
						    }
							// The value is masked only when the column is masked, the user access
							// flag is 1 and the form's sensActFlg property is "1". If the form has
							// no sensActFlg property, BeanUtils throws, and that surfaces as a
							// JspException.
							if (col.getIsMasked().equals("true") && uc.getUserAccessFlg() == 1 ) {
								
								String sensAcFlg = BeanUtils.getProperty(formObj,"sensActFlg");
								if (sensAcFlg != null && sensAcFlg.equals("1"))
								{
									stColValue="xxxxxxxx";										
								}								
							}
							
							// The NCSParent_ span carries the configured width. maxlength and size
							// are written only when they are configured.
							buffer
								.append(		"<span id=\"NCSParent_")
								.append(col.getColName())
								.append("\" style=\"")
								.append(
									((col.getColWidth() != null
										&& !"".equalsIgnoreCase(col.getColWidth()))
										? "width:"+col.getColWidth()+";"
										: ""))
								.append("\" >")
								.append("<input class=\"")
								.append(styleClass.toString().trim())
								.append(
									"\" onblur=\"maskThis(this);\" onchange=\"maskThisSilent(this);_synchronizeDOM(this);\" id=\"")
								.append(col.getColName())
								.append("\" name=\"")
								.append(col.getColName())
								.append("\" type=\"text\" ")
								.append(
									(col.getColMaxlength() != null
										&& !"".equalsIgnoreCase(
											col.getColMaxlength()))
										? " maxlength=\""
											+ col.getColMaxlength()
											+ "\" "
										: " ")
								.append(
									(col.getColSize() != null
										&& !"".equalsIgnoreCase(col.getColSize()))
										? " size=\"" + col.getColSize() + "\" "
										: " ")
								.append(state.toString().trim())
								.append(" value=\"")
								.append(stColValue)
								.append("\" /></span>");
							// A lookup service is registered only on the "postload" trigger,
							// whereas types 2 and 4 register on "onload". The empty lovContext
							// case becomes an empty string argument.
							if (col.getLookupName() != null
								&& !"".equalsIgnoreCase(col.getLookupName())) {
								buffer
									.append(
										"<script type=\"text/javascript\">")
									.append(
										"cmn_LoadTrigger(\"postload\",new Function(\"")
									.append("window.ncsJaxObject.registerJaxService('")
									.append(col.getColName())
									.append("','")
									.append(col.getLookupName())
									.append("','")
									.append(col.getLovConfig())
									.append("','")
									.append(
										GenericValidator.isBlankOrNull(
											col.getLovContext())
											? ""
											: col.getLovContext())
									.append("');\"));</script>");
							}
							break;

						// LOV input with search link
						case 2 :
						   // Uses the same masking rule as type 1, replacing the value before the
						   // markup is built.
						   if(col.getIsMasked().equals("true") && uc.getUserAccessFlg() == 1 ) {
								String sensAcFlg = BeanUtils.getProperty(formObj,"sensActFlg");
					 			if (sensAcFlg != null && sensAcFlg.equals("1"))
					 			{
					 				stColValue = "xxxxxxxx";	
					 			}				 			
					 		}
							buffer.append("<span id=\"NCSParent_")	.append(col.getColName())
								.append("\" style=\"")
								.append(((col.getColWidth() != null
										&& !"".equalsIgnoreCase(col.getColWidth()))
										? "width:"+col.getColWidth()+";"
										: ""))
								.append("\" >").append("<input class=\"")
								.append(styleClass.toString().trim())
								.append(
									"\" onblur=\"maskThis(this);\" onchange=\"maskThisSilent(this);_synchronizeDOM(this);\" id=\"")
								.append(col.getColName())
								.append("\" name=\"")
								.append(col.getColName())
								.append("\" type=\"text\" ")
								.append(
									(col.getColMaxlength() != null
										&& !"".equalsIgnoreCase(
											col.getColMaxlength()))
										? " maxlength=\"" + col.getColMaxlength()
										+ "\" " : " ")
								.append(
									(col.getColSize() != null
										&& !"".equalsIgnoreCase(col.getColSize()))
										? " size=\"" + col.getColSize() + "\" "
										: " ")
								.append(state.toString().trim())
								.append(" value=\"")
								.append(stColValue)
								.append("\" /></span>")
								.append("&nbsp;");
							// The search icon opens showLOV with the column's LOV name and config,
							// but only when checkEditable reports that the field can be edited.
							buffer
								.append("<a ")
								.append("id=\"")
								.append(col.getColName())
								.append("_lnk\"")
								.append(" href =\"")
								.append(
									"javascript:if(checkEditable('" +
									col.getColName() + "'))showLOV('")
								.append(col.getLovName())
								.append("','")
								.append(col.getLovConfig())
								.append(
									"')\"><img border=\"0\" "
										+ " align='middle' src='"
										+ stResourcePath
										+ "images/icon_mini_search.gif'"
										+ "/></a>");
							if (col.getLookupName() != null
								&& !"".equalsIgnoreCase(col.getLookupName())) {
								buffer
									.append(
										"<script type=\"text/javascript\">")
									.append(
										"cmn_LoadTrigger(\"onload\",new Function(\"")
									.append("window.ncsJaxObject.registerJaxService('")
									.append(col.getColName())
									.append("','")
									.append(col.getLookupName())
									.append("','")
									.append(col.getLovConfig())
									.append("','")
									.append(
										GenericValidator.isBlankOrNull(
											col.getLovContext())
											? ""
											: col.getLovContext())
									.append("');\"));</script>");
							}
				
						break;

						// date input with calendar
						case 3 :
								// The date field formats its value on blur through maskDate and
								// opens the date picker on focus.
								buffer
									.append(		"<span id=\"NCSParent_")
									.append(col.getColName())
									.append("\" style=\"")
									.append(
										((col.getColWidth() != null
											&& !"".equalsIgnoreCase(col.getColWidth()))
											? "width:"+col.getColWidth()+";"
											: ""))
									.append("\" ><input class=\"")
									.append(styleClass.toString().trim())
									.append(
										"\" onfocus=\"jsdp_processFocusgain(this);\" onblur=\"maskDate(this);\" onchange=\"_synchronizeDOM(this);\" id=\"")
									.append(col.getColName())
									.append("\" name=\"")
									.append(col.getColName())
									.append("\" type=\"text\" ")
									.append(
										(col.getColMaxlength() != null
											&& !"".equalsIgnoreCase(
												col.getColMaxlength()))
											? " maxlength=\""
												+ col.getColMaxlength() + "\" "
											: " ")
									.append(
										(col.getColSize() != null
											&& !"".equalsIgnoreCase(col.getColSize()))
											? " size=\"" + col.getColSize() + "\" "
											: " ")
									.append(state.toString().trim())
									.append(" value=\"")
									.append(stColValue)
									.append("\"/></span>&nbsp;");
								  
								// Mandatory fields show cal.gif and others show
								// calendar_normal.gif. calcls is reset after each cell.
								if (ccp.getMandatory().equalsIgnoreCase("true")) {
								   calcls="images/cal.gif' ";
									
								} else {
									 calcls="images/calendar_normal.gif' ";
								}
								buffer.append(
										"<a href=\"javascript:if(checkEditable('" +
										col.getColName()+
										"'))showDatePicker('" + col.getColName()+
										"');\" onfocus=\"window.status='Click to invoke the calendar.';return true;\" onblur=\"window.status='' ; return true;\"><img align='middle' src='")
									.append(stResourcePath)
									.append(calcls)
									.append(
										"width='16' height='16' border='0' alt='CALENDAR'/></a>");
						
						break;

						// checkbox
						case 5 :
							// matches() needs the whole value to match, so "1", "y", "yes" and
							// "true" in any case tick the box. The box always submits "1".
							buffer
								.append(		"<span id=\"NCSParent_")
								.append(col.getColName())
								.append("\">")																						
								.append(
									"<input id=\""
										+ col.getColName()
										+ "\" name=\""
										+ col.getColName()
										+ "\" value=\"1\" type=\"checkbox\" ")
								.append(
									(stColValue != null
										&& stColValue.matches(
											"^([tT][rR][uU][eE])|1|([yY]([Ee][Ss])?)"))
										? "checked "
										: " ")
								.append(state)
								.append(" ></span>");
						
							break;

						// textarea
						case 6 :
							
							// For a textarea, colSize is written as rows, and the value goes
							// between the tags instead of into a value attribute.
							buffer
								.append(		"<span id=\"NCSParent_")
								.append(col.getColName())
								.append("\" style=\"")
								.append(
									((col.getColWidth() != null
										&& !"".equalsIgnoreCase(col.getColWidth()))
										? "width:"+col.getColWidth()+";"
										: ""))
								.append("\" >")
								.append("<textarea class=\"")
								.append(styleClass.toString().trim())
								.append(
									"\" onblur=\"maskThis(this);\" onchange=\"maskThisSilent(this);_synchronizeDOM(this);\" id=\"")
								.append(col.getColName())
								.append("\" name=\"")
								.append(col.getColName())
								.append("\" ")
								.append(
									(col.getColSize() != null
										&& !"".equalsIgnoreCase(col.getColSize()))
										? " rows=\"" + col.getColSize() + "\" "
										: " ")
								.append(" style=\"white-space:normal;\" ")
								.append(state.toString().trim())
								.append(">")
								.append(stColValue)
								.append("</textarea></span>");							
							break;

						// date-time input with calendar
						case 8 :

							// The date-time input writes its width style on both the span and the
							// input, and opens showDateTimePicker from the icon.
							buffer.append("<span id=\"NCSParent_")
									.append(col.getColName())
									.append(
										"\" style=\"")
									.append(
										((col.getColWidth() != null
											&& !"".equalsIgnoreCase(col.getColWidth()))
											? "width:"+col.getColWidth()+";"
											: ""))
									.append("\" >")
									   				
									.append("<input class=\"")
									.append(styleClass.toString().trim())
									.append(
										"\" onchange=\"_synchronizeDOM(this);\" id=\"")
									.append(col.getColName())
									.append("\" name=\"")
									.append(col.getColName())
									.append("\" type=\"text\" ")
									.append(
										(col.getColMaxlength() != null
											&& !"".equalsIgnoreCase(
												col.getColMaxlength()))
											? " maxlength=\""
												+ col.getColMaxlength() + "\" "
											: " ")
									.append(
										(col.getColSize() != null
											&& !"".equalsIgnoreCase(col.getColSize()))
											? " size=\"" + col.getColSize() + "\" "
											: " ").append(" style=\"").append(((col.getColWidth() != null
													&& !"".equalsIgnoreCase(col.getColWidth()))
													? "width:"+col.getColWidth()+";"
													: "")).append("\" ")
									.append(state.toString().trim())
									.append(" value=\"")
									.append(stColValue)
									.append("\"/></span>")
									.append("&nbsp;");
								
								if (ccp.getMandatory().equalsIgnoreCase("true")) {									
								   calcls="images/cal.gif' ";									
								} else {									 
									 calcls="images/calendar_normal.gif' ";
								}
								
								buffer.append(
										"<a href=\"javascript:if(checkEditable('" +
										col.getColName()+
										"'))showDateTimePicker('" + col.getColName()+
										"');\" onfocus=\"window.status='Click to invoke the calendar.';return true;\" onblur=\"window.status='' ; return true;\"><img align='middle' src='")
									.append(stResourcePath)
									
									.append(calcls)
									
									
									.append(
										"width='16' height='16' border='0' alt='CALENDAR'/></a>");
							
							break;

						// icon link
						case 12 :
							// A disabled field gets a dead link with folder.gif. An enabled field
							// gets colURI, or a void link when that is null, with folder_s.gif.
							if (disabled) {
								buffer
									.append("<a ")
									.append("id=\"")
									.append(col.getColName())
									.append("_lnk\"")
									.append(" href =\"")
									.append(
										"javascript:void(0);")
									.append(
										"\"><img border=\"0\" src='"+ stResourcePath + "images/folder.gif'/></a>");
							} else {
								buffer
									.append("<a ")
									.append("id=\"")
									.append(col.getColName())
									.append("_lnk\"")
									.append(" href =\"")
									.append(
										(col.getColURI() == null)
											? "javascript:void(0);"
											: col.getColURI())
									.append(
										"\"><img border=\"0\" src='" + stResourcePath + "images/folder_s.gif'/></a>");
							}
							break;

						// password input
						case 13 :

							// The password field writes the form value into its value attribute,
							// just as the text fields do.
							buffer
								.append(		"<span id=\"NCSParent_")
								.append(col.getColName())
								.append("\" style=\"")
								.append(
									((col.getColWidth() != null
										&& !"".equalsIgnoreCase(col.getColWidth()))
										? "width:"+col.getColWidth()+";"
										: ""))
								.append("\" >")
								.append("<input class=\"")
								.append(styleClass.toString().trim())	
								.append("\" id=\"")
								.append(col.getColName())
								.append("\" name=\"")
								.append(col.getColName())
								.append("\" type=\"password\" ")
								.append(
									(col.getColMaxlength() != null
										&& !"".equalsIgnoreCase(
											col.getColMaxlength()))
										? " maxlength=\""
											+ col.getColMaxlength() + "\" "
											: " ")
								.append(
									(col.getColSize() != null
										&& !"".equalsIgnoreCase(col.getColSize()))
										? " size=\"" + col.getColSize() + "\" "
										: " ")
								.append(state.toString().trim())
								.append(" value=\"")
								.append(stColValue)

								.append("\" /></span>");

							break;
							
						// button
						case 14 :

							// colURI is used as the onclick script, and the button caption is the
							// bundle text keyed by the column name.
							buffer.append("<input onclick=\"").append(col.getColURI())
								.append("\" id=\"")
								.append(col.getColName())
								.append("\" ")
								.append(
									(col.getColWidth() != null
										&& !"".equalsIgnoreCase(col.getColWidth()))
										? " style=\"width:" + col.getColWidth()
										+ ";\" " : " ")
								.append(" value=\"").append(
									messages.getString(col.getColName()))
								.append("\" type=\"button\" ")
								.append(state).append(" >");
							break;

						// hidden input
						case 23 :
							// Hidden inputs go to hiddenBuffer, so this cell holds only the
							// caption and a separator.
							hiddenBuffer
								.append(		"<span id=\"NCSParent_")
								.append(col.getColName())
								.append("\">")
								.append(
									"<input type=\"hidden\" id=\""
										+ col.getColName()
										+ "\" name=\""
										+ col.getColName()
										+ "\" value=\"")
								.append(stColValue)
								.append("\" /></span>");

							break;

						// colour picker
						case 25 :
							// The colour picker opens through TCP.popup on the first form's
							// element with this column's name, but only when the field can be
							// edited.
							buffer
								.append(		"<span id=\"NCSParent_")
								.append(col.getColName())
								.append("\" style=\"")
								.append(
									((col.getColWidth() != null
										&& !"".equalsIgnoreCase(col.getColWidth()))
										? "width:"+col.getColWidth()+";"
										: ""))
								.append("\" >")
								.append("<input class=\"TXT")
								.append("\" id=\"")
								.append(col.getColName())
								.append("\" name=\"")
								.append(col.getColName())
								.append("\" type=\"text\" ")
								.append(
									(col.getColMaxlength() != null
										&& !"".equalsIgnoreCase(
											col.getColMaxlength()))
										? " maxlength=\""
											+ col.getColMaxlength() + "\" "
											: " ")
								.append(
									(col.getColSize() != null
										&& !"".equalsIgnoreCase(col.getColSize()))
										? " size=\"" + col.getColSize() + "\" "
										: " ")
								.append(state.toString().trim())
								.append(" value=\"")
								.append(stColValue)
								.append("\"/></span>&nbsp;");
								
								buffer.append(
										"<a href=\"javascript:if(checkEditable('" +
										col.getColName()+
										"'))TCP.popup(document.forms[0].elements['" + col.getColName()+
										"'], 1);\" onfocus=\"window.status='Click to invoke the color picker.';return true;\" onblur=\"window.status='' ; return true;\"><img src='")
									.append(stResourcePath)
									.append("images/colPicker.gif' ")
									.append(
										"width='16' height='16' border='0' alt='COLOR PICKER'/></a>");
								
							break;


						// styled combo filled from the domain codes
						case 4 :
							// Uses the same masking rule as types 1 and 2, applied before the
							// selected value is passed to paintOptions.
							if (col.getIsMasked().equals("true") && uc.getUserAccessFlg() == 1 ) {
								String sensAcFlg = BeanUtils.getProperty(formObj,"sensActFlg");
								if (sensAcFlg != null && sensAcFlg.equals("1"))
								{
									stColValue = "xxxxxxxx";
								}
							}
							buffer.append("<span id=\"NCSParent_")
							.append(col.getColName())
							.append("\" class=\"NCSParent\" ")
							.append(" style=\"")
							.append(((col.getColWidth() != null
									&& !"".equalsIgnoreCase(col.getColWidth()))
									? "width:"+col.getColWidth()+";"
									: ""))
							.append("\" >");
							// maxlen tracks the longest option text so that the combo can be
							// sized. It stays 0 when the cache for this list was already written
							// earlier in the request.
							int maxlen=0;
							int tmplen=0;

							StringBuffer optBuf = new StringBuffer("<script type=\"text/javascript\">");
							
                            // The options cache is built only the first time a given domain id and
                            // display pair appears in the request. Later combos reuse the same
                            // pageObject.SCO entry.
                            if(scoCode != null && !scoSet.contains(scoCode + "_" + col.getDomainDisplay())) {
							    Integer codeType = new Integer(scoCode);							    						    
							    // The display list is split on commas, and each type adds text in
							    // order: D the short description, M the code, L the long
							    // description. The parts are joined by " - ", so "M,D" gives
							    // something like "01 - Savings". A null display uses the short
							    // description on its own.
							    String[] types = 
							    (col.getDomainDisplay() != null 
									&& !"".equalsIgnoreCase(col.getDomainDisplay())) ? 
									col.getDomainDisplay().split(",") 
									: null;																
								Object[] dtos = 	
									scoObj.getSortedDomainCodeData(codeType, languageId, col.getDomainDisplay());									
								optBuf.append("var tempSCOCache={};");									
								DomainCodeDTO dto = null;
								for (int index = 0; index < dtos.length; index++) {
									dto = (DomainCodeDTO) dtos[index];
									// Newlines, quotes and apostrophes are stripped because the
									// text is placed inside a JavaScript string literal.
									optBuf.append("tempSCOCache[\"").
											append(dto.getDomainCode().replaceAll("[\n'\"]","")).append("\"]=\"");
									if (types != null) {
										for(int i=0; i<types.length; i++) {								
											if ("D".equalsIgnoreCase(types[i].trim())){
												tmplen= dto.getShortDescription().replaceAll("[\n'\"]","").length();
												if(tmplen > maxlen){
													maxlen=tmplen;
												}
												optBuf.append(dto.getShortDescription().replaceAll("[\n'\"]",""));
											} else if ("M".equalsIgnoreCase(types[i].trim())){
												tmplen= dto.getDomainCode().replaceAll("[\n'\"]","").length();
												if(tmplen > maxlen){
													maxlen=tmplen;
												}
												optBuf.append(dto.getDomainCode().replaceAll("[\n'\"]",""));
											} else if ("L".equalsIgnoreCase(types[i].trim())){
												tmplen= dto.getLongDescription().replaceAll("[\n'\"]","").length();
												if(tmplen > maxlen){
													maxlen=tmplen;
												}
												optBuf.append(dto.getLongDescription().replaceAll("[\n'\"]","") );
											} 		
											
											if (i < types.length - 1) {
												optBuf.append(" - ");
											}	
										}
									} else {					
										optBuf.append(dto.getShortDescription());							
									}	
									optBuf.append("\";");	
								}
								// The cache key joins the domain id and the display with "_".
								// String.valueOf turns a null display into "null", for example
								// "12_null", which matches the scoSet key.
								optBuf.append("pageObject.SCO[\"").append(scoCode).
										append("_").append(String.valueOf(col.getDomainDisplay()).replaceAll("[\n'\"]","")).
										append("\"]=tempSCOCache;");
								scoSet.add(scoCode + "_" + col.getDomainDisplay());
							}
					
							
							
							// paintOptions writes the options with document.write while the page
							// is being parsed. It receives the cache key, the selected value with
							// its quotes stripped, and the column name.
							optBuf.append("document.open();" +
							"document.write(paintOptions(\"")
							.append(scoCode)
							.append("_")															
							.append(String.valueOf(col.getDomainDisplay()).replaceAll("[\n'\"]",""))
							.append("\",\"")
							.append(StringEscapeUtils.escapeJavaScript(stColValue.replaceAll("[\n'\"]","")))
							.append("\",\"")
							.append(col.getColName())							
							.append("\"));")
							.append("document.close();</script>");
							
							// The visible combo is a span holding a read-only text input and an
							// arrow image. It carries mandflag and reKeyFlag attributes for the
							// StyleCombo script.
							buffer.append(
								"<span id =\"selectCombo_")
								.append(col.getColName())
								.append("\" class = \"")
								.append(combolistclass)
								.append("\"");
								
							if("y".equalsIgnoreCase(mandatoryFlag.toString())){
								buffer.append(" mandflag = \"")
									.append(mandatoryFlag)
									.append("\"")
									;									
							}
							
							if(FlagReKey){
								buffer.append(" reKeyFlag = \"")
										.append(FlagReKey)
										.append("\"");
										
							}
							
							// if max length is 0, then set a default width
							if(maxlen == 0){
								// A list with no measured text gets a default width of 3
								// characters.
								maxlen = 3;
								
							}
							// Widths assume 6 pixels per character. For example, maxlen 10 gives
							// an inner input of 62px and an outer span of 80px, while the default
							// of 3 gives 20px and 38px.
							String len = String.valueOf((maxlen*6+2));																					
							buffer.append(" style=\"width:")
									.append(maxlen*6+20)
									.append("px;height:18;\"  onclick = \"StyleCombo.showDropDownDiv(this);\" >")								
								.append("<span><INPUT type=\"text\" readonly name=\"input\" class = \"")
								.append(combostyleClass)
								.append("\"  id =\"selectCombo_")
								.append(col.getColName())
								.append("_Text\" value=\"")
								.append(stColValue!=null?stColValue.trim():"")
								.append("\" style=\"width:")
								.append(len)
								.append("px;\" ")
								.append("onkeyup=\"StyleCombo.keySupport('isKeyUp',event,this);\" onblur=\"StyleCombo.focusLost(this);\"/>")
								.append("</span>")
								.append("<span style=\"padding-left:5px;\"><img src=\"")
								.append(stResourcePath)
								.append("images/descending.gif\" align=\"middle\"/>")
								.append("</span></span>");
								
							// The real select is hidden but keeps the column name, so it is the
							// one submitted. Its disabled attribute comes from the disabled flag,
							// so a re-keyed field is enabled here as well.
							buffer.append("<select style=\"display:none;\"")
								.append(" class=\"")	
								.append(styleClass.toString().trim())                                   
									.append("\" fnction=\"_synchronizeDOM(document.getElementById('")
									.append(col.getColName())
									.append("'));\"")
								.append(" onchange=\"_synchronizeDOM(document.getElementById('")
									.append(col.getColName())
								.append("'));\" id=\"")
									.append(col.getColName())
									.append("\" name=\"")
									.append(col.getColName())
									.append("\" ")
									.append(
										(col.getColMaxlength() != null
											&& !"".equalsIgnoreCase(
												col.getColMaxlength()))
											? " maxlength=\""
												+ col.getColMaxlength() + "\" "
											: " ")
									.append(
										(col.getColSize() != null
											&& !"".equalsIgnoreCase(col.getColSize()))
											? " size=\"" + col.getColSize() + "\" "
											: " ")
									.append(
										disabled
											? "disabled=\"true\""
											: "");
										buffer.append(
										">");

							buffer.append(optBuf.toString().trim());
							buffer.append("</script></select>"+
							"</span>");

							if (col.getLookupName() != null
							 && !"".equalsIgnoreCase(col.getLookupName())){
								buffer
									.append(
										"<script type=\"text/javascript\">")
									.append(
											"cmn_LoadTrigger(\"onload\",new Function(\"")
									.append("window.ncsJaxObject.registerJaxService('")
									.append(col.getColName())
									.append("','")
									.append(col.getLookupName())
									.append("','")
									.append(col.getLovConfig())
									.append("','")
									.append(
										GenericValidator.isBlankOrNull(
											col.getLovContext())
											? ""
											: col.getLovContext())
									.append("');\"));</script>");
							}

						break;

						// styled combo listing the user's entities
						case 26 :
							// The entity combo uses fixed widths of 125 for the outer span and
							// 105px for the inner input, instead of measuring its options.
							buffer.append(		"<span id=\"NCSParent_")
								.append(col.getColName())
								.append("\" class=\"NCSParent\" ")
								.append(" style=\"")
								.append(((col.getColWidth() != null
										&& !"".equalsIgnoreCase(col.getColWidth()))
										? "width:"+col.getColWidth()+";"
										: ""))
								.append("\" >");
								
								buffer.append(
									"<span id =\"selectCombo_")
									.append(col.getColName())
									.append("\" class = \"")
									.append(combolistclass)
									.append("\"");
									
								
								if("y".equalsIgnoreCase(mandatoryFlag.toString())){
									buffer.append(" mandflag = \"")
										.append(mandatoryFlag)
										.append("\"")
										;									
								}
								if(FlagReKey){
									buffer.append(" reKeyFlag = \"")
											.append(FlagReKey)
											.append("\"");
											
								}
								
								buffer.append(" style=\"width:125;\"")
									.append(" onclick = \"StyleCombo.showDropDownDiv(this);\" >")	
								.append("<span><INPUT type=\"text\" readonly name=\"input\" class = \"")
								.append(combostyleClass)
								.append("\" id =\"selectCombo_")
								.append(col.getColName())
								.append("_Text\" value=\"")
								.append(stColValue!=null?stColValue.trim():"")
								.append("\" style=\"width:105px;\" ")
								.append("onkeyup=\"StyleCombo.keySupport('isKeyUp',event,this);\" onblur=\"StyleCombo.focusLost(this);\"/>")
								.append("</span>")
								.append("<span style=\"padding-left:5px;\"><img src=\"")
									.append(stResourcePath)
									.append("images/descending.gif\" align=\"middle\"/>")
									.append("</span></span>");
									
									
									buffer.append("<select style=\"display:none;\"")
										.append(" class=\"")	
										.append(styleClass.toString().trim())
										.append("\" fnction=\"_synchronizeDOM(document.getElementById('")
										.append(col.getColName())
										.append("'));\"")
										.append(" onchange=\"_synchronizeDOM(document.getElementById('")
										.append(col.getColName())
										.append("'));\" id=\"")
										.append(col.getColName())
										.append("\" name=\"")
										.append(col.getColName())
										.append("\" ")
										.append(
											(col.getColMaxlength() != null
												&& !"".equalsIgnoreCase(
													col.getColMaxlength()))
												? "  maxlength=\""
													+ col.getColMaxlength() + "\" "
												: " ")
										.append(
											(col.getColSize() != null
												&& !"".equalsIgnoreCase(col.getColSize()))
												? "  size=\"" + col.getColSize() + "\" "
												: " ")
										.append(
											disabled
												? "disabled=\"true\""
												: "");
									buffer.append(
										">");
								
								// The blank first option lets the select show no entity.
								StringBuffer optnBuf = new StringBuffer("<option value=\"\"></option>");

							
								// Options come from the keys of the user's entity map.
								// GLOBAL_ENTITY, compared without case, is left out unless the
								// servlet path contains /bpc, /smc or /rmc.
								if(uc.getEntityMap()!=null)
								{
									Set entitySet = uc.getEntityMap().keySet();
									Iterator iter = entitySet.iterator();
									String reqPath = req.getServletPath();
							
									while (iter.hasNext()) {
										String selected = "";
										String entityId = (String)iter.next();
										
										// the global entity is listed only for certain flows
										if (reqPath.indexOf("/bpc") >= 0
											|| reqPath.indexOf("/smc") >= 0|| reqPath.indexOf("/rmc") >= 0|| !entityId.equalsIgnoreCase(Constants.GLOBAL_ENTITY))
										{																															
											// An entity is selected when it equals the trimmed
											// value, ignoring case. When the map has exactly one
											// key and the field is enabled, that entity is
											// selected anyway.
											if (stColValue != null &&
														stColValue.trim().equalsIgnoreCase(entityId.trim())) {
													selected = "selected=\"selected\"";
											}
											if (!"selected=\"selected\"".equalsIgnoreCase(selected) &&
												!disabled && (entitySet.size()==1)) { //If only 1 entityid present
													selected = "selected=\"selected\""; // make the single entity as selected
											}							
																																	
											optnBuf.append("<option value=\"").	
												append(entityId)
												.append("\" ")
												.append(selected)
												.append(">");
										
											
											optnBuf.append(entityId);
											optnBuf.append("</option>");	
										}
									}	
								}								
								
								buffer.append(optnBuf.toString()
												.trim());
										
								buffer.append("</select></span>");
								
								if (col.getLookupName() != null
								 && !"".equalsIgnoreCase(col.getLookupName())){
									buffer
										.append(
											"<script type=\"text/javascript\">")
										.append(
												"cmn_LoadTrigger(\"onload\",new Function(\"")
										.append("window.ncsJaxObject.registerJaxService('")
										.append(col.getColName())
										.append("','")
										.append(col.getLookupName())
										.append("','")
										.append(col.getLovConfig())
										.append("','")
										.append(
											GenericValidator.isBlankOrNull(
												col.getLovContext())
												? ""
												: col.getLovContext())
										.append("');\"));</script>");
								}
						break;

						// file input
						case 30 :
							// The file input follows the same pattern as the text input, with type
							// file, and registers any lookup on "postload".
							buffer
								.append(
									"<span id=\"NCSParent_")
								.append(col.getColName())
								.append("\" style=\"")
								.append(
									(col.getColWidth() != null
										&& !"".equalsIgnoreCase(col.getColWidth()))
										? "width:" + col.getColWidth() + ";"
										: "")
								.append("\" >")
								.append(
									"<input class=\"")
								.append(
									styleClass.toString().trim())
								.append(
									"\" onblur=\"maskThis(this);\" onchange=\"maskThisSilent(this);_synchronizeDOM(this);\" id=\"")
								.append(
									col.getColName())
								.append(
									"\" name=\"")
								.append(
									col.getColName())
								.append(
									"\" type=\"file\" ")
								.append(
									(col.getColMaxlength() != null
										&& !"".equalsIgnoreCase(col.getColMaxlength()))
										? " maxlength=\"" + col.getColMaxlength() + "\" "
										: " ")
								.append(
									(col.getColSize() != null
										&& !"".equalsIgnoreCase(col.getColSize()))
										? " size=\"" + col.getColSize() + "\" "
										: " ")
								.append(
									state.toString().trim())
								.append(
									" value=\"")
								.append(
									stColValue)
								.append(
									"\" /></span>");
								if (col.getLookupName() != null && !"".equalsIgnoreCase(col.getLookupName())) {
									buffer.append("<script type=\"text/javascript\">").append(
											"cmn_LoadTrigger(\"postload\",new Function(\"").append(
													"window.ncsJaxObject.registerJaxService('").append(
															col.getColName()).append("','").append(col.getLookupName()).append(
																			"','").append(col.getLovConfig()).append("','").append(
																												GenericValidator.isBlankOrNull(
																														col.getLovContext())
																																? ""
																																: col.getLovContext()).append(
																														"');\"));</script>");
								}								
						break;
						// textarea with length check
						case 31 :
							
							// Like type 6, but it runs checkLength on each key press and spans the
							// full width.
							buffer
							.append(		"<span id=\"NCSParent_")
							.append(col.getColName())
							.append("\" style=\"")
							.append(
									((col.getColWidth() != null
											&& !"".equalsIgnoreCase(col.getColWidth()))
											? "width:"+col.getColWidth()+";"
											: ""))
							.append("\" >")
							.append("<textarea class=\"")
							.append(styleClass.toString().trim())
							.append(
								"\" onblur=\"maskThis(this);\" onchange=\"maskThisSilent(this);_synchronizeDOM(this);\" id=\"")
							.append(col.getColName())
							.append("\" name=\"")
							.append(col.getColName())
							.append("\" ")
							.append(
								(col.getColSize() != null
									&& !"".equalsIgnoreCase(col.getColSize()))
									? " rows=\"" + col.getColSize() + "\" "
									: " ")
							.append(" onKeyDown = \"checkLength();\" ")
							.append(" style=\"white-space:normal;width:100%;\" ")
							.append(state.toString().trim())
							.append(">")
							.append(stColValue)
							.append("</textarea></span>");							
						break;

						default :
						break;
					}
					// A separator follows every column definition, and the last one is cut off
					// after the loop.
					buffer.append(ccp.getColSeperator());

				}

				// Removes the trailing separator. This relies on the collection having at least
				// one column definition, so that the buffer ends with a separator.
				buffer.delete(
					buffer.length() - ccp.getColSeperator().length(),
					buffer.length());
				buffer.append("</td>");

				// Cells are stored by position, so the order in which collections are listed does
				// not affect where they appear in the grid.
				gridbuffer.put(key, buffer);
				// Puts calcls back to the non-mandatory image before the next cell.
				calcls="images/calendar_normal.gif' ";
			}
			// Closes the label-array script block that was opened before the loop.
			arrBuffer
				.append(
					"\n</script>");

			if (ReKeyFlag)
			reKeyBuffer
				.append(
				"\n</script>");

			// Snapshot of the manifest taken before any _ver names are added.
			String ftrace = fieldNames.toString().trim();

			// Each form property ending in _ver that no column rendered gets a hidden input, a
			// manifest entry and a trace of the form "#MS#ALL#MS##DV#<value>#DV#". If formatting
			// fails, the value is empty.
			for (int i = 0; i < pds.length; i++) {
				if (pds[i].getName().endsWith("_ver")
					&& !ftrace.matches(
						".*~?" + pds[i].getName() + "~!~.*")) {
					try {
						String verval = "";
						try {
							verval =
								LocalizationHelper.format(
					                formObj,
									pageContext.getRequest().getLocale(),
									pds[i].getName());
							verval = (verval == null) ? "" : verval;

						} catch (Exception e) {
						}

						hiddenBuffer
							.append(				"<span id=\"NCSParent_")
							.append(pds[i].getName())
							.append("\">")
							.append(
								"<input type=\"hidden\" id=\""
									+ pds[i].getName()
									+ "\" name=\""
									+ pds[i].getName()
									+ "\" value=\"")
							.append(StringEscapeUtils.escapeHtml(verval))
							.append("\" /></span>");

						fieldNames.append(pds[i].getName()).append("~!~");
						scriptBuffer
							.append(
								" e= ncsdocument.getElementById(\""
									+ pds[i].getName()
									+ "\");" + "e.behaviourTrace=\"")
							.append(
								"#MS#ALL#MS##DV#"
									+ StringEscapeUtils.escapeJavaScript(verval)
									+ "#DV#" + "\";")
							.append("e.lookupName=\"void\";").append(
								"e.lovConfig=\"void\";");

					} catch (Exception ie) {
					}

				}

			} // For ver fields

			
			// Empties sector0, which holds nothing at this point, so the frame markup starts from
			// an empty buffer.
			sector0.delete(0, sector0.length());

			// The same session attribute is looked up again as a BasicQueryActionForm, to read its
			// screen type and LOV flag.
			if (chkCrudTag) {
				if (name != null && !name.endsWith("auditForm")) {
					nameTabForm = "_Tab_" + (req.getAttribute("tabid") != null ? (String) req.getAttribute("tabid") : "");
				}
				formname = name + nameTabForm;
				if (TagUtils.getInstance().lookup(pageContext, formname, "session") != null) {
					frmObj = (BasicQueryActionForm) TagUtils.getInstance().lookup(pageContext, formname, "session");

				}

				// When there is a screen type and the user context has a width, that width is
				// applied. Otherwise a LOV form "true" gets the CrudlovFrame class and any other
				// form gets Crudframe.
				if (formObj != null && frmObj.getScreenType() != null && uc.getWidth() != null) {
					sector0.append("<fieldset class=\"Crudframe\" ").append("style=\"").append("width:").append(uc.getWidth()).append(";\">");
				} else {
					if (frmObj.getLovForm().equals("true")) {
						sector0.append("<fieldset class=\"CrudlovFrame\" >");
					} else {
						sector0.append("<fieldset class=\"Crudframe\" >");
					}
				}

				// The legend's image link calls showHidediv with this id to collapse or expand
				// CRUDdiv_<id>. Its text is the translated title.
				sector0.append("<legend class=\"CrudLegend\">" + "<a href=\"javascript:showHidediv('" + this.id + "');\" >").append(
						"<img id=\"expCol_" + this.id + "\" border=\"0\" src='" + stResourcePath + "images/collapse.gif'/></a>").append(
								title.equalsIgnoreCase("") ? "" : messages.getString(title)).append("</legend>");

				sector0.append("<div id=\"CRUDdiv_").
				append(this.id).
				append("\" ").
				append(" style=\"display:block\" class=\"freezeDiv\" ").
				append("  title=\"\"").
				append(">");

			} else {
				sector0.append("<fieldset class=\"Crudframe\">" + "<legend class=\"CrudLegend\">"). 
				append(title.equalsIgnoreCase("") ? "" : messages.getString(title)).append("</legend>");				
				sector0.append("<div id=\"CRUDdiv_").
				append(this.id).
				append("\" class=\"freezeDiv\" ").
				append("title=\"\"").
				append(">");

			}
			// Only the value "true", in any case, writes the linked marker.
			if (isLinked != null && "true".equalsIgnoreCase(isLinked)) {
				sector0.append(
					"<input type=\"hidden\" id=\"CrudLinked_" + this.id + "\" value=\"true\" />");
			}
			// The manifest lists every field name followed by "~!~", for example "acct~!~amt~!~",
			// including hidden and _ver fields.
			sector0.append(
				"<input name=\"MemberManifest\" type=\"hidden\" id=\"CrudSig_"
					+ this.id
					+ "\" value=\"")
				.append(fieldNames.toString().trim())
				.append("\" />");

			sector0.append(hiddenBuffer.toString().trim());

			sector0
				.append(			"<table id=\"CRUDtab_")
				.append(this.id)
				.append("\"")
				.append(" class=\"CrudTable\" ")
				.append("cellpadding=\"0\" cellspacing=\"0\" border=\"0\">");
			// Spacer cells are used only in security mode with 2 or 3 columns. In every other case
			// spcDiv stays empty.
			if (chkCrudTag) {
				if (columns == 2) {
					spcDiv = "<td class=\"tdSpacerTwo\"> </td>";
				}
				if (columns == 3) {
					spcDiv = "<td class=\"tdSpacer\"> </td>";
				}
			}
			// Emits rows times columns cells. Any position with no collection becomes an empty td.
			for (int i = 0; i < this.rows; i++) {
				if (chkCrudTag) {
					sector0.append("<tr id=\"CRUDtr_").append(this.id).append( "_").append(i).append("\" ").append( "class = \"nmlTD\"").append(
					">");
				} else {
					sector0.append("<tr id=\"CRUDtr_").append(this.id).append(
						"_").append(i).append("\">");
				}
				for (int j = 0; j < columns; j++) {
					sector0
						.append(
							gridbuffer.get(i + "@" + j) == null
								? "<td></td>"
								: ((StringBuffer) gridbuffer.get(i + "@" + j))
									.toString().trim());
					// With 2 columns a spacer follows column 0. With 3 columns spacers follow
					// columns 0 and 1. So spacers fall between cells and never after the last one.
					if (columns == 2) {
						if (j % 2 == 0) {
							sector0.append(spcDiv);
						}
					}
					if (columns == 3) {
						if ((j % 3 == 0) || (j % 3 == 1)) {
							sector0.append(spcDiv);
						}
					}
				}
				sector0.append("</tr>");
			}
			sector0.append("</table>");
			sector0.append("</div>");
			sector0.append("</fieldset>");
			// The dependency functions come first, then the crudInit function closed by "};",
			// which cmn_LoadTrigger runs on load.
			sector0.append("<script type=\"text/javascript\">");			
			sector0.append(dependencies.toString().trim());
			sector0.append(scriptBuffer.toString().trim());
			sector0.append("};").append(
					"cmn_LoadTrigger(\"onload\",new Function(\"")
				.append("crudInit")
				.append(this.id)
				.append("();\"));");
			sector0.append("</script>");
			// Output order: the frame, then the label arrays, then the re-key arrays when
			// re-keying is on.
			try {
				out.print(sector0.toString().trim());				
				out.print(arrBuffer.toString().trim());
				if (ReKeyFlag)
				out.print(reKeyBuffer.toString().trim());
			} catch (IOException ie) {
				// A write failure is wrapped in NCSUncheckedException, and the outer handler then
				// wraps that in a JspException.
				throw new NCSUncheckedException(
					"Unable to Render Page",
					ie);
			}
			// EVAL_PAGE lets the container carry on rendering the rest of the page.
			return EVAL_PAGE;
		} catch (Exception ie) {
			// Every failure in rendering, including missing bundle keys and masking lookups,
			// leaves the tag as a JspException.
			throw new JspException(ie);
		}
	}

	/**
	 * Gets the id of the tag
	 * 
	 * @return The Id of the tag
	 */
	public String getId() {
		// This class declares its own id field, so this getter and the setter below replace those
		// inherited from TagSupport.
		return this.id;
	}

	/**
	 * Gets the name of the tag
	 *
	 * @return The name of the tag
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the Id of the tag
	 * 
	 * @param string 
	 */
	public void setId(String string) {
		id = string;
	}

	/**
	 * Sets the name of the tag
	 *
	 * @param string to set a name for the Tag
	 */
	public void setName(String string) {
		name = string;
	}

	/**
	 * Adds the column definition
	 *
	 * @param ccp Object of ColumnCollectionPOJO 
	 */

	public void addColumnCollections(ColumnCollectionPOJO ccp) {
		// Called by nested tags while the body runs. Each entry's row and column decide where its
		// cell lands in the grid.
		alColumnDefinitions.add(ccp);
	}

	/**
	 * Gets the ArrayList of column collections
	 *
	 * @return ArrayList of the list of column defintions
	 */
	public ArrayList getAlColumnDefinitions() {
		return alColumnDefinitions;
	}

	/**
	 * Sets the column definitions
	 *
	 * @param list 
	 */
	public void setAlColumnDefinitions(ArrayList list) {
		// The list may be set to null. doStartTag then creates a new list before clearing it.
		alColumnDefinitions = list;
	}

	/**
	 * Gets the title of the tag
	 *
	 * @return  title of the tag
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the title of the tag
	 *
	 * @param string 
 	 */
	public void setTitle(String string) {
		title = string;
	}

	/**
	 * Returns the columns to wrap onto
	 *
	 * @return number of columns to wrap onto
	 */
	public int getColumns() {
		return columns;
	}

	/**
	 * Gets the rows property of the Tag
	 *
	 * @return int value for the number of rows this is to span
	 */
	public int getRows() {
		return rows;
	}

	/**
	 * Set the number of columns to wrap into
	 *
	 * @param i the number of columns
 	 */
	public void setColumns(int i) {
		// Also decides which caption and spacer classes are used in security mode.
		columns = i;
	}

	/**
	 * Sets the number of rows for this column
	 *
	 * @param i the number of rows for this column
 	 */
	public void setRows(int i) {
		// Cells placed on rows at or above this count are not printed.
		rows = i;
	}

	/**
	 * Returns the value denoting whether this crud frame is a linked or root-level one.
	 * If linked this is set as "true".
	 *
	 * @return the linked flag
	 */
	public String getIsLinked() {
		return isLinked;
	}

	/**
	 * Sets the value for denoting the linked/root-level property of the crud
	 *
	 * @param string
	 */
	public void setIsLinked(String string) {
		isLinked = string;
	}

}
