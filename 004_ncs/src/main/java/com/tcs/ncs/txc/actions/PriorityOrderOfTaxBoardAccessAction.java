/*
 * Drives a search-and-maintain screen. TXC1200S stores the form in the session after prePopulate,
 * and TXC1200R validates it and runs the paged search. TXC1200N, TXC1200U, TXC1200D, release and
 * reject each send one record to the sh_maintainPriorityOrderOfTaxBrdAccess service; create fills
 * that record from the submitted form, while the other four rebuild a form from the row picked by
 * radSelect. Each reads the integer status in slot 0 of the reply and stays on the current screen
 * for -1 and 2. Otherwise it reruns TXC1200R with the criteria from backupSearchedState.
 */
package com.tcs.ncs.txc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.txc.PriorityOrderOfTaxBoardAccessDTO;
import com.tcs.ncs.txc.MOPriorityOrderOfTaxBoardAccess;
import com.tcs.ncs.txc.PriorityOrderOfTaxBrdAccessManager;
import com.tcs.ncs.txc.forms.PriorityOrderOfTaxBoardAccessForm;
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

public class PriorityOrderOfTaxBoardAccessAction extends GenericCollectionAction {
	/**
	 * Logger for the entry and exit traces of every action method in this class.
	 */
	private static Log log = ApplicationContext.getLogger("PriorityOrderOfTaxBoardAccessAction.Class");	
	
	public ActionForward TXC1200S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method  PriorityOrderOfTaxBoardAccessAction.TXC1200S");
        }
		ActionForward af = null;
		// The form goes into the session only when prePopulate allows the request, so that
		// TXC1200R can recover it later when Struts passes no form; otherwise the welcome forward
		// is used.
		if (prePopulate(request)) {
			PriorityOrderOfTaxBoardAccessForm thisForm = (PriorityOrderOfTaxBoardAccessForm) form;
			putSession(request, thisForm, getFormKey(mapping, request, PriorityOrderOfTaxBoardAccessForm.class));
			af = mapping.findForward("TXC1200S");
		} else { 
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  PriorityOrderOfTaxBoardAccessAction.TXC1200S");
		}
		return af;
	}
	
	public ActionForward TXC1200R(ActionMapping mapping,
			ActionForm              form,
			HttpServletRequest      request,
			HttpServletResponse     response)
		 {
			if (log.isDebugEnabled()) {
				log.debug(" Entering method PriorityOrderOfTaxBoardAccessAction.TXC1200R");
			}
			// A missing form is read back from the session key, and a supplied one overwrites it.
			// This is how the form restored by backupSearchedState becomes the stored search after
			// each maintenance action.
			if (form == null) {
				// Retrieve from Session
				Object obj = getSession(request, getFormKey(mapping, request, PriorityOrderOfTaxBoardAccessForm.class));
				form = (PriorityOrderOfTaxBoardAccessForm) obj;
			} else {
				// Store in session
				putSession(request, form, getFormKey(mapping, request, PriorityOrderOfTaxBoardAccessForm.class));
			}
	    
			PriorityOrderOfTaxBoardAccessForm curForm = (PriorityOrderOfTaxBoardAccessForm) form;
			// Page 1 is set before validate, while the maintenance methods set 2, so any
			// page-dependent check inside the form sees which kind of request this is.
			curForm.setPage(1);
			ActionMessages er = form.validate(mapping, request);
	
			if ((er != null) && (!er.isEmpty())) {
				saveErrors(request, er);
				return (getCurrentForward(mapping, request));
			}
			
			PriorityOrderOfTaxBoardAccessDTO queryDTO = new PriorityOrderOfTaxBoardAccessDTO();
			// The DTO is built with the request locale and attached to the form before find, which
			// receives only the form and the list to fill.
			buildQueryValues(queryDTO, curForm, request.getLocale());
			curForm.setQueryDTO(queryDTO);

			// The page size is only the initial capacity of the list that find fills; it does not
			// cap the rows.
			ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
			super.find(mapping, (BasicQueryActionForm) curForm, request, response, returnDataList);

			// Messages already on the request, for example from find, are kept, and ER.10005 is
			// added only when there are none. If one error is already saved, err.size() is 1 and
			// no suggestion is added. The empty list is still set on the form and the result
			// screen shown.
			if ((returnDataList == null) || (returnDataList.size() == 0)) {
				ActionMessages err = getErrors(request);
				if (err.size() < 1) {
					err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
				}
				saveErrors(request, err);
				setALData(curForm, returnDataList);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting method PriorityOrderOfTaxBoardAccessAction.TXC1200R");
		        }
				return mapping.findForward("TXC1200R");
			}
			setALData(curForm, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method PriorityOrderOfTaxBoardAccessAction.TXC1200R");
	        }
			return mapping.findForward("TXC1200R");
		}
  

	public ActionForward TXC1200N(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING PriorityOrderOfTaxBoardAccessAction.TXC1200N()");
		}

		PriorityOrderOfTaxBoardAccessForm curForm = (PriorityOrderOfTaxBoardAccessForm) form;
		// Mode and page are set before validate, so any check in the form that reads them sees the
		// create state.
		curForm.setScreenMode(Constants.CREATE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}
		MOPriorityOrderOfTaxBoardAccess mo = new MOPriorityOrderOfTaxBoardAccess();
		// Create takes its values straight from the submitted form, copied with the request locale
		// into the record object sent to the service.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		try {

			// The parameter vector holds, in order, the client context, a new manager object and
			// the record. The same service id is put on the context as a user-defined property and
			// passed to EJBCallLookUP.call.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			PriorityOrderOfTaxBrdAccessManager svcObj = new PriorityOrderOfTaxBrdAccessManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainPriorityOrderOfTaxBrdAccess"), 
					mcClientCtx);
			
			Vector returnVector = EJBCallLookUP.call("sh_maintainPriorityOrderOfTaxBrdAccess", vecParam);
			// Slot 0 of the reply is cast to Integer. A reply of another shape throws inside the
			// try and surfaces as NCSUncheckedException.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// For -1, processError turns the reply into request messages, and the current screen
			// is shown again after setUseForm(true). Statuses 0 and 1 only record info messages
			// and fall through to the rerun of the search. Status 2 records warnings and returns
			// like -1. Any other value also falls through to the rerun, with nothing recorded.
			switch (returnStatus) {
				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				case 0 :
					processInfo(returnVector, request);
					break;
				case 1 :
					processInfo(returnVector, request);
					break;
				case 2 :
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

			}
		} catch (Exception e) {
			// Any failure inside the try, checked or not, is rethrown unchecked with its cause, so
			// no forward is returned to Struts.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PriorityOrderOfTaxBoardAccessAction.TXC1200N()");
		}
		// The mode is cleared before the list is queried again with the form returned by
		// backupSearchedState (the criteria of the last search), so the result page shows current data.
		curForm.setScreenMode("");
		return TXC1200R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
    
	

	public ActionForward TXC1200U(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING PriorityOrderOfTaxBoardAccessAction.TXC1200U()");
		}

		PriorityOrderOfTaxBoardAccessForm curForm = (PriorityOrderOfTaxBoardAccessForm) form;
		// MAINTAIN_MODE and page 2 are set before validate, in the same order as in create.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}

		MOPriorityOrderOfTaxBoardAccess mo = new MOPriorityOrderOfTaxBoardAccess();

		PriorityOrderOfTaxBoardAccessDTO dto;
		PriorityOrderOfTaxBoardAccessForm newForm;
		// radSelect is the index of the chosen row in alData, so a value of "2" reads the third
		// DTO. A non-numeric value throws NumberFormatException, and an index outside the list
		// throws IndexOutOfBoundsException. Both happen outside the try and escape unwrapped.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		
		ArrayList alData = curForm.getAlData();
		dto = (PriorityOrderOfTaxBoardAccessDTO) alData.get(radSelect);
		newForm = new PriorityOrderOfTaxBoardAccessForm();
		// The record sent to the service comes from newForm, which buildForm fills from the chosen
		// DTO and copyProperties then combines with the current form.
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {

			Vector vecParam = new Vector();
			// The client context is prepared from curForm, while the record comes from newForm.
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			PriorityOrderOfTaxBrdAccessManager svcObj = new PriorityOrderOfTaxBrdAccessManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainPriorityOrderOfTaxBrdAccess"), 
					mcClientCtx);
            
			Vector returnVector = EJBCallLookUP.call("sh_maintainPriorityOrderOfTaxBrdAccess", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				case 0 :
					processInfo(returnVector, request);
					break;
				case 1 :
					processInfo(returnVector, request);
					break;
				case 2 :
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PriorityOrderOfTaxBoardAccessAction.TXC1200U()");
		}
		// After a successful change, TXC1200R puts the restored search form into the session, so
		// later requests without a form use the last search rather than this record form.
		curForm.setScreenMode("");
		return TXC1200R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	

	public ActionForward TXC1200D(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING PriorityOrderOfTaxBoardAccessAction.TXC1200D()");
		}

		PriorityOrderOfTaxBoardAccessForm curForm = (PriorityOrderOfTaxBoardAccessForm) form;
		// DELETE_MODE is the only difference from the update path; the row is picked and rebuilt
		// in the same way.
		curForm.setScreenMode(Constants.DELETE_MODE);
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}

		MOPriorityOrderOfTaxBoardAccess mo = new MOPriorityOrderOfTaxBoardAccess();

		PriorityOrderOfTaxBoardAccessDTO dto;
		PriorityOrderOfTaxBoardAccessForm newForm;

		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		
		ArrayList alData = curForm.getAlData();
		dto = (PriorityOrderOfTaxBoardAccessDTO) alData.get(radSelect);
		newForm = new PriorityOrderOfTaxBoardAccessForm();
		buildForm(dto, newForm, request.getLocale());
		copyProperties(curForm, newForm);
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			PriorityOrderOfTaxBrdAccessManager svcObj = new PriorityOrderOfTaxBrdAccessManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainPriorityOrderOfTaxBrdAccess"), 
					mcClientCtx);
            
            Vector returnVector = EJBCallLookUP.call("sh_maintainPriorityOrderOfTaxBrdAccess", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				case 0 :
					processInfo(returnVector, request);
					break;
				case 1 :
					processInfo(returnVector, request);
					break;
				case 2 :
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PriorityOrderOfTaxBoardAccessAction.TXC1200D()");
		}
		// alData is not edited here; the list on the form changes only through setALData in the
		// rerun of TXC1200R.
		curForm.setScreenMode("");
		return TXC1200R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	

	public ActionForward release(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING PriorityOrderOfTaxBoardAccessAction.release()");
		}

		PriorityOrderOfTaxBoardAccessForm curForm = (PriorityOrderOfTaxBoardAccessForm) form;
		// No screen mode is set here. This action is told apart by RELEASE_ACTION, which is set
		// only after validation passes.
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}

		curForm.setUserAction(Constants.RELEASE_ACTION);
		MOPriorityOrderOfTaxBoardAccess mo = new MOPriorityOrderOfTaxBoardAccess();
		PriorityOrderOfTaxBoardAccessDTO dto;
		PriorityOrderOfTaxBoardAccessForm newForm = new PriorityOrderOfTaxBoardAccessForm();
		try{
			// Row selection runs inside a try whose catch does nothing. If radSelect is missing,
			// non-numeric or out of range, newForm stays as constructed, and the finally block
			// still applies copyProperties with the current form before the record is built.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			
			ArrayList alData = curForm.getAlData();
			dto = (PriorityOrderOfTaxBoardAccessDTO) alData.get(radSelect);
			buildForm(dto, newForm, request.getLocale());
		}
		catch(Exception e)
		{}
		finally{
			copyProperties(curForm, newForm);
		}
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			PriorityOrderOfTaxBrdAccessManager svcObj = new PriorityOrderOfTaxBrdAccessManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainPriorityOrderOfTaxBrdAccess"), 
					mcClientCtx);
            
            Vector returnVector = EJBCallLookUP.call("sh_maintainPriorityOrderOfTaxBrdAccess", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				case 0 :
					processInfo(returnVector, request);
					break;
				case 1 :
					processInfo(returnVector, request);
					break;
				case 2 :
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PriorityOrderOfTaxBoardAccessAction.release()");
		}
		// As in the other actions, the mode is cleared and the last search is rerun; its forward
		// is returned.
		curForm.setScreenMode("");
		return TXC1200R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	

	public ActionForward reject(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING PriorityOrderOfTaxBoardAccessAction.reject()");
		}

		PriorityOrderOfTaxBoardAccessForm curForm = (PriorityOrderOfTaxBoardAccessForm) form;
		curForm.setPage(2);
		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return (getCurrentForward(mapping, request));
		}

		// REJECT_ACTION is set only after validation passes, in the same way as release.
		curForm.setUserAction(Constants.REJECT_ACTION);
		MOPriorityOrderOfTaxBoardAccess mo = new MOPriorityOrderOfTaxBoardAccess();

		PriorityOrderOfTaxBoardAccessDTO dto;
		PriorityOrderOfTaxBoardAccessForm newForm;
		// Here row selection is outside any try, so a bad radSelect escapes unwrapped. The record
		// is built from the chosen DTO alone, with no copyProperties step.
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		int radSelect = Integer.parseInt(rad);
		
		ArrayList alData = curForm.getAlData();
		dto = (PriorityOrderOfTaxBoardAccessDTO) alData.get(radSelect);
		newForm = new PriorityOrderOfTaxBoardAccessForm();
		buildForm(dto, newForm, request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm, mo, request.getLocale());
		try {

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			PriorityOrderOfTaxBrdAccessManager svcObj = new PriorityOrderOfTaxBrdAccessManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainPriorityOrderOfTaxBrdAccess"), 
					mcClientCtx);
            
            Vector returnVector = EJBCallLookUP.call("sh_maintainPriorityOrderOfTaxBrdAccess", vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			switch (returnStatus) {
				case -1 :
					processError(returnVector, request);
					curForm.setUseForm(true);
					ActionForward currentForward = getCurrentForward(mapping, request);
					return currentForward;
				case 0 :
					processInfo(returnVector, request);
					break;
				case 1 :
					processInfo(returnVector, request);
					break;
				case 2 :
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);

			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; PriorityOrderOfTaxBoardAccessAction.reject()");
		}
		// The mode is cleared and the restored search rerun, so the result screen reflects the
		// service call.
		curForm.setScreenMode("");
		return TXC1200R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
}
