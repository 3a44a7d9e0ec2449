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
 * Renders a page-level button cell. It is hidden unless the form's screen mode is listed in
 * visibleInModes, and it is clickable only when its function is allowed for the user.
 */
public class PageLevelButtonTag extends TagSupport
{
	private static Log log = ApplicationContext.getLogger(PageLevelButtonTag.class);
	/**
	* name   name of the button to render.
	*/
	protected String name = null;
	/**
	* name   name of the form.
	*/
	protected String formName = null;

	/**
	* function   function to be trigerred onclick of button.
	*/
	protected String function = null;
	/**
	* To give id of the button
	*/
	protected String buttonId = null;

	protected String stResourcePath = "../../../resources/";

	/** 
	 *  To hold the modes in which the button must be visible.
	 *  E.g could be SEARCH,VIEW,MODIFY
	 */
	protected String visibleInModes="ALL";
	
	private CheckPriv cp = new CheckPriv();

	protected ResourceBundle messages = null;
	/**
	* Renders the required button.
	*/

	public int doStartTag() throws JspException
	{
		log.debug("Entering method doStartTag");
		boolean accessRgt = false;
		boolean jsCall = false;
		HttpServletRequest req= (HttpServletRequest)pageContext.getRequest();
		
		IUserContext uc=(IUserContext)(req.getSession().getAttribute(Constants.USER_CONTEXT_KEY));
		
		boolean display = true;

		try
		{
			this.messages = ResourceBundle.getBundle("java.resources.application", pageContext.getRequest().getLocale());
			JspWriter out = pageContext.getOut();
			StringBuffer stbuf = new  StringBuffer();
				stbuf.ensureCapacity(200);
			StringBuffer s = new StringBuffer(50);
			if(formName!=null && !"".equalsIgnoreCase(formName)){
				// With the security flag ON, the session form is found under formName plus "_Tab_"
				// plus the request tabid, e.g. "searchForm_Tab_3". Otherwise it is found under
				// formName alone.
				String nameTabForm = "_Tab_"+((String)req.getAttribute("tabid")!=null?(String)req.getAttribute("tabid"):"");
				String frmname = formName + nameTabForm;
				BasicQueryActionForm formObj = null;
				String secFlag = ApplicationContext.getSecurityFlag();
				boolean chkPageLevel = secFlag != null && "ON".equalsIgnoreCase(secFlag)?true:false;
				if(chkPageLevel){
					formObj=(BasicQueryActionForm)TagUtils.getInstance().lookup(pageContext,frmname,"session");
				} else{
					formObj=(BasicQueryActionForm)TagUtils.getInstance().lookup(pageContext,formName,"session");
				}
				// formObj is used without a null check, so the named form is expected in session
				// scope.
				String mode = formObj.getScreenMode();
				if(mode==null){
					mode=Constants.VANILLA_MODE;
				}
				// With a formName the button starts hidden and shows only when a listed mode
				// matches. Without a formName it stays visible.
				display = false;
				if(visibleInModes!=null&&!"".equalsIgnoreCase(visibleInModes)){
					// E.g. "SEARCH,VIEW" with mode "view" shows the button and writes the hidden
					// value "#VS#SEARCH:VIEW#VS#". Matching ignores case, but entries are not
					// trimmed one by one, so " VIEW" does not match.
					String[] mA = visibleInModes.trim().split(",");
					s.append("#VS#");
					for(int i = 0;i<mA.length;i++){
						if(!display){
							display = "ALL".equalsIgnoreCase(mA[i])||mode.equalsIgnoreCase(mA[i]);
						}
						s.append(mA[i]).append(i==mA.length-1?"":":");
					}
					s.append("#VS#");
					stbuf.append("<input id=\"Sig_").append(buttonId).append("\" type=\"hidden\" value=\"").append(s.toString().trim()).append("\"/>");
				}
			}
			String stFunctionId = "javascript:pageLevelSubmit(this, \"";
			log.debug("Page button function id="+function);
			// A function holding "javascript:" in any letter case counts as a script call.
			// function must not be null.
			jsCall = (function.matches(".*[Jj][Aa][Vv][Aa][Ss][Cc][Rr][Ii][Pp][Tt]:.*"));
			// A non-script function is checked directly as a privilege name, and is allowed when
			// no user context is in session.
			accessRgt = jsCall?true:(uc!=null?cp.isFunctionInRole((function), uc):true);

			stbuf.append("<td class=\"LargeBtnTextContainer\" id=\"").append(buttonId).append("\"").append(" style=\"display:").append(display?"block":"none").append("\" >");			
			stbuf.append("<table cellpadding='3'><tr>");
			
			
			boolean isPermittedJSCall = false;
			
			if(jsCall){
				
				String screenName = "";
				String modulePrefix = "";
				
				
				
				// The text after the first colon, up to the first "(", is taken as the permission.
				// E.g. "javascript:saveNclose('x')" gives "saveNclose". A "(" must follow, or
				// substring throws.
				String tmpPermission = function.split(":")[1].trim();
				tmpPermission = tmpPermission.substring(0, tmpPermission.indexOf('('));
				
				// These script functions need no privilege.
				boolean isDefaultPermission = "pageLevelSubmit".equals(tmpPermission) ||
													"purgeCrud".equals(tmpPermission) ||
														"saveNclose".equals(tmpPermission) ||
															"release".equals(tmpPermission)||
																"cancel".equals(tmpPermission) ||
																	"callMethodWithValidation".equals(tmpPermission) ||
																		"RedirectquickLink".equals(tmpPermission) || "closeAudit".equals(tmpPermission);

				if(isDefaultPermission)
					isPermittedJSCall = true;
				else{
					// other script calls need the privilege MODULE_screen_function
					ModuleConfig config = (ModuleConfig) req.getAttribute("org.apache.struts.action.MODULE");
					if(config != null){
						modulePrefix = config.getPrefix();
						// Drops the leading "/" of the prefix, e.g. "/admin" gives "admin". An
						// empty prefix stays empty.
						modulePrefix = modulePrefix.length() > 0 ? modulePrefix.substring(1) : modulePrefix;
						
						Map activityMap = (Map)req.getAttribute(Constants.ACTIVITY_MAP);
						
						if(activityMap != null){
							screenName = (String)activityMap.get(Constants.ACTIVITY_FORWARD);
							
							int indexOfLastBackSlash = screenName.lastIndexOf('/');
							int indexOfDot = screenName.lastIndexOf('.');
							
							// The screen name is the file name between the last '/' and the last
							// '.', e.g. "/pages/userList.jsp" gives "userList".
							screenName = screenName.substring( indexOfLastBackSlash +1 , indexOfDot);
						}
						
						
					}
					// E.g. prefix "/admin", screen "userList" and permission "approve" give
					// "ADMIN_userList_approve". A missing module config or activity map leaves
					// that part empty.
					String functionName = modulePrefix.toUpperCase() +"_"+ screenName +"_"+ tmpPermission;

					isPermittedJSCall =  cp.isFunctionInRole(functionName, uc);
						
					
				}
			}
			
			
			// Three renderings follow: a submit through pageLevelSubmit, the permitted script call
			// itself, or an inactive cell with no handlers.
			if (!jsCall && accessRgt)
			{
				stbuf.append("<td class='LargeBtnText' onmouseover='javascript:mouseoverButton(this);'" +
						" onmouseout='javascript:mouseoutButton(this);' onClick='"+stFunctionId).append(function).append("\",\"false\");return false;'>");
				stbuf.append("<a name =\"Sig_").append(buttonId).append("\" id=\"Anchor_"+buttonId+"\" class='LargeBtnTextActive' " +
						" href='"+stFunctionId).append(function).append("\",\"false\");return false;'" +
								" onFocus='javascript:tabinButton(this.parentElement);' onblur='javascript:taboutButton(this.parentElement);' >");
				stbuf.append("\n<script language=\"javascript1.2\">");
				// Adds the button to the page's buttons array as "label$!$function$!$buttonId".
				stbuf.append("buttons.push(\"").append(ColumnCollectionPOJO.label(messages, name)).append("$!$").append(function).append("$!$").append(buttonId).append("\");");
				stbuf.append("</script>");
			}
			else
			if(jsCall && isPermittedJSCall){
				stbuf.append("<td class='LargeBtnText' onmouseover='javascript:mouseoverButton(this);'" +
						" onmouseout='javascript:mouseoutButton(this);' onClick=\"").append(function.replaceAll("\\\\'", "'")).append(";return false;\" >");
				stbuf.append("<a name =\"Sig_").append(buttonId).append("\" id=\"Anchor_"+buttonId+"\" class='LargeBtnTextActive'   " +
						"href=\"").append(function.replaceAll("\\\\'", "'")).append(";return false;\" onFocus='javascript:tabinButton(this.parentElement);' " +
								"onblur='javascript:taboutButton(this.parentElement);' >"); 
				stbuf.append("\n<script language=\"javascript1.2\">");
				stbuf.append("buttons.push(\"").append(ColumnCollectionPOJO.label(messages, name)).append("$!$").append(function).append("$!$").append(buttonId).append("\");");
				stbuf.append("</script>");
			}
			else
			{	stbuf.append("<td class='LargeBtnTextInactive' '>");
				stbuf.append("<a name =\"Sig_").append(buttonId).append("\"  id=\"Anchor_"+buttonId+"\" class='LargeBtnTextActive'>");
			}

			String label = ColumnCollectionPOJO.label(messages, name);    
			
			stbuf.append("<span title ='").append(ColumnCollectionPOJO.label(messages, name)); 
			// Labels shorter than 7 characters get a fixed width of 50px.
			stbuf.append("' ").append(label.length()<7?"style=\"width:50px;\"":"").append(" >").append(label).append("</span></td></tr></table></td>").
			append("\n<script language=\"javascript1.2\">").
			append("cmn_LoadTrigger(\"postload\",new Function(\"tab_switchButtons('").append(buttonId).append("');\"));");
			stbuf.append("</script>");

			out.println(stbuf);
			stbuf.delete(0 , stbuf.length() + 1);
			log.debug("Exiting method doStartTag");
			return(SKIP_BODY);
		}

		catch (Exception e)
		{
			throw new JspException(e);
		}
	}

	/**
	 * get the current Function/Event that will be trigerred when this button will be pressed.
	 * @return String representing the Function/Event that will be trigerred.
	 */
	public String getFunction()
	{
		return function;
	}

	/**
	 * sets the Function/Event that will be trigerred when this button will be pressed
	 * @param newFunction String representing the Function/Event that will be trigerred.
	 */

	public void setFunction(String newFunction)
	{
		function = newFunction;
	}

	/**
	 * gets the name of this button, that will be specified under buttons object.
	 * @return String representing name of the button
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * sets the name of this button, that will be specified under buttons object.
	 * @param newName String representing name of the button
	 */


	public void setName(String newName)
	{
		name = newName;
	}

	/**
	 * gets the buttonId
	 * @return String representing buttonId
	 */
	public String getButtonId()
	{
		return buttonId;
	}

	/**
	 * sets the buttonId
	 * @param newButtonId String representing buttonId
	 */
	public void setButtonId(String newButtonId)
	{
		buttonId = newButtonId;
	}

	/**
	 * @return the formName
	 */
	public String getFormName() {
		return formName;
	}

	/**
	 * @return the visibleInModes
	 */
	public String getVisibleInModes() {
		return visibleInModes;
	}

	/**
	 * @param formName the formName to set
	 */
	public void setFormName(String formName) {
		this.formName = formName;
	}

	/**
	 * @param visibleInModes the visibleInModes to set
	 */
	public void setVisibleInModes(String visibleInModes) {
		this.visibleInModes = visibleInModes;
	}

}
