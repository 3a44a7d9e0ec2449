/*
 * Runs the list and detail screens of cash transactions at sub-account to account level as a
 * Struts dispatch action. A query handler fills a list form stored in session under getFormKey.
 * The row handlers read that form's RadSelect as an index into its AlData and build a detail form,
 * which is stored under getDetailsFormKey in view, maintain, authorize or delete mode. Save,
 * release, reject and delete send the detail form as an MOCashTransactionDtls through
 * EJBCallLookUP.call, read an Integer status from the reply and refresh the stored list. Tab
 * handlers derive a child form from the detail or list form and pass it to another action.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.CashTransactionAtSubAccountToAccountLevelDTO;
import com.tcs.ncs.dto.tmc.SecurityTransactionAtSubAccountToAccountLevelDTO;
import com.tcs.ncs.fmc.forms.FeeCashTransactionForm;
import com.tcs.ncs.tmc.CashTransactionDtlsManager;
import com.tcs.ncs.tmc.MOCashTransactionDtls;
import com.tcs.ncs.tmc.forms.CashAmountTypeForm;
import com.tcs.ncs.tmc.forms.CashPostingForm;
import com.tcs.ncs.tmc.forms.CashTransactionAtSubAccountToAccountLevelForm;
import com.tcs.ncs.tmc.forms.CashTransactionProceedForm;
import com.tcs.ncs.tmc.forms.CashTransactionRemarksForm;
import com.tcs.ncs.tmc.forms.OperationBucketsAtCashTransactionForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtSubAccountToAccountLevelForm;
import com.tcs.ncs.txc.forms.TaxCashTransactionForm;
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
 * Each public handler takes the Struts mapping, form, request and response and returns the forward
 * to render. The protected service helpers return null when the service reports an error or a
 * warning, and the save-style handlers then show the current forward so the saved messages are
 * displayed.
 */
public class CashTransactionAtSubAccountToAccountLevelAction extends
		GenericCollectionAction {

	/**
	 * One logger for the class, shared by every request. It holds no per-request state.
	 */
	private static Log log = ApplicationContext
			.getLogger("CashTransactionAtSubAccountToAccountLevelAction.Class");

	/**
	 * Runs the search. The form is revived from or stored under the list key, then validated. Its
	 * search fields become a query DTO, and the inherited find fills a result list that is kept on
	 * the form as AlData. The other handlers later read rows from that list by position.
	 */
	public ActionForward TMC1700R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		// Check the logger level at the beginning of each method, so that
		// String append ("+") is avoided if the logger level is OFF.
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method CashTransactionAtSubAccountToAccountLevelAction.TMC1700R");
		}
		// if form is null then go to session and revive it.
		if (form == null) {
			Object obj = null;
			// The list form lives under the getFormKey key. The view, maintain, authorize, delete,
			// reversal and tab handlers read the same key to reach the rows and RadSelect kept
			// here.
			obj = (Object) getSession(request,
					getFormKey(mapping, request,
							CashTransactionAtSubAccountToAccountLevelForm.class));
			form = (CashTransactionAtSubAccountToAccountLevelForm) obj;
		} else {
			// otherwise put the given form in session
			putSession(request, form,
					getFormKey(mapping, request,
							CashTransactionAtSubAccountToAccountLevelForm.class)); // store
																					// in
																					// session
		}

		CashTransactionAtSubAccountToAccountLevelForm curForm = (CashTransactionAtSubAccountToAccountLevelForm) form;

		// Validation runs before any DTO is built. On errors they are saved on the request and the
		// current page is shown again, so no query runs.
		ActionMessages er = form.validate(mapping, request);

		// if form has error(s) it returns all errors;
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		CashTransactionAtSubAccountToAccountLevelDTO queryDTO = new CashTransactionAtSubAccountToAccountLevelDTO();

		// buildQueryValues copies the form's search fields into a fresh DTO for the request
		// locale. The DTO is then set on the form, because find is handed the form and not the
		// DTO.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());

		curForm.setQueryDTO(queryDTO);

		// The page size sets only the initial capacity. find adds the fetched rows to this list,
		// which is checked for size right after.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {

			// The empty list is still stored with setALData below, so rows from an earlier search
			// are replaced rather than left on the page next to the ER.10005 message.
			ActionMessages err = getMsgs(request);
			err
					.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));// Query
																				// did
																				// not
																				// return
																				// any
																				// data

			saveErrors(request, err);

			// in case of any error wf is returned
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method CashTransactionAtSubAccountToAccountLevelAction.TMC1700R");
			}
			return getCurrentForward(mapping, request);
		}

		// Row positions in this list are the indexes that RadSelect later carries. For example,
		// RadSelect "0" in a later request picks the first row stored here.
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method CashTransactionAtSubAccountToAccountLevelAction.TMC1700R");
		}
		return mapping.findForward("TMC1700R");

	}

	/**
	 * Opens the search screen. When prePopulate(request) holds, the submitted form is stored under
	 * the list key, where TMC1700R and the row handlers look for it. Otherwise nothing is stored
	 * and the welcome forward is returned.
	 */
	public ActionForward TMC1700S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  CashTransactionAtSubAccountToAccountLevelAction.TMC1700S");
		}

		ActionForward af = null;

		CashTransactionAtSubAccountToAccountLevelForm thisForm = (CashTransactionAtSubAccountToAccountLevelForm) form;

		if (prePopulate(request)) {
			// put form in session with key
			putSession(request, thisForm, getFormKey(mapping, request,
					CashTransactionAtSubAccountToAccountLevelForm.class));

			af = mapping.findForward("TMC1700S");

		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  CashTransactionAtSubAccountToAccountLevelAction.TMC1700S");
		}
		return af;
	}

	/**
	 * Opens an empty detail screen for a new transaction. The new form takes its context from the
	 * list form in session through populateContext, gets CREATE_MODE and a null status, and is
	 * stored under the details key. CREATE_MODE is the value that save and release test to choose
	 * the create path.
	 */
	public ActionForward TMC1700N(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("Entering CashTransactionAtSubAccountToAccountLevelAction.TMC1700N");
		}
		ActionForward af = null;
		CashTransactionAtSubAccountToAccountLevelForm newForm = new CashTransactionAtSubAccountToAccountLevelForm();
		populateContext(getSession(request, getFormKey(mapping, request,
				CashTransactionAtSubAccountToAccountLevelForm.class)), newForm);
		
		// splitting the disp fields
		if (newForm.getBsSecId_Disp() != null && newForm.getBsSecId_Disp().length() > 0) {
			String[] bsSecIdParts = newForm.getBsSecId_Disp().split("-");
			newForm.setNumSchm(bsSecIdParts[0]);
			newForm.setSecNum(bsSecIdParts[1]);
		}
		// Transaction status starts as a single space here. TMC1700Q instead clears it to null.
		newForm.setTrnsctnStatus(" ");

		// Without prePopulate the new form is built but never stored, and the welcome page is
		// shown.
		if (prePopulate(request)) {
			// set and put the form in session
			newForm.setScreenMode(Constants.CREATE_MODE);
			newForm.setStatus(null);

			putSession(request, newForm, getDetailsFormKey(mapping, request,
					CashTransactionAtSubAccountToAccountLevelForm.class));

			af = mapping.findForward("TMC1700N");

		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting CashTransactionAtSubAccountToAccountLevelAction.TMC1700N");
		}
		return af;
	}

	/**
	 * Shows the row picked on the list as read only. RadSelect is parsed as an index into AlData.
	 * A non-numeric value throws NumberFormatException, and an index past the end throws
	 * IndexOutOfBoundsException. The row fills a fresh form, the details service reloads the whole
	 * transaction into it, and the form is stored under the details key for the tab handlers.
	 */
	public ActionForward TMC1700V(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("Entering CashTransactionAtSubAccountToAccountLevelAction.TMC1700V");
		}

		if (prePopulate(request)) {

			// A null form falls back to the list form that TMC1700R or TMC1700S stored.
			if (form == null) {
				Object obj = (Object) getSession(request, getFormKey(mapping,
						request,
						CashTransactionAtSubAccountToAccountLevelForm.class));

				form = (CashTransactionAtSubAccountToAccountLevelForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			CashTransactionAtSubAccountToAccountLevelDTO dto = (CashTransactionAtSubAccountToAccountLevelDTO) alData
					.get(radSelect);

			CashTransactionAtSubAccountToAccountLevelForm frmFrm = new CashTransactionAtSubAccountToAccountLevelForm();

			// getCashTransactionAtSubAccountToAccountLevelDetails reads RadSelect and AlData again
			// from the form it is given, so they must reach frmFrm through this copy. buildForm
			// then sets the row's values for the request locale.
			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());

			// VIEW_MODE is set before the load. On service status 0 or 1 the load sets it again,
			// and on -1 or 2 it returns null after saving messages.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			ActionForward af = getCashTransactionAtSubAccountToAccountLevelDetails(
					mapping, frmFrm, request, response);

			// splitting the disp fields
			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				String[] bsSecIdParts = frmFrm.getBsSecId_Disp().split("-");
				frmFrm.setNumSchm(bsSecIdParts[0]);
				frmFrm.setSecNum(bsSecIdParts[1]);
			}

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					CashTransactionAtSubAccountToAccountLevelForm.class));

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// A null forward means the service reported an error or a warning, so the current page
			// is shown again with those messages.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log
							.debug("Exiting CashTransactionAtSubAccountToAccountLevelAction.TMC1700V");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log
						.debug("Exiting CashTransactionAtSubAccountToAccountLevelAction.TMC1700V");
			}
			return af;
		} else {
			if (log.isDebugEnabled()) {
				log
						.debug("Exiting CashTransactionAtSubAccountToAccountLevelAction.TMC1700V");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Opens the picked row for maintenance. It follows the steps of TMC1700V, but marks UserAction
	 * as MAINTAIN_MODE, stores the form under the details key before the load instead of after it,
	 * and ends in MAINTAIN_MODE.
	 */
	public ActionForward TMC1700U(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("Entering CashTransactionAtSubAccountToAccountLevelAction.TMC1700U");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = (Object) getSession(request, getFormKey(mapping,
						request,
						CashTransactionAtSubAccountToAccountLevelForm.class));

				form = (CashTransactionAtSubAccountToAccountLevelForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			CashTransactionAtSubAccountToAccountLevelDTO dto = (CashTransactionAtSubAccountToAccountLevelDTO) alData
					.get(radSelect);

			CashTransactionAtSubAccountToAccountLevelForm frmFrm = new CashTransactionAtSubAccountToAccountLevelForm();

			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());			

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// UserAction is set before the form is stored and loaded. ScreenMode stays VIEW_MODE
			// while the load runs.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					CashTransactionAtSubAccountToAccountLevelForm.class));

			ActionForward af = getCashTransactionAtSubAccountToAccountLevelDetails(
					mapping, frmFrm, request, response);
			// for splitting account. applicable for all accounts.

			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				String[] bsSecIdParts = frmFrm.getBsSecId_Disp().split("-");
				frmFrm.setNumSchm(bsSecIdParts[0]);
				frmFrm.setSecNum(bsSecIdParts[1]);
			}

			// Set last because a successful load resets ScreenMode to VIEW_MODE. save reads this
			// mode, and since it is not CREATE_MODE, save takes the modify path.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log
							.debug("Exiting CashTransactionAtSubAccountToAccountLevelAction.TMC1700U");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log
						.debug("Exiting CashTransactionAtSubAccountToAccountLevelAction.TMC1700U");
			}
			return af;
		} else {
			if (log.isDebugEnabled()) {
				log
						.debug("Exiting CashTransactionAtSubAccountToAccountLevelAction.TMC1700U");
			}
			return mapping.findForward("welcome");
		}
	}

	/**
	 * Opens the picked row for authorisation, with the same steps as TMC1700V. UserAction is
	 * AUTHORIZE_MODE, and the final ScreenMode is AUTHORIZE_MODE, which reject requires before it
	 * calls the service.
	 */
	public ActionForward TMC1700A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("Entering CashTransactionAtSubAccountToAccountLevelAction.TMC1700A");
		}

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = (Object) getSession(request, getFormKey(mapping,
						request,
						CashTransactionAtSubAccountToAccountLevelForm.class));

				form = (CashTransactionAtSubAccountToAccountLevelForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();

			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			CashTransactionAtSubAccountToAccountLevelDTO dto = (CashTransactionAtSubAccountToAccountLevelDTO) alData
					.get(radSelect);

			CashTransactionAtSubAccountToAccountLevelForm frmFrm = new CashTransactionAtSubAccountToAccountLevelForm();

			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

			ActionForward af = getCashTransactionAtSubAccountToAccountLevelDetails(
					mapping, frmFrm, request, response);

			// splitting the disp fields
			if (frmFrm.getBsSecId_Disp() != null && frmFrm.getBsSecId_Disp().length() > 0) {
				String[] bsSecIdParts = frmFrm.getBsSecId_Disp().split("-");
				frmFrm.setNumSchm(bsSecIdParts[0]);
				frmFrm.setSecNum(bsSecIdParts[1]);
			}

			
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					CashTransactionAtSubAccountToAccountLevelForm.class));

			// Set after the load, which leaves VIEW_MODE on success. Without this step, reject
			// would find another mode and do nothing.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log
							.debug("Exiting CashTransactionAtSubAccountToAccountLevelAction.TMC1700A");
				}

				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log
						.debug("Exiting CashTransactionAtSubAccountToAccountLevelAction.TMC1700A");
			}

			return af;
		} else {
			if (log.isDebugEnabled()) {
				log
						.debug("Exiting CashTransactionAtSubAccountToAccountLevelAction.TMC1700A");
			}
			return mapping.findForward("welcome");
		}

	}

	/**
	 * Opens the picked row for deletion, with the same steps as TMC1700V. UserAction and the final
	 * ScreenMode are both DELETE_MODE, and the display value is not split into NumSchm and SecNum.
	 */
	public ActionForward TMC1700D(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("Entering CashTransactionAtSubAccountToAccountLevelAction.TMC1700D");
		}

		if (prePopulate(request)) {
			if (form == null) {

				Object obj = (Object) getSession(request, getFormKey(mapping,
						request,
						CashTransactionAtSubAccountToAccountLevelForm.class));
				form = (CashTransactionAtSubAccountToAccountLevelForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			CashTransactionAtSubAccountToAccountLevelDTO dto = (CashTransactionAtSubAccountToAccountLevelDTO) alData
					.get(radSelect);

			CashTransactionAtSubAccountToAccountLevelForm frmFrm = new CashTransactionAtSubAccountToAccountLevelForm();

			copyProperties(form, frmFrm);

			buildForm(dto, frmFrm, request.getLocale());

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			frmFrm.setUserAction(Constants.DELETE_MODE);

			ActionForward af = getCashTransactionAtSubAccountToAccountLevelDetails(
					mapping, frmFrm, request, response);

			// Set after the load, which leaves VIEW_MODE on success, and before the form is stored
			// under the details key.
			frmFrm.setScreenMode(Constants.DELETE_MODE);

			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					CashTransactionAtSubAccountToAccountLevelForm.class));

			if (af == null) {
				if (log.isDebugEnabled()) {
					log
							.debug("Exiting CashTransactionAtSubAccountToAccountLevelAction.TMC1700D");
				}
				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log
						.debug("Exiting CashTransactionAtSubAccountToAccountLevelAction.TMC1700D");
			}

			return af;
		} else {
			if (log.isDebugEnabled()) {
				log
						.debug("Exiting CashTransactionAtSubAccountToAccountLevelAction.TMC1700D");
			}
			return mapping.findForward("welcome");
		}
	}

	public ActionForward TMC1700DL(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountToAccountLevelAction.TMC1700DL");
		}
		if (form == null) {
			// revive form from session
			form = (ActionForm) getSession(request, getFormKey(mapping,
					request, CashTransactionAtSubAccountToAccountLevelForm.class));
		}

		CashTransactionAtSubAccountToAccountLevelForm form1 = (CashTransactionAtSubAccountToAccountLevelForm) form;

		return null;
	}

	/**
	 * Reverses the selected cash transaction; only authorised direct
	 * transactions are accepted.
	 */
	public ActionForward TMC1200AA(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountToAccountLevelAction.modifyCashTransactionAtSubAccountToAccountLevelDetails()");
		}

		// The form is used as submitted and is not revived from session here. RadSelect and AlData
		// pick the row whose status and direction are checked.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		CashTransactionAtSubAccountToAccountLevelDTO dto = (CashTransactionAtSubAccountToAccountLevelDTO) alData
				.get(radSelect);
		CashTransactionAtSubAccountToAccountLevelForm frmFrm = new CashTransactionAtSubAccountToAccountLevelForm();
		copyProperties(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		
		// Both checks ignore case: the status must be "AUTHD" and TrnsctnSns must be "DIRECT", so
		// "authd" and "direct" also pass. Any other row adds ER.TMC00007 and returns to the list
		// forward without calling the service.
		boolean x = "AUTHD".equalsIgnoreCase(dto.getStatus()) && "DIRECT".equalsIgnoreCase(dto.getTrnsctnSns());
		if(!x){
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00007"));
			saveErrors(request, err);
			return mapping.findForward("TMC1700R");
		}
		CashTransactionAtSubAccountToAccountLevelForm curForm =  new CashTransactionAtSubAccountToAccountLevelForm();
		// curForm is a second copy of the built form. It is what is turned into the transaction
		// object and what takes the messages and returned data.
		copyProperties(frmFrm, curForm);
		MOCashTransactionDtls mo = new MOCashTransactionDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		try {

			// The parameter vector is read by position: client context, then the manager object,
			// then the transaction object. The service id property in the context is set to the
			// same name as the call.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_cashReversal"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_cashReversal", vecParam);

			// Element 0 of the reply is the Integer status. On 0 or 1 the updated transaction is
			// read from position 1 of the vector at position 1 and copied back into curForm.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);

					if (v.size() > 0) {
						mo = (MOCashTransactionDtls) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}
			// Status -1 or 2 returns a null forward after the messages are saved on the request.
			// Status 0, 1 or any value without a case falls through to the list refresh below.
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

			}

		}

		catch (Exception e) {
			// Any exception inside the try is wrapped with its cause in an NCSUncheckedException,
			// including a failed cast of the reply or one thrown while messages are processed.
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; CashTransactionAtSubAccountToAccountLevelAction.modifyCashTransactionAtSubAccountToAccountLevelDetails()");
		}
		// On status 0 or 1 the user goes back to the list page, not the details page.
		// the list as stored, with the transaction the reversal made (the account level's list is refreshed so)
		super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, CashTransactionAtSubAccountToAccountLevelForm.class)), CashTransactionAtSubAccountToAccountLevelDTO.class, request, response);
		return mapping.findForward("TMC1700R");
	}
	
	
	/**
	 * Reverses the selected row with repayment. It has the same guard and call shape as TMC1200AA,
	 * but calls sh_cashReversalAndRepayment and refuses a row with ER.TMC00008.
	 */
	public ActionForward TMC1200BB(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountToAccountLevelAction.modifyCashTransactionAtSubAccountToAccountLevelDetails()");
		}

		
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		CashTransactionAtSubAccountToAccountLevelDTO dto = (CashTransactionAtSubAccountToAccountLevelDTO) alData
				.get(radSelect);
		CashTransactionAtSubAccountToAccountLevelForm frmFrm = new CashTransactionAtSubAccountToAccountLevelForm();
		copyProperties(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		
		// Constants.AUTHD and Constants.TMC_DIRECT are compared with the row's status and
		// TrnsctnSns, ignoring case. Both must match or no service call is made.
		boolean x = Constants.AUTHD
		.equalsIgnoreCase(dto.getStatus())
		&& Constants.TMC_DIRECT
		.equalsIgnoreCase(dto.getTrnsctnSns());
		if(!x){
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00008"));
			saveErrors(request, err);
			return mapping.findForward("TMC1700R");
		}

		
		CashTransactionAtSubAccountToAccountLevelForm curForm =  new CashTransactionAtSubAccountToAccountLevelForm();
		copyProperties(frmFrm, curForm);
		MOCashTransactionDtls mo = new MOCashTransactionDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_cashReversalAndRepayment"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_cashReversalAndRepayment", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0
					|| returnStatus == 1) {
				returnVector.elementAt(1);
			}
			// Status is handled as in TMC1200AA: -1 and 2 end with a null forward, and every other
			// status refreshes the list and goes to TMC1700R.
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

			}

		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; CashTransactionAtSubAccountToAccountLevelAction.modifyCashTransactionAtSubAccountToAccountLevelDetails()");
		}
		// the list as stored, with the transaction the reversal made (the account level's list is refreshed so)
		super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, CashTransactionAtSubAccountToAccountLevelForm.class)), CashTransactionAtSubAccountToAccountLevelDTO.class, request, response);
		return mapping.findForward("TMC1700R");
	}
	
	

	/**
	 * Opens the amount-type tab straight from a list row, without a details load. The row DTO
	 * fills a new form through populateContext and buildForm. A CashAmountTypeForm taken from that
	 * form is handed to CashAmountTypeAction.TMC1300R, which invokeMethod names by class and
	 * method strings.
	 */
	public ActionForward TMC1203B(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1203B");
		}
		// if form is null then go to session and revive it.
		if (form == null) {
			Object obj = null;
			obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtSubAccountToAccountLevelForm.class));
			form = (CashTransactionAtSubAccountToAccountLevelForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		CashTransactionAtSubAccountToAccountLevelDTO dto = (CashTransactionAtSubAccountToAccountLevelDTO) alData
				.get(radSelect);
		CashTransactionAtSubAccountToAccountLevelForm frmFrm = new CashTransactionAtSubAccountToAccountLevelForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		

		CashAmountTypeForm formFrm = new CashAmountTypeForm();
		populateContext(frmFrm, formFrm);
		// The child form takes whatever screen mode the built row form carries, so the tab opens
		// in that mode.
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		Object[] args = { mapping, formFrm, request, response };
		// The forward of the child action is not used. This handler always returns the mapping's
		// TMC1203B forward.
		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashAmountTypeAction",
				"TMC1300R", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1203B");
		}
		return mapping.findForward("TMC1203B");

	}

	/**
	 * Opens the posting tab from the picked list row in the same way as TMC1203B. A
	 * CashPostingForm built from the row's form is passed to CashPostingAction.TMC1400R, and the
	 * TMC1204B forward is returned.
	 */
	public ActionForward TMC1204B(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1204B");
		}
		// if form is null then go to session and revive it.
		if (form == null) {
			Object obj = null;
			obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtSubAccountToAccountLevelForm.class));
			form = (CashTransactionAtSubAccountToAccountLevelForm) obj;
		}

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		CashTransactionAtSubAccountToAccountLevelDTO dto = (CashTransactionAtSubAccountToAccountLevelDTO) alData
				.get(radSelect);
		CashTransactionAtSubAccountToAccountLevelForm frmFrm = new CashTransactionAtSubAccountToAccountLevelForm();
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		

		CashPostingForm formFrm = new CashPostingForm();

		populateContext(frmFrm, formFrm);

		formFrm.setScreenMode(frmFrm.getScreenMode());

		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashPostingAction",
				"TMC1400R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1204B");
		}
		return mapping.findForward("TMC1204B");

	}

	/**
	 * Saves the detail form. After validation, a screen mode equal to CREATE_MODE, ignoring case,
	 * takes the create path, and any other mode takes the modify path. Both paths call
	 * sh_maintainCashTransactionDtls. A null result shows the current page again; otherwise the
	 * list form in session is refreshed.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountToAccountLevelAction.save()");
		}

		ActionForward af = null;

		CashTransactionAtSubAccountToAccountLevelForm curForm = (CashTransactionAtSubAccountToAccountLevelForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createCashTransactionAtSubAccountToAccountLevelDetails(
					mapping, curForm, request, response);

		} else {
			af = modifyCashTransactionAtSubAccountToAccountLevelDetails(
					mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log
					.debug("EXITING CashTransactionAtSubAccountToAccountLevelAction.save()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						CashTransactionAtSubAccountToAccountLevelForm.class));

		super
				.refreshListData(
						mapping,
						rfrshForm,
						com.tcs.ncs.dto.tmc.CashTransactionAtSubAccountToAccountLevelDTO.class,
						request, response);

		// Switching to MAINTAIN_MODE here means that a form saved in CREATE_MODE takes the modify
		// path on its next save.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		return af;

	}

	/**
	 * Same steps as save. After a successful call and list refresh, it closes the screen through
	 * the inherited cancel instead of setting a screen mode.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountToAccountLevelAction.saveNclose()");
		}

		ActionForward af = null;

		CashTransactionAtSubAccountToAccountLevelForm curForm = (CashTransactionAtSubAccountToAccountLevelForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createCashTransactionAtSubAccountToAccountLevelDetails(
					mapping, curForm, request, response);

		} else {
			af = modifyCashTransactionAtSubAccountToAccountLevelDetails(
					mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log
					.debug("EXITING CashTransactionAtSubAccountToAccountLevelAction.saveNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						CashTransactionAtSubAccountToAccountLevelForm.class));

		super
				.refreshListData(
						mapping,
						rfrshForm,
						com.tcs.ncs.dto.tmc.CashTransactionAtSubAccountToAccountLevelDTO.class,
						request, response);

		return cancel(mapping, form, request, response);

	}

	/**
	 * Validates, then sends the form through
	 * deleteCashTransactionAtSubAccountToAccountLevelDetails whatever its screen mode. It then
	 * refreshes the list and closes through cancel. A null result from the service step keeps the
	 * current page with its messages.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountToAccountLevelAction.deleteNclose()");
		}

		ActionForward af = null;

		CashTransactionAtSubAccountToAccountLevelForm curForm = (CashTransactionAtSubAccountToAccountLevelForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		af = deleteCashTransactionAtSubAccountToAccountLevelDetails(mapping,
				curForm, request, response);

		if (log.isDebugEnabled()) {
			log
					.debug("EXITING CashTransactionAtSubAccountToAccountLevelAction.deleteNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						CashTransactionAtSubAccountToAccountLevelForm.class));

		super
				.refreshListData(
						mapping,
						rfrshForm,
						com.tcs.ncs.dto.tmc.CashTransactionAtSubAccountToAccountLevelDTO.class,
						request, response);

		return cancel(mapping, form, request, response);

	}

	/**
	 * Differs from saveNclose only in marking UserAction as RELEASE_ACTION before the create or
	 * modify call.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountToAccountLevelAction.release()");
		}

		ActionForward af = null;

		CashTransactionAtSubAccountToAccountLevelForm curForm = (CashTransactionAtSubAccountToAccountLevelForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Set before the mode check, so the action is on the form whether the create path or the
		// modify path runs.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createCashTransactionAtSubAccountToAccountLevelDetails(
					mapping, curForm, request, response);

		} else {
			af = modifyCashTransactionAtSubAccountToAccountLevelDetails(
					mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log
					.debug("EXITING CashTransactionAtSubAccountToAccountLevelAction.release()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						CashTransactionAtSubAccountToAccountLevelForm.class));

		super
				.refreshListData(
						mapping,
						rfrshForm,
						com.tcs.ncs.dto.tmc.CashTransactionAtSubAccountToAccountLevelDTO.class,
						request, response);

		return cancel(mapping, form, request, response);

	}

	/**
	 * Rejects a transaction opened for authorisation, refreshes the list and closes the screen
	 * through cancel.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountToAccountLevelAction.reject()");
		}

		ActionForward af = null;

		CashTransactionAtSubAccountToAccountLevelForm curForm = (CashTransactionAtSubAccountToAccountLevelForm) form;

		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Only AUTHORIZE_MODE, as TMC1700A leaves it, leads to a modify call with UserAction
		// REJECT_ACTION. In any other mode af stays null, so the current page is shown again with
		// no call, no message and no refresh.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyCashTransactionAtSubAccountToAccountLevelDetails(
					mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log
					.debug("EXITING CashTransactionAtSubAccountToAccountLevelAction.reject()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						CashTransactionAtSubAccountToAccountLevelForm.class));

		super
				.refreshListData(
						mapping,
						rfrshForm,
						com.tcs.ncs.dto.tmc.CashTransactionAtSubAccountToAccountLevelDTO.class,
						request, response);

		return cancel(mapping, form, request, response);

	}

	/**
	 * Loads the details of the selected cash transaction into the form.
	 */

	protected ActionForward getCashTransactionAtSubAccountToAccountLevelDetails(
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountToAccountLevelAction.getCashTransactionAtSubAccountToAccountLevelDetails()");
		}
		CashTransactionAtSubAccountToAccountLevelForm curForm = (CashTransactionAtSubAccountToAccountLevelForm) form;

		// The form's fields are copied into a new transaction object for the request locale. That
		// object is the only data put in the parameter vector.
		MOCashTransactionDtls mo = new MOCashTransactionDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			// Same three-part parameter order as the other service calls in this class: context,
			// manager, transaction.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCashTransactionDtls"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainCashTransactionDtls", vecParam);

			// RadSelect and AlData are read from the passed form after the call. A bad index
			// therefore fails after the service has run and surfaces as NCSUncheckedException
			// through the catch below.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			CashTransactionAtSubAccountToAccountLevelDTO dto = (CashTransactionAtSubAccountToAccountLevelDTO) alData
					.get(radSelect);

			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);

					if (v.size() > 0) {
						mo = (MOCashTransactionDtls) v.elementAt(1);
						// keep the recovered amount of the selected list row
						mo.setAmntRcvrdDpt(dto.getAmntRcvrdDpt());
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}

				}
			}
			// On status 0 or 1 the form is left in VIEW_MODE. The maintain, authorize and delete
			// handlers change the mode afterwards.
			switch (returnStatus) {

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			}

		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; CashTransactionAtSubAccountToAccountLevelAction.getCashTransactionAtSubAccountToAccountLevelDetails()");
		}
		// Success returns the detail page forward, TMC1700N, which is also the forward used to
		// open a new entry.
		return mapping.findForward("TMC1700N");
	}

	/**
	 * Sends a new transaction to sh_maintainCashTransactionDtls. On status 0 or 1 it copies the
	 * service's returned transaction back, so any values the service filled appear on the form.
	 * CREATE_MODE is kept on success, and the callers change it afterwards.
	 */
	protected ActionForward createCashTransactionAtSubAccountToAccountLevelDetails(
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountToAccountLevelAction.createCashTransactionAtSubAccountToAccountLevelDetails()");
		}
		CashTransactionAtSubAccountToAccountLevelForm curForm = (CashTransactionAtSubAccountToAccountLevelForm) form;

		MOCashTransactionDtls mo = new MOCashTransactionDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCashTransactionDtls"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainCashTransactionDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);

					if (v.size() > 0) {
						// The returned transaction is read from index 1 of the inner vector, as in
						// the other helpers in this class.
						mo = (MOCashTransactionDtls) v.elementAt(1);

						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}

				}
			}
			switch (returnStatus) {

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			}

		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; CashTransactionAtSubAccountToAccountLevelAction.createCashTransactionAtSubAccountToAccountLevelDetails()");
		}
		// Returns the current forward instead of a named one, so the same screen is shown again.
		// Callers tell the error and warning cases apart by the null returned on -1 or 2.
		return getCurrentForward(mapping, request);
	}

	/**
	 * Uses the same service name, parameter order and reply handling as the create path. The two
	 * differ in the mode left on the form on success, MAINTAIN_MODE here, and in which screen mode
	 * leads save and release to call them.
	 */
	protected ActionForward modifyCashTransactionAtSubAccountToAccountLevelDetails(
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountToAccountLevelAction.modifyCashTransactionAtSubAccountToAccountLevelDetails()");
		}
		CashTransactionAtSubAccountToAccountLevelForm curForm = (CashTransactionAtSubAccountToAccountLevelForm) form;

		MOCashTransactionDtls mo = new MOCashTransactionDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCashTransactionDtls"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainCashTransactionDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);

					if (v.size() > 0) {
						mo = (MOCashTransactionDtls) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}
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

			}

		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; CashTransactionAtSubAccountToAccountLevelAction.modifyCashTransactionAtSubAccountToAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Authorisation counterpart of the modify path. It uses the same service and reply handling
	 * and leaves AUTHORIZE_MODE on the form after status 0 or 1.
	 */
	protected ActionForward authorizeCashTransactionAtSubAccountToAccountLevelDetails(
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountToAccountLevelAction.authorizeCashTransactionAtSubAccountToAccountLevelDetails()");
		}
		CashTransactionAtSubAccountToAccountLevelForm curForm = (CashTransactionAtSubAccountToAccountLevelForm) form;

		MOCashTransactionDtls mo = new MOCashTransactionDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCashTransactionDtls"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainCashTransactionDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);

					if (v.size() > 0) {
						mo = (MOCashTransactionDtls) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}
			switch (returnStatus) {

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			}

		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; CashTransactionAtSubAccountToAccountLevelAction.authorizeCashTransactionAtSubAccountToAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Delete path used by deleteNclose. It does not copy any returned transaction into the form;
	 * it reads only the reply's status and messages, and leaves DELETE_MODE on success.
	 */
	protected ActionForward deleteCashTransactionAtSubAccountToAccountLevelDetails(
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING CashTransactionAtSubAccountToAccountLevelAction.deleteCashTransactionAtSubAccountToAccountLevelDetails()");
		}
		CashTransactionAtSubAccountToAccountLevelForm curForm = (CashTransactionAtSubAccountToAccountLevelForm) form;

		MOCashTransactionDtls mo = new MOCashTransactionDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();

			vecParam.add(svcObj);

			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainCashTransactionDtls"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainCashTransactionDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;

			case 2:
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);

				return null;

			}

		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; CashTransactionAtSubAccountToAccountLevelAction.deleteCashTransactionAtSubAccountToAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Opens the amount-type tab for the transaction on the detail screen. Unlike TMC1203B, it
	 * works from the detail form stored under the details key and not from a list row. A
	 * CashAmountTypeForm with that form's context and screen mode goes to
	 * CashAmountTypeAction.TMC1300R.
	 */
	public ActionForward TMC1702B(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1702B");
		}
		// if form is null then go to session and revive it.
		if (form == null) {
			Object obj = null;
			obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtSubAccountToAccountLevelForm.class));
			form = (CashTransactionAtSubAccountToAccountLevelForm) obj;
		}

		// The details key must already hold a form, as stored by TMC1700N, V, U, A or D. If it
		// holds none, reading its screen mode throws NullPointerException.
		CashTransactionAtSubAccountToAccountLevelForm curForm = (CashTransactionAtSubAccountToAccountLevelForm) getSession(
				request, getDetailsFormKey(mapping, request,
						CashTransactionAtSubAccountToAccountLevelForm.class));
		CashAmountTypeForm formFrm = new CashAmountTypeForm();

		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());

		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashAmountTypeAction",
				"TMC1300R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1702B");
		}
		return mapping.findForward("TMC1702B");

	}

	/**
	 * Opens the posting tab for the stored detail form. CashPostingAction.TMC1400R receives a
	 * CashPostingForm with the detail form's context and screen mode, and the TMC1703B forward is
	 * returned.
	 */
	public ActionForward TMC1703B(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1703B");
		}
		// if form is null then go to session and revive it.
		if (form == null) {
			Object obj = null;
			obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtSubAccountToAccountLevelForm.class));
			form = (CashTransactionAtSubAccountToAccountLevelForm) obj;
		}

		CashTransactionAtSubAccountToAccountLevelForm curForm = (CashTransactionAtSubAccountToAccountLevelForm) getSession(
				request, getDetailsFormKey(mapping, request,
						CashTransactionAtSubAccountToAccountLevelForm.class));
		CashPostingForm formFrm = new CashPostingForm();

		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());

		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashPostingAction",
				"TMC1400R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1703B");
		}
		return mapping.findForward("TMC1703B");

	}

	/**
	 * Opens the operation-bucket tab for the stored detail form. The derived form goes to
	 * OperationBucketsAtCashTransactionAction.TMC8000S, and the TMC1704B forward is returned
	 * whatever that call returns.
	 */
	public ActionForward TMC1704B(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1704B");
		}
		// if form is null then go to session and revive it.
		if (form == null) {
			Object obj = null;
			obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtSubAccountToAccountLevelForm.class));
			form = (CashTransactionAtSubAccountToAccountLevelForm) obj;
		}

		CashTransactionAtSubAccountToAccountLevelForm curForm = (CashTransactionAtSubAccountToAccountLevelForm) getSession(
				request, getDetailsFormKey(mapping, request,
						CashTransactionAtSubAccountToAccountLevelForm.class));
		OperationBucketsAtCashTransactionForm formFrm = new OperationBucketsAtCashTransactionForm();

		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());

		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request,
				"com.tcs.ncs.tmc.actions.OperationBucketsAtCashTransactionAction",
				"TMC8000S", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1704B");
		}
		return mapping.findForward("TMC1704B");

	}

	/**
	 * Opens the tax tab for the detail form, which is found by a session key built from the
	 * parentTab request attribute and not by getDetailsFormKey. Chosen fields are copied one by
	 * one into a TaxCashTransactionForm. The forward from invokeMethodASYN with TXC1800S and
	 * TXC1800YT is returned as is.
	 */
	public ActionForward TMC1709B(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1709B");
		}
		// if form is null then go to session and revive it.
		if (form == null) {
			Object obj = null;
			obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtSubAccountToAccountLevelForm.class));
			form = (CashTransactionAtSubAccountToAccountLevelForm) obj;
		}
		TaxCashTransactionForm formFrm = new TaxCashTransactionForm();
		// A missing attribute adds nothing, so the key ends in "_Tab_". For example, the attribute
		// "3" gives a key ending "_Tab_3".
		String tabName = "TMC_CashTransactionAtSubAccountToAccountLevelAction_CashTransactionAtSubAccountToAccountLevelFormDetails_Tab_"
				+ ((String) request.getAttribute("parentTab") != null ? (String) request
						.getAttribute("parentTab")
						: "");

		CashTransactionAtSubAccountToAccountLevelForm curForm = (CashTransactionAtSubAccountToAccountLevelForm) getSession(
				request, tabName);
		// The context comes from the list form, while the field values below come from the detail
		// form read by the tab key.
		populateContext(form, formFrm);

		formFrm.setEntityId(curForm.getEntityId());
		formFrm.setEvntId(curForm.getEvntId());
		formFrm.setEvntNm(curForm.getEvntNm());

		formFrm.setDptId(curForm.getDptId());
		// Target names differ from the source names: SecId takes BsSecId, SecShrtNm takes
		// BsSecShrtNm, SbOptnSq takes SbOptnSeq, OptnDsc takes OptnDesc and ExrcsdQty takes
		// ExrcsdQntty.
		formFrm.setSecId(curForm.getBsSecId());
		formFrm.setSecShrtNm(curForm.getBsSecShrtNm());
		formFrm.setLctnId(curForm.getLctnId());
		formFrm.setOptnSeq(curForm.getOptnSeq());
		formFrm.setSbOptnSq(curForm.getSbOptnSeq());
		formFrm.setOptnDsc(curForm.getOptnDesc());
		formFrm.setSeqNum(curForm.getSeqNum());
		formFrm.setExrcsdQty(curForm.getExrcsdQntty());

		formFrm.setScreenMode(curForm.getScreenMode());

		new ActionMapping();

		ActionForward af = null;

		Object[] args = { mapping, formFrm, request, response };

		af = invokeMethodASYN("TXC1800S", "TXC1800YT", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1709B");
		}

		return af;

	}

	/**
	 * Opens the fee tab in the same way as TMC1709B. The detail form is found by the
	 * parentTab-based key, its fields go into a FeeCashTransactionForm, and the forward from
	 * invokeMethodASYN with FMC1300S and FMC1300YF is returned.
	 */
	public ActionForward TMC1710B(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1710B");
		}
		// if form is null then go to session and revive it.
		if (form == null) {
			Object obj = null;
			obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtSubAccountToAccountLevelForm.class));
			form = (CashTransactionAtSubAccountToAccountLevelForm) obj;
		}
		String tabName = "TMC_CashTransactionAtSubAccountToAccountLevelAction_CashTransactionAtSubAccountToAccountLevelFormDetails_Tab_"
				+ ((String) request.getAttribute("parentTab") != null ? (String) request
						.getAttribute("parentTab")
						: "");

		CashTransactionAtSubAccountToAccountLevelForm curForm = (CashTransactionAtSubAccountToAccountLevelForm) getSession(
				request, tabName);
		FeeCashTransactionForm formFrm = new FeeCashTransactionForm();

		populateContext(form, formFrm);

		formFrm.setEntityId(curForm.getEntityId());
		formFrm.setEvntId(curForm.getEvntId());
		formFrm.setEvntNm(curForm.getEvntNm());

		formFrm.setDptId(curForm.getDptId());
		formFrm.setSecId(curForm.getBsSecId());
		formFrm.setSecShrtNm(curForm.getBsSecShrtNm());
		formFrm.setLctnId(curForm.getLctnId());
		formFrm.setOptnSeq(curForm.getOptnSeq());
		formFrm.setSbOptnSeq(curForm.getSbOptnSeq());
		formFrm.setOptnDsc(curForm.getOptnDesc());
		formFrm.setSeqNum(curForm.getSeqNum());
		
		// The fee form's Elgblty is filled from the detail form's ExrcsdQntty.
		formFrm.setElgblty(curForm.getExrcsdQntty());
		
		
		
		formFrm.setScreenMode(curForm.getScreenMode());

		new ActionMapping();

		ActionForward af = null;
		Object[] args = { mapping, formFrm, request, response };

		af = invokeMethodASYN("FMC1300S", "FMC1300YF", args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1710B");
		}

		return af;

	}

	/**
	 * Opens the proceed tab for the stored detail form through
	 * CashTransactionProceedAction.TMC1800R, passing a CashTransactionProceedForm with its context
	 * and screen mode. It returns the TMC1712B forward.
	 */
	public ActionForward TMC1712B(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1712B");
		}
		// if form is null then go to session and revive it.
		if (form == null) {
			Object obj = null;
			obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtSubAccountToAccountLevelForm.class));
			form = (CashTransactionAtSubAccountToAccountLevelForm) obj;
		}

		CashTransactionAtSubAccountToAccountLevelForm curForm = (CashTransactionAtSubAccountToAccountLevelForm) getSession(
				request, getDetailsFormKey(mapping, request,
						CashTransactionAtSubAccountToAccountLevelForm.class));
		CashTransactionProceedForm formFrm = new CashTransactionProceedForm();

		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());

		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request,
				"com.tcs.ncs.tmc.actions.CashTransactionProceedAction",
				"TMC1800R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1712B");
		}
		return mapping.findForward("TMC1712B");

	}

	/**
	 * Opens the remarks tab for the stored detail form through
	 * CashTransactionRemarksAction.TMC11000R, passing a CashTransactionRemarksForm with its
	 * context and screen mode. It returns the TMC1711B forward.
	 */
	public ActionForward TMC1711B(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC1711B");
		}
		// if form is null then go to session and revive it.
		if (form == null) {
			Object obj = null;
			obj = getSession(request, getFormKey(mapping, request,
					CashTransactionAtSubAccountToAccountLevelForm.class));
			form = (CashTransactionAtSubAccountToAccountLevelForm) obj;
		}

		CashTransactionAtSubAccountToAccountLevelForm curForm = (CashTransactionAtSubAccountToAccountLevelForm) getSession(
				request, getDetailsFormKey(mapping, request,
						CashTransactionAtSubAccountToAccountLevelForm.class));
		CashTransactionRemarksForm formFrm = new CashTransactionRemarksForm();

		populateContext(curForm, formFrm);

		formFrm.setScreenMode(curForm.getScreenMode());

		new ActionMapping();

		Object[] args = { mapping, formFrm, request, response };

		invokeMethod(request,
				"com.tcs.ncs.tmc.actions.CashTransactionRemarksAction",
				"TMC11000R", args);
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC1711B");
		}
		return mapping.findForward("TMC1711B");

	}
	
	
	
	/**
	 * Runs this cash list for a row picked on the security transaction list. That row's entity,
	 * event and dpt ids seed the search form, and TMC1700R runs the query.
	 */
	public ActionForward TMC1700Q(ActionMapping mapping, ActionForm form,

	HttpServletRequest request, HttpServletResponse response) {
		
		// The key uses the parentTab request parameter, whereas TMC1709B and TMC1710B use the
		// request attribute. Without the parameter, string concatenation makes the key end in
		// "_Tab_null".
		SecurityTransactionAtSubAccountToAccountLevelForm formTMC = (SecurityTransactionAtSubAccountToAccountLevelForm)getSession(request, "TMC_SecurityTransactionAtSubAccountToAccountLevelAction_SecurityTransactionAtSubAccountToAccountLevelForm_Tab_"+ request.getParameter("parentTab"));
		
		String rad = formTMC.getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = formTMC.getAlData();
		SecurityTransactionAtSubAccountToAccountLevelDTO  dto = (SecurityTransactionAtSubAccountToAccountLevelDTO)alData.get(radSelect);
		  CashTransactionAtSubAccountToAccountLevelForm curForm = (CashTransactionAtSubAccountToAccountLevelForm)form; 
		  // EntityId, EvntId and DptId are formatted as text for the request locale. TrnsctnStatus
		  // and TrnsctnTyp are cleared to null before the search runs.
		  curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		  curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		  curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		  curForm.setTrnsctnStatus(null);
		  curForm.setTrnsctnTyp(null);
		handedOn(curForm);
		// TMC1700R validates curForm, stores it under the list key and runs the query, so this
		// search replaces any earlier cash list kept in session.
		return TMC1700R( mapping, curForm, request,  response);
	}
	
}
