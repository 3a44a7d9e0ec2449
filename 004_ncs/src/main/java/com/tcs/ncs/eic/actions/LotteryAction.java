package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.LotteryQueryDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.LotteryDetailsManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MOLotteryDetails;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.LotteryForm;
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
 * Struts dispatch action for the lottery screen. It queries lottery details and runs create,
 * update, delete, release and reject through the sh_maintainLotteryDetails service. Every
 * successful change re-runs the query so the list shows the new state.
 */
public class LotteryAction extends GenericCollectionAction {

	private static Log log =
			ApplicationContext.getLogger("LotteryAction.Class");

	/**  
	 * This is the default forward method of the LotteryAction action. 
	 * If prePopulate succeeds, the form is stored in the session and the 
	 * request is forwarded to EIC21E0S; otherwise it is forwarded to the welcome page. 
	 *
	 * @param mapping
	 *            The ActionMapping used to select this instance. 
	 * @param form
	 *            The Action Form 
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 */
	public ActionForward EIC21E0S(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  LotteryAction.EIC21E0S");

		ActionForward af = null;

		// If prePopulate fails, the form is not stored in the session and the request goes to the
		// welcome page.
		if (prePopulate(request)) {

			LotteryForm thisForm = (LotteryForm) form;
			putSession(
					request,
					thisForm,
					getFormKey(mapping, request, LotteryForm.class));

			af = mapping.findForward("EIC21E0S");
		}

		else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  LotteryAction.EIC21E0S");
		return af;
	}

	//queries the database with the entered details
	public ActionForward EIC21E0R(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method LotteryAction.EIC21E0R");
		// With no submitted form, the last query form is read back from the session. Otherwise the
		// submitted form replaces it, so later calls with a null form reuse these criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, LotteryForm.class));
			form = (LotteryForm) obj;
		} else
			putSession(request, form, getFormKey(mapping, request, LotteryForm.class));

		// Validate
		LotteryForm curForm = (LotteryForm) form;
		// Page 1 is the query-criteria page. The maintenance methods use page 2, so validate() is
		// run against the fields of the page in use.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		LotteryQueryDTO queryDTO = new LotteryQueryDTO();
		String strEvntNm = curForm.getEvntNm();

		// the event name is left out of the query values and restored afterwards
		curForm.setEvntNm(null);

		// The event name is null while the query values are built, so it is not part of the query
		// criteria.
		buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		// The list starts with page-size capacity; find fills it with the rows for the current
		// page.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// This only runs after find returns. If find throws, the form keeps a null event name.
		curForm.setEvntNm(strEvntNm);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// The suggestion is added only when no other message is queued, so an error raised
			// during find is not hidden behind it.
			if (err.size() < 1) {
				err.add(
						Constants.SUGGESTION,
						new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is stored anyway, so no rows from an earlier query stay on screen.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method LotteryAction.EIC21E0R");
			return mapping.findForward("EIC21E0R");
		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled())
			log.debug(" Exiting method LotteryAction.EIC21E0R");

		return mapping.findForward("EIC21E0R");
	}

	/**
	 * This action method creates lottery details from the form in create mode 
	 * and then re-runs the query.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	// invokes sh_maintainLotteryDetails				
	public ActionForward EIC21E0N(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING LotteryAction.EIC21E0N()");

		LotteryForm curForm = (LotteryForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// copy required properties into Mo object
		MOLotteryDetails mo = new MOLotteryDetails();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		// call the Service	
		try {
			// to set service input parameters
			Vector vecParam = new Vector();

			// to prepare master craft Client Context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			// Adding it to service input parameters list
			vecParam.add(mcClientCtx);

			// service object
			LotteryDetailsManager svcObj = new LotteryDetailsManager();
			// Keep this order: client context, service object, then the MO.
			vecParam.add(svcObj);
			vecParam.add(mo);

			// This always sets the current service id to user defined properties in MCClient context.
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainLotteryDetails"),
					mcClientCtx);

			// Call Service sh_maintainLotteryDetails
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainLotteryDetails",
					vecParam);

			// Process the result, Throw an exception if the call unexpectedly fails.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// On -1 (errors) or 2 (warnings) the user stays on the current page with useForm set,
			// so the entered values are shown again. On 0 or 1, info messages are queued and the
			// query is re-run. Any other status re-runs the query with no messages.
			switch (returnStatus) {
			case -1 :
				{
					processError(returnVector, request);
					curForm.setUseForm(true);

					// Set breakpoint here to observe contents of ActionMessages
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				}

			case 0 :
				processInfo(returnVector, request);
				break;
			case 1 :
				processInfo(returnVector, request);
				break;
			case 2 :
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			} // end of switch(returnStatus)
		} // end of try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; LotteryAction.EIC21E0N()");

		// The screen mode is cleared before re-querying, so the list page is not left in create,
		// maintain or delete mode.
		curForm.setScreenMode("");
		// A successful create ends by re-running the query with the saved form state, so the list
		// includes the new row.
		return EIC21E0R(mapping, searchedState(curForm, request), request, response);
	}

	// invokes sh_maintainLotteryDetails
	public ActionForward release(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING LotteryAction.release()");

		LotteryForm curForm = (LotteryForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The user action is set only after validation passes, so a failed validation leaves it
		// unchanged.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		// copy required properties into Mo object
		MOLotteryDetails mo = new MOLotteryDetails();
		LotteryForm newForm = new LotteryForm();
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect is the index of the chosen row in the current page list held in alData.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			LotteryQueryDTO dto = (LotteryQueryDTO) alData.get(radSelect);
			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
		} finally {
			copyProperties(curForm, newForm);
		}

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		// call the Service	
		try {
			// to set service input parameters
			Vector vecParam = new Vector();

			// to prepare master craft Client Context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			// Adding it to service input parameters list
			vecParam.add(mcClientCtx);

			// service object
			LotteryDetailsManager svcObj = new LotteryDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// This always sets the current service id to user defined properties in MCClient context.
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainLotteryDetails"),
					mcClientCtx);

			// Call Service sh_maintainLotteryDetails
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainLotteryDetails",
					vecParam);

			// Process the result, Throw an exception if the call unexpectedly fails.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1 :
				{
					processError(returnVector, request);
					curForm.setUseForm(true);

					// Set breakpoint here to observe contents of ActionMessages
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				}

			case 0 :
				processInfo(returnVector, request);
				break;
			case 1 :
				processInfo(returnVector, request);
				break;
			case 2 :
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			} // end of switch(returnStatus)
		} // end of try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; LotteryAction.release()");

		curForm.setScreenMode("");
		return EIC21E0R(mapping, searchedState(curForm, request), request, response);
	}

	/**
	 * This action method updates the selected lottery details in maintain mode 
	 * and then re-runs the query.

	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	// invokes sh_maintainLotteryDetails
	public ActionForward EIC21E0U(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING LotteryAction.EIC21E0U()");

		LotteryForm curForm = (LotteryForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// copy required properties into Mo object
		MOLotteryDetails mo = new MOLotteryDetails();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// The selected radio value must parse as an int and be a valid index into alData.
		// Otherwise NumberFormatException or IndexOutOfBoundsException leaves this method before
		// the service is called.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		LotteryQueryDTO dto = (LotteryQueryDTO) alData.get(radSelect);
		LotteryForm newForm = new LotteryForm();
		// newForm is built from the selected row, then curForm's properties are copied over it.
		// Both feed the MO sent to the service.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		// call the Service	
		try {
			// to set service input parameters
			Vector vecParam = new Vector();

			// to prepare master craft Client Context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			// Adding it to service input parameters list
			vecParam.add(mcClientCtx);

			// service object
			LotteryDetailsManager svcObj = new LotteryDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// This always sets the current service id to user defined properties in MCClient context.
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainLotteryDetails"),
					mcClientCtx);

			// Call Service sh_maintainLotteryDetails
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainLotteryDetails",
					vecParam);

			// Process the result, Throw an exception if the call unexpectedly fails.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1 :
				{
					processError(returnVector, request);
					curForm.setUseForm(true);

					// Set breakpoint here to observe contents of ActionMessages
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				}

			case 0 :
				processInfo(returnVector, request);
				break;
			case 1 :
				processInfo(returnVector, request);
				break;
			case 2 :
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			} // end of switch(returnStatus)
		} // end of try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; LotteryAction.EIC21E0U()");

		curForm.setScreenMode("");
		return EIC21E0R(mapping, searchedState(curForm, request), request, response);
	}

	/**
	 * This action method deletes the selected lottery details in delete mode 
	 * and then re-runs the query.

	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */

	// invokes sh_maintainLotteryDetails
	public ActionForward EIC21E0D(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING LotteryAction.EIC21E0D()");

		LotteryForm curForm = (LotteryForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// copy required properties into Mo object
		MOLotteryDetails mo = new MOLotteryDetails();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// The same selection rule as update applies: a non-numeric or out-of-range index throws
		// before the service call.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		LotteryQueryDTO dto = (LotteryQueryDTO) alData.get(radSelect);
		LotteryForm newForm = new LotteryForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		// call the Service	
		try {
			// to set service input parameters
			Vector vecParam = new Vector();

			// to prepare master craft Client Context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			// Adding it to service input parameters list
			vecParam.add(mcClientCtx);

			// service object
			LotteryDetailsManager svcObj = new LotteryDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// This always sets the current service id to user defined properties in MCClient context.
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainLotteryDetails"),
					mcClientCtx);

			// Call Service sh_maintainLotteryDetails
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainLotteryDetails",
					vecParam);

			// Process the result, Throw an exception if the call unexpectedly fails.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1 :
				{
					processError(returnVector, request);
					curForm.setUseForm(true);

					// Set breakpoint here to observe contents of ActionMessages
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				}

			case 0 :
				processInfo(returnVector, request);
				break;
			case 1 :
				processInfo(returnVector, request);
				break;
			case 2 :
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			} // end of switch(returnStatus)
		} // end of try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; LotteryAction.EIC21E0D()");

		curForm.setScreenMode("");
		return EIC21E0R(mapping, searchedState(curForm, request), request, response);
	}

	// invokes sh_maintainLotteryDetails
	public ActionForward reject(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING LotteryAction.reject()");

		LotteryForm curForm = (LotteryForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		curForm.setUserAction(Constants.REJECT_ACTION);

		// copy required properties into Mo object
		MOLotteryDetails mo = new MOLotteryDetails();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		LotteryQueryDTO dto = (LotteryQueryDTO) alData.get(radSelect);
		LotteryForm newForm = new LotteryForm();
		// Here curForm's properties are not copied into newForm. The MO carries only the selected
		// row's values, while the reject action is set on curForm.
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		// call the Service	
		try {
			// to set service input parameters
			Vector vecParam = new Vector();

			// to prepare master craft Client Context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			// Adding it to service input parameters list
			vecParam.add(mcClientCtx);

			// service object
			LotteryDetailsManager svcObj = new LotteryDetailsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// This always sets the current service id to user defined properties in MCClient context.
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainLotteryDetails"),
					mcClientCtx);

			// Call Service sh_maintainLotteryDetails
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainLotteryDetails",
					vecParam);

			// Process the result, Throw an exception if the call unexpectedly fails.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1 :
				{
					processError(returnVector, request);
					curForm.setUseForm(true);

					// Set breakpoint here to observe contents of ActionMessages
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				}

			case 0 :
				processInfo(returnVector, request);
				break;
			case 1 :
				processInfo(returnVector, request);
				break;
			case 2 :
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			} // end of switch(returnStatus)
		} // end of try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; LotteryAction.reject()");

		curForm.setScreenMode("");
		return EIC21E0R(mapping, searchedState(curForm, request), request, response);
	}

	/**
	 * The list as last searched (backupSearchedState), not narrowed to the security of the row posted, with the event's name,
	 * which EIC21E0R keeps out of its query: the Create tab presets it and a lottery is stored with it.
	 */
	private BasicQueryActionForm searchedState(LotteryForm curForm, HttpServletRequest request) {
		LotteryForm searched = (LotteryForm) backupSearchedState(curForm, request.getLocale());
		searched.setEvntNm(curForm.getEvntNm());
		return searched;
	}

	/**
	 * Loads the depot event named by the form through sh_maintainDepotEvent. On status 0 or 1 the
	 * returned event is copied back into the form and the mode becomes VIEW_MODE. Status -1 or 2
	 * queues messages and returns null instead of a forward.
	 */
	protected ActionForward getDepotEventDetails(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING DepotEventAction.getDepotEventDetails()");

		DepotEventForm curForm = (DepotEventForm) form;

		// copy required properties into Mo object
		MODepotEvent mo = new MODepotEvent();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		// call the Service	
		try {
			// to set service input parameters
			Vector vecParam = new Vector();

			// to prepare master craft Client Context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			// Adding it to service input parameters list
			vecParam.add(mcClientCtx);

			// service object
			DepotEventManager svcObj = new DepotEventManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// This always sets the current service id to user defined properties in MCClient context.
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainDepotEvent"),
					mcClientCtx);

			// Call Service sh_maintainDepotEvent
			Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEvent", vecParam);

			//	Process the result, Throw an exception if the call unexpectedly fails.

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// The form is refreshed only on success and only when the reply carries a result
			// vector. On other statuses it keeps what the user entered.
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					// The event is read from index 1 of the result vector, not index 0.
					mo = (MODepotEvent) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}

			}

			switch (returnStatus) {
			case -1 :
				// Process the result.
				processError(returnVector, request);
				curForm.setUseForm(true);

				// Set breakpoint here to observe contents of ActionMessages
				return null;
			case 0 :
				// Process the result.
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);

				break;

			case 1 :
				// Process the result.
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);

				break;
			case 2 :
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			} // end of switch(returnStatus)

		} // end of try
		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");

		// Also reached for any status other than -1 and 2.
		return mapping.findForward("EIC2000N");
	}

	@Override
	public ActionForward cancel(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering; LotteryAction.cancel()");
		// The base cancel runs first, and its forward is returned whether or not the depot event
		// form is refreshed.
		ActionForward af = super.cancel(mapping, form, request, response);
		// refresh the depot event details form held in the session
		String fromkey = getDetailsFormKeyByAction(mapping,request,DepotEventAction.class, DepotEventForm.class);
		DepotEventForm sessiondfm = (DepotEventForm) getSession(request, fromkey);
		if (sessiondfm != null) {
			// getDepotEventDetails sets VIEW_MODE on success. The user's mode is saved here and
			// restored after the refresh, so the depot event screen reopens in the mode it was in.
			String screenMode = sessiondfm.getScreenMode();
			// The refresh is run in view mode.
			sessiondfm.setScreenMode(Constants.VIEW_MODE);
			getDepotEventDetails(mapping, sessiondfm, request, response);
			sessiondfm.setScreenMode(screenMode);
			// The refreshed form is written back under getDetailsFormKey, which is not the key it
			// was read from.
			putSession(
					request,
					sessiondfm,
					getDetailsFormKey(mapping, request, DepotEventForm.class));
			if (log.isDebugEnabled())
				log.debug(" Entering; LotteryAction.cancel()");
		}
		return af;
	}
}
