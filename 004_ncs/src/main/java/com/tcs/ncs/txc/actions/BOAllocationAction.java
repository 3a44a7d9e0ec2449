/*
 * Struts action methods for one BO allocation screen: a search, plus create, update, delete,
 * release and reject of allocation rows, and reloading of BO breakdown details. The search stores
 * the form in the session and fills the form's alData list; update, delete, reject and (outside
 * create mode) release pick a row from that list by the radio index radSelect. Each write builds a
 * MOBOAllocation, passes it to the "sh_maintainBOAllocation" service in a Vector holding client
 * context, manager and MO, in that order, and maps the returned status to messages. A successful
 * write then either refreshes the stored search or reruns TXC2200R.
 */
package com.tcs.ncs.txc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.txc.BOAllocationDTO;
import com.tcs.ncs.txc.BOAllocationManager;
import com.tcs.ncs.txc.BOBreakdownManager;
import com.tcs.ncs.txc.MOBOAllocation;
import com.tcs.ncs.txc.MOBOBreakdown;
import com.tcs.ncs.txc.forms.BOAllocationForm;
import com.tcs.ncs.txc.forms.BOBreakdownForm;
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
 * The methods share state only through the HTTP session and the form objects passed in; the class
 * itself holds nothing but a static logger.
 */
public class BOAllocationAction extends GenericCollectionAction {

	/**
	 * One static logger for the class; every debug call below is guarded by isDebugEnabled so no
	 * message strings are built when debug is off.
	 */
	private static Log log = ApplicationContext
			.getLogger("BOAllocationAction.Class");

	/**
	 * Entry point for the screen: it either shows the search page or falls back to the welcome
	 * page, depending on prePopulate.
	 */
	public ActionForward TXC2200S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  BOAllocationAction.TXC2200S");
		}

		ActionForward af = null;
		// When prePopulate returns true, the form is stored in the session under the same key
		// TXC2200R and the write methods read back later; when false, the user is sent to the
		// "welcome" forward and nothing is stored.
		boolean isSessionExp = prePopulate(request);
		if (isSessionExp) {

			BOAllocationForm thisForm = (BOAllocationForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					BOAllocationForm.class));
			af = mapping.findForward("TXC2200S");
		} else
			af = mapping.findForward("welcome");

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  BOAllocationAction.TXC2200S");
		}
		return af;

	}

	/**
	 * Runs the search. It is also called directly by the write methods with a backed-up form, so
	 * it must work whether the form comes from the request or from the session.
	 */
	public ActionForward TXC2200R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method BOAllocationAction.TXC2200R");
		}

		// A null form is replaced by the copy kept in the session; a non-null form overwrites that
		// session copy, so the latest criteria are what later refreshes use.
		if (form == null) {

			Object obj = getSession(request, getFormKey(mapping, request,
					BOAllocationForm.class));
			form = (BOAllocationForm) obj;
		} else
			putSession(request, form, getFormKey(mapping, request,
					BOAllocationForm.class));

		BOAllocationForm curForm = (BOAllocationForm) form;
		// Page 1 selects the search-criteria part of the form's validation; the write methods set
		// page 2 instead.
		curForm.setPage(1);

		// On validation errors the result list is cleared with null, so no rows from an earlier
		// search are shown beside the errors.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		BOAllocationDTO queryDTO = new BOAllocationDTO();
		// Allocated holding, pay date and security id are blanked just for buildQueryValues so
		// they do not become query criteria; allocated holding and pay date are put back
		// afterwards, but the security id stays empty.
		String lAllocQty = curForm.getAllocHldng();
		curForm.setAllocHldng("");
		// strip the commas from the holding values before building the query
		StringBuffer[] elgParts = MasterCraftUtility.split(MasterCraftUtility
				.stringToStringbuffer(curForm.getElgHldngBoAlloc()),
				MasterCraftUtility.stringToStringbuffer(","));
		// Splitting on commas and joining the pieces strips thousand separators, e.g. "1,250,000"
		// splits into "1", "250", "000" and is rebuilt as "1250000".
		int elgCount = elgParts.length;
		String elgHldng = elgParts[0].toString();
		if (elgCount > 1) {

			// The loop starts at index 1 (i + 1) because part 0 already seeded elgHldng; with a
			// single part the loop does not run.
			for (int i = 0; i < elgCount - 1; i++) {
				elgHldng += elgParts[i + 1].toString();

			}
		}

		// Same comma stripping for the multi-fond pool holding.
		StringBuffer[] fondParts = MasterCraftUtility.split(MasterCraftUtility
				.stringToStringbuffer(curForm.getMultiFondPoolHldng()),
				MasterCraftUtility.stringToStringbuffer(","));
		int fondCount = fondParts.length;
		String fondHldng = fondParts[0].toString();
		if (fondCount > 1) {

			for (int j = 0; j < fondCount - 1; j++) {
				fondHldng += fondParts[j + 1].toString();

			}
		}
		// Both cleaned holdings are written back into the form and are not restored, so the form
		// keeps the comma-free values after the search.
		curForm.setMultiFondPoolHldng(fondHldng);
		String paydt = curForm.getPayDt();
		curForm.setPayDt("");
		curForm.setElgHldngBoAlloc(elgHldng);
		curForm.setSecId("");
		// buildQueryValues reads the form at this moment, which is why the blanking above must
		// come before it and the restoring after it.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The page size is only the starting capacity of the list; super.find fills it.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		// Restored after the query DTO is built, so the page still shows what the user entered.
		curForm.setAllocHldng(lAllocQty);
		curForm.setPayDt(paydt);
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {

			ActionMessages err = getErrors(request);
			// The "no data" suggestion ER.10005 is added only when find left no other message in
			// the request, so an existing error is not hidden behind it.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}

			saveErrors(request, err);
			// An empty list is still stored, which replaces any rows left from a previous search.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method BOAllocationAction.TXC2200R");
			}

			return mapping.findForward("TXC2200R");

		}
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method BOAllocationAction.TXC2200R");
		}
		return mapping.findForward("TXC2200R");

	}

	/**
	 * Creates an allocation from the values entered on the form.
	 */
	public ActionForward TXC2200N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug( "ENTERING BOAllocationAction.TXC2200N()");
		}
		BOAllocationForm curForm = (BOAllocationForm) form;
		// for mode
		curForm.setScreenMode(Constants.CREATE_MODE);
		// Page 2 selects the detail-entry part of the form's validation, as opposed to page 1 for
		// the search criteria.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOBOAllocation mo = new MOBOAllocation();
		// The MO is filled straight from the form, converting values according to the request
		// locale; no row from alData is involved in create.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		Vector returnVector = null;
		try {
			// Define Manager to be called
			Vector vecParam = new Vector();

			// The Vector order is context, manager object, MO; the same layout is used by every
			// service call in this class.
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			BOAllocationManager svcObj = new BOAllocationManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			// The service id is recorded in the client context as well as passed as the call name
			// below; both use "sh_maintainBOAllocation".
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBOAllocation"), mcClientCtx);

			returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainBOAllocation", vecParam);

			// Element 0 of the reply is the status code: -1 error, 0 and 1 informational success,
			// 2 warnings.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// A status outside -1, 0, 1 and 2 matches no case, adds no message and continues down
			// the success path.
			switch (returnStatus) {

				case -1 :
					processError(returnVector, request);
					//not to use session form values
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

				case 0 :

					processInfo(returnVector, request);
					break;

				case 1 :

					processInfo(returnVector, request);
					break;

				case 2 :

					processWarnings(curForm, returnVector, request);
					//not to use session form values
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

			}

		} catch (Exception e) {
			// Any exception from preparing or making the call, or from reading the reply, is
			// rethrown unchecked with its cause, so it bypasses the forwards above.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		
		if (log.isDebugEnabled()) {
			log.debug( " Exiting; BOAllocationAction.TXC2200N()");
		}
		// The mode is cleared only after a successful call; on error or warning the returns above
		// keep the create mode for the re-shown page.
		curForm.setScreenMode("");
		// The session form is the one TXC2200R stored. If it already holds fetched rows
		// (getFirstDTO not null), that search is refreshed in place; otherwise the search is run
		// again from a backup of the current form's state.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						BOAllocationForm.class));

		// the user performed the action for the fetched data
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}

		// the user performed the action for the data entered
		//action to take care of N, U and D process
		return TXC2200R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Updates the row picked by the radio index in the last search result, with changes taken from
	 * the current form.
	 */
	public ActionForward TXC2200U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug( "ENTERING BOAllocationAction.TXC2200U()");
			
		}

		BOAllocationForm curForm = (BOAllocationForm) form;
		// for mode
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOBOAllocation mo = new MOBOAllocation();
		int radSelect = 0;
		try
		{
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// A missing or non-numeric selection makes parseInt throw, and the catch turns any
			// such exception into the suggestion ER.10030 and re-shows the page without calling
			// the service.
			radSelect = Integer.parseInt(rad);
		

		}catch(Exception e)
		{
			// no record selected
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
			    log.debug(" Exiting method  BOAllocationAction.TXC2200S");
			}
			return getCurrentForward(mapping, request);
			}
		ArrayList alData = curForm.getAlData();
		// The index must fall within alData; only the parsing above is guarded, so an index
		// outside the list throws here.
		BOAllocationDTO dto = (BOAllocationDTO) alData.get(radSelect);

		BOAllocationForm newForm = new BOAllocationForm();

		// newForm is first filled from the selected row's DTO; copyProperties then merges it with
		// the current form before the MO is built from newForm.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		Vector returnVector = null;
		try {
			// Define Manager to be called
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			// The client context is built from curForm, not newForm, so it reflects the submitting
			// form.
			vecParam.add(mcClientCtx);
			BOAllocationManager svcObj = new BOAllocationManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBOAllocation"), mcClientCtx);

			returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainBOAllocation", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {

				case -1 :
					processError(returnVector, request);
					//not to use session form values
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

				case 0 :

					processInfo(returnVector, request);
					break;

				case 1 :

					processInfo(returnVector, request);
					break;

				case 2 :

					processWarnings(curForm, returnVector, request);
					//not to use session form values
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}
		
		if (log.isDebugEnabled()) {
			log.debug( " Exiting; BOAllocationAction.TXC2200U()");
			
		}
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						BOAllocationForm.class));

		// the user performed the action for the fetched data
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}

		// the user performed the action for the data entered
		//action to take care of N, U and D process
		return TXC2200R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Deletes the selected row; the steps are the same as TXC2200U except that the screen mode is
	 * delete.
	 */
	public ActionForward TXC2200D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING BOAllocationAction.TXC2200D()");
		}

		BOAllocationForm curForm = (BOAllocationForm) form;
		// for mode
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOBOAllocation mo = new MOBOAllocation();
int radSelect = 0;
try
{
// Any failure to read or parse the selection ends in ER.10030 and no service call.
String rad = ((BasicQueryActionForm) form).getRadSelect();
	radSelect = Integer.parseInt(rad);


}catch(Exception e)
{
	// no record selected
	ActionMessages err = getMsgs(request);
	err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
	saveErrors(request, err);
	if (log.isDebugEnabled()) {
	    log.debug(" Exiting method  BOAllocationAction.TXC2200S");
	}
	return getCurrentForward(mapping, request);
	}
		ArrayList alData = curForm.getAlData();
		BOAllocationDTO dto = (BOAllocationDTO) alData.get(radSelect);

		BOAllocationForm newForm = new BOAllocationForm();

		// The MO is built from the selected row merged with the current form, exactly as in
		// update.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		Vector returnVector = null;
		try {
			// Define Manager to be called
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			BOAllocationManager svcObj = new BOAllocationManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBOAllocation"), mcClientCtx);

			returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainBOAllocation", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {

				case -1 :
					processError(returnVector, request);
					//not to use session form values
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

				case 0 :

					processInfo(returnVector, request);
					break;

				case 1 :

					processInfo(returnVector, request);
					break;

				case 2 :

					processWarnings(curForm, returnVector, request);
					//not to use session form values
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}
		
		if (log.isDebugEnabled()) {
			log.debug( " Exiting; BOAllocationAction.TXC2200D()");
			
		}
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						BOAllocationForm.class));

		// the user performed the action for the fetched data
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}
		// the user performed the action for the data entered
		//action to take care of N, U and D process
		return TXC2200R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Releases an allocation: in create mode it sends the entered values, otherwise the selected
	 * row merged with the current form.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug( "ENTERING BOAllocationAction.release()");
		}

		BOAllocationForm curForm = (BOAllocationForm) form;
		// for mode
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The release action code is set on curForm before copyProperties, and the mode is left as
		// it was, which is what lets the create-mode check below see it.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOBOAllocation mo = new MOBOAllocation();
		BOAllocationForm newForm = new BOAllocationForm();
		try {
			int radSelect = 0;
			try{
			String rad = null;
				// In create mode rad stays null, so no row is looked up and newForm only gets
				// values through copyProperties. A null screen mode throws here and is reported as
				// ER.10030.
				if(curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)){
					// no record is selected in create mode
				}else
					rad = ((BasicQueryActionForm) curForm).getRadSelect();

					// This check runs after the if/else whatever the mode; a null or empty
					// selection outside create mode is not an error and the release goes ahead
					// with no row data.
					if(rad!= null && !"".equals(rad)){
					radSelect = Integer.parseInt(rad);
					// A non-numeric value or an index outside alData both land in the catch below
					// and produce ER.10030.
					ArrayList alData = curForm.getAlData();
					BOAllocationDTO dto = (BOAllocationDTO) alData.get(radSelect);
					buildForm(dto, newForm, request.getLocale());
					}
					}catch(Exception e) {
				// no record selected
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
				    log.debug(" Exiting method  BOAllocationAction.TXC2200S");
				}
				return getCurrentForward(mapping, request);
			}
		} catch (Exception e) {
			// failures while reporting the missing selection are ignored
		}
			finally	{
				// The finally block runs on every path, including just before the inner catch's
				// return, so the forms are always merged even when the release is abandoned.
				copyProperties(curForm, newForm);
			}
		


		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		Vector returnVector = null;
		try {
			// Define Manager to be called
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			BOAllocationManager svcObj = new BOAllocationManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBOAllocation"), mcClientCtx);

			returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainBOAllocation", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {

				case -1 :
					processError(returnVector, request);
					//not to use session form values
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

				case 0 :

					processInfo(returnVector, request);
					break;

				case 1 :

					processInfo(returnVector, request);
					break;

				case 2 :

					processWarnings(curForm, returnVector, request);
					//not to use session form values
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}
		
		if (log.isDebugEnabled()) {
			log.debug( " Exiting; BOAllocationAction.release()");
			
		}
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						BOAllocationForm.class));

		// the user performed the action for the fetched data
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}

		// the user performed the action for the data entered
		//action to take care of N, U and D process
		return TXC2200R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Rejects the selected row; the MO is built from the row's data alone.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug( "ENTERING BOAllocationAction.reject()");
		}

		BOAllocationForm curForm = (BOAllocationForm) form;
		// for mode
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {

			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The reject action code is placed on curForm, which is used for validation and the client
		// context but not copied into the MO.
		curForm.setUserAction(Constants.REJECT_ACTION);

		MOBOAllocation mo = new MOBOAllocation();
		int radSelect = 0;
		try
		{
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// As in update, any failure to read the selection yields ER.10030 and the page is
			// shown again.
			radSelect = Integer.parseInt(rad);

		}catch(Exception e)
		{
			// no record selected
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
			    log.debug(" Exiting method  BOAllocationAction.TXC2200S");
			}
			return getCurrentForward(mapping, request);
			}
		ArrayList alData = curForm.getAlData();
		BOAllocationDTO dto = (BOAllocationDTO) alData.get(radSelect);

		BOAllocationForm newForm = new BOAllocationForm();

		// Unlike update, delete and release there is no copyProperties step here, so the MO
		// carries only what buildForm took from the selected row.
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		Vector returnVector = null;
		try {
			// Define Manager to be called
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			BOAllocationManager svcObj = new BOAllocationManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBOAllocation"), mcClientCtx);

			returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainBOAllocation", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {

				case -1 :
					processError(returnVector, request);
					//not to use session form values
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

				case 0 :

					processInfo(returnVector, request);
					break;

				case 1 :

					processInfo(returnVector, request);
					break;

				case 2 :

					processWarnings(curForm, returnVector, request);
					//not to use session form values
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}
		
		if (log.isDebugEnabled()) {
			log.debug( " Exiting; BOAllocationAction.reject()");
			
		}
		curForm.setScreenMode("");
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						BOAllocationForm.class));

		// the user performed the action for the fetched data
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
			return getCurrentForward(mapping, request);
		}

		// the user performed the action for the data entered
		//action to take care of N, U and D process
		return TXC2200R(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * Loads breakdown details through the "sh_maintainBOBreakdown" service into a BOBreakdownForm.
	 * It returns null instead of a forward on error or warning, and "TXC2100N" on success.
	 */
	protected ActionForward getBOBreakdownDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug( "ENTERING BOAllocationAction.getBOBreakdownDetails()");
			
		}

		BOBreakdownForm curForm = (BOBreakdownForm) form;
		MOBOBreakdown mo = new MOBOBreakdown();
		// The request MO is built from the breakdown form, so whatever identifying values that
		// form holds are sent to the service.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		Vector returnVector = null;
		try {
			// Define Manager to be called
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			BOBreakdownManager svcObj = new BOBreakdownManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBOBreakdown"), mcClientCtx);

			returnVector = (Vector) EJBCallLookUP.call("sh_maintainBOBreakdown",
					vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Only on status 0 or 1 is the reply's element 1 read as a Vector of results.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector != null) {
					if (returnVector.elementAt(1) != null) {
						Vector v = (Vector) returnVector.elementAt(1);
						if (v.size() > 0) {
							// The result MO is taken from index 1 of that inner Vector and copied
							// back into the form, overwriting the values shown.
							mo = (MOBOBreakdown) v.elementAt(1);
							LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
							// isSpecifiedLctNm() returning 1 means the location name was filled
							// in; only then is it copied into the account-name field, so a missing
							// name leaves that field unchanged.
							if (mo.isSpecifiedLctNm() == 1) {
								curForm.setAcntNmMultiF(mo.getLctNm()
										.toString());
							}
						}
					}
				}
			}
			// Separate from the copy above: this switch only turns the status into messages and a
			// screen mode.
			switch (returnStatus) {

				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					// null is returned instead of a forward, and setUseForm(true) keeps the
					// submitted values. The cancel method below ignores this return value anyway.
					return null;

				case 0 :

					processInfo(returnVector, request);
					// A successful load leaves the form in view mode; callers that need another
					// mode must set it again afterwards.
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;

				case 1 :

					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;

				case 2 :

					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log.debug( " Exiting ;BOAllocationAction.getBOBreakdownDetails()");
			
		}
		return mapping.findForward("TXC2100N");
	}

	/**
	 * Cancels through the parent class first, then refreshes any breakdown details form held in
	 * the session so it reflects current data.
	 */
	@Override
	public ActionForward cancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug( " Entering; BOAllocationAction.cancel()");

		}
		// The parent's forward is what this method returns; the breakdown reload below never
		// changes where the user goes.
		ActionForward af = super.cancel(mapping, form, request, response);

		// The key is derived from the breakdown action and form classes, so it finds the form that
		// screen stored, not this screen's allocation form.
		String fromkey = getDetailsFormKeyByAction(mapping, request,
				BOBreakdownAction.class, BOBreakdownForm.class);

		BOBreakdownForm sessiondfm = (BOBreakdownForm) getSession(request,
				fromkey);
		if (sessiondfm != null) {

			// reload the breakdown details in view mode, then restore the screen mode
			String screenMode = sessiondfm.getScreenMode();
			sessiondfm.setScreenMode(Constants.VIEW_MODE);
			// If the reload fails, the messages are still saved to the request and the restored
			// form is stored back as usual.
			getBOBreakdownDetails(mapping, sessiondfm, request, response);
			sessiondfm.setScreenMode(screenMode);
			// The refreshed form is written back under the key getDetailsFormKey gives for this
			// mapping and the breakdown form class.
			putSession(request, sessiondfm, getDetailsFormKey(mapping, request,
					BOBreakdownForm.class));
			if (log.isDebugEnabled()) {
				log.debug( " Entering; BOBreakdownAction.cancel()");
			}

		}
		return af;
	}
}
