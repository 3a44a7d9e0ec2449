/*
 * Struts dispatch actions for a screen that lists and edits outgoing-free event dates. ANC2311S
 * opens the screen, ANC2311R runs a paged search, and ANC2311N, ANC2311U and ANC2311D send one
 * MO_DATES record to the remote service "sh_maintainDates" in create, maintain and delete screen
 * modes. The form is kept in the session under the key from getFormKey, so a search called with no
 * form can restore it. Each write method validates on page 2 and builds a positional Vector of
 * client context, AnnouncementCaptureDate and record. It reads an Integer status from the reply
 * and, on success, clears the screen mode and reruns ANC2311R so the list reflects the change.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureDate;
import com.tcs.ncs.anc.MO_DATES;
import com.tcs.ncs.anc.forms.EventDatesForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.EventDatesDTO;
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

public class EventDatesAction extends GenericCollectionAction {

 /**
  * Shared by every request this action serves; the entry and exit messages are written only when
  * debug logging is enabled.
  */
 private static Log log = ApplicationContext.getLogger("EventDatesAction.Class");


  /**
   * Opens the screen: when prePopulate accepts the request, the submitted form is saved in the
   * session so ANC2311R can restore it later and the screen forward is used; otherwise the request
   * goes to the welcome forward.
   */
  public ActionForward ANC2311S (ActionMapping mapping,
  		                           ActionForm form,
             HttpServletRequest request,
             HttpServletResponse response){
    if (log.isDebugEnabled()) {
        log.debug(" Entering method  EventDatesAction.ANC2311S");
     }

    ActionForward af = null;
    if (prePopulate(request)){
      EventDatesForm thisForm = (EventDatesForm)form;


      // save form state in session:
      putSession(request,thisForm, getFormKey(mapping,request, EventDatesForm.class));

      af = mapping.findForward("ANC2311S");
    } else {
    	af =  mapping.findForward("welcome");
    }

    if (log.isDebugEnabled()) {
        log.debug(" Exiting method  EventDatesAction.ANC2311S");
     }

        return af;

  }





 /**
  * Runs the search. A null form is replaced by the copy saved in the session; a non-null one
  * overwrites that copy, so the session holds the criteria of the latest search run here.
  */
 public ActionForward ANC2311R(ActionMapping mapping,
                               ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method EventDatesAction.ANC2311R");
        }
        if(form == null){//restoring the form from session
          Object obj = getSession(request,getFormKey(mapping,request,EventDatesForm.class) );
          form = (EventDatesForm)obj;


        } else {
           putSession(request,form, getFormKey(mapping, request, EventDatesForm.class));
        }


        //setting the pageNo in the ActionForm to 1.
        EventDatesForm curForm = (EventDatesForm) form;
        // Page 1 is set before validate is called; the write methods set page 2, so the page
        // number is part of the state validate receives.
        curForm.setPage(1);

        //calling validate method
        ActionMessages er = form.validate(mapping, request);

        //if error save errors
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            // On validation errors the search is skipped, the messages are saved, and the request
            // returns to the forward chosen by getCurrentForward.
            return getCurrentForward(mapping,request);
        }


        //creating queryDTO
        EventDatesDTO queryDTO = new EventDatesDTO();
       
        // The criteria are built using the request locale and stored on the form, which is the
        // only carrier of them into super.find below.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        
        curForm.setQueryDTO(queryDTO);

        //calling find method
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        
        // find fills returnDataList in place; the page size only presizes the list, e.g. a page
        // size of 20 gives room for 20 rows before it grows.
        super.find(mapping, curForm, request, response, returnDataList);
        //no records found
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getErrors(request);
            // The no-records suggestion ER.10005 is added only when no other message is already
            // queued, so an error raised during find is not joined by it.
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);
            // The empty list is still handed to setALData, and the same forward as a hit is
            // returned, so the result page is shown with no rows.
            setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method EventDatesAction.ANC2311R");
            }
            return mapping.findForward("ANC2311R");
        }

        //return to ANC2311R mode
        setALData(curForm, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method EventDatesAction.ANC2311R");
        }
        return mapping.findForward("ANC2311R");
    }

  /**
   * Creates a record from the fields typed on the form, using create mode and page 2 for
   * validation.
   */
  public ActionForward ANC2311N(ActionMapping mapping,
                                ActionForm form,
                                HttpServletRequest request,
                                HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING EventDatesAction.ANC2311N()");
        }

        EventDatesForm curForm = (EventDatesForm) form;

        curForm.setScreenMode(Constants.CREATE_MODE);
        
        //setting the pageNo in the ActionForm to 2.
        curForm.setPage(2);
        
        //calling validate method
        ActionMessages er = form.validate(mapping, request);

        //if error save errors
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping,request);
        }

        //set the ActionForm properties to Business Object
        MO_DATES mo = new MO_DATES();
        // The submitted form itself fills the record, because a new record has no selected row to
        // start from.
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

        try {
        	// The parameters are positional: context first, service object second, record third;
        	// the service id is set on the context before the call so it travels with it.
        	Vector vecParam=new Vector();
        	MasterCraftClientContext mcClientCtx=super.prepareMCClientContext(curForm,request);
        	//adding the first param to vector
        	vecParam.add(mcClientCtx);
        	//adding the second param to vector
        	AnnouncementCaptureDate svcObj = new AnnouncementCaptureDate();
        	vecParam.add(svcObj);
        	//adding the third param to vector
        	vecParam.add(mo);
        	//setting the user defined property
        	MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainDates"),mcClientCtx);
        	//caliing the service
        	Vector returnVector= EJBCallLookUP.call("sh_maintainDates",vecParam);
        	// The first reply element must be an Integer status; any other type raises
        	// ClassCastException, which the catch below wraps like any other failure.
        	int returnStatus=((Integer)returnVector.get(0)).intValue();
        	//handling the service return status
			switch(returnStatus){
				// Statuses -1 and 2 both keep the user on the current page with setUseForm(true);
				// -1 reports through processError, 2 through processWarnings with the form.
				case -1:
					//error
					processError(returnVector,request);
					//TO use the same Form
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				// Statuses 0 and 1 add info messages and leave the switch for the refresh below;
				// any other status also reaches the refresh, with no messages added.
				case 0:
					//good
					processInfo(returnVector,request);
				break;
				case 1:
					//ok with suggestions
					processInfo(returnVector,request);
				break;
				case 2:
					//bad
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:
					break;
			}
      }
      catch (Exception e) { //handling exceptions thrown by EJBCallLookUP
          // Every exception raised inside the try, not only by the EJB call, is rethrown unchecked
          // with its cause kept.
          throw new NCSUncheckedException("Service Call Failed: ", e);
      }

      if (log.isDebugEnabled()) {
          log.debug(" Exiting; EventDatesAction.ANC2311N()");
      }


        // Screen mode is cleared before the search reruns; backupFormState supplies the form for
        // ANC2311R, and if it returns null ANC2311R takes the session copy instead.
        curForm.setScreenMode("");
        return ANC2311R(mapping, curForm.backupFormState(), request, response);
    }

   

  /**
   * Sends the row picked in the result list to the service in maintain mode, with the same call
   * and status handling as ANC2311N.
   */
  public ActionForward ANC2311U(ActionMapping mapping,
                                ActionForm form,
                                HttpServletRequest request,
                                HttpServletResponse response) {

        if (log.isDebugEnabled()) {
            log.debug("ENTERING EventDatesAction.ANC2311U()");
        }

        EventDatesForm curForm = (EventDatesForm) form;

        curForm.setScreenMode(Constants.MAINTAIN_MODE);

        //setting the pageNo in the ActionForm to 2.
        curForm.setPage(2);


        //calling validate method
        ActionMessages er = form.validate(mapping, request);

        //if error save errors
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping,request);

        }

       
        MO_DATES mo = new MO_DATES();
        
        // radSelect is the index of the chosen row in the list from getAlData: "0" picks the first
        // row, "2" the third. A non-numeric value throws NumberFormatException and an index past
        // the end throws IndexOutOfBoundsException, both before the try, so neither is wrapped.
        String rad=((BasicQueryActionForm) form).getRadSelect(); 
        int radSelect =Integer.parseInt(rad);
        ArrayList alData=curForm.getAlData();
        EventDatesDTO dto=(EventDatesDTO)alData.get(radSelect);
        // A fresh form is built from the selected row's DTO and copyProperties is called with both
        // forms; the record sent is filled from this new form, while the client context still
        // comes from curForm.
        EventDatesForm newForm=new EventDatesForm();
        buildForm(dto,newForm, request.getLocale());
        copyProperties(curForm, newForm);
       
        
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
        
        
        try {
        	Vector vecParam=new Vector();
        	MasterCraftClientContext mcClientCtx=super.prepareMCClientContext(curForm,request);
        	//adding the first param to vector
        	vecParam.add(mcClientCtx);
        	//adding the second param to vector
        	AnnouncementCaptureDate svcObj = new AnnouncementCaptureDate();
        	vecParam.add(svcObj);
        	//adding the third param to vector
        	vecParam.add(mo);
        	//setting the user defined property
        	MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainDates"),mcClientCtx);
        	//caliing the service
        	Vector returnVector= EJBCallLookUP.call("sh_maintainDates",vecParam);
        	int returnStatus=((Integer)returnVector.get(0)).intValue();
        	//handling the service return status
			switch(returnStatus){
				case -1:
					//error
					processError(returnVector,request);
					//TO use the same Form
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				case 0:
					//good
					processInfo(returnVector,request);
				break;
				case 1:
					//ok with suggestions
					processInfo(returnVector,request);
				break;
				case 2:
					//bad
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
				default:
					break;
			}
      }
      catch (Exception e) { //handling the exceptions thrown by EJBCallLookUP
          throw new NCSUncheckedException("Service Call Failed: ", e);
      }

      if (log.isDebugEnabled()) {
          log.debug(" Exiting; EventDatesAction.ANC2311U()");
      }

      curForm.setScreenMode("");
      
      return ANC2311R(mapping, curForm.backupFormState(), request, response);
    }

  /**
   * Same flow as ANC2311U, but in delete mode; the selected row again fills the record sent to
   * sh_maintainDates.
   */
  public ActionForward ANC2311D(ActionMapping mapping,
  		                          ActionForm form,
  		                          HttpServletRequest request,
  		                          HttpServletResponse response) {
    if (log.isDebugEnabled()) {
        log.debug("ENTERING EventDatesAction.ANC2311D()");
    }


    EventDatesForm curForm = (EventDatesForm) form;

    curForm.setScreenMode(Constants.DELETE_MODE);

    //setting the pageNo in the ActionForm to 2.
    curForm.setPage(2);

  //calling validate method
    ActionMessages er = form.validate(mapping, request);

    //if error save errors
    if (er != null && !er.isEmpty()) {
        saveErrors(request, er);
        return getCurrentForward(mapping,request);
    }
   
    MO_DATES mo = new MO_DATES();
   
    String rad=((BasicQueryActionForm) form).getRadSelect(); 
    // As in ANC2311U, the radio value indexes the list from getAlData and is parsed outside the
    // try, so a bad value is not wrapped in NCSUncheckedException.
    int radSelect =Integer.parseInt(rad);
    ArrayList alData=curForm.getAlData();
    EventDatesDTO dto=(EventDatesDTO)alData.get(radSelect);
    EventDatesForm newForm=new EventDatesForm();
    buildForm(dto,newForm, request.getLocale());
    copyProperties(curForm, newForm);
   
   
    
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
    
    
    try {
    	Vector vecParam=new Vector();
    	MasterCraftClientContext mcClientCtx=super.prepareMCClientContext(curForm,request);
    	//adding the first param to vector
    	vecParam.add(mcClientCtx);
    	//adding the second param to vector
    	AnnouncementCaptureDate svcObj = new AnnouncementCaptureDate();
    	vecParam.add(svcObj);
    	//adding the third param to vector
    	vecParam.add(mo);
    	//setting the user defined property
    	MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainDates"),mcClientCtx);
    	//caliing the service
    	Vector returnVector= EJBCallLookUP.call("sh_maintainDates",vecParam);
    	int returnStatus=((Integer)returnVector.get(0)).intValue();
    	//handling the service return status
		switch(returnStatus){
			case -1:
				//error
				processError(returnVector,request);
				//TO use the same Form
				curForm.setUseForm(true);
				ActionForward currentForward = getCurrentForward(mapping, request);
				return currentForward;
			case 0:
				//good
				processInfo(returnVector,request);
			break;
			case 1:
				//ok with suggestions
				processInfo(returnVector,request);
			break;
			case 2:
				//bad
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);
			default:
				break;
		}
  }
  catch (Exception e) { //handling the exceptions thrown by EJBCallLookUP
      throw new NCSUncheckedException("Service Call Failed: ", e);
  }

  if (log.isDebugEnabled()) {
      log.debug(" Exiting; EventDatesAction.ANC2311D()");
  }
  curForm.setScreenMode("");
  
  // Only statuses 0, 1 and unknown values reach this refresh; -1 and 2 have already returned to
  // the current page.
  return ANC2311R(mapping, curForm.backupFormState(), request, response);
}

}
