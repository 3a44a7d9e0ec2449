/*
 * Drives a Struts list-and-detail screen for eligibility and trade repair records, backed by the
 * remote service "sh_maintainTransactionDetails". EMC1420R runs the search and stores the result
 * rows on the list form, which is kept in the session under the list form key. EMC1421U, EMC1421D
 * and EMC1421A then read that session form, pick one row by its radSelect index, build a new
 * detail form from it and load the full record through getEligibilityAndTradeRepairList. The
 * button handlers (save, saveNclose, release, reject, deleteNclose) validate the detail form and
 * call a create, modify or delete helper that sends an MOTransactionDetails to the same service.
 * When the helper succeeds, they refresh the session list form. The search must therefore run
 * before any detail action, because the detail actions index into the rows it stored.
 */
package com.tcs.ncs.emc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.emc.EligibilityAndTradeRepairListQueryDTO;
import com.tcs.ncs.emc.MOTransactionDetails;
import com.tcs.ncs.emc.TransactionManager;
import com.tcs.ncs.emc.forms.EligibilityAndTradeRepairListForm;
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
 * Purpose: Action File for managing EligibilityAndTradeRepairListAction Details of the application. <br>
 *          The invocation is received from the Struts ActionServlet once the request 
 *          is forwarded from the Controller Servlet.
 */
public class EligibilityAndTradeRepairListAction extends GenericCollectionAction {

	/** Initializing Logging Variable */
	private static Log log = ApplicationContext.getLogger("EligibilityAndTradeRepairListAction.Class");
	
	/**
	 * Runs the search for the list screen. The form comes from the session when Struts supplies
	 * none; otherwise the submitted form is saved there. After validation, the criteria are copied
	 * into a query DTO and super.find fills returnDataList. A non-empty result is stored on the
	 * form and shown through forward "EMC1420R". An empty result adds a suggestion message and
	 * returns to the current page.
	 */
	public ActionForward EMC1420R (ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)  {
		
		if (log.isDebugEnabled()) {
            log.debug(" Entering method EligibilityAndTradeRepairListAction.EMC1420R");
        }

        if (form == null) {
            // With no submitted form, the earlier search form is reused from the session, so its
            // criteria and rows carry over to this request.
            Object obj = getSession(request, getFormKey(mapping, request, EligibilityAndTradeRepairListForm.class));
            form = (EligibilityAndTradeRepairListForm) obj;
        } else {
            // This session entry is the one that save, release, reject and the close handlers
            // later read back to refresh the list, and that the detail actions read their rows
            // from.
            putSession(request, form, getFormKey(mapping, request, EligibilityAndTradeRepairListForm.class));
        }
        EligibilityAndTradeRepairListForm curForm = (EligibilityAndTradeRepairListForm) form;
        // Validation errors stop the request before any query DTO is built or any search runs.
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        
        EligibilityAndTradeRepairListQueryDTO queryDTO = new EligibilityAndTradeRepairListQueryDTO();
        // The search criteria are copied from the form into the DTO, using the request locale, and
        // the DTO is attached to the form for super.find to use.
        GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
        curForm.setQueryDTO(queryDTO);    
        
        // The list is sized to the configured page size and filled in place by super.find, rather
        // than returned by it.
        ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        if (returnDataList != null && returnDataList.size() != 0) {
			setALData(curForm,returnDataList);
            if (log.isDebugEnabled()) {
                log.debug(" Exiting method EligibilityAndTradeRepairListAction.EMC1420R");
            }
            return mapping.findForward("EMC1420R");
        }
        // The suggestion is added to the messages already on the request, so earlier messages are
        // kept alongside it.
        ActionMessages err = getMsgs(request);
        err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
        saveErrors(request, err);
        // Even with no rows, the form is still given the empty list, so it no longer holds only
        // the previous search's rows.
        setALData((BasicQueryActionForm) form, returnDataList);
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method EligibilityAndTradeRepairListAction.EMC1420R");
        }
        return getCurrentForward(mapping, request);
	}
	
	/**
	 * Opens the search screen. When prePopulate accepts the request, the form is stored under the
	 * list key and the "EMC1420S" forward is used; otherwise control goes to "welcome".
	 */
	public ActionForward EMC1420S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
            log.debug(" Entering method  EligibilityAndTradeRepairListAction.EMC1420S");
        }
        ActionForward af = null;
        EligibilityAndTradeRepairListForm thisForm = (EligibilityAndTradeRepairListForm) form;

        if (prePopulate(request)) {
            putSession(request, thisForm, getFormKey(mapping, request,EligibilityAndTradeRepairListForm.class));
            af = mapping.findForward("EMC1420S");
        } else {
            af = mapping.findForward("welcome");
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting method  EligibilityAndTradeRepairListAction.EMC1420S");
        }
        return af;
		
	}
	/**
	 * Opens the selected row's detail for maintenance. It builds a detail form from the chosen
	 * row, stores it in the session, loads the full record from the service and returns the
	 * forward that the loader picks. If the loader reports an error or warning, it returns the
	 * current page instead. When prePopulate rejects the request, it goes to "welcome".
	 */
	public ActionForward EMC1421U(ActionMapping mapping, ActionForm form, 
			HttpServletRequest request, HttpServletResponse response)  
			{	 if (log.isDebugEnabled()) {
	                log.debug("Entering EligibilityAndTradeRepairListAction.EMC1421U");
	            }
	 
	            if (prePopulate(request)) {
	                // Falls back to the search form held in the session, which holds the rows from
	                // EMC1420R.
	                if (form == null) {
	                    Object obj = getSession(request,                            
	                    		getFormKey(mapping, request,EligibilityAndTradeRepairListForm.class));
	                    form = (EligibilityAndTradeRepairListForm) obj;
	                }
	                // radSelect is a zero-based index into the stored rows; for example, "2" picks
	                // the third row. A non-numeric value throws NumberFormatException, and an
	                // index outside the list throws IndexOutOfBoundsException.
	                String rad = ((BasicQueryActionForm) form).getRadSelect();
	                int radSelect = Integer.parseInt(rad);
	                ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	                EligibilityAndTradeRepairListQueryDTO dto = (EligibilityAndTradeRepairListQueryDTO) alData.get(radSelect);
	                // A new form is filled so the search form in the session is left unchanged. It
	                // first gets the list form's properties, and then buildForm overlays the
	                // selected row's values.
	                EligibilityAndTradeRepairListForm frmFrm = new EligibilityAndTradeRepairListForm();
	                copyProperties(form, frmFrm);
	                buildForm(dto, frmFrm, request.getLocale());
	
	                // userAction is set before the loader runs, because the loader copies this
	                // form into the MOTransactionDetails it sends to the service.
	                frmFrm.setScreenMode(Constants.VIEW_MODE);
	                frmFrm.setUserAction(Constants.MAINTAIN_MODE);
	                // A blocking reason code equal to the string "2" stores the detail form under
	                // the DUP key built by getDetailsFormKeyDUP; any other value uses the standard
	                // details key. getBlckngRsnCd must not return null here, or the compareTo call
	                // throws.
	                if((frmFrm.getBlckngRsnCd()).compareTo(new String("2").toString())==0)
                    {
	                putSession(request, frmFrm, getDetailsFormKeyDUP(mapping, request,EligibilityAndTradeRepairListForm.class));
                    }else{
                  putSession(request, frmFrm, getDetailsFormKey(mapping, request,EligibilityAndTradeRepairListForm.class));
	                
                    }
	                // A null result means the service returned status -1 or 2, and the messages
	                // for it are already on the request.
	                ActionForward af = getEligibilityAndTradeRepairList( mapping, frmFrm, request, response); 
	                // This runs after the loader, so it replaces the VIEW_MODE that the loader
	                // sets on status 0 or 1 with MAINTAIN_MODE.
	                frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
	                if (af == null) {
	             	   if (log.isDebugEnabled()) { log.debug("Exiting EligibilityAndTradeRepairListAction.EMC1421U");}
	                    return getCurrentForward(mapping, request); } 
	                else 
	                {if (log.isDebugEnabled()) { log.debug("Exiting EligibilityAndTradeRepairListAction.EMC1421U"); }
	                return af; }}
	            else {  if (log.isDebugEnabled()) { log.debug("Exiting EligibilityAndTradeRepairListAction.EMC1421U");  }
	            return mapping.findForward("welcome"); } 
			
			}
	  /**
	   * Loads one full record. The detail form is copied into an MOTransactionDetails, which is
	   * sent with a client context and a TransactionManager to "sh_maintainTransactionDetails". On
	   * status 0 or 1, the returned record is copied back onto the form. Status -1 or 2 returns
	   * null after the messages are recorded. Otherwise, the record's blocking reason chooses the
	   * forward, "EMC1421NN" or "EMC1421N".
	   */
	  private ActionForward getEligibilityAndTradeRepairList(ActionMapping mapping, EligibilityAndTradeRepairListForm frmFrm,
	            HttpServletRequest request, HttpServletResponse response) 
	  {if (log.isDebugEnabled()) { log.debug("ENTERING EligibilityAndTradeRepairListAction.getEligibilityAndTradeRepairList()"); }
	        
	        
	        EligibilityAndTradeRepairListForm curForm = frmFrm;
	        MOTransactionDetails mo = new MOTransactionDetails();        
	        LocalizationHelper.copyLocalizedProperties(curForm,mo, request.getLocale());

	        try {
	            // The service reads its arguments by position: the client context first, then the
	            // service object, then the record.
	            Vector vecParam = new Vector();
	            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
	            vecParam.add(mcClientCtx);
	            TransactionManager svcObj = new TransactionManager();
	            vecParam.add(svcObj);
	            vecParam.add(mo);
	            // The service id is also placed in the client context, under the same name as the
	            // remote call.
	            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainTransactionDetails"), mcClientCtx);
	            Vector returnVector = EJBCallLookUP.call("sh_maintainTransactionDetails", vecParam);
	            // The first element of the reply must be an Integer status. A reply of another
	            // shape raises an exception, which the catch below wraps.
	            int returnStatus = ((Integer) returnVector.get(0)).intValue();

	            if ((returnStatus == 0 || returnStatus == 1) &&
	                    returnVector.elementAt(1) != null) {

	                // The reply's second element is a Vector, and the record is read from that
	                // Vector's element at index 1.
	                Vector v = (Vector) returnVector.elementAt(1);
	                if (v.size() > 0) {
	                    mo = (MOTransactionDetails) v.elementAt(1);
	                    LocalizationHelper.copyLocalizedProperties(mo,curForm, request.getLocale());
	                   }
	            }
	            // A status outside -1, 0, 1 and 2 matches no case and falls through to forward
	            // selection with no messages added.
	            switch (returnStatus) {
	                case -1:
	                    processError(returnVector, request);
	                    curForm.setUseForm(true);
	                    return null;

	                case 0:
	                    processInfo(returnVector, request);
	                    curForm.setScreenMode(Constants.VIEW_MODE);
	                    break;
	                    
	                case 1:
	                    processInfo(returnVector, request);
	                    curForm.setScreenMode(Constants.VIEW_MODE);
	                    break;
	                    
	                case 2:
	                    processWarnings(curForm,returnVector,request);
	                    curForm.setUseForm(true);
	                    return null;
	            }
	        } catch (Exception e) {
	            // Every exception raised in the block, including those from the message helpers,
	            // becomes an unchecked NCSUncheckedException.
	            throw new NCSUncheckedException("Service Call Failed: ", e);
	        }
	        if (log.isDebugEnabled()) { log.debug(" Exiting; EligibilityAndTradeRepairListAction.getEligibilityAndTradeRepairList()"); }
	        // If the service returned no record, mo is still the copy built from the form, so the
	        // form's own values decide the forward.
	        if (mo.isSpecifiedBlckngRsnCd() != 0)
       	 {
       	     // For example, when the blocking reason is specified and equals 2, and a receipt
       	     // delivery indicator is present, the indicator is copied into the form as a string
       	     // and "EMC1421NN" is used. Any other case reaches "EMC1421N".
       	     if ((mo.getBlckngRsnCd()== 2)) {
       	    	        if  (mo.isSpecifiedRcptDlvryInd() != -1)
       	    	        {
       	    	        	String duprcptDlvryInd = mo.getRcptDlvryInd().toString();
       	    	        	curForm.setDuprcptDlvryInd(duprcptDlvryInd);
       	    	         }
	         return mapping.findForward("EMC1421NN");
       	     	}}
	    
	        return mapping.findForward("EMC1421N");
	    }
	  /**
	   * Opens the selected row's detail for deletion. It follows the same row selection and
	   * loading steps as EMC1421U, with userAction set to DELETE_MODE.
	   */
	  public ActionForward EMC1421D(ActionMapping mapping, ActionForm form, 
			HttpServletRequest request, HttpServletResponse response)  
			{	 if (log.isDebugEnabled()) {
	                log.debug("Entering EligibilityAndTradeRepairListAction.EMC1421D");
	            }
	 
	            if (prePopulate(request)) {
	                if (form == null) {
	                    Object obj = getSession(request,                            
	                    		getFormKey(mapping, request,EligibilityAndTradeRepairListForm.class));
	                    form = (EligibilityAndTradeRepairListForm) obj;
	                }
	                String rad = ((BasicQueryActionForm) form).getRadSelect();
	                int radSelect = Integer.parseInt(rad);
	                ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	                EligibilityAndTradeRepairListQueryDTO dto = (EligibilityAndTradeRepairListQueryDTO) 
	                    alData.get(radSelect);
	                EligibilityAndTradeRepairListForm frmFrm = new  EligibilityAndTradeRepairListForm();
	                copyProperties(form, frmFrm);
	                buildForm(dto, frmFrm, request.getLocale());

	                frmFrm.setScreenMode(Constants.VIEW_MODE);
	                frmFrm.setUserAction(Constants.DELETE_MODE);
	                
	                // Unlike the maintain and authorize paths, the form is stored only after the
	                // load. It is always stored under the standard details key, whatever the
	                // blocking reason.
	                ActionForward af = getEligibilityAndTradeRepairList( mapping, frmFrm, request, response); 
	                // The screen is set to DELETE_MODE after the load, so it replaces the
	                // VIEW_MODE that the loader sets.
	                frmFrm.setScreenMode(Constants.DELETE_MODE);
	                putSession(request, frmFrm, getDetailsFormKey(mapping, request,EligibilityAndTradeRepairListForm.class));
	                if (af == null) {
	             	   if (log.isDebugEnabled()) { log.debug("Exiting EligibilityAndTradeRepairListAction.EMC1421D");}
	                    return getCurrentForward(mapping, request); } 
	                else 
	                {if (log.isDebugEnabled()) { log.debug("Exiting EligibilityAndTradeRepairListAction.EMC1421D"); }
	                return af; }}
	            else {  if (log.isDebugEnabled()) { log.debug("Exiting EligibilityAndTradeRepairListAction.EMC1421D");  }
	            return mapping.findForward("welcome"); } 
			
			}
	/**
	 * Opens the selected row's detail for authorisation. It uses the same steps as EMC1421U, with
	 * userAction set to AUTHORIZE_MODE and the screen finally set to AUTHORIZE_MODE.
	 */
	public ActionForward EMC1421A(ActionMapping mapping, ActionForm form, 
			HttpServletRequest request, HttpServletResponse response)  
			{	 if (log.isDebugEnabled()) {
	                log.debug("Entering EligibilityAndTradeRepairListAction.EMC1421A");
	            }
				 if (prePopulate(request)) {
				                if (form == null) {
				                    Object obj = getSession(request,                            
				                    		getFormKey(mapping, request,EligibilityAndTradeRepairListForm.class));
				                    form = (EligibilityAndTradeRepairListForm) obj;
				                }
				                String rad = ((BasicQueryActionForm) form).getRadSelect();
				                int radSelect = Integer.parseInt(rad);
				                ArrayList alData = ((BasicQueryActionForm) form).getAlData();
				                EligibilityAndTradeRepairListQueryDTO dto = (EligibilityAndTradeRepairListQueryDTO) alData.get(radSelect);
				                EligibilityAndTradeRepairListForm frmFrm = new EligibilityAndTradeRepairListForm();
				                copyProperties(form, frmFrm);
				                buildForm(dto, frmFrm, request.getLocale());

				                frmFrm.setScreenMode(Constants.VIEW_MODE);
				                frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
				                // As in EMC1421U, a blocking reason code of "2" routes the form to
				                // the DUP session key, and any other value uses the standard
				                // details key.
				                if((frmFrm.getBlckngRsnCd()).compareTo(new String("2").toString())==0)
			                    {
				                 putSession(request, frmFrm, getDetailsFormKeyDUP(mapping, request,EligibilityAndTradeRepairListForm.class));
			                    }else{
			                 putSession(request, frmFrm, getDetailsFormKey(mapping, request,EligibilityAndTradeRepairListForm.class));
			                    }
				                ActionForward af = getEligibilityAndTradeRepairList( mapping, frmFrm, request, response); 
				                frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
				                if (af == null) {
				             	   if (log.isDebugEnabled()) { log.debug("Exiting EligibilityAndTradeRepairListAction.EMC1421A");}
				                    return getCurrentForward(mapping, request); } 
				                else 
				                {if (log.isDebugEnabled()) { log.debug("Exiting EligibilityAndTradeRepairListAction.EMC1421A"); }
				                return af; }}
				            else {  if (log.isDebugEnabled()) { log.debug("Exiting EligibilityAndTradeRepairListAction.EMC1421A");  }
				            return mapping.findForward("welcome"); } 
			
			}
	/**
     * Default Action for any button on the EligibilityAndTradeRepairList Screen.
     * The button name in the screen is mapped to a method with the same name in 
     * this class.
     *
     * @param mapping ActionMapping
     * @param form ActionForm
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     * @return ActionForward
     */


    public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EligibilityAndTradeRepairListAction.save()");
        }

        ActionForward af = null;

        // The cast requires that the mapping binds this action to an
        // EligibilityAndTradeRepairListForm; another form type throws ClassCastException.
        EligibilityAndTradeRepairListForm curForm = (EligibilityAndTradeRepairListForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        // The screen mode is compared ignoring case. CREATE_MODE goes to the create helper, and
        // every other mode, including null, goes to the modify helper.
        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createEligibilityDetailsAndTradeRepair(mapping, curForm, request, response);
        } else {
            af = modifyEligibilityDetailsAndTradeRepair(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING EligibilityAndTradeRepairListAction.save()");
        }
        // A null result means the service reported an error or warning, so the user stays on the
        // detail page with the messages shown.
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        // The session search form is refreshed so that the list shows the saved change. This
        // happens only after the service call succeeds.
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,EligibilityAndTradeRepairListForm.class));
        super.refreshListData(mapping, rfrshForm, EligibilityAndTradeRepairListQueryDTO.class, request, response);
        // The user stays on the detail page, now in MAINTAIN_MODE.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        return af;
    }

    /**
     * Same as save, but after a successful service call and list refresh it closes the detail page
     * through cancel.
     */
    public ActionForward saveNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EligibilityAndTradeRepairListAction.saveNclose()");
        }

        ActionForward af = null;

        EligibilityAndTradeRepairListForm curForm = (EligibilityAndTradeRepairListForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createEligibilityDetailsAndTradeRepair(mapping, curForm, request, response);
        } else {
            af = modifyEligibilityDetailsAndTradeRepair(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING EligibilityAndTradeRepairListAction.saveNclose()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,EligibilityAndTradeRepairListForm.class));
        super.refreshListData(mapping, rfrshForm, EligibilityAndTradeRepairListQueryDTO.class, request, response);
        return cancel(mapping, form, request, response);
    }

    /**
     * Validates the form and always calls the delete helper, whatever the screen mode. On success,
     * it refreshes the list and closes the detail page.
     */
    public ActionForward deleteNclose(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EligibilityAndTradeRepairListAction.deleteNclose()");
        }

        ActionForward af = null;

        EligibilityAndTradeRepairListForm curForm = (EligibilityAndTradeRepairListForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }

        
        af = deleteEligibilityDetailsAndTradeRepair(mapping, curForm, request, response);
      
        if (log.isDebugEnabled()) {
            log.debug("EXITING EligibilityAndTradeRepairListAction.deleteNclose()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,EligibilityAndTradeRepairListForm.class));
        super.refreshListData(mapping, rfrshForm, EligibilityAndTradeRepairListQueryDTO.class, request, response);
        return cancel(mapping, form, request, response);
    }

    
    /**
     * Sends the record with userAction RELEASE_ACTION. It uses the create or modify helper
     * according to the screen mode, then refreshes the list and closes the detail page.
     */
    public ActionForward release(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EligibilityAndTradeRepairListAction.release()");
        }

        ActionForward af = null;

        EligibilityAndTradeRepairListForm curForm = (EligibilityAndTradeRepairListForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // The action is set before the helper runs, because the helper copies this form into the
        // record sent to the service.
        curForm.setUserAction(Constants.RELEASE_ACTION);

        if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
            af = createEligibilityDetailsAndTradeRepair(mapping, curForm, request, response);
        } else {
            af = modifyEligibilityDetailsAndTradeRepair(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING EligibilityAndTradeRepairListAction.release()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,EligibilityAndTradeRepairListForm.class));
        super.refreshListData(mapping, rfrshForm, EligibilityAndTradeRepairListQueryDTO.class, request, response);
        return cancel(mapping, form, request, response);
    }

    /**
     * Sends a rejection only when the screen is in AUTHORIZE_MODE.
     */
    public ActionForward reject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EligibilityAndTradeRepairListAction.reject()");
        }

        ActionForward af = null;

        EligibilityAndTradeRepairListForm curForm = (EligibilityAndTradeRepairListForm) form;

        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return getCurrentForward(mapping, request);
        }
        // In any other mode, af stays null, so the method returns the current page with no service
        // call and no list refresh.
        if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
        	curForm.setUserAction(Constants.REJECT_ACTION);
            af = modifyEligibilityDetailsAndTradeRepair(mapping, curForm, request, response);
        }
        if (log.isDebugEnabled()) {
            log.debug("EXITING EligibilityAndTradeRepairListAction.reject()");
        }
        if (af == null) {
            return getCurrentForward(mapping, request);
        }
        BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(mapping, request,EligibilityAndTradeRepairListForm.class));
        super.refreshListData(mapping, rfrshForm, EligibilityAndTradeRepairListQueryDTO.class, request, response);
        return cancel(mapping, form, request, response);
    }
    
    /**
     * Sends the form as a new record to "sh_maintainTransactionDetails". On status 0 or 1, it
     * copies the returned record back to the form and keeps CREATE_MODE. It returns null on status
     * -1 or 2 so that callers stay on the page.
     */
    protected ActionForward createEligibilityDetailsAndTradeRepair(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EligibilityAndTradeRepairListAction.createEligibilityDetailsAtTradeLevel()");
        }
        EligibilityAndTradeRepairListForm curForm = (EligibilityAndTradeRepairListForm) form;
        MOTransactionDetails mo = new MOTransactionDetails();
        LocalizationHelper.copyLocalizedProperties(curForm,mo, request.getLocale());
        try {
            Vector vecParam = new Vector();
            MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
            vecParam.add(mcClientCtx);
            TransactionManager svcObj = new TransactionManager();
            vecParam.add(svcObj);
            vecParam.add(mo);
            MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainTransactionDetails"), mcClientCtx);
            Vector returnVector = EJBCallLookUP.call("sh_maintainTransactionDetails", vecParam);
            int returnStatus = ((Integer) returnVector.get(0)).intValue();

            if ((returnStatus == 0 || returnStatus == 1) &&
                    returnVector.elementAt(1) != null) {

                Vector v = (Vector) returnVector.elementAt(1);
                if (v.size() > 0) {
                    mo = (MOTransactionDetails) v.elementAt(1);
                    LocalizationHelper.copyLocalizedProperties(mo,curForm, request.getLocale());
                }
            }
            // Status 0 and 1 are handled the same way here: both add info messages and keep the
            // form in CREATE_MODE.
            switch (returnStatus) {
                case -1:
                    processError(returnVector, request);
                    curForm.setUseForm(true);
                    return null;

                case 0:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;
                case 1:
                    processInfo(returnVector, request);
                    curForm.setScreenMode(Constants.CREATE_MODE);
                    break;
                case 2:
                    processWarnings(curForm,returnVector,request);
                    curForm.setUseForm(true);
                    return null;
            }
        } catch (Exception e) {
            throw new NCSUncheckedException("Service Call Failed: ", e);
        }
        if (log.isDebugEnabled()) {
            log.debug(" Exiting; EligibilityAndTradeRepairListAction.createEligibilityDetailsAtTradeLevel()");
        }
        return getCurrentForward(mapping, request);
    }

    /**
     * Same service call as the create helper. On status 0 or 1, the form is left in MAINTAIN_MODE,
     * and status -1 or 2 returns null.
     */
    protected ActionForward modifyEligibilityDetailsAndTradeRepair(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EligibilityAndTradeRepairListAction.modifyEligibilityDetailsAndTradeRepair()");
        }
        EligibilityAndTradeRepairListForm curForm = (EligibilityAndTradeRepairListForm) form;
        MOTransactionDetails mo = new MOTransactionDetails();
        LocalizationHelper.copyLocalizedProperties(curForm,mo, request.getLocale());
        try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			TransactionManager svcObj = new TransactionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainTransactionDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainTransactionDetails", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1) &&
					returnVector.elementAt(1) != null) {

				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOTransactionDetails) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo,curForm, request.getLocale());
				}
			}
			// Any status outside the four listed leaves the screen mode and messages unchanged,
			// and still returns the current page.
			switch (returnStatus) {
				case -1:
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
					processWarnings(curForm,returnVector,request);
					curForm.setUseForm(true);
					return null;
			}
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
			if (log.isDebugEnabled()) {
            log.debug(" Exiting; EligibilityAndTradeRepairListAction.modifyEligibilityDetailsAndTradeRepair()");
			}
			return getCurrentForward(mapping, request);
    }

    /**
     * Same service call pattern, leaving the form in UPDATE_MODE on status 0 or 1 and returning
     * null on -1 or 2.
     */
    protected ActionForward updateEligibilityDetailsAndTradeRepair(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
    {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EligibilityAndTradeRepairListAction.updateEligibilityDetailsAndTradeRepair()");
        }
        
        EligibilityAndTradeRepairListForm curForm = (EligibilityAndTradeRepairListForm) form;
        MOTransactionDetails mo = new MOTransactionDetails();
        LocalizationHelper.copyLocalizedProperties(curForm,mo, request.getLocale());
        try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			TransactionManager svcObj = new TransactionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainTransactionDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainTransactionDetails", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1) &&
					returnVector.elementAt(1) != null) {

				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOTransactionDetails) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo,curForm, request.getLocale());
				}
			}
			switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;

				case 0:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.UPDATE_MODE);
					break;
				case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.UPDATE_MODE);
					break;
				case 2:
					processWarnings(curForm,returnVector,request);
					curForm.setUseForm(true);
					return null;
			}
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; EligibilityAndTradeRepairListAction.updateEligibilityDetailsAndTradeRepair()");
		}
		return getCurrentForward(mapping, request);
	}

    /**
     * Same service call pattern, used by deleteNclose. On status 0 or 1, the form stays in
     * DELETE_MODE, and status -1 or 2 returns null.
     */
    protected ActionForward deleteEligibilityDetailsAndTradeRepair(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
    {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EligibilityAndTradeRepairListAction.deleteEligibilityDetailsAndTradeRepair()");
        }
        EligibilityAndTradeRepairListForm curForm = (EligibilityAndTradeRepairListForm) form;
        MOTransactionDetails mo = new MOTransactionDetails();
        LocalizationHelper.copyLocalizedProperties(curForm,mo, request.getLocale());
        try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			TransactionManager svcObj = new TransactionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainTransactionDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainTransactionDetails", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1) &&
					returnVector.elementAt(1) != null) {

				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOTransactionDetails) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo,curForm, request.getLocale());
				}
			}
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
					processWarnings(curForm,returnVector,request);
					curForm.setUseForm(true);
					return null;
			}
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
		if (log.isDebugEnabled()) {
            log.debug(" Exiting; EligibilityAndTradeRepairListAction.deleteEligibilityDetailsAndTradeRepair()");
		}
		return getCurrentForward(mapping, request);
	}

    
    /**
     * Same service call pattern, leaving the form in AUTHORIZE_MODE on status 0 or 1 and returning
     * null on -1 or 2.
     */
    protected ActionForward authorizeEligibilityDetailsAndTradeRepair(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        if (log.isDebugEnabled()) {
            log.debug("ENTERING EligibilityAndTradeRepairListAction.authorizeEligibilityDetailsAndTradeRepair()");
        }
        EligibilityAndTradeRepairListForm curForm = (EligibilityAndTradeRepairListForm) form;
        MOTransactionDetails mo = new MOTransactionDetails();
        LocalizationHelper.copyLocalizedProperties(curForm,mo, request.getLocale());
        try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			TransactionManager svcObj = new TransactionManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainTransactionDetails"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainTransactionDetails", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1) &&
					returnVector.elementAt(1) != null) {

				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {
					mo = (MOTransactionDetails) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo,curForm, request.getLocale());
				}
			}
			switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;

				case 0:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.AUTHORIZE_MODE);
					break;
				case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.AUTHORIZE_MODE);
					break;
				case 2:
					processWarnings(curForm,returnVector,request);
					curForm.setUseForm(true);
					return null;
			}
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
			if (log.isDebugEnabled()) {
            log.debug(" Exiting; EligibilityAndTradeRepairListAction.authorizeEligibilityDetailsAndTradeRepair()");
			}
			return getCurrentForward(mapping, request);
		} 
    /**
     * Builds the session key for the DUP detail form that EMC1421U and EMC1421A use when the
     * blocking reason code is "2". With the security flag "ON" and a request attribute tabid of
     * "3", it returns
     * "EMC_EligibilityAndTradeRepairListAction_DUPEligibilityAndTradeRepairListFormDetails_Tab_3".
     * Without them, the "_Tab_" suffix is left off.
     */
    protected String getDetailsFormKeyDUP(ActionMapping mapping, HttpServletRequest request, Class formclazz) 
    {
		String name=mapping.getModuleConfig().getPrefix();
		// The leading character of the module prefix is dropped; an empty prefix would make
		// substring throw.
		name=name.substring(1);
		String formName="DUPEligibilityAndTradeRepairListForm";
		String actionName="EMC_EligibilityAndTradeRepairListAction_";
		String tabname="";
		
		String secFlag=ApplicationContext.getSecurityFlag();
		// The flag matches "ON" ignoring case, and a null flag counts as off.
		boolean chkflag= secFlag != null && "ON".equalsIgnoreCase(secFlag) ? true:false;
		if (chkflag && request.getAttribute("tabid") != null) {
			// The tabid attribute is cast to String, so it must be stored as a String on the
			// request.
			tabname = "_Tab_" + (String)(request.getAttribute("tabid")!=null?request.getAttribute("tabid"):"");
		}else{
			tabname="";
		}
		
		return  actionName+formName+"Details"+tabname;
		
	}
}// end of Class
