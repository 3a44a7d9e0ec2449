/*
 * Builds a page's HTML title bar as a JSP tag. The bar is a table holding the title text from the
 * application resource bundle, a hidden error display area and a row of buttons. doStartTag
 * empties the shared button buffer and lets the body run, so nested TagHeaderChild tags can append
 * their button cells through addSbButton. doEndTag then assembles the whole bar in stbuf and
 * prints it. The help and close buttons go through CheckPermission, which uses the user's roles to
 * pick, per button, a live script link, a pageLevelSubmit link or a '#' link.
 */
package com.tcs.ncs.tags.common;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.security.CheckPriv;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.logging.Log;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.taglib.TagUtils;

/**
 * Renders the page title bar together with its help, close and child buttons.
 */
public class TagHeader
	extends TagSupport {

	/**
	 * Prefix for every image URL, built once per tag instance from the web context root; a root of
	 * "ncs" gives "/ncs/resources/".
	 */
	protected String stResourcePath =
		"/"
			+ ApplicationContext.getInstance().getWebContextRoot()
			+ "/resources/";

	//~ Static fields/initializers =============================================
	private static Log log =
		ApplicationContext.getLogger(TagHeader.class);

	//~ Instance fields ========================================================

	protected String name = null;
	protected String closeButton = null;
	protected String closeMethod = null;
	protected String helpMethod = "javascript:cmn_help()";
	protected String refreshButton = null;
	protected String refreshPageMethod = "refreshPage";
	protected String helpButton = null;
	protected String saveNClose = null;
	protected String saveNCloseMethod = null;
	protected String clearButton = null;
	protected String clearMethod = null;
	protected String defaultButton = null;
	protected String formName = null;
	StringBuffer image = new StringBuffer();

	// markup of the buttons added by nested TagHeaderChild tags
	private StringBuffer sbButton = new StringBuffer();

	public String getName() {
		return name;
	}

	/**
	 * Markup of the bar under construction, shared by doEndTag and CheckPermission, which appends
	 * button cells into it; it is emptied after each print because the instance keeps it between
	 * renders.
	 */
	private StringBuffer stbuf = new StringBuffer();

	public void setName(String value) {
		name = value;
	}

	public String getCloseButton() {
		return closeButton;
	}

	public String getHelpButton() {
		return helpButton;
	}

	public void setCloseButton(String value) {
		closeButton = value;
	}

	public void setHelpButton(String value) {
		helpButton = value;
	}

	/**
	 * Loaded in each doEndTag from the request locale; CheckPermission reads button titles from
	 * it, so it must be set before any button is checked.
	 */
	protected java.util.ResourceBundle messages = null;

	private CheckPriv cp = new CheckPriv();
	String secFlag = ApplicationContext.getSecurityFlag();
	/**
	 * True only when the application security flag equals ON, ignoring case; a null flag counts as
	 * off.
	 */
	boolean chkTagHeader =
		(secFlag == null) ? false : ("ON".equalsIgnoreCase(secFlag));

	/**
	 * @see javax.servlet.jsp.tagext.Tag#doStartTag()
	 */
	public int doStartTag() throws JspException {

		// Clears buttons left from an earlier use of this instance; StringBuffer.delete accepts an
		// end past the length and stops at the end, so the whole buffer goes.
		if (sbButton != null) {
			sbButton.delete(0, sbButton.length() + 1);
		}
		// The body is evaluated so nested TagHeaderChild tags run, and append their buttons,
		// before doEndTag reads sbButton.
		return EVAL_BODY_INCLUDE;
	}

	/**
	 * @see javax.servlet.jsp.tagext.Tag#doEndTag()
	 */
	public int doEndTag() throws JspException {

		if (log.isDebugEnabled()) {
			log.debug("Entering method doStartTag");
		}
		BasicQueryActionForm formObj = null;
		StringBuffer ButtonBarAnchor = new StringBuffer("ButtonBarAnchor");
		StringBuffer stmode = new StringBuffer(50);
		StringBuffer ButtonBarTitle = new StringBuffer("ButtonBarTitle");
		StringBuffer BarTitle = new StringBuffer("BarTitle");
		StringBuffer ButtonBarNav = new StringBuffer("ButtonBarNav");
		StringBuffer ButtonBarMain = new StringBuffer("ButtonBarMain");

		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		IUserContext uc =
			(IUserContext) req.getSession().getAttribute(
				Constants.USER_CONTEXT_KEY);

		// Table width in pixels, used when the user context holds no width of its own.
		String width = "994";

		try {

			if (uc.getWidth() != null) {
				width = uc.getWidth();
			}
			// Reloaded on each render so the title and button texts follow the locale of the
			// current request.
			messages =
				java
					.util
					.ResourceBundle
					.getBundle("java.resources.application", pageContext.getRequest().getLocale());
			JspWriter out = pageContext.getOut();

			stbuf
				.append(
					"\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"TopBar\" ");

			//append the tab id name with form name to lookup the session scope

			String nameTabForm = "";

			// The session key is formName plus "_Tab_" plus the request's tabid; formName
			// "orderForm" with tabid "2" gives "orderForm_Tab_2", and with no tabid it gives
			// "orderForm_Tab_".
			nameTabForm =
				"_Tab_"
					+ (((String) req.getAttribute("tabid") == null)
						? ""
						: (String) req.getAttribute("tabid"));

			String formname = formName + nameTabForm;

			// Only session scope is searched; when nothing is stored under the key, formObj stays
			// null and the fixed-width layout is used.
			if (TagUtils.getInstance().lookup(pageContext, formname, "session")
				!= null) {
				formObj =
					(BasicQueryActionForm) TagUtils
						.getInstance()
						.lookup(pageContext, formname, "session");
			}
			// Forms whose getLovForm is "true" get a table with no width attribute; every other
			// case gets the width from the user context or 994.
			if (formObj != null
				&& formObj.getLovForm().equalsIgnoreCase("true")) {
				stbuf.append(">");
			} else {
				stbuf.append("width=\"").append(width).append("\" >");
			}
			stbuf.append("\n<tr>");
			stbuf.append(
				"\n<td class=\"" + ButtonBarAnchor + "\"></td>");
			stbuf.append(
				"\n<td class=\"" + ButtonBarTitle + "\">");

			stbuf.append(
				"\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" >");
			stbuf.append(
				"\n<tr>");

			// The title is the text of the name in the bundle, or the name where the bundle holds
			// none; without a name the cell is empty.
			if (name != null) {
				stbuf.append(
					"\n<td id=\"TopBarTitle\" class=\"TopBarTitle\"> ").append(
					ColumnCollectionPOJO.label(messages, name)).append(
					"</td>");
			} else {
				stbuf.append(
					"\n<td id=\"TopBarTitle\" class=\"TopBarTitle\">").append(
					"</td>");
			}

			stbuf.append(
				"\n</tr>");
			stbuf.append(
				"\n</table>");
			stbuf.append(
				"\n</td>");
			stbuf.append(
				"\n<td class=\"" + ButtonBarNav + "\">");
			stbuf.append(
				"\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" >");
			stbuf.append(
				"\n<tr>");
			stbuf.append(
				"\n<td>");

			// The hidden error area is placed at left 250 for forms whose getLovForm is "true",
			// and at 330 otherwise.
			if (formObj != null
				&& formObj.getLovForm().equalsIgnoreCase("true")) {
				stbuf.append(
					"<div id=\"errdisplay\" style=\"display:none;position:absolute;top:0;left:250;\"> </div>");
			} else {
				stbuf.append(
					"<div id=\"errdisplay\" style=\"display:none;position:absolute;top:0;left:330;\"> </div>");
			}

			stbuf.append(
				"\n</td>");

			stbuf.append(
				"\n</tr>");
			stbuf.append(
				"\n</table>");
			stbuf.append(
				"\n</td>");
			stbuf.append(
				"\n<td class=\"" + ButtonBarMain + "\">");
			stbuf.append(
				"\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" >");
			stbuf.append(
				"\n<tr>");
			// Cells from child tags come first in the button row, ahead of the separator and the
			// help and close buttons.
			if (sbButton != null && sbButton.length() > 0) {
				stbuf.append(sbButton);
			}

			// The separator image needs both button names set, and it appears even if one of those
			// buttons is later left out for a null method.
			if (helpButton != null && closeButton != null) {
				stbuf.append("<td >");
				stbuf.append("<img   border='0' src='");
				stbuf.append(stResourcePath);
				stbuf.append(
					"images/list_header_seperator.gif' />");
				stbuf.append("</td>");
			}

			// helpMethod defaults to javascript:cmn_help(), which CheckPermission permits for
			// everyone, so a named help button is a live link unless the method is replaced.
			if (helpButton != null && helpMethod != null) {
				CheckPermission(helpButton, helpMethod, "Help");
				stbuf.append("<td>&nbsp;&nbsp;</td>");
			}

			// closeMethod has no default, so a close button appears only when both attributes are
			// given.
			if (closeButton != null && closeMethod != null) {
				CheckPermission(closeButton, closeMethod, "Close");
				stbuf.append("<td>&nbsp;&nbsp;</td>");
			}

			// Emits an anchor with no text and id Default, whose href runs
			// callMethodWithValidation('Find', defaultButton, 'DataBlock1').
			if (defaultButton != null) {

				stbuf.append(
					"<a id='Default' name='DfltSrch'   href=\"javascript:callMethodWithValidation('Find','");
				stbuf.append(defaultButton);
				stbuf.append("','");
				stbuf.append("DataBlock1");
				stbuf.append("');\">");
				stbuf.append("</a>");
			}
			stbuf.append(
				"\n</tr>");
			stbuf.append(
				"\n</table>");
			stbuf.append(
				"\n</td>");
			stbuf.append(
				"\n</tr>");
			stbuf.append(
				"\n</table>");

			// trim drops the leading newline of the outer table tag before printing.
			out.print(stbuf.toString().trim());
			// Emptying the buffer after printing keeps the next use of this instance from printing
			// this bar again.
			if (stbuf != null) {
				stbuf.delete(0, stbuf.length());
			}
			stbuf.setLength(0);
			stmode.setLength(0);
		} catch (Exception e) {
			// Any failure while building surfaces as a JspException wrapping the cause, such as a
			// missing user context or a button name absent from the bundle.
			throw new JspException(e);
		}
		log.debug("Exiting method doStartTag");
		// EVAL_PAGE lets the rest of the page render after the bar.
		return EVAL_PAGE;
	}

	/**
	 * Appends the markup of a title bar button, linked to the function when
	 * the user may call it and disabled or routed through pageLevelSubmit otherwise.
	 */
	private void CheckPermission(
		String buttonName,
		String function,
		String image) {

		boolean accessRgt = false;
		boolean jsCall = false;
		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		IUserContext uc =
			(IUserContext) req.getSession().getAttribute(
				Constants.USER_CONTEXT_KEY);

		// A function counts as a script call when it contains "javascript:" anywhere, in any
		// letter case.
		jsCall = function.matches(".*[Jj][Aa][Vv][Aa][Ss][Cc][Rr][Ii][Pp][Tt]:.*");
		// Script calls and requests without a user context pass this step; only plain function
		// names are checked against the user's roles here.
		accessRgt =
			jsCall || uc == null
				|| CheckPriv.isFunctionInRole(function, uc);

		boolean isPermittedJSCall = false;
		if (jsCall) {
			String screenName = "";
			String modulePrefix = "";
			// The permission name is the text after the first colon up to the first '(';
			// "javascript:cmn_help()" gives "cmn_help". A '(' must follow, since indexOf returns
			// -1 otherwise and substring throws.
			String tmpPermission = function.split(":")[1].trim();
			tmpPermission =
				tmpPermission.substring(0, tmpPermission.indexOf('('));
			// These script functions are allowed for every user with no role check.
			boolean isDefaultPermission =
				"hideParentWindowIFrameDiv".equals(tmpPermission)
					|| "purgeCrud".equals(tmpPermission)
					|| "saveNclose".equals(tmpPermission)
					|| "release".equals(tmpPermission)
					|| "cancel".equals(tmpPermission)
					|| "callMethodWithValidation".equals(tmpPermission)
					|| "cmn_help".equals(tmpPermission);

			// Any other script function is checked against a role name built from the module
			// prefix, the screen and the function.
			if (!isDefaultPermission) {
				ModuleConfig config =
					(ModuleConfig) req
						.getAttribute(
							org.apache.struts.Globals.MODULE_KEY);

				if (config != null) {
					modulePrefix = config.getPrefix();
					// Only a leading slash is removed, so "/sales" becomes "sales".
					modulePrefix = modulePrefix.startsWith("/") ? modulePrefix.substring(1) : modulePrefix;
					Map activityMap =
						(Map) req.getAttribute(
							Constants.ACTIVITY_MAP);
					if (activityMap != null) {
						screenName =
							(String) activityMap.get(
								Constants.ACTIVITY_FORWARD);
						// The screen name is the forward path between its last '/' and its last
						// '.'; "/pages/orderList.jsp" gives "orderList".
						int indexOfLastBackSlash =
							screenName.lastIndexOf('/');
						int indexOfDot =
							screenName.lastIndexOf('.');
						screenName =
							screenName.substring(
								indexOfLastBackSlash + 1,
								indexOfDot);
					}
				}

				// With module "/sales", that forward and "javascript:approve()", the name is
				// "SALES_orderList_approve"; with no module config both parts stay empty and the
				// name is "__approve".
				String functionName =
					modulePrefix.toUpperCase()
						+ "_"
						+ screenName
						+ "_"
						+ tmpPermission;
				isPermittedJSCall =
					CheckPriv.isFunctionInRole(functionName, uc);
			} else {
				isPermittedJSCall = true;
			}
		}
		// Script calls and functions the user may not call get here. For script calls accessRgt is
		// always true, so the outcome rests on isPermittedJSCall.
		if (jsCall || !accessRgt) {

			// Permitted script calls put the function itself in href, so a click runs it directly.
			if (jsCall && isPermittedJSCall) {
				stbuf.append("<td class='ActiveBlk' nowrap valign='middle'>");
				stbuf.append(
					"<span title ='"
						+ messages.getString(buttonName)
						+ "'><a id='header_"
						+ buttonName
						+ "' href=\"");
				stbuf.append(function);
				stbuf.append("\"  class  ='BtnShadow'>");
				// The icon file is the image argument plus ".gif", for example Help.gif, used for
				// the normal and both hover states alike.
				stbuf.append("<img   border='0' src='");
				stbuf.append(stResourcePath);
				stbuf.append(
					"images/" + image + ".gif' onmouseover='this.src=\"");
				stbuf.append(stResourcePath);
				stbuf.append(
					"images/" + image + ".gif\";' onmouseout='this.src=\"");
				stbuf.append(stResourcePath);
				stbuf.append(
					"images/" + image + ".gif\";' /></a></span></td>");
			} else {
				// Denied script calls, and plain functions outside the user's roles, get a '#'
				// link with the same icon and title.
				stbuf.append("<td class='ActiveBlk' nowrap valign='middle'>");
				stbuf.append(
					"<span title ='"
						+ messages.getString(buttonName)
						+ "'><a id='header_"
						+ buttonName
						+ "' href='");
				stbuf.append("#");
				stbuf.append("'  class  ='BtnShadow'>");
				stbuf.append("<img   border='0' src='");
				stbuf.append(stResourcePath);
				stbuf.append(
					"images/" + image + ".gif' onmouseover='this.src=\"");
				stbuf.append(stResourcePath);
				stbuf.append(
					"images/" + image + ".gif\";' onmouseout='this.src=\"");
				stbuf.append(stResourcePath);
				stbuf.append(
					"images/" + image + ".gif\";' /></a></span></td>");
			}
		} else {
			// Plain functions the user may call are submitted through pageLevelSubmit with the
			// function name and "false"; return false stops the '#' link from navigating.
			stbuf.append("<td class='ActiveBlk' nowrap valign='middle'>");
			stbuf.append(
				"<span title ='"
					+ messages.getString(buttonName)
					+ "'><a id='header_"
					+ buttonName
					+ "' href=# onClick='javascript:pageLevelSubmit(this, \"");
			stbuf.append(function);
			stbuf.append("\"");
			stbuf.append(",");
			stbuf.append("\"" + "false" + "\"");
			stbuf.append("); return false;'  class  ='BtnShadow'>");
			stbuf.append("<img  border='0' src='");
			stbuf.append(stResourcePath);
			stbuf.append(
				"images/" + image + ".gif' onmouseover='this.src=\"");
			stbuf.append(stResourcePath);
			stbuf.append(
				"images/" + image + ".gif\";' onmouseout='this.src=\"");
			stbuf.append(stResourcePath);
			stbuf.append(
				"images/" + image + ".gif\";' /></a></span></td>");
		}

	}

	public String getRefreshButton() {
		return refreshButton;
	}

	public String getSaveNClose() {
		return saveNClose;
	}

	public void setRefreshButton(String value) {
		refreshButton = value;
	}

	public void setSaveNClose(String value) {
		saveNClose = value;
	}

	public String getSaveNCloseMethod() {
		return saveNCloseMethod;
	}

	public void setSaveNCloseMethod(String value) {
		saveNCloseMethod = value;
	}

	public String getClearButton() {
		return clearButton;
	}

	public String getClearMethod() {
		return clearMethod;
	}

	public void setClearButton(String value) {
		clearButton = value;
	}

	public void setClearMethod(String value) {
		clearMethod = value;
	}

	public java.lang.StringBuffer getSbButton() {
		return sbButton;
	}

	/**
	 * Called by nested TagHeaderChild tags; the characters of the given buffer are copied in, so
	 * the caller may clear its own buffer afterwards.
	 */
	public void addSbButton(java.lang.StringBuffer stringBuffer) {
		sbButton.append(stringBuffer);
	}

	public String getFormName() {
		return formName;
	}

	public void setFormName(String value) {
		formName = value;
	}

	public String getHelpMethod() {
		return helpMethod;
	}

	public void setHelpMethod(String value) {
		helpMethod = value;
	}

	public String getCloseMethod() {
		return closeMethod;
	}

	public void setCloseMethod(String value) {
		closeMethod = value;
	}

	public String getDefaultButton() {
		return defaultButton;
	}

	public void setDefaultButton(String value) {
		defaultButton = value;
	}

}
