/*
 * Serves the event-summary screens as Struts dispatch methods that share one session-held
 * EventSummaryForm. Each of the two retrieval methods gets the form from the request or the
 * session and validates it. It then runs a fixed sequence of searches through the inherited find,
 * each time placing a different summary DTO in the form's query slot and storing the rows in one
 * of the form's alData lists. EIC2301R first loads depot event details through a remote service
 * and copies some of them onto the form. EIC2300S only stores the form, and EIC2300N sends the
 * form's data to an authorization service.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.EventSummary1DTO;
import com.tcs.ncs.dto.eic.EventSummary2DTO;
import com.tcs.ncs.dto.eic.EventSummary3DTO;
import com.tcs.ncs.dto.eic.EventSummary4DTO;
import com.tcs.ncs.dto.eic.EventSummary5DTO;
import com.tcs.ncs.dto.eic.EventSummary6DTO;
import com.tcs.ncs.dto.eic.EventSummary7DTO;
import com.tcs.ncs.dto.eic.EventSummaryDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MONotGntPmtr;
import com.tcs.ncs.eic.NotGntPmtrManager;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.EventSummaryForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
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
import org.apache.struts.action.ActionMessages;

/**
 * Session storage, validation error handling, the paged find and the service message helpers
 * (processError, processInfo, processWarnings) all come from GenericCollectionAction.
 */
public class EventSummaryAction extends GenericCollectionAction {

    /**
	 * Logger instance
	 */
    private static Log log =  ApplicationContext.getLogger("EventSummaryAction.Class");

   /**
     * @param mapping The ActionMapping used to select this instance
     * @param form The optional ActionForm bean for this request (if any).
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are creating
     */
    public ActionForward EIC2301R(ActionMapping mapping,
                                    ActionForm form,
                                    HttpServletRequest request,
                                    HttpServletResponse response) {
		// Same search sequence as EIC2300R, with two differences. The depot event is loaded first
		// and its fields are copied onto the form. The last two searches use EventSummary3DTO and
		// EventSummary7DTO in place of the 5 and 6 DTOs.
		if(log.isDebugEnabled())
		{
		    log.debug(" Entering method EventSummaryAction.EIC2301R");
		}
		
		

		        // With no form on the request, the form saved in the session under this key is
		        // used. A form that arrives is saved there for later calls such as EIC2300N. If
		        // neither exists, form stays null and the validate call below throws a
		        // NullPointerException.
		        if ( form == null ) {
		            Object obj = getSession(request,getFormKey(mapping, request,EventSummaryForm.class));
		            form = (EventSummaryForm)obj;
        		}
        		else {
		            putSession(request,form,getFormKey(mapping, request,EventSummaryForm.class));
		        }
		        
			
		EventSummaryForm curForm = (EventSummaryForm) form; 
		log.debug(new StringBuilder().append("Nila notificationType:").append(curForm.getNtfctnTyp()).toString());
		
				// A separate DepotEventForm receives the service result, so the depot service
				// fills its own form type. The entity, event and depot ids copied here are what
				// the service uses to find the event.
				DepotEventForm lDepotEventForm = new DepotEventForm();
        //	Populate ids
        lDepotEventForm.setEntityId(curForm.getEntityId());
        lDepotEventForm.setEvntId(curForm.getEvntId());
        lDepotEventForm.setDptId(curForm.getDptId());
        lDepotEventForm.setScreenMode(Constants.VIEW_MODE);
        // The returned forward is ignored; only the fields written into lDepotEventForm are used.
        // On status -1 or 2 the helper returns early, and the error or warning messages stay saved
        // on the request.
        getDepotEventDetails(mapping, lDepotEventForm, request, response);
        //	Clear fields not used on this page
        lDepotEventForm.setSwftRprtngQlfr(null);
        lDepotEventForm.setOngoInd(null);
       

        // assign values to only those parameters used on this page
	// assign PY_DT to PyDt
	// assign ENTRY_DT to EntryDt
	// assign EX_DT to ExDt
		
		
        curForm.setDPT_DPOT_EVNT_DTLS_ver(lDepotEventForm.getDPT_DPOT_EVNT_DTLS_ver());
        curForm.setPyDt(lDepotEventForm.getPyDt());
        curForm.setEntryDt(lDepotEventForm.getEntryDt());
        curForm.setExDt(lDepotEventForm.getExDt());
        
        		// If the service call returned without data, these values are whatever the scratch
        		// form holds, which can overwrite earlier values on the summary form.
        		curForm.setStatus(lDepotEventForm.getStatus());
        		curForm.setEvntGrp(lDepotEventForm.getEvntGrp());
        		curForm.setSecId(lDepotEventForm.getSecId());
        		curForm.setSecShrtNm(lDepotEventForm.getSecShrtNm());
        		curForm.setEvntClsfctn(lDepotEventForm.getEvntClsfctn());
        		curForm.setEvntTyp(lDepotEventForm.getEvntTyp());
         

        // Validation runs after the depot fields have been copied, so it sees them. Any error
        // returns to the current page before a single search runs.
        ActionMessages er = form.validate(mapping, request);
        if ( er != null && !er.isEmpty() )
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // Each block follows the same steps. buildQueryValues fills a new DTO from the form and
        // the locale, and setQueryDTO puts it on the form. find then receives that form and fills
        // a new list sized to one page.
        EventSummary2DTO query2DTO  = new  EventSummary2DTO ();
        buildQueryValues(query2DTO, curForm,request.getLocale());
        curForm.setQueryDTO(query2DTO);

        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        
        buildQueryValues(query2DTO, curForm,request.getLocale());
        curForm.setQueryDTO(query2DTO);
        log.debug(new StringBuilder().append("Nila curform :").append(curForm).toString());
        returnDataList = new ArrayList(ApplicationContext.getPageSize());
        // find adds the rows to the list passed in. It creates no new list, so the size check
        // below tests that same list.
        super.find(mapping, curForm, request, response, returnDataList);
        log.debug(new StringBuilder().append("Nila returnDataList").append(returnDataList).toString());
        // When there are no rows, alData3 is not set, so a form taken from the session keeps the
        // rows it held before.
        if(returnDataList == null || returnDataList.size() == 0 ) {
        	if(log.isDebugEnabled())
        	{
        	    log.debug(" Exiting method EventSummaryAction.EIC2301R");
        	}
        }
        else{
        	log.debug("Nila curForm - returnDataList - not null");
        	curForm.setAlData3(returnDataList);
        }
//      Populate ALDATA arrays
               if(log.isDebugEnabled())
            {
                log.debug(" Exiting method EventSummaryAction.EIC2301R");
            }
        // The EventSummary1DTO search fills alData1.
        EventSummary1DTO queryDTO = new EventSummary1DTO();
        buildQueryValues(queryDTO, curForm,request.getLocale());
        curForm.setQueryDTO(queryDTO);

        ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList1);
        if(returnDataList1 == null || returnDataList1.size() == 0 ) {
            if(log.isDebugEnabled())
            {
                log.debug(" Exiting method EventSummaryAction.EIC2301R");
            }
        }
        else
        {
            curForm.setAlData1(returnDataList1);
        }

        if(log.isDebugEnabled())
      {
      log.debug(" Exiting method EventSummaryAction.EIC2301R");
      }
        // The EventSummaryDTO search fills alData2.
        EventSummaryDTO query1DTO  = new  EventSummaryDTO ();
        buildQueryValues(query1DTO, curForm,request.getLocale());
        curForm.setQueryDTO(query1DTO);

        ArrayList returnDataList2 = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList2);
        if(returnDataList2 == null || returnDataList2.size() == 0 ) {
            if(log.isDebugEnabled())
            {
                log.debug(" Exiting method EventSummaryAction.EIC2301R");
            }
        }
        else
        {
            curForm.setAlData2(returnDataList2);
        }

        if(log.isDebugEnabled())
      {
      log.debug(" Exiting method EventSummaryAction.EIC2301R");
      }
        // The EventSummary4DTO search fills alData5, so the DTO number does not match the list
        // number.
        EventSummary4DTO query4DTO  = new  EventSummary4DTO ();
        buildQueryValues(query4DTO, curForm,request.getLocale());
        curForm.setQueryDTO(query4DTO);

        ArrayList returnDataList3 = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList3);
        if(returnDataList3 == null || returnDataList3.size() == 0 ) {
            if(log.isDebugEnabled())
            {
                log.debug(" Exiting method EventSummaryAction.EIC2301R");
            }
        }
        else
        {
            curForm.setAlData5(returnDataList3);
        }

        if(log.isDebugEnabled())
      {
      log.debug(" Exiting method EventSummaryAction.EIC2301R");
      }
        // These rows are not stored yet. They are held until the next search's rows can be added
        // to them.
        EventSummary3DTO query3DTO  = new  EventSummary3DTO ();
        buildQueryValues(query3DTO, curForm,request.getLocale());
        curForm.setQueryDTO(query3DTO);

        ArrayList returnDataList4 = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList4);
        if(returnDataList4 == null || returnDataList4.size() == 0 ) {
           if(log.isDebugEnabled())
            {
                log.debug(" Exiting method EventSummaryAction.EIC2300R");
            }
        }
	    
	     
             EventSummary7DTO query7DTO  = new  EventSummary7DTO ();
        buildQueryValues(query7DTO, curForm,request.getLocale());
        curForm.setQueryDTO(query7DTO);

        ArrayList returnDataList5 = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList5);
        // Unlike the earlier lists, alData4 is set even when empty, so an empty first result
        // clears the previous value.
        if(returnDataList5 == null || returnDataList5.size() == 0 ) {
	   
	   curForm.setAlData4(returnDataList4);
           if(log.isDebugEnabled())
            {
                log.debug(" Exiting method EventSummaryAction.EIC2300R");
            }
        }
        else 
        {
            // The second search's rows are added after the first's, in order. For example, 3
            // EventSummary3DTO rows plus 2 EventSummary7DTO rows give alData4 five rows, and the
            // first three come from the EventSummary3DTO search.
            Object obj = new Object();
            for(int i=0; i < returnDataList5.size(); i++)
            {
             obj = returnDataList5.get(i);
             returnDataList4.add(obj);
            }
            //append these results to the previous list
            curForm.setAlData4(returnDataList4);
           
        }
               if(log.isDebugEnabled())
            {
                log.debug(" Exiting method EventSummaryAction.EIC2301R");
            }
        
        // The forward is reached whether the lists were empty or not; empty searches add no
        // message.
        return mapping.findForward("EIC2301R");
    
    } 
    
    /**
     * @param mapping The ActionMapping used to select this instance
     * @param form The optional ActionForm bean for this request (if any).
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are creating
     */
    public ActionForward EIC2300R(ActionMapping mapping,
                                    ActionForm form,
                                    HttpServletRequest request,
                                    HttpServletResponse response) {
		// Same search sequence as EIC2301R without loading the depot event. alData4 is built from
		// the EventSummary5DTO and EventSummary6DTO searches.
		if(log.isDebugEnabled())
		{
		    log.debug(" Entering method EventSummaryAction.EIC2300R");
		}
		
		

		        if ( form == null ) {
		            Object obj = getSession(request,getFormKey(mapping, request,EventSummaryForm.class));
		            form = (EventSummaryForm)obj;
        		}
        		else {
		            putSession(request,form,getFormKey(mapping, request,EventSummaryForm.class));
		        }
		        
    
        EventSummaryForm curForm = (EventSummaryForm) form;
        

        // Any validation error returns to the current page before a single search runs.
        ActionMessages er = form.validate(mapping, request);
        if ( er != null && !er.isEmpty() )
        {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        EventSummary2DTO query2DTO  = new  EventSummary2DTO ();
        buildQueryValues(query2DTO, curForm,request.getLocale());
        curForm.setQueryDTO(query2DTO);

        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        
        buildQueryValues(query2DTO, curForm,request.getLocale());
        curForm.setQueryDTO(query2DTO);
        log.debug(new StringBuilder().append("Nila curform :").append(curForm).toString());
        returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        log.debug(new StringBuilder().append("Nila returnDataList").append(returnDataList).toString());
        if(returnDataList == null || returnDataList.size() == 0 ) {
        	if(log.isDebugEnabled())
        	{
        	    log.debug(" Exiting method EventSummaryAction.EIC2300R");
        	}
        }
        else{
        	log.debug("Nila curForm - returnDataList - not null");
        	curForm.setAlData3(returnDataList);
        }
//      Populate ALDATA arrays
               if(log.isDebugEnabled())
            {
                log.debug(" Exiting method EventSummaryAction.EIC2300R");
            }
        EventSummary1DTO queryDTO = new EventSummary1DTO();
        buildQueryValues(queryDTO, curForm,request.getLocale());
        curForm.setQueryDTO(queryDTO);

        ArrayList returnDataList1 = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList1);
        if(returnDataList1 == null || returnDataList1.size() == 0 ) {
            if(log.isDebugEnabled())
            {
                log.debug(" Exiting method EventSummaryAction.EIC2300R");
            }
        }
        else
        {
            curForm.setAlData1(returnDataList1);
        }

        if(log.isDebugEnabled())
      {
      log.debug(" Exiting method EventSummaryAction.EIC2300R");
      }
        EventSummaryDTO query1DTO  = new  EventSummaryDTO ();
        buildQueryValues(query1DTO, curForm,request.getLocale());
        curForm.setQueryDTO(query1DTO);

        ArrayList returnDataList2 = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList2);
        if(returnDataList2 == null || returnDataList2.size() == 0 ) {
            if(log.isDebugEnabled())
            {
                log.debug(" Exiting method EventSummaryAction.EIC2300R");
            }
        }
        else
        {
            curForm.setAlData2(returnDataList2);
        }

        if(log.isDebugEnabled())
      {
      log.debug(" Exiting method EventSummaryAction.EIC2300R");
      }
        EventSummary4DTO query4DTO  = new  EventSummary4DTO ();
        buildQueryValues(query4DTO, curForm,request.getLocale());
        curForm.setQueryDTO(query4DTO);

        ArrayList returnDataList3 = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList3);
        if(returnDataList3 == null || returnDataList3.size() == 0 ) {
            if(log.isDebugEnabled())
            {
                log.debug(" Exiting method EventSummaryAction.EIC2300R");
            }
        }
        else
        {
            curForm.setAlData5(returnDataList3);
        }

        if(log.isDebugEnabled())
      {
      log.debug(" Exiting method EventSummaryAction.EIC2300R");
      }
        // These rows are held, not stored, until the EventSummary6DTO rows are added after them.
        EventSummary5DTO query5DTO  = new  EventSummary5DTO ();
        buildQueryValues(query5DTO, curForm,request.getLocale());
        curForm.setQueryDTO(query5DTO);

        ArrayList returnDataList4 = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList4);
        if(returnDataList4 == null || returnDataList4.size() == 0 ) {
           if(log.isDebugEnabled())
            {
                log.debug(" Exiting method EventSummaryAction.EIC2300R");
            }
        }
	    
	     
             EventSummary6DTO query6DTO  = new  EventSummary6DTO ();
        buildQueryValues(query6DTO, curForm,request.getLocale());
        curForm.setQueryDTO(query6DTO);

        ArrayList returnDataList5 = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList5);
        // With no EventSummary6DTO rows, alData4 gets the EventSummary5DTO rows alone, even when
        // that list is empty.
        if(returnDataList5 == null || returnDataList5.size() == 0 ) {
	   
	   curForm.setAlData4(returnDataList4);
           if(log.isDebugEnabled())
            {
                log.debug(" Exiting method EventSummaryAction.EIC2300R");
            }
        }
        else 
        {
            // Rows are added in order, so alData4 lists the EventSummary5DTO rows first and then
            // the EventSummary6DTO rows.
            Object obj = new Object();
            for(int i=0; i < returnDataList5.size(); i++)
            {
             obj = returnDataList5.get(i);
             returnDataList4.add(obj);
            }
            //append these results to the previous list
            curForm.setAlData4(returnDataList4);
           
        }
               if(log.isDebugEnabled())
            {
                log.debug(" Exiting method EventSummaryAction.EIC2300R");
            }
        
        return mapping.findForward("EIC2300R");

    } 
    
    /**
     * @param mapping The ActionMapping used to select this instance
     * @param form The optional ActionForm bean for this request (if any).
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are creating
     */
    public ActionForward EIC2300S(ActionMapping mapping,
                                    ActionForm form,
                                    HttpServletRequest request,
                                    HttpServletResponse response) {
        if(log.isDebugEnabled())
        {
            log.debug(" Entering method  EventSummaryAction.EIC2300S");
        }   
        ActionForward af = null;
        EventSummaryForm thisForm = (EventSummaryForm)form;
        // The form is saved under its session key only when prePopulate allows it. Otherwise the
        // user is sent to the welcome forward and the session is left unchanged.
        if(prePopulate(request))
        {
            putSession(request,thisForm,getFormKey(mapping, request,EventSummaryForm.class));
            af = mapping.findForward("EIC2300S");
        }
        else
        {
            af = mapping.findForward("welcome");
        }
        if(log.isDebugEnabled())
        {
            log.debug(" Exiting method  EventSummaryAction.EIC2300S");
        }   
        return af;
    }
    
	//Loads the depot event details into the given form
    protected ActionForward getDepotEventDetails(
    		ActionMapping mapping,
    		ActionForm form,
    		HttpServletRequest request,
    		HttpServletResponse response
    		)
    {
    	// Fills the given DepotEventForm from the remote maintenance service. It returns null on
    	// status -1 or 2 and the EIC2000N forward on any other status. Any exception in the call
    	// is wrapped in NCSUncheckedException.
    	if(log.isDebugEnabled())
    	{
    		log.debug("ENTERING DepotEventAction.getDepotEventDetails()");
    	}
    			
    	DepotEventForm curForm = (DepotEventForm) form;
    	    	
			MODepotEvent mo = new MODepotEvent();
			
			// Copies the form's values, including the ids, into a new data object for the request.
			LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
			
			try
			{
				// The parameter vector holds three items in a fixed order: client context, service
				// object, data object.
				Vector vecParam = new Vector();
								
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,
						request);
				vecParam.add(mcClientCtx);
				DepotEventManager svcObj = new DepotEventManager();
				
				//Pushing in the service object
				vecParam.add(svcObj);
				
				//Pushing in the data object
				vecParam.add(mo);
								
				// The service id is written into the client context under the same name that is
				// passed to the call below.
				MasterCraftUtility.setUserDefinedProp(
						new StringBuffer(Constants.SERVICEID_PROP),
						new StringBuffer("sh_maintainDepotEvent"),
						mcClientCtx);
							
				Vector returnVector = EJBCallLookUP.call("sh_maintainDepotEvent", vecParam) ;
				
				// Element 0 of the reply is the Integer status code.
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				
				
				// Checking the return code and putting values in UI if applicable
				if((returnStatus == 0 || returnStatus ==1) && returnVector.elementAt(1) != null )
				{
					// Element 1 of the reply is a Vector, and its element at index 1 is read as
					// the loaded event.
					Vector v = (Vector)returnVector.elementAt(1);
					
					if(v.size()>0 )
					{
						mo = (MODepotEvent)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
				
				// Statuses 0 and 1 save info messages and put the form in view mode. Any status
				// outside -1, 0, 1 and 2 saves no message and falls through to the normal forward.
				switch(returnStatus)
				{
						// On error the messages are saved and setUseForm(true) is set, and null is
						// returned in place of a forward.
						case -1:
			
						processError(returnVector, request);
						curForm.setUseForm(true);
						return null;
				
						case 0: 
						processInfo(returnVector,request);
						curForm.setScreenMode(Constants.VIEW_MODE);
						break;
					
						case 1:
						processInfo(returnVector,request);
						curForm.setScreenMode(Constants.VIEW_MODE);
						break;
					
						// Warnings are treated like errors: messages are saved, setUseForm(true)
						// is set and null is returned.
						case 2:
						processWarnings(curForm,returnVector,request);
						curForm.setUseForm(true);
						return null;		
				}
					
			}
			catch(Exception e)
			{
				throw new NCSUncheckedException("Service Call Failed: " , e);
		    }
    	

    	if(log.isDebugEnabled())
    		{
    		log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");
    	}
    		
    	return mapping.findForward("EIC2000N");
    }

 /**
     * @param mapping The ActionMapping used to select this instance
     * @param form The optional ActionForm bean for this request (if any).
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are creating
     */
    public ActionForward EIC2300N(ActionMapping mapping,
                                    ActionForm form,
                                    HttpServletRequest request,
                                    HttpServletResponse response) {
        
        
        // Calls the authorization service with the form's data and copies the reply back onto the
        // form. It returns null on status -1 or 2 and otherwise the current page.
        if(log.isDebugEnabled())
        {
            log.debug("ENTERING EventSummaryAction.EIC2300N()");
        }
        
        // Unlike the retrieval methods, a form that arrives on the request is not saved back to
        // the session here.
        if ( form == null ) {
            Object obj = getSession(request,getFormKey(mapping, request,EventSummaryForm.class));
            form = (EventSummaryForm)obj;
        }

	EventSummaryForm curForm = (EventSummaryForm) form;
        // The data object is copied from the form; the client context made below carries the
        // form's remarks as the user typed them.
        MONotGntPmtr mo = new MONotGntPmtr();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        // View mode is set before the call, so it stays set even on the -1 and 2 paths, which
        // return before the switch sets it again.
        curForm.setScreenMode(Constants.VIEW_MODE);
        try
        {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,
                                        request);
            vecParam.add(mcClientCtx);
            
            NotGntPmtrManager svcObj = new NotGntPmtrManager();
            //Pushing in the service object
            vecParam.add(svcObj);
               
            //Pushing in the data object
            vecParam.add(mo);
            // The service id written here must match the name passed to the call below.
            MasterCraftUtility.setUserDefinedProp(
                new StringBuffer(Constants.SERVICEID_PROP),
                new StringBuffer("sh_authorizeNotGntPrmtr"),
                mcClientCtx);
                    
            Vector returnVector = EJBCallLookUP.call("sh_authorizeNotGntPrmtr", vecParam) ;
                    
            int returnStatus = ((Integer) returnVector.get(0)).intValue();
                    
                    
            // Checking the return code and putting values in UI if applicable
     log.debug(new StringBuilder().append("Nila : returnVector :").append(returnVector).toString());
     log.debug(new StringBuilder().append("Nila : returnstatus :").append(returnStatus).toString());
            // The same reply layout as the depot call: status at element 0 and a Vector at element
            // 1, whose element at index 1 is the result object.
            if((returnStatus == 0 || returnStatus ==1) && returnVector.elementAt(1) != null )
            {
                Vector v = (Vector)returnVector.elementAt(1);
                if(v.size()>0 )
                {
                    // On status 0 or 1 the returned object is copied over the form.
                    mo = (MONotGntPmtr)v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                }
            }
   switch(returnStatus)
            {
                case -1:
                processError(returnVector, request);
                curForm.setUseForm(true);
                return null;
        
                case 0:        
                processInfo(returnVector,request);
                curForm.setScreenMode(Constants.VIEW_MODE);
                break;
                    
                case 1:
                processInfo(returnVector,request);
                curForm.setScreenMode(Constants.VIEW_MODE);
                
                break;
                    
                case 2:
                processWarnings(curForm,returnVector,request);
                curForm.setUseForm(true);
                return null;        
            }
        }
        catch(Exception e)
        {
            throw new NCSUncheckedException("Service Call Failed: " , e);
        }
        
        
        if(log.isDebugEnabled())
        {
            log.debug(" Exiting; EventSummaryAction.EIC2300N()");
        }
        
        // Success returns to the current page rather than a fixed forward, so the user stays on
        // the screen the request came from.
        return getCurrentForward(mapping, request);  
        
    }
    
}
