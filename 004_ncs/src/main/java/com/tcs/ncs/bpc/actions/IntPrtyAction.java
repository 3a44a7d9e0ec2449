/*
 * Struts dispatch action for searching interested parties and for sending create, update, delete,
 * view, release and reject requests to the "sh_maintainInpIntrstdPrty" service. BPC1135S stores
 * the form in the session. BPC1135R validates it, builds an IntPrtyDTO query, runs the inherited
 * find and stores the rows in the form's alData list. Each maintenance method sets page 2 (and,
 * for four of them, a screen mode), validates, and builds an MOInpIntrstdPrty from either the
 * submitted form or the selected alData row. It then calls the service through EJBCallLookUP and
 * maps the integer status to error, info or warning handling. When the call succeeds, each method
 * reruns BPC1135R with the backed-up search state, so the list refreshes and row-based actions
 * rely on a search having filled alData first.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.InpIntrstdPrtyManager;
import com.tcs.ncs.bpc.MOInpIntrstdPrty;
import com.tcs.ncs.bpc.forms.IntPrtyForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.IntPrtyDTO;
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
 * Searches interested parties and passes create, update, delete, view,
 * release and reject requests to the maintenance service.
 */

public class IntPrtyAction extends GenericCollectionAction {
	/**
	 * Shared static logger for every request this action handles; debug output in each method is
	 * guarded by isDebugEnabled.
	 */
	private static Log log 						      =ApplicationContext.getLogger("IntPrtyAction.Class");
	

 	/**
	 * Method to display the search screen
	 * @param ActionMapping
	 * @param ActionForm
	 * @param HttpServletRequest
	 * @param HttpServletResponse
	 * @return ActionForward
	 */


	public ActionForward BPC1135S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)  {
	  if (log.isDebugEnabled()) { log.debug(" Entering method  IntPrtyAction.BPC1135S"); }
	  ActionForward af = null;

    // If prePopulate returns false, the form is neither stored nor shown and the user goes to
    // "welcome".
    if (prePopulate(request)) {
      	  IntPrtyForm thisForm = (IntPrtyForm)form;
      	  // The form is saved under a key built from the mapping and IntPrtyForm, so BPC1135R can
      	  // recover it from the session when it is called with a null form.
      	  putSession(request, thisForm, getFormKey(mapping, request, IntPrtyForm.class));
          af = mapping.findForward("BPC1135S");
      } else {
          af = mapping.findForward("welcome");
      }
	  if (log.isDebugEnabled()) { log.debug(" Exiting method  IntPrtyAction.BPC1135S"); }
	  return(af);
	}

	/**
	 * Method to Query the DB based on search key and navigate to Result Screen
	 * @param ActionMapping
	 * @param ActionForm
	 * @param HttpServletRequest
	 * @param HttpServletResponse
	 * @return ActionForward
	 */


	public ActionForward BPC1135R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)  {

	  if (log.isDebugEnabled()) { log.debug(" Entering method IntPrtyAction.BPC1135R"); }

	  // With a null form, the search runs on the session copy; otherwise the submitted form
	  // replaces the session copy. This keeps the session holding the latest criteria for paging
	  // and later refreshes.
	  if(form==null)
        {
         Object obj = getSession(request, getFormKey(mapping, request, IntPrtyForm.class));
         form = (IntPrtyForm)obj;
        }
      else
          putSession(request, form, getFormKey(mapping, request, IntPrtyForm.class));

	  IntPrtyForm curForm = (IntPrtyForm)form;

	  // The page is set before validate runs; the search uses 1 and every maintenance method uses
	  // 2.
	  curForm.setPage(1);
       //Rule templates - UI Validation
      ActionMessages er = form.validate(mapping,request);
     	// On validation errors the query is skipped and the user stays on the current screen with
     	// the errors saved.
     	if(er!=null && !er.isEmpty())
          {
            saveErrors(request,er);
            return getCurrentForward(mapping,request);
      }

  	 //Set data the DTO
	  IntPrtyDTO queryDTO = new IntPrtyDTO();
	  // Criteria are copied from the form into the DTO using the request locale. The DTO is stored
	  // on the form, which is what the inherited find receives.
	  buildQueryValues(queryDTO, curForm, request.getLocale());
	  curForm.setQueryDTO(queryDTO);
      // The initial capacity is one page of rows; find adds the matching rows to this list.
      ArrayList returnDataList=new ArrayList(ApplicationContext.getPageSize());

      //Invoke super.find
      super.find(mapping,curForm, request, response, returnDataList);

      // When rows were found, they become the form's result list and the result screen is shown.
      if (returnDataList != null && returnDataList.size()!= 0) {
    	 	 setALData(curForm, returnDataList);
    	 	 if (log.isDebugEnabled()) { log.debug(" Exiting method IntPrtyAction.BPC1135R"); }
        	 	return mapping.findForward("BPC1135R");
    }

    else{
      // When no rows were found, the errors already on the request are read first.
      ActionMessages err = getErrors( request );

      // ER.10005 is added only if the request holds no errors yet. Messages saved earlier in the
      // same request, for example during a maintenance call that then refreshes the list, are kept
      // without adding a second message.
      if(err.size()<1)
       err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));

     saveErrors( request, err );
     // Storing the empty list clears rows left from an earlier search, so the result screen shows
     // no stale data.
     setALData((BasicQueryActionForm)form,returnDataList);
      if (log.isDebugEnabled()) { log.debug(" Exiting method IntPrtyAction.BPC1135R"); }
     return mapping.findForward("BPC1135R");
    }
	}

  /* 
  * Details are used for creating intrstd prty.
  * Details are passed to MO.
  * MO is passed to service object and return status is obtained by Calling the EJB layer.
  */
      

	public ActionForward BPC1135N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)   {
	  if (log.isDebugEnabled()) { log.debug("ENTERING IntPrtyAction.BPC1135N()"); }
     IntPrtyForm curForm=(IntPrtyForm)form;

    //Set attributes for Next screen
    //Set the Screen mode to Create
	curForm.setScreenMode(Constants.CREATE_MODE);
    // Mode and page are set before validation, so a validation failure returns to the screen
    // already in create mode on page 2.
    curForm.setPage(2);

//Rule templates - UI Validation
    ActionMessages er = form.validate(mapping,request);
    if(er!=null && !er.isEmpty())
     {
       saveErrors(request,er);
       return getCurrentForward(mapping,request);
    }

	MOInpIntrstdPrty mo = new MOInpIntrstdPrty();
	// Create fills the MO straight from the submitted form, with values converted for the request
	// locale; it does not use a selected row.
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
    try{

       // Parameters go in the order client context, new InpIntrstdPrtyManager, MO, and every
       // maintenance method in this class uses the same order.
       Vector vecParam     = new Vector();
       MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
       vecParam.add(mcClientCtx);
       InpIntrstdPrtyManager svcObj = new InpIntrstdPrtyManager();
       vecParam.add(svcObj);
       vecParam.add(mo);
       // The service id set on the client context is the same name passed to EJBCallLookUP.call
       // below.
       MasterCraftUtility.setUserDefinedProp(
       new StringBuffer(Constants.SERVICEID_PROP),
       new StringBuffer("sh_maintainInpIntrstdPrty"),
       mcClientCtx);
        //Call Service component
       Vector returnVector = EJBCallLookUP.call("sh_maintainInpIntrstdPrty", vecParam);
       // The first element of the returned vector must be an Integer status. An empty vector or
       // another type throws here, and that exception is wrapped in the catch below.
       int returnStatus = ((Integer) returnVector.get(0)).intValue();
       
       // Status -1 saves errors and stays on the screen with setUseForm(true). Statuses 0 and 1
       // save info messages and go on to refresh the list. Status 2 saves warnings and stays on
       // the screen. Any other value refreshes the list with no message.
       switch(returnStatus) {
         case -1:
           	 processError(returnVector, request);
           	 curForm.setUseForm(true);
        	 ActionForward currentForward = getCurrentForward(mapping, request);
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
           	 return getCurrentForward(mapping,request);
        default:break;
      }
    } catch (Exception e) {
       // Any exception in the block, including one thrown by the message helpers, is rethrown
       // unchecked with the cause attached.
       throw new NCSUncheckedException("Service Call Failed: ", e);
    }

   if (log.isDebugEnabled()) { log.debug(" Exiting; IntPrtyAction.BPC1135N()"); }
   // Screen mode is cleared before the refresh, so the result screen is not left in create mode.
   curForm.setScreenMode("");
   // The form returned by backupSearchedState is passed to BPC1135R, which stores it in the
   // session and repeats the search. The user therefore sees the list after the change, along with
   // any info messages saved above.
   return this.BPC1135R(mapping,backupSearchedState(curForm, request.getLocale()),request,response);

  }
/**
 * Details are used for updating Intrstd Prty.
 * Details are passed to MO.
 * MO is passed to service object and return status is obtained by Calling the EJB layer.
 *
 */   

	public ActionForward BPC1135U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)   {
	  if (log.isDebugEnabled()) { log.debug("ENTERING IntPrtyAction.BPC1135U()"); }
     IntPrtyForm curForm=(IntPrtyForm)form;

    //Set attributes for Next screen
	curForm.setScreenMode(Constants.MAINTAIN_MODE);
    // Maintain mode and page 2 are set before validation, so a rejected submit returns in maintain
    // mode.
    curForm.setPage(2);

	//Rule templates - UI Validation
      ActionMessages er = form.validate(mapping,request);
    if(er!=null && !er.isEmpty()) {
       saveErrors(request,er);
       return getCurrentForward(mapping,request);
    }

    MOInpIntrstdPrty mo = new MOInpIntrstdPrty();

    //selected record
    String rad = ((BasicQueryActionForm)form).getRadSelect();
    // radSelect is the index of the chosen row in alData; for example, "2" picks the third row. A
    // non-numeric value or an index past the list's end throws here. This happens outside the try
    // block, so it is not wrapped.
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = curForm.getAlData();

    IntPrtyDTO dto =(IntPrtyDTO)alData.get(radSelect);
    IntPrtyForm newForm  = new IntPrtyForm();

    //Populate form with the values selected by the user

    buildForm(dto,newForm, request.getLocale());

    // copyProperties runs after buildForm has loaded the selected row into newForm, which combines
    // the row's values with the submitted form. The MO is then filled from newForm.
    copyProperties(curForm, newForm);
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

	try{

       Vector vecParam     = new Vector();
       // The client context is prepared from curForm, not newForm, so the screen mode and other
       // request state come from the submitted form.
       MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
       vecParam.add(mcClientCtx);
       InpIntrstdPrtyManager svcObj = new InpIntrstdPrtyManager();
       vecParam.add(svcObj);
       vecParam.add(mo);
       MasterCraftUtility.setUserDefinedProp(
       new StringBuffer(Constants.SERVICEID_PROP),
       new StringBuffer("sh_maintainInpIntrstdPrty"),
       mcClientCtx);
        //Call Service component
       Vector returnVector = EJBCallLookUP.call("sh_maintainInpIntrstdPrty", vecParam);
       // Status handling here matches create: -1 and 2 stay on the screen, while 0, 1 and other
       // values fall through to the refresh.
       int returnStatus = ((Integer) returnVector.get(0)).intValue();
   
       switch(returnStatus) {
         case -1:
           	 processError(returnVector, request);
           	 curForm.setUseForm(true);
        	 ActionForward currentForward = getCurrentForward(mapping, request);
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
           	 return getCurrentForward(mapping,request);
        default:break;
      }
    } catch (Exception e) {
       throw new NCSUncheckedException("Service Call Failed: ", e);
    }

   if (log.isDebugEnabled()) { log.debug(" Exiting; IntPrtyAction.BPC1135U()"); }
   curForm.setScreenMode("");
   // On success the list is searched again from the backed-up criteria, so the updated row is
   // shown.
   return this.BPC1135R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
  	
   
  }

/*
* Details are used for deleting intrstd prty.
* Details are passed to MO.
* MO is passed to service object and return status is obtained by Calling the EJB layer. 
*
*/ 
    

	public ActionForward BPC1135D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)   {
	  if (log.isDebugEnabled()) { log.debug("ENTERING IntPrtyAction.BPC1135D()"); }
 	 IntPrtyForm curForm=(IntPrtyForm)form;

 //	Set attributes for Next screen
	curForm.setScreenMode(Constants.DELETE_MODE);
    // Delete mode is set before validation; the record sent is the selected alData row merged with
    // the submitted form, as in update.
    curForm.setPage(2);

	//Rule templates - UI Validation
    ActionMessages er = form.validate(mapping,request);
    if(er!=null && !er.isEmpty()) {
       saveErrors(request,er);
       return getCurrentForward(mapping,request);
    }

    MOInpIntrstdPrty mo = new MOInpIntrstdPrty();

    //selected record
    String rad = ((BasicQueryActionForm)form).getRadSelect();
    // The same row-selection rules apply as in update: the index must be numeric and within
    // alData, or an exception escapes unwrapped.
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = curForm.getAlData();
    IntPrtyDTO dto =(IntPrtyDTO)alData.get(radSelect);
    IntPrtyForm newForm  = new IntPrtyForm();
    
    // Populate form with the values selected by the user
    buildForm(dto,newForm, request.getLocale());
    // Copying the submitted form's properties into the row-built form happens before the MO is
    // filled, so both sources reach the service.
    copyProperties(curForm, newForm);
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

     try{

       Vector vecParam     = new Vector();
       MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
       vecParam.add(mcClientCtx);
       InpIntrstdPrtyManager svcObj = new InpIntrstdPrtyManager();
       vecParam.add(svcObj);
       vecParam.add(mo);
       MasterCraftUtility.setUserDefinedProp(
       new StringBuffer(Constants.SERVICEID_PROP),
       new StringBuffer("sh_maintainInpIntrstdPrty"),
       mcClientCtx);
        //Call Service component
       Vector returnVector = EJBCallLookUP.call("sh_maintainInpIntrstdPrty", vecParam);
       // A non-Integer first element throws here and is wrapped in the catch below.
       int returnStatus = ((Integer) returnVector.get(0)).intValue();
    
       switch(returnStatus) {
         case -1:
           	 processError(returnVector, request);
           	 curForm.setUseForm(true);
        	 ActionForward currentForward = getCurrentForward(mapping, request);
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
           	 return getCurrentForward(mapping,request);
        default:break;
      }
    } catch (Exception e) {
       throw new NCSUncheckedException("Service Call Failed: ", e);
    }

   if (log.isDebugEnabled()) { log.debug(" Exiting; IntPrtyAction.BPC1135D()"); }
   curForm.setScreenMode("");
   // On success, searching again removes the deleted row from the displayed list.
   return this.BPC1135R(mapping, backupSearchedState(curForm, request.getLocale()), request, response); 	

  }

/*
* Details are used for viewing the intrstd prty.
* Details are passed to MO.
* MO is passed to service object and return status is obtained by Calling the EJB layer.  
*
*/ 

	public ActionForward BPC1135V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)   {
	  if (log.isDebugEnabled()) { log.debug("ENTERING IntPrtyAction.BPC1135V()"); }
	  IntPrtyForm curForm=(IntPrtyForm)form;

	  //Set attributes for Next screen
	curForm.setScreenMode(Constants.VIEW_MODE);
	// View mode is set before validation, so a rejected submit returns in view mode.
	curForm.setPage(2);

	//Rule templates - UI Validation
      ActionMessages er = form.validate(mapping,request);
     if(er!=null && !er.isEmpty()) {
       saveErrors(request,er);
       return getCurrentForward(mapping,request);
    }

    MOInpIntrstdPrty mo = new MOInpIntrstdPrty();

    //selected record
    String rad = ((BasicQueryActionForm)form).getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = curForm.getAlData();

    // The row is chosen by radSelect as in update; a bad index escapes unwrapped.
    IntPrtyDTO dto =(IntPrtyDTO)alData.get(radSelect);

    IntPrtyForm newForm  = new IntPrtyForm();

    //Populate form with the values selected by the user

    buildForm(dto,newForm, request.getLocale());
     // View skips copyProperties, so the MO carries only the selected row's values converted for
     // the request locale.
     LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
     try{

       Vector vecParam     = new Vector();
       MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
       vecParam.add(mcClientCtx);
       InpIntrstdPrtyManager svcObj = new InpIntrstdPrtyManager();
       vecParam.add(svcObj);
       vecParam.add(mo);
       MasterCraftUtility.setUserDefinedProp(
       new StringBuffer(Constants.SERVICEID_PROP),
       new StringBuffer("sh_maintainInpIntrstdPrty"),
       mcClientCtx);
        //Call Service component
       Vector returnVector = EJBCallLookUP.call("sh_maintainInpIntrstdPrty", vecParam);
       // View uses the same service id and the same status mapping as the other maintenance calls.
       int returnStatus = ((Integer) returnVector.get(0)).intValue();

       switch(returnStatus) {
         case -1:
           	 processError(returnVector, request);
           	 curForm.setUseForm(true);
        	 ActionForward currentForward = getCurrentForward(mapping, request);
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
           	 return getCurrentForward(mapping,request);
        default:break;
      }
    } catch (Exception e) {
       throw new NCSUncheckedException("Service Call Failed: ", e);
    }

   if (log.isDebugEnabled()) { log.debug(" Exiting; IntPrtyAction.BPC1135V()"); }
   curForm.setScreenMode("");
   // After a successful call the list is refreshed from the backed-up criteria rather than showing
   // a detail screen.
   return this.BPC1135R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
  	
  }

  
   /*
  *Release is used for releasing intrstd prty.
*/


	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)   {
	  if (log.isDebugEnabled()) { log.debug("ENTERING IntPrtyAction.release()"); }
     // Release sets no screen mode; it only sets page 2 and, after validation, the release user
     // action.
     IntPrtyForm curForm=(IntPrtyForm)form;

    //Set attributes for Next screen
    curForm.setPage(2);

	//Rule templates - UI Validation
      ActionMessages er = form.validate(mapping,request);
    if(er!=null && !er.isEmpty()) {
       saveErrors(request,er);
       return getCurrentForward(mapping,request);
    }
	// The user action is set on curForm after validation, so a validation failure leaves it
	// unchanged. The client context is prepared from curForm below.
	curForm.setUserAction(Constants.RELEASE_ACTION);
    MOInpIntrstdPrty mo = new MOInpIntrstdPrty();
      IntPrtyForm newForm  = new IntPrtyForm();

    // Unlike update and delete, a failure selecting the row (bad index, non-numeric radSelect or a
    // null list) is swallowed. In that case newForm keeps only what copyProperties supplies.
    try{
        //selected record
    String rad = ((BasicQueryActionForm)form).getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = curForm.getAlData();

    IntPrtyDTO dto =(IntPrtyDTO)alData.get(radSelect);


    //Populate form with the values selected by the user

    buildForm(dto,newForm, request.getLocale());
      }
      catch (Exception e)
      {
        // Ignored; the current form's properties are still copied below
      }
      finally
      {
         // Runs whether or not buildForm succeeded, so the submitted form's properties are always
         // combined into newForm before the MO is built.
         copyProperties(curForm, newForm);
      }

    // The MO is filled from newForm after the merge, with values converted for the request locale.
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
   
	try{
    Vector vecParam     = new Vector();
    MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
    vecParam.add(mcClientCtx);
    InpIntrstdPrtyManager svcObj = new InpIntrstdPrtyManager();
    vecParam.add(svcObj);
    vecParam.add(mo);
    MasterCraftUtility.setUserDefinedProp(
       new StringBuffer(Constants.SERVICEID_PROP),
       new StringBuffer("sh_maintainInpIntrstdPrty"),
       mcClientCtx);
        //Call Service component
       Vector returnVector = EJBCallLookUP.call("sh_maintainInpIntrstdPrty", vecParam);
       // The status is read and handled exactly as in the other maintenance methods.
       int returnStatus = ((Integer) returnVector.get(0)).intValue();

       switch(returnStatus) {
         case -1:
           	 processError(returnVector, request);
           	 curForm.setUseForm(true);
        	 ActionForward currentForward = getCurrentForward(mapping, request);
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
           	 return getCurrentForward(mapping,request);
        default:break;
      }
    } catch (Exception e) {
       throw new NCSUncheckedException("Service Call Failed: ", e);
    }



   if (log.isDebugEnabled()) { log.debug(" Exiting; IntPrtyAction.BPC1135V()"); }
   curForm.setScreenMode("");
   // On success the list is searched again with the backed-up criteria so the released row shows
   // its new state.
   return this.BPC1135R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
  	
  }

/*
* Reject is used for rejecting intrstd prty.
*/

	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)   {
	  if (log.isDebugEnabled()) { log.debug("ENTERING IntPrtyAction.reject()"); }
     IntPrtyForm curForm=(IntPrtyForm)form;

    //Set attributes for Next screen
    curForm.setPage(2);

	//Rule templates - UI Validation
      ActionMessages er = form.validate(mapping,request);
    if(er!=null && !er.isEmpty()) {
       saveErrors(request,er);
       return getCurrentForward(mapping,request);
    }
	// The reject user action is set on curForm after validation, which is the form the client
	// context is prepared from.
	curForm.setUserAction(Constants.REJECT_ACTION);
    MOInpIntrstdPrty mo = new MOInpIntrstdPrty();
      IntPrtyForm newForm  = new IntPrtyForm();
      //selected record
    String rad = ((BasicQueryActionForm)form).getRadSelect();
    // Row selection is not guarded here as it is in release, so a bad index or non-numeric
    // radSelect throws unwrapped.
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = curForm.getAlData();

    IntPrtyDTO dto =(IntPrtyDTO)alData.get(radSelect);


    //Populate form with the values selected by the user

    buildForm(dto,newForm, request.getLocale());

    // Reject skips copyProperties, so the MO holds only the selected row's values.
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

	try{
    Vector vecParam     = new Vector();
    MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
    vecParam.add(mcClientCtx);
    InpIntrstdPrtyManager svcObj = new InpIntrstdPrtyManager();
    vecParam.add(svcObj);
    vecParam.add(mo);
    MasterCraftUtility.setUserDefinedProp(
       new StringBuffer(Constants.SERVICEID_PROP),
       new StringBuffer("sh_maintainInpIntrstdPrty"),
       mcClientCtx);
        //Call Service component
       Vector returnVector = EJBCallLookUP.call("sh_maintainInpIntrstdPrty", vecParam);
       // The same status mapping applies: -1 errors and 2 warnings stay on the screen, other
       // values refresh the list.
       int returnStatus = ((Integer) returnVector.get(0)).intValue();
       
       switch(returnStatus) {
         case -1:
           	 processError(returnVector, request);
           	 curForm.setUseForm(true);
        	 ActionForward currentForward = getCurrentForward(mapping, request);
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
           	 return getCurrentForward(mapping,request);
        default:break;
      }
    } catch (Exception e) {
       throw new NCSUncheckedException("Service Call Failed: ", e);
    }


   if (log.isDebugEnabled()) { log.debug(" Exiting; IntPrtyAction.reject()"); }
   curForm.setScreenMode("");
   // On success the list is refreshed from the backed-up search state.
   return this.BPC1135R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
  	
  }

}
