/*
 * Runs the depot-level cash transaction screens as a Struts dispatch action. TMC1000R runs the
 * list query and works out the recovered amount for each row. TMC1000V and the TMC1001B to
 * TMC1004B navigations turn the radio-selected row, or the stored details form, into a new form
 * for a detail screen or for a linked sub-account or account screen. save, saveNclose,
 * deleteNclose, release and reject route to the protected helpers, and each helper calls the
 * service sh_maintainCashTransactionDtls and maps its status to messages and a screen mode. The
 * list form sits in the session under the getFormKey key and the details form under the
 * getDetailsFormKey key, so whichever method stores a form must run before the methods that read
 * it back.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.CashTransactionAtDepotLevelDTO;
import com.tcs.ncs.tmc.CashTransactionDtlsManager;
import com.tcs.ncs.tmc.MOCashTransactionDtls;
import com.tcs.ncs.tmc.forms.CashTransactionAtDepotLevelForm;
import com.tcs.ncs.tmc.forms.CashTransactionAtDepotToAccountLevelForm;
import com.tcs.ncs.tmc.forms.CashTransactionAtDepotToSubAccountLevelForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.math.BigDecimal;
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
 * @stereotype action
 */
public class CashTransactionAtDepotLevelAction extends GenericCollectionAction {

	/**
	 * Shared by every method of the class, and only used for debug-level entry and exit tracing.
	 */
	private static Log log = ApplicationContext.getLogger("CashTransactionAtDepotLevelAction.Class");

	/**
	 * @stereotype controller-method
	 * @navigates TMC1000R
	 */

	public ActionForward TMC1000R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Each debug call is guarded so that the message string is only built when debug logging
		// is enabled.
		if (log.isDebugEnabled()) {
			log.debug(" Entering method CashTransactionAtDepotLevelAction.TMC1000R");
		}
		// A null form means the request came without a bound form, so the list form stored in the
		// session by an earlier request is reused. When a form is bound, it replaces the session
		// copy, so that the row-based methods later read this query's form and its result list.
		if (form == null) {
			Object obj = super.getSession(request, getFormKey(mapping, request, CashTransactionAtDepotLevelForm.class));

			form = (CashTransactionAtDepotLevelForm) obj;
		}

		else {
			super.putSession(request, form, getFormKey(mapping, request, CashTransactionAtDepotLevelForm.class));
		}

		CashTransactionAtDepotLevelForm curForm = (CashTransactionAtDepotLevelForm) form;

		// Validation failures stop the request before any query. The errors are saved for the page
		// and the user stays on the current forward.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// The query DTO is kept on the form so that the base class's find, and any later
		// refreshListData call, can read the criteria from the form.
		CashTransactionAtDepotLevelDTO queryDTO = new CashTransactionAtDepotLevelDTO();
		// GenericCollectionAction method to copy form properties into dto
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);
		// The list is sized to one page. find fills it in place rather than returning a new list.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// Service Call to fetch the list data
		super.find(mapping, curForm, request, response, returnDataList);

		// Only a non-empty result is post-processed. An empty result falls to the else branch,
		// which shows a suggestion message instead of the list.
		if(returnDataList != null && returnDataList.size()!= 0) {
		// Amount recovered is the disbursement amount only for posted transactions
		CashTransactionAtDepotLevelDTO tempDTO = new CashTransactionAtDepotLevelDTO();
		// The adjusted rows go into a second list, which then replaces the form's data. The DTOs
		// themselves are changed in place, so both lists refer to the same objects.
		ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
		for (int i = 0; i < returnDataList.size(); i++) {
			tempDTO = (CashTransactionAtDepotLevelDTO) returnDataList.get(i);
			// The StringBuffer round trip only yields the plain text PSTD, so this is an exact,
			// case-sensitive equality test on the status text. A status of PSTD with a
			// disbursement of 500 gives an amount recovered of 500. Any other status gives an
			// amount of 0.0 and an empty currency. A null status would throw here.
			if (tempDTO.getTrnsctnStatus().toString().compareTo(new StringBuffer("PSTD").toString()) == 0) {
				tempDTO.setAmtRcvrd(tempDTO.getDsbrsmntAmt());
			} else {
				tempDTO.setAmtRcvrd(new BigDecimal("0.0"));
				tempDTO.setAmtRcvrdCrnc("");
			}
			returnDataList1.add(tempDTO);
		}
		// The list form now holds the adjusted rows, which TMC1000V, TMC1001B and TMC1002B later
		// index by the radio selection.
		setALData(curForm, returnDataList1);
		
		if (log.isDebugEnabled()) {  
			log.debug(" Exiting method CashTransactionAtDepotLevelAction.TMC1000R");
		} 
		return mapping.findForward("TMC1000R");
		}

		else {
			// ER.10005 is added under the SUGGESTION key, so an empty result is reported as a
			// message on the current page, not as a failure.
			ActionMessages err = getMsgs(request);

			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			this.saveErrors(request, err);
			// Set the returned collection to form

			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CashTransactionAtDepotLevelAction.TMC1000R");
			}
			return getCurrentForward(mapping, request);
		}

	}

	/**
	 * @stereotype controller-method
	 * @navigates TMC1000S
	 */

	public ActionForward TMC1000S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CashTransactionAtDepotLevelAction.TMC1000S");
		}

		ActionForward af = null;
		CashTransactionAtDepotLevelForm thisForm = (CashTransactionAtDepotLevelForm) form;

		// prePopulate decides between two paths. When it passes, the bound form is stored as the
		// list form and the search page opens. Otherwise the user is sent to the welcome forward
		// and the session is left unchanged.
		if (super.prePopulate(request)) {
			super.putSession(request, thisForm, getFormKey(mapping, request, CashTransactionAtDepotLevelForm.class));

			af = mapping.findForward("TMC1000S");
		}

		else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  CashTransactionAtDepotLevelAction.TMC1000S");
		}

		return af;

	}

	/**
	 * @stereotype controller-method
	 * @navigates TMC1000N
	 */

	public ActionForward TMC1000V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering CashTransactionAtDepotLevelAction.TMC1000V");
		}

		// When prePopulate fails, the method returns null. Struts then performs no forward, and no
		// details form is stored.
		if (super.prePopulate(request)) {
			if (form == null) {
				Object obj = super.getSession(request, getFormKey(mapping, request, CashTransactionAtDepotLevelForm.class));

				form = (CashTransactionAtDepotLevelForm) obj;
			}
			// radSelect must hold a numeric row index within the list form's data. A null or
			// non-numeric value makes parseInt throw, and an out-of-range index makes get throw.
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			CashTransactionAtDepotLevelDTO dto = (CashTransactionAtDepotLevelDTO) alData.get(radSelect);
			CashTransactionAtDepotLevelForm frmFrm = new CashTransactionAtDepotLevelForm();

			// The list form's properties are copied first, and the selected row's values are then
			// written over them by buildForm. This order lets the row data win wherever both forms
			// share a property.
			super.copyProperties(form, frmFrm);
			// GenericCollectionAction method to copy dto properties into form
			buildForm(dto, frmFrm, request.getLocale());
			
			// Display value is "<scheme>-<section number>"
			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				// The display value must contain a hyphen. For example, ABC-12 gives scheme ABC
				// and section 12, and ABC-12-X gives the same result because parts after the
				// second are ignored. A value without a hyphen makes secIdParts[1] throw.
				String[] secIdParts = frmFrm.getBsSecId_Disp().split("-");
				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);
			}
			

			// Places the form into the session using its actionMapping
			super.putSession(request, frmFrm, getDetailsFormKey(mapping, request, CashTransactionAtDepotLevelForm.class));

			// The form is put in view mode, so a later save from this screen takes the modify
			// branch rather than create, because the mode is not CREATE_MODE.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			return mapping.findForward("TMC1000N");
		} else
			return null;
	}

	/**
	 * @stereotype controller-method
	 * @navigates TMC1001B
	 */

	public ActionForward TMC1001B(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1001B");
		}
		if (form == null) {
			Object obj = super.getSession(request, getFormKey(mapping, request, CashTransactionAtDepotLevelForm.class));

			form = (CashTransactionAtDepotLevelForm) obj;
		}
		// TMC1001B reads the selected row from the list form in the same way as TMC1000V, with the
		// same requirement that radSelect holds a valid numeric index.
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		CashTransactionAtDepotLevelDTO dto = (CashTransactionAtDepotLevelDTO) alData.get(radSelect);
		CashTransactionAtDepotLevelForm frmFrm = new CashTransactionAtDepotLevelForm();

		// GenericCollectionAction method to copy table properties to context form
		populateContext(form, frmFrm);
		// GenericCollectionAction method to copy dto properties into form
		buildForm(dto, frmFrm, request.getLocale());

		CashTransactionAtDepotToSubAccountLevelForm formFrm = new CashTransactionAtDepotToSubAccountLevelForm();

		// GenericCollectionAction method to copy context properties to form

		populateContext(frmFrm, formFrm);
		// The screen mode is copied explicitly, so the sub-account screen opens in whatever mode
		// the intermediate form ended up with.
		formFrm.setScreenMode(frmFrm.getScreenMode());

		new ActionMapping();

		// Invoke the controller-method of the useCase

		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashTransactionAtDepotToSubAccountLevelAction", "TMC1500R",
				new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1001B");
		}
		return mapping.findForward("TMC1001B");

	}

	/**
	 * @stereotype controller-method
	 * @navigates TMC1002B
	 */

	public ActionForward TMC1002B(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1002B");
		}
		if (form == null) {
			Object obj = super.getSession(request, getFormKey(mapping, request, CashTransactionAtDepotLevelForm.class));

			form = (CashTransactionAtDepotLevelForm) obj;
		}
		// TMC1002B mirrors TMC1001B, but it builds an account-level form and hands off to the
		// account-level action's TMC1600R.
		String rad = ((BasicQueryActionForm) form).getRadSelect();

		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();

		CashTransactionAtDepotLevelDTO dto = (CashTransactionAtDepotLevelDTO) alData.get(radSelect);
		CashTransactionAtDepotLevelForm frmFrm = new CashTransactionAtDepotLevelForm();

		// GenericCollectionAction method to copy table properties to context form
		populateContext(form, frmFrm);
		// GenericCollectionAction method to copy dto properties into form
		buildForm(dto, frmFrm, request.getLocale());

		CashTransactionAtDepotToAccountLevelForm formFrm = new CashTransactionAtDepotToAccountLevelForm();

		// GenericCollectionAction method to copy context properties to form
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());

		new ActionMapping();

		// Invoke the controller-method of the useCase
		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashTransactionAtDepotToAccountLevelAction", "TMC1600R",
				new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1002B");
		}
		return mapping.findForward("TMC1002B");
	}

	/**
	 * @stereotype controller-method
	 */

	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashTransactionAtDepotLevelAction.save()");
		}
		ActionForward af = null;
		CashTransactionAtDepotLevelForm curForm = (CashTransactionAtDepotLevelForm) form;

		// save validates first, so neither create nor modify runs on invalid input.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// Create is chosen only when the screen mode equals CREATE_MODE, ignoring case. Every
		// other mode, including view, maintain and authorize, goes to modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createCashTransactionAtDepotLevelDetails(mapping, curForm, request, response);
		} else {
			af = modifyCashTransactionAtDepotLevelDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING CashTransactionAtDepotLevelAction.save()");
		}
		// A null forward means the helper hit an error or warning status and has already saved its
		// messages. The user stays on the current page and the list is not refreshed.
		if (af == null)
			return getCurrentForward(mapping, request);

		// refresh the list data
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, CashTransactionAtDepotLevelForm.class));
		// After a successful save, the session's list form is re-queried, so that the list page
		// shows the saved record.
		super.refreshListData(mapping, rfrshForm, CashTransactionAtDepotLevelDTO.class, request, response);
		// Switching to maintain mode makes the next save on this screen a modify. Without it,
		// saving again after a create would try to create the record a second time.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		return af;

	}

	/**
	 * @stereotype controller-method
	 */

	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashTransactionAtDepotLevelAction.saveNclose()");
		}
		ActionForward af = null;
		CashTransactionAtDepotLevelForm curForm = (CashTransactionAtDepotLevelForm) form;

		// saveNclose uses the same validate, create or modify, and refresh steps as save. It then
		// closes through cancel instead of leaving the screen open in maintain mode.
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createCashTransactionAtDepotLevelDetails(mapping, curForm, request, response);
		} else {
			af = modifyCashTransactionAtDepotLevelDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING CashTransactionAtDepotLevelAction.saveNclose()");
		}
		if (af == null)
			return getCurrentForward(mapping, request);

		// refresh the list data
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, CashTransactionAtDepotLevelForm.class));
		super.refreshListData(mapping, rfrshForm, CashTransactionAtDepotLevelDTO.class, request, response);

		// The list is refreshed before cancel is called, so the closed detail view returns to a
		// list that already holds the change.
		return cancel(mapping, form, request, response);

	}

	/**
	 * @stereotype controller-method
	 */

	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashTransactionAtDepotLevelAction.deleteNclose()");
		}
		ActionForward af = null;
		CashTransactionAtDepotLevelForm curForm = (CashTransactionAtDepotLevelForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// Delete always goes to the delete helper, whatever the screen mode. That helper does not
		// copy any service result back into the form.
		af = deleteCashTransactionAtDepotLevelDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING CashTransactionAtDepotLevelAction.deleteNclose()");
		}
		if (af == null)
			return getCurrentForward(mapping, request);

		// refresh the list data
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, CashTransactionAtDepotLevelForm.class));
		// The list is refreshed so that the deleted record no longer appears after cancel closes
		// the screen.
		super.refreshListData(mapping, rfrshForm, CashTransactionAtDepotLevelDTO.class, request, response);

		return cancel(mapping, form, request, response);

	}

	/**
	 * @stereotype controller-method
	 */

	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashTransactionAtDepotLevelAction.release()");
		}
		ActionForward af = null;
		CashTransactionAtDepotLevelForm curForm = (CashTransactionAtDepotLevelForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// The release marker is set on the form before the helper copies the form into the service
		// object. The create or modify branch is then chosen by screen mode, just as in save.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createCashTransactionAtDepotLevelDetails(mapping, curForm, request, response);
		} else {
			af = modifyCashTransactionAtDepotLevelDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING CashTransactionAtDepotLevelAction.release()");
		}
		if (af == null)
			return getCurrentForward(mapping, request);

		// refresh the list data
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, CashTransactionAtDepotLevelForm.class));
		super.refreshListData(mapping, rfrshForm, CashTransactionAtDepotLevelDTO.class, request, response);

		return cancel(mapping, form, request, response);

	}

	/**
	 * @stereotype controller-method
	 */

	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashTransactionAtDepotLevelAction.reject()");
		}
		ActionForward af = null;
		CashTransactionAtDepotLevelForm curForm = (CashTransactionAtDepotLevelForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			this.saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// Reject acts only in authorize mode. In any other mode no service call is made, the
		// forward stays null, and the user remains on the current page with no message added here.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			// The reject marker is set before modify copies the form into the service object, so
			// the reject travels through the same maintain service as a modify.
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyCashTransactionAtDepotLevelDetails(mapping, curForm, request, response);

		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING CashTransactionAtDepotLevelAction.reject()");
		}
		if (af == null)
			return getCurrentForward(mapping, request);

		// refresh the list data
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, CashTransactionAtDepotLevelForm.class));
		super.refreshListData(mapping, rfrshForm, CashTransactionAtDepotLevelDTO.class, request, response);

		return cancel(mapping, form, request, response);

	}

	/**
	 * GenericServiceCall for getting existing CashTransactionAtDepotLevel details
	 */
	protected ActionForward getCashTransactionAtDepotLevelDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashTransactionAtDepotLevelAction.getCashTransactionAtDepotLevelDetails()");
		}
		CashTransactionAtDepotLevelForm curForm = (CashTransactionAtDepotLevelForm) form;
		// Every helper follows the same round trip. The form is copied into a new
		// MOCashTransactionDtls, the service is called with the parameter vector, and the result
		// and status are mapped back onto the form and messages.
		MOCashTransactionDtls mo = new MOCashTransactionDtls();
		// Copy form properties into dto
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			Vector returnVector = null;
			// The parameter vector's order is the client context, then a new manager instance,
			// then the record. EJBCallLookUP.call receives them in exactly this order.
			Vector vecParam = new Vector();

			// Prepare MasterCraftClientContext
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();

			vecParam.add(svcObj);
			vecParam.add(mo);
			// add the service Id to MasterCraftClientContext
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCashTransactionDtls"), mcClientCtx);
			// The service id is both stored in the client context and passed as the call name. All
			// five helpers use this same id and differ only in the screen mode they set afterwards
			// and in the forward they return.
			returnVector = EJBCallLookUP.call("sh_maintainCashTransactionDtls", vecParam);
			// Element 0 of the reply is an Integer status. Element 1 holds the result data when
			// the status is 0 or 1.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Only an info status with a non-null payload replaces the form's values. The updated
			// record is read from position 1 of the inner vector, not position 0.
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOCashTransactionDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}

			// Status 0 or 1 puts the form in view mode and falls through to the TMC1000N forward.
			// Status -1 or 2 saves errors or warnings and returns null. Any other status is not
			// matched and is handled like success.
			switch (returnStatus) {
			case 0: // return status is Info message
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);

				break;

			case 1: // return status is Info Object
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case -1: // return status is Error message
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 2: // return status is Warning message
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}// switch
		} catch (Exception e) // catch for outer try
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashTransactionAtDepotLevelAction.getCashTransactionAtDepotLevelDetails()");
		}

		// Unlike the other helpers, this one forwards straight to the detail view, TMC1000N,
		// instead of the current forward.
		return mapping.findForward("TMC1000N");
	}

	/** GenericServiceCall for creating new CashTransactionAtDepotLevel */
	protected ActionForward createCashTransactionAtDepotLevelDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashTransactionAtDepotLevelAction.createCashTransactionAtDepotLevelDetails()");
		}
		CashTransactionAtDepotLevelForm curForm = (CashTransactionAtDepotLevelForm) form;
		MOCashTransactionDtls mo = new MOCashTransactionDtls();
		// Copy form properties into dto
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			Vector returnVector = null;
			Vector vecParam = new Vector();

			// Prepare MasterCraftClientContext
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();

			vecParam.add(svcObj);
			vecParam.add(mo);
			// add the service Id to MasterCraftClientContext
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCashTransactionDtls"), mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_maintainCashTransactionDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Create copies the returned record back into the form. Any values the service filled
			// in then appear on the form, and save later switches the form to maintain mode.
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOCashTransactionDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}

			// Create keeps the form in create mode on success. On error or warning it returns null
			// after setting useForm, so the caller stays on the current page.
			switch (returnStatus) {
			case 0: // return status is Info message
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 1: // return status is Info Object
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case -1: // return status is Error message
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 2: // return status is Warning message
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}// switch
		} catch (Exception e) // catch for outer try
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashTransactionAtDepotLevelAction.createCashTransactionAtDepotLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/** GenericServiceCall for modifying existing CashTransactionAtDepotLevel */
	protected ActionForward modifyCashTransactionAtDepotLevelDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashTransactionAtDepotLevelAction.modifyCashTransactionAtDepotLevelDetails()");
		}
		CashTransactionAtDepotLevelForm curForm = (CashTransactionAtDepotLevelForm) form;
		MOCashTransactionDtls mo = new MOCashTransactionDtls();
		// Copy form properties into dto
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			Vector returnVector = null;
			Vector vecParam = new Vector();

			// Prepare MasterCraftClientContext
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();

			vecParam.add(svcObj);
			vecParam.add(mo);
			// add the service Id to MasterCraftClientContext
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCashTransactionDtls"), mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_maintainCashTransactionDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Modify takes the same status paths as create. A successful status puts the form in
			// maintain mode.
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOCashTransactionDtls) v.elementAt(1);
					// Copy dto properties to form
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			switch (returnStatus) {
			case 0: // return status is Info message
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);

				break;

			case 1: // return status is Info Object
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);

				break;

			case -1: // return status is Error message
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 2: // return status is Warning message
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}// switch
		} catch (Exception e) // catch for outer try
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashTransactionAtDepotLevelAction.modifyCashTransactionAtDepotLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/** GenericServiceCall for authorizing CashTransactionAtDepotLevel */
	protected ActionForward authorizeCashTransactionAtDepotLevelDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashTransactionAtDepotLevelAction.authorizeCashTransactionAtDepotLevelDetails()");
		}
		CashTransactionAtDepotLevelForm curForm = (CashTransactionAtDepotLevelForm) form;
		MOCashTransactionDtls mo = new MOCashTransactionDtls();
		// Copy form properties into dto
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			Vector returnVector = null;
			Vector vecParam = new Vector();

			// Prepare MasterCraftClientContext
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();

			vecParam.add(svcObj);
			vecParam.add(mo);
			// add the service Id to MasterCraftClientContext
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCashTransactionDtls"), mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_maintainCashTransactionDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// Authorize copies back the returned record on success, just as create and modify do,
			// and then leaves the form in authorize mode. None of the methods of this class call
			// this helper.
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOCashTransactionDtls) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			switch (returnStatus) {
			case 0: // return status is Info message
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;

			case 1: // return status is Info Object
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;

			case -1: // return status is Error message
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 2: // return status is Warning message
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}// switch
		} catch (Exception e) // catch for outer try
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashTransactionAtDepotLevelAction.authorizeCashTransactionAtDepotLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/** GenericServiceCall for delete CashTransactionAtDepotLevel */
	protected ActionForward deleteCashTransactionAtDepotLevelDetails(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashTransactionAtDepotLevelAction.deleteCashTransactionAtDepotLevelDetails()");
		}
		CashTransactionAtDepotLevelForm curForm = (CashTransactionAtDepotLevelForm) form;
		MOCashTransactionDtls mo = new MOCashTransactionDtls();
		// Copy form properties into dto
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {
			Vector returnVector = null;
			Vector vecParam = new Vector();

			// Prepare MasterCraftClientContext
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

			vecParam.add(mcClientCtx);
			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();

			vecParam.add(svcObj);
			vecParam.add(mo);
			// add the service Id to MasterCraftClientContext
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainCashTransactionDtls"), mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_maintainCashTransactionDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// No result is copied back after a delete. Only the status decides the messages and
			// whether the form ends up in delete mode.
			switch (returnStatus) {
			case 0: // return status is Info message
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;

			case 1: // return status is Info Object
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;

			case -1: // return status is Error message
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 2: // return status is Warning message
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			}// switch
		} catch (Exception e) // catch for outer try
		{
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashTransactionAtDepotLevelAction.deleteCashTransactionAtDepotLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * @stereotype controller-method
	 * @navigates TMC1003B
	 */

	public ActionForward TMC1003B(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1003B");
		}
		if (form == null) {
			Object obj = super.getSession(request, getFormKey(mapping, request, CashTransactionAtDepotLevelForm.class));

			form = (CashTransactionAtDepotLevelForm) obj;
		}
		// Unlike TMC1001B, this method takes its context from the details form stored by TMC1000V.
		// If that form has never been stored, curForm is null and populateContext receives null.
		CashTransactionAtDepotLevelForm curForm = (CashTransactionAtDepotLevelForm) super.getSession(request,
				getDetailsFormKey(mapping, request, CashTransactionAtDepotLevelForm.class));

		CashTransactionAtDepotToSubAccountLevelForm formFrm = new CashTransactionAtDepotToSubAccountLevelForm();

		// GenericCollectionAction method to copy context properties to form
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());

		new ActionMapping();

		// Invoke the controller-method of the useCase
		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashTransactionAtDepotToSubAccountLevelAction", "TMC1500R",
				new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1003B");
		}
		return mapping.findForward("TMC1003B");

	}

	/**
	 * @stereotype controller-method
	 * @navigates TMC1004B
	 */

	public ActionForward TMC1004B(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1004B");
		}
		if (form == null) {
			Object obj = super.getSession(request, getFormKey(mapping, request, CashTransactionAtDepotLevelForm.class));

			form = (CashTransactionAtDepotLevelForm) obj;
		}
		// TMC1004B is the account-level counterpart of TMC1003B. It relies on the same stored
		// details form, copies its context and screen mode, and hands off to TMC1600R.
		CashTransactionAtDepotLevelForm curForm = (CashTransactionAtDepotLevelForm) super.getSession(request,
				getDetailsFormKey(mapping, request, CashTransactionAtDepotLevelForm.class));

		CashTransactionAtDepotToAccountLevelForm formFrm = new CashTransactionAtDepotToAccountLevelForm();

		// GenericCollectionAction method to copy context properties to form
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());

		new ActionMapping();

		// Invoke the controller-method of the useCase
		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashTransactionAtDepotToAccountLevelAction", "TMC1600R",
				new Object[] { mapping, formFrm, request, response });
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1004B");
		}
		return mapping.findForward("TMC1004B");
	}
}
