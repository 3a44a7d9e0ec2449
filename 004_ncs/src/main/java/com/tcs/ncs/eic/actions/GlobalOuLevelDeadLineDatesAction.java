/*
 * Struts dispatch handlers for searching and maintaining global or OU level deadline date records.
 * One handler opens the screen, one runs a paged search, and the others (create, update, delete,
 * release, reject) each send one record to the sh_maintainOuLevelDdlnDt service. The form is kept
 * in the session under the key from getFormKey, so the search can reuse it and the maintenance
 * handlers can refresh or re-run the last search afterwards. Every handler except create picks its
 * record from the form's alData list by the radSelect index, so a search must have filled that
 * list first. The status in the first element of the service reply decides whether the user stays
 * on the current page or the result list is refreshed.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalOuLevelDeadLineDatesDTO;
import com.tcs.ncs.eic.MOOuLevelDdlnDt;
import com.tcs.ncs.eic.OuLevelDdlnDtManager;
import com.tcs.ncs.eic.forms.GlobalOuLevelDeadLineDatesForm;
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
 * Global/OU level deadline dates maintenance.
 */
public class GlobalOuLevelDeadLineDatesAction extends GenericCollectionAction {
	/**
	 * log variable
	 */
	private static Log log = ApplicationContext.getLogger("GlobalOuLevelDeadLineDatesAction.Class");

	/**
	 * Default EIC431006S.
	 */
	public ActionForward EIC431006S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  GlobalOuLevelDeadLineDatesAction.EIC431006S");
		}
		ActionForward af = null;
		// prePopulate decides whether the screen may open. When it returns false the user goes to
		// the welcome forward and the form is not stored in the session.
		if (prePopulate(request)) {
			GlobalOuLevelDeadLineDatesForm thisForm = (GlobalOuLevelDeadLineDatesForm) form;
			// Storing the form under this key is what lets EIC431006R and the refresh step of the
			// maintenance handlers find it again later.
			putSession(request, thisForm, getFormKey(mapping, request, GlobalOuLevelDeadLineDatesForm.class));
			af = mapping.findForward("EIC431006S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  GlobalOuLevelDeadLineDatesAction.EIC431006S");
		}
		return af;
	}

	/**
	 * Searches the deadline dates and lists the results.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward EIC431006R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method GlobalOuLevelDeadLineDatesAction.EIC431006R");
		}
		// A null form means no form was submitted, so the copy stored in the session is reused.
		// Otherwise the submitted form replaces the stored one, which keeps the session copy in
		// step with the latest query.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, GlobalOuLevelDeadLineDatesForm.class));
			form = (GlobalOuLevelDeadLineDatesForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, GlobalOuLevelDeadLineDatesForm.class));
		}
		GlobalOuLevelDeadLineDatesForm curForm = (GlobalOuLevelDeadLineDatesForm) form;
		// Page 1 is set before validate, so validation runs with the search page's number. The
		// maintenance handlers set page 2 instead.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// On validation errors the result list is set to null, so old rows are not shown
			// alongside the messages.
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		GlobalOuLevelDeadLineDatesDTO queryDTO = new GlobalOuLevelDeadLineDatesDTO();
		// The event name is taken out of the form while the query values are built and put back
		// after the search. The query DTO is therefore built with a null event name, while the
		// user's entry still shows on the screen afterwards.
		String strEvntNm = curForm.getEvntNm();
		curForm.setEvntNm(null);
		// populate form to DTO
		buildQueryValues(queryDTO, curForm, request.getLocale());
		// set DTO to Form
		curForm.setQueryDTO(queryDTO);
		// The list is pre-sized to one page of rows, and super.find fills it in place with the
		// results for the query DTO set on the form.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		curForm.setEvntNm(strEvntNm);
		// An empty result still returns to the results page. The ER.10005 suggestion is added only
		// when no message is queued yet, so a message saved during find does not get a second one
		// beside it. The empty list is still set on the form.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method GlobalOuLevelDeadLineDatesAction.EIC431006R");
			}
			return mapping.findForward("EIC431006R");
		}
		// This is the list the maintenance handlers later index with radSelect.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method GlobalOuLevelDeadLineDatesAction.EIC431006R");
		}
		return mapping.findForward("EIC431006R");
	}

	/**
	 * Default EIC431006N
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward EIC431006N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOuLevelDeadLineDatesAction.EIC431006N()");
		}
		GlobalOuLevelDeadLineDatesForm curForm = (GlobalOuLevelDeadLineDatesForm) form;
		// Create mode and page 2 are set before validate, so validation runs for the entry page
		// rather than the search page.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOOuLevelDdlnDt mo = new MOOuLevelDdlnDt();
		// The service gets only the MO object, so the entered values are carried over here,
		// converted with the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// Parameters go in a fixed order: client context, then a new manager object, then the
			// record. Every maintenance handler in this class builds the call the same way.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			OuLevelDdlnDtManager svcObj = new OuLevelDdlnDtManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is written into the client context as a user-defined property before
			// the call, using the same name as the service being called.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainOuLevelDdlnDt"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainOuLevelDdlnDt", vecParam);
			//check the error code for internal Error processing
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Element 0 of the reply must be an Integer status. -1 reports errors and 2 reports
			// warnings; both set useForm and stay on the current page. 0 and 1 both report info
			// and go on to the refresh. Any other value matches no case and also goes on to the
			// refresh.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping, request);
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
				return this.getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			// Any exception in this block is rethrown unchecked with the original as its cause.
			// This includes a failed call, a missing or non-Integer status, and a failure inside
			// the message handlers.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalOuLevelDeadLineDatesAction.EIC431006N()");
		}
		//refresh the search results when a query has already been run
		curForm.setScreenMode("");
		// The session form holds the last search, and a non-null first DTO means a query has
		// already run, so that search is refreshed in place. Otherwise a new search runs on a
		// backup of the current form's state, which EIC431006R also stores in the session when it
		// is not null.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this.getSession(request, this.getFormKey(mapping,
				request, GlobalOuLevelDeadLineDatesForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return this.getCurrentForward(mapping, request);
		}
		return EIC431006R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * To release the record
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOuLevelDeadLineDatesAction.release()");
		}
		GlobalOuLevelDeadLineDatesForm curForm = (GlobalOuLevelDeadLineDatesForm) form;
		// Page 2 is set before validate. Release leaves the screen mode unchanged and marks the
		// request through the user action instead.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The release user action is set on curForm before the client context is prepared from
		// that form below.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOOuLevelDdlnDt mo = new MOOuLevelDdlnDt();
		GlobalOuLevelDeadLineDatesForm newForm = new GlobalOuLevelDeadLineDatesForm();
		try {
			// radSelect is the row index into the listed results, so "2" selects the third entry
			// of alData. A null or non-numeric value throws, shows the ER.10030 suggestion and
			// returns without calling the service.
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method  GlobalOuLevelDeadLineDatesAction.EIC431006S");
				}
				// This return sits inside the outer try, so the finally block below still runs
				// copyProperties before the method returns.
				return getCurrentForward(mapping, request);
			}
			// Reading the selected row can also fail here, for example with an index past the end
			// of alData. The outer catch swallows that, and newForm keeps whatever buildForm had
			// filled by then.
			ArrayList alData = curForm.getAlData();
			GlobalOuLevelDeadLineDatesDTO dto = (GlobalOuLevelDeadLineDatesDTO) alData.get(radSelect);
			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
			// go on with whatever could be filled from the selected row
		} finally {
			// copyProperties runs on every path out of the outer try, whether the row lookup
			// worked or not.
			copyProperties(curForm, newForm);
		}
		// The record sent to the service is built from newForm, not from curForm.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			OuLevelDdlnDtManager svcObj = new OuLevelDdlnDtManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainOuLevelDdlnDt"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainOuLevelDdlnDt", vecParam);
			//check the error code for internal Error processing
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Status handling matches the create handler: -1 and 2 stay on the current page, and
			// 0, 1 or any other value go on to the refresh.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping, request);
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
				return this.getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			// Failures of the service call are rethrown unchecked and are not swallowed like the
			// row lookup above.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalOuLevelDeadLineDatesAction.release()");
		}
		//refresh the search results when a query has already been run
		curForm.setScreenMode("");
		// After a call that does not stop on -1 or 2, the results are refreshed the same way as
		// after create: in place if a search has run, otherwise by a new search.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this.getSession(request, this.getFormKey(mapping,
				request, GlobalOuLevelDeadLineDatesForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return this.getCurrentForward(mapping, request);
		}
		return EIC431006R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Default EIC431006U
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward EIC431006U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOuLevelDeadLineDatesAction.EIC431006U()");
		}
		GlobalOuLevelDeadLineDatesForm curForm = (GlobalOuLevelDeadLineDatesForm) form;
		// Maintain mode and page 2 are set before validate.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOOuLevelDdlnDt mo = new MOOuLevelDdlnDt();
		// A null or non-numeric radSelect stops here with ER.10030. A number outside alData is not
		// caught here and throws from the get call below.
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalOuLevelDeadLineDatesAction.EIC431006S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		GlobalOuLevelDeadLineDatesDTO dto = (GlobalOuLevelDeadLineDatesDTO) alData.get(radSelect);
		GlobalOuLevelDeadLineDatesForm newForm = new GlobalOuLevelDeadLineDatesForm();
		//get Localized properties for display
		buildForm(dto, newForm, request.getLocale());
		// buildForm has filled newForm from the selected row, and copyProperties now runs between
		// curForm and newForm. The record sent is whatever newForm holds after both steps.
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			OuLevelDdlnDtManager svcObj = new OuLevelDdlnDtManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainOuLevelDdlnDt"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainOuLevelDdlnDt", vecParam);
			//check the error code for internal Error processing
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Same status handling as create: -1 and 2 return to the current page with useForm
			// set, and other values go on to the refresh.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping, request);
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
				return this.getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			// Any exception from the call or from reading the reply is wrapped unchecked with its
			// cause.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalOuLevelDeadLineDatesAction.EIC431006U()");
		}
		//refresh the search results when a query has already been run
		curForm.setScreenMode("");
		// A search that has already run is refreshed in place. Otherwise a new search is run on a
		// backup of the form state.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this.getSession(request, this.getFormKey(mapping,
				request, GlobalOuLevelDeadLineDatesForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return this.getCurrentForward(mapping, request);
		}
		return EIC431006R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Default EIC431006D
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward EIC431006D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOuLevelDeadLineDatesAction.EIC431006D()");
		}
		GlobalOuLevelDeadLineDatesForm curForm = (GlobalOuLevelDeadLineDatesForm) form;
		// Delete mode and page 2 are set before validate. From here on the steps match the update
		// handler, differing only in the mode carried on curForm.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOOuLevelDdlnDt mo = new MOOuLevelDdlnDt();
		// The selected row index comes from radSelect. Only the parse is guarded, so an index
		// outside alData throws from the get call below.
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalOuLevelDeadLineDatesAction.EIC431006S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		GlobalOuLevelDeadLineDatesDTO dto = (GlobalOuLevelDeadLineDatesDTO) alData.get(radSelect);
		GlobalOuLevelDeadLineDatesForm newForm = new GlobalOuLevelDeadLineDatesForm();
		//get Localized properties for display
		buildForm(dto, newForm, request.getLocale());
		// The record is built from newForm after buildForm and copyProperties, as in update.
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			OuLevelDdlnDtManager svcObj = new OuLevelDdlnDtManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainOuLevelDdlnDt"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainOuLevelDdlnDt", vecParam);
			//check the error code for internal Error processing
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// -1 and 2 stay on the current page, and 0, 1 or other values fall through to
			// refreshing the list.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping, request);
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
				return this.getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			// Exceptions are rethrown unchecked with the original as cause.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalOuLevelDeadLineDatesAction.EIC431006D()");
		}
		//refresh the search results when a query has already been run
		curForm.setScreenMode("");
		// The refresh uses the stored search when one has run, otherwise a new search from the
		// backed-up form state.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this.getSession(request, this.getFormKey(mapping,
				request, GlobalOuLevelDeadLineDatesForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return this.getCurrentForward(mapping, request);
		}
		return EIC431006R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * To Reject the record
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalOuLevelDeadLineDatesAction.reject()");
		}
		GlobalOuLevelDeadLineDatesForm curForm = (GlobalOuLevelDeadLineDatesForm) form;
		// Page 2 is set before validate. Like release, reject leaves the screen mode unchanged and
		// marks the request through the user action.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The reject user action is set on curForm, which the client context below is prepared
		// from.
		curForm.setUserAction(Constants.REJECT_ACTION);
		MOOuLevelDdlnDt mo = new MOOuLevelDdlnDt();
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// A null or non-numeric selection gives ER.10030 and returns before the service is
			// called.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalOuLevelDeadLineDatesAction.EIC431006S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		// An index past the end of alData throws out of this method, since only the parse above is
		// guarded.
		GlobalOuLevelDeadLineDatesDTO dto = (GlobalOuLevelDeadLineDatesDTO) alData.get(radSelect);
		GlobalOuLevelDeadLineDatesForm newForm = new GlobalOuLevelDeadLineDatesForm();
		//get Localized properties for display
		buildForm(dto, newForm, request.getLocale());
		// No copyProperties step comes before this: the record carries only the selected row's
		// values as rebuilt by buildForm.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			OuLevelDdlnDtManager svcObj = new OuLevelDdlnDtManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainOuLevelDdlnDt"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainOuLevelDdlnDt", vecParam);
			//check the error code for internal Error processing
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// The same status rules apply: -1 and 2 keep the user on the current page, and any
			// other value goes on to the refresh.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = this.getCurrentForward(mapping, request);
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
				return this.getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			// Service and reply failures surface as an unchecked exception with the original as
			// cause.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalOuLevelDeadLineDatesAction.reject()");
		}
		//refresh the search results when a query has already been run
		curForm.setScreenMode("");
		// After the call the list is refreshed in place if a search has run, otherwise rebuilt by
		// EIC431006R from the backed-up form state.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this.getSession(request, this.getFormKey(mapping,
				request, GlobalOuLevelDeadLineDatesForm.class));
		if ((rfrshForm != null) && (rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return this.getCurrentForward(mapping, request);
		}
		return EIC431006R(mapping, curForm.backupFormState(), request, response);
	}
}
