/*
 * Handles the event price screens through Struts action methods. ANC2331S opens the search page,
 * and ANC2331R runs the query and stores the rows on the form as alData. ANC2331N, ANC2331U and
 * ANC2331D send create, maintain and delete requests to the sh_maintainPrice service with an
 * MO_PRICE object. After a call that is not rejected, each one runs ANC2331R again to refresh the
 * list. The form is kept in session under the getFormKey key. The maintain and delete methods read
 * the selected row from alData, so a query must come first.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCapturePrice;
import com.tcs.ncs.anc.MO_PRICE;
import com.tcs.ncs.anc.forms.EventPriceForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.EventPriceDTO;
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

public class EventPriceAction extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("EventPriceAction.Class");
	/**
	 * Stores the form in session and shows the ANC2331S page only when prePopulate accepts the
	 * request; otherwise it forwards to welcome.
	 */
	public ActionForward ANC2331S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		   if (log.isDebugEnabled()) {
		       log.debug(" Entering method  EventPriceAction.ANC2331S");
		   }
	   	ActionForward af=null;
	   	if( prePopulate(request)){
	   		EventPriceForm thisForm = (EventPriceForm)form;
	   		putSession(request, thisForm, getFormKey(mapping, request, EventPriceForm.class));
	   		af= mapping.findForward("ANC2331S");
	   	}//End of if( prePopulate(request))
	   	else
	   		af=mapping.findForward("welcome");
	   	if (log.isDebugEnabled()) {
	        log.debug(" Exiting method  EventPriceAction.ANC2331S");
	    }
	   	return af;
	 	}
	
	/**
	 * Runs the price search. A null form is read back from session; a non-null form, such as the
	 * backupFormState result passed by the create, maintain and delete methods, replaces the
	 * session copy.
	 */
	public ActionForward ANC2331R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		   if (log.isDebugEnabled()) {
		       log.debug(" Entering method EventPriceAction.ANC2331R");
		   }
		   if (form == null) {
				Object obj = getSession(request, getFormKey(mapping,request,EventPriceForm.class));
				form = (EventPriceForm)obj;
			} else {
				putSession(request, form, getFormKey(mapping,request,EventPriceForm.class));
			}
			EventPriceForm curForm = (EventPriceForm) form;
			curForm.setPage(1);
			// On validation errors this method returns the current screen without touching alData,
			// so rows from an earlier query stay on the form.
			ActionMessages er = form.validate(mapping, request);
			if (er != null && !er.isEmpty()) {
			        saveErrors(request, er);
					return getCurrentForward(mapping, request);				    
			    }
			// The query DTO is built from the form for the request locale and stored on the form
			// before find fills returnDataList in place.
			EventPriceDTO queryDTO = new EventPriceDTO();
			buildQueryValues(queryDTO, curForm, request.getLocale());
			curForm.setQueryDTO(queryDTO);
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
				super.find(mapping, curForm, request, response, returnDataList);
			    // With no rows, ER.10005 is added as a suggestion only if no other message is
			    // pending, and the empty list is still set on the form before the results page is
			    // shown.
			    if (returnDataList == null || returnDataList.size() == 0) {
			        ActionMessages err = getErrors(request);
			        if (err.size() < 1) {
			            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			        } //End of if (err.size() < 1)
			        saveErrors(request, err);
			        setALData((BasicQueryActionForm) form, returnDataList);
			        if (log.isDebugEnabled()) {
			           	log.debug(" Exiting method EventPriceAction.ANC2331R");
			        }
			        return mapping.findForward("ANC2331R");
			    } //End of if (returnDataList == null								|| returnDataList.size() == 0)
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method EventPriceAction.ANC2331R");
			}
			return mapping.findForward("ANC2331R");
		   
		   }

	/**
	 * Creates a price record from the current form. Status 0 or 1 saves info messages and
	 * refreshes the list. Status 2 shows warnings and -1 shows errors on the current screen. Any
	 * other status also leads to the refresh.
	 */
	public ActionForward ANC2331N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
	           log.debug("ENTERING EventPriceAction.ANC2331N()");
	        }
	    	EventPriceForm curForm = (EventPriceForm) form;
	       curForm.setScreenMode(Constants.CREATE_MODE);
	       curForm.setPage(2);
	    	ActionMessages er = form.validate(mapping, request);
	       if (er != null && !er.isEmpty()) 
	       {
	           saveErrors(request, er);
	           return getCurrentForward(mapping, request);
	       }
	    	MO_PRICE mo = new MO_PRICE();
	    	// The MO_PRICE object is filled from the current form for the request locale, because
	    	// create has no selected row.
	    	LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	    	Vector returnVector;
	    	
	    	
	       try {
	           // The vector passed to the call holds the client context, a new
	           // AnnouncementCapturePrice and the MO_PRICE object, in that order, and
	           // sh_maintainPrice is set both on the context and as the call name.
	           Vector vecParam = new Vector();
	           MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
	           vecParam.add(mcClientCtx);
	           AnnouncementCapturePrice svcObj = new AnnouncementCapturePrice();
	           vecParam.add(svcObj);
	           vecParam.add(mo);
	           MasterCraftUtility.setUserDefinedProp(new StringBuffer(
	                   Constants.SERVICEID_PROP), new StringBuffer(
	                   "sh_maintainPrice"), mcClientCtx);
	           returnVector = EJBCallLookUP.call("sh_maintainPrice", vecParam);
	           // Element 0 of the reply is read as the Integer status; a different type throws
	           // ClassCastException, which the catch wraps.
	           int returnStatus = ((Integer) returnVector.get(0)).intValue();
	           switch (returnStatus) {
	               case 0:
	                   processInfo(returnVector, request);
	                   break;
	               case 1:
	                   processInfo(returnVector, request);
	                   break;
	               
	               case 2:
                        processWarnings(curForm, returnVector, request);
                        // setUseForm(true) is set before returning to the current screen on both
                        // the warning and the error paths.
                        curForm.setUseForm(true);
                        return getCurrentForward(mapping, request);
                   
                   
	               case -1:
	                   processError(returnVector, request);
	                   curForm.setUseForm(true);
                       ActionForward currentForward = getCurrentForward(mapping,
                               request);
                       return currentForward;
	               
	            
	           } //End of Switch;
	       } //End of Try;
	       catch (Exception e) {
	           // Every exception raised inside the try is rethrown as NCSUncheckedException with
	           // the original as its cause.
	           throw new NCSUncheckedException("Service Call Failed: ", e);
	
	       }//End of Catch;
	      
	       if (log.isDebugEnabled()) {
            log.debug( " Exiting; EventPriceAction.ANC2331N()");
           }
           // Clears the create mode before re-querying with the form from backupFormState.
           curForm.setScreenMode("");
           return ANC2331R(mapping, curForm.backupFormState(),request,response);
		}
	/**
	 * Maintains the price row picked from the last result list by its zero-based index, so
	 * radSelect "0" is the first row of alData.
	 */
	public ActionForward ANC2331U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
	           log.debug("ENTERING EventPriceAction.ANC2331U()");
	        }
	    	EventPriceForm curForm = (EventPriceForm) form;
	       curForm.setScreenMode(Constants.MAINTAIN_MODE);
	       curForm.setPage(2);
	    	ActionMessages er = form.validate(mapping, request);
	       if (er != null && !er.isEmpty()) 
	       {
	           saveErrors(request, er);
	           return getCurrentForward(mapping, request);
	       }
	    	MO_PRICE mo = new MO_PRICE();
	    	// The selection is parsed with no catch here, so a missing or non-numeric value throws
	    	// NumberFormatException out of this method, and an index outside alData throws at get.
	    	String rad = ((BasicQueryActionForm) form).getRadSelect();
	    	int radSelect = Integer.parseInt(rad);
	    	ArrayList alData = curForm.getAlData();
	    	EventPriceDTO dto= (EventPriceDTO) alData.get(radSelect);
	    	EventPriceForm newForm = new EventPriceForm();
	    	// The new form is built from the selected DTO, copyProperties is applied between the
	    	// current form and it, and MO_PRICE is filled from the new form.
	    	buildForm(dto,newForm, request.getLocale());
	    	copyProperties(curForm,newForm);
	    	LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
	    	Vector returnVector;
	    	
	    	try {
	           Vector vecParam = new Vector();
	           // The client context still comes from curForm, which carries the maintain mode set
	           // above.
	           MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
	           vecParam.add(mcClientCtx);
	           AnnouncementCapturePrice svcObj = new AnnouncementCapturePrice();
	           vecParam.add(svcObj);
	           vecParam.add(mo);
	           MasterCraftUtility.setUserDefinedProp(new StringBuffer(
	                   Constants.SERVICEID_PROP), new StringBuffer(
	                   "sh_maintainPrice"), mcClientCtx);
	           // Same service call and status handling as ANC2331N.
	           returnVector = EJBCallLookUP.call("sh_maintainPrice", vecParam);
	           int returnStatus = ((Integer) returnVector.get(0)).intValue();
	           switch (returnStatus) {
	               case 0:
	                   processInfo(returnVector, request);
	                   break;
	               case 1:
	                   processInfo(returnVector, request);
	                   break;
	               
                   
	               case 2:
                        processWarnings(curForm, returnVector, request);
                        curForm.setUseForm(true);
                        return getCurrentForward(mapping, request);
                   
	               case -1:
	                   processError(returnVector, request);
	                   curForm.setUseForm(true);
                       ActionForward currentForward = getCurrentForward(mapping,
                               request);
                       return currentForward;
	           } //End of Switch
	           
	       } //End of Try
	       catch (Exception e) {
	           throw new NCSUncheckedException("Service Call Failed: ", e);
	
	       }//End of Catch
	       if (log.isDebugEnabled()) {
	       	log.debug( " Exiting; EventPriceAction.ANC2331U()");
	       }
	       // Clears the maintain mode and refreshes the list.
	       curForm.setScreenMode("");
	       return ANC2331R(mapping, curForm.backupFormState(),request,response);
		}
	/**
	 * Deletes the selected price row. It follows the same steps as ANC2331U, unguarded selection
	 * parse included, and differs only in the delete mode set on the form.
	 */
	public ActionForward ANC2331D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
	           log.debug("ENTERING EventPriceAction.ANC2331D()");
	        }
	    	EventPriceForm curForm = (EventPriceForm) form;
	       curForm.setScreenMode(Constants.DELETE_MODE);
	       curForm.setPage(2);
	    	ActionMessages er = form.validate(mapping, request);
	       if (er != null && !er.isEmpty()) 
	       {
	           saveErrors(request, er);
	           return getCurrentForward(mapping, request);
	       }
	    	MO_PRICE mo = new MO_PRICE();
	    	String rad = ((BasicQueryActionForm) form).getRadSelect();
	    	int radSelect = Integer.parseInt(rad);
	    	ArrayList alData = curForm.getAlData();
	    	EventPriceDTO dto= (EventPriceDTO) alData.get(radSelect);
	    	EventPriceForm newForm = new EventPriceForm();
	    	buildForm(dto,newForm, request.getLocale());
	    	copyProperties(curForm,newForm);
	    	LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
	    	Vector returnVector;
	    	
	    	try {
	           Vector vecParam = new Vector();
	           MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
	           vecParam.add(mcClientCtx);
	           AnnouncementCapturePrice svcObj = new AnnouncementCapturePrice();
	           vecParam.add(svcObj);
	           vecParam.add(mo);
	           MasterCraftUtility.setUserDefinedProp(new StringBuffer(
	                   Constants.SERVICEID_PROP), new StringBuffer(
	                   "sh_maintainPrice"), mcClientCtx);
	           // Delete uses the same sh_maintainPrice service as create and maintain.
	           returnVector = EJBCallLookUP.call("sh_maintainPrice", vecParam);
	           int returnStatus = ((Integer) returnVector.get(0)).intValue();
	           switch (returnStatus) {
	               case 0:
	                   processInfo(returnVector, request);
	                   break;
	               case 1:
	                   processInfo(returnVector, request);
	                   break;
	               
                   
	               case 2:
                        processWarnings(curForm, returnVector, request);
                        curForm.setUseForm(true);
                        return getCurrentForward(mapping, request);
                   
	               case -1:
	                   processError(returnVector, request);
					
	                   curForm.setUseForm(true);
                       ActionForward currentForward = getCurrentForward(mapping,
                               request);
                       return currentForward;
	           } //End of Switch
	           
	       } //End of Try
	       catch (Exception e) {
	           throw new NCSUncheckedException("Service Call Failed: ", e);
	
	       }//End of Catch
	       if (log.isDebugEnabled()) {
	       	log.debug( " Exiting; EventPriceAction.ANC2331D()");
	       }
	       // Clears the delete mode and re-queries so the list no longer shows the removed row
	       // when the service has deleted it.
	       curForm.setScreenMode("");
	       return ANC2331R(mapping, curForm.backupFormState(),request,response);
		}
	} // End of Class EventPriceAction
