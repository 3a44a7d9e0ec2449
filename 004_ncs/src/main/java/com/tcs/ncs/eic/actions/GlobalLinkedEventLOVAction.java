/*
 * Serves a list of values of linked global events: EIC9300S stores a fresh form in the session and
 * sends the user to the EIC9004R forward, and EIC9004R validates the form, settles the global
 * event indicator, builds a query DTO and runs the inherited paged find. The form is kept in the
 * session under the getFormKey key so that a later EIC9004R call with no form can recover it. The
 * next and previous overrides page through the results with the inherited logic and return to the
 * same EIC9004R forward.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.GlobalLinkedEventLOVDTO;
import com.tcs.ncs.eic.forms.GlobalLinkedEventLOVForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.Tokens;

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
 * List of values for linked global events.
 */
public class GlobalLinkedEventLOVAction extends GenericCollectionAction{
	private static Log log = ApplicationContext.getLogger("EventListAction.Class");

	/** ==================================================================
	 * To call method: EIC9300S
	 * Language Modules	: ActionForm-GlobalLinkedEventLOVForm
	* =================================================================*/
	
	public ActionForward EIC9300S(ActionMapping mapping, 
		ActionForm form,	HttpServletRequest request,	HttpServletResponse response)	
		throws Exception
	{
			if (log.isDebugEnabled()) {log.debug(" Entering method  GlobalLinkedEventLOVAction.EIC9300S");}
			
			ActionForward af = null;
			
			// When prePopulate fails the user is sent to the welcome forward and no form is
			// stored.
			if(prePopulate(request))
			{
			// A new form is created rather than the submitted one being used, so each opening of
			// the list starts from a new form's defaults.
			GlobalLinkedEventLOVForm thisForm = new GlobalLinkedEventLOVForm();
			putSession(request, thisForm, getFormKey(mapping,request,GlobalLinkedEventLOVForm.class));
			af = mapping.findForward("EIC9004R");		}
			else
			{
			af= mapping.findForward("welcome");
			}
			
			if (log.isDebugEnabled()) {log.debug(" Exiting method GlobalLinkedEventLOVAction.EIC9300S");}
			return af;
	}


	
	/** ==================================================================================================
	 * Retrieves the linked events shown in the LOV.
	 * Language Modules	: ActionForm-GlobalLinkedEventLOVForm
	 * 					: Query DTO -GlobalLinkedEventLOVDTO   
	* ==================================================================================================*/
	public ActionForward EIC9004R(ActionMapping mapping, 
		ActionForm form,	HttpServletRequest request,	HttpServletResponse response)
		throws Exception
	{
		if (log.isDebugEnabled()) {log.debug(" Entering method GlobalLinkedEventLOVAction.EIC9004R");}
		// A null form is read back from the session; a given form replaces the session copy.
		if(form == null){
			Object obj = getSession(request, getFormKey(mapping,request,GlobalLinkedEventLOVForm.class));
			form = (GlobalLinkedEventLOVForm)obj ;
		}
		else{
		putSession(request, form, getFormKey(mapping,request,GlobalLinkedEventLOVForm.class));
		}			

		ActionMessages er = form.validate(mapping,request);
		if(er!=null && !er.isEmpty())
		{
			saveErrors(request,er);
			return getCurrentForward(mapping,request);
		}				
		GlobalLinkedEventLOVForm curForm = (GlobalLinkedEventLOVForm) form;
		GlobalLinkedEventLOVDTO lovdto = null;
		ActionForward af = null;
		int value = -1;
		// Only the exact strings "0" and "1" set the indicator; a null or blank value is defaulted
		// from the site implementation below.
		if(curForm.getGlobalEventInd()!=null && curForm.getGlobalEventInd().trim().length() > 0){ 
			if(curForm.getGlobalEventInd().equals("0"))
				value = 0;
			else if(curForm.getGlobalEventInd().equals("1"))
				value = 1;
		}
		else{
			// default the indicator from the site implementation, for none or a blank one
			if(Tokens.SITE_IMPLEMENTATION_IND.equals("CUSTDN"))
				value = 0;
			else
				value = 1;
			// The defaulted value is written back to the form; for example, with
			// SITE_IMPLEMENTATION_IND equal to "CUSTDN" a blank indicator becomes "0", and any
			// other site gives "1".
			curForm.setGlobalEventInd(String.valueOf(value));
		}
			// Both indicator values create the same DTO type and choose the same forward.
			if(value == 0){
			lovdto = new GlobalLinkedEventLOVDTO();	
			af = mapping.findForward("EIC9004R");
			}
			else if(value == 1){
			lovdto = new GlobalLinkedEventLOVDTO();	
			af = mapping.findForward("EIC9004R");
			}			
		buildQueryValues(lovdto, curForm);
		curForm.setQueryDTO(lovdto);	
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping,curForm, request, response,returnDataList);
			
		if( returnDataList == null || returnDataList.size() == 0 ){
			ActionMessages err = getMsgs(request);					
			// Unlike the fee option screen, the ER.10005 suggestion is added whenever the page is
			// empty, to the messages from getMsgs, and saved as errors.
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));			
			saveErrors(request,err);

		}
		setALData((BasicQueryActionForm)form,returnDataList);					
		if (log.isDebugEnabled()) {log.debug(" Exiting method GlobalLinkedEventLOVAction.EIC9004R");}
		return af;

	}
	

/**
  *  Function for next button.
  */  
   @Override
   public ActionForward next(ActionMapping mapping, 
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) {
      // The inherited next moves the paging state; the forward it returns is replaced by the fixed
      // EIC9004R forward.
      super.next(mapping, form,
                 request, response);
        return mapping.findForward("EIC9004R");
    }




/**
  *  Function for previous button.
  */  
   @Override
   public ActionForward previous(ActionMapping mapping, 
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) {
        // The inherited previous moves the paging state back; its forward is likewise replaced by
        // EIC9004R.
        super.previous(mapping, form,
                       request, response);
        return mapping.findForward("EIC9004R");
    }

}
