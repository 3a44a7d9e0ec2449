package com.tcs.ncs.rnc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rnc.EligibilityReconciliationMrgrCashDTO;
import com.tcs.ncs.dto.rnc.EligibilityReconciliationMrgrDTO;
import com.tcs.ncs.dto.rnc.EligibilityReconciliationMrgrSecDTO;
import com.tcs.ncs.rnc.forms.EligibilityReconciliationMrgrForm;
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

/**
 * Struts action for one screen that runs three searches with the same form criteria: the main DTO,
 * the cash DTO and the sec DTO. Each result fills its own grid (AlData1, AlData2, AlData3).
 */
public class EligibilityReconciliationMrgrAction extends 
		GenericCollectionAction {
	/**
	 * Logger for this class
	 */
	private static Log log = ApplicationContext
			.getLogger("EligibilityReconciliationMrgrAction.Class");

	/**
	 * Method RNC1122R
	 *
	 * @param ActionMapping mapping
	 * @param ActionForm form
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @return ActionForward
	 */
	public ActionForward RNC1122R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method EligibilityReconciliationMrgrAction.RNC1122R");
		}
		// With no form on the request, the form saved in the session under this mapping's key is
		// used instead. Otherwise the incoming form replaces the session copy, so later calls see
		// the latest criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					EligibilityReconciliationMrgrForm.class));
			form = (EligibilityReconciliationMrgrForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					EligibilityReconciliationMrgrForm.class));
		}
		EligibilityReconciliationMrgrForm curForm = (EligibilityReconciliationMrgrForm) form;
		// A validation failure returns to the current page before any search runs. No grid is
		// changed in that case.
		org.apache.struts.action.ActionMessages er = form.validate(mapping,
				request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		EligibilityReconciliationMrgrDTO queryDTO = new EligibilityReconciliationMrgrDTO();
		/**
		 * Method to copy the query under criteria from the UI form to the Query
		 * DTO This function translates the values of fields to ensure that the
		 * value of list boxes are converted into text before making the Search
		 * Query
		 */
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());

		/**
		 * Before the search query to the Data Access Layer (DAO) is made the
		 * Data Object (in this example EligibilityReconciliationMrgrDTO) is
		 * bound to a form.getQueryDTO()
		 */
		curForm.setQueryDTO(queryDTO);

		/**
		 * In this method, DAO is called and the error messages (if any) are
		 * added to the object "err" of ActionMessages class. The updated object
		 * "err" is also populated with the query result. Application / Web
		 * service errors is added if the RDBMS (EJB/Web Service) errors occur.
		 * If there are no application / web service errors, and no data is
		 * fetched, an error is set in err. Note: Exceptions from RDBMS
		 * (EJB/Web Service) are not thrown back to action.
		 */
		// Call generic search method and get the data object
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());

		// find receives only the form, so it reads the query DTO just set on it. It fills
		// returnDataList in place rather than returning rows.
		super.find(mapping, curForm, request, response, returnDataList);

		// An empty first result only logs here and does not return. The cash and sec searches
		// still run.
		if (returnDataList == null || returnDataList.size() == 0) {
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method EligibilityReconciliationMrgrAction.RNC1122R");
			}
		}
		/**
		 * The data from EJB is copied to grid record values.
		 */

		curForm.setAlData1(returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method EligibilityReconciliationMrgrAction.RNC1122R");
		}
		ArrayList returnDataList1 = new ArrayList(ApplicationContext
				.getPageSize());

		/**
		 * Method to copy the query under criteria from the UI form to the Query
		 * DTO This function translates the values of fields to ensure that the
		 * value of list boxes are converted into text before making the Search
		 * Query
		 */
		EligibilityReconciliationMrgrCashDTO query1DTO = new EligibilityReconciliationMrgrCashDTO();

		// The same form criteria are copied into the cash DTO. setQueryDTO then replaces the main
		// DTO on the form, so the next find queries cash data.
		GenericCollectionAction.buildQueryValues(query1DTO, curForm, request
				.getLocale());

		/**
		 * Before the search query to the Data Access Layer (DAO) is made the
		 * Data Object (in this example EligibilityReconciliationMrgrCashDTO) is
		 * bound to a form.getQueryDTO()
		 */
		curForm.setQueryDTO(query1DTO);

		/**
		 * In this method, DAO is called and the error messages (if any) are
		 * added to the object "err" of ActionMessages class. The updated object
		 * "err" is also populated with the query result. Application / Web
		 * service errors is added if the RDBMS (EJB/Web Service) errors occur.
		 * If there are no application / web service errors, and no data is
		 * fetched, an error is set in err. Note: Exceptions from RDBMS
		 * (EJB/Web Service) are not thrown back to action.
		 */
		// Call generic search method and get the data object
		returnDataList1 = new ArrayList(
				ApplicationContext.getPageSize());

		// This search uses the cash DTO now bound to the form. Its rows go only to the second
		// grid.
		super.find(mapping, curForm, request, response, returnDataList1);

		if (returnDataList1 == null || returnDataList1.size() == 0) {
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method EligibilityReconciliationMrgrAction.RNC1122R");
			}
		}
		/**
		 * The data from EJB is copied to grid record values.
		 */

		curForm.setAlData2(returnDataList1);
		ArrayList returnDataList2 = new ArrayList(
				ApplicationContext.getPageSize());

		/**
		 * Method to copy the query under criteria from the UI form to the Query
		 * DTO This function translates the values of fields to ensure that the
		 * value of list boxes are converted into text before making the Search
		 * Query
		 */
		EligibilityReconciliationMrgrSecDTO query2DTO = new EligibilityReconciliationMrgrSecDTO();

		// The sec DTO replaces the cash DTO on the form before the third search.
		GenericCollectionAction.buildQueryValues(query2DTO, curForm, request
				.getLocale());

		/**
		 * Before the search query to the Data Access Layer (DAO) is made the
		 * Data Object (in this example EligibilityReconciliationMrgrSecDTO) is
		 * bound to a form.getQueryDTO()
		 */
		curForm.setQueryDTO(query2DTO);

		/**
		 * In this method, DAO is called and the error messages (if any) are
		 * added to the object "err" of ActionMessages class. The updated object
		 * "err" is also populated with the query result. Application / Web
		 * service errors is added if the RDBMS (EJB/Web Service) errors occur.
		 * If there are no application / web service errors, and no data is
		 * fetched, an error is set in err. Note: Exceptions from RDBMS
		 * (EJB/Web Service) are not thrown back to action.
		 */
		// Call generic search method and get the data object
		returnDataList2 = new ArrayList(
				ApplicationContext.getPageSize());

		super.find(mapping, curForm, request, response, returnDataList2);

		if (returnDataList2 == null || returnDataList2.size() == 0) {
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method EligibilityReconciliationMrgrAction.RNC1122R");
			}
		}
		/**
		 * The data from EJB is copied to grid record values.
		 */

		curForm.setAlData3(returnDataList2);

		// The page is shown without the no-data message if any one of the three lists has rows.
		// The && pairs bind before ||, so each list is checked on its own.
		if (returnDataList != null && returnDataList.size() != 0
				|| returnDataList1 != null && returnDataList1.size() != 0
				|| returnDataList2 != null && returnDataList2.size() != 0) {

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method EligibilityReconciliationMrgrAction.RNC1122R");
			}

			return mapping.findForward("RNC1122R");
		}

		/**
		 * If no rows are fetched by the search query, an error is set in err
		 */

		org.apache.struts.action.ActionMessages err = getErrors(request);
		// The no-data suggestion is added only when no message is already queued. Errors that find
		// recorded are therefore not joined by ER.10005.
		if (err.size() < 1) {
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10005"));
		}
		saveErrors(request, err);

		// Reached only when all three lists are empty, so the form gets the empty main result.
		setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method EligibilityReconciliationMrgrAction.RNC1122R");
		}

		return mapping.findForward("RNC1122R");
	}

	/**
	 * Method RNC1122S
	 *
	 * @param ActionMapping
	 *            mapping
	 * @param ActionForm
	 *            form
	 * @param HttpServletRequest
	 *            request
	 * @param HttpServletResponse
	 *            response
	 * @return ActionForward
	 * 
	 */
	public ActionForward RNC1122S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method EligibilityReconciliationMrgrAction.RNC1122S");
		}
		ActionForward af = null;
		EligibilityReconciliationMrgrForm thisForm = (EligibilityReconciliationMrgrForm) form;
		// prePopulate decides whether this screen may be opened. If not, the user is sent to the
		// welcome page and the form is not stored in the session.
		if (prePopulate(request)) {

			/*
			 * This call is to be made from any of the other actions if the user
			 * trys to reach this from that action.
			 */

			putSession(request, thisForm, getFormKey(mapping, request,
					EligibilityReconciliationMrgrForm.class));
			af = mapping.findForward("RNC1122S");

		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  EligibilityReconciliationMrgrAction.RNC1122S");
		}
		return af;
	}

}
