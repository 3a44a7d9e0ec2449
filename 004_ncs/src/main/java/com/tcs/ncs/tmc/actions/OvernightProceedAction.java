package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.OvernightProceedDTO;
import com.tcs.ncs.dto.tmc.ProceedDTO;
import com.tcs.ncs.tmc.MOOvrnghtPrcdDtls;
import com.tcs.ncs.tmc.OvrnghtPrcdDtlsManager;
import com.tcs.ncs.tmc.forms.OvernightProceedAllocationForm;
import com.tcs.ncs.tmc.forms.OvernightProceedForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/******************************************************************************
 * This class serves the requests from Overnight Proceed UI.
 *****************************************************************************/

public class OvernightProceedAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("OvernightProceedAction.Class");
	
	/**
	 * -------------------------------------------------------------------------
	 * @Method Name  : TMC1201R
	 * @Description      : This method performs the search and forwards to the
	 *                 result page.
	 * @param   mapping
	 * @param   form
	 * @param   request
	 * @param   response
	 * @return ActionForward
	 * --------------------------------------------------------------------------
	 */
	
	public ActionForward TMC1201R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		// Runs the search for the query screen. A null form means the user came back from a
		// details page, so the search form kept in session is reused. Otherwise the submitted form
		// replaces it in session; the details actions and the refresh after save read it back from
		// there.
		if (log.isDebugEnabled())
			log
					.debug(" Entering method OvernightProceedAction.TMC1201R");

		if (form == null) { // back from details page
			Object obj = getSession(request, getFormKey(mapping,
					request, OvernightProceedForm.class));
			form = (OvernightProceedForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					OvernightProceedForm.class));
		}

		OvernightProceedForm curForm = (OvernightProceedForm) form;		

		// Validation runs before the query DTO is built, so invalid input never reaches the
		// search.
		ActionMessages er = form.validate(mapping, request);

		// if there are basic validation errors (like missing values) then
		// return
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Create a query DTO for performing the search
		OvernightProceedDTO queryDTO = new OvernightProceedDTO();

		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());
		curForm.setQueryDTO(queryDTO);

		// Holds the returned data
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		// runs the search, filling returnDataList
		super.find(mapping, curForm, request, response, returnDataList);

		// handle null data condition
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			// An empty result is not an error. A suggestion message is shown and the form's row
			// list is still set to the empty result, not left with rows from an earlier search.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
			log
					.debug(" Exiting method OvernightProceedAction.TMC1201R");
			return getCurrentForward(mapping, request);
			
		}

		setALData(curForm, returnDataList);
		if (log.isDebugEnabled())
			log
					.debug(" Exiting method OvernightProceedAction.TMC1201R");

		return mapping.findForward("TMC1201R");
	}

	/**
	 * --------------------------------------------------------------------------
	 * @Method Name  : TMC1201S
	 * @Description      : This method is to forward to the search page and allow 
	 * 					for input.
	 * @param   mapping
	 * @param   form
	 * @param   request
	 * @param   response
	 * @return ActionForward
	 * --------------------------------------------------------------------------
	 */

	public ActionForward TMC1201S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method  OvernightProceedAction.TMC1201S");
		
		ActionForward af = null;
		
		OvernightProceedForm thisForm = (OvernightProceedForm) form;

		// When prePopulate fails the user is sent to the welcome page and nothing is stored.
		// Otherwise the search form is stored under the search key so later actions called with a
		// null form can restore it.
		if (prePopulate(request)) {

			putSession(request, thisForm, getFormKey(mapping, request,
					OvernightProceedForm.class));

			af = mapping.findForward("TMC1201S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  OvernightProceedAction.TMC1201S");
		
		return af;
	}

	/**
	 * ------------------------------------------------------------------------
	 * @Method Name  : TMC5400N
	 * @Description      : This method is to forward to the Create Mode
	 * 				 page.
	 * @param   mapping
	 * @param   form
	 * @param   request
	 * @param   response
	 * @return ActionForward
	 * ------------------------------------------------------------------------
	 */

	public ActionForward TMC5400N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering OvernightProceedAction.TMC5400N");

		ActionForward af = null;
		// A fresh form, not the submitted one, so no values from another record carry into create
		// mode. It is stored under the details key, apart from the search form.
		OvernightProceedForm newForm = new OvernightProceedForm();

		if (prePopulate(request)) {

			newForm.setScreenMode(Constants.CREATE_MODE); // In Create mode...

			newForm.setEvntTyp("REDM");
			putSession(request, newForm, getDetailsFormKey(mapping, request,
					OvernightProceedForm.class));

			af = mapping.findForward("TMC5400N");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting OvernightProceedAction.TMC5400N");
		return af;
	}
	/**
	 * --------------------------------------------------------------------------
	 * @Method Name  : TMC5400V
	 * @Description      : This method is to forward to the view page
	 * @param   mapping
	 * @param   form
	 * @param   request
	 * @param   response
	 * @return ActionForward
	 * --------------------------------------------------------------------------
	 */

	public ActionForward TMC5400V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering OvernightProceedAction.TMC5400V");

		if (prePopulate(request)) {

			if (form == null) { // back from details page
				Object obj = getSession(request, getFormKey(mapping,
						request, OvernightProceedForm.class));
				form = (OvernightProceedForm) obj;
			}
			
			// Precondition: radSelect must hold a numeric row index into the search form's alData,
			// e.g. "2" picks the third row. A null or non-numeric value throws
			// NumberFormatException, and an index outside the list throws
			// IndexOutOfBoundsException. Neither is caught here.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			OvernightProceedDTO dto = (OvernightProceedDTO) alData.get(radSelect);

			OvernightProceedForm frmFrm = new OvernightProceedForm();
			copyProperties(form, frmFrm);
			// buildForm runs after copyProperties, so the selected row is applied over what was
			// copied from the search form.
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// invoke service and populate bean.
			ActionForward af = getOvernightProceedDetails(mapping, frmFrm,
					request, response); // gets the details
			
			
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					OvernightProceedForm.class));

			// Reapplied after the details call so the form ends in VIEW_MODE whatever status the
			// service returned.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if (af == null) { // this means there is error and we have been
				// forwarded.
				if (log.isDebugEnabled())
					log.debug("Exiting OvernightProceedAction.TMC5400V");
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled())
					log.debug("Exiting OvernightProceedAction.TMC5400V");
				return af;
			}

		} else {
			if (log.isDebugEnabled())
				log.debug("Exiting OvernightProceedAction.TMC5400V");
			return mapping.findForward("welcome");
		}

	}

	/**
	 * --------------------------------------------------------------------------
	 * @Method Name  : TMC5400U
	 * @Description      : This method is to forward to the update page
	 * @param   mapping
	 * @param   form
	 * @param   request
	 * @param   response
	 * @return ActionForward
	 * --------------------------------------------------------------------------
	 */

	public ActionForward TMC5400U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering OvernightProceedAction.TMC5400U");

		if (prePopulate(request)) {

			if (form == null) { // back from details page
				Object obj = getSession(request, getFormKey(mapping,
						request, OvernightProceedForm.class));
				form = (OvernightProceedForm) obj;
			}

			// getting the selected row String value
			String rad = ((BasicQueryActionForm) form).getRadSelect(); // this
			// will
			// have
			// row
			// number,
			// of
			// the
			// selected
			// row
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			OvernightProceedDTO dto = (OvernightProceedDTO) alData.get(radSelect);

			OvernightProceedForm frmFrm = new OvernightProceedForm();

			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE); // we need it in view mode
			// Records the intended operation on the form. The screen mode is switched to it only
			// after the details call.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					OvernightProceedForm.class));

			// invoke service and populate bean.
			ActionForward af = getOvernightProceedDetails(mapping, frmFrm,
					request, response); // gets the details

			// This is set after the details call because a status of 0 or 1 resets the screen mode
			// to VIEW_MODE. Whatever the call left behind, the form ends in MAINTAIN_MODE.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			if (af == null) { // this means there is error and we have been
				// forwarded.
				if (log.isDebugEnabled())
					log.debug("Exiting OvernightProceedAction.TMC5400U");
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled())
					log.debug("Exiting OvernightProceedAction.TMC5400U");
				return af;
			}

		} else {
			if (log.isDebugEnabled())
				log.debug("Exiting OvernightProceedAction.TMC5400U");
			return mapping.findForward("welcome");
		}
	}
	/**
	 * --------------------------------------------------------------------------
	 * @Method Name  : TMC5400A
	 * @Description      : This method is to forward to the authorize page
	 * @param   mapping
	 * @param   form
	 * @param   request
	 * @param   response
	 * @return ActionForward
	 * --------------------------------------------------------------------------
	 */

	public ActionForward TMC5400A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering OvernightProceedAction.TMC5400A");

		if (prePopulate(request)) {

			if (form == null) { // back from details page
				Object obj = getSession(request, getFormKey(mapping,
						request, OvernightProceedForm.class));
				form = (OvernightProceedForm) obj;
			}

			// getting the selected row String value
			String rad = ((BasicQueryActionForm) form).getRadSelect(); // this
			// will
			// have
			// row
			// number,
			// of
			// the
			// selected
			// row
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			OvernightProceedDTO dto = (OvernightProceedDTO) alData.get(radSelect);

			OvernightProceedForm frmFrm = new OvernightProceedForm();

			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE); // we need it in view mode
			// Records the authorize operation on the form. The screen mode stays VIEW_MODE until
			// after the details call.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

			// invoke service and populate bean.
			ActionForward af = getOvernightProceedDetails(mapping, frmFrm,
					request, response); // gets the details

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					OvernightProceedForm.class));
			// This is set after the details call, which sets VIEW_MODE on status 0 or 1. Whatever
			// the service returned, the form ends in AUTHORIZE_MODE.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

			if (af == null) { // this means there is error and we have been
				// forwarded.
				if (log.isDebugEnabled())
					log.debug("Exiting OvernightProceedAction.TMC5400A");
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled())
					log.debug("Exiting OvernightProceedAction.TMC5400A");
				return af;
			}

		} else {
			if (log.isDebugEnabled())
				log.debug("Exiting OvernightProceedAction.TMC5400A");
			return mapping.findForward("welcome");
		}

	}
	
	/**
	 * ---------------------------------------------------------------------------
	 * @Method Name  : TMC5400D
	 * @Description      : This method is to forward to the delete page
	 * @param   mapping
	 * @param   form
	 * @param   request
	 * @param   response
	 * @return ActionForward
	 * ---------------------------------------------------------------------------
	 */
	
	public ActionForward TMC5400D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering OvernightProceedAction.TMC5400D");

		if (prePopulate(request)) {

			if (form == null) { // back from details page
				Object obj = getSession(request, getFormKey(mapping,
						request, OvernightProceedForm.class));
				form = (OvernightProceedForm) obj;
			}

			// getting the selected row String value
			String rad = ((BasicQueryActionForm) form).getRadSelect(); // this
			// will
			// have
			// row
			// number,
			// of
			// the
			// selected
			// row
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			OvernightProceedDTO dto = (OvernightProceedDTO) alData.get(radSelect);

			OvernightProceedForm frmFrm = new OvernightProceedForm();

			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE); // we need it in view mode
			// Records the delete operation on the form. The screen mode stays VIEW_MODE until
			// after the details call.
			frmFrm.setUserAction(Constants.DELETE_MODE);

			// invoke service and populate bean.
			ActionForward af = getOvernightProceedDetails(mapping, frmFrm,
					request, response); // gets the details

			// The final DELETE_MODE is applied after the details call, and only then is the form
			// stored in session.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					OvernightProceedForm.class));
			if (af == null) { // this means there is error and we have been
				// forwarded.
				if (log.isDebugEnabled())
					log.debug("Exiting OvernightProceedAction.TMC5400D");
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled())
					log.debug("Exiting OvernightProceedAction.TMC5400D");
				return af;
			}

		} else {
			if (log.isDebugEnabled())
				log.debug("Exiting OvernightProceedAction.TMC5400D");
			return mapping.findForward("welcome");
		}

	}
	
	/**
	 * 
	 * ---------------------------------------------------------------------------
	 * @Method Name  : save
	 * @Description      : This method saves the details
	 * @param   mapping
	 * @param   form
	 * @param   request
	 * @param   response
	 * @return ActionForward
	 * ----------------------------------------------------------------------------
	 * 
	 */

	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// Saves the details form. CREATE_MODE, compared ignoring case, creates; any other mode
		// modifies. A null forward from either path means the service failed or warned, and the
		// user stays on the page without a list refresh.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING OvernightProceedAction.save()");
		}

		ActionForward af = null;
		
		OvernightProceedForm curForm = (OvernightProceedForm) form;

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createOvernightProceedDetails(mapping, curForm, request, response);
		} else {
			af = modifyOvernightProceedDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING OvernightProceedAction.save()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// refresh AL data for the result screen
		// retrieve the search form from session
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, OvernightProceedForm.class));

		// Refreshes the rows of the search form kept in session so the result screen shows the
		// saved record when the user goes back to it.
		super.refreshListData(mapping, rfrshForm, ProceedDTO.class, request,
				response);

		// A successful create leaves the form in CREATE_MODE. Switching to MAINTAIN_MODE here
		// makes the next save on the same form go to modify, so the record is not created a second
		// time.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		return af;
	}

	/**
	 * ---------------------------------------------------------------------------
	 * @Method Name  : saveNclose
	 * @Description      : This method save and close
	 * @param   mapping
	 * @param   form
	 * @param   request
	 * @param   response
	 * @return ActionForward
	 * ---------------------------------------------------------------------------
	 */

	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// Same flow as save, but closes the details page through cancel instead of staying on it.
		// The screen mode is not switched to MAINTAIN_MODE because the form is being left.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING OvernightProceedAction.saveNclose()");
		}

		ActionForward af = null;

		OvernightProceedForm curForm = (OvernightProceedForm) form;
		
		System.out.println("inside save n close..." + curForm);
		
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createOvernightProceedDetails(mapping, curForm, request, response);
		} else {
			af = modifyOvernightProceedDetails(mapping, curForm, request, response);
		}
		System.out.println("inside save n close1..." + curForm);
		if (log.isDebugEnabled()) {
			log.debug("EXITING OvernightProceedAction.saveNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// refresh AL data for the result screen
		// retrieve the search form from session
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, OvernightProceedForm.class));

		super.refreshListData(mapping, rfrshForm, ProceedDTO.class, request,
				response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * ---------------------------------------------------------------------------
	 * @Method Name  : deleteNclose
	 * @Description      : This method deletes and close, The Combined action.
	 * @param   mapping
	 * @param   form
	 * @param   request
	 * @param   response
	 * @return ActionForward
	 * ----------------------------------------------------------------------------
	 */

	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// Deletes through the shared service, then refreshes the result list and closes the
		// details page. On a failure or warnings it stays on the current page and skips the
		// refresh.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING OvernightProceedAction.deleteNclose()");
		}

		ActionForward af = null;

		OvernightProceedForm curForm = (OvernightProceedForm) form;

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		af = deleteOvernightProceedDetails(mapping, curForm, request, response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING OvernightProceedAction.deleteNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// refresh AL data for the result screen
		// retrieve the search form from session
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, OvernightProceedForm.class));

		
		super.refreshListData(mapping, rfrshForm, ProceedDTO.class, request,
				response);

		return cancel(mapping, form, request, response);

	}

	/**
	 * ---------------------------------------------------------------------------
	 * @Method Name  : release
	 * @Description      : This method saves and releases
	 * @param   mapping
	 * @param   form
	 * @param   request
	 * @param   response
	 * @return ActionForward
	 * ----------------------------------------------------------------------------
	 */

	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// Same flow as saveNclose with the release action set, so both create and modify can
		// release.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING OvernightProceedAction.release()");
		}

		ActionForward af = null;

		OvernightProceedForm curForm = (OvernightProceedForm) form;

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Set before the create or modify call so the release action travels with the form values
		// copied into the MO. The save paths leave the user action as it came from the form.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createOvernightProceedDetails(mapping, curForm, request, response);
		} else {
			af = modifyOvernightProceedDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING OvernightProceedAction.release()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, OvernightProceedForm.class));

		super.refreshListData(mapping, rfrshForm, ProceedDTO.class, request,
				response);

		return cancel(mapping, form, request, response);

	}

	/**
	 * ---------------------------------------------------------------------------
	 * @Method Name  : reject
	 * @Description      : This method rejects and close
	 * @param   mapping
	 * @param   form
	 * @param   request
	 * @param   response
	 * @return ActionForward
	 * ---------------------------------------------------------------------------
	 */

	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// Rejection is only sent from AUTHORIZE_MODE and always goes through modify.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING OvernightProceedAction.reject()");
		}

		ActionForward af = null;

		OvernightProceedForm curForm = (OvernightProceedForm) form;

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Contains only call for rejection.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyOvernightProceedDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING OvernightProceedAction.reject()");
		}

		// af is null in two cases: the service failed or warned, or the form was not in
		// AUTHORIZE_MODE. In the second case no service call was made and no message is saved.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request, OvernightProceedForm.class));

		super.refreshListData(mapping, rfrshForm, ProceedDTO.class, request,
				response);

		return cancel(mapping, form, request, response);

	}

	/**
	 * -------------------------------------------------------------------------
	 * 
	 * @Method Name  : getOvernightProceedDetails
	 * @Description : This is the service invoker method and method to forward to
	 *       success after service has returned success
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 * -------------------------------------------------------------------------
	 */

	protected ActionForward getOvernightProceedDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		// Loads the full record for the selected row. Returns the TMC5400N forward on success and
		// null on failure or warnings, with messages already saved on the request.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING OvernightProceedAction.getOvernightProceedDetails()");
		}

		OvernightProceedForm curForm = (OvernightProceedForm) form;

		MOOvrnghtPrcdDtls mo = new MOOvrnghtPrcdDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		// Any exception in this block is rethrown unchecked, so callers see either a forward, null
		// for a reported error, or an exception. This includes a status entry that is missing or
		// not an Integer, and a null reference number.
		try {
			// Prepare input parameter list
			Vector vecParam = new Vector();

			// The details, create, modify and delete paths all call the same service with the same
			// parameters, in the order client context, manager, MO. Only the form values copied
			// into mo, such as screen mode and user action, tell the operations apart.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm,request);
			vecParam.add(mcClientCtx);

			OvrnghtPrcdDtlsManager svcObj = new OvrnghtPrcdDtlsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainOvernightProceedDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP
					.call("sh_maintainOvernightProceedDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Once a reverse transformation is done, we need to reset the value
			// at the bean.
			if ((returnStatus == 0) || (returnStatus == 1)) {
				// Only on status 0 or 1 is the MO sent back by the service copied onto the form.
				// On failure or warnings the form keeps what the user entered.
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOOvrnghtPrcdDtls) v
								.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}

			// Status rules for this service: -1 is failure, 0 and 1 are success with info
			// messages, and 2 means warnings. Failure and warnings return null, and every caller
			// turns null into the current forward, so the user stays on the same page. Any other
			// status skips the switch and is handled like success.
			switch (returnStatus) {
			case -1:
				// Failure - Populate Error message and return
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				// populate the info messages and forward to the next layer
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 1:
				// populate the Info Messages and forward to the
				// next layer
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 2:
				// populate warning and go
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true); // this is done for front page update.
				return null;
			default:
				// a dummy block
			}
			// Strips grouping commas from the reference number, e.g. "1,234" becomes "1234". This
			// runs only when the switch did not return, so never after a failure or warnings. A
			// null reference number throws here and is wrapped by the catch below.
			String ref = (curForm.getRefNum().replaceAll(",", ""));
			curForm.setRefNum(ref);

		} catch (Exception e) {
			// Bubble up the exceptions to the top of application
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; OvernightProceedAction.getOvernightProceedDetails()");
		}

		return mapping.findForward("TMC5400N");
	}

	/**
	 * -------------------------------------------------------------------------
	 * @Method Name  : createOvernightProceedDetails
	 * @Description : This method invokes the create service
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 * -------------------------------------------------------------------------
	 */

	protected ActionForward createOvernightProceedDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Creates the record. On success the form stays in CREATE_MODE and the current forward is
		// returned; on failure or warnings it returns null.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING OvernightProceedAction.createProceedDetails()");
		}

		
		OvernightProceedForm curForm = (OvernightProceedForm) form;

		MOOvrnghtPrcdDtls mo = new MOOvrnghtPrcdDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		OvernightProceedForm form1 = (OvernightProceedForm) form;
		StringBuffer event = new StringBuffer("CLAIM");

		try {
			// Prepare input parameter list
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm,request);
			
			vecParam.add(mcClientCtx);

			OvrnghtPrcdDtlsManager svcObj = new OvrnghtPrcdDtlsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					 "sh_maintainOvernightProceedDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP
					.call("sh_maintainOvernightProceedDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Once a reverse transformation is done, we need to reset the value
			// at the bean.
			if ((returnStatus == 0) || (returnStatus == 1)) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOOvrnghtPrcdDtls) v
								.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}
			// Unlike the details path, this runs before the status is checked, so the reference
			// number loses its commas even when the create fails or returns warnings.
			String ref = (curForm.getRefNum().replaceAll(",", ""));
			curForm.setRefNum(ref);

			switch (returnStatus) {
			case -1:
				// Failure - Populate Error message and return
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				// populate the info messages and forward to the next layer
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 1:
				// populate the Info Messages and forward to the
				// next layer
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 2:
				// populate warning and go
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true); // this is done for front page update.
				return null;

			}

		} catch (Exception e) {
			// Bubble up the exceptions to the top of application
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; OvernightProceedAction.createProceedDetails()");
		}

		return getCurrentForward(mapping, request);
	}

	/**
	 * -------------------------------------------------------------------------
	 * @Method Name  : modifyOvernightProceedDetails
	 * @Description : This method invokes modify service
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 * -------------------------------------------------------------------------
	 */

	protected ActionForward modifyOvernightProceedDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Modifies the record. On success the form is left in MAINTAIN_MODE with the values
		// returned by the service, and the current forward is returned; on failure or warnings it
		// returns null.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING OvernightProceedAction.modifyOvernightProceedDetails()");
		}

		OvernightProceedForm curForm = (OvernightProceedForm) form;

		MOOvrnghtPrcdDtls mo = new MOOvrnghtPrcdDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// Prepare input parameter list
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm,request);
			vecParam.add(mcClientCtx);

			OvrnghtPrcdDtlsManager svcObj = new OvrnghtPrcdDtlsManager();
			vecParam.add(svcObj);
			
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainOvernightProceedDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP
					.call("sh_maintainOvernightProceedDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Once a reverse transformation is done, we need to reset the value
			// at the bean.
			if ((returnStatus == 0) || (returnStatus == 1)) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOOvrnghtPrcdDtls) v
								.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}

			switch (returnStatus) {
			case -1:
				// Failure - Populate Error message and return
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				// populate the info messages and forward to the next layer
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 1:
				// populate the Info Messages and forward to the
				// next layer
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 2:
				// populate warning and go
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			}

		} catch (Exception e) {
			// Bubble up the exceptions to the top of application
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; OvernightProceedAction.modifyOvernightProceedDetails()");
		}

		return getCurrentForward(mapping, request);
	}

	/**
	 * -------------------------------------------------------------------------
	 * @Method Name  : deleteOvernightProceedDetails
	 * @Description : This method invokes the delete service
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 * -------------------------------------------------------------------------
	 */

	protected ActionForward deleteOvernightProceedDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Deletes the record. Nothing is copied back from the service result, so the form keeps
		// its values and is left in DELETE_MODE on success.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING OvernightProceedAction.deleteOvernightProceedDetails()");
		}

		OvernightProceedForm curForm = (OvernightProceedForm) form;

		MOOvrnghtPrcdDtls mo = new MOOvrnghtPrcdDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// Prepare input parameter list
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm,request);
			
			vecParam.add(mcClientCtx);

			OvrnghtPrcdDtlsManager svcObj = new OvrnghtPrcdDtlsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainOvernightProceedDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP
					.call("sh_maintainOvernightProceedDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:
				// Failure - Populate Error message and return
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				// populate the info messages and forward to the next layer
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;

			case 1:
				// populate the Info Messages and forward to the
				// next layer
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;

			case 2:
				// populate warning and go
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			}

		} catch (Exception e) {
			// Bubble up the exceptions to the top of application
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; OvernightProceedAction.deleteOvernightProceedDetails()");
		}

		return getCurrentForward(mapping, request);
	}

	/**
	 * Opens the allocation screen for the selected result row, with the same radSelect
	 * precondition as the view action. Only entity, department, location, reference number and
	 * event type carry over, and the allocation form is always in MAINTAIN_MODE.
	 */
	public ActionForward TMC5400OPA(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled())
			log
					.debug("Entering method TMC5400OPA");
		// A null form means the user came back from a details page, so the search form in session
		// supplies the selected row and the list.
		if (form == null) { // back from details page
			Object obj = getSession(request, getFormKey(mapping,
					request, OvernightProceedForm.class));
			form = (OvernightProceedForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		OvernightProceedDTO dto = (OvernightProceedDTO) alData.get(radSelect);

		OvernightProceedForm frmFrm = new OvernightProceedForm();
		super.copyProperties(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		
		OvernightProceedAllocationForm formFrm=new OvernightProceedAllocationForm();
		formFrm.setEntityId(frmFrm.getEntityId());		
		formFrm.setDptId(frmFrm.getDptId());
		formFrm.setDptNm(frmFrm.getDptNm());
		formFrm.setLctnId(frmFrm.getLctnId());		
		formFrm.setRefNum(frmFrm.getRefNum());
		formFrm.setEvntTyp(frmFrm.getEvntTyp());
		formFrm.setScreenMode(Constants.MAINTAIN_MODE);
		ActionMapping dMapping = new ActionMapping();

		Object args[] = { mapping, formFrm, request, response };
		// TMC5200R of the allocation action is called by class and method name with this action's
		// mapping. Its forward is not used; this method always forwards to TMC5400OPA.
		invokeMethod(request, "com.tcs.ncs.tmc.actions.OvernightProceedAllocationAction",
				"TMC5200R", args);
		
		if (log.isDebugEnabled())
			log
					.debug("Exiting method TMC5400OPA");
		
		return mapping.findForward("TMC5400OPA");
	}
	
	/**
	 * Same as TMC5400OPA, but it starts from the details form already in session instead of a
	 * search row, and passes on that form's screen mode.
	 */
	public ActionForward TMC5400OPAChicken(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled())
			log
					.debug("Entering method TMC5400OPAChicken");
		if (form == null) { // back from details page
			Object obj = getSession(request, getFormKey(mapping,
					request, OvernightProceedForm.class));
			form = (OvernightProceedForm) obj;
		}
		// Precondition: a details form must be in session. If it is missing, the first getter
		// below throws NullPointerException.
		OvernightProceedForm frmFrm = (OvernightProceedForm) getSession(request, getDetailsFormKey(mapping,
				request, OvernightProceedForm.class));
		
		OvernightProceedAllocationForm formFrm=new OvernightProceedAllocationForm();
		formFrm.setEntityId(frmFrm.getEntityId());		
		formFrm.setDptId(frmFrm.getDptId());
		formFrm.setDptNm(frmFrm.getDptNm());
		formFrm.setLctnId(frmFrm.getLctnId());		
		formFrm.setRefNum(frmFrm.getRefNum());
		formFrm.setEvntTyp(frmFrm.getEvntTyp());
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping dMapping = new ActionMapping();

		Object args[] = { mapping, formFrm, request, response };
		invokeMethod(request, "com.tcs.ncs.tmc.actions.OvernightProceedAllocationAction",
				"TMC5200R", args);
		
		if (log.isDebugEnabled())
			log
					.debug("Exiting method TMC5400OPAChicken");
		
		return mapping.findForward("TMC5400OPA");
	}
	
}
