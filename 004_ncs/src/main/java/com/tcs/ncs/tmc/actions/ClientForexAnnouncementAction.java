package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.ClientForexAnnouncementDTO;
import com.tcs.ncs.tmc.ClientForexDtlsManager;
import com.tcs.ncs.tmc.MOClientForexDtls;
import com.tcs.ncs.tmc.forms.ClientForexAnnouncementForm;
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
 * Struts dispatch action for the client forex announcement screens. The TMC10000 handlers drive
 * the search list (R) and open a selected row in view (V), maintain (U) or authorize (A) mode. The
 * remaining handlers submit the details form through the sh_maintainClientForexDtls service.
 */
public class ClientForexAnnouncementAction extends GenericCollectionAction {

	/** Local logger available to audit and log messages */
	private static Log log = ApplicationContext
			.getLogger("ClientForexAnnouncementAction.Class");

	/**
	 * Runs the search. It keeps the query form in the session under the list form key, which the
	 * save, release, reject and delete handlers later read back to refresh the list.
	 */
	public ActionForward TMC10000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method ClientForexAnnouncementAction.TMC10000R");
		}
		// A null form means the request carried no form, so the last search form stored in the
		// session is reused. Otherwise the incoming form replaces the stored one.
		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, ClientForexAnnouncementForm.class));
			form = (ClientForexAnnouncementForm) obj;
		} else
			this.putSession(request, form, this.getFormKey(mapping, request,
					ClientForexAnnouncementForm.class));
		ClientForexAnnouncementForm curForm = (ClientForexAnnouncementForm) form;
		// Validation runs before any query is built. On errors the user stays on the current page
		// and no search is made.
		ActionMessages er = ((ClientForexAnnouncementForm) form).validate(
				mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}
		// The query DTO is filled from the form values using the request locale, so
		// locale-formatted input is parsed before the query runs.
		ClientForexAnnouncementDTO queryDTO = new ClientForexAnnouncementDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The initial capacity is the configured page size. super.find adds the matching rows into
		// this list.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// Rows are displayed only when the search returned at least one.
		if (returnDataList != null && returnDataList.size() != 0) {
			this.setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method ClientForexAnnouncementAction.TMC10000R");
			}
			return mapping.findForward("TMC10000R");
		}

		else {
			// For an empty result, suggestion ER.10005 is added to any messages already on the
			// request.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// The empty list is still stored so the previous search's rows are not shown again.
			this.setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method ClientForexAnnouncementAction.TMC10000R");
			}
			return getCurrentForward(mapping, request);

		}

	}

	/**
	 * Opens the screen only when prePopulate allows it; otherwise the user goes to the welcome
	 * page. The form is stored in the session under the list form key before forwarding.
	 */
	public ActionForward TMC10000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ClientForexAnnouncementAction.TMC10000S");
		}
		ActionForward af = null;
		ClientForexAnnouncementForm thisForm = (ClientForexAnnouncementForm) form;
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					ClientForexAnnouncementForm.class));			
			af = mapping.findForward("TMC10000S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ClientForexAnnouncementAction.TMC10000S");
		}
		return af;
	}

	/**
	 * Opens the row chosen on the list in view mode. The details form is stored under the details
	 * form key, separate from the list form.
	 */
	public ActionForward TMC10000V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ClientForexAnnouncementAction.TMC10000V");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = this.getSession(request, this.getFormKey(mapping,
						request, ClientForexAnnouncementForm.class));
				form = (ClientForexAnnouncementForm) obj;
			}
			// radSelect is the index of the chosen row in the list form's alData.
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			// Integer.parseInt throws NumberFormatException when no row is selected (null) or the
			// value is not numeric.
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			// The index must be within the current alData, e.g. 0 to 9 for a page of ten rows.
			// Otherwise get throws IndexOutOfBoundsException.
			ClientForexAnnouncementDTO dto = (ClientForexAnnouncementDTO) alData
					.get(radSelect);

			// A new form is built so the list form in the session keeps its search state.
			// Properties are copied first, and then the selected row overwrites the detail fields.
			ClientForexAnnouncementForm frmFrm = new ClientForexAnnouncementForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());			
			// Setting screenmode to View mode
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// A null forward means the service returned status -1 or 2. Its errors or warnings are
			// already saved on the request.
			ActionForward af = getClientForexAnnouncementDetails(mapping,
					frmFrm, request, response);

			// The details form is stored even when the service call failed, so the next request
			// finds it under the details key.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					ClientForexAnnouncementForm.class));
			// The form is set back to view mode whatever status the call returned.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ClientForexAnnouncementAction.TMC10000V");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ClientForexAnnouncementAction.TMC10000V");
				}
				return af;
			}

		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ClientForexAnnouncementAction.TMC10000V");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Opens the chosen row for maintenance. The same index rules as TMC10000V apply to radSelect.
	 */
	public ActionForward TMC10000U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ClientForexAnnouncementAction.TMC10000U");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = this.getSession(request, this.getFormKey(mapping,
						request, ClientForexAnnouncementForm.class));
				form = (ClientForexAnnouncementForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ClientForexAnnouncementDTO dto = (ClientForexAnnouncementDTO) alData.get(radSelect);
			ClientForexAnnouncementForm frmFrm = new ClientForexAnnouncementForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			// The form is loaded in view mode with user action MAINTAIN_MODE, and both values are
			// copied into the MO sent to the service.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			// Here the form is stored before the service call, while TMC10000V and TMC10000A store
			// it after.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					ClientForexAnnouncementForm.class));
			ActionForward af = getClientForexAnnouncementDetails(mapping,
					frmFrm, request, response);
			// A successful load sets VIEW_MODE inside the helper. This line replaces it so the
			// details screen opens in maintain mode.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ClientForexAnnouncementAction.TMC10000U");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ClientForexAnnouncementAction.TMC10000U");
				}
				return af;
			}

		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ClientForexAnnouncementAction.TMC10000U");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Opens the chosen row for authorization. It follows the TMC10000U steps but uses user action
	 * AUTHORIZE_MODE.
	 */
	public ActionForward TMC10000A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ClientForexAnnouncementAction.TMC10000A");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = this.getSession(request, this.getFormKey(mapping,
						request, ClientForexAnnouncementForm.class));
				form = (ClientForexAnnouncementForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ClientForexAnnouncementDTO dto = (ClientForexAnnouncementDTO) alData.get(radSelect);		
			ClientForexAnnouncementForm frmFrm = new ClientForexAnnouncementForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getClientForexAnnouncementDetails(mapping,
					frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					ClientForexAnnouncementForm.class));
			// A successful load sets VIEW_MODE inside the helper. This line replaces it with
			// AUTHORIZE_MODE, which reject checks for.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ClientForexAnnouncementAction.TMC10000A");
				}
				return getCurrentForward(mapping, request);
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ClientForexAnnouncementAction.TMC10000A");
				}
				return af;
			}

		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ClientForexAnnouncementAction.TMC10000A");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * 
	 * This method is invoked by the save button in the generic client forex
	 * announcement screen. It can be reached from the various modes of the
	 * screen provided the conditions are satisfied. Validation of the input
	 * data is performed by the validate method of the associated
	 * ActionForm bean. Based on the various modes of use the appropriate data
	 * in the form bean is populated and the screen mode is transfered to the
	 * calling JSP page.
	 * 
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientForexAnnouncementAction.save()");
		}
		ActionForward af = null;
		// The screen mode decides the operation: CREATE_MODE (compared case-insensitively) creates
		// the record, and any other mode modifies it.
		ClientForexAnnouncementForm curForm = (ClientForexAnnouncementForm) form;

		//Invoking the form validate method.Returns the control to current page if validation error occurs.
		ActionMessages er = ((ClientForexAnnouncementForm) form).validate(
				mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		//Determine if we are in create mode and execute the appropriate action for each state of the screen
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createClientForexAnnouncementDetails(mapping, curForm, request,
					response);
		} else{
			af = modifyClientForexAnnouncementDetails(mapping, curForm, request,
					response);
		}
			       
		if (log.isDebugEnabled()) {
			log.debug("EXITING ClientForexAnnouncementAction.save()");
		}
		
		// A null forward means the service reported errors or warnings. The list is not refreshed
		// and the user stays on the page.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// The list form is read from the session under the list form key, not the details key, so
		// the search results reflect the saved record.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
				.getSession(request, this.getFormKey(mapping, request,
						ClientForexAnnouncementForm.class));

		super.refreshListData(mapping, rfrshForm,
				ClientForexAnnouncementDTO.class, request, response);
		
		// After a successful create, the helper leaves CREATE_MODE on the form. Switching to
		// MAINTAIN_MODE makes a second save modify the record instead of creating it again.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		return af;
	}

	/**
	 * This method is invoked by the saveNclose button in the generic client
	 * forex announcement screen. It can be reached from the various modes of
	 * the screen provided the conditions are satisfied. Validation or erroneous
	 * input data during the save operation is performed by the validate
	 * method of the associated ActionForm bean. Based on the various modes of
	 * use as well as the save operation the appropriate data in the form bean
	 * is populated and the screen mode is transferred to the calling JSP page.
	 * 
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientForexAnnouncementAction.saveNclose()");
		}

		ActionForward af = null;
		ClientForexAnnouncementForm curForm = (ClientForexAnnouncementForm) form;
		//Invoking the form validate method.Returns the control to current page if validation error occurs.
		ActionMessages er = ((ClientForexAnnouncementForm) form).validate(mapping, request);
		
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		//Determine if we are in create mode and execute the appropriate action for each state of the screen
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createClientForexAnnouncementDetails(mapping, curForm, request,
					response);
		} else{
			af = modifyClientForexAnnouncementDetails(mapping, curForm, request,
					response);
		}


		if (log.isDebugEnabled()) {
			log.debug("EXITING ClientForexAnnouncementAction.saveNclose()");
		}

		// The screen is closed only when the service call succeeded; otherwise the user stays to
		// see the messages.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
				.getSession(request, this.getFormKey(mapping, request,
						ClientForexAnnouncementForm.class));

		super.refreshListData(mapping, rfrshForm,
				ClientForexAnnouncementDTO.class, request, response);
		// After a successful save and list refresh, cancel closes the details screen.
		return this.cancel(mapping, form, request, response);
	}

	/**
	 * This method is invoked by the deleteNclose button in the generic client
	 * forex announcement screen. It validates the form, deletes the client
	 * forex details shown on the screen, refreshes the list data and closes
	 * the screen.
	 * 
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientForexAnnouncementAction.deleteNclose()");
		}

		ActionForward af = null;
		ClientForexAnnouncementForm curForm = (ClientForexAnnouncementForm) form;
		ActionMessages er = ((ClientForexAnnouncementForm) form).validate(mapping, request);
		
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
			// Delete runs in any screen mode once the form passes validation.
			af = deleteClientForexAnnouncementDetails(mapping, curForm, request,
					response);
		

		if (log.isDebugEnabled()) {
			log.debug("EXITING ClientForexAnnouncementAction.deleteNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
				.getSession(request, this.getFormKey(mapping, request,
						ClientForexAnnouncementForm.class));

		super.refreshListData(mapping, rfrshForm,
				ClientForexAnnouncementDTO.class, request, response);

		// After a successful delete and list refresh, cancel closes the details screen.
		return this.cancel(mapping, form, request, response);

	}

	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientForexAnnouncementAction.release()");
		}
		ActionForward af = null;

		ClientForexAnnouncementForm curForm = (ClientForexAnnouncementForm) form;

		ActionMessages er = ((ClientForexAnnouncementForm) form).validate(
				mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The release action is set after validation and before the service call, so it is copied
		// into the MO along with the form data.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		// Release follows the same create-or-modify choice as save.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createClientForexAnnouncementDetails(mapping, curForm, request,
					response);
		} else {
			af = modifyClientForexAnnouncementDetails(mapping, curForm, request,
					response);
		}
		
		
		if (log.isDebugEnabled()) {
			log.debug("EXITING ClientForexAnnouncementAction.release()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
				.getSession(request, this.getFormKey(mapping, request,
						ClientForexAnnouncementForm.class));

		super.refreshListData(mapping, rfrshForm,
				ClientForexAnnouncementDTO.class, request, response);
		
		return this.cancel(mapping, form, request, response);
	}

	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientForexAnnouncementAction.reject()");
		}
		ActionForward af = null;

		ClientForexAnnouncementForm curForm = (ClientForexAnnouncementForm) form;
		ActionMessages er = ((ClientForexAnnouncementForm) form).validate(
				mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Reject is sent only in AUTHORIZE_MODE. In any other mode af stays null, no service call
		// is made, and the user stays on the page without a message.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyClientForexAnnouncementDetails(mapping, curForm, request,
					response);
		}
		

		if (log.isDebugEnabled()) {
			log.debug("EXITING ClientForexAnnouncementAction.reject()");
		}
		// A null af here covers both the wrong-mode case and a service error or warning.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
				.getSession(request, this.getFormKey(mapping, request,
						ClientForexAnnouncementForm.class));
		super.refreshListData(mapping, rfrshForm,
				ClientForexAnnouncementDTO.class, request, response);
		return this.cancel(mapping, form, request, response);

	}

	/**
	 * 
	 * 
	 * This method has the call to the service class and the call to the
	 * subsequent service method defined in the ClientForexDtlsManager. Once we
	 * obtain the return vector the various statuses and their respective
	 * actions are identified and performed. The various status include
	 * SUCCESS,WARNING and FAILURE. During these the return vector is processed
	 * for any information that might be passed on.
	 * 
	 */

	protected ActionForward getClientForexAnnouncementDetails(
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientForexAnnouncementAction.getClientForexAnnouncementDetails()");
		}
		ClientForexAnnouncementForm curForm = (ClientForexAnnouncementForm) form;
		// Set up the MO from the form bean
		MOClientForexDtls mo = new MOClientForexDtls();
		// The MO is built from the form with locale-aware conversion. Screen mode and user action
		// must be set on the form before this point to reach the service.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {

			// Set up the parameters to call EJBCallLookUP
			Vector vecParam = new Vector();

			// Create a new master craft client context
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			// The call parameters are positional: client context, service object, then the MO.
			// Every helper in this class builds them in this order.
			vecParam.add(mcClientCtx);

			// Create the service object
			ClientForexDtlsManager svcObj = new ClientForexDtlsManager();
			vecParam.add(svcObj);

			// pass the MO object to vector
			vecParam.add(mo);

			// The service id is recorded on the client context and also used as the call name.
			// Every helper in this class passes this same id, so the form state copied into the MO
			// is what differs between operations.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainClientForexDtls"), mcClientCtx);

			// Invoke the appropriate method to the EJBCallLookUP passing the
			// vector and the method name
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainClientForexDtls", vecParam);

			// Obtain the status from the return Vector
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Return if the status is FAILURE (-1)
			// In the case of SUCCESS or WARNING process the MO
			// object in the return vector if any and populate the corresponding
			// form bean
			// data.
			if (returnStatus == 0 || returnStatus == 1) {
				// Return vector layout: element 0 is the Integer status, and element 1 may hold a
				// nested Vector whose element 1 is the resulting MO. When present, the MO is
				// copied back into the form for statuses 0 and 1 only.
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOClientForexDtls) v.elementAt(1);
						// Populating the form bean with Multi Currency Values
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			// Performing the various actions based on the return vectors status
			// value
			// SUCCESS acknowledge by assigning the appropriate screen mode
			// WARNING gets acknowledgement from user to proceed
			// FAILURE exit from service call without further processing.
			switch (returnStatus) {
			// Statuses -1 and 2 both return null, which callers treat as staying on the current
			// page. The form is flagged with setUseForm(true) in both cases.
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				// Process the information if any in the return vector
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:
				// Process the information if any in the return vector
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 2:

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			} // end switch
		} catch (Exception e) {

			// Any exception from the call or from the casts on the return vector is rethrown
			// unchecked, with the cause attached.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientForexAnnouncementAction.getClientForexAnnouncementDetails()");
		}

		// This forward is returned for status 0 or 1, and also for any status outside -1 to 2,
		// which matches no case.
		return mapping.findForward("TMC10000N");

	}

	/**
	 * 
	 * 
	 * This method has the call to the service class and the subsequent call to
	 * the corresponding create method in the service. Once we obtain the return
	 * vector the various statuses and their respective actions are identified
	 * and performed. The various status include SUCCESS,WARNING and FAILURE.
	 * During these the return vector is processed for any information that
	 * might be passed on.
	 * 
	 */

	protected ActionForward createClientForexAnnouncementDetails(
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientForexAnnouncementAction.createClientForexAnnouncementDetails()");
		}
		ClientForexAnnouncementForm curForm = (ClientForexAnnouncementForm) form;

		// Set up the MO from the form bean
		MOClientForexDtls mo = new MOClientForexDtls();
		
		// The service result for create is copied back into the form for statuses 0 and 1, so
		// values returned by the service replace what the user typed.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		

		try {

			// Set up the parameters to call EJBCallLookUP
			Vector vecParam = new Vector();

			// Create a new master craft client context
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// Create the service object
			ClientForexDtlsManager svcObj = new ClientForexDtlsManager();
			
			vecParam.add(svcObj);

			// pass the MO object to vector
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainClientForexDtls"), mcClientCtx);

			// Invoke the appropriate method to the EJBCallLookUP passing the
			// vector and the method name
			Vector returnVector = EJBCallLookUP.call("sh_maintainClientForexDtls",
					vecParam);

			// Obtain the status from the return Vector
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Return if the status is FAILURE (-1)
			// In the case of SUCCESS or WARNING process the MO
			// object in the return vector if any and populate the corresponding
			// form bean
			// data.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOClientForexDtls) v.elementAt(1);
						// Populating the form bean with Multi Currency Values
						LocalizationHelper.copyLocalizedProperties(mo,curForm, request.getLocale());
					}
				}
			}

			// Performing the various actions based on the return vectors status
			// value
			// SUCCESS acknowledge by assigning the appropriate screen mode
			// WARNING gets acknowledgement from user to proceed
			// FAILURE exit from service call without further processing.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				// Process the information if any in the return vector
				processInfo(returnVector, request);
				// Create leaves CREATE_MODE on success. Callers that want a later save to modify
				// must change it afterwards.
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 1:
				// Process the information if any in the return vector
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 2:

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			} // end switch
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientForexAnnouncementAction.createClientForexAnnouncementDetails()");
		}

		// Success returns the current forward, so the user stays on the details page.
		return getCurrentForward(mapping, request);

	}

	/**
	 * 
	 * 
	 * This method has the call to the service class and the subsequent call to
	 * the corresponding modify method in the service. Once we obtain the return
	 * vector the various statuses and their respective actions are identified
	 * and performed. The various status include SUCCESS,WARNING and FAILURE.
	 * During these the return vector is processed for any information that
	 * might be passed on.
	 * 
	 */

	protected ActionForward modifyClientForexAnnouncementDetails(
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientForexAnnouncementAction.modifyClientForexAnnouncementDetails()");
		}
		ClientForexAnnouncementForm curForm = (ClientForexAnnouncementForm) form;

		// Set up the MO from the form bean
		MOClientForexDtls mo = new MOClientForexDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {

			// Set up the parameters to call EJBCallLookUP
			Vector vecParam = new Vector();

			// Create a new master craft client context
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// Create the service object
			ClientForexDtlsManager svcObj = new ClientForexDtlsManager();
			vecParam.add(svcObj);

			// pass the MO object to vector
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainClientForexDtls"), mcClientCtx);

			// Invoke the appropriate method to the EJBCallLookUP passing the
			// vector and the method name
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainClientForexDtls", vecParam);

			// Obtain the status from the return Vector
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Return if the status is FAILURE (-1)
			// In the case of SUCCESS or WARNING process the MO
			// object in the return vector if any and populate the corresponding
			// form bean
			// data.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOClientForexDtls) v.elementAt(1);
						// Populating the form bean with Multi Currency Values
						LocalizationHelper.copyLocalizedProperties(mo,curForm, request.getLocale());
					}
				}
			}

			// Performing the various actions based on the return vectors status
			// value
			// SUCCESS acknowledge by assigning the appropriate screen mode
			// WARNING gets acknowledgement from user to proceed
			// FAILURE exit from service call without further processing.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				// Process the information if any in the return vector
				processInfo(returnVector, request);
				// Statuses 0 and 1 leave the form in MAINTAIN_MODE, which routes the next save to
				// modify.
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				
				break;
			case 1:
				// Process the information if any in the return vector
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 2:

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			} // end switch
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientForexAnnouncementAction.modifyClientForexAnnouncementDetails()");
		}

		// Success returns the current forward, so the user stays on the details page.
		return getCurrentForward(mapping, request);

	}

	/**
	 * 
	 * 
	 * This method has the call to the service class and the subsequent call to
	 * the corresponding authorize method in the service. Once we obtain the
	 * return vector the various statuses and their respective actions are
	 * identified and performed. The various status include SUCCESS,WARNING and
	 * FAILURE. During these the return vector is processed for any information
	 * that might be passed on.
	 * 
	 */

	protected ActionForward authorizeClientForexAnnouncementDetails(
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientForexAnnouncementAction.authorizeClientForexAnnouncementDetails()");
		}
		ClientForexAnnouncementForm curForm = (ClientForexAnnouncementForm) form;

		// Set up the MO from the form bean
		MOClientForexDtls mo = new MOClientForexDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {

			// Set up the parameters to call EJBCallLookUP
			Vector vecParam = new Vector();

			// Create a new master craft client context
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// Create the service object
			ClientForexDtlsManager svcObj = new ClientForexDtlsManager();
			vecParam.add(svcObj);

			// pass the MO object to vector
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainClientForexDtls"), mcClientCtx);
			// Invoke the appropriate method to the EJBCallLookUP passing the
			// vector and the method name
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainClientForexDtls", vecParam);

			// Obtain the status from the return Vector
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Return if the status is FAILURE (-1)
			// In the case of SUCCESS or WARNING process the MO
			// object in the return vector if any and populate the corresponding
			// form bean
			// data.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOClientForexDtls) v.elementAt(1);
						// Populating the form bean with Multi Currency Values
						LocalizationHelper.copyLocalizedProperties(mo,curForm, request.getLocale());
					}
				}
			}

			// Performing the various actions based on the return vectors status
			// value
			// SUCCESS acknowledge by assigning the appropriate screen mode
			// WARNING gets acknowledgement from user to proceed
			// FAILURE exit from service call without further processing.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				// Process the information if any in the return vector
				processInfo(returnVector, request);
				// On statuses 0 and 1 the form stays in AUTHORIZE_MODE, which keeps reject
				// available.
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			case 1:
				// Process the information if any in the return vector
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			case 2:

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			} // end switch
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; ClientForexAnnouncementAction.authorizeClientForexAnnouncementDetails()");
		}

		return getCurrentForward(mapping, request);

	}

	/**
	 * 
	 * 
	 * This method has the call to the service class and the subsequent call to
	 * the corresponding delete method in the service. Once we obtain the return
	 * vector the various statuses and their respective actions are identified
	 * and performed. The various status include SUCCESS,WARNING and FAILURE.
	 * During these the return vector is processed for any information that
	 * might be passed on.
	 * 
	 */
	protected ActionForward deleteClientForexAnnouncementDetails(
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientForexAnnouncementAction.deleteClientForexAnnouncementDetails()");
		}
		ClientForexAnnouncementForm curForm = (ClientForexAnnouncementForm) form;

		// Set up the MO from the form bean
		MOClientForexDtls mo = new MOClientForexDtls();
		curForm.setScreenMode(Constants.DELETE_MODE);
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {

			// Set up the parameters to call EJBCallLookUP
			Vector vecParam = new Vector();

			// Create a new master craft client context
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// Create the service object
			ClientForexDtlsManager svcObj = new ClientForexDtlsManager();
			vecParam.add(svcObj);

			// pass the MO object to vector
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainClientForexDtls"), mcClientCtx);
			// Invoke the appropriate method to the EJBCallLookUP passing the
			// vector and the method name
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainClientForexDtls", vecParam);

			// Obtain the status from the return Vector
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Performing the various actions based on the return vectors status
			// value
			// SUCCESS acknowledge by assigning the appropriate screen mode
			// WARNING gets acknowledgement from user to proceed
			// FAILURE exit from service call without further processing.
			switch (returnStatus) {
			// Unlike the other helpers, delete never reads a MO back from the return vector. The
			// form keeps the values that were sent.
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				// Process the information if any in the return vector
				processInfo(returnVector, request);
				// Statuses 0 and 1 mark the form as DELETE_MODE.
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case 1:
				// Process the information if any in the return vector
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case 2:

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			} // end switch
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; ClientForexAnnouncementAction.deleteClientForexAnnouncementDetails()");
		}

		// Success returns the current forward, and deleteNclose then refreshes the list and closes
		// the screen.
		return getCurrentForward(mapping, request);

	}


}
