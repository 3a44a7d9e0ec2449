package com.tcs.ncs.wfw.actions;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmListDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_amberDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_greenDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_redDTO;
import com.tcs.ncs.dto.wfw.ManagerWorkItemListDTO;
import com.tcs.ncs.dto.wfw.WorkItemDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocaleMessages;
import com.tcs.ncs.wfw.forms.WorkItemForm;
import java.util.ArrayList;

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
 * Struts dispatch action for work item screens. Each public method is a forward target named after
 * its screen code, and every one falls back to the "welcome" forward when prePopulate rejects the
 * request.
 */
public class WorkItemAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("WorkItemAction.Class");

	public ActionForward WFW1000S3(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  WorkItemAction.WFW1000S3");

		ActionForward af = null;
		WorkItemForm thisForm = (WorkItemForm) form;

		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					WorkItemForm.class));
			af = mapping.findForward("WFW1000S3");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  WorkItemAction.WFW1000S3");
		return af;
	}

	public ActionForward WFW1000S4(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  WorkItemAction.WFW1000S4");

		ActionForward af = null;
		WorkItemForm thisForm = (WorkItemForm) form;

		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request,
					WorkItemForm.class));
			af = mapping.findForward("WFW1000S4");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  WorkItemAction.WFW1000S4");
		return af;
	}

	public ActionForward WFW1000S2(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  WorkItemAction.WFW1000S2");

		ActionForward af = null;
		WorkItemForm thisForm = (WorkItemForm) form;

		if (prePopulate(request)) {
			// Keyed with the overload that takes no request, unlike WFW1000S3 and WFW1000S4. A
			// reader must use the same overload to find this form.
			putSession(request, thisForm, getFormKey(mapping,
					WorkItemForm.class));
			af = mapping.findForward("WFW1000S2");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  WorkItemAction.WFW1000S2");
		return af;
	}

	public ActionForward WFW1000S1(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method  WorkItemAction.WFW1000S1");

		ActionForward af = null;
		WorkItemForm thisForm = (WorkItemForm) form;

		if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping,
					WorkItemForm.class));
			af = mapping.findForward("WFW1000S1");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled())
			log.debug(" Exiting method  WorkItemAction.WFW1000S1");
		return af;
	}


	/**
	 * VIEW MANAGER WORKITEMLIST LISTING "Manager Dashboard"
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward WFW8000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method WorkItemAction.WFW8000R");

		// business data
		ArrayList returnDataList;
		// Same session handoff as WFW9000R: a null form means action flow.
		if (form == null) // action flow
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					WorkItemForm.class));
			form = (WorkItemForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					WorkItemForm.class));
		}

		IUserContext uc = (IUserContext) request.getSession().getAttribute(
				Constants.USER_CONTEXT_KEY);
		WorkItemForm curForm = (WorkItemForm) form;

		// initializing to a default value
		curForm.setScreenType("1");
		if (curForm.getWrkItmTyp() != null) {
			curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
			curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		}

		curForm.setOperUntId(uc.getOuNm());
		curForm.setWiListPathIndicator("MgrDshBrd");
		curForm.setOmaManagerId(uc.getUserID());
		curForm.setStatus("[OPEN],[UNDRREVW]");
		curForm.setStatus_op("IN");
		curForm.setStatus_display("[" + LocaleMessages.getMessage(new StringBuffer("open"))
				+ "],[" + LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]");

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping,request);
		}

		ManagerDshBrdWrkItmListDTO queryDTO = new ManagerDshBrdWrkItmListDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

		returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled())
			log.debug(" Exiting method WorkItemAction.WFW8000R");
		return mapping.findForward("WFW8000R");
	}


	
	/**
	 * VIEW MANAGER WORKITEMLIST_WITHSLA LISTING "Manager Dashboard"
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
	public ActionForward WFW9000R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug(" Entering method WorkItemAction.WFW9000R");

		// business data
		ArrayList returnDataList;

		// A null form means the call was chained from another action, so the form comes from the
		// session. Otherwise the submitted form is stored under the same key so later chained
		// calls can find it.
		if (form == null) // action flow
		{
			Object obj = getSession(request, getFormKey(mapping, request,
					WorkItemForm.class));
			form = (WorkItemForm) obj;
		} else {
			putSession(request, form, getFormKey(mapping, request,
					WorkItemForm.class));
		}

		IUserContext uc = (IUserContext) request.getSession().getAttribute(
				Constants.USER_CONTEXT_KEY);
		WorkItemForm curForm = (WorkItemForm) form;

		// initializing to a default value
		curForm.setScreenType("1");
		
		
		// An SLA welcome indicator makes this method only a router. "R", "A" and "G" pick the red,
		// amber and green lists, and "ALL" goes to WFW1004R on both branches. The value is trimmed
		// but compared case-sensitively; any other value falls through to the plain dashboard
		// listing below.
		if (curForm.getSlaWlcmIndicator() != null) {
			Object flag = getSession(request, "IS_USER_MGR_FLG");
			String isUsrMgrFlag = flag != null ? flag.toString() : null;
			
			// The welcome variants (WFW1011R to WFW1013R) are used only when the session manager
			// flag is "Y" in any case and IS_WELCOME_MGR_DASHBOARD parses as true. The flag is
			// blank-checked before equalsIgnoreCase, so a missing flag takes the else branch.
			if ((!GenericValidator.isBlankOrNull(isUsrMgrFlag)) && isUsrMgrFlag.equalsIgnoreCase("Y") && Boolean.valueOf(Constants.IS_WELCOME_MGR_DASHBOARD)) {
				if (curForm.getSlaWlcmIndicator().trim().equals("R")) {
					return WFW1011R(mapping, curForm, request, response);
				} else if (curForm.getSlaWlcmIndicator().trim().equals("A")) {
					return WFW1012R(mapping, curForm, request, response);
				} else if (curForm.getSlaWlcmIndicator().trim().equals("G")) {
					return WFW1013R(mapping, curForm, request, response);
				} else if (curForm.getSlaWlcmIndicator().trim().equals("ALL")) {
					return WFW1004R(mapping, curForm, request, response);
				}
			} else {
				if (curForm.getSlaWlcmIndicator().trim().equals("R")) {
					return WFW1001R(mapping, curForm, request, response);
				} else if (curForm.getSlaWlcmIndicator().trim().equals("A")) {
					return WFW1002R(mapping, curForm, request, response);
				} else if (curForm.getSlaWlcmIndicator().trim().equals("G")) {
					return WFW1003R(mapping, curForm, request, response);
				} else if (curForm.getSlaWlcmIndicator().trim().equals("ALL")) {
					return WFW1004R(mapping, curForm, request, response);
				}
			}
		} 
		
		if (curForm.getWrkItmTyp() != null) {
			curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
			curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		}

		curForm.setOperUntId(uc.getOuNm());
		// These defaults are set before validate, so validation and the query always see the
		// manager's unit, ID and the open/under-review filter, whatever the request held.
		curForm.setWiListPathIndicator("MgrDshBrd");
		curForm.setOmaManagerId(uc.getUserID());
		// Status is a bracketed, comma-separated list matched with the IN operator. The display
		// text carries the same two values in the request locale.
		curForm.setStatus("[OPEN],[UNDRREVW]");
		curForm.setStatus_op("IN");
		curForm.setStatus_display("[" + LocaleMessages.getMessage(new StringBuffer("open"))
				+ "],[" + LocaleMessages.getMessage(new StringBuffer("undrrevw")) + "]");

		// Keeps only the first 12 characters, so a 16-character value becomes its 12-character
		// prefix. The value must have at least 12 characters, or substring throws.
		if (curForm.getWrkItmCrtclDt() != null) {
			curForm.setWrkItmCrtclDate(curForm.getWrkItmCrtclDt().substring(0,
					12));
		}
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping,request);
		}
		ManagerDshBrdWrkItmListDTO queryDTO = new ManagerDshBrdWrkItmListDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		// Initial capacity is one page; find fills this list in place.
		returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// An empty result still renders the listing page, with ER.10005 added as a suggestion
		// rather than an error. setALData runs in both cases, so the form's list is always
		// replaced.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled())
			log.debug(" Exiting method WorkItemAction.WFW9000R");
		return mapping.findForward("WFW9000R");
	}

	public ActionForward WFW1000V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering WorkItemAction.WFW1000V");

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						WorkItemForm.class));
				form = (WorkItemForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect must be a numeric string indexing a row of the alData list held by the
			// listing form.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			// The selected row is built into a fresh form, so the listing form and its alData in
			// the session are left unchanged.
			WorkItemForm frmFrm = new WorkItemForm();
			copyProperties(form, frmFrm);

			String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");

			// The manager flag is read as a String and compared ignoring case. Non-managers always
			// get a WorkItemDTO row.
			if (mgrFlag.equalsIgnoreCase("Y")) {
				if (frmFrm.getSlaWlcmIndicator() != null) {
					// Rows reached through the SLA welcome path may be ManagerWorkItemListDTO; any
					// other row is cast to WorkItemDTO.
					if (alData.get(radSelect) instanceof ManagerWorkItemListDTO) {
						ManagerWorkItemListDTO dto = (ManagerWorkItemListDTO) alData
								.get(radSelect);
						this.buildForm(dto, frmFrm, request.getLocale());
					} else {
						WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
						this.buildForm(dto, frmFrm, request.getLocale());
					}
				} else {
					// On the manager dashboard path, DTOTypeIndicator names the SLA colour list
					// the row came from. A row that is only a ManagerDshBrdWrkItmListDTO is built
					// through that type instead. If the indicator is not one of the three names,
					// or the row matches neither type, buildForm is not called and frmFrm keeps
					// only the copied properties.
					if ((frmFrm.getWiListPathIndicator() != null)
							&& (frmFrm.getWiListPathIndicator()
									.equalsIgnoreCase("MgrDshBrd"))) {
						if ((frmFrm.getDTOTypeIndicator() != null)
								&& (frmFrm.getDTOTypeIndicator()
										.equalsIgnoreCase("RedDTO"))) {
							if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_redDTO) {
								ManagerDshBrdWrkItmWithSlaList_redDTO dto = (ManagerDshBrdWrkItmWithSlaList_redDTO) alData
										.get(radSelect);
								this.buildForm(dto, frmFrm, request.getLocale());
							} else if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO){
								ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
								.get(radSelect);
							this.buildForm(dto, frmFrm, request.getLocale());
							}
						} else if ((frmFrm.getDTOTypeIndicator() != null)
								&& (frmFrm.getDTOTypeIndicator()
										.equalsIgnoreCase("AmberDTO"))) {
							if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_amberDTO) {
								ManagerDshBrdWrkItmWithSlaList_amberDTO dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO) alData
										.get(radSelect);
								this.buildForm(dto, frmFrm, request.getLocale());
							} else if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO){
								ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
								.get(radSelect);
							this.buildForm(dto, frmFrm, request.getLocale());
							}
						} else if ((frmFrm.getDTOTypeIndicator() != null)
								&& (frmFrm.getDTOTypeIndicator()
										.equalsIgnoreCase("GreenDTO"))) {
							if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_greenDTO) {
								ManagerDshBrdWrkItmWithSlaList_greenDTO dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO) alData
										.get(radSelect);
								this.buildForm(dto, frmFrm, request.getLocale());
							} else if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO){
								ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
								.get(radSelect);
							this.buildForm(dto, frmFrm, request.getLocale());
							}
						}
					} else {
						WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
						this.buildForm(dto, frmFrm, request.getLocale());
					}
				}
			} else {
				WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
				this.buildForm(dto, frmFrm, request.getLocale());
			}

			// View mode is set before the details lookup so that call sees the form in view mode.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			ActionForward af = getWorkItemDetails(mapping, frmFrm, request,
					response);
			// The detail form is stored under the details key, separate from the listing form's
			// key.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					WorkItemForm.class));
			// Set again so frmFrm ends in view mode whatever the details call left.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// A null forward from the details lookup sends the user back to the current screen.
			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting WorkItemAction.WFW1000V");
				return getCurrentForward(mapping,request);
			} else {
				if (log.isDebugEnabled())
					log.debug("Exiting WorkItemAction.WFW1000V");

				return af;
			}

		}
		if (log.isDebugEnabled())
			log.debug("Exiting WorkItemAction.WFW1000V");
		return mapping.findForward("welcome");
	}

	public ActionForward WFW1000M(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering WorkItemAction.WFW1000M");

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request,
						WorkItemForm.class));
				form = (WorkItemForm) obj;
			}

			// Same selection rules as WFW1000V: radSelect must index a row of alData.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			// Built as a copy so the listing form in the session stays intact.
			WorkItemForm frmFrm = new WorkItemForm();
			copyProperties(form, frmFrm);

			String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");

			// Row-type dispatch matches WFW1000V exactly; a change to one should be made in both.
			if (mgrFlag.equalsIgnoreCase("Y")) {
				if (frmFrm.getSlaWlcmIndicator() != null) {
					if (alData.get(radSelect) instanceof ManagerWorkItemListDTO) {
						ManagerWorkItemListDTO dto = (ManagerWorkItemListDTO) alData
								.get(radSelect);
						this.buildForm(dto, frmFrm, request.getLocale());
					} else {
						WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
						this.buildForm(dto, frmFrm, request.getLocale());
					}
				} else {
					if ((frmFrm.getWiListPathIndicator() != null)
							&& (frmFrm.getWiListPathIndicator()
									.equalsIgnoreCase("MgrDshBrd"))) {
						if ((frmFrm.getDTOTypeIndicator() != null)
								&& (frmFrm.getDTOTypeIndicator()
										.equalsIgnoreCase("RedDTO"))) {
							if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_redDTO) {
								ManagerDshBrdWrkItmWithSlaList_redDTO dto = (ManagerDshBrdWrkItmWithSlaList_redDTO) alData
										.get(radSelect);
								this.buildForm(dto, frmFrm, request.getLocale());
							} else if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO){
								ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
								.get(radSelect);
							this.buildForm(dto, frmFrm, request.getLocale());
							}
						} else if ((frmFrm.getDTOTypeIndicator() != null)
								&& (frmFrm.getDTOTypeIndicator()
										.equalsIgnoreCase("AmberDTO"))) {
							if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_amberDTO) {
								ManagerDshBrdWrkItmWithSlaList_amberDTO dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO) alData
										.get(radSelect);
								this.buildForm(dto, frmFrm, request.getLocale());
							} else if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO){
								ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
								.get(radSelect);
							this.buildForm(dto, frmFrm, request.getLocale());
							}
						} else if ((frmFrm.getDTOTypeIndicator() != null)
								&& (frmFrm.getDTOTypeIndicator()
										.equalsIgnoreCase("GreenDTO"))) {
							if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_greenDTO) {
								ManagerDshBrdWrkItmWithSlaList_greenDTO dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO) alData
										.get(radSelect);
								this.buildForm(dto, frmFrm, request.getLocale());
							} else if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO){
								ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData
								.get(radSelect);
							this.buildForm(dto, frmFrm, request.getLocale());
							}
						}
					} else {
						WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
						this.buildForm(dto, frmFrm, request.getLocale());
					}

				}
			} else {
				WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);
				this.buildForm(dto, frmFrm, request.getLocale());
			}
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// Unlike WFW1000V, this loads the work item remarks rather than its details.
			ActionForward af = getWorkItemRemarks(mapping, frmFrm, request,
					response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request,
					WorkItemForm.class));
			// Set again so frmFrm ends in view mode after the remarks call.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting WorkItemAction.WFW1000M");
				return getCurrentForward(mapping,request);
			} else {
				if (log.isDebugEnabled())
					log.debug("Exiting WorkItemAction.WFW1000M");

				return af;
			}

		}

		if (log.isDebugEnabled())
			log.debug("Exiting WorkItemAction.WFW1000M");
		return mapping.findForward("welcome");
	}

	
}
