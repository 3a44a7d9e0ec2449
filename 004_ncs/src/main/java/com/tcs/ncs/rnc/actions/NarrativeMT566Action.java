package com.tcs.ncs.rnc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rnc.NarrativeMT566DTO;
import com.tcs.ncs.rnc.forms.NarrativeMT566Form;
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
 * Struts action for the narrative screen. It opens the screen and searches for rows to show in a
 * grid.
 */
public class NarrativeMT566Action extends GenericCollectionAction {
	/**
	 * Logger for this class
	 */
	private static Log log = ApplicationContext.getLogger("NarrativeMT566Action.Class");

	/**
	 * Method RNC90000S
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
	public ActionForward RNC90000S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  NarrativeMT566Action.RNC90000S");
		}
		ActionForward af = null;
		// Only when prePopulate allows it is the form stored in the session and the screen shown;
		// otherwise the user goes to the welcome page.
		if (prePopulate(request)) {

			/*
			 * This call is to be made from any of the other actions if the user
			 * trys to reach this from that action.
			 */

			NarrativeMT566Form thisForm = (NarrativeMT566Form) form;
			putSession(request, thisForm, getFormKey(mapping, request, NarrativeMT566Form.class));
			af = mapping.findForward("RNC90000S");

		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  NarrativeMT566Action.RNC90000S");
		}
		return af;
	}

	/**
	 * Method RNC90000R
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
	public ActionForward RNC90000R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method NarrativeMT566Action.RNC90000R");
		}

		// With no form on the request, the session copy is used. Otherwise the incoming form
		// becomes the session copy.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, NarrativeMT566Form.class));
			form = (NarrativeMT566Form) obj;
		} else
			putSession(request, form, getFormKey(mapping, request, NarrativeMT566Form.class));
		NarrativeMT566Form curForm = (NarrativeMT566Form) form;

		// Page 1 is set before validation runs.
		curForm.setPage(1);
		org.apache.struts.action.ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}
		NarrativeMT566DTO queryDTO = new NarrativeMT566DTO();
		/**
		 * Method to copy the query under criteria from the UI form to the Query
		 * DTO This function translates the values of fields to ensure that the
		 * value of list boxes are converted into text before making the Search
		 * Query
		 */
		buildQueryValues(queryDTO, curForm, request.getLocale());

		/**
		 * Before the search query to the Data Access Layer (DAO) is made the
		 * Data Object (in this example NarrativeMT566DTO) is bound to a
		 * form.getQueryDTO()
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
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

		// find reads the query from the form and fills returnDataList in place.
		super.find(mapping, curForm, request, response, returnDataList);

		// Only a non-empty result fills the grid and forwards without a message.
		if (returnDataList != null && returnDataList.size() != 0) {

			/**
			 * The data from EJB is copied to grid record values.
			 */
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method NarrativeMT566Action.RNC90000R");
			}

			return mapping.findForward("RNC90000R");
		}
		/**
		 * If no rows are fetched by the search query, an error is set in err
		 */
		org.apache.struts.action.ActionMessages err = getErrors(request);
		// ER.10005 is added only when no earlier message exists, so errors from find are not
		// joined by the no-data suggestion.
		if (err.size() < 1) {
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

		}
		saveErrors(request, err);

		// Reached only with an empty result, so the grid data is set to the empty list.
		setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method NarrativeMT566Action.RNC90000R");
		}

		return mapping.findForward("RNC90000R");

	}

	/**
	 * 
	 * Method to process Update  Request
	 * @param ActionMapping mapping
	 * @param ActionForm form
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @return ActionForward
	 */
	
	public ActionForward RNC5000UU(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		NarrativeMT566Form form1 = (NarrativeMT566Form) form;
		// An update request only reruns the search with the same form.
		return RNC90000R(mapping, form, request, response);
	}


}
