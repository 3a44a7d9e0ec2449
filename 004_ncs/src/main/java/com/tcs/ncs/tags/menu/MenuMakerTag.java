/*
 * Renders the module's menu as nested HTML divs and tables that call client-side menu scripts.
 * `doStartTag` reads the `MenuRoot` from the servlet context, picks the `Menu` for `moduleName` or
 * "default", and writes one top-level entry per node the user's role allows. `makeDiv` recurses
 * into `MenuClusterNode` children to build each submenu. Both methods share the `messages` bundle,
 * which `doStartTag` loads first, so `makeDiv` works only during a `doStartTag` call.
 */
package com.tcs.ncs.tags.menu;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.security.CheckPriv;
import com.tcs.ncs.util.Constants;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;

/**
 *	Processes the menu configuration and generates the HTML div elements
 *  which define the javascript menu styles.
 */
public class MenuMakerTag extends TagSupport {
	/**
	 * The application logger
	 */
	private static Log log = ApplicationContext.getLogger(MenuMakerTag.class);
	/**
	 * Module of this page. It selects the menu and is the fallback module for nodes that set none;
	 * when null, the "default" menu is used.
	 */
	private String moduleName = null;
	protected String stResourcePath = "../../../resources/";
	private CheckPriv cp = new CheckPriv();
	/**
	 * Label bundle for the request locale, filled in `doStartTag` and also read by `makeDiv`; a
	 * missing key throws and ends up wrapped in a `JspException`.
	 */
	protected ResourceBundle messages = null;

	public int doStartTag() throws JspException 
	{
		log.debug("Entering method doStartTag");
		boolean jsCall =false;
		HttpServletRequest req = 
		(HttpServletRequest)pageContext.getRequest();
		IUserContext uc =
	(IUserContext)req.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
		MenuRoot mn = (MenuRoot)
			pageContext.getServletContext().getAttribute(
				"MENU_ROOT_OBJECT");
		// the menu is not rendered when the security flag is on
		if((ApplicationContext.getSecurityFlag()).equalsIgnoreCase("ON")){
			return SKIP_BODY;
		}
		try
		{
			messages = 
ResourceBundle.getBundle("java.resources.application",pageContext.getRequest().getLocale());
			JspWriter out = pageContext.getOut();
			StringBuffer mBuffer = new StringBuffer();
			mBuffer.ensureCapacity(2000);
			StringBuffer dBuffer = new StringBuffer();
			dBuffer.ensureCapacity(2000);
			mBuffer.append("\n<div class=\"MnSpacer1\">&nbsp;</div>");
			mBuffer.append("\n<div class=\"MnSpacer2\">&nbsp;</div>");
			mBuffer.append("\n<div class=\"MnDiv\">");
			// Fails with a null pointer when no `MenuRoot` or no menu for the module is
			// registered; the outer catch turns this into a `JspException`.
			List topMenu =
				((Menu) mn.getChildren().get(
					(moduleName == null ? "default" : moduleName)))
					.getChildren();
			Iterator topIt = topMenu.iterator();
			String uriJs = null;
			String indic;
			String id;
			String key;
			String module;
			String uri;
			// Numbers only the permitted top-level nodes, since it grows only through `count++`
			// inside the privilege branch, so ids run `mnlvl_0`, `mnlvl_1` and so on without gaps.
			int count = 0;
			while (topIt.hasNext()) {
				Object currentNode = topIt.next();
				indic = "";
				id = BeanUtils.getProperty(currentNode, "id");
				key = BeanUtils.getProperty(currentNode, "key");
				// Nodes whose id fails the role check are skipped together with their whole
				// subtree.
				if (CheckPriv.isFunctionInRole(id,uc))
				{
					try {
						// A `MenuClusterNode` has no `module` property, so `getProperty` throws
						// and the tag's `moduleName` is used; a `MenuLiveNode` with a null module
						// falls back the same way.
						module = BeanUtils.getProperty(currentNode, "module");
						module = module == null ? moduleName : module + "";
					} catch (Exception e) {
						module = moduleName;
					}
					jsCall = false;
					uriJs = null;
					try {
						uri = BeanUtils.getProperty(currentNode, "uri");
						uriJs = BeanUtils.getProperty(currentNode, "uri");
						// `indexOf` greater than 0 treats a uri that already carries "do?method="
						// as a full action path. Otherwise the uri doubles as action and method,
						// so "list" in module "cust" under context "/app" becomes
						// "/app/cust/list.do?method=list&…".
						if (uri.indexOf("do?method=") > 0)
						{
							uri = req.getContextPath() + "/" + module + "/" +  uri + "&isMenu=true" + "&isMenu=true&module=" + module;
						} else {
							uri =
								req.getContextPath()
									+ "/"
									+ module
									+ "/"
									+ uri
									+ ".do?method="
									+ uri + "&isMenu=true" + "&isMenu=true&module=" + module;
						}
						uri = 
(
							(HttpServletResponse) pageContext
								.getResponse())
								.encodeURL(
							uri);
					} catch (Exception e) {
						// A node with no `uri`, such as a cluster, ends up here, and its link is
						// rendered as "void".
						uri = null;
					}
					if (uriJs != null) {
						// Any uri that contains "javascript:" in any letter case is put into
						// onclick as-is instead of being launched as a URL.
						jsCall =
							uriJs.matches(
								".*[Jj][Aa][Vv][Aa][Ss][Cc][Rr][Ii][Pp][Tt]:.*");
					}
					mBuffer.append("\n<div class=\"MnHorz\" >").append(
						"\n<div id=\"mnlvl_").append(count).append(
						"\" class=\"MnNode\" onmouseover=\"javascript:mnSetCurMOverMenu(this);freezeDivs();\" onmouseout=\"javascript:mnSetCurMOutMenu(this);thawDivs();\" >");
					if (jsCall) {
						mBuffer.append("\n<div onclick=\"").append(uriJs).append(
							";\" >");
					}
					else {
						mBuffer.append("\n<div onclick=\"javascript:mnLaunchURI('").append(
							(uri == null ? "void" : uri)).append(
							"','").append((uri == null ? "void" : module)).append(
							"');\" >");
					}
					mBuffer.append("&nbsp;").append(
						messages.getString(key)).append("&nbsp;").append(indic).append(
						"</div>");
					// The anchor id uses the current `count` before the post-increment, and the
					// same value becomes the submenu level passed to `makeDiv`.
					mBuffer
						.append("\n<div id=\"mnlvl_")
						.append(count)
						.append("_anchor\" style=\"display:none;position:absolute;\">")
						.append(
						makeDiv(
							currentNode,
							Integer.toString(count++),uc))
						.append(
						"</div>");
					mBuffer.append("\n</div>");
					mBuffer.append("\n</div>");
				}
			}
			mBuffer.append("\n</div>");
			mBuffer.append("\n<div class=\"MnSpacer1\">&nbsp;</div>");
			mBuffer.append("\n<div class=\"MnSpacer2\">&nbsp;</div>");
			HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
			// The menu is fully built but not written when the request asks for URL invocation
			// through either parameter.
			if((request.getParameter("router") != null && request.getParameter("router").equalsIgnoreCase("urlInvok")) || ((req.getParameter("URLInvocationFlag") != null && req.getParameter("URLInvocationFlag").equalsIgnoreCase("true"))) ){
				return SKIP_BODY;
			}
			out.println(mBuffer.toString().trim());
		} catch (Exception e) {
			// Every failure while building, including missing nodes, labels or properties,
			// surfaces as one `JspException`.
			throw new JspException("Exception in MenuMakerTag : ", e);
		}
		return SKIP_BODY;
	}

	/**
	 * Returns an empty string unless `o` is a `MenuClusterNode` with children. Otherwise it
	 * returns a hidden div with a table, one row per permitted child, and each row nests that
	 * child's own `makeDiv` output. `lvl` is the dotted path of counters, such as "2" for the
	 * third top-level entry and "2_0" for its first child.
	 */
	private String makeDiv(Object o, String lvl,IUserContext uc)
		throws
			NoSuchMethodException,
			InvocationTargetException,
			IllegalAccessException {
		StringBuffer buf = new StringBuffer("");
		List children;
		String indic;
		String id;
		String key;
		String module;
		String uri;
		String uriJs = null;
		boolean jsCall =false;
		if (o instanceof MenuClusterNode) {
			MenuClusterNode mcn = (MenuClusterNode) o;
			if (mcn.getChildren() != null && mcn.getChildren().size() > 0) {
				// `SubMnDiv` is added only when `lvl` contains an underscore, that is, from the
				// second submenu level down.
				buf.append("\n<div id=\"mnlvl_").append(lvl).append(
					"_submn\" style=\"display:none;\"").append(
					(lvl.indexOf("_") == -1 ? "" : " class=\"SubMnDiv\"")).append(
					">");
				buf.append("\n<table  class=\"SubMnTable\">");
				children = mcn.getChildren();
				Iterator cIt = children.iterator();
				Object currentNode;
				int count = 0;
				while (cIt.hasNext()) {
					currentNode = cIt.next();
					// " >>" marks children that are clusters and so may open a further submenu.
					indic =
						(currentNode instanceof MenuClusterNode ? " >>" : "");
					id = BeanUtils.getProperty(currentNode, "id");
					key = BeanUtils.getProperty(currentNode, "key");
					if (CheckPriv.isFunctionInRole(id,uc))
					{
						try {
							module =
								BeanUtils.getProperty(currentNode, "module");
							module = module == null ? moduleName : module + "";
						} catch (Exception e) {
							module = moduleName;
						}
						try {
							jsCall = false;
							uriJs = null;
							uri = BeanUtils.getProperty(currentNode, "uri");
							uriJs = BeanUtils.getProperty(currentNode, "uri");
							// URL building and fallbacks match those in `doStartTag`, except that
							// the context path is read from the page's request directly.
							if (uri.indexOf("do?method=") > 0)
							{
								uri =
									((HttpServletRequest) pageContext
										.getRequest())
										.getContextPath()
										+ "/"
										+ module
										+ "/"
										+ uri + "&isMenu=true" + "&isMenu=true&module=" + module;
							} else {
								uri =
									((HttpServletRequest) pageContext
										.getRequest())
										.getContextPath()
										+ "/"
										+ module
										+ "/"
										+ uri
										+ ".do?method="
										+ uri + "&isMenu=true" + "&isMenu=true&module=" + module;
							}
							uri =
								((HttpServletResponse) pageContext
									.getResponse())
									.encodeURL(
								uri);
						} catch (Exception e) {
							uri = null;
						}
						if (uriJs != null) {
							jsCall =
								uriJs.matches(
									".*[Jj][Aa][Vv][Aa][Ss][Cc][Rr][Ii][Pp][Tt]:.*");
						}
						// Row ids extend the parent level, for example `mnlvl_2_1`, which lets the
						// client scripts find a row from its parent.
						buf.append("\n<tr id=\"mnlvl_").append(lvl).append(
							"_").append(
							count);
						if (jsCall) {
							buf.append(
								"\" class=\"MnNode\" onmouseover=\"javascript:mnSetCurMOverMenu(this);\" onmouseout=\"javascript:mnSetCurMOutMenu(this);\" ><td  class=\"MnLabelTd\" onclick=\"").append(
								uriJs).append(
								";\" >");
						}
						else {
							buf.append(
								"\" class=\"MnNode\" onmouseover=\"javascript:mnSetCurMOverMenu(this);\" onmouseout=\"javascript:mnSetCurMOutMenu(this);\" ><td  class=\"MnLabelTd\" onclick=\"javascript:mnLaunchURI('").append(
								(uri == null ? "void" : uri)).append(
								"','").append(
								(uri == null ? "void" : module)).append(
								"');\" >");
						}
						buf.append("&nbsp;").append(
							messages.getString(key)).append(
							"&nbsp;").append(
							indic).append(
							"");
						// Recursion depth follows the configured tree, and `count` grows only for
						// permitted rows, so sibling ids stay contiguous.
						buf.append(
							"\n<div id=\"mnlvl_").append(lvl).append("_").append(
							count).append(
							"_anchor\" style=\"display:none;\" class=\"MnAnchor\">").append(
							makeDiv(
								currentNode,
								lvl + "_" + Integer.toString(count++),uc)).append(
							"</div>&nbsp;</td></tr>");
					}
				}
				buf.append("\n</table>");
				buf.append("\n</div>");
			}
		}
		return buf.toString().trim();
	}
	/**
	 * Returns the moduleName.
	 * @return String moduleName
	 */
	public String getModuleName() {
		return moduleName;
	}

	/**
	 * Sets the moduleName.
	 * @param moduleName The moduleName to set
	 */
	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

}
