/*
 * Drives a Struts screen set for searching, viewing and maintaining withdraw rule records, where
 * each public method is one dispatch target that returns an ActionForward. ANC4040R runs the
 * search and stores the result list on the search form, which is kept in the session under the
 * form key. ANC4040U, V, K and D then pick one row of that list by the radSelect index and build a
 * separate details form, stored under the details key. The save, saveNclose, deleteNclose, release
 * and reject handlers validate the details form, call one of the protected helpers, and on success
 * refresh the session search list. Every helper sends the same shape of request to the
 * "sh_maintainWthDrwRule" service and maps the returned status to messages, a screen mode and a
 * forward; a null forward tells the caller to redisplay the current page.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.anc.AnnouncementCaptureWithDrawRule;
import com.tcs.ncs.anc.MO_WITH_RULE;
import com.tcs.ncs.anc.forms.WithDrawRuleForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.anc.WithDrawRuleDTO;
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
 * Inherits session storage, form keys, the generic find, the list refresh and the service message
 * handlers from GenericCollectionAction. Apart from the static logger the class holds no fields,
 * so all state passes through the request, the forms and the session.
 */
public class WithDrawRuleAction extends GenericCollectionAction{
	/**
	 * Shared by every instance. Each log call is guarded by isDebugEnabled, so the message strings
	 * are only built when debug output is on.
	 */
	private static Log log = ApplicationContext.getLogger("WithDrawRuleAction.Class");
	/**
	 * Runs the search. When Struts passes no form, the session copy under the form key is used;
	 * otherwise the submitted form is stored there. This keeps the criteria and result list where
	 * the row-based handlers and the list refresh read them.
	 */
	public ActionForward ANC4040R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled())	log.debug(" Entering method WithDrawRuleAction.ANC4040R");
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, request, WithDrawRuleForm.class));
			form = (WithDrawRuleForm) obj;
		} else
			putSession(request, form, getFormKey(mapping, request, WithDrawRuleForm.class));
		
		WithDrawRuleForm curForm = (WithDrawRuleForm) form;
		
		// On validation errors the stored result list is set to null before the errors are saved
		// and the current page is shown again.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			setALData(((BasicQueryActionForm) form), null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The query DTO is filled from the form fields using the request locale and placed on the
		// form before super.find is called with that form.
		WithDrawRuleDTO queryDTO = new WithDrawRuleDTO();
		 GenericCollectionAction.buildQueryValues(queryDTO, curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		// The page size is only the initial capacity. super.find fills this list, and its contents
		// decide which branch below runs.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

	    super.find(mapping, curForm, request, response, returnDataList);
	    // A non-empty result is stored on the form for the row handlers, and the "ANC4040R"
	    // forward is returned.
	    if(returnDataList != null && returnDataList.size() != 0 ){
            setALData(curForm, returnDataList);
            if(log.isDebugEnabled())	log.debug(" Exiting method WithDrawRuleAction.ANC4040R");
            return mapping.findForward("ANC4040R");           
        }else{
            // An empty result still passes the empty list to setALData, replacing any earlier
            // rows. Message ER.10005 is added under the suggestion key and the current page is
            // redisplayed.
            ActionMessages err = getMsgs(request);
            err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            saveErrors(request, err);
            setALData((BasicQueryActionForm) form, returnDataList);
            if(log.isDebugEnabled())	log.debug(" Exiting method WithDrawRuleAction.ANC4040R");
            return getCurrentForward(mapping, request);
        }
				
	}

	/**
	 * Shows the search screen. prePopulate decides whether the request may proceed; when it
	 * returns false the user goes to the "welcome" forward and the form is not stored.
	 */
	public ActionForward ANC4040S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled())	log.debug(" Entering method  WithDrawRuleAction.ANC4040S");
		ActionForward af = null;		
		WithDrawRuleForm thisForm = (WithDrawRuleForm) form;		
		if (prePopulate(request)) {			
			putSession(request, thisForm, getFormKey(mapping, request, WithDrawRuleForm.class));
			af = mapping.findForward("ANC4040S");
			
		} else {			
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled())	log.debug(" Exiting method  WithDrawRuleAction.ANC4040S");
		return af;

	}

	/**
	 * Opens a blank details form for a new record. The new form lives under the details key,
	 * separate from the search form under the form key, so the search criteria and results stay
	 * intact while the record is edited.
	 */
	public ActionForward ANC4040N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled())	log.debug("Entering WithDrawRuleAction.ANC4040N");
		ActionForward af = null;
		// creates new instance of form bean
		WithDrawRuleForm newForm = new WithDrawRuleForm();
		// populates context details from the search form in session
		populateContext(getSession(request,getFormKey(mapping, request, WithDrawRuleForm.class)),newForm);
		if (prePopulate(request)) {			
			// CREATE_MODE is what save, saveNclose and release test to choose the create helper
			// over the modify helper.
			newForm.setScreenMode(Constants.CREATE_MODE);			
			putSession(request, newForm, getDetailsFormKey(mapping, request, WithDrawRuleForm.class));
			af = mapping.findForward("ANC4040N");
        } else {        	
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled())	log.debug(" Exiting WithDrawRuleAction.ANC4040N");
		return af;
	}

	/**
	 * Opens the selected row for maintenance. radSelect on the search form indexes the alData list
	 * that ANC4040R stored, so a search must have filled that list first. For example, radSelect
	 * "2" picks the third row.
	 */
	public ActionForward ANC4040U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled())	log.debug("Entering WithDrawRuleAction.ANC4040U");
        if(prePopulate(request)){
        	if (form == null) {
    			Object obj = getSession(request, getFormKey(mapping, request, WithDrawRuleForm.class));
    			form = (WithDrawRuleForm) obj;
    		}    		
    		int radSelect=0;
	        // A missing or non-numeric radSelect makes Integer.parseInt throw. That is reported as
	        // message ER.10030 and the current page is redisplayed. Because the catch takes any
	        // Exception, a null form or a form of another type also ends here.
	        try{
	            String rad = ((BasicQueryActionForm)form).getRadSelect();
	            radSelect = Integer.parseInt(rad);
	        }catch(Exception e){
	            ActionMessages err = getMsgs(request);
	            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
	            saveErrors(request, err);
	            if(log.isDebugEnabled())	
	                log.debug("Exiting method ANC4040U");
	            return getCurrentForward(mapping, request);
	        }
	        ArrayList alData = ((BasicQueryActionForm)form).getAlData();
	        // Only the parse is guarded. radSelect must lie within alData, because the get call
	        // sits outside the try block.
	        WithDrawRuleDTO dto = (WithDrawRuleDTO)alData.get(radSelect);
	        WithDrawRuleForm frmFrm = new WithDrawRuleForm();
	        // The new details form is filled first from the search form's properties and then from
	        // the selected DTO, using the request locale.
	        copyProperties(form , frmFrm);
	        buildForm(dto  , frmFrm,request.getLocale());
	        // VIEW_MODE is set for the fetch while the user action records MAINTAIN_MODE. After
	        // the fetch the screen mode becomes MAINTAIN_MODE, which replaces the VIEW_MODE that
	        // getWithDrawRuleDetails sets on status 0 or 1.
	        frmFrm.setScreenMode(Constants.VIEW_MODE);
	        frmFrm.setUserAction(Constants.MAINTAIN_MODE);
	        // The form is stored under the details key before the fetch; ANC4040V and ANC4040K
	        // store it after.
	        putSession(request, frmFrm, getDetailsFormKey(mapping, request, WithDrawRuleForm.class));
    		
    		ActionForward af =  getWithDrawRuleDetails(mapping,frmFrm,request, response);
    		frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
    		
    		// A null forward means the service returned an error or warning status. The messages
    		// are already saved, so the current page is shown again.
    		if(af == null){
                if(log.isDebugEnabled())    log.debug("Exiting WithDrawRuleAction.ANC4040U");
                return getCurrentForward(mapping, request);
            }else{
                if(log.isDebugEnabled())    log.debug("Exiting WithDrawRuleAction.ANC4040U");
                return af;
            }
		}
        else{
        	if(log.isDebugEnabled())	log.debug("Exiting WithDrawRuleAction.ANC4040U");
        	return mapping.findForward("welcome");        	       
        }
	}

	/**
	 * Opens the selected row read-only. It uses the same row lookup and ER.10030 handling as
	 * ANC4040U, but sets no user action and keeps VIEW_MODE after the fetch.
	 */
	public ActionForward ANC4040V(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled())	log.debug("Entering WithDrawRuleAction.ANC4040V");
        if(prePopulate(request)){
            if (form == null) {
    			Object obj = getSession(request, getFormKey(mapping, request, WithDrawRuleForm.class));
    			form = (WithDrawRuleForm) obj;
    		}
    		int radSelect=0;
	        try{
	            String rad = ((BasicQueryActionForm)form).getRadSelect();
	            radSelect = Integer.parseInt(rad);
	        }catch(Exception e){
	            ActionMessages err = getMsgs(request);
	            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
	            saveErrors(request, err);
	            if(log.isDebugEnabled())	
	                log.debug("Exiting method ANC4040V");
	            return getCurrentForward(mapping, request);
	        }
	        ArrayList alData = ((BasicQueryActionForm)form).getAlData();
	        WithDrawRuleDTO dto = (WithDrawRuleDTO)alData.get(radSelect);
	        WithDrawRuleForm frmFrm = new WithDrawRuleForm();
	        copyProperties(form , frmFrm);
	        buildForm(dto  , frmFrm,request.getLocale());
	        frmFrm.setScreenMode(Constants.VIEW_MODE);	       
	        
	        // The fetch runs before the form is stored, so the session copy already holds the
	        // values the service returned.
	        ActionForward af =  getWithDrawRuleDetails(mapping,frmFrm,request, response);
	        putSession(request, frmFrm, getDetailsFormKey(mapping, request, WithDrawRuleForm.class));
    		frmFrm.setScreenMode(Constants.VIEW_MODE);
    		if(af == null){
                if(log.isDebugEnabled())    log.debug("Exiting WithDrawRuleAction.ANC4040V");
                return getCurrentForward(mapping, request);
            }else{
                if(log.isDebugEnabled())    log.debug("Exiting WithDrawRuleAction.ANC4040V");
                return af;
            }
			
		}
        else{
        	if(log.isDebugEnabled())	log.debug("Exiting WithDrawRuleAction.ANC4040V");
        	return mapping.findForward("welcome");        	       
        }		
	}

	/**
	 * Opens the selected row for authorization. The user action AUTHORIZE_MODE is set before the
	 * fetch, and the screen mode is switched to AUTHORIZE_MODE after it. That screen mode is the
	 * one reject checks before it calls the service.
	 */
	public ActionForward ANC4040K(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled())	log.debug("Entering WithDrawRuleAction.ANC4040K");
        if(prePopulate(request)){
            if (form == null) {
    			Object obj = getSession(request, getFormKey(mapping, request, WithDrawRuleForm.class));
    			form = (WithDrawRuleForm) obj;
    		}
    		int radSelect=0;
	        try{
	            String rad = ((BasicQueryActionForm)form).getRadSelect();
	            radSelect = Integer.parseInt(rad);
	        }catch(Exception e){
	            ActionMessages err = getMsgs(request);
	            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
	            saveErrors(request, err);
	            if(log.isDebugEnabled())	
	                log.debug("Exiting method ANC4040K");
	            return getCurrentForward(mapping, request);
	        }
	        ArrayList alData = ((BasicQueryActionForm)form).getAlData();
	        WithDrawRuleDTO dto = (WithDrawRuleDTO)alData.get(radSelect);
	        WithDrawRuleForm frmFrm = new WithDrawRuleForm();
	        copyProperties(form , frmFrm);
	        buildForm(dto  , frmFrm,request.getLocale());
	        frmFrm.setScreenMode(Constants.VIEW_MODE);
	        frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
	        ActionForward af =  getWithDrawRuleDetails(mapping,frmFrm,request, response);
	        putSession(request, frmFrm, getDetailsFormKey(mapping, request, WithDrawRuleForm.class));
    		frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
    		if(af == null){
                if(log.isDebugEnabled())    log.debug("Exiting WithDrawRuleAction.ANC4040K");
                return getCurrentForward(mapping, request);
            }else{
                if(log.isDebugEnabled())    log.debug("Exiting WithDrawRuleAction.ANC4040K");
                return af;
            }
        			
		}
        else{
        	if(log.isDebugEnabled())	log.debug("Exiting WithDrawRuleAction.ANC4040K");
        	return mapping.findForward("welcome");        	       
        }	
        
	}

	/**
	 * Opens the selected row for deletion. The user action is DELETE_MODE during the fetch, and
	 * the screen mode becomes DELETE_MODE before the form is stored under the details key.
	 */
	public ActionForward ANC4040D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if(log.isDebugEnabled())	log.debug("Entering WithDrawRuleAction.ANC4040D");
        if(prePopulate(request)){
            if (form == null) {
    			Object obj = getSession(request, getFormKey(mapping, request, WithDrawRuleForm.class));
    			form = (WithDrawRuleForm) obj;
    		}
    		int radSelect=0;
	        try{
	            String rad = ((BasicQueryActionForm)form).getRadSelect();
	            radSelect = Integer.parseInt(rad);
	        }catch(Exception e){
	            ActionMessages err = getMsgs(request);
	            err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
	            saveErrors(request, err);
	            if(log.isDebugEnabled())	
	                log.debug("Exiting method ANC4040D");
	            return getCurrentForward(mapping, request);
	        }
	        ArrayList alData = ((BasicQueryActionForm)form).getAlData();
	        WithDrawRuleDTO dto = (WithDrawRuleDTO)alData.get(radSelect);
	        WithDrawRuleForm frmFrm = new WithDrawRuleForm();
	        copyProperties(form , frmFrm);
	        buildForm(dto  , frmFrm,request.getLocale());
	        frmFrm.setScreenMode(Constants.VIEW_MODE);
	        frmFrm.setUserAction(Constants.DELETE_MODE);
	        
	        ActionForward af =  getWithDrawRuleDetails(mapping,frmFrm,request, response);
    		frmFrm.setScreenMode(Constants.DELETE_MODE);
    		
    		putSession(request, frmFrm, getDetailsFormKey(mapping, request, WithDrawRuleForm.class));	        
    		if(af == null){
                if(log.isDebugEnabled())    log.debug("Exiting WithDrawRuleAction.ANC4040D");
                return getCurrentForward(mapping, request);
            }else{
                if(log.isDebugEnabled())    log.debug("Exiting WithDrawRuleAction.ANC4040D");
                return af;
            }
			
		}
        else{
        	if(log.isDebugEnabled())	log.debug("Exiting WithDrawRuleAction.ANC4040D");
        	return mapping.findForward("welcome");        	       
        }	
        
	}

	
	/**
	 * Saves the details form and stays on the screen. The screen mode picks the helper:
	 * CREATE_MODE, compared without case, goes to the create helper. Any other mode, including
	 * null (equalsIgnoreCase returns false for it), goes to the modify helper.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING WithDrawRuleAction.save()");
		}

		ActionForward af = null;
		WithDrawRuleForm curForm = (WithDrawRuleForm) form;
		

		// Validation errors return before any service call, so the form and the session list stay
		// unchanged.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		

		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createWithDrawRuleDetails(mapping, curForm, request, response);
		} else {			
			af = modifyWithDrawRuleDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING WithDrawRuleAction.save()");
		}

		// On success the session search form is reloaded through refreshListData so its result
		// list includes the saved record. The details form is then moved to MAINTAIN_MODE,
		// overriding the CREATE_MODE the create helper left, so a second save on the same screen
		// goes to the modify helper.
		if (af == null)
			return getCurrentForward(mapping, request);
		else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,  getFormKey(mapping, request, WithDrawRuleForm.class));
			super.refreshListData(mapping, rfrshForm, WithDrawRuleDTO.class,request,response);
			curForm.setScreenMode(Constants.MAINTAIN_MODE);// continue in maintain mode after saving
			return af;	        
		}
	}

	/**
	 * Same validation and helper choice as save. On success it refreshes the list and returns
	 * whatever cancel returns instead of staying on the details screen. On failure the current
	 * page is kept with the entered values.
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING WithDrawRuleAction.saveNclose()");
		}
		
		ActionForward af = null;
		WithDrawRuleForm curForm = (WithDrawRuleForm) form;
		
		//validate
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		

		// As in save, a null screen mode goes to the modify helper.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createWithDrawRuleDetails(mapping, curForm, request, response);
		} else {
			af = modifyWithDrawRuleDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING WithDrawRuleAction.saveNclose()");
		}

		if (af == null)
			return getCurrentForward(mapping, request);
		else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,  getFormKey(mapping, request, WithDrawRuleForm.class));
			super.refreshListData(mapping, rfrshForm, WithDrawRuleDTO.class,request,response);
			return cancel(mapping, form, request, response);
		}
	}

	/**
	 * Always uses the delete helper, whatever the screen mode; validation of the details form
	 * still runs first.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING WithDrawRuleAction.deleteNclose()");
		}
		
		ActionForward af = null;
		WithDrawRuleForm curForm = (WithDrawRuleForm) form;	
		
		
		//validate
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}		

		// The delete helper never copies a reply record back, so the form keeps the values it was
		// sent with.
		af = deleteWithDrawRuleDetails(mapping, curForm, request, response);
		
		if (log.isDebugEnabled()) {
			log.debug("EXITING WithDrawRuleAction.deleteNclose()");
		}

		if (af == null)
			return getCurrentForward(mapping, request);
		else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,  getFormKey(mapping, request, WithDrawRuleForm.class));
			super.refreshListData(mapping, rfrshForm, WithDrawRuleDTO.class,request,response);
			return cancel(mapping, form, request, response);
		}
	}

	/**
	 * Sets the user action RELEASE_ACTION only after validation passes and before the helper call.
	 * The value is therefore on the form when the helper copies the form into the service object.
	 * A failed validation leaves the user action unchanged.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING WithDrawRuleAction.release()");
		}

		ActionForward af = null;
		WithDrawRuleForm curForm = (WithDrawRuleForm) form;	
		
		//validate
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
        curForm.setUserAction(Constants.RELEASE_ACTION);

		// The create-or-modify choice is the same as in save.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createWithDrawRuleDetails(mapping, curForm, request, response);
		} else {
			af = modifyWithDrawRuleDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING WithDrawRuleAction.release()");
		}

		if (af == null)
			return getCurrentForward(mapping, request);
		else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,  getFormKey(mapping, request, WithDrawRuleForm.class));
			super.refreshListData(mapping, rfrshForm, WithDrawRuleDTO.class,request,response);
			return cancel(mapping, form, request, response);
		}
	}

	/**
	 * Calls the service only when the screen mode is AUTHORIZE_MODE, as ANC4040K sets it. In any
	 * other mode af stays null, so the current page is redisplayed with no service call and no
	 * message.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING WithDrawRuleAction.reject()");
		}

		ActionForward af = null;
		WithDrawRuleForm curForm = (WithDrawRuleForm) form;	
		
		//validate
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            // REJECT_ACTION goes on the form before the modify helper copies the form into the
            // service object.
            curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyWithDrawRuleDetails(mapping, curForm, request, response);
        }

		if (log.isDebugEnabled()) {
			log.debug("EXITING WithDrawRuleAction.reject()");
		}

		if (af == null)
			return getCurrentForward(mapping, request);
		else {
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,  getFormKey(mapping, request, WithDrawRuleForm.class));
            super.refreshListData(mapping, rfrshForm, WithDrawRuleDTO.class,request,response);
			return cancel(mapping, form, request, response);
		}
	}

	//--------------------------------------------------------------------------------------------------------
	//------------------------------------- HELPER METHOD ( CALL TO MCFramework) -----------------------------
	//--------------------------------------------------------------------------------------------------------
	
	
	protected ActionForward createWithDrawRuleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		// Sends the details form to the service as a new record and maps the result. The form is
		// copied into a new MO_WITH_RULE in the request locale. The parameter vector is built in
		// the order client context, service object, model object.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING WithDrawRuleAction.createWithDrawRuleDetails()");
		}
		WithDrawRuleForm curForm = (WithDrawRuleForm) form;
		

		MO_WITH_RULE mo = new MO_WITH_RULE();
        LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureWithDrawRule svcObj = new AnnouncementCaptureWithDrawRule();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The service id is recorded on the client context as a user-defined property and also
			// passed as the call name; both use the same string.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainWthDrwRule"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainWthDrwRule", vecParam);

			// Element 0 of the reply is an Integer status. -1 goes to processError, 2 to
			// processWarnings, and 0 or 1 to processInfo. Any other value skips the messages and
			// returns the current forward.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			// For status 0 or 1 with a non-null element 1, that element is read as a Vector whose
			// element 1 holds the returned record. The record is copied back onto the form so the
			// screen shows the service's values.
			if(((returnStatus==0)||(returnStatus==1)) && (returnVector.elementAt(1) != null)){
				Vector v=(Vector)returnVector.elementAt(1);
				if(v.size() > 0){		    	
					mo=(MO_WITH_RULE)v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}

			switch (returnStatus) {

				// For -1 and 2 the form is marked with setUseForm(true) and null is returned, so
				// callers such as save skip the list refresh and redisplay the current page.
				case -1: {
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				}

				case 0: {					
					processInfo(returnVector, request);					
					// CREATE_MODE is kept here; save then changes it to MAINTAIN_MODE, while
					// saveNclose and release go on to cancel.
					curForm.setScreenMode(Constants.CREATE_MODE);
					break;
				}

				case 1: {
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.CREATE_MODE);
					break;
				}

				case 2: {
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
				default:
					break;
			}
		} catch (Exception e) {
			// Any exception, including a reply of unexpected shape that fails a cast, is rethrown
			// unchecked with the cause attached. In that case none of the calling handlers return
			// a forward.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;WithDrawRuleAction.createWithDrawRuleDetails()");
		}

		return getCurrentForward(mapping, request);
	}

	protected ActionForward modifyWithDrawRuleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		// Same request and reply handling as the create helper. Only the mode set for status 0 or
		// 1 differs: MAINTAIN_MODE here.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING WithDrawRuleAction.modifyWithDrawRuleDetails()");
		}
		WithDrawRuleForm curForm = (WithDrawRuleForm) form;		

		MO_WITH_RULE mo = new MO_WITH_RULE();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureWithDrawRule svcObj = new AnnouncementCaptureWithDrawRule();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainWthDrwRule"),mcClientCtx);

			Vector returnVector = EJBCallLookUP.call("sh_maintainWthDrwRule", vecParam);

			// The status drives both the copy-back and the switch below, in the same way as in the
			// create helper.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if(((returnStatus==0)||(returnStatus==1)) && (returnVector.elementAt(1) != null)){
				Vector v=(Vector)returnVector.elementAt(1);
				if(v.size() > 0){		    	
					mo=(MO_WITH_RULE)v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}

			switch (returnStatus) {

				case -1: {
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				}

				case 0: {
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);					
					break;
				}

				case 1: {
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);					
					break;
				}

				case 2: {
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
				default:
					break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;WithDrawRuleAction.modifyWithDrawRuleDetails()");
		}

		return getCurrentForward(mapping, request);
	}

	protected ActionForward deleteWithDrawRuleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		// Same request as the other helpers, but only the status is read; no reply record is
		// copied back to the form. Status 0 or 1 leaves the form in DELETE_MODE.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING WithDrawRuleAction.deleteWithDrawRuleDetails()");
		}
		WithDrawRuleForm curForm = (WithDrawRuleForm) form;		

		MO_WITH_RULE mo = new MO_WITH_RULE();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureWithDrawRule svcObj = new AnnouncementCaptureWithDrawRule();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainWthDrwRule"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainWthDrwRule", vecParam);
			// The reply's element 1 is never touched here, so its shape does not matter for
			// deletion.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {

				case -1: {
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				}

				case 0: {
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.DELETE_MODE);					
					break;
				}

				case 1: {
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.DELETE_MODE);					
					break;
				}

				case 2: {
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
				default:
					break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;WithDrawRuleAction.deleteWithDrawRuleDetails()");
		}

		return getCurrentForward(mapping, request);
	}

	
	protected ActionForward getWithDrawRuleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		// Loads the full record for the four row handlers. The form built from the selected row is
		// sent, and on status 0 or 1 the returned record overwrites the form fields. Status 0, 1
		// or an unlisted value returns the "ANC4040N" forward, the same one the new-record screen
		// uses, while -1 and 2 return null.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING WithDrawRuleAction.getWithDrawRuleDetails()");
		}
		
		WithDrawRuleForm curForm = (WithDrawRuleForm) form;	
		

		MO_WITH_RULE mo = new MO_WITH_RULE();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureWithDrawRule svcObj = new AnnouncementCaptureWithDrawRule();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainWthDrwRule"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainWthDrwRule", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			if(((returnStatus==0)||(returnStatus==1)) && (returnVector.elementAt(1) != null)){
				Vector v=(Vector)returnVector.elementAt(1);
				if(v.size() > 0){		    	
					mo=(MO_WITH_RULE)v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}

			switch (returnStatus) {

				case -1: {
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
				case 0: {
					processInfo(returnVector, request);
					// Status 0 or 1 sets VIEW_MODE; ANC4040U, K and D replace it with their own
					// mode after this method returns.
					curForm.setScreenMode(Constants.VIEW_MODE);				
					break;
				}
				case 1: {
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.VIEW_MODE);					
					break;
				}
				case 2: {
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
				default:
					break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;WithDrawRuleAction.getWithDrawRuleDetails()");
		}
		return mapping.findForward("ANC4040N");
	}

	protected ActionForward authorizeWithDrawRuleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

		// Uses the same request and status pattern as the other helpers. Status 0 or 1 sets
		// AUTHORIZE_MODE and copies the returned record back, and the method returns the current
		// forward unless the status is -1 or 2.
		if (log.isDebugEnabled()) {
			log.debug("ENTERING WithDrawRuleAction.authorizeWithDrawRuleDetails()");
		}
		WithDrawRuleForm curForm = (WithDrawRuleForm) form;	
		

		MO_WITH_RULE mo = new MO_WITH_RULE();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			AnnouncementCaptureWithDrawRule svcObj = new AnnouncementCaptureWithDrawRule();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainWthDrwRule"),mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainWthDrwRule", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			// As in the other helpers, the record is taken from element 1 of the Vector held in
			// element 1 of the reply.
			if(((returnStatus==0)||(returnStatus==1)) && (returnVector.elementAt(1) != null)){
				Vector v=(Vector)returnVector.elementAt(1);
				if(v.size() > 0){		    	
					mo=(MO_WITH_RULE)v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}

			switch (returnStatus) {

				case -1: {
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
				case 0: {
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.AUTHORIZE_MODE);					
					break;
				}
				case 1: {
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.AUTHORIZE_MODE);					
					break;
				}
				case 2: {
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;
				}
				default:
					break;
			}
		} catch (Exception e) {
			// Failures are wrapped the same way as in the other helpers, so a caller gets an
			// unchecked exception rather than a null forward.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting ;WithDrawRuleAction.authorizeWithDrawRuleDetails()");
		}

		return getCurrentForward(mapping, request);
	}
	
	// --------------------------------------------------------------------------------------------------------
	// ------------------------------------- EOF HELPER METHOD ( CALL TO MCFramework) -------------------------
	// --------------------------------------------------------------------------------------------------------
	
}
