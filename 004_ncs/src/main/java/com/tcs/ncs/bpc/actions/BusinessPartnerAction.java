/*
 * Drives the business partner screens of a Struts dispatch action: a search page, detail pages
 * opened from a selected search row in view, create, update, authorize or delete mode, launchers
 * that hand a prepared child form to another action, and save, release, reject and delete events.
 * Two forms are shared through the session: the search form under the key from getFormKey, which
 * holds the result rows and the selected row index, and the partner form under the key from
 * getDetailsFormKey. A search must fill the row list before a row handler can pick from it. A
 * detail handler must store the partner form before BPC0000A to BPC0000I can read it. Service work
 * goes through one remote call, sh_maintainBptBsnsPrtnr, whose status code picks the messages,
 * screen mode and forward.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.BptBsnsPrtnrManager;
import com.tcs.ncs.bpc.MOBptBsnsPrtnr;
import com.tcs.ncs.bpc.forms.AddressForm;
import com.tcs.ncs.bpc.forms.BusinessPartnerForm;
import com.tcs.ncs.bpc.forms.BusinessPartnerRolesForm;
import com.tcs.ncs.bpc.forms.CAStandingInstructionsForm;
import com.tcs.ncs.bpc.forms.CashAccountForm;
import com.tcs.ncs.bpc.forms.ClientARMRelationshipForm;
import com.tcs.ncs.bpc.forms.NotificationsStandingInstructionForm;
import com.tcs.ncs.bpc.forms.SecSubAccRelationshipForm;
import com.tcs.ncs.bpc.forms.SecurityFundAccountForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.BusinessPartnerDTO;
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
 * Handlers are public methods taking mapping, form, request and response and returning the next
 * forward. The four protected service methods return null when the service reports an error or
 * warnings, and each caller that uses them returns getCurrentForward in that case.
 */
public class BusinessPartnerAction extends GenericCollectionAction {

	/**
	 * Static logger shared by all instances; handlers log entry and exit at debug level, each call
	 * guarded by isDebugEnabled so nothing is logged when debug is off.
	 */
	private static Log log = ApplicationContext
			.getLogger("BusinessPartnerAction.Class");

	/**
	 * Handler for user entered search criteria.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The actionForm corresponding to BPC1000R.
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 * @return The next forward. to be displayed.
	 */
	public ActionForward BPC1000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method BusinessPartnerAction.BPC1000R");

		// When no form is passed in, the search form stored in the session under the collection
		// key is used. A passed form is stored under that key, so the row handlers, which read the
		// same key, find this search's criteria and later its rows.
		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, BusinessPartnerForm.class));
			form = (BusinessPartnerForm) obj;
		} else {
			// Put the changed form to the session
			super.putSession(request, form, this.getFormKey(mapping, request,
					BusinessPartnerForm.class));
		}
		// Cast to Sub tye
		BusinessPartnerForm curForm = (BusinessPartnerForm) form;

		// Validation
		ActionMessages er = form.validate(mapping, request);
		// Validation failures stop the search before any query runs; the errors are saved on the
		// request and the current forward is returned instead of the results forward.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The query criteria go into a fresh DTO built from the form fields and the request
		// locale, and the DTO is set on the form that is then passed to find.
		BusinessPartnerDTO queryDTO = new BusinessPartnerDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		// The list is presized to the configured page size; capacity is not a limit, and the size
		// checked after find tells whether any rows came back.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// A non-empty result becomes the form's row list, which BPC1000V, BPC1000U, BPC1000A,
		// BPC1000D and BPC0000AA to BPC0000HH later index with the selected row number.
		if (returnDataList != null && returnDataList.size() != 0) {
			this.setALData(curForm, returnDataList);

			// Transfer data to the result screen.
			if (log.isDebugEnabled())
				log.debug(" Exiting method BusinessPartnerAction.BPC1000R");
			return mapping.findForward("BPC1000R");
		}
		/*
		 * * no data found/ search criteria need to be modified
		 */
		ActionMessages err = getMsgs(request);
		// No rows found: the suggestion message ER.10005 is added under the SUGGESTION key, and
		// the empty list is still set on the form, so the row data matches this search and not an
		// earlier one.
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		saveErrors(request, err);
		this.setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method BusinessPartnerAction.BPC1000R");
		return getCurrentForward(mapping, request);
	}

	/**
	 * Handler for display of criteria screen
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The actionForm corresponding to BPCS1000S.
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 * @return The next forward. to be displayed.
	 */
	public ActionForward BPC1000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  BusinessPartnerAction.BPC1000S");
		ActionForward af = null;
		BusinessPartnerForm thisForm = (BusinessPartnerForm) form;
		/* prepopulate any standard information on the form at this point. */
		if (this.prePopulate(request)) {
			// prePopulate picks between two outcomes: on true the posted form is stored as the
			// search form and the criteria page is shown; on false the welcome forward is returned
			// and nothing is stored.
			super.putSession(request, thisForm, this.getFormKey(mapping,
					request, BusinessPartnerForm.class));
			af = mapping.findForward("BPC1000S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting method  BusinessPartnerAction.BPC1000S");
		return af;
	}

	/**
	 * Opens the selected search row in view mode. The partner is rebuilt from the row, fetched in
	 * full from the service, and stored as the details form, which the BPC0000A to BPC0000I
	 * launchers then read from the session.
	 */
	public ActionForward BPC1000V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering BusinessPartnerAction.BPC1000V");
		//Pre-populate Form
		if (this.prePopulate(request)) {
			if (form == null) {
				Object obj = this.getSession(request, this.getFormKey(mapping,
						request, BusinessPartnerForm.class));
				form = (BusinessPartnerForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			// radSelect is the row index as a decimal string, e.g. "2" picks the third element of
			// alData. A non-numeric value makes Integer.parseInt throw NumberFormatException, and
			// an index past the list end makes get throw IndexOutOfBoundsException, so the search
			// page must post a valid index.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			BusinessPartnerDTO dto = (BusinessPartnerDTO) alData
					.get(radSelect);
			// The details form is a separate object from the search form; it is filled through
			// copyProperties from the posted form and then by buildForm from the selected DTO with
			// the request locale.
			BusinessPartnerForm frmFrm = new BusinessPartnerForm();
			super.copyProperties(form, frmFrm);
			this.buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// getBusinessPartnerDetails sends the rebuilt form to the service. It returns the
			// BPC1000N forward on status 0 or 1, and null on status -1 or 2 after saving error or
			// warning messages.
			ActionForward af = getBusinessPartnerDetails(mapping, frmFrm,  // call the details.
					request, response);
			// The form goes into the session under the details key whatever the fetch status, so
			// the BPC0000A to BPC0000I launchers can read it.
			super.putSession(request, frmFrm, this.getDetailsFormKey(mapping,
					request, BusinessPartnerForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward means the service reported an error or warnings; the current forward
			// is returned instead, with those messages already saved on the request.
			if (af != null) {
				if (log.isDebugEnabled())
					log.debug("Exiting BusinessPartnerAction.BPC1000V");
				return af;
			} else {
				if (log.isDebugEnabled())
					log.debug("Exiting BusinessPartnerAction.BPC1000V");
				return getCurrentForward(mapping,
						request);
			}
		} else {
			if (log.isDebugEnabled())
				log.debug("Exiting BusinessPartnerAction.BPC1000V");
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Starts a blank partner in create mode. The new form takes its context from the search form
	 * in the session before prePopulate is checked, and the tax indicator is preset to "1". Only
	 * when prePopulate passes is it stored as the details form, where save later sees CREATE mode
	 * and calls createBusinessPartnerDetails.
	 */
	public ActionForward BPC1000N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering BusinessPartnerAction.BPC1000N");
		ActionForward af = null;
		// A new form is created on each call, so values from a partner viewed earlier do not carry
		// into the create page.
		BusinessPartnerForm newForm = new BusinessPartnerForm();	
		// preset the tax indicator
		newForm.setTaxInd("1");
		
		
		populateContext(getSession(request, this.getFormKey(mapping,
				request, BusinessPartnerForm.class))
		, newForm);
			if (this.prePopulate(request)) {
			newForm.setScreenMode(Constants.CREATE_MODE);
			super.putSession(request, newForm, this.getDetailsFormKey(mapping,
					request, BusinessPartnerForm.class));
			af = mapping.findForward("BPC1000N");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting BusinessPartnerAction.BPC1000N");
		return af;
	}

	/**
	 * Same row selection as BPC1000V, but userAction is set to MAINTAIN and the form is stored
	 * under the details key before the fetch rather than after it.
	 */
	public ActionForward BPC1000U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering BusinessPartnerAction.BPC1000U");
		//Pre-populate Form
		if (this.prePopulate(request)) {
			if (form == null) {
				Object obj = this.getSession(request, this.getFormKey(mapping,
						request, BusinessPartnerForm.class));
				form = (BusinessPartnerForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			// Same index rule as BPC1000V: radSelect must be a numeric index within the search
			// form's rows.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			BusinessPartnerDTO dto = (BusinessPartnerDTO) alData
					.get(radSelect);
			BusinessPartnerForm frmFrm = new BusinessPartnerForm();
			super.copyProperties(form, frmFrm);
			this.buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// userAction is set before the fetch, so it is on the form when prepareMCClientContext
			// builds the client context for the service call.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			super.putSession(request, frmFrm, this.getDetailsFormKey(mapping,
					request, BusinessPartnerForm.class));
			ActionForward af = getBusinessPartnerDetails(mapping, frmFrm,  // call the details.
					request, response);
			// Set after the fetch, since a successful getBusinessPartnerDetails leaves VIEW mode
			// on the form. save creates only in CREATE mode, so in MAINTAIN a later save goes to
			// modifyBusinessPartnerDetails.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if (af != null) {
				if (log.isDebugEnabled())
					log.debug("Exiting BusinessPartnerAction.BPC1000U");
				return af;
			} else {
				if (log.isDebugEnabled())
					log.debug("Exiting BusinessPartnerAction.BPC1000U");
				return getCurrentForward(mapping,
						request);
			}
		} else {
			if (log.isDebugEnabled())
				log.debug("Exiting BusinessPartnerAction.BPC1000U");
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Opens the selected row for authorization: userAction AUTHORIZE is set before the fetch, the
	 * form is stored under the details key, and then it is put in AUTHORIZE mode.
	 */
	public ActionForward BPC1000A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering BusinessPartnerAction.BPC1000A");
		//Pre-populate Form
		if (this.prePopulate(request)) {
			if (form == null) {
				Object obj = this.getSession(request, this.getFormKey(mapping,
						request, BusinessPartnerForm.class));
				form = (BusinessPartnerForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			BusinessPartnerDTO dto = (BusinessPartnerDTO) alData
					.get(radSelect);
			BusinessPartnerForm frmFrm = new BusinessPartnerForm();
			super.copyProperties(form, frmFrm);
			this.buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = 	getBusinessPartnerDetails(mapping, frmFrm,request,response);
			super.putSession(request, frmFrm, this.getDetailsFormKey(mapping,
					request, BusinessPartnerForm.class));
            // AUTHORIZE mode is set after both the fetch and putSession; reject calls the service
            // only when the screen mode matches exactly this mode.
            frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af != null) {
				if (log.isDebugEnabled())
					log.debug("Exiting BusinessPartnerAction.BPC1000A");
				return af;
			} else {
				if (log.isDebugEnabled())
					log.debug("Exiting BusinessPartnerAction.BPC1000A");
				return getCurrentForward(mapping,
						request);
			}
		} else {
			if (log.isDebugEnabled())
				log.debug("Exiting BusinessPartnerAction.BPC1000A");
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Opens the selected row for deletion with userAction DELETE; deleteNclose later sends the
	 * posted details form to deleteBusinessPartnerDetails.
	 */
	public ActionForward BPC1000D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering BusinessPartnerAction.BPC1000D");
		//Pre-populate Form
		if (this.prePopulate(request)) {
			if (form == null) {
				Object obj = this.getSession(request, this.getFormKey(mapping,
						request, BusinessPartnerForm.class));
				form = (BusinessPartnerForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			BusinessPartnerDTO dto = (BusinessPartnerDTO) alData
					.get(radSelect);
			BusinessPartnerForm frmFrm = new BusinessPartnerForm();
			super.copyProperties(form, frmFrm);
			this.buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = 	getBusinessPartnerDetails(mapping, frmFrm,request,response);
			// DELETE mode is set before putSession here, unlike BPC1000U and BPC1000A, which set
			// their final mode after storing the form.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			super.putSession(request, frmFrm, this.getDetailsFormKey(mapping,
					request, BusinessPartnerForm.class));
			if (af != null) {
				if (log.isDebugEnabled())
					log.debug("Exiting BusinessPartnerAction.BPC1000D");
				return af;
			} else {
				if (log.isDebugEnabled())
					log.debug("Exiting BusinessPartnerAction.BPC1000D");
				return getCurrentForward(mapping,
						request);
			}
		} else {
			if (log.isDebugEnabled())
				log.debug("Exiting BusinessPartnerAction.BPC1000D");
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Opens a child screen for the partner in the selected search row, without the details form.
	 * The partner form is rebuilt from the row, and a child form gets its context and the screen mode
	 * of the page posted (a viewed partner's: its lists create nothing).
	 * CashAccountAction.BPC3000R is then invoked with the same mapping, request and response. Its
	 * forward is ignored, and this handler always returns its own. Unlike BPC1000V, this handler
	 * has no prePopulate check.
	 */
	public ActionForward BPC0000AA(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method BPC0000AA");

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, BusinessPartnerForm.class));
			form = (BusinessPartnerForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		// radSelect must be a numeric index into the rows of the posted or session search form, as
		// in BPC1000V.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		BusinessPartnerDTO dto = (BusinessPartnerDTO) alData
				.get(radSelect);
		BusinessPartnerForm frmFrm = new BusinessPartnerForm();
		// Unlike BPC1000V, the partner form gets the posted form's context through populateContext
		// instead of copyProperties, then buildForm fills it from the selected row using the
		// request locale.
		populateContext(form, frmFrm);
		this.buildForm(dto, frmFrm, request.getLocale());
		CashAccountForm formFrm = new CashAccountForm();
				populateContext(frmFrm, formFrm);
				formFrm.setScreenMode(((BasicQueryActionForm) form).getScreenMode());

		
		new ActionMapping();

		// The argument array follows the handler signature order mapping, form, request, response;
		// the child handler receives this handler's own mapping, not one of its own.
		Object[] args = { mapping, formFrm, request, response };
		invokeMethod(
				request,
				"com.tcs.ncs.bpc.actions.CashAccountAction",
				"BPC3000R", args);



		if (log.isDebugEnabled())
			log.debug("Exiting method BPC0000AA");

		return mapping.findForward("BPC0000AA");
	

	}

	/**
	 * Same steps as BPC0000AA for SecurityFundAccountAction.BPC2000R. The child form also receives
	 * fmFa from the rebuilt partner form, set before populateContext runs.
	 */
	public ActionForward BPC0000BB(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method BPC0000BB");

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, BusinessPartnerForm.class));
			form = (BusinessPartnerForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		BusinessPartnerDTO dto = (BusinessPartnerDTO) alData
				.get(radSelect);
		BusinessPartnerForm frmFrm = new BusinessPartnerForm();
		populateContext(form, frmFrm);
		this.buildForm(dto, frmFrm, request.getLocale());
		SecurityFundAccountForm formFrm = new SecurityFundAccountForm();
		formFrm.setFmFa( frmFrm.getFmFa());

				populateContext(frmFrm, formFrm);
				formFrm.setScreenMode(((BasicQueryActionForm) form).getScreenMode());

		
		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };
		invokeMethod(
				request,
				"com.tcs.ncs.bpc.actions.SecurityFundAccountAction",
				"BPC2000R", args);



		if (log.isDebugEnabled())
			log.debug("Exiting method BPC0000BB");

		return mapping.findForward("BPC0000BB");
	

	}
	
	/**
	 * Same steps as BPC0000AA for BusinessPartnerRolesAction.BPC1130R; the child form carries only
	 * the context and the posted form's screen mode.
	 */
	public ActionForward BPC0000CC(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method BPC0000CC");

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, BusinessPartnerForm.class));
			form = (BusinessPartnerForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		BusinessPartnerDTO dto = (BusinessPartnerDTO) alData
				.get(radSelect);
		BusinessPartnerForm frmFrm = new BusinessPartnerForm();
		populateContext(form, frmFrm);
		this.buildForm(dto, frmFrm, request.getLocale());
		BusinessPartnerRolesForm formFrm = new BusinessPartnerRolesForm();

				populateContext(frmFrm, formFrm);
				formFrm.setScreenMode(((BasicQueryActionForm) form).getScreenMode());

		
		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };
		invokeMethod(
				request,
				"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction",
				"BPC1130R", args);



		if (log.isDebugEnabled())
			log.debug("Exiting method BPC0000CC");

		return mapping.findForward("BPC0000CC");
	

	}

	/**
	 * Same steps as BPC0000AA for AddressAction.BPC1140R, with only context and screen mode on the
	 * child form.
	 */
	public ActionForward BPC0000DD(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method BPC0000DD");

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, BusinessPartnerForm.class));
			form = (BusinessPartnerForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		BusinessPartnerDTO dto = (BusinessPartnerDTO) alData
				.get(radSelect);
		BusinessPartnerForm frmFrm = new BusinessPartnerForm();
		populateContext(form, frmFrm);
		this.buildForm(dto, frmFrm, request.getLocale());
		AddressForm formFrm = new AddressForm();

				populateContext(frmFrm, formFrm);
				formFrm.setScreenMode(((BasicQueryActionForm) form).getScreenMode());

		
		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };
		invokeMethod(
				request,
				"com.tcs.ncs.bpc.actions.AddressAction",
				"BPC1140R", args);



		if (log.isDebugEnabled())
			log.debug("Exiting method BPC0000DD");

		return mapping.findForward("BPC0000DD");
	

	}
	
	/**
	 * Same steps as BPC0000AA for ClientARMRelationshipAction.BPC1150R, with only context and
	 * screen mode on the child form.
	 */
	public ActionForward BPC0000EE(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method BPC0000EE");

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, BusinessPartnerForm.class));
			form = (BusinessPartnerForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		BusinessPartnerDTO dto = (BusinessPartnerDTO) alData
				.get(radSelect);
		BusinessPartnerForm frmFrm = new BusinessPartnerForm();
		populateContext(form, frmFrm);
		this.buildForm(dto, frmFrm, request.getLocale());
		ClientARMRelationshipForm formFrm = new ClientARMRelationshipForm();

				populateContext(frmFrm, formFrm);
				formFrm.setScreenMode(((BasicQueryActionForm) form).getScreenMode());

		
		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };
		invokeMethod(
				request,
				"com.tcs.ncs.bpc.actions.ClientARMRelationshipAction",
				"BPC1150R", args);



		if (log.isDebugEnabled())
			log.debug("Exiting method BPC0000EE");

		return mapping.findForward("BPC0000EE");
	

	}
	
	/**
	 * Same steps as BPC0000AA for NotificationsStandingInstructionAction.BPC1180R. The child gets
	 * the partner id as bsnsPrtnr and the fixed security fund account value "ALL", as BPC0000H
	 * does from the details form.
	 */
	public ActionForward BPC0000FF(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method BPC0000FF");

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, BusinessPartnerForm.class));
			form = (BusinessPartnerForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		BusinessPartnerDTO dto = (BusinessPartnerDTO) alData
				.get(radSelect);
		BusinessPartnerForm frmFrm = new BusinessPartnerForm();
		populateContext(form, frmFrm);
		this.buildForm(dto, frmFrm, request.getLocale());
		NotificationsStandingInstructionForm formFrm = new NotificationsStandingInstructionForm();
		formFrm.setBsnsPrtnr(frmFrm.getBpId());
		formFrm.setSecFndAcnt("ALL");
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(((BasicQueryActionForm) form).getScreenMode());

		
		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };
		invokeMethod(
				request,
				"com.tcs.ncs.bpc.actions.NotificationsStandingInstructionAction",
				"BPC1180R", args);



		if (log.isDebugEnabled())
			log.debug("Exiting method BPC0000FF");

		return mapping.findForward("BPC0000FF");
	

	}
	
	/**
	 * Same steps as BPC0000AA for SecSubAccRelationshipAction.BPC1160R; the child's sfaBpId is the
	 * partner id taken from the rebuilt partner form.
	 */
	public ActionForward BPC0000GG(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method BPC0000GG");

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, BusinessPartnerForm.class));
			form = (BusinessPartnerForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		BusinessPartnerDTO dto = (BusinessPartnerDTO) alData
				.get(radSelect);
		BusinessPartnerForm frmFrm = new BusinessPartnerForm();
		populateContext(form, frmFrm);
		this.buildForm(dto, frmFrm, request.getLocale());
		SecSubAccRelationshipForm formFrm = new SecSubAccRelationshipForm();
		formFrm.setSfaBpId(frmFrm.getBpId());
				populateContext(frmFrm, formFrm);
				formFrm.setScreenMode(((BasicQueryActionForm) form).getScreenMode());

		
		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };
		invokeMethod(
				request,
				"com.tcs.ncs.bpc.actions.SecSubAccRelationshipAction",
				"BPC1160R", args);



		if (log.isDebugEnabled())
			log.debug("Exiting method BPC0000GG");

		return mapping.findForward("BPC0000GG");
	

	}

        /**
         * Same steps as BPC0000AA for CAStandingInstructionsAction.BPC1190R. The child gets the
         * partner short name as bpNm and the partner id as bpId, whereas BPC0000I sets only bpNm.
         */
        public ActionForward BPC0000HH(ActionMapping mapping,
                        ActionForm form, HttpServletRequest request,
                        HttpServletResponse response) {

                if (log.isDebugEnabled())
                        log.debug("Entering method BPC0000HH");

                if (form == null) {
                        Object obj = this.getSession(request, this.getFormKey(mapping,
                                        request, BusinessPartnerForm.class));
                        form = (BusinessPartnerForm) obj;
                }

                String rad = ((BasicQueryActionForm) form).getRadSelect();

                int radSelect = Integer.parseInt(rad);
                ArrayList alData = ((BasicQueryActionForm) form).getAlData();
                BusinessPartnerDTO dto = (BusinessPartnerDTO) alData
                                .get(radSelect);
                BusinessPartnerForm frmFrm = new BusinessPartnerForm();
                populateContext(form, frmFrm);
                this.buildForm(dto, frmFrm, request.getLocale());
                CAStandingInstructionsForm formFrm = new CAStandingInstructionsForm();
                formFrm.setBpNm(frmFrm.getBpShrtNm());
		formFrm.setBpId(frmFrm.getBpId());
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(((BasicQueryActionForm) form).getScreenMode());


                new ActionMapping();

                Object[] args = { mapping, formFrm, request, response };
                invokeMethod(
                                request,
                                "com.tcs.ncs.bpc.actions.CAStandingInstructionsAction",
                                "BPC1190R", args);



                if (log.isDebugEnabled())
                        log.debug("Exiting method BPC0000HH");

                return mapping.findForward("BPC0000HH");


        }
	
	/**
	 * Processes the save event from user.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BusinessPartnerAction.save()");
		}
		ActionForward af = null;

		// Validation
		BusinessPartnerForm curForm = (BusinessPartnerForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// CREATE mode, matched case-insensitively, sends the form to createBusinessPartnerDetails;
		// every other mode goes to modifyBusinessPartnerDetails. The constant is the receiver of
		// equalsIgnoreCase, so a null screen mode does not throw and takes the modify branch.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createBusinessPartnerDetails(mapping, curForm, request, response);
		} else {
			af = modifyBusinessPartnerDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING BusinessPartnerAction.save()");
		}

		// A null forward means the service reported an error or warnings; those messages are
		// already saved, and the current forward is returned without refreshing the list.
		if (af == null)
			return getCurrentForward(mapping, request);
		else {
			// Refresh the Collection Page
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, this.getFormKey(mapping, request,
							BusinessPartnerForm.class));

			// On success the search form is taken from the session under the collection key and
			// passed to refreshListData with the DTO class, so its rows are rebuilt after the
			// change.
			super.refreshListData(mapping, rfrshForm, BusinessPartnerDTO.class,
					request, response);
			// createBusinessPartnerDetails leaves CREATE mode on success, so switching to MAINTAIN
			// here makes a second save of a newly created partner go through modify rather than
			// create it again.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			return af;
		}

	}


	/**
	 * Processes the save and close event from user.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BusinessPartnerAction.saveNclose()");
		}
		ActionForward af = null;
		BusinessPartnerForm curForm = (BusinessPartnerForm) form;
		// Validation
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Same create-or-modify choice as save, based on the form's screen mode.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createBusinessPartnerDetails(mapping, curForm, request, response);
		} else {
			af = modifyBusinessPartnerDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING BusinessPartnerAction.saveNclose()");
		}

		if (af == null)
			return getCurrentForward(mapping, request);
		else {
			// Refresh the Collection Page
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, this.getFormKey(mapping, request,
							BusinessPartnerForm.class));

			super.refreshListData(mapping, rfrshForm, BusinessPartnerDTO.class,
					request, response);

			// On success the handler ends through cancel rather than the service forward and,
			// unlike save, leaves the screen mode as the service method set it.
			return cancel(mapping, form, request, response);
		}

	}

	/**
	 * Processes the Delete and close event from user.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BusinessPartnerAction.deleteNclose()");
		}
		ActionForward af = null;
		BusinessPartnerForm curForm = (BusinessPartnerForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The delete call does not depend on the screen mode; BPC1000D is the handler that stores
		// a form in DELETE mode for this event.
		af = deleteBusinessPartnerDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING BusinessPartnerAction.deleteNclose()");
		}

		if (af == null)
			return getCurrentForward(mapping, request);
		else {
			// Refresh the Collection Page
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, this.getFormKey(mapping, request,
							BusinessPartnerForm.class));

			super.refreshListData(mapping, rfrshForm, BusinessPartnerDTO.class,
					request, response);

			return cancel(mapping, form, request, response);
		}

	}

	/**
	 * Processes the release event from user.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BusinessPartnerAction.release()");
		}
		ActionForward af = null;
		// Validation
		BusinessPartnerForm curForm = (BusinessPartnerForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The release action is placed on the form before the service call, because
		// prepareMCClientContext receives this form. CREATE mode then creates and any other mode
		// modifies, the same split as save.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createBusinessPartnerDetails(mapping, curForm, request, response);
		} else {
			af = modifyBusinessPartnerDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING BusinessPartnerAction.release()");
		}
		if (af == null)
			return getCurrentForward(mapping, request);
		else {
			// Refresh the Collection Page
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, this.getFormKey(mapping, request,
							BusinessPartnerForm.class));

			super.refreshListData(mapping, rfrshForm, BusinessPartnerDTO.class,
					request, response);

			return cancel(mapping, form, request, response);
		}

	}

	/**
	 * Processes the reject event from user.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BusinessPartnerAction.reject()");
		}
		ActionForward af = null;
		// Validation
		BusinessPartnerForm curForm = (BusinessPartnerForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The service is called only in AUTHORIZE mode, which BPC1000A sets. In any other mode af
		// stays null, no call is made, and the current forward is returned with no message added.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyBusinessPartnerDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING BusinessPartnerAction.reject()");
		}
		if (af == null)
			return getCurrentForward(mapping, request);
		else {
			// Refresh the Collection Page
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
					request, this.getFormKey(mapping, request,
							BusinessPartnerForm.class));

			super.refreshListData(mapping, rfrshForm, BusinessPartnerDTO.class,
					request, response);

			return cancel(mapping, form, request, response);
		}

	}

	/**
	 * Processor for a save draft operation for new business partner details.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The actionForm corresponding to details page.
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 * @return The next forward. to be displayed.
	 */
	protected ActionForward createBusinessPartnerDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING BusinessPartnerAction.createBusinessPartnerDetails()");

		// Cast to sub type
		BusinessPartnerForm curForm = (BusinessPartnerForm) form;
		//	 Build the model object
		MOBptBsnsPrtnr mo = new MOBptBsnsPrtnr();
		// The form fields are copied into a new model object using the request locale; after a
		// successful call the same helper copies the returned model object back onto the form.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			// Add parameters to vector ready to send.
			Vector vecParam = new Vector();

			// The service call takes a vector ordered client context, service manager, model
			// object; the same service id is also written into the context as a user-defined
			// property before the call.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			// Add Service name and parameter to vector
			BptBsnsPrtnrManager svcObj = new BptBsnsPrtnrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// Set the service id on the client context
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBptBsnsPrtnr"), mcClientCtx);
			// Call to the Service
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainBptBsnsPrtnr", vecParam);

			// Element 0 of the reply is the status as an Integer. For status 0 or 1, element 1 is
			// a vector whose entry at index 1 is the updated model object, which is copied back
			// onto the form; e.g. a reply of [1, [x, mo]] leaves mo's values on the form.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			//      Copy the data from the mo to the form for internationalization
			if (returnStatus == 0
					|| returnStatus == 1) {
				if ((Vector) returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOBptBsnsPrtnr) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo,
								curForm, request.getLocale());
					}
				}
			}
			//Set Screen Mode and Process Messages
			switch (returnStatus) {
			// Status 0 and 1 both save info messages and keep CREATE mode. Status -1 saves errors
			// and 2 saves warnings; both set useForm and return null. Any other status saves no
			// message and returns the current forward.
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				break;
			}
		} catch (Exception e) {
			// Any exception from the call or from reading the reply, including a wrong element
			// type, is rethrown as NCSUncheckedException with the cause attached.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; BusinessPartnerAction.createBusinessPartnerDetails()");

		//return the forward to details screen
		return getCurrentForward(mapping, request);
	}

	/**
	 * Processor for a Update draft operation for exixting business partner
	 * details.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The actionForm corresponding to details page.
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 * @return The next forward. to be displayed.
	 */
	protected ActionForward modifyBusinessPartnerDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING BusinessPartnerAction.modifyBusinessPartnerDetails()");

		// Cast to sub type
		BusinessPartnerForm curForm = (BusinessPartnerForm) form;
		//	 Build the model object
		MOBptBsnsPrtnr mo = new MOBptBsnsPrtnr();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			// Add parameters to vector ready to send.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			// Add Service name and parameter to vector
			BptBsnsPrtnrManager svcObj = new BptBsnsPrtnrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// Set the service id on the client context
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBptBsnsPrtnr"), mcClientCtx);
			// Call to the Service
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainBptBsnsPrtnr", vecParam);

			// The reply is read as in createBusinessPartnerDetails: status at element 0, and for 0
			// or 1 the model object at index 1 of element 1 is copied back onto the form.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			//      Copy the data from the mo to the form for internationalization
			if (returnStatus == 0
					|| returnStatus == 1) {
				if ((Vector) returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOBptBsnsPrtnr) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo,
								curForm, request.getLocale());
					}
				}
			}
			//Set Screen Mode and Process Messages
			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request);
				// Status 0 or 1 leaves the form in MAINTAIN mode, so a further save on the same
				// form also takes the modify branch.
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; BusinessPartnerAction.modifyBusinessPartnerDetails()");

		//return the forward to details screen
		return getCurrentForward(mapping, request);
	}

	/**
	 * Processor for a delete operation for the business partner .
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The actionForm corresponding to details page.
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 * @return The next forward. to be displayed.
	 */
	protected ActionForward deleteBusinessPartnerDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING BusinessPartnerAction.deleteBusinessPartnerDetails()");

		// Cast to sub type
		BusinessPartnerForm curForm = (BusinessPartnerForm) form;
		//	 Build the model object
		MOBptBsnsPrtnr mo = new MOBptBsnsPrtnr();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			// Add parameters to vector ready to send.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			// Add Service name and parameter to vector
			BptBsnsPrtnrManager svcObj = new BptBsnsPrtnrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// Set the service id on the client context
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBptBsnsPrtnr"), mcClientCtx);
			// Call to the Service
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainBptBsnsPrtnr", vecParam);

			// Unlike create and modify, no model object is copied back after the call, so the form
			// keeps the values it was sent with.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			//Set Screen Mode and Process Messages
			switch (returnStatus) {
			// Status 0 or 1 sets DELETE mode. Status -1 and 2 return null after saving errors or
			// warnings, which makes deleteNclose skip the refresh and cancel.
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; BusinessPartnerAction.deleteBusinessPartnerDetails()");

		//return the forward to details screen
		return getCurrentForward(mapping, request);
	}

	/**
	 * Retrieves the details of the selected business partner.
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance.
	 * @param form
	 *            The actionForm corresponding to details page.
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 * @return The next forward. to be displayed.
	 */
	protected ActionForward getBusinessPartnerDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING BusinessPartnerAction.getBusinessPartnerDetails()");

		// Cast to sub type
		BusinessPartnerForm curForm = (BusinessPartnerForm) form;
		//	 Build the model object
		MOBptBsnsPrtnr mo = new MOBptBsnsPrtnr();
		// The model object sent to the service holds the fields already on the form, filled by
		// buildForm from the search row; on status 0 or 1 the returned model object is copied onto
		// the form.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			// Add parameters to vector ready to send.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);

			// Add Service name and parameter to vector
			BptBsnsPrtnrManager svcObj = new BptBsnsPrtnrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// Set the service id on the client context
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBptBsnsPrtnr"), mcClientCtx);
			// Call to the Service
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainBptBsnsPrtnr", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			//      Copy the data from the mo to the form for internationalization
			if (returnStatus == 0
					|| returnStatus == 1) {
				if ((Vector) returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOBptBsnsPrtnr) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo,
								curForm, request.getLocale());
					}
				}
			}
			//Set Screen Mode and Process Messages
			switch (returnStatus) {
			// Status 0 or 1 sets VIEW mode; the row handlers may change it afterwards, e.g.
			// BPC1000U sets MAINTAIN and BPC1000A sets AUTHORIZE.
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		// Success returns the BPC1000N forward, the same one used for a new partner, so view,
		// update, authorize and delete all open that details page. The other three service methods
		// return the current forward instead.
		if (log.isDebugEnabled())
			log.debug(" Exiting; BusinessPartnerAction.getBusinessPartnerDetails()");

		//return the forward to details screen
		return mapping.findForward("BPC1000N");
	}

	/**
	 * Opens the cash account screen for the partner in the details form. The child form gets the
	 * details form's context and screen mode, and CashAccountAction.BPC3000R is invoked with this
	 * handler's mapping. The invoked handler's forward is not used; BPC0000A is returned.
	 */
	public ActionForward BPC0000A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method BPC0000A");

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, BusinessPartnerForm.class));
			form = (BusinessPartnerForm) obj;
		}

		// The partner is read from the session under the details key, so BPC1000N or one of the
		// row handlers must have stored it first. This is how these launchers differ from
		// BPC0000AA to BPC0000HH, which rebuild the partner from a search row.
		BusinessPartnerForm curForm = (BusinessPartnerForm) this
				.getSession(request, this.getDetailsFormKey(mapping, request,
						BusinessPartnerForm.class));
		CashAccountForm formFrm = new CashAccountForm();

		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		

		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };
		invokeMethod(request,
				"com.tcs.ncs.bpc.actions.CashAccountAction", "BPC3000R",
				args);

		if (log.isDebugEnabled())
			log.debug("Exiting method BPC0000A");

		return mapping.findForward("BPC0000A");

	}

	/**
	 * Same steps as BPC0000A, for SecurityFundAccountAction.BPC2000R with fmFa.
	 */
	public ActionForward BPC0000B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method BPC0000B");

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, BusinessPartnerForm.class));
			form = (BusinessPartnerForm) obj;
		}

		BusinessPartnerForm curForm = (BusinessPartnerForm) this
				.getSession(request, this.getDetailsFormKey(mapping, request,
						BusinessPartnerForm.class));
		SecurityFundAccountForm formFrm = new SecurityFundAccountForm();

		formFrm.setFmFa(curForm.getFmFa());
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());

		new ActionMapping();

		Object[] args1 = { mapping, formFrm, request, response };
		invokeMethod(request,
				"com.tcs.ncs.bpc.actions.SecurityFundAccountAction", "BPC2000R",
				args1);
	

		if (log.isDebugEnabled())
			log.debug("Exiting method BPC0000B");

	
		return mapping.findForward("BPC0000B");

	}

	/**
	 * Same steps as BPC0000A for BusinessPartnerRolesAction.BPC1130R, carrying only context and
	 * the details form's screen mode.
	 */
	public ActionForward BPC0000C(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method BPC0000C");

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, BusinessPartnerForm.class));
			form = (BusinessPartnerForm) obj;
		}

		BusinessPartnerForm curForm = (BusinessPartnerForm) this
				.getSession(request, this.getDetailsFormKey(mapping, request,
						BusinessPartnerForm.class));
		BusinessPartnerRolesForm formFrm = new BusinessPartnerRolesForm();

		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		

		new ActionMapping();

		Object[] args2 = { mapping, formFrm, request, response };
		invokeMethod(request,
				"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction", "BPC1130R",
				args2);
		

		if (log.isDebugEnabled())
			log.debug("Exiting method BPC0000C");

		
		return mapping.findForward("BPC0000C");

	}
	/**
	 * Same steps as BPC0000A for AddressAction.BPC1140R, carrying only context and the details
	 * form's screen mode.
	 */
	public ActionForward BPC0000D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method BPC0000D");

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, BusinessPartnerForm.class));
			form = (BusinessPartnerForm) obj;
		}

		BusinessPartnerForm curForm = (BusinessPartnerForm) this
				.getSession(request, this.getDetailsFormKey(mapping, request,
						BusinessPartnerForm.class));
		AddressForm formFrm = new AddressForm();

		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		

		new ActionMapping();

		Object[] args2 = { mapping, formFrm, request, response };
		invokeMethod(request,
				"com.tcs.ncs.bpc.actions.AddressAction", "BPC1140R",
				args2);
		

		if (log.isDebugEnabled())
			log.debug("Exiting method BPC0000D");

		
		return mapping.findForward("BPC0000D");

	}
	
	/**
	 * Same steps as BPC0000A for ClientARMRelationshipAction.BPC1150R, carrying only context and
	 * the details form's screen mode.
	 */
	public ActionForward BPC0000E(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method BPC0000E");

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, BusinessPartnerForm.class));
			form = (BusinessPartnerForm) obj;
		}

		BusinessPartnerForm curForm = (BusinessPartnerForm) this
				.getSession(request, this.getDetailsFormKey(mapping, request,
						BusinessPartnerForm.class));
		ClientARMRelationshipForm formFrm = new ClientARMRelationshipForm();

		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		

		new ActionMapping();

		Object[] args2 = { mapping, formFrm, request, response };
		invokeMethod(request,
				"com.tcs.ncs.bpc.actions.ClientARMRelationshipAction", "BPC1150R",
				args2);
		

		if (log.isDebugEnabled())
			log.debug("Exiting method BPC0000E");

		
		return mapping.findForward("BPC0000E");

	}
	
	/**
	 * Same steps as BPC0000A for SecSubAccRelationshipAction.BPC1160R; the child's sfaBpId is set
	 * from the details form's partner id before populateContext runs.
	 */
	public ActionForward BPC0000F(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method BPC0000F");

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, BusinessPartnerForm.class));
			form = (BusinessPartnerForm) obj;
		}

		BusinessPartnerForm curForm = (BusinessPartnerForm) this
				.getSession(request, this.getDetailsFormKey(mapping, request,
						BusinessPartnerForm.class));
		SecSubAccRelationshipForm formFrm = new SecSubAccRelationshipForm();

		formFrm.setSfaBpId(curForm.getBpId());

		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();

		Object[] args2 = { mapping, formFrm, request, response };
		invokeMethod(request,
				"com.tcs.ncs.bpc.actions.SecSubAccRelationshipAction", "BPC1160R",
				args2);
		
		if (log.isDebugEnabled())
			log.debug("Exiting method BPC0000F");

		
		return mapping.findForward("BPC0000F");

	}
	
	/**
	 * Same steps as BPC0000A, for NotificationsStandingInstructionAction.BPC1180R, with the
	 * partner id and "ALL".
	 */
	public ActionForward BPC0000H(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method BPC0000H");

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, BusinessPartnerForm.class));
			form = (BusinessPartnerForm) obj;
		}

		BusinessPartnerForm curForm = (BusinessPartnerForm) this
				.getSession(request, this.getDetailsFormKey(mapping, request,
						BusinessPartnerForm.class));
		NotificationsStandingInstructionForm formFrm = new NotificationsStandingInstructionForm();

		formFrm.setBsnsPrtnr(curForm.getBpId());
		formFrm.setSecFndAcnt("ALL");
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();

		Object[] args2 = { mapping, formFrm, request, response };
		invokeMethod(request,
				"com.tcs.ncs.bpc.actions.NotificationsStandingInstructionAction", "BPC1180R",
				args2);
		
		if (log.isDebugEnabled())
			log.debug("Exiting method BPC0000H");

		
		return mapping.findForward("BPC0000H");

	}
	
	/**
	 * Same steps as BPC0000A for CAStandingInstructionsAction.BPC1190R. The child gets the partner
	 * short name as bpNm but, unlike BPC0000HH, no bpId.
	 */
	public ActionForward BPC0000I(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering method BPC0000I");

		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(mapping,
					request, BusinessPartnerForm.class));
			form = (BusinessPartnerForm) obj;
		}

		BusinessPartnerForm curForm = (BusinessPartnerForm) this
				.getSession(request, this.getDetailsFormKey(mapping, request,
						BusinessPartnerForm.class));
		CAStandingInstructionsForm formFrm = new CAStandingInstructionsForm();

		formFrm.setBpNm(curForm.getBpShrtNm());
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();

		Object[] args2 = { mapping, formFrm, request, response };
		invokeMethod(request,
				"com.tcs.ncs.bpc.actions.CAStandingInstructionsAction", "BPC1190R",
				args2);
		
		if (log.isDebugEnabled())
			log.debug("Exiting method BPC0000I");

		
		return mapping.findForward("BPC0000I");

	}
}
