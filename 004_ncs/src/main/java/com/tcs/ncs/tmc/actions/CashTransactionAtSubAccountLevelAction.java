package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.CashTransactionAtSubAccountLevelDTO;
import com.tcs.ncs.tmc.CashTransactionDtlsManager;
import com.tcs.ncs.tmc.MOCashTransactionDtls;
import com.tcs.ncs.tmc.forms.CashTransactionAtSubAccountLevelForm;
import com.tcs.ncs.tmc.forms.CashTransactionAtSubAccountToAccountLevelForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.math.BigDecimal;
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
 * Struts action for cash transactions at sub-account level. It covers the list query, the search
 * screen, the detail view, navigation to the account-level screen, and save, release, reject and
 * delete. All changes go through the sh_maintainCashTransactionDtls service.
 */
public class CashTransactionAtSubAccountLevelAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("CashTransactionAtSubAccountLevelAction.Class");

	/**
	 * Runs the list query. It redisplays the current page when there are errors or no rows, and
	 * otherwise forwards to TMC1100R.
	 */
	public ActionForward TMC1100R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method CashTransactionAtSubAccountLevelAction.TMC1100R");
		}
		// If no form was submitted, the list form is restored from the session. Otherwise the
		// submitted form is stored so later actions can find it under the same key.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtSubAccountLevelForm.class));
			form = (CashTransactionAtSubAccountLevelForm) obj;

		} else {
			putSession(request, form, getFormKey(mapping, request,
					CashTransactionAtSubAccountLevelForm.class));
		}
		CashTransactionAtSubAccountLevelForm curForm = (CashTransactionAtSubAccountLevelForm) form;

		// validate
		ActionMessages er = form.validate(mapping, request);

		// Validation errors stop the request before any query is built.
		if (er != null && !er.isEmpty()) {
			// errors from GUI
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Building the Query DTO.
		CashTransactionAtSubAccountLevelDTO queryDTO = new CashTransactionAtSubAccountLevelDTO();
		// Query values are taken from the form using the request locale, and the DTO is attached
		// to the form for the find.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The page size only sets the initial capacity. find fills the list.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = getMsgs(request);
			// ER.10005 is added as a suggestion message when the query finds no rows.
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			// An empty list is still set, so rows from a previous search are cleared.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method CashTransactionAtSubAccountLevelAction.TMC1100R");
			}
			return getCurrentForward(mapping, request);
		}

		CashTransactionAtSubAccountLevelDTO tempDTO = new CashTransactionAtSubAccountLevelDTO();
		ArrayList returnDataList1 = new ArrayList(ApplicationContext
				.getPageSize());
		// The rows are changed in place and then gathered into a second list. Both lists hold the
		// same DTO objects.
		for (int i = 0; i < returnDataList.size(); i++) {
			tempDTO = (CashTransactionAtSubAccountLevelDTO) returnDataList
					.get(i);
			// Only rows with status "PSTD" count as recovered. For them the recovered amount
			// equals the disbursement amount. Every other row gets 0.0 and a blank currency. The
			// status is dereferenced, so every row returned by find must carry one.
			if (tempDTO.getTrnsctnStatus().toString().compareTo(
					"PSTD") == 0) {
				tempDTO.setAmtRcvrd(tempDTO.getDsbrsmntAmt());
			} else {
				tempDTO.setAmtRcvrd(new BigDecimal("0.0"));
				tempDTO.setAmtRcvrdCrnc("");

			}
			returnDataList1.add(tempDTO);

		}

		setALData(curForm, returnDataList1);

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method CashTransactionAtSubAccountLevelAction.TMC1100R");
		}

		return mapping.findForward("TMC1100R");

	}

	/**
	 * Opens the search screen and stores the form in the session when prepopulation succeeds.
	 */
	public ActionForward TMC1100S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  CashTransactionAtSubAccountLevelAction.TMC1100S");
		}

		ActionForward af = null;
		CashTransactionAtSubAccountLevelForm thisForm = (CashTransactionAtSubAccountLevelForm) form;

		// If prepopulation fails, the user is sent to the welcome page and the form is not stored.
		if (prePopulate(request)) { // Prepopulation is done correctly
			// else comes to main menu
			putSession(request, thisForm, getFormKey(mapping, request,
					CashTransactionAtSubAccountLevelForm.class));
			af = mapping.findForward("TMC1100S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  CashTransactionAtSubAccountLevelAction.TMC1100S");
		}
		return af;
	}

	/**
	 * Opens the selected row in view mode on a new detail form built from that row.
	 */
	public ActionForward TMC1100V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering CashTransactionAtSubAccountLevelAction.TMC1100V");
		}

		if (prePopulate(request)) { // Prepopulation is done correctly
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						CashTransactionAtSubAccountLevelForm.class));
				form = (CashTransactionAtSubAccountLevelForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// The radio selection is parsed as a row index into the list form's data. It must be
			// numeric and within alData's bounds, or parsing or get throws.
			int radSelect = (new Integer(rad)).intValue();
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			CashTransactionAtSubAccountLevelDTO dto = (CashTransactionAtSubAccountLevelDTO) alData
					.get(radSelect);

			CashTransactionAtSubAccountLevelForm frmFrm = new CashTransactionAtSubAccountLevelForm();
			// buildForm runs second, so any field it sets replaces the value copied from the list
			// form.
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());

			// the displayed id is "<scheme number>-<security number>"
			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				String nameParts[] = frmFrm.getBsSecId_Disp().split("-");

				// The displayed id is split on every "-", and only the first two parts are used, so it
				// must contain at least one hyphen. For example, "12-345" gives scheme "12" and
				// security "345", and "12-345-6" also gives security "345".
				frmFrm.setNumSchm(nameParts[0]);
				frmFrm.setSecNum(nameParts[1]);
			}

			// The detail form is stored under the details key, separate from the list form's key.
			// TMC1103B reads it back from there.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					CashTransactionAtSubAccountLevelForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			return mapping.findForward("TMC1100N");
		}
		// With no forward returned, Struts performs no navigation for this request.
		return null;
	}

	/**
	 * Opens the account-level screen for the row selected in the list.
	 */
	public ActionForward TMC1101B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1101B");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtSubAccountLevelForm.class));
			form = (CashTransactionAtSubAccountLevelForm) obj;
		}

		// The radio selection must be a numeric index within alData, as in TMC1100V.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = (new Integer(rad)).intValue();
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		CashTransactionAtSubAccountLevelDTO dto = (CashTransactionAtSubAccountLevelDTO) alData
				.get(radSelect);

		CashTransactionAtSubAccountLevelForm frmFrm = new CashTransactionAtSubAccountLevelForm();
		// Only the context is carried into the new form here, not all properties as in TMC1100V.
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		CashTransactionAtSubAccountToAccountLevelForm formFrm = new CashTransactionAtSubAccountToAccountLevelForm();
		// The account-level form takes its context from the filled detail form, so buildForm must
		// run first.
		populateContext(frmFrm, formFrm);
		// The screen mode is carried over so the account-level screen opens in the same mode.
		formFrm.setScreenMode(frmFrm.getScreenMode());

		new ActionMapping();
		// The account-level action's TMC1700R is invoked by class and method name, with this
		// mapping and the newly built form. Whatever forward it returns is ignored.
		this.invokeMethod(
				request,
				"com.tcs.ncs.tmc.actions.CashTransactionAtSubAccountToAccountLevelAction",
				"TMC1700R", new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1101B");
		}
		// This method always returns its own forward, whatever TMC1700R did.
		return mapping.findForward("TMC1101B");

	}

	/**
	 * This method is invoked when the user clicks Save button on the detail
	 * form. It creates or modifies the Cash Transaction At Sub Account Level
	 * details, and display a success information message if Implementation
	 * Service returns success. It displays a set of warning message on the form
	 * and requests a confirmation before saving the details if the Validation
	 * service returns warnings.
	 * 
	 * @param mapping
	 *            the mapping
	 * @param form
	 *            the action form
	 * @param request
	 *            the http request
	 * @param response
	 *            the http response
	 * @return ActionForward
	 */

	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountLevelAction.save()");
		}

		ActionForward af = null;
		CashTransactionAtSubAccountLevelForm curForm = (CashTransactionAtSubAccountLevelForm) form;

		// validate
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			// errors from GUI
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The mode check ignores case. Any mode other than create is treated as a modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createCashTransactionAtSubAccountLevelDetails(mapping, curForm,
					request, response);
		} else {
			af = modifyCashTransactionAtSubAccountLevelDetails(mapping, curForm,
					request, response);
		}
		if (log.isDebugEnabled()) {
			log
					.debug("EXITING CashTransactionAtSubAccountLevelAction.save()");
		}
		// A null forward means the service returned an error (-1) or warnings awaiting
		// confirmation (2). The user stays on the current page and the list is not refreshed.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// The list form is taken from the session under the list key, so the refreshed rows appear
		// when the user returns to the list.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						CashTransactionAtSubAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm,
				CashTransactionAtSubAccountLevelDTO.class, request, response);
		// After a successful save the form switches to maintain mode, so a second save on the same
		// form goes through modify rather than creating the record again. This replaces the create
		// mode set by the create helper.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/**
	 * This method is invoked when the user clicks Save and Close button on the
	 * detail form. It creates or modifies Cash Transaction At Sub Account Level
	 * details, and close the detail form and display a success information
	 * message if Implementation Service returns success. It displays a set of
	 * warning message on the form and requests a confirmation before saving the
	 * details if the Validation service returns warnings.
	 * 
	 * @param mapping
	 *            the mapping
	 * @param form
	 *            the action form
	 * @param request
	 *            the http request
	 * @param response
	 *            the http response
	 * @return ActionForward
	 */

	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountLevelAction.saveNclose()");
		}
		ActionForward af = null;

		CashTransactionAtSubAccountLevelForm curForm = (CashTransactionAtSubAccountLevelForm) form;

		// validate
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			// errors from GUI
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createCashTransactionAtSubAccountLevelDetails(mapping, curForm,
					request, response);
		} else {
			af = modifyCashTransactionAtSubAccountLevelDetails(mapping, curForm,
					request, response);
		}
		if (log.isDebugEnabled()) {
			log
					.debug("EXITING CashTransactionAtSubAccountLevelAction.saveNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						CashTransactionAtSubAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm,
				CashTransactionAtSubAccountLevelDTO.class, request, response);
		// The detail form is closed through cancel only after the list has been refreshed.
		return cancel(mapping, form, request, response);
	}

	/**
	 * This method is invoked when the user clicks Delete and Close on the
	 * detail form. It deletes Cash Transaction At Sub Account Level details,
	 * and close the detail form and display a success information message if
	 * Implementation Service returns success. It displays a set of warning
	 * message on the form and requests a confirmation before deleting the
	 * details if the Validation service returns warnings.
	 * 
	 * @param mapping
	 *            the mapping
	 * @param form
	 *            the action form
	 * @param request
	 *            the http request
	 * @param response
	 *            the http response
	 * @return ActionForward
	 */

	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountLevelAction.deleteNclose()");
		}
		ActionForward af = null;
		CashTransactionAtSubAccountLevelForm curForm = (CashTransactionAtSubAccountLevelForm) form;

		// validate
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			// errors from GUI
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// delete
		af = deleteCashTransactionAtSubAccountLevelDetails(mapping, curForm, request,
				response);
		if (log.isDebugEnabled()) {
			log
					.debug("EXITING CashTransactionAtSubAccountLevelAction.deleteNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						CashTransactionAtSubAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm,
				CashTransactionAtSubAccountLevelDTO.class, request, response);
		// A delete that returns null leaves the detail form open, with its messages, instead of
		// cancelling.
		return cancel(mapping, form, request, response);
	}

	/**
	 * This method is invoked when the user clicks Release button on the detail
	 * form. It releases Cash Transaction At Sub Account Level details, closes
	 * the detail form and displays a success information message if
	 * Implementation Service returns success. It displays a set of warning
	 * message on the form and requests a confirmation before saving the details
	 * if the Validation service returns warnings.
	 * 
	 * @param mapping
	 *            the mapping
	 * @param form
	 *            the action form
	 * @param request
	 *            the http request
	 * @param response
	 *            the http response
	 * @return ActionForward
	 */

	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountLevelAction.release()");
		}
		ActionForward af = null;
		CashTransactionAtSubAccountLevelForm curForm = (CashTransactionAtSubAccountLevelForm) form;

		// validate
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			// errors from GUI
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The user action is set before the helper copies the form into the MO, so create and
		// modify both carry the release action to the service.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createCashTransactionAtSubAccountLevelDetails(mapping, curForm,
					request, response);
		} else {
			af = modifyCashTransactionAtSubAccountLevelDetails(mapping, curForm,
					request, response);
		}
		if (log.isDebugEnabled()) {
			log
					.debug("EXITING CashTransactionAtSubAccountLevelAction.release()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						CashTransactionAtSubAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm,
				CashTransactionAtSubAccountLevelDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Rejects the record, which is allowed only in authorize mode.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashTransactionAtSubAccountLevelAction.reject()");
		}
		ActionForward af = null;
		CashTransactionAtSubAccountLevelForm curForm = (CashTransactionAtSubAccountLevelForm) form;

		// validate
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			// errors from GUI
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Reject calls the service only in authorize mode. In any other mode af stays null, so the
		// current page is returned with no service call and no list refresh.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {

			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyCashTransactionAtSubAccountLevelDetails(mapping, curForm,
					request, response);

		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING CashTransactionAtSubAccountLevelAction.reject()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						CashTransactionAtSubAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm,
				CashTransactionAtSubAccountLevelDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * This is an internal method that returns the detail form with the
	 * details of the Cash Transaction At Sub Account Level.
	 * 
	 * @param mapping
	 *            the mapping
	 * @param form
	 *            the action form
	 * @param request
	 *            the http request
	 * @param response
	 *            the http response
	 * @return ActionForward
	 */

	protected ActionForward getCashTransactionAtSubAccountLevelDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountLevelAction.getCashTransactionAtSubAccountLevelDetails()");
		}
		// Cast the action form to the actual form type
		CashTransactionAtSubAccountLevelForm curForm = (CashTransactionAtSubAccountLevelForm) form;

		// Construct a new MO
		MOCashTransactionDtls mo = new MOCashTransactionDtls();

		// Copy the properties of the form to the MO
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			// Add the service object to the parameter vector
			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
			vecParam.add(svcObj);

			// Add the dto to the parameter vector
			vecParam.add(mo);

			// Set a flag in the client context to indicate which service is to
			// be
			// invoked
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCashTransactionDtls"), mcClientCtx);
			// The same service id is passed both as the client-context property and as the node
			// name for the EJB call.
			Vector returnVector = EJBCallLookUP.call("sh_maintainCashTransactionDtls", vecParam);

			// By handling the service output, you can handle
			// return status and retrieve the output data

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Copy the properties of the resultant mo to the form and navigate
			// to the detail page
			// observe that form will be reused and will not be popolated from
			// the scratch

			// copy back from mo to form in case of success

			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if ((v.size()) > 0) {
						// The updated MO is read from index 1 of the inner vector. A non-empty
						// result is therefore expected to hold at least two entries, with the MO
						// second.
						mo = (MOCashTransactionDtls) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}
			switch (returnStatus) {
			case 0: {
				processInfo(returnVector, request);
				// navigate to detail screen on success
				curForm.setScreenMode(Constants.VIEW_MODE); // View mode
				break;
			}
			case -1: {
				processError(returnVector, request);
				// On error the form is flagged and null is returned, so the calling action
				// redisplays the current page.
				curForm.setUseForm(true);
				return null;
			}

			case 1: {
				processInfo(returnVector, request);
				// navigate to detail screen on warning accepted
				curForm.setScreenMode(Constants.VIEW_MODE); // View mode
				break;
			}

			case 2: {
				// Warnings are attached to the form so the user can confirm before the operation
				// is repeated.
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

			default:
				break;
			}
		} catch (Exception e) {
			// Any failure in the call or in unpacking the reply, including a cast of an unexpected
			// reply, surfaces as an unchecked exception.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; CashTransactionAtSubAccountLevelAction.getCashTransactionAtSubAccountLevelDetails()");
		}
		// Unlike the other helpers, success here goes to the detail forward TMC1100N, not the
		// current forward.
		return mapping.findForward("TMC1100N");
	}

	/**
	 * This is an internal method invoked as part of the save action and creates
	 * the details of Cash Transaction At Sub Account Level. It displays a set
	 * of warning message on the detail page and asks for confirmation before
	 * saves the details when the Validation returns warnings. It displays a
	 * success message and retains the details page for further user action when
	 * Implementation returns success.
	 * 
	 * @param mapping
	 *            the mapping
	 * @param form
	 *            the action form
	 * @param request
	 *            the http request
	 * @param response
	 *            the http response
	 * @return ActionForward
	 */

	protected ActionForward createCashTransactionAtSubAccountLevelDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountLevelAction.createCashTransactionAtSubAccountLevelDetails()");
		}
		// Cast the action form to the actual form type
		CashTransactionAtSubAccountLevelForm curForm = (CashTransactionAtSubAccountLevelForm) form;

		// Construct a new MO
		MOCashTransactionDtls mo = new MOCashTransactionDtls();

		// Copy the properties of the form to the MO
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			// Add the service object to the parameter vector
			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
			vecParam.add(svcObj);

			// Add the dto to the parameter vector
			vecParam.add(mo);

			// Set a flag in the client context to indicate which service is to
			// be
			// invoked
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCashTransactionDtls"), mcClientCtx);
			String nodeName = "sh_maintainCashTransactionDtls";
			Vector returnVector = EJBCallLookUP.call(nodeName, vecParam);

			// By handling the service output, you can handle
			// return status and retrieve the output data

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Copy the properties of the resultant mo to the form and navigate
			// to the detail page
			// observe that form will be reused and will not be popolated from
			// the scratch

			// copy back from mo to form in case of success

			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if ((v.size()) > 0) {
						mo = (MOCashTransactionDtls) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}
			switch (returnStatus) {
			case 0: {
				processInfo(returnVector, request);
				// navigate to detail screen on success
				curForm.setScreenMode(Constants.CREATE_MODE); // create mode
				break;
			}
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			case 1: {
				processInfo(returnVector, request);
				// navigate to detail screen on warning accepted
				curForm.setScreenMode(Constants.CREATE_MODE); // create mode
				break;
			}

			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; CashTransactionAtSubAccountLevelAction.createCashTransactionAtSubAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * This is an internal method invoked as part of the save action and
	 * modifies the details of Cash Transaction At Sub Account Level. It
	 * displays a set of warning message on the detail page and asks for
	 * confirmation before saves the details when the Validation returns
	 * warnings. It displays a success message and retains the details page for
	 * further user action when Implementation returns success.
	 * 
	 * @param mapping
	 *            the mapping
	 * @param form
	 *            the action form
	 * @param request
	 *            the http request
	 * @param response
	 *            the http response
	 * @return ActionForward
	 */

	protected ActionForward modifyCashTransactionAtSubAccountLevelDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountLevelAction.modifyCashTransactionAtSubAccountLevelDetails()");
		}
		// Cast the action form to the actual form type
		CashTransactionAtSubAccountLevelForm curForm = (CashTransactionAtSubAccountLevelForm) form;

		// Construct a new MO
		MOCashTransactionDtls mo = new MOCashTransactionDtls();

		// Copy the properties of the form to the MO
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			// Add the service object to the parameter vector
			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
			vecParam.add(svcObj);

			// Add the dto to the parameter vector
			vecParam.add(mo);

			// Set a flag in the client context to indicate which service is to
			// be
			// invoked
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCashTransactionDtls"), mcClientCtx);
			String nodeName = "sh_maintainCashTransactionDtls";
			Vector returnVector = EJBCallLookUP.call(nodeName, vecParam);

			// By handling the service output, you can handle
			// return status and retrieve the output data

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Copy the properties of the resultant mo to the form and navigate
			// to the detail page
			// observe that form will be reused and will not be popolated from
			// the scratch

			// copy back from mo to form in case of success

			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if ((v.size()) > 0) {
						mo = (MOCashTransactionDtls) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}
			switch (returnStatus) {
			case 0: {
				processInfo(returnVector, request);
				// navigate to detail screen on success
				curForm.setScreenMode(Constants.MAINTAIN_MODE); // modify mode
				break;
			}
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			case 1: {
				processInfo(returnVector, request);
				// navigate to detail screen on warning accepted
				curForm.setScreenMode(Constants.MAINTAIN_MODE); // modify mode
				break;
			}

			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; CashTransactionAtSubAccountLevelAction.modifyCashTransactionAtSubAccountLevelDetails()");
		}

		return getCurrentForward(mapping, request);
	}

	/**
	 * This is an internal method that authorizes the details of Cash
	 * Transaction At Sub Account Level. It displays a set of warning message on
	 * the detail page and asks for confirmation when the Validation returns
	 * warnings. It displays a success message and retains the details page for
	 * further user action when Implementation returns success.
	 * 
	 * @param mapping
	 *            the mapping
	 * @param form
	 *            the action form
	 * @param request
	 *            the http request
	 * @param response
	 *            the http response
	 * @return ActionForward
	 */

	protected ActionForward authorizeCashTransactionAtSubAccountLevelDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountLevelAction.authorizeCashTransactionAtSubAccountLevelDetails()");
		}
		// Cast the action form to the actual form type
		CashTransactionAtSubAccountLevelForm curForm = (CashTransactionAtSubAccountLevelForm) form;

		// Construct a new MO
		MOCashTransactionDtls mo = new MOCashTransactionDtls();

		// Copy the properties of the form to the MO
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			// Add the service object to the parameter vector
			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
			vecParam.add(svcObj);

			// Add the dto to the parameter vector
			vecParam.add(mo);

			// Set a flag in the client context to indicate which service is to
			// be
			// invoked
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCashTransactionDtls"), mcClientCtx);
			String nodeName = "sh_maintainCashTransactionDtls";
			Vector returnVector = EJBCallLookUP.call(nodeName, vecParam);

			// By handling the service output, you can handle
			// return status and retrieve the output data

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Copy the properties of the resultant mo to the form and navigate
			// to the detail page
			// observe that form will be reused and will not be popolated from
			// the scratch

			// copy back from mo to form in case of success

			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if ((v.size()) > 0) {
						mo = (MOCashTransactionDtls) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}
			switch (returnStatus) {
			case 0: {
				processInfo(returnVector, request);
				// navigate to detail screen on success
				curForm.setScreenMode(Constants.AUTHORIZE_MODE); // Authorize
																 // mode
				break;
			}
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			case 1: {
				processInfo(returnVector, request);
				// navigate to detail screen on warning accepted
				curForm.setScreenMode(Constants.AUTHORIZE_MODE); // Authorize
																 // mode
				break;
			}

			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; CashTransactionAtSubAccountLevelAction.authorizeCashTransactionAtSubAccountLevelDetails()");
		}

		return getCurrentForward(mapping, request);
	}

	/**
	 * This is an internal method invoked as part of the delete action and
	 * deletes the details of Cash Transaction At Sub Account Level. It displays
	 * a set of warning message on the detail page and asks for confirmation
	 * before deleting the details when the Validation returns warnings. It
	 * displays a success message when Implementation returns success.
	 * 
	 * @param mapping
	 *            the mapping
	 * @param form
	 *            the action form
	 * @param request
	 *            the http request
	 * @param response
	 *            the http response
	 * @return ActionForward
	 */
	protected ActionForward deleteCashTransactionAtSubAccountLevelDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountLevelAction.deleteCashTransactionAtSubAccountLevelDetails()");
		}
		// Cast the action form to the actual form type
		CashTransactionAtSubAccountLevelForm curForm = (CashTransactionAtSubAccountLevelForm) form;

		// Construct a new MO
		MOCashTransactionDtls mo = new MOCashTransactionDtls();

		// Copy the properties of the form to the MO
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			// Add the service object to the parameter vector
			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
			vecParam.add(svcObj);

			// Add the dto to the parameter vector
			vecParam.add(mo);

			// Set a flag in the client context to indicate which service is to
			// be
			// invoked
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCashTransactionDtls"), mcClientCtx);
			String nodeName = "sh_maintainCashTransactionDtls";
			Vector returnVector = EJBCallLookUP.call(nodeName, vecParam);

			// By handling the service output, you can handle
			// return status and retrieve the output data

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Unlike the other helpers, no MO is copied back into the form after a delete.
			switch (returnStatus) {
			case 0: {
				processInfo(returnVector, request);
				// Delete mode is set on success, or when warnings were accepted.
				curForm.setScreenMode(Constants.DELETE_MODE); // delete mode
				break;
			}
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			case 1: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE); // delete mode
				break;
			}

			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}

			default:
				break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; CashTransactionAtSubAccountLevelAction.deleteCashTransactionAtSubAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

    /**
     * Opens the account-level screen from the open detail form.
     */
    public ActionForward TMC1103B(ActionMapping mapping,ActionForm form,
                                                        HttpServletRequest request,HttpServletResponse response){
        if(log.isDebugEnabled()){
            log.debug("Entering method TMC1103B");
        }
        if(form ==null){
                Object obj = getSession(request,getFormKey(mapping,request,CashTransactionAtSubAccountLevelForm.class));
                form = (CashTransactionAtSubAccountLevelForm)obj;
        }
        // This reads the details form, not the list form. It must already be in the session under
        // the details key, as TMC1100V stores it.
        Object obj = this.getSession(request, this.getDetailsFormKey(mapping,request, CashTransactionAtSubAccountLevelForm.class));
        CashTransactionAtSubAccountLevelForm curForm = (CashTransactionAtSubAccountLevelForm)obj;

        CashTransactionAtSubAccountToAccountLevelForm formFrm = new CashTransactionAtSubAccountToAccountLevelForm();

        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());

        new ActionMapping();
        // As in TMC1101B, the forward returned by TMC1700R is ignored and this method's own
        // forward is used.
        this.invokeMethod(request,
            "com.tcs.ncs.tmc.actions.CashTransactionAtSubAccountToAccountLevelAction","TMC1700R",new Object[]{mapping,formFrm,request,response});
        if(log.isDebugEnabled()){
                log.debug("Exiting method TMC1103B");
        }
        return mapping.findForward("TMC1103B");

    }

}
