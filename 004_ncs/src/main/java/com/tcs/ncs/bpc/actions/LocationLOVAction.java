/*
 * Runs a Struts list-of-values screen for locations: BPC9018S opens the query page and BPC9018R
 * runs the search. BPC9018S clears earlier results and stores the form in the session. BPC9018R
 * reuses that session form when none is submitted, validates it, builds a LocationLOVDTO and
 * passes it to the inherited find, storing the rows on the form. The next and previous paging
 * actions return to the same result forward, and cancel leaves through the terminate forward.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.LocationLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.LocationLOVDTO;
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

/*
 * Action for the location list of values.
 */
public class LocationLOVAction extends GenericCollectionAction {

	/**
	 * Prepares the location LOV form and forwards to the query screen.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 * @throws Exception
	 */
	public ActionForward BPC9018S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  LocationLOVAction.BPC9018S");
		}

		ActionForward af = null;
		// When prePopulate(request) returns false, the user is sent to the welcome forward instead
		// of the query screen.
		if (this.prePopulate(request)) {
			LocationLOVForm thisForm = (LocationLOVForm) form;
			// Clears rows from an earlier search so the screen opens empty.
			thisForm.setAlData(null);
			// The session key comes from getFormKey, which BPC9018R also calls, so BPC9018R can
			// recover this form.
			this.putSession(request, thisForm, this.getFormKey(mapping,
					request, LocationLOVForm.class));
			af = mapping.findForward("BPC9018R");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  LocationLOVAction.BPC9018S");
		}
		return af;
	}

	/**
	 * Queries the locations and shows the result list.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 * @throws Exception
	 */
	public ActionForward BPC9018R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method LocationLOVAction.BPC9018R");
		}
		// With no submitted form, the copy stored in the session is used; a submitted form
		// replaces that session copy.
		if (form == null) {
			Object obj = getSession(request, this.getFormKey(mapping, request,
					LocationLOVForm.class));
			form = (LocationLOVForm) obj;
		} else {
			this.putSession(request, form, this.getFormKey(mapping, request,
					LocationLOVForm.class));
		}
		// Validation errors return the user to the current forward before any query runs.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// Return if errors are encountered.
			this.saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}

		LocationLOVForm curForm = (LocationLOVForm) form;

		LocationLOVDTO queryDTO = new LocationLOVDTO();

		buildQueryValues(queryDTO, curForm);

		// The DTO is set on the form before find is called, so find receives the criteria through
		// the form.
		curForm.setQueryDTO(queryDTO);

		/* Extracting the list from super */
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		// The list is sized to one page, and after find it is read as the result rows.
		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result still stores the empty list on the form and adds suggestion message
		// ER.10005, so the result screen shows no rows plus the hint.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			this.saveErrors(request, err);
			this.setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method LocationLOVAction.BPC9018R");
			}
			return mapping.findForward("BPC9018R");
		}

		this.setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method LocationLOVAction.BPC9018R");
		}
		return mapping.findForward("BPC9018R");

	}

	@Override
	public ActionForward next(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		// The superclass moves the page, and the user always returns to the result forward.
		super.next(mapping, frm, request, response);
		return mapping.findForward("BPC9018R");
	}

	@Override
	public ActionForward previous(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("BPC9018R");
	}

	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm frm,
			HttpServletRequest request, HttpServletResponse response) {
		// Leaves the screen without touching the form stored in the session.
		return mapping.findForward("terminate");
	}

}
