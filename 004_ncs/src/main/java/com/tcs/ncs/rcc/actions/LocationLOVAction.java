/*
 * Serves the location list-of-values popup in two steps: RCC1500S stores the form, and RCC1500R
 * runs the lookup and fills the form with rows. The form is carried between requests with
 * putSession and getSession, under the key getFormKey builds from the mapping, the request and the
 * LocationLOVForm class. RCC1500R validates the form, copies its criteria into a new
 * LocationLOVDTO, sets that DTO on the form and lets the inherited find fill a list. next and
 * previous reuse the inherited paging and then always show the RCC1500R forward.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rcc.LocationLOVDTO;
import com.tcs.ncs.rcc.forms.LocationLOVForm;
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
 * This class is called when user launches Location LOV.
 * @see com.tcs.ncs.dto.rcc.LocationLOVDTO
 *
 */

public class LocationLOVAction extends GenericCollectionAction {

	 public ActionForward RCC1500S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		 if(log.isDebugEnabled())
				log.debug(" Entering method  LocationLOVAction.RCC1500S");
		 ActionForward af = null;
		 // The form is stored only when prePopulate is true. Success goes straight to the RCC1500R
		 // forward, and failure returns welcome.
		 if (prePopulate(request)) {
			 LocationLOVForm thisForm = (LocationLOVForm) form;
			 putSession(request, thisForm,getFormKey(mapping,request, LocationLOVForm.class));
		  af = mapping.findForward("RCC1500R");
		 } else  {
			af = mapping.findForward("welcome");
		 }
		 if(log.isDebugEnabled())
				log.debug(" Exiting method  LocationLOVAction.RCC1500S");
		return af;
	}

 public ActionForward RCC1500R(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response) throws Exception {
		 if(log.isDebugEnabled())
				log.debug(" Entering method LocationLOVAction.RCC1500R");
		 // When the request carries no form, the copy stored earlier is used. Otherwise the new
		 // form replaces the stored copy.
		 if (form == null ) { 
			 Object obj = getSession(request, getFormKey(mapping,request, LocationLOVForm.class));
			 form = (LocationLOVForm) obj;
		 } else {
			putSession(request, form, getFormKey(mapping,request, LocationLOVForm.class));
		 }
		 // validations to ensure basic data is correct 
		 ActionMessages er = form.validate(mapping, request);
		 // Validation messages end the call on the current page before any DTO is built or any
		 // query is run.
		 if (er != null && !er.isEmpty()) {
			 saveErrors(request, er);
			 return getCurrentForward(mapping,request);
		 }  
		 LocationLOVForm curForm = (LocationLOVForm) form;
		 LocationLOVDTO queryDTO = new LocationLOVDTO();
		 buildQueryValues(queryDTO, curForm);
		 // The DTO has to be on the form before find runs, because find receives the form and not
		 // the DTO.
		 curForm.setQueryDTO(queryDTO);
		 ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		 super.find(mapping,curForm,request,response,returnDataList);
		 // For an empty result, ER.10005 is added under Constants.SUGGESTION and the empty list is
		 // still set. The same forward as the success path is then used, so the popup shows the
		 // message in place.
		 if (returnDataList == null || returnDataList.size() ==0 ) {
					//add message and return
					 ActionMessages err = getMsgs(request);
					 err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
					 saveErrors(request, err);
					 setALData((BasicQueryActionForm)form,returnDataList);
					 if(log.isDebugEnabled())
							log.debug(" Exiting method LocationLOVAction.RCC1500R");
					 return mapping.findForward("RCC1500R");
			  }
		 setALData(curForm,returnDataList);
		 if(log.isDebugEnabled())
				log.debug(" Exiting method LocationLOVAction.RCC1500R");
		 	return mapping.findForward("RCC1500R");
	}
 /**
  * @see com.tcs.ncs.ui.actions.GenericCollectionAction#next(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
  */
 @Override
 public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
	 // The forward returned by the parent is ignored.
	 super.next(mapping,frm,request,response);
	 return mapping.findForward("RCC1500R");
 }
 
 /**
  * @see com.tcs.ncs.ui.actions.GenericCollectionAction#previous(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
  */
 @Override
 public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request, HttpServletResponse response) {
	 super.previous(mapping,frm,request,response);
	 return mapping.findForward("RCC1500R");
 }
}
