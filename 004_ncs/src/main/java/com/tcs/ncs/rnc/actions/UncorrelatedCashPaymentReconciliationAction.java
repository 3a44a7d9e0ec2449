/*
 * Struts dispatch action that searches uncorrelated cash payment reconciliation records, opens a
 * selected row for viewing or maintenance, and submits save, release or reject requests for it.
 * RNC2100S or RNC2100R put the list form into the session under the list key, and RNC2100R fills
 * that form's alData with the search results. RNC2100V and RNC2100U use the form's radSelect value
 * as an index into alData and build a separate details form, which they store under the details
 * key. The save, saveNclose, release and reject methods validate the details form, send it through
 * modifyUncorrelatedCashPaymentReconciliationDetails to the update service, and then refresh the
 * list form read back from the session.
 */
package com.tcs.ncs.rnc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rnc.UncorrelatedCashPaymentReconciliationDTO;
import com.tcs.ncs.rnc.MOUcpUncrltdCshPymnt;
import com.tcs.ncs.rnc.UcpUncrltdCshPymntManager;
import com.tcs.ncs.rnc.forms.UncorrelatedCashPaymentReconciliationForm;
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
 * Request handlers are public methods whose names match the forwards and commands they serve.
 * Service calls pack a client context, a manager object and an MO into a Vector for EJBCallLookUP.
 */
public class UncorrelatedCashPaymentReconciliationAction extends
		GenericCollectionAction {

	/**
	 * A single logger is shared by all instances. Every debug trace is guarded by isDebugEnabled,
	 * so building the message costs nothing when debug logging is off.
	 */
	private static Log log = ApplicationContext
			.getLogger("UncorrelatedCashPaymentReconciliationAction.Class");

	public UncorrelatedCashPaymentReconciliationAction() {
		super();
	}

	/**
	 * Runs the search. When Struts supplies no form, the list form is read from the session. When
	 * it does supply one, the form is stored under the list key so that the view, update and save
	 * handlers can find the same alData later.
	 */
	public ActionForward RNC2100R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method UncorrelatedCashPaymentReconciliationAction.RNC2100R");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					UncorrelatedCashPaymentReconciliationForm.class));
			form = (UncorrelatedCashPaymentReconciliationForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					UncorrelatedCashPaymentReconciliationForm.class));
		}
		UncorrelatedCashPaymentReconciliationForm curForm = (UncorrelatedCashPaymentReconciliationForm) form;
		// If validation fails, the user is sent back to the current page with the errors, and no
		// query runs.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// The query DTO is filled from the form's search fields using the request locale. It is
		// then kept on the form so that later paging and refreshes reuse the same criteria.
		UncorrelatedCashPaymentReconciliationDTO queryDTO = new UncorrelatedCashPaymentReconciliationDTO();

		GenericCollectionAction.buildQueryValues(queryDTO, (UncorrelatedCashPaymentReconciliationForm) curForm,
				request.getLocale());
		// Set the query object to the form - the form will use it at various
		// places
		curForm.setQueryDTO(queryDTO);

		// --- Prepare the list to be passed as the result for the find
		// service/method
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		// The inherited find fills returnDataList in place. Its page-size constructor argument
		// only sets the initial capacity and does not limit the number of rows.
		super.find(mapping, (UncorrelatedCashPaymentReconciliationForm) curForm, request, response, returnDataList);


		// On an empty result, a suggestion message with key ER.10005 is queued. An empty list is
		// still stored, so the collection tag renders no rows instead of stale ones, and the user
		// stays on the current page.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10005"));
			saveErrors(request, err);
			setALData(
					((BasicQueryActionForm) form),
					returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method UncorrelatedCashPaymentReconciliationAction.RNC2100R");
			}
			return getCurrentForward(mapping, request);
		}

		// --- Store the returned array list as a field in the form so that this
		// can be used to rebuild the collection tag
		setALData(((UncorrelatedCashPaymentReconciliationForm) curForm), returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method UncorrelatedCashPaymentReconciliationAction.RNC2100R");
		}
		// The RNC2100R forward is reached only when at least one row was found.
		return mapping.findForward("RNC2100R");
	}

	/**
	 * Opens the search screen. The form is put into the session only when prePopulate(request) is
	 * true; otherwise the user is sent to the welcome forward and the session is left unchanged.
	 */
	public ActionForward RNC2100S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  UncorrelatedCashPaymentReconciliationAction.RNC2100S");
		}

		ActionForward af = null;
		UncorrelatedCashPaymentReconciliationForm thisForm = (UncorrelatedCashPaymentReconciliationForm) form;
		if (prePopulate(request)) {

			putSession(request, thisForm, getFormKey(mapping, request,
					UncorrelatedCashPaymentReconciliationForm.class));

			af = mapping.findForward("RNC2100S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  UncorrelatedCashPaymentReconciliationAction.RNC2100S");
		}
		return af;
	}


	/**
	 * Opens the selected row read-only. The row data comes from the list cached in the session
	 * form, and no service is called.
	 */
	public ActionForward RNC2100V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("Entering UncorrelatedCashPaymentReconciliationAction.RNC2100V");
		}

		if (prePopulate(request)) {

			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						UncorrelatedCashPaymentReconciliationForm.class));
				form = (UncorrelatedCashPaymentReconciliationForm) obj;
			}

			// radSelect is the string index of the chosen radio button. For example, "2" selects
			// the third DTO in alData. A non-numeric value throws NumberFormatException, and an
			// index beyond the list size throws IndexOutOfBoundsException.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			UncorrelatedCashPaymentReconciliationDTO dto = (UncorrelatedCashPaymentReconciliationDTO) alData
					.get(radSelect);


			// A new form instance is used for the details, so the list form and its alData stay
			// untouched in the session.
			UncorrelatedCashPaymentReconciliationForm frmFrm = new UncorrelatedCashPaymentReconciliationForm();
			frmFrm.setOptnDesc(dto.getOptnDesc());

			copyProperties(form, frmFrm);

			// buildForm converts the selected DTO's values onto the details form using the request
			// locale.
			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The details key is separate from the list key, so both forms can live in the session
			// at the same time.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					UncorrelatedCashPaymentReconciliationForm.class));

			frmFrm.setScreenMode(Constants.VIEW_MODE);
			ActionForward af = mapping
					.findForward("RNC2100N");

			// If no RNC2100N forward is configured, the user stays on the current page.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log
							.debug("Exiting UncorrelatedCashPaymentReconciliationAction.RNC2100V");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log
						.debug("Exiting UncorrelatedCashPaymentReconciliationAction.RNC2100V");
			}
			return af;

		} else {
			if (log.isDebugEnabled()) {
				log
						.debug("Exiting UncorrelatedCashPaymentReconciliationAction.RNC2100V");
			}
			return mapping.findForward("welcome");
		}

	}

	/**
	 * Opens the selected row for maintenance. It builds the details form from the cached row as
	 * RNC2100V does, but then calls the maintain service to load the record's current state before
	 * the form is shown.
	 */
	public ActionForward RNC2100U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("Entering UncorrelatedCashPaymentReconciliationAction.RNC2100U");
		}

		if (prePopulate(request)) {

			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						UncorrelatedCashPaymentReconciliationForm.class));
				form = (UncorrelatedCashPaymentReconciliationForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			UncorrelatedCashPaymentReconciliationDTO dto = (UncorrelatedCashPaymentReconciliationDTO) alData
					.get(radSelect);

			UncorrelatedCashPaymentReconciliationForm frmFrm = new UncorrelatedCashPaymentReconciliationForm();
			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// userAction is set to MAINTAIN_MODE before the service call, so it is in place when
			// the form's properties are copied into the MO.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			frmFrm.setOptnDesc(dto.getOptnDesc());
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					UncorrelatedCashPaymentReconciliationForm.class));

			// A null result means the service reported errors (-1) or warnings (2). In that case
			// the messages are already saved and the current page is shown again.
			ActionForward af = getUncorrelatedCashPaymentReconciliationDetails(
					mapping, frmFrm, request, response);

			// This runs after the service call, so it overrides the VIEW_MODE that a successful
			// call sets on the same form object.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log
							.debug("Exiting UncorrelatedCashPaymentReconciliationAction.RNC2100U");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log
						.debug("Exiting UncorrelatedCashPaymentReconciliationAction.RNC2100U");
			}
			return af;

		} else {
			if (log.isDebugEnabled()) {
				log
						.debug("Exiting UncorrelatedCashPaymentReconciliationAction.RNC2100U");
			}
			return mapping.findForward("welcome");
		}

	}


	/**
	 * Saves edits and keeps the details screen open. The modify call leaves the form in
	 * MAINTAIN_MODE on success, and that mode is set again here after the list refresh.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING UncorrelatedCashPaymentReconciliationAction.save()");
		}
		ActionForward af = null;
		UncorrelatedCashPaymentReconciliationForm curForm = (UncorrelatedCashPaymentReconciliationForm) form;
		// Here the submitted form is the details form, not the list form used by the search
		// handlers.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		af = modifyUncorrelatedCashPaymentReconciliationDetails(mapping, curForm, request,
				response);
		if (log.isDebugEnabled()) {
			log
					.debug("EXITING UncorrelatedCashPaymentReconciliationAction.save()");
		}
		// If the service failed or returned warnings, the list refresh is skipped so the user can
		// correct the form.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		// Updating the ListData
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						UncorrelatedCashPaymentReconciliationForm.class));
		// The list form is taken from the session under the list key, not from the submitted
		// details form. This keeps the search results consistent with the record that was just
		// saved.
		super.refreshListData(mapping,
				rfrshForm,
				UncorrelatedCashPaymentReconciliationDTO.class, request, response);


		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;

	}

	/**
	 * Works like save, but after a successful update and list refresh it hands off to cancel,
	 * which closes the details screen.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING UncorrelatedCashPaymentReconciliationAction.saveNclose()");
		}
		ActionForward af = null;
		UncorrelatedCashPaymentReconciliationForm curForm = (UncorrelatedCashPaymentReconciliationForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		af = modifyUncorrelatedCashPaymentReconciliationDetails(mapping, curForm, request,
				response);
		if (log.isDebugEnabled()) {
			log
					.debug("EXITING UncorrelatedCashPaymentReconciliationAction.saveNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		// Updating the ListData
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						UncorrelatedCashPaymentReconciliationForm.class));
		super.refreshListData(mapping,
				rfrshForm,
				UncorrelatedCashPaymentReconciliationDTO.class, request, response);
		return cancel(mapping, form, request, response);

	}

	/**
	 * Submits the record with userAction set to RELEASE_ACTION, refreshes the list, and closes the
	 * details screen through cancel.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING UncorrelatedCashPaymentReconciliationAction.release()");
		}
		ActionForward af = null;
		UncorrelatedCashPaymentReconciliationForm curForm = (UncorrelatedCashPaymentReconciliationForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The release action must be set before the modify call, because that call copies the form
		// into the MO that is sent to the service.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		af = modifyUncorrelatedCashPaymentReconciliationDetails(mapping, curForm, request,
				response);
		if (log.isDebugEnabled()) {
			log
					.debug("EXITING UncorrelatedCashPaymentReconciliationAction.release()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		// Updating the ListData
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						UncorrelatedCashPaymentReconciliationForm.class));
		super.refreshListData(mapping,
				rfrshForm,
				UncorrelatedCashPaymentReconciliationDTO.class, request, response);
		return cancel(mapping, form, request, response);

	}

	/**
	 * Rejects the record, but only when the details screen is in AUTHORIZE_MODE. In any other mode
	 * af stays null, no service is called, and the current page is returned without a list
	 * refresh.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING UncorrelatedCashPaymentReconciliationAction.reject()");
		}
		ActionForward af = null;
		UncorrelatedCashPaymentReconciliationForm curForm = (UncorrelatedCashPaymentReconciliationForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The mode comparison ignores case, so "authorize" and "AUTHORIZE" are treated the same
		// way.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyUncorrelatedCashPaymentReconciliationDetails(mapping, curForm, request,
					response);
		}

		if (log.isDebugEnabled()) {
			log
					.debug("EXITING UncorrelatedCashPaymentReconciliationAction.reject()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		// Updating the ListData
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						UncorrelatedCashPaymentReconciliationForm.class));
		super.refreshListData(mapping,
				rfrshForm,
				UncorrelatedCashPaymentReconciliationDTO.class, request, response);
		return cancel(mapping, form, request, response);

	}

	/**
	 * Sends the details form to the sh_updateSbOptnForCshPymnt service. It returns the current
	 * forward on success, and null when the service reports errors or warnings.
	 */
	protected ActionForward modifyUncorrelatedCashPaymentReconciliationDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING UncorrelatedCashPaymentReconciliationAction.modifyUncorrelatedCashPaymentReconciliationDetails()");
		}

		UncorrelatedCashPaymentReconciliationForm curForm = (UncorrelatedCashPaymentReconciliationForm) form;
		// -- Build the MO from the form
		MOUcpUncrltdCshPymnt mo = new MOUcpUncrltdCshPymnt();

		// The MO is filled from the form's localized fields, so dates and numbers are parsed using
		// the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			// The service expects the parameters in this order: client context, manager, then MO.
			java.util.Vector vecParam = new java.util.Vector();

			// --- Prepare MasterCraftClientContext for service call
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// --- Instantiate the Service Implementation Object/Class
			UcpUncrltdCshPymntManager svcObj = new UcpUncrltdCshPymntManager();
			vecParam.add(svcObj);

			// --- add DTO to parameter vector for service call
			vecParam.add(mo);

			// -- Set the service id in the client context
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_updateSbOptnForCshPymnt"),
					mcClientCtx);

			// --- Call EJB Service Locator
			java.util.Vector returnVector = (java.util.Vector) EJBCallLookUP
					.call("sh_updateSbOptnForCshPymnt", vecParam);
			// Element 0 of the returned Vector is an Integer status code. For statuses 0 and 1,
			// element 1 may hold an inner Vector whose entry at index 1 is the updated MO, which
			// is then copied back onto the form.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					// -- Retrieve DTO from element #1 of the vector

					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOUcpUncrltdCshPymnt) v.elementAt(1);

						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}

			// Statuses -1 and 2 save their error or warning messages, mark the form for reuse so
			// the user's input is kept, and return null. Statuses 0 and 1 save info messages and
			// put the form in MAINTAIN_MODE. A status outside these four values skips the switch
			// and returns the current forward without any messages.
			switch (returnStatus) {
			case -1:
				// --- Retrieve Error MSG ActionMessages from vector
				processError(returnVector, request);
				// --- Restore form and return for correction
				curForm.setUseForm(true);
				return null;

			case 0:
				// --- Retrieve additional info/ msg ActionMessages
				// --- from vector
				processInfo(returnVector, request);

				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 1:
				// --- Retrieve additional info/ msg ActionMessages
				// --- from vector
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);

				break;

			case 2:
				// --- Retrieve warning ActionMessages from vector
				processWarnings(curForm, returnVector, request);
				// --- Restore form and return for correction
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			// Any failure during the call, including a cast error on an unexpected return Vector,
			// is rethrown as NCSUncheckedException with the original exception as its cause.
			throw new NCSUncheckedException(
					"Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; UncorrelatedCashPaymentReconciliationAction.modifyUncorrelatedCashPaymentReconciliationDetails()");
		}

		return getCurrentForward(mapping, request);


	}



	/**
	 * Loads the current record through the sh_maintainUcpUncrltdCshPymnt service, using the same
	 * call and return-vector protocol as the modify method. On status 0 or 1 the form is put in
	 * VIEW_MODE and the RNC2100N forward is returned; on status -1 or 2 it returns null.
	 */
	protected ActionForward getUncorrelatedCashPaymentReconciliationDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING UncorrelatedCashPaymentReconciliationAction.getUncorrelatedCashPaymentReconciliationDetails()");
		}

		UncorrelatedCashPaymentReconciliationForm curForm = (UncorrelatedCashPaymentReconciliationForm) form;
		// -- Build the MO from the form
		MOUcpUncrltdCshPymnt mo = new MOUcpUncrltdCshPymnt();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			java.util.Vector vecParam = new java.util.Vector();

			// --- Prepare MasterCraftClientContext for service call
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// --- Instantiate the Service Implementation Object/Class
			UcpUncrltdCshPymntManager svcObj = new UcpUncrltdCshPymntManager();
			vecParam.add(svcObj);

			// --- add DTO to parameter vector for service call
			vecParam.add(mo);

			// -- Set the service id in the client context
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainUcpUncrltdCshPymnt"),
					mcClientCtx);

			// --- Call EJB Service Locator
			java.util.Vector returnVector = (java.util.Vector) EJBCallLookUP
					.call("sh_maintainUcpUncrltdCshPymnt", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					// -- Retrieve DTO from element #1 of the vector

					Vector v = (Vector) returnVector.elementAt(1);
					// The form is overwritten from the returned MO only when the inner Vector is
					// not empty. Otherwise it keeps the values that were built from the cached
					// list row.
					if (v.size() > 0) {
						mo = (MOUcpUncrltdCshPymnt) v.elementAt(1);

						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}

			switch (returnStatus) {
			case -1:
				// --- Retrieve Error MSG ActionMessages from vector
				processError(returnVector, request);
				// --- Restore form and return for correction
				curForm.setUseForm(true);
				return null;

			case 0:
				// --- Retrieve additional info/ msg ActionMessages
				// --- from vector
				processInfo(returnVector, request);

				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 1:
				// --- Retrieve additional info/ msg ActionMessages
				// --- from vector
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);

				break;

			case 2:
				// --- Retrieve warning ActionMessages from vector
				processWarnings(curForm, returnVector, request);
				// --- Restore form and return for correction
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException(
					"Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; UncorrelatedCashPaymentReconciliationAction.getUncorrelatedCashPaymentReconciliationDetails()");
		}

		// This can be null if RNC2100N is not configured. RNC2100U then treats it like a failure
		// and returns the current page.
		return mapping.findForward("RNC2100N");

	}


}
