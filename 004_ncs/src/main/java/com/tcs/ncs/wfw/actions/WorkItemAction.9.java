package com.tcs.ncs.wfw.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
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
 * Struts action for the work item screens. Each public method is a dispatch target that calls a
 * workflow service and then reloads the work item list kept in session.
 */
public class WorkItemAction extends GenericCollectionAction {
    private static Log log = ApplicationContext.getLogger("WorkItemAction.Class");

    /**
     * Re-assigns the work item through the workflow service and refreshes
     * the work item list.
     *
     * @param mapping  ActionMapping
     * @param form     ActionForm
     * @param request  HttpServletRequest
     * @param response HttpServletResponse
     * @return ActionForward
     */
    public ActionForward WFW1100G(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING WorkItemAction.WFW1100G()");
        }
        WorkItemForm curForm = (WorkItemForm) form;
        MOWorkItem mo = new MOWorkItem();
        LocalizationHelper.copyLocalizedProperties(curForm, mo,
                request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
                    curForm, request);
            vecParam.add(mcClientCtx);
            WorkflowManager svcObj = new WorkflowManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // The service id property must name the same service passed to EJBCallLookUP.call.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                            com.tcs.ncs.util.Constants.SERVICEID_PROP),
                    new StringBuffer("sh_reAssignWorkItem"), mcClientCtx);
            // Element 0 of the reply is the Integer status, and element 1, when present, is a
            // Vector of results.
            Vector returnVector = (Vector) EJBCallLookUP.call("sh_reAssignWorkItem", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            // On success, copy the re-assigned work item back into the form
            if (returnStatus == 0
                    || returnStatus == 1) {
                if (returnVector.elementAt(1) != null) {
                    Vector v = (Vector) returnVector.elementAt(1);
                    if (v.size() > 0) {
                        mo = (MOWorkItem) v.elementAt(1);
                        LocalizationHelper.copyLocalizedProperties(mo, curForm,
                                request.getLocale());
                    }
                }
            }
            // Statuses -1 and 2 return before the list refresh, so the session list form is
            // replaced only on 0, 1 or an unlisted status. Returning null for 2 means Struts
            // forwards nowhere.
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);

                    ActionForward currentForward = getCurrentForward(mapping, request);
                    return currentForward;

                case 0:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(com.tcs.ncs.util.Constants.MAINTAIN_MODE);
                    break;
                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(com.tcs.ncs.util.Constants.MAINTAIN_MODE);
                    break;
                case 2:
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return null;
                default:
                    break;
            }

        } catch (Exception e) {
            // Every failure, including a reply with a non-Integer status, surfaces as an unchecked
            // exception.
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; WorkItemAction.WFW1100G()");
        }

        // A new empty form replaces the list form in session under the WorkItemForm key. The
        // refresh calls below fill it.
        WorkItemForm rfrshForm = new WorkItemForm();
        if (rfrshForm == null) {
            getSession(request, getFormKey(mapping,
                    request, WorkItemForm.class));
        } else {
            putSession(request, rfrshForm, getFormKey(mapping, request,
                    WorkItemForm.class));
        }

        String mgrFlag = (String) (String) getSession(request,
                "IS_USER_MGR_FLG");
        Object flag = getSession(request,
                "IS_USER_MGR_FLG");
        String isUsrMgrFlag = null;
        if (flag != null) isUsrMgrFlag = flag.toString();
        // The manager paths require IS_USER_MGR_FLG to be set and equal to "Y" in any case. All
        // other users get the plain WorkItemDTO list.
        if (!GenericValidator.isBlankOrNull(isUsrMgrFlag) && mgrFlag.equalsIgnoreCase("Y")) {

            // A null SLA welcome indicator means the list came from the manager dashboard or the
            // plain list. Otherwise the manager query is rebuilt and run here.
            if (curForm.getSlaWlcmIndicator() == null) {

                // On the dashboard path the refresh class follows the colour indicator. Any other
                // indicator value, including null, refreshes nothing before cancel.
                if (curForm.getWiListPathIndicator() != null && curForm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")) {
                    if (curForm.getDTOTypeIndicator() != null && curForm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")) {
                        super.refreshListData(mapping, rfrshForm, ManagerDshBrdWrkItmWithSlaList_redDTO.class,
                                request, response);
                    } else if (curForm.getDTOTypeIndicator() != null && curForm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")) {
                        super.refreshListData(mapping, rfrshForm, ManagerDshBrdWrkItmWithSlaList_amberDTO.class,
                                request, response);
                    } else if (curForm.getDTOTypeIndicator() != null && curForm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")) {
                        super.refreshListData(mapping, rfrshForm, ManagerDshBrdWrkItmWithSlaList_greenDTO.class,
                                request, response);
                    }
                    return cancel(mapping, form, request, response);
                } else {
                    super.refreshListData(mapping, rfrshForm,
                            com.tcs.ncs.dto.wfw.WorkItemDTO.class, request,
                            response);
                    return cancel(mapping, form, request, response);
                }

            } else {
                IUserContext uc = (IUserContext) request.getSession().getAttribute(
                        Constants.USER_CONTEXT_KEY);
                ManagerWorkItemListDTO queryDTO = new ManagerWorkItemListDTO();
                StringBuffer ouId = new StringBuffer(uc.getOuId().toString());
                StringBuffer userId = new StringBuffer(uc.getUserID());

                // Appends to the DTO's base query, which must end just before an operating unit id
                // and leave two parentheses open; this text closes both. It selects items of
                // groups the user belongs to or groups the user manages within the user's
                // operating unit.
                queryDTO.setQuery(new StringBuffer(queryDTO.getQuery()).append(
                        ouId).append(" AND OUA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OUA_OPER_GRP_USR_ID = '").append(
                        userId).append("' )  or (WID_WRK_ITM_OPER_GRP in (select OGD_OPER_GRP_NAME from " +
                        "OGD_OPER_GRP_DTLS,OMA_OG_MGR_ASSOC where OGD_OPER_UNT_ID = ").append(ouId).append(
                        " AND OMA_OPER_GRP_ID = OGD_OPER_GRP_ID AND OMA_OPER_GRP_MGR_ID = '").append(userId).append("' )))"));

                buildQueryValues(queryDTO, rfrshForm, request.getLocale());
                rfrshForm.setQueryDTO(queryDTO);
                // The page size is only the initial capacity; find fills the list.
                ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

                super.find(mapping, rfrshForm, request, response, returnDataList);
                // An empty result still calls setALData, so the page shows no rows alongside the
                // ER.10005 suggestion.
                if ((returnDataList == null) || (returnDataList.size() == 0)) {
                    ActionMessages err = getMsgs(request);
                    err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
                    saveErrors(request, err);
                    setALData(rfrshForm, returnDataList);
                    if (log.isDebugEnabled()) {
                        log.debug(" Exiting method WorkItemAction.WFW1011R");
                    }
                } else {
                    setALData(rfrshForm, returnDataList);
                }
            }
        } else {
            super.refreshListData(mapping, rfrshForm, WorkItemDTO.class, request, response);
        }
        // Every path that gets this far leaves through cancel, whatever list was refreshed.
        return cancel(mapping, form, request, response);
    }

    /**
     * Sends the selected work items to the workflow service as one mass
     * modification with the cancel action and refreshes the work item list.
     *
     * @param mapping  ActionMapping
     * @param form     ActionForm
     * @param request  HttpServletRequest
     * @param response HttpServletResponse
     * @return ActionForward
     */
    public ActionForward WFW1000C(ActionMapping mapping, ActionForm form,
                                  HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("Entering MultipleWrkItmReAssignmentAction.WFW2100U");
        }
        try {
            // When prePopulate is false no service call is made, and the method goes straight to
            // the refresh and current forward below.
            if (prePopulate(request)) {
                // Without a submitted form, the list form stored in session under the WorkItemForm
                // key is used.
                if (form == null) {
                    Object obj = getSession(request, getFormKey(mapping,
                            request, WorkItemForm.class));
                    form = (WorkItemForm) obj;
                }
                String[] rad = new String[20];
                Vector vecParam = new Vector();
                ArrayList alData = ((BasicQueryActionForm) form).getAlData();
                WorkItemForm frmFrm = (WorkItemForm) form;
                frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
                int i = 0;
                MasterCraftClientContext mcClientCtx = super
                        .prepareMCClientContext((BaseForm) form, request);
                vecParam.add(mcClientCtx);
                WorkflowManager svcObj = new WorkflowManager();
                vecParam.add(svcObj);
                // Each selected entry is a row index into alData, held as a string. A non-numeric,
                // missing or out-of-range index throws, and the catch below rethrows it as
                // NCSUncheckedException.
                rad = ((BasicQueryActionForm) form).getChkSelect();
                int radSelect = 0;
                MasterCraftVector lVector = new MasterCraftVector();
                WorkItemForm newForm;
                MOWorkItem lmo;
                String mgrFlag;
                ManagerWorkItemListDTO dto1;
                ManagerDshBrdWrkItmWithSlaList_redDTO dto2;
                ManagerDshBrdWrkItmListDTO dto3;
                ManagerDshBrdWrkItmWithSlaList_amberDTO dto4;
                ManagerDshBrdWrkItmWithSlaList_greenDTO dto5;
                WorkItemDTO dto6;
                for (i = 0; i < rad.length; i++) {
                    newForm = new WorkItemForm();
                    lmo = new MOWorkItem();
                    radSelect = Integer.parseInt(rad[i]);
                    // The new form starts as a copy of the list form, and buildForm then
                    // overwrites it with the row's values. Fields the row DTO lacks keep the list
                    // form's values.
                    copyProperties(frmFrm, newForm);
                    mgrFlag = (String) (String) getSession(
                            request, "IS_USER_MGR_FLG");
                    // Rows are read with the same indicators that chose the list type. On the red,
                    // amber or green dashboard a row may be either the colour DTO or the plain
                    // dashboard DTO. A row that matches no branch is still sent, carrying only the
                    // values copied from the current form.
                    if (mgrFlag.equalsIgnoreCase("Y")) {
                        if (frmFrm.getSlaWlcmIndicator() != null) {
                            if (alData.get(radSelect) instanceof ManagerWorkItemListDTO) {
                                dto1 = (ManagerWorkItemListDTO) alData.get(radSelect);
                                buildForm(dto1, newForm, request.getLocale());
                            } else {
                                dto6 = (WorkItemDTO) alData.get(radSelect);
                                buildForm(dto6, newForm, request.getLocale());
                            }
                        } else {
                            if (frmFrm.getWiListPathIndicator() != null && frmFrm.getWiListPathIndicator().equalsIgnoreCase("MgrDshBrd")) {
                                if (frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("RedDTO")) {
                                    if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_redDTO) {
                                        dto2 = (ManagerDshBrdWrkItmWithSlaList_redDTO) alData.get(radSelect);
                                        buildForm(dto2, newForm, request.getLocale());
                                    } else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
                                        dto3 = (ManagerDshBrdWrkItmListDTO) alData.get(radSelect);
                                        buildForm(dto3, newForm, request.getLocale());
                                    }
                                } else if (frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("AmberDTO")) {
                                    if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_amberDTO) {
                                        dto4 = (ManagerDshBrdWrkItmWithSlaList_amberDTO) alData.get(radSelect);
                                        buildForm(dto4, newForm, request.getLocale());
                                    } else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
                                        dto3 = (ManagerDshBrdWrkItmListDTO) alData.get(radSelect);
                                        buildForm(dto3, newForm, request.getLocale());
                                    }
                                } else if (frmFrm.getDTOTypeIndicator() != null && frmFrm.getDTOTypeIndicator().equalsIgnoreCase("GreenDTO")) {
                                    if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmWithSlaList_greenDTO) {
                                        dto5 = (ManagerDshBrdWrkItmWithSlaList_greenDTO) alData.get(radSelect);
                                        buildForm(dto5, newForm, request.getLocale());
                                    } else if (alData.get(radSelect) instanceof ManagerDshBrdWrkItmListDTO) {
                                        dto3 = (ManagerDshBrdWrkItmListDTO) alData.get(radSelect);
                                        buildForm(dto3, newForm, request.getLocale());
                                    }
                                } else {
                                    dto6 = (WorkItemDTO) alData.get(radSelect);
                                    buildForm(dto6, newForm, request.getLocale());
                                }
                            }
                        }
                    } else {
                        dto6 = (WorkItemDTO) alData.get(radSelect);
                        buildForm(dto6, newForm, request.getLocale());
                    }
                    LocalizationHelper.copyLocalizedProperties(newForm, lmo,
                            request.getLocale());
                    // One MOWorkItem is added per selected row, in selection order, and all are
                    // sent in a single call.
                    lVector.add(lmo);
                }
                vecParam.add(lVector);
                MOServiceConfig moServiceConfig = new MOServiceConfig();
                // The mass modification runs with the cancel action as the user action.
                moServiceConfig.setUsrActn(new StringBuffer(Constants.CANCEL_ACTION));
                vecParam.add(moServiceConfig);
                Vector returnVector = (Vector) EJBCallLookUP.call("sh_massModifyRecord", vecParam);
                int returnStatus = ((Integer) returnVector.get(0)).intValue();
                BasicQueryActionForm rfrshForm;
                // Unlike WFW1100G, a warning here returns the current forward after refreshing the
                // session list form, not null.
                switch (returnStatus) {
                    case -1:
                        processError(returnVector, request);
                        frmFrm.setUseForm(true);
                        rfrshForm = (BasicQueryActionForm) getSession(request,
                                getFormKey(mapping, request, WorkItemForm.class));
                        refreshOnDemand(mapping, rfrshForm, request, response);
                        return getCurrentForward(mapping, request);
                    case 0:
                        processInfo(returnVector, request);
                        frmFrm.setScreenMode(com.tcs.ncs.util.Constants.MAINTAIN_MODE);
                        break;
                    case 1:
                        processInfo(returnVector, request);
                        frmFrm.setScreenMode(com.tcs.ncs.util.Constants.MAINTAIN_MODE);
                        break;
                    case 2:
                        processWarnings(frmFrm, returnVector, request);
                        frmFrm.setUseForm(true);
                        rfrshForm = (BasicQueryActionForm) getSession(request,
                                getFormKey(mapping, request, WorkItemForm.class));
                        refreshOnDemand(mapping, rfrshForm, request, response);
                        return getCurrentForward(mapping, request);
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; MultipleWrkItmReAssignmentAction.WFW2100U");
        }
        // The refresh works on the form held in session, not on the submitted form.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
                request, getFormKey(mapping, request, WorkItemForm.class));
        refreshOnDemand(mapping, rfrshForm, request, response);
        return getCurrentForward(mapping, request);
    }


}
