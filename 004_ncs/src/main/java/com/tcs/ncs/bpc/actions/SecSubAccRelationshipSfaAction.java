/*
 * Handles one Struts screen that searches sub-account relationship records and runs maintenance
 * actions on them. The search handler validates the form, builds a query DTO, lets the inherited
 * find fill a list and stores that list in the form for the result page. Each action handler
 * validates the form and, except for create, takes the row picked by the radio index from that
 * stored list and rebuilds a form from it. It then copies localized properties into a
 * MOSsrSfaSubActRltn and sends the client context, a new manager and that object to the remote
 * service "sh_maintainSsrSubAcct". On success the handler clears the screen mode and runs the
 * search again with the backed-up search state; on error or warning status it stays on the current
 * page.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.MOSsrSfaSubActRltn;
import com.tcs.ncs.bpc.SsrSfaSubActRltnManager;
import com.tcs.ncs.bpc.forms.SecSubAccRelationshipSfaForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.SecSubAccRelationshipSfaDTO;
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
 * Dispatch-style action whose public methods are chosen by the request's mapping; all of them cast
 * the incoming form to SecSubAccRelationshipSfaForm, so a mapping bound to another form type fails
 * with ClassCastException.
 */
public class SecSubAccRelationshipSfaAction extends GenericCollectionAction {

	/**
	 * Shared static logger; every handler checks isDebugEnabled before building its entry and exit
	 * messages.
	 */
	private static Log log = ApplicationContext.getLogger("SecSubAccRelationshipSfaAction.Class");

	/** 
	* This method is used to invokes when hyperlinking maintain Sub Account. 
	* @param mapping ActionMapping  
	* @param form ActionForm 
	* @param request HttpServletRequest 
	* @param response HttpServletResponse
	* @return ActionForward
	*/
	 
	 public ActionForward BPC1161S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method  SecSubAccRelationshipSfaAction.BPC1161S");

		ActionForward af = null;

		// When the inherited prePopulate check passes, the form is kept in the session and the
		// screen forward is returned; otherwise the user goes to the "welcome" forward and nothing
		// is stored.
		if (prePopulate(request)) {
			SecSubAccRelationshipSfaForm thisForm = (SecSubAccRelationshipSfaForm) form;
			// Uses the same key that BPC1161R builds with getFormKey, so a later search called
			// with a null form can recover this instance from the session.
			putSession(request, thisForm, getFormKey(mapping, request, SecSubAccRelationshipSfaForm.class));
			af = mapping.findForward("BPC1161S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled())
			log.debug(" Exiting method  SecSubAccRelationshipSfaAction.BPC1161S");

		return af;
	}
	 
	 /** 
		* This method is used to invokes when Clicking on Submit button in maintain Sub Account. 
		* @param mapping ActionMapping  
		* @param form ActionForm 
		* @param request HttpServletRequest 
		* @param response HttpServletResponse
		* @return ActionForward
		*/

	public ActionForward BPC1161R(ActionMapping mapping, ActionForm form, 
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method SecSubAccRelationshipSfaAction.BPC1161R");

		// A null form is recovered from the session copy. A non-null form, including the one that
		// the action handlers pass in from backupSearchedState, replaces the session copy so later
		// calls see it.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, SecSubAccRelationshipSfaForm.class));
			form = (SecSubAccRelationshipSfaForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, SecSubAccRelationshipSfaForm.class));
		}

		SecSubAccRelationshipSfaForm curForm = (SecSubAccRelationshipSfaForm) form;
		// Page is reset to 1 on every search, also when an action handler that set page 2
		// re-enters here, and it is set before validate runs.
		curForm.setPage(1);

		// Validating the bean
		ActionMessages er = form.validate(mapping, request);
		// Validation errors stop the search before any query is built, and the user returns to the
		// current forward with the messages saved.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		SecSubAccRelationshipSfaDTO queryDTO = new SecSubAccRelationshipSfaDTO();

		// Form fields are turned into query values using the request locale, and the DTO is stored
		// on the form, which is the object passed on to find.
		buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		// The page size only sets the initial capacity; find decides how many entries are added.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {



			// The ER.10005 suggestion is added only when the request holds no messages yet.
			// Messages already saved, for example by processInfo in an action handler that re-runs
			// this search, are therefore not joined by it.
			ActionMessages err = getErrors(request);
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}

			saveErrors(request, err);


			// The empty list is still stored in the form, so rows from an earlier search are
			// replaced even when nothing was found.
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled())
				log.debug(" Exiting method SecSubAccRelationshipSfaAction.BPC1161R");

			// Both branches end on the same "BPC1161R" forward and differ only in the messages
			// saved.
			return mapping.findForward("BPC1161R");
		} else {
			setALData(curForm, returnDataList);

			if (log.isDebugEnabled())
				log.debug(" Exiting method SecSubAccRelationshipSfaAction.BPC1161R");

			return mapping.findForward("BPC1161R");
		}
	}
	
	/* 
	* This method is used to invoke when client clicks on N(create) action button.
	* @param mapping ActionMapping  
	* @param form ActionForm 
	* @param request HttpServletRequest 
	* @param response HttpServletResponse
	* @return ActionForward
	*/
	public ActionForward BPC1161N(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecSubAccRelationshipSfaAction.BPC1161N()");
		}

		// Create starts from the values typed into the current form; no row is taken from the
		// stored result list.
		SecSubAccRelationshipSfaForm curForm = (SecSubAccRelationshipSfaForm) form;
		// Mode and page are set before validation, so validate receives a form already marked for
		// creation on page 2.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOSsrSfaSubActRltn mo = new MOSsrSfaSubActRltn();
		// Field values from the form are copied into the service object, converted with the
		// request locale.
		LocalizationHelper.copyLocalizedProperties((SecSubAccRelationshipSfaForm) curForm, mo, request.getLocale());

		try {
			// Creating the vector which passes the service properties to EJB
			Vector vecParam = new Vector();
			// The vector order is client context, manager, then the object to maintain. The same
			// three elements in the same order are built by every handler that calls the service.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			// Creating an instance to Dao
			SsrSfaSubActRltnManager svcObj = new SsrSfaSubActRltnManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service ID property on the client context is set to the same name that is passed
			// to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp((new StringBuffer(Constants.SERVICEID_PROP)),
					(new StringBuffer("sh_maintainSsrSubAcct")), (MasterCraftClientContext) mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainSsrSubAcct", vecParam);
			// The first element of the reply must be an Integer status. Any exception inside this
			// try, including a cast failure here, is rethrown as NCSUncheckedException.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status -1 saves errors and status 2 saves warnings, and both mark the form with
			// useForm and stay on the current page. Statuses 0 and 1 save info messages and
			// continue to the re-search. Any other value matches no case and also continues, with
			// no messages added.
			switch (returnStatus) {
			case (-1):
				// Service returns error
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case (0):
				processInfo(returnVector, request);
				break;
			case (1):
				processInfo(returnVector, request);
				break;
			case (2):
				processWarnings(curForm, returnVector, request); // service
				// returns
				// warning
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		}

		catch (Exception e) {
			// Every checked or unchecked failure from the service call or from message processing
			// reaches the caller wrapped with the "Service Call Failed: " text.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecSubAccRelationshipSfaAction.BPC1161N()");
		}

		// The screen mode is cleared before the re-search. BPC1161R receives the form returned by
		// backupSearchedState rather than curForm, and because that form is not null it is written
		// to the session.
		curForm.setScreenMode("");
		return BPC1161R(mapping, (ActionForm) backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/* 
	* This method is used to invoke when client clicks on U(update) action button.
	* @param mapping ActionMapping  
	* @param form ActionForm 
	* @param request HttpServletRequest 
	* @param response HttpServletResponse
	* @return ActionForward
	*/
	public ActionForward BPC1161U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecSubAccRelationshipSfaAction.BPC1161U()");
		}

		SecSubAccRelationshipSfaForm curForm = (SecSubAccRelationshipSfaForm) form;
		// Maintain mode and page 2 are set before validation, as in create.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOSsrSfaSubActRltn mo = new MOSsrSfaSubActRltn();

		// The radio value is the position of the chosen row in the stored result list. For example
		// "0" selects the first row. A null or non-numeric value throws NumberFormatException, and
		// an index at or beyond the list size throws IndexOutOfBoundsException. Both happen
		// outside the service try, so they are not wrapped.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		SecSubAccRelationshipSfaDTO dto = (SecSubAccRelationshipSfaDTO) alData.get(radSelect);

		// A fresh form is filled from the selected row's DTO and then passed with curForm to
		// copyProperties. The service object is filled from this new form, not from curForm.
		SecSubAccRelationshipSfaForm newForm = new SecSubAccRelationshipSfaForm();
		buildForm(dto, newForm, request.getLocale());

		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties((SecSubAccRelationshipSfaForm) newForm, mo, request.getLocale());

		try {

			// Creating the vector which passes the service properties to EJB
			Vector vecParam = new Vector();
			// The client context is still prepared from curForm, the form that carries the
			// request's screen state.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// Creating an instance to Dao
			SsrSfaSubActRltnManager svcObj = new SsrSfaSubActRltnManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp((new StringBuffer(Constants.SERVICEID_PROP)),
					(new StringBuffer("sh_maintainSsrSubAcct")), (MasterCraftClientContext) mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainSsrSubAcct", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status handling matches the create handler: -1 and 2 stay on the current page with
			// useForm set, and any other value falls through to the re-search.
			switch (returnStatus) {
			case (-1):
				// Service returns error
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case (0):
				processInfo(returnVector, request);
				break;
			case (1):

				processInfo(returnVector, request);
				break;

			case (2):
				processWarnings(curForm, returnVector, request); // service
				// returns
				// warning
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecSubAccRelationshipSfaAction.BPC1161U()");
		}

		curForm.setScreenMode("");

		// Like create, a successful update ends by re-running the search with the backed-up state,
		// so the list shown reflects the service's changes.
		return BPC1161R(mapping, (ActionForm) backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/* 
	* This method is used to invoke when client clicks on D(delete) action button.
	* @param mapping ActionMapping  
	* @param form ActionForm 
	* @param request HttpServletRequest 
	* @param response HttpServletResponse
	* @return ActionForward
	*/
	public ActionForward BPC1161D(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecSubAccRelationshipSfaAction.BPC1161D()");
		}

		SecSubAccRelationshipSfaForm curForm = (SecSubAccRelationshipSfaForm) form;
		// Delete follows the same row-selection steps as update; only the screen mode differs.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		// Validating the bean
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		MOSsrSfaSubActRltn mo = new MOSsrSfaSubActRltn();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// The same row-index rules as in update apply: the value must parse as an int and fall
		// within the stored list.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		SecSubAccRelationshipSfaDTO dto = (SecSubAccRelationshipSfaDTO) alData.get(radSelect);

		SecSubAccRelationshipSfaForm newForm = new SecSubAccRelationshipSfaForm();
		buildForm(dto, newForm, request.getLocale());

		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties((SecSubAccRelationshipSfaForm) newForm, mo, request.getLocale());

		try {

			// Creating the vector which passes the service properties to EJB
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// Creating an instance to Dao
			SsrSfaSubActRltnManager svcObj = new SsrSfaSubActRltnManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp((new StringBuffer(Constants.SERVICEID_PROP)),
					(new StringBuffer("sh_maintainSsrSubAcct")), (MasterCraftClientContext) mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainSsrSubAcct", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// The service is always told which operation to run through the form's screen mode and
			// the copied properties, since the service name is the same for every handler.
			switch (returnStatus) {
			case (-1):
				// Service returns error
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case (0):
				processInfo(returnVector, request);
				break;
			case (1):

				processInfo(returnVector, request);
				break;

			case (2):
				processWarnings(curForm, returnVector, request); // service
				// returns
				// warning
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecSubAccRelationshipSfaAction.BPC1161D()");
		}

		curForm.setScreenMode("");
		return BPC1161R(mapping, (ActionForm) backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/* 
	* This method is used to invoke when client clicks on v(view) action button.
	* @param mapping ActionMapping  
	* @param form ActionForm 
	* @param request HttpServletRequest 
	* @param response HttpServletResponse
	* @return ActionForward
	*/
	public ActionForward BPC1161V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecSubAccRelationshipSfaAction.BPC1161V()");
		}

		SecSubAccRelationshipSfaForm curForm = (SecSubAccRelationshipSfaForm) form;
		// View mode is set before validation; the row is then selected by the radio index in the
		// same way as update.
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2);

		// Validating the bean
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		MOSsrSfaSubActRltn mo = new MOSsrSfaSubActRltn();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		SecSubAccRelationshipSfaDTO dto = (SecSubAccRelationshipSfaDTO) alData.get(radSelect);

		SecSubAccRelationshipSfaForm newForm = new SecSubAccRelationshipSfaForm();
		// Unlike update and delete, view calls no copyProperties, so the service object receives
		// only the values rebuilt from the selected row.
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties((SecSubAccRelationshipSfaForm) newForm, mo, request.getLocale());

		try {

			// Creating the vector which passes the service properties to EJB
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// Creating an instance to Dao
			SsrSfaSubActRltnManager svcObj = new SsrSfaSubActRltnManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp((new StringBuffer(Constants.SERVICEID_PROP)),
					(new StringBuffer("sh_maintainSsrSubAcct")), (MasterCraftClientContext) mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainSsrSubAcct", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// A view ends like the others: error and warning statuses keep the current page,
			// anything else re-runs the search.
			switch (returnStatus) {
			case (-1):
				// Service returns error
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case (0):
				processInfo(returnVector, request);
				break;
			case (1):

				processInfo(returnVector, request);
				break;

			case (2):
				processWarnings(curForm, returnVector, request); // service
				// returns
				// warning
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecSubAccRelationshipSfaAction.BPC1161V()");
		}

		curForm.setScreenMode("");
		return BPC1161R(mapping, (ActionForm) backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/* 
	* This method is used to invoke when client clicks on release button.
	* @param mapping ActionMapping  
	* @param form ActionForm 
	* @param request HttpServletRequest 
	* @param response HttpServletResponse
	* @return ActionForward
	*/
	public ActionForward BPC1161W(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecSubAccRelationshipSfaAction.BPC1161W()");
		}

		SecSubAccRelationshipSfaForm curForm = (SecSubAccRelationshipSfaForm) form;
		// Release sets only the page before validation and leaves the screen mode as it arrived.
		curForm.setPage(2);

		// Validating the bean
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// The release user action is set after validation passes, so a form that fails validation
		// keeps its previous user action.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOSsrSfaSubActRltn mo = new MOSsrSfaSubActRltn();

		SecSubAccRelationshipSfaForm newForm = new SecSubAccRelationshipSfaForm();
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = curForm.getAlData();
			SecSubAccRelationshipSfaDTO dto = (SecSubAccRelationshipSfaDTO) alData.get(radSelect);

			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
		} finally {
			copyProperties(curForm, newForm);
		}

		copyProperties(curForm,newForm);
		// The service object is filled from newForm after the copy steps.
		LocalizationHelper.copyLocalizedProperties((SecSubAccRelationshipSfaForm) newForm, mo, request.getLocale());

		try {

			// Creating the vector which passes the service properties to EJB
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// Creating an instance to Dao
			SsrSfaSubActRltnManager svcObj = new SsrSfaSubActRltnManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp((new StringBuffer(Constants.SERVICEID_PROP)),
					(new StringBuffer("sh_maintainSsrSubAcct")), (MasterCraftClientContext) mcClientCtx);

			// The release request goes to the same service name as the other actions; the user
			// action set above is carried on curForm.
			Vector returnVector = EJBCallLookUP.call("sh_maintainSsrSubAcct", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case (-1):
				// Service returns error
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case (0):
				processInfo(returnVector, request);
				break;
			case (1):

				processInfo(returnVector, request);
				break;

			case (2):
				processWarnings(curForm, returnVector, request); // service
				// returns
				// warning
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecSubAccRelationshipSfaAction.BPC1161W()");
		}

		// The screen mode is cleared here even though this handler never set it, so the re-search
		// always starts with an empty mode.
		curForm.setScreenMode("");
		return BPC1161R(mapping, (ActionForm) backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/* 
	* This method is used to invoke when client clicks on release button.
	* @param mapping ActionMapping  
	* @param form ActionForm 
	* @param request HttpServletRequest 
	* @param response HttpServletResponse
	* @return ActionForward
	*/
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecSubAccRelationshipSfaAction.release()");
		}

		SecSubAccRelationshipSfaForm curForm = (SecSubAccRelationshipSfaForm) form;
		// Runs the same steps as BPC1161W under a different action name: page 2, validation, then
		// the release user action.
		curForm.setPage(2);

		// Validating the bean
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// The user action is set after validation, as in BPC1161W.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOSsrSfaSubActRltn mo = new MOSsrSfaSubActRltn();

		SecSubAccRelationshipSfaForm newForm = new SecSubAccRelationshipSfaForm();
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = curForm.getAlData();
			SecSubAccRelationshipSfaDTO dto = (SecSubAccRelationshipSfaDTO) alData.get(radSelect);

			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
		} finally {
			copyProperties(curForm, newForm);
		}

		copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties((SecSubAccRelationshipSfaForm) newForm, mo, request.getLocale());

		try {

			// Creating the vector which passes the service properties to EJB
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// Creating an instance to Dao
			SsrSfaSubActRltnManager svcObj = new SsrSfaSubActRltnManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp((new StringBuffer(Constants.SERVICEID_PROP)),
					(new StringBuffer("sh_maintainSsrSubAcct")), (MasterCraftClientContext) mcClientCtx);

			// The release request is sent through the same remote call as the other actions.
			Vector returnVector = EJBCallLookUP.call("sh_maintainSsrSubAcct", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case (-1):
				// Service returns error
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case (0):
				processInfo(returnVector, request);
				break;
			case (1):

				processInfo(returnVector, request);
				break;

			case (2):
				processWarnings(curForm, returnVector, request); // service
				// returns
				// warning
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecSubAccRelationshipSfaAction.release()");
		}

		curForm.setScreenMode("");
		// On success the search is re-run with the backed-up state, as in the other handlers.
		return BPC1161R(mapping, (ActionForm) backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/* 
	* This method is used to invoke when client clicks on reject button.
	* @param mapping ActionMapping  
	* @param form ActionForm 
	* @param request HttpServletRequest 
	* @param response HttpServletResponse
	* @return ActionForward
	*/
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING SecSubAccRelationshipSfaAction.reject()");
		}

		SecSubAccRelationshipSfaForm curForm = (SecSubAccRelationshipSfaForm) form;
		// Reject, like release, sets no screen mode and marks the form with its own user action
		// once validation passes.
		curForm.setPage(2);

		// Validating the bean
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// The reject user action is set only after validation succeeds.
		curForm.setUserAction(Constants.REJECT_ACTION);

		MOSsrSfaSubActRltn mo = new MOSsrSfaSubActRltn();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// Unlike the release handlers, the row lookup here is outside any try. A bad or
		// out-of-range radio value therefore reaches the caller as NumberFormatException or
		// IndexOutOfBoundsException.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = curForm.getAlData();
		SecSubAccRelationshipSfaDTO dto = (SecSubAccRelationshipSfaDTO) alData.get(radSelect);

		SecSubAccRelationshipSfaForm newForm = new SecSubAccRelationshipSfaForm();
		buildForm(dto, newForm, request.getLocale());

		// Copy order matches update: the row-built form and curForm go through copyProperties
		// before the localized copy into the service object.
		copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties((SecSubAccRelationshipSfaForm) newForm, mo, request.getLocale());

		try {

			// Creating the vector which passes the service properties to EJB
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			// Creating an instance to Dao
			SsrSfaSubActRltnManager svcObj = new SsrSfaSubActRltnManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp((new StringBuffer(Constants.SERVICEID_PROP)),
					(new StringBuffer("sh_maintainSsrSubAcct")), (MasterCraftClientContext) mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainSsrSubAcct", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Status -1 or 2 keeps the user on the current page with useForm set; other statuses
			// continue to the re-search.
			switch (returnStatus) {
			case (-1):
				// Service returns error
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case (0):
				processInfo(returnVector, request);
				break;
			case (1):

				processInfo(returnVector, request);
				break;

			case (2):
				processWarnings(curForm, returnVector, request); // service
				// returns
				// warning
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			}
		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; SecSubAccRelationshipSfaAction.reject()");
		}

		curForm.setScreenMode("");
		// The final search re-run uses the backed-up state, so the result page shows the list
		// after the rejection.
		return BPC1161R(mapping, (ActionForm) backupSearchedState(curForm, request.getLocale()), request, response);
	}
}
