/*
 * Struts dispatch actions for a cash entitlement reconciliation screen: a list query, detail
 * screens opened for one chosen row, and save, release and reject actions that send that row to
 * remote services. RNC1200R turns the query form into a DTO, runs the inherited find and keeps the
 * rows on the list form, which is stored in session under the getFormKey key. The detail actions
 * read the radio index into that row list, build a fresh detail form, load it through a service
 * call and store it under the getDetailsFormKey key. The save-type actions validate, pick a
 * service helper from the screen mode, and reload the session list form only when the helper
 * returns a forward. Every helper returns null after saving messages when the service reports an
 * error or warning, and callers then show the current page.
 */
package com.tcs.ncs.rnc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rnc.CashEntitlementReconciliationDTO;
import com.tcs.ncs.rnc.CriCshRcnInfoManager;
import com.tcs.ncs.rnc.MOCriCshRcnInfo;
import com.tcs.ncs.rnc.forms.CashEntitlementReconciliationForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.wfw.MOServiceConfig;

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

public class CashEntitlementReconciliationAction extends
		GenericCollectionAction {

	/**
	 * One static logger for the class; every entry and exit message below is guarded by
	 * isDebugEnabled, so nothing is logged unless debug is on for this name.
	 */
	private static Log log = ApplicationContext.getLogger("CashEntitlementReconciliationAction.Class");

/*************************************************************************
 *		 RNC1200R (Cash Entitlement Reconciliation Query)	
 */	
	public ActionForward RNC1200R(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method CashEntitlementReconciliationAction.RNC1200R");
		}
		// With no submitted form, the list form kept in session is reused. Otherwise the submitted
		// form is stored there first, so the detail actions and the refresh after a save find the
		// same criteria and rows.
		if (form == null){
			Object obj = getSession(request,getFormKey(mapping, request, CashEntitlementReconciliationForm.class));
			form=(CashEntitlementReconciliationForm)obj;
		} else {
			putSession(request, form, getFormKey(mapping, request, CashEntitlementReconciliationForm.class));
		}
		// The form must be a CashEntitlementReconciliationForm; the cast fails with
		// ClassCastException for any other ActionForm.
		CashEntitlementReconciliationForm curForm = (CashEntitlementReconciliationForm) form;
		
		//Field level Validation
		ActionMessages er = form.validate(mapping,	request);
		
		//Error Message set in request and rendered
		if (er != null && !er.isEmpty()) {	
			// Field errors stop the request before any query runs, and the user stays on the
			// current page with the messages shown.
			saveErrors(request, er);
			return getCurrentForward(mapping, request); 
		}

		// A new DTO is filled from the form's query fields using the request locale, so
		// locale-dependent values are parsed the same way they were entered.
		CashEntitlementReconciliationDTO queryDTO = new CashEntitlementReconciliationDTO();
		
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());
		
		// The criteria DTO is set on the form before find runs, which is the order the inherited
		// find call gets.
		curForm.setQueryDTO(queryDTO);
	
		// The page size is only the initial capacity; the list starts empty and is filled in place
		// by find.
		ArrayList  returnDataList = new ArrayList(ApplicationContext.getPageSize());

		// The return value of find is not used; the method relies on find adding the result rows
		// to returnDataList.
		super.find(mapping, curForm, request, response, returnDataList);
		//If no records satisfy query incoming
		if (returnDataList==null || returnDataList.size()==0) { 
			
			// No rows: the ER.10005 message is added under the SUGGESTION key to the request's
			// messages and saved, and the empty list is still set on the form so rows from an
			// earlier query are replaced.
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request,err);
			
			//Setting the returnDataList to be incoming Form's arraylist
			setALData((BasicQueryActionForm)form, returnDataList);
			
			if (log.isDebugEnabled()) {
				log.debug(" Exiting method CashEntitlementReconciliationAction.RNC1200R");
			}
			return getCurrentForward(mapping, request);
		}

		//If the ArrayList contains valid data then use   setALData()
		setALData(curForm,returnDataList);
		
		if (log.isDebugEnabled()) {
			log.debug(" Exiting method CashEntitlementReconciliationAction.RNC1200R");
		}
		// Rows were found, so the RNC1200R forward is used instead of the current page.
		return mapping.findForward("RNC1200R");

	}
	
/*************************************************************************
 *		 RNC1200S (Cash Entitlement Reconciliation Refresh Query)		
 */	
	public ActionForward RNC1200S(
			ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  CashEntitlementReconciliationAction.RNC1200S");
		}

		// af holds the chosen forward so there is one exit with one debug message.
		ActionForward af=null;

		CashEntitlementReconciliationForm thisForm = (CashEntitlementReconciliationForm) form;

		// When prePopulate allows it, the form is stored as the session list form and the RNC1200S
		// forward is returned; otherwise control goes to the welcome forward and the session is
		// untouched.
		if (prePopulate(request)) {
			putSession(request,thisForm,getFormKey(mapping, request, CashEntitlementReconciliationForm.class));
			af = mapping.findForward("RNC1200S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  CashEntitlementReconciliationAction.RNC1200S");
		}
		return af;
	}

/********************************************************************************
 *	RNC1200V (View Cash Entitlement Reconciliation Details - Query Session Bean)
 */		
	public ActionForward RNC1200V(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering CashEntitlementReconciliationAction.RNC1200V");
		}

		// The same prePopulate check gates every detail action; when it fails, no row is read and
		// the welcome forward is returned.
		if (prePopulate(request)) {
			
			// A null form falls back to the list form in session, which RNC1200R or RNC1200S
			// stored.
			if (form == null){
				Object obj = getSession(request,getFormKey(mapping, request, CashEntitlementReconciliationForm.class));
				form=(CashEntitlementReconciliationForm)obj;
			}
			// radSelect is the selected row's index as text, for example "2" picks the third row
			// of alData; a non-numeric value throws NumberFormatException and an index outside the
			// list throws IndexOutOfBoundsException, neither caught here.
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			CashEntitlementReconciliationDTO dto = (CashEntitlementReconciliationDTO) alData.get(radSelect);			
			// A new form is used for the detail screen, so the list form and its rows in session
			// keep their own state while the detail form is edited.
			CashEntitlementReconciliationForm frmFrm = new CashEntitlementReconciliationForm();			
			copyProperties(form, frmFrm);
			// buildForm fills the detail form from the selected row's DTO using the request
			// locale, after copyProperties, so the row's values are in place before the service
			// reload.
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The reload sets MAINTAIN_MODE on status 0 or 1, so VIEW_MODE is set once more after
			// the call and after the form is stored under the details key.
			ActionForward af = getCashEntitlementReconciliationDetails(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, CashEntitlementReconciliationForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);

			// A null forward means the service returned status -1 or 2 and its messages are
			// already saved, so the current page is shown.
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CashEntitlementReconciliationAction.RNC1200V");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting CashEntitlementReconciliationAction.RNC1200V");
			}
			return af;
		} else {

			if (log.isDebugEnabled()) {
				log.debug("Exiting CashEntitlementReconciliationAction.RNC1200V");
			}
			return mapping.findForward("welcome");
		}
	}
	
/********************************************************************************
 *	RNC1200U (Maintain Cash Entitlement Reconciliation Details - Query Session Bean)
 */		
	public ActionForward RNC1200U(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering CashEntitlementReconciliationAction.RNC1200U");
		}

		if (prePopulate(request)) {
			
			if (form == null){
				Object obj = getSession(request,getFormKey(mapping, request, CashEntitlementReconciliationForm.class));
				form=(CashEntitlementReconciliationForm)obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			CashEntitlementReconciliationDTO dto = (CashEntitlementReconciliationDTO) alData.get(radSelect);			
			CashEntitlementReconciliationForm frmFrm = new CashEntitlementReconciliationForm();			
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE); 
			// MAINTAIN_MODE as the user action marks this detail form for maintenance; unlike the
			// view action it is stored in session before the reload.
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, CashEntitlementReconciliationForm.class));
			
			ActionForward af = getCashEntitlementReconciliationDetails(mapping, frmFrm, request, response);
			// The final screen mode is MAINTAIN_MODE, which is also what the reload sets on
			// success, so a later save routes to the modify helper.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CashEntitlementReconciliationAction.RNC1200U");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting CashEntitlementReconciliationAction.RNC1200U");
			}
			return af;
		} else {

			if (log.isDebugEnabled()) {
				log.debug("Exiting CashEntitlementReconciliationAction.RNC1200U");
			}
			return mapping.findForward("welcome");
		}
	}
	
	
	public ActionForward RNC1200A(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering CashEntitlementReconciliationAction.RNC1200A");
		}

		if (prePopulate(request)) {
			
			if (form == null){
				Object obj = getSession(request,getFormKey(mapping, request, CashEntitlementReconciliationForm.class));
				form=(CashEntitlementReconciliationForm)obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			CashEntitlementReconciliationDTO dto = (CashEntitlementReconciliationDTO) alData.get(radSelect);			
			CashEntitlementReconciliationForm frmFrm = new CashEntitlementReconciliationForm();			
			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// AUTHORIZE_MODE is both the user action and, after the reload, the screen mode;
			// reject checks for this screen mode to send a REJECT_ACTION through the modify
			// helper.
			frmFrm.setUserAction(Constants.AUTHORIZE_MODE);
			ActionForward af = getCashEntitlementReconciliationDetails(mapping, frmFrm, request, response);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, CashEntitlementReconciliationForm.class));
			frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CashEntitlementReconciliationAction.RNC1200A");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting CashEntitlementReconciliationAction.RNC1200A");
			}
			return af;
		} else {

			if (log.isDebugEnabled()) {
				log.debug("Exiting CashEntitlementReconciliationAction.RNC1200A");
			}
			return mapping.findForward("welcome");
		}
	}
	
 /******************************************************************************
	*	For Forced Reconciliation
	**/

	public ActionForward RNC1200F(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) {


		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashEntitlementReconciliationAction.RNC1200F");
		}

		if (prePopulate(request)) {

			if (form == null){
				Object obj = getSession(request,getFormKey(mapping, request, CashEntitlementReconciliationForm.class));
				form=(CashEntitlementReconciliationForm)obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			CashEntitlementReconciliationDTO dto = (CashEntitlementReconciliationDTO) alData.get(radSelect);			
			CashEntitlementReconciliationForm frmFrm = new CashEntitlementReconciliationForm();			
	
			copyProperties(form, frmFrm);	

			buildForm(dto, frmFrm, request.getLocale());
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// The forced screen loads with VIEW_MODE as the user action; the reject or release
			// action sets its own user action later.
			frmFrm.setUserAction(Constants.VIEW_MODE);
			ActionForward af = getCashEntitlementReconciliationDetails(mapping, frmFrm, request, response);
			// The correct value is cleared after loading, so the forced helper's required check
			// makes the user enter one before a forced release or reject can reach the service.
			frmFrm.setCrctVal(null);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, CashEntitlementReconciliationForm.class));
			// FORCE_MODE is the screen mode that release and reject test to route to the forced
			// helper.
			frmFrm.setScreenMode(Constants.FORCE_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CashEntitlementReconciliationAction.RNC1200F");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting CashEntitlementReconciliationAction.RNC1300F");
			}
			return af;
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting SecurityEntitlementReconciliationAction.RNC1300F");
			}

			return mapping.findForward("welcome");
		}
	}
	
 /******************************************************************************
	*	For Manual Reconciliation
	**/

	public ActionForward RNC1200M(ActionMapping mapping, 
			ActionForm form,
			HttpServletRequest request, 
			HttpServletResponse response) {


		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashEntitlementReconciliationAction.RNC1200M");
		}

		if (prePopulate(request)) {

			if (form == null){
				Object obj = getSession(request,getFormKey(mapping, request, CashEntitlementReconciliationForm.class));
				form=(CashEntitlementReconciliationForm)obj;
			}

			String rad = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();

			CashEntitlementReconciliationDTO dto = (CashEntitlementReconciliationDTO) alData.get(radSelect);			
			CashEntitlementReconciliationForm frmFrm = new CashEntitlementReconciliationForm();			
	
			copyProperties(form, frmFrm);	

			buildForm(dto, frmFrm, request.getLocale());
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.VIEW_MODE);
			// Unlike the other detail actions, this calls the manual reconciliation service
			// directly while opening the screen, and that helper also reloads the list on success.
			ActionForward af = manualReconCashEntitlementReconciliationDetails(mapping, frmFrm, request, response);
			frmFrm.setCrctVal(null);
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, CashEntitlementReconciliationForm.class));
			// MANUALRECON_MODE is set after the form is stored, the same order used by the view
			// and forced actions.
			frmFrm.setScreenMode(Constants.MANUALRECON_MODE);

			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug("Exiting CashEntitlementReconciliationAction.RNC1200M");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug("Exiting CashEntitlementReconciliationAction.RNC1200M");
			}
			return af;
		} else {
			if (log.isDebugEnabled()) {
				log.debug("Exiting CashEntitlementReconciliationAction.RNC1200M");
			}

			return mapping.findForward("welcome");
		}
	}


/************************************************************************
 *						save ()	
 */				
    public ActionForward save(ActionMapping mapping,
                              ActionForm form,
                              HttpServletRequest request,
                              HttpServletResponse response) {
    	
	  	if (log.isDebugEnabled()) {
			log.debug("ENTERING CashEntitlementReconciliationAction.save()");
		}
	  	// af stays null unless the chosen helper succeeds; null keeps the user on the current
	  	// page.
	  	ActionForward af = null;
	  	
	  	CashEntitlementReconciliationForm curForm = (CashEntitlementReconciliationForm) form;

		ActionMessages er = form.validate(mapping, request);
		
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		// Routing is by screen mode, compared ignoring case: CREATE_MODE goes to create,
		// FORCED_MODE to the forced helper, and every other mode to modify.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createCashEntitlementReconciliationDetails(mapping, curForm, request, response);
		}
		
		else if (Constants.FORCED_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = forcedCashEntitlementReconciliationDetails(mapping, curForm, request, response);
		}
		else {
			af = modifyCashEntitlementReconciliationDetails(mapping, curForm, request, response);
		}
		
		if (log.isDebugEnabled()) {
			log.debug("EXITING CashEntitlementReconciliationAction.save()");
		}
		
		// On failure the list is not refreshed, so the session rows stay as they were before the
		// save.
		if (af==null) {
			return (getCurrentForward(mapping, request)); 
		}
		
		// The list form is taken from session under the list key, not the submitted detail form,
		// so the refreshed rows go back to the query screen.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,getFormKey(mapping, request, CashEntitlementReconciliationForm.class));
		
		// refreshListData reloads the list form's rows as CashEntitlementReconciliationDTO objects
		// after each successful save, release or reject.
		super.refreshListData(mapping, rfrshForm, CashEntitlementReconciliationDTO.class, request, response);
	   
		return af;
	}
    
/************************************************************************
 *				saveNclose ()	
 */				
    public ActionForward saveNclose(ActionMapping mapping,
                              ActionForm form,
                              HttpServletRequest request,
                              HttpServletResponse response) {
    	
	  	if (log.isDebugEnabled()) {
			log.debug("ENTERING CashEntitlementReconciliationAction.saveNclose()");
		}
	  	
	  	ActionForward af=null;
	  	
	  	CashEntitlementReconciliationForm curForm = (CashEntitlementReconciliationForm) form;

		ActionMessages er = form.validate(mapping, request);
		
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request); 
		}
		
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createCashEntitlementReconciliationDetails(mapping, curForm, request, response);
		}
		
		else if (Constants.FORCED_MODE.equalsIgnoreCase(curForm.getScreenMode())) 
		{
			af = forcedCashEntitlementReconciliationDetails(mapping, curForm, request, response);
		}
		else 
		{
			af = modifyCashEntitlementReconciliationDetails(mapping, curForm, request, response);
		}
		
		if (log.isDebugEnabled()) {
			log.debug("EXITING CashEntitlementReconciliationAction.saveNclose()");
		}
		
		if (af == null ) 
		{
			return (getCurrentForward(mapping, request)); 
		}
		
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,getFormKey(mapping, request, CashEntitlementReconciliationForm.class));
		
		super.refreshListData(mapping, rfrshForm, CashEntitlementReconciliationDTO.class, request, response);
		
		// After a successful save the helper's forward is dropped and cancel decides where to go,
		// closing the detail screen.
		return cancel(mapping, form, request, response);
	}    
    
/************************************************************************
 *						release ()	
 */				
    public ActionForward release(ActionMapping mapping,
                              ActionForm form,
                              HttpServletRequest request,
                              HttpServletResponse response) {
    	
	  	if (log.isDebugEnabled()) {
			log.debug("ENTERING CashEntitlementReconciliationAction.release()");
		}
	  	ActionForward af = null;
	  	
	  	CashEntitlementReconciliationForm curForm = (CashEntitlementReconciliationForm) form;

		ActionMessages er = form.validate(mapping, request);
		
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request); 
		}
		
		// RELEASE_ACTION is set on the form before routing, so whichever helper runs sees it as
		// the user action.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createCashEntitlementReconciliationDetails(mapping, curForm, request, response);
		}
		
		else if (Constants.FORCE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = forcedCashEntitlementReconciliationDetails(mapping, curForm, request, response);
		}
		else
		{
			af = modifyCashEntitlementReconciliationDetails(mapping, curForm, request, response);
		}
		
		if (log.isDebugEnabled()) {
			log.debug("EXITING CashEntitlementReconciliationAction.release()");
		}
		
		if (af==null) {
			return (getCurrentForward(mapping, request)); 
		}
		
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,getFormKey(mapping, request, CashEntitlementReconciliationForm.class));
		
		super.refreshListData(mapping, rfrshForm, CashEntitlementReconciliationDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}    

    
    
/************************************************************************
 *						reject ()	
 */				
    public ActionForward reject(ActionMapping mapping,
                              ActionForm form,
                              HttpServletRequest request,
                              HttpServletResponse response) {
    	
	  	if (log.isDebugEnabled()) {
			log.debug("ENTERING CashEntitlementReconciliationAction.reject()");
		}
	  	ActionForward af = null;
	  	
	  	CashEntitlementReconciliationForm curForm = (CashEntitlementReconciliationForm) form;

		ActionMessages er = form.validate(mapping, request);
		
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request); 
		}
		
		// The two checks are separate ifs: AUTHORIZE_MODE rejects through modify and FORCE_MODE
		// through the forced service. In any other mode af stays null and nothing is sent.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyCashEntitlementReconciliationDetails(mapping, curForm, request, response);
		}

		// REJECT_ACTION here makes the forced helper fill the extra service config object with the
		// reject action.
		if (Constants.FORCE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = forcedCashEntitlementReconciliationDetails(mapping, curForm, request, response);
		}
		
		
		if (log.isDebugEnabled()) {
			log.debug("EXITING CashEntitlementReconciliationAction.reject()");
		}
		
		if (af==null) {
			return (getCurrentForward(mapping, request)); 
		}
		
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,getFormKey(mapping, request, CashEntitlementReconciliationForm.class));
		
		super.refreshListData(mapping, rfrshForm, CashEntitlementReconciliationDTO.class, request, response);
		return cancel(mapping, form, request, response);
	}    
    
/********************************************************************************
 *				createCashEntitlementReconciliationDetails()
 */	    
    protected ActionForward createCashEntitlementReconciliationDetails(
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashEntitlementReconciliationAction.createCashEntitlementReconciliationDetails()");
		}
		
		CashEntitlementReconciliationForm curForm = (CashEntitlementReconciliationForm) form;
		// A new record object gets the form's values copied in under the request locale; the
		// service works on this record, not on the form.
		MOCriCshRcnInfo mo = new MOCriCshRcnInfo();
		
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			
			// Parameters are positional: client context first, then the manager object, then the
			// record; the remote call receives them in this order.
			vecParam.add(mcClientCtx);
			CriCshRcnInfoManager svcObj = new CriCshRcnInfoManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// The service ID goes into the client context as a user-defined property as well as
			// being the name of the remote call; both use the same text.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), 
					new StringBuffer("sh_maintainCriCshRcnInfo"),
					mcClientCtx);
			
			Vector returnVector = (Vector) EJBCallLookUP.call(
							"sh_maintainCriCshRcnInfo",vecParam);
			// Element 0 of the reply is an Integer status; a different type throws
			// ClassCastException, which the catch below wraps.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			// For status 0 or 1, element 1 of the reply is a Vector, and the updated record is
			// read from its position 1 and copied back into the form so the screen shows the
			// stored values.
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1)!=null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size()>0) {
					mo = (MOCriCshRcnInfo)v.elementAt(1);

					LocalizationHelper.copyLocalizedProperties(mo, curForm,request.getLocale());
				}
				
			}
			
			// Status -1 saves errors and 2 saves warnings; both set useForm and return null.
			// Status 0 and 1 save info messages and set CREATE_MODE. Any other status saves no
			// messages and reaches the current-page forward.
			switch (returnStatus) 
			{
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
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;	
			}//switch		
			
		} catch (Exception e) {
			// Any exception inside the try, including a failed remote call or a bad reply shape,
			// is rethrown unchecked with the cause kept.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashEntitlementReconciliationAction.createCashEntitlementReconciliationDetails()");
		}
			
		return getCurrentForward(mapping, request);
	}
    
/********************************************************************************
 *				modifyCashEntitlementReconciliationDetails()
 */	

	protected ActionForward modifyCashEntitlementReconciliationDetails(
			ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashEntitlementReconciliationAction.modifyCashEntitlementReconciliationDetails()");
		}
		
		CashEntitlementReconciliationForm curForm = (CashEntitlementReconciliationForm) form;
		// A missing or empty msgDebitCrInd stops here with errors.required and returns null, as the
		// service error paths do, so the caller shows the current page.
		if (curForm.getMsgDebitCrInd() == null || curForm.getMsgDebitCrInd().length() == 0) 
			{
				ActionMessages err = getMsgs(request);
				err.add(Constants.SUGGESTION, new ActionMessage("errors.required","Debit/credit indicator"));
				saveErrors(request, err);
				if (log.isDebugEnabled()) {
					log.debug(" Exiting; EligibilityReconciliationAction.modifyEligibilityReconciliationDetails()");
				}
				return null;
			}

		
		// From here the flow matches create, with the same service ID; only the values carried by
		// the form and client context differ.
		MOCriCshRcnInfo mo = new MOCriCshRcnInfo();
		
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			
			vecParam.add(mcClientCtx);
			CriCshRcnInfoManager svcObj = new CriCshRcnInfoManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), 
					new StringBuffer("sh_maintainCriCshRcnInfo"),
					mcClientCtx);
			
			Vector returnVector = (Vector) EJBCallLookUP.call(
							"sh_maintainCriCshRcnInfo",vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1)!=null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size()>0) {
					mo = (MOCriCshRcnInfo)v.elementAt(1);

					LocalizationHelper.copyLocalizedProperties(mo, curForm,request.getLocale());
				}
				
			}
			
			switch (returnStatus) 
			{
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
					
				case 0:
					processInfo(returnVector, request);
					// Status 0 and 1 leave the form in MAINTAIN_MODE, so a second save on the same
					// screen routes to modify again.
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
			}//switch		
			
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashEntitlementReconciliationAction.modifyCashEntitlementReconciliationDetails()");
		}
			
		// On success the user stays on the current page; the callers then refresh the list.
		return getCurrentForward(mapping, request);
	}

	
/********************************************************************************
 * 				View Cash Entitlement Reconciliation Details
	 */
	protected ActionForward getCashEntitlementReconciliationDetails(
			ActionMapping mapping, ActionForm form,	HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashEntitlementReconciliationAction.getCashEntitlementReconciliationDetails()");
		}
		CashEntitlementReconciliationForm curForm = (CashEntitlementReconciliationForm) form;
		// Loading details uses the same maintain service ID and reply handling as create and
		// modify; only the result forward differs.
		MOCriCshRcnInfo mo = new MOCriCshRcnInfo();
		
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			
			vecParam.add(mcClientCtx);
			CriCshRcnInfoManager svcObj = new CriCshRcnInfoManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), new StringBuffer("sh_maintainCriCshRcnInfo"),mcClientCtx);
			
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_maintainCriCshRcnInfo",vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1)!=null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size()>0) {
					mo = (MOCriCshRcnInfo)v.elementAt(1);
					
					LocalizationHelper.copyLocalizedProperties(mo, curForm,	request.getLocale());
				}
			}
				
			switch (returnStatus) 
			{
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
				case 0:
					processInfo(returnVector, request);
					// A successful load sets MAINTAIN_MODE; the detail actions overwrite it
					// afterwards with the mode they need.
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
			}//switch
				
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashEntitlementReconciliationAction.getCashEntitlementReconciliationDetails()");
		}
			
		// RNC1200N is the detail-screen forward, returned only on status 0, 1 or an unlisted
		// status.
		return mapping.findForward("RNC1200N");
	}
	
	protected ActionForward forcedCashEntitlementReconciliationDetails(
			ActionMapping mapping, ActionForm form,	HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashEntitlementReconciliationAction.forcedCashEntitlementReconciliationDetails()");
		}
		
		CashEntitlementReconciliationForm curForm = (CashEntitlementReconciliationForm) form;
		
		// A missing or empty crctVal stops here with errors.required and the current page, before any service
		// call is made.
		if (curForm.getCrctVal() == null || curForm.getCrctVal().length() == 0) 
		{
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("errors.required","Correct value"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug(" Exiting; EligibilityReconciliationAction.forceEligibilityReconciliationDetails()");
			}
			curForm.setUseForm(true);
			return null;
		}
		
		
		// The service config object is sent as a fourth parameter; it carries a user action only
		// when the form's action is a reject, and is otherwise sent as created.
		MOServiceConfig mo1 = new MOServiceConfig();
		MOCriCshRcnInfo mo = new MOCriCshRcnInfo();
		
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try 
		{
		// getUserAction is converted with toString, so a null user action throws
		// NullPointerException, which the catch turns into NCSUncheckedException.
		if (curForm.getUserAction().toString().compareTo(Constants.REJECT_ACTION.toString()) == 0 )
		    {
			 StringBuffer lTmp = new StringBuffer();
			 lTmp  =	mo.getRcnStatus();
			 mo1.setUsrActn(new StringBuffer(Constants.REJECT_ACTION.toString()));
			 if(lTmp.toString().compareTo(("NTRCNCLD").toString()) == 0)
			 mo.setRcnStatus(new StringBuffer("NTRCNCLD".toString()));
			}
			
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			
			vecParam.add(mcClientCtx);
			CriCshRcnInfoManager svcObj = new CriCshRcnInfoManager();
			vecParam.add(svcObj);
			vecParam.add(mo);
			vecParam.add(mo1);

			// The forced path uses its own service ID, both in the client context and as the
			// remote call name.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), 
					new StringBuffer("sh_forceReconCriCshRncInfo"),
					mcClientCtx);
			
			Vector returnVector = (Vector) EJBCallLookUP.call(
							"sh_forceReconCriCshRncInfo",vecParam);
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1)!=null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size()>0) {
					mo = (MOCriCshRcnInfo)v.elementAt(1);

					LocalizationHelper.copyLocalizedProperties(mo, curForm,request.getLocale());
				}
				
			}
			
			switch (returnStatus) 
			{
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
					
				case 0:
					processInfo(returnVector, request);
					// Status 0 and 1 set FORCED_MODE, the mode that save and saveNclose test to
					// route back to this helper.
					curForm.setScreenMode(Constants.FORCED_MODE);
					break;
					
				case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.FORCED_MODE);
					break;
						
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;	
			}//switch		
			
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashEntitlementReconciliationAction.forcedCashEntitlementReconciliationDetails()");
		}
			
		// A successful forced call returns the RNC1200N detail forward rather than the current
		// page.
		return mapping.findForward("RNC1200N");
	}
	
	protected ActionForward manualReconCashEntitlementReconciliationDetails(
			ActionMapping mapping, ActionForm form,	HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug("ENTERING CashEntitlementReconciliationAction.manualReconCashEntitlementReconciliationDetails()");
		}
		
		CashEntitlementReconciliationForm curForm = (CashEntitlementReconciliationForm) form;

		MOCriCshRcnInfo mo = new MOCriCshRcnInfo();
		
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		try 
		{				

			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			
			vecParam.add(mcClientCtx);
			CriCshRcnInfoManager svcObj = new CriCshRcnInfoManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// Manual reconciliation sends only the context, manager and record, with no service
			// config object, to its own service ID.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP), 
					new StringBuffer("sh_manualReconCri"),
					mcClientCtx); 
			
			Vector returnVector = (Vector) EJBCallLookUP.call("sh_manualReconCri",vecParam);
			
			int returnStatus = ((Integer) returnVector.get(0)).intValue();
			
			if ((returnStatus == 0 || returnStatus == 1) && returnVector.elementAt(1)!=null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size()>0) {
					mo = (MOCriCshRcnInfo)v.elementAt(1);

					LocalizationHelper.copyLocalizedProperties(mo, curForm,request.getLocale());
				}
				
			}
			
			switch (returnStatus) 
			{
				case -1:
					processError(returnVector, request);
					curForm.setUseForm(true);
					return null;
					
				case 0:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MANUALRECON_MODE);
					break;
					
				case 1:
					processInfo(returnVector, request);
					curForm.setScreenMode(Constants.MANUALRECON_MODE);
					break;
						
				case 2:
					processWarnings(curForm, returnVector, request);
					curForm.setUseForm(true);
					return null;	
			}//switch		
			
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting; CashEntitlementReconciliationAction.manualReconCashEntitlementReconciliationDetails()");
		}
		
		// Only when the service returned status 0, 1 or an unlisted status does the list form in
		// session get its rows reloaded here; the error and warning paths returned earlier.
		CashEntitlementReconciliationForm rfrshForm = (CashEntitlementReconciliationForm) getSession(request,getFormKey(mapping, request, CashEntitlementReconciliationForm.class));
		
		super.refreshListData(mapping, rfrshForm, CashEntitlementReconciliationDTO.class, request, response);
			
		// The current page is returned, so RNC1200M gets a non-null forward whenever the service
		// call did not fail.
		return getCurrentForward(mapping, request);
	}
	
	
}
