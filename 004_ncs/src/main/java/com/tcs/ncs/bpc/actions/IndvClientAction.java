package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.IdcIndvdlClntManager;
import com.tcs.ncs.bpc.MOBprBpRole;
import com.tcs.ncs.bpc.MOIdcIndvdlClnt;
import com.tcs.ncs.bpc.forms.BusinessPartnerRolesForm;
import com.tcs.ncs.bpc.forms.IndvClientForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.BusinessPartnerRolesDTO;
import com.tcs.ncs.dto.bpc.IndvClientQueryDTO;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BaseForm;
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
 * Collection action for individual client roles.
 *
 */
public class IndvClientAction extends GenericCollectionAction {
	
	/**
	 * The class-wide logger; every entry and exit trace is guarded by isDebugEnabled.
	 */
	private static Log log;
	
	static{
		log = ApplicationContext.getLogger("IndvClientAction.Class");
	}
	
	/**
	* Handles the BPC1131R search request.
	*
	* @param mapping Struts Mapping
	* @param form Structs Form 
	* @param request httpRequest
	* @param response httpResponse
	* @return
	* 
	*/
	     
	public ActionForward  BPC1131R(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse  response){
		if(log.isDebugEnabled()) {
			 log.debug(" Entering method IndvClientAction.BPC1131R");
		 }
		ActionForward af = null; 
		// A request without a form reuses the form stored by an earlier search. A posted form is
		// stored so later requests without one can reuse it.
		if(form == null){
			Object obj = getSession(request, getFormKey(mapping, request, IndvClientForm.class));
			form = (IndvClientForm)obj;
		}else{
			putSession(request, form, getFormKey(mapping, request, IndvClientForm.class));
		}
		IndvClientForm curForm = (IndvClientForm)form;
		//validating the form...
		ActionMessages er = form.validate(mapping, request);
		// Validation errors keep the user on the current page with no search run.
		if(er != null && ! er.isEmpty() ){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		IndvClientQueryDTO queryDTO = new IndvClientQueryDTO();
		 // setting all the values and buiding up the queryDTO
		 GenericCollectionAction.buildQueryValues(queryDTO,curForm,request.getLocale());
		 curForm.setQueryDTO(queryDTO); 
		 
		 // The capacity matches the page size; super.find fills this list in place.
		 ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		 super.find(mapping, curForm, request, response, returnDataList );
		//finding of data from the database is done..
		if(returnDataList == null || returnDataList.size() == 0){ // when no data is returned from the database...
			// An empty result posts ER.10005 as a suggestion and stores the empty list, so no
			// earlier rows stay on the page.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			setALData((BasicQueryActionForm)form, returnDataList);
			if(log.isDebugEnabled()) {
				log.debug(" Exiting method IndvClientAction.BPC1131R");
			}
			return getCurrentForward(mapping, request);
		}
		//setting the collection to show up on the jsp..
		setALData(curForm, returnDataList);
		if(log.isDebugEnabled()) {
			log.debug(" Exiting method IndvClientAction.BPC1131R");
		}
		af = mapping.findForward("BPC1131R");
		return af;
	}
    
    /**
    * Handles the BPC1131S request.
    *
    * @param mapping Struts Mapping
    * @param form Structs Form 
    * @param request httpRequest
    * @param response httpResponse
    * @return
    * 
    */
	public ActionForward BPC1131S(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse  response){
	    if(log.isDebugEnabled()) {
			log.debug(" Entering method  IndvClientAction.BPC1131S");
		}
		ActionForward af = null;
		IndvClientForm thisForm = (IndvClientForm)form;
		// When prePopulate fails the user goes to the welcome page, as in BPC1131V, BPC1131N,
		// BPC1131U, BPC1131D and BPC1131A.
		if(prePopulate(request)){
			putSession(request,thisForm,getFormKey(mapping,request,IndvClientForm.class));
			af = mapping.findForward("BPC1131S");
		}else{
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()) {
			log.debug(" Exiting method  IndvClientAction.BPC1131S");
		}
		return af;
	}
	
    /**
    * Handles the BPC1131Z request and dispatches according to the screen mode.
    *
    * @param mapping Struts Mapping
    * @param form Structs Form 
    * @param request httpRequest
    * @param response httpResponse
    * @return
    * 
    */

	public ActionForward BPC1131Z(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse  response)
	{
		if(log.isDebugEnabled()) {
			log.debug(" Entering method  IndvClientAction.BPC1131Z");
		}
		ActionForward af = null;
		IndvClientForm thisForm = (IndvClientForm)form;
		// The incoming mode is parked and replaced by VIEW so the fetch runs as a plain read. It
		// is restored before the branches below, which route on the original mode.
		String screenMode = thisForm.getScreenMode();
		thisForm.setScreenMode(Constants.VIEW_MODE);
		putSession(request, thisForm, getDetailsFormKey(mapping, request, IndvClientForm.class));
		af = getIndividualClientRoleDetails(mapping,thisForm,request,response);
		thisForm.setScreenMode(screenMode);
		// In CREATE mode a failed fetch opens the create screen. In any other mode a failed fetch
		// is reported with ER.BPC0001.
		if(af == null){
			if(Constants.CREATE_MODE.equalsIgnoreCase(thisForm.getScreenMode())){
				return BPC1131N(mapping, thisForm, request, response);
			}else{
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0001"));
				saveErrors(request, err);
				if(log.isDebugEnabled()) {
					log.debug(" Exiting method IndvClientAction.BPC1131R");
				}
				// The role fields of the roles form in session are cleared before the list is
				// rebuilt, so no role stays selected there. That form must already be in session
				// under this key.
				BusinessPartnerRolesForm bprf1 =(BusinessPartnerRolesForm)getSession(request,"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
				bprf1.setRlId(null);
				bprf1.setStatus(null);
				bprf1.setBpRlActvtnDt(null);
				bprf1.setBpRlCrtnDt(null);
				bprf1.setBPR_BP_ROLE_ver(null);
				putSession(request,bprf1,"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");	
				Object args[] = {mapping,null,request,response};
				// The list is rebuilt by calling BPC1130R of BusinessPartnerRolesAction by name
				// with a null form. Its forward is not used; the BPC1130R mapping is returned
				// instead.
				af = invokeMethod(request,"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction","BPC1130R",args);
				return mapping.findForward("BPC1130R");				
			}
		}else{
			if ((Constants.MAINTAIN_MODE).equalsIgnoreCase(thisForm.getScreenMode())){
				return BPC1131U(mapping, thisForm, request, response);
			}else if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(thisForm.getScreenMode())){
				return BPC1131A(mapping, thisForm, request, response);
			}else if(Constants.CREATE_MODE.equalsIgnoreCase(thisForm.getScreenMode())){
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0002"));
				saveErrors(request, err);
				if(log.isDebugEnabled()) {
					log.debug(" Exiting method IndvClientAction.BPC1131R");
				}
				BusinessPartnerRolesForm bprf1 =(BusinessPartnerRolesForm)getSession(request,"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
				bprf1.setRlId(null);
				bprf1.setStatus(null);
				bprf1.setBpRlActvtnDt(null);
				bprf1.setBpRlCrtnDt(null);
				bprf1.setBPR_BP_ROLE_ver(null);
				putSession(request,bprf1,"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");	
				Object args[] = {mapping,null,request,response};
				af = invokeMethod(request,"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction","BPC1130R",args);
				return mapping.findForward("BPC1130R");		
			}else{
				return BPC1131V(mapping, thisForm, request, response);
			}
		}
	}

	
	
	public ActionForward BPC1131V(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse  response){

		if(log.isDebugEnabled()) {
			log.debug("Entering IndvClientAction.BPC1131V");
		}
		
		ActionForward af = null;
		
		if(prePopulate(request)){
			
			if(form == null){
				Object obj = getSession(request, getFormKey(mapping, request, IndvClientForm.class));
				form = (IndvClientForm)obj;
			}
		
			// The fetch writes into this new form, so the list form in session keeps its own
			// values.
			IndvClientForm frmFrm = new IndvClientForm();
	
			copyProperties(form, frmFrm);
			
			//hard-code the mode 
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			
			//get the details...
			af = getIndividualClientRoleDetails(mapping,frmFrm,request,response);

			//store in the session the newly created form...
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, IndvClientForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			
			//error forward...
			if(af == null){
				// A failed fetch gets ER.BPC0006 here, because the fetch posts no message on
				// error.
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("ER.BPC0006"));
				saveErrors(request, err);
				if(log.isDebugEnabled()) {
					log.debug("Exiting IndvClientAction.BPC1131V");
				}
				return getCurrentForward(mapping, request);
			}
			if(log.isDebugEnabled()) {
				log.debug("Exiting IndvClientAction.BPC1131V");
			}
			return af;
		}else{
			if(log.isDebugEnabled()) {
				log.debug("Exiting IndvClientAction.BPC1131V");
			}
			return mapping.findForward("welcome");
		}
	}
	
	/**
	* Handles the BPC1131N request.
	*
	* @param mapping Struts Mapping
	* @param form Structs Form 
	* @param request httpRequest
	* @param response httpResponse
	* @return
	* 
	*/

	public ActionForward BPC1131N(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse  response){
	    if(log.isDebugEnabled()) {
			log.debug("Entering IndvClientAction.BPC1131N");
		}
		ActionForward af = null;
		IndvClientForm curForm = (IndvClientForm)form;
		IndvClientForm newForm = new IndvClientForm();
		//populate the context param
		populateContext(curForm, newForm);
		copyProperties(curForm, newForm);
		if(prePopulate(request)){
			// CREATE mode is set before storing, so save sends this form down the create path.
			newForm.setScreenMode(Constants.CREATE_MODE);
			putSession(request,newForm,getDetailsFormKey(mapping,request,IndvClientForm.class));
			af = mapping.findForward("BPC1131N");
		}else{
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()) {
			log.debug(" Exiting IndvClientAction.BPC1131N");
		}
		return af;
	}
	
	
    /**
    * Handles the BPC1131U request.
    *
    * @param mapping Struts Mapping
    * @param form Structs Form 
    * @param request httpRequest
    * @param response httpResponse
    * @return
    * 
    */
	public ActionForward BPC1131U(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse  response){
		if(log.isDebugEnabled()) {
			log.debug("Entering IndvClientAction.BPC1131U");
		}
		ActionForward af = null;
		
		if(prePopulate(request)){
			
			if(form == null){
				Object obj = getSession(request, getFormKey(mapping, request, IndvClientForm.class));
				form = (IndvClientForm)obj;
			}
			
			// The fetch writes into this new form, so the list form in session keeps its own
			// values.
			IndvClientForm frmFrm = new IndvClientForm();
	
			copyProperties(form, frmFrm);
			
			//hard-code the mode 
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			//derive the new form and store it in the session with the key...
	        putSession(request, frmFrm, getDetailsFormKey(mapping, request, IndvClientForm.class));
			
			//get the details...
			af = getIndividualClientRoleDetails(mapping,frmFrm,request,response);
			// Set after the fetch, because a successful fetch leaves the mode at VIEW. The user
			// action set earlier is what carries MAINTAIN to the service.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);

			//error forward...
			if(af == null){
				if(log.isDebugEnabled()) {
					log.debug("Exiting IndvClientAction.BPC1131U");
				}
				return getCurrentForward(mapping, request);
			}
			if(log.isDebugEnabled()) {
				log.debug("Exiting IndvClientAction.BPC1131U");
			}
			return af;
		}else{
			if(log.isDebugEnabled()) {
				log.debug("Exiting IndvClientAction.BPC1131U");
			}
			return mapping.findForward("welcome");
		}
	}
	/**
	*  Handles the BPC1131D request for a delete. 
	*
	* @param mapping Struts mapping
	* @param form  Struts Form 
	* @param request  http request
	* @param response  http response
	* @return 
	*/
	
	public ActionForward BPC1131D(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse  response){
		if(log.isDebugEnabled()) {
			log.debug("Entering IndvClientAction.BPC1131D");
		}
		ActionForward af = null;
		
		if(prePopulate(request)){
			//get the form if its null
			if(form == null){
				Object obj = getSession(request, getFormKey(mapping, request, IndvClientForm.class));
				form = (IndvClientForm)obj;
			}
			
			// radSelect must hold a numeric index into the current result list. A null or
			// non-numeric value throws NumberFormatException, and an index past the end of the
			// list throws IndexOutOfBoundsException.
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			// The row is read from the list the last search stored on the form.
			IndvClientQueryDTO dto = (IndvClientQueryDTO)alData.get(radSelect);
			IndvClientForm frmFrm = new IndvClientForm();
			//copy to "details" form only properties "present" inside 
			//"source" form.
			copyProperties(form, frmFrm);
			// fill the form from the selected dto
			buildForm(dto, frmFrm,request.getLocale());
		
			//hard-code the mode 
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The user action carries DELETE to the service, while the mode stays VIEW until the
			// fetch returns.
			frmFrm.setUserAction(Constants.DELETE_MODE);
			//get the details...
			af = getIndividualClientRoleDetails(mapping,frmFrm,request,response);
			// Set after the fetch, because a successful fetch leaves the mode at VIEW.
			frmFrm.setScreenMode(Constants.DELETE_MODE);			
			//derive the new form and store it in the session with the key...
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, IndvClientForm.class));
			if(af == null){
				if(log.isDebugEnabled()) {
					log.debug("Exiting IndvClientAction.BPC1131D");
				}
				return getCurrentForward(mapping, request);
			}
			if(log.isDebugEnabled()) {
				log.debug("Exiting IndvClientAction.BPC1131D");
			}
			return af;
		}else{
			if(log.isDebugEnabled()) {
				log.debug("Exiting IndvClientAction.BPC1131D");
			}
			return mapping.findForward("welcome");
		}
	}
	
	
    /**
    * Handles the BPC1131A request.
    *
    * @param mapping Struts Mapping
    * @param form Structs Form 
    * @param request httpRequest
    * @param response httpResponse
    * @return
    * 
    */


	public ActionForward BPC1131A(ActionMapping mapping,ActionForm form,HttpServletRequest request,HttpServletResponse  response){
		if(log.isDebugEnabled()) {
			log.debug("Entering IndvClientAction.BPC1131A");
		}
		ActionForward af = null;
		
		
		if(prePopulate(request)){
			
			if(form == null){
				Object obj = getSession(request, getFormKey(mapping, request, IndvClientForm.class));
				form = (IndvClientForm)obj;
			}
			
			IndvClientForm frmFrm = new IndvClientForm();
	
			copyProperties(form, frmFrm);
			
			//hard-code the mode 
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The user action carries AUTHORIZE to the service, while the mode stays VIEW until
			// the fetch returns.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			
			//get the details...
			af = getIndividualClientRoleDetails(mapping,frmFrm,request,response);

			//derive the new form and store it in the session with the key...
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, IndvClientForm.class));
			// Set after the fetch, because a successful fetch leaves the mode at VIEW.
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);

			//error forward...
			if(af == null){
				if(log.isDebugEnabled()) {
					log.debug("Exiting IndvClientAction.BPC1131A");
				}
				return getCurrentForward(mapping, request);
			}
			if(log.isDebugEnabled()) {
				log.debug("Exiting IndvClientAction.BPC1131A");
			}
			return af;
		}else{
			if(log.isDebugEnabled()) {
				log.debug("Exiting IndvClientAction.BPC1131A");
			}
			return mapping.findForward("welcome");
		}
				
	}
	
	
	
    /**
    * On click of 'save' button creates a new record or updates an existing record in the
    * database with values from the form.
    *
    * @param mapping Struts Mapping
    * @param form Structs Form 
    * @param request httpRequest
    * @param response httpResponse
    * @return
    * 
    */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){ 
		if(log.isDebugEnabled()) {
			log.debug("ENTERING IndvClientAction.save()");
		}
		ActionForward af = null;
		IndvClientForm curForm = (IndvClientForm)form;
		//validating the form...
		ActionMessages er = form.validate(mapping, request);
		if(er != null && ! er.isEmpty() ){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createIndividualClientRoleDetails(mapping, curForm, request, response);
		}else{
			af = modifyIndividualClientRoleDetails(mapping, curForm, request, response);
		}
		if(log.isDebugEnabled()) {
			log.debug("EXITING IndvClientAction.save()");
		}
		// Null from create or modify means errors or warnings were posted. The page is redisplayed
		// and no list is refreshed.
		if(af == null)
			return getCurrentForward(mapping, request);
		// After a successful save the form switches to MAINTAIN, so a later save on the same page
		// takes the modify path instead of creating again.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		BusinessPartnerRolesAction.refreshRoles(this, mapping, curForm, curForm.getBPR_BP_ROLE_ver(), request, response);
		return af;
	}
	
	
	
	
	/**
	* On click of 'save and close' button creates a new record or updates an existing record in the
	* database with values from the form, then closes the page.
	*
	* @param mapping Struts Mapping
	* @param form Structs Form 
	* @param request httpRequest
	* @param response httpResponse
	* @return
	* 
	*/
	
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){ 
		if(log.isDebugEnabled()) {
			log.debug("ENTERING IndvClientAction.saveNclose()");
		}
		ActionForward af = null;
		IndvClientForm curForm = (IndvClientForm)form;
		ActionMessages er = form.validate(mapping, request);
		if(er != null && ! er.isEmpty() ){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createIndividualClientRoleDetails(mapping, curForm, request, response);
		}else{
			af = modifyIndividualClientRoleDetails(mapping, curForm, request, response);
		}
		if(log.isDebugEnabled()) {
			log.debug("EXITING IndvClientAction.saveNclose()");
		}
		if(af == null)
			return getCurrentForward(mapping, request);
		// the roles list is searched again as the other role screens' close searches it
		if(getSession(request,"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm") != null)
			invokeMethod(request,"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction","BPC1130R",new Object[]{mapping,null,request,response});
		return cancel(mapping,form,request,response);
	}
	

	/**
	* deletes the selected record from the database and closes the page.
	*
	* @param mapping Struts Mapping
	* @param form Structs Form 
	* @param request httpRequest
	* @param response httpResponse
	* @return
	* 
	*/
	

	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){ 
		if(log.isDebugEnabled()) {
			log.debug("ENTERING IndvClientAction.deleteNclose()");
		}
		ActionForward af = null;
		IndvClientForm curForm = (IndvClientForm)form;
		ActionMessages er = form.validate(mapping, request);
		if(er != null && ! er.isEmpty() ){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		af= deleteIndividualClientRoleDetails(mapping, curForm, request, response);
		if(log.isDebugEnabled()) {
			log.debug("EXITING IndvClientAction.deleteNclose()");
		}
		if(af == null)
			return getCurrentForward(mapping, request);
		// This refreshes the individual client list form, not the roles list.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request,getFormKey(mapping,request,IndvClientForm.class));
		super.refreshListData(mapping, rfrshForm, IndvClientQueryDTO.class, request, response);
		return cancel(mapping,form,request,response);
	}
	

    /**
    * On click of 'release' button Release the record.
    * @param mapping Struts Mapping
    * @param form Structs Form 
    * @param request httpRequest
    * @param response httpResponse
    * @return
    * 
    */
	
	public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){ 
		if(log.isDebugEnabled()) {
			log.debug("ENTERING IndvClientAction.release()");
		}
		ActionForward af = null;
		IndvClientForm curForm = (IndvClientForm)form;
		ActionMessages er = form.validate(mapping, request);
		if(er != null && ! er.isEmpty() ){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The user action is set before dispatching, so the create or modify call carries RELEASE
		// to the service.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		// the roles list the user came from is searched again after the verb, as the roles' own verbs
		// search it (BPC1130A leaves the role's form it is given as the list)
		BasicQueryActionForm roles = (BasicQueryActionForm)getSession(request,"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = createIndividualClientRoleDetails(mapping, curForm, request, response);
		}else if(Constants.MAINTAIN_MODE.equalsIgnoreCase(curForm.getScreenMode())){
			af = modifyIndividualClientRoleDetails(mapping, curForm, request, response);
		}else{
			curForm.setUserAction(Constants.RELEASE_ACTION);
			// In any mode other than CREATE or MAINTAIN, release is handed to BPC1130A of
			// BusinessPartnerRolesAction with the role of the form, as reject hands it.
			Object args[] = {mapping,rolesForm(curForm),request,response};
			af = invokeMethod(request,"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction","BPC1130A",args);
		}
		if(log.isDebugEnabled()) {
			log.debug("EXITING IndvClientAction.release()");
		}
		if(af == null)
			return getCurrentForward(mapping, request);
		if(roles != null)
			invokeMethod(request,"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction","BPC1130R",new Object[]{mapping,backupSearchedState(roles,request.getLocale()),request,response});
        // On success, release always returns to the roles list page.
        return mapping.findForward("BPC1130R");
	}
	
	/**
	 * The role id, status, dates, user action and version of the client form go into a new roles
	 * form, which release and reject pass to BPC1130A.
	 */
	private BusinessPartnerRolesForm rolesForm(IndvClientForm curForm) {
		BusinessPartnerRolesForm bprf = new BusinessPartnerRolesForm();
		populateContext(curForm,bprf);
		bprf.setRlId(curForm.getRlId());
		bprf.setStatus(curForm.getStatus());
		bprf.setBpRlActvtnDt(curForm.getBpRlActvtnDt());
		bprf.setBpRlCrtnDt(curForm.getBpRlCrtnDt());
		bprf.setUserAction(curForm.getUserAction());
		bprf.setBPR_BP_ROLE_ver(curForm.getBPR_BP_ROLE_ver());
		return bprf;
	}

	/**
	* On click of 'reject' button Reject the record.
	* @param mapping Struts Mapping
	* @param form Structs Form 
	* @param request httpRequest
	* @param response httpResponse
	* @return
	* 
	*/
	
	public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){ 
		if(log.isDebugEnabled()) {
			log.debug("ENTERING IndvClientAction.reject()");
		}
		ActionForward af = null;
		IndvClientForm curForm = (IndvClientForm)form;
		ActionMessages er = form.validate(mapping, request);
		if(er != null && ! er.isEmpty() ){
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Reject acts only in AUTHORIZE mode. In any other mode nothing is sent, af stays null and
		// the page is redisplayed.
		// the roles list the user came from is searched again after the verb, as the roles' own verbs
		// search it (BPC1130A leaves the role's form it is given as the list)
		BasicQueryActionForm roles = (BasicQueryActionForm)getSession(request,"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
		if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())){
					curForm.setUserAction(Constants.REJECT_ACTION);
					Object args[] = {mapping,rolesForm(curForm),request,response};
					af = invokeMethod(request,"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction","BPC1130A",args);
				}
		if(log.isDebugEnabled()) {
			log.debug("EXITING IndvClientAction.reject()");
		}
		if(af == null)
			return getCurrentForward(mapping, request);
		if(roles != null)
			invokeMethod(request,"com.tcs.ncs.bpc.actions.BusinessPartnerRolesAction","BPC1130R",new Object[]{mapping,backupSearchedState(roles,request.getLocale()),request,response});
		return mapping.findForward("BPC1130R");
	}
	
	/**
	* Composed Service: Mapped to sh_maintainIdcIndvdlClnt. Used Create functionality of 
	* sh_maintainIdcIndvdlClnt.
	* 
	* @param mapping Struts Mapping
	* @param form Structs Form 
	* @param request httpRequest
	* @param response httpResponse
	* @return
	*/
	
	protected ActionForward createIndividualClientRoleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if(log.isDebugEnabled()) {
			log.debug("ENTERING IndvClientAction.createIndividualClientRoleDetails()");
		}
		IndvClientForm curForm = (IndvClientForm)form;
		MOIdcIndvdlClnt mo = new MOIdcIndvdlClnt();
		MOBprBpRole moBpr = new MOBprBpRole();
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		LocalizationHelper.copyLocalizedProperties(curForm,moBpr,request.getLocale());
		// The client record always goes out with NONE status.
		mo.setStatus(new StringBuffer(Constants.NONE_STATUS));
		
		// The roles form is in the session when the user comes from the roles screen (BPC1130).
		BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm)getSession(request,"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
		// Copied after the client form, so values from the roles form in session are the last
		// written into the role object.
		if(bprf1 != null)
			LocalizationHelper.copyLocalizedProperties(bprf1,moBpr,request.getLocale());		
		Vector returnVector;
		Vector v;
		try{
			// The service takes positional parameters: client context, manager, client record,
			// then a MasterCraftVector holding the single role. Reordering them changes what the
			// service receives.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm)form,request);
			vecParam.add(mcClientCtx);
			IdcIndvdlClntManager svcObj = new IdcIndvdlClntManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftVector lVector = new MasterCraftVector();
			lVector.add(moBpr);
			vecParam.add(lVector);
			// The service id set on the context matches the service name passed to the call below.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainIdcIndvdlClnt"),mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_maintainIdcIndvdlClnt",vecParam);	
			// Reply layout: element 0 is an Integer status (-1 error, 0 success, 1 success with
			// message, 2 warnings). On 0 or 1, element 1 is null or a vector with the client
			// record at index 1 and a MasterCraftVector of roles at index 2, and only the first
			// role is read back into the form.
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			if(returnStatus==0 || returnStatus==1){
				Object obj = returnVector.elementAt(1);
				if(obj!=null){
					v= (Vector)returnVector.elementAt(1);
					if(v.size()>0){
						MasterCraftVector lMVector = new MasterCraftVector();
						mo = (MOIdcIndvdlClnt)v.elementAt(1);
						lMVector = (MasterCraftVector)v.elementAt(2);
						moBpr = (MOBprBpRole)lMVector.elementAt(0);
						LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
						LocalizationHelper.copyLocalizedProperties(moBpr,curForm,request.getLocale());						
					}
				}	
			}
			switch (returnStatus) {
				// Error
				case -1:
					processError(returnVector,request);
					// Null makes the caller redisplay the current page with the posted errors.
					curForm.setUseForm(true);
					return null;
					//Success Message	
				case 0:
					processInfo(returnVector,request);
					// A successful create leaves the form in CREATE mode. save switches it to
					// MAINTAIN afterwards.
					curForm.setScreenMode(Constants.CREATE_MODE);
					break;
					//Success With Message
				case 1:
					processInfo(returnVector,request);
					curForm.setScreenMode(Constants.CREATE_MODE);
					break;
					//Warnings
				case 2:
					// Warnings also return null, so nothing after the call treats the save as
					// done.
					processWarnings(curForm,returnVector,request);
					curForm.setUseForm(true);
					return null;					
			}
		}catch(Exception e){
			// Any failure inside the call surfaces as NCSUncheckedException, including a reply
			// whose shape breaks a cast.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}	
		if(log.isDebugEnabled()) {
			log.debug(" Exiting; IndvClientAction.createIndividualClientRoleDetails()");
		}
		return getCurrentForward(mapping, request);
	}
	
	/**
	* Composed Service: Mapped to sh_maintainIdcIndvdlClnt. Used Modify functionality of 
	* sh_maintainIdcIndvdlClnt.
	* 
	* @param mapping Struts Mapping
	* @param form Structs Form 
	* @param request httpRequest
	* @param response httpResponse
	* @return
	*/
	protected ActionForward modifyIndividualClientRoleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if(log.isDebugEnabled()) {
			log.debug("ENTERING IndvClientAction.modifyIndividualClientRoleDetails()");
		}
		IndvClientForm curForm = (IndvClientForm)form;
		MOIdcIndvdlClnt mo = new MOIdcIndvdlClnt();
		MOBprBpRole moBpr = new MOBprBpRole();
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		LocalizationHelper.copyLocalizedProperties(curForm,moBpr,request.getLocale());
		mo.setStatus(new StringBuffer(Constants.NONE_STATUS));	
		// The roles form is in the session when the user comes from the roles screen (BPC1130).
		BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm)getSession(request,"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
		// Copied after the client form, so values from the roles form in session are the last
		// written into the role object.
		if(bprf1 != null)
			LocalizationHelper.copyLocalizedProperties(bprf1,moBpr,request.getLocale());
		// A role whose roles form has no status is sent with DRAFT status. An existing status is
		// left as copied.
		if(bprf1 != null && bprf1.getStatus()==null){
            moBpr.setStatus(new StringBuffer(Constants.DRAFT_STATUS));
		}
		Vector returnVector;
		Vector v;
		try{
			// Same positional order as in create: context, manager, client record, role vector.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm)form,request);
			vecParam.add(mcClientCtx);
			IdcIndvdlClntManager svcObj = new IdcIndvdlClntManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftVector lVector = new MasterCraftVector();
			lVector.add(moBpr);
			vecParam.add(lVector);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainIdcIndvdlClnt"),mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_maintainIdcIndvdlClnt",vecParam);	
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			if(returnStatus==0 || returnStatus==1){
				Object obj = returnVector.elementAt(1);
				if(obj!=null){
					v= (Vector)returnVector.elementAt(1);
					if(v.size()>0){
						MasterCraftVector lMVector = new MasterCraftVector();
						mo = (MOIdcIndvdlClnt)v.elementAt(1);
						lMVector = (MasterCraftVector)v.elementAt(2);
						moBpr = (MOBprBpRole)lMVector.elementAt(0);
						LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
						LocalizationHelper.copyLocalizedProperties(moBpr,curForm,request.getLocale());						
					}
				}	
			}
			switch (returnStatus) {
				// Error
				case -1:
					processError(returnVector,request);
					curForm.setUseForm(true);
					return null;
					//Success Message	
				case 0:
					processInfo(returnVector,request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
					//Success With Message
				case 1:
					processInfo(returnVector,request);
					curForm.setScreenMode(Constants.MAINTAIN_MODE);
					break;
					//Warnings
				case 2:
					processWarnings(curForm,returnVector,request);
					curForm.setUseForm(true);
					return null;					
			}
		}catch(Exception e){
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}	
		if(log.isDebugEnabled()) {
			log.debug(" Exiting; IndvClientAction.modifyIndividualClientRoleDetails()");
		}
		return getCurrentForward(mapping, request);
	}
	/**
	* Composed Service: Mapped to sh_maintainIdcIndvdlClnt. Used Delete functionality of 
	* sh_maintainIdcIndvdlClnt.
	* 
	* @param mapping Struts Mapping
	* @param form Structs Form 
	* @param request httpRequest
	* @param response httpResponse
	* @return
	*/
	
	protected ActionForward deleteIndividualClientRoleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if(log.isDebugEnabled()) {
			log.debug("ENTERING IndvClientAction.deleteIndividualClientRoleDetails()");
		}
		IndvClientForm curForm = (IndvClientForm)form;
		MOIdcIndvdlClnt mo = new MOIdcIndvdlClnt();
		MOBprBpRole moBpr = new MOBprBpRole();
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		// Unlike create and modify, delete does not merge the roles form from the session into the
		// role.
		LocalizationHelper.copyLocalizedProperties(curForm,moBpr,request.getLocale());
		mo.setStatus(new StringBuffer(Constants.NONE_STATUS));
		Vector returnVector;
		try{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm)form,request);
			vecParam.add(mcClientCtx);
			IdcIndvdlClntManager svcObj = new IdcIndvdlClntManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftVector lVector = new MasterCraftVector();
			lVector.add(moBpr);
			vecParam.add(lVector);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainIdcIndvdlClnt"),mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_maintainIdcIndvdlClnt",vecParam);	
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			// Delete reads nothing back from the reply; only the status is used.
			switch (returnStatus) {
				// Error
				case -1:
					processError(returnVector,request);
					curForm.setUseForm(true);
					return null;
					//Success Message	
				case 0:
					processInfo(returnVector,request);
					curForm.setScreenMode(Constants.DELETE_MODE);
					break;
					//Success With Message
				case 1:
					processInfo(returnVector,request);
					curForm.setScreenMode(Constants.DELETE_MODE);
					break;
					//Warnings
				case 2:
					processWarnings(curForm,returnVector,request);
					curForm.setUseForm(true);
					return null;					
			}
		}catch(Exception e){
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}	
		if(log.isDebugEnabled()) {
			log.debug(" Exiting; IndvClientAction.deleteIndividualClientRoleDetails()");
		}
		return getCurrentForward(mapping, request);
	}
	

	/**
	* Composed Service: Mapped to sh_maintainIdcIndvdlClnt. Used Get functionality of 
	* sh_maintainIdcIndvdlClnt.
	* 
	* @param mapping Struts Mapping
	* @param form Structs Form 
	* @param request httpRequest
	* @param response httpResponse
	* @return
	*/
		
	protected ActionForward getIndividualClientRoleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response){
		if(log.isDebugEnabled()) {
			log.debug("ENTERING IndvClientAction.getIndividualClientRoleDetails()");
		}
		IndvClientForm curForm = (IndvClientForm)form;
		MOIdcIndvdlClnt mo = new MOIdcIndvdlClnt();
		MOBprBpRole moBpr = new MOBprBpRole();
		LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
		LocalizationHelper.copyLocalizedProperties(curForm,moBpr,request.getLocale());		
		
		String status = new String();
		// The caller's status is kept aside because copying the returned record into the form
		// overwrites it. It is put back after the copy, whatever the service returns.
		status = curForm.getStatus();
		mo.setStatus(new StringBuffer(Constants.NONE_STATUS));
		
		// The roles form is in the session when the user comes from the roles screen (BPC1130).
		BusinessPartnerRolesForm bprf1 = (BusinessPartnerRolesForm)getSession(request,"BPC_BusinessPartnerRolesAction_BusinessPartnerRolesForm");
		if(bprf1 != null)
			LocalizationHelper.copyLocalizedProperties(bprf1,moBpr,request.getLocale());
		Vector returnVector;
		Vector v;
		try{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext((BaseForm)form,request);
			vecParam.add(mcClientCtx);
			IdcIndvdlClntManager svcObj = new IdcIndvdlClntManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftVector lVector = new MasterCraftVector();
			lVector.add(moBpr);
			vecParam.add(lVector);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),new StringBuffer("sh_maintainIdcIndvdlClnt"),mcClientCtx);
			returnVector = EJBCallLookUP.call("sh_maintainIdcIndvdlClnt",vecParam);	
			int returnStatus = ((Integer)returnVector.get(0)).intValue();
			if(returnStatus==0 || returnStatus==1){
				Object obj = returnVector.elementAt(1);
				if(obj!=null){
					v= (Vector)returnVector.elementAt(1);
					if(v.size()>0){
						mo = (MOIdcIndvdlClnt)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
					}
				}	
			}
			curForm.setStatus(status);
			// A null return tells every caller the record could not be shown. A status outside -1
			// to 2 matches no case and falls through to the success forward.
			switch (returnStatus) {
				// Error
				case -1:
					curForm.setUseForm(true);
					return null;
					//Success Message	
				case 0:
					processInfo(returnVector,request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
					//Success With Message
				case 1:
					processInfo(returnVector,request);
					curForm.setScreenMode(Constants.VIEW_MODE);
					break;
					//Warnings
				case 2:
					processWarnings(curForm,returnVector,request);
					curForm.setUseForm(true);
					return null;					
			}
		}catch(Exception e){
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}	
		if(log.isDebugEnabled()) {
			log.debug(" Exiting; IndvClientAction.getIndividualClientRoleDetails()");
		}
		// Success always forwards to the BPC1131N page, whatever mode the caller wants. Callers
		// set the mode they need on the form after this returns.
		return mapping.findForward("BPC1131N");
	}
	

}
