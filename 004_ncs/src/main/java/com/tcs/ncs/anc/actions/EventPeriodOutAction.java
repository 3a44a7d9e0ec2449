/*
 * Handles the event period-out screens through Struts action methods. ANC9915S opens the search
 * page. ANC9915R runs the query and stores the rows on the form as alData. ANC9915N, ANC9915U and
 * ANC9915D send create, maintain and delete requests to the sh_maintainPeriodsOut service, and
 * after a call that is not rejected each one runs ANC9915R again to refresh the list. The form is
 * kept in session under the key from getFormKey. ANC9915U and ANC9915D pick a row from alData by
 * its index, so a query must have filled alData before either is used.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_PERIODS_OUT;
import com.tcs.ncs.anc.AnnouncementCapturePeriods;
import com.tcs.ncs.anc.forms.EventPeriodOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.EventPeriodOutDTO;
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

public class EventPeriodOutAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("EventPeriodOutAction.Class");
	
 	/**
 	 * The form is stored in session and the ANC9915S page is shown only when prePopulate accepts
 	 * the request; otherwise the user goes to the welcome forward.
 	 */
 	public ActionForward ANC9915S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	   if (log.isDebugEnabled()) {
	       log.debug(" Entering method  EventPeriodOutAction.ANC9915S");
	   }
   	ActionForward af=null;
   	if( prePopulate(request)){
   		EventPeriodOutForm thisForm = (EventPeriodOutForm)form;
   		putSession(request, thisForm, getFormKey(mapping, request, EventPeriodOutForm.class));
   		af= mapping.findForward("ANC9915S");
   	}//End of if( prePopulate(request))
   	else
   		af=mapping.findForward("welcome");
   	if (log.isDebugEnabled()) {
        log.debug(" Exiting method  EventPeriodOutAction.ANC9915S");
    }
   	return af;
 	}

/**
 * Runs the search for the criteria on the form. A null form means the caller passes none, so the
 * form is read back from session. A non-null form replaces the session copy, which is how
 * ANC9915N, U and D pass in the form returned by backupFormState.
 */
public ActionForward ANC9915R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    if (log.isDebugEnabled()) {
        log.debug(" Entering method EventPeriodOutAction.ANC9915R");
    }
    if (form == null) {
		Object obj = getSession(request, getFormKey(mapping,request,EventPeriodOutForm.class));
		form = (EventPeriodOutForm)obj;
	} else {
		putSession(request, form, getFormKey(mapping,request,EventPeriodOutForm.class));
	}
	EventPeriodOutForm curForm = (EventPeriodOutForm) form;
	// Sets page 1 before validating; the create, maintain and delete methods set page 2 instead.
	curForm.setPage(1);
	ActionMessages er = form.validate(mapping, request);
	// When validation fails, the row list on the form is cleared with setALData(null) and the
	// current screen is returned without querying.
	if (er != null && !er.isEmpty()) {
	        setALData((BasicQueryActionForm) form, null);
	        saveErrors(request, er);
	        return getCurrentForward(mapping, request);	        
	    }
	// The query DTO is built from the form fields for the request locale and stored on the form
	// before find runs; find fills returnDataList in place, and its starting capacity is the
	// configured page size.
	EventPeriodOutDTO queryDTO = new EventPeriodOutDTO();
	buildQueryValues(queryDTO, curForm, request.getLocale());
	curForm.setQueryDTO(queryDTO);
	ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
	    // An empty result still goes to the results page. ER.10005 is added as a suggestion only
	    // when no other message is already pending, and the empty list is still set on the form.
	    if (returnDataList == null || returnDataList.size() == 0) {
	        ActionMessages err = getErrors(request);
	        if (err.size() < 1) {
	            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	        } //End of if (err.size() < 1)
	        saveErrors(request, err);
	        setALData((BasicQueryActionForm) form, returnDataList);
	        if (log.isDebugEnabled()) {
	           	log.debug(" Exiting method EventPeriodOutAction.ANC9915R");
	        }
	        return mapping.findForward("ANC9915R");
	    } //End of if (returnDataList == null								|| returnDataList.size() == 0)
	setALData(curForm, returnDataList);
	if (log.isDebugEnabled()) {
		log.debug(" Exiting method EventPeriodOutAction.ANC9915R");
	}
	return mapping.findForward("ANC9915R");
   }
   
   
   /**
    * Creates a period-out record from the values on the form. Reply status 0 or 1 saves the
    * server's info messages and goes on to the refresh. Status 2 shows warnings and -1 shows
    * errors, and both stay on the current screen. Any other status skips the switch and also goes
    * on to the refresh.
    */
   public ActionForward ANC9915N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
   	if (log.isDebugEnabled()) {
           log.debug("ENTERING EventPeriodOutAction.ANC9915N()");
        }
    	EventPeriodOutForm curForm = (EventPeriodOutForm) form;
       curForm.setScreenMode(Constants.CREATE_MODE);
       curForm.setPage(2);
    	ActionMessages er = form.validate(mapping, request);
       if (er != null && !er.isEmpty()) 
       {
           saveErrors(request, er);
           return getCurrentForward(mapping, request);
       }
    	AC_MIRROR_PERIODS_OUT mo = new AC_MIRROR_PERIODS_OUT();
    	// The mirror object is filled straight from the current form for the request locale;
    	// create needs no selected row, unlike ANC9915U and ANC9915D.
    	LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
    	Vector returnVector;
       try {
           // The parameter vector holds the client context, a new service object and the mirror
           // object, in that order. The service id set on the context is the same name that is
           // passed to EJBCallLookUP.call.
           Vector vecParam = new Vector();
           MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
           vecParam.add(mcClientCtx);
           AnnouncementCapturePeriods svcObj = new AnnouncementCapturePeriods();
           vecParam.add(svcObj);
           vecParam.add(mo);
           MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                   Constants.SERVICEID_PROP), new StringBuffer(
                   "sh_maintainPeriodsOut"), mcClientCtx);
           returnVector = EJBCallLookUP.call("sh_maintainPeriodsOut", vecParam);
           // Element 0 of the reply must be an Integer status; any other type fails the cast and
           // is wrapped by the catch below like every other exception in this block.
           int returnStatus = ((Integer) returnVector.get(0)).intValue();
           switch (returnStatus) {
               case 0:
                   processInfo(returnVector, request);
                   break;
               case 1:
                   processInfo(returnVector, request);
                   break;
               
               // The warning and error paths set setUseForm(true) and return the current screen
               // without refreshing the list.
               case 2:
           			processWarnings(curForm, returnVector, request);
       					curForm.setUseForm(true);
       					return getCurrentForward(mapping, request);
               
               case -1:
               
                   
                   processError(returnVector, request);
                   
    					
                   curForm.setUseForm(true);
    					ActionForward currentForward = getCurrentForward(mapping,
    							request);
    					return currentForward;
                	
           } //End of Switch
           
       } //End of Try
       catch (Exception e) {
           // Any exception from preparing the call, making it or handling its messages is rethrown
           // as NCSUncheckedException, with the original exception as its cause.
           throw new NCSUncheckedException("Service Call Failed: ", e);

       }//End of Catch
       if (log.isDebugEnabled()) {
       	log.debug( " Exiting; EventPeriodOutAction.ANC9915N()");
       }
       // Clears the create mode that was set on entry, then re-queries with the form from
       // backupFormState, which ANC9915R stores in session.
       curForm.setScreenMode("");
       return ANC9915R(mapping, curForm.backupFormState(),request,response);
   }//End of Method
   /**
    * Maintains the row the user picked from the last result list. radSelect is a zero-based index
    * into alData, so "2" selects the third row.
    */
   public ActionForward ANC9915U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
   	if (log.isDebugEnabled()) {
           log.debug("ENTERING EventPeriodOutAction.ANC9915U()");
        }
    	EventPeriodOutForm curForm = (EventPeriodOutForm) form;
       curForm.setScreenMode(Constants.MAINTAIN_MODE);
       curForm.setPage(2);
    	ActionMessages er = form.validate(mapping, request);
       if (er != null && !er.isEmpty()) 
       {
           saveErrors(request, er);
           return getCurrentForward(mapping, request);
       }
       AC_MIRROR_PERIODS_OUT mo = new AC_MIRROR_PERIODS_OUT();
       int radSelect=0;
       try
       {
	       // A missing or non-numeric selection makes parseInt throw. The catch turns that into
	       // suggestion ER.10030 and returns the current screen.
	       String rad = ((BasicQueryActionForm) form).getRadSelect();
	   	radSelect = Integer.parseInt(rad);
       }
      catch(Exception e)
      {
      	ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if(log.isDebugEnabled())
				{
					log.debug( " Exiting method  EventPeriodOutAction.ANC9915S");
				}
			return getCurrentForward(mapping, request);
      }//End of Catch
   	ArrayList alData = curForm.getAlData();
   	// Only the parse is inside the try: an index outside alData, or a null alData, throws here
   	// with no catch.
   	EventPeriodOutDTO dto= (EventPeriodOutDTO) alData.get(radSelect);
   	EventPeriodOutForm newForm = new EventPeriodOutForm();
   	// A new form is built from the selected row's DTO, copyProperties is applied between the
   	// current form and that new form, and the mirror object is then filled from the new form, not
   	// from curForm.
   	buildForm(dto,newForm, request.getLocale());
   	copyProperties(curForm,newForm);
   	LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
   	
   	Vector returnVector;
       try {
           Vector vecParam = new Vector();
           // The client context is still prepared from curForm, which carries the maintain mode.
           MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
           vecParam.add(mcClientCtx);
           AnnouncementCapturePeriods svcObj = new AnnouncementCapturePeriods();
           vecParam.add(svcObj);
           vecParam.add(mo);
           MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                   Constants.SERVICEID_PROP), new StringBuffer(
                   "sh_maintainPeriodsOut"), mcClientCtx);
           // The service and status handling are the same as in ANC9915N; only the mode and the
           // mirror contents differ.
           returnVector = EJBCallLookUP.call("sh_maintainPeriodsOut", vecParam);
           int returnStatus = ((Integer) returnVector.get(0)).intValue();
           switch (returnStatus) {
               case 0:
                   processInfo(returnVector, request);
                   break;
               case 1:
                   processInfo(returnVector, request);
                   break;
          		
          		
               
               case 2:
           			processWarnings(curForm, returnVector, request);
       					
       					curForm.setUseForm(true);
       					return getCurrentForward(mapping, request);
                
               
                   
               case -1:
                   processError(returnVector, request);
                   
    					
                   curForm.setUseForm(true);
    					ActionForward currentForward = getCurrentForward(mapping,
    							request);
    					return currentForward;
                	
           } //End of Switch
           
       } //End of Try
       catch (Exception e) {
           throw new NCSUncheckedException("Service Call Failed: ", e);

       }//End of Catch
       if (log.isDebugEnabled()) {
       	log.debug( " Exiting; EventPeriodOutAction.ANC9915U()");
       }
       // Clears the maintain mode and refreshes the list the same way as ANC9915N.
       curForm.setScreenMode("");
       
       return ANC9915R(mapping, curForm.backupFormState(),request,response);
   }
   /**
    * Deletes the selected row. The steps match ANC9915U, including the ER.10030 handling of a bad
    * selection; only the delete mode set on the form differs.
    */
   public ActionForward ANC9915D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
   	if (log.isDebugEnabled()) {
           log.debug("ENTERING EventPeriodOutAction.ANC9915D()");
        }
    	EventPeriodOutForm curForm = (EventPeriodOutForm) form;
       curForm.setScreenMode(Constants.DELETE_MODE);
       curForm.setPage(2);
    	ActionMessages er = form.validate(mapping, request);
       if (er != null && !er.isEmpty()) 
       {
           saveErrors(request, er);
           return getCurrentForward(mapping, request);
       }
       AC_MIRROR_PERIODS_OUT mo = new AC_MIRROR_PERIODS_OUT();
       int radSelect=0;
       try
      {
	       String rad = ((BasicQueryActionForm) form).getRadSelect();
	       radSelect = Integer.parseInt(rad);
      }
      catch(Exception e)
      {
      	ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if(log.isDebugEnabled())
				{
					log.debug( " Exiting method  EventPeriodOutAction.ANC9915S");
				}
			return getCurrentForward(mapping, request);
      }//End of Catch
   	ArrayList alData = curForm.getAlData();
   	// The index is checked only for being numeric; an index outside the current alData throws
   	// here.
   	EventPeriodOutDTO dto= (EventPeriodOutDTO) alData.get(radSelect);
   	EventPeriodOutForm newForm = new EventPeriodOutForm();
   	buildForm(dto,newForm, request.getLocale());
   	copyProperties(curForm,newForm);
   	LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
   	Vector returnVector;
       try {
           Vector vecParam = new Vector();
           MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
           vecParam.add(mcClientCtx);
           AnnouncementCapturePeriods svcObj = new AnnouncementCapturePeriods();
           vecParam.add(svcObj);
           vecParam.add(mo);
           MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                   Constants.SERVICEID_PROP), new StringBuffer(
                   "sh_maintainPeriodsOut"), mcClientCtx);
           // The delete request goes through the same sh_maintainPeriodsOut service and mirror
           // type as create and maintain.
           returnVector = EJBCallLookUP.call("sh_maintainPeriodsOut", vecParam);
           int returnStatus = ((Integer) returnVector.get(0)).intValue();
           switch (returnStatus) {
               case 0:
               	
                   // Returns Success Messages from the server into the request object.
                   processInfo(returnVector, request);
                   break;
               case 1:
                   
                   // Returns Success Messages from the server into the request object.
                   processInfo(returnVector, request);
                   break;
          		
           
          		
               
               case 2:
           			processWarnings(curForm, returnVector, request);
       					
       					curForm.setUseForm(true);
       					return getCurrentForward(mapping, request);
                
               
                   
               case -1:
                   processError(returnVector, request);
                   
    					
                   curForm.setUseForm(true);
    					ActionForward currentForward = getCurrentForward(mapping,
    							request);
    					return currentForward;
                	
           } //End of Switch
           
       } //End of Try
       catch (Exception e) {
           throw new NCSUncheckedException("Service Call Failed: ", e);

       }//End of Catch
       if (log.isDebugEnabled()) {
       	log.debug( " Exiting; EventPeriodOutAction.ANC9915D()");
       }
       // Clears the delete mode and re-queries so the list reflects the removal.
       curForm.setScreenMode("");
       
       return ANC9915R(mapping, curForm.backupFormState(),request,response);
   }
  }
