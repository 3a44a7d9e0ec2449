package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.tmc.ProceedDetailsAtEvntLvlDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.tmc.MOPrcdDtls;
import com.tcs.ncs.tmc.PrcdDtlsManager;
import com.tcs.ncs.tmc.forms.CashProceedForm;
import com.tcs.ncs.tmc.forms.ProceedDetailsAtEvntLvlForm;
import com.tcs.ncs.tmc.forms.SecurityProceedForm;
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
 * Struts action for proceed details at event level. Each public method named by a screen code is
 * one user action. The list form lives in the session under the form key, and the details form
 * under the details key.
 */
public class ProceedDetailsAtEvntLvlAction extends GenericCollectionAction {

	/**
	 * Global Class level variable - Log
	 */
	private static Log log = ApplicationContext.getLogger("ProceedDetailsAtEvntLvlAction.Class");

	public ProceedDetailsAtEvntLvlAction() {
		super();
	}

	// ============================================================================================================
	// Action Methods Starts Here
	// ============================================================================================================

	/**
	 * Retrieves the data from the Search Screen fields and passes the retrieved
	 * data to the EJBWrapper which further creates the Service Object(DTO) and
	 * Call MasterCraft to process the Service Requests. if any Errors, displays
	 * the Errors to the customer, else retrieved data will be displayed on the
	 * List Screen.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward TMC3300R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method ProceedDetailsAtEvntLvlAction.TMC3300R");
		}

		ProceedDetailsAtEvntLvlForm curForm;

		if (form == null) {
			// With no form from Struts, the list form is recovered from the session. Otherwise the
			// incoming form is stored under the list key, so that later row actions and
			// refreshListData find the same search criteria and results.
			Object obj = this.getSession(request, getFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));
			form = (ProceedDetailsAtEvntLvlForm) obj;
		} else {
			this.putSession(request, form, getFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));
		}
		curForm = (ProceedDetailsAtEvntLvlForm) form;

		// Perform validation,This Method will be overridden at the subclass
		ActionMessages er = form.validate(mapping, request);

		// Display errors if validation fails
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);

			return this.getCurrentForward(mapping, request);
		}
		// Set values in ProceedDetailsAtEvntLvlDTO
		ProceedDetailsAtEvntLvlDTO queryDTO = new ProceedDetailsAtEvntLvlDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The argument is only an initial capacity sized to one page. super.find fills the list.
		ArrayList returnDataList = new ArrayList(com.tcs.ncs.context.ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result keeps the search screen, adds suggestion ER.10005 and stores the empty
		// list as the list data.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			this.saveErrors(request, err);
			this.setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ProceedDetailsAtEvntLvlAction.TMC3300R");
			}

			return getCurrentForward(mapping, request);
		}

		this.setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ProceedDetailsAtEvntLvlAction.TMC3300R");
		}

		// The list screen is shown only when at least one row was found.
		return mapping.findForward("TMC3300R");

	} // TMC3300R

	/**
	 * Displays the Search Screen. Enter the Search criteria to retrieve the
	 * Proceed Details List.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward TMC3300S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ProceedDetailsAtEvntLvlAction.TMC3300S");
		}

		ActionForward af = null;
		ProceedDetailsAtEvntLvlForm thisForm = (ProceedDetailsAtEvntLvlForm) form;

		// Pre-populate the form for permission checking
		if (prePopulate(request)) {
			// The form is saved only when prePopulate allows the screen. Otherwise the user is
			// sent to the welcome page and the session is left unchanged.
			this.putSession(request, thisForm, getFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));
			af = mapping.findForward("TMC3300S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ProceedDetailsAtEvntLvlAction.TMC3300S");
		}

		return af;

	} // TMC3300S

	/**
	 * Create Proceeds workflow.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward TMC1110N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ProceedDetailsAtEvntLvlAction.TMC1110N");
		}

		ActionForward af = null;

		ProceedDetailsAtEvntLvlForm newForm = new ProceedDetailsAtEvntLvlForm();
		// The new form takes its context from the list form held in the session, not from the
		// submitted form. A list search must have stored that form first.
		populateContext(this.getSession(request, getFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class)),
				newForm);

		ProceedDetailsAtEvntLvlForm valForm = (ProceedDetailsAtEvntLvlForm) form;

		// A refused permission check sends the user to the welcome page without storing the new
		// form.
		if (prePopulate(request)) {

			newForm.setScreenMode(Constants.CREATE_MODE);
			newForm.setEntityId(valForm.getEntityId());
			newForm.setEvntId(valForm.getEvntId());
			newForm.setEvntNm(valForm.getEvntNm());
			newForm.setDptId(valForm.getDptId());
			newForm.setDptNm(valForm.getDptNm());
			// The proceed type and origin system are fixed literals for this path. They are not
			// taken from the event.
			newForm.setPrcdTyp("NONCLM");
			newForm.setBsSecId(valForm.getBsSecId());
			newForm.setBsSecShrtNm(valForm.getBsSecShrtNm());
			newForm.setExDt(valForm.getExDt());
			newForm.setRcrdDt(valForm.getRcrdDt());
			newForm.setPyDt(valForm.getPyDt());
			newForm.setEffctvDt(valForm.getEffctvDt());
			newForm.setOrgnSystm("MANUAL");
			// The details form is kept under the details key, separate from the list key, so the
			// list form and its results stay intact while the create screen is open.
			this.putSession(request, newForm, getDetailsFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));

			af = mapping.findForward("TMC1110N");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting ProceedDetailsAtEvntLvlAction.TMC1110N");
		}

		return af;
	}// TMC1110N

	/**
	 * Create Proceeds workflow.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward TMC3300N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ProceedDetailsAtEvntLvlAction.TMC3300N");
		}

		ActionForward af = null;

		ProceedDetailsAtEvntLvlForm newForm = new ProceedDetailsAtEvntLvlForm();
		populateContext(this.getSession(request, getFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class)),
				newForm);

		if (prePopulate(request)) {

			newForm.setScreenMode(Constants.CREATE_MODE);
			// Only the context and create mode are set. All other fields start empty, unlike
			// TMC1110N, which copies the event fields.
			this.putSession(request, newForm, getDetailsFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));

			af = mapping.findForward("TMC3300N");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting ProceedDetailsAtEvntLvlAction.TMC3300N");
		}

		return af;
	}// TMC3300N

	/**
	 * Used for updating existing Proceed Details. On clicking the Update Button
	 * gets the selected row data.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward TMC3300U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ProceedDetailsAtEvntLvlAction.TMC3300U");
		}

		// Without permission nothing is read from the form and the welcome page is returned.
		if (prePopulate(request)) {

			if (form == null) {
				Object obj = this
						.getSession(request, getFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));
				form = (ProceedDetailsAtEvntLvlForm) obj;
			}
			int radSelect = 0;
			try {
				// The selected row comes from the radio-button value. A missing or non-numeric
				// value, a form that is not a BasicQueryActionForm, or a null form all end in the
				// catch with suggestion ER.10030.
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				this.saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method TMC3300U");
				}

				return getCurrentForward(mapping, request);
			}
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			// The index refers to the list stored by the last search, TMC3300R's setALData, on the
			// list form.
			ProceedDetailsAtEvntLvlDTO dto = (ProceedDetailsAtEvntLvlDTO) alData.get(radSelect);

			ProceedDetailsAtEvntLvlForm frmFrm = new ProceedDetailsAtEvntLvlForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			// The form is put in view mode before the service call. On success getProceedDetails
			// sets view mode again, and the line after the call then switches to maintain mode
			// whatever the outcome.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			this.putSession(request, frmFrm, getDetailsFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));
			ActionForward af = getProceedDetails(mapping, frmFrm, request, response);
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ProceedDetailsAtEvntLvlAction.TMC3300U");
				}

				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log.debug("Exiting ProceedDetailsAtEvntLvlAction.TMC3300U");
			}

			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting ProceedDetailsAtEvntLvlAction.TMC3300U");
		}

		return mapping.findForward("welcome");

	} // TMC3300U

	/**
	 * Used for authorizing the selected Proceed Details on clicking the Auth
	 * button.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward TMC3300A(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ProceedDetailsAtEvntLvlAction.TMC3300A");
		}

		if (prePopulate(request)) {

			if (form == null) {
				Object obj = this
						.getSession(request, getFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));
				form = (ProceedDetailsAtEvntLvlForm) obj;
			}

			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				this.saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method TMC3300A");
				}

				return getCurrentForward(mapping, request);
			}
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			ProceedDetailsAtEvntLvlDTO dto = (ProceedDetailsAtEvntLvlDTO) alData.get(radSelect);

			ProceedDetailsAtEvntLvlForm frmFrm = new ProceedDetailsAtEvntLvlForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			// Here the details form is stored after the service call, whereas update stores it
			// before. In both cases it is the same form object that then has its screen mode
			// changed.
			ActionForward af = getProceedDetails(mapping, frmFrm, request, response);
			this.putSession(request, frmFrm, getDetailsFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ProceedDetailsAtEvntLvlAction.TMC3300A");
				}

				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log.debug("Exiting ProceedDetailsAtEvntLvlAction.TMC3300A");
			}

			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting ProceedDetailsAtEvntLvlAction.TMC3300A");
		}

		return mapping.findForward("welcome");

	} // TMC3300A

	/**
	 * Used for deleting existing Proceed Details. On clicking the Delete Button
	 * gets the selected row data.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward TMC3300D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering ProceedDetailsAtEvntLvlAction.TMC3300D");
		}

		if (prePopulate(request)) {

			if (form == null) {
				Object obj = this
						.getSession(request, getFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));
				form = (ProceedDetailsAtEvntLvlForm) obj;
			}
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				this.saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method TMC3300D");
				}

				return getCurrentForward(mapping, request);
			}
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			ProceedDetailsAtEvntLvlDTO dto = (ProceedDetailsAtEvntLvlDTO) alData.get(radSelect);
			ProceedDetailsAtEvntLvlForm frmFrm = new ProceedDetailsAtEvntLvlForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getProceedDetails(mapping, frmFrm, request, response);
			// Delete mode is set whether or not the retrieval succeeded. When af is null the
			// current page is shown with the service messages.
			frmFrm.setScreenMode(Constants.DELETE_MODE);

			this.putSession(request, frmFrm, getDetailsFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting ProceedDetailsAtEvntLvlAction.TMC3300D");
				}

				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log.debug("Exiting ProceedDetailsAtEvntLvlAction.TMC3300D");
			}

			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting ProceedDetailsAtEvntLvlAction.TMC3300D");
		}

		return mapping.findForward("welcome");
	}// TMC3300D

	/**
	 * This is method will be used for calling Cash Proceeds Screen.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward BPC3300Z(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC3300Z");
		}

		// if form is null, instantiate the form
		if (form == null) {
			Object obj = this.getSession(request, getFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));
			form = (ProceedDetailsAtEvntLvlForm) obj;
		}

		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			this.saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug("Exiting method BPC3300Z");
			}

			return getCurrentForward(mapping, request);
		}
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		// get Selected OBj
		ProceedDetailsAtEvntLvlDTO dto = (ProceedDetailsAtEvntLvlDTO) alData.get(radSelect);

		ProceedDetailsAtEvntLvlForm frmFrm = new ProceedDetailsAtEvntLvlForm();
		// Only the context of the list form is carried over, unlike the row actions that copy all
		// properties. The row's own values then come from buildForm.
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		// create a new CashProceedForm and populate the context with the
		// current user data
		CashProceedForm formFrm = new CashProceedForm();
		populateContext(frmFrm, formFrm);
		// The cash form inherits whatever screen mode buildForm left on the details form.
		formFrm.setScreenMode(frmFrm.getScreenMode());

		new ActionMapping();

		// Prepare Arguments
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		// CashProceedAction.BPC4200R is called by name with this request's mapping and the new
		// cash form. Its returned forward is ignored and this method always forwards to BPC3300Z.
		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashProceedAction", "BPC4200R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC3300Z");
		}

		return mapping.findForward("BPC3300Z");

	}// BPC3300Z

	// *************************************************************************

	/**
	 * This method will save the details to the database.
	 * 
	 * @param mapping
	 * @param request
	 * @param form
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ProceedDetailsAtEvntLvlAction.save()");
		}

		ActionForward af = null;

		// Typecast to the current form
		ProceedDetailsAtEvntLvlForm curForm = (ProceedDetailsAtEvntLvlForm) form;

		// Perform validation, This Method will be overridden at the subclass
		ActionMessages er = form.validate(mapping, request);

		// Display errors if validation fails
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		// If screen is create mode, call create method
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createProceedDetails(mapping, curForm, request, response);

			// If screen is modify mode, call modify method
		} else {
			af = modifyProceedDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING ProceedDetailsAtEvntLvlAction.save()");
		}

		// If any error, display the current page with warnings
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// Get the form to be refreshed
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this.getSession(request,
				getFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));

		// Refresh the list screen data
		super.refreshListData(mapping, rfrshForm, ProceedDetailsAtEvntLvlDTO.class, request, response);
		// Forcing view mode replaces the CREATE_MODE that createProceedDetails leaves on success.
		// Because save decides between create and modify from this mode, a second save of the same
		// form goes through modify instead of creating a second record.
		curForm.setScreenMode(Constants.VIEW_MODE);
		return af;
	}// save

	/**
	 * This method will save the details to the database and refreshes the list
	 * and closes the details screen and return to list screen.
	 * 
	 * @param mapping
	 * @param request
	 * @param form
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ProceedDetailsAtEvntLvlAction.saveNclose()");
		}

		ActionForward af = null;

		// Typecast to the current form
		ProceedDetailsAtEvntLvlForm curForm = (ProceedDetailsAtEvntLvlForm) form;

		// Perform validation, This Method will be overridden at the subclass
		ActionMessages er = form.validate(mapping, request);

		// Display errors if validation fails
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		// If screen is create mode, call create method
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createProceedDetails(mapping, curForm, request, response);

			// If screen is modify mode, call modify method
		} else {
			af = modifyProceedDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING ProceedDetailsAtEvntLvlAction.saveNclose()");
		}

		// If any error, display the current page with warnings
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// Get the form to be refreshed
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this.getSession(request,
				getFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));

		// Refresh the list screen data
		super.refreshListData(mapping, rfrshForm, ProceedDetailsAtEvntLvlDTO.class, request, response);

		// Call the cancel method to return back to query screen/list screen
		return cancel(mapping, form, request, response);
	}// saveNclose

	/**
	 * This method will delete the details from the database and refreshes the
	 * list and closes the details screen and return to list screen.
	 * 
	 * @param mapping
	 * @param request
	 * @param form
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ProceedDetailsAtEvntLvlAction.deleteNclose()");
		}

		ActionForward af = null;

		// Typecast to the current form
		ProceedDetailsAtEvntLvlForm curForm = (ProceedDetailsAtEvntLvlForm) form;

		// Perform validation, This Method will be overridden at the subclass
		ActionMessages er = form.validate(mapping, request);

		// Display errors if validation fails
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		// Call the delete method
		af = deleteProceedDetails(mapping, curForm, request, response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING ProceedDetailsAtEvntLvlAction.deleteNclose()");
		}

		// If any error, display the current page with warnings
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// Get the form to be refreshed
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this.getSession(request,
				getFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));

		// Refresh the list screen data
		super.refreshListData(mapping, rfrshForm, ProceedDetailsAtEvntLvlDTO.class, request, response);

		// Call the cancel method to return back to query screen/list screen
		return cancel(mapping, form, request, response);
	}// deleteNclose

	/**
	 * This method will be called when customer clicks on Release button.
	 * 
	 * @param mapping
	 * @param request
	 * @param form
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ProceedDetailsAtEvntLvlAction.release()");
		}

		ActionForward af = null;

		// Typecast to the current form
		ProceedDetailsAtEvntLvlForm curForm = (ProceedDetailsAtEvntLvlForm) form;

		// Perform validation, This Method will be overridden at the subclass
		ActionMessages er = form.validate(mapping, request);

		// Display errors if validation fails
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		// The release flag is set before create or modify so that it is part of the form copied
		// into the model object for the service call.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		// If screen is create mode, call create method
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createProceedDetails(mapping, curForm, request, response);

			// If screen is modify mode, call modify method
		} else {
			af = modifyProceedDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING ProceedDetailsAtEvntLvlAction.release()");
		}

		// If any error, display the current page with warnings
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// Get the form to be refreshed
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this.getSession(request,
				getFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));

		// Refresh the list screen data
		super.refreshListData(mapping, rfrshForm, ProceedDetailsAtEvntLvlDTO.class, request, response);

		// Call the cancel method to return back to query screen/list screen
		return cancel(mapping, form, request, response);
	} // release

	/**
	 * This method will be called when customer clicks on Reject button.
	 * 
	 * @param mapping
	 * @param request
	 * @param form
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ProceedDetailsAtEvntLvlAction.reject()");
		}

		ActionForward af = null;

		// Typecast to the current form
		ProceedDetailsAtEvntLvlForm curForm = (ProceedDetailsAtEvntLvlForm) form;

		// Perform validation, This Method will be overridden at the subclass
		ActionMessages er = form.validate(mapping, request);

		// Display errors if validation fails
		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}

		// If screen is authorize mode, reject through the modify method
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyProceedDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING ProceedDetailsAtEvntLvlAction.reject()");
		}

		// If any error, display the current page with warnings
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// Get the form to be refreshed
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this.getSession(request,
				getFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));

		// Refresh the list screen data
		super.refreshListData(mapping, rfrshForm, ProceedDetailsAtEvntLvlDTO.class, request, response);

		// Call the cancel method to return back to query screen/list screen
		return cancel(mapping, form, request, response);
	} // reject

	// *************************************************************************

	/**
	 * This method will retrieve the details from the database
	 * 
	 * @param mapping
	 * @param request
	 * @param form
	 * @param response
	 * @return ActionForward
	 */
	protected ActionForward getProceedDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ProceedDetailsAtEvntLvlAction.getProceedDetails()");
		}

		ProceedDetailsAtEvntLvlForm curForm = (ProceedDetailsAtEvntLvlForm) form;

		// Populate the form member to ModelObject
		MOPrcdDtls mo = new MOPrcdDtls();
		// The model object starts from the form's current values, converted using the request
		// locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Create instance for Service class
		try {
			Vector vecParam = new Vector();

			// Populate the MasterCraftClientContext with current context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			// The parameter order is context, service object, then model object. EJBCallLookUP
			// receives them by position.
			vecParam.add(mcClientCtx);

			// Set the service class object in the vector
			PrcdDtlsManager svcObj = new PrcdDtlsManager();
			vecParam.add(svcObj);

			vecParam.add(mo); // Add the ModelObject

			// Set the service key as a user defined property in
			// MasterCraftClientContext
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainPrcdDtls"), mcClientCtx);
			// Call MasterCraft

			Vector returnVector = EJBCallLookUP.call("sh_maintainPrcdDtls", vecParam);

			// Element 0 of the reply is an Integer status: -1 is an error, 0 and 1 are
			// informational and handled alike, and 2 is warnings. Any other value matches no case
			// and falls through to the success forward.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// execute the below code only if there is no error/Exception
			if (returnStatus == 0 || returnStatus == 1) {
				// Obtain the ModelObject from return Vector and copy the form
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						// The model object is read from position 1 of the nested vector, not
						// position 0. It is copied back into the form only for status 0 or 1, so
						// error and warning replies leave the user's entered values in place.
						mo = (MOPrcdDtls) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				// On error or warning the form is flagged to be reused and null is returned. Every
				// caller treats null as "redisplay the current page with the saved messages".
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
			}

		} // try
		catch (Exception e) {
			// Any failure here, including a cast or index failure while reading the reply vector,
			// reaches the caller as an unchecked exception rather than as a null forward.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;ProceedDetailsAtEvntLvlAction.getProceedDetails()");
		}

		// Return to the respective forward
		return mapping.findForward("TMC3300N");

	}// getProceedDetails

	// *************************************************************************

	/**
	 * This method will send the service call to mastercraft for creating the
	 * details configuration.
	 * 
	 * @param mapping
	 * @param request
	 * @param form
	 * @param response
	 * @return ActionForward
	 */
	protected ActionForward createProceedDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ProceedDetailsAtEvntLvlAction.createProceedDetails()");
		}

		ProceedDetailsAtEvntLvlForm curForm = (ProceedDetailsAtEvntLvlForm) form;

		// Populate the form member to ModelObject
		MOPrcdDtls mo = new MOPrcdDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Create instance for Service class
		try {
			Vector vecParam = new Vector();

			// Populate the MasterCraftClientContext with current context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// Set the service class object in the vector
			PrcdDtlsManager svcObj = new PrcdDtlsManager();
			vecParam.add(svcObj);

			vecParam.add(mo); // Add the ModelObject

			// Set the service key as a user defined property in
			// MasterCraftClientContext
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainPrcdDtls"), mcClientCtx);
			// Call MasterCraft

			Vector returnVector = EJBCallLookUP.call("sh_maintainPrcdDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// execute the below code only if there is no error/Exception
			if (returnStatus == 0 || returnStatus == 1) {
				// Obtain the ModelObject from return Vector and copy the form
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOPrcdDtls) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				// After a successful create the form stays in create mode. Callers that need a
				// different mode set it afterwards, as save does.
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
			}

		} // try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;ProceedDetailsAtEvntLvlAction.createProceedDetails()");
		}

		// Return to the respective forward
		return getCurrentForward(mapping, request);
	}// createProceedDetails

	// *************************************************************************

	/**
	 * This method will send the service call to mastercraft for modifying the
	 * details configuration.
	 * 
	 * @param mapping
	 * @param request
	 * @param form
	 * @param response
	 * @return ActionForward
	 */
	protected ActionForward modifyProceedDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ProceedDetailsAtEvntLvlAction.modifyProceedDetails()");
		}

		ProceedDetailsAtEvntLvlForm curForm = (ProceedDetailsAtEvntLvlForm) form;

		// Populate the form member to ModelObject
		MOPrcdDtls mo = new MOPrcdDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Create instance for Service class
		try {
			Vector vecParam = new Vector();

			// Populate the MasterCraftClientContext with current context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// Set the service class object in the vector
			PrcdDtlsManager svcObj = new PrcdDtlsManager();
			vecParam.add(svcObj);

			vecParam.add(mo); // Add the ModelObject

			// Set the service key as a user defined property in
			// MasterCraftClientContext
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainPrcdDtls"), mcClientCtx);
			// Call MasterCraft

			Vector returnVector = EJBCallLookUP.call("sh_maintainPrcdDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// execute the below code only if there is no error/Exception
			if (returnStatus == 0 || returnStatus == 1) {
				// Obtain the ModelObject from return Vector and copy the form
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOPrcdDtls) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				// After a successful modify the form is left in maintain mode.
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
			}

		} // try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;ProceedDetailsAtEvntLvlAction.modifyProceedDetails()");
		}

		// Return to the respective forward
		return getCurrentForward(mapping, request);
	}// modifyProceedDetails

	// *************************************************************************

	/**
	 * This method will send the service call to mastercraft for authorizing the
	 * details configuration.
	 * 
	 * @param mapping
	 * @param request
	 * @param form
	 * @param response
	 * @return ActionForward
	 */
	protected ActionForward authorizeProceedDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ProceedDetailsAtEvntLvlAction.authorizeProceedDetails()");
		}

		ProceedDetailsAtEvntLvlForm curForm = (ProceedDetailsAtEvntLvlForm) form;

		// Populate the form member to ModelObject
		MOPrcdDtls mo = new MOPrcdDtls();
		// Authorize follows the same reply handling as create and modify. On success the returned
		// model object is copied back into the form.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Create instance for Service class
		try {
			Vector vecParam = new Vector();

			// Populate the MasterCraftClientContext with current context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// Set the service class object in the vector
			PrcdDtlsManager svcObj = new PrcdDtlsManager();
			vecParam.add(svcObj);

			vecParam.add(mo); // Add the ModelObject

			// Set the service key as a user defined property in
			// MasterCraftClientContext
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainPrcdDtls"), mcClientCtx);
			// Call MasterCraft

			Vector returnVector = EJBCallLookUP.call("sh_maintainPrcdDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// execute the below code only if there is no error/Exception
			if (returnStatus == 0 || returnStatus == 1) {
				// Obtain the ModelObject from return Vector and copy the form
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOPrcdDtls) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				// After a successful authorize the form is left in authorize mode.
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

		} // try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;ProceedDetailsAtEvntLvlAction.authorizeProceedDetails()");
		}

		// Return to the respective forward
		return getCurrentForward(mapping, request);
	}// authorizeProceedDetails

	// *************************************************************************

	/**
	 * This method will send the service call to mastercraft for deleting the
	 * details configuration.
	 * 
	 * @param mapping
	 * @param request
	 * @param form
	 * @param response
	 * @return ActionForward
	 */
	protected ActionForward deleteProceedDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ProceedDetailsAtEvntLvlAction.deleteProceedDetails()");
		}

		ProceedDetailsAtEvntLvlForm curForm = (ProceedDetailsAtEvntLvlForm) form;

		// Populate the form member to ModelObject
		MOPrcdDtls mo = new MOPrcdDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		// Create instance for Service class
		try {
			Vector vecParam = new Vector();

			// Populate the MasterCraftClientContext with current context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// Set the service class object in the vector
			PrcdDtlsManager svcObj = new PrcdDtlsManager();
			vecParam.add(svcObj);

			vecParam.add(mo); // Add the ModelObject

			// Set the service key as a user defined property in
			// MasterCraftClientContext
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainPrcdDtls"), mcClientCtx);
			// Call MasterCraft

			Vector returnVector = EJBCallLookUP.call("sh_maintainPrcdDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Unlike the other service methods, delete never copies a returned model object back
			// into the form. The form keeps the values it was submitted with.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0:
				processInfo(returnVector, request);
				// After a successful delete the form is left in delete mode.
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
			}

		} // try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;ProceedDetailsAtEvntLvlAction.deleteProceedDetails()");
		}

		// Return to the respective forward
		return getCurrentForward(mapping, request);
	}// deleteProceedDetails

	/**
	 * This is method will be used for calling Cash Proceeds Screen.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward TMC2001C(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC2001C");
		}

		// if form is null, instantiate the form
		if (form == null) {
			Object obj = this.getSession(request, getFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));
			form = (ProceedDetailsAtEvntLvlForm) obj;
		}

		// Get the current form to be refreshed
		ProceedDetailsAtEvntLvlForm curForm = (ProceedDetailsAtEvntLvlForm) this.getSession(request,
				getDetailsFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));

		// create a new CashProceedForm and populate the context with the
		// current user data
		CashProceedForm formFrm = new CashProceedForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());

		new ActionMapping();

		// Prepare Arguments
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		// CashProceedAction.TMC2100R is invoked by name. Its forward is ignored in favour of
		// TMC2001C.
		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashProceedAction", "TMC2100R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC2001C");
		}

		return mapping.findForward("TMC2001C");

	}// TMC2001C

	/**
	 * This is method will be used for calling Security Proceeds Screen.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward TMC2002C(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC2002C");
		}

		// if form is null, instantiate the form
		if (form == null) {
			Object obj = this.getSession(request, getFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));
			form = (ProceedDetailsAtEvntLvlForm) obj;
		}

		// Get the current form to be refreshed
		ProceedDetailsAtEvntLvlForm curForm = (ProceedDetailsAtEvntLvlForm) this.getSession(request,
				getDetailsFormKey(mapping, request, ProceedDetailsAtEvntLvlForm.class));

		// create a new SecurityProceedForm and populate the context with the
		// current user data
		SecurityProceedForm formFrm = new SecurityProceedForm();
		populateContext(curForm, formFrm);

		// The security screen opens in the same mode as the details screen it came from.
		formFrm.setScreenMode(curForm.getScreenMode());

		new ActionMapping();

		// Prepare Arguments
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;

		// SecurityProceedAction.TMC2200R is invoked by name. Its forward is ignored in favour of
		// TMC2002C.
		invokeMethod(request, "com.tcs.ncs.tmc.actions.SecurityProceedAction", "TMC2200R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC2002C");
		}

		return mapping.findForward("TMC2002C");

	}// TMC2002C

	/**
	 * This method will be called when customer clicks on Proceeds Button which is
	 * present in the EIC Screen.
	 * 
	 * @param mapping,
	 *          ActionMapping
	 * @param form,
	 *          ActionForm
	 * @param request,
	 *          HttpServletRequest
	 * @param response,
	 *          HttpServletResponse
	 * @return ActionForward (ActionForward)
	 */
	public ActionForward TMC3330Q(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		// The event form is looked up under a key that ends with the parentTab request parameter.
		// If the parameter is absent, StringBuilder appends the text "null" to the key.
		DepotEventForm formEIC = null;
		int radSelect = 0;
		try {
			formEIC = (DepotEventForm) this.getSession(request,
					new StringBuilder("EIC_DepotEventAction_DepotEventForm_Tab_")
							.append(request.getParameter("parentTab")).toString());
			String rad = formEIC.getRadSelect();
			// As in the row actions in this class, a missing form or a non-numeric selection
			// ends in the catch with suggestion ER.10030.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			this.saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = formEIC.getAlData();
		DepotEventDTO dto = (DepotEventDTO) alData.get(radSelect);
		ProceedDetailsAtEvntLvlForm curForm = (ProceedDetailsAtEvntLvlForm) form;
		// Identifiers are always formatted into the form. Names and dates are set only when
		// present, so a null value leaves the form's existing field as it was.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		if (dto.getEvntNm() != null) {
			curForm.setEvntNm(LocalizationHelper.format(dto.getEvntNm(), request.getLocale()));
		}
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		if (dto.getDptShrtNm() != null) {
			curForm.setDptNm(LocalizationHelper.format(dto.getDptShrtNm(), request.getLocale()));
		}
		curForm.setBsSecId(LocalizationHelper.format(dto.getSecId(), request.getLocale()));
		if (dto.getSecShrtNm() != null) {
			curForm.setBsSecShrtNm(LocalizationHelper.format(dto.getSecShrtNm(), request.getLocale()));
		}
		if (dto.getEfctvDt() != null) {
			curForm.setEffctvDt(LocalizationHelper.format(dto.getEfctvDt(), request.getLocale()));
		}
		if (dto.getExDt() != null) {
			curForm.setExDt(LocalizationHelper.format(dto.getExDt(), request.getLocale()));
		}
		if (dto.getRcrdDt() != null) {
			curForm.setRcrdDt(LocalizationHelper.format(dto.getRcrdDt(), request.getLocale()));
		}
		if (dto.getPyDt() != null) {
			curForm.setPyDt(LocalizationHelper.format(dto.getPyDt(), request.getLocale()));
		}
		// This form becomes valForm in TMC1110N, so the event fields copied above seed the new
		// create form.
		return TMC1110N(mapping, form, request, response);
	} // TMC3330Q
} // end class
