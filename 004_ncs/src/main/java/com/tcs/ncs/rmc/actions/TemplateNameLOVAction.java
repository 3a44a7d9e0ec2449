/*
 * Serves a template-name list-of-values page in two steps. RMC3000S puts a fresh
 * TemplateNameLOVForm in the session. RMC3000R validates the current form, builds a TemplateLOVDTO
 * query from it, runs the inherited find and hands the rows to the form. The form travels between
 * requests through putSession and getSession under the key from getFormKey, so each step has to
 * compute that key the same way. next and previous page through results and, like RMC3000R, end on
 * the RMC3000R forward.
 */
package com.tcs.ncs.rmc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rmc.TemplateLOVDTO;
import com.tcs.ncs.rmc.forms.TemplateNameLOVForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class TemplateNameLOVAction extends GenericCollectionAction{

	private static Log log = ApplicationContext.getLogger("TemplateNameLOVActionAction.Class");

    /**
     * Starts a new search only when prePopulate approves the request. It stores a blank form,
     * whose name operator already defaults to LIKE, under the form key, replacing any earlier form
     * there. Otherwise the request goes to the welcome forward.
     */
    public ActionForward RMC3000S (ActionMapping mapping, ActionForm    form, HttpServletRequest request, HttpServletResponse response)
                               throws Exception

    {
        if(log.isDebugEnabled())
        	log.debug(" Entering method  TemplateNameLOVAction.RMC3000S");
        ActionForward af = null;
        if(prePopulate(request))
        {
        	TemplateNameLOVForm thisForm = new TemplateNameLOVForm();
            putSession(request, thisForm, getFormKey(mapping,request,TemplateNameLOVForm.class));
            af =  mapping.findForward("RMC3000R");
        }
        else
        	af = mapping.findForward(" welcome");
    if(log.isDebugEnabled())
      	log.debug(" Exiting method TemplateNameLOVAction.RMC3000S");
        return af;
    }


    public ActionForward RMC3000R (ActionMapping mapping, ActionForm    form, HttpServletRequest request, HttpServletResponse response)
                               throws Exception

    {
    	if(log.isDebugEnabled())
    	log.debug(" Entering method TemplateNameLOVAction.RMC3000R");
        // With no submitted form, the one left in the session by RMC3000S or an earlier search is
        // reused. A submitted form is stored back so later requests see the latest criteria.
        if(form == null)
        {
             Object obj = getSession(request,getFormKey(mapping,request,TemplateNameLOVForm.class));
             form = (TemplateNameLOVForm)obj;
        }
        else
        {
            putSession(request,form,getFormKey(mapping,request,TemplateNameLOVForm.class));

        }
        // Validation errors stop the search before any query runs and send the user back to the
        // current page.
        ActionMessages er = form.validate(mapping, request);
            if( er != null && !er.isEmpty())
        {
            saveErrors(request,er);
            return getCurrentForward(mapping,request);
        }
        TemplateNameLOVForm curForm = (TemplateNameLOVForm)form;
        TemplateLOVDTO queryDTO = new TemplateLOVDTO();
        buildQueryValues(queryDTO,curForm,request.getLocale());
        curForm.setQueryDTO(queryDTO);

        // Sized to the configured page size because find fills this list with the rows to show.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response,returnDataList);
        // An empty result still passes the empty list to setALData, as the other path does with
        // its rows. It also adds suggestion message ER.10005 to whatever messages getMsgs already
        // holds.
        if((returnDataList == null || returnDataList.size() == 0))
        {
          
            ActionMessages err  = getMsgs(request);
            err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));           
        
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if(log.isDebugEnabled())
            	log.debug(" Exiting method TemplateNameLOVAction.RMC3000R");
            return mapping.findForward("RMC3000R");
        }
        setALData(curForm,returnDataList);
        if(log.isDebugEnabled())
        	log.debug(" Exiting method TemplateNameLOVAction.RMC3000R");
       return mapping.findForward("RMC3000R");

    }


  /**
   * The superclass moves the page. Its own forward is ignored, so paging always returns to the
   * RMC3000R view.
   */
  public ActionForward next(ActionMapping mapping, ActionForm frm,HttpServletRequest request, HttpServletResponse response) 
  {
    super.next(mapping,frm,request,response);
    return mapping.findForward("RMC3000R");
  }
  
  /**
   * Same as next, for the preceding page.
   */
  public ActionForward previous(ActionMapping mapping, ActionForm frm,HttpServletRequest request, HttpServletResponse response) 
  {
    super.previous(mapping,frm,request,response);
    return mapping.findForward("RMC3000R");
  }
}
