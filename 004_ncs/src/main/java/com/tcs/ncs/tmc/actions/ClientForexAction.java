package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.ClientForexDTO;
import com.tcs.ncs.tmc.ClientForexDtlsManager;
import com.tcs.ncs.tmc.MOClientForexDtls;
import com.tcs.ncs.tmc.forms.ClientForexForm;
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
 * This class handles user actions on NCS Transactions Tied to Master Craft
 * Services
 */
public class ClientForexAction extends GenericCollectionAction {

	private static Log log = ApplicationContext
			.getLogger("ClientForexAction.Class");

	/**
	 * <p>
	 * Searches for a particular Client Forex based on query keys
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	public ActionForward TMC5000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method ClientForexAction.TMC5000R");

		// With no form supplied, the search form kept in the session is reused. Otherwise the
		// submitted form replaces the stored one. The save, delete, release and reject actions
		// read it back under this key to refresh their lists.
		if (form == null) {
			Object obj = this.getSession(request, this.getFormKey(
					mapping, request, ClientForexForm.class));
			form = (ClientForexForm) obj;
		} else {
			this.putSession(request, form, this.getFormKey(mapping,
					request, ClientForexForm.class));
		}// end of else

		ClientForexForm curForm = (ClientForexForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (!(er == null) && !(er.isEmpty())) {

			this.saveErrors(request, er);

			return this.getCurrentForward(mapping, request);
		}// end of if

		ClientForexDTO queryDTO = new ClientForexDTO();

		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());

		curForm.setQueryDTO(queryDTO);

		// The page size only sets the initial capacity; super.find fills the list.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// check if list has returned data

		if (!(returnDataList == null) && (returnDataList.size() != 0)) {

			this.setALData((BasicQueryActionForm) curForm, returnDataList);

			if (log.isDebugEnabled())
				log.debug(" Exiting method ClientForexAction.TMC5000R");

			return mapping.findForward("TMC5000R");
		}// end of if
		else {
			// With no results, a suggestion message keyed ER.10005 is posted. The empty list is
			// still set on the form before returning to the current screen.
			ActionMessages err = this.getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

			this.saveErrors(request, err);

			this.setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled())
				log.debug(" Exiting method ClientForexAction.TMC5000R");

			return this.getCurrentForward(mapping, request);
		}// end of else

	}// end of method TMC5000R

	/**
	 * <p>
	 * prepares the screen with desired parameters from a previous screen such
	 * as Search, Post a new Client Forex
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */

	public ActionForward TMC5000S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method  ClientForexAction.TMC5000S");

		// If prePopulate returns false it will forward to a default forward.

		ActionForward af = null;

		ClientForexForm thisForm = (ClientForexForm) form;

		// The form is stored in the session only when prePopulate succeeds. Otherwise control goes
		// to the welcome forward and nothing is stored.
		if (this.prePopulate(request)) {

			putSession(request, thisForm, this.getFormKey(mapping,
					request, ClientForexForm.class));

			af = mapping.findForward("TMC5000S");
		} else {

			af = mapping.findForward("welcome");
		}// end of if

		if (log.isDebugEnabled())
			log.debug(" Exiting method  ClientForexAction.TMC5000S");

		return af;

	}// end of method

	/**
	 * <p>
	 * Shows the details of the Client Forex selected in the search results
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	public ActionForward TMC5000V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("Entering ClientForexAction.TMC5000V");

		// When prePopulate fails, control goes to the welcome forward without touching the form or
		// the session.
		if (this.prePopulate(request)) {

			if (form == null) {
				Object obj = this.getSession(request, this.getFormKey(
						mapping, request, ClientForexForm.class));
				form = (ClientForexForm) obj;
			}// end of if

			// radSelect is the row index chosen on the results screen. It must be an integer
			// string: a non-numeric value throws NumberFormatException, and an index beyond alData
			// throws IndexOutOfBoundsException.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			// alData is the list set on the form by the last search, so the index refers to that
			// result page.
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			ClientForexDTO dto = (ClientForexDTO) alData.get(radSelect);
			// A separate form is built for the details screen, so the search form in the session
			// keeps its query and results.
			ClientForexForm frmFrm = new ClientForexForm();

			// copyProperties runs first, then buildForm. Values from the selected DTO therefore
			// win over fields copied from the search form.
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request
					.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			ActionForward af = this.getClientForexDetails(mapping, frmFrm,
					request, response);

			// The details form is stored under the details key, not the search key, so it does not
			// replace the search form.
			this.putSession(request, frmFrm, this.getDetailsFormKey(
					mapping, request, ClientForexForm.class));
			// The form is set back to VIEW_MODE after the fetch, whatever mode the fetch left it
			// in.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// Null means the fetch posted errors or warnings, so the current screen is shown
			// instead of the details screen.
			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting ClientForexAction.TMC5000V");

				return this.getCurrentForward(mapping, request);
			}// end of if

			if (log.isDebugEnabled())
				log.debug("Exiting ClientForexAction.TMC5000V");

			return af;

		}// end of if
		else {
			if (log.isDebugEnabled())
				log.debug("Exiting ClientForexAction.TMC5000V");

			return mapping.findForward("welcome");
		}// end of else

	}// end of method

	/**
	 * <p>
	 * Saves the details of Client Forex
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING ClientForexAction.save()");

		ActionForward af = null;
		ClientForexForm curForm = (ClientForexForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (!(er == null) && !(er.isEmpty())) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}// end of if

		// Only CREATE_MODE, compared case-insensitively, creates. Every other mode, including a
		// null mode, goes to modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {

			af = this.createClientForexDetails(mapping, curForm, request,
					response);
		}// end of if

		else {
			af = this.modifyClientForexDetails(mapping, curForm, request,
					response);
		}// end of else

		if (log.isDebugEnabled())
			log.debug("EXITING ClientForexAction.save()");

		// Null means the service reported errors or warnings. The results list is not refreshed
		// and the user stays on the screen to correct the input.
		if (af == null) {

			return this.getCurrentForward(mapping, request);
		}

		// The search form is read back from the session under the same key TMC5000R stored it
		// with. Its list is then refreshed so the results reflect the change.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
				.getSession(request, this.getFormKey(mapping, request,
						ClientForexForm.class));

		super.refreshListData(mapping, rfrshForm, ClientForexDTO.class,
				request, response);
		// A successful save always leaves the form in MAINTAIN_MODE. A second save of the same
		// screen therefore modifies the record instead of creating it again. This overrides the
		// CREATE_MODE that createClientForexDetails sets on success.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		return af;

	}// end of method save

	/**
	 * <p>
	 * Saves the details of Client Forex and closes the screen
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING ClientForexAction.saveNclose()");

		ActionForward af = null;
		ClientForexForm curForm = (ClientForexForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (!(er == null) && !(er.isEmpty())) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}// end of if

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {

			af = this.createClientForexDetails(mapping, curForm, request,
					response);
		}// end of if

		else {
			af = this.modifyClientForexDetails(mapping, curForm, request,
					response);
		}// end of else

		if (log.isDebugEnabled())
			log.debug("EXITING ClientForexAction.saveNclose()");

		if (af == null) {

			return this.getCurrentForward(mapping, request);
		}// end of if

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
				.getSession(request, this.getFormKey(mapping, request,
						ClientForexForm.class));

		super.refreshListData(mapping, rfrshForm, ClientForexDTO.class,
				request, response);

		// The list is refreshed before cancel closes the details screen, so the results screen
		// shows the saved data.
		return this.cancel(mapping, form, request, response);

	}// end of method saveNclose()

	/**
	 * <p>
	 * Deletes the details of Client Forex and closes the screen
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING ClientForexAction.deleteNclose()");

		ActionForward af = null;
		ClientForexForm curForm = (ClientForexForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (!(er == null) && !(er.isEmpty())) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}// end of if

		// Delete runs without any screen-mode check; whatever mode the form is in, the service is
		// called.
		af = this.deleteClientForexDetails(mapping, curForm, request, response);

		if (log.isDebugEnabled())
			log.debug("EXITING ClientForexAction.deleteNclose()");

		if (af == null) {

			return this.getCurrentForward(mapping, request);
		}// end of if

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
				.getSession(request, this.getFormKey(mapping, request,
						ClientForexForm.class));

		super.refreshListData(mapping, rfrshForm, ClientForexDTO.class,
				request, response);

		// The list is refreshed before cancel closes the screen, so the deleted record no longer
		// appears in the results.
		return this.cancel(mapping, form, request, response);

	}// end of method deleteNclose()

	/**
	 * <p>
	 * Releases the details of Client Forex after maintenance.
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING ClientForexAction.release()");

		ActionForward af = null;
		ClientForexForm curForm = (ClientForexForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (!(er == null) && !(er.isEmpty())) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}// end of if

		// The user action must be set before create or modify runs, because those methods build
		// the service data from this form.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {

			af = this.createClientForexDetails(mapping, curForm, request,
					response);
		}// end of if

		else {
			af = this.modifyClientForexDetails(mapping, curForm, request,
					response);
		}// end of else

		if (log.isDebugEnabled())
			log.debug("EXITING ClientForexAction.release()");

		if (af == null) {

			return this.getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
				.getSession(request, this.getFormKey(mapping, request,
						ClientForexForm.class));

		super.refreshListData(mapping, rfrshForm, ClientForexDTO.class,
				request, response);

		// The list is refreshed before cancel closes the screen.
		return this.cancel(mapping, form, request, response);

	}// end of method

	/**
	 * <p>
	 * Rejects the details of Client Forex after maintenance.
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING ClientForexAction.reject()");

		ActionForward af = null;
		ClientForexForm curForm = (ClientForexForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (!(er == null) && !(er.isEmpty())) {
			this.saveErrors(request, er);
			return this.getCurrentForward(mapping, request);
		}// end of if

		// Reject only calls the service in AUTHORIZE_MODE. In any other mode no call is made and
		// af stays null, so the current screen is returned with no message and no list refresh.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = this.modifyClientForexDetails(mapping, curForm, request,
					response);

		}

		if (log.isDebugEnabled())
			log.debug("EXITING ClientForexAction.reject()");

		if (af == null) {

			return this.getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
				.getSession(request, this.getFormKey(mapping, request,
						ClientForexForm.class));

		super.refreshListData(mapping, rfrshForm, ClientForexDTO.class,
				request, response);

		// The list is refreshed before cancel closes the screen.
		return this.cancel(mapping, form, request, response);

	}// end of method

	/**
	 * <p>
	 * Obtains the service form Master Craft returns the details of Client
	 * Forex. Calls EJB Manager Component for the service
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	protected ActionForward getClientForexDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING ClientForexAction.getClientForexDetails()");

		ClientForexForm curForm = (ClientForexForm) form;

		MOClientForexDtls mo = new MOClientForexDtls();

		// Form values are copied into the data object using the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm,
				mo, request.getLocale());

		try {
			// The parameter Vector is built in the order context, manager, data object.
			Vector vecParam = new Vector();
			int returnStatus;

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);
			ClientForexDtlsManager svcObj = new ClientForexDtlsManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id is recorded on the client context before the call and must equal the
			// name passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainClientForexDtls"), mcClientCtx);

			// Fetch, create, modify and delete all call this same service id. They differ only in
			// the form values copied into mo and in the screen mode set afterwards. The name must
			// match the service id set on the context just above.
			Vector returnVector = EJBCallLookUP.call("sh_maintainClientForexDtls",
					vecParam);
			returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Only statuses 0 and 1 bring a record back. For -1 and 2 the form keeps the values
			// the user entered.
			if ((returnStatus == 0) || (returnStatus == 1)) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);

					if (v.size() > 0) {
						// The reply's element 1 is itself a Vector, and the returned record is
						// read from position 1 of that inner Vector, not position 0. It is then
						// copied back onto the form, so the screen shows the record as the service
						// holds it.
						mo = (MOClientForexDtls) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(
								mo, curForm,
								request.getLocale());
					}// end of if
				}// end of if
			}// end of if
			// For status -1 or 2, messages are posted, setUseForm(true) is set and null is
			// returned. Every caller treats null as "stay on the current screen". A status outside
			// -1..2 matches no case, posts no message and continues as if it succeeded.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 1:
				processInfo(returnVector, request);
				// A successful fetch leaves the form in VIEW_MODE before forwarding to TMC5000N.
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}// end of switch
		} catch (Exception e) {
			// Any failure, including a ClassCastException from a reply of an unexpected shape, is
			// rethrown unchecked with the original cause attached.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; ClientForexAction.getClientForexDetails()");

		return mapping.findForward("TMC5000N");
	}

	/**
	 * <p>
	 * Obtains a service form Master Craft for creation of a record of Client
	 * Forex. Calls EJB Manager Component for the service
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	protected ActionForward createClientForexDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING ClientForexAction.createClientForexDetails()");

		ClientForexForm curForm = (ClientForexForm) form;

		MOClientForexDtls mo = new MOClientForexDtls();

		LocalizationHelper.copyLocalizedProperties(curForm,
				mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			int returnStatus;

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);
			ClientForexDtlsManager svcObj = new ClientForexDtlsManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainClientForexDtls"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainClientForexDtls",
					vecParam);
			returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0) || (returnStatus == 1)) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);

					if (v.size() > 0) {
						// Same reply layout as the details fetch: the record is at position 1 of
						// the inner Vector and is copied back onto the form.
						mo = (MOClientForexDtls) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(
								mo, curForm,
								request.getLocale());
					}// end of if
				}// end of if
			}// end of if
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 1:
				processInfo(returnVector, request);
				// A successful create keeps the form in CREATE_MODE. Callers that keep the screen
				// open switch the mode themselves.
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}// end of switch
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; ClientForexAction.createClientForexDetails()");

		return this.getCurrentForward(mapping, request);
	}

	/**
	 * <p>
	 * Obtains the service form Master Craft for modification of a record of
	 * Client Forex. Calls EJB Manager Component for the service
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	protected ActionForward modifyClientForexDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING ClientForexAction.modifyClientForexDetails()");

		ClientForexForm curForm = (ClientForexForm) form;

		MOClientForexDtls mo = new MOClientForexDtls();

		LocalizationHelper.copyLocalizedProperties(curForm,
				mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			int returnStatus;

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);
			ClientForexDtlsManager svcObj = new ClientForexDtlsManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainClientForexDtls"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainClientForexDtls",
					vecParam);
			returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0) || (returnStatus == 1)) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);

					if (v.size() > 0) {
						// Same reply layout as the details fetch: the record is at position 1 of
						// the inner Vector and is copied back onto the form.
						mo = (MOClientForexDtls) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(
								mo, curForm,
								request.getLocale());
					}// end of if
				}// end of if
			}// end of if
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 1:
				processInfo(returnVector, request);
				// A successful modify leaves the form in MAINTAIN_MODE.
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}// end of switch
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; ClientForexAction.modifyClientForexDetails()");

		return this.getCurrentForward(mapping, request);
	}

	/**
	 * <p>
	 * Obtains a service form Master Craft for deletion of a record of Client
	 * Forex. Calls EJB Manager Component for the service
	 * </p>
	 * 
	 * @param mapping
	 *            The ActionMapping used to select this instance
	 * @param form
	 *            The optional ActionForm bean for this request (if any)
	 * @param request
	 *            The HTTP request we are processing
	 * @param response
	 *            The HTTP response we are creating
	 * 
	 * @return ActionForward instance describing where and how control should be
	 *         forwarded
	 */
	protected ActionForward deleteClientForexDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug("ENTERING ClientForexAction.deleteClientForexDetails()");

		ClientForexForm curForm = (ClientForexForm) form;

		MOClientForexDtls mo = new MOClientForexDtls();

		LocalizationHelper.copyLocalizedProperties(curForm,
				mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			int returnStatus;

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);

			vecParam.add(mcClientCtx);
			ClientForexDtlsManager svcObj = new ClientForexDtlsManager();

			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainClientForexDtls"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainClientForexDtls",
					vecParam);
			returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Unlike the fetch, create and modify calls, delete never copies a returned record
			// back onto the form. Only the messages and the screen mode change.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 1:
				processInfo(returnVector, request);
				// A successful delete leaves the form in DELETE_MODE.
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}// end of switch
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; ClientForexAction.deleteClientForexDetails()");

		return this.getCurrentForward(mapping, request);
	}

}// end of class ClientForexAction
