package com.tcs.ncs.txr.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.txr.DocumentIdTXRLOVDTO;
import com.tcs.ncs.txr.forms.DocumentIdTXRLOVForm;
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
 * Dispatch action for the document id list of values. TXR3000S opens the page, TXR3000R runs the
 * search, and next and previous page through results.
 */
public class DocumentIdTXRLOVAction extends GenericCollectionAction {

	// Form action for the first time request for retrieving data
	public ActionForward TXR3000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled())
			log.debug(" Entering method  DocumentIdTXRLOVAction.TXR3000S");
		ActionForward af = null;
		// When prePopulate fails, nothing is stored in the session and the welcome forward is
		// used.
		if (prePopulate(request)) {
			DocumentIdTXRLOVForm thisForm = (DocumentIdTXRLOVForm) form;
			// Drops rows left from an earlier search so the result page opens empty.
			thisForm.setAlData(null);
			putSession(request, thisForm, getFormKey(mapping, request,
					DocumentIdTXRLOVForm.class));
			af = mapping.findForward("TXR3000R");
		} else {
			af = mapping.findForward(" welcome");
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting method  DocumentIdTXRLOVAction.TXR3000S");
		return af;
	}

	// Form action for querying and displaying the second page
	public ActionForward TXR3000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		if (log.isDebugEnabled())
			log.debug(" Entering method DocumentIdTXRLOVAction.TXR3000R");
		// A null form is restored from the session under the same key TXR3000S used; a non-null
		// form replaces the stored one under that key.
		if (form == null) {
			// take the form object from the session
			Object obj = getSession(request, getFormKey(mapping, request,
					DocumentIdTXRLOVForm.class));
			form = (DocumentIdTXRLOVForm) obj;
		} else {
			// if form is not null set the form object to the session
			putSession(request, form, getFormKey(mapping, request,
					DocumentIdTXRLOVForm.class));
		}
		// Validation errors return to the current page before any query is built or run.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		DocumentIdTXRLOVForm curForm = (DocumentIdTXRLOVForm) form;
		// Declaring new Query DTO
		DocumentIdTXRLOVDTO queryDTO;
		queryDTO = new DocumentIdTXRLOVDTO();
		// Building the query DTO values based on the values set in the form
		buildQueryValues(queryDTO, curForm);
		// sets the query dto to the form
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		// Runs the query and fills the list with the returned rows
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled())
				log
						.debug(" Exiting method DocumentIdTXRLOVAction.TXR3000R");
			
		} else {
			// Sets No records found message to the result screen
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// The empty list is still stored, so rows from a previous search are not shown beside
			// the no-records message.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method DocumentIdTXRLOVAction.TXR3000R");

		}
		return mapping.findForward("TXR3000R");
	}

	/**
	 * Whatever super.next returns, the result page is always the forward.
	 */
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.next(mapping, frm, request, response);
		return mapping.findForward("TXR3000R");
	}

	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("TXR3000R");
	}

}
