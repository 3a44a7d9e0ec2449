/*
 * Serves the Struts screen actions for reportable tax transactions. TRC1100R validates the search
 * form, builds a query DTO and pages the results into the form's list. TRC1100S opens the search
 * screen, and TRC1100V opens one selected row in a details form. The save, saveNclose,
 * deleteNclose, release and reject actions validate the form and then delegate to private helpers.
 * The search form lives in session under getFormKey and the details form under getDetailsFormKey,
 * and TRC1100V reads the list that TRC1100R stored, so a query must come first. Whenever a helper
 * returns a forward, the write actions refresh the session search list; save then stays open in
 * maintain mode, and the others close through cancel.
 */
package com.tcs.ncs.trc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.trc.FormReportableTaxTransactionDTO;
import com.tcs.ncs.trc.FrmRprtblTaxTxnManager;
import com.tcs.ncs.trc.MOFrmRprtblTaxTransaction;
import com.tcs.ncs.trc.forms.FormReportableTaxTransactionForm;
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
 * The Class FormReportableTaxTransactionAction.
 */
public class FormReportableTaxTransactionAction extends GenericCollectionAction {
	
	/** The log. */
	private static Log log = ApplicationContext
			.getLogger("FormReportableTaxTransactionAction.Class");

	/**
	 * TRC1100R: Method identifier for TRC1100R search functionality
	 */
	public ActionForward TRC1100R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method FormReportableTaxTransactionAction.TRC1100R");
		}
		// With no submitted form, the search form is restored from session; otherwise the
		// submitted one replaces it there. Either way TRC1100V and the post-save refresh work on
		// this same session form and its list.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					FormReportableTaxTransactionForm.class));
			form = (FormReportableTaxTransactionForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					FormReportableTaxTransactionForm.class));
		}

		FormReportableTaxTransactionForm curForm = (FormReportableTaxTransactionForm) form;
		ActionMessages er = form.validate(mapping, request);
		// On validation errors the list is set to null before returning to the current screen, so
		// rows from an earlier query are dropped along with the new messages.
		if (er != null && !er.isEmpty()) {
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Query values are copied from the form into a fresh DTO using the request locale and
		// attached to the form, where find can read them. find also receives the list, which is
		// sized to the configured page size, and the code then reads that list's size, so the
		// results arrive by filling it.
		FormReportableTaxTransactionDTO queryDTO = new FormReportableTaxTransactionDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());
		curForm.setQueryDTO(queryDTO);
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		// The list was created above, so only the empty case applies. It adds suggestion ER.10005,
		// stores the empty list and returns to the current screen instead of the TRC1100R forward.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method FormReportableTaxTransactionAction.TRC1100R");
			}
			return getCurrentForward(mapping, request);
		} else {
			setALData(curForm, returnDataList);
		}
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method FormReportableTaxTransactionAction.TRC1100R");
		}
		return mapping.findForward("TRC1100R");
	}

	/**
	 * TRC1100S: Method identifier for TRC1100S usersearch functionality
	 */
	public ActionForward TRC1100S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug(" Entering method  FormReportableTaxTransactionAction.TRC1100S");
		}

		ActionForward af = null;
		FormReportableTaxTransactionForm thisForm = (FormReportableTaxTransactionForm) form;
		// prePopulate chooses between storing the incoming form under the search key and showing
		// TRC1100S, or falling back to the welcome forward without touching session.
		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					FormReportableTaxTransactionForm.class));
			af = mapping.findForward("TRC1100S");
		} else
			af = mapping.findForward("welcome");

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  FormReportableTaxTransactionAction.TRC1100S");
		}

		return af;
	}

	/**
	 * TRC1100V: Method identifier for TRC1100V view functionality
	 */
	public ActionForward TRC1100V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("Entering FormReportableTaxTransactionAction.TRC1100V");
		}

		// Without prePopulate, the view skips all work and goes to welcome.
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						FormReportableTaxTransactionForm.class));
				form = (FormReportableTaxTransactionForm) obj;
			}

			// radSelect is the index of the chosen row in alData; for example "2" selects the
			// third entry. Any exception here, such as a missing or non-numeric value or a null
			// form from session, adds suggestion ER.10030 and returns to the current screen.
			int radSelect = 0;
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);

			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);

				if (log.isDebugEnabled()) {
					log.debug("Exiting method TRC1100V");
				}

				return getCurrentForward(mapping, request);
			}

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			FormReportableTaxTransactionDTO dto = (FormReportableTaxTransactionDTO) alData
					.get(radSelect);
			// A new details form is built from the list form via copyProperties and from the
			// chosen DTO via buildForm. The session search form therefore keeps its own list and
			// selection.
			FormReportableTaxTransactionForm frmFrm = new FormReportableTaxTransactionForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			

			// The service lookup fills frmFrm from the backend; a null forward means it posted
			// errors or warnings and marked the form for reuse.
			ActionForward af = getFormReportableTaxTransactionDetails(
					mapping, frmFrm, request, response);

			// SecId_Disp is split on hyphens into two parts; for example "AB-1234" sets NumSchm to
			// "AB" and SecNum to "1234". Anything after a second hyphen is ignored.
			if (frmFrm.getSecId_Disp() != null && frmFrm.getSecId_Disp().length() > 0) {
				String secIdParts[] = frmFrm.getSecId_Disp().split(
						"-");
				frmFrm.setNumSchm(secIdParts[0]);
				frmFrm.setSecNum(secIdParts[1]);
			}

			// The details form is stored under the details key before af is checked, so it is in
			// session whether or not the lookup succeeded.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					FormReportableTaxTransactionForm.class));

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log
							.debug("Exiting FormReportableTaxTransactionAction.TRC1100V");
				}

				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled()) {
				log.debug("Exiting FormReportableTaxTransactionAction.TRC1100V");
			}

			return af;
		}

		if (log.isDebugEnabled()) {
			log.debug("Exiting FormReportableTaxTransactionAction.TRC1100V");
		}

		return mapping.findForward("welcome");
	}

	/**
	 * Saves the details and keeps the details screen open in maintain mode.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FormReportableTaxTransactionAction.save()");
		}

		ActionForward af = null;
		FormReportableTaxTransactionForm curForm = (FormReportableTaxTransactionForm) form;
		// Validation failures return to the current screen before any helper is called.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// CREATE_MODE, compared ignoring case, takes the create path; any other mode, including a
		// null one, takes the modify path.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createFormReportableTaxTransactionDetails(mapping, curForm,
					request, response);
		} else {
			af = modifyFormReportableTaxTransactionDetails(mapping, curForm,
					request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING FormReportableTaxTransactionAction.save()");
		}

		// A null forward keeps the user on the current screen with whatever messages the helper
		// saved; the list refresh below runs only after a forward comes back.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// The search form in session is re-queried through refreshListData so its list reflects
		// the change. The details form then switches to MAINTAIN_MODE and stays open.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						FormReportableTaxTransactionForm.class));
		super.refreshListData(mapping, rfrshForm,
				FormReportableTaxTransactionDTO.class, request, response);
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		return af;
	}

	/**
	 * Not implemented; always returns null.
	 */
	private ActionForward modifyFormReportableTaxTransactionDetails(
			ActionMapping mapping, FormReportableTaxTransactionForm curForm,
			HttpServletRequest request, HttpServletResponse response) {

		return null;
	}

	/**
	 * Not implemented; always returns null.
	 */
	private ActionForward createFormReportableTaxTransactionDetails(
			ActionMapping mapping, FormReportableTaxTransactionForm curForm,
			HttpServletRequest request, HttpServletResponse response) {

		return null;
	}

	/**
	 * Uses the same validation and create-or-modify choice as save. After a returned forward it
	 * refreshes the session list and closes through cancel, rather than switching to maintain
	 * mode.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FormReportableTaxTransactionAction.saveNclose()");
		}

		ActionForward af = null;
		FormReportableTaxTransactionForm curForm = (FormReportableTaxTransactionForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createFormReportableTaxTransactionDetails(mapping, curForm,
					request, response);
		} else {
			af = modifyFormReportableTaxTransactionDetails(mapping, curForm,
					request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING FormReportableTaxTransactionAction.saveNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						FormReportableTaxTransactionForm.class));
		super.refreshListData(mapping, rfrshForm,
				FormReportableTaxTransactionDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Validates, then calls the delete helper whatever the screen mode. If a forward comes back,
	 * it refreshes the session list and closes through cancel.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING FormReportableTaxTransactionAction.deleteNclose()");
		}

		ActionForward af = null;
		FormReportableTaxTransactionForm curForm = (FormReportableTaxTransactionForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		af = deleteFormReportableTaxTransactionDetails(mapping, curForm,
				request, response);

		if (log.isDebugEnabled()) {
			log
					.debug("EXITING FormReportableTaxTransactionAction.deleteNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						FormReportableTaxTransactionForm.class));
		super.refreshListData(mapping, rfrshForm,
				FormReportableTaxTransactionDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Not implemented; always returns null.
	 */
	private ActionForward deleteFormReportableTaxTransactionDetails(
			ActionMapping mapping, FormReportableTaxTransactionForm curForm,
			HttpServletRequest request, HttpServletResponse response) {

		return null;
	}

	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING FormReportableTaxTransactionAction.release()");
		}

		ActionForward af = null;
		FormReportableTaxTransactionForm curForm = (FormReportableTaxTransactionForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The release intent travels to the create or modify helper in the form's userAction, set
		// before the mode check.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createFormReportableTaxTransactionDetails(mapping, curForm,
					request, response);
		} else {
			af = modifyFormReportableTaxTransactionDetails(mapping, curForm,
					request, response);
		}

		if (log.isDebugEnabled()) {
			log
					.debug("EXITING FormReportableTaxTransactionAction.release()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						FormReportableTaxTransactionForm.class));
		super.refreshListData(mapping, rfrshForm,
				FormReportableTaxTransactionDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FormReportableTaxTransactionAction.reject()");
		}

		ActionForward af = null;
		FormReportableTaxTransactionForm curForm = (FormReportableTaxTransactionForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Reject acts only in AUTHORIZE_MODE, where it sets REJECT_ACTION and takes the modify
		// path. In any other mode af stays null and the current screen returns with no message
		// added.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyFormReportableTaxTransactionDetails(mapping, curForm,
					request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING FormReportableTaxTransactionAction.reject()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						FormReportableTaxTransactionForm.class));
		super.refreshListData(mapping, rfrshForm,
				FormReportableTaxTransactionDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Loads the transaction details from the maintain service into the form.
	 * Returns null on error or warning status.
	 */
	protected ActionForward getFormReportableTaxTransactionDetails(
			ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING FormReportableTaxTransactionAction.getFormReportableTaxTransactionDetails()");
		}

		FormReportableTaxTransactionForm curForm = (FormReportableTaxTransactionForm) form;
		// The MO starts with the form's values, converted with the request locale, and is sent to
		// the service as its input.
		MOFrmRprtblTaxTransaction mo = new MOFrmRprtblTaxTransaction();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		try {
			// Parameters go in a fixed order: client context, then the manager object, then the
			// MO. The service id is also set as a user-defined property on the context, with the
			// same name that is passed to EJBCallLookUP.call.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			FrmRprtblTaxTxnManager svcObj = new FrmRprtblTaxTxnManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainFrmRprtblTaxTxnManager"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainFrmRprtblTaxTxnManager", vecParam);
			// Element 0 of the reply is the Integer status. For status 0 or 1, a non-null element
			// 1 is a Vector whose entry at index 1 is the loaded MO, which is copied back into the
			// form.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOFrmRprtblTaxTransaction) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			// Status -1 posts errors and 2 posts warnings; both mark the form with
			// setUseForm(true) and return null. Statuses 0 and 1 post info and set view mode. Any
			// other status falls through to the TRC1100N forward with no messages.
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

		} catch (Exception e) {
			// Exceptions from the call, the casts or message handling are rethrown unchecked with
			// the cause attached; the null returns above leave the try block normally.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting ;FormReportableTaxTransactionAction.getFormReportableTaxTransactionDetails()");
		}

		// A status of 0 or 1, or any status the switch does not list, ends here.
		return mapping.findForward("TRC1100N");
	}

}
