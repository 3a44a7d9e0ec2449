/*
 * Drives a narrative-out search-and-maintain screen as Struts dispatch methods that share one form
 * kept in the session. ANC2435S stores the form and opens the screen. ANC2435R validates the
 * criteria, runs a paged query, loads each row's narrative text, and stores the rows and counts on
 * the form. ANC2435N, ANC2435U and ANC2435D each fill an AC_MIRROR_CA_NRTV_OUT from the form or
 * from the selected row. They send it through EJBCallLookUP to the "sh_maintainNarrativeOut"
 * service and map its status to messages. On success each clears the screen mode and reruns
 * ANC2435R, so the list is refreshed after every change.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_MIRROR_CA_NRTV_OUT;
import com.tcs.ncs.anc.AnnouncementCaptureNarrative;
import com.tcs.ncs.anc.forms.NarrativeOutForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.NarrativeOutSpecialDTO;
import com.tcs.ncs.dto.core.BaseListQueryDTO;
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

public class NarrativeOutSpecialAction extends GenericCollectionAction 
{
  /**
   * One shared logger; every method brackets its work with entry and exit debug lines, guarded so
   * no string is built when debug is off.
   */
  private static Log log = ApplicationContext
  .getLogger("NarrativeOutSpecialAction.Class");
  
  /**
   * Opens the screen. Only when prePopulate passes is the form stored under its form key, which is
   * the copy ANC2435R reads back when called without a form; otherwise control goes to "welcome".
   */
  public ActionForward ANC2435S(ActionMapping mapping,ActionForm form,
			          HttpServletRequest request,HttpServletResponse response)
  	{
	  if(log.isDebugEnabled()){
		   log.debug(" Entering method  NarrativeOutSpecialAction.ANC2435S");
		   }
	  ActionForward af = null;		
		if (prePopulate(request)) {

			NarrativeOutForm thisForm = (NarrativeOutForm) form;
			putSession(request, thisForm, getFormKey(mapping, request,
					NarrativeOutForm.class));

			af = mapping.findForward("ANC2435S");

		} else {

			af = mapping.findForward("welcome");
		} 
		if(log.isDebugEnabled()){
			   log.debug(" Exiting method  NarrativeOutSpecialAction.ANC2435S");
			   }	
		return af;
		
  	  }
  
  
  public ActionForward ANC2435R(ActionMapping mapping,ActionForm form,
                                HttpServletRequest request,HttpServletResponse response)
{
    if(log.isDebugEnabled()){
    	log.debug(" Entering method NarrativeOutSpecialAction.ANC2435R");
    	}
    
    
    // With no form, the criteria come from the session copy; with a form, that form replaces the
    // session copy, so the next call without a form sees these latest criteria.
    if (form == null) {
	  Object obj = getSession(request, getFormKey(mapping, request,
			  NarrativeOutForm.class));
	   	form = (NarrativeOutForm) obj;
   		} else {
   			putSession(request, form, getFormKey(mapping, request,
   					NarrativeOutForm.class));
   		}
    
    NarrativeOutForm curForm=(NarrativeOutForm)form;
    // The list runs with page 1 set before validation, while the three maintenance methods set
    // page 2.
    curForm.setPage(1);
    ActionMessages er = form.validate(mapping, request);
  	// On validation errors nothing is queried; the messages are saved and the current screen is
  	// shown again.
  	if (er != null && (!er.isEmpty())) {
  		saveErrors(request, er);
  		return getCurrentForward(mapping, request);
  	}
    
  	// The query DTO is built from the form fields using the request locale and attached to the
  	// form, which is what findAll receives.
  	NarrativeOutSpecialDTO queryDTO=new NarrativeOutSpecialDTO();
    buildQueryValues(queryDTO,curForm,request.getLocale());
    curForm.setQueryDTO(queryDTO);
    // Sized to the configured page size; findAll fills this list in place rather than returning a
    // new one.
    ArrayList returnDataList=new ArrayList(ApplicationContext.getPageSize());
    super.findAll(mapping, (BasicQueryActionForm)curForm, request, response,
    returnDataList);
    // Empty result: the "ER.10005" suggestion is added only when no message is already queued, so
    // an earlier error is not joined by it. The empty list is still stored on the form so the
    // screen shows no rows.
    if (returnDataList == null || 
    		 returnDataList.size()== 0) {
    	    ActionMessages err = getErrors(request);
	    
    	    if (err.size() < 1) {
    	    	   err.add(Constants.SUGGESTION, new ActionMessage(
    		"ER.10005"));}
    	    
    	    saveErrors(request, err);
    	    
    	    setALData((BasicQueryActionForm)form, returnDataList);
    		
    	    if(log.isDebugEnabled()){
   				log.debug(" Exiting method NarrativeOutSpecialAction.ANC2435R");
   			}
    	    
    	    return mapping.findForward("ANC2435R");
    	    
    	   } 
    // load the CLOB narrative into each returned row
    try
    {
    // Each row is replaced at its own index by the DTO returned from getClobNarrative, so row
    // order and the indexes used later by radSelect stay the same. An exception on any row ends
    // the loop, leaving later rows as fetched, and listing carries on.
    GetNarrativeClassOut tmpCls = new GetNarrativeClassOut();	
    for(int i=0;i<returnDataList.size();i++)
    {
    NarrativeOutSpecialDTO outDto = new NarrativeOutSpecialDTO();
    outDto = (NarrativeOutSpecialDTO)returnDataList.get(i);
    outDto = tmpCls.getClobNarrative(outDto);
    returnDataList.remove(i);
    returnDataList.add(i,outDto);
    }
    }
    catch (Exception e)
    {
     System.out.println("Exception in setting clob Narrative"+e);	
    }
    
    // The rows stored here are the list that ANC2435U and ANC2435D index by the selected radio
    // value.
    setALData(curForm, returnDataList);
    
    // Both counts default to "-1". They are replaced only when list counts are enabled and the
    // first row carries a record count.
    curForm.setRecCount("-1");
    
    curForm.setDisplayPageCount("-1");
    
    if ((returnDataList != null && returnDataList.size() > 0)
	   			&& (ApplicationContext.isDisplayListCount())) {
	   			BaseListQueryDTO dto = null;
	   			 
	   			if (returnDataList != null && returnDataList.size() > 0 
		   				&& returnDataList.get(0) != null) {
		   				dto = (BaseListQueryDTO) returnDataList.get(0);
		   				if (dto.getRecordCount() != null) {	   					
		   						int pageCount = -1;
		   						// Trace: with page size 20 and a first-row record count of 57,
		   						// pageCount becomes 1, displayPageCount is "1" and recCount is
		   						// "57". With page size 0 only recCount is set.
		   						if (ApplicationContext.getPageSize()>0) {	   							
		   								pageCount=1; 
		   								if( pageCount!=0) {
		   									curForm.setDisplayPageCount(String.valueOf(pageCount));
		   								}
		   							}
		   					curForm.setRecCount(dto.getRecordCount().toString());
	   					} 	   				
		   				
	   			} 
	   		} 
    
    if(log.isDebugEnabled()){
		log.debug(" Exiting method NarrativeOutSpecialAction.ANC2435R");
	}
    
    return mapping.findForward("ANC2435R");
   	
} 

  /**
   * Create: the mode is set to CREATE_MODE and page 2 is set before validation, then the form's
   * localized values are copied into a new mirror object for the service.
   */
  public ActionForward ANC2435N(ActionMapping mapping,ActionForm form,
                                HttpServletRequest request,HttpServletResponse response)
  {
	  if(log.isDebugEnabled()){
		  log.debug("ENTERING NarrativeOutSpecialAction.ANC2435N()");
		  }
	  
	  NarrativeOutForm curForm=(NarrativeOutForm)form;
	  
	  curForm.setScreenMode(Constants.CREATE_MODE);
	  
	  curForm.setPage(2);
	  
	  ActionMessages er = form.validate(mapping, request);
  	  if (er != null && (!er.isEmpty())) {
  		saveErrors(request, er);
  		return getCurrentForward(mapping, request);
  	  }
    
  	  
	
	  AC_MIRROR_CA_NRTV_OUT mo=new AC_MIRROR_CA_NRTV_OUT();
	  
	  LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
	
      
	try {
		// The call vector holds, in order, the client context, the service object and the mirror
		// object.
		Vector vecParam = new Vector();
		// add client context as the first dto in the vecParams
		com.tcs.mastercraft.mctype.MasterCraftClientContext mcClientCtx = super
				.prepareMCClientContext(curForm, request);
		
		vecParam.add(mcClientCtx);
		//Service class being added
		AnnouncementCaptureNarrative svcObj = new AnnouncementCaptureNarrative();
		vecParam.add(svcObj);
		
		// add AC_MIRROR_CA_NRTV_OUT object
		vecParam.add(mo);
		
		
		// The service id is also written onto the client context as a user-defined property. It
		// names the same service passed to EJBCallLookUP.
		MasterCraftUtility
				.setUserDefinedProp(new StringBuffer(
						Constants.SERVICEID_PROP),
						new StringBuffer("sh_maintainNarrativeOut"),
						mcClientCtx);


		Vector returnVector = EJBCallLookUP.call("sh_maintainNarrativeOut",
				vecParam);

		// The first returned element is an Integer status. 0 and 1 save info messages and go on to
		// the refresh. -1 saves errors and 2 saves warnings; both set useForm and return to the
		// current screen without refreshing. Any other value falls through like success.
		int returnStatus = ((Integer) (returnVector.get(0))).intValue();

		switch (returnStatus) {
		case 0:
			 processInfo(returnVector, request);
			
			break;
		
		case -1:
			processError(returnVector, request);
			curForm.setUseForm(true);
			ActionForward currentForward = getCurrentForward(mapping, request);
	   	    return currentForward;
			
		case 1:
			processInfo(returnVector, request);
			break;

		case 2:
			processWarnings((NarrativeOutForm)curForm, returnVector, request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping, request);
		}//end of switch
	} catch (Exception e) {
		// Any exception in the call or in reading the status is wrapped in an unchecked exception.
		// The early returns for -1 and 2 leave the try block normally.
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}
	  
    // On success the list is rerun with the form from backupFormState. It is passed as a non-null
    // form, so ANC2435R also stores it in the session.
    if(log.isDebugEnabled()){
			   log.debug(" Exiting; NarrativeOutSpecialAction.ANC2435N()");
			   }
	  
	  // Set the screen mode to "view mode" after successfull save
    curForm.setScreenMode(""); //"No Mode /View Mode"
		// call list method (ANC2435R) after create/ modify/ delete.
		return ANC2435R(mapping, curForm.backupFormState(), request,response);
	
  }
  
  /**
   * Update: unlike create, the values sent come from the selected list row rather than straight
   * from the submitted form.
   */
  public ActionForward ANC2435U(ActionMapping mapping,ActionForm form,
            HttpServletRequest request,HttpServletResponse response)
{
	  
if(log.isDebugEnabled()){
log.debug("ENTERING NarrativeOutSpecialAction.ANC2435U()");
}

NarrativeOutForm curForm=(NarrativeOutForm)form;

curForm.setScreenMode(Constants.MAINTAIN_MODE);

curForm.setPage(2);

ActionMessages er = form.validate(mapping, request);
if (er != null && (!er.isEmpty())) {
	saveErrors(request, er);
	return getCurrentForward(mapping, request);
		}



AC_MIRROR_CA_NRTV_OUT mo=new AC_MIRROR_CA_NRTV_OUT();

// radSelect is a zero-based index into the rows last stored by ANC2435R. For example, "2" picks
// alData.get(2), the third row shown. It is parsed outside the try block.
String rad = ((BasicQueryActionForm) form).getRadSelect();



int radSelect=0;
radSelect=Integer.parseInt(rad);
ArrayList alData=curForm.getAlData();
NarrativeOutSpecialDTO dto=(NarrativeOutSpecialDTO)alData.get(radSelect);
NarrativeOutForm newForm=new NarrativeOutForm();
// The chosen row is rebuilt into a fresh form and merged with the current form by copyProperties.
// That merged form, not curForm, supplies the mirror object's values.
this.buildForm(dto,newForm,request.getLocale());
copyProperties(curForm,newForm);
LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());

try {
Vector vecParam = new Vector();
// add client context as the first dto in the vecParams
com.tcs.mastercraft.mctype.MasterCraftClientContext mcClientCtx = super
.prepareMCClientContext(curForm, request);

vecParam.add(mcClientCtx);
//Service class being added
AnnouncementCaptureNarrative svcObj = new AnnouncementCaptureNarrative();
vecParam.add(svcObj);

// add AC_MIRROR_CA_NRTV_OUT object
vecParam.add(mo);


MasterCraftUtility
.setUserDefinedProp(new StringBuffer(
		Constants.SERVICEID_PROP),
		new StringBuffer("sh_maintainNarrativeOut"),
		mcClientCtx);


Vector returnVector = EJBCallLookUP.call("sh_maintainNarrativeOut",
vecParam);

// Status handling matches create: 0 or 1 continue to the refresh, while -1 and 2 stay on the
// current screen with useForm set.
int returnStatus = ((Integer) (returnVector.get(0))).intValue();

switch (returnStatus) {
case 0:
	 processInfo(returnVector, request);
	
	break;

case -1:
	processError(returnVector, request);
	curForm.setUseForm(true);
	ActionForward currentForward = getCurrentForward(mapping, request);
   	    return currentForward;

case 1:
	processInfo(returnVector, request);
	break;

case 2:
	processWarnings((NarrativeOutForm)curForm, returnVector, request);
	curForm.setUseForm(true);
	return getCurrentForward(mapping, request);

}//end of switch
} catch (Exception e) {
throw new NCSUncheckedException("Service Call Failed: ", e);
}


if(log.isDebugEnabled()){
   log.debug(" Exiting; NarrativeOutSpecialAction.ANC2435U()");
   }

  // A successful update clears the screen mode and reruns the list from the backed-up form state.
  curForm.setScreenMode(""); //"No Mode /View Mode"
		return ANC2435R(mapping, curForm.backupFormState(), request,response);
}
  
  /**
   * Delete: same flow as update, but in DELETE_MODE, with the values sent taken from the row
   * picked by radSelect.
   */
  public ActionForward ANC2435D(ActionMapping mapping,ActionForm form,
          HttpServletRequest request,HttpServletResponse response)
{
	  
if(log.isDebugEnabled()){
log.debug("ENTERING NarrativeOutSpecialAction.ANC2435D()");
}

	  
	
	NarrativeOutForm curForm=(NarrativeOutForm)form;
	  
	curForm.setScreenMode(Constants.DELETE_MODE);
	  
	curForm.setPage(2);
	  
	ActionMessages er = form.validate(mapping, request);
	if (er != null && (!er.isEmpty())) {
		saveErrors(request, er);
		return getCurrentForward(mapping, request);
			}
	
	
	
	AC_MIRROR_CA_NRTV_OUT mo=new AC_MIRROR_CA_NRTV_OUT();
    
	String rad = ((BasicQueryActionForm) form).getRadSelect();


    
	int radSelect=0;
	// The same zero-based index into alData as in update; the row must still be in the list stored
	// by the last ANC2435R.
	radSelect=Integer.parseInt(rad);
	ArrayList alData=curForm.getAlData();
	NarrativeOutSpecialDTO dto=(NarrativeOutSpecialDTO)alData.get(radSelect);
	NarrativeOutForm newForm=new NarrativeOutForm();
	this.buildForm(dto,newForm,request.getLocale());
	copyProperties(curForm,newForm);
	LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());

	try {
		Vector vecParam = new Vector();
		// add client context as the first dto in the vecParams
		com.tcs.mastercraft.mctype.MasterCraftClientContext mcClientCtx = super
				.prepareMCClientContext(curForm, request);
		
		vecParam.add(mcClientCtx);
		//Service class being added
		AnnouncementCaptureNarrative svcObj = new AnnouncementCaptureNarrative();
		vecParam.add(svcObj);
		
		// add AC_MIRROR_CA_NRTV_OUT object
		vecParam.add(mo);
		
		
		MasterCraftUtility
				.setUserDefinedProp(new StringBuffer(
						Constants.SERVICEID_PROP),
						new StringBuffer("sh_maintainNarrativeOut"),
						mcClientCtx);


		Vector returnVector = EJBCallLookUP.call("sh_maintainNarrativeOut",
				vecParam);

		// Only statuses -1 and 2 keep the user on the delete screen; every other status goes on to
		// the list refresh.
		int returnStatus = ((Integer) (returnVector.get(0))).intValue();

		switch (returnStatus) {
		case 0:
			 processInfo(returnVector, request);
			
			break;

		case -1:
			processError(returnVector, request);
			curForm.setUseForm(true);
			ActionForward currentForward = getCurrentForward(mapping, request);
	   	    return currentForward;

		case 1:
			processInfo(returnVector, request);
			break;

		case 2:
			processWarnings((NarrativeOutForm)curForm, returnVector, request);
			curForm.setUseForm(true);
			return getCurrentForward(mapping, request);

		}//end of switch
	} catch (Exception e) {
		throw new NCSUncheckedException("Service Call Failed: ", e);
	}
	
	
	if(log.isDebugEnabled()){
	 log.debug(" Exiting; NarrativeOutSpecialAction.ANC2435D()");
	 }

	// After a successful delete the mode is cleared and ANC2435R runs again, so the deleted row
	// disappears from the refreshed list.
	curForm.setScreenMode(""); //"No Mode /View Mode"
	return ANC2435R(mapping, curForm.backupFormState(), request,response);
}
  
  
}
