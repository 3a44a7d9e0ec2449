package com.tcs.ncs.trc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.trc.DepotIdLOVFrCntrctngEntity1DTO;
import com.tcs.ncs.trc.forms.DepotIdLOVFrCntrctngEntity1Form;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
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
 * Action for the depot id list of values (TRC9013).
 * 
 */
public class DepotIdLOVFrCntrctngEntity1Action extends GenericCollectionAction {

	/**
	 * This method is designed to display the depot id list of values.
	 * 
	 * @param mapping
	 * 
	 * @param form
	 * 
	 * @param request
	 * 
	 * @param response
	 * 
	 */
	public ActionForward TRC9013S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {



		if (log.isDebugEnabled()) {
			log.debug(" Entering method  DepotIdLOVFrCntrctngEntityAction.TRC9013S");
		}

		ActionForward af = null;

		// When prePopulate returns false, nothing is put in session and the form stays untouched.
		if (prePopulate(request))
		{

			// start with no listed data
			DepotIdLOVFrCntrctngEntity1Form thisForm= (DepotIdLOVFrCntrctngEntity1Form)form;
			thisForm.setAlData(null); 

			// The form is stored under the key from getFormKey. TRC9013R uses the same key to
			// fetch it when a request arrives without a form.
			putSession(request, thisForm, getFormKey(mapping, request,
					DepotIdLOVFrCntrctngEntity1Form.class));
			af = mapping.findForward("TRC9013R");

		}
		else
			af = mapping.findForward(" welcome");

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  DepotIdLOVFrCntrctngEntityAction.TRC9013S");
		}
		return af;
	}

	/**
	 * This method is designed to call the find() method of the
	 * GenericCollectionAction class with the query criteria of the form.
	 * 
	 * @param mapping
	 * 
	 * @param form
	 * 
	 * @param request
	 * 
	 * @param response
	 * 
	 */

	public ActionForward TRC9013R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method DepotIdLOVFrCntrctngEntityAction.TRC9013R");
		}
		
		// The session copy is read and written under the same key that TRC9013S uses. A form
		// arriving with the request overwrites that copy.
		if (form == null) 
		{ //Finding the form again
			Object obj = getSession(request, getFormKey(mapping,request, DepotIdLOVFrCntrctngEntity1Form.class)); 
			form = (DepotIdLOVFrCntrctngEntity1Form)obj; 
		} 
		else 
		{//Form is not null, and exists in the request and so stored back in session
			putSession(request, form, getFormKey(mapping, request,DepotIdLOVFrCntrctngEntity1Form.class)); 
		}
		
		
		ActionMessages er = form.validate(mapping, request);
		// When validation fails, the search does not run and the current page is shown again with
		// the messages.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		DepotIdLOVFrCntrctngEntity1Form curForm = (DepotIdLOVFrCntrctngEntity1Form) form;
		DepotIdLOVFrCntrctngEntity1DTO queryDTO = new DepotIdLOVFrCntrctngEntity1DTO();

		buildQueryValues(queryDTO, curForm);
		// The DTO is attached to the form before find(), because find() receives only the form and
		// not the DTO.
		curForm.setQueryDTO(queryDTO);

		// The page size sets only the list's initial capacity. It is not a row limit.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result does not take an error path. Suggestion ER.10005 is saved, and the empty
		// list still replaces the form's data below.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method DepotIdLOVFrCntrctngEntityAction.TRC9013R");
		}
		return mapping.findForward("TRC9013R");
	}
	
	/**
	 * This method returns the action forward TRC9013R to display the list of
	 * values with the depot id list next to the current list.
	 * @param mapping
	 * @param frm
	 * @param request
	 * @param response
	 * 
	 */
	@Override
	public ActionForward next(
			ActionMapping mapping,
			ActionForm frm,
			HttpServletRequest request,
			HttpServletResponse response) {
		// The forward returned by the base class is discarded, so paging always redisplays
		// TRC9013R.
		super.next(mapping,frm,request,response);
		return mapping.findForward("TRC9013R");
	}
	
	/**
	 * This method returns the action forward TRC9013R to display the list of
	 * depot id list before to the current list.
	 * @param mapping
	 * @param frm
	 * @param request
	 * @param response
	 * 
	 */
	@Override
	public ActionForward previous(
			ActionMapping mapping,
			ActionForm frm,
			HttpServletRequest request,
			HttpServletResponse response) {
		super.previous(mapping,frm,request,response);
		return mapping.findForward("TRC9013R");
	}
	
	/**
	 * This method returns the action forward terminate 
	 * @param mapping
	 * @param frm
	 * @param request
	 * @param response
	 * 
	 */
	@Override
	public ActionForward cancel(
			ActionMapping mapping,
			ActionForm frm,
			HttpServletRequest request,
			HttpServletResponse response) {
		// Cancel does not call the base implementation and does not remove the form stored in
		// session.
		return mapping.findForward("terminate");
	}

}
