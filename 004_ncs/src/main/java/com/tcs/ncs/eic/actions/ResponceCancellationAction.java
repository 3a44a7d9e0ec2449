/*
 * Struts dispatch handlers for response cancellations, plus a reload of a depot event held in
 * session. EIC432001S and EIC432001R keep the search form in session; EIC432001R builds a query
 * DTO, runs the parent's find and stores the rows in the form's alData. EIC432001N, EIC432001U,
 * release and reject each build an MODepotResponceCancellation. The create handler builds it from
 * the submitted form; the other three build it from the row picked by radSelect out of that
 * alData, and release does so only outside create mode. Each then sends context, manager and
 * business object to "sh_maintainDepotResponceCancellation" and branches on the status in element
 * 0 of the reply. After a success the list is refreshed from the session form, or the search is
 * rerun.
 */
package com.tcs.ncs.eic.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.ResponceCancellationDTO;
import com.tcs.ncs.eic.DepotEventManager;
import com.tcs.ncs.eic.DepotResponceCancellationManager;
import com.tcs.ncs.eic.MODepotEvent;
import com.tcs.ncs.eic.MODepotResponceCancellation;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.ResponceCancellationForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.util.ArrayList;
import java.util.Enumeration;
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
 * <p> This Action handles requests for Responce Cancellations: search, create, update, release and reject. </p>
 */
public class ResponceCancellationAction extends GenericCollectionAction {
    
    private static Log log = ApplicationContext.getLogger("ResponceCancellationAction.java.Class");

    
    /**
     * Entry point for the search screen. When prePopulate returns false the user is sent to the
     * "welcome" forward and nothing is stored in session.
     */
    public ActionForward EIC432001S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled())
            log.debug(" Entering method  ResponceCancellationAction.java.EIC432001S");

        // Initializations
        ActionForward af = null;

        // (2) Sub-Step: Pre-populate the form with list of values if any
        boolean result = prePopulate(request);

        // (3) Execution of Main Logic Decision Tree
        if (result) {
            // The form is stored under the key from getFormKey so that EIC432001R can recover the
            // criteria when called with a null form, and so the write handlers can find it later
            // to refresh the list.
            ResponceCancellationForm thisForm = (ResponceCancellationForm) form;
            
            // (ii) Push form to session for use in find operation
            putSession(request, thisForm, this.getFormKey(mapping, request, ResponceCancellationForm.class));

            af = mapping.findForward("EIC432001S");
        } else {
            af = mapping.findForward("welcome");
        }

        // (4) Exit
        if (log.isDebugEnabled())
            log.debug(" Exiting method  ResponceCancellationAction.EIC432001S");

        return af;
    }
    
    /**
     * Runs the search and fills the result list. A null form means the call comes back from a
     * detail screen, so the criteria saved in session are reused; a submitted form replaces the
     * saved criteria instead. Both routes reset to page 1 before validating.
     */
    public ActionForward EIC432001R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled())
			log.debug(" Entering method ResponceCancellationAction.EIC432001R");

		// Special adjustment for handling requests from Detail to Reset criteria back into list
		if (form == null) {
			// Assumes EIC432001S, or an earlier search, has already stored a form under this key.
			Object obj = this.getSession(request, this.getFormKey(mapping, request, ResponceCancellationForm.class));
			form = (ResponceCancellationForm) obj;
		} else {
			putSession(request, form, this.getFormKey(mapping, request, ResponceCancellationForm.class));
		}

		ResponceCancellationForm curForm = (ResponceCancellationForm) form;
		// The search validates with page 1, while the write handlers set page 2, so the two kinds
		// of request can be checked against different field rules.
		curForm.setPage(1);

		// Perform Validation
		ActionMessages er = form.validate(mapping, request);

		if (er != null && !er.isEmpty()) {
			// On validation failure the list data is set to null so that no rows from an earlier
			// search are shown beside the errors.
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		} else { // Validation Successful

			// Initialize the DTO
			ResponceCancellationDTO queryDTO = new ResponceCancellationDTO();

			// The event name is blanked while the query DTO is built and the find runs, then put
			// back at the end, so it does not take part in this query but still shows in the
			// criteria.
			String strEvntNm = curForm.getEvntNm();
			curForm.setEvntNm(null);

			// Populate DTO Attributes
			buildQueryValues(queryDTO, curForm, request.getLocale());

			// Update query attributes
			curForm.setQueryDTO(queryDTO);

			// Create Receptacle for result set
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

			//  Perform query operation
			super.find(mapping, curForm, request, response, returnDataList);
			// Restored after find so the criteria field is shown with the user's original value.
			curForm.setEvntNm(strEvntNm);

			/*
			 * Logic for Handling Non-Data Situations
			 * Case 1: Data Fetched
			 * Case 2: No Data Fetched
			 */

			if (returnDataList == null || returnDataList.size() == 0) {
				// Add Info Message
				ActionMessages err = getErrors(request);
				// The suggestion ER.10005 is added only when no other message is already pending
				// for this request, so an earlier message is not joined by a second one.
				if (err.size() < 1) {
					err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				}
				saveErrors(request, err);

			} else {
				// The rows kept here are the list that the update, release and reject handlers
				// index with radSelect, so a selection refers to a position in this exact list.
				setALData(curForm, returnDataList);

				if (log.isDebugEnabled())
					log.debug(" Exiting method ResponceCancellationAction.EIC432001R");

				return mapping.findForward("EIC432001R");
			}

			// Set the empty result as Aldata, which shall be used by Renderer
			
			setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled())
				log.debug(" Exiting method ResponceCancellationAction.EIC432001R");

			// The empty list is still set as alData so the renderer shows an empty table instead
			// of rows from a previous search; both outcomes use the same "EIC432001R" forward.
			return mapping.findForward("EIC432001R");
		}

	}
    
    /**
     * Creates a record from the submitted form. The mode is set to CREATE_MODE and page 2 before
     * validation, and the whole form is copied into the business object with locale-aware
     * conversion.
     */
    public ActionForward EIC432001N(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING ResponceCancellationAction.EIC432001N()");

        ResponceCancellationForm curForm = (ResponceCancellationForm) form;
        curForm.setScreenMode (Constants.CREATE_MODE);
        curForm.setPage(2);
        
        // Perform Validation
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        } else { // Proceed;
            MODepotResponceCancellation mo = new MODepotResponceCancellation();
            
         // Copy from Form to Transaction Bean
            LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

            // (4) Execution of Main Logic
            Vector returnVector = null;

            try {

                // Parameters go in a fixed order: client context, then the manager object, then
                // the business object; every service call in this class keeps that order.
                Vector vecParam = new Vector(); // Input Parameters must be placed here

                // (c) Place Context Parameter
                MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
                vecParam.add(mcClientCtx);

               
                // (d) Place Session Bean Object into Parameter List
                DepotResponceCancellationManager svcObj = new DepotResponceCancellationManager();
                vecParam.add(svcObj);
               

                // (e) Place Remote Method Parameters into Parameter List
                vecParam.add(mo);

                // (f) Place Service ID and other information
                MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotResponceCancellation"), mcClientCtx);

                // The service id is set both as a context property and as the call argument. The
                // reply is a Vector whose element 0 is expected to be an Integer status.
                returnVector = (Vector) EJBCallLookUP.call("sh_maintainDepotResponceCancellation", vecParam);
                // Status -1 means error, 0 or 1 means success with information, and 2 means
                // warnings. Any other value matches no case, adds no message and takes the success
                // path below.
                int returnStatus = ((Integer) returnVector.get(0)).intValue();

                switch (returnStatus) {

                case -1: { // Processing failed with errors
                    processError(returnVector, request);
                    // After errors or warnings the user stays on the current page, and the form is
                    // flagged with setUseForm(true).
                    curForm.setUseForm(true);
                    ActionForward currentForward = getCurrentForward(mapping, request);
                    return currentForward;
                }
                case 0: { // Processing successful with Information
                    processInfo(returnVector, request);
                    break;
                }
                case 1: { // Processing successful with Information
                    processInfo(returnVector, request);
                    break;
                }
                case 2: { // Processing successful with Warnings
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
                }
                }
            } catch (Exception e) {
                // Any exception in the call or the unpacking, for example a ClassCastException if
                // element 0 is not an Integer, becomes an NCSUncheckedException, so no forward is
                // returned.
                throw new NCSUncheckedException("Service Call Failed: ", e);
            }
            if (log.isDebugEnabled())
                log.debug(" Exiting; ResponceCancellationAction.EIC432001N()");

            // The screen mode is cleared only on the success path; the error and warning paths
            // return before reaching here.
            curForm.setScreenMode("");
            // The refresh depends on the saved search form. If that form has a previous query
            // (getFirstDTO not null), refreshOnDemand reruns it and the current page is kept;
            // otherwise EIC432001R runs with a backup of this form, which also stores that backup
            // as the new session criteria.
            BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, ResponceCancellationForm.class));
            if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
                super.refreshOnDemand(mapping, rfrshForm, request, response);
                return getCurrentForward(mapping, request);
            } else
                return this.EIC432001R(mapping, curForm.backupFormState(), request, response);
        }

    }
    
  /**
   * Sends the release for the record the user picked. The userAction is set to RELEASE_ACTION,
   * then the selected row is loaded into a fresh form, merged with the submitted one and sent
   * through the same service as create.
   */
  public ActionForward release(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING ResponceCancellationAction.release()");

        ResponceCancellationForm curForm = (ResponceCancellationForm) form;
        curForm.setPage(2);
        // Perform Validation
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }  else { // Proceed;
        	curForm.setUserAction(Constants.RELEASE_ACTION);
           
           
                MODepotResponceCancellation  mo = new MODepotResponceCancellation ();
            
                ResponceCancellationForm newForm = new ResponceCancellationForm();
                
                try {
        			int radSelect = 0;

        			try {

        				String rad =null;
        				// In create screen mode no row is read, so newForm keeps its defaults and
        				// gets its values only from the copyProperties step.
        				if(!curForm.getScreenMode().equalsIgnoreCase(Constants.SCREENMODE_CREATE)) {
        					rad = ((BasicQueryActionForm) curForm).getRadSelect();
        				}
        				
        				// A blank or missing selection is not an error here; processing continues
        				// with an empty newForm.
        				if (rad == null || "".equals(rad) ) { } 
        				else {
        					
        					// A non-numeric value, or an index past the list, throws and is caught
        					// below. For example, with two rows listed, rad "2" fails in
        					// alData.get and the user sees ER.10030.
        					radSelect = Integer.parseInt(rad);

                            ArrayList alData = curForm.getAlData();

                            ResponceCancellationDTO dto = (ResponceCancellationDTO) alData.get(radSelect);
                           
                            buildForm(dto, newForm, request.getLocale());
        				}
        				
        			} catch (Exception e) {
        				e.printStackTrace();
        				// The selection error is reported as suggestion ER.10030, and the user is
        				// returned to the current page without calling the service.
        				ActionMessages err = getMsgs(request);
        				err.add(Constants.SUGGESTION,new ActionMessage("ER.10030"));
        				saveErrors(request,err);
        				if (log.isDebugEnabled())
        					log.debug(" Exiting method  ResponceCancellationAction.EIC432001S");
        				return getCurrentForward(mapping,request);
        			}

        		} catch (Exception e) {
        			// failures while reporting the selection error are ignored; processing continues
        		} finally {

        			// The finally block runs even when the inner catch returns, so the two forms
        			// are merged before that early return completes.
        			copyProperties(curForm, newForm);


        		}

                   // newForm, not curForm, is converted into the business object, so the service
                   // receives the selected row as combined with the submitted fields.
                   LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
           
           

            // (4) Execution of Main Logic
            Vector returnVector = null;

            // Same parameter order, service id and status handling as in EIC432001N; only the
            // content of the business object differs.
            try {

                Vector vecParam = new Vector(); // Input Parameters must be placed here

                // (c) Place Context Parameter
                MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
                vecParam.add(mcClientCtx);

               
                // (d) Place Session Bean Object into Parameter List
                DepotResponceCancellationManager svcObj = new DepotResponceCancellationManager();
                vecParam.add(svcObj);
               

                // (e) Place Remote Method Parameters into Parameter List
                vecParam.add(mo);

                // (f) Place Service ID and other information
                MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotResponceCancellation"), mcClientCtx);

                returnVector = (Vector) EJBCallLookUP.call("sh_maintainDepotResponceCancellation", vecParam);
                int returnStatus = ((Integer) returnVector.get(0)).intValue();

                switch (returnStatus) {

                case -1: { // Processing failed with errors
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    ActionForward currentForward = getCurrentForward(mapping, request);
                    return currentForward;
                }
                case 0: { // Processing successful with Information
                    processInfo(returnVector, request);
                    break;
                }
                case 1: { // Processing successful with Information
                    processInfo(returnVector, request);
                    break;
                }
                case 2: { // Processing successful with Warnings
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
                }
                }
            } catch (Exception e) {
                throw new NCSUncheckedException("Service Call Failed: ", e);
            }
            if (log.isDebugEnabled())
                log.debug(" Exiting; ResponceCancellationAction.release()");

            // As in the create handler, the mode is cleared and the list is refreshed or the
            // search rerun only after a success.
            curForm.setScreenMode("");
            BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, ResponceCancellationForm.class));
            if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
                super.refreshOnDemand(mapping, rfrshForm, request, response);
                return getCurrentForward(mapping, request);
            } else
                return this.EIC432001R(mapping, curForm.backupFormState(), request, response);
        }

    }  
  
  
    /**
     * Updates the record picked in the list. MAINTAIN_MODE and page 2 are set before validation,
     * and unlike release a selection is always required.
     */
    public ActionForward EIC432001U(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        if (log.isDebugEnabled())
            log.debug("ENTERING ResponceCancellationAction.EIC432001U()");

        ResponceCancellationForm curForm = (ResponceCancellationForm) form;
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);

        // Perform Validation
        ActionMessages er = form.validate(mapping, request);

        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        } else { // Proceed;
            Enumeration test = request.getAttributeNames();
            
            while(test.hasMoreElements()) {
            	String s  = (String)test.nextElement();
            }
            
            
            MODepotResponceCancellation  mo = new MODepotResponceCancellation ();
            
            int radSelect = 0;
			try {

				// A null or non-numeric radSelect makes parseInt throw, which leads to the
				// ER.10030 message and a return to the current page.
				String rad = ((BasicQueryActionForm) form).getRadSelect();

				radSelect = Integer.parseInt(rad);

			} catch (Exception e) {
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION,
						new ActionMessage("ER.10030"));
				saveErrors(request, err);
				if (log.isDebugEnabled())
					log
							.debug(" Exiting method  ResponceCancellationAction.EIC432001S");
				return getCurrentForward(mapping, request);
			}
			
			
			ArrayList alData = curForm.getAlData();
			
			// radSelect is a zero-based position in the alData stored by the last search.
			ResponceCancellationDTO dto = (ResponceCancellationDTO) alData.get(radSelect);
				
				ResponceCancellationForm newForm = new ResponceCancellationForm();
				
				// The form is first filled from the stored row, then merged with the submitted
				// form, and only the result is converted into the business object.
				buildForm(dto, newForm, request.getLocale());
				
				copyProperties(curForm, newForm);
            
            
            LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
            // (4) Execution of Main Logic
            Vector returnVector = null;

            // Same service call and status handling as the other write handlers.
            try {

                Vector vecParam = new Vector(); // Input Parameters must be placed here

                // (c) Place Context Parameter
                MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
                vecParam.add(mcClientCtx);

               
                // (d) Place Session Bean Object into Parameter List
                DepotResponceCancellationManager svcObj = new DepotResponceCancellationManager();
                vecParam.add(svcObj);
               

                // (e) Place Remote Method Parameters into Parameter List
                vecParam.add(mo);

                // (f) Place Service ID and other information
                MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotResponceCancellation"), mcClientCtx);

                returnVector = (Vector) EJBCallLookUP.call("sh_maintainDepotResponceCancellation", vecParam);
                int returnStatus = ((Integer) returnVector.get(0)).intValue();

                switch (returnStatus) {

                case -1: { // Processing failed with errors
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    ActionForward currentForward = getCurrentForward(mapping, request);
                    return currentForward;
                }
                case 0: { // Processing successful with Information
                    processInfo(returnVector, request);
                    break;
                }
                case 1: { // Processing successful with Information
                    processInfo(returnVector, request);
                    break;
                }
                case 2: { // Processing successful with Warnings
                    processWarnings(curForm, returnVector, request);
                    curForm.setUseForm(true);
                    return getCurrentForward(mapping, request);
                }
                }
            } catch (Exception e) {
                throw new NCSUncheckedException("Service Call Failed: ", e);
            }
            if (log.isDebugEnabled())
                log.debug(" Exiting; ResponceCancellationAction.EIC432001U()");

            // On success the mode is cleared and the list is refreshed the same way as after a
            // create.
            curForm.setScreenMode("");
            BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, ResponceCancellationForm.class));
            if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
                super.refreshOnDemand(mapping, rfrshForm, request, response);
                return getCurrentForward(mapping, request);
            } else
                return this.EIC432001R(mapping, curForm.backupFormState(), request, response);
        }

    }
  
  /**
   * Rejects the record picked in the list. userAction is set to REJECT_ACTION, and a valid
   * radSelect index is required as in update.
   */
  public ActionForward reject(ActionMapping mapping, ActionForm form,
          HttpServletRequest request, HttpServletResponse response) {

      if (log.isDebugEnabled())
          log.debug("ENTERING ResponceCancellationAction.reject()");

      ResponceCancellationForm curForm = (ResponceCancellationForm) form;
      curForm.setPage(2);
      // Perform Validation
      ActionMessages er = form.validate(mapping, request);

      if (er != null && !er.isEmpty()) {
          saveErrors(request, er);
          return getCurrentForward(mapping, request);
      }  else { // Proceed;
      	curForm.setUserAction(Constants.REJECT_ACTION);
         
         
              MODepotResponceCancellation  mo = new MODepotResponceCancellation ();
              
              int radSelect = 0;
  			try {

  				String rad = ((BasicQueryActionForm) form).getRadSelect();

  				radSelect = Integer.parseInt(rad);

  			} catch (Exception e) {
  				ActionMessages err = getMsgs(request);
  				err.add(Constants.SUGGESTION,
  						new ActionMessage("ER.10030"));
  				saveErrors(request, err);
  				if (log.isDebugEnabled())
  					log
  							.debug(" Exiting method  ResponceCancellationAction.EIC432001S");
  				return getCurrentForward(mapping, request);
  			}
  			
  			
  			ArrayList alData = curForm.getAlData();
  			
  			ResponceCancellationDTO dto = (ResponceCancellationDTO) alData.get(radSelect);

  				
  				// Unlike update and release, newForm is filled only from the selected DTO and is
  				// never merged with curForm, so the business object carries just the stored row.
  				ResponceCancellationForm newForm = new ResponceCancellationForm();
  				
  				buildForm(dto, newForm, request.getLocale());
              
              
              LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
          // (4) Execution of Main Logic
          Vector returnVector = null;

          // Same parameter order, service id and status branches as the other write handlers.
          try {

              Vector vecParam = new Vector(); // Input Parameters must be placed here

              // (c) Place Context Parameter
              MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
              vecParam.add(mcClientCtx);

             
              // (d) Place Session Bean Object into Parameter List
              DepotResponceCancellationManager svcObj = new DepotResponceCancellationManager();
              vecParam.add(svcObj);
             

              // (e) Place Remote Method Parameters into Parameter List
              vecParam.add(mo);

              // (f) Place Service ID and other information
              MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotResponceCancellation"), mcClientCtx);

              returnVector = (Vector) EJBCallLookUP.call("sh_maintainDepotResponceCancellation", vecParam);
              int returnStatus = ((Integer) returnVector.get(0)).intValue();

              switch (returnStatus) {

              case -1: { // Processing failed with errors
                  processError(returnVector, request);
                  curForm.setUseForm(true);
                  ActionForward currentForward = getCurrentForward(mapping, request);
                  return currentForward;
              }
              case 0: { // Processing successful with Information
                  processInfo(returnVector, request);
                  break;
              }
              case 1: { // Processing successful with Information
                  processInfo(returnVector, request);
                  break;
              }
              case 2: { // Processing successful with Warnings
                  processWarnings(curForm, returnVector, request);
                  curForm.setUseForm(true);
                  return getCurrentForward(mapping, request);
              }
              }
          } catch (Exception e) {
              throw new NCSUncheckedException("Service Call Failed: ", e);
          }
          if (log.isDebugEnabled())
              log.debug(" Exiting; ResponceCancellationAction.reject()");

          // The success path clears the mode and refreshes the list or reruns the search, as in
          // the other handlers.
          curForm.setScreenMode("");
          BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, ResponceCancellationForm.class));
          if (rfrshForm != null && rfrshForm.getFirstDTO() != null) {
              super.refreshOnDemand(mapping, rfrshForm, request, response);
              return getCurrentForward(mapping, request);
          } else
              return this.EIC432001R(mapping, curForm.backupFormState(), request, response);
      }

  }  
  
  
  /**
   * Loads a depot event through the "sh_maintainDepotEvent" service and copies the result back
   * into the given DepotEventForm. On success the form's mode is set to VIEW_MODE and the
   * "EIC2000N" forward is returned; on errors or warnings it returns null.
   */
  protected ActionForward getDepotEventDetails (ActionMapping mapping, ActionForm form,
          HttpServletRequest request, HttpServletResponse response) {

      if (log.isDebugEnabled())
          log.debug("ENTERING DepotEventAction.getDepotEventDetails()");

      DepotEventForm curForm = (DepotEventForm) form;

      // The business object starts as a copy of the form, so whatever key fields the form holds
      // are what the service looks up.
      MODepotEvent mo = new MODepotEvent();

      // Copy from Form to Transaction Bean
      LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

      // (3) Execution of Main logic
      Vector returnVector = null;

      try {
          // (4) Execution of Main Logic
          Vector vecParam = new Vector(); // Input Parameters must be placed here

          // Place Context Parameter
          MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
          vecParam.add(mcClientCtx);

          // Place Session Bean Object into Parameter List
          DepotEventManager svcObj = new DepotEventManager();
          vecParam.add(svcObj);

          // Place Remote Method Parameters into Parameter List
          vecParam.add(mo);

          // Place Service ID and other information into MasterCraft Context
          MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainDepotEvent"), mcClientCtx);
          returnVector = (Vector) EJBCallLookUP.call("sh_maintainDepotEvent", vecParam);

          int returnStatus = ((Integer) returnVector.get(0)).intValue();
          // For status 0 or 1, element 1 of the reply holds an inner Vector. The loaded event is
          // read from position 1 of that vector and copied back into the form.
          if (returnStatus == 0 || returnStatus == 1) {
              if (returnVector.elementAt(1) != null) {
                  Vector v = (Vector) returnVector.elementAt(1);
                  if (v.size() > 0) {
                      mo = (MODepotEvent) v.elementAt(1);
                      LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
                  }

              }
          }
          // The status is handled again after the copy, so messages are added whether or not any
          // data came back.
          switch (returnStatus) {

          case -1: { // Processing failed with errors
              processError(returnVector, request);
              curForm.setUseForm(true);
              // Errors and warnings return null instead of a forward; cancel, the only caller
              // shown, ignores the returned value.
              return null;
          }
          case 0: { // Processing successful with Information
              processInfo(returnVector, request);
              curForm.setScreenMode(Constants.VIEW_MODE);
              break;
          }
          case 1: { // Processing successful with Information
              processInfo(returnVector, request);
              curForm.setScreenMode(Constants.VIEW_MODE);
              break;
          }
          case 2: { // Processing successful with Warnings
              processWarnings(curForm, returnVector, request);
              curForm.setUseForm(true);
              return null;
          }
          }

      } catch (Exception e) {
          throw new NCSUncheckedException("Service Call Failed: ", e);
      }
      if (log.isDebugEnabled())
          log.debug(" Exiting; DepotEventAction.getDepotEventDetails()");

      // The debug messages name DepotEventAction, not this class.
      return mapping.findForward("EIC2000N");
  }
  
  /**
   * Cancels through the parent class and keeps its forward, then refreshes any depot event form
   * held in session so the event screen shows current data when the user goes back.
   */
  @Override
  public ActionForward cancel (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	  if (log.isDebugEnabled())
          log.debug(" Entering; ResponceCancellationAction.cancel()");
	  
	 ActionForward af = super.cancel(mapping, form, request, response);
	 
	 
	 // The form is looked up with the key for DepotEventAction's details form. It is stored back
	 // with getDetailsFormKey, which is a different key method.
	 String fromkey = this.getDetailsFormKeyByAction(mapping, request,DepotEventAction.class, DepotEventForm.class);
	 DepotEventForm sessiondfm = (DepotEventForm) this.getSession(request, fromkey); 
	 if (sessiondfm != null){
		 String screenMode = sessiondfm.getScreenMode();
		 // The form is forced into VIEW_MODE for the reload. The original mode is put back
		 // afterwards, because a successful reload also sets VIEW_MODE and would otherwise leave
		 // the form in it.
		 sessiondfm.setScreenMode(Constants.VIEW_MODE);
		 this.getDepotEventDetails(mapping, sessiondfm, request, response);
		 sessiondfm.setScreenMode(screenMode);
		 this.putSession(request, sessiondfm,this.getDetailsFormKey(mapping, request, DepotEventForm.class));
		 if (log.isDebugEnabled())
	          log.debug(" Entering; ResponceCancellationAction.cancel()");
	 }
	 
	// The parent's forward is returned in every case, whether or not a depot event form was found
	// and reloaded.
	return af;
  }
	 
  

}
