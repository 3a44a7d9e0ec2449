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
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Struts dispatch actions for work items. The WFW1000 methods build a details form from the row
 * picked on a list page, and the WFW1014R and WFW1015R methods run the work item list queries.
 */
public class WorkItemAction extends GenericCollectionAction {
	
    private static Log log = ApplicationContext.getLogger("WorkItemAction.Class");

	/**
     * This method will show the detailed information of the given work item
     */
	public ActionForward WFW1000E(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
        {
        if (log.isDebugEnabled())
            log.debug("Entering WorkItemAction.WFW1000E");
        if (prePopulate(request))
        {
        	if (form == null)
            {
        		Object obj = getSession(request, getFormKey(mapping, request,  WorkItemForm.class));
                 form = (WorkItemForm)obj;
            }
            // Identify the position of the selected row
        	String rad  = ((BasicQueryActionForm)form).getRadSelect();
        	// radSelect must be a decimal index into the current page. A null or non-numeric value
        	// makes parseInt throw NumberFormatException, and an index outside alData makes get
        	// throw.
        	int radSelect = Integer.parseInt(rad);
        	// Load the current page data.
            ArrayList alData = ((BasicQueryActionForm)form).getAlData();
        	// Update the form with detail information
        	WorkItemForm frmFrm = new WorkItemForm();
        	// The details form starts as a copy of the list form, so indicators such as
        	// SlaWlcmIndicator and WiListPathIndicator come from the list page.
        	copyProperties(form, frmFrm);
        	// Check to see if the user has manager role, if so then create DTO based on incoming request
        	String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
        	// The session must hold IS_USER_MGR_FLG. The match ignores case, so "y" also counts as
        	// a manager.
        	if(mgrFlag.equalsIgnoreCase("Y")){
        		// Check to see if the request is coming from SLA Welcome page of Manager Login,
        			// if so then get information from the provided list in the form
        		if(frmFrm.getSlaWlcmIndicator() != null){
        			// Rows from the SLA welcome page may be either DTO type, so the type is tested
        			// first. Any row that is not a ManagerWorkItemListDTO is cast to WorkItemDTO.
        			if(alData.get(radSelect) instanceof ManagerWorkItemListDTO){
        				ManagerWorkItemListDTO dto = (ManagerWorkItemListDTO)alData.get(radSelect);
        				buildForm(dto, frmFrm, request.getLocale());
        			} else {
        				WorkItemDTO dto = (WorkItemDTO)alData.get(radSelect);
        				buildForm(dto, frmFrm, request.getLocale());
        			}
        		} else if(frmFrm.getWiListPathIndicator() != null && frmFrm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")){
        			// If DTOTypeIndicator matches none of the three values, or the row is of
        			// neither expected type, buildForm is never called and frmFrm keeps only the
        			// properties copied from the list form.
        			if(frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")){
        				if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_redDTO){
        					ManagerDshBrdWrkItmWithSlaList_redDTO dto = (ManagerDshBrdWrkItmWithSlaList_redDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        				} else if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO){
        					ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        				}
        			} else if(frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")){
        				if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_amberDTO){
        					ManagerDshBrdWrkItmWithSlaList_amberDTO dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        				} else if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO){
        					ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        				}
        			} else if(frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")){
        				if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_greenDTO){
        					ManagerDshBrdWrkItmWithSlaList_greenDTO dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        				} else if(alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO){
        					ManagerDshBrdWrkItmListDTO dto = (ManagerDshBrdWrkItmListDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        				}
        			}
        		} else {
        			// Manager rows that did not come from the SLA welcome page or the manager
        			// dashboard are taken as plain WorkItemDTO rows.
        			WorkItemDTO dto = (WorkItemDTO)alData.get(radSelect);
        			buildForm(dto, frmFrm, request.getLocale());
        		}
        	} else { // As user is not manager
        		WorkItemDTO dto = (WorkItemDTO)alData.get(radSelect);
    			buildForm(dto, frmFrm, request.getLocale());
        	}
        	// The details lookup runs with the form in view mode.
        	frmFrm.setScreenMode(Constants.VIEW_MODE);
        	ActionForward af = getWorkItemErrorDetails(mapping, frmFrm, request, response);
            // The details form is stored under the details key on both forward paths.
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, WorkItemForm.class));
            // View mode is set again after the lookup, so frmFrm ends in view mode whatever the
            // lookup left in it.
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            // A null forward from the lookup means stay on the current screen. Any other forward
            // is returned as given.
            if (af == null)
            {
                if (log.isDebugEnabled())
                    log.debug("Exiting WorkItemAction.WFW1000E");
                return getCurrentForward(mapping, request);
            } else
            {
                if (log.isDebugEnabled())
                    log.debug("Exiting WorkItemAction.WFW1000E");
                return af;
            }
        } else
        {
            if (log.isDebugEnabled())
                log.debug("Exiting WorkItemAction.WFW1000E");
            // When prePopulate fails, no form is built and the user goes to the welcome forward.
            return mapping.findForward("welcome");
        }
    }
	
	/**
     * This method will show the detailed information of given work item with editable values
     */
	public ActionForward WFW1000U_old(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
        {
        if (log.isDebugEnabled())
            log.debug("Entering WorkItemAction.");
        if (prePopulate(request))
        {
        	if (form == null)
            {
        		Object obj = getSession(request, getFormKey(mapping, request,  WorkItemForm.class));
                 form = (WorkItemForm)obj;
            }
        	WorkItemForm frm = new WorkItemForm();
        	frm = (WorkItemForm) form;
        	// The incoming list form is kept in session under "baseForm" before the details form
        	// is built.
        	putSession(request, frm, "baseForm");
            // Identify the position of the selected row
        	String rad  = ((BasicQueryActionForm)form).getRadSelect();
        	int radSelect = Integer.parseInt(rad);
        	// Load the current page data.
            ArrayList alData = ((BasicQueryActionForm)form).getAlData();
        	// Update the form with detail information
        	WorkItemForm frmFrm = new WorkItemForm();
        	copyProperties(form, frmFrm);
        	// Check to see if the user has manager role, if so then create DTO based on incoming request
        	String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
        	if(mgrFlag.equalsIgnoreCase("Y")){
        		// Check to see if the request is coming from SLA Welcome page of Manager Login,
        			// if so then get information from the provided list in the form
        		if(frmFrm.getSlaWlcmIndicator() != null){
        			if(alData.get(radSelect) instanceof ManagerWorkItemListDTO){
        				ManagerWorkItemListDTO dto = (ManagerWorkItemListDTO)alData.get(radSelect);
        				buildForm(dto, frmFrm, request.getLocale());
        			} else {
        				WorkItemDTO dto = (WorkItemDTO)alData.get(radSelect);
        				buildForm(dto, frmFrm, request.getLocale());
        			}
        		} else if(frmFrm.getWiListPathIndicator() != null && frmFrm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")){
        			// Unlike WFW1000E, the row is cast without an instanceof test, so the row must
        			// already be the DTO type named by DTOTypeIndicator.
        			if(frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")){
        					ManagerDshBrdWrkItmWithSlaList_redDTO dto = (ManagerDshBrdWrkItmWithSlaList_redDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        			} else if(frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")){
        					ManagerDshBrdWrkItmWithSlaList_amberDTO dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        			} else if(frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")){
        					ManagerDshBrdWrkItmWithSlaList_greenDTO dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        			}
        		} else {
        			WorkItemDTO dto = (WorkItemDTO)alData.get(radSelect);
        			buildForm(dto, frmFrm, request.getLocale());
        		}
        	} else { // As user is not manager
        		WorkItemDTO dto = (WorkItemDTO)alData.get(radSelect);
    			buildForm(dto, frmFrm, request.getLocale());
        	}
        	frmFrm.setScreenMode(Constants.VIEW_MODE);
        	ActionForward af = getWorkItemDetails(mapping, frmFrm, request, response);
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, WorkItemForm.class));

            // The form is switched to maintain mode with the under-review action only after the
            // lookup ran in view mode and the form was stored.
            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
            frmFrm.setUserActnIndicator(Constants.UNDRREVW_ACTION);
            if (af == null)
            {
                if (log.isDebugEnabled())
                    log.debug("Exiting WorkItemAction.WFW1000U");
                return getCurrentForward(mapping, request);
            } else
            {
                if (log.isDebugEnabled())
                    log.debug("Exiting WorkItemAction.WFW1000U");
                return af;
            }
        } else
        {
            if (log.isDebugEnabled())
                log.debug("Exiting WorkItemAction.WFW1000C");
            return mapping.findForward("welcome");
        }
    }
	/**
     * This method will show the detailed information of given work item with editable values
     */
	public ActionForward WFW1000C_old(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
        {
        if (log.isDebugEnabled())
            log.debug("Entering WorkItemAction.WFW1000C");
        if (prePopulate(request))
        {
        	if (form == null)
            {
        		Object obj = getSession(request, getFormKey(mapping, request,  WorkItemForm.class));
                 form = (WorkItemForm)obj;
            }
        	WorkItemForm frm = new WorkItemForm();
        	frm = (WorkItemForm) form;
        	putSession(request, frm, "baseForm");
            // Identify the position of the selected row
        	String rad  = ((BasicQueryActionForm)form).getRadSelect();
        	int radSelect = Integer.parseInt(rad);
        	// Load the current page data.
            ArrayList alData = ((BasicQueryActionForm)form).getAlData();
        	// Update the form with detail information
        	WorkItemForm frmFrm = new WorkItemForm();
        	copyProperties(form, frmFrm);
        	// Check to see if the user has manager role, if so then create DTO based on incoming request
        	String mgrFlag = (String) getSession(request, "IS_USER_MGR_FLG");
        	if(mgrFlag.equalsIgnoreCase("Y")){
        		// Check to see if the request is coming from SLA Welcome page of Manager Login,
        			// if so then get information from the provided list in the form
        		if(frmFrm.getSlaWlcmIndicator() != null){
        			if(alData.get(radSelect) instanceof ManagerWorkItemListDTO){
        				ManagerWorkItemListDTO dto = (ManagerWorkItemListDTO)alData.get(radSelect);
        				buildForm(dto, frmFrm, request.getLocale());
        			} else {
        				WorkItemDTO dto = (WorkItemDTO)alData.get(radSelect);
        				buildForm(dto, frmFrm, request.getLocale());
        			}
        		} else if(frmFrm.getWiListPathIndicator() != null && frmFrm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")){
        			if(frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")){
        					ManagerDshBrdWrkItmWithSlaList_redDTO dto = (ManagerDshBrdWrkItmWithSlaList_redDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        			} else if(frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")){
        					ManagerDshBrdWrkItmWithSlaList_amberDTO dto = (ManagerDshBrdWrkItmWithSlaList_amberDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        			} else if(frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")){
        					ManagerDshBrdWrkItmWithSlaList_greenDTO dto = (ManagerDshBrdWrkItmWithSlaList_greenDTO)alData.get(radSelect);
        					buildForm(dto, frmFrm, request.getLocale());
        			}
        		} else {
        			WorkItemDTO dto = (WorkItemDTO)alData.get(radSelect);
        			buildForm(dto, frmFrm, request.getLocale());
        		}
        	} else { // As user is not manager
        		WorkItemDTO dto = (WorkItemDTO)alData.get(radSelect);
    			buildForm(dto, frmFrm, request.getLocale());
        	}
        	frmFrm.setScreenMode(Constants.VIEW_MODE);
        	ActionForward af = getWorkItemDetails(mapping, frmFrm, request, response);
            putSession(request, frmFrm, getDetailsFormKey(mapping, request, WorkItemForm.class));

            // The form is switched to maintain mode with the cancel action only after the lookup
            // ran in view mode and the form was stored.
            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
            frmFrm.setUserActnIndicator(Constants.CANCEL_ACTION);
            if (af == null)
            {
                if (log.isDebugEnabled())
                    log.debug("Exiting WorkItemAction.WFW1000C");
                return getCurrentForward(mapping, request);
            } else
            {
                if (log.isDebugEnabled())
                    log.debug("Exiting WorkItemAction.WFW1000C");
                return af;
            }
        } else
        {
            if (log.isDebugEnabled())
                log.debug("Exiting WorkItemAction.WFW1000C");
            return mapping.findForward("welcome");
        }
    }
	
	/**
	 * This method is for viewing work items available in Manage WorkItems screen. It shows
	 * the work items of the groups the user belongs to and of the groups the user manages.
	 */
	public ActionForward WFW1014R(org.apache.struts.action.ActionMapping mapping,
	org.apache.struts.action.ActionForm form, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		{
			if(log.isDebugEnabled())
				log.debug(" Entering method WorkItemAction.WFW1014R");
			
			if(form == null) {
				// A null form means the request carries no form, so the one saved for this tab is
				// reused. With a null tabid the key ends in "_Tab_", and with tabid "2" it is
				// "WFW_WorkItemAction_WorkItemForm4_Tab_2".
				Object obj = getSession(request, "WFW_WorkItemAction_WorkItemForm4" + "_Tab_" + ((String)request.getAttribute("tabid")==null?"":(String)request.getAttribute("tabid")));
				form = (WorkItemForm)obj ;
			}
			else {
				// A submitted form replaces the one stored for this tab, so later requests without
				// a form get the latest criteria.
				putSession(request, form, "WFW_WorkItemAction_WorkItemForm4" + "_Tab_" + ((String)request.getAttribute("tabid")==null?"":(String)request.getAttribute("tabid")));
			}
			
			// The user context must already be in the HTTP session. Its user and operating-unit
			// ids restrict the query below.
			IUserContext uc = (IUserContext)(request.getSession().getAttribute(Constants.USER_CONTEXT_KEY));
			WorkItemForm curForm = (WorkItemForm)form;
			// The display fields are copied before validation, so an error return still shows the
			// selected type and queue.
			curForm.setScreenType("1");
			curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
			curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
			// Validation runs before the default status is filled in, so it sees the status as
			// submitted. WFW1015R does these two steps in the opposite order.
			ActionMessages er = form.validate(mapping, request);
			if(er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			
			curForm.setOuaUserId(uc.getUserID());
			// A null or empty status defaults to open and under-review items through an IN match.
			// The display text uses the localized labels, giving "[<open label>],[<undrrevw
			// label>]".
			if(curForm.getStatus()== null || curForm.getStatus().equals("")){
				curForm.setStatus("[OPEN],[UNDRREVW]");
				curForm.setStatus_op("IN");
				curForm.setStatus_display(new StringBuilder("[").append(LocaleMessages.getMessage(new StringBuffer("open"))).append("],[").append(LocaleMessages.getMessage(new StringBuffer("undrrevw"))).append("]").toString());
			}
			
			ManagerWorkItemListDTO queryDTO = new ManagerWorkItemListDTO();
			StringBuffer ouId = new StringBuffer(uc.getOuId().toString());
			StringBuffer userId = new StringBuffer(uc.getUserID());
			
			// This appends to the base query of ManagerWorkItemListDTO. It must follow text that
			// expects the operating-unit id next. The clause then matches work items of groups the
			// user belongs to (OUA) or manages (OMA). Both ouId and userId are used twice, and the
			// closing " )))" must balance parentheses opened in the base query.
			queryDTO.setQuery(new StringBuffer(queryDTO.getQuery())
			.append(ouId)
			.append(" AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '")
			.append(userId)
			.append("' )  or (WID_WRK_ITM_OPER_GRP in (select OGD_OPER_GRP_NAME from OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID = ")
			.append(ouId)
			.append(" AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '")
			.append(userId)
			.append("' )))"));
			// The form's criteria are added to the query DTO after the user and group clause is
			// set.
			buildQueryValues(queryDTO, curForm, request.getLocale());
			curForm.setQueryDTO(queryDTO);
			
			// The list is sized to one page, and find fills it in place.
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, curForm, request, response, returnDataList);
			// An empty result still sets the data and forwards. It only adds the ER.10005
			// suggestion message.
			if(returnDataList == null || returnDataList.size() == 0)
			{
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);
			}
			setALData(curForm, returnDataList);
			if(log.isDebugEnabled())
				log.debug(" Exiting method WorkItemAction.WFW1014R");
			// The results are shown on the WFW1011R forward, not on one named after this method.
			return mapping.findForward("WFW1011R");
		}
	
	/**
	 * This method is for viewing work items available in Manage WorkItems screen.
	 */
	public ActionForward WFW1015R(org.apache.struts.action.ActionMapping mapping,
	org.apache.struts.action.ActionForm form, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	{
		if(log.isDebugEnabled())
			log.debug(" Entering method WorkItemAction.WFW1015R");
		if(form == null) {
			Object obj = getSession(request, "WFW_WorkItemAction_WorkItemForm3" + "_Tab_" + ((String)request.getAttribute("tabid")==null?"":(String)request.getAttribute("tabid")));
			form = (WorkItemForm)obj ;
		}
		else {
			putSession(request, form, "WFW_WorkItemAction_WorkItemForm3" + "_Tab_" + ((String)request.getAttribute("tabid")==null?"":(String)request.getAttribute("tabid")));
		}
		IUserContext uc = (IUserContext)(request.getSession().getAttribute(Constants.USER_CONTEXT_KEY));
		WorkItemForm curForm = (WorkItemForm)form;
		curForm.setScreenType("1");
		curForm.setWrkItmTyp_display(curForm.getWrkItmTyp());
		curForm.setWrkItmQueueName_display(curForm.getWrkItmQueueName());
		
		curForm.setOuaUserId(uc.getUserID());
		if(curForm.getStatus()== null || curForm.getStatus().equals("")){
			curForm.setStatus("[OPEN],[UNDRREVW]");
			curForm.setStatus_op("IN");
			curForm.setStatus_display(new StringBuilder("[").append(LocaleMessages.getMessage(new StringBuffer("open"))).append("],[").append(LocaleMessages.getMessage(new StringBuffer("undrrevw"))).append("]").toString());
		}
		
		// Here the default status is already set when validation runs, unlike WFW1014R.
		ActionMessages er = form.validate(mapping, request);
		if(er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		// Unlike WFW1014R, no clause limiting the query to the user's groups is appended here.
		WorkItemDTO queryDTO = new WorkItemDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if(returnDataList == null || returnDataList.size() == 0)
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
		}
		setALData(curForm, returnDataList);
		if(log.isDebugEnabled())
			log.debug(" Exiting method WorkItemAction.WFW1015R");
		// The results are shown on the WFW1001R forward.
		return mapping.findForward("WFW1001R");
	}
	
}
