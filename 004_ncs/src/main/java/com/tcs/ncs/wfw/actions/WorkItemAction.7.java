package com.tcs.ncs.wfw.actions;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmListDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_amberDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_greenDTO;
import com.tcs.ncs.dto.wfw.ManagerDshBrdWrkItmWithSlaList_redDTO;
import com.tcs.ncs.dto.wfw.ManagerWorkItemListDTO;
import com.tcs.ncs.dto.wfw.WorkItemDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.wfw.forms.WorkItemForm;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;

/**
 * Struts dispatch action for work items. Each public method is one transaction, and most branch on
 * the session flag IS_USER_MGR_FLG, which must hold a non-null string for those methods.
 */
public class WorkItemAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("WorkItemAction.Class");

	

	

	/**
	 * This method will handle LIST Transaction
	 * 
	 * @param mapping
	 *            An ActionMapping class that will be used by the Action class
	 *            to tell the ActionServlet where to send the end-user.
	 * @param form
	 *            The ActionForm class that will contain any data submitted by
	 *            the end-user via a form.
	 * @param request
	 *            The request object
	 * @param response
	 *            The response object
	 * @return An ActionForwrd class that will be returned to the
	 *             ActionServlet indicating where the user is to go next.
	 */
	public ActionForward WFW1000ZL(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering WorkItemAction.WFW1000L");

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, WorkItemForm.class));
				form = (WorkItemForm) obj;
			}

			// radSelect is an index into alData. It must parse as an int and lie within the list's
			// size, or parseInt or get throws.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			// buildForm fills a new WorkItemForm rather than the submitted list form, so the
			// selected row's values go into the details form.
			WorkItemForm frmFrm = new WorkItemForm();
			copyProperties(form, frmFrm);

			// A missing IS_USER_MGR_FLG ends this method with a NullPointerException at the
			// equalsIgnoreCase call below.
			String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");

			if (mgrFlag.equalsIgnoreCase("Y")) {
				if (frmFrm.getSlaWlcmIndicator() != null) {
					// On the SLA welcome path a row is either a ManagerWorkItemListDTO or a
					// WorkItemDTO. Any other type fails the cast below.
					if (alData.get(radSelect) instanceof ManagerWorkItemListDTO) {
						ManagerWorkItemListDTO dto = (ManagerWorkItemListDTO) alData.get(radSelect);

						buildForm(dto, frmFrm, request.getLocale());
					} else {
						WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);

						buildForm(dto, frmFrm, request.getLocale());
					}
				} else if ((frmFrm.getWiListPathIndicator() != null)
						&& frmFrm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")) {
					// DashBoard Work Item Red.
					if ((frmFrm.getDTOTypeIndicator() != null)
							&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")) {
						// Here the row is cast without an instanceof check, so it must match the
						// DTOTypeIndicator colour. If the indicator names none of the three
						// colours, buildForm is never called and frmFrm keeps only the copied
						// properties.
						ManagerDshBrdWrkItmWithSlaList_redDTO dto = (ManagerDshBrdWrkItmWithSlaList_redDTO) alData
								.get(radSelect);
						buildForm(dto, frmFrm, request.getLocale());

					} else if ((frmFrm.getDTOTypeIndicator() != null)
							&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")) {
						// DashBoard Work Item Amber.
						ManagerDshBrdWrkItmWithSlaList_amberDTO dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO) alData
								.get(radSelect);
						buildForm(dto, frmFrm, request.getLocale());

					} else if ((frmFrm.getDTOTypeIndicator() != null)
							&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")) {
						// DashBoard Work Item Green.
						ManagerDshBrdWrkItmWithSlaList_greenDTO dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO) alData
								.get(radSelect);
						buildForm(dto, frmFrm, request.getLocale());

					}
				} else {
					WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);

					buildForm(dto, frmFrm, request.getLocale());
				}
			} else {
				WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);

				buildForm(dto, frmFrm, request.getLocale());
			}

			// getWorkItemDetails runs while the form is in VIEW_MODE. The switch to MAINTAIN_MODE
			// happens only after the form is stored under the details key.
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			ActionForward af = getWorkItemDetails(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, WorkItemForm.class));
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			// This list-view path marks the user action as CLOSE_ACTION, while WFW1000P uses
			// MAINTAIN_ACTION.
			frmFrm.setUserActnIndicator(Constants.CLOSE_ACTION);

			// A null forward from getWorkItemDetails keeps the user on the current page.
			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting WorkItemAction.WFW1000L");

				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled())
				log.debug("Exiting WorkItemAction.WFW1000L");

			return af;
		}

		if (log.isDebugEnabled())
			log.debug("Exiting WorkItemAction.WFW1000L");

		// When prePopulate is false, no form is read and the user goes to the welcome forward.
		return (mapping.findForward("welcome"));
	}

	
	

	/**
	 * This method will handle REVIEW Transaction
	 * 
	 * @param mapping
	 *            An ActionMapping class that will be used by the Action class
	 *            to tell the ActionServlet where to send the end-user.
	 * @param form
	 *            The ActionForm class that will contain any data submitted by
	 *            the end-user via a form.
	 * @param request
	 *            The request object
	 * @param response
	 *            The response object
	 * @return An ActionForwrd class that will be returned to the
	 *             ActionServlet indicating where the user is to go next.
	 */
	public ActionForward WFW1000P(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering WorkItemAction.WFW1000P");

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, WorkItemForm.class));
				form = (WorkItemForm) obj;
			} else {
				// A submitted form is stored under the list form key here. A later saveNclose,
				// deleteNclose or release reads it back from that key to refresh the list.
				putSession(request, form, getFormKey(mapping, request, WorkItemForm.class));
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			WorkItemForm frmFrm = new WorkItemForm();
			copyProperties(form, frmFrm);

			String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");

			if (mgrFlag.equalsIgnoreCase("Y")) {
				if (frmFrm.getSlaWlcmIndicator() != null) {
					if (alData.get(radSelect) instanceof ManagerWorkItemListDTO) {
						ManagerWorkItemListDTO dto = (ManagerWorkItemListDTO) alData.get(radSelect);

						buildForm(dto, frmFrm, request.getLocale());
					} else {
						WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);

						buildForm(dto, frmFrm, request.getLocale());
					}
				} else if ((frmFrm.getWiListPathIndicator() != null)
						&& frmFrm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")) {
					// DashBoard Work Item Red.
					if ((frmFrm.getDTOTypeIndicator() != null)
							&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")) {
						// On the dashboard path a row may be either the colour-specific DTO or a
						// plain ManagerDshBrdWrkItmListDTO. If it is neither, buildForm is skipped
						// and frmFrm keeps only the copied properties.
						if ((alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_redDTO)) {
							ManagerDshBrdWrkItmWithSlaList_redDTO dto = (ManagerDshBrdWrkItmWithSlaList_redDTO) alData
									.get(radSelect);
							buildForm(dto, frmFrm, request.getLocale());
						} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
							ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData.get(radSelect);
							buildForm(dto, frmFrm, request.getLocale());
						}

					} else if ((frmFrm.getDTOTypeIndicator() != null)
							&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")) {
						// DashBoard Work Item Amber.
						if ((alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_amberDTO)) {
							ManagerDshBrdWrkItmWithSlaList_amberDTO dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO) alData
									.get(radSelect);
							buildForm(dto, frmFrm, request.getLocale());
						} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
							ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData.get(radSelect);
							buildForm(dto, frmFrm, request.getLocale());
						}

					} else if ((frmFrm.getDTOTypeIndicator() != null)
							&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")) {
						// DashBoard Work Item Green.
						if ((alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_greenDTO)) {
							ManagerDshBrdWrkItmWithSlaList_greenDTO dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO) alData
									.get(radSelect);
							buildForm(dto, frmFrm, request.getLocale());
						} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
							ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData.get(radSelect);
							buildForm(dto, frmFrm, request.getLocale());
						}
					}
				} else {
					WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);

					buildForm(dto, frmFrm, request.getLocale());
				}
			} else {
				WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);

				buildForm(dto, frmFrm, request.getLocale());
			}

			frmFrm.setScreenMode(Constants.VIEW_MODE);

			ActionForward af = getWorkItemDetails(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, WorkItemForm.class));
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			// Unlike WFW1000ZL, this path sets MAINTAIN_ACTION, so the details page opens for
			// review rather than close.
			frmFrm.setUserActnIndicator(Constants.MAINTAIN_ACTION);

			if (af == null) {
				if (log.isDebugEnabled())
					log.debug("Exiting WorkItemAction.WFW1000P");

				return getCurrentForward(mapping, request);
			}

			if (log.isDebugEnabled())
				log.debug("Exiting WorkItemAction.WFW1000P");

			return af;
		}

		if (log.isDebugEnabled())
			log.debug("Exiting WorkItemAction.WFW1000P");

		return (mapping.findForward("welcome"));
	}

	/**
	 * This method will handle REVIEW RULES Transaction
	 * 
	 * @param mapping
	 *            An ActionMapping class that will be used by the Action class
	 *            to tell the ActionServlet where to send the end-user.
	 * @param form
	 *            The ActionForm class that will contain any data submitted by
	 *            the end-user via a form.
	 * @param request
	 *            The request object
	 * @param response
	 *            The response object
	 * @return An ActionForwrd class that will be returned to the
	 *             ActionServlet indicating where the user is to go next.
	 */
	public ActionForward WFW3000T(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		return null;
	}

	public ActionForward WFW1000A(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("Entering WorkItemAction.WFW1000A");

		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, WorkItemForm.class));
				form = (WorkItemForm) obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			WorkItemForm frmFrm = new WorkItemForm();
			copyProperties(form, frmFrm);

			ActionForward af = null;

			// Only the exact, case-sensitive value "true" takes the reassignment path. Any other
			// value, or no parameter, skips buildForm.
			String strReqObj = request.getParameter("WorkItemTypeQueueNameDashBoard");
			if (strReqObj != null && strReqObj.equals("true")) {
				String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");

				if (mgrFlag.equalsIgnoreCase("Y")) {
					if (frmFrm.getSlaWlcmIndicator() != null) {
						if (alData.get(radSelect) instanceof ManagerWorkItemListDTO) {
							ManagerWorkItemListDTO dto = (ManagerWorkItemListDTO) alData.get(radSelect);

							buildForm(dto, frmFrm, request.getLocale());
						} else {
							WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);

							buildForm(dto, frmFrm, request.getLocale());
						}
					} else if ((frmFrm.getWiListPathIndicator() != null)
							&& frmFrm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")) {
						// DashBoard Work Item Red.
						if ((frmFrm.getDTOTypeIndicator() != null)
								&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")) {
							if ((alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_redDTO)) {
								ManagerDshBrdWrkItmWithSlaList_redDTO dto = (ManagerDshBrdWrkItmWithSlaList_redDTO) alData
										.get(radSelect);
								buildForm(dto, frmFrm, request.getLocale());
							} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
								ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData.get(radSelect);
								buildForm(dto, frmFrm, request.getLocale());
							}

						} else if ((frmFrm.getDTOTypeIndicator() != null)
								&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")) {
							// DashBoard Work Item Amber.
							if ((alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_amberDTO)) {
								ManagerDshBrdWrkItmWithSlaList_amberDTO dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO) alData
										.get(radSelect);
								buildForm(dto, frmFrm, request.getLocale());
							} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
								ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData.get(radSelect);
								buildForm(dto, frmFrm, request.getLocale());
							}

						} else if ((frmFrm.getDTOTypeIndicator() != null)
								&& frmFrm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")) {
							// DashBoard Work Item Green.

							if ((alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_greenDTO)) {
								ManagerDshBrdWrkItmWithSlaList_greenDTO dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO) alData
										.get(radSelect);
								buildForm(dto, frmFrm, request.getLocale());
							} else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
								ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO) alData.get(radSelect);
								buildForm(dto, frmFrm, request.getLocale());
							}
						}
					} else {
						WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);

						buildForm(dto, frmFrm, request.getLocale());
					}
				} else {
					WorkItemDTO dto = (WorkItemDTO) alData.get(radSelect);

					buildForm(dto, frmFrm, request.getLocale());
				}

				frmFrm.setScreenMode(Constants.VIEW_MODE);
				// The reassignment variant of the details lookup runs while the form is still in
				// VIEW_MODE.
				af = getWorkItemReAssignmentDetails(mapping, frmFrm, request, response);
				putSession(request, frmFrm, getDetailsFormKey(mapping, request, WorkItemForm.class));
				frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

				if (af == null) {
					if (log.isDebugEnabled())
						log.debug("Exiting WorkItemAction.WFW1000A");

					return getCurrentForward(mapping, request);
				}

				if (log.isDebugEnabled())
					log.debug("Exiting WorkItemAction.WFW1000A");

				return af;
			}

			// Without the dashboard parameter, the form holds only the properties copied from the
			// list form. It goes to WFW1014A with no details lookup and no exit debug log.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, WorkItemForm.class));
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			return (mapping.findForward("WFW1014A"));
		}

		if (log.isDebugEnabled())
			log.debug("Exiting WorkItemAction.WFW1000A");

		return (mapping.findForward("welcome"));
	}

	
	

	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING WorkItemAction.save()");

		ActionForward af = null;
		WorkItemForm curForm = (WorkItemForm) form;

		// Validation comes first. When there are errors, nothing is created or modified and the
		// same page is shown with the messages.
		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// Only CREATE_MODE creates. Any other screen mode, including null, goes to modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createWorkItemDetails(mapping, curForm, request, response);
		} else {
			af = modifyWorkItemDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
			log.debug("EXITING WorkItemAction.save()");

		// On a null forward the screen mode is left unchanged, so a failed create stays in
		// CREATE_MODE.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// After a successful create, the form switches to MAINTAIN_MODE, so the next save modifies
		// the item instead of creating it again.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		return af;
	}

	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING WorkItemAction.saveNclose()");

		ActionForward af = null;
		WorkItemForm curForm = (WorkItemForm) form;

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createWorkItemDetails(mapping, curForm, request, response);
		} else {
			af = modifyWorkItemDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
			log.debug("EXITING WorkItemAction.saveNclose()");

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");

		// A manager who arrived from the SLA welcome view is sent to WFW9000R, and the work item
		// list is not refreshed.
		if (mgrFlag.equalsIgnoreCase("Y") && (curForm.getSlaWlcmIndicator() != null)) {
			return WFW9000R(mapping, curForm, request, response);
		}

		// refresh listdata
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, WorkItemForm.class));
		super.refreshListData(mapping, rfrshForm, WorkItemDTO.class, request, response);

		// cancel receives the submitted details form, not the refreshed list form.
		return cancel(mapping, form, request, response);
	}

	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING WorkItemAction.deleteNclose()");

		ActionForward af = null;
		WorkItemForm curForm = (WorkItemForm) form;

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// Unlike save, deletion has no create/modify branch. The screen mode is not consulted.
		af = deleteWorkItemDetails(mapping, curForm, request, response);

		if (log.isDebugEnabled())
			log.debug("EXITING WorkItemAction.deleteNclose()");

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// As in saveNclose, managers on the SLA welcome path go to WFW9000R instead of the list
		// refresh.
		String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");

		if (mgrFlag.equalsIgnoreCase("Y") && (curForm.getSlaWlcmIndicator() != null)) {
			return WFW9000R(mapping, curForm, request, response);
		}

		// refresh listdata
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, WorkItemForm.class));
		super.refreshListData(mapping, rfrshForm, WorkItemDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled())
			log.debug("ENTERING WorkItemAction.release()");

		ActionForward af = null;
		WorkItemForm curForm = (WorkItemForm) form;

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && !er.isEmpty()) {
			saveErrors(request, er);

			return getCurrentForward(mapping, request);
		}

		// The user action must be set before create or modify runs, so that call sees
		// RELEASE_ACTION. It is not set when validation fails.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createWorkItemDetails(mapping, curForm, request, response);
		} else {
			af = modifyWorkItemDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled())
			log.debug("EXITING WorkItemAction.release()");

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");

		// As in saveNclose, managers on the SLA welcome path go to WFW9000R, and the list refresh
		// and cancel are skipped.
		if (mgrFlag.equalsIgnoreCase("Y") && (curForm.getSlaWlcmIndicator() != null)) {
			return WFW9000R(mapping, curForm, request, response);
		}

		// refresh listdata
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, WorkItemForm.class));
		super.refreshListData(mapping, rfrshForm, WorkItemDTO.class, request, response);

		return cancel(mapping, form, request, response);
	}

}
