package com.tcs.ncs.rcc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rcc.ClientInstructionRemarksDTO;
import com.tcs.ncs.rcc.ClientInstructionRemarksManager;
import com.tcs.ncs.rcc.MOClientInstructionRemarks;
import com.tcs.ncs.rcc.forms.ClientInstructionRemarksForm;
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
 * Struts dispatch action for the client instruction remarks screens. All handlers except S and R
 * call the sh_maintainClientInstructionRemarks service and then rerun the search on success.
 */
public class ClientInstructionRemarksAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("ClientInstructionRemarksAction.Class");

	public ClientInstructionRemarksAction() {
	}

	/**
	 * Method called to set the maintain screen to be loaded in to memory. store
	 * this form in the session by calling putSession method from base class.
	 * 
	 * @param ActionMapping
	 *            , ActionForm, HttpServletRequest, HttpServletResponse
	 * @returns ActionForward
	 */

	public ActionForward RCC2110S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  ClientInstructionRemarksAction.RCC2110S");
		ActionForward af = null;
		// When prePopulate fails the user is sent to the welcome page and the form is not stored
		// in session.
		if (prePopulate(request)) {
			ClientInstructionRemarksForm thisForm = (ClientInstructionRemarksForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, ClientInstructionRemarksForm.class));
			af = mapping.findForward("RCC2110S");
		} else
			af = mapping.findForward("welcome");
		if (log.isDebugEnabled())
			log.debug(" Exiting method  ClientInstructionRemarksAction.RCC2110S");
		return af;
	}

	/**
	 * Method to do search
	 * 
	 * @param ActionMapping
	 *            , ActionForm, HttpServletRequest, HttpServletResponse
	 * @returns ActionForward
	 * 
	 */
	public ActionForward RCC2110R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method ClientInstructionRemarksAction.RCC2110R");
		if (form == null) {
			// A null form restores the form last stored in session. Otherwise the submitted form
			// replaces that copy, so a later call with null reuses its criteria.
			Object obj = getSession(request, getFormKey(mapping, request, ClientInstructionRemarksForm.class));
			form = (ClientInstructionRemarksForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, ClientInstructionRemarksForm.class));
		}
		ClientInstructionRemarksForm curForm = (ClientInstructionRemarksForm) form;
		// Page is set to 1 before validation. The create, update, withdraw and view handlers set 2
		// instead.
		curForm.setPage(1);
		// Validating the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		// Instantiating a new DTO
		ClientInstructionRemarksDTO queryDTO = new ClientInstructionRemarksDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// Sized to one page of results. find fills this list in place.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method ClientInstructionRemarksAction.RCC2110R");
			return mapping.findForward("RCC2110R");
		} else {
			ActionMessages err = getErrors(request);
			// The no-data suggestion is added only when no other message is pending, so messages
			// from find stay visible.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is still passed to the form, and the same forward is used as when
			// rows are found.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled())
				log.debug(" Exiting method ClientInstructionRemarksAction.RCC2110R");
			return mapping.findForward("RCC2110R");
		}
	}// end of search

	public ActionForward RCC2110N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING ClientInstructionRemarksAction.RCC2110N()");

		ClientInstructionRemarksForm curForm = (ClientInstructionRemarksForm) form;
		// Create works from the submitted form directly, and no grid row is read. Every field goes
		// to mo straight from this form.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		// Validating the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Instantiate the mo for the mc service
		MOClientInstructionRemarks mo = new MOClientInstructionRemarks();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			// Each handler here builds the parameters in the same order: client context, manager,
			// then mo.
			Vector vecParam = new Vector();
			// Preparing the MC client context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			// Get the serviceObject
			ClientInstructionRemarksManager svcObj = new ClientInstructionRemarksManager();
			// Add the service object to vector
			vecParam.add(svcObj);
			// Add the mo to vecParam
			vecParam.add(mo);

			// The service id property and the name passed to EJBCallLookUP.call refer to the same
			// service and must be changed together.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainClientInstructionRemarks"), mcClientCtx);

			// Calling the MC service
			Vector returnVector = EJBCallLookUP.call("sh_maintainClientInstructionRemarks", vecParam);

			// The first element of the returned Vector must be an Integer status. A status other
			// than -1, 0, 1 or 2 matches no case and carries on as success. Any exception here,
			// including a cast failure, is rethrown as NCSUncheckedException.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {

			case -1:
				// Service returned an error
				processError(returnVector, request);
				// The error and warning paths keep the submitted form for redisplay on the current
				// page instead of reloading the list.
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0:
				// Set appropriate success message
				processInfo(returnVector, request);
				break;

			case 1:
				// Set appropriate information message
				processInfo(returnVector, request);
				break;

			case 2:
				// Warnings present
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; ClientInstructionRemarksAction.RCC2110N()");
		curForm.setScreenMode("");
		// On success the screen mode is cleared and the search runs again with the saved query
		// state. If backupSearchedState returns null, RCC2110R falls back to the form held in session.
		return RCC2110R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	/**
	 * Method called to update a row on the result grid.
	 * 
	 * @param ActionMapping
	 *            , ActionForm, HttpServletRequest, HttpServletResponse
	 * @returns ActionForward
	 * 
	 */
	public ActionForward RCC2110U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING ClientInstructionRemarksAction.RCC2110U()");
		ClientInstructionRemarksForm curForm = (ClientInstructionRemarksForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		// Validating the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Instantiate the mo for the mc service
		MOClientInstructionRemarks mo = new MOClientInstructionRemarks();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect is the row index picked on the result grid. A null or non-numeric value throws
		// NumberFormatException, and an index outside the rows of the last search throws
		// IndexOutOfBoundsException. Both happen outside the try, so they are not wrapped in
		// NCSUncheckedException.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		ClientInstructionRemarksDTO dto = (ClientInstructionRemarksDTO) alData.get(radSelect);
		ClientInstructionRemarksForm newForm = new ClientInstructionRemarksForm();
		buildForm(dto, newForm, request.getLocale());

		// copy not null fields from curform to newform

		copyNonBlankOrNullProperties(curForm, newForm);
		// The user context is read from the session under USER_CONTEXT_KEY. A session without it
		// fails with NullPointerException on the next line.
		IUserContext uc = (IUserContext) request.getSession().getAttribute(Constants.USER_CONTEXT_KEY);
		newForm.setEntryUsr(uc.getUserDisplayID());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			// Preparing the MC client context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			// Get the serviceObject
			ClientInstructionRemarksManager svcObj = new ClientInstructionRemarksManager();
			// Add the service object to vector
			vecParam.add(svcObj);
			// Add the mo to vecParam
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainClientInstructionRemarks"), mcClientCtx);

			// Calling the MC service
			Vector returnVector = EJBCallLookUP.call("sh_maintainClientInstructionRemarks", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {

			case -1:
				// Service returned an error
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0:
				// Set success message
				processInfo(returnVector, request);
				break;

			case 1:
				// Set information message
				processInfo(returnVector, request);
				break;

			case 2:
				// Set warning message
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; ClientInstructionRemarksAction.RCC2110U()");
		curForm.setScreenMode("");
		return RCC2110R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	// Marks the selected row as withdrawn and saves it through the maintain service
	public ActionForward RCC2110W(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		log.info("in action step 1:");
		if (log.isDebugEnabled())
			log.debug("ENTERING ClientInstructionRemarksAction.RCC2110W()");
		ClientInstructionRemarksForm curForm = (ClientInstructionRemarksForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		// Validating the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Instantiate the mo for the mc service
		MOClientInstructionRemarks mo = new MOClientInstructionRemarks();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		ClientInstructionRemarksDTO dto = (ClientInstructionRemarksDTO) alData.get(radSelect);
		ClientInstructionRemarksForm newForm = new ClientInstructionRemarksForm();
		buildForm(dto, newForm, request.getLocale());
		log.info("in action step 2:");
		log.info("newForm:" + newForm);
		// The withdrawn flag must be set before the copy into mo below, or the service receives
		// the row unchanged.
		newForm.setWthdrwnInd(new String("1"));
		log.info(" after setting newForm:" + (newForm));
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			log.info("entered in try block:");
			Vector vecParam = new Vector();
			// Preparing the MC client context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			// Get the serviceObject
			ClientInstructionRemarksManager svcObj = new ClientInstructionRemarksManager();
			// Add the service object to vector
			vecParam.add(svcObj);
			// Add the mo to vecParam
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainClientInstructionRemarks"), mcClientCtx);

			// Calling the MC service
			Vector returnVector = EJBCallLookUP.call("sh_maintainClientInstructionRemarks", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {

			case -1:
				log.info("entered in error block");
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0:
				log.info("entered in sucess block");
				processInfo(returnVector, request);
				break;

			case 1:
				log.info("entered in info block");
				processInfo(returnVector, request);
				break;

			case 2:
				log.info("entered in warning block");
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}

		} catch (Exception e) {
			log.info("entered in exception block");
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; ClientInstructionRemarksAction.RCC2110W()");
		curForm.setScreenMode("");
		return RCC2110R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	/**
	 * Method called for the selected row of the result grid in view mode.
	 * 
	 * @param ActionMapping
	 *            , ActionForm, HttpServletRequest, HttpServletResponse
	 * @returns ActionForward
	 * 
	 */
	public ActionForward RCC2110V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING ClientInstructionRemarksAction.RCC2110V()");

		ClientInstructionRemarksForm curForm = (ClientInstructionRemarksForm) form;
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2);
		// Validating the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Instantiate the mo for the mc service
		MOClientInstructionRemarks mo = new MOClientInstructionRemarks();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		ClientInstructionRemarksDTO dto = (ClientInstructionRemarksDTO) alData.get(radSelect);
		ClientInstructionRemarksForm newForm = new ClientInstructionRemarksForm();
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			// Preparing the MC client context
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			// Get the serviceObject
			ClientInstructionRemarksManager svcObj = new ClientInstructionRemarksManager();
			// Add the service object to vector
			vecParam.add(svcObj);
			// Add the mo to vecParam
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainClientInstructionRemarks"), mcClientCtx);

			// Calling the MC service
			Vector returnVector = EJBCallLookUP.call("sh_maintainClientInstructionRemarks", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {

			case -1:
				// Service returned an error
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0:
				// Set success message
				processInfo(returnVector, request);
				break;

			case 1:
				// Set information message
				processInfo(returnVector, request);
				break;

			case 2:
				// Set warning message
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting; ClientInstructionRemarksAction.RCC2110V()");
		curForm.setScreenMode("");
		return RCC2110R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

}// End of Class
