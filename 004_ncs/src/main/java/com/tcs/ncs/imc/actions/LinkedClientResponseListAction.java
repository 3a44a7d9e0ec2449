/*
 * Serves two Struts steps for a linked client response list screen: IMC1700S opens the screen and
 * IMC1700R queries and puts the result rows on the form. IMC1700R keeps the form in the session
 * under the key from getFormKey, so a call with a null form reads the stored copy back. The query
 * is a LinkedClientResponseListDTO built from the form and run through the inherited find, which
 * fills a list in place. After a search that returns rows, a 16-character reference value on the
 * form is also copied into a second field.
 */
package com.tcs.ncs.imc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.imc.LinkedClientResponseListDTO;
import com.tcs.ncs.imc.forms.LinkedClientResponseListForm;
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
 * <p>LinkedClientResponseListAction.java</p>
 */
public class LinkedClientResponseListAction extends GenericCollectionAction {

    /**
     * Shared by every request to this action; debug messages are only built when debug logging is
     * enabled.
     */
    private static Log log = ApplicationContext.getLogger(
        "LinkedClientResponseListAction.Class");


     /**
     *
     * The IMC1700R method:  To fetch the list
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward IMC1700R(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(
                " Entering method LinkedClientResponseListAction.IMC1700R");
        }
        // With no form passed, the copy from an earlier request is read from the session;
        // otherwise the submitted form overwrites the stored one so later calls see it.
        if (form == null) {
            Object obj = this.getSession(request,
                                         this.getFormKey(mapping, request,
                LinkedClientResponseListForm.class));
            form = (LinkedClientResponseListForm) obj;
        } else {
            this.putSession(request, form,
                            this.getFormKey(mapping, request,
                                            LinkedClientResponseListForm.class));
        }
        LinkedClientResponseListForm curForm = (LinkedClientResponseListForm) form;
        // On validation errors the messages are saved and the current forward is returned; the
        // form's list data is left as it was.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }

        LinkedClientResponseListDTO queryDTO = new LinkedClientResponseListDTO();

        // The form's values are converted into the DTO using the request locale, and the DTO is
        // set on the form before find receives that form.
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());

        curForm.setQueryDTO(queryDTO);

        // The capacity is one page; find adds the result rows to this list in place.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

        super.find(mapping, curForm, request, response, returnDataList);
        // With no rows, the ER.10005 suggestion is saved, the empty list is stored on the form,
        // and the user stays on the current page.
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = this.getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            this.setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(
                    " Exiting method LinkedClientResponseListAction.IMC1700R");
            }
            return this.getCurrentForward(mapping, request);

        }else {
        	// The value from getLnkdinstnref_copy is passed to setAgntId1_copy_rspnsInstrId only
        	// when it is exactly 16 characters long; a null value or any other length leaves that
        	// field unchanged.
        	if(curForm.getLnkdinstnref_copy() != null && curForm.getLnkdinstnref_copy().length() == 16){
                curForm.setAgntId1_copy_rspnsInstrId(curForm.getLnkdinstnref_copy());
        	}

            // The rows are stored on the form before forwarding, so the IMC1700R view has them to
            // render.
            this.setALData(curForm, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(
                    " Exiting method LinkedClientResponseListAction.IMC1700R");
            }
            return mapping.findForward("IMC1700R");

        }
    }

     /**
     *
     * The IMC1700S method:  To open the screen
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return
     */
    public ActionForward IMC1700S(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  LinkedClientResponseListAction.IMC1700S");
        }
        ActionForward af = null;
        LinkedClientResponseListForm thisForm = (LinkedClientResponseListForm) form;
        // Only a request accepted by prePopulate gets the form saved in the session and the
        // IMC1700S screen; any other goes to the welcome forward.
        if (this.prePopulate(request)) {
            this.putSession(request, thisForm,
                            this.getFormKey(mapping, request,
                                            LinkedClientResponseListForm.class));
            af = mapping.findForward("IMC1700S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  LinkedClientResponseListAction.IMC1700S");
        }
        return af;
    }

}
