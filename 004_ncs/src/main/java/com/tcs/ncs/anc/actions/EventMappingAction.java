/*
 * Drives the event mapping screens: a search that fills a paged result list, screens that open a
 * blank entry or one row picked from that list, and save, release, reject and delete actions that
 * send an AC_EVENT_MAPPING record to the remote service sh_maintainEventMapping. The search form
 * lives in the session under getFormKey and holds the result rows and the selected row index. The
 * detail form being edited lives under getDetailsFormKey. ANC2020R has to run before the row
 * screens, because they read the rows and the index from the search form. The service helpers turn
 * the returned status into messages, a screen mode and a forward.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AC_EVENT_MAPPING;
import com.tcs.ncs.anc.AnnouncementCaptureEventMapping;
import com.tcs.ncs.anc.forms.EventMappingForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.EventMappingDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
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
 * Each public method takes the Struts action signature and returns the forward to show next; find,
 * refreshListData, cancel, prePopulate and the session helpers come from the
 * GenericCollectionAction parent.
 */
public class EventMappingAction extends GenericCollectionAction{

	 /**
	  * One logger is shared by all requests; every debug call below is guarded by isDebugEnabled,
	  * so nothing is written when debug output is off.
	  */
	 private static Log log =ApplicationContext.getLogger("EventMappingAction.Class");

	 
	/**
	 * Runs the search. It validates the criteria, turns them into an EventMappingDTO and lets the
	 * parent's find fill a list, which is stored on the search form for the row screens to pick
	 * from. With rows it forwards to ANC2020R; with none it stays on the current page and shows
	 * suggestion ER.10005.
	 */
	public ActionForward ANC2020R(final ActionMapping mapping, ActionForm form, final HttpServletRequest request,
            final HttpServletResponse response) {
		if (log.isDebugEnabled()) {
            log.debug(" Entering method EventMappingAction.ANC2020R");
        }

        EventMappingForm curForm = null;

        // With no submitted form, the form saved by an earlier search is reused, so a redisplay
        // repeats the last query. A submitted form replaces the session copy, and that copy is
        // what the row screens and the later list refreshes read.
        if (form == null) {
            final Object obj = getSession(request, getFormKey(mapping, request, EventMappingForm.class));
            form = (EventMappingForm) obj;
            curForm = (EventMappingForm) form;
        } else {
            putSession(request, form, getFormKey(mapping, request, EventMappingForm.class));
            curForm = (EventMappingForm) form;
        }

        // Validation errors stop the search before any query runs; the user stays on the current
        // page with the errors shown.
        final
        ActionMessages er = form.validate(mapping, request);

        if ((er != null) && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        final EventMappingDTO queryDTO = new
        EventMappingDTO();

        // The criteria are converted with the request locale, and the DTO is kept on the form as
        // its current query.
        buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);

        // Page size only sets the list's initial capacity; how many rows are added is decided by
        // find.
        final ArrayList returnDataList = new
        ArrayList(ApplicationContext.getPageSize());

        // The parent's find fills returnDataList in place; its return value is not used here.
        super.find(mapping, curForm, request, response, returnDataList);

        // An empty result keeps the user on the current page with suggestion ER.10005 instead of
        // moving to the list page.
        if ((returnDataList == null) || (returnDataList.size() == 0)) {
            final ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            // The empty list is still handed to setALData, so the form's row data belongs to this
            // search rather than to an earlier one.
            setALData((BasicQueryActionForm) form, returnDataList);

            if (log.isDebugEnabled()) {
                log.debug(" Exiting method EventMappingAction.ANC2020R");
            }

            return getCurrentForward(mapping, request);
        }

        // These rows are the ones that ANC2020U, ANC2020V, ANC2020K and ANC2020D index with the
        // radio selection.
        setALData(curForm, returnDataList);

        if (log.isDebugEnabled()) {
                log.debug(" Exiting method EventMappingAction.ANC2020R");
            }
        return mapping.findForward("ANC2020R");
		
	}
	
	
    /**
     * Prepopulate method for screen ANC2020S
     * @return ActionForward
     */

	public ActionForward ANC2020S(final ActionMapping mapping, final ActionForm form, final HttpServletRequest request,
            final HttpServletResponse response)
            {
		// Opens the search screen. When prePopulate accepts the request, the submitted form is
		// saved under the search key and ANC2020S is shown; otherwise the user goes to the welcome
		// forward and nothing is stored.
		if (log.isDebugEnabled()) {
            log.debug(" Entering method  EventMappingAction.ANC2020S");
        }

        ActionForward af = null;
        final EventMappingForm thisForm = (EventMappingForm) form;
        // The form is stored only when prePopulate passes, so a refused request leaves any earlier
        // search form in the session as it was.
        if (prePopulate(request)) {
			putSession(request, thisForm, getFormKey(mapping, request, EventMappingForm.class));
            		af = mapping.findForward("ANC2020S");
		} else {
			af =mapping.findForward("welcome");
        }

        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  EventMappingAction.ANC2020S");
        }

        return af;
	}
	
	    /**
	     * Action method for screen ANC2020N
	     * @return ActionForward
	     */
		public ActionForward ANC2020N(final ActionMapping mapping, final ActionForm form, final HttpServletRequest request,
	            final HttpServletResponse response) {
			// Opens a blank entry screen. A new form is used instead of the submitted one, so it
			// starts empty except for the effective date (today, in the application date style and
			// the request locale) and the context copied from the search form.
			if (log.isDebugEnabled()) {
	            log.debug("Entering EventMappingAction.ANC2020N");
	        }

	        ActionForward af = null;

	        EventMappingForm newForm = new EventMappingForm();
	         Date now = new Date();
	           // The value is passed to DateFormat as a style constant, so it has to be SHORT,
	           // MEDIUM, LONG or FULL; any other value makes getDateInstance throw
	           // IllegalArgumentException.
	           int DateStyle = ApplicationContext.getLocalDateStyle();
	        	String date = DateFormat.getDateInstance(DateStyle,request.getLocale()).format(now);
	          	newForm.setEMT_EFF_DT(date);

	        // carry the screen state from the query form
	        populateContext(getSession(request,
	                getFormKey(mapping, request, EventMappingForm.class)), newForm);

	        // CREATE_MODE on the detail form is what makes save, saveNclose and release call the
	        // create helper instead of modify. The form goes under the details key, so the search
	        // form and its rows are left as they were.
	        if (prePopulate(request)) {
	            newForm.setScreenMode(Constants.CREATE_MODE);
	            putSession(request, newForm,
	                getDetailsFormKey(mapping, request, EventMappingForm.class));
	            af = mapping.findForward("ANC2020N");
	        } else {
	            af = mapping.findForward("welcome");
	        }

	        if (log.isDebugEnabled()) {
	            log.debug(" Exiting EventMappingAction.ANC2020N");
	        }

	        return af;

		}
		
		
	    /**
	     * Action method for on next/on update for screen ANC2020U
	     * @return ActionForward
	     */
		public ActionForward ANC2020U(final ActionMapping mapping, final ActionForm form, final HttpServletRequest request,
	            final HttpServletResponse response) {
			// Opens the row picked on the list for update. It copies the search form into a new
			// form, overlays the picked row's values, stores it as the detail form, reloads the
			// record from the service and leaves the form in MAINTAIN_MODE.
			if (log.isDebugEnabled()) {
	            log.debug("Entering EventMappingAction.ANC2020U");
	        }

	        ActionForward af = null;

	        if (prePopulate(request)) {
				// fetch the selected index from listdata
	           
				EventMappingForm curForm = null;
	            
				// Without a submitted form, the search form saved by ANC2020R supplies the
				// selection and the rows.
				if (form == null)
					 {
					final Object obj = getSession(request,
	                 getFormKey(mapping, request, EventMappingForm.class));
					
					curForm = (EventMappingForm) obj;
					
					} 
				else
					 {
					curForm = (EventMappingForm) form;
					}

				
			
	            // radSelect is the row index as text, so a value of 2 picks the third row of
	            // alData. A non-numeric value makes parseInt throw NumberFormatException, and an
	            // index past the end makes get throw IndexOutOfBoundsException; neither is caught
	            // here.
	            final String rad = ((BasicQueryActionForm) curForm).getRadSelect();
	            final int radSelect = Integer.parseInt(rad);
	            final
	            ArrayList alData = ((BasicQueryActionForm) curForm).getAlData();
	            final EventMappingDTO dto = (EventMappingDTO) alData.get(radSelect);
	           
	            // A new form is filled so the search form keeps its own criteria and rows. The
	            // search form's properties are copied first, and the row's values are then written
	            // over them.
	            final EventMappingForm frmFrm = new EventMappingForm();
	            copyProperties(curForm, frmFrm);
	            // set this selected DTO values into the form.
	            buildForm(dto, frmFrm, request.getLocale());
	            // VIEW_MODE is only an intermediate step: the details fetch sets it again on
	            // success, and the line after the fetch replaces it with MAINTAIN_MODE.
	            frmFrm.setScreenMode(Constants.VIEW_MODE);

	            // add the new form into the session
	            // and then find the details information
	            frmFrm.setUserAction(Constants.MAINTAIN_MODE);

	            // This screen stores the detail form before the details call, while ANC2020V,
	            // ANC2020K and ANC2020D store it after.
	            putSession(request, frmFrm,
	                getDetailsFormKey(mapping, request, EventMappingForm.class));

	            // The fetch returns null for status -1 or 2, after queuing the service's messages;
	            // for any other status it returns the ANC2020N forward.
	            af = getEventMappingDetails(mapping, frmFrm,
	                    request, response);

	            // The mode changes whether or not the fetch succeeded, so even after an error the
	            // form is in MAINTAIN_MODE.
	            frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

	            // A null forward means the service reported a failure or warning; the user stays
	            // on the current page, where those messages are shown.
	            if (af == null) {
	            		
	            		
	                if (log.isDebugEnabled()) {
	                    log.debug("Exiting EventMappingAction.ANC2020U");
	                }
	                return getCurrentForward(mapping, request);
	            }

	            if (log.isDebugEnabled()) {
	                log.debug("Exiting EventMappingAction.ANC2020U");
	            }

	            return af;

	        }

	        if (log.isDebugEnabled()) {
	            log.debug("Exiting EventMappingAction.ANC2020U");
	        }

	        // prePopulate refused the request, so no form is read or stored.
	        return mapping.findForward("welcome");

		}

	    /**
	     * Action method for on next/on display for screen ANC2020V
	     * @return ActionForward
	     */
		public ActionForward ANC2020V(final ActionMapping mapping, final ActionForm form, final HttpServletRequest request,
	            final HttpServletResponse response) {
			// Takes the same selection path as ANC2020U but for read-only display: no user action
			// is set, and the form ends in VIEW_MODE.
			if (log.isDebugEnabled()) {
	            log.debug("Entering EventMappingAction.ANC2020V");
	        }

	        ActionForward af = null;

	        if (prePopulate(request)) {
				// fetch the selected index from listdata
				EventMappingForm curForm = null;
	           
				if (form == null)
					{

					final Object obj = getSession(request,
	                 getFormKey(mapping, request, EventMappingForm.class));
					 curForm = (EventMappingForm) obj;
					
					
					}
				else
					 curForm = (EventMappingForm) form;
				
			
	            // Same index rule as ANC2020U: the text has to parse as an int that lies within
	            // alData.
	            final String rad = ((BasicQueryActionForm) curForm).getRadSelect();
	            final int radSelect = Integer.parseInt(rad);
	            final
	            ArrayList alData = ((BasicQueryActionForm) curForm).getAlData();
	            final EventMappingDTO dto = (EventMappingDTO) alData.get(radSelect);
	            
	            final EventMappingForm frmFrm = new EventMappingForm();
	            copyProperties(curForm, frmFrm);
	            // set this selected DTO values into the form.
	            buildForm(dto, frmFrm, request.getLocale());
	            frmFrm.setScreenMode(Constants.VIEW_MODE);

	            // find the details information
	            // and add the new form into the session
	            af = getEventMappingDetails(mapping, frmFrm,
	                    request, response);
	            putSession(request, frmFrm,
	                getDetailsFormKey(mapping, request, EventMappingForm.class));

	            frmFrm.setScreenMode(Constants.VIEW_MODE);

	            // A failed or warned fetch keeps the user on the current page with the queued
	            // messages.
	            if (af == null) {
	            	
	                if (log.isDebugEnabled()) {
	                    log.debug("Exiting EventMappingAction.ANC2020V");
	                }
	                return getCurrentForward(mapping, request);
	            }
	         
	            if (log.isDebugEnabled()) {
	                log.debug("Exiting EventMappingAction.ANC2020V");
	            }

	            return af;

	        }

	        if (log.isDebugEnabled()) {
	            log.debug("Exiting EventMappingAction.ANC2020V");
	        }

	        return mapping.findForward("welcome");
		}
	  

	    /**
	     * Action method for on next/on Authorize for screen ANC2020K
	     * @return ActionForward
	     */
		public ActionForward ANC2020K(final ActionMapping mapping, final ActionForm form, final HttpServletRequest request,
	            final HttpServletResponse response) {

		

			// Opens the picked row for authorization. The user action AUTHORIZE_MODE is set before
			// the details call and the screen mode AUTHORIZE_MODE after it; reject checks that
			// screen mode before it does anything.
			if (log.isDebugEnabled()) {
	            log.debug("Entering EventMappingAction.ANC2020K");
	        }

	        ActionForward af = null;

	        if (prePopulate(request)) {
				// fetch the selected index from listdata
				EventMappingForm curForm = null;
	            
				if (form == null) {
					final Object obj = getSession(request,
	                 getFormKey(mapping, request, EventMappingForm.class));
	
					 curForm = (EventMappingForm) obj;
					}
				else
					 curForm = (EventMappingForm) form;
				
			
	            final String rad = ((BasicQueryActionForm) curForm).getRadSelect();
	            final int radSelect = Integer.parseInt(rad);
	            final
	            ArrayList alData = ((BasicQueryActionForm) curForm).getAlData();
	            final EventMappingDTO dto = (EventMappingDTO) alData.get(radSelect);
	            
	            final EventMappingForm frmFrm = new EventMappingForm();
	            copyProperties(curForm, frmFrm);
	            // set this selected DTO values into the form.
	            buildForm(dto, frmFrm, request.getLocale());
	            frmFrm.setScreenMode(Constants.VIEW_MODE);

	            // find the details information
	            // and add the new form into the session
	            frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
	            // The fetch sets VIEW_MODE on success; the assignment after putSession replaces
	            // it.
	            af = getEventMappingDetails(mapping, frmFrm,
	                    request, response);
	            putSession(request, frmFrm,
	                getDetailsFormKey(mapping, request, EventMappingForm.class));

	            // Without this mode, reject would make no service call for this form.
	            frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

	            if (af == null) {
	                if (log.isDebugEnabled()) {
	                    log.debug("Exiting EventMappingAction.ANC2020K");
	                }

	                return getCurrentForward(mapping, request);
	            }
	      

	            if (log.isDebugEnabled()) {
	                log.debug("Exiting EventMappingAction.ANC2020K");
	            }

	            return af;

	        }

	        if (log.isDebugEnabled()) {
	            log.debug("Exiting EventMappingAction.ANC2020K");
	        }

	        return mapping.findForward("welcome");
		}


	    /**
	     * Action method for on next/on Delete for screen ANC2020D
	     * @return ActionForward
	     */
		public ActionForward ANC2020D(final ActionMapping mapping, final ActionForm form, final HttpServletRequest request,
	            final HttpServletResponse response) {
		// Opens the picked row for deletion, with both the user action and the screen mode set to
		// DELETE_MODE; deleteNclose then sends the delete.
		if (log.isDebugEnabled()) {
            log.debug("Entering EventMappingAction.ANC2020D");
        }

        ActionForward af = null;

        if (prePopulate(request)) {
			// fetch the selected index from listdata
			EventMappingForm curForm = null;
            
			if (form == null) {
				final Object obj = getSession(request,
                 getFormKey(mapping, request, EventMappingForm.class));

				 curForm = (EventMappingForm) obj;
				}
			else
				 curForm = (EventMappingForm) form;
			
		
            final String rad = ((BasicQueryActionForm) curForm).getRadSelect();
            final int radSelect = Integer.parseInt(rad);
            final
            ArrayList alData = ((BasicQueryActionForm) curForm).getAlData();
            final EventMappingDTO dto = (EventMappingDTO) alData.get(radSelect);
           
            final EventMappingForm frmFrm = new EventMappingForm();
            copyProperties(curForm, frmFrm);
            // set this selected DTO values into the form.
            buildForm(dto, frmFrm, request.getLocale());
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            // find the details information
            // and add the new form into the session
            frmFrm.setUserAction(Constants.DELETE_MODE);
            
            af = getEventMappingDetails(mapping, frmFrm,
                    request, response);

            // Here the mode is set before the form is stored, whereas ANC2020K sets it after
            // putSession.
            frmFrm.setScreenMode(Constants.DELETE_MODE);

            putSession(request, frmFrm,
                getDetailsFormKey(mapping, request, EventMappingForm.class));

            if (af == null) {
                if (log.isDebugEnabled()) {
                    log.debug("Exiting EventMappingAction.ANC2020D");
                }

                return getCurrentForward(mapping, request);
            }
          

            if (log.isDebugEnabled()) {
                log.debug("Exiting EventMappingAction.ANC2020D");
            }

            return af;

        }

        if (log.isDebugEnabled()) {
            log.debug("Exiting EventMappingAction.ANC2020D");
        }

        return mapping.findForward("welcome");
	
		}


	    /**
	     * Action method for save
	     * @return ActionForward
	     */
		
		public ActionForward save(final ActionMapping mapping, final ActionForm form, final HttpServletRequest request,
	            final HttpServletResponse response) {
	
			// Saves the detail form and stays on the detail screen. The screen mode chooses the
			// call: CREATE_MODE, in any letter case, creates; every other mode modifies.
			if (log.isDebugEnabled()) {
	            log.debug("ENTERING EventMappingAction.save()");
	        }

	        ActionForward af = null;

	        final EventMappingForm curForm = (EventMappingForm) form;
	
	        final ActionMessages er = form.validate(mapping, request);

	        if ((er != null) && !er.isEmpty()) {
	            saveErrors(request, er);
	            return getCurrentForward(mapping, request);
	        }

	        // Any mode other than CREATE_MODE goes to modify, including VIEW_MODE, DELETE_MODE or
	        // a null mode, because equalsIgnoreCase returns false for null.
	        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
	            af = createEventMappingDetails(mapping, curForm,
	                    request, response);
	        } else { // MODIFY_STATE

	            af = modifyEventMappingDetails(mapping, curForm,
	                    request, response);
	        }

	        if (log.isDebugEnabled()) {
	            log.debug("EXITING EventMappingAction.save()");
	        }

	        // A null forward means the service returned a failure or a warning; the list is not
	        // refreshed and the messages stay on the current page.
	        if (af == null) {
	            return getCurrentForward(mapping, request);
	        }

	        // The search form's rows are refreshed through the parent, with EventMappingDTO as the
	        // row type, so the list reflects the saved record.
	        super.refreshListData(mapping, (BasicQueryActionForm) getSession(request, getFormKey(mapping, request, EventMappingForm.class)),
	                EventMappingDTO.class, request, response);
	        // After a successful save the form is in MAINTAIN_MODE, so the next save on the same
	        // screen modifies. For example, a new entry saved once goes to create; if it is then
	        // edited and saved again, it goes to modify.
	        curForm.setScreenMode(Constants.MAINTAIN_MODE);

	        return af;
		}

		
	    /**
	     * Action method for save and close
	     * @return ActionForward
	     */
		 
		public ActionForward saveNclose(final ActionMapping mapping, final ActionForm form, final HttpServletRequest request,
		        final HttpServletResponse response) {
		
			// Makes the same create-or-modify choice and list refresh as save, then leaves through
			// cancel instead of staying on the detail screen.
			if (log.isDebugEnabled()) {
		        log.debug("ENTERING EventMappingAction.saveNclose()");
		    }

		    ActionForward af = null;

		    final EventMappingForm curForm = (EventMappingForm) form;
		
		    final ActionMessages er = form.validate(mapping, request);

		    if ((er != null) && !er.isEmpty()) {
		        saveErrors(request, er);
		        return getCurrentForward(mapping, request);
		    }

		    if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
		        af = createEventMappingDetails(mapping, curForm, request,
		                response);
		    } else { // MODIFY_STATE

		        af = modifyEventMappingDetails(mapping, curForm, request,
		                response);
		    }

		    if (log.isDebugEnabled()) {
		        log.debug("EXITING EventMappingAction.saveNclose()");
		    }

		    // On failure or warning the user stays on the detail screen to correct the entry;
		    // cancel is reached only with a non-null forward.
		    if (af == null) {
		        return getCurrentForward(mapping, request);
		    }
		    final
		    BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
		            getFormKey(mapping, request, EventMappingForm.class));
		    super.refreshListData(mapping, rfrshForm, EventMappingDTO.class, request,
		        response);
		    // refresh the list, then return to the main list

		    return cancel(mapping, form, request, response);

			}

			
			 /**
			     * Action method for delete and close
			     * @return ActionForward
			     */
		
			 
			public ActionForward deleteNclose(final ActionMapping mapping, final ActionForm form,final HttpServletRequest request,
				         final HttpServletResponse response) {
				
				// Deletes the record on the detail form whatever its screen mode, then refreshes
				// the search list and returns through cancel.
				if (log.isDebugEnabled()) {
				    log.debug("ENTERING EventMappingAction.deleteNclose()");
				}

				ActionForward af = null;

				final EventMappingForm curForm = (EventMappingForm) form;
			
				// The whole form is validated even for a delete, and validation errors block the
				// deletion.
				final ActionMessages er = form.validate(mapping, request);

				if ((er != null) && !er.isEmpty()) {
				    saveErrors(request, er);
				    return getCurrentForward(mapping, request);
				}

				    af = deleteEventMappingDetails(mapping, curForm, request,
				                        response);

				if (log.isDebugEnabled()) {
				    log.debug("EXITING EventMappingAction.deleteNclose()");
				}

				// A failed or warned delete leaves the list unrefreshed and keeps the detail
				// screen with its messages.
				if (af == null) {
				    return getCurrentForward(mapping, request);
				}
				final
				BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				            getFormKey(mapping, request, EventMappingForm.class));
				super.refreshListData(mapping, rfrshForm, EventMappingDTO.class, request,
				        response);
				// refresh the list, then return to the main list
			
				return cancel(mapping, form, request, response);

					}

			

			    /**
			     * Action method for release
			     * @return ActionForward
			     */
		
					 
			public ActionForward release(final ActionMapping mapping, final ActionForm form, final HttpServletRequest request,
					        final HttpServletResponse response) {
			
				// Marks the form with RELEASE_ACTION, then creates or modifies exactly as save
				// does, refreshes the list and returns through cancel.
				if (log.isDebugEnabled()) {
					            log.debug("ENTERING EventMappingAction.release()");
					        }

					        ActionForward af = null;

					        final EventMappingForm curForm = (EventMappingForm) form;
					
					        final ActionMessages er = form.validate(mapping, request);

					        if ((er != null) && !er.isEmpty()) {
					            saveErrors(request, er);
					            return getCurrentForward(mapping, request);
					        }

					        // Set before the call, so the release action is on the form that the
					        // helper passes to prepareMCClientContext and copies into the record.
					        curForm.setUserAction(Constants.RELEASE_ACTION);

					        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
					            af = createEventMappingDetails(mapping,
					                    curForm, request, response);
					        } else { // MODIFY_STATE

					            af = modifyEventMappingDetails(mapping, curForm,
					                    request, response);
					          }

					        if (log.isDebugEnabled()) {
					            log.debug("EXITING EventMappingAction.release()");
					        }

					        if (af == null) {
					            return getCurrentForward(mapping, request);
					        }
					        final
					        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
					                    getFormKey(mapping, request, EventMappingForm.class));
					        super.refreshListData(mapping, rfrshForm, EventMappingDTO.class, request,
					            response);
					        return cancel(mapping, form, request, response);

						}
			

				    /**
			 	     * Action method for reject
			 	     * @return ActionForward
			 	     */	 

						public ActionForward reject(final ActionMapping mapping, final ActionForm form, final HttpServletRequest request,
						        final HttpServletResponse response) {
						
							// Rejects a record that is under authorization by sending it through
							// the modify helper with REJECT_ACTION, then refreshes the list and
							// returns through cancel.
							if (log.isDebugEnabled()) {
						            log.debug("ENTERING EventMappingAction.reject()");
						        }

						        ActionForward af = null;
						
						        final EventMappingForm curForm = (EventMappingForm) form;
						
						        final ActionMessages er = form.validate(mapping, request);

						        if ((er != null) && !er.isEmpty()) {
						            saveErrors(request, er);
						            return getCurrentForward(mapping, request);
						        }

						        // Only a form opened through ANC2020K is in AUTHORIZE_MODE. In any
						        // other mode no service call is made, af stays null, and the user
						        // stays on the current page with no message.
						        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
						            // The reject goes through the modify helper rather than a call
						            // of its own; only the user action tells it apart from an
						            // ordinary modify.
						            curForm.setUserAction(Constants.REJECT_ACTION);
						            af = modifyEventMappingDetails(mapping, curForm,
						                    request, response);
								        }

						        if (log.isDebugEnabled()) {
						            log.debug("EXITING EventMappingAction.reject()");
						        }

						        if (af == null) {
						            return getCurrentForward(mapping, request);
						        }

						        // refresh the list, then return to the main list
						        final
						        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
						                getFormKey(mapping, request, EventMappingForm.class));
						        super.refreshListData(mapping, rfrshForm, EventMappingDTO.class, request,
						            response);

						        return cancel(mapping, form, request, response);

							}
						
					
						/**
						 * This method is used to create a new EventMappingDetails object in the
						 * database.
						 * @param form
						 * @return the current forward, or null on error or warning
						 */
						protected ActionForward createEventMappingDetails(final ActionMapping
			            mapping, final ActionForm form, final HttpServletRequest request,
			            final HttpServletResponse response) {
			        	
						// Builds an AC_EVENT_MAPPING record from the form and sends it to the
						// service. On status 0 or 1 it copies the returned record back into the
						// form and sets CREATE_MODE; on -1 or 2 it queues the messages, marks the
						// form to be reused and returns null.
						if (log.isDebugEnabled()) {
			                log.debug(
			                    "ENTERING EventMappingAction.createEventMappingDetails()");
			            }

			            final EventMappingForm curForm = (EventMappingForm) form;


			            // 1. obtain a mo object and populate it from the form

			        AC_EVENT_MAPPING mo = new AC_EVENT_MAPPING();


			            // Form values are converted with the request locale while they are copied
			            // into the new record.
			            LocalizationHelper.copyLocalizedProperties(curForm, mo,
			                request.getLocale());

			            try {
			                // The parameter order is client context, service object, then record;
			                // every helper in this class builds it in the same order.
			                final Vector vecParam = new Vector();

			                //
			                // 2. Inserting a new EventMappingDetails record into
			                // Entity
			                //
			                final
			                MasterCraftClientContext mcClientCtx = super
			                    .prepareMCClientContext(curForm, request);
			                vecParam.add(mcClientCtx);

			               
			                final
			                AnnouncementCaptureEventMapping svcObj = new AnnouncementCaptureEventMapping();

			                vecParam.add(svcObj);
			                vecParam.add(mo);

			                // The service id is stored on the client context as a user-defined
			                // property under SERVICEID_PROP, and it names the same service that
			                // the call below targets.
			                MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			                        Constants.SERVICEID_PROP),
			                    new StringBuffer("sh_maintainEventMapping"),
			                    mcClientCtx);

			                // Element 0 of the result is the status as an Integer; element 1 is
			                // read as a Vector that holds the record.
			                final Vector returnVector = EJBCallLookUP.call(
			                        "sh_maintainEventMapping", vecParam);

			                // 3. Fetch result code and process it.
			                // Refresh the form
			                final int returnStatus = ((Integer) returnVector.get(0)).intValue();

			                // The form is refreshed only for status 0 or 1 with a non-null element
			                // 1. The record is taken from position 1 of the inner Vector and
			                // copied back with the locale, so the form shows what the service
			                // returned.
			                if (((returnStatus == 0) || (returnStatus == 1))
			                        && (returnVector.elementAt(1) != null)) {
			                    final Vector v = (Vector) returnVector.elementAt(1);

			                    if (v.size() > 0) {
			                        mo = (AC_EVENT_MAPPING) v.elementAt(1);
			                        LocalizationHelper.copyLocalizedProperties(mo, curForm,
			                            request.getLocale());
			                    }
			                }              

			               // Status -1 or 2 returns null, and the callers turn that into the
			               // current page with the queued messages. Status 0 or 1 breaks out to
			               // the current forward; any other status also reaches the current
			               // forward, with no message.
			               switch (returnStatus) {
			                    case -1: // FAILURE
			                        processError(returnVector, request);
			                        // keep the displayed screen editable
			                        curForm.setUseForm(true);
			                        return null;

			                    case 0: // SUCCESS
			                        processInfo(returnVector, request);
			                        // save replaces this CREATE_MODE with MAINTAIN_MODE once the
			                        // forward comes back non-null.
			                        curForm.setScreenMode(Constants.CREATE_MODE);

			                        break;

			                    case 1: // INFO
			                        processInfo(returnVector, request);
			                        curForm.setScreenMode(Constants.CREATE_MODE);
			                        break;
			                    case 2: // WARNING
			                        // Warnings also keep the submitted form, so the user can
			                        // change the entry and save again.
			                        processWarnings(curForm, returnVector, request);
			                        curForm.setUseForm(true);

			                        return null;
			                }
			            } catch (final Exception e) {
			                // Any exception, including a ClassCastException from a result of an
			                // unexpected shape, is rethrown unchecked with its cause kept, so no
			                // forward is returned.
			                throw new NCSUncheckedException("Service Call Failed: ", e);
			            }

			            if (log.isDebugEnabled()) {
			                log.debug(
			                    " Exiting; EventMappingAction.createEventMappingDetails()");
			            }

			            return getCurrentForward(mapping, request);

						}
		/**
			 * This method is used to modify a Details object in the database.
			 * @param form
			 * @return the current forward, or null on error or warning
			 */
			protected ActionForward modifyEventMappingDetails(final ActionMapping
			    mapping, final ActionForm form, final HttpServletRequest request,
			    final HttpServletResponse response) {
			        // Uses the same call shape as create. Success or info puts the form in
			        // MAINTAIN_MODE; failure or warning returns null with the messages queued.
			        if (log.isDebugEnabled()) {
			            log.debug(
			                "ENTERING EventMappingAction.modifyEventMappingDetails()");
			        }

			        final
			        EventMappingForm curForm = (EventMappingForm) form;

			        // 1. obtain a mo object and populate it from the form
			        AC_EVENT_MAPPING mo = new AC_EVENT_MAPPING();


			        LocalizationHelper.copyLocalizedProperties(curForm, mo,
			            request.getLocale());

			        try {
			            final Vector vecParam = new Vector();

			            //
			            // 2. Modify EventMappingDetails record into Entity
			            //
			            final MasterCraftClientContext mcClientCtx = super.
                      prepareMCClientContext(curForm, request);
			            vecParam.add(mcClientCtx);

			            
			            final
			            AnnouncementCaptureEventMapping svcObj = new AnnouncementCaptureEventMapping();


			            vecParam.add(svcObj);
			            vecParam.add(mo);

			            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			                    Constants.SERVICEID_PROP),
			                new StringBuffer("sh_maintainEventMapping"),
			                mcClientCtx);

			            final Vector returnVector = EJBCallLookUP.call(
			                    "sh_maintainEventMapping", vecParam);

			            // Refresh the form
			            final int returnStatus = ((Integer) returnVector.get(0)).intValue();

			            // As in create, only status 0 or 1 copies the returned record, taken from
			            // position 1 of the inner Vector, back into the form.
			            if (((returnStatus == 0) || (returnStatus == 1))
			                    && (returnVector.elementAt(1) != null)) {
			                final Vector v = (Vector) returnVector.elementAt(1);

			                if (v.size() > 0) {
			                    mo = (AC_EVENT_MAPPING) v.elementAt(1);
			                    LocalizationHelper.copyLocalizedProperties(mo, curForm,
			                            request.getLocale());
			                }
			            }

			            // 3. Fetch result code and process it.
			            switch (returnStatus) {
			                case -1: // FAILURE
			                    processError(returnVector, request);
			                    curForm.setUseForm(true);
			                    return null;

			                case 0: // SUCCESS
			                    processInfo(returnVector, request);
			                    curForm.setScreenMode(Constants.MAINTAIN_MODE);

			                    break;

			                case 1: // INFO
			                    processInfo(returnVector, request);
			                    curForm.setScreenMode(Constants.MAINTAIN_MODE);
			                    break;
			               case 2: // WARNING
			                    processWarnings(curForm, returnVector, request);
			                    curForm.setUseForm(true);

			                    return null;
			            }
			        } catch (final Exception e) {
			            // Errors are wrapped the same way as in create, so a failed call ends the
			            // request with an unchecked exception.
			            throw new NCSUncheckedException("Service Call Failed: ", e);
			        }

			        if (log.isDebugEnabled()) {
			            log.debug(
			                " Exiting; EventMappingAction.modifyEventMappingDetails()");
			        }

			        return getCurrentForward(mapping, request);

		 }
		
	    /**
	     * This method is used to delete a Details object in the database.
	     * @param form
	     * @return the current forward, or null on error or warning
	     */
		  protected ActionForward deleteEventMappingDetails(final ActionMapping
		    mapping, final ActionForm form, final HttpServletRequest request,
		    final HttpServletResponse response) {
		        // Uses the same call shape as the other helpers, but the returned record is not
		        // copied back into the form; success or info sets DELETE_MODE.
		        if (log.isDebugEnabled()) {
		            log.debug(
		                "ENTERING EventMappingAction.deleteEventMappingDetails()");
		        }

		        final
		        EventMappingForm curForm = (EventMappingForm) form;

		        // 1. obtain a mo object and populate it from the form
		        final AC_EVENT_MAPPING mo = new AC_EVENT_MAPPING();


		        LocalizationHelper.copyLocalizedProperties(curForm, mo,
		            request.getLocale());

		        try {
		            final Vector vecParam = new Vector();

		            //
		            // 2. Delete EventMappingDetails record from Entity
		            //
		            final
		            MasterCraftClientContext mcClientCtx = super.
                      prepareMCClientContext(curForm, request);

		            vecParam.add(mcClientCtx);

		            
		            final
		            AnnouncementCaptureEventMapping svcObj = new AnnouncementCaptureEventMapping();

		            vecParam.add(svcObj);
		            vecParam.add(mo);

		            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
		                    Constants.SERVICEID_PROP),
		                new StringBuffer("sh_maintainEventMapping"),
		                mcClientCtx);

		            final Vector returnVector = EJBCallLookUP.call(
		                    "sh_maintainEventMapping", vecParam);

		            // 3. Fetch result code and process it.
		            final int returnStatus = ((Integer) returnVector.get(0)).intValue();

		            // Failure or warning returns null, so deleteNclose leaves the list as it was
		            // and keeps the detail screen.
		            switch (returnStatus) {
		                case -1: // FAILURE
		                    processError(returnVector, request);
		                    curForm.setUseForm(true);
		                    return null;

		                case 0: // SUCCESS
		                    processInfo(returnVector, request);
		                    curForm.setScreenMode(Constants.DELETE_MODE);

		                    break;

		                case 1: // INFO
		                    processInfo(returnVector, request);
		                    curForm.setScreenMode(Constants.DELETE_MODE);
		                    break;
		                case 2: // WARNING
		                    processWarnings(curForm, returnVector, request);
		                    curForm.setUseForm(true);

		                    return null;
		                }
		        } catch (final Exception e) {
		        	throw new NCSUncheckedException("Service Call Failed: ", e);
		        }

		        if (log.isDebugEnabled()) {
		            log.debug(
		                " Exiting; EventMappingAction.deleteEventMappingDetails()");
		        }

		        return getCurrentForward(mapping, request);
	
		 }
		
		/**
			 * This method is used to retrieve a Details object from the database.
			 * @param form
			 * @return the ANC2020N forward, or null on error or warning
			 */
			
			  protected ActionForward getEventMappingDetails(final ActionMapping
			    mapping, final ActionForm form, final HttpServletRequest request,
			    final HttpServletResponse response) {
			        // Reloads the record described by the form. On status 0 or 1 the returned
			        // record is copied into the form, VIEW_MODE is set and the ANC2020N forward is
			        // returned, which the row screens pass on; status -1 or 2 returns null.
			        if (log.isDebugEnabled()) {
			            log.debug(
			                "ENTERING EventMappingAction.getEventMappingDetails()");
			        }

			        final
			        EventMappingForm curForm = (EventMappingForm) form;

			        // 1. obtain a mo object and populate it from the form
			        AC_EVENT_MAPPING mo = new AC_EVENT_MAPPING();


			        LocalizationHelper.copyLocalizedProperties(curForm, mo,
			            request.getLocale());

			        try {
			            final Vector vecParam = new Vector();

			            //
			            // 2. Query EventMappingDetails record from Entity
			            //
			            final
			            MasterCraftClientContext mcClientCtx = super.
                      prepareMCClientContext(curForm, request);

			            vecParam.add(mcClientCtx);

			            
			            final
			            AnnouncementCaptureEventMapping svcObj = new AnnouncementCaptureEventMapping();

			            vecParam.add(svcObj);
			            vecParam.add(mo);

			            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
			                    Constants.SERVICEID_PROP),
			                new StringBuffer("sh_maintainEventMapping"),
			                mcClientCtx);

			            final Vector returnVector = EJBCallLookUP.call(
			                    "sh_maintainEventMapping", vecParam);

			            // 3. Fetch result code and process it.
			            // Refresh the form
			            final int returnStatus = ((Integer) returnVector.get(0)).intValue();

			            // The refresh rule is the same as in create: status 0 or 1 with a non-null
			            // element 1.
			            if (((returnStatus == 0) || (returnStatus == 1))
			                    && (returnVector.elementAt(1) != null)) {
			                final Vector v = (Vector) returnVector.elementAt(1);

			                if (v.size() > 0) {
			                    mo = (AC_EVENT_MAPPING) v.elementAt(1);
			                    LocalizationHelper.copyLocalizedProperties(mo, curForm,
			                            request.getLocale());
			                }
			            }

			            switch (returnStatus) {
			                case -1: // FAILURE
			                    processError(returnVector, request);
			                    curForm.setUseForm(true);
			                    return null;

			                case 0: // SUCCESS
			                    processInfo(returnVector, request);
			                    // ANC2020U, ANC2020K and ANC2020D overwrite this mode after the
			                    // call; ANC2020V sets VIEW_MODE again.
			                    curForm.setScreenMode(Constants.VIEW_MODE);

			                    break;

			                case 1: // INFO
			                    processInfo(returnVector, request);
			                    curForm.setScreenMode(Constants.VIEW_MODE);
			                    break;

			                case 2: // WARNING
			                    processWarnings(curForm, returnVector, request);
			                    curForm.setUseForm(true);

			                    return null;
			            }
			                } catch (final Exception e) {
			        	throw new NCSUncheckedException("Service Call Failed: ", e);
			        }

			        if (log.isDebugEnabled()) {
			            log.debug(
			                " Exiting; EventMappingAction.getEventMappingDetails()");
			        }

			        // Unlike the other helpers, a successful fetch leads to the ANC2020N forward
			        // rather than the current page.
			        return mapping.findForward("ANC2020N");

			   }

			  /**
				 * This method is used to authorize a Details object in the database.
				 * @param form
				 * @return the current forward, or null on error or warning
				 */
				protected ActionForward authorizeEventMappingDetails(final ActionMapping
				mapping, final ActionForm form, final HttpServletRequest request,
				        final HttpServletResponse response) {
					// Uses the same call and status handling as modify, ending in AUTHORIZE_MODE
					// on success and returning the current forward; failure or warning returns
					// null with the messages queued.
					if (log.isDebugEnabled()) {
				            log.debug(
				                "ENTERING EventMappingAction.authorizeEventMappingDetails()");
				        }

				        final
				        EventMappingForm curForm = (EventMappingForm) form;

				        // 1. obtain a mo object and populate it from the form
				        AC_EVENT_MAPPING mo = new AC_EVENT_MAPPING();


				        LocalizationHelper.copyLocalizedProperties(curForm, mo,
				            request.getLocale());

				        try {
				            final Vector vecParam = new Vector();

				            //
				            // 2. Authorize a new EventMappingDetails record into
				            // Entity
				            //
				            final
				            MasterCraftClientContext mcClientCtx = super.
                      prepareMCClientContext(curForm, request);
				            vecParam.add(mcClientCtx);

				           
							final
				            AnnouncementCaptureEventMapping svcObj = new AnnouncementCaptureEventMapping();

				            vecParam.add(svcObj);
				            vecParam.add(mo);

				            MasterCraftUtility.setUserDefinedProp(new StringBuffer(
				                    Constants.SERVICEID_PROP),
				                new StringBuffer("sh_maintainEventMapping"),
				                mcClientCtx);

				            final Vector returnVector = EJBCallLookUP.call(
				                    "sh_maintainEventMapping", vecParam);

				            // 3. Fetch result code and process it.
				            // Refresh the form
				            final int returnStatus = ((Integer) returnVector.get(0)).intValue();

				            // The returned record replaces the form's values only for status 0 or
				            // 1, as in the other helpers.
				            if (((returnStatus == 0) || (returnStatus == 1))
				                    && (returnVector.elementAt(1) != null)) {
				                final Vector v = (Vector) returnVector.elementAt(1);

				                if (v.size() > 0) {
				                    mo = (AC_EVENT_MAPPING) v.elementAt(1);
				                    LocalizationHelper.copyLocalizedProperties(mo, curForm,
				                            request.getLocale());
				                }
				            }
				           
				               switch (returnStatus) {
				                case -1: // FAILURE
				                    processError(returnVector, request);
				                    curForm.setUseForm(true);
				                    return null;

				                case 0: // SUCCESS
				                    processInfo(returnVector, request);
				                    curForm.setScreenMode(Constants.AUTHORIZE_MODE);

				                    break;

				                case 1: // INFO
				                    processInfo(returnVector, request);
				                    curForm.setScreenMode(Constants.AUTHORIZE_MODE);

				                    break;

				                case 2: // WARNING
				                    processWarnings(curForm, returnVector, request);
				                    curForm.setUseForm(true);

				                    return null;
				            }
				        } catch (final Exception e) {
				      	// Exceptions are wrapped unchecked with the cause kept, the same as in the
				      	// other helpers.
				      	throw new NCSUncheckedException("Service Call Failed: ", e);
				        }

				        if (log.isDebugEnabled()) {
				            log.debug(
				                " Exiting; EventMappingAction.authorizeEventMappingDetails()");
				        }

				        return getCurrentForward(mapping, request);

					}
		}
