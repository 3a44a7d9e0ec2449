/*
 * Serves one Struts screen for sub-account relationship records: it searches for them, keeps the
 * results in a session-held form, and sends a chosen or newly entered record to a maintenance
 * service. BPC1160R builds a query DTO from the form and lets the inherited find fill a page of
 * rows into the form's alData. The other handlers set a page number, validate, and build a
 * MOSsrSfaSubActRltn, either from the form or from the alData row picked by radSelect. They pass
 * it with a client context and a manager object to EJBCallLookUP under
 * "sh_maintainSsrSfaSubActRltn". They then branch on the integer status the call returns. On
 * success they re-run BPC1160R, so row-based handlers depend on an earlier search having filled
 * alData.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.MOSsrSfaSubActRltn;
import com.tcs.ncs.bpc.SsrSfaSubActRltnManager;
import com.tcs.ncs.bpc.forms.SecSubAccRelationshipForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.SecSubAccRelationshipDTO;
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
 * Every public handler takes the four Struts dispatch arguments and returns a forward. The session
 * entry under the getFormKey key is the form state shared between requests.
 */
public class SecSubAccRelationshipAction extends GenericCollectionAction {

	/**
	 * One logger is shared by all instances. Each debug call is guarded by isDebugEnabled.
	 */
	private static Log log = ApplicationContext.getLogger("SecSubAccRelationshipAction.Class");

	/**
	 * The forward depends only on prePopulate. If it returns true, the form is stored in session
	 * and "BPC1160S" is returned. If it returns false, "welcome" is returned and nothing is
	 * stored.
	 */
	public ActionForward BPC1160S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  SecSubAccRelationshipAction.BPC1160S");
		}

		ActionForward af = null;

		/**
		 * Perform any pre-population required for this screen and return a value indicating success
		 */
		if (prePopulate(request)) {
			// The cast relies on the mapping being configured with SecSubAccRelationshipForm; any
			// other form type throws ClassCastException here.
			SecSubAccRelationshipForm thisForm = (SecSubAccRelationshipForm) form;

			/**
			 * Store the populated form in session
			 */
			putSession(request, thisForm, getFormKey(mapping, request, SecSubAccRelationshipForm.class));

			/**
			 * Return an ActionForward for the name in the case of success
			 */
			af = mapping.findForward("BPC1160S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  SecSubAccRelationshipAction.BPC1160S");
		}

		return af;
	}

	/**
	 * Runs the search. It is reached both directly and as the last step of every successful
	 * maintain handler, which passes it the form returned by backupSearchedState.
	 */
	public ActionForward BPC1160R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method SecSubAccRelationshipAction.BPC1160R");
		}

		// A null form is replaced by the one kept in session under the getFormKey key. A non-null
		// form overwrites that entry, so later requests work from the latest criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecSubAccRelationshipForm.class));

			form = (SecSubAccRelationshipForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, SecSubAccRelationshipForm.class));
		}

		SecSubAccRelationshipForm curForm = (SecSubAccRelationshipForm) form;

		// Page 1 is set before validate; the maintain handlers use page 2, so the search and
		// maintain paths validate under different page numbers.
		curForm.setPage(1);

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {

			saveErrors(request, er);

			// Validation errors stop the search before any query DTO is built or stored.
			return getCurrentForward(mapping, request);
		}

		// The DTO is filled from the form's values using the request locale. It is set on the form
		// before super.find is called with that form.
		SecSubAccRelationshipDTO queryDTO = new SecSubAccRelationshipDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The page size only sets the initial capacity; the list starts empty.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		// The result arrives by filling returnDataList in place, not through a return value.
		super.find(mapping, curForm, request, response, returnDataList);

		// Both branches store the list through setALData and forward to "BPC1160R"; they differ
		// only in message handling. The "ER.10005" suggestion is added only when no message is
		// already queued. For example, if find saved one error, err.size() is 1 and no suggestion
		// is added.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);

			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}

			saveErrors(request, err);

			setALData((BasicQueryActionForm) form, returnDataList);
		} else {
			setALData(curForm, returnDataList);

			// Success condition
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SecSubAccRelationshipAction.BPC1160R");
			}

			return mapping.findForward("BPC1160R");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method SecSubAccRelationshipAction.BPC1160R");
		}

		return mapping.findForward("BPC1160R");
	}

	/**
	 * Create path. Unlike the update, delete and view handlers, it builds the service object
	 * straight from the submitted form rather than from a selected alData row.
	 */
	public ActionForward BPC1160N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecSubAccRelationshipAction.BPC1160N()");
		}

		SecSubAccRelationshipForm curForm = (SecSubAccRelationshipForm) form;

		curForm.setScreenMode(Constants.CREATE_MODE);

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {

			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		MOSsrSfaSubActRltn mo = new MOSsrSfaSubActRltn();

		// Copies the form's properties into mo, using the request locale for localized values.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			// The service reads its arguments by position: client context first, then the manager,
			// then mo.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			SsrSfaSubActRltnManager svcObj = new SsrSfaSubActRltnManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id is stored on the context under SERVICEID_PROP with the same name that
			// is passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainSsrSfaSubActRltn"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainSsrSfaSubActRltn", vecParam);

			// Element 0 of the reply must be an Integer status. The remaining elements are left
			// for processWarnings, processInfo and processError to read.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status 2 keeps the user on the screen with warnings and useForm true, and -1 does
			// the same with errors. Statuses 0 and 1 record info messages and fall through to the
			// re-query. A status not listed matches no case, so it also goes on to the re-query,
			// with no messages added.
			switch (returnStatus) {
			case 2:

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);
			case 0:
			case 1:
				processInfo(returnVector, request);

				break;
			case -1:
				processError(returnVector, request);

				curForm.setUseForm(true);

				ActionForward currentForward = getCurrentForward(mapping, request);

				return currentForward;
			}
		} catch (Exception e) {
			// Any exception inside the try, including a failed cast of the status element, is
			// rethrown wrapped in NCSUncheckedException. The returns inside the switch leave the
			// method normally.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecSubAccRelationshipAction.BPC1160N()");
		}

		// Screen mode is cleared before the re-query. BPC1160R receives the form from
		// backupSearchedState, and since it is non-null BPC1160R stores it in session in place of
		// the earlier one.
		curForm.setScreenMode("");

		return BPC1160R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Update path. Sets MAINTAIN_MODE and sends the record chosen by radSelect.
	 */
	public ActionForward BPC1160U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecSubAccRelationshipAction.BPC1160U()");
		}

		SecSubAccRelationshipForm curForm = (SecSubAccRelationshipForm) form;

		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {

			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		MOSsrSfaSubActRltn mo = new MOSsrSfaSubActRltn();
		// radSelect is a zero-based index into the last search results; "2" selects the third row.
		// A non-numeric value throws NumberFormatException, and an index outside alData throws
		// IndexOutOfBoundsException. Both happen before the try, so they propagate unwrapped.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		SecSubAccRelationshipDTO dto = (SecSubAccRelationshipDTO) alData.get(radSelect);
		SecSubAccRelationshipForm newForm = new SecSubAccRelationshipForm();

		// buildForm fills the new form from the selected row's DTO. copyProperties then runs
		// between curForm and newForm before mo is filled from newForm, so the row's values are
		// the base of what is sent.
		buildForm(dto, newForm, request.getLocale());

		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			// The client context comes from curForm, not newForm, even though mo was built from
			// newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			SsrSfaSubActRltnManager svcObj = new SsrSfaSubActRltnManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainSsrSfaSubActRltn"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainSsrSfaSubActRltn", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 2:

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);
			case 0:
			case 1:
				processInfo(returnVector, request);

				break;
			case -1:
				processError(returnVector, request);

				curForm.setUseForm(true);

				ActionForward currentForward = getCurrentForward(mapping, request);

				return currentForward;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecSubAccRelationshipAction.BPC1160U()");
		}

		curForm.setScreenMode("");

		// On success, the result is whatever BPC1160R returns for the restored search form,
		// including its own validation-failure forward.
		return BPC1160R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Delete path. Its steps are the same as the update handler, with DELETE_MODE.
	 */
	public ActionForward BPC1160D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("ENTERING SecSubAccRelationshipAction.BPC1160D()");
		}

		SecSubAccRelationshipForm curForm = (SecSubAccRelationshipForm) form;

		curForm.setScreenMode(Constants.DELETE_MODE);

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {

			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		MOSsrSfaSubActRltn mo = new MOSsrSfaSubActRltn();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		// Same index rule as the update path: the row must exist in alData, or
		// IndexOutOfBoundsException is thrown outside the try.
		SecSubAccRelationshipDTO dto = (SecSubAccRelationshipDTO) alData.get(radSelect);
		SecSubAccRelationshipForm newForm = new SecSubAccRelationshipForm();

		buildForm(dto, newForm, request.getLocale());

		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			SsrSfaSubActRltnManager svcObj = new SsrSfaSubActRltnManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainSsrSfaSubActRltn"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainSsrSfaSubActRltn", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 2:

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);
			case 0:
			case 1:
				processInfo(returnVector, request);

				break;
			case -1:
				processError(returnVector, request);

				curForm.setUseForm(true);

				ActionForward currentForward = getCurrentForward(mapping, request);

				return currentForward;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {

			log.debug(" Exiting; SecSubAccRelationshipAction.BPC1160D()");
		}

		curForm.setScreenMode("");

		return BPC1160R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * View path. Sets VIEW_MODE and, unlike update and delete, skips copyProperties, so mo holds
	 * only what buildForm took from the selected row. It still calls the maintain service and
	 * re-queries on success.
	 */
	public ActionForward BPC1160V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecSubAccRelationshipAction.BPC1160V()");
		}

		SecSubAccRelationshipForm curForm = (SecSubAccRelationshipForm) form;

		curForm.setScreenMode(Constants.VIEW_MODE);

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {

			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		MOSsrSfaSubActRltn mo = new MOSsrSfaSubActRltn();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		SecSubAccRelationshipDTO dto = (SecSubAccRelationshipDTO) alData.get(radSelect);
		SecSubAccRelationshipForm newForm = new SecSubAccRelationshipForm();

		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			SsrSfaSubActRltnManager svcObj = new SsrSfaSubActRltnManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainSsrSfaSubActRltn"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainSsrSfaSubActRltn", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 2:

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);
			case 0:
			case 1:
				processInfo(returnVector, request);

				break;
			case -1:
				processError(returnVector, request);

				curForm.setUseForm(true);

				ActionForward currentForward = getCurrentForward(mapping, request);

				return currentForward;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecSubAccRelationshipAction.BPC1160V()");
		}

		curForm.setScreenMode("");

		return BPC1160R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Performs the same steps and the same service call as release, marking the record with
	 * RELEASE_ACTION.
	 */
	public ActionForward BPC1160W(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("ENTERING SecSubAccRelationshipAction.BPC1160W()");
		}

		SecSubAccRelationshipForm curForm = (SecSubAccRelationshipForm) form;

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// userAction is set only after validation passes, so a failed validation leaves the form's
		// previous action unchanged.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOSsrSfaSubActRltn mo = new MOSsrSfaSubActRltn();
		SecSubAccRelationshipForm newForm = new SecSubAccRelationshipForm();

		// Row lookup happens inside this try. A null or non-numeric radSelect, or an out-of-range
		// index, is caught and ignored, and newForm stays as freshly constructed. The finally
		// block still runs copyProperties in every case.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			SecSubAccRelationshipDTO dto = (SecSubAccRelationshipDTO) alData.get(radSelect);

			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {

		} finally {
			copyProperties(curForm, newForm);
		}

		// copyProperties runs again here, after the one in the finally block, before mo is filled
		// from newForm.
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			SsrSfaSubActRltnManager svcObj = new SsrSfaSubActRltnManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainSsrSfaSubActRltn"), mcClientCtx);

			// Same service name and argument order as every other maintain handler; only the
			// form's userAction and screen mode differ between them.
			Vector returnVector = EJBCallLookUP.call("sh_maintainSsrSfaSubActRltn", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 2:

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);
			case 0:
			case 1:
				processInfo(returnVector, request);

				break;
			case -1:
				processError(returnVector, request);

				curForm.setUseForm(true);

				ActionForward currentForward = getCurrentForward(mapping, request);

				return currentForward;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {

			log.debug(" Exiting; SecSubAccRelationshipAction.BPC1160W()");
		}

		// Screen mode is cleared before the re-query, as in the other maintain handlers.
		curForm.setScreenMode("");

		return BPC1160R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Marks the record with RELEASE_ACTION. Row lookup sits in a try whose failures are ignored,
	 * so the service can still be called with a newForm that buildForm never filled.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("ENTERING SecSubAccRelationshipAction.release()");
		}

		SecSubAccRelationshipForm curForm = (SecSubAccRelationshipForm) form;

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// Set after validation, so a rejected submission keeps its earlier userAction.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOSsrSfaSubActRltn mo = new MOSsrSfaSubActRltn();
		SecSubAccRelationshipForm newForm = new SecSubAccRelationshipForm();

		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			SecSubAccRelationshipDTO dto = (SecSubAccRelationshipDTO) alData.get(radSelect);

			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {

		} finally {
			// Runs even when the row lookup threw, so newForm always receives whatever
			// copyProperties carries over.
			copyProperties(curForm, newForm);
		}

		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			SsrSfaSubActRltnManager svcObj = new SsrSfaSubActRltnManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainSsrSfaSubActRltn"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainSsrSfaSubActRltn", vecParam);

			// A reply whose first element is not an Integer throws ClassCastException, which the
			// catch below wraps.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 2:

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);
			case 0:
			case 1:
				processInfo(returnVector, request);

				break;
			case -1:
				processError(returnVector, request);

				curForm.setUseForm(true);

				ActionForward currentForward = getCurrentForward(mapping, request);

				return currentForward;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {

			log.debug(" Exiting; SecSubAccRelationshipAction.release()");
		}

		curForm.setScreenMode("");

		return BPC1160R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Marks the selected record with REJECT_ACTION. Unlike release, the row lookup is outside any
	 * try.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {

			log.debug("ENTERING SecSubAccRelationshipAction.reject()");
		}

		SecSubAccRelationshipForm curForm = (SecSubAccRelationshipForm) form;

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.REJECT_ACTION);

		MOSsrSfaSubActRltn mo = new MOSsrSfaSubActRltn();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// A bad radSelect here makes the whole handler throw NumberFormatException or
		// IndexOutOfBoundsException before any service call.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		SecSubAccRelationshipDTO dto = (SecSubAccRelationshipDTO) alData.get(radSelect);
		SecSubAccRelationshipForm newForm = new SecSubAccRelationshipForm();

		buildForm(dto, newForm, request.getLocale());

		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			SsrSfaSubActRltnManager svcObj = new SsrSfaSubActRltnManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainSsrSfaSubActRltn"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainSsrSfaSubActRltn", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Same status handling as the other handlers: 2 and -1 stay on the current screen,
			// while 0, 1 and any unlisted status go on to the re-query.
			switch (returnStatus) {
			case 2:

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);
			case 0:
			case 1:
				processInfo(returnVector, request);

				break;
			case -1:
				processError(returnVector, request);

				curForm.setUseForm(true);

				ActionForward currentForward = getCurrentForward(mapping, request);

				return currentForward;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {

			log.debug(" Exiting; SecSubAccRelationshipAction.reject()");
		}

		curForm.setScreenMode("");

		// The re-query runs BPC1160R on the restored search form, which also overwrites that
		// form's session entry.
		return BPC1160R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
}
