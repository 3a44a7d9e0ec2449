/*
 * Struts dispatch actions for a manager screen that reassigns several work items in one step.
 * WFW2100S checks the session manager flag, stores the form in session and opens the screen.
 * WFW2100R fills in default search criteria, runs a paged search and puts the resulting rows on
 * the form. WFW2100U takes the rows ticked in that stored list, turns each one into an MOWorkItem
 * and sends them all in one remote call. Each of the three methods first rejects users whose
 * session flag is not "Y", and they share the form through the session key from getFormKey.
 */
package com.tcs.ncs.wfw.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.wfw.MultipleWrkItmReAssignmentDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocaleMessages;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.wfw.MOWorkItem;
import com.tcs.ncs.wfw.WorkflowManager;
import com.tcs.ncs.wfw.forms.MultipleWrkItmReAssignmentForm;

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
 * The Class MultipleWrkItmReAssignmentAction.
 */
public class MultipleWrkItmReAssignmentAction extends GenericCollectionAction {

	/**
	 * One logger is shared by every instance; its category string is not this class's name, so log
	 * settings must target "WorkItemAction.Class".
	 */
	private static Log log = ApplicationContext.getLogger(
			"WorkItemAction.Class");

	/**
	 * Opens the multiple work item reassignment screen for manager users.
	 * 
	 * @param mapping
	 *            - The ActionMapping used to select this instance
	 * @param form
	 *            - The ActionForm for the reassignment screen
	 * @param request
	 *            - The HttpServletRequest
	 * @param response
	 *            - The HttpServletResponse
	 * 
	 * @return - destination ActionForward instance
	 * 
	 */

	public ActionForward WFW2100S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  MultipleWrkItmReAssignmentAction.WFW2100S");
		}

		ActionForward af = null;
		ActionMessages err = getMsgs(request);

		// Code for authorisation flag.......
		if (!getSession(request, "IS_USER_MGR_FLG").toString()
				.trim().equalsIgnoreCase("Y")) {
			// Any flag value other than "Y" (case and surrounding spaces ignored) adds ER.WFW1003
			// and returns to the current screen without touching the form.
			err.add(Constants.SUGGESTION,
					new ActionMessage("ER.WFW1003"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}

		// When prePopulate returns false the user goes to the "welcome" forward instead of the
		// screen.
		if (prePopulate(request)) {

			MultipleWrkItmReAssignmentForm thisForm = (MultipleWrkItmReAssignmentForm) form;

			// Storing the form under this key lets WFW2100R and WFW2100U recover it when Struts
			// passes no form.
			putSession(request, thisForm, getFormKey(mapping, request,
					MultipleWrkItmReAssignmentForm.class));

			af = mapping.findForward("WFW2100S");
		} else {

			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method  MultipleWrkItmReAssignmentAction.WFW2100S");
		}

		return af;
	}

	public ActionForward WFW2100R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method MultipleWrkItmReAssignmentAction.WFW2100R");
		}

		// With no form on the request, the session copy is used; otherwise the session copy is
		// replaced so later refreshes see the latest criteria.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request,
					MultipleWrkItmReAssignmentForm.class));
			form = (MultipleWrkItmReAssignmentForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					MultipleWrkItmReAssignmentForm.class));
		}

		ActionMessages err = getMsgs(request);

		// Code for authorisation flag.......
		if (!getSession(request, "IS_USER_MGR_FLG").toString()
				.trim().equalsIgnoreCase("Y")) {
			err.add(Constants.SUGGESTION,
					new ActionMessage("ER.WFW1003"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}

		MultipleWrkItmReAssignmentForm curForm = (MultipleWrkItmReAssignmentForm) form;

		if (curForm.getWrkItmOperGrp() == null
				|| curForm.getWrkItmOperGrp().equalsIgnoreCase("")) {

			// The operator group is the one mandatory criterion: null or empty stops the search
			// with ER.WFW1004.
			err.add(Constants.SUGGESTION,
					new ActionMessage("ER.WFW1004"));
			saveErrors(request, err);

			return getCurrentForward(mapping, request);
		}

		else {
			if (curForm.getWrkItmOperGrp_op() == null
					|| curForm.getWrkItmOperGrp_op()
							.equalsIgnoreCase("")) {
				// A missing comparison operator defaults to equality.
				curForm.setWrkItmOperGrp_op("=");
			}
			IUserContext uc = (IUserContext) request.getSession()
					.getAttribute(Constants.USER_CONTEXT_KEY);
			// The manager id comes from the session user context and is set before
			// buildQueryValues copies the form into the query.
			curForm.setOmaManagerId(uc.getUserID());
			// To add a default value in STATUS when nothing is selected........
			// OPEN AND UNDER REVIEW
			if (curForm.getStatus() == null
					|| curForm.getStatus().equals("")) {
				// With no status chosen, the search covers OPEN and UNDRREVW through an IN list,
				// and the display text wraps each localized label in brackets, for example "[<open
				// label>],[<undrrevw label>]".
				curForm.setStatus("[OPEN],[UNDRREVW]");
				curForm.setStatus_op("IN");
				curForm
						.setStatus_display("["
								+ LocaleMessages
										.getMessage(new StringBuffer(
												"open"))
								+ "],["
								+ LocaleMessages
										.getMessage(new StringBuffer(
												"undrrevw"))
								+ "]");

			}
			// The allocated-user operator defaults to "=" only when a user was entered, so an
			// empty criterion gets no operator.
			if (curForm.getWrkItmAllocUsrIdDisplay() != null
					&& (!curForm.getWrkItmAllocUsrIdDisplay()
							.equals(""))
					&& (curForm.getWrkItmAllocUsrIdDisplay_op() == null || curForm
							.getWrkItmAllocUsrIdDisplay_op().equals(""))) {
				curForm
						.setWrkItmAllocUsrIdDisplay_op("=");
			}

			// Validation runs after the defaults are filled, so defaulted fields count as
			// supplied.
			ActionMessages er = form.validate(mapping, request);

			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}

			MultipleWrkItmReAssignmentDTO queryDTO = new MultipleWrkItmReAssignmentDTO();

			curForm.setQueryDTO(queryDTO);

			GenericCollectionAction.buildQueryValues(queryDTO, curForm,request.getLocale());

			// The list starts sized to one page; find fills it through the DTO that
			// buildQueryValues built from the form's criteria and operators.
			ArrayList returnDataList = new ArrayList(ApplicationContext
					.getPageSize());

			super.find(mapping, curForm, request, response, returnDataList);

			if (returnDataList == null || returnDataList.size() == 0) {

				// An empty result reports ER.10005; both branches end by refreshing the session
				// form and returning to the current screen.
				err.add(Constants.SUGGESTION, new ActionMessage(
						"ER.10005"));
				saveErrors(request, err);
				BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
						request, getFormKey(mapping, request,
								MultipleWrkItmReAssignmentForm.class));

				super.refreshOnDemand(mapping, rfrshForm, request, response);
				return getCurrentForward(mapping, request);
			} else {

				// The rows stored here are the list that WFW2100U indexes with the checkbox
				// values.
				setALData(curForm, returnDataList);

				if (log.isDebugEnabled()) {
					log.debug(" Exiting method MultipleWrkItmReAssignmentAction.WFW2100R");
				}
				BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
						request, getFormKey(mapping, request,
								MultipleWrkItmReAssignmentForm.class));

				super.refreshOnDemand(mapping, rfrshForm, request, response);
				return getCurrentForward(mapping, request);

			}

		}
	}

	public ActionForward WFW2100U(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering MultipleWrkItmReAssignmentAction.WFW2100U");
		}

		// Code for authorisation flag.......
		if (!getSession(request, "IS_USER_MGR_FLG").toString()
				.trim().equalsIgnoreCase("Y")) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION,
					new ActionMessage("ER.WFW1003"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}

		try {

			if (prePopulate(request)) {

				if (form == null) {
					Object obj = getSession(request, getFormKey(mapping,
							request, MultipleWrkItmReAssignmentForm.class));
					form = (MultipleWrkItmReAssignmentForm) obj;
				}

				// This array is replaced by getChkSelect below, so its size plays no part.
				String[] rad = new String[20];
				Vector vecParam = new Vector();
				ArrayList alData = ((BasicQueryActionForm) form).getAlData();
				MultipleWrkItmReAssignmentDTO dto;
				MultipleWrkItmReAssignmentForm frmFrm = (MultipleWrkItmReAssignmentForm) form;
				frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

				int returnStatus;

				int i = 0;
				// The parameter vector is built in a fixed order: client context, WorkflowManager,
				// then the vector of work items added after the loop.
				MasterCraftClientContext mcClientCtx = super
						.prepareMCClientContext((BaseForm) form, request);
				vecParam.add(mcClientCtx);

				WorkflowManager svcObj = new WorkflowManager();
				vecParam.add(svcObj);

				// Each checkbox value is a decimal row index into alData, for example "3" selects
				// the fourth row; a non-numeric or out-of-range value throws and is wrapped by the
				// catch below.
				rad = ((BasicQueryActionForm) form).getChkSelect();
				MasterCraftVector lVector = new MasterCraftVector();

				for (i = 0; i < rad.length; i++) {

					// A fresh form and MOWorkItem per row keep the selected items from sharing
					// state; buildForm applies the selected row's DTO fields to the new form.
					MultipleWrkItmReAssignmentForm newForm = new MultipleWrkItmReAssignmentForm();
					MOWorkItem lmo = new MOWorkItem();
					int radSelect = Integer.parseInt(rad[i]);
					dto = (MultipleWrkItmReAssignmentDTO) alData.get(radSelect);

					copyProperties(frmFrm, newForm);
					buildForm(dto, newForm, request.getLocale());

					LocalizationHelper.copyLocalizedProperties(newForm, lmo,
							request.getLocale());

					lVector.add(lmo);

				}

				vecParam.add(lVector);

				// One remote call carries all selected items; element 0 of the reply is an Integer
				// status that chooses the branch below.
				Vector returnVector = EJBCallLookUP.call("sh_multipleReAssignWrkItm", vecParam);

				returnStatus = ((Integer) returnVector.get(0)).intValue();

				switch (returnStatus) {

				// Statuses 0 and 1 both report the info messages and clear the allocated and new
				// user fields, then fall through to the shared refresh after the switch.
				case 0:
					processInfo(returnVector, request);
					frmFrm
							.setWrkItmAllocUsrId("");
					frmFrm
							.setWrkItmNewUsrId("");
					frmFrm
							.setWrkItmAllocUsrIdDisplay("");
					frmFrm
							.setWrkItmNewUsrIdDisplay("");
					frmFrm
							.setScreenMode(Constants.MAINTAIN_MODE);
					break;

				case 1:

					processInfo(returnVector, request);

					frmFrm
							.setWrkItmAllocUsrIdDisplay("");
					frmFrm
							.setWrkItmAllocUsrId("");
					frmFrm
							.setWrkItmNewUsrId("");
					frmFrm
							.setWrkItmNewUsrIdDisplay("");
					frmFrm
							.setScreenMode(Constants.MAINTAIN_MODE);
					break;

				// Status 2 (warnings) and -1 (errors) keep the entered values by setting useForm,
				// refresh and return at once.
				case 2:
					processWarnings(frmFrm, returnVector, request);
					frmFrm.setUseForm(true);
					BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
							request,
							getFormKey(mapping, request,
									MultipleWrkItmReAssignmentForm.class));
					super.refreshOnDemand(mapping, rfrshForm, request, response);
					return getCurrentForward(mapping, request);

				case -1:
					processError(returnVector, request);
					frmFrm.setUseForm(true);

					BasicQueryActionForm rfrshForm1 = (BasicQueryActionForm) getSession(
							request,
							getFormKey(mapping, request,
									MultipleWrkItmReAssignmentForm.class));

					super.refreshOnDemand(mapping, rfrshForm1, request,
							response);
					return getCurrentForward(mapping, request);

				} // end switch

			} // end prePopulate if

		} // end of try block

		catch (Exception e) {

			// Any failure inside the block, including index parsing and lookups into alData,
			// surfaces as an unchecked NCSUncheckedException.
			throw new NCSUncheckedException("Service Call Failed: ",
					e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; MultipleWrkItmReAssignmentAction.WFW2100U");
		}

		// This refresh also runs when prePopulate is false or the status matches no case.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						MultipleWrkItmReAssignmentForm.class));

		super.refreshOnDemand(mapping, rfrshForm, request, response);
		return getCurrentForward(mapping, request);
	}

}
