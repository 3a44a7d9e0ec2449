package com.tcs.ncs.rnc.actions;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mcutil.MasterCraftUtility;
import com.tcs.mastercraft.webarch.util.EJBCallLookUP;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.dto.rnc.UncorrelatedSecurityPaymentReconciliationDTO;
import com.tcs.ncs.rnc.MOUspUncrltdSecPymnt;
import com.tcs.ncs.rnc.UspUncrltdSecPymntManager;
import com.tcs.ncs.rnc.forms.UncorrelatedSecurityPaymentReconciliationForm;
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

public class UncorrelatedSecurityPaymentReconciliationAction
		extends GenericCollectionAction {
	private static Log log = ApplicationContext.getLogger("UncorrelatedSecurityPaymentReconciliationAction.Class");
	  /**
	   * This is the Basic Query Method Called from the Grid Screen
	   *
	   * @param mapping the ActionMapping used to select this instance.
	   * @param form The optional ActionForm bean for this request if any.
	   * @param request The HTTP request we are processing.
	   * @param    response    The HTTP response we are creating.
	   *
	   * @return ActionForward object .
	   */
	public ActionForward RNC3100R(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		if (log.isDebugEnabled()) {
			log.debug(
					" Entering method UncorrelatedSecurityPaymentReconciliationAction.RNC3100R");
		}
		// With no form on the request, the last query form is taken from the session. Otherwise
		// the submitted form is stored there. RNC3100V, RNC3100U and the save handlers read
		// radSelect, the rows and the refresh form from this session entry.
		if (form == null) {
			Object obj = getSession(request,
					getFormKey(mapping, request, UncorrelatedSecurityPaymentReconciliationForm.class));
			// Extract data from session
			form = (UncorrelatedSecurityPaymentReconciliationForm) obj;
		} else {
			putSession(request, form, 
					getFormKey(mapping, request, UncorrelatedSecurityPaymentReconciliationForm.class));
		}
		UncorrelatedSecurityPaymentReconciliationForm curForm = (UncorrelatedSecurityPaymentReconciliationForm) form;
		// Server Side validation
		ActionMessages er = form.validate(mapping, request);
		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Build DTO for query for the Entity
		UncorrelatedSecurityPaymentReconciliationDTO queryDTO = new UncorrelatedSecurityPaymentReconciliationDTO();

		// Populate query DTO from Form values
		GenericCollectionAction.buildQueryValues(queryDTO, curForm, request.getLocale());

		// Put DTO in Form
		curForm.setQueryDTO(queryDTO);

		// The list is sized to one page. find fills it in place rather than returning a new list.
		ArrayList<Object> returnDataList = new ArrayList<>(ApplicationContext.getPageSize());
		super.find(mapping, curForm, request, response, returnDataList);
		if (returnDataList == null || returnDataList.size() == 0) {
			ActionMessages err = getMsgs(request);
			err.add(Constants.SUGGESTION, new ActionMessage(
					"ER.10005"));
			saveErrors(request, err);
			// Storing the empty list clears rows from any earlier query, so the grid shows nothing
			// along with the suggestion message.
			setALData((BasicQueryActionForm) form, returnDataList);
			if (log.isDebugEnabled()) {
				log.debug(
						" Exiting method UncorrelatedSecurityPaymentReconciliationAction.RNC3100R");
			}
			return getCurrentForward(mapping, request);

		}

		setALData(curForm, returnDataList);

		if (log.isDebugEnabled()) {
			log.debug(
					" Exiting method UncorrelatedSecurityPaymentReconciliationAction.RNC3100R");
		}
		return mapping.findForward("RNC3100R");
	}
		
	/**
	 * This is the Basic Add Code Method Called from the Grid Screen
	 * 
	 * @param mapping
	 *            the ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request if any.
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 * 
	 * @return ActionForward
	 */
	public ActionForward RNC3100S(
			ActionMapping mapping, 
			ActionForm form, 
			HttpServletRequest request, 
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(
					" Entering method  UncorrelatedSecurityPaymentReconciliationAction.RNC3100S");
		}
		ActionForward af = null; // Default action forward
		UncorrelatedSecurityPaymentReconciliationForm  thisForm = (UncorrelatedSecurityPaymentReconciliationForm ) form;
		// Warm up so that the screen renders with data
		if (prePopulate(request)) {
			putSession(request, thisForm,
					getFormKey(mapping, request, UncorrelatedSecurityPaymentReconciliationForm .class));
			af = mapping.findForward("RNC3100S");
		} else {
			af = mapping.findForward("welcome");
		}
		if (log.isDebugEnabled()) {
			log.debug(
					" Exiting method  UncorrelatedSecurityPaymentReconciliationAction.RNC3100S");
		}
		return af;
	}
	
	/**
	 * This view is call from anywhere to represent the Details page in the
	 * view mode
	 * 
	 * @param mapping
	 *            the ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request if any.
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 * 
	 * @return ActionForward
	 */
	public ActionForward RNC3100V(
			ActionMapping mapping, 
			ActionForm form, 
			HttpServletRequest request,
			HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug(
					"Entering UncorrelatedSecurityPaymentReconciliationAction.RNC3100V");
		}		
		
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request,
						getFormKey(mapping, request, UncorrelatedSecurityPaymentReconciliationForm.class));
				// Extract data from session
				form = (UncorrelatedSecurityPaymentReconciliationForm) obj;
			}
			String rad  = ((BasicQueryActionForm) form).getRadSelect();
			// radSelect is the row index into the stored listing, so "2" picks the third row. A
			// non-numeric value throws NumberFormatException. An index past the list end throws
			// from alData.get.
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			UncorrelatedSecurityPaymentReconciliationDTO dto = (UncorrelatedSecurityPaymentReconciliationDTO)alData.get(radSelect);
			// The details are built in a fresh form and stored under the details key. The listing
			// form in session keeps its rows for the later refresh.
			UncorrelatedSecurityPaymentReconciliationForm frmFrm = new UncorrelatedSecurityPaymentReconciliationForm();
			// The copy runs before buildForm, so values from the selected DTO override anything
			// copied from the listing form.
			copyProperties(form, frmFrm);
			
			frmFrm.setOptnDesc(dto.getOptnDesc());
			buildForm(dto, frmFrm, request.getLocale());   // assign values to form from dto.	
			
			frmFrm.setScreenMode(Constants.VIEW_MODE);			
			putSession(request, frmFrm,
						getDetailsFormKey(mapping, request, UncorrelatedSecurityPaymentReconciliationForm.class));
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			// If no RNC3100N forward is mapped, the current page is shown again. The details form
			// is already in session by then.
			ActionForward af = mapping.findForward("RNC3100N");
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug(
							"Exiting UncorrelatedSecurityPaymentReconciliationAction.RNC3100V");
				}
				return getCurrentForward(mapping, request);
			}
			if (log.isDebugEnabled()) {
				log.debug(
						"Exiting UncorrelatedSecurityPaymentReconciliationAction.RNC3100V");
			}

			return af;

		} else {
			if (log.isDebugEnabled()) {
				log.debug(
						"Exiting UncorrelatedSecurityPaymentReconciliationAction.RNC3100V");
			}
			return mapping.findForward("welcome");
		}
	}
	
	/**
	 * This view is call from anywhere to represent the Details page in the
	 * Update mode
	 * 
	 * @param mapping
	 *            the ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request if any.
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 * 
	 * @return ActionForward
	 */
	public ActionForward RNC3100U(
			ActionMapping mapping, 
			ActionForm form, 
			HttpServletRequest request,
			HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug(
					"Entering UncorrelatedSecurityPaymentReconciliationAction.RNC3100U");
		}		
		
		if (prePopulate(request)) {
			if (form == null) {
				Object obj = getSession(request,
						getFormKey(mapping, request, UncorrelatedSecurityPaymentReconciliationForm.class));
				// Extract data from session
				form = (UncorrelatedSecurityPaymentReconciliationForm) obj;
			}
			// As in RNC3100V, the selected radio value indexes the listing rows saved by RNC3100R.
			String rad  = ((BasicQueryActionForm) form).getRadSelect();
			int radSelect = Integer.parseInt(rad);
			ArrayList alData = ((BasicQueryActionForm) form).getAlData();
			UncorrelatedSecurityPaymentReconciliationDTO dto = (UncorrelatedSecurityPaymentReconciliationDTO)alData.get(radSelect);
			UncorrelatedSecurityPaymentReconciliationForm frmFrm = new UncorrelatedSecurityPaymentReconciliationForm();
			copyProperties(form, frmFrm);
			
			buildForm(dto, frmFrm, request.getLocale());   // assign values to form from dto.				
			frmFrm.setScreenMode(Constants.VIEW_MODE);
			frmFrm.setUserAction(Constants.MAINTAIN_MODE);
			putSession(request, frmFrm,
						getDetailsFormKey(mapping, request, UncorrelatedSecurityPaymentReconciliationForm.class));			
			// This is set before the details call, which copies the form into the master object.
			// That way the option description reaches the service.
			frmFrm.setOptnDesc(dto.getOptnDesc());
			ActionForward af = getUncorrelatedSecurityPaymentReconciliationDetails(mapping, frmFrm,
							request, response);
			// The details call leaves the form in VIEW_MODE on success. Switching to MAINTAIN_MODE
			// afterwards opens the screen for editing. This runs even when the call returned null.
			frmFrm.setScreenMode(Constants.MAINTAIN_MODE);
			if (af == null) {
				if (log.isDebugEnabled()) {
					log.debug(
							"Exiting UncorrelatedSecurityPaymentReconciliationAction.RNC3100U");
				}
				return getCurrentForward(mapping, request);
			}
			
			if (log.isDebugEnabled()) {
				log.debug(
						"Exiting UncorrelatedSecurityPaymentReconciliationAction.RNC3100U");
			}

			return af;

		} else {
			if (log.isDebugEnabled()) {
				log.debug(
						"Exiting UncorrelatedSecurityPaymentReconciliationAction.RNC3100U");
			}
			return mapping.findForward("welcome");
		}
	}
		
	/**
	 * This is reached when user is in Maintain screen and clicks "Save"
	 * button. On this click it is execute as service call and return to same
	 * screen.
	 * 
	 * @param mapping
	 *            the ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request if any.
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 * 
	 * @return ActionForward
	 */
	public ActionForward save(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(
					"ENTERING UncorrelatedSecurityPaymentReconciliationAction.save()");
		}
		ActionForward af = null; // Default ActionForward
		UncorrelatedSecurityPaymentReconciliationForm  curForm = (UncorrelatedSecurityPaymentReconciliationForm) form;

		ActionMessages er = form.validate(mapping, request); // Server Side validation for the form

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		// ActionForward to add/Modify the details depending upon the user action
		af = modifyUncorrelatedSecurityPaymentReconciliationDetails(mapping, curForm, request, response);
		
		if (log.isDebugEnabled()) {
			log.debug(
					"EXITING UncorrelatedSecurityPaymentReconciliationAction.save()");
		}

		// A null forward means the service reported an error or warning. The listing is then left
		// unrefreshed and the user stays on the maintain page.
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// While coming from maintain page need to refresh the listing again with that primary key
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, 
				getFormKey(mapping, request, UncorrelatedSecurityPaymentReconciliationForm.class));
		super.refreshListData(mapping, rfrshForm, UncorrelatedSecurityPaymentReconciliationDTO.class, request, response);
	
		// Set after the refresh so the page being returned stays editable for further saves.
		curForm.setScreenMode(Constants.MAINTAIN_MODE);
		return af; // Forward control to the specified success URI
	}
	
	/**
	 * This is reached when user is in Maintain screen and clicks "Save
	 * and Close" button. On this click it is execute as service call and the screen is closed.
	 * 
	 * @param mapping
	 *            the ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request if any.
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 * 
	 * @return ActionForward
	 */
	public ActionForward saveNclose(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug(
					"ENTERING UncorrelatedSecurityPaymentReconciliationAction.saveNclose()");
		}
		ActionForward af = null; // Default ActionForward
		UncorrelatedSecurityPaymentReconciliationForm  curForm = (UncorrelatedSecurityPaymentReconciliationForm) form;

		ActionMessages er = form.validate(mapping, request); // Server Side validation for the form

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		
		// ActionForward to add/Modify the details depending upon the user action
		af = modifyUncorrelatedSecurityPaymentReconciliationDetails(mapping, curForm, request, response);

		if (log.isDebugEnabled()) {
			log.debug(
					"EXITING UncorrelatedSecurityPaymentReconciliationAction.saveNclose()");
		}

		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// While coming from maintain page need to refresh the listing again with that primary key
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, 
				getFormKey(mapping, request, UncorrelatedSecurityPaymentReconciliationForm.class));
		super.refreshListData(mapping, rfrshForm, UncorrelatedSecurityPaymentReconciliationDTO.class, request, response);

		// Unlike save, this leaves the maintain page and returns to the listing once the save and
		// refresh have succeeded.
		return cancel(mapping, form, request, response); // Forward control to the listing screen
	}
	
	/**
	 * This is reached when user is in authorize screen and clicks "Release"
	 * button. On this click it is execute as service call and the screen is
	 * closed.
	 * 
	 * @param mapping
	 *            the ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request if any.
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 * 
	 * @return ActionForward
	 */
	public ActionForward release(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug(
					"ENTERING UncorrelatedSecurityPaymentReconciliationAction.release()");
		}
		ActionForward af = null; // Default ActionForward
		UncorrelatedSecurityPaymentReconciliationForm  curForm = (UncorrelatedSecurityPaymentReconciliationForm) form;

		ActionMessages er = form.validate(mapping, request); // Server Side
																// validation for the form

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}
		// The action must be set before the service call, which copies the form into the master
		// object.
		curForm.setUserAction(Constants.RELEASE_ACTION);		
		af = modifyUncorrelatedSecurityPaymentReconciliationDetails(mapping, curForm, request, response);
		
		if (log.isDebugEnabled()) {
			log.debug(
					"EXITING UncorrelatedSecurityPaymentReconciliationAction.release()");
		}
		
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// While coming from maintain page need to refresh the listing again with that primary key
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, 
				getFormKey(mapping, request, UncorrelatedSecurityPaymentReconciliationForm.class));
		super.refreshListData(mapping, rfrshForm, UncorrelatedSecurityPaymentReconciliationDTO.class, request, response);		

		return cancel(mapping, form, request, response); // Forward control to the listing screen
	}
	
	/**
	 * This is reached when user is in authorize screen and clicks "Reject"
	 * button. On this click it is execute as service call and the screen is
	 * closed.
	 * 
	 * @param mapping
	 *            the ActionMapping used to select this instance.
	 * @param form
	 *            The optional ActionForm bean for this request if any.
	 * @param request
	 *            The HTTP request we are processing.
	 * @param response
	 *            The HTTP response we are creating.
	 * 
	 * @return ActionForward
	 */
	public ActionForward reject(
			ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response) {
		
		if (log.isDebugEnabled()) {
			log.debug(
					"ENTERING UncorrelatedSecurityPaymentReconciliationAction.reject()");
		}
		ActionForward af = null; // Default ActionForward
		UncorrelatedSecurityPaymentReconciliationForm  curForm = (UncorrelatedSecurityPaymentReconciliationForm) form;

		ActionMessages er = form.validate(mapping, request); // Server Side
																// validation for the form

		if (er != null && !er.isEmpty()) {
			saveErrors(request, er);
			return getCurrentForward(mapping, request);
		}

		// Reject is only sent to the service in authorize mode. In any other mode af stays null,
		// so the current page returns with no service call and no refresh.
		if (Constants.AUTHORIZE_MODE.equalsIgnoreCase(curForm.getScreenMode())) {
			curForm.setUserAction(Constants.REJECT_ACTION);
			af = modifyUncorrelatedSecurityPaymentReconciliationDetails(mapping, curForm, request, response);
		}
		
		if (log.isDebugEnabled()) {
			log.debug(
					"EXITING UncorrelatedSecurityPaymentReconciliationAction.reject()");
		}
		
		if (af == null) {
			return getCurrentForward(mapping, request);
		}

		// While coming from maintain page need to refresh the listing again with that primary key
		BasicQueryActionForm rfrshForm = (BasicQueryActionForm) getSession(request, 
				getFormKey(mapping, request, UncorrelatedSecurityPaymentReconciliationForm.class));
		super.refreshListData(mapping, rfrshForm, UncorrelatedSecurityPaymentReconciliationDTO.class, request, response);

		// The listing is refreshed before closing, so the rejected row shows its new state.
		return cancel(mapping, form, request, response);
	}
	
	
	/**
	 * This method is used to make service call for add/modify/authorize
	 * functionality.
	 * 
	 * @param mapping
	 *            ActionMapping.
	 * @param form
	 *            ActionForm.
	 * @param request
	 *            HttpServletRequest.
	 * @param response
	 *            HttpServletResponse.
	 * 
	 * @return ActionForward
	 * 
	 */

	protected ActionForward modifyUncorrelatedSecurityPaymentReconciliationDetails(
			ActionMapping mapping, 
			ActionForm form, 
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(
					"ENTERING UncorrelatedSecurityPaymentReconciliationAction.modifyUncorrelatedSecurityPaymentReconciliationDetails()");
		}
		
		UncorrelatedSecurityPaymentReconciliationForm  curForm = (UncorrelatedSecurityPaymentReconciliationForm) form;	
			
		// The form is copied into a new master object on each call. The form is the only source of
		// the values sent to the service.
		MOUspUncrltdSecPymnt mo = new MOUspUncrltdSecPymnt();
		// Copy properties from the form to MO
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());
		
		
		try {			
			// The order of the vector is kept as client context, service object, then master
			// object. The call receives them only by position.
			Vector vecParam = new Vector(); // To hold the whole collection			
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
					curForm, request);
			vecParam.add(mcClientCtx); // Hold the Client Context one of the
			// param in the vector.
			UspUncrltdSecPymntManager  svcObj = new UspUncrltdSecPymntManager();
			vecParam.add(svcObj); // Hold Service Object one of the param in the
			// vector .
			vecParam.add(mo); // Hold Master Object // 1ast param in the vector .

			// The service id stored in the client context must match the name passed to
			// EJBCallLookUP.call below. Change both together.
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_updateSbOptnForSecPymnt"), mcClientCtx); // This is to set serviceId in the
													// clientContext Object.
			// Execute the service call and receives in "returnVector".
			Vector returnVector = EJBCallLookUP.call(
					"sh_updateSbOptnForSecPymnt", vecParam);

			// The first element of the reply is the status: -1 error, 0 success, 1 info, 2
			// warning. Any other value matches no case below and falls through to the current
			// forward.
			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {										
					// Status 0 and 1 carry the updated master object at index 1 of the nested
					// result vector. Copying it back to the form lets the screen show the values
					// the service stored, not the values the user typed.
					mo = (MOUspUncrltdSecPymnt) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			// Returning null on error or warning is the signal callers test. They then redisplay
			// the current page and skip the listing refresh. The messages have already been saved
			// by processError or processWarnings.
			switch (returnStatus) {
			case -1: // Error Condition
				processError(returnVector,request);
				curForm.setUseForm(true);
				return null;
			case 0: // Success Condition
				processInfo(returnVector,request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 1: // Info Condition
				processInfo(returnVector,request);
				curForm.setScreenMode(Constants.MAINTAIN_MODE);
				break;
			case 2: // Warning Condition
				processWarnings(curForm, returnVector,request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			// Any failure, including a reply whose first element is not an Integer, is rethrown
			// unchecked. So none of the forward handling below runs.
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(
					" Exiting; UncorrelatedSecurityPaymentReconciliationAction.modifyUncorrelatedSecurityPaymentReconciliationDetails()");
		}
		// On success the caller gets the current page. The save handlers then decide whether to
		// stay or return to the listing.
		return getCurrentForward(mapping, request);
	}
	
	/**
	 * This method is used to make service call to fetch the details for
	 * the maintain screen.
	 * 
	 * @param mapping
	 *            ActionMapping.
	 * @param form
	 *            ActionForm.
	 * @param request
	 *            HttpServletRequest.
	 * @param response
	 *            HttpServletResponse.
	 * 
	 * @return ActionForward
	 * 
	 */

	protected ActionForward getUncorrelatedSecurityPaymentReconciliationDetails(
			ActionMapping mapping,
			ActionForm form, 
			HttpServletRequest request,
			HttpServletResponse response) {

		if (log.isDebugEnabled()) {
			log.debug(
					"ENTERING UncorrelatedSecurityPaymentReconciliationAction.getUncorrelatedSecurityPaymentReconciliationDetails()");
		}
		
		UncorrelatedSecurityPaymentReconciliationForm  curForm = (UncorrelatedSecurityPaymentReconciliationForm) form;	
			
		MOUspUncrltdSecPymnt mo = new MOUspUncrltdSecPymnt();
		// Copy properties from the form to MO
		LocalizationHelper.copyLocalizedProperties(curForm, mo, request.getLocale());		
		
		try {
			
			Vector vecParam = new Vector(); // To hold the whole collection
			
			MasterCraftClientContext mcClientCtx = super.prepareMCClientContext(
							curForm, request);
			vecParam.add(mcClientCtx); // Hold the Client Context one of the
			// param in the vector
			UspUncrltdSecPymntManager  svcObj = new UspUncrltdSecPymntManager();
			vecParam.add(svcObj); // Hold Service Object one of the param in the
			// vector
			vecParam.add(mo); // Hold Master Object 1ast param in the vector
			
			// Same pairing rule as in the modify call: this id and the call name must stay
			// identical.
			MasterCraftUtility.setUserDefinedProp(
					new StringBuffer(Constants.SERVICEID_PROP),
					new StringBuffer("sh_maintainUspUncrltdSecPymnt"), mcClientCtx); // This is to set serviceId in the
													// clientContext Object
			// Execute the service call and receives in "returnVector"
			Vector returnVector = EJBCallLookUP.call(
					"sh_maintainUspUncrltdSecPymnt", vecParam);

			int returnStatus = ((Integer) returnVector.get(0)).intValue();

			if ((returnStatus == 0 || returnStatus == 1)
					&& returnVector.elementAt(1) != null) {
				Vector v = (Vector) returnVector.elementAt(1);
				if (v.size() > 0) {										
					mo = (MOUspUncrltdSecPymnt) v.elementAt(1);
					LocalizationHelper.copyLocalizedProperties(mo, curForm, request.getLocale());
				}
			}
			switch (returnStatus) {
			case -1: // Error Condition
				processError(returnVector,request);
				curForm.setUseForm(true);
				return null;
			case 0: // Success Condition
				processInfo(returnVector,request);
				// The view mode set here is overridden by RNC3100U once this returns.
				curForm.setScreenMode(Constants.VIEW_MODE);				
				break;
			case 1: // Info Condition
				processInfo(returnVector,request);
				curForm.setScreenMode(Constants.VIEW_MODE);				
				break;				
			case 2: // Warning Condition
				processWarnings(curForm, returnVector,request);
				curForm.setUseForm(true);
				return null;
			}
		} catch (Exception e) {
			throw new NCSUncheckedException("Service Call Failed: ", e);
		}
		if (log.isDebugEnabled()) {
			log.debug(
					" Exiting; UncorrelatedSecurityPaymentReconciliationAction.getUncorrelatedSecurityPaymentReconciliationDetails()");
		}
		// Unlike the modify call, which returns the current page, a successful fetch always goes
		// to the details page.
		return mapping.findForward("RNC3100N");
	}
}
