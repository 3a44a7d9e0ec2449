/*
 * Runs the Struts screens for bucket combination records: a search list, a blank create screen,
 * and detail screens opened from a chosen list row for viewing, maintaining, authorizing or
 * deleting. The search form is kept in the session under the list form key. Each detail screen
 * gets a new form under the details form key, built from the search form and the chosen row. Save,
 * release, reject and delete handlers validate the details form and call the
 * sh_maintainBcktCombnDtls service through a helper method; on success they refresh the list held
 * by the search form. A helper returns null after an error or warning reply, and every caller then
 * returns the current forward instead of going on.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.BucketCombinationDTO;
import com.tcs.ncs.tmc.BcktCombnDtlsManager;
import com.tcs.ncs.tmc.MOBcktCombnDtls;
import com.tcs.ncs.tmc.forms.BucketCombinationForm;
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
 * Handler methods are named after the screen code plus a letter; each takes the standard Struts
 * action arguments and returns the forward to render.
 */
public class BucketCombinationAction extends GenericCollectionAction {


	/**
	 * Shared by all handlers; every debug message is guarded by isDebugEnabled, so the message
	 * strings are not built when debug logging is off.
	 */
	private static Log log = ApplicationContext.getLogger("BucketCombinationAction.Class");
	
	


	 /**
	  * Runs the search for the list screen and stores the result rows on the search form, where
	  * the detail handlers later pick a row by index.
	  */
	 public ActionForward TMC9600R(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response){		
		    if (log.isDebugEnabled()){
			log.debug(" Entering method BucketCombinationAction.TMC9600R");
		    }
		    // With no submitted form, the search form is read back from the session; a submitted
		    // form replaces the stored one, so later screens read the latest criteria.
		    if(form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, BucketCombinationForm.class));
				form = (BucketCombinationForm)obj;
		    }
		    else {
			    putSession(request, form, getFormKey(mapping, request, BucketCombinationForm.class));
		    }
		    BucketCombinationForm curForm = (BucketCombinationForm)form;
	
			
			//Perform form validate
	        ActionMessages er = form.validate( mapping, request );
	        // On validation failure the list on the form is set to null together with the errors,
	        // and no search is run.
	        if (er != null && !er.isEmpty()) {
				setALData((BasicQueryActionForm)form, null);
				saveErrors(request, er);
				return( getCurrentForward( mapping, request ) );
	        }
	        BucketCombinationDTO queryDTO = new BucketCombinationDTO(); 
	        // Criteria on the form are turned into the DTO using the request locale, and the DTO
	        // is kept on the form as its query before find runs.
	        GenericCollectionAction.buildQueryValues(queryDTO, curForm,request.getLocale());
	        curForm.setQueryDTO(queryDTO);
			// The initial capacity is the configured page size; find fills this list in place, so
			// the same reference is checked afterwards.
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
	        super.find(mapping, curForm, request, response, returnDataList);
	        // An empty result keeps the current forward and adds the ER.10005 suggestion, but
	        // still stores the empty list on the form, so earlier results are replaced.
	        if( returnDataList == null  || returnDataList.size() == 0) {
				ActionMessages err = getMsgs(request);
				err.add( Constants.SUGGESTION, new ActionMessage("ER.10005"));
				saveErrors(request, err);
				setALData((BasicQueryActionForm)form, returnDataList);
				if (log.isDebugEnabled()){
				    log.debug(" Exiting method BucketCombinationAction.TMC9600R");
				}
				return( getCurrentForward( mapping, request ) );
	        }
	        setALData(curForm, returnDataList);
		if (log.isDebugEnabled()){
		    log.debug(" Exiting method BucketCombinationAction.TMC9600R");
		}
			// Only a non-empty result reaches the TMC9600R forward.
			return(mapping.findForward("TMC9600R" ));
	 }

	 /**
	  * Opens the search screen. When prePopulate returns true, the incoming form becomes the
	  * session search form that the other handlers read back; otherwise the welcome forward is
	  * used and nothing is stored.
	  */
	 public ActionForward TMC9600S(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response){			
		if (log.isDebugEnabled()){
		    log.debug(" Entering method  BucketCombinationAction.TMC9600S");
		}
			ActionForward af = null ; 
		    BucketCombinationForm thisForm = (BucketCombinationForm)form;
		    if( prePopulate(request) ) {
				putSession(request, thisForm, getFormKey(mapping, request, BucketCombinationForm.class));
				af = mapping.findForward("TMC9600S");
		    }
		    else {		
				af = mapping.findForward("welcome");
				
		    }
			if (log.isDebugEnabled()){
			    log.debug(" Exiting method  BucketCombinationAction.TMC9600S");
			}
			return(af);
	 }

	 /**
	  * Opens a blank create screen, using a new form rather than the submitted one.
	  */
	 public ActionForward TMC9600N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response){			
	if (log.isDebugEnabled()){
	    log.debug("Entering BucketCombinationAction.TMC9600N");
	}
		ActionForward af = null ; 
		BucketCombinationForm newForm = new BucketCombinationForm(); 
		// Context values are copied from the session search form into the new form before it is
		// shown.
		populateContext(getSession(request, getFormKey(mapping, request, BucketCombinationForm.class)), newForm);
		if( prePopulate(request) ) {
	

			newForm.setScreenMode(Constants.CREATE_MODE);
			// Stored under the details key, not the search key, so the search form and its result
			// list stay in place.
			putSession(request, newForm, getDetailsFormKey(mapping, request, BucketCombinationForm.class));
			af = mapping.findForward("TMC9600N");
		}
		else {		
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()){
		    log.debug(" Exiting BucketCombinationAction.TMC9600N");
		}
			return(af);
	 }
	 
	 /**
	  * Opens the chosen list row read-only, after loading its full details through the service.
	  */
	 public ActionForward TMC9600V(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response){			
		if (log.isDebugEnabled()){
		    log.debug("Entering BucketCombinationAction.TMC9600V");
		}
		if( prePopulate(request) ) {
		    if(form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, BucketCombinationForm.class));
				form = (BucketCombinationForm)obj;
		    }
		    int radSelect = 0;
		    try {
				// radSelect holds the chosen row index as text; a missing or non-numeric value,
				// for example null or "a", makes parseInt throw, and that is reported as ER.10030
				// on the current forward.
				String rad = ((BasicQueryActionForm)form).getRadSelect();
				radSelect = Integer.parseInt(rad);
		    }catch(Exception e) {
				ActionMessages err = getMsgs(request);
				err.add( Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
			if (log.isDebugEnabled()){
			    log.debug("Exiting method TMC9600V");
			}
				return( getCurrentForward( mapping, request ) );
		    }
			// The index is used as is to pick a DTO from the list the search stored on the form;
			// for example, radSelect "2" picks the third row.
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			BucketCombinationDTO dto = (BucketCombinationDTO)alData.get(radSelect);
			BucketCombinationForm frmFrm = new BucketCombinationForm(); 
	
			// Values from the search form are copied into the new form first, and the chosen DTO
			// is then built into it with the request locale.
			copyProperties(form,frmFrm);
			buildForm(dto, frmFrm,request.getLocale());
					frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The detail helper calls the service; on success it sets VIEW_MODE and returns the
			// TMC9600N forward, which this handler passes on.
			ActionForward af = getBucketCombinationDetails(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, BucketCombinationForm.class));
				frmFrm.setScreenMode(Constants.VIEW_MODE);
			// A null forward means the service replied with an error or warning, whose messages
			// were already saved by the helper.
			if( af == null) {
			if (log.isDebugEnabled()){
			    log.debug("Exiting BucketCombinationAction.TMC9600V");
			}
				return(getCurrentForward( mapping, request ));
				
			}			
			if (log.isDebugEnabled()){
			    log.debug("Exiting BucketCombinationAction.TMC9600V");
			}
			return(af);
		}
		
		if (log.isDebugEnabled()){
		    log.debug("Exiting BucketCombinationAction.TMC9600V");
		}
		return(mapping.findForward("welcome"));
	 }
	 
	 /**
	  * Opens the chosen row for maintenance; it follows the same steps as TMC9600V but marks the
	  * form for maintain mode.
	  */
	 public ActionForward TMC9600U(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response){			
		if (log.isDebugEnabled()){
		    log.debug("Entering BucketCombinationAction.TMC9600U");
		}
		if( prePopulate(request) ) {
		    if(form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, BucketCombinationForm.class));
				form = (BucketCombinationForm)obj;
		    }
		    int radSelect = 0;
		    try {
				String rad = ((BasicQueryActionForm)form).getRadSelect();
				radSelect = Integer.parseInt(rad);
		    }catch(Exception e) {
				ActionMessages err = getMsgs(request);
				err.add( Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
			if (log.isDebugEnabled()){
			    log.debug("Exiting method TMC9600U");
			}
				return( getCurrentForward( mapping, request ) );
		    }
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			BucketCombinationDTO dto = (BucketCombinationDTO)alData.get(radSelect);
			BucketCombinationForm frmFrm = new BucketCombinationForm(); 
	
			copyProperties(form,frmFrm);
			buildForm(dto, frmFrm,request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// userAction is set to MAINTAIN_MODE before the detail call. The screen mode stays
			// VIEW_MODE for the call and becomes MAINTAIN_MODE only afterwards, because a
			// successful call sets it back to VIEW_MODE.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);

		// Here the form is put in the session before the service call, whereas the view, authorize
		// and delete handlers store it after.
		putSession(request, frmFrm, getDetailsFormKey(mapping, request, BucketCombinationForm.class));
			ActionForward af = getBucketCombinationDetails(mapping, frmFrm, request, response);
		frmFrm.setScreenMode(Constants.MAINTAIN_MODE);			
			if( af == null) {
			if (log.isDebugEnabled()){
			    log.debug("Exiting BucketCombinationAction.TMC9600U");
			}
				return(getCurrentForward( mapping, request ));
				
			}			
			if (log.isDebugEnabled()){
			    log.debug("Exiting BucketCombinationAction.TMC9600U");
			}
			return(af);
		}
		
		if (log.isDebugEnabled()){
		    log.debug("Exiting BucketCombinationAction.TMC9600U");
		}
		return(mapping.findForward("welcome"));
	 }
	 
	 /**
	  * Opens the chosen row for authorization, with the same row lookup and detail call as
	  * TMC9600V.
	  */
	 public ActionForward TMC9600A(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response){			
		if (log.isDebugEnabled()){
		    log.debug("Entering BucketCombinationAction.TMC9600A");
		}
		if( prePopulate(request) ) {
		    if(form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, BucketCombinationForm.class));
				form = (BucketCombinationForm)obj;
		    }
		    int radSelect = 0;
		    try {
				String rad = ((BasicQueryActionForm)form).getRadSelect();
				radSelect = Integer.parseInt(rad);
		    }catch(Exception e) {
				ActionMessages err = getMsgs(request);
				err.add( Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
			if (log.isDebugEnabled()){
			    log.debug("Exiting method TMC9600A");
			}
				return( getCurrentForward( mapping, request ) );
		    }
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			BucketCombinationDTO dto = (BucketCombinationDTO)alData.get(radSelect);
			BucketCombinationForm frmFrm = new BucketCombinationForm(); 
	
			copyProperties(form,frmFrm);
			buildForm(dto, frmFrm,request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// userAction carries AUTHORIZE_MODE into the detail call while the screen mode is
			// still VIEW_MODE.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getBucketCombinationDetails(mapping, frmFrm, request, response);
		putSession(request, frmFrm, getDetailsFormKey(mapping, request, BucketCombinationForm.class));
			// Set after the call, since a successful detail call leaves the form in VIEW_MODE.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);	
			if( af == null) {
			if (log.isDebugEnabled()){
			    log.debug("Exiting BucketCombinationAction.TMC9600A");
			}
				return(getCurrentForward( mapping, request ));
				
			}			
			if (log.isDebugEnabled()){
			    log.debug("Exiting BucketCombinationAction.TMC9600A");
			}
			return(af);
		}
		
		if (log.isDebugEnabled()){
		    log.debug("Exiting BucketCombinationAction.TMC9600A");
		}
		return(mapping.findForward("welcome"));
	 }
	 
	 /**
	  * Opens the chosen row for deletion, with the same row lookup and detail call as TMC9600V.
	  */
	 public ActionForward TMC9600D(ActionMapping mapping, ActionForm form,
				HttpServletRequest request, HttpServletResponse response){			
		if (log.isDebugEnabled()){
		    log.debug("Entering BucketCombinationAction.TMC9600D");
		}
		if( prePopulate(request) ) {
		    if(form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, BucketCombinationForm.class));
				form = (BucketCombinationForm)obj;
		    }
		    int radSelect = 0;
		    try {
				String rad = ((BasicQueryActionForm)form).getRadSelect();
				radSelect = Integer.parseInt(rad);
		    }catch(Exception e) {
				ActionMessages err = getMsgs(request);
				err.add( Constants.SUGGESTION, new ActionMessage("ER.10030"));
				saveErrors(request, err);
			if (log.isDebugEnabled()){
			    log.debug("Exiting method TMC9600D");
			}
				return( getCurrentForward( mapping, request ) );
		    }
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			BucketCombinationDTO dto = (BucketCombinationDTO)alData.get(radSelect);
			BucketCombinationForm frmFrm = new BucketCombinationForm();
	
			copyProperties(form,frmFrm);
			buildForm(dto, frmFrm,request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// DELETE_MODE goes in as userAction for the detail call; the screen mode becomes
			// DELETE_MODE right after it.
			frmFrm.setUserAction(Constants.DELETE_MODE);
			ActionForward af = getBucketCombinationDetails(mapping, frmFrm, request, response);
			frmFrm.setScreenMode(Constants.DELETE_MODE);
			

		// The form is stored with its final screen mode already set, and before the null check, so
		// it is stored on the error path too.
		putSession(request, frmFrm, getDetailsFormKey(mapping, request, BucketCombinationForm.class));
			if( af == null) {
			if (log.isDebugEnabled()){
			    log.debug("Exiting BucketCombinationAction.TMC9600D");
			}
				return(getCurrentForward( mapping, request ));
				
			}			
			if (log.isDebugEnabled()){
			    log.debug("Exiting BucketCombinationAction.TMC9600D");
			}
			return(af);
		}
		
		if (log.isDebugEnabled()){
		    log.debug("Exiting BucketCombinationAction.TMC9600D");
		}
		return(mapping.findForward("welcome"));
	 }
	 


	/**
	 * Saves the details form and stays on the detail screen in maintain mode.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response){

		if (log.isDebugEnabled()){
			log.debug("ENTERING BucketCombinationAction.save()");			
		}
		
		ActionForward af = null ; 
		BucketCombinationForm curForm = (BucketCombinationForm) form;
		
		//Perform form validate
        ActionMessages er = form.validate( mapping, request );
        if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return( getCurrentForward( mapping, request ) );
        }
        
		// In CREATE_MODE the record goes through getBucketCombinationDetails, which returns the
		// TMC9600N forward on success; any other mode goes through modifyBucketCombinationDetails,
		// which returns the current forward.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()) ){
			af = getBucketCombinationDetails(mapping,curForm, request, response);
		}
		else{ 
			af = modifyBucketCombinationDetails(mapping,curForm, request, response);			
		}
		if (log.isDebugEnabled()){
			log.debug("EXITING BucketCombinationAction.save()");
		}
		// For example, a warning reply with status 2 returns null here, so the list refresh below
		// is skipped.
		if( af == null) {
			
			return(getCurrentForward( mapping, request ));
			
		}		

        
        // The search form is read from the session under the search key, and its list is refreshed
        // so that the list reflects the saved record.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, BucketCombinationForm.class));
		super.refreshListData(mapping, rfrshForm, BucketCombinationDTO.class, request, response);
		// Set after the helper, which on a create success had set VIEW_MODE, so the form shows in
		// maintain mode next.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return( af );		
		
			
	}


	/**
	 * Saves the details form like save, refreshes the list, then leaves through cancel.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response){

		if (log.isDebugEnabled()){
			log.debug("ENTERING BucketCombinationAction.saveNclose()");			
		}
		
		ActionForward af = null ; 
		BucketCombinationForm curForm = (BucketCombinationForm) form;
		
		//Perform form validate
        ActionMessages er = form.validate( mapping, request );
        if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return( getCurrentForward( mapping, request ) );
        }
        
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()) ){
			af = getBucketCombinationDetails(mapping,curForm, request, response);
		}
		else{ 
			af = modifyBucketCombinationDetails(mapping,curForm, request, response);			
		}
		if (log.isDebugEnabled()){
			log.debug("EXITING BucketCombinationAction.saveNclose()");
		}
		if( af == null) {
			
			return(getCurrentForward( mapping, request ));
			
		}

        
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, BucketCombinationForm.class));
		super.refreshListData(mapping, rfrshForm, BucketCombinationDTO.class, request, response);
		
		// The helper's forward is only checked for null here; the returned forward comes from
		// cancel.
		return( cancel(mapping, form, request, response) );
	}


	/**
	 * Deletes the record shown on the details form, refreshes the list, then leaves through
	 * cancel.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response){

		if (log.isDebugEnabled()){
			log.debug("ENTERING BucketCombinationAction.deleteNclose()");			
		}
		
		ActionForward af = null ; 
		BucketCombinationForm curForm = (BucketCombinationForm) form;
		
		//Perform form validate
        ActionMessages er = form.validate( mapping, request );
        if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return( getCurrentForward( mapping, request ) );
        }
        
		// Every screen mode goes through the delete helper; as in the other handlers, a null
		// forward stops before the list refresh.
		af = deleteBucketCombinationDetails(mapping,curForm, request, response);			
		if (log.isDebugEnabled()){
			log.debug("EXITING BucketCombinationAction.deleteNclose()");
		}
		if( af == null) {
			
			return(getCurrentForward( mapping, request ));
			
		}
        
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, BucketCombinationForm.class));
		super.refreshListData(mapping, rfrshForm, BucketCombinationDTO.class, request, response);
		
		return( cancel(mapping, form, request, response) );
	}

	/**
	 * Releases the record: it is sent to the service with RELEASE_ACTION, created or modified
	 * according to the screen mode.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response){

		if (log.isDebugEnabled()){
			log.debug("ENTERING BucketCombinationAction.release()");			
		}
		
		ActionForward af = null ; 
		BucketCombinationForm curForm = (BucketCombinationForm) form;
		
		//Perform form validate
        ActionMessages er = form.validate( mapping, request );
        if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return( getCurrentForward( mapping, request ) );
        }
        
		// Set before the helper call, so the form the helper reads already carries the release
		// action.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()) ){
			af = getBucketCombinationDetails(mapping,curForm, request, response);
		}
		else{ 
			af = modifyBucketCombinationDetails(mapping,curForm, request, response);			
		}
		if (log.isDebugEnabled()){
			log.debug("EXITING BucketCombinationAction.release()");
		}
		if( af == null) {
			
			return(getCurrentForward( mapping, request ));
			
		}	


        
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, BucketCombinationForm.class));
		super.refreshListData(mapping, rfrshForm, BucketCombinationDTO.class, request, response);
		
		return( cancel(mapping, form, request, response) );
	}

	/**
	 * Rejects a record that is being authorized, then refreshes the list and leaves through
	 * cancel.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response){

		if (log.isDebugEnabled()){
			log.debug("ENTERING BucketCombinationAction.reject()");			
		}
		
		ActionForward af = null ; 
		BucketCombinationForm curForm = (BucketCombinationForm) form;
		
		//Perform form validate
        ActionMessages er = form.validate( mapping, request );
        if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return( getCurrentForward( mapping, request ) );
        }
        
		// The service is called only in AUTHORIZE_MODE. In any other mode, for example
		// MAINTAIN_MODE, af stays null, so the handler returns the current forward with no service
		// call, no message added here and no refresh.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
		curForm.setUserAction(Constants.REJECT_ACTION);
			
			
			af = modifyBucketCombinationDetails(mapping,curForm, request, response);			
		}
		if (log.isDebugEnabled()){
			log.debug("EXITING BucketCombinationAction.reject()");
		}
		if( af == null) {
			
			return(getCurrentForward( mapping, request ));
			
		}	


        
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping, request, BucketCombinationForm.class));
		super.refreshListData(mapping, rfrshForm, BucketCombinationDTO.class, request, response);
		
		return( cancel(mapping, form, request, response) );
	}







	/**
	 * Sends the form to the sh_maintainBcktCombnDtls service and, on success, copies the returned
	 * object back into the form.
	 */
	protected ActionForward getBucketCombinationDetails(ActionMapping mapping, 
	ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING BucketCombinationAction.getBucketCombinationDetails()");
		}
		BucketCombinationForm curForm = (BucketCombinationForm) form;
		MOBcktCombnDtls mo = new MOBcktCombnDtls();
		// Form values are copied into a new MO using the request locale; this MO is the record
		// sent to the service.
		LocalizationHelper.copyLocalizedProperties (curForm, mo, request.getLocale());
		
		try {
			// The parameter vector is ordered client context, service object, MO. All four helpers
			// build it the same way and send the same service id; they differ only in how they
			// handle the reply.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			BcktCombnDtlsManager svcObj = new BcktCombnDtlsManager();
			vecParam.add(svcObj);			
			vecParam.add(mo);
						
			// The service id is also set as a user-defined property on the client context before
			// the call.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBcktCombnDtls"), mcClientCtx);
			
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainBcktCombnDtls", vecParam);
			// Element 0 of the reply is the status code, held as an Integer.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// For status 0 or 1, the reply's element 1, when not null, is a vector whose element 1
			// holds the updated MO, which is copied back into the form with the request locale.
			if (returnStatus == 0 || returnStatus == 1) {
				// setting the MO to the ui form
					if( returnVector.elementAt(1) != null ) {
					Vector v = (Vector)returnVector.elementAt(1);

					if(v.size() > 0 ){
							mo = (MOBcktCombnDtls) v
								.elementAt(1);
						LocalizationHelper.copyLocalizedProperties (mo, curForm, request.getLocale());
					}
				}
				
			}
			// Statuses -1 and 2 save error or warning messages, set useForm and return null.
			// Statuses 0 and 1 save info messages and set VIEW_MODE. Any other status adds no
			// message and still returns the TMC9600N forward.
			switch (returnStatus) {
			case -1: // error

				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0: // success

				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;
			case 2: // warning

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				;
			}
			
			
		} catch (Exception e) {
			// Any exception in the block, including a failed cast of the reply, is rethrown
			// unchecked with the cause kept.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting ;BucketCombinationAction.getBucketCombinationDetails()");
		}

		return (mapping.findForward("TMC9600N"));
	}

	/**
	 * Makes the same service call as getBucketCombinationDetails, but on success it sets
	 * MAINTAIN_MODE and returns the current forward instead of TMC9600N.
	 */
	protected ActionForward modifyBucketCombinationDetails(ActionMapping mapping, 
	ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING BucketCombinationAction.modifyBucketCombinationDetails()");
		}
		BucketCombinationForm curForm = (BucketCombinationForm) form;
		MOBcktCombnDtls mo = new MOBcktCombnDtls();
		LocalizationHelper.copyLocalizedProperties (curForm, mo, request.getLocale());			
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			BcktCombnDtlsManager svcObj = new BcktCombnDtlsManager();
			vecParam.add(svcObj);
									
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBcktCombnDtls"), mcClientCtx);
			
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainBcktCombnDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1) {
					if( returnVector.elementAt(1) != null ) {
					Vector v = (Vector)returnVector.elementAt(1);

					if(v.size() > 0 ){
							mo = (MOBcktCombnDtls) v
								.elementAt(1);
						LocalizationHelper.copyLocalizedProperties (mo, curForm, request.getLocale());
					}
				}
			}
			// As in the other helpers, -1 and 2 return null, so callers such as save, release and
			// reject skip their list refresh.
			switch (returnStatus) {
			case -1: // error

				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0: 
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 2: 
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				;
			}
			
			
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting ;BucketCombinationAction.modifyBucketCombinationDetails()");
		}

		return getCurrentForward(mapping, request);
	}

	/**
	 * Makes the same service call and reply handling, but on success it leaves the form in
	 * AUTHORIZE_MODE.
	 */
	protected ActionForward authorizeBucketCombinationDetails(ActionMapping mapping, 
	ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING BucketCombinationAction.authorizeBucketCombinationDetails()");
		}
		BucketCombinationForm curForm = (BucketCombinationForm) form;
		MOBcktCombnDtls mo = new MOBcktCombnDtls();
		LocalizationHelper.copyLocalizedProperties (curForm, mo, request.getLocale());			
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			BcktCombnDtlsManager svcObj = new BcktCombnDtlsManager();
			vecParam.add(svcObj);
			
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBcktCombnDtls"), mcClientCtx);
			
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainBcktCombnDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			if (returnStatus == 0 || returnStatus == 1) {
				// setting the MO to the ui form
					if( returnVector.elementAt(1) != null ) {
					Vector v = (Vector)returnVector.elementAt(1);

					if(v.size() > 0 ){
							mo = (MOBcktCombnDtls) v
								.elementAt(1);
						LocalizationHelper.copyLocalizedProperties (mo, curForm, request.getLocale());
					}
				}
			}
			switch (returnStatus) {
			case -1: // error

				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0: // success

				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			case 1: 
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;
			case 2: 

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				;
			}
			
			
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting ;BucketCombinationAction.authorizeBucketCombinationDetails()");
		}

		return getCurrentForward(mapping, request);
	}

	/**
	 * Makes the same service call and status handling, but the MO in the reply is never copied
	 * back, and success sets DELETE_MODE before returning the current forward.
	 */
	protected ActionForward deleteBucketCombinationDetails(ActionMapping mapping, 
	ActionForm form, HttpServletRequest request,
		HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING BucketCombinationAction.deleteBucketCombinationDetails()");
		}
		BucketCombinationForm curForm = (BucketCombinationForm) form;
		MOBcktCombnDtls mo = new MOBcktCombnDtls();
		LocalizationHelper.copyLocalizedProperties (curForm, mo, request.getLocale());			
		
		
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			BcktCombnDtlsManager svcObj = new BcktCombnDtlsManager();
			vecParam.add(svcObj);			
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainBcktCombnDtls"), mcClientCtx);
			
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainBcktCombnDtls", vecParam);
			// With no copy-back step, the form keeps the values it was sent with, whatever the
			// status.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			

			switch (returnStatus) {
			case -1: 

				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			case 0: 
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case 1: 
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.DELETE_MODE);
				break;
			case 2: 

				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;
			default:
				;
			}
			
			
		} catch (Exception e) {
			// Failures in the call or in reading the reply are wrapped unchecked, the same as in
			// the other helpers.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting ;BucketCombinationAction.deleteBucketCombinationDetails()");
		}

		return getCurrentForward(mapping, request);
	}

}
