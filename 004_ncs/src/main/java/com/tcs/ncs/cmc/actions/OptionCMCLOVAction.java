/*
 * Runs the option CMC lookup list: CMC6001S sets up the form and CMC6001R runs the query and shows
 * the rows, with next and previous paging through them. The form moves between calls through the
 * session under the getFormKey key, saved whenever a form is submitted and read back when none is.
 * Every success path, including an empty search and paging, ends on the "CMC6001R" forward.
 */
package com.tcs.ncs.cmc.actions;

import com.tcs.ncs.cmc.forms.OptionCMCLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.cmc.OptionCMCLOVDTO;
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

public class OptionCMCLOVAction extends GenericCollectionAction{

	
	/**
	 * Setup goes straight to the "CMC6001R" forward, not to a separate search forward, once
	 * prePopulate returns true and the form is stored in the session; otherwise the forward is
	 * "welcome".
	 */
	public ActionForward CMC6001S(ActionMapping mapping,
									    			ActionForm form,
													HttpServletRequest request, 
													HttpServletResponse response) throws Exception {
		
		
		
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  OptionCMCLOVAction.CMC6001S");
		}

		ActionForward af = null;

		if (prePopulate(request)) {
			OptionCMCLOVForm thisForm = (OptionCMCLOVForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, OptionCMCLOVForm.class));
			af = mapping.findForward("CMC6001R");
		}
		else
			af = mapping.findForward("welcome");

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  OptionCMCLOVAction.CMC6001S");
		}

		return af;
	} // End CMC6001S
	
	
	/**	 
	This method is the business method of the CMC6001R Transaction which returns the 
    result of option CMCLOV query.
 	 */	
	public ActionForward CMC6001R(ActionMapping mapping,
								  ActionForm form,
								  HttpServletRequest request, 
								  HttpServletResponse response) throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method OptionCMCLOVAction.CMC6001S");
		}

		// A submitted form overwrites the session copy; with no form the session copy is used
		// instead.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, OptionCMCLOVForm.class));
			form = (OptionCMCLOVForm) obj;
		}
		else {
			putSession(request, form, getFormKey(mapping, request, OptionCMCLOVForm.class));
		}
		

		ActionMessages er = form.validate(mapping, request);

		// Unlike the other outcomes, validation errors leave the form's result data as it was and
		// return to the current page.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		else {
			OptionCMCLOVForm curForm = (OptionCMCLOVForm) form;
			OptionCMCLOVDTO queryDTO = new OptionCMCLOVDTO();
			// buildQueryValues is called here without a locale, unlike the screens that pass
			// request.getLocale().
			buildQueryValues(queryDTO, curForm);
			curForm.setQueryDTO(queryDTO);
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, curForm, request, response, returnDataList);
			// An empty search stores the empty list with suggestion ER.10005 and then falls
			// through to the same "CMC6001R" forward as a search with rows, so both outcomes show
			// one page.
			if (returnDataList == null || returnDataList.size() == 0) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);
				setALData((BasicQueryActionForm) form, returnDataList);
			}
			else {
				setALData((OptionCMCLOVForm) form, returnDataList);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method OptionCMCLOVAction.CMC6001S");
				}
				return mapping.findForward("CMC6001R");
			}
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method OptionCMCLOVAction.CMC6001S");
		}
		return mapping.findForward("CMC6001R");
	} // End CMC6001R

	// next
	@Override
	public ActionForward next(ActionMapping mapping,
									 ActionForm frm, 
									 HttpServletRequest request,
									 HttpServletResponse response) {
		// The superclass does the paging; its forward is ignored and the results page "CMC6001R"
		// is always returned.
		super.next(mapping, frm, request, response);
		return mapping.findForward("CMC6001R");
	} // End next
	// previous
	@Override
	public ActionForward previous(ActionMapping mapping,
											 ActionForm frm, 
											 HttpServletRequest request,
											 HttpServletResponse response) {
		// The superclass moves back a page; the forward is always "CMC6001R", whatever the
		// superclass returned.
		super.previous(mapping, frm, request, response);
		return mapping.findForward("CMC6001R");
	} // End previous

	
}
