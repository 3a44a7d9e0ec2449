/*
 * Struts action behind the beneficiary owner screens. It runs a search, opens one result row in
 * view, maintain, delete or authorize mode, opens a blank create page, and sends the user's
 * changes to a back-end service. BPC9100R stores the search form in the session under getFormKey
 * and fills its alData list. The row actions read the selected index from that form, build a
 * separate detail form, fetch the record through getBeneficiaryOwnerDetails and store the detail
 * form under getDetailsFormKey. The save, release, reject and close actions route through the
 * create, modify and delete helpers. All four helpers call the service
 * "sh_maintainBenificiaryOwner" and map its status code to messages and a forward, where null
 * means "stay on the current page".
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.BeneficiaryOwnerManager;
import com.tcs.ncs.bpc.MOBeneficiaryOwner;
import com.tcs.ncs.bpc.forms.BeneficiaryOwnerForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.BeneficiaryOwnerDTO;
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
 * This class is the Action Class for Beneficiary Owner. The purpose of this class is to 
 *  initiate the flow. 
 */
public class BeneficiaryOwnerAction extends GenericCollectionAction {
	
	/**
	 * logger for this class.
	 */
	private static Log log = ApplicationContext.getLogger("BeneficiaryOwnerAction.Class");

    /** ***************************************************************
     * BPC9100R
     * This method is for querying the data .
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward     
     **************************************************************** */    
    public ActionForward BPC9100R( ActionMapping mapping, ActionForm form, 
    				HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) 
        	log.debug(" Entering method BeneficiaryOwnerAction.BPC9100R");
        // With no submitted form (for example when control returns here from another action), the
        // search form saved earlier in the session is reused. A submitted form is stored in the
        // session instead, so later row actions and list refreshes can find it under the same key.
        if(form ==  null){
        	Object obj = 
        		getSession(request, getFormKey(mapping,request,BeneficiaryOwnerForm.class));
        	form = (BeneficiaryOwnerForm)obj; 
        } else{
        	   putSession(request, form, 
    				getFormKey(mapping,request,BeneficiaryOwnerForm.class));
        }
        BeneficiaryOwnerForm curForm = (BeneficiaryOwnerForm)form;
        // Validation runs before any query is built. On errors the messages are saved and the user
        // returns to the current page without a search.
        ActionMessages er = form.validate(mapping, request);
        //If there are errors report and get out.
        if((er != null) && (! er.isEmpty())) {
            saveErrors(request,er);
            return getCurrentForward(mapping, request);
        }
		BeneficiaryOwnerDTO queryDTO = new BeneficiaryOwnerDTO();
		// The search criteria are copied from the form into a fresh DTO. The request locale is
		// passed so locale-dependent values can be converted.
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		// super.find receives the form but not the DTO, so the criteria reach it only through the
		// form. This line must therefore come before the find call.
		curForm.setQueryDTO(queryDTO);      
        // The page size only sets the list's initial capacity; it does not cap how many rows find
        // may add.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        // The results come back by filling returnDataList in place; find's own return value is not
        // used.
        super.find(mapping, curForm, request, response, returnDataList);
		// When nothing was found, suggestion ER.10005 is added to the request messages. The empty
		// list is still handed to setALData before returning to the current page.
		if (returnDataList == null || returnDataList.size() == 0) {
	        ActionMessages err = getMsgs(request);
	        err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
	        saveErrors(request,err);
	        setALData((BasicQueryActionForm) form, returnDataList);
            if (log.isDebugEnabled()) 
            	log.debug(" Exiting method BeneficiaryOwnerAction.BPC9100R");
			return getCurrentForward(mapping, request);
		}
		// The found rows are kept on the search form. The V, U, D and A actions later index into
		// them with the form's radSelect value.
		setALData(curForm, returnDataList);        
        if (log.isDebugEnabled()) log.debug(" Exiting method BeneficiaryOwnerAction.BPC9100R");
        // On a non-empty result, control goes to the "BPC9100R" forward rather than the current
        // page.
        return mapping.findForward("BPC9100R");
    }
    
    /** ***************************************************************
     * BPC9100S
     * This method is for showing the Beneficiary Owner page.
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward     
     **************************************************************** */    
    
    public ActionForward BPC9100S( ActionMapping mapping, ActionForm form, 
    			HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) 
        	log.debug(" Entering method  BeneficiaryOwnerAction.BPC9100S");

        ActionForward af = null;
        BeneficiaryOwnerForm thisForm = (BeneficiaryOwnerForm) form;
        // prePopulate decides whether the page may open. If it returns false, the user is sent to
        // "welcome" and nothing is stored.
        if(prePopulate(request)){
        	// The incoming form is saved under the search-form key. BPC9100R, BPC9100N and the row
        	// actions look for it there when no form is submitted.
        	putSession(request, thisForm, 
    				getFormKey(mapping,request,BeneficiaryOwnerForm.class));
        	af = mapping.findForward("BPC9100S");
        }else{
        	af = mapping.findForward("welcome");        
        }
        if (log.isDebugEnabled()) log.debug(" Exiting method  BeneficiaryOwnerAction.BPC9100S");
        return af;
    }
    
    
    /** 
     * BPC9100V - This method is referred to as the View page.
     *@param ActionMapping mapping,: 
     *@param ActionForm form: 
     *@param HttpServletRequest request: 
     *@param HttpServletResponse response: 
     *@return ActionForward
     */
    public ActionForward BPC9100V( ActionMapping mapping, ActionForm form, 
    		HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) 
        	log.debug( "Entering BeneficiaryOwnerAction.BPC9100V");
        // This is the same prePopulate gate as the other entry actions; a false result leads to
        // the "welcome" forward at the end.
        if(prePopulate(request)){
             // A null form falls back to the search form kept in the session, which holds the
             // result list and the selected row.
             if(form == null) {
                Object obj = getSession(request, getFormKey(mapping,request,BeneficiaryOwnerForm.class));
                form = (BeneficiaryOwnerForm)obj;
            }
            // radSelect is the selected row's index in alData, kept as text. For example, "2"
            // selects the third row. A missing or non-numeric value makes parseInt throw, and an
            // index outside the list makes get throw.
            String rad = ((BasicQueryActionForm)form).getRadSelect();
            int radSelect = Integer.parseInt(rad);
            ArrayList alData = ((BasicQueryActionForm)form).getAlData();
            BeneficiaryOwnerDTO dto = (BeneficiaryOwnerDTO) alData.get(radSelect);
            // A new form is used for the detail page so the search form in the session keeps its
            // list and selection unchanged.
            BeneficiaryOwnerForm frmFrm = new BeneficiaryOwnerForm();
            // Properties shared with the search form are copied first. buildForm then overwrites
            // the form with the selected row's values.
            copyProperties(form,frmFrm); 
            buildForm(dto,frmFrm,request.getLocale());
            // The form is put in view mode before the fetch, so the service call is made with the
            // form in that mode.
            frmFrm.setScreenMode(Constants.VIEW_MODE);

            // The full record is fetched from the service into frmFrm. A null result means the
            // service reported errors or warnings, whose messages are already saved on the
            // request.
            ActionForward af =  getBeneficiaryOwnerDetails(mapping,frmFrm,request,response);
            // The detail form is stored under the details key, separate from the search form. This
            // happens whether or not the fetch succeeded.
            putSession(request, frmFrm, 
                getDetailsFormKey(mapping,request,BeneficiaryOwnerForm.class));
            // View mode is set again because the helper changes the mode only when the fetch
            // succeeds. After this line the mode is VIEW_MODE on every path.
            frmFrm.setScreenMode(Constants.VIEW_MODE);
            if(af == null) {
                if (log.isDebugEnabled()) 
                	log.debug( "Exiting BeneficiaryOwnerAction.BPC9100V");
                return getCurrentForward(mapping, request);
            }
            if (log.isDebugEnabled()) 
            	log.debug( "Exiting BeneficiaryOwnerAction.BPC9100V");		       
            return af;
        }else{
    		if (log.isDebugEnabled()) 
    			log.debug( "Exiting BeneficiaryOwnerAction.BPC9100V");		        
    		return mapping.findForward("welcome");        
        }

    }
    



	/** 
	 * BPC9100N - This method is to create a new Beneficiary Owner Details.
	 *@param ActionMapping mapping,:
	 *@param ActionForm form:
	 *@param HttpServletRequest request:
	 *@param HttpServletResponse response:
	 *@return ActionForward
	 */
        public ActionForward BPC9100N( ActionMapping mapping, ActionForm form, 
        	HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) 
			log.debug( "Entering BeneficiaryOwnerAction.BPC9100N");
		ActionForward af = null;
        // The create page starts from an empty form rather than the submitted one. populateContext
        // receives the session search form along with it.
        BeneficiaryOwnerForm newForm = new BeneficiaryOwnerForm();
        populateContext(getSession(request, getFormKey(mapping,
                request, BeneficiaryOwnerForm.class)), newForm);
	    if(prePopulate(request)){
	        // CREATE_MODE is what save, saveNclose and release test to choose the create helper
	        // over the modify helper. No record is fetched for a new entry.
	        newForm.setScreenMode(Constants.CREATE_MODE);
            putSession(request, newForm, 
            		getDetailsFormKey(mapping,request,BeneficiaryOwnerForm.class));
       
	    	af = mapping.findForward("BPC9100N");
			
	    }else{
			af = mapping.findForward("welcome");
        } 
		if (log.isDebugEnabled()) 
			log.debug( " Exiting BeneficiaryOwnerAction.BPC9100N");
	    return af;
	
     }  

	
	
	/** 
	 * BPC9100U - This method is referred to as the Update page.
	 *@param ActionMapping mapping,: 
	 *@param ActionForm form: 
	 *@param HttpServletRequest request: 
	 *@param HttpServletResponse response: 
	 *@return ActionForward
	 */
	public ActionForward BPC9100U( ActionMapping mapping, ActionForm form, 
            HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) 
			log.debug( "Entering BeneficiaryOwnerAction.BPC9100U");
		if(prePopulate(request)){
			 if(form == null) {
				 Object obj = getSession(request, getFormKey(mapping,request,BeneficiaryOwnerForm.class));
				 form = (BeneficiaryOwnerForm)obj;
			 }
			 // The row is selected in the same way as in BPC9100V: radSelect is parsed and used as
			 // an index into the search form's alData.
			 String rad = ((BasicQueryActionForm)form).getRadSelect();
			 int radSelect = Integer.parseInt(rad);
			 ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			 BeneficiaryOwnerDTO dto = (BeneficiaryOwnerDTO) alData.get(radSelect);
			 BeneficiaryOwnerForm frmFrm = new BeneficiaryOwnerForm();
			 copyProperties(form,frmFrm);	 
			 buildForm(dto,frmFrm,request.getLocale());
			 // The fetch runs in view mode. userAction is set to MAINTAIN_MODE first, so the form
			 // carries it into the service call.
			 frmFrm.setScreenMode(Constants.VIEW_MODE);
			 frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			 // In this action the detail form is stored before the fetch. The view and delete
			 // actions store it after the fetch.
			 putSession(request, frmFrm, 
					 getDetailsFormKey(mapping,request,BeneficiaryOwnerForm.class));
	
			
			 ActionForward af =  getBeneficiaryOwnerDetails(mapping,frmFrm,request,response);
			 // After the fetch, the screen mode becomes MAINTAIN_MODE even when the fetch failed.
			 // This makes save route to the modify helper, not the create helper.
			 frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			 if(af == null) {
				 
				 if (log.isDebugEnabled()) 
					 log.debug( "Exiting BeneficiaryOwnerAction.BPC9100U");
				 return getCurrentForward(mapping, request);
			 }
			 if (log.isDebugEnabled()) 
				 log.debug( "Exiting BeneficiaryOwnerAction.BPC9100U");	
			 return af;
				
		 }else{
			 if (log.isDebugEnabled()) 
				 log.debug( "Exiting BeneficiaryOwnerAction.BPC9100U");	
			 return mapping.findForward("welcome");        
		 }
	}





	/** 
	 * BPC9100D- This method is referred to as the delete page.
	 *@param ActionMapping mapping,:
	 *@param ActionForm form: 
	 *@param HttpServletRequest request: 
	 *@param HttpServletResponse response: 
	 *@return ActionForward
	 */
	public ActionForward BPC9100D( ActionMapping mapping, ActionForm form, 
            HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) 
			log.debug("Entering BeneficiaryOwnerAction.BPC9100D");
		if(prePopulate(request)){
			 if(form == null) {
				 Object obj = getSession(request, getFormKey(mapping,request,BeneficiaryOwnerForm.class));
				 form = (BeneficiaryOwnerForm)obj;
			 }
			 // Row selection follows the same pattern as the view and update actions, with the
			 // same failure cases for a bad or out-of-range index.
			 String rad = ((BasicQueryActionForm)form).getRadSelect();
			 int radSelect = Integer.parseInt(rad);
			 ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			 BeneficiaryOwnerDTO dto = (BeneficiaryOwnerDTO) alData.get(radSelect);
			 BeneficiaryOwnerForm frmFrm = new BeneficiaryOwnerForm();
			 copyProperties(form,frmFrm);
			 buildForm(dto,frmFrm,request.getLocale());        
			 frmFrm.setScreenMode(Constants.VIEW_MODE);
			 // userAction DELETE_MODE goes into the form before the fetch. The screen mode below
			 // is what the delete page works from.
			 frmFrm.setUserAction(Constants.DELETE_MODE);
			 ActionForward af =  getBeneficiaryOwnerDetails(mapping,frmFrm,request,response);
			 // DELETE_MODE overrides the VIEW_MODE that a successful fetch leaves on the form.
			 frmFrm.setScreenMode(Constants.DELETE_MODE);
			 putSession(request, frmFrm, 
					 getDetailsFormKey(mapping,request,BeneficiaryOwnerForm.class));
			 if(af == null) {
				 if (log.isDebugEnabled()) 
					 log.debug("Exiting BeneficiaryOwnerAction.BPC9100D");  
				 return getCurrentForward(mapping, request);
			 }
			 if (log.isDebugEnabled()) 
				 log.debug("Exiting BeneficiaryOwnerAction.BPC9100D");		    
			 return af;
				
		 }else{
			 if (log.isDebugEnabled()) 
				 log.debug("Exiting BeneficiaryOwnerAction.BPC9100D");		        
			 return mapping.findForward("welcome");        
		 }
	}







	/** 
	 * BPC9100A :This method is referred to as the Authorize page.
	 *@param ActionMapping mapping,: 
	 *@param ActionForm form: 
	 *@param HttpServletRequest request: 
	 *@param HttpServletResponse response: 
	 *@return ActionForward
	 */
	public ActionForward BPC9100A( ActionMapping mapping, ActionForm form, 
            HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) 
			log.debug("Entering BeneficiaryOwnerAction.BPC9100A");		        
		if(prePopulate(request)){
			 if(form == null) {
				 Object obj = getSession(request, getFormKey(mapping,request,BeneficiaryOwnerForm.class));
				 form = (BeneficiaryOwnerForm)obj;
			 }
			 // Row selection is the same as in the other row actions: a parsed radSelect indexes
			 // into the session form's alData.
			 String rad = ((BasicQueryActionForm)form).getRadSelect();
			 int radSelect = Integer.parseInt(rad);
			 ArrayList alData = ((BasicQueryActionForm)form).getAlData();
			 BeneficiaryOwnerDTO dto = (BeneficiaryOwnerDTO) alData.get(radSelect);
			 BeneficiaryOwnerForm frmFrm = new BeneficiaryOwnerForm();
			 copyProperties(form,frmFrm);	 
			 buildForm(dto,frmFrm,request.getLocale());
			 frmFrm.setScreenMode(Constants.VIEW_MODE);
			 // userAction AUTHORIZE_MODE is set before the service fetch, so the fetch is made for
			 // authorization.
			 frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			 ActionForward af =  getBeneficiaryOwnerDetails(mapping,frmFrm,request,response);
			 putSession(request, frmFrm, 
					 getDetailsFormKey(mapping,request,BeneficiaryOwnerForm.class));
			 // The screen mode becomes AUTHORIZE_MODE after the fetch. reject checks this value
			 // and does nothing in any other mode.
			 frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			 if(af == null) 
			 {
				 if (log.isDebugEnabled()) 
					 log.debug("Exiting BeneficiaryOwnerAction.BPC9100A");		            
				 return getCurrentForward(mapping, request);
			 }
			 if (log.isDebugEnabled()) 
				 log.debug("Exiting BeneficiaryOwnerAction.BPC9100A");		        
			 return af;
			 	
				
		 }else{
			 if (log.isDebugEnabled()) 
				 log.debug("Exiting BeneficiaryOwnerAction.BPC9100A");
			 return mapping.findForward("welcome");        
		 }
	}


	 /**
	  * Validates the detail form, then chooses the helper by screen mode. CREATE_MODE, matched
	  * ignoring case, goes to the create helper; every other mode goes to the modify helper. On
	  * success the search list is refreshed and the mode is set to MAINTAIN_MODE. For example, the
	  * first save of a new record creates it. Because the mode then reads MAINTAIN_MODE, a second
	  * save on the same page modifies that record instead of creating another.
	  */
	 public  ActionForward save( ActionMapping mapping, ActionForm form, 
       	 HttpServletRequest request, HttpServletResponse response)  {
        if (log.isDebugEnabled()) 
        	log.debug( "ENTERING BeneficiaryOwnerAction.save()");
        ActionForward af = null;
        BeneficiaryOwnerForm curForm = (BeneficiaryOwnerForm)form;
        ActionMessages er = form.validate(mapping, request);// struts validate method
        if((er != null) && (! er.isEmpty())) {
            saveErrors(request,er);
            return getCurrentForward(mapping, request);
        }
        // The helpers return null when the service reported errors or warnings. The null check
        // below then keeps the user on the current page.
        if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
        	af = createBeneficiaryOwnerDetails(mapping,curForm,request,response);
        	
        }
        else  {
        	af =  modifyBeneficiaryOwnerDetails(mapping,curForm,request,response);
        
        }

        if (log.isDebugEnabled()) log.debug( "EXITING BeneficiaryOwnerAction.save()");
        // A null forward skips the list refresh and the mode change, so a failed create stays in
        // CREATE_MODE and can be retried.
        if(af == null) {
            return getCurrentForward(mapping, request);
        } 
        // The list refresh works on the search form from the session, not on the detail form being
        // saved. This way the results page reflects the change.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm)getSession(request, getFormKey(mapping,request,BeneficiaryOwnerForm.class));
		super.refreshListData(mapping, rfrshForm, BeneficiaryOwnerDTO.class, request, response);
		// The mode is set after the refresh and overrides the CREATE_MODE that the create helper
		// sets on success.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
        return af;
     }

	

	/** ***************************************************************
	 * SaveNclose
	 * This method is for Saving and Closing the current page .
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward     
	 **************************************************************** */
    public  ActionForward saveNclose( ActionMapping mapping, ActionForm form, 
    	HttpServletRequest request, HttpServletResponse response)  {
		if (log.isDebugEnabled()) 
			log.debug( "ENTERING BeneficiaryOwnerAction.saveNclose()");
		ActionForward af = null;
		BeneficiaryOwnerForm curForm = (BeneficiaryOwnerForm)form;
		ActionMessages er = form.validate(mapping, request);// struts validate method
		if((er != null) && (! er.isEmpty())) {
		    saveErrors(request,er);
		    return getCurrentForward(mapping, request);
		}
		// The routing is the same as in save. After a successful call, the list is refreshed and
		// cancel leaves the page instead of staying on it. The screen mode is not changed.
		if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createBeneficiaryOwnerDetails(mapping,curForm,request,response);
	
		}else {
			af =  modifyBeneficiaryOwnerDetails(mapping,curForm,request,response);
		
		}
    
		if (log.isDebugEnabled()) 
			log.debug( "EXITING BeneficiaryOwnerAction.saveNclose()");
		if(af == null) {
		    return getCurrentForward(mapping, request);
		} 
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm)
		getSession(request, getFormKey(mapping,request,BeneficiaryOwnerForm.class));
		super.refreshListData(mapping, rfrshForm, BeneficiaryOwnerDTO.class, request, response);
		// cancel receives the detail form that was just saved; the search form was only used for
		// the list refresh.
		return cancel(mapping,form,request,response);
     }
		
	
    /** ***************************************************************
     * DeleteNclose
     * This method ids for deleting and closing the currrent page.
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward     
     **************************************************************** */
    public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, 
    			HttpServletRequest request, HttpServletResponse response)  {
        if (log.isDebugEnabled()) 
        	log.debug( "ENTERING BeneficiaryOwnerAction.deleteNclose()");               
        ActionForward af = null;
        BeneficiaryOwnerForm curForm = (BeneficiaryOwnerForm)form;
        ActionMessages er = form.validate(mapping, request);// struts validate method
        if((er != null) && (! er.isEmpty())) {
            saveErrors(request,er);
            return getCurrentForward(mapping, request);
        }
	   	// The delete helper is called without any screen-mode check. The delete page is the one
	   	// BPC9100D prepares.
	   	af = deleteBeneficiaryOwnerDetails(mapping,curForm,request,response);
        if (log.isDebugEnabled()) 
        	log.debug( "EXITING BeneficiaryOwnerAction.deleteNclose()");
        if(af == null) {
            return getCurrentForward(mapping, request);
        } 
		BasicQueryActionForm rfrshForm = 
			(BasicQueryActionForm)getSession(request, getFormKey(mapping,request,BeneficiaryOwnerForm.class));
		super.refreshListData(mapping, rfrshForm, BeneficiaryOwnerDTO.class, request, response);
		// As with saveNclose, a successful delete refreshes the search list and then leaves
		// through cancel. A failed delete returns null and keeps the user on the page.
		return cancel(mapping,form,request,response);
     }      
 
    /** ***************************************************************
 	* Release
 	* This method is for calling the service to release a record in maintain mode and in create mode
 	* @param mapping
 	* @param form
 	* @param request
 	* @param response
 	* @return ActionForward     
 	**************************************************************** */
     public  ActionForward release( ActionMapping mapping, ActionForm form, 
    		 HttpServletRequest request, HttpServletResponse response)  {
         if (log.isDebugEnabled()) 
        	 log.debug( "ENTERING BeneficiaryOwnerAction.release()");
		 ActionForward af = null;
		 BeneficiaryOwnerForm curForm = (BeneficiaryOwnerForm)form;
		 ActionMessages er = form.validate(mapping, request);// struts validate method
		 if((er != null) && (! er.isEmpty())) {
		     saveErrors(request,er);
		     return getCurrentForward(mapping, request);
		 }
		 // RELEASE_ACTION is set on the form before the helper copies the form into the object
		 // sent to the service. The service call therefore sees a release rather than a plain
		 // save.
		 curForm.setUserAction(Constants.RELEASE_ACTION);
		 // Release works for both new and existing records. CREATE_MODE chooses the create helper;
		 // any other mode chooses the modify helper.
		 if(Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			 af = createBeneficiaryOwnerDetails(mapping,curForm,request,response);
		 	 }
		 else  {
		     af =  modifyBeneficiaryOwnerDetails(mapping,curForm,request,response);
		    
		 }
		
		 if (log.isDebugEnabled()) 
			 log.debug( "EXITING BeneficiaryOwnerAction.release()");
		 if(af == null) {
		     return getCurrentForward(mapping, request);
		 } 
		 BasicQueryActionForm rfrshForm = 
			 (BasicQueryActionForm)getSession(request, getFormKey(mapping,request,BeneficiaryOwnerForm.class));
		 super.refreshListData(mapping, rfrshForm, BeneficiaryOwnerDTO.class, request, response);
		 return cancel(mapping,form,request,response);
	 }
	 
	 /** ***************************************************************
	  * Reject
	  * This method is for calling the service to reject a record in authorize mode and closes the page
	  * @param mapping
	  * @param form
	  * @param request
	  * @param response
	  * @return ActionForward     
	  **************************************************************** */
     public  ActionForward reject( ActionMapping mapping, ActionForm form, 
    		 HttpServletRequest request, HttpServletResponse response)  {
        if (log.isDebugEnabled()) 
        	log.debug( "ENTERING BeneficiaryOwnerAction.reject()");       
		ActionForward af = null;
		BeneficiaryOwnerForm curForm = (BeneficiaryOwnerForm)form;
		

		ActionMessages er = form.validate(mapping, request);// struts validate method
		if((er != null) && (! er.isEmpty())) {
		    saveErrors(request,er);
		    return getCurrentForward(mapping, request);
		}
		// Reject acts only in AUTHORIZE_MODE, matched ignoring case. In any other mode, af stays
		// null and the user returns to the current page with no service call and no message.
		if(Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			// REJECT_ACTION is set before the modify helper copies the form, so the service
			// receives a rejection through the same call used for updates.
			curForm.setUserAction(Constants.REJECT_ACTION);
			af =  modifyBeneficiaryOwnerDetails(mapping,curForm,request,response);
		}
		if (log.isDebugEnabled()) 
			log.debug( "EXITING BeneficiaryOwnerAction.reject()");
		if(af == null) {
		    return getCurrentForward(mapping, request);
		} 
		BasicQueryActionForm rfrshForm = 
			(BasicQueryActionForm)getSession(request, getFormKey(mapping,request,BeneficiaryOwnerForm.class));
		super.refreshListData(mapping, rfrshForm, BeneficiaryOwnerDTO.class, request, response);
		return cancel(mapping,form,request,response);
     }


    
     
     /** ***************************************************************
      * CreateBeneficiaryOwnerDetails
      * This method is for creating a new Record for Beneficioary Owner .
      * @param mapping
      * @param form
      * @param request
      * @param response
      * @return ActionForward     
      **************************************************************** */
     protected ActionForward createBeneficiaryOwnerDetails(ActionMapping mapping, ActionForm form, 
    		                     HttpServletRequest request,HttpServletResponse response) {
    	if (log.isDebugEnabled()) 
    		log.debug( "ENTERING BeneficiaryOwnerAction.createBeneficiaryOwnerDetails()");					
        BeneficiaryOwnerForm curForm = (BeneficiaryOwnerForm)form;
        // A new MO is filled from the form's properties using the request locale; it is the record
        // sent to the service.
        MOBeneficiaryOwner mo= new MOBeneficiaryOwner();
        
        LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
        try {
        	// The argument order is the client context, a new manager object, then the MO. All
        	// four helpers build the vector in this same order.
        	Vector vecParam = new Vector();
        	MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
        	vecParam.add(mcClientCtx);
        	BeneficiaryOwnerManager svcObj = new BeneficiaryOwnerManager();
        	vecParam.add(svcObj);  //passed to the service call        	        	
        	vecParam.add(mo);  //passed to the service call  
        	// The service id is set on the client context before the call, so the context carries
        	// the same name as the call itself.
        	MasterCraftUtility.setUserDefinedProp(
        			new StringBuffer(Constants.SERVICEID_PROP), 
                    new StringBuffer("sh_maintainBenificiaryOwner"),
                    mcClientCtx);
        	Vector returnVector = EJBCallLookUP.call("sh_maintainBenificiaryOwner",vecParam);
        	// Element 0 of the reply is the Integer status. A missing or non-Integer element
        	// throws, and the catch below wraps that.
        	int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// On status 0 or 1, element 1 of the reply is a vector, and its element 1 holds the MO
			// returned by the service. That MO is copied back onto the form so the page shows the
			// values the service stored.
			if( (returnStatus ==0 || returnStatus ==1 ) && returnVector.elementAt(1)!=null){
				Vector v = ( Vector )returnVector.elementAt(1);
				if(v.size() >0 ){
					mo = (MOBeneficiaryOwner)v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
				}
			}
			// Status -1 (errors) and 2 (warnings) save their messages, mark the form with
			// setUseForm(true) and return null. Status 0 or 1 saves info messages and keeps
			// CREATE_MODE. Any other status reaches the end with no messages and still returns the
			// current forward.
			switch (returnStatus) {
			case -1:
			    //Service showed error. The screen has been
			    //updated with appropriate data. Forcing
			    //user to come to Maintain Screen.
			    processError(returnVector,request);
			    curForm.setUseForm(true);
			    return null;
			case 0:
			    //Successful save;
			    processInfo(returnVector,request);
			    curForm.setScreenMode(Constants.CREATE_MODE);
			    break;
			case 1:
			    //Successful save;Need a follow up
			    //action.
			    processInfo(returnVector,request);
			    curForm.setScreenMode(Constants.CREATE_MODE);
			    break;
			case 2:
			    //Need to confirm warnings.
			    processWarnings(curForm,returnVector,request);
			    curForm.setUseForm(true);
			    return null;
			}//eof switch(return status)
        }
        catch (Exception e) {
        	// Any exception in the try block is rethrown as the unchecked NCSUncheckedException.
        	// This includes failures inside the message handling and the casts of the reply
        	// elements.
        	throw new NCSUncheckedException("Service Call Failed: ", e);
        }		
        if (log.isDebugEnabled()) 
        	log.debug( " Exiting; BeneficiaryOwnerAction.createBeneficiaryOwnerDetails()");
		// A non-null forward is how callers detect success; on that result they refresh the list.
		return getCurrentForward(mapping, request);		        	
     }
     
     /**
      * Same call and reply handling as the create helper; it differs in setting MAINTAIN_MODE on
      * status 0 or 1. Update, release of an existing record and reject all arrive here. The form's
      * userAction, set by the caller, is what separates them before the form is copied into the
      * MO.
      */
     protected ActionForward modifyBeneficiaryOwnerDetails(ActionMapping mapping, ActionForm form, 
             HttpServletRequest request,HttpServletResponse response) {
            	
			if (log.isDebugEnabled()) 
				log.debug( "ENTERING BeneficiaryOwnerAction.modifyBeneficiaryOwnerDetails()");
			
			BeneficiaryOwnerForm curForm = (BeneficiaryOwnerForm)form;
			MOBeneficiaryOwner mo= new MOBeneficiaryOwner();
			
			LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
			try {
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
				vecParam.add(mcClientCtx);
				BeneficiaryOwnerManager svcObj = new BeneficiaryOwnerManager();
				vecParam.add(svcObj);  //passed to the service call     	        	
				vecParam.add(mo);  //passed to the service call  
				MasterCraftUtility.setUserDefinedProp(
						new StringBuffer(Constants.SERVICEID_PROP), 
				new StringBuffer("sh_maintainBenificiaryOwner"),
				mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainBenificiaryOwner",vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				// A returned MO overwrites the form fields, so values changed by the service show
				// after the update.
				if( (returnStatus ==0 || returnStatus ==1 ) && returnVector.elementAt(1)!=null){
					Vector v = ( Vector )returnVector.elementAt(1);
					if(v.size() >0 ){
						mo = (MOBeneficiaryOwner)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
					}
				}
				switch (returnStatus) {
				case -1:
				    //Service showed error. The screen has been
				    //updated with appropriate data. Forcing
				    //user to come to Maintain Screen.
				    processError(returnVector,request);
				    curForm.setUseForm(true);
				    return null;
				case 0:
				    //Successful save;
				    processInfo(returnVector,request);
				    // MAINTAIN_MODE keeps later saves on this page routed to the modify helper.
				    curForm.setScreenMode(Constants.MAINTAIN_MODE);
				    break;
				case 1:
				    //Successful save;Need a follow up
				    //action.
				    processInfo(returnVector,request);
				    curForm.setScreenMode(Constants.MAINTAIN_MODE);
				    break;
				case 2:
				    //Need to confirm warnings.
				    processWarnings(curForm,returnVector,request);
				    curForm.setUseForm(true);
				    return null;
				}//eof switch(return status)
			}
			catch (Exception e) {
				// Failures are wrapped in the same way as in the create helper, so callers never
				// receive a checked exception.
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}		
			if (log.isDebugEnabled()) 
				log.debug( " Exiting; BeneficiaryOwnerAction.modifyBeneficiaryOwnerDetails()");
				return getCurrentForward(mapping, request);
     }

     /**
      * Same service call as the other helpers. The reply is not copied back onto the form here;
      * only the status is read. On status 0 or 1 the form stays in DELETE_MODE.
      */
     protected ActionForward deleteBeneficiaryOwnerDetails(ActionMapping mapping, ActionForm form, 
             HttpServletRequest request,HttpServletResponse response) {
            if (log.isDebugEnabled()) 
            	log.debug( "ENTERING BeneficiaryOwnerAction.deleteBeneficiaryOwnerDetails()");
            BeneficiaryOwnerForm curForm = (BeneficiaryOwnerForm)form;

			MOBeneficiaryOwner mo= new MOBeneficiaryOwner();
			
			LocalizationHelper.copyLocalizedProperties(curForm,mo,request.getLocale());
			try {
				Vector vecParam = new Vector();
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
				vecParam.add(mcClientCtx);
				BeneficiaryOwnerManager svcObj = new BeneficiaryOwnerManager();
				vecParam.add(svcObj);  //passed to the service call     	        	
				vecParam.add(mo);  //passed to the service call  
				MasterCraftUtility.setUserDefinedProp(
						new StringBuffer(Constants.SERVICEID_PROP), 
				new StringBuffer("sh_maintainBenificiaryOwner"),
				mcClientCtx);
				Vector returnVector = EJBCallLookUP.call("sh_maintainBenificiaryOwner",vecParam);
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
				// The status mapping matches the other helpers. Status -1 and 2 return null so
				// deleteNclose keeps the user on the page; other values fall through to the
				// current forward.
				switch (returnStatus) {
				case -1:
				    //Service showed error. The screen has been
				    //updated with appropriate data. Forcing
				    //user to come to Maintain Screen.
				    processError(returnVector,request);
				    curForm.setUseForm(true);
				    return null;
				case 0:
				    //Successful save;
				    processInfo(returnVector,request);
				    curForm.setScreenMode(Constants.DELETE_MODE);
				    break;
				case 1:
				    //Successful save;Need a follow up
				    //action.
				    processInfo(returnVector,request);
				    curForm.setScreenMode(Constants.DELETE_MODE);
				    break;
				case 2:
				    //Need to confirm warnings.
				    processWarnings(curForm,returnVector,request);
				    curForm.setUseForm(true);
				    return null;
				}//eof switch(return status)
			}
			catch (Exception e) {
				// Errors are wrapped in NCSUncheckedException like the other helpers; the null
				// returns above leave the method before this catch.
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}		
			if (log.isDebugEnabled()) 
				log.debug( " Exiting; BeneficiaryOwnerAction.deleteBeneficiaryOwnerDetails()");
			return getCurrentForward(mapping, request);
          }

     /** ***************************************************************
      * getBeneficiaryOwnerDetails
      * This method is for calling the service to fetch the record details into the form
      * and moves to the details page.
      * @param mapping
      * @param form
      * @param request
      * @param response
      * @return ActionForward     
      **************************************************************** */
     protected ActionForward getBeneficiaryOwnerDetails(ActionMapping mapping, ActionForm form,
        				HttpServletRequest request, HttpServletResponse response) {
         if (log.isDebugEnabled()) 
        	 log.debug( "ENTERING BeneficiaryOwnerAction.getBeneficiaryOwnerDetails()");
         BeneficiaryOwnerForm curForm = (BeneficiaryOwnerForm)form;
         MOBeneficiaryOwner mo= new MOBeneficiaryOwner();
         // The MO is seeded from the detail form, which buildForm filled from the selected row.
         // This gives the service what it needs to find the full record.
         LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
         try {
        	 	Vector vecParam = new Vector();
        	 	 MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm,request);
        	 	 vecParam.add(mcClientCtx);
        	 	 BeneficiaryOwnerManager svcObj = new BeneficiaryOwnerManager();
        	 	 vecParam.add(svcObj);  //passed to the service call        	        	
        	 	 vecParam.add(mo);  //passed to the service call  
        	 	 // The service id is the same one the save and delete helpers use. Fetching
        	 	 // differs only in what the form and client context carry.
        	 	 MasterCraftUtility.setUserDefinedProp(
        	 				 	new StringBuffer(Constants.SERVICEID_PROP), 
                 			new StringBuffer("sh_maintainBenificiaryOwner"),
                 			mcClientCtx);
        	 	 Vector returnVector = EJBCallLookUP.call("sh_maintainBenificiaryOwner",vecParam);
        	 	 
        	 	 
        	 	int returnStatus = ((Integer) returnVector.get(0)).intValue();
        	 	// On status 0 or 1, the returned record in position 1 of the nested vector
        	 	// replaces the form's values.
        	 	if( (returnStatus ==0 || returnStatus ==1 ) && returnVector.elementAt(1)!=null){
					Vector v = ( Vector )returnVector.elementAt(1);
					if(v.size() >0 ){
						mo = (MOBeneficiaryOwner)v.elementAt(1);
						LocalizationHelper.copyLocalizedProperties(mo,curForm,request.getLocale());
					}
				}
				switch (returnStatus) {
				case -1:
				    //Service showed error. The screen has been
				    //updated with appropriate data. Forcing
				    //user to come to Maintain Screen.
				    processError(returnVector,request);
				    curForm.setUseForm(true);
				    return null;
				case 0:
				    //Successful save;
				    processInfo(returnVector,request);
				    // A successful fetch leaves the form in VIEW_MODE. The update, delete and
				    // authorize actions set their own mode after this helper returns.
				    curForm.setScreenMode(Constants.VIEW_MODE);
				    break;
				case 1:
				    //Successful save;Need a follow up
				    //action.
				    processInfo(returnVector,request);
				    curForm.setScreenMode(Constants.VIEW_MODE);
				    break;
				case 2:
				    //Need to confirm warnings.
				    processWarnings(curForm,returnVector,request);
				    curForm.setUseForm(true);
				    return null;
				}//eof switch(return status)
         }
         catch (Exception e) {
             throw new NCSUncheckedException("Service Call Failed: ", e);
         }
         if (log.isDebugEnabled()) 
        	 log.debug( " Exiting; BeneficiaryOwnerAction.getBeneficiaryOwnerDetails()");
         // On success the user goes to the "BPC9100N" forward, the same one the create action
         // uses. The current page forward is not used here.
         return mapping.findForward("BPC9100N");
       }


 } /* End of Class */
