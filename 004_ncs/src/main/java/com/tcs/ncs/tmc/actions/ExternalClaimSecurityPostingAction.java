/*
 * Serves the TMC9800 screens. TMC9800S checks access and shows the search screen. TMC9800R
 * validates the form, builds a query DTO from it and loads the first page of results through the
 * inherited find. TMC9800Q copies the key fields of the row picked on the external stock claim
 * screen into this form, then hands over to TMC9800R. The form is kept in session under the key
 * from getFormKey, so TMC9800R can recover it when Struts supplies no form.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.ncs.cmc.forms.ExternalStockClaimForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.cmc.ExternalStockClaimDTO;
import com.tcs.ncs.dto.tmc.ExternalClaimSecurityPostingDTO;
import com.tcs.ncs.tmc.forms.ExternalClaimSecurityPostingForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Handles the requests of the ExternalClaimSecurityPosting screens.
 */

public class ExternalClaimSecurityPostingAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("ExternalClaimSecurityPostingAction.Class");

	/**
	 * Shows the TMC9800S screen if the user may access it.
	 */
	public ActionForward TMC9800S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ExternalClaimSecurityPostingAction.TMC9800S");
		}
		// Forward controller to the specified success URI
		ActionForward af = null;

		// prePopulate decides whether the user may open the screen; when it returns false the
		// request goes to the "welcome" forward instead.
		if (this.prePopulate(request)) {
			// The form is stored in session here so that a later TMC9800R call arriving without a
			// form finds it under the same key.
			ExternalClaimSecurityPostingForm thisForm = (ExternalClaimSecurityPostingForm) form;

			// Put this form in session
			this.putSession(request, thisForm, this.getFormKey(mapping, request, ExternalClaimSecurityPostingForm.class));
			af = mapping.findForward("TMC9800S");

		} else {

			// forward to welcome page... if user does not have access to this
			// page
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ExternalClaimSecurityPostingAction.TMC9800S");
		}
		return af;
	}

	/**
	 * Method TMC9800R runs the query and shows the result list
	 * 
	 **/
	public ActionForward TMC9800R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method ExternalClaimSecurityPostingAction.TMC9800R");
		}

		// With no submitted form, the copy saved by TMC9800S or an earlier search is reused;
		// otherwise the submitted form replaces the session copy.
		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping, request, ExternalClaimSecurityPostingForm.class));
			form = (ExternalClaimSecurityPostingForm) obj;

		} else {

			this.putSession(request, form, this.getFormKey(mapping, request, ExternalClaimSecurityPostingForm.class));
		}

		ExternalClaimSecurityPostingForm curForm = (ExternalClaimSecurityPostingForm) form;

		// Every new search starts again at page 1, whatever page the previous result was on.
		curForm.setPage(1);

		ActionMessages er = form.validate(mapping, request);

		// Validation errors send the user back to the current screen without running the query.
		if ((er != null) && (!er.isEmpty())) {
			this.saveErrors(request, er);

			return this.getCurrentForward(mapping, request);
		}

		ExternalClaimSecurityPostingDTO queryDTO = new ExternalClaimSecurityPostingDTO();
		// The form's criteria are copied into the DTO using the request locale, and the DTO is
		// kept on the form for find and later paging.
		this.buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		// The list is presized to the configured page size and filled in place by find.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		// calls parent's find to get data
		super.find(mapping, curForm, request, response, returnDataList);

		// If no data is found, returnDataList will have no elements

		if ((returnDataList == null) || (returnDataList.size() == 0)) {

			ActionMessages err = this.getErrors(request);

			// The "ER.10005" suggestion is added only when no message is already queued for the
			// request, so an earlier message is not buried under it.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}

			this.saveErrors(request, err);

			// The empty list is still set on the form, so the result screen shows no rows from an
			// earlier search.
			this.setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ExternalClaimSecurityPostingAction.TMC9800R");
			}
			return mapping.findForward("TMC9800R");
		}

		this.setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ExternalClaimSecurityPostingAction.TMC9800R");
		}
		return mapping.findForward("TMC9800R");
	}

	/**
	 * Method TMC9800Q fills the form from the selected external stock claim and runs the query
	 * 
	 */
	public ActionForward TMC9800Q(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		// Needs a parentTab request parameter and the external stock claim form stored in session
		// under the key built from it.
		ExternalStockClaimForm formTMC = (ExternalStockClaimForm) this.getSession(request, new StringBuilder(
				"CMC_ExternalStockClaimAction_ExternalStockClaimForm_Tab_").append(
				request.getParameter("parentTab").toString()).toString());
		String rad = formTMC.getRadSelect();

		// radSelect holds the chosen row as text; for example "2" selects the third DTO in that
		// form's alData.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = formTMC.getAlData();

		ExternalStockClaimDTO dto = (ExternalStockClaimDTO) alData.get(radSelect);

		ExternalClaimSecurityPostingForm curForm = (ExternalClaimSecurityPostingForm) form;

		// Each key is formatted for the user's locale, as if typed on the screen, so TMC9800R can
		// validate and parse it. Note that the external reference number goes into seqNum.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		curForm.setLctnId(LocalizationHelper.format(dto.getLctnId(), request.getLocale()));
		curForm.setOptnSeq(LocalizationHelper.format(dto.getOptnSq(), request.getLocale()));
		curForm.setSbOptnSeq(LocalizationHelper.format(dto.getSbOptnSq(), request.getLocale()));
		curForm.setSeqNum(LocalizationHelper.format(dto.getExtrnlRefNum(), request.getLocale()));

		// Delegating to TMC9800R means the copied keys go through the same validation, session
		// storage and page reset as a manual search.
		return this.TMC9800R(mapping, curForm, request, response);
	}

}
