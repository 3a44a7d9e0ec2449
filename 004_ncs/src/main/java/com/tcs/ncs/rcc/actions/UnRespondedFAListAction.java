/*
 * Handles the Unresponded FA List screen. RCC7000S prepares the screen and RCC7000R runs the
 * query. The form travels between requests in the session under the key from getFormKey, so a
 * query request without a form picks up the copy stored last. RCC7000R validates the form and
 * builds an UnRespondedFAListDTO from it with the request locale. It then calls the inherited find
 * with a list to fill and sets the results on the form, or adds a suggestion message and stays on
 * the current page when the list is empty.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rcc.UnRespondedFAListDTO;
import com.tcs.ncs.rcc.forms.UnRespondedFAListForm;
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

/**
 * This class works as action class for Unresponded FA List Screen
 */
public class UnRespondedFAListAction extends GenericCollectionAction {
	 /**
	  * Static logger shared by every instance of this action; each use here is a guarded debug
	  * message marking entry to or exit from a method.
	  */
	 private static Log log = ApplicationContext.getLogger("UnRespondedFAListAction.Class");

	/**
	 * This method is used to Run Query UnRespondedFAList
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward RCC7000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		 if(log.isDebugEnabled()) log.debug(" Entering method UnRespondedFAListAction.RCC7000R");
		 // A missing form is taken from the session under this screen's key; a present one
		 // overwrites the session copy, so next requests see the latest criteria.
		 if(form == null){
					Object obj = this.getSession(request,getFormKey(mapping,request,UnRespondedFAListForm.class));
					form = (UnRespondedFAListForm)obj;
		 }else
					this.putSession(request,form,getFormKey(mapping,request,UnRespondedFAListForm.class));
			
		 UnRespondedFAListForm curForm = (UnRespondedFAListForm)form;				
		 // Any validation message ends the request here: errors are saved and the originating page
		 // is shown again, with no query run.
		 ActionMessages er = form.validate(mapping,request);
		 if (er != null && !er.isEmpty() ) {
					saveErrors(request,er);
					return getCurrentForward(mapping,request);
		 }
		 UnRespondedFAListDTO queryDTO = new UnRespondedFAListDTO();
		 // The DTO receives the form's criteria, converted with the request locale, and is set on
		 // the form before find is called.
		 GenericCollectionAction.buildQueryValues(queryDTO,curForm,request.getLocale());
		 curForm.setQueryDTO(queryDTO);
		 // Capacity is set to the page size; find is given this list and the code reads its size
		 // afterwards to learn whether any rows matched.
		 ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		 super.find(mapping,curForm,request,response,returnDataList);
		 // An empty result adds the ER.10005 suggestion, still sets the empty list on the form,
		 // and returns to the current page rather than the RCC7000R forward.
		 if (returnDataList == null || returnDataList.size() == 0) {
					ActionMessages err = getMsgs(request);
					err.add(Constants.SUGGESTION,
									new ActionMessage("ER.10005"));
				     saveErrors(request, err);
					 this.setALData((BasicQueryActionForm)form,returnDataList);
					 if (log.isDebugEnabled())
								log.debug(" Exiting method UnRespondedFAListAction.RCC7000R");
					 return getCurrentForward(mapping,request);
		 }
		 this.setALData(curForm,returnDataList);
		      if(log.isDebugEnabled()) log.debug(" Exiting method UnRespondedFAListAction.RCC7000R");
			  return mapping.findForward("RCC7000R");
	}
	
	/**
	 * This method is used to Prepopulate UnRespondedFAList Screen
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward RCC7000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		 if(log.isDebugEnabled()) log.debug(" Entering method  UnRespondedFAListAction.RCC7000S");
					ActionForward af = null;
					UnRespondedFAListForm thisForm = (UnRespondedFAListForm)form;
					// Only when prePopulate allows it is the form saved to the session and
					// RCC7000S shown; otherwise the user is sent to the welcome forward.
					if (prePopulate(request))
					{
								this.putSession(request,thisForm, getFormKey(mapping, request, UnRespondedFAListForm.class));
								af = mapping.findForward("RCC7000S");
					}
					else {
						af = mapping.findForward("welcome");
					}
	 if(log.isDebugEnabled()) log.debug(" Exiting method  UnRespondedFAListAction.RCC7000S");
	 return af;
	}


}
