/*
 * Runs the screens for a cash account's SFA standing instructions as Struts dispatch methods.
 * BPC1191S prepares the query form and BPC1191R runs the paged search. The maintain methods
 * (create, update, delete, view, release, reject) each send one MOCaiCaInstr to the
 * sh_maintainSfaCaiCaInstr service. The query form lives in the session under the key from
 * getFormKey, and maintain methods pick a row from the form's alData by the radSelect index, so a
 * search must have filled that list first. After a service call that neither warns nor fails, each
 * maintain method clears the screen mode and re-runs BPC1191R with the form from
 * backupSearchedState. BPC1191Z hands the selected row on to another action's BPC1211R.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.CaiCaInstrManager;
import com.tcs.ncs.bpc.MOCaiCaInstr;
import com.tcs.ncs.bpc.forms.CASfaStandingInstructionsForm;
import com.tcs.ncs.bpc.forms.PaymentCashAccountInstructionSfaForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.CASfaStandingInstructionsDTO;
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
 * Action class for SFA standing instructions of a cash account.
 */
public class CASfaStandingInstructionsAction extends GenericCollectionAction {

	/**
	 * Shared static logger; every method checks isDebugEnabled before writing its entry and exit
	 * messages.
	 */
	private static Log log = ApplicationContext.getLogger("CASfaStandingInstructionsAction.Class");

	/**
	 * This method is called by <b>BPC1191S</b>
	 * 
	 * @param mapping ,
	 *            ActionMapping Instance.
	 * @param form ,
	 *            ActionForm Instance.
	 * @param request ,
	 *            HttpServletRequest Instance.
	 * @param response ,
	 *            HttpServletResponse Instance.
	 * @return ActionForward Instance.
	 */
	public ActionForward BPC1191S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CASfaStandingInstructionsAction.BPC1191S");
		}
		ActionForward af = null;
		//Pre populate for query Form
		if (prePopulate(request)) {
			// When prePopulate accepts the request, the form is stored in the session so that
			// BPC1191R and BPC1191Z can recover it later when they are called without a form.
			CASfaStandingInstructionsForm thisForm = (CASfaStandingInstructionsForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, CASfaStandingInstructionsForm.class));
			af = mapping.findForward("BPC1191S");
		} else {
			// If prePopulate returns false, the user goes to the welcome forward and nothing is
			// stored in the session.
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  CASfaStandingInstructionsAction.BPC1191S");
		}
		return af;
	}

	/**
	 * This method is called by <b>BPC1191R</b>
	 * 
	 * @param mapping ,
	 *            ActionMapping Instance.
	 * @param form ,
	 *            ActionForm Instance.
	 * @param request ,
	 *            HttpServletRequest Instance.
	 * @param response ,
	 *            HttpServletResponse Instance.
	 * @return ActionForward Instance.
	 */
	public ActionForward BPC1191R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method CASfaStandingInstructionsAction.BPC1191R");
		}
		// With no form supplied, the one stored earlier is read back from the session. A supplied
		// form replaces the stored copy, so later calls without a form see the latest criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, CASfaStandingInstructionsForm.class));
			form =  (CASfaStandingInstructionsForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, CASfaStandingInstructionsForm.class));
		}

		CASfaStandingInstructionsForm curForm = (CASfaStandingInstructionsForm) form;
		// Page 1 is set before validate so validation runs for the query page. The maintain
		// methods set page 2 instead.
		curForm.setPage(1);
		// If validation finds errors, they are saved and the user returns to the current page
		// without running the query.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// A fresh DTO takes the criteria converted from the form's strings using the request
		// locale. It is attached to the form before the inherited find runs.
		CASfaStandingInstructionsDTO queryDTO = new CASfaStandingInstructionsDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		// The capacity is only a sizing hint from the page size. find fills this list in place,
		// which is why the list is created here and passed in.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		// On no rows, the generic suggestion ER.10005 is added only when the request holds no
		// messages yet, so an existing message is not joined by it. The empty list is still set on
		// the form, so the earlier results are replaced by nothing.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getErrors(request);
			if (err.size() < 1)
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CASfaStandingInstructionsAction.BPC1191R");
			}

			return mapping.findForward("BPC1191R");
		}
		// The rows become the form's alData, the list that the maintain methods and BPC1191Z index
		// by radSelect.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CASfaStandingInstructionsAction.BPC1191R");
		}
		return mapping.findForward("BPC1191R");
	}
	
	/**
	 * This Action Method is used to create a new SFA Standing Instruction of a particular cash account. This method is called by <b>BPC1191N</b>
	 * 
	 * @param mapping
	 *            , ActionMapping Instance.
	 * @param form
	 *            , ActionForm Instance.
	 * @param request
	 *            , HttpServletRequest Instance.
	 * @param response
	 *            , HttpServletResponse Instance.
	 * @return ActionForward Instance.
	 */
	public ActionForward BPC1191N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING CASfaStandingInstructionsAction.BPC1191N()");
		}
		// Create mode and page 2 are set before validate so the detail page's rules apply. Unlike
		// the other maintain methods, no row is selected: the model is filled straight from the
		// entered form.
		CASfaStandingInstructionsForm curForm = (CASfaStandingInstructionsForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOCaiCaInstr mo = new MOCaiCaInstr();

		// Copies the form's string fields into the model, converting them with the request locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			// The call takes a positional vector: client context first, then a new
			// CaiCaInstrManager, then the model. The same order is used by every maintain method
			// in this class.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			CaiCaInstrManager svcObj = new CaiCaInstrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service id is stored in the client context under SERVICEID_PROP as well as being
			// passed as the call name.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSfaCaiCaInstr"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSfaCaiCaInstr", vecParam);
			// Element 0 of the reply is the status. Statuses 0 and 1 record info messages and go
			// on to the refreshed search. Status 2 records warnings and -1 records errors; both
			// flag the form with setUseForm(true) and stay on the current page. Any other status
			// matches no case and also goes on to the refresh.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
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
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
			}
		} catch (Exception e) {
			// Any exception in the call, including a reply whose first element is not an Integer,
			// is wrapped in NCSUncheckedException, so the request fails instead of returning a
			// forward.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CASfaStandingInstructionsAction.BPC1191N()");
		}
		// The screen mode is cleared before the search is re-run. The form from
		// backupSearchedState is passed in as the search form, so BPC1191R stores it in the
		// session and reloads the list.
		curForm.setScreenMode("");
		return BPC1191R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * This Action Method is used to update an existing SFA Standing Instruction of a particular cash account. This method is called by <b>BPC1191U</b>
	 * 
	 * @param mapping
	 *            , ActionMapping Instance.
	 * @param form
	 *            , ActionForm Instance.
	 * @param request
	 *            , HttpServletRequest Instance.
	 * @param response
	 *            , HttpServletResponse Instance.
	 * @return ActionForward Instance.
	 */
	public ActionForward BPC1191U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING CASfaStandingInstructionsAction.BPC1191U()");
		}
		CASfaStandingInstructionsForm curForm = (CASfaStandingInstructionsForm) form;
		// Maintain mode and page 2 are set before validate, in the same order as create.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOCaiCaInstr mo = new MOCaiCaInstr();
		// radSelect is the index of the chosen row in alData from the last search; for example "2"
		// picks the third row. A non-numeric value makes parseInt throw NumberFormatException, and
		// an index past the end of the list throws IndexOutOfBoundsException. Neither is caught
		// here.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		CASfaStandingInstructionsDTO dto = (CASfaStandingInstructionsDTO) alData.get(radSelect);
		CASfaStandingInstructionsForm newForm = new CASfaStandingInstructionsForm();

		// The selected DTO is built into a fresh form using the request locale, and copyProperties
		// then combines it with curForm. The model is filled from this new form, not from curForm.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			// The client context is still prepared from curForm, not from newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			CaiCaInstrManager svcObj = new CaiCaInstrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSfaCaiCaInstr"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSfaCaiCaInstr", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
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
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CASfaStandingInstructionsAction.BPC1191U()");
		}
		curForm.setScreenMode("");
		return BPC1191R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * This Action Method is used to delete an existing SFA Standing Instruction of a particular cash account. This method is called by <b>BPC1191D</b>
	 * 
	 * @param mapping
	 *            , ActionMapping Instance.
	 * @param form
	 *            , ActionForm Instance.
	 * @param request
	 *            , HttpServletRequest Instance.
	 * @param response
	 *            , HttpServletResponse Instance.
	 * @return ActionForward Instance.
	 */
	public ActionForward BPC1191D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING CASfaStandingInstructionsAction.BPC1191D()");
		}
		CASfaStandingInstructionsForm curForm = (CASfaStandingInstructionsForm) form;
		// Delete mode and page 2 are set before validate; the row at radSelect is the one passed
		// to the service.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOCaiCaInstr mo = new MOCaiCaInstr();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// Row selection works as in update, with the same exceptions for a bad or out-of-range
		// index.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		CASfaStandingInstructionsDTO dto = (CASfaStandingInstructionsDTO) alData.get(radSelect);
		CASfaStandingInstructionsForm newForm = new CASfaStandingInstructionsForm();

		// As in update, the row is built into a new form and combined with curForm before the
		// model is filled.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			CaiCaInstrManager svcObj = new CaiCaInstrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The same service id is used for create, update, delete, view, release and reject.
			// The service receives only the context, the manager and the model built above.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSfaCaiCaInstr"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSfaCaiCaInstr", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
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
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CASfaStandingInstructionsAction.BPC1191D()");
		}
		// After a call that neither warns nor fails, the search is refreshed just as in create.
		curForm.setScreenMode("");
		return BPC1191R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * This Action Method is used to view an SFA Standing Instruction of a particular cash account. This method is called by <b>BPC1191V</b>
	 * 
	 * @param mapping
	 *            , ActionMapping Instance.
	 * @param form
	 *            , ActionForm Instance.
	 * @param request
	 *            , HttpServletRequest Instance.
	 * @param response
	 *            , HttpServletResponse Instance.
	 * @return ActionForward Instance.
	 */
	public ActionForward BPC1191V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING CASfaStandingInstructionsAction.BPC1191V()");
		}
		CASfaStandingInstructionsForm curForm = (CASfaStandingInstructionsForm) form;
		// View mode. The model is filled only from the selected row, with no copyProperties from
		// curForm, yet it still goes to the same maintain service.
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOCaiCaInstr mo = new MOCaiCaInstr();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// A bad or out-of-range radSelect throws here, before any service call.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		CASfaStandingInstructionsDTO dto = (CASfaStandingInstructionsDTO) alData.get(radSelect);
		CASfaStandingInstructionsForm newForm = new CASfaStandingInstructionsForm();

		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			CaiCaInstrManager svcObj = new CaiCaInstrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSfaCaiCaInstr"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSfaCaiCaInstr", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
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
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CASfaStandingInstructionsAction.BPC1191V()");
		}
		// As in the other maintain methods, the refreshed search runs only when the status was not
		// 2 or -1.
		curForm.setScreenMode("");
		return BPC1191R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * This Action Method is used to Release an SFA Standing Instruction of a particular cash account. This method is called by <b>release</b>
	 * 
	 * @param mapping
	 *            , ActionMapping Instance.
	 * @param form
	 *            , ActionForm Instance.
	 * @param request
	 *            , HttpServletRequest Instance.
	 * @param response
	 *            , HttpServletResponse Instance.
	 * @return ActionForward Instance.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING CASfaStandingInstructionsAction.release()");
		}
		CASfaStandingInstructionsForm curForm = (CASfaStandingInstructionsForm) form;
		// No screen mode is set here, so the form keeps whatever mode it already had. Only the
		// page is set before validate.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The release action is set after validation; reject sets its action before validate.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOCaiCaInstr mo = new MOCaiCaInstr();
		CASfaStandingInstructionsForm newForm = new CASfaStandingInstructionsForm();
		try {
			// Row lookup and form building run inside a try whose exceptions are dropped. A
			// missing or bad radSelect therefore leaves newForm unbuilt from a row, and the
			// release still proceeds to the service.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			CASfaStandingInstructionsDTO dto = (CASfaStandingInstructionsDTO) alData.get(radSelect);

			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
		} finally {
			// Runs whether or not the row lookup succeeded, so newForm is always combined with
			// curForm.
			copyProperties(curForm, newForm);
		}
		copyProperties(curForm, newForm);

		// The model is filled from newForm whether or not a row was built into it.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			CaiCaInstrManager svcObj = new CaiCaInstrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSfaCaiCaInstr"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSfaCaiCaInstr", vecParam);
			// The status handling here matches the other maintain methods.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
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
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CASfaStandingInstructionsAction.release()");
		}
		// The screen mode is cleared before the refreshed search, even though release never set
		// one.
		curForm.setScreenMode("");
		return BPC1191R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * This Action Method is used to Reject an SFA Standing Instruction of a particular cash account. This method is called by <b>reject </b>
	 * 
	 * @param mapping
	 *            , ActionMapping Instance.
	 * @param form
	 *            , ActionForm Instance.
	 * @param request
	 *            , HttpServletRequest Instance.
	 * @param response
	 *            , HttpServletResponse Instance.
	 * @return ActionForward Instance.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING CASfaStandingInstructionsAction.reject ()");
		}
		CASfaStandingInstructionsForm curForm = (CASfaStandingInstructionsForm) form;
		// Reject sets authorize mode and the reject action before validate, so validation sees
		// both.
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		curForm.setUserAction(Constants.REJECT_ACTION);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOCaiCaInstr mo = new MOCaiCaInstr();
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// A bad or out-of-range radSelect throws here, unlike in release, where the same failure
		// is swallowed.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		CASfaStandingInstructionsDTO dto = (CASfaStandingInstructionsDTO) alData.get(radSelect);
		CASfaStandingInstructionsForm newForm = new CASfaStandingInstructionsForm();

		// As in update, the row is built into a new form and combined with curForm before the
		// model is filled.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			CaiCaInstrManager svcObj = new CaiCaInstrManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainSfaCaiCaInstr"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainSfaCaiCaInstr", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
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
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CASfaStandingInstructionsAction.reject ()");
		}
		// After a call that neither warns nor fails, the list is reloaded through BPC1191R.
		curForm.setScreenMode("");
		return BPC1191R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * This Action Method is used to populate the selected standing instruction into the cash account instruction screen. This method is called by
	 * <b>BPC1191Z</b>
	 * 
	 * @param mapping
	 *            , ActionMapping Instance.
	 * @param form
	 *            , ActionForm Instance.
	 * @param request
	 *            , HttpServletRequest Instance.
	 * @param response
	 *            , HttpServletResponse Instance.
	 * @return ActionForward Instance.
	 */
	public ActionForward BPC1191Z(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method BPC1191Z");
		}
		// Without a supplied form, the session copy from the query screen is used. Unlike
		// BPC1191R, a supplied form is not written back to the session.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, CASfaStandingInstructionsForm.class));
			form = (CASfaStandingInstructionsForm) obj;
		}

		// The row is picked from the form's alData by radSelect, as in the maintain methods.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		CASfaStandingInstructionsDTO dto = (CASfaStandingInstructionsDTO) alData.get(radSelect);

		// Context is copied into an intermediate form before the row is built on it. Only
		// populateContext and the screen mode then move from frmFrm into the
		// PaymentCashAccountInstructionSfaForm.
		CASfaStandingInstructionsForm frmFrm = new CASfaStandingInstructionsForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		PaymentCashAccountInstructionSfaForm formFrm = new PaymentCashAccountInstructionSfaForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		ActionMapping newMap = new ActionMapping();

		// BPC1211R of the payment cash account instruction action is invoked by class name through
		// invokeMethod, with the current mapping, request, response and the new form. Its result
		// is not used here.
		invokeMethod(request, "com.tcs.ncs.bpc.actions.PaymentCashAccountInstructionSfaAction", "BPC1211R", new Object[] { mapping, formFrm,
				request, response });

		if (log.isDebugEnabled()) {
			log.debug("Exiting method BPC1191Z");
		}
		// The forward comes from this action's own mapping, whatever the invoked method returned.
		return mapping.findForward("BPC1191Z");
	}

}
