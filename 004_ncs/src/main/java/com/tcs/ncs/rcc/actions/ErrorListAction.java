/*
 * Serves the error-list query screen as a Struts dispatch action. RCC2130S stores the incoming
 * form in the session and RCC2130R validates it, turns it into an ErrorListDTO, fetches one page
 * of rows through the inherited find and attaches them to the form. Both methods share the form
 * through the session under the key from getFormKey, so an RCC2130R call with no submitted form
 * reuses the copy stored earlier.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.rcc.ErrorListDTO;
import com.tcs.ncs.rcc.forms.ErrorListForm;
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

public class ErrorListAction extends GenericCollectionAction
{
    /**
     * One logger is shared by all instances, and each method checks isDebugEnabled before writing
     * its entry and exit messages.
     */
    private static Log log = ApplicationContext.getLogger("ErrorListAction.Class");

    public ActionForward RCC2130R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled())
        {
            log.debug(" Entering method ErrorListAction.RCC2130R");
        }

        // With no submitted form the stored session copy is used; a submitted form overwrites the
        // session copy so later requests see the latest criteria.
        if (form == null)
        {
            Object obj = getSession(request,getFormKey(mapping, request,ErrorListForm.class));
            form = (ErrorListForm) obj;
        }
        else
        {
            putSession(request,form, getFormKey(mapping, request, ErrorListForm.class));
        }
        ErrorListForm curForm = (ErrorListForm) form;

        // Validation errors stop the query before any DTO is built and send the user back to the
        // current forward.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty())
        {
            saveErrors(request, er);
            return this.getCurrentForward(mapping, request);
        }

        ErrorListDTO queryDTO = new ErrorListDTO();
        // Copies the form criteria into the DTO and passes the request locale, so locale-sensitive
        // input is read for this user.
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
                .getLocale());
        curForm.setQueryDTO(queryDTO);

        // The page size only presizes the list; find adds the rows, and for a page size of 20 the
        // list starts with room for 20 entries.
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        // An empty result keeps the user on the current page with suggestion ER.10005, and the
        // empty list is still handed to setALData.
        if (returnDataList == null || returnDataList.size() == 0)
        {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled())
            {
                log.debug(" Exiting method ErrorListAction.RCC2130R");
            }
            return getCurrentForward(mapping, request);
        }

        setALData(curForm, returnDataList);

        if (log.isDebugEnabled())
        {
            log.debug(" Exiting method ErrorListAction.RCC2130R");
        }
        return mapping.findForward("RCC2130R");
    }

    public ActionForward RCC2130S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
      	if(log.isDebugEnabled() )
        {
	           log.debug(" Entering method  ErrorListAction.RCC2130S");
        }
        ActionForward af = null;
        ErrorListForm thisForm = (ErrorListForm)form;

        // The form is stored only when prePopulate returns true; otherwise the user is sent to the
        // welcome forward.
        if (prePopulate(request))
        {
            putSession(request,thisForm, getFormKey(mapping, request,ErrorListForm.class));
            af = mapping.findForward("RCC2130S");
        }
        else
        {
            af = mapping.findForward("welcome");
        }

        if(log.isDebugEnabled() )
        {
	           log.debug(" Exiting method  ErrorListAction.RCC2130S");
        }
        return af;
    }
}
