/*
 * Serves two Struts steps for a linked internal claim list screen: IMC4000S opens the screen and
 * IMC4000R queries and puts the result rows on the form. IMC4000R keeps the form in the session
 * under the key from getFormKey, so a later call with a null form can reuse the stored copy. The
 * query is a LinkedInternalClaimListDTO built from the form's values and run through the inherited
 * find, which fills a list in place. Each search also writes the form's entity id to the log at
 * error level.
 */
package com.tcs.ncs.imc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.imc.LinkedInternalClaimListDTO;
import com.tcs.ncs.imc.forms.LinkedInternalClaimListForm;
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
 *
 * <p>Description: Web User Interface Component</p>
 * <p>LinkedInternalClaimListAction.java</p>
 */
public class LinkedInternalClaimListAction extends GenericCollectionAction {

    /**
     * Shared by every request to this action; debug text is only built when debug logging is
     * enabled.
     */
    private static Log log = ApplicationContext.getLogger(
        "LinkedInternalClaimListAction.Class");


     /**
     *
     * The IMC4000R method:  To fetch the list
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward IMC4000R(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(
                " Entering method LinkedInternalClaimListAction.IMC4000R");
        }
        // A null form is replaced by the copy saved in the session by an earlier request; a
        // submitted form is saved there instead, so the stored copy always follows the latest
        // submission.
        if (form == null) {
            Object obj = this.getSession(request,
                                         this.getFormKey(mapping, request,
                LinkedInternalClaimListForm.class));
            form = (LinkedInternalClaimListForm) obj;
        } else {
            this.putSession(request, form,
                            this.getFormKey(mapping, request,
                                            LinkedInternalClaimListForm.class));
        }
        LinkedInternalClaimListForm curForm = (LinkedInternalClaimListForm) form;
        // On validation errors the list data is set to null, so no earlier rows remain beside the
        // errors, and the user returns to the current forward.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            this.setALData((BasicQueryActionForm) form, null);
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }

        LinkedInternalClaimListDTO queryDTO = new LinkedInternalClaimListDTO();

        // The query values come from the form, converted with the request locale, and the DTO is
        // set on the form before find is called with it.
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);

        // Initial capacity of one page; find appends the rows it fetches to this list.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        // Written at error level, so the entity id appears in the log on every search whatever the
        // debug setting.
        log.error(curForm.getEntityId());
        super.find(mapping, curForm, request, response, returnDataList);
        // With no rows, the ER.10005 suggestion is saved, the empty list is still set on the form,
        // and the current page is shown again. With rows, the list is stored and the IMC4000R
        // forward is used.
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = this.getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            this.setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(
                    " Exiting method LinkedInternalClaimListAction.IMC4000R");
            }
            return this.getCurrentForward(mapping, request);

        } else {
            this.setALData(curForm, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(
                    " Exiting method LinkedInternalClaimListAction.IMC4000R");
            }
            return mapping.findForward("IMC4000R");

        }
    }

     /**
     *
     * The IMC4000S method:  To open the screen
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward IMC4000S(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  LinkedInternalClaimListAction.IMC4000S");
        }
        ActionForward af = null;
        LinkedInternalClaimListForm thisForm = (LinkedInternalClaimListForm) form;
        // Only when prePopulate accepts the request is the form put in the session and the
        // IMC4000S screen shown; otherwise the welcome forward is returned.
        if (this.prePopulate(request)) {
            this.putSession(request, thisForm,
                            this.getFormKey(mapping, request,
                                            LinkedInternalClaimListForm.class));
            af = mapping.findForward("IMC4000S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  LinkedInternalClaimListAction.IMC4000S");
        }
        return af;
    }

}
