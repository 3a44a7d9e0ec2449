/*
 * Renders one button cell for the title bar of the enclosing TagHeader. doStartTag builds the cell
 * in stbuffer with CheckPermission, hands the text to the nearest TagHeader ancestor through
 * addSbButton, and empties its own buffer; the parent prints the collected cells when it ends.
 * Nothing is rendered unless the application security flag is ON. The permission rules match the
 * parent's, except that hideChildWindowIFrameDiv replaces hideParentWindowIFrameDiv among the
 * functions allowed to everyone, and icons are .jpg files in active and inactive forms.
 */
package com.tcs.ncs.tags.common;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.security.CheckPriv;
import com.tcs.ncs.util.Constants;

import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.logging.Log;
import org.apache.struts.config.ModuleConfig;

/**
 * Button nested in a TagHeader; its markup is handed to the enclosing title bar.
 */
public class TagHeaderChild
	extends TagSupport {

	//~ Static fields/initializers =============================================
	private static Log log =
		ApplicationContext.getLogger(TagHeaderChild.class);

	//~ Instance fields ========================================================

	protected String stResourcePath =
		"/"
			+ ApplicationContext.getInstance().getWebContextRoot()
			+ "/resources/";
	protected String buttonId = null;
	protected String buttonName = null;
	protected String buttonMethod = null;
	protected String image = null;

	private StringBuffer stbuffer = new StringBuffer();
	private CheckPriv cp = new CheckPriv();
	protected java.util.ResourceBundle messages = null;

	String secFlag = ApplicationContext.getSecurityFlag();
	/**
	 * True only when the security flag equals ON, ignoring case; when it is false, doStartTag adds
	 * no button at all.
	 */
	boolean chkTagHeader =
		(secFlag == null) ? false : ("ON".equalsIgnoreCase(secFlag));

	/**
	 * @see javax.servlet.jsp.tagext.Tag#doStartTag()
	 */
	public int doStartTag() throws JspException {

		log.debug("Entering method doStartTag");
		if (!chkTagHeader) {
			return SKIP_BODY;
		}

		// With no enclosing TagHeader, the markup is still built and then discarded.
		TagHeader parentTag =
			(TagHeader) TagHeaderChild.findAncestorWithClass(
				this,
				TagHeader.class);

		// Loaded before CheckPermission, because it reads the button tooltip from this bundle
		// using buttonName as the key.
		messages =
			java
				.util
				.ResourceBundle
				.getBundle(
					"java.resources.application",
					pageContext.getRequest().getLocale());
		CheckPermission(buttonName, buttonMethod);

		// addSbButton copies the characters, so clearing stbuffer next leaves the parent's copy
		// intact while keeping a reused instance from adding this button twice.
		if (parentTag != null)
			parentTag.addSbButton(stbuffer);

		if (stbuffer != null)
			stbuffer.delete(0, stbuffer.length());

		// SKIP_BODY means any body content of this tag is never evaluated.
		return SKIP_BODY;
	}

	/**
	 * Appends the markup of this button, linked to the function when the user
	 * may call it and disabled or routed through pageLevelSubmit otherwise.
	 */
	private void CheckPermission(
		String buttonName,
		String function) {

		boolean accessRgt = false;
		boolean jsCall = false;
		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		IUserContext uc =
			(IUserContext) req.getSession().getAttribute(
				Constants.USER_CONTEXT_KEY);

		jsCall = function.matches(".*[Jj][Aa][Vv][Aa][Ss][Cc][Rr][Ii][Pp][Tt]:.*");
		// As in the parent, "javascript:" in any case marks a script call, and script calls or a
		// missing user context skip the role check at this step.
		accessRgt =
			jsCall || uc == null
				|| CheckPriv.isFunctionInRole(function, uc);

		boolean isPermittedJSCall = false;
		if (jsCall) {
			String screenName = "";
			String modulePrefix = "";
			// The permission name is the text between the first colon and '('; "javascript:save()"
			// gives "save".
			String tmpPermission = function.split(":")[1].trim();
			tmpPermission =
				tmpPermission.substring(0, tmpPermission.indexOf('('));
			boolean isDefaultPermission =
				"hideChildWindowIFrameDiv".equals(tmpPermission)
					|| "purgeCrud".equals(tmpPermission)
					|| "saveNclose".equals(tmpPermission)
					|| "release".equals(tmpPermission)
					|| "cancel".equals(tmpPermission)
					|| "callMethodWithValidation".equals(tmpPermission)
					|| "cmn_help".equals(tmpPermission);

			if (!isDefaultPermission) {
				ModuleConfig config =
					(ModuleConfig) req
						.getAttribute(
							org.apache.struts.Globals.MODULE_KEY);

				if (config != null) {
					modulePrefix = config.getPrefix();
					// Unlike the parent, the first character is dropped whenever the prefix is
					// non-empty, whether or not it is a slash.
					if (modulePrefix.length() > 0)
						modulePrefix = modulePrefix.substring(1);
					Map activityMap =
						(Map) req.getAttribute(
							Constants.ACTIVITY_MAP);
					if (activityMap != null) {
						screenName =
							(String) activityMap.get(
								Constants.ACTIVITY_FORWARD);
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

				// The role name is PREFIX_screen_function, for example "SALES_orderList_save" for
				// module "/sales" and forward "/pages/orderList.jsp".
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
		// Script calls and functions the user may not call get here. Permitted script calls use
		// image + "active.jpg", and others use "inactive.jpg" with href '#'.
		if (jsCall || !accessRgt) {
			if (jsCall && isPermittedJSCall) {
				stbuffer.append("<td class='ActiveBlk' nowrap valign='middle'>");
				// The anchor id comes from buttonId, while buttonName serves as the bundle key for
				// the tooltip.
				stbuffer.append(
					"<span title ='"
						+ messages.getString(buttonName)
						+ "'><a id='header_"
						+ buttonId
						+ "' href=\"");
				stbuffer.append(function);
				stbuffer.append("\"  class  ='BtnShadow'>");
				stbuffer.append("<img   border='0' src='");
				stbuffer.append(stResourcePath);
				stbuffer.append(
					"images/" + image + "active.jpg' onmouseover='this.src=\"");
				stbuffer.append(stResourcePath);
				stbuffer.append(
					"images/" + image + "active.jpg\";' onmouseout='this.src=\"");
				stbuffer.append(stResourcePath);
				stbuffer.append(
					"images/" + image + "active.jpg\";'></a></span></td>");
				// Each of the three variants ends with a spacer cell after the button.
				stbuffer.append("<td>&nbsp;&nbsp;</td>");
			} else {
				stbuffer.append("<td class='ActiveBlk' nowrap valign='middle'>");
				stbuffer.append(
					"<span title ='"
						+ messages.getString(buttonName)
						+ "'><a id='header_"
						+ buttonId
						+ "' href='");
				stbuffer.append("#");
				stbuffer.append("'  class  ='BtnShadow'>");
				stbuffer.append("<img   border='0' src='");
				stbuffer.append(stResourcePath);
				stbuffer.append(
					"images/"
						+ image
						+ "inactive.jpg' onmouseover='this.src=\"");
				stbuffer.append(stResourcePath);
				stbuffer.append(
					"images/"
						+ image
						+ "inactive.jpg\";' onmouseout='this.src=\"");
				stbuffer.append(stResourcePath);
				stbuffer.append(
					"images/"
						+ image
						+ "inactive.jpg\";'></a></span></td>");
				stbuffer.append("<td>&nbsp;&nbsp;</td>");
			}
		} else {
			// Plain functions the user may call use the active icon and submit through
			// pageLevelSubmit with "false"; return false stops the '#' href from navigating.
			stbuffer.append("<td class='ActiveBlk' nowrap valign='middle'>");
			stbuffer.append(
				"<span title ='"
					+ messages.getString(buttonName)
					+ "'><a id='header_"
					+ buttonId
					+ "' href=# onClick='javascript:pageLevelSubmit(this, \"");
			stbuffer.append(function);
			stbuffer.append("\"");
			stbuffer.append(",");
			stbuffer.append("\"" + "false" + "\"");
			stbuffer.append("); return false;'  class  ='BtnShadow'>");
			stbuffer.append("<img  border='0' src='");
			stbuffer.append(stResourcePath);
			stbuffer.append(
				"images/" + image + "active.jpg' onmouseover='this.src=\"");
			stbuffer.append(stResourcePath);
			stbuffer.append(
				"images/" + image + "active.jpg\";' onmouseout='this.src=\"");
			stbuffer.append(stResourcePath);
			stbuffer.append(
				"images/" + image + "active.jpg\";'></a></span></td>");
			stbuffer.append("<td>&nbsp;&nbsp;</td>");
		}

	}

	public String getButtonName() {
		return buttonName;
	}

	public String getButtonMethod() {
		return buttonMethod;
	}

	public void setButtonName(String value) {
		buttonName = value;
	}

	public void setButtonMethod(String value) {
		buttonMethod = value;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String value) {
		image = value;
	}

	public String getButtonId() {
		return buttonId;
	}

	public void setButtonId(String value) {
		buttonId = value;
	}

}
