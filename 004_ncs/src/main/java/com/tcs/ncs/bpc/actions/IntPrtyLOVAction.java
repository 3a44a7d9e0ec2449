/*
 * Struts dispatch action for an interested-party lookup screen whose search criteria and results
 * share the "BPC9080R" forward. BPC9080S clears earlier rows, stores the form in the session and
 * opens that screen. BPC9080R validates the form, builds an IntrstdPrtyLOVDTO, runs the inherited
 * find and stores the rows, or shows ER.10005 when none match. Next and previous page through the
 * inherited logic but always return to the same screen, and cancel leaves through "terminate".
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.IntPrtyLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.IntrstdPrtyLOVDTO;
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

public class IntPrtyLOVAction extends GenericCollectionAction{
	
    /**
     * Shared static logger; every debug call in this class is guarded by isDebugEnabled.
     */
    private static Log log = ApplicationContext.getLogger("DepositoryListAction.class");

    /**
    * Clears previous results and forwards the request to the result screen.
    * @param mapping org.apache.struts.action.ActionMapping
    * @param form org.apache.struts.action.ActionForm
    * @param request javax.servlet.http.HttpServletRequest
    * @param response javax.servlet.http.HttpServletResponse
    * @return a <code> ActionForward </code>
    * @exception java.lang.Exception Thrown when errors in execution
    */


    public ActionForward BPC9080S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
    {
	    if (log.isDebugEnabled()) {
            log.debug(" Entering method  IntPrtyLOVAction.BPC9080S");
        }
        ActionForward af = null;
    	
        if (prePopulate(request)) {
        	IntPrtyLOVForm thisForm = (IntPrtyLOVForm) form;
        	// Earlier rows are cleared before the form is stored, so a reopened lookup starts
        	// empty.
        	thisForm.setAlData(null);       	
        	putSession(request, thisForm, getFormKey(mapping, request, IntPrtyLOVForm.class));
            // Opening the lookup goes straight to the result screen, which also carries the search
            // criteria.
            af = mapping.findForward("BPC9080R");
        } else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  IntPrtyLOVAction.BPC9080S");
        }
        return af;
    }


    /** Search Interested Party
     * @param mapping org.apache.struts.action.ActionMapping
     * @param form org.apache.struts.action.ActionForm
     * @param request javax.servlet.http.HttpServletRequest
     * @param response javax.servlet.http.HttpServletResponse
     * @return a <code> ActionForward </code>
     * @throws java.lang.Exception
     */
    public ActionForward BPC9080R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
     	if (log.isDebugEnabled()) { log.debug(" Entering method IntPrtyLOVAction.BPC9080R"); }

    	// A null form means the search runs on the session copy; a submitted form replaces that
    	// copy.
    	if(form==null)
          {
           Object obj = getSession(request, getFormKey(mapping, request, IntPrtyLOVForm.class));
           form = (IntPrtyLOVForm)obj;
          }
        else
            putSession(request, form, getFormKey(mapping, request, IntPrtyLOVForm.class));

       // Validation runs before the cast, so on errors no query is built and the current screen is
       // shown.
       ActionMessages er = form.validate(mapping,request);
       if(er!=null && !er.isEmpty())
           {
           saveErrors(request,er);
           return getCurrentForward(mapping,request);
           }


       IntPrtyLOVForm curForm = (IntPrtyLOVForm)form;

       IntrstdPrtyLOVDTO queryDTO = new IntrstdPrtyLOVDTO();
       // Criteria are copied into the query DTO and stored on the form that find receives.
       buildQueryValues(queryDTO,curForm);
       curForm.setQueryDTO(queryDTO);
       ArrayList returnDataList=new ArrayList(ApplicationContext.getPageSize());

       //Invoke super.find
       super.find(mapping,curForm,request,response,returnDataList);

       if (returnDataList!= null && returnDataList.size()!= 0) {
     	    setALData(curForm,returnDataList);
     	    if (log.isDebugEnabled()) { log.debug(" Exiting method IntPrtyLOVAction.BPC9080R"); }
     	    return mapping.findForward("BPC9080R");
        }
        else
        {
           // Unlike the main search, ER.10005 is always added when no row matches, whatever
           // messages the request already holds.
           ActionMessages err = getMsgs( request );
           err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
           saveErrors( request, err );
           // The empty list replaces any earlier rows, so no stale results remain on screen.
           setALData((BasicQueryActionForm)form,returnDataList);
           if (log.isDebugEnabled()) { log.debug(" Exiting method IntPrtyLOVAction.BPC9080R"); }
           return mapping.findForward("BPC9080R");
        }
    }

   @Override
   public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request,HttpServletResponse response){
       // The inherited paging runs, its forward is discarded, and the result screen is always
       // shown.
       super.next(mapping, frm, request, response);
       return mapping.findForward("BPC9080R");
   }

   @Override
   public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request,HttpServletResponse response){
       super.previous(mapping, frm, request, response);
       return mapping.findForward("BPC9080R");
   }

   @Override
   public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
      // Cancel returns "terminate" without changing the form or the session.
      return mapping.findForward("terminate");
   }

}
