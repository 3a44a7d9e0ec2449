/*
 * Runs a paged lookup of security fund accounts and shows the rows on the BPC9010R page. The
 * search form is kept in the HTTP session under the key from getFormKey, so requests that arrive
 * without a form can get it back. BPC9010S is meant to run first: it clears old rows and stores
 * the form. BPC9010R then validates the criteria, builds a query DTO and lets the inherited find
 * fill one page of rows. next and previous page through that same result, and every path except
 * the welcome fallback and validation errors lands on BPC9010R.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.ncs.bpc.forms.SecurityFundAccountLOVForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.bpc.SecurityFundAccountLOVDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class SecurityFundAccountLOVAction extends GenericCollectionAction
{
    /**
     * @return ActionForward
     */
    public ActionForward BPC9010S(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
            throws Exception
    {
        if (log.isDebugEnabled())
        {
            log.debug(" Entering method  SecurityFundAccountLOVAction.BPC9010S");
        }

        ActionForward af = null;

        // If prePopulate returns false, no form is stored and the user is sent to the welcome
        // mapping instead of the lookup page.
        if (prePopulate(request))
        {
            SecurityFundAccountLOVForm thisForm = (SecurityFundAccountLOVForm) form;
            // Clears the row list so the page does not open with rows from an earlier search that
            // are still held in the session form.
            thisForm.setAlData(null);
            // Stores the form in session so that BPC9010R, next and previous can recover it when
            // Struts passes no form.
            putSession(
                    request,
                    thisForm,
                    getFormKey(
                            mapping,
                            request,
                            SecurityFundAccountLOVForm.class));

            af = mapping.findForward("BPC9010R");
        }
        else
        {
            af = mapping.findForward(" welcome");
        }

        if (log.isDebugEnabled())
        {
            log.debug(" Exiting method  SecurityFundAccountLOVAction.BPC9010S");
        }
        return af;
    }

    /**
     * @return ActionForward
     */
    public ActionForward BPC9010R(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
            throws Exception
    {
        if (log.isDebugEnabled())
        {
            log.debug(" Entering method SecurityFundAccountLOVAction.BPC9010R");
        }

        // With no request form, the copy saved by BPC9010S or an earlier search is read from
        // session, so one of those must have run first or validate is called on null.
        if (form == null)
        {
            Object obj = getSession(request,
                    getFormKey(mapping, request, SecurityFundAccountLOVForm.class));
            form = (SecurityFundAccountLOVForm) obj;
        }
        else
        {
            // A submitted form replaces the session copy, so later paging uses the newest
            // criteria.
            putSession(request, form,
                    getFormKey(mapping, request, SecurityFundAccountLOVForm.class));
        }

        ActionMessages er = form.validate(mapping, request);

        // When validation fails, the messages are saved and the user goes back to the current page
        // without running a query.
        if (er != null && !er.isEmpty())
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        SecurityFundAccountLOVForm curForm = (SecurityFundAccountLOVForm) form;

        SecurityFundAccountLOVDTO queryDTO = new SecurityFundAccountLOVDTO();

        // Copies the form's criteria into the DTO. The DTO is then set on the form, because find
        // and later paging read the query from the form.
        buildQueryValues(queryDTO, curForm);

        curForm.setQueryDTO(queryDTO);

        // The initial capacity is one page, which matches the page of rows find puts into this
        // list.
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());

        super.find(mapping, curForm, request, response, returnDataList);

        // An empty result still stores the empty list, so no stale rows show, and adds suggestion
        // ER.10005. Both branches end on BPC9010R.
        if (returnDataList == null || returnDataList.size() == 0)
        {
        	/* Clear out the Find Data from the form */ 
	    	ActionMessages err = getMsgs(request);
	        err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	        saveErrors(request, err);
	        setALData((BasicQueryActionForm) form, returnDataList);

	        if (log.isDebugEnabled())
	        {
	            log.debug(" Exiting method SecurityFundAccountLOVAction.BPC9010R");
	        }

	        return mapping.findForward("BPC9010R");
        }

        setALData(curForm, returnDataList);

        if (log.isDebugEnabled())
        {
            log.debug(" Exiting method SecurityFundAccountLOVAction.BPC9010R");
        }

        return mapping.findForward("BPC9010R");
    }

    /**
     * @param mapping
     * @param frm
     * @param request
     * @param response
     */
    @Override
    public ActionForward next(
            ActionMapping mapping,
            ActionForm frm,
            HttpServletRequest request,
            HttpServletResponse response)
    {
        // The inherited paging updates the form's rows. The forward it returns is dropped and the
        // result page is always used.
        super.next(mapping, frm, request, response);
        return mapping.findForward("BPC9010R");
    }

    /**
     * @param mapping
     * @param frm
     * @param request
     * @param response
     */
    @Override
    public ActionForward previous(
            ActionMapping mapping,
            ActionForm frm,
            HttpServletRequest request,
            HttpServletResponse response)
    {
        // The same as next: it moves back one page and always shows BPC9010R.
        super.previous(mapping, frm, request, response);
        return mapping.findForward("BPC9010R");
    }
}
