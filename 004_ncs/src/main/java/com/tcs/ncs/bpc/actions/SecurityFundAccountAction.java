package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.MOSfaSecFndAcct;
import com.tcs.ncs.bpc.SfaSecFndAcctManager;
import com.tcs.ncs.bpc.forms.AddressSfaForm;
import com.tcs.ncs.bpc.forms.BeneficiaryOwnerForm;
import com.tcs.ncs.bpc.forms.CASfaStandingInstructionsForm;
import com.tcs.ncs.bpc.forms.ClientARMRelationshipSfaForm;
import com.tcs.ncs.bpc.forms.ClientDocumentForm;
import com.tcs.ncs.bpc.forms.DrvSubscriptionsDetailsForm;
import com.tcs.ncs.bpc.forms.FeeMappingMatrixForm;
import com.tcs.ncs.bpc.forms.ImSecFndAccountRelationshipForm;
import com.tcs.ncs.bpc.forms.IntPrtyForm;
import com.tcs.ncs.bpc.forms.NotificationsStandingInstructionSfaForm;
import com.tcs.ncs.bpc.forms.SecSubAccRelationshipSfaForm;
import com.tcs.ncs.bpc.forms.SecurityFundAccountForm;
import com.tcs.ncs.bpc.forms.SfaCashAccountRelationshipForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.SecurityFundAccountDTO;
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
 * Takes its session helpers (getSession, putSession, getFormKey, getDetailsFormKey), the list
 * operations find and refreshListData, and the processInfo, processError and processWarnings
 * message handlers from GenericCollectionAction. Every public method here takes the mapping, form,
 * request and response and returns an ActionForward, the shape Struts action methods use.
 */
public class SecurityFundAccountAction extends GenericCollectionAction {

	/**
	 * Logger
	 */
	private static Log log = ApplicationContext.getLogger("SecurityFundAccountAction.Class");

	/**
	 * Runs the list search from the filter fields on the query form and shows the results page, or
	 * stays on the current page when validation fails or nothing is found.
	 */
	public ActionForward BPC2000R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		// Debug
		if (log.isDebugEnabled()) {
			log.debug(" Entering method SecurityFundAccountAction.BPC2000R");
		}
		// Without a submitted form, acquire the form from session
		if (form == null) {
			// A null form means the request carried none, so the last query form in session is
			// reused. A submitted form instead replaces the session copy, so the row handlers and
			// later list refreshes read this filter and its results. If neither exists, the
			// validate call below fails with a NullPointerException.
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, SecurityFundAccountForm.class));
		}
		SecurityFundAccountForm curForm = (SecurityFundAccountForm) form;
		// Validate the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// Save the errors on the screen
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		// Creating query
		SecurityFundAccountDTO queryDTO = new SecurityFundAccountDTO();
		// Copying values from Filter back to DTO
		buildQueryValues(queryDTO, curForm, request.getLocale());

		// Copying values from QueryDTO to Form which will be used later for Find listData Call
		curForm.setQueryDTO(queryDTO);

		// The list is pre-sized to the page size only as a capacity hint; ArrayList still grows
		// past it. The inherited find fills this same list in place, which is why it is created
		// here and passed in.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// Fetching list data
		super.find(mapping, curForm, request, response, returnDataList);
		// An empty result adds suggestion ER.10005 under Constants.SUGGESTION, still stores the
		// empty list on the form through setALData, and returns the current forward rather than
		// BPC2000R.
		if (returnDataList == null || returnDataList.size() == 0) {
			// Display A Suggestion Message on UI
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, (new ActionMessage("ER.10005")));
			saveErrors(request, err);
			// No data returned
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SecurityFundAccountAction.BPC2000R");
			}
			return (getCurrentForward(mapping, request));
		} else {
			// Setting Return List into Form to be displayed on UI
			setALData(curForm, returnDataList);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method SecurityFundAccountAction.BPC2000R");
		}
		// Only a non-empty result reaches the BPC2000R forward.
		return mapping.findForward("BPC2000R");
	}

	/**
	 * Opens the search screen. If prePopulate succeeds, the submitted form is stored as the
	 * session query form and the BPC2000S forward is returned. Otherwise the request goes to
	 * "welcome" and session is left unchanged.
	 */
	public ActionForward BPC2000S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SecurityFundAccountAction.BPC2000S");
		}
		ActionForward af = null;
		// Get the correct form

		SecurityFundAccountForm thisForm = (SecurityFundAccountForm) form;
		//Call to PrePoupulate Data for the Module
		if (prePopulate(request)) {
			// Persist the Form state in Session
			putSession(request, thisForm, getFormKey(mapping, request, SecurityFundAccountForm.class));
			// Forward to View
			af = mapping.findForward("BPC2000S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  SecurityFundAccountAction.BPC2000S");
		}
		return af;
	}

	/**
	 * Opens an empty create screen. The new form takes context from the session query form through
	 * populateContext. It is marked CREATE_MODE, which save checks to choose create over modify,
	 * and it is stored under the details key, where the BPC000* tab handlers look for it. A failed
	 * prePopulate sends the request to "welcome".
	 */
	public ActionForward BPC2000N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityFundAccountAction.BPC2000N");
		}
		ActionForward af = null;

		SecurityFundAccountForm newForm = new SecurityFundAccountForm();
		populateContext(getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class)), newForm);
		// Call to Prepopulate Data for the Module
		if (prePopulate(request)) {
			newForm.setScreenMode(Constants.CREATE_MODE);
			// Persist the form in the session
			putSession(request, newForm, getDetailsFormKey(mapping, request, SecurityFundAccountForm.class));
			// Forward the control to create
			af = mapping.findForward("BPC2000N");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting SecurityFundAccountAction.BPC2000N");
		}
		return af;
	}

	/**
	 * Opens the selected list row read-only. It reloads the record through
	 * getSecurityFundAccountDetails and stores the resulting form as the session details form.
	 */
	public ActionForward BPC2000V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityFundAccountAction.BPC2000V");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
				form = (SecurityFundAccountForm) obj;

			}
			// radSelect holds the chosen row's position in alData as text, so "2" selects the
			// third DTO. A non-numeric value makes parseInt throw NumberFormatException, and a
			// position beyond the list end makes get throw IndexOutOfBoundsException.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			SecurityFundAccountDTO dto = (SecurityFundAccountDTO) alData.get(radSelect);
			// A separate form is used for the details screen. It is filled by copyProperties with
			// the query form and then by buildForm from the selected DTO, using the request
			// locale.
			SecurityFundAccountForm frmFrm = new SecurityFundAccountForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The details call sends the form's values to the maintain service and copies the
			// returned record back on status 0 or 1. It returns the BPC2000N forward on success.
			// It returns null after recording errors or warnings, and this method then shows the
			// current page again.
			ActionForward af = getSecurityFundAccountDetails(mapping, frmFrm, request, response);
			// Persist the form in the session
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityFundAccountForm.class));
			// VIEW_MODE is applied again after the call and after the session store, so the
			// details screen stays read-only.
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityFundAccountAction.BPC2000V");
				}
				return (getCurrentForward(mapping, request));
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityFundAccountAction.BPC2000V");
				}
				return af;
			}
		} else { if (log.isDebugEnabled()) {
			log.debug("Exiting SecurityFundAccountAction.BPC2000V");
		}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Opens the selected row for maintenance. It follows the same row selection and reload as
	 * BPC2000V, but the form carries userAction MAINTAIN_MODE.
	 */
	public ActionForward BPC2000U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityFundAccountAction.BPC2000U");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
				form = (SecurityFundAccountForm) obj;

			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			SecurityFundAccountDTO dto = (SecurityFundAccountDTO) alData.get(radSelect);
			SecurityFundAccountForm frmFrm = new SecurityFundAccountForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			// Here the details form is stored in session before the service read, whereas BPC2000V
			// and BPC2000A store it after.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityFundAccountForm.class));
			ActionForward af = getSecurityFundAccountDetails(mapping, frmFrm, request, response);
			// The screen mode is switched to MAINTAIN_MODE after the read, replacing the VIEW_MODE
			// a successful read sets. When save later sees any mode other than CREATE_MODE, it
			// calls modify.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityFundAccountAction.BPC2000U");
				}
				return (getCurrentForward(mapping, request));
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityFundAccountAction.BPC2000U");
				}
				return af;
			}
		} else { if (log.isDebugEnabled()) {
			log.debug("Exiting SecurityFundAccountAction.BPC2000U");
		}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Opens the selected row for authorization. It marks the form with userAction AUTHORIZE_MODE
	 * and loads the record in the same way as BPC2000V.
	 */
	public ActionForward BPC2000A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityFundAccountAction.BPC2000A");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
				form = (SecurityFundAccountForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			SecurityFundAccountDTO dto = (SecurityFundAccountDTO) alData.get(radSelect);
			SecurityFundAccountForm frmFrm = new SecurityFundAccountForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getSecurityFundAccountDetails(mapping, frmFrm, request, response);
			// Persist the form in the session
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityFundAccountForm.class));
			// Ending in AUTHORIZE_MODE is what lets reject act. reject does nothing unless the
			// form's screen mode equals AUTHORIZE_MODE.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityFundAccountAction.BPC2000A");
				}
				return (getCurrentForward(mapping, request));
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityFundAccountAction.BPC2000A");
				}
				return af;
			}
		} else { if (log.isDebugEnabled()) {
			log.debug("Exiting SecurityFundAccountAction.BPC2000A");
		}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Opens the selected row for deletion. The form is marked with userAction DELETE_MODE and
	 * reloaded through the details call.
	 */
	public ActionForward BPC2000D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityFundAccountAction.BPC2000D");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
				form = (SecurityFundAccountForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			SecurityFundAccountDTO dto = (SecurityFundAccountDTO) alData.get(radSelect);
			SecurityFundAccountForm frmFrm = new SecurityFundAccountForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getSecurityFundAccountDetails(mapping, frmFrm, request, response);
			// The mode is set to DELETE_MODE before the session store, unlike the view, maintain
			// and authorize handlers, which store first or set their final mode afterwards.
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			// Persist the form in the session
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, SecurityFundAccountForm.class));
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityFundAccountAction.BPC2000D");
				}
				return (getCurrentForward(mapping, request));
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting SecurityFundAccountAction.BPC2000D");
				}
				return af;
			}
		} else { if (log.isDebugEnabled()) {
			log.debug("Exiting SecurityFundAccountAction.BPC2000D");
		}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Opens the fund-manager or fund-account relationship tab for the selected list row. It calls
	 * ImSecFndAccountRelationshipAction.BPC5000R with a form carrying the account id and the FmFa
	 * flag. Unlike the BPC2000 row handlers, it does not call prePopulate.
	 */
	public ActionForward BPC00BA(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00BA");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		// Row selection works as in BPC2000V, with the same NumberFormatException and
		// IndexOutOfBoundsException cases for a bad radSelect.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityFundAccountDTO dto = (SecurityFundAccountDTO) alData.get(radSelect);
		SecurityFundAccountForm frmFrm = new SecurityFundAccountForm();
		// The account form gets context from the query form through populateContext, not through
		// copyProperties, before buildForm fills it from the DTO. The child form then takes
		// context and screen mode from that account form.
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		ImSecFndAccountRelationshipForm formFrm = new ImSecFndAccountRelationshipForm();
		formFrm.setSfaFndAcctId(frmFrm.getScrtyFundAcctId());
		formFrm.setFmFa(frmFrm.getFmFa());
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		// invokeMethod receives the target action's class and method as strings, with this
		// request's mapping, the new child form, the request and the response. Whatever the target
		// returns is ignored, and this method chooses its own forward.
		invokeMethod(request, "com.tcs.ncs.bpc.actions.ImSecFndAccountRelationshipAction", "BPC5000R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00BA");
		}
		// An FmFa of "FA" in any letter case gives BPC00BA. Any other value gives BPC00AB,
		// including null, because equalsIgnoreCase(null) returns false.
		if ("FA".equalsIgnoreCase(frmFrm.getFmFa())) {
			return mapping.findForward("BPC00BA");
		} else {
			return mapping.findForward("BPC00AB");
		}
	}

	/**
	 * Opens the client ARM relationship tab for the selected list row. It calls
	 * ClientARMRelationshipSfaAction.BPC1151R with a form holding only the account id plus copied
	 * context and screen mode, then forwards to BPC00BB.
	 */
	public ActionForward BPC00BB(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00BB");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityFundAccountDTO dto = (SecurityFundAccountDTO) alData.get(radSelect);
		SecurityFundAccountForm frmFrm = new SecurityFundAccountForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		ClientARMRelationshipSfaForm formFrm = new ClientARMRelationshipSfaForm();
		formFrm.setSfaId(frmFrm.getScrtyFundAcctId());
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.ClientARMRelationshipSfaAction", "BPC1151R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00BB");
		}
		return mapping.findForward("BPC00BB");
	}

	/**
	 * Opens the securities sub-account relationship tab for the selected row. It passes both the
	 * account id and the business partner id to SecSubAccRelationshipSfaAction.BPC1161R, then
	 * forwards to BPC00BC.
	 */
	public ActionForward BPC00BC(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00BC");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityFundAccountDTO dto = (SecurityFundAccountDTO) alData.get(radSelect);
		SecurityFundAccountForm frmFrm = new SecurityFundAccountForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		SecSubAccRelationshipSfaForm formFrm = new SecSubAccRelationshipSfaForm();
		formFrm.setSfaId(frmFrm.getScrtyFundAcctId());
		formFrm.setSfaBpId(frmFrm.getBpId());
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.SecSubAccRelationshipSfaAction", "BPC1161R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00BC");
		}
		return mapping.findForward("BPC00BC");
	}

	/**
	 * Opens the cash account relationship tab for the selected row. It calls
	 * SfaCashAccountRelationshipAction.BPC1171R with the account id and forwards to BPC00BD.
	 */
	public ActionForward BPC00BD(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00BD");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityFundAccountDTO dto = (SecurityFundAccountDTO) alData.get(radSelect);
		SecurityFundAccountForm frmFrm = new SecurityFundAccountForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		SfaCashAccountRelationshipForm formFrm = new SfaCashAccountRelationshipForm();
		formFrm.setSfaId(frmFrm.getScrtyFundAcctId());
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.SfaCashAccountRelationshipAction", "BPC1171R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00BD");
		}
		return mapping.findForward("BPC00BD");
	}

	/**
	 * Opens the notification standing instruction tab for the selected row. It passes the business
	 * partner id and short name and the account id and short name to
	 * NotificationsStandingInstructionSfaAction.BPC1181R, then forwards to BPC00BE.
	 */
	public ActionForward BPC00BE(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00BE");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityFundAccountDTO dto = (SecurityFundAccountDTO) alData.get(radSelect);
		SecurityFundAccountForm frmFrm = new SecurityFundAccountForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		NotificationsStandingInstructionSfaForm formFrm = new NotificationsStandingInstructionSfaForm();
		formFrm.setBsnsPrtnr(frmFrm.getBpId());
		formFrm.setBpShrtNm(frmFrm.getBpShrtNm());
		formFrm.setSecFndAcnt(frmFrm.getScrtyFundAcctId());
		formFrm.setSecFndAcntNm(frmFrm.getAcctShrtNm());
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.NotificationsStandingInstructionSfaAction", "BPC1181R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00BE");
		}
		return mapping.findForward("BPC00BE");
	}

	/**
	 * Opens the address tab for the selected row. It gives AddressSfaAction.BPC1141R the account
	 * id and account short name, then forwards to BPC00BF.
	 */
	public ActionForward BPC00BF(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00BF");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityFundAccountDTO dto = (SecurityFundAccountDTO) alData.get(radSelect);
		SecurityFundAccountForm frmFrm = new SecurityFundAccountForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		AddressSfaForm formFrm = new AddressSfaForm();
		formFrm.setSfaId(frmFrm.getScrtyFundAcctId());
		formFrm.setSfaShrtNm(frmFrm.getAcctShrtNm());
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.AddressSfaAction", "BPC1141R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00BF");
		}
		return mapping.findForward("BPC00BF");
	}

	/**
	 * Opens the CA standing instruction tab for the selected row. The account short name goes into
	 * setSfaNm and the business partner short name into setBpNm, next to the account id, before
	 * CASfaStandingInstructionsAction.BPC1191R runs.
	 */
	public ActionForward BPC00BG(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00BG");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityFundAccountDTO dto = (SecurityFundAccountDTO) alData.get(radSelect);
		SecurityFundAccountForm frmFrm = new SecurityFundAccountForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		CASfaStandingInstructionsForm formFrm = new CASfaStandingInstructionsForm();
		formFrm.setSfaId(frmFrm.getScrtyFundAcctId());
		formFrm.setSfaNm(frmFrm.getAcctShrtNm());
		formFrm.setBpNm(frmFrm.getBpShrtNm());
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.CASfaStandingInstructionsAction", "BPC1191R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00BG");
		}
		return mapping.findForward("BPC00BG");
	}

	/**
	 * Opens the IntPrty tab for the selected row. The account id is set through setFndSfaId, not
	 * setSfaId, before IntPrtyAction.BPC1135R runs. It then forwards to BPC00BH.
	 */
	public ActionForward BPC00BH(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00BH");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityFundAccountDTO dto = (SecurityFundAccountDTO) alData.get(radSelect);
		SecurityFundAccountForm frmFrm = new SecurityFundAccountForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		IntPrtyForm formFrm = new IntPrtyForm();
		formFrm.setFndSfaId(frmFrm.getScrtyFundAcctId());
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.IntPrtyAction", "BPC1135R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00BH");
		}
		return mapping.findForward("BPC00BH");
	}

	/**
	 * Opens the subscription details tab for the selected row. It calls
	 * DrvSubscriptionsDetailsAction.BPC5400R with the account id and forwards to BPC00BI.
	 */
	public ActionForward BPC00BI(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00BI");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityFundAccountDTO dto = (SecurityFundAccountDTO) alData.get(radSelect);
		SecurityFundAccountForm frmFrm = new SecurityFundAccountForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		DrvSubscriptionsDetailsForm formFrm = new DrvSubscriptionsDetailsForm();
		formFrm.setSfaId(frmFrm.getScrtyFundAcctId());
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.DrvSubscriptionsDetailsAction", "BPC5400R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00BI");
		}
		return mapping.findForward("BPC00BI");
	}

	/**
	 * Opens the fee mapping matrix tab for the selected row. It passes the account id and account
	 * type to FeeMappingMatrixAction.BPC8000R, then forwards to BPC00BJ.
	 */
	public ActionForward BPC00BJ(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00BJ");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityFundAccountDTO dto = (SecurityFundAccountDTO) alData.get(radSelect);
		SecurityFundAccountForm frmFrm = new SecurityFundAccountForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		FeeMappingMatrixForm formFrm = new FeeMappingMatrixForm();
		formFrm.setSfaId(frmFrm.getScrtyFundAcctId());
		formFrm.setAcctType(frmFrm.getAcctTyp());
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.FeeMappingMatrixAction", "BPC8000R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00BJ");
		}
		return mapping.findForward("BPC00BJ");
	}

	/**
	 * Opens the beneficiary owner tab for the selected row. It passes the account id and account
	 * type to BeneficiaryOwnerAction.BPC9100R, then forwards to BPC00BK.
	 */
	public ActionForward BPC00BK(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00BK");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityFundAccountDTO dto = (SecurityFundAccountDTO) alData.get(radSelect);
		SecurityFundAccountForm frmFrm = new SecurityFundAccountForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		BeneficiaryOwnerForm formFrm = new BeneficiaryOwnerForm();
		formFrm.setSfaId(frmFrm.getScrtyFundAcctId());
		formFrm.setAcctType(frmFrm.getAcctTyp());
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.BeneficiaryOwnerAction", "BPC9100R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00BK");
		}
		return mapping.findForward("BPC00BK");
	}

	/**
	 * Opens the client document tab for the selected row. It passes the account id, short name and
	 * type to ClientDocumentAction.BPC9200R, then forwards to BPC00BL.
	 */
	public ActionForward BPC00BL(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC00BL");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityFundAccountDTO dto = (SecurityFundAccountDTO) alData.get(radSelect);
		SecurityFundAccountForm frmFrm = new SecurityFundAccountForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		ClientDocumentForm formFrm = new ClientDocumentForm();
		formFrm.setSfaId(frmFrm.getScrtyFundAcctId());
		formFrm.setAcntNm(frmFrm.getAcctShrtNm());
		formFrm.setAcctType(frmFrm.getAcctTyp());
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.ClientDocumentAction", "BPC9200R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC00BL");
		}
		return mapping.findForward("BPC00BL");
	}

	/**
	 * Saves the submitted details form and stays on the details screen. It creates or modifies
	 * depending on the screen mode, and after success refreshes the session list.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityFundAccountAction.save()");
		}
		ActionForward af = null;

		SecurityFundAccountForm curForm = (SecurityFundAccountForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// Save the errors on the screen
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		// The mode check ignores case. Any mode other than CREATE_MODE, including null, takes the
		// modify path, so a form opened for view or authorize is also saved through modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createSecurityFundAccountDetails(mapping, curForm, request, response);
		} else {
			af = modifySecurityFundAccountDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING SecurityFundAccountAction.save()");
		}
		// A null forward means the helper already recorded errors or warnings and set useForm, so
		// the user gets the same page back with those messages.
		if (af == null) {
			return (getCurrentForward(mapping, request));
		} else {
			// The list is refreshed from the query form in session, not from the submitted details
			// form, so the list page shows the saved change.
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			super.refreshListData(mapping, rfrshForm, SecurityFundAccountDTO.class, request, response);
			// The create helper leaves CREATE_MODE on success. Switching to MAINTAIN_MODE makes a
			// second save of the same form modify the record instead of creating it again.
			curForm.setScreenMode(Constants.MAINTAIN_MODE);
			return af;
		}
	}

	/**
	 * Works like save but closes the details screen after success. It refreshes the session list
	 * and returns whatever the inherited cancel returns, instead of changing the screen mode.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityFundAccountAction.saveNclose()");
		}
		ActionForward af = null;

		SecurityFundAccountForm curForm = (SecurityFundAccountForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// Save the errors on the screen
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createSecurityFundAccountDetails(mapping, curForm, request, response);
		} else {
			af = modifySecurityFundAccountDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING SecurityFundAccountAction.saveNclose()");
		}
		if (af == null) {
			return (getCurrentForward(mapping, request));
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			super.refreshListData(mapping, rfrshForm, SecurityFundAccountDTO.class, request, response);
			return cancel(mapping, form, request, response);
		}
	}

	/**
	 * Deletes the record on the submitted form after validation, without checking the screen mode.
	 * After success it refreshes the list and closes through cancel; on errors or warnings it
	 * stays on the current page.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityFundAccountAction.deleteNclose()");
		}
		ActionForward af = null;

		SecurityFundAccountForm curForm = (SecurityFundAccountForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// Save the errors on the screen
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}

		af = deleteSecurityFundAccountDetails(mapping, curForm, request, response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING SecurityFundAccountAction.deleteNclose()");
		}
		if (af == null) {
			return (getCurrentForward(mapping, request));
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			super.refreshListData(mapping, rfrshForm, SecurityFundAccountDTO.class, request, response);
			return cancel(mapping, form, request, response);
		}
	}

	/**
	 * Sends the form through create or modify, chosen by screen mode as in save, but with
	 * userAction set to RELEASE_ACTION. After success it refreshes the list and closes.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityFundAccountAction.release()");
		}
		ActionForward af = null;

		SecurityFundAccountForm curForm = (SecurityFundAccountForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// Save the errors on the screen
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		// The flag is set after validation and before the service call, so a form that fails
		// validation keeps its earlier userAction.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createSecurityFundAccountDetails(mapping, curForm, request, response);
		} else {
			af = modifySecurityFundAccountDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING SecurityFundAccountAction.release()");
		}
		if (af == null) {
			return (getCurrentForward(mapping, request));
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			super.refreshListData(mapping, rfrshForm, SecurityFundAccountDTO.class, request, response);
			return cancel(mapping, form, request, response);
		}
	}

	/**
	 * Rejects a record opened for authorization, using modify with userAction REJECT_ACTION.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityFundAccountAction.reject()");
		}
		ActionForward af = null;

		SecurityFundAccountForm curForm = (SecurityFundAccountForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// Save the errors on the screen
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}

		// Outside AUTHORIZE_MODE nothing is called and af stays null, so the current page returns
		// with no message. For example, a form in MAINTAIN_MODE is neither rejected nor reported.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifySecurityFundAccountDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING SecurityFundAccountAction.reject()");
		}
		if (af == null) {
			return (getCurrentForward(mapping, request));
		} else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			super.refreshListData(mapping, rfrshForm, SecurityFundAccountDTO.class, request, response);
			return cancel(mapping, form, request, response);
		}
	}

	/**
	 * Sends a new record to the maintain service and copies the saved values back onto the form.
	 */
	protected ActionForward createSecurityFundAccountDetails(ActionMapping Mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityFundAccountAction.createSecurityFundAccountDetails()");
		}

		SecurityFundAccountForm curForm = (SecurityFundAccountForm) form;
		// The record is filled from the form with locale-aware conversion, so values typed in the
		// user's locale reach the service in the record's own form.
		MOSfaSecFndAcct mo = new MOSfaSecFndAcct();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {

			// The service call expects the parameter vector in this order: client context, manager
			// object, record.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SfaSecFndAcctManager svcObj = new SfaSecFndAcctManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is written into the client context as a user-defined property and is
			// also the name passed to EJBCallLookUP.call, so both carry the same operation.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSfaSecFndAcct"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSfaSecFndAcct", vecParam);
			// Element 0 of the reply is the Integer status. Element 1 is a vector whose element at
			// index 1 is read as the returned record.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// The returned record is copied back into the form only on status 0 or 1 with a
			// non-null result, so generated or server-set values appear on screen. On status -1 or
			// 2 the form keeps what the user typed.
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOSfaSecFndAcct) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			// Statuses 0 and 1 record info messages and keep CREATE_MODE. Status -1 records errors
			// and status 2 records warnings; both set useForm and return null. Any other status,
			// for example 3, leaves the switch with no message and returns the current forward as
			// if it had succeeded.
			switch (returnStatus) {
			case 1: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			}
			case 0: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			}
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

			}
		} catch (Exception e) {
			// Any exception in the block becomes an NCSUncheckedException, including casts of the
			// reply and failures inside the message handlers. Callers therefore see an exception,
			// not null, when the call itself fails.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityFundAccountAction.createSecurityFundAccountDetails()");
		}
		return (getCurrentForward(Mapping, request));
	}

	/**
	 * Runs the same maintain service call and status handling as the create helper. Statuses 0 and
	 * 1 put the form in MAINTAIN_MODE. save, saveNclose, release and reject use it for every
	 * non-create write.
	 */
	protected ActionForward modifySecurityFundAccountDetails(ActionMapping Mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityFundAccountAction.modifySecurityFundAccountDetails()");
		}

		SecurityFundAccountForm curForm = (SecurityFundAccountForm) form;
		MOSfaSecFndAcct mo = new MOSfaSecFndAcct();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SfaSecFndAcctManager svcObj = new SfaSecFndAcctManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSfaSecFndAcct"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSfaSecFndAcct", vecParam);
			// The status and result layout are read exactly as in create: status at index 0,
			// result vector at index 1, record at index 1 of that vector.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOSfaSecFndAcct) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			// Status -1 or 2 returns null so the caller shows the current page again with
			// messages. Statuses 0 and 1 fall through to the current forward with MAINTAIN_MODE
			// set.
			switch (returnStatus) {
			case 1: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			}
			case 0: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			}
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityFundAccountAction.modifySecurityFundAccountDetails()");
		}
		return (getCurrentForward(Mapping, request));
	}

	/**
	 * Reads the selected record for the row handlers through the same maintain service and copies
	 * the result into the form. On status 0 or 1 it sets VIEW_MODE and returns the BPC2000N
	 * forward, so the caller opens the details page, not the list.
	 */
	protected ActionForward getSecurityFundAccountDetails(ActionMapping Mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityFundAccountAction.getSecurityFundAccountDetails()");
		}
		SecurityFundAccountForm curForm = (SecurityFundAccountForm) form;
		MOSfaSecFndAcct mo = new MOSfaSecFndAcct();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SfaSecFndAcctManager svcObj = new SfaSecFndAcctManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSfaSecFndAcct"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSfaSecFndAcct", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOSfaSecFndAcct) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			// Only statuses -1 and 2 return null. The row handlers treat null as "stay on the
			// current page with the recorded messages".
			switch (returnStatus) {
			case 1: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			}
			case 0: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			}
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityFundAccountAction.getSecurityFundAccountDetails()");
		}
		return (Mapping.findForward("BPC2000N"));
	}

	/**
	 * Sends the form's record to the maintain service for deletion. Unlike the other helpers, it
	 * never copies a returned record back into the form.
	 */
	protected ActionForward deleteSecurityFundAccountDetails(ActionMapping Mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecurityFundAccountAction.deleteSecurityFundAccountDetails()");
		}

		SecurityFundAccountForm curForm = (SecurityFundAccountForm) form;
		MOSfaSecFndAcct mo = new MOSfaSecFndAcct();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SfaSecFndAcctManager svcObj = new SfaSecFndAcctManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSfaSecFndAcct"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSfaSecFndAcct", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Statuses 0 and 1 record info messages and leave the form in DELETE_MODE. Statuses -1
			// and 2 return null after recording errors or warnings, which makes deleteNclose stay
			// on the page instead of refreshing and closing.
			switch (returnStatus) {
			case 1: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			}
			case 0: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			}
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecurityFundAccountAction.deleteSecurityFundAccountDetails()");
		}
		return (getCurrentForward(Mapping, request));
	}

	/**
	 * Opens the fund-manager or fund-account relationship tab for the record on the details
	 * screen. The details form must already be in session, stored there by BPC2000N, V, U, A or D;
	 * without it, the getter calls below fail with a NullPointerException.
	 */
	public ActionForward BPC000A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC000A");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		// The tab handlers read the details form from session, not the list row, so they pass the
		// id and mode of whichever record the details screen last stored.
		SecurityFundAccountForm curForm = (SecurityFundAccountForm) getSession(request, getDetailsFormKey(mapping, request, SecurityFundAccountForm.class));
		ImSecFndAccountRelationshipForm formFrm = new ImSecFndAccountRelationshipForm();
		formFrm.setSfaFndAcctId(curForm.getScrtyFundAcctId());
		formFrm.setFmFa(curForm.getFmFa());
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		// The target's returned forward is ignored here as well, and the forward is chosen from
		// the FmFa flag below.
		invokeMethod(request, "com.tcs.ncs.bpc.actions.ImSecFndAccountRelationshipAction", "BPC5000R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC000A");
		}
		// "FA" in any case gives BPC000A. Any other FmFa value, null included, gives BPC000Z.
		if ("FA".equalsIgnoreCase(curForm.getFmFa())) {
			return mapping.findForward("BPC000A");
		} else {
			return mapping.findForward("BPC000Z");
		}
	}

	/**
	 * Opens the client ARM relationship tab for the details record. It passes the account id,
	 * context and screen mode to ClientARMRelationshipSfaAction.BPC1151R and forwards to BPC000B.
	 */
	public ActionForward BPC000B(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC000B");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		SecurityFundAccountForm curForm = (SecurityFundAccountForm) getSession(request, getDetailsFormKey(mapping, request, SecurityFundAccountForm.class));
		ClientARMRelationshipSfaForm formFrm = new ClientARMRelationshipSfaForm();
		formFrm.setSfaId(curForm.getScrtyFundAcctId());
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.ClientARMRelationshipSfaAction", "BPC1151R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC000B");
		}
		return mapping.findForward("BPC000B");
	}

	/**
	 * Opens the securities sub-account relationship tab for the details record. It passes the
	 * account id and business partner id to SecSubAccRelationshipSfaAction.BPC1161R and forwards
	 * to BPC000C.
	 */
	public ActionForward BPC000C(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC000C");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		SecurityFundAccountForm curForm = (SecurityFundAccountForm) getSession(request, getDetailsFormKey(mapping, request, SecurityFundAccountForm.class));
		SecSubAccRelationshipSfaForm formFrm = new SecSubAccRelationshipSfaForm();
		formFrm.setSfaId(curForm.getScrtyFundAcctId());
		formFrm.setSfaBpId(curForm.getBpId());
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.SecSubAccRelationshipSfaAction", "BPC1161R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC000C");
		}
		return mapping.findForward("BPC000C");
	}

	/**
	 * Opens the cash account relationship tab for the details record. It calls
	 * SfaCashAccountRelationshipAction.BPC1171R with the account id and forwards to BPC000D.
	 */
	public ActionForward BPC000D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC000D");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		SecurityFundAccountForm curForm = (SecurityFundAccountForm) getSession(request, getDetailsFormKey(mapping, request, SecurityFundAccountForm.class));
		SfaCashAccountRelationshipForm formFrm = new SfaCashAccountRelationshipForm();
		formFrm.setSfaId(curForm.getScrtyFundAcctId());
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.SfaCashAccountRelationshipAction", "BPC1171R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC000D");
		}
		return mapping.findForward("BPC000D");
	}

	/**
	 * Opens the notification standing instruction tab for the details record. Unlike BPC00BE, it
	 * sets the business partner id but not the business partner short name on the child form.
	 */
	public ActionForward BPC000E(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC000E");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		SecurityFundAccountForm curForm = (SecurityFundAccountForm) getSession(request, getDetailsFormKey(mapping, request, SecurityFundAccountForm.class));
		NotificationsStandingInstructionSfaForm formFrm = new NotificationsStandingInstructionSfaForm();
		formFrm.setBsnsPrtnr(curForm.getBpId());
		formFrm.setSecFndAcnt(curForm.getScrtyFundAcctId());
		formFrm.setSecFndAcntNm(curForm.getAcctShrtNm());
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.NotificationsStandingInstructionSfaAction", "BPC1181R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC000E");
		}
		return mapping.findForward("BPC000E");
	}

	/**
	 * Opens the address tab for the details record. It passes the account id and short name to
	 * AddressSfaAction.BPC1141R and forwards to BPC000F.
	 */
	public ActionForward BPC000F(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC000F");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		SecurityFundAccountForm curForm = (SecurityFundAccountForm) getSession(request, getDetailsFormKey(mapping, request, SecurityFundAccountForm.class));
		AddressSfaForm formFrm = new AddressSfaForm();
		formFrm.setSfaId(curForm.getScrtyFundAcctId());
		formFrm.setSfaShrtNm(curForm.getAcctShrtNm());
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.AddressSfaAction", "BPC1141R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC000F");
		}
		return mapping.findForward("BPC000F");
	}

	/**
	 * Opens the CA standing instruction tab for the details record. It passes the account id,
	 * account short name and business partner short name, just as BPC00BG does for a list row.
	 */
	public ActionForward BPC000G(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC000G");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		SecurityFundAccountForm curForm = (SecurityFundAccountForm) getSession(request, getDetailsFormKey(mapping, request, SecurityFundAccountForm.class));
		CASfaStandingInstructionsForm formFrm = new CASfaStandingInstructionsForm();
		formFrm.setSfaId(curForm.getScrtyFundAcctId());
		formFrm.setSfaNm(curForm.getAcctShrtNm());
		formFrm.setBpNm(curForm.getBpShrtNm());
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.CASfaStandingInstructionsAction", "BPC1191R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC000G");
		}
		return mapping.findForward("BPC000G");
	}

	/**
	 * Opens the IntPrty tab for the details record. The account id goes through setFndSfaId before
	 * IntPrtyAction.BPC1135R runs, and the method forwards to BPC000H.
	 */
	public ActionForward BPC000H(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC000H");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		SecurityFundAccountForm curForm = (SecurityFundAccountForm) getSession(request, getDetailsFormKey(mapping, request, SecurityFundAccountForm.class));
		IntPrtyForm formFrm = new IntPrtyForm();
		formFrm.setFndSfaId(curForm.getScrtyFundAcctId());
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.IntPrtyAction", "BPC1135R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC000H");
		}
		return mapping.findForward("BPC000H");
	}

	/**
	 * Opens the subscription details tab for the details record. It calls
	 * DrvSubscriptionsDetailsAction.BPC5400R with the account id and forwards to BPC000I.
	 */
	public ActionForward BPC000I(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC000I");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		SecurityFundAccountForm curForm = (SecurityFundAccountForm) getSession(request, getDetailsFormKey(mapping, request, SecurityFundAccountForm.class));
		DrvSubscriptionsDetailsForm formFrm = new DrvSubscriptionsDetailsForm();
		formFrm.setSfaId(curForm.getScrtyFundAcctId());
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.DrvSubscriptionsDetailsAction", "BPC5400R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC000I");
		}
		return mapping.findForward("BPC000I");
	}

	/**
	 * Opens the fee mapping matrix tab for the details record. Unlike BPC00BJ, only the account id
	 * is passed; the account type is not set on the child form.
	 */
	public ActionForward BPC000J(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC000J");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		SecurityFundAccountForm curForm = (SecurityFundAccountForm) getSession(request, getDetailsFormKey(mapping, request, SecurityFundAccountForm.class));
		FeeMappingMatrixForm formFrm = new FeeMappingMatrixForm();
		formFrm.setSfaId(curForm.getScrtyFundAcctId());
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.FeeMappingMatrixAction", "BPC8000R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC000J");
		}
		return mapping.findForward("BPC000J");
	}

	/**
	 * Opens the beneficiary owner tab for the details record. Unlike BPC00BK, the account type is
	 * not set, only the account id.
	 */
	public ActionForward BPC000K(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC000K");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		SecurityFundAccountForm curForm = (SecurityFundAccountForm) getSession(request, getDetailsFormKey(mapping, request, SecurityFundAccountForm.class));
		BeneficiaryOwnerForm formFrm = new BeneficiaryOwnerForm();
		formFrm.setSfaId(curForm.getScrtyFundAcctId());
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.BeneficiaryOwnerAction", "BPC9100R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC000K");
		}
		return mapping.findForward("BPC000K");
	}

	/**
	 * Opens the client document tab for the details record. The short name goes through setacntNm,
	 * not setAcntNm as in BPC00BL, and the account type is not set.
	 */
	public ActionForward BPC000L(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC000L");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecurityFundAccountForm.class));
			form = (SecurityFundAccountForm) obj;
		}
		SecurityFundAccountForm curForm = (SecurityFundAccountForm) getSession(request, getDetailsFormKey(mapping, request, SecurityFundAccountForm.class));
		ClientDocumentForm formFrm = new ClientDocumentForm();
		formFrm.setSfaId(curForm.getScrtyFundAcctId());
		formFrm.setacntNm(curForm.getAcctShrtNm());
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.bpc.actions.ClientDocumentAction", "BPC9200R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC000L");
		}
		return mapping.findForward("BPC000L");
	}
}
