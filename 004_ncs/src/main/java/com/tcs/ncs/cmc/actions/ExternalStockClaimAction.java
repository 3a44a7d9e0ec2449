/*
 * Struts dispatch handlers for an external stock claim screen: a query that lists claims, and row
 * actions that each send one claim to a remote maintain service. CMC1500S stores the form in
 * session. CMC1500R validates it, builds a query DTO, runs the inherited find and keeps the rows
 * in the form's alData. Most row handlers turn radSelect into an index into alData, rebuild a form
 * from that DTO, copy it into an MOEscExtStckClm and call sh_maintainEscExtStckClm with a vector
 * of context, manager and model object. On status 0 or 1 they rerun the search through CMC1500R,
 * while save and saveNclose go through modify and refresh the list held by the session form.
 */
package com.tcs.ncs.cmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.cmc.EscExtStckClmManager;
import com.tcs.ncs.cmc.MOEscExtStckClm;
import com.tcs.ncs.cmc.forms.ExternalStockClaimForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.cmc.ExternalStockClaimDTO;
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
 * Each handler takes the Struts mapping, form, request and response and casts the form to
 * ExternalStockClaimForm, so any mapping that routes here must bind that form type.
 */
public class ExternalStockClaimAction extends GenericCollectionAction {
	/**
	 * Shared by all instances and requests; it writes entry and exit traces, plus one line after
	 * the service call in modify.
	 */
	private static Log log = ApplicationContext.getLogger("ExternalStockClaimAction.Class");

	/**
	 * Initial screen load: stores the form in session and shows the query
	 * screen, or the welcome page if pre-population fails.
	 */

	public ActionForward CMC1500S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  ExternalStockClaimAction.CMC1500S");
		}
		ActionForward af = null;
		// prePopulate decides whether the screen can open; when it returns false the form is not
		// put in session and the welcome forward is used instead.
		if (prePopulate(request)) {
			ExternalStockClaimForm thisForm = (ExternalStockClaimForm) form;

			// The key comes from getFormKey for ExternalStockClaimForm, the same key that
			// CMC1500R, save and saveNclose use, so this session copy is the form whose list those
			// handlers later reuse or refresh.
			putSession(request, thisForm, getFormKey(mapping, request, ExternalStockClaimForm.class));
			af = mapping.findForward("CMC1500S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  ExternalStockClaimAction.CMC1500S");
		}
		return af;
	}

	/**
	 * display query result
	 */

	public ActionForward CMC1500R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method ExternalStockClaimAction.CMC1500R");
		}

		// Handlers that return to the results pass backupSearchedState; a null form falls back to
		// the copy kept in session. Otherwise the given form replaces the session copy before
		// validation, so even an invalid query is kept.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, ExternalStockClaimForm.class));
			form = (ExternalStockClaimForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, ExternalStockClaimForm.class));
		}
		ExternalStockClaimForm curForm = (ExternalStockClaimForm) form;
		// Page 1 is set before validate here, while CMC1500U, V, N, D, A, release and reject each
		// set page 2 before their own validate call.
		curForm.setPage(1);

		ActionMessages er = form.validate(mapping, request);
		// On a failed validation the list data is reset through setALData with null, errors are
		// saved and the current forward is returned without running find.
		if (er != null && !er.isEmpty()) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		ExternalStockClaimDTO queryDTO = new ExternalStockClaimDTO();
		// buildQueryValues fills the criteria from the form using the request locale; the DTO is
		// then stored on the form, and that form is the object handed to super.find.
		buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);
		// find fills this list in place instead of returning rows; its initial capacity is the
		// configured page size, for example 20 slots when that size is 20, though the list can
		// still grow.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// ER.10005 is added as a suggestion only when no message is already queued, so errors
			// saved during find are shown instead; for example, zero rows and no errors gives just
			// ER.10005.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is still passed to setALData, and both branches end at the CMC1500R
			// forward.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method ExternalStockClaimAction.CMC1500R");
			}
			return mapping.findForward("CMC1500R");

		}

		// Row order matters: the row handlers use the selected radio value as an index into this
		// list, so radSelect "0" picks the first row and "2" the third.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method ExternalStockClaimAction.CMC1500R");
		}

		return mapping.findForward("CMC1500R");
	}

	/**
	 * Personnel selects to update. Calls the maintain service for the selected
	 * row and returns to the query result.
	 */
	public ActionForward CMC1500U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ExternalStockClaimAction.CMC1500U()");
		}
		ExternalStockClaimForm curForm = (ExternalStockClaimForm) form;
		// The mode is set before validation and stays set when any later step returns early, so an
		// error or warning redisplays the detail screen in maintain mode; it is cleared only after
		// a successful call.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOEscExtStckClm mo = new MOEscExtStckClm();
		int radSelect = 0;
		try {
			// radSelect is a string index; a null or non-numeric value throws here and becomes
			// suggestion ER.10030 with the current forward. Only the parse is inside this try, so
			// the number must also be a valid index into alData.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  ExternalStockClaimAction.CMC1500S");
			}
			return getCurrentForward(mapping, request);
		}
		// alData is the list CMC1500R stored, so a search must have run first; newForm is rebuilt
		// from the selected DTO using the request locale.
		ArrayList alData = curForm.getAlData();
		ExternalStockClaimDTO dto = (ExternalStockClaimDTO) alData.get(radSelect);
		ExternalStockClaimForm newForm = new ExternalStockClaimForm();
		buildForm(dto, newForm, request.getLocale());
		// U, D and release call copyProperties with the current form at this point, while V, A and
		// reject skip it, so their model object comes from the stored row alone.
		copyProperties(curForm, newForm);
		// Copies the form's values into the fresh model object using the request locale; the
		// argument order is source then target, as modify shows when it copies the returned object
		// back.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {

			// Every service call in this class builds the vector in the same order (client
			// context, then manager instance, then model object), so a new call should keep that
			// order.
			Vector vecParam = new Vector();

			// The context is prepared from curForm, the submitted form, not from newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			EscExtStckClmManager svcObj = new EscExtStckClmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id is put on the context under SERVICEID_PROP before the call and
			// matches the name passed to EJBCallLookUP.call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainEscExtStckClm"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainEscExtStckClm", vecParam);

			// Element 0 of the result is the Integer status. For -1 processError runs, and for 2
			// processWarnings runs; both set setUseForm(true) and stay on this screen. Statuses 0
			// and 1 add info messages and go on to rerun the search, and any other value also goes
			// on, without messages.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 0:
				processInfo(returnVector, request);

				break;
			case 1:
				processInfo(returnVector, request);

				break;
			case 2:

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
				
			default:
			}
			// -- Service Call End --

			
		} catch (Exception e) {
			// Any exception inside the try, including a status that is not an Integer or a failure
			// while processing messages, is rethrown unchecked with the cause attached; returns
			// from inside the switch are not affected.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ExternalStockClaimAction.CMC1500U()");
		}
		// The mode is cleared only on this path. backupSearchedState supplies the form handed to
		// CMC1500R, which stores it in session and reruns the query, so this method returns the
		// results forward.
		curForm.setScreenMode("");
		return CMC1500R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Personnel selects to view. Calls the maintain service for the selected
	 * row and returns to the query result.
	 */
	public ActionForward CMC1500V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ExternalStockClaimAction.CMC1500V()");
		}
		ExternalStockClaimForm curForm = (ExternalStockClaimForm) form;
		// Same flow as CMC1500U, with VIEW_MODE and the same sh_maintainEscExtStckClm service id;
		// the mode stays set on early returns and is cleared only after a successful call.
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOEscExtStckClm mo = new MOEscExtStckClm();
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  ExternalStockClaimAction.CMC1500S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		ExternalStockClaimDTO dto = (ExternalStockClaimDTO) alData.get(radSelect);
		ExternalStockClaimForm newForm = new ExternalStockClaimForm();
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			EscExtStckClmManager svcObj = new EscExtStckClmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainEscExtStckClm"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainEscExtStckClm", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 0:
				processInfo(returnVector, request);

				break;
			case 1:
				processInfo(returnVector, request);

				break;
			case 2:

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			default:
			}
			// -- Service Call End --

			
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ExternalStockClaimAction.CMC1500V()");
		}
		curForm.setScreenMode("");
		return CMC1500R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	/**
	 * Personnel selects to add. Calls the maintain service with the form
	 * values and returns to the query result.
	 */
	public ActionForward CMC1500N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ExternalStockClaimAction.CMC1500N()");
		}
		ExternalStockClaimForm curForm = (ExternalStockClaimForm) form;
		// Create mode needs no selection: radSelect and alData are not read, and the model object
		// is built directly from the submitted form.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOEscExtStckClm mo = new MOEscExtStckClm();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			EscExtStckClmManager svcObj = new EscExtStckClmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainEscExtStckClm"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainEscExtStckClm", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 0:
				processInfo(returnVector, request);

				break;
			case 1:
				processInfo(returnVector, request);

				break;
			case 2:

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
			}
			// -- Service Call End --

			
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ExternalStockClaimAction.CMC1500N()");
		}
		curForm.setScreenMode("");
		return CMC1500R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	/**
	 * Personnel selects to delete. Calls the maintain service for the selected
	 * row and returns to the query result.
	 */
	public ActionForward CMC1500D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ExternalStockClaimAction.CMC1500D()");
		}
		ExternalStockClaimForm curForm = (ExternalStockClaimForm) form;
		// Delete mode follows CMC1500U step for step, including copyProperties, and differs only
		// in the screen mode set on the form.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOEscExtStckClm mo = new MOEscExtStckClm();
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  ExternalStockClaimAction.CMC1500S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		ExternalStockClaimDTO dto = (ExternalStockClaimDTO) alData.get(radSelect);
		ExternalStockClaimForm newForm = new ExternalStockClaimForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			EscExtStckClmManager svcObj = new EscExtStckClmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainEscExtStckClm"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainEscExtStckClm", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 0:
				processInfo(returnVector, request);

				break;
			case 1:
				processInfo(returnVector, request);

				break;
			case 2:

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			default:
			}
			// -- Service Call End --

			
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ExternalStockClaimAction.CMC1500D()");
		}
		curForm.setScreenMode("");
		return CMC1500R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	/**
	 * Personnel selects to authorize. Calls the maintain service for the
	 * selected row and returns to the query result.
	 */
	public ActionForward CMC1500A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ExternalStockClaimAction.CMC1500A()");
		}
		ExternalStockClaimForm curForm = (ExternalStockClaimForm) form;
		// Authorize mode follows CMC1500V: the model object is built from the selected row alone,
		// with no copyProperties.
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MOEscExtStckClm mo = new MOEscExtStckClm();
		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method  ExternalStockClaimAction.CMC1500S");
			}
			return getCurrentForward(mapping, request);
		}
		ArrayList alData = curForm.getAlData();
		ExternalStockClaimDTO dto = (ExternalStockClaimDTO) alData.get(radSelect);
		ExternalStockClaimForm newForm = new ExternalStockClaimForm();
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			EscExtStckClmManager svcObj = new EscExtStckClmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainEscExtStckClm"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainEscExtStckClm", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 0:
				processInfo(returnVector, request);

				break;
			case 1:
				processInfo(returnVector, request);

				break;
			case 2:

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			default:
			}
			// -- Service Call End --

			
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ExternalStockClaimAction.CMC1500A()");
		}
		curForm.setScreenMode("");
		return CMC1500R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ExternalStockClaimAction.release()");
		}
		ExternalStockClaimForm curForm = (ExternalStockClaimForm) form;
		// No screen mode is set here. Validation runs on page 2 before the user action is
		// recorded, so a failed validation leaves userAction unchanged.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// release and reject call the same service as the mode handlers; unlike them, they set
		// userAction, which here is RELEASE_ACTION.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOEscExtStckClm mo = new MOEscExtStckClm();
		ExternalStockClaimForm newForm = new ExternalStockClaimForm();
		// Parsing, lookup and buildForm all sit in one try, so an unparseable value, a missing
		// alData or an out-of-range index each leave newForm as constructed instead of producing
		// ER.10030.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			ExternalStockClaimDTO dto = (ExternalStockClaimDTO) alData.get(radSelect);

			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
			// no valid selection: fall back to the current form values
		} finally {
			// Runs whether or not a row was found, so newForm is always combined with the current
			// form before the model object is built.
			copyProperties(curForm, newForm);
		}
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			EscExtStckClmManager svcObj = new EscExtStckClmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainEscExtStckClm"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainEscExtStckClm", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 0:
				processInfo(returnVector, request);

				break;
			case 1:
				processInfo(returnVector, request);

				break;
			case 2:

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			default:
			}
			// -- Service Call End --

			
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ExternalStockClaimAction.release()");
		}
		// The mode is cleared here as in the other handlers, even though release never set one.
		curForm.setScreenMode("");
		return CMC1500R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING ExternalStockClaimAction.reject()");
		}
		ExternalStockClaimForm curForm = (ExternalStockClaimForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Recorded after validation; unlike release, a bad selection stops the request below
		// rather than falling back to the current form.
		curForm.setUserAction(Constants.REJECT_ACTION);

		MOEscExtStckClm mo = new MOEscExtStckClm();

		int radSelect = 0;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// As in the other row handlers, a selection that cannot be parsed gives ER.10030.
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}

		// The row lookup is outside the try, so the parsed number must be a valid alData index. No
		// copyProperties follows, so the model object reflects the stored row only.
		ArrayList alData = curForm.getAlData();
		ExternalStockClaimDTO dto = (ExternalStockClaimDTO) alData.get(radSelect);
		ExternalStockClaimForm newForm = new ExternalStockClaimForm();
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			EscExtStckClmManager svcObj = new EscExtStckClmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainEscExtStckClm"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainEscExtStckClm", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			case 0:
				processInfo(returnVector, request);

				break;
			case 1:
				processInfo(returnVector, request);

				break;
			case 2:

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			default:
			}
			// -- Service Call End --

			
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; ExternalStockClaimAction.reject()");
		}
		curForm.setScreenMode("");
		return CMC1500R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	/*
	 * Saves the claim, refreshes the list data kept in session and stays on
	 * the detail screen in maintain mode.
	 */

	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimAction.save()");
		}

		ActionForward af = null;
		ExternalStockClaimForm curForm = (ExternalStockClaimForm) form;
		// modify returns null when the service reports errors or warnings and the current forward
		// otherwise, so null means staying on the detail screen with the messages already saved.
		af = modify(mapping, curForm, request, response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING InternalClaimAction.save()");
		}
		if (af == null) { // If Action Fails go back to the same screen

			return getCurrentForward(mapping, request);
		}
		// The session copy under the form key is read separately from curForm; its list is
		// refreshed with ExternalStockClaimDTO rows so the results reflect the saved claim.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, ExternalStockClaimForm.class));

		super.refreshListData(mapping, rfrshForm, ExternalStockClaimDTO.class, request, response);

		// modify already sets maintain mode for status 0 and 1; setting it again here also covers
		// a status outside -1 to 2, which modify lets through without changing the mode.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}

	/***************************************************************************
	 * Calls the maintain service with the form values and, on success, copies
	 * the returned object back into the form. Returns null on error or
	 * warning.
	 **************************************************************************/

	protected ActionForward modify(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimAction.modifyInternalClaimDetails()");
		}

		ExternalStockClaimForm curForm = (ExternalStockClaimForm) form;

		MOEscExtStckClm mo = new MOEscExtStckClm();

		// Unlike the row handlers, the model object is built straight from the submitted detail
		// form, and no row is selected.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);

			EscExtStckClmManager svcObj = new EscExtStckClmManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainEscExtStckClm"),
					mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainEscExtStckClm", vecParam);
			log.debug("******** ejb call is made successfuly**********");
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// On status 0 or 1, element 1 of the result, when present, is an inner Vector. If that
			// Vector is not empty, its element 1 is taken as the updated model object and copied
			// back into curForm, so the form shows what the service returned.
			if ((returnStatus == 0) || (returnStatus == 1)) {

				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOEscExtStckClm) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			// Errors and warnings return null rather than a forward, which is the signal save and
			// saveNclose test; info statuses switch the form to maintain mode.
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);

				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 2:

				processWarnings(curForm, returnVector, request);

				curForm.setUseForm(true);
				return null;

			default:
			}

		} catch (Exception e) {

			// Failures, including a bad cast of a returned element, surface as
			// NCSUncheckedException, and save and saveNclose do not catch it.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; InternalClaimAction.modifyInternalClaimDetails()");
		}
		// Any non-null forward marks success to the callers; status values outside -1 to 2 also
		// reach this line.
		return getCurrentForward(mapping, request);
	}

	/*
	 * Saves the claim, refreshes the list data kept in session and closes the
	 * detail screen.
	 */

	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimAction.saveNclose()");
		}
		ActionForward af = null;
		ExternalStockClaimForm curForm = (ExternalStockClaimForm) form;
		// Same path as save: a null result from modify keeps the user on the detail screen with
		// the service messages.
		af = modify(mapping, curForm, request, response);

		if (log.isDebugEnabled()) {
			log.debug("EXITING InternalClaimAction.saveNclose()");
		}
		if (af == null) { // If Action Fails go back to the same screen

			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, ExternalStockClaimForm.class));

		// The session query form's list is refreshed before cancel runs, as in save.
		super.refreshListData(mapping, rfrshForm, ExternalStockClaimDTO.class, request, response);

		// cancel is inherited. Its forward is returned instead of the one from modify, which here
		// only signals success, and no screen mode is set on this path.
		return cancel(mapping, form, request, response);
	}

}
