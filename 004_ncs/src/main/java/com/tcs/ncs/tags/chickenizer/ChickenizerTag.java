/*
 * Renders a fieldset of navigation links, one per column definition. The start tag clears the list
 * and includes the body, so that nested column tags can add their definitions. The end tag reads
 * the screen mode from a session form, then builds each link's href and CSS class. Module URLs and
 * script calls are each checked against the user's privileges, create mode disables every link,
 * and rekey highlighting may add a hidden flag. The HTML is written in one print, and any failure
 * is rethrown as a JspException.
 */
package com.tcs.ncs.tags.chickenizer;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.security.CheckPriv;
import com.tcs.ncs.tags.common.ColumnCollectionPOJO;
import com.tcs.ncs.tags.common.ColumnDefinitionPOJO;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.ReKeyTableCache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.oro.text.regex.MalformedPatternException;
import org.apache.oro.text.regex.Perl5Compiler;
import org.apache.oro.text.regex.Perl5Matcher;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.taglib.TagUtils;

/**
 * It is used to create the navigation UI for chicken legs,
 * a group of links to launch new modules from.
 * @see com.tcs.ncs.tags.chickenizer.ChickenColumnDefinitionTag
 */                           
public class ChickenizerTag extends TagSupport {
  private String name = null;
  private ArrayList alColumnDefinitions = null;
  private String title = null;
  private String id = null;
  private String stResourcePath=null;
boolean chkChickenizerTag=true;
  
  
  public ChickenizerTag() {
    super();
    // Built once per instance from the web context root, and used below for the folder image
    // paths.
    stResourcePath="/" + ApplicationContext.getInstance().getWebContextRoot() + "/resources/";
    alColumnDefinitions = new ArrayList();
  }

  public int doStartTag() throws JspException {
    if (alColumnDefinitions == null) {
      if ((alColumnDefinitions = new ArrayList()) == null) {
      }
    }
     // clear out the column definitions
    alColumnDefinitions.clear();
    
    // Including the body lets the nested column tags run and call addColumnDefinitions before
    // doEndTag reads the list.
    return EVAL_BODY_INCLUDE;
  }
  
  public int doEndTag() throws JspException {
	  try{
	  String secFlag=ApplicationContext.getSecurityFlag();
		// The branches below read this local, which hides the field of the same name. A flag of
		// ON, in any case, selects the tab-suffixed form name and the width style.
		boolean chkChickenizerTag=(secFlag!=null&&"ON".equalsIgnoreCase(secFlag))?true:false;
    // Link labels and the legend key CK.00000 come from this bundle, in the request's locale.
    ResourceBundle messages = ResourceBundle.getBundle("java.resources.application", pageContext.getRequest().getLocale());
    pageContext.getRequest().getLocale().getLanguage();
    StringBuffer html = new StringBuffer(500);
    JspWriter out = pageContext.getOut();
    Iterator colIt = alColumnDefinitions.iterator();
    HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
    // With the security flag on, getWidth is called on this object, so the user context must be
    // present in the session.
    IUserContext uc = (IUserContext)req.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
    String nameTabForm="";
    String formname="";
	// If no form is found in the session, the mode stays create and every link is rendered
	// inactive further down.
	String mode = Constants.CREATE_MODE;
	// For example, name userForm and tabid 3 give userForm_Tab_3, and with no tabid the name is
	// userForm_Tab_.
	nameTabForm="_Tab_"+ ( ((String) req.getAttribute("tabid")) != null ?  ((String) req.getAttribute("tabid")) :""  ) ;
	formname=this.name+nameTabForm;
	boolean ReKeyFlag=false;
	int iCount = 0;
	// Rekey highlighting is turned on only by the system property ReKeyFlag set to YES, in any
	// case.
	if("YES".equalsIgnoreCase(System.getProperty("ReKeyFlag","")))
		ReKeyFlag=true;
	if(chkChickenizerTag)
	{
	if(TagUtils.getInstance().lookup(pageContext,formname,"session")!=null)
	{
		mode = ((BaseForm)TagUtils.getInstance().lookup(pageContext,formname,"session")).getScreenMode();
	}
	}
	else
	{
		if(TagUtils.getInstance().lookup(pageContext,this.name,"session")!=null)
		{
			mode = ((BaseForm)TagUtils.getInstance().lookup(pageContext,this.name,"session")).getScreenMode();
		}
	}
    String root = req.getContextPath();
    
    String uri = null;
    String classname = null;
    String enabledfolder=stResourcePath+"images/folder_active.gif";
    String disabledfolder=stResourcePath+"images/folder_inactive.gif";

    if(chkChickenizerTag){
    html.append("\n <fieldset class=\"ChickenFrame\"");
    if(uc.getWidth()!=null)
    html.append(" style=\"width:").append(uc.getWidth()).append("\">");
    else
    html.append(">");
    }
    else
    html.append("\n  <fieldset class=\"ChickenFrame\">");
    
    html.append("\n<legend class=\"ChickenLegend\">").append(messages.getString("CK.00000")).append("</legend>");
    html.append("\n<div class=\"ChickenMain\" >");
    while (colIt.hasNext()) {
      ColumnDefinitionPOJO col = (ColumnDefinitionPOJO)colIt.next();

      // URIs containing "javascript:" are script calls, everything else is a module URL
      boolean jsCall = col.getColURI().matches(".*[Jj][Aa][Vv][Aa][Ss][Cc][Rr][Ii][Pp][Tt]:.*");

	  
	  if(!jsCall){	  
		  // For example, a context path of /app and a column URI of /crm/list.do give
		  // /app/crm/list.do.
		  uri = root + col.getColURI();
		  // check the privilege for the method named in the URI
	        Perl5Compiler p5c = new Perl5Compiler();
				 Perl5Matcher p5m = new Perl5Matcher();
				 boolean securityClear = true;
	    	   try{
				 // For /crm/list.do?method=search&id=1 this captures search. A URI with no .do and
				 // method= leaves securityClear true, so the link stays active.
				 if((p5m.matches(col.getColURI(), p5c.compile("^.*\\.do.*?.*method=(\\w*)&?.*$")))) {
						 String func=p5m.getMatch().group(1);               
		    	     new CheckPriv();
					 uc = (IUserContext)req.getSession(false).getAttribute(Constants.USER_CONTEXT_KEY);
					 securityClear = CheckPriv.isFunctionInRole(func,uc);
	
				  }
				} catch ( MalformedPatternException e ) { 
					// continue with default
				}
			if ( securityClear ) {
				// encodeURL may append the session id. For example, the URI /app/x.do with
				// signature " crm " becomes javascript:chickenLaunch('/app/x.do','crm').
				uri = ((HttpServletResponse)pageContext.getResponse()).encodeURL(uri);
				uri = col.getColSignature()==null ?
						"javascript:chickenLaunch('" + uri + "')" :
						"javascript:chickenLaunch('" + uri + "','" + col.getColSignature().trim() + "')" ;
				classname = "ChickenLinkActive";
			}
			else {
				uri = "javascript:void(0);";
				classname = "ChickenLinkInactive";
			}
    }
		  else  {
				// Security check for JavaScript calls.
				boolean isPermittedJSCall = false;
				// Turns each escaped quote \' back into a plain quote before the function name is
				// parsed.
				uri = (col.getColURI()).replaceAll("\\\\'", "'");
				String screenName = "";
				String modulePrefix = "";
				// The function name is the text between the first colon and the first parenthesis,
				// so javascript:approve('a') gives approve. A script URI without a parenthesis
				// after the colon makes substring throw.
				String tmpPermission = uri.split(":")[1].trim();
				tmpPermission = tmpPermission.substring(0,tmpPermission.indexOf('('));
				// functions permitted by default
				boolean isDefaultPermission = 	"purgeCrud".equals(tmpPermission)
									|| "saveNclose".equals(tmpPermission)
									|| "release".equals(tmpPermission)
									|| "cancel".equals(tmpPermission)
									|| "callMethodWithValidation".equals(tmpPermission);
				
				// These five functions are allowed without any privilege lookup.
				if(isDefaultPermission){
					isPermittedJSCall = true;
				}
				else {
					// Getting Module Prefix
					ModuleConfig config = (ModuleConfig)req.getAttribute("org.apache.struts.action.MODULE");
					if(config != null){
						modulePrefix = config.getPrefix();
						if(modulePrefix.startsWith("/"))
							modulePrefix = modulePrefix.substring(1);
						Map activityMap = (Map)req.getAttribute(Constants.ACTIVITY_MAP);
						if(activityMap != null) {
							screenName = (String)activityMap.get(Constants.ACTIVITY_FORWARD);
							// Takes the last path segment without its extension, so
							// /jsp/crm/CustomerList.jsp gives CustomerList. The forward must
							// contain a dot.
							int indexOfLastSlash = screenName.lastIndexOf('/');
							int indexOfDot = screenName.lastIndexOf('.');
							screenName = screenName.substring(indexOfLastSlash+1, indexOfDot);
						}
					}
					// Creating Function Name
					String functionName = modulePrefix.toUpperCase() + "_" + screenName + "_" + tmpPermission;
					uc = (IUserContext)req.getSession(false).getAttribute(Constants.USER_CONTEXT_KEY);
					// check the function privilege
					isPermittedJSCall = CheckPriv.isFunctionInRole(functionName, uc);
				}
				
				if(isPermittedJSCall) {
					classname = "ChickenLinkActive";
				}
				else {
					uri = "javascript:void(0);";
					classname = "ChickenLinkInactive";
				}
			}
			
			// Create mode overrides any privilege result and disables the link.
			if(Constants.CREATE_MODE.equalsIgnoreCase(mode)){
			uri = "javascript:void(0);";
			classname = "ChickenLinkInactive";
			}
			if(uri!=null&&!"".equalsIgnoreCase(uri))
			{
				if(ReKeyFlag){
				// In authorize mode, a column whose key is in the rekey status map is drawn in red
				// with an inline style instead of a class, and it is counted for the hidden flag.
				if((Constants.AUTHORIZE_MODE.equalsIgnoreCase(mode))&&ReKeyTableCache.getInstance().getRekeyChickenStatus().containsKey(col.getColKey()))
				{
					++iCount;
					html.append("\n<div class=\"ChickenDiv\"><div class=\"ChickenSpacer\"></div><a ")
								.append(col.getColName()==null?"":" id=\""+col.getColName()+"\"")
								.append(" href=\"").append(uri).append("\" style=\"COLOR:RED;FONT-FAMILY: Verdana, sans-serif;FONT-SIZE: 10px;\" >");
				}
				else
				{
					html.append("\n<div class=\"ChickenDiv\"><div class=\"ChickenSpacer\"></div><a ")
						.append(col.getColName()==null?"":" id=\""+col.getColName()+"\"")
						.append(" href=\"").append(uri).append("\" class=\"").append(classname).append("\" >");							
				}
				}
				else
				{
					html.append("\n<div class=\"ChickenDiv\"><div class=\"ChickenSpacer\"></div><a ")
					.append(col.getColName()==null?"":" id=\""+col.getColName()+"\"")
					.append(" href=\"").append(uri).append("\" class=\"").append(classname).append("\" >");							
				}
				// Inactive links get the inactive folder image. The link text is the text of the
				// column key, or the key where the bundle holds none.
				html.append("\n<img id=\"img").append(col.getColName()).append("\" class=\"ChickenImage\" src=\"")
				.append("javascript:void(0);".equalsIgnoreCase(uri)?disabledfolder:enabledfolder)
				.append("\" />  ").append(ColumnCollectionPOJO.label(messages, col.getColKey())).append("\n</a></div>");
			}
    }
    html.append("\n</div><div style=\"height:5px;width:100%;\"></div>");
    html.append("\n</fieldset>\n");
    // At least one red rekey link adds this hidden flag with value 1.
    if(iCount>0)
    	html.append("<input type=\"hidden\" id=\"parentDisableFlag\" name=\"parentDisableFlag\" value=\"1\"/>");
    
    try {
      // The trim drops the leading newline of the fieldset markup.
      out.print(html.toString().trim());
    }
    catch (IOException e) {
      throw new  NCSUncheckedException("Unable to Render Page", e);

    }

    return EVAL_PAGE;
	  }
	  catch(Exception e)
	  {
		  // Every exception, including runtime ones such as failed lookups, reaches the page as a
		  // JspException.
		  throw new JspException(e);
	  }
	}

  public ArrayList getAlColumnDefinitions() {
    return alColumnDefinitions;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getTitle() {
    return title;
  }

  /**
   * Whatever list is set here is cleared again at the next doStartTag.
   */
  public void setAlColumnDefinitions(ArrayList list) {
    alColumnDefinitions = list;
  }

  public void setId(String string) {
    id = string;
  }

  public void setName(String string) {
    name = string;
  }

  public void setTitle(String string) {
    title = string;
  }
  
  /**
   * Called by nested column tags while the body is evaluated, so the order of the calls is the
   * order in which the links are rendered.
   */
  public void addColumnDefinitions(ColumnDefinitionPOJO columnDefinition) {
    alColumnDefinitions.add(columnDefinition);
  } 



}
