package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.PotentialLinkagesDTO;
import com.tcs.ncs.eic.MOPotentialLnkdEvnt;
import com.tcs.ncs.eic.PotentialLinkagesManager;
import com.tcs.ncs.eic.forms.PotentialLinkagesForm;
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
 * Struts dispatch action for the PotentialLinkage query and maintenance screens. Create, update,
 * delete, release and reject all call the same "sh_maintainPotentialLinkages" service and differ
 * only in the mode or user action set on the form.
 */
public class PotentialLinkagesAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("PotentialLinkagesAction.Class");

	/****
	 * Shows the PotentialLinkage query screen, or the welcome page if
	 * prepopulation fails.
	 ****/
	public ActionForward EIC4000S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  PotentialLinkagesAction.EIC4000S");
		}

		ActionForward af = null;

		/** call prepopulate method */
		if (prePopulate(request)) {
			PotentialLinkagesForm thisForm = (PotentialLinkagesForm) form;

			// set the form mapping key
			putSession(request, thisForm, getFormKey(mapping, request, PotentialLinkagesForm.class));
			af = mapping.findForward("EIC4000S");

		} else {

			af = mapping.findForward("welcome");

		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  PotentialLinkagesAction.EIC4000S");
		}
		return af;
	}

	/****
	 * This action method executes the PotentialLinkage Query Builder screen
	 * 
	 * @param mapping:
	 *            ActionMapping
	 * @param form:
	 *            ActionForm
	 * @param request:
	 *            HttpServletRequest
	 * @param response:
	 *            HttpServletResponse
	 * @return ActionForward: - The ActionForward object specifying the page to
	 *         be forwarded.
	 ****/
	public ActionForward EIC4000R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method PotentialLinkagesAction.EIC4000R");
		// A null form means the call came without a bound bean, so the query form stored earlier
		// in the session is used. Otherwise the incoming form replaces the stored one under the
		// same key.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, PotentialLinkagesForm.class));
			form = (PotentialLinkagesForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, PotentialLinkagesForm.class));
		}

		PotentialLinkagesForm curForm = (PotentialLinkagesForm) form;
		// The page is set before validate() so that validation runs against the query page (1)
		// rather than the maintenance page (2).
		curForm.setPage(1);

		// Validates the Form
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {// add the generated errors to struts
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		/** instantiates the dto class */
		PotentialLinkagesDTO queryDTO = new PotentialLinkagesDTO();
		// The event name and version are cleared before the query values are built, so neither
		// becomes a search criterion. The event name is restored after the find so the screen
		// still shows what was typed.
		String strEvntNm = curForm.getEvntNm();

		/** Sets the Values into the Query */
		curForm.setEvntNm(null);
		curForm.setPLE_POTN_LNKD_EVNT_ver(null);
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		/** finds the data according to the values entered in the form */
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// find() fills returnDataList in place, sized to one page.
		super.find(mapping, curForm, request, response, returnDataList);
		curForm.setEvntNm(strEvntNm);

		// On an empty result, the ER.10005 suggestion is added only when no other error is already
		// queued, so earlier errors are not buried. The empty list is still stored so the old rows
		// disappear from the screen.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method PotentialLinkagesAction.EIC4000R");
			return mapping.findForward("EIC4000R");
		}
		/**
		 * sets the the dto objecxts in the form using the Array List Returned
		 */
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled())
			log.debug(" Exiting method PotentialLinkagesAction.EIC4000R");

		return mapping.findForward("EIC4000R");
	}

	/****
	 * Executes the CREATE mode for PotentialLinkage Maintenance screen
	 * 
	 * @param mapping:
	 *            ActionMapping - Used to select this instance
	 * @param form:
	 *            ActionForm - The <strong>FormBean</strong> for this request
	 * @param request:
	 *            HttpServletRequest - The servlet request we are processing
	 * @param response:
	 *            HttpServletResponse - The servlet response we are creating
	 * @return ActionForward - This identifies the <strong>notification
	 *         action</strong> to be performed
	 ****/
	public ActionForward EIC4000N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING PotentialLinkagesAction.EIC4000N()");
		}

		// Gets the current form and sets the screen mode to be Create.
		PotentialLinkagesForm curForm = (PotentialLinkagesForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		// Page 2 is set before validate() so the maintenance page's checks apply. The same order
		// is used in every maintenance action below.
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {// add the generated errors to struts
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOPotentialLnkdEvnt mo = new MOPotentialLnkdEvnt();
		// In create mode the service object is filled straight from the submitted form. No
		// existing row is looked up.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {

			// Creates a vector and puts elements in it
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			PotentialLinkagesManager svcObj = new PotentialLinkagesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id is added as a user defined property
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainPotentialLinkages"), mcClientCtx);

			// Calls the service handler by sending the vector
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainPotentialLinkages", vecParam);

			// The first element of the returned vector is the status. A non-Integer there fails
			// the cast and is wrapped in NCSUncheckedException below.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
				// -1 and 2 redisplay the current page with errors or warnings. 0 and 1 add info
				// messages and fall through to the success path. Any other value also takes the
				// success path, but adds no messages.
				case -1: // if any error occurs in the service handler the
					// returnStatus is set as -1
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				case 0:
				case 1:
				{
					processInfo(returnVector, request);
				}
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:

			}
		} catch (Exception e) {
			// Every failure inside this block is rethrown unchecked, including failures in the
			// message processing above.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PotentialLinkagesAction.EIC4000N()");
		}

		// The mode is cleared before the query is re-run, so the result page is not shown in
		// create mode. The backed-up form state drives that query.
		curForm.setScreenMode("");
		return EIC4000R(mapping, curForm.backupFormState(), request, response);
	}

	/****
	 * This action method executes the UPDATE mode of PotentialLinkage
	 * Maintenance screen
	 * 
	 * @param mapping:
	 *            ActionMapping - The ActionMapping object specifying the
	 *            mapping name for ActionForm.
	 * @param form:
	 *            ActionForm - The bean for the Action Mapping.
	 * @param request:
	 *            HttpServletRequest - The associated request object.
	 * @param response:
	 *            HttpServletResponse - The associated response object.
	 * @return ActionForward: - The ActionForward object specifying the page to
	 *         be forwarded.
	 ****/
	public ActionForward EIC4000U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING PotentialLinkagesAction.EIC4000U()");
		}

		// Gets the current form and sets the screen mode to be UPDATE.
		PotentialLinkagesForm curForm = (PotentialLinkagesForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {// add the generated errors to struts
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOPotentialLnkdEvnt mo = new MOPotentialLnkdEvnt();
		/*
		 * This call procures the String radSelect - which has the index number
		 * of the row to be maintained.
		 */
		String rad = (String) ((BasicQueryActionForm) form).getRadSelect();
		// radSelect is the index of the chosen row in the current page's data. A non-numeric value
		// or an index outside alData throws here, before the try block, so the exception is not
		// wrapped.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = (ArrayList) curForm.getAlData();
		PotentialLinkagesDTO dto = (PotentialLinkagesDTO) alData.get(radSelect);

		PotentialLinkagesForm newForm = new PotentialLinkagesForm();

		// newForm starts from the stored row. copyProperties then combines it with the submitted
		// form, and the service object is filled from the result, not from curForm.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {

			// Creates a vector and puts elements in it
			Vector vecParam = new Vector();
			// The client context is still built from the submitted form, not from newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			PotentialLinkagesManager svcObj = new PotentialLinkagesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id is added as a user defined property
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainPotentialLinkages"), mcClientCtx);

			// Calls the service handler by sending the vector
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainPotentialLinkages", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
				case -1:// if any error occurs in the service handler the
					// returnStatus is set as -1.
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				case 0:
				case 1:
				{
					processInfo(returnVector, request);
				}
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}// End of catch block

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PotentialLinkagesAction.EIC4000U()");
		}

		curForm.setScreenMode("");

		// Instead of re-running the query, the stored query form is refreshed. This happens only
		// when it already holds results (a first DTO), so a screen that was never queried stays
		// untouched.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, PotentialLinkagesForm.class));

		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {

			super.refreshOnDemand(mapping, rfrshForm, request, response);
		}

		return getCurrentForward(mapping, request);
	}

	/****
	 * This action method executes the DELETE mode of PotentialLinkage
	 * Maintenance screen
	 * 
	 * @param mapping:
	 *            ActionMapping - The ActionMapping object specifying the
	 *            mapping name for ActionForm
	 * @param form:
	 *            ActionForm - The bean for the Action Mapping
	 * @param request:
	 *            HttpServletRequest - The associated request object
	 * @param response:
	 *            HttpServletResponse - The associated response object
	 * @return ActionForward: - The ActionForward object specifying the page to
	 *         be forwarded
	 ****/

	public ActionForward EIC4000D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING PotentialLinkagesAction.EIC4000D()");
		}

		PotentialLinkagesForm curForm = (PotentialLinkagesForm) form;
		// Delete resolves the row the same way as update, but on success it re-runs the query
		// through EIC4000R instead of refreshing.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}

		MOPotentialLnkdEvnt mo = new MOPotentialLnkdEvnt();

		/*
		 * This call procures the String radSelect - which has the index number
		 * of the row to be deleted.
		 */
		String rad = (String) ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = (ArrayList) curForm.getAlData();
		PotentialLinkagesDTO dto = (PotentialLinkagesDTO) alData.get(radSelect);

		PotentialLinkagesForm newForm = new PotentialLinkagesForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			PotentialLinkagesManager svcObj = new PotentialLinkagesManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainPotentialLinkages"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainPotentialLinkages", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
				case -1:// if any error occurs in the service handler the
					// returnStatus is set as -1.
					processError(returnVector, request);
					curForm.setUseForm(true);

					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;

				case 0:

				case 1:
				{
					processInfo(returnVector, request);
				}
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		} // End of catch block

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PotentialLinkagesAction.EIC4000D()");
		}
		curForm.setScreenMode("");
		return EIC4000R(mapping, curForm.backupFormState(), request, response);
	}

	/****
	 * This action method releases the selected PotentialLinkage
	 * 
	 * @param mapping:
	 *            ActionMapping - The ActionMapping object specifying the
	 *            mapping name for ActionForm
	 * @param form:
	 *            ActionForm - The bean for the Action Mapping
	 * @param request:
	 *            HttpServletRequest - The associated request object
	 * @param response:
	 *            HttpServletResponse - The associated response object
	 * @return ActionForward: - The ActionForward object specifying the page to
	 *         be forwarded
	 ****/
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING PotentialLinkagesAction.release()");
		}

		PotentialLinkagesForm curForm = (PotentialLinkagesForm) form;
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}

		// Release and reject are told apart from other maintenance calls by the user action, not
		// by the screen mode.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOPotentialLnkdEvnt mo = new MOPotentialLnkdEvnt();

		PotentialLinkagesForm newForm = new PotentialLinkagesForm();

		try {

			/*
			 * This call procures the String radSelect - which has the index
			 * number of the row to be released.
			 */
			String rad = (String) ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = (ArrayList) curForm.getAlData();

			PotentialLinkagesDTO dto = (PotentialLinkagesDTO) alData.get(radSelect);

			buildForm(dto, newForm, request.getLocale());

		} catch (Exception ex) {

		} finally {
			// Runs whether or not the row was found. When the lookup fails, newForm holds only
			// what copyProperties supplies.
			copyProperties(curForm, newForm);
		}
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			PotentialLinkagesManager svcObj = new PotentialLinkagesManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainPotentialLinkages"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainPotentialLinkages", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
				case -1:// if any error occurs in the service handler the
					// returnStatus is set as -1.
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;

				case 0:

				case 1:
				{
					processInfo(returnVector, request);
				}
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PotentialLinkagesAction.release()");
		}
		// On success the mode is cleared and the stored query results are refreshed, as in update.
		curForm.setScreenMode("");

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, PotentialLinkagesForm.class));
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
			super.refreshOnDemand(mapping, rfrshForm, request, response);
		}

		return getCurrentForward(mapping, request);
	}

	/****
	 * This action method rejects the selected PotentialLinkage
	 * 
	 * @param mapping:
	 *            ActionMapping - The ActionMapping object specifying the
	 *            mapping name for ActionForm
	 * @param form:
	 *            ActionForm - The bean for the Action Mapping
	 * @param request:
	 *            HttpServletRequest - The associated request object
	 * @param response:
	 *            HttpServletResponse - The associated response object
	 * @return ActionForward: - The ActionForward object specifying the page to
	 *         be forwarded
	 ****/

	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING PotentialLinkagesAction.reject()");
		}

		PotentialLinkagesForm curForm = (PotentialLinkagesForm) form;
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}

		curForm.setUserAction(Constants.REJECT_ACTION);

		MOPotentialLnkdEvnt mo = new MOPotentialLnkdEvnt();

		// Unlike release, a bad index or missing row here throws straight out of the method,
		// unwrapped.
		String rad = (String) ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = (ArrayList) curForm.getAlData();
		PotentialLinkagesDTO dto = (PotentialLinkagesDTO) alData.get(radSelect);

		PotentialLinkagesForm newForm = new PotentialLinkagesForm();

		// Reject fills the service object only from the stored row. The submitted form's fields
		// are not copied onto newForm, so only the user action, the context and the page come from
		// curForm.
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			PotentialLinkagesManager svcObj = new PotentialLinkagesManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainPotentialLinkages"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainPotentialLinkages", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
				case -1:// if any error occurs in the service handler the
					// returnStatus is set as -1.
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;

				case 0:

				case 1:
				{
					processInfo(returnVector, request);
				}
					break;
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PotentialLinkagesAction.reject()");
		}
		curForm.setScreenMode("");

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, PotentialLinkagesForm.class));

		// As in update, the stored results are refreshed only if a query has already produced a
		// first DTO.
		if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {

			super.refreshOnDemand(mapping, rfrshForm, request, response);

		}

		return getCurrentForward(mapping, request);
	}
}
