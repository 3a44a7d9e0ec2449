/*
 * Serves the recipient matrix screens through one query path and five maintenance paths (create,
 * update, delete, release and reject), and all five maintenance paths call the same remote
 * service. The query path validates the form, builds a RecipientMatrixDTO from it, runs the
 * inherited paged find and stores the rows as the form's ALData, adding a no-data suggestion when
 * nothing comes back. Each maintenance path validates with page 2 and fills an MORecipientMatrix,
 * which is sent with a client context to sh_maintainRecipientMatrix; create fills it from the
 * submitted form, the others from the row picked by the radio selection out of ALData. The
 * returned status decides whether the screen is shown again with messages or the list is rebuilt.
 * The form is kept in the session under the getFormKey key, and the rebuild step reads it back
 * from there, falling back to a fresh query when it holds no earlier result.
 */
package com.tcs.ncs.bpc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.bpc.MORecipientMatrix;
import com.tcs.ncs.bpc.RecipientMatrixManager;
import com.tcs.ncs.bpc.forms.RecipientMatrixForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.bpc.RecipientMatrixDTO;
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
 * Find, paging, session storage, message helpers and the MasterCraft client context preparation
 * are inherited from GenericCollectionAction; the methods here only choose the DTO, the MO and the
 * forward.
 */
public class RecipientMatrixAction extends GenericCollectionAction {

    //   Creating Log Object
        private static Log log = ApplicationContext.getLogger("RecipientMatrixAction.Class");

    /******************************************************************************
         *
         * Method Name :BPC9102S
         * Description :prapering new form
         *
         ******************************************************************************
         */
        public ActionForward BPC9102S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

            if (log.isDebugEnabled())
                log.debug(" Entering method  RecipientMatrixAction.BPC9102S");

            ActionForward af = null;

            // prePopulate decides whether the screen may open at all; when it returns false the
            // user is sent to the welcome forward and nothing is stored in the session.
            if (prePopulate(request)) {
                RecipientMatrixForm thisForm = (RecipientMatrixForm) form;
                // Storing the form under the getFormKey key lets BPC9102R and the rebuild step of
                // the maintenance paths find it again when a request arrives without a form.
                putSession(request, thisForm, getFormKey(mapping, request, RecipientMatrixForm.class));
                af = mapping.findForward("BPC9102S");
            } else
                af = mapping.findForward("welcome");

            if (log.isDebugEnabled())
                log.debug(" Exiting method  RecipientMatrixAction.BPC9102S");

            return af;
        }

    /******************************************************************************
         *
         * Method Name :BPC9102R
         * Description :It is responsible for every query which 
                        user executed and populates the drop down list from the list
                        of ALData on formbean
         *
         ****************************************************************************
         */
        public ActionForward BPC9102R(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
            if (log.isDebugEnabled())
                log.debug(" Entering method RecipientMatrixAction.BPC9102R");

            // A null form means the request carried none, so the copy saved in the session is
            // reused; otherwise the submitted form replaces the session copy, and that copy is
            // what the maintenance paths later read back for their rebuild.
            if (form == null) {
                Object obj = getSession(request, getFormKey(mapping, request, RecipientMatrixForm.class));
                form = (RecipientMatrixForm) obj;
            } else {
                putSession(request, form, getFormKey(mapping, request, RecipientMatrixForm.class));
            }

            RecipientMatrixForm curForm = (RecipientMatrixForm) form;
            // The page value is set before validate runs, so validation sees page 1 here, while
            // the maintenance paths set page 2 before their own validation.
            curForm.setPage(1);
            
            ActionMessages er = form.validate(mapping, request);

            // On validation errors no query is run; the messages are saved and the user goes back
            // to the current forward.
            if (er != null && !er.isEmpty()) {
                saveErrors(request, er);
                return getCurrentForward(mapping, request);
            }

            RecipientMatrixDTO queryDTO = new RecipientMatrixDTO();
            // The request locale is passed so locale-dependent form values are converted for the
            // query, and the DTO is set on the form before find because find is given only the
            // form, not the DTO.
            buildQueryValues(queryDTO, curForm, request.getLocale());
            curForm.setQueryDTO(queryDTO);

            // The list starts with a capacity of one page of rows; super.find fills this same list
            // in place, so its size afterwards is the number of rows found.
            ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());

            super.find(mapping, curForm, request, response, returnDataList);
            if (returnDataList == null || returnDataList.size() == 0) {
                // Messages already held for the request are kept; the ER.10005 suggestion is added
                // only when there are none, so a request with 0 messages gets the suggestion and
                // one with 2 is saved unchanged.
                ActionMessages err = getErrors(request);
                if (err.size() < 1)
                    err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
                saveErrors(request, err);
                // ALData is set to the empty list here as well, so both outcomes leave the form
                // holding the result of this query before the same BPC9102R forward is returned.
                setALData((BasicQueryActionForm) form, returnDataList);
                if (log.isDebugEnabled())
                    log.debug(" Exiting method RecipientMatrixAction.BPC9102R");
                return mapping.findForward("BPC9102R");
            }
            setALData(curForm, returnDataList);
            if (log.isDebugEnabled())
                log.debug(" Exiting method RecipientMatrixAction.BPC9102R");
            return mapping.findForward("BPC9102R");
        }
        
        /******************************************************************************
        *
        * Method Name :release
        * Description :It call the service to update the status of record
        *
        *****************************************************************************
        */ 
		 
	    public ActionForward release(
	        ActionMapping mapping,
	        ActionForm form,
	        HttpServletRequest request,
	        HttpServletResponse response) {
	
	        if (log.isDebugEnabled())
	            log.debug("ENTERING RecipientMatrixAction.release()");
	
	        // Page 2 is set before validation, matching the other maintenance paths, so their
	        // shared page-2 checks apply to a release.
	        RecipientMatrixForm curForm = (RecipientMatrixForm) form;
	        curForm.setPage(2);
	        ActionMessages er = form.validate(mapping, request);
	
	        if (er != null && !er.isEmpty()) {
	            saveErrors(request, er);
	            return getCurrentForward(mapping, request);
	        }
	
	        // The user action is recorded on the form before the client context is prepared, since
	        // prepareMCClientContext is later given this same form.
	        curForm.setUserAction(Constants.RELEASE_ACTION);
	        MORecipientMatrix mo = new MORecipientMatrix();
	        RecipientMatrixForm newForm = new RecipientMatrixForm();
	        try {
		        // radSelect is the index of the chosen row in ALData; for example a selection of
		        // "2" parses to 2 and picks the third DTO in the list.
		        String rad = ((BasicQueryActionForm) form).getRadSelect();
		        int radSelect = Integer.parseInt(rad); 
		
		        ArrayList alData = curForm.getAlData();
		        RecipientMatrixDTO dto = (RecipientMatrixDTO) alData.get(radSelect);
		
		        // buildForm fills a fresh form from the chosen DTO using the request locale, so
		        // locale-dependent values are formatted the way the screen shows them.
		        buildForm(dto, newForm, request.getLocale());
	        }catch(Exception e){}
	        finally{
		        // copyProperties is called with both forms before newForm's values are copied into
		        // the MO, so whatever it carries across is part of the service request.
		        copyProperties(curForm, newForm);
	        }
		    
		     	// The MO is filled from newForm with the request locale and becomes the third
		     	// element of the parameter vector sent to the service.
		     	LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale()); 
		
		        try {
		            // The vector is built in a fixed order, client context then manager object
		            // then MO, and every maintenance path here uses the same order.
		            Vector vecParam = new Vector();
		
		            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		            vecParam.add(mcClientCtx);
		
		            RecipientMatrixManager svcObj = new RecipientMatrixManager();
		
		            vecParam.add(svcObj);
		
		            vecParam.add(mo);
		
		            // The service id is stored as a user-defined property on the client context
		            // before the call, and it matches the name passed to EJBCallLookUP.call.
		            MasterCraftUtility.setUserDefinedProp(
		                new StringBuffer(Constants.SERVICEID_PROP),
		                new StringBuffer("sh_maintainRecipientMatrix"),
		                mcClientCtx);
		
		            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainRecipientMatrix",vecParam);
				    
		            // Element 0 of the returned vector is read as an Integer status; the whole
		            // vector is then passed on to processError, processInfo or processWarnings.
		            int returnStatus = ((Integer) returnVector.get(0)).intValue();
		                // Status -1 adds errors and status 2 adds warnings, and both show the
		                // current screen again; 0 and 1 add info messages and go on to the
		                // rebuild, and any other value skips the switch and takes the same path as
		                // 0 and 1.
		                switch (returnStatus) {
		                    case -1:
		                        {
		                            processError(returnVector, request);
		                            curForm.setUseForm(true);
		                            ActionForward currentForward = getCurrentForward(mapping, request);
		                            return currentForward;
		                        }
		                    case 0 :
		                        {
		                            processInfo(returnVector, request);
		                            break;
		                        }
		                    case 1 :
		                        {
		                            processInfo(returnVector, request);
		                            break;
		                        }
		                    case 2 :
		                        {
		                            processWarnings(curForm, returnVector, request);
		                            curForm.setUseForm(true);
		                            return getCurrentForward(mapping, request);
		                        }
		                }
		        } catch (Exception e) {
		            // Any exception raised inside this block, including one from the message
		            // helpers or a failed cast of the status, is wrapped in NCSUncheckedException,
		            // so the method declares no checked exception.
		            throw new NCSUncheckedException("Service Call Failed: ", e);
		        }
	        
	        if (log.isDebugEnabled())
	            log.debug(" Exiting; RecipientMatrixAction.release()");
	    
		     // Screen mode is cleared before the list is shown again, so the list view does not
		     // keep the mode this path ran in.
		     curForm.setScreenMode("");
	    	    
	    	      // The session form stands for the last query; a non-null first DTO means that
	    	      // query already produced rows, and then refreshOnDemand is run with that form
	    	      // and the current forward is returned.
	    	      BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,getFormKey(mapping, request,RecipientMatrixForm.class));
	    
	    	      if (rfrshForm != null && rfrshForm.getFirstDTO() != null ) { 
	    	    	  	super.refreshOnDemand(mapping, rfrshForm, request, response);
	    	    	  	return getCurrentForward(mapping, request);
	    	      } else { 
	    	    	    // With no earlier result the query path is run directly on the form
	    	    	    // returned by backupFormState, and BPC9102R stores that form in the
	    	    	    // session when it is not null.
	    	    	    return BPC9102R(mapping,curForm.backupFormState(), request, response);
	      }	    
	    }

	    /******************************************************************************
	     *
	     * Method Name :reject
	     * Description :It call the service to update the status of record
	     *
	     *****************************************************************************
	     */
	    
		public ActionForward reject(
	        ActionMapping mapping,
	        ActionForm form,
	        HttpServletRequest request,
	        HttpServletResponse response) {
	
	        if (log.isDebugEnabled())
	            log.debug("ENTERING RecipientMatrixAction.reject()");
	
	        RecipientMatrixForm curForm = (RecipientMatrixForm) form;
	        // Page 2 is set before validation, as in release, so a reject goes through the same
	        // page-2 checks.
	        curForm.setPage(2);
	        ActionMessages er = form.validate(mapping, request);
	
	        if (er != null && !er.isEmpty()) {
	            saveErrors(request, er);
	            return getCurrentForward(mapping, request);
	        }
	
	        // The reject action is recorded on the form before the client context is prepared from
	        // it.
	        curForm.setUserAction(Constants.REJECT_ACTION);
	        MORecipientMatrix mo = new MORecipientMatrix();
	
	        // Here parsing and the row lookup sit outside any try, so a missing or non-numeric
	        // selection, or an index past the end of ALData, throws straight out of the method.
	        String rad = ((BasicQueryActionForm) form).getRadSelect();
	        int radSelect = Integer.parseInt(rad);
	
	        ArrayList alData = curForm.getAlData();
	        RecipientMatrixDTO dto = (RecipientMatrixDTO) alData.get(radSelect);
	        RecipientMatrixForm newForm = new RecipientMatrixForm();
	        // Reject does not call copyProperties, so only what buildForm took from the selected
	        // row reaches the MO.
	        buildForm(dto, newForm, request.getLocale());
		    
		     	LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
	
		        try {
		            Vector vecParam = new Vector();
		
		            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		            vecParam.add(mcClientCtx);
		
		            RecipientMatrixManager svcObj = new RecipientMatrixManager();
		
		            vecParam.add(svcObj);
		
		            vecParam.add(mo);
		
		            MasterCraftUtility.setUserDefinedProp(
		                new StringBuffer(Constants.SERVICEID_PROP),
		                new StringBuffer("sh_maintainRecipientMatrix"),
		                mcClientCtx);
		
		            // The same service name and parameter layout as release are used; only the
		            // recorded user action on the form differs.
		            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainRecipientMatrix",vecParam);
				    
		            int returnStatus = ((Integer) returnVector.get(0)).intValue();
		                // The status handling matches release: -1 and 2 show the current screen
		                // again with messages, while other values continue to the rebuild.
		                switch (returnStatus) {
		                    case -1:
		                        {
		                            processError(returnVector, request);
		                            curForm.setUseForm(true);
		                            ActionForward currentForward = getCurrentForward(mapping, request);
		                            return currentForward;
		                        }
		                    case 0 :
		                        {
		                            processInfo(returnVector, request);
		                            break;
		                        }
		                    case 1 :
		                        {
		                            processInfo(returnVector, request);
		                            break;
		                        }
		                    case 2 :
		                        {
		                            processWarnings(curForm, returnVector, request);
		                            curForm.setUseForm(true);
		                            return getCurrentForward(mapping, request);
		                        }
		                }
		        } catch (Exception e) {
		            throw new NCSUncheckedException("Service Call Failed: ", e);
		        }
	        
	        if (log.isDebugEnabled())
	            log.debug(" Exiting; RecipientMatrixAction.reject()");
	    
		     curForm.setScreenMode("");
	    	    
	    	      // After a successful reject the list is rebuilt the same way as after a release,
	    	      // preferring the session form when it already holds rows.
	    	      BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,getFormKey(mapping, request,RecipientMatrixForm.class));
	    
	    	      if (rfrshForm != null && rfrshForm.getFirstDTO() != null ) { 
	    	    	  	super.refreshOnDemand(mapping, rfrshForm, request, response);
	    	    	  	return getCurrentForward(mapping, request);
	    	      } else { 
	    	    	    return BPC9102R(mapping,curForm.backupFormState(), request, response);
	      }
		}
	    
	    /******************************************************************************
	     *
	     * Method Name :BPC9102N
	     * Description :save a new record in table
	     *
	     *****************************************************************************
	     */
	 
	    public ActionForward BPC9102N(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	        if (log.isDebugEnabled())
	            log.debug("ENTERING RecipientMatrixAction.BPC9102N()");
	
	        RecipientMatrixForm curForm = (RecipientMatrixForm) form;
	        
	        // Create mode and page 2 are both set before validate, so validation runs with the
	        // screen mode already in place.
	        curForm.setScreenMode(Constants.CREATE_MODE);
	        curForm.setPage(2);
	        ActionMessages er = form.validate(mapping, request);
	
	        if (er != null && !er.isEmpty()) {
	            saveErrors(request, er);
	            return getCurrentForward(mapping, request);
	        }
	
	        MORecipientMatrix mo = new MORecipientMatrix();
		    
		     	// Create fills the MO straight from the submitted form, because a new record has
		     	// no row selection in ALData.
		     	LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	
		        try {
		            Vector vecParam = new Vector();
		
		            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		            vecParam.add(mcClientCtx);
		
		            RecipientMatrixManager svcObj = new RecipientMatrixManager();
		
		            vecParam.add(svcObj);
		
		            vecParam.add(mo);
		
		            MasterCraftUtility.setUserDefinedProp(
		                new StringBuffer(Constants.SERVICEID_PROP),
		                new StringBuffer("sh_maintainRecipientMatrix"),
		                mcClientCtx);
		
		            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainRecipientMatrix",vecParam);
				    
		            int returnStatus = ((Integer) returnVector.get(0)).intValue();
		                // A -1 or 2 status returns to the entry screen with useForm set, so the
		                // entered values can be corrected and sent again.
		                switch (returnStatus) {
		                    case -1:
		                        {
		                            processError(returnVector, request);
		                            curForm.setUseForm(true);
		                            ActionForward currentForward = getCurrentForward(mapping, request);
		                            return currentForward;
		                        }
		                    case 0 :
		                        {
		                            processInfo(returnVector, request);
		                            break;
		                        }
		                    case 1 :
		                        {
		                            processInfo(returnVector, request);
		                            break;
		                        }
		                    case 2 :
		                        {
		                            processWarnings(curForm, returnVector, request);
		                            curForm.setUseForm(true);
		                            return getCurrentForward(mapping, request);
		                        }
		                }
		        } catch (Exception e) {
		            throw new NCSUncheckedException("Service Call Failed: ", e);
		        }
	        
	        if (log.isDebugEnabled())
	            log.debug(" Exiting; RecipientMatrixAction.BPC9102N()");
	    
		    // After a create the list is always rebuilt through BPC9102R, never through the
		    // session refresh used by the other maintenance paths.
		    curForm.setScreenMode("");
	    	    return BPC9102R(mapping,curForm.backupFormState(), request, response);
	  }

	    /******************************************************************************
	     *
	     * Method Name :BPC9102U
	     * Description :Update an existing record in table
	     *
	     *****************************************************************************
	     */
	 
	    public ActionForward BPC9102U(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	        if (log.isDebugEnabled())
	            log.debug("ENTERING RecipientMatrixAction.BPC9102U()");
	
	        RecipientMatrixForm curForm = (RecipientMatrixForm) form;
	        
	        // Maintain mode and page 2 are set before validate, so validation sees both for an
	        // update.
	        curForm.setScreenMode(Constants.MAINTAIN_MODE);
	        curForm.setPage(2);
	        ActionMessages er = form.validate(mapping, request);
	
	        if (er != null && !er.isEmpty()) {
	            saveErrors(request, er);
	            return getCurrentForward(mapping, request);
	        }
	
	        MORecipientMatrix mo = new MORecipientMatrix();
	
	        String rad = ((BasicQueryActionForm) form).getRadSelect();
	        // The selection index picks the row to update; for example "0" selects the first DTO
	        // in ALData.
	        int radSelect = Integer.parseInt(rad);
	
	        ArrayList alData = curForm.getAlData();
	        RecipientMatrixDTO dto = (RecipientMatrixDTO) alData.get(radSelect);
	        RecipientMatrixForm newForm = new RecipientMatrixForm();
	        buildForm(dto, newForm, request.getLocale());
	        // copyProperties is called with both forms after buildForm, so the MO filled below
	        // reflects the selected row together with whatever it carries across.
	        copyProperties(curForm, newForm);
		    
		     	LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
	
		        try {
		            Vector vecParam = new Vector();
		
		            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
		            vecParam.add(mcClientCtx);
		
		            RecipientMatrixManager svcObj = new RecipientMatrixManager();
		
		            vecParam.add(svcObj);
		
		            vecParam.add(mo);
		
		            MasterCraftUtility.setUserDefinedProp(
		                new StringBuffer(Constants.SERVICEID_PROP),
		                new StringBuffer("sh_maintainRecipientMatrix"),
		                mcClientCtx);
		
		            // The update uses the same service and parameter layout as the other
		            // maintenance paths.
		            Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainRecipientMatrix",vecParam);
				    
		            int returnStatus = ((Integer) returnVector.get(0)).intValue();
		                switch (returnStatus) {
		                    case -1:
		                        {
		                            processError(returnVector, request);
		                            curForm.setUseForm(true);
		                            ActionForward currentForward = getCurrentForward(mapping, request);
		                            return currentForward;
		                        }
		                    case 0 :
		                        {
		                            processInfo(returnVector, request);
		                            break;
		                        }
		                    case 1 :
		                        {
		                            processInfo(returnVector, request);
		                            break;
		                        }
		                    case 2 :
		                        {
		                            processWarnings(curForm, returnVector, request);
		                            curForm.setUseForm(true);
		                            return getCurrentForward(mapping, request);
		                        }
		                }
		        } catch (Exception e) {
		            throw new NCSUncheckedException("Service Call Failed: ", e);
		        }
	        
	        if (log.isDebugEnabled())
	            log.debug(" Exiting; RecipientMatrixAction.BPC9102U()");
		    
		     curForm.setScreenMode("");
	    	    
	    	      BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,getFormKey(mapping, request,RecipientMatrixForm.class));
	    
	    	      // A non-null first DTO in the session form leads to refreshOnDemand; otherwise
	    	      // the query path runs again.
	    	      if (rfrshForm != null && rfrshForm.getFirstDTO() != null ) { 
	    	    	  	super.refreshOnDemand(mapping, rfrshForm, request, response);
	    	    	  	return getCurrentForward(mapping, request);
	    	      } else { 
	    	    	    return BPC9102R(mapping,curForm.backupFormState(), request, response);
	      }	    
	    }
	    
	    /******************************************************************************
	     *
	     * Method Name :BPC9102D
	     * Description :delete an existing record from table
	     *
	     *****************************************************************************
	     */
		
		public ActionForward BPC9102D(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
			if (log.isDebugEnabled())
				log.debug("ENTERING RecipientMatrixAction.BPC9102D()");
		
			RecipientMatrixForm curForm = (RecipientMatrixForm) form;
			
			// Delete mode and page 2 are set before validate, so validation sees both for a
			// delete.
			curForm.setScreenMode(Constants.DELETE_MODE);
			curForm.setPage(2);
			ActionMessages er = form.validate(mapping, request);
			
			if (er != null && !er.isEmpty()) {
				saveErrors(request, er);
				return getCurrentForward(mapping, request);
			}
			
			MORecipientMatrix mo = new MORecipientMatrix();
			
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// The selection index picks the row to delete; a non-numeric value or one past the end
			// of ALData throws here, before any service call.
			int radSelect = Integer.parseInt(rad);
			
			ArrayList alData = curForm.getAlData();
			RecipientMatrixDTO dto = (RecipientMatrixDTO) alData.get(radSelect);
			RecipientMatrixForm newForm = new RecipientMatrixForm();
			buildForm(dto, newForm, request.getLocale());
			// As in update, copyProperties runs with both forms after buildForm and before the MO
			// is filled.
			copyProperties(curForm, newForm);
			
			LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
			
			try {
				Vector vecParam = new Vector();
				
				MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
				vecParam.add(mcClientCtx);
				
				RecipientMatrixManager svcObj = new RecipientMatrixManager();
				
				vecParam.add(svcObj);
				
				vecParam.add(mo);
				
				MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainRecipientMatrix"),
					mcClientCtx);
				
				Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainRecipientMatrix",vecParam);
				
				int returnStatus = ((Integer) returnVector.get(0)).intValue();
					// The status handling matches the other paths: -1 and 2 show the current
					// screen again, and other values go on to the rebuild.
					switch (returnStatus) {
						case -1:
							{
								processError(returnVector, request);
								curForm.setUseForm(true);
								ActionForward currentForward = getCurrentForward(mapping, request);
								return currentForward;
							}
						case 0 :
							{
								processInfo(returnVector, request);
							break;
							}
						case 1 :
							{
								processInfo(returnVector, request);
							break;
							}
						case 2 :
							{
								processWarnings(curForm, returnVector, request);
								curForm.setUseForm(true);
								return getCurrentForward(mapping, request);
							}
					}
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
			
			if (log.isDebugEnabled())
				log.debug(" Exiting; RecipientMatrixAction.BPC9102D()");
			
			curForm.setScreenMode("");
			
			BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,getFormKey(mapping, request,RecipientMatrixForm.class));
			
			// When the session form already holds rows, the list is refreshed in place and the
			// current forward is returned; otherwise BPC9102R runs the query again.
			if (rfrshForm != null && rfrshForm.getFirstDTO() != null ) { 
				super.refreshOnDemand(mapping, rfrshForm, request, response);
				return getCurrentForward(mapping, request);
			} else { 
			return BPC9102R(mapping,curForm.backupFormState(), request, response);
			}	    
		}	
	    public ActionForward NBPC9102U(ActionMapping mapping,
									   ActionForm form,
									   HttpServletRequest request,
									   HttpServletResponse response) {
		return null;
    }
}
