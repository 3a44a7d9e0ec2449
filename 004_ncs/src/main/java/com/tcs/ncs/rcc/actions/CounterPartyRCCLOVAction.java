/*
 * Struts actions for a counter-party list-of-values lookup. A start action stores the form in the
 * session, and a search action validates it, builds a query DTO and lets the inherited find load
 * one page of rows onto the form. Paging with next and previous always returns to the same
 * RCC5600R view.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rcc.CounterPartyRCCLOVDTO;
import com.tcs.ncs.rcc.forms.CounterPartyRCCLOVForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class CounterPartyRCCLOVAction extends GenericCollectionAction
{
	
	/**
	 * When prePopulate allows it, the form is stored in the session under the getFormKey key that
	 * RCC5600R reads when given no form. The start goes straight to the RCC5600R result view, and
	 * otherwise to welcome.
	 */
	public ActionForward RCC5600S (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception
	{
		
		if (log.isDebugEnabled())	{
			log.debug(" Entering method " + "CounterPartyLOVAction.RCC5600S");
		}
		ActionForward af = null;
		if (prePopulate(request)) { //true for first time
			CounterPartyRCCLOVForm  thisForm = (CounterPartyRCCLOVForm) form;				
			putSession (request, thisForm, getFormKey(mapping, request, CounterPartyRCCLOVForm.class));
			af = mapping.findForward("RCC5600R");
						
		} else {
			af = mapping.findForward("welcome");
								
		} // end of for else

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method " + "CounterPartyLOVAction.RCC5600S");
	    }
		return af;
	}

	public ActionForward RCC5600R(ActionMapping  mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
		if (log.isDebugEnabled())	{
			log.debug(" Entering method " + "CounterPartyLOVAction.RCC5600R");
		}

		if (form == null){				
			//from goPage
			Object obj = getSession(request, (getFormKey(mapping, request, CounterPartyRCCLOVForm.class)));
			form = (CounterPartyRCCLOVForm) obj;
		}else{
			//from mainMenu			
			putSession(request, form, getFormKey(mapping, request, CounterPartyRCCLOVForm.class));
		}
		// Validation runs on the form taken from or put into the session above, before the cast.
		// Errors return to the current forward without searching.
		ActionMessages er = form.validate(mapping,request );
		if((er != null) && (!er.isEmpty()) ) {
			saveErrors(request,er);
			return getCurrentForward(mapping, request);
		} //end of if
		
		

		CounterPartyRCCLOVForm curForm = (CounterPartyRCCLOVForm)form;
		
		// buildQueryValues takes no locale here, and the DTO is set on the form before find is
		// called.
		CounterPartyRCCLOVDTO queryDTO  = new CounterPartyRCCLOVDTO();		
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);

		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping,curForm,request,response,returnDataList);
				
		if (returnDataList == null || returnDataList.size() == 0) {
			// No rows: ER.10005 is always added to the messages from getMsgs, even if others are
			// already present, and the empty list is still passed to setALData.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10005")); 
			saveErrors(request,err);
			setALData((BasicQueryActionForm) form, returnDataList);
			
			if (log.isDebugEnabled())	{
				log.debug(" Exiting method " + "CounterPartyLOVAction.RCC5600R");
			}
			return mapping.findForward("RCC5600R"); 
		}
		//set current form to find rs pass
		
				setALData(curForm, returnDataList);
				
		if (log.isDebugEnabled())	{
			log.debug(" Exiting method " + "CounterPartyLOVAction.RCC5600R");
		}
		return mapping.findForward("RCC5600R"); 
	}

	/**
	 * The forward from the inherited next is ignored and RCC5600R is returned, so the lookup page
	 * is always redrawn. previous below works the same way.
	 */
	@Override
	public ActionForward next(ActionMapping mapping,ActionForm frm,HttpServletRequest request,HttpServletResponse response) {
		
			super.next(mapping,frm,request,response);
						
			return mapping.findForward("RCC5600R"); 
	}

	@Override
	public ActionForward previous(ActionMapping mapping,ActionForm frm,HttpServletRequest request,HttpServletResponse response) {
		super.previous(mapping,frm,request,response);
		
		return mapping.findForward("RCC5600R"); 
   }


	
}
