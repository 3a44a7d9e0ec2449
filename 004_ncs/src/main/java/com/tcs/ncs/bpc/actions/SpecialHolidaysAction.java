/*
 * Runs the Special Holidays maintenance screen as Struts dispatch methods. BPC6540S stores the
 * form in session and opens the screen. BPC6540R validates the search criteria, runs a paged find
 * and puts the rows on the form. The create, update, delete, view, release and reject handlers
 * each fill a MOSphSpclHldys and send it to the sh_maintainSphSpclHldys service through
 * EJBCallLookUP; all but create take the chosen row by the radSelect index into the list the last
 * search left on the form. After the call, each handler clears the screen mode and re-enters
 * BPC6540R with backupSearchedState, so the list is rebuilt from the saved criteria.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.MOSphSpclHldys;
import com.tcs.ncs.bpc.SphSpclHldysManager;
import com.tcs.ncs.bpc.forms.SpecialHolidaysForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.SpecialHolidaysDTO;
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
 * Action Class for Maintain Special Holidays
 */

public class SpecialHolidaysAction extends GenericCollectionAction {

	/**
	 * Static logger shared by every request this action serves.
	 */
	private static Log log = ApplicationContext
	.getLogger("SpecialHolidaysAction.Class");
	/**
	 * default method called on selection from menu
	 **/
	public ActionForward BPC6540S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method  SpecialHolidaysAction.BPC6540S");

		ActionForward af = null; 
		// When prePopulate returns false the user is sent to the welcome forward and nothing is
		// stored in session.
		if (prePopulate(request)) {

			SpecialHolidaysForm thisForm = (SpecialHolidaysForm) form;
			// The form is saved under the getFormKey key so that BPC6540R, when it is called with
			// a null form, can recover it from session.
			putSession(request, thisForm, getFormKey(mapping, request,
					SpecialHolidaysForm.class));
			af = mapping.findForward("BPC6540S");

		} 
		else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  SpecialHolidaysAction.BPC6540S");

		return af;

	}
	//R

	public ActionForward BPC6540R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method SpecialHolidaysAction.BPC6540R");
		}
		// BPC6540R is also re-entered by every maintenance handler with backupSearchedState(curForm, locale).
		// If that is null, the form last saved in session is used. A non-null form replaces the
		// session copy, so later refreshes use the newest criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					SpecialHolidaysForm.class));
			form = (SpecialHolidaysForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					SpecialHolidaysForm.class));
		}

		SpecialHolidaysForm curForm = (SpecialHolidaysForm) form;
		// Page 1 is set before validate is called, while the create, update, delete, release and
		// reject handlers set page 2 before their own validate call.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			// On validation errors no search runs, and the user stays on the current forward with
			// the messages.
			return getCurrentForward(mapping, request);
		}


		SpecialHolidaysDTO queryDTO = new SpecialHolidaysDTO();
		// The criteria are copied into a fresh DTO using the request locale and attached to the
		// form, where find reads them as the query.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// Sized to one page; find fills it with the rows for the form's current page.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// ER.10005 is added only when no other message is queued, so an error already raised
			// during find is shown without the suggestion.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is still passed to setALData, so the form's data is reset on this
			// path as well as on the found path.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method SpecialHolidaysAction.BPC6540R");
			}
			return mapping.findForward("BPC6540R");

		} else {
			setALData(curForm, returnDataList);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method SpecialHolidaysAction.BPC6540R");
		}

		return mapping.findForward("BPC6540R");

	}

	//N

	public ActionForward BPC6540N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING SpecialHolidaysAction.BPC6540N()");
		// Create works from the values entered on curForm directly; no row is looked up from the
		// list.
		SpecialHolidaysForm curForm = (SpecialHolidaysForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The mode is set before prepareMCClientContext receives curForm. The handlers below call
		// the same service and differ in the mode or user action they set and in which form fills
		// the MO.
		curForm.setScreenMode(Constants.CREATE_MODE);

		MOSphSpclHldys mo = new MOSphSpclHldys();

		// Copies the form's values into the MO, passing the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		try {
			// Parameters go in the order client context, manager, MO, the same order every handler
			// in this class uses.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			SphSpclHldysManager svcObj = new SphSpclHldysManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			// Stores the service id on the client context under SERVICEID_PROP; it matches the
			// name passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSphSpclHldys"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainSphSpclHldys", vecParam);

			// Element 0 of the reply holds the status as an Integer. A missing or differently
			// typed value throws inside the try and is rethrown as NCSUncheckedException.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Statuses 1 and 0 both report info messages. Status 2 reports warnings and -1 reports
			// errors, and both of those call setUseForm(true). Any other status adds no message.
			switch (returnStatus) {
			case 1:
				processInfo(returnVector, request);
				break;

			case 2:
				// processWarnings is the only reply handler that also receives the form.
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				break;
			case 0:
				processInfo(returnVector, request);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				break;

			}
		} catch (Exception e) {

			// Any failure in building or making the call ends the request with this unchecked
			// exception, and the list is not refreshed.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SpecialHolidaysAction.BPC6540N()");
		}
		// The mode is cleared before the search is re-run, so BPC6540R and the page it forwards to
		// see no maintenance mode.
		curForm.setScreenMode("");
		// Re-enters the search with the saved criteria so the list reflects the change. The result
		// is the search's forward, or the current forward if the saved criteria fail validation.
		return (BPC6540R(mapping, backupSearchedState(curForm, request.getLocale()), request, response));
	}
	//U

	public ActionForward BPC6540U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING SpecialHolidaysAction.BPC6540U()");
		SpecialHolidaysForm curForm = (SpecialHolidaysForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		MOSphSpclHldys mo = new MOSphSpclHldys();		

		// radSelect is the index of the chosen row in alData from the last search; for example "2"
		// selects the third row. It is parsed outside the try, so a blank or non-numeric value, or
		// an index past the list, throws without being wrapped.
		String rad = curForm.getRadSelect();

		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		SpecialHolidaysDTO dto = (SpecialHolidaysDTO) alData.get(radSelect);

		SpecialHolidaysForm newForm = new SpecialHolidaysForm();
		// The stored row is rebuilt into a new form with the request locale.
		buildForm(dto, newForm, request.getLocale());

		// copyNonBlankOrNullProperties combines curForm with the rebuilt form, and newForm, not
		// curForm, then fills the MO.
		copyNonBlankOrNullProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();

			// The context still comes from curForm, which carries MAINTAIN_MODE, while the MO's
			// data comes from newForm.
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			SphSpclHldysManager svcObj = new SphSpclHldysManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSphSpclHldys"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainSphSpclHldys", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 1:
				processInfo(returnVector, request);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				break;
			case 0:
				processInfo(returnVector, request);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				break;

			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SpecialHolidaysAction.BPC6540U()");
		}
		curForm.setScreenMode("");
		return (BPC6540R(mapping, backupSearchedState(curForm, request.getLocale()), request, response));
	}
	//D

	public ActionForward BPC6540D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING SpecialHolidaysAction.BPC6540D()");
		SpecialHolidaysForm curForm = (SpecialHolidaysForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Unlike update, delete passes the row exactly as buildForm rebuilt it; nothing from
		// curForm is combined into newForm.
		curForm.setScreenMode(Constants.DELETE_MODE);
		MOSphSpclHldys mo = new MOSphSpclHldys();
		String rad = curForm.getRadSelect();

		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		// Same lookup as update: radSelect must be a valid position in the last search's rows, or
		// the exception escapes unwrapped.
		SpecialHolidaysDTO dto = (SpecialHolidaysDTO) alData.get(radSelect);

		SpecialHolidaysForm newForm = new SpecialHolidaysForm();

		buildForm(dto, newForm, request.getLocale());


		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			SphSpclHldysManager svcObj = new SphSpclHldysManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSphSpclHldys"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainSphSpclHldys", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 1:
				processInfo(returnVector, request);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				break;
			case 0:
				processInfo(returnVector, request);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				break;

			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SpecialHolidaysAction.BPC6540D()");
		}
		curForm.setScreenMode("");
		return (BPC6540R(mapping, backupSearchedState(curForm, request.getLocale()), request, response));
	}

	//V

	public ActionForward BPC6540V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING SpecialHolidaysAction.BPC6540V()");
		// View neither sets the page nor calls validate; it goes straight from the selected row to
		// the service call.
		SpecialHolidaysForm curForm = (SpecialHolidaysForm) form;
		curForm.setScreenMode(Constants.VIEW_MODE);
		MOSphSpclHldys mo = new MOSphSpclHldys();
		String rad = curForm.getRadSelect();

		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();

		SpecialHolidaysDTO dto = (SpecialHolidaysDTO) alData.get(radSelect);

		SpecialHolidaysForm newForm = new SpecialHolidaysForm();

		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			SphSpclHldysManager svcObj = new SphSpclHldysManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSphSpclHldys"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainSphSpclHldys", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 1:
				processInfo(returnVector, request);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				break;
			case 0:
				processInfo(returnVector, request);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				break;

			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SpecialHolidaysAction.BPC6540V()");
		}
		curForm.setScreenMode("");
		// Even after a view, the handler ends by re-running the search rather than forwarding to a
		// detail page.
		return (BPC6540R(mapping, backupSearchedState(curForm, request.getLocale()), request, response));
	}


	/**
	 * Release
	 * 
	 **/
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING SpecialHolidaysAction.release()");
		SpecialHolidaysForm curForm = (SpecialHolidaysForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Release sets a user action and no screen mode, so curForm keeps whatever mode it had
		// until it is cleared after the call.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOSphSpclHldys mo = new MOSphSpclHldys();

		SpecialHolidaysForm newForm = new SpecialHolidaysForm();
		// The row lookup sits inside this try, so a bad radSelect or index is dropped with no
		// message, and newForm keeps only what it had when constructed plus what copyProperties
		// sets.
		try {

			String rad = curForm.getRadSelect();

			int radSelect = Integer.parseInt(rad);

			ArrayList alData = curForm.getAlData();

			SpecialHolidaysDTO dto = (SpecialHolidaysDTO) alData.get(radSelect);


			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {

		} finally {
			// Runs whether or not the row was found, so copyProperties always runs before the MO
			// is filled.
			copyProperties(curForm, newForm);
		}
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			SphSpclHldysManager svcObj = new SphSpclHldysManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
			"sh_maintainSphSpclHldys"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainSphSpclHldys", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 1:
				processInfo(returnVector, request);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				break;
			case 0:
				processInfo(returnVector, request);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				break;

			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SpecialHolidaysAction.release()");
		}
		curForm.setScreenMode("");
		return (BPC6540R(mapping, backupSearchedState(curForm, request.getLocale()), request, response));
	}


	/**
	 * Reject
	 * 
	 **/
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING SpecialHolidaysAction.reject()");
		SpecialHolidaysForm curForm = (SpecialHolidaysForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}


		// Reject sets both AUTHORIZE_MODE and the reject user action, where release sets only the
		// action.
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);

		curForm.setUserAction(Constants.REJECT_ACTION);
		MOSphSpclHldys mo = new MOSphSpclHldys();

		SpecialHolidaysForm newForm = new SpecialHolidaysForm();
		try {

			String rad = curForm.getRadSelect();
			// As in release, a failed parse or lookup is swallowed, and the MO is still filled
			// from newForm after copyProperties.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();

			SpecialHolidaysDTO dto = (SpecialHolidaysDTO) alData.get(radSelect);


			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {

		} finally {
			copyProperties(curForm, newForm);

		}
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());

		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			SphSpclHldysManager svcObj = new SphSpclHldysManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
			"sh_maintainSphSpclHldys"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainSphSpclHldys", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case 1:
				processInfo(returnVector, request);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				break;
			case 0:
				processInfo(returnVector, request);
				break;
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				break;

			}
		} catch (Exception e) {

			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SpecialHolidaysAction.reject()");
		}
		curForm.setScreenMode("");
		// Like every other handler, reject returns through the refreshed search rather than its
		// own forward.
		return (BPC6540R(mapping, backupSearchedState(curForm, request.getLocale()), request, response));
	}


}
