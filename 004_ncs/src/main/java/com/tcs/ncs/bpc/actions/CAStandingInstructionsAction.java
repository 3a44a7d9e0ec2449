package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.CaiCaInstrManager;
import com.tcs.ncs.bpc.MOCaiCaInstr;
import com.tcs.ncs.bpc.forms.CAStandingInstructionsForm;
import com.tcs.ncs.bpc.forms.PaymentCashAccountInstructionForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.CAStandingInstructionsDTO;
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

// ==========================================
/**
 * An Action Class
 * <P>
 * 
 * @variable BPC1190S Standing Instructions Query Load (Load)
 * @variable BPC1190R Standing Instructions Query Load (Based on Selected
 *           Criteria)
 * @variable BPC1190N Standing Instructions New
 * @variable BPC1190U Standing Instructions Update
 * @variable BPC1190D Standing Instructions Delete
 * @variable BPC1190V Standing Instructions View
 * @variable release Standing Instructions Release
 * @variable reject Standing Instructions Reject
 * @variable BPC1190Z Standing Instructions Payment Cash Account Instruction
 *           (Transfer)
 *           <P>
 *           This Class Contains Functions
 */

public class CAStandingInstructionsAction extends GenericCollectionAction {

	/**
	 * variable log.
	 */
	private static Log log = ApplicationContext.getLogger("CAStandingInstructionsAction.Class");

	/**
	 * <P>
	 * -- <BR>
	 * The ActionMethod <B> BPC1190S-<I>Standing Instructions Query Load
	 * (Load)</I> </B> class. <BR>
	 * This method will be called when user first clicks on Standing
	 * Instructions (Query Load). If pre-population succeeds, it stores the
	 * form in session and forwards the flow to Standing Instructions (Query
	 * Load); otherwise it forwards to the welcome page.
	 * </P>
	 * 
	 * @param mapping
	 *            <I>(ActionMapping)</I> Action Define Mapping
	 * @param form
	 *            <I>(ActionForm)</I>
	 * @param request
	 *            <I>(HttpServletRequest)</I> HttpServlet Request
	 * @param response
	 *            <I>(HttpServletResponse)</I> HttpServlet Response
	 * @return ActionForward
	 */
	public ActionForward BPC1190S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CAStandingInstructionsAction.BPC1190S");
		}

		ActionForward af = null;
		// The form is stored in session only when prePopulate succeeds. When it returns false, the
		// user goes to the welcome forward instead of the query screen.
		if (prePopulate(request)) {
			CAStandingInstructionsForm thisForm = (CAStandingInstructionsForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, CAStandingInstructionsForm.class));
			af = mapping.findForward("BPC1190S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  CAStandingInstructionsAction.BPC1190S");
		}

		return af;
	}

	/**
	 * <P>
	 * -- <BR>
	 * The ActionMethod <B> BPC1190R- Standing Instructions Query Load
	 * (RBased on Selected Criteria)</B> Class. <BR>
	 * This classs is used to retrieve the query data for the form
	 * <B>CAStandingInstructionsForm</B> and forward it to the Query mode. The
	 * search criteria are built into the DTO
	 * <B>CAStandingInstructionsDTO</B>. <BR>
	 * Response objects are used to transfer the flow of screens.
	 * </P>
	 * 
	 * @param mapping
	 *            <I>(ActionMapping)</I> Action Define Mapping
	 * @param form
	 *            <I>(ActionForm)</I>
	 * @param request
	 *            <I>(HttpServletRequest)</I> HttpServlet Request
	 * @param response
	 *            <I>(HttpServletResponse)</I> HttpServlet Response
	 * @return ActionForward
	 */
	public ActionForward BPC1190R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method CAStandingInstructionsAction.BPC1190R");
		}

		// A null form means no form came with the request, so the copy kept in session under this
		// form key is used instead. A session copy must exist, because the form is used below
		// without a null check.
		if (form == null) {
			// this line added for handling the not valid forward.
			Object obj = getSession(request, getFormKey(mapping, request, CAStandingInstructionsForm.class));

			form = (CAStandingInstructionsForm) obj;
		} else {
			// A submitted form replaces the session copy, so a later fallback sees the latest
			// criteria. This includes the backed-up form handed back by the maintenance actions.
			putSession(request, form, getFormKey(mapping, request, CAStandingInstructionsForm.class));
		}
		// Page 1 is set before validate so only the query-page checks run. The maintenance actions
		// set page 2 instead.
		CAStandingInstructionsForm curForm = (CAStandingInstructionsForm) form;

		// validate against the query page
		curForm.setPage(1);

		// Perform reqiured validations.
		ActionMessages er = form.validate(mapping, request);

		// Validation errors stop the search and redisplay the current page with the messages.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Build the query DTO based on the user specified values
		com.tcs.ncs.dto.bpc.CAStandingInstructionsDTO queryDTO = new com.tcs.ncs.dto.bpc.CAStandingInstructionsDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO); // to keep the search criteria
		// The page size only sets the list's initial capacity; find fills the list.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// When nothing is found, the ER.10005 suggestion is added only if no other message is
		// already queued, so a message raised during find is not hidden. The empty list still
		// replaces the form's data list, and both branches end at the same forward.
		if ((returnDataList == null) || (returnDataList.size() == 0)) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1)
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);

			// returnDataList set to the form
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CAStandingInstructionsAction.BPC1190R");
			}
			return mapping.findForward("BPC1190R");
		}

		// returnDataList set to the form
		setALData(curForm, returnDataList);
		// return the mapping with the the forward name mentioned
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CAStandingInstructionsAction.BPC1190R");
		}
		return mapping.findForward("BPC1190R");
	}

	// ----------------------------------------------------+
	// Standing Instructions (New Mode) |
	// ----------------------------------------------------+

	/**
	 * 
	 * -- <BR>
	 * The ActionMethod <B> BPC1190N-<I>Standing Instructions New</I> </B>
	 * class. <BR>
	 * This method will be called when user clicks any field . This method either
	 * forwards the flow to Standing Instructions Query or Standing Instructions
	 * New Window .
	 * </P>
	 * 
	 * @param mapping
	 *            <I>(ActionMapping)</I> Action Define Mapping
	 * @param form
	 *            <I>(ActionForm)</I>
	 * @param request
	 *            <I>(HttpServletRequest)</I> HttpServlet Request
	 * @param response
	 *            <I>(HttpServletResponse)</I> HttpServlet Response
	 * @return ActionForward
	 */
	public ActionForward BPC1190N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CAStandingInstructionsAction.BPC1190N()");
		}
		// form cast
		CAStandingInstructionsForm curForm = (CAStandingInstructionsForm) form;

		// set the screen mode to create
		curForm.setScreenMode(Constants.CREATE_MODE);
		// Page 2 selects the detail-page validation, unlike page 1 in BPC1190R. Create mode is set
		// before validate, so validation already sees it.
		curForm.setPage(2);
		// Check for validity.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// In create mode the MO is filled straight from the submitted form. The other modes
		// rebuild it from the selected result row instead.
		MOCaiCaInstr mo = new MOCaiCaInstr();
		// copy the form to MO
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		// call to the service class
		try {
			int returnStatus;
			Vector vecParam = new Vector();

			// preparation of parameters for invoking MCServer through EJB call
			// code starts
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			// The context, the service object and the MO are added in this order, and every
			// service call in this class uses the same order.
			vecParam.add(mcClientCtx);
			CaiCaInstrManager svcObj = new CaiCaInstrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id stored on the context is the same name passed to the call, so change
			// both together.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCaiCaInstr"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCaiCaInstr", vecParam);

			// code ends

			returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status -1 and 2 keep the user on the current page with the entered form kept. Status
			// 0 and 1 only record info messages and go on. Any other value also goes on, since
			// there is no default branch.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				// return the curent forward, Errors are present
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0:
				processInfo(returnVector, request);
				// save the info and do not return, continue further.
				break;

			case 1:
				processInfo(returnVector, request);
				// save the info and do not return, continue further.
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}

		} catch (Exception e) {
			// Any failure inside the try is rethrown unchecked with the cause attached. This
			// includes a missing or non-Integer first element in the result.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CAStandingInstructionsAction.BPC1190N()");
		}
		// Screen mode is cleared and the backed-up form is handed to BPC1190R, so a successful
		// call ends on the refreshed result list. BPC1190R then stores that form in session.
		curForm.setScreenMode("");
		return BPC1190R(mapping, backupSearchedState(curForm, request.getLocale()), // form
				request, response);
	}

	// ------------------------------------------------+
	// Standing Instructions (Maintain Mode) |
	// ------------------------------------------------+
	/**
	 * 
	 * -- <BR>
	 * The ActionMethod <B> BPC1190U-<I>Standing Instructions Update</I> </B>
	 * class. <BR>
	 * This method will be called when user clicks Maintain link . This method
	 * either forwards the flow to Standing Instructions Query or Standing
	 * Instructions Maintain Window .
	 * </P>
	 * 
	 * @param mapping
	 *            <I>(ActionMapping)</I> Action Defines Mapping
	 * @param form
	 *            <I>(ActionForm)</I>
	 * @param request
	 *            <I>(HttpServletRequest)</I> HttpServlet Request
	 * @param response
	 *            <I>(HttpServletResponse)</I> HttpServlet Response
	 * @return ActionForward
	 */
	public ActionForward BPC1190U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CAStandingInstructionsAction.BPC1190U()");
		}
		// form cast
		CAStandingInstructionsForm curForm = (CAStandingInstructionsForm) form;

		// set the screen mode to maintain
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		// This uses the same page-2 validation as BPC1190N, with maintain mode set first.
		curForm.setPage(2);
		// Check for validity.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// create the BEO
		MOCaiCaInstr mo = new MOCaiCaInstr();

		// get the selected row`s index
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// The selected radio value must be a decimal row index within alData. A null or
		// non-numeric value throws NumberFormatException, and an out-of-range index throws
		// IndexOutOfBoundsException. Both happen outside the service try, so neither is wrapped.
		int radSelect = Integer.parseInt(rad);
		// get al data
		ArrayList alData = curForm.getAlData();
		// get the DTO
		com.tcs.ncs.dto.bpc.CAStandingInstructionsDTO dto = (com.tcs.ncs.dto.bpc.CAStandingInstructionsDTO) alData
				.get(radSelect);
		// The MO is filled from newForm, which is built from the stored row rather than from the
		// submitted fields.
		CAStandingInstructionsForm newForm = new CAStandingInstructionsForm();
		// build the new form from the selected DTO.
		buildForm(dto, newForm, request.getLocale());
		// copy resultant form to form in the request scope
		copyProperties(curForm, newForm);
		// copy the form to MO
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		// call to the service class
		try {
			int returnStatus;
			Vector vecParam = new Vector();

			// preparation of parameters for invoking MCServer through EJB call
			// code starts
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CaiCaInstrManager svcObj = new CaiCaInstrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCaiCaInstr"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCaiCaInstr", vecParam);

			// code ends

			returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status handling is the same as in BPC1190N.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				// return the curent forward, Errors are present
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0:
				processInfo(returnVector, request);
				// save the info and do not return, continue further.
				break;

			case 1:
				processInfo(returnVector, request);
				// save the info and do not return, continue further.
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
			log.debug(" Exiting; CAStandingInstructionsAction.BPC1190U()");
		}
		// This ends the same way as BPC1190N: the mode is cleared and the list is re-queried.
		curForm.setScreenMode("");

		return BPC1190R(mapping, backupSearchedState(curForm, request.getLocale()), // form
				request, response);
	}

	// ------------------------------------------------+
	// Standing Instructions (Delete Mode) |
	// ------------------------------------------------+
	/**
	 * 
	 * -- <BR>
	 * The ActionMethod <B> BPC1190D-<I>Standing Instructions Delete</I> </B>
	 * class. <BR>
	 * This method will be called when user clicks Delete link . This method
	 * either forwards the flow to Standing Instructions Query or Standing
	 * Instructions Delete Window .
	 * </P>
	 * 
	 * @param mapping
	 *            <I>(ActionMapping)</I> Action Template Mapping
	 * @param form
	 *            <I>(ActionForm)</I>
	 * @param request
	 *            <I>(HttpServletRequest)</I> HttpServlet Request
	 * @param response
	 *            <I>(HttpServletResponse)</I> HttpServlet Response
	 * @return ActionForward
	 */
	public ActionForward BPC1190D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CAStandingInstructionsAction.BPC1190D()");
		}
		// form cast
		CAStandingInstructionsForm curForm = (CAStandingInstructionsForm) form;

		// set the screen mode to delete
		curForm.setScreenMode(Constants.DELETE_MODE);
		// Delete mode is set before validate, and page 2 is used as in the other maintenance
		// actions.
		curForm.setPage(2);
		// Check for validity.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// create the BEO
		MOCaiCaInstr mo = new MOCaiCaInstr();

		// get the selected row`s index
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// The same row-index rules apply as in BPC1190U.
		int radSelect = Integer.parseInt(rad);
		// get al data
		ArrayList alData = curForm.getAlData();
		// get the DTO
		com.tcs.ncs.dto.bpc.CAStandingInstructionsDTO dto = (com.tcs.ncs.dto.bpc.CAStandingInstructionsDTO) alData
				.get(radSelect);
		CAStandingInstructionsForm newForm = new CAStandingInstructionsForm();
		// build the new form from the selected DTO.
		buildForm(dto, newForm, request.getLocale());
		// copy resultant form to form in the request scope
		copyProperties(curForm, newForm);
		// copy the form to MO
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		// call to the service class
		try {
			int returnStatus;
			Vector vecParam = new Vector();

			// preparation of parameters for invoking MCServer through EJB call
			// code starts
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CaiCaInstrManager svcObj = new CaiCaInstrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCaiCaInstr"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCaiCaInstr", vecParam);

			// code ends

			returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status handling is the same as in BPC1190N.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				// return the curent forward, Errors are present
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0:
				processInfo(returnVector, request);
				// save the info and do not return, continue further.
				break;

			case 1:
				processInfo(returnVector, request);
				// save the info and do not return, continue further.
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
			log.debug(" Exiting; CAStandingInstructionsAction.BPC1190D()");
		}
		curForm.setScreenMode("");

		return BPC1190R(mapping, backupSearchedState(curForm, request.getLocale()), // form
				request, response);
	}

	// ------------------------------------------------+
	// Standing Instructions (View Mode) |
	// ------------------------------------------------+
	/**
	 * 
	 * -- <BR>
	 * The ActionMethod <B> BPC1190V-<I>Standing Instructions View</I> </B>
	 * class. <BR>
	 * This method will be called when user clicks View link . This method
	 * either forwards the flow to Standing Instructions Query or Standing
	 * Instructions View Window .
	 * </P>
	 * 
	 * @param mapping
	 *            <I>(ActionMapping)</I> Action Template Mapping
	 * @param form
	 *            <I>(ActionForm)</I>
	 * @param request
	 *            <I>(HttpServletRequest)</I> HttpServlet Request
	 * @param response
	 *            <I>(HttpServletResponse)</I> HttpServlet Response
	 * @return ActionForward
	 */
	public ActionForward BPC1190V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CAStandingInstructionsAction.BPC1190V()");
		}

		// form cast
		CAStandingInstructionsForm curForm = (CAStandingInstructionsForm) form;

		// set the screen mode to view
		curForm.setScreenMode(Constants.VIEW_MODE);
		// View mode is set before validate, and page 2 is used as in the other maintenance
		// actions.
		curForm.setPage(2);
		// Check for validity.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// create the BEO
		MOCaiCaInstr mo = new MOCaiCaInstr();

		// get the selected row`s index
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		// get al data
		ArrayList alData = curForm.getAlData();
		// get the DTO
		com.tcs.ncs.dto.bpc.CAStandingInstructionsDTO dto = (com.tcs.ncs.dto.bpc.CAStandingInstructionsDTO) alData
				.get(radSelect);
		// Unlike update and delete, the rebuilt form is not copied back onto the request form.
		// Only the MO carries the row values.
		CAStandingInstructionsForm newForm = new CAStandingInstructionsForm();
		// build the new form from the selected DTO.
		buildForm(dto, newForm, request.getLocale());
		// copy the form to MO
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		// call to the service class
		try {
			int returnStatus;
			Vector vecParam = new Vector();

			// preparation of parameters for invoking MCServer through EJB call
			// code starts
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CaiCaInstrManager svcObj = new CaiCaInstrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCaiCaInstr"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCaiCaInstr", vecParam);

			// code ends

			returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status handling is the same as in BPC1190N.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				// return the curent forward, Errors are present
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0:
				processInfo(returnVector, request);
				// save the info and do not return, continue further.
				break;

			case 1:
				processInfo(returnVector, request);
				// save the info and do not return, continue further.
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
			log.debug(" Exiting; CAStandingInstructionsAction.BPC1190V()");
		}
		curForm.setScreenMode("");

		return BPC1190R(mapping, backupSearchedState(curForm, request.getLocale()), // form
				request, response);
	}

	// ------------------------------------------------+
	// Standing Instructions (Release Mode) |
	// ------------------------------------------------+
	/**
	 * 
	 * -- <BR>
	 * The ActionMethod <B> release-<I>Standing Instructions Release</I> </B>
	 * class. <BR>
	 * This method will be called when user clicks Release link . This method
	 * either forwards the flow to Standing Instructions Query or Standing
	 * Instructions release Window.
	 * </P>
	 * 
	 * @param mapping
	 *            <I>(ActionMapping)</I> Action Define Mapping
	 * @param form
	 *            <I>(ActionForm)</I>
	 * @param request
	 *            <I>(HttpServletRequest)</I> HttpServlet Request
	 * @param response
	 *            <I>(HttpServletResponse)</I> HttpServlet Response
	 * @return ActionForward
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CAStandingInstructionsAction.release()");
		}

		// form cast
		CAStandingInstructionsForm curForm = (CAStandingInstructionsForm) form;

		// No screen mode is set here. The release action is set only after validate succeeds, so
		// validation runs without it.
		curForm.setPage(2);
		// Check for validity.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// set the useraction to release
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOCaiCaInstr mo = new MOCaiCaInstr();
		// newForm is created before the try so the finally block and the steps after it can use
		// it.
		CAStandingInstructionsForm newForm = new CAStandingInstructionsForm();
		try {
			// get the selected row`s index
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect;
			radSelect = Integer.parseInt(rad);

			// get al data
			ArrayList alData = curForm.getAlData();
			// get the DTO
			com.tcs.ncs.dto.bpc.CAStandingInstructionsDTO dto = (com.tcs.ncs.dto.bpc.CAStandingInstructionsDTO) alData
					.get(radSelect);
			// build the new form from the selected DTO.
			buildForm(dto, newForm, request.getLocale());

		}

		catch (Exception e) {
		} finally {
			// copy the form to form into the request scope
			copyProperties(curForm, newForm);
		}

		// copy resultant form to form in the request scope
		copyProperties(curForm, newForm);

		// copy the form to MO
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		// call to the service class
		try {
			int returnStatus;
			Vector vecParam = new Vector();

			// preparation of parameters for invoking MCServer through EJB call
			// code starts
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CaiCaInstrManager svcObj = new CaiCaInstrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCaiCaInstr"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCaiCaInstr", vecParam);

			// code ends

			returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status handling is the same as in BPC1190N.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				// return the curent forward, Errors are present
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0:
				processInfo(returnVector, request);
				// save the info and do not return, continue further.
				break;

			case 1:
				processInfo(returnVector, request);
				// save the info and do not return, continue further.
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
			log.debug(" Exiting; CAStandingInstructionsAction.release()");
		}
		// Screen mode is cleared here as in the other actions, even though release never set one.
		curForm.setScreenMode("");

		return BPC1190R(mapping, backupSearchedState(curForm, request.getLocale()), // form
				request, response);
	}

	// ----------------------------------------------------------+
	// Standing Instructions (Reject Mode)
	// |
	// ----------------------------------------------------------+
	/**
	 * 
	 * -- <B> reject-<I>Standing Instructions Reject</I> </B>
	 * class. <BR>
	 * This method will be called when user clicks Reject link . This method
	 * either forwards the flow to Standing Instructions Query or Standing
	 * Instructions Reject Window .
	 * </P>
	 * 
	 * @param mapping
	 *            <I>(ActionMapping)</I> Action Define Mapping
	 * @param form
	 *            <I>(ActionForm)</I>
	 * @param request
	 *            <I>(HttpServletRequest)</I> HttpServlet Request
	 * @param response
	 *            <I>(HttpServletResponse)</I> HttpServlet Response
	 * @return ActionForward
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CAStandingInstructionsAction.reject ()");
		}

		// form cast
		CAStandingInstructionsForm curForm = (CAStandingInstructionsForm) form;

		// set the screen mode to authorize
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		// set the useraction to reject
		curForm.setUserAction(Constants.REJECT_ACTION);
		// Authorize mode and the reject action are both set before validate, unlike release, which
		// sets its action afterwards.
		curForm.setPage(2);
		// Check for validity.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// create the BEO
		MOCaiCaInstr mo = new MOCaiCaInstr();

		// get the selected row`s index
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// The same row-index rules apply as in BPC1190U.
		int radSelect = Integer.parseInt(rad);
		// get al data
		ArrayList alData = curForm.getAlData();
		// get the DTO
		com.tcs.ncs.dto.bpc.CAStandingInstructionsDTO dto = (com.tcs.ncs.dto.bpc.CAStandingInstructionsDTO) alData
				.get(radSelect);
		// As in view mode, the request form is not overwritten from the row. The MO is filled from
		// newForm only.
		CAStandingInstructionsForm newForm = new CAStandingInstructionsForm();
		// build the new form from the selected DTO.
		buildForm(dto, newForm, request.getLocale());
		// copy the form to MO
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		// call to the service class
		try {
			int returnStatus;
			Vector vecParam = new Vector();

			// preparation of parameters for invoking MCServer through EJB call
			// code starts
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CaiCaInstrManager svcObj = new CaiCaInstrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCaiCaInstr"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCaiCaInstr", vecParam);

			// code ends

			returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status handling is the same as in BPC1190N.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				// return the curent forward, Errors are present
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;

			case 0:
				processInfo(returnVector, request);
				// save the info and do not return, continue further.
				break;

			case 1:
				processInfo(returnVector, request);
				// save the info and do not return, continue further.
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
			log.debug(" Exiting; CAStandingInstructionsAction.reject ()");
		}
		curForm.setScreenMode("");

		return BPC1190R(mapping, backupSearchedState(curForm, request.getLocale()), // form
				request, response);
	}

	/**
	 * <P>
	 * -- <BR>
	 * 
	 * The ActionMethod <B>BPC1190Z-<I>BPC1190Z Standing Instructions Payment
	 * Cash Account Instruction (Transfer)</I> </B> Class. <BR>
	 * This method builds a <B>PaymentCashAccountInstructionForm</B> from the
	 * selected standing instruction and invokes the query action BPC1210R of
	 * PaymentCashAccountInstructionAction. <BR>
	 * Response objects are used to transfer the flow of screens.
	 * </P>
	 * 
	 * @param mapping
	 *            <I>(ActionMapping)</I> Action Define Mapping
	 * @param form
	 *            <I>(ActionForm)</I>
	 * @param request
	 *            <I>(HttpServletRequest)</I> HttpServlet Request
	 * @param response
	 *            <I>(HttpServletResponse)</I> HttpServlet Response
	 * @return ActionForward
	 */
	public ActionForward BPC1190Z(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC1190Z");
		}
		// This uses the same session fallback as BPC1190R, but a submitted form is not stored back
		// in session here.
		if (form == null) {
			// this line added for handling the not valid forward.
			Object obj = getSession(request, getFormKey(mapping, request, CAStandingInstructionsForm.class));

			form = (CAStandingInstructionsForm) obj;
		}

		// get the selected row`s index
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// The same row-index rules apply as in BPC1190U.
		int radSelect = Integer.parseInt(rad);
		// get al data
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		// get the DTO
		com.tcs.ncs.dto.bpc.CAStandingInstructionsDTO dto = (com.tcs.ncs.dto.bpc.CAStandingInstructionsDTO) alData
				.get(radSelect);
		// copy the form
		CAStandingInstructionsForm frmFrm = new CAStandingInstructionsForm();
		// Context is copied from the current form before buildForm fills in the row values. The
		// result is then passed on to the payment form.
		populateContext(form, frmFrm);
		// build the form from DTO
		buildForm(dto, frmFrm, request.getLocale());
		PaymentCashAccountInstructionForm formFrm = new PaymentCashAccountInstructionForm();
		populateContext(frmFrm, formFrm);

		// Screen mode is set explicitly after populateContext has run.
		formFrm.setScreenMode(frmFrm.getScreenMode());

		new ActionMapping();
		// The target action and method are named by strings, so renaming BPC1210R or its class is
		// not caught at compile time. This action's mapping is passed along. Whatever the invoked
		// method returns is discarded, and the flow always ends at this action's BPC1190Z forward.
		invokeMethod(request, "com.tcs.ncs.bpc.actions.PaymentCashAccountInstructionAction", "BPC1210R",
				new Object[] { mapping, formFrm, request, response });

		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC1190Z");
		}

		return (mapping.findForward("BPC1190Z"));
	}
}
