/*
 * Serves the global event restrictions screen as a Struts action: search, create, update, delete,
 * release and reject, plus a cancel that refreshes the parent global event details. EIC1130S
 * stores the search form in session, and EIC1130R runs the query and fills the grid (alData). Each
 * maintenance method follows the same steps. It validates the form, builds an MOEventRestrictions
 * from the form or from the grid row picked by radSelect, and calls the
 * "sh_maintainGlobalEventRestrictions" service through EJBCallLookUP. It then branches on the
 * returned status code and, on success, reruns EIC1130R so the grid shows the change. The session
 * form key from getFormKey and the grid list are shared between the search and maintenance
 * requests.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalRestrictionsDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.DepotEventRestrictionsManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MOEventRestrictions;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalRestrictionsForm;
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

public class GlobalRestrictionsAction extends GenericCollectionAction{

	/**
	 * Class-wide logger; every debug call below is guarded by isDebugEnabled so the message
	 * strings are only built when debug logging is on.
	 */
	private static Log log = ApplicationContext
	.getLogger("GlobalRestrictionsAction.Class");
	
	/**
	 * The function EIC1130S stores the global restrictions form in the
	 * session and shows the search screen if pre-population succeeds;
	 * otherwise it forwards to the welcome page.
	 */
	public ActionForward EIC1130S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method  GlobalRestrictionsAction.EIC1130S");

		ActionForward af = null;
		// The search screen is shown only when prePopulate reports success for this request.
		// Otherwise the user is sent to the "welcome" forward and nothing is stored in session.
		if (prePopulate(request)) {
			GlobalRestrictionsForm thisForm = (GlobalRestrictionsForm) form;
			// The form is stored under the key getFormKey derives from the mapping and request.
			// EIC1130R reads the same key when Struts passes it no form.
			putSession(request, thisForm, getFormKey(mapping, request,
					GlobalRestrictionsForm.class));
			af = mapping.findForward("EIC1130S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  GlobalRestrictionsAction.EIC1130S");

		return af;
	}

	/**
	 * The function EIC1130R is used:It validates the search input, queries
	 * the global event restrictions and fills the result grid. If no records
	 * are found it displays an error message.
	 */

	public ActionForward EIC1130R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method GlobalRestrictionsAction.EIC1130R");
		// With no incoming form, the copy saved in session by EIC1130S or an earlier search is
		// reused. A non-null form, including the one the maintenance methods pass after a
		// successful call, replaces the session copy.
		if ( form==null ){
        	Object obj = getSession( request, getFormKey( mapping, request, GlobalRestrictionsForm.class ) );
        	form = (GlobalRestrictionsForm) obj;
		}
		else
			putSession( request, form, getFormKey( mapping, request, GlobalRestrictionsForm.class ) );

		GlobalRestrictionsForm curForm = (GlobalRestrictionsForm) form;
		// Page 1 is set before validate, whereas the maintenance methods set page 2. The page
		// number is the only input that differs between the search check and the detail checks on
		// the same form.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// On validation errors the grid data is cleared, so rows from an earlier search are
			// not shown next to the error messages.
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		GlobalRestrictionsDTO queryDTO = new GlobalRestrictionsDTO();
		
		// the event name is left out of the query and restored afterwards
		String strEvntNm=curForm.getEvntNm();
		curForm.setEvntNm(null);
		// buildQueryValues converts the form's criteria into queryDTO using the request locale.
		// The DTO is then attached to the form, where super.find picks it up.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The list is sized to one page of results. super.find adds the matching rows to it
		// instead of returning a new list.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);
		// The event name held aside before the query is put back, so the screen shows it again
		// even though it did not filter the result.
		curForm.setEvntNm(strEvntNm);

		// An empty result is not treated as a failure. It still forwards to "EIC1130R", only with
		// a message added.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getErrors(request);
			// ER.10005 is added only when the request carries no message yet. Errors already
			// queued, for example by find, are shown alone instead of being joined by the generic
			// no-records suggestion.
			if (err.size() < 1)
				err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method GlobalRestrictionsAction.EIC1130R");

			return mapping.findForward("EIC1130R");
		}

        // The rows are stored on the form as alData. The update, delete, release and reject
        // methods later index this list with radSelect.
        setALData((BasicQueryActionForm) curForm, returnDataList);
		if (log.isDebugEnabled())
			log.debug(" Exiting method GlobalRestrictionsAction.EIC1130R");

		return mapping.findForward("EIC1130R");
	}

	/**
	 * The function EIC1130N is used:It collects the values from
	 * GlobalRestrictionsForm, validates them and saves the new entry through
	 * the maintain service, then reloads the search result.
	 */

	public ActionForward EIC1130N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalRestrictionsAction.EIC1130N()");
		}

		GlobalRestrictionsForm curForm = (GlobalRestrictionsForm) form;

		// CREATE_MODE together with page 2 sets up the detail validation that follows. The mode is
		// cleared again before the search reload.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOEventRestrictions mo = new MOEventRestrictions();
		// The model object is filled from the form's fields using the request locale. This model
		// is the data sent to the service.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// The service call expects its parameters in this order: client context, service
			// instance, then the model object. Every method in this class builds the Vector the
			// same way.
			Vector vecParam = new Vector();
			// ==== prepare MasterCraft clientContext object ====
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			// ==== prepare service class instance ====
			DepotEventRestrictionsManager svcObj = new DepotEventRestrictionsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			// The service id stored in the client context is the same name passed to
			// EJBCallLookUP.call, so both carry "sh_maintainGlobalEventRestrictions".
			MasterCraftUtility
			.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalEventRestrictions"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalEventRestrictions", vecParam);
			// Element 0 of the reply is the status as an Integer. A reply whose first element is
			// not an Integer ends up in the catch block below.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Status -1 (errors) and 2 (warnings) keep the user on the current page with
			// setUseForm(true). Statuses 0 and 1 queue info messages and go on to the reload. Any
			// other value falls through to the reload as well.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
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
		}

		catch (Exception e) {
			// Any checked or unchecked failure while preparing, calling or reading the service
			// reply is rethrown unchecked with the original as cause, so it bypasses the forwards
			// above.
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; GlobalRestrictionsAction.EIC1130N()");
		// Screen mode is cleared before the reload so the search screen is not left in create
		// mode.
		curForm.setScreenMode("");
		// The form returned by backupFormState is non-null, so EIC1130R puts it into session under
		// the search key and reruns the query with it. This is how the grid comes to show the
		// saved entry.
		return EIC1130R(mapping,curForm.backupFormState(), request, response);
	}

	/**
	 * The function EIC1130U is used:It collects the values from
	 * GlobalRestrictionsForm, validates them and updates the entry selected
	 * in the grid through the maintain service.
	 */
	public ActionForward EIC1130U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalRestrictionsAction.EIC1130U()");
		}

		GlobalRestrictionsForm curForm = (GlobalRestrictionsForm) form;

		// Same flow as EIC1130N, except that the model starts from the selected grid row instead
		// of the bare form.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOEventRestrictions mo = new MOEventRestrictions();

		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect is the zero-based index of the chosen grid row. For example, "2" picks the
			// third DTO in alData. A missing or non-numeric value throws and is reported as
			// ER.10030.
			radSelect = Integer.parseInt(rad);
		}

		catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);

			if (log.isDebugEnabled())
				log.debug(" Exiting method  GlobalRestrictionsAction.EIC1130S");

			return getCurrentForward(mapping, request);
		}

		// alData holds the DTOs stored by the last EIC1130R search, so radSelect must refer to
		// that same result list.
		ArrayList alData = curForm.getAlData();
		GlobalRestrictionsDTO dto = (GlobalRestrictionsDTO) alData
		.get(radSelect);

		GlobalRestrictionsForm newForm = new GlobalRestrictionsForm();

		// newForm is first filled from the selected row's DTO. copyProperties then merges it with
		// the current form, and only newForm feeds the model.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			// ==== prepare MasterCraft clientContext object ====
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			// ==== prepare service class instance ====
			DepotEventRestrictionsManager svcObj = new DepotEventRestrictionsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility
			.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalEventRestrictions"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalEventRestrictions", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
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
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}
		if (log.isDebugEnabled())
			log.debug(" Exiting; GlobalRestrictionsAction.EIC1130U()");
		curForm.setScreenMode("");
		return EIC1130R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * The function EIC1130D is used:It collects the values from
	 * GlobalRestrictionsForm, validates them and deletes the entry selected
	 * in the grid through the maintain service.
	 */
	public ActionForward EIC1130D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalRestrictionsAction.EIC1130D()");
		}

		GlobalRestrictionsForm curForm = (GlobalRestrictionsForm) form;
		// DELETE_MODE and page 2 are set before validation. Apart from the mode, the delete
		// follows the same steps as EIC1130U, with the model built from the selected row merged
		// with the form.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOEventRestrictions mo = new MOEventRestrictions();

		int radSelect = 0;

		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		}

		catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);

			if (log.isDebugEnabled())
				log.debug(" Exiting method  GlobalRestrictionsAction.EIC1130S");

			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		// The selected DTO identifies the entry to delete. Its values, merged with the current
		// form, become the model the service receives.
		GlobalRestrictionsDTO dto = (GlobalRestrictionsDTO) alData
		.get(radSelect);

		GlobalRestrictionsForm newForm = new GlobalRestrictionsForm();

		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			// ==== prepare MasterCraft clientContext object ====
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			// ==== prepare service class instance ====
			DepotEventRestrictionsManager svcObj = new DepotEventRestrictionsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility
			.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalEventRestrictions"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalEventRestrictions", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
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
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; GlobalRestrictionsAction.EIC1130D()");
		curForm.setScreenMode("");
		// After a successful delete the search is rerun, so the removed entry no longer appears in
		// the grid.
		return EIC1130R(mapping,curForm.backupFormState(), request, response);
	}

	/**
	 * The function release is used:It collects the values from
	 * GlobalRestrictionsForm, validates them and releases the entry selected
	 * in the grid.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalRestrictionsAction.release()");
		}

		GlobalRestrictionsForm curForm = (GlobalRestrictionsForm) form;
		// release sets no screen mode before validating. Only the page number and, after
		// validation, the user action distinguish it from the other maintenance calls.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The RELEASE_ACTION user action is set on curForm after validation succeeds. curForm's
		// values are merged into newForm in the finally block, which feeds the model.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOEventRestrictions mo = new MOEventRestrictions();

		GlobalRestrictionsForm newForm = new GlobalRestrictionsForm();
		try {
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			}

			catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);

				if (log.isDebugEnabled())
					log.debug(" Exiting method  GlobalRestrictionsAction.EIC1130S");

				// Because of the finally block, copyProperties still runs before this return takes
				// effect. Java executes finally even when the try block returns.
				return getCurrentForward(mapping, request);
			}

			ArrayList alData = curForm.getAlData();
			GlobalRestrictionsDTO dto = (GlobalRestrictionsDTO) alData
			.get(radSelect);

			// If the row lookup fails for any other reason, such as an index beyond alData, the
			// outer catch ignores it. newForm then stays as new except for what copyProperties
			// merges in.
			buildForm(dto, newForm, request.getLocale());
		}

		catch (Exception e) {
			// a failed lookup of the selected row goes on with the current form values
		}

		finally {
			// The merge runs on every path out of the try block, so the model below is built
			// whether or not the selected row was found.
			copyProperties(curForm, newForm);
		}
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			// ==== prepare MasterCraft clientContext object ====
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			// ==== prepare service class instance ====
			DepotEventRestrictionsManager svcObj = new DepotEventRestrictionsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility
			.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalEventRestrictions"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalEventRestrictions", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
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
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; GlobalRestrictionsAction.release()");
		curForm.setScreenMode("");
		return EIC1130R(mapping,curForm.backupFormState(), request, response);
	}

	/**
	 * The function reject is used:It collects the values from
	 * GlobalRestrictionsForm, validates them and rejects the entry selected
	 * in the grid.
	 */

	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalRestrictionsAction.reject()");
		}

		GlobalRestrictionsForm curForm = (GlobalRestrictionsForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The REJECT_ACTION user action is set on curForm after validation succeeds.
		curForm.setUserAction(Constants.REJECT_ACTION);
		MOEventRestrictions mo = new MOEventRestrictions();

		int radSelect = 0;

		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		}

		catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);

			if (log.isDebugEnabled())
				log.debug(" Exiting method  GlobalRestrictionsAction.EIC1130S");

			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		GlobalRestrictionsDTO dto = (GlobalRestrictionsDTO) alData
		.get(radSelect);

		GlobalRestrictionsForm newForm = new GlobalRestrictionsForm();

		// Unlike update, delete and release, reject does not call copyProperties. The model is
		// built from the selected row's DTO alone, so values edited on the form, including the
		// user action, are not copied into newForm.
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			// ==== prepare MasterCraft clientContext object ====
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			// ==== prepare service class instance ====
			DepotEventRestrictionsManager svcObj = new DepotEventRestrictionsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility
			.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalEventRestrictions"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalEventRestrictions", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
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
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; GlobalRestrictionsAction.reject()");
		curForm.setScreenMode("");
		// The search reload also runs after a reject, with the screen mode cleared as in the other
		// maintenance methods.
		return EIC1130R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * This method returns the details of Global Event
	 */

	protected ActionForward getGlobalEventDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalEventAction.getGlobalEventDetails()");
		}

		// The form here is a GlobalEventForm, not the restrictions form. The cancel method calls
		// this with the details form held in session.
		GlobalEventForm curForm = (GlobalEventForm) form;

		// The event model is filled from the form, so the form's current fields, typically its key
		// values, tell the "sh_maintainGlobalEvent" service which event to return.
		MODepotEvent mo = new MODepotEvent();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();
			// ==== prepare MasterCraft clientContext object ====
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
			vecParam.add(mcClientCtx);

			// ==== prepare service class instance ====
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility
			.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainGlobalEvent"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalEvent", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Details are copied back only on status 0 or 1 when the reply has a second element.
			// That element is a Vector, and the MODepotEvent is taken from its position 1.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MODepotEvent) v.elementAt(1);
					// The copy runs in the opposite direction from the earlier call, from the
					// returned model into the form, so the session form shows the fetched details.
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				// On error or warning this returns null instead of a forward. The cancel caller
				// ignores the return value, so only the queued messages and setUseForm(true) take
				// effect.
				return null;
			case 0:
				processInfo(returnVector, request);
				// A successful fetch leaves the form in VIEW_MODE. The cancel caller then restores
				// the form's previous mode itself.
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
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; GlobalEventAction.getGlobalEventDetails()");

		// On success the "EIC1000N" forward is returned, but cancel does not use this value.
		return mapping.findForward("EIC1000N");
	}

	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering; GlobalRestrictionsAction.cancel()");

		// The forward chosen by the parent class's cancel is what this method returns. The refresh
		// below only updates session state.
		ActionForward af = super.cancel(mapping, form, request, response);
		// The details form is looked up with the key used for GlobalEventAction's form, not this
		// action's own key.
		String fromkey = getDetailsFormKeyByAction( mapping, request, GlobalEventAction.class, GlobalEventForm.class );
		
		// When no such form is in session, cancel does nothing beyond the parent's handling.
		GlobalEventForm sessiondfm=  (GlobalEventForm) getSession( request, fromkey );
	
		if ( sessiondfm!= null ){
			// reload the global event details in view mode, then restore the previous screen mode
			String screenMode=sessiondfm.getScreenMode();
			sessiondfm.setScreenMode(Constants.VIEW_MODE);
			getGlobalEventDetails(mapping, sessiondfm, request, response);
			sessiondfm.setScreenMode(screenMode);
			// The refreshed form is stored back under the key from getDetailsFormKey, so the
			// global event details screen shows the reloaded values.
			putSession(request, sessiondfm, getDetailsFormKey(mapping, request,
					GlobalEventForm.class));
		if (log.isDebugEnabled())
			log.debug(" Entering; GlobalRestrictionsAction.cancel()");
		}
		return af;
	}

}
