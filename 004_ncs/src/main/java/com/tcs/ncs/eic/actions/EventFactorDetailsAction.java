/*
 * Handles the Struts requests for one event factor details screen: a search that lists rows, and
 * several actions that send a chosen or entered row to one back-end service. The search,
 * EIC2101RA, validates page 1 of the form, builds a query DTO, lets the inherited find fill a
 * page-sized list and stores that list on the form as alData; the form is also kept in the session
 * under the key from getFormKey. Delete, maintain and authorize always pick a row from alData by
 * the radSelect index, and release does so outside create screen mode, so a search must have run
 * first. Create and reject copy the submitted form directly instead. Every write action fills an
 * MOEvntFactorDtls, passes the client context, a new EvntFactorDtlsManager and the MO to the
 * sh_maintainEvntFactorDtls call, and branches on the Integer status at index 0 of the reply;
 * after success it refreshes the session form or reruns the search so the list shows the change.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.EventFactorDetailsDTO;
import com.tcs.ncs.eic.EvntFactorDtlsManager;
import com.tcs.ncs.eic.MOEvntFactorDtls;
import com.tcs.ncs.eic.forms.EventFactorDetailsForm;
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

//
//	Event Factor Details Action class
//


public class EventFactorDetailsAction extends GenericCollectionAction {
	
	/**
	 * One static logger shared by all requests; it is only used for debug entry and exit messages.
	 */
	private static Log log = ApplicationContext.getLogger("EventFactorDetailsAction.Class");
	

	/**
	 * Entry point for the screen. If prePopulate accepts the request, the form is stored in the
	 * session and the "EIC2101S" forward is used; otherwise the user goes to the "welcome" forward
	 * and nothing is stored.
	 */
	public ActionForward EIC2101S(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
			                      HttpServletResponse response) {
							log.debug(" Entering method  EventFactorDetailsAction.EIC2101S" );
							ActionForward af = null;
							if(prePopulate(request)) {
								//invoke preservice if there are some valid parameters
								// being passed 
								EventFactorDetailsForm thisForm = (EventFactorDetailsForm) form;
								// Storing the form under the same key that EIC2101RA and the write
								// actions read lets a later search run without a submitted form
								// and lets refreshOnDemand find the last criteria.
								putSession(request, thisForm, getFormKey(mapping,request, EventFactorDetailsForm.class));
								af = mapping.findForward("EIC2101S");
							} else {
								af = mapping.findForward("welcome");
							}
							log.debug(" Exiting method  EventFactorDetailsAction.EIC2101S" );
							return af;
	}




/**
 * Runs the search and returns the "EIC2101RA" forward, or the current page when validation fails.
 * A null form is replaced by the one saved in the session; a non-null form overwrites that session
 * copy, so the session always holds the criteria of the last search made here.
 */
public ActionForward EIC2101RA(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
							 HttpServletResponse response) {
				log.debug(" Entering method EventFactorDetailsAction.EIC2100R" );
				if (form == null) {
					Object obj = getSession(request, getFormKey(mapping,request, EventFactorDetailsForm.class));
					form = (EventFactorDetailsForm) obj;
				} else {
					putSession(request, form, getFormKey(mapping,request, EventFactorDetailsForm.class));
				}
				EventFactorDetailsForm curForm = (EventFactorDetailsForm)form;
				// The page number is set before validate, so any page-dependent checks in the form
				// apply to the search page rather than the detail page (page 2) used by the write
				// actions.
				curForm.setPage(1);
				ActionMessages er = form.validate(mapping,request);
				
				if (er != null && ! er.isEmpty()) {
					// On validation failure the form is given a null result list and the errors
					// are saved before going back to the page that was submitted.
					setALData((BasicQueryActionForm)form, null);
					saveErrors(request, er);
					return getCurrentForward(mapping, request);
				}
				
				EventFactorDetailsDTO queryDTO = new EventFactorDetailsDTO();
				
				// The query DTO is filled from the form using the request locale, then attached to
				// the form so that the inherited find, which only receives the form, can read the
				// criteria from it.
				buildQueryValues(queryDTO, curForm, request.getLocale());
				
				curForm.setQueryDTO(queryDTO);
				
				// The list is an out-parameter that find fills; its initial capacity is the
				// configured page size, which limits nothing by itself.
				ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
				
				super.find(mapping, curForm, request, response, returnDataList);
				
				// An empty result still goes to the result forward. ER.10005 is added only when no
				// message is already stored on the request, so an error raised during find is not
				// joined by this one.
				if (returnDataList == null || returnDataList.size() == 0) {
					ActionMessages err = getErrors(request);
					if (err.size() < 1) {
						err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
					}
					saveErrors(request,err);
					setALData((BasicQueryActionForm)form, returnDataList);
					
				log.debug(" Exiting method EventFactorDetailsAction.EIC2100R" );	
					
					return mapping.findForward("EIC2101RA");		
				}
				System.out.println("the value of the data fetched are!!!!!!!!!!!!!"+returnDataList);
				System.out.println("the value of the data fetched Form are !!!!!!!!!!!!!" + curForm);
				
				// The rows stored here as alData are what radSelect indexes in the delete,
				// maintain, authorize and release actions; for example radSelect "2" picks the
				// third row of this list.
				setALData(curForm, returnDataList);
				log.debug(" Exiting method EventFactorDetailsAction.EIC2100R" );
				return mapping.findForward("EIC2101RA");
				}
				
	
/**
 * Deletes the selected row. The row is rebuilt into a fresh form, copied into an MO and sent to
 * the service; on success the screen mode is cleared and the search is rerun with the backed-up
 * criteria.
 */
public ActionForward EIC2101D(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
		                    HttpServletResponse response) {

			log.debug("ENTERING EventFactorDetailsAction.EIC2101D()");

			EventFactorDetailsForm curForm = (EventFactorDetailsForm)form;

			// Delete mode and page 2 are set before validate, so validation sees the detail page
			// in delete mode.
			curForm.setScreenMode(Constants.DELETE_MODE);
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);

			if (er != null && ! er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}

			MOEvntFactorDtls mo = new MOEvntFactorDtls();

			// Get the radSelect value
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			// radSelect is an index into the alData list held on the form. A null, non-numeric or
			// out-of-range value is reported as ER.10030 and the page is redisplayed.
			ArrayList alData = curForm.getAlData();
			EventFactorDetailsDTO dto = null;
			try {
				// With three rows in alData, only "0", "1" and "2" reach the service. "3" throws
				// IndexOutOfBoundsException, "x" or null throws NumberFormatException, and a null
				// alData throws NullPointerException; the catch below handles all three.
				int radSelect = Integer.parseInt(rad);
				// Get the DTO from the arrayList corresponding to the radSelect
				dto = (EventFactorDetailsDTO)alData.get(radSelect);
			} catch (Exception e) {
				// getMsgs returns the messages already gathered for this request, so ER.10030 is
				// added to them rather than replacing them.
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
				saveErrors(request, err);
				log.debug(" Exiting method  EventFactorDetailsAction.EIC2101D" );
				return getCurrentForward(mapping, request);
			}

			
			// copy the DTO to the Form
			EventFactorDetailsForm newForm = new EventFactorDetailsForm();
			// The MO is filled from newForm, not curForm, so the values sent come from the
			// selected row after copyProperties has been applied between the two forms.
			buildForm(dto, newForm, request.getLocale());
			copyProperties(curForm, newForm);

			// copy the Form to the MO 
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
			

			// call the service here
			try {

				// The parameter vector is built in the same order in every service call in this
				// class: client context first, then the manager, then the MO.
				Vector vecParam = new Vector();

				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);

				vecParam.add(mcClientCtx);

				// create a service class
				 EvntFactorDtlsManager svcObj = new EvntFactorDtlsManager();

				 vecParam.add(svcObj);

				 vecParam.add(mo);

				 // The context is already in the vector, but the vector holds a reference to the
				 // same object, so setting the service id property afterwards still reaches the
				 // call.
				 MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
						                               new StringBuffer("sh_maintainEvntFactorDtls"), mcClientCtx );

				 
				 // Element 0 of the reply must be an Integer status. The whole reply vector is
				 // then passed to processError, processInfo or processWarnings, which read the
				 // messages from it.
				 Vector returnVector =  EJBCallLookUP.call("sh_maintainEvntFactorDtls", vecParam);
				 
				 // Get the return status		 
				int returnStatus = ((Integer)returnVector.get(0)).intValue();

				// Status -1 and 2 set useForm and return to the submitted page. Statuses 0 and 1
				// only record info messages. There is no default branch, so any other status also
				// continues to the success path below.
				switch (returnStatus) {
				// if status==-1 // fail
				case -1:
				processError(returnVector,request);
				curForm.setUseForm(true);
				ActionForward currentForward=getCurrentForward(mapping, request);
				 return currentForward;

				// if status==0 or 1 // success
				case 0:
				processInfo(returnVector,request);
				break;

				case 1:
				processInfo(returnVector,request);
				break;

				// if status= 2 // withWarnings
				case 2:
				processWarnings(curForm,returnVector,request);
				curForm.setUseForm(true);
				return getCurrentForward(mapping, request);

				}   			

			} catch (Exception e) {
				// Any exception in this block, including a failed lookup or a non-Integer status,
				// is wrapped in an unchecked exception. The returns inside the switch leave
				// normally and are not affected.
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}

			log.debug(" Exiting; EvntFactorDtlsAction.EIC2101D()");

			// forward to the result set
			curForm.setScreenMode("");
			// The screen mode is cleared before the search is rerun, and the form passed on comes
			// from backupSearchedState, so the result list is rebuilt with the earlier search
			// criteria.
			return EIC2101RA(mapping,backupSearchedState(curForm, request.getLocale()), request, response);   
		}	
	
				
				
/**
 * Creates a record from the submitted form. No row is selected, and the MO is filled directly from
 * curForm after create mode and page 2 pass validation.
 */
public ActionForward EIC2101N(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
                              HttpServletResponse response) {
	
	log.debug("ENTERING EventFactorDetailsAction.EIC2100R()");
	
	EventFactorDetailsForm curForm = (EventFactorDetailsForm)form;
	
	curForm.setScreenMode(Constants.CREATE_MODE);
	curForm.setPage(2);
	ActionMessages er = form.validate(mapping, request);
	
	if (er != null && ! er.isEmpty()) {
		saveErrors(request, er);
		return getCurrentForward(mapping, request);
	}
	
	//  populate MO
	MOEvntFactorDtls mo = new MOEvntFactorDtls();
	// The request locale is passed so that locale-dependent values on the form are converted while
	// they are copied into the MO.
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	
	
//  now call the service
	try {
	    Vector vecParam = new Vector();
		MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		
//	  create the vector for service call.
		vecParam.add(mcClientCtx);
		
	
		
//		create a service class
		
		EvntFactorDtlsManager svcObj = new EvntFactorDtlsManager();
		vecParam.add(svcObj);
		
//	  add the mo to vector.
				vecParam.add(mo);
				
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
                                         new StringBuffer("sh_maintainEvntFactorDtls"), mcClientCtx);
				
				// Same call as delete; the create is told apart only by the form's screen mode and
				// the contents of the MO, not by a different service name.
				Vector returnVector = EJBCallLookUP.call("sh_maintainEvntFactorDtls", vecParam);

// Get the return status
         int returnStatus = ((Integer)returnVector.get(0)).intValue();

         switch (returnStatus) {
           // if status==-1 // fail
           case -1:
               processError(returnVector,request);
               curForm.setUseForm(true);
               ActionForward currentForward=getCurrentForward(mapping, request);
				return currentForward;

                // if status==0 or 1 // success
           case 0:
                   processInfo(returnVector,request);
				   break;

           case 1:
                   processInfo(returnVector,request);
				   break;

           // if status= 2 // withWarnings
           case 2:
               processWarnings(curForm,returnVector,request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
								
		}   			
		
		} catch (Exception e) {
			    throw new NCSUncheckedException("Service Call Failed: ", e);
			}
								
			log.debug(" Exiting; EventFactorDetailsAction.EIC2100N()");
	// This reads the form saved by EIC2101S or the last search. If it carries a first DTO, the
	// existing result list is refreshed on demand; otherwise the search is rerun with the state
	// returned by backupFormState.
	BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping,request, EventFactorDetailsForm.class));
				
	if (rfrshForm != null && rfrshForm.getFirstDTO()!= null) {
		super.refreshOnDemand(mapping, rfrshForm, request, response);
		return getCurrentForward(mapping, request);
	}
	return EIC2101RA(mapping, curForm.backupFormState(), request, response);
	
 }

				
				
/**
 * Releases a record. Unlike the other write actions, it does not set a screen mode; it relies on
 * the mode the form already has. In create screen mode no row is read, and in any other mode the
 * selected row is used.
 */
public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
				                      HttpServletResponse response) {
								
			log.debug("ENTERING EventFactorDetailsAction.release()");
									
			EventFactorDetailsForm curForm = (EventFactorDetailsForm)form;
								
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);
								
			if (er != null && ! er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
								
			// The release user action is set on the form after validation and before the form is
			// copied into the MO.
			curForm.setUserAction(Constants.RELEASE_ACTION);
								
								MOEvntFactorDtls mo = new MOEvntFactorDtls();

								EventFactorDetailsForm newForm = new EventFactorDetailsForm();
								int radSelect = 0;

								try {
								      String rad = null;
								// In create screen mode rad stays null, so the block below is
								// skipped and newForm gets values only from copyProperties. In
								// other modes, for example with rad "1", row 1 of alData is built
								// into newForm.
								if (!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)) {
											rad = ((BasicQueryActionForm)form).getRadSelect();
											radSelect = Integer.parseInt(rad);
								}

							    if (rad != null && !"".equals(rad)) {
								    
								      ArrayList alData = curForm.getAlData();
									//Get the radSelect value
									radSelect = Integer.parseInt(rad);
									// Get the DTO from the arrayList corresponding to the radSelect
									EventFactorDetailsDTO dto = (EventFactorDetailsDTO)alData.get(radSelect);
									//copy the DTO to the Form
									buildForm(dto, newForm, request.getLocale());
                              }
						} catch (Exception e) {
							e.printStackTrace();
							ActionMessages err = getMsgs(request);
							err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
							saveErrors(request, err);
							log.debug(" Exiting method  EventFactorDetailsAction.release" );
							return getCurrentForward(mapping, request);
							} finally{
							copyProperties(curForm, newForm);
							}

	// The selection was checked in the try above, so this lookup finds the row. Status is
	// copied from the selected row onto newForm after buildForm.
	if (!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)) {	
		ArrayList alData = curForm.getAlData();
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		radSelect = Integer.parseInt(rad);
		// Get the DTO from the arrayList corresponding to the radSelect
		EventFactorDetailsDTO dto = (EventFactorDetailsDTO)alData.get(radSelect);
		// copy the DTO to the Form
		buildForm(dto, newForm, request.getLocale());
		newForm.setStatus(dto.getStatus());
	}
		// In create screen mode newForm holds only what copyProperties put into it, since
		// buildForm was never called for it.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
							
		// call the service here
		try {
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);							
				vecParam.add(mcClientCtx);
			  // create a service class
			EvntFactorDtlsManager svcObj = new EvntFactorDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
								
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
            new StringBuffer("sh_maintainEvntFactorDtls"), mcClientCtx);	
										
			Vector returnVector =  EJBCallLookUP.call("sh_maintainEvntFactorDtls", vecParam);
										
			int returnStatus = ((Integer)returnVector.get(0)).intValue();

			switch (returnStatus) {
												
			case -1: processError(returnVector,request);
							curForm.setUseForm(true);
							ActionForward currentForward=getCurrentForward(mapping, request);
							return currentForward;
												
			case 0: processInfo(returnVector,request);	
				break;

			case 1: processInfo(returnVector,request);	
				break;
												
			case 2: processWarnings(curForm,returnVector,request);
							curForm.setUseForm(true);
							return getCurrentForward(mapping, request);
			}

		} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
								log.debug(" Exiting; EventFactorDetailsAction.release()");
								curForm.setScreenMode("");
								// Same ending as the create action: the session form is refreshed
								// on demand when it already has a first DTO; otherwise the search
								// is rerun.
								BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping,request, EventFactorDetailsForm.class));
								if (rfrshForm != null && rfrshForm.getFirstDTO()!= null) {
									super.refreshOnDemand(mapping, rfrshForm, request, response);
									return getCurrentForward(mapping, request);
								}
								return EIC2101RA(mapping, curForm.backupFormState(), request, response);
			
				
}
								
 /**
  * Updates the selected row in maintain mode. The flow is the same as delete, except that the
  * row's status is copied onto newForm after copyProperties. The status sent to the service is
  * therefore the one from the list, whatever copyProperties did.
  */
 public ActionForward EIC2101U(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
								               HttpServletResponse response) {
								
			 log.debug("ENTERING EventFactorDetailsAction.EIC2101U()");
			 EventFactorDetailsForm curForm = (EventFactorDetailsForm)form;
			 curForm.setScreenMode(Constants.MAINTAIN_MODE);
			 curForm.setPage(2);
			 ActionMessages er = form.validate(mapping, request);
								
			if (er != null && ! er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
								
			MOEvntFactorDtls mo = new MOEvntFactorDtls();
			// Get the radSelect value
			int radSelect = 0;
			ArrayList alData = curForm.getAlData();
			EventFactorDetailsDTO dto = null;
								try {
									// A parse failure or an index outside alData is reported as
									// ER.10030 and the page is redisplayed.
									String rad = ((BasicQueryActionForm)form).getRadSelect();
									// A parse failure or a missing row stops the action here,
									// before any MO is built or service call is made.
									radSelect = Integer.parseInt(rad);
									dto = (EventFactorDetailsDTO)alData.get(radSelect);
												} catch (Exception e) {
												ActionMessages err = getMsgs(request);
												err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
												saveErrors(request, err);
												log.debug(" Exiting method  EventFactorDetailsAction.EIC2101U" );
												return getCurrentForward(mapping, request);
												}
			
							 // copy the DTO to the Form
								EventFactorDetailsForm newForm = new EventFactorDetailsForm();
								buildForm(dto, newForm, request.getLocale());
								copyProperties(curForm, newForm);
								// The status is set after copyProperties, so it keeps the value
								// read from the selected row.
								newForm.setStatus(dto.getStatus());
							// copy the Form to the MO 
								LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
							// call the service here
			try {
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);							
				vecParam.add(mcClientCtx);
			  // create a service class
			EvntFactorDtlsManager svcObj = new EvntFactorDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
								
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
            new StringBuffer("sh_maintainEvntFactorDtls"), mcClientCtx);	
								
											Vector returnVector =  EJBCallLookUP.call("sh_maintainEvntFactorDtls", vecParam);
											 // Get the return status		 
											int returnStatus = ((Integer)returnVector.get(0)).intValue();
            
				switch (returnStatus) {

					case -1: processError(returnVector,request);
							curForm.setUseForm(true);
							ActionForward currentForward=getCurrentForward(mapping, request);
							return currentForward;
												
					case 0: processInfo(returnVector,request);	
					 break;

					case 1: processInfo(returnVector,request);	
					 break;
												
					case 2: processWarnings(curForm,returnVector,request);
							curForm.setUseForm(true);
							return getCurrentForward(mapping, request);
											}

			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
								
			log.debug(" Exiting; EventFactorDetailsAction.EIC2101U()");
												
					// forward to the result set
					curForm.setScreenMode("");
					
					// As in delete, the search is rerun with backupSearchedState, so the list
					// reflects the update.
					return EIC2101RA(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
				}
								
								
 /**
  * Rejects a record. It does not set a page or screen mode and does not run validate; the MO is
  * filled straight from the submitted form after the reject user action is set on it.
  */
 public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
								              HttpServletResponse response) {
								
			 log.debug("ENTERING EventFactorDetailsAction.reject()");
			 EventFactorDetailsForm curForm = (EventFactorDetailsForm)form;
			 
			 curForm.setUserAction(Constants.REJECT_ACTION);
			 MOEvntFactorDtls mo = new MOEvntFactorDtls();
			 LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
			 
			 
			 

			 // call the service here
			try {
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);							
				vecParam.add(mcClientCtx);
			  // create a service class
				EvntFactorDtlsManager svcObj = new EvntFactorDtlsManager();
				vecParam.add(svcObj);
								vecParam.add(mo);
								
			    System.out.println("Event id in MO is " + mo.getEvntId());
				System.out.println("Eventid in the form is " + curForm.getEvntId());
								// The service id is set the same way as in the other actions; only
								// the MO contents and the form's user action differ.
								MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
								new StringBuffer("sh_maintainEvntFactorDtls"), mcClientCtx);	
								
											Vector returnVector =  EJBCallLookUP.call("sh_maintainEvntFactorDtls", vecParam);
											 // Get the return status		 
											int returnStatus = ((Integer)returnVector.get(0)).intValue();

											  switch (returnStatus) {

											 case -1: processError(returnVector,request);
												curForm.setUseForm(true);
												ActionForward currentForward=getCurrentForward(mapping, request);
						                 			return currentForward;
												
											 case 0: processInfo(returnVector,request);	
												break;

											 case 1: processInfo(returnVector,request);	
												break;
												
											case 2: processWarnings(curForm,returnVector,request);
												curForm.setUseForm(true);
												return getCurrentForward(mapping, request);
												}

			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
								
			log.debug(" Exiting; EventFactorDetailsAction.reject()");
				
			curForm.setScreenMode("");
			// The screen mode is cleared first. Then, as in create and release, the session form
			// is refreshed if it holds a first DTO, or the search is rerun.
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping,request, EventFactorDetailsForm.class));
			if (rfrshForm != null && rfrshForm.getFirstDTO()!= null) {
				super.refreshOnDemand(mapping, rfrshForm, request, response);
				return getCurrentForward(mapping, request);
			}
			return EIC2101RA(mapping, curForm.backupFormState(), request, response);
		 }
								
	/**
	 * Authorizes the selected row in authorize mode. newForm is built only from the row with no
	 * copyProperties step, and the MO's event id is then replaced with the one from the submitted
	 * form.
	 */
	public ActionForward EIC2101A(ActionMapping mapping, ActionForm form, HttpServletRequest request, 
								              HttpServletResponse response) {
								
       log.debug("ENTERING EventFactorDetailsAction.EIC2101A()");
		EventFactorDetailsForm curForm = (EventFactorDetailsForm)form;
		
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		
		if (er != null && ! er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
								
			MOEvntFactorDtls mo = new MOEvntFactorDtls();
			// Get the radSelect value
			int radSelect = 0;
			ArrayList alData = curForm.getAlData();
			EventFactorDetailsDTO dto = null;
								try {
								// A parse failure or an index outside alData is reported as
								// ER.10030 and the page is redisplayed.
								String rad = ((BasicQueryActionForm)form).getRadSelect();
											radSelect = Integer.parseInt(rad);
											// The index check works as in delete and maintain: a
											// bad or out-of-range radSelect returns ER.10030
											// before the service is called.
											dto = (EventFactorDetailsDTO)alData.get(radSelect);
								} catch (Exception e) {
											ActionMessages err = getMsgs(request);
											err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
											saveErrors(request, err);
											log.debug(" Exiting method  EventFactorDetailsAction.EIC2101S" );
											return getCurrentForward(mapping, request);
										}
			
								// copy the DTO to the Form
			EventFactorDetailsForm newForm = new EventFactorDetailsForm();
			buildForm(dto, newForm, request.getLocale());

								// copy the Form to the MO 
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
			// This runs after the localized copy, so the event id sent comes from curForm even
			// though the other MO fields come from the selected row.
			mo.setEvntId(new StringBuffer(curForm.getEvntId()));
															
							// call the service here
			try {
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);							
				vecParam.add(mcClientCtx);
			  // create a service class
				EvntFactorDtlsManager svcObj = new EvntFactorDtlsManager();
				vecParam.add(svcObj);
							vecParam.add(mo);
								
				MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
								 new StringBuffer("sh_maintainEvntFactorDtls"), mcClientCtx);	
								
							// The reply is handled as in the other actions; statuses other than -1
							// and 2 continue to the refresh below.
							Vector returnVector =  EJBCallLookUP.call("sh_maintainEvntFactorDtls", vecParam);
						// Get the return status		 
					int returnStatus = ((Integer)returnVector.get(0)).intValue();
					
					 switch (returnStatus) {

											 case -1: processError(returnVector,request);
												curForm.setUseForm(true);
												ActionForward currentForward=getCurrentForward(mapping, request);
						                 							return currentForward;
												
											 case 0: processInfo(returnVector,request);	
												break;

											 case 1: processInfo(returnVector,request);	
												break;
												
											case 2: processWarnings(curForm,returnVector,request);
												curForm.setUseForm(true);
												return getCurrentForward(mapping, request);
												}

			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
								
			log.debug(" Exiting; EventFactorDetailsAction.EIC2101A()");
				
				   curForm.setScreenMode("");
				   // As in create, release and reject, a session form with a first DTO is
				   // refreshed on demand; otherwise the search is rerun from backupFormState.
				   BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping,request, EventFactorDetailsForm.class));
				   if (rfrshForm != null && rfrshForm.getFirstDTO()!= null) {
						super.refreshOnDemand(mapping, rfrshForm, request, response);
						return getCurrentForward(mapping, request);
					}
					return EIC2101RA(mapping, curForm.backupFormState(), request, response);
								}
								


					
	}
