package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rcc.ResponseSummaryAtDepotLevelDTO;
import com.tcs.ncs.rcc.forms.ResponseSummaryAtDepotLevelForm;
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
 * Action class for ResponseSummaryAtDepotLevelAction
 */
public class ResponseSummaryAtDepotLevelAction extends GenericCollectionAction {
	
	/** An instance of the Log component */
	private static Log log = ApplicationContext.getLogger("ResponseSummaryAtDepotLevelAction.Class");
 
	/**
	  * This method will display the Master details {@link <code>ResponseSummaryAtDepotLevelForm</code>.} 
	  */
	 public ActionForward RCC6010R(ActionMapping mapping,
	          ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		 if (log.isDebugEnabled()) {
	        	log.debug(" Entering method ResponseSummaryAtDepotLevelAction.RCC6010R");
	       }
		// if form is null, take the form from the session scope
	        if (form == null) {
	        	// With no submitted form, the session copy is used. Otherwise the submitted form
	        	// replaces the session copy under the same key, even if validation then fails.
	        	Object obj = getSession(request, 
	                       getFormKey(mapping, request, ResponseSummaryAtDepotLevelForm.class));
	        	form = (ResponseSummaryAtDepotLevelForm) obj;
	        } else {
	        	// put the form into session scope
	        	putSession(request, form, getFormKey(mapping, request, ResponseSummaryAtDepotLevelForm.class));
	        }
	        // Cast to the Form bean
	        ResponseSummaryAtDepotLevelForm curForm = (ResponseSummaryAtDepotLevelForm) form;
	        // Validate the contents of the Form bean
	        ActionMessages er = form.validate(mapping, request);
	        // Validation errors stop the action before a query DTO is built, so the form's
	        // previous query and rows stay in place.
	        if (er != null && !er.isEmpty()) {
	        	// one or more errors exist; display them to the user and return to 
	        	// the processing flow
	        	saveErrors(request, er);
	        	return getCurrentForward(mapping, request);
	        }
	        // convert the input values into the Query DTO
	        ResponseSummaryAtDepotLevelDTO queryDTO = new ResponseSummaryAtDepotLevelDTO();
		    GenericCollectionAction.buildQueryValues(
	        		queryDTO,curForm,request.getLocale());
	        curForm.setQueryDTO(queryDTO);
	        
	        // invoke the service through super.find
	        // create an array list of page size to hold the returning data
	        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
	        // find fills returnDataList in place. The page-size argument is only its initial
	        // capacity.
	        super.find(mapping, curForm, request, response, returnDataList);
	        // An empty result saves the ER.10005 suggestion, stores the empty list on the form and
	        // returns the current forward instead of RCC6010R.
	        if (returnDataList == null || returnDataList.size() == 0) {
	        	// no data found;  display a no-record suggestion ER.10005
	        	ActionMessages err = getMsgs(request);
	        	err.add(Constants.SUGGESTION, new ActionMessage( "ER.10005" ) ); 
	        	saveErrors(request, err);
	        	setALData((BasicQueryActionForm)form, returnDataList);
	        	if (log.isDebugEnabled()) {
	             	log.debug(" Exiting method ResponseSummaryAtDepotLevelAction.RCC6010R");
	            	}
	        return getCurrentForward(mapping, request);   	
	        }
	        setALData(curForm, returnDataList);

	        if (log.isDebugEnabled()) {
           	log.debug(" Exiting method ResponseSummaryAtDepotLevelAction.RCC6010R");
          	}
	        return mapping.findForward("RCC6010R"); 
	 }

	 public ActionForward RCC6010S(ActionMapping mapping,
						          ActionForm form,
						          HttpServletRequest request,
						          HttpServletResponse response) {

	         if (log.isDebugEnabled()) {
	          log.debug(" Entering method  ResponseSummaryAtDepotLevelAction.RCC6010S");
	         }
	
	         ActionForward af = null;
	         ResponseSummaryAtDepotLevelForm thisForm = (ResponseSummaryAtDepotLevelForm) form;
	         // The form is put in the session only when prePopulate succeeds. Otherwise the user
	         // is sent to the welcome forward.
	         if (prePopulate(request)) {
	                  putSession(request, thisForm, getFormKey(mapping, request,
	                                    ResponseSummaryAtDepotLevelForm.class));
	                  af = mapping.findForward("RCC6010S");
	         } else {
	                  af = mapping.findForward("welcome");
	         }
	         if (log.isDebugEnabled()) {
	        	 log.debug(" Exiting method  ResponseSummaryAtDepotLevelAction.RCC6010S");
	        	}

	         return af;
	 }
	 
	 
}
