package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.CashAmountTypeDTO;
import com.tcs.ncs.tmc.CashAmtTypManager;
import com.tcs.ncs.tmc.MOCashAmtTyp;
import com.tcs.ncs.tmc.forms.CashAmountTypeForm;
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

/**
 * This class will provide the query,create,maintain,delete and authorize the details of cash amount types.
 */
public class CashAmountTypeAction
  extends GenericCollectionAction {

  // -----------------------------------------------------
  // Private Static Data Members
  // -----------------------------------------------------      
  /**
   * The Logger instance that writes to the log file.
   * 
   */
  private static Log log = ApplicationContext.getLogger("CashAmountTypeAction.Class");

  /**
   * This method will provide the query from where user can query the data and then this query data dto can be used for pre
   * populating the main screen.
   * 
   * @param mapping -
   * 		Struts mapping object
   * @param form -
   * 		Action form object
   * @param request -
   * 		HttpRequest object
   * @param response -
   * 		Response object
   * @return ActionForward
   */
  public ActionForward TMC1300S (ActionMapping mapping, ActionForm form
								  ,  HttpServletRequest request, HttpServletResponse response) {

	  if (log.isDebugEnabled()){
		  log.debug(" Entering method  CashAmountTypeAction.TMC1300S");
	  }
	  ActionForward af = null;
	  // prePopulate decides whether the query screen can be shown; when it returns false the user
	  // is sent to the welcome page instead.
	  if (prePopulate(request)) {
	    CashAmountTypeForm thisForm = (CashAmountTypeForm) form;
	    // this call is for the copying the existing filled
	    // forms to the session
	    putSession(request, thisForm, getFormKey(mapping, request, CashAmountTypeForm.class));
	    af = mapping.findForward( "TMC1300S");
	  }
	  else {
	    af = mapping.findForward("welcome");
	  }
	  if (log.isDebugEnabled()){
		  log.debug(" Exiting method  CashAmountTypeAction.TMC1300S");
	  }
	  return af;
   }

   /**
   *
   * This method is used to find the result of query screen. After the result of query screen , the data transfer object is
   * passed.
   *
   * @param mapping
   *            Struts mapping object
   * @param form
   *            Action form object
   * @param request
   *            HttpRequest object
   * @param response
   *            Response object
   * @return ActionForward
   */
 public ActionForward TMC1300R (ActionMapping mapping, ActionForm form, HttpServletRequest request,
              HttpServletResponse response) {
	  // 1.0 log starts
	  if (log.isDebugEnabled()) {
		log.debug(" Entering method CashAmountTypeAction.TMC1300R");
	  }
      // With no form (for example when called again from another action) the form saved in the
      // session under the same key is reused. Otherwise the submitted form is stored there, so a
      // later call without a form can find it.
      if (form == null) {
          Object obj = getSession(request, getFormKey(mapping, request, CashAmountTypeForm.class));
          form = (CashAmountTypeForm) obj;
      }
      // this call is for the copying the existing filled
      // forms to the session
      else
          putSession(request, form, getFormKey(mapping, request, CashAmountTypeForm.class));
          
	  // 2.0 retrieving the data stored in the form
      CashAmountTypeForm curForm = (CashAmountTypeForm) form;
      // 2.1 initializing the current page (Here we are making the current
      // page
      // as first page)
      curForm.setPage(1);
      // 3.0 validation
      ActionMessages er = form.validate(mapping, request);
      // On validation errors no query is run and the user stays on the current screen.
      if ((er != null) && (!er.isEmpty())) {
          saveErrors(request, er);
          return (getCurrentForward(mapping, request));
      }
      // 4.0 preparing query dto
      CashAmountTypeDTO queryDTO = new CashAmountTypeDTO();
      buildQueryValues(queryDTO, curForm, request.getLocale());
     
      // 5.0 setting the query dto in the form
      curForm.setQueryDTO(queryDTO);
      // 6.0 find the result of query screen
      ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
      // find fills returnDataList in place; the list passed in is the one read below.
      super.find(mapping, curForm, request, response, returnDataList);
      // 7.0 No data found
      // 7.1 distribution of err msg
      // 7.2 data(ArrayList) to the form
      if ((returnDataList == null) || (returnDataList.size() == 0)) {
          ActionMessages err = getErrors(request);
          // ER.10005 is added only when no other message is already pending, so an earlier error
          // or notice is not hidden by the "no data" suggestion.
          if (err.size() < 1) {
              err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
          }
          saveErrors(request, err);
          // The empty list is still set on the form so rows from an earlier query are not shown
          // again.
          setALData((BasicQueryActionForm) form, returnDataList);
          if (log.isDebugEnabled()) {
			log.debug(" Exiting method CashAmountTypeAction.TMC1300R");
		}
          return mapping.findForward("TMC1300R");
      }
      // 8.0 Successful operation
      // 8.1 Data to the form
      setALData(curForm, returnDataList);
      if (log.isDebugEnabled()) {
		log.debug(" Exiting method CashAmountTypeAction.TMC1300R");
	  }
      return mapping.findForward("TMC1300R");
  }
 
  
  /**
   * This method creates a new cash amount type from the form data.
   * 
   * @param mapping -
   * 		Struts mapping object
   * @param form -
   * 		Action form object
   * @param request -
   * 		HttpRequest object
   * @param response -
   * 		Response object
   * @return ActionForward
   */
  public ActionForward TMC1300N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		
	if(log.isDebugEnabled()){
		log.debug("ENTERING CashAmountTypeAction.TMC1300N()");
	}
	CashAmountTypeForm curForm=(CashAmountTypeForm)form;
	
	// Screen mode and page are set before validate() so the form is validated with create mode and
	// page 2.
	curForm.setScreenMode(Constants.CREATE_MODE);
	curForm.setPage(2);
	ActionMessages er = form.validate(mapping, request);
    if ((er != null) && (!er.isEmpty())) {
        saveErrors(request, er);
        return (getCurrentForward(mapping, request));
    }
	
	MOCashAmtTyp mo=new MOCashAmtTyp();

	
	LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
	
	try{
		// Vector order is context, manager, then MO; the service call reads its arguments in this
		// order.
		Vector vecParam= new Vector();

		MasterCraftClientContext mcClientCtx = prepareMCClientContext(curForm, request);			
		vecParam.add(mcClientCtx);
		CashAmtTypManager svcObj= new  CashAmtTypManager();
		vecParam.add(svcObj);
		vecParam.add(mo);
		// The same service id is stored on the client context and passed as the call name. Create,
		// maintain, authorize and delete all use this one service; the actions differ only in the
		// form (with its screen mode) given to prepareMCClientContext and in the MO contents.
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainCashAmtTyp"), mcClientCtx);
		
		Vector returnVector=EJBCallLookUP.call("sh_maintainCashAmtTyp",vecParam);
		// Element 0 of the reply is the status: -1 error, 0 and 1 information, 2 warning. Any
		// other value falls through and is handled like success.
		int returnStatus=((Integer)returnVector.get(0)).intValue();
		// -1 error, 0 and 1 information, 2 warning
		switch (returnStatus){
			// Errors and warnings flag the form for reuse and return to the current screen without
			// re-running the query.
			case -1: 
	            processError(returnVector,request);
	            curForm.setUseForm(true);
	            ActionForward currentForward = getCurrentForward(mapping,request); 
	            return currentForward;
	        case 0:
	            processInfo(returnVector, request);
	            break;
	        case 1:
	            processInfo(returnVector, request);
	            break;
	        case 2:
	            processWarnings(curForm, returnVector, request);
	            curForm.setUseForm(true);
	            return (getCurrentForward(mapping, request));
	          
		}
		
	}catch(Exception e){
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}
	if(log.isDebugEnabled()){
		log.debug(" Exiting; CashAmountTypeAction.TMC1300N()");
	}
	// On success the mode is cleared and the query is run again with the saved form state, so the
	// result list reflects the change.
	curForm.setScreenMode("");
	return (TMC1300R(mapping,backupSearchedState(curForm, request.getLocale()),request,response));
}
  /**
   * This method maintains the selected cash amount type.
   * 
   * @param mapping -
   * 		Struts mapping object
   * @param form -
   * 		Action form object
   * @param request -
   * 		HttpRequest object
   * @param response -
   * 		Response object
   * @return ActionForward
   */
	public ActionForward TMC1300U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
	
		if(log.isDebugEnabled()){
			log.debug("ENTERING CashAmountTypeAction.TMC1300U()");
		}
		CashAmountTypeForm curForm = (CashAmountTypeForm)form;
		//Setting screen mode to Constants.Maintain_Mode
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		//moving to page 2
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
	    if ((er != null) && (!er.isEmpty())) {
	        saveErrors(request, er);
	        return (getCurrentForward(mapping, request));
	    }
		MOCashAmtTyp mo=new MOCashAmtTyp();
		//getting radselect
		String rad=((BasicQueryActionForm)form).getRadSelect();
		// radSelect is the row index into alData. A non-numeric value or an out-of-range index
		// throws here, outside the try, so it is not wrapped in NCSUncheckedException.
		int radSelect= Integer.parseInt(rad);
		ArrayList alData= curForm.getAlData();
		//getting the selected row
		CashAmountTypeDTO dto=(CashAmountTypeDTO)alData.get(radSelect);
		// The chosen row is rebuilt into a fresh form, and copyProperties is applied between it
		// and the current form before the MO is filled from the rebuilt form.
		CashAmountTypeForm newForm=new CashAmountTypeForm();
		buildForm(dto,newForm,request.getLocale());
		copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		
		try{
			Vector vecParam= new Vector();

			MasterCraftClientContext mcClientCtx = prepareMCClientContext(curForm, request);			
			vecParam.add(mcClientCtx);
			CashAmtTypManager svcObj= new  CashAmtTypManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainCashAmtTyp"), mcClientCtx);
			
			Vector returnVector=EJBCallLookUP.call("sh_maintainCashAmtTyp",vecParam);
			int returnStatus=((Integer)returnVector.get(0)).intValue();
			switch (returnStatus){
				case -1: 
		            processError(returnVector,request);
		            curForm.setUseForm(true);
		            ActionForward currentForward = getCurrentForward(mapping,request); 
		            return currentForward;
		        case 0:
		            processInfo(returnVector, request);
		            break;
		        case 1:
		            processInfo(returnVector, request);
		            break;
		        case 2:
		            processWarnings(curForm, returnVector, request);
		            curForm.setUseForm(true);
		            return (getCurrentForward(mapping, request));
		          
			}
			
		}catch(Exception e){
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if(log.isDebugEnabled()){
			log.debug(" Exiting; CashAmountTypeAction.TMC1300U()");
		}

		// On success the mode is cleared and the result list is queried again.
		curForm.setScreenMode("");
		return (TMC1300R(mapping,backupSearchedState(curForm, request.getLocale()),request,response));
		
	}
	
   /**
    * this method is to authorize the modified data 
    * @param mapping
    * @param form
    * @param request
    * @param response
    * @return ActionForward
    * 
    */
   public ActionForward TMC1300A(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
   	if(log.isDebugEnabled()){
	  log.debug("ENTERING CashAmountTypeAction.TMC1300A()");
   	}
	CashAmountTypeForm curForm = (CashAmountTypeForm)form;
	curForm.setScreenMode(Constants.AUTHORIZE_MODE); 
	curForm.setPage(2);
	ActionMessages er = form.validate(mapping, request);
    if ((er != null) && (!er.isEmpty())) {
        saveErrors(request, er);
        return (getCurrentForward(mapping, request));
    }
	MOCashAmtTyp mo=new MOCashAmtTyp();
	// radSelect picks the row in alData; a bad index throws here, before the try.
	String rad=((BasicQueryActionForm)form).getRadSelect();
	int radSelect= Integer.parseInt(rad);
	ArrayList alData= curForm.getAlData();
	CashAmountTypeDTO dto=(CashAmountTypeDTO)alData.get(radSelect);
	CashAmountTypeForm newForm=new CashAmountTypeForm();
	// Unlike maintain and delete, copyProperties is not applied here, so the MO is filled only
	// from the stored row and values edited on the current form are not sent.
	buildForm(dto,newForm,request.getLocale());
	
	LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
	try{
		Vector vecParam= new Vector();

		MasterCraftClientContext mcClientCtx = prepareMCClientContext(curForm, request);			
		vecParam.add(mcClientCtx);
		CashAmtTypManager svcObj= new  CashAmtTypManager();
		vecParam.add(svcObj);
		vecParam.add(mo);
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainCashAmtTyp"), mcClientCtx);
		
		// An error (-1) or a warning (2) returns to the current screen; other statuses fall
		// through to the requery below.
		Vector returnVector=EJBCallLookUP.call("sh_maintainCashAmtTyp",vecParam);
		int returnStatus=((Integer)returnVector.get(0)).intValue();
		switch (returnStatus){
			case -1: 
	            processError(returnVector,request);
	            curForm.setUseForm(true);
	            ActionForward currentForward = getCurrentForward(mapping,request); 
	            return currentForward;
	        case 0:
	            processInfo(returnVector, request);
	            break;
	        case 1:
	            processInfo(returnVector, request);
	            break;
	        case 2:
	            processWarnings(curForm, returnVector, request);
	            curForm.setUseForm(true);
	            return (getCurrentForward(mapping, request));
	          
		}
		
	}catch(Exception e){
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}
	if(log.isDebugEnabled()){
		log.debug(" Exiting; CashAmountTypeAction.TMC1300A()");
	}	
	curForm.setScreenMode("");
	return (TMC1300R(mapping,backupSearchedState(curForm, request.getLocale()),request,response));
   	
   }

   /**
    * This method is to delete the data .
    * @param mapping
    * @param form
    * @param request
    * @param response
    * @return ActionForward
    */
public ActionForward TMC1300D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
	
	if(log.isDebugEnabled()){
		log.debug("ENTERING CashAmountTypeAction.TMC1300D()");
	}
	CashAmountTypeForm curForm = (CashAmountTypeForm)form;
	curForm.setScreenMode(Constants.DELETE_MODE);
	curForm.setPage(2);
	ActionMessages er = form.validate(mapping, request);
    if ((er != null) && (!er.isEmpty())) {
        saveErrors(request, er);
        return (getCurrentForward(mapping, request));
    }
	MOCashAmtTyp mo=new MOCashAmtTyp();
	String rad=((BasicQueryActionForm)form).getRadSelect();
	// radSelect picks the row to delete; a non-numeric or out-of-range value throws before the
	// service call.
	int radSelect= Integer.parseInt(rad);
	ArrayList alData= curForm.getAlData();
	CashAmountTypeDTO dto=(CashAmountTypeDTO)alData.get(radSelect);
	CashAmountTypeForm newForm=new CashAmountTypeForm();
	buildForm(dto,newForm,request.getLocale());
	// As in maintain, copyProperties is applied between the current form and the rebuilt row
	// before the MO is filled.
	copyProperties(curForm,newForm);
	LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
	try{
		Vector vecParam= new Vector();

		MasterCraftClientContext mcClientCtx = prepareMCClientContext(curForm, request);			
		vecParam.add(mcClientCtx);
		CashAmtTypManager svcObj= new  CashAmtTypManager();
		vecParam.add(svcObj);
		vecParam.add(mo);
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainCashAmtTyp"), mcClientCtx);
		
		Vector returnVector=EJBCallLookUP.call("sh_maintainCashAmtTyp",vecParam);
		int returnStatus=((Integer)returnVector.get(0)).intValue();
		switch (returnStatus){
			case -1: 
	            processError(returnVector,request);
	            curForm.setUseForm(true);
	            ActionForward currentForward = getCurrentForward(mapping,request); 
	            return currentForward;
	        case 0:
	            processInfo(returnVector, request);
	            break;
	        case 1:
	            processInfo(returnVector, request);
	            break;
	        case 2:
	            processWarnings(curForm, returnVector, request);
	            curForm.setUseForm(true);
	            return (getCurrentForward(mapping, request));
	          
		}
		
	}catch(Exception e){
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}
	if(log.isDebugEnabled()){
		log.debug(" Exiting; CashAmountTypeAction.TMC1300D()");
	}
	// After a successful delete the mode is cleared and the list is queried again.
	curForm.setScreenMode("");
	return (TMC1300R(mapping,backupSearchedState(curForm, request.getLocale()),request,response));
	
}
	
   
}
