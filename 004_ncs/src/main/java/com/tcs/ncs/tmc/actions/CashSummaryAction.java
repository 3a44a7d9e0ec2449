package com.tcs.ncs.tmc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.dto.tmc.CashSummaryDTO;
import com.tcs.ncs.dto.tmc.SecuritySummaryDTO;
import com.tcs.ncs.dto.tmc.TransactionDashboardDetailsDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.tmc.forms.CashSummaryForm;
import com.tcs.ncs.tmc.forms.TransactionDashboardDetailsForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Action class methods for Cash Summary Report
 */
public class CashSummaryAction extends GenericCollectionAction {
	// Gets the logger for CashSummaryAction
	private static Log log = ApplicationContext.getLogger("CashSummaryAction.Class");

	/*This method performs the find operation*/
	public ActionForward TMC5100R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method CashSummaryAction.TMC5100R");
		}// end of if condition
		// With no submitted form, the form stored in the session under this action's key is
		// reused. Otherwise the submitted form is stored there so that later calls with a null
		// form find it.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, CashSummaryForm.class));
			// Casts the form to the form to CashSummaryForm to perform the
			// operations on the form instance
			form = (CashSummaryForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, CashSummaryForm.class));
		}// end of if-else block
		// Instantiates the CashSummaryForm and Casts the form to the form to
		// CashSummaryForm to perform the operations on the form
		// instance
		CashSummaryForm curForm = (CashSummaryForm) form;
		// Validates the form
		ActionMessages er = form.validate(mapping, request);
		// Any validation message sends the user back to the current page before either query runs,
		// and the lists already on the form are left untouched.
		if (er != null && !er.isEmpty()) {
			// Saves the error messages
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}// end of if block
		// Creates instance of CashSummaryDTO to build the query values
		CashSummaryDTO queryDTO = new CashSummaryDTO();
		// flags set when the respective query returns no records
		boolean flagerr = false;
		// The two flags record which of the two searches came back empty. Together they pick
		// exactly one of the three messages below, or none when both searches found rows.
		boolean flagerr1 = false;
		// Builds the query
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		// Sets the query DTO
		curForm.setQueryDTO(queryDTO);
		// Instantiates the ArrayList
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// Fires the find operation
		super.find(mapping, curForm, request, response, returnDataList);
		// A non-empty result replaces AlData1. On an empty result AlData1 is set to the empty
		// list, so no rows from an earlier search remain on a session form.
		if (returnDataList != null && returnDataList.size() != 0) {
			// Assigns the list of records returned to the list in the form
			curForm.setAlData1(returnDataList);
		} else {
			curForm.setAlData1(returnDataList);
			flagerr = true;
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CashSummaryAction.TMC5100R");
			}
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CashSummaryAction.TMC5100R");
		}
		// Instantiates the SecuritySummaryDTO to build the query values
		SecuritySummaryDTO query1DTO = new SecuritySummaryDTO();
		// Builds the query
		GenericCollectionAction.buildQueryValues(query1DTO, curForm, request.getLocale());
		// Sets the query DTO
		curForm.setQueryDTO(query1DTO);
		// Fires the find operation
		ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
		// The second search reuses the same form, but its query DTO has just been replaced by the
		// SecuritySummaryDTO. The CashSummaryDTO is therefore no longer on the form once this
		// method returns.
		super.find(mapping, curForm, request, response, returnDataList1);
		if (returnDataList1 != null && returnDataList1.size() != 0) {
			// Assigns the list of records returned to the list in the form
			curForm.setAlData2(returnDataList1);
		} else {
			curForm.setAlData2(returnDataList1);
			flagerr1 = true;
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CashSummaryAction.TMC5100R");
			}
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CashSummaryAction.TMC5100R");
		}
		// Displays the error message appropriately depending on the list
		// returned
		if (flagerr && flagerr1) {
			// Both searches empty gives ER.10005.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}
		if (flagerr && !(flagerr1)) {
			// Only the CashSummaryDTO search is empty, so ER.55249 is shown.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.55249"));
			saveErrors(request, err);
		}
		if (!flagerr && flagerr1) {
			// Only the SecuritySummaryDTO search is empty, so ER.55250 is shown.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.55250"));
			saveErrors(request, err);
		}
		// Empty results still forward to TMC5100R, unlike validation failures, so any rows from
		// the other search are shown with the message.
		return mapping.findForward("TMC5100R");
	}// end of method

	/**
	 * prepare the session and forward to TMC5100S
	 */
	public ActionForward TMC5100S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CashSummaryAction.TMC5100S");
		}
		// ActionForward to hold the return forward
		ActionForward af = null;
		// Instantiates the CashSummaryForm
		CashSummaryForm thisForm = (CashSummaryForm) form;
		// Validates the request
		if (prePopulate(request)) {
			// Stores the form in the session
			putSession(request, thisForm, getFormKey(mapping, request, CashSummaryForm.class));
			// The form is stored in the session only when prePopulate accepts the request.
			af = mapping.findForward("TMC5100S");
		} else {
			// ActionForward if request is not valid
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  CashSummaryAction.TMC5100S");
		}// end of if block
		return af;
	}

	/**
	 * Handles double click from the Global Event popup
	 */
	public ActionForward TMC5104Q(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		// instantiates form Instance.
		GlobalEventForm formEIC = (GlobalEventForm) getSession(request, "EIC_GlobalEventAction_GlobalEventForm");
		String rad = formEIC.getRadSelect();
		// The selected row index comes from the Global Event form in the session as text. A
		// non-numeric value throws NumberFormatException, and an index outside alData throws
		// IndexOutOfBoundsException.
		int radSelect = Integer.parseInt(rad);
		// For Global Event
		ArrayList alData = formEIC.getAlData();
		GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);
		// Casting the CashSummaryForm
		CashSummaryForm curForm = (CashSummaryForm) form;
		// Each value is formatted with the request locale. The event name is copied only when the
		// row has one, so otherwise any earlier name on the form remains.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		// Null check for event name
		if (dto.getEvntNm() != null) {
			curForm.setEvntNm(LocalizationHelper.format(dto.getEvntNm(), request.getLocale()));
		}
		handedOn(curForm);
		// The populated form is passed in as non-null, so TMC5100R stores it in the session before
		// running both searches.
		return TMC5100R(mapping, curForm, request, response);
	}// end of method

	/**
	 * Handles double click from the Depot Event popup
	 */
	public ActionForward TMC5105Q(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		// instantiates form Instance.
		DepotEventForm formEIC = (DepotEventForm) getSession(request, "EIC_DepotEventAction_DepotEventForm");
		String rad = formEIC.getRadSelect();
		// The same index rule applies here, against the Depot Event form's alData.
		int radSelect = Integer.parseInt(rad);
		// For Depot Event
		ArrayList alData = formEIC.getAlData();
		DepotEventDTO dto = (DepotEventDTO) alData.get(radSelect);
		// Casting the CashSummaryForm
		CashSummaryForm curForm = (CashSummaryForm) form;
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		// Null check for event name
		if (dto.getEvntNm() != null) {
			curForm.setEvntNm(LocalizationHelper.format(dto.getEvntNm(), request.getLocale()));
		}
		// Null check for event type
		if (dto.getEvntTyp() != null) {
			curForm.setEvntTyp(LocalizationHelper.format(dto.getEvntTyp(), request.getLocale()));
		}
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		// Null check for dept nm
		if (dto.getDptShrtNm() != null) {
			// The row's short name is stored as the form's DptNm.
			curForm.setDptNm(LocalizationHelper.format(dto.getDptShrtNm(), request.getLocale()));
		}
		handedOn(curForm);
		return TMC5100R(mapping, curForm, request, response);
	}// end of method

	/**
	 * Handles double click from Executed Transactions popup
	 */
	public ActionForward TMC5111UU(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		// The selected row is read from the Transaction Dashboard Details form held in the session
		// under this key.
		TransactionDashboardDetailsForm formTDD = (TransactionDashboardDetailsForm) getSession(request, "TMC_TransactionDashboardDetailsAction_TransactionDashboardDetailsForm");
		String rad = formTDD.getRadSelect();
		// A non-numeric selection throws NumberFormatException, and an index outside alData throws
		// IndexOutOfBoundsException.
		int radSelect = Integer.parseInt(rad);
		// For trans dashboard DTO
		ArrayList alData = formTDD.getAlData();
		TransactionDashboardDetailsDTO dto = (TransactionDashboardDetailsDTO) alData.get(radSelect);
		// Casting the CashSummaryForm
		CashSummaryForm curForm = (CashSummaryForm) form;
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
		// Null check for event name
		if (dto.getEvntNm() != null) {
			curForm.setEvntNm(LocalizationHelper.format(dto.getEvntNm(), request.getLocale()));
		}
		// Null check for event type
		if (dto.getEvntTyp() != null) {
			curForm.setEvntTyp(LocalizationHelper.format(dto.getEvntTyp(), request.getLocale()));
		}
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
		// Null check for dept nm
		if (dto.getDptShrtNm() != null) {
			curForm.setDptNm(LocalizationHelper.format(dto.getDptShrtNm(), request.getLocale()));
		}
		return TMC5100R(mapping, curForm, request, response);
	}// end of method
}// end of class
