package com.tcs.ncs.rcc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.emc.EligibilityAtAccountLevelQueryDTO;
import com.tcs.ncs.dto.emc.SubEvntEligibilityQueryDTO;
import com.tcs.ncs.dto.rcc.ClientInstructionDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MOEventParameters;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.EventParametersForm;
import com.tcs.ncs.emc.forms.EligibilityAtAccountLevelForm;
import com.tcs.ncs.emc.forms.SubEvntEligibilityForm;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.rcc.ClientInstructionDetailsManager;
import com.tcs.ncs.rcc.MOClientInstructionDetails;
import com.tcs.ncs.rcc.RepairRejectInstManager;
import com.tcs.ncs.rcc.forms.BrokerSolicitationForm;
import com.tcs.ncs.rcc.forms.ClientInstructionForm;
import com.tcs.ncs.rcc.forms.ClientInstructionNarrativeForm;
import com.tcs.ncs.rcc.forms.ClientInstructionRemarksForm;
import com.tcs.ncs.rcc.forms.ErrorListForm;
import com.tcs.ncs.rcc.forms.InstructionBeneficiaryDetailsForm;
import com.tcs.ncs.rcc.forms.ProxyResponseAllocationDetailsForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.StringTokenizer;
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
 * Struts action behind the client instruction screens: the query list, the detail screens for
 * create, view, maintain, authorize, repair, reject, cancel and delete, and the sub screens. The
 * query form lives in the session under getFormKey and the detail form under getDetailsFormKey.
 * Detail handlers pick their row through radSelect and alData of the query form, and sub screen
 * handlers read the detail form back from the session. Each service call sends a Vector of client
 * context, manager object and MO, after the service id property has been set on the context.
 */
public class ClientInstructionAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("ClientInstructionAction.Class");

	/** Method going to RCC2000R page
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2000R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		// Runs the client instruction query. A null form is taken from the session. A submitted
		// form replaces the stored one, so later detail handlers index into this query's results.
		if (log.isDebugEnabled()) {
			log.debug(" Entering method ClientInstructionAction.RCC2000R");
		}

		if (null == form) {

			Object obj = getSession(request, getFormKey(mapping, request, ClientInstructionForm.class));
			form = (ClientInstructionForm) obj;
		}
		else {

			putSession(request, form, getFormKey(mapping, request, ClientInstructionForm.class));
		}

		ClientInstructionForm curForm = (ClientInstructionForm) form;

		// First call validate on the Form to check for any validation errors
		ActionMessages er = ((BaseForm) form).validate(mapping, request);
		// If there are errors then forward back to the Query Screen along with the errors
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Make a dummy query DTO to pass to the GenericCollectionAction.find method
		ClientInstructionDTO queryDTO = new ClientInstructionDTO();
		// Build query driver properties from the fields in the Basic Query Form
		// into the ClientInstructionDTO.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());

		// Put the Query Data Transfer Object in the Basic Query Form
		curForm.setQueryDTO(queryDTO);

		// Sized to one page. The results arrive only through this list, so it must be the same
		// instance that is passed to find, checked and stored below.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		// Call the generic find method that was implemented in the Class GenericCollectionAction
		// the return data will be a List of Client Instruction Data Transfer Objects
		super.find(mapping, curForm, request, response, returnDataList);

		// If return data list empty or null then flag a suggestion message
		// and return the findForward
		if (returnDataList == null || returnDataList.size() == 0) {
			// Make a new ActionMessages Collection
			ActionMessages err = getMsgs(request);
			// An empty result is shown as suggestion ER.10005, and the empty list is still stored
			// on the form.
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// setting the return data list to the Basic Query Form
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {

				log.debug(" Exiting method ClientInstructionAction.RCC2000R");
			}

			return getCurrentForward(mapping, request);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {

			log.debug(" Exiting method ClientInstructionAction.RCC2000R");
		}

		return mapping.findForward("RCC2000R");
	}// end of method

	/** Stores the query form in the session and goes to the RCC2000S page
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2000S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ClientInstructionAction.RCC2000S");
		}
		ActionForward af = null;
		ClientInstructionForm thisForm = (ClientInstructionForm) form;
		// prePopulate decides whether the screen may open. On false the user goes to the welcome
		// forward and the session is left untouched.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, ClientInstructionForm.class));
			af = mapping.findForward("RCC2000S");
		}
		else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ClientInstructionAction.RCC2000S");
		}
		return af;
	}// end of method

	/** .This method is used to view the details of the record selected on Maintain Client Instruction screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2100V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		// Opens the selected row read-only. The detail form starts from the query form's
		// properties, is filled from the row, and is then refreshed from the service.
		if (log.isDebugEnabled()) {
			log.debug("Entering ClientInstructionAction.RCC2100V");
		}

		if (prePopulate(request)) {
			if (null == form) {

				Object obj = getSession(request, getFormKey(mapping, request, ClientInstructionForm.class));
				form = (ClientInstructionForm) obj;
			}

			// Get the current radio button value set by the user
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect is the row index into alData. A null or non-numeric value throws
			// NumberFormatException, and an index outside alData throws IndexOutOfBoundsException.
			int radSelect = Integer.parseInt(rad);

			// The Client Instruction detailed view will always be built from the selected record
			// in the Bean that holds All the Main Data.
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ClientInstructionDTO dto = (ClientInstructionDTO) alData.get(radSelect);

			ClientInstructionForm frmFrm = new ClientInstructionForm();
			copyProperties(form, frmFrm);

			// Use the generic method to populate the Bean that supports the detailed view
			buildForm(dto, frmFrm, request.getLocale());

			// Now copy the correct Screen Modes.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// getRecord returns null on status -1 or 2, with the messages already saved, and then
			// the current page is shown instead of the detail screen.
			ActionForward af = getRecord(mapping, frmFrm, request, response);

			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				// Splitting the security display code and putting its parts into numbering scheme and
				// security number
				String[] secIdParts = frmFrm.getSecId_Disp().split("-");
				// The display code needs at least one '-'. "A-B" gives numSchm "A" and secNum "B",
				// and "A-B-C" drops "C". A code with no '-' throws ArrayIndexOutOfBoundsException
				// on index 1.
				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);
			}

			// This is stored after the fetch, so the session holds the form already filled from
			// the service reply.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, com.tcs.ncs.rcc.forms.ClientInstructionForm.class));

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ClientInstructionAction.RCC2100V");
				}
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log.debug("Exiting ClientInstructionAction.RCC2100V");
			}

			return af;
		}
		else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ClientInstructionAction.RCC2100V");
			}
			return mapping.findForward("welcome");
		}
	}// end of method

	/**This method is going to RCC2100N page
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2100N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ClientInstructionAction.RCC2100N");
		}
		ActionForward af = null;

		// This always starts from a fresh form in manual instruction mode, so no field of an
		// earlier detail form carries over. It becomes the detail form only when prePopulate
		// allows the screen.
		ClientInstructionForm newForm = new ClientInstructionForm();
		newForm.setClntInstrMd("MANUAL");
		if (prePopulate(request)) {
			newForm.setScreenMode(Constants.CREATE_MODE);

			putSession(request, newForm, getDetailsFormKey(mapping, request, ClientInstructionForm.class));
			af = mapping.findForward("RCC2100N");
		}
		else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting ClientInstructionAction.RCC2100N");
		}
		return af;
	}// end of method

	/** going to RCC2100R screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2100R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ClientInstructionAction.RCC2100R");
		}

		if (prePopulate(request)) {

			if (null == form) {

				Object obj = getSession(request, getFormKey(mapping, request, ClientInstructionForm.class));
				form = (ClientInstructionForm) obj;
			}

			// Get the current radio button value set by the user
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			// The Client Instruction detailed view will always be built from the selected record
			// in the Bean that holds All the Main Data.
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ClientInstructionDTO dto = (ClientInstructionDTO) alData.get(radSelect);

			ClientInstructionForm frmFrm = new ClientInstructionForm();

			// Copy all the Main fields from the Basic Query Form to the detail form
			copyProperties(form, frmFrm);

			// Use the generic method to populate the Bean that supports the detailed view
			buildForm(dto, frmFrm, request.getLocale());

			// Now copy the correct Screen Modes.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// Set the user action to Repair Mode as user is going to Repair the record
			frmFrm.setUserAction(Constants.REPAIR_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request, ClientInstructionForm.class));

			// Unlike RCC2100V, the form goes into the session before the fetch.
			ActionForward af = getRecord(mapping, frmFrm, request, response);

			// This must follow getRecord, which resets the mode to VIEW_MODE on success. repair()
			// acts only while the screen mode is REPAIR_MODE.
			frmFrm.setScreenMode(Constants.REPAIR_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ClientInstructionAction.RCC2100R");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting ClientInstructionAction.RCC2100R");
			}

			return af;
		}
		else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ClientInstructionAction.RCC2100R");
			}
			return mapping.findForward("welcome");
		}
	}// end of method

	/** going to RCC2110R page
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2000C(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RCC2000C");
		}
		if (null == form) {

			Object obj = getSession(request, getFormKey(mapping, request, ClientInstructionForm.class));
			form = (ClientInstructionForm) obj;
		}

		// Get the current radio button value set by the user
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		// The Client Instruction detailed view will always be built from the selected record
		// in the Bean that holds All the Main Data.
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		ClientInstructionDTO dto = (ClientInstructionDTO) alData.get(radSelect);

		ClientInstructionForm frmFrm = new ClientInstructionForm();

		// Copy the context from the Basic Query Form to the detail form
		populateContext(form, frmFrm);

		// Use the generic method to populate the Bean that supports the detailed view
		buildForm(dto, frmFrm, request.getLocale());
		// Only context is copied onto frmFrm, because frmFrm serves only to build the remarks form
		// and its screen mode.
		ClientInstructionRemarksForm formFrm = new ClientInstructionRemarksForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());

		ActionMapping mapp = new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		// The target action and method are named by strings, so renaming either one is not caught
		// by the compiler. The forward from that call is not used; this handler always returns its
		// own RCC2000C forward.
		invokeMethod(request, "com.tcs.ncs.rcc.actions.ClientInstructionRemarksAction", "RCC2110R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method RCC2000C");
		}
		return mapping.findForward("RCC2000C");
	}// end of method

	/**Going to RCC2000D page
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2000D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RCC2000D");
		}

		if (null == form) {

			Object obj = getSession(request, getFormKey(mapping, request, ClientInstructionForm.class));
			form = (ClientInstructionForm) obj;

		}

		// Get the current radio button value set by the user
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		// The Client Instruction detailed view will always be built from the selected record
		// in the Bean that holds All the Main Data.
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		ClientInstructionDTO dto = (ClientInstructionDTO) alData.get(radSelect);

		ClientInstructionForm frmFrm = new ClientInstructionForm();

		// Copy the context from the Basic Query Form to the detail form
		populateContext(form, frmFrm);

		// Use the generic method to populate the Bean that supports the detailed view
		buildForm(dto, frmFrm, request.getLocale());
		InstructionBeneficiaryDetailsForm formFrm = new InstructionBeneficiaryDetailsForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());

		ActionMapping mapp = new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		// The target is named by strings as in RCC2000C, and this handler returns its own RCC2000D
		// forward.
		invokeMethod(request, "com.tcs.ncs.rcc.actions.InstructionBeneficiaryDetailsAction", "RCC2120R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method RCC2000D");
		}
		return mapping.findForward("RCC2000D");
	}// end of method

	/** This method save the Maintained record
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionAction.save()");
		}

		ActionForward af = null;

		ClientInstructionForm curForm = (ClientInstructionForm) form;

		// First call validate on the Form to check for any validation errors
		ActionMessages er = ((BaseForm) form).validate(mapping, request);
		// If there are errors then forward back to the Update Screen along with the errors
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Only CREATE_MODE, compared ignoring case, picks create. Every other mode, null included,
		// goes to modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createClientInstructionDetails(mapping, curForm, request, response);
		}
		else {
			af = modifyClientInstructionDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ClientInstructionAction.save()");
		}

		// A null forward keeps the user on the page with the saved messages and skips the list
		// refresh.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// Refresh the query list
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				com.tcs.ncs.rcc.forms.ClientInstructionForm.class));
		// The query list is reloaded from the query form in the session. Afterwards the form moves
		// to MAINTAIN_MODE, so a second save on the same form goes to modify instead of creating
		// again.
		super.refreshListData(mapping, rfrshForm, ClientInstructionDTO.class, request, response);

		// Change this screenmode to mantain mode
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		return af;
	}// end of method

	/**This method saves and closes the Screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionAction.saveNclose()");
		}

		ActionForward af = null;

		ClientInstructionForm curForm = (ClientInstructionForm) form;

		// First call validate on the Form to check for any validation errors
		ActionMessages er = ((BaseForm) form).validate(mapping, request);
		// If there are errors then forward back to the Update Screen along with the errors
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createClientInstructionDetails(mapping, curForm, request, response);
		}
		else {
			af = modifyClientInstructionDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ClientInstructionAction.saveNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				com.tcs.ncs.rcc.forms.ClientInstructionForm.class));
		super.refreshListData(mapping, rfrshForm, ClientInstructionDTO.class, request, response);

		// The screen closes through cancel only after a save that returned a forward and a
		// refreshed list.
		return cancel(mapping, form, request, response);

	}// end of method

	/**This method deleted the record and Closes the Screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionAction.deleteNclose()");
		}

		ActionForward af = null;
		ClientInstructionForm curForm = (ClientInstructionForm) form;

		// First call validate on the Form to check for any validation errors
		ActionMessages er = ((BaseForm) form).validate(mapping, request);
		// If there are errors then forward back to the Update Screen along with the errors
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Delete has no mode check: the record built from the form goes to the service whatever
		// the screen mode.
		af = deleteClientInstructionDetails(mapping, curForm, request, response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING ClientInstructionAction.deleteNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				com.tcs.ncs.rcc.forms.ClientInstructionForm.class));
		super.refreshListData(mapping, rfrshForm, ClientInstructionDTO.class, request, response);

		return cancel(mapping, form, request, response);

	}// end of method

	/**. going to RCC2100U screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2100U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ClientInstructionAction.RCC2100U");
		}

		if (prePopulate(request)) {

			if (null == form) {

				Object obj = getSession(request, getFormKey(mapping, request, ClientInstructionForm.class));
				form = (ClientInstructionForm) obj;
			}

			// Get the current radio button value set by the user
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			// The Client Instruction detailed view will always be built from the selected record
			// in the Bean that holds All the Main Data.
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ClientInstructionDTO dto = (ClientInstructionDTO) alData.get(radSelect);

			ClientInstructionForm ClientInstructionForm = new ClientInstructionForm();

			copyProperties(form, ClientInstructionForm);

			// Use the generic method to populate the Bean that supports the detailed view
			buildForm(dto, ClientInstructionForm, request.getLocale());

			// Now copy the correct Screen Modes.
			ClientInstructionForm.setScreenMode(Constants.VIEW_MODE);

			// userAction is set before the fetch, while the screen mode is still VIEW_MODE.
			ClientInstructionForm.setUserAction(Constants.MAINTAIN_MODE);

			putSession(request, ClientInstructionForm, getDetailsFormKey(mapping, request, ClientInstructionForm.class));

			ActionForward af = getClientInstructionDetails(mapping, ClientInstructionForm, request, response);
			if (ClientInstructionForm.getSecId_Disp() != null && ClientInstructionForm.getSecId_Disp().length() > 0) {

				// splitting the security display code into numbering scheme and security number
				String[] nom = ClientInstructionForm.getSecId_Disp().split("-");
				ClientInstructionForm.setNumSchm(nom[0]);
				ClientInstructionForm.setSecNum(nom[1]);
			}

			// This is applied last because the fetch above resets the mode to VIEW_MODE on
			// success. Since the mode is not CREATE_MODE, a later save() goes to modify.
			ClientInstructionForm.setScreenMode(Constants.MAINTAIN_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ClientInstructionAction.RCC2100U");
				}
				return getCurrentForward(mapping, request);
			}
			else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ClientInstructionAction.RCC2100U");
				}
				return af;
			}
		}
		else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ClientInstructionAction.RCC2100U");
			}
			return mapping.findForward("welcome");
		}
	}// end of method

	/** going to RCC2100A screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2100A(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering ClientInstructionAction.RCC2100A");
		}

		if (prePopulate(request)) {

			if (null == form) {

				Object obj = getSession(request, getFormKey(mapping, request, ClientInstructionForm.class));
				form = (ClientInstructionForm) obj;
			}

			// Get the current radio button value set by the user
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			// The Client Instruction detailed view will always be built from the selected record
			// in the Bean that holds All the Main Data.
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ClientInstructionDTO dto = (ClientInstructionDTO) alData.get(radSelect);

			// Create using ClientInstructionForm
			ClientInstructionForm frmFrm = new ClientInstructionForm();
			copyProperties(form, frmFrm);

			// Use the generic method to populate the Bean that supports the detailed view
			buildForm(dto, frmFrm, request.getLocale());

			// Now copy the correct Screen Modes.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			// Table name, rekey bit map and chicken status are derived from the form as built from
			// the selected row, before the fetch copies the service reply over its fields.
			frmFrm.setTableName("CIN_CLNT_INSTN");
			frmFrm.setReKeyBitMap(getRekeyBitMap(frmFrm));
			frmFrm.setReKeyChickenStatus(getChickenStatus(frmFrm));

			ActionForward af = getClientInstructionDetails(mapping, frmFrm, request, response);
			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				// splitting the security display code into numbering scheme and security number
				String[] nom = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(nom[0]);
				frmFrm.setSecNum(nom[1]);
			}

			putSession(request, frmFrm, getDetailsFormKey(mapping, request, ClientInstructionForm.class));

			// This is set after the fetch, which resets the mode to VIEW_MODE on success. reject()
			// accepts a form in AUTHORIZE_MODE.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ClientInstructionAction.RCC2100A");
				}
				return getCurrentForward(mapping, request);
			}
			else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ClientInstructionAction.RCC2100A");
				}
				return af;
			}

		}
		else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ClientInstructionAction.RCC2100A");
			}
			return mapping.findForward("welcome");
		}
	}// end of method

	/** This method fetches the details of the selected Client Instruction record
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	protected ActionForward getClientInstructionDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionAction.getClientInstructionDetails()");
		}

		// Fetches one instruction through sh_maintainClientInstructionDetails with the MO built
		// from the form. Unlike create and modify, it sends no scrMode. It returns the RCC2100N
		// forward on success and null on status -1 or 2.
		ClientInstructionForm curForm = (ClientInstructionForm) form;

		// Build the Client Instruction MO from the form.
		MOClientInstructionDetails mo = new MOClientInstructionDetails();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		Vector returnVector;
		int returnStatus;

		// Make the manager calls for the Client Instruction Details
		try {

			// Now get the service params.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ClientInstructionDetailsManager svcObj = new ClientInstructionDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainClientInstructionDetails"), mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_maintainClientInstructionDetails", vecParam);

			returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status protocol of every service call in this class: element 0 of the reply is an
			// Integer status. Only on 0 or 1 is element 1 read, as a Vector whose element at index
			// 1 (not 0) holds the refreshed MO, and that MO is then copied back onto the form. An
			// empty inner Vector leaves the form as it was sent.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOClientInstructionDetails) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			// Successful, process the information messages returned and return mapping.findForward("RCC2100N")
			// Error condition, process the error messages returned and return null
			// Check for warnings
			switch (returnStatus) {

			// -1 and 2 save the messages, set useForm and return null, so callers fall back to the
			// current page. 0 and 1 move the form to VIEW_MODE and reach the RCC2100N forward. Any
			// other status counts as success with no messages.
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			default:
				break;

			}

		}// end of try
		catch (Exception e) {
			// Any failure in the call is rethrown as NCSUncheckedException with the cause kept.
			// This includes a reply of the wrong shape, such as a ClassCastException or an index
			// out of range.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		// So this means we have a normal (successful) return
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientInstructionAction.getClientInstructionDetails()");
		}
		// Return the correct findForward.
		return mapping.findForward("RCC2100N");

	}// end of method

	/**. This method releases the update session
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionAction.release()");
		}

		ActionForward af = null;

		ClientInstructionForm curForm = (ClientInstructionForm) form;

		// Table name and rekey bit map are set before validation, so they are on the form even
		// when validation fails and the page comes back.
		curForm.setTableName("CIN_CLNT_INSTN");
		curForm.setReKeyBitMap(getRekeyBitMap(curForm));
		// First call validate on the Form to check for any validation errors
		ActionMessages er = ((BaseForm) form).validate(mapping, request);
		// If there are errors then forward back to the client Instruction Screen along with the errors
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// RELEASE_ACTION goes with both the create and the modify call, so release also works on a
		// form still in CREATE_MODE.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createClientInstructionDetails(mapping, curForm, request, response);
		}
		else {
			af = modifyClientInstructionDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ClientInstructionAction.release()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				com.tcs.ncs.rcc.forms.ClientInstructionForm.class));
		super.refreshListData(mapping, rfrshForm, ClientInstructionDTO.class, request, response);

		return cancel(mapping, form, request, response);

	}// end methos

	/**This method rejects the authorized session
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionAction.reject()");
		}

		ActionForward af = null;

		ClientInstructionForm curForm = (ClientInstructionForm) form;

		// First call validate on the Form to check for any validation errors
		ActionMessages er = ((BaseForm) form).validate(mapping, request);
		// If there are errors then forward back to the modify Screen along with the errors
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Only a form in AUTHORIZE_MODE or REJECT_MODE calls the service. In any other mode af
		// stays null, and the page comes back with no call and no list refresh.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())
				|| Constants.REJECT_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyClientInstructionDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ClientInstructionAction.reject()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				com.tcs.ncs.rcc.forms.ClientInstructionForm.class));
		super.refreshListData(mapping, rfrshForm, ClientInstructionDTO.class, request, response);

		return cancel(mapping, form, request, response);

	}// end of method

	/**This method preforms the save and create action for the new record
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	protected ActionForward createClientInstructionDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionAction.createClientInstructionDetails()");
		}

		// Creates the instruction through sh_maintainClientInstructionDetails, sending the screen
		// mode as scrMode. A null screen mode makes the StringBuffer constructor throw
		// NullPointerException, which the catch wraps as NCSUncheckedException.
		ClientInstructionForm curForm = (ClientInstructionForm) form;

		// Build the Client Instruction MO from the form.
		MOClientInstructionDetails mo = new MOClientInstructionDetails();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		Vector returnVector;
		int returnStatus;

		// Make the manager calls for the Client Instruction Details
		try {
			// Now we get to make the service call to the "sh_maintainClientInstructionDetails" Service Handler.
			mo.setScrMode(new StringBuffer(curForm.getScreenMode()));

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ClientInstructionDetailsManager svcObj = new ClientInstructionDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainClientInstructionDetails"), mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_maintainClientInstructionDetails", vecParam);
			returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOClientInstructionDetails) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			switch (returnStatus) {

			// Error condition, process the error messages returned.
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			// On success the form stays in CREATE_MODE here. save() moves it to MAINTAIN_MODE
			// afterwards, and release() closes the screen.
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				break;

			}

		}// end of try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		// So this means we have a normal (successful)
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientInstructionAction.createClientInstructionDetails()");
		}
		return getCurrentForward(mapping, request);

	}// end of method

	/**This method save the modified record
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	protected ActionForward modifyClientInstructionDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionAction.modifyClientInstructionDetails()");
		}

		ClientInstructionForm curForm = (ClientInstructionForm) form;

		// Build the Client Instruction MO from the form.
		MOClientInstructionDetails mo = new MOClientInstructionDetails();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		Vector returnVector;
		int returnStatus;

		// Make the manager calls for the Client Instruction Details
		try {
			// The screen mode travels to the service as scrMode, so AUTHORIZE_MODE, REJECT_MODE or
			// MAINTAIN_MODE reaches the service as set by the opening handler.
			mo.setScrMode(new StringBuffer(curForm.getScreenMode()));

			// Now we get to make the service call to the "sh_maintainClientInstructionDetails" Service Handler.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ClientInstructionDetailsManager svcObj = new ClientInstructionDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainClientInstructionDetails"), mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_maintainClientInstructionDetails", vecParam);
			returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOClientInstructionDetails) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			switch (returnStatus) {

			// Error condition, process the error messages returned.
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

				// We have success
				// but there may be some messages.
			case 0:
				// On success the form goes to MAINTAIN_MODE, whatever mode it came in with.
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			default:
				break;

			}

		}// end of try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientInstructionAction.modifyClientInstructionDetails()");
		}

		return getCurrentForward(mapping, request);

	}// end of method

	/**This method deletes the record Existing Client Instruction Record
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	protected ActionForward deleteClientInstructionDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionAction.deleteClientInstructionDetails()");
		}

		// Deletes through sh_maintainClientInstructionDetails. The MO carries only what was copied
		// from the form; no scrMode is set on it.
		ClientInstructionForm curForm = (ClientInstructionForm) form;

		// Build the Client Instruction MO from the form.
		MOClientInstructionDetails mo = new MOClientInstructionDetails();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		Vector returnVector;
		int returnStatus;

		// Make the manager calls for the Client Instruction Details
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ClientInstructionDetailsManager svcObj = new ClientInstructionDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainClientInstructionDetails"), mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_maintainClientInstructionDetails", vecParam);
			returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Successful, process the information messages returned and return the current forward
			// Error condition, process the error messages returned and return null
			// Check for warnings
			switch (returnStatus) {

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				// On success the form is left in DELETE_MODE.
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			default:
				break;

			}

		}// end of try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		// So this means we have a normal (successful) return
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientInstructionAction.deleteClientInstructionDetails()");
		}

		return getCurrentForward(mapping, request);

	}// end of method

	/**This method gets the details of the record selected on the Client Instruction Maintain screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	protected ActionForward getRecord(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionAction.getRecord()");
		}

		// Same fetch as getClientInstructionDetails: same service, same status handling and the
		// RCC2100N forward on success. The view, repair and cancel screens use this one.
		ClientInstructionForm curForm = (ClientInstructionForm) form;

		// Build the Client Instruction MO from the form.
		MOClientInstructionDetails mo = new MOClientInstructionDetails();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		Vector returnVector;
		int returnStatus;
		// Make the manager calls for the Client Instruction Details
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ClientInstructionDetailsManager svcObj = new ClientInstructionDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainClientInstructionDetails"), mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_maintainClientInstructionDetails", vecParam);
			returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOClientInstructionDetails) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			// Successful, process the information messages returned and return mapping.findForward("RCC2100N")
			// Error condition, process the error messages returned and return null
			// Check for warnings
			switch (returnStatus) {

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			default:
				break;

			}

		}// end of try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		// So this means we have a normal (successful) return
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientInstructionAction.getRecord()");
		}
		// Return the correct findForward.
		return mapping.findForward("RCC2100N");

	}// end of method

	/** Going to RCC2100C page
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2100C(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RCC2100C");
		}

		if (null == form) {

			Object obj = getSession(request, getFormKey(mapping, request, ClientInstructionForm.class));
			form = (ClientInstructionForm) obj;
		}

		// This handler needs a detail form already in the session, put there by one of the detail
		// screen handlers. The remarks screen takes its context and screen mode from it.
		ClientInstructionForm curForm = (ClientInstructionForm) getSession(request, getDetailsFormKey(mapping, request,
				ClientInstructionForm.class));

		ClientInstructionRemarksForm formFrm = new ClientInstructionRemarksForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		ActionMapping mapp = new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		invokeMethod(request, "com.tcs.ncs.rcc.actions.ClientInstructionRemarksAction", "RCC2110R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method RCC2100C");
		}

		return mapping.findForward("RCC2100C");
	}// end of method

	/** Going to RCC2120R page
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2100D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RCC2100D");
		}
		if (null == form) {

			Object obj = getSession(request, getFormKey(mapping, request, ClientInstructionForm.class));
			form = (ClientInstructionForm) obj;
		}
		// The detail form must already be in the session. The beneficiary screen takes its context
		// and screen mode from it; the list of an instruction being modified is the list as the menu
		// opens it, whose View and Modify show a beneficiary before Modify changes it.
		ClientInstructionForm curForm = (ClientInstructionForm) getSession(request, getDetailsFormKey(mapping, request,
				com.tcs.ncs.rcc.forms.ClientInstructionForm.class));
		InstructionBeneficiaryDetailsForm formFrm = new InstructionBeneficiaryDetailsForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(Constants.MAINTAIN_MODE.equals(curForm.getScreenMode()) ? Constants.VANILLA_MODE : curForm.getScreenMode());

		ActionMapping mapp = new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		invokeMethod(request, "com.tcs.ncs.rcc.actions.InstructionBeneficiaryDetailsAction", "RCC2120R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method RCC2100D");
		}

		return mapping.findForward("RCC2100D");

	}// end of method

	/**Going to RCC2130R page 
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2100E(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RCC2100E");
		}
		if (null == form) {

			Object obj = getSession(request, getFormKey(mapping, request, ClientInstructionForm.class));
			form = (ClientInstructionForm) obj;
		}
		// The detail form must already be in the session. The error list takes its context and
		// screen mode from it.
		ClientInstructionForm curForm = (ClientInstructionForm) getSession(request, getDetailsFormKey(mapping, request,
				ClientInstructionForm.class));
		ErrorListForm formFrm = new ErrorListForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		ActionMapping mapp = new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		invokeMethod(request, "com.tcs.ncs.rcc.actions.ErrorListAction", "RCC2130R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method RCC2100E");
		}
		return mapping.findForward("RCC2100E");
	}// end of method

	/** This method saves the repaired record
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward repair(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionAction.repair()");
		}

		ActionForward af = null;

		ClientInstructionForm curForm = (ClientInstructionForm) form;

		// First call validate on the Form to check for any validation errors
		ActionMessages er = ((BaseForm) form).validate(mapping, request);
		// If there are errors then forward back to the modify Screen along with the errors
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Only a form in REPAIR_MODE, as set by RCC2100R, calls the repair service. Otherwise the
		// page comes back with no call.
		if (Constants.REPAIR_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REPAIR_ACTION);
			// repair the record
			af = repairRecord(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING ClientInstructionAction.repair()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				com.tcs.ncs.rcc.forms.ClientInstructionForm.class));
		super.refreshListData(mapping, rfrshForm, ClientInstructionDTO.class, request, response);

		return cancel(mapping, form, request, response);

	}// end of method

	/** This method saves the repaired record through the repair service
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	protected ActionForward repairRecord(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionAction.modifyRecord()");
		}

		// Saves a repair through sh_RepairClientInstruction with RepairRejectInstManager as the
		// manager object. The user id from the client context is placed on the MO before the call.
		ClientInstructionForm curForm = (ClientInstructionForm) form;

		// Build the Client Instruction MO from the form.
		MOClientInstructionDetails mo = new MOClientInstructionDetails();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		Vector returnVector;
		int returnStatus;

		// Make the manager calls for the repair of the Client Instruction
		try {
			mo.setScrMode(new StringBuffer(curForm.getScreenMode()));
			// Now we get to make the service call to the "sh_RepairClientInstruction" Service Handler.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);
			vecParam.add(mcClientCtx);
			RepairRejectInstManager svcObj = new RepairRejectInstManager();
			vecParam.add(svcObj);
			mo.setUserId(mcClientCtx.getUserId());
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_RepairClientInstruction"), mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_RepairClientInstruction", vecParam);
			returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOClientInstructionDetails) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			switch (returnStatus) {

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

				// We have success
				// but there may be some messages.
			case 0:
				processInfo(returnVector, request);
				// On success the form stays in REPAIR_MODE.
				curForm.setScreenMode(Constants.REPAIR_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.REPAIR_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			default:
				break;

			}

		}// end of try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		// So this means we have a normal (successful) return
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientInstructionAction.repairRecord()");
		}
		return getCurrentForward(mapping, request);

	}// end of method

	/**Going to RCC3100B page
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC3100B(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RCC3100B");
		}

		if (null == form) {

			Object obj = getSession(request, getFormKey(mapping, request, ClientInstructionForm.class));
			form = (ClientInstructionForm) obj;
		}

		// The detail form must already be in the session. The broker solicitation screen takes its
		// context and screen mode from it.
		ClientInstructionForm curForm = (ClientInstructionForm) getSession(request, getDetailsFormKey(mapping, request,
				ClientInstructionForm.class));
		BrokerSolicitationForm formFrm = new BrokerSolicitationForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		ActionMapping mapp = new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		invokeMethod(request, "com.tcs.ncs.rcc.actions.BrokerSolicitationAction", "RCC1100R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method RCC3100B");
		}

		return mapping.findForward("RCC3100B");

	}// end of method

	/**Going to RCC2000BS page
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2000BS(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RCC2000BS");
		}

		if (null == form) {

			Object obj = getSession(request, getFormKey(mapping, request, ClientInstructionForm.class));
			form = (ClientInstructionForm) obj;
		}

		// Get the current radio button value set by the user
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		// The Client Instruction detailed view will always be built from the selected record
		// in the Bean that holds All the Main Data.
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		ClientInstructionDTO dto = (ClientInstructionDTO) alData.get(radSelect);

		// As in RCC2000C, only context is copied, because this form serves only to build the
		// broker solicitation form.
		ClientInstructionForm frmFrm = new ClientInstructionForm();

		// Copy the context from the Basic Query Form to the detail form
		populateContext(form, frmFrm);

		// Use the generic method to populate the Bean that supports the detailed view
		buildForm(dto, frmFrm, request.getLocale());

		BrokerSolicitationForm formFrm = new BrokerSolicitationForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping mapp = new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		invokeMethod(request, "com.tcs.ncs.rcc.actions.BrokerSolicitationAction", "RCC1100R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method RCC2000BS");
		}
		return mapping.findForward("RCC2000BS");
	}// end of method

	/**Going to RCC2000F method 
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2000F(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) { 
			log.debug("Entering ClientInstructionAction.RCC2100R");
		}

		if (prePopulate(request)) {

			if (null == form) {

				Object obj = getSession(request, getFormKey(mapping, request, ClientInstructionForm.class));
				form = (ClientInstructionForm) obj;
			}

			// Get the current radio button value set by the user
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			// The Client Instruction detailed view will always be built from the selected record
			// in the Bean that holds All the Main Data.
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ClientInstructionDTO dto = (ClientInstructionDTO) alData.get(radSelect);

			ClientInstructionForm frmFrm = new ClientInstructionForm();

			// Copy all the Main fields from the Basic Query Form to the detail form
			copyProperties(form, frmFrm);

			// Use the generic method to populate the Bean that supports the detailed view
			buildForm(dto, frmFrm, request.getLocale());

			// Now copy the correct Screen Modes.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// Set the user action to Cancel Mode as user is going to cancel the record
			frmFrm.setUserAction(Constants.CANCEL_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					com.tcs.ncs.rcc.forms.ClientInstructionForm.class));

			ActionForward af = getRecord(mapping, frmFrm, request, response);

			// CANCEL_MODE must come after getRecord, which resets the mode to VIEW_MODE on
			// success.
			frmFrm.setScreenMode(Constants.CANCEL_MODE);

			if (af == null)
			{
				if (log.isDebugEnabled())
				{
					log.debug("Exiting ClientInstructionAction.RCC2100R");
				}
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled())
			{
				log.debug("Exiting ClientInstructionAction.RCC2100R");
			}
			return af;

		}
		else
		{
			if (log.isDebugEnabled())
			{
				log.debug("Exiting ClientInstructionAction.RCC2100R");
			}
			return mapping.findForward("welcome");
		}

	}// end of method

	/** Going to RCC2200R page
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2100B(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
		{
			log.debug("Entering method RCC2100B");
		}

		if (null == form)
		{

			Object obj = getSession(request, getFormKey(mapping, request, ClientInstructionForm.class));
			form = (ClientInstructionForm) obj;
		}

		ClientInstructionForm curForm = (ClientInstructionForm) getSession(request, getDetailsFormKey(mapping, request,
				ClientInstructionForm.class));

		ClientInstructionNarrativeForm formFrm = new ClientInstructionNarrativeForm();
		populateContext(curForm, formFrm);
		// The transaction reference is set explicitly because the narrative form names it
		// trnsctnRef while the detail form names it trnsctnRefNum.
		formFrm.setTrnsctnRef(curForm.getTrnsctnRefNum());
		formFrm.setScreenMode(curForm.getScreenMode());
		ActionMapping mapp = new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		invokeMethod(request, "com.tcs.ncs.rcc.actions.ClientInstructionNarrativeAction", "RCC2200R", args);
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method RCC2100B");
		}
		return mapping.findForward("RCC2100B");
	}// end of method

	/** going to RCC1210R page
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2100F(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
		{
			log.debug("Entering method RCC2100F");
		}
		if (null == form)
		{

			Object obj = getSession(request, getFormKey(mapping, request, ClientInstructionForm.class));
			form = (ClientInstructionForm) obj;
		}

		// get the detail form from the session
		ClientInstructionForm curForm = (ClientInstructionForm) getSession(request, getDetailsFormKey(mapping, request,
				ClientInstructionForm.class));
		ProxyResponseAllocationDetailsForm formFrm = new ProxyResponseAllocationDetailsForm();
		populateContext(curForm, formFrm);
		// optnTyp on the new form must be non-null by the check below, or equals throws
		// NullPointerException.
		formFrm.settrnsctnRefNum(curForm.getTrnsctnRefNum());
		// Only split options keep the screen mode of the instruction, all others are view only
		if (formFrm.getOptnTyp().equals("SPLI"))
		{
			formFrm.setScreenMode(curForm.getScreenMode());
		}
		else
		{
			formFrm.setScreenMode(Constants.VIEW_MODE);
		}

		ActionMapping mapp = new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		invokeMethod(request, "com.tcs.ncs.rcc.actions.ProxyResponseAllocationDetailsAction", "RCC1210R", args);
		if (log.isDebugEnabled())
		{
			log.debug("Exiting method RCC2100F");
		}
		return mapping.findForward("RCC2100F");
	}// End Of method

	/**To view the Raw message
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2000M(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Redirects the browser to the EAI message servlet for the raw message of the selected
		// instruction. It returns null because sendRedirect has already written the response.
		// Every exception is logged as fatal and rethrown as NCSUncheckedException with the cause
		// kept.
		String urlString = null;
		String eaiURLStr = null;
		try {
			log.debug("Got request for displaying message .......");

			// Getting the EAI message servlet URL from system properties
			eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL");

			ClientInstructionForm curForm = (ClientInstructionForm) form;

			d_longClass lGrpId = new d_longClass();

			// Getting radio button number which is selected by user
			int index = Integer.parseInt(curForm.getRadSelect());

			// Getting form session
			ClientInstructionForm rmfd = (ClientInstructionForm) getSession(request, getDetailsFormKey(mapping, request,
					ClientInstructionForm.class));
			// Only a ClientInstructionDTO row rebuilds the detail form. For any other row the
			// detail form already in the session is used. If none is stored there, getGrpId
			// throws, and the outer catch logs it.
			if (curForm.getAlData().get(index) instanceof com.tcs.ncs.dto.rcc.ClientInstructionDTO) {
				ClientInstructionDTO dto = (ClientInstructionDTO) curForm.getAlData().get(index);
				// To copy details in to main form
				if (null == rmfd) {

					rmfd = new ClientInstructionForm();
				}

				rmfd.setScreenMode(curForm.getScreenMode());
				rmfd.setUserAction(curForm.getUserAction());
				// Use the generic method to populate the Bean that supports the detailed view
				buildForm(dto, rmfd, request.getLocale());
			}
			String mirn = rmfd.getGrpId();

			log.info("mirn" + mirn);

			// A missing group id shows ER.RCC00004 and reruns the query through RCC2000R instead
			// of redirecting.
			if (mirn == null || "".equals(mirn)) {
				log.info("lGrpId is" + lGrpId);
				log.info("entered in if block");
				ActionMessages err = getErrors(request);
				err.add(Constants.ERROR, new ActionMessage("ER.RCC00004"));
				saveErrors(request, err);
				return RCC2000R(mapping, form, request, response);
			}

			// The group id must be numeric. Otherwise new Long throws NumberFormatException, which
			// the outer catch logs, and no redirect is sent.
			lGrpId.longValue = new Long(mirn);
			// Calling INC service to get the EAI ID
			log.debug("Calling INC service to get EAI ID ..........");
			String eaiId = getEAIId(lGrpId, form, request, response);

			log.debug("Redirecting to EAI servlet for getting raw message.........");

			StringTokenizer st;

			String interfaceId;
			String messageId;
			String origMessageId = null;

			if (null != eaiId && !(("").equalsIgnoreCase(eaiId))) {
				// The EAI ID has the form <interfaceId>-<messageId>
				st = new StringTokenizer(eaiId, "-");
				interfaceId = st.nextToken();
				messageId = st.nextToken();

				origMessageId = Constants.EAI_INTERFACE_SWIFT_IN;
				// Example: EAI ID "IF1-42" gives receivedfrom=IF1 and message_id=42, and tokens
				// after the second are ignored. An ID with no '-' makes the second nextToken throw
				// NoSuchElementException, which is caught and logged, so no redirect is sent. With
				// EAI_MESSAGE_SERVLET_URL unset, String.valueOf turns the null into the text
				// "null" at the start of the URL.
				urlString = new StringBuilder(String.valueOf(eaiURLStr)).append("?filetype=file_gateway&receivedfrom=").append(
						interfaceId).append("&message_id=").append(messageId).append("&singlesignon=yes&origmessage_id=").append(
						origMessageId).toString();
			}
			else {

				// Open the EAI message servlet without a message when the EAI ID is empty
				urlString = new StringBuilder(String.valueOf(eaiURLStr)).append(
						"?filetype=file_gateway&receivedfrom=&message_id=0&singlesignon=yes&origmessage_id=").toString();
			}
			response.sendRedirect(urlString);
		}
		catch (Exception e) {
			log.fatal("Failed while getting message details : " + e);
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		return null;
	}// End Of method

	/**Call the service handler sh_getIncomingEaiIdbyGroupId to get the EAI id of a group id
	 * 
	 * @param lGrpId
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 * @throws Exception
	 */
	public String getEAIId(d_longClass lGrpId, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	throws Exception {

		// Asks sh_getIncomingEaiIdbyGroupId for the EAI ID of a group id. The status is only
		// logged: whenever element 1 of the reply is present, its inner element 1 is returned as
		// text. Service failures are logged as fatal and rethrown to the caller.
		InterfaceIntegrationUtils interfaceIntegrationUtils = new InterfaceIntegrationUtils();
		String eaiId = null;

		// Preparing the parameter list for making service call
		Vector vecParam = new Vector();

		// Getting the MC Client Context
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);

		// Adding client context
		vecParam.add(mcClientCtx);

		// Adding InterfaceIntegrationUtils object
		vecParam.add(interfaceIntegrationUtils);

		// Adding group id as input parameter to the service handler
		vecParam.add(lGrpId);

		// Setting dynamic service id

		StringBuffer lSrvcPrmtr = new StringBuffer(0);
		// The buffer starts empty, so this replace leaves it holding exactly
		// Constants.SERVICEID_PROP.
		lSrvcPrmtr.replace(0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP);

		MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr, new StringBuffer("sh_getIncomingEaiIdbyGroupId"), mcClientCtx);

		// The client context is also registered on ServerContext before this call, which no other
		// service call in this class does.
		ServerContext.setClientContext(mcClientCtx);

		log.debug("Ready to invoke INC service 'sh_getIncomingEaiIdbyGroupId'");

		Vector returnVector = null;
		int returnStatus = 0;

		// Invoking INC service sh_getIncomingEaiIdbyGroupId
		try {
			returnVector = EJBCallLookUP.call("sh_getIncomingEaiIdbyGroupId", vecParam);
		}
		catch (Exception ex) {

			log.fatal("Failed while calling 'sh_getIncomingEaiIdbyGroupId' exception thrown is : " + ex);
			throw ex;
		}

		log.debug("After invokation of INC service 'sh_getIncomingEaiIdbyGroupId'");

		if (null != returnVector) {
			returnStatus = ((Integer) returnVector.get(0)).intValue();
		}

		if (null != returnVector.elementAt(1)) {
			Vector v = (Vector) returnVector.elementAt(1);
			eaiId = v.elementAt(1).toString();
		}

		log.debug("ReturnStatus after invokation of inc service 'sh_getIncomingEaiIdbyGroupId =  " + returnStatus);

		return eaiId;
	}// End of method

	/** Navigation :- going to RCC2000R screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC1000QC(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		// Entry from the depot event query: the selected depot event becomes the query criteria.
		// The depot event form is read under a key built from the parentTab parameter; for
		// example, parentTab "3" gives "EIC_DepotEventAction_DepotEventForm_Tab_3". A missing
		// parentTab throws NullPointerException at toString.
		DepotEventForm formEIC = (DepotEventForm) getSession(request, (new StringBuilder("EIC_DepotEventAction_DepotEventForm_Tab_"))
				.append(request.getParameter("parentTab").toString()).toString());

		// getting radio button value set by user
		String rad = formEIC.getRadSelect();
		int radSelect = Integer.parseInt(rad);

		// getting a list which contains data displayed on Query screen
		ArrayList alData = formEIC.getAlData();

		// getting the selected record corresponding to user radio selection from list,by user
		DepotEventDTO dto = (DepotEventDTO) alData.get(radSelect);

		ClientInstructionForm curForm = (ClientInstructionForm) form;

		// getting data from selected record
		curForm.setEntityId(com.tcs.ncs.util.LocalizationHelper.format((dto.getEntityId()), request.getLocale()));
		curForm.setCrprtEvntId(com.tcs.ncs.util.LocalizationHelper.format((dto.getEvntId()), request.getLocale()));
		curForm.setDptIdntfr(com.tcs.ncs.util.LocalizationHelper.format((dto.getDptId()), request.getLocale()));

		handedOn(form);
		// Entity, event and depot are set first so that RCC2000R builds its query from them.
		return this.RCC2000R(mapping, form, request, response);
	}

	/** this method goes to the Reject Client Instruction screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2100RJ(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering ClientInstructionAction.RCC2100RJ");
		}

		if (prePopulate(request)) {

			if (null == form) {

				Object obj = getSession(request, getFormKey(mapping, request, ClientInstructionForm.class));
				form = (ClientInstructionForm) obj;
			}

			// Get the current radio button value set by the user
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			// The Client Instruction detailed view will always be built from the selected record
			// in the Bean that holds All the Main Data.
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ClientInstructionDTO dto = (ClientInstructionDTO) alData.get(radSelect);

			// Only rows in RCC_TOBERPR_STATUS or "AUTHREJD" status may be rejected. Any other
			// status shows ER.RCCREJCTERR and leaves the user on the list. compareTo != 0 means
			// not equal here, and a null status throws NullPointerException.
			if (dto.getStatus().compareTo(Constants.RCC_TOBERPR_STATUS) != 0
					&& dto.getStatus().compareTo(new StringBuffer("AUTHREJD").toString()) != 0) {
				ActionMessages err = getErrors(request);
				err.add(Constants.ERROR, new ActionMessage("ER.RCCREJCTERR"));
				saveErrors(request, err);
				return getCurrentForward(mapping, request);
			}

			ClientInstructionForm frmFrm = new ClientInstructionForm();

			// Copy all the Main fields from the Basic Query Form to the detail form
			copyProperties(form, frmFrm);

			// Use the generic method to populate the Bean that supports the detailed view
			buildForm(dto, frmFrm, request.getLocale());

			// Now copy the correct Screen Modes.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// Set the user action to Maintain Mode
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request, com.tcs.ncs.rcc.forms.ClientInstructionForm.class));

			ActionForward af = getClientInstructionDetails(mapping, frmFrm, request, response);

			// REJECT_MODE must come after the fetch, which resets the mode to VIEW_MODE on
			// success. reject() accepts this mode.
			frmFrm.setScreenMode(Constants.REJECT_MODE);
			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				// splitting the security display code into numbering scheme and security number
				String[] nom = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(nom[0]);
				frmFrm.setSecNum(nom[1]);
			}

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ClientInstructionAction.RCC2100RJ  ");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting ClientInstructionAction.RCC2100RJ ");
			}
			return af;

		}
		else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ClientInstructionAction.RCC2100RJ  ");
			}
			return mapping.findForward("welcome");
		}
	}

	/** Navigation :- NCR Response Detail screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2100Q(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		// Entry from the account level eligibility list. It copies the selected row onto the form,
		// looks up the depot event, and opens the create screen through RCC1110N. The session key
		// is built from parentTab as in RCC1000QC.
		EligibilityAtAccountLevelForm formEMC = (EligibilityAtAccountLevelForm) getSession(request,
				(new StringBuilder("EMC_EligibilityAtAccountLevelAction_EligibilityAtAccountLevelForm_Tab_")).append(request
						.getParameter("parentTab").toString()).toString());
		// getting radio button value set by user

		String rad = formEMC.getRadSelect();
		int radSelect = Integer.parseInt(rad);

		// getting a list which contains data displayed on Query screen
		ArrayList alData = formEMC.getAlData();

		// getting the selected record corresponding to user radio selection from list,by user
		EligibilityAtAccountLevelQueryDTO dto = (EligibilityAtAccountLevelQueryDTO) alData.get(radSelect);
		ClientInstructionForm curForm = (ClientInstructionForm) form;

		DepotEventForm curForm1 = new DepotEventForm();
		EventParametersForm curForm2 = new EventParametersForm();

		// getting data from selected record
		curForm.setEntityId(com.tcs.ncs.util.LocalizationHelper.format((dto.getEntityId()), request.getLocale()));
		curForm.setCrprtEvntId(com.tcs.ncs.util.LocalizationHelper.format((dto.getEvntId()), request.getLocale()));
		curForm.setCrprtEvntIdShrtNm(com.tcs.ncs.util.LocalizationHelper.format((dto.getEvntNm()), request.getLocale()));
		curForm.setDptIdntfr(com.tcs.ncs.util.LocalizationHelper.format((dto.getDptId()), request.getLocale()));
		curForm.setDptIdntfrShrtNm(com.tcs.ncs.util.LocalizationHelper.format((dto.getDptNm()), request.getLocale()));
		curForm.setSecId_Disp(com.tcs.ncs.util.LocalizationHelper.format((dto.getSecId_Disp()), request.getLocale()));
		curForm.setSecId(com.tcs.ncs.util.LocalizationHelper.format((dto.getSecId()), request.getLocale()));
		curForm.setSecIdShrtNm(com.tcs.ncs.util.LocalizationHelper.format((dto.getSecShrtNm()), request.getLocale()));
		curForm.setScrtyFndAcntId(com.tcs.ncs.util.LocalizationHelper.format((dto.getAcntId()), request.getLocale()));
		curForm.setScrtyAcntShrtNm(com.tcs.ncs.util.LocalizationHelper.format((dto.getAcntNm()), request.getLocale()));
		// A manual instruction, as on RCC2100N.
		curForm.setClntInstrMd("MANUAL");

		curForm1.setEvntId(curForm.getCrprtEvntId());
		curForm1.setEntityId(curForm.getEntityId());
		curForm1.setDptId(curForm.getDptIdntfr());

		curForm2.setEvntId(curForm.getCrprtEvntId());
		curForm2.setEntityId(curForm.getEntityId());
		curForm2.setDptId(curForm.getDptIdntfr());
		MODepotEvent mo1 = new MODepotEvent();
		MOEventParameters mo2 = new MOEventParameters();
		LocalizationHelper.copyLocalizedProperties(curForm1, mo1, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(curForm2, mo2, request.getLocale());
		// The event parameters MO rides inside the depot event MO, so only mo1 goes into the call.
		mo1.setMoEventParameters(mo2);

		Vector returnVector;
		int returnStatus;
		try
		{ // Now get the service params.
			Vector vecParam = new Vector();

			// CREATE_MODE is set before the client context is prepared from this form.
			curForm1.setScreenMode(Constants.CREATE_MODE);
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm1, request);
			vecParam.add(mcClientCtx);
			ClientInstructionDetailsManager svcObj1 = new ClientInstructionDetailsManager();
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo1);
			Object svcObj3 = new Object();
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_getDepotEventDetails"), mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_getDepotEventDetails", vecParam);

			// Get the return code from the first element in the return.
			returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0 || returnStatus == 1)
			{
				if (returnVector.elementAt(1) != null)
				{
					Vector v = (Vector) returnVector.elementAt(1);

					if (v.size() > 0)
					{
						mo1 = (MODepotEvent) v.elementAt(1);

						// An event whose classification equals MANDATORY stops here with
						// suggestion ER.RCC00333 and never reaches the create screen.
						if (mo1.getEvntClsfctn().toString().compareTo(new StringBuffer(Constants.MANDATORY.toString()).toString()) == 0)
						{
							ActionMessages err = getErrors(request);
							err.add(Constants.SUGGESTION, new ActionMessage("ER.RCC00333"));
							saveErrors(request, err);
							return getCurrentForward(mapping, request);
						}

						// The depot's own reference for the event, carried to the create form as
						// EvntIdAtDpt.
						curForm.setEvntIdAtDpt(mo1.getDUnicrpRef().toString());
					}

				}
			}

			// Successful, process the information messages returned and forward it to ClientInstructionAction
			// detailed creation of new record
			// Error condition, process the error messages returned and return to the same screen
			// Check for warnings
			switch (returnStatus) {

			// Error condition
			case -1:
				// Errors and warnings return the current page rather than null.
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			default:
				break;

			}

		}// end of try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientInstructionAction.RCC2100Q()");
		}

		// Only a successful lookup opens the create screen.
		return RCC1110N(mapping, form, request, response);
	}// end of method

	/**This method goes to the create client instruction screen, as a part of the navigation.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC1110N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ClientInstructionAction.RCC1100N");
		}
		ActionForward af = null;

		// Opens the create screen for the submitted form. When reached from RCC2100Q or RCC2011Q,
		// the form already holds the selected event, depot, security and account. Context comes
		// from the query form in the session.
		ClientInstructionForm newForm = (ClientInstructionForm) form;

		populateContext(getSession(request, getFormKey(mapping, ClientInstructionForm.class)), newForm);
		ClientInstructionForm valForm = (ClientInstructionForm) form;

		if (prePopulate(request)) {

			newForm.setScreenMode(Constants.CREATE_MODE);
			newForm.setEntityId(valForm.getEntityId());
			newForm.setCrprtEvntId(valForm.getCrprtEvntId());
			newForm.setCrprtEvntIdShrtNm(valForm.getCrprtEvntIdShrtNm());
			newForm.setDptIdntfr(valForm.getDptIdntfr());
			newForm.setDptIdntfrShrtNm(valForm.getDptIdntfrShrtNm());
			newForm.setScrtyFndAcntId(valForm.getScrtyFndAcntId());
			newForm.setScrtyAcntShrtNm(valForm.getScrtyAcntShrtNm());
			newForm.setSecId(valForm.getSecId());
			newForm.setSecId_Disp(valForm.getSecId_Disp());
			newForm.setSecIdShrtNm(valForm.getSecIdShrtNm());
			newForm.setEvntIdAtDpt(valForm.getEvntIdAtDpt());

			if (newForm.getSecId_Disp() != null && newForm.getSecId_Disp().length() > 0) {

				// Splitting the security display code and putting its parts into numbering scheme and security number
				String[] ec = newForm.getSecId_Disp().split("-");
				// Same rule as the other splits: "A-B" gives numSchm "A" and secNum "B", and a
				// code with no '-' throws ArrayIndexOutOfBoundsException.
				newForm.setNumSchm(ec[0]);
				newForm.setSecNum(ec[1]);

			}

			putSession(request, newForm, getDetailsFormKey(mapping, request, ClientInstructionForm.class));
			af = mapping.findForward("RCC2100N");
		}
		else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting ClientInstructionAction.RCC1110N");
		}

		return af;
	}// end of method

	/** Going to DT part of maintain screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2100DT(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering ClientInstructionAction.RCC2100DT");
		}

		if (prePopulate(request)) {

			if (null == form) {

				Object obj = getSession(request, getFormKey(mapping, request, ClientInstructionForm.class));
				form = (ClientInstructionForm) obj;
			}

			// Get the current radio button value set by the user
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			// The Client Instruction detailed view will always be built from the selected record
			// in the Bean that holds All the Main Data.
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ClientInstructionDTO dto = (ClientInstructionDTO) alData.get(radSelect);

			ClientInstructionForm frmFrm = new ClientInstructionForm();

			// Copy all the Main fields from the Basic Query Form to the detail form
			copyProperties(form, frmFrm);

			// Use the generic method to populate the Bean that supports the detailed view
			buildForm(dto, frmFrm, request.getLocale());

			// Now copy the correct Screen Modes.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// Set the user action to Delete Mode as user is going to delete the record
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getClientInstructionDetails(mapping, frmFrm, request, response);

			// DELETE_MODE must come after the fetch, which resets the mode to VIEW_MODE on
			// success. The form is stored in the session only after this, so the stored form
			// already holds the reply.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				// splitting the security display code into numbering scheme and security number
				String[] nom = frmFrm.getSecId_Disp().split("-");
				frmFrm.setNumSchm(nom[0]);
				frmFrm.setSecNum(nom[1]);
			}

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					com.tcs.ncs.rcc.forms.ClientInstructionForm.class));

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ClientInstructionAction.RCC2100DT");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting ClientInstructionAction.RCC2100DT");
			}
			return af;

		}
		else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting ClientInstructionAction.RCC2100DT");
			}
			return mapping.findForward("welcome");
		}
	}

	/** Going to UU part of Create Client Instruction Screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2100UU(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Delegates to RCC2100NA with the same form.
		ClientInstructionForm form1 = (ClientInstructionForm) form;
		return RCC2100NA(mapping, form, request, response);
	}// end of method

	/** going to RCC2100NA screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2100NA(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ClientResponseAction.RCC1100NA");
		}
		ActionForward af = null;

		ClientInstructionForm newForm = new ClientInstructionForm();
		// Only non-blank, non-null fields of the submitted form are copied, so empty inputs do not
		// overwrite the new form's values.
		copyNonBlankOrNullProperties(form, newForm);
		if (prePopulate(request)) {
			newForm.setScreenMode(Constants.CREATE_MODE);

			putSession(request, newForm, getDetailsFormKey(mapping, request, ClientInstructionForm.class));
			af = mapping.findForward("RCC2100NA");
		}
		else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting ClientInstructionAction.RCC2100NA");
		}
		return af;
	}// end of method

	/** Navigation to the Create screen RCC2010N
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2011Q(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		// Entry from the sub event eligibility list, with the same flow as RCC2100Q. Here
		// parentTab is appended as is, so a missing one gives the key suffix "null" instead of an
		// exception.
		SubEvntEligibilityForm formEMC = (SubEvntEligibilityForm) getSession(request,
				new StringBuilder("EMC_SubEvntEligibilityAction_SubEvntEligibilityForm_Tab_").append(request
						.getParameter("parentTab")).toString());

		// getting radio button value set by user
		String rad = formEMC.getRadSelect();
		int radSelect = Integer.parseInt(rad);

		// getting a list which contains data displayed on Query screen
		ArrayList alData = formEMC.getAlData();

		// getting the selected record corresponding to user radio selection from list,by user
		SubEvntEligibilityQueryDTO dto = (SubEvntEligibilityQueryDTO) alData.get(radSelect);
		ClientInstructionForm curForm = (ClientInstructionForm) form;

		DepotEventForm lDepotEventForm = new DepotEventForm();
		EventParametersForm lEventParametersForm = new EventParametersForm();

		MODepotEvent lMODepotEvent = new MODepotEvent();
		MOEventParameters lMOEventParameters = new MOEventParameters();

		// getting data from selected record
		curForm.setEntityId(com.tcs.ncs.util.LocalizationHelper.format((dto.getEntityId()), request.getLocale()));
		curForm.setCrprtEvntId(com.tcs.ncs.util.LocalizationHelper.format((dto.getEvntId()), request.getLocale()));
		// Event and depot short names come from the eligibility form itself, not from the selected
		// row.
		curForm.setCrprtEvntIdShrtNm(formEMC.getEvntNm());
		curForm.setDptIdntfr(com.tcs.ncs.util.LocalizationHelper.format((dto.getDptId()), request.getLocale()));
		curForm.setDptIdntfrShrtNm(formEMC.getDptNm());
		curForm.setSecId_Disp(com.tcs.ncs.util.LocalizationHelper.format((dto.getSecId_Disp()), request.getLocale()));
		curForm.setSecId(com.tcs.ncs.util.LocalizationHelper.format((dto.getSecId()), request.getLocale()));
		curForm.setSecIdShrtNm(com.tcs.ncs.util.LocalizationHelper.format((dto.getSecNm()), request.getLocale()));
		curForm.setScrtyFndAcntId(com.tcs.ncs.util.LocalizationHelper.format((dto.getAcntId()), request.getLocale()));
		curForm.setScrtyAcntShrtNm(com.tcs.ncs.util.LocalizationHelper.format((dto.getAcntNm()), request.getLocale()));

		curForm.setEvntTyp(com.tcs.ncs.util.LocalizationHelper.format((dto.getEvntTyp()), request.getLocale()));
		curForm.setClntInstrMd("MANUAL");

		// Explicit Population of DepotEvent
		lDepotEventForm.setEvntId(curForm.getCrprtEvntId());
		lDepotEventForm.setEntityId(curForm.getEntityId());
		lDepotEventForm.setDptId(curForm.getDptIdntfr());

		// Explicit Population of EventParameters
		lEventParametersForm.setEvntId(curForm.getCrprtEvntId());
		lEventParametersForm.setEntityId(curForm.getEntityId());
		lEventParametersForm.setDptId(curForm.getDptIdntfr());

		// Populate the MOs from the Form and associate both the MOs.
		LocalizationHelper.copyLocalizedProperties(lDepotEventForm, lMODepotEvent, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(lDepotEventForm, lMOEventParameters, request.getLocale());
		lMODepotEvent.setMoEventParameters(lMOEventParameters);

		Vector returnVector;
		int returnStatus;
		try
		{ // Now get the service params.
			Vector vecParam = new Vector();

			lDepotEventForm.setScreenMode(Constants.CREATE_MODE);
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(lDepotEventForm, request);
			vecParam.add(mcClientCtx);
			ClientInstructionDetailsManager svcObj1 = new ClientInstructionDetailsManager();
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);
			vecParam.add(lMODepotEvent);
			Object svcObj3 = new Object();
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_getDepotEventDetails"), mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_getDepotEventDetails", vecParam);

			// Get the return code from the first element in the return.
			returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0 || returnStatus == 1)
			{
				if (returnVector.elementAt(1) != null)
				{
					Vector v = (Vector) returnVector.elementAt(1);

					if (v.size() > 0)
					{
						lMODepotEvent = (MODepotEvent) v.elementAt(1);

						if (lMODepotEvent.getEvntClsfctn().toString().compareTo(new StringBuffer(Constants.MANDATORY.toString()).toString()) == 0)
						{
							ActionMessages err = getErrors(request);
							err.add(Constants.SUGGESTION, new ActionMessage("ER.RCC00333"));
							saveErrors(request, err);
							return getCurrentForward(mapping, request);
						}

						curForm.setEvntIdAtDpt(lMODepotEvent.getDUnicrpRef().toString());
					}

				}
			}

			// Successful, process the information messages returned and forward it to ClientInstructionAction
			// detailed creation of new record
			// Error condition, process the error messages returned and return to the same screen
			// Check for warnings
			switch (returnStatus) {

			// Error condition
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 0:
				processInfo(returnVector, request);
				break;
			case 1:
				processInfo(returnVector, request);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			default:
				break;

			}

		}// end of try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientInstructionAction.RCC2011Q()");
		}

		return RCC1110N(mapping, form, request, response);

	}// end of method

	/**going to RCC2100K screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward RCC2100K(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING ClientInstructionAction.RCC2100K()");
		}

		// Runs sh_checkEligibility for the instruction on the form. On success the reply is copied
		// back and the form is set to CREATE_MODE. Status -1 or 2 saves the messages, sets useForm
		// and returns null.
		ClientInstructionForm curForm = (ClientInstructionForm) form;

		// Build the Client Instruction MO from the form.
		MOClientInstructionDetails mo = new MOClientInstructionDetails();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		Vector returnVector;
		int returnStatus;

		// Make the manager calls for the eligibility check
		try {
			// Now we get to make the service call to the "sh_checkEligibility" Service Handler.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			ClientInstructionDetailsManager svcObj = new ClientInstructionDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_checkEligibility"), mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_checkEligibility", vecParam);

			returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOClientInstructionDetails) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			switch (returnStatus) {

			// Error condition
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				break;
			}

		}// end of try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ClientInstructionAction.RCC2100K()");
		}
		return getCurrentForward(mapping, request);

	}// end of method
	
}
