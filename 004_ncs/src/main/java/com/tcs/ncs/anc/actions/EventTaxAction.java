/*
 * Struts dispatch actions for a screen that lists event taxes and maintains them through the
 * sh_maintainTaxes service, using an AnnouncementCaptureTaxes service object and an
 * MO_AC_MIRROR_CA_TAX mirror. Setup and query keep the form in the session, and the query loads
 * result rows onto the form that update and delete later pick from by radio index. Each write
 * validates the form, sends the client context, service object and mirror in that order, and
 * branches on the integer status in the reply. On success or info, the query re-runs with the
 * form's backed-up state. Unlike the query, update and delete turn an unreadable selection into
 * the ER.10030 message instead of failing.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureTaxes;
import com.tcs.ncs.anc.MO_AC_MIRROR_CA_TAX;
import com.tcs.ncs.anc.forms.EventTaxForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.EventTaxDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class EventTaxAction extends GenericCollectionAction {

    private static Log log = ApplicationContext.getLogger("EventTaxAction.Class");

    public ActionForward ANC9906S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  EventTaxAction.ANC9906S");
        }

        ActionForward af = null;
        // When prePopulate(request) succeeds, the form is cached in the session under the key
        // derived for EventTaxForm, so a later query call with a null form can recover it.
        // Otherwise the user is sent to the welcome forward and nothing is stored.
        if (prePopulate(request)) {
            EventTaxForm thisForm = (EventTaxForm) form;
            putSession(request, thisForm,
                    getFormKey(mapping, request, EventTaxForm.class));
            af = mapping.findForward("ANC9906S");
        } else {
            af = mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  EventTaxAction.ANC9906S");
        }
        return af;
    }

    public ActionForward ANC9906R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method EventTaxAction.ANC9906R");
        }

        // A null form comes from a write method whose backupFormState() returned null, and it is
        // replaced by the session copy. A submitted form overwrites the session copy instead.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request, EventTaxForm.class));
            form = (EventTaxForm)obj;
        } else {
            putSession(request, form,getFormKey(mapping, request, EventTaxForm.class));
        }

        EventTaxForm curForm = (EventTaxForm)form;
        // Page 1 marks the query step for validation; the write methods mark page 2 at the same
        // point.
        curForm.setPage(1);

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            // On validation errors the result list is cleared with a null list before the messages
            // are saved, so the page comes back with the errors and no rows from an earlier
            // search.
            setALData((BasicQueryActionForm) form,(ArrayList) null);
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }

        EventTaxDTO queryDTO = new EventTaxDTO();
        // The criteria are copied into a fresh DTO using the request locale and attached to the
        // form before find runs with that form.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);

        // The list is sized to the configured page size and filled in place by super.find. Since
        // it is created here, the size test is what detects an empty result.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);

        if (returnDataList == null || returnDataList.size() == 0){
            ActionMessages err = getErrors(request);
            // ER.10005 is added only when no other message is already queued, so a message from
            // find is not joined by the no-records suggestion. The empty list still replaces the
            // rows on the form.
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form,(ArrayList) returnDataList);

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method EventTaxAction.ANC9906R");
            }

            return mapping.findForward("ANC9906R");
        }

        setALData(curForm, returnDataList);

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method EventTaxAction.ANC9906R");
        }

        return mapping.findForward("ANC9906R");
    }

    public ActionForward ANC9906N(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EventTaxAction.ANC9906N()");
        }

        EventTaxForm curForm = (EventTaxForm)form;
        // Create mode and page 2 are set before validation and before prepareMCClientContext
        // receives the form. This mode is the only per-operation value the three write methods set
        // before calling the shared sh_maintainTaxes service.
        curForm.setScreenMode(Constants.CREATE_MODE);
        curForm.setPage(2);

        //Validate the form
        ActionMessages er = form.validate(mapping, request);
        if ((er != null && !er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        //-----------------------------------------------------------------------//
        //1. Do the Action thing                                                 //
        //2. Set messages                                                        //
        //2a. If Error                                                           //
        //   set action to reinit page                                          //
        //   return the forward                                                  //
        //3. return "R" forward                                                  //
        //----------------------------------------------------------------------//

        MO_AC_MIRROR_CA_TAX mo = new MO_AC_MIRROR_CA_TAX();
        // For create, the mirror is filled directly from the submitted form, with locale-sensitive
        // fields converted using the request locale.
        LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx =
                super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            AnnouncementCaptureTaxes svcObj = new AnnouncementCaptureTaxes();
            vecParam.add(svcObj);
            vecParam.add(mo);
            // The service id is written into the client context before EJBCallLookUP.call sends
            // the vector under the same id.
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainTaxes"),mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainTaxes",vecParam);

            // Element 0 of the reply must be an Integer; a missing or differently typed element
            // throws inside the try and is wrapped below.
            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            // Statuses -1 and 2 flag the form with setUseForm(true) and return the current page
            // after recording messages. Statuses 0 and 1 record info and fall out to the refresh.
            // Any other value also reaches the refresh, with no messages recorded.
            switch (returnStatus) {
                case -1:

                    // Error Case
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    ActionForward currentForward =
                        getCurrentForward(mapping, request);
                    return currentForward;

                case 0:

                    // Success Case
                    processInfo(returnVector, request);
                    break;

                case 1:

                    // Info return
                    processInfo(returnVector, request);

                    break;

                case 2:

                    // Warnings
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            // Any exception from the call or from the status handling is rethrown unchecked, with
            // the cause kept.
            throw new NCSUncheckedException("Service Call Failed: ",e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; EventTaxAction.ANC9906N()");
        }
        // The mode is cleared and the query re-runs on backupFormState(); a null result makes the
        // query use the session copy.
        curForm.setScreenMode("");
        return ANC9906R(mapping, curForm.backupFormState(), request,response);
    }

    public ActionForward ANC9906U(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EventTaxAction.ANC9906U()");
        }

        EventTaxForm curForm = (EventTaxForm)form;
        // Maintain mode and page 2 are set before validation and before the client context is
        // prepared from this form.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);

        //Validate the form
        ActionMessages er = form.validate(mapping, request);
        if ((er != null && !er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MO_AC_MIRROR_CA_TAX mo = new MO_AC_MIRROR_CA_TAX();
        // radSelect keeps 0 only until the parse succeeds. Any failure while reading or parsing
        // the selection adds ER.10030 to the request messages and returns to the current page
        // without calling the service. Examples are a null value, an empty string such as "", or a
        // form that is not a BasicQueryActionForm.
        int radSelect = 0;
        try
        {
        	String rad = ((BasicQueryActionForm)form).getRadSelect();
        	radSelect = Integer.parseInt(rad);
        }
        catch (Exception e)
        {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
    		if (log.isDebugEnabled())
    		{
    			log.debug(" Exiting method  EventTaxAction.ANC9906S");
    		}
    		
    		return getCurrentForward(mapping, request);       	
        }
        
        ArrayList alData = curForm.getAlData();
        // The parsed number indexes the list the last query loaded: "0" selects the first row. The
        // lookup is outside the try, so an index past the end of the list is not turned into
        // ER.10030.
        EventTaxDTO dto = (EventTaxDTO)alData.get(radSelect);

        EventTaxForm newForm = new EventTaxForm();
        // The selected DTO is rebuilt into a fresh form using the request locale and combined with
        // the submitted form through copyProperties. The mirror is then filled from this rebuilt
        // form, while the client context is still prepared from curForm.
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());

        try {
            // Same vector order, service id and status handling as create.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx =
                super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            AnnouncementCaptureTaxes svcObj = new AnnouncementCaptureTaxes();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainTaxes"),mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainTaxes",vecParam);

            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            switch (returnStatus) {
                case -1:

                    // Error Case
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    ActionForward currentForward =
                        getCurrentForward(mapping, request);
                    return currentForward;

                case 0:

                    // Success Case
                    processInfo(returnVector, request);
                    break;
                case 1:

                    // Info return
                    processInfo(returnVector, request);
                    break;

                case 2:

                    // Warnings
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ",e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; EventTaxAction.ANC9906U()");
        }
        // On success or info, the mode is cleared and the list refreshed through the query, as
        // after a create.
        curForm.setScreenMode("");
        return ANC9906R(mapping, curForm.backupFormState(), request,response);
    }

    public ActionForward ANC9906D(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EventTaxAction.ANC9906D()");
        }

        EventTaxForm curForm = (EventTaxForm)form;
        // Delete mode is set the same way as for update, and the rest of the body mirrors update
        // step for step.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);

        //Validate the form
        ActionMessages er = form.validate(mapping, request);
        if ((er != null && !er.isEmpty())) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        MO_AC_MIRROR_CA_TAX mo = new MO_AC_MIRROR_CA_TAX();
       
        // As in update, an unreadable selection yields ER.10030 and the current page, with no
        // service call.
        int radSelect = 0;
        try
        {
        	String rad = ((BasicQueryActionForm)form).getRadSelect();
        	radSelect = Integer.parseInt(rad);
        }
        catch (Exception e)
        {
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
            saveErrors(request, err);
    		if (log.isDebugEnabled())
    		{
    			log.debug(" Exiting method  EventTaxAction.ANC9906S");
    		}
    		
    		return getCurrentForward(mapping, request);       	
        }
        
        ArrayList alData = curForm.getAlData();
        // The lookup uses the index parsed above, so the list from the last query must still be on
        // the form.
        EventTaxDTO dto = (EventTaxDTO)alData.get(radSelect);

        EventTaxForm newForm = new EventTaxForm();
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());

        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx =
                super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            AnnouncementCaptureTaxes svcObj = new AnnouncementCaptureTaxes();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainTaxes"),mcClientCtx);
            // The same service id as create and update; only the delete mode on the form and the
            // selected row's contents differ.
            Vector returnVector = EJBCallLookUP.call("sh_maintainTaxes",vecParam);

            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            switch (returnStatus) {
                case -1:

                    // Error Case
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    ActionForward currentForward =
                        getCurrentForward(mapping, request);
                    return currentForward;

                case 0:

                    // Success Case
                    processInfo(returnVector, request);
                    break;
                case 1:

                    // Info return
                    processInfo(returnVector, request);
                    break;

                case 2:

                    // Warnings
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ",e);
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting; EventTaxAction.ANC9906D()");
        }
        // The mode is cleared and the query re-runs so the refreshed list reflects the service's
        // handling of the delete.
        curForm.setScreenMode("");
        return ANC9906R(mapping, curForm.backupFormState(), request,response);
    }


}
