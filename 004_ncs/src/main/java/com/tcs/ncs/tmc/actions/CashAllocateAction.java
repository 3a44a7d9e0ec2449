/*
 * Handles the cash allocation details screens as a Struts dispatch action built on
 * GenericCollectionAction. TMC2400S prepares the search screen, and TMC2400R validates the form,
 * runs a query and stores the rows in the form's alData list, keeping the form in the session
 * under the key from getFormKey. TMC2400U, release and reject take the row chosen by the radSelect
 * index and send it as an MOAllocationDtls to the sh_maintainAllocationDtls service; on success
 * they rerun TMC2400R with the backed-up search state. TMC2400U also calls sh_maintainCashPrcd to
 * refresh the system amount, and TMC2400VW rebuilds the list from a service result vector left in
 * the request.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftObject;
import com.tcs.mastercraft.mcutil.DM_tolerable_err;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.CashAllocateDTO;
import com.tcs.ncs.tmc.AllocationDtlsManager;
import com.tcs.ncs.tmc.CashPrcd;
import com.tcs.ncs.tmc.CashPrcdManager;
import com.tcs.ncs.tmc.MOAllocationDtls;
import com.tcs.ncs.tmc.MOCashPrcd;
import com.tcs.ncs.tmc.forms.CashAllocateForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.math.BigDecimal;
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
 * Action class for the Cash Allocation Details screens with the following modes 
 * TMC2400S-Query for Cash Allocation Details Screen Fetch
 * TMC2400R-Query for Cash Allocation Details Retrieve
 * TMC2400VW-View for Cash Allocation Details
 * TMC2400U-Maintain for Cash Allocation Details (Update)
 * release/reject-Release or reject the selected Cash Allocation Details
 */

public class CashAllocateAction extends GenericCollectionAction {

    /**
     * Used only for entry and exit debug messages, each guarded by isDebugEnabled so the strings
     * are built only when debug logging is on.
     */
    private static Log log = ApplicationContext.getLogger("CashAllocateAction.Class");

    /**
     * This method processes the TMC2400S action.
     *  <b>Fetch the Screen.</b>.
     * 
     * @param  mapping  
     * @param  form   
     * @param  request 
     * @param  response   
     * 
     * @return ActionForward
     */
    public ActionForward TMC2400S(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if(log.isDebugEnabled()) {
            log.debug(" Entering method  CashAllocateAction.TMC2400S");
        }
        ActionForward af = null;
        // When prePopulate returns false the user goes to the welcome forward and nothing is
        // stored. Otherwise the form is kept in the session so TMC2400R and TMC2400VW can recover
        // it when they receive no form.
        if (prePopulate(request)) {
            CashAllocateForm thisForm = (CashAllocateForm) form;
            putSession(request,thisForm, getFormKey(mapping, request,
                    CashAllocateForm.class));
            af = mapping.findForward("TMC2400S");
        } else {
            af = mapping.findForward("welcome");
        }
        if(log.isDebugEnabled()) {
            log.debug(" Exiting method  CashAllocateAction.TMC2400S");
        }
        return af;
    }
    /**
     * This Method is called for screen TMC2400S action Query. If the form validations are successful,
     * the matching data is fetched under the given constraints and passed to the screen.
     * If no data is returned, a suggestion message is saved.
     * 
     * @param  mapping  
     * @param  form   
     * @param  request 
     * @param  response   
     * 
     * @return ActionForward
     */
    public ActionForward TMC2400R(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if(log.isDebugEnabled()) {
            log.debug(" Entering method CashAllocateAction.TMC2400R");
        }
        // A call that arrives without a bound form reloads the form stored earlier in the session;
        // a submitted form replaces the stored copy instead.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    CashAllocateForm.class));
            form = (CashAllocateForm) obj;
        } else {
            putSession(request, form, getFormKey(mapping, request,
                    CashAllocateForm.class));
        }
        CashAllocateForm curForm = (CashAllocateForm) form;
        // Page 1 is set before validate; the update, release and reject paths set page 2 before
        // their own validate calls.
        curForm.setPage(1);
        ActionMessages er = form.validate(mapping, request);
        // Retaining ActionErrors set in ActionForm validate method
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            // Invalid input returns to the current screen without querying, so alData keeps the
            // rows from the previous search.
            return (getCurrentForward(mapping,request));
        }
        //generating new DTO query
        CashAllocateDTO queryDTO = new CashAllocateDTO();
        // The system amount is blanked while the query values are built, so it never acts as a
        // search constraint, and is then restored so the screen still shows it. For example, an
        // entered 500.00 is shown again but does not filter the rows.
        String amtInSystm = curForm.getAmtInSystm();
        curForm.setAmtInSystm("");
        buildQueryValues(queryDTO, curForm
                .backupFormState(), request.getLocale());
        curForm.setAmtInSystm(amtInSystm);
        curForm.setQueryDTO(queryDTO);
        //finding using ListActionForm's find
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());
        super.find(mapping, curForm, request, response, returnDataList);
        //checking if the returnDataList is null or empty
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getErrors(request);
            // ER.10005 is added only when no other message is queued, so an error raised during
            // find is not joined by the empty-result suggestion.
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);
            // The empty list is still stored, which clears the rows from any earlier search.
            setALData((BasicQueryActionForm) form, returnDataList);
        } else {
            setALData(curForm, returnDataList);
        }
        if(log.isDebugEnabled()) {
            log.debug(" Exiting method CashAllocateAction.TMC2400R");
        }
        return mapping.findForward("TMC2400R");
    }

    /**
     * This method processes the TMC2400U action.
     * 
     * @param mapping
     *            Action Mapping
     * @param form
     *            Action Form
     * @param request
     *            Http Request Object
     * @param response
     *            Http Response Object
     * 
     * @return Forward
     */
    public ActionForward TMC2400U(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if(log.isDebugEnabled()) {
            log.debug("ENTERING CashAllocateAction.TMC2400U()");
        }
        CashAllocateForm curForm = (CashAllocateForm)form;
        // Maintain mode and page 2 are set before validate, and the mode stays set on the error
        // and warning returns below.
        curForm.setScreenMode(Constants.MAINTAIN_MODE);
        curForm.setPage(2);
        ActionMessages er = form.validate(mapping, request);
        if (er != null && !er.isEmpty()) {
            saveErrors(request, er);
            return (getCurrentForward(mapping,request));
        }
        MOAllocationDtls mo = new MOAllocationDtls();
        // radSelect is an index into alData from the last query. A non-numeric value throws
        // NumberFormatException and an index past the list throws IndexOutOfBoundsException;
        // neither is caught here.
        String rad = ((BasicQueryActionForm) form).getRadSelect();
        int radSelect   = Integer.parseInt(rad);
        
        ArrayList alData = curForm.getAlData();
        CashAllocateDTO dto = (CashAllocateDTO) alData.get(radSelect);
        // A fresh form is built from the selected row and passed with the submitted form to
        // copyProperties. Its localized values then fill mo, the object sent to the service.
        CashAllocateForm newForm = new CashAllocateForm();
        buildForm(dto,newForm, request.getLocale());
        
        copyProperties(curForm,newForm);
        LocalizationHelper.copyLocalizedProperties(newForm,
                                                   mo,
                                                   request.getLocale());
		// The reference number is taken from mo before the service call and later forms part of
		// the MOCashPrcd key.
		BigDecimal refnum = new BigDecimal(mo.getRefNum().toString());
		try {
			// The call receives the client context, the manager object and the MO in this order.
			// The service id is also set on the context as a user-defined property, under the same
			// name as the call.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AllocationDtlsManager svcObj = new AllocationDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainAllocationDtls"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainAllocationDtls", vecParam);
			
			// Element 0 holds the status. 0 and 1 record info messages and continue; 2 records
			// warnings and -1 errors, and both return to the current screen with setUseForm(true).
			// Any other value continues with no message.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {

				case 0 :
					processInfo(returnVector, request);
					break;

				case 1 :
					processInfo(returnVector, request);
					break;

				case 2 :
                    processWarnings(curForm,returnVector, request);

                    curForm.setUseForm(true);
                    
					return getCurrentForward(mapping, request);

				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

				default :
					break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashAllocateAction.TMC2400U()");
		}
		// Screen mode is cleared, then the query is rebuilt with the amount blanked as in
		// TMC2400R. Here it is built from curForm itself rather than from a backupFormState copy.
		curForm.setScreenMode("");

		CashAllocateDTO queryDTO = new CashAllocateDTO();
		String amtInSystm = curForm.getAmtInSystm();
		curForm.setAmtInSystm("");
		buildQueryValues(queryDTO, (CashAllocateForm) curForm,request.getLocale());		curForm.setAmtInSystm(amtInSystm);
		curForm.setQueryDTO(queryDTO);

		new CashPrcd();

		 // The cash processing key is assembled from the form's entity id, option sequence,
		 // sub-option sequence and partId, plus the reference number saved before the first call.
		 StringBuffer entity = new StringBuffer(curForm.getEntityId());
		 String optnseq=new String(curForm.getOptnSeq());
		 String sboptnseq=new String(curForm.getSbOptnSeq());
		 String amtInSys=new String();
		 String partIdStr=new String();
		 MOCashPrcd mo1= new MOCashPrcd();
		
		 int optnseq1 = MasterCraftUtility.stringToInteger (optnseq);
		 int sboptnseq1=MasterCraftUtility.stringToInteger (sboptnseq);
		 partIdStr=(curForm.getPartId());
		 int partId=MasterCraftUtility.stringToInteger (partIdStr);
		 mo1.setEntityId(entity);
		 mo1.setRefNum(refnum);
		 mo1.setOptnSeq(optnseq1);
		 mo1.setSbOptnSeq(sboptnseq1);
		 mo1.setPartId(partId);
		 
		 // View mode is set before the second call. Only statuses 0 and 1 switch the form back to
		 // maintain mode, so a warning or error return leaves it in view mode.
		 curForm.setScreenMode(Constants.VIEW_MODE);
		try {
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashPrcdManager svcObj = new CashPrcdManager();
			vecParam.add(svcObj);
			vecParam.add(mo1);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainCashPrcd"),
				mcClientCtx);
			Vector returnVector =
				(Vector) EJBCallLookUP.call( "sh_maintainCashPrcd", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// On status 0 or 1 with a vector in element 1, the MOCashPrcd taken from that vector
			// replaces the locally built mo1 and its values are copied into the form. mo1 then
			// supplies the system amount below.
			if ((returnStatus == 0
					|| returnStatus
						== 1) && returnVector.elementAt(1) != null) {
				Vector v = (Vector)returnVector.elementAt(1);
				if(v.size() > 0) {
					mo1 = (MOCashPrcd) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo1,
															curForm,
															request.getLocale());
				}
			}
			// strip grouping separators from the reference number
			if (curForm.getRefNum() != null) {
			    // For example, "1,234,567" becomes "1234567".
			    String ref = curForm.getRefNum().replaceAll(",","");
			    curForm.setRefNum(ref);
			}
			switch (returnStatus) {

					case 0 :
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.MAINTAIN_MODE);
						break;
						
	
					case 1 :
						processInfo(returnVector, request);
						curForm.setScreenMode(Constants.MAINTAIN_MODE);
						
						break;
	
					case 2 :
	                    processWarnings(curForm,returnVector, request);
	                    curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
	
					case -1 :
						processError(returnVector, request);
						curForm.setUseForm(true);
						return getCurrentForward(mapping, request);
	
					default :
						break;
				}
			} catch (Exception e) {
				throw new NCSUncheckedException("Service Call Failed: ", e);
			}
		// The IN.900002 suggestion is appended to the messages already in the request and saved
		// through saveErrors.
		ActionMessages err = getMsgs(request);
		err.add (Constants.SUGGESTION,new ActionMessage ("IN.900002"));
		saveErrors(request,err);
		// The amount goes from BigDecimal to double to String before being set on the form;
		// TMC2400R then displays it without using it as a filter.
		double temp = MasterCraftUtility.bigDecimalToDouble(mo1.getAmtInSystm());
		amtInSys=(MasterCraftUtility.doubleToString(temp)).toString();
		curForm.setAmtInSystm(amtInSys);
		// TMC2400R stores the backed-up form in the session unless it is null, reruns the search
		// and supplies the forward.
		return TMC2400R(mapping,backupSearchedState(curForm, request.getLocale()),request, response);
	}
	
	/**
     * This method processes the release action.
     *
     *
     * @param mapping
     *            Action Mapping
     * @param form
     *            Action Form
     * @param request
     *            Http Request Object
     * @param response
     *            Http Response Object
     *
     * @return Forward
     */
    public ActionForward release(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if(log.isDebugEnabled()) {
            log.debug("ENTERING CashAllocateAction.release()");
        }
        CashAllocateForm curForm = (CashAllocateForm)form;
        // Page 2 is set before validate, as in TMC2400U, but release does not switch the form to
        // maintain mode.
        curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return (getCurrentForward(mapping,request));
		}

		// The release action code is recorded on curForm before curForm is merged with the row's
		// form and sent to the service.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOAllocationDtls mo = new MOAllocationDtls();
		CashAllocateForm newForm = new CashAllocateForm();
        // Any exception from the index parse, the row lookup or buildForm is discarded, and the
        // finally block still merges curForm with newForm. The service is therefore called even
        // when no row could be read.
        try{
    		String rad = ((BasicQueryActionForm) form).getRadSelect();
    		int radSelect   = Integer.parseInt(rad);
            ArrayList alData = curForm.getAlData();
    		CashAllocateDTO dto = (CashAllocateDTO) alData.get(radSelect);
    		buildForm(dto,newForm, request.getLocale());
        }
        catch (Exception e) {
        }
        finally{
            copyProperties(curForm,newForm);
        }
        LocalizationHelper.copyLocalizedProperties(newForm,
                                                   mo,
                                                   request.getLocale());
        try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx =
				super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			AllocationDtlsManager svcObj = new AllocationDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
				new StringBuffer("sh_maintainAllocationDtls"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainAllocationDtls", vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Status handling matches the first call in TMC2400U: warnings and errors keep the
			// user on the current screen.
			switch (returnStatus) {

				case 0 :
					processInfo(returnVector, request);
					break;

				case 1 :
					processInfo(returnVector, request);
					break;

				case 2 :
                    processWarnings(curForm,returnVector, request);

                    curForm.setUseForm(true);
                    
					return getCurrentForward(mapping, request);

				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

				default :
					break;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashAllocateAction.release()");
		}
		// Mode is cleared and the search is rerun, so the list is reloaded after a successful
		// call.
		curForm.setScreenMode("");

        return TMC2400R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
}
 /**
    * This method processes the reject action.
    *
    *
    * @param mapping
    *            Action Mapping
    * @param form
    *            Action Form
    * @param request
    *            Http Request Object
    * @param response
    *            Http Response Object
    *
    * @return Forward
    */
    public ActionForward reject(ActionMapping mapping, ActionForm form,
           HttpServletRequest request, HttpServletResponse response) {
           if(log.isDebugEnabled()) {
               log.debug("ENTERING CashAllocateAction.reject()");

}
           CashAllocateForm curForm = (CashAllocateForm)form;
           curForm.setPage(2);
   ActionMessages er = form.validate(mapping, request);
   if (er != null && !er.isEmpty()) {
       saveErrors(request, er);
       return (getCurrentForward(mapping,request));
   }

   // Unlike release, the row lookup below is not guarded and newForm is not merged with curForm.
   // mo therefore carries only the selected row's values, and a bad index propagates as an
   // exception.
   curForm.setUserAction(Constants.REJECT_ACTION);

   MOAllocationDtls mo = new MOAllocationDtls();
   String rad = ((BasicQueryActionForm) form).getRadSelect();
   int radSelect   = Integer.parseInt(rad);
   ArrayList alData = curForm.getAlData();
   CashAllocateDTO dto = (CashAllocateDTO) alData.get(radSelect);
   CashAllocateForm newForm = new CashAllocateForm();
   buildForm(dto,newForm, request.getLocale());
   LocalizationHelper.copyLocalizedProperties(newForm,
                                              mo,
                                              request.getLocale());

   try {
       Vector vecParam = new Vector();
       MasterCraftClientContext mcClientCtx =
           super.prepareMCClientContext(curForm, request);
       vecParam.add(mcClientCtx);
       AllocationDtlsManager svcObj = new AllocationDtlsManager();
       vecParam.add(svcObj);
       vecParam.add(mo);
       MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
           new StringBuffer("sh_maintainAllocationDtls"), mcClientCtx);
       Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainAllocationDtls", vecParam);

       int returnStatus = ((Integer) returnVector.get(0)).intValue();
       // Same status handling as release; only 0, 1 or an unrecognised status reaches the rerun of
       // the search.
       switch (returnStatus) {

           case 0 :
               processInfo(returnVector, request);
               break;

           case 1 :
               processInfo(returnVector, request);
               break;

           case 2 :
                processWarnings(curForm,returnVector, request);

                curForm.setUseForm(true);

               return getCurrentForward(mapping, request);

           case -1 :
               processError(returnVector, request);
               curForm.setUseForm(true);
               return getCurrentForward(mapping, request);

           default :
               break;
       }
   } catch (Exception e) {
       throw new NCSUncheckedException("Service Call Failed: ", e);
   }

   if (log.isDebugEnabled()) {
       log.debug(" Exiting; CashAllocateAction.reject()");
   }
   curForm.setScreenMode("");

   // The search is rerun with the backed-up state after a successful or unrecognised status.
   return TMC2400R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
}
    /**
     * This Method is called for screen TMC2400VW action. It copies the returned allocation details into the form,
     * fetches all matching data under the given constraints and passes it to the screen.
     * If no data is returned, a suggestion message is saved.
     * The first returned row is built into the form.
     * 
     * @param  mapping  
     * @param  form   
     * @param  request 
     * @param  response   
     * 
     * @return ActionForward
     */
    public ActionForward TMC2400VW(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        if(log.isDebugEnabled()) {
            log.debug("Entering EligibilityAtAccountLevelAction.EMC1200VW");
        }
        // Without a bound form the session copy is used; unlike TMC2400R, a submitted form is not
        // written back to the session.
        if (form == null) {
            Object obj = getSession(request, getFormKey(mapping, request,
                    CashAllocateForm.class));
            form = (CashAllocateForm) obj;
        }
        new CashAllocateDTO();
        CashAllocateForm curForm = (CashAllocateForm) form;
        new DM_tolerable_err();
        // The request must carry RETURN_VECTOR, whose element 1 is the primary MOAllocationDtls; a
        // missing attribute fails with NullPointerException. Its values are copied into the form
        // before the query is built, so the query is built from them.
        Vector v = (Vector)request.getAttribute("RETURN_VECTOR");
        new MOAllocationDtls();
        Object primaryMO = null;
        primaryMO = v.elementAt(1);
        MOAllocationDtls dtls = (MOAllocationDtls) primaryMO;
        LocalizationHelper.copyLocalizedProperties((MasterCraftObject) primaryMO,
                                                   curForm,
                                                   request.getLocale());
        CashAllocateDTO queryDTO = new CashAllocateDTO();
        String amtInSystm = curForm.getAmtInSystm();
        curForm.setAmtInSystm("");
        buildQueryValues(queryDTO, curForm
                .backupFormState(), request.getLocale());
        curForm.setAmtInSystm(amtInSystm);
        curForm.setQueryDTO(queryDTO);
        //finding using ListActionForm's findAll
        ArrayList returnDataList = new ArrayList(ApplicationContext
                .getPageSize());
        // findAll is used here instead of find, and it fills the list before the empty check.
        super.findAll(mapping, curForm, request, response, returnDataList);
        //checking if the returnDataList is null or empty
        if (returnDataList == null || returnDataList.size() == 0) {
            ActionMessages err = getErrors(request);
            if (err.size() < 1) {
                err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
            }
            saveErrors(request, err);

        }
        // alData is set even when empty. When rows exist, the first one is built back into the
        // form shown through the TMC2101C forward.
        setALData(curForm, returnDataList);
        ArrayList alData = ((BasicQueryActionForm)curForm).getAlData();
        if (alData != null && alData.size() > 0) {
            CashAllocateDTO dto =  (CashAllocateDTO) alData.get(0);
            buildForm(dto,curForm,request.getLocale());
        }
        copyProperties (form,curForm);
        
        curForm.setModifiedColumnDef(null);
      
        return mapping.findForward("TMC2101C");
    }
}
