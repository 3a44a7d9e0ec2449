/*
 * Serves the Struts screens for a response summary. RCC8000S stores the form in session and opens
 * the screen. RCC8000R validates the form and runs two paged searches through super.find.
 * RCC4000QP fills the form from the depot event row selected on a parent tab, then calls
 * getRespInstrSummary. That method calls the service "sh_getRespInstrSummary" and turns the
 * returned rows into ResponseSummaryDTO lines in alData1 and a totals line in alData2; refreshPage
 * repeats the same call. The methods share state through session copies of the form, kept under
 * keys from getFormKey or under a per-tab key.
 */
package com.tcs.ncs.rcc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.rcc.InstructionSummaryDTO;
import com.tcs.ncs.dto.rcc.ResponseSummaryDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.rcc.ClientResponseDetailsManager;
import com.tcs.ncs.rcc.MORespInstrSummary;
import com.tcs.ncs.rcc.forms.ResponseSummaryForm;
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
 * Action class for ResponseSummaryAction
 */
public class ResponseSummaryAction extends GenericCollectionAction {
	
	/** An instance of the Log component */
	private static Log log = ApplicationContext.getLogger("ResponseSummaryAction.Class");
	
	/**
	  * This method will display the Master details {@link <code>ResponseSummaryForm</code>.} 
	  */
	 public ActionForward RCC8000R(ActionMapping mapping,
					          ActionForm form,
					          HttpServletRequest request,
					          HttpServletResponse response) {
		 if (log.isDebugEnabled()) {
	          log.debug(" Entering method ResponseSummaryAction.RCC8000R");
	         }

	         // if form is null, take the form from the session scope
	         if (form == null) {
	                  // When Struts passes no form, the copy saved in session under the getFormKey
	                  // key is reused. Otherwise the incoming form is saved under that key, so a
	                  // later call with no form finds this one.
	                  Object obj = getSession(request, getFormKey(mapping, request, ResponseSummaryForm.class));
	                  form = (ResponseSummaryForm) obj;
	         } else {
	                  // put the form into session scope
	                  putSession(request, form, getFormKey(mapping, request, ResponseSummaryForm.class));
	         }
	         // Cast to the Form bean
	         ResponseSummaryForm curForm = (ResponseSummaryForm) form;
	         // Validate the contents of the Form bean
	         ActionMessages er = form.validate(mapping, request);
	         // Validation errors stop the request before any query runs. The messages are saved on
	         // the request and the user goes back to the current forward.
	         if ((er != null) && (!er.isEmpty())) {
	                  // one or more errors exist; display them to the user and return to
	                  // the processing flow
	                  saveErrors(request, er);
	                  return getCurrentForward(mapping, request);
	         }
	         // convert the input values into the Query DTO
	         ResponseSummaryDTO queryDTO = new ResponseSummaryDTO();
	         // buildQueryValues copies the form inputs into the DTO using the request locale.
	         // Setting the DTO on the form is what lets super.find, which receives only the form,
	         // read the query.
	         GenericCollectionAction.buildQueryValues(
	                           queryDTO, curForm,request.getLocale());
	         curForm.setQueryDTO(queryDTO);

	         // invoke the service through super.find
	         // create an array list of page size to hold the returning data
	         ArrayList returnDataList = new ArrayList(ApplicationContext
                     .getPageSize());
	         
	         // find fills returnDataList in place; the page size passed to the constructor is only
	         // the list's starting capacity, not a limit.
	         super.find(mapping, curForm, request, response, returnDataList);
	         // Both branches put the same list into alData1, so alData1 always holds the latest
	         // search, even when it is empty; they differ only in the debug message.
	         if ((returnDataList == null) || (returnDataList.size() == 0)) {
	                  curForm.setAlData1(returnDataList);
	                  if (log.isDebugEnabled()) {
	        	          log.debug(" Exiting method ResponseSummaryAction.RCC8000R");
	        	         	}
	        	         }else{
	                  
	                  // A non-empty result replaces alData1 here; an empty search replaces it
	                  // with the empty list above.
	                  curForm.setAlData1(returnDataList);
	                  
	         }
	              
	         if (log.isDebugEnabled()) {
	        	log.debug(" Exiting method ResponseSummaryAction.RCC8000R");
	        	}
	    
	       // A second query is built from the same form as an InstructionSummaryDTO and replaces
	       // the queryDTO set above. After this method the form therefore carries the instruction
	       // query, not the response query.
	       InstructionSummaryDTO instructionQueryDTO = new InstructionSummaryDTO();
	         GenericCollectionAction.buildQueryValues(
	        		 instructionQueryDTO, curForm,request.getLocale());
	         curForm.setQueryDTO(instructionQueryDTO);

	         // invoke the service through super.find
	         // create an array list of page size to hold the returning data
	         returnDataList = new ArrayList(ApplicationContext
                     .getPageSize());
                   // Rows from this second find stay in the local list and are not set on the form
                   // here; the empty check that follows only logs.
                   super.find(mapping, curForm, request, response, returnDataList);
	         if ((returnDataList == null) || (returnDataList.size() == 0)) {
	                  if (log.isDebugEnabled()) {
	        	          log.debug(" Exiting method InstructionSummaryAction.RCC8000R");
	        	         	}
	         }

	         if (log.isDebugEnabled()) {
	        	log.debug(" Exiting method InstructionSummaryAction.RCC8000R");
	        	}

	         return mapping.findForward("RCC8000R");
	 }

	 public ActionForward RCC8000S(ActionMapping mapping,
						  ActionForm form,
						  HttpServletRequest request,
						  HttpServletResponse response) {

	         if (log.isDebugEnabled()) {
	          log.debug(" Entering method  ResponseSummaryAction.RCC8000S");
	         }
	         // prePopulate decides the route. When it is true, the form is stored in session under
	         // the form key so RCC8000R can pick it up when called with no form. When it is false,
	         // the user is sent to the welcome forward.
	         ActionForward af = null;
	         ResponseSummaryForm thisForm = (ResponseSummaryForm) form;
	         if (prePopulate(request)) {
	                  putSession(request, thisForm, getFormKey(mapping, request,
	                                    ResponseSummaryForm.class));
	                  af = mapping.findForward("RCC8000S");
	         } else {
	                  af = mapping.findForward("welcome");
	         }
	         if (log.isDebugEnabled()) {
	        	 log.debug(" Exiting method  ResponseSummaryAction.RCC8000S");
	        	}

	         return af;
	 }
	 
	 /**
	  * For getting the Response Summary details  
	  */
	
	 protected ActionForward getRespInstrSummary(  
	 		                                 ActionMapping mapping,  
	    		                               ActionForm form,  
	    		                               HttpServletRequest request,  
	    		                               HttpServletResponse response) {  
	     // Copies the form into an MORespInstrSummary, calls the service with it, checks the
	     // status, maps the returned rows to DTOs and forwards to RCC8000R. A warning or error
	     // status returns null, with useForm set so the current form is redisplayed.
	     if(log.isDebugEnabled()){  
	  	 	log.debug("ENTERING ResponseSummaryAction.getRespInstrSummary()");  
	 	}
	         // Cast to the Form bean  
	         ResponseSummaryForm curForm = (ResponseSummaryForm) form;  
	         // create the value object      
	         MORespInstrSummary mo = new MORespInstrSummary();      
	         // copy the form values into the value object 
	         LocalizationHelper.copyLocalizedProperties(curForm, mo,request.getLocale());      
	         // set the form to view mode
	         curForm.setScreenMode(Constants.VIEW_MODE);         
	         // if form is null, take the form from the session scope  
	         if (curForm == null) {  
	                  Object obj = getSession(request, getFormKey(mapping,   
	                                    request, ResponseSummaryForm.class));  
	                  curForm = (ResponseSummaryForm) obj;  
	         } else {  
	                   // The form is saved under a key that ends with the request attribute tabid,
	                   // so each tab keeps its own copy. The request must carry that attribute,
	                   // because calling toString on a missing attribute throws.
	                   putSession(request, curForm, "RCC_ResponseSummaryAction_ResponseSummaryForm_Tab_" + 
	                                   request.getAttribute("tabid").toString());  
	         }     
	
	         // prepare the parameter to be passed to the service call  
	         try{  

	                  // The parameter vector holds, in this order, the client context, a new
	                  // ClientResponseDetailsManager and the value object mo filled from the form.
	                  Vector vecParam = new Vector();  
	                  // set MCClientContext  
	                  MasterCraftClientContext mcClientCtx = (MasterCraftClientContext) 
	                  super.prepareMCClientContext(curForm, request);  
	                  vecParam.add(mcClientCtx);  
	                  // add the service object 
	                  ClientResponseDetailsManager svcObj = new ClientResponseDetailsManager();  
	                  vecParam.add(svcObj);  
	                  // add the value object 
	                  vecParam.add(mo);    
	                  // The service id property is set on the client context to the same name that
	                  // is passed to EJBCallLookUP.call below.
	                  MasterCraftUtility.setUserDefinedProp(new StringBuffer( Constants.SERVICEID_PROP ),
	                                    new StringBuffer( "sh_getRespInstrSummary" ),mcClientCtx);      
	                  // make service call       
	                  Vector returnVector = (Vector) EJBCallLookUP.call("sh_getRespInstrSummary",vecParam);  
	                  // These session reads and writes use the getFormKey key, not the per-tab key
	                  // used above.
	                  if (returnVector == null) {  
	                           Object obj = getSession(request, getFormKey(mapping,   
	                                             request, ResponseSummaryForm.class));  
	                           form = (ResponseSummaryForm) obj;  
	                  } else {  
	                           putSession(request, form, getFormKey(mapping,   
	                                             request, ResponseSummaryForm.class));  
	                  }  
	                  //check the state of service call/operation      
	                  int returnStatus = ((Integer)returnVector.get(0)).intValue();  
	                  //create vector to store multiple MO value objects  
	                  Vector vectorOfMOClientResponseDetails = null;  
	                  // For status 0 or 1, element 1 of the result is a vector whose own element 1
	                  // holds the row objects, and mo is copied back into the form. For example, a
	                  // result of [0, [x, [m1, m2]]] yields two rows.
	                  if (returnStatus == 0   
	                                    || returnStatus ==   
	                                             1) {  
	                           if(returnVector.elementAt(1)!=null) {  
	                                    Vector v = (Vector)returnVector.elementAt(1);  
	                                    if(v.size()>0){  
	                                             vectorOfMOClientResponseDetails = (Vector) v.elementAt(1);  
	                                             LocalizationHelper.copyLocalizedProperties(mo, curForm,request.getLocale());  
	                                    }  
	                           } 
	                  }      
	                  // Statuses 0 and 1 post info messages and keep view mode. Statuses 2 and -1
	                  // post warnings or errors and return before any list is built. Any other
	                  // status falls through to row building with whatever rows were found.
	                  switch (returnStatus) {  
	                  case 0:  
	                           // no error; processing will continue  
	                           processInfo(returnVector, request);  
	                           curForm.setScreenMode(Constants.VIEW_MODE);  
	                           break;  
	                  case 1:  
	                           // no error; processing will continue  
	                           // but with a few information messges from the server  
	                           processInfo(returnVector, request);  
	                           curForm.setScreenMode(Constants.VIEW_MODE);  
	                           break;  
	                  case 2:  
	                           // display the warning message(s)  
	                           processWarnings(curForm, returnVector, request);  
	                           curForm.setUseForm(true);  
	                           return null;  

	                  case -1:  
	                           // display the error message  
	                           processError(returnVector, request);  
	                           curForm.setUseForm(true);  
	                           return null;  
	                  }  
	
	                  // add a list for the returning collection data  
	                  ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
	                  // totalsList uses the page size only as its starting capacity, although it
	                  // never holds more than one entry.
	                  ArrayList totalsList = new ArrayList(ApplicationContext.getPageSize());
	                  if(vectorOfMOClientResponseDetails != null){  
	                           // get the total number of MO objects present in vectorOfMO  
	                           int numberOfMOs = vectorOfMOClientResponseDetails.size();  
	                           // Each row object becomes one ResponseSummaryDTO. Because toString
	                           // is called on each identifier field, a null field throws; the
	                           // catch block below wraps that in an NCSUncheckedException, like
	                           // any other failure.
	                           for (int i=0;i<numberOfMOs;i++) {  
	                                    MORespInstrSummary moMORespInstrSummary =(MORespInstrSummary)vectorOfMOClientResponseDetails.get(i);  
	                           			ResponseSummaryDTO queryDTO = new ResponseSummaryDTO();
	                                    queryDTO.setCrprtEvntId(moMORespInstrSummary.getCrprtEvntId().toString());  
	                                    queryDTO.setCrprtEvntIdShrtNm(moMORespInstrSummary.getCrprtEvntIdShrtNm().toString());  
	                                    queryDTO.setDptIdntfr(moMORespInstrSummary.getDptIdntfr().toString());  
	                                    queryDTO.setDptIdntfrShrtNm(moMORespInstrSummary.getDptIdntfrShrtNm().toString());
	                                  
	                                    queryDTO.setEntityId(moMORespInstrSummary.getEntityId().toString());  
	                                    int optnSeq = moMORespInstrSummary.getOptnSeq();  
	                                    // The primitive option sequence is boxed because the DTO
	                                    // setter takes an Integer.
	                                    queryDTO.setOptnSeq(new Integer(optnSeq));
	                                    queryDTO.setSecId(moMORespInstrSummary.getSecId().toString());
	                                    queryDTO.setSecIdShrtNm(moMORespInstrSummary.getSecIdShrtNm().toString());
	                                    queryDTO.setOptnTyp(moMORespInstrSummary.getOptnTyp().toString());
	                                    queryDTO.setRespQntty(moMORespInstrSummary.getRespQntty());
	                                   
	                                    // The instructed quantity is copied as is and also used
	                                    // below to derive the uninstructed quantity; for example,
	                                    // a responded quantity of 500 and an instructed quantity
	                                    // of 200 give 300.
	                                    queryDTO.setInstrQntty(moMORespInstrSummary.getInstrQntty());
	                                    // uninstructed quantity = responded quantity - instructed quantity
	                                    queryDTO.setUnInstrQntty(moMORespInstrSummary.getRespQntty().subtract(moMORespInstrSummary.getInstrQntty()));
	                                    
	                                    // The location id shown on the screen is filled from the
	                                    // security account id of the row.
	                                    queryDTO.setLctnId(moMORespInstrSummary.getSecAcntId().toString());
	                                 
	                                    // the totals are taken from the first row only
	                                    ResponseSummaryDTO totalsDTO =new ResponseSummaryDTO();
	                                    // A totals DTO is created on every pass, but only the one
	                                    // from the first pass is added. totalsList therefore ends
	                                    // with one entry when there are rows and none when there
	                                    // are no rows.
	                                    if (i==0) {
	                                    totalsDTO.setInstrQnttytotal(moMORespInstrSummary.getInstrQnttytotal());
	                                    totalsDTO.setQnttyRspndd(moMORespInstrSummary.getQnttyRspndd());
	                                    totalsDTO.setUnrspndQtty(moMORespInstrSummary.getUnrspndQtty());
	                                    totalsDTO.setFnlElgblQntty(moMORespInstrSummary.getFnlElgblQntty());
	                                    totalsList.add(totalsDTO);
	                                    }
	                                   
	                                    returnDataList.add(queryDTO);  
	                                    
	                           }  
	                  }  
	                  // see if the result sets is empty  
	                  
	                  if ((returnDataList == null) || (returnDataList.size() == 0)) {  
	                          // no data found;  display a no-record suggestion ER.10005  
	                           ActionMessages err = getMsgs(request);  
	                           // The no-record case adds suggestion ER.10005 to the request's
	                           // existing messages under the SUGGESTION key rather than replacing
	                           // them.
	                           err.add(Constants.SUGGESTION, new   
	                                             ActionMessage( "ER.10005" ) );  
	                           saveErrors(request, err);  
	                           // On an empty result the form gets the empty lists and the current
	                           // forward is returned instead of RCC8000R.
	                           setALData((BasicQueryActionForm)form, returnDataList);  
	                           // The form lists are replaced with the empty lists so the screen
	                           // does not keep rows from an earlier search.
	                           curForm.setAlData1(returnDataList);
	                           curForm.setAlData2(totalsList);
	                           if (log.isDebugEnabled()) {  
	                           	log.debug(" Exiting method EligibilitySummaryAction.EMC1X00R");  
	                           }  
	                           return getCurrentForward(mapping, request);  
	                  }  
	                  // With rows present, alData1 gets the detail lines and alData2 gets the
	                  // single totals line; unlike the empty branch, setALData is not called here.
	                  curForm.setAlData1(returnDataList); 
	                  curForm.setAlData2(totalsList);
	         } catch (Exception e) {  
	                  // throw exception to common exception handler  
	                  throw new NCSUncheckedException("Service Call Failed: " , e);  
	         }  
	         if (log.isDebugEnabled()) {  
	          	log.debug(" Exiting; ResponseSummaryAction.getRespInstrSummary()");  
	         }  
	         return   mapping.findForward("RCC8000R");   
	} 
	 
	 /**
	  * Fills the form from the depot event selected on the parent tab and loads the response summary.
	  */
	 public ActionForward RCC4000QP(ActionMapping mapping,
	          ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		 // The depot event form is read from the session copy of the parent tab, so the key is
		 // built from the parentTab request parameter, which must be present.
		 DepotEventForm formEIC = (DepotEventForm)getSession(request,
	    			"EIC_DepotEventAction_DepotEventForm_Tab_" + request.getParameter("parentTab").toString());
		 String rad= formEIC.getRadSelect();
		// radSelect is the index of the chosen row, kept as a string; for example, "2" picks the
		// third DepotEventDTO. A non-numeric value or an index past the end of alData throws.
		int radSelect = Integer.parseInt(rad);
		 ArrayList alData=formEIC.getAlData();
		 DepotEventDTO dto = (DepotEventDTO) alData.get(radSelect);
		 ResponseSummaryForm curForm = (ResponseSummaryForm)form;
	    	 // Entity, event, security, depot and event type values are always copied and
	    	 // formatted for the request locale.
	    	 curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),
	    				                   request.getLocale()));
	    	 curForm.setCrprtEvntId(LocalizationHelper.format(dto.getEvntId(),
	    				                   request.getLocale()));         
	    	 curForm.setSecId(LocalizationHelper.format(dto.getSecId(),
	    				                  request.getLocale()));        
	    	    // The short names are copied only when the DTO has them, so a null leaves the
	    	    // value already on the form.
	    	    if(dto.getSecShrtNm()!=null)
	    		{
	    	 curForm.setSecIdShrtNm(LocalizationHelper.format(dto.getSecShrtNm(),
	    		                           request.getLocale()));
	    		}
	    	 if(dto.getEvntNm()!=null)
	    	 {
	    	 curForm.setCrprtEvntIdShrtNm(LocalizationHelper.format(dto.getEvntNm(),
	    	                                     request.getLocale()));
	    	 }
	    	 curForm.setDptIdntfr(LocalizationHelper.format(dto.getDptId(),
	    			              request.getLocale()));	 
	    	 if(dto.getDptShrtNm()!=null)
	    		{
	    		curForm.setDptIdntfrShrtNm(LocalizationHelper.format(dto.getDptShrtNm(),
	    		              request.getLocale()));
	      		}
	    	
	    	 curForm.setEvntTyp(LocalizationHelper.format(dto.getEvntTyp(),
	    			                   request.getLocale()));
	    	 // The same ActionForm is passed on, so getRespInstrSummary queries with the values
	    	 // just set.
	    	 return getRespInstrSummary(mapping,form,request,response) ;
	 }

	 @Override
	 public ActionForward refreshPage(        
			                ActionMapping mapping,        
			                ActionForm frm,        
			                HttpServletRequest request,        
			                HttpServletResponse response){        
			     
			         // Refreshing reruns the service call with the current form values, without
			         // the validation that RCC8000R performs.
			         return getRespInstrSummary(mapping,frm,request,response);      
			 }

}
