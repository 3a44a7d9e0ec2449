/*
 * Struts action handlers for a party screen, built on GenericCollectionAction. ANC9902S parks the
 * form in the session, and ANC9902R fills the form's list from a paged find. ANC9902N, ANC9902U
 * and ANC9902D send a MO_PARTY to the sh_maintainParty service through EJBCallLookUP. The three
 * change handlers share one pattern: validate, build the model object, call the service, then
 * branch on the integer status at the head of the returned Vector. On success they clear the
 * screen mode and rerun ANC9902R on the form's backed-up state, so the list is reloaded after each
 * change.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureParty;
import com.tcs.ncs.anc.MO_PARTY;
import com.tcs.ncs.anc.forms.PartyForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.PartyDTO;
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

public class PartyAction extends GenericCollectionAction {
  /**
   * Read only inside isDebugEnabled guards, so it costs nothing when debug logging is off.
   */
  private static Log log = ApplicationContext.getLogger("PartyAction.Class");

  /**
   * When prePopulate(request) is true, the submitted form is stored in the session under the key
   * getFormKey builds for PartyForm. That stored copy is what ANC9902R falls back to when it
   * receives a null form. Otherwise control goes to the welcome forward.
   */
  public ActionForward ANC9902S(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    if (log.isDebugEnabled()) {
      log.debug(" Entering method  PartyAction.ANC9902S");
    }
    ActionForward af = null;

    if (prePopulate(request))
     {
      PartyForm thisForm = (PartyForm) form;      
      putSession(request, thisForm, getFormKey(mapping, request,
					       PartyForm.class));
      
      af = mapping.findForward("ANC9902S");
    } 
    else
    {
      af = mapping.findForward("welcome");
    }
    if (log.isDebugEnabled()) {
      log.debug(" Exiting method  PartyAction.ANC9902S");
    }
    return af;
  }
  
  
  public ActionForward ANC9902R(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug(" Entering method PartyAction.ANC9902R");
    }
    // A null form means the caller relies on the copy saved by ANC9902S or an earlier query. A
    // non-null form replaces that session copy, so later calls see the newest criteria.
    if (form == null)
    { 
      Object obj = getSession(request, getFormKey(mapping, request,
	   				PartyForm.class));	
			form = (PartyForm) obj;
		}
    else
    {
    		putSession(request, form, getFormKey(mapping, request,PartyForm.class));
    }
    PartyForm curForm = (PartyForm) form;
    // Page 1 is set before validate() runs, so validation sees the query page, not page 2, which
    // the change handlers set.
    curForm.setPage(1);    
    
    ActionMessages er = form.validate(mapping, request);
    
    // if errors are available return control to input page
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    // The query DTO is built from the form's fields in the request locale and kept on the form,
    // where super.find can reach it. The result list is pre-sized to the configured page size.
    PartyDTO queryDTO = new PartyDTO();
    buildQueryValues(queryDTO, curForm, request.getLocale());
    curForm.setQueryDTO(queryDTO);

    ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
    super.find(mapping, curForm, request, response, returnDataList);
    
    
	// An empty result still stores the empty list on the form and forwards to the result page.
	// ER.10005 is added as a suggestion only when no message is already queued, so a message
	// raised during find is not buried under it.
	if (returnDataList == null || returnDataList.size() == 0) {
		ActionMessages err = getErrors(request);
		
		// if no messages available set default message
		if ( err.size() < 1 )
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

		saveErrors(request, err);
		setALData((BasicQueryActionForm) form, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method PartyAction.ANC9902R");
		}
		return mapping.findForward("ANC9902R");
	} 
	
	// This list is what ANC9902U and ANC9902D later index with the selected radio value.
	setALData(curForm, returnDataList);

	if (log.isDebugEnabled()) {
		log.debug(" Exiting method PartyAction.ANC9902R");
	}
	return mapping.findForward("ANC9902R");
}
  
  
  /**
   * Create copies the form's fields, localized for the request, straight into a new MO_PARTY; no
   * row selection is involved.
   */
  public ActionForward ANC9902N(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("ENTERING PartyAction.ANC9902N()");
    }
    PartyForm curForm = (PartyForm) form;
    curForm.setScreenMode(Constants.CREATE_MODE);
    curForm.setPage(2);
    ActionMessages er = form.validate(mapping, request);    
    // if errors are available return control to input page
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    MO_PARTY mo = new MO_PARTY();
    LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());
    
    try {
      // The Vector is filled in a fixed order: client context, service object, model object. Every
      // change handler in this class uses the same order.
      Vector vecParam = new Vector();

      // prepare Mastercraft context object
      MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,
								   request);
      vecParam.add(mcClientCtx);

      //On the fly service invocation
      AnnouncementCaptureParty svcObj = new AnnouncementCaptureParty();
      vecParam.add(svcObj);

      vecParam.add(mo);

      // The service id is also recorded on the client context as a user-defined property, matching
      // the name passed to EJBCallLookUP.call.
      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainParty"),mcClientCtx);

      // make service call and return values
      Vector returnVector = EJBCallLookUP.call("sh_maintainParty", vecParam);
     
      
      // Element 0 of the reply is the status and is cast to Integer. A missing or non-Integer
      // value throws inside the try and surfaces as NCSUncheckedException.
      int returnStatus = ((Integer) returnVector.get(0)).intValue();
      
      // Statuses -1 and 2 return to the input page with useForm set, keeping the user's entries.
      // Statuses 0 and 1 record info messages and continue. Any other value matches no case and
      // also continues to the success path.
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
      // Wraps every exception from the block, including any from processError or
      // getCurrentForward, because the method declares no checked exceptions.
      throw new NCSUncheckedException("Service Call Failed: ", e);
    }
    if (log.isDebugEnabled()) {
      log.debug(" Exiting; PartyAction.ANC9902N()");
    }
   	// The mode is cleared so the refreshed list is not left in create mode. The form returned by
   	// backupFormState() is what ANC9902R receives.
   	curForm.setScreenMode("");
	return ANC9902R(mapping, curForm.backupFormState(),request, response);
    
  }


  /**
   * Maintain builds the model object from the row picked in the last query result rather than from
   * the posted form alone.
   */
  public ActionForward ANC9902U(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("ENTERING PartyAction.ANC9902U()");
    }
    PartyForm curForm = (PartyForm) form;
    curForm.setScreenMode(Constants.MAINTAIN_MODE);
    curForm.setPage(2);
    ActionMessages er = form.validate(mapping, request);    
    // if errors are available return control to input page
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    MO_PARTY mo = new MO_PARTY();
    // radSelect is a zero-based index into the list stored by ANC9902R; for example, "2" picks the
    // third row. A non-numeric value or an index past the end throws before the try, so that
    // exception is not wrapped.
    String rad = ((BasicQueryActionForm) form).getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = curForm.getAlData();
    PartyDTO dto = (PartyDTO)alData.get(radSelect);

    // A fresh PartyForm is filled from the chosen DTO and then combined with curForm through
    // copyProperties. MO_PARTY is populated from that fresh form, while the client context is
    // still prepared from curForm.
    PartyForm newForm = new PartyForm();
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

      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainParty"),mcClientCtx);

      // make service call and return values
      Vector returnVector = EJBCallLookUP.call("sh_maintainParty", vecParam);
     
      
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
    		// A warning status stops the update and redisplays the input page.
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
      log.debug(" Exiting; PartyAction.ANC9902U()");
    }
   	curForm.setScreenMode("");    
	return ANC9902R(mapping, curForm.backupFormState(),request, response);
  } 


  /**
   * Delete follows the same selection and service path as ANC9902U, but sets DELETE_MODE on the
   * form before validation.
   */
  public ActionForward ANC9902D(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {

    if (log.isDebugEnabled()) {
      log.debug("ENTERING PartyAction.ANC9902D()");
    }
    PartyForm curForm = (PartyForm) form;
    curForm.setScreenMode(Constants.DELETE_MODE);
    curForm.setPage(2);
    ActionMessages er = form.validate(mapping, request);
    
    // if errors are available return control to input page
    if (er != null && !er.isEmpty()) {
      saveErrors(request, er);
      return getCurrentForward(mapping, request);
    }

    MO_PARTY mo = new MO_PARTY();
    String rad = ((BasicQueryActionForm) form).getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = curForm.getAlData();
    // The row to delete is found only by its position in the cached list, so ANC9902R must have
    // run for this form first.
    PartyDTO dto = (PartyDTO)alData.get(radSelect);
    PartyForm newForm = new PartyForm();
  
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

      MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainParty"),mcClientCtx);

      // make service call and return values 
      Vector returnVector = EJBCallLookUP.call("sh_maintainParty", vecParam);
      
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
      log.debug(" Exiting; PartyAction.ANC9902D()");
    }
   
   	// As with create and maintain, a successful delete ends by rerunning the query, so the list is
   	// reloaded.
   	curForm.setScreenMode("");
	return ANC9902R(mapping, curForm.backupFormState(),request, response);
  }   

}
