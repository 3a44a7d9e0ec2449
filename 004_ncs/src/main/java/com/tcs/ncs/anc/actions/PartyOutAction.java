/*
 * Struts action handlers for the PartyOutForm screen, following the same shape as PartyAction but
 * with AC_MIRROR_PARTY_OUT as the model object and sh_maintainPartyOut as the service id. ANC9912S
 * stores the form in the session, and ANC9912R runs a paged find into the form's list. ANC9912N,
 * ANC9912U and ANC9912D each validate, fill the model object, call the service through
 * EJBCallLookUP and branch on the status in element 0 of the reply. A successful change clears the
 * screen mode and calls ANC9912R with the form's backed-up state, so the result list always
 * reflects the latest service state.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_PARTY_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureParty;
import com.tcs.ncs.anc.forms.PartyOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.PartyOutDTO;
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

public class PartyOutAction extends GenericCollectionAction {
  /**
   * Used only behind isDebugEnabled checks for entry and exit tracing.
   */
  private static Log log = ApplicationContext.getLogger("PartyOutAction.Class");

  /**
   * Only when prePopulate(request) succeeds is the form saved under the PartyOutForm session key;
   * that saved copy is what ANC9912R reads when given a null form. Otherwise the user is sent to
   * the welcome forward.
   */
  public ActionForward ANC9912S(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug(" Entering method  PartyOutAction.ANC9912S");
    }
    ActionForward af = null;

    if (prePopulate(request))
     {
      PartyOutForm thisForm = (PartyOutForm) form;      
      putSession(request, thisForm, getFormKey(mapping, request,
					       PartyOutForm.class));
      
      af = mapping.findForward("ANC9912S");
    } 
    else
    {
      af = mapping.findForward("welcome");
    }
    if (log.isDebugEnabled()) {
      log.debug(" Exiting method  PartyOutAction.ANC9912S");
    }
    return af;
  }
  
  
  public ActionForward ANC9912R(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug(" Entering method PartyOutAction.ANC9912R");
    }
    // The session copy is the fallback for a null form, and a supplied form overwrites it. Either
    // way, the session ends up holding the form this query ran with.
    if (form == null)
    { 
      Object obj = getSession(request, getFormKey(mapping, request,
	   				PartyOutForm.class));	
			form = (PartyOutForm) obj;
		}
    else
    {
    		putSession(request, form, getFormKey(mapping, request,PartyOutForm.class));
    }
    PartyOutForm curForm = (PartyOutForm) form;
    // Setting page 1 before validate() means the query-page rules apply here, not the page-2 rules
    // used by the change handlers.
    curForm.setPage(1);    
    
    ActionMessages er = form.validate(mapping, request);
    
    // if errors are available return control to input page
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    // buildQueryValues turns the form's criteria into a PartyOutDTO using the request locale. The
    // DTO is stored on the form before super.find runs, which fills returnDataList.
    PartyOutDTO queryDTO = new PartyOutDTO();
    buildQueryValues(queryDTO, curForm, request.getLocale());
    curForm.setQueryDTO(queryDTO);

    ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
    super.find(mapping, curForm, request, response, returnDataList);
    
    
	// With no rows, ER.10005 is queued as a suggestion only if nothing else is queued, so an error
	// from find keeps priority. The empty list is still stored so the page shows no stale rows.
	if (returnDataList == null || returnDataList.size() == 0) {
		ActionMessages err = getErrors(request);
		
		// if no messages available set default message
		if ( err.size() < 1 )
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

		saveErrors(request, err);
		setALData((BasicQueryActionForm) form, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method PartyOutAction.ANC9912R");
		}
		return mapping.findForward("ANC9912R");
	} 
	
	// These rows are what ANC9912U and ANC9912D later pick from by radio index.
	setALData(curForm, returnDataList);

	if (log.isDebugEnabled()) {
		log.debug(" Exiting method PartyOutAction.ANC9912R");
	}
	return mapping.findForward("ANC9912R");
}
  
  
  /**
   * Create fills a new AC_MIRROR_PARTY_OUT directly from the posted form, localized for the
   * request.
   */
  public ActionForward ANC9912N(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("ENTERING PartyOutAction.ANC9912N()");
    }
    PartyOutForm curForm = (PartyOutForm) form;
    curForm.setScreenMode(Constants.CREATE_MODE);
    curForm.setPage(2);
    ActionMessages er = form.validate(mapping, request);    
    // if errors are available return control to input page
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    AC_MIRROR_PARTY_OUT mo = new AC_MIRROR_PARTY_OUT();
    LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
    
    try {
      // The argument Vector holds, in order, the client context, an AnnouncementCaptureParty (the
      // same service type PartyAction uses) and the model object.
      Vector vecParam = new Vector();

      // prepare Mastercraft context object
      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,
								   request);
      vecParam.add(mcClientCtx);

      //On the fly service invocation
      AnnouncementCaptureParty svcObj = new AnnouncementCaptureParty();
      vecParam.add(svcObj);

      vecParam.add(mo);

      // The service id stored as a user-defined property on the context is the same string passed
      // to EJBCallLookUP.call two lines below.
      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainPartyOut"),mcClientCtx);

      // make service call and return values
      Vector returnVector = EJBCallLookUP.call("sh_maintainPartyOut", vecParam);
     
      
      // A non-Integer or missing status raises inside the try, so it reaches the caller as
      // NCSUncheckedException.
      int returnStatus = ((Integer) returnVector.get(0)).intValue();
      
      // Status -1 shows errors and 2 shows warnings, and both return to the input page with
      // useForm set. Statuses 0 and 1 add info messages and fall out of the switch. An unlisted
      // status also falls out and is handled like success.
      switch (returnStatus) 
      {                
    		case -1 :
    			//Process errors
    			processError(returnVector, request);
    			curForm.setUseForm(true);
	    		ActionForward currentForward = getCurrentForward(mapping, request);	    		
	    		return currentForward;
                
    		case 0 :
    			//SUCCESS
    			processInfo(returnVector, request);
    			break;
		    								    		
    		case 1 :
    			processInfo(returnVector, request);
    			break;
	    		
    		case 2 :
    			//Process Warnings
    			processWarnings(curForm, returnVector, request);
        		curForm.setUseForm(true);
				return getCurrentForward(mapping, request);		    		    
      }

    } catch (Exception e) {
      // Any exception from the block, including one thrown by the message helpers, is rethrown as
      // NCSUncheckedException with the original cause attached.
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }
    if (log.isDebugEnabled()) {
      log.debug(" Exiting; PartyOutAction.ANC9912N()");
    }
   	// Clearing the mode before re-querying keeps the result page out of create mode. ANC9912R then
   	// reloads the list using the form returned by backupFormState().
   	curForm.setScreenMode("");
	return ANC9912R(mapping, curForm.backupFormState(),request, response);
    
  }


  /**
   * Maintain sends the model object built from the selected query row, merged with the current
   * form's properties.
   */
  public ActionForward ANC9912U(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("ENTERING PartyOutAction.ANC9912U()");
    }
    PartyOutForm curForm = (PartyOutForm) form;
    curForm.setScreenMode(Constants.MAINTAIN_MODE);
    curForm.setPage(2);
    ActionMessages er = form.validate(mapping, request);    
    // if errors are available return control to input page
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    AC_MIRROR_PARTY_OUT mo = new AC_MIRROR_PARTY_OUT();
    // The radio value is parsed as a zero-based index into the form's list; for example, "0"
    // selects the first row. Parse or index errors happen outside the try and propagate unwrapped.
    String rad = ((BasicQueryActionForm) form).getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = curForm.getAlData();
    PartyOutDTO dto = (PartyOutDTO)alData.get(radSelect);

    // The selected DTO fills a fresh PartyOutForm, which copyProperties combines with curForm.
    // AC_MIRROR_PARTY_OUT takes its values from that fresh form, while the context still comes
    // from curForm.
    PartyOutForm newForm = new PartyOutForm();
    buildForm(dto, newForm, request.getLocale());
    copyProperties(curForm, newForm);
	  LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());
    
    try {
      Vector vecParam = new Vector();

      // prepare Mastercraft context object
      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,
								   request);
      vecParam.add(mcClientCtx);

      //On the fly service invocation
      AnnouncementCaptureParty svcObj = new AnnouncementCaptureParty();
      vecParam.add(svcObj);

      vecParam.add(mo);

      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainPartyOut"),mcClientCtx);

      // make service call and return values
      Vector returnVector = EJBCallLookUP.call("sh_maintainPartyOut", vecParam);
     
      
      int returnStatus = ((Integer) returnVector.get(0)).intValue();
      
      switch (returnStatus) 
      {                
    		case -1 :
    			//Process errors
    			processError(returnVector, request);
    			curForm.setUseForm(true);
	    		ActionForward currentForward = getCurrentForward(mapping, request);	    		
	    		return currentForward;                
    		case 0 :
    			//SUCCESS
    			processInfo(returnVector, request);
    			break;
    		case 1 :
    			processInfo(returnVector, request);
    			break;
    		// Warnings keep the user on the entry page with their input retained instead of
    		// reloading the list.
    		case 2 :
    			//Process Warnings
    			processWarnings(curForm, returnVector, request);
        		curForm.setUseForm(true);
				return getCurrentForward(mapping, request);		    		    
      }

    } catch (Exception e) {
      throw new NCSUncheckedException("Service Call Failed: ", e);
    } 
   if (log.isDebugEnabled()) {
      log.debug(" Exiting; PartyOutAction.ANC9912U()");
    }
   	curForm.setScreenMode("");    
	return ANC9912R(mapping, curForm.backupFormState(),request, response);
  } 


  /**
   * Delete mirrors ANC9912U step for step, differing only in setting DELETE_MODE before
   * validation.
   */
  public ActionForward ANC9912D(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("ENTERING PartyOutAction.ANC9912D()");
    }
    PartyOutForm curForm = (PartyOutForm) form;
    curForm.setScreenMode(Constants.DELETE_MODE);
    curForm.setPage(2);
    ActionMessages er = form.validate(mapping, request);
    
    // if errors are available return control to input page
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    AC_MIRROR_PARTY_OUT mo = new AC_MIRROR_PARTY_OUT();
    String rad = ((BasicQueryActionForm) form).getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = curForm.getAlData();
    // The target row is chosen purely by its position in the list cached by the last ANC9912R call
    // on this form.
    PartyOutDTO dto = (PartyOutDTO)alData.get(radSelect);
    PartyOutForm newForm = new PartyOutForm();
  
    buildForm(dto, newForm, request.getLocale());
    copyProperties(curForm, newForm);
	  LocalizationHelper.copyLocalizedProperties(newForm, mo,request.getLocale());

    try {
      Vector vecParam = new Vector();

      // prepare Mastercraft context object
      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,
								   request);
      vecParam.add(mcClientCtx);

      //On the fly service invocation
      AnnouncementCaptureParty svcObj = new AnnouncementCaptureParty();
      vecParam.add(svcObj);
      

      vecParam.add(mo);

      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainPartyOut"),mcClientCtx);

      // make service call and return values 
      Vector returnVector = EJBCallLookUP.call("sh_maintainPartyOut", vecParam);
      
      int returnStatus = ((Integer) returnVector.get(0)).intValue();
      
      switch (returnStatus) 
      { 
    	  case -1 :
    		//Process errors
    		 processError(returnVector, request);
    		 curForm.setUseForm(true);
    		 ActionForward currentForward = getCurrentForward(mapping, request);    	
    		 return currentForward;
    	  case 0 :
    		//SUCCESS
    		processInfo(returnVector, request);
    		break;
		    	
    	  case 1 :
	      processInfo(returnVector, request);
	      break;
	     
    	  case 2 : 
    		//Process Warnings
    		processWarnings(curForm, returnVector, request);
    		curForm.setUseForm(true);
    		return getCurrentForward(mapping, request);		    	
      }

    } catch (Exception e) {
      throw new NCSUncheckedException("Service Call Failed: ", e);
    } 
   if (log.isDebugEnabled()) {
      log.debug(" Exiting; PartyOutAction.ANC9912D()");
    }
   
   	// A successful delete returns through ANC9912R, so the user lands on a freshly queried result
   	// page.
   	curForm.setScreenMode("");
	return ANC9912R(mapping, curForm.backupFormState(),request, response);
  }   

}
