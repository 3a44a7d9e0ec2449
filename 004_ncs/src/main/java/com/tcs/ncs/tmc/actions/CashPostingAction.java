/*
 * Handles the cash posting screen's actions, using a query page (page 1) and a maintain page (page
 * 2) that share one form held in the session. TMC1400S stores the form and TMC1400R validates it,
 * builds a query DTO and fills the form's row list through the inherited find. Create, update,
 * authorize, delete, release and reject build an MOCashPostingDtls, either from the form or from
 * the row picked by radSelect, and send it to the "sh_maintainCashPostingDtls" service. TMC1402P
 * sends the picked row to "sh_resendCshPstng". Every path that does not stop early ends by
 * re-running TMC1400R, so a query must have filled alData before any row action is called.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.CashPostingDTO;
import com.tcs.ncs.tmc.CashPostingDtlsManager;
import com.tcs.ncs.tmc.MOCashPostingDtls;
import com.tcs.ncs.tmc.forms.CashPostingForm;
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

public class CashPostingAction extends GenericCollectionAction {	
	/**
	 * One static logger is shared by all requests, and every debug call is guarded by
	 * isDebugEnabled, so message strings are only built when debug logging is on.
	 */
	private static Log log = ApplicationContext.getLogger("CashPostingAction.Class");

	/**
	 * puts the form into the session and forwards to the start screen,
	 * or to the welcome page if pre-population fails
	 */
	public ActionForward TMC1400S(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CashPostingAction.TMC1400S");
		}

		ActionForward af = null;

		// When prePopulate returns false the form is never stored in the session and the user is
		// sent to the welcome forward instead.
		if (prePopulate(request)) {
			CashPostingForm thisForm = (CashPostingForm) form;

			// The key comes from the mapping and request, and it is the same key TMC1400R uses to
			// recover the form when Struts passes none in.
			putSession(request, thisForm, getFormKey(mapping, request, CashPostingForm.class));

			af = mapping.findForward("TMC1400S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  CashPostingAction.TMC1400S");
		}
		return af;
	}

	/**
	 * do the query
	 */
	public ActionForward TMC1400R(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method CashPostingAction.TMC1400R");
		}

		// A null form is recovered from the session under the shared key. A non-null form is
		// stored there instead, so later calls see the latest criteria.
		if (form == null) {
			Object obj = getSession(request, 
					 getFormKey(mapping, request, CashPostingForm.class));
			form = (CashPostingForm) obj;
		} else {
			putSession(request, form, 
					   getFormKey(mapping, request, CashPostingForm.class));
		}

		CashPostingForm curForm = (CashPostingForm) form;

		// SETTING THE PAGE NUMBER TO 1 (this is the QUERY page)
		curForm.setPage(1);

		// The page number is set before validate runs, so validation runs with the query page.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			// When validation fails, no query runs and the user stays on the current screen with
			// the errors saved.
			return getCurrentForward(mapping, request);
		}

		CashPostingDTO queryDTO = new CashPostingDTO();

		// The form's criteria are copied into a fresh DTO using the request locale, and the DTO is
		// kept on the form so it travels with it in the session.
		buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);

		// The page size is only the list's initial capacity. find is expected to add rows to this
		// list in place, because the method reads it afterwards.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {
			/* No results from query */
			ActionMessages err = getErrors(request);
			// The ER.10005 suggestion is added only when no other message is present, so errors
			// raised during find are not hidden by the empty-result hint.
			if (err.size() < 1) {
				err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			}
			saveErrors(request, err);

			// Even with no rows, the empty list is stored on the form, so the screen shows an
			// empty result rather than earlier rows.
			setALData((BasicQueryActionForm) form, returnDataList);			
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CashPostingAction.TMC1400R");
			}
			return mapping.findForward("TMC1400R");
		}

		setALData(curForm, returnDataList);
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CashPostingAction.TMC1400R");
		}
		return mapping.findForward("TMC1400R");
	}

	/**
	 * Creates a record straight from the submitted form; no stored row is read, so radSelect is
	 * not used here.
	 */
	public ActionForward TMC1400N(ActionMapping mapping, ActionForm form, 
			  HttpServletRequest request,
			  HttpServletResponse response) {
	    if (log.isDebugEnabled()) {
	        log.debug("ENTERING CashPostingAction.TMC1400N()");
	    }
	    
	    CashPostingForm curForm = (CashPostingForm) form;
	    
	    // The create mode stays on the form while the service runs and is cleared to an empty
	    // string only after a successful call.
	    curForm.setScreenMode(Constants.CREATE_MODE);
	    
	    // SETTING THE PAGE NUMBER TO 2 (this is the maintain page)
	    curForm.setPage(2);

	    ActionMessages er = form.validate(mapping, request);
	    if (er != null && !er.isEmpty()) {
	        saveErrors(request, er);
	        
	        return getCurrentForward(mapping, request);
	    }

	    MOCashPostingDtls mo = new MOCashPostingDtls();
	        
	    // Form fields are converted into the MO using the request locale, which matters for
	    // locale-formatted values such as numbers.
	    LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
	        
	    try {
	        // The service receives a Vector of client context, manager and MO in that order, and
	        // every service call in this class builds it the same way.
	        Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashPostingDtlsManager svcObj = new CashPostingDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
	        // The service id is set on the client context before the call, and it matches the name
	        // passed to EJBCallLookUP.call.
	        MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashPostingDtls"), mcClientCtx);
	        Vector returnVector = EJBCallLookUP.call("sh_maintainCashPostingDtls", vecParam);
	        
	        // Element 0 of the result must be an Integer status. Any exception from here,
	        // including a bad cast, is caught below and rethrown unchecked.
	        int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				// Status -1 records the service errors, keeps the user's input through
				// setUseForm(true) and stays on the current screen.
				case -1:	
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping,request);
					return currentForward;

				case 0:
					// Statuses 0 and 1 both only record the service's info messages, then continue
					// to the refreshed query.
					processInfo(returnVector, request);					
					break;

				case 1:
					processInfo(returnVector, request);				
					break;
					
				// Status 2 records warnings and stays on the screen with the user's input kept, so
				// the warnings are shown before the list is left.
				case 2:						  
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
				    return getCurrentForward(mapping,request);
                // Any other status adds no messages and falls through to the refresh, just like a
                // success.
                default:
                	break;
			}
	    } catch (Exception e) {
	    	// Every failure inside the try, including errors raised while handling a status,
	    	// becomes an NCSUncheckedException with the cause attached.
	    	throw new NCSUncheckedException("Service Call Failed: ", e);
	    }
	    
	    if (log.isDebugEnabled()) {
	        log.debug(" Exiting; CashPostingAction.TMC1400N()");
	    }
	    curForm.setScreenMode("");
	    
	    // The list is refreshed by re-running the query on the form returned by
	    // backupSearchedState, so the user lands back on the results page.
	    return TMC1400R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * Updates the row picked on the results page, using the row list left on the form by the last
	 * query.
	 */
	public ActionForward TMC1400U(ActionMapping mapping, ActionForm form, 
			 HttpServletRequest request,
			 HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashPostingAction.TMC1400U()");
		}

		CashPostingForm curForm = (CashPostingForm) form;
	    curForm.setScreenMode(Constants.MAINTAIN_MODE);

		// SETTING THE PAGE NUMBER TO 2 (this is the maintain page)
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		MOCashPostingDtls mo = new MOCashPostingDtls();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// radSelect is a zero-based index into alData; for example, "2" picks the third row. A
		// missing or non-numeric value, or an index past the list, throws here, outside the try
		// block.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		CashPostingDTO dto = (CashPostingDTO) alData.get(radSelect);
		CashPostingForm newForm = new CashPostingForm();
		// The stored DTO is rebuilt into a fresh form, and copyProperties then runs with curForm.
		// The MO is built from this new form rather than directly from curForm.
		buildForm(dto, newForm, request.getLocale());
	    
		copyProperties(curForm, newForm);
			
	    LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		
		try {
			Vector vecParam = new Vector();
			// The client context is still prepared from curForm, not from the rebuilt row form.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashPostingDtlsManager svcObj = new CashPostingDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashPostingDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCashPostingDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping,request);
					return currentForward;

				case 0:
					processInfo(returnVector, request);										
					break;

				case 1:
					processInfo(returnVector, request);										
					break;
					
				case 2:						  
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
				    return getCurrentForward(mapping,request);		
                default:
                	break;		
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashPostingAction.TMC1400U()");
		}
		curForm.setScreenMode("");
		
		return TMC1400R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * Authorizes the picked row. Unlike update and delete, it has no copyProperties step, so the
	 * MO comes only from the stored row's values.
	 */
	public ActionForward TMC1400A(ActionMapping mapping, ActionForm form,
	   		  					  HttpServletRequest request, 
	   		  					  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashPostingAction.TMC1400A()");
		}

		CashPostingForm curForm= (CashPostingForm)form;
		// The authorize mode is set before validation, so validate sees it along with page 2.
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);	
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		MOCashPostingDtls mo = new MOCashPostingDtls();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		CashPostingDTO dto = (CashPostingDTO) alData.get(radSelect);
		CashPostingForm newForm = new CashPostingForm();
		// The row is rebuilt from the DTO saved by the last query, so edits made on screen after
		// that query do not reach the MO here.
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashPostingDtlsManager svcObj = new CashPostingDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashPostingDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCashPostingDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping,request);
					return currentForward;

				case 0:
					processInfo(returnVector, request);										
					break;

				case 1:
					processInfo(returnVector, request);										
					break;
					
				case 2:						  
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
				    return getCurrentForward(mapping,request);	
                default:
                	break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashPostingAction.TMC1400A()");
		}
		curForm.setScreenMode("");
		
		return TMC1400R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * Deletes the picked row, following the same selection, copyProperties and service steps as
	 * update but with the delete mode.
	 */
	public ActionForward TMC1400D(ActionMapping mapping, ActionForm form, 
	   		  HttpServletRequest request, 
	   		  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashPostingAction.TMC1400D()");
		}
		CashPostingForm curForm = (CashPostingForm) form;
		curForm.setScreenMode(Constants.DELETE_MODE);

		// SETTING THE PAGE NUMBER TO 2 (this is the maintain page)
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		MOCashPostingDtls mo = new MOCashPostingDtls();
		
		
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// As in update, a missing or out-of-range selection throws here before the service is
		// reached.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		CashPostingDTO dto = (CashPostingDTO) alData.get(radSelect);
		CashPostingForm newForm = new CashPostingForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);			
			CashPostingDtlsManager svcObj = new CashPostingDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashPostingDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCashPostingDtls", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			switch (returnStatus) {
				case -1:	
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping,request);
					return currentForward;

				case 0:
					processInfo(returnVector, request);					
					break;

				case 1:
					processInfo(returnVector, request);				
					break;
					
				case 2:						  
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
				    return getCurrentForward(mapping,request);
                default:
                	break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashPostingAction.TMC1400D()");
		}
		curForm.setScreenMode("");
		
		return TMC1400R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * Releases a record. No screen mode is set; the intent travels as the user action set after
	 * validation passes.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
					 HttpServletRequest request,
					 HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashPostingAction.release()");
		}

		CashPostingForm curForm = (CashPostingForm) form;
		// SETTING THE PAGE NUMBER TO 2 (this is the maintain page)
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The user action is set only after validation passes, so a failed validation leaves it
		// unchanged.
		curForm.setUserAction(Constants.RELEASE_ACTION);

		MOCashPostingDtls mo = new MOCashPostingDtls();
		
		// Load the selected row if there is one; the current form's values
		// are copied over in any case.
		CashPostingForm newForm = new CashPostingForm();
		// Any failure while reading the selection, such as an empty radSelect or a bad index, is
		// swallowed and leaves newForm unfilled. The finally block still runs copyProperties, so a
		// release can go ahead without a picked row.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = curForm.getAlData();
			CashPostingDTO dto = (CashPostingDTO) alData.get(radSelect);
			buildForm(dto, newForm, request.getLocale());
		} catch (Exception e) {
		} finally {
			copyProperties(curForm, newForm);
		}

		// The MO is built from newForm after the copy, whether or not a row was loaded into it.
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashPostingDtlsManager svcObj = new CashPostingDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashPostingDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCashPostingDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping,request);
					return currentForward;

				case 0:
					processInfo(returnVector, request);										
					break;

				case 1:
					processInfo(returnVector, request);
					break;
					
				case 2:						  
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
				    return getCurrentForward(mapping,request);
                default:
                	break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashPostingAction.release()");
		}
		
		curForm.setScreenMode("");
		
		return TMC1400R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}

	/**
	 * Rejects the picked row. Like authorize, it builds the MO only from the stored row, but it
	 * marks the intent through the user action.
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
					HttpServletRequest request, 
					HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashPostingAction.reject()");
		}

		CashPostingForm curForm = (CashPostingForm) form;

		// SETTING THE PAGE NUMBER TO 2 (this is the maintain page)
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The reject user action is set only after validation passes and before the row is read.
		curForm.setUserAction(Constants.REJECT_ACTION);

		MOCashPostingDtls mo = new MOCashPostingDtls();

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// Here the selection is read outside any try block, so a missing or bad index throws
		// instead of being ignored as in release.
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = curForm.getAlData();
		CashPostingDTO dto = (CashPostingDTO) alData.get(radSelect);
		CashPostingForm newForm = new CashPostingForm();
		buildForm(dto, newForm, request.getLocale());

		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashPostingDtlsManager svcObj = new CashPostingDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashPostingDtls"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_maintainCashPostingDtls", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping,request);
					return currentForward;

				case 0:
					processInfo(returnVector, request);										
					break;

				case 1:
					processInfo(returnVector, request);				
					break;
					
				case 2:						  
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
				    return getCurrentForward(mapping,request);	
                default:
                	break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashPostingAction.reject()");
		}
		curForm.setScreenMode("");
		
		return TMC1400R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	/**
	 * Resends the picked row's posting through "sh_resendCshPstng" and then refreshes the list.
	 */
	public ActionForward TMC1402P(ActionMapping mapping, ActionForm form,
					  HttpServletRequest request,
					  HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC2002R");
		}
		// A null form is fetched from the session using the two-argument getFormKey, unlike the
		// three-argument form used by TMC1400S and TMC1400R.
		if (form == null) {
			Object obj = getSession(request, getFormKey(mapping, CashPostingForm.class));
			form = (CashPostingForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		CashPostingDTO dto = (CashPostingDTO) alData.get(radSelect);
		CashPostingForm curForm = (CashPostingForm) form;

		// buildForm writes the picked row straight into curForm, so the submitted values are
		// replaced by the stored row before conversion, unlike the other row actions, which use a
		// fresh form.
		buildForm(dto, curForm, request.getLocale());
		curForm.setScreenMode(Constants.VANILLA_MODE);

		System.out.println("curForm" + curForm);
		MOCashPostingDtls mo = new MOCashPostingDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		System.out.println("MOCashPostingDtls" + mo);
		CashPostingForm form1 = (CashPostingForm)form;

		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			CashPostingDtlsManager svcObj = new CashPostingDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			// The resend uses its own service id, set on the context and passed to the call
			// exactly as the maintain service is.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_resendCshPstng"), mcClientCtx);
			Vector returnVector = EJBCallLookUP.call("sh_resendCshPstng", vecParam);

			System.out.println("Return Vector" + returnVector);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// For status 0 or 1, if element 1 is a non-empty Vector, the MO's values are copied
			// back into curForm. This step reads element 1, so the result must have at least two
			// elements for these statuses.
			if (returnStatus == 0 || returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
						Vector v = (Vector) returnVector.elementAt(1);
						if (v.size() > 0) {
							LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
						}
				}
			}

			// Error, info and warning handling here matches the maintain actions, so -1 and 2 stay
			// on the screen with the form kept.
			switch (returnStatus) {
				case -1:	
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping,request);
					return currentForward;

				case 0:
					processInfo(returnVector, request);					
					break;

				case 1:
					processInfo(returnVector, request);				
					break;
					
				case 2:						  
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
				    return getCurrentForward(mapping,request);
                default:
                	break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC2002D");
		}
		
		// A copy of curForm is stored under a fixed session key, separate from the key that
		// getFormKey produces.
		CashPostingForm frmForm = new CashPostingForm();
		copyProperties(curForm, frmForm);
		putSession(request, frmForm, "TMC_CashPostingAction_CashPostingForm");
		curForm.setScreenMode("");
		// TMC1400S is invoked reflectively with curForm, which stores that form in the session
		// when prePopulate allows. Its forward is discarded, and the response comes from the
		// re-run query.
		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashPostingAction", "TMC1400S", new Object[] { mapping, curForm, request, response });
		return TMC1400R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
}
