/*
 * Serves a query-by-example vendor search screen as a Struts dispatch action whose handlers are
 * picked by method name. ANC1105S prepares the screen. ANC1105R keeps the form in session,
 * validates it, builds a query DTO from it and lets the inherited find fill one page of rows. The
 * page of rows is then stored back on the form. next and previous let the superclass move between
 * pages but always return to the ANC1105R forward, and cancel leaves through "terminate".
 */
package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.forms.QBEVendorForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.anc.QBEVendorDTO;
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

public class QBEVendorAction extends GenericCollectionAction{

	  /**
	   * One logger is shared by all instances; every debug call is guarded by isDebugEnabled.
	   */
	  private static Log log = ApplicationContext.getLogger("QBEVendorAction.Class");
	  
	  public ActionForward ANC1105R(ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response){
		
		  if(log.isDebugEnabled()){
				log.debug(" Entering method QBEVendorAction.ANC1105R");
			}
		  
			// Without a submitted form, the copy saved in session under the form key is reused.
			// Otherwise the incoming form replaces that copy, so a later request that arrives
			// without a form can restore it.
			if (form == null){
				Object obj = getSession(request,getFormKey(mapping, request, QBEVendorForm.class));
				form = (QBEVendorForm) obj;
			}
			else {
				putSession(request, form, getFormKey(mapping, request, QBEVendorForm.class));
			}

			// On validation errors the user goes back to the same results forward and no query is
			// run.
			ActionMessages er = form.validate(mapping, request);

			if (er != null && !er.isEmpty()) {
				saveErrors(request,er);
				return mapping.findForward("ANC1105R");	
			}

			QBEVendorForm curForm = (QBEVendorForm) form;

			QBEVendorDTO queryDTO = new QBEVendorDTO();
			// The mode parameter is only copied to a request attribute for the view; it plays no
			// part in the query.
			String mode = request.getParameter("mode");
			System.out.println("value of the mode is :: "+mode);
			request.setAttribute("mode",mode);
			// Form values are copied into the DTO using the request locale, and the DTO is set on
			// the form before find receives that form.
			buildQueryValues(queryDTO, curForm, request.getLocale());

			curForm.setQueryDTO(queryDTO);

			// The list is sized to one page and is filled in place by find.
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

			super.find(mapping, curForm, request, response, returnDataList);

			// With no rows, message key ER.10005 is added under SUGGESTION, and the empty list is
			// still stored on the form.
			if (returnDataList == null || returnDataList.size() == 0) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);
				setALData(((BasicQueryActionForm) form), returnDataList);
				if (log.isDebugEnabled()){
					log.debug(" Exiting method QBEVendorAction.ANC1105R");
				}
				return mapping.findForward("ANC1105R");
			}

			setALData(curForm, returnDataList);

			if (log.isDebugEnabled()){
				log.debug(" Exiting method QBEVendorAction.ANC1105R");
			}
			
			return mapping.findForward("ANC1105R");
	  }
	  
	  /**
	   * Stores the form in session and opens ANC1105S when prePopulate allows; otherwise it goes
	   * to "welcome".
	   */
	  public ActionForward ANC1105S (ActionMapping mapping, ActionForm form, HttpServletRequest request,HttpServletResponse response){

			if(log.isDebugEnabled()){
				log.debug(" Entering method  QBEVendorAction.ANC1105S");
			}

			ActionForward af = null;
			QBEVendorForm thisForm = (QBEVendorForm) form;
			if (prePopulate(request)) {
				putSession(request, thisForm, getFormKey(mapping, request, QBEVendorForm.class));
				af = mapping.findForward("ANC1105S");
			}
			else{
				af = mapping.findForward("welcome");
			}

			if(log.isDebugEnabled()){
				log.debug(" Exiting method  QBEVendorAction.ANC1105S");
			}

			return af;

	   }
	  
	  

	    /**
	     * Whatever forward the superclass returns is discarded in favour of the results page.
	     */
	    @Override
	    public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response)  {
	    super.next(mapping, frm, request, response);
	    return mapping.findForward("ANC1105R");
	    }
	    
	    
	    
	    @Override
	    public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response){
	    super.previous(mapping, frm, request, response);
	    return mapping.findForward("ANC1105R");
	    }

	    /**
	     * Ignores the form entirely and forwards to "terminate".
	     */
	    @Override
	    public ActionForward cancel(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
	    return mapping.findForward("terminate");
	    }
	    
	    
	    
}
