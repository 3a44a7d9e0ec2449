/*
 * Struts actions for a list screen of cash claim instructions: one method runs a paged search from
 * the form's criteria, one opens the screen, and three act on the row picked by radio button. The
 * row actions share one path: they validate the form, turn the selected result row into a model
 * object, send it to the sh_maintainCashClaimInstr service with the user's client context, and map
 * the returned status to messages. On success each clears the screen mode and calls the search
 * method again with the saved search state, so the list is rebuilt after the change. The row
 * actions look up the selected row in the results stored on the form, so a search must have run
 * first.
 */
package com.tcs.ncs.imc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.imc.CashClaimInstrListDTO;
import com.tcs.ncs.imc.CashClaimInstrManager;
import com.tcs.ncs.imc.MOCashClaimInstr;
import com.tcs.ncs.imc.forms.CashClaimInstrListForm;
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

public class CashClaimInstrListAction extends GenericCollectionAction {
	
	private static Log log = ApplicationContext.getLogger("CashClaimInstrListAction.Class");
	
	/**
	 * Runs the search for the list screen and stores the result rows on the form, where the row
	 * actions later find the selected row by index; each successful row action also ends here,
	 * passing in the restored search form.
	 */
	public ActionForward IMC4002R(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,HttpServletResponse response) {
		
		if(log.isDebugEnabled()) {
			log.debug(" Entering method CashClaimInstrListAction.IMC4002R");
		}
		
		// A null form means no form was bound to the call, so the one kept in the session under
		// this action's key is used; otherwise the current form is stored under that key, which is
		// where later calls find it.
		if(form==null) {
			Object obj = getSession(request, getFormKey(mapping, request, CashClaimInstrListForm.class));
			form = (CashClaimInstrListForm)obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, CashClaimInstrListForm.class));
		}
		
		CashClaimInstrListForm curForm = (CashClaimInstrListForm)form;
		
		ActionMessages er = form.validate(mapping, request);

		// Validation errors send the user back to the current page with the errors saved and the
		// stored rows reset to null; no search runs.
		if ((er != null) && (!er.isEmpty())) {
			setALData((BasicQueryActionForm)form,null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		// The query DTO is filled from the form's criteria using the request locale and attached
		// to the form before find is called with that form.
		CashClaimInstrListDTO queryDTO = new CashClaimInstrListDTO();		
		buildQueryValues(queryDTO, curForm,request.getLocale());
		curForm.setQueryDTO(queryDTO);
		
		// The page size sets only the list's initial capacity, not a limit; the list is passed to
		// find and checked afterwards, so find fills it in place.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		
		super.find(mapping,curForm,request,response,returnDataList);
		
		 // Check return data
		if ((returnDataList == null) || (returnDataList.size() == 0)) 
		{
			// No rows: message ER.10005 is added under the suggestion key, the empty list is
			// stored on the form, and the user stays on the current page instead of going to the
			// IMC4002R forward.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION,new ActionMessage("ER.10005"));
			saveErrors(request,err);
			setALData((BasicQueryActionForm)form,returnDataList);		
			if(log.isDebugEnabled()) {
				log.debug(" Exiting method CashClaimInstrListAction.IMC4002R");
			}
			return getCurrentForward(mapping,request);
		}

		setALData(curForm,returnDataList);
		
		if(log.isDebugEnabled()) {
			log.debug(" Exiting method CashClaimInstrListAction.IMC4002R");
		}
		return mapping.findForward("IMC4002R");
	}
	
	/**
	The @IMC4002S@ method is called to initiate a Screen MAINTAIN.
	
	@param mapping     an ActionMapping instance.
	@param form        an ActionForm instance.
	@param request     an HttpServletRequest instance.
	@param response    an HttpServletResponse instance.
	*/

	public ActionForward IMC4002S(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
	
		if(log.isDebugEnabled()) 
		{
			log.debug(" Entering method  CashClaimInstrListAction.IMC4002S");
		}
		ActionForward af = null;
		CashClaimInstrListForm thisForm = (CashClaimInstrListForm)form;
		
		// When prePopulate succeeds the form is stored in the session under this action's key,
		// which is where IMC4002R looks when called without a form; otherwise the user is sent to
		// the welcome forward.
		if (prePopulate(request)) 
		{
			putSession(request,thisForm, getFormKey(mapping, request, CashClaimInstrListForm.class));
			af  = mapping.findForward("IMC4002S");
		} 
		else {
			af = mapping.findForward("welcome");
		}
		if(log.isDebugEnabled()) 
		{
			log.debug(" Exiting method  CashClaimInstrListAction.IMC4002S");
		}
		return af;		
	}
	
	//------------------------------------------------
	/**
	* The @IMC4002U method  is invoked when the user clicks on Maintain button.
	*
	* @param mapping        an ActionMapping instance.
	* @param form        an ActionForm instance.
	* @param request        an HttpServletRequest instance.
	* @param response        an HttpServletResponse instance.
	*/
	//------------------------------------------------
	public ActionForward IMC4002U(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		if (log.isDebugEnabled()) 
		{
			log.debug("ENTERING CashClaimInstrListAction.IMC4002U()");
		}
		
		CashClaimInstrListForm curForm = (CashClaimInstrListForm) form;
		// Maintain mode and page 2 are set before validate, so validation runs against the form in
		// that state.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		MOCashClaimInstr mo = new MOCashClaimInstr();
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// radSelect is the index of the chosen row in the stored results, e.g. "3" picks the
		// fourth row of alData; a missing or non-numeric value makes parseInt throw here, outside
		// the try, so the exception is not wrapped.
		int radSelect = Integer.parseInt(rad);
		
		ArrayList alData = curForm.getAlData();
		CashClaimInstrListDTO dto = (CashClaimInstrListDTO)alData.get(radSelect);

		// Order matters: buildForm fills the new form from the row, copyProperties with the
		// current form runs after it, and only then is the new form copied onto the model object,
		// so the model sees the new form as both calls left it.
		CashClaimInstrListForm newForm = new CashClaimInstrListForm();
		buildForm(dto,newForm,request.getLocale());
		copyProperties(curForm,newForm);
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		
		try 
		{
			// The service parameters are the client context, a CashClaimInstrManager and the model
			// object, in that order; the context also carries the service id, set to the same name
			// used for the EJB call.
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
	
			CashClaimInstrManager svcObj = new CashClaimInstrManager();
			vecParam.add(svcObj);
			
			vecParam.add(mo);
	
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashClaimInstr"), mcClientCtx);
	
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainCashClaimInstr", vecParam);
			
			// The first element of the returned vector is the status: 2 shows warnings and -1
			// shows errors, both keeping the form with setUseForm(true) and returning to the
			// current page; 0 and 1 add info messages and continue to the refresh below, and any
			// other value also falls through to it.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
	
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
	
				case 0:
					processInfo(returnVector, request);
					break;
	
				case 1:
					processInfo(returnVector, request);
					break;
	
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}
		} 
		catch (Exception e) 
		{
			// Every exception from building the call, the call itself or the status handling is
			// rethrown as an unchecked NCSUncheckedException with the cause attached.
			throw(new NCSUncheckedException("Service Call Failed: ", e));
		}
		if (log.isDebugEnabled()) 
		{
			log.debug(" Exiting; CashClaimInstrListAction.IMC4002U()");
		}
		// On success the screen mode is cleared and IMC4002R reruns the search from the state
		// restored by backupSearchedState, so the page is rebuilt from a fresh query rather than
		// the old rows.
		curForm.setScreenMode("");
		return IMC4002R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	
	//------------------------------------------------
	/**
	* The @release@ method is invoked when the Authorizer has to action a type of transaction.
	*
	* @param mapping        an ActionMapping instance.
	* @param form        an ActionForm instance.
	* @param request        an HttpServletRequest instance.
	* @param response        an HttpServletResponse instance.
	*/
	//------------------------------------------------
	public ActionForward release(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		if (log.isDebugEnabled()) 
		{
			log.debug("ENTERING CashClaimInstrListAction.release()");
		}

		CashClaimInstrListForm curForm = (CashClaimInstrListForm) form;
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);

		if ((er != null) && (!er.isEmpty())) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Release differs from IMC4002U in setting the user action to RELEASE_ACTION and leaving
		// the screen mode as it was; the service call and status handling are the same.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		
		MOCashClaimInstr mo = new MOCashClaimInstr();
		CashClaimInstrListForm newForm = new CashClaimInstrListForm();
		try
		{
			String rad = ((BasicQueryActionForm)form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			
			ArrayList alData = curForm.getAlData();
			CashClaimInstrListDTO dto = (CashClaimInstrListDTO)alData.get(radSelect);
	
			buildForm(dto,newForm,request.getLocale());
		}
		catch(Exception e)
		{
		}
		finally
		{
			// Placed in finally, so copyProperties runs whether or not the row lookup and
			// buildForm above complete.
			copyProperties(curForm,newForm);
		}
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		
		try 
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
	
			CashClaimInstrManager svcObj = new CashClaimInstrManager();
			vecParam.add(svcObj);
			
			vecParam.add(mo);
	
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashClaimInstr"), mcClientCtx);
	
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainCashClaimInstr", vecParam);
			
			// Same status mapping as IMC4002U: 2 and -1 return to the current page with the form
			// kept, while 0, 1 and any other value continue to the refresh.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			switch (returnStatus) {
	
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
	
				case 0:
					processInfo(returnVector, request);
					break;
	
				case 1:
					processInfo(returnVector, request);
					break;
	
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}
		} 
		catch (Exception e) 
		{
			throw(new NCSUncheckedException("Service Call Failed: ", e));
		}
		if (log.isDebugEnabled()) 
		{
			log.debug(" Exiting; CashClaimInstrListAction.release()");
		}
		curForm.setScreenMode("");

		return IMC4002R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
	
	//------------------------------------------------
	/**
	* The @reject@ method is invoked when the Authorizer rejects a request.
	*
	* @param mapping        an ActionMapping instance.
	* @param form        an ActionForm instance.
	* @param request        an HttpServletRequest instance.
	* @param response        an HttpServletResponse instance.
	*/
	//------------------------------------------------
	public ActionForward reject(ActionMapping mapping,ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	{
		if (log.isDebugEnabled()) 
		{
			log.debug("ENTERING CashClaimInstrListAction.reject()");
		}
		CashClaimInstrListForm curForm = (CashClaimInstrListForm) form;
		curForm.setPage(2);

		ActionMessages er = form.validate(mapping, request);
		if ((er != null) && (!er.isEmpty())) 
		{
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		// Reject sets REJECT_ACTION and, unlike release, builds the model object from the selected
		// row alone, with no copyProperties from the current form.
		curForm.setUserAction(Constants.REJECT_ACTION);
		
		MOCashClaimInstr mo = new MOCashClaimInstr();
		String rad = ((BasicQueryActionForm)form).getRadSelect();
		// As in IMC4002U, a non-numeric radSelect or an index beyond alData throws outside the try
		// and is not wrapped.
		int radSelect = Integer.parseInt(rad);
		
		ArrayList alData = curForm.getAlData();
		CashClaimInstrListDTO dto = (CashClaimInstrListDTO)alData.get(radSelect);
		
		CashClaimInstrListForm newForm = new CashClaimInstrListForm();
		buildForm(dto,newForm,request.getLocale());
		LocalizationHelper.copyLocalizedProperties(newForm,mo,request.getLocale());
		
		try 
		{
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
	
			CashClaimInstrManager svcObj = new CashClaimInstrManager();
			vecParam.add(svcObj);
			
			vecParam.add(mo);
	
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCashClaimInstr"), mcClientCtx);
	
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainCashClaimInstr", vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			// Status handling matches the other row actions; only 2 and -1 stop before the
			// refresh.
			switch (returnStatus) {
	
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
	
				case 0:
					processInfo(returnVector, request);
					break;
	
				case 1:
					processInfo(returnVector, request);
					break;
	
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return getCurrentForward(mapping, request);
			}
		} 
		catch (Exception e) 
		{
			throw(new NCSUncheckedException("Service Call Failed: ", e));
		}
		if (log.isDebugEnabled()) 
		{
			log.debug(" Exiting; CashClaimInstrListAction.reject()");
		}
		curForm.setScreenMode("");

		return IMC4002R(mapping, backupSearchedState(curForm, request.getLocale()), request, response);
	}
}
