package com.tcs.ncs.rnc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rnc.LinkBlockDetailsDTO;
import com.tcs.ncs.rnc.MORclRncLinkage;
import com.tcs.ncs.rnc.RclRncLinkageManager;
import com.tcs.ncs.rnc.forms.LinkBlockDetailsForm;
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

/**
 * Struts action for the link block details screen. It searches for rows, shows them in a grid, and
 * runs the linkage service on a selected row.
 */
public class LinkBlockDetailsAction extends GenericCollectionAction {
	/**
	 * Logger for this class
	 */
	private static Log log = ApplicationContext.getLogger("LinkBlockDetailsAction.Class");

	/**
	 * Method RNC9002S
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
	public ActionForward RNC9002S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  LinkBlockDetailsAction.RNC9002S");
		}
		ActionForward af = null;
		if (prePopulate(request)) {

			/*
			 * This call is to be made from any of the other actions if the user
			 * trys to reach this from that action.
			 */

			LinkBlockDetailsForm thisForm = (LinkBlockDetailsForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, LinkBlockDetailsForm.class));
			af = mapping.findForward("RNC9002S");

		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  LinkBlockDetailsAction.RNC9002S");
		}
		return af;
	}

	/**
	 * Method to process LinkAll Request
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
	 */

	public ActionForward RNC5000LA(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		LinkBlockDetailsForm form1 = (LinkBlockDetailsForm) form;
		// A link-all request only reruns the search through RNC9002R with the same form.
		return RNC9002R(mapping, form, request, response);
	}

	/**
	 * Method RNC9002R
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
	public ActionForward RNC9002R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method LinkBlockDetailsAction.RNC9002R");
		}

		// With no form on the request, the form stored in the session is used. This is the path
		// when RNC9002R is called without a form; otherwise the given form replaces the session
		// copy.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, LinkBlockDetailsForm.class));
			form = (LinkBlockDetailsForm) obj;
		} else
			putSession(request, form, getFormKey(mapping, request, LinkBlockDetailsForm.class));
		LinkBlockDetailsForm curForm = (LinkBlockDetailsForm) form;

		// Page 1 is set before validation. RNC9002V sets page 2 before its own validation.
		curForm.setPage(1);
		org.apache.struts.action.ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);

		}
		LinkBlockDetailsDTO queryDTO = new LinkBlockDetailsDTO();
		/**
		 * Method to copy the query under criteria from the UI form to the Query
		 * DTO This function translates the values of fields to ensure that the
		 * value of list boxes are converted into text before making the Search
		 * Query
		 */
		buildQueryValues(queryDTO, curForm, request.getLocale());

		/**
		 * Before the search query to the Data Access Layer (DAO) is made the
		 * Data Object (in this example LinkBlockDetailsDTO) is bound to a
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

		super.find(mapping, curForm, request, response, returnDataList);

		// Only a non-empty result fills the grid and skips the no-data message.
		if (returnDataList != null && returnDataList.size() != 0) {

			/**
			 * The data from EJB is copied to grid record values.
			 */
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method LinkBlockDetailsAction.RNC9002R");
			}

			return mapping.findForward("RNC9002R");
		}
		/**
		 * If no rows are fetched by the search query, an error is set in err
		 */
		org.apache.struts.action.ActionMessages err = getErrors(request);
		// ER.10005 is added only when find left no other message, so a service error is not
		// followed by a no-data message.
		if (err.size() < 1) {
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

		}
		saveErrors(request, err);

		setALData((BasicQueryActionForm) form, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method LinkBlockDetailsAction.RNC9002R");
		}
		return mapping.findForward("RNC9002R");

	}

	/**
	 * Method RNC9002V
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
	public ActionForward RNC9002V(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING LinkBlockDetailsAction.RNC9002V()");
		}
		LinkBlockDetailsForm curForm = (LinkBlockDetailsForm) form;
		// View mode and page 2 are set before validation and cleared again only after a successful
		// service call.
		curForm.setScreenMode(Constants.VIEW_MODE);
		curForm.setPage(2);
		org.apache.struts.action.ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		MORclRncLinkage mo = new MORclRncLinkage();
		final String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect is an index into the grid rows of the last search. A non-numeric value or an
		// index past the list end throws here, outside the try block, so it is not wrapped.
		final int radSelect = Integer.parseInt (rad);
		ArrayList alData = curForm.getAlData();
		LinkBlockDetailsDTO dto = (LinkBlockDetailsDTO) alData.get(radSelect);
		// A fresh form is built from the selected row. Its localized values are copied into the
		// linkage object that is sent to the service.
		LinkBlockDetailsForm newForm = new LinkBlockDetailsForm(); 
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			// The service takes the client context, the service object and the linkage object.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			vecParam.add(new RclRncLinkageManager());
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainRclRncLinkage"), mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainRclRncLinkage", vecParam);
			// The first element of the reply is the status code. It is unboxed to an int.
			int returnStatus = (Integer) returnVector.get(0);
			// A status of -1 or 2 keeps the user on the current page with useForm set. A status of
			// 0 or 1, or any other value, goes on to refresh the grid.
			switch (returnStatus) {
			case (-1):
				processError(returnVector, request);
				curForm.setUseForm(true);
				final ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case (2):
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			case (1):
				processInfo(returnVector, request);
				break;
			case (0):
				processInfo(returnVector, request);
				break;
			}
		} catch (Exception e) {
			// Any failure inside the try block, including one from the error and info handlers, is
			// rethrown unchecked with the cause kept.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; LinkBlockDetailsAction.RNC9002V()");
		}
		// Screen mode is cleared before the search reruns with the backed-up form state, so the
		// grid shows data after the change.
		curForm.setScreenMode("");
		return RNC9002R(mapping, curForm.backupFormState(), request, response);

	}

}
