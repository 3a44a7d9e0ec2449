package com.tcs.ncs.tmc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.tmc.CashTransactionProceedDTO;
import com.tcs.ncs.tmc.forms.CashTransactionProceedForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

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
 * Action class methods for Cash Transaction Proceed
 */
public class CashTransactionProceedAction extends GenericCollectionAction {
	// Gets the logger for CashTransactionProceedAction
	private static Log log = ApplicationContext.getLogger("CashTransactionProceedAction.Class");

	/** This method performs the find operation */
	public ActionForward TMC1800R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method CashTransactionProceedAction.TMC1800R");
		}// end of if condition
		// With no submitted form, the session copy under this action's key is used. Otherwise the
		// submitted form is stored under that key.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, CashTransactionProceedForm.class));
			// Casts the form to the form to CashTransactionProceedForm to
			// perform the operations on the form instance
			form = (CashTransactionProceedForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, CashTransactionProceedForm.class));
		} // end of if-else block
		// Instantiates the CashTransactionProceedForm and Casts the form to the
		// form to CashTransactionProceedForm to perform the operations on the
		// form instance
		CashTransactionProceedForm curForm = (CashTransactionProceedForm) form;
		// Validates the form
		ActionMessages er = form.validate(mapping, request);
		// Validation messages return the user to the current page without running the search.
		if (er != null && !er.isEmpty()) {
			// Saves the error messages
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		} // end of if block
		// Creates instance of CashTransactionProceedDTO to build the query
		// values
		CashTransactionProceedDTO queryDTO = new CashTransactionProceedDTO();
		// Builds the query
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		// Sets the query DTO
		curForm.setQueryDTO(queryDTO);
		// Instantiates the ArrayList
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// Fires the find operation
		super.find(mapping, curForm, request, response, returnDataList);
		// Only a non-empty result forwards to TMC1800R.
		if (returnDataList != null && returnDataList.size() != 0) {
			// Assigns the list of records returned to the list in the form
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CashTransactionProceedAction.TMC1800R");
			}
			return mapping.findForward("TMC1800R");
		}
		// if no records are found the following error message is displayed
		ActionMessages err = getMsgs(request);
		// An empty result shows ER.10005 and stays on the current page instead of forwarding to
		// TMC1800R.
		err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
		saveErrors(request, err);
		// Assigns the list of records returned to the list in the form
		setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CashTransactionProceedAction.TMC1800R");
		}
		return getCurrentForward(mapping, request);
	} // end of find method

	/**
	 * prepare the session and forward to TMC1800S
	 */
	public ActionForward TMC1800S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CashTransactionProceedAction.TMC1800S");
		}
		// ActionForward to hold the return forward
		ActionForward af = null;
		// Instantiates the CashTransactionProceedForm
		CashTransactionProceedForm thisForm = (CashTransactionProceedForm) form;
		// Validates the request
		if (prePopulate(request)) {
			// Stores the form in the session
			putSession(request, thisForm, getFormKey(mapping, request, CashTransactionProceedForm.class));
			// The form is stored in the session only when prePopulate accepts the request.
			// Otherwise the user is sent to welcome.
			af = mapping.findForward("TMC1800S");
		} else {
			// ActionForward if request is not valid
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  CashTransactionProceedAction.TMC1800S");
		}// end of if block
		return af;
	}
}// end of class
