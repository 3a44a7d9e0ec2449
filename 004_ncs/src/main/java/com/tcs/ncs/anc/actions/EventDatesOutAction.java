/*
 * Struts dispatch actions for a screen that lists and edits outgoing event dates. ANC2316S opens
 * the screen and ANC2316R runs a paged search. ANC2316N, ANC2316U and ANC2316D send one
 * AC_MIRROR_DATES_OUT record to the remote service "sh_maintainDatesOut" in create, maintain and
 * delete screen modes. The form is kept in the session under the key from getFormKey so a search
 * with no form can restore it. Each write method validates on page 2, builds a positional Vector
 * of client context, AnnouncementCaptureDate and record, and reads an Integer status. On success
 * it clears the screen mode and reruns ANC2316R.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_DATES_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureDate;
import com.tcs.ncs.anc.forms.EventDatesOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.EventDatesOutDTO;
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

public class EventDatesOutAction extends GenericCollectionAction {

 /**
  * Shared by every request this action serves; entry and exit messages are written only when debug
  * logging is enabled.
  */
 private static Log log = ApplicationContext.getLogger("EventDatesOutAction.Class");
	
	
 /**
  * Opens the screen: if prePopulate accepts the request, the form is saved in the session for
  * later restores and the screen forward is used; otherwise the welcome forward is returned.
  */
 public ActionForward ANC2316S (ActionMapping mapping,
		                           ActionForm form,
           HttpServletRequest request,
           HttpServletResponse response){
  if (log.isDebugEnabled()) {
      log.debug(" Entering method  EventDatesOutAction.ANC2316S");
   }

  ActionForward af = null;
  if (prePopulate(request)){
     EventDatesOutForm thisForm = (EventDatesOutForm)form;


     // save form state in session:
     putSession(request,thisForm, getFormKey(mapping,request, EventDatesOutForm.class));

     af = mapping.findForward("ANC2316S");
   } else {
  	  af =  mapping.findForward("welcome");
   }

   if (log.isDebugEnabled()) {
       log.debug(" Exiting method  EventDatesOutAction.ANC2316S");
    }

      return af;

}


/**
 * Runs the search. A null form is replaced by the session copy; a non-null one overwrites it, so
 * the session holds the latest criteria searched here.
 */
public ActionForward ANC2316R(ActionMapping mapping,
                              ActionForm form,
                              HttpServletRequest request,
                              HttpServletResponse response) {
      if (log.isDebugEnabled()) {
          log.debug(" Entering method EventDatesOutAction.ANC2316R");
      }
      if(form == null){//restoring the form from session
        Object obj = getSession(request,getFormKey(mapping,request,EventDatesOutForm.class) );
        form = (EventDatesOutForm)obj;


      } else {
         putSession(request,form, getFormKey(mapping, request, EventDatesOutForm.class));
      }


      //setting the pageNo in the ActionForm to 1.
      EventDatesOutForm curForm = (EventDatesOutForm) form;
      // Page 1 is set before validate; the write methods use page 2, so validate sees which step
      // called it.
      curForm.setPage(1);

      //calling validate method
      ActionMessages er = form.validate(mapping, request);

      //if error save errors
      if (er != null && !er.isEmpty()) {
          saveErrors(request, er);
          // Validation errors skip the search; the messages are saved and the page from
          // getCurrentForward is shown again.
          return getCurrentForward(mapping,request);

      }


      //creating queryDTO
      EventDatesOutDTO queryDTO = new EventDatesOutDTO();
      
      // Criteria are built with the request locale and stored on the form, which is what
      // super.find receives.
      buildQueryValues(queryDTO, curForm, request.getLocale());

      curForm.setQueryDTO(queryDTO);


      //calling find method
      ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
      
      // find fills returnDataList in place; the page size only presizes it, e.g. 20 gives room for
      // 20 rows before the list grows.
      super.find(mapping, curForm, request, response, returnDataList);

      //no records found
      if (returnDataList == null || returnDataList.size() == 0) {
          ActionMessages err = getErrors(request);
          // ER.10005 is added only when no message is already queued, so it never sits beside an
          // error raised during find.
          if (err.size() < 1) {
              err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
          }
          saveErrors(request, err);
          // The empty list still goes to setALData and the normal result forward is used, so the
          // page shows no rows instead of a failure.
          setALData((BasicQueryActionForm) form, returnDataList);
          if (log.isDebugEnabled()) {
              log.debug(" Exiting method EventDatesOutAction.ANC2316R");
          }
          return mapping.findForward("ANC2316R");
      }

      //return to ANC2316R mode
      setALData(curForm, returnDataList);
      if (log.isDebugEnabled()) {
          log.debug(" Exiting method EventDatesOutAction.ANC2316R");
      }
      return mapping.findForward("ANC2316R");
  }


/**
 * Creates a record from the fields typed on the form, using create mode and page 2 for validation.
 */
public ActionForward ANC2316N(ActionMapping mapping,
                              ActionForm form,
                              HttpServletRequest request,
                              HttpServletResponse response) {

      if (log.isDebugEnabled()) {
          log.debug("ENTERING EventDatesOutAction.ANC2316N()");
      }

      EventDatesOutForm curForm = (EventDatesOutForm) form;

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
      AC_MIRROR_DATES_OUT mo = new AC_MIRROR_DATES_OUT();
      // The submitted form fills the record directly, since a new record has no selected row.
      LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

      try {
      	// Parameter order is fixed: context, service object, then record; the service id
      	// "sh_maintainDatesOut" is placed on the context before the call.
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
      	MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainDatesOut"),mcClientCtx);
      	//caliing the service
      	Vector returnVector= EJBCallLookUP.call("sh_maintainDatesOut",vecParam);
      	// The reply's first element is read as an Integer status; a different type raises
      	// ClassCastException, wrapped by the catch below.
      	int returnStatus=((Integer)returnVector.get(0)).intValue();
      	//handling the service return status
			switch(returnStatus){
				// Statuses -1 and 2 set setUseForm(true) and return to the current page; -1
				// reports through processError, 2 through processWarnings with the form.
				case -1:
					//error
					processError(returnVector,request);
					//TO use the same Form
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				// Statuses 0 and 1 add info messages and fall through to the refresh; an unknown
				// status also refreshes, adding no messages.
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
        // Any exception inside the try is rethrown unchecked with its cause kept.
        throw new NCSUncheckedException("Service Call Failed: ", e);
    }

    if (log.isDebugEnabled()) {
        log.debug(" Exiting; EventDatesOutAction.ANC2316N()");
    }

    // Screen mode is cleared before the rerun; if backupFormState returns null, ANC2316R restores
    // the form from the session.
    curForm.setScreenMode("");
    
    return ANC2316R(mapping, curForm.backupFormState(), request, response);
  }



/**
 * Sends the row picked in the result list to the service in maintain mode, with the same call and
 * status handling as ANC2316N.
 */
public ActionForward ANC2316U(ActionMapping mapping,
                              ActionForm form,
                              HttpServletRequest request,
                              HttpServletResponse response) {

      if (log.isDebugEnabled()) {
          log.debug("ENTERING EventDatesOutAction.ANC2316U()");
      }

      EventDatesOutForm curForm = (EventDatesOutForm) form;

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

      
      AC_MIRROR_DATES_OUT mo = new AC_MIRROR_DATES_OUT();
      
      // radSelect indexes the list from getAlData, e.g. "1" selects the second row. Parsing and
      // lookup happen before the try, so NumberFormatException or IndexOutOfBoundsException
      // propagate unwrapped.
      String rad=((BasicQueryActionForm) form).getRadSelect(); 
      int radSelect =Integer.parseInt(rad);
      ArrayList alData=curForm.getAlData();
      EventDatesOutDTO dto=(EventDatesOutDTO)alData.get(radSelect);
      // The record is filled from a new form built from the selected DTO, after copyProperties is
      // called with both forms; the client context still comes from curForm.
      EventDatesOutForm newForm=new EventDatesOutForm();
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
      	MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainDatesOut"),mcClientCtx);
      	//caliing the service
      	Vector returnVector= EJBCallLookUP.call("sh_maintainDatesOut",vecParam);
      	int returnStatus=((Integer)returnVector.get(0)).intValue();
      	//handling the service return status
			switch(returnStatus){
				// Error status: messages come from processError and the same form is reused on the
				// current page.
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
        log.debug(" Exiting; EventDatesOutAction.ANC2316U()");
    }

    curForm.setScreenMode("");
    
    return ANC2316R(mapping, curForm.backupFormState(), request, response);
  }

/**
 * Same flow as ANC2316U in delete mode; the selected row fills the record sent to
 * sh_maintainDatesOut.
 */
public ActionForward ANC2316D(ActionMapping mapping,
                              ActionForm form,
                              HttpServletRequest request,
                              HttpServletResponse response) {
  if (log.isDebugEnabled()) {
      log.debug("ENTERING EventDatesOutAction.ANC2316D()");
  }


  EventDatesOutForm curForm = (EventDatesOutForm) form;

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
 
  AC_MIRROR_DATES_OUT mo = new AC_MIRROR_DATES_OUT();

  String rad=((BasicQueryActionForm) form).getRadSelect(); 
  // As in ANC2316U, a non-numeric or out-of-range radio value fails here, outside the try.
  int radSelect =Integer.parseInt(rad);
  ArrayList alData=curForm.getAlData();
  EventDatesOutDTO dto=(EventDatesOutDTO)alData.get(radSelect);
  EventDatesOutForm newForm=new EventDatesOutForm();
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
  	MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainDatesOut"),mcClientCtx);
  	//caliing the service
  	Vector returnVector= EJBCallLookUP.call("sh_maintainDatesOut",vecParam);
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
    log.debug(" Exiting; EventDatesOutAction.ANC2316D()");
}
curForm.setScreenMode("");
// Only statuses 0, 1 and unknown values reach this refresh, which reruns the search with the
// backed-up form.
return ANC2316R(mapping, curForm.backupFormState(), request, response);
}

}
