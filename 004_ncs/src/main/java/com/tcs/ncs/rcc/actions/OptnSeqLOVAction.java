/*
 * Serves the option sequence list-of-values popup: RCC1200S keeps the incoming form, and RCC1200R
 * queries and loads a page of rows into it. Both methods reach the form through one session key,
 * which getFormKey builds from the mapping, the request and the OptnSeqLOVForm class. RCC1200R
 * validates the form, fills a new OptnSeqLOVDTO from it and attaches the DTO. It then passes the
 * form and an empty list to the inherited find. next and previous run the inherited paging and
 * always return the RCC1200R forward.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rcc.OptnSeqLOVDTO;
import com.tcs.ncs.rcc.forms.OptnSeqLOVForm;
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

/**
 * 
 * This class is called when user launches Option Sequence Subscr LOV.
 * @see com.tcs.ncs.dto.rcc.OptnSeqLOVDTO
 *
 */

public class OptnSeqLOVAction extends GenericCollectionAction {

	 public ActionForward RCC1200S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		 if(log.isDebugEnabled())
				log.debug(" Entering method  OptnSeqLOVAction.RCC1200S");
		 ActionForward af = null;
		 // When prePopulate is false the session is left untouched and welcome is returned.
		 // Otherwise the form is stored and the RCC1200R forward, not an S forward, is returned.
		 if (prePopulate(request)) {
			 OptnSeqLOVForm thisForm = (OptnSeqLOVForm) form;
			 putSession(request, thisForm,getFormKey(mapping,request, OptnSeqLOVForm.class));
			 af = mapping.findForward("RCC1200R");
		 } else  {
			af = mapping.findForward("welcome");
		 }
		 if(log.isDebugEnabled())
				log.debug(" Exiting method  OptnSeqLOVAction.RCC1200S");
		return af;
	}

 public ActionForward RCC1200R(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) throws Exception {
		 if(log.isDebugEnabled())
				log.debug(" Entering method OptnSeqLOVAction.RCC1200R");
		 // Without a form, the stored one is fetched. With a form, it overwrites the stored copy
		 // for later calls.
		 if (form == null ) { 
			 Object obj = getSession(request, getFormKey(mapping,request, OptnSeqLOVForm.class));
			 form = (OptnSeqLOVForm) obj;
		 } else {
			putSession(request, form, getFormKey(mapping,request, OptnSeqLOVForm.class));
		 }
		 // validations to ensure basic data is correct 
		 ActionMessages er = form.validate(mapping, request);
		 // Any validation message returns the current page and no query is made.
		 if (er != null && !er.isEmpty()) {
			 saveErrors(request, er);
			 return getCurrentForward(mapping,request);
		 }  
		 OptnSeqLOVForm curForm = (OptnSeqLOVForm) form;
		 OptnSeqLOVDTO queryDTO = new OptnSeqLOVDTO();
		 // Order matters here: the filled DTO is set on the form before find, which receives only
		 // the form.
		 buildQueryValues(queryDTO, curForm);
		 curForm.setQueryDTO(queryDTO);
		 // With a page size of 50, the list has room for 50 but size 0. If find adds nothing, the
		 // size is still 0 and the empty branch runs.
		 ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		 super.find(mapping,curForm,request,response,returnDataList);
		 // The empty branch differs from the success path only by saving the ER.10005 suggestion.
		 // Both set the list on the form and return RCC1200R.
		 if (returnDataList == null || returnDataList.size() ==0 ) {
					//add message and return
					 ActionMessages err = getMsgs(request);
					 err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
					 saveErrors(request, err);
					 setALData((BasicQueryActionForm)form,returnDataList);
					 if(log.isDebugEnabled())
							log.debug(" Exiting method OptnSeqLOVAction.RCC1200R");
					 return mapping.findForward("RCC1200R");
			  }
		 setALData(curForm,returnDataList);
		 if(log.isDebugEnabled())
				log.debug(" Exiting method OptnSeqLOVAction.RCC1200R");
		 	return mapping.findForward("RCC1200R");
	}
 /**
  * @see com.tcs.ncs.ui.actions.GenericCollectionAction#next(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
  */
 @Override
 public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
	 // Whatever forward the parent returns is dropped.
	 super.next(mapping,frm,request,response);
	 return mapping.findForward("RCC1200R");
 }
 
 /**
  * @see com.tcs.ncs.ui.actions.GenericCollectionAction#previous(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
  */
 @Override
 public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
	 super.previous(mapping,frm,request,response);
	 return mapping.findForward("RCC1200R");
 }

}
