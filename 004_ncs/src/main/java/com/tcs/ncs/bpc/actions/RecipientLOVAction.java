package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.RecipientLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.RecipientLOVDTO;
import com.tcs.ncs.dto.bpc.RecipientLOVDTO_SFA;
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
 * List-of-values lookup for recipients. BPC9075S opens the screen and BPC9075R runs the search.
 * next and previous page through the result, and every path except cancel returns the BPC9075R
 * forward.
 */
public class RecipientLOVAction extends GenericCollectionAction {

	//   Creating Log Object
	private static Log log = ApplicationContext.getLogger("DepositoryListAction.class");

	/******************************************************************************
	 *
	 * Method Name :BPC9075S
	 * Description :prepared new form
	 *
	 ****************************************************************************
	 */

	public ActionForward BPC9075S(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  RecipientLOVAction.BPC9075S");
		}

		ActionForward af = null;

		if (prePopulate(request)) {
			RecipientLOVForm thisForm = (RecipientLOVForm) form;
			// The old result list is cleared so the fresh screen starts without rows. The form is
			// then stored in session under the form key so BPC9075R can recover it when called
			// without a form.
			thisForm.setAlData(null);
			putSession(
				request,
				thisForm,
				getFormKey(mapping, request, RecipientLOVForm.class));
			af = mapping.findForward("BPC9075R");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  RecipientLOVAction.BPC9075S");
		}

		return af;
	}

	/******************************************************************************
	 *
	 * Method Name :BPC9075R
	 * Description :It is responsible for finding the data from table.
	 *
	 ****************************************************************************
	 */
	public ActionForward BPC9075R(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method RecipientLOVAction.BPC9075R");
		}

		// With no form on the request, the copy kept in session under the same key is used.
		// Otherwise the incoming form replaces the session copy.
		if (form == null) {
			Object obj =
				getSession(
					request,
					getFormKey(mapping, request, RecipientLOVForm.class));
			form = (RecipientLOVForm) obj;
		} else {
			putSession(
				request,
				form,
				getFormKey(mapping, request, RecipientLOVForm.class));
		}

		ActionMessages er = form.validate(mapping, request);

		//Assigning the DTO objects
		RecipientLOVForm curForm = (RecipientLOVForm) form;
		RecipientLOVDTO queryDTO = new RecipientLOVDTO();
		RecipientLOVDTO_SFA queryDTO_SFA = new RecipientLOVDTO_SFA();

		// Validation errors return to the current page before any search runs.
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		//Fetching values of instance variables from the form 
		buildQueryValues(queryDTO, curForm);

		// The DTO is set on the form just before each find call. The fallback search swaps the SFA
		// DTO onto the same form.
		curForm.setQueryDTO(queryDTO);
		// Initial capacity is one page of rows.
		ArrayList returnDataList =
			new ArrayList(ApplicationContext.getPageSize());

		/**
		 * finding data from first DAO. If no data is found query the second DAO
		 */

		super.find(mapping, curForm, request, response, returnDataList);

		// If the first search finds no rows, the same form criteria are copied into the SFA DTO
		// and the search runs again. Only the second result decides whether ER.10005 is shown.
		if (returnDataList == null || returnDataList.size() == 0) {
			buildQueryValues(queryDTO_SFA, curForm);

			curForm.setQueryDTO(queryDTO_SFA);
			ArrayList returnDataList_SFA =
				new ArrayList(ApplicationContext.getPageSize());
			super.find(
				mapping,
				curForm,
				request,
				response,
				returnDataList_SFA);
			//After finding the data if no data is found
			if (returnDataList_SFA == null
				|| returnDataList_SFA.size() == 0) {
				ActionMessages err = getMsgs(request);
				err.add(
					Constants.SUGGESTION,
					new ActionMessage("ER.10005"));
				saveErrors(request, err);
				setALData((BasicQueryActionForm) form, returnDataList_SFA);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method RecipientLOVAction.BPC9075R");
				}
				return mapping.findForward("BPC9075R");
			} else {
				setALData(curForm, returnDataList_SFA);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method RecipientLOVAction.BPC9075R");
				}
				return mapping.findForward("BPC9075R");
			}
		}
		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method RecipientLOVAction.BPC9075R");
		}
		return mapping.findForward("BPC9075R");
	}

	/**
	 * Overriding the Fx of the Genaric Class
	 * This will take carr of the next push on
	 * the pagination links
	 */
	public ActionForward next(
		ActionMapping mapping,
		ActionForm frm,
		HttpServletRequest request,
		HttpServletResponse response) {
		// Paging state is handled by the superclass. The forward is always BPC9075R, whatever the
		// superclass returns.
		super.next(mapping, frm, request, response);
		return mapping.findForward("BPC9075R");
	}

	/**
	 * Overriding the Fx of the Genaric Class
	 * This will take carr of the previous push on
	 * the pagination links
	 */
	public ActionForward previous(
		ActionMapping mapping,
		ActionForm frm,
		HttpServletRequest request,
		HttpServletResponse response) {
		super.previous(mapping, frm, request, response);
		return mapping.findForward("BPC9075R");
	}

	/******************************************************************************
		*
		* Method Name :cancel
		* Description :when user clicks on cancel it will return to homepage
		*
		****************************************************************************
		*/

	public ActionForward cancel(
		ActionMapping mapping,
		ActionForm form,
		HttpServletRequest request,
		HttpServletResponse response) {
		return mapping.findForward("terminate");
	}
}
