/*
 * Renders one page-level action as a JSP tag and hands the markup to the enclosing ListBarTag.
 * When display is set it becomes a large page button; when display is null it becomes a row of the
 * combo list. doStartTag returns at once unless the security flag is ON. It then works out
 * visibility from the session form's screen mode and visibleInModes, decides access through
 * CheckPriv, builds HTML and script in StringBuffers, and passes them to the parent. Labels come
 * from the application bundle for the request locale, falling back to the name itself. The tag
 * body is never evaluated.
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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.logging.Log;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.taglib.TagUtils;

/**
 * Class ComboPageLevelButton helps to create a page level button
 */
public class ComboPageLevelButton extends TagSupport {

    /**
     * Object of log
     */
    private static Log log = ApplicationContext.getLogger(ComboPageLevelButton.class);

    /**
     * Key name in the application resources for which the label is to be displayed for this button.
     */
    protected String name = null;

    /**
     * FormName of page
     */
    protected String formName = null;

    /**
     * The Function ID
     */
    protected String function = null;

    /**
     * The button id
     */
    protected String buttonId = null;

    /**
     * When null the button is rendered as an entry of the combo list instead of a page button
     */
    protected String display = null;

    /**
     * Path of given resource
     */
    protected String stResourcePath = "../../../resources/";

    /**
     * Mode in which button is visible
     */
    protected String visibleInModes = "ALL";

    private CheckPriv cp = new CheckPriv();

    /**
     * Resource bundle
     */
    protected ResourceBundle messages = null;

    /**
     * doStartTag method
     * 
     * @return int
     * @throws javax.servlet.jsp.JspException
     */
    public int doStartTag() throws javax.servlet.jsp.JspException {
        log.debug("Entering method doStartTag");

        boolean accessRgt = false;
        boolean jsCall = false;
        HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
        IUserContext uc = (IUserContext) req.getSession().getAttribute(
                Constants.USER_CONTEXT_KEY);
        boolean flagdisplay = true;
        BasicQueryActionForm formObj = null;
        /*Checking if Security functionality is switched on or not. */
        String secFlag = ApplicationContext.getSecurityFlag();
        boolean chkComboPage = false;
        // Only "ON", in any case, goes on. A null flag or any other value makes the tag render
        // nothing at all, not even an inactive button.
        if (secFlag != null && "ON".equalsIgnoreCase(secFlag)) {
            chkComboPage = true;
        }
        if (!chkComboPage) {
            return SKIP_BODY;
        }
        try {
            // The label is the text of the name key, or the name where the bundle holds none.
            messages = ResourceBundle.getBundle("java.resources.application", pageContext
                    .getRequest().getLocale());
            pageContext.getOut();
            // stbuf gathers page-button markup, stbuf_combo gathers combo-list rows, and s builds
            // the visible-modes signature. For a given display setting only one of stbuf and
            // stbuf_combo receives content.
            StringBuffer stbuf = new StringBuffer();
            StringBuffer stbuf_button = new StringBuffer();
            StringBuffer stbuf_combo = new StringBuffer();

            stbuf_button.ensureCapacity(200);
            stbuf.ensureCapacity(200);
            stbuf_combo.ensureCapacity(200);
            StringBuffer s = new StringBuffer(50);

            // The nearest enclosing ListBarTag. When there is none, the markup is still built but
            // is passed to nobody, so the button does not appear.
            ListBarTag parentTag = (ListBarTag) TagSupport.findAncestorWithClass(this,
                    com.tcs.ncs.tags.common.ListBarTag.class);
            if (formName != null && !"".equalsIgnoreCase(formName)) {
                // The form bean is keyed per tab. Example: formName "userForm" with request
                // attribute tabid "2" gives "userForm_Tab_2". With no tabid attribute the key is
                // "userForm_Tab_".
                String nameTabForm = "_Tab_"
                        + ((String) req.getAttribute("tabid") != null ? (String) req
                                .getAttribute("tabid") : "");
                String frmname = formName + nameTabForm;
                //...form bean is looked up per tab
                formObj = (BasicQueryActionForm) TagUtils.getInstance().lookup(pageContext,
                        frmname, "session");
                // If the session holds no bean under that key, formObj is null and this call
                // throws; the catch below turns that into a JspException.
                String mode = formObj.getScreenMode();
                if (mode == null) {
                    mode = Constants.VANILLA_MODE;
                }

                // With a form present the button starts hidden and becomes visible only through a
                // matching entry. Without formName, flagdisplay stays true and the button is
                // shown.
                flagdisplay = false;
                if (visibleInModes != null && !"".equalsIgnoreCase(visibleInModes)) {
                    // Only the whole string is trimmed, so in "ADD, EDIT" the entry " EDIT" keeps
                    // its space and never matches mode "EDIT". Example: "ADD,EDIT" with mode
                    // "edit" sets flagdisplay true and s becomes "#VS#ADD:EDIT#VS#". An empty
                    // visibleInModes leaves the button hidden.
                    String[] mA = visibleInModes.trim().split(",");
                    s.append("#VS#");
                    for (int i = 0; i < mA.length; i++) {
                        if (!flagdisplay) {
                            flagdisplay = "ALL".equalsIgnoreCase(mA[i]) ? true
                                    : mode.equalsIgnoreCase(mA[i]) ? true : false;
                        }
                        s.append(mA[i]).append(i == mA.length - 1 ? "" : ":");
                    }
                    s.append("#VS#");
                    // The mode signature is written as a hidden input only for page buttons; combo
                    // rows never carry it.
                    if (display != null) {
                        stbuf.append("<input id=\"Sig_").append(buttonId).append(
                                "\" type=\"hidden\" value=\"").append(s.toString().trim()).append(
                                "\"/>");
                    }
                }
            }

            log.debug("Page button function id=" + function);
            // True when "javascript:" appears anywhere in function, in any mix of case. A null
            // function throws here and ends in a JspException.
            jsCall = function.matches(".*[Jj][Aa][Vv][Aa][Ss][Cc][Rr][Ii][Pp][Tt]:.*");
            //... access is granted for javascript calls and when no user context is available
            accessRgt = (jsCall || uc == null) ? true : CheckPriv
                    .isFunctionInRole(function, uc);
            // The outer cell holds the visibility worked out above as display:block or
            // display:none, so a button hidden by mode is still written into the page.
            if (display != null) {
                stbuf
                        .append(
                                "<td class=\"LargeBtnTextContainer\" id=\"")
                        .append(buttonId).append("\" style=\"display:").append(
                                flagdisplay ? "block" : "none")
                        .append("\" >");
                stbuf
                        .append("<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"margin-left:7px;\"><tr>");
            }
            boolean isPermittedJSCall = false;
            if (jsCall) {
                String screenName = "";
                String modulePrefix = "";
                // The permission name is the text after the first ':' up to the first '('.
                // Example: "javascript:saveNclose()" gives "saveNclose". A function with no '('
                // after the colon makes substring throw.
                String tmpPermission = function.split(":")[1].trim();
                tmpPermission = tmpPermission.substring(0, tmpPermission.indexOf('('));

                // These five names are allowed for every user and skip the role check below.
                boolean isDefaultPermission = "purgeCrud".equals(tmpPermission)
                        || "saveNclose".equals(tmpPermission)
                        || "release".equals(tmpPermission) || "cancel".equals(tmpPermission)
                        || "callMethodWithValidation".equals(tmpPermission);
                if (isDefaultPermission) {
                    isPermittedJSCall = true;
                } else {
                    ModuleConfig config = (ModuleConfig) req
                            .getAttribute("org.apache.struts.action.MODULE");
                    if (config != null) {
                        // Example: prefix "/admin" becomes "admin".
                        modulePrefix = config.getPrefix();
                        // Drops the leading '/' of the module prefix. An empty prefix is kept
                        // as it is.
                        if (modulePrefix.startsWith("/")) {
                            modulePrefix = modulePrefix.substring(1);
                        }
                        Map activityMap = (Map) req.getAttribute(Constants.ACTIVITY_MAP);
                        if (activityMap != null) {
                            screenName = (String) activityMap.get(Constants.ACTIVITY_FORWARD);

                            // The screen name is the last path segment of the forward, without its
                            // extension. Example: "/pages/userList.jsp" gives "userList". A
                            // forward with no '.' after its last '/' makes substring throw.
                            int indexOfLastBackSlash = screenName.lastIndexOf('/');
                            int indexOfDot = screenName.lastIndexOf('.');
                            screenName = screenName.substring(indexOfLastBackSlash + 1,
                                    indexOfDot);
                        }
                    }
                    // Example: module "admin", screen "userList" and permission "approve" give
                    // "ADMIN_userList_approve". With no module config, both module and screen are
                    // empty, giving "__approve".
                    String functionName = modulePrefix.toUpperCase() + "_" + screenName + "_"
                            + tmpPermission;
                    isPermittedJSCall = CheckPriv.isFunctionInRole(functionName, uc);
                }
            }
            String label = ColumnCollectionPOJO.label(messages, name);
            // Three outcomes. A non-script function the user may run submits through
            // pageLevelSubmit. A permitted script call runs its own code. Anything else renders
            // only as an inactive page button, and a combo entry gets no row at all.
            if (!jsCall && accessRgt) {
                if (display == null) {
                    // In the combo row the cell itself carries the click handler and the label
                    // text; the empty anchor after it exists only for focus and blur handling.
                    stbuf_combo.append("<tr id=\"Bparent_").append(buttonId).append(
                            "\"><td id=\"BCombo_").append(buttonId).append(
                            "\" style=\"display:block\" class=\"moreactionsubtext\" onclick='javascript:cmn_childhideallsubfun(this);javascript:pageLevelSubmit(this, \"")
                            .append(function)
                            .append(
                                    "\",\"false\");return false;'   onmouseover=\"javascript:cmn_childshowallsubfun(this);\" onmouseout=\"javascript:cmn_childhideallsubfun(this);\">")
                            .append(label);
                    stbuf_combo.append("<a name =\"Sig_").append(buttonId).append(
                            "\" id=\"Anchor_").append(buttonId).append(
                                    "\" class='Anchor' onClick='javascript:void(0);'  "
                                            + "onFocus='javascript:tabinButton(this.parentElement);' "
                                            + "onblur='javascript:taboutButton(this.parentElement);' >");
                    stbuf_combo.append("</a></td></tr> ");
                    stbuf_combo.append("\n<script language=\"javascript1.2\">");
                    // Each button registers itself in the page's buttons array as label, function
                    // and id joined by "$!$". Example: "Save$!$submitSave$!$b1".
                    stbuf_combo.append("buttons.push(\"").append(ColumnCollectionPOJO.label(messages, name)).append(
                            "$!$").append(function).append("$!$").append(buttonId).append("\");");
                    stbuf_combo.append("</script>");
                } else {
                    stbuf
                            .append(
                                    "<td id=\"Anchor_")
                            .append(buttonId)
                            .append(
                                    "\" class='LargeBtnText' onmouseover='javascript:mouseoverButton(this);' onmouseout='javascript:mouseoutButton(this);' onClick='javascript:pageLevelSubmit(this, \"")
                            .append(function).append("\",\"false\");return false;'>");
                    stbuf.append("<a name =\"Sig_").append(buttonId).append(
                            "\" id=\"Anchor_").append(buttonId).append(
                                    "\" class='LargeBtnTextActive' href=")
                            .append(
                                    "'javascript:pageLevelSubmit(this, \"").append(function)
                            .append("\",\"false\");return false;' "
                                    + "onFocus='javascript:tabinButton(this.parentElement);' "
                                    + "onblur='javascript:taboutButton(this.parentElement);' >");
                }
            } else if (jsCall && isPermittedJSCall) {
                // The regex removes the backslash from each \' so the script runs as written.
                // Example: alert(\'x\') becomes alert('x').
                if (display == null) {
                    stbuf_combo.append("<tr id=\"Bparent_").append(buttonId).append(
                            "\"><td id=\"BCombo_").append(buttonId).append(
                            "\" style=\"display:block\"  class=\"moreactionsubtext\" onClick=\"javascript:cmn_childhideallsubfun(this);").append(
                            function.replaceAll("\\\\'", "'")).append(
                            ";return false;\"  onmouseover=\"cmn_childshowallsubfun(this);\" onmouseout=\"javascript:cmn_childhideallsubfun(this);\">")
                            .append(label);
                    stbuf_combo.append("<a name =\"Sig_").append(buttonId).append(
                            "\" id=\"Anchor_").append(buttonId).append(
                            "\" class='Anchor' href=\"").append(
                            function.replaceAll("\\\\'", "'")).append(
                            ";return false;\" ></a>");
                    stbuf_combo.append("</td></tr> ");
                    stbuf_combo.append("\n<script language=\"javascript1.2\">");
                    stbuf_combo.append("buttons.push(\"").append(ColumnCollectionPOJO.label(messages, name)).append(
                            "$!$").append(function).append("$!$").append(buttonId).append("\");");
                    stbuf_combo.append("</script>");
                } else {
                    // Here the script is placed directly inside double-quoted onClick and href
                    // attributes, not passed to pageLevelSubmit.
                    stbuf.append("<td id=\"Anchor_").append(buttonId).append(
                            "\" class='LargeBtnText' onmouseover='javascript:mouseoverButton(this);' "
                                    + "onmouseout='javascript:mouseoutButton(this);' onClick=\"").append(
                            function.replaceAll("\\\\'", "'")).append(";return false;\" >");
                    stbuf.append("<a name =\"Sig_").append(buttonId).append(
                            "\" id=\"Anchor_").append(buttonId).append(
                            "\" class='LargeBtnTextActive' href=\"").append(
                            function.replaceAll("\\\\'", "'")).append(";return false;\" ")
                            .append(" onFocus='javascript:tabinButton(this.parentElement);' "
                                    + "onblur='javascript:taboutButton(this.parentElement);' >");
                }

            } else if (display != null) {
                // The inactive cell has no click handler, yet it still opens the td and a that the
                // closing markup below expects.
                stbuf
                        .append(
                                "<td id=\"Anchor_")
                        .append(buttonId).append(
                                "\" class='LargeBtnTextInactive' '>");
                stbuf.append("<a name =\"Sig_").append(buttonId).append(
                        "\"  id=\"Anchor_").append(buttonId).append(
                                "\" class='LargeBtnTextActive'>");
            }
            // Each of the three page-button branches above leaves a td and an a open; this closes
            // them together with the outer table and cell. Labels shorter than 7 characters get a
            // fixed 50px width. Example: "Save" (4 characters) gets it, "Approve" (7) does not.
            if (display != null) {
                stbuf.append("<span title =").append("'").append(ColumnCollectionPOJO.label(messages, name));
                stbuf.append("' ").append(
                        label.length() < 7 ? "style=\"width:50px;\"" : "").append(" >").append(
                        label);
                // After page load, tab_switchButtons is called with this button's id. The
                // buttons.push entry that follows is written even for inactive buttons.
                stbuf.append("</span>").append("</a>").append("</td>").append("</tr>").append(
                        "</table>").append("</td>").append(
                        "\n<script language=\"javascript1.2\">").append(
                        "cmn_LoadTrigger(\"postload\",new Function(\"tab_switchButtons('").append(
                        buttonId).append("');\"));").append("</script>");

                stbuf.append("\n<script language=\"javascript1.2\">");
                stbuf.append("buttons.push(\"").append(ColumnCollectionPOJO.label(messages, name)).append("$!$")
                        .append(function).append("$!$").append(buttonId).append("\");");
                stbuf.append("</script>");
            }

            // Both buffers go to the parent. With display set the combo buffer is empty; with
            // display null the button buffer is empty.
            if (parentTag != null) {
                parentTag.addSbButton(stbuf);
                parentTag.addSbCombo(stbuf_combo);
            }
            if (stbuf != null) {
                stbuf.delete(0, stbuf.length());
            }
            if (stbuf_combo != null) {
                stbuf_combo.delete(0, stbuf_combo.length());
            }
        } catch (Exception e) {
            // Any failure along the way, including the lookups and substring calls above, reaches
            // the page as a JspException.
            throw new javax.servlet.jsp.JspException(e);
        }
        log.debug("Exiting method doStartTag");
        // Both this exit and the early exit for security OFF return SKIP_BODY.
        return SKIP_BODY;
    }

    /**
     * getFunction method
     * 
     * @return String
     */
    public String getFunction() {
        return function;
    }

    /**
     * setFunction method
     * 
     * @param newFunction
     */
    public void setFunction(String newFunction) {
        this.function = newFunction;
    }

    /**
     * getName method
     * 
     * @return String
     */
    public String getName() {
        return name;
    }

    /**
     * setName method
     * 
     * @param newName
     */
    public void setName(String newName) {
        this.name = newName;
    }

    /**
     * getButtonId method
     * 
     * @return String
     */
    public String getButtonId() {
        return buttonId;
    }

    /**
     * setButtonId method
     * 
     * @param newButtonId
     */
    public void setButtonId(String newButtonId) {
        this.buttonId = newButtonId;
    }

    /**
     * getFormName method
     * 
     * @return String
     */
    public String getFormName() {
        return formName;
    }

    /**
     * getVisibleInModes method
     * 
     * @return String
     */
    public String getVisibleInModes() {
        return visibleInModes;
    }

    /**
     * setFormName method
     * 
     * @param string
     */
    public void setFormName(String string) {
        formName = string;
    }

    /**
     * setVisibleInModes method
     * 
     * @param string
     */
    public void setVisibleInModes(String string) {
        // Comma-separated mode names, matched against the form's screen mode ignoring case. An
        // entry of "ALL" matches any mode.
        visibleInModes = string;
    }

    /**
     * getDisplay method
     * 
     * @return String
     */
    public String getDisplay() {
        return display;
    }

    /**
     * setDisplay method
     * 
     * @param string
     */
    public void setDisplay(String string) {
        // Any non-null value, an empty string included, selects page-button rendering; only null
        // gives a combo-list row.
        display = string;
    }

}
