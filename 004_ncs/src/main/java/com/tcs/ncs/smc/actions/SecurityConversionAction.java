/*
 * Struts dispatch actions for the security conversion screen. SMC1170S keeps the form in the
 * session and opens the search page, and SMC1170R validates the criteria, runs the paged search
 * through the inherited find and stores the rows on the form. The create, update, delete, release
 * and reject handlers each send one model object to the sh_maintainSecurityConversionDetails
 * service. All but create read the row chosen by the radSelect index from the list SMC1170R
 * stored, so a search must run first. After a successful service call, each handler clears the
 * screen mode and reruns SMC1170R with the backed-up search state to refresh the list.
 */
package com.tcs.ncs.smc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.dto.smc.SecurityConversionDTO;
import com.tcs.ncs.smc.MOSecCnvrnDtls;
import com.tcs.ncs.smc.SecurityConversionManager;
import com.tcs.ncs.smc.forms.SecurityConversionForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * SECURITY CONVERSION ACTION
 */


public class SecurityConversionAction extends GenericCollectionAction
{

private static org.apache.commons.logging.Log log = ApplicationContext.getLogger(
        "SecurityConversionAction.Class");

 /**
  * Entry point for the screen. When prePopulate accepts the request, the incoming form is stored
  * in the session under the key from getFormKey and the SMC1170S forward is used; otherwise the
  * welcome forward is used. SMC1170R reads the form back from the session under this same key when
  * it is called without a form.
  */
 public ActionForward SMC1170S(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response)
 {

 if (log.isDebugEnabled()){
 	log.debug(" Entering method  SecurityConversionAction.SMC1170S");
 }

 ActionForward af = null;

 if (prePopulate(request)){
	SecurityConversionForm thisForm = (SecurityConversionForm) form;
    putSession(request, thisForm, getFormKey(mapping,request, SecurityConversionForm.class));
    af = mapping.findForward("SMC1170S");
 } else af = mapping.findForward("welcome");

 if (log.isDebugEnabled()){
 	log.debug(" Exiting method  SecurityConversionAction.SMC1170S");
 }
 return af;
 }



 /**
  * Runs the search. A null form means the call came without a submitted form, so the copy kept in
  * the session is reused. A submitted form replaces the session copy, so later calls without a
  * form work on the latest criteria. Validation errors return to the current page before any query
  * is made.
  */
 public ActionForward SMC1170R(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request, HttpServletResponse response)
  {
  if (log.isDebugEnabled()) log.debug(" Entering method SecurityConversionAction.SMC1170R");


   if (form==null){
	      Object obj = getSession(request, getFormKey(mapping, request, SecurityConversionForm.class));
          form = (SecurityConversionForm) obj;
   }else{
	   putSession(request, form, getFormKey(mapping, request, SecurityConversionForm.class));
   }

   SecurityConversionForm curForm= (SecurityConversionForm) form;
   // The page is set to 1 before validate is called, so validation sees the query page rather than
   // the page 2 that the maintenance handlers set.
   curForm.setPage(1);
   ActionMessages er = form.validate(mapping,request);
   if (er != null && !er.isEmpty()){
    saveErrors(request, er);
    return getCurrentForward(mapping, request);
   }

   // The criteria are converted with the request locale into a DTO, which is attached to the form
   // before find runs.
   SecurityConversionDTO queryDTO= new SecurityConversionDTO();
   buildQueryValues(queryDTO,curForm, request.getLocale());
   curForm.setQueryDTO(queryDTO);

   // The list is sized to one page of rows. find fills it in place, so the results are read from
   // this list and not from a return value.
   ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

   super.find(mapping, curForm, request, response, returnDataList);


   // Both branches store the list on the form and use the SMC1170R forward; they differ only in
   // the messages they save.
   if (returnDataList != null && returnDataList.size() != 0){
    setALData(curForm,returnDataList);
    if (log.isDebugEnabled()) log.debug(" Exiting method SecurityConversionAction.SMC1170R");
    return mapping.findForward("SMC1170R");
   } else{
	   ActionMessages err = getErrors(request);
	    	// ER.10005 is added as a suggestion only when no message is already queued for the
	    	// request, so a message raised earlier is not joined by the generic one.
	    	if(err.size()<1)
	       err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	   saveErrors(request, err);
	   setALData((BasicQueryActionForm) form,returnDataList);
	   if (log.isDebugEnabled()) {log.debug(" Exiting method SecurityConversionAction.SMC1170R");}
	   return mapping.findForward("SMC1170R");
   }
  }

/**
 * Creates a record. The form is put in create mode and on page 2 before validation. No row is
 * selected, so the model object is filled straight from the current form's fields, converted with
 * the request locale.
 */
public ActionForward SMC1170N(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response)
{
	if (log.isDebugEnabled()) { log.debug("ENTERING SecurityConversionAction.SMC1170N()"); }

	SecurityConversionForm curForm= (SecurityConversionForm) form;
	
	curForm.setScreenMode(Constants.CREATE_MODE);
	curForm.setPage(2);

	ActionMessages er = form.validate(mapping,request);
	if (er != null && !er.isEmpty()){
		saveErrors(request,er);
		return getCurrentForward(mapping, request);
	}

	MOSecCnvrnDtls mo= new MOSecCnvrnDtls();
        
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
   
   
    try {
    	// The service receives, in this order, the client context, a new manager instance and the
    	// model object; every maintenance handler here builds the same vector.
    	Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		vecParam.add(mcClientCtx);
		SecurityConversionManager svcObj = new SecurityConversionManager();
		vecParam.add(svcObj);
		vecParam.add(mo);
		// The service id is stored on the client context under the same name that is passed to
		// EJBCallLookUP.call, so both name the same service.
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainSecurityConversionDetails"),mcClientCtx);
		Vector returnVector  = EJBCallLookUP.call("sh_maintainSecurityConversionDetails" ,vecParam);

		// The first element of the returned vector holds the status as an Integer. Any exception
		// here or in the call, including a failed cast, ends in the catch block below.
		int returnStatus = ((Integer)returnVector.get(0)).intValue();

		// Status -1 (errors) and 2 (warnings) keep the user on the current page with the submitted
		// form reused. Status 0 and 1 only add information messages and fall through to the
		// refresh below. Any other value also falls through, because there is no default case.
		switch(returnStatus) {
			case -1 : {
				processError(returnVector, request);
				curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping, request);
                return currentForward;
			}
			case 0 : {
				processInfo(returnVector, request);
				break;
			}
			case 1 : {
				processInfo(returnVector, request);
				break;
			}
			case 2 : {
				processWarnings( curForm,returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}
		}
	}
	catch(Exception e) {
		// Every failure inside the service block, checked or unchecked, is rethrown wrapped in
		// NCSUncheckedException, so the handler never returns normally after one.
		throw new com.tcs.ncs.core.exception.NCSUncheckedException("Service Call Failed: ", e);
	}
	if (log.isDebugEnabled()) { log.debug(" Exiting; SecurityConversionAction.SMC1170N()"); }
    // The mode is cleared before the search reruns, so create mode does not carry over into the
    // refreshed search.
    curForm.setScreenMode("");
	// backupSearchedState is non-null here, so SMC1170R saves it to the session before searching.
	return SMC1170R(mapping,backupSearchedState(curForm, request.getLocale()) , request, response);
}
/**
 * Updates the selected row in maintain mode. radSelect is parsed as an index into the list stored
 * by the last search; for example, "2" picks the third row. A missing or non-numeric selection, or
 * an index past the end of the list, throws before the service is called, because this lookup sits
 * outside the try block.
 */
public ActionForward SMC1170U(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response)
{
	if (log.isDebugEnabled()) { log.debug("ENTERING SecurityConversionAction.SMC1170U()"); }

	SecurityConversionForm curForm= (SecurityConversionForm) form;
	curForm.setScreenMode(Constants.MAINTAIN_MODE);
	curForm.setPage(2);

	ActionMessages er = form.validate(mapping,request);
	if (er != null && !er.isEmpty()){
		saveErrors(request,er);
		return getCurrentForward(mapping, request);
	}
	MOSecCnvrnDtls mo= new MOSecCnvrnDtls();
	
	String rad=((BasicQueryActionForm)form).getRadSelect();

	int radSelect = Integer.parseInt(rad) ;
	ArrayList alData=curForm.getAlData();
	SecurityConversionDTO dto= (SecurityConversionDTO)alData.get(radSelect);

	// newForm is first filled from the selected row's DTO, then copyProperties is applied with the
	// current form. newForm, not curForm, is what reaches the model object.
	SecurityConversionForm newForm= new SecurityConversionForm();
	buildForm(dto,newForm, request.getLocale());
	copyProperties(curForm,newForm);
	  
	LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

  
    try {
    	Vector vecParam = new Vector();
		// The client context is still prepared from curForm, not from newForm.
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		vecParam.add(mcClientCtx);
		SecurityConversionManager svcObj = new SecurityConversionManager();
		vecParam.add(svcObj);
		vecParam.add(mo);
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainSecurityConversionDetails"),mcClientCtx);
		Vector returnVector  = EJBCallLookUP.call("sh_maintainSecurityConversionDetails" ,vecParam);

		int returnStatus = ((Integer)returnVector.get(0)).intValue();

		switch(returnStatus) {
			case -1 : {
				processError(returnVector, request);
				curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping, request);
                return currentForward;
			}
			case 0 : {
				processInfo(returnVector, request);
				break;
			}
			case 1 : {
				processInfo(returnVector, request);
				break;
			}
			case 2 : {
				processWarnings( curForm,returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}
		}
	}
	catch(Exception e) {
		throw new com.tcs.ncs.core.exception.NCSUncheckedException("Service Call Failed: ", e);
	}
	if (log.isDebugEnabled()) { log.debug(" Exiting; SecurityConversionAction.SMC1170U()"); }
    curForm.setScreenMode("");
    return SMC1170R(mapping,backupSearchedState(curForm, request.getLocale()) , request, response);
}
/**
 * Deletes the selected row. The row lookup and service call are the same as in SMC1170U; only the
 * delete screen mode set before validation differs.
 */
public ActionForward SMC1170D(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response)
{
	if (log.isDebugEnabled()) { log.debug("ENTERING SecurityConversionAction.SMC1170D()"); }

	SecurityConversionForm curForm= (SecurityConversionForm) form;
	curForm.setScreenMode(Constants.DELETE_MODE);
	curForm.setPage(2);

	ActionMessages er = form.validate(mapping,request);
	if (er != null && !er.isEmpty()){
		saveErrors(request,er);
		return getCurrentForward(mapping, request);
	}

	MOSecCnvrnDtls mo= new MOSecCnvrnDtls();


	String rad=((BasicQueryActionForm)form).getRadSelect();

	int radSelect = Integer.parseInt(rad) ;
	ArrayList alData=curForm.getAlData();
	SecurityConversionDTO dto= (SecurityConversionDTO)alData.get(radSelect);

	SecurityConversionForm newForm= new SecurityConversionForm();
	buildForm(dto,newForm, request.getLocale());
	copyProperties(curForm,newForm);
	  
	LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
  
    try {
    	Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		vecParam.add(mcClientCtx);
		SecurityConversionManager svcObj = new SecurityConversionManager();
		vecParam.add(svcObj);
		vecParam.add(mo);
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainSecurityConversionDetails"),mcClientCtx);
		Vector returnVector  = EJBCallLookUP.call("sh_maintainSecurityConversionDetails" ,vecParam);

		int returnStatus = ((Integer)returnVector.get(0)).intValue();

		switch(returnStatus) {
			case -1 : {
				processError(returnVector, request);
				curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping, request);
                return currentForward;
			}
			case 0 : {
				processInfo(returnVector, request);
				break;
			}
			case 1 : {
				processInfo(returnVector, request);
				break;
			}
			case 2 : {
				processWarnings( curForm,returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}
		}
	}
	catch(Exception e) {
		throw new com.tcs.ncs.core.exception.NCSUncheckedException("Service Call Failed: ", e);
	}
	if (log.isDebugEnabled()) { log.debug(" Exiting; SecurityConversionAction.SMC1170D()"); }
    curForm.setScreenMode("");
    return SMC1170R(mapping,backupSearchedState(curForm, request.getLocale()) , request, response);
}
/**
 * Releases the selected row. No screen mode is set here. Instead, RELEASE_ACTION is placed on the
 * form as the user action once validation has passed.
 */
public ActionForward release(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response)
{

if (log.isDebugEnabled()) { log.debug("ENTERING SecurityConversionAction.release()"); }


	SecurityConversionForm curForm= (SecurityConversionForm) form;
	curForm.setPage(2);
	ActionMessages er = form.validate(mapping,request);

	if (er != null && !er.isEmpty()){
		saveErrors(request,er);
		return getCurrentForward(mapping, request);
	}
	curForm.setUserAction(Constants.RELEASE_ACTION);
	MOSecCnvrnDtls mo= new MOSecCnvrnDtls();
	SecurityConversionForm newForm= new SecurityConversionForm();
	// Here the row lookup is inside a try with an empty catch. A bad selection or a missing list
	// leaves newForm as freshly constructed. The finally block still applies copyProperties with
	// the current form, so the service call goes ahead either way.
	try
	{
		String rad=((BasicQueryActionForm)form).getRadSelect();
		int radSelect = Integer.parseInt(rad) ;
		ArrayList alData=curForm.getAlData();
		SecurityConversionDTO dto= (SecurityConversionDTO)alData.get(radSelect);
		buildForm(dto,newForm, request.getLocale());

	} catch (Exception e){

	}
	finally{
		copyProperties(curForm,newForm);
		

	}
    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());

  
   try {
   	Vector vecParam = new Vector();
           MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
           vecParam.add(mcClientCtx);
           SecurityConversionManager svcObj = new SecurityConversionManager();
           vecParam.add(svcObj);
           vecParam.add(mo);
           MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainSecurityConversionDetails"),mcClientCtx);
           Vector returnVector  = EJBCallLookUP.call("sh_maintainSecurityConversionDetails" ,vecParam);

           int returnStatus = ((Integer)returnVector.get(0)).intValue();

           switch(returnStatus) {
               case -1 : {
                   processError(returnVector, request);
                   curForm.setUseForm(true);
                   ActionForward currentForward = getCurrentForward(mapping, request);
                   return currentForward;
               }
               case 0 : {
                   processInfo(returnVector, request);
                   break;
               }
               case 1 : {
                   processInfo(returnVector, request);
                   break;
               }
               case 2 : {
                   processWarnings( curForm,returnVector, request);
                   curForm.setUseForm(true);
                   return getCurrentForward(mapping, request);

               }
           }
       }
       catch(Exception e) {
           throw new com.tcs.ncs.core.exception.NCSUncheckedException("Service Call Failed: ", e);
       }
       if (log.isDebugEnabled()) { log.debug(" Exiting; SecurityConversionAction.release()"); }
       curForm.setScreenMode("");
       return SMC1170R(mapping,backupSearchedState(curForm, request.getLocale()) , request, response);
}
/**
 * Rejects the selected row, with REJECT_ACTION set as the user action. As in update and delete,
 * the row lookup is outside any try. copyProperties is not called, so newForm holds only what
 * buildForm produced from the row's DTO.
 */
public ActionForward reject(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response)
{

if (log.isDebugEnabled()) { log.debug("ENTERING SecurityConversionAction.reject()"); }


	SecurityConversionForm curForm= (SecurityConversionForm) form;
	curForm.setPage(2);
	ActionMessages er = form.validate(mapping,request);

	if (er != null && !er.isEmpty()){
		saveErrors(request,er);
		return getCurrentForward(mapping, request);
	}
	curForm.setUserAction(Constants.REJECT_ACTION);
	MOSecCnvrnDtls mo= new MOSecCnvrnDtls();


	String rad=((BasicQueryActionForm)form).getRadSelect();

	int radSelect = Integer.parseInt(rad) ;
	ArrayList alData=curForm.getAlData();
	SecurityConversionDTO dto= (SecurityConversionDTO)alData.get(radSelect);

	SecurityConversionForm newForm= new SecurityConversionForm();
	buildForm(dto,newForm, request.getLocale());
	LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
  
    try {
    	Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		vecParam.add(mcClientCtx);
		SecurityConversionManager svcObj = new SecurityConversionManager();
		vecParam.add(svcObj);
		vecParam.add(mo);
		MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainSecurityConversionDetails"),mcClientCtx);
		Vector returnVector  = EJBCallLookUP.call("sh_maintainSecurityConversionDetails" ,vecParam);

		int returnStatus = ((Integer)returnVector.get(0)).intValue();

		switch(returnStatus) {
			case -1 : {
				processError(returnVector, request);
				curForm.setUseForm(true);
                ActionForward currentForward = getCurrentForward(mapping, request);
                return currentForward;
			}
			case 0 : {
				processInfo(returnVector, request);
				break;
			}
			case 1 : {
				processInfo(returnVector, request);
				break;
			}
			case 2 : {
				processWarnings( curForm,returnVector, request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

			}
		}
	}
	catch(Exception e) {
		throw new com.tcs.ncs.core.exception.NCSUncheckedException("Service Call Failed: ", e);
	}
	if (log.isDebugEnabled()) { log.debug(" Exiting; SecurityConversionAction.reject()"); }
    curForm.setScreenMode("");
    return SMC1170R(mapping,backupSearchedState(curForm, request.getLocale()) , request, response);
}
}
