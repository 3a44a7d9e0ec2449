/*
 * Runs the linked response instruction search in two steps: RCC1700S readies the form, and
 * RCC1700R runs the query and chooses the page to show. Between requests the form is kept through
 * putSession and getSession. Both use the key that getFormKey builds from the mapping, the request
 * and the form class, so both methods must build that key the same way. RCC1700R validates the
 * form, copies its criteria into a fresh DTO, lets the inherited find fill a list and hands that
 * list to the form.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rcc.LinkedResponseInstructionListDTO;
import com.tcs.ncs.rcc.forms.LinkedResponseInstructionListForm;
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

public class LinkedResponseInstructionListAction extends GenericCollectionAction{

	private static Log log = ApplicationContext.getLogger("LinkedResponseInstructionListAction.Class");
	public ActionForward RCC1700R(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response){
		
		 if(log.isDebugEnabled())
				log.debug(" Entering method LinkedResponseInstructionListAction.RCC1700R");
			 // A request without a form reuses the one stored earlier under the same key. A
			 // request with a form overwrites the stored copy, so a later call without a form sees
			 // these criteria.
			 if (form == null ) { 
						 Object obj = getSession(request, getFormKey(mapping,request, LinkedResponseInstructionListForm.class));
						 form = (LinkedResponseInstructionListForm) obj;
						 }
					   else {
						 putSession(request, form, getFormKey(mapping,request, LinkedResponseInstructionListForm.class));
						 }
				 LinkedResponseInstructionListForm curForm = (LinkedResponseInstructionListForm) form;
				 // validations to ensure basic data is correct 
	 			 ActionMessages er = form.validate(mapping, request);
				if (er != null && !er.isEmpty()) {
								 saveErrors(request, er);
								 return getCurrentForward(mapping,request);
						 }  
				LinkedResponseInstructionListDTO queryDTO = new LinkedResponseInstructionListDTO();
				GenericCollectionAction.buildQueryValues(queryDTO, curForm,request.getLocale());
				curForm.setQueryDTO(queryDTO);
				// The capacity is only a hint. With a page size of 20 the list starts with room
				// for 20 but size 0, and it stays at 0 unless find adds rows.
				ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
				super.find(mapping,curForm,request,response,returnDataList);
				// With no rows, ER.10005 is saved as a suggestion and the empty list is still
				// passed to the form. The current page is then shown again, not the RCC1700R
				// forward used when rows come back.
				if (returnDataList == null || returnDataList.size() ==0 ) {
								 //add message and return
								 ActionMessages err = getMsgs(request);
								 err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
								 saveErrors(request, err);
								 setALData((BasicQueryActionForm)form,returnDataList);
								 if(log.isDebugEnabled())
										log.debug(" Exiting method LinkedResponseInstructionListAction.RCC1700R");
								 return getCurrentForward(mapping,request);
						  }
				 setALData(curForm,returnDataList);
				 if(log.isDebugEnabled())
						log.debug(" Exiting method LinkedResponseInstructionListAction.RCC1700R");
				 return mapping.findForward("RCC1700R");
	}
	
	

	
	public ActionForward RCC1700S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		 if(log.isDebugEnabled())
				log.debug(" Entering method  LinkedResponseInstructionListAction.RCC1700S");
		 ActionForward af = null;
		 LinkedResponseInstructionListForm thisForm = (LinkedResponseInstructionListForm) form;
		 // When prePopulate is false the form is not stored and the welcome forward is returned.
		 if (prePopulate(request)) {
				putSession(request, thisForm,getFormKey(mapping,request, LinkedResponseInstructionListForm.class));
					af = mapping.findForward("RCC1700S");
			} else  {
				af = mapping.findForward("welcome");
			}
		 if(log.isDebugEnabled())
				log.debug(" Exiting method  LinkedResponseInstructionListAction.RCC1700S");
		return af;
	}


}
