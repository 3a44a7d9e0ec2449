package com.tcs.ncs.rcc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.context.IUserContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.dto.emc.EligibilityAtAccountLevelQueryDTO;
import com.tcs.ncs.dto.emc.MasterEvntEligibilityQueryDTO;
import com.tcs.ncs.dto.emc.SubEvntEligibilityQueryDTO;
import com.tcs.ncs.dto.rcc.ClientResponseDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MOEventParameters;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.EventParametersForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.emc.EligibilityManager;
import com.tcs.ncs.emc.MOEligibility;
import com.tcs.ncs.emc.forms.DepotEligibilityForm;
import com.tcs.ncs.emc.forms.EligibilityAtAccountLevelForm;
import com.tcs.ncs.emc.forms.MasterEvntEligibilityForm;
import com.tcs.ncs.emc.forms.SubEvntEligibilityForm;
import com.tcs.ncs.rcc.ClientResponseDetailsManager;
import com.tcs.ncs.rcc.MOClientResponseDetails;
import com.tcs.ncs.rcc.forms.BrokerSolicitationForm1;
import com.tcs.ncs.rcc.forms.ClientResponseForm;
import com.tcs.ncs.rcc.forms.ClientResponseNarrativeForm;
import com.tcs.ncs.rcc.forms.ClientResponseRemarksForm;
import com.tcs.ncs.rcc.forms.LinkedResponseInstructionListForm;
import com.tcs.ncs.rcc.forms.ProxyResponseAllocationDetailsForm;
import com.tcs.ncs.rcc.forms.ResponseBeneficiaryDetailsForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Struts action for the client response screens. Each public method with the (mapping, form,
 * request, response) signature is a screen event. The query form and the details form are kept in
 * the session under separate keys, from getFormKey and getDetailsFormKey.
 */
public class ClientResponseAction extends GenericCollectionAction {

  /**
   * Log handle for this class
   */
  private static Log log =
      ApplicationContext.getLogger("ClientResponseAction.Class");
  
  /**
   * This method is the screen loading method for the screen 'Client Response Details Query'.
   * It builds the necessary search DTO and populates the validation form as soon as the 
   * screen loads first time.
   * 
   * @param mapping: ActionMapping instance 
   * @param form: ActionForm instance
   * @param request: HttpServletRequest handle
   * @param response: HttpServletResponse handle
   * @return ActionForward: control transfer of the application flow
   */
  public ActionForward RCC1000R(ActionMapping mapping,ActionForm form,
      HttpServletRequest request, HttpServletResponse response) {
    
    if(log.isDebugEnabled()){
      log.debug(" Entering method ClientResponseAction.RCC1000R");
    }
    // check whether form instance is passed in or we have to pick form from session
    if(form == null){
      Object obj = getSession(request,getFormKey(mapping,request,ClientResponseForm.class));
      form = (ClientResponseForm) obj;
    }else{
      // put the passed in form in session for future reference
      putSession(request,form,getFormKey(mapping,request,ClientResponseForm.class));
    }
    //Obtain the instance of ClientResponseForm
    ClientResponseForm curForm = (ClientResponseForm)form;
    // call validation method on the form
    ActionMessages er = (ActionMessages)form.validate(mapping,request);
    // error occurred in validation
    if(er != null && !er.isEmpty()) {
      // set error(s) on screen
      saveErrors(request,er);
      // send a form back to the action
      return (getCurrentForward(mapping,request));
    }// end validation
    else{
      // This is reached only when validation passes; a failed validation returns before any query
      // is built.
      ClientResponseDTO queryDTO=new ClientResponseDTO();
      // get validation data from the form and put into DTO for use in query
      buildQueryValues(queryDTO,curForm,request.getLocale());
      // set on the validation form
      curForm.setQueryDTO(queryDTO);
      // The list is pre-sized to one page. find() puts the matching rows into it, and the size
      // check below decides which branch runs.
      ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
      // call find method in super with required details
      super.find(mapping,curForm,request,response,returnDataList);
      // Both the empty result and the filled result leave the query on the form. The no-data case
      // adds message ER.10005 as a suggestion and keeps the user on the current screen.
      if((returnDataList == null) || (returnDataList.size() == 0)) {
        ActionMessages err=getMsgs(request);
        err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
        saveErrors(request,err);        
        // set validation data in form for future reference
        setALData((BasicQueryActionForm)form,returnDataList);        
        if(log.isDebugEnabled()){
          log.debug(" Exiting method ClientResponseAction.RCC1000R");
        }      
        return(getCurrentForward(mapping,request));          
      }      
      else{
        // display the data in jsp
        setALData(curForm , returnDataList);
        if(log.isDebugEnabled()){
          log.debug(" Exiting method ClientResponseAction.RCC1000R");
        }      
        return (mapping.findForward("RCC1000R"));
      }      
    }    
  }   
  /**
   * screen loading method for create mode 
   * 
   * @param mapping: ActionMapping instance 
   * @param form: ActionForm instance
   * @param request: HttpServletRequest handle
   * @param response: HttpServletResponse handle
   * @return ActionForward: control transfer of the application flow
   */
  public ActionForward RCC1000S(ActionMapping mapping,ActionForm form,
      HttpServletRequest request, HttpServletResponse response){
    
    if(log.isDebugEnabled()){
      log.debug(" Entering method  ClientResponseAction.RCC1000S");
    }
    ActionForward af = null;
    //Obtain the instance of ClientResponseForm
    ClientResponseForm thisForm = (ClientResponseForm)form;
    // check whether we have the prepopulate data for creation of record
    // this is done to avoid duplicate submission of create record
    if(prePopulate(request)){
      // put the form as-is into session 
      putSession(request,thisForm,getFormKey(mapping,request,ClientResponseForm.class));
      af =  mapping.findForward("RCC1000S");
    }// end prepopulate
    else{
      // jump back to login, something wrong in user flow
      af =  mapping.findForward("welcome");
    }    
    if(log.isDebugEnabled()){
      log.debug(" Exiting method  ClientResponseAction.RCC1000S");
    }
    return (af);
       
  }

  /**
   * [viewRecord]
   * This method obtains the corresponding form and instantiates an object that represents
   * the DTO from the Query Results page that is sent to the Details page for viewing.
   *
   * @param mapping: ActionMapping instance 
   * @param form: ActionForm instance
   * @param request: HttpServletRequest handle
   * @param response: HttpServletResponse handle
   * @return ActionForward: control transfer of the application flow
   */
  public ActionForward RCC1100V(ActionMapping mapping,ActionForm form,
      HttpServletRequest request, HttpServletResponse response){
    
    if(log.isDebugEnabled()){
      log.debug("Entering ClientResponseAction.RCC1100V");
    }
    ActionForward af = null;
    // check whether we have the prepopulate data for view of record
    // this is done to avoid auto refresh of page
    if(prePopulate(request)){
      if(form == null){
        Object obj = getSession(request,getFormKey(mapping,request,ClientResponseForm.class));
        form = (ClientResponseForm) obj;
      }
      // build selected DTO for further processing
      String rad = ((BasicQueryActionForm)form).getRadSelect();
      // radSelect is the zero-based row index of the selected query result. A null or non-numeric
      // value throws NumberFormatException, and an index outside the stored list throws
      // IndexOutOfBoundsException.
      int radSelect = Integer.parseInt(rad);
      ArrayList alData = ((BasicQueryActionForm)form).getAlData();
      ClientResponseDTO dto = (ClientResponseDTO)alData.get(radSelect);
      // build details form with the DTO for further processing
      ClientResponseForm frmFrm = new ClientResponseForm();
      copyProperties(form,frmFrm);
      buildForm(dto,frmFrm,request.getLocale());
      // Set before the fetch so the form is in view mode even when the service reports an error or
      // warning, since those paths leave the mode unchanged.
      frmFrm.setScreenMode(Constants.VIEW_MODE);      
      // call the service method to get required data from service
      af = getClientResponseDetails(mapping,frmFrm,request,response);
      // split the displayed security id into numbering scheme and security number
      if(frmFrm.getSecId_Disp()!=null && frmFrm.getSecId_Disp().length()>0){
    	  
    	  // The displayed security id must contain a hyphen; without one, index 1 throws
    	  // ArrayIndexOutOfBoundsException. Only the first two pieces are kept: "AB-12" gives
    	  // scheme "AB" and number "12", and "AB-12-3" also gives "AB" and "12".
    	  String [] secIdParts=frmFrm.getSecId_Disp().split("-");
    	  frmFrm.setNumSchm(secIdParts[0]);
    	  frmFrm.setSecNum(secIdParts[1]);
      }
      
      // set in session
      putSession(request,frmFrm,getDetailsFormKey(mapping,request,ClientResponseForm.class));
      frmFrm.setScreenMode(Constants.VIEW_MODE);      
    }// end if prepopulate data
    else{
      if(log.isDebugEnabled()){
        log.debug("Exiting ClientResponseAction.RCC1100V");
      }
      // jump back to login, something wrong in user flow
      return(mapping.findForward("welcome"));
    }    
  
    // A null forward means the service reported an error or warning, and those messages are
    // already saved on the request.
    if(af == null){
      if(log.isDebugEnabled()){
        log.debug("Exiting ClientResponseAction.RCC1100V");
      }
      return (getCurrentForward(mapping,request));
    }// fwd returned by service is null  
    else{
      if(log.isDebugEnabled()){
        log.debug("Exiting ClientResponseAction.RCC1100V");
      }
      return (af);
    }
  }// end viewRecord()
  /**
   * [createRecord]
   * This method obtains the corresponding form, populates its context with all the hidden 
   * fields and navigates to the Details page in a 'create' mode.
   *
   * @param mapping: ActionMapping instance 
   * @param form: ActionForm instance
   * @param request: HttpServletRequest handle
   * @param response: HttpServletResponse handle
   * @return ActionForward: control transfer of the application flow
   */
  public ActionForward RCC1100N(ActionMapping mapping,ActionForm form,
      HttpServletRequest request, HttpServletResponse response){

    if(log.isDebugEnabled()){
      log.debug("Entering ClientResponseAction.RCC1100N");
    }
    ActionForward af = null;
    // create the form and populate the context, the form being details form
    
  ClientResponseForm newForm = new ClientResponseForm();
    // The context is copied from the session query form before the prePopulate check, so it
    // happens even when the flow is sent back to the welcome page.
    populateContext(getSession(request,
                               getFormKey(mapping,
                                          request,
                                          ClientResponseForm.class)),newForm);
    if(prePopulate(request)){
      newForm.setScreenMode(Constants.CREATE_MODE);
      // Only this create path sets the response mode. RCC1100NA and RCC1110N leave it at the new
      // form's default.
      newForm.setClntRspnsMd(Constants.RCC_MANUAL_MODE);
      putSession(request,newForm,getDetailsFormKey(mapping,request,ClientResponseForm.class));
      af = mapping.findForward("RCC1100N");
    }
    else{
      // jump back to login, something wrong in user flow
      af = mapping.findForward("welcome");
    }
    if(log.isDebugEnabled()){
      log.debug(" Exiting ClientResponseAction.RCC1100N");
    }
    return(af);
  }// end createRecord()  
  
  
  public ActionForward RCC1100NA(ActionMapping mapping,ActionForm form,
	      HttpServletRequest request, HttpServletResponse response){

	    if(log.isDebugEnabled()){
	      log.debug("Entering ClientResponseAction.RCC1100NA");
	    }
	    ActionForward af = null;
  
  ClientResponseForm newForm = new ClientResponseForm();
	   
	    // The fields come from the submitted form, not from the query form in the session as in
	    // RCC1100N.
	    copyNonBlankOrNullProperties(form,newForm);
	    
	    if(prePopulate(request)){
	      newForm.setScreenMode(Constants.CREATE_MODE);
	      putSession(request,newForm,getDetailsFormKey(mapping,request,ClientResponseForm.class));
	      af = mapping.findForward("RCC1100NA");
	    }
	    else{
	      // jump back to login, something wrong in user flow
	      af = mapping.findForward("welcome");
	    }
	    if(log.isDebugEnabled()){
	      log.debug(" Exiting ClientResponseAction.RCC1100NA");
	    }
	    return(af);
	  }
  /**
   * Takes a 1-based month: 1 gives "Jan" and 12 gives "Dec". A value of 0 or 13 throws
   * ArrayIndexOutOfBoundsException.
   */
  public String MonthName(int i){
      String[] lMonth = {"Jan","Feb","Mar","Apr","May","Jun","Jul","Aug", "Sep", "Oct", "Nov", "Dec"};
      return lMonth[i-1];
    }
  /**
   * [modifyRecord]
   * This method obtains the corresponding form and instantiates an object that represents
   * the DTO from the Query Results page that is sent to the Details page for
   * modifying the record.
   *
   * @param mapping: ActionMapping instance 
   * @param form: ActionForm instance
   * @param request: HttpServletRequest handle
   * @param response: HttpServletResponse handle
   * @return ActionForward: control transfer of the application flow
   */
  public ActionForward RCC1100U(ActionMapping mapping,ActionForm form,
      HttpServletRequest request, HttpServletResponse response){
    
    if(log.isDebugEnabled()){
      log.debug("Entering ClientResponseAction.RCC1100U");
    }
    ActionForward af = null;
    // check whether we have the prepopulate data for view of record
    // this is done to avoid auto refresh of page
    if(prePopulate(request)){
      if(form == null){
        Object obj = getSession(request,getFormKey(mapping,request,ClientResponseForm.class));
        form = (ClientResponseForm) obj;
      }
      // build selected DTO for further processing
      String rad = ((BasicQueryActionForm)form).getRadSelect();
      int radSelect = Integer.parseInt(rad);
      ArrayList alData = ((BasicQueryActionForm)form).getAlData();
      ClientResponseDTO dto = (ClientResponseDTO)alData.get(radSelect);
      // build details form with the DTO for further processing
      ClientResponseForm frmFrm = new ClientResponseForm();
      copyProperties(form,frmFrm);
      buildForm(dto,frmFrm,request.getLocale());      
      frmFrm.setScreenMode(Constants.VIEW_MODE);        
      frmFrm.setUserAction(Constants.MAINTAIN_MODE);        
      // set in session
      putSession(request,frmFrm,getDetailsFormKey(mapping,request,ClientResponseForm.class));      
      // call the service method to get required data from service
      af = getClientResponseDetails(mapping,frmFrm,request,response);    
      // This must come after getClientResponseDetails, because a successful fetch forces view mode
      // and this line overrides it. Moving it before the call would leave the screen in view mode.
      frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
      // split the displayed security id into numbering scheme and security number
      if(frmFrm.getSecId_Disp()!=null && frmFrm.getSecId_Disp().length()>0){
    	  
    	  // Same split as in RCC1100V: the id needs a hyphen, and only the first two pieces are
    	  // used.
    	  String [] secIdParts=frmFrm.getSecId_Disp().split("-");
    	  frmFrm.setNumSchm(secIdParts[0]);
    	  frmFrm.setSecNum(secIdParts[1]);
      }
      
      /*
       * If service encounters some error, it returns null else the form passed
       * for service call is returned    
       */
      if(af == null){
        if(log.isDebugEnabled()){
          log.debug("Exiting ClientResponseAction.RCC1100U");
        }
        return (getCurrentForward(mapping,request));
      }// fwd returned by service is null  
      else{
        if(log.isDebugEnabled()){
          log.debug("Exiting ClientResponseAction.RCC1100U");
        }
        return (af);
      }          
    }// end if prepopulate data
    else{
	      if(log.isDebugEnabled()){
	          log.debug("Exiting ClientResponseAction.RCC1100U");
	        }
      // jump back to login, something wrong in user flow        
      return(mapping.findForward("welcome"));
    }
  }// end modifyRecord()
  /**
   * [approveRecord]
   * This method obtains the corresponding form and instantiates an
   * object that represents the DTO from the Query Results page that is
   * sent to the Details page for authorizing the record.
   *
   * @param mapping: ActionMapping instance 
   * @param form: ActionForm instance
   * @param request: HttpServletRequest handle
   * @param response: HttpServletResponse handle
   * @return ActionForward: control transfer of the application flow
   */
  public ActionForward RCC1100A(ActionMapping mapping,ActionForm form,
      HttpServletRequest request, HttpServletResponse response){
    
    if(log.isDebugEnabled()){
      log.debug("Entering ClientResponseAction.RCC1100A");
    }
    ActionForward af = null;
    // check whether we have the prepopulate data for view of record
    // this is done to avoid auto refresh of page
    if(prePopulate(request)){
      if(form == null){
        Object obj = getSession(request,getFormKey(mapping,request,ClientResponseForm.class));
        form = (ClientResponseForm) obj;
      }
      // build selected DTO for further processing
      String rad = ((BasicQueryActionForm)form).getRadSelect();
      int radSelect = Integer.parseInt(rad);
      ArrayList alData = ((BasicQueryActionForm)form).getAlData();
      ClientResponseDTO dto = (ClientResponseDTO)alData.get(radSelect);
      // build details form with the DTO for further processing
      ClientResponseForm frmFrm = new ClientResponseForm();
      copyProperties(form,frmFrm);
      buildForm(dto,frmFrm,request.getLocale());
      frmFrm.setScreenMode(Constants.VIEW_MODE);        
      frmFrm.setUserAction(Constants.AUTHORIZE_MODE); 
      // call the service method to get required data from service
      af = getClientResponseDetails(mapping,frmFrm,request,response);  
      // split the displayed security id into numbering scheme and security number
      if(frmFrm.getSecId_Disp()!=null && frmFrm.getSecId_Disp().length()>0){
    	  
    	  // Same split as in RCC1100V: the id needs a hyphen, and only the first two pieces are
    	  // used.
    	  String [] secIdParts=frmFrm.getSecId_Disp().split("-");
    	  frmFrm.setNumSchm(secIdParts[0]);
    	  frmFrm.setSecNum(secIdParts[1]);
      }
      // set in session
      putSession(request,frmFrm,getDetailsFormKey(mapping,request,ClientResponseForm.class));      
      // This follows the fetch for the same reason as in RCC1100U: a successful fetch resets the
      // form to view mode.
      frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
      /*
       * If service encounters some error, it returns null else the form passed
       * for service call is returned    
       */
      if(af == null){
        if(log.isDebugEnabled()){
          log.debug("Exiting ClientResponseAction.RCC1100A");
        }
        return (getCurrentForward(mapping,request));
      }// fwd returned by service is null  
      else{
        if(log.isDebugEnabled()){
          log.debug("Exiting ClientResponseAction.RCC1100A");
        }
        return (af);
      }      
    }// end if prepopulate
    else{
    	 if(log.isDebugEnabled()){
             log.debug("Exiting ClientResponseAction.RCC1100A");
           }
      // jump back to login, something wrong in user flow        
      return(mapping.findForward("welcome"));
    }
  }// end approveRecord()  
  
  /**
   * [deleteRecord]
   * This method obtains the corresponding form and instantiates an
   * object that represents the DTO from the Query Results page that
   * is sent to the Details page for deleting the record.
   * 
   * @param mapping: ActionMapping instance 
   * @param form: ActionForm instance
   * @param request: HttpServletRequest handle
   * @param response: HttpServletResponse handle
   * @return ActionForward: control transfer of the application flow
   */
  public ActionForward RCC1100D(ActionMapping mapping,ActionForm form,
      HttpServletRequest request, HttpServletResponse response){
    
    if(log.isDebugEnabled()){
      log.debug("Entering ClientResponseAction.RCC1100D");
    }
    ActionForward af = null;
    // check whether we have the prepopulate data for view of record
    // this is done to avoid auto refresh of page
    if(prePopulate(request)){
      if(form == null){
        Object obj = getSession(request,getFormKey(mapping,request,ClientResponseForm.class));
        form = (ClientResponseForm) obj;
      }
      // build selected DTO for further processing
      String rad = ((BasicQueryActionForm)form).getRadSelect();
      int radSelect = Integer.parseInt(rad);
      ArrayList alData = ((BasicQueryActionForm)form).getAlData();
      ClientResponseDTO dto = (ClientResponseDTO)alData.get(radSelect);
      // build details form with the DTO for further processing
      ClientResponseForm frmFrm = new ClientResponseForm();
      copyProperties(form,frmFrm);
      buildForm(dto,frmFrm,request.getLocale());
      frmFrm.setScreenMode(Constants.VIEW_MODE);        
      frmFrm.setUserAction(Constants.DELETE_MODE);          
      // call the service method to get required data from service
      af = getClientResponseDetails(mapping,frmFrm,request,response);  
      // This follows the fetch so delete mode is not overwritten by the view mode a successful
      // fetch sets.
      frmFrm.setScreenMode(Constants.DELETE_MODE); 
      // split the displayed security id into numbering scheme and security number
      if(frmFrm.getSecId_Disp()!=null && frmFrm.getSecId_Disp().length()>0){
    	  
    	  // Same split as in RCC1100V: the id needs a hyphen, and only the first two pieces are
    	  // used.
    	  String [] secIdParts=frmFrm.getSecId_Disp().split("-");
    	  frmFrm.setNumSchm(secIdParts[0]);
    	  frmFrm.setSecNum(secIdParts[1]);
      }
      // set in session
      putSession(request,frmFrm,getDetailsFormKey(mapping,request,ClientResponseForm.class));
      
      /*
       * If service encounters some error, it returns null else the form passed
       * for service call is returned    
       */
      if(af == null){
        if(log.isDebugEnabled()){
          log.debug("Exiting ClientResponseAction.RCC1100D");
        }
        return (getCurrentForward(mapping,request));
      }// fwd returned by service is null  
      else{
        if(log.isDebugEnabled()){
          log.debug("Exiting ClientResponseAction.RCC1100D");
        }
        return (af);
      }        
    }// end if prepopulate
    else{
    	if(log.isDebugEnabled()){
            log.debug("Exiting ClientResponseAction.RCC1100D");
          }
      // jump back to login, something wrong in user flow        
      return(mapping.findForward("welcome"));
    }
  }// end deleteRecord()
  /**
   * [cancelRecord]
   * This method loads the selected record and navigates to the Details page
   * in cancel mode.
   * 
   * @param mapping: ActionMapping instance 
   * @param form: ActionForm instance
   * @param request: HttpServletRequest handle
   * @param response: HttpServletResponse handle
   * @return ActionForward: control transfer of the application flow
   */
  public ActionForward RCC1100F(ActionMapping mapping,
                                ActionForm form,
                                HttpServletRequest request,
                                HttpServletResponse response){
    if (log.isDebugEnabled()) {
      log.debug("Entering ClientResponseAction.RCC1100F");
    }
    if (prePopulate(request)) {
      if (form == null) {
        Object obj =
          getSession(request,
                     getFormKey(mapping, request, ClientResponseForm.class));
        form = (ClientResponseForm)obj;
      }
      // obtain the instance of the form
      String rad = ((BasicQueryActionForm)form).getRadSelect();
      int radSelect = Integer.parseInt(rad);
      ArrayList alData = ((BasicQueryActionForm)form).getAlData();
      ClientResponseDTO dto = (ClientResponseDTO)alData.get(radSelect);
      // build details form with the DTO for further processing
      ClientResponseForm frmFrm = new ClientResponseForm();
      copyProperties(form,frmFrm);
      buildForm(dto,frmFrm,request.getLocale());
      frmFrm.setScreenMode(Constants.VIEW_MODE);      
      frmFrm.setUserAction(Constants.CANCEL_MODE);    
      // call the service method to get required data from service
      ActionForward af = getClientResponseDetails(mapping,frmFrm,request,response);
      // This follows the fetch so cancel mode survives the view mode a successful fetch sets. The
      // form is stored in the session only after the change.
      frmFrm.setScreenMode(Constants.CANCEL_MODE);
      putSession(request,frmFrm,getDetailsFormKey(mapping,request,ClientResponseForm.class));
      // split the displayed security id into numbering scheme and security number
      if(frmFrm.getSecId_Disp()!=null && frmFrm.getSecId_Disp().length()>0){
    	  
    	  // Same split as in RCC1100V: the id needs a hyphen, and only the first two pieces are
    	  // used.
    	  String [] secIdParts=frmFrm.getSecId_Disp().split("-");
    	  frmFrm.setNumSchm(secIdParts[0]);
    	  frmFrm.setSecNum(secIdParts[1]);
      }
      if(af == null){
        if(log.isDebugEnabled()) {
          log.debug("Exiting ClientResponseAction.RCC1100F");
        }
        return (getCurrentForward(mapping,request));
      }// fwd returned by service is null  
      else{
        if(log.isDebugEnabled()) {
          log.debug("Exiting ClientResponseAction.RCC1100F");
        }
        return (af);
      }
    }// end prepopulate()
    else{
      if(log.isDebugEnabled()) {
        log.debug("Exiting ClientResponseAction.RCC1100F");
      }    
      // jump back to login, user is trying to do a re-submit
      return(mapping.findForward("welcome"));
    }
  } // end cancel() 
  /**
   * Action method to navigate to the 'Client Response Remarks' screen. 
   * 
   * @param mapping: ActionMapping instance 
   * @param form: ActionForm instance
   * @param request: HttpServletRequest handle
   * @param response: HttpServletResponse handle
   * @return ActionForward: control transfer of the application flow
   */  
  
  public ActionForward RCC1000B(ActionMapping mapping,ActionForm form,
      HttpServletRequest request, HttpServletResponse response){
    
    if(log.isDebugEnabled()){
      log.debug("Entering method RCC1000B");
    }
    // check whether form instance is passed in or we have to pick form from session
    if(form == null){
      Object obj = getSession(request,
          getFormKey(mapping,request,ClientResponseForm.class));
      form = (ClientResponseForm) obj;
    }
    // Obtain the selected row from the Query Result list
    String rad = ((BasicQueryActionForm)form).getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = ((BasicQueryActionForm)form).getAlData();
    // Unlike RCC1100B, which reads the details form from the session, this builds a details form
    // from the selected query row.
    ClientResponseDTO dto = (ClientResponseDTO)alData.get(radSelect);
    // build details form with the DTO for further processing     
    ClientResponseForm frmFrm = new ClientResponseForm();
    // obtain the context data form the query form
    populateContext(form,frmFrm);
    buildForm(dto,frmFrm,request.getLocale());
    // create instance of the Remarks form to navigate to the screen
    ClientResponseRemarksForm formFrm = new ClientResponseRemarksForm();
    // obtain the context data from the Details form
    populateContext(frmFrm,formFrm);
    formFrm.setScreenMode(frmFrm.getScreenMode());
    ActionMapping map = new ActionMapping();
    // The arguments follow the (mapping, form, request, response) order of an action method, with
    // the new sub-form replacing this request's form.
    Object args[] = new Object[4];
    args[0] = mapping;
    args[1] = formFrm;
    args[2] = request;
    args[3] = response;
    // invoke the screen loading method
    invokeMethod(request,
                 "com.tcs.ncs.rcc.actions.ClientResponseRemarksAction",
                 "RCC1130R",
                 args);
    // The forward name is fixed here; whatever the invoked method returns is discarded.
    if(log.isDebugEnabled()){
      log.debug("Exiting method RCC1000B");
    }
    // forward to the screen
    return(mapping.findForward("RCC1000B"));         
  } // end remarksRecord
  
  /**
   * Action method to navigate to the 'Client Response Beneficiary details' screen.
   * 
   * @param mapping: ActionMapping instance 
   * @param form: ActionForm instance
   * @param request: HttpServletRequest handle
   * @param response: HttpServletResponse handle
   * @return ActionForward: control transfer of the application flow
   */
   
  public ActionForward RCC1000C(ActionMapping mapping,ActionForm form,
      HttpServletRequest request, HttpServletResponse response){
    
    if(log.isDebugEnabled()){
      log.debug("Entering method RCC1000C");
    }
    // check whether form instance is passed in or we have to pick form from session
    if(form == null){
      Object obj = getSession(request,
          getFormKey(mapping,request,ClientResponseForm.class));
      form = (ClientResponseForm) obj;
    }
    // Obtain the selected row from the Query Result list
    String rad = ((BasicQueryActionForm)form).getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = ((BasicQueryActionForm)form).getAlData();
    ClientResponseDTO dto = (ClientResponseDTO)alData.get(radSelect);
    // build details form with the DTO for further processing     
    ClientResponseForm frmFrm = new ClientResponseForm();
    // obtain the context data form the query form
    populateContext(form,frmFrm);
    buildForm(dto,frmFrm,request.getLocale());
    // create instance of the Beneficiary Details form to navigate to the screen
    ResponseBeneficiaryDetailsForm formFrm = new ResponseBeneficiaryDetailsForm();
    // obtain the context data from the Details form
    populateContext(frmFrm,formFrm);
    formFrm.setScreenMode(frmFrm.getScreenMode());
    ActionMapping map = new ActionMapping();
    // The arguments follow the (mapping, form, request, response) order of an action method, with
    // the beneficiary form replacing this request's form.
    Object args[] = new Object[4];
    args[0] = mapping;
    args[1] = formFrm;
    args[2] = request;
    args[3] = response;
    // invoke the screen loading method
    invokeMethod(request,
                 "com.tcs.ncs.rcc.actions.ResponseBeneficiaryDetailsAction",
                 "RCC1120R",
                 args);
    if(log.isDebugEnabled()){
      log.debug("Exiting method RCC1000C");
    }
    // forward to the screen
    return(mapping.findForward("RCC1000C"));         
  } // end 'Client Beneficiary Details' screen
  
	 /**
	  * Recomputes the not-responded quantity by netting the eligibility buckets for the account,
	  * entity, event, depot, security, bucket and location on the form. Every path that does not
	  * throw returns the current screen.
	  */
	 public ActionForward RCC1100AU(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response){
	      	      
	      if (log.isDebugEnabled()) {
	          log.debug("ENTERING ClientResponseAction.RCC1100AU()");
	      }
	        
	        ClientResponseForm curForm = (ClientResponseForm)form;
	        DepotEligibilityForm curForm1 = new DepotEligibilityForm(); 
	        MOClientResponseDetails mo = new MOClientResponseDetails();
	        // The eligibility lookup key is taken from the details form fields.
	        curForm1.setAcntId(curForm.getSecAcntId());
	        curForm1.setEntityId(curForm.getEntityId());
	     	curForm1.setEvntId(curForm.getCrprtEvntId());
	     	curForm1.setDptId(curForm.getDptIdntfr());
	     	curForm1.setSecId(curForm.getSecId());
	     	curForm1.setPstnBckt(curForm.getElgblBcktTyp());
	     	curForm1.setLctnId(curForm.getLctnId());
	     	MOEligibility mo1 = new MOEligibility();
	     	
	     	 LocalizationHelper.copyLocalizedProperties(curForm1, mo1, request.getLocale());
	        try{
	            //Prepare vector object to be passed to the Service Manager method
	            java.util.Vector vecParam = new java.util.Vector();
	            //Preparing MC Client context object to be passed to the Delegate Method
	            MasterCraftClientContext mcClientCtx = (MasterCraftClientContext)super.prepareMCClientContext(curForm,request);
	            vecParam.add(mcClientCtx);
	            //Creates an instance of ClientResponseDetailsManager object
	            ClientResponseDetailsManager svcObj = new ClientResponseDetailsManager();
	            EligibilityManager svcObj1 = new EligibilityManager();
	            vecParam.add(svcObj1);
	            //Initializing/populating the business object with Form values
	            
	            
	            vecParam.add(mo1);
	           
	           Object obj = new Object();
	            //Setting the service id in the client context
	            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
	                new StringBuffer("sh_getEligibilityDetailsforResponse"),
	                mcClientCtx);
	            // calling the ejb
	           java.util.Vector returnVector = (java.util.Vector)EJBCallLookUP.call("sh_getEligibilityDetailsforResponse",vecParam);
	            //returns status
	                int returnStatus = ((Integer)returnVector.get(0)).intValue();


	            	// Service status codes are -1 error, 0 and 1 success, and 2 warning. The
	            	// quantity is recomputed only on success with a payload; on error or warning
	            	// the form keeps its previous not-responded quantity.
	            	if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1)!=null) {
		            	java.util.Vector v = (java.util.Vector)returnVector.elementAt(1);
		                if(v.size()> 0){
		                	 // Index 1 of the payload vector holds the eligibility records, so the
		                	 // payload must have at least two entries.
		                	 java.util.Vector x = (java.util.Vector)v.elementAt(1);	
		                	 // The running total starts at scale one, so the result always shows
		                	 // at least one decimal place. Example: records CR 100, DR 30 and CR
		                	 // 20 give 0.0 + 100 - 30 + 20 = "90.0". With an empty record list the
		                	 // field becomes "0.0".
		                	 BigDecimal y = new BigDecimal("0.0");
		                	 
		                	 // credit buckets add to the not responded quantity, debit buckets subtract
		                	 for (int z = 0; z < x.size(); z++){
		                		 mo1 = (MOEligibility)x.elementAt(z);
		                		 // Only indicators exactly equal to "CR" or "DR" count; any other
		                		 // indicator leaves the total unchanged. A null indicator or a
		                		 // null quantity throws, and the catch below rethrows it as
		                		 // NCSUncheckedException.
		                		 if(mo1.getBcktInd().toString().compareTo("CR")==0)
		                		 {
		                			y = y.add(mo1.getQnttyNtRspndd());
		                		 }
		                		 else if (mo1.getBcktInd().toString().compareTo("DR")==0)
		                		 {
		                			 y = y.subtract(mo1.getQnttyNtRspndd());
		                		 }
		                	 }
		                	 curForm.setNtRspnddQntty(y.toString());
		                }
	            	} // if returned status success
	            //checking the success status
	            switch(returnStatus){
	                // SERVICE RETURNED WITH AN ERROR            
	                case -1:
	              //set error(s) on screen
	              
	              processError(returnVector,request);
	               //set a flag to indicate that the form is being returned
	              curForm.setUseForm(true);
	              // send a form back to the action
	              return (getCurrentForward(mapping,request));
	                // SERVICE RETURNED WITH SUCCESSFUL EXECUTION
	                case 0:
	                // set a out going message, if any, on the screem
	                  processInfo(returnVector,request);
	                  break;
	                case 1:
	                  processInfo(returnVector,request);
	                  
	                  break;
	                case 2:
	              // process warnings on the screen
	              processWarnings(curForm,returnVector,request);
	                  // navigate to same screen , specifically the Details screen
	                  curForm.setUseForm(true);
	                  // send a form back to the screen
	              return getCurrentForward(mapping,request);
	                
	                
	            };
	        }catch(Exception e) {
	            throw new NCSUncheckedException("Service Call Failed: ",e);
	        }
	        if (log.isDebugEnabled()) {
	            log.debug(" Exiting; ClientResponseAction.RCC1100AU()");
	        }
	        
	       return getCurrentForward(mapping,request);  
	    }
	 
	 public ActionForward save(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response){
		    
		    if (log.isDebugEnabled()) {
		        log.debug("ENTERING ClientResponseAction.save()");
		    }
		    ActionForward af = null;
		    ClientResponseForm curForm = (ClientResponseForm)form;
		    // call validation method on the form
		    ActionMessages er = (ActionMessages)form.validate(mapping, request);
		    if(er != null && !er.isEmpty()) {
		      // set error(s) on screen
		      saveErrors(request,er);
		      // send a form back to the action
		      return (getCurrentForward(mapping,request));
		    }// end validation
		    // The mode comparison ignores case. Every mode other than create, including a null
		    // mode, goes to modify.
		    if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
		    	af =       (ActionForward)createClientResponseDetails(mapping, curForm, request, response) ;
		    
		    }
		    else{
		        
		    	af =    (ActionForward)modifyClientResponseDetails(mapping, curForm, request, response);
		     
		    }
		    if (log.isDebugEnabled()) {
		        log.debug("EXITING ClientResponseAction.save()");
		    }
		   if(af == null){
			   return (getCurrentForward(mapping,request));
		    }// fwd returned by service is null  
		    else{
		    	// The query form stored in the session is re-queried, so the results list includes
		    	// the change just saved.
		    	BasicQueryActionForm rfrshForm = (BasicQueryActionForm)
		    	getSession(request,
		    			getFormKey(mapping,request,ClientResponseForm.class));
		    		    	super.refreshListData(mapping,rfrshForm,
		    		    			ClientResponseDTO.class,request,response);
		    		    	    // After a successful create or modify the form is switched to
		    		    	    // maintain mode, so a second save on the same details form goes to
		    		    	    // modify instead of creating another record.
		    		    	    curForm.setScreenMode(Constants.MAINTAIN_MODE);
		    		    	    return (af);
		    }
		  }
	 public ActionForward saveNclose(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response){
		    
		    if (log.isDebugEnabled()) {
		        log.debug("ENTERING ClientResponseAction.saveNclose()");
		    }
		    ActionForward af = null;
		    ClientResponseForm curForm = (ClientResponseForm)form;
		    // call validation method on the form
		    ActionMessages er = (ActionMessages)form.validate(mapping, request);
		    if(er != null && !er.isEmpty()) {
		      // set error(s) on screen
		      saveErrors(request,er);
		      // send a form back to the action
		      return (getCurrentForward(mapping,request));
		    }// end validation
		    // Same routing as save(): create mode creates, and any other mode modifies.
		    if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
		    	af =       (ActionForward)createClientResponseDetails(mapping, curForm, request, response) ;
		    
		    }
		    else{
		        
		    	af =    (ActionForward)modifyClientResponseDetails(mapping, curForm, request, response);
		     
		    }
		    if (log.isDebugEnabled()) {
		        log.debug("EXITING ClientResponseAction.saveNclose()");
		    }
		   if(af == null){
			   return (getCurrentForward(mapping,request));
		    }// fwd returned by service is null  
		    else{
		    	BasicQueryActionForm rfrshForm = (BasicQueryActionForm)
		    	getSession(request,
		    			getFormKey(mapping,request,ClientResponseForm.class));
		    		    	super.refreshListData(mapping,rfrshForm,
		    		    			ClientResponseDTO.class,request,response);
		    		    	    // After a successful save the details screen is left through
		    		    	    // cancel instead of staying open as in save().
		    		    	    return (cancel(mapping, form, request, response));
		                           // forward back to query screen
		    }
		  }
	 public ActionForward deleteNclose(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response){
		    
		    if (log.isDebugEnabled()) {
		        log.debug("ENTERING ClientResponseAction.deleteNclose()");
		    }
		    ActionForward af = null;
		    ClientResponseForm curForm = (ClientResponseForm)form;
		    // call validation method on the form
		    ActionMessages er = (ActionMessages)form.validate(mapping, request);
		    if(er != null && !er.isEmpty()) {
		      // set error(s) on screen
		      saveErrors(request,er);
		      // send a form back to the action
		      return (getCurrentForward(mapping,request));
		    }// end validation
		   		    	// Delete is sent whatever the form's screen mode is; only validation can
		   		    	// stop it.
		   		    	af =       (ActionForward)deleteClientResponseDetails(mapping, curForm, request, response) ;
		    
		    
		    if (log.isDebugEnabled()) {
		        log.debug("EXITING ClientResponseAction.deleteNclose()");
		    }
		   if(af == null){
			   return (getCurrentForward(mapping,request));
		    }// fwd returned by service is null  
		    else{
		    	BasicQueryActionForm rfrshForm = (BasicQueryActionForm)
		    	getSession(request,
		    			getFormKey(mapping,request,ClientResponseForm.class));
		    		    	super.refreshListData(mapping,rfrshForm,
		    		    			ClientResponseDTO.class,request,response);
		    		    	    return (cancel(mapping, form, request, response));
		                           // forward back to query screen
		    }
		  }
	 public ActionForward release(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response){
		    
		    if (log.isDebugEnabled()) {
		        log.debug("ENTERING ClientResponseAction.release()");
		    }
		    ActionForward af = null;
		    ClientResponseForm curForm = (ClientResponseForm)form;
		    IUserContext uc = (IUserContext)request.getSession().
	        getAttribute(Constants.USER_CONTEXT_KEY);

	    // The display id is set before validation, so validation sees it. A missing user context
	    // in the session throws here.
	    curForm.setUserIdDisp(uc.getUserDisplayID());
		    
		    // call validation method on the form
		    ActionMessages er = (ActionMessages)form.validate(mapping, request);
		    if(er != null && !er.isEmpty()) {
		      // set error(s) on screen
		      saveErrors(request,er);
		      // send a form back to the action
		      return (getCurrentForward(mapping,request));
		    }// end validation
		    // The user action is set only after validation passes, so a failed validation leaves
		    // it unchanged.
		    curForm.setUserAction(Constants.RELEASE_ACTION);
		    // Same routing as save(): create mode creates, any other mode modifies, and both carry
		    // the release action.
		    if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
		    	af =       (ActionForward)createClientResponseDetails(mapping, curForm, request, response) ;
		    
		    }
		    else{
		        
		    	af =    (ActionForward)modifyClientResponseDetails(mapping, curForm, request, response);
		     
		    }
		    if (log.isDebugEnabled()) {
		        log.debug("EXITING ClientResponseAction.release()");
		    }
		   if(af == null){
			   return (getCurrentForward(mapping,request));
		    }// fwd returned by service is null  
		    else{
		    	BasicQueryActionForm rfrshForm = (BasicQueryActionForm)
		    	getSession(request,
		    			getFormKey(mapping,request,ClientResponseForm.class));
		    		    	super.refreshListData(mapping,rfrshForm,
		    		    			ClientResponseDTO.class,request,response);
		    		    	    return (cancel(mapping, form, request, response));
		                           // forward back to query screen
		    }
		  }
	 public ActionForward reject(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response){
		    
		    if (log.isDebugEnabled()) {
		        log.debug("ENTERING ClientResponseAction.reject()");
		    }
		    ActionForward af = null;
		    ClientResponseForm curForm = (ClientResponseForm)form;
		    // call validation method on the form
		    ActionMessages er = (ActionMessages)form.validate(mapping, request);
		    if(er != null && !er.isEmpty()) {
		      // set error(s) on screen
		      saveErrors(request,er);
		      // send a form back to the action
		      return (getCurrentForward(mapping,request));
		    }// end validation
		    // Rejection is sent only in authorize mode. In any other mode no service is called, af
		    // stays null, and the current screen is shown again without a message.
		    if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
		    	curForm.setUserAction(Constants.REJECT_ACTION);
		        
		    	af =    (ActionForward)modifyClientResponseDetails(mapping, curForm, request, response);
		     
		    }
		    if (log.isDebugEnabled()) {
		        log.debug("EXITING ClientResponseAction.reject()");
		    }
		   if(af == null){
			   return (getCurrentForward(mapping,request));
		    }// fwd returned by service is null  
		    else{
		    	BasicQueryActionForm rfrshForm = (BasicQueryActionForm)
		    	getSession(request,
		    			getFormKey(mapping,request,ClientResponseForm.class));
		    		    	super.refreshListData(mapping,rfrshForm,
		    		    			ClientResponseDTO.class,request,response);
		    		    	    return (cancel(mapping, form, request, response));
		                           // forward back to query screen
		    }
		  }
	/**
	  * createClientResponseDetails
	  *
	  * @param mapping ActionMapping
	  * @param form ActionForm
	  * @param request HttpServletRequest
	  * @param response HttpServletResponse
	  * @return ActionForward
	  */
	  protected ActionForward createClientResponseDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	    if (log.isDebugEnabled()) {
	        log.debug("ENTERING ClientResponseAction.createClientResponseDetails()");
	    }
	    ClientResponseForm curForm = (ClientResponseForm)form;
	    MOClientResponseDetails mo = new MOClientResponseDetails();
	    // The business object is filled from the form before the service call, so any form field a
	    // caller wants sent must be set before this method is invoked.
	    LocalizationHelper.copyLocalizedProperties(curForm, 
	                                               mo,
	                                               request.getLocale());
	   
	    try{
	        //Prepare vector object to be passed to the Service Manager method
	        java.util.Vector vecParam = new java.util.Vector();
	        //Preparing MC Client context object to be passed to the Delegate Method
	        MasterCraftClientContext mcClientCtx = (MasterCraftClientContext)super.prepareMCClientContext(curForm,request);
	        // Parameters are positional: client context first, then the service manager, then the
	        // business object. Every service call in this class builds them in that order.
	        vecParam.add(mcClientCtx);
	        //Creates an instance of ClientResponseDetailsManager object
	        ClientResponseDetailsManager svcObj = new ClientResponseDetailsManager();
	        vecParam.add(svcObj);
	        //Initializing/populating the business object with Form values
	        
	        	       
	        vecParam.add(mo);
	        //Setting the service id in the client context
	        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
	            new StringBuffer("sh_maintainClientResponseDetails"),
	            mcClientCtx);
	        // calling the ejb
	       java.util.Vector returnVector = (java.util.Vector)EJBCallLookUP.call("sh_maintainClientResponseDetails",vecParam);
	        //returns status
	            int returnStatus = ((Integer)returnVector.get(0)).intValue();
	        //checking the success status
	            if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1)!=null) {
	            	java.util.Vector v = (java.util.Vector)returnVector.elementAt(1);
	                if(v.size()> 0){
	                      // The returned record is read from index 1 of the payload and copied
	                      // back over the form, so values set by the service replace what the user
	                      // entered.
	                      mo = (MOClientResponseDetails)v.elementAt(1);
	                  LocalizationHelper.copyLocalizedProperties(mo, 
                                                                   curForm,
                                                                   request.getLocale());
	                }
	            } // if returned status success

	            // A null return on -1 or 2 is the failure signal for the callers, which then stay
	            // on the current screen and skip the list refresh. Status 0, 1 and any other value
	            // fall through to a non-null forward, which callers treat as success.
	            switch(returnStatus){
	                // SERVICE RETURNED WITH AN ERROR            
	                case -1:
	              //set error(s) on screen
	              processError(returnVector,request);
	              //set a flag to indicate that the form is being returned
	              curForm.setUseForm(true);
	              // send a form back to the action
	              return null;
	                // SERVICE RETURNED WITH SUCCESSFUL EXECUTION
	                case 0:
	                // set a out going message, if any, on the screem
                      processInfo(returnVector,request);
                      // Success leaves the form in create mode. save() then switches it to
                      // maintain mode; saveNclose and release leave the screen through cancel
                      // instead.
                      curForm.setScreenMode(Constants.CREATE_MODE);
	                  break;
	                case 1:
	                  processInfo(returnVector,request);
                      curForm.setScreenMode(Constants.CREATE_MODE);
	                  break;
	                case 2:
	              // process warnings on the screen
	              processWarnings(curForm,returnVector,request);
	                  // navigate to same screen , specifically the Details screen
	                  curForm.setUseForm(true);
	                  // send a form back to the screen
	              return null;
	        };
	    }catch(Exception e) {
	        // Any exception from the call or from message handling is rethrown unchecked. In that
	        // case no forward is returned and the screen mode is left unchanged.
	        throw new NCSUncheckedException("Service Call Failed: ",e);
	    }
	    if (log.isDebugEnabled()) {
	        log.debug(" Exiting; ClientResponseAction.createClientResponseDetails()");
	    }
	   
	   return getCurrentForward(mapping,request);
	  }
	  
	  /**
	  * modifyClientResponseDetails
	  *
	  * @param mapping ActionMapping
	  * @param form ActionForm
	  * @param request HttpServletRequest
	  * @param response HttpServletResponse
	  * @return ActionForward
	  */
	  protected ActionForward modifyClientResponseDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	      if (log.isDebugEnabled()) {
	          log.debug("ENTERING ClientResponseAction.modifyClientResponseDetails()");
	      }
	      ClientResponseForm curForm = (ClientResponseForm)form;
	      MOClientResponseDetails mo = new MOClientResponseDetails();

	      // Create, modify, delete and fetch all send the same service id with the same parameter
	      // layout. The requests differ only through what the form carries when it is copied here.
	      LocalizationHelper.copyLocalizedProperties(curForm, 
	                                                 mo,
	                                                 request.getLocale());
	      try{
	          //Prepare vector object to be passed to the Service Manager method
	          java.util.Vector vecParam = new java.util.Vector();
	          //Preparing MC Client context object to be passed to the Delegate Method
	          MasterCraftClientContext mcClientCtx = (MasterCraftClientContext)super.prepareMCClientContext(curForm,request);
	          vecParam.add(mcClientCtx);
	          //Creates an instance of ClientResponseDetailsManager object
	          ClientResponseDetailsManager svcObj = new ClientResponseDetailsManager();
	          vecParam.add(svcObj);
	          //Initializing/populating the business object with Form values
	          
	          vecParam.add(mo);
	          //Setting the service id in the client context
	          MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
	              new StringBuffer("sh_maintainClientResponseDetails"),
	              mcClientCtx);
	          // calling the ejb
	         java.util.Vector returnVector = (java.util.Vector)EJBCallLookUP.call("sh_maintainClientResponseDetails",vecParam);
	          //returns status
	              int returnStatus = ((Integer)returnVector.get(0)).intValue();
	         // SERVICE RETURNED WITH SUCCESSFUL EXECUTION
	            	if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1)!=null) {
		            	java.util.Vector v = (java.util.Vector)returnVector.elementAt(1);
		                if(v.size()> 0){
		                  // The updated record comes from index 1 of the payload and overwrites
		                  // the form fields.
		                  mo = (MOClientResponseDetails)v.elementAt(1);
		                  LocalizationHelper.copyLocalizedProperties(mo, 
                                                                     curForm,
                                                                     request.getLocale());
		                }
	            	} // if returned status success
	            switch(returnStatus){
	                // SERVICE RETURNED WITH AN ERROR            
	                case -1:
	              //set error(s) on screen
	              processError(returnVector,request);
	              //set a flag to indicate that the form is being returned
	              curForm.setUseForm(true);
	              // send a form back to the action
	              return null;
	                case 0:
	                processInfo(returnVector,request);
	                    // Success puts the form in maintain mode, which also routes later saves on
	                    // this form to modify.
	                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
	                    break;
	                case 1:
	                  processInfo(returnVector,request);
	                      curForm.setScreenMode(Constants.MAINTAIN_MODE);
	              break;
	                // SERVICE RETURNED WITH A WARNING 
	                case 2:
	              // process warnings on the screen
	              processWarnings(curForm,returnVector,request);
	                  // navigate to same screen , specifically the Details screen
	                  curForm.setUseForm(true);
	                  // send a form back to the screen
	              return null;
	            };
	      }catch(Exception e) {
	          throw new NCSUncheckedException("Service Call Failed: ",e);
	      }
	      if (log.isDebugEnabled()) {
	          log.debug(" Exiting; ClientResponseAction.modifyClientResponseDetails()");
	      }
	      return getCurrentForward(mapping,request);
	  }
	  /**
	  * deleteClientResponseDetails
	  *
	  * @param mapping ActionMapping
	  * @param form ActionForm
	  * @param request HttpServletRequest
	  * @param response HttpServletResponse
	  * @return ActionForward
	  */
	  protected ActionForward deleteClientResponseDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	        if (log.isDebugEnabled()) {
	            log.debug("ENTERING ClientResponseAction.deleteClientResponseDetails()");
	        }
	        ClientResponseForm curForm = (ClientResponseForm)form;
	        MOClientResponseDetails mo = new MOClientResponseDetails();
	     
	         LocalizationHelper.copyLocalizedProperties(curForm, 
	                                                    mo,
	                                                    request.getLocale());
	           
	        try{
	            //Prepare vector object to be passed to the Service Manager method
	            java.util.Vector vecParam = new java.util.Vector();
	            //Preparing MC Client context object to be passed to the Delegate Method
	            MasterCraftClientContext mcClientCtx = (MasterCraftClientContext)super.prepareMCClientContext(curForm,request);
	            vecParam.add(mcClientCtx);
	            //Creates an instance of ClientResponseDetailsManager object
	            ClientResponseDetailsManager svcObj = new ClientResponseDetailsManager();
	            vecParam.add(svcObj);
	            //Initializing/populating the business object with Form values
	            
	            vecParam.add(mo);
	            //Setting the service id in the client context
	            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
	                new StringBuffer("sh_maintainClientResponseDetails"),
	                mcClientCtx);
	            // calling the ejb
	           java.util.Vector returnVector = (java.util.Vector)EJBCallLookUP.call("sh_maintainClientResponseDetails",vecParam);
	            //returns status
	                int returnStatus = ((Integer)returnVector.get(0)).intValue();
	                // Unlike create and modify, a successful delete copies nothing returned by the
	                // service back onto the form.
	                switch(returnStatus){

	           
	                // SERVICE RETURNED WITH AN ERROR            
	                case -1:
	              //set error(s) on screen
	              processError(returnVector,request);
	              //set a flag to indicate that the form is being returned
	              curForm.setUseForm(true);
	              // send a form back to the action
	              return null;
	                // SERVICE RETURNED WITH SUCCESSFUL EXECUTION
	                case 0:
	                  processInfo(returnVector,request);
	                      curForm.setScreenMode(Constants.DELETE_MODE);
	                      break;
	                case 1:
	                  processInfo(returnVector,request);
	                      curForm.setScreenMode(Constants.DELETE_MODE);
	                  break;
	                  // SERVICE RETURNED WITH A WARNING 
	                case 2:
	              // process warnings on the screen
	              processWarnings(curForm,returnVector,request);
	                  // navigate to same screen , specifically the Details screen
	                  curForm.setUseForm(true);
	                  // send a form back to the screen
	              return null;
	            };
	        }catch(Exception e) {
	            throw new NCSUncheckedException("Service Call Failed: ",e);
	        }
	        if (log.isDebugEnabled()) {
	            log.debug(" Exiting; ClientResponseAction.deleteClientResponseDetails()");
	        }
	        return getCurrentForward(mapping,request);
	  }
	  /**
	  * getClientResponseDetails
	  *
	  * @param mapping ActionMapping
	  * @param form ActionForm
	  * @param request HttpServletRequest
	  * @param response HttpServletResponse
	  * @return ActionForward
	  */
	  protected ActionForward getClientResponseDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	        if (log.isDebugEnabled()) {
	            log.debug("ENTERING ClientResponseAction.getClientResponseDetails()");
	        }
	        ClientResponseForm curForm = (ClientResponseForm)form;
	        MOClientResponseDetails mo = new MOClientResponseDetails();
	     
	      
	         LocalizationHelper.copyLocalizedProperties(curForm, 
	                                                    mo,
	                                                    request.getLocale());
	           
	        try{
	            //Prepare vector object to be passed to the Service Manager method
	            java.util.Vector vecParam = new java.util.Vector();
	            //Preparing MC Client context object to be passed to the Delegate Method
	            MasterCraftClientContext mcClientCtx = (MasterCraftClientContext)super.prepareMCClientContext(curForm,request);
	            vecParam.add(mcClientCtx);
	            //Creates an instance of ClientResponseDetailsManager object
	            ClientResponseDetailsManager svcObj = new ClientResponseDetailsManager();
	            vecParam.add(svcObj);
	            //Initializing/populating the business object with Form values
	            
	            vecParam.add(mo);
	           
	            //Setting the service id in the client context
	            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
	                new StringBuffer("sh_maintainClientResponseDetails"),
	                mcClientCtx);
	            // calling the ejb
	           java.util.Vector returnVector = (java.util.Vector)EJBCallLookUP.call("sh_maintainClientResponseDetails",vecParam);
	            //returns status
	                int returnStatus = ((Integer)returnVector.get(0)).intValue();


	            	if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1)!=null) {
		            	java.util.Vector v = (java.util.Vector)returnVector.elementAt(1);
		                if(v.size()> 0){
		                  mo = (MOClientResponseDetails)v.elementAt(1);
		                    LocalizationHelper.copyLocalizedProperties(mo, 
                                                                       curForm,
                                                                       request.getLocale());
		                }
	            	} // if returned status success
	            //checking the success status
	            switch(returnStatus){
	                // SERVICE RETURNED WITH AN ERROR            
	                case -1:
	              //set error(s) on screen
	                  processError(returnVector,request);
	              //set a flag to indicate that the form is being returned
	              curForm.setUseForm(true);
	              // send a form back to the action
	              return null;
	                // SERVICE RETURNED WITH SUCCESSFUL EXECUTION
	                case 0:
	                // set a out going message, if any, on the screem
	                  processInfo(returnVector,request);
	                      // Success always forces view mode. Callers that need another mode must
	                      // set it after this call, not before.
	                      curForm.setScreenMode(Constants.VIEW_MODE);
	                  break;
	                case 1:
	                  processInfo(returnVector,request);
	                      curForm.setScreenMode(Constants.VIEW_MODE);
	                  break;
	                  // SERVICE RETURNED WITH A WARNING 
	                case 2:
	              // process warnings on the screen
	              processWarnings(curForm,returnVector,request);
	                  // navigate to same screen , specifically the Details screen
	                  curForm.setUseForm(true);
	                  // send a form back to the screen
	              return null;
	        };
	        }catch(Exception e) {
	            throw new NCSUncheckedException("Service Call Failed: ",e);
	        }
	        if (log.isDebugEnabled()) {
	            log.debug(" Exiting; ClientResponseAction.getClientResponseDetails()");
	        }
	        // On success every detail entry point receives the forward named RCC1100N, whatever
	        // mode the form is in.
	        return mapping.findForward("RCC1100N");
	  }   
	  
	  /**
	   * Action method to navigate to the 'Client Response Remarks' screen. 
	   * 
	   * @param mapping: ActionMapping instance 
	   * @param form: ActionForm instance
	   * @param request: HttpServletRequest handle
	   * @param response: HttpServletResponse handle
	   * @return ActionForward: control transfer of the application flow
	   */  
	   
	  public ActionForward RCC1100B(ActionMapping mapping,ActionForm form,
	      HttpServletRequest request, HttpServletResponse response){
	    
	    if(log.isDebugEnabled()){
	      log.debug("Entering method RCC1100B");
	    }
	    // check whether form instance is passed in or we have to pick form from session
	    if(form == null){
	      Object obj = getSession(request,
	          getFormKey(mapping,request,ClientResponseForm.class));
	      form = (ClientResponseForm) obj;
	    }
	    // obtain the details form from session
	    ClientResponseForm curForm = (ClientResponseForm)getSession(request,
	        getDetailsFormKey(mapping,request,ClientResponseForm.class));
	    // create instance of the Remarks form to navigate to the screen
	    ClientResponseRemarksForm formFrm = new ClientResponseRemarksForm();
	    // obtain the context data from the Details form
	    populateContext(curForm,formFrm);
	    // The sub-screen opens in the same mode as the details screen it came from.
	    formFrm.setScreenMode(curForm.getScreenMode());
	    ActionMapping map = new ActionMapping();
	    // The target action class and method are named as strings, so renaming either shows up
	    // only at run time.
	    Object args[] = new Object[4];
	    args[0] = mapping;
	    args[1] = formFrm;
	    args[2] = request;
	    args[3] = response;
	    // invoke the screen loading method
	    invokeMethod(request,
	                 "com.tcs.ncs.rcc.actions.ClientResponseRemarksAction",
					"RCC1130R", args);
	    if(log.isDebugEnabled()){
	      log.debug("Exiting method RCC1100B");
	    }
	    // forward to the screen
	    return(mapping.findForward("RCC1100B"));         
	  } // end remarksRecord
	  
	  /**
	   * Action method to navigate to the 'Beneficiary Details' screen. 
	   * 
	   * @param mapping: ActionMapping instance 
	   * @param form: ActionForm instance
	   * @param request: HttpServletRequest handle
	   * @param response: HttpServletResponse handle
	   * @return ActionForward: control transfer of the application flow
	   */
	   
	  public ActionForward RCC1100C(ActionMapping mapping,ActionForm form,
	      HttpServletRequest request, HttpServletResponse response){
	    
	    if(log.isDebugEnabled()){
	      log.debug("Entering method RCC1100C");
	    }
	    // check whether form instance is passed in or we have to pick form from session
	    if(form == null){
	      Object obj = getSession(request,
	          getFormKey(mapping,request,ClientResponseForm.class));
	      form = (ClientResponseForm) obj;
	    }
	    // obtain the details form from session
	    ClientResponseForm curForm = (ClientResponseForm)getSession(request,
	        getDetailsFormKey(mapping,request,ClientResponseForm.class));
	    // create instance of the Beneficiary Details form to navigate to the screen
	    ResponseBeneficiaryDetailsForm formFrm = new ResponseBeneficiaryDetailsForm();
	    // obtain the context data form the Details form for ResponseBeneficiaryDetails screen
	    populateContext(curForm,formFrm);
	    // The beneficiary screen inherits the details screen's mode.
	    formFrm.setScreenMode(curForm.getScreenMode());
	    ActionMapping map = new ActionMapping();
	    Object args[] = new Object[4];
	    args[0] = mapping;
	    args[1] = formFrm;
	    args[2] = request;
	    args[3] = response;
	    // invoke the screen loading method
	    invokeMethod(request,
	                 "com.tcs.ncs.rcc.actions.ResponseBeneficiaryDetailsAction",
					"RCC1120R", args);
	    if(log.isDebugEnabled()){
	      log.debug("Exiting method RCC1100C");
	    }
	    // forward to the screen
	    return(mapping.findForward("RCC1100C"));         
	  } // end 'beneficiaryRecord'
	  
	  /**
	   * Action method to navigate to the 'Linked Response InstructionList' screen. 
	   * 
	   * @param mapping: ActionMapping instance 
	   * @param form: ActionForm instance
	   * @param request: HttpServletRequest handle
	   * @param response: HttpServletResponse handle
	   * @return ActionForward: control transfer of the application flow
	   */  
	   
	  public ActionForward RCC1101E(ActionMapping mapping,ActionForm form,
	      HttpServletRequest request, HttpServletResponse response){
	    
	    if(log.isDebugEnabled()){
	      log.debug("Entering method RCC1101E");
	    }
	    // check whether form instance is passed in or we have to pick form from session
	    if(form == null){
	      Object obj = getSession(request,
	          getFormKey(mapping,request,ClientResponseForm.class));
	      form = (ClientResponseForm) obj;
	    }
	    // obtain the details form from session
	    ClientResponseForm curForm = (ClientResponseForm)getSession(request,
	        getDetailsFormKey(mapping,request,ClientResponseForm.class));
	    // create instance of the Linked Response Instruction List form to navigate to the screen
	    LinkedResponseInstructionListForm formFrm = new LinkedResponseInstructionListForm();
	    // obtain the context data from the Details form
	    populateContext(curForm,formFrm);
	    // The linked instruction list inherits the details screen's mode.
	    formFrm.setScreenMode(curForm.getScreenMode());
	    ActionMapping map = new ActionMapping();
	    Object args[] = new Object[4];
	    args[0] = mapping;
	    args[1] = formFrm;
	    args[2] = request;
	    args[3] = response;
	    // invoke the screen loading method
	    invokeMethod(request,
	                 "com.tcs.ncs.rcc.actions.LinkedResponseInstructionListAction",
					"RCC1700R", args);
	    if(log.isDebugEnabled()){
	      log.debug("Exiting method RCC1101E");
	    }
	    // forward to the screen
	    return(mapping.findForward("RCC1101E"));         
	  } // end 'linkedResponseInstructionList' screen
	  
	  /**
	 * cancelRecord
	 *
	 * @param mapping ActionMapping
	 * @param form ActionForm
	 * @param request HttpServletRequest
	 * @param response HttpServletResponse
	 * @return ActionForward
	 */
	public ActionForward cancelResponse(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response){
	    
	    if (log.isDebugEnabled()) {
	        log.debug("ENTERING ClientResponseAction.cancelResponse()");
	    }
	    ActionForward af = null;
	    ClientResponseForm curForm = (ClientResponseForm)form;
	    // The user context must be in the session; without it the next line throws before
	    // validation runs.
	    IUserContext uc = (IUserContext)request.getSession().
        getAttribute(Constants.USER_CONTEXT_KEY);
    
    curForm.setUserId(uc.getUserID());
    curForm.setUserIdDisp(uc.getUserDisplayID());

	    
	    // call validation method on the form
	    ActionMessages er = (ActionMessages)form.validate(mapping, request);
	    if(er != null && !er.isEmpty()) {
	      // set error(s) on screen
	      saveErrors(request,er);
	      // send a form back to the action
	      return (getCurrentForward(mapping,request));
	    }// end validation
	    
	    // Only a form already in cancel mode is sent to the service. In any other mode af stays
	    // null and the current screen is redisplayed without a message.
	    if(Constants.CANCEL_MODE.equalsIgnoreCase(curForm.getScreenMode())){
	    	curForm.setUserAction(Constants.CANCEL_ACTION);
	        
	    	af =    (ActionForward)cancelResponseRecord(mapping, curForm, request, response);
	     
	    }
	    if (log.isDebugEnabled()) {
	        log.debug("EXITING ClientResponseAction.cancelResponse()");
	    }
	   if(af == null){
		   return (getCurrentForward(mapping,request));
	    }// fwd returned by service is null  
	    else{
	    	BasicQueryActionForm rfrshForm = (BasicQueryActionForm)
	    	getSession(request,
	    			getFormKey(mapping,request,ClientResponseForm.class));
	    		    	super.refreshListData(mapping,rfrshForm,ClientResponseDTO.class,request,response);
	    		    
	    		    	
	    		    	return (cancel(mapping, form, request, response));
	    	            // forward back to query screen
	    }
	  }
	  /**
	   * cancelResponseRecord
	   *
	   * @param mapping ActionMapping
	   * @param form ActionForm
	   * @param request HttpServletRequest
	   * @param response HttpServletResponse
	   * @return ActionForward
	   */
	  protected ActionForward cancelResponseRecord(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	        if (log.isDebugEnabled()) {
	            log.debug("ENTERING ClientResponseAction.deleteRecord()");
	        }
	        ClientResponseForm curForm = (ClientResponseForm)form;
	      	IUserContext uc = (IUserContext)request.getSession().
			getAttribute(Constants.USER_CONTEXT_KEY);
			// The user id is set before the form is copied into the business object below, so the
			// copy sees it.
			curForm.setUserId(uc.getUserID());
	        MOClientResponseDetails mo = new MOClientResponseDetails();
	     
	      //     SETTING ALL THE PROPERTIES
	     
	         LocalizationHelper.copyLocalizedProperties(curForm, 
	                                                    mo,
	                                                    request.getLocale());
	           
	        try{
	            //Prepare vector object to be passed to the Service Manager method
	            java.util.Vector vecParam = new java.util.Vector();
	            //Preparing MC Client context object to be passed to the Delegate Method
	            MasterCraftClientContext mcClientCtx = (MasterCraftClientContext)super.prepareMCClientContext((BaseForm)form,request);
	            vecParam.add(mcClientCtx);
	            //Creates an instance of ClientResponseDetailsManager object
	            ClientResponseDetailsManager svcObj = new ClientResponseDetailsManager();
	            vecParam.add(svcObj);
	            // receipt date is taken from the creation date
	            mo.setRcptDt(mo.getCrtnDt().getDate());
	            vecParam.add(mo);
	            //Setting the service id in the client context
	            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
	                new StringBuffer("sh_CancelClientResponse"),
	                mcClientCtx);
	            // calling the ejb
	           java.util.Vector returnVector = (java.util.Vector)EJBCallLookUP.call("sh_CancelClientResponse",vecParam);
	            //returns status
	                int returnStatus = ((Integer)returnVector.get(0)).intValue();
	            // Cancellation goes through its own service id, not the one shared by create,
	            // modify, delete and fetch.
	            switch(returnStatus){
	                // SERVICE RETURNED WITH AN ERROR            
	                case -1:
	              //set error(s) on screen
	              processError(returnVector,request);
	              //set a flag to indicate that the form is being returned
	              curForm.setUseForm(true);
	              // send a form back to the action
	              return null;
	                // SERVICE RETURNED WITH SUCCESSFUL EXECUTION
	                case 0:
	                  processInfo(returnVector,request);
	                      curForm.setScreenMode(Constants.CANCEL_MODE);
	                      break;
	                case 1:
	                  processInfo(returnVector,request);
	                      curForm.setScreenMode(Constants.CANCEL_MODE);
	                  break;
	                  // SERVICE RETURNED WITH A WARNING 
	                case 2:
	              // process warnings on the screen
	              processWarnings(curForm,returnVector,request);
	                  // navigate to same screen , specifically the Details screen
	                  curForm.setUseForm(true);
	                  // send a form back to the screen
	              return null;
	            };
	        }catch(Exception e) {
	            throw new NCSUncheckedException("Service Call Failed: ",e);
	        }
	        if (log.isDebugEnabled()) {
	            log.debug(" Exiting; ClientResponseAction.cancelResponseRecord()");
	        }
	        return getCurrentForward(mapping,request);
	  }
	  
	  /**
	   * Queries the client responses of the depot event selected on the
	   * depot event screen.
	   *
	   * @param mapping: ActionMapping instance 
	   * @param form: ActionForm instance
	   * @param request: HttpServletRequest handle
	   * @param response: HttpServletResponse handle
	   * @return ActionForward: control transfer of the application flow
	   */
	  public ActionForward RCC1000Q(ActionMapping mapping,
                                      ActionForm form,
	                                HttpServletRequest request,
                                      HttpServletResponse response){
	    // Referenced form is same irrespective of the invocation channel
	    DepotEventForm formEIC = (DepotEventForm)getSession(request,
                                                            "EIC_DepotEventAction_DepotEventForm_Tab_" +
                                                            request.getParameter("parentTab").toString());
	    // The row is selected on the depot event screen's form. That form's session key includes
	    // the parentTab request parameter, which must be present or toString() throws.
	    String rad = formEIC.getRadSelect();
	    int radSelect = Integer.parseInt(rad);
	    ArrayList alData = formEIC.getAlData();
	    DepotEventDTO dto = (DepotEventDTO)alData.get(radSelect);
	    ClientResponseForm curForm = (ClientResponseForm)form;
	    curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),
                                                      request.getLocale()));
	    curForm.setCrprtEvntId(LocalizationHelper.format(dto.getEvntId(),
                                                         request.getLocale()));
	    curForm.setDptIdntfr(LocalizationHelper.format(dto.getDptId(),
                                                       request.getLocale()));
	    handedOn(form);
	    return RCC1000R(mapping,form,request,response);
	  }
	  
	  public ActionForward RCC1010Q(ActionMapping mapping,
                                      ActionForm form,
	                                HttpServletRequest request,
                                      HttpServletResponse response){
	    // Referenced form is same irrespective of the invocation channel
	    GlobalEventForm formEIC = (GlobalEventForm)getSession(request,
                                                            "EIC_GlobalEventAction_GlobalEventForm_Tab_" +
                                                            request.getParameter("parentTab").toString());
	    // The global event form is found under a key built from parentTab; a missing parameter
	    // throws at toString().
	    String rad = formEIC.getRadSelect();
	    int radSelect = Integer.parseInt(rad);
	    ArrayList alData = formEIC.getAlData();
	    GlobalEventDTO dto = (GlobalEventDTO)alData.get(radSelect);
	    ClientResponseForm curForm = (ClientResponseForm)form;
	    curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),
                                                      request.getLocale()));
	    curForm.setCrprtEvntId(LocalizationHelper.format(dto.getEvntId(),
                                                         request.getLocale()));
	    curForm.setDptIdntfr(LocalizationHelper.format(dto.getDptId(),
                                                       request.getLocale()));
	    handedOn(form);
	    return RCC1000R(mapping,form,request,response);
	  }
	  public ActionForward RCC1100UU(ActionMapping mapping,ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {
			
			ClientResponseForm form1 = (ClientResponseForm) form;
			
			 // Delegates unchanged to RCC1100NA, so both entry points produce the same create-mode
			 // details form.
			 ActionForward forward=RCC1100NA(mapping, form, request, response);
			 return forward;
			 			
		}	
	  public ActionForward RCC2010Q(ActionMapping mapping,
                                      ActionForm form,
	                                HttpServletRequest request,
                                      HttpServletResponse response){
		    // Referenced form is same irrespective of the invocation channel
		    EligibilityAtAccountLevelForm formEMC = (EligibilityAtAccountLevelForm)getSession(request,
	                                                            "EMC_EligibilityAtAccountLevelAction_EligibilityAtAccountLevelForm_Tab_" +
	                                                            request.getParameter("parentTab").toString());
		    // The eligibility-at-account-level form is found under a key built from parentTab; a
		    // missing parameter throws at toString().
		    String rad = formEMC.getRadSelect();
		    int radSelect = Integer.parseInt(rad);
		    ArrayList alData = formEMC.getAlData();
		    EligibilityAtAccountLevelQueryDTO dto = (EligibilityAtAccountLevelQueryDTO)alData.get(radSelect);
		    ClientResponseForm curForm = (ClientResponseForm)form;
		    DepotEventForm curForm1 = new DepotEventForm();
		    EventParametersForm curForm2 = new EventParametersForm();
		    
		    curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),
                                                          request.getLocale()));
		    curForm.setCrprtEvntId(LocalizationHelper.format(dto.getEvntId(),
                                                             request.getLocale()));
		    curForm.setCrprtEvntIdShrtNm(LocalizationHelper.format(dto.getEvntNm(),
                                                             request.getLocale()));
		    curForm.setDptIdntfr(LocalizationHelper.format(dto.getDptId(),
                                                           request.getLocale()));
		    curForm.setDptIdntfrShrtNm(LocalizationHelper.format(dto.getDptNm(),
                                                           request.getLocale()));
		    curForm.setSecId(LocalizationHelper.format(dto.getSecId(),
                                                           request.getLocale()));
		    curForm.setSecIdShrtNm(LocalizationHelper.format(dto.getSecShrtNm(),
                                                           request.getLocale()));
		    curForm.setElgblBcktTyp(LocalizationHelper.format(dto.getPstnBckt(),
                                                           request.getLocale()));
		    curForm.setSecAcntId(LocalizationHelper.format(dto.getAcntId(),
                                                           request.getLocale()));
		    curForm.setSecAcntIdShrtNm(LocalizationHelper.format(dto.getAcntNm(),
                                                           request.getLocale()));
		    curForm.setLctnId(LocalizationHelper.format(dto.getLctnId(),
                                                           request.getLocale()));

		    // The event lookup is keyed by the event, entity and depot taken from the selected
		    // eligibility row.
		    curForm1.setEvntId(curForm.getCrprtEvntId());
		    curForm1.setEntityId(curForm.getEntityId());
		    curForm1.setDptId(curForm.getDptIdntfr());
		    
		    curForm2.setEvntId(curForm.getCrprtEvntId());
		    curForm2.setEntityId(curForm.getEntityId());
		    curForm2.setDptId(curForm.getDptIdntfr());
		    
		    MODepotEvent mo1 = new MODepotEvent();
	     	MOEventParameters mo2 = new MOEventParameters();
	     	
	     	LocalizationHelper.copyLocalizedProperties(curForm1, 
                                                       mo1,
                                                       request.getLocale());
	     	
	     	LocalizationHelper.copyLocalizedProperties(curForm2, 
                                                       mo2,
                                                       request.getLocale());
	     	
	     	// The event parameters are nested inside the depot event object, which is the only
	     	// business object sent.
	     	mo1.setMoEventParameters(mo2);
	    	
            try{
                java.util.Vector vecParam = new java.util.Vector();
                // Create mode is set on this form before the client context is built from it.
                curForm1.setScreenMode(Constants.CREATE_MODE);
                MasterCraftClientContext mcClientCtx = (MasterCraftClientContext)super.prepareMCClientContext(curForm1,request);
                vecParam.add(mcClientCtx);
                ClientResponseDetailsManager svcObj1 = new ClientResponseDetailsManager();
                DepotEventManager svcObj = new DepotEventManager();
                vecParam.add(svcObj);
                vecParam.add(mo1);
                Object obj = new Object();
                MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                                      new StringBuffer("sh_getDepotEventDetails"),
                                                      mcClientCtx);
               java.util.Vector returnVector = (java.util.Vector)EJBCallLookUP.call("sh_getDepotEventDetails",vecParam);
               int returnStatus = ((Integer)returnVector.get(0)).intValue();
                // SERVICE RETURNED WITH SUCCESSFUL EXECUTION
                if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1)!=null) {
                    java.util.Vector v = (java.util.Vector)returnVector.elementAt(1);
                    if(v.size()> 0){
                        // The depot event comes from index 1 of the payload. Its classification
                        // decides whether a response may be created.
                        mo1 = (MODepotEvent)v.elementAt(1);
                        // responses cannot be created for mandatory events
                        if(mo1.getEvntClsfctn().toString().compareTo(new StringBuffer(Constants.MANDATORY.toString()).toString())==0)
                        {
	                        // Responses cannot be created for mandatory events. This return comes
	                        // before the status switch, so info or warning messages from this call
	                        // are not shown.
	                        ActionMessages err=getErrors(request);
	                          err.add(Constants.SUGGESTION,new ActionMessage("ER.RCC00333"));
	                        // set error(s) on screen
	                        saveErrors(request,err);
	                        return getCurrentForward(mapping,request);
	                    }
                    }
                }
                // checking the returned status code  
                switch(returnStatus){
                    // SERVICE RETURNED WITH AN ERROR            
                    case -1:
                  // set errors at the screen and return false value
                  processError(returnVector,request);
                  // set a flag to indicate that the form is being returned
                  curForm.setUseForm(true);
                  // forward back to same screen
                  return(getCurrentForward(mapping,request));
                    // SERVICE RETURNED WITH SUCCESSFUL EXECUTION
                    case 0:
                  // set a out going message, if any, on the screen
                      processInfo(returnVector,request);
                  break;
                    case 1:
                      processInfo(returnVector,request);                      break;
                    // SERVICE RETURNED WITH A WARNING
                    case 2:
                  // process warnings on the screen
                  processWarnings(curForm,returnVector,request);
                  curForm.setUseForm(true);
                  // send a form back to the screen
                  return getCurrentForward(mapping,request);
                };
            }catch(Exception e){
                throw new NCSUncheckedException("Service Call Failed: ",e);
            }
		    
		    if (log.isDebugEnabled()) {
		        log.debug(" Exiting; ClientResponseAction.RCC1100AU()");
		    }
		// The create screen is reached only after the event check and a status of 0, 1 or an
		// unlisted value. It carries the identifiers copied from the eligibility row.
		return RCC1110N(mapping, form, request, response);		  
		   
		  }
	  
	  
	  public ActionForward RCC1110N(ActionMapping mapping,ActionForm form,
		      HttpServletRequest request, HttpServletResponse response){

		    if(log.isDebugEnabled()){
		      log.debug("Entering ClientResponseAction.RCC1100N");
		    }
		    ActionForward af = null;
		    // create the form and populate the context, the form being details form
		    
		  ClientResponseForm newForm = new ClientResponseForm();
		  
		   
		    // The context comes from the query form stored in the session, while the identifiers
		    // below come from the form passed in.
		    populateContext(getSession(request,
		                               getFormKey(mapping,
		                                          ClientResponseForm.class)),newForm);
		    
		  // The form passed in must be a ClientResponseForm that already holds the identifiers, as
		  // set by RCC2010Q, RCC2011Q or RCC2012Q.
		  ClientResponseForm valForm  = (ClientResponseForm)form;
		    
		    if(prePopulate(request)){
		      newForm.setScreenMode(Constants.CREATE_MODE);
		      // Only these identifiers and their short names carry over from the form passed in.
		      // Everything else is either the context taken from the session query form or the new
		      // form's default.
		      newForm.setEntityId(valForm.getEntityId());
		      newForm.setCrprtEvntId(valForm.getCrprtEvntId());
		      newForm.setCrprtEvntIdShrtNm(valForm.getCrprtEvntIdShrtNm());
		      newForm.setDptIdntfr(valForm.getDptIdntfr());
		      newForm.setDptIdntfrShrtNm(valForm.getDptIdntfrShrtNm());
		      newForm.setSecAcntId(valForm.getSecAcntId());
		      newForm.setSecAcntIdShrtNm(valForm.getSecAcntIdShrtNm());
		      newForm.setElgblBcktTyp(valForm.getElgblBcktTyp());
		      newForm.setSecId(valForm.getSecId());
		      newForm.setSecIdShrtNm(valForm.getSecIdShrtNm());
		      newForm.setLctnId(valForm.getLctnId());
		      putSession(request,newForm,getDetailsFormKey(mapping,request,ClientResponseForm.class));
		      af = mapping.findForward("RCC1110N");
		    }
		    else{
		      // jump back to login, something wrong in user flow
		      af = mapping.findForward("welcome");
		    }
		    if(log.isDebugEnabled()){
		      log.debug(" Exiting ClientResponseAction.RCC1110N");
		    }
		    return(af);
		  }
	  
	  public ActionForward RCC2011Q(ActionMapping mapping,
                                      ActionForm form,
	                                HttpServletRequest request,
                                      HttpServletResponse response){
		    // Referenced form is same irrespective of the invocation channel
		    SubEvntEligibilityForm formEMC = (SubEvntEligibilityForm)getSession(request,
	                                                            "EMC_SubEvntEligibilityAction_SubEvntEligibilityForm_Tab_" +
	                                                            request.getParameter("parentTab"));
		    // The parameter is appended without toString() here, so a missing parentTab gives a
		    // key ending in "null" instead of throwing.
		    String rad = formEMC.getRadSelect();
		    int radSelect = Integer.parseInt(rad);
		    ArrayList alData = formEMC.getAlData();
		    SubEvntEligibilityQueryDTO dto =  (SubEvntEligibilityQueryDTO)alData.get(radSelect);
		    ClientResponseForm curForm = (ClientResponseForm)form;
		    
		    curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),
                                                          request.getLocale()));
		    curForm.setCrprtEvntId(LocalizationHelper.format(dto.getEvntId(),
                                                             request.getLocale()));
		    // The short names for event, depot and security come from the query form's own fields,
		    // not from the selected row.
		    curForm.setCrprtEvntIdShrtNm(formEMC.getEvntNm());
		    
		    curForm.setDptIdntfr(LocalizationHelper.format(dto.getDptId(),
                                                           request.getLocale()));
		    curForm.setDptIdntfrShrtNm(formEMC.getDptNm());
		    
		    curForm.setSecId(LocalizationHelper.format(dto.getSecId(),
                                                           request.getLocale()));
		    curForm.setSecIdShrtNm(formEMC.getSecNm());
		    curForm.setElgblBcktTyp(LocalizationHelper.format(dto.getPstnBckt(),
                                                           request.getLocale()));
		    curForm.setSecAcntId(LocalizationHelper.format(dto.getAcntId(),
                                                           request.getLocale()));
		    curForm.setSecAcntIdShrtNm(LocalizationHelper.format(dto.getAcntNm(),
                                                           request.getLocale()));
		    curForm.setLctnId(LocalizationHelper.format(dto.getLctnId(),
                                                           request.getLocale()));

            return RCC1110N(mapping,form,request,response);
	  }
	  
	  public ActionForward RCC2012Q(ActionMapping mapping,
                                      ActionForm form,
	                                HttpServletRequest request,
                                      HttpServletResponse response){
		    // Referenced form is same irrespective of the invocation channel
		    MasterEvntEligibilityForm formEMC =
                (MasterEvntEligibilityForm)getSession(request,
                                                      "EMC_MasterEvntEligibilityAction_MasterEvntEligibilityForm");
		    // This form is read under a fixed session key with no tab suffix.
		    String rad = formEMC.getRadSelect();
		    int radSelect = Integer.parseInt(rad);
		    ArrayList alData = formEMC.getAlData();
		    MasterEvntEligibilityQueryDTO dto =  (MasterEvntEligibilityQueryDTO)alData.get(radSelect);
		    ClientResponseForm curForm = (ClientResponseForm)form;
		    
		    curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),
                                                          request.getLocale()));
		    curForm.setCrprtEvntId(LocalizationHelper.format(dto.getEvntId(),
                                                             request.getLocale()));
		    curForm.setCrprtEvntIdShrtNm(LocalizationHelper.format(dto.getEvntNm(),
                                                             request.getLocale()));
		    
		    curForm.setDptIdntfr(LocalizationHelper.format(dto.getDptId(),
                                                           request.getLocale()));
		    curForm.setDptIdntfrShrtNm(LocalizationHelper.format(dto.getDptNm(),
                                                           request.getLocale()));
		    
		    curForm.setSecId(LocalizationHelper.format(dto.getSecId(),
                                                           request.getLocale()));
		    curForm.setSecIdShrtNm(LocalizationHelper.format(dto.getSecNm(),
                                                           request.getLocale()));
		    curForm.setElgblBcktTyp(LocalizationHelper.format(dto.getPstnBckt(),
                                                           request.getLocale()));
		    curForm.setSecAcntId(LocalizationHelper.format(dto.getAcntId(),
                                                           request.getLocale()));
		    curForm.setSecAcntIdShrtNm(LocalizationHelper.format(dto.getAcntNm(),
                                                           request.getLocale()));
		    curForm.setLctnId(LocalizationHelper.format(dto.getLctnId(),
                                                           request.getLocale()));

            return RCC1110N(mapping,form,request,response);
         }
	  
	  /**
		 * Action method to navigate to the 'Broker Solicitation' screen.
		 * 
		 * @param mapping
		 *            ActionMapping instance
		 * @param form
		 *            ActionForm instance
		 * @param request
		 *            HttpServletRequest handle
		 * @param response
		 *            HttpServletResponse handle
		 * @return ActionForward instance
		 */
		public ActionForward RCC3100BC(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response) {
		    if(log.isDebugEnabled()){
		      log.debug("Entering method RCC3100BC");
		    }
		    // check whether form instance is passed in or we have to pick form from session
		    if(form == null){
		      Object obj = getSession(request,
		          getFormKey(mapping,request,ClientResponseForm.class));
		      form = (ClientResponseForm) obj;
		    }
		    // obtain the details form from session
		    ClientResponseForm curForm = (ClientResponseForm)getSession(request,
		        getDetailsFormKey(mapping,request,ClientResponseForm.class));
		    // create instance of the Broker Solicitation form to navigate to the screen
		    BrokerSolicitationForm1 formFrm = new BrokerSolicitationForm1();
		    // obtain the context data from the Details form
		    populateContext(curForm,formFrm);
		    // The broker solicitation screen inherits the details screen's mode.
		    formFrm.setScreenMode(curForm.getScreenMode());
		    ActionMapping map = new ActionMapping();
		    Object args[] = new Object[4];
		    args[0] = mapping;
		    args[1] = formFrm;
		    args[2] = request;
		    args[3] = response;
		    // invoke the screen loading method
		    invokeMethod(request,
		                 "com.tcs.ncs.rcc.actions.BrokerSolicitationAction1",
						"RCC1100R", args);
		    if(log.isDebugEnabled()){
		      log.debug("Exiting method RCC3100BC");
		    }
		    // forward to the screen
		    return(mapping.findForward("RCC3100BC"));         

		}
	  
	  public ActionForward RCC1102E(ActionMapping mapping,
                                      ActionForm form,
	                                HttpServletRequest request,
	                                HttpServletResponse response){
	    
	    if(log.isDebugEnabled()){
	      log.debug("Entering method RCC1102E");
	    }
	    // check whether form instance is passed in or we have to pick form from session
	    if(form == null){
	      Object obj = getSession(request,
	          getFormKey(mapping,request,ClientResponseForm.class));
	      form = (ClientResponseForm) obj;
	    }
	    // obtain the details form from session
	    ClientResponseForm curForm = (ClientResponseForm)getSession(request,
	        getDetailsFormKey(mapping,request,ClientResponseForm.class));
	    // create instance of the Narrative form to navigate to the screen
	    ClientResponseNarrativeForm formFrm = new ClientResponseNarrativeForm();
	    // obtain the context data from the Details form
	    populateContext(curForm,formFrm);
	    // The narrative screen inherits the details screen's mode.
	    formFrm.setScreenMode(curForm.getScreenMode());
	    ActionMapping map = new ActionMapping();
	    Object args[] = new Object[4];
	    args[0] = mapping;
	    args[1] = formFrm;
	    args[2] = request;
	    args[3] = response;
	    // invoke the screen loading method
	    invokeMethod(request,
	                 "com.tcs.ncs.rcc.actions.ClientResponseNarrativeAction",
					"RCC2300R", args);
	    if(log.isDebugEnabled()){
	      log.debug("Exiting method RCC1102E");
	    }
	    // forward to the screen
	    return(mapping.findForward("RCC1102E"));         
	  } // end ClientResponseNarrativeForm
	  
	  
	  public ActionForward RCC1102F(ActionMapping mapping,
                                      ActionForm form,
	                                HttpServletRequest request,
	                                HttpServletResponse response){
	    
	    if(log.isDebugEnabled()){
	      log.debug("Entering method RCC1102F");
	    }
	    // check whether form instance is passed in or we have to pick form from session
	    if(form == null){
	      Object obj = getSession(request,
	          getFormKey(mapping,request,ClientResponseForm.class));
	      form = (ClientResponseForm) obj;
	    }
	    // obtain the details form from session
	    ClientResponseForm curForm = (ClientResponseForm)getSession(request,
	        getDetailsFormKey(mapping,request,ClientResponseForm.class));
	    
	    ProxyResponseAllocationDetailsForm formFrm = new ProxyResponseAllocationDetailsForm();

	    populateContext(curForm,formFrm);
	    formFrm.setScrtyFndAcntId(curForm.getSecAcntId());
	    formFrm.setscrtyAcntShrtNm(curForm.getSecAcntIdShrtNm());
	    // The client response identifier is passed on as the allocation screen's transaction
	    // reference number.
	    formFrm.settrnsctnRefNum(curForm.getClntRspnsIdntfr());
	    // The allocation screen always opens in view mode, whatever mode the details form is in.
	    formFrm.setScreenMode(Constants.VIEW_MODE);

	    ActionMapping map = new ActionMapping();

	    Object args[] = new Object[4];
	    args[0] = mapping;
	    args[1] = formFrm;
	    args[2] = request;
	    args[3] = response;
	    // invoke the screen loading method
	    invokeMethod(request,
	                 "com.tcs.ncs.rcc.actions.ProxyResponseAllocationDetailsAction",
					"RCC1210RR", args);
	    if(log.isDebugEnabled()){
	      log.debug("Exiting method RCC1102F");
	    }
	    // forward to the screen
	    return(mapping.findForward("RCC1102F"));         
	  } // end ProxyResponseAllocationDetailsForm
	  
	  
	  public ActionForward RCC1102NR(ActionMapping mapping,
      ActionForm form,
	   HttpServletRequest request,
	 HttpServletResponse response){
		  
		  if(log.isDebugEnabled()){
		      log.debug("Entering method RCC1102NR");
		    }
		    // check whether form instance is passed in or we have to pick form from session
		    if(form == null){
		      Object obj = getSession(request,
		          getFormKey(mapping,request,ClientResponseForm.class));
		      form = (ClientResponseForm) obj;
		    }
		    // Obtain the selected row from the Query Result list
		    String rad = ((BasicQueryActionForm)form).getRadSelect();
		    int radSelect = Integer.parseInt(rad);
		    ArrayList alData = ((BasicQueryActionForm)form).getAlData();
		    ClientResponseDTO dto = (ClientResponseDTO)alData.get(radSelect);
		    // build details form with the DTO for further processing     
		    ClientResponseForm frmFrm = new ClientResponseForm();
		    // obtain the context data form the query form
		    populateContext(form,frmFrm);
		    // As in RCC1000B, the details form is built from the selected query row, not read from
		    // the session.
		    buildForm(dto,frmFrm,request.getLocale());
		    // create instance of the Narrative form to navigate to the screen
		    ClientResponseNarrativeForm formFrm = new ClientResponseNarrativeForm();
		    // obtain the context data from the Details form
		    populateContext(frmFrm,formFrm);
		    formFrm.setScreenMode(frmFrm.getScreenMode());
		    ActionMapping map = new ActionMapping();
		    Object args[] = new Object[4];
		    args[0] = mapping;
		    args[1] = formFrm;
		    args[2] = request;
		    args[3] = response;
		    // invoke the screen loading method
		    invokeMethod(request,
		                 "com.tcs.ncs.rcc.actions.ClientResponseNarrativeAction",
								"RCC2300R", args);
		    if(log.isDebugEnabled()){
		      log.debug("Exiting method RCC1102NR");
		    }
		    // forward to the screen
		    return(mapping.findForward("RCC1102NR"));   
		  
	  }
	  
}
