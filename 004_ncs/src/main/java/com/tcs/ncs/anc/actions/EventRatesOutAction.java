/*
 * Struts dispatch actions for a screen that lists outgoing event rates and maintains them through
 * the sh_maintainRatesOut service. The setup action and the query action keep the form in the
 * session. The query action also loads the result rows onto the form with setALData. Update and
 * delete read a row back from that list by the selected radio index, so they depend on a query
 * having filled it. Create, update and delete each validate the form, send a parameter vector with
 * an AC_MIRROR_RATES_OUT object, and read an integer status from the reply. On success they re-run
 * the query with the form's backed-up state so the refreshed list is shown.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_RATES_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureRate;
import com.tcs.ncs.anc.forms.EventRatesOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.EventRatesOutDTO;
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

public class EventRatesOutAction extends GenericCollectionAction 
{

    private static Log log = ApplicationContext.getLogger("EventRatesOutAction.Class");
	/**
	 * Code for diplaying query screen and performing pre population 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward ANC2326S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) 
    {
        if (log.isDebugEnabled()){
            log.debug(" Entering method  EventRatesOutAction.ANC2326S");
        }

        // When prePopulate(request) succeeds, the submitted form is cached in the session under
        // the key getFormKey derives for EventRatesOutForm, and the screen's own forward is
        // returned. A later query call that arrives with no form can then recover this copy. When
        // it fails, the user goes to the welcome forward and nothing is stored.
        ActionForward af = null;
        if ( prePopulate(request) ){
            EventRatesOutForm thisForm = (EventRatesOutForm) form;
            putSession(request, thisForm, getFormKey(mapping, request, EventRatesOutForm.class ));
            af = mapping.findForward("ANC2326S");
        }else{
            af = mapping.findForward("welcome");
        }


        if (log.isDebugEnabled()){
            log.debug(" Exiting method  EventRatesOutAction.ANC2326S");
        }
        return af;
    }

	/**
	 * Code for searching data according to the search criteria on the UI . 
	 * It coordinates between form, db and UI
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward ANC2326R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) 
    {
        if (log.isDebugEnabled()){
            log.debug(" Entering method EventRatesOutAction.ANC2326R");
        }

		// A null form means the caller relies on the copy cached by setup or by an earlier query.
		// This is the case when a write method passes a null backupFormState(). A non-null form
		// replaces the cached copy, so the session holds the criteria of the latest submitted
		// search.
		if ( form == null ) 
		{
            
			Object obj = getSession(request, getFormKey(mapping, request, EventRatesOutForm.class ));
			form = (EventRatesOutForm) obj;
		}
		else
		{ 
			
            putSession(request, form, getFormKey(mapping, request, EventRatesOutForm.class ));
		}
		
		
		EventRatesOutForm curForm = (EventRatesOutForm) form;
		// The query step marks the form as page 1 before validation, while create, update and
		// delete mark page 2 at the same point, so the form carries which step is being validated.
		curForm.setPage(1);

		// On validation errors the messages are saved and the current forward is returned without
		// searching; this method then leaves the result list already on the form untouched.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) 
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
        // The search criteria are copied from the form into a fresh DTO, converting
        // locale-sensitive values with the request locale. The DTO is attached to the form before
        // find is called with that same form.
        EventRatesOutDTO queryDTO = new EventRatesOutDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());
		curForm.setQueryDTO(queryDTO);

        // The list is sized to the configured page size and filled in place by super.find. Because
        // it is created here, the size check below is what detects an empty result.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find( mapping, curForm, request, response, returnDataList);

        if( returnDataList == null || returnDataList.size() == 0 )
		{
			// if the list is empty , that means no records found , so pop up a msg on the UI about the same
			ActionMessages err = getErrors(request);
                // The no-records suggestion ER.10005 is added only when no message is already
                // queued for the request, so a message reported by find is not joined by it. The
                // empty list is still set on the form so the previous rows are replaced.
                if (err.size() < 1) 
                {
                    err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
                }
                saveErrors(request, err);
                setALData( (BasicQueryActionForm)form, (ArrayList) returnDataList);

                if (log.isDebugEnabled()){
                    log.debug(" Exiting method EventRatesOutAction.ANC2326R");
                }


                return mapping.findForward("ANC2326R");
            }

        // populates the ui fields based on the data retrieved from the db
    	setALData(curForm, returnDataList);

        if (log.isDebugEnabled()){
            log.debug(" Exiting method EventRatesOutAction.ANC2326R");
        }

        return mapping.findForward("ANC2326R");
    }

	/**
	 * code for create operation . It gets the data from the UI and populates the
	 * DTO.It does the validation on the Form. Service call will be made for the 
	 * action.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward ANC2326N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) 
    {
        if ( log.isDebugEnabled() ){ log.debug("ENTERING EventRatesOutAction.ANC2326N()"); }

		// Create mode and page 2 are set before validation and before prepareMCClientContext
		// receives the form. Create, update and delete all call the same sh_maintainRatesOut
		// service, and this mode is the only per-operation value they set here.
		EventRatesOutForm curForm = (EventRatesOutForm) form;
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);	
		
		// Validate the form
		ActionMessages er = form.validate(mapping, request);
		if ( (er != null && !er.isEmpty()) ) 
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

        //-----------------------------------------------------------------------//
        //1. Do the Action thing                                                 //
        //2. Set messages                                                        //
        //2a. If Error                                                           //
        //   set action to  reinit page                                          //
        //   return the forward                                                  //
        //3. return "R" forward                                                  //
        //----------------------------------------------------------------------//

		AC_MIRROR_RATES_OUT mo = new AC_MIRROR_RATES_OUT();
		// For create, the mirror object is filled straight from the submitted form, with
		// locale-sensitive fields converted using the request locale. Update and delete fill it
		// instead from a form rebuilt from the selected row.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try 
		{
			// The vector is built in a fixed order: client context, then service object, then
			// mirror object. The service id property is written into the context before
			// EJBCallLookUP.call sends the vector under the same id.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AnnouncementCaptureRate svcObj = new AnnouncementCaptureRate();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer( Constants.SERVICEID_PROP ), new StringBuffer("sh_maintainRatesOut"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainRatesOut", vecParam);
			
			// Element 0 of the reply must be an Integer status. A missing element or a different
			// type throws inside the try and is wrapped like any other service failure.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			// Statuses -1 and 2 record their messages, flag the form with setUseForm(true) and
			// return the current page. Statuses 0 and 1 only record info messages and break out to
			// the refresh below. A status outside these four matches no case and also reaches the
			// refresh, with no messages recorded.
			switch (returnStatus) 
			{
				case -1:	// Error Case
					processError(returnVector, request);
					curForm.setUseForm(true);						
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
    			
				case 0: 	// Success Case 
					processInfo(returnVector, request);                          		
					break;
    			
				case 1:		// Info return
					processInfo(returnVector, request);
                          		
					break;
					
				case 2:		// Warnings
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}
		}
        catch (Exception e) 
        {
			// Every exception raised while calling the service or handling its reply, including
			// from the process methods, is rethrown unchecked with this message and the original
			// cause.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

        if (log.isDebugEnabled()){
            log.debug(" Exiting; EventRatesOutAction.ANC2326N()");
        }
		// The screen mode is cleared, then the query action is re-run with backupFormState() so
		// the list reflects the change. If that returns null, the query action falls back to the
		// form cached in the session.
		curForm.setScreenMode("");
		return ANC2326R(mapping, curForm.backupFormState(), request, response);
	}


	/**
	 * Code for update operation . It gets the data from the UI and populates the
	 * DTO.It does the validation on the Form. Service call will be made for the 
	 * action.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward ANC2326U(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) 
    {
        if ( log.isDebugEnabled() ){ log.debug("ENTERING EventRatesOutAction.ANC2326U()"); }
		
        EventRatesOutForm curForm = (EventRatesOutForm) form;
        // Maintain mode and page 2 are set before validation and before the client context is
        // prepared from this form.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);

        // Validate the form
        ActionMessages er = form.validate(mapping, request);
        if ( (er != null && !er.isEmpty()) ) 
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
		
        AC_MIRROR_RATES_OUT mo = new AC_MIRROR_RATES_OUT();
        // radSelect must hold a decimal index into the list loaded by the last query; for example,
        // "2" selects the third row of getAlData(). The parse and the lookup run outside the try,
        // so a non-numeric value or an out-of-range index leaves the method as its own runtime
        // exception.
        String rad = ((BasicQueryActionForm)form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
	
        ArrayList alData = curForm.getAlData();
        EventRatesOutDTO dto = (EventRatesOutDTO)alData.get(radSelect);
	
        EventRatesOutForm newForm = new EventRatesOutForm();
        // The selected row's DTO is turned into a fresh form using the request locale, and
        // copyProperties then combines it with the submitted form. The mirror object is filled
        // from this rebuilt form rather than from curForm, while the client context below is still
        // prepared from curForm.
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try 
        {
            // Same vector order, service id and status handling as create; only the mode set above
            // and the mirror contents differ.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            AnnouncementCaptureRate svcObj = new AnnouncementCaptureRate();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer( Constants.SERVICEID_PROP ), new StringBuffer("sh_maintainRatesOut"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainRatesOut", vecParam);

            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            switch (returnStatus) 
            {
                case -1:	// Error Case
                    processError(returnVector, request);
                    curForm.setUseForm(true);						
                    ActionForward currentForward = getCurrentForward(mapping, request);
                    return currentForward;
    			
                case 0: 	// Success Case 
                    processInfo(returnVector, request);                          		
                    break;
                case 1:		// Info return
                    processInfo(returnVector, request);
                    break;
    			
                case 2:		// Warnings
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()){
            log.debug(" Exiting; EventRatesOutAction.ANC2326U()");
        }
        // Mode is cleared and the list refreshed through the query action, exactly as after a
        // create.
        curForm.setScreenMode("");
        return ANC2326R(mapping, curForm.backupFormState(), request, response);
    }


	/**
	 * Code for delete operation . It gets the data from the UI and populates the
	 * DTO.It does the validation on the Form. Service call will be made for the 
	 * action.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward ANC2326D(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) 
    {
        if ( log.isDebugEnabled() ){ log.debug("ENTERING EventRatesOutAction.ANC2326D()"); }
		
        EventRatesOutForm curForm = (EventRatesOutForm) form;
        // Delete mode is set the same way. From here the body matches update step for step: the
        // selected row is rebuilt into a form, and the mirror object is filled from that rebuilt
        // form.
        curForm.setScreenMode(Constants.DELETE_MODE);
        curForm.setPage(2);

        // Validate the form
        ActionMessages er = form.validate(mapping, request);
        if ( (er != null && !er.isEmpty()) ) 
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
		
        AC_MIRROR_RATES_OUT mo = new AC_MIRROR_RATES_OUT();
        String rad = ((BasicQueryActionForm)form).getRadSelect();
        // Same rule as update: the selection must parse as an index within the current list, or
        // the parse or lookup exception propagates out of the method.
        int radSelect = Integer.parseInt(rad);
	
        ArrayList alData = curForm.getAlData();
        EventRatesOutDTO dto = (EventRatesOutDTO)alData.get(radSelect);
	
        EventRatesOutForm newForm = new EventRatesOutForm();
        buildForm(dto, newForm, request.getLocale());
        copyProperties(curForm, newForm);
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try 
        {
            // The same sh_maintainRatesOut call as create and update; the delete mode on the form
            // is the only value set here that differs.
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            AnnouncementCaptureRate svcObj = new AnnouncementCaptureRate();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer( Constants.SERVICEID_PROP ), new StringBuffer("sh_maintainRatesOut"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainRatesOut", vecParam);

            int returnStatus = ((Integer)returnVector.get(0)).intValue();
            switch (returnStatus) 
            {
                case -1:	// Error Case
                    processError(returnVector, request);
                    curForm.setUseForm(true);						
                    ActionForward currentForward = getCurrentForward(mapping, request);
                    return currentForward;
    			
                case 0: 	// Success Case 
                    processInfo(returnVector, request);                          		
                    break;
                case 1:		// Info return
                    processInfo(returnVector, request);
                    break;
    			
                case 2:		// Warnings
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }

        if (log.isDebugEnabled()){
            log.debug(" Exiting; EventRatesOutAction.ANC2326D()");
        }
        // On success or info, the mode is cleared and the query re-runs so the deleted row no
        // longer appears if the service removed it.
        curForm.setScreenMode("");
        return ANC2326R(mapping, curForm.backupFormState(), request, response);
    }

    


}
