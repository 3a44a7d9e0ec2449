/*
 * Serves the resolution number list-of-values popup: RCC1900S stores the form, and RCC1900R runs
 * the lookup and loads a page of rows into it. Unlike the other actions here, it builds the
 * session key with the getFormKey overload that takes only the mapping and the form class. Both
 * methods must keep using that overload so the stored form is found again. RCC1900R validates the
 * form, fills a new ResolutionNumLOVDTO, sets it on the form and lets the inherited find fill a
 * list. next and previous reuse the inherited paging and always return the RCC1900R forward.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rcc.ResolutionNumLOVDTO;
import com.tcs.ncs.rcc.forms.ResolutionNumLOVForm;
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
 * This class is called when user launches Resolution Number LOV.
 * @see com.tcs.ncs.dto.rcc.ResolutionNumLOVDTO
 *
 */

public class ResolutionNumLOVAction extends GenericCollectionAction {

	 public ActionForward RCC1900S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		 if(log.isDebugEnabled())
				log.debug(" Entering method  ResolutionNumLOVAction.RCC1900S");
		 ActionForward af = null;
		 // If prePopulate is false, nothing is stored and welcome is returned. Otherwise the
		 // RCC1900R forward is returned directly.
		 if (prePopulate(request)) {
			 ResolutionNumLOVForm thisForm = (ResolutionNumLOVForm) form;
			 putSession(request, thisForm,getFormKey(mapping, ResolutionNumLOVForm.class));
			 af = mapping.findForward("RCC1900R");
		 } else  {
			af = mapping.findForward("welcome");
		 }
		 if(log.isDebugEnabled())
				log.debug(" Exiting method  ResolutionNumLOVAction.RCC1900S");
		return af;
	}

 public ActionForward RCC1900R(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) throws Exception {
		 if(log.isDebugEnabled())
				log.debug(" Entering method ResolutionNumLOVAction.RCC1900R");
		 // With no form, the copy stored under the two-argument key is reused. Otherwise the new
		 // form overwrites that copy.
		 if (form == null ) { 
			 Object obj = getSession(request, getFormKey(mapping, ResolutionNumLOVForm.class));
			 form = (ResolutionNumLOVForm) obj;
		 } else {
			putSession(request, form, getFormKey(mapping, ResolutionNumLOVForm.class));
		 }
		 // validations to ensure basic data is correct 
		 ActionMessages er = form.validate(mapping, request);
		 // Validation messages return the current page and no query is made.
		 if (er != null && !er.isEmpty()) {
			 saveErrors(request, er);
			 return getCurrentForward(mapping,request);
		 }  
		 ResolutionNumLOVForm curForm = (ResolutionNumLOVForm) form;
		 ResolutionNumLOVDTO queryDTO = new ResolutionNumLOVDTO();
		 buildQueryValues(queryDTO, curForm);
		 // The DTO is set before find, because find gets the form, not the DTO.
		 curForm.setQueryDTO(queryDTO);
		 // Say the page size is 10. The list has room for 10 rows but size 0, and it reaches the
		 // empty branch unless find adds rows.
		 ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		 super.find(mapping,curForm,request,response,returnDataList);
		 // An empty result adds the ER.10005 suggestion and still sets the empty list. It then
		 // shows RCC1900R, just as the success path does.
		 if (returnDataList == null || returnDataList.size() ==0 ) {
					//add message and return
					 ActionMessages err = getMsgs(request);
					 err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
					 saveErrors(request, err);
					 setALData((BasicQueryActionForm)form,returnDataList);
					 if(log.isDebugEnabled())
							log.debug(" Exiting method ResolutionNumLOVAction.RCC1900R");
					 return mapping.findForward("RCC1900R");
			  }
		 setALData(curForm,returnDataList);
		 if(log.isDebugEnabled())
				log.debug(" Exiting method ResolutionNumLOVAction.RCC1900R");
		 	return mapping.findForward("RCC1900R");
	}
 /**
  * @see com.tcs.ncs.ui.actions.GenericCollectionAction#next(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
  */
 @Override
 public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
	 // The forward returned by the parent is discarded.
	 super.next(mapping,frm,request,response);
	 return mapping.findForward("RCC1900R");
 }
 
 /**
  * @see com.tcs.ncs.ui.actions.GenericCollectionAction#previous(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
  */
 @Override
 public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
	 super.previous(mapping,frm,request,response);
	 return mapping.findForward("RCC1900R");
 }
}
