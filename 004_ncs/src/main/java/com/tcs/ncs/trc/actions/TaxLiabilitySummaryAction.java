/*
 * Struts dispatch actions for a tax liability summary screen. TRC1300S stores the search form in
 * the session. TRC1300R validates that form, builds a TaxLiabilitySummaryDTO query and loads one
 * page of rows into the form's list. TRC1300V takes the row chosen by the radio index, copies it
 * into a new detail form and fills that form through the sh_maintainTaxLiabilitySummary service
 * call in getTaxLiabilitySummary. The list form is kept in the session under getFormKey and the
 * detail form under getDetailsFormKey, so a search must run before a row can be viewed. save,
 * saveNclose, deleteNclose, release and reject validate the detail form and call a private helper;
 * only when that helper returns a forward do they refresh the session list and go on.
 */
package com.tcs.ncs.trc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.trc.TaxLiabilitySummaryDTO;
import com.tcs.ncs.trc.MOTaxLiabilitySummary;
import com.tcs.ncs.trc.TaxLiabilitySummaryMgr;
import com.tcs.ncs.trc.forms.TaxLiabilitySummaryForm;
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

public class TaxLiabilitySummaryAction extends GenericCollectionAction{

	/** Obtaining the logger instance */
	private static Log log = ApplicationContext.getLogger("TaxLiabilitySummaryAction.Class");
	
	/**
	 * Runs the search. A posted form replaces the session copy. When no form arrives, the form
	 * stored by an earlier call is read back from the session, so that query runs again.
	 */
	public ActionForward TRC1300R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method TaxLiabilitySummaryAction.TRC1300R");
		}
		
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					TaxLiabilitySummaryForm.class));
			form = (TaxLiabilitySummaryForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					TaxLiabilitySummaryForm.class));

		}
		
		TaxLiabilitySummaryForm curForm = (TaxLiabilitySummaryForm) form;
		
		// On validation errors the list is set to null, so rows from an earlier search are not
		// shown next to the errors.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			setALData((BasicQueryActionForm) form, null); 
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		TaxLiabilitySummaryDTO queryDTO = new TaxLiabilitySummaryDTO();
		// The request locale is passed so the query values are built from the form in the user's
		// locale. The DTO is attached to the form before super.find is called with that form.
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		// The list is pre-sized to one page. super.find fills it in place and does not return it,
		// so its size is checked afterwards.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		
		// An empty result stays on the current page with suggestion ER.10005 and an empty list. A
		// non-empty result is stored on the form and forwards to TRC1300R.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method TaxLiabilitySummaryAction.TRC1300R");
			}
			return getCurrentForward(mapping, request);
		} else {
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method TaxLiabilitySummaryAction.TRC1300R");
			}
			return mapping.findForward("TRC1300R");
		}


	}
	
	/**
	 * Opens the search screen. If prePopulate accepts the request, the incoming form is saved
	 * under the list key that TRC1300R and the save actions read back; otherwise the user goes to
	 * the welcome forward.
	 */
	public ActionForward TRC1300S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  TaxLiabilitySummaryAction.TRC1300S");
		}
		ActionForward af = null;
		TaxLiabilitySummaryForm thisForm = (TaxLiabilitySummaryForm) form;

		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					TaxLiabilitySummaryForm.class));
			af = mapping.findForward("TRC1300S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  TaxLiabilitySummaryAction.TRC1300S");
		}
		return af;
	}
	
	/**
	 * Shows the details of one listed row. If prePopulate rejects the request, the user goes to
	 * welcome.
	 */
	public ActionForward TRC1300V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering TaxLiabilitySummaryAction.TRC1300V");
		}
		if (prePopulate(request)) {

			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						TaxLiabilitySummaryForm.class));
				form = (TaxLiabilitySummaryForm) obj;
			}
			int radSelect = 0;
			TaxLiabilitySummaryDTO dto = null;
			// radSelect holds the row index as text; for example, "2" selects the third DTO in
			// alData. A non-numeric or absent index, a missing list, an out-of-range index or a
			// row of another type all land in the catch, which shows ER.10030 on the current page.
			try {
				String rad = ((BasicQueryActionForm) form).getRadSelect();
				radSelect = Integer.parseInt(rad);
				ArrayList alData = ((BasicQueryActionForm) form).getAlData();
				dto = (TaxLiabilitySummaryDTO) alData.get(radSelect);
			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug("Exiting method TRC1300V");
				}
				return getCurrentForward(mapping, request);
			}

			// A new form first receives the list form's properties and then the chosen row's
			// values, so buildForm writes only into the detail form and not into the session list
			// form.
			TaxLiabilitySummaryForm frmFrm = new TaxLiabilitySummaryForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The service result is copied into frmFrm. The form is then stored under the details
			// key whether or not the call succeeded; a null forward, from errors or warnings,
			// keeps the user on the current page.
			ActionForward af = getTaxLiabilitySummary(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					TaxLiabilitySummaryForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af == null) {

				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxLiabilitySummaryAction.TRC1300V");
				}
				return getCurrentForward(mapping, request);
			} else {
				
				if (log.isDebugEnabled()) {
					log.debug("Exiting TaxLiabilitySummaryAction.TRC1300V");
				}
				return af;
			}

		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting TaxLiabilitySummaryAction.TRC1300V");
			}
			return mapping.findForward("welcome");
		}

	}

	/**
	 * Validates the detail form, then creates in CREATE_MODE and modifies in every other mode.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxLiabilitySummaryAction.save()");
		}
		ActionForward af = null;
		TaxLiabilitySummaryForm curForm = (TaxLiabilitySummaryForm)form;
		//validate the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createTaxLiabilityDetailSummary(mapping, curForm, request, response);
		} else {
			af = modifyTaxLiabilityDetailSummary(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxLiabilitySummaryAction.save()");
		}
		// A null result returns to the current page and leaves the list as it is. Otherwise the
		// session list form is refreshed with TaxLiabilitySummaryDTO rows, and the detail screen
		// stays open in MAINTAIN_MODE.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
		.getSession(request, getFormKey(mapping, request,
				TaxLiabilitySummaryForm.class));

		super.refreshListData(mapping, rfrshForm, TaxLiabilitySummaryDTO.class, request,
				response);
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;
	}
	
	private ActionForward modifyTaxLiabilityDetailSummary(ActionMapping mapping,
			TaxLiabilitySummaryForm curForm, HttpServletRequest request,
			HttpServletResponse response) {
		// Not implemented; always returns null
		return null;
	}
	
	private ActionForward createTaxLiabilityDetailSummary(ActionMapping mapping,
			TaxLiabilitySummaryForm curForm, HttpServletRequest request,
			HttpServletResponse response) {
		// Not implemented; always returns null
		return null;
	}

	/**
	 * Follows the same flow as save, but after the list refresh it closes the detail screen
	 * through cancel instead of switching to MAINTAIN_MODE.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxLiabilitySummaryAction.saveNclose()");
		}
		ActionForward af = null;
		TaxLiabilitySummaryForm curForm = (TaxLiabilitySummaryForm)form;
		//validate the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createTaxLiabilityDetailSummary(mapping, curForm, request, response);
		} else {
			af = modifyTaxLiabilityDetailSummary(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxLiabilitySummaryAction.saveNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
		.getSession(request, getFormKey(mapping, request,
				TaxLiabilitySummaryForm.class));

		super.refreshListData(mapping, rfrshForm, TaxLiabilitySummaryDTO.class, request,
				response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Validates the form and deletes whatever the screen mode is. On success it refreshes the
	 * session list and closes through cancel.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxLiabilitySummaryAction.deleteNclose()");
		}
		ActionForward af = null;
		TaxLiabilitySummaryForm curForm = (TaxLiabilitySummaryForm)form;
		//validate the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		af = deleteTaxLiabilityDetailSummary(mapping, curForm, request, response);
		
		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxLiabilitySummaryAction.deleteNclose()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
		.getSession(request, getFormKey(mapping, request,
				TaxLiabilitySummaryForm.class));

		super.refreshListData(mapping, rfrshForm, TaxLiabilitySummaryDTO.class, request,
				response);
		return cancel(mapping, form, request, response);
	}
	
	private ActionForward deleteTaxLiabilityDetailSummary(ActionMapping mapping,
			TaxLiabilitySummaryForm curForm, HttpServletRequest request,
			HttpServletResponse response) {
		// Not implemented; always returns null
		return null;
	}

	/**
	 * Marks the form with RELEASE_ACTION before the create-or-modify choice, then follows the
	 * saveNclose flow: refresh the list on success and close through cancel.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxLiabilitySummaryAction.release()");
		}
		ActionForward af = null;
		TaxLiabilitySummaryForm curForm = (TaxLiabilitySummaryForm)form;
		//validate the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		curForm.setUserAction(Constants.RELEASE_ACTION);
		
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createTaxLiabilityDetailSummary(mapping, curForm, request, response);
		} else {
			af = modifyTaxLiabilityDetailSummary(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxLiabilitySummaryAction.release()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
		.getSession(request, getFormKey(mapping, request,
				TaxLiabilitySummaryForm.class));

		super.refreshListData(mapping, rfrshForm, TaxLiabilitySummaryDTO.class, request,
				response);
		return cancel(mapping, form, request, response);
	}

	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxLiabilitySummaryAction.reject()");
		}
		ActionForward af = null;
		TaxLiabilitySummaryForm curForm = (TaxLiabilitySummaryForm) form;
		//validate the form
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Rejection is attempted only in AUTHORIZE_MODE. In any other mode af stays null, and the
		// user returns to the current page with no service call.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyTaxLiabilityDetailSummary(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING TaxLiabilitySummaryAction.reject()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) this
				.getSession(request, getFormKey(mapping, request,
						TaxLiabilitySummaryForm.class));

		super.refreshListData(mapping, rfrshForm, TaxLiabilitySummaryDTO.class, request,
				response);
		return cancel(mapping, form, request, response);
	}

	/**
	 * Calls the sh_maintainTaxLiabilitySummary service for the form and copies
	 * the returned data back into it.
	 * 
	 * @return the detail forward, or null on error or warnings
	 */
	protected ActionForward getTaxLiabilitySummary(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING TaxLiabilitySummaryAction.getTaxLiabilitySummary()");
		}
		TaxLiabilitySummaryForm curForm = (TaxLiabilitySummaryForm) form;
		MOTaxLiabilitySummary mo = new MOTaxLiabilitySummary();
		// Form fields are copied into the MO in the request locale before the call. For statuses 0
		// and 1, the MO's values are copied back into the form the same way.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());
		// business logic start
		try {
			// The parameter vector holds, in order, the client context, a new
			// TaxLiabilitySummaryMgr and the MO. The service id is also set as a user-defined
			// property on the context before the EJB call.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			TaxLiabilitySummaryMgr svcObj = new TaxLiabilitySummaryMgr();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainTaxLiabilitySummary"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainTaxLiabilitySummary",
					vecParam);
			// Element 0 of the reply is the Integer status. For statuses 0 and 1, the updated MO
			// is read from index 1 of the Vector at reply index 1.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);
					if (v.size() > 0) {
						mo = (MOTaxLiabilitySummary) v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm,
								request.getLocale());
					}
				}
			}
			// Statuses -1 (errors) and 2 (warnings) both set useForm and return null, so the
			// caller stays on the current page. Statuses 0 and 1 report info and switch to
			// VIEW_MODE. Any other status falls through to the TRC1200N forward with no messages.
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
			default:
				break;
			}
		} catch (Exception e) {
			// Any exception in the call, including a reply with an unexpected shape, is rethrown
			// unchecked and is not turned into a page message.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;TaxLiabilitySummaryAction.getTaxLiabilitySummary()");
		}
		return mapping.findForward("TRC1200N");
	}
	
}
