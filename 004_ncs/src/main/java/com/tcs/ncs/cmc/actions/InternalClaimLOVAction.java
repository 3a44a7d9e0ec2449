package com.tcs.ncs.cmc.actions;

import com.tcs.ncs.cmc.forms.InternalClaimLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.cmc.InternalClaimLOVDTO;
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
 * List-of-values actions for internal claims. The open, search, next and previous actions all
 * forward to the CMC9000R result page.
 */
public class InternalClaimLOVAction extends GenericCollectionAction {

	public ActionForward CMC9000S(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  InternalClaimLOVAction.CMC9000S");
		}
		ActionForward af = null;
		// Only a request that passes prePopulate gets the result page; any other goes to the
		// welcome forward.
		if (prePopulate(request)) {
			InternalClaimLOVForm thisForm = (InternalClaimLOVForm) form;
			// Clears results left from an earlier search, so the page opens without rows until a
			// search runs.
			thisForm.setAlData(null);
			putSession(
				request,
				thisForm,
				getFormKey(mapping, request, InternalClaimLOVForm.class));
			af = mapping.findForward("CMC9000R");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  InternalClaimLOVAction.CMC9000S");
		}
		return af;
	}

	/**
	 * Runs the search. The form and its query DTO stay in session so paging can reuse the same
	 * criteria.
	 */
	public ActionForward CMC9000R(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  InternalClaimLOVAction.CMC9000R");
		}

		// ******************************************
		// We should only be here if we have submitted the form from the querypage
		// but lets cover this, if its a next or previous, then form should be null
		// so reget it from the session, or assume the submit button is up one level
		// ******************************************
		if (form == null) {
			// Paging requests arrive without a form, so the form stored under the same key by an
			// earlier call is reused.
			Object obj =
				getSession(
					request,
					getFormKey(mapping, request, InternalClaimLOVForm.class));
			form = (InternalClaimLOVForm) obj;
		} else {
			// Storing the submitted form under this key is what lets a later call with no form
			// find it again.
			putSession(
				request,
				form,
				getFormKey(mapping, request, InternalClaimLOVForm.class));
		}

		// now lets run the required manual form checks
		ActionMessages er = form.validate(mapping, request);
		// On validation errors no search runs and the user returns to the current page.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// break out the form into the query DTO required to search
		InternalClaimLOVForm curForm = (InternalClaimLOVForm) form;
		InternalClaimLOVDTO queryDTO = new InternalClaimLOVDTO();
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  InternalClaimLOVAction.CMCLOV11S");
		}

		// Build the query from the form and save it for next, previous or details
		buildQueryValues(queryDTO, curForm);
		curForm.setQueryDTO(queryDTO);

		// PERFORM SEARCH using 'Find' method of GenericCollectionAction
		ArrayList returnDataList =
			new ArrayList(ApplicationContext.getPageSize());
		// find fills returnDataList, and the code below reads it. Its capacity is one page of
		// results.
		super.find(mapping, curForm, request, response, returnDataList);
		// If no rows have been returned, setup an approiate error message
		// which can be done via the tag library
		if (returnDataList == null || returnDataList.size() == 0) {
			// refresh the message list
			ActionMessages err = getMsgs(request);

			// Add a warning message to the error tag as a failed search is
			// not an exception
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			// Save off the messages to be displayed later
			saveErrors(request, err);
			// Ensure arraylist is initialised so that the JSP page doesn't throw
			// rubbish when accessing the empty list. An empty list is required to
			// turn off the Results table if no search results are returned
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method InternalClaimLOVAction.CMC9000R");
			}
			return mapping.findForward("CMC9000R");
		}
		// Add the records as an array list to the form
		setALData(curForm, returnDataList);

		// return the action which is going to be the result page
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method InternalClaimLOVAction.CMC9000R");
		}
		return mapping.findForward("CMC9000R");

	}

	/**
	 * @see GenericCollectionAction#next(ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse)
	 */
	@Override
	public ActionForward next(
		ActionMapping mapping,
		ActionForm frm,
		HttpServletRequest request,
		HttpServletResponse response) {
		// call GenericCollectionAction next method
		super.next(mapping, frm, request, response);
		// Paging always returns to the same result page that the search uses.
		return mapping.findForward("CMC9000R");
	}

	/**
	 * @see GenericCollectionAction#previous(ActionMapping, ActionForm, HttpServletRequest, HttpServletResponse)
	 */
	@Override
	public ActionForward previous(
		ActionMapping mapping,
		ActionForm frm,
		HttpServletRequest request,
		HttpServletResponse response) {

		super.previous(mapping, frm, request, response);
		return mapping.findForward("CMC9000R");
	}

}
