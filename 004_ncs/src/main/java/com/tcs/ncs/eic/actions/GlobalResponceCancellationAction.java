/*
 * Handles the Struts requests of a screen for global response cancellation records: a search
 * handler fills the form's result list, and the create, update, release and reject handlers turn
 * form data into a cancellation model object and send it to the remote service
 * "sh_maintainGlobalResponceCancellation". The form is shared across requests through the session
 * under the key from getFormKey, which the entry handler and the search handler write. Update and
 * reject, and release outside create mode, pick a row from the result list of an earlier search by
 * the radio index, so a search must have run first. After a successful service call each handler
 * either refreshes the results already in the session form or runs the search again. cancel also
 * reloads a global event details form kept in the session through a second service,
 * "sh_maintainGlobalEvent".
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalResponceCancellationDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.DepotResponceCancellationManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MODepotResponceCancellation;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalResponceCancellationForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class GlobalResponceCancellationAction extends GenericCollectionAction {
	/**
	 * Shared by all handlers; every debug call is guarded by isDebugEnabled so message strings are
	 * only built when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("GlobalResponceCancellationAction.Class");

	/**
	 * Entry handler: when prePopulate accepts the request, the form is stored in the session,
	 * where the search and refresh code later look it up, and the "EIC431001S" forward is
	 * returned; otherwise the user is sent to "welcome".
	 */
	public ActionForward EIC431001S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobalResponceCancellationAction.EIC431001S");
		} // end of if (log.isDebugEnabled())

		ActionForward af = null;

		if (prePopulate(request)) {
			GlobalResponceCancellationForm thisForm = (GlobalResponceCancellationForm) form;
			// this will add the form in session
			this.putSession(request, thisForm, this.getFormKey(mapping, request, GlobalResponceCancellationForm.class));
			af = mapping.findForward("EIC431001S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalResponceCancellationAction.EIC431001S");
		} // end of if (log.isDebugEnabled())

		return af;
	}

	/**
	 * Search handler, also called directly by the other handlers when no results are loaded yet,
	 * with a backup of the form state as the form argument.
	 */
	public ActionForward EIC431001R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method GlobalResponceCancellationAction.EIC431001R");
		}

		// A null form is replaced by the copy held in the session; a non-null form overwrites that
		// copy, so the session always holds the latest search criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, GlobalResponceCancellationForm.class));
			form = (GlobalResponceCancellationForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, GlobalResponceCancellationForm.class));
		}
		GlobalResponceCancellationForm curForm = (GlobalResponceCancellationForm) form;
		// Page 1 is set before validate, while the maintain handlers set page 2 before theirs.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			// On invalid criteria the result list is set with null and the current page is shown
			// again with the errors.
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		} // end of if (er != null && !er.isEmpty())

		/*
		 * prepared the QueryDTO in which all values from form is stored
		 */
		GlobalResponceCancellationDTO queryDTO = new GlobalResponceCancellationDTO();
		// Event name
		String strEvntNm = curForm.getEvntNm();
		// The event name is cleared before buildQueryValues so the query DTO is built without it,
		// and it is put back on the form after find returns.
		curForm.setEvntNm(null);
		// ~ Event name
		buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		// The list is presized to one page and filled in place by find, so the results are read
		// from this same reference afterwards.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		curForm.setEvntNm(strEvntNm);
		// ~ Event name

		if (returnDataList == null || returnDataList.size() == 0) {
			// Empty result: the ER.10005 suggestion is added only when no message is already
			// queued, so messages raised during find are not joined by it; the empty list is still
			// stored and the result view is shown.
			ActionMessages err = getErrors(request);
			if (err.size() < 1)
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method GlobalResponceCancellationAction.EIC431001R");
			}
			return mapping.findForward("EIC431001R");
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalResponceCancellationAction.EIC431001R");
		}

		return mapping.findForward("EIC431001R");

	}

	/**
	 * Create handler: sets create mode and page 2, validates, copies the form's localized
	 * properties into a new model object and sends it to the maintain service.
	 */
	public ActionForward EIC431001N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalResponceCancellationAction.EIC431001N()");
		}
		GlobalResponceCancellationForm curForm = (GlobalResponceCancellationForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		} // end of if (er != null)

		MODepotResponceCancellation mo = new MODepotResponceCancellation();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// The service expects three parameters in this order: the client context, a manager
			// instance and the model object.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotResponceCancellationManager svcObj = new DepotResponceCancellationManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			// The service id is recorded in the client context as a user-defined property, with
			// the same name that is passed to the call below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalResponceCancellation"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalResponceCancellation", vecParam);

			// The first element of the returned vector is the status as an Integer; a non-Integer
			// there raises ClassCastException, which the catch below wraps.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status -1 shows errors and 2 shows warnings, and both keep the submitted form
			// (setUseForm(true)) and return to the current page; 0 and 1 show info messages and
			// continue; any other value falls through like a success with no message.
			switch (returnStatus) {

			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			}
			case 0: {
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			}

		} catch (Exception e) {
			// Every exception from the call or from reading the status is rethrown unchecked with
			// the cause kept.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalResponceCancellationAction.EIC431001N()");
		}
		// Reset the screen mode
		curForm.setScreenMode("");
		//if results are already loaded refresh them, else re find
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) super.getSession(request, super.getFormKey(mapping, request, GlobalResponceCancellationForm.class));
		// If the session form already holds results (a first DTO exists), they are refreshed in
		// place and the current page is kept; otherwise the search is run from a backup of this
		// form's state.
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return EIC431001R(mapping, curForm.backupFormState(), request, response);
		}
	}

	/**
	 * Release handler: marks the form with the release user action and sends the selected row,
	 * rebuilt as a form, to the same maintain service.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalResponceCancellationAction.release()");
		}
		GlobalResponceCancellationForm curForm = (GlobalResponceCancellationForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		} // end of if (er != null)
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MODepotResponceCancellation mo = new MODepotResponceCancellation();

		GlobalResponceCancellationForm newForm = new GlobalResponceCancellationForm();

		try//try 1
		{
			// The outer try only wraps the selection step; its finally block runs copyProperties
			// between curForm and newForm on every path, including the early return from the inner
			// catch.
			try { //try2
				int radSelect = 0;

				String rad = null;
				// Outside create mode the radio selection is read; getScreenMode must not be null
				// here, or the NullPointerException lands in the inner catch and is shown as
				// ER.10030.
				if (!(curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE))) {
					rad = ((BasicQueryActionForm) curForm).getRadSelect();
				}
				// With no selection, radSelect stays 0 and newForm is not built from any row.
				if (rad == null || "".equals(rad)) {

				} //end if (rad == null || "".equals(rad))
				else {
					// The radio value is a row index into the current result list, e.g. "2"
					// selects the third DTO, which buildForm copies into newForm.
					radSelect = Integer.parseInt(rad);
					ArrayList alData = curForm.getAlData();
					GlobalResponceCancellationDTO dto = (GlobalResponceCancellationDTO) alData.get(radSelect);
					buildForm(dto, newForm, request.getLocale());
				} //end if (rad == null || "".equals(rad))
			} //end try2
			catch (Exception e) {
				// A non-numeric value, an index outside the list or a failing buildForm ends here:
				// an ER.10030 suggestion is saved and the current page is shown again.
				e.printStackTrace();
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method  GlobalResponceCancellationAction.EIC431001S");
				} // end of if (log.isDebugEnabled())
				return getCurrentForward(mapping, request);
			} //end of catch
		} //end try1
		catch (Exception e) {
			// failures while reporting the selection error are ignored
		}
		finally {
			copyProperties(curForm, newForm);
		}
		// The model is filled from newForm, not from curForm; curForm only supplies the client
		// context.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotResponceCancellationManager svcObj = new DepotResponceCancellationManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalResponceCancellation"), mcClientCtx);

			// Same call and status handling as in the create handler.
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalResponceCancellation", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {

			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			}
			case 0: {
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalResponceCancellationAction.release()");
		}
		// Reset the screen mode
		curForm.setScreenMode("");
		
		//if results are already loaded refresh them, else re find
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) super.getSession(request, super.getFormKey(mapping, request, GlobalResponceCancellationForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return EIC431001R(mapping, curForm.backupFormState(), request, response);
		}
	}
	
	/**
	 * Update handler: sets maintain mode and page 2, rebuilds the selected row as a form and sends
	 * it to the maintain service.
	 */
	public ActionForward EIC431001U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalResponceCancellationAction.EIC431001U()");
		}
		GlobalResponceCancellationForm curForm = (GlobalResponceCancellationForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		} // end of if (er != null)
		Enumeration test = request.getAttributeNames();
		while ( test.hasMoreElements() )
		{
			String s = (String)test.nextElement();
		}

		MODepotResponceCancellation mo = new MODepotResponceCancellation();
		int radSelect = 0;
		try {
			// A missing or non-numeric radio value makes parseInt throw, which is reported as
			// ER.10030 with a return to the current page.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} //end of try
		catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalResponceCancellationAction.EIC431001S");
			} // end of if (log.isDebugEnabled())
			return getCurrentForward(mapping, request);
		} //end of catch
		ArrayList alData = curForm.getAlData();

		// The index must lie within the result list of the last search; this get sits outside the
		// try above, so an out-of-range index is not turned into ER.10030.
		GlobalResponceCancellationDTO dto = (GlobalResponceCancellationDTO) alData.get(radSelect);
		GlobalResponceCancellationForm newForm = new GlobalResponceCancellationForm();
		buildForm(dto, newForm, request.getLocale());
		// Unlike reject, update runs copyProperties between curForm and newForm after newForm is
		// built from the row and before the model is filled.
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotResponceCancellationManager svcObj = new DepotResponceCancellationManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalResponceCancellation"), mcClientCtx);

			// Same call and status handling as in the create handler.
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalResponceCancellation", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {

			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			}
			case 0: {
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalResponceCancellationAction.EIC431001U()");
		}
		// Reset the screen mode
		curForm.setScreenMode("");
		
		//if results are already loaded refresh them, else re find
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) super.getSession(request, super.getFormKey(mapping, request, GlobalResponceCancellationForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return EIC431001R(mapping, curForm.backupFormState(), request, response);
		}
	}

	/**
	 * Reject handler: marks the form with the reject user action and sends the selected row to the
	 * maintain service; the model is built from that row alone, with no copyProperties step.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalResponceCancellationAction.reject()");
		}
		GlobalResponceCancellationForm curForm = (GlobalResponceCancellationForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		} // end of if (er != null)
		curForm.setUserAction(Constants.REJECT_ACTION);
		MODepotResponceCancellation mo = new MODepotResponceCancellation();
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// Parsing the radio value fails for null or non-numeric input, which leads to the
			// ER.10030 suggestion below.
			radSelect = Integer.parseInt(rad);
		} //end of try
		catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalResponceCancellationAction.EIC431001S");
			} // end of if (log.isDebugEnabled())
			return getCurrentForward(mapping, request);
		} //end of catch
		ArrayList alData = curForm.getAlData();

		// As in update, the index is read outside the try, so it must be within the loaded result
		// list.
		GlobalResponceCancellationDTO dto = (GlobalResponceCancellationDTO) alData.get(radSelect);
		GlobalResponceCancellationForm newForm = new GlobalResponceCancellationForm();
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotResponceCancellationManager svcObj = new DepotResponceCancellationManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalResponceCancellation"), mcClientCtx);

			// Same call and status handling as in the create handler.
			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalResponceCancellation", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {

			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			}
			case 0: {
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalResponceCancellationAction.reject()");
		}
		// Reset the screen mode
		curForm.setScreenMode("");
		
		//if results are already loaded refresh them, else re find
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) super.getSession(request, super.getFormKey(mapping, request, GlobalResponceCancellationForm.class));
		// Same refresh-or-search step as in the other maintain handlers.
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return EIC431001R(mapping, curForm.backupFormState(), request, response);
		}
	}
	
	
	/**
	 * Protected method to get the details of the global event
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	protected ActionForward getGlobalEventDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		// Loads a global event: the form's localized properties go into a new event model, which
		// is sent with a client context and an event manager to "sh_maintainGlobalEvent"; cancel
		// calls this to reload the details form kept in the session.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.getGlobalEventDetails()");
		}
		GlobalEventForm curForm = (GlobalEventForm) form;
		MODepotEvent mo = new MODepotEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainGlobalEvent"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainGlobalEvent", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// On status 0 or 1 with a non-null second element, the inner vector's element at index
			// 1 is taken as the loaded event and its values are copied back into curForm,
			// replacing what was sent.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MODepotEvent) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			// Status -1 or 2 shows errors or warnings, keeps the form and returns null; 0 or 1
			// shows info messages and sets view mode; the caller does not use the returned
			// forward.
			switch (returnStatus) {

			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			case 0: {
				processInfo(returnVector, request);

				// Set the Form to view mode
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			}
			case 1: {
				processInfo(returnVector, request);

				// Set the Form to view mode
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			}

		} catch (Exception e) {
			// Every failure of the event service call is rethrown unchecked with its cause.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventAction.getGlobalEventDetails()");
		}
		// Reached only for status 0, 1 or an unhandled value, and returns the "EIC1000N" forward.
		return mapping.findForward("EIC1000N");
	}

	
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering; GlobalResponceCancellationAction.cancel()");
		}

		// The parent's cancel decides the returned forward; the refresh below only updates the
		// session copy of the details form.
		ActionForward af = super.cancel(mapping, form, request, response);
		// get the form from session
		String fromkey = this.getDetailsFormKeyByAction(mapping, request,
				GlobalEventAction.class, GlobalEventForm.class);
		// The key is derived from the global event action and form types, so this reads the
		// details form stored for that screen, not this screen's form.
		GlobalEventForm sessiondfm = (GlobalEventForm) this.getSession(
				request, fromkey);

		// Without a stored details form nothing is refreshed and only the parent's forward is
		// returned.
		if (sessiondfm != null) {
			// set screen mode to view
			String screenMode = sessiondfm.getScreenMode();
			// The form is put into view mode for the reload, and its earlier screen mode is
			// restored afterwards, so the user returns to the mode they were in.
			sessiondfm.setScreenMode(Constants.VIEW_MODE);

			// refresh details form
			getGlobalEventDetails(mapping, sessiondfm, request, response);

			// after refresh restore the previous screen mode
			sessiondfm.setScreenMode(screenMode);

			// put form in session
			this.putSession(request, sessiondfm, getDetailsFormKey(mapping,
					request, GlobalEventForm.class));

			if (log.isDebugEnabled()) {
				log.debug(" Entering; GlobalResponceCancellationAction.cancel()");
			}
		}

		// The parent's forward is returned whether or not the details form was found and
		// refreshed.
		return af;
	}
}
