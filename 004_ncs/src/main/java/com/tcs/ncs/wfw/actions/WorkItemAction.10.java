package com.tcs.ncs.wfw.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmListDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_amberDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_greenDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_redDTO;
import com.tcs.ncs.dto.wfw.ManagerWorkItemListDTO;
import com.tcs.ncs.dto.wfw.WorkItemDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.wfw.MOServiceConfig;
import com.tcs.ncs.wfw.MOWorkItem;
import com.tcs.ncs.wfw.WorkflowManager;
import com.tcs.ncs.wfw.forms.WorkItemForm;
import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.logging.Log;
import org.apache.commons.validator.GenericValidator;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Struts actions for the work item list. They cover mass under-review and close of the checked
 * rows and saving one work item under review. Each mass action builds one MOWorkItem per checked
 * row and afterwards refreshes the list form held in the session.
 */
public class WorkItemAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("WorkItemAction.Class");

	/**
	 * Mass-modifies the selected work items with the under-review action in
	 * one service call and then refreshes the list.
	 * <p>
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward WFW1000U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering MultipleWrkItmReAssignmentAction.WFW2100U");
		}
		try {
			if (this.prePopulate(request)) {
				/* Fetching the Form From Session */
				if (form == null) {
					// Without a submitted form the session copy is used. A submitted form replaces
					// the session copy, so the refresh at the end reads the form just processed.
					Object obj = getSession(request, getFormKey(mapping, request, WorkItemForm.class));
					form = (WorkItemForm) obj;
				} else {
					putSession(request, form, getFormKey(mapping, request, WorkItemForm.class));
				}

				/* End Of Form Fetching Process */
				/* Declarations */
				String[] rad = new String[20];
				Vector vecParam = new Vector();
				ArrayList alData = ((BasicQueryActionForm) form).getAlData();
				WorkItemForm frmFrm = (WorkItemForm) form;
				frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
				int i = 0;
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);

				/* Setting Client Context Object To The MC Vector */
				vecParam.add(mcClientCtx);
				/*
				 * Creating the Service Object & Setting the service Object to
				 * MC Vector
				 */
				WorkflowManager svcObj = new WorkflowManager();
				vecParam.add(svcObj);
				rad = ((BasicQueryActionForm) form).getChkSelect();

				MasterCraftVector lVector = new MasterCraftVector();

				for (i = 0; i < rad.length; i++) {
					WorkItemForm newForm = new WorkItemForm();
					MOWorkItem lmo = new MOWorkItem();

					// Each checked value is a row index into alData, so the selection must come
					// from the list this form still holds. A non-numeric value or an index outside
					// alData throws, and the catch below turns it into NCSUncheckedException.
					int radSelect = Integer.parseInt(rad[i]);
					// Copied before buildForm so that values taken from the selected row are
					// written last.
					copyProperties(frmFrm, newForm);
					// Read for every row. If the flag is missing from the session, the call on it
					// throws and the whole batch fails before any service call is made.
					String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
					if (mgrFlag.equalsIgnoreCase("Y")) {
						if (frmFrm.getSlaWlcmIndicator() != null) {
							if (alData.get(radSelect) instanceof ManagerWorkItemListDTO) {
								ManagerWorkItemListDTO dto = (ManagerWorkItemListDTO) alData.get(radSelect);
								buildForm(dto, newForm, request.getLocale());
							} else {
								WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
								buildForm(dto, newForm, request.getLocale());
							}
						} else if (frmFrm.getWiListPathIndicator() != null
								&& frmFrm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")) {
							// For the manager dashboard the indicator names the expected row
							// class. A row of neither listed class, or an indicator other than
							// RedDTO, AmberDTO or GreenDTO, leaves newForm with only the values
							// copied from the list form.
							if (frmFrm.getDTOTypeIndicator() != null
									&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")) {
								if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_redDTO) {
									ManagerDshBrdWrkItmWithSlaList_redDTO dto = (ManagerDshBrdWrkItmWithSlaList_redDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
									ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								}
							} else if (frmFrm.getDTOTypeIndicator() != null
									&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")) {
								if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_amberDTO) {
									ManagerDshBrdWrkItmWithSlaList_amberDTO dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
									ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								}
							} else if (frmFrm.getDTOTypeIndicator() != null
									&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")) {
								if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_greenDTO) {
									ManagerDshBrdWrkItmWithSlaList_greenDTO dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
									ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								}
							}
						} else {
							WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
							buildForm(dto, newForm, request.getLocale());
						}
					} else {
						WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
						buildForm(dto, newForm, request.getLocale());
					}

					// Converts the form's localized values into the MO using the request locale.
					LocalizationHelper.copyLocalizedProperties(newForm, lmo, request.getLocale());

					lVector.add(lmo);
				}
				// All selected rows go to the service in one call. vecParam now holds the client
				// context, the service object and the row vector, and the config with the user
				// action comes last.
				vecParam.add(lVector);
				MOServiceConfig moServiceConfig = new MOServiceConfig();
				// The user action in the config is what sets this mass change apart from WFW1000L,
				// which sends CLOSE_ACTION.
				moServiceConfig.setUsrActn(new StringBuffer(Constants.UNDRREVW_ACTION));
				vecParam.add(moServiceConfig);
				/* Making Service Call */
				Vector returnVector = EJBCallLookUP.call("sh_massModifyRecord", vecParam);
				// The first element of the returned vector is the status as an Integer.
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				// Status -1 (error) and 2 (warnings) refresh the list and return at once, keeping
				// the selection. 0, 1 and any other value fall through to the refresh after the
				// try block.
				switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					frmFrm.setUseForm(true);

					BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
							getFormKey(mapping, request, WorkItemForm.class));
					refreshOnDemand(mapping, rfrshForm, request, response);
					return getCurrentForward(mapping, request);
				case 0:
					processInfo(returnVector, request);
					frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				case 1:
					processInfo(returnVector, request);
					frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				case 2:
					processWarnings(frmFrm, returnVector, request);
					frmFrm.setUseForm(true);

					rfrshForm = (BasicQueryActionForm) getSession(request,
							getFormKey(mapping, request, WorkItemForm.class));
					refreshOnDemand(mapping, rfrshForm, request, response);
					return getCurrentForward(mapping, request);
				}
			}
		} catch (Exception e) {
			// Every failure above, including parse and cast errors while building rows, leaves
			// this method as this unchecked exception.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; MultipleWrkItmReAssignmentAction.WFW2100U");
		}
		// Reached after a 0 or 1 status, and also when prePopulate returns false. In that case
		// nothing is sent to the service and the list is only refreshed.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, WorkItemForm.class));
		/* Clear the selection list before the list is refreshed. */
		rfrshForm.setSelectionList(null);
		refreshOnDemand(mapping, rfrshForm, request, response);
		return getCurrentForward(mapping, request);
	}

	/**
	 * Closes the selected work items in one mass-modify service call and then
	 * refreshes the list, keeping the user and manager search methods of the
	 * request.
	 * <p>
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward WFW1000L(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering MultipleWrkItmReAssignmentAction.WFW2100U");
		}
		/* Keep the search parameters for the refreshed page */
	    request.setAttribute("UserSrchMethod", request.getParameter("UserSrchMethod"));
	    request.setAttribute("ManagerSrchMethod", request.getParameter("ManagerSrchMethod"));
		try {
			// Unlike WFW1000U, a submitted form is not put into the session. The refreshes in this
			// method read whatever form the session already holds under this key.
			if (this.prePopulate(request)) {
				/* Fetching the Form From Session */
				if (form == null) {
					Object obj = getSession(request, getFormKey(mapping, request, WorkItemForm.class));
					form = (WorkItemForm) obj;
				}

				/* End Of Form Fetching Process */
				/* Declarations */
				String[] rad = new String[20];
				Vector vecParam = new Vector();
				ArrayList alData = ((BasicQueryActionForm) form).getAlData();
				WorkItemForm frmFrm = (WorkItemForm) form;
				frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
				int i = 0;
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm) form, request);

				/* Setting Client Context Object To The MC Vector */
				vecParam.add(mcClientCtx);

				/* Creating the Service Object & Setting the service Object to MC Vector */
				WorkflowManager svcObj = new WorkflowManager();
				vecParam.add(svcObj);
				rad = ((BasicQueryActionForm) form).getChkSelect();

				MasterCraftVector lVector = new MasterCraftVector();

				// Rows are built exactly as in WFW1000U.
				for (i = 0; i < rad.length; i++) {
					WorkItemForm newForm = new WorkItemForm();
					MOWorkItem lmo = new MOWorkItem();

					int radSelect = Integer.parseInt(rad[i]);
					copyProperties(frmFrm, newForm);
					String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
					if (mgrFlag.equalsIgnoreCase("Y")) {
						if (frmFrm.getSlaWlcmIndicator() != null) {
							if (alData.get(radSelect) instanceof ManagerWorkItemListDTO) {
								ManagerWorkItemListDTO dto = (ManagerWorkItemListDTO) alData.get(radSelect);
								buildForm(dto, newForm, request.getLocale());
							} else {
								WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
								buildForm(dto, newForm, request.getLocale());
							}
						} else if (frmFrm.getWiListPathIndicator() != null
								&& frmFrm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")) {
							if (frmFrm.getDTOTypeIndicator() != null
									&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")) {
								if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_redDTO) {
									ManagerDshBrdWrkItmWithSlaList_redDTO dto = (ManagerDshBrdWrkItmWithSlaList_redDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
									ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								}
							} else if (frmFrm.getDTOTypeIndicator() != null
									&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")) {
								if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_amberDTO) {
									ManagerDshBrdWrkItmWithSlaList_amberDTO dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
									ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								}
							} else if (frmFrm.getDTOTypeIndicator() != null
									&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")) {
								if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_greenDTO) {
									ManagerDshBrdWrkItmWithSlaList_greenDTO dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
									ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
											.get(radSelect);
									buildForm(dto, newForm, request.getLocale());
								}
							}
						} else {
							WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
							buildForm(dto, newForm, request.getLocale());
						}
					} else {
						WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
						buildForm(dto, newForm, request.getLocale());
					}

					LocalizationHelper.copyLocalizedProperties(newForm, lmo, request.getLocale());

					lVector.add(lmo);
				}
				vecParam.add(lVector);
				MOServiceConfig moServiceConfig = new MOServiceConfig();
				moServiceConfig.setUsrActn(new StringBuffer(Constants.CLOSE_ACTION));
				vecParam.add(moServiceConfig);
				/* Making Service Call */
				Vector returnVector = EJBCallLookUP.call("sh_massModifyRecord", vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					frmFrm.setUseForm(true);

					BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
							getFormKey(mapping, request, WorkItemForm.class));
					refreshOnDemand(mapping, rfrshForm, request, response);
					return getCurrentForward(mapping, request);
				case 0:
					processInfo(returnVector, request);
					frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
				case 1:
					processInfo(returnVector, request);
					frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
					break;

				case 2:
					processWarnings(frmFrm, returnVector, request);
					frmFrm.setUseForm(true);

					rfrshForm = (BasicQueryActionForm) getSession(request,
							getFormKey(mapping, request, WorkItemForm.class));
					refreshOnDemand(mapping, rfrshForm, request, response);
					return getCurrentForward(mapping, request);
				}
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; MultipleWrkItmReAssignmentAction.WFW2100U");
		}

		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, WorkItemForm.class));
		// Unlike WFW1000U, the selection list is not cleared before this refresh.
		refreshOnDemand(mapping, rfrshForm, request, response);
		return getCurrentForward(mapping, request);
	}

	/**
	 * Saves the work item under review, creating or modifying it, and then
	 * refreshes the list the user came from. For a manager the list to
	 * refresh is chosen by the indicators set on the form by the page.
	 * <p>
	 * <b>Assumption for DTOTypeIndicator :</b> <br>
	 * <li>RedDTO - ManagerDshBrdWrkItmWithSlaList_redDTO</li> <br>
	 * <li>AmberDTO - ManagerDshBrdWrkItmWithSlaList_amberDTO</li> <br>
	 * <li>GreenDTO - ManagerDshBrdWrkItmWithSlaList_greenDTO</li> <br>
	 * <p>
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward WFW1100U(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING WorkItemAction.WFW1100U()");
		}
		ActionForward af = null;
		WorkItemForm curForm = (WorkItemForm) form;
		/* Validating the form */
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// Finds whether any validation errors occurred
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Set on curForm itself, which is the form passed to create or modify.
		curForm.setUserAction(Constants.UNDRREVW_ACTION);
		WorkItemForm sendForm1 = new WorkItemForm();
		LocalizationHelper.copyProperties(curForm, sendForm1);
		// Any screen mode other than create, including null, leads to a modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createWorkItemDetails(mapping, curForm, request, response);
		} else {
			af = modifyWorkItemDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING WorkItemAction.WFW1100U()");
		}

		// A null forward from create or modify keeps the user on the current page with no list
		// refresh.
		if (af == null) {
			return getCurrentForward(mapping, request);
		} else {
			// Only with the manager flag in the session do the form indicators choose the list to
			// refresh. Otherwise the plain work item list is refreshed.
			if (getSession(request, "IS_USER_MGR_FLG") != null) {
				WorkItemForm rfrshForm = (WorkItemForm) getSession(request,
						getFormKey(mapping, request, WorkItemForm.class));
				String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
				Object flag = getSession(request, "IS_USER_MGR_FLG");
				String isUsrMgrFlag = flag != null ? flag.toString() : null;
				// The dashboard-aware refresh needs a Y flag and the IS_WELCOME_MGR_DASHBOARD
				// setting. mgrFlag cannot be null here because of the check above.
				if (mgrFlag.equalsIgnoreCase("Y") && !GenericValidator.isBlankOrNull(isUsrMgrFlag)
						&& Boolean.valueOf(Constants.IS_WELCOME_MGR_DASHBOARD)) {
					if (curForm.getSlaWlcmIndicator() == null) {
						if (curForm.getWiListPathIndicator() != null
								&& curForm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")) {
							if (curForm.getDTOTypeIndicator() != null
									&& curForm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")) {
								super.refreshListData(mapping, rfrshForm, ManagerDshBrdWrkItmWithSlaList_redDTO.class,
										request, response);
							} else if (curForm.getDTOTypeIndicator() != null
									&& curForm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")) {
								super.refreshListData(mapping, rfrshForm, ManagerDshBrdWrkItmWithSlaList_amberDTO.class,
										request, response);
							} else if (curForm.getDTOTypeIndicator() != null
									&& curForm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")) {
								super.refreshListData(mapping, rfrshForm,
										ManagerDshBrdWrkItmWithSlaList_greenDTO.class, request, response);
							}
							// With an indicator other than the three listed, no list is refreshed
							// before cancel.
							return cancel(mapping, form, request, response);
						} else {
							super.refreshListData(mapping, rfrshForm, WorkItemDTO.class, request, response);
							return cancel(mapping, form, request, response);
						}
					} else {
						// The SLA welcome list is rebuilt here from a new manager query, not
						// through refreshListData.
						IUserContext uc = (IUserContext) request.getSession().getAttribute(
								Constants.USER_CONTEXT_KEY);

						ManagerWorkItemListDTO queryDTO = new ManagerWorkItemListDTO();

						StringBuffer ouId = new StringBuffer(uc.getOuId().toString());

						StringBuffer userId = new StringBuffer(uc.getUserID());
						// Completes the DTO's base query with the user's OU and user ID. It then
						// matches work items of operator groups the user belongs to or manages in
						// that OU.
						queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(ouId).append(
								" AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '").append(
								userId).append(
								"' )  or (WID_WRK_ITM_OPER_GRP in (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID = ")
								.append(ouId).append(" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '")
								.append(userId).append("' )))"));
						buildQueryValues(queryDTO, rfrshForm, request.getLocale());
						rfrshForm.setQueryDTO(queryDTO);
						ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
						super.find(mapping, rfrshForm, request, response, returnDataList1);
						// An empty result still replaces the list data on the form, and suggestion
						// ER.10005 is saved as an error message.
						if (returnDataList1 != null && returnDataList1.size() != 0) {
							setALData(rfrshForm, returnDataList1);
						} else {
							ActionMessages err = getMsgs(request);
							ActionMessage msg = new ActionMessage("ER.10005");
							err.add(Constants.SUGGESTION, msg);
							saveErrors(request, err);
							setALData(rfrshForm, returnDataList1);
							if (log.isDebugEnabled()) {
								log.debug(" Exiting method WorkItemAction.WFW1100U");
							}
						}
					}
				} else {
					super.refreshListData(mapping, rfrshForm, WorkItemDTO.class, request, response);
				}
				return cancel(mapping, form, request, response);
			} else {
				BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
						getFormKey(mapping, request, WorkItemForm.class));
				super.refreshListData(mapping, rfrshForm, WorkItemDTO.class, request, response);
				return cancel(mapping, form, request, response);
			}
		}
	}

}
