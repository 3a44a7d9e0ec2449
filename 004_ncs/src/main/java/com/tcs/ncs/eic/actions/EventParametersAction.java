package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.EventParametersDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.EventParametersManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MOEventParameters;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.EventParametersForm;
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

/**
 * Action for the SearchList/ViewList pair for EIC21A1R/EIC21A1V.
 */
public class EventParametersAction extends GenericCollectionAction {

	/** The logger. */

	private static Log log = ApplicationContext
			.getLogger("EventParametersAction.Class");

	/**
	 * Builds the data for the search list screen EIC21A1R and, if rows were
	 * found, forwards to EIC21A1V with the first row selected. Otherwise an
	 * error message is added and the current screen is shown again.
	 */

	public ActionForward EIC21A1R(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method EventParametersAction.EIC21A1R");
		}

		// no form submitted: take the one kept in the session
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					EventParametersForm.class));
			form = (EventParametersForm) obj;
		} else {
			// The list form is stored under the key that the save, release, reject and delete
			// handlers read back for refreshListData. Those handlers therefore refresh the list
			// held on this form.
			putSession(request, form, getFormKey(mapping, request,
					EventParametersForm.class));
		}

		// The cast expects an EventParametersForm; when none was submitted, the one from the
		// session is used.
		EventParametersForm curForm = (EventParametersForm) form;
		// form validation
		ActionMessages er = form.validate(mapping, request);
		// Validation errors stop the search before anything is queried.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// the event name is left out of the query values
		EventParametersDTO queryDTO = new EventParametersDTO();
		// The event name is held aside and cleared so that buildQueryValues leaves it out of the
		// query DTO. It is put back after find, so the screen still shows what was entered.
		String strEvntNm = curForm.getEvntNm();
		curForm.setEvntNm(null);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());
		curForm.setQueryDTO(queryDTO);

		// find will fill the list with the data to be displayed

		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		// find receives the form that carries the query DTO set above, so setQueryDTO must come
		// first.
		super.find(mapping, curForm, request, response, returnDataList);
		curForm.setEvntNm(strEvntNm);
		// The list is stored on the form before the forward is chosen, because EIC21A1V reads the
		// selected row from getAlData.
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method EventParametersAction.EIC21A1R");
		}

		// returnDataList is never null here; only the size matters.
		if (returnDataList != null && returnDataList.size() != 0) {
			// forward to method EIC21A1V

			/*
			 * this is index of the row of the current screen list , which is
			 * being transfered to EIC21A1V method
			 */
			curForm.setSelectionList("0@");
			// The view method runs in the same request, so its prePopulate check and its forward
			// decide which screen is shown.
			return EIC21A1V(mapping, (ActionForm) form, request,
					response);
		}

		// else if no rows ArrayList is empty raise error
		ActionMessages err = getMsgs(request);
		// This is reached only when find returned no rows. ER.10005 is added as a suggestion, and
		// the empty list is kept on the form.
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		saveErrors(request, err);
		setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method EventParametersAction.EIC21A1R");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Performs initial population procedure for loading the start screen.
	 * 
	 * @param mapping
	 *            The <code>ActionMapping</code> object.
	 * @param form
	 *            The <code>ActionForm</code> object.
	 * @param request
	 *            The <code>HttpServletRequest</code> object.
	 * @param response
	 *            the <code>HttpServletResponse</code> object.
	 * @return The <code>ActionForward</code> object.
	 */
	public ActionForward EIC21A1S(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  EventParametersAction.EIC21A1S");
		}

		ActionForward af = null;
		EventParametersForm thisForm = (EventParametersForm) form;
		// Without prepopulation the user is sent to the welcome page, and no form is stored.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					EventParametersForm.class));
			af = mapping.findForward("EIC21A1S");
		} else { // find forward to the welcome page
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  EventParametersAction.EIC21A1S");
		}

		return af;
	}

	/**
	 * Shows the row selected in the list in view mode. The details are
	 * fetched through getEventParameters; if that call fails the current
	 * screen is shown again. Forwards to the welcome page when the request
	 * is not prepopulated.
	 */

	public ActionForward EIC21A1V(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering EventParametersAction.EIC21A1V");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						EventParametersForm.class));
				form = (EventParametersForm) obj;
			}

			// radSelect must hold a decimal index into the stored list; for example "2" picks the
			// third row. A null or non-numeric value throws NumberFormatException, and an index
			// outside 0 to size-1 throws IndexOutOfBoundsException.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			// The list elements must be EventParametersDTO, as put in by find for this query DTO.
			EventParametersDTO dto = (EventParametersDTO) alData.get(radSelect);
			// A fresh form leaves the list form untouched. copyProperties runs first and buildForm
			// second, so the values of the chosen row win over those copied from the list form.
			EventParametersForm frmFrm = new EventParametersForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// Null means the service returned a warning or an error, and its messages are already
			// saved. The details form is still put in the session below.
			ActionForward af = getEventParameters(mapping, frmFrm, request,
					response);
			// The details form is stored under the details key, separate from the list form key,
			// so the list form in the session stays as it was.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					EventParametersForm.class));

			// the session form is the one whose screen mode is set here

			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting EventParametersAction.EIC21A1V");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting EventParametersAction.EIC21A1V");
				}
				return af;
			}

		} else { // if not prepopulated forward to the welcome page
			if (log.isDebugEnabled()) {
				log.debug("Exiting EventParametersAction.EIC21A1V");
			}
			return (mapping.findForward("welcome"));
		}
	}

	/**
	 * Saves the given Event Parameters object to the data store. This method
	 * decides which functionality(create or update) to call based on the screen
	 * mode.
	 * 
	 * @param mapping
	 *            The <code>ActionMapping</code> object.
	 * @param form
	 *            The <code>ActionForm</code> object.
	 * @param request
	 *            The <code>HttpServletRequest</code> object.
	 * @param response
	 *            The <code>HttpServletResponse</code> object.
	 * @return ActionForward Returns the ActionForward.
	 * @see EventParametersAction#createEventParameters
	 * @see EventParametersAction#modifyEventParameters
	 */

	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventParametersAction.save()");
		}

		ActionForward af = null;
		EventParametersForm curForm = (EventParametersForm) form;
		// validate the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// determine if it is create mode or modify mode and then call the
		// respective method
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createEventParameters(mapping, curForm, request, response);

		} else {
			af = modifyEventParameters(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING EventParametersAction.save()");
		}

		// Null comes from a warning or error status whose messages are already saved, so the list
		// is not refreshed.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// IF SUCCESSFUL
		// REFRESHING THE LIST
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						EventParametersForm.class));
		super.refreshListData(mapping, rfrshForm, EventParametersDTO.class,
				request, response);

		// after saving the screen changes to maintain mode
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/**
	 * Same as save: creates or modifies depending on the screen mode,
	 * refreshes the list and stays on the screen in maintain mode.
	 */

	public ActionForward EIC21A1NU(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventParametersAction.save()");
		}

		ActionForward af = null;
		EventParametersForm curForm = (EventParametersForm) form;
		// validate the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// determine if it is create mode or modify mode and then call the
		// respective method
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createEventParameters(mapping, curForm, request, response);

		} else {
			af = modifyEventParameters(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING EventParametersAction.save()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// IF SUCCESSFUL
		// REFRESHING THE LIST
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						EventParametersForm.class));
		super.refreshListData(mapping, rfrshForm, EventParametersDTO.class,
				request, response);

		// after saving the screen changes to maintain mode
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/**
	 * Same as save.
	 */

	public ActionForward EIC21A1U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventParametersAction.save()");
		}

		ActionForward af = null;
		EventParametersForm curForm = (EventParametersForm) form;
		// validate the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// determine if it is create mode or modify mode and then call the
		// respective method
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createEventParameters(mapping, curForm, request, response);

		} else {
			af = modifyEventParameters(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING EventParametersAction.save()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// IF SUCCESSFUL
		// REFRESHING THE LIST
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						EventParametersForm.class));
		super.refreshListData(mapping, rfrshForm, EventParametersDTO.class,
				request, response);

		// after saving the screen changes to maintain mode
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/**
	 * Creates or modifies depending on the screen mode, refreshes the list
	 * and closes the screen through cancel.
	 */

	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventParametersAction.saveNclose()");
		}
		ActionForward af = null;
		EventParametersForm curForm = (EventParametersForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createEventParameters(mapping, curForm, request, response);

		} else {
			af = modifyEventParameters(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING EventParametersAction.saveNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} // IF SUCCESSFUL
		// REFRESHING THE LIST

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						EventParametersForm.class));
		super.refreshListData(mapping, rfrshForm, EventParametersDTO.class,
				request, response);
		// No maintain mode is set here because the screen is closed through cancel.
		return cancel(mapping, form, request, response);

	}

	/**
	 * Same as saveNclose.
	 */

	public ActionForward EIC21A1N(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventParametersAction.saveNclose()");
		}
		ActionForward af = null;
		EventParametersForm curForm = (EventParametersForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createEventParameters(mapping, curForm, request, response);

		} else {
			af = modifyEventParameters(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING EventParametersAction.saveNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} // IF SUCCESSFUL
		// REFRESHING THE LIST

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						EventParametersForm.class));
		super.refreshListData(mapping, rfrshForm, EventParametersDTO.class,
				request, response);
		return cancel(mapping, form, request, response);

	}

	/**
	 * Same as saveNclose.
	 */

	public ActionForward EIC21A1UO(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventParametersAction.saveNclose()");
		}
		ActionForward af = null;
		EventParametersForm curForm = (EventParametersForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createEventParameters(mapping, curForm, request, response);

		} else {
			af = modifyEventParameters(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING EventParametersAction.saveNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		} // IF SUCCESSFUL
		// REFRESHING THE LIST

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						EventParametersForm.class));
		super.refreshListData(mapping, rfrshForm, EventParametersDTO.class,
				request, response);
		return cancel(mapping, form, request, response);

	}

	/**
	 * Validates the form, deletes the record and, on success, refreshes the list and closes the
	 * screen through cancel. On warnings or errors the current screen is shown again.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventParametersAction.deleteNclose()");
		}
		ActionForward af = null;

		EventParametersForm curForm = (EventParametersForm) form;

		// validate the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		af = deleteEventParameters(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING EventParametersAction.deleteNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		} // IF SUCCESSFUL
		// REFRESHING THE LIST
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						EventParametersForm.class));
		super.refreshListData(mapping, rfrshForm, EventParametersDTO.class,
				request, response);
		return cancel(mapping, form, request, response);

	}

	/**
	 * Sets the release action, creates or modifies depending on the screen
	 * mode, refreshes the list and closes the screen through cancel.
	 */

	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventParametersAction.release()");
		}

		ActionForward af = null;
		EventParametersForm curForm = (EventParametersForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The user action is set before create or modify because both copy the form into the MO at
		// their start. A value set after the call would not be sent.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createEventParameters(mapping, curForm, request, response);

		} else {
			af = modifyEventParameters(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING EventParametersAction.release()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			// IF SUCCESSFUL
			// REFRESHING THE LIST
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request,
							EventParametersForm.class));
			super.refreshListData(mapping, rfrshForm, EventParametersDTO.class,
					request, response);
			return cancel(mapping, form, request, response);
		}
	}

	/**
	 * Same as release.
	 */

	public ActionForward EIC21A1A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventParametersAction.release()");
		}

		ActionForward af = null;
		EventParametersForm curForm = (EventParametersForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createEventParameters(mapping, curForm, request, response);

		} else {
			af = modifyEventParameters(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING EventParametersAction.release()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			// IF SUCCESSFUL
			// REFRESHING THE LIST
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request,
							EventParametersForm.class));
			super.refreshListData(mapping, rfrshForm, EventParametersDTO.class,
					request, response);
			return cancel(mapping, form, request, response);
		}
	}

	/**
	 * Same as release.
	 */

	public ActionForward EIC21A1NA(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventParametersAction.release()");
		}

		ActionForward af = null;
		EventParametersForm curForm = (EventParametersForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createEventParameters(mapping, curForm, request, response);

		} else {
			af = modifyEventParameters(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING EventParametersAction.release()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			// IF SUCCESSFUL
			// REFRESHING THE LIST
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request,
							EventParametersForm.class));
			super.refreshListData(mapping, rfrshForm, EventParametersDTO.class,
					request, response);
			return cancel(mapping, form, request, response);
		}
	}

	/**
	 * Same as release.
	 */

	public ActionForward EIC21A1DU(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventParametersAction.release()");
		}

		ActionForward af = null;
		EventParametersForm curForm = (EventParametersForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createEventParameters(mapping, curForm, request, response);

		} else {
			af = modifyEventParameters(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING EventParametersAction.release()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			// IF SUCCESSFUL
			// REFRESHING THE LIST
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request,
							EventParametersForm.class));
			super.refreshListData(mapping, rfrshForm, EventParametersDTO.class,
					request, response);
			return cancel(mapping, form, request, response);
		}
	}

	/**
	 * In authorize mode sets the reject action and modifies the record; on
	 * success the list is refreshed and the screen is closed through cancel.
	 */

	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventParametersAction.reject()");
		}
		ActionForward af = null;
		EventParametersForm curForm = (EventParametersForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Outside authorize mode nothing is sent and af stays null. The current screen is shown
		// again, and this method adds no message.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyEventParameters(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING EventParametersAction.reject()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			// IF SUCCESSFUL
			// REFRESHING THE LIST
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request,
							EventParametersForm.class));
			super.refreshListData(mapping, rfrshForm, EventParametersDTO.class,
					request, response);
			return cancel(mapping, form, request, response);
		}
	}

	/**
	 * Same as reject.
	 */

	public ActionForward EIC21A1D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventParametersAction.reject()");
		}
		ActionForward af = null;
		EventParametersForm curForm = (EventParametersForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// As in reject, nothing is sent outside authorize mode, and the current screen is shown
		// again.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyEventParameters(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING EventParametersAction.reject()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			// IF SUCCESSFUL
			// REFRESHING THE LIST
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, getFormKey(mapping, request,
							EventParametersForm.class));
			super.refreshListData(mapping, rfrshForm, EventParametersDTO.class,
					request, response);
			return cancel(mapping, form, request, response);
		}

	}

	/**
	 * Creates a record through the sh_maintainEventParameters service.
	 * <p>
	 * Return statuses and their action:
	 * <ul>
	 * <li>0, 1: information messages are shown and the screen stays in
	 * create mode.
	 * <li>2: warnings are shown, null is returned.
	 * <li>-1: errors are shown, null is returned.
	 * </ul>
	 * 
	 * @param mapping
	 *            ActionMapping for this action
	 * @param form
	 *            ActionForm to be used
	 * @param request
	 *            HTTP request
	 * @param response
	 *            HTTP response
	 * @return Next View to be rendered
	 */
	protected ActionForward createEventParameters(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventParametersAction.createEventParameters()");
		}
		EventParametersForm curForm = (EventParametersForm) form;

		MOEventParameters mo = new MOEventParameters();
		// Copy form data to mo
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();// Service Parameters
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			EventParametersManager svcObj = new EventParametersManager();
			vecParam.add(svcObj);
			// The service parameters go in this order: client context, manager, MO.
			vecParam.add(mo);
			// The service id is set on the client context as well as passed to the call.
			MasterCraftUtility
					.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainEventParameters"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainEventParameters",
					vecParam);
			// Element 0 of the reply is the status as an Integer, and element 1, when present, is
			// a Vector that holds the returned MO at its index 1. Any exception in the call or in
			// these casts is rethrown as NCSUncheckedException, so the callers' null checks only
			// cover statuses 2 and -1.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// The returned MO is copied back only for status 0 or 1; for warnings and errors the
			// form keeps what was sent.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOEventParameters) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}

				}
			}
			switch (returnStatus) {
			case 0: // sucess
				processInfo(returnVector, request);
				// Success keeps create mode. save, EIC21A1NU and EIC21A1U then change it to
				// maintain mode.
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 1: // information
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 2: // warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
				
			case -1: // error condition

				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			// A status other than 0, 1, 2 and -1 adds no message and leaves the screen mode
			// unchanged. It still returns the current forward, which the callers treat as success
			// and follow with a list refresh.
			default:
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; EventParametersAction.createEventParameters()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Modifies a record through the sh_maintainEventParameters service.
	 * <p>
	 * Return statuses and their action:
	 * <ul>
	 * <li>0, 1: information messages are shown and the screen changes to
	 * maintain mode.
	 * <li>2: warnings are shown, null is returned.
	 * <li>-1: errors are shown, null is returned.
	 * </ul>
	 * 
	 * @param mapping
	 *            ActionMapping for this action
	 * @param form
	 *            ActionForm to be used
	 * @param request
	 *            HTTP request
	 * @param response
	 *            HTTP response
	 * @return Next View to be rendered
	 */
	protected ActionForward modifyEventParameters(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventParametersAction.modifyEventParameters()");
		}

		EventParametersForm curForm = (EventParametersForm) form;

		MOEventParameters mo = new MOEventParameters();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();// Service Parameters
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			EventParametersManager svcObj = new EventParametersManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility
					.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainEventParameters"), mcClientCtx);
			// Calls the service.
			Vector returnVector = EJBCallLookUP.call("sh_maintainEventParameters",
					vecParam);

			// Analyze results and prepare view
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOEventParameters) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}

				}
			}
			switch (returnStatus) {
			case 0: // sucess
				processInfo(returnVector, request);
				// After a modify the screen is in maintain mode, whichever handler called it.
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 1: // information
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 2: // warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
				
			case -1: // error condition

				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; EventParametersAction.modifyEventParameters()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Deletes a record through the sh_maintainEventParameters service.
	 * <p>
	 * Return statuses and their action:
	 * <ul>
	 * <li>0, 1: information messages are shown and the screen changes to
	 * delete mode.
	 * <li>2: warnings are shown, null is returned.
	 * <li>-1: errors are shown, null is returned.
	 * </ul>
	 * 
	 * @param mapping
	 *            ActionMapping for this action
	 * @param form
	 *            ActionForm to be used
	 * @param request
	 *            HTTP request
	 * @param response
	 *            HTTP response
	 * @return Next View to be rendered
	 */
	protected ActionForward deleteEventParameters(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventParametersAction.deleteEventParameters()");
		}
		EventParametersForm curForm = (EventParametersForm) form;
		MOEventParameters mo = new MOEventParameters();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();// Service Parameters
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			EventParametersManager svcObj = new EventParametersManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility
					.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainEventParameters"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainEventParameters",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Delete does not copy a returned MO back into the form; on success the screen changes
			// to delete mode.
			switch (returnStatus) {
			case 0: // sucess
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;

			case 1: // information
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;

			case 2: // warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
				
			case -1: // error condition

				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			default:
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; EventParametersAction.deleteEventParameters()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Queries the details of the selected record through the
	 * sh_maintainEventParameters service. Used by the view option.
	 * <p>
	 * Return statuses and their action:
	 * <ul>
	 * <li>0, 1: information messages are shown, the screen changes to view
	 * mode and EIC21A1N is returned.
	 * <li>2: warnings are shown, null is returned.
	 * <li>-1: errors are shown, null is returned.
	 * </ul>
	 * 
	 * @param mapping
	 *            ActionMapping for this action
	 * @param form
	 *            ActionForm to be used
	 * @param request
	 *            HTTP request
	 * @param response
	 *            HTTP response
	 * @return Next View to be rendered
	 */
	protected ActionForward getEventParameters(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventParametersAction.getEventParameters()");
		}
		EventParametersForm curForm = (EventParametersForm) form;

		MOEventParameters mo = new MOEventParameters();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();// Service Parameters
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			EventParametersManager svcObj = new EventParametersManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility
					.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainEventParameters"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainEventParameters",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Analyze results and prepare view

			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOEventParameters) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}

				}
			}
			switch (returnStatus) {
			case 0: // sucess
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 1: // information
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 2: // warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
				
			case -1: // error condition

				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			default:
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; EventParametersAction.getEventParameters()");
		}
		// EIC21A1N is returned for status 0, 1 and any unknown status; only 2 and -1 give null.
		return mapping.findForward("EIC21A1N");

	}

	/**
	 * Creates a record in create mode; on warnings or errors the current
	 * screen is shown again, otherwise the screen mode is cleared, the list
	 * refreshed and the screen closed (as the global parameters' EIC11A1NO).
	 */

	public ActionForward EIC21A1NO(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING EventParametersAction.EIC21A1NO()");
		}
		EventParametersForm curForm = (EventParametersForm) form;
		// Create mode and page 2 are set before validate, so validation sees them.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOEventParameters mo = new MOEventParameters();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();// Service Parameters
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			EventParametersManager svcObj = new EventParametersManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility
					.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainEventParameters"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainEventParameters",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Unlike the other service calls, warnings and errors here return the current forward
			// instead of null. The returned MO is not copied back into the form.
			switch (returnStatus) {

			case 2: // warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
				
			case -1: // error condition

				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 0: // sucess
				processInfo(returnVector, request);
				break;

			case 1: // information
				processInfo(returnVector, request);
				break;

			default:
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; EventParametersAction.EIC21A1NO()");
		}
		curForm.setScreenMode("");
		// the list form in session is refreshed and the screen closed, as EIC21A1UO does
		super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				EventParametersForm.class)), EventParametersDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Fetches the Depot Event details for the given depot event form through
	 * the sh_maintainDepotEvent service and forwards to EIC2000N.
	 */

	protected ActionForward getDepotEventDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotEventAction.getDepotEventDetails()");
		}
		// The form must be a DepotEventForm; cancel passes the one found in the session.
		DepotEventForm curForm = (DepotEventForm) form;

		MODepotEvent mo = new MODepotEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();// Service Parameters
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility
					.setUserDefinedProp(new StringBuffer(
							Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainDepotEvent"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEvent",
					vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Analyze results and prepare view

			if (returnStatus == 0 || returnStatus == 1) {
				// The reply has the same layout as the Event Parameters service: the status first,
				// then a Vector holding the MO at its index 1.
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MODepotEvent) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}

				}
			}
			switch (returnStatus) {
			case 0: // sucess
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 1: // information
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 2: // warning
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
				
			case -1: // error condition

				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			default:
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");
		}
		// EIC2000N is returned for status 0, 1 and any unknown status; only 2 and -1 give null.
		return mapping.findForward("EIC2000N");

	}

	/**
	 * Cancels the current form and, if a Depot Event details form is kept in
	 * the session, reloads its details.
	 * <p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The bean for form.
	 * @param request
	 *            The HTTP request
	 * @param response
	 *            The HTTP response
	 * 
	 * @return the ActionForward to the appropriate view
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering; EventParametersAction.cancel()");
		}

		// The parent cancel runs first, and its forward is the one returned, whatever happens to
		// the Depot Event form.
		ActionForward af = super.cancel(mapping, form, request, response);

		String fromkey = getDetailsFormKeyByAction(mapping, request,
				DepotEventAction.class, DepotEventForm.class);

		DepotEventForm sessiondfm = (DepotEventForm) getSession(request,
				fromkey);

		// The reload is done only when a Depot Event details form is in the session; otherwise
		// this behaves like the parent cancel.
		if (sessiondfm != null) {
			String screenMode = sessiondfm.getScreenMode();

			// The form is copied into the MO, so the details query runs in view mode. The earlier
			// mode is put back afterwards because getDepotEventDetails leaves view mode on
			// success.
			sessiondfm.setScreenMode(Constants.VIEW_MODE);
			// The returned forward is ignored. Warnings and errors only add messages, and the
			// forward from super.cancel is returned either way. Service failures still propagate
			// as NCSUncheckedException.
			getDepotEventDetails(mapping, sessiondfm, request, response);

			// restore the screen mode the form had before the details were
			// fetched
			sessiondfm.setScreenMode(screenMode);

			// The form is stored under the details key derived for DepotEventForm from this
			// mapping.
			putSession(request, sessiondfm, getDetailsFormKey(mapping, request,
					DepotEventForm.class));

			if (log.isDebugEnabled()) {
				log.debug(" Entering; EventParametersAction.cancel()");
			}
		}

		return af;

	}

}
