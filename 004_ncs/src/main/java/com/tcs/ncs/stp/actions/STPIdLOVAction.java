/*
 * Runs the Struts dispatch actions behind a lookup list of STP ids. STP7000S puts a form into the
 * session and opens the STP7000R view. STP7000R validates the search form, builds an STPIdLOVDTO
 * from it and runs the inherited paged find. It then puts the returned rows on the form. next and
 * previous page through those rows with the superclass and return to the same view. All these
 * steps share one session entry, stored under the key that getFormKey gives for STPIdLOVForm.
 */
package com.tcs.ncs.stp.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.stp.STPIdLOVDTO;
import com.tcs.ncs.stp.forms.STPIdLOVForm;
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

public class STPIdLOVAction extends GenericCollectionAction
{
    /**
     * Member variable 'log' for {@link Log }
     */
    private static Log log = ApplicationContext
            .getLogger("STPIdLOVAction.Class");

    /**
     * Stores the LOV form in the session and displays the STP id LOV screen.
     * 
     * @param mapping Action mapping.
     * @param form Action form.
     * @param request HTTP request.
     * @param response HTTP response.
     * @return A valid forward.
     */
    public ActionForward STP7000S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception
    {
        if (log.isDebugEnabled())
        {
            log.debug(" Entering method  STPIdLOVAction.STP7000S");
        }

        ActionForward af = null;
        // A missing form, or one of another type, is replaced with a new empty STPIdLOVForm, so
        // the cast below cannot fail.
        if (form == null || !(form instanceof STPIdLOVForm))
        {
            form = new STPIdLOVForm();
        }
        // When prePopulate is false, nothing is stored in the session and the request goes to the
        // welcome forward.
        if (prePopulate(request))
        {
            STPIdLOVForm thisForm = (STPIdLOVForm) form;
            // STP7000R reads the form back from this same session key whenever Struts passes it no
            // form.
            putSession(
                    request,
                    thisForm,
                    getFormKey(mapping, request, STPIdLOVForm.class));
            af = mapping.findForward("STP7000R");
        }
        else
        {
            af = mapping.findForward(" welcome");
        }

        if (log.isDebugEnabled())
        {
            log.debug(" Exiting method  STPIdLOVAction.STP7000S");
        }

        return af;
    }

    public ActionForward STP7000R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws Exception
    {
        if (log.isDebugEnabled())
        {
            log.debug(" Entering method STPIdLOVAction.STP7000R");
        }

        // With no form on the request, the copy stored earlier is used. Otherwise the new form
        // replaces the session copy, so later calls see the latest criteria.
        if (form == null)
        {

            Object obj = getSession(
                    request,
                    getFormKey(mapping, request, STPIdLOVForm.class));
            form = (STPIdLOVForm) obj;
        }
        else
        {

            putSession(
                    request,
                    form,
                    getFormKey(mapping, request, STPIdLOVForm.class));
        }

        // A form that fails validation goes back to the current forward before any query DTO is
        // built or any find runs.
        ActionMessages er = form.validate(
                mapping,
                request);
        if (er != null && !er.isEmpty())
        {

            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        STPIdLOVForm curForm = (STPIdLOVForm) form;
        STPIdLOVDTO queryDTO = new STPIdLOVDTO();
        // The criteria are copied into a new DTO and set on the form before super.find, which
        // receives the same form.
        buildQueryValues(queryDTO, curForm);
        curForm.setQueryDTO(queryDTO);
        // The list starts with the page size as its capacity and is filled in place by super.find,
        // which is why it is read after the call.
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());
        super.find(mapping, (BasicQueryActionForm) curForm, request, response,
                returnDataList);
        // With no rows, suggestion ER.10005 is added to the request's existing messages. The empty
        // list still replaces the form's rows, so results from an earlier search are not shown
        // again.
        if (returnDataList == null || returnDataList.size() == 0)
        {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled())
            {
                log.debug(" Exiting method OgUserLOVAction.STP7000R");
            }
            return mapping.findForward("STP7000R");
        }
        setALData((BasicQueryActionForm) curForm, returnDataList);

        if (log.isDebugEnabled())
        {
            log.debug(" Exiting method STPIdLOVAction.STP7000R");
        }

        return mapping.findForward("STP7000R");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.tcs.ncs.ui.actions.GenericCollectionAction#next(org.apache.struts.action.ActionMapping,
     *      org.apache.struts.action.ActionForm,
     *      javax.servlet.http.HttpServletRequest,
     *      javax.servlet.http.HttpServletResponse)
     */
    @Override
    public ActionForward next(ActionMapping mapping, ActionForm frm,
            HttpServletRequest request, HttpServletResponse response)
    {
        // The superclass moves the page. Its forward is ignored and the list view STP7000R is
        // always shown.
        super.next(mapping, frm, request, response);
        return mapping.findForward("STP7000R");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.tcs.ncs.ui.actions.GenericCollectionAction#previous(org.apache.struts.action.ActionMapping,
     *      org.apache.struts.action.ActionForm,
     *      javax.servlet.http.HttpServletRequest,
     *      javax.servlet.http.HttpServletResponse)
     */
    @Override
    public ActionForward previous(ActionMapping mapping, ActionForm frm,
            HttpServletRequest request, HttpServletResponse response)
    {
        // As in next, the superclass changes the page and the view stays STP7000R.
        super.previous(mapping, frm, request, response);
        return mapping.findForward("STP7000R");
    }
}
