package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.SecurityTransactionAtSubAccountLevelDTO;
import com.tcs.ncs.tmc.MOSecurityTransactionDtls;
import com.tcs.ncs.tmc.SecurityTransactionDtlsManager;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtSubAccountLevelForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtSubAccountToAccountLevelForm;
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
 * Browse, details and maintenance services for Security Transactions at Sub
 * Account Level.
 */
public class SecurityTransactionAtSubAccountLevelAction extends
		GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("SecurityTransactionAtSubAccountLevelAction.Class");

	/**
	 * Invokes the find method of the super class and stores the returned list
	 * in the form bean. If nothing is found, a suggestion message is stored in
	 * the request and the current page is redirected back to; otherwise the
	 * listing page is shown.
	 * 
	 * @param mapping
	 *            An ActionMapping class instance
	 * @param form
	 *            A SecurityTransactionAtSubAccountLevelForm class instance
	 * @param request
	 *            A HttpServletRequest class instance
	 * @param response
	 *            A HttpServletResponse class instance
	 * @return Returns the next page to be displayed to the user.
	 */
	public ActionForward TMC3100R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method SecurityTransactionAtSubAccountLevelAction.TMC3100R");
		}
		// With no form in the request, the one kept in the session from an earlier search is
		// reused. A form that does arrive is stored under the form key so that TMC3100V, TMC3101B
		// and the save refreshes can find it later.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SecurityTransactionAtSubAccountLevelForm.class));
			form = (SecurityTransactionAtSubAccountLevelForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					SecurityTransactionAtSubAccountLevelForm.class));
		}
		SecurityTransactionAtSubAccountLevelForm curForm = (SecurityTransactionAtSubAccountLevelForm) form;

		// Validation errors return to the current page before any query is built or run.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Build an instance of DTO class and the populate it from the
		// information obtained from the form..
		SecurityTransactionAtSubAccountLevelDTO queryDTO = new SecurityTransactionAtSubAccountLevelDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list is created here because super.find fills it in place and its own return value
		// is discarded. The initial capacity is one page.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// On no match a suggestion message is shown. The empty list is still stored on the form,
		// so the listing reflects this search.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method SecurityTransactionAtSubAccountLevelAction.TMC3100R");
			}
			return getCurrentForward(mapping, request);
		} else {
			setALData(curForm, returnDataList);

			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method SecurityTransactionAtSubAccountLevelAction.TMC3100R");
			}
			return mapping.findForward("TMC3100R");
		}
	}

	/**
	 * Stores the form in the session and shows the query screen, or the
	 * welcome page if pre-population is not allowed.
	 * 
	 * @param mapping
	 *            An ActionMapping class instance
	 * @param form
	 *            A SecurityTransactionAtSubAccountLevelForm class instance
	 * @param request
	 *            A HttpServletRequest class instance
	 * @param response
	 *            A HttpServletResponse class instance
	 * @return Returns the next page to be displayed to the user.
	 */
	public ActionForward TMC3100S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  SecurityTransactionAtSubAccountLevelAction.TMC3100S");
		}
		ActionForward af = null;
		SecurityTransactionAtSubAccountLevelForm thisForm = (SecurityTransactionAtSubAccountLevelForm) form;
		// The form is stored in the session only when pre-population is allowed. Otherwise the
		// user is sent to the welcome page.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					SecurityTransactionAtSubAccountLevelForm.class));
			af = mapping.findForward("TMC3100S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  SecurityTransactionAtSubAccountLevelAction.TMC3100S");
		}
		return af;
	}

	/**
	 * Displays the details page, in view mode, for the row selected in the
	 * listing.
	 * 
	 * @param mapping
	 *            An ActionMapping class instance
	 * @param form
	 *            A SecurityTransactionAtSubAccountLevelForm class instance
	 * @param request
	 *            A HttpServletRequest class instance
	 * @param response
	 *            A HttpServletResponse class instance
	 * @return Returns the next page to be displayed to the user.
	 */
	public ActionForward TMC3100V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering SecurityTransactionAtSubAccountLevelAction.TMC3100V");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						SecurityTransactionAtSubAccountLevelForm.class));
				form = (SecurityTransactionAtSubAccountLevelForm) obj;
			}
			// radSelect is the index of the chosen listing row, sent as a string. A non-numeric
			// value throws NumberFormatException, and an index outside alData throws
			// IndexOutOfBoundsException. The listing must already be loaded by TMC3100R.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			SecurityTransactionAtSubAccountLevelDTO dto = (SecurityTransactionAtSubAccountLevelDTO) alData
					.get(radSelect);
			// A fresh form is used so the listing form held in the session is not overwritten by
			// one row's values.
			SecurityTransactionAtSubAccountLevelForm frmFrm = new SecurityTransactionAtSubAccountLevelForm();
			// Listing properties are copied first and the row is built over them afterwards. This
			// order lets the row's values win wherever both set a field.
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());

			// The display id is split on "-" into scheme and number; for example "ABC-123" gives
			// numSchm "ABC" and secNum "123". A value with no "-" throws
			// ArrayIndexOutOfBoundsException here, and any text after a second "-" is dropped.
			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				String[] bsSecIdParts = frmFrm.getBsSecId_Disp().split("-");
				frmFrm.setNumSchm(bsSecIdParts[0]);
				frmFrm.setSecNum(bsSecIdParts[1]);
			}

			// Same split for the disbursed security id, filling numSchm1 and secNum1. The same
			// rule applies: at least one "-" is required.
			if (frmFrm.getDsbrsdSecId_Disp() != null && frmFrm.getDsbrsdSecId_Disp().length() > 0) {
				String[] dsbrsdSecIdParts = frmFrm.getDsbrsdSecId_Disp().split("-");
				frmFrm.setNumSchm1(dsbrsdSecIdParts[0]);
				frmFrm.setSecNum1(dsbrsdSecIdParts[1]);
			}

			// The details form is kept under a separate details key, so the listing form under the
			// form key stays intact. TMC3102B reads the details form back from this key.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					SecurityTransactionAtSubAccountLevelForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			return mapping.findForward("TMC3100N");
		} else {
			// Without pre-population no form is built. Returning null means Struts performs no
			// forward.
			return null;
		}
	}

	/**
	 * Builds a Sub Account To Account Level form from the selected row and
	 * invokes the TMC3700R listing of SecurityTransactionAtSubAccountToAccountLevelAction.
	 * 
	 * @param mapping
	 *            An ActionMapping class instance
	 * @param form
	 *            A SecurityTransactionAtSubAccountLevelForm class instance
	 * @param request
	 *            A HttpServletRequest class instance
	 * @param response
	 *            A HttpServletResponse class instance
	 * @return Returns the next page to be displayed to the user.
	 */
	public ActionForward TMC3101B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC3101B");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SecurityTransactionAtSubAccountLevelForm.class));
			form = (SecurityTransactionAtSubAccountLevelForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		SecurityTransactionAtSubAccountLevelDTO dto = (SecurityTransactionAtSubAccountLevelDTO) alData
				.get(radSelect);
		SecurityTransactionAtSubAccountLevelForm frmFrm = new SecurityTransactionAtSubAccountLevelForm();
		// Only the context is copied into the new form, not the listing fields. The row's values
		// are then built over it.
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		SecurityTransactionAtSubAccountToAccountLevelForm formFrm = new SecurityTransactionAtSubAccountToAccountLevelForm();
		// The Sub Account To Account Level form inherits the context and the screen mode of the
		// selected row's form.
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		Object[] args = new Object[] { mapping, formFrm, request, response };
		// The target action and method are named by string. Renaming either breaks only at run
		// time. The args must match the order of an action method's parameters: mapping, form,
		// request, response.
		invokeMethod(
				request,
				"com.tcs.ncs.tmc.actions.SecurityTransactionAtSubAccountToAccountLevelAction",
				"TMC3700R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC3101B");
		}
		// Whatever forward TMC3700R returns is not used; the page shown is this mapping's TMC3101B
		// forward.
		return mapping.findForward("TMC3101B");
	}

	/**
	 * Validates the form and saves it through the create or modify service,
	 * depending on the screen mode, then refreshes the listing and switches
	 * the form to maintain mode.
	 * 
	 * @param mapping
	 *            An ActionMapping class instance
	 * @param form
	 *            A SecurityTransactionAtSubAccountLevelForm class instance
	 * @param request
	 *            A HttpServletRequest class instance
	 * @param response
	 *            A HttpServletResponse class instance
	 * @return Returns the next page to be displayed to the user.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityTransactionAtSubAccountLevelAction.save()");
		}
		ActionForward af = null;
		SecurityTransactionAtSubAccountLevelForm curForm = (SecurityTransactionAtSubAccountLevelForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		/*
		 * If create mode then invoke create service, otherwise invoke modify
		 * service call.
		 */
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createSecurityTransactionAtSubAccountLevelDetails(mapping,
					curForm, request, response);
		} else {
			af = modifySecurityTransactionAtSubAccountLevelDetails(mapping,
					curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING SecurityTransactionAtSubAccountLevelAction.save()");
		}

		// A null forward means the service reported errors or warnings, and those messages are
		// already saved. The page is shown again and the listing is not refreshed.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// The listing form was stored in the session under the form key by TMC3100R or TMC3100S.
		// Refreshing it makes the listing show the row just saved.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						SecurityTransactionAtSubAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm,
				SecurityTransactionAtSubAccountLevelDTO.class, request,
				response);
		// The create service leaves the form in CREATE_MODE. Switching to MAINTAIN_MODE here sends
		// the next save on this page to the modify service instead of creating the record again.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/**
	 * Validates the form and saves it through the create or modify service,
	 * depending on the screen mode, then refreshes the listing and closes the
	 * details page.
	 * 
	 * @param mapping
	 *            An ActionMapping class instance
	 * @param form
	 *            A SecurityTransactionAtSubAccountLevelForm class instance
	 * @param request
	 *            A HttpServletRequest class instance
	 * @param response
	 *            A HttpServletResponse class instance
	 * @return Returns the next page to be displayed to the user.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityTransactionAtSubAccountLevelAction.saveNclose()");
		}
		ActionForward af = null;
		SecurityTransactionAtSubAccountLevelForm curForm = (SecurityTransactionAtSubAccountLevelForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		/*
		 * If create mode then invoke create service, otherwise invoke modify
		 * service call.
		 */
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createSecurityTransactionAtSubAccountLevelDetails(mapping,
					curForm, request, response);
		} else {
			af = modifySecurityTransactionAtSubAccountLevelDetails(mapping,
					curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log
					.debug("EXITING SecurityTransactionAtSubAccountLevelAction.saveNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						SecurityTransactionAtSubAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm,
				SecurityTransactionAtSubAccountLevelDTO.class, request,
				response);

		// After a successful save and list refresh, cancel closes the details page.
		return cancel(mapping, form, request, response);
	}

	/**
	 * Validates the form, deletes the record through the delete service, then
	 * refreshes the listing and closes the details page.
	 * 
	 * @param mapping
	 *            An ActionMapping class instance
	 * @param form
	 *            A SecurityTransactionAtSubAccountLevelForm class instance
	 * @param request
	 *            A HttpServletRequest class instance
	 * @param response
	 *            A HttpServletResponse class instance
	 * @return Returns the next page to be displayed to the user.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityTransactionAtSubAccountLevelAction.deleteNclose()");
		}
		ActionForward af = null;
		SecurityTransactionAtSubAccountLevelForm curForm = (SecurityTransactionAtSubAccountLevelForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		af = deleteSecurityTransactionAtSubAccountLevelDetails(mapping, curForm,
				request, response);

		if (log.isDebugEnabled()) {
			log
					.debug("EXITING SecurityTransactionAtSubAccountLevelAction.deleteNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						SecurityTransactionAtSubAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm,
				SecurityTransactionAtSubAccountLevelDTO.class, request,
				response);

		// The listing is refreshed before closing so the deleted row no longer appears.
		return cancel(mapping, form, request, response);
	}

	/**
	 * Validates the form, marks it with the release action and sends it
	 * through the create or modify service, depending on the screen mode, then
	 * refreshes the listing and closes the details page.
	 * 
	 * @param mapping
	 *            An ActionMapping class instance
	 * @param form
	 *            A SecurityTransactionAtSubAccountLevelForm class instance
	 * @param request
	 *            A HttpServletRequest class instance
	 * @param response
	 *            A HttpServletResponse class instance
	 * @return Returns the next page to be displayed to the user.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityTransactionAtSubAccountLevelAction.release()");
		}
		ActionForward af = null;
		SecurityTransactionAtSubAccountLevelForm curForm = (SecurityTransactionAtSubAccountLevelForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The release action must be set before the service call, because the service methods copy
		// the form into the MO at their start.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		/*
		 * If create mode then invoke create service, otherwise invoke modify
		 * service call.
		 */
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createSecurityTransactionAtSubAccountLevelDetails(mapping,
					curForm, request, response);
		} else {
			af = modifySecurityTransactionAtSubAccountLevelDetails(mapping,
					curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log
					.debug("EXITING SecurityTransactionAtSubAccountLevelAction.release()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						SecurityTransactionAtSubAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm,
				SecurityTransactionAtSubAccountLevelDTO.class, request,
				response);
		// Same close path as saveNclose once the release has succeeded.
		return cancel(mapping, form, request, response);
	}

	/**
	 * Validates the form and, in authorize mode, marks it with the reject
	 * action and sends it through the modify service, then refreshes the
	 * listing and closes the details page.
	 * 
	 * @param mapping
	 *            An ActionMapping class instance
	 * @param form
	 *            A SecurityTransactionAtSubAccountLevelForm class instance
	 * @param request
	 *            A HttpServletRequest class instance
	 * @param response
	 *            A HttpServletResponse class instance
	 * @return Returns the next page to be displayed to the user.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityTransactionAtSubAccountLevelAction.reject()");
		}
		ActionForward af = null;
		SecurityTransactionAtSubAccountLevelForm curForm = (SecurityTransactionAtSubAccountLevelForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Reject is sent only in authorize mode. In any other mode nothing is sent, af stays null,
		// and the current page is shown again with no message.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);

			af = modifySecurityTransactionAtSubAccountLevelDetails(mapping,
					curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log
					.debug("EXITING SecurityTransactionAtSubAccountLevelAction.reject()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						SecurityTransactionAtSubAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm,
				SecurityTransactionAtSubAccountLevelDTO.class, request,
				response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Fetches the details through the sh_maintainSecurityTransactionDtls
	 * service and shows them in view mode on the details page.
	 * 
	 * @param mapping
	 *            An ActionMapping class instance
	 * @param form
	 *            A SecurityTransactionAtSubAccountLevelForm class instance
	 * @param request
	 *            A HttpServletRequest class instance
	 * @param response
	 *            A HttpServletResponse class instance
	 * @return Returns the next page to be displayed to the user.
	 */
	protected ActionForward getSecurityTransactionAtSubAccountLevelDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityTransactionAtSubAccountLevelAction.getSecurityTransactionAtSubAccountLevelDetails()");
		}
		SecurityTransactionAtSubAccountLevelForm curForm = (SecurityTransactionAtSubAccountLevelForm) form;
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
		// The form's current values are copied into the MO with the request locale before the
		// call. On success the returned MO is copied back the same way.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			// The service takes its parameters by position: client context, then manager, then the
			// MO. Reordering these adds breaks the call.
			vecParam.add(mcClientCtx);
			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id property on the context names the same service as the call below. The
			// two strings must be kept in step.
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainSecurityTransactionDtls"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainSecurityTransactionDtls", vecParam);
			// Element 0 of the reply is always read as an Integer status. Any other type throws
			// ClassCastException, which the catch below wraps.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// A returned MO is copied back only on status 0 or 1. On errors and warnings the form
			// keeps what the user entered.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOSecurityTransactionDtls) v.elementAt(1);

						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}

			}

			// Status -1 means errors and 2 means warnings. Both save their messages, set useForm
			// and return null, so the caller redisplays the page. Status 0 and 1 carry info
			// messages. Any other status sets no messages and falls through to the normal forward.
			switch (returnStatus) {
			case -1:

				processError(returnVector, request);

				curForm.setUseForm(true);

				return null;

			case 0:

				processInfo(returnVector, request);
				// A successful fetch leaves the form in view mode for the details page.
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
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; SecurityTransactionAtSubAccountLevelAction.getSecurityTransactionAtSubAccountLevelDetails()");
		}
		return mapping.findForward("TMC3100N");
	}

	/**
	 * Invoked from the 'save()','saveNclose()' and 'release()' method.
	 * When mode = create.
	 * 
	 * @param mapping
	 *            An ActionMapping class instance
	 * @param form
	 *            A SecurityTransactionAtSubAccountLevelForm class instance
	 * @param request
	 *            A HttpServletRequest class instance
	 * @param response
	 *            A HttpServletResponse class instance
	 * @return Returns the next page to be displayed to the user.
	 */
	protected ActionForward createSecurityTransactionAtSubAccountLevelDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityTransactionAtSubAccountLevelAction.createSecurityTransactionAtSubAccountLevelDetails()");
		}
		SecurityTransactionAtSubAccountLevelForm curForm = (SecurityTransactionAtSubAccountLevelForm) form;
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainSecurityTransactionDtls"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainSecurityTransactionDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOSecurityTransactionDtls) v.elementAt(1);

						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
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
				// Create keeps CREATE_MODE on success. Callers that stay on the page must switch
				// the mode themselves, as save() does.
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
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; SecurityTransactionAtSubAccountLevelAction.createSecurityTransactionAtSubAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * invoked from the 'save()','saveNclose()' and 'release()' method
	 * when mode is not create, and from 'reject()' in authorize mode.
	 * 
	 * @param mapping
	 *            An ActionMapping class instance
	 * @param form
	 *            A SecurityTransactionAtSubAccountLevelForm class instance
	 * @param request
	 *            A HttpServletRequest class instance
	 * @param response
	 *            A HttpServletResponse class instance
	 * @return Returns the next page to be displayed to the user.
	 */
	protected ActionForward modifySecurityTransactionAtSubAccountLevelDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityTransactionAtSubAccountLevelAction.modifySecurityTransactionAtSubAccountLevelDetails()");
		}
		SecurityTransactionAtSubAccountLevelForm curForm = (SecurityTransactionAtSubAccountLevelForm) form;
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainSecurityTransactionDtls"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainSecurityTransactionDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOSecurityTransactionDtls) v.elementAt(1);

						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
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
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; SecurityTransactionAtSubAccountLevelAction.modifySecurityTransactionAtSubAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Sends the form through the maintain service and keeps it in authorize
	 * mode.
	 * 
	 * @param mapping
	 *            An ActionMapping class instance
	 * @param form
	 *            A SecurityTransactionAtSubAccountLevelForm class instance
	 * @param request
	 *            A HttpServletRequest class instance
	 * @param response
	 *            A HttpServletResponse class instance
	 * @return Returns the next page to be displayed to the user.
	 */
	protected ActionForward authorizeSecurityTransactionAtSubAccountLevelDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityTransactionAtSubAccountLevelAction.authorizeSecurityTransactionAtSubAccountLevelDetails()");
		}
		SecurityTransactionAtSubAccountLevelForm curForm = (SecurityTransactionAtSubAccountLevelForm) form;
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainSecurityTransactionDtls"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainSecurityTransactionDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOSecurityTransactionDtls) v.elementAt(1);

						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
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

			default:
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; SecurityTransactionAtSubAccountLevelAction.authorizeSecurityTransactionAtSubAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Invoked from the 'deleteNclose()' method.
	 * 
	 * @param mapping
	 *            An ActionMapping class instance
	 * @param form
	 *            A SecurityTransactionAtSubAccountLevelForm class instance
	 * @param request
	 *            A HttpServletRequest class instance
	 * @param response
	 *            A HttpServletResponse class instance
	 * @return Returns the next page to be displayed to the user.
	 */
	protected ActionForward deleteSecurityTransactionAtSubAccountLevelDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING SecurityTransactionAtSubAccountLevelAction.deleteSecurityTransactionAtSubAccountLevelDetails()");
		}
		SecurityTransactionAtSubAccountLevelForm curForm = (SecurityTransactionAtSubAccountLevelForm) form;
		MOSecurityTransactionDtls mo = new MOSecurityTransactionDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			SecurityTransactionDtlsManager svcObj = new SecurityTransactionDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
							"sh_maintainSecurityTransactionDtls"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainSecurityTransactionDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Unlike the other service calls, nothing is copied back from the reply here. Only the
			// messages and the DELETE_MODE screen mode change.
			switch (returnStatus) {
			case -1:

				processError(returnVector, request);

				curForm.setUseForm(true);

				return null;

			case 0:

				processInfo(returnVector, request);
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
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; SecurityTransactionAtSubAccountLevelAction.deleteSecurityTransactionAtSubAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Builds a Sub Account To Account Level form from the details form held in
	 * the session and invokes the TMC3700R listing of
	 * SecurityTransactionAtSubAccountToAccountLevelAction.
	 * 
	 * @param mapping
	 *            An ActionMapping class instance
	 * @param form
	 *            A SecurityTransactionAtSubAccountLevelForm class instance
	 * @param request
	 *            A HttpServletRequest class instance
	 * @param response
	 *            A HttpServletResponse class instance
	 * @return Returns the next page to be displayed to the user.
	 */
	public ActionForward TMC3102B(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC3102B");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SecurityTransactionAtSubAccountLevelForm.class));
			form = (SecurityTransactionAtSubAccountLevelForm) obj;
		}

		// This method requires the details form stored by TMC3100V under the details key. The form
		// restored above is not what drives the call.
		SecurityTransactionAtSubAccountLevelForm curForm = (SecurityTransactionAtSubAccountLevelForm) getSession(
				request, getDetailsFormKey(mapping, request,
						SecurityTransactionAtSubAccountLevelForm.class));

		SecurityTransactionAtSubAccountToAccountLevelForm formFrm = new SecurityTransactionAtSubAccountToAccountLevelForm();
		populateContext(curForm, formFrm);
		// The screen mode comes from the details form, so the called listing opens in the same
		// mode as the details page.
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		Object[] args = new Object[] { mapping, formFrm, request, response };
		invokeMethod(
				request,
				"com.tcs.ncs.tmc.actions.SecurityTransactionAtSubAccountToAccountLevelAction",
				"TMC3700R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC3102B");
		}
		return mapping.findForward("TMC3102B");
	}

}
