/*
 * Renders a row of up to ten tabs as an HTML table for a JSP page, with hidden inputs before it
 * and a script after it. Each tab's label, click method, privilege id and screen mode come from
 * tag attributes. doStartTag copies them into one array and reads a form from the session to learn
 * the screen and parent modes. It then decides for each tab whether it is shown, clickable or
 * disabled. The index defaultTab is picked from the screen mode, can move while the tabs are
 * written, and at the end names the mode passed to cmn_switchScreenMode when the page loads.
 */
package com.tcs.ncs.tags.common;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.security.CheckPriv;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.struts.taglib.TagUtils;

public class TabBarTag extends TagSupport {


	/**
	 * Session attribute key of the form, or its prefix when the security flag is on.
	 */
	private String name = null;

	/**
	 * Tab 0 has a label by default, so it is drawn even when the page sets none; the other tabs
	 * appear only when given a label.
	 */
	private String tab0Label = "BL.00600";

	/**
	 * A tab whose method attribute is never set still gets an inert click handler.
	 */
	private String tab0Method = "void(0);";

	/**
	 * Compared with the form's screen mode to choose the default tab; in view mode only tabs with
	 * VANILLA_MODE here are drawn.
	 */
	private String tab0Mode = null;

	/**
	 * Function id checked with CheckPriv.isFunctionInRole against the user context; null or empty
	 * means no check.
	 */
	private String tab0id = null;

	private String tab1Label = null;

	private String tab1Method = "void(0);";

	private String tab1Mode = null;

	private String tab1id = null;

	private String tab2Label = null;

	private String tab2Method = "void(0);";

	private String tab2Mode = null;

	private String tab2id = null;

	private String tab3Label = null;

	private String tab3Method = "void(0);";

	private String tab3Mode = null;

	private String tab3id = null;

	private String tab4Label = null;

	private String tab4Method = "void(0);";

	private String tab4Mode = null;

	private String tab4id = null;

	private String tab5Label = null;

	private String tab5Method = "void(0);";

	private String tab5Mode = null;

	private String tab5id = null;

	private String tab6Label = null;

	private String tab6Method = "void(0);";

	private String tab6Mode = null;

	private String tab6id = null;

	private String tab7Label = null;

	private String tab7Method = "void(0);";

	private String tab7Mode = null;

	private String tab7id = null;

	private String tab8Label = null;

	private String tab8Method = "void(0);";

	private String tab8Mode = null;

	private String tab8id = null;

	private String tab9Label = null;

	private String tab9Method = "void(0);";

	private String tab9Mode = null;

	private String tab9id = null;

	/**
	 * This field is changed while rendering and reset to 0 in doStartTag before the tabs are
	 * matched, so no value carries over from an earlier call on the same instance.
	 */
	private int defaultTab = 0;

	public TabBarTag() {
	}

	/**
	 * Builds all markup in one buffer and prints it once at the end, so a failure part way writes
	 * nothing from this tag; every exception is rethrown as a JspException.
	 */
	public int doStartTag() throws JspException {

		String secFlag = ApplicationContext.getSecurityFlag();
		// A flag of "ON", in any case, means forms are kept per tab under the suffixed key built
		// below; any other value, or none, uses name as it is.
		boolean chkTabBarTag = (secFlag != null
				&& "ON".equalsIgnoreCase(secFlag)) ? true : false;

		HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
		IUserContext uc = (IUserContext) req.getSession().getAttribute(
				Constants.USER_CONTEXT_KEY);
		new CheckPriv();

		String nameTabForm = "_Tab_";
		nameTabForm += (req.getAttribute("tabid") != null) ? (String) req
				.getAttribute("tabid") : "";
		// With name "orderForm" and tabid "2" the key is "orderForm_Tab_2"; with no tabid it is
		// "orderForm_Tab_".
		String formname = name + nameTabForm;

		try {
			String defaultMode = Constants.VANILLA_MODE;
			BasicQueryActionForm formObj = null;
			String parentMode = Constants.VANILLA_MODE;
			try {
				if (chkTabBarTag) {
					if (TagUtils.getInstance().lookup(pageContext, formname,
							"session") != null) {
						formObj = (BasicQueryActionForm) TagUtils.getInstance()
								.lookup(pageContext, formname, "session");
					}
				} else {
					if (TagUtils.getInstance().lookup(pageContext, name,
							"session") != null) {
						formObj = (BasicQueryActionForm) TagUtils.getInstance()
								.lookup(pageContext, name, "session");
					}
				}

				// The parent mode wins when not blank, else the screen mode is used; both are
				// HTML-escaped because they go into a hidden input. With no form found this call
				// throws, the empty catch swallows it, and parentMode stays VANILLA_MODE.
				parentMode = (formObj.getParentMode() != null && !""
						.equalsIgnoreCase(formObj.getParentMode().trim())) ? StringEscapeUtils
						.escapeHtml(formObj.getParentMode()) : StringEscapeUtils
						.escapeHtml(formObj.getScreenMode());

				// escapeHtml gives null for null input, so a form with neither mode set ends up
				// here.
				if (parentMode == null) {
					parentMode = Constants.VANILLA_MODE;
				}
			} catch (Exception ex) {
			}
			// defaultMode is the screen mode, or VANILLA_MODE when that is blank; it is compared
			// with each tab's mode to pick the starting default tab.
			if (formObj != null) {
				String currentScreenMode = formObj.getScreenMode();
				if (currentScreenMode != null
						&& !"".equals(currentScreenMode.trim())) {
					defaultMode = currentScreenMode;
				}
			}

			// A missing bundle throws MissingResourceException, which surfaces as the JspException
			// below.
			ResourceBundle messages = ResourceBundle.getBundle(
					"java.resources.application", pageContext.getRequest()
							.getLocale());

			JspWriter out = pageContext.getOut();
			StringBuffer sector0 = new StringBuffer(500);

			// One row per tab, with columns in the order label, method, privilege id, mode;
			// indexes 0 to 3 keep that meaning throughout.
			String[][] tabs = new String[10][4];
			tabs[0][0] = tab0Label;
			tabs[0][1] = tab0Method;
			tabs[0][2] = tab0id;
			tabs[0][3] = tab0Mode;
			tabs[1][0] = tab1Label;
			tabs[1][1] = tab1Method;
			tabs[1][2] = tab1id;
			tabs[1][3] = tab1Mode;
			tabs[2][0] = tab2Label;
			tabs[2][1] = tab2Method;
			tabs[2][2] = tab2id;
			tabs[2][3] = tab2Mode;
			tabs[3][0] = tab3Label;
			tabs[3][1] = tab3Method;
			tabs[3][2] = tab3id;
			tabs[3][3] = tab3Mode;
			tabs[4][0] = tab4Label;
			tabs[4][1] = tab4Method;
			tabs[4][2] = tab4id;
			tabs[4][3] = tab4Mode;
			tabs[5][0] = tab5Label;
			tabs[5][1] = tab5Method;
			tabs[5][2] = tab5id;
			tabs[5][3] = tab5Mode;
			tabs[6][0] = tab6Label;
			tabs[6][1] = tab6Method;
			tabs[6][2] = tab6id;
			tabs[6][3] = tab6Mode;
			tabs[7][0] = tab7Label;
			tabs[7][1] = tab7Method;
			tabs[7][2] = tab7id;
			tabs[7][3] = tab7Mode;
			tabs[8][0] = tab8Label;
			tabs[8][1] = tab8Method;
			tabs[8][2] = tab8id;
			tabs[8][3] = tab8Mode;
			tabs[9][0] = tab9Label;
			tabs[9][1] = tab9Method;
			tabs[9][2] = tab9id;
			tabs[9][3] = tab9Mode;

			// The first tab whose mode matches becomes the default. Tabs with a null mode never
			// match. If nothing matches, defaultTab stays 0.
			defaultTab = 0;
			for (int k = 0; k < tabs.length; k++) {
				if (defaultMode.equalsIgnoreCase(tabs[k][3])) {
					defaultTab = k;
					break;
				}
			}

			
			if (formObj != null) {
				// searchCrit is written only when a form exists, escaped, with null written as
				// empty; the other hidden inputs are always written.
				sector0.append("\n" + "<input type=\"hidden\" id=\"searchCrit\"" + " name=\"searchCrit\" value=\""
						+ ((formObj.getSearchCrit() == null )? "" : StringEscapeUtils.escapeHtml(formObj.getSearchCrit())) + "\"/>");
			}
			sector0.append("\n"
					+ "<input type=\"hidden\" id=\"searchCritBlank\"" + " name=\"searchCritBlank\"/>");
			
			sector0.append("\n"
					+ "<input type=\"hidden\" id=\"inputState\""
					+ " name=\"inputState\"/>");
			sector0
					.append("\n"
							+ "<input type=\"hidden\" name=\"parentMode\" value=\""
							+ parentMode + "\"/>");
			// id is the tag's own id attribute from TagSupport; each cell id adds "_" and the tab
			// index, as in "tabs_3".
			sector0.append("\n" + "<table id=\"").append(id).append(
					"\" class=\"TabTable\" cellpadding=\"0\" cellspacing=\"0\" ");
			// uc is read from the session and must be present; without it this call fails and
			// surfaces as the JspException.
			if (uc.getWidth() != null) {
				sector0.append(" style=\"width:").append(uc.getWidth()).append(
						"\">");
			} else {
				sector0.append(">");
			}
			sector0.append("\n<tr class=\"TabRowUpper\">");
			for (int i = 0; i < tabs.length; i++) {
				// Tabs with a null or empty label are skipped, so they leave a gap in the index.
				// The label is a resource key, or the text itself where the bundle holds none.
				if ((tabs[i][0] != null) && !"".equalsIgnoreCase(tabs[i][0])) {
					String tabName = ColumnCollectionPOJO.label(messages, tabs[i][0]);
					// In view mode a VANILLA_MODE tab is always clickable and active. Any other
					// tab is left out, since the branch below needs a non-view mode.
					if (parentMode.equals(Constants.VIEW_MODE)
							&& Constants.VANILLA_MODE.equalsIgnoreCase(tabs[i][3])) {
						sector0.append("\n<td id=\"").append(id).append("_")
								.append(i).append(
										"\" style=\"width:10%\" class=\"Tab\"  ");
						sector0
								.append("onclick=\"javascript:")
								.append(
										(tabs[i][1] != null) ? tabs[i][1]
												: "void(0)").append("\" >");
						// Setting defaultTab makes the fieldset below FldActive and makes the load
						// script switch to this tab's mode; with several such tabs the last one
						// drawn wins.
						defaultTab = i;
						sector0.append("\n<fieldset class=\"").append(
								(i == defaultTab) ? "FldActive" : "FldInActive")
								.append("\">");
						sector0.append(tabName);
						sector0.append("\n</fieldset>");
						sector0.append("\n</td>");
						continue;
					}
					if (!parentMode.equals(Constants.VIEW_MODE)) {

						sector0.append("\n<td id=\"").append(id).append("_")
								.append(i).append(
										"\" style=\"width:10%\" class=\"Tab\"  ");
						// Disabled when there is no method, the privilege is missing, or a non-vanilla tab has an invalid context
						if (tabs[i][1] == null
								|| "".equalsIgnoreCase(tabs[i][1])
								|| !((tabs[i][2] == null)
										|| "".equalsIgnoreCase(tabs[i][2]) || CheckPriv
										.isFunctionInRole(tabs[i][2], uc))
								|| (!(tabs[i][3] == null
										|| tabs[i][3]
												.equalsIgnoreCase(Constants.VANILLA_MODE) || formObj == null || !formObj
										.fetchInvalidContext()))) {
							// A disabled cell gets no onclick. If it held the default, the default
							// moves to the next index, wrapping to 0 past 9. With the default at 2
							// and tabs 2 and 3 both disabled, it moves to 3 and then to 4.
							sector0.append(">");
							sector0
									.append("\n<fieldset class=\"FldDisabled\">");
							if (defaultTab == i) {
								defaultTab += 1;
							}
							if (defaultTab > 9) {
								defaultTab = 0;
							}
						} else {
							// In vanilla parent mode every enabled tab keeps its method.
							if (parentMode != null
									&& parentMode
											.equalsIgnoreCase(Constants.VANILLA_MODE)) {
								sector0.append("onclick=\"javascript:").append(
										tabs[i][1]).append("\" >");
							} else if (parentMode.equals(Constants.VIEW_MODE)
									&& !tabName.matches("[Ss][Ee][Aa][Rr][Cc][Hh]")) {
								sector0.append(
										"onclick=\"javascript:void(0);\" >")
										.toString();
							} else if (!parentMode
									.equalsIgnoreCase(tabs[i][3])
									&& !tabName
											.matches("[Ss][Ee][Aa][Rr][Cc][Hh]")) {
								// Reached when the tab's mode differs from the parent mode and the
								// label is not Search. In maintain mode only Create and Delete
								// keep their method; other tabs get void(0). The matches test the
								// whole resolved label text in any case, so they depend on the
								// bundle's wording.
								if (parentMode
										.equalsIgnoreCase(Constants.MAINTAIN_MODE)
										&& (tabName
												.matches("[Cc][Rr][Ee][Aa][Tt][Ee]") || tabName
												.matches("[Dd][Ee][Ll][Ee][Tt][Ee]")))
									sector0.append("onclick=\"javascript:")
											.append(tabs[i][1]).append("\" >");
								else
									sector0.append(
											"onclick=\"javascript:void(0);\" >")
											.toString();
							} else {
								// Search tabs, and tabs whose mode equals the parent mode, keep
								// their method.
								sector0.append("onclick=\"javascript:").append(
										tabs[i][1]).append("\" >");
							}
							sector0.append("\n<fieldset class=\"").append(
									(i == defaultTab) ? "FldActive"
											: "FldInActive").append("\">");
						}
						sector0.append(tabName);
						sector0.append("\n</fieldset>");
						sector0.append("\n</td>");
					}
				}
			}
			// The base row spans 15 columns. The script registers a postload call to
			// cmn_switchScreenMode with the default tab's mode, or with defaultMode when that tab
			// has none. Every assignment keeps defaultTab between 0 and 9, so the array index is
			// in range.
			sector0.append("\n</tr>").append(
					"\n<tr class=\"TabRowBase\">").append(
					"\n<td class=\"TabBodyBase\" colspan=\"15\"></td>").append(
					"\n</tr>").append("\n</table>\n").append(
					"<script language=\"javascript1.2\">").append(
					"cmn_LoadTrigger(\"postload\",new Function(\""
							+ "cmn_switchScreenMode('").append(
							(tabs[defaultTab][3] != null) ? tabs[defaultTab][3]
									: defaultMode).append("');\"));").append(
					"</script>");

			// trim drops the newline that starts the first appended element.
			out.print(sector0.toString().trim());

		} catch (Exception e) {
			// Any failure, including a missing user context or bundle, is wrapped here with its
			// cause.
			throw new JspException("Exception while Rendering Tabs!! :", e);
		}
		// 0 is SKIP_BODY, so the tag body is not evaluated.
		return 0;
	}

	/**
	 * Tag attribute properties: the container calls the setters before doStartTag, which then
	 * reads the fields directly.
	 */
	public String getTab0Label() {
		return tab0Label;
	}

	public String getTab0Method() {
		return tab0Method;
	}

	public String getTab1Label() {
		return tab1Label;
	}

	public String getTab1Method() {
		return tab1Method;
	}

	public String getTab2Label() {
		return tab2Label;
	}

	public String getTab2Method() {
		return tab2Method;
	}

	public String getTab3Label() {
		return tab3Label;
	}

	public String getTab3Method() {
		return tab3Method;
	}

	public String getTab4Label() {
		return tab4Label;
	}

	public String getTab4Method() {
		return tab4Method;
	}

	public String getTab5Label() {
		return tab5Label;
	}

	public String getTab5Method() {
		return tab5Method;
	}

	public String getTab6Label() {
		return tab6Label;
	}

	public String getTab6Method() {
		return tab6Method;
	}

	public String getTab7Label() {
		return tab7Label;
	}

	public String getTab7Method() {
		return tab7Method;
	}

	public String getTab8Label() {
		return tab8Label;
	}

	public String getTab8Method() {
		return tab8Method;
	}

	public String getTab9Label() {
		return tab9Label;
	}

	public String getTab9Method() {
		return tab9Method;
	}

	public void setTab0Label(String value) {
		this.tab0Label = value;
	}

	public void setTab0Method(String value) {
		this.tab0Method = value;
	}

	public void setTab1Label(String value) {
		this.tab1Label = value;
	}

	public void setTab1Method(String value) {
		this.tab1Method = value;
	}

	public void setTab2Label(String value) {
		this.tab2Label = value;
	}

	public void setTab2Method(String value) {
		this.tab2Method = value;
	}

	public void setTab3Label(String value) {
		this.tab3Label = value;
	}

	public void setTab3Method(String value) {
		this.tab3Method = value;
	}

	public void setTab4Label(String value) {
		this.tab4Label = value;
	}

	public void setTab4Method(String value) {
		this.tab4Method = value;
	}

	public void setTab5Label(String value) {
		this.tab5Label = value;
	}

	public void setTab5Method(String value) {
		this.tab5Method = value;
	}

	public void setTab6Label(String value) {
		this.tab6Label = value;
	}

	public void setTab6Method(String value) {
		this.tab6Method = value;
	}

	public void setTab7Label(String value) {
		this.tab7Label = value;
	}

	public void setTab7Method(String value) {
		this.tab7Method = value;
	}

	public void setTab8Label(String value) {
		this.tab8Label = value;
	}

	public void setTab8Method(String value) {
		this.tab8Method = value;
	}

	public void setTab9Label(String value) {
		this.tab9Label = value;
	}

	public void setTab9Method(String value) {
		this.tab9Method = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getTab0id() {
		return tab0id;
	}

	public String getTab0Mode() {
		return tab0Mode;
	}

	public String getTab1id() {
		return tab1id;
	}

	public String getTab1Mode() {
		return tab1Mode;
	}

	public String getTab2id() {
		return tab2id;
	}

	public String getTab2Mode() {
		return tab2Mode;
	}

	public String getTab3id() {
		return tab3id;
	}

	public String getTab3Mode() {
		return tab3Mode;
	}

	public String getTab4id() {
		return tab4id;
	}

	public String getTab4Mode() {
		return tab4Mode;
	}

	public String getTab5id() {
		return tab5id;
	}

	public String getTab5Mode() {
		return tab5Mode;
	}

	public String getTab6id() {
		return tab6id;
	}

	public String getTab6Mode() {
		return tab6Mode;
	}

	public String getTab7id() {
		return tab7id;
	}

	public String getTab7Mode() {
		return tab7Mode;
	}

	public String getTab8id() {
		return tab8id;
	}

	public String getTab8Mode() {
		return tab8Mode;
	}

	public String getTab9id() {
		return tab9id;
	}

	public String getTab9Mode() {
		return tab9Mode;
	}

	/**
	 * Setters for the privilege id and mode attributes; a null mode never matches the screen mode
	 * and counts as non-vanilla in view mode.
	 */
	public void setTab0id(String value) {
		tab0id = value;
	}

	public void setTab0Mode(String value) {
		tab0Mode = value;
	}

	public void setTab1id(String value) {
		tab1id = value;
	}

	public void setTab1Mode(String value) {
		tab1Mode = value;
	}

	public void setTab2id(String value) {
		tab2id = value;
	}

	public void setTab2Mode(String value) {
		tab2Mode = value;
	}

	public void setTab3id(String value) {
		tab3id = value;
	}

	public void setTab3Mode(String value) {
		tab3Mode = value;
	}

	public void setTab4id(String value) {
		tab4id = value;
	}

	public void setTab4Mode(String value) {
		tab4Mode = value;
	}

	public void setTab5id(String value) {
		tab5id = value;
	}

	public void setTab5Mode(String value) {
		tab5Mode = value;
	}

	public void setTab6id(String value) {
		tab6id = value;
	}

	public void setTab6Mode(String value) {
		tab6Mode = value;
	}

	public void setTab7id(String value) {
		tab7id = value;
	}

	public void setTab7Mode(String value) {
		tab7Mode = value;
	}

	public void setTab8id(String value) {
		tab8id = value;
	}

	public void setTab8Mode(String value) {
		tab8Mode = value;
	}

	public void setTab9id(String value) {
		tab9id = value;
	}

	public void setTab9Mode(String value) {
		tab9Mode = value;
	}
}
