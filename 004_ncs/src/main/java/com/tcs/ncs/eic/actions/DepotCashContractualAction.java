package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotCashContractualDTO;
import com.tcs.ncs.eic.DepotCashContractualManager;
import com.tcs.ncs.eic.MODepotCashContractual;
import com.tcs.ncs.eic.forms.DepotCashContractualForm;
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
 * Struts action for the depot cash contractual screens (EIC2124).
 * 
 */
public class DepotCashContractualAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("DepotCashContractualAction.Class");

	/**
	 * This method handles the request for Entry(BS) mode.
	 * 
	 * @param ActionMapping mapping
	 * @param ActionForm form
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @return ActionForward
	 */
	public ActionForward EIC2124BS(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  " + "DepotCashContractualAction.EIC2124BS");
		ActionForward af = null;
		// When prePopulate fails, the user goes to the welcome page and the form is not stored in
		// the session.
		if (prePopulate(request)) {

			DepotCashContractualForm thisForm = (DepotCashContractualForm) form;
			// The form is stored under the same key that EIC2124BR reads when it receives a null
			// form.
			putSession(request, thisForm, getFormKey(mapping, request, DepotCashContractualForm.class));

			// Forward to EIC2124BS.
			af = mapping.findForward("EIC2124BS"); 

		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  " + "DepotCashContractualAction.EIC2124BS");		

		return af;
	}

	/**
	 * This method handles the request for the search results (EIC2124BR).
	 * 
	 * @param ActionMapping mapping
	 * @param ActionForm form
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @return ActionForward
	 */
	public ActionForward EIC2124BR(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method " + "DepotCashContractualAction.EIC2124BR");
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, DepotCashContractualForm.class));
			form = (DepotCashContractualForm) obj;
		} else {
			// A non-null form is kept in the session, so a later call that passes a null form can
			// pick it back up.
			putSession(request, form, getFormKey(mapping, request, DepotCashContractualForm.class));
		}
		DepotCashContractualForm curForm = (DepotCashContractualForm) form;
		// The page is set before validate() runs, so validation sees page 1. Maintenance events
		// set page 2 instead.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		DepotCashContractualDTO queryDTO = new DepotCashContractualDTO();		
		String strEvntNm = curForm.getEvntNm();	
		// The event name is cleared while the query is built and restored afterwards.
		curForm.setEvntNm(null); 	
		buildQueryValues(queryDTO, curForm, request.getLocale()); 	
		curForm.setQueryDTO(queryDTO); 
		// The page size is only an initial capacity; find may add more rows.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		// Runs the query and fills returnDataList with the results.
		super.find(mapping, curForm, request, response, returnDataList);	
		curForm.setEvntNm(strEvntNm);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);

			// The "no records" suggestion is added only when find queued no message of its own, so
			// real errors are not joined by it.
			if (err.size() < 1)
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			saveErrors(request, err);
			// The empty list is still stored, so results from an earlier search are not shown
			// again.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method DepotCashContractualAction.EIC2124BR");
			return mapping.findForward("EIC2124BR");
		}
		// If returnDataList is having any records.
		setALData(curForm, returnDataList);	

		if (log.isDebugEnabled())
			log.debug(" Exiting method DepotCashContractualAction.EIC2124BR");
		return mapping.findForward("EIC2124BR");
	}

	/**
	 * This method handles the Release event: the selected record is sent to the maintain service
	 * and the search results are shown again.
	 * 
	 * @param ActionMapping mapping
	 * @param ActionForm form
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @return ActionForward
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING " + "DepotCashContractualAction.release()");		

		DepotCashContractualForm curForm = (DepotCashContractualForm) form;
		// The page is set before validate() runs, so validation sees page 2.
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The user action is set only after validation passes. A rejected form keeps its earlier
		// action.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		// else process
		MODepotCashContractual mo = new MODepotCashContractual();

		DepotCashContractualForm newForm = new DepotCashContractualForm();

		try {
			// Get selected radio button index.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			DepotCashContractualDTO dto = (DepotCashContractualDTO) alData.get(radSelect);
			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {		

		} finally {
			// This runs whether or not the selected row was read into newForm.
			copyProperties(curForm, newForm);
		}

		// mo is filled from newForm, which starts from the selected row, not from curForm alone.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			// The parameters are positional: the client context first, then the manager, then the
			// model object.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotCashContractualManager svcObj = new DepotCashContractualManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id stored on the client context must match the name passed to
			// EJBCallLookUP.call below. Both use the same literal.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotCashContractual"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotCashContractual", vecParam);

			// Element 0 of the service reply must be an Integer status. Anything else throws
			// ClassCastException, which the catch below wraps.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// 0 and 1 show info messages and fall through to the search refresh. -1 (errors) and 2
			// (warnings) stay on the current screen with setUseForm(true). Any other status
			// refreshes with no message.
			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request); // Show the info message
				break;

			case -1:
				// Display the Error Messages
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 1:

				processInfo(returnVector, request);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}

		} catch (Exception e) {
		
			// Any failure in the block, including a failure while building a forward in the
			// switch, ends up here as an unchecked NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; " + "DepotCashContractualAction.release()");

		// The mode is cleared before the search refresh, so the results screen is not left in
		// create or delete mode.
		curForm.setScreenMode("");
		// backupFormState() becomes the form for the search refresh. If it returns null, EIC2124BR
		// falls back to the form kept in the session.
		return EIC2124BR(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * This method handles the Delete event (EIC2124BD): the selected record is sent to the maintain
	 * service in Delete Mode and the search results are shown again.
	 * 
	 * @param ActionMapping mapping
	 * @param ActionForm form
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @return ActionForward
	 */
	public ActionForward EIC2124BD(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING " + "DepotCashContractualAction.EIC2124BD()");

		DepotCashContractualForm curForm = (DepotCashContractualForm) form;
		// The mode is set before validation and before the client context is prepared from
		// curForm.
		curForm.setScreenMode(Constants.DELETE_MODE);

		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// else process
		MODepotCashContractual mo = new MODepotCashContractual();

		// Get selected radio button index.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// A missing or non-numeric selection throws NumberFormatException here, before any service
		// call. An out-of-range index fails at alData.get.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		DepotCashContractualDTO dto = (DepotCashContractualDTO) alData.get(radSelect);
		DepotCashContractualForm newForm = new DepotCashContractualForm();
		buildForm(dto, newForm, request.getLocale());

		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotCashContractualManager svcObj = new DepotCashContractualManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotCashContractual"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotCashContractual", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request); // Show the info message
				break;

			case -1:
				// Display the Error Messages
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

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
			log.debug(" Exiting; " + "DepotCashContractualAction.EIC2124BD()");

		// The mode is cleared before the search refresh, so the results screen is not left in
		// create or delete mode.
		curForm.setScreenMode("");
		return EIC2124BR(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * This method handles the New event (EIC2124BN): the form is sent to the maintain service in
	 * Create Mode and the search results are shown again.
	 * 
	 * @param ActionMapping mapping
	 * @param ActionForm form
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @return ActionForward
	 */
	public ActionForward EIC2124BN(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING " + "DepotCashContractualAction.EIC2124BN()");
		// Validate the Form Data Here.

		DepotCashContractualForm curForm = (DepotCashContractualForm) form;
		// The mode is set before validation and before the client context is prepared from
		// curForm.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// else process
		MODepotCashContractual mo = new MODepotCashContractual();
		// Create mode has no selected row, so mo takes its values straight from the submitted
		// form.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotCashContractualManager svcObj = new DepotCashContractualManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotCashContractual"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotCashContractual", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request); // Show the info message
				break;

			case -1:
				// Display the Error Messages
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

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
			log.debug(" Exiting; " + "DepotCashContractualAction.EIC2124BN()");

		// The mode is cleared before the search refresh, so the results screen is not left in
		// create or delete mode.
		curForm.setScreenMode("");
		return EIC2124BR(mapping, curForm.backupFormState(), request, response);
	}

	/**
	 * This method handles the Reject event: the selected record is sent to the maintain service
	 * and the search results are shown again.
	 * 
	 * @param ActionMapping mapping
	 * @param ActionForm form
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @return ActionForward
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING " + "DepotCashContractualAction.reject()");

		DepotCashContractualForm curForm = (DepotCashContractualForm) form;
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The user action is set only after validation passes.
		curForm.setUserAction(Constants.REJECT_ACTION);
		MODepotCashContractual mo = new MODepotCashContractual();

		// Get selected radio button index.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// As in delete, a bad selection fails here, outside the try, so it is not wrapped in
		// NCSUncheckedException.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		DepotCashContractualDTO dto = (DepotCashContractualDTO) alData.get(radSelect);
		DepotCashContractualForm newForm = new DepotCashContractualForm();
		buildForm(dto, newForm, request.getLocale());
		// mo is built only from the selected row's values. Unlike release and delete, curForm's
		// properties are not copied onto newForm.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DepotCashContractualManager svcObj = new DepotCashContractualManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotCashContractual"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotCashContractual", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case 0:
				processInfo(returnVector, request); // Show the info message
				break;

			case -1:
				// Display the Error Messages
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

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
			log.debug(" Exiting; " + "DepotCashContractualAction.reject()");

		curForm.setScreenMode("");
		return EIC2124BR(mapping, curForm.backupFormState(), request, response);

	}

}
