/*
 * Struts dispatch actions for a global tax rate screen: one shows the search page, one runs a
 * paged search into the form's result list, and five write actions (create, release, maintain,
 * delete, reject) each build an MODepotTaxRate and send it through the "sh_maintainGlobalTaxRate"
 * service call. The query form lives in the session under the key from getFormKey, so later
 * requests can recover it. Maintain, delete, reject and, outside create mode, release read the row
 * picked by radSelect from alData, so a search must have filled that list first. After a
 * successful write, the search is refreshed, or rerun when no earlier result exists. Cancel also
 * reloads the global event details form held in the session through "sh_maintainGlobalEvent".
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalTaxRateDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.DepotTaxRateManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MODepotTaxRate;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalTaxRateForm;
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

public class GlobalTaxRateAction extends GenericCollectionAction {

	/**
	 * Shared by all requests; every debug call is guarded by isDebugEnabled, so message strings
	 * are only built when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("GlobalTaxRateAction.Class");

	/**
	 * Search entry point: only when prePopulate accepts the request is the form stored in the
	 * session and the EIC431003S page shown; otherwise the user is sent to the "welcome" forward.
	 */
	public ActionForward EIC431003S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobalTaxRateAction.EIC431003S");
		}
		ActionForward af = null;

		if (prePopulate(request)) {
			GlobalTaxRateForm thisForm = (GlobalTaxRateForm) form;

			// Storing the form here lets EIC431003R recover it from the session when it is later
			// called without a form.
			putSession(request, thisForm, getFormKey(mapping, request, GlobalTaxRateForm.class));

			af = mapping.findForward("EIC431003S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalTaxRateAction.EIC431003S");
		}

		return af;
	}

	/**
	 * Runs the search: the form comes from the session when none is passed, otherwise the passed
	 * form replaces the session copy, and the rows found are stored on the form with setALData.
	 */
	public ActionForward EIC431003R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method GlobalTaxRateAction.EIC431003R");
		}

		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, GlobalTaxRateForm.class));
			form = (GlobalTaxRateForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, GlobalTaxRateForm.class));

		}
		GlobalTaxRateForm curForm = (GlobalTaxRateForm) form;
		// Page 1 is set before validate, while the write actions set page 2, so searches and
		// writes validate under different page values.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// When validation fails, the result list is set to null so that stale rows are not
			// redisplayed with the errors.
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		GlobalTaxRateDTO queryDTO = new GlobalTaxRateDTO();
		// The event name is saved and set to null while the query values are built, which keeps it
		// out of the query DTO; it is restored after the find so the screen still shows it.
		String strEvntNm = curForm.getEvntNm();
		curForm.setEvntNm(null);
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		// The list is sized to one page and passed to find, which fills it in place; only the
		// list, not a return value, is read afterwards.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		curForm.setEvntNm(strEvntNm);
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// The ER.10005 suggestion is added only when no other message is already queued, so a
			// message recorded by find is not joined by the empty-result one.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// Both branches forward to EIC431003R; the empty branch stores the empty list so the
			// table shows no rows.
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method GlobalTaxRateAction.EIC431003R");
			}

			return mapping.findForward("EIC431003R");

		} else {

			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method GlobalTaxRateAction.EIC431003R");
			}
			return mapping.findForward("EIC431003R");

		}

	}


	/**
	 * Create: the new tax rate is copied straight from the entered form into the model object, so
	 * no row selection is needed.
	 */
	public ActionForward EIC431003N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalTaxRateAction.EIC431003N()");
		}
		GlobalTaxRateForm curForm = (GlobalTaxRateForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotTaxRate mo = new MODepotTaxRate();
		// Localized form properties are copied into the model by the request locale before the
		// call.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			// Parameter order is client context, manager, model object; every service call in this
			// class uses the same order, and the service id set on the context matches the call
			// name.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotTaxRateManager svcObj = new DepotTaxRateManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainGlobalTaxRate"),
					mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalTaxRate", vecParam);
			// Element 0 holds the status. -1 (errors) and 2 (warnings) keep the user's form with
			// setUseForm(true) and redisplay the current page; 0 and 1 post info messages and
			// continue. Any other value also falls through to the success path.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case (-1):
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case (0):
				processInfo(returnVector, request);
				break;
			case (1):
				processInfo(returnVector, request);
				break;
			case (2):
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			// Any exception, including a cast failure on the returned vector, is rethrown
			// unchecked with the cause kept.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalTaxRateAction.EIC431003N()");
		}
		// After success the screen mode is cleared. If the session query form already holds a
		// first DTO, the earlier search is refreshed in place; otherwise a new search runs through
		// EIC431003R with the form's backed-up state.
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, GlobalTaxRateForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		return EIC431003R(mapping, curForm.backupFormState(), request, response);
	}


	/**
	 * Release: marks the form with RELEASE_ACTION, then builds the request from the selected row
	 * unless the screen is in create mode. In create mode, or with no selection, the request is
	 * built only from what copyProperties moves between the two forms.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalTaxRateAction.release()");
		}
		GlobalTaxRateForm curForm = (GlobalTaxRateForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.RELEASE_ACTION);
		MODepotTaxRate mo = new MODepotTaxRate();

		GlobalTaxRateForm newForm = new GlobalTaxRateForm();
		try {

			int radSelect = 0;
			// The inner catch turns a bad selection (non-numeric text, index past the list end,
			// wrong row type) into the ER.10030 suggestion and redisplays the page.
			try {
				String rad = null;
				// getScreenMode is dereferenced directly, so a null mode throws here and takes the
				// same ER.10030 path.
				if (!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)) {
					rad = ((BasicQueryActionForm) curForm).getRadSelect();
				}
				if (rad == null || "".equals(rad)) {
				} else {
					radSelect = Integer.parseInt(rad);
					ArrayList alData = curForm.getAlData();
					GlobalTaxRateDTO dto = (GlobalTaxRateDTO) alData.get(radSelect);
					buildForm(dto, newForm, request.getLocale());
				}
			} catch (Exception e) {
				e.printStackTrace();
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method  GlobalTaxRateAction.EIC431003S");
				}
				return getCurrentForward(mapping, request);

			}

		} catch (Exception e) {
			// failures while reporting the selection error are ignored
		} finally {
			// Being in finally, copyProperties runs on every path, including the early return
			// after a selection error; on success it runs after buildForm has filled the new form
			// from the DTO.
			this.copyProperties(curForm, newForm);
		}

		// The model is built from the new form, not from the submitted form, while the client
		// context below still comes from the submitted form.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotTaxRateManager svcObj = new DepotTaxRateManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainGlobalTaxRate"),
					mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalTaxRate", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case (-1):
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case (0):
				processInfo(returnVector, request);
				break;
			case (1):
				processInfo(returnVector, request);
				break;
			case (2):
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalTaxRateAction.release()");
		}
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, GlobalTaxRateForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		return EIC431003R(mapping, curForm.backupFormState(), request, response);

	}


	/**
	 * Maintain: unlike release, a selected row is mandatory; the new form is built from that row's
	 * DTO, then copyProperties is applied before the model is filled.
	 */
	public ActionForward EIC431003U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalTaxRateAction.EIC431003U()");
		}
		GlobalTaxRateForm curForm = (GlobalTaxRateForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODepotTaxRate mo = new MODepotTaxRate();

		int radSelect = 0;
		try {
			// A missing selection gives Integer.parseInt a null, which throws
			// NumberFormatException and shows ER.10030.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalTaxRateAction.EIC431003S");
			}
			return getCurrentForward(mapping, request);
		}
		// The lookup is outside the try, so an index beyond alData throws
		// IndexOutOfBoundsException to the caller instead of showing ER.10030.
		ArrayList alData = curForm.getAlData();
		GlobalTaxRateDTO dto = (GlobalTaxRateDTO) alData.get(radSelect);
		GlobalTaxRateForm newForm = new GlobalTaxRateForm();
		buildForm(dto, newForm, request.getLocale());
		this.copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotTaxRateManager svcObj = new DepotTaxRateManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainGlobalTaxRate"),
					mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalTaxRate", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case (-1):
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case (0):
				processInfo(returnVector, request);
				break;
			case (1):
				processInfo(returnVector, request);
				break;
			case (2):
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalTaxRateAction.EIC431003U()");
		}
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, GlobalTaxRateForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		return EIC431003R(mapping, curForm.backupFormState(), request, response);

	}

	/**
	 * Delete: same selection and form-building steps as maintain, but with DELETE_MODE set before
	 * validation.
	 */
	public ActionForward EIC431003DL(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalTaxRateAction.EIC431003DL()");
		}
		GlobalTaxRateForm curForm = (GlobalTaxRateForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MODepotTaxRate mo = new MODepotTaxRate();

		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalTaxRateAction.EIC431003S");
			}
			return getCurrentForward(mapping, request);
		}

		// As in maintain, an index beyond alData throws here instead of showing ER.10030.
		ArrayList alData = curForm.getAlData();
		GlobalTaxRateDTO dto = (GlobalTaxRateDTO) alData.get(radSelect);
		GlobalTaxRateForm newForm = new GlobalTaxRateForm();
		buildForm(dto, newForm, request.getLocale());
		this.copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotTaxRateManager svcObj = new DepotTaxRateManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainGlobalTaxRate"),
					mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalTaxRate", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case (-1):
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case (0):
				processInfo(returnVector, request);
				break;
			case (1):
				processInfo(returnVector, request);
				break;
			case (2):
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalTaxRateAction.EIC431003DL()");
		}
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, GlobalTaxRateForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		return EIC431003R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Reject: marks REJECT_ACTION and needs a selected row. No copyProperties call follows
	 * buildForm, so the model is built only from the stored DTO of that row.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalTaxRateAction.reject()");
		}
		GlobalTaxRateForm curForm = (GlobalTaxRateForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.REJECT_ACTION);
		MODepotTaxRate mo = new MODepotTaxRate();

		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalTaxRateAction.EIC431003S");
			}
			return getCurrentForward(mapping, request);
		}
		// As in maintain, an index beyond alData throws here instead of showing ER.10030.
		ArrayList alData = curForm.getAlData();
		GlobalTaxRateDTO dto = (GlobalTaxRateDTO) alData.get(radSelect);
		GlobalTaxRateForm newForm = new GlobalTaxRateForm();
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotTaxRateManager svcObj = new DepotTaxRateManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainGlobalTaxRate"),
					mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalTaxRate", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case (-1):
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case (0):
				processInfo(returnVector, request);
				break;
			case (1):
				processInfo(returnVector, request);
				break;
			case (2):
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalTaxRateAction.reject()");
		}
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, GlobalTaxRateForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		return EIC431003R(mapping, curForm.backupFormState(), request, response);

	}

	/**
	 * Loads global event details: the event form is copied into an MODepotEvent and sent to
	 * "sh_maintainGlobalEvent". On success the event returned is copied back into the form, and
	 * the form is switched to VIEW_MODE.
	 */
	protected ActionForward getGlobalEventDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.getGlobalEventDetails()");
		}
		GlobalEventForm curForm = (GlobalEventForm) form;
		MODepotEvent mo = new MODepotEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainGlobalEvent"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainGlobalEvent", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// For status 0 or 1, element 1 of the reply is taken as a vector of results and its
			// element 1 as the event copied back into the form; this happens before the switch
			// posts the info messages.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MODepotEvent) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			switch (returnStatus) {
			case (-1):
				processError(returnVector, request);
				curForm.setUseForm(true);
				// Errors and warnings return null instead of a forward; the one caller here
				// ignores the return value.
				return null;
			case (0):
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case (1):
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case (2):
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalEventAction.getGlobalEventDetails()");
		}
		return mapping.findForward("EIC1000N");
	}


	/**
	 * To handle cancel action in Global Tax rates Screen
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		// super.cancel runs first and its forward is what this method returns; the event-details
		// reload below only updates session state.
		if (log.isDebugEnabled()) {
			log.debug(" Entering; GlobalTaxRateAction.cancel()");
		}
		ActionForward af = super.cancel(mapping, form, request, response);

		// The event form is read under a key built from GlobalEventAction and GlobalEventForm; if
		// none is in the session, the reload is skipped.
		String fromkey = getDetailsFormKeyByAction(mapping, request, GlobalEventAction.class, GlobalEventForm.class);
		GlobalEventForm sessiondfm = (GlobalEventForm) getSession(request, fromkey);
		if (sessiondfm != null) {
		
			// The screen mode is saved and forced to VIEW_MODE for the reload. Restoring it
			// afterwards also overrides the VIEW_MODE that getGlobalEventDetails sets on success.
			String screenMode = sessiondfm.getScreenMode();
			sessiondfm.setScreenMode(Constants.VIEW_MODE);
			this.getGlobalEventDetails(mapping, sessiondfm, request, response);
			sessiondfm.setScreenMode(screenMode);
			// The refreshed form is stored under the key from getDetailsFormKey with
			// GlobalEventForm, which is computed differently from the action-based key it was read
			// with.
			putSession(request, sessiondfm, getDetailsFormKey(mapping, request, GlobalEventForm.class));
			
			if (log.isDebugEnabled()) {
				log.debug(" Entering; GlobalTaxRateAction.cancel()");
			}

		}
		return af;

	}


}//end of the class
