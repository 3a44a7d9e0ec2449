/*
 * Handles the Struts requests of a proxy event narrative screen: a search that lists narrative
 * rows, and create, update, delete, release and reject requests that each send an MOProxyEvntNrtv
 * to the sh_maintainProxyEvntNrtv service. The search form is kept in the session under the key
 * from getFormKey, so a maintenance request that succeeds can re-run the last search through
 * EIC21A6R and show the changed list. Maintenance requests validate page 2 of the form, while the
 * search validates page 1. Each service call passes a vector holding the client context, a manager
 * and the MO, and the integer status in element 0 of the reply decides the message handling and
 * the forward. Cancel also reloads the depot event details form held in the session through the
 * separate sh_maintainDepotEvent service.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.ProxyResultsNarrativeDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MOProxyEvntNrtv;
import com.tcs.ncs.eic.ProxyEventManager;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.ProxyResultsNarrativeForm;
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
 * Extends GenericCollectionAction, whose find, refreshOnDemand, prepareMCClientContext, session
 * helpers and process* message helpers the handlers below rely on.
 */
public class ProxyResultsNarrativeAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("ProxyEvntNrtvAction.Class");

	/**
	 * Opens the screen. When prePopulate accepts the request, the submitted form is stored in the
	 * session under the search form key, so later requests such as EIC21A6R with a null form can
	 * recover it. Otherwise the user is sent to the welcome forward.
	 */
	public ActionForward EIC21A6S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ProxyEvntNrtvAction.EIC21A6S");
		}
		ActionForward af = null;
		if (prePopulate(request)) {
			ProxyResultsNarrativeForm thisForm = (ProxyResultsNarrativeForm) form;

			putSession(request, thisForm, getFormKey(mapping, request,
					ProxyResultsNarrativeForm.class));
			af = mapping.findForward("EIC21A6S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  ProxyEvntNrtvAction.EIC21A6S");
		}
		return af;

	}

	/**
	 * Runs the search. With a null form, the form saved earlier in the session is used. Otherwise
	 * the submitted form replaces the session copy, which the maintenance handlers later read to
	 * decide whether to refresh.
	 */
	public ActionForward EIC21A6R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method ProxyEvntNrtvAction.EIC21A6R");
		}
		// put form data to session
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					ProxyResultsNarrativeForm.class));
			form = (ProxyResultsNarrativeForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					ProxyResultsNarrativeForm.class));

		}
		ProxyResultsNarrativeForm curForm = (ProxyResultsNarrativeForm) form;
		// Page 1 selects the search checks of validate. On errors, the list is cleared through
		// setALData with null and the current page is shown again.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ProxyResultsNarrativeDTO queryDTO = new ProxyResultsNarrativeDTO();
		String strEvntNm = curForm.getEvntNm();

		// The event name is cleared before buildQueryValues so it does not become a query
		// criterion. It is put back after find so the screen still shows what the user typed.
		curForm.setEvntNm(null);
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// Executing the query and returning the result set to a
		// java ArrayList object
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		// find fills returnDataList in place; the capacity given from
		// ApplicationContext.getPageSize is only the initial size of the list.
		super.find(mapping, curForm, request, response, returnDataList);
		curForm.setEvntNm(strEvntNm);
		// An empty result still replaces alData with the empty list, so rows from an earlier
		// search are not left on screen.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {

			ActionMessages err = getErrors(request);
			// The ER.10005 suggestion is added only when no message is already stored for the
			// request. For example, with one error saved during find, size is 1 and nothing more
			// is added.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// refresh the arraylist with the empty result
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ProxyEvntNrtvAction.EIC21A6R");
			}
			return mapping.findForward("EIC21A6R");

		} else {

			try {
				GetNarrativeResultClass nrtvClass = new GetNarrativeResultClass();
				// Each row is passed to GetNarrativeResultClass.getNarrative and its narrative
				// text is copied onto the row. The same object is then put back at the same index,
				// so list order and size stay unchanged.
				for (int _iter = 0; _iter < returnDataList.size(); _iter++) {
					ProxyResultsNarrativeDTO tempDTO = new ProxyResultsNarrativeDTO();
					ProxyResultsNarrativeDTO nrtvDTO = new ProxyResultsNarrativeDTO();
					tempDTO = (ProxyResultsNarrativeDTO) returnDataList
							.get(_iter);

					nrtvDTO = nrtvClass.getNarrative(tempDTO);
					tempDTO.setNrtvTxt(nrtvDTO.getNrtvTxt());
					returnDataList.remove(_iter);
					returnDataList.add(_iter, tempDTO);

				}
			} catch (Exception e) {
				e.printStackTrace();

			}
			// The enriched list becomes the form's alData, which the update, delete, release and
			// reject handlers index by the selected radio value.
			setALData((BasicQueryActionForm) curForm, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ProxyEvntNrtvAction.EIC21A6R");
			}
			return mapping.findForward("EIC21A6R");
		}

	}

	/**
	 * Creates a narrative. The MO is filled straight from the validated form's localized
	 * properties, so no list row is needed.
	 */
	public ActionForward EIC21A6N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ProxyEvntNrtvAction.EIC21A6N()");
		}
		ProxyResultsNarrativeForm curForm = (ProxyResultsNarrativeForm) form;
		// CREATE_MODE and page 2 are set before validate so the form checks the detail fields for
		// a new record.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOProxyEvntNrtv mo = new MOProxyEvntNrtv();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// The service expects the client context, the manager and the MO in this order. The
			// same service id is also stored in the context under SERVICEID_PROP.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			ProxyEventManager svcObj = new ProxyEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainProxyEvntNrtv"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainProxyEvntNrtv", vecParam);

			// Element 0 holds the status as an Integer. A reply without a status there fails here,
			// and the catch below rethrows it as NCSUncheckedException.
			int returnStatus = (Integer) returnVector.get(0);
			// Status -1 and 2 keep the user on the current page with setUseForm(true), after
			// recording errors or warnings. Status 0 and 1 record info and go on to the refresh.
			// Any other value records nothing and also goes on.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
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
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; ProxyEvntNrtvAction.EIC21A6N()");

		// Screen mode is cleared only after a successful call, so the error and warning returns
		// above leave the mode set.
		curForm.setScreenMode("");
		// For Refresh Functionality
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						ProxyResultsNarrativeForm.class));
		// A session form with a first DTO means a search has already run. refreshOnDemand is
		// applied to it, and EIC21A6R re-runs the search with the form from backupFormState so the
		// list shows the change. Without one, the current page is shown.
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return EIC21A6R(mapping, curForm.backupFormState(), request,
					response);
		} else {

			return getCurrentForward(mapping, request);
		}

	}

	/**
	 * Releases a narrative. RELEASE_ACTION is set on the current form after page 2 validation, and
	 * the MO is then built from a separate form, newForm.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ProxyEvntNrtvAction.release()");
		}
		ProxyResultsNarrativeForm curForm = (ProxyResultsNarrativeForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOProxyEvntNrtv mo = new MOProxyEvntNrtv();
		// copy the common attributes to the MO
		ProxyResultsNarrativeForm newForm = new ProxyResultsNarrativeForm();
		try {
			int radSelect = 0;
			try {
				String rad = null;
				// Outside create mode, the radio selection picks a row of the last result list and
				// buildForm fills newForm from it. In create mode, or with an empty selection,
				// newForm is filled only through the later copyProperties call.
				if (!(curForm.getScreenMode()
						.equalsIgnoreCase(Constants.SCREENMODE_CREATE))) {
					rad = ((BasicQueryActionForm) form).getRadSelect();
				}

				if (rad != null && !"".equals(rad)) {

					ArrayList alData = curForm.getAlData();
					// A non-numeric selection, an index outside alData or a null screen mode
					// raises an exception inside this try. The catch turns it into the ER.10030
					// suggestion and a return to the current page.
					radSelect = Integer.parseInt(rad);
					ProxyResultsNarrativeDTO dto = (ProxyResultsNarrativeDTO) alData
							.get(radSelect);
					buildForm(dto, newForm, request.getLocale());
				}
			} catch (Exception e) {
				e.printStackTrace();

				ActionMessages err = getMsgs(request);
				err
						.add(Constants.SUGGESTION, new ActionMessage(
								"ER.10030"));

				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log
							.debug(" Exiting method  ProxyEvntNrtvAction.EIC21A6S");
				}
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			// failures while reporting the selection error are ignored
		} finally {
			// finally runs even on the early return above, so copyProperties between curForm and
			// newForm happens on every path through this block.
			copyProperties(curForm, newForm);
		}
		// The MO is built from newForm, not from curForm. curForm still supplies the client
		// context and receives any warnings below.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			ProxyEventManager svcObj = new ProxyEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainProxyEvntNrtv"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainProxyEvntNrtv", vecParam);

			int returnStatus = (Integer) returnVector.get(0);
			// Statuses are handled as in EIC21A6N: -1 and 2 stay on the page, while 0, 1 and any
			// other value continue to the refresh.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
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

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; ProxyEvntNrtvAction.release()");
		curForm.setScreenMode("");
		// Code for fetching the data
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						ProxyResultsNarrativeForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return EIC21A6R(mapping, curForm.backupFormState(), request,
					response);
		} else {

			return getCurrentForward(mapping, request);
		}
	}

	/**
	 * Updates the row picked by the radio selection. MAINTAIN_MODE and page 2 drive validation.
	 * The selected DTO is then turned into newForm, copyProperties is applied between curForm and
	 * newForm, and newForm fills the MO.
	 */
	public ActionForward EIC21A6U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ProxyEvntNrtvAction.EIC21A6U()");
		}

		ProxyResultsNarrativeForm curForm = (ProxyResultsNarrativeForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOProxyEvntNrtv mo = new MOProxyEvntNrtv();

		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// Only the parse is guarded. A missing or non-numeric selection gives ER.10030 and the
			// current page, while the index itself must fall within alData from the last search.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  ProxyEvntNrtvAction.EIC21A6S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();

		ProxyResultsNarrativeDTO dto = (ProxyResultsNarrativeDTO) alData
				.get(radSelect);
		ProxyResultsNarrativeForm newForm = new ProxyResultsNarrativeForm();
		buildForm(dto, newForm, request.getLocale());

		// copy the common attributes to the Form

		copyProperties(curForm, newForm);
		// The MO is filled from newForm after both buildForm and copyProperties have run on it;
		// curForm only supplies the client context and the target for warnings.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			ProxyEventManager svcObj = new ProxyEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainProxyEvntNrtv"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainProxyEvntNrtv", vecParam);
			int returnStatus = (Integer) returnVector.get(0);
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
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
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; ProxyEvntNrtvAction.EIC21A6U()");
		curForm.setScreenMode("");
		// Code for fetching the data
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						ProxyResultsNarrativeForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			// The refresh goes through EIC21A6R with a non-null form, so that call also replaces
			// the session copy of the search form.
			return EIC21A6R(mapping, curForm.backupFormState(), request,
					response);
		} else {

			return getCurrentForward(mapping, request);
		}

	}

	/**
	 * Deletes the row picked by the radio selection. It follows the same steps as EIC21A6U, but
	 * sets DELETE_MODE before validation.
	 */
	public ActionForward EIC21A6DL(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ProxyEvntNrtvAction.EIC21A6DL()");
		}
		ProxyResultsNarrativeForm curForm = (ProxyResultsNarrativeForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOProxyEvntNrtv mo = new MOProxyEvntNrtv();
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  ProxyEvntNrtvAction.EIC21A6S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();

		// radSelect must index a row of alData from the last search; only a failed parse is turned
		// into ER.10030 above.
		ProxyResultsNarrativeDTO dto = (ProxyResultsNarrativeDTO) alData
				.get(radSelect);
		ProxyResultsNarrativeForm newForm = new ProxyResultsNarrativeForm();
		buildForm(dto, newForm, request.getLocale());

		// copy the common attributes to the MO

		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			ProxyEventManager svcObj = new ProxyEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainProxyEvntNrtv"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainProxyEvntNrtv", vecParam);
			int returnStatus = (Integer) returnVector.get(0);
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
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
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; ProxyEvntNrtvAction.EIC21A6DL()");
		curForm.setScreenMode("");
		// Code for fetching the data
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						ProxyResultsNarrativeForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return EIC21A6R(mapping, curForm.backupFormState(), request,
					response);
		} else {

			return getCurrentForward(mapping, request);
		}

	}

	/**
	 * Rejects the selected row. REJECT_ACTION is set on curForm and no screen mode is set before
	 * validation.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ProxyEvntNrtvAction.reject()");
		}
		ProxyResultsNarrativeForm curForm = (ProxyResultsNarrativeForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.REJECT_ACTION);

		MOProxyEvntNrtv mo = new MOProxyEvntNrtv();

		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  ProxyEvntNrtvAction.EIC21A6S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		ProxyResultsNarrativeDTO dto = (ProxyResultsNarrativeDTO) alData
				.get(radSelect);
		ProxyResultsNarrativeForm newForm = new ProxyResultsNarrativeForm();
		// Unlike update, delete and release, no copyProperties call is made here, so the MO is
		// filled only from what buildForm took from the selected row.
		buildForm(dto, newForm, request.getLocale());

		// copy the common attributes to the MO

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			ProxyEventManager svcObj = new ProxyEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainProxyEvntNrtv"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainProxyEvntNrtv", vecParam);
			int returnStatus = (Integer) returnVector.get(0);
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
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
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; ProxyEvntNrtvAction.reject()");
		// The mode is cleared even though this handler did not set one, so the form leaves any
		// earlier mode behind before the refresh.
		curForm.setScreenMode("");
		// Code for fetching the data
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						ProxyResultsNarrativeForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return EIC21A6R(mapping, curForm.backupFormState(), request,
					response);
		} else {

			return getCurrentForward(mapping, request);
		}
	}

	/**
	 * Loads a depot event through the sh_maintainDepotEvent service, sending an MODepotEvent
	 * filled from the given DepotEventForm, and copies the returned event back into that same
	 * form. It returns null when the service reports an error or warning, and the EIC2000N forward
	 * otherwise. cancel ignores the return value and keeps only the form's new contents.
	 */
	protected ActionForward getDepotEventDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DepotEventAction.getDepotEventDetails()");
		}
		DepotEventForm curForm = (DepotEventForm) form;
		MODepotEvent mo = new MODepotEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainDepotEvent"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEvent",
					vecParam);
			int returnStatus = (Integer) returnVector.get(0);
			// On status 0 or 1, the event is read from the vector in element 1 of the reply and
			// copied over the form's fields. This happens before the messages are recorded below,
			// and only if that vector exists and is not empty.
			if ((returnStatus == 0) || (returnStatus == 1)) {

				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {

						mo = (MODepotEvent) v.elementAt(1);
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
				// VIEW_MODE is set on success; cancel overwrites it afterwards with the mode it
				// saved.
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
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");

		return mapping.findForward("EIC2000N");
	}

	/**
	 * Cancels input page
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering; ProxyEvntNrtvAction.cancel()");
		}
		// The forward from the base cancel is computed first and returned unchanged. The work
		// below only refreshes the depot event details form held in the session.
		ActionForward af = super.cancel(mapping, form, request, response);

		// gets the detailed form from the session object
		String fromkey = getDetailsFormKeyByAction(mapping, request,
				DepotEventAction.class, DepotEventForm.class);
		// The form is looked up under the key getDetailsFormKeyByAction gives for
		// DepotEventAction, and stored back under the key getDetailsFormKey gives for this
		// mapping. When no such form is in the session, nothing is reloaded.
		DepotEventForm sessiondfm = (DepotEventForm) getSession(request,
				fromkey);
		if (sessiondfm != null) {

			// retain the current screen mode, in order to restore it later
			String screenMode = sessiondfm.getScreenMode();

			// set the screenMode to viewmode to fetch the event details
			sessiondfm.setScreenMode(Constants.VIEW_MODE);

			// fetch the corresponding details for the event

			this.getDepotEventDetails(mapping, sessiondfm, request, response);

			// restore the screen mode
			sessiondfm.setScreenMode(screenMode);

			// store the formobject in the session with the corresponding key
			putSession(request, sessiondfm, getDetailsFormKey(mapping, request,
					DepotEventForm.class));

			if (log.isDebugEnabled()) {
				log.debug(" Entering; ProxyEvntNrtvAction.cancel()");
			}
		}
		return af;

	}

}
