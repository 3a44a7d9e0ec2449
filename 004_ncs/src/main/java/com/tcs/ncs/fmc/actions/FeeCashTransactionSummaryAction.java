/*
 * Struts action for the fee cash transaction screen, run by event methods. FMC2500S opens the
 * query screen. FMC2500R runs a paged search from the form's criteria and stores the rows on the
 * form. FMC2500V opens one listed row in detail. The query form is kept in the session under the
 * getFormKey key, so FMC2500R and FMC2500V can recover it when Struts passes no form. FMC2500V
 * needs a row list stored by an earlier FMC2500R, and it loads the full record through
 * getFeeCashTransactionDetailsSummary. That method calls the sh_maintainFeeCashTransaction service
 * and turns the reply status into a forward or null.
 */
package com.tcs.ncs.fmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.fmc.FeeCashTransactionSummaryDTO;
import com.tcs.ncs.fmc.FeeCashTransactionManager;
import com.tcs.ncs.fmc.MOFeeCashTransaction;
import com.tcs.ncs.fmc.forms.FeeCashTransactionSummaryForm;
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

public class FeeCashTransactionSummaryAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("FeeCashTransactionSummaryAction.Class");

	/* Start of Event Code: FMC2500R */
	public ActionForward FMC2500R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method FeeCashTransactionSummaryAction.FMC2500R");
		}
		// A null form means none is bound to this request, so the form saved by an earlier call is
		// read from the session. Otherwise the submitted form replaces the stored one, so later
		// events see the latest criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, FeeCashTransactionSummaryForm.class));
			form = (FeeCashTransactionSummaryForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, FeeCashTransactionSummaryForm.class));
		}
		FeeCashTransactionSummaryForm curForm = (FeeCashTransactionSummaryForm) form;
		// Validation runs before any search; if it returns messages, they are saved and the user
		// stays on the current screen with no query run.
		ActionMessages er = form.validate(mapping, request);
		if (er == null || er.isEmpty()) {

			// The DTO is filled from the form's fields for the request locale and set on the form
			// as its query before find is called.
			FeeCashTransactionSummaryDTO queryDTO = new FeeCashTransactionSummaryDTO();
			GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
			curForm.setQueryDTO(queryDTO);
			// The list is sized to the page size from ApplicationContext; find receives it, and
			// the code then reads it as the rows found.
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, curForm, request, response, returnDataList);
			// With no rows, ER.10005 is added as a suggestion message and the empty list is still
			// stored on the form before returning to the current screen.
			if (returnDataList == null || (returnDataList.size() == 0)) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);
				setALData((BasicQueryActionForm) form, returnDataList);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method FeeCashTransactionSummaryAction.FMC2500R");
				}
				return getCurrentForward(mapping, request);

			} else {
				setALData(curForm, returnDataList);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method FeeCashTransactionSummaryAction.FMC2500R");
				}
				return mapping.findForward("FMC2500R");
			}
		} else {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

	}

	/* Start of Event Code: FMC2500S */
	public ActionForward FMC2500S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  FeeCashTransactionSummaryAction.FMC2500S");
		}
		ActionForward af = null;
		FeeCashTransactionSummaryForm thisForm = (FeeCashTransactionSummaryForm) form;
		// prePopulate decides whether the screen may open; if not, the user goes to the welcome
		// forward. When it may, the incoming form is stored in the session where FMC2500R and
		// FMC2500V look for it.
		if (prePopulate(request)) {

			putSession(request, thisForm, getFormKey(mapping, request, FeeCashTransactionSummaryForm.class));
			af = mapping.findForward("FMC2500S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  FeeCashTransactionSummaryAction.FMC2500S");
		}
		return af;
	}

	public ActionForward FMC2500V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering FeeCashTransactionSummaryAction.FMC2500V");
		}
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, FeeCashTransactionSummaryForm.class));
				form = (FeeCashTransactionSummaryForm) obj;
			}
			// radSelect is the index of the chosen row in the stored row list; for example "2"
			// picks alData.get(2), the third row. A non-numeric value throws
			// NumberFormatException, and an index outside the list throws from get.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			FeeCashTransactionSummaryDTO dto = (FeeCashTransactionSummaryDTO) alData.get(radSelect);
			// The detail view works on a new form that takes the query form's properties and then
			// the row's values, so it is a separate object from the query form in the session.
			FeeCashTransactionSummaryForm frmFrm = new FeeCashTransactionSummaryForm();
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			ActionForward af = getFeeCashTransactionDetailsSummary(mapping, frmFrm, request, response);
			// The detail form is saved under the details key whatever the service returned. A null
			// forward, from a service error or warning, keeps the user on the current screen.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, FeeCashTransactionSummaryForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting FeeCashTransactionSummaryAction.FMC2500V");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting FeeCashTransactionSummaryAction.FMC2500V");
			}
			return af;
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting FeeCashTransactionSummaryAction.FMC2500V");
		}
		return mapping.findForward("welcome");

	}

	protected ActionForward getFeeCashTransactionDetailsSummary(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING FeeCashTransactionSummaryAction.getFeeCashTransactionDetailsSummary()");
		}
		int returnStatus;
		Vector returnVector;
		FeeCashTransactionSummaryForm curForm = (FeeCashTransactionSummaryForm) form;
		// The form's display values are copied into the service object in the request locale
		// before the call; the reverse copy happens only after a status 0 or 1 reply.
		MOFeeCashTransaction mo = new MOFeeCashTransaction();
		// Copy DsplayValue Form Property to Actual Form Property
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {
			// Prepare MasterCraftService EJB Service CALL
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			FeeCashTransactionManager svcObj = new FeeCashTransactionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainFeeCashTransaction"), mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_maintainFeeCashTransaction", vecParam);
			// Slot 0 of the reply holds the status. For status 0 or 1, a non-null slot 1 holds a
			// vector whose element at index 1 is read as the returned record and copied back into
			// the form.
			returnStatus = ((Integer) returnVector.get(0)).intValue();
			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				int psz = v.size();
				if (psz > 0) {
					mo = (MOFeeCashTransaction) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}

			// Process the Returned Status by MasterCraftService
			switch (returnStatus) {
			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return (ActionForward) null;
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
				return (ActionForward) null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);

		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; FeeCashTransactionSummaryAction.getFeeCashTransactionDetailsSummary()");
		}
		return mapping.findForward("FMC2500N");
	}
}
