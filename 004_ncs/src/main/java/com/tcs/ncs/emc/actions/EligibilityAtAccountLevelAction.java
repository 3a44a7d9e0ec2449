package com.tcs.ncs.emc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.EligibilityAtAccountLevelQueryDTO;
import com.tcs.ncs.dto.emc.EligibilityClientServiceDTO;
import com.tcs.ncs.emc.EligibilityManager;
import com.tcs.ncs.emc.MOEligibility;
import com.tcs.ncs.emc.forms.CashEntitlementSubAccToAccountLevelForm;
import com.tcs.ncs.emc.forms.EligibilityAccToTradeLevelForm;
import com.tcs.ncs.emc.forms.EligibilityAtAccountLevelForm;
import com.tcs.ncs.emc.forms.SecurityEntitlementSubAccToAccountLevelForm;
import com.tcs.ncs.rcc.forms.ClientInstructionServiceForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.ui.utility.SnapshotJSPHelper;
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
 * Struts action whose public methods are the screen steps of the account-level eligibility and
 * client-service eligibility flows. Each returns an ActionForward named after its screen code.
 * Query forms are kept in the session between steps, so a later step that arrives without a form
 * can reload the one an earlier step stored.
 */
public class EligibilityAtAccountLevelAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("EligibilityAtAccountLevelAction.Class");

	public EligibilityAtAccountLevelAction() {
	}

	/**
	 * The method allow to query a result set of the entitled Accounts to which
	 * Trades are associated. User can view more details on any Account to which
	 * the Trades are Associated.
	 * 
	 * @param mapping
	 *            the ActionMapping used to select this instance
	 * @param form
	 *            the optional ActionForm bean for this request (if any)
	 * @param request
	 *            the HTTP request we are processing
	 * @param response
	 *            the HTTP response we are creating
	 * 
	 * @return the next jsp to display
	 */
	public ActionForward EMC1200R(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method EligibilityAtAccountLevelAction.EMC1200R");
		}

		EligibilityAtAccountLevelForm curForm = null;

		// Without a form the stored query form is reused. A submitted form replaces the stored
		// one, so later steps that get no form see these criteria.
		if (null == form) {
			final Object obj = getSession(request, getFormKey(mapping, request,
					EligibilityAtAccountLevelForm.class));
			curForm = (EligibilityAtAccountLevelForm) obj;
		} else {
			curForm = (EligibilityAtAccountLevelForm) form;
			putSession(request, curForm, getFormKey(mapping, request,
					EligibilityAtAccountLevelForm.class));
		}

		// Validation errors stop the query and redisplay the current screen.
		final ActionMessages er = curForm.validate(mapping, request);

		/**
		 * If there were validation errors
		 */
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		final EligibilityAtAccountLevelQueryDTO queryDTO = new EligibilityAtAccountLevelQueryDTO();
		// Criteria are copied into the DTO with the request locale. The DTO is attached to the
		// form before find, which receives only the form.
		GenericCollectionAction
				.buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		// The list is sized to one page. find fills it.
		final ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// No rows adds suggestion ER.10005 and stores the empty list, so rows from an earlier
		// query are not shown again.
		if (returnDataList == null || returnDataList.size() == 0) {
			final ActionMessages err = getMsgs(request);
			err
					.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);

			setALData(
					(BasicQueryActionForm) curForm, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method EligibilityAtAccountLevelAction.EMC1200R");
			}

			return getCurrentForward(mapping, request);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method EligibilityAtAccountLevelAction.EMC1200R");
		}

		return mapping.findForward("EMC1200R");
	}

	/**
	 * The method allows the user to launch the query screen
	 * 
	 * 
	 * @param mapping
	 *            the ActionMapping used to select this instance
	 * @param form
	 *            the optional ActionForm bean for this request (if any)
	 * @param request
	 *            the HTTP request we are processing
	 * @param response
	 *            the HTTP response we are creating
	 * 
	 * @return the next jsp to display
	 */
	public ActionForward EMC1200S(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  EligibilityAtAccountLevelAction.EMC1200S");
		}

		ActionForward af = null;
		// on an eligibility's page (EMC1210N, the details form) the form posted is the eligibility: the list opens without its values
		final EligibilityAtAccountLevelForm thisForm = (EligibilityAtAccountLevelForm) (String.valueOf(mapping.getAttribute()).endsWith("Details")
				? backupSearchedState((BasicQueryActionForm) form, request.getLocale()) : form);

		// If prePopulate fails, the user goes to the welcome page and nothing is stored.
		if (prePopulate(request)) {

			putSession(request, thisForm, getFormKey(mapping, request,
					EligibilityAtAccountLevelForm.class));
			af = mapping.findForward("EMC1200S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  EligibilityAtAccountLevelAction.EMC1200S");
		}
		return af;
	}

	/**
	 * The method launches the Eligibility screen.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward EMC1210V(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering EligibilityAtAccountLevelAction.EMC1210V");
		}
		if (prePopulate(request)) {
			ActionForm tempForm = form;
			if (tempForm == null) {
				final Object obj = getSession(request, getFormKey(mapping,
						request, EligibilityAtAccountLevelForm.class));
				tempForm = (EligibilityAtAccountLevelForm) obj;
			}

			final String rad = ((BasicQueryActionForm) tempForm)
					.getRadSelect();
			// radSelect must be a numeric index into alData. A null or non-numeric value throws
			// NumberFormatException, and an index outside the list throws
			// IndexOutOfBoundsException.
			final int radSelect = Integer.parseInt(rad);

			final ArrayList alData = ((BasicQueryActionForm) tempForm)
					.getAlData();

			final Object lObject = alData.get(radSelect);

			// Both query steps store their results under the same form class key, so the selected
			// row may be an account-level row or a client-service row. Any other type is sent to
			// the welcome page.
			if (lObject instanceof EligibilityAtAccountLevelQueryDTO) {
				final EligibilityAtAccountLevelQueryDTO dto = (EligibilityAtAccountLevelQueryDTO) alData
						.get(radSelect);

				final EligibilityAtAccountLevelForm frmFrm = new EligibilityAtAccountLevelForm();

				// A fresh form is filled instead of the query form. This keeps the result list and
				// selection in the session for a return to the list.
				copyProperties(tempForm, frmFrm);

				GenericCollectionAction.buildForm(dto, frmFrm, request
						.getLocale());

				frmFrm.setScreenMode(Constants.VIEW_MODE);

				// Called with the filled form. The service result is copied back into that same
				// form.
				final ActionForward af = getEligibilityDetails(mapping, frmFrm,
						request, response);

				// The details form is stored even when the service returned errors or warnings, so
				// the redisplayed screen has the same data.
				putSession(
						request,
						frmFrm,
						getDetailsFormKey(mapping, request,
								EligibilityAtAccountLevelForm.class));

				frmFrm.setScreenMode(Constants.VIEW_MODE);

				// A null forward comes from an error or warning status. The current screen is
				// shown again with the saved messages.
				if (af == null) {
					if (log.isDebugEnabled()) {
						log.debug("Exiting EligibilityAtAccountLevelAction.EMC1210V");
					}

					return getCurrentForward(mapping, request);
				}

				if (log.isDebugEnabled()) {
					log.debug("Exiting EligibilityAtAccountLevelAction.EMC1210V");
				}

				return af;

			} else if (lObject instanceof EligibilityClientServiceDTO) {
				final EligibilityClientServiceDTO dto = (EligibilityClientServiceDTO) alData
						.get(radSelect);

				final EligibilityAtAccountLevelForm frmFrm = new EligibilityAtAccountLevelForm();

				copyProperties(tempForm, frmFrm);

				GenericCollectionAction.buildForm(dto, frmFrm, request
						.getLocale());

				frmFrm.setScreenMode(Constants.VIEW_MODE);

				final ActionForward af = getEligibilityDetails(mapping, frmFrm,
						request, response);

				putSession(
						request,
						frmFrm,
						getDetailsFormKey(mapping, request,
								EligibilityAtAccountLevelForm.class));

				frmFrm.setScreenMode(Constants.VIEW_MODE);

				if (af == null) {
					if (log.isDebugEnabled()) {
						log.debug("Exiting EligibilityAtAccountLevelAction.EMC1210V");
					}

					return getCurrentForward(mapping, request);
				}

				if (log.isDebugEnabled()) {
					log.debug("Exiting EligibilityAtAccountLevelAction.EMC1210V");
				}

				return af;
			} else {
				if (log.isDebugEnabled()) {
					log.debug("Exiting EligibilityAtAccountLevelAction.EMC1210V");
				}

				return mapping.findForward("welcome");
			}
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting EligibilityAtAccountLevelAction.EMC1210V");
			}

			return mapping.findForward("welcome");
		}
	}

	/**
	 * The method launches the Eligibility Details screen.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward EMC1211V(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering EligibilityAtAccountLevelAction.EMC1211V");
		}
		if (prePopulate(request)) {

			ActionForm tempForm = form;
			if (tempForm == null) {
				final Object obj = getSession(request, getFormKey(mapping,
						request, EligibilityAtAccountLevelForm.class));
				tempForm = (EligibilityAtAccountLevelForm) obj;
			}

			final EligibilityAtAccountLevelForm frmFrm = new EligibilityAtAccountLevelForm();

			copyProperties(tempForm, frmFrm);

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			final ActionForward af = getEligibilityDetails(mapping, frmFrm,
					request, response);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					EligibilityAtAccountLevelForm.class));

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting EligibilityAtAccountLevelAction.EMC1211V");
				}

				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log.debug("Exiting EligibilityAtAccountLevelAction.EMC1211V");
			}

			return af;
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting EligibilityAtAccountLevelAction.EMC1211V");
			}

			return mapping.findForward("welcome");
		}
	}

	/**
	 * Launches the EMC1220 Screen i.e. the Eligibility At Trade Level Screen.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */

	public ActionForward EMC1220V(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) {
		if (log.isDebugEnabled()) {

			log.debug("Entering method EMC1220V");

		}

		ActionForm tempForm = form;
		if (tempForm == null) {

			final Object obj = getSession(request, getFormKey(mapping, request,
					EligibilityAtAccountLevelForm.class));

			tempForm = (EligibilityAtAccountLevelForm) obj;

		}

		// Get the radio button selected by the user and the corresponding data
		// bean.

		final String rad = ((BasicQueryActionForm) tempForm).getRadSelect();

		final int radSelect = Integer.parseInt(rad);

		final ArrayList alData = ((BasicQueryActionForm) tempForm)
				.getAlData();

		// This cast assumes the list came from the account-level query. A client-service row here
		// throws ClassCastException.
		final EligibilityAtAccountLevelQueryDTO dto = (EligibilityAtAccountLevelQueryDTO) alData
				.get(radSelect);

		final EligibilityAtAccountLevelForm frmFrm = new EligibilityAtAccountLevelForm();

		// Only what populateContext carries passes on, not every property of the query form.
		populateContext(tempForm, frmFrm);

		// Copy the selected row details to the frmFrm form object

		GenericCollectionAction.buildForm(dto, frmFrm, request
				.getLocale());

		// Create the trade level form and pass on the context
		final EligibilityAccToTradeLevelForm formFrm = new EligibilityAccToTradeLevelForm();

		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());
		formFrm.setAcntNm(dto.getAcntNm());

		new ActionMapping();
		
		Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;

		// EligibilityAccToTradeLevelAction.EMC1220R is called by class and method name as strings,
		// so renaming either breaks only at run time. Its returned forward is ignored, and this
		// method always forwards to EMC1220V.
		invokeMethod(request, 
				"com.tcs.ncs.emc.actions.EligibilityAccToTradeLevelAction", 
				"EMC1220R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC1220V");
		}

		return mapping.findForward("EMC1220V");
	}

	/**
	 * The method launches the Cash Entitlement View All Screen.
	 * 
	 * @param mapping
	 *            the ActionMapping used to select this instance
	 * @param form
	 *            the optional ActionForm bean for this request (if any)
	 * @param request
	 *            the HTTP request we are processing
	 * @param response
	 *            the HTTP response we are creating
	 * @return the next jsp to display
	 */

	public ActionForward EMC3111V(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) {
		if (log.isDebugEnabled()) {

			log.debug("Entering method EMC3111V");

		}

		ActionForm tempForm = form;
		if (tempForm == null) {

			final Object obj = getSession(request, getFormKey(mapping, request,
					EligibilityAtAccountLevelForm.class));

			tempForm = (EligibilityAtAccountLevelForm) obj;

		}

		// Get the radio button selected by the user and the corresponding data
		// bean.

		final String rad = ((BasicQueryActionForm) tempForm).getRadSelect();

		final int radSelect = Integer.parseInt(rad);

		final ArrayList alData = ((BasicQueryActionForm) tempForm)
				.getAlData();

		final EligibilityAtAccountLevelQueryDTO dto = (EligibilityAtAccountLevelQueryDTO) alData
				.get(radSelect);

		final EligibilityAtAccountLevelForm frmFrm = new EligibilityAtAccountLevelForm();

		populateContext(tempForm, frmFrm);

		// Copy the selected row details to the frmFrm form object

		GenericCollectionAction.buildForm(dto, frmFrm, request
				.getLocale());

		// Create the cash entitlement form and pass on the context
		final CashEntitlementSubAccToAccountLevelForm formFrm = new CashEntitlementSubAccToAccountLevelForm();

		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());

		new ActionMapping();
		
		Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;

		// The same reflective call pattern as EMC1220V. The cash entitlement action fills the
		// request, and EMC3111V is always the forward.
		invokeMethod(request, 
				"com.tcs.ncs.emc.actions.CashEntitlementSubAccToAccountLevelAction", 
				"EMC3111R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC3111V");
		}

		return mapping.findForward("EMC3111V");

	}

	/**
	 * The method launches the Security Entitlement View All Screen.
	 * 
	 * @param mapping
	 *            the ActionMapping used to select this instance
	 * @param form
	 *            the optional ActionForm bean for this request (if any)
	 * @param request
	 *            the HTTP request we are processing
	 * @param response
	 *            the HTTP response we are creating
	 * 
	 * @return the next jsp to display
	 */

	public ActionForward EMC4111V(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) {
		if (log.isDebugEnabled()) {

			log.debug("Entering method EMC4111V");

		}

		ActionForm tempForm = form;
		if (tempForm == null) {

			final Object obj = getSession(request, getFormKey(mapping, request,
					EligibilityAtAccountLevelForm.class));

			tempForm = (EligibilityAtAccountLevelForm) obj;

		}

		// Get the radio button selected by the user and the corresponding data
		// bean.

		final String rad = ((BasicQueryActionForm) tempForm).getRadSelect();

		final int radSelect = Integer.parseInt(rad);

		final ArrayList alData = ((BasicQueryActionForm) tempForm)
				.getAlData();

		final EligibilityAtAccountLevelQueryDTO dto = (EligibilityAtAccountLevelQueryDTO) alData
				.get(radSelect);

		final EligibilityAtAccountLevelForm frmFrm = new EligibilityAtAccountLevelForm();

		populateContext(tempForm, frmFrm);

		// Copy the selected row details to the frmFrm form object
		GenericCollectionAction.buildForm(dto, frmFrm, request
				.getLocale());

		// Create the security entitlement form and pass on the context
		final SecurityEntitlementSubAccToAccountLevelForm formFrm = new SecurityEntitlementSubAccToAccountLevelForm();

		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());

		new ActionMapping();
		
		Object[] args = new Object[4];
        args[0] = mapping;
        args[1] = formFrm;
        args[2] = request;
        args[3] = response;

		// The same reflective call pattern. The security entitlement action fills the request, and
		// EMC4111V is always the forward.
		invokeMethod(request, 
				"com.tcs.ncs.emc.actions.SecurityEntitlementSubAccToAccountLevelAction", 
				"EMC4111R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method EMC4111V");
		}

		return mapping.findForward("EMC4111V");

	}

	/**
	 * This method is invoked to retrieve the Eligibility Details.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 */
	protected ActionForward getEligibilityDetails(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING EligibilityAtAccountLevelAction.getEligibilityDetails()");
		}

		final EligibilityAtAccountLevelForm curForm = (EligibilityAtAccountLevelForm) form;
		MOEligibility mo = new MOEligibility();

		// Form values are copied into the model using the request locale. The same locale is used
		// on the way back, so localized formats round-trip.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();

			final MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			final EligibilityManager svcObj = new EligibilityManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			/**
			 * We need to set the user define service id
			 */
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainEligibility"), mcClientCtx);

			final Vector returnVector = EJBCallLookUP.call("sh_maintainEligibility",vecParam);
			// Index 0 of the returned vector must hold the status as an Integer.
			final int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Only statuses 0 and 1 copy the returned model back into the form. Status -1 and 2
			// leave the form holding what the user sent.
			if (returnStatus == 0 || returnStatus == 1) {

				// RETRIEVE THE BEAN FROM THE VECTOR OBJECT
				if (returnVector.elementAt(1) != null) {
					final Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOEligibility) v.elementAt(1);
						LocalizationHelper
								.copyLocalizedProperties(mo, curForm, request
										.getLocale());
					}
				}
			}

			// Status -1 means errors and 2 means warnings. Both return null, and every caller
			// turns null into getCurrentForward, so the user stays on the screen with the
			// messages. Statuses 0 and 1 switch to view mode. Any other value falls through to the
			// EMC1210N forward without setting messages.
			switch (returnStatus) {

			// error returned by the service
			case -1: {

				processError(returnVector, request);

				curForm.setUseForm(true);

				return (null);
			}
			case 0: {

				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);

				break;

			}

			case 1: {

				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);

				break;

			}
				// warning returned by the service
			case 2: {

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				return (null);

			}
			default:
				break;
			}
		} catch (Exception e) {
			// Every failure in the service call, including a non-Integer status at index 0,
			// reaches the caller as an unchecked exception. Callers do not catch it.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; EligibilityAtAccountLevelAction.getEligibilityDetails()");
		}

		return mapping.findForward("EMC1210N");
	}

	/**
	 * The method allow to query a result set of the eligible client services.
	 * User can view more details on any Record .
	 * 
	 * @param mapping
	 *            the ActionMapping used to select this instance
	 * @param form
	 *            the optional ActionForm bean for this request (if any)
	 * @param request
	 *            the HTTP request we are processing
	 * @param response
	 *            the HTTP response we are creating
	 * 
	 * @return the next jsp to display
	 */
	public ActionForward EMC5000R(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method EligibilityClientServiceAction.EMC5000R");
		}

		// on an eligibility's page (EMC1210N, the details form) the form posted is the eligibility, whose values the search took for
		// its criteria: the list's last search again (the list form keeps the row clicked), else the list form, else (the page
		// opened from another list) a list form without the eligibility's values
		final boolean details = String.valueOf(mapping.getAttribute()).endsWith("Details");
		final Object list = details ? getSession(request, getFormKey(mapping, request, EligibilityAtAccountLevelForm.class)) : null;
		if (list != null && ((BasicQueryActionForm) list).getFrozenDTO() != null) {
			refreshOnDemand(mapping, (ActionForm) list, request, response);
			return mapping.findForward("EMC5000R");
		}

		EligibilityAtAccountLevelForm curForm = null;

		if (null == form) {
			final Object obj = getSession(request, getFormKey(mapping, request,
					EligibilityAtAccountLevelForm.class));
			curForm = (EligibilityAtAccountLevelForm) obj;
		} else {
			curForm = (EligibilityAtAccountLevelForm) (list != null ? list : details ? backupSearchedState((BasicQueryActionForm) form, request.getLocale()) : form);
			putSession(request, curForm, getFormKey(mapping, request,
					EligibilityAtAccountLevelForm.class));
		}

		// Same flow as EMC1200R, but it builds a client-service query DTO and forwards to
		// EMC5000R.
		final ActionMessages er = curForm.validate(mapping, request);

		/**
		 * If there were validation errors
		 */
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		final EligibilityClientServiceDTO queryDTO = new EligibilityClientServiceDTO();
		GenericCollectionAction
				.buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		final ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			final ActionMessages err = getMsgs(request);
			err
					.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);

			setALData(
					(BasicQueryActionForm) curForm, returnDataList);

			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method EligibilityClientServiceAction.EMC5000R");
			}

			return getCurrentForward(mapping, request);
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method EligibilityClientServiceAction.EMC5000R");
		}

		return mapping.findForward("EMC5000R");
	}

	/**
	 * The method allows the user to launch the query screen
	 * 
	 * 
	 * @param mapping
	 *            the ActionMapping used to select this instance
	 * @param form
	 *            the optional ActionForm bean for this request (if any)
	 * @param request
	 *            the HTTP request we are processing
	 * @param response
	 *            the HTTP response we are creating
	 * 
	 * @return the next jsp to display
	 */
	public ActionForward EMC5000S(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  EligibilityClientServiceAction.EMC5000S");
		}

		ActionForward af = null;
		// on an eligibility's page (EMC1210N, the details form) the form posted is the eligibility: the list opens without its values
		final EligibilityAtAccountLevelForm thisForm = (EligibilityAtAccountLevelForm) (String.valueOf(mapping.getAttribute()).endsWith("Details")
				? backupSearchedState((BasicQueryActionForm) form, request.getLocale()) : form);

		// With the security flag on, the session key carries the tab suffix
						String tabname = "";
						// The tab suffix is only used when the security flag is "ON", compared
						// ignoring case. With the flag off, or with no tabid attribute, the suffix
						// stays empty.
						String secFlag = ApplicationContext.getSecurityFlag();	
						boolean chkflag = ((secFlag != null) && ("ON"
								.equalsIgnoreCase(secFlag))) ? true
								: false;
						if (chkflag) {
							if (request.getAttribute("tabid") != null) {
								if (request.getAttribute("tabid") != null
										&& request.getAttribute("parentTab") != null) {
									final String parentTab = request
											.getAttribute("parentTab")
											.toString();
									final String newTab = request.getAttribute(
											"tabid").toString();
									// For example, with tabid "T2" and parentTab "T1", and INVOKED
									// not "Y", the suffix is "_Tab_T1". If INVOKED is "Y", or both
									// tabs are equal ignoring case, the suffix is "_Tab_T2".
									if (!parentTab.equalsIgnoreCase(newTab)
											&& (request.getAttribute("INVOKED") == null || !"Y".equals(request
													.getAttribute("INVOKED")
													.toString()))) {
										tabname = new StringBuilder()
												.append("_Tab_")
												.append((String) request.getAttribute("parentTab") != null ? (String) request
														.getAttribute("parentTab")
														: "").toString();
									} else {
										tabname = new StringBuilder()
												.append("_Tab_")
												.append((String) request.getAttribute("tabid") != null ? (String) request
														.getAttribute("tabid")
														: "").toString();
									}
								} else {
									tabname = new StringBuilder()
											.append("_Tab_")
											.append((String) request.getAttribute("tabid") != null ? (String) request
													.getAttribute("tabid")
													: "").toString();
								}
							}

						} else {
							tabname = "";
						}
		if (prePopulate(request)) {

			// The form is stored under a fixed literal key. With the example above it becomes
			// "EMC_EligibilityAtAccountLevelAction_EligibilityAtAccountLevelForm1_Tab_T1", not the
			// key getFormKey would build.
			putSession(
					request,
					thisForm,
					new StringBuilder()
							.append("EMC_EligibilityAtAccountLevelAction_EligibilityAtAccountLevelForm")
							.append(1).append(tabname).toString());
			af = mapping.findForward("EMC5000S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  EligibilityClientServiceAction.EMC5000S");
		}
		return af;
	}

	/**
	 * The method allows Eligibility/Entitlement view details for client defined
	 * service
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward EMC5000V(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) {
		if (log.isDebugEnabled()) {

			log.debug("Entering EligibilityAtAccountLevelAction.EMC1210V");
		}
		if (prePopulate(request)) {
			ActionForm tempForm = form;
			if (tempForm == null) {
				final Object obj = getSession(request, getFormKey(mapping,
						request, EligibilityAtAccountLevelForm.class));
				tempForm = (EligibilityAtAccountLevelForm) obj;
			}

			final String rad = ((BasicQueryActionForm) tempForm)
					.getRadSelect();
			final int radSelect = Integer.parseInt(rad);

			final ArrayList alData = ((BasicQueryActionForm) tempForm)
					.getAlData();

			// This step expects a client-service row at the selected index. Any other row type
			// throws ClassCastException.
			final EligibilityClientServiceDTO dto = (EligibilityClientServiceDTO) alData
					.get(radSelect);

			final EligibilityAtAccountLevelForm frmFrm = new EligibilityAtAccountLevelForm();

			copyProperties(tempForm, frmFrm);

			GenericCollectionAction.buildForm(dto, frmFrm, request
					.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			final ActionForward af = getEligibilityDetails(mapping, frmFrm,
					request, response);

			putSession(
					request,
					frmFrm,
					getDetailsFormKey(mapping, request,
							EligibilityAtAccountLevelForm.class));

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting EligibilityAtAccountLevelAction.EMC1210V");
				}

				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log.debug("Exiting EligibilityAtAccountLevelAction.EMC1210V");
			}

			return af;
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting EligibilityAtAccountLevelAction.EMC1210V");
			}

			return mapping.findForward("welcome");
		}
	}

	public ActionForward EMC5000ES(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) {
		try {

			ActionForm tempForm = form;
			if (tempForm == null) {
				final Object obj = getSession(request, getFormKey(mapping,
						EligibilityAtAccountLevelForm.class));
				tempForm = (EligibilityAtAccountLevelForm) obj;
			}

			// The key suffix comes from the parentTab request parameter. If the parameter is
			// missing, string concatenation yields the suffix "null".
			final EligibilityAtAccountLevelForm curForm = (EligibilityAtAccountLevelForm) getSession(
					request,
					"EMC_EligibilityAtAccountLevelAction_EligibilityAtAccountLevelForm_Tab_"
							+ request.getParameter("parentTab"));

			final ArrayList alData = curForm.getAlData();

			final String rad = curForm.getRadSelect();
			final EligibilityClientServiceDTO dto = (EligibilityClientServiceDTO) alData
					.get(Integer.parseInt(rad));
			GenericCollectionAction.buildForm(dto, curForm, request
					.getLocale());

			// Builds the snapshot hierarchy string. For example, event name " Div ", entity "E1",
			// event "42" and dpt "7" give
			// "|DPT_EVNT_NM=Div|DPT_ENTITY_ID=E1|DPT_EVNT_ID=42|DPT_DPT_ID=7". A null field throws
			// here and ends in the catch below.
			final String inputHierarchyIdData = new StringBuilder()
					.append("|DPT_EVNT_NM=").append(curForm.getEvntNm().trim())
					.append("|DPT_ENTITY_ID=").append(
							curForm.getEntityId().trim()).append(
							"|DPT_EVNT_ID=").append(
							curForm.getEvntId().trim()).append(
							"|DPT_DPT_ID=").append(
							curForm.getDptId().trim()).toString();

			// These three request attributes must be set before the snapshot forward is built.
			request.setAttribute("SNAPSHOT_INPUT_SCREEN_ID",
					"EventDetails");
			request.setAttribute("SNAPSHOT_INPUT_DATA",
					inputHierarchyIdData);
			request.setAttribute("SNAPSHOT_SCREEN_TITLE",
					"Event Summary");

			final ActionForward af = SnapshotJSPHelper
					.getSnapshotActionForward(mapping, tempForm, request, response);

			return af;
		} catch (final Exception e) {
			// Any failure in this step, such as a missing session form or a bad selection, is only
			// printed, and the current screen is shown again.
			e.printStackTrace();

			return getCurrentForward(mapping, request);
		}
	}

	/**
	 * Drill Down method to return records out of the trading account
	 * eligibility response
	 * 
	 * @param mapping
	 *            The mapping
	 * @param form
	 *            The form
	 * @param request
	 *            The request object
	 * @param response
	 *            The response obect
	 * @return ActionForward
	 */
	public ActionForward EMC5000RD(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method EligibilityAtAccountLevelAction.EMC5000RD");
		}

		EligibilityAtAccountLevelForm curForm = null;

		if (null == form) {
			final Object obj = getSession(request, getFormKey(mapping,
					EligibilityAtAccountLevelForm.class));
			curForm = (EligibilityAtAccountLevelForm) obj;
		} else {
			curForm = (EligibilityAtAccountLevelForm) form;
			putSession(request, curForm, getFormKey(mapping, request,
					EligibilityAtAccountLevelForm.class));
		}

		// The client-instruction details form for the parent tab must already be in the session. A
		// missing parentTab attribute gives an empty suffix. If the form is absent, the setters
		// below throw NullPointerException.
		final ClientInstructionServiceForm frmFrm = (ClientInstructionServiceForm) getSession(
				request,
				"RCC_ClientInstructionServiceAction_ClientInstructionServiceFormDetails_Tab_"
						+ ((String) request.getAttribute("parentTab") != null ? (String) request
								.getAttribute("parentTab")
								: ""));

		// The ids from the client-instruction form overwrite the query criteria before validation,
		// so validation and the query both use them.
		curForm.setEntityId(frmFrm.getEntityId());
		curForm.setEvntId(frmFrm.getCrprtEvntId());
		curForm.setDptId(frmFrm.getDptIdntfr());
		curForm.setSecId(frmFrm.getSecId());
		curForm.setAcntId(frmFrm.getScrtyFndAcntId());
		curForm.setPartId(frmFrm.getPartId());

		final ActionMessages er = curForm.validate(mapping, request);

		/**
		 * If there were validation errors
		 */
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		final EligibilityClientServiceDTO queryDTO = new EligibilityClientServiceDTO();
		GenericCollectionAction
				.buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		final ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			final ActionMessages err = getMsgs(request);
			err
					.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);

			setALData(
					(BasicQueryActionForm) curForm, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method EligibilityAtAccountLevelAction.EMC5000RD");
			}

			// Unlike EMC5000R, an empty result still goes to the EMC5000RD screen, together with
			// the suggestion message.
			return mapping.findForward("EMC5000RD");
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method EligibilityAtAccountLevelAction.EMC5000RD");
		}

		return mapping.findForward("EMC5000RD");
	}

	/**
	 * The method launches the Eligibility Details screen.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward EMC1200VW(final ActionMapping mapping,
			final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering EligibilityAtAccountLevelAction.EMC1200VW");
		}
		if (prePopulate(request)) {

			ActionForm tempForm = form;
			if (tempForm == null) {
				final Object obj = getSession(request, getFormKey(mapping,
						request, EligibilityAtAccountLevelForm.class));
				tempForm = (EligibilityAtAccountLevelForm) obj;
			}

			EligibilityAtAccountLevelQueryDTO dto = new EligibilityAtAccountLevelQueryDTO();

			// RETURN_VECTOR is read from the request, not the session. Without it, the current
			// screen is shown again and no query runs.
			final Vector v = (Vector) request.getAttribute("RETURN_VECTOR");

			MOEligibility lMOEligibility = null;
			MasterCraftVector lMv = new MasterCraftVector();

			if (v != null && v.size() > 0) {

				lMv = (MasterCraftVector) v.get(1);
				if (lMv != null && lMv.size() > 0) {
					// The first eligibility model seeds the query. A null id on it throws
					// NullPointerException when toString is called.
					lMOEligibility = (MOEligibility) lMv.get(0);

					EligibilityAtAccountLevelForm newForm = (EligibilityAtAccountLevelForm) tempForm;

					newForm.setEntityId(lMOEligibility.getEntityId().toString());
					newForm.setEvntId(lMOEligibility.getEvntId().toString());
					newForm.setDptId(lMOEligibility.getDptId().toString());
					newForm.setAcntId(lMOEligibility.getAcntId().toString());

					// The ids copied above replace those on the session form before the query DTO
					// is built.
					GenericCollectionAction.buildQueryValues(dto, newForm,
							request.getLocale());
					newForm.setQueryDTO(dto);

					final ArrayList returnDataList = new ArrayList(
							ApplicationContext.getPageSize());
					super.findAll(mapping, newForm, request, response,
							returnDataList);

					if (returnDataList != null && returnDataList.size() > 0) {
						setALData(newForm,
								returnDataList);

						// A non-empty result reuses the EMC1200R result screen. An empty result
						// stays on the current screen without a message.
						final ActionForward af = mapping.findForward("EMC1200R");

						if (af == null) {
							if (log.isDebugEnabled()) {
								log
										.debug("Exiting EligibilityAtAccountLevelAction.EMC1200VW");
							}

							return getCurrentForward(mapping, request);
						}

						if (log.isDebugEnabled()) {
							log
									.debug("Exiting EligibilityAtAccountLevelAction.EMC1200VW");
						}

						return af;
					}

					else {
						return getCurrentForward(mapping, request);
					}
				}

				else {
					return getCurrentForward(mapping, request);
				}
			}

			else {
				return getCurrentForward(mapping, request);
			}

		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting EligibilityAtTradeLevelAction.EMC1200VW");
			}

			return mapping.findForward("welcome");
		}
	}

}
