/*
 * Struts dispatch actions for a screen that searches payment cash account instruction records and
 * creates, maintains, deletes, views, releases or rejects one record. BPC1211R builds a query DTO
 * from the form, runs the inherited paged find and stores the rows on the form as alData. The
 * other record actions read a row from alData by the radio index, copy its values into an
 * MOPcaPymntCshAcct and send it to the "sh_maintainSfaPcaPymntCshAcct" service through
 * EJBCallLookUP. The form is kept in the session under getFormKey, and each successful change ends
 * by re-running BPC1211R so the result list is refreshed.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.MOPcaPymntCshAcct;
import com.tcs.ncs.bpc.PcaPymntCshAcctManager;
import com.tcs.ncs.bpc.forms.PaymentCashAccountInstructionSfaForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.PaymentCashAccountInstructionSfaDTO;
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
 * Each public method is a dispatch target with the standard Struts execute signature, returning
 * the forward to render next.
 */
public class PaymentCashAccountInstructionSfaAction extends
		GenericCollectionAction {

	/**
	 * One static logger shared by all requests. Every method guards its debug calls with
	 * isDebugEnabled so the message strings are not built when debug is off.
	 */
	private static Log log = ApplicationContext
			.getLogger("PaymentCashAccountInstructionSfaAction.Class");

	/**
	 * Entry point for the screen. When prePopulate accepts the request, the form is stored in the
	 * session so that later calls to BPC1211R that arrive with a null form can recover it.
	 * Otherwise the user is sent to the "welcome" forward.
	 */
	public ActionForward BPC1211S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  PaymentCashAccountInstructionSfaAction.BPC1211S");
		}

		ActionForward af = null;
		if (prePopulate(request)) {
			PaymentCashAccountInstructionSfaForm thisForm = (PaymentCashAccountInstructionSfaForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					PaymentCashAccountInstructionSfaForm.class));
			af = mapping.findForward("BPC1211S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  PaymentCashAccountInstructionSfaAction.BPC1211S");
		}
		return af;
	}

	/**
	 * Runs the search and is also called at the end of every successful change action to refresh
	 * the list.
	 */
	public ActionForward BPC1211R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method "
					+ "PaymentCashAccountInstructionSfaAction.BPC1211R");
		}

		// A null form means the caller supplied none, so the copy saved in the session is used. A
		// non-null form replaces the session copy, so the next null-form call sees the latest
		// criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					PaymentCashAccountInstructionSfaForm.class));
			form = (PaymentCashAccountInstructionSfaForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					PaymentCashAccountInstructionSfaForm.class));
		}
		PaymentCashAccountInstructionSfaForm curForm = (PaymentCashAccountInstructionSfaForm) form;
		// Page 1 is set before validate so the search criteria are checked, while the change
		// actions set page 2 before their own validate calls.
		curForm.setPage(1);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		PaymentCashAccountInstructionSfaDTO queryDTO = new PaymentCashAccountInstructionSfaDTO();
				
		// The query DTO is filled from the form using the request locale, then attached to the
		// form before find runs, because find receives only the form and the empty list.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		
		curForm.setQueryDTO(queryDTO);
		// The list is sized to one page of results and is filled in place by super.find, so the
		// same reference is read afterwards.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result still uses the BPC1211R forward, so the page renders with an empty list
		// rather than returning to the criteria screen.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			// The "ER.10005" suggestion is added only when find has left no messages, so a real
			// error from the search is not hidden behind the generic hint.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);
			// The empty list is still stored so the page shows no rows instead of the rows from an
			// earlier search.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method "
						+ "PaymentCashAccountInstructionSfaAction.BPC1211R");
			}
			return mapping.findForward("BPC1211R");
		} else {			
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method "
						+ "PaymentCashAccountInstructionSfaAction.BPC1211R");
			}				
			return mapping.findForward("BPC1211R");
		}

	}

	/**
	 * Creates a record from the values typed into the form. No row is selected, so the MO is
	 * filled straight from curForm.
	 */
	public ActionForward BPC1211N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING "
					+ "PaymentCashAccountInstructionSfaAction.BPC1211N()");
		}

		PaymentCashAccountInstructionSfaForm curForm = (PaymentCashAccountInstructionSfaForm) form;

		// CREATE_MODE and page 2 are set before validate so the record fields are checked rather
		// than the search criteria.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request); // this form itself
			// with errors
		}

		MOPcaPymntCshAcct mo = new MOPcaPymntCshAcct();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());		
		try {
			// The vector must stay in this order (client context, manager, MO) because it is the
			// argument list EJBCallLookUP passes to the named service. The same service name is
			// used by every change action, so the screen mode and user action carried by the
			// context and the MO tell the service what to do.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			PcaPymntCshAcctManager svcObj = new PcaPymntCshAcctManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id is also written into the client context as a user-defined property
			// before the call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSfaPcaPymntCshAcct"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainSfaPcaPymntCshAcct", vecParam);
			// The first element of the returned vector is the status. -1 means error and 2 means
			// warnings. Both keep the entered form (setUseForm) and redisplay the current page. 0
			// and 1 add info messages and go on to the refresh. A value outside these cases
			// matches no branch and is treated like success.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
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
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; PaymentCashAccountInstructionSfaAction.BPC1211N()");
		}
		// The screen mode is cleared before the refresh so the list page is not rendered in a
		// record mode.
		curForm.setScreenMode("");

		// backupSearchedState rebuilds the search form from curForm, so the list is reloaded with
		// the criteria used before the change and not with the record fields just submitted.
		return BPC1211R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}// method1211N

	/**
	 * Maintains the row chosen with the radio button. It follows the same service call and status
	 * handling as BPC1211N, but in MAINTAIN_MODE.
	 */
	public ActionForward BPC1211U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING "
					+ "PaymentCashAccountInstructionSfaAction.BPC1211U()");
		}

		PaymentCashAccountInstructionSfaForm curForm = (PaymentCashAccountInstructionSfaForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request); // this form itself
			// with errors
		}
		MOPcaPymntCshAcct mo = new MOPcaPymntCshAcct();		
		String rad = ((BasicQueryActionForm) form).getRadSelect();		
		// radSelect is a zero-based index into the rows currently stored on the form. For example,
		// "2" selects alData.get(2), the third row. A non-numeric value or an index outside the
		// list throws here, before the try, so that exception is not wrapped in
		// NCSUncheckedException.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		PaymentCashAccountInstructionSfaDTO dto = (PaymentCashAccountInstructionSfaDTO) alData
				.get(radSelect);		
		PaymentCashAccountInstructionSfaForm newForm = new PaymentCashAccountInstructionSfaForm();
		// The selected DTO is turned into a fresh form using the locale. The MO is then filled
		// from newForm, so the values sent are the stored row combined with whatever
		// copyProperties moves between curForm and newForm.
		buildForm(dto, newForm, request.getLocale());
		
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			PcaPymntCshAcctManager svcObj = new PcaPymntCshAcctManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSfaPcaPymntCshAcct"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainSfaPcaPymntCshAcct", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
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
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; PaymentCashAccountInstructionSfaAction.BPC1211U()");
		}
		curForm.setScreenMode("");

		return BPC1211R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}// method1211U

	/**
	 * Deletes the selected row. Apart from DELETE_MODE it follows the same steps as BPC1211U, so
	 * the MO carries the full stored row and not only a key.
	 */
	public ActionForward BPC1211D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING "
					+ "PaymentCashAccountInstructionSfaAction.BPC1211D()");
		}
		PaymentCashAccountInstructionSfaForm curForm = (PaymentCashAccountInstructionSfaForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request); // this form itself
			// with errors
		}
		MOPcaPymntCshAcct mo = new MOPcaPymntCshAcct();
		
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		
		// As in BPC1211U, a missing or invalid radio value fails here and outside the service try
		// block.
		int radSelect = Integer.parseInt(rad);
		
		ArrayList alData = curForm.getAlData();		
		PaymentCashAccountInstructionSfaDTO dto = (PaymentCashAccountInstructionSfaDTO) alData
				.get(radSelect);
		
		PaymentCashAccountInstructionSfaForm newForm = new PaymentCashAccountInstructionSfaForm();
		buildForm(dto, newForm, request.getLocale());
		
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			PcaPymntCshAcctManager svcObj = new PcaPymntCshAcctManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSfaPcaPymntCshAcct"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainSfaPcaPymntCshAcct", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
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
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; PaymentCashAccountInstructionSfaAction.BPC1211D()");
		}
		curForm.setScreenMode("");

		return BPC1211R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}// method1211D

	/**
	 * Views the selected row through the same maintain service in VIEW_MODE. Any info or warning
	 * it returns is shown, and on success the list is refreshed.
	 */
	public ActionForward BPC1211V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING "
					+ "PaymentCashAccountInstructionSfaAction.BPC1211V()");
		}
		PaymentCashAccountInstructionSfaForm curForm = (PaymentCashAccountInstructionSfaForm) form;
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request); // this form itself
			// with errors
		}
		MOPcaPymntCshAcct mo = new MOPcaPymntCshAcct();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		
		ArrayList alData = curForm.getAlData();
		
		PaymentCashAccountInstructionSfaDTO dto = (PaymentCashAccountInstructionSfaDTO) alData.get(radSelect);
		
		PaymentCashAccountInstructionSfaForm newForm = new PaymentCashAccountInstructionSfaForm();
		// Unlike the update and delete paths, copyProperties is not called, so the MO is built
		// only from the stored row and nothing typed on the current form reaches the service.
		buildForm(dto, newForm, request.getLocale());
		
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			PcaPymntCshAcctManager svcObj = new PcaPymntCshAcctManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSfaPcaPymntCshAcct"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainSfaPcaPymntCshAcct", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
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
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; PaymentCashAccountInstructionSfaAction.BPC1211V()");
		}
		curForm.setScreenMode("");

		return BPC1211R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}// method1211V

	/**
	 * Releases a record. Unlike the other change actions it sets no screen mode before validating.
	 * Instead it marks the request with RELEASE_ACTION after validation passes, and the service
	 * receives that through the form data.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING "
					+ "PaymentCashAccountInstructionSfaAction.release()");
		}
		PaymentCashAccountInstructionSfaForm curForm = (PaymentCashAccountInstructionSfaForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request); // this form itself
			// with errors
		}
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOPcaPymntCshAcct mo = new MOPcaPymntCshAcct();
		PaymentCashAccountInstructionSfaForm newForm = new PaymentCashAccountInstructionSfaForm();

		// Row selection is optional here. A missing or non-numeric radio value, an index outside
		// alData, or a null alData throws inside this try, and newForm then keeps its default
		// values.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			
			ArrayList alData = curForm.getAlData();
			
			PaymentCashAccountInstructionSfaDTO dto = (PaymentCashAccountInstructionSfaDTO) alData.get(radSelect);
			buildForm(dto, newForm, request.getLocale());
			
		} catch (Exception e) {
			// no usable selected row; the current form's values are used
		} finally {
			// Running in finally means copyProperties between curForm and newForm happens whether
			// or not a row was found.
			copyProperties(curForm, newForm);
		}

		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		// Same service call and status switch as the other actions. Because a selected row is
		// optional, the MO may come entirely from the current form's values.
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			PcaPymntCshAcctManager svcObj = new PcaPymntCshAcctManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSfaPcaPymntCshAcct"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainSfaPcaPymntCshAcct", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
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
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PaymentCashAccountInstructionSfaAction.release()");
		}
		// The screen mode is cleared even though this method never set one, so a mode left over
		// from an earlier action does not reach the refreshed list.
		curForm.setScreenMode("");

		return BPC1211R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

	/**
	 * Rejects the selected row. It uses MAINTAIN_MODE, the same as BPC1211U, and sets no distinct
	 * user action in this method. Any difference the service sees comes from values on the form.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING "
							+ "PaymentCashAccountInstructionSfaAction.reject ()");
		}
		PaymentCashAccountInstructionSfaForm curForm = (PaymentCashAccountInstructionSfaForm) form;
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request); // this form itself
			// with errors
		}
		MOPcaPymntCshAcct mo = new MOPcaPymntCshAcct();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// The selected row is required, unlike in release. A bad radio value throws here, before
		// the try, without being wrapped.
		int radSelect = Integer.parseInt(rad);
		
		ArrayList alData = curForm.getAlData();
		
		PaymentCashAccountInstructionSfaDTO dto = (PaymentCashAccountInstructionSfaDTO) alData
				.get(radSelect);
		
		PaymentCashAccountInstructionSfaForm newForm = new PaymentCashAccountInstructionSfaForm();
		buildForm(dto, newForm, request.getLocale());
		
		// As in update, the stored row is merged with the current form through copyProperties
		// before the MO is filled from newForm.
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request
				.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx);
			PcaPymntCshAcctManager svcObj = new PcaPymntCshAcctManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainSfaPcaPymntCshAcct"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainSfaPcaPymntCshAcct", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping,
						request);
				return currentForward;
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
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; PaymentCashAccountInstructionSfaAction.reject ()");
		}
		curForm.setScreenMode("");

		// Refreshes the list with the searched criteria restored from before the reject, like the
		// other successful change actions.
		return BPC1211R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);

	}

}
