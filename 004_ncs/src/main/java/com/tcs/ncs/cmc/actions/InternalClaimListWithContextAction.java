package com.tcs.ncs.cmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.cmc.IcdIntClmDtlsManager;
import com.tcs.ncs.cmc.MOIcdIntClmDtls;
import com.tcs.ncs.cmc.forms.InternalCashClaimForm;
import com.tcs.ncs.cmc.forms.InternalClaimForm;
import com.tcs.ncs.cmc.forms.InternalClaimListWithContextForm;
import com.tcs.ncs.cmc.forms.InternalStockClaimForm;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.cmc.InternalClaimListWithContextDTO;
import com.tcs.ncs.dto.eic.DepotEventDTO;
import com.tcs.ncs.dto.emc.EligibilityAccToTradeLevelQueryDTO;
import com.tcs.ncs.dto.emc.EligibilityAtTradeLevelQueryDTO;
import com.tcs.ncs.eic.forms.DepotEventForm;
import com.tcs.ncs.emc.forms.EligibilityAccToTradeLevelForm;
import com.tcs.ncs.emc.forms.EligibilityAtTradeLevelForm;
import com.tcs.ncs.ui.actions.GenericCollectionAction;
import com.tcs.ncs.ui.forms.BasicQueryActionForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;
import com.tcs.ncs.util.Messages;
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

/**
 * <P>
 * This class holds all the action methods that are required for the
 * InternalClaimListWithContext(CMC1001) function. The actions performed are:
 * <br>
 * 1.Retrieving the list of Internal Claims along with the Context(CMC1001R). <br>
 * 5.Calling the Internal Claim Screen in Add mode (CMC1001N). <br>
 * 6.Calling the Internal Claim Screen in View mode(CMC1001A). <br>
 * 7.Calling the Stock Claim Screen in View mode(CMC1001E). <br>
 * 8.Calling the Cash Claim Screen in View mode(CMC1001F). <br>
 * </P> 
 */
public class InternalClaimListWithContextAction extends GenericCollectionAction {

	/**
	 * Logger instance
	 */
	private static Log log = ApplicationContext
			.getLogger("InternalClaimListWithContextAction.Class");

	/**
	 * This method retrieves a list of internal claims associated with the
	 * context values and builds up the InternalClaimList populated with these
	 * entities management.
	 * 
	 * @param mapping
	 *            ActionMapping instance
	 * @param form
	 *            ActionForm instance
	 * @param request
	 *            Http Servlet request instance
	 * @param response
	 *            Http Servlet response instance
	 * @return Forward to InternalClaimList screen(CMC1001R)
	 */
	public ActionForward CMC1001R(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		// Getting the request/context information from form.
		InternalClaimListWithContextForm curForm = (InternalClaimListWithContextForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			// On validation errors the list data is set with null before the errors are shown, so
			// no earlier rows stay on the form.
			setALData((BasicQueryActionForm) form, null);
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Populating the query parameters from the screen data.
		InternalClaimListWithContextDTO queryDTO = new InternalClaimListWithContextDTO();
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request
				.getLocale());

		// The query DTO is attached to the form before find, which receives the form and fills the
		// supplied list.
		curForm.setQueryDTO(queryDTO);
		// Calling a generic find method to retrieve data from the database.
		ArrayList returnDataList = new ArrayList(ApplicationContext
				.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		// if no records found, return the error message.
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

			// Set the ArrayList into the form populated with the returned
			// values
			super.setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log
						.debug(" Exiting method InternalClaimListWithContextAction.CMC1001R");
			}
			return mapping.findForward("CMC1001R");
		}

		// Set the ArrayList into the form populated with the returned values
		super.setALData(curForm, returnDataList);

		// Forward to the InternalClaimList JSP.
		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting method InternalClaimListWithContextAction.CMC1001R");
		}

		return mapping.findForward("CMC1001R");

	} // end of method CMC1001R.

	/**
	 * Prepares the search screen. The form is stored in the session only when prePopulate
	 * succeeds; otherwise the user is sent to the welcome forward.
	 */
	public ActionForward CMC1001S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  InternalClaimListWithContextAction.CMC1001S");
		}

		ActionForward af = null;

		InternalClaimListWithContextForm thisForm;
		thisForm = (InternalClaimListWithContextForm) form;
		if (prePopulate(request)) {

			// store the form in session
			putSession(request, thisForm, getFormKey(mapping, request,
					InternalClaimListWithContextForm.class));

			// forward to the search screen.
			af = mapping.findForward("CMC1001S");
		} else {
			// Pre-population failed, forward to the welcome page
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  InternalClaimListWithContextAction.CMC1001S");
		}

		return af;

	} // CMC1001S

	/**
	 * This method forward to InternalClaimScreen in view mode(CMC1001V).
	 * 
	 * @param mapping
	 *            ActionMapping instance
	 * @param form
	 *            ActionForm instance
	 * @param request
	 *            Http Servlet request instance
	 * @param response
	 *            Http Servlet response instance
	 * @return Forward to InternalClaim screen(CMC1001N) in View mode.
	 */
	public ActionForward CMC1001V(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method CMC1000V");
		}

		// to avoid refresh problems during backward
		if (form == null) {
			// When the form is null, the list form stored in the session by CMC1001S or the
			// query-by-context actions is used instead.
			Object obj = (Object) getSession(request, getFormKey(mapping,
					request, InternalClaimListWithContextForm.class));
			form = (InternalClaimListWithContextForm) obj;
		}

		// Getting the selected radio button value.
		int radSelect;

		// A missing or non-numeric selection shows ER.10030, as in CMC1001E and CMC1001F.
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}

		// Getting the data corresponding to the selected row.
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		// The selection is an index into the rows held on the form for the current page. It must
		// lie within that list.
		InternalClaimListWithContextDTO dto = (InternalClaimListWithContextDTO) alData
				.get(radSelect);

		/** *******Setting the values to the Form***************** */
		InternalClaimListWithContextForm frmFrm = new InternalClaimListWithContextForm();
		// Unlike CMC1001M, the row form is passed on without populateContext, so only the values
		// from buildForm reach InternalClaimAction.
		buildForm(dto, frmFrm, request.getLocale());

		ActionMapping newMapping = new ActionMapping();

		// calling the CMC1001V method of InternalClaimAction with specified
		// screen mode and
		// forwarding to InternalClaimScreen(CMC1001N).
		invokeMethod(request,
				"com.tcs.ncs.cmc.actions.InternalClaimAction", "CMC1001V",
				new Object[] { mapping, frmFrm, request, response });

		if (log.isDebugEnabled()) {
			log.debug("Exiting method CMC1000V");
		}

		return mapping.findForward("CMC1001N");

	} // CMC1001V

	/**
	 * This method forward to InternalClaimScreen in maintain mode(CMC1001M).
	 * 
	 * @param mapping
	 *            ActionMapping instance
	 * @param form
	 *            ActionForm instance
	 * @param request
	 *            Http Servlet request instance
	 * @param response
	 *            Http Servlet response instance
	 * @return Forward to InternalClaim screen(CMC1001N) in Maintain mode.
	 */
	public ActionForward CMC1001M(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimListWithContextAction.CMC1000M");
		}

		// to avoid refresh problems during backward
		if (form == null) {
			Object obj = (Object) getSession(request, getFormKey(mapping,
					request, InternalClaimListWithContextForm.class));
			form = (InternalClaimListWithContextForm) obj;
		}

		// Getting the selected radio button value.
		int radSelect;

		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}

		// Getting the data corresponding to the selected row.
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		InternalClaimListWithContextDTO dto = (InternalClaimListWithContextDTO) alData
				.get(radSelect);

		// ********Setting the values to the Form***************** 
		InternalClaimListWithContextForm frmFrm = new InternalClaimListWithContextForm();

		// Context is copied before buildForm. If both write the same field, the row value from
		// buildForm is the one kept.
		populateContext(form, frmFrm);

		// populated the form with corresponding values
		buildForm(dto, frmFrm, request.getLocale());

		// The internal claim form gets status, entity id, claim reference and participant from the
		// selected row, then context and screen mode.
		InternalClaimForm formFrm = new InternalClaimForm();

		// set the selected status to the form
		formFrm.setStatus(frmFrm.getStatus());
		formFrm.setEntityId(frmFrm.getEntityId());
		formFrm.setClmIntRefNum(frmFrm.getClmIntRefNum());

		// set the participants id to the form from the selected row
		formFrm.setPartId(frmFrm.getPartId());

		// populateContext runs after status, entity, reference number and participant are set
		// explicitly. Any of those fields that it also copies end up with its value.
		populateContext(frmFrm, formFrm);
		formFrm.setScreenMode(frmFrm.getScreenMode());

		/*
		 * calling the CMC1001M method of InternalClaimAction with specified
		 * screen mode and forwarding to InternalClaimScreen(CMC1001N).
		 */

		ActionMapping newMapping = new ActionMapping();

		invokeMethod(request,
				"com.tcs.ncs.cmc.actions.InternalClaimAction", "CMC1001M",
				new Object[] { mapping, formFrm, request, response });

		if (log.isDebugEnabled()) {
			log.debug("Exiting method CMC1000M");
		}

		return mapping.findForward("CMC1001N");
	} // END CMC1001M

	/***************************************************************************
	 * This method forward to Stock Claim Screen in view mode(CMC1001E).
	 * 
	 * @param mapping
	 *            ActionMapping instance
	 * @param form
	 *            ActionForm instance
	 * @param request
	 *            Http Servlet request instance
	 * @param response
	 *            Http Servlet response instance
	 * @return Forward to StockClaimScreen(CMC1001E) in View mode.
	 */
	public ActionForward CMC1001E(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method CMC1001E");
		}

		// to avoid refresh problems during backward
		if (form == null) {
			Object obj = (Object) getSession(request, getFormKey(mapping,
					request, InternalClaimListWithContextForm.class));
			form = (InternalClaimListWithContextForm) obj;
		}

		int radSelect = 0;

		// getting the selected radio button value.

		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug("Exiting method CMC1001E");
			}
			return getCurrentForward(mapping, request);
		}

		// getting the data corresponding to the selected row
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		InternalClaimListWithContextDTO dto = (InternalClaimListWithContextDTO) alData
				.get(radSelect);

		// ********Setting the values to the Form***************** 
		InternalClaimListWithContextForm frmFrm = new InternalClaimListWithContextForm();

		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		InternalStockClaimForm formFrm = new InternalStockClaimForm();

		populateContext(frmFrm, formFrm);
		// The stock claim screen opens in the screen mode taken from the selected row's form.
		formFrm.setScreenMode(frmFrm.getScreenMode());

		ActionMapping newMapping = new ActionMapping();

		/*
		 * calling the CMC1100R method of InternalStockClaimAction with
		 * specified screen mode and forwarding to the Stock Claim screen.
		 */
		invokeMethod(request,
				"com.tcs.ncs.cmc.actions.InternalStockClaimAction", "CMC1100R",
				new Object[] { mapping, formFrm, request, response });

		if (log.isDebugEnabled()) {
			log.debug("Exiting method CMC1001E");
		}

		return mapping.findForward("CMC1001E");
	} // CMC1001E

	/***************************************************************************
	 * This method forward to Cash Claim Screen in view mode(CMC1001F).
	 * 
	 * @param mapping
	 *            ActionMapping instance
	 * @param form
	 *            ActionForm instance
	 * @param request
	 *            Http Servlet request instance
	 * @param response
	 *            Http Servlet response instance
	 * @return Forward to CashClaimScreen(CMC1001F)in View mode.
	 */
	public ActionForward CMC1001F(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method CMC1001F");
		}

		// to avoid refresh problems during backward
		if (form == null) {
			Object obj = (Object) getSession(request, getFormKey(mapping,
					request, InternalClaimListWithContextForm.class));
			form = (InternalClaimListWithContextForm) obj;
		}

		int radSelect = 0;

		// getting the selected radio button value
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {

			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			if (log.isDebugEnabled()) {
				log.debug("Exiting method CMC1001F");
			}
			return getCurrentForward(mapping, request);
		}

		// getting the data corresponding to the selected row
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		InternalClaimListWithContextDTO dto = (InternalClaimListWithContextDTO) alData
				.get(radSelect);

		// ********Setting the values to the Form***************** 
		InternalClaimListWithContextForm frmFrm = new InternalClaimListWithContextForm();

		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());

		InternalCashClaimForm formFrm = new InternalCashClaimForm();

		populateContext(frmFrm, formFrm);
		// The cash claim screen opens in the screen mode taken from the selected row's form.
		formFrm.setScreenMode(frmFrm.getScreenMode());

		/*
		 * calling the CMC1200R method of InternalCashClaimAction with
		 * specified
		 * screen mode and forwarding to the Cash Claim screen.
		 */

		ActionMapping newMapping = new ActionMapping();

		invokeMethod(request,
				"com.tcs.ncs.cmc.actions.InternalCashClaimAction", "CMC1200R",
				new Object[] { mapping, formFrm, request, response });

		if (log.isDebugEnabled()) {
			log.debug("Exiting method CMC1001F");
		}

		return mapping.findForward("CMC1001F");
	} // CMC1001F

	/***************************************************************************
	 * This method is used to save the changes to the screen and refresh the
	 * list.
	 * 
	 * @param mapping
	 *            ActionMapping instance
	 * @param form
	 *            ActionForm instance
	 * @param request
	 *            Http Servlet request instance
	 * @param response
	 *            Http Servlet response instance
	 * @return Forward to InternalClaimListWithContext Screen(CMC1001R).
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)

	{
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimListWithContextAction.save()");
		}

		ActionForward af = null;

		InternalClaimListWithContextForm curForm = (InternalClaimListWithContextForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		/* Validation ends */
		
		
		
		if (Constants.MANUALCANCEL_MODE.equalsIgnoreCase(curForm
				.getScreenMode())) {
			af = manualCancelInternalClaims(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING InternalClaimListWithContextAction.save()");
		}

		// A null af covers two cases: the screen was not in manual cancel mode, or the service
		// returned an error or warning.
		if (af == null)
			return getCurrentForward(mapping, request);

		// refresh Listdata
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						InternalClaimListWithContextForm.class));

		super.refreshListData(mapping, rfrshForm,
				InternalClaimListWithContextDTO.class, request, response);
		
	

		// After a successful save the submitted form moves to MAINTAIN_MODE. manualCancel instead
		// leaves it in MANUALCANCEL_MODE.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af;

	}

	/**
	 * This method is used to save the changes to the screen and refresh the
	 * list.
	 * 
	 * @param mapping
	 *            ActionMapping instance
	 * @param form
	 *            ActionForm instance
	 * @param request
	 *            Http Servlet request instance
	 * @param response
	 *            Http Servlet response instance
	 * @return Forward to InternalClaimListWithContext Screen(CMC1001R).
	 */
	public ActionForward manualCancel(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimListWithContextAction.manualCancel()");
		}

		ActionForward af = null;

		InternalClaimListWithContextForm curForm = (InternalClaimListWithContextForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		/* Validation ends */
		
		
		
		if (Constants.MANUALCANCEL_MODE.equalsIgnoreCase(curForm
				.getScreenMode())) {
			// Same flow as save, except that on success the form stays in MANUALCANCEL_MODE.
			af = manualCancelInternalClaims(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING InternalClaimListWithContextAction.manualCancel()");
		}

		if (af == null)
			return getCurrentForward(mapping, request);

		// refresh Listdata
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						InternalClaimListWithContextForm.class));

		super.refreshListData(mapping, rfrshForm,
				InternalClaimListWithContextDTO.class, request, response);
		
	

		curForm.setScreenMode(Constants.MANUALCANCEL_MODE);
		return af;

	}
	
	/**
	 * This method is used to save the changes to the screen and refresh the
	 * list and perform Cancel.
	 * 
	 * @param mapping
	 *            ActionMapping instance
	 * @param form
	 *            ActionForm instance
	 * @param request
	 *            Http Servlet request instance
	 * @param response
	 *            Http Servlet response instance
	 * @return Forward to InternalClaimListWithContext Screen(CMC1001R).
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)

	{
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimListWithContextAction.saveNclose()");
		}

		ActionForward af = null;

		InternalClaimListWithContextForm curForm = (InternalClaimListWithContextForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		/* Validation ends */
		
		
		
		if (Constants.MANUALCANCEL_MODE.equalsIgnoreCase(curForm
				.getScreenMode())) {
			af = manualCancelInternalClaims(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING InternalClaimListWithContextAction.saveNclose()");
		}

		if (af == null)
			return getCurrentForward(mapping, request);

		// refresh Listdata
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						InternalClaimListWithContextForm.class));

		// After the refresh, saveNclose closes the screen through cancel instead of returning af.
		super.refreshListData(mapping, rfrshForm,
				InternalClaimListWithContextDTO.class, request, response);
		
	
		// forward to cancelState
		return cancel(mapping, form, request, response);

	}
	
	/**
	 * This method is used to refresh the list and perform Cancel.
	 * 
	 * @param mapping
	 *            ActionMapping instance
	 * @param form
	 *            ActionForm instance
	 * @param request
	 *            Http Servlet request instance
	 * @param response
	 *            Http Servlet response instance
	 * @return Forward to InternalClaimListWithContext Screen(CMC1001R).
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)

	{
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimListWithContextAction.deleteNclose()");
		}

		ActionForward af = null;

		InternalClaimListWithContextForm curForm = (InternalClaimListWithContextForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		/* Validation ends */
		
		
		
		if (log.isDebugEnabled()) {
			log.debug("EXITING InternalClaimListWithContextAction.deleteNclose()");
		}

		if (af == null)
			return getCurrentForward(mapping, request);

		// refresh Listdata
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						InternalClaimListWithContextForm.class));

		super.refreshListData(mapping, rfrshForm,
				InternalClaimListWithContextDTO.class, request, response);
		
	
		// forward to cancelState
		return cancel(mapping, form, request, response);

	}

	
	/**
	 * This method is used relesae the changes to the screen and refresh the
	 * list and perform Cancel.
	 * 
	 * @param mapping
	 *            ActionMapping instance
	 * @param form
	 *            ActionForm instance
	 * @param request
	 *            Http Servlet request instance
	 * @param response
	 *            Http Servlet response instance
	 * @return Forward to InternalClaimListWithContext Screen(CMC1001R).
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)

	{
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimListWithContextAction.release()");
		}

		ActionForward af = null;

		InternalClaimListWithContextForm curForm = (InternalClaimListWithContextForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		/* Validation ends */
		
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.MANUALCANCEL_MODE.equalsIgnoreCase(curForm
				.getScreenMode())) {
			af = manualCancelInternalClaims(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING InternalClaimListWithContextAction.release()");
		}

		if (af == null)
			return getCurrentForward(mapping, request);

		// refresh Listdata
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						InternalClaimListWithContextForm.class));

		// release, like saveNclose, closes the screen through cancel once the list is refreshed.
		super.refreshListData(mapping, rfrshForm,
				InternalClaimListWithContextDTO.class, request, response);
		
	

		
		return cancel(mapping, form, request, response);

	}

	/**
	 * This method is used to reject the changes to the screen and refresh the
	 * list and perform Cancel.
	 * 
	 * @param mapping
	 *            ActionMapping instance
	 * @param form
	 *            ActionForm instance
	 * @param request
	 *            Http Servlet request instance
	 * @param response
	 *            Http Servlet response instance
	 * @return Forward to InternalClaimListWithContext Screen(CMC1001R).
	 */
	public ActionForward reject(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)

	{
		if (log.isDebugEnabled()) {
			log.debug("ENTERING InternalClaimListWithContextAction.reject()");
		}

		ActionForward af = null;

		InternalClaimListWithContextForm curForm = (InternalClaimListWithContextForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		/* Validation ends */
		
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm
				.getScreenMode())) {
			// REJECT_ACTION is recorded only when the screen is in AUTHORIZE_MODE, compared
			// ignoring case.
			curForm.setUserAction(Constants.REJECT_ACTION);
		}
		
		if (log.isDebugEnabled()) {
			log.debug("EXITING InternalClaimListWithContextAction.reject()");
		}

		if (af == null)
			return getCurrentForward(mapping, request);

		// refresh Listdata
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(
				request, getFormKey(mapping, request,
						InternalClaimListWithContextForm.class));

		super.refreshListData(mapping, rfrshForm,
				InternalClaimListWithContextDTO.class, request, response);
		
	

		
		
		return cancel(mapping, form, request, response);

	}

	

	/**
	 * This method gets the details of the selected internal claim from the
	 * service and copies them into the form in View mode.
	 * 
	 * @param mapping
	 *            ActionMapping instance
	 * @param form
	 *            ActionForm instance
	 * @param request
	 *            Http Servlet request instance
	 * @param response
	 *            Http Servlet response instance
	 * @return Forward to InternalClaim screen(CMC1001N).
	 */
	protected ActionForward getInternalClaimDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING InternalClaimListWithContextAction.getInternalClaimDetails()");
		}
		InternalClaimListWithContextForm curForm = (InternalClaimListWithContextForm) form;

		MOIcdIntClmDtls mo = new MOIcdIntClmDtls();

		// The form is copied into the MO with the request locale. The reply is copied back with
		// the same locale.
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		// calling service sh_maintainIcdIntClmDtls
		try {

			// Parameters are added in a fixed order: client context, then manager, then MO. The
			// service call receives them positionally, so the order must not change.
			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			IcdIntClmDtlsManager svcObj = new IcdIntClmDtlsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_maintainIcdIntClmDtls"), mcClientCtx);
			Vector returnVector = (Vector) EJBCallLookUP.call(
					"sh_maintainIcdIntClmDtls", vecParam);

			// The reply's first element is an Integer status. -1 means error and 2 means warning;
			// both make the method return null. 0 and 1 are the success codes, and only then is
			// the reply's second element read. Any other value falls through to the normal forward
			// without changing the screen mode.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// status 0 and 1 carry the returned object
			if ((returnStatus == 0 || returnStatus == 1)
					&& (returnVector.elementAt(1) != null)) {
				Vector v = (Vector) returnVector.elementAt(1);

				if (v.size() > 0) {
					// The returned MO is read from index 1 of the inner vector, not index 0. It
					// then replaces the MO built from the form, and its properties are copied back
					// onto the form with the request locale.
					mo = (MOIcdIntClmDtls) v.elementAt(1);

					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			// Callers treat a null return as failure and redisplay the current screen.
			// setUseForm(true) is set on both failure paths before the null is returned.
			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			case 0: {
				processInfo(returnVector, request);
				// A successful lookup puts the form into VIEW_MODE for the internal claim screen.
				curForm.setScreenMode(Constants.VIEW_MODE);
			}
				break;
			case 1: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);

			}
				break;
			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			}
			default:
				break;
			}

		} catch (Exception e) {
			// Every failure in the call or in reading the reply is wrapped in an
			// NCSUncheckedException. This includes a ClassCastException on an unexpected reply
			// shape.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting ;InternalClaimListWithContextAction.getInternalClaimDetails()");
		}

		return mapping.findForward("CMC1001N");

	} // end getInternalClaimDetails method

	/**
	 * Helper Method to A manualCancel. When the "manualCancel" button is
	 * pressed, manulCancelInternalClaims method will be called.
	 * 
	 * @param mapping
	 *            ActionMapping instance
	 * @param form
	 *            ActionForm instance
	 * @param request
	 *            Http Servlet request instance
	 * @param response
	 *            Http Servlet response instance
	 * @return Forward to the current screen, or null if the service call
	 *         returned an error or warning.
	 */

	protected ActionForward manualCancelInternalClaims(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log
					.debug("ENTERING InternalClaimListWithContextAction.manualCancelInternalClaims()");
		}

		InternalClaimListWithContextForm curForm = (InternalClaimListWithContextForm) form;

		MOIcdIntClmDtls mo = new MOIcdIntClmDtls();

		LocalizationHelper.copyLocalizedProperties(curForm, mo, request
				.getLocale());

		// calling service
		try {

			Vector vecParam = new Vector();

			MasterCraftClientContext mcClientCtx = super
					.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);

			IcdIntClmDtlsManager svcObj = new IcdIntClmDtlsManager();
			vecParam.add(svcObj);

			vecParam.add(mo);

			// The manual cancel call takes one more parameter than the details call: an empty
			// MOServiceConfig appended after the MO. The parameter order is context, manager, MO,
			// config.
			MOServiceConfig serviceConfig = new MOServiceConfig();

			vecParam.add(serviceConfig);

			// The service id stored in the client context and the name passed to
			// EJBCallLookUP.call are the same string. If one is renamed, the other must change
			// with it.
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(
					Constants.SERVICEID_PROP), new StringBuffer(
					"sh_manualCancel"), mcClientCtx);

			Vector returnVector = (Vector) EJBCallLookUP.call("sh_manualCancel",
					vecParam);
			// The status handling matches getInternalClaimDetails. The one difference is that a 0
			// or 1 status keeps the form in MANUALCANCEL_MODE instead of switching it to
			// VIEW_MODE.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			// status 0 and 1 carry the returned object
			if ((returnStatus == 0 || returnStatus == 1)
					&& (returnVector.elementAt(1) != null)) {

				Vector v = (Vector) returnVector.elementAt(1);

				if (v.size() > 0) {
					mo = (MOIcdIntClmDtls) v.elementAt(1);

					// copy Mo variables to form.
					LocalizationHelper.copyLocalizedProperties(mo, curForm,
							request.getLocale());
				}
			}

			switch (returnStatus) {
			case -1: {
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;
			}
			case 0: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MANUALCANCEL_MODE);
			}
				break;
			case 1: {
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MANUALCANCEL_MODE);
			}
				break;

			case 2: {
				processWarnings(curForm, returnVector, request);
				curForm.setUseForm(true);
				return null;

			}
			default:
				break;
			}

		}

		catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}

		if (log.isDebugEnabled()) {
			log
					.debug(" Exiting; InternalClaimListWithContextAction.manualCancelInternalClaims()");
		}

		// A non-null return is the success signal for save, manualCancel, saveNclose and release.
		// Only then do they refresh the list.
		return getCurrentForward(mapping, request);

	}// end of manualCancelInternalClaims method

	/***************************************************************************
	 * This method forward to Stock Claim Screen in view mode(CMC1001G) from the
	 * details page.
	 * 
	 * @param mapping
	 *            ActionMapping instance
	 * @param form
	 *            ActionForm instance
	 * @param request
	 *            Http Servlet request instance
	 * @param response
	 *            Http Servlet response instance
	 * @return Forward to StockClaimScreen(CMC1000G) in View mode.
	 */
	public ActionForward CMC1001G(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method CMC1001G");
		}

		// to avoid refresh problems during backward
		if (form == null) {
			Object obj = (Object) getSession(request, getFormKey(mapping,
					request, InternalClaimListWithContextForm.class));
			form = (InternalClaimListWithContextForm) obj;
		}

		// Context for the stock claim comes from the form stored under the details key, not from
		// the incoming or list form.
		InternalClaimListWithContextForm curForm = (InternalClaimListWithContextForm) getSession(
				request, getDetailsFormKey(mapping, request,
						InternalClaimListWithContextForm.class));

		InternalStockClaimForm formFrm = new InternalStockClaimForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());

		/*
		 * calling the CMC1100R method of InternalStockClaimAction with
		 * specified screen mode and forwarding to the Stock Claim screen.
		 */

		ActionMapping newMapping = new ActionMapping();

		invokeMethod(request,
				"com.tcs.ncs.cmc.actions.InternalStockClaimAction", "CMC1100R",
				new Object[] { mapping, formFrm, request, response });

		if (log.isDebugEnabled()) {
			log.debug("Exiting method CMC1000G");
		}

		// The forward name CMC1000G differs from the method name and must exist in the action
		// mapping.
		return mapping.findForward("CMC1000G");
	} // CMC1001G

	/**
	 * This method forward to Cash Claim Screen in view mode(CMC1001H) from the
	 * details page.
	 * 
	 * @param mapping
	 *            ActionMapping instance
	 * @param form
	 *            ActionForm instance
	 * @param request
	 *            Http Servlet request instance
	 * @param response
	 *            Http Servlet response instance
	 * @return Forward to CashClaimScreen in View mode.
	 */
	public ActionForward CMC1001H(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method CMC1001H");
		}

		// to avoid refresh problems during backward
		if (form == null) {
			Object obj = (Object) getSession(request, getFormKey(mapping,
					request, InternalClaimListWithContextForm.class));
			form = (InternalClaimListWithContextForm) obj;
		}

		// As in CMC1001G, the cash claim context is read from the form under the details key.
		InternalClaimListWithContextForm curForm = (InternalClaimListWithContextForm) getSession(
				request, getDetailsFormKey(mapping, request,
						InternalClaimListWithContextForm.class));

		InternalCashClaimForm formFrm = new InternalCashClaimForm();
		populateContext(curForm, formFrm);
		formFrm.setScreenMode(curForm.getScreenMode());

		/*
		 * calling the CMC1200R method of InternalCashClaimAction to forward to
		 * the Cash Claim screen
		 */

		ActionMapping newMapping = new ActionMapping();

		invokeMethod(request,
				"com.tcs.ncs.cmc.actions.InternalCashClaimAction", "CMC1200R",
				new Object[] { mapping, formFrm, request, response });

		if (log.isDebugEnabled()) {
			log.debug("Exiting method CMC1001H");
		}

		return mapping.findForward("CMC1001H");
	} // CMC1001H

	/**
	 * This method forwards to InternalClaimScreen In Add mode(CMC1001N)
	 * 
	 * @param mapping
	 *            ActionMapping instance
	 * @param form
	 *            ActionForm instance
	 * @param request
	 *            Http Servlet request instance
	 * @param response
	 *            Http Servlet response instance
	 * @return Forward to InternalClaimScreen(CMC1001N) in Add mode.
	 */
	public ActionForward CMC1001N(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method CMC1001N");
		}

		// always use the list form stored in session
		Object obj = (Object) getSession(request, getFormKey(mapping,
				request, InternalClaimListWithContextForm.class));
		form = (InternalClaimListWithContextForm) obj;

		InternalClaimForm formFrm = new InternalClaimForm();
		copyProperties(form, formFrm);
		// Both indicators are set to "1" after copyProperties, so whatever values were copied for
		// them are overwritten.
		formFrm.setClmSndInd("1");
		formFrm.setMnClmInd("1");

		ActionMapping newMapping = new ActionMapping();

		invokeMethod(request,
				"com.tcs.ncs.cmc.actions.InternalClaimAction", "CMC1001N",
				new Object[] { mapping, formFrm, request, response });

		if (log.isDebugEnabled()) {
			log.debug("Exiting method CMC1001N");
		}

		return mapping.findForward("CMC1001N");
	} // end CMC1001N
	
	
	/**
	 * Opens the internal claim screen for the selected list row through
	 * InternalClaimAction.CMC1001A. It uses the session list form when the incoming form is null.
	 */
	public ActionForward CMC1001A(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		if (log.isDebugEnabled())
		{
			log.debug("Entering method CMC1001A");
		}
			
		// to avoid refresh problems during backward
		if(form==null)
		{	
			Object obj = (Object)getSession(request, 
			getFormKey(mapping, request, InternalClaimListWithContextForm.class));
			form = (InternalClaimListWithContextForm)obj;
		}


		// getting the selected radio button value
		int radSelect;
		try {
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			radSelect = Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}

		// getting the data corresponding to the selected row
		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		InternalClaimListWithContextDTO dto = (InternalClaimListWithContextDTO) alData.get(radSelect);

		//********Setting the values to the Form****************/
		InternalClaimListWithContextForm frmFrm = new InternalClaimListWithContextForm();
		
		// Added to get the status and give the error message in case of Auth
		String status = dto.getStatus();
		// The ER.AUTH message is added to the messages returned by validate, so any validation
		// errors are shown with it.
		ActionMessages err1 = form.validate(mapping, request);
		// A row whose status is exactly "AUTHRIZE" is refused with ER.AUTH. This happens before
		// any form is built or the claim action is invoked.
		if(status.equals("AUTHRIZE"))
		{
		
		err1.add(Constants.SUGGESTION, new ActionMessage("ER.AUTH"));
		saveErrors(request, err1);
		return getCurrentForward(mapping, request);
		}
		buildForm(dto, frmFrm, request.getLocale());
		
		// calling the CMC1001A method of InternalClaimAction with specified screen mode and 
		// forwarding to InternalClaimScreen(CMC1001N).
		
		ActionMapping newMapping = new ActionMapping();
		invokeMethod(request,
				"com.tcs.ncs.cmc.actions.InternalClaimAction", 
				"CMC1001A", 
				new Object[]{mapping, frmFrm, request, response});


		if (log.isDebugEnabled())
		{
			log.debug("Exiting method CMC1000A");
		}
		
		return mapping.findForward("CMC1001N");
	} // CMC1001A
	
	/**
	 * Opens the internal claim list from the row selected on the eligibility-at-trade-level
	 * screen. The source form is found in the session under a key that ends with the parentTab
	 * request parameter.
	 */
	public ActionForward CMC1001QP(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		EligibilityAtTradeLevelForm formEMC = (EligibilityAtTradeLevelForm)getSession(request, "EMC_EligibilityAtTradeLevelAction_EligibilityAtTradeLevelForm_Tab_"+request.getParameter("parentTab").toString());
		InternalClaimListWithContextForm curForm=(InternalClaimListWithContextForm)form;
		
		int radSelect;
		try {
			String rad=formEMC.getRadSelect();
			radSelect=Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		
		ArrayList alData = formEMC.getAlData();
		EligibilityAtTradeLevelQueryDTO dto = (EligibilityAtTradeLevelQueryDTO) alData.get(radSelect);
		String clnInd = LocalizationHelper.format(dto.getSndClmsInd(), request.getLocale());
		// The send-claims indicator is formatted with the request locale and parsed as an int.
		// Text that is not an integer throws NumberFormatException. An indicator of 0 stops with
		// ER.10040 and the terminate forward.
		int clmInd = Integer.parseInt(clnInd);
		String status = LocalizationHelper.format(dto.getStatus(), request.getLocale());
		// Validation for selecting actions
		ActionMessages err1 = form.validate(mapping, request);
		// Each error branch adds its message to its own validate result, so each branch saves only
		// its own set.
		ActionMessages err2 = form.validate(mapping, request);
		if (clmInd==0)
		{
			String strmsg = Messages.getString("BaseDispatchAction.logout_htm");
			err1.add(Constants.SUGGESTION, new ActionMessage("ER.10040"));
			saveErrors(request, err1);
			return  mapping.findForward("terminate");
			}
			else if(!status.equals(Constants.AUTHORIZE_STATUS)){
	
			String strmsg = Messages.getString("BaseDispatchAction.logout_htm");
			err2.add(Constants.SUGGESTION, new ActionMessage("ER.Stats"));
			saveErrors(request, err2);
			return  mapping.findForward("terminate");
			
		}
		
	
		if( form==null)
		{	
			Object obj = (Object)getSession(request, 
			getFormKey(mapping, request, InternalClaimListWithContextForm.class));
			form = (InternalClaimListWithContextForm)obj;
		}else{

			// The submitted form is stored under the list key. Later row actions that get a null
			// form, and the refresh after save, read it from there.
			putSession(request, form, getFormKey(mapping, request, InternalClaimListWithContextForm.class));

		}
		
		/*** Getting the data corresponding to the selected row *****/
		curForm.setEntityId(dto.getEntityId());
		curForm.setEvntNm(dto.getEvntNm());
		curForm.setDptId(dto.getDptId());
		curForm.setDptNm(dto.getDptNm());
		curForm.setBsSecId(dto.getSecId());
		curForm.setBsSecId_Disp(dto.getSecId_Disp());
		curForm.setBsSecShrtNm(dto.getSecShrtNm());
		curForm.setEvntId(dto.getEvntId());
		curForm.setPstnBckt(dto.getPstnBckt());
		curForm.setTrnsctnId(dto.getTrnsctnId());
		curForm.setAcntId(dto.getAcntId());
		curForm.setScrtyFndAcntId(dto.getAcntNm());
		curForm.setLctnId(dto.getLctnId().toString());
		curForm.setClmTyp(dto.getBcktInd());
		curForm.setAgntId(dto.getBrkrId());
		curForm.setClmCntrPrtyId(dto.getCntrPrtyId());
		
		curForm.setSbAcntNm(dto.getSbAcntNm());
		
		
		// This second setLctnId call runs last, so it decides the location id the query uses.
		curForm.setLctnId(dto.getLctnId());
		curForm.setPartId(dto.getPartId().toString());
		
		// for properly displaying the claim type
		String crdr =curForm.getClmTyp();
		
		// Only "CR" shows as RECVABLE. Every other bucket indicator, including an empty one, shows
		// as PAYABLE.
		if (crdr.equals("CR"))
		{
			curForm.setClmTyp(" ");
			curForm.setClmTyp("RECVABLE");
			
			}
			else{
			curForm.setClmTyp("PAYABLE");
			}
		
		/* Populate the query parameters from the screen data. */

		InternalClaimListWithContextDTO queryDTO = new InternalClaimListWithContextDTO();
		handedOn(curForm);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);
		
		/* Call a generic find method to retrieve data from the database. */
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		// The list is filled from the context copied out of the eligibility row. It is not taken
		// from values typed on this screen.
		super.find(mapping, curForm, request, response, returnDataList);

		/* If no records found, return the error message. */
		if (returnDataList==null || returnDataList.size()==0)
		{    
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			
			//Set the ArrayList into the form populated with the returned values
			super.setALData((BasicQueryActionForm)form, returnDataList); 

			if (log.isDebugEnabled())
			{
				log.debug(" Exiting method InternalClaimListWithContextAction.CMC1001R");
			}
			return mapping.findForward("CMC1001R");
		}

		/* Set the ArrayList into the form populated with the returned values */
		super.setALData(curForm, returnDataList);

		if (log.isDebugEnabled()){
			log.debug(" Exiting method InternalClaimListWithContextAction.CMC1001R");
		}

		return mapping.findForward("CMC1001R");
		
	}	// 	CMC1001QP
			
	
	/**
	 * Same flow as CMC1001QP, but the source is the eligibility-according-to-trade-level form
	 * under its own tab-based session key.
	 */
	public ActionForward CMC1002QP(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		EligibilityAccToTradeLevelForm formEMC = (EligibilityAccToTradeLevelForm)getSession(request, "EMC_EligibilityAccToTradeLevelAction_EligibilityAccToTradeLevelForm_Tab_"+request.getParameter("parentTab").toString());
		InternalClaimListWithContextForm curForm=(InternalClaimListWithContextForm)form;
		
		int radSelect;
		try {
			String rad=formEMC.getRadSelect();
			radSelect=Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		
		ArrayList alData = formEMC.getAlData();
		EligibilityAccToTradeLevelQueryDTO dto = (EligibilityAccToTradeLevelQueryDTO) alData.get(radSelect);
		String clnInd = LocalizationHelper.format(dto.getSndClmsInd(), request.getLocale());
		int clmInd = Integer.parseInt(clnInd);
		String status = LocalizationHelper.format(dto.getStatus(), request.getLocale());
		// Validation for selecting actions
		ActionMessages err1 = form.validate(mapping, request);
		ActionMessages err2 = form.validate(mapping, request);
		if (clmInd==0)
		{
			String strmsg = Messages.getString("BaseDispatchAction.logout_htm");
			err1.add(Constants.SUGGESTION, new ActionMessage("ER.10040"));
			saveErrors(request, err1);
			return  mapping.findForward("terminate");
			}
			else if(!status.equals(Constants.AUTHORIZE_STATUS)){
	
			String strmsg = Messages.getString("BaseDispatchAction.logout_htm");
			err2.add(Constants.SUGGESTION, new ActionMessage("ER.Stats"));
			saveErrors(request, err2);
			return  mapping.findForward("terminate");
			
		}
		
	
		if( form==null)
		{	
			Object obj = (Object)getSession(request, 
			getFormKey(mapping, request, InternalClaimListWithContextForm.class));
			form = (InternalClaimListWithContextForm)obj;
		}else{

			putSession(request, form, getFormKey(mapping, request, InternalClaimListWithContextForm.class));

		}
		
		/*** Getting the data corresponding to the selected row *****/
		curForm.setEntityId(dto.getEntityId());
		curForm.setEvntNm(dto.getEvntNm());
		curForm.setDptId(dto.getDptId());
		curForm.setDptNm(dto.getDptNm());
		// Unlike CMC1001QP, this method does not copy the display security id, the security fund
		// account id or the sub-account name from the DTO.
		curForm.setBsSecId(dto.getSecId());
		curForm.setBsSecShrtNm(dto.getSecShrtNm());
		curForm.setEvntId(dto.getEvntId());
		curForm.setPstnBckt(dto.getPstnBckt());
		curForm.setTrnsctnId(dto.getTrnsctnId());
		curForm.setAcntId(dto.getAcntId());
		
		curForm.setLctnId(dto.getLctnId().toString());
		curForm.setClmTyp(dto.getBcktInd());
		curForm.setAgntId(dto.getBrkrId());
		curForm.setClmCntrPrtyId(dto.getCntrPrtyId());
	
		
		
		
		curForm.setLctnId(dto.getLctnId());
					
		curForm.setPartId(dto.getPartId().toString());
		
		// for properly displaying the claim type
		String crdr =curForm.getClmTyp();
		
		if (crdr.equals("CR"))
		{
			curForm.setClmTyp(" ");
			curForm.setClmTyp("RECVABLE");
			
			}
			else{
			curForm.setClmTyp("PAYABLE");
			}
		
		/* Populate the query parameters from the screen data. */

		InternalClaimListWithContextDTO queryDTO = new InternalClaimListWithContextDTO();
		handedOn(curForm);
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);
		
		/* Call a generic find method to retrieve data from the database. */
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);

		/* If no records found, return the error message. */
		if (returnDataList==null || returnDataList.size()==0)
		{    
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);
			
			//Set the ArrayList into the form populated with the returned values
			super.setALData((BasicQueryActionForm)form, returnDataList); 

			if (log.isDebugEnabled())
			{
				log.debug(" Exiting method InternalClaimListWithContextAction.CMC1001R");
			}
			return mapping.findForward("CMC1001R");
		}

		/* Set the ArrayList into the form populated with the returned values */
		super.setALData(curForm, returnDataList);

		if (log.isDebugEnabled()){
			log.debug(" Exiting method InternalClaimListWithContextAction.CMC1001R");
		}

		return mapping.findForward("CMC1001R");
		
	}	// 	CMC1002QP
	
	/**
	 * This method takes the context of the selected depot event and
	 * retrieves the internal claim list for it.
	 */
	public ActionForward CMC1003QP(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		
		// The parentTab parameter is concatenated without toString. If it is missing, the key ends
		// in "null" instead of raising an exception at this point.
		DepotEventForm formEIC = (DepotEventForm) getSession(request, "EIC_DepotEventAction_DepotEventForm_Tab_"+request.getParameter("parentTab")); 
		InternalClaimListWithContextForm curForm = (InternalClaimListWithContextForm)form;
		
		int radSelect;
		try {
			String rad=formEIC.getRadSelect();
			// The selection indexes the depot event rows held on that form.
			radSelect=Integer.parseInt(rad);
		} catch (Exception e) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10030"));
			saveErrors(request, err);
			return getCurrentForward(mapping, request);
		}
		
		ArrayList alData = formEIC.getAlData();
		DepotEventDTO dto = (DepotEventDTO) alData.get(radSelect);
		
		// Entity, event and depot ids are formatted to strings with the request locale. They are
		// the only context set before the list query.
		curForm.setEntityId(LocalizationHelper.format(dto.getEntityId(),request.getLocale()));
		curForm.setEvntId(LocalizationHelper.format(dto.getEvntId(),request.getLocale()));
		curForm.setDptId(LocalizationHelper.format(dto.getDptId(),request.getLocale()));
		
		handedOn(curForm);
		// Delegates to CMC1001R, so form validation and the empty-result handling there apply
		// unchanged.
		return CMC1001R (mapping, curForm, request, response);
		
	} // end of method CMC1003QP
	
	
}// end InternalClaimListWithContextAction
