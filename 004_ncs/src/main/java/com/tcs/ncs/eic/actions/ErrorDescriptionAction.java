package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.ErrorDescriptionDTO;
import com.tcs.ncs.eic.forms.ErrorDescriptionForm;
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
 * This class is the interface between the user interface and the model for the error description query.
 * The class contains the methods for accepting the user interactions, Building the structure to hold the
 * individual fields, data and error messages.
 */
public class ErrorDescriptionAction extends GenericCollectionAction
{
	/** The log. */
	private static Log log = ApplicationContext.getLogger("ErrorDescriptionAction.Class");
	
  	/**
	 * Queries the error descriptions.
	 * 
	 * @param mapping the mapping
	 * @param form the action form
	 * @param request the request
	 * @param response the response
	 * 
	 * @return ActionForward
	 */

public ActionForward EIC432010R(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)
	{
  if (log.isDebugEnabled()){log.debug(" Entering method ErrorDescriptionAction.EIC432010R");}
        // With a null form, the session copy is used. Otherwise the incoming form replaces it for
        // later calls.
        if (form == null){
            Object obj = getSession(request, getFormKey(mapping, request, ErrorDescriptionForm.class));
            form = (ErrorDescriptionForm)obj;
        }else{
            putSession(request, form, getFormKey(mapping, request, ErrorDescriptionForm.class));
        }
		ErrorDescriptionForm curForm = (ErrorDescriptionForm)form;
		
	    ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()){
           // On validation errors the table is cleared with null, so results from a previous
           // search are not shown next to the errors.
           setALData((BasicQueryActionForm)form,null);   // rebuild the data set
		saveErrors(request, er);
		return getCurrentForward(mapping, request);  //send it back to the same place
		}
    
		ErrorDescriptionDTO queryDTO = new ErrorDescriptionDTO();
		// The event name is cleared while the query values are built and find runs, so it stays
		// out of the DTO. It is restored afterwards.
		String strEvntNm = curForm.getEvntNm();
	    curForm.setEvntNm(null);
	    buildQueryValues(queryDTO, curForm,request.getLocale());
	    curForm.setQueryDTO(queryDTO);
	   
	    ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());  // Build Return Data Structure
		super.find(mapping, curForm, request, response, returnDataList);   // Call The Parent Class Find Method
        curForm.setEvntNm(strEvntNm);  // To allow choice of Action S N P etc

		if (returnDataList != null && returnDataList.size() != 0){// If the form can display, or needs more queries, then update the state.
           setALData(curForm, returnDataList);   // rebuild the data set
       	   if (log.isDebugEnabled()){log.debug(" Exiting method ErrorDescriptionAction.EIC432010R");}
		   return mapping.findForward("EIC432010R");
		}
		else{
			// ER.10005 is always added when nothing is found, even when other messages are queued.
			ActionMessages err = getMsgs(request);// Upon zero Returns...
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form,returnDataList);   // rebuild the data set
          	if (log.isDebugEnabled()){log.debug(" Exiting method ErrorDescriptionAction.EIC432010R");}
          	// With no rows, the user stays on the current page instead of going to the result
          	// view.
          	return getCurrentForward(mapping, request);
		}
	}
	/**
	 * Opens the error description search screen.
	 * 
	 * @param mapping the mapping
	 * @param form the action form
	 * @param request the request
	 * @param response the response
	 * 
	 * @return ActionForward
	 */    
	   
	public ActionForward EIC432010S(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response){
		if (log.isDebugEnabled()){ log.debug(" Entering method  ErrorDescriptionAction.EIC432010S");}
		ActionForward af = null;
		ErrorDescriptionForm thisForm = (ErrorDescriptionForm)form;	
		// The form is stored only when the lookup lists load; otherwise the user goes to the
		// welcome page.
		if(prePopulate(request)){
			putSession(request, thisForm, getFormKey(mapping, request, ErrorDescriptionForm.class));
			af = mapping.findForward("EIC432010S");
		}else{
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()){log.debug( " Exiting method  ErrorDescriptionAction.EIC432010S");}
		return af;
	}
}
