/*
 * Serves a search-and-maintain screen for uncorrelated entitlement records as a Struts dispatch
 * action. RNC6600R runs a paged query and stores the rows on the session form as alData. Most
 * other handlers take the row picked by the radio index radSelect, copy it into an
 * MOUpmUncrltdPymnt and send it to the remote service "sh_maintainUncorrelatedEntitlementGlobal",
 * each with its own screen mode and user action. A status of -1 (errors) or 2 (warnings)
 * redisplays the current page, while 0 or 1 adds info messages and goes on to a refresh. Other
 * handlers pass the row to child actions, or redirect to an external message servlet after looking
 * up an id. The row handlers depend on RNC6600R having filled alData first.
 */
package com.tcs.ncs.rnc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.Domains.d_longClass;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rnc.UncorrelatedEntitlementGlobalDTO;
import com.tcs.ncs.inc.InterfaceIntegrationUtils;
import com.tcs.ncs.rnc.MOUpmUncrltdPymnt;
import com.tcs.ncs.rnc.UemUnrncdEntMsgsManager;
import com.tcs.ncs.rnc.forms.LinkBlockDetailsForm;
import com.tcs.ncs.rnc.forms.UncorrelatedCashEntitlementReconciliationForm;
import com.tcs.ncs.rnc.forms.UncorrelatedEntitlementGlobalForm;
import com.tcs.ncs.rnc.forms.UncorrelatedSecurityEntitlementReconciliationForm;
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
 * Holds no per-request fields apart from the static logger. State between requests lives in the
 * form kept in the session under the key from getFormKey, and in the inherited helpers for find,
 * refresh, cancel and child invocation.
 */
public class UncorrelatedEntitlementGlobalAction extends GenericCollectionAction {
	/**
	 * A single logger shared by every instance; most debug calls check isDebugEnabled first so the
	 * message is not built when debug output is off.
	 */
	private static Log log = ApplicationContext
			.getLogger("UncorrelatedEntitlementGlobalAction.Class");

	/**
	 * Opens the search screen. When prePopulate returns false, the handler goes to the "welcome"
	 * forward and does not store the form in the session.
	 */
	public ActionForward RNC6600S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  UncorrelatedEntitlementGlobalAction.RNC6600S");
		}
		ActionForward af = null;
		// Calling prepopulate to do any pre-populate activities
		if (prePopulate(request)) {
			// The cast throws ClassCastException if the mapping supplies a form of another class.
			UncorrelatedEntitlementGlobalForm thisForm = (UncorrelatedEntitlementGlobalForm) form;
			// Store the form in the session under the specified key
			putSession(request, thisForm,
					getFormKey(mapping, request,
							UncorrelatedEntitlementGlobalForm.class));
			// The forward name matches the method name, so the mapping must define a forward
			// called "RNC6600S".
			af = mapping.findForward("RNC6600S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  UncorrelatedEntitlementGlobalAction.RNC6600S");
		}
		return af;
	}

	/**
	 * Runs the search. A null form is taken from the session, and a non-null form replaces the
	 * session copy. This is what lets later handlers, and reject's call back into this method,
	 * find the current form under the same key.
	 */
	public ActionForward RNC6600R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method UncorrelatedEntitlementGlobalAction.RNC6600R");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					UncorrelatedEntitlementGlobalForm.class));
			form = (UncorrelatedEntitlementGlobalForm) obj;
		} else {
			// Store the form in the session under the specified key
			putSession(request, form, getFormKey(mapping, request,
					UncorrelatedEntitlementGlobalForm.class));
		}

		UncorrelatedEntitlementGlobalForm curForm = (UncorrelatedEntitlementGlobalForm) form;
		// Set the page as 1 for indicating that we're serving request from
		// query page
		curForm.setPage(1);
		// Validation runs after the page is set, so any page-dependent rules see page 1 here and
		// page 2 in the row handlers.
		ActionMessages er = form.validate(mapping, request);

		// Both a null result and an empty message set count as passing validation. On failure,
		// alData is set to null before the page is redisplayed, so no rows from an earlier search
		// are shown.
		if (er != null && !er.isEmpty()) {

			// there was a validation error - finish processing the request
			// Set a temporary list
			setALData((BasicQueryActionForm) form, /* temp */null);
			// save errors and return to current form
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// there was no validation errors, lets proceed.

		// transfer data values to all fields that are to be used in query
		// DTO
		UncorrelatedEntitlementGlobalDTO queryDTO = new UncorrelatedEntitlementGlobalDTO();
		// Copies the form's search fields into a fresh DTO using the request locale, and sets it
		// on the form before find runs.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// create the arraylist to hold our set of DTO's - and send the
		// query.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		// CALL THE Base Action's find..
		super.find(mapping, curForm, request, response, returnDataList);

		// returnDataList was created above and is never null here, so in practice only the empty
		// check decides this branch. Its initial capacity is the page size, and find is what fills
		// it.
		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = getErrors(request);
			// The generic ER.10005 suggestion is added only when no message is queued yet, so a
			// message already raised during find is not joined by the no-data hint.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			/* save error messages */
			saveErrors(request, err);
			/* store this temp array list object */
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method UncorrelatedEntitlementGlobalAction.RNC6600R");
			}
			// An empty result still takes the RNC6600R forward. The empty list is stored so the
			// page shows an empty grid rather than the previous rows.
			return mapping.findForward("RNC6600R");

		}
		// Each row handler later reads this list by position using radSelect.
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method UncorrelatedEntitlementGlobalAction.RNC6600R");
		}
		return mapping.findForward("RNC6600R");
	}

	/**
	 * Sends the selected row to the maintenance service in VIEW_MODE. This handler sets no user
	 * action and does not merge curForm into newForm, so the MOUpmUncrltdPymnt carries only the
	 * row's values as built by buildForm.
	 */
	public ActionForward RNC6600V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING UncorrelatedEntitlementGlobalAction.RNC6600V()");
		}

		UncorrelatedEntitlementGlobalForm curForm = (UncorrelatedEntitlementGlobalForm) form;
		curForm.setScreenMode(Constants.VIEW_MODE);

		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		// check if validation has generated any error.
		if (er != null && !er.isEmpty()) {
			// error present. So, save error and return to current form.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOUpmUncrltdPymnt mo = new MOUpmUncrltdPymnt();
		// radSelect is a zero-based index into alData; for example "2" picks the third row. A null
		// or non-numeric value throws NumberFormatException and an out-of-range index throws
		// IndexOutOfBoundsException. Both happen outside the try, so they leave the handler
		// unwrapped.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		UncorrelatedEntitlementGlobalDTO dto = (UncorrelatedEntitlementGlobalDTO) alData
				.get(radSelect);
		UncorrelatedEntitlementGlobalForm newForm = new UncorrelatedEntitlementGlobalForm();
		buildForm(dto, newForm, request.getLocale());

		// Copies newForm's properties into the MOUpmUncrltdPymnt with the request locale; this
		// object is the third entry of the call vector.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {

			// The call vector holds the client context, then the service object, then the
			// MOUpmUncrltdPymnt, in that order. The service id is also set as a user-defined
			// property on the context before the call.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			UemUnrncdEntMsgsManager svcObj = new UemUnrncdEntMsgsManager();

			// set the "MO" value
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainUncorrelatedEntitlementGlobal"),
					mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainUncorrelatedEntitlementGlobal", vecParam);
			// Element 0 of the reply is read as an Integer status; a reply of another shape throws
			// inside the try and is wrapped below.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Statuses -1 and 2 set useForm and return at once, skipping the refresh. Statuses 0
			// and 1 add info messages and continue. Any other value matches no case and continues
			// like a success, with no message added.
			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);

				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			}
			case 0: {
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);
			}
			}

		} catch (Exception e) {
			// Every exception raised in the block, including a bad cast of the status, becomes an
			// NCSUncheckedException with the cause kept. The early returns inside the try are not
			// affected.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; UncorrelatedEntitlementGlobalAction.RNC6600V()");
		}
		// The screen mode is cleared only on the success path; the error and warning returns above
		// keep VIEW_MODE.
		curForm.setScreenMode("");

		// The refresh works on the form held in the session under the form key, which RNC6600R or
		// save stored, not necessarily on curForm.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						UncorrelatedEntitlementGlobalForm.class));
		// refresh
		super.refreshOnDemand(mapping, rfrshForm, request, response);
		return getCurrentForward(mapping, request);
	}

	/**
	 * Sends the selected row, merged with the submitted form, in MAINTAIN_MODE with
	 * RELEASE_ACTION. On success it rebuilds the frozen query from what the service returned and
	 * ends through cancel.
	 */
	public ActionForward RNC6600U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING UncorrelatedEntitlementGlobalAction.RNC6600U()");
		}

		UncorrelatedEntitlementGlobalForm curForm = (UncorrelatedEntitlementGlobalForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		// check if validation has generated any error.
		if (er != null && !er.isEmpty()) {
			// error present. So, save error and return to current form.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOUpmUncrltdPymnt mo = new MOUpmUncrltdPymnt();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		UncorrelatedEntitlementGlobalDTO dto = (UncorrelatedEntitlementGlobalDTO) alData
				.get(radSelect);
		UncorrelatedEntitlementGlobalForm newForm = new UncorrelatedEntitlementGlobalForm();
		// Starts empty and only receives values if the service returns a record. It is the source
		// of the query DTO built after the call.
		UncorrelatedEntitlementGlobalForm copyForm = new UncorrelatedEntitlementGlobalForm();

		// buildForm fills newForm from the row before copyProperties runs with curForm. The result
		// of both is what gets copied into the MOUpmUncrltdPymnt.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			UemUnrncdEntMsgsManager svcObj = new UemUnrncdEntMsgsManager();

			// set the "MO" value

			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainUncorrelatedEntitlementGlobal"),
					mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainUncorrelatedEntitlementGlobal", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// For status 0 or 1, element 1 of the reply is a Vector whose element 1 is the updated
			// record. That record is copied into copyForm, not curForm. If element 1 is null or
			// empty, copyForm stays blank and the query DTO below is built from empty values.
			if ((returnStatus == 0
					|| returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOUpmUncrltdPymnt) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, copyForm,
							request.getLocale());
				}
			}

			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);

				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			}
			case 0: {
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);
			}
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; UncorrelatedEntitlementGlobalAction.RNC6600U()");
		}
		// The DTO built from copyForm becomes both curForm's query DTO and the session form's
		// frozen DTO before refreshOnDemand is called.
		UncorrelatedEntitlementGlobalDTO queryDTO = new UncorrelatedEntitlementGlobalDTO();
		buildQueryValues(queryDTO, copyForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						UncorrelatedEntitlementGlobalForm.class));
		rfrshForm.setFrozenDTO(queryDTO);
		// refresh
		super.refreshOnDemand(mapping, rfrshForm, request, response);
		curForm.setScreenMode("");

		// Unlike the other maintenance handlers, this one finishes through the inherited cancel
		// with curForm instead of returning the current forward.
		return this.cancel(mapping, curForm, request, response);

	}

	/**
	 * Sends the row in AUTHORIZE_MODE with RELEASE_ACTION. Unlike RNC6600U, it tolerates a failed
	 * row lookup. An unparsable radSelect returns with ER.10030, while any other failure, such as
	 * an index out of range, is ignored and the call goes ahead.
	 */
	public ActionForward RNC6600W(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING UncorrelatedEntitlementGlobalAction.RNC6600W()");
		}

		UncorrelatedEntitlementGlobalForm curForm = (UncorrelatedEntitlementGlobalForm) form;
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);

		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		// check if validation has generated any error.
		if (er != null && !er.isEmpty()) {
			// error present. So, save error and return to current form.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOUpmUncrltdPymnt mo = new MOUpmUncrltdPymnt();
		UncorrelatedEntitlementGlobalForm newForm = new UncorrelatedEntitlementGlobalForm();

		try {
			// Only a placeholder; radSelect is either parsed from the form or the handler returns
			// before the value is used.
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);

			} catch (Exception e) {
				// ER.10030 is added to the messages from getMsgs and saved as errors. The early
				// return still runs the finally block, so copyProperties happens even on this
				// path.
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log
							.debug(" Exiting method  UncorrelatedEntitlementGlobalAction.RNC6600S");
				}
				return getCurrentForward(mapping, request);
			}
			ArrayList alData = curForm.getAlData();
			UncorrelatedEntitlementGlobalDTO dto = (UncorrelatedEntitlementGlobalDTO) alData
					.get(radSelect);

			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
			// continue with the values of the current form only
		} finally {
			// Runs on every exit from the try, whether it succeeded, failed inside buildForm, or
			// returned at the ER.10030 branch. This means newForm always gets curForm's
			// properties, even when no row could be loaded.
			copyProperties(curForm, newForm);
		}

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			UemUnrncdEntMsgsManager svcObj = new UemUnrncdEntMsgsManager();

			// set the "MO" value

			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainUncorrelatedEntitlementGlobal"),
					mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainUncorrelatedEntitlementGlobal", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);

				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			}
			case 0: {
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);
			}
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; UncorrelatedEntitlementGlobalAction.RNC6600W()");
		}
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						UncorrelatedEntitlementGlobalForm.class));
		// refresh
		super.refreshOnDemand(mapping, rfrshForm, request, response);
		return getCurrentForward(mapping, request);
	}

	/**
	 * Sends the row with REJECT_ACTION. It sets no screen mode of its own, and on success reruns
	 * the search through RNC6600R.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING UncorrelatedEntitlementGlobalAction.reject()");
		}

		UncorrelatedEntitlementGlobalForm curForm = (UncorrelatedEntitlementGlobalForm) form;

		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		// check if validation has generated any error.
		if (er != null && !er.isEmpty()) {
			// error present. So, save error and return to current form.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.REJECT_ACTION);
		MOUpmUncrltdPymnt mo = new MOUpmUncrltdPymnt();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		UncorrelatedEntitlementGlobalDTO dto = (UncorrelatedEntitlementGlobalDTO) alData
				.get(radSelect);
		UncorrelatedEntitlementGlobalForm newForm = new UncorrelatedEntitlementGlobalForm();
		// The message reference, OU id and party id are set from the DTO before the locale copy
		// from newForm. If the copy also writes any of these properties, the value from newForm is
		// the one that remains.
		mo.setMsgRefNo(new StringBuffer(dto.getMsgRefNo()));
		mo.setOuId(dto.getOuId());
		mo.setPartId(dto.getPartId());
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			UemUnrncdEntMsgsManager svcObj = new UemUnrncdEntMsgsManager();

			// set the "MO" value
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainUncorrelatedEntitlementGlobal"),
					mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainUncorrelatedEntitlementGlobal", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);

				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			}
			case 0: {
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);
			}
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; UncorrelatedEntitlementGlobalAction.reject()");
		}
		curForm.setScreenMode("");

		// backupFormState() returns a form object, so RNC6600R receives a non-null form and stores
		// it in the session under the form key. That replaces the session copy before the query
		// reruns.
		return this.RNC6600R(mapping, ((UncorrelatedEntitlementGlobalForm) curForm)
				.backupFormState(), request, response);

	}

	/**
	 * Opens the cash reconciliation child screen for the selected row. It builds a child form from
	 * the row and passes it to RNC7600R of the named action class through invokeMethod, together
	 * with this handler's mapping, request and response.
	 */
	public ActionForward RNC6600VD(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RNC6600VD");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					UncorrelatedEntitlementGlobalForm.class));
			form = (UncorrelatedEntitlementGlobalForm) obj;
		}

		// Implementing parent mode framework
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		// There is no try here, so a bad or missing radSelect throws out of the handler, whereas
		// RNC6600LA catches the same failure.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		UncorrelatedEntitlementGlobalDTO dto = (UncorrelatedEntitlementGlobalDTO) alData
				.get(radSelect);

		UncorrelatedEntitlementGlobalForm frmFrm = new UncorrelatedEntitlementGlobalForm();
		populateContext(form, frmFrm);
		// frmFrm first receives context from the submitted form, then the row's values from
		// buildForm; both feed the child form below.
		buildForm(dto, frmFrm, request.getLocale());

		UncorrelatedCashEntitlementReconciliationForm formFrm = new UncorrelatedCashEntitlementReconciliationForm();

		// invoke child action

		populateContext(frmFrm, formFrm);

		// The child's screen mode comes from frmFrm, while its parent mode is read from the
		// submitted form.
		formFrm.setScreenMode(frmFrm.getScreenMode());
		formFrm.setParentMode(((BasicQueryActionForm) form).getParentMode());
		formFrm.setEntityId(frmFrm.getEntityId());// ENTT_ID
		formFrm.setDptId(frmFrm.getDptId());
		formFrm.setDptNm(frmFrm.getDptNm());

		ActionMapping fwd = new ActionMapping();

		// create the object array for calling the method
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		// Whatever invokeMethod returns is not used; the page shown is always the "RNC6600VD"
		// forward of this mapping.
		invokeMethod(request,
				"com.tcs.ncs.rnc.actions.UncorrelatedCashEntitlementReconciliationAction",
				"RNC7600R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method RNC6600VD");
		}
		return mapping.findForward("RNC6600VD");
	}

	/**
	 * Works the same way as RNC6600VD, but passes the row to the security reconciliation action's
	 * RNC5600R and returns the "RNC8600VD" forward.
	 */
	public ActionForward RNC8600VD(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RNC8600VD");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					UncorrelatedEntitlementGlobalForm.class));
			form = (UncorrelatedEntitlementGlobalForm) obj;
		}

		// Implementing parent mode framework
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		UncorrelatedEntitlementGlobalDTO dto = (UncorrelatedEntitlementGlobalDTO) alData
				.get(radSelect);

		UncorrelatedEntitlementGlobalForm frmFrm = new UncorrelatedEntitlementGlobalForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		UncorrelatedSecurityEntitlementReconciliationForm formFrm = new UncorrelatedSecurityEntitlementReconciliationForm();

		// invoke child action

		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());
		formFrm.setParentMode(((BasicQueryActionForm) form).getParentMode());
		formFrm.setEntityId(frmFrm.getEntityId());// ENTT_ID
		formFrm.setDptId(frmFrm.getDptId());
		formFrm.setDptNm(frmFrm.getDptNm());

		ActionMapping fwd = new ActionMapping();

		// create the object array for calling the method
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request,
				"com.tcs.ncs.rnc.actions.UncorrelatedSecurityEntitlementReconciliationAction",
				"RNC5600R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method RNC8600VD");
		}
		return mapping.findForward("RNC8600VD");
	}

	/**
	 * Opens the link-block details child for the selected row. Only context, the message reference
	 * and the screen mode are passed on, and the child's RNC5000LA is invoked. Unlike the other
	 * child handlers, a bad radSelect is caught and answered with ER.10030.
	 */
	public ActionForward RNC6600LA(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method RNC6600LA");
		}
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					UncorrelatedEntitlementGlobalForm.class));
			form = (UncorrelatedEntitlementGlobalForm) obj;
		}

		// Implementing parent mode framework
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);

		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method  UncorrelatedEntitlementGlobalAction.RNC6600S");
			}
			return getCurrentForward(mapping, request);

		}

		// Only the parse is guarded; an index outside alData still throws from here.
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		UncorrelatedEntitlementGlobalDTO dto = (UncorrelatedEntitlementGlobalDTO) alData
				.get(radSelect);

		UncorrelatedEntitlementGlobalForm frmFrm = new UncorrelatedEntitlementGlobalForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		LinkBlockDetailsForm formFrm = new LinkBlockDetailsForm();

		// invoke child action

		populateContext(frmFrm, formFrm);
		// These debug calls are not wrapped in isDebugEnabled, so the getters run on every request
		// even when debug output is off.
		log.debug("*******************************************************");
		log.debug(frmFrm.getMsgRefNo());
		formFrm.setMsgRefNo(frmFrm.getMsgRefNo());
		log.debug(formFrm.getMsgRefNo());
		log.debug("*******************************************************");
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping fwd = new ActionMapping();

		// create the object array for calling the method
		Object[] args = new Object[4];
		args[0] = mapping;
		args[1] = formFrm;
		args[2] = request;
		args[3] = response;
		invokeMethod(request,
				"com.tcs.ncs.rnc.actions.LinkBlockDetailsAction", "RNC5000LA",
				args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method RNC6600LA");
		}
		return mapping.findForward("RNC5000LA");
	}

	/**
	 * Sends the row in DELETE_MODE with REJECT_ACTION. It also copies the reconciliation status
	 * and version from the submitted form, and on success returns to the search screen.
	 */
	public ActionForward RNC6600LB(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING UncorrelatedEntitlementGlobalAction.RNC6600LB()");
		}

		UncorrelatedEntitlementGlobalForm curForm = (UncorrelatedEntitlementGlobalForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setUserAction(Constants.REJECT_ACTION);

		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		// check if validation has generated any error.

		if (er != null && !er.isEmpty()) {
			// error present. So, save error and return to current form.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOUpmUncrltdPymnt mo = new MOUpmUncrltdPymnt();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		UncorrelatedEntitlementGlobalDTO dto = (UncorrelatedEntitlementGlobalDTO) alData
				.get(radSelect);

		UncorrelatedEntitlementGlobalForm newForm = new UncorrelatedEntitlementGlobalForm();

		buildForm(dto, newForm, request.getLocale());
		// buildForm must run before copyProperties so that the row data and the submitted form are
		// combined before the copy into the MOUpmUncrltdPymnt.
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			UemUnrncdEntMsgsManager svcObj = new UemUnrncdEntMsgsManager();

			// set the "MO" value
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainUncorrelatedEntitlementGlobal"),
					mcClientCtx);

			// carry the reconciliation status and record version into the MO
			mo.setCrltdStatus(new StringBuffer(curForm.getRncStatus()));
			// These setters run after the MOUpmUncrltdPymnt was added to vecParam. The vector
			// holds the same reference, so the call still sees the new values. A non-numeric
			// version throws NumberFormatException here, which the catch wraps.
			mo.setUPM_UNCRLTD_PYMNT_MSGS_ver(Integer.parseInt(curForm
					.getUEM_UNRNCD_ENT_MSGS_ver()));

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainUncorrelatedEntitlementGlobal", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);

				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
			}
			case 0: {
				processInfo(returnVector, request);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				break;
			}
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return getCurrentForward(mapping, request);
			}
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; UncorrelatedEntitlementGlobalAction.RNC6600LB()");
		}
		curForm.setScreenMode("");
		// refresh
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						UncorrelatedEntitlementGlobalForm.class));
		super.refreshOnDemand(mapping, rfrshForm, request, response);
		// On success this goes to the "RNC6600S" search forward rather than the current page.
		return mapping.findForward("RNC6600S");
	}

	/**
	 * Returns nothing and writes the response itself, either by redirecting to the message servlet
	 * or by sending an error status. It builds the target from the EAI id found for the form's
	 * group id.
	 */
	public void RNC6600M(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		try {

			log.debug("Got request for displaying message .......");
			// Both base URLs come from JVM system properties. When one is unset, String.valueOf
			// below turns it into the text "null" instead of throwing.
			String eaiURLStr = System.getProperty("EAI_MESSAGE_SERVLET_URL");
			String eaiFileURLStr = System
					.getProperty("EAI_MESSAGE_SERVLET_URL_FILE");

			UncorrelatedEntitlementGlobalForm curForm = (UncorrelatedEntitlementGlobalForm) form;
			d_longClass lGrpId = new d_longClass();

			String grpIdStr = curForm.getGrpId();
			// new Long throws NumberFormatException for a null or non-numeric group id. The outer
			// catch then logs it and answers with status 500.
			lGrpId.longValue = new Long(grpIdStr);

			log.debug("Calling INC service to get EAI ID ..........");
			String eaiId = this.getEAIId(lGrpId, form, request, response);

			log
					.debug("Redirecting to EAI servlet for getting raw message.........");
			String urlString = null;

			// EAI id is of the form <interface id>-<message id>[-<line number>]
			String interfaceId = "";
			String messageId = "";
			String lineNumber = "";

			// The EAI id is split on '-'. The first two tokens are the interface id and the
			// message id. The loop keeps only the last remaining token as the line number. For
			// example "A-12-3-7" gives interface "A", message "12" and line "7". An id with a
			// single token makes the second nextToken throw NoSuchElementException, and the outer
			// catch logs it and sends an error status.
			if (eaiId != null && !"".equalsIgnoreCase(eaiId)) {
				StringTokenizer st = new StringTokenizer(eaiId, "-");
				interfaceId = st.nextToken();
				messageId = st.nextToken();
				while (st.hasMoreTokens()) {
					lineNumber = st.nextToken();
				}
				// lineNumber starts as "" and is never null, so this test only checks whether the
				// id had a third token. For example, "A-12" gives a URL without line_number.
				if (lineNumber != null && !"".equalsIgnoreCase(lineNumber)) {

					// The two listed interface ids use the file URL with Report?intfid and seqno
					// parameters, and all others use the main URL with filetype and message_id.
					// For id "X-5-9", an interface not in the list, the result is the main URL
					// followed by
					// "?filetype=file_gateway&receivedfrom=X&message_id=5&singlesignon=yes&line_number=9".
					if (interfaceId.equalsIgnoreCase("DTCCSTLSECI")
							|| interfaceId.equalsIgnoreCase("DTCCCSHSETI")) {

						urlString = new StringBuilder(String.valueOf(eaiFileURLStr)).append(
								"Report?intfid=").append(interfaceId).append(
								"&seqno=").append(messageId).append(
								"&singlesignon=yes").append("&line_number=")
								.append(lineNumber).toString();

					} else {
						urlString = new StringBuilder(String.valueOf(eaiURLStr)).append(
								"?filetype=file_gateway&receivedfrom=").append(
								interfaceId).append("&message_id=").append(
								messageId).append("&singlesignon=yes").append(
								"&line_number=").append(lineNumber).toString();
					}

				}

				else {
					if (interfaceId.equalsIgnoreCase("DTCCSTLSECI")
							|| interfaceId.equalsIgnoreCase("DTCCCSHSETI")) {

						urlString = new StringBuilder(String.valueOf(eaiFileURLStr)).append(
								"Report?intfid=").append(interfaceId).append(
								"&seqno=").append(messageId).append(
								"&singlesignon=yes").toString();

					} else {
						urlString = new StringBuilder(String.valueOf(eaiURLStr)).append(
								"?filetype=file_gateway&receivedfrom=").append(
								interfaceId).append("&message_id=").append(
								messageId).append("&singlesignon=yes")
								.toString();

					}

				}
				log.debug(urlString);
				response.sendRedirect(urlString);
			} else {
				log.error("EAI ID is not set for this Message....");
				// A null or empty id gets status 503 instead of a redirect.
				response.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
			}

		} catch (Exception e) {
			log.fatal(new StringBuilder(
					"Failed while getting message details : ").append(e)
					.toString());
			try {
				// sendError on a committed response throws IllegalStateException, so it is skipped
				// once a redirect has already been sent. Any failure here is only logged.
				if (!response.isCommitted()) {
					response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
				}
			} catch (Exception ex) {
				log.error(new StringBuilder(
						"Failed while sending error status : ").append(ex)
						.toString());
			}

		}

	}

	/**
	 * Looks up the EAI id for a group id by calling the remote service
	 * "sh_getIncomingEaiIdbyGroupId" with the client context, an InterfaceIntegrationUtils and the
	 * group id. It returns the text form of element 1 of the Vector found in element 1 of the
	 * reply, or null when that element is null.
	 */
	public String getEAIId(d_longClass lGrpId, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		InterfaceIntegrationUtils interfaceIntegrationUtils = new InterfaceIntegrationUtils();
		String eaiId = null;

		Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
				(BaseForm) form, request);
		vecParam.add(mcClientCtx);
		vecParam.add(interfaceIntegrationUtils);
		vecParam.add(lGrpId);
		StringBuffer lSrvcPrmtr = new StringBuffer(0);
		// Replacing the contents of the empty buffer leaves exactly the service-id property name,
		// the same as creating the buffer from that name.
		lSrvcPrmtr.replace(0, lSrvcPrmtr.length(), Constants.SERVICEID_PROP);
		MasterCraftUtility.setUserDefinedProp(lSrvcPrmtr, new StringBuffer(
				"sh_getIncomingEaiIdbyGroupId"), mcClientCtx);
		// The client context is also set on ServerContext before the call, as well as being passed
		// as the first entry of the vector.
		ServerContext.setClientContext(mcClientCtx);

		log.debug("Ready to invoke INC service 'sh_getIncomingEaiIdbyGroupId'");
		Vector returnVector = null;
		// returnStatus is only read for the log line. An error status does not stop the id from
		// being read when element 1 is present.
		int returnStatus = 0;
		try {
			returnVector = EJBCallLookUP.call("sh_getIncomingEaiIdbyGroupId",
					vecParam);

		} catch (Exception ex) {
			log
					.fatal(new StringBuilder(
							"Failed while calling 'sh_getIncomingEaiIdbyGroupId' exception thrown is : ")
							.append(ex).toString());
			// The exception is logged at fatal and rethrown unchanged, so RNC6600M's catch turns
			// it into a 500 response.
			throw ex;
		}
		log
				.debug("After invokation of INC service 'sh_getIncomingEaiIdbyGroupId'");
		if (returnVector != null) {
			returnStatus = ((Integer) returnVector.get(0)).intValue();
		}
		if (returnVector.elementAt(1) != null) {
			Vector v = (Vector) returnVector.elementAt(1);
			eaiId = v.elementAt(1).toString();
		}
		log
				.debug(new StringBuilder(
						"ReturnStatus after invokation of inc service 'sh_getIncomingEaiIdbyGroupId =  ")
						.append(returnStatus).toString());

		return (eaiId);

	}

	/**
	 * Saves edits made on the maintenance page. After a successful service call, it rebuilds the
	 * query from the saved values, refreshes the session list and keeps MAINTAIN_MODE.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING UncorrelatedEntitlementGlobalAction.Save()");
		}

		// check if we've passed any valid data as form object. if not, lets
		// take the one
		// from session.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					UncorrelatedEntitlementGlobalForm.class));
			form = (UncorrelatedEntitlementGlobalForm) obj;
		} else {
			// Store the form in the session under the specified key
			putSession(request, form, getFormKey(mapping, request,
					UncorrelatedEntitlementGlobalForm.class));
		}

		ActionForward af = null;
		UncorrelatedEntitlementGlobalForm curForm = (UncorrelatedEntitlementGlobalForm) form;

		ActionMessages er = form.validate(mapping, request);

		// check if error messages exist.
		if (er != null && !er.isEmpty()) {
			// save errors and return to current form.
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// no errors exist, so process the modification.
		af = modifyUncorrelatedEntitlementGlobalAction(mapping, curForm,
				request, response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING UncorrelatedEntitlementGlobalAction.Save()");
		}
		if (af == null) { // will be null if the page is redisplayed due to
			// any error or warning from the service.
			return getCurrentForward(mapping, request);
		}
		// again build the query string with values entered and then pass
		// to curForm
		UncorrelatedEntitlementGlobalDTO dto = new UncorrelatedEntitlementGlobalDTO();
		// The modify step has already copied the service's returned record into curForm, so this
		// query DTO reflects the saved values, not only what was typed.
		buildQueryValues(dto, curForm, request.getLocale());
		curForm.setQueryDTO(dto);

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						UncorrelatedEntitlementGlobalForm.class));
		rfrshForm.setFrozenDTO(dto);
		// refresh
		super.refreshOnDemand(mapping, rfrshForm, request, response);

		// Set after the refresh so the page stays in MAINTAIN_MODE whatever state the refresh
		// leaves.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		return af;
	}

	/**
	 * Sends the whole submitted form, with no row lookup, to the maintenance service. It returns
	 * null after errors (-1) or warnings (2) so that save redisplays the page. Otherwise it
	 * returns the current forward, including for a status matching no case, which leaves the
	 * screen mode unchanged.
	 */
	protected ActionForward modifyUncorrelatedEntitlementGlobalAction(
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING UncorrelatedEntitlementGlobalAction.modifyUncorrelatedEntitlementGlobalAction()");
		}

		UncorrelatedEntitlementGlobalForm curForm = (UncorrelatedEntitlementGlobalForm) form;
		MOUpmUncrltdPymnt mo = new MOUpmUncrltdPymnt();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			UemUnrncdEntMsgsManager svcObj = new UemUnrncdEntMsgsManager();

			// set the "MO" value
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainUncorrelatedEntitlementGlobal"),
					mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainUncorrelatedEntitlementGlobal", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// For status 0 or 1, the updated record in element 1 of the inner reply Vector is
			// copied back into curForm. That lets save build its refreshed query from the stored
			// values.
			if ((returnStatus == 0
					|| returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOUpmUncrltdPymnt) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);

				return null;
			}
			case 0: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			}
			case 1: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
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
			log
					.debug(" Exiting; UncorrelatedEntitlementGlobalAction.modifyUncorrelatedEntitlementGlobalAction()");
		}
		return getCurrentForward(mapping, request);
	}

}
