package com.tcs.ncs.smc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.smc.SecCharCodeLOVDTO;
import com.tcs.ncs.smc.forms.SecCharCodeLOVForm;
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
 * Class representing a SecCharCodeLOV 
 * 
 */
public class SecCharCodeLOVAction extends GenericCollectionAction {

	private static Log log = ApplicationContext.getLogger("SecCharCodeLOVAction.Class");

    /**
     * Method to go into the Screen with query parameters
     * @param mapping Action Mapping Object
     * @param form Action Form Object
     * @param request Http Servlet Request Object
     * @param response Http Servlet Response Object
     * @return Action Forward Object, mostly for the next screen
     * @throws Exception
     */
    public ActionForward SMC9001S(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                    HttpServletResponse response) throws Exception {

            if (log.isDebugEnabled())
                    log.debug(" Entering method  SecCharCodeLOVAction.SMC9001S");
            ActionForward af = null;
            if (prePopulate(request)) {
                    SecCharCodeLOVForm thisForm = (SecCharCodeLOVForm) form;
                    // Results from an earlier lookup are cleared, so the list opens empty until a
                    // search is run.
                    thisForm.setAlData(null);
                    putSession(request, thisForm, getFormKey(mapping, request, SecCharCodeLOVForm.class));
                    // On entry this goes straight to the result view rather than a separate entry
                    // screen.
                    af = mapping.findForward("SMC9001R");
            } else
                    af = mapping.findForward(" welcome");
            if (log.isDebugEnabled())
                    log.debug(" Exiting method  SecCharCodeLOVAction.SMC9001S");
            return af;
    }

    /**
     * Function to retrieve the list of values from the screen
     * @param mapping Action Mapping Object
     * @param form Action Form Object
     * @param request Http Servlet Request Object
     * @param response Http Servlet Response Object
     * @return Action Forward Object, mostly for the next screen
     * @throws Exception
     */
    public ActionForward SMC9001R(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                    HttpServletResponse response) throws Exception {

            if (log.isDebugEnabled())
                    log.debug(" Entering method SecCharCodeLOVAction.SMC9001R");
            // With no form, the copy kept in session is used. Otherwise the given form replaces
            // it, so next and previous page through the latest query.
            if (form == null) {
                    Object obj = getSession(request, getFormKey(mapping, request, SecCharCodeLOVForm.class));
                    form = (SecCharCodeLOVForm) obj;
            } else {
                    putSession(request, form, getFormKey(mapping, request, SecCharCodeLOVForm.class));
            }
            ActionMessages er = form.validate(mapping, request);
            if (er != null && !er.isEmpty()) {
                    saveErrors(request, er);
                    return getCurrentForward(mapping, request);
            }

            SecCharCodeLOVForm curForm = (SecCharCodeLOVForm) form;
            SecCharCodeLOVDTO queryDTO = new SecCharCodeLOVDTO();
            // Unlike the PIK screens, the query is built without the request locale.
            buildQueryValues(queryDTO, curForm);
            curForm.setQueryDTO(queryDTO);

            ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
            super.find(mapping, curForm, request, response, returnDataList);
            if (returnDataList != null && returnDataList.size() != 0) {
                    setALData(curForm, returnDataList);
                    if (log.isDebugEnabled())
                            log.debug(" Exiting method SecCharCodeLOVAction.SMC9001R");
                    return mapping.findForward("SMC9001R");
            } else {
                    // Here the no-data suggestion is added every time, on top of any message
                    // already pending.
                    ActionMessages err = getMsgs(request);
                    err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
                    saveErrors(request, err);
                    // An empty list is stored, so no rows from an earlier search stay on screen.
                    setALData((BasicQueryActionForm) form, returnDataList);
                    if (log.isDebugEnabled())
                            log.debug(" Exiting method SecCharCodeLOVAction.SMC9001R");
                    return mapping.findForward("SMC9001R");
            }

    }

    /**
     * Function to move next on the screen
     * @param mapping Action Mapping Object
     * @param frm Action Form Object
     * @param request Http Servlet Request Object
     * @param response Http Servlet Response Object
     * @return Action Forward Object, mostly for the next screen
     */
    @Override
    public ActionForward next(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
                    HttpServletResponse response) {
            // Whatever forward the parent returns is ignored. Paging always comes back to this
            // result view.
            super.next(mapping, frm, request, response);
            return mapping.findForward("SMC9001R");
    }

    /**
     * Function to move previous on the screen
     * @param mapping Action Mapping Object
     * @param frm Action Form Object
     * @param request Http Servlet Request Object
     * @param response Http Servlet Response Object
     * @return Action Forward Object, mostly for the next screen
     */
    @Override
    public ActionForward previous(ActionMapping mapping, ActionForm frm, HttpServletRequest request,
                    HttpServletResponse response) {
            // Whatever forward the parent returns is ignored. Paging always comes back to this
            // result view.
            super.previous(mapping, frm, request, response);
            return mapping.findForward("SMC9001R");
    }

    /**
     * Function to go to the previous screen
     * @param mapping Action Mapping Object
     * @param form Action Form Object
     * @param request Http Servlet Request Object
     * @param response Http Servlet Response Object
     * @return Action Forward Object, mostly for the next screen
     */
    @Override
    public ActionForward cancel(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                    HttpServletResponse response) {
            // After the parent's cancel handling, the lookup always ends on the "terminate"
            // forward.
            super.cancel(mapping, form, request, response);
            return mapping.findForward("terminate");
    }

}
