/*
 * Handles the Struts requests of a screen that searches, creates, updates, deletes, releases and
 * rejects global default option application date records. The query method copies the form's query
 * fields into a DTO, runs the inherited paged find and stores the rows on the form. Each change
 * method validates the form and builds an MODfltOptnAplctnDt, either from the entered fields or
 * from the row picked by the radio index. It sends that record with a client context and a
 * DfltOptnAplctnDtManager to the sh_maintainGlobalDfltOptnAplctnDt service. The form is kept in
 * the session under the key from getFormKey, and after a successful change the list is refreshed
 * from that stored form or queried again through EIC431004R.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.GlobalDefaultOptionApplicationDatesDTO;
import com.tcs.ncs.eic.DfltOptnAplctnDtManager;
import com.tcs.ncs.eic.MODfltOptnAplctnDt;
import com.tcs.ncs.eic.forms.GlobalDefaultOptionApplicationDatesForm;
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
 * Inherits the session storage, paged find, message processing and form/DTO helpers that every
 * method here calls without defining them.
 */
public class GlobalDefaultOptionApplicationDatesAction extends
		GenericCollectionAction {

	/**
	 * Shared by all instances; each debug message below is guarded by isDebugEnabled, so no debug
	 * call is made unless that level is on.
	 */
	private static Log log = ApplicationContext
			.getLogger("GlobalDefaultOptionApplicationDatesAction.Class");

	
	/**
	 * Prepares add GlobalDefaultOptionApplicationDate screen
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward EIC431004S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  GlobalDefaultOptionApplicationDatesAction.EIC431004S");
		}

		ActionForward af = null;
		// prePopulate decides whether the screen may open; when it returns false the user is sent
		// to the welcome forward and the form is not stored.
		if (prePopulate(request)) {
			GlobalDefaultOptionApplicationDatesForm thisForm = (GlobalDefaultOptionApplicationDatesForm) form;
			// Storing the form under the key from getFormKey lets EIC431004R fetch it when called
			// with a null form, and lets the change methods find it for their refresh.
			putSession(request, thisForm, getFormKey(mapping, request,
					GlobalDefaultOptionApplicationDatesForm.class));
			af = mapping.findForward("EIC431004S");
		} else af = mapping.findForward("welcome");

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  GlobalDefaultOptionApplicationDatesAction.EIC431004S");
		}

		return af;
	}

	
	/**
	 * Carries out queries for GlobalDefaultOptionApplicationDates.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward EIC431004R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method GlobalDefaultOptionApplicationDatesAction.EIC431004R");
		}

		// With a null form, the form saved in the session under this screen's key is reused;
		// otherwise the given form replaces the stored one, so a later refresh sees the newest
		// criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					GlobalDefaultOptionApplicationDatesForm.class));

			form = (GlobalDefaultOptionApplicationDatesForm) obj;
		} else putSession(request, form, getFormKey(mapping, request,
				GlobalDefaultOptionApplicationDatesForm.class));

		GlobalDefaultOptionApplicationDatesForm curForm = (GlobalDefaultOptionApplicationDatesForm) form;
		// The page is set to 1 before validate runs, whereas every change method sets 2.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		// On field errors the result list is set to null so rows from an earlier search are not
		// shown, and the user goes back to the current page with the messages.
		if (er != null && er.isEmpty() == false) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		GlobalDefaultOptionApplicationDatesDTO queryDTO = new GlobalDefaultOptionApplicationDatesDTO();
		// The event name is held aside and cleared, so buildQueryValues leaves it out of the query
		// DTO; it is put back after the find. For example, a typed event name takes no part in the
		// search but still appears in its field afterwards.
		String strEvntNm = curForm.getEvntNm();
		curForm.setEvntNm(null);
		buildQueryValues(queryDTO, curForm, request.getLocale()); 
		curForm.setQueryDTO(queryDTO);

		// Sized to the configured page size; the inherited find fills this list with the rows it
		// returns for the query DTO set on the form.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);
		curForm.setEvntNm(strEvntNm);

		// With no rows, ER.10005 is added as a suggestion only when no message is already queued,
		// so any earlier message is shown on its own.
		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = getErrors(request);
			if (err.size() < 1)
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

			// The empty list is still set on the form, so rows from an earlier search are not
			// displayed.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method GlobalDefaultOptionApplicationDatesAction.EIC431004R");
			}
			return mapping.findForward("EIC431004R");
		} else setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method GlobalDefaultOptionApplicationDatesAction.EIC431004R");
		}
		return mapping.findForward("EIC431004R");
	}

	/**
	 * Performs business validation and inserts details
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward EIC431004N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalDefaultOptionApplicationDatesAction.EIC431004N()");
		}
		
		MODfltOptnAplctnDt mo = null;
		GlobalDefaultOptionApplicationDatesForm curForm = (GlobalDefaultOptionApplicationDatesForm) form;
		// CREATE_MODE is cleared only after the service call succeeds, so on errors or warnings
		// the form stays in create mode.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		// Field Validation
		ActionMessages er = form.validate(mapping, request);
		if (er != null && er.isEmpty() == false) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The new record is filled from the fields the user entered, converted with the request
		// locale; a create needs no row selection.
		mo =  new MODfltOptnAplctnDt();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		// Business Validation	

		try {

			// The service reads its arguments by position: client context first, then the manager
			// instance, then the record.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = null;	
			mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DfltOptnAplctnDtManager svcObj = new DfltOptnAplctnDtManager();

			vecParam.add(svcObj); 
			vecParam.add(mo);

			// Call Service
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalDfltOptnAplctnDt"), mcClientCtx);

			// The service id is set on the client context first, naming the same service that is
			// then called. The returned vector carries an Integer status at index 0, and the whole
			// vector is passed to the process methods.
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalDfltOptnAplctnDt", vecParam);

			/*
			 * To check for the error condition and access the vector according
			 * to the result of the service call.
			 * 
			 * Process the returned Values as warnings informatical messages and
			 * errors
			 */
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			/*
			 * Check the return status to show warnings, information messages and
			 * errors
			 */
			switch (returnStatus) {
			// Status -1 means errors: they are added to the request, useForm is set on the form,
			// and the user returns to the current page with no refresh.
			case -1:
				/*
				 * Add the list of errors to the message object
				 */

				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);

				return currentForward;

			// Statuses 0 and 1 both show informative messages and then continue to the refresh
			// below; a status matching no case also continues, with no messages processed.
			case 0:
				// informative messages.
				processInfo(returnVector, request);

				break;

			case 1:

				// informative messages.
				processInfo(returnVector, request);
				break;

			// Status 2 stops before the refresh, as -1 does, but hands the form along with the
			// vector to processWarnings.
			case 2:

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}

		} catch (Exception e) {

			// Any exception in the try block, including a status that is not an Integer, is
			// rethrown unchecked with the cause attached.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalDefaultOptionApplicationDatesAction.EIC431004N()");
		}
		// Screen mode is reset only on this success path.
		curForm.setScreenMode("");


		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						GlobalDefaultOptionApplicationDatesForm.class));

		// If the session still holds the searched form with at least a first DTO, its list is
		// refreshed in place. Otherwise EIC431004R runs with the form from backupFormState, which
		// stores that form in the session when it is not null.
		if ((rfrshForm != null && rfrshForm.getFirstDTO() != null)) {

			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return EIC431004R(mapping, curForm.backupFormState(), request,
					response);
		}
	}
	
	

	/**
	 * Performs business validation and releases details
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalDefaultOptionApplicationDatesAction.release()");
		}
		GlobalDefaultOptionApplicationDatesForm curForm = (GlobalDefaultOptionApplicationDatesForm) form;
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && er.isEmpty() == false) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The release action is recorded on curForm before curForm is used to prepare the client
		// context.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MODfltOptnAplctnDt mo = new MODfltOptnAplctnDt();
		// newForm starts empty and gets row values only when a selection index is present.
		GlobalDefaultOptionApplicationDatesForm newForm = new GlobalDefaultOptionApplicationDatesForm();
		try {
			int radSelect = 0;
			try {
				String rad = null;
				// In create mode no row is read, so rad stays null. Because equalsIgnoreCase is
				// called on the screen mode, a null screen mode throws and is handled by the inner
				// catch.
				if (!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)) {
					 rad = ((BasicQueryActionForm) form)
							.getRadSelect();
				}

				// An empty or missing selection skips the lookup. Otherwise rad is the row index
				// into the form's current result list; for example, "2" picks the third row.
				if (rad != null && !"".equals(rad)) {
					ArrayList alData = curForm.getAlData();
					radSelect = Integer.parseInt(rad);
					GlobalDefaultOptionApplicationDatesDTO dto = (GlobalDefaultOptionApplicationDatesDTO) alData
							.get(radSelect);
					buildForm(dto, newForm, request.getLocale());
				}
			}

			catch (Exception e) {
				// Any failure while parsing the index, reading the row or building the form
				// reports ER.10030 and returns to the current page. The finally block below still
				// runs copyProperties before that return completes.
				e.printStackTrace();
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log
							.debug(" Exiting method  GlobalDefaultOptionApplicationDatesAction.EIC431004S");
				}
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			// failures while reporting the selection error are ignored
		} finally {
			// Runs on every path out of the try, including the early return, so copyProperties is
			// always applied to curForm and newForm.
			copyProperties(curForm, newForm);
		}
		// The record is built from newForm, not curForm, so it reflects newForm after buildForm
		// and copyProperties.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		// Business Validation


		try {

			// Same service call and argument order as the create path.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = null;

			mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DfltOptnAplctnDtManager svcObj = new DfltOptnAplctnDtManager();
			vecParam.add(svcObj); 

			vecParam.add(mo);
			// Call Service
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalDfltOptnAplctnDt"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalDfltOptnAplctnDt", vecParam);

			/*
			 * To check for the error condition and access the vector according
			 * to the result of the service call.
			 * 
			 * Process the returned Values as warnings informatical messages and
			 * errors
			 */
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			/*
			 * Check the return status to show warnings, information messages and
			 * errors
			 */
			switch (returnStatus) {
			// -1 and 2 end here without clearing the screen mode or refreshing; 0, 1 and unmatched
			// statuses fall through to the refresh.
			case -1:
				/*
				 * Add the list of errors to the message object
				 */

				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;

			case 0:
				// informative messages.
				processInfo(returnVector, request);

				break;

			case 1:

				// informative messages.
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

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalDefaultOptionApplicationDatesAction.release()");
		}
		curForm.setScreenMode("");


		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						GlobalDefaultOptionApplicationDatesForm.class));

		// Same refresh choice as after a create.
		if ((rfrshForm != null && rfrshForm.getFirstDTO() != null)) {

			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return EIC431004R(mapping, curForm.backupFormState(), request, response);
		}
	}
	
	/**
	 * Updates the information changed.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward EIC431004U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalDefaultOptionApplicationDatesAction.EIC431004U()");
		}
		GlobalDefaultOptionApplicationDatesForm curForm = (GlobalDefaultOptionApplicationDatesForm) form;
		// MAINTAIN_MODE is kept when the service returns errors or warnings, and cleared only
		// after success.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		// Field Validation
		ActionMessages er = form.validate(mapping, request);
		if (er != null && er.isEmpty() == false) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODfltOptnAplctnDt	mo = new MODfltOptnAplctnDt();

		int radSelect = 0;
		try {
			// A missing or non-numeric selection makes parseInt throw, including
			// NumberFormatException for a null rad, and is reported as ER.10030.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalDefaultOptionApplicationDatesAction.EIC431004S");
			}
			return getCurrentForward(mapping, request);
		}

		// The index selects the row from the list last stored on the form by setALData; for
		// example, radSelect 0 picks the first row.
		ArrayList alData = curForm.getAlData();
		GlobalDefaultOptionApplicationDatesDTO dto = (GlobalDefaultOptionApplicationDatesDTO) alData
				.get(radSelect);
		GlobalDefaultOptionApplicationDatesForm newForm = new GlobalDefaultOptionApplicationDatesForm();
		// newForm is built from the stored row's DTO before copyProperties is applied with
		// curForm, so the record sent to the service is derived from newForm.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());


		// Business Validation

		try {

			// Service call and status handling match the create path.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = null;

			mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DfltOptnAplctnDtManager svcObj = new DfltOptnAplctnDtManager();

			vecParam.add(svcObj); 

			vecParam.add(mo);
			// Call Service
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalDfltOptnAplctnDt"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalDfltOptnAplctnDt", vecParam);

			/*
			 * To check for the error condition and access the vector according
			 * to the result of the service call.
			 * 
			 * Process the returned Values as warnings informatical messages and
			 * errors
			 */
			int returnStatus = ((Integer) returnVector.get(0)).intValue();


			/*
			 * Check the return status to show warnings, information messages and
			 * errors
			 */
			switch (returnStatus) {
			case -1:
				/*
				 * Add the list of errors to the message object
				 */

				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);

				return currentForward;

			case 0:
				// informative messages.
				processInfo(returnVector, request);

				break;

			case 1:

				// informative messages.
				processInfo(returnVector, request);
				break;

			case 2:
				// warning messages.
				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}

		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalDefaultOptionApplicationDatesAction.EIC431004U()");
		}
		curForm.setScreenMode("");

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						GlobalDefaultOptionApplicationDatesForm.class));

		// Same refresh choice as after a create.
		if ((rfrshForm != null && rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return EIC431004R(mapping, curForm.backupFormState(), request, response);
		}
	}
	
	/**
	 * Deletes the selected row from GlobalDefaultOptionApplicationDates table
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward EIC431004DL(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalDefaultOptionApplicationDatesAction.EIC431004DL()");
		}
		GlobalDefaultOptionApplicationDatesForm curForm = (GlobalDefaultOptionApplicationDatesForm) form;
		// DELETE_MODE stays set if the service returns errors or warnings.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && er.isEmpty() == false) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MODfltOptnAplctnDt mo = new MODfltOptnAplctnDt();

		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// A selection that cannot be parsed is reported as ER.10030, and no record is sent.
			radSelect = Integer.parseInt(rad);

		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalDefaultOptionApplicationDatesAction.EIC431004S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		GlobalDefaultOptionApplicationDatesDTO dto = (GlobalDefaultOptionApplicationDatesDTO) alData
				.get(radSelect);
		GlobalDefaultOptionApplicationDatesForm newForm = new GlobalDefaultOptionApplicationDatesForm();
		// The delete record is prepared the same way as for an update: row DTO into newForm,
		// copyProperties with curForm, then a localized copy into the record.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		// Business Validation

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = null;

			mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DfltOptnAplctnDtManager svcObj = new DfltOptnAplctnDtManager();

			vecParam.add(svcObj); 

			vecParam.add(mo);
			// Call Service
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalDfltOptnAplctnDt"), mcClientCtx);

			// The delete goes to the same maintain service as the other changes, with the context
			// prepared from the form in DELETE_MODE.
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalDfltOptnAplctnDt", vecParam);

			/*
			 * To check for the error condition and access the vector according
			 * to the result of the service call.
			 * 
			 * Process the returned Values as warnings informatical messages and
			 * errors
			 */
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			/*
			 * Check the return status to show warnings, information messages and
			 * errors
			 */
			switch (returnStatus) {
			case -1:
				/*
				 * Add the list of errors to the message object
				 */

				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);

				return currentForward;

			case 0:
				// informative messages.
				processInfo(returnVector, request);

				break;

			case 1:

				// informative messages.
				processInfo(returnVector, request);
				break;

			case 2:
				// warning messages.
				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalDefaultOptionApplicationDatesAction.EIC431004DL()");
		}
		curForm.setScreenMode("");


		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						GlobalDefaultOptionApplicationDatesForm.class));

		// Same refresh choice as after a create.
		if ((rfrshForm != null && rfrshForm.getFirstDTO() != null)) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		} else {
			return EIC431004R(mapping, curForm.backupFormState(), request, response);
		}

	}
	
	
	/**
	 * Performs the business validation and rejects the selected details.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING GlobalDefaultOptionApplicationDatesAction.reject()");
		}
		GlobalDefaultOptionApplicationDatesForm curForm = (GlobalDefaultOptionApplicationDatesForm) form;
		// Unlike the other change methods, no screen mode is set before the service call; the
		// reject is marked only by the user action.
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && er.isEmpty() == false) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.REJECT_ACTION);
		MODfltOptnAplctnDt mo = new MODfltOptnAplctnDt();

		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// A selection that cannot be parsed is reported as ER.10030, and nothing is sent.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  GlobalDefaultOptionApplicationDatesAction.EIC431004S");
			}
			return getCurrentForward(mapping, request);
		}

		ArrayList alData = curForm.getAlData();
		GlobalDefaultOptionApplicationDatesDTO dto = (GlobalDefaultOptionApplicationDatesDTO) alData
				.get(radSelect);
		GlobalDefaultOptionApplicationDatesForm newForm = new GlobalDefaultOptionApplicationDatesForm();
		// No copyProperties call is made here, so the record comes only from the selected row's
		// DTO plus locale conversion; values on curForm reach the service only through the client
		// context.
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		// Business Validation

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = null;

			mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DfltOptnAplctnDtManager svcObj = new DfltOptnAplctnDtManager();

			vecParam.add(svcObj);			 
			vecParam.add(mo);
			// Call Service
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainGlobalDfltOptnAplctnDt"), mcClientCtx);

			// Same service and argument order as the other change methods.
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainGlobalDfltOptnAplctnDt", vecParam);

			/*
			 * To check for the error condition and access the vector according
			 * to the result of the service call.
			 * 
			 * Process the returned Values as warnings informatical messages and
			 * errors
			 */
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			/*
			 * Check the return status to show warnings, information messages and
			 * errors
			 */

			
			switch (returnStatus) {
			// -1 and 2 leave the user on the current page; other statuses continue to the refresh.
			case -1:
				/*
				 * Add the list of errors to the message object
				 */
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);

				return currentForward;

			case 0:
				// informative messages.
				processInfo(returnVector, request);

				break;

			case 1:

				// informative messages.
				processInfo(returnVector, request);
				break;

			case 2:
				// warning messages.
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}

		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; GlobalDefaultOptionApplicationDatesAction.reject()");
		}
		curForm.setScreenMode("");
		
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						GlobalDefaultOptionApplicationDatesForm.class));
		
		// Same refresh choice as after a create.
		if ((rfrshForm != null && rfrshForm.getFirstDTO() != null)) {				
			super.refreshOnDemand(mapping, rfrshForm, request, response);		
			return getCurrentForward(mapping, request);
		} else {
			return EIC431004R(mapping, curForm.backupFormState(), request, response);
		}

	}

	
}
