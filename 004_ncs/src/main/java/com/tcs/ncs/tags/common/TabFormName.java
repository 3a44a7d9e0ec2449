/*
 * Looks up the session form that belongs to the current tab and publishes it as the request
 * attribute "Tab_Form_Name" for the rest of the page. The key is formName plus "_Tab_" plus the
 * request's tabid attribute, and the form is read through BaseDispatchAction.getSession.
 */
package com.tcs.ncs.tags.common;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.ui.actions.BaseDispatchAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.logging.Log;

public class TabFormName  extends TagSupport {

	private static  Log log = ApplicationContext.getLogger(TabFormName.class);

	protected String stResourcePath= new StringBuilder("/")
									  .append(ApplicationContext.getInstance().getWebContextRoot())
									  .append("/resources/").toString();

	private String formName = null;




	public int doStartTag() throws JspException {
	    log.debug("Entering method doStartTag");
	    
	    HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();   
	    
	    if(formName!=null)
	    {
	        String formname="";
	        String nameTabForm = "_Tab_";
	        nameTabForm += (req.getAttribute("tabid")!=null)?(String)req.getAttribute("tabid"):"";
	        // The "_Tab_" suffix is always applied here; the form is read as the actions read a form
	        // kept for a tab, so with the security flag off it is found under formName.
	        formname=formName+nameTabForm;
	        
	        
	        BasicQueryActionForm formObj = null;
	        
	    	// getSession is called once to test and once to read; when it returns null, formObj
	    	// stays null and the attribute is set to null.
	    	if(new BaseDispatchAction().getSession(req,formname)!=null)
				formObj = (BasicQueryActionForm) new BaseDispatchAction().getSession(req,formname);
			req.setAttribute("Tab_Form_Name",formObj);
	    }
	    else{
	        // formName is null on this path, so the attribute is set to null as well.
	        req.setAttribute("Tab_Form_Name",formName);
	    }
		// 0 is SKIP_BODY, so any body of the tag is skipped.
		return (0);
	}
    public String getFormName() {
        return formName;
    }
    public void setFormName(String formName) {
        this.formName = formName;
    }
	
	
	   


}
