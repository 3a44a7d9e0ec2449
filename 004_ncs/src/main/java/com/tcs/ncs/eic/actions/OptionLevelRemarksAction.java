/*
 * Serves a Struts screen for option-level depot event remarks, with a setup entry, a search, and
 * five operations that change data: create, maintain, delete, release and reject. Each changing
 * operation validates the form and fills an MODepotEventRemarks object. It sends that object, a
 * client context and a new DepotRemarksManager to the "sh_maintainDepotOptionRemarks" service
 * through EJBCallLookUP. The returned status is turned into request messages, and on success the
 * search is run again with the form's backed-up state. EIC2125S and EIC2125R keep the form in
 * session under the key from getFormKey. Maintain, delete and reject read the row of alData picked
 * by radSelect, so a search must have filled alData first.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.OptionLevelRemarksDTO;
import com.tcs.ncs.eic.DepotRemarksManager;
import com.tcs.ncs.eic.MODepotEventRemarks;
import com.tcs.ncs.eic.forms.OptionLevelRemarksForm;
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
 * Each public method takes the Struts mapping, form, request and response and returns the forward
 * to render; the five service-calling methods share the same parameter layout and status handling.
 */
public class OptionLevelRemarksAction extends GenericCollectionAction{
	
	/**
	 * Shared by every handler for its entry and exit debug messages, which are only built when
	 * debug logging is on.
	 */
	private static Log log= ApplicationContext.getLogger("OptionLevelRemarksAction.Class");
       
	/**
	 * Stores the form in session only when prePopulate(request) returns true, so that EIC2125R can
	 * later recover it when it is called with a null form.
	 */
	public ActionForward EIC2125S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		
		if(log.isDebugEnabled()){
			log.debug(" Entering method "+ " OptionLevelRemarksAction.EIC2125S");
		}
        
		
		ActionForward af = null;
	
	   // When prePopulate fails, nothing is stored and the user is sent to the "welcome" forward
	   // instead of this screen.
	   if (prePopulate(request)) {
		OptionLevelRemarksForm thisForm = (OptionLevelRemarksForm)form;
 		putSession(request, thisForm, getFormKey(mapping, request,  OptionLevelRemarksForm.class));
		af = mapping.findForward("EIC2125S");
		
	  }else af = mapping.findForward("welcome");
	 
		if(log.isDebugEnabled()){
			log.debug(" Exiting method "+ " OptionLevelRemarksAction.EIC2125S");
		}
		return af;
	}
	/**
	 * Runs the search. It validates the criteria, builds an OptionLevelRemarksDTO from them and
	 * lets the inherited find fill a result list, which is then stored on the form with setALData;
	 * both the found and the empty case forward to "EIC2125R".
	 */
	public ActionForward EIC2125R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		
		if(log.isDebugEnabled()){
			log.debug(" Entering method "+ "OptionLevelRemarksAction.EIC2125R");
		}
		// A null form is replaced by the copy held in session; a non-null form overwrites that
		// copy, so a later call with a null form sees these latest criteria.
		if( form == null ){
			Object obj = getSession(request, getFormKey(mapping, request, 
												OptionLevelRemarksForm.class ));
			form = (OptionLevelRemarksForm)obj;
		
		}else{
			putSession( request, form, getFormKey(mapping, request, OptionLevelRemarksForm.class ));
		}

		OptionLevelRemarksForm curForm = (OptionLevelRemarksForm)form;
		
		// Page 1 is set before validate here, while every changing handler sets page 2, so the
		// search is validated as a different page from the edit actions.
		curForm.setPage(1);
		
		ActionMessages er = null;
		er = form.validate( mapping, request );
		// Validation failures are saved on the request and the current input page is shown again
		// without running the search.
		if( er != null && !er.isEmpty() ){
			saveErrors( request, er );
			return getCurrentForward( mapping, request );
		}
		
		OptionLevelRemarksDTO queryDTO = new OptionLevelRemarksDTO();
		// The event name is held aside and cleared so that buildQueryValues leaves it out of the
		// query DTO; it is put back after find so the screen still shows what the user typed.
		String strEvntNm = curForm.getEvntNm();
		curForm.setEvntNm(null);
		buildQueryValues( queryDTO, curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
			
		// The initial capacity is the configured page size; find adds the result rows into this
		// list.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find( mapping, curForm, request, response, returnDataList );
		curForm.setEvntNm(strEvntNm);
	    
		// The list is created above, so the null check never fails and only the size decides the
		// branch.
		if(  returnDataList != null && returnDataList.size() != 0){
		
			setALData( curForm, returnDataList );
		
			if(log.isDebugEnabled()){
				log.debug(" Exiting method "+ "OptionLevelRemarksAction.EIC2125R");
			}
		
			return mapping.findForward("EIC2125R");
		
		
		}else{
			ActionMessages err = getErrors(request);
			// The "ER.10005" suggestion is added only when no message is already present, so
			// messages that were stored earlier are not buried under it.
			if(err.size() < 1){
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				}//end if
			saveErrors(request, err);
			// The empty list is still passed to setALData, so the screen is given no result rows
			// for this search.
			setALData((BasicQueryActionForm)form,returnDataList);
			
			if(log.isDebugEnabled()){
				log.debug(" Exiting method "+ "OptionLevelRemarksAction.EIC2125R");
			}
			return mapping.findForward("EIC2125R");
		
			}
		
		
	}
	 /**
	  * Creates a remark. Unlike the other changing handlers it reads no selected row: the
	  * localized form values go straight into the MODepotEventRemarks object before the service
	  * call.
	  */
	 public ActionForward EIC2125N(ActionMapping mapping, ActionForm form,
		        HttpServletRequest request, HttpServletResponse response) {
		 	if(log.isDebugEnabled()){
		 		log.debug("ENTERING "+"OptionLevelRemarksAction.EIC2125N()");
		 	}
		 	 OptionLevelRemarksForm  curForm = (OptionLevelRemarksForm)form;
		 	 // Create mode and page 2 are set before validate so that validation runs for an entry
		 	 // on the edit page.
		 	 curForm.setScreenMode(Constants.CREATE_MODE);
		 	 curForm.setPage(2);
		 	 ActionMessages er = null;
		 	 er = form.validate(mapping, request);
			   if(er != null && !er.isEmpty()){
			 		saveErrors(request, er);

			 		return getCurrentForward(mapping, request);
			 	}

		 	 MODepotEventRemarks mo= new MODepotEventRemarks();
		 	 // The request locale is passed so that localized form values can be converted while
		 	 // they are copied into the MO.
		 	 LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		 	 try 
		 	 {
	        	// The service reads its arguments by position: client context first, service
	        	// object second, remark object third.
	        	Vector vecParam = new Vector();
	        	
	            MasterCraftClientContext mcClientCtx = super
	                    .prepareMCClientContext(curForm, request);
	            vecParam.add(mcClientCtx);

	            /* Creating a Service instance and so a new Service gets invoked */
	            DepotRemarksManager svcObj = new DepotRemarksManager();
	            vecParam.add(svcObj);

	            /* add the parameter required for Service Call*/
	            vecParam.add(mo);
	           
	            /*
	             * Set the SERVICEID_PROP property with this name which will be used
	             * by the service to get its method name.
	             */
	            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
	                    Constants.SERVICEID_PROP), new StringBuffer(
	                    "sh_maintainDepotOptionRemarks"), mcClientCtx);
	            
	            /* calling a service.*/
	            Vector returnVector = null;

	            // The service ID is set as a user property on the context after the context was
	            // added to the vector; the vector holds the same object, so the property is still
	            // visible to the call.
	            returnVector = EJBCallLookUP.call("sh_maintainDepotOptionRemarks",
	                    vecParam);
	            // Element 0 must be an Integer status; a missing or wrongly typed element throws,
	            // and the catch below wraps that.
	            int returnStatus = ((Integer) returnVector.get(0)).intValue();

	            /* -1: error, 2: warnings, 0 and 1: informational messages */
	            switch (returnStatus) {
	            // On an error status the messages are saved and useForm is set, and the current
	            // page is returned without running the search again.
	            case -1:
	            	processError(returnVector, request);
	                curForm.setUseForm(true);
		            ActionForward currentForward =  getCurrentForward(mapping, request);
		            return currentForward; 
	              case 2:
	            	 processWarnings(curForm,returnVector, request);
	            	 curForm.setUseForm(true);
	            	  return getCurrentForward(mapping, request);
	            // Statuses 0 and 1 are handled the same way; any other value adds no messages but
	            // still goes on to the search.
	            case 0:
	            	processInfo(returnVector, request);
	            	break;
	            case 1:
	                processInfo(returnVector, request);
	                break;
	            default:
	                break;

	            }

	        } catch (Exception e) {
	            
	                // Every exception inside the block, including a bad status element, is
	                // rethrown unchecked, so the search below is skipped.
	                throw new NCSUncheckedException(
	                        "Service Call Failed: ",
	                        e);
	           
	        }
		 	if(log.isDebugEnabled()){
		 		log.debug(" Exiting; "+"OptionLevelRemarksAction.EIC2125N()");
            }
       
		 	// Screen mode is cleared before the search runs again so that the refreshed list is
		 	// not shown in create mode.
		 	curForm.setScreenMode("");
		 	 // The result of backupFormState becomes the form for EIC2125R; if it is null,
		 	 // EIC2125R falls back to the copy saved in session.
		 	 return EIC2125R(mapping,curForm.backupFormState(),request,response);
		}
	 /**
	  * Maintains the selected remark. It builds a fresh form from the selected row, merges it with
	  * the submitted form through copyProperties, and copies that merged form into the MO.
	  */
	 public ActionForward EIC2125U(ActionMapping mapping, ActionForm form,
		        HttpServletRequest request, HttpServletResponse response) {
		 if(log.isDebugEnabled()){
		 		log.debug("ENTERING "+"OptionLevelRemarksAction.EIC2125U()");
		 	}
	 	 OptionLevelRemarksForm  curForm = (OptionLevelRemarksForm)form;
	 	curForm.setScreenMode(Constants.MAINTAIN_MODE);
	 	 curForm.setPage(2);
			ActionMessages er = null;
	 	 	er = form.validate( mapping, request );
				if( er != null && !er.isEmpty() ){
					saveErrors( request, er );
					return getCurrentForward( mapping, request );
				}

		 	 MODepotEventRemarks mo= new MODepotEventRemarks();
		 	
		 	// radSelect is an index into alData; for example "2" picks the third row. A
		 	// non-numeric value or an index past the end throws outside the try, so it is not
		 	// wrapped.
		 	String rad = ((BasicQueryActionForm)form).getRadSelect(); 
		 	int radSelect = Integer.parseInt(rad);
		 	ArrayList alData = curForm.getAlData();
		 	OptionLevelRemarksDTO dto = (OptionLevelRemarksDTO)alData.get(radSelect);
		 	OptionLevelRemarksForm newForm = new OptionLevelRemarksForm();
		 	buildForm(dto,newForm,request.getLocale());
		 	copyProperties(curForm,newForm);
		 	LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		 	 // The call matches the one in EIC2125N; only the screen mode set on curForm and the
		 	 // values copied into mo differ.
		 	 try {
       	        Vector vecParam = new Vector();
       	        
       	        MasterCraftClientContext mcClientCtx = super
                       .prepareMCClientContext(curForm, request);
               vecParam.add(mcClientCtx);

               DepotRemarksManager svcObj = new DepotRemarksManager();
               vecParam.add(svcObj);

               vecParam.add(mo);
              
               MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                       Constants.SERVICEID_PROP), new StringBuffer(
                       "sh_maintainDepotOptionRemarks"), mcClientCtx);
               
               Vector returnVector = null;

               returnVector = EJBCallLookUP.call("sh_maintainDepotOptionRemarks",
                       vecParam);
               int returnStatus = ((Integer) returnVector.get(0)).intValue();

               // The status handling is the same as in EIC2125N: -1 and 2 return to the current
               // page, and all other values fall through to the search.
               switch (returnStatus) {
               case -1:
               	processError(returnVector, request);
                   curForm.setUseForm(true);
		            ActionForward currentForward =  getCurrentForward(mapping, request);
		            return currentForward; 
               case 2:
               	 processWarnings(curForm,returnVector, request);
               	 curForm.setUseForm(true);
               	  return getCurrentForward(mapping, request);
               case 0:
               	processInfo(returnVector, request);
               	break;
               case 1:
                   processInfo(returnVector, request);
                   break;
               default:
                   break;

               }

           } catch (Exception e) {
               
                   throw new NCSUncheckedException(
                           "Service Call Failed: ",
                           e);
              
           }
		 	if(log.isDebugEnabled()){
		 		log.debug(" Exiting; "+"OptionLevelRemarksAction.EIC2125U()");
          }
    
		 	curForm.setScreenMode("");
		 	 return EIC2125R(mapping,curForm.backupFormState(),request,response);
	}
	 /**
	  * Deletes the selected remark. It follows the same steps as EIC2125U, except that the screen
	  * mode is set to delete.
	  */
	 public ActionForward EIC2125D(ActionMapping mapping, ActionForm form,
		        HttpServletRequest request, HttpServletResponse response) {
		 if(log.isDebugEnabled()){
		 		log.debug("ENTERING "+"OptionLevelRemarksAction.EIC2125D()");
		 	}
	 			OptionLevelRemarksForm  curForm = (OptionLevelRemarksForm)form;
		 	 	curForm.setScreenMode(Constants.DELETE_MODE);
		 	 	curForm.setPage(2);
				ActionMessages er = null;
		 	 	er = form.validate( mapping, request );
					if( er != null && !er.isEmpty() ){
						saveErrors( request, er );
						return getCurrentForward( mapping, request );
					}
			 	 	MODepotEventRemarks mo= new MODepotEventRemarks();
		 	 	String rad = ((BasicQueryActionForm)form).getRadSelect(); 
		 	 	// As in EIC2125U, an invalid or out-of-range selection throws here before any
		 	 	// service call is made.
		 	 	int radSelect = Integer.parseInt(rad);
		 	 	ArrayList alData = curForm.getAlData();
		 	 	OptionLevelRemarksDTO dto = (OptionLevelRemarksDTO)alData.get(radSelect);
		 	 	OptionLevelRemarksForm newForm = new OptionLevelRemarksForm();
		 	 	buildForm(dto,newForm,request.getLocale());
		 	 	copyProperties(curForm,newForm);
		 	 	LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		 		 try {
		       	        Vector vecParam = new Vector();
		       	        
		       	        MasterCraftClientContext mcClientCtx = super
		                       .prepareMCClientContext(curForm, request);
		               vecParam.add(mcClientCtx);

		               DepotRemarksManager svcObj = new DepotRemarksManager();
		               vecParam.add(svcObj);

		               vecParam.add(mo);
		              
		               MasterCraftUtility.setUserDefinedProp(new StringBuffer(
		                       Constants.SERVICEID_PROP), new StringBuffer(
		                       "sh_maintainDepotOptionRemarks"), mcClientCtx);
		               
		               Vector returnVector = null;

		               returnVector = EJBCallLookUP.call("sh_maintainDepotOptionRemarks",
		                       vecParam);
		               int returnStatus = ((Integer) returnVector.get(0)).intValue();

		               switch (returnStatus) {
		               case -1:
		               	processError(returnVector, request);
		                   curForm.setUseForm(true);
			            ActionForward currentForward =  getCurrentForward(mapping, request);
			            return currentForward; 
		               case 2:
		               	 processWarnings(curForm,returnVector, request);
		               	 curForm.setUseForm(true);
		               	  return getCurrentForward(mapping, request);
		               case 0:
		               	processInfo(returnVector, request);
		               	break;
		               case 1:
		                   processInfo(returnVector, request);
		                   break;
		               default:
		                   break;

		               }

		           } catch (Exception e) {
		               
		                   throw new NCSUncheckedException(
		                           "Service Call Failed: ",
		                           e);
		              
		           }
		 		 	if(log.isDebugEnabled()){
		 		 		log.debug(" Exiting; "+"OptionLevelRemarksAction.EIC2125D()");
		       }
		 
		 		 	// The mode is cleared so that the list shown after the search is not left in
		 		 	// delete mode.
		 		 	curForm.setScreenMode("");
		 	 return EIC2125R(mapping,curForm.backupFormState(),request,response);
		}
           
	 /**
	  * Releases the selected remark. The action is marked with a user action instead of a screen
	  * mode, and reading the selected row is allowed to fail without stopping the release.
	  */
	 public ActionForward release(ActionMapping mapping, ActionForm form,
		        HttpServletRequest request, HttpServletResponse response) {
		 if(log.isDebugEnabled()){
		 		log.debug("ENTERING "+"OptionLevelRemarksAction.release()");
		 	}
		
		OptionLevelRemarksForm curForm = (OptionLevelRemarksForm)form;
	 	curForm.setPage(2);
		ActionMessages er = null;
		
		er = form.validate( mapping, request );
            if( er != null && !er.isEmpty() ){
		    saveErrors( request, er );

		    return getCurrentForward( mapping, request );
	       }
		// The user action is set only after validation passes, so a failed validation leaves the
		// form's earlier action in place.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		MODepotEventRemarks mo = new MODepotEventRemarks();
		OptionLevelRemarksForm newForm  = new OptionLevelRemarksForm();
		try{
			// Parse, lookup and buildForm failures here are all caught; newForm then keeps only
			// what copyProperties supplies.
			String rad = ((BasicQueryActionForm)form).getRadSelect(); 
			int radSelect = Integer.parseInt(rad);
    		ArrayList alData = curForm.getAlData();
            OptionLevelRemarksDTO dto = (OptionLevelRemarksDTO)alData.get(radSelect);
            buildForm( dto, newForm,request.getLocale() );
            
		}catch(Exception e){
			/* a missing or invalid selection is ignored; the current form values are still copied */
		}finally{
			// Runs whether or not the selected row was read, so the MO always receives the merged
			// submitted values.
			copyProperties(curForm,newForm);
		}
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		try {
  	        Vector vecParam = new Vector();
  	        
  	        MasterCraftClientContext mcClientCtx = super
                 .prepareMCClientContext(curForm, request);
         vecParam.add(mcClientCtx);

         DepotRemarksManager svcObj = new DepotRemarksManager();
         vecParam.add(svcObj);

         vecParam.add(mo);
        
         MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                 Constants.SERVICEID_PROP), new StringBuffer(
                 "sh_maintainDepotOptionRemarks"), mcClientCtx);
         
         Vector returnVector = null;

         returnVector = EJBCallLookUP.call("sh_maintainDepotOptionRemarks",
                 vecParam);
         // The status is read and handled as in the other handlers; a failed call or a bad status
         // element is wrapped as NCSUncheckedException.
         int returnStatus = ((Integer) returnVector.get(0)).intValue();

         switch (returnStatus) {
         case -1:
         	processError(returnVector, request);
             curForm.setUseForm(true);
            ActionForward currentForward =  getCurrentForward(mapping, request);
            return currentForward; 
         case 2:
         	 processWarnings(curForm,returnVector, request);
         	 curForm.setUseForm(true);
         	  return getCurrentForward(mapping, request);
         case 0:
         	processInfo(returnVector, request);
         	break;
         case 1:
             processInfo(returnVector, request);
             break;
         default:
             break;

         }

     } catch (Exception e) {
         
             throw new NCSUncheckedException(
                     "Service Call Failed: ",
                     e);
        
     }
		if(log.isDebugEnabled()){
			log.debug(" Exiting; "+"OptionLevelRemarksAction.release()");
		}
		// Screen mode is cleared here as well, even though release never sets it.
		curForm.setScreenMode("");
		return EIC2125R(mapping,curForm.backupFormState(),request,response);
	}
	 /**
	  * Rejects the selected remark. Unlike release, the row lookup is not guarded and there is no
	  * copyProperties step, so the MO gets only the values built from the selected row.
	  */
	 public ActionForward reject(ActionMapping mapping, ActionForm form,
		        HttpServletRequest request, HttpServletResponse response) {
		 
		 
		 if(log.isDebugEnabled()){
		 		log.debug("ENTERING "+"OptionLevelRemarksAction.reject()");
		 	}
		
		OptionLevelRemarksForm curForm = (OptionLevelRemarksForm)form;
	 	curForm.setPage(2);
		ActionMessages er = null;
		
			er = form.validate( mapping, request );
            if( er != null && !er.isEmpty() ){
			saveErrors( request, er );

			return getCurrentForward( mapping, request );
		}
		curForm.setUserAction(Constants.REJECT_ACTION);
		MODepotEventRemarks mo = new MODepotEventRemarks();
		String rad = ((BasicQueryActionForm)form).getRadSelect(); 
		// A missing or invalid selection throws out of the method here, after the reject action
		// has already been set on the form.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		OptionLevelRemarksDTO dto = (OptionLevelRemarksDTO)alData.get(radSelect);
		OptionLevelRemarksForm newForm = new OptionLevelRemarksForm();
		buildForm(dto,newForm,request.getLocale());
		// Only newForm, built from the row DTO, is copied into the MO; edits made to curForm are
		// not sent with the reject.
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		  try {
   	        Vector vecParam = new Vector();
   	        
   	        MasterCraftClientContext mcClientCtx = super
                .prepareMCClientContext(curForm, request);
        vecParam.add(mcClientCtx);

        DepotRemarksManager svcObj = new DepotRemarksManager();
        vecParam.add(svcObj);

        vecParam.add(mo);
       
        MasterCraftUtility.setUserDefinedProp(new StringBuffer(
                Constants.SERVICEID_PROP), new StringBuffer(
                "sh_maintainDepotOptionRemarks"), mcClientCtx);
        
        Vector returnVector = null;

        returnVector = EJBCallLookUP.call("sh_maintainDepotOptionRemarks",
                vecParam);
        int returnStatus = ((Integer) returnVector.get(0)).intValue();

        switch (returnStatus) {
        case -1:
        	processError(returnVector, request);
            curForm.setUseForm(true);
            ActionForward currentForward =  getCurrentForward(mapping, request);
            return currentForward; 
        case 2:
        	 processWarnings(curForm,returnVector, request);
        	 curForm.setUseForm(true);
        	  return getCurrentForward(mapping, request);
        case 0:
        	processInfo(returnVector, request);
        	break;
        case 1:
            processInfo(returnVector, request);
            break;
        default:
            break;

        }

    } catch (Exception e) {
        
            throw new NCSUncheckedException(
                    "Service Call Failed: ",
                    e);
       
    }
		if(log.isDebugEnabled()){
			log.debug(" Exiting; "+"OptionLevelRemarksAction.reject()");
		 }
		 
				curForm.setScreenMode("");
		// As in the other handlers, the search runs again on the backed-up form state, but only
		// after a status that did not return early.
		return EIC2125R(mapping,curForm.backupFormState(),request,response);
	 }
}
