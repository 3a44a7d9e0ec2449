package com.tcs.ncs.eic.actions;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.DepotGlobalLinkingForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.eic.forms.GlobalProxyDetailsForm;
import com.tcs.ncs.eic.forms.GlobalProxyMeetingPlaceForm;
import com.tcs.ncs.eic.forms.GlobalProxyResultsNarrativeForm;
import com.tcs.ncs.eic.forms.UnderlyingSecDtlsForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import java.util.ArrayList;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Each handler hands the current global event to another screen: it builds that screen's form,
 * copies the context and screen mode, and calls the target action's method by name.
 */
public class GlobalEventAction extends GenericCollectionAction
{


    private static Log log = ApplicationContext.getLogger("GlobalEventAction.Class");


    public ActionForward EICG051(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("Entering method EICG051");
        }
        if (form == null)
        {
            Object obj = getSession(request, getFormKey( mapping,  GlobalEventForm.class));
            form = (GlobalEventForm)obj;
        }

        // radSelect is the index of the chosen row in alData. For example "2" picks the third row.
        // A non-numeric value throws NumberFormatException.
        String rad = ((BasicQueryActionForm)form).getRadSelect();
        int radSelect = Integer.parseInt(rad);

        ArrayList alData = ((BasicQueryActionForm)form).getAlData();

        // An index outside alData throws IndexOutOfBoundsException before any form is built.
        GlobalEventDTO dto = (GlobalEventDTO)alData.get(radSelect);

        GlobalEventForm frmFrm = new GlobalEventForm();
        populateContext(form, frmFrm);

        // The new form is filled from the selected row, so the linking screen below works on the
        // chosen event.
        buildForm(dto, frmFrm, request.getLocale());

        //forwarding the selected event to the Depot Global Linking
        DepotGlobalLinkingForm formFrm = new DepotGlobalLinkingForm();
        populateContext(frmFrm, formFrm);
        // Screen mode is copied so the target screen opens in the same mode as this one.
        formFrm.setScreenMode(frmFrm.getScreenMode());

        ActionMapping actionMapping = new ActionMapping();


        // Arguments follow the Struts action signature, and the caller's mapping is passed on.
        Object[] args = {mapping, formFrm, request, response};

        // The target's result is not used; this handler always forwards to its own "EICG051".
        invokeMethod(request,"com.tcs.ncs.eic.actions.DepotGlobalLinkingAction","EIC2020R",args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method EICG051");
        }

        return mapping.findForward("EICG051");
    }


    public ActionForward EICGG034 (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("Entering method EICGG034");
        }
        if (form == null)
        {
            Object obj = getSession(request, getFormKey( mapping,  GlobalEventForm.class));
            form = (GlobalEventForm)obj;
        }

        // The details form must already be in session under the details key; if absent, curForm is
        // null and the next access fails.
        GlobalEventForm curForm = 
            (GlobalEventForm) getSession( request,  getDetailsFormKey( mapping,  request,  GlobalEventForm.class) );

        //forwarding the control  to the Global Proxy Details 
        GlobalProxyDetailsForm formFrm = new GlobalProxyDetailsForm();
        // Only the proxy details screen gets the OU and participant ids in addition to the
        // context.
        formFrm.setOuId(curForm.getOuId());
        formFrm.setPartId(curForm.getPartId());
        populateContext(curForm, formFrm);
    
        formFrm.setScreenMode(curForm.getScreenMode());
     
        ActionMapping actionMapping = new ActionMapping();


        Object[] args = {mapping, formFrm, request, response};

        invokeMethod(request,"com.tcs.ncs.eic.actions.GlobalProxyDetailsAction","EICG21APR",args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method EICGG034");
        }

        return mapping.findForward("EICGG034");
    }



    public ActionForward EICGG035 (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("Entering method EICGG035");
        }
        if (form == null)
        {
            Object obj = getSession(request, getFormKey( mapping,  GlobalEventForm.class));
            form = (GlobalEventForm)obj;
        }

        GlobalEventForm curForm = 
            (GlobalEventForm) getSession( request,  getDetailsFormKey( mapping,  request,  GlobalEventForm.class) );

        //forwarding the control  to the Global Proxy Results Narrative 
        GlobalProxyResultsNarrativeForm formFrm = new GlobalProxyResultsNarrativeForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());

        ActionMapping actionMapping = new ActionMapping();


        Object[] args = {mapping, formFrm, request, response};

        invokeMethod(request,"com.tcs.ncs.eic.actions.GlobalProxyResultsNarrativeAction","EICG21A6R",args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method EICGG035");
        }

        return mapping.findForward("EICGG035");
    }



    public ActionForward EICGG036 (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("Entering method EICGG036");
        }
        if (form == null)
        {
            Object obj = getSession(request, getFormKey( mapping,  GlobalEventForm.class));
            form = (GlobalEventForm)obj;
        }

        GlobalEventForm curForm = 
            (GlobalEventForm) getSession( request,  getDetailsFormKey( mapping,  request,  GlobalEventForm.class) );

        //forwarding the control  to the Global Proxy Meeting Place 
        GlobalProxyMeetingPlaceForm formFrm = new GlobalProxyMeetingPlaceForm();
        populateContext(curForm, formFrm);
        formFrm.setScreenMode(curForm.getScreenMode());

        ActionMapping actionMapping = new ActionMapping();


        Object[] args = {mapping, formFrm, request, response};

        invokeMethod(request,"com.tcs.ncs.eic.actions.GlobalProxyMeetingPlaceAction","EICG7890R",args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method EICGG036");
        }

        return mapping.findForward("EICGG036");
    }


    public ActionForward EIC5100 (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("Entering method EIC5100");
        }
        if (form == null)
        {
            // This path falls back to the depot event form, looked up with the request-aware key.
            Object obj = getSession(request, getFormKey( mapping,request,  DepotEventForm.class));
            form = (DepotEventForm)obj;
        }

        GlobalEventForm curForm = 
            (GlobalEventForm) getSession( request,  getDetailsFormKey( mapping,  request,  GlobalEventForm.class) );

        //forwarding the control  to the Underlying Security Details
        UnderlyingSecDtlsForm formFrm = new UnderlyingSecDtlsForm();
        populateContext(curForm, formFrm);
        // The event id ties the underlying security details to the current global event.
        formFrm.setevntId(curForm.getEvntId());
        formFrm.setScreenMode(curForm.getScreenMode());

        ActionMapping actionMapping = new ActionMapping();
        ActionForward af = null;


        Object[] args = {mapping, formFrm, request, response};

        af = invokeMethod(request,"com.tcs.ncs.eic.actions.UnderlyingSecDtlsAction","EIC5100R",args);

        if (log.isDebugEnabled()) {
            log.debug("Exiting method EIC5100");
        }

        // Unlike the other handlers, the forward chosen by the invoked action is returned
        // unchanged.
        return af;
    }
 
	
}
