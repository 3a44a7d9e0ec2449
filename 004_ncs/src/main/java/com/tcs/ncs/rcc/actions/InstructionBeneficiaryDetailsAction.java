/*
 * Struts actions for instruction beneficiary details. RCC2120S opens the search screen and
 * RCC2120R runs the query and fills the result list. RCC1130N, RCC1130U, RCC1130V and RCC1130D
 * each act on one record through the sh_maintainInstructionBeneficiaryDetails service. The form
 * kept in the session carries the state between requests: the query DTO, the result rows in
 * alData, the selected row index in radSelect and the screen mode. Every record action except
 * create reads the selected row from alData, so it needs an earlier RCC2120R. When create, update
 * or delete gets a status other than 2 or -1, the screen mode is cleared and the list is rerun
 * through RCC2120R with the form from backupSearchedState.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rcc.InstructionBeneficiaryDetailsDTO;
import com.tcs.ncs.rcc.InstructionBeneficiaryDetailsManager;
import com.tcs.ncs.rcc.MOInstructionBeneficiaryDetails;
import com.tcs.ncs.rcc.forms.InstructionBeneficiaryDetailsForm;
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

public class InstructionBeneficiaryDetailsAction extends GenericCollectionAction {
    private static Log log = ApplicationContext.getLogger("InstructionBeneficiaryDetailsAction.Class");
    public InstructionBeneficiaryDetailsAction (){

      }

    
    /**
     * Opens the search screen. When prePopulate(request) is true, the incoming form is cast and
     * handed to putSession under the key getFormKey builds for this form class, where RCC2120R
     * looks for it when it is called without a form. Otherwise the request goes to the welcome
     * forward and nothing is stored.
     */
    public ActionForward RCC2120S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)  {
        if (log.isDebugEnabled()) {
            log.debug(" Entering method  InstructionBeneficiaryDetailsAction.RCC2120S");
            }
        
        ActionForward af      = null;
        InstructionBeneficiaryDetailsForm thisForm = null;
        if (prePopulate(request)) {
            thisForm = (InstructionBeneficiaryDetailsForm) form;
            putSession(request, thisForm, getFormKey(mapping,request,InstructionBeneficiaryDetailsForm.class));
            af =	mapping.findForward("RCC2120S");
            } else {
                   af =	mapping.findForward("welcome");
            }
           if (log.isDebugEnabled()) {
               log.debug(" Exiting method  InstructionBeneficiaryDetailsAction.RCC2120S");
            }
             return af;
          }
    
    /**
     * Runs the search and fills the list page. With no form passed it uses the session copy, and a
     * passed form replaces that copy, which is how the create, update and delete actions rerun the
     * list. If neither a form nor a session copy exists, curForm is null and setPage throws, so a
     * call without a form needs an earlier RCC2120S. Validation errors return to the current
     * screen before any query runs.
     */
    public  ActionForward RCC2120R(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse response)  {
        	if (log.isDebugEnabled()) {
                    log.debug(" Entering method InstructionBeneficiaryDetailsAction.RCC2120R");
                  }
           
            InstructionBeneficiaryDetailsForm curForm = null;
            if (form == null) {
                Object obj = getSession(request,getFormKey(mapping,request,InstructionBeneficiaryDetailsForm.class));
                form      = (InstructionBeneficiaryDetailsForm)obj;
             } else {
                 putSession(request, form, getFormKey(mapping,request,InstructionBeneficiaryDetailsForm.class));  
             }
            curForm = (InstructionBeneficiaryDetailsForm)form;
            // Page 1 is the list page; the record actions set page 2 before they validate.
            curForm.setPage(1);
            // calling the inherited method to validate form attributes if specified
           ActionMessages er=form.validate(mapping,request);
            // if error found then back to screen
            if((er!=null) && (!er.isEmpty()))
            { 
                saveErrors(request,er);
                 return getCurrentForward(mapping,request); 
            }
           // A fresh DTO on each search: buildQueryValues fills it from the form's filter fields
           // in the request locale, and it is set on the form before find, which receives the
           // form, runs.
           InstructionBeneficiaryDetailsDTO queryDTO = new InstructionBeneficiaryDetailsDTO();
            // set filter parameters
           buildQueryValues(queryDTO,curForm,request.getLocale());
            curForm.setQueryDTO(queryDTO);
           // The page size is only the starting capacity. The local is never reassigned, so after
           // find fills it, its size is the number of rows returned.
           ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
            // call inherited method to query for records
          super.find(mapping, (ActionForm)curForm, request, response, returnDataList );
            
            if(returnDataList==null || returnDataList.size()==0){
                ActionMessages err=getErrors(request);
                // The suggestion ER.10005 is added only when no message is already pending, so the
                // no-records hint never joins an error that find reported.
                if (err.size()<1)  { err.add(Constants.SUGGESTION, new ActionMessage("ER.10005")); }
                saveErrors(request,err);
                // The empty list still goes to setALData, as in the branch below, and both
                // branches end at the RCC2120R forward.
                setALData((BasicQueryActionForm)form,returnDataList);
	         if (log.isDebugEnabled()) {
	             log.debug(" Exiting method InstructionBeneficiaryDetailsAction.RCC2120R");
	           }
                return mapping.findForward("RCC2120R");
            }
             else{
		    setALData(curForm,returnDataList);
                if (log.isDebugEnabled()) {
                    log.debug(" Exiting method InstructionBeneficiaryDetailsAction.RCC2120R");
                  }
                return mapping.findForward("RCC2120R");
            }
        }
 
    
    /**
     * Creates a record from the values typed on the detail page. No row is read from alData, so
     * the backing object is filled straight from curForm, while the other record actions start
     * from the selected row.
     */
    public ActionForward RCC1130N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	    if (log.isDebugEnabled()) {
	        log.debug("ENTERING InstructionBeneficiaryDetailsAction.RCC1130N()");
	        }
	
	    InstructionBeneficiaryDetailsForm curForm = (InstructionBeneficiaryDetailsForm)form;
	    curForm.setScreenMode(Constants.CREATE_MODE);
	    curForm.setPage(2);
	
	    // calling the inherited method to validate form attributes if specified
	    ActionMessages er=form.validate(mapping,request);
	    // if error found then back to screen
	    if((er!=null) && (!er.isEmpty())){ 
	        saveErrors(request,er);
	         return getCurrentForward(mapping,request);
	      }
	
	    // populate the backing object to enter into CRUD service call
	    MOInstructionBeneficiaryDetails mo = new MOInstructionBeneficiaryDetails();
	    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	
	    try {
	
	        Vector returnVector;
	        // The parameters are added in a fixed order: client context, service object, backing
	        // object. The service id is set on the context after the context is added, and the
	        // vector holds the same reference, so the call still sees the id.
	        Vector vecParam = new Vector();
	        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
	        vecParam.add(mcClientCtx);
	        InstructionBeneficiaryDetailsManager svcObj = new InstructionBeneficiaryDetailsManager();
	        vecParam.add(svcObj);
	        vecParam.add(mo);
	        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer( "sh_maintainInstructionBeneficiaryDetails"), mcClientCtx);
	         returnVector = (Vector) EJBCallLookUP.call("sh_maintainInstructionBeneficiaryDetails", vecParam);
	
	        // The first element of the returned vector is the status code. A null vector or a
	        // first element that is not an Integer throws here and is wrapped by the catch below
	        // like any other failure.
	        int returnStatus = ((Integer)returnVector.get(0)).intValue(); 
	
	       // Statuses 0 and 1 both report their messages and go on to the success path. Statuses 2
	       // and -1 mark the form with setUseForm(true) and return to the current screen. Any
	       // other value matches no case and also reaches the success path, with no message
	       // processed.
	       switch(returnStatus){
	
	           case 0 : // Information message or successful save
	
	                processInfo(returnVector,request);
	                break;
	
	           case 1 : // Information message or successful save
	
	               processInfo(returnVector,request);
	                break;
	               
	           case 2 : // warnings: report them and go back to the screen
	                 
	               processWarnings(curForm,returnVector,request);
	               curForm.setUseForm(true);
	                
	               return getCurrentForward(mapping,request);
	
	
                   case -1 : // error: report it and go back to the screen
	                      
	
	                processError(returnVector,request);
	                curForm.setUseForm(true);
	                return getCurrentForward(mapping,request);
	
	            }// switch
	
	        }
	
	    catch(Exception e) {
	        // Any exception inside the try, from the call or from the message handling, is
	        // rethrown as the unchecked NCSUncheckedException, so this method declares no checked
	        // exceptions.
	        throw new NCSUncheckedException("Service Call Failed: ",e);
	        }
	
	        if (log.isDebugEnabled()) {
	            log.debug(" Exiting; InstructionBeneficiaryDetailsAction.RCC1130N()");
	           }
	
	            // Clearing the mode puts the form back in list state, and RCC1130U reads that mode
	            // to decide whether to show or to save.
	            curForm.setScreenMode(""); 
	          // The list is rerun with backupSearchedState. Being non-null, that form is also put
	          // back in the session by RCC2120R.
	          return  RCC2120R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	       }

    /**
     * Updates the selected row in two presses, told apart by the screen mode. The first press
     * skips validation and the service call.
     */
    public ActionForward RCC1130U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING InstructionBeneficiaryDetailsAction.RCC1130U()");
        }

        InstructionBeneficiaryDetailsForm curForm = (InstructionBeneficiaryDetailsForm)form;
        // Pressed on the list (or a record viewed), Modify shows the selected row's values to change;
        // pressed on them, it saves the values typed.
        if (!Constants.MAINTAIN_MODE.equals(curForm.getScreenMode())) {
            curForm.setScreenMode(Constants.MAINTAIN_MODE);
            // radSelect holds the row index as text, for example "2" picks alData.get(2), the
            // third row. A null or non-numeric value throws NumberFormatException, and an index
            // past the list throws IndexOutOfBoundsException; neither is caught here.
            buildForm((InstructionBeneficiaryDetailsDTO)curForm.getAlData().get(Integer.parseInt(curForm.getRadSelect())),curForm,request.getLocale());
            return mapping.findForward("RCC2120R");
        }
        // Reaching this line means the mode was already MAINTAIN_MODE, so this is the saving
        // press.
        curForm.setPage(2);

        // calling the inherited method to validate form attributes if specified
        ActionMessages er=form.validate(mapping,request);
        // if error found then back to screen
        if((er!=null) && (!er.isEmpty())){
            saveErrors(request,er);
             return getCurrentForward(mapping,request);
          }
        // populate the backing object to enter into CRUD service call
        MOInstructionBeneficiaryDetails mo = new MOInstructionBeneficiaryDetails();
        String rad = ((BasicQueryActionForm)form).getRadSelect();
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        // This is the same row the first press loaded, and its stored values fill any field the
        // user left blank.
        InstructionBeneficiaryDetailsDTO dto = (InstructionBeneficiaryDetailsDTO)alData.get(radSelect);

        InstructionBeneficiaryDetailsForm newForm = new InstructionBeneficiaryDetailsForm();
        buildForm(dto,newForm,request.getLocale());
        // This must come after buildForm(), so the selected row is loaded into newForm before the
        // values typed (those not blank) are laid over it.
        copyNonBlankOrNullProperties(curForm,newForm);
        // The MO is filled from newForm, the merged values, not from curForm.
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {

            Vector returnVector;
            Vector vecParam = new Vector();
            // The client context is still built from curForm, not from newForm.
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            InstructionBeneficiaryDetailsManager svcObj = new InstructionBeneficiaryDetailsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer( "sh_maintainInstructionBeneficiaryDetails"), mcClientCtx);
            returnVector = (Vector) EJBCallLookUP.call("sh_maintainInstructionBeneficiaryDetails", vecParam);

            int returnStatus = ((Integer)returnVector.get(0)).intValue();

            // The statuses are handled as in RCC1130N: 0 and 1 succeed, 2 and -1 return to the
            // screen, and any other value also succeeds.
            switch(returnStatus){

                case 0 : // Information message or successful save

                    processInfo(returnVector,request);
                    break;

                case 1 : // Information message or successful save

                   processInfo(returnVector,request);
                    break;
                   
                case 2 : // warnings: report them and go back to the screen
                     
                   processWarnings(curForm,returnVector,request);
                   curForm.setUseForm(true);
                    
                   return getCurrentForward(mapping,request);


                case -1 : // error: report it and go back to the screen
                          

                    processError(returnVector,request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping,request);

               }// switch

           }

           catch(Exception e) {
               throw new NCSUncheckedException("Service Call Failed: ",e);
               }

           if (log.isDebugEnabled()) {
               log.debug(" Exiting; InstructionBeneficiaryDetailsAction.RCC1130U()");
              }

           // Cleared so that the next Modify pressed on the list starts again at the showing step.
           curForm.setScreenMode("");  
          return RCC2120R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
    }


    /**
     * Views the selected row. The backing object is built only from that row, with no typed values
     * laid over it, and goes to the same service id as the other record actions.
     */
    public ActionForward RCC1130V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING InstructionBeneficiaryDetailsAction.RCC1130V()");
        }

        InstructionBeneficiaryDetailsForm curForm = (InstructionBeneficiaryDetailsForm)form;
        curForm.setScreenMode(Constants.VIEW_MODE);
        curForm.setPage(2);

        // calling the inherited method to validate form attributes if specified
        ActionMessages er=form.validate(mapping,request);
        // if error found then back to screen
        if((er!=null) && (!er.isEmpty())){
            saveErrors(request,er);
             return getCurrentForward(mapping,request);
          }
        // populate the backing object to enter into CRUD service call
        MOInstructionBeneficiaryDetails mo = new MOInstructionBeneficiaryDetails();
        String rad = ((BasicQueryActionForm)form).getRadSelect();
        // The index rules match RCC1130U: "0" selects the first row, and bad text or an
        // out-of-range index throws here, outside the try.
        int radSelect = Integer.parseInt(rad);
        ArrayList alData = curForm.getAlData();
        InstructionBeneficiaryDetailsDTO dto = (InstructionBeneficiaryDetailsDTO)alData.get(radSelect);

        InstructionBeneficiaryDetailsForm newForm = new InstructionBeneficiaryDetailsForm();
        buildForm(dto,newForm,request.getLocale());
        LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

        try {

            Vector returnVector;
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            InstructionBeneficiaryDetailsManager svcObj = new InstructionBeneficiaryDetailsManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer( "sh_maintainInstructionBeneficiaryDetails"), mcClientCtx);
            returnVector = (Vector) EJBCallLookUP.call("sh_maintainInstructionBeneficiaryDetails", vecParam);

            int returnStatus = ((Integer)returnVector.get(0)).intValue();

            switch(returnStatus){

                case 0 : // Information message or successful save

                    processInfo(returnVector,request);
                    break;

                case 1 : // Information message or successful save

                   processInfo(returnVector,request);
                    break;
                   
                case 2 : // warnings: report them and go back to the screen
                     
                   processWarnings(curForm,returnVector,request);
                   curForm.setUseForm(true);
                    
                   return getCurrentForward(mapping,request);


                case -1 : // error: report it and go back to the screen
                          

                    processError(returnVector,request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping,request);

               }// switch

           }

           catch(Exception e) {
               throw new NCSUncheckedException("Service Call Failed: ",e);
               }

           if (log.isDebugEnabled()) {
               log.debug(" Exiting; InstructionBeneficiaryDetailsAction.RCC1130V()");
              }

           // The list shows the record viewed, in the view mode.
           buildForm(dto,curForm,request.getLocale());
           // The list is not rerun and the mode stays VIEW_MODE, so a Modify pressed next goes to
           // its showing step.
           return mapping.findForward("RCC2120R");
    }

        
       
    /**
     * Deletes the selected row. The MO is built as in the saving press of RCC1130U: the row first,
     * then the non-blank typed values over it.
     */
    public ActionForward RCC1130D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	    if (log.isDebugEnabled()) {
	        log.debug("ENTERING InstructionBeneficiaryDetailsAction.RCC1130D()");
	        }
	
	    InstructionBeneficiaryDetailsForm curForm = (InstructionBeneficiaryDetailsForm)form;
	    curForm.setScreenMode(Constants.DELETE_MODE);
	    curForm.setPage(2);
	
	      // calling the inherited method to validate form attributes if specified
	    ActionMessages er=form.validate(mapping,request);
	    // if error found then back to screen
	    if((er!=null) && (!er.isEmpty())){
	        saveErrors(request,er);
	         return getCurrentForward(mapping,request);
	      }
	
	    // populate the backing object to enter into CRUD service call
	    MOInstructionBeneficiaryDetails mo = new MOInstructionBeneficiaryDetails();
	    String rad = ((BasicQueryActionForm)form).getRadSelect();
	    int radSelect = Integer.parseInt(rad);
	    ArrayList alData = curForm.getAlData();
	    InstructionBeneficiaryDetailsDTO dto = (InstructionBeneficiaryDetailsDTO)alData.get(radSelect);
	
	    InstructionBeneficiaryDetailsForm newForm = new InstructionBeneficiaryDetailsForm();
	    buildForm(dto,newForm,request.getLocale());
	    // As in RCC1130U, this follows buildForm so that typed values take the place of the row's
	    // values.
	    copyNonBlankOrNullProperties(curForm,newForm);
	    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
	
	    try {
	
	        Vector returnVector;
	        Vector vecParam = new Vector();
	        MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
	        vecParam.add(mcClientCtx);
	        InstructionBeneficiaryDetailsManager svcObj = new InstructionBeneficiaryDetailsManager();
	        vecParam.add(svcObj);
	        vecParam.add(mo);
	        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer( "sh_maintainInstructionBeneficiaryDetails"), mcClientCtx);
	        returnVector = (Vector) EJBCallLookUP.call("sh_maintainInstructionBeneficiaryDetails", vecParam);
	
	        int returnStatus = ((Integer)returnVector.get(0)).intValue();
	
	       switch(returnStatus){
	
	           case 0 : // Information message or successful save
	
	                processInfo(returnVector,request);
	                break;
	
	           case 1 : // Information message or successful save
	
	               processInfo(returnVector,request);
	                break;
	               
	           case 2 : // warnings: report them and go back to the screen
	                 
	               processWarnings(curForm,returnVector,request);
	               curForm.setUseForm(true);
	                
	               return getCurrentForward(mapping,request);
	
	
                   case -1 : // error: report it and go back to the screen
	                      
	
	                processError(returnVector,request);
	                curForm.setUseForm(true);
	                return getCurrentForward(mapping,request);
	
	            }// switch
	
	        }
	
	    catch(Exception e) {
	        throw new NCSUncheckedException("Service Call Failed: ",e);
	        }
	
	        if (log.isDebugEnabled()) {
	            log.debug(" Exiting; InstructionBeneficiaryDetailsAction.RCC1130D()");
	           }
	
	            // The same ending as create and update: clear the mode, then rerun the list with
	            // the backed-up search form.
	            curForm.setScreenMode(""); 
	          return RCC2120R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);
	    }

    }
