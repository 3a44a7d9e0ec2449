/*
 * Drives one Struts screen for uncorrelated payment records: query, view, release, authorize,
 * reject, delete-style reject and save, plus navigation into child screens and a redirect to a
 * raw-message viewer. A query fills the form's result list (alData). Most row actions then read
 * the row index radSelect, rebuild a fresh form from that row's DTO with buildForm, and copy it
 * into a MOUpmUncrltdPymnt. That object is sent with the client context and a manager instance to
 * the service sh_maintainUncorrelatedPaymentGlobal, which returns a Vector whose first element is
 * an Integer status. The form stored in session under the getFormKey key is shared state: methods
 * fall back to it when no form arrives and refresh it after a successful change. A query must
 * therefore run before any row action, because those actions index into the list it stored.
 */
package com.tcs.ncs.rnc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rnc.UncorrelatedPaymentGlobalDTO;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.rnc.MOUpmUncrltdPymnt;
import com.tcs.ncs.rnc.UpmUncrltdPymntManager;
import com.tcs.ncs.rnc.forms.LinkBlockDetailsForm;
import com.tcs.ncs.rnc.forms.NarrativeMT566Form;
import com.tcs.ncs.rnc.forms.UncorrelatedCashPaymentReconciliationForm;
import com.tcs.ncs.rnc.forms.UncorrelatedPaymentDatesForm;
import com.tcs.ncs.rnc.forms.UncorrelatedPaymentGlobalForm;
import com.tcs.ncs.rnc.forms.UncorrelatedSecurityPaymentReconciliationForm;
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
 * Public methods share the Struts action signature and return a forward, except RNC2000M, which
 * writes the HTTP response itself, and getEAIId, which is a helper returning a string.
 */
public class UncorrelatedPaymentGlobalAction extends GenericCollectionAction{


	/**
	 * One logger shared by all instances; most debug calls are guarded by isDebugEnabled so the
	 * message strings are only built when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("UncorrelatedPaymentGlobalAction.Class");

	/**
	 * Welcome Action Method
	 */
	public ActionForward RNC2000S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) log.debug(" Entering method  UncorrelatedPaymentGlobalAction.RNC2000S");

		ActionForward af = null;
		// prePopulate decides whether the screen may open. When it may, the incoming form is
		// stored in session under the same key the other methods later read with getSession;
		// otherwise the user is sent to the welcome forward.
		if (prePopulate(request)) {
			UncorrelatedPaymentGlobalForm thisForm = (UncorrelatedPaymentGlobalForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, UncorrelatedPaymentGlobalForm.class));
			af = mapping.findForward("RNC2000S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) log.debug(" Exiting method  UncorrelatedPaymentGlobalAction.RNC2000S");
		return af;
	}

	/**
	 * Query Action Method
	 */

	public ActionForward RNC2000R(ActionMapping mapping, ActionForm form, HttpServletRequest request,

	HttpServletResponse response) {

		if (log.isDebugEnabled()) log.debug(" Entering method UncorrelatedPaymentGlobalAction.RNC2000R");
		// A null form is recovered from the session copy; a non-null form replaces the session
		// copy, so later navigation calls that arrive without a form see the latest criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, UncorrelatedPaymentGlobalForm.class));
			form = (UncorrelatedPaymentGlobalForm) obj;
		} else putSession(request, form, getFormKey(mapping, request, UncorrelatedPaymentGlobalForm.class));
		UncorrelatedPaymentGlobalForm curForm = (UncorrelatedPaymentGlobalForm) form;
		// Page 1 marks the query step before validation; the row actions set page 2 before their
		// own validate calls.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// On validation errors setALData receives null instead of a result list, the errors
			// are saved and the current forward is shown again.
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The criteria are turned into a DTO under the request locale and stored on the form as
		// its query DTO before super.find runs.
		UncorrelatedPaymentGlobalDTO queryDTO = new UncorrelatedPaymentGlobalDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list is presized to the configured page size, and super.find adds the found rows
		// into it in place.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// The list is created above and not reassigned, so only its size chooses the branch; both
		// branches end on the RNC2000R forward.
		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) log.debug(" Exiting method UncorrelatedPaymentGlobalAction.RNC2000R");
			return mapping.findForward("RNC2000R");
		} else {
			// With no rows, suggestion ER.10005 is added only when no message is already queued on
			// the request, so a message saved during find is not joined by the generic one.
			ActionMessages err2 = getErrors(request);
			if (err2.size() < 1) err2.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err2);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) log.debug(" Exiting method UncorrelatedPaymentGlobalAction.RNC2000R");
			return mapping.findForward("RNC2000R");
		}

	}

	/**
	 * view Action Method
	 */
	public ActionForward RNC2000V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) log.debug("ENTERING UncorrelatedPaymentGlobalAction.RNC2000V()");
		UncorrelatedPaymentGlobalForm curForm = (UncorrelatedPaymentGlobalForm) form;
		// View mode and page 2 are set before validate, so validation sees the detail step.
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2);
		ActionMessages err = form.validate(mapping, request);
		if (err != null && !err.isEmpty()) {
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		MOUpmUncrltdPymnt mo = new MOUpmUncrltdPymnt();

		// radSelect is the zero-based index of the chosen row in alData; "2" picks the third row.
		// The value is parsed without a guard, so a missing or non-numeric value throws
		// NumberFormatException out of the method, and an index past the list end throws
		// IndexOutOfBoundsException.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		UncorrelatedPaymentGlobalDTO dto = (UncorrelatedPaymentGlobalDTO) alData.get(radSelect);
		// A fresh form is built from the row's DTO rather than from curForm, so the object sent to
		// the service carries the stored row values.
		UncorrelatedPaymentGlobalForm newForm = new UncorrelatedPaymentGlobalForm();
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {

			// Parameter order for the maintain service is client context, manager instance, then
			// the record object; every call to sh_maintainUncorrelatedPaymentGlobal in this class
			// builds the vector in this order.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			UpmUncrltdPymntManager svcObj = new UpmUncrltdPymntManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id is written into the client context before the call that names the
			// same service.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainUncorrelatedPaymentGlobal"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainUncorrelatedPaymentGlobal", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Status -1 shows errors and 2 shows warnings; both mark the form with
			// setUseForm(true) and return to the current screen. Status 0 or 1 shows info and
			// continues. Any other status matches no case and continues like a success, but
			// without processInfo.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 0:
			case 1:
				processInfo(returnVector, request);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) log.debug(" Exiting; UncorrelatedPaymentGlobalAction.RNC2000V()");
		curForm.setScreenMode("");// stop editing
		// The refresh runs on the form kept in session under the screen's key, which is not
		// necessarily the object that arrived with this request.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				UncorrelatedPaymentGlobalForm.class));
		super.refreshOnDemand(mapping, rfrshForm, request, response);
		return getCurrentForward(mapping, request);
	}

	public ActionForward RNC2000U(ActionMapping mapping, ActionForm form, HttpServletRequest request,

	HttpServletResponse response) {

		if (log.isDebugEnabled()) log.debug("ENTERING UncorrelatedPaymentGlobalAction.RNC2000U()");

		UncorrelatedPaymentGlobalForm curForm = (UncorrelatedPaymentGlobalForm) form;
		// Release runs in maintain mode on page 2 and tags the form with RELEASE_ACTION after
		// validation passes.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages err = form.validate(mapping, request);
		if (err != null && !err.isEmpty()) {
			saveErrors(request, err);

			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOUpmUncrltdPymnt mo = new MOUpmUncrltdPymnt();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		UncorrelatedPaymentGlobalDTO dto = (UncorrelatedPaymentGlobalDTO) alData.get(radSelect);
		UncorrelatedPaymentGlobalForm newForm = new UncorrelatedPaymentGlobalForm();
		// newForm1 starts empty and is filled only from the record returned by a successful call.
		UncorrelatedPaymentGlobalForm newForm1 = new UncorrelatedPaymentGlobalForm();
		buildForm(dto, newForm, request.getLocale());
		// Values from the current form are copied onto the row form before it fills the record, so
		// fields edited on screen travel with the row's stored values.
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			UpmUncrltdPymntManager svcObj = new UpmUncrltdPymntManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainUncorrelatedPaymentGlobal"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainUncorrelatedPaymentGlobal", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// On status 0 or 1, element 1 of the reply is a Vector whose entry at index 1 is the
			// updated record, and that record is copied into newForm1. When element 1 is null or
			// the inner vector is empty, newForm1 stays empty.
			if (returnStatus == 0 || returnStatus == 1) {

				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOUpmUncrltdPymnt) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, newForm1, request.getLocale());
					}
				}
			}

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 0:
			case 1:
				processInfo(returnVector, request);

				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) log.debug(" Exiting; UncorrelatedPaymentGlobalAction.RNC2000U()");
		// A query DTO built from the returned record becomes both the form's query DTO and the
		// session form's frozen DTO before refreshOnDemand runs. The screen mode is then cleared
		// and control passes to cancel.
		UncorrelatedPaymentGlobalDTO dto1 = new UncorrelatedPaymentGlobalDTO();

		GenericCollectionAction.buildQueryValues(dto1, newForm1, request.getLocale());
		curForm.setQueryDTO(dto1);
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				UncorrelatedPaymentGlobalForm.class));
		rfrshForm.setFrozenDTO(dto1);

		super.refreshOnDemand(mapping, rfrshForm, request, response);
		curForm.setScreenMode("");// stop editing
		return cancel(mapping, curForm, request, response);
	}

	public ActionForward RNC2000W(ActionMapping mapping, ActionForm form, HttpServletRequest request,

	HttpServletResponse response) {

		if (log.isDebugEnabled()) log.debug("ENTERING UncorrelatedPaymentGlobalAction.RNC2000W()");

		UncorrelatedPaymentGlobalForm curForm = (UncorrelatedPaymentGlobalForm) form;
		// Authorize uses AUTHORIZE_MODE but tags the form with RELEASE_ACTION, the same user
		// action as RNC2000U.
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		curForm.setPage(2);
		ActionMessages err = form.validate(mapping, request);
		if (err != null && !err.isEmpty()) {
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOUpmUncrltdPymnt mo = new MOUpmUncrltdPymnt();

		UncorrelatedPaymentGlobalForm newForm = new UncorrelatedPaymentGlobalForm();
		try {
			// The row index defaults to 0. An unparsable radSelect queues ER.10030 and returns to
			// the current screen.
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err1 = getMsgs(request);
				err1.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err1);
				if (log.isDebugEnabled()) log.debug(" Exiting method  UncorrelatedPaymentGlobalAction.RNC2000S");
				return getCurrentForward(mapping, request);
			}
			// Failures after the index is parsed, such as a null list, an index out of range or a
			// buildForm error, are swallowed by the outer catch. The call then goes ahead with
			// whatever the row form holds.
			ArrayList alData = curForm.getAlData();
			UncorrelatedPaymentGlobalDTO dto = (UncorrelatedPaymentGlobalDTO) alData.get(radSelect);
			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
			// continue with the values copied from the current form
		} finally {

			// A finally block runs on every path out of the try, including the early return after
			// ER.10030, so this copy also executes in that case.
			copyProperties(curForm, newForm);
		}

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			UpmUncrltdPymntManager svcObj = new UpmUncrltdPymntManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainUncorrelatedPaymentGlobal"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainUncorrelatedPaymentGlobal", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 0:
			case 1:
				processInfo(returnVector, request);

				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) log.debug(" Exiting; UncorrelatedPaymentGlobalAction.RNC2000W()");

		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				UncorrelatedPaymentGlobalForm.class));
		super.refreshOnDemand(mapping, rfrshForm, request, response);
		return getCurrentForward(mapping, request);
	}

	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,

	HttpServletResponse response) {

		if (log.isDebugEnabled()) log.debug("ENTERING UncorrelatedPaymentGlobalAction.reject()");

		UncorrelatedPaymentGlobalForm curForm = (UncorrelatedPaymentGlobalForm) form;
		// Reject sets page 2 but leaves the screen mode unchanged before validation.
		curForm.setPage(2);

		ActionMessages err = form.validate(mapping, request);
		if (err != null && !err.isEmpty()) {
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}

		// REJECT_ACTION tags this call so the shared maintain service can tell it apart from
		// release.
		curForm.setUserAction(Constants.REJECT_ACTION);
		MOUpmUncrltdPymnt mo = new MOUpmUncrltdPymnt();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		UncorrelatedPaymentGlobalDTO dto = (UncorrelatedPaymentGlobalDTO) alData.get(radSelect);
		UncorrelatedPaymentGlobalForm newForm = new UncorrelatedPaymentGlobalForm();
		// The record's key fields, message reference, OU id and part id, are set straight from the
		// row DTO. copyLocalizedProperties from the row form then runs over the same record.
		mo.setMsgRefNo(new StringBuffer(dto.getMsgRefNo()));

		// need to copy keys
		mo.setOuId(dto.getOuId());

		mo.setPartId(dto.getPartId());

		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			UpmUncrltdPymntManager svcObj = new UpmUncrltdPymntManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainUncorrelatedPaymentGlobal"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainUncorrelatedPaymentGlobal", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 0:
			case 1:
				processInfo(returnVector, request);

				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) log.debug(" Exiting; UncorrelatedPaymentGlobalAction.reject()");

		curForm.setScreenMode("");
		// After a successful reject the list is queried again through RNC2000R, passing
		// backupFormState. Because that form is non-null, RNC2000R also stores it in session under
		// the screen's key.
		return RNC2000R(mapping, curForm.backupFormState(), request, response);
	}

	//***************************************************************************************************************
	// Screen Navigation Methods
	//***************************************************************************************************************

	public ActionForward RNC2000VD(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RNC2000VD");
		}
		// Like the other navigation methods, a null form falls back to the session copy of this
		// screen's form.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, UncorrelatedPaymentGlobalForm.class));
			form = (UncorrelatedPaymentGlobalForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		UncorrelatedPaymentGlobalDTO dto = (UncorrelatedPaymentGlobalDTO) alData.get(radSelect);
		// The intermediate form receives the parent's context first and then the selected row's
		// values, so row data wins where both set a field.
		UncorrelatedPaymentGlobalForm frmFrm = new UncorrelatedPaymentGlobalForm();
		this.populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		// The child form takes context, screen mode, entity and department from the row form, and
		// parent mode from the original form.
		UncorrelatedCashPaymentReconciliationForm formFrm = new UncorrelatedCashPaymentReconciliationForm();
		this.populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		formFrm.setParentMode(((BasicQueryActionForm) form).getParentMode());
		formFrm.setEntityId(frmFrm.getEntityId());
		formFrm.setDptId(frmFrm.getDptId());
		formFrm.setDptNm(frmFrm.getDptNm());
		ActionMapping temp = new ActionMapping();
		// The child action's RNC2100R method is invoked by class and method name with this mapping
		// and the child form. Its returned forward is not used; this method returns its own
		// RNC2000VD forward.
		invokeMethod(
				request,
				"com.tcs.ncs.rnc.actions.UncorrelatedCashPaymentReconciliationAction",
				"RNC2100R",
				new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method RNC2000VD");
		}
		return mapping.findForward("RNC2000VD");
	}

	public ActionForward RNC3000VD(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RNC3000VD");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, UncorrelatedPaymentGlobalForm.class));
			form = (UncorrelatedPaymentGlobalForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		// Same flow as RNC2000VD, but with the security reconciliation form and its action's
		// RNC3100R method; an unparsable radSelect throws here as well.
		UncorrelatedPaymentGlobalDTO dto = (UncorrelatedPaymentGlobalDTO) alData.get(radSelect);
		UncorrelatedPaymentGlobalForm frmFrm = new UncorrelatedPaymentGlobalForm();
		this.populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		UncorrelatedSecurityPaymentReconciliationForm formFrm = new UncorrelatedSecurityPaymentReconciliationForm();
		this.populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		formFrm.setParentMode(((BasicQueryActionForm) form).getParentMode());
		formFrm.setEntityId(frmFrm.getEntityId());
		formFrm.setDptId(frmFrm.getDptId());
		formFrm.setDptNm(frmFrm.getDptNm());
		ActionMapping temp = new ActionMapping();
		invokeMethod(request, "com.tcs.ncs.rnc.actions.UncorrelatedSecurityPaymentReconciliationAction", "RNC3100R",
				new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method RNC3000VD");
		}
		return mapping.findForward("RNC3000VD");
	}

	public ActionForward RNC2000UA(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RNC2000UA");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, UncorrelatedPaymentGlobalForm.class));
			form = (UncorrelatedPaymentGlobalForm) obj;
		}
		// Unlike RNC2000VD and RNC3000VD, a bad radSelect here queues ER.10030 and returns to the
		// current screen instead of throwing.
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err1 = getMsgs(request);
			err1.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err1);
			if (log.isDebugEnabled()) log.debug(" Exiting method  UncorrelatedPaymentGlobalAction.RNC2000S");
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		UncorrelatedPaymentGlobalDTO dto = (UncorrelatedPaymentGlobalDTO) alData.get(radSelect);
		UncorrelatedPaymentGlobalForm frmFrm = new UncorrelatedPaymentGlobalForm();

		this.populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		// The MT566 narrative form gets only context, screen mode and parent mode before
		// NarrativeMT566Action.RNC5000UU is invoked; the forward returned is RNC5000UU.
		NarrativeMT566Form formFrm = new NarrativeMT566Form();

		this.populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());
		formFrm.setParentMode(((BasicQueryActionForm) form).getParentMode());

		ActionMapping temp = new ActionMapping();

		invokeMethod(request, "com.tcs.ncs.rnc.actions.NarrativeMT566Action", "RNC5000UU", new Object[] { mapping,
				formFrm, request, response });

		if (log.isDebugEnabled()) log.debug("Exiting method RNC2000UA");

		return mapping.findForward("RNC5000UU");

	}

	public ActionForward RNC2000AA(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RNC2000AA");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, UncorrelatedPaymentGlobalForm.class));
			form = (UncorrelatedPaymentGlobalForm) obj;
		}
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err1 = getMsgs(request);
			err1.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err1);
			if (log.isDebugEnabled()) log.debug(" Exiting method  UncorrelatedPaymentGlobalAction.RNC2000S");
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		UncorrelatedPaymentGlobalDTO dto = (UncorrelatedPaymentGlobalDTO) alData.get(radSelect);
		UncorrelatedPaymentGlobalForm frmFrm = new UncorrelatedPaymentGlobalForm();

		this.populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		UncorrelatedPaymentDatesForm formFrm = new UncorrelatedPaymentDatesForm();
		this.populateContext(frmFrm, formFrm);
		log.debug("*******************************************************");
		log.debug(frmFrm.getMsgRefNo());
		// The dates form receives the row's message reference under the name msgRefNum; these
		// debug lines are not guarded by isDebugEnabled.
		formFrm.setMsgRefNum(frmFrm.getMsgRefNo());
		log.debug(formFrm.getMsgRefNum());
		log.debug("*******************************************************");
		formFrm.setScreenMode(frmFrm.getScreenMode());
		formFrm.setParentMode(((BasicQueryActionForm) form).getParentMode());
		ActionMapping temp = new ActionMapping();

		invokeMethod(request, "com.tcs.ncs.rnc.actions.UncorrelatedPaymentDatesAction", "RNC5000AA", new Object[] {
				mapping, formFrm, request, response });

		if (log.isDebugEnabled()) log.debug("Exiting method RNC2000AA");

		return mapping.findForward("RNC5000AA");

	}

	public ActionForward RNC2000LA(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RNC2000LA");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, UncorrelatedPaymentGlobalForm.class));
			form = (UncorrelatedPaymentGlobalForm) obj;
		}
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err1 = getMsgs(request);
			err1.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err1);
			if (log.isDebugEnabled()) log.debug(" Exiting method  UncorrelatedPaymentGlobalAction.RNC2000S");
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		UncorrelatedPaymentGlobalDTO dto = (UncorrelatedPaymentGlobalDTO) alData.get(radSelect);
		UncorrelatedPaymentGlobalForm frmFrm = new UncorrelatedPaymentGlobalForm();

		this.populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		LinkBlockDetailsForm formFrm = new LinkBlockDetailsForm();
		this.populateContext(frmFrm, formFrm);
		log.debug("*******************************************************");
		log.debug(frmFrm.getMsgRefNo());
		// The link-block form receives the message reference and screen mode but no parent mode
		// before LinkBlockDetailsAction.RNC5000LA is invoked.
		formFrm.setMsgRefNo(frmFrm.getMsgRefNo());
		log.debug(formFrm.getMsgRefNo());
		log.debug("*******************************************************");
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping temp = new ActionMapping();

		invokeMethod(request, "com.tcs.ncs.rnc.actions.LinkBlockDetailsAction", "RNC5000LA", new Object[] { mapping,
				formFrm, request, response });

		if (log.isDebugEnabled()) log.debug("Exiting method RNC2000LA");

		return mapping.findForward("RNC5000LA");

	}

	public ActionForward RNC2000LB(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) log.debug("ENTERING UncorrelatedPaymentGlobalAction.RNC2000LB()");

		UncorrelatedPaymentGlobalForm curForm = (UncorrelatedPaymentGlobalForm) form;
		// This action combines DELETE_MODE with REJECT_ACTION and sends the record through the
		// same maintain service as release and reject.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setUserAction(Constants.REJECT_ACTION);
		curForm.setPage(2);

		ActionMessages err = form.validate(mapping, request);
		if (err != null && !err.isEmpty()) {
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}

		MOUpmUncrltdPymnt mo = new MOUpmUncrltdPymnt();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		UncorrelatedPaymentGlobalDTO dto = (UncorrelatedPaymentGlobalDTO) alData.get(radSelect);
		UncorrelatedPaymentGlobalForm newForm = new UncorrelatedPaymentGlobalForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			UpmUncrltdPymntManager svcObj = new UpmUncrltdPymntManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainUncorrelatedPaymentGlobal"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainUncorrelatedPaymentGlobal", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 0:
			case 1:
				processInfo(returnVector, request);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) log.debug(" Exiting; UncorrelatedPaymentGlobalAction.RNC2000LB()");

		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				UncorrelatedPaymentGlobalForm.class));
		super.refreshOnDemand(mapping, rfrshForm, request, response);
		// After a successful call and refresh, this returns the RNC2000S forward rather than the
		// current screen.
		return mapping.findForward("RNC2000S");
	}

	/**
	 * Launching a raw message from Global ledger screen
	 */
	public void RNC2000M(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {

		try {
			log.debug("Got request for displaying message .......");
			// Two base URLs come from JVM system properties: the second serves the report path for
			// the two named interfaces, the first serves the file-gateway path for all others.
			String eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL");
			String eaiURLStr1 = System.getProperty("EAI_MESSAGE_SERVLET_URL_FILE");
			UncorrelatedPaymentGlobalForm curForm = (UncorrelatedPaymentGlobalForm) form;
			d_longClass lGrpId = new d_longClass();
			String mirn = curForm.getGrpId();
			// The group id must parse as a long. A non-numeric value raises NumberFormatException,
			// which the outer catch throws on to the error page.
			lGrpId.longValue = new Long(mirn);

			log.debug("Calling INC service to get EAI ID ..........");
			// The group id is resolved to an EAI id through the INC service; a null or empty
			// result leads to the 503 branch below.
			String eaiId = getEAIId(lGrpId, form, request, response);

			log.debug("Redirecting to EAI servlet for getting raw message.........");
			String urlString = null;
			String interfaceId = "";
			String messageId = "";
			String lineNumber = "";
			if (eaiId != null && !"".equalsIgnoreCase(eaiId)) {
				// The EAI id is split on "-". The first token is the interface id, the second is
				// the message id, and only the last of any further tokens is kept as the line
				// number. For example, "A-17-3-9" gives interface A, message 17 and line 9. An id
				// with a single token makes nextToken throw; the outer catch then throws it on to
				// the error page.
				StringTokenizer st = new StringTokenizer(eaiId, "-");
				interfaceId = st.nextToken();
				messageId = st.nextToken();

				while (st.hasMoreTokens())
					lineNumber = st.nextToken();

				// lineNumber starts as "" and is only replaced by tokens, so it is non-empty only
				// when the id has three or more parts.
				if (lineNumber != null && !"".equalsIgnoreCase(lineNumber)) {
					// The two interface ids compared here, ignoring case, get a report URL built
					// from intfid and seqno; others get a file-gateway URL. For example, an id
					// "A-17-9" redirects to the first base URL followed by
					// "?filetype=file_gateway&receivedfrom=A&message_id=17&singlesignon=yes&line_number=9".
					if (interfaceId.equalsIgnoreCase("DTCCSTLSECI") || interfaceId.equalsIgnoreCase("DTCCCSHSETI")) {
						urlString = eaiURLStr1 + "Report?intfid=" + interfaceId + "&seqno=" + messageId
								+ "&singlesignon=yes" + "&line_number=" + lineNumber;
					} else
						urlString = eaiURLStr + "?filetype=file_gateway&receivedfrom=" + interfaceId + "&message_id="
								+ messageId + "&singlesignon=yes" + "&line_number=" + lineNumber;

				} else {
					if (interfaceId.equalsIgnoreCase("DTCCSTLSECI") || interfaceId.equalsIgnoreCase("DTCCCSHSETI")) {
						urlString = eaiURLStr1 + "Report?intfid=" + interfaceId + "&seqno=" + messageId
								+ "&singlesignon=yes";
					} else
						urlString = eaiURLStr + "?filetype=file_gateway&receivedfrom=" + interfaceId + "&message_id="
								+ messageId + "&singlesignon=yes";
				}
				log.debug(urlString);
				response.sendRedirect(urlString);
			} else {
				log.error("EAI ID is not set for this Message....");
				response.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE); // Send status code (503)
			}

		} catch (Exception e) {
			// Every failure, including an IOException from sendRedirect or sendError, is logged at
			// fatal level and rethrown wrapped as NCSUncheckedException.
			log.fatal("Failed while getting message details : " + e);
			throw new NCSUncheckedException("Failed while getting message details: ", e);
		}

	}

	public String getEAIId(d_longClass lGrpId, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		// Parameter order for this service is client context, an InterfaceIntegrationUtils
		// instance, then the holder carrying the group id.
		InterfaceIntegrationUtils interfaceIntegrationUtils = new InterfaceIntegrationUtils();
		String eaiId = null;

		Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(((BaseForm) form), request);
		vecParam.add(mcClientCtx);
		vecParam.add(interfaceIntegrationUtils);
		vecParam.add(lGrpId);

		// The buffer starts with capacity 0 and its whole content is replaced by the service-id
		// property name, giving the same buffer the other calls create directly.
		StringBuffer lSrvcPrmtr = new StringBuffer(0);
		lSrvcPrmtr.replace(0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP);
		MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr, new StringBuffer(
				"sh_getIncomingEaiIdbyGroupId"), mcClientCtx);

		// This path also installs the client context on ServerContext before the call, which the
		// maintain-service calls in this class do not do.
		ServerContext.setClientContext(mcClientCtx);

		log.debug("Ready to invoke INC service 'sh_getIncomingEaiIdbyGroupId'");
		Vector returnVector = null;
		int returnStatus = 0;
		// A failed call is logged at fatal level and the same exception is rethrown to RNC2000M.
		try {
			returnVector = EJBCallLookUP.call("sh_getIncomingEaiIdbyGroupId", vecParam);
		} catch (Exception ex) {
			log.fatal("Failed while calling 'sh_getIncomingEaiIdbyGroupId' exception thrown is : " + ex);
			throw ex;
		}

		log.debug("After invokation of INC service 'sh_getIncomingEaiIdbyGroupId'");

		if (returnVector != null) {
			returnStatus = ((Integer) returnVector.get(0)).intValue();
		}

		// The EAI id is the string form of the entry at index 1 of the Vector in element 1 of the
		// reply; when element 1 is null, null is returned. The status is read only for the log
		// line and does not affect the result.
		if (returnVector.elementAt(1) != null) {
			Vector v = (Vector) returnVector.elementAt(1);
			eaiId = v.elementAt(1).toString();
		}

		log.debug("ReturnStatus after invokation of inc service 'sh_getIncomingEaiIdbyGroupId =  " + returnStatus);

		return eaiId;
	}

	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,

	HttpServletResponse response) {

		if (log.isDebugEnabled()) log.debug("ENTERING UncorrelatedPaymentGlobalAction.Save()");
		// The same null-or-store session handling as RNC2000R keeps the session copy in step with
		// the form being saved.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, UncorrelatedPaymentGlobalForm.class));
			form = (UncorrelatedPaymentGlobalForm) obj;
		} else putSession(request, form, getFormKey(mapping, request, UncorrelatedPaymentGlobalForm.class));

		ActionForward af = null;

		UncorrelatedPaymentGlobalForm curForm = (UncorrelatedPaymentGlobalForm) form;
		ActionMessages err = form.validate(mapping, request);
		if (err != null && !err.isEmpty()) {
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		// The helper returns null on error or warning status; the user then stays on the current
		// screen without a refresh.
		af = this.modifyUncorrelatedPaymentGlobalAction(mapping, curForm, request, response);
		if (log.isDebugEnabled()) log.debug("EXITING UncorrelatedPaymentGlobalAction.Save()");
		if (af == null) return getCurrentForward(mapping, request);

		// curForm now holds the record the service returned, and the query DTO built from it
		// becomes the session form's frozen DTO before refreshOnDemand runs.
		UncorrelatedPaymentGlobalDTO dto = new UncorrelatedPaymentGlobalDTO();
		GenericCollectionAction.buildQueryValues(dto, curForm, request.getLocale());
		curForm.setQueryDTO(dto);
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,
				UncorrelatedPaymentGlobalForm.class));
		rfrshForm.setFrozenDTO(dto);
		super.refreshOnDemand(mapping, rfrshForm, request, response);
		// The screen stays in maintain mode after a save, so the user can keep editing.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	protected ActionForward modifyUncorrelatedPaymentGlobalAction(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) log.debug("ENTERING UncorrelatedPaymentGlobalAction.modifyUncorrelatedPaymentGlobalAction()");

		UncorrelatedPaymentGlobalForm curForm = (UncorrelatedPaymentGlobalForm) form;

		MOUpmUncrltdPymnt mo = new MOUpmUncrltdPymnt();

		// Save sends the whole current form, not a row picked through radSelect, as the record.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			UpmUncrltdPymntManager svcObj = new UpmUncrltdPymntManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainUncorrelatedPaymentGlobal"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainUncorrelatedPaymentGlobal", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// On status 0 or 1 the returned record, at index 1 of the Vector in reply element 1,
			// is copied back over curForm, so the form shows stored values after the save.
			if (returnStatus == 0 || returnStatus == 1) {

				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOUpmUncrltdPymnt) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			// Returning null on status -1 or 2 tells save to skip the refresh; both success
			// statuses set maintain mode and fall through to the current forward.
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
			}

		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) log.debug(" Exiting; UncorrelatedPaymentGlobalAction.modifyUncorrelatedPaymentGlobalAction()");
		return getCurrentForward(mapping, request);
	}
}
