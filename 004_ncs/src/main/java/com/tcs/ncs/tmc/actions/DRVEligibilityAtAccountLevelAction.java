package com.tcs.ncs.tmc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.tmc.DRVEligibilityAtAccountLevelDTO;
import com.tcs.ncs.tmc.DRVElgbltyDtlsManager;
import com.tcs.ncs.tmc.MODRVElgbltyDtls;
import com.tcs.ncs.tmc.forms.DRVEligibilityAtAccountLevelForm;
import com.tcs.ncs.tmc.forms.DRVEligibityAtEventLevelForm;
import com.tcs.ncs.tmc.forms.DRVEligibityPostingForm;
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
 * 
 *The Class DRVEligibilityAtAccountLevelAction.
 */
public class DRVEligibilityAtAccountLevelAction extends GenericCollectionAction {

	/** The log. */
	private static Log log = ApplicationContext.getLogger("DRVEligibilityAtAccountLevelAction.Class");

	/**
	 * Retrieves the list of DRV Eligibility at Account Level records matching the query and returns
	 * Forward TMC7600R (ROS - DRV Eligibility at Account Level Search).
	 * @param mapping ActionMapping, holds course of processing
	 * @param form ActionForm, holds the query object
	 * @param request HttpServletRequest, holds the reference to page
	 * @param response HttpServletResponse, holds the reference to the response generated for client.
	 * @return ActionForward, where the control is to be navigated
	 */
	public ActionForward TMC7600R(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(" Entering method DRVEligibilityAtAccountLevelAction.TMC7600R");
		}


		// A null form means the request did not bind one, so the search form saved earlier in the
		// session is reused. A bound form replaces the saved one, and save, release and the other
		// actions later read it back for refreshListData.
		if (form == null) {
			Object obj = getSession(request,
					getFormKey(mapping, request, DRVEligibilityAtAccountLevelForm.class));
			form = (DRVEligibilityAtAccountLevelForm) obj;
		} else {
			putSession(request, form,
					getFormKey(mapping, request, DRVEligibilityAtAccountLevelForm.class));
		}
		DRVEligibilityAtAccountLevelForm curForm = (DRVEligibilityAtAccountLevelForm) form;
		// Validation runs before any query, so an invalid search only shows errors and keeps the
		// previous results.
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Creating the DTO instance which will be used to build query parameter
		DRVEligibilityAtAccountLevelDTO queryDTO = new DRVEligibilityAtAccountLevelDTO();
		buildQueryValues(queryDTO, curForm, request.getLocale());

		curForm.setQueryDTO(queryDTO);
		// The initial capacity is one page, since find fills the list one page at a time.
		ArrayList returnDataList = new ArrayList(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage("ER.10005"));
			saveErrors(request, err);

			// The empty list still replaces the form's data so that rows from an earlier search
			// are not shown alongside the "no records" suggestion.
			this.setALData((BasicQueryActionForm) form, returnDataList);

			if (log.isDebugEnabled()) {
				log.debug(" Exiting method DRVEligibilityAtAccountLevelAction.TMC7600R");
			}
			return getCurrentForward(mapping, request);
		}
		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method DRVEligibilityAtAccountLevelAction.TMC7600R");
		}

		return mapping.findForward("TMC7600R");
	}

	/**
	 * Prepopulates lookup data and returns TMC7600S (ROS - DRV Eligibility at Account Level
	 * Search) Forward.
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward TMC7600S(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(" Entering method  DRVEligibilityAtAccountLevelAction.TMC7600S");
		}
		ActionForward af = null;
		DRVEligibilityAtAccountLevelForm thisForm = (DRVEligibilityAtAccountLevelForm) form;

		// If prePopulate fails the user is sent to the welcome page and the form is not stored in
		// the session.
		if (prePopulate(request)) {
			// Saved under the search-form key so that TMC7600R can recover it when it is called
			// without a bound form.
			putSession(request, thisForm, getFormKey(mapping, request, DRVEligibilityAtAccountLevelForm.class));

			af = mapping.findForward("TMC7600S");
		} else {
			af = mapping.findForward("welcome");
		}

		if (log.isDebugEnabled()) {
			log.debug(" Exiting method  DRVEligibilityAtAccountLevelAction.TMC7600S");
		}
		return af;
	}
	
	/**
	 * Sets the selected row's data in a details form and returns Forward TMC7600N (ROS - DRV
	 * Eligibility at Account Level Details).
	 * @param mapping ActionMapping, holds course of processing
	 * @param form ActionForm, holds the query object
	 * @param request HttpServletRequest, holds the reference to page
	 * @param response HttpServletResponse, holds the reference to the response generated for client.
	 * @return ActionForward, where the control is to be navigated
	 */
	public ActionForward TMC7600V(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("Entering DRVEligibilityAtAccountLevelAction.TMC7600V");
		}

		// If prePopulate fails this returns null, so no forward is taken.
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request, getFormKey(mapping, request, DRVEligibilityAtAccountLevelForm.class));
				form = (DRVEligibilityAtAccountLevelForm) obj;
			}
			String rad = ((BasicQueryActionForm) form).getRadSelect();
			// The selected row arrives as a string index into the list held by the search form. A
			// non-numeric value throws NumberFormatException, and an index past the list throws
			// IndexOutOfBoundsException.
			int radSelect = Integer.parseInt(rad);

			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			DRVEligibilityAtAccountLevelDTO dto = (DRVEligibilityAtAccountLevelDTO) alData.get(radSelect);

			// A separate form is built for the details screen, so the search form and its result
			// list in the session stay as they are.
			DRVEligibilityAtAccountLevelForm frmFrm = new DRVEligibilityAtAccountLevelForm();

			copyProperties(form, frmFrm);
			buildForm(dto, frmFrm, request.getLocale());
			// Stored under the details key, which TMC7007B and TMC7008B read back later.
			putSession(request, frmFrm, getDetailsFormKey(mapping, request, DRVEligibilityAtAccountLevelForm.class));

			// the record's only tab: it is changed there, in maintain mode (its save's modify path
			// stored nothing in view mode, which only reads)
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			
			return mapping.findForward("TMC7600N");
		}
		return null;
	}

	
	/**
	 * This method will launch the Forward TMC7005 DRV Eligibilty at Event Level Details
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward TMC7005B(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC7005B");
		}
	    if (form == null) {
			Object obj = getSession(request,
					getFormKey(mapping, request, DRVEligibilityAtAccountLevelForm.class));
			form = (DRVEligibilityAtAccountLevelForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// The selected row is a string index into the search form's list. A non-numeric or
		// out-of-range value throws.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		DRVEligibilityAtAccountLevelDTO dto = (DRVEligibilityAtAccountLevelDTO) alData.get(radSelect);

		DRVEligibilityAtAccountLevelForm frmFrm = new DRVEligibilityAtAccountLevelForm();

		// The context is copied from the search form, then the selected row's values are filled
		// in, and the result feeds the event-level form.
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		DRVEligibityAtEventLevelForm formFrm=new DRVEligibityAtEventLevelForm();
		populateContext(frmFrm, formFrm);
		// The event-level screen opens in the same mode as the account-level details form.
		formFrm.setScreenMode(frmFrm.getScreenMode());
		
		  new ActionMapping();
		  Object[] args =
		  {mapping,formFrm,request,response}; //Object [] containing objects to pass
		  // The event-level action's query is called reflectively on this same request so its
		  // results are ready before forwarding. The argument order must match its (mapping, form,
		  // request, response) signature.
		  invokeMethod(request,
		  "com.tcs.ncs.tmc.actions.DRVEligibityAtEventLevelAction",
		  "TMC7700R",args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC7005B");
		}
		
		return mapping.findForward("TMC7005B");
	}
	
	
	/**
	 * This method will launch the Forward TMC7006 DRV Eligibility Posting Details
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward TMC7006B(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC7006B");
		}
	    if (form == null) {
			Object obj = getSession(request,
					getFormKey(mapping, request, DRVEligibilityAtAccountLevelForm.class));
			form = (DRVEligibilityAtAccountLevelForm) obj;
		}
		String rad = ((BasicQueryActionForm) form).getRadSelect();
		// The selected row is a string index into the search form's list. A non-numeric or
		// out-of-range value throws.
		int radSelect = Integer.parseInt(rad);

		ArrayList alData = ((BasicQueryActionForm) form).getAlData();
		DRVEligibilityAtAccountLevelDTO dto = (DRVEligibilityAtAccountLevelDTO) alData.get(radSelect);

		DRVEligibilityAtAccountLevelForm frmFrm = new DRVEligibilityAtAccountLevelForm();

		// The context is copied from the search form, then the selected row's values are filled
		// in, and the result feeds the posting form.
		populateContext(form, frmFrm);
		buildForm(dto, frmFrm, request.getLocale());
		DRVEligibityPostingForm formFrm=new DRVEligibityPostingForm();
		populateContext(frmFrm, formFrm);
		// The posting screen opens in the same mode as the account-level details form.
		formFrm.setScreenMode(frmFrm.getScreenMode());
		
		  new ActionMapping();
		  Object[] args =
		  {mapping,formFrm,request,response}; //Object [] containing objects to pass
		  // The posting action's query is called reflectively on this same request so its results
		  // are ready before forwarding. The argument order must match its (mapping, form,
		  // request, response) signature.
		  invokeMethod(request,
		  "com.tcs.ncs.tmc.actions.DRVEligibityPostingAction",
		  "TMC7800R",args);

		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC7006B");
		}
		
		return mapping.findForward("TMC7006B");
	}

	/**
	 * Validates the form and depending on the Screen mode either creates details when in 'Create'
	 * mode or updates details when in 'Maintain' mode.
	 * @param mapping ActionMapping, Holds the course of processing
	 * @param form ActionForm, The FormBean for DRVEligibilityAtAccountLevel screen.
	 * @param request HttpServletRequest, holds the reference to page.
	 * @param response HttpServletResponse, holds the reference to the response generated for client.
	 * @return ActionForward , navigation of control.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DRVEligibilityAtAccountLevelAction.save()");
		}
		ActionForward af = null;
		DRVEligibilityAtAccountLevelForm curForm = (DRVEligibilityAtAccountLevelForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Any screen mode other than create, compared without regard to case, is sent down the
		// modify path.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createDRVEligibilityAtAccountLevelDetails(mapping, curForm, request, response);

		} else {
			af = modifyDRVEligibilityAtAccountLevelDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING DRVEligibilityAtAccountLevelAction.save()");
		}

		// A null forward means the service returned warnings or errors. Those messages are already
		// saved, so the page is redisplayed and the search list is left untouched.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		// The search list is refreshed from the form stored in the session, not from the details
		// form being saved, so the saved record shows up in the list.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, DRVEligibilityAtAccountLevelForm.class));

		super.refreshListData(mapping, rfrshForm, DRVEligibilityAtAccountLevelDTO.class,
				request, response);
		// After a successful save the form is switched to maintain mode, so saving the same form
		// again goes through the modify path instead of creating a second record.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);

		return af;
	}

	/**
	 * Validates the form and depending on the Screen mode either creates details when in 'Create'
	 * mode or updates details when in 'Maintain' mode, refreshes the search list and closes
	 * the screen.
	 * @param mapping ActionMapping, Holds the course of processing
	 * @param form ActionForm, The FormBean for DRVEligibilityAtAccountLevel screen.
	 * @param request HttpServletRequest, holds the reference to page.
	 * @param response HttpServletResponse, holds the reference to the response generated for client.
	 * @return ActionForward
	 */
	public ActionForward saveNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DRVEligibilityAtAccountLevelAction.saveNclose()");
		}
		ActionForward af = null;
		DRVEligibilityAtAccountLevelForm curForm = (DRVEligibilityAtAccountLevelForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// Create mode, compared without regard to case, creates the record. Every other mode
		// modifies it.
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createDRVEligibilityAtAccountLevelDetails(mapping, curForm, request, response);

		} else {
			af = modifyDRVEligibilityAtAccountLevelDetails(mapping, curForm, request, response);
		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING DRVEligibilityAtAccountLevelAction.saveNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		// The search list is refreshed before the screen is closed, so the list the user returns
		// to reflects this save.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, DRVEligibilityAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, DRVEligibilityAtAccountLevelDTO.class,
				request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Deletes the DRV Eligibility at Account Level details passed from the form,
	 * refreshes the search list and closes the screen.
	 * @param mapping ActionMapping, Holds the course of processing
	 * @param form ActionForm, The FormBean for DRVEligibilityAtAccountLevel screen.
	 * @param request HttpServletRequest, holds the reference to page.
	 * @param response HttpServletResponse, holds the reference to the response generated for client.
	 * @return ActionForward, navigation of control.
	 */
	public ActionForward deleteNclose(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DRVEligibilityAtAccountLevelAction.deleteNclose()");
		}

		ActionForward af = null;
		DRVEligibilityAtAccountLevelForm curForm = (DRVEligibilityAtAccountLevelForm) form;

		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// This goes through the same service call as a modify. Whatever the delete needs has to be
		// carried on the form's own values.
		af = modifyDRVEligibilityAtAccountLevelDetails(mapping, curForm, request, response);
		if (log.isDebugEnabled()) {
			log.debug("EXITING DRVEligibilityAtAccountLevelAction.deleteNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		// The search list is refreshed before closing, so the list no longer shows the record as
		// it was.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, DRVEligibilityAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, DRVEligibilityAtAccountLevelDTO.class,
				request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Releases the DRV Eligibility at Account Level details, refreshes the search list
	 * and closes the screen.
	 * 
	 * @param mapping ActionMapping, Holds the course of processing
	 * @param form ActionForm, The FormBean for DRVEligibilityAtAccountLevel screen.
	 * @param request HttpServletRequest, holds the reference to page.
	 * @param response HttpServletResponse, holds the reference to the response generated for client.
	 * @return ActionForward, navigation of control.
	 */
	public ActionForward release(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DRVEligibilityAtAccountLevelAction.release()");
		}
		ActionForward af = null;
		DRVEligibilityAtAccountLevelForm curForm = (DRVEligibilityAtAccountLevelForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// The release action is set on the form before the form is copied into the service object,
		// so the same service call that creates or modifies the record also releases it.
		curForm.setUserAction(Constants.RELEASE_ACTION);
		if (Constants.CREATE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			af = createDRVEligibilityAtAccountLevelDetails(mapping, curForm, request, response);
		} else {
			af = modifyDRVEligibilityAtAccountLevelDetails(mapping, curForm, request, response);

		}
		if (log.isDebugEnabled()) {
			log.debug("EXITING DRVEligibilityAtAccountLevelAction.release()");
		}
		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		// The search list is refreshed before closing, so the released record's new state is
		// listed.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, DRVEligibilityAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, DRVEligibilityAtAccountLevelDTO.class,
				request, response);

		return cancel(mapping, form, request, response);

	}

	/**
	 * Rejects the DRV Eligibility at Account Level details selected by user when in 'Authorize'
	 * mode, refreshes the search list and closes the screen.
	 * 
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward reject(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DRVEligibilityAtAccountLevelAction.reject()");
		}
		ActionForward af = null;
		DRVEligibilityAtAccountLevelForm curForm = (DRVEligibilityAtAccountLevelForm) form;
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Rejection is sent only in authorize mode. In any other mode no service call is made, af
		// stays null, and the current page is returned without a refresh.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);

			af = modifyDRVEligibilityAtAccountLevelDetails(mapping, curForm, request, response);
		}

		if (log.isDebugEnabled()) {
			log.debug("EXITING DRVEligibilityAtAccountLevelAction.reject()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}
		// The search list is refreshed before closing, so the rejected record's new state is
		// listed.
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request,
				getFormKey(mapping, request, DRVEligibilityAtAccountLevelForm.class));
		super.refreshListData(mapping, rfrshForm, DRVEligibilityAtAccountLevelDTO.class,
				request, response);

		return cancel(mapping, form, request, response);
	}

	/**
	 * Retrieves DRV Eligibility at Account Level details.
	 * @param mapping ActionMapping, Holds the course of processing
	 * @param form ActionForm, The FormBean for DRVEligibilityAtAccountLevel screen.
	 * @param request HttpServletRequest, holds the reference to page.
	 * @param response HttpServletResponse, holds the reference to the response generated for client.
	 * @return ActionForward , navigation of control.
	 */
	protected ActionForward getDRVEligibilityAtAccountLevelDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DRVEligibilityAtAccountLevelAction.getDRVEligibilityAtAccountLevelDetails()");
		}

		DRVEligibilityAtAccountLevelForm curForm = (DRVEligibilityAtAccountLevelForm) form;

		MODRVElgbltyDtls mo = new MODRVElgbltyDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		Vector returnVector = null;
		int returnStatus = 0;
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DRVElgbltyDtlsManager svcObj = new DRVElgbltyDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// Set the service id of the operation invoked through EJBCallLookUP
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainDRVElgbltyDtls"), mcClientCtx);

			returnVector = EJBCallLookUP.call("sh_maintainDRVElgbltyDtls", vecParam);
			returnStatus = ((Integer) returnVector.get(0)).intValue();

			// The service reports its outcome in element 0: 0 or 1 means success, 2 means warnings
			// and -1 means an error. Only on success is element 1 read, and the updated record is
			// taken from position 1 of that inner vector and copied back onto the form.
			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);

					if (v.size() > 0) {
						mo = (MODRVElgbltyDtls) v.elementAt(1);
						/* Setup the form from MO */
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			// Warnings and errors return null, which every caller treats as "stay on the current
			// page and skip the list refresh". A status outside 0, 1, 2 and -1 falls through to a
			// non-null forward, so callers will still refresh and close.
			switch (returnStatus) {
			case 2:
				processWarnings(curForm, returnVector, request);
				// setUseForm(true) keeps the form's values as entered so the page can be
				// redisplayed with the messages.
				curForm.setUseForm(true);
				return null;

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				// A successful fetch leaves the screen in view mode.
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.VIEW_MODE);
				break;

			default:
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DRVEligibilityAtAccountLevelAction.getDRVEligibilityAtAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Creates DRV Eligibility at Account Level details.
	 * @param mapping ActionMapping, Holds the course of processing
	 * @param form ActionForm, FormBean for DRVEligibilityAtAccountLevel screen.
	 * @param request HttpServletRequest, holds the reference to page.
	 * @param response HttpServletResponse, holds the reference to the response generated for client.
	 * @return ActionForward , navigation of control.
	 */
	protected ActionForward createDRVEligibilityAtAccountLevelDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DRVEligibilityAtAccountLevelAction.createDRVEligibilityAtAccountLevelDetails()");
		}

		DRVEligibilityAtAccountLevelForm curForm = (DRVEligibilityAtAccountLevelForm) form;

		MODRVElgbltyDtls mo = new MODRVElgbltyDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		Vector returnVector = null;
		int returnStatus = 0;
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DRVElgbltyDtlsManager svcObj = new DRVElgbltyDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// Set the service id of the operation invoked through EJBCallLookUP
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainDRVElgbltyDtls"), mcClientCtx);

			returnVector = EJBCallLookUP.call("sh_maintainDRVElgbltyDtls", vecParam);
			returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);

					if (v.size() > 0) {
						mo = (MODRVElgbltyDtls) v.elementAt(1);
						/* Setup the form from MO */
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			switch (returnStatus) {
			case 2:
				processWarnings(curForm, returnVector, request);
				// setUseForm(true) keeps the entered values so the page is redisplayed with the
				// warnings or errors.
				curForm.setUseForm(true);
				return null;

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				// After a successful create the form stays in create mode. The save action then
				// switches it to maintain mode.
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.CREATE_MODE);
				break;

			default:
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DRVEligibilityAtAccountLevelAction.createDRVEligibilityAtAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Modifies DRV Eligibility at Account Level details.
	 * @param mapping ActionMapping, Holds the course of processing
	 * @param form ActionForm, FormBean for DRVEligibilityAtAccountLevel screen.
	 * @param request HttpServletRequest, holds the reference to page.
	 * @param response HttpServletResponse, holds the reference to the response generated for client.
	 * @return ActionForward , navigation of control.
	 */
	protected ActionForward modifyDRVEligibilityAtAccountLevelDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DRVEligibilityAtAccountLevelAction.modifyDRVEligibilityAtAccountLevelDetails()");
		}

		DRVEligibilityAtAccountLevelForm curForm = (DRVEligibilityAtAccountLevelForm) form;

		MODRVElgbltyDtls mo = new MODRVElgbltyDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		Vector returnVector = null;
		int returnStatus = 0;
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DRVElgbltyDtlsManager svcObj = new DRVElgbltyDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// Set the service id of the operation invoked through EJBCallLookUP
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainDRVElgbltyDtls"), mcClientCtx);

			returnVector = EJBCallLookUP.call("sh_maintainDRVElgbltyDtls", vecParam);
			returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);

					if (v.size() > 0) {
						mo = (MODRVElgbltyDtls) v.elementAt(1);
						/* Setup the form from MO */
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			switch (returnStatus) {
			case 2:
				processWarnings(curForm, returnVector, request);
				// setUseForm(true) keeps the entered values so the page is redisplayed with the
				// warnings or errors.
				curForm.setUseForm(true);
				return null;

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				// A successful modify leaves the form in maintain mode.
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;

			default:
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DRVEligibilityAtAccountLevelAction.modifyDRVEligibilityAtAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * Authorizes DRV Eligibility at Account Level details.
	 * @param mapping ActionMapping, Holds the course of processing
	 * @param form ActionForm, FormBean for DRVEligibilityAtAccountLevel screen.
	 * @param request HttpServletRequest, holds the reference to page.
	 * @param response HttpServletResponse, holds the reference to the response generated for client.
	 * @return ActionForward , navigation of control.
	 */
	protected ActionForward authorizeDRVEligibilityAtAccountLevelDetails(ActionMapping mapping,
			ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug("ENTERING DRVEligibilityAtAccountLevelAction.authorizeDRVEligibilityAtAccountLevelDetails()");
		}

		DRVEligibilityAtAccountLevelForm curForm = (DRVEligibilityAtAccountLevelForm) form;

		MODRVElgbltyDtls mo = new MODRVElgbltyDtls();
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());

		Vector returnVector = null;
		int returnStatus = 0;
		try {
			Vector vecParam = new Vector();
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(curForm, request);
			vecParam.add(mcClientCtx);
			DRVElgbltyDtlsManager svcObj = new DRVElgbltyDtlsManager();
			vecParam.add(svcObj);
			vecParam.add(mo);

			// Set the service id of the operation invoked through EJBCallLookUP
			MasterCraftUtility.setUserDefinedProp(new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainDRVElgbltyDtls"), mcClientCtx);

			returnVector = EJBCallLookUP.call("sh_maintainDRVElgbltyDtls", vecParam);
			returnStatus = ((Integer) returnVector.get(0)).intValue();

			if (returnStatus == 0
					|| returnStatus == 1) {
				if (returnVector.elementAt(1) != null) {
					Vector v = (Vector) returnVector.elementAt(1);

					if (v.size() > 0) {
						mo = (MODRVElgbltyDtls) v.elementAt(1);
						/* Setup the form from MO */
						LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
					}
				}
			}

			switch (returnStatus) {
			case 2:
				processWarnings(curForm, returnVector, request);
				// setUseForm(true) keeps the entered values so the page is redisplayed with the
				// warnings or errors.
				curForm.setUseForm(true);
				return null;

			case -1:
				processError(returnVector, request);
				curForm.setUseForm(true);
				return null;

			case 0:
				processInfo(returnVector, request);
				// A successful authorization leaves the form in authorize mode.
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;

			case 1:
				processInfo(returnVector, request);
				curForm.setScreenMode(Constants.AUTHORIZE_MODE);
				break;

			default:
				break;
			}

		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(" Exiting; DRVEligibilityAtAccountLevelAction.authorizeDRVEligibilityAtAccountLevelDetails()");
		}
		return getCurrentForward(mapping, request);
	}

	/**
	 * This method will launch the TMC7007B forward For DRV Eligibility at
	 * Event Level Details from DRV Eligibility at Account level detail form
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward TMC7007B(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC7007B");
		}
	    if (form == null) {
			Object obj = getSession(request,
					getFormKey(mapping, request, DRVEligibilityAtAccountLevelForm.class));
			form = (DRVEligibilityAtAccountLevelForm) obj;
		}
		
	    // This reads the details form stored under the details key by TMC7600V, not the selected
	    // row of the search list. The details screen must therefore have been opened first, or
	    // curForm is null here.
	    DRVEligibilityAtAccountLevelForm curForm =(DRVEligibilityAtAccountLevelForm)getSession(request,
	    	       getDetailsFormKey(mapping, request, DRVEligibilityAtAccountLevelForm.class));
		
			DRVEligibityAtEventLevelForm formFrm=new DRVEligibityAtEventLevelForm();
			populateContext(curForm, formFrm);
			formFrm.setScreenMode(curForm.getScreenMode());
			
			new ActionMapping();
		    Object[] args = {mapping,formFrm,request,response}; //Object [] containing objects to pass
		    // The event-level query is run on this request before forwarding, with arguments in
		    // the target's (mapping, form, request, response) order.
		    invokeMethod(request, "com.tcs.ncs.tmc.actions.DRVEligibityAtEventLevelAction", "TMC7700R",args); 

		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC7007B");
		}
		
		return mapping.findForward("TMC7007B");
	}

	/**
	 * This method will launch the TMC7008B forward For DRV Eligibility Posting
	 * Details from DRV Eligibility at Account level detail form
	 * @param mapping
	 * @param form
	 * @param request
	 * @param response
	 * @return
	 */
	public ActionForward TMC7008B(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug("Entering method TMC7008B");
		}
	    if (form == null) {
			Object obj = getSession(request,
					getFormKey(mapping, request, DRVEligibilityAtAccountLevelForm.class));
			form = (DRVEligibilityAtAccountLevelForm) obj;
		}
	    // This reads the details form stored under the details key by TMC7600V. The details screen
	    // must have been opened first, or curForm is null here.
	    DRVEligibilityAtAccountLevelForm curForm =(DRVEligibilityAtAccountLevelForm)getSession(request,
	    	       getDetailsFormKey(mapping, request, DRVEligibilityAtAccountLevelForm.class));
					
			DRVEligibityPostingForm formFrm=new DRVEligibityPostingForm();
			populateContext(curForm, formFrm);
			formFrm.setScreenMode(curForm.getScreenMode());
			
			new ActionMapping();
		    Object[] args = {mapping,formFrm,request,response}; //Object [] containing objects to pass
		    // The posting query is run on this request before forwarding, with arguments in the
		    // target's (mapping, form, request, response) order.
		    invokeMethod(request, "com.tcs.ncs.tmc.actions.DRVEligibityPostingAction", "TMC7800R",args); 

		if (log.isDebugEnabled()) {
			log.debug("Exiting method TMC7008B");
		}
		
		return mapping.findForward("TMC7008B");
	}
}
