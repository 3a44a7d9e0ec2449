/*
 * Handles the Struts requests of two cash-transaction screens: the TMC1200 family on
 * CashTransactionAtAccountLevelForm and the TMC6700 family on its service form. A search handler
 * keeps the search form in session and fills its alData list. The view, maintain, authorise and
 * delete handlers pick a row by the radSelect index, build a fresh details form from it, load the
 * record through the sh_maintainCashTransactionDtls service and store it under a separate details
 * key. Save, release, reject and delete send that form to the create, modify or delete helpers and
 * reload the list. Tab handlers hand context to other actions, and Q handlers pre-fill search
 * criteria from another screen's selected row.
 */
package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.eic.GlobalEventDTO;
import com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelDTO;
import com.tcs.ncs.dto.tmc.CashTransactionAtAccountLevelServiceDTO;
import com.tcs.ncs.dto.tmc.SecurityTransactionAtAccountLevelDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.eic.forms.GlobalEventForm;
import com.tcs.ncs.fmc.forms.FeeCashTransactionForm;
import com.tcs.ncs.tmc.CashTransactionDtlsManager;
import com.tcs.ncs.tmc.MOCashTransactionDtls;
import com.tcs.ncs.tmc.forms.CashAmountTypeForm;
import com.tcs.ncs.tmc.forms.CashPostingForm;
import com.tcs.ncs.tmc.forms.CashTransactionAtAccountLevelForm;
import com.tcs.ncs.tmc.forms.CashTransactionAtAccountLevelServiceForm;
import com.tcs.ncs.tmc.forms.CashTransactionProceedForm;
import com.tcs.ncs.tmc.forms.CashTransactionRemarksForm;
import com.tcs.ncs.tmc.forms.OperationBucketsAtCashTransactionForm;
import com.tcs.ncs.tmc.forms.SecurityTransactionAtAccountLevelForm;
import com.tcs.ncs.txc.forms.TaxCashTransactionForm;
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
 * Every handler has the Struts execute signature. Each returns a forward named in the mapping, the
 * current forward from getCurrentForward, or whatever a delegated call returns. The TMC1200 and
 * TMC6700 families ask for their session keys with different form classes, so each screen keeps
 * its own search and details forms. A maintainer adding a handler should keep to that split.
 */
public class CashTransactionAtAccountLevelServiceAction extends
	GenericCollectionAction
{
    /** Define Logger for this class */
    private static Log log = ApplicationContext
	    .getLogger("CashTransactionAtAccountLevelAction.Class");

    /**
     * This method  TMC1200R.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward TMC1200R(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Runs the list search for the TMC1200 screen. The outcome is either the current page with
	// messages (on validation errors or an empty result) or the TMC1200R forward with the found
	// rows stored on the form. TMC1200Q, TMC1210Q and TMC1202Q all end by calling this method with
	// a pre-filled form.
	if (log.isDebugEnabled())
	{
	    log
		    .debug(" Entering method CashTransactionAtAccountLevelAction.TMC1200R");
	}
	// With no form, the search form saved by an earlier call is reused. Otherwise the submitted
	// form replaces it in session. The later handlers that refresh the list (AA, BB, save,
	// saveNclose, deleteNclose, release, reject) read the form back from this same key, so they
	// always work on the latest search criteria.
	if (form == null)
	{
	    Object obj = getSession(request, getFormKey(mapping, request,
		    CashTransactionAtAccountLevelForm.class));
	    form = (CashTransactionAtAccountLevelForm) obj;

	} else
	{
	    putSession(request, form, getFormKey(mapping, request,
		    CashTransactionAtAccountLevelForm.class));
	}

	CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;

	// Validation runs before any query, so invalid criteria never reach find. The page is
	// redisplayed with the errors.
	ActionMessages er = form.validate(mapping, request);
	if ((er != null) && (!er.isEmpty()))
	{
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}

	// The query DTO is filled from the form's criteria using the request locale and then attached
	// to the form. This must happen before find is called, because find receives only the form and
	// the result list.
	CashTransactionAtAccountLevelDTO queryDTO = new CashTransactionAtAccountLevelDTO();
	GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
		.getLocale());
	curForm.setQueryDTO(queryDTO);
	// The page size is only an initial capacity. find adds the rows to this list in place, and the
	// code below reads its size afterwards.
	final ArrayList returnDataList = new ArrayList(ApplicationContext
		.getPageSize());
	super.find(mapping, curForm, request, response, returnDataList);
	// An empty result is reported as a suggestion message rather than a validation error. The
	// empty list is still passed to setALData before the current page is shown again.
	if ((returnDataList == null) || (returnDataList.size() == 0))
	{
	    ActionMessages err = getMsgs(request);
	    err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	    saveErrors(request, err);
	    setALData((BasicQueryActionForm) form, returnDataList);
	    if (log.isDebugEnabled())
	    {
		log
			.debug(" Exiting method CashTransactionAtAccountLevelAction.TMC1200R");
	    }
	    return getCurrentForward(mapping, request);

	}
	// The rows become the form's alData. Every later handler that reads radSelect (V, U, A, D, AA,
	// BB, E, 1203B, 1204B) uses it as an index into this list, so the list order must match the
	// rows the user chose from.
	setALData(curForm, returnDataList);
	if (log.isDebugEnabled())
	{
	    log
		    .debug(" Exiting method CashTransactionAtAccountLevelAction.TMC1200R");
	}
	return mapping.findForward("TMC1200R");

    }
    /**
     * This method  TMC6700R.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
   public ActionForward TMC6700R(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Same search flow as TMC1200R, applied to the service form and
	// CashTransactionAtAccountLevelServiceDTO. The form is stored under the key for the service
	// form class, and a successful search forwards to TMC6700R.
	if (log.isDebugEnabled())
	{
	    log
		    .debug(" Entering method CashTransactionAtAccountLevelServiceAction.TMC6700R");
	}
	if (form == null)
	{
	    Object obj = getSession(request, getFormKey(mapping, request,
	    		CashTransactionAtAccountLevelServiceForm.class));
	    form = (CashTransactionAtAccountLevelServiceForm) obj;

	} else
	{
	    putSession(request, form, getFormKey(mapping, request,
	    		CashTransactionAtAccountLevelServiceForm.class));
	}

	CashTransactionAtAccountLevelServiceForm curForm = (CashTransactionAtAccountLevelServiceForm) form;

	ActionMessages er = form.validate(mapping, request);
	if ((er != null) && (!er.isEmpty()))
	{
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}

	CashTransactionAtAccountLevelServiceDTO queryDTO = new CashTransactionAtAccountLevelServiceDTO();
	GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
		.getLocale());
	curForm.setQueryDTO(queryDTO);
	final ArrayList returnDataList = new ArrayList(ApplicationContext
		.getPageSize());
	super.find(mapping, curForm, request, response, returnDataList);
	// As in TMC1200R, no rows gives a suggestion message, an empty alData and the current page,
	// not the TMC6700R forward.
	if ((returnDataList == null) || (returnDataList.size() == 0))
	{
	    ActionMessages err = getMsgs(request);
	    err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
	    saveErrors(request, err);
	    setALData((BasicQueryActionForm) form, returnDataList);
	    if (log.isDebugEnabled())
	    {
		log
			.debug(" Exiting method CashTransactionAtAccountLevelServiceAction.TMC6700R");
	    }
	    return getCurrentForward(mapping, request);

	}
	setALData(curForm, returnDataList);
	if (log.isDebugEnabled())
	{
	    log
		    .debug(" Exiting method CashTransactionAtAccountLevelServiceAction.TMC6700R");
	}
	return mapping.findForward("TMC6700R");

    }
    /**
     * This method  TMC1200S.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward TMC1200S(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Opens the TMC1200 search screen without validating or querying anything.
	if (log.isDebugEnabled())
	{
	    log
		    .debug(" Entering method  CashTransactionAtAccountLevelAction.TMC1200S");
	}

	ActionForward af = null;
	CashTransactionAtAccountLevelForm thisForm = (CashTransactionAtAccountLevelForm) form;
	
	// Only when prePopulate returns true is the submitted form stored as the search form and
	// TMC1200S shown. Otherwise the user is sent to the welcome forward and the session is left as
	// it was.
	if (prePopulate(request)) {

		putSession(request, thisForm, getFormKey(mapping, request,
	    		CashTransactionAtAccountLevelForm.class));
	    

	    af = mapping.findForward("TMC1200S");
	} else {
	   
	    af = mapping.findForward("welcome");
	}
	if (log.isDebugEnabled())
	{
	    log
		    .debug(" Exiting method  CashTransactionAtAccountLevelAction.TMC1200S");
	}
	return af;

    }
    /**
     * This method  TMC6700S.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
   public ActionForward TMC6700S(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Same as TMC1200S for the service screen. When prePopulate allows, the form goes under the
	// service form's search key and TMC6700S is shown; otherwise the welcome forward is used.
	if (log.isDebugEnabled())
	{
	    log
		    .debug(" Entering method  CashTransactionAtAccountLevelServiceAction.TMC6700S");
	}

	ActionForward af = null;
	CashTransactionAtAccountLevelServiceForm thisForm = (CashTransactionAtAccountLevelServiceForm) form;
	
	if (prePopulate(request)) {

		putSession(request, thisForm, getFormKey(mapping, request,
				CashTransactionAtAccountLevelServiceForm.class));
	    

	    af = mapping.findForward("TMC6700S");
	} else {
	   
	    af = mapping.findForward("welcome");
	}
	if (log.isDebugEnabled())
	{
	    log
		    .debug(" Exiting method  CashTransactionAtAccountLevelServiceAction.TMC6700S");
	}
	return af;

    }
    /**
     * This method  TMC1200N.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward TMC1200N(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {

	// Prepares an empty details form for entering a new cash transaction. The submitted form is
	// ignored.
	if (log.isDebugEnabled())
	{
	    log.debug("Entering CashTransactionAtAccountLevelAction.TMC1200N");
	}

	ActionForward af = null;

	CashTransactionAtAccountLevelForm newForm = new CashTransactionAtAccountLevelForm();

	// The context comes from the search form already in session. This copy happens before the
	// prePopulate check, so it runs even when the user ends up on the welcome page.
	populateContext(getSession(request, getFormKey(mapping, request,
		CashTransactionAtAccountLevelForm.class)), newForm);

	

	if (prePopulate(request)) {
		// CREATE_MODE is what makes save, saveNclose and release call
		// createCashTransactionAtAccountLevelDetails. Any other mode sends them to the modify
		// helper instead.
		newForm.setScreenMode(Constants.CREATE_MODE);
	    // Put the form in session
		putSession(request, newForm, getDetailsFormKey(mapping, request,
				CashTransactionAtAccountLevelForm.class));
	    // The new form is stored under the details key, not the search key, so the search form and
	    // its alData survive for the list screen.
	    af = mapping.findForward("TMC1200N");
	} else {
	   
	    af = mapping.findForward("welcome");
	}

	if (log.isDebugEnabled())
	{
	    log.debug(" Exiting CashTransactionAtAccountLevelAction.TMC1200N");
	}

	return af;
    }
    /**
     * This method  TMC6700N.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
  public ActionForward TMC6700N(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {

	// Service-screen twin of TMC1200N. A new service form takes context from the service search
	// form and is stored in CREATE_MODE under the service details key, but only when prePopulate
	// allows.
	if (log.isDebugEnabled())
	{
	    log.debug("Entering CashTransactionAtAccountLevelServiceAction.TMC6700N");
	}

	ActionForward af = null;

	CashTransactionAtAccountLevelServiceForm newForm = new CashTransactionAtAccountLevelServiceForm();

	populateContext(getSession(request, getFormKey(mapping, request,
		CashTransactionAtAccountLevelServiceForm.class)), newForm);

	

	if (prePopulate(request)) {
		newForm.setScreenMode(Constants.CREATE_MODE);
	    // Put the form in session
		putSession(request, newForm, getDetailsFormKey(mapping, request,
				CashTransactionAtAccountLevelServiceForm.class));
	    af = mapping.findForward("TMC6700N");
	} else {
	   
	    af = mapping.findForward("welcome");
	}

	if (log.isDebugEnabled())
	{
	    log.debug(" Exiting CashTransactionAtAccountLevelServiceAction.TMC6700N");
	}

	return af;
    }
    /**
     * This method  TMC1200V.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward TMC1200V(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Opens the selected row read-only. It builds a details form from that row, loads the full
	// record through getCashTransactionAtAccountLevelDetails, splits the security display id and
	// stores the form under the details key.
	if (log.isDebugEnabled())
	{
	    log.debug("Entering CashTransactionAtAccountLevelAction.TMC1200V");
	}

	if (prePopulate(request)) {
		// Without a submitted form, the search form from session supplies radSelect and alData.
		if (form == null)
	    {
	    	 Object obj = getSession(request, getFormKey(mapping, request,
	    	    CashTransactionAtAccountLevelForm.class));
	    	    form = (CashTransactionAtAccountLevelForm) obj;
	    }

	// radSelect must be a decimal row index into alData. For example, "2" selects the third row. A
	// non-numeric value throws NumberFormatException, and an index past the end throws
	// IndexOutOfBoundsException, both before any service call.
	String rad = ((BasicQueryActionForm) form).getRadSelect();
	int radSelect = Integer.parseInt(rad);
	ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	CashTransactionAtAccountLevelDTO dto = (CashTransactionAtAccountLevelDTO) alData
		.get(radSelect);

	// The details form starts as a property copy of the search form, and buildForm then lays the
	// selected row's values over it. getCashTransactionAtAccountLevelDetails reads radSelect and
	// alData again from this new form, so those properties must survive the copy.
	CashTransactionAtAccountLevelForm frmFrm = new CashTransactionAtAccountLevelForm();

	copyProperties(form, frmFrm);
	buildForm(dto, frmFrm, request.getLocale());
	frmFrm.setScreenMode(Constants.VIEW_MODE);
	// On status 0 or 1 the helper copies the service record onto frmFrm. On status -1 or 2 it
	// returns null after saving messages.
	ActionForward af = getCashTransactionAtAccountLevelDetails(mapping,
		frmFrm, request, response);
	 // The display id is read only after the detail call has copied the service record onto the
	 // form. The split therefore works on the loaded record's value, not only on the list row's
	 // value.
	 String secId = frmFrm.getBsSecId_Disp();
     // The display id is split on hyphens. For "ABC-123" the numbering scheme becomes "ABC" and
     // the security number "123". A display id without a hyphen is left unsplit.
     // With "A-B-C" only "A" and "B" are kept. A transaction holding no
     // scheme and number (its security by its id) has none.
     if (secId != null && secId.indexOf('-') >= 0) {
         String[] secIdParts = secId.split("-", -1);
         frmFrm.setNumSchm(secIdParts[0]);
         frmFrm.setSecNum(secIdParts[1]);
     }
	

 	// The details key stored here is the one that TMC1206B, TMC1207B, TMC1208B, TMC1220B and
 	// TMC1209B read back when a tab is opened.
 	putSession(request, frmFrm, getDetailsFormKey(mapping,
 			request, CashTransactionAtAccountLevelForm.class));
	frmFrm.setScreenMode(Constants.VIEW_MODE);
	
	// A null forward means the detail service returned -1 or 2. The details form is still in
	// session, but the user stays on the current page with the service's messages.
	if (af == null){
		if (log.isDebugEnabled())
		{
		    log.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200V");
		}

	    return getCurrentForward(mapping, request);
	    }
	else{
		if (log.isDebugEnabled())
		{
		    log.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200V");
		}

	 return af;}
	} else {
	
	if (log.isDebugEnabled())
	{
	    log.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200V");
	}
	// When prePopulate refuses, nothing is read from the form and no service is called.
	return mapping.findForward("welcome");
    }
    }
  /**
   * This method  TMC6700V.
   * 
   * @param mapping
   * @param form
   * @param request
   * @param response
   * @return ActionForward
   */
 public ActionForward TMC6700V(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Service-screen twin of TMC1200V. It uses CashTransactionAtAccountLevelServiceDTO rows and
	// getCashTransactionAtAccountLevelServiceDetails, whose success forward is TMC6700N.
	if (log.isDebugEnabled())
	{
	    log.debug("Entering CashTransactionAtAccountLevelServiceAction.TMC6700V");
	}

	if (prePopulate(request)) {
		if (form == null)
	    {
	    	 Object obj = getSession(request, getFormKey(mapping, request,
	    			 CashTransactionAtAccountLevelServiceForm.class));
	    	 form = (CashTransactionAtAccountLevelServiceForm) obj;
	    }

	String rad = ((BasicQueryActionForm) form).getRadSelect();
	int radSelect = Integer.parseInt(rad);
	ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	CashTransactionAtAccountLevelServiceDTO dto = (CashTransactionAtAccountLevelServiceDTO) alData
		.get(radSelect);

	CashTransactionAtAccountLevelServiceForm frmFrm = new CashTransactionAtAccountLevelServiceForm();

	copyProperties(form, frmFrm);
	buildForm(dto, frmFrm, request.getLocale());
	frmFrm.setScreenMode(Constants.VIEW_MODE);
	ActionForward af = getCashTransactionAtAccountLevelServiceDetails(mapping,
		frmFrm, request, response);
	 String secId = frmFrm.getBsSecId_Disp();
     // Same hyphen split as the TMC1200 view. For "-123" the scheme becomes an empty string and
     // the number "123", because split keeps the empty leading part.
     if (secId != null && secId.indexOf('-') >= 0) {
         String[] secIdParts = secId.split("-", -1);
         frmFrm.setNumSchm(secIdParts[0]);
         frmFrm.setSecNum(secIdParts[1]);
     }
	

 	// The form is stored under the service details key only after the split, so the stored form
 	// already has the scheme and the number.
 	putSession(request, frmFrm, getDetailsFormKey(mapping,
 			request, CashTransactionAtAccountLevelServiceForm.class));
	frmFrm.setScreenMode(Constants.VIEW_MODE);
	
	if (af == null){
		if (log.isDebugEnabled())
		{
		    log.debug("Exiting CashTransactionAtAccountLevelServiceAction.TMC6700V");
		}

	    return getCurrentForward(mapping, request);
	    }
	else{
		if (log.isDebugEnabled())
		{
		    log.debug("Exiting CashTransactionAtAccountLevelServiceAction.TMC6700V");
		}

	 return af;
	 }
	} else {
	
	if (log.isDebugEnabled())
	{
	    log.debug("Exiting CashTransactionAtAccountLevelServiceAction.TMC6700V");
	}
	return mapping.findForward("welcome");
    }
    }
    

    /**
     * This method  TMC1200U.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward TMC1200U(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Opens the selected row for maintenance. The record is loaded first, then refused if it is an
	// authorised DIRECT transaction; otherwise it is put into MAINTAIN_MODE.
	if (log.isDebugEnabled())
	{
	    log.debug("Entering CashTransactionAtAccountLevelAction.TMC1200U");
	}

	if (prePopulate(request)) {
	if (form == null)
	{
	    Object obj = getSession(request, getFormKey(mapping, request,
		    CashTransactionAtAccountLevelForm.class));
	    form = (CashTransactionAtAccountLevelForm) obj;
	}

	// As in the view path, radSelect must parse as an index within alData, or an unchecked
	// exception ends the request before any service call.
	String rad = ((BasicQueryActionForm) form).getRadSelect();
	int radSelect = Integer.parseInt(rad);
	ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	CashTransactionAtAccountLevelDTO dto = (CashTransactionAtAccountLevelDTO) alData
		.get(radSelect);

	CashTransactionAtAccountLevelForm frmFrm = new CashTransactionAtAccountLevelForm();
	copyProperties(form, frmFrm);
	buildForm(dto, frmFrm, request.getLocale());
	frmFrm.setScreenMode(Constants.VIEW_MODE);
	// userAction records that the screen was opened for maintenance, while screenMode starts as
	// VIEW_MODE for the detail call. The two values are kept separately on the form.
	frmFrm.setUserAction(Constants.MAINTAIN_MODE);
    // Unlike the view path, the details form goes into session before the detail call and before
    // the AUTHD/DIRECT check.
    putSession(request, frmFrm, getDetailsFormKey(mapping,
			request, CashTransactionAtAccountLevelForm.class));
	ActionForward af = getCashTransactionAtAccountLevelDetails(mapping,
		frmFrm, request, response);

	// An authorised DIRECT record cannot be maintained.
	boolean x = (("AUTHD".equalsIgnoreCase(dto.getStatus())) && ("DIRECT"
		.equalsIgnoreCase(dto.getTrnsctnSns())));

	// A refused record goes back to the TMC1200R list forward with ER.TMC00018. The details form
	// loaded above is already in session by then.
	if (x)
	{
	    ActionMessages err = getMsgs(request);
	    err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00018"));
	    saveErrors(request, err);
	    return mapping.findForward("TMC1200R");
	}
	String secId = frmFrm.getBsSecId_Disp();
        // Worked split: "ABC-" gives scheme "ABC" and an empty number, since the -1 limit keeps
        // trailing empty strings. "-123" gives an empty scheme and "123".
        if (secId != null && secId.indexOf('-') >= 0) {
            String[] secIdParts = secId.split("-", -1);
            frmFrm.setNumSchm(secIdParts[0]);
            frmFrm.setSecNum(secIdParts[1]);
        }
	// This must come after the detail call, because that call sets VIEW_MODE on status 0 or 1.
	// Without this line the maintenance screen would open in VIEW_MODE.
	frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
	
	// A null forward from the detail call (status -1 or 2) keeps the user on the current page. The
	// form's mode has still been set to MAINTAIN_MODE.
	if (af == null){
		if (log.isDebugEnabled())
		{
		    log.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200U");
		}

	    return getCurrentForward(mapping, request);
	    }
	else{
		if (log.isDebugEnabled())
		{
		    log.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200U");
		}

	    return af;
	}
	} else {
		
		if (log.isDebugEnabled())
		{
		    log.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200U");
		}
		return mapping.findForward("welcome");
	    }

    }

    /**
     * This method  TMC1200A.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward TMC1200A(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Opens the selected row for authorisation. It follows the view path but marks the form with
	// AUTHORIZE_MODE as both user action and final screen mode.
	if (log.isDebugEnabled())
	{
	    log.debug("Entering CashTransactionAtAccountLevelAction.TMC1200A");
	}

	if (prePopulate(request)) {
	if (form == null)
	{
	    Object obj = getSession(request, getFormKey(mapping, request,
		    CashTransactionAtAccountLevelForm.class));
	    form = (CashTransactionAtAccountLevelForm) obj;
	}

	String rad = ((BasicQueryActionForm) form).getRadSelect();
	int radSelect = Integer.parseInt(rad);
	ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	CashTransactionAtAccountLevelDTO dto = (CashTransactionAtAccountLevelDTO) alData
		.get(radSelect);

	CashTransactionAtAccountLevelForm frmFrm = new CashTransactionAtAccountLevelForm();

	copyProperties(form, frmFrm);
	buildForm(dto, frmFrm, request.getLocale());
	frmFrm.setScreenMode(Constants.VIEW_MODE);
	// userAction is set before the detail call, so it is already on the form when that call copies
	// the form into the service record.
	frmFrm.setUserAction(Constants.AUTHORIZE_MODE);

	ActionForward af = getCashTransactionAtAccountLevelDetails(mapping,
		frmFrm, request, response);
	String secId = frmFrm.getBsSecId_Disp();
        // Same hyphen split as in the view path; a display id with no hyphen is left unsplit.
        if (secId != null && secId.indexOf('-') >= 0) {
            String[] secIdParts = secId.split("-", -1);
            frmFrm.setNumSchm(secIdParts[0]);
            frmFrm.setSecNum(secIdParts[1]);
        }
	
	putSession(request, frmFrm, getDetailsFormKey(mapping,
			request, CashTransactionAtAccountLevelForm.class));
	 // The mode is set after the detail call, which had switched it to VIEW_MODE on status 0 or 1.
	 // Without this line the reject handler, which acts only in AUTHORIZE_MODE, would do nothing
	 // for this form.
	 frmFrm.setScreenMode(Constants.AUTHORIZE_MODE);
	
	
	if (af == null){
		if (log.isDebugEnabled())
		{
		    log.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200A");
		}

	    return getCurrentForward(mapping, request);
	    }
	else{
		if (log.isDebugEnabled())
		{
		    log.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200A");
		}

	    return af;
	}
	} else {
		
		if (log.isDebugEnabled())
		{
		    log.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200A");
		}
		return mapping.findForward("welcome");
	    }

    }

    /**
     * This method  TMC1200D.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward TMC1200D(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Opens the selected row for deletion. Unlike the view, maintain and authorise paths, it does
	// not split the security display id into scheme and number.
	if (log.isDebugEnabled())
	{
	    log.debug("Entering CashTransactionAtAccountLevelAction.TMC1200D");
	}

	if (prePopulate(request)) {
	if (form == null)
	{
	    Object obj = getSession(request, getFormKey(mapping, request,
		    CashTransactionAtAccountLevelForm.class));
	    form = (CashTransactionAtAccountLevelForm) obj;
	}

	String rad = ((BasicQueryActionForm) form).getRadSelect();
	int radSelect = Integer.parseInt(rad);
	ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	CashTransactionAtAccountLevelDTO dto = (CashTransactionAtAccountLevelDTO) alData
		.get(radSelect);

	CashTransactionAtAccountLevelForm frmFrm = new CashTransactionAtAccountLevelForm();

	copyProperties(form, frmFrm);
	buildForm(dto, frmFrm, request.getLocale());
	frmFrm.setScreenMode(Constants.VIEW_MODE);
	// DELETE_MODE is set as the user action before the detail call, and as the screen mode
	// afterwards because that call sets VIEW_MODE on success.
	frmFrm.setUserAction(Constants.DELETE_MODE);

	ActionForward af = getCashTransactionAtAccountLevelDetails(mapping,
		frmFrm, request, response);
	frmFrm.setScreenMode(Constants.DELETE_MODE);
	// The form is stored only after the mode change, so the details key holds the form in
	// DELETE_MODE.
	putSession(request, frmFrm, getDetailsFormKey(mapping,
			request, CashTransactionAtAccountLevelForm.class));
	if (af == null){
		if (log.isDebugEnabled())
		{
		    log.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200D");
		}

	    return getCurrentForward(mapping, request);
	    }
	else{
		if (log.isDebugEnabled())
		{
		    log.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200D");
		}

	    return af;
	}
	} else {
		
		if (log.isDebugEnabled())
		{
		    log.debug("Exiting CashTransactionAtAccountLevelAction.TMC1200D");
		}
		return mapping.findForward("welcome");
	    }  

    }

    /**
     * This method  TMC1200DL.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward TMC1200DL(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	if (log.isDebugEnabled())
	{
	    log.debug("ENTERING CashTransactionAtAccountLevelAction.TMC1200DL");
	}

	if (form == null)
	{
	    form = (ActionForm) getSession(request, getFormKey(mapping, request,
		    CashTransactionAtAccountLevelForm.class));
	}
	CashTransactionAtAccountLevelForm form1 = (CashTransactionAtAccountLevelForm) form;

	return null;
    }

    /**
     * This method  TMC1200AA.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward TMC1200AA(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Reverses the selected cash transaction through the sh_cashReversal service, then reloads the
	// search list and returns to the TMC1200R list forward. There is no session fallback, so the
	// submitted form must carry radSelect and alData.
	if (log.isDebugEnabled())
	{
	  
	    log.debug("ENTERING CashTransactionAtAccountLevelAction.modifyCashTransactionAtAccountLevelDetails()");
	}
	
	String rad = ((BasicQueryActionForm) form).getRadSelect();
	int radSelect = Integer.parseInt(rad);
	ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	
	CashTransactionAtAccountLevelDTO dto = (CashTransactionAtAccountLevelDTO) alData
		.get(radSelect);
	
	CashTransactionAtAccountLevelForm frmFrm = new CashTransactionAtAccountLevelForm();

	copyProperties(form, frmFrm);
	buildForm(dto, frmFrm, request.getLocale());
	// Validation for record should be DIRECT.
	boolean x = (("AUTHD".equalsIgnoreCase(dto.getStatus())) && ("DIRECT"
		.equalsIgnoreCase(dto.getTrnsctnSns())));
	// The check ignores case on both fields. For example, status "authd" with sense "Direct"
	// passes, while an AUTHD record of another sense or a DIRECT record not yet AUTHD gets
	// ER.TMC00007 and the list forward, with no service call.
	if (!x)
	{
	    ActionMessages err = getMsgs(request);
	    err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00007"));
	    saveErrors(request, err);
	    return mapping.findForward("TMC1200R");
	}
	
	// A second copy is made so that the service exchange works on curForm. frmFrm is left as
	// buildForm produced it.
	CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) new CashTransactionAtAccountLevelForm();
	copyProperties(frmFrm,curForm);
	

	// The record sent to the service starts empty and is filled from curForm's properties using
	// the request locale.
	MOCashTransactionDtls mo = new MOCashTransactionDtls();
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());
	curForm.setScreenMode(Constants.MAINTAIN_MODE);

	// call the Service
	try
	{
	    // The same three-element parameter vector is used by every service call in this class: the
	    // client context, a new CashTransactionDtlsManager, and the record. The service id is set
	    // on the context and also passed as the lookup name. The two strings must match, as they
	    // do in every call here.
	    Vector vecParam = new Vector();
	    MasterCraftClientContext mcClientCtx = super
		    .prepareMCClientContext(curForm, request);
	    vecParam.add(mcClientCtx);
	    CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
	    vecParam.add(svcObj);
	    vecParam.add(mo);
	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(
		    Constants.SERVICEID_PROP), new StringBuffer(
		    "sh_cashReversal"), mcClientCtx);
	    Vector returnVector = (Vector) EJBCallLookUP.call("sh_cashReversal",
		    vecParam);
	    // The status is the Integer at index 0 of the returned vector. A missing or differently
	    // typed value throws an exception, which the catch below turns into NCSUncheckedException.
	    int returnStatus = ((Integer) returnVector.get(0)).intValue();
	    // Only on status 0 or 1 is the payload at index 1 read. When the inner vector holds
	    // entries, the element at its index 1 is taken as the updated record and copied back onto
	    // curForm.
	    if ((returnStatus == 0) || (returnStatus == 1))
	    {
		if (returnVector.elementAt(1) != null)
		{
		    Vector v = (Vector) returnVector.elementAt(1);
		    if (v.size() > 0)
		    {
			mo = (MOCashTransactionDtls) v.elementAt(1);
			LocalizationHelper.copyLocalizedProperties(mo, curForm,
				request.getLocale());
		    }
		}
	    }
	    // Status -1 saves errors and status 2 saves warnings; both return null without touching
	    // the list. Statuses 0 and 1 save info messages and continue. Any other value matches no
	    // case and continues like a success.
	    switch (returnStatus)
	    {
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
		processWarnings(curForm, returnVector, request);
		curForm.setUseForm(true);
		return null;

	    }
	    
	} catch (Exception e)
	{
	    // Every exception in the try block is rethrown as NCSUncheckedException, including
	    // class-cast and index errors from reading the returned vector.
	    throw new NCSUncheckedException("Service Call Failed: ", e);
	}
	
	if (log.isDebugEnabled())
	{
	  
	    log
		    .debug(" Exiting; CashTransactionAtAccountLevelAction.modifyCashTransactionAtAccountLevelDetails()");
	}
	BasicQueryActionForm rfrshForm = null;

	// The list refresh uses the search form stored by TMC1200R, not the submitted form, so the
	// list is reloaded with the criteria of the last search.
	rfrshForm = (BasicQueryActionForm) getSession(request,
		getFormKey(mapping, request,
			CashTransactionAtAccountLevelForm.class));

	super.refreshListData(mapping, rfrshForm,
		CashTransactionAtAccountLevelDTO.class, request, response);


	return mapping.findForward("TMC1200R");
	
    }

    /**
     * This method  TMC1200BB.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward TMC1200BB(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Reverses and repays the selected transaction through sh_cashReversalAndRepayment. It follows
	// the flow of TMC1200AA, but the returned record is never copied back onto the form.
	if (log.isDebugEnabled())
	{
	    log
		    .debug("ENTERING CashTransactionAtAccountLevelAction.modifyCashTransactionAtAccountLevelDetails()");
	}
	String rad = ((BasicQueryActionForm) form).getRadSelect();
	int radSelect = Integer.parseInt(rad);
	ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	CashTransactionAtAccountLevelDTO dto = (CashTransactionAtAccountLevelDTO) alData
		.get(radSelect);

	CashTransactionAtAccountLevelForm frmFrm = new CashTransactionAtAccountLevelForm();
	copyProperties(form, frmFrm);
	buildForm(dto, frmFrm, request.getLocale());

	// Validation for record should be DIRECT.
	boolean x = ((Constants.AUTHD.equalsIgnoreCase(dto.getStatus())) && (Constants.TMC_DIRECT.equalsIgnoreCase(dto.getTrnsctnSns())));
	// Same authorised-and-DIRECT test as TMC1200AA, written with Constants.AUTHD and
	// Constants.TMC_DIRECT and compared case-insensitively. A record that fails gets ER.TMC00008
	// and the list forward.
	if (!x)
	{
	    ActionMessages err = getMsgs(request);
	    err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00008"));
	    saveErrors(request, err);
	    return mapping.findForward("TMC1200R");
	}

	CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) new CashTransactionAtAccountLevelForm();
	copyProperties(frmFrm, curForm);

	MOCashTransactionDtls mo = new MOCashTransactionDtls();
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());
	curForm.setScreenMode(Constants.MAINTAIN_MODE);

	// call the Service
	try
	{
	    Vector vecParam = new Vector();
	    MasterCraftClientContext mcClientCtx = super
		    .prepareMCClientContext(curForm, request);
	    vecParam.add(mcClientCtx);
	    CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
	    vecParam.add(svcObj);
	    vecParam.add(mo);
	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(
		    Constants.SERVICEID_PROP), new StringBuffer(
		    "sh_cashReversalAndRepayment"), mcClientCtx);
	    Vector returnVector = (Vector) EJBCallLookUP.call(
		    "sh_cashReversalAndRepayment", vecParam);
	    int returnStatus = ((Integer) returnVector.get(0)).intValue();
	    if ((returnStatus == 0) || (returnStatus == 1))
	    {
		returnVector.elementAt(1);
	    }
	    // The status handling matches TMC1200AA. Only -1 and 2 return null early; every other
	    // status reaches the list refresh below.
	    switch (returnStatus)
	    {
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
		//Modify mode
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		break;

	    case 2:
		processWarnings(curForm, returnVector, request);
		curForm.setUseForm(true);
		return null;

	    }
	} catch (Exception e)
	{
	    throw new NCSUncheckedException("Service Call Failed: ", e);
	}

	if (log.isDebugEnabled())
	{
	    log
		    .debug(" Exiting; CashTransactionAtAccountLevelAction.modifyCashTransactionAtAccountLevelDetails()");
	}
	BasicQueryActionForm rfrshForm = null;

	rfrshForm = (BasicQueryActionForm) getSession(request,
		getFormKey(mapping, request,
			CashTransactionAtAccountLevelForm.class));

	super.refreshListData(mapping, rfrshForm,
		CashTransactionAtAccountLevelDTO.class, request, response);

	return mapping.findForward("TMC1200R");
    }

    /**
     * This method  TMC1203B.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward TMC1203B(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Opens the cash amount type tab for the selected list row. The details form is built from
	// that row with no service call, and the loading is handed to CashAmountTypeAction.
	if (log.isDebugEnabled())
	{
	    log.debug("Entering method TMC1203B");
	}

	if (form == null)
	{
	    Object obj = getSession(request, getFormKey(mapping, request,
		    CashTransactionAtAccountLevelForm.class));
	    form = (CashTransactionAtAccountLevelForm) obj;
	}
	// The row is chosen by radSelect exactly as in the view handler, with the same
	// NumberFormatException and index limits.
	String rad = ((BasicQueryActionForm) form).getRadSelect();
	int radSelect = Integer.parseInt(rad);
	ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	CashTransactionAtAccountLevelDTO dto = (CashTransactionAtAccountLevelDTO) alData
		.get(radSelect);

	CashTransactionAtAccountLevelForm frmFrm = new CashTransactionAtAccountLevelForm();

	populateContext(form, frmFrm);

	buildForm(dto, frmFrm, request.getLocale());

	
		CashAmountTypeForm formFrm = new CashAmountTypeForm();
		// The tab form takes its context and screen mode from the details form built from the row,
		// not from a details form in session.
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		Object[] args = {mapping, formFrm, request, response  };
		// The target action and method are named by strings, so the compiler cannot check a
		// renamed class or method. The result of the call is not used, and the fixed TMC1203B
		// forward is returned.
		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashAmountTypeAction", "TMC1300R", args);



	
	
	if (log.isDebugEnabled())
	{
	    log.debug("Exiting method TMC1203B");
	}
	return mapping.findForward("TMC1203B");
    }

    /**
     * This method  TMC1204B.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward TMC1204B(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Opens the cash posting tab for the selected list row. It builds the details form the same
	// way as TMC1203B and hands loading to CashPostingAction's TMC1400R.
	if (log.isDebugEnabled())
	{
	    log.debug("Entering method TMC1204B");
	}

	if (form == null)
	{
	    Object obj = getSession(request, getFormKey(mapping, request,
		    CashTransactionAtAccountLevelForm.class));
	    form = (CashTransactionAtAccountLevelForm) obj;
	}
	String rad = ((BasicQueryActionForm) form).getRadSelect();
	int radSelect = Integer.parseInt(rad);
	ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	CashTransactionAtAccountLevelDTO dto = (CashTransactionAtAccountLevelDTO) alData
		.get(radSelect);

	CashTransactionAtAccountLevelForm frmFrm = new CashTransactionAtAccountLevelForm();

	populateContext(form, frmFrm);

	buildForm(dto, frmFrm, request.getLocale());

	
		CashPostingForm formFrm = new CashPostingForm();
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());
		new ActionMapping();
		Object[] args = {mapping, formFrm, request, response  };
		// As in TMC1203B, the reflective call's result is ignored and the TMC1204B forward is
		// always returned.
		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashPostingAction", "TMC1400R", args);



	

	if (log.isDebugEnabled())
	{
	    log.debug("Exiting method TMC1204B");
	}
	return mapping.findForward("TMC1204B");
    }

    /**
     * This method  TMC1200E.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward TMC1200E(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Executes the selected transaction through sh_executeCashTransactions. Only transactions
	// whose sense is to-be-reversed or to-be-paid are accepted; others get ER.TMC00005 and the
	// list forward.
	if (log.isDebugEnabled())
	{
	    log
		    .debug("ENTERING CashTransactionAtAccountLevelAction.TMC1200E");
	}
	String rad = ((BasicQueryActionForm) form).getRadSelect();
	int radSelect = Integer.parseInt(rad);
	ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	CashTransactionAtAccountLevelDTO dto = (CashTransactionAtAccountLevelDTO) alData
		.get(radSelect);

	CashTransactionAtAccountLevelForm frmFrm = new CashTransactionAtAccountLevelForm();
	copyProperties(form, frmFrm);
	buildForm(dto, frmFrm, request.getLocale());
	// Only records to be reversed or to be paid can be executed.
	boolean x = ((Constants.TMC_TO_BE_REVERSED.equalsIgnoreCase(dto
		.getTrnsctnSns())) || (Constants.TMC_TO_BE_PAID
		.equalsIgnoreCase(dto.getTrnsctnSns())));
	if (!x)
	{
	    ActionMessages err = getMsgs(request);
	    err.add(Constants.SUGGESTION, new ActionMessage("ER.TMC00005"));
	    saveErrors(request, err);
	    return mapping.findForward("TMC1200R");
	}

	CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) new CashTransactionAtAccountLevelForm();
	copyProperties(frmFrm, curForm);

	// The record sent to the service is built from curForm, the copy of the details form made from
	// the selected row and the submitted form.
	MOCashTransactionDtls mo = new MOCashTransactionDtls();
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());

	// call the Service
	try
	{

	    Vector vecParam = new Vector();
	    MasterCraftClientContext mcClientCtx = super
		    .prepareMCClientContext(curForm, request);
	    vecParam.add(mcClientCtx);
	    CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
	    vecParam.add(svcObj);
	    vecParam.add(mo);
	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(
		    Constants.SERVICEID_PROP), new StringBuffer(
		    "sh_executeCashTransactions"), mcClientCtx);
	    Vector returnVector = (Vector) EJBCallLookUP.call(
		    "sh_executeCashTransactions", vecParam);
	    int returnStatus = ((Integer) returnVector.get(0)).intValue();
	    if ((returnStatus == 0) || (returnStatus == 1))
	    {
		if (returnVector.elementAt(1) != null)
		{
		    Vector v = (Vector) returnVector.elementAt(1);
		    if (v.size() > 0)
		    {
			mo = (MOCashTransactionDtls) v.elementAt(1);
			LocalizationHelper.copyLocalizedProperties(mo, curForm,
				request.getLocale());
		    }
		}
	    }
	    // The status handling matches the other service calls: -1 and 2 return null after saving
	    // messages, and 0 or 1 set MAINTAIN_MODE on the form copy.
	    switch (returnStatus)
	    {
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
		processWarnings(curForm, returnVector, request);
		curForm.setUseForm(true);
		return null;

	    }
	} catch (Exception e)
	{
	    throw new NCSUncheckedException("Service Call Failed: ", e);
	}

	if (log.isDebugEnabled())
	{
	    log
		    .debug(" Exiting; CashTransactionAtAccountLevelAction.TMC1200E");
	}
	// Unlike TMC1200AA and TMC1200BB, the list is not refreshed and the current page is returned.
	return getCurrentForward(mapping, request);
    }
    


    /**
     * This method  save.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward save(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Saves the details form. It creates or modifies depending on the screen mode, then reloads
	// the search list and keeps the user on the returned page.
	if (log.isDebugEnabled())
	{
	    log.debug("ENTERING CashTransactionAtAccountLevelAction.save()");
	}
	ActionForward af = null;
	CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;

	ActionMessages er = form.validate(mapping, request);
	if ((er != null) && (!er.isEmpty()))
	{
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}

	// Only CREATE_MODE, compared ignoring case, chooses the create helper. VIEW, MAINTAIN,
	// AUTHORIZE and DELETE modes all go to the modify helper.
	if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
	{
	    af = createCashTransactionAtAccountLevelDetails(mapping, curForm,
		    request, response);
	} else
	{
	    af = modifyCashTransactionAtAccountLevelDetails(mapping, curForm,
		    request, response);
	}
	if (log.isDebugEnabled())
	{
	    log.debug("EXITING CashTransactionAtAccountLevelAction.save()");
	}

	// The helpers return null only when the service status is -1 or 2. In that case the list is
	// not refreshed and the current page shows the saved messages.
	if (af == null)
	{
	    return getCurrentForward(mapping, request);
	} else
	{
	    BasicQueryActionForm rfrshForm = null;

	    rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(
		    mapping, request, CashTransactionAtAccountLevelForm.class));

	    super.refreshListData(mapping, rfrshForm,
		    CashTransactionAtAccountLevelDTO.class, request, response);

	    // After a successful save the form switches to MAINTAIN_MODE. A second save of the same
	    // form therefore calls the modify helper instead of calling the create helper again.
	    curForm.setScreenMode(Constants.MAINTAIN_MODE);
	    return af;
	}
    }

    /**
     * This method  saveNclose.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Same create-or-modify choice as save. On success it reloads the search list and ends through
	// cancel instead of staying on the page.
	if (log.isDebugEnabled())
	{
	    log
		    .debug("ENTERING CashTransactionAtAccountLevelAction.saveNclose()");
	}
	ActionForward af = null;
	CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;

	ActionMessages er = form.validate(mapping, request);
	if ((er != null) && (!er.isEmpty()))
	{
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}

	if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
	{
	    af = createCashTransactionAtAccountLevelDetails(mapping, curForm,
		    request, response);
	} else
	{
	    af = modifyCashTransactionAtAccountLevelDetails(mapping, curForm,
		    request, response);
	}
	if (log.isDebugEnabled())
	{
	    log.debug("EXITING CashTransactionAtAccountLevelAction.saveNclose()");
	}

	// On failure the current page is kept, so the user can correct the form instead of being sent
	// away by cancel.
	if (af == null)
	{
	    return getCurrentForward(mapping, request);
	} else
	{
	    BasicQueryActionForm rfrshForm = null;

	    rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(
		    mapping, request, CashTransactionAtAccountLevelForm.class));

	    super.refreshListData(mapping, rfrshForm,
		    CashTransactionAtAccountLevelDTO.class, request, response);

	    return cancel(mapping, form, request, response);
	}
    }

    /**
     * This method  deleteNclose.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Deletes the record on the details form whatever its screen mode. The form is validated
	// first, and on success the list is reloaded and the request ends through cancel.
	if (log.isDebugEnabled())
	{
	    log
		    .debug("ENTERING CashTransactionAtAccountLevelAction.deleteNclose()");
	}
	ActionForward af = null;
	CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;

	ActionMessages er = form.validate(mapping, request);
	if ((er != null) && (!er.isEmpty()))
	{
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}

	af = deleteCashTransactionAtAccountLevelDetails(mapping, curForm,
		request, response);

	if (log.isDebugEnabled())
	{
	    log
		    .debug("EXITING CashTransactionAtAccountLevelAction.deleteNclose()");
	}

	if (af == null)
	{
	    return getCurrentForward(mapping, request);
	} else
	{
	    BasicQueryActionForm rfrshForm = null;

	    rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(
		    mapping, request, CashTransactionAtAccountLevelForm.class));

	    super.refreshListData(mapping, rfrshForm,
		    CashTransactionAtAccountLevelDTO.class, request, response);

	    return cancel(mapping, form, request, response);
	}
    }

    /**
     * This method  release.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    public ActionForward release(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Releases the record: it validates, marks the form with RELEASE_ACTION, then creates or
	// modifies it according to the screen mode.
	if (log.isDebugEnabled())
	{
	    log
		    .debug("ENTERING CashTransactionAtAccountLevelAction.release()");
	}
	ActionForward af = null;
	CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;

	ActionMessages er = form.validate(mapping, request);
	if ((er != null) && (!er.isEmpty()))
	{
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}
	// The user action is set before the helper runs, so it is on the form when the helper copies
	// the form into the service record.
	curForm.setUserAction(Constants.RELEASE_ACTION);
	if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
	{
	    af = createCashTransactionAtAccountLevelDetails(mapping, curForm,
		    request, response);
	} else
	{
	    af = modifyCashTransactionAtAccountLevelDetails(mapping, curForm,
		    request, response);
	}
	if (log.isDebugEnabled())
	{
	    log
		    .debug("EXITING CashTransactionAtAccountLevelAction.release()");
	}

	if (af == null)
	{
	    return getCurrentForward(mapping, request);
	} else
	{
	    BasicQueryActionForm rfrshForm = null;

	    rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(
		    mapping, request, CashTransactionAtAccountLevelForm.class));

	    super.refreshListData(mapping, rfrshForm,
		    CashTransactionAtAccountLevelDTO.class, request, response);

	    return cancel(mapping, form, request, response);
	}
    }

    /**
     * This method  reject.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
 public ActionForward reject(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Rejects a record, but only when the form is in AUTHORIZE_MODE, as set by TMC1200A.
	if (log.isDebugEnabled())
	{
	    log
		    .debug("ENTERING CashTransactionAtAccountLevelAction.reject()");
	}
	ActionForward af = null;
	CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;

	ActionMessages er = form.validate(mapping, request);
	if ((er != null) && (!er.isEmpty()))
	{
	    saveErrors(request, er);
	    return getCurrentForward(mapping, request);
	}
	// In any other mode no service is called and af stays null, so the current page is returned
	// with no message and no list refresh.
	if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode()))
	{
	    curForm.setUserAction(Constants.REJECT_ACTION);
	    af = modifyCashTransactionAtAccountLevelDetails(mapping, curForm,
		    request, response);

	}
	if (log.isDebugEnabled())
	{
	    log
		    .debug("EXITING CashTransactionAtAccountLevelAction.reject()");
	}

	if (af == null)
	{
	    return getCurrentForward(mapping, request);
	} else
	{
	    BasicQueryActionForm rfrshForm = null;

	    rfrshForm = (BasicQueryActionForm) getSession(request, getFormKey(
		    mapping, request, CashTransactionAtAccountLevelForm.class));

	    super.refreshListData(mapping, rfrshForm,
		    CashTransactionAtAccountLevelDTO.class, request, response);

	    return cancel(mapping, form, request, response);
	}
    }

    /**
     * This method  getCashTransactionAtAccountLevelDetails.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    protected ActionForward getCashTransactionAtAccountLevelDetails(
	    ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response)
    {
	// Loads the full record for the TMC1200 details form through sh_maintainCashTransactionDtls.
	// On status 0 or 1 it copies the result onto the form and returns the TMC1200N forward; on
	// status -1 or 2 it returns null.
	if (log.isDebugEnabled())
	{
	    log
		    .debug("ENTERING CashTransactionAtAccountLevelAction.getCashTransactionAtAccountLevelDetails()");
	}
	CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;

	// The request record is built from the details form, which by this point carries the selected
	// row's values from buildForm.
	MOCashTransactionDtls mo = new MOCashTransactionDtls();
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());
	try
	{
	    Vector vecParam = new Vector();
	    MasterCraftClientContext mcClientCtx = super
		    .prepareMCClientContext(curForm, request);
	    vecParam.add(mcClientCtx);
	    CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
	    vecParam.add(svcObj);
	    vecParam.add(mo);
	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(
		    Constants.SERVICEID_PROP), new StringBuffer(
		    "sh_maintainCashTransactionDtls"), mcClientCtx);
	    Vector returnVector = (Vector) EJBCallLookUP.call(
		    "sh_maintainCashTransactionDtls", vecParam);
	    int returnStatus = ((Integer) returnVector.get(0)).intValue();
	    // The selected row is read again from the form passed in, so callers must pass a form that
	    // still carries radSelect and alData. A bad index here is wrapped in NCSUncheckedException
	    // by the catch below.
	    String rad = ((BasicQueryActionForm) form).getRadSelect();
	    int radSelect = Integer.parseInt(rad);
	    ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	    CashTransactionAtAccountLevelDTO dto = (CashTransactionAtAccountLevelDTO) alData
		    .get(radSelect);

	    if ((returnStatus == 0) || (returnStatus == 1))
	    {
		if (returnVector.elementAt(1) != null)
		{
		    Vector v = (Vector) returnVector.elementAt(1);
		    if (v.size() > 0)
		    {
			mo = (MOCashTransactionDtls) v.elementAt(1);
			// The service result is taken as the record, but its amntRcvrdDpt value is replaced by
			// the list row's value before the copy onto the form.
			mo.setAmntRcvrdDpt(dto.getAmntRcvrdDpt());
			LocalizationHelper.copyLocalizedProperties(mo, curForm,
				request.getLocale());
		    }
		}
	    }
	    switch (returnStatus)
	    {
	    case -1:
		processError(returnVector, request);
		curForm.setUseForm(true);
		return null;

	    // Status 0 or 1 leaves the form in VIEW_MODE. The maintain, authorise and delete handlers
	    // reset the mode after calling this method.
	    case 0:
		processInfo(returnVector, request);
		curForm.setScreenMode(Constants.VIEW_MODE);
		break;

	    case 1:
		processInfo(returnVector, request);
		curForm.setScreenMode(Constants.VIEW_MODE);
		break;

	    case 2:
		processWarnings(curForm, returnVector, request);
		curForm.setUseForm(true);
		return null;

	    }
	} catch (Exception e)
	{
	    throw new NCSUncheckedException("Service Call Failed: ", e);
	}
	if (log.isDebugEnabled())
	{
	    log
		    .debug(" Exiting; CashTransactionAtAccountLevelAction.getCashTransactionAtAccountLevelDetails()");
	}

	// Callers return this forward unchanged when it is not null, so a successful detail load
	// always ends on TMC1200N.
	return mapping.findForward("TMC1200N");

    }
    
  protected ActionForward getCashTransactionAtAccountLevelServiceDetails(
	    ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response)
    {
	if (log.isDebugEnabled())
	{
	    log
		    .debug("ENTERING CashTransactionAtAccountLevelServiceAction.getCashTransactionAtAccountLevelServiceDetails()");
	}
	// Same detail load as getCashTransactionAtAccountLevelDetails, but for the service form and
	// its CashTransactionAtAccountLevelServiceDTO rows, ending on TMC6700N.
	CashTransactionAtAccountLevelServiceForm curForm = (CashTransactionAtAccountLevelServiceForm) form;

	MOCashTransactionDtls mo = new MOCashTransactionDtls();
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());
	try
	{
	    Vector vecParam = new Vector();
	    MasterCraftClientContext mcClientCtx = super
		    .prepareMCClientContext(curForm, request);
	    vecParam.add(mcClientCtx);
	    CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
	    vecParam.add(svcObj);
	    vecParam.add(mo);
	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(
		    Constants.SERVICEID_PROP), new StringBuffer(
		    "sh_maintainCashTransactionDtls"), mcClientCtx);
	    Vector returnVector = (Vector) EJBCallLookUP.call(
		    "sh_maintainCashTransactionDtls", vecParam);
	    int returnStatus = ((Integer) returnVector.get(0)).intValue();
	    String rad = ((BasicQueryActionForm) form).getRadSelect();
	    int radSelect = Integer.parseInt(rad);
	    ArrayList alData = ((BasicQueryActionForm) form).getAlData();
	    CashTransactionAtAccountLevelServiceDTO dto = (CashTransactionAtAccountLevelServiceDTO) alData
		    .get(radSelect);
	    System.out.println("value of account operator is:"+dto.getIsrMgrId());

	    if ((returnStatus == 0) || (returnStatus == 1))
	    {
		if (returnVector.elementAt(1) != null)
		{
		    Vector v = (Vector) returnVector.elementAt(1);
		    if (v.size() > 0)
		    {
			mo = (MOCashTransactionDtls) v.elementAt(1);
			// amntRcvrdDpt again comes from the selected list row rather than from the service
			// result.
			mo.setAmntRcvrdDpt(dto.getAmntRcvrdDpt());
			LocalizationHelper.copyLocalizedProperties(mo, curForm,
				request.getLocale());
		    }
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
		curForm.setScreenMode(Constants.VIEW_MODE);
		break;

	    case 1:
		processInfo(returnVector, request);
		curForm.setScreenMode(Constants.VIEW_MODE);
		break;

	    case 2:
		processWarnings(curForm, returnVector, request);
		curForm.setUseForm(true);
		return null;

	    }
	} catch (Exception e)
	{
	    throw new NCSUncheckedException("Service Call Failed: ", e);
	}
	if (log.isDebugEnabled())
	{
	    log
		    .debug(" Exiting; CashTransactionAtAccountLevelServiceAction.getCashTransactionAtAccountLevelServiceDetails()");
	}

	return mapping.findForward("TMC6700N");

    }
  

    /**
     * This method  createCashTransactionAtAccountLevelDetails.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    protected ActionForward createCashTransactionAtAccountLevelDetails(
	    ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response)
    {
	if (log.isDebugEnabled())
	{
	    log
		    .debug("ENTERING CashTransactionAtAccountLevelAction.createCashTransactionAtAccountLevelDetails()");
	}
	// Creates a new record from the details form through sh_maintainCashTransactionDtls. On
	// success the result is copied back onto the form.
	CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;

	MOCashTransactionDtls mo = new MOCashTransactionDtls();
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());
	try
	{
	    Vector vecParam = new Vector();
	    MasterCraftClientContext mcClientCtx = super
		    .prepareMCClientContext(curForm, request);
	    vecParam.add(mcClientCtx);
	    CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
	    vecParam.add(svcObj);
	    vecParam.add(mo);
	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(
		    Constants.SERVICEID_PROP), new StringBuffer(
		    "sh_maintainCashTransactionDtls"), mcClientCtx);
	    Vector returnVector = (Vector) EJBCallLookUP.call(
		    "sh_maintainCashTransactionDtls", vecParam);
	    int returnStatus = ((Integer) returnVector.get(0)).intValue();
	    if ((returnStatus == 0) || (returnStatus == 1))
	    {
		if (returnVector.elementAt(1) != null)
		{
		    Vector v = (Vector) returnVector.elementAt(1);
		    if (v.size() > 0)
		    {
			mo = (MOCashTransactionDtls) v.elementAt(1);
			LocalizationHelper.copyLocalizedProperties(mo, curForm,
				request.getLocale());
		    }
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
		// The form stays in CREATE_MODE here. save changes it to MAINTAIN_MODE only after this
		// method returns a forward that is not null.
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

	    }
	} catch (Exception e)
	{
	    throw new NCSUncheckedException("Service Call Failed: ", e);
	}
	if (log.isDebugEnabled())
	{
	    log
		    .debug(" Exiting; CashTransactionAtAccountLevelAction.createCashTransactionAtAccountLevelDetails()");
	}
	// Any status other than -1 or 2 reaches this return, so callers treat a non-null forward as
	// success.
	return getCurrentForward(mapping, request);
    }

    /**
     * This method  modifyCashTransactionAtAccountLevelDetails.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    protected ActionForward modifyCashTransactionAtAccountLevelDetails(
	    ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response)
    {
	if (log.isDebugEnabled())
	{
	    log
		    .debug("ENTERING CashTransactionAtAccountLevelAction.modifyCashTransactionAtAccountLevelDetails()");
	}
	// Sends the details form to sh_maintainCashTransactionDtls as a modification, copies the
	// result back on status 0 or 1, and leaves the form in MAINTAIN_MODE. save, saveNclose,
	// release and reject all use it.
	CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;

	MOCashTransactionDtls mo = new MOCashTransactionDtls();
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());
	try
	{
	    Vector vecParam = new Vector();
	    MasterCraftClientContext mcClientCtx = super
		    .prepareMCClientContext(curForm, request);
	    vecParam.add(mcClientCtx);
	    CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
	    vecParam.add(svcObj);
	    vecParam.add(mo);
	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(
		    Constants.SERVICEID_PROP), new StringBuffer(
		    "sh_maintainCashTransactionDtls"), mcClientCtx);
	    Vector returnVector = (Vector) EJBCallLookUP.call(
		    "sh_maintainCashTransactionDtls", vecParam);
	    int returnStatus = ((Integer) returnVector.get(0)).intValue();
	    if ((returnStatus == 0) || (returnStatus == 1))
	    {
		if (returnVector.elementAt(1) != null)
		{
		    Vector v = (Vector) returnVector.elementAt(1);
		    if (v.size() > 0)
		    {
			mo = (MOCashTransactionDtls) v.elementAt(1);
			LocalizationHelper.copyLocalizedProperties(mo, curForm,
				request.getLocale());
		    }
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

	    }
	} catch (Exception e)
	{
	    throw new NCSUncheckedException("Service Call Failed: ", e);
	}
	if (log.isDebugEnabled())
	{
	    log
		    .debug(" Exiting; CashTransactionAtAccountLevelAction.modifyCashTransactionAtAccountLevelDetails()");
	}
	return getCurrentForward(mapping, request);
    }

    /**
     * This method  authorizeCashTransactionAtAccountLevelDetails.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    protected ActionForward authorizeCashTransactionAtAccountLevelDetails(
	    ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response)
    {

	if (log.isDebugEnabled())
	{
	    log
		    .debug("ENTERING CashTransactionAtAccountLevelAction.authorizeCashTransactionAtAccountLevelDetails()");
	}
	// Uses the same service and status handling as the modify helper. The only difference is that
	// status 0 or 1 leaves the form in AUTHORIZE_MODE.
	CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;

	MOCashTransactionDtls mo = new MOCashTransactionDtls();
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());
	try
	{
	    Vector vecParam = new Vector();
	    MasterCraftClientContext mcClientCtx = super
		    .prepareMCClientContext(curForm, request);
	    vecParam.add(mcClientCtx);
	    CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
	    vecParam.add(svcObj);
	    vecParam.add(mo);
	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(
		    Constants.SERVICEID_PROP), new StringBuffer(
		    "sh_maintainCashTransactionDtls"), mcClientCtx);
	    Vector returnVector = (Vector) EJBCallLookUP.call(
		    "sh_maintainCashTransactionDtls", vecParam);
	    int returnStatus = ((Integer) returnVector.get(0)).intValue();
	    if ((returnStatus == 0) || (returnStatus == 1))
	    {
		if (returnVector.elementAt(1) != null)
		{
		    Vector v = (Vector) returnVector.elementAt(1);
		    if (v.size() > 0)
		    {
			mo = (MOCashTransactionDtls) v.elementAt(1);
			LocalizationHelper.copyLocalizedProperties(mo, curForm,
				request.getLocale());
		    }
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
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		break;

	    case 1:
		processInfo(returnVector, request);
		curForm.setScreenMode(Constants.AUTHORIZE_MODE);
		break;

	    case 2:
		processWarnings(curForm, returnVector, request);
		curForm.setUseForm(true);
		return null;

	    }
	} catch (Exception e)
	{
	    throw new NCSUncheckedException("Service Call Failed: ", e);
	}
	if (log.isDebugEnabled())
	{
	    log
		    .debug(" Exiting; CashTransactionAtAccountLevelAction.authorizeCashTransactionAtAccountLevelDetails()");
	}
	return getCurrentForward(mapping, request);
    }

    /**
     * This method  deleteCashTransactionAtAccountLevelDetails.
     * 
     * @param mapping
     * @param form
     * @param request
     * @param response
     * @return ActionForward
     */
    protected ActionForward deleteCashTransactionAtAccountLevelDetails(
	    ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response)
    {
	if (log.isDebugEnabled())
	{
	    log
		    .debug("ENTERING CashTransactionAtAccountLevelAction.deleteCashTransactionAtAccountLevelDetails()");
	}
	// Sends the details form to the same maintain service for deletion. Unlike the other helpers,
	// it never reads a record back from the result; it only saves messages and sets DELETE_MODE.
	CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;

	MOCashTransactionDtls mo = new MOCashTransactionDtls();
	LocalizationHelper.copyLocalizedProperties(curForm, mo, request
		.getLocale());
	try
	{
	    Vector vecParam = new Vector();
	    MasterCraftClientContext mcClientCtx = super
		    .prepareMCClientContext(curForm, request);
	    vecParam.add(mcClientCtx);
	    CashTransactionDtlsManager svcObj = new CashTransactionDtlsManager();
	    vecParam.add(svcObj);
	    vecParam.add(mo);
	    MasterCraftUtility.setUserDefinedProp(new StringBuffer(
		    Constants.SERVICEID_PROP), new StringBuffer(
		    "sh_maintainCashTransactionDtls"), mcClientCtx);
	    Vector returnVector = (Vector) EJBCallLookUP.call(
		    "sh_maintainCashTransactionDtls", vecParam);
	    int returnStatus = ((Integer) returnVector.get(0)).intValue();
	    switch (returnStatus)
	    {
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
		processWarnings(curForm, returnVector, request);
		curForm.setUseForm(true);
		return null;

	    }
	} catch (Exception e)
	{
	    throw new NCSUncheckedException("Service Call Failed: ", e);
	}
	if (log.isDebugEnabled())
	{
	    log
		    .debug(" Exiting; CashTransactionAtAccountLevelAction.deleteCashTransactionAtAccountLevelDetails()");
	}
	return getCurrentForward(mapping, request);
    }
    
	/**
	 * This method  TMC1206B.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
public ActionForward TMC1206B(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Opens the cash amount type tab from the details form already in session rather than from the
	// list row. One of the N, V, U, A or D handlers must have stored that form first; otherwise
	// curForm is null and reading its screen mode throws.
	if (log.isDebugEnabled())
	{
	    log.debug("Entering method TMC1206B");
	}

    if(form==null)
	{
	    Object obj = getSession(request, getFormKey(mapping,
		request, CashTransactionAtAccountLevelForm.class));

	form = (CashTransactionAtAccountLevelForm) obj;
	}
    CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) getSession(request,getDetailsFormKey(mapping,
    request, CashTransactionAtAccountLevelForm.class));

	
		CashAmountTypeForm formFrm = new CashAmountTypeForm();
		// Context and screen mode come from the stored details form. The tab therefore opens in
		// the same mode as the details screen, for example MAINTAIN_MODE after TMC1200U.
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		Object[] args = {mapping, formFrm, request, response  };
		// The reflective call's result is discarded and the TMC1206B forward is always returned.
		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashAmountTypeAction", "TMC1300R", args);



	
	
	if (log.isDebugEnabled())
	{
	    log.debug("Exiting method TMC1206B");
	}
	return mapping.findForward("TMC1206B");
    }

	/**
	 * This method  TMC1207B.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
public ActionForward TMC1207B(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Opens the cash posting tab from the stored details form. It needs the same earlier details
	// handler as TMC1206B and delegates to CashPostingAction's TMC1400R.
	if (log.isDebugEnabled())
	{
	    log.debug("Entering method TMC1207B");
	}

    if(form==null)
	{
	    Object obj = getSession(request, getFormKey(mapping,
		request, CashTransactionAtAccountLevelForm.class));

	form = (CashTransactionAtAccountLevelForm) obj;
	}
    CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) getSession(request,getDetailsFormKey(mapping,
    request, CashTransactionAtAccountLevelForm.class));

	
		CashPostingForm formFrm = new CashPostingForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		Object[] args = {mapping, formFrm, request, response  };
		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashPostingAction", "TMC1400R", args);



	

	if (log.isDebugEnabled())
	{
	    log.debug("Exiting method TMC1207B");
	}
	return mapping.findForward("TMC1207B");
    }

	/**
	 * This method  TMC1208B.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
public ActionForward TMC1208B(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Opens the operation buckets tab from the stored details form, delegating to TMC8000S on
	// OperationBucketsAtCashTransactionAction and always returning the TMC1208B forward.
	if (log.isDebugEnabled())
	{
	    log.debug("Entering method TMC1208B");
	}

    if(form==null)
	{
	    Object obj = getSession(request, getFormKey(mapping,
		request, CashTransactionAtAccountLevelForm.class));

	form = (CashTransactionAtAccountLevelForm) obj;
	}
    CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) getSession(request,getDetailsFormKey(mapping,
    request, CashTransactionAtAccountLevelForm.class));
	 

	OperationBucketsAtCashTransactionForm formFrm = new OperationBucketsAtCashTransactionForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		Object[] args = {mapping, formFrm, request, response  };
		invokeMethod(request, "com.tcs.ncs.tmc.actions.OperationBucketsAtCashTransactionAction", "TMC8000S", args);



	
	
	if (log.isDebugEnabled())
	{
	    log.debug("Exiting method TMC1208B");
	}
	return mapping.findForward("TMC1208B");
    }

	/**
	 * This method  TMC1212B.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
public ActionForward TMC1212B(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Opens the tax tab. It fills a TaxCashTransactionForm field by field from a details form
	// found under a tab-specific session key, then returns the forward produced by
	// invokeMethodASYN.
	if (log.isDebugEnabled())
	{
	    log.debug("Entering method TMC1212B");
	}

    if(form==null)
	{
	    Object obj = getSession(request, getFormKey(mapping,
		request, CashTransactionAtAccountLevelForm.class));

	form = (CashTransactionAtAccountLevelForm) obj;
	}
    // The key is a fixed prefix plus the request attribute parentTab, or nothing when that
    // attribute is absent. For example, parentTab "3" gives a key ending in "_Tab_3". The
    // attribute is cast to String, so a value of another type throws ClassCastException.
    CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) getSession(request,
    		"TMC_CashTransactionAtAccountLevelAction_CashTransactionAtAccountLevelFormDetails_Tab_" + ( request.getAttribute("parentTab") != null ? (String) request.getAttribute("parentTab") : "" ));
    
    TaxCashTransactionForm formFrm = new TaxCashTransactionForm();
		// Context comes from the submitted or search form, while the business fields below come
		// from the details form under the tab key. Both forms must be present.
		populateContext(form, formFrm);
		formFrm.setEntityId(curForm.getEntityId());
		formFrm.setEvntId(curForm.getEvntId());
		formFrm.setEvntNm(curForm.getEvntNm());
		formFrm.setDptId(curForm.getDptId());
		// The tax form's security id and short name take the base security values (bsSecId,
		// bsSecShrtNm), and its sub-option sequence takes sbOptnSeq.
		formFrm.setSecId(curForm.getBsSecId());
		formFrm.setSecShrtNm(curForm.getBsSecShrtNm());
		formFrm.setLctnId(curForm.getLctnId());
		formFrm.setOptnSeq(curForm.getOptnSeq());
		formFrm.setSbOptnSq(curForm.getSbOptnSeq());
		formFrm.setOptnDsc(curForm.getOptnDesc());
		formFrm.setSeqNum(curForm.getSeqNum());
		formFrm.setExrcsdQty(curForm.getExrcsdQntty());
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		ActionForward af = null;
		Object[] args = { mapping, formFrm, request, response };
		 System.out.println("BEFORE CALLING");
		 // The target is named by two strings rather than a class. The forward this call returns
		 // is passed back as the method's result, with no fixed fallback.
		 af = invokeMethodASYN( "TXC1800S",
		 "TXC1800RT", args );

	if (log.isDebugEnabled())
	{
	    log.debug("Exiting method TMC1212B");
	}
	System.out.println("BEFORE RETURNING");
	return af;

}
	/**
	 * This method  TMC1213B.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return ActionForward
	 */
public ActionForward TMC1213B(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	// Opens the fee tab the same way as TMC1212B, filling a FeeCashTransactionForm from the
	// details form under the tab-specific key and returning the forward from invokeMethodASYN.
	if (log.isDebugEnabled())
	{
	    log.debug("Entering method TMC1213B");
	}

    if(form==null)
	{
	    Object obj = getSession(request, getFormKey(mapping,
		request, CashTransactionAtAccountLevelForm.class));

	form = (CashTransactionAtAccountLevelForm) obj;
	}
    CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) getSession(request,
    		"TMC_CashTransactionAtAccountLevelAction_CashTransactionAtAccountLevelFormDetails_Tab_" + ( request.getAttribute("parentTab") != null ? (String) request.getAttribute("parentTab") : "" ));
    
    FeeCashTransactionForm formFrm = new FeeCashTransactionForm();
		populateContext(form, formFrm);
		formFrm.setEntityId(curForm.getEntityId());
		formFrm.setEvntId(curForm.getEvntId());
		formFrm.setEvntNm(curForm.getEvntNm());
		formFrm.setDptId(curForm.getDptId());
		formFrm.setSecId(curForm.getBsSecId());
		formFrm.setSecShrtNm(curForm.getBsSecShrtNm());
		formFrm.setLctnId(curForm.getLctnId());
		formFrm.setOptnSeq(curForm.getOptnSeq());
		formFrm.setSbOptnSeq(curForm.getSbOptnSeq());
		formFrm.setOptnDsc(curForm.getOptnDesc());
		formFrm.setSeqNum(curForm.getSeqNum());
		// The fee form's eligibility field receives the exercised quantity. The security fields
		// take the base security values, as in the tax tab.
		formFrm.setElgblty(curForm.getExrcsdQntty());
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		ActionForward af = null;
		Object[] args = { mapping, formFrm, request, response };
		 af = invokeMethodASYN( "FMC1300S",
		 "FMC1300RF", args );

	if (log.isDebugEnabled())
	{
	    log.debug("Exiting method TMC1213B");
	}
	return af;

}

/**
 * This method  TMC1220B.
 * 
 * @param mapping
 * @param form
 * @param request
 * @param response
 * @return ActionForward
 */
public ActionForward TMC1220B(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
// Opens the proceeds tab from the stored details form, delegating to TMC1800R on
// CashTransactionProceedAction and returning the TMC1220B forward.
if (log.isDebugEnabled())
{
    log.debug("Entering method TMC1220B");
}

if(form==null)
{
    Object obj = getSession(request, getFormKey(mapping,
	request, CashTransactionAtAccountLevelForm.class));

form = (CashTransactionAtAccountLevelForm) obj;
}
CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) getSession(request,getDetailsFormKey(mapping,
request, CashTransactionAtAccountLevelForm.class));

	
		CashTransactionProceedForm formFrm = new CashTransactionProceedForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		Object[] args = {mapping, formFrm, request, response  };
		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashTransactionProceedAction", "TMC1800R", args);



	
	
if (log.isDebugEnabled())
{
    log.debug("Exiting method TMC1220B");
}
return mapping.findForward("TMC1220B");
}

/**
 * This method  TMC1209B.
 * 
 * @param mapping
 * @param form
 * @param request
 * @param response
 * @return ActionForward
 */
public ActionForward TMC1209B(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
// Opens the remarks tab from the stored details form, delegating to TMC11000R on
// CashTransactionRemarksAction and returning the TMC1209B forward.
if (log.isDebugEnabled())
{
    log.debug("Entering method TMC1209B");
}

if(form==null)
{
    Object obj = getSession(request, getFormKey(mapping,
	request, CashTransactionAtAccountLevelForm.class));

form = (CashTransactionAtAccountLevelForm) obj;
}
CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) getSession(request,getDetailsFormKey(mapping,
request, CashTransactionAtAccountLevelForm.class));

	
		CashTransactionRemarksForm formFrm = new CashTransactionRemarksForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());
		new ActionMapping();
		Object[] args = {mapping, formFrm, request, response  };
		invokeMethod(request, "com.tcs.ncs.tmc.actions.CashTransactionRemarksAction", "TMC11000R", args);



	
	
if (log.isDebugEnabled())
{
    log.debug("Exiting method TMC1209B");
}
return mapping.findForward("TMC1209B");
}

/**
 * This method  TMC1200Q.
 * 
 * @param mapping
 * @param form
 * @param request
 * @param response
 * @return ActionForward
 */
public ActionForward TMC1200Q(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	
    // Starts a cash search from the row selected on the depot event screen. The form key uses the
    // parentTab request parameter; when that parameter is missing, string concatenation appends
    // "null", so the lookup uses a key ending in "_Tab_null".
    DepotEventForm formEIC = (DepotEventForm)getSession(request,"EIC_DepotEventAction_DepotEventForm_Tab_"+request.getParameter("parentTab"));
    String rad = formEIC.getRadSelect();
    // radSelect indexes that screen's own alData, with the same parsing and range rules as the
    // selections in this class.
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = formEIC.getAlData();
    DepotEventDTO dto = (DepotEventDTO) alData.get(radSelect);
    CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;
    
    // Entity, event and depot ids are formatted with the request locale into the search form.
    // TMC1200R then validates those criteria, stores the form and runs the search.
    curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
    curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
    curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
    return(TMC1200R(mapping,curForm,request,response));
    }

/**
 * This method  TMC1210Q.
 * 
 * @param mapping
 * @param form
 * @param request
 * @param response
 * @return ActionForward
 */
public ActionForward TMC1210Q(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	
    // Same as TMC1200Q but from the global event screen. Only entity and event ids are copied, so
    // any depot criterion already on the form is kept.
    GlobalEventForm formEIC = (GlobalEventForm)getSession(request,"EIC_GlobalEventAction_GlobalEventForm_Tab_"+request.getParameter("parentTab"));
    String rad = formEIC.getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = formEIC.getAlData();
    GlobalEventDTO dto = (GlobalEventDTO) alData.get(radSelect);
    CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;
    
    curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
    curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
    return(TMC1200R(mapping,curForm,request,response));
    }

/**
 * This method  TMC1202Q.
 * 
 * @param mapping
 * @param form
 * @param request
 * @param response
 * @return ActionForward
 */
public ActionForward TMC1202Q(ActionMapping mapping, ActionForm form,
	    HttpServletRequest request, HttpServletResponse response)
    {
	
    // Starts a cash search from the row selected on the security transaction screen. Here toString
    // is called on the parentTab parameter, so a missing parameter throws NullPointerException
    // instead of building a "null" key.
    SecurityTransactionAtAccountLevelForm formTMC =  (SecurityTransactionAtAccountLevelForm) this.getSession(request,"TMC_SecurityTransactionAtAccountLevelAction_SecurityTransactionAtAccountLevelForm_Tab_"+request.getParameter("parentTab").toString());
    
    String rad = formTMC.getRadSelect();
    int radSelect = Integer.parseInt(rad);
    ArrayList alData = formTMC.getAlData();
    SecurityTransactionAtAccountLevelDTO dto = (SecurityTransactionAtAccountLevelDTO) alData.get(radSelect);
    CashTransactionAtAccountLevelForm curForm = (CashTransactionAtAccountLevelForm) form;
    
    // Entity, event and depot ids are copied as in TMC1200Q before the search is handed to
    // TMC1200R.
    curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(), request.getLocale()));
    curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(), request.getLocale()));
    curForm.setDptId(LocalizationHelper.format(dto.getDptId(), request.getLocale()));
    return(TMC1200R(mapping,curForm,request,response));
    }
}
